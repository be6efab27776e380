/*
 * Renders the console assistant page for creating a JMS bridge destination. _jspService writes
 * fixed whitespace, then drives a tree of custom tags, one private renderTag method per tag, each
 * calling its children in document order and passing itself as their parent. A setBundle tag runs
 * first and stores a bundle in the page-scope variable current_bundle; every later message tag
 * reads that variable back through an EL expression, so this order is required. The template body
 * has four named sections: a button bar, a step title, a step introduction, and a form whose
 * inputs bind to jmsBridgeDestinationTable properties. Every render method returns true when a tag
 * asks to skip the rest of the page, and each caller then returns at once.
 */
package jsp_servlet._jsp._jms._bridgedestination._createjmsbridgedestination;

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
 * Extends JspBase for the servlet entry point and implements StaleIndicator, which exposes
 * _isStale so the page resource can be checked for changes.
 */
public final class __createjmsbridgedestination extends JspBase implements StaleIndicator
{


  /**
   * Walks from the given tag up through its parent chain, calling preDestroy on each handler and
   * release on classic Tag handlers. A null start does nothing. Render methods call it when
   * doEndTag returns SKIP_PAGE. Because it releases the tag and all its ancestors in one pass,
   * each caller returns true straight away and never reaches its own preDestroy and release lines,
   * so nothing is released twice.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release because release may reset the handler's state,
        // including its parent link, which would cut the walk short.
        t = ((Tag) t).getParent();
        // A failing release is swallowed so the walk still reaches every ancestor.
        try {
          tmp.release();
        }catch (Exception e) {
          // release failures are ignored
        }
      }else {
        // SimpleTag defines no release method, so only the parent link is followed for it.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale()
  {
    // The servlet context is cast to StaleChecker. If the context does not implement that
    // interface, the cast throws ClassCastException instead of returning false.
    boolean stale =
        _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(StaleChecker checker)
  {
    // Passes the page resource path together with fixed values recorded for it, and returns
    // exactly what isResourceStale reports. It is static so the check can run without a page
    // instance.
    if (checker.isResourceStale("/jsp/jms/bridgedestination/createjmsbridgedestination/CreateJMSBridgeDestination.jsp", 1272485635850L, "10.3.4.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }

  /**
   * Starts true and is set to false by getBytes if the encoding is unsupported. Its initializer
   * must stay above the byte-array fields: static fields initialize in textual order, so an
   * initializer placed later would reset a false back to true.
   */
  private static boolean encodedBytesOk = true; // assume, and prove otherwise

  /**
   * The intern call keeps this from being a compile-time constant, so it is assigned in textual
   * order. A byte-array field declared above it would call getBytes with a null charset name and
   * fail with NullPointerException during class initialization.
   */
  private static final String originalEncoding = "UTF-8".intern();

  private static final String block0
      =
      "\r\n" +
      "\r\n";

  /**
   * Encodes one static text block with originalEncoding. On UnsupportedEncodingException it
   * records the failure in encodedBytesOk and returns null, so the byte-array fields may hold
   * null. For example, block1, a carriage return plus line feed, encodes to two bytes.
   */
  private static byte[] getBytes(String s)
  {
    try {
      return s.getBytes(originalEncoding);
    }catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each blockN string is the literal text written between tags, and each blockNBytes field holds
   * its encoded form. Both are passed to ByteWriter.write together, so the text is still at hand
   * when the array is null.
   */
  private static final byte[] block0Bytes = getBytes(block0);

  private static final String block1 = "\r\n";

  private static final byte[] block1Bytes = getBytes(block1);

  private static final String block2 = "\r\n\r\n  ";

  private static final byte[] block2Bytes = getBytes(block2);

  private static final String block3 = "\r\n    ";

  private static final byte[] block3Bytes = getBytes(block3);

  private static final String block4 = "\r\n      ";

  private static final byte[] block4Bytes = getBytes(block4);

  private static final String block5 = "\r\n  ";

  private static final byte[] block5Bytes = getBytes(block5);

  private static final String block6 = "\r\n  \t";

  private static final byte[] block6Bytes = getBytes(block6);

  private static final String block7 = "\r\n\r\n    \t";

  private static final byte[] block7Bytes = getBytes(block7);

  /**
   * block8 and block10 open a fieldintrotext element before a field's introduction message, with
   * block10 adding a blank line first. block9 closes the element after a br element, so the form
   * writes the opening text, the message, the closing text and then the input for each field.
   */
  private static final String block8 =
      "\r\n        <fieldintrotext>\r\n        \t";

  private static final byte[] block8Bytes = getBytes(block8);

  private static final String block9 =
      "<br/>\r\n        </fieldintrotext>\r\n        ";

  private static final byte[] block9Bytes = getBytes(block9);

  private static final String block10 =
      "\r\n\r\n        <fieldintrotext>\r\n        \t";

  private static final byte[] block10Bytes = getBytes(block10);

  private static final String block11 = "\r\n          ";

  private static final byte[] block11Bytes = getBytes(block11);

  private static final String block12 = "\r\n          \t";

  private static final byte[] block12Bytes = getBytes(block12);

  private static final String block13 = "\r\n        ";

  private static final byte[] block13Bytes = getBytes(block13);


  /**
   * A single mapper is shared by every EL evaluation of current_bundle in the message tags below.
   */
  private static JspFunctionMapper fnMap =
      JspFunctionMapper.getInstance();


  public void _jspService(HttpServletRequest request,
      HttpServletResponse response)
      throws ServletException, IOException
  {
    // Builds the page context, writes the leading whitespace, then renders the setBundle tag and
    // the template tag in that order. If either returns true, the method returns before writing
    // the trailing block.
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments mean: no error page URL, a session is required, an 8192-byte buffer, and
    // auto-flush on.
    PageContext pageContext =
        JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The UTF-8 HTML content type is set here as a raw header and again through setContentType
    // inside the try, before any output is written.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The block writes use ByteWriter's byte-array overload, so the cast requires the container's
    // writer to be a ByteWriter. Any other writer fails here with ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    // Passes the encoding used for the pre-encoded blocks, together with the encodedBytesOk flag,
    // to the writer before any block is written.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter _originalOut = out;
    // Creates an HTTP session if the request has none, matching the session flag given to
    // getPageContext.
    request.getSession(true);
    try {


      response.setContentType("text/html;charset=UTF-8");
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);


      //  setBundle
      if (renderTag0(request, response, pageContext, _activeTag, null))
        return;

      // The template renders only after setBundle has stored current_bundle in page scope, because
      // the message tags nested in the template evaluate that variable.
      bw.write(block0Bytes, block0);


      //  Template
      if (renderTag1(request, response, pageContext, _activeTag, null))
        return;

      bw.write(block1Bytes, block1);

    }catch (Throwable t) {
      // SkipPageException ends the page quietly. Any other throwable goes through the writer
      // cleanup and then to handlePageException.
      if (!(t instanceof SkipPageException)) {
        // Pops body contents only while the local writer differs from the writer the page started
        // with.
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();

        }
        releaseTags(pageContext, _activeTag);
        // The throwable is handed to the page context's standard error handling.
        pageContext.handlePageException(t);
      }
    }


  }

  // end _jspService

  // setBundle
  private boolean renderTag0(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag _activeTag, JspTag parent)
      throws Throwable
  {
    _activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Renders the setBundle tag with no parent. It loads the bundle named bridge and stores it as
    // current_bundle in page scope, where the message tags find it. Returns true only when
    // doEndTag asks to skip the page.
    SetBundle _scriptTag0 = null;
    int __result0 = 0;
    if (_scriptTag0 == null) {
      // The variable was declared null just above, so a new handler is created and given its
      // injections on every call.
      _scriptTag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, _scriptTag0);
    }
    _scriptTag0.setPageContext(pageContext);
    // Top-level tag, so it has no parent.
    _scriptTag0.setParent(null);

