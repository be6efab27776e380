/*
 * Renders a web-application monitoring page as a servlet. _jspService writes fixed whitespace
 * blocks and drives a chain of tag handlers, each in its own _jsp__tagN method. A bundle tag runs
 * first and names the page variable current_bundle. A template tag then wraps two sections: one
 * holds a localized message that reads that variable, and the other holds a table tag with eleven
 * column tags. Each tag method creates and injects its handler, sets its attributes and runs the
 * start/body/end cycle; it returns true only when doEndTag asks to skip the rest of the page, and
 * every caller then returns at once. _isStale and _staticIsStale let the container ask whether the
 * JSP resource is stale.
 */
package jsp_servlet._jsp._webapp;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;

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

public final class __webappmonitorrunningtable extends JspBase implements StaleIndicator {
/**
 * Walks from t up through its ancestors, running preDestroy on each one and release on each
 * classic Tag. A null t does nothing. Exceptions from release are swallowed so the walk still
 * reaches the topmost tag.
 */
private   static void _releaseTags(PageContext pageContext, JspTag t) {
	  while(t != null) {
	      DependencyInjectionHelper.preDestroy(pageContext, t);

	      if (t instanceof Tag) {
	          Tag tmp = (Tag)t;
	          // The parent is read before release because release may clear the handler's state,
	          // including its parent link.
	          t = ((Tag)t).getParent();
	          try {
	            tmp.release();
	          } catch (Exception e) {}
	      }
	      else {
	          // Any JspTag that is not a Tag is cast to SimpleTag, so another kind would throw
	          // ClassCastException. SimpleTag has no release method, so it only gets preDestroy.
	          t = ((SimpleTag)t).getParent();
	      }
	  }
  }

	/**
	 * Casts the servlet context to StaleChecker, so a context that does not implement it makes
	 * this throw ClassCastException.
	 */
	public boolean _isStale() {

	  boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	  return _stale;
  }

