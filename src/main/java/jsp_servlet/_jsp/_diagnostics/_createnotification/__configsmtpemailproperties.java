/*
 * Renders one step of an assistant page as HTML: a mail session selector with a button to create a
 * new session, a recipients text area, and subject and body fields that can each use a default or
 * be customized. _jspService writes fixed text and a small script, then calls renderTag0 to store
 * the diagnostics resource bundle in the page-scoped variable current_bundle, and renderTag1 to
 * lay out a template whose sections hold the button bar, title, introduction and form. Each
 * renderTagN method builds one tag, runs its lifecycle, and calls the methods for its children
 * with itself as parent. It returns true only when the page must stop, and that true value passes
 * up through every caller to _jspService, which then returns.
 */
package jsp_servlet._jsp._diagnostics._createnotification;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.RadioTag;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.console.taglib.widget.FieldButtonTag;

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

public final class __configsmtpemailproperties extends JspBase
  implements StaleIndicator
{
  // Releases the given tag and every ancestor above it.
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    // Walks up the parent chain from t, and a null start does nothing. For example, a stop raised
    // at tag39 releases tag39, tag38, tag35, tag17, tag16, tag14 and tag1 in that order, because
    // each was given the next as its parent. Each tag is therefore cleaned up once, which is why
    // callers that return true after calling this skip their own release.
    while (t != null) {
      // The pre-destroy hook runs for every node, classic or simple, matching the
      // DependencyInjectionHelper.inject call each render method made when it created the tag.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read before release(), because the standard TagSupport.release clears the
        // parent link, and reading it afterwards would end the walk early.
        t = ((Tag)t).getParent();
        try {
          // A failure in one tag's release is swallowed so the walk still reaches every ancestor.
          tmp.release();
        }
        catch (Exception e)
        {
        }
      } else {
        // The SimpleTag interface has no release method, so only the parent link is followed.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * The container calls this to decide whether this servlet must be reloaded. It passes the
   * servlet context to the static check, so the context has to implement StaleChecker or the cast
   * throws ClassCastException.
   */
  public boolean _isStale()
  {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

    return stale;
  }

  /**
   * Returns true when the checker reports that the resource at the fixed path no longer matches
   * the recorded values passed with it, and false otherwise.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    if (checker.isResourceStale("/jsp/diagnostics/createnotification/configSMTPEmailProperties.jsp", 1272485635334L, "10.3.4.0", "America/Los_Angeles"))
    {
      return true;
    }

    return false;
  }

  /**
   * Must stay declared above every getBytes call. Static fields initialize in textual order, so a
   * true initializer placed later would overwrite a false flag set while encoding. The flag is
   * passed to setInitCharacterEncoding on each request.
   */
  static private boolean ENCODED_BYTES_OK = true;
  /**
   * ORIGINAL_ENCODING also has to be initialized before the first getBytes call, because if it
   * were still null there, String.getBytes(String) would throw NullPointerException during class
   * loading. text0 is the blank-line separator written between top-level blocks.
   */
  static private final String ORIGINAL_ENCODING = "UTF-8".intern();  static private final String text0 = "\r\n\r\n";

  /**
   * Encodes a fixed text block once, at class initialization, so each request writes prebuilt
   * bytes instead of encoding again. Java platforms are required to support UTF-8, so the failure
   * branch is not expected to run.
   */
  private static byte[] getBytes(String block) {
    try { return block.getBytes(ORIGINAL_ENCODING); } catch (UnsupportedEncodingException e) {
      // On an unsupported charset the flag is cleared and the array stays null, and the writer is
      // told so through setInitCharacterEncoding.
      ENCODED_BYTES_OK = false; }
    return null;
 } 
  /**
   * Each textN has a matching textNBytes holding the same characters encoded as UTF-8, and every
   * write passes both. The string form and the byte form therefore always have to be edited
   * together.
   */
  static private final byte[] text0Bytes = getBytes("\r\n\r\n");

  static private final String text1 = "\r\n";

  static private final byte[] text1Bytes = getBytes("\r\n");

  /**
   * Script used by the subject and body radio buttons: passing true disables the element named
   * DiagnosticsCreateNotificationPortletsubject (or ...body), and false enables it. Browsers leave
   * disabled fields out of a form submission. The names must match what the form tags render for
   * those properties, or the clicks change nothing.
   */
  static private final String text2 = "\r\n\r\n<script type='text/javascript'>\r\n  function useDefaultSubject(form, defaultSubject) {\r\n    if (defaultSubject) {\r\n      form.elements['DiagnosticsCreateNotificationPortletsubject'].disabled = true;\r\n    } else {\r\n      form.elements['DiagnosticsCreateNotificationPortletsubject'].disabled = false;\r\n    }\r\n  }\r\n\r\n  function useDefaultBody(form, defaultBody) {\r\n    if (defaultBody) {\r\n      form.elements['DiagnosticsCreateNotificationPortletbody'].disabled = true;\r\n    } else {\r\n      form.elements['DiagnosticsCreateNotificationPortletbody'].disabled = false;\r\n    }\r\n  }\r\n</script>\r\n\r\n";

  static private final byte[] text2Bytes = getBytes("\r\n\r\n<script type='text/javascript'>\r\n  function useDefaultSubject(form, defaultSubject) {\r\n    if (defaultSubject) {\r\n      form.elements['DiagnosticsCreateNotificationPortletsubject'].disabled = true;\r\n    } else {\r\n      form.elements['DiagnosticsCreateNotificationPortletsubject'].disabled = false;\r\n    }\r\n  }\r\n\r\n  function useDefaultBody(form, defaultBody) {\r\n    if (defaultBody) {\r\n      form.elements['DiagnosticsCreateNotificationPortletbody'].disabled = true;\r\n    } else {\r\n      form.elements['DiagnosticsCreateNotificationPortletbody'].disabled = false;\r\n    }\r\n  }\r\n</script>\r\n\r\n");

  static private final String text3 = "\r\n\r\n  ";

  static private final byte[] text3Bytes = getBytes("\r\n\r\n  ");

  static private final String text4 = "\r\n    ";

  static private final byte[] text4Bytes = getBytes("\r\n    ");

  static private final String text5 = "\r\n      ";

  static private final byte[] text5Bytes = getBytes("\r\n      ");

  static private final String text6 = "\r\n  ";

  static private final byte[] text6Bytes = getBytes("\r\n  ");

  /**
   * text7 and text8 wrap each introductory message in a fieldintrotext element, and text8 adds a
   * br before the closing tag.
   */
  static private final String text7 = "\r\n\r\n        <fieldintrotext>\r\n          ";

  static private final byte[] text7Bytes = getBytes("\r\n\r\n        <fieldintrotext>\r\n          ");

  /**
   * Written right after each introduction message and before the field it introduces.
   */
  static private final String text8 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";

  static private final byte[] text8Bytes = getBytes("<br/>\r\n        </fieldintrotext>\r\n\r\n        ");

  static private final String text9 = "\r\n          ";

  static private final byte[] text9Bytes = getBytes("\r\n          ");

  static private final String text10 = "\r\n        ";

  static private final byte[] text10Bytes = getBytes("\r\n        ");

  /**
   * text11 separates the paired radio buttons and the choose block that follows them.
   */
  static private final String text11 = "\r\n\r\n        ";

  static private final byte[] text11Bytes = getBytes("\r\n\r\n        ");

  static private final String text12 = "\r\n            ";

  static private final byte[] text12Bytes = getBytes("\r\n            ");

  /**
   * text13 surrounds the body choose block at the end of the form.
   */
  static private final String text13 = "\r\n\r\n       ";

  static private final byte[] text13Bytes = getBytes("\r\n\r\n       ");

  /**
   * One mapper shared by all requests and by every EL evaluation in this class: ${current_bundle},
   * ${createNotificationForm.defaultSubject} and ${createNotificationForm.defaultBody}.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Request entry point. It gets the page context, sets the UTF-8 content type, ensures a session
   * exists, writes the static text and script, stores the bundle (renderTag0), then renders the
   * template (renderTag1). A true result from either means a tag asked to skip the rest of the
   * page, so the method returns without writing the trailing separator.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

    config.getServletContext();
    JspTag currentTag = null;

    Object page = this;
    // Arguments follow JspFactory.getPageContext: no error page, session participation on, an
    // 8192-byte buffer and auto-flush on. Output beyond 8192 bytes is therefore flushed
    // automatically instead of raising a buffer overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast relies on the container's page writer being a ByteWriter, which accepts the
    // pre-encoded byte arrays directly.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the textNBytes arrays use and whether building them
    // succeeded.
    bw.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
    JspWriter originalOut = out;
    // Creates the HTTP session if it is absent, before any output can commit the response, because
    // a new session may need a cookie header.
    request.getSession(true);
    try
    {
      // Sets the UTF-8 content type again through the response API, which also sets the response
      // character encoding so it agrees with the bytes being written.
      response.setContentType("text/html;charset=UTF-8");
      bw.write(text0Bytes, "\r\n\r\n");

      // Four line breaks in a row, each written as a separate call with the same constant.
      bw.write(text1Bytes, "\r\n"); bw.write(text1Bytes, "\r\n"); bw.write(text1Bytes, "\r\n"); bw.write(text1Bytes, "\r\n");

      // Emits the script once, ahead of the template, so its functions exist by the time a user
      // clicks a subject or body radio button.
      bw.write(text2Bytes, "\r\n\r\n<script type='text/javascript'>\r\n  function useDefaultSubject(form, defaultSubject) {\r\n    if (defaultSubject) {\r\n      form.elements['DiagnosticsCreateNotificationPortletsubject'].disabled = true;\r\n    } else {\r\n      form.elements['DiagnosticsCreateNotificationPortletsubject'].disabled = false;\r\n    }\r\n  }\r\n\r\n  function useDefaultBody(form, defaultBody) {\r\n    if (defaultBody) {\r\n      form.elements['DiagnosticsCreateNotificationPortletbody'].disabled = true;\r\n    } else {\r\n      form.elements['DiagnosticsCreateNotificationPortletbody'].disabled = false;\r\n    }\r\n  }\r\n</script>\r\n\r\n");

      // Must run before renderTag1. It stores the bundle in current_bundle, which every message
      // tag below reads through ${current_bundle}. If the order were reversed, those lookups would
      // find nothing.
      if (renderTag0(request, response, pageContext, currentTag, null)) {
        return;
      }
      bw.write(text0Bytes, "\r\n\r\n");

      // Renders the whole visible layout, and every other renderTag method is reached from here.
      if (renderTag1(request, response, pageContext, currentTag, null)) {
        return;
      }
      bw.write(text0Bytes, "\r\n\r\n");

    }
    catch (Throwable throwable)
    {
      // SkipPageException is the standard way for a tag to end the page early, and it is absorbed
      // here without any error handling.
      if (!(throwable instanceof SkipPageException)) {
        // Each render method's finally block has already popped the body buffer it pushed as the
        // exception passed through it.
        for (; (out != null) && (out != originalOut); out = pageContext.popBody());
        releaseTags(pageContext, currentTag);

        // Other failures go to the standard page exception handling. With no error page given to
        // getPageContext above, the failure is rethrown to the container.
        pageContext.handlePageException(throwable);
      } }
  }

  /**
   * Builds a SetBundle tag that loads the diagnostics bundle into page scope as current_bundle. It
   * is a top-level tag with no parent and no body. It returns true only when doEndTag returns 5
   * (SKIP_PAGE), after releasing the tag, and otherwise releases it and returns false so rendering
   * continues.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle tag0 = null;
    int result0 = 0;

    // tag0 was just set to null, so a new tag is created and injected on every request, and no
    // instance is kept between requests.
    if (tag0 == null) {
      tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }tag0.setPageContext(pageContext);
    tag0.setParent(null);
    // convertType turns the literal attribute text into the setter's parameter type, which here is
    // String.
    tag0.setBaseName((String)JspRuntimeUtils.convertType("diagnostics", String.class, "basename"));

    // var and scope decide where the loaded bundle is stored. Page scope keeps it visible only
    // while this page renders this request, which is enough for the message tags nested below.
    tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));

    tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));

    currentTag = tag0;

    // doStartTag codes are the javax.servlet.jsp.tagext constants: 0 is SKIP_BODY, 1 is
    // EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. A tag that is not a BodyTag may not ask for
    // buffering, so 2 raises an exception. Any other value moves straight on, since this tag has
    // no body.
    result0 = tag0.doStartTag();
    if ((result0 != 0) && 
      (result0 == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 is SKIP_PAGE. The parent here is null, so releaseTags releases only this tag before the
    // true result stops the page.
    if (tag0.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag0);
      return true;
    }

    // Normal path: the tag's pre-destroy hook and release both run before returning false, so no
    // tag stays live after its element is done.
    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  /**
   * Drives the Template tag that lays the page out on the base assistant layout. Its body is four
   * named sections: button bar, title, introduction and form. It uses the full body-tag protocol
   * that the other body-holding methods repeat: push a BodyContent when buffering is requested,
   * write the body, repeat while doAfterBody asks, and pop the body in finally.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Template tag1 = null;
    int result1 = 0;

    if (tag1 == null) {
      tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }tag1.setPageContext(pageContext);
    tag1.setParent(null);
    // The template page path decides the surrounding layout, and the four Section names below are
    // the slots filled within it.
    tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class, "templatePage"));

    currentTag = tag1;

    result1 = tag1.doStartTag();
    // A result of 0 (SKIP_BODY) goes straight to doEndTag. A result of 1 writes the body to the
    // current writer, and 2 buffers it first.
    if (result1 != 0) {
      try {
        if (result1 == 2) {
          // The pushed BodyContent becomes the page's current writer. Child render methods each
          // read pageContext.getOut() when they start, so they write into this buffer rather than
          // the response. bw is switched too, so the separator text written here lands in the same
          // buffer.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag1.setBodyContent(content);
          tag1.doInitBody();
        }

        // do-while loop: once the start tag has asked for its body, the body is written at least
        // once, then again each time doAfterBody returns 2 (EVAL_BODY_AGAIN).
        do
        {
          bw.write(text3Bytes, "\r\n\r\n  ");

          // A true result from any child means a nested tag returned SKIP_PAGE and releaseTags has
          // already released it and every ancestor, including this Template. This method therefore
          // returns at once without its own doEndTag or release, and the finally block still pops
          // the buffer.
          if (renderTag2(request, response, pageContext, currentTag, tag1)) {
            return true;
          }
          bw.write(text3Bytes, "\r\n\r\n  ");

          if (renderTag10(request, response, pageContext, currentTag, tag1)) {
            return true;
          }
          bw.write(text3Bytes, "\r\n\r\n  ");

          if (renderTag12(request, response, pageContext, currentTag, tag1)) {
            return true;
          }
          bw.write(text3Bytes, "\r\n\r\n  ");

          if (renderTag14(request, response, pageContext, currentTag, tag1)) {
            return true;
          }
          // A single line break closes the template body after the form section.
          bw.write(text1Bytes, "\r\n");

        }
        while (tag1.doAfterBody() == 2);
      } finally {
        // Pops only when a body was pushed, which keeps pushes and pops balanced on every exit
        // path, including an early return or an exception from a child.
        if (result1 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // doEndTag runs after the buffer is popped, so the page's current writer is back to the
    // enclosing one by then.
    if (tag1.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag1);
      return true;
    }

    // currentTag is only updated locally, and the release that follows ends this tag's lifecycle.
    currentTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();

    return false;
  }

  /**
   * Section named buttonBar inside the template, whose body is the button bar built by renderTag3.
   * The Template passed as parent is set with setParent, which links this Section into the chain
   * that releaseTags walks.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag2 = null;
    int result2 = 0;

    if (tag2 == null) {
      tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    // The name selects which slot of the template this Section's body fills.
    tag2.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class, "name"));

    currentTag = tag2;

    result2 = tag2.doStartTag();
    if (result2 != 0) {
      try {
        if (result2 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag2.setBodyContent(content);
          tag2.doInitBody();
        }

        do
        {
          bw.write(text4Bytes, "\r\n    ");

          // The button bar is written inside this Section's body, so it goes to the Section's
          // buffer if one was pushed.
          if (renderTag3(request, response, pageContext, currentTag, tag2)) {
            return true;
          }
          bw.write(text6Bytes, "\r\n  ");

        }
        while (tag2.doAfterBody() == 2);
      } finally {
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
    }

    currentTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();

    return false;
  }

  /**
   * Button bar with six entries in this order: Back, Next, separator, Finish, separator, Cancel.
   * Each entry is rendered by its own method with this tag as parent. The text5 writes give each
   * entry its own indented line, and text4 closes the body.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarTag tag3 = null;
    int result3 = 0;

    if (tag3 == null) {
      tag3 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }tag3.setPageContext(pageContext);
    tag3.setParent(parent);

    currentTag = tag3;

    result3 = tag3.doStartTag();
    if (result3 != 0) {
      try {
        if (result3 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag3.setBodyContent(content);
          tag3.doInitBody();
        }

        do
        {
          bw.write(text5Bytes, "\r\n      ");

          // Back, which posts to the /start action.
          if (renderTag4(request, response, pageContext, currentTag, tag3)) {
            return true;
          }
          bw.write(text5Bytes, "\r\n      ");

          // Next, which is always rendered disabled. The enabled way forward from this step is
          // Finish.
          if (renderTag5(request, response, pageContext, currentTag, tag3)) {
            return true;
          }
          bw.write(text5Bytes, "\r\n      ");

          // A separator image between Next and Finish.
          if (renderTag6(request, response, pageContext, currentTag, tag3)) {
            return true;
          }
          bw.write(text5Bytes, "\r\n      ");

          // Finish, which posts to /finish.
          if (renderTag7(request, response, pageContext, currentTag, tag3)) {
            return true;
          }
          bw.write(text5Bytes, "\r\n      ");

          // A second separator, built as a separate tag instance from the first.
          if (renderTag8(request, response, pageContext, currentTag, tag3)) {
            return true;
          }
          bw.write(text5Bytes, "\r\n      ");

          // Cancel, which posts to /cancel.
          if (renderTag9(request, response, pageContext, currentTag, tag3)) {
            return true;
          }
          bw.write(text4Bytes, "\r\n    ");

        }
        while (tag3.doAfterBody() == 2);
      } finally {
        if (result3 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag3.doEndTag() == 5) {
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
   * Back button: the label comes from the key button.back.label and the action is /start. The tag
   * has no body, so after doStartTag only the doEndTag result decides whether the page continues.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag tag4 = null;
    int result4 = 0;

    if (tag4 == null) {
      tag4 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    // Label ids are keys looked up by the tag, not literal text, so the label follows the bundle's
    // locale.
    tag4.setLabelId((String)JspRuntimeUtils.convertType("button.back.label", String.class, "labelid"));

    tag4.setAction((String)JspRuntimeUtils.convertType("/start", String.class, "action"));

    currentTag = tag4;

    result4 = tag4.doStartTag();

    // The same stop handling as the other methods: on 5 the tag and its button bar, section and
    // template ancestors are released, and true passes up the chain.
    if (tag4.doEndTag() == 5) {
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
   * Next button, labeled from button.next.label. No action is set, and it is always disabled.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag tag5 = null;
    int result5 = 0;

    if (tag5 == null) {
      tag5 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    tag5.setLabelId((String)JspRuntimeUtils.convertType("button.next.label", String.class, "labelid"));

    // The disabled attribute is the constant true, so this button is disabled on every request.
    tag5.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));

    currentTag = tag5;

    result5 = tag5.doStartTag();

    if (tag5.doEndTag() == 5) {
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
   * Separator between buttons, drawn with the image images/buttonSeparator.gif. It has no body, so
   * a request for buffering is rejected like in renderTag0.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarSeparatorTag tag6 = null;
    int result6 = 0;

    if (tag6 == null) {
      tag6 = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    tag6.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class, "image"));

    currentTag = tag6;

    result6 = tag6.doStartTag();
    // ButtonBarSeparatorTag is not a BodyTag, so asking for a buffered body is reported as an
    // error instead of pushing a BodyContent.
    if ((result6 != 0) && 
      (result6 == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag6.doEndTag() == 5) {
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
   * Finish button, labeled from button.finish.label and posting to /finish.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag tag7 = null;
    int result7 = 0;

    if (tag7 == null) {
      tag7 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    tag7.setLabelId((String)JspRuntimeUtils.convertType("button.finish.label", String.class, "labelid"));

    tag7.setAction((String)JspRuntimeUtils.convertType("/finish", String.class, "action"));

    currentTag = tag7;

    result7 = tag7.doStartTag();

    if (tag7.doEndTag() == 5) {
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
   * Second separator, with the same image and checks as renderTag6 but a separate instance, since
   * every render method builds its own tag.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarSeparatorTag tag8 = null;
    int result8 = 0;

    if (tag8 == null) {
      tag8 = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    tag8.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class, "image"));

    currentTag = tag8;

    result8 = tag8.doStartTag();
    if ((result8 != 0) && 
      (result8 == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag8.doEndTag() == 5) {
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
   * Cancel button, labeled from button.cancel.label and posting to /cancel. It is the last entry
   * in the bar.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag tag9 = null;
    int result9 = 0;

    if (tag9 == null) {
      tag9 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    tag9.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", String.class, "labelid"));

    tag9.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class, "action"));

    currentTag = tag9;

    result9 = tag9.doStartTag();

    if (tag9.doEndTag() == 5) {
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
   * Section named stepTitle, whose body is the localized title from renderTag11. The structure is
   * the same as renderTag2, including the buffered body and the pop in finally.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag10 = null;
    int result10 = 0;

    if (tag10 == null) {
      tag10 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    // The stepTitle slot of the template receives this Section's body.
    tag10.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class, "name"));

    currentTag = tag10;

    result10 = tag10.doStartTag();
    if (result10 != 0) {
      try {
        if (result10 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag10.setBodyContent(content);
          tag10.doInitBody();
        }

        do
        {
          bw.write(text4Bytes, "\r\n    ");

          if (renderTag11(request, response, pageContext, currentTag, tag10)) {
            return true;
          }
          bw.write(text6Bytes, "\r\n  ");

        }
        while (tag10.doAfterBody() == 2);
      } finally {
        if (result10 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag10.doEndTag() == 5) {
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
   * Writes the localized step title. The key is looked up in the LocalizationContext that
   * renderTag0 stored as current_bundle, and JSTL renders a key that is absent from the bundle as
   * the key wrapped in ??? marks.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag11 = null;
    int result11 = 0;

    if (tag11 == null) {
      tag11 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    // The title key, resolved against the bundle set on the next line.
    tag11.setKey((String)JspRuntimeUtils.convertType("diagnostics.createnotification.smtpemailproperties.title", String.class, "key"));

    // Evaluated on each request through the shared function mapper. ELHelper coerces the page
    // attribute to LocalizationContext, so this depends on renderTag0 having run earlier in the
    // same request.
    tag11.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag11;

    result11 = tag11.doStartTag();

    if (tag11.doEndTag() == 5) {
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
   * Section named stepIntroduction, whose body is the introduction message from renderTag13. The
   * structure is the same as renderTag10.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag12 = null;
    int result12 = 0;

    if (tag12 == null) {
      tag12 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    tag12.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class, "name"));

    currentTag = tag12;

    result12 = tag12.doStartTag();
    if (result12 != 0) {
      try {
        if (result12 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag12.setBodyContent(content);
          tag12.doInitBody();
        }

        do
        {
          bw.write(text4Bytes, "\r\n    ");

          if (renderTag13(request, response, pageContext, currentTag, tag12)) {
            return true;
          }
          bw.write(text6Bytes, "\r\n  ");

        }
        while (tag12.doAfterBody() == 2);
      } finally {
        if (result12 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag12.doEndTag() == 5) {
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
   * Writes the localized introduction for this step from current_bundle. It has no body and the
   * same end handling as renderTag11.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag13 = null;
    int result13 = 0;

    if (tag13 == null) {
      tag13 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    tag13.setKey((String)JspRuntimeUtils.convertType("diagnostics.createnotification.smtpemailproperties.introduction", String.class, "key"));

    tag13.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag13;

    result13 = tag13.doStartTag();

    if (tag13.doEndTag() == 5) {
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
   * Section named form. Its body is first the XHTML marker tag (renderTag15), then the template
   * tag that wraps the whole form (renderTag16). The XHTML marker has to come first so the form
   * tags that follow can see it.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag14 = null;
    int result14 = 0;

    if (tag14 == null) {
      tag14 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    tag14.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));

    currentTag = tag14;

    result14 = tag14.doStartTag();
    if (result14 != 0) {
      try {
        if (result14 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag14.setBodyContent(content);
          tag14.doInitBody();
        }

        do
        {
          // text6 comes before the XHTML tag, and text4 indents the template that follows.
          bw.write(text6Bytes, "\r\n  ");

          if (renderTag15(request, response, pageContext, currentTag, tag14)) {
            return true;
          }
          bw.write(text4Bytes, "\r\n    ");

          if (renderTag16(request, response, pageContext, currentTag, tag14)) {
            return true;
          }
          bw.write(text6Bytes, "\r\n  ");

        }
        while (tag14.doAfterBody() == 2);
      } finally {
        if (result14 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag14.doEndTag() == 5) {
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
   * Struts XhtmlTag, which marks the page so the Struts html tags on it render XHTML syntax. It
   * has no body, so a request for buffering is an error.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    XhtmlTag tag15 = null;
    int result15 = 0;

    if (tag15 == null) {
      tag15 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }tag15.setPageContext(pageContext);
    tag15.setParent(parent);

    currentTag = tag15;

    result15 = tag15.doStartTag();
    if ((result15 != 0) && 
      (result15 == 2)) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag15.doEndTag() == 5) {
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
   * TemplateTag named WEB-INF/templates/assistant.xml. It wraps the console form and follows the
   * same buffered body protocol as the Section methods.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TemplateTag tag16 = null;
    int result16 = 0;

    if (tag16 == null) {
      tag16 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    // The name is the template resource path, which is passed as a plain string attribute.
    tag16.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class, "name"));

    currentTag = tag16;

    result16 = tag16.doStartTag();
    if (result16 != 0) {
      try {
        if (result16 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag16.setBodyContent(content);
          tag16.doInitBody();
        }

        do
        {
          bw.write(text5Bytes, "\r\n      ");

          if (renderTag17(request, response, pageContext, currentTag, tag16)) {
            return true;
          }
          bw.write(text4Bytes, "\r\n    ");

        }
        while (tag16.doAfterBody() == 2);
      } finally {
        if (result16 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag16.doEndTag() == 5) {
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
   * Console form that posts to begin, with diagnostics as its bundle. Fields are written in this
   * order: mail session introduction and select; recipients introduction and text area; subject
   * introduction, two radio buttons and a choose block; body introduction, two radio buttons and a
   * choose block. Each introduction is wrapped by text7 and text8.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ConsoleFormTag tag17 = null;
    int result17 = 0;

    if (tag17 == null) {
      tag17 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }tag17.setPageContext(pageContext);
    tag17.setParent(parent);
    // The action and bundle are plain strings, and this bundle name matches the base name that
    // renderTag0 loads.
    tag17.setAction((String)JspRuntimeUtils.convertType("begin", String.class, "action"));

    tag17.setBundle((String)JspRuntimeUtils.convertType("diagnostics", String.class, "bundle"));

    currentTag = tag17;

    result17 = tag17.doStartTag();
    if (result17 != 0) {
      // Unlike the Template and Section methods, this method pushes no BodyContent. ConsoleFormTag
      // is not a BodyTag, so a request to buffer is an error, and its body goes straight to the
      // enclosing writer.
      if (result17 == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The body is written once per pass, and doAfterBody returning 2 repeats the whole field
      // list.
      do
      {
        // text7 opens the fieldintrotext element that holds the mail session introduction.
        bw.write(text7Bytes, "\r\n\r\n        <fieldintrotext>\r\n          ");

        if (renderTag18(request, response, pageContext, currentTag, tag17)) {
          return true;
        }
        bw.write(text8Bytes, "<br/>\r\n        </fieldintrotext>\r\n\r\n        ");

        // The mail session select follows its introduction and closing element.
        if (renderTag19(request, response, pageContext, currentTag, tag17)) {
          return true;
        }
        bw.write(text7Bytes, "\r\n\r\n        <fieldintrotext>\r\n          ");

        // Recipients introduction, wrapped by text7 and text8 like the first.
        if (renderTag22(request, response, pageContext, currentTag, tag17)) {
          return true;
        }
        bw.write(text8Bytes, "<br/>\r\n        </fieldintrotext>\r\n\r\n        ");

        if (renderTag23(request, response, pageContext, currentTag, tag17)) {
          return true;
        }
        bw.write(text7Bytes, "\r\n\r\n        <fieldintrotext>\r\n          ");

        // Subject introduction, followed by the use-default radio button.
        if (renderTag24(request, response, pageContext, currentTag, tag17)) {
          return true;
        }
        bw.write(text8Bytes, "<br/>\r\n        </fieldintrotext>\r\n\r\n        ");

        if (renderTag25(request, response, pageContext, currentTag, tag17)) {
          return true;
        }
        // text11 separates the two subject radio buttons, then the subject choose block.
        bw.write(text11Bytes, "\r\n\r\n        ");

        if (renderTag26(request, response, pageContext, currentTag, tag17)) {
          return true;
        }
        bw.write(text11Bytes, "\r\n\r\n        ");

        if (renderTag27(request, response, pageContext, currentTag, tag17)) {
          return true;
        }
        bw.write(text7Bytes, "\r\n\r\n        <fieldintrotext>\r\n          ");

        // Body introduction, followed by the use-default body radio button.
        if (renderTag32(request, response, pageContext, currentTag, tag17)) {
          return true;
        }
        bw.write(text8Bytes, "<br/>\r\n        </fieldintrotext>\r\n\r\n        ");

        if (renderTag33(request, response, pageContext, currentTag, tag17)) {
          return true;
        }
        bw.write(text11Bytes, "\r\n\r\n        ");

        if (renderTag34(request, response, pageContext, currentTag, tag17)) {
          return true;
        }
        // text13 surrounds the body choose block, which is the last part of the form.
        bw.write(text13Bytes, "\r\n\r\n       ");

        if (renderTag35(request, response, pageContext, currentTag, tag17)) {
          return true;
        }
        bw.write(text13Bytes, "\r\n\r\n       ");

      }
      while (tag17.doAfterBody() == 2);
    }

    if (tag17.doEndTag() == 5) {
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
   * Introduction text for the mail session field, taken from current_bundle. It has no body.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag18 = null;
    int result18 = 0;

    if (tag18 == null) {
      tag18 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    tag18.setKey((String)JspRuntimeUtils.convertType("diagnostics.createnotification.smtpemailproperties.mailsessionname.introduction", String.class, "key"));

    tag18.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag18;

    result18 = tag18.doStartTag();

    if (tag18.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag18);
      return true;
    }

    currentTag = tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();

    return false;
  }

  /**
   * Select bound to mailSessionJNDIName. Its body holds the options built from mailSessions
   * (renderTag20) and a button that opens a new mail session (renderTag21). Both children are
   * written inside the select's body, buffered if the tag asks for it.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SelectTag tag19 = null;
    int result19 = 0;

    if (tag19 == null) {
      tag19 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    // property names the form field that the selected option's value is bound to.
    tag19.setProperty((String)JspRuntimeUtils.convertType("mailSessionJNDIName", String.class, "property"));

    tag19.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.createnotification.smtpemailproperties.mailsessionname.label", String.class, "labelId"));

    currentTag = tag19;

    result19 = tag19.doStartTag();
    if (result19 != 0) {
      try {
        if (result19 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag19.setBodyContent(content);
          tag19.doInitBody();
        }

        do
        {
          // text9 indents each child line inside the select, and text10 closes the body.
          bw.write(text9Bytes, "\r\n          ");

          if (renderTag20(request, response, pageContext, currentTag, tag19)) {
            return true;
          }
          bw.write(text9Bytes, "\r\n          ");

          if (renderTag21(request, response, pageContext, currentTag, tag19)) {
            return true;
          }
          bw.write(text10Bytes, "\r\n        ");

        }
        while (tag19.doAfterBody() == 2);
      } finally {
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
    }

    currentTag = tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();

    return false;
  }

  /**
   * Builds the select's options from the form's mailSessions collection. label and value name the
   * properties of each element that supply the option text and the submitted value. It has no
   * body, so buffering is rejected.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionsCollectionTagAdapter tag20 = null;
    int result20 = 0;

    if (tag20 == null) {
      tag20 = new OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    // The collection is read from the enclosing form's bean by this property name.
    tag20.setProperty((String)JspRuntimeUtils.convertType("mailSessions", String.class, "property"));

    tag20.setLabel((String)JspRuntimeUtils.convertType("label", String.class, "label"));

    tag20.setValue((String)JspRuntimeUtils.convertType("value", String.class, "value"));

    currentTag = tag20;

    result20 = tag20.doStartTag();
    if ((result20 != 0) && 
      (result20 == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // As elsewhere, a return of 5 releases this tag and its select, form, template, section and
    // layout ancestors.
    if (tag20.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag20);
      return true;
    }

    currentTag = tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();

    return false;
  }

  /**
   * Button placed within the select's body that posts to /newMailSession. It is labeled from
   * button.newmailsession.label and styled with the class buttons.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FieldButtonTag tag21 = null;
    int result21 = 0;

    if (tag21 == null) {
      tag21 = new FieldButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    tag21.setLabelId((String)JspRuntimeUtils.convertType("button.newmailsession.label", String.class, "labelid"));

    tag21.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));

    // The action is a separate path from the form's own begin action.
    tag21.setAction((String)JspRuntimeUtils.convertType("/newMailSession", String.class, "action"));

    currentTag = tag21;

    result21 = tag21.doStartTag();

    if (tag21.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag21);
      return true;
    }

    currentTag = tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();

    return false;
  }

  /**
   * Introduction text for the recipients field, taken from current_bundle.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag22 = null;
    int result22 = 0;

    if (tag22 == null) {
      tag22 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    tag22.setKey((String)JspRuntimeUtils.convertType("diagnostics.createnotification.smtpemailproperties.emailrecipients.introduction", String.class, "key"));

    tag22.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag22;

    result22 = tag22.doStartTag();

    if (tag22.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag22);
      return true;
    }

    currentTag = tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();

    return false;
  }

  /**
   * Recipients text area bound to recipients, with 4 rows and 40 columns. It has no body, so only
   * doEndTag is checked after doStartTag.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextAreaTag tag23 = null;
    int result23 = 0;

    if (tag23 == null) {
      tag23 = new TextAreaTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    tag23.setProperty((String)JspRuntimeUtils.convertType("recipients", String.class, "property"));

    tag23.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.createnotification.smtpemailproperties.emailrecipients.label", String.class, "labelId"));

    // Rows and columns are passed as strings, for example "4" and "40", because the tag's setters
    // take String.
    tag23.setRows((String)JspRuntimeUtils.convertType("4", String.class, "rows"));

    tag23.setCols((String)JspRuntimeUtils.convertType("40", String.class, "cols"));

    currentTag = tag23;

    result23 = tag23.doStartTag();

    if (tag23.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag23);
      return true;
    }

    currentTag = tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();

    return false;
  }

  /**
   * Introduction text for the subject choice, taken from current_bundle.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag24 = null;
    int result24 = 0;

    if (tag24 == null) {
      tag24 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    tag24.setKey((String)JspRuntimeUtils.convertType("diagnostics.createnotification.smtpemailproperties.emailsubject.introduction", String.class, "key"));

    tag24.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag24;

    result24 = tag24.doStartTag();

    if (tag24.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag24);
      return true;
    }

    currentTag = tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();

    return false;
  }

  /**
   * Radio button on defaultSubject with value true. Its onclick calls useDefaultSubject(this.form,
   * true) from the page script, which disables the subject field in the browser without a round
   * trip.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioTag tag25 = null;
    int result25 = 0;

    if (tag25 == null) {
      tag25 = new RadioTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    tag25.setProperty((String)JspRuntimeUtils.convertType("defaultSubject", String.class, "property"));

    tag25.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.createnotification.smtpemailproperties.emailsubject.usedefault.label", String.class, "labelId"));

    // Submitting this choice sets defaultSubject to the string true.
    tag25.setValue((String)JspRuntimeUtils.convertType("true", String.class, "value"));

    tag25.setOnclick((String)JspRuntimeUtils.convertType("javascript:useDefaultSubject(this.form, true);", String.class, "onclick"));

    currentTag = tag25;

    result25 = tag25.doStartTag();

    if (tag25.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag25);
      return true;
    }

    currentTag = tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();

    return false;
  }

  /**
   * Radio button on defaultSubject with value false. Its onclick enables the subject field. Both
   * radio buttons share the property, so checking one unchecks the other.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioTag tag26 = null;
    int result26 = 0;

    if (tag26 == null) {
      tag26 = new RadioTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    tag26.setProperty((String)JspRuntimeUtils.convertType("defaultSubject", String.class, "property"));

    tag26.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.createnotification.smtpemailproperties.emailsubject.customize.label", String.class, "labelId"));

    // The value false is what the when-test below reads back as a false flag on the next render.
    tag26.setValue((String)JspRuntimeUtils.convertType("false", String.class, "value"));

    tag26.setOnclick((String)JspRuntimeUtils.convertType("javascript:useDefaultSubject(this.form, false);", String.class, "onclick"));

    currentTag = tag26;

    result26 = tag26.doStartTag();

    if (tag26.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag26);
      return true;
    }

    currentTag = tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();

    return false;
  }

  /**
   * Choose block for the subject field. It renders a disabled text area when
   * createNotificationForm.defaultSubject is true and an editable one otherwise. The server-side
   * choice sets the field's initial state, and the radio script changes it after that.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ChooseTag tag27 = null;
    int result27 = 0;

    if (tag27 == null) {
      tag27 = new ChooseTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }tag27.setPageContext(pageContext);
    tag27.setParent(parent);

    currentTag = tag27;

    result27 = tag27.doStartTag();
    if (result27 != 0) {
      if (result27 == 2) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Both children are always called. JSTL choose lets at most one of them render its body, and
      // the otherwise branch renders only when no earlier when did. For example, when
      // defaultSubject is false, renderTag28 writes nothing and renderTag31 renders the editable
      // field.
      do
      {
        bw.write(text9Bytes, "\r\n          ");

        if (renderTag28(request, response, pageContext, currentTag, tag27)) {
          return true;
        }
        bw.write(text9Bytes, "\r\n          ");

        if (renderTag30(request, response, pageContext, currentTag, tag27)) {
          return true;
        }
        bw.write(text10Bytes, "\r\n        ");

      }
      while (tag27.doAfterBody() == 2);
    }

    if (tag27.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag27);
      return true;
    }

    currentTag = tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();

    return false;
  }

  /**
   * When branch for a default subject. It holds the disabled subject text area from renderTag29
   * and needs a ChooseTag parent.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    WhenTag tag28 = null;
    int result28 = 0;

    if (tag28 == null) {
      tag28 = new WhenTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    // If createNotificationForm or its defaultSubject resolves to null, EL coerces it to Boolean
    // false, so the editable branch is chosen.
    tag28.setTest((Boolean)ELHelper.evaluate("${createNotificationForm.defaultSubject}", Boolean.class, pageContext, functionMapper));

    currentTag = tag28;

    result28 = tag28.doStartTag();
    // The tag returns SKIP_BODY when the test is false, and then nothing inside is written, not
    // even the text12 indent.
    if (result28 != 0) {
      if (result28 == 2) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        bw.write(text12Bytes, "\r\n            ");

        if (renderTag29(request, response, pageContext, currentTag, tag28)) {
          return true;
        }
        bw.write(text9Bytes, "\r\n          ");

      }
      while (tag28.doAfterBody() == 2);
    }

    if (tag28.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag28);
      return true;
    }

    currentTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();

    return false;
  }

  /**
   * Disabled subject text area, 6 rows by 40 columns, bound to subject.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextAreaTag tag29 = null;
    int result29 = 0;

    if (tag29 == null) {
      tag29 = new TextAreaTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    tag29.setProperty((String)JspRuntimeUtils.convertType("subject", String.class, "property"));

    tag29.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.createnotification.smtpemailproperties.emailsubject.label", String.class, "labelId"));

    // The field is always rendered disabled here, which matches the state the use-default radio
    // button produces in the browser.
    tag29.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));

    tag29.setRows((String)JspRuntimeUtils.convertType("6", String.class, "rows"));

    tag29.setCols((String)JspRuntimeUtils.convertType("40", String.class, "cols"));

    currentTag = tag29;

    result29 = tag29.doStartTag();

    if (tag29.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag29);
      return true;
    }

    currentTag = tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();

    return false;
  }

  /**
   * Otherwise branch for the subject. Its body renders only when the preceding when test was
   * false.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OtherwiseTag tag30 = null;
    int result30 = 0;

    if (tag30 == null) {
      tag30 = new OtherwiseTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }tag30.setPageContext(pageContext);
    tag30.setParent(parent);

    currentTag = tag30;

    // Like WhenTag, this is not a BodyTag, so its body is written directly and a request to buffer
    // is an error.
    result30 = tag30.doStartTag();
    if (result30 != 0) {
      if (result30 == 2) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        bw.write(text12Bytes, "\r\n            ");

        if (renderTag31(request, response, pageContext, currentTag, tag30)) {
          return true;
        }
        bw.write(text9Bytes, "\r\n          ");

      }
      while (tag30.doAfterBody() == 2);
    }

    if (tag30.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag30);
      return true;
    }

    currentTag = tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();

    return false;
  }

  /**
   * Editable subject text area with the same property, label and 6 by 40 size as the disabled
   * version. Only the disabled flag differs between the two branches.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OtherwiseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextAreaTag tag31 = null;
    int result31 = 0;

    if (tag31 == null) {
      tag31 = new TextAreaTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    tag31.setProperty((String)JspRuntimeUtils.convertType("subject", String.class, "property"));

    tag31.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.createnotification.smtpemailproperties.emailsubject.label", String.class, "labelId"));

    tag31.setRows((String)JspRuntimeUtils.convertType("6", String.class, "rows"));

    tag31.setCols((String)JspRuntimeUtils.convertType("40", String.class, "cols"));

    currentTag = tag31;

    result31 = tag31.doStartTag();

    if (tag31.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag31);
      return true;
    }

    currentTag = tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();

    return false;
  }

  /**
   * Introduction text for the body choice, taken from current_bundle.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag32 = null;
    int result32 = 0;

    if (tag32 == null) {
      tag32 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    tag32.setKey((String)JspRuntimeUtils.convertType("diagnostics.createnotification.smtpemailproperties.emailbody.introduction", String.class, "key"));

    tag32.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag32;

    result32 = tag32.doStartTag();

    if (tag32.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag32);
      return true;
    }

    currentTag = tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();

    return false;
  }

  /**
   * Radio button on defaultBody with value true. Its onclick calls useDefaultBody(this.form,
   * true), which disables the body field in the browser.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioTag tag33 = null;
    int result33 = 0;

    if (tag33 == null) {
      tag33 = new RadioTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    tag33.setProperty((String)JspRuntimeUtils.convertType("defaultBody", String.class, "property"));

    tag33.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.createnotification.smtpemailproperties.emailbody.usedefault.label", String.class, "labelId"));

    tag33.setValue((String)JspRuntimeUtils.convertType("true", String.class, "value"));

    // The onclick string is emitted as given, so the function name must match the script written
    // in _jspService.
    tag33.setOnclick((String)JspRuntimeUtils.convertType("javascript:useDefaultBody(this.form, true);", String.class, "onclick"));

    currentTag = tag33;

    result33 = tag33.doStartTag();

    if (tag33.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag33);
      return true;
    }

    currentTag = tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();

    return false;
  }

  /**
   * Radio button on defaultBody with value false. Its onclick enables the body field, and it pairs
   * with renderTag33 through the shared property.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioTag tag34 = null;
    int result34 = 0;

    if (tag34 == null) {
      tag34 = new RadioTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }tag34.setPageContext(pageContext);
    tag34.setParent(parent);
    tag34.setProperty((String)JspRuntimeUtils.convertType("defaultBody", String.class, "property"));

    tag34.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.createnotification.smtpemailproperties.emailbody.customize.label", String.class, "labelId"));

    tag34.setValue((String)JspRuntimeUtils.convertType("false", String.class, "value"));

    tag34.setOnclick((String)JspRuntimeUtils.convertType("javascript:useDefaultBody(this.form, false);", String.class, "onclick"));

    currentTag = tag34;

    result34 = tag34.doStartTag();

    if (tag34.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag34);
      return true;
    }

    currentTag = tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();

    return false;
  }

  /**
   * Choose block for the body field, which mirrors renderTag27 but tests
   * createNotificationForm.defaultBody.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ChooseTag tag35 = null;
    int result35 = 0;

    if (tag35 == null) {
      tag35 = new ChooseTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }tag35.setPageContext(pageContext);
    tag35.setParent(parent);

    currentTag = tag35;

    result35 = tag35.doStartTag();
    if (result35 != 0) {
      if (result35 == 2) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        bw.write(text9Bytes, "\r\n          ");

        if (renderTag36(request, response, pageContext, currentTag, tag35)) {
          return true;
        }
        bw.write(text9Bytes, "\r\n          ");

        if (renderTag38(request, response, pageContext, currentTag, tag35)) {
          return true;
        }
        bw.write(text10Bytes, "\r\n        ");

      }
      while (tag35.doAfterBody() == 2);
    }

    if (tag35.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag35);
      return true;
    }

    currentTag = tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();

    return false;
  }

  /**
   * When branch for a default body. It holds the disabled body text area from renderTag37.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    WhenTag tag36 = null;
    int result36 = 0;

    if (tag36 == null) {
      tag36 = new WhenTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    // As with the subject, a null form or flag coerces to false and hands rendering to the
    // otherwise branch.
    tag36.setTest((Boolean)ELHelper.evaluate("${createNotificationForm.defaultBody}", Boolean.class, pageContext, functionMapper));

    currentTag = tag36;

    result36 = tag36.doStartTag();
    if (result36 != 0) {
      if (result36 == 2) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        bw.write(text12Bytes, "\r\n            ");

        if (renderTag37(request, response, pageContext, currentTag, tag36)) {
          return true;
        }
        bw.write(text9Bytes, "\r\n          ");

      }
      while (tag36.doAfterBody() == 2);
    }

    if (tag36.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag36);
      return true;
    }

    currentTag = tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();

    return false;
  }

  /**
   * Disabled body text area bound to body, 6 rows by 40 columns.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextAreaTag tag37 = null;
    int result37 = 0;

    if (tag37 == null) {
      tag37 = new TextAreaTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }tag37.setPageContext(pageContext);
    tag37.setParent(parent);
    tag37.setProperty((String)JspRuntimeUtils.convertType("body", String.class, "property"));

    tag37.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.createnotification.smtpemailproperties.emailbody.label", String.class, "labelId"));

    // The field is always disabled in this branch, to match the use-default radio button.
    tag37.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));

    tag37.setRows((String)JspRuntimeUtils.convertType("6", String.class, "rows"));

    tag37.setCols((String)JspRuntimeUtils.convertType("40", String.class, "cols"));

    currentTag = tag37;

    result37 = tag37.doStartTag();

    if (tag37.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag37);
      return true;
    }

    currentTag = tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();

    return false;
  }

  /**
   * Otherwise branch for the body, which renders its text area only when the defaultBody test was
   * false.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OtherwiseTag tag38 = null;
    int result38 = 0;

    if (tag38 == null) {
      tag38 = new OtherwiseTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }tag38.setPageContext(pageContext);
    tag38.setParent(parent);

    currentTag = tag38;

    result38 = tag38.doStartTag();
    if (result38 != 0) {
      if (result38 == 2) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        bw.write(text12Bytes, "\r\n            ");

        if (renderTag39(request, response, pageContext, currentTag, tag38)) {
          return true;
        }
        bw.write(text9Bytes, "\r\n          ");

      }
      while (tag38.doAfterBody() == 2);
    }

    if (tag38.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag38);
      return true;
    }

    currentTag = tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag38);
    tag38.release();

    return false;
  }

  /**
   * Editable body text area bound to body, 6 rows by 80 columns, twice as wide as the disabled
   * version. For example, a page rendered with defaultBody true shows a 40-column field, and
   * clicking the customize radio button enables that same 40-column field. Only a render with
   * defaultBody false produces the 80-column field.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OtherwiseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextAreaTag tag39 = null;
    int result39 = 0;

    if (tag39 == null) {
      tag39 = new TextAreaTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }tag39.setPageContext(pageContext);
    tag39.setParent(parent);
    tag39.setProperty((String)JspRuntimeUtils.convertType("body", String.class, "property"));

    tag39.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.createnotification.smtpemailproperties.emailbody.label", String.class, "labelId"));

    tag39.setRows((String)JspRuntimeUtils.convertType("6", String.class, "rows"));

    // The width is the only size setting that differs from the disabled branch, which uses 40.
    tag39.setCols((String)JspRuntimeUtils.convertType("80", String.class, "cols"));

    currentTag = tag39;

    result39 = tag39.doStartTag();

    if (tag39.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag39);
      return true;
    }

    currentTag = tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag39);
    tag39.release();

    return false;
  }
}