// basename

    _scriptTag0.setBaseName((String) JspRuntimeUtils.convertType("bridge",
        String.class, "basename"));


// var

    _scriptTag0.setVar((String) JspRuntimeUtils.convertType("current_bundle",
        String.class, "var"));


// scope

    _scriptTag0.setScope((String) JspRuntimeUtils.convertType("page",
        String.class, "scope"));

    _activeTag = _scriptTag0;


    // The tag has no body here, so after doStartTag only the buffered-body check runs before
    // doEndTag.
    __result0 = _scriptTag0.doStartTag();

    // SetBundle is not a BodyTag, so a request for a buffered body cannot be met and fails with
    // JspTagException. Any other result falls through to doEndTag.
    if (__result0 != Tag.SKIP_BODY &&
        __result0 == BodyTag.EVAL_BODY_BUFFERED) {

      throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "com.bea.console.taglib.html.SetBundle does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE this tag and its ancestors are released now, and true tells every caller to
    // return without writing more.
    if (_scriptTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _scriptTag0);
      return true;
    }else {
      // Otherwise the parent becomes the active tag again.
      _activeTag = _scriptTag0.getParent();
    }
    // On a normal end, preDestroy runs before release, the same order releaseTags uses.
    DependencyInjectionHelper.preDestroy(pageContext, _scriptTag0);
    _scriptTag0.release();
    return false;
  }

  // End setBundle

  //  Template
  private boolean renderTag1(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag _activeTag, JspTag parent)
      throws Throwable
  {
    _activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Renders the template tag, which takes its layout from
    // /layouts/assistantBaseLayout_netui.jsp. Its body renders four sections in the order
    // buttonBar, stepTitle, stepIntroduction and form, each with this template as parent.
    Template _scriptTag1 = null;
    int __result1 = 0;
    if (_scriptTag1 == null) {
      _scriptTag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, _scriptTag1);
    }
    _scriptTag1.setPageContext(pageContext);
    // A null parent makes this template the root, so releaseTags walks that start at any nested
    // tag stop here.
    _scriptTag1.setParent(null);

// templatePage

    _scriptTag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",
        String.class, "templatePage"));

    _activeTag = _scriptTag1;


    __result1 = _scriptTag1.doStartTag();

    // SKIP_BODY skips all four sections and goes straight to doEndTag.
    if (__result1 != Tag.SKIP_BODY) {
      try {
        // For a buffered body, a BodyContent is pushed and the local writer switched to it. Every
        // block and child written below then lands in the buffer the tag receives through
        // setBodyContent, not in the response.
        if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {

          BodyContent _bc = pageContext.pushBody();
          bw = (ByteWriter) _bc;


          _scriptTag1.setBodyContent(_bc);
          _scriptTag1.doInitBody();

        }
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. If the first doAfterBody
        // returns SKIP_BODY, the four sections render exactly once.
        do {

          bw.write(block2Bytes, block2);

          //   buttonBar_section

          if (renderTag2(request, response, pageContext, _activeTag, _scriptTag1))
            return true;

          bw.write(block2Bytes, block2);

          //   stepTitle_section

          if (renderTag7(request, response, pageContext, _activeTag, _scriptTag1))
            return true;

          bw.write(block2Bytes, block2);

          //   stepIntroduction_section

          if (renderTag9(request, response, pageContext, _activeTag, _scriptTag1))
            return true;

          bw.write(block2Bytes, block2);

          //   form

          if (renderTag11(request, response, pageContext, _activeTag, _scriptTag1))
            return true;

          bw.write(block1Bytes, block1);

        }while (_scriptTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }finally {
        // The finally pops the pushed body even when a child returned true or an exception
        // escaped, keeping the page context's writer stack balanced. It pops only if a body was
        // actually pushed.
        if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {

          out = pageContext.popBody();
          bw = (ByteWriter) out;

        }
      }
    }
    // doEndTag runs after the body, so any buffered content is complete when the template handles
    // its end.
    if (_scriptTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _scriptTag1);
      return true;
    }else {
      _activeTag = _scriptTag1.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _scriptTag1);
    _scriptTag1.release();
    return false;
  }

  //  End Template

  //   buttonBar_section
  private boolean renderTag2(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag _activeTag, Template parent)
      throws Throwable
  {
    _activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Renders the section named buttonBar inside the template. Its body is only the button bar
    // tag, with block3 before it and block5 after.
    Section _scriptTag2 = null;
    int __result2 = 0;
    if (_scriptTag2 == null) {
      _scriptTag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, _scriptTag2);
    }
    _scriptTag2.setPageContext(pageContext);
    // The template is the parent, which links this section into any releaseTags walk from the
    // buttons below.
    _scriptTag2.setParent(parent);