	/**
	 * Returns true exactly when the checker reports the JSP resource stale for the fixed literal
	 * arguments passed with it. Those literals are handed over unchanged and read nowhere else in
	 * this class.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {


	  if (sci.isResourceStale("/jsp/webapp/WebAppMonitorRunningTable.jsp", 1272485638459L, "10.3.4.0", "America/Los_Angeles")) return true;

	  return false;
  }
		  /**
		   * Starts true and is cleared by _getBytes when a block fails to encode. It is declared
		   * above the byte-array fields so that their initializers can clear it and its own
		   * initializer does not run afterwards and reset it to true.
		   */
		  private static boolean _WL_ENCODED_BYTES_OK = true;
	  /**
	   * intern() makes this a non-constant, so it is assigned in textual order and must stay above
	   * every _getBytes call. Otherwise it would still be null when those calls run,
	   * getBytes(null) would throw NullPointerException, and class initialization would fail.
	   */
	  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Each _wl_blockN string is literal page text (line breaks and indentation) paired with its
   * pre-encoded bytes. Every write passes both the bytes and the text.
   */
  private static final java.lang.String  _wl_block0 ="\r\n\r\n";
  /**
   * Encodes a block with the page encoding. On UnsupportedEncodingException it records the failure
   * in the shared flag and returns null, so that block's byte field holds null. UTF-8 is a charset
   * every Java platform must support.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException unsupportedEncoding) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }
	  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);



  private static final java.lang.String  _wl_block1 ="\r\n"; 
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static final java.lang.String  _wl_block2 ="\r\n\r\n\r\n\r\n"; 
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static final java.lang.String  _wl_block3 ="\r\n\r\n  ";
      private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);




    private static final java.lang.String  _wl_block4 ="\r\n    ";
      private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);




    private static final java.lang.String  _wl_block5 ="\r\n  ";
      private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);




    private static final java.lang.String  _wl_block6 ="\r\n\r\n    ";
      private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);




    private static final java.lang.String  _wl_block7 ="\r\n\r\n      ";
      private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);




    private static final java.lang.String  _wl_block8 ="\r\n      ";
      private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);




    private static final java.lang.String  _wl_block9 ="\r\n       ";
      private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);



  /**
   * One shared function mapper, passed to ELHelper when _jsp__tag3 evaluates ${current_bundle}.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();





  /**
   * For each request, sets up the page context and writer and writes the outer whitespace, then
   * runs the bundle tag and the template tag in that order. If either tag method returns true, the
   * page stops there and the trailing block is not written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {

    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Following the JspFactory.getPageContext parameters: no error page URL, a session is needed,
    // an 8192-byte buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before anything is written, while the response is still uncommitted, so the header still
    // applies.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Assumes the container's page writer is a ByteWriter. The tag methods make the same cast,
    // including on the BodyContent returned by pushBody.
    ByteWriter bw = (ByteWriter) out;
    // Passes the page encoding together with the flag from _getBytes, which is false if some block
    // failed to encode and holds null bytes.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop any BodyContent still pushed by a tag that threw partway
    // through its body.
    JspWriter _originalOut = out;
    // Makes sure a session exists, creating one if needed, before any tag runs.
    request.getSession(true);
    try {
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);
      // Must run before the template: _jsp__tag3 later evaluates ${current_bundle}, the name given
      // to this tag as var with page scope.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
        return ;
      }
      bw.write(_wl_block0Bytes, _wl_block0);
      if (_jsp__tag1(request, response, pageContext, _activeTag, null)) {
        return ;
      }
      bw.write(_wl_block0Bytes, _wl_block0);
    } catch (Throwable __ee) {
      // SkipPageException is swallowed, so the response just ends. Any other throwable unwinds
      // pushed bodies back to the original writer, releases tags starting at _activeTag, and goes
      // to handlePageException.
      if (!(__ee instanceof SkipPageException)) {
        while (out != null && out != _originalOut) out = pageContext.popBody();
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(__ee);
      }
    }
  }

  /* ----  fmt:setBundle ---------------------------------------------*/
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    // Runs the bundle tag with no parent, basename j2ee, var current_bundle and page scope. A
    // fresh handler is built and injected on each call before any attribute is set.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetBundle __tag0 = null;
    int __result__tag0 = 0;
    if (__tag0 == null) {
      __tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    __tag0.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class, "basename"));
    __tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
    __tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
    _activeTag = __tag0;
    __result__tag0 = __tag0.doStartTag();
    // A start result of 2 (EVAL_BODY_BUFFERED) is rejected because this handler is not a BodyTag.
    // Results 0 and 1 fall through to doEndTag, since this tag has no body to run.
    if (__result__tag0 != 0 && __result__tag0 == 2) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 is Tag.SKIP_PAGE. The tag and its ancestors are released, and the true result makes
    // _jspService return without writing anything more.
    if (__tag0.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    _activeTag = __tag0.getParent();
    // After a normal end, preDestroy runs before release, the same order _releaseTags uses, and
    // false lets the page continue.
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /* ----  netuix:template ---------------------------------------------*/
  // The template page is rendered first; the section contents are inserted where it defines them.
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    // Runs the template tag with no parent and the layout page
    // /layouts/tableBaseMonitoringLayout.jsp. Its body holds the two section tags, each given
    // __tag1 as parent.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Template __tag1 = null;
    int __result__tag1 = 0;
    if (__tag1 == null) {
      __tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);
    __tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseMonitoringLayout.jsp", String.class, "templatePage"));
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    // A result of 0 (SKIP_BODY) skips the body and goes straight to doEndTag. A result of 1 runs
    // the body into the current writer, and 2 first pushes a BodyContent so the tag captures the
    // body output.
    if (__result__tag1 != 0) {
      try {
        if (__result__tag1 == 2) {
          BodyContent content = pageContext.pushBody();
          // bw switches to the BodyContent so the whitespace blocks go into the buffer. The child
          // tag methods call pageContext.getOut() themselves, so they also write into it.
          bw = (ByteWriter) content;
          __tag1.setBodyContent(content);
          __tag1.doInitBody();
        }
        // The body runs at least once and repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN).
        // For example, a return of 0 after the first pass ends the loop after both sections have
        // run once.
        do {
          bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
            return true;
          }
          bw.write(_wl_block3Bytes, _wl_block3);
          // The table section runs only after the introduction section has returned false.
          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
            return true;
          }
          bw.write(_wl_block1Bytes, _wl_block1);
        } while (__tag1.doAfterBody() == 2);
      } finally {
        // Runs on normal exit, on an early return from a child and on exceptions alike. It pops
        // exactly the body pushed above, keeping the writer stack balanced, and pops nothing when
        // the start result was 1.
        if (__result__tag1 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // On SKIP_PAGE the release walk starts here, and since this tag's parent is null only this
    // handler is released.
    if (__tag1.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    _activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  /* ----  netuix:section ---------------------------------------------*/
  // The 'introduction' section of the page.
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, Template parent) throws Throwable {
    // Runs a section named configAreaIntroduction under the template passed in as parent. Its body
    // holds only the message tag, between two whitespace blocks.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null) {
      __tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(parent);
    __tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    // Same body rules as the template: 0 skips the body, 2 buffers it in a pushed BodyContent, and
    // the loop repeats while doAfterBody returns 2.
    if (__result__tag2 != 0) {
      try {
        if (__result__tag2 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag2.setBodyContent(content);
          __tag2.doInitBody();
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);
          // The message tag gets this section as parent. A true result from it returns at once,
          // and the finally below still pops any pushed body.
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);
        } while (__tag2.doAfterBody() == 2);
      } finally {
        // Pops only when this method pushed, under the same condition used above.
        if (__result__tag2 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (__tag2.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag2);
      return true;
    }
    // Only the local copy moves to the parent here. The caller's _activeTag is not changed.
    _activeTag = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
    return false;
  }

  /* ----  fmt:message ---------------------------------------------*/
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, Section parent) throws Throwable {
    // Writes the localized text for key webapp.webappmonitorrunning.introduction, using the
    // LocalizationContext obtained from ${current_bundle} in this page context.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null) {
      __tag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    __tag3.setKey((String) JspRuntimeUtils.convertType("webapp.webappmonitorrunning.introduction", String.class, "key"));
    // Evaluated each time this tag runs inside the template body, so it depends on the page-scoped
    // variable named by the bundle tag's var attribute earlier in the same request.
    __tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __tag3;
    // The start result is not examined: doEndTag is called whatever doStartTag returned, and no
    // body is run for this tag.
    __result__tag3 = __tag3.doStartTag();
    if (__tag3.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
      return true;
    }
    _activeTag = __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
    return false;
  }

  /* ----  netuix:section ---------------------------------------------*/
  // The 'table' section of the page.
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, Template parent) throws Throwable {
    // Runs a section named table under the template. Its body contains just the table tag,
    // surrounded by whitespace blocks.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null) {
      __tag4 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    __tag4.setName((String) JspRuntimeUtils.convertType("table", String.class, "name"));
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != 0) {
      try {
        if (__result__tag4 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag4.setBodyContent(content);
          __tag4.doInitBody();
        }
        do {
          bw.write(_wl_block6Bytes, _wl_block6);
          // The table tag receives this section as parent, and its true result is passed straight
          // up to the template.
          if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
            return true;
          }
          bw.write(_wl_block3Bytes, _wl_block3);
        } while (__tag4.doAfterBody() == 2);
      } finally {
        if (__result__tag4 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (__tag4.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag4);
      return true;
    }
    _activeTag = __tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    return false;
  }

  /* ----  table:table ---------------------------------------------*/
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, Section parent) throws Throwable {
    // Runs the table tag with attributes set from literals: name genericTableForm, property
    // contents, checkboxes off with checkBoxValue handle, and caption on with key
    // webapp.webappmonitorrunning.table.caption in bundle j2ee. Controls and a form are on,
    // posting to /AppApplicationDispatcher with actionParam handle, and singlechange is off.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableTag __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null) {
      __tag5 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    __tag5.setName((String) JspRuntimeUtils.convertType("genericTableForm", String.class, "name"));
    __tag5.setProperty((String) JspRuntimeUtils.convertType("contents", String.class, "property"));
    __tag5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag5.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag5.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));
    __tag5.setTableCaption((String) JspRuntimeUtils.convertType("webapp.webappmonitorrunning.table.caption", String.class, "tableCaption"));
    __tag5.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
    __tag5.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag5.setAction((String) JspRuntimeUtils.convertType("/AppApplicationDispatcher", String.class, "action"));
    __tag5.setActionParam((String) JspRuntimeUtils.convertType("handle", String.class, "actionParam"));
    __tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = __tag5;
    // The body follows the same rules as the sections: buffered when doStartTag returns 2,
    // repeated while doAfterBody returns 2.
    __result__tag5 = __tag5.doStartTag();
    if (__result__tag5 != 0) {
      try {
        if (__result__tag5 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag5.setBodyContent(content);
          __tag5.doInitBody();
        }
        // Eleven column tags run in this fixed order, each with __tag5 as parent: contextRoot,
        // applicationName, serverName, machineName, state, activeServerCount, sourceInfo,
        // servletCount, openSessionsCurrentCount, openSessionsHighCount, sessionsOpenedTotalCount.
        // The first one to return true stops the rest.
        do {
          bw.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
            return true;
          }
          bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag7(request, response, pageContext, _activeTag, __tag5)) {
            return true;
          }
          bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag8(request, response, pageContext, _activeTag, __tag5)) {
            return true;
          }
          bw.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag9(request, response, pageContext, _activeTag, __tag5)) {
            return true;
          }
          bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag10(request, response, pageContext, _activeTag, __tag5)) {
            return true;
          }
          bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag11(request, response, pageContext, _activeTag, __tag5)) {
            return true;
          }
          bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag12(request, response, pageContext, _activeTag, __tag5)) {
            return true;
          }
          bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag13(request, response, pageContext, _activeTag, __tag5)) {
            return true;
          }
          bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag14(request, response, pageContext, _activeTag, __tag5)) {
            return true;
          }
          bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag15(request, response, pageContext, _activeTag, __tag5)) {
            return true;
          }
          bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag16(request, response, pageContext, _activeTag, __tag5)) {
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);
        } while (__tag5.doAfterBody() == 2);
      } finally {
        // Also runs when a column tag's true result returns from inside the loop, so the pushed
        // body never stays on the stack.
        if (__result__tag5 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // On SKIP_PAGE the release walk covers the table, then the table section and the template
    // through the parent links, and stops at the template's null parent.
    if (__tag5.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag5);
      return true;
    }
    _activeTag = __tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    return false;
  }

  /* ----  table:column ---------------------------------------------*/
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableTag parent) throws Throwable {
    // Column for property contextRoot, labelled by key
    // webapp.webappmonitorrunning.table.label.contextroot.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null) {
      __tag6 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    __tag6.setProperty((String) JspRuntimeUtils.convertType("contextRoot", String.class, "property"));
    __tag6.setLabel((String) JspRuntimeUtils.convertType("webapp.webappmonitorrunning.table.label.contextroot", String.class, "label"));
    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    // The column handler is not a BodyTag, so a start result of 2 (EVAL_BODY_BUFFERED) is an
    // error. Any other start result goes straight to doEndTag.
    if (__result__tag6 != 0 && __result__tag6 == 2) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE, the release walk follows the parent links tag6 to tag5 to tag4 to tag1, so the
    // column, table, table section and template are all released here. Their own methods then
    // return true without releasing again.
    if (__tag6.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag6);
      return true;
    }
    _activeTag = __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    return false;
  }

  /* ----  table:column ---------------------------------------------*/
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableTag parent) throws Throwable {
    // Column for property applicationName, labelled by key
    // webapp.webappmonitorrunning.table.label.application.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag __tag7 = null;
    int __result__tag7 = 0;
    if (__tag7 == null) {
      __tag7 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    __tag7.setProperty((String) JspRuntimeUtils.convertType("applicationName", String.class, "property"));
    __tag7.setLabel((String) JspRuntimeUtils.convertType("webapp.webappmonitorrunning.table.label.application", String.class, "label"));
    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
    if (__result__tag7 != 0 && __result__tag7 == 2) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag7.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag7);
      return true;
    }
    // After a normal end, preDestroy runs before release, and the handler is not kept for another
    // call.
    _activeTag = __tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    return false;
  }

  /* ----  table:column ---------------------------------------------*/
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableTag parent) throws Throwable {
    // Column for property serverName, labelled by key
    // webapp.webappmonitorrunning.table.label.servername.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null) {
      __tag8 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    __tag8.setProperty((String) JspRuntimeUtils.convertType("serverName", String.class, "property"));
    __tag8.setLabel((String) JspRuntimeUtils.convertType("webapp.webappmonitorrunning.table.label.servername", String.class, "label"));
    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    if (__result__tag8 != 0 && __result__tag8 == 2) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag8.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag8);
      return true;
    }
    _activeTag = __tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
    return false;
  }

  /* ----  table:column ---------------------------------------------*/
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableTag parent) throws Throwable {
    // Column for property machineName, labelled by key
    // webapp.webappmonitorrunning.table.label.machinename. It follows _wl_block9 in the table body
    // rather than _wl_block8.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9 == null) {
      __tag9 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    __tag9.setProperty((String) JspRuntimeUtils.convertType("machineName", String.class, "property"));
    __tag9.setLabel((String) JspRuntimeUtils.convertType("webapp.webappmonitorrunning.table.label.machinename", String.class, "label"));
    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    if (__result__tag9 != 0 && __result__tag9 == 2) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag9.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag9);
      return true;
    }
    _activeTag = __tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    return false;
  }

  /* ----  table:column ---------------------------------------------*/
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableTag parent) throws Throwable {
    // Column for property state. Its label key is in the app.deploymentsmonitorwebapp.table.label
    // group, as is the next column's, unlike the other columns' keys.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag __tag10 = null;
    int __result__tag10 = 0;
    if (__tag10 == null) {
      __tag10 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    __tag10.setProperty((String) JspRuntimeUtils.convertType("state", String.class, "property"));
    __tag10.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorwebapp.table.label.state", String.class, "label"));
    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    if (__result__tag10 != 0 && __result__tag10 == 2) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag10.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag10);
      return true;
    }
    _activeTag = __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    return false;
  }

  /* ----  table:column ---------------------------------------------*/
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableTag parent) throws Throwable {
    // Column for property activeServerCount, labelled by key
    // app.deploymentsmonitorwebapp.table.label.activeservercount.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag __tag11 = null;
    int __result__tag11 = 0;
    if (__tag11 == null) {
      __tag11 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    __tag11.setProperty((String) JspRuntimeUtils.convertType("activeServerCount", String.class, "property"));
    __tag11.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorwebapp.table.label.activeservercount", String.class, "label"));
    _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();
    if (__result__tag11 != 0 && __result__tag11 == 2) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag11.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag11);
      return true;
    }
    _activeTag = __tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
    return false;
  }

  /* ----  table:column ---------------------------------------------*/
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableTag parent) throws Throwable {
    // Column for property sourceInfo, labelled by key
    // webapp.webappmonitorrunning.table.label.sourceinfo.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag __tag12 = null;
    int __result__tag12 = 0;
    if (__tag12 == null) {
      __tag12 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);
    __tag12.setProperty((String) JspRuntimeUtils.convertType("sourceInfo", String.class, "property"));
    __tag12.setLabel((String) JspRuntimeUtils.convertType("webapp.webappmonitorrunning.table.label.sourceinfo", String.class, "label"));
    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
    if (__result__tag12 != 0 && __result__tag12 == 2) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag12.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag12);
      return true;
    }
    _activeTag = __tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();
    return false;
  }

  /* ----  table:column ---------------------------------------------*/
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableTag parent) throws Throwable {
    // Column for property servletCount, labelled by key
    // webapp.webappmonitorrunning.table.label.servlets.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag __tag13 = null;
    int __result__tag13 = 0;
    if (__tag13 == null) {
      __tag13 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);
    __tag13.setProperty((String) JspRuntimeUtils.convertType("servletCount", String.class, "property"));
    __tag13.setLabel((String) JspRuntimeUtils.convertType("webapp.webappmonitorrunning.table.label.servlets", String.class, "label"));
    _activeTag = __tag13;
    __result__tag13 = __tag13.doStartTag();
    if (__result__tag13 != 0 && __result__tag13 == 2) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag13.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag13);
      return true;
    }
    _activeTag = __tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();
    return false;
  }

  /* ----  table:column ---------------------------------------------*/
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableTag parent) throws Throwable {
    // Column for property openSessionsCurrentCount, labelled by key
    // webapp.webappmonitorrunning.table.label.opensessionscurrentcount.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag __tag14 = null;
    int __result__tag14 = 0;
    if (__tag14 == null) {
      __tag14 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);
    __tag14.setProperty((String) JspRuntimeUtils.convertType("openSessionsCurrentCount", String.class, "property"));
    __tag14.setLabel((String) JspRuntimeUtils.convertType("webapp.webappmonitorrunning.table.label.opensessionscurrentcount", String.class, "label"));
    _activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();
    if (__result__tag14 != 0 && __result__tag14 == 2) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag14.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag14);
      return true;
    }
    _activeTag = __tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
    __tag14.release();
    return false;
  }

  /* ----  table:column ---------------------------------------------*/
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableTag parent) throws Throwable {
    // Column for property openSessionsHighCount, labelled by key
    // webapp.webappmonitorrunning.table.label.opensessionshighcount.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag __tag15 = null;
    int __result__tag15 = 0;
    if (__tag15 == null) {
      __tag15 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);
    __tag15.setProperty((String) JspRuntimeUtils.convertType("openSessionsHighCount", String.class, "property"));
    __tag15.setLabel((String) JspRuntimeUtils.convertType("webapp.webappmonitorrunning.table.label.opensessionshighcount", String.class, "label"));
    _activeTag = __tag15;
    __result__tag15 = __tag15.doStartTag();
    if (__result__tag15 != 0 && __result__tag15 == 2) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag15.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag15);
      return true;
    }
    _activeTag = __tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
    __tag15.release();
    return false;
  }

  /* ----  table:column ---------------------------------------------*/
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableTag parent) throws Throwable {
    // Last column, for property sessionsOpenedTotalCount, labelled by key
    // webapp.webappmonitorrunning.table.label.sessionsopenedtotalcount. After it returns false,
    // the table body writes _wl_block4 and calls doAfterBody.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag __tag16 = null;
    int __result__tag16 = 0;
    if (__tag16 == null) {
      __tag16 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);
    __tag16.setProperty((String) JspRuntimeUtils.convertType("sessionsOpenedTotalCount", String.class, "property"));
    __tag16.setLabel((String) JspRuntimeUtils.convertType("webapp.webappmonitorrunning.table.label.sessionsopenedtotalcount", String.class, "label"));
    _activeTag = __tag16;
    __result__tag16 = __tag16.doStartTag();
    if (__result__tag16 != 0 && __result__tag16 == 2) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag16.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag16);
      return true;
    }
    _activeTag = __tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
    __tag16.release();
    return false;
  }

}
