/*
 * Renders a server's JMS services page. It first binds the "core" message bundle to the
 * page-scoped variable current_bundle. It then drives a template tag that fills four named
 * sections: two introduction messages and two tables bound to the serverServicesJMSForm bean, one
 * for its modules and one for its servers. _jspService writes fixed whitespace blocks and calls
 * one private helper per tag; each helper creates and configures a new tag, runs the classic
 * start, body and end cycle, and returns true only when doEndTag asks to skip the rest of the
 * page. Every caller passes that true straight up, so output stops. The bundle tag must run before
 * the message tags, because they read current_bundle through EL.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
 * Runs as a servlet through JspBase, with StaleIndicator exposing the staleness check below. The
 * class has no instance fields, so all per-request state travels through method parameters and the
 * PageContext.
 */
public final class __serverservicesjmsform extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from the given tag up through its ancestors, running the injection helper's preDestroy
   * on each. Classic Tag instances are also released, and any exception from release() is
   * swallowed so one failing tag cannot stop the walk. SimpleTag instances are only followed to
   * their parent. A null start does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag)
  {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if ((tag instanceof Tag)) {
        Tag t = (Tag)tag;
        // The parent is read before release() so the upward walk does not depend on what state
        // release() leaves in the tag.
        tag = ((Tag)tag).getParent();
        try {
          t.release();
        } catch (Exception e) {
        }
      } else {
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Delegates to the static check using the servlet context, which must implement StaleChecker or
   * the cast throws ClassCastException.
   */
  public boolean _isStale()
  {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true when the checker reports the page resource at the fixed path stale relative to
   * the stamp values passed with it; the if and two returns amount to returning the call's result.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/core/server/ServerServicesJmsForm.jsp", 1272485634912L, "10.3.4.0", "America/Los_Angeles"))
    {
      return true;
    }
    return false;
  }

  /**
   * Stays true unless UTF-8 encoding of a block fails during class initialization, and is handed
   * to the writer in _jspService along with the encoding name. It must stay declared above the
   * block constants: it is not final, so an initializer running after _getBytes set it false would
   * put it back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The intern() call makes this a non-constant field initialized in textual order, so it must
   * stay above the block fields; otherwise _getBytes would call getBytes(null) and throw
   * NullPointerException during class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes a text block with the page encoding. On UnsupportedEncodingException it records the
   * failure in _WL_ENCODED_BYTES_OK and returns null, so a byte array field can be null while its
   * paired String field is always set.
   */
  private static byte[] _getBytes(String  block) { try { return block.getBytes(_WL_ORIGINAL_ENCODING); } catch (UnsupportedEncodingException e)
    {
      _WL_ENCODED_BYTES_OK = false;
    }return null;
  }

  /**
   * Each fixed text block is kept twice, as a String and as its pre-encoded bytes, and both are
   * passed together to ByteWriter.write; the two must be kept identical whenever a block is
   * edited.
   */
  private static final String _wl_block0 = "\r\n\r\n";
  private static final byte[] _wl_block0Bytes = _getBytes("\r\n\r\n");

  private static final String _wl_block1 = "\r\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\r\n");

  private static final String _wl_block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\r\n\r\n\r\n\r\n");

  private static final String _wl_block3 = "\r\n\t\r\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes("\r\n\t\r\n  ");

  private static final String _wl_block4 = "\r\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes("\r\n    ");

  private static final String _wl_block5 = "\r\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes("\r\n  ");

  private static final String _wl_block6 = "\r\n\t";
  private static final byte[] _wl_block6Bytes = _getBytes("\r\n\t");

  private static final String _wl_block7 = "\r\n\r\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes("\r\n\r\n      ");

  private static final String _wl_block8 = "\r\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes("\r\n        ");

  private static final String _wl_block9 = "\r\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes("\r\n      ");

  private static final String _wl_block10 = "\r\n      \r\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes("\r\n      \r\n    ");

  private static final String _wl_block11 = "\r\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes("\r\n          ");

  private static final String _wl_block12 = "\r\n\t\r\n";
  private static final byte[] _wl_block12Bytes = _getBytes("\r\n\t\r\n");

  /**
   * A single mapper instance shared by every EL evaluation in this class; it is passed to ELHelper
   * when the message tags resolve ${current_bundle}.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Handles one request. It sets up the page context and writer, emits the fixed blocks, and runs
   * the two top-level tag helpers in order, returning early if either reports SKIP_PAGE. The
   * bundle helper has to come first because the message tags nested inside the template read the
   * variable it defines.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Standard factory arguments: no error page URL, a session required, an 8192-character buffer
    // and autoflush on.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

    // The declared charset matches _WL_ORIGINAL_ENCODING, so the pre-encoded UTF-8 blocks agree
    // with what the browser is told.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();

    // The cast assumes the container's page writer is a ByteWriter. Every helper makes the same
    // cast on whatever writer is current, including a pushed BodyContent.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can compare against the page's own writer when unwinding body
    // buffers.
    JspWriter originalOut = out;
    // Creates an HTTP session when the request has none, matching the session-required flag passed
    // to the factory.
    request.getSession(true);
    try {
      bw.write(_wl_block0Bytes, _wl_block0);

      bw.write(_wl_block1Bytes, _wl_block1); bw.write(_wl_block1Bytes, _wl_block1); bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block2Bytes, _wl_block2);

      // A true result means a tag returned SKIP_PAGE from doEndTag; the method returns at once, so
      // the remaining blocks are never written.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null))
        return;
      bw.write(_wl_block0Bytes, _wl_block0);

      if (_jsp__tag1(request, response, pageContext, _activeTag, null))
        return;
      bw.write(_wl_block1Bytes, _wl_block1);
    } catch (Throwable localThrowable) {
      if (!(localThrowable instanceof SkipPageException))
      {
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(localThrowable);
      }
    }
  }

  /**
   * Runs the SetBundle tag with no parent. It uses base name "core" and stores the bundle in the
   * page-scope variable current_bundle, which both MessageTags later resolve through EL. It has no
   * body, so any start result other than 2 leads straight to doEndTag.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspTag _oldActiveTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetBundle _jsp__tag0 = null;
    int _jsp__result0 = 0;
    if (_jsp__tag0 == null)
    {
      _jsp__tag0 = new SetBundle();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }

    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(null);
    // Literal attribute values go through convertType to the String type each setter expects; the
    // third argument is the attribute's name.
    _jsp__tag0.setBaseName((String)JspRuntimeUtils.convertType("core", String.class, "basename"));
    _jsp__tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
    _jsp__tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
    _activeTag = _jsp__tag0;

    _jsp__result0 = _jsp__tag0.doStartTag();

    // 2 is EVAL_BODY_BUFFERED, 5 is SKIP_PAGE
    if (_jsp__result0 != 0 && _jsp__result0 == 2)
    {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE, releases this tag and its ancestors and returns true. Otherwise the tag is
    // torn down here, and false lets the caller continue with the next block.
    if (_jsp__tag0.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    }
    _activeTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Runs the Template tag for the two-tables layout page. Its body supplies four Section tags,
   * intro1, table1, intro2 and table2, each with the template as parent. With a start result of 2
   * the body is written into a pushed BodyContent, with 1 it goes straight to the current writer,
   * and with 0 no section is rendered and only doEndTag runs.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable
  {
    JspTag _oldActiveTag = _activeTag;
    // Each helper reads the writer from the page context on entry, so it writes into whatever
    // BodyContent its ancestors have pushed.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Template _jsp__tag1 = null;
    int _jsp__result1 = 0;
    if (_jsp__tag1 == null)
    {
      _jsp__tag1 = new Template();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
    }

    _jsp__tag1.setPageContext(pageContext);
    _jsp__tag1.setParent(null);
    _jsp__tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/twoTablesLayout_netui.jsp", String.class, "templatePage"));
    _activeTag = _jsp__tag1;

    _jsp__result1 = _jsp__tag1.doStartTag();

    // 0 is SKIP_BODY, so any non-zero start result runs the body at least once.
    if (_jsp__result1 != 0)
    {
      try {
        // For 2, the body goes into a fresh BodyContent that the tag receives before doInitBody,
        // so everything the sections write is captured for the tag rather than sent directly to
        // the page.
        if (_jsp__result1 == 2) {
          BodyContent bc = pageContext.pushBody();
          out = bc;
          bw = (ByteWriter)out;
          _jsp__tag1.setBodyContent(bc);
          _jsp__tag1.doInitBody();
        }
        // The whole body repeats while doAfterBody returns 2, so every section helper is called
        // again on each pass.
        do
        {
          bw.write(_wl_block3Bytes, _wl_block3);

          // Passing the template as parent links each section to it through getParent.
          if (_jsp__tag2(request, response, pageContext, _activeTag, _jsp__tag1))
            return true;
          bw.write(_wl_block3Bytes, _wl_block3);

          if (_jsp__tag4(request, response, pageContext, _activeTag, _jsp__tag1))
            return true;
          bw.write(_wl_block3Bytes, _wl_block3);

          if (_jsp__tag9(request, response, pageContext, _activeTag, _jsp__tag1))
            return true;
          bw.write(_wl_block3Bytes, _wl_block3);

          if (_jsp__tag11(request, response, pageContext, _activeTag, _jsp__tag1))
            return true;
          bw.write(_wl_block12Bytes, _wl_block12);
        }
        while (_jsp__tag1.doAfterBody() == 2);
      } finally {
        // The finally pops the buffer even when a child reported SKIP_PAGE and the method returned
        // from inside the loop, or when a child threw, so the writer stack stays balanced.
        if (_jsp__result1 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // A SKIP_PAGE here is passed back to _jspService, which then skips its final line break.
    if (_jsp__tag1.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag1);
      return true;
    }
    _activeTag = _jsp__tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
    _jsp__tag1.release();
    return false;
  }

  /**
   * Fills the section named intro1 with one localized message. The body is a whitespace block, the
   * MessageTag and another block, run with the same buffered-or-included cycle as the template.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template _parentTag) throws Throwable
  {
    JspTag _oldActiveTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section _jsp__tag2 = null;
    int _jsp__result2 = 0;
    if (_jsp__tag2 == null)
    {
      _jsp__tag2 = new Section();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
    }

    _jsp__tag2.setPageContext(pageContext);
    _jsp__tag2.setParent(_parentTag);
    _jsp__tag2.setName((String)JspRuntimeUtils.convertType("intro1", String.class, "name"));
    _activeTag = _jsp__tag2;

    _jsp__result2 = _jsp__tag2.doStartTag();

    if (_jsp__result2 != 0)
    {
      try {
        if (_jsp__result2 == 2) {
          BodyContent bc = pageContext.pushBody();
          out = bc;
          bw = (ByteWriter)out;
          _jsp__tag2.setBodyContent(bc);
          _jsp__tag2.doInitBody();
        }
        do
        {
          bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag3(request, response, pageContext, _activeTag, _jsp__tag2))
            return true;
          bw.write(_wl_block5Bytes, _wl_block5);
        }
        while (_jsp__tag2.doAfterBody() == 2);
      } finally {
        if (_jsp__result2 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (_jsp__tag2.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag2);
      return true;
    }
    _activeTag = _jsp__tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
    _jsp__tag2.release();
    return false;
  }

  /**
   * Emits the message for the modules introduction key, using the bundle found in current_bundle.
   * The tag has no body, so doStartTag is followed directly by doEndTag.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section _parentTag) throws Throwable
  {
    JspTag _oldActiveTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag _jsp__tag3 = null;
    int _jsp__result3 = 0;
    if (_jsp__tag3 == null)
    {
      _jsp__tag3 = new MessageTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
    }

    _jsp__tag3.setPageContext(pageContext);
    _jsp__tag3.setParent(_parentTag);
    _jsp__tag3.setKey((String)JspRuntimeUtils.convertType("core.server.serverservicesjms.introduction", String.class, "key"));
    // The bundle is looked up by EL at this moment; if the SetBundle helper had not run earlier in
    // the request, no bundle would be stored under that name.
    _jsp__tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = _jsp__tag3;

    _jsp__result3 = _jsp__tag3.doStartTag();

    if (_jsp__tag3.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag3);
      return true;
    }
    _activeTag = _jsp__tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
    _jsp__tag3.release();
    return false;
  }

  /**
   * Fills the section named table1 with the modules table. The body writes a tab-indented block,
   * runs the TableTag helper, then writes a closing block.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template _parentTag) throws Throwable
  {
    JspTag _oldActiveTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section _jsp__tag4 = null;
    int _jsp__result4 = 0;
    if (_jsp__tag4 == null)
    {
      _jsp__tag4 = new Section();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
    }

    _jsp__tag4.setPageContext(pageContext);
    _jsp__tag4.setParent(_parentTag);
    _jsp__tag4.setName((String)JspRuntimeUtils.convertType("table1", String.class, "name"));
    _activeTag = _jsp__tag4;

    _jsp__result4 = _jsp__tag4.doStartTag();

    if (_jsp__result4 != 0)
    {
      try {
        if (_jsp__result4 == 2) {
          BodyContent bc = pageContext.pushBody();
          out = bc;
          bw = (ByteWriter)out;
          _jsp__tag4.setBodyContent(bc);
          _jsp__tag4.doInitBody();
        }
        do
        {
          bw.write(_wl_block6Bytes, _wl_block6);

          if (_jsp__tag5(request, response, pageContext, _activeTag, _jsp__tag4))
            return true;
          bw.write(_wl_block5Bytes, _wl_block5);
        }
        while (_jsp__tag4.doAfterBody() == 2);
      } finally {
        if (_jsp__result4 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (_jsp__tag4.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag4);
      return true;
    }
    _activeTag = _jsp__tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
    _jsp__tag4.release();
    return false;
  }

  /**
   * Configures a TableTag over the modules property of the serverServicesJMSForm bean. Caption,
   * table controls, customization and sorting are on; checkboxes and single-change mode are off.
   * The form posts to /ServerServicesJMS, with handle as both action parameter and checkbox value.
   * Its body declares two columns, Name and Type, each a child TableColumnTag.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section _parentTag) throws Throwable
  {
    JspTag _oldActiveTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableTag _jsp__tag5 = null;
    int _jsp__result5 = 0;
    if (_jsp__tag5 == null)
    {
      _jsp__tag5 = new TableTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
    }

    _jsp__tag5.setPageContext(pageContext);
    _jsp__tag5.setParent(_parentTag);
    _jsp__tag5.setName((String)JspRuntimeUtils.convertType("serverServicesJMSForm", String.class, "name"));
    _jsp__tag5.setProperty((String)JspRuntimeUtils.convertType("modules", String.class, "property"));
    // Compared with the servers table in _jsp__tag12, this modules table differs in three flags:
    // controls, customize and sort are true here and false there.
    _jsp__tag5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
    _jsp__tag5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    _jsp__tag5.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    _jsp__tag5.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));
    _jsp__tag5.setTableCaption((String)JspRuntimeUtils.convertType("core.server.serverservicesjms.modules.table.caption", String.class, "tableCaption"));
    _jsp__tag5.setBundle((String)JspRuntimeUtils.convertType("core", String.class, "bundle"));
    _jsp__tag5.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    _jsp__tag5.setAction((String)JspRuntimeUtils.convertType("/ServerServicesJMS", String.class, "action"));
    _jsp__tag5.setActionParam((String)JspRuntimeUtils.convertType("handle", String.class, "actionParam"));
    _jsp__tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    _jsp__tag5.setCustomize(Boolean.valueOf(StringUtils.valueOf("true")));
    _jsp__tag5.setSort(Boolean.valueOf(StringUtils.valueOf("true")));
    _jsp__tag5.setHtmlName((String)JspRuntimeUtils.convertType("modules", String.class, "htmlName"));
    _activeTag = _jsp__tag5;

    _jsp__result5 = _jsp__tag5.doStartTag();

    if (_jsp__result5 != 0)
    {
      try {
        // When the table asks for buffering, both column helpers write into the table's
        // BodyContent, because each fetches pageContext.getOut() afresh.
        if (_jsp__result5 == 2) {
          BodyContent bc = pageContext.pushBody();
          out = bc;
          bw = (ByteWriter)out;
          _jsp__tag5.setBodyContent(bc);
          _jsp__tag5.doInitBody();
        }
        do
        {
          // Body output order fixes the column order: the Name column helper runs before the Type
          // column helper.
          bw.write(_wl_block7Bytes, _wl_block7);

          if (_jsp__tag6(request, response, pageContext, _activeTag, _jsp__tag5))
            return true;
          bw.write(_wl_block9Bytes, _wl_block9);

          if (_jsp__tag8(request, response, pageContext, _activeTag, _jsp__tag5))
            return true;
          bw.write(_wl_block10Bytes, _wl_block10);
        }
        while (_jsp__tag5.doAfterBody() == 2);
      } finally {
        if (_jsp__result5 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (_jsp__tag5.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag5);
      return true;
    }
    _activeTag = _jsp__tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
    _jsp__tag5.release();
    return false;
  }

  /**
   * Defines the Name column of the modules table with a localized label. Unlike the Type column it
   * has a body: a TableColumnDispatchingTag targeting the configuration-page perspective, run
   * inside the column's body loop.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag _parentTag) throws Throwable
  {
    JspTag _oldActiveTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag _jsp__tag6 = null;
    int _jsp__result6 = 0;
    if (_jsp__tag6 == null)
    {
      _jsp__tag6 = new TableColumnTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
    }

    _jsp__tag6.setPageContext(pageContext);
    _jsp__tag6.setParent(_parentTag);
    _jsp__tag6.setProperty((String)JspRuntimeUtils.convertType("Name", String.class, "property"));
    _jsp__tag6.setLabel((String)JspRuntimeUtils.convertType("core.server.serverservicesjms.modules.table.label.name", String.class, "label"));
    _activeTag = _jsp__tag6;

    _jsp__result6 = _jsp__tag6.doStartTag();

    if (_jsp__result6 != 0)
    {
      // Result 2 is refused with JspTagException rather than buffered, because this column tag
      // cannot take a BodyContent; 1 renders the body directly to the current writer.
      if (_jsp__result6 == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // No body buffer is pushed on this path, so bw stays the caller's writer for every pass of
      // the loop, and no finally is needed to pop one.
      do
      {
        bw.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag7(request, response, pageContext, _activeTag, _jsp__tag6))
          return true;
        bw.write(_wl_block9Bytes, _wl_block9);
      }
      while (_jsp__tag6.doAfterBody() == 2);
    }

    if (_jsp__tag6.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag6);
      return true;
    }
    _activeTag = _jsp__tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
    _jsp__tag6.release();
    return false;
  }

  /**
   * Attaches a dispatching element to the Name column with the perspective "configuration-page";
   * it has no body, and the column tag is its parent.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableColumnTag _parentTag) throws Throwable
  {
    JspTag _oldActiveTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnDispatchingTag _jsp__tag7 = null;
    int _jsp__result7 = 0;
    if (_jsp__tag7 == null)
    {
      _jsp__tag7 = new TableColumnDispatchingTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
    }

    _jsp__tag7.setPageContext(pageContext);
    _jsp__tag7.setParent(_parentTag);
    _jsp__tag7.setPerspective((String)JspRuntimeUtils.convertType("configuration-page", String.class, "perspective"));
    _activeTag = _jsp__tag7;

    _jsp__result7 = _jsp__tag7.doStartTag();

    if (_jsp__tag7.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag7);
      return true;
    }
    _activeTag = _jsp__tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
    _jsp__tag7.release();
    return false;
  }

  /**
   * Defines the Type column of the modules table with its own label key. It has no body on this
   * page, so after rejecting a start result of 2 it moves straight to doEndTag.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag _parentTag) throws Throwable
  {
    JspTag _oldActiveTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag _jsp__tag8 = null;
    int _jsp__result8 = 0;
    if (_jsp__tag8 == null)
    {
      _jsp__tag8 = new TableColumnTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
    }

    _jsp__tag8.setPageContext(pageContext);
    _jsp__tag8.setParent(_parentTag);
    _jsp__tag8.setProperty((String)JspRuntimeUtils.convertType("Type", String.class, "property"));
    _jsp__tag8.setLabel((String)JspRuntimeUtils.convertType("core.server.serverservicesjms.modules.table.label.type", String.class, "label"));
    _activeTag = _jsp__tag8;

    _jsp__result8 = _jsp__tag8.doStartTag();

    if (_jsp__result8 != 0 && _jsp__result8 == 2)
    {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag8.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag8);
      return true;
    }
    _activeTag = _jsp__tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
    _jsp__tag8.release();
    return false;
  }

  /**
   * Fills the section named intro2 with the servers introduction message, mirroring intro1 but
   * calling _jsp__tag10.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template _parentTag) throws Throwable
  {
    JspTag _oldActiveTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section _jsp__tag9 = null;
    int _jsp__result9 = 0;
    if (_jsp__tag9 == null)
    {
      _jsp__tag9 = new Section();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
    }

    _jsp__tag9.setPageContext(pageContext);
    _jsp__tag9.setParent(_parentTag);
    _jsp__tag9.setName((String)JspRuntimeUtils.convertType("intro2", String.class, "name"));
    _activeTag = _jsp__tag9;

    _jsp__result9 = _jsp__tag9.doStartTag();

    if (_jsp__result9 != 0)
    {
      try {
        if (_jsp__result9 == 2) {
          BodyContent bc = pageContext.pushBody();
          out = bc;
          bw = (ByteWriter)out;
          _jsp__tag9.setBodyContent(bc);
          _jsp__tag9.doInitBody();
        }
        do
        {
          bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag10(request, response, pageContext, _activeTag, _jsp__tag9))
            return true;
          bw.write(_wl_block5Bytes, _wl_block5);
        }
        while (_jsp__tag9.doAfterBody() == 2);
      } finally {
        if (_jsp__result9 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (_jsp__tag9.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag9);
      return true;
    }
    _activeTag = _jsp__tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
    _jsp__tag9.release();
    return false;
  }

  /**
   * Emits the message for the servers introduction key, resolving the bundle from current_bundle
   * just as _jsp__tag3 does, so it also depends on _jsp__tag0 having run earlier in the request.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section _parentTag) throws Throwable
  {
    JspTag _oldActiveTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag _jsp__tag10 = null;
    int _jsp__result10 = 0;
    if (_jsp__tag10 == null)
    {
      _jsp__tag10 = new MessageTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
    }

    _jsp__tag10.setPageContext(pageContext);
    _jsp__tag10.setParent(_parentTag);
    _jsp__tag10.setKey((String)JspRuntimeUtils.convertType("core.server.serverservicesjms.servers.introduction", String.class, "key"));
    _jsp__tag10.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = _jsp__tag10;

    _jsp__result10 = _jsp__tag10.doStartTag();

    if (_jsp__tag10.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag10);
      return true;
    }
    _activeTag = _jsp__tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
    _jsp__tag10.release();
    return false;
  }

  /**
   * Fills the section named table2 with the servers table built by _jsp__tag12, using the same
   * body cycle as the table1 section.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template _parentTag) throws Throwable
  {
    JspTag _oldActiveTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section _jsp__tag11 = null;
    int _jsp__result11 = 0;
    if (_jsp__tag11 == null)
    {
      _jsp__tag11 = new Section();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
    }

    _jsp__tag11.setPageContext(pageContext);
    _jsp__tag11.setParent(_parentTag);
    _jsp__tag11.setName((String)JspRuntimeUtils.convertType("table2", String.class, "name"));
    _activeTag = _jsp__tag11;

    _jsp__result11 = _jsp__tag11.doStartTag();

    if (_jsp__result11 != 0)
    {
      try {
        if (_jsp__result11 == 2) {
          BodyContent bc = pageContext.pushBody();
          out = bc;
          bw = (ByteWriter)out;
          _jsp__tag11.setBodyContent(bc);
          _jsp__tag11.doInitBody();
        }
        do
        {
          bw.write(_wl_block6Bytes, _wl_block6);

          if (_jsp__tag12(request, response, pageContext, _activeTag, _jsp__tag11))
            return true;
          bw.write(_wl_block5Bytes, _wl_block5);
        }
        while (_jsp__tag11.doAfterBody() == 2);
      } finally {
        if (_jsp__result11 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (_jsp__tag11.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag11);
      return true;
    }
    _activeTag = _jsp__tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
    _jsp__tag11.release();
    return false;
  }

  /**
   * Configures a TableTag over the servers property of the same form bean, posting to the same
   * action with the same handle parameter, but with controls, customization and sorting off. Its
   * body declares three columns: name, store name and target name.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section _parentTag) throws Throwable
  {
    JspTag _oldActiveTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableTag _jsp__tag12 = null;
    int _jsp__result12 = 0;
    if (_jsp__tag12 == null)
    {
      _jsp__tag12 = new TableTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
    }

    _jsp__tag12.setPageContext(pageContext);
    _jsp__tag12.setParent(_parentTag);
    _jsp__tag12.setName((String)JspRuntimeUtils.convertType("serverServicesJMSForm", String.class, "name"));
    _jsp__tag12.setProperty((String)JspRuntimeUtils.convertType("servers", String.class, "property"));
    _jsp__tag12.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
    _jsp__tag12.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    _jsp__tag12.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("false")));
    _jsp__tag12.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));
    _jsp__tag12.setTableCaption((String)JspRuntimeUtils.convertType("core.server.serverservicesjms.servers.table.caption", String.class, "tableCaption"));
    _jsp__tag12.setBundle((String)JspRuntimeUtils.convertType("core", String.class, "bundle"));
    _jsp__tag12.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    _jsp__tag12.setAction((String)JspRuntimeUtils.convertType("/ServerServicesJMS", String.class, "action"));
    _jsp__tag12.setActionParam((String)JspRuntimeUtils.convertType("handle", String.class, "actionParam"));
    _jsp__tag12.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    _jsp__tag12.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
    _jsp__tag12.setSort(Boolean.valueOf(StringUtils.valueOf("false")));
    _jsp__tag12.setHtmlName((String)JspRuntimeUtils.convertType("servers", String.class, "htmlName"));
    _activeTag = _jsp__tag12;

    _jsp__result12 = _jsp__tag12.doStartTag();

    if (_jsp__result12 != 0)
    {
      try {
        if (_jsp__result12 == 2) {
          BodyContent bc = pageContext.pushBody();
          out = bc;
          bw = (ByteWriter)out;
          _jsp__tag12.setBodyContent(bc);
          _jsp__tag12.doInitBody();
        }
        do
        {
          // Column order on the page follows call order: name, then storeName, then targetName.
          bw.write(_wl_block7Bytes, _wl_block7);

          if (_jsp__tag13(request, response, pageContext, _activeTag, _jsp__tag12))
            return true;
          bw.write(_wl_block9Bytes, _wl_block9);

          if (_jsp__tag16(request, response, pageContext, _activeTag, _jsp__tag12))
            return true;
          bw.write(_wl_block9Bytes, _wl_block9);

          if (_jsp__tag17(request, response, pageContext, _activeTag, _jsp__tag12))
            return true;
          bw.write(_wl_block10Bytes, _wl_block10);
        }
        while (_jsp__tag12.doAfterBody() == 2);
      } finally {
        if (_jsp__result12 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (_jsp__tag12.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag12);
      return true;
    }
    _activeTag = _jsp__tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
    _jsp__tag12.release();
    return false;
  }

  /**
   * Defines the name column of the servers table. Its body wraps each entry in a
   * TableColumnLinkTag pointing to a JMS server portlet.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag _parentTag) throws Throwable
  {
    JspTag _oldActiveTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag _jsp__tag13 = null;
    int _jsp__result13 = 0;
    if (_jsp__tag13 == null)
    {
      _jsp__tag13 = new TableColumnTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
    }

    _jsp__tag13.setPageContext(pageContext);
    _jsp__tag13.setParent(_parentTag);
    _jsp__tag13.setProperty((String)JspRuntimeUtils.convertType("name", String.class, "property"));
    _jsp__tag13.setLabel((String)JspRuntimeUtils.convertType("core.server.serverservicesjms.servers.table.label.name", String.class, "label"));
    _activeTag = _jsp__tag13;

    _jsp__result13 = _jsp__tag13.doStartTag();

    if (_jsp__result13 != 0)
    {
      // As with the Name column of the modules table, only 0 or 1 are accepted; 2 throws before
      // the body loop starts.
      if (_jsp__result13 == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag14(request, response, pageContext, _activeTag, _jsp__tag13))
          return true;
        bw.write(_wl_block9Bytes, _wl_block9);
      }
      while (_jsp__tag13.doAfterBody() == 2);
    }

    if (_jsp__tag13.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag13);
      return true;
    }
    _activeTag = _jsp__tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
    _jsp__tag13.release();
    return false;
  }

  /**
   * Configures a link for the name column that targets the portlet
   * JmsServerJMSServerConfigGeneralPortlet. Unlike the column tag above it, this tag may buffer
   * its body: the result-2 path pushes a BodyContent and the finally pops it. The body holds the
   * page URL tag from _jsp__tag15.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableColumnTag _parentTag) throws Throwable
  {
    JspTag _oldActiveTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnLinkTag _jsp__tag14 = null;
    int _jsp__result14 = 0;
    if (_jsp__tag14 == null)
    {
      _jsp__tag14 = new TableColumnLinkTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
    }

    _jsp__tag14.setPageContext(pageContext);
    _jsp__tag14.setParent(_parentTag);
    _jsp__tag14.setPortlet((String)JspRuntimeUtils.convertType("JmsServerJMSServerConfigGeneralPortlet", String.class, "portlet"));
    _activeTag = _jsp__tag14;

    _jsp__result14 = _jsp__tag14.doStartTag();

    if (_jsp__result14 != 0)
    {
      try {
        if (_jsp__result14 == 2) {
          BodyContent bc = pageContext.pushBody();
          out = bc;
          bw = (ByteWriter)out;
          _jsp__tag14.setBodyContent(bc);
          _jsp__tag14.doInitBody();
        }
        do
        {
          bw.write(_wl_block11Bytes, _wl_block11);

          if (_jsp__tag15(request, response, pageContext, _activeTag, _jsp__tag14))
            return true;
          bw.write(_wl_block8Bytes, _wl_block8);
        }
        while (_jsp__tag14.doAfterBody() == 2);
      } finally {
        if (_jsp__result14 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (_jsp__tag14.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag14);
      return true;
    }
    _activeTag = _jsp__tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
    _jsp__tag14.release();
    return false;
  }

  /**
   * Produces a page URL for the page label JmsServerJMSServerConfigGeneralTabPage with
   * forcedAmpForm set, as a child of the link tag; it has no body.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableColumnLinkTag _parentTag) throws Throwable
  {
    JspTag _oldActiveTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageURLTag _jsp__tag15 = null;
    int _jsp__result15 = 0;
    if (_jsp__tag15 == null)
    {
      _jsp__tag15 = new PageURLTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
    }

    _jsp__tag15.setPageContext(pageContext);
    _jsp__tag15.setParent(_parentTag);
    // forcedAmpForm is passed as the String "true" through convertType, not as a Boolean, matching
    // the String cast this setter takes.
    _jsp__tag15.setForcedAmpForm((String)JspRuntimeUtils.convertType("true", String.class, "forcedAmpForm"));
    _jsp__tag15.setPageLabel((String)JspRuntimeUtils.convertType("JmsServerJMSServerConfigGeneralTabPage", String.class, "pageLabel"));
    _activeTag = _jsp__tag15;

    _jsp__result15 = _jsp__tag15.doStartTag();

    if (_jsp__tag15.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag15);
      return true;
    }
    _activeTag = _jsp__tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
    _jsp__tag15.release();
    return false;
  }

  /**
   * Defines the store column from the storeName property. It has no body, so a start result of 2
   * is rejected and any other result leads straight to doEndTag.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag _parentTag) throws Throwable
  {
    JspTag _oldActiveTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag _jsp__tag16 = null;
    int _jsp__result16 = 0;
    if (_jsp__tag16 == null)
    {
      _jsp__tag16 = new TableColumnTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
    }

    _jsp__tag16.setPageContext(pageContext);
    _jsp__tag16.setParent(_parentTag);
    _jsp__tag16.setProperty((String)JspRuntimeUtils.convertType("storeName", String.class, "property"));
    _jsp__tag16.setLabel((String)JspRuntimeUtils.convertType("core.server.serverservicesjms.servers.table.label.store", String.class, "label"));
    _activeTag = _jsp__tag16;

    _jsp__result16 = _jsp__tag16.doStartTag();

    if (_jsp__result16 != 0 && _jsp__result16 == 2)
    {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag16.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag16);
      return true;
    }
    _activeTag = _jsp__tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
    _jsp__tag16.release();
    return false;
  }

  /**
   * Defines the last servers column from targetName, following the same no-body pattern as
   * _jsp__tag16. A SKIP_PAGE here stops the page before _jsp__tag12 writes its closing block.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag _parentTag) throws Throwable
  {
    JspTag _oldActiveTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag _jsp__tag17 = null;
    int _jsp__result17 = 0;
    if (_jsp__tag17 == null)
    {
      _jsp__tag17 = new TableColumnTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
    }

    _jsp__tag17.setPageContext(pageContext);
    _jsp__tag17.setParent(_parentTag);
    _jsp__tag17.setProperty((String)JspRuntimeUtils.convertType("targetName", String.class, "property"));
    _jsp__tag17.setLabel((String)JspRuntimeUtils.convertType("core.server.serverservicesjms.servers.table.label.target", String.class, "label"));
    _activeTag = _jsp__tag17;

    _jsp__result17 = _jsp__tag17.doStartTag();

    if (_jsp__result17 != 0 && _jsp__result17 == 2)
    {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag17.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag17);
      return true;
    }
    _activeTag = _jsp__tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
    _jsp__tag17.release();
    return false;
  }
}
