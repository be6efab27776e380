/*
 * Renders the page for editing a JDBC data source's credential mapping. It writes fixed whitespace
 * blocks and drives a tree of custom tags through the standard tag life cycle. _jspService writes
 * the top-level text, runs the bundle tag, then runs the layout template. The template's nested
 * helpers emit the button bar, the step title, the introduction message and a form with user and
 * password fields. Each helper creates its tag, wires the page context and parent, runs the start,
 * body and end calls, and returns true only when doEndTag asks to skip the rest of the page, which
 * makes every caller return at once. The UTF-8 byte arrays are built once in static initializers
 * and shared by all requests.
 */
package jsp_servlet._jsp._jdbc._datasources._editcredentialmapping;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;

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
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Every field of the class is static, so no request state lives on the instance. Each request
 * keeps its tags, writers and results in locals and in the PageContext, and concurrent requests
 * share only the read-only text blocks and the encoding flag.
 */
public final class __editcredentialmapping extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up the parent chain. For each tag it calls preDestroy, then release if the tag is
   * a classic Tag; a SimpleTag has no release method, so the walk just moves to its parent.
   * Exceptions from release are swallowed so one failing tag cannot stop the rest of the chain
   * from being cleaned up. The loop ends at a tag whose parent is null; the top-level tags here
   * get setParent(null), so the walk stops there.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while(t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release is called, so the next step of the walk does not
        // depend on what release leaves in the tag.
        t = ((Tag) t).getParent(); 
        try {
        tmp.release();
        } catch(Exception e){}
      }else
        t = ((SimpleTag) t).getParent(); }
  }
  /**
   * Casts the servlet context to StaleChecker, so this works only when the container's context
   * implements that interface; otherwise the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Hands the checker the page resource path together with the recorded values stamped into this
   * class. Returns true exactly when the checker reports that resource stale, and false otherwise.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/jsp/jdbc/datasources/editcredentialmapping/EditCredentialMapping.jsp", 
        1272485635787l, "10.3.4.0",
        "America/Los_Angeles")) return true;
    return false;
  }

  /**
   * Set to false by _getBytes if the charset is unsupported, and passed to
   * setInitCharacterEncoding in _jspService. Nothing sets it back to true, so a single failure
   * marks every block for the life of the class.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * intern() keeps this from being a compile-time constant, so it is assigned in textual order. It
   * must stay declared above the first static block; otherwise _getBytes would run with a null
   * charset name and String.getBytes would throw NullPointerException during class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * The text blocks are the whitespace written between tags. Each has a byte twin encoded once at
   * class load, so requests write ready-made bytes instead of encoding the text on every call.
   */
  private static final String _wl_block0 =

"\r\n\r\n";
  /**
   * Holds null if encoding failed. Every write passes this array together with the text it came
   * from.
   */
  private static byte _wl_block0Bytes[];

  static { _wl_block0Bytes = _getBytes( _wl_block0 ); }
  /**
   * Encodes with _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException it records the failure in
   * the shared flag and returns null instead of throwing, so class initialization still completes
   * and the text form stays available to the writer.
   */
  private static byte[] _getBytes(String block) {
    try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
    catch(java.io.UnsupportedEncodingException u) 
       { _WL_ENCODED_BYTES_OK = false; return null; }
  }

  /**
   * _jspService writes this block three times in a row, and the last line of several tag bodies
   * writes it too. One static array can serve all these writes because it is only ever read.
   */
  private static final String _wl_block1 =

"\r\n";
  private static byte _wl_block1Bytes[];

  static { _wl_block1Bytes = _getBytes( _wl_block1 ); }
  private static final String _wl_block2 =

"\r\n\r\n\r\n\r\n";
  private static byte _wl_block2Bytes[];

  static { _wl_block2Bytes = _getBytes( _wl_block2 ); }
  private static final String _wl_block3 =

"\r\n\r\n  ";
  private static byte _wl_block3Bytes[];

  static { _wl_block3Bytes = _getBytes( _wl_block3 ); }
  private static final String _wl_block4 =

