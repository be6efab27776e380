/*
 * Serves a UTF-8 HTML page with a form for a new JDBC data source. The form has fields for a name,
 * a JNDI name and a database type, set below a bar of back, next, finish and cancel buttons and
 * placed into a template page. _jspService writes fixed whitespace, runs _jsp__tag0 to store the
 * "jdbc" bundle in page scope, then runs _jsp__tag1, whose Template body calls one method per
 * nested tag. Each _jsp__tagN builds one tag, gives it its parent and attributes, runs doStartTag,
 * the body and doEndTag, then releases it. A true return means a tag asked to skip the rest of the
 * page, and every caller then returns at once.
 */
package jsp_servlet._jsp._jdbc._datasources._createjdbcdatasource;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextAreaTag;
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
 * The servlet for the page. Its only state is static: the encoded text blocks, their encoding flag
 * and the EL function mapper, all shared by every request. Each request makes its own tag objects
 * in the _jsp__tagN methods.
 */
public final class __createjdbcdatasource extends JspBase implements StaleIndicator {
  /**
   * Walks from t up through its ancestors and runs the pre-destroy step on each tag. For classic
   * tags it also calls release. The walk stops when getParent returns null. The SKIP_PAGE branches
   * and the error handler in _jspService use it so that a whole chain of open tags is released at
   * once.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      // Classic tags and simple tags both report their parent, but only classic Tag has release(),
      // so the two kinds take separate branches.
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release runs. TagSupport.release clears the parent reference,
        // so reading it afterwards would end the walk early.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // An exception from one tag's release is swallowed so the remaining ancestors are still
        // released.
        try {
          tmp.release();
        } catch (Exception e) {}
      }
      else {
        // Simple tags have no release method, so the walk only moves on to the parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * The container asks this to decide whether the page is out of date. It needs the servlet
   * context to implement StaleChecker; otherwise the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns exactly what isResourceStale reports for the page's JSP path and the fixed arguments
   * passed with it. The static form lets a checker be used without an instance of the servlet.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/jdbc/datasources/createjdbcdatasource/CreateJDBCDataSource.jsp",
      1273806686225L, "10.3.4.0", "America/Los_Angeles"))
      return true;
    return false;
  }

  /**
   * This starts true and becomes false if any text block cannot be encoded. It is declared before
   * the byte arrays because static fields initialize in textual order: if it came after them, its
   * initializer would overwrite a false set by an earlier _getBytes call.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * This must stay above every _wl_blockNBytes field. Static initializers run top to bottom, and
   * _getBytes would otherwise call getBytes with a null charset name.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private static final String _wl_block0    ="\r\n\r\n";
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
    return null;
    }
  }
  /**
   * Each block is kept as a string and also as the bytes encoded once at class load, so requests
   * write the same encoded bytes without encoding the text again. Blocks 0 to 6 and 10 to 12 are
   * whitespace only.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1    ="\r\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2    ="\r\n\r\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3    ="\r\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4    ="\r\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5    ="\r\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6    ="\r\n\r\n  \t";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  /**
   * Blocks 7 and 9 open a fieldintrotext element before an introduction message, and block 8
   * closes it with a line break. Each message in the form is wrapped this way.
   */
  private static final String _wl_block7    ="\r\n        <fieldintrotext>\r\n        \t";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8    ="<br/>\r\n        </fieldintrotext>\r\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9    ="\r\n\r\n        <fieldintrotext>\r\n        \t";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10    ="\r\n          \t";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11    ="\r\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12    ="\r\n\r\n    \t";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