// name

    _scriptTag2.setName((String) JspRuntimeUtils.convertType("buttonBar",
        String.class, "name"));

    _activeTag = _scriptTag2;


    __result2 = _scriptTag2.doStartTag();

    // Same body pattern as the template: it is skipped on SKIP_BODY, buffered when
    // EVAL_BODY_BUFFERED is returned, and repeated while doAfterBody returns EVAL_BODY_AGAIN.
    if (__result2 != Tag.SKIP_BODY) {
      try {
        if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {

          BodyContent _bc = pageContext.pushBody();
          bw = (ByteWriter) _bc;


          _scriptTag2.setBodyContent(_bc);
          _scriptTag2.doInitBody();

        }
        do {

          bw.write(block3Bytes, block3);

          //   buttonbar

          if (renderTag3(request, response, pageContext, _activeTag, _scriptTag2))
            return true;

          bw.write(block5Bytes, block5);

        }while (_scriptTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }finally {
        // Pops the section's buffer on every exit from the body, including an early return after a
        // child asked to skip the page.
        if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {

          out = pageContext.popBody();
          bw = (ByteWriter) out;

        }
      }
    }
    if (_scriptTag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _scriptTag2);
      return true;
    }else {
      _activeTag = _scriptTag2.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _scriptTag2);
    _scriptTag2.release();
    return false;
  }

  //   End buttonBar_section

  //   buttonbar
  private boolean renderTag3(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag _activeTag, Section parent)
      throws Throwable
  {
    _activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Renders the button bar, with three children in order: OK button, separator, Cancel button.
    // Each child is preceded by block4 indentation, and block3 closes the body.
    ButtonBarTag _scriptTag3 = null;
    int __result3 = 0;
    if (_scriptTag3 == null) {
      _scriptTag3 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _scriptTag3);
    }
    _scriptTag3.setPageContext(pageContext);
    // The buttonBar section is the parent, so the buttons reach the template through this tag's
    // parent link.
    _scriptTag3.setParent(parent);

    _activeTag = _scriptTag3;


    __result3 = _scriptTag3.doStartTag();

    if (__result3 != Tag.SKIP_BODY) {
      try {
        if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {

          BodyContent _bc = pageContext.pushBody();
          bw = (ByteWriter) _bc;


          _scriptTag3.setBodyContent(_bc);
          _scriptTag3.doInitBody();

        }
        do {

          // The same indentation block is written before each of the three children.
          bw.write(block4Bytes, block4);

          //     ok_button

          if (renderTag4(request, response, pageContext, _activeTag, _scriptTag3))
            return true;

          bw.write(block4Bytes, block4);

          //     sep

          if (renderTag5(request, response, pageContext, _activeTag, _scriptTag3))
            return true;

          bw.write(block4Bytes, block4);

          //     cancel_button

          if (renderTag6(request, response, pageContext, _activeTag, _scriptTag3))
            return true;

          bw.write(block3Bytes, block3);

        }while (_scriptTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }finally {
        if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {

          out = pageContext.popBody();
          bw = (ByteWriter) out;

        }
      }
    }
    // Reached after the body loop ends or when doStartTag returned SKIP_BODY.
    if (_scriptTag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _scriptTag3);
      return true;
    }else {
      _activeTag = _scriptTag3.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _scriptTag3);
    _scriptTag3.release();
    return false;
  }

  //   End buttonbar

  //     ok_button
  private boolean renderTag4(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag _activeTag, ButtonBarTag parent)
      throws Throwable
  {
    _activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Renders the OK button with label key button.ok.label, style class buttons and action
    // /finish.
    ButtonBarButtonTag _scriptTag4 = null;
    int __result4 = 0;
    if (_scriptTag4 == null) {
      _scriptTag4 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, _scriptTag4);
    }
    _scriptTag4.setPageContext(pageContext);
    _scriptTag4.setParent(parent);

// labelid

    _scriptTag4.setLabelId((String) JspRuntimeUtils.convertType("button.ok.label",
        String.class, "labelid"));


// styleClass

    _scriptTag4.setStyleClass((String) JspRuntimeUtils.convertType("buttons",
        String.class, "styleClass"));


// action

    _scriptTag4.setAction((String) JspRuntimeUtils.convertType("/finish",
        String.class, "action"));

    _activeTag = _scriptTag4;


    // The button is written without a body, so doEndTag follows immediately whatever doStartTag
    // returns.
    __result4 = _scriptTag4.doStartTag();

    // SKIP_PAGE here releases the button, bar, section and template, and the true result unwinds
    // through every caller.
    if (_scriptTag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _scriptTag4);
      return true;
    }else {
      _activeTag = _scriptTag4.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _scriptTag4);
    _scriptTag4.release();
    return false;
  }

  //     End ok_button

  //     sep
  private boolean renderTag5(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag _activeTag, ButtonBarTag parent)
      throws Throwable
  {
    _activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Renders the separator between the two buttons, using the image images/buttonSeparator.gif.
    ButtonBarSeparatorTag _scriptTag5 = null;
    int __result5 = 0;
    if (_scriptTag5 == null) {
      _scriptTag5 = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, _scriptTag5);
    }
    _scriptTag5.setPageContext(pageContext);
    _scriptTag5.setParent(parent);

// image

    _scriptTag5.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif",
        String.class, "image"));

    _activeTag = _scriptTag5;


    __result5 = _scriptTag5.doStartTag();

    // ButtonBarSeparatorTag is not a BodyTag, so a buffered-body result is rejected with
    // JspTagException before doEndTag.
    if (__result5 != Tag.SKIP_BODY &&
        __result5 == BodyTag.EVAL_BODY_BUFFERED) {

      throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "com.bea.console.taglib.widget.ButtonBarSeparatorTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_scriptTag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _scriptTag5);
      return true;
    }else {
      _activeTag = _scriptTag5.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _scriptTag5);
    _scriptTag5.release();
    return false;
  }

  //     End sep

  //     cancel_button
  private boolean renderTag6(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag _activeTag, ButtonBarTag parent)
      throws Throwable
  {
    _activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Renders the Cancel button with label key button.cancel.label, style class buttons and action
    // /cancel, following the same bodyless path as the OK button.
    ButtonBarButtonTag _scriptTag6 = null;
    int __result6 = 0;
    if (_scriptTag6 == null) {
      _scriptTag6 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, _scriptTag6);
    }
    _scriptTag6.setPageContext(pageContext);
    _scriptTag6.setParent(parent);

// labelid

    _scriptTag6.setLabelId((String) JspRuntimeUtils.convertType("button.cancel.label",
        String.class, "labelid"));


// styleClass

    _scriptTag6.setStyleClass((String) JspRuntimeUtils.convertType("buttons",
        String.class, "styleClass"));


// action

    _scriptTag6.setAction((String) JspRuntimeUtils.convertType("/cancel",
        String.class, "action"));

    _activeTag = _scriptTag6;


    __result6 = _scriptTag6.doStartTag();

    // A skip request from the last button still returns true, so the bar's trailing block3 is
    // never written.
    if (_scriptTag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _scriptTag6);
      return true;
    }else {
      _activeTag = _scriptTag6.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _scriptTag6);
    _scriptTag6.release();
    return false;
  }

  //     End cancel_button

  //   stepTitle_section
  private boolean renderTag7(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag _activeTag, Template parent)
      throws Throwable
  {
    _activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Renders the section named stepTitle. Its body is one message tag holding the step title
    // text.
    Section _scriptTag7 = null;
    int __result7 = 0;
    if (_scriptTag7 == null) {
      _scriptTag7 = new Section();
      DependencyInjectionHelper.inject(pageContext, _scriptTag7);
    }
    _scriptTag7.setPageContext(pageContext);
    _scriptTag7.setParent(parent);

// name

    _scriptTag7.setName((String) JspRuntimeUtils.convertType("stepTitle",
        String.class, "name"));

    _activeTag = _scriptTag7;


    __result7 = _scriptTag7.doStartTag();

    // The body is skipped on SKIP_BODY, buffered on EVAL_BODY_BUFFERED, and repeated while
    // doAfterBody returns EVAL_BODY_AGAIN.
    if (__result7 != Tag.SKIP_BODY) {
      try {
        if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {

          BodyContent _bc = pageContext.pushBody();
          bw = (ByteWriter) _bc;


          _scriptTag7.setBodyContent(_bc);
          _scriptTag7.doInitBody();

        }
        do {

          bw.write(block3Bytes, block3);

          //   messageTag

          if (renderTag8(request, response, pageContext, _activeTag, _scriptTag7))
            return true;

          bw.write(block5Bytes, block5);

        }while (_scriptTag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }finally {
        // Pops the buffer on every exit from the body, as the other sections do.
        if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {

          out = pageContext.popBody();
          bw = (ByteWriter) out;

        }
      }
    }
    if (_scriptTag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _scriptTag7);
      return true;
    }else {
      _activeTag = _scriptTag7.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _scriptTag7);
    _scriptTag7.release();
    return false;
  }

  //   End stepTitle_section

  //   messageTag
  private boolean renderTag8(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag _activeTag, Section parent)
      throws Throwable
  {
    _activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Renders a message for key bridge.createjmsbridgedestination.step1.title, looked up in the
    // bundle taken from current_bundle.
    MessageTag _scriptTag8 = null;
    int __result8 = 0;
    if (_scriptTag8 == null) {
      _scriptTag8 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _scriptTag8);
    }
    _scriptTag8.setPageContext(pageContext);
    _scriptTag8.setParent(parent);

