/*
 * Renders an HTML assistant step where the user picks an event-data attribute, a comparison
 * operator and a value. It writes fixed markup and drives custom tags through the classic JSP tag
 * lifecycle. _jspService writes static text, then calls renderTag0, which stores a message bundle
 * in the page-scoped variable current_bundle. It then calls renderTag1, whose template tag nests
 * sections for a button bar, a step title, an introduction and a form; every message tag inside
 * reads current_bundle, so the bundle must be set first. Each renderTagN builds one tag, links its
 * parent, sets attributes and runs start, body and end, returning true only when doEndTag asks to
 * skip the rest of the page, which every caller passes straight up.
 */
package jsp_servlet._jsp._diagnostics._addexpression._eventdata;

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
 * Servlet for one JSP page, extending JspBase and implementing StaleIndicator so the container can
 * ask through _isStale whether the page source has changed. It declares no instance fields:
 * per-request state lives in the PageContext and in locals. The static fields hold the markup
 * literals, their byte encodings, an encoding flag and a shared function mapper.
 */
public final class __addeventdataexpression extends JspBase implements StaleIndicator {


    /**
     * Walks from t up through its ancestors, calling preDestroy on each and release on classic
     * tags, so that after SKIP_PAGE or an error no tag in the chain keeps request state. A null t
     * does nothing. It is called with the tag whose doEndTag returned SKIP_PAGE, and from the
     * error path with the active tag.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                // Keep a reference to the current tag, because t is moved to the parent before
                // release is called on it.
                Tag _saveFirst = (Tag)t;
                // The parent is read before release so the walk does not depend on fields that
                // release may reset.
                t = ((Tag) t).getParent();
                try {
                    // Exceptions from release are swallowed so the walk still reaches the
                    // remaining ancestors; exceptions from preDestroy are not caught here.
                    _saveFirst.release();
                } catch (Exception e) {}
            } else {
                // SimpleTag has no release method, so such a tag is only stepped over by following
                // its parent link.
                t = ((SimpleTag)t).getParent();
            }
        }
    }
    /**
     * Reports whether the page must be rebuilt by handing the servlet context to _staticIsStale.
     * The context must implement StaleChecker, or the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean _isOldPage = false;
        _isOldPage = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _isOldPage;
    }

    /**
     * Asks the checker whether the page's source resource differs from the stamp recorded for this
     * class, passing the resource path, a stamp number, a release label and a time zone. True
     * means stale. Being static, it can be called before any instance exists.
     */
    public static boolean _staticIsStale(StaleChecker checker) {

        if (checker.isResourceStale("/jsp/diagnostics/addexpression/eventdata/AddEventDataExpression.jsp", 1272485635287L, "10.3.4.0", "America/Los_Angeles")) {
            return true;
        }
        return false;
    }

