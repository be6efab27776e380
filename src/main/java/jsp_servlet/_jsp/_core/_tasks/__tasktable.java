/*
 * Serves an HTTP request by running a fixed tree of JSP tag handlers that render a table of task
 * objects inside a layout template. _jspService writes fixed whitespace blocks and calls
 * _jsp__tag0, which stores the "core" resource bundle in page scope as current_bundle, and then
 * _jsp__tag1, which runs the template. Each _jsp__tagN method builds one handler, sets its parent
 * and attributes, and runs doStartTag, its body loop and doEndTag; a nested tag is a call to
 * another such method from inside its parent's body loop. Every one of them returns true only when
 * its handler or a nested call ends the page with SKIP_PAGE, and that true is passed straight up
 * so rendering stops. The PageContext and its writer stack are shared by all of them, and
 * _jsp__tag0 must run before _jsp__tag3, which reads ${current_bundle}.
 */
package jsp_servlet._jsp._core._tasks;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

public final class __tasktable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {

  /**
   * Walks from the given handler up through its parent chain and disposes of each one. Every
   * handler gets preDestroy; classic Tag handlers also get release(). A SimpleTag only has its
   * parent read. Exceptions thrown by release() are swallowed so one failing handler cannot stop
   * its ancestors from being released. A null start does nothing. Callers use this only on the
   * SKIP_PAGE path, where the whole chain above the ending tag is abandoned.
   */
  private final static void _releaseTags(PageContext pageContext, JspTag t) {
    for (;t != null;) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() so the walk still goes on, whatever release() does
        // to the handler's fields.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception _ex) { }
      } else {
        // Any JspTag that is not a classic Tag is treated as a SimpleTag. These are the two
        // sub-interfaces of JspTag in the JSP API, so this cast covers the other case.
        t = ((SimpleTag)t).getParent();
      }
    }
  }


  /**
   * Delegates to the static check, passing the servlet context cast to StaleChecker. If the
   * context does not implement that interface, the cast throws ClassCastException.
   */
  public boolean _isStale(){
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci){
    // Passes the resource path and the other recorded arguments to the checker unchanged, and
    // returns exactly its yes or no answer.
    if (sci.isResourceStale("/jsp/core/tasks/TaskTable.jsp",1272485635068L, "10.3.4.0", "America/Los_Angeles"))
      return true;
    return false;
  }

  /**
   * Starts true. _getBytes clears it during class initialisation if UTF-8 encoding fails.
   * _jspService passes it to setInitCharacterEncoding so the writer knows whether the byte arrays
   * below can be used.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * The encoding name is used both to pre-encode the text blocks and as the writer's initial
   * character encoding, so the two always agree.
   */
  private static final java.lang.String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  

	/**
	 * Each _wl_blockN string is a run of fixed whitespace from the page. Its _wl_blockNBytes twin
	 * holds the same text encoded once, when the class is loaded, so writes need no encoding work
	 * per request.
	 */
	private static final java.lang.String _wl_block0 ="\r\n\r\n";

	/**
	 * Encodes one block as UTF-8. For example, "\r\n" becomes the two bytes 13 and 10. If the
	 * encoding is unsupported, it clears _WL_ENCODED_BYTES_OK and returns null. That means every
	 * byte field can be null, and the writer is told so through the flag.
	 */
	private static byte[] _getBytes(java.lang.String block){
	  try{
	    return block.getBytes(_WL_ORIGINAL_ENCODING);
	  }catch(java.io.UnsupportedEncodingException u) {
	    _WL_ENCODED_BYTES_OK = false;
	    return null;
	  }
	}


	/**
	 * Static fields are set up in the order they are written. _WL_ENCODED_BYTES_OK must stay
	 * declared above these calls, or its own initializer would run later and reset the flag to
	 * true after _getBytes had cleared it.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);



	private static final java.lang.String _wl_block1 ="\r\n";

	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);



	private static final java.lang.String _wl_block2 ="\r\n\r\n  ";

	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);



	private static final java.lang.String _wl_block3 ="\r\n    ";

	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);



	private static final java.lang.String _wl_block4 ="\r\n  ";

	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);



	/**
	 * This block is written only between the introduction section and the table section in
	 * _jsp__tag1.
	 */
	private static final java.lang.String _wl_block5 ="\r\n  \r\n  ";

	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);



	private static final java.lang.String _wl_block6 ="\r\n\r\n    ";

	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);



	private static final java.lang.String _wl_block7 ="\r\n    \r\n      ";

	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);



	private static final java.lang.String _wl_block8 ="\r\n         ";

	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);



	private static final java.lang.String _wl_block9 ="\r\n      ";

	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);



	private static final java.lang.String _wl_block10 ="\r\n        ";

	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);



	private static final java.lang.String _wl_block11 ="\r\n          ";

	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);



  /**
   * One shared function mapper, handed to ELHelper when _jsp__tag3 evaluates ${current_bundle}.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Entry point for each request. It sets up the page context and writer, emits the leading
   * whitespace, then runs the bundle tag and the template tag in that order. Any throwable other
   * than SkipPageException is handed to the page context's exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    // The servlet context is fetched here but its value is not used in this method.
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments in order: this servlet, the request and response, no error page URL, a session is
    // needed, an 8192-character buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
    
    // The header is set explicitly so the browser decodes the output as UTF-8. This matches the
    // encoding of the pre-encoded byte blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the pre-encoded arrays can be written directly. The
    // write(bytes, string) pairs give the writer both forms of each block.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The top-level writer is kept so the error path can pop any body buffers still pushed by
    // nested tags and return to it.
    final JspWriter _originalOut = out;

    // Creates a session if the request has none, because the page context was requested with
    // session support.
    request.getSession(true);


    try {

      // Leading whitespace of the page. It is written before any tag runs, so it goes to the
      // response writer, not to a tag body buffer.
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block0Bytes, _wl_block0);

    // The bundle tag must run first. It places current_bundle in page scope, and the message tag
    // inside the template reads it later. A true result means SKIP_PAGE, so nothing else is
    // written.
    if (_jsp__tag0(request,response,pageContext,_activeTag, null))
      return;

      bw.write(_wl_block0Bytes, _wl_block0);

    // Runs the layout template. Its body renders the introduction section and the table section.
    if (_jsp__tag1(request,response,pageContext,_activeTag, null))
      return;

    } catch(java.lang.Throwable t) {
      // A SkipPageException ends the page quietly. Any other throwable first unwinds pushed body
      // writers back to _originalOut, so the error output reaches the real response writer, and is
      // then passed to handlePageException.
      if(t instanceof SkipPageException)
        return;
      while (out!=null && out!=_originalOut) out = pageContext.popBody();
      _releaseTags(pageContext, _activeTag);
      pageContext.handlePageException(t);
    }
  }

  /**
   * Runs the bundle tag with basename "core", var "current_bundle" and scope "page". It has no
   * body. If the handler still asks for a buffered body, a JspTagException is thrown, because the
   * handler is not a BodyTag. It returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle setBundleTag = null;
    int result = 0;
    // A new handler is built on every call. No handler is kept between requests.
    if (setBundleTag == null) {
      setBundleTag = new SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    // This handler sits at the top of the tag tree, so it has no parent.
    setBundleTag.setParent(null);
    // Each attribute literal is passed through convertType with String as the target type and the
    // attribute name as the third argument.
    setBundleTag.setBaseName(
     (String) JspRuntimeUtils.convertType("core", String.class, "basename")
    );
    setBundleTag.setVar(
     (String) JspRuntimeUtils.convertType("current_bundle", String.class, "var")
    );
    setBundleTag.setScope(
     (String) JspRuntimeUtils.convertType("page", String.class, "scope")
    );
    // The handler is recorded as the active tag before doStartTag. This local is not shared with
    // _jspService, so that method's error path never sees it.
    _activeTag = setBundleTag;
    result = setBundleTag.doStartTag();
    // Only EVAL_BODY_BUFFERED is rejected. SKIP_BODY and EVAL_BODY_INCLUDE both fall through to
    // doEndTag, since there is no body text to evaluate.
    if (result != Tag.SKIP_BODY) {
    if (result != Tag.SKIP_BODY){
        if (result != Tag.EVAL_BODY_INCLUDE) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    }
    // On SKIP_PAGE, this handler and all of its ancestors are released and true is returned so
    // each caller stops. Otherwise only this handler is disposed of, and false lets the caller go
    // on.
    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, setBundleTag);
      return true;
    }
    else {
      _activeTag = setBundleTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
      setBundleTag.release();
      return false;
    }

  }

  /**
   * Runs the Template handler with templatePage "/layouts/tableBaseLayout_netui.jsp". Its body
   * emits whitespace, the introduction section (_jsp__tag2) and the table section (_jsp__tag4),
   * and repeats while doAfterBody returns EVAL_BODY_AGAIN. It returns true as soon as either
   * section, or its own doEndTag, ends the page.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Template templateTag = null;
    int result = 0;
    if (templateTag == null) {
      templateTag = new Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    // The template is a root tag, so its parent is null even though it runs after the bundle tag.
    templateTag.setParent(null);
    templateTag.setTemplatePage(
     (String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class, "templatePage")
    );
    _activeTag = templateTag;
    result = templateTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result != Tag.SKIP_BODY){
          // For a buffered body, a new BodyContent is pushed, and from here on out and bw point at
          // it. So the body's writes are captured for the handler and do not go straight to the
          // response.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            templateTag.setBodyContent((BodyContent)out);
            templateTag.doInitBody();
          }
            do {

      bw.write(_wl_block2Bytes, _wl_block2);

    // The section handlers receive this template as their parent. An early return true here still
    // runs the finally block below, so the pushed body is popped.
    if (_jsp__tag2(request,response,pageContext,_activeTag, templateTag))
      return true;

      bw.write(_wl_block5Bytes, _wl_block5);

    if (_jsp__tag4(request,response,pageContext,_activeTag, templateTag))
      return true;

      bw.write(_wl_block1Bytes, _wl_block1);

            } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

      } finally {
        // The body is popped only when one was pushed, so the page context's writer stack stays
        // balanced on normal exit, early return or exception.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // doEndTag runs after the body writer has been popped, so whatever the handler writes here
    // goes to the enclosing writer.
    if (templateTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, templateTag);
      return true;
    }
    else {
      _activeTag = templateTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, templateTag);
      templateTag.release();
      return false;
    }

  }

  /**
   * Runs the section named "configAreaIntroduction" inside the template. Its body is whitespace
   * around the localised introduction message (_jsp__tag3). It follows the same push, loop and pop
   * pattern as _jsp__tag1.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section introSectionTag = null;
    int result = 0;
    if (introSectionTag == null) {
      introSectionTag = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introSectionTag);
    }
    introSectionTag.setPageContext(pageContext);
    // The parent is the Template handler passed in by _jsp__tag1, not the activeTag argument.
    introSectionTag.setParent(parent);
    introSectionTag.setName(
     (String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name")
    );
    _activeTag = introSectionTag;
    result = introSectionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result != Tag.SKIP_BODY){
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              introSectionTag.setBodyContent((BodyContent)out);
              introSectionTag.doInitBody();
            }
              do {

      bw.write(_wl_block3Bytes, _wl_block3);

    // The message handler gets this section as its parent. A true result skips the rest of the
    // body, and the finally block still pops any pushed buffer.
    if (_jsp__tag3(request,response,pageContext,_activeTag, introSectionTag))
      return true;

      bw.write(_wl_block4Bytes, _wl_block4);

              } while (introSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }

      } finally {
        // The pop must match the push above exactly. Popping when no body was pushed would take
        // away the template's or the response's writer.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (introSectionTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, introSectionTag);
      return true;
    }
    else {
      _activeTag = introSectionTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, introSectionTag);
      introSectionTag.release();
      return false;
    }

  }

  /**
   * Writes one localised message with key "core.tasks.taskruntime.introduction", looked up in the
   * bundle stored by _jsp__tag0. The handler's body is not processed: doEndTag is called right
   * after doStartTag whatever it returned.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag messageTag = null;
    int result = 0;
    if (messageTag == null) {
      messageTag = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    messageTag.setKey(
     (String) JspRuntimeUtils.convertType("core.tasks.taskruntime.introduction", String.class, "key")
    );
    // The bundle is found at request time by evaluating ${current_bundle} as a
    // LocalizationContext. This is why _jspService must run the bundle tag before the template.
    messageTag.setBundle(
     (LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap)
    );
    _activeTag = messageTag;
    result = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, messageTag);
      return true;
    }
    else {
      _activeTag = messageTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag);
      messageTag.release();
      return false;
    }

  }

  /**
   * Runs the section named "table" inside the template. Its body is whitespace around the table
   * tag (_jsp__tag5). It uses the same buffered-body handling and SKIP_PAGE propagation as the
   * other section.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tableSectionTag = null;
    int result = 0;
    if (tableSectionTag == null) {
      tableSectionTag = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSectionTag);
    }
    tableSectionTag.setPageContext(pageContext);
    tableSectionTag.setParent(parent);
    tableSectionTag.setName(
     (String) JspRuntimeUtils.convertType("table", String.class, "name")
    );
    _activeTag = tableSectionTag;
    result = tableSectionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result != Tag.SKIP_BODY){
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              tableSectionTag.setBodyContent((BodyContent)out);
              tableSectionTag.doInitBody();
            }
              do {

      bw.write(_wl_block6Bytes, _wl_block6);

    // The table handler gets this section as its parent. If it returns true, the page has ended
    // and nothing more is written.
    if (_jsp__tag5(request,response,pageContext,_activeTag, tableSectionTag))
      return true;

      bw.write(_wl_block2Bytes, _wl_block2);

              } while (tableSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }

      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tableSectionTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tableSectionTag);
      return true;
    }
    else {
      _activeTag = tableSectionTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableSectionTag);
      tableSectionTag.release();
      return false;
    }

  }

  /**
   * Runs the table handler for the form bean "genericTableForm" and its "contents" property. Its
   * body holds, in this order, the button bar (_jsp__tag6) and the begin time, end time, name and
   * status columns (_jsp__tag8, 11, 14, 17). Each child gets this TableTag as its parent, and any
   * child returning true ends the method at once.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag tableTag = null;
    int result = 0;
    if (tableTag == null) {
      tableTag = new TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    tableTag.setName(
     (String) JspRuntimeUtils.convertType("genericTableForm", String.class, "name")
    );
    tableTag.setProperty(
     (String) JspRuntimeUtils.convertType("contents", String.class, "property")
    );
    // Checkboxes, caption, controls and the form are switched on, and single change is switched
    // off. Each value is given as a literal and passed through StringUtils.valueOf and
    // Boolean.valueOf.
    tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
    tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    // The checkbox value attribute is "handle". The caption is a key looked up in the "core"
    // bundle given two statements below.
    tableTag.setCheckBoxValue(
     (String) JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue")
    );
    tableTag.setTableCaption(
     (String) JspRuntimeUtils.convertType("core.tasks.taskruntime.table.caption", String.class, "tableCaption")
    );
    tableTag.setBundle(
     (String) JspRuntimeUtils.convertType("core", String.class, "bundle")
    );
    tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    // The object attribute is the TaskMBean interface name passed as a plain string, not a class
    // reference.
    tableTag.setObject(
     (String) JspRuntimeUtils.convertType("weblogic.management.configuration.TaskMBean", String.class, "object")
    );
    _activeTag = tableTag;
    result = tableTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result != Tag.SKIP_BODY){
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              tableTag.setBodyContent((BodyContent)out);
              tableTag.doInitBody();
            }
              do {

      // The same whitespace block is written before the button bar and again before the first
      // column.
      bw.write(_wl_block7Bytes, _wl_block7);

    if (_jsp__tag6(request,response,pageContext,_activeTag, tableTag))
      return true;

      bw.write(_wl_block7Bytes, _wl_block7);

    if (_jsp__tag8(request,response,pageContext,_activeTag, tableTag))
      return true;

      bw.write(_wl_block9Bytes, _wl_block9);

    if (_jsp__tag11(request,response,pageContext,_activeTag, tableTag))
      return true;

      bw.write(_wl_block9Bytes, _wl_block9);

    if (_jsp__tag14(request,response,pageContext,_activeTag, tableTag))
      return true;

      bw.write(_wl_block9Bytes, _wl_block9);

    if (_jsp__tag17(request,response,pageContext,_activeTag, tableTag))
      return true;

      // The finally block below pops a buffered body even if one of the five child calls returned
      // early.
      bw.write(_wl_block3Bytes, _wl_block3);

              } while (tableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }

      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tableTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tableTag);
      return true;
    }
    else {
      _activeTag = tableTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableTag);
      tableTag.release();
      return false;
    }

  }

  /**
   * Runs a button bar with no attributes. Its body contains one button (_jsp__tag7), wrapped in
   * whitespace. It follows the same buffered-body pattern as the other body-bearing tags.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarTag buttonBarTag = null;
    int result = 0;
    if (buttonBarTag == null) {
      buttonBarTag = new ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);
    _activeTag = buttonBarTag;
    result = buttonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result != Tag.SKIP_BODY){
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              buttonBarTag.setBodyContent((BodyContent)out);
              buttonBarTag.doInitBody();
            }
              do {

      // Inside the bar the button is indented with its own whitespace block, and block 9 closes
      // the bar's body.
      bw.write(_wl_block8Bytes, _wl_block8);

    if (_jsp__tag7(request,response,pageContext,_activeTag, buttonBarTag))
      return true;

      bw.write(_wl_block9Bytes, _wl_block9);

              } while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }

      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, buttonBarTag);
      return true;
    }
    else {
      _activeTag = buttonBarTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
      buttonBarTag.release();
      return false;
    }

  }

  /**
   * Configures one button. It has the label key "button.cancel.label", single change off and style
   * class "buttons". The depends attribute is "atLeastOneSelected()", and the portlet and page
   * label are the cancel-task targets. It has no body, so doEndTag follows doStartTag directly.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag buttonBarButtonTag = null;
    int result = 0;
    if (buttonBarButtonTag == null) {
      buttonBarButtonTag = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag);
    }
    buttonBarButtonTag.setPageContext(pageContext);
    buttonBarButtonTag.setParent(parent);
    buttonBarButtonTag.setLabelId(
     (String) JspRuntimeUtils.convertType("button.cancel.label", String.class, "labelid")
    );
    // The literal "false" goes through the same StringUtils.valueOf and Boolean.valueOf path as
    // the table's switches.
    buttonBarButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    buttonBarButtonTag.setStyleClass(
     (String) JspRuntimeUtils.convertType("buttons", String.class, "styleClass")
    );
    buttonBarButtonTag.setDepends(
     (String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class, "depends")
    );
    buttonBarButtonTag.setPortlet(
     (String) JspRuntimeUtils.convertType("CoreTasksCancelTaskPortlet", String.class, "portlet")
    );
    buttonBarButtonTag.setPageLabel(
     (String) JspRuntimeUtils.convertType("CoreTasksCancelTaskPage", String.class, "pageLabel")
    );
    _activeTag = buttonBarButtonTag;
    result = buttonBarButtonTag.doStartTag();
    if (buttonBarButtonTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, buttonBarButtonTag);
      return true;
    }
    else {
      _activeTag = buttonBarButtonTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarButtonTag);
      buttonBarButtonTag.release();
      return false;
    }

  }

  /**
   * Defines the begin time column, with property "beginTime" and a bundle key for its label. The
   * column handler is not a BodyTag, so EVAL_BODY_INCLUDE writes the body straight into the
   * current writer with no push. That is why no try/finally is needed. The body is a link cell
   * (_jsp__tag9).
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null) {
      columnTag = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);
    columnTag.setProperty(
     (String) JspRuntimeUtils.convertType("beginTime", String.class, "property")
    );
    columnTag.setLabel(
     (String) JspRuntimeUtils.convertType("core.tasks.taskruntime.table.label.begintime", String.class, "label")
    );
    _activeTag = columnTag;
    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result != Tag.SKIP_BODY){
        // The nested checks mean SKIP_BODY jumps to doEndTag, and EVAL_BODY_BUFFERED throws. Any
        // other value, such as EVAL_BODY_INCLUDE, enters the do-while below.
        if (result != Tag.EVAL_BODY_INCLUDE) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            do {

      bw.write(_wl_block10Bytes, _wl_block10);

    // The link handler receives this column as its parent. The loop repeats the link while
    // doAfterBody returns EVAL_BODY_AGAIN.
    if (_jsp__tag9(request,response,pageContext,_activeTag, columnTag))
      return true;

      bw.write(_wl_block9Bytes, _wl_block9);

            } while (columnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    }
    // Reached after the body loop or after SKIP_BODY. It is not reached after a thrown
    // JspTagException.
    if (columnTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }
    else {
      _activeTag = columnTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
      columnTag.release();
      return false;
    }

  }

  /**
   * Wraps a column cell in a link to the portlet "CoreTasksTaskDispatcherPortlet". Its body is a
   * page URL (_jsp__tag10) between whitespace blocks, and it supports a buffered body through
   * push, loop and pop like the section tags.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent)
    throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnLinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new TableColumnLinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setPortlet(
     (String) JspRuntimeUtils.convertType("CoreTasksTaskDispatcherPortlet", String.class, "portlet")
    );
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result != Tag.SKIP_BODY){
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              linkTag.setBodyContent((BodyContent)out);
              linkTag.doInitBody();
            }
              do {

      bw.write(_wl_block11Bytes, _wl_block11);

    // The URL handler is a child of this link. A SKIP_PAGE from it returns true through the
    // finally block, which pops this link's buffer first.
    if (_jsp__tag10(request,response,pageContext,_activeTag, linkTag))
      return true;

      bw.write(_wl_block10Bytes, _wl_block10);

              } while (linkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }

      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    else {
      _activeTag = linkTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }

  }

  /**
   * Builds a page URL for the page label "CoreTasksTaskDispatcherPage", with forcedAmpForm given
   * as the string "true". It has no body, and the doStartTag result is not checked before
   * doEndTag.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent)
    throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageURLTag urlTag = null;
    int result = 0;
    if (urlTag == null) {
      urlTag = new PageURLTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, urlTag);
    }
    urlTag.setPageContext(pageContext);
    urlTag.setParent(parent);
    // Unlike the table and button switches, this attribute takes a String, so "true" is passed
    // unparsed.
    urlTag.setForcedAmpForm(
     (String) JspRuntimeUtils.convertType("true", String.class, "forcedAmpForm")
    );
    urlTag.setPageLabel(
     (String) JspRuntimeUtils.convertType("CoreTasksTaskDispatcherPage", String.class, "pageLabel")
    );
    _activeTag = urlTag;
    result = urlTag.doStartTag();
    if (urlTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, urlTag);
      return true;
    }
    else {
      _activeTag = urlTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, urlTag);
      urlTag.release();
      return false;
    }

  }

  /**
   * Defines the end time column, with property "endTime". It has the same shape as the begin time
   * column: a non-buffered body loop containing a dispatcher link (_jsp__tag12). SKIP_PAGE is
   * propagated the same way.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null) {
      columnTag = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);
    columnTag.setProperty(
     (String) JspRuntimeUtils.convertType("endTime", String.class, "property")
    );
    columnTag.setLabel(
     (String) JspRuntimeUtils.convertType("core.tasks.taskruntime.table.label.endtime", String.class, "label")
    );
    _activeTag = columnTag;
    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result != Tag.SKIP_BODY){
        if (result != Tag.EVAL_BODY_INCLUDE) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            do {

      bw.write(_wl_block10Bytes, _wl_block10);

    // A true result here skips the closing whitespace and doEndTag of this column.
    if (_jsp__tag12(request,response,pageContext,_activeTag, columnTag))
      return true;

      bw.write(_wl_block9Bytes, _wl_block9);

            } while (columnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    }
    if (columnTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }
    else {
      _activeTag = columnTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
      columnTag.release();
      return false;
    }

  }

  /**
   * Link cell for the end time column. It uses the same portlet and the same push, loop and pop
   * handling as _jsp__tag9, with a page URL child (_jsp__tag13).
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent)
    throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnLinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new TableColumnLinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setPortlet(
     (String) JspRuntimeUtils.convertType("CoreTasksTaskDispatcherPortlet", String.class, "portlet")
    );
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result != Tag.SKIP_BODY){
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              linkTag.setBodyContent((BodyContent)out);
              linkTag.doInitBody();
            }
              do {

      bw.write(_wl_block11Bytes, _wl_block11);

    if (_jsp__tag13(request,response,pageContext,_activeTag, linkTag))
      return true;

      bw.write(_wl_block10Bytes, _wl_block10);

              } while (linkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }

      } finally {
        // Restores out and bw to the column's writer whenever this link pushed a buffer, including
        // when the early return above is taken.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    else {
      _activeTag = linkTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }

  }

  /**
   * Page URL for the end time link. It targets the same dispatcher page label with forcedAmpForm
   * "true", and has no body.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent)
    throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageURLTag urlTag = null;
    int result = 0;
    if (urlTag == null) {
      urlTag = new PageURLTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, urlTag);
    }
    urlTag.setPageContext(pageContext);
    urlTag.setParent(parent);
    urlTag.setForcedAmpForm(
     (String) JspRuntimeUtils.convertType("true", String.class, "forcedAmpForm")
    );
    urlTag.setPageLabel(
     (String) JspRuntimeUtils.convertType("CoreTasksTaskDispatcherPage", String.class, "pageLabel")
    );
    _activeTag = urlTag;
    result = urlTag.doStartTag();
    if (urlTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, urlTag);
      return true;
    }
    else {
      _activeTag = urlTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, urlTag);
      urlTag.release();
      return false;
    }

  }

  /**
   * Defines the name column, with property "name". It has the same non-buffered include loop as
   * the other linked columns, and the dispatcher link is _jsp__tag15.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null) {
      columnTag = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);
    columnTag.setProperty(
     (String) JspRuntimeUtils.convertType("name", String.class, "property")
    );
    columnTag.setLabel(
     (String) JspRuntimeUtils.convertType("core.tasks.taskruntime.table.label.name", String.class, "label")
    );
    _activeTag = columnTag;
    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result != Tag.SKIP_BODY){
        if (result != Tag.EVAL_BODY_INCLUDE) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            do {

      bw.write(_wl_block10Bytes, _wl_block10);

    // The link's parent is this column handler, not the table.
    if (_jsp__tag15(request,response,pageContext,_activeTag, columnTag))
      return true;

      bw.write(_wl_block9Bytes, _wl_block9);

            } while (columnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    }
    if (columnTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }
    else {
      _activeTag = columnTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
      columnTag.release();
      return false;
    }

  }

  /**
   * Link cell for the name column. It targets the dispatcher portlet, and its body is the page URL
   * from _jsp__tag16.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent)
    throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnLinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new TableColumnLinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setPortlet(
     (String) JspRuntimeUtils.convertType("CoreTasksTaskDispatcherPortlet", String.class, "portlet")
    );
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result != Tag.SKIP_BODY){
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              linkTag.setBodyContent((BodyContent)out);
              linkTag.doInitBody();
            }
              do {

      bw.write(_wl_block11Bytes, _wl_block11);

    if (_jsp__tag16(request,response,pageContext,_activeTag, linkTag))
      return true;

      bw.write(_wl_block10Bytes, _wl_block10);

              } while (linkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }

      } finally {
        // Only a buffered body was pushed, so only then is one popped. EVAL_BODY_INCLUDE keeps
        // writing to the column's writer.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    else {
      _activeTag = linkTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }

  }

  /**
   * Page URL for the name link. It uses the same page label and ampersand setting as the other two
   * dispatcher URLs.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent)
    throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageURLTag urlTag = null;
    int result = 0;
    if (urlTag == null) {
      urlTag = new PageURLTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, urlTag);
    }
    urlTag.setPageContext(pageContext);
    urlTag.setParent(parent);
    urlTag.setForcedAmpForm(
     (String) JspRuntimeUtils.convertType("true", String.class, "forcedAmpForm")
    );
    urlTag.setPageLabel(
     (String) JspRuntimeUtils.convertType("CoreTasksTaskDispatcherPage", String.class, "pageLabel")
    );
    _activeTag = urlTag;
    result = urlTag.doStartTag();
    if (urlTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, urlTag);
      return true;
    }
    else {
      _activeTag = urlTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, urlTag);
      urlTag.release();
      return false;
    }

  }

  /**
   * Defines the status column, with property "status" and a bundle key for its label. It has no
   * body content: even when doStartTag asks to include a body, nothing is written and doAfterBody
   * is never called before doEndTag.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null) {
      columnTag = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);
    columnTag.setProperty(
     (String) JspRuntimeUtils.convertType("status", String.class, "property")
    );
    columnTag.setLabel(
     (String) JspRuntimeUtils.convertType("core.tasks.taskruntime.table.label.status", String.class, "label")
    );
    _activeTag = columnTag;
    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result != Tag.SKIP_BODY){
        if (result != Tag.EVAL_BODY_INCLUDE) {
          // As in the other columns, only EVAL_BODY_BUFFERED is an error, because this handler
          // cannot take a buffered body.
          if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    }
    // The last child of the table. A false result lets _jsp__tag5 write its closing whitespace and
    // run the table's doAfterBody.
    if (columnTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }
    else {
      _activeTag = columnTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
      columnTag.release();
      return false;
    }

  }
}