// key

    _scriptTag8.setKey((String) JspRuntimeUtils.convertType("bridge.createjmsbridgedestination.step1.title",
        String.class, "key"));


// bundle

    _scriptTag8.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
        LocalizationContext.class, pageContext, fnMap));

    _activeTag = _scriptTag8;


    // The message tag has no body, so doEndTag follows directly.
    __result8 = _scriptTag8.doStartTag();

    if (_scriptTag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _scriptTag8);
      return true;
    }else {
      _activeTag = _scriptTag8.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _scriptTag8);
    _scriptTag8.release();
    return false;
  }

  //   End messageTag

  //   stepIntroduction_section
  private boolean renderTag9(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag _activeTag, Template parent)
      throws Throwable
  {
    _activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Renders the section named stepIntroduction, whose body is one message tag with the
    // introduction text.
    Section _scriptTag9 = null;
    int __result9 = 0;
    if (_scriptTag9 == null) {
      _scriptTag9 = new Section();
      DependencyInjectionHelper.inject(pageContext, _scriptTag9);
    }
    _scriptTag9.setPageContext(pageContext);
    _scriptTag9.setParent(parent);

// name

    _scriptTag9.setName((String) JspRuntimeUtils.convertType("stepIntroduction",
        String.class, "name"));

    _activeTag = _scriptTag9;


    __result9 = _scriptTag9.doStartTag();

    // Same body handling as the other sections: skipped on SKIP_BODY, otherwise rendered once per
    // EVAL_BODY_AGAIN plus the first pass.
    if (__result9 != Tag.SKIP_BODY) {
      try {
        if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {

          BodyContent _bc = pageContext.pushBody();
          bw = (ByteWriter) _bc;


          _scriptTag9.setBodyContent(_bc);
          _scriptTag9.doInitBody();

        }
        do {

          bw.write(block3Bytes, block3);

          //   messageTag

          if (renderTag10(request, response, pageContext, _activeTag, _scriptTag9))
            return true;

          bw.write(block5Bytes, block5);

        }while (_scriptTag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }finally {
        // Pops the buffer only if this section pushed one.
        if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {

          out = pageContext.popBody();
          bw = (ByteWriter) out;

        }
      }
    }
    if (_scriptTag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _scriptTag9);
      return true;
    }else {
      _activeTag = _scriptTag9.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _scriptTag9);
    _scriptTag9.release();
    return false;
  }

  //   End stepIntroduction_section

  //   messageTag
  private boolean renderTag10(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag _activeTag, Section parent)
      throws Throwable
  {
    _activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Renders a message for key bridge.createjmsbridgedestination.step1.introduction from the
    // current_bundle bundle.
    MessageTag _scriptTag10 = null;
    int __result10 = 0;
    if (_scriptTag10 == null) {
      _scriptTag10 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _scriptTag10);
    }
    _scriptTag10.setPageContext(pageContext);
    _scriptTag10.setParent(parent);

// key

    _scriptTag10.setKey((String) JspRuntimeUtils.convertType("bridge.createjmsbridgedestination.step1.introduction",
        String.class, "key"));


// bundle

    _scriptTag10.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
        LocalizationContext.class, pageContext, fnMap));

    _activeTag = _scriptTag10;


    // Bodyless: doEndTag follows directly, and SKIP_PAGE there releases this message, its section
    // and the template.
    __result10 = _scriptTag10.doStartTag();

    if (_scriptTag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _scriptTag10);
      return true;
    }else {
      _activeTag = _scriptTag10.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _scriptTag10);
    _scriptTag10.release();
    return false;
  }

  //   End messageTag

  //   form
  private boolean renderTag11(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag _activeTag, Template parent)
      throws Throwable
  {
    _activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Renders the section named form. Its body holds an XhtmlTag and then the assistant template
    // tag, which in turn holds the input form.
    Section _scriptTag11 = null;
    int __result11 = 0;
    if (_scriptTag11 == null) {
      _scriptTag11 = new Section();
      DependencyInjectionHelper.inject(pageContext, _scriptTag11);
    }
    _scriptTag11.setPageContext(pageContext);
    _scriptTag11.setParent(parent);

// name

    _scriptTag11.setName((String) JspRuntimeUtils.convertType("form",
        String.class, "name"));

    _activeTag = _scriptTag11;


    __result11 = _scriptTag11.doStartTag();

    // On SKIP_BODY neither child renders, and the section goes straight to doEndTag.
    if (__result11 != Tag.SKIP_BODY) {
      try {
        if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {

          BodyContent _bc = pageContext.pushBody();
          bw = (ByteWriter) _bc;


          _scriptTag11.setBodyContent(_bc);
          _scriptTag11.doInitBody();

        }
        do {

          // block6 is written first, then block3 between the two children and block5 to close.
          bw.write(block6Bytes, block6);

          //     xhtml

          if (renderTag12(request, response, pageContext, _activeTag, _scriptTag11))
            return true;

          bw.write(block3Bytes, block3);

          //      assistant_template

          if (renderTag13(request, response, pageContext, _activeTag, _scriptTag11))
            return true;

          bw.write(block5Bytes, block5);

        }while (_scriptTag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }finally {
        // Pops the buffer on every exit from the body.
        if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {

          out = pageContext.popBody();
          bw = (ByteWriter) out;

        }
      }
    }
    if (_scriptTag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _scriptTag11);
      return true;
    }else {
      _activeTag = _scriptTag11.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _scriptTag11);
    _scriptTag11.release();
    return false;
  }

  //   End form

  //     xhtml
  private boolean renderTag12(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag _activeTag, Section parent)
      throws Throwable
  {
    _activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Renders the XhtmlTag with no attributes set, inside the form section and before the
    // assistant template.
    XhtmlTag _scriptTag12 = null;
    int __result12 = 0;
    if (_scriptTag12 == null) {
      _scriptTag12 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, _scriptTag12);
    }
    _scriptTag12.setPageContext(pageContext);
    _scriptTag12.setParent(parent);

    _activeTag = _scriptTag12;


    __result12 = _scriptTag12.doStartTag();

    // XhtmlTag is not a BodyTag, so a buffered-body result is rejected with JspTagException.
    if (__result12 != Tag.SKIP_BODY &&
        __result12 == BodyTag.EVAL_BODY_BUFFERED) {

      throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "org.apache.struts.taglib.html.XhtmlTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_scriptTag12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _scriptTag12);
      return true;
    }else {
      _activeTag = _scriptTag12.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _scriptTag12);
    _scriptTag12.release();
    return false;
  }

  //     End xhtml

  //      assistant_template
  private boolean renderTag13(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag _activeTag, Section parent)
      throws Throwable
  {
    _activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Renders the TemplateTag named WEB-INF/templates/assistant.xml. Its body is the console form,
    // with block7 before it and block6 after.
    TemplateTag _scriptTag13 = null;
    int __result13 = 0;
    if (_scriptTag13 == null) {
      _scriptTag13 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, _scriptTag13);
    }
    _scriptTag13.setPageContext(pageContext);
    // The form section is the parent, so this tag sits between the form fields and the page
    // template in the parent chain.
    _scriptTag13.setParent(parent);