    /**
     * Stays true unless encoding some literal fails; _jspService passes it to the writer together
     * with the encoding name. It is declared above every byte field so its initializer runs first,
     * since static initializers run in text order. Placed below them, it would reset a false
     * written by _getBytes back to true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Encoding for every cached byte array, matching the charset=UTF-8 declared on the response.
     * The intern call makes this not a compile-time constant, so it must stay above the byte
     * fields; otherwise _getBytes would see null and getBytes(null) would throw
     * NullPointerException during class initialization.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes one literal at class load so requests can write ready-made bytes. Every Java
     * platform must support UTF-8, so the catch should not run in practice. If it did, the array
     * would be null and encodedBytesOk would drop to false for the whole class.
     */
    private static byte[] _getBytes(final String block) {
        byte[] bytes = null;
        try {
            bytes = block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
        }
        return bytes;
    }
    /**
     * Static markup between tags, each string paired with its encoded bytes so the same text is
     * not re-encoded per request. text0 is the blank-line run written between the top-level parts
     * of the page, and it also closes the Template body.
     */
    private static final String text0 = "\r\n\r\n";
    private static final byte[] text0Bytes = _getBytes(text0);
    private static final String text1 = "\r\n";
    private static final byte[] text1Bytes = _getBytes(text1);
    /**
     * text2 separates the four sections inside the template body; text3, text4 and text5 are the
     * deeper indentation runs written around nested tags.
     */
    private static final String text2 = "\r\n\r\n  ";
    private static final byte[] text2Bytes = _getBytes(text2);
    private static final String text3 = "\r\n    ";
    private static final byte[] text3Bytes = _getBytes(text3);
    private static final String text4 = "\r\n      ";
    private static final byte[] text4Bytes = _getBytes(text4);
    private static final String text5 = "\r\n  ";
    private static final byte[] text5Bytes = _getBytes(text5);
    /**
     * text6 opens a fieldintrotext element before each introduction message, and text7 adds a line
     * break and closes it. renderTag14 writes text6 immediately before each message tag and text7
     * immediately after, so the two must stay paired.
     */
    private static final String text6 = "\r\n\r\n        <fieldintrotext>\r\n          ";
    private static final byte[] text6Bytes = _getBytes(text6);
    private static final String text7 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
    private static final byte[] text7Bytes = _getBytes(text7);
    /**
     * text8 is the newline and indentation written before each option inside both selects.
     */
    private static final String text8 = "\r\n          ";
    private static final byte[] text8Bytes = _getBytes(text8);
    /**
     * text9 through text27 are the visible labels of the attribute options. Each equals the value
     * given to its option tag in renderTag17 to renderTag35, so the submitted value and the
     * displayed label are the same text.
     */
    private static final String text9 = "RECORDID";
    private static final byte[] text9Bytes = _getBytes(text9);
    private static final String text10 = "TIMESTAMP";
    private static final byte[] text10Bytes = _getBytes(text10);
    private static final String text11 = "CONTEXTID";
    private static final byte[] text11Bytes = _getBytes(text11);
    private static final String text12 = "USERID";
    private static final byte[] text12Bytes = _getBytes(text12);
    private static final String text13 = "TXID";
    private static final byte[] text13Bytes = _getBytes(text13);
    private static final String text14 = "TYPE";
    private static final byte[] text14Bytes = _getBytes(text14);
    private static final String text15 = "DOMAIN";
    private static final byte[] text15Bytes = _getBytes(text15);
    private static final String text16 = "SERVER";
    private static final byte[] text16Bytes = _getBytes(text16);
    private static final String text17 = "SCOPE";
    private static final byte[] text17Bytes = _getBytes(text17);
    private static final String text18 = "MONITOR";
    private static final byte[] text18Bytes = _getBytes(text18);
    private static final String text19 = "FILENAME";
    private static final byte[] text19Bytes = _getBytes(text19);
    private static final String text20 = "LINENUM";
    private static final byte[] text20Bytes = _getBytes(text20);
    private static final String text21 = "CLASSNAME";
    private static final byte[] text21Bytes = _getBytes(text21);
    private static final String text22 = "METHODNAME";
    private static final byte[] text22Bytes = _getBytes(text22);
    private static final String text23 = "METHODDSC";
    private static final byte[] text23Bytes = _getBytes(text23);
    private static final String text24 = "ARGUMENTS";
    private static final byte[] text24Bytes = _getBytes(text24);
    private static final String text25 = "RETVAL";
    private static final byte[] text25Bytes = _getBytes(text25);
    private static final String text26 = "PAYLOAD";
    private static final byte[] text26Bytes = _getBytes(text26);
    private static final String text27 = "CTXPAYLOAD";
    private static final byte[] text27Bytes = _getBytes(text27);
    /**
     * text28 closes a select body after its last option; both selects end with it.
     */
    private static final String text28 = "\r\n        ";
    private static final byte[] text28Bytes = _getBytes(text28);
    /**
     * text29 through text37 are the operator option labels. The first six are numeric character
     * references, which the browser turns into operator symbols; the same reference text is also
     * set as each option's value.
     */
    private static final String text29 = "&#61;";
    private static final byte[] text29Bytes = _getBytes(text29);
    private static final String text30 = "&#60;";
    private static final byte[] text30Bytes = _getBytes(text30);
    private static final String text31 = "&#62;";
    private static final byte[] text31Bytes = _getBytes(text31);
    private static final String text32 = "&#60;&#61;";
    private static final byte[] text32Bytes = _getBytes(text32);
    private static final String text33 = "&#62;&#61;";
    private static final byte[] text33Bytes = _getBytes(text33);
    private static final String text34 = "&#33;&#61;";
    private static final byte[] text34Bytes = _getBytes(text34);
    private static final String text35 = "LIKE";
    private static final byte[] text35Bytes = _getBytes(text35);
    private static final String text36 = "MATCHES";
    private static final byte[] text36Bytes = _getBytes(text36);
    private static final String text37 = "IN";
    private static final byte[] text37Bytes = _getBytes(text37);
    /**
     * text38 ends the form body after the value text field.
     */
    private static final String text38 = "\r\n\r\n      ";
    private static final byte[] text38Bytes = _getBytes(text38);
    /**
     * Resolves functions for the ${current_bundle} expressions; one static instance serves all
     * requests.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Handles one request. It sets up the page context and UTF-8 output, writes the leading
   * whitespace, stores the message bundle, then renders the template with everything inside it. A
   * SkipPageException ends the page quietly. Any other Throwable unwinds pushed body writers,
   * releases the active tag chain and goes to the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments, in order: no error page URL, a session is needed, an 8192-character buffer, and
    // autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter. That writer accepts the
    // pre-encoded arrays alongside their text.
    ByteWriter _bw = (ByteWriter)out;
    // Tells the writer which encoding the cached arrays use and whether encoding them succeeded.
    _bw.setInitCharacterEncoding( originalEncoding, encodedBytesOk );
    // Kept so the error path can pop nested body writers until this writer is current again.
    JspWriter _originalOut = out;
    // Creates a session if none exists, before any output is written.
    request.getSession(true);
    try {
      // Sets the same UTF-8 content type through the response API, consistent with the encoding of
      // every cached byte array written below.
      response.setContentType("text/html;charset=UTF-8");
      // The page's leading blank lines are written before any tag runs.
      _bw.write(text0Bytes, text0);
      _bw.write(text0Bytes, text0);
      _bw.write(text1Bytes, text1);
      _bw.write(text1Bytes, text1);
      _bw.write(text1Bytes, text1);
      _bw.write(text0Bytes, text0);
      // Must run before renderTag1, because it puts the diagnostics bundle into current_bundle and
      // every message tag in the template reads it. A true result means SKIP_PAGE, so nothing more
      // is written.
      if (renderTag0(request, response, pageContext, _activeTag, null))
        return ;
      _bw.write(text0Bytes, text0);
      // Renders the template and all nested content; on SKIP_PAGE the trailing newline is skipped
      // as well.
      if (renderTag1(request, response, pageContext, _activeTag, null))
        return ;
      _bw.write(text1Bytes, text1);
    } catch (Throwable _ex) {
      // SkipPageException is a normal request to stop output, so it gets no error handling.
      if (!(_ex instanceof SkipPageException)){
        JspWriter _out = out;
        // Pops body writers until the page's own writer is current, so error output is not left
        // inside an abandoned buffer.
        while (_out != null && _out != _originalOut) {
          _out = pageContext.popBody();
        }
        // Releases whatever tag chain _activeTag points to; with null this does nothing.
        _releaseTags(pageContext,  _activeTag);
        // Lets the page context apply its error handling to the throwable; no error page URL was
        // given to getPageContext.
        pageContext.handlePageException(_ex);
      }
    }
  }

  /**
   * Runs the bodiless SetBundle tag with base name diagnostics, var current_bundle and page scope,
   * at the top level with a null parent. On SKIP_PAGE it releases the tag and returns true.
   * Otherwise it destroys and releases the tag and returns false, so a new instance is used on
   * every request.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SetBundle tag = null;
    int action;

    // A fresh tag is created and given its injected resources on each call, so no tag state
    // carries over between requests.
    if (tag == null) {
      tag = new com.bea.console.taglib.html.SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(null);
    // convertType turns the literal attribute text into the String the setter takes; the last
    // argument names the attribute.
    tag.setBaseName((String)JspRuntimeUtils.convertType("diagnostics", java.lang.String.class, "basename"));
    // The var name must match the ${current_bundle} expression used by the message tags, or they
    // would receive no bundle.
    tag.setVar((String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
    tag.setScope((String)JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
    _activeTag = tag;
    action = tag.doStartTag();
    // SetBundle is not a BodyTag, so a request for a buffered body is rejected with
    // JspTagException instead of pushing a buffer the tag could not accept.
    if (action == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // SKIP_PAGE releases this tag and its ancestors and tells the caller to stop. Otherwise only
    // this tag is destroyed and released, as the next lines show.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the Template tag with the assistant layout page and renders four sections inside it, in
   * order: buttonBar, stepTitle, stepIntroduction and form, each preceded by text2. If doStartTag
   * asks for a buffered body, the sections are written into a pushed BodyContent. The finally
   * block pops that buffer again even on an early return or an exception.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    Template tag = null;
    int action;

    if (tag == null) {
      tag = new org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(null);
    // The template page is a context-relative path given as a literal; the sections below supply
    // content by name for that layout.
    tag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));
    _activeTag = tag;
    action = tag.doStartTag();
    // SKIP_BODY omits all four sections; doEndTag still runs afterwards.
    if (action != tag.SKIP_BODY) {
      try {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody also makes the body content the page context's out, so nested render methods
          // that call getOut write into the same buffer as _bw.
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          tag.setBodyContent(content);
          // doInitBody is called only on the buffered path, after setBodyContent, as the BodyTag
          // contract orders.
          tag.doInitBody();
        }
        // The body is written at least once once evaluation starts, and again each time
        // doAfterBody returns EVAL_BODY_AGAIN.
        do {
          _bw.write(text2Bytes, text2);
          // A nested SKIP_PAGE returns immediately; the finally block still pops any pushed buffer
          // on the way out.
          if (renderTag2(request, response, pageContext, _activeTag, tag))
            return true;
          _bw.write(text2Bytes, text2);
          if (renderTag7(request, response, pageContext, _activeTag, tag))
            return true;
          _bw.write(text2Bytes, text2);
          if (renderTag9(request, response, pageContext, _activeTag, tag))
            return true;
          _bw.write(text2Bytes, text2);
          if (renderTag11(request, response, pageContext, _activeTag, tag))
            return true;
          _bw.write(text0Bytes, text0);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only if this method pushed, keeping pushBody and popBody paired; the restored
        // writer becomes the page's out again.
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    // On SKIP_PAGE, everything from this template up its parent chain is released; the template
    // has a null parent, so that is just this tag.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the Section named buttonBar inside the template and puts the button bar in it, with text3
   * before and text5 after. It uses the same buffering and body-loop rules as renderTag1.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    Section tag = null;
    int action;

    if (tag == null) {
      tag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Linking to the Template passed in puts the section in that tag's parent chain, which
    // _releaseTags follows on SKIP_PAGE.
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("buttonBar", java.lang.String.class, "name"));
    _activeTag = tag;
    // The section decides through doStartTag whether its body is evaluated, buffered or skipped.
    action = tag.doStartTag();
    if (action != tag.SKIP_BODY) {
      try {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          _bw.write(text3Bytes, text3);
          // The button bar gets this section as its parent, extending the chain: button, bar,
          // section, template.
          if (renderTag3(request, response, pageContext, _activeTag, tag))
            return true;
          _bw.write(text5Bytes, text5);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Restores the enclosing writer whether the loop ended normally, returned early or threw.
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs ButtonBarTag with no attributes and renders three children in order: an OK button, a
   * separator and a Cancel button, each preceded by text4, with text3 after the last. Buffered
   * bodies are pushed and popped as in the other container tags.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ButtonBarTag tag = null;
    int action;

    if (tag == null) {
      tag = new com.bea.console.taglib.widget.ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    action = tag.doStartTag();
    if (action != tag.SKIP_BODY) {
      try {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          _bw.write(text4Bytes, text4);
          // Each child returns true only on SKIP_PAGE; the remaining buttons are then not
          // rendered.
          if (renderTag4(request, response, pageContext, _activeTag, tag))
            return true;
          _bw.write(text4Bytes, text4);
          if (renderTag5(request, response, pageContext, _activeTag, tag))
            return true;
          _bw.write(text4Bytes, text4);
          if (renderTag6(request, response, pageContext, _activeTag, tag))
            return true;
          _bw.write(text3Bytes, text3);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    // A SKIP_PAGE from the bar itself releases the bar, the section and the template in one walk.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs a ButtonBarButtonTag labelled by key button.ok.label with action /finish. No body is
   * evaluated: doEndTag follows doStartTag directly whatever doStartTag returns, and unlike
   * renderTag0 there is no EVAL_BODY_BUFFERED check.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ButtonBarButtonTag tag = null;
    int action;

    if (tag == null) {
      tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parent is the enclosing ButtonBarTag, so the button sits in the bar's parent chain.
    tag.setParent(parent);
    tag.setLabelId((String)JspRuntimeUtils.convertType("button.ok.label", java.lang.String.class, "labelid"));
    tag.setAction((String)JspRuntimeUtils.convertType("/finish", java.lang.String.class, "action"));
    _activeTag = tag;
    action = tag.doStartTag();
    // End-tag result decides between stopping the page and normal release, as in every render
    // method.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs ButtonBarSeparatorTag with image images/buttonSeparator.gif, placed between the two
   * buttons. It has no body, and a request for a buffered body is rejected with JspTagException.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ButtonBarSeparatorTag tag = null;
    int action;

    if (tag == null) {
      tag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The image path is passed as literal text through convertType like the other string
    // attributes.
    tag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class, "image"));
    _activeTag = tag;
    action = tag.doStartTag();
    if (action == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Cancel counterpart of renderTag4: label key button.cancel.label and action /cancel. Apart from
   * these two literals the methods match, so a change to one button's lifecycle should be mirrored
   * in the other.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ButtonBarButtonTag tag = null;
    int action;

    if (tag == null) {
      tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class, "labelid"));
    tag.setAction((String)JspRuntimeUtils.convertType("/cancel", java.lang.String.class, "action"));
    _activeTag = tag;
    action = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the Section named stepTitle and places the localized step title in it, with text3 before
   * and text5 after. Buffering and loop rules match renderTag2.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    Section tag = null;
    int action;

    if (tag == null) {
      tag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("stepTitle", java.lang.String.class, "name"));
    _activeTag = tag;
    action = tag.doStartTag();
    if (action != tag.SKIP_BODY) {
      try {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          _bw.write(text3Bytes, text3);
          // The message tag inside gets this section as its parent.
          if (renderTag8(request, response, pageContext, _activeTag, tag))
            return true;
          _bw.write(text5Bytes, text5);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes the message for key diagnostics.addexpression.step2.title from the bundle stored in
   * current_bundle. The expression is evaluated on each call, so renderTag0 must already have run
   * in this request. Without that, the expression yields null and the tag gets no bundle.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageTag tag = null;
    int action;

    if (tag == null) {
      tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String)JspRuntimeUtils.convertType("diagnostics.addexpression.step2.title", java.lang.String.class, "key"));
    // ${current_bundle} is looked up through the page context's scopes, where renderTag0 stored it
    // in page scope, and the result is coerced to LocalizationContext.
    tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    _activeTag = tag;
    // MessageTag has no body here: doEndTag is called straight after doStartTag.
    action = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the Section named stepIntroduction holding the step introduction message, with text3
   * before and text5 after. Structure, buffering and release follow renderTag7.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    Section tag = null;
    int action;

    if (tag == null) {
      tag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class, "name"));
    _activeTag = tag;
    action = tag.doStartTag();
    if (action != tag.SKIP_BODY) {
      try {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          _bw.write(text3Bytes, text3);
          // The nested message call is the only child; its true result aborts the rest of the
          // page.
          if (renderTag10(request, response, pageContext, _activeTag, tag))
            return true;
          _bw.write(text5Bytes, text5);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes the message for key diagnostics.addexpression.step2.introduction from current_bundle,
   * with the same lifecycle and the same dependency on renderTag0 as renderTag8.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageTag tag = null;
    int action;

    if (tag == null) {
      tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String)JspRuntimeUtils.convertType("diagnostics.addexpression.step2.introduction", java.lang.String.class, "key"));
    // The bundle is fetched again rather than cached, so each message tag resolves current_bundle
    // independently.
    tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    _activeTag = tag;
    action = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the Section named form. It holds two sibling children in order, an XhtmlTag and then the
   * TemplateTag that contains the actual form, each preceded by text3 and closed by text5.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    Section tag = null;
    int action;

    if (tag == null) {
      tag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
    _activeTag = tag;
    action = tag.doStartTag();
    if (action != tag.SKIP_BODY) {
      try {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          _bw.write(text3Bytes, text3);
          // XhtmlTag runs before the form template, so whatever it sets in the page context exists
          // when the form renders.
          if (renderTag12(request, response, pageContext, _activeTag, tag))
            return true;
          _bw.write(text3Bytes, text3);
          if (renderTag13(request, response, pageContext, _activeTag, tag))
            return true;
          _bw.write(text5Bytes, text5);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the Struts XhtmlTag with no attributes and no body. It is a sibling placed before the
   * form, not the form's parent.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    XhtmlTag tag = null;
    int action;

    if (tag == null) {
      tag = new org.apache.struts.taglib.html.XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    action = tag.doStartTag();
    // XhtmlTag is not a BodyTag, so a buffered-body request is rejected with JspTagException.
    if (action == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs TemplateTag named WEB-INF/templates/assistant.xml and renders the console form inside it,
   * with text4 before and text3 after. If it asks for a buffered body, the whole form is written
   * into a pushed BodyContent that the finally block pops.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TemplateTag tag = null;
    int action;

    if (tag == null) {
      tag = new com.bea.console.taglib.html.TemplateTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The name is a context-relative resource path given as literal text.
    tag.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class, "name"));
    _activeTag = tag;
    action = tag.doStartTag();
    if (action != tag.SKIP_BODY) {
      try {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          _bw.write(text4Bytes, text4);
          // The form is this template's only child, so a SKIP_PAGE from anything inside the form
          // returns through here.
          if (renderTag14(request, response, pageContext, _activeTag, tag))
            return true;
          _bw.write(text3Bytes, text3);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs ConsoleFormTag with action begin and bundle diagnostics and writes three questions. Each
   * has an introduction message wrapped by text6 and text7, then its input: the attribute select,
   * the operator select, and finally the value text field. Unlike its parents, this tag never gets
   * a BodyContent; the body is written straight to the current writer.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final TemplateTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ConsoleFormTag tag = null;
    int action;

    if (tag == null) {
      tag = new com.bea.console.taglib.form.ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Literal attributes pass through convertType; the bundle here is a name string, while the
    // message tags receive a LocalizationContext.
    tag.setAction((String)JspRuntimeUtils.convertType("begin", java.lang.String.class, "action"));
    tag.setBundle((String)JspRuntimeUtils.convertType("diagnostics", java.lang.String.class, "bundle"));
    _activeTag = tag;
    action = tag.doStartTag();
    if (action != tag.SKIP_BODY) {
      // ConsoleFormTag is not a BodyTag, so a buffered-body request throws; any other non-skip
      // result writes the body directly to _bw.
      if (action == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        // Wraps the first introduction; text6 and text7 must stay around the message call so the
        // fieldintrotext element is closed.
        _bw.write(text6Bytes, text6);
        if (renderTag15(request, response, pageContext, _activeTag, tag))
          return true;
        _bw.write(text7Bytes, text7);
        if (renderTag16(request, response, pageContext, _activeTag, tag))
          return true;
        _bw.write(text6Bytes, text6);
        // Operator question: introduction via renderTag36, then its select via renderTag37.
        if (renderTag36(request, response, pageContext, _activeTag, tag))
          return true;
        _bw.write(text7Bytes, text7);
        if (renderTag37(request, response, pageContext, _activeTag, tag))
          return true;
        _bw.write(text6Bytes, text6);
        // Value question: introduction via renderTag47, then the text field via renderTag48.
        if (renderTag47(request, response, pageContext, _activeTag, tag))
          return true;
        _bw.write(text7Bytes, text7);
        if (renderTag48(request, response, pageContext, _activeTag, tag))
          return true;
        // text38 closes the form body. If doAfterBody returns EVAL_BODY_AGAIN, all three questions
        // are written again.
        _bw.write(text38Bytes, text38);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes the introduction for the attribute question, key
   * diagnostics.addexpression.messageattribute.introduction, inside the fieldintrotext element
   * that text6 opened.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageTag tag = null;
    int action;

    if (tag == null) {
      tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String)JspRuntimeUtils.convertType("diagnostics.addexpression.messageattribute.introduction", java.lang.String.class, "key"));
    // Reads current_bundle like every message tag here; the form's own bundle attribute does not
    // feed this lookup.
    tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    _activeTag = tag;
    action = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the SelectTag bound to form property attribute, labelled by key
   * diagnostics.addexpression.messageattribute.label. It renders 19 options, renderTag17 through
   * renderTag35, each preceded by text8, and text28 closes the list. The call order below is the
   * order the user sees.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SelectTag tag = null;
    int action;

    if (tag == null) {
      tag = new com.bea.console.taglib.form.SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("attribute", java.lang.String.class, "property"));
    tag.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.addexpression.messageattribute.label", java.lang.String.class, "labelId"));
    // Boolean.valueOf(String) is TRUE only for the text true in any case, so the literal false
    // here marks the field as not needing a restart.
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = tag;
    action = tag.doStartTag();
    if (action != tag.SKIP_BODY) {
      try {
        // On the buffered path the options are written into the pushed BodyContent, which the
        // select receives through setBodyContent.
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          _bw.write(text8Bytes, text8);
          // Each option gets this select as its parent, so a SKIP_PAGE from an option releases
          // option, select, form, template, section and the outer template.
          if (renderTag17(request, response, pageContext, _activeTag, tag))
            return true;
          _bw.write(text8Bytes, text8);
          if (renderTag18(request, response, pageContext, _activeTag, tag))
            return true;
          _bw.write(text8Bytes, text8);
          if (renderTag19(request, response, pageContext, _activeTag, tag))
            return true;
          _bw.write(text8Bytes, text8);
          if (renderTag20(request, response, pageContext, _activeTag, tag))
            return true;
          _bw.write(text8Bytes, text8);
          if (renderTag21(request, response, pageContext, _activeTag, tag))
            return true;
          _bw.write(text8Bytes, text8);
          if (renderTag22(request, response, pageContext, _activeTag, tag))
            return true;
          _bw.write(text8Bytes, text8);
          if (renderTag23(request, response, pageContext, _activeTag, tag))
            return true;
          _bw.write(text8Bytes, text8);
          if (renderTag24(request, response, pageContext, _activeTag, tag))
            return true;
          _bw.write(text8Bytes, text8);
          if (renderTag25(request, response, pageContext, _activeTag, tag))
            return true;
          _bw.write(text8Bytes, text8);
          if (renderTag26(request, response, pageContext, _activeTag, tag))
            return true;
          _bw.write(text8Bytes, text8);
          if (renderTag27(request, response, pageContext, _activeTag, tag))
            return true;
          _bw.write(text8Bytes, text8);
          if (renderTag28(request, response, pageContext, _activeTag, tag))
            return true;
          _bw.write(text8Bytes, text8);
          if (renderTag29(request, response, pageContext, _activeTag, tag))
            return true;
          _bw.write(text8Bytes, text8);
          if (renderTag30(request, response, pageContext, _activeTag, tag))
            return true;
          _bw.write(text8Bytes, text8);
          if (renderTag31(request, response, pageContext, _activeTag, tag))
            return true;
          _bw.write(text8Bytes, text8);
          if (renderTag32(request, response, pageContext, _activeTag, tag))
            return true;
          _bw.write(text8Bytes, text8);
          if (renderTag33(request, response, pageContext, _activeTag, tag))
            return true;
          _bw.write(text8Bytes, text8);
          if (renderTag34(request, response, pageContext, _activeTag, tag))
            return true;
          _bw.write(text8Bytes, text8);
          if (renderTag35(request, response, pageContext, _activeTag, tag))
            return true;
          // text28 follows the nineteenth option; a repeat from doAfterBody would write the whole
          // option list again.
          _bw.write(text28Bytes, text28);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the first attribute option, value RECORDID, whose body writes the identical label. Like
   * every option method below, it may buffer its body and repeats the label while doAfterBody
   * returns EVAL_BODY_AGAIN.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    OptionTagAdapter tag = null;
    int action;

    if (tag == null) {
      tag = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setValue((String)JspRuntimeUtils.convertType("RECORDID", java.lang.String.class, "value"));
    _activeTag = tag;
    action = tag.doStartTag();
    if (action != tag.SKIP_BODY) {
      try {
        // When the option buffers its body, the label goes into BodyContent, and it reaches the
        // page only through the option tag's own handling of that buffer.
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        // Example: if doAfterBody returned EVAL_BODY_AGAIN twice, RECORDID would be written three
        // times into the body.
        do {
          _bw.write(text9Bytes, text9);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops the option's buffer so the next option writes to the select's writer again.
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Second attribute option: value and label TIMESTAMP, with the same lifecycle as renderTag17.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    OptionTagAdapter tag = null;
    int action;

    if (tag == null) {
      tag = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The value is the text submitted for the attribute property; it matches the text10 label
    // exactly.
    tag.setValue((String)JspRuntimeUtils.convertType("TIMESTAMP", java.lang.String.class, "value"));
    _activeTag = tag;
    action = tag.doStartTag();
    if (action != tag.SKIP_BODY) {
      try {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          _bw.write(text10Bytes, text10);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Third attribute option: value and label CONTEXTID.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    OptionTagAdapter tag = null;
    int action;

    if (tag == null) {
      tag = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setValue((String)JspRuntimeUtils.convertType("CONTEXTID", java.lang.String.class, "value"));
    _activeTag = tag;
    // SKIP_BODY from the option omits the label but still runs doEndTag.
    action = tag.doStartTag();
    if (action != tag.SKIP_BODY) {
      try {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          _bw.write(text11Bytes, text11);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Fourth attribute option: value and label USERID.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    OptionTagAdapter tag = null;
    int action;

    if (tag == null) {
      tag = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setValue((String)JspRuntimeUtils.convertType("USERID", java.lang.String.class, "value"));
    _activeTag = tag;
    action = tag.doStartTag();
    if (action != tag.SKIP_BODY) {
      try {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          // The label is written through _bw, which points to the pushed buffer when the option
          // buffered, and to the select's writer otherwise.
          _bw.write(text12Bytes, text12);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Fifth attribute option: value and label TXID.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    OptionTagAdapter tag = null;
    int action;

    if (tag == null) {
      tag = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setValue((String)JspRuntimeUtils.convertType("TXID", java.lang.String.class, "value"));
    _activeTag = tag;
    action = tag.doStartTag();
    if (action != tag.SKIP_BODY) {
      try {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          _bw.write(text13Bytes, text13);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    // A SKIP_PAGE here makes renderTag16 return at once, so the remaining fourteen options are not
    // written.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Sixth attribute option: value and label TYPE.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    OptionTagAdapter tag = null;
    int action;

    if (tag == null) {
      tag = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setValue((String)JspRuntimeUtils.convertType("TYPE", java.lang.String.class, "value"));
    _activeTag = tag;
    action = tag.doStartTag();
    if (action != tag.SKIP_BODY) {
      try {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          _bw.write(text14Bytes, text14);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Seventh attribute option: value and label DOMAIN.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    OptionTagAdapter tag = null;
    int action;

    if (tag == null) {
      tag = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setValue((String)JspRuntimeUtils.convertType("DOMAIN", java.lang.String.class, "value"));
    _activeTag = tag;
    action = tag.doStartTag();
    if (action != tag.SKIP_BODY) {
      try {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          _bw.write(text15Bytes, text15);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Eighth attribute option: value and label SERVER.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    OptionTagAdapter tag = null;
    int action;

    if (tag == null) {
      tag = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setValue((String)JspRuntimeUtils.convertType("SERVER", java.lang.String.class, "value"));
    _activeTag = tag;
    action = tag.doStartTag();
    if (action != tag.SKIP_BODY) {
      try {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          _bw.write(text16Bytes, text16);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Ninth attribute option: value and label SCOPE.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    OptionTagAdapter tag = null;
    int action;

    if (tag == null) {
      tag = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setValue((String)JspRuntimeUtils.convertType("SCOPE", java.lang.String.class, "value"));
    _activeTag = tag;
    action = tag.doStartTag();
    if (action != tag.SKIP_BODY) {
      try {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          _bw.write(text17Bytes, text17);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Tenth attribute option: value and label MONITOR.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    OptionTagAdapter tag = null;
    int action;

    if (tag == null) {
      tag = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setValue((String)JspRuntimeUtils.convertType("MONITOR", java.lang.String.class, "value"));
    _activeTag = tag;
    action = tag.doStartTag();
    if (action != tag.SKIP_BODY) {
      try {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          _bw.write(text18Bytes, text18);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Eleventh attribute option: value and label FILENAME.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    OptionTagAdapter tag = null;
    int action;

    if (tag == null) {
      tag = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setValue((String)JspRuntimeUtils.convertType("FILENAME", java.lang.String.class, "value"));
    _activeTag = tag;
    action = tag.doStartTag();
    if (action != tag.SKIP_BODY) {
      try {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          _bw.write(text19Bytes, text19);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Twelfth attribute option: value and label LINENUM.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    OptionTagAdapter tag = null;
    int action;

    if (tag == null) {
      tag = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setValue((String)JspRuntimeUtils.convertType("LINENUM", java.lang.String.class, "value"));
    _activeTag = tag;
    action = tag.doStartTag();
    if (action != tag.SKIP_BODY) {
      try {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          _bw.write(text20Bytes, text20);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Thirteenth attribute option: value and label CLASSNAME.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    OptionTagAdapter tag = null;
    int action;

    if (tag == null) {
      tag = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setValue((String)JspRuntimeUtils.convertType("CLASSNAME", java.lang.String.class, "value"));
    _activeTag = tag;
    action = tag.doStartTag();
    if (action != tag.SKIP_BODY) {
      try {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          _bw.write(text21Bytes, text21);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Fourteenth attribute option: value and label METHODNAME.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    OptionTagAdapter tag = null;
    int action;

    if (tag == null) {
      tag = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setValue((String)JspRuntimeUtils.convertType("METHODNAME", java.lang.String.class, "value"));
    _activeTag = tag;
    action = tag.doStartTag();
    if (action != tag.SKIP_BODY) {
      try {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          _bw.write(text22Bytes, text22);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Fifteenth attribute option: value and label METHODDSC.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    OptionTagAdapter tag = null;
    int action;

    if (tag == null) {
      tag = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setValue((String)JspRuntimeUtils.convertType("METHODDSC", java.lang.String.class, "value"));
    _activeTag = tag;
    action = tag.doStartTag();
    if (action != tag.SKIP_BODY) {
      try {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          _bw.write(text23Bytes, text23);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Sixteenth attribute option: value and label ARGUMENTS.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    OptionTagAdapter tag = null;
    int action;

    if (tag == null) {
      tag = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setValue((String)JspRuntimeUtils.convertType("ARGUMENTS", java.lang.String.class, "value"));
    _activeTag = tag;
    action = tag.doStartTag();
    if (action != tag.SKIP_BODY) {
      try {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          _bw.write(text24Bytes, text24);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Seventeenth attribute option: value and label RETVAL.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    OptionTagAdapter tag = null;
    int action;

    if (tag == null) {
      tag = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setValue((String)JspRuntimeUtils.convertType("RETVAL", java.lang.String.class, "value"));
    _activeTag = tag;
    action = tag.doStartTag();
    if (action != tag.SKIP_BODY) {
      try {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          _bw.write(text25Bytes, text25);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Eighteenth attribute option: value and label PAYLOAD.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    OptionTagAdapter tag = null;
    int action;

    if (tag == null) {
      tag = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setValue((String)JspRuntimeUtils.convertType("PAYLOAD", java.lang.String.class, "value"));
    _activeTag = tag;
    action = tag.doStartTag();
    if (action != tag.SKIP_BODY) {
      try {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          _bw.write(text26Bytes, text26);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Last of the 19 attribute options: value and label CTXPAYLOAD. renderTag16 writes text28 after
   * it.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    OptionTagAdapter tag = null;
    int action;

    if (tag == null) {
      tag = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setValue((String)JspRuntimeUtils.convertType("CTXPAYLOAD", java.lang.String.class, "value"));
    _activeTag = tag;
    action = tag.doStartTag();
    if (action != tag.SKIP_BODY) {
      try {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          _bw.write(text27Bytes, text27);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes the introduction for the operator question, key
   * diagnostics.addexpression.operator.introduction, between text6 and text7 in the form body.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageTag tag = null;
    int action;

    if (tag == null) {
      tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String)JspRuntimeUtils.convertType("diagnostics.addexpression.operator.introduction", java.lang.String.class, "key"));
    tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    _activeTag = tag;
    action = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the SelectTag bound to form property operator, labelled by key
   * diagnostics.addexpression.operator.label, with restartNeeded false. It renders nine options,
   * renderTag38 through renderTag46, each preceded by text8, with text28 after the last. Buffering
   * and release follow renderTag16.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SelectTag tag = null;
    int action;

    if (tag == null) {
      tag = new com.bea.console.taglib.form.SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("operator", java.lang.String.class, "property"));
    tag.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.addexpression.operator.label", java.lang.String.class, "labelId"));
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = tag;
    action = tag.doStartTag();
    if (action != tag.SKIP_BODY) {
      try {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          // Six options given as character references come first, then LIKE, MATCHES and IN.
          _bw.write(text8Bytes, text8);
          if (renderTag38(request, response, pageContext, _activeTag, tag))
            return true;
          _bw.write(text8Bytes, text8);
          if (renderTag39(request, response, pageContext, _activeTag, tag))
            return true;
          _bw.write(text8Bytes, text8);
          if (renderTag40(request, response, pageContext, _activeTag, tag))
            return true;
          _bw.write(text8Bytes, text8);
          if (renderTag41(request, response, pageContext, _activeTag, tag))
            return true;
          _bw.write(text8Bytes, text8);
          if (renderTag42(request, response, pageContext, _activeTag, tag))
            return true;
          _bw.write(text8Bytes, text8);
          if (renderTag43(request, response, pageContext, _activeTag, tag))
            return true;
          _bw.write(text8Bytes, text8);
          if (renderTag44(request, response, pageContext, _activeTag, tag))
            return true;
          _bw.write(text8Bytes, text8);
          if (renderTag45(request, response, pageContext, _activeTag, tag))
            return true;
          _bw.write(text8Bytes, text8);
          if (renderTag46(request, response, pageContext, _activeTag, tag))
            return true;
          _bw.write(text28Bytes, text28);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * First operator option; the character-reference text in text29 is both the option value and the
   * written label.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    OptionTagAdapter tag = null;
    int action;

    if (tag == null) {
      tag = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The value receives the reference text exactly as written; convertType is given it unchanged,
    // like the plain-word values.
    tag.setValue((String)JspRuntimeUtils.convertType("&#61;", java.lang.String.class, "value"));
    _activeTag = tag;
    action = tag.doStartTag();
    if (action != tag.SKIP_BODY) {
      try {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          _bw.write(text29Bytes, text29);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Second operator option, value and label from text30.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    OptionTagAdapter tag = null;
    int action;

    if (tag == null) {
      tag = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setValue((String)JspRuntimeUtils.convertType("&#60;", java.lang.String.class, "value"));
    _activeTag = tag;
    action = tag.doStartTag();
    if (action != tag.SKIP_BODY) {
      try {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          _bw.write(text30Bytes, text30);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Third operator option, value and label from text31.
   */
  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    OptionTagAdapter tag = null;
    int action;

