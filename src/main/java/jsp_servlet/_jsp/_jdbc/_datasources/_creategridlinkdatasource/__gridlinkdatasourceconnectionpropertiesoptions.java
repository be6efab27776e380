/*
 * Renders one step of a data-source creation assistant as an HTML page. A page-scoped message
 * bundle is loaded first. A layout template is then filled with four named sections: a button bar,
 * a step title, a step introduction, and a form holding two radio buttons bound to one property.
 * _jspService writes fixed whitespace blocks from pre-encoded byte arrays and hands each custom
 * tag to a private _jsp__tagN method, which builds the tag, sets its attributes, drives its
 * lifecycle and calls the methods for its child tags. Each such method returns true only when its
 * tag's doEndTag asks to skip the rest of the page, and each caller then returns at once, so that
 * signal unwinds the whole call chain; the bundle loaded by _jsp__tag0 is read back by the message
 * tags, so _jsp__tag0 must run before _jsp__tag1.
 */
package jsp_servlet._jsp._jdbc._datasources._creategridlinkdatasource;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.RadioTag;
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
 * Servlet for the page; through StaleIndicator it also lets the container ask whether the page
 * resource it was built from is stale.
 */
public final class __gridlinkdatasourceconnectionpropertiesoptions extends JspBase implements StaleIndicator
{
  /**
   * Walks from t up the parent chain. For each tag it runs the pre-destroy hook and, for classic
   * Tag instances, also calls release(); SimpleTag instances are only stepped over to their
   * parent. The parent is read into t before release() is called, so the walk still reaches the
   * next ancestor even if release() clears the tag's fields. Exceptions from release() are
   * swallowed so one failing tag cannot stop the rest of the chain being released. A null t ends
   * the walk at once, so passing null does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        }
        catch (Exception e)
        {
        }
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Answers the container's staleness query by casting the servlet context to StaleChecker and
   * delegating to _staticIsStale; the cast throws ClassCastException if the context does not
   * implement that interface.
   */
  public boolean _isStale()
  {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true exactly when the checker reports the resource at the given path as stale. The
   * timestamp, version string and time-zone arguments passed alongside the path are the values it
   * is compared against.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/jdbc/datasources/creategridlinkdatasource/GridLinkDataSourceConnectionPropertiesOptions.jsp", 1273720308980L, "10.3.4.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }

  /**
   * Cleared by _getBytes when the encoding is unsupported; _jspService hands it to the writer so
   * the writer knows whether the byte arrays below are usable. It is initialized before the
   * byte-array fields because static initializers run in textual order. If it sat below them, its
   * true initializer would run after any failure and hide it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * UTF-8 serves both for encoding the fixed text blocks and as the response charset. It must be
   * set before the first _getBytes call below, and textual order guarantees that. Each _wl_blockN
   * string is a run of line breaks and indentation written between tags.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern(); private static final String _wl_block0 = "\r\n\r\n";

  /**
   * Encodes a fixed text block once, at class initialization, so each request can write bytes
   * without re-encoding. On UnsupportedEncodingException it returns null and records the failure
   * in _WL_ENCODED_BYTES_OK instead of throwing, so class loading still completes.
   */
  private static byte[] _getBytes(String block)
  {
    try { return block.getBytes(_WL_ORIGINAL_ENCODING); } catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false; }
    return null;
  }

  /**
   * Each block is kept twice, as a String and as its UTF-8 bytes, and every write passes both
   * forms to the ByteWriter together. Block 0 is two CRLF line breaks and block 1 is one; blocks 2
   * to 8 are line breaks followed by spaces (and, in block 8, a tab) that indent the markup
   * between tags.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\r\n\r\n"); private static final String _wl_block1 = "\r\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\r\n"); private static final String _wl_block2 = "\r\n\r\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes("\r\n\r\n  "); private static final String _wl_block3 = "\r\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes("\r\n    "); private static final String _wl_block4 = "\r\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes("\r\n      "); private static final String _wl_block5 = "\r\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes("\r\n        "); private static final String _wl_block6 = "\r\n          ";
  private static final byte[] _wl_block6Bytes = _getBytes("\r\n          "); private static final String _wl_block7 = "\r\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes("\r\n  "); private static final String _wl_block8 = "\r\n\r\n  \t";
  private static final byte[] _wl_block8Bytes = _getBytes("\r\n\r\n  \t");
  /**
   * One function mapper, obtained once for the class, is passed to every EL evaluation in this
   * page: the when-test and the two bundle lookups.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Per-request entry point. It creates the page context, makes sure a session exists and writes
   * the leading blank lines. It then runs the bundle tag and the template tag in that order; if
   * either reports a skip-page result, it returns without writing the trailing blank line. Any
   * Throwable other than SkipPageException goes to the page context's exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;

    // Creates a page context with no error page URL, a session, an 8192-byte buffer and auto-flush
    // on. The same context is passed down to every tag method and holds the writer stack that
    // body-buffering tags push and pop.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter, which lets fixed blocks be
    // written as pre-encoded bytes.
    ByteWriter bw = (ByteWriter)out;

    // Tells the writer which charset the byte arrays were encoded with and whether that encoding
    // succeeded at class load.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter _originalOut = out;

    // Creates the session up front if none exists; under the servlet API, creating one after the
    // response is committed throws IllegalStateException.
    request.getSession(true);

    try
    {
      response.setContentType("text/html;charset=UTF-8");
      // These writes emit only line breaks ahead of the first tag.
      bw.write(_wl_block0Bytes, _wl_block0);

      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block0Bytes, _wl_block0);

      // Loads the bundle into the page attribute current_bundle. A true result means a tag told
      // the page to stop, so nothing more is written.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
        return;
      }
      bw.write(_wl_block0Bytes, _wl_block0);

      // Renders the whole visible page through the layout template. It must follow _jsp__tag0
      // because the message tags inside it look up current_bundle.
      if (_jsp__tag1(request, response, pageContext, _activeTag, null)) {
        return;
      }
      bw.write(_wl_block0Bytes, _wl_block0);
    } catch (Throwable t) {
      // SkipPageException is a deliberate stop requested by a tag and is dropped silently;
      // everything else is treated as an error.
      if (!(t instanceof SkipPageException)) {
        for (; (out != null) && (out != _originalOut); out = pageContext.popBody());
        _releaseTags(pageContext, _activeTag);
        // No error page was given when the context was created, so under the JSP API
        // handlePageException rethrows the failure to the container.
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs the SetBundle tag with base name "jdbc", storing the loaded bundle as page attribute
   * current_bundle. The tag has no body here: a start result of 2 (EVAL_BODY_BUFFERED) is
   * rejected, and any other start result goes straight to doEndTag. It returns true only when
   * doEndTag returns 5 (SKIP_PAGE). Every other _jsp__tagN method ends with this same end-tag and
   * release sequence.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetBundle tag0 = null;
    int result0 = 0;

    // tag0 was just set to null, so this branch always runs: every call builds a new tag instance
    // and runs dependency injection on it before any setter.
    if (tag0 == null) {
      tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(null);
    // Literal attribute values are passed through convertType and cast to String before reaching
    // the setters.
    tag0.setBaseName((String)JspRuntimeUtils.convertType("jdbc", String.class, "basename"));
    tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
    // Page scope ties current_bundle to this rendering of this page, which is why it is set again
    // on every request.
    tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));

    _activeTag = tag0;

    result0 = tag0.doStartTag();
    if (result0 != 0)
      if (result0 == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // 5 is Tag.SKIP_PAGE. _activeTag is cleared and _releaseTags releases this tag, which has no
    // parent, before true is returned.
    if (tag0.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    // On the normal path the pre-destroy hook runs before release(), the same order _releaseTags
    // uses.
    _activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Runs the layout Template tag and fills it. Its body writes the buttonBar, stepTitle,
   * stepIntroduction and form sections in that order, with whitespace blocks between. If
   * doStartTag returns 0 (SKIP_BODY), none of the sections are produced and only doEndTag runs. A
   * true return from any child method returns true at once, without calling this tag's doEndTag.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Template tag1 = null;
    int result1 = 0;

    if (tag1 == null) {
      tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }

    tag1.setPageContext(pageContext);
    tag1.setParent(null);
    // The layout page supplies the surrounding markup; the Section tags below provide the content
    // for its named sections.
    tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class, "templatePage"));

    _activeTag = tag1;

    result1 = tag1.doStartTag();
    if (result1 != 0)
    {
      try
      {
        // buffered body: write into a pushed body content
        if (result1 == 2) {
          // For a start result of 2 (EVAL_BODY_BUFFERED), body output is redirected. A BodyContent
          // is pushed onto the page context and bw is pointed at it, so the block writes below
          // land in the buffer; the tag receives the buffer before doInitBody. Child methods call
          // pageContext.getOut() themselves, so their output also lands in this buffer.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag1.setBodyContent(content);
          tag1.doInitBody();
        }
        // The body is emitted once per pass. doAfterBody returning 2 (EVAL_BODY_AGAIN) repeats the
        // whole body; any other value ends the loop.
        while (true)
        {
          bw.write(_wl_block2Bytes, _wl_block2);

          // An early return inside the try still runs the finally block, so the pushed body is
          // popped even when a child asks to skip the page.
          if (_jsp__tag2(request, response, pageContext, _activeTag, tag1)) {
            return true;
          }

          bw.write(_wl_block2Bytes, _wl_block2);

          if (_jsp__tag14(request, response, pageContext, _activeTag, tag1)) {
            return true;
          }

          bw.write(_wl_block2Bytes, _wl_block2);

          if (_jsp__tag16(request, response, pageContext, _activeTag, tag1)) {
            return true;
          }

          bw.write(_wl_block2Bytes, _wl_block2);

          if (_jsp__tag18(request, response, pageContext, _activeTag, tag1)) {
            return true;
          }

          bw.write(_wl_block1Bytes, _wl_block1);

          int atBegin = tag1.doAfterBody();
          if (atBegin != 2)
          {
            break;
          }
        }
      }
      finally
      {
        // Pops only when this method pushed, keeping the writer stack balanced on normal exit,
        // early return and exceptions alike; bw is pointed back at the enclosing writer.
        if (result1 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // doEndTag runs after the writer has been restored, so the tag sees the enclosing writer. A
    // result of 5 (SKIP_PAGE) releases the tag chain and propagates true.
    if (tag1.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    _activeTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Section named "buttonBar" inside the template. Its body is the single button bar built by
   * _jsp__tag3, and it uses the same push, loop and pop handling as the template. The Template
   * passed in becomes this section's parent through setParent.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section tag2 = null;
    int result2 = 0;

    if (tag2 == null) {
      tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }

    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    // Sets the name under which this section's content is handed to the enclosing template.
    tag2.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class, "name"));

    _activeTag = tag2;

    result2 = tag2.doStartTag();
    if (result2 != 0)
    {
      try
      {
        if (result2 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag2.setBodyContent(content);
          tag2.doInitBody();
        }
        while (true)
        {
          bw.write(_wl_block3Bytes, _wl_block3);

          if (_jsp__tag3(request, response, pageContext, _activeTag, tag2)) {
            return true;
          }

          bw.write(_wl_block7Bytes, _wl_block7);

          int atBegin = tag2.doAfterBody();
          if (atBegin != 2)
          {
            break;
          }
        }
      }
      finally
      {
        if (result2 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag2.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    }
    _activeTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    return false;
  }

  /**
   * Builds the button bar with six children in display order: Back, Next, a separator, a choice
   * between an enabled and a disabled Finish, another separator, and Cancel. The bar itself takes
   * no attributes, and its body gets the same buffered-body handling as the enclosing section.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarTag tag3 = null;
    int result3 = 0;

    if (tag3 == null) {
      tag3 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }

    tag3.setPageContext(pageContext);
    tag3.setParent(parent);

    _activeTag = tag3;

    result3 = tag3.doStartTag();
    if (result3 != 0)
    {
      try
      {
        if (result3 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag3.setBodyContent(content);
          tag3.doInitBody();
        }
        while (true)
        {
          bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag4(request, response, pageContext, _activeTag, tag3)) {
            return true;
          }

          bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag5(request, response, pageContext, _activeTag, tag3)) {
            return true;
          }

          bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag6(request, response, pageContext, _activeTag, tag3)) {
            return true;
          }

          bw.write(_wl_block4Bytes, _wl_block4);

          // The choose is placed between the two separators, so exactly one Finish button appears
          // at that position.
          if (_jsp__tag7(request, response, pageContext, _activeTag, tag3)) {
            return true;
          }

          bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag12(request, response, pageContext, _activeTag, tag3)) {
            return true;
          }

          bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag13(request, response, pageContext, _activeTag, tag3)) {
            return true;
          }

          bw.write(_wl_block3Bytes, _wl_block3);

          int atBegin = tag3.doAfterBody();
          if (atBegin != 2)
          {
            break;
          }
        }
      }
      finally
      {
        if (result3 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag3.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag3);
      return true;
    }
    _activeTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    return false;
  }

  /**
   * Back button, with label key button.back.label and action /selectTransactionOptions. The tag
   * has no body, so the start result is not inspected and doEndTag alone decides whether the page
   * stops.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag tag4 = null;
    int result4 = 0;

    if (tag4 == null) {
      tag4 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }

    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    tag4.setLabelId((String)JspRuntimeUtils.convertType("button.back.label", String.class, "labelid"));
    tag4.setAction((String)JspRuntimeUtils.convertType("/selectTransactionOptions", String.class, "action"));

    _activeTag = tag4;

    result4 = tag4.doStartTag();
    // A result of 5 (SKIP_PAGE) releases this tag and each ancestor up to the root through
    // _releaseTags before signalling the stop upward.
    if (tag4.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag4);
      return true;
    }
    _activeTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    return false;
  }

  /**
   * Next button with action /addConnectionPropertiesPage, handled the same way as the Back button.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag tag5 = null;
    int result5 = 0;

    if (tag5 == null) {
      tag5 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }

    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    tag5.setLabelId((String)JspRuntimeUtils.convertType("button.next.label", String.class, "labelid"));
    tag5.setAction((String)JspRuntimeUtils.convertType("/addConnectionPropertiesPage", String.class, "action"));

    _activeTag = tag5;

    result5 = tag5.doStartTag();
    if (tag5.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag5);
      return true;
    }
    _activeTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    return false;
  }

  /**
   * Separator image between the navigation buttons and the Finish choice. A start result of 2 is
   * rejected because the tag class is not a BodyTag, and no body text is written for it.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarSeparatorTag tag6 = null;
    int result6 = 0;

    if (tag6 == null) {
      tag6 = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }

    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    tag6.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class, "image"));

    _activeTag = tag6;

    result6 = tag6.doStartTag();
    if (result6 != 0)
      if (result6 == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (tag6.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag6);
      return true;
    }
    _activeTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    return false;
  }

  /**
   * JSTL choose holding one when and one otherwise. ChooseTag is not a BodyTag, so nothing is
   * pushed: the body writes straight to the current writer, and a start result of 2 throws
   * JspTagException.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ChooseTag tag7 = null;
    int result7 = 0;

    if (tag7 == null) {
      tag7 = new ChooseTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }

    tag7.setPageContext(pageContext);
    tag7.setParent(parent);

    _activeTag = tag7;

    result7 = tag7.doStartTag();
    if (result7 != 0) {
      if (result7 == 2) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // bw is still the writer captured at entry, so body blocks go directly to whatever writer
      // the parent left current.
      while (true)
      {
        bw.write(_wl_block5Bytes, _wl_block5);

        // The when branch runs before the otherwise branch; under JSTL rules, otherwise renders
        // only if no earlier when in the same choose matched.
        if (_jsp__tag8(request, response, pageContext, _activeTag, tag7)) {
          return true;
        }

        bw.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag10(request, response, pageContext, _activeTag, tag7)) {
          return true;
        }

        bw.write(_wl_block4Bytes, _wl_block4);

        int atBegin = tag7.doAfterBody();
        if (atBegin != 2)
        {
          break;
        }
      }
    }

    if (tag7.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag7);
      return true;
    }
    _activeTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    return false;
  }

  /**
   * When branch, which passes when the form bean's canAutoTarget property equals true; its body
   * then renders the enabled Finish button.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    WhenTag tag8 = null;
    int result8 = 0;

    if (tag8 == null) {
      tag8 = new WhenTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }

    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    // Evaluated per request by EL, which resolves createDataSourceForm through the page, request,
    // session and application scopes in turn. Under EL comparison rules a null or missing value is
    // coerced to false before being compared with true. The test is then false, and the otherwise
    // branch renders instead.
    tag8.setTest(((Boolean)ELHelper.evaluate("${createDataSourceForm.canAutoTarget == true}", Boolean.class, pageContext, _jspx_fnmap)).booleanValue());

    _activeTag = tag8;

    result8 = tag8.doStartTag();
    // A start result of 0 means the test failed, so the body and _jsp__tag9 are skipped.
    if (result8 != 0) {
      if (result8 == 2) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      while (true)
      {
        bw.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag9(request, response, pageContext, _activeTag, tag8)) {
          return true;
        }

        bw.write(_wl_block5Bytes, _wl_block5);

        int atBegin = tag8.doAfterBody();
        if (atBegin != 2)
        {
          break;
        }
      }
    }

    if (tag8.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag8);
      return true;
    }
    _activeTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    return false;
  }

  /**
   * Enabled Finish button, with label key button.finish.label and action /doAutoTarget; it is
   * reached only when the when-test passed.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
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
    tag9.setLabelId((String)JspRuntimeUtils.convertType("button.finish.label", String.class, "labelid"));
    tag9.setAction((String)JspRuntimeUtils.convertType("/doAutoTarget", String.class, "action"));

    _activeTag = tag9;

    result9 = tag9.doStartTag();
    if (tag9.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag9);
      return true;
    }
    _activeTag = tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
    return false;
  }

  /**
   * Otherwise branch of the choose; its body renders the disabled Finish button when the when-test
   * failed.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OtherwiseTag tag10 = null;
    int result10 = 0;

    if (tag10 == null) {
      tag10 = new OtherwiseTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }

    tag10.setPageContext(pageContext);
    tag10.setParent(parent);

    _activeTag = tag10;

    result10 = tag10.doStartTag();
    if (result10 != 0) {
      if (result10 == 2) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      while (true)
      {
        bw.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag11(request, response, pageContext, _activeTag, tag10)) {
          return true;
        }

        bw.write(_wl_block5Bytes, _wl_block5);

        int atBegin = tag10.doAfterBody();
        if (atBegin != 2)
        {
          break;
        }
      }
    }

    if (tag10.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag10);
      return true;
    }
    _activeTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
    return false;
  }

  /**
   * Finish button with the same label key as the enabled one. No action attribute is set, and the
   * button is marked disabled.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OtherwiseTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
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
    tag11.setLabelId((String)JspRuntimeUtils.convertType("button.finish.label", String.class, "labelid"));
    // The literal "true" goes through Boolean.valueOf, giving true.
    tag11.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());

    _activeTag = tag11;

    result11 = tag11.doStartTag();
    if (tag11.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag11);
      return true;
    }
    _activeTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
    return false;
  }

  /**
   * Second separator, between the Finish choice and Cancel; handled the same way as _jsp__tag6.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarSeparatorTag tag12 = null;
    int result12 = 0;

    if (tag12 == null) {
      tag12 = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }

    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    tag12.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class, "image"));

    _activeTag = tag12;

    result12 = tag12.doStartTag();
    if (result12 != 0)
      if (result12 == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (tag12.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag12);
      return true;
    }
    _activeTag = tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();
    return false;
  }

  /**
   * Cancel button with label key button.cancel.label and action /cancel; it is the last child of
   * the button bar.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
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
    tag13.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", String.class, "labelid"));
    tag13.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class, "action"));

    _activeTag = tag13;

    result13 = tag13.doStartTag();
    if (tag13.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag13);
      return true;
    }
    _activeTag = tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();
    return false;
  }

  /**
   * Section named "stepTitle"; its body is one localized message written by _jsp__tag15, wrapped
   * in block 3 and block 7 whitespace.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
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
    tag14.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class, "name"));

    _activeTag = tag14;

    result14 = tag14.doStartTag();
    if (result14 != 0)
    {
      try
      {
        if (result14 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag14.setBodyContent(content);
          tag14.doInitBody();
        }
        while (true)
        {
          bw.write(_wl_block3Bytes, _wl_block3);

          if (_jsp__tag15(request, response, pageContext, _activeTag, tag14)) {
            return true;
          }

          bw.write(_wl_block7Bytes, _wl_block7);

          int atBegin = tag14.doAfterBody();
          if (atBegin != 2)
          {
            break;
          }
        }
      }
      finally
      {
        if (result14 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag14.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag14);
      return true;
    }
    _activeTag = tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag14);
    tag14.release();
    return false;
  }

  /**
   * Writes the localized step title, looking up its key in the bundle stored as current_bundle.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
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
    tag15.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.creategridlinkdatasource.connectionpropertiesoptions.title", String.class, "key"));
    // ${current_bundle} is the page attribute set by _jsp__tag0. It resolves to the bundle only
    // because that tag already ran, with page scope, in this same request.
    tag15.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = tag15;

    result15 = tag15.doStartTag();
    if (tag15.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag15);
      return true;
    }
    _activeTag = tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag15);
    tag15.release();
    return false;
  }

  /**
   * Section named "stepIntroduction", with the same shape as stepTitle but holding the
   * introduction message.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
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
    tag16.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class, "name"));

    _activeTag = tag16;

    result16 = tag16.doStartTag();
    if (result16 != 0)
    {
      try
      {
        if (result16 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag16.setBodyContent(content);
          tag16.doInitBody();
        }
        while (true)
        {
          bw.write(_wl_block3Bytes, _wl_block3);

          if (_jsp__tag17(request, response, pageContext, _activeTag, tag16)) {
            return true;
          }

          bw.write(_wl_block7Bytes, _wl_block7);

          int atBegin = tag16.doAfterBody();
          if (atBegin != 2)
          {
            break;
          }
        }
      }
      finally
      {
        if (result16 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag16.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag16);
      return true;
    }
    _activeTag = tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag16);
    tag16.release();
    return false;
  }

  /**
   * Introduction message, using the same bundle lookup as the title with a different key.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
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
    tag17.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.creategridlinkdatasource.connectionpropertiesoptions.introduction", String.class, "key"));
    tag17.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = tag17;

    result17 = tag17.doStartTag();
    if (tag17.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag17);
      return true;
    }
    _activeTag = tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();
    return false;
  }

  /**
   * Section named "form"; after block 8, its body is the assistant template produced by
   * _jsp__tag19.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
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
    tag18.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));

    _activeTag = tag18;

    result18 = tag18.doStartTag();
    if (result18 != 0)
    {
      try
      {
        if (result18 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag18.setBodyContent(content);
          tag18.doInitBody();
        }
        while (true)
        {
          bw.write(_wl_block8Bytes, _wl_block8);

          if (_jsp__tag19(request, response, pageContext, _activeTag, tag18)) {
            return true;
          }

          bw.write(_wl_block7Bytes, _wl_block7);

          int atBegin = tag18.doAfterBody();
          if (atBegin != 2)
          {
            break;
          }
        }
      }
      finally
      {
        if (result18 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag18.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag18);
      return true;
    }
    _activeTag = tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();
    return false;
  }

  /**
   * Console TemplateTag that loads WEB-INF/templates/assistant.xml. Its body writes the XhtmlTag
   * and then the form, in that order. A buffered start result gets the same push, loop and pop
   * handling as the sections.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TemplateTag tag19 = null;
    int result19 = 0;

    if (tag19 == null) {
      tag19 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }

    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    tag19.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class, "name"));

    _activeTag = tag19;

    result19 = tag19.doStartTag();
    if (result19 != 0)
    {
      try
      {
        if (result19 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag19.setBodyContent(content);
          tag19.doInitBody();
        }
        while (true)
        {
          bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag20(request, response, pageContext, _activeTag, tag19)) {
            return true;
          }

          bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag21(request, response, pageContext, _activeTag, tag19)) {
            return true;
          }

          bw.write(_wl_block3Bytes, _wl_block3);

          int atBegin = tag19.doAfterBody();
          if (atBegin != 2)
          {
            break;
          }
        }
      }
      finally
      {
        if (result19 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag19.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag19);
      return true;
    }
    _activeTag = tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();
    return false;
  }

  /**
   * Struts XhtmlTag with no attributes; a start result of 2 is rejected because it is not a
   * BodyTag. Under Struts, html tags rendered after it in this page emit XHTML-style markup, which
   * is why it precedes the form.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    XhtmlTag tag20 = null;
    int result20 = 0;

    if (tag20 == null) {
      tag20 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }

    tag20.setPageContext(pageContext);
    tag20.setParent(parent);

    _activeTag = tag20;

    result20 = tag20.doStartTag();
    if (result20 != 0)
      if (result20 == 2) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (tag20.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag20);
      return true;
    }
    _activeTag = tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();
    return false;
  }

  /**
   * Console form with action "begin" that takes its labels from the "jdbc" bundle; its body holds
   * two radio buttons for the same property. Like ChooseTag, it gets no body buffer, and a start
   * result of 2 throws JspTagException.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ConsoleFormTag tag21 = null;
    int result21 = 0;

    if (tag21 == null) {
      tag21 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }

    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    tag21.setAction((String)JspRuntimeUtils.convertType("begin", String.class, "action"));
    tag21.setBundle((String)JspRuntimeUtils.convertType("jdbc", String.class, "bundle"));

    _activeTag = tag21;

    result21 = tag21.doStartTag();
    if (result21 != 0) {
      if (result21 == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      while (true)
      {
        bw.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag22(request, response, pageContext, _activeTag, tag21)) {
          return true;
        }

        bw.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag23(request, response, pageContext, _activeTag, tag21)) {
          return true;
        }

        bw.write(_wl_block5Bytes, _wl_block5);

        int atBegin = tag21.doAfterBody();
        if (atBegin != 2)
        {
          break;
        }
      }
    }

    if (tag21.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag21);
      return true;
    }
    _activeTag = tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();
    return false;
  }

  /**
   * First radio option for property completeRACURL, with value "false" and the listeners label
   * key.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RadioTag tag22 = null;
    int result22 = 0;

    if (tag22 == null) {
      tag22 = new RadioTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }

    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    tag22.setProperty((String)JspRuntimeUtils.convertType("completeRACURL", String.class, "property"));
    tag22.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.creategridlinkdatasource.connectionpropertiesoptions.listeners.label", String.class, "labelId"));
    // Both radios bind to completeRACURL and differ only in value and label, so they form one
    // choice that submits either the string "false" or "true".
    tag22.setValue((String)JspRuntimeUtils.convertType("false", String.class, "value"));

    _activeTag = tag22;

    result22 = tag22.doStartTag();
    if (tag22.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag22);
      return true;
    }
    _activeTag = tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();
    return false;
  }

  /**
   * Second radio option for completeRACURL, with value "true" and the JDBC URL label key.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RadioTag tag23 = null;
    int result23 = 0;

    if (tag23 == null) {
      tag23 = new RadioTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }

    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    tag23.setProperty((String)JspRuntimeUtils.convertType("completeRACURL", String.class, "property"));
    tag23.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.creategridlinkdatasource.connectionpropertiesoptions.JDBCURL.label", String.class, "labelId"));
    tag23.setValue((String)JspRuntimeUtils.convertType("true", String.class, "value"));

    _activeTag = tag23;

    result23 = tag23.doStartTag();
    if (tag23.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag23);
      return true;
    }
    _activeTag = tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();
    return false;
  }
}