// name

    _scriptTag13.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",
        String.class, "name"));

    _activeTag = _scriptTag13;


    __result13 = _scriptTag13.doStartTag();

    // SKIP_BODY leaves out the whole console form.
    if (__result13 != Tag.SKIP_BODY) {
      try {
        if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {

          BodyContent _bc = pageContext.pushBody();
          bw = (ByteWriter) _bc;


          _scriptTag13.setBodyContent(_bc);
          _scriptTag13.doInitBody();

        }
        do {

          bw.write(block7Bytes, block7);

          //       console_form

          if (renderTag14(request, response, pageContext, _activeTag, _scriptTag13))
            return true;

          bw.write(block6Bytes, block6);

        }while (_scriptTag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }finally {
        // Pops the buffer even when the console form returned true.
        if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {

          out = pageContext.popBody();
          bw = (ByteWriter) out;

        }
      }
    }
    if (_scriptTag13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _scriptTag13);
      return true;
    }else {
      _activeTag = _scriptTag13.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _scriptTag13);
    _scriptTag13.release();
    return false;
  }

  //      End assistant_template

  //       console_form
  private boolean renderTag14(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag _activeTag, TemplateTag parent)
      throws Throwable
  {
    _activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Renders the console form with action begin and bundle bridge. Its body lays out six
    // label-and-input pairs: name, adapter, classpath, remote JNDI URL, connection factory and
    // destination.
    ConsoleFormTag _scriptTag14 = null;
    int __result14 = 0;
    if (_scriptTag14 == null) {
      _scriptTag14 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, _scriptTag14);
    }
    _scriptTag14.setPageContext(pageContext);
    _scriptTag14.setParent(parent);

// action

    _scriptTag14.setAction((String) JspRuntimeUtils.convertType("begin",
        String.class, "action"));


// bundle

    _scriptTag14.setBundle((String) JspRuntimeUtils.convertType("bridge",
        String.class, "bundle"));

    _activeTag = _scriptTag14;


    __result14 = _scriptTag14.doStartTag();

    // Unlike the section tags, this form writes its body straight to the current writer. A
    // buffered result throws, no body is pushed, and so there is no finally to pop.
    if (__result14 != Tag.SKIP_BODY) {
      if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "com.bea.console.taglib.form.ConsoleFormTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {

        // block8 opens the intro element for the first field. Later fields use block10, which adds
        // a blank line, except the remote URL field, which uses block8 again.
        bw.write(block8Bytes, block8);

        //        JMSBridgeDestination_Name_label

        if (renderTag15(request, response, pageContext, _activeTag, _scriptTag14))
          return true;

        // block9 closes the intro element, so the name input follows the label message on a new
        // line.
        bw.write(block9Bytes, block9);

        //        JMSBridgeDestination_Name

        if (renderTag16(request, response, pageContext, _activeTag, _scriptTag14))
          return true;

        bw.write(block10Bytes, block10);

        //        Adapter_label

        if (renderTag17(request, response, pageContext, _activeTag, _scriptTag14))
          return true;

        bw.write(block9Bytes, block9);

        //        Adapter

        if (renderTag18(request, response, pageContext, _activeTag, _scriptTag14))
          return true;

        bw.write(block10Bytes, block10);

        //        Classpath_description

        if (renderTag23(request, response, pageContext, _activeTag, _scriptTag14))
          return true;

        bw.write(block9Bytes, block9);

        //        Classpath

        if (renderTag24(request, response, pageContext, _activeTag, _scriptTag14))
          return true;

        bw.write(block8Bytes, block8);

        //        Remote_JNDI_URL_label

        if (renderTag25(request, response, pageContext, _activeTag, _scriptTag14))
          return true;

        bw.write(block9Bytes, block9);

        //        Remote_JNDI_URL

        if (renderTag26(request, response, pageContext, _activeTag, _scriptTag14))
          return true;

        bw.write(block10Bytes, block10);

        //        ConnectionFactory_label

        if (renderTag27(request, response, pageContext, _activeTag, _scriptTag14))
          return true;

        bw.write(block9Bytes, block9);

        //        ConnectionFactory

        if (renderTag28(request, response, pageContext, _activeTag, _scriptTag14))
          return true;

        bw.write(block10Bytes, block10);

        //        Destination_label

        if (renderTag29(request, response, pageContext, _activeTag, _scriptTag14))
          return true;

        bw.write(block9Bytes, block9);

        //        Destination

        if (renderTag30(request, response, pageContext, _activeTag, _scriptTag14))
          return true;

        // block7 closes the form body before doAfterBody decides whether to repeat all six fields.
        bw.write(block7Bytes, block7);

      }while (_scriptTag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // Reached after the body loop ends, or directly when doStartTag returned SKIP_BODY.
    if (_scriptTag14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _scriptTag14);
      return true;
    }else {
      _activeTag = _scriptTag14.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _scriptTag14);
    _scriptTag14.release();
    return false;
  }

  //       End console_form

  //        JMSBridgeDestination_Name_label
  private boolean renderTag15(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag _activeTag, ConsoleFormTag parent)
      throws Throwable
  {
    _activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Renders a message for key bridge.createjmsbridgedestination.name.introduction, placed inside
    // the fieldintrotext element above the name input.
    MessageTag _scriptTag15 = null;
    int __result15 = 0;
    if (_scriptTag15 == null) {
      _scriptTag15 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _scriptTag15);
    }
    _scriptTag15.setPageContext(pageContext);
    _scriptTag15.setParent(parent);

// key

    _scriptTag15.setKey((String) JspRuntimeUtils.convertType("bridge.createjmsbridgedestination.name.introduction",
        String.class, "key"));


// bundle

    _scriptTag15.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
        LocalizationContext.class, pageContext, fnMap));

    _activeTag = _scriptTag15;


    // The message has no body, so doEndTag follows directly.
    __result15 = _scriptTag15.doStartTag();

    if (_scriptTag15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _scriptTag15);
      return true;
    }else {
      _activeTag = _scriptTag15.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _scriptTag15);
    _scriptTag15.release();
    return false;
  }

  //        End JMSBridgeDestination_Name_label

  //        JMSBridgeDestination_Name
  private boolean renderTag16(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag _activeTag, ConsoleFormTag parent)
      throws Throwable
  {
    _activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Renders the text input bound to jmsBridgeDestinationTable.name. It is 32 wide, marked
    // required through the literal true, and labelled by key
    // bridge.createjmsbridgedestination.name.label.
    TextTag _scriptTag16 = null;
    int __result16 = 0;
    if (_scriptTag16 == null) {
      _scriptTag16 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, _scriptTag16);
    }
    _scriptTag16.setPageContext(pageContext);
    _scriptTag16.setParent(parent);

