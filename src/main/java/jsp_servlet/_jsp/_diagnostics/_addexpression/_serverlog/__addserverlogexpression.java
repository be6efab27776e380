/*
 * Renders the server-log step of an add-expression assistant as a UTF-8 HTML page by driving a
 * fixed tree of custom tags. _jspService first stores a page-scoped resource bundle under
 * current_bundle. It then runs a layout template whose four named sections hold a button bar, a
 * step title, an introduction and a form. Every message tag in that tree reads the bundle back
 * through EL, so the bundle step must come first. Each render helper builds one tag, runs its
 * start, body and end calls, and writes fixed text between child helpers. A true result from any
 * helper means SKIP_PAGE, and every caller then returns at once.
 */
package jsp_servlet._jsp._diagnostics._addexpression._serverlog;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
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
 * Servlet for one page; as a StaleIndicator it answers the container's question of whether the
 * page's source resource is stale. It keeps no per-request state in fields: the static fields are
 * fixed text and a shared EL function mapper, and each request works through its own PageContext
 * and local tag instances.
 */
public final class __addserverlogexpression extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up its parent chain, calling DependencyInjectionHelper.preDestroy on
   * each tag and release on each classic Tag. Exceptions thrown by release are swallowed, so one
   * failing tag cannot stop the rest of the chain from being cleaned. A SimpleTag is only stepped
   * past to its parent, without a release call. A null start does nothing, and the walk ends at
   * the first tag whose parent is null.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag) tag;
        // The parent link is read before release runs, because release may reset the tag's fields,
        // including that link.
        tag = ((Tag) tag).getParent();
        try { t.release(); } catch (Exception ex) { }
      } else {
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * Asks the servlet context whether the page's resource is stale. The context must implement
   * StaleChecker, or the cast throws ClassCastException before any check is made.
   */
  public boolean _isStale() {
    StaleChecker sc = (StaleChecker) getServletConfig().getServletContext();
    boolean stale = _staticIsStale(sc);
    return stale;
  }

  /**
   * Hands the page's context-relative path and the fixed stamp values recorded for it to the
   * checker, which makes the decision. The result is true only when the checker reports the
   * resource stale; this method adds no logic of its own.
   */
  public static boolean _staticIsStale(StaleChecker sc) {
    if (sc.isResourceStale(
        "/jsp/diagnostics/addexpression/serverlog/AddServerLogExpression.jsp",
        1272485635303L, "10.3.4.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }

	/**
	 * Starts true and is cleared by getBytes if UTF-8 encoding fails for any block. _jspService
	 * passes it to the writer with the charset, so the writer knows whether the byte arrays below
	 * can be used. Because all byte fields are set during static initialisation, this flag is
	 * final in practice before the first request.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * The charset used to encode every fixed text block and given to the writer as its initial
	 * encoding. It matches the UTF-8 content type set on each response, so the pre-encoded bytes
	 * and the declared charset agree.
	 */
	private final static String originalEncoding = "UTF-8".intern();
	/**
	 * Every text block below is a String paired with its encoded bytes. Static initialisation runs
	 * getBytes once per block, in declaration order, and ByteWriter.write always receives both
	 * forms of a block.
	 */
	private final static String blankLines = "\r\n\r\n";

  // On an unsupported encoding the writer falls back to the String form of each block.
  private static byte[] getBytes(String s) {
    try {
      return s.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }

	/**
	 * Written twice at the start of the page and between the top-level tags, giving the page's
	 * leading blank lines.
	 */
	private final static byte[] blankLinesBytes = getBytes(blankLines);
	private final static String newline = "\r\n";
	private final static byte[] newlineBytes = getBytes(newline);
	/**
	 * Written before each of the four template sections in renderTemplate, so each section begins
	 * two lines down with a two-space indent.
	 */
	private final static String blankLinesIndent2 = "\r\n\r\n  ";
	private final static byte[] blankLinesIndent2Bytes = getBytes(blankLinesIndent2);
	/**
	 * Indent used inside a section before its single child tag, and before the closing of the
	 * button bar and assistant template bodies.
	 */
	private final static String indent4 = "\r\n    ";
	private final static byte[] indent4Bytes = getBytes(indent4);
	/**
	 * Indent used before each button-bar entry and before the console form inside the assistant
	 * template.
	 */
	private final static String indent6 = "\r\n      ";
	private final static byte[] indent6Bytes = getBytes(indent6);
	/**
	 * Written after a section's child tag, so each section body ends on a line indented two
	 * spaces.
	 */
	private final static String indent2 = "\r\n  ";
	private final static byte[] indent2Bytes = getBytes(indent2);
	/**
	 * Opening half of the wrapper around each field's intro message: a fieldintrotext element on
	 * its own indented line. fieldIntroClose appends a br element and closes the element, so the
	 * two are always written as a pair around exactly one message tag.
	 */
	private final static String fieldIntroOpen = "\r\n\r\n        <fieldintrotext>\r\n          ";
	private final static byte[] fieldIntroOpenBytes = getBytes(fieldIntroOpen);
	private final static String fieldIntroClose = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
	private final static byte[] fieldIntroCloseBytes = getBytes(fieldIntroClose);
	/**
	 * Indent written before every option of both select lists.
	 */
	private final static String indent10 = "\r\n          ";
	private final static byte[] indent10Bytes = getBytes(indent10);
	/**
	 * Option body texts for the attribute select. Each one equals the value attribute set on the
	 * same option, so the displayed word and the option value are identical, for example DATE and
	 * DATE.
	 */
	private final static String dateText = "DATE";
	private final static byte[] dateTextBytes = getBytes(dateText);
	private final static String severityText = "SEVERITY";
	private final static byte[] severityTextBytes = getBytes(severityText);
	private final static String subsystemText = "SUBSYSTEM";
	private final static byte[] subsystemTextBytes = getBytes(subsystemText);
	private final static String machineText = "MACHINE";
	private final static byte[] machineTextBytes = getBytes(machineText);
	private final static String serverText = "SERVER";
	private final static byte[] serverTextBytes = getBytes(serverText);
	private final static String threadText = "THREAD";
	private final static byte[] threadTextBytes = getBytes(threadText);
	private final static String useridText = "USERID";
	private final static byte[] useridTextBytes = getBytes(useridText);
	private final static String txidText = "TXID";
	private final static byte[] txidTextBytes = getBytes(txidText);
	private final static String contextIdText = "CONTEXTID";
	private final static byte[] contextIdTextBytes = getBytes(contextIdText);
	private final static String timestampText = "TIMESTAMP";
	private final static byte[] timestampTextBytes = getBytes(timestampText);
	private final static String msgIdText = "MSGID";
	private final static byte[] msgIdTextBytes = getBytes(msgIdText);
	private final static String messageText = "MESSAGE";
	private final static byte[] messageTextBytes = getBytes(messageText);
	/**
	 * Written after the last option of each select, before the select tag's end.
	 */
	private final static String indent8 = "\r\n        ";
	private final static byte[] indent8Bytes = getBytes(indent8);
	/**
	 * Operator labels are HTML numeric character references rather than bare symbols, so
	 * characters such as < reach the browser as text instead of starting markup. For example, the
	 * less-or-equal label &#60;&#61; displays as <= once the browser decodes it.
	 */
	private final static String equalsEntity = "&#61;";
	private final static byte[] equalsEntityBytes = getBytes(equalsEntity);
	private final static String lessThanEntity = "&#60;";
	private final static byte[] lessThanEntityBytes = getBytes(lessThanEntity);
	private final static String greaterThanEntity = "&#62;";
	private final static byte[] greaterThanEntityBytes = getBytes(greaterThanEntity);
	private final static String lessEqualEntity = "&#60;&#61;";
	private final static byte[] lessEqualEntityBytes = getBytes(lessEqualEntity);
	private final static String greaterEqualEntity = "&#62;&#61;";
	private final static byte[] greaterEqualEntityBytes = getBytes(greaterEqualEntity);
	private final static String notEqualEntity = "&#33;&#61;";
	private final static byte[] notEqualEntityBytes = getBytes(notEqualEntity);
	/**
	 * Word operators need no escaping and are written as plain text.
	 */
	private final static String likeText = "LIKE";
	private final static byte[] likeTextBytes = getBytes(likeText);
	private final static String matchesText = "MATCHES";
	private final static byte[] matchesTextBytes = getBytes(matchesText);
	private final static String inText = "IN";
	private final static byte[] inTextBytes = getBytes(inText);
	/**
	 * Whitespace written after the value text field, ending each pass of the console form's body.
	 */
	private final static String blockWithSpaces = "\r\n                 \r\n      ";
	private final static byte[] blockWithSpacesBytes = getBytes(blockWithSpaces);
	/**
	 * One static mapper shared by every request and passed to each EL evaluation of
	 * ${current_bundle}.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Handles each request. It gets a PageContext, sets the UTF-8 content type, writes leading
   * whitespace and runs the bundle helper and then the template helper. A true result from either
   * stops the page with nothing more written. Any throwable other than SkipPageException unwinds
   * pushed body writers, releases tags and goes to the page context's error handling. A
   * SkipPageException ends the page quietly.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __currentTag = null;
    Object page = this;
    // Arguments are the servlet, request, response, no error page URL, a session requested, an
    // 8192-byte buffer and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Both the header and, inside the try, setContentType declare UTF-8, the same charset used to
    // encode the byte fields.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Assumes the container's JspWriter is a ByteWriter; every helper makes the same cast on
    // whatever getOut returns at the time it runs.
    ByteWriter _bw = (ByteWriter) out;
    // Tells the writer which encoding the byte fields use and whether those bytes are valid,
    // before anything is written.
    _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so that the catch block can pop nested body writers until the page's own writer is
    // current again.
    JspWriter originalOut = out;
    // Creates the session, if there is none, before any output, while the response can still carry
    // session headers.
    request.getSession(true);

    try {
      response.setContentType("text/html;charset=UTF-8");
      // Fixed whitespace between the page's directives and its first tag, written as bytes when
      // encodedBytesOk held at initialisation.
      _bw.write(blankLinesBytes, blankLines);
      _bw.write(blankLinesBytes, blankLines);
      _bw.write(newlineBytes, newline);
      _bw.write(newlineBytes, newline);
      _bw.write(newlineBytes, newline);
      _bw.write(blankLinesBytes, blankLines);
      // Must run before renderTemplate. It stores the bundle in page scope under current_bundle,
      // and every message tag inside the template resolves that name through EL.
      if (renderSetBundle(request, response, pageContext, __currentTag, null)) {
        // True means a tag's doEndTag answered SKIP_PAGE, so the response ends here with the
        // template never run.
        return;
      }
      _bw.write(blankLinesBytes, blankLines);
      // Renders the whole visible page: layout, button bar, title, introduction and form.
      if (renderTemplate(request, response, pageContext, __currentTag, null)) {
        return;
      }
    } catch (Throwable _ex) {
      // SkipPageException is the standard signal that the page should simply stop, so it gets no
      // error handling.
      if (!(_ex instanceof SkipPageException)) {
        // A throw from inside a buffered tag body can leave pushed BodyContent writers on the page
        // context's stack. Popping until out is the original writer again restores normal output
        // before error handling writes anything.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // Cleans up the tag chain rooted at this method's __currentTag, then gives the throwable
        // to handlePageException, which forwards it to an error page or rethrows it.
        _releaseTags(pageContext, __currentTag);
        pageContext.handlePageException(_ex);
      }
    }
  }

  /**
   * Runs the SetBundle tag with basename diagnostics, var current_bundle and page scope. The tag
   * has no body, so only its start and end calls run. The method returns true only when doEndTag
   * answers SKIP_PAGE, after _releaseTags has cleaned the tag. Otherwise it runs preDestroy and
   * release itself and returns false, so the tag never outlives this call.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext,
                                  JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SetBundle _tag0 = null;
    int _tagReturnMeta = 0;

    if (_tag0 == null) {
      // A fresh tag instance is built on each call, and injection happens before any setter or
      // lifecycle call.
      _tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    // Top-level tag: its parent is null, because no other tag encloses it on the page.
    _tag0.setParent(null);
    // convertType receives each literal together with its attribute name. The three values
    // together let later EL find the bundle as ${current_bundle} within this page.
    _tag0.setBaseName((String) JspRuntimeUtils.convertType("diagnostics", String.class, "basename"));
    _tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
    _tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
    __currentTag = _tag0;

    _tagReturnMeta = _tag0.doStartTag();

    // A start result of 0 is SKIP_BODY. Any other result would ask for a body that this tag does
    // not have, and EVAL_BODY_BUFFERED is rejected outright because SetBundle is not a BodyTag and
    // could not accept a BodyContent.
    if (_tagReturnMeta != 0) {
      if (_tagReturnMeta == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE from doEndTag means no more of the page may run. _releaseTags cleans this tag and
    // its parent chain, which is empty here, before true goes back to _jspService.
    if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    __currentTag = _tag0.getParent();
    // Normal path: preDestroy before release, the same order that _releaseTags uses.
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Runs the layout Template tag, pointed at the assistant base layout page, and fills its body
   * with four sections in fixed order: buttonBar, stepTitle, stepIntroduction and form. The body
   * loop repeats while doAfterBody answers EVAL_BODY_AGAIN, and each pass writes all four sections
   * again. Each child helper gets this tag as its parent. Like every helper, it returns true only
   * on SKIP_PAGE.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    Template _tag0 = null;
    int _tagReturnMeta = 0;

    if (_tag0 == null) {
      _tag0 = new Template();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(null);
    // The layout page is given as a context-relative path; the template tag, not this method,
    // decides how the section contents are placed in it.
    _tag0.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",
        String.class, "templatePage"));
    __currentTag = _tag0;

    _tagReturnMeta = _tag0.doStartTag();

    // Any nonzero start result enters the body. EVAL_BODY_INCLUDE writes straight to the current
    // writer, while EVAL_BODY_BUFFERED first pushes a buffer.
    if (_tagReturnMeta != 0) {
      try {
        // On a buffered start, a BodyContent is pushed and handed to the tag. Child helpers call
        // pageContext.getOut themselves, so their output lands in this buffer rather than in the
        // response. doInitBody runs before any body text is written.
        if (_tagReturnMeta == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bodyContent = pageContext.pushBody();
          _bw = (ByteWriter) _bodyContent;
          _tag0.setBodyContent(_bodyContent);
          _tag0.doInitBody();
        }
        do {
          _bw.write(blankLinesIndent2Bytes, blankLinesIndent2);
          // True from any child means SKIP_PAGE was seen deeper in the tree. Returning here skips
          // the later sections, and the finally block still pops the buffer.
          if (renderButtonBarSection(request, response, pageContext, __currentTag, _tag0)) {
            return true;
          }
          _bw.write(blankLinesIndent2Bytes, blankLinesIndent2);
          if (renderStepTitleSection(request, response, pageContext, __currentTag, _tag0)) {
            return true;
          }
          _bw.write(blankLinesIndent2Bytes, blankLinesIndent2);
          if (renderStepIntroductionSection(request, response, pageContext, __currentTag, _tag0)) {
            return true;
          }
          _bw.write(blankLinesIndent2Bytes, blankLinesIndent2);
          if (renderFormSection(request, response, pageContext, __currentTag, _tag0)) {
            return true;
          }
          _bw.write(blankLinesBytes, blankLines);
        } while (_tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Runs on every exit from the body: normal loop end, early return or exception. It pops
        // only when a buffer was pushed, which is when the start result was EVAL_BODY_BUFFERED, so
        // the page context's writer stack stays balanced.
        if (_tagReturnMeta == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
    }

    // By the time doEndTag runs, any pushed body has been popped, so the tag's own output goes to
    // the enclosing writer.
    if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    __currentTag = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Runs the template Section named buttonBar, with the template as parent. Its body is the button
   * bar framed by an indent4 prefix and an indent2 suffix. It follows the same buffering, looping
   * and SKIP_PAGE rules as renderTemplate, and it returns true only when this section or a tag
   * inside it stops the page.
   */
  private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag, Template parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    Section _tag1 = null;
    int _tagReturnMeta = 0;

    if (_tag1 == null) {
      _tag1 = new Section();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    // The section's parent is the Template tag passed in, not the activeTag argument.
    _tag1.setParent(parent);
    _tag1.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class, "name"));
    __currentTag = _tag1;

    _tagReturnMeta = _tag1.doStartTag();

    if (_tagReturnMeta != 0) {
      try {
        // When the section buffers its body, the whole button bar renders into this section's
        // BodyContent.
        if (_tagReturnMeta == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bodyContent = pageContext.pushBody();
          _bw = (ByteWriter) _bodyContent;
          _tag1.setBodyContent(_bodyContent);
          _tag1.doInitBody();
        }
        do {
          _bw.write(indent4Bytes, indent4);
          // A true result propagates upward without writing the trailing indent; the finally block
          // below still pops the buffer.
          if (renderButtonBar(request, response, pageContext, __currentTag, _tag1)) {
            return true;
          }
          _bw.write(indent2Bytes, indent2);
        } while (_tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only the buffer this section pushed, leaving the template's buffer for
        // renderTemplate to pop.
        if (_tagReturnMeta == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
    }

    if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _tag1);
      return true;
    }
    __currentTag = _tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag1);
    _tag1.release();
    return false;
  }

  /**
   * Runs a ButtonBarTag with no attributes inside the buttonBar section. Its body holds the OK
   * button, a separator image and the Cancel button, each preceded by indent6, with indent4 before
   * the bar closes. The order of the three calls is the order written to the output.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext,
                                  JspTag activeTag, Section parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ButtonBarTag _tag2 = null;
    int _tagReturnMeta = 0;

    if (_tag2 == null) {
      _tag2 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _tag2);
    }
    _tag2.setPageContext(pageContext);
    // The section from renderButtonBarSection is this bar's parent; the three buttons below
    // receive the bar itself as their parent.
    _tag2.setParent(parent);
    __currentTag = _tag2;

    _tagReturnMeta = _tag2.doStartTag();

    if (_tagReturnMeta != 0) {
      try {
        if (_tagReturnMeta == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bodyContent = pageContext.pushBody();
          _bw = (ByteWriter) _bodyContent;
          _tag2.setBodyContent(_bodyContent);
          _tag2.doInitBody();
        }
        do {
          _bw.write(indent6Bytes, indent6);
          // The OK button comes first, and a SKIP_PAGE from it prevents the separator and the
          // Cancel button from being written.
          if (renderOkButton(request, response, pageContext, __currentTag, _tag2)) {
            return true;
          }
          _bw.write(indent6Bytes, indent6);
          if (renderButtonSeparator(request, response, pageContext, __currentTag, _tag2)) {
            return true;
          }
          _bw.write(indent6Bytes, indent6);
          if (renderCancelButton(request, response, pageContext, __currentTag, _tag2)) {
            return true;
          }
          _bw.write(indent4Bytes, indent4);
        } while (_tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (_tagReturnMeta == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
    }

    if (_tag2.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _tag2);
      return true;
    }
    __currentTag = _tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag2);
    _tag2.release();
    return false;
  }

  /**
   * Runs a ButtonBarButtonTag labelled by message key button.ok.label with action /finish. The tag
   * has no body, so no text is written between its start and end calls, whatever doStartTag
   * returns. It returns true only on SKIP_PAGE from doEndTag.
   */
  private boolean renderOkButton(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, ButtonBarTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ButtonBarButtonTag _tag3 = null;
    int _tagReturnMeta = 0;

    if (_tag3 == null) {
      _tag3 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, _tag3);
    }
    _tag3.setPageContext(pageContext);
    _tag3.setParent(parent);
    // The label is a message key, not display text; the button tag looks it up.
    _tag3.setLabelId((String) JspRuntimeUtils.convertType("button.ok.label", String.class, "labelid"));
    // The action name is passed as a literal string; this page does not resolve it.
    _tag3.setAction((String) JspRuntimeUtils.convertType("/finish", String.class, "action"));
    __currentTag = _tag3;

    _tagReturnMeta = _tag3.doStartTag();

    if (_tag3.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _tag3);
      return true;
    }
    __currentTag = _tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag3);
    _tag3.release();
    return false;
  }

  /**
   * Runs a ButtonBarSeparatorTag that shows images/buttonSeparator.gif between the two buttons. It
   * has no body, and a buffered start result is refused with a JspTagException because the tag is
   * not a BodyTag.
   */
  private boolean renderButtonSeparator(ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag activeTag, ButtonBarTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ButtonBarSeparatorTag _tag4 = null;
    int _tagReturnMeta = 0;

    if (_tag4 == null) {
      _tag4 = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, _tag4);
    }
    _tag4.setPageContext(pageContext);
    _tag4.setParent(parent);
    _tag4.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class, "image"));
    __currentTag = _tag4;

    _tagReturnMeta = _tag4.doStartTag();

    // 0 is SKIP_BODY, the normal result; only EVAL_BODY_BUFFERED is treated as an error, and other
    // nonzero results simply fall through to doEndTag.
    if (_tagReturnMeta != 0) {
      if (_tagReturnMeta == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_tag4.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _tag4);
      return true;
    }
    __currentTag = _tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag4);
    _tag4.release();
    return false;
  }

  /**
   * Runs the second ButtonBarButtonTag, labelled by button.cancel.label with action /cancel. Apart
   * from those two attributes it follows renderOkButton exactly: no body, and true only on
   * SKIP_PAGE.
   */
  private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext,
                                     JspTag activeTag, ButtonBarTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ButtonBarButtonTag _tag5 = null;
    int _tagReturnMeta = 0;

    if (_tag5 == null) {
      _tag5 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, _tag5);
    }
    _tag5.setPageContext(pageContext);
    _tag5.setParent(parent);
    _tag5.setLabelId((String) JspRuntimeUtils.convertType("button.cancel.label", String.class, "labelid"));
    _tag5.setAction((String) JspRuntimeUtils.convertType("/cancel", String.class, "action"));
    __currentTag = _tag5;

    _tagReturnMeta = _tag5.doStartTag();

    if (_tag5.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _tag5);
      return true;
    }
    __currentTag = _tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag5);
    _tag5.release();
    return false;
  }

  /**
   * Runs the template Section named stepTitle. Its body is a single localized message, framed by
   * indent4 and indent2, and the section follows the same buffering and SKIP_PAGE rules as the
   * other sections.
   */
  private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag, Template parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    Section _tag1 = null;
    int _tagReturnMeta = 0;

    if (_tag1 == null) {
      _tag1 = new Section();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    _tag1.setParent(parent);
    _tag1.setName((String) JspRuntimeUtils.convertType("stepTitle", String.class, "name"));
    __currentTag = _tag1;

    _tagReturnMeta = _tag1.doStartTag();

    if (_tagReturnMeta != 0) {
      try {
        if (_tagReturnMeta == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bodyContent = pageContext.pushBody();
          _bw = (ByteWriter) _bodyContent;
          _tag1.setBodyContent(_bodyContent);
          _tag1.doInitBody();
        }
        do {
          _bw.write(indent4Bytes, indent4);
          // The message tag receives this section as its parent, so it is nested inside the
          // stepTitle content.
          if (renderStepTitleMessage(request, response, pageContext, __currentTag, _tag1)) {
            return true;
          }
          _bw.write(indent2Bytes, indent2);
        } while (_tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (_tagReturnMeta == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
    }

    if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _tag1);
      return true;
    }
    __currentTag = _tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag1);
    _tag1.release();
    return false;
  }

  /**
   * Runs a JSTL fmt message tag that looks up diagnostics.addexpression.step2.title in the bundle
   * stored under current_bundle and writes the text. It has no body and returns true only on
   * SKIP_PAGE.
   */
  private boolean renderStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag, Section parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageTag _tag2 = null;
    int _tagReturnMeta = 0;

    if (_tag2 == null) {
      _tag2 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _tag2);
    }
    _tag2.setPageContext(pageContext);
    _tag2.setParent(parent);
    _tag2.setKey((String) JspRuntimeUtils.convertType("diagnostics.addexpression.step2.title", String.class, "key"));
    // ${current_bundle} is evaluated each time this helper runs and converted to a
    // LocalizationContext. It resolves to the value that renderSetBundle put in page scope, so
    // this helper relies on that call having run earlier in the same request.
    _tag2.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
        pageContext, functionMapper));
    __currentTag = _tag2;

    _tagReturnMeta = _tag2.doStartTag();

    if (_tag2.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _tag2);
      return true;
    }
    __currentTag = _tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag2);
    _tag2.release();
    return false;
  }

  /**
   * Runs the template Section named stepIntroduction. It has the same shape as the stepTitle
   * section, but its single child writes the introduction text for this step.
   */
  private boolean renderStepIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext,
                                                JspTag activeTag, Template parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    Section _tag1 = null;
    int _tagReturnMeta = 0;

    if (_tag1 == null) {
      _tag1 = new Section();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    _tag1.setParent(parent);
    _tag1.setName((String) JspRuntimeUtils.convertType("stepIntroduction", String.class, "name"));
    __currentTag = _tag1;

    _tagReturnMeta = _tag1.doStartTag();

    if (_tagReturnMeta != 0) {
      try {
        if (_tagReturnMeta == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bodyContent = pageContext.pushBody();
          _bw = (ByteWriter) _bodyContent;
          _tag1.setBodyContent(_bodyContent);
          _tag1.doInitBody();
        }
        do {
          _bw.write(indent4Bytes, indent4);
          // A true result here skips the form section that renderTemplate would render next.
          if (renderStepIntroductionMessage(request, response, pageContext, __currentTag, _tag1)) {
            return true;
          }
          _bw.write(indent2Bytes, indent2);
        } while (_tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (_tagReturnMeta == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
    }

    if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _tag1);
      return true;
    }
    __currentTag = _tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag1);
    _tag1.release();
    return false;
  }

  /**
   * Runs a message tag for the key diagnostics.addexpression.step2.introduction, resolved through
   * the same page-scoped bundle as the title. It has no body and returns true only on SKIP_PAGE.
   */
  private boolean renderStepIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext,
                                                JspTag activeTag, Section parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageTag _tag2 = null;
    int _tagReturnMeta = 0;

    if (_tag2 == null) {
      _tag2 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _tag2);
    }
    _tag2.setPageContext(pageContext);
    _tag2.setParent(parent);
    _tag2.setKey((String) JspRuntimeUtils.convertType("diagnostics.addexpression.step2.introduction",
        String.class, "key"));
    // This is the same EL lookup and shared function mapper as the other message tags, so all of
    // them read one bundle instance per request.
    _tag2.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
        pageContext, functionMapper));
    __currentTag = _tag2;

    _tagReturnMeta = _tag2.doStartTag();

    if (_tag2.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _tag2);
      return true;
    }
    __currentTag = _tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag2);
    _tag2.release();
    return false;
  }

  /**
   * Runs the template Section named form. Its body runs the Struts XhtmlTag first and then the
   * assistant TemplateTag that holds the actual form, each after indent4, ending with indent2. If
   * the XhtmlTag stops the page, the form is never written.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag activeTag, Template parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    Section _tag1 = null;
    int _tagReturnMeta = 0;

    if (_tag1 == null) {
      _tag1 = new Section();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    _tag1.setParent(parent);
    _tag1.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));
    __currentTag = _tag1;

    _tagReturnMeta = _tag1.doStartTag();

    if (_tagReturnMeta != 0) {
      try {
        if (_tagReturnMeta == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bodyContent = pageContext.pushBody();
          _bw = (ByteWriter) _bodyContent;
          _tag1.setBodyContent(_bodyContent);
          _tag1.doInitBody();
        }
        do {
          _bw.write(indent4Bytes, indent4);
          // XhtmlTag comes before the form, and it is a sibling under the same section, not a
          // parent of the form.
          if (renderXhtml(request, response, pageContext, __currentTag, _tag1)) {
            return true;
          }
          _bw.write(indent4Bytes, indent4);
          if (renderAssistantTemplate(request, response, pageContext, __currentTag, _tag1)) {
            return true;
          }
          _bw.write(indent2Bytes, indent2);
        } while (_tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (_tagReturnMeta == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
    }

    if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _tag1);
      return true;
    }
    __currentTag = _tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag1);
    _tag1.release();
    return false;
  }

  /**
   * Runs the Struts XhtmlTag with no attributes and no body, under the form section. A buffered
   * start result is refused because XhtmlTag is not a BodyTag. It returns true only on SKIP_PAGE.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, Section parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    XhtmlTag _tag2 = null;
    int _tagReturnMeta = 0;

    if (_tag2 == null) {
      _tag2 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, _tag2);
    }
    _tag2.setPageContext(pageContext);
    _tag2.setParent(parent);
    __currentTag = _tag2;

    _tagReturnMeta = _tag2.doStartTag();

    if (_tagReturnMeta != 0) {
      if (_tagReturnMeta == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_tag2.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _tag2);
      return true;
    }
    __currentTag = _tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag2);
    _tag2.release();
    return false;
  }

  /**
   * Runs a TemplateTag named WEB-INF/templates/assistant.xml under the form section. Its body is
   * the console form, written between indent6 and indent4. It follows the buffered-body protocol,
   * so the form may render into this tag's BodyContent.
   */
  private boolean renderAssistantTemplate(ServletRequest request, ServletResponse response, PageContext pageContext,
                                          JspTag activeTag, Section parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TemplateTag _tag3 = null;
    int _tagReturnMeta = 0;

    if (_tag3 == null) {
      _tag3 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, _tag3);
    }
    _tag3.setPageContext(pageContext);
    _tag3.setParent(parent);
    // The template is named by a context-relative path inside WEB-INF, passed through unchanged.
    _tag3.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class, "name"));
    __currentTag = _tag3;

    _tagReturnMeta = _tag3.doStartTag();

    if (_tagReturnMeta != 0) {
      try {
        if (_tagReturnMeta == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bodyContent = pageContext.pushBody();
          _bw = (ByteWriter) _bodyContent;
          _tag3.setBodyContent(_bodyContent);
          _tag3.doInitBody();
        }
        do {
          _bw.write(indent6Bytes, indent6);
          // The console form gets this TemplateTag as its parent.
          if (renderConsoleForm(request, response, pageContext, __currentTag, _tag3)) {
            return true;
          }
          _bw.write(indent4Bytes, indent4);
        } while (_tag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (_tagReturnMeta == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
    }

    if (_tag3.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _tag3);
      return true;
    }
    __currentTag = _tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag3);
    _tag3.release();
    return false;
  }

  /**
   * Runs a ConsoleFormTag with action begin and bundle diagnostics. Its body builds three fields
   * in fixed order, attribute, operator and value, and each field is a fieldintrotext-wrapped
   * intro message followed by its input control. The body loop repeats while doAfterBody answers
   * EVAL_BODY_AGAIN. It returns true only on SKIP_PAGE.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag activeTag, TemplateTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ConsoleFormTag _tag4 = null;
    int _tagReturnMeta = 0;

    if (_tag4 == null) {
      _tag4 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, _tag4);
    }
    _tag4.setPageContext(pageContext);
    _tag4.setParent(parent);
    // Action and bundle are plain strings handed to the form tag; the bundle here is a name,
    // unlike the LocalizationContext used by the message tags.
    _tag4.setAction((String) JspRuntimeUtils.convertType("begin", String.class, "action"));
    _tag4.setBundle((String) JspRuntimeUtils.convertType("diagnostics", String.class, "bundle"));
    __currentTag = _tag4;

    _tagReturnMeta = _tag4.doStartTag();

    if (_tagReturnMeta != 0) {
      // ConsoleFormTag is not a BodyTag, so a buffered start is an error. No buffer is pushed, and
      // the body below writes to whatever writer is current, which may be a BodyContent owned by
      // an enclosing tag.
      if (_tagReturnMeta == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // There is no try/finally here, because nothing was pushed and there is nothing to pop on
      // exit.
      do {
        _bw.write(fieldIntroOpenBytes, fieldIntroOpen);
        // Each intro message sits between fieldIntroOpen and fieldIntroClose, so the message text
        // ends up inside one fieldintrotext element followed by a br.
        if (renderAttributeIntroMessage(request, response, pageContext, __currentTag, _tag4)) {
          return true;
        }
        _bw.write(fieldIntroCloseBytes, fieldIntroClose);
        // The attribute select comes directly after its intro block; the operator and value fields
        // repeat the same intro-then-control pattern.
        if (renderAttributeSelect(request, response, pageContext, __currentTag, _tag4)) {
          return true;
        }
        _bw.write(fieldIntroOpenBytes, fieldIntroOpen);
        if (renderOperatorIntroMessage(request, response, pageContext, __currentTag, _tag4)) {
          return true;
        }
        _bw.write(fieldIntroCloseBytes, fieldIntroClose);
        if (renderOperatorSelect(request, response, pageContext, __currentTag, _tag4)) {
          return true;
        }
        _bw.write(fieldIntroOpenBytes, fieldIntroOpen);
        if (renderValueIntroMessage(request, response, pageContext, __currentTag, _tag4)) {
          return true;
        }
        _bw.write(fieldIntroCloseBytes, fieldIntroClose);
        // The value field is a free-text input, unlike the two select lists before it.
        if (renderValueText(request, response, pageContext, __currentTag, _tag4)) {
          return true;
        }
        _bw.write(blockWithSpacesBytes, blockWithSpaces);
      } while (_tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }

    if (_tag4.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _tag4);
      return true;
    }
    __currentTag = _tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag4);
    _tag4.release();
    return false;
  }

  /**
   * Runs a message tag for diagnostics.addexpression.messageattribute.introduction, using the
   * page-scoped bundle, as the introduction to the attribute select. It has no body and returns
   * true only on SKIP_PAGE.
   */
  private boolean renderAttributeIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext,
                                              JspTag activeTag, ConsoleFormTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageTag _tag5 = null;
    int _tagReturnMeta = 0;

    if (_tag5 == null) {
      _tag5 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _tag5);
    }
    _tag5.setPageContext(pageContext);
    _tag5.setParent(parent);
    // This key describes the attribute field; the select's own label uses a separate key,
    // diagnostics.addexpression.messageattribute.label.
    _tag5.setKey((String) JspRuntimeUtils.convertType("diagnostics.addexpression.messageattribute.introduction",
        String.class, "key"));
    _tag5.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
        pageContext, functionMapper));
    __currentTag = _tag5;

    _tagReturnMeta = _tag5.doStartTag();

    if (_tag5.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _tag5);
      return true;
    }
    __currentTag = _tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag5);
    _tag5.release();
    return false;
  }

  /**
   * Runs a console SelectTag bound to the form property attribute, with a label key and
   * restartNeeded set to false. Its body is twelve option helpers in fixed order, from DATE to
   * MESSAGE, each preceded by indent10, with indent8 before the select closes. A SKIP_PAGE from
   * any option stops the remaining options and the rest of the page.
   */
  private boolean renderAttributeSelect(ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag activeTag, ConsoleFormTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SelectTag _tag6 = null;
    int _tagReturnMeta = 0;

    if (_tag6 == null) {
      _tag6 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, _tag6);
    }
    _tag6.setPageContext(pageContext);
    _tag6.setParent(parent);
    // The property name links this select to the form property the form tag works with; that
    // binding happens inside the tag.
    _tag6.setProperty((String) JspRuntimeUtils.convertType("attribute", String.class, "property"));
    _tag6.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.addexpression.messageattribute.label",
        String.class, "labelId"));
    // Boolean.valueOf(String) returns TRUE only for a case-insensitive true, and the literal given
    // here is false.
    _tag6.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __currentTag = _tag6;

    _tagReturnMeta = _tag6.doStartTag();

    if (_tagReturnMeta != 0) {
      try {
        // When buffered, the option helpers write into this select's BodyContent, because each of
        // them calls getOut itself.
        if (_tagReturnMeta == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bodyContent = pageContext.pushBody();
          _bw = (ByteWriter) _bodyContent;
          _tag6.setBodyContent(_bodyContent);
          _tag6.doInitBody();
        }
        do {
          _bw.write(indent10Bytes, indent10);
          // The option order here is the order in which the choices appear in the list.
          if (renderDateOption(request, response, pageContext, __currentTag, _tag6)) {
            return true;
          }
          _bw.write(indent10Bytes, indent10);
          if (renderSeverityOption(request, response, pageContext, __currentTag, _tag6)) {
            return true;
          }
          _bw.write(indent10Bytes, indent10);
          if (renderSubsystemOption(request, response, pageContext, __currentTag, _tag6)) {
            return true;
          }
          _bw.write(indent10Bytes, indent10);
          if (renderMachineOption(request, response, pageContext, __currentTag, _tag6)) {
            return true;
          }
          _bw.write(indent10Bytes, indent10);
          if (renderServerOption(request, response, pageContext, __currentTag, _tag6)) {
            return true;
          }
          _bw.write(indent10Bytes, indent10);
          if (renderThreadOption(request, response, pageContext, __currentTag, _tag6)) {
            return true;
          }
          _bw.write(indent10Bytes, indent10);
          if (renderUseridOption(request, response, pageContext, __currentTag, _tag6)) {
            return true;
          }
          _bw.write(indent10Bytes, indent10);
          if (renderTxidOption(request, response, pageContext, __currentTag, _tag6)) {
            return true;
          }
          _bw.write(indent10Bytes, indent10);
          if (renderContextIdOption(request, response, pageContext, __currentTag, _tag6)) {
            return true;
          }
          _bw.write(indent10Bytes, indent10);
          if (renderTimestampOption(request, response, pageContext, __currentTag, _tag6)) {
            return true;
          }
          _bw.write(indent10Bytes, indent10);
          if (renderMsgIdOption(request, response, pageContext, __currentTag, _tag6)) {
            return true;
          }
          _bw.write(indent10Bytes, indent10);
          if (renderMessageOption(request, response, pageContext, __currentTag, _tag6)) {
            return true;
          }
          // indent8 is written once per body pass, after the last option.
          _bw.write(indent8Bytes, indent8);
        } while (_tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (_tagReturnMeta == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
    }

    if (_tag6.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _tag6);
      return true;
    }
    __currentTag = _tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag6);
    _tag6.release();
    return false;
  }

  /**
   * Runs the first option of the attribute select, with value DATE and body text DATE. Like every
   * option helper, it supports a buffered body and repeats the text while doAfterBody asks for it.
   * It returns true only on SKIP_PAGE.
   */
  private boolean renderDateOption(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, SelectTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    OptionTagAdapter _tag7 = null;
    int _tagReturnMeta = 0;

    if (_tag7 == null) {
      _tag7 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, _tag7);
    }
    _tag7.setPageContext(pageContext);
    _tag7.setParent(parent);
    // The value is a fixed literal, and the same word is written as the option's visible text.
    _tag7.setValue((String) JspRuntimeUtils.convertType("DATE", String.class, "value"));
    __currentTag = _tag7;

    _tagReturnMeta = _tag7.doStartTag();

    if (_tagReturnMeta != 0) {
      try {
        if (_tagReturnMeta == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bodyContent = pageContext.pushBody();
          _bw = (ByteWriter) _bodyContent;
          _tag7.setBodyContent(_bodyContent);
          _tag7.doInitBody();
        }
        do {
          // The text is written once per pass of the loop, so a tag that answers EVAL_BODY_AGAIN n
          // times in total produces the word n+1 times.
          _bw.write(dateTextBytes, dateText);
        } while (_tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (_tagReturnMeta == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
    }

    if (_tag7.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _tag7);
      return true;
    }
    __currentTag = _tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag7);
    _tag7.release();
    return false;
  }

  /**
   * Runs the SEVERITY option of the attribute select, second in the list. Its value and body text
   * are both SEVERITY, and the protocol matches renderDateOption.
   */
  private boolean renderSeverityOption(ServletRequest request, ServletResponse response, PageContext pageContext,
                                       JspTag activeTag, SelectTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    OptionTagAdapter _tag8 = null;
    int _tagReturnMeta = 0;

    if (_tag8 == null) {
      _tag8 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, _tag8);
    }
    _tag8.setPageContext(pageContext);
    _tag8.setParent(parent);
    _tag8.setValue((String) JspRuntimeUtils.convertType("SEVERITY", String.class, "value"));
    __currentTag = _tag8;

    _tagReturnMeta = _tag8.doStartTag();

    if (_tagReturnMeta != 0) {
      try {
        if (_tagReturnMeta == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bodyContent = pageContext.pushBody();
          _bw = (ByteWriter) _bodyContent;
          _tag8.setBodyContent(_bodyContent);
          _tag8.doInitBody();
        }
        do {
          _bw.write(severityTextBytes, severityText);
        } while (_tag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (_tagReturnMeta == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
    }

    if (_tag8.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _tag8);
      return true;
    }
    __currentTag = _tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag8);
    _tag8.release();
    return false;
  }

  /**
   * Runs the SUBSYSTEM option, third in the attribute list. Its value and its visible text are the
   * same word.
   */
  private boolean renderSubsystemOption(ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag activeTag, SelectTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    OptionTagAdapter _tag9 = null;
    int _tagReturnMeta = 0;

    if (_tag9 == null) {
      _tag9 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, _tag9);
    }
    _tag9.setPageContext(pageContext);
    _tag9.setParent(parent);
    _tag9.setValue((String) JspRuntimeUtils.convertType("SUBSYSTEM", String.class, "value"));
    __currentTag = _tag9;

    _tagReturnMeta = _tag9.doStartTag();

    if (_tagReturnMeta != 0) {
      try {
        if (_tagReturnMeta == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bodyContent = pageContext.pushBody();
          _bw = (ByteWriter) _bodyContent;
          _tag9.setBodyContent(_bodyContent);
          _tag9.doInitBody();
        }
        do {
          // If the option tag buffered its body, this text goes into its BodyContent, and the
          // finally block pops it back off.
          _bw.write(subsystemTextBytes, subsystemText);
        } while (_tag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (_tagReturnMeta == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
    }

    if (_tag9.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _tag9);
      return true;
    }
    __currentTag = _tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag9);
    _tag9.release();
    return false;
  }

  /**
   * Runs the MACHINE option, fourth in the attribute list. Its value and text are both MACHINE,
   * and it returns true only on SKIP_PAGE.
   */
  private boolean renderMachineOption(ServletRequest request, ServletResponse response, PageContext pageContext,
                                      JspTag activeTag, SelectTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    OptionTagAdapter _tag10 = null;
    int _tagReturnMeta = 0;

    if (_tag10 == null) {
      _tag10 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, _tag10);
    }
    _tag10.setPageContext(pageContext);
    _tag10.setParent(parent);
    _tag10.setValue((String) JspRuntimeUtils.convertType("MACHINE", String.class, "value"));
    __currentTag = _tag10;

    _tagReturnMeta = _tag10.doStartTag();

    if (_tagReturnMeta != 0) {
      try {
        if (_tagReturnMeta == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bodyContent = pageContext.pushBody();
          _bw = (ByteWriter) _bodyContent;
          _tag10.setBodyContent(_bodyContent);
          _tag10.doInitBody();
        }
        do {
          _bw.write(machineTextBytes, machineText);
        } while (_tag10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (_tagReturnMeta == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
    }

    if (_tag10.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _tag10);
      return true;
    }
    __currentTag = _tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag10);
    _tag10.release();
    return false;
  }

  /**
   * Runs the SERVER option, fifth in the attribute list, with matching value and body text.
   */
  private boolean renderServerOption(ServletRequest request, ServletResponse response, PageContext pageContext,
                                     JspTag activeTag, SelectTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    OptionTagAdapter _tag11 = null;
    int _tagReturnMeta = 0;

    if (_tag11 == null) {
      _tag11 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, _tag11);
    }
    _tag11.setPageContext(pageContext);
    _tag11.setParent(parent);
    _tag11.setValue((String) JspRuntimeUtils.convertType("SERVER", String.class, "value"));
    __currentTag = _tag11;

    _tagReturnMeta = _tag11.doStartTag();

    if (_tagReturnMeta != 0) {
      try {
        if (_tagReturnMeta == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bodyContent = pageContext.pushBody();
          _bw = (ByteWriter) _bodyContent;
          _tag11.setBodyContent(_bodyContent);
          _tag11.doInitBody();
        }
        do {
          _bw.write(serverTextBytes, serverText);
        } while (_tag11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (_tagReturnMeta == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
    }

    if (_tag11.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _tag11);
      return true;
    }
    __currentTag = _tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag11);
    _tag11.release();
    return false;
  }

  /**
   * Runs the THREAD option, sixth in the attribute list. It follows the shared option pattern: a
   * fresh OptionTagAdapter, the SelectTag as parent, the value set, then the body and the end.
   */
  private boolean renderThreadOption(ServletRequest request, ServletResponse response, PageContext pageContext,
                                     JspTag activeTag, SelectTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    OptionTagAdapter _tag12 = null;
    int _tagReturnMeta = 0;

    if (_tag12 == null) {
      _tag12 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, _tag12);
    }
    _tag12.setPageContext(pageContext);
    _tag12.setParent(parent);
    _tag12.setValue((String) JspRuntimeUtils.convertType("THREAD", String.class, "value"));
    __currentTag = _tag12;

    _tagReturnMeta = _tag12.doStartTag();

    if (_tagReturnMeta != 0) {
      try {
        if (_tagReturnMeta == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bodyContent = pageContext.pushBody();
          _bw = (ByteWriter) _bodyContent;
          _tag12.setBodyContent(_bodyContent);
          _tag12.doInitBody();
        }
        do {
          _bw.write(threadTextBytes, threadText);
        } while (_tag12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (_tagReturnMeta == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
    }

    if (_tag12.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _tag12);
      return true;
    }
    __currentTag = _tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag12);
    _tag12.release();
    return false;
  }

  /**
   * Runs the USERID option, seventh in the attribute list, with matching value and body text.
   */
  private boolean renderUseridOption(ServletRequest request, ServletResponse response, PageContext pageContext,
                                     JspTag activeTag, SelectTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    OptionTagAdapter _tag13 = null;
    int _tagReturnMeta = 0;

    if (_tag13 == null) {
      _tag13 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, _tag13);
    }
    _tag13.setPageContext(pageContext);
    _tag13.setParent(parent);
    _tag13.setValue((String) JspRuntimeUtils.convertType("USERID", String.class, "value"));
    __currentTag = _tag13;

    _tagReturnMeta = _tag13.doStartTag();

    if (_tagReturnMeta != 0) {
      try {
        if (_tagReturnMeta == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bodyContent = pageContext.pushBody();
          _bw = (ByteWriter) _bodyContent;
          _tag13.setBodyContent(_bodyContent);
          _tag13.doInitBody();
        }
        do {
          _bw.write(useridTextBytes, useridText);
        } while (_tag13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (_tagReturnMeta == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
    }

    if (_tag13.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _tag13);
      return true;
    }
    __currentTag = _tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag13);
    _tag13.release();
    return false;
  }

  /**
   * Runs the TXID option, eighth in the attribute list, with matching value and body text.
   */
  private boolean renderTxidOption(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, SelectTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    OptionTagAdapter _tag14 = null;
    int _tagReturnMeta = 0;

    if (_tag14 == null) {
      _tag14 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, _tag14);
    }
    _tag14.setPageContext(pageContext);
    _tag14.setParent(parent);
    _tag14.setValue((String) JspRuntimeUtils.convertType("TXID", String.class, "value"));
    __currentTag = _tag14;

    _tagReturnMeta = _tag14.doStartTag();

    if (_tagReturnMeta != 0) {
      try {
        if (_tagReturnMeta == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bodyContent = pageContext.pushBody();
          _bw = (ByteWriter) _bodyContent;
          _tag14.setBodyContent(_bodyContent);
          _tag14.doInitBody();
        }
        do {
          _bw.write(txidTextBytes, txidText);
        } while (_tag14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (_tagReturnMeta == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
    }

    if (_tag14.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _tag14);
      return true;
    }
    __currentTag = _tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag14);
    _tag14.release();
    return false;
  }

  /**
   * Runs the CONTEXTID option, ninth in the attribute list. Its value and text are both CONTEXTID.
   */
  private boolean renderContextIdOption(ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag activeTag, SelectTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    OptionTagAdapter _tag15 = null;
    int _tagReturnMeta = 0;

    if (_tag15 == null) {
      _tag15 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, _tag15);
    }
    _tag15.setPageContext(pageContext);
    _tag15.setParent(parent);
    _tag15.setValue((String) JspRuntimeUtils.convertType("CONTEXTID", String.class, "value"));
    __currentTag = _tag15;

    _tagReturnMeta = _tag15.doStartTag();

    if (_tagReturnMeta != 0) {
      try {
        if (_tagReturnMeta == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bodyContent = pageContext.pushBody();
          _bw = (ByteWriter) _bodyContent;
          _tag15.setBodyContent(_bodyContent);
          _tag15.doInitBody();
        }
        do {
          _bw.write(contextIdTextBytes, contextIdText);
        } while (_tag15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (_tagReturnMeta == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
    }

    if (_tag15.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _tag15);
      return true;
    }
    __currentTag = _tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag15);
    _tag15.release();
    return false;
  }

  /**
   * Runs the TIMESTAMP option, tenth in the attribute list. It sits beside the earlier DATE option
   * as a separate choice with its own value.
   */
  private boolean renderTimestampOption(ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag activeTag, SelectTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    OptionTagAdapter _tag16 = null;
    int _tagReturnMeta = 0;

    if (_tag16 == null) {
      _tag16 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, _tag16);
    }
    _tag16.setPageContext(pageContext);
    _tag16.setParent(parent);
    _tag16.setValue((String) JspRuntimeUtils.convertType("TIMESTAMP", String.class, "value"));
    __currentTag = _tag16;

    _tagReturnMeta = _tag16.doStartTag();

    if (_tagReturnMeta != 0) {
      try {
        if (_tagReturnMeta == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bodyContent = pageContext.pushBody();
          _bw = (ByteWriter) _bodyContent;
          _tag16.setBodyContent(_bodyContent);
          _tag16.doInitBody();
        }
        do {
          _bw.write(timestampTextBytes, timestampText);
        } while (_tag16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (_tagReturnMeta == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
    }

    if (_tag16.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _tag16);
      return true;
    }
    __currentTag = _tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag16);
    _tag16.release();
    return false;
  }

  /**
   * Runs the MSGID option, eleventh in the attribute list, with matching value and body text.
   */
  private boolean renderMsgIdOption(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag activeTag, SelectTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    OptionTagAdapter _tag17 = null;
    int _tagReturnMeta = 0;

    if (_tag17 == null) {
      _tag17 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, _tag17);
    }
    _tag17.setPageContext(pageContext);
    _tag17.setParent(parent);
    _tag17.setValue((String) JspRuntimeUtils.convertType("MSGID", String.class, "value"));
    __currentTag = _tag17;

    _tagReturnMeta = _tag17.doStartTag();

    if (_tagReturnMeta != 0) {
      try {
        if (_tagReturnMeta == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bodyContent = pageContext.pushBody();
          _bw = (ByteWriter) _bodyContent;
          _tag17.setBodyContent(_bodyContent);
          _tag17.doInitBody();
        }
        do {
          _bw.write(msgIdTextBytes, msgIdText);
        } while (_tag17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (_tagReturnMeta == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
    }

    if (_tag17.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _tag17);
      return true;
    }
    __currentTag = _tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag17);
    _tag17.release();
    return false;
  }

  /**
   * Runs the MESSAGE option, twelfth and last in the attribute list. After it returns,
   * renderAttributeSelect writes indent8 and asks the select whether to repeat its body.
   */
  private boolean renderMessageOption(ServletRequest request, ServletResponse response, PageContext pageContext,
                                      JspTag activeTag, SelectTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    OptionTagAdapter _tag18 = null;
    int _tagReturnMeta = 0;

    if (_tag18 == null) {
      _tag18 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, _tag18);
    }
    _tag18.setPageContext(pageContext);
    _tag18.setParent(parent);
    _tag18.setValue((String) JspRuntimeUtils.convertType("MESSAGE", String.class, "value"));
    __currentTag = _tag18;

    _tagReturnMeta = _tag18.doStartTag();

    if (_tagReturnMeta != 0) {
      try {
        if (_tagReturnMeta == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bodyContent = pageContext.pushBody();
          _bw = (ByteWriter) _bodyContent;
          _tag18.setBodyContent(_bodyContent);
          _tag18.doInitBody();
        }
        do {
          _bw.write(messageTextBytes, messageText);
        } while (_tag18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (_tagReturnMeta == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
    }

    if (_tag18.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _tag18);
      return true;
    }
    __currentTag = _tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag18);
    _tag18.release();
    return false;
  }

  /**
   * Runs a message tag for diagnostics.addexpression.operator.introduction through the page-scoped
   * bundle, as the introduction to the operator select. It has no body and returns true only on
   * SKIP_PAGE.
   */
  private boolean renderOperatorIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext,
                                             JspTag activeTag, ConsoleFormTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageTag _tag19 = null;
    int _tagReturnMeta = 0;

    if (_tag19 == null) {
      _tag19 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _tag19);
    }
    _tag19.setPageContext(pageContext);
    _tag19.setParent(parent);
    _tag19.setKey((String) JspRuntimeUtils.convertType("diagnostics.addexpression.operator.introduction",
        String.class, "key"));
    _tag19.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
        pageContext, functionMapper));
    __currentTag = _tag19;

    _tagReturnMeta = _tag19.doStartTag();

    if (_tag19.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _tag19);
      return true;
    }
    __currentTag = _tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag19);
    _tag19.release();
    return false;
  }

  /**
   * Runs a console SelectTag bound to the form property operator, with its own label key and
   * restartNeeded false. Its body holds nine operator options: six comparison symbols written as
   * character references, then LIKE, MATCHES and IN, each after indent10, with indent8 at the end.
   * A SKIP_PAGE from any option ends the page there.
   */
  private boolean renderOperatorSelect(ServletRequest request, ServletResponse response, PageContext pageContext,
                                       JspTag activeTag, ConsoleFormTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SelectTag _tag20 = null;
    int _tagReturnMeta = 0;

    if (_tag20 == null) {
      _tag20 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, _tag20);
    }
    _tag20.setPageContext(pageContext);
    _tag20.setParent(parent);
    _tag20.setProperty((String) JspRuntimeUtils.convertType("operator", String.class, "property"));
    _tag20.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.addexpression.operator.label",
        String.class, "labelId"));
    // The same literal false as the attribute select, so restartNeeded is off for this field as
    // well.
    _tag20.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __currentTag = _tag20;

    _tagReturnMeta = _tag20.doStartTag();

    if (_tagReturnMeta != 0) {
      try {
        if (_tagReturnMeta == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bodyContent = pageContext.pushBody();
          _bw = (ByteWriter) _bodyContent;
          _tag20.setBodyContent(_bodyContent);
          _tag20.doInitBody();
        }
        do {
          _bw.write(indent10Bytes, indent10);
          // The symbol operators come first in the list, followed by the word operators from
          // renderLikeOption on.
          if (renderEqualsOption(request, response, pageContext, __currentTag, _tag20)) {
            return true;
          }
          _bw.write(indent10Bytes, indent10);
          if (renderLessThanOption(request, response, pageContext, __currentTag, _tag20)) {
            return true;
          }
          _bw.write(indent10Bytes, indent10);
          if (renderGreaterThanOption(request, response, pageContext, __currentTag, _tag20)) {
            return true;
          }
          _bw.write(indent10Bytes, indent10);
          if (renderLessEqualOption(request, response, pageContext, __currentTag, _tag20)) {
            return true;
          }
          _bw.write(indent10Bytes, indent10);
          if (renderGreaterEqualOption(request, response, pageContext, __currentTag, _tag20)) {
            return true;
          }
          _bw.write(indent10Bytes, indent10);
          if (renderNotEqualOption(request, response, pageContext, __currentTag, _tag20)) {
            return true;
          }
          _bw.write(indent10Bytes, indent10);
          if (renderLikeOption(request, response, pageContext, __currentTag, _tag20)) {
            return true;
          }
          _bw.write(indent10Bytes, indent10);
          if (renderMatchesOption(request, response, pageContext, __currentTag, _tag20)) {
            return true;
          }
          _bw.write(indent10Bytes, indent10);
          if (renderInOption(request, response, pageContext, __currentTag, _tag20)) {
            return true;
          }
          _bw.write(indent8Bytes, indent8);
        } while (_tag20.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (_tagReturnMeta == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
    }

    if (_tag20.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _tag20);
      return true;
    }
    __currentTag = _tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag20);
    _tag20.release();
    return false;
  }

  /**
   * Runs the equals option of the operator select. Both its value attribute and its body text are
   * the reference string &#61;, which displays as = in a browser. It returns true only on
   * SKIP_PAGE.
   */
  private boolean renderEqualsOption(ServletRequest request, ServletResponse response, PageContext pageContext,
                                     JspTag activeTag, SelectTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    OptionTagAdapter _tag21 = null;
    int _tagReturnMeta = 0;

    if (_tag21 == null) {
      _tag21 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, _tag21);
    }
    _tag21.setPageContext(pageContext);
    _tag21.setParent(parent);
    // The value passed is the literal reference text, not an already decoded = character.
    _tag21.setValue((String) JspRuntimeUtils.convertType("&#61;", String.class, "value"));
    __currentTag = _tag21;

    _tagReturnMeta = _tag21.doStartTag();

    if (_tagReturnMeta != 0) {
      try {
        if (_tagReturnMeta == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bodyContent = pageContext.pushBody();
          _bw = (ByteWriter) _bodyContent;
          _tag21.setBodyContent(_bodyContent);
          _tag21.doInitBody();
        }
        do {
          _bw.write(equalsEntityBytes, equalsEntity);
        } while (_tag21.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (_tagReturnMeta == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
    }

    if (_tag21.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _tag21);
      return true;
    }
    __currentTag = _tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag21);
    _tag21.release();
    return false;
  }

  /**
   * Runs the less-than option. Value and body are both &#60;, so a bare < never appears in the
   * page text for this option.
   */
  private boolean renderLessThanOption(ServletRequest request, ServletResponse response, PageContext pageContext,
                                       JspTag activeTag, SelectTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    OptionTagAdapter _tag22 = null;
    int _tagReturnMeta = 0;

    if (_tag22 == null) {
      _tag22 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, _tag22);
    }
    _tag22.setPageContext(pageContext);
    _tag22.setParent(parent);
    _tag22.setValue((String) JspRuntimeUtils.convertType("&#60;", String.class, "value"));
    __currentTag = _tag22;

    _tagReturnMeta = _tag22.doStartTag();

    if (_tagReturnMeta != 0) {
      try {
        if (_tagReturnMeta == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bodyContent = pageContext.pushBody();
          _bw = (ByteWriter) _bodyContent;
          _tag22.setBodyContent(_bodyContent);
          _tag22.doInitBody();
        }
        do {
          _bw.write(lessThanEntityBytes, lessThanEntity);
        } while (_tag22.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (_tagReturnMeta == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
    }

    if (_tag22.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _tag22);
      return true;
    }
    __currentTag = _tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag22);
    _tag22.release();
    return false;
  }

  /**
   * Runs the greater-than option, with value and body text &#62;, which displays as >.
   */
  private boolean renderGreaterThanOption(ServletRequest request, ServletResponse response, PageContext pageContext,
                                          JspTag activeTag, SelectTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    OptionTagAdapter _tag23 = null;
    int _tagReturnMeta = 0;

    if (_tag23 == null) {
      _tag23 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, _tag23);
    }
    _tag23.setPageContext(pageContext);
    _tag23.setParent(parent);
    _tag23.setValue((String) JspRuntimeUtils.convertType("&#62;", String.class, "value"));
    __currentTag = _tag23;

    _tagReturnMeta = _tag23.doStartTag();

    if (_tagReturnMeta != 0) {
      try {
        if (_tagReturnMeta == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bodyContent = pageContext.pushBody();
          _bw = (ByteWriter) _bodyContent;
          _tag23.setBodyContent(_bodyContent);
          _tag23.doInitBody();
        }
        do {
          _bw.write(greaterThanEntityBytes, greaterThanEntity);
        } while (_tag23.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (_tagReturnMeta == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
    }

    if (_tag23.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _tag23);
      return true;
    }
    __currentTag = _tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag23);
    _tag23.release();
    return false;
  }

  /**
   * Runs the less-or-equal option. Both value and body are the two references &#60;&#61;, shown as
   * <= in a browser.
   */
  private boolean renderLessEqualOption(ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag activeTag, SelectTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    OptionTagAdapter _tag24 = null;
    int _tagReturnMeta = 0;

    if (_tag24 == null) {
      _tag24 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, _tag24);
    }
    _tag24.setPageContext(pageContext);
    _tag24.setParent(parent);
    _tag24.setValue((String) JspRuntimeUtils.convertType("&#60;&#61;", String.class, "value"));
    __currentTag = _tag24;

    _tagReturnMeta = _tag24.doStartTag();

    if (_tagReturnMeta != 0) {
      try {
        if (_tagReturnMeta == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bodyContent = pageContext.pushBody();
          _bw = (ByteWriter) _bodyContent;
          _tag24.setBodyContent(_bodyContent);
          _tag24.doInitBody();
        }
        do {
          _bw.write(lessEqualEntityBytes, lessEqualEntity);
        } while (_tag24.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (_tagReturnMeta == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
    }

    if (_tag24.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _tag24);
      return true;
    }
    __currentTag = _tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag24);
    _tag24.release();
    return false;
  }

  /**
   * Runs the greater-or-equal option, with value and body &#62;&#61;, shown as >=.
   */
  private boolean renderGreaterEqualOption(ServletRequest request, ServletResponse response, PageContext pageContext,
                                           JspTag activeTag, SelectTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    OptionTagAdapter _tag25 = null;
    int _tagReturnMeta = 0;

    if (_tag25 == null) {
      _tag25 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, _tag25);
    }
    _tag25.setPageContext(pageContext);
    _tag25.setParent(parent);
    _tag25.setValue((String) JspRuntimeUtils.convertType("&#62;&#61;", String.class, "value"));
    __currentTag = _tag25;

    _tagReturnMeta = _tag25.doStartTag();

    if (_tagReturnMeta != 0) {
      try {
        if (_tagReturnMeta == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bodyContent = pageContext.pushBody();
          _bw = (ByteWriter) _bodyContent;
          _tag25.setBodyContent(_bodyContent);
          _tag25.doInitBody();
        }
        do {
          _bw.write(greaterEqualEntityBytes, greaterEqualEntity);
        } while (_tag25.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (_tagReturnMeta == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
    }

    if (_tag25.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _tag25);
      return true;
    }
    __currentTag = _tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag25);
    _tag25.release();
    return false;
  }

  /**
   * Runs the not-equal option. Value and body are &#33;&#61;, which a browser shows as !=, and it
   * is the last symbol operator before the word operators.
   */
  private boolean renderNotEqualOption(ServletRequest request, ServletResponse response, PageContext pageContext,
                                       JspTag activeTag, SelectTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    OptionTagAdapter _tag26 = null;
    int _tagReturnMeta = 0;

    if (_tag26 == null) {
      _tag26 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, _tag26);
    }
    _tag26.setPageContext(pageContext);
    _tag26.setParent(parent);
    _tag26.setValue((String) JspRuntimeUtils.convertType("&#33;&#61;", String.class, "value"));
    __currentTag = _tag26;

    _tagReturnMeta = _tag26.doStartTag();

    if (_tagReturnMeta != 0) {
      try {
        if (_tagReturnMeta == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bodyContent = pageContext.pushBody();
          _bw = (ByteWriter) _bodyContent;
          _tag26.setBodyContent(_bodyContent);
          _tag26.doInitBody();
        }
        do {
          _bw.write(notEqualEntityBytes, notEqualEntity);
        } while (_tag26.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (_tagReturnMeta == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
    }

    if (_tag26.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _tag26);
      return true;
    }
    __currentTag = _tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag26);
    _tag26.release();
    return false;
  }

  /**
   * Runs the LIKE option, the first word operator. It needs no escaping, so its value and text are
   * the plain word.
   */
  private boolean renderLikeOption(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, SelectTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    OptionTagAdapter _tag27 = null;
    int _tagReturnMeta = 0;

    if (_tag27 == null) {
      _tag27 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, _tag27);
    }
    _tag27.setPageContext(pageContext);
    _tag27.setParent(parent);
    _tag27.setValue((String) JspRuntimeUtils.convertType("LIKE", String.class, "value"));
    __currentTag = _tag27;

    _tagReturnMeta = _tag27.doStartTag();

    if (_tagReturnMeta != 0) {
      try {
        if (_tagReturnMeta == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bodyContent = pageContext.pushBody();
          _bw = (ByteWriter) _bodyContent;
          _tag27.setBodyContent(_bodyContent);
          _tag27.doInitBody();
        }
        do {
          _bw.write(likeTextBytes, likeText);
        } while (_tag27.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (_tagReturnMeta == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
    }

    if (_tag27.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _tag27);
      return true;
    }
    __currentTag = _tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag27);
    _tag27.release();
    return false;
  }

  /**
   * Runs the MATCHES option, with value and body text MATCHES. It returns true only on SKIP_PAGE.
   */
  private boolean renderMatchesOption(ServletRequest request, ServletResponse response, PageContext pageContext,
                                      JspTag activeTag, SelectTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    OptionTagAdapter _tag28 = null;
    int _tagReturnMeta = 0;

    if (_tag28 == null) {
      _tag28 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, _tag28);
    }
    _tag28.setPageContext(pageContext);
    _tag28.setParent(parent);
    _tag28.setValue((String) JspRuntimeUtils.convertType("MATCHES", String.class, "value"));
    __currentTag = _tag28;

    _tagReturnMeta = _tag28.doStartTag();

    if (_tagReturnMeta != 0) {
      try {
        if (_tagReturnMeta == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bodyContent = pageContext.pushBody();
          _bw = (ByteWriter) _bodyContent;
          _tag28.setBodyContent(_bodyContent);
          _tag28.doInitBody();
        }
        do {
          _bw.write(matchesTextBytes, matchesText);
        } while (_tag28.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (_tagReturnMeta == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
    }

    if (_tag28.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _tag28);
      return true;
    }
    __currentTag = _tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag28);
    _tag28.release();
    return false;
  }

  /**
   * Runs the IN option, last of the nine operators. After it, renderOperatorSelect writes indent8
   * and checks whether the select wants its body again.
   */
  private boolean renderInOption(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, SelectTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    OptionTagAdapter _tag29 = null;
    int _tagReturnMeta = 0;

    if (_tag29 == null) {
      _tag29 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, _tag29);
    }
    _tag29.setPageContext(pageContext);
    _tag29.setParent(parent);
    _tag29.setValue((String) JspRuntimeUtils.convertType("IN", String.class, "value"));
    __currentTag = _tag29;

    _tagReturnMeta = _tag29.doStartTag();

    if (_tagReturnMeta != 0) {
      try {
        if (_tagReturnMeta == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bodyContent = pageContext.pushBody();
          _bw = (ByteWriter) _bodyContent;
          _tag29.setBodyContent(_bodyContent);
          _tag29.doInitBody();
        }
        do {
          _bw.write(inTextBytes, inText);
        } while (_tag29.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (_tagReturnMeta == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
    }

    if (_tag29.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _tag29);
      return true;
    }
    __currentTag = _tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag29);
    _tag29.release();
    return false;
  }

  /**
   * Runs a message tag for diagnostics.addexpression.value.introduction, using the page-scoped
   * bundle, as the introduction to the value field. It has no body and returns true only on
   * SKIP_PAGE.
   */
  private boolean renderValueIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext,
                                          JspTag activeTag, ConsoleFormTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageTag _tag30 = null;
    int _tagReturnMeta = 0;

    if (_tag30 == null) {
      _tag30 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _tag30);
    }
    _tag30.setPageContext(pageContext);
    _tag30.setParent(parent);
    _tag30.setKey((String) JspRuntimeUtils.convertType("diagnostics.addexpression.value.introduction",
        String.class, "key"));
    _tag30.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
        pageContext, functionMapper));
    __currentTag = _tag30;

    _tagReturnMeta = _tag30.doStartTag();

    if (_tag30.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _tag30);
      return true;
    }
    __currentTag = _tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag30);
    _tag30.release();
    return false;
  }

  /**
   * Runs a console TextTag bound to the form property value, with the label key
   * diagnostics.addexpression.value.label and restartNeeded false. It has no body, so nothing is
   * written between its start and end calls. It is the last control in the form, and
   * renderConsoleForm writes blockWithSpaces after it.
   */
  private boolean renderValueText(ServletRequest request, ServletResponse response, PageContext pageContext,
                                  JspTag activeTag, ConsoleFormTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TextTag _tag31 = null;
    int _tagReturnMeta = 0;

    if (_tag31 == null) {
      _tag31 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, _tag31);
    }
    _tag31.setPageContext(pageContext);
    _tag31.setParent(parent);
    // The property is literally named value, which is the third field the console form collects
    // after attribute and operator.
    _tag31.setProperty((String) JspRuntimeUtils.convertType("value", String.class, "property"));
    _tag31.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.addexpression.value.label",
        String.class, "labelId"));
    _tag31.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __currentTag = _tag31;

    _tagReturnMeta = _tag31.doStartTag();

    if (_tag31.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _tag31);
      return true;
    }
    __currentTag = _tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag31);
    _tag31.release();
    return false;
  }
}