 /**
  * One shared function mapper, passed to every ${current_bundle} evaluation in the message tags.
  */
 private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  /**
   * Renders one request. It writes whitespace, sets up the bundle through _jsp__tag0, then renders
   * the whole layout through _jsp__tag1. If either returns true, a tag asked to skip the page, and
   * the method returns without writing the trailing block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
    // auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
      request, response, null, true, 8192, true);
    // The header is set before the writer is fetched, and setContentType repeats the same value
    // inside the try. Both name UTF-8, which matches _WL_ORIGINAL_ENCODING.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because every write passes both the pre-encoded bytes
    // and the text. Any other writer makes this cast throw before the try.
    ByteWriter bw = (ByteWriter) out;

    // Tells the writer which encoding the byte blocks use and whether they were all produced,
    // since a failed _getBytes leaves null arrays.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter _originalOut = out;
    // Creates a session if the request has none, because the page context above was requested with
    // session support.
    request.getSession(true);
    try {
      response.setContentType("text/html;charset=UTF-8");
      // The whitespace writes copy the page's text outside tags, so the output keeps its line
      // structure.
      bw.write(_wl_block0Bytes, _wl_block0);

      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block0Bytes, _wl_block0);
      // The order is required: SetBundle must put current_bundle in page scope before any
      // MessageTag nested under the Template evaluates ${current_bundle}.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
      bw.write(_wl_block0Bytes, _wl_block0);
      if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return;
      bw.write(_wl_block0Bytes, _wl_block0);
    }
    catch (Throwable error) {
      // A SkipPageException ends the page quietly: no unwinding and no error page. Any other
      // Throwable is handled below.
      if (!(error instanceof SkipPageException)){
      // Pops body writers while out differs from the page's original writer. The nested methods
      // already pop their own bodies in finally blocks, so by the time an exception arrives here
      // their pushes have been undone.
      while (out != null && out != _originalOut) {
        out = pageContext.popBody();
      }
      // Releases whatever _activeTag chain this method holds. The nested methods keep their own
      // _activeTag locals.
      _releaseTags(pageContext, _activeTag);
         // Hands the error to the page context, which reports it or forwards it to an error page.
         pageContext.handlePageException(error);
      }
    }
 }

  /**
   * Runs the SetBundle tag with basename "jdbc", var "current_bundle" and scope "page", so later
   * message tags can read the bundle from page scope. It has no parent and no body, and it returns
   * true only if doEndTag asks to skip the page.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetBundle __tag0 = null;
    int __result__tag0 = 0;
    if (__tag0 == null)
    {
      __tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    // convertType turns each literal attribute text into the setter's type, which is String here,
    // so the tag gets the text as written.
    __tag0.setBaseName((String) JspRuntimeUtils.convertType("jdbc", String.class, "basename"));
    __tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
    __tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
    _activeTag = __tag0;
    __result__tag0 = __tag0.doStartTag();
    // The tag has no body content. A result of EVAL_BODY_INCLUDE goes straight on to doEndTag,
    // while EVAL_BODY_BUFFERED is rejected because the tag is not a BodyTag.
    if (__result__tag0 != Tag.SKIP_BODY)
    {
      if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag and its ancestors are released, and true is returned so _jspService
    // stops rendering.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag0); 
      return true;
    }
    // The normal path releases only this tag. The parent stays open until its own doEndTag.
    _activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0); __tag0.release();
    return false;
  }

  /**
   * Runs the Template tag that lays the page into the assistantBaseLayout_netui.jsp template. Its
   * body holds four sections in a fixed order: buttonBar, stepTitle, stepIntroduction and form.
   * Each child gets this tag as its parent and is also passed as the current active tag.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Template __tag1 = null;
    int __result__tag1 = 0;
    if (__tag1 == null)
    {
      __tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);
    __tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class, "templatePage"));
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    // For SKIP_BODY no section is rendered and control goes straight to doEndTag.
    if (__result__tag1 != Tag.SKIP_BODY)
    {
      try
      {
        // When the tag wants its body buffered, output goes into a pushed BodyContent that the tag
        // can read. bw is switched to it, so the section writes land in the buffer rather than the
        // page. For EVAL_BODY_INCLUDE, bw stays the outer writer.
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag1.setBodyContent((BodyContent) content);
          __tag1.doInitBody();
        }
        do
        {
          bw.write(_wl_block2Bytes, _wl_block2);
          // A true result means some nested tag asked to skip the page. That tag has already
          // released itself and its ancestors, this Template among them, so the method returns at
          // once, and the finally block still pops any pushed body.
          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) return true;
          bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag10(request, response, pageContext, _activeTag, __tag1)) return true;
          bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag12(request, response, pageContext, _activeTag, __tag1)) return true;
          bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag14(request, response, pageContext, _activeTag, __tag1)) return true;
          bw.write(_wl_block1Bytes, _wl_block1);
         // BodyTag.EVAL_BODY_BUFFERED has the same value as IterationTag.EVAL_BODY_AGAIN, so this
         // test repeats the whole body when doAfterBody asks for another pass and leaves the loop
         // on any other result.
         int evalDoAfterBody = __tag1.doAfterBody();
         if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED) break;
        }
        while (true);
      }
      finally
      {
        // Pops the body only if one was pushed, so the page context's writer stack stays balanced
        // on a normal exit, an early return or an exception.
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
          bw = (ByteWriter) out;
          }
      }
    }
    // doEndTag runs after the body writer is popped, so anything the tag writes here goes to the
    // enclosing writer.
    if (__tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag1); 
      return true;
    }
    _activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1); __tag1.release();
    return false;
  }

  /**
   * Fills the Template section named "buttonBar" with a ButtonBarTag. Its body handling, SKIP_PAGE
   * return and release follow the same pattern as _jsp__tag1.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null)
    {
      __tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(parent);
    __tag2.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class, "name"));
    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != Tag.SKIP_BODY)
    {
      try
      {
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag2.setBodyContent((BodyContent) content);
          __tag2.doInitBody();
        }
        do
        {
          bw.write(_wl_block3Bytes, _wl_block3);
          // Section's single child is the button bar. The whitespace blocks around it keep the
          // source indentation.
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) return true;
          bw.write(_wl_block5Bytes, _wl_block5);
         int evalDoAfterBody = __tag2.doAfterBody();
         if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED) break;
        }
        while (true);
      }
      finally
      {
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
          bw = (ByteWriter) out;
          }
      }
    }
    if (__tag2.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag2); 
      return true;
    }
    _activeTag = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2); __tag2.release();
    return false;
  }

  /**
   * Renders the button bar. Its children are called in display order: back, next, separator,
   * finish, separator, cancel. Reordering the calls reorders the buttons in the output.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null)
    {
      __tag3 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    if (__result__tag3 != Tag.SKIP_BODY)
    {
      try
      {
        if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag3.setBodyContent((BodyContent) content);
          __tag3.doInitBody();
        }
        do
        {
          bw.write(_wl_block4Bytes, _wl_block4);
          // Each child is followed by a check for true, so a SKIP_PAGE from any button stops the
          // rest of the bar and the page.
          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) return true;
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag5(request, response, pageContext, _activeTag, __tag3)) return true;
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag6(request, response, pageContext, _activeTag, __tag3)) return true;
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag7(request, response, pageContext, _activeTag, __tag3)) return true;
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag8(request, response, pageContext, _activeTag, __tag3)) return true;
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag9(request, response, pageContext, _activeTag, __tag3)) return true;
          bw.write(_wl_block3Bytes, _wl_block3);
         int evalDoAfterBody = __tag3.doAfterBody();
         if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED) break;
        }
        while (true);
      }
      finally
      {
        if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
          bw = (ByteWriter) out;
          }
      }
    }
    if (__tag3.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag3); 
      return true;
    }
    _activeTag = __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag3); __tag3.release();
    return false;
  }

  /**
   * Back button, labelled from key button.back.label and always disabled. No action is set.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null)
    {
      __tag4 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    __tag4.setLabelId((String) JspRuntimeUtils.convertType("button.back.label", String.class, "labelid"));
    // The attribute text goes through Boolean.valueOf, which gives true only for "true" ignoring
    // case, so this button is rendered disabled.
    __tag4.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    // The doStartTag result is not checked because the tag has no body, and the flow goes straight
    // to doEndTag.
    if (__tag4.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag4); 
      return true;
    }
    _activeTag = __tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag4); __tag4.release();
    return false;
  }

  /**
   * Next button, labelled from key button.next.label. Its action is "/selectDatabaseDriver" and it
   * is not disabled.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null)
    {
      __tag5 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    __tag5.setLabelId((String) JspRuntimeUtils.convertType("button.next.label", String.class, "labelid"));
    __tag5.setAction((String) JspRuntimeUtils.convertType("/selectDatabaseDriver", String.class, "action"));
    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    if (__tag5.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag5); 
      return true;
    }
    _activeTag = __tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag5); __tag5.release();
    return false;
  }

  /**
   * Separator between the navigation buttons, drawn with images/buttonSeparator.gif. Like
   * _jsp__tag0, it accepts SKIP_BODY or EVAL_BODY_INCLUDE and throws for EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarSeparatorTag __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null)
    {
      __tag6 = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    __tag6.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class, "image"));
    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != Tag.SKIP_BODY)
    {
      if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag6.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag6); 
      return true;
    }
    _activeTag = __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag6); __tag6.release();
    return false;
  }

  /**
   * Finish button, labelled from key button.finish.label and disabled by the same
   * Boolean.valueOf("true") step as the back button.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag __tag7 = null;
    int __result__tag7 = 0;
    if (__tag7 == null)
    {
      __tag7 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    __tag7.setLabelId((String) JspRuntimeUtils.convertType("button.finish.label", String.class, "labelid"));
    __tag7.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
    if (__tag7.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag7); 
      return true;
    }
    _activeTag = __tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag7); __tag7.release();
    return false;
  }

  /**
   * Second separator, between the finish and cancel buttons. It uses the same image and checks as
   * _jsp__tag6.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarSeparatorTag __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null)
    {
      __tag8 = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    __tag8.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class, "image"));
    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    if (__result__tag8 != Tag.SKIP_BODY)
    {
      if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag8.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag8); 
      return true;
    }
    _activeTag = __tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag8); __tag8.release();
    return false;
  }

  /**
   * Cancel button, labelled from key button.cancel.label, with action "/cancel". It is the only
   * button here besides next with an action, and neither is disabled.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9 == null)
    {
      __tag9 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    __tag9.setLabelId((String) JspRuntimeUtils.convertType("button.cancel.label", String.class, "labelid"));
    __tag9.setAction((String) JspRuntimeUtils.convertType("/cancel", String.class, "action"));
    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    if (__tag9.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag9); 
      return true;
    }
    _activeTag = __tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag9); __tag9.release();
    return false;
  }

  /**
   * Fills the "stepTitle" section with one localized message. Its body, popping and release steps
   * match _jsp__tag2.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section __tag10 = null;
    int __result__tag10 = 0;
    if (__tag10 == null)
    {
      __tag10 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    __tag10.setName((String) JspRuntimeUtils.convertType("stepTitle", String.class, "name"));
    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    if (__result__tag10 != Tag.SKIP_BODY)
    {
      try
      {
        if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag10.setBodyContent((BodyContent) content);
          __tag10.doInitBody();
        }
        do
        {
          bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) return true;
          bw.write(_wl_block5Bytes, _wl_block5);
         int evalDoAfterBody = __tag10.doAfterBody();
         if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED) break;
        }
        while (true);
      }
      finally
      {
        if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
          bw = (ByteWriter) out;
          }
      }
    }
    if (__tag10.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag10); 
      return true;
    }
    _activeTag = __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag10); __tag10.release();
    return false;
  }

  /**
   * Writes the step title from key jdbc.datasources.createjdbcdatasource.properties.title.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag __tag11 = null;
    int __result__tag11 = 0;
    if (__tag11 == null)
    {
      __tag11 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    __tag11.setKey((String) JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.properties.title", String.class, "key"));
    // The bundle is read from the page-scoped variable that _jsp__tag0 asked SetBundle to store.
    // That is why _jspService runs _jsp__tag0 before the Template.
    __tag11.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();
    if (__tag11.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag11); 
      return true;
    }
    _activeTag = __tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag11); __tag11.release();
    return false;
  }

  /**
   * Fills the "stepIntroduction" section with one localized message. Its body steps are the same
   * as for the title section.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section __tag12 = null;
    int __result__tag12 = 0;
    if (__tag12 == null)
    {
      __tag12 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);
    __tag12.setName((String) JspRuntimeUtils.convertType("stepIntroduction", String.class, "name"));
    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
    if (__result__tag12 != Tag.SKIP_BODY)
    {
      try
      {
        if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag12.setBodyContent((BodyContent) content);
          __tag12.doInitBody();
        }
        do
        {
          bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) return true;
          bw.write(_wl_block5Bytes, _wl_block5);
         int evalDoAfterBody = __tag12.doAfterBody();
         if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED) break;
        }
        while (true);
      }
      finally
      {
        if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
          bw = (ByteWriter) out;
          }
      }
    }
    if (__tag12.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag12); 
      return true;
    }
    _activeTag = __tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag12); __tag12.release();
    return false;
  }

  /**
   * Writes the introduction text from key
   * jdbc.datasources.createjdbcdatasource.properties.introduction, using the same
   * ${current_bundle} lookup as the title message.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag __tag13 = null;
    int __result__tag13 = 0;
    if (__tag13 == null)
    {
      __tag13 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);
    __tag13.setKey((String) JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.properties.introduction", String.class, "key"));
    __tag13.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __tag13;
    __result__tag13 = __tag13.doStartTag();
    if (__tag13.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag13); 
      return true;
    }
    _activeTag = __tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag13); __tag13.release();
    return false;
  }

  /**
   * Fills the "form" section. Its only child is the TemplateTag that holds the form itself.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section __tag14 = null;
    int __result__tag14 = 0;
    if (__tag14 == null)
    {
      __tag14 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);
    __tag14.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));
    _activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();
    if (__result__tag14 != Tag.SKIP_BODY)
    {
      try
      {
        if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag14.setBodyContent((BodyContent) content);
          __tag14.doInitBody();
        }
        do
        {
          // Block 6 ends in a tab, so the form markup starts with the same indentation the page
          // source has.
          bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) return true;
          bw.write(_wl_block5Bytes, _wl_block5);
         int evalDoAfterBody = __tag14.doAfterBody();
         if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED) break;
        }
        while (true);
      }
      finally
      {
        if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
          bw = (ByteWriter) out;
          }
      }
    }
    if (__tag14.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag14); 
      return true;
    }
    _activeTag = __tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag14); __tag14.release();
    return false;
  }

  /**
   * Runs a TemplateTag named by the path WEB-INF/templates/assistant.xml. Its body holds, in
   * order, the XhtmlTag and then the console form, each with this tag as parent. Buffered bodies
   * are pushed and popped as in _jsp__tag1.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TemplateTag __tag15 = null;
    int __result__tag15 = 0;
    if (__tag15 == null)
    {
      __tag15 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);
    __tag15.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class, "name"));
    _activeTag = __tag15;
    __result__tag15 = __tag15.doStartTag();
    if (__result__tag15 != Tag.SKIP_BODY)
    {
      try
      {
        if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag15.setBodyContent((BodyContent) content);
          __tag15.doInitBody();
        }
        do
        {
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) return true;
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag17(request, response, pageContext, _activeTag, __tag15)) return true;
          bw.write(_wl_block3Bytes, _wl_block3);
         int evalDoAfterBody = __tag15.doAfterBody();
         if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED) break;
        }
        while (true);
      }
      finally
      {
        if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
          bw = (ByteWriter) out;
          }
      }
    }
    if (__tag15.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag15); 
      return true;
    }
    _activeTag = __tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag15); __tag15.release();
    return false;
  }

  /**
   * Runs the Struts XhtmlTag with no attributes and no body, before the form tag. It follows the
   * same non-BodyTag checks as _jsp__tag0.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    XhtmlTag __tag16 = null;
    int __result__tag16 = 0;
    if (__tag16 == null)
    {
      __tag16 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);
    _activeTag = __tag16;
    __result__tag16 = __tag16.doStartTag();
    if (__result__tag16 != Tag.SKIP_BODY)
    {
      if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag16.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag16); 
      return true;
    }
    _activeTag = __tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag16); __tag16.release();
    return false;
  }

  /**
   * Runs the console form with action "begin" and bundle "jdbc". Its body writes three pairs, each
   * an introduction message inside a fieldintrotext element followed by its input field: name,
   * JNDI name and database type.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ConsoleFormTag __tag17 = null;
    int __result__tag17 = 0;
    if (__tag17 == null)
    {
      __tag17 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);
    __tag17.setAction((String) JspRuntimeUtils.convertType("begin", String.class, "action"));
    __tag17.setBundle((String) JspRuntimeUtils.convertType("jdbc", String.class, "bundle"));
    _activeTag = __tag17;
    __result__tag17 = __tag17.doStartTag();
    // The tag is not a BodyTag, so nothing is pushed. EVAL_BODY_BUFFERED throws here, and the body
    // is written through the current bw.
    if (__result__tag17 != Tag.SKIP_BODY)
    {
      if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body loop has no try/finally because no body writer was pushed that would need
      // popping.
      do
      {
        // The blocks alternate in a set order. Block 7 opens the first fieldintrotext, block 8
        // closes each one before its field, block 9 opens the next, and block 12 ends the body.
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) return true;
        bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag19(request, response, pageContext, _activeTag, __tag17)) return true;
        bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag20(request, response, pageContext, _activeTag, __tag17)) return true;
        bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag21(request, response, pageContext, _activeTag, __tag17)) return true;
        bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag22(request, response, pageContext, _activeTag, __tag17)) return true;
        bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag23(request, response, pageContext, _activeTag, __tag17)) return true;
        bw.write(_wl_block12Bytes, _wl_block12);
       int evalDoAfterBody = __tag17.doAfterBody();
       if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED) break;
      }
      while (true);
    }
    if (__tag17.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag17); 
      return true;
    }
    _activeTag = __tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag17); __tag17.release();
    return false;
  }

  /**
   * Introduction for the name field, from key
   * jdbc.datasources.createjdbcdatasource.name.introduction. It uses the ${current_bundle} lookup.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag __tag18 = null;
    int __result__tag18 = 0;
    if (__tag18 == null)
    {
      __tag18 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent(parent);
    __tag18.setKey((String) JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.name.introduction", String.class, "key"));
    __tag18.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __tag18;
    __result__tag18 = __tag18.doStartTag();
    if (__tag18.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag18); 
      return true;
    }
    _activeTag = __tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag18); __tag18.release();
    return false;
  }

  /**
   * Single-line text field bound to the form property "name", labelled from key
   * jdbc.datasources.createjdbcdatasource.name.label.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag __tag19 = null;
    int __result__tag19 = 0;
    if (__tag19 == null)
    {
      __tag19 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent(parent);
    __tag19.setProperty((String) JspRuntimeUtils.convertType("name", String.class, "property"));
    __tag19.setLabelId((String) JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.name.label", String.class, "labelId"));
    // The width is passed as the text "32". Required and restartNeeded are both turned into true
    // by Boolean.valueOf.
    __tag19.setSize((String) JspRuntimeUtils.convertType("32", String.class, "size"));
    __tag19.setRequired(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    __tag19.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    _activeTag = __tag19;
    __result__tag19 = __tag19.doStartTag();
    if (__tag19.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag19); 
      return true;
    }
    _activeTag = __tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag19); __tag19.release();
    return false;
  }

  /**
   * Introduction for the JNDI name field, from key
   * jdbc.datasources.createjdbcdatasource.jndiname.introduction.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag __tag20 = null;
    int __result__tag20 = 0;
    if (__tag20 == null)
    {
      __tag20 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    __tag20.setParent(parent);
    __tag20.setKey((String) JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.jndiname.introduction", String.class, "key"));
    __tag20.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __tag20;
    __result__tag20 = __tag20.doStartTag();
    if (__tag20.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag20); 
      return true;
    }
    _activeTag = __tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag20); __tag20.release();
    return false;
  }

  /**
   * Multi-line text area bound to the property "jndiName", labelled from key
   * jdbc.datasources.createjdbcdatasource.jndiname.label, with restartNeeded true.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextAreaTag __tag21 = null;
    int __result__tag21 = 0;
    if (__tag21 == null)
    {
      __tag21 = new TextAreaTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    __tag21.setParent(parent);
    __tag21.setProperty((String) JspRuntimeUtils.convertType("jndiName", String.class, "property"));
    __tag21.setLabelId((String) JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.jndiname.label", String.class, "labelId"));
    __tag21.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    // Columns and rows are passed as the texts "40" and "6", giving a 40 by 6 area.
    __tag21.setCols((String) JspRuntimeUtils.convertType("40", String.class, "cols"));
    __tag21.setRows((String) JspRuntimeUtils.convertType("6", String.class, "rows"));
    _activeTag = __tag21;
    __result__tag21 = __tag21.doStartTag();
    if (__tag21.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag21); 
      return true;
    }
    _activeTag = __tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag21); __tag21.release();
    return false;
  }

  /**
   * Introduction for the database type field, from key
   * jdbc.datasources.createjdbcdatasource.selecteddatabasetype.introduction.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag __tag22 = null;
    int __result__tag22 = 0;
    if (__tag22 == null)
    {
      __tag22 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    __tag22.setParent(parent);
    __tag22.setKey((String) JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.selecteddatabasetype.introduction", String.class, "key"));
    __tag22.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __tag22;
    __result__tag22 = __tag22.doStartTag();
    if (__tag22.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag22); 
      return true;
    }
    _activeTag = __tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag22); __tag22.release();
    return false;
  }

  /**
   * Drop-down bound to the property "selectedDatabaseType". Its body holds the options tag, and
   * that body is buffered, repeated and popped as in _jsp__tag1.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SelectTag __tag23 = null;
    int __result__tag23 = 0;
    if (__tag23 == null)
    {
      __tag23 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    __tag23.setParent(parent);
    __tag23.setProperty((String) JspRuntimeUtils.convertType("selectedDatabaseType", String.class, "property"));
    __tag23.setLabelId((String) JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.selecteddatabasetype.label", String.class, "labelId"));
    // Boolean.valueOf("false") gives false, so this field, unlike the name and JNDI fields, does
    // not set restartNeeded.
    __tag23.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    _activeTag = __tag23;
    __result__tag23 = __tag23.doStartTag();
    if (__result__tag23 != Tag.SKIP_BODY)
    {
      try
      {
        // If the select buffers its body, the options are written into the pushed BodyContent, and
        // the select can read them before doEndTag.
        if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag23.setBodyContent((BodyContent) content);
          __tag23.doInitBody();
        }
        do
        {
          // Blocks 10 and 11 only indent the options tag inside the select.
          bw.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) return true;
          bw.write(_wl_block11Bytes, _wl_block11);
         int evalDoAfterBody = __tag23.doAfterBody();
         if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED) break;
        }
        while (true);
      }
      finally
      {
        if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
          bw = (ByteWriter) out;
          }
      }
    }
    if (__tag23.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag23); 
      return true;
    }
    _activeTag = __tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag23); __tag23.release();
    return false;
  }

  /**
   * Fills the select's options from the collection property "databaseTypes". Each element's
   * "label" property is used as the shown text and its "value" property as the submitted value.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionsCollectionTagAdapter __tag24 = null;
    int __result__tag24 = 0;
    if (__tag24 == null)
    {
      __tag24 = new OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    __tag24.setParent(parent);
    // All three attributes are property names, passed as plain text. The tag itself resolves them
    // against the form data.
    __tag24.setProperty((String) JspRuntimeUtils.convertType("databaseTypes", String.class, "property"));
    __tag24.setLabel((String) JspRuntimeUtils.convertType("label", String.class, "label"));
    __tag24.setValue((String) JspRuntimeUtils.convertType("value", String.class, "value"));
    _activeTag = __tag24;
    __result__tag24 = __tag24.doStartTag();
    if (__result__tag24 != Tag.SKIP_BODY)
    {
      if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE, the walk in _releaseTags goes from __tag24 to __tag23, __tag17, __tag15,
    // __tag14 and __tag1, whose parent was set to null, so six tags are released. Each caller then
    // sees true and returns without releasing again.
    if (__tag24.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag24); 
      return true;
    }
    // On the normal path only this tag is released, and control goes back to the SelectTag's body
    // loop.
    _activeTag = __tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag24); __tag24.release();
    return false;
  }

}
