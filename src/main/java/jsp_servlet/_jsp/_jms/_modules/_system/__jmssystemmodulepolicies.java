/*
 * Renders a localized page by running a fixed tree of custom tag handlers by hand. _jspService
 * writes whitespace blocks and calls tag0, tag1 and tag2 in order. Each tagN method creates one
 * handler, sets its page context, parent and attributes, runs its start, body and end steps, and
 * calls the methods for its child tags. Every tagN returns true when the page must stop, and each
 * caller returns at once on true. tag0 and tag1 store two message bundles in page scope that later
 * message tags read through EL, so they must run before tag2, which fills a layout template with
 * named sections.
 */
package jsp_servlet._jsp._jms._modules._system;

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
 * Servlet for a single page that also implements StaleIndicator, so the container can ask whether
 * the page source has changed. No per-request data is kept in fields: each request's state lives
 * in local variables and its PageContext, and the static fields are only assigned while the class
 * is initialized.
 */
public final class __jmssystemmodulepolicies extends JspBase implements StaleIndicator
{
  // Releases the given tag and every ancestor above it.
  private static void releaseTags(PageContext pageContext,JspTag t)
  {
    // Climbs from t toward the root through getParent, so passing a nested handler clears its
    // whole open chain. A null t does nothing.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);

      // For a classic Tag the parent is read before release(), because release may reset the
      // handler's state, including its parent, and the walk would then stop early.
      if ((t instanceof Tag)) {
        final Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {  }
      } else {
        // A SimpleTag has no release method, so it only gets preDestroy before the walk moves on
        // to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * The servlet context must implement StaleChecker, or the cast throws ClassCastException. The
   * real check is left to the static method, so callers without an instance can run it too.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(StaleChecker sci)
  {
    // Passes the page source path together with the recorded timestamp, build string and time zone
    // to the checker. The result is true only when the checker reports that resource as stale.
    if (sci.isResourceStale("/jsp/jms/modules/system/JMSSystemModulePolicies.jsp", 1272485636162L, "10.3.4.0", "America/Los_Angeles")) return true;

    return false;
  }

  /**
   * Starts true and is cleared by getBytes if UTF-8 encoding fails. It must stay declared above
   * the first getBytes call: static initializers run in text order, so a later declaration would
   * reset it to true after a failure. _jspService hands it to the writer together with the
   * encoding name.
   */
  private static boolean encodedBytesOk = true;

  /**
   * One encoding name is used both to pre-encode the text blocks and to set up the response
   * writer, so the bytes written agree with the declared charset.
   */
  private static final String originalEncoding = "UTF-8".intern();

  private static final String block0 = "\r\n\r\n";
  /**
   * Encodes one text block with originalEncoding. On failure it returns null and clears
   * encodedBytesOk instead of throwing, so class initialization still completes.
   */
  private static byte[] getBytes(String block)
  {
    byte[] ret = null;
    try { ret = block.getBytes(originalEncoding); } catch (UnsupportedEncodingException e) { encodedBytesOk = false; }
    return ret;
  }
  /**
   * Each output block is held twice, as a String and as its pre-encoded bytes, and
   * ByteWriter.write takes both forms of the same text.
   */
  private static final byte[] block0Bytes = getBytes("\r\n\r\n");

  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = getBytes("\r\n");

  /**
   * block2 through block6 differ only in line breaks and indent width. They are the whitespace
   * written between tags, and none of them carries markup.
   */
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = getBytes("\r\n\r\n  ");

  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = getBytes("\r\n    ");

  private static final String block4 = "\r\n  ";
  private static final byte[] block4Bytes = getBytes("\r\n  ");

  private static final String block5 = "\r\n      ";
  private static final byte[] block5Bytes = getBytes("\r\n      ");

  private static final String block6 = "\r\n\r\n   ";
  private static final byte[] block6Bytes = getBytes("\r\n\r\n   ");
  /**
   * One shared mapper is handed to every ELHelper.evaluate call when the message tags resolve
   * ${current_bundle} and ${policyEditor_bundle}.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Handles one request. It sets up the page context and the UTF-8 content type, writes the
   * leading whitespace, then runs the two bundle tags and the template tag in that order. A true
   * result from any of them ends the method at once.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspWriter out;
    Object page = this;
    JspWriter _originalOut;
    JspTag _activeTag = null;
    // Asks for a page context with no error page, session participation, an 8192-byte buffer and
    // autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The header is set before getOut and before any block is written, so the content type and
    // charset are fixed before body bytes are buffered.
    response.setHeader("Content-Type", "text/html; charset=UTF-8"); out = pageContext.getOut();
    // Every block write below goes through bw, so the container's writer must be a ByteWriter.
    ByteWriter bw = (ByteWriter)out;
    // Gives the writer the UTF-8 charset and tells it whether the pre-encoded block bytes are
    // valid.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so that the error path can pop every nested body buffer until the page writes to this
    // writer again.
    _originalOut = out;
    // Creates the session, if there is none yet, before any output. Creating a session after the
    // response is committed throws IllegalStateException.
    request.getSession(true);
    try {
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      // tag0 must finish before tag2's message tags read current_bundle from page scope. A true
      // result means a handler returned SKIP_PAGE, so nothing else is written.
      if (tag0(request, response, pageContext, _activeTag, null)) {
        return;
      }
      bw.write(block1Bytes, block1);
      // tag1 stores policyEditor_bundle, which only the provider messages inside tag2 read.
      if (tag1(request, response, pageContext, _activeTag, null)) {
        return;
      }
      bw.write(block0Bytes, block0);
      // tag2 renders the rest of the page through the layout template. Its children write to
      // whatever writer is current at that point, which is a buffer if the template asked for one.
      if (tag2(request, response, pageContext, _activeTag, null)) {
        return;
      }
      bw.write(block1Bytes, block1);
    }
    catch (Throwable throwable) {
      // A SkipPageException ends the page quietly. Any other throwable first unwinds pushed body
      // writers back to _originalOut, then releases the active tag chain, and is finally passed to
      // handlePageException.
      if (!(throwable instanceof SkipPageException)) {
        while ((out != null) && (out != _originalOut)) out = pageContext.popBody();
        releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(throwable);
      }
    }
  }

  /**
   * Runs the SetBundle handler with basename jms, storing the bundle as current_bundle in page
   * scope. No body is rendered, so only the start and end steps run.
   */
  private boolean tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _parentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle tag0 = null;
    int result0 = 0;

    if (tag0 == null) {
      tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    // A null parent marks this as a top-level tag that is not nested inside any other handler.
    tag0.setParent(null);

    // convertType turns each literal into the attribute's declared type, here String, and is also
    // given the attribute name.
    tag0.setBaseName((String)JspRuntimeUtils.convertType("jms", String.class, "basename"));

    tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));

    tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));

    _activeTag = tag0;
    // A start result of 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE) is accepted. A result of 2 is
    // EVAL_BODY_BUFFERED, which only a BodyTag may return, so it raises JspTagException.
    result0 = tag0.doStartTag();
    if ((result0 != 0) && 
      (result0 == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // doEndTag returning 5 is SKIP_PAGE: the handler and its ancestors are released, and true
    // tells every caller to stop. Any other value, normally EVAL_PAGE (6), lets the page continue.
    if (tag0.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, tag0);
      return true;
    }
    // On the normal path only this handler is released and not its ancestors, because they are
    // still open in the caller. preDestroy runs before release.
    _activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  /**
   * Same cycle as tag0, but it loads the security bundle into policyEditor_bundle in page scope.
   * tag17, tag19 and tag21 read that bundle.
   */
  private boolean tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _parentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle tag1 = null;
    int result1 = 0;

    if (tag1 == null) {
      tag1 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }

    tag1.setPageContext(pageContext);
    tag1.setParent(null);

    tag1.setBaseName((String)JspRuntimeUtils.convertType("security", String.class, "basename"));

    tag1.setVar((String)JspRuntimeUtils.convertType("policyEditor_bundle", String.class, "var"));

    tag1.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));

    _activeTag = tag1;
    // Start results are checked as in tag0: 0 and 1 pass, and 2 is rejected because SetBundle is
    // not a BodyTag.
    result1 = tag1.doStartTag();
    if ((result1 != 0) && 
      (result1 == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE this returns true, so _jspService returns before tag2 and the template is never
    // rendered.
    if (tag1.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, tag1);
      return true;
    }
    _activeTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();

    return false;
  }

  /**
   * Runs the root Template handler with the policy editor layout page. Its body holds nine Section
   * children, and each one fills a named slot of that layout.
   */
  private boolean tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _parentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Template tag2 = null;
    int result2 = 0;

    if (tag2 == null) {
      tag2 = new Template();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }

    tag2.setPageContext(pageContext);
    tag2.setParent(null);

    // The template page path is passed on as written. Resolving it is left to the Template
    // handler.
    tag2.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/policyEditorLayout.jsp", String.class, "templatePage"));

    _activeTag = tag2;
    result2 = tag2.doStartTag();
    // A start result of 0 skips the whole body and goes straight to doEndTag, 1 writes the body
    // directly to the current writer, and 2 routes it into a buffer.
    if (result2 != 0) {
      try {
        // For 2 the order is fixed. pushBody makes a new BodyContent the page's out, and bw is
        // switched to it so the block writes land in the buffer. Then setBodyContent and
        // doInitBody run before the first body pass.
        if (result2 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag2.setBodyContent(content);
          tag2.doInitBody();
        }
        // The body runs at least once and repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN).
        // Each pass writes all nine sections again.
        do {
          bw.write(block2Bytes, block2);
          // Passing tag2 as the parent lets each Section reach its enclosing Template. A true
          // result returns at once, and the finally block still pops the buffer.
          if (tag3(request, response, pageContext, _activeTag, tag2)) {
            return true;
          }
          bw.write(block2Bytes, block2);
          if (tag5(request, response, pageContext, _activeTag, tag2)) {
            return true;
          }
          bw.write(block2Bytes, block2);
          if (tag14(request, response, pageContext, _activeTag, tag2)) {
            return true;
          }
          bw.write(block2Bytes, block2);
          if (tag16(request, response, pageContext, _activeTag, tag2)) {
            return true;
          }
          // block6 carries a three-space indent instead of block2's two, and otherwise the output
          // is the same.
          bw.write(block6Bytes, block6);
          if (tag18(request, response, pageContext, _activeTag, tag2)) {
            return true;
          }
          bw.write(block2Bytes, block2);
          if (tag20(request, response, pageContext, _activeTag, tag2)) {
            return true;
          }
          bw.write(block2Bytes, block2);
          if (tag22(request, response, pageContext, _activeTag, tag2)) {
            return true;
          }
          bw.write(block2Bytes, block2);
          if (tag24(request, response, pageContext, _activeTag, tag2)) {
            return true;
          }
          bw.write(block2Bytes, block2);
          if (tag26(request, response, pageContext, _activeTag, tag2)) {
            return true;
          }
          bw.write(block0Bytes, block0);
        }while (tag2.doAfterBody() == 2);
      }
      finally {
        // Pops only when a buffer was pushed, so the page's out returns to the outer writer on
        // normal exit, on an early return and on an exception alike.
        if (result2 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // By this point any body buffer has been popped, so the Template's end step runs with the
    // outer writer as the page's out.
    if (tag2.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, tag2);
      return true;
    }
    // getParent is null for this root tag, so _activeTag becomes null again.
    _activeTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();

    return false;
  }

  /**
   * Section named title, a child of the template. Its body is the step title message written by
   * tag4.
   */
  private boolean tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template parent)
    throws Throwable
  {
    JspTag _parentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag3 = null;
    int result3 = 0;

    if (tag3 == null) {
      tag3 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }

    tag3.setPageContext(pageContext);
    // The parent is the Template passed in, which gives the section the template it fills.
    tag3.setParent(parent);

    tag3.setName((String)JspRuntimeUtils.convertType("title", String.class, "name"));

    _activeTag = tag3;
    // Start results are handled as in tag2. With 2 a BodyContent is pushed, so the message is
    // captured in the section's buffer and not written directly.
    result3 = tag3.doStartTag();
    if (result3 != 0) {
      try {
        if (result3 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag3.setBodyContent(content);
          tag3.doInitBody();
        }
        do {
          // The whitespace before and after the message becomes part of the section's body.
          bw.write(block3Bytes, block3);
          if (tag4(request, response, pageContext, _activeTag, tag3)) {
            return true;
          }
          bw.write(block4Bytes, block4);
        }while (tag3.doAfterBody() == 2);
      }
      finally {
        // Restores the outer writer only when this section pushed one, keeping the push and pop
        // balanced per handler.
        if (result3 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag3.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, tag3);
      return true;
    }
    _activeTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();

    return false;
  }

  /**
   * Writes the localized step title by looking up its key in the bundle held in the page attribute
   * current_bundle.
   */
  private boolean tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section parent)
    throws Throwable
  {
    JspTag _parentTag = _activeTag;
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

    tag4.setKey((String)JspRuntimeUtils.convertType("jms.systemmodules.security.policies.step1.title", String.class, "key"));

    // ${current_bundle} is evaluated against pageContext at call time, so it resolves only after
    // tag0 has stored the LocalizationContext in page scope.
    tag4.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    _activeTag = tag4;
    // The start result is not used because this tag has no body here. The message is looked up and
    // written in doEndTag.
    result4 = tag4.doStartTag();

    // A SKIP_PAGE from the message tag also stops the page, and tag3, tag2 and _jspService each
    // return as soon as they see true.
    if (tag4.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, tag4);
      return true;
    }
    _activeTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();

    return false;
  }

  /**
   * Section named buttonBar, whose body is the button bar built by tag6.
   */
  private boolean tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template parent)
    throws Throwable
  {
    JspTag _parentTag = _activeTag;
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

    _activeTag = tag5;
    // Start results are handled as in the other sections. The bar is written into a pushed buffer
    // only when the result is 2.
    result5 = tag5.doStartTag();
    if (result5 != 0) {
      try {
        if (result5 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag5.setBodyContent(content);
          tag5.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
          if (tag6(request, response, pageContext, _activeTag, tag5)) {
            return true;
          }
          bw.write(block4Bytes, block4);
        }while (tag5.doAfterBody() == 2);
      }
      finally {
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
    }
    _activeTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();

    return false;
  }

  /**
   * ButtonBarTag with no attributes. Its body holds seven buttons, tag7 to tag13, with block5
   * indentation written before each one.
   */
  private boolean tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section parent)
    throws Throwable
  {
    JspTag _parentTag = _activeTag;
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

    _activeTag = tag6;
    result6 = tag6.doStartTag();
    // The buttons are nested in this handler's body, so each one gets tag6 as its parent.
    // Buffering happens only when the start result is 2.
    if (result6 != 0) {
      try {
        if (result6 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag6.setBodyContent(content);
          tag6.doInitBody();
        }
        do {
          bw.write(block5Bytes, block5);
          // The buttons come out in this order: add conditions, combine, uncombine, move up, move
          // down, remove, negate. Any button returning true aborts the rest.
          if (tag7(request, response, pageContext, _activeTag, tag6)) {
            return true;
          }
          bw.write(block5Bytes, block5);
          if (tag8(request, response, pageContext, _activeTag, tag6)) {
            return true;
          }
          bw.write(block5Bytes, block5);
          if (tag9(request, response, pageContext, _activeTag, tag6)) {
            return true;
          }
          bw.write(block5Bytes, block5);
          if (tag10(request, response, pageContext, _activeTag, tag6)) {
            return true;
          }
          bw.write(block5Bytes, block5);
          if (tag11(request, response, pageContext, _activeTag, tag6)) {
            return true;
          }
          bw.write(block5Bytes, block5);
          if (tag12(request, response, pageContext, _activeTag, tag6)) {
            return true;
          }
          bw.write(block5Bytes, block5);
          if (tag13(request, response, pageContext, _activeTag, tag6)) {
            return true;
          }
          // After the last button a closing indent is written. doAfterBody then decides whether
          // all seven buttons are written again.
          bw.write(block3Bytes, block3);
        }while (tag6.doAfterBody() == 2);
      }
      finally {
        if (result6 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag6.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, tag6);
      return true;
    }
    _activeTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();

    return false;
  }

  /**
   * Button with label resource id button.addconditions.label that targets the action
   * /addCondition.
   */
  private boolean tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _parentTag = _activeTag;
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

    // The singlechange text becomes a Boolean through Boolean.valueOf, which ignores case and
    // yields TRUE only for the text true.
    tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    tag7.setAction((String)JspRuntimeUtils.convertType("/addCondition", String.class, "action"));

    _activeTag = tag7;
    // Buttons have no body here, so the start result is not used and control goes straight to
    // doEndTag.
    result7 = tag7.doStartTag();

    if (tag7.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, tag7);
      return true;
    }
    _activeTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();

    return false;
  }

  /**
   * Button with label id button.combine.label and action /combine. Its attributes are set in the
   * same way as tag7's.
   */
  private boolean tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _parentTag = _activeTag;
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

    _activeTag = tag8;
    result8 = tag8.doStartTag();

    // As with every button, a SKIP_PAGE end result releases the button and the bar and section
    // above it before returning true.
    if (tag8.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, tag8);
      return true;
    }
    _activeTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();

    return false;
  }

  /**
   * Button with label id button.uncombine.label and action /uncombine.
   */
  private boolean tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _parentTag = _activeTag;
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

    _activeTag = tag9;
    result9 = tag9.doStartTag();

    if (tag9.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, tag9);
      return true;
    }
    _activeTag = tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();

    return false;
  }

  /**
   * Button with label id button.moveup.label and action /moveUp.
   */
  private boolean tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _parentTag = _activeTag;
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

    _activeTag = tag10;
    result10 = tag10.doStartTag();

    if (tag10.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, tag10);
      return true;
    }
    _activeTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();

    return false;
  }

  /**
   * Button with label id button.movedown.label and action /moveDown.
   */
  private boolean tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _parentTag = _activeTag;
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

    _activeTag = tag11;
    result11 = tag11.doStartTag();

    if (tag11.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, tag11);
      return true;
    }
    _activeTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();

    return false;
  }

  /**
   * Button with label id button.remove.label and action /remove.
   */
  private boolean tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _parentTag = _activeTag;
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

    _activeTag = tag12;
    result12 = tag12.doStartTag();

    if (tag12.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, tag12);
      return true;
    }
    _activeTag = tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();

    return false;
  }

  /**
   * Last button in the bar, with label id button.negate.label and action /negate. After it
   * returns, tag6 writes block3 and checks doAfterBody.
   */
  private boolean tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _parentTag = _activeTag;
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

    _activeTag = tag13;
    result13 = tag13.doStartTag();

    if (tag13.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, tag13);
      return true;
    }
    _activeTag = tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();

    return false;
  }

  /**
   * Section named introduction that wraps the introduction message from tag15.
   */
  private boolean tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template parent)
    throws Throwable
  {
    JspTag _parentTag = _activeTag;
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

    _activeTag = tag14;
    result14 = tag14.doStartTag();
    if (result14 != 0) {
      try {
        if (result14 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag14.setBodyContent(content);
          tag14.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
          if (tag15(request, response, pageContext, _activeTag, tag14)) {
            return true;
          }
          bw.write(block4Bytes, block4);
        }while (tag14.doAfterBody() == 2);
      }
      finally {
        if (result14 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag14.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, tag14);
      return true;
    }
    _activeTag = tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag14);
    tag14.release();

    return false;
  }

  /**
   * Writes the page introduction text, looked up in the current_bundle bundle.
   */
  private boolean tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section parent)
    throws Throwable
  {
    JspTag _parentTag = _activeTag;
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

    tag15.setKey((String)JspRuntimeUtils.convertType("jms.systemmodules.security.policies.introduction", String.class, "key"));

    tag15.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    _activeTag = tag15;
    result15 = tag15.doStartTag();

    if (tag15.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, tag15);
      return true;
    }
    _activeTag = tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag15);
    tag15.release();

    return false;
  }

  /**
   * Section named providerseparator that wraps the separator text from tag17.
   */
  private boolean tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template parent)
    throws Throwable
  {
    JspTag _parentTag = _activeTag;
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

    _activeTag = tag16;
    result16 = tag16.doStartTag();
    if (result16 != 0) {
      try {
        if (result16 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag16.setBodyContent(content);
          tag16.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
          if (tag17(request, response, pageContext, _activeTag, tag16)) {
            return true;
          }
          bw.write(block4Bytes, block4);
        }while (tag16.doAfterBody() == 2);
      }
      finally {
        if (result16 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag16.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, tag16);
      return true;
    }
    _activeTag = tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag16);
    tag16.release();

    return false;
  }

  /**
   * Writes the provider separator text. Unlike the jms messages, it reads its key from the
   * security bundle.
   */
  private boolean tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section parent)
    throws Throwable
  {
    JspTag _parentTag = _activeTag;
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

    // ${policyEditor_bundle} resolves only because tag1 stored that bundle in page scope earlier
    // in the request.
    tag17.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, functionMapper));

    _activeTag = tag17;
    result17 = tag17.doStartTag();

    if (tag17.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, tag17);
      return true;
    }
    _activeTag = tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();

    return false;
  }

  /**
   * Section named providersIntroText. Its body indents the message with block5 instead of block3.
   */
  private boolean tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template parent)
    throws Throwable
  {
    JspTag _parentTag = _activeTag;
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

    _activeTag = tag18;
    result18 = tag18.doStartTag();
    if (result18 != 0) {
      try {
        if (result18 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag18.setBodyContent(content);
          tag18.doInitBody();
        }
        do {
          bw.write(block5Bytes, block5);
          if (tag19(request, response, pageContext, _activeTag, tag18)) {
            return true;
          }
          bw.write(block4Bytes, block4);
        }while (tag18.doAfterBody() == 2);
      }
      finally {
        if (result18 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag18.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, tag18);
      return true;
    }
    _activeTag = tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();

    return false;
  }

  /**
   * Writes the provider introduction text from the policyEditor_bundle bundle.
   */
  private boolean tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section parent)
    throws Throwable
  {
    JspTag _parentTag = _activeTag;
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

    _activeTag = tag19;
    result19 = tag19.doStartTag();

    if (tag19.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, tag19);
      return true;
    }
    _activeTag = tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();

    return false;
  }

  /**
   * Section named providersLabel that wraps the provider label message from tag21.
   */
  private boolean tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template parent)
    throws Throwable
  {
    JspTag _parentTag = _activeTag;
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

    _activeTag = tag20;
    result20 = tag20.doStartTag();
    if (result20 != 0) {
      try {
        if (result20 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag20.setBodyContent(content);
          tag20.doInitBody();
        }
        do {
          bw.write(block5Bytes, block5);
          if (tag21(request, response, pageContext, _activeTag, tag20)) {
            return true;
          }
          bw.write(block4Bytes, block4);
        }while (tag20.doAfterBody() == 2);
      }
      finally {
        if (result20 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag20.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, tag20);
      return true;
    }
    _activeTag = tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();

    return false;
  }

  /**
   * Writes the provider label from the policyEditor_bundle bundle, the last of the three messages
   * that use it.
   */
  private boolean tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section parent)
    throws Throwable
  {
    JspTag _parentTag = _activeTag;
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

    _activeTag = tag21;
    result21 = tag21.doStartTag();

    if (tag21.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, tag21);
      return true;
    }
    _activeTag = tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();

    return false;
  }

  /**
   * Section named conditionsIntroText that wraps the conditions introduction from tag23.
   */
  private boolean tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template parent)
    throws Throwable
  {
    JspTag _parentTag = _activeTag;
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

    tag22.setName((String)JspRuntimeUtils.convertType("conditionsIntroText", String.class, "name"));

    _activeTag = tag22;
    result22 = tag22.doStartTag();
    if (result22 != 0) {
      try {
        if (result22 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag22.setBodyContent(content);
          tag22.doInitBody();
        }
        do {
          bw.write(block5Bytes, block5);
          if (tag23(request, response, pageContext, _activeTag, tag22)) {
            return true;
          }
          bw.write(block4Bytes, block4);
        }while (tag22.doAfterBody() == 2);
      }
      finally {
        if (result22 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag22.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, tag22);
      return true;
    }
    _activeTag = tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();

    return false;
  }

  /**
   * Writes the conditions introduction, looked up in the current_bundle bundle.
   */
  private boolean tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section parent)
    throws Throwable
  {
    JspTag _parentTag = _activeTag;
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

    tag23.setKey((String)JspRuntimeUtils.convertType("jms.systemmodules.security.policies.conditions.introduction", String.class, "key"));

    tag23.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    _activeTag = tag23;
    result23 = tag23.doStartTag();

    if (tag23.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, tag23);
      return true;
    }
    _activeTag = tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();

    return false;
  }

  /**
   * Section named conditionsseparator that wraps the conditions label from tag25.
   */
  private boolean tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template parent)
    throws Throwable
  {
    JspTag _parentTag = _activeTag;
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

    tag24.setName((String)JspRuntimeUtils.convertType("conditionsseparator", String.class, "name"));

    _activeTag = tag24;
    result24 = tag24.doStartTag();
    if (result24 != 0) {
      try {
        if (result24 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag24.setBodyContent(content);
          tag24.doInitBody();
        }
        do {
          bw.write(block5Bytes, block5);
          if (tag25(request, response, pageContext, _activeTag, tag24)) {
            return true;
          }
          bw.write(block4Bytes, block4);
        }while (tag24.doAfterBody() == 2);
      }
      finally {
        if (result24 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag24.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, tag24);
      return true;
    }
    _activeTag = tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();

    return false;
  }

  /**
   * Writes the conditions label from the current_bundle bundle.
   */
  private boolean tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section parent)
    throws Throwable
  {
    JspTag _parentTag = _activeTag;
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

    tag25.setKey((String)JspRuntimeUtils.convertType("jms.systemmodules.security.policies.conditions.label", String.class, "key"));

    tag25.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    _activeTag = tag25;
    result25 = tag25.doStartTag();

    if (tag25.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, tag25);
      return true;
    }
    _activeTag = tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();

    return false;
  }

  /**
   * Section named inheritedPolicyLabel. Its body holds two conditional tags, tag27 and then tag29,
   * which test the same bean property with opposite outcomes.
   */
  private boolean tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template parent)
    throws Throwable
  {
    JspTag _parentTag = _activeTag;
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

    tag26.setName((String)JspRuntimeUtils.convertType("inheritedPolicyLabel", String.class, "name"));

    _activeTag = tag26;
    result26 = tag26.doStartTag();
    if (result26 != 0) {
      try {
        if (result26 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag26.setBodyContent(content);
          tag26.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
          // tag27 runs first and tag29 second. Both write into this section's writer, so their
          // order sets the order of their output.
          if (tag27(request, response, pageContext, _activeTag, tag26)) {
            return true;
          }
          bw.write(block3Bytes, block3);
          if (tag29(request, response, pageContext, _activeTag, tag26)) {
            return true;
          }
          bw.write(block4Bytes, block4);
        }while (tag26.doAfterBody() == 2);
      }
      finally {
        if (result26 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag26.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, tag26);
      return true;
    }
    _activeTag = tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();

    return false;
  }

  /**
   * Struts logic:equal handler that compares the policyExist property of the bean named
   * policyEditorForm with the text true. Its body is the overwritten-policy message from tag28.
   */
  private boolean tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section parent)
    throws Throwable
  {
    JspTag _parentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EqualTag tag27 = null;
    int result27 = 0;

    if (tag27 == null) {
      tag27 = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }

    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    // No scope is set, so Struts searches the page, request, session and application scopes for
    // the bean.
    tag27.setName((String)JspRuntimeUtils.convertType("policyEditorForm", String.class, "name"));
    tag27.setProperty((String)JspRuntimeUtils.convertType("policyExist", String.class, "property"));

    tag27.setValue((String)JspRuntimeUtils.convertType("true", String.class, "value"));

    _activeTag = tag27;
    result27 = tag27.doStartTag();
    // Example: if policyExist is true, the start result is 1 (EVAL_BODY_INCLUDE), and the body
    // goes straight to bw, which may be the enclosing section's buffer. There is no pushBody
    // because the handler is not a BodyTag, which is also why a result of 2 raises
    // JspTagException.
    if (result27 != 0) {
      if (result27 == 2) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Writes block5, the message and block3 once, and repeats while doAfterBody returns 2.
      do {
        bw.write(block5Bytes, block5);
        if (tag28(request, response, pageContext, _activeTag, tag27)) {
          return true;
        }
        bw.write(block3Bytes, block3);
      }
      while (tag27.doAfterBody() == 2);
    }

    if (tag27.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, tag27);
      return true;
    }
    _activeTag = tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();

    return false;
  }

  /**
   * Writes the overwritten-policy label from current_bundle. Its parent is the EqualTag, so it
   * appears only when that test passed.
   */
  private boolean tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, EqualTag parent)
    throws Throwable
  {
    JspTag _parentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag28 = null;
    int result28 = 0;

    if (tag28 == null) {
      tag28 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }

    tag28.setPageContext(pageContext);
    tag28.setParent(parent);

    tag28.setKey((String)JspRuntimeUtils.convertType("jms.systemmodules.security.policies.overwrittenpolicy.label", String.class, "key"));

    tag28.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    _activeTag = tag28;
    result28 = tag28.doStartTag();

    if (tag28.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, tag28);
      return true;
    }
    _activeTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();

    return false;
  }

  /**
   * Struts logic:notEqual handler with the same name, property and value as tag27. Example: if
   * policyExist is false, tag27's start result is 0 and its body is skipped, while this one
   * returns 1 and writes the inherited-policy message from tag30.
   */
  private boolean tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section parent)
    throws Throwable
  {
    JspTag _parentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    NotEqualTag tag29 = null;
    int result29 = 0;

    if (tag29 == null) {
      tag29 = new NotEqualTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }

    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    tag29.setName((String)JspRuntimeUtils.convertType("policyEditorForm", String.class, "name"));
    tag29.setProperty((String)JspRuntimeUtils.convertType("policyExist", String.class, "property"));

    tag29.setValue((String)JspRuntimeUtils.convertType("true", String.class, "value"));

    _activeTag = tag29;
    result29 = tag29.doStartTag();
    // Start results are handled as in tag27. Only a result of 2 is rejected, because NotEqualTag
    // is not a BodyTag.
    if (result29 != 0) {
      if (result29 == 2) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(block5Bytes, block5);
        if (tag30(request, response, pageContext, _activeTag, tag29)) {
          return true;
        }
        bw.write(block3Bytes, block3);
      }
      while (tag29.doAfterBody() == 2);
    }

    if (tag29.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, tag29);
      return true;
    }
    _activeTag = tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();

    return false;
  }

  /**
   * Writes the inherited-policy label from current_bundle. It is the last handler in the tree, and
   * afterwards control returns through tag29, tag26 and tag2 to _jspService, which writes the
   * final line break.
   */
  private boolean tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, NotEqualTag parent)
    throws Throwable
  {
    JspTag _parentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag30 = null;
    int result30 = 0;

    if (tag30 == null) {
      tag30 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }

    tag30.setPageContext(pageContext);
    tag30.setParent(parent);

    tag30.setKey((String)JspRuntimeUtils.convertType("jms.systemmodules.security.policies.inheritedpolicy.label", String.class, "key"));

    tag30.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    _activeTag = tag30;
    result30 = tag30.doStartTag();

    if (tag30.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, tag30);
      return true;
    }
    _activeTag = tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();

    return false;
  }
}