// property

    _scriptTag16.setProperty((String) JspRuntimeUtils.convertType("jmsBridgeDestinationTable.name",
        String.class, "property"));


// size

    _scriptTag16.setSize((String) JspRuntimeUtils.convertType("32",
        String.class, "size"));


// required

    _scriptTag16.setRequired(Boolean.valueOf(StringUtils.valueOf("true")));


// labelId

    _scriptTag16.setLabelId((String) JspRuntimeUtils.convertType("bridge.createjmsbridgedestination.name.label",
        String.class, "labelId"));

    _activeTag = _scriptTag16;


    // The input tag has no body here, so only doEndTag's result decides whether the page
    // continues.
    __result16 = _scriptTag16.doStartTag();

    if (_scriptTag16.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _scriptTag16);
      return true;
    }else {
      _activeTag = _scriptTag16.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _scriptTag16);
    _scriptTag16.release();
    return false;
  }

  //        End JMSBridgeDestination_Name

  //        Adapter_label
  private boolean renderTag17(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag _activeTag, ConsoleFormTag parent)
      throws Throwable
  {
    _activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Renders the introduction message for the adapter choice, key
    // bridge.createjmsbridgedestination.adapterjndiname.introduction.
    MessageTag _scriptTag17 = null;
    int __result17 = 0;
    if (_scriptTag17 == null) {
      _scriptTag17 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _scriptTag17);
    }
    _scriptTag17.setPageContext(pageContext);
    _scriptTag17.setParent(parent);

// key

    _scriptTag17.setKey((String) JspRuntimeUtils.convertType("bridge.createjmsbridgedestination.adapterjndiname.introduction",
        String.class, "key"));


// bundle

    _scriptTag17.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
        LocalizationContext.class, pageContext, fnMap));

    _activeTag = _scriptTag17;


    // doEndTag follows directly because the message has no body.
    __result17 = _scriptTag17.doStartTag();

    if (_scriptTag17.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _scriptTag17);
      return true;
    }else {
      _activeTag = _scriptTag17.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _scriptTag17);
    _scriptTag17.release();
    return false;
  }

  //        End Adapter_label

  //        Adapter
  private boolean renderTag18(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag _activeTag, ConsoleFormTag parent)
      throws Throwable
  {
    _activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Renders the select bound to jmsBridgeDestinationTable.adapterJndiName with label key
    // bridge.createjmsbridgedestination.adapterjndiname.label. Its body holds two options, a NoTX
    // one and then an XA one, each preceded by block11.
    SelectTag _scriptTag18 = null;
    int __result18 = 0;
    if (_scriptTag18 == null) {
      _scriptTag18 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, _scriptTag18);
    }
    _scriptTag18.setPageContext(pageContext);
    _scriptTag18.setParent(parent);

// property

    _scriptTag18.setProperty((String) JspRuntimeUtils.convertType("jmsBridgeDestinationTable.adapterJndiName",
        String.class, "property"));


// labelId

    _scriptTag18.setLabelId((String) JspRuntimeUtils.convertType("bridge.createjmsbridgedestination.adapterjndiname.label",
        String.class, "labelId"));

    _activeTag = _scriptTag18;


    __result18 = _scriptTag18.doStartTag();

    // The select may buffer its body. In that case both options are written into the BodyContent
    // passed to setBodyContent.
    if (__result18 != Tag.SKIP_BODY) {
      try {
        if (__result18 == BodyTag.EVAL_BODY_BUFFERED) {

          BodyContent _bc = pageContext.pushBody();
          bw = (ByteWriter) _bc;


          _scriptTag18.setBodyContent(_bc);
          _scriptTag18.doInitBody();

        }
        do {

          bw.write(block11Bytes, block11);

          //            adapter_NoTX_opt

          if (renderTag19(request, response, pageContext, _activeTag, _scriptTag18))
            return true;

          bw.write(block11Bytes, block11);

          //            adapter_XA_opt

          if (renderTag21(request, response, pageContext, _activeTag, _scriptTag18))
            return true;

          // block13 closes the select body after the second option.
          bw.write(block13Bytes, block13);

        }while (_scriptTag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }finally {
        // Pops the select's buffer on every exit from the body.
        if (__result18 == BodyTag.EVAL_BODY_BUFFERED) {

          out = pageContext.popBody();
          bw = (ByteWriter) out;

        }
      }
    }
    if (_scriptTag18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _scriptTag18);
      return true;
    }else {
      _activeTag = _scriptTag18.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _scriptTag18);
    _scriptTag18.release();
    return false;
  }

  //        End Adapter

  //            adapter_NoTX_opt
  private boolean renderTag19(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag _activeTag, SelectTag parent)
      throws Throwable
  {
    _activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Renders the option with value eis.jms.WLSConnectionFactoryJNDINoTX. Its body is a message
    // tag that supplies the visible label text.
    OptionTagAdapter _scriptTag19 = null;
    int __result19 = 0;
    if (_scriptTag19 == null) {
      _scriptTag19 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, _scriptTag19);
    }
    _scriptTag19.setPageContext(pageContext);
    _scriptTag19.setParent(parent);

// value

    _scriptTag19.setValue((String) JspRuntimeUtils.convertType("eis.jms.WLSConnectionFactoryJNDINoTX",
        String.class, "value"));

    _activeTag = _scriptTag19;


    __result19 = _scriptTag19.doStartTag();

    // The option may buffer its body, so the label message can be captured into the option's
    // BodyContent.
    if (__result19 != Tag.SKIP_BODY) {
      try {
        if (__result19 == BodyTag.EVAL_BODY_BUFFERED) {

          BodyContent _bc = pageContext.pushBody();
          bw = (ByteWriter) _bc;


          _scriptTag19.setBodyContent(_bc);
          _scriptTag19.doInitBody();

        }
        do {

          bw.write(block12Bytes, block12);

          //              adapter_NoTX_opt_label

          if (renderTag20(request, response, pageContext, _activeTag, _scriptTag19))
            return true;

          bw.write(block11Bytes, block11);

        }while (_scriptTag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }finally {
        // Pops the option's buffer even if the label message asked to skip the page.
        if (__result19 == BodyTag.EVAL_BODY_BUFFERED) {

          out = pageContext.popBody();
          bw = (ByteWriter) out;

        }
      }
    }
    if (_scriptTag19.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _scriptTag19);
      return true;
    }else {
      _activeTag = _scriptTag19.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _scriptTag19);
    _scriptTag19.release();
    return false;
  }

  //            End adapter_NoTX_opt

  //              adapter_NoTX_opt_label
  private boolean renderTag20(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag _activeTag, OptionTagAdapter parent)
      throws Throwable
  {
    _activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Renders the NoTX option label from key
    // bridge.createjmsbridgedestination.adapterjndiname.notx.label, with the option tag as parent.
    MessageTag _scriptTag20 = null;
    int __result20 = 0;
    if (_scriptTag20 == null) {
      _scriptTag20 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _scriptTag20);
    }
    _scriptTag20.setPageContext(pageContext);
    _scriptTag20.setParent(parent);

// key

    _scriptTag20.setKey((String) JspRuntimeUtils.convertType("bridge.createjmsbridgedestination.adapterjndiname.notx.label",
        String.class, "key"));