"\r\n    ";
  private static byte _wl_block4Bytes[];

  static { _wl_block4Bytes = _getBytes( _wl_block4 ); }
  private static final String _wl_block5 =

"\r\n      ";
  private static byte _wl_block5Bytes[];

  static { _wl_block5Bytes = _getBytes( _wl_block5 ); }
  private static final String _wl_block6 =

"\r\n  ";
  private static byte _wl_block6Bytes[];

  static { _wl_block6Bytes = _getBytes( _wl_block6 ); }
  /**
   * This block and the next carry the deeper indentation used inside the form template and the
   * form body, written between the field tags.
   */
  private static final String _wl_block7 =

"\r\n\r\n      ";
  private static byte _wl_block7Bytes[];

  static { _wl_block7Bytes = _getBytes( _wl_block7 ); }
  private static final String _wl_block8 =

"\r\n\r\n        ";
  private static byte _wl_block8Bytes[];

  static { _wl_block8Bytes = _getBytes( _wl_block8 ); }

/**
 * Shared function mapper passed to ELHelper.evaluate when the introduction message resolves its
 * bundle expression. No other helper evaluates an expression.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
/**
 * Order matters: the bundle tag must run before the template tree, because the message tag nested
 * inside it reads the page attribute the bundle tag stores. A true result from either helper means
 * a tag asked to skip the page, so the method returns without writing the final block.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    
    ServletConfig config = getServletConfig();

    config.getServletContext();

    JspTag _activeTag = null;


    Object page = this;
    JspWriter out = null;
    // Gets a page context with no error page, session support on, an 8192-byte buffer and
    // autoflush enabled. These are the positional arguments of JspFactory.getPageContext.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                          null, true, 8192, true);
    // Declares UTF-8 to match the charset the byte blocks were encoded with. A different charset
    // here would make the browser misread any non-ASCII text in the buffered output.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();

    // Assumes the container's writer is a ByteWriter. Every block write in the class goes through
    // this interface, including those in helpers, which cast pageContext.getOut() the same way.
    ByteWriter bw =  (ByteWriter)out;
    // Passes the writer the charset of the byte blocks and the success flag recorded at class
    // load, before any block is written.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Kept so the error path can pop any body content that nested tags pushed and left behind,
    // until the current writer is this one again.
    JspWriter _originalOut = out;

    // Makes sure an HTTP session exists before any output. Creating one after the response is
    // committed could need a cookie header that can no longer be sent.
    request.getSession(true);


    try {
      bw.write(_wl_block0Bytes, _wl_block0);

    bw.write(_wl_block1Bytes, _wl_block1);
    bw.write(_wl_block1Bytes, _wl_block1);
    bw.write(_wl_block1Bytes, _wl_block1);
    bw.write(_wl_block2Bytes, _wl_block2);

	if (__jsp__tag0(request, response, pageContext, _activeTag, null)) return;

    bw.write(_wl_block0Bytes, _wl_block0);

	if (__jsp__tag1(request, response, pageContext, _activeTag, null)) return;

    bw.write(_wl_block1Bytes, _wl_block1);

    }
    catch (Throwable __ee) {
      // SkipPageException means a tag ended the page on purpose, so the method returns quietly
      // with no error handling.
      if (__ee instanceof SkipPageException) return;
      while (out != null && out != _originalOut) out = pageContext.popBody();

      // Releases whatever tag chain _activeTag refers to before handing the failure to the page
      // context.
      _releaseTags(pageContext, _activeTag);

      // No error page was given when the page context was created, so the failure is not forwarded
      // to a page and propagates toward the container.
      pageContext.handlePageException(__ee);
    }
  }
  /**
   * Runs the bundle tag with basename jdbc, var current_bundle and scope page; it has no body.
   * SetBundle is not a BodyTag, so a start result of EVAL_BODY_BUFFERED is rejected with
   * JspTagException rather than pushing a buffer nobody would read. Returns true only when
   * doEndTag returns SKIP_PAGE.
   */
  private boolean __jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle __tag0 = null;
    int __result__tag0 = 0;
    if (__tag0 == null) {
      __tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    // convertType coerces each attribute literal to String for the setter. The third argument is
    // the attribute name as it appears on the tag.
    __tag0.setBaseName((String) JspRuntimeUtils.convertType( "jdbc", String.class, "basename"));
    __tag0.setVar((String) JspRuntimeUtils.convertType( "current_bundle", String.class, "var"));
    __tag0.setScope((String) JspRuntimeUtils.convertType( "page", String.class, "scope"));
    _activeTag = __tag0;
    __result__tag0 = __tag0.doStartTag();
    if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE this tag and all its ancestors are released through the chain walk, so each
    // caller returns immediately without releasing its own tag a second time. Otherwise only this
    // tag is cleaned up, and rendering goes on with the parent as the active tag.
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    else {
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      return false;
    }
  }

  /**
   * Runs the layout template tag for /layouts/assistantBaseLayout_netui.jsp; its body holds the
   * four sections. On EVAL_BODY_BUFFERED it pushes a BodyContent and points bw at it. The child
   * helpers fetch their writer through pageContext.getOut(), so their output lands in that same
   * buffer. The body repeats while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean __jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Template __tag1 = null;
    int __result__tag1 = 0;
    if (__tag1 == null) {
      __tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);
    __tag1.setTemplatePage((String) JspRuntimeUtils.convertType( "/layouts/assistantBaseLayout_netui.jsp", String.class, "templatePage"));
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      // setBodyContent and doInitBody must come after pushBody and before the first body write, as
      // the BodyTag contract requires. A start result of EVAL_BODY_INCLUDE skips this and writes
      // straight to the current writer.
      if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        __tag1.setBodyContent((BodyContent) content);
        __tag1.doInitBody();
      }
      // Each pass writes the sections buttonBar, stepTitle, stepIntroduction and form, in that
      // order, with indentation blocks between them. A child that returns true ends both the loop
      // and the method, and the finally block still pops the buffer.
      do {
        bw.write(_wl_block3Bytes, _wl_block3);

	if (__jsp__tag2(request, response, pageContext, _activeTag, __tag1)) return true;

        bw.write(_wl_block3Bytes, _wl_block3);

	if (__jsp__tag5(request, response, pageContext, _activeTag, __tag1)) return true;

        bw.write(_wl_block3Bytes, _wl_block3);

	if (__jsp__tag6(request, response, pageContext, _activeTag, __tag1)) return true;

        bw.write(_wl_block3Bytes, _wl_block3);

	if (__jsp__tag8(request, response, pageContext, _activeTag, __tag1)) return true;

        bw.write(_wl_block1Bytes, _wl_block1);
      }
      while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    finally {
      // The pop runs in finally so the page writer is restored even when a child throws or returns
      // early. It is keyed on the same start result as the push, so pops and pushes always pair
      // up.
      if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    }
    // Reached after the body is done or skipped. A SKIP_PAGE here releases the template and any
    // ancestors, and _jspService then returns without writing its trailing block.
    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    else {
      _activeTag = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
      return false;
    }
  }
  /**
   * Runs the section named buttonBar under the template. It follows the same push, loop and pop
   * pattern, and its only child is the button bar tag.
   */
  private boolean __jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null) {
      __tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(parent);
    __tag2.setName((String) JspRuntimeUtils.convertType( "buttonBar", String.class, "name"));
    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        __tag2.setBodyContent((BodyContent) content);
        __tag2.doInitBody();
      }
      do {
        bw.write(_wl_block4Bytes, _wl_block4);

	// The section itself is passed as the parent, so the button bar can find its enclosing section
	// through getParent.
	if (__jsp__tag3(request, response, pageContext, _activeTag, __tag2)) return true;

        bw.write(_wl_block6Bytes, _wl_block6);
      }
      while (__tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    finally {
      if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    }
    if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag2);
      return true;
    }
    else {
      _activeTag = __tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag2);
      __tag2.release();
      return false;
    }
  }
  /**
   * Runs the button bar tag inside the buttonBar section. Apart from the page context and parent
   * it gets no attributes, and its body holds a single save button.
   */
  private boolean __jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null) {
      __tag3 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    if (__result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        __tag3.setBodyContent((BodyContent) content);
        __tag3.doInitBody();
      }
      do {
        bw.write(_wl_block5Bytes, _wl_block5);

	if (__jsp__tag4(request, response, pageContext, _activeTag, __tag3)) return true;

        bw.write(_wl_block4Bytes, _wl_block4);
      }
      while (__tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    finally {
      if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    }
    if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
      return true;
    }
    else {
      _activeTag = __tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag3);
      __tag3.release();
      return false;
    }
  }
  /**
   * Runs the save button, labeled by key button.save.label, styled with buttons and aimed at
   * action /finish. Its start result is never inspected because the button has no body. doStartTag
   * is still called before doEndTag, as the tag life cycle requires.
   */
  private boolean __jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null) {
      __tag4 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    __tag4.setLabelId((String) JspRuntimeUtils.convertType( "button.save.label", String.class, "labelid"));
    __tag4.setStyleClass((String) JspRuntimeUtils.convertType( "buttons", String.class, "styleClass"));
    // Boolean.valueOf yields true only for the text true in any letter case, so the literal here
    // sets singlechange to false.
    __tag4.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf(
            "false")).booleanValue());
    __tag4.setAction((String) JspRuntimeUtils.convertType( "/finish", String.class, "action"));
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag4);
      return true;
    }
    else {
      _activeTag = __tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag4);
      __tag4.release();
      return false;
    }
  }
  /**
   * Runs the section named stepTitle. Its body is only whitespace, written once per pass, and it
   * has no nested tags, so nothing under it can end the page except its own doEndTag.
   */
  private boolean __jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null) {
      __tag5 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    __tag5.setName((String) JspRuntimeUtils.convertType( "stepTitle", String.class, "name"));
    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    if (__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        __tag5.setBodyContent((BodyContent) content);
        __tag5.doInitBody();
      }
      do {
        bw.write(_wl_block6Bytes, _wl_block6);
      }
      while (__tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    finally {
      if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    }
    if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag5);
      return true;
    }
    else {
      _activeTag = __tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag5);
      __tag5.release();
      return false;
    }
  }
  /**
   * Runs the section named stepIntroduction, whose body is the localized introduction message
   * between two indentation blocks.
   */
  private boolean __jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null) {
      __tag6 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    __tag6.setName((String) JspRuntimeUtils.convertType( "stepIntroduction", String.class, "name"));
    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        __tag6.setBodyContent((BodyContent) content);
        __tag6.doInitBody();
      }
      do {
        bw.write(_wl_block4Bytes, _wl_block4);

	if (__jsp__tag7(request, response, pageContext, _activeTag, __tag6)) return true;

        bw.write(_wl_block6Bytes, _wl_block6);
      }
      while (__tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    finally {
      if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    }
    if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag6);
      return true;
    }
    else {
      _activeTag = __tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag6);
      __tag6.release();
      return false;
    }
  }
  /**
   * Runs the message tag for key jdbc.datasources.editcredentialmapping.introduction. It has no
   * body, so only its start and end calls run, and any text it emits goes to the current writer,
   * which is the section's buffer when that section pushed one.
   */
  private boolean __jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag __tag7 = null;
    int __result__tag7 = 0;
    if (__tag7 == null) {
      __tag7 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    __tag7.setKey((String) JspRuntimeUtils.convertType( "jdbc.datasources.editcredentialmapping.introduction", String.class, "key"));
    // Evaluates ${current_bundle} as a LocalizationContext. The bundle tag was given var
    // current_bundle and scope page, which is the name this expression reads, so the bundle tag
    // must run before the template tree.
    __tag7.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,_jspx_fnmap));
    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
    if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag7);
      return true;
    }
    else {
      _activeTag = __tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag7);
      __tag7.release();
      return false;
    }
  }
  /**
   * Runs the section named form. It holds the markup-mode tag and then the form template, each
   * preceded by an indentation block.
   */
  private boolean __jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null) {
      __tag8 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    __tag8.setName((String) JspRuntimeUtils.convertType( "form", String.class, "name"));
    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    if (__result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        __tag8.setBodyContent((BodyContent) content);
        __tag8.doInitBody();
      }
      do {
        bw.write(_wl_block4Bytes, _wl_block4);

	if (__jsp__tag9(request, response, pageContext, _activeTag, __tag8)) return true;

        bw.write(_wl_block4Bytes, _wl_block4);

	if (__jsp__tag10(request, response, pageContext, _activeTag, __tag8)) return true;

        bw.write(_wl_block6Bytes, _wl_block6);
      }
      while (__tag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    finally {
      if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    }
    if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag8);
      return true;
    }
    else {
      _activeTag = __tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag8);
      __tag8.release();
      return false;
    }
  }
  /**
   * Runs the XhtmlTag with no attributes and no body. It is not a BodyTag, so a buffered start
   * result is rejected with JspTagException.
   */
  private boolean __jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    XhtmlTag __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9 == null) {
      __tag9 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    if (__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag9);
      return true;
    }
    else {
      _activeTag = __tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag9);
      __tag9.release();
      return false;
    }
  }
  /**
   * Runs the template tag named /WEB-INF/templates/form.xml, which wraps the console form. It uses
   * the same push, loop and pop pattern as the sections.
   */
  private boolean __jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TemplateTag __tag10 = null;
    int __result__tag10 = 0;
    if (__tag10 == null) {
      __tag10 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    __tag10.setName((String) JspRuntimeUtils.convertType( "/WEB-INF/templates/form.xml", String.class, "name"));
    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        __tag10.setBodyContent((BodyContent) content);
        __tag10.doInitBody();
      }
      do {
        bw.write(_wl_block7Bytes, _wl_block7);

	if (__jsp__tag11(request, response, pageContext, _activeTag, __tag10)) return true;

        bw.write(_wl_block4Bytes, _wl_block4);
      }
      while (__tag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    finally {
      if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    }
    if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag10);
      return true;
    }
    else {
      _activeTag = __tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag10);
      __tag10.release();
      return false;
    }
  }
  /**
   * Runs the console form with action begin and bundle jdbc. ConsoleFormTag is not a BodyTag, so
   * its body is written straight into the current writer with no pushBody, and so no finally is
   * needed to pop. A buffered start result is rejected with JspTagException.
   */
  private boolean __jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ConsoleFormTag __tag11 = null;
    int __result__tag11 = 0;
    if (__tag11 == null) {
      __tag11 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    __tag11.setAction((String) JspRuntimeUtils.convertType( "begin", String.class, "action"));
    __tag11.setBundle((String) JspRuntimeUtils.convertType( "jdbc", String.class, "bundle"));
    _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();
    if (__result__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each pass writes the four fields in order: wlsUser, remoteUser, remotePassword,
      // confirmPassword. The loop repeats the whole set while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        bw.write(_wl_block8Bytes, _wl_block8);

	if (__jsp__tag12(request, response, pageContext, _activeTag, __tag11)) return true;

        bw.write(_wl_block8Bytes, _wl_block8);

	if (__jsp__tag13(request, response, pageContext, _activeTag, __tag11)) return true;

        bw.write(_wl_block8Bytes, _wl_block8);

	if (__jsp__tag14(request, response, pageContext, _activeTag, __tag11)) return true;

        bw.write(_wl_block8Bytes, _wl_block8);

	if (__jsp__tag15(request, response, pageContext, _activeTag, __tag11)) return true;

        bw.write(_wl_block7Bytes, _wl_block7);
      }
      while (__tag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag11);
      return true;
    }
    else {
      _activeTag = __tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag11);
      __tag11.release();
      return false;
    }
  }
  /**
   * Runs the text field for property wlsUser. It is the only field set read-only; it also has
   * restartNeeded true, singlechange false, and its own label and inline-help keys.
   */
  private boolean __jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag __tag12 = null;
    int __result__tag12 = 0;
    if (__tag12 == null) {
      __tag12 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);
    __tag12.setProperty((String) JspRuntimeUtils.convertType( "wlsUser", String.class, "property"));
    __tag12.setLabelId((String) JspRuntimeUtils.convertType( "jdbc.datasources.editcredentialmapping.wlsuser.label", String.class, "labelId"));
    __tag12.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf(
            "true")).booleanValue());
    __tag12.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf(
            "true")).booleanValue());
    __tag12.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf(
            "false")).booleanValue());
    __tag12.setInlineHelpid((String) JspRuntimeUtils.convertType( "jdbc.datasources.editcredentialmapping.wlsuser.label.inlinehelp", String.class, "inlineHelpId"));
    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
    if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag12);
      return true;
    }
    else {
      _activeTag = __tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag12);
      __tag12.release();
      return false;
    }
  }
  /**
   * Runs the text field for property remoteUser. Unlike wlsUser it never has setReadOnly called,
   * so it keeps whatever default the tag has; the other settings match the first field.
   */
  private boolean __jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag __tag13 = null;
    int __result__tag13 = 0;
    if (__tag13 == null) {
      __tag13 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);
    __tag13.setProperty((String) JspRuntimeUtils.convertType( "remoteUser", String.class, "property"));
    __tag13.setLabelId((String) JspRuntimeUtils.convertType( "jdbc.datasources.editcredentialmapping.remoteuser.label", String.class, "labelId"));
    __tag13.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf(
            "true")).booleanValue());
    __tag13.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf(
            "false")).booleanValue());
    __tag13.setInlineHelpid((String) JspRuntimeUtils.convertType( "jdbc.datasources.editcredentialmapping.remoteuser.label.inlinehelp", String.class, "inlineHelpId"));
    _activeTag = __tag13;
    __result__tag13 = __tag13.doStartTag();
    if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag13);
      return true;
    }
    else {
      _activeTag = __tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag13);
      __tag13.release();
      return false;
    }
  }
  /**
   * Runs the password field for property remotePassword, with a label key, an inline-help key,
   * restartNeeded true and singlechange false.
   */
  private boolean __jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PasswordTag __tag14 = null;
    int __result__tag14 = 0;
    if (__tag14 == null) {
      __tag14 = new PasswordTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);
    __tag14.setProperty((String) JspRuntimeUtils.convertType( "remotePassword", String.class, "property"));
    __tag14.setLabelId((String) JspRuntimeUtils.convertType( "jdbc.datasources.editcredentialmapping.remotepassword.label", String.class, "labelId"));
    __tag14.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf(
            "true")).booleanValue());
    __tag14.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf(
            "false")).booleanValue());
    __tag14.setInlineHelpid((String) JspRuntimeUtils.convertType( "jdbc.datasources.editcredentialmapping.remotepassword.label.inlinehelp", String.class, "inlineHelpId"));
    _activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();
    if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag14);
      return true;
    }
    else {
      _activeTag = __tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag14);
      __tag14.release();
      return false;
    }
  }
  /**
   * Runs the password field for property confirmPassword. It sets a label key but, unlike the
   * other three fields, no inline-help key.
   */
  private boolean __jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PasswordTag __tag15 = null;
    int __result__tag15 = 0;
    if (__tag15 == null) {
      __tag15 = new PasswordTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);
    __tag15.setProperty((String) JspRuntimeUtils.convertType( "confirmPassword", String.class, "property"));
    __tag15.setLabelId((String) JspRuntimeUtils.convertType( "jdbc.datasources.editcredentialmapping.confirmpassword.label", String.class, "labelId"));
    __tag15.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf(
            "true")).booleanValue());
    __tag15.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf(
            "false")).booleanValue());
    _activeTag = __tag15;
    __result__tag15 = __tag15.doStartTag();
    // This is the last field, but a SKIP_PAGE here still propagates through the form, the form
    // template, the form section and the layout template back to _jspService, with each of them
    // returning without further writes.
    if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag15);
      return true;
    }
    else {
      _activeTag = __tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag15);
      __tag15.release();
      return false;
    }
  }

}