    if (tag == null) {
      tag = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setValue((String)JspRuntimeUtils.convertType("&#62;", java.lang.String.class, "value"));
    _activeTag = tag;
    action = tag.doStartTag();
    if (action != tag.SKIP_BODY) {
      try {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          _bw.write(text31Bytes, text31);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Fourth operator option, a two-reference sequence in text32 used as both value and label.
   */
  private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    OptionTagAdapter tag = null;
    int action;

    if (tag == null) {
      tag = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setValue((String)JspRuntimeUtils.convertType("&#60;&#61;", java.lang.String.class, "value"));
    _activeTag = tag;
    action = tag.doStartTag();
    if (action != tag.SKIP_BODY) {
      try {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          _bw.write(text32Bytes, text32);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Fifth operator option, the two-reference sequence in text33.
   */
  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    OptionTagAdapter tag = null;
    int action;

    if (tag == null) {
      tag = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setValue((String)JspRuntimeUtils.convertType("&#62;&#61;", java.lang.String.class, "value"));
    _activeTag = tag;
    action = tag.doStartTag();
    if (action != tag.SKIP_BODY) {
      try {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          _bw.write(text33Bytes, text33);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Sixth operator option, the two-reference sequence in text34; it is the last of the
   * reference-coded operators.
   */
  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    OptionTagAdapter tag = null;
    int action;

    if (tag == null) {
      tag = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setValue((String)JspRuntimeUtils.convertType("&#33;&#61;", java.lang.String.class, "value"));
    _activeTag = tag;
    action = tag.doStartTag();
    if (action != tag.SKIP_BODY) {
      try {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          _bw.write(text34Bytes, text34);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Seventh operator option: value and label LIKE.
   */
  private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    OptionTagAdapter tag = null;
    int action;

    if (tag == null) {
      tag = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setValue((String)JspRuntimeUtils.convertType("LIKE", java.lang.String.class, "value"));
    _activeTag = tag;
    action = tag.doStartTag();
    if (action != tag.SKIP_BODY) {
      try {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          _bw.write(text35Bytes, text35);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Eighth operator option: value and label MATCHES.
   */
  private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    OptionTagAdapter tag = null;
    int action;

    if (tag == null) {
      tag = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setValue((String)JspRuntimeUtils.convertType("MATCHES", java.lang.String.class, "value"));
    _activeTag = tag;
    action = tag.doStartTag();
    if (action != tag.SKIP_BODY) {
      try {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          _bw.write(text36Bytes, text36);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Ninth and last operator option: value and label IN. renderTag37 writes text28 after it.
   */
  private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    OptionTagAdapter tag = null;
    int action;

    if (tag == null) {
      tag = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setValue((String)JspRuntimeUtils.convertType("IN", java.lang.String.class, "value"));
    _activeTag = tag;
    action = tag.doStartTag();
    if (action != tag.SKIP_BODY) {
      try {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          _bw.write(text37Bytes, text37);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes the introduction for the value question, key
   * diagnostics.addexpression.value.introduction, inside the third fieldintrotext element.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageTag tag = null;
    int action;

    if (tag == null) {
      tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String)JspRuntimeUtils.convertType("diagnostics.addexpression.value.introduction", java.lang.String.class, "key"));
    tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    _activeTag = tag;
    action = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the TextTag bound to form property value, labelled by key
   * diagnostics.addexpression.value.label, with restartNeeded false. It has no body: doEndTag
   * follows doStartTag directly, and there is no EVAL_BODY_BUFFERED check. It is the last child of
   * the form, and text38 closes the form after it.
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TextTag tag = null;
    int action;

    if (tag == null) {
      tag = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("value", java.lang.String.class, "property"));
    tag.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.addexpression.value.label", java.lang.String.class, "labelId"));
    // Uses the same Boolean conversion as the two selects, so all three inputs carry the same
    // restart flag.
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = tag;
    action = tag.doStartTag();
    // A SKIP_PAGE from the text field unwinds every enclosing render method, and the closing
    // markup of the form, template and page is not written.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}