// bundle

    _scriptTag20.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
        LocalizationContext.class, pageContext, fnMap));

    _activeTag = _scriptTag20;


    __result20 = _scriptTag20.doStartTag();

    // On SKIP_PAGE, the walk from this message releases the option, select, form, assistant
    // template, form section and page template in turn.
    if (_scriptTag20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _scriptTag20);
      return true;
    }else {
      _activeTag = _scriptTag20.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _scriptTag20);
    _scriptTag20.release();
    return false;
  }

  //              End adapter_NoTX_opt_label

  //            adapter_XA_opt
  private boolean renderTag21(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag _activeTag, SelectTag parent)
      throws Throwable
  {
    _activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Renders the option with value eis.jms.WLSConnectionFactoryJNDIXA, built the same way as the
    // NoTX option, with a message body for its label.
    OptionTagAdapter _scriptTag21 = null;
    int __result21 = 0;
    if (_scriptTag21 == null) {
      _scriptTag21 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, _scriptTag21);
    }
    _scriptTag21.setPageContext(pageContext);
    _scriptTag21.setParent(parent);

// value

    _scriptTag21.setValue((String) JspRuntimeUtils.convertType("eis.jms.WLSConnectionFactoryJNDIXA",
        String.class, "value"));

    _activeTag = _scriptTag21;


    __result21 = _scriptTag21.doStartTag();

    // The body is skipped on SKIP_BODY and buffered on EVAL_BODY_BUFFERED.
    if (__result21 != Tag.SKIP_BODY) {
      try {
        if (__result21 == BodyTag.EVAL_BODY_BUFFERED) {

          BodyContent _bc = pageContext.pushBody();
          bw = (ByteWriter) _bc;


          _scriptTag21.setBodyContent(_bc);
          _scriptTag21.doInitBody();

        }
        do {

          bw.write(block12Bytes, block12);

          //              adapter_XA_opt_label

          if (renderTag22(request, response, pageContext, _activeTag, _scriptTag21))
            return true;

          bw.write(block11Bytes, block11);

        }while (_scriptTag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }finally {
        // Pops the option's buffer only when one was pushed.
        if (__result21 == BodyTag.EVAL_BODY_BUFFERED) {

          out = pageContext.popBody();
          bw = (ByteWriter) out;

        }
      }
    }
    if (_scriptTag21.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _scriptTag21);
      return true;
    }else {
      _activeTag = _scriptTag21.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _scriptTag21);
    _scriptTag21.release();
    return false;
  }

  //            End adapter_XA_opt

  //              adapter_XA_opt_label
  private boolean renderTag22(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag _activeTag, OptionTagAdapter parent)
      throws Throwable
  {
    _activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Renders the XA option label from key
    // bridge.createjmsbridgedestination.adapterjndiname.xa.label.
    MessageTag _scriptTag22 = null;
    int __result22 = 0;
    if (_scriptTag22 == null) {
      _scriptTag22 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _scriptTag22);
    }
    _scriptTag22.setPageContext(pageContext);
    _scriptTag22.setParent(parent);

// key

    _scriptTag22.setKey((String) JspRuntimeUtils.convertType("bridge.createjmsbridgedestination.adapterjndiname.xa.label",
        String.class, "key"));


// bundle

    _scriptTag22.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
        LocalizationContext.class, pageContext, fnMap));

    _activeTag = _scriptTag22;


    __result22 = _scriptTag22.doStartTag();

    // A skip request here returns true through the option, select and form, so the remaining
    // fields are never written.
    if (_scriptTag22.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _scriptTag22);
      return true;
    }else {
      _activeTag = _scriptTag22.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _scriptTag22);
    _scriptTag22.release();
    return false;
  }

  //              End adapter_XA_opt_label

  //        Classpath_description
  private boolean renderTag23(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag _activeTag, ConsoleFormTag parent)
      throws Throwable
  {
    _activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Renders the classpath introduction message, key
    // bridge.createjmsbridgedestination.classpath.introduction.
    MessageTag _scriptTag23 = null;
    int __result23 = 0;
    if (_scriptTag23 == null) {
      _scriptTag23 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _scriptTag23);
    }
    _scriptTag23.setPageContext(pageContext);
    _scriptTag23.setParent(parent);

// key

    _scriptTag23.setKey((String) JspRuntimeUtils.convertType("bridge.createjmsbridgedestination.classpath.introduction",
        String.class, "key"));


// bundle

    _scriptTag23.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
        LocalizationContext.class, pageContext, fnMap));

    _activeTag = _scriptTag23;


    // Bodyless message: doEndTag follows directly.
    __result23 = _scriptTag23.doStartTag();

    if (_scriptTag23.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _scriptTag23);
      return true;
    }else {
      _activeTag = _scriptTag23.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _scriptTag23);
    _scriptTag23.release();
    return false;
  }

  //        End Classpath_description

  //        Classpath
  private boolean renderTag24(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag _activeTag, ConsoleFormTag parent)
      throws Throwable
  {
    _activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Renders the text input bound to jmsBridgeDestinationTable.classpath, 50 wide, with label key
    // bridge.createjmsbridgedestination.classpath.label. No required flag is set, unlike the name,
    // connection factory and destination inputs.
    TextTag _scriptTag24 = null;
    int __result24 = 0;
    if (_scriptTag24 == null) {
      _scriptTag24 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, _scriptTag24);
    }
    _scriptTag24.setPageContext(pageContext);
    _scriptTag24.setParent(parent);

// property

    _scriptTag24.setProperty((String) JspRuntimeUtils.convertType("jmsBridgeDestinationTable.classpath",
        String.class, "property"));


// size

    _scriptTag24.setSize((String) JspRuntimeUtils.convertType("50",
        String.class, "size"));


// labelId

    _scriptTag24.setLabelId((String) JspRuntimeUtils.convertType("bridge.createjmsbridgedestination.classpath.label",
        String.class, "labelId"));

    _activeTag = _scriptTag24;


    // The input has no body, so only doEndTag's result matters.
    __result24 = _scriptTag24.doStartTag();

    if (_scriptTag24.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _scriptTag24);
      return true;
    }else {
      _activeTag = _scriptTag24.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _scriptTag24);
    _scriptTag24.release();
    return false;
  }

  //        End Classpath

  //        Remote_JNDI_URL_label
  private boolean renderTag25(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag _activeTag, ConsoleFormTag parent)
      throws Throwable
  {
    _activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Renders the remote JNDI URL introduction, key
    // bridge.createjmsbridgedestination.connectionurl.introduction.
    MessageTag _scriptTag25 = null;
    int __result25 = 0;
    if (_scriptTag25 == null) {
      _scriptTag25 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _scriptTag25);
    }
    _scriptTag25.setPageContext(pageContext);
    _scriptTag25.setParent(parent);

// key

    _scriptTag25.setKey((String) JspRuntimeUtils.convertType("bridge.createjmsbridgedestination.connectionurl.introduction",
        String.class, "key"));


