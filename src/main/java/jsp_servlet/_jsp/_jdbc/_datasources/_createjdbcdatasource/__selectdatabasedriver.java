/*
 * Renders one page of a step-by-step assistant for creating a JDBC data source, in which the user
 * picks a database driver. _jspService writes fixed whitespace and markup from byte arrays that
 * are encoded once at class load. It then runs two top-level tags: a bundle tag that stores the
 * "jdbc" bundle in page scope as current_bundle, and a template tag whose four sections fill in
 * the button bar, step title, introduction and form. Each tag has its own private method, which
 * creates the handler, sets its context, parent and attributes, runs the tag life cycle and calls
 * the methods for its children in page order. A method returns true when its tag's doEndTag
 * answers SKIP_PAGE. Every caller then returns true at once, so the rest of the page is never
 * written.
 */
package jsp_servlet._jsp._jdbc._datasources._createjdbcdatasource;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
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
 * A servlet that renders this page; implementing StaleIndicator lets the container ask through
 * _isStale whether the page resource has changed.
 */
public final class __selectdatabasedriver extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  // Walks up the tag hierarchy, destroying and releasing every tag.
  private static void releaseTags(PageContext pageContext, JspTag tag) {

    // A null tag ends the loop at once, so a call with no active tag does nothing; otherwise the
    // walk covers the tag and every ancestor up to the top-level tag, whose parent is null.
    while(tag != null) {
      // preDestroy runs for classic and simple tags alike, but only classic Tag handlers have a
      // release method to call afterwards.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag) tag;
        // The parent is read before release() so the walk does not depend on what the handler
        // keeps after it has been released.
        tag = ((Tag) tag).getParent();
        try {
          // A failing release is ignored so that the ancestors further up the chain are still
          // released.
          t.release();
        } catch (Exception e) {}
      } else {
        // SimpleTag has no release(), so the walk only moves on to its parent.
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }

  // STALE INDICATOR

  public boolean _isStale() {
    // The cast assumes the container's servlet context implements StaleChecker; if it does not,
    // this throws ClassCastException.
    StaleChecker sci = (StaleChecker) getServletConfig().getServletContext();
    boolean stale = _staticIsStale(sci);
    return stale;
  }

  public static boolean _staticIsStale(StaleChecker sci) {
    // Staleness is decided entirely by the container's StaleChecker for this page's resource path
    // and the fixed values passed with it; this method just passes its answer on.
    if (sci.isResourceStale("/jsp/jdbc/datasources/createjdbcdatasource/SelectDatabaseDriver.jsp", 1272485635787l, "10.3.4.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }

  // ENCODED BYTE ARRAYS

  private static boolean encodedBytesOk = true;
  /**
   * Encoding used both to turn every text block into bytes and to tell the writer how those bytes
   * were made. It must stay declared above the byte fields: it is not a compile-time constant, so
   * static fields initialise in textual order, and a null here would make getBytes throw during
   * class loading.
   */
  private static final String originalEncoding = "UTF-8".intern();

  private static final String block0 = "\r\n\r\n";

  /**
   * Returns the UTF-8 bytes of a block. If the encoding were unsupported it would return null and
   * clear encodedBytesOk, which _jspService hands to the writer. The Java platform always supports
   * UTF-8, so in practice this never fails.
   */
  private static byte[] toBytes(String s0) {
    try { return s0.getBytes(originalEncoding); }
    catch (UnsupportedEncodingException u) { encodedBytesOk = false; }
    return null;
  }

  /**
   * Each text block is encoded once when the class loads and shared by every request, so writing a
   * block needs no per-request conversion.
   */
  private static final byte[] block0Bytes = toBytes(block0);

  private static final String block1 = "\r\n";

  private static final byte[] block1Bytes = toBytes(block1);

  private static final String block2 = "\r\n\r\n  ";

  private static final byte[] block2Bytes = toBytes(block2);

  private static final String block3 = "\r\n    ";

  private static final byte[] block3Bytes = toBytes(block3);

  private static final String block4 = "\r\n      ";

  private static final byte[] block4Bytes = toBytes(block4);

  private static final String block5 = "\r\n  ";

  private static final byte[] block5Bytes = toBytes(block5);

  private static final String block6 = "\r\n\r\n  \t";

  private static final byte[] block6Bytes = toBytes(block6);

  /**
   * An empty fieldintrotext element written before the read-only database-type field, so that
   * field has no intro text.
   */
  private static final String block7 = "\r\n        <fieldintrotext></fieldintrotext>\r\n        ";

  private static final byte[] block7Bytes = toBytes(block7);

  /**
   * Opens the fieldintrotext element whose content is the driver-list introduction message written
   * by _jsp__tag19; block9 closes it after a line break.
   */
  private static final String block8 = "\r\n\r\n        <fieldintrotext>\r\n        \t";

  private static final byte[] block8Bytes = toBytes(block8);

  private static final String block9 = "<br/>\r\n        </fieldintrotext>\r\n        ";

  private static final byte[] block9Bytes = toBytes(block9);

  private static final String block10 = "\r\n              ";

  private static final byte[] block10Bytes = toBytes(block10);

  private static final String block11 = "\r\n        ";

  private static final byte[] block11Bytes = toBytes(block11);

  private static final String block12 = "\r\n\r\n    \t";

  private static final byte[] block12Bytes = toBytes(block12);

  /**
   * Function mapper passed to every EL evaluation of ${current_bundle}.
   */
  private static JspFunctionMapper _jspx_functionMap = JspFunctionMapper.getInstance();

  /**
   *  Renders the page.
   *  @param request the HTTP request
   *  @param response the HTTP response
   *  @throws IOException if a JSP exception handler should deal with the exception
   *  @throws ServletException if a JSP exception handler should deal with the exception
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {

    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    JspBase page = this;
    // Arguments: no error page URL, a session is needed, an 8192-character buffer and autoflush
    // on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, 8192, true);
  
    // The content type is set both as a raw header and, inside the try, through setContentType,
    // with the same value; both carry the UTF-8 charset that matches the pre-encoded blocks.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");

    JspWriter _jspx_originalOut;
    JspWriter out = pageContext.getOut();
    // All output goes through the container's ByteWriter, so each write can pass both the
    // pre-encoded bytes and the matching string for the same block.
    ByteWriter _jspx_bw = (ByteWriter) out;
    // use encoded bytes directly
    _jspx_bw.setInitCharacterEncoding(__selectdatabasedriver.originalEncoding, __selectdatabasedriver.encodedBytesOk);

    // The writer in place before any tag runs, kept for comparison when an error is handled.
    _jspx_originalOut = out;
    // Creates an HTTP session if the request has none, before any tag runs.
    request.getSession(true);
    try
    {
      response.setContentType("text/html;charset=UTF-8");

      _jspx_bw.write(__selectdatabasedriver.block0Bytes, __selectdatabasedriver.block0);
      _jspx_bw.write(__selectdatabasedriver.block1Bytes, __selectdatabasedriver.block1);
      _jspx_bw.write(__selectdatabasedriver.block1Bytes, __selectdatabasedriver.block1);
      _jspx_bw.write(__selectdatabasedriver.block1Bytes, __selectdatabasedriver.block1);
      _jspx_bw.write(__selectdatabasedriver.block0Bytes, __selectdatabasedriver.block0);
      // A true result means a tag ended with SKIP_PAGE and has already released its tag chain, so
      // nothing more is written.
      if (_jsp__tag0(request, response, pageContext, activeTag, null))
        return;
      _jspx_bw.write(__selectdatabasedriver.block0Bytes, __selectdatabasedriver.block0);
      // The template tag must run after the bundle tag, because the message tags inside it read
      // current_bundle from page scope.
      if (_jsp__tag1(request, response, pageContext, activeTag, null))
        return;
      _jspx_bw.write(__selectdatabasedriver.block0Bytes, __selectdatabasedriver.block0);
    }
    catch(Throwable t) {
      // SkipPageException is a normal way for a tag to stop the page, so it is swallowed without
      // error handling; every other Throwable goes to the page context's exception handling.
      if (!(t instanceof SkipPageException)) {
        while (out != null && out != _jspx_originalOut) {
          out = pageContext.popBody();
        }
        releaseTags(pageContext, activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

  // <console:bundle basename="jdbc" var="current_bundle" scope="page"/>
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Every tag method follows the same life cycle: create, inject, set context, parent and
    // attributes, doStartTag, body if allowed, doEndTag, then preDestroy and release.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter) out;
    SetBundle __tag0 = null;
    int __result__tag0 = 0;
    if(__tag0 == null){
      // A new handler is made on each call; handlers are never pooled or reused across requests.
      __tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    // Top-level tag, so its parent is null and the parent argument goes unused.
    __tag0.setParent(null);
    // convertType is called with the literal text, the target type and the attribute name; each
    // literal attribute in this class is passed this way.
    __tag0.setBaseName((String) JspRuntimeUtils.convertType("jdbc", String.class, "basename"));
    __tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
    __tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
    _activeTag = __tag0;
    __result__tag0 = __tag0.doStartTag();
    // The bundle tag has no body handling here: if doStartTag asks for a buffered body, the page
    // fails with JspTagException instead of evaluating one.
    if(__result__tag0 != Tag.SKIP_BODY && __result__tag0 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE, releaseTags frees this tag and walks up through any ancestors, which is why
    // callers only return true without releasing their own tags.
    if(__tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag0);
      return true;
    }
    _activeTag = __tag0.getParent();
    // On the normal path, only this tag is destroyed and released; the parent stays in use for its
    // remaining children.
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  // <netui-template:template templatePage="/layouts/assistantBaseLayout_netui.jsp">
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter) out;
    Template __tag1 = null;
    int __result__tag1 = 0;
    if(__tag1 == null){
      __tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);
    // Names the layout page the template tag uses; the sections below supply that layout's named
    // parts.
    __tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class, "templatePage"));
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    // The body, which holds the four sections, runs only when doStartTag returns something other
    // than SKIP_BODY.
    if(__result__tag1 != Tag.SKIP_BODY)
    {
      try
      {
        // When the tag asks for a buffered body, a BodyContent is pushed and all section output
        // goes into it, not to the response, until popBody in the finally block.
        if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          _jspx_bw = (ByteWriter) content;
          __tag1.setBodyContent(content);
          __tag1.doInitBody();
        }
        // The body always runs at least once and repeats for as long as doAfterBody returns
        // EVAL_BODY_AGAIN.
        do
        {
          _jspx_bw.write(__selectdatabasedriver.block2Bytes, __selectdatabasedriver.block2);
          // Each child gets this template as both active tag and parent; sections run in the order
          // buttonBar, stepTitle, stepIntroduction, form.
          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
            return true;
          _jspx_bw.write(__selectdatabasedriver.block2Bytes, __selectdatabasedriver.block2);
          if (_jsp__tag10(request, response, pageContext, _activeTag, __tag1))
            return true;
          _jspx_bw.write(__selectdatabasedriver.block2Bytes, __selectdatabasedriver.block2);
          if (_jsp__tag12(request, response, pageContext, _activeTag, __tag1))
            return true;
          _jspx_bw.write(__selectdatabasedriver.block2Bytes, __selectdatabasedriver.block2);
          if (_jsp__tag14(request, response, pageContext, _activeTag, __tag1))
            return true;
          _jspx_bw.write(__selectdatabasedriver.block1Bytes, __selectdatabasedriver.block1);
        }
        while(__tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // The finally block pops the pushed body even when a child throws or returns true, so the
        // page writer is restored before control leaves this method.
        if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          _jspx_bw = (ByteWriter) out;
        }
      }
    }
    // doEndTag runs after the body writer has been popped, so the tag can then use its buffered
    // body content.
    if(__tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag1);
      return true;
    }
    _activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  // <netui-template:section name="buttonBar">
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter) out;
    Section __tag2 = null;
    int __result__tag2 = 0;
    if(__tag2 == null){
      __tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(parent);
    // Section name that tells the enclosing template where this body belongs; here it holds the
    // button bar.
    __tag2.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class, "name"));
    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    if(__result__tag2 != Tag.SKIP_BODY)
    {
      try
      {
        if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          _jspx_bw = (ByteWriter) content;
          __tag2.setBodyContent(content);
          __tag2.doInitBody();
        }
        do
        {
          // Indentation around the single button-bar child; block5 closes the section body.
          _jspx_bw.write(__selectdatabasedriver.block3Bytes, __selectdatabasedriver.block3);
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
            return true;
          _jspx_bw.write(__selectdatabasedriver.block5Bytes, __selectdatabasedriver.block5);
        }
        while(__tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          _jspx_bw = (ByteWriter) out;
        }
      }
    }
    if(__tag2.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag2);
      return true;
    }
    // The local active-tag variable is reset to the parent, but it is not passed back to the
    // caller.
    _activeTag = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
    return false;
  }

  // <console:buttonBar>
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter) out;
    ButtonBarTag __tag3 = null;
    int __result__tag3 = 0;
    if(__tag3 == null){
      __tag3 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    // ButtonBarTag may buffer its body, so the same push and pop handling as the sections applies.
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    if(__result__tag3 != Tag.SKIP_BODY)
    {
      try
      {
        if(__result__tag3 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          _jspx_bw = (ByteWriter) content;
          __tag3.setBodyContent(content);
          __tag3.doInitBody();
        }
        do
        {
          _jspx_bw.write(__selectdatabasedriver.block4Bytes, __selectdatabasedriver.block4);
          // Button-bar children in display order: Back, Next, separator, a disabled Finish,
          // separator, Cancel. Reordering these calls reorders the buttons.
          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3))
            return true;
          _jspx_bw.write(__selectdatabasedriver.block4Bytes, __selectdatabasedriver.block4);
          if (_jsp__tag5(request, response, pageContext, _activeTag, __tag3))
            return true;
          _jspx_bw.write(__selectdatabasedriver.block4Bytes, __selectdatabasedriver.block4);
          if (_jsp__tag6(request, response, pageContext, _activeTag, __tag3))
            return true;
          _jspx_bw.write(__selectdatabasedriver.block4Bytes, __selectdatabasedriver.block4);
          if (_jsp__tag7(request, response, pageContext, _activeTag, __tag3))
            return true;
          _jspx_bw.write(__selectdatabasedriver.block4Bytes, __selectdatabasedriver.block4);
          if (_jsp__tag8(request, response, pageContext, _activeTag, __tag3))
            return true;
          _jspx_bw.write(__selectdatabasedriver.block4Bytes, __selectdatabasedriver.block4);
          if (_jsp__tag9(request, response, pageContext, _activeTag, __tag3))
            return true;
          // Closing indentation written after the last button on each pass of the body loop.
          _jspx_bw.write(__selectdatabasedriver.block3Bytes, __selectdatabasedriver.block3);
        }
        while(__tag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if(__result__tag3 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          _jspx_bw = (ByteWriter) out;
        }
      }
    }
    if(__tag3.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag3);
      return true;
    }
    _activeTag = __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
    return false;
  }

  // <console:button labelid="button.back.label" action="/start"/>
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter) out;
    ButtonBarButtonTag __tag4 = null;
    int __result__tag4 = 0;
    if(__tag4 == null){
      __tag4 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    // labelid is a resource key for the button text, not the text itself; action is the path the
    // button submits to.
    __tag4.setLabelId((String) JspRuntimeUtils.convertType("button.back.label", String.class, "labelid"));
    __tag4.setAction((String) JspRuntimeUtils.convertType("/start", String.class, "action"));
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    // The button tag's body is not evaluated: doEndTag follows doStartTag directly, whatever
    // doStartTag returned.
    if(__tag4.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag4);
      return true;
    }
    _activeTag = __tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    return false;
  }

  // <console:button labelid="button.next.label" action="/selectTransactionOptions"/>
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter) out;
    ButtonBarButtonTag __tag5 = null;
    int __result__tag5 = 0;
    if(__tag5 == null){
      __tag5 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    __tag5.setLabelId((String) JspRuntimeUtils.convertType("button.next.label", String.class, "labelid"));
    // The Next button moves the assistant on to the transaction options step.
    __tag5.setAction((String) JspRuntimeUtils.convertType("/selectTransactionOptions", String.class, "action"));
    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    if(__tag5.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag5);
      return true;
    }
    _activeTag = __tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    return false;
  }

  // <console:buttonSeparator image="images/buttonSeparator.gif"/>
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter) out;
    ButtonBarSeparatorTag __tag6 = null;
    int __result__tag6 = 0;
    if(__tag6 == null){
      __tag6 = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    // Image path for the divider drawn between button groups.
    __tag6.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class, "image"));
    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    // A separator with a buffered-body request is rejected with JspTagException before doEndTag
    // runs.
    if(__result__tag6 != Tag.SKIP_BODY && __result__tag6 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag6.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag6);
      return true;
    }
    _activeTag = __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    return false;
  }

  // <console:button labelid="button.finish.label" disabled="true"/>
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter) out;
    ButtonBarButtonTag __tag7 = null;
    int __result__tag7 = 0;
    if(__tag7 == null){
      __tag7 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    __tag7.setLabelId((String) JspRuntimeUtils.convertType("button.finish.label", String.class, "labelid"));
    // Finish has no action and is set disabled, since the assistant is not at its last step on
    // this page.
    __tag7.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
    if(__tag7.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag7);
      return true;
    }
    _activeTag = __tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    return false;
  }

  // <console:buttonSeparator image="images/buttonSeparator.gif"/>
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter) out;
    ButtonBarSeparatorTag __tag8 = null;
    int __result__tag8 = 0;
    if(__tag8 == null){
      __tag8 = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    // The second separator, placed between the disabled Finish button and Cancel; it has the same
    // settings as _jsp__tag6.
    __tag8.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class, "image"));
    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    if(__result__tag8 != Tag.SKIP_BODY && __result__tag8 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag8.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag8);
      return true;
    }
    _activeTag = __tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
    return false;
  }

  // <console:button labelid="button.cancel.label" action="/cancel"/>
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter) out;
    ButtonBarButtonTag __tag9 = null;
    int __result__tag9 = 0;
    if(__tag9 == null){
      __tag9 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    __tag9.setLabelId((String) JspRuntimeUtils.convertType("button.cancel.label", String.class, "labelid"));
    // Cancel submits to the /cancel action.
    __tag9.setAction((String) JspRuntimeUtils.convertType("/cancel", String.class, "action"));
    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    if(__tag9.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag9);
      return true;
    }
    _activeTag = __tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    return false;
  }

  // <netui-template:section name="stepTitle">
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter) out;
    Section __tag10 = null;
    int __result__tag10 = 0;
    if(__tag10 == null){
      __tag10 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    // Section holding the step title, which is a single localised message.
    __tag10.setName((String) JspRuntimeUtils.convertType("stepTitle", String.class, "name"));
    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    if(__result__tag10 != Tag.SKIP_BODY)
    {
      try
      {
        if(__result__tag10 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          _jspx_bw = (ByteWriter) content;
          __tag10.setBodyContent(content);
          __tag10.doInitBody();
        }
        do
        {
          // The step title message is the only child; block3 and block5 are indentation before and
          // after it.
          _jspx_bw.write(__selectdatabasedriver.block3Bytes, __selectdatabasedriver.block3);
          if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10))
            return true;
          _jspx_bw.write(__selectdatabasedriver.block5Bytes, __selectdatabasedriver.block5);
        }
        while(__tag10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if(__result__tag10 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          _jspx_bw = (ByteWriter) out;
        }
      }
    }
    if(__tag10.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag10);
      return true;
    }
    _activeTag = __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    return false;
  }

  // <fmt:message key="jdbc.datasources.createjdbcdatasource.properties.title" bundle="${current_bundle}"/>
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter) out;
    MessageTag __tag11 = null;
    int __result__tag11 = 0;
    if(__tag11 == null){
      __tag11 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    __tag11.setKey((String) JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.properties.title", String.class, "key"));
    // ${current_bundle} is resolved at this point and finds the LocalizationContext that
    // _jsp__tag0 stored in page scope; if the bundle tag had not run first, the lookup would find
    // nothing under that name.
    __tag11.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_functionMap));
    _activeTag = __tag11;
    // The message tag writes its text when it ends, so its doStartTag result is not checked for a
    // body.
    __result__tag11 = __tag11.doStartTag();
    if(__tag11.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag11);
      return true;
    }
    _activeTag = __tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
    return false;
  }

  // <netui-template:section name="stepIntroduction">
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter) out;
    Section __tag12 = null;
    int __result__tag12 = 0;
    if(__tag12 == null){
      __tag12 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);
    // Section holding the introduction text for this step.
    __tag12.setName((String) JspRuntimeUtils.convertType("stepIntroduction", String.class, "name"));
    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
    if(__result__tag12 != Tag.SKIP_BODY)
    {
      try
      {
        if(__result__tag12 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          _jspx_bw = (ByteWriter) content;
          __tag12.setBodyContent(content);
          __tag12.doInitBody();
        }
        do
        {
          _jspx_bw.write(__selectdatabasedriver.block3Bytes, __selectdatabasedriver.block3);
          // A single message child; the surrounding blocks only add line breaks and indentation.
          if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12))
            return true;
          _jspx_bw.write(__selectdatabasedriver.block5Bytes, __selectdatabasedriver.block5);
        }
        while(__tag12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if(__result__tag12 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          _jspx_bw = (ByteWriter) out;
        }
      }
    }
    if(__tag12.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag12);
      return true;
    }
    _activeTag = __tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();
    return false;
  }

  // <fmt:message key="jdbc.datasources.createjdbcdatasource.properties.introduction" bundle="${current_bundle}"/>
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter) out;
    MessageTag __tag13 = null;
    int __result__tag13 = 0;
    if(__tag13 == null){
      __tag13 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);
    // Resource key of the introduction text, looked up in the same page-scoped bundle as the
    // title.
    __tag13.setKey((String) JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.properties.introduction", String.class, "key"));
    __tag13.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_functionMap));
    _activeTag = __tag13;
    __result__tag13 = __tag13.doStartTag();
    if(__tag13.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag13);
      return true;
    }
    _activeTag = __tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();
    return false;
  }

  // <netui-template:section name="form">
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter) out;
    Section __tag14 = null;
    int __result__tag14 = 0;
    if(__tag14 == null){
      __tag14 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);
    // Section holding the form, which is wrapped in a console template tag.
    __tag14.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));
    _activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();
    if(__result__tag14 != Tag.SKIP_BODY)
    {
      try
      {
        if(__result__tag14 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          _jspx_bw = (ByteWriter) content;
          __tag14.setBodyContent(content);
          __tag14.doInitBody();
        }
        do
        {
          // block6 adds a tab before the template tag; block5 follows it.
          _jspx_bw.write(__selectdatabasedriver.block6Bytes, __selectdatabasedriver.block6);
          if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14))
            return true;
          _jspx_bw.write(__selectdatabasedriver.block5Bytes, __selectdatabasedriver.block5);
        }
        while(__tag14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if(__result__tag14 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          _jspx_bw = (ByteWriter) out;
        }
      }
    }
    if(__tag14.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag14);
      return true;
    }
    _activeTag = __tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
    __tag14.release();
    return false;
  }

  // <console:template name="WEB-INF/templates/assistant.xml">
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter) out;
    TemplateTag __tag15 = null;
    int __result__tag15 = 0;
    if(__tag15 == null){
      __tag15 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);
    // Names a template resource under WEB-INF that the TemplateTag uses; the XHTML marker and the
    // form are rendered inside it.
    __tag15.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class, "name"));
    _activeTag = __tag15;
    __result__tag15 = __tag15.doStartTag();
    if(__result__tag15 != Tag.SKIP_BODY)
    {
      try
      {
        if(__result__tag15 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          _jspx_bw = (ByteWriter) content;
          __tag15.setBodyContent(content);
          __tag15.doInitBody();
        }
        do
        {
          _jspx_bw.write(__selectdatabasedriver.block4Bytes, __selectdatabasedriver.block4);
          // The xhtml tag runs before the form so that it takes effect before the form's field
          // tags render.
          if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15))
            return true;
          _jspx_bw.write(__selectdatabasedriver.block4Bytes, __selectdatabasedriver.block4);
          // The form is the second and last child of the template tag.
          if (_jsp__tag17(request, response, pageContext, _activeTag, __tag15))
            return true;
          _jspx_bw.write(__selectdatabasedriver.block3Bytes, __selectdatabasedriver.block3);
        }
        while(__tag15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if(__result__tag15 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          _jspx_bw = (ByteWriter) out;
        }
      }
    }
    if(__tag15.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag15);
      return true;
    }
    _activeTag = __tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
    __tag15.release();
    return false;
  }

  // <html:xhtml/>
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter) out;
    XhtmlTag __tag16 = null;
    int __result__tag16 = 0;
    if(__tag16 == null){
      __tag16 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);
    _activeTag = __tag16;
    __result__tag16 = __tag16.doStartTag();
    // XhtmlTag must not ask for a buffered body; if it does, the page fails with JspTagException.
    if(__result__tag16 != Tag.SKIP_BODY && __result__tag16 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag16.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag16);
      return true;
    }
    _activeTag = __tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
    __tag16.release();
    return false;
  }

  // <console:form action="begin" bundle="jdbc">
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter) out;
    ConsoleFormTag __tag17 = null;
    int __result__tag17 = 0;
    if(__tag17 == null){
      __tag17 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);
    // The form posts to the "begin" action and uses the "jdbc" bundle for its labels.
    __tag17.setAction((String) JspRuntimeUtils.convertType("begin", String.class, "action"));
    __tag17.setBundle((String) JspRuntimeUtils.convertType("jdbc", String.class, "bundle"));
    _activeTag = __tag17;
    __result__tag17 = __tag17.doStartTag();
    if(__result__tag17 != Tag.SKIP_BODY)
    {
      // Unlike the sections, the form tag is never given a BodyContent: its body writes straight
      // to the current writer, and a buffered-body request fails the page.
      if(__result__tag17 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        // Body order: an empty intro, the read-only database-type field, an intro block holding a
        // message, then the driver select list.
        _jspx_bw.write(__selectdatabasedriver.block7Bytes, __selectdatabasedriver.block7);
        if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17))
          return true;
        _jspx_bw.write(__selectdatabasedriver.block8Bytes, __selectdatabasedriver.block8);
        if (_jsp__tag19(request, response, pageContext, _activeTag, __tag17))
          return true;
        _jspx_bw.write(__selectdatabasedriver.block9Bytes, __selectdatabasedriver.block9);
        if (_jsp__tag20(request, response, pageContext, _activeTag, __tag17))
          return true;
        // block12 is written after the select list and before doAfterBody decides whether the form
        // body repeats.
        _jspx_bw.write(__selectdatabasedriver.block12Bytes, __selectdatabasedriver.block12);
      }
      while(__tag17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if(__tag17.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag17);
      return true;
    }
    _activeTag = __tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
    __tag17.release();
    return false;
  }

  // <console:text property="selectedDatabaseType" labelId="jdbc.datasources.createjdbcdatasource.selecteddatabasetype.label" restartNeeded="false" readOnly="true"/>
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter) out;
    TextTag __tag18 = null;
    int __result__tag18 = 0;
    if(__tag18 == null){
      __tag18 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent(parent);
    // Shows the form property selectedDatabaseType; the label comes from the given resource key.
    __tag18.setProperty((String) JspRuntimeUtils.convertType("selectedDatabaseType", String.class, "property"));
    __tag18.setLabelId((String) JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.selecteddatabasetype.label", String.class, "labelId"));
    __tag18.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    // The field is read-only and flagged as not needing a restart, so it only shows the database
    // type chosen earlier in the assistant.
    __tag18.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    _activeTag = __tag18;
    __result__tag18 = __tag18.doStartTag();
    if(__tag18.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag18);
      return true;
    }
    _activeTag = __tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
    __tag18.release();
    return false;
  }

  // <fmt:message key="jdbc.datasources.createjdbcdatasource.selecteddatabasedrivers.introduction" bundle="${current_bundle}"/>
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter) out;
    MessageTag __tag19 = null;
    int __result__tag19 = 0;
    if(__tag19 == null){
      __tag19 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent(parent);
    // Introduction text for the driver list, placed inside the fieldintrotext element opened by
    // block8.
    __tag19.setKey((String) JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.selecteddatabasedrivers.introduction", String.class, "key"));
    // This is the third lookup of current_bundle; like the others, it relies on the bundle tag
    // having run at the start of _jspService.
    __tag19.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_functionMap));
    _activeTag = __tag19;
    __result__tag19 = __tag19.doStartTag();
    if(__tag19.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag19);
      return true;
    }
    _activeTag = __tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
    __tag19.release();
    return false;
  }

  // <console:select property="selectedDatabaseDriver" size="6" labelId="jdbc.datasources.createjdbcdatasource.selecteddatabasedrivers.label" restartNeeded="false">
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter) out;
    SelectTag __tag20 = null;
    int __result__tag20 = 0;
    if(__tag20 == null){
      __tag20 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    __tag20.setParent(parent);
    // The chosen driver is bound to the form property selectedDatabaseDriver.
    __tag20.setProperty((String) JspRuntimeUtils.convertType("selectedDatabaseDriver", String.class, "property"));
    // The size is passed as the string "6", not as a number.
    __tag20.setSize((String) JspRuntimeUtils.convertType("6", String.class, "size"));
    __tag20.setLabelId((String) JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.selecteddatabasedrivers.label", String.class, "labelId"));
    __tag20.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = __tag20;
    __result__tag20 = __tag20.doStartTag();
    if(__result__tag20 != Tag.SKIP_BODY)
    {
      try
      {
        // The select tag may buffer its body, in which case the options written by the child go
        // into a pushed BodyContent that is popped in the finally block.
        if(__result__tag20 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          _jspx_bw = (ByteWriter) content;
          __tag20.setBodyContent(content);
          __tag20.doInitBody();
        }
        do
        {
          // block10 and block11 wrap the options child, which is the select's only body content.
          _jspx_bw.write(__selectdatabasedriver.block10Bytes, __selectdatabasedriver.block10);
          if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20))
            return true;
          _jspx_bw.write(__selectdatabasedriver.block11Bytes, __selectdatabasedriver.block11);
        }
        while(__tag20.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if(__result__tag20 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          _jspx_bw = (ByteWriter) out;
        }
      }
    }
    if(__tag20.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag20);
      return true;
    }
    _activeTag = __tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
    __tag20.release();
    return false;
  }

  // <console:optionsCollection property="databaseDrivers" label="label" value="value"/>
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter) out;
    OptionsCollectionTagAdapter __tag21 = null;
    int __result__tag21 = 0;
    if(__tag21 == null){
      __tag21 = new OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    __tag21.setParent(parent);
    // Options come from the form property databaseDrivers; the label and value attributes are set
    // to the literal strings "label" and "value".
    __tag21.setProperty((String) JspRuntimeUtils.convertType("databaseDrivers", String.class, "property"));
    __tag21.setLabel((String) JspRuntimeUtils.convertType("label", String.class, "label"));
    __tag21.setValue((String) JspRuntimeUtils.convertType("value", String.class, "value"));
    _activeTag = __tag21;
    __result__tag21 = __tag21.doStartTag();
    // The options tag must not ask for a buffered body; if it does, the page fails with
    // JspTagException before doEndTag.
    if(__result__tag21 != Tag.SKIP_BODY && __result__tag21 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A SKIP_PAGE from this innermost tag releases it and every ancestor up to the template tag,
    // and each enclosing method then returns true up to _jspService.
    if(__tag21.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag21);
      return true;
    }
    _activeTag = __tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
    __tag21.release();
    return false;
  }


}