// bundle

    _scriptTag25.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
        LocalizationContext.class, pageContext, fnMap));

    _activeTag = _scriptTag25;


    // doEndTag follows directly.
    __result25 = _scriptTag25.doStartTag();

    if (_scriptTag25.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _scriptTag25);
      return true;
    }else {
      _activeTag = _scriptTag25.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _scriptTag25);
    _scriptTag25.release();
    return false;
  }

  //        End Remote_JNDI_URL_label

  //        Remote_JNDI_URL
  private boolean renderTag26(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag _activeTag, ConsoleFormTag parent)
      throws Throwable
  {
    _activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Renders the text input bound to jmsBridgeDestinationTable.connectionUrl. The size is given
    // as the word large rather than a number, and no required flag is set.
    TextTag _scriptTag26 = null;
    int __result26 = 0;
    if (_scriptTag26 == null) {
      _scriptTag26 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, _scriptTag26);
    }
    _scriptTag26.setPageContext(pageContext);
    _scriptTag26.setParent(parent);

// property

    _scriptTag26.setProperty((String) JspRuntimeUtils.convertType("jmsBridgeDestinationTable.connectionUrl",
        String.class, "property"));


// labelId

    _scriptTag26.setLabelId((String) JspRuntimeUtils.convertType("bridge.createjmsbridgedestination.connectionurl.label",
        String.class, "labelId"));


// size

    _scriptTag26.setSize((String) JspRuntimeUtils.convertType("large",
        String.class, "size"));

    _activeTag = _scriptTag26;


    // Bodyless input: doEndTag follows directly.
    __result26 = _scriptTag26.doStartTag();

    if (_scriptTag26.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _scriptTag26);
      return true;
    }else {
      _activeTag = _scriptTag26.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _scriptTag26);
    _scriptTag26.release();
    return false;
  }

  //        End Remote_JNDI_URL

  //        ConnectionFactory_label
  private boolean renderTag27(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag _activeTag, ConsoleFormTag parent)
      throws Throwable
  {
    _activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Renders the connection factory introduction, key
    // bridge.createjmsbridgedestination.connectionfactoryjndiname.introduction.
    MessageTag _scriptTag27 = null;
    int __result27 = 0;
    if (_scriptTag27 == null) {
      _scriptTag27 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _scriptTag27);
    }
    _scriptTag27.setPageContext(pageContext);
    _scriptTag27.setParent(parent);

// key

    _scriptTag27.setKey((String) JspRuntimeUtils.convertType("bridge.createjmsbridgedestination.connectionfactoryjndiname.introduction",
        String.class, "key"));


// bundle

    _scriptTag27.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
        LocalizationContext.class, pageContext, fnMap));

    _activeTag = _scriptTag27;


    // doEndTag follows directly.
    __result27 = _scriptTag27.doStartTag();

    if (_scriptTag27.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _scriptTag27);
      return true;
    }else {
      _activeTag = _scriptTag27.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _scriptTag27);
    _scriptTag27.release();
    return false;
  }

  //        End ConnectionFactory_label

  //        ConnectionFactory
  private boolean renderTag28(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag _activeTag, ConsoleFormTag parent)
      throws Throwable
  {
    _activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Renders the required text input bound to
    // jmsBridgeDestinationTable.connectionFactoryJndiName, with size large and label key
    // bridge.createjmsbridgedestination.connectionfactoryjndiname.label.
    TextTag _scriptTag28 = null;
    int __result28 = 0;
    if (_scriptTag28 == null) {
      _scriptTag28 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, _scriptTag28);
    }
    _scriptTag28.setPageContext(pageContext);
    _scriptTag28.setParent(parent);

// property

    _scriptTag28.setProperty((String) JspRuntimeUtils.convertType("jmsBridgeDestinationTable.connectionFactoryJndiName",
        String.class, "property"));


// labelId

    _scriptTag28.setLabelId((String) JspRuntimeUtils.convertType("bridge.createjmsbridgedestination.connectionfactoryjndiname.label",
        String.class, "labelId"));


// required

    _scriptTag28.setRequired(Boolean.valueOf(StringUtils.valueOf("true")));


// size

    _scriptTag28.setSize((String) JspRuntimeUtils.convertType("large",
        String.class, "size"));

    _activeTag = _scriptTag28;


    // The input has no body, so doEndTag follows.
    __result28 = _scriptTag28.doStartTag();

    if (_scriptTag28.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _scriptTag28);
      return true;
    }else {
      _activeTag = _scriptTag28.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _scriptTag28);
    _scriptTag28.release();
    return false;
  }

  //        End ConnectionFactory

  //        Destination_label
  private boolean renderTag29(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag _activeTag, ConsoleFormTag parent)
      throws Throwable
  {
    _activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Renders the destination introduction, key
    // bridge.createjmsbridgedestination.destinationjndiname.introduction.
    MessageTag _scriptTag29 = null;
    int __result29 = 0;
    if (_scriptTag29 == null) {
      _scriptTag29 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _scriptTag29);
    }
    _scriptTag29.setPageContext(pageContext);
    _scriptTag29.setParent(parent);

// key

    _scriptTag29.setKey((String) JspRuntimeUtils.convertType("bridge.createjmsbridgedestination.destinationjndiname.introduction",
        String.class, "key"));


// bundle

    _scriptTag29.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
        LocalizationContext.class, pageContext, fnMap));

    _activeTag = _scriptTag29;


    // doEndTag follows directly.
    __result29 = _scriptTag29.doStartTag();

    if (_scriptTag29.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _scriptTag29);
      return true;
    }else {
      _activeTag = _scriptTag29.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _scriptTag29);
    _scriptTag29.release();
    return false;
  }

  //        End Destination_label

  //        Destination
  private boolean renderTag30(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag _activeTag, ConsoleFormTag parent)
      throws Throwable
  {
    _activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Renders the last form field: a required text input bound to
    // jmsBridgeDestinationTable.destinationJndiName, with size large and label key
    // bridge.createjmsbridgedestination.destinationjndiname.label.
    TextTag _scriptTag30 = null;
    int __result30 = 0;
    if (_scriptTag30 == null) {
      _scriptTag30 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, _scriptTag30);
    }
    _scriptTag30.setPageContext(pageContext);
    _scriptTag30.setParent(parent);

// property

    _scriptTag30.setProperty((String) JspRuntimeUtils.convertType("jmsBridgeDestinationTable.destinationJndiName",
        String.class, "property"));


// labelId

    _scriptTag30.setLabelId((String) JspRuntimeUtils.convertType("bridge.createjmsbridgedestination.destinationjndiname.label",
        String.class, "labelId"));


// required

    _scriptTag30.setRequired(Boolean.valueOf(StringUtils.valueOf("true")));


// size

    _scriptTag30.setSize((String) JspRuntimeUtils.convertType("large",
        String.class, "size"));

    _activeTag = _scriptTag30;


    // As with the other inputs, no body is rendered, so doEndTag decides whether the form's
    // closing block7 is written.
    __result30 = _scriptTag30.doStartTag();

    // A skip request from this last field still unwinds every caller, so the closing whitespace of
    // the form, sections and page is left unwritten.
    if (_scriptTag30.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _scriptTag30);
      return true;
    }else {
      _activeTag = _scriptTag30.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _scriptTag30);
    _scriptTag30.release();
    return false;
  }

  //        End Destination

}
