/*
 * Renders the admin console page for configuring message logging on a JMS destination, as a
 * servlet. _jspService sets up the page context and UTF-8 output, writes fixed whitespace blocks,
 * and then calls _jsp__tag0 and _jsp__tag1 in that order. Each _jsp__tagN method creates one
 * custom tag, gives it the page context, its parent and its attributes, and drives its doStartTag,
 * body and doEndTag life cycle. Each returns true only when its tag answers SKIP_PAGE, and every
 * caller passes that true straight up as an early return, so no further output is written. The
 * call chain mirrors the tag nesting: bundle setup, then a layout template holding an introduction
 * section and a form section, and inside that a console form with checkboxes, two choosers and a
 * text area. _releaseTags cleans up a tag and its ancestors when rendering stops early or fails.
 */
package jsp_servlet._jsp._jms._destinations;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.html.DynChooserTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Implementing StaleIndicator lets the container ask, through _isStale, whether the page source
 * behind this servlet has changed. The class holds no per-request state: everything a request
 * needs lives in locals and the PageContext, and the static fields are constants fixed during
 * class initialization.
 */
public final class __jmsdestinationloggingform extends JspBase implements weblogic.servlet.jsp.StaleIndicator
{

	/**
	 * Walks from the given tag up through getParent until it reaches null, calling preDestroy on
	 * each tag along the way. A null start does nothing. Classic Tags are also released, and any
	 * exception from release is ignored so one failing tag does not stop cleanup of its ancestors.
	 * SimpleTags have no release method, so they only get preDestroy.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag parentTag) {
		while (parentTag != null) {
			DependencyInjectionHelper.preDestroy(pageContext, parentTag);
			if (parentTag instanceof Tag) {
				Tag theTag = (Tag)parentTag;
				// The parent is read before release() runs, so the walk does not depend on what
				// release leaves in the tag's fields.
				parentTag = ((Tag)parentTag).getParent();
				try {
					theTag.release();
				} catch (Exception e) { /* ignore Exception at release */ }
			} else {
				// Any JspTag that is not a classic Tag is treated as a SimpleTag here. Its
				// getParent returns a JspTag, which is why the cast is needed to continue the
				// loop.
				SimpleTag theTag = (SimpleTag)parentTag;
				parentTag = (JspTag)theTag.getParent();
			}
		}
	}

  /**
   * Delegates to the static check. The servlet context must implement StaleChecker, or the cast
   * throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = false;
    _stale =  _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // Returns true when the checker reports the page resource stale against the recorded values
    // passed here, and false otherwise. The page path, stamp and zone are fixed literals, so each
    // call asks about the same resource.
    if (checker.isResourceStale("/jsp/jms/destinations/JMSDestinationLoggingForm.jsp", 1272485635896L , "10.3.4.0", "America/Los_Angeles")) return true;
    return false;
  }

  /**
   * Cleared by _getBytes if UTF-8 encoding fails during class initialization. It is later passed
   * to setInitCharacterEncoding so the writer knows whether the prebuilt byte arrays can be used.
   * It is declared above the byte-array fields on purpose. Static initializers run in text order,
   * and a later declaration would reset it to true after a failed _getBytes call.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The same encoding name is used to build the byte blocks and to initialize the writer. It
   * matches the charset in the Content-Type header set in _jspService, so the bytes and the header
   * agree.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each fixed text block is kept twice, as a String and as UTF-8 bytes encoded once at class
   * load, and the writer receives both forms on every write. The blocks hold only line breaks and
   * indentation placed between tags.
   */
  private static final String _wl_block0 ="\r\n\r\n";

  /**
   * Never throws. On an unsupported encoding it returns null and clears _WL_ENCODED_BYTES_OK, so a
   * block whose array is null can still be written from its String form.
   */
  private static byte[] _getBytes(String str){
    try{
      return str.getBytes(_WL_ORIGINAL_ENCODING);
    }catch(java.io.UnsupportedEncodingException uee){
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private static final byte[] _wl_block0Bytes = _getBytes("\r\n\r\n");

  private static final String _wl_block1 ="\r\n";

  private static final byte[] _wl_block1Bytes = _getBytes("\r\n");

  private static final String _wl_block2 ="\r\n\r\n\r\n\r\n";

  private static final byte[] _wl_block2Bytes = _getBytes("\r\n\r\n\r\n\r\n");

  private static final String _wl_block3 ="\r\n\r\n  ";

  private static final byte[] _wl_block3Bytes = _getBytes("\r\n\r\n  ");

  private static final String _wl_block4 ="\r\n    ";

  private static final byte[] _wl_block4Bytes = _getBytes("\r\n    ");

  private static final String _wl_block5 ="\r\n  ";

  private static final byte[] _wl_block5Bytes = _getBytes("\r\n  ");

  private static final String _wl_block6 ="\r\n\r\n      ";

  private static final byte[] _wl_block6Bytes = _getBytes("\r\n\r\n      ");

  private static final String _wl_block7 ="\r\n\r\n        ";

  private static final byte[] _wl_block7Bytes = _getBytes("\r\n\r\n        ");

  private static final String _wl_block8 ="\r\n\r\n       ";

  private static final byte[] _wl_block8Bytes = _getBytes("\r\n\r\n       ");

  private static final String _wl_block9 ="\r\n       ";

  private static final byte[] _wl_block9Bytes = _getBytes("\r\n       ");

  private static final String _wl_block10 ="\r\n\r\n\r\n       ";

  private static final byte[] _wl_block10Bytes = _getBytes("\r\n\r\n\r\n       ");

  /**
   * A single shared mapper, used when evaluating the ${current_bundle} expression in _jsp__tag3.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Handles one request by writing whitespace, then running the bundle tag and then the layout
   * template. The order matters: _jsp__tag0 stores the bundle in page scope, and the message tag
   * inside _jsp__tag1 reads it back. Any Throwable except SkipPageException goes to the page's
   * error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // The arguments are this servlet, the request and response, no error page URL, session
    // participation on, an 8192-byte buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header is set before any body output so that it can still reach the response.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // Assumes the container's page writer is a ByteWriter; another writer type would fail here
    // with ClassCastException.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Remembers the base writer so the error path can pop any body buffers that nested tags
    // pushed, back down to this writer.
    final JspWriter __originalOut = out;
    // Creates a session if the request has none, to match the session-enabled page context above.
    request.getSession(true);
    try {
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);
      // A true result means a tag answered SKIP_PAGE and has already released its tags, so nothing
      // more is written.
      if (_jsp__tag0(request,response,pageContext,_activeTag, null))
       return;
      bw.write(_wl_block0Bytes, _wl_block0);
      // Renders the whole visible page: the layout template and every section and form field
      // nested inside it.
      if (_jsp__tag1(request,response,pageContext,_activeTag, null))
       return;
      bw.write(_wl_block1Bytes, _wl_block1);
    } catch (Throwable _ex) {
      // SkipPageException is the normal way for a tag to end the page, so it is swallowed without
      // error handling.
      if (!(_ex instanceof SkipPageException)) {
        // Clear the page buffer
        while (out != null && out != __originalOut) {
          // Pops pushed body buffers until the writer is the original one again, so buffered
          // partial output is dropped before the error is handled.
          out = pageContext.popBody();
        }
        // Release all the active tags
        _releaseTags(pageContext, _activeTag);
        // Hands the failure to the page context, which forwards to an error page or rethrows it as
        // a servlet exception.
        pageContext.handlePageException(_ex);
      }
    }
  }

        
  /**
   * Runs a SetBundle tag with base name "jms", which stores the resulting bundle under
   * "current_bundle" in page scope. This must finish before _jsp__tag3, whose message tag
   * evaluates ${current_bundle}. The tag has no parent.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)  throws Throwable{
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SetBundle _jspx_th_com_bea_common_engine_InternationalizeJSP_setBundle_0= null;
    int _jspx_eval_com_bea_common_engine_InternationalizeJSP_setBundle_0 = 0;


    {

      if (_jspx_th_com_bea_common_engine_InternationalizeJSP_setBundle_0 == null) {
       // The local always starts null, so every call creates a fresh tag and injects resources
       // into it before any setter runs.
       _jspx_th_com_bea_common_engine_InternationalizeJSP_setBundle_0 = new SetBundle();
       DependencyInjectionHelper.inject(pageContext, _jspx_th_com_bea_common_engine_InternationalizeJSP_setBundle_0);
       }
      _activeTag = _jspx_th_com_bea_common_engine_InternationalizeJSP_setBundle_0;
      // The page context and parent are set before attributes and doStartTag, as the tag life
      // cycle requires.
      _jspx_th_com_bea_common_engine_InternationalizeJSP_setBundle_0.setPageContext(pageContext);
      _jspx_th_com_bea_common_engine_InternationalizeJSP_setBundle_0.setParent(null);



      // Each literal attribute goes through convertType toward the setter's declared type, which
      // is String for all three attributes here.
      _jspx_th_com_bea_common_engine_InternationalizeJSP_setBundle_0.setBaseName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms",java.lang.String.class,"basename"));



      _jspx_th_com_bea_common_engine_InternationalizeJSP_setBundle_0.setVar((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class,"var"));



      _jspx_th_com_bea_common_engine_InternationalizeJSP_setBundle_0.setScope((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class,"scope"));



      _jspx_eval_com_bea_common_engine_InternationalizeJSP_setBundle_0 = _jspx_th_com_bea_common_engine_InternationalizeJSP_setBundle_0.doStartTag();
      if (_jspx_eval_com_bea_common_engine_InternationalizeJSP_setBundle_0 != Tag.SKIP_BODY) {
        // A tag that is not a BodyTag cannot take a buffered body, so EVAL_BODY_BUFFERED is
        // treated as an error. Any other non-skip result is accepted, and the tag's empty body
        // adds nothing.
        if (_jspx_eval_com_bea_common_engine_InternationalizeJSP_setBundle_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      }
      // On SKIP_PAGE the tag and its ancestors are released at once and true tells the caller to
      // stop rendering.
      if (_jspx_th_com_bea_common_engine_InternationalizeJSP_setBundle_0.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_com_bea_common_engine_InternationalizeJSP_setBundle_0);
          return true; // tag stream indicated end of page
      }
    // On normal completion the active tag reverts to the parent, and this tag gets preDestroy
    // followed by release, the same order _releaseTags uses.
    _activeTag = _jspx_th_com_bea_common_engine_InternationalizeJSP_setBundle_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_com_bea_common_engine_InternationalizeJSP_setBundle_0);
    _jspx_th_com_bea_common_engine_InternationalizeJSP_setBundle_0.release();
    return false;

    } // Closing tag body


      }


  /**
   * Runs the layout template tag with templatePage "/layouts/configBaseLayout_netui.jsp". Its body
   * holds two sections, the introduction from _jsp__tag2 and the form from _jsp__tag4, written in
   * that order.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)  throws Throwable{
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    Template _jspx_th_nested_Template_0= null;
    int _jspx_eval_nested_Template_0 = 0;


    {

      if (_jspx_th_nested_Template_0 == null) {
       _jspx_th_nested_Template_0 = new Template();
       DependencyInjectionHelper.inject(pageContext, _jspx_th_nested_Template_0);
       }
      _activeTag = _jspx_th_nested_Template_0;
      _jspx_th_nested_Template_0.setPageContext(pageContext);
      _jspx_th_nested_Template_0.setParent(null);



      _jspx_th_nested_Template_0.setTemplatePage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class,"templatePage"));



      _jspx_eval_nested_Template_0 = _jspx_th_nested_Template_0.doStartTag();
      if (_jspx_eval_nested_Template_0 != Tag.SKIP_BODY) {
        try {
          // For a buffered body the output is redirected into a new BodyContent. The nested
          // _jsp__tagN methods fetch pageContext.getOut() on entry, so they write into this buffer
          // and not into the response.
          if (_jspx_eval_nested_Template_0 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)content;
            _jspx_th_nested_Template_0.setBodyContent(content);
            _jspx_th_nested_Template_0.doInitBody();
          }
          // The body runs at least once and repeats only while doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            bw.write(_wl_block3Bytes, _wl_block3);
            // Returning from inside the try still runs the finally block, so a pushed buffer is
            // popped even when a child ends the page.
            if (_jsp__tag2(request,response,pageContext,_activeTag, _jspx_th_nested_Template_0))
             return true;
            bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag4(request,response,pageContext,_activeTag, _jspx_th_nested_Template_0))
             return true;
            bw.write(_wl_block1Bytes, _wl_block1);
            int evalDoAfterBody = _jspx_th_nested_Template_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break; 
          } while (true); 
        } finally {
          // The body is popped only if it was pushed, which keeps the page context's writer stack
          // balanced on every exit, including exceptions.
          if (_jspx_eval_nested_Template_0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (_jspx_th_nested_Template_0.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_nested_Template_0);
          return true; // tag stream indicated end of page
      }
    // Only reached when doEndTag did not ask to skip the page, so the tag is finished here and
    // never through _releaseTags.
    _activeTag = _jspx_th_nested_Template_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_nested_Template_0);
    _jspx_th_nested_Template_0.release();
    return false;

    } // Closing tag body


      }


  /**
   * Runs a Section tag named "configAreaIntroduction" under the layout template. Its body is the
   * localized introduction text from _jsp__tag3, wrapped in whitespace blocks.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template _parentTag)  throws Throwable{
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    Section _jspx_th_nested_Section_0= null;
    int _jspx_eval_nested_Section_0 = 0;


    {

      if (_jspx_th_nested_Section_0 == null) {
       _jspx_th_nested_Section_0 = new Section();
       DependencyInjectionHelper.inject(pageContext, _jspx_th_nested_Section_0);
       }
      _activeTag = _jspx_th_nested_Section_0;
      _jspx_th_nested_Section_0.setPageContext(pageContext);
      _jspx_th_nested_Section_0.setParent(_parentTag);



      _jspx_th_nested_Section_0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class,"name"));



      _jspx_eval_nested_Section_0 = _jspx_th_nested_Section_0.doStartTag();
      if (_jspx_eval_nested_Section_0 != Tag.SKIP_BODY) {
        try {
          // Same buffering pattern as the template: if the section asks for a buffered body, the
          // message tag's output goes into the pushed BodyContent.
          if (_jspx_eval_nested_Section_0 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)content;
            _jspx_th_nested_Section_0.setBodyContent(content);
            _jspx_th_nested_Section_0.doInitBody();
          }
          do {
            bw.write(_wl_block4Bytes, _wl_block4);
            // The section is passed as the parent, so the message tag can find it through
            // getParent.
            if (_jsp__tag3(request,response,pageContext,_activeTag, _jspx_th_nested_Section_0))
             return true;
            bw.write(_wl_block5Bytes, _wl_block5);
            int evalDoAfterBody = _jspx_th_nested_Section_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break; 
          } while (true); 
        } finally {
          if (_jspx_eval_nested_Section_0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (_jspx_th_nested_Section_0.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_nested_Section_0);
          return true; // tag stream indicated end of page
      }
    _activeTag = _jspx_th_nested_Section_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_nested_Section_0);
    _jspx_th_nested_Section_0.release();
    return false;

    } // Closing tag body


      }


  /**
   * Runs a JSTL fmt:message tag for key "jms.destinationlogging.config.introduction". The key is
   * looked up in the LocalizationContext that _jsp__tag0 stored in page scope as "current_bundle".
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section _parentTag)  throws Throwable{
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessageTag _jspx_th_fmt_message_0= null;
    int _jspx_eval_fmt_message_0 = 0;



    {

      if (_jspx_th_fmt_message_0 == null) {
       _jspx_th_fmt_message_0 = new MessageTag();
       DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_0);
       }
      _activeTag = _jspx_th_fmt_message_0;
      _jspx_th_fmt_message_0.setPageContext(pageContext);
      _jspx_th_fmt_message_0.setParent(_parentTag);



      _jspx_th_fmt_message_0.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.destinationlogging.config.introduction",java.lang.String.class,"key"));



      // The expression is evaluated at request time against the page context. It finds the bundle
      // only because _jspService ran _jsp__tag0 earlier in the same request.
      _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,functionMapper));



      _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
      // The tag has no body in this page, so doEndTag follows at once whatever doStartTag
      // returned.
      if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_fmt_message_0);
          return true; // tag stream indicated end of page
      }
    _activeTag = _jspx_th_fmt_message_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_0);
    _jspx_th_fmt_message_0.release();
    return false;

    } // Closing tag body


      }


  /**
   * Runs a Section tag named "form" under the layout template. Its body first runs the XHTML
   * marker tag from _jsp__tag5 and then the form template from _jsp__tag6.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template _parentTag)  throws Throwable{
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    Section _jspx_th_nested_Section_1= null;
    int _jspx_eval_nested_Section_1 = 0;


    {

      if (_jspx_th_nested_Section_1 == null) {
       _jspx_th_nested_Section_1 = new Section();
       DependencyInjectionHelper.inject(pageContext, _jspx_th_nested_Section_1);
       }
      _activeTag = _jspx_th_nested_Section_1;
      _jspx_th_nested_Section_1.setPageContext(pageContext);
      _jspx_th_nested_Section_1.setParent(_parentTag);



      _jspx_th_nested_Section_1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form",java.lang.String.class,"name"));



      _jspx_eval_nested_Section_1 = _jspx_th_nested_Section_1.doStartTag();
      if (_jspx_eval_nested_Section_1 != Tag.SKIP_BODY) {
        try {
          // Buffered or not, both child tags write through whatever writer pageContext.getOut()
          // returns when they start.
          if (_jspx_eval_nested_Section_1 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)content;
            _jspx_th_nested_Section_1.setBodyContent(content);
            _jspx_th_nested_Section_1.doInitBody();
          }
          do {
            bw.write(_wl_block4Bytes, _wl_block4);
            // The XHTML tag is run before the form template, so it has taken effect by the time
            // the form fields render.
            if (_jsp__tag5(request,response,pageContext,_activeTag, _jspx_th_nested_Section_1))
             return true;
            bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag6(request,response,pageContext,_activeTag, _jspx_th_nested_Section_1))
             return true;
            bw.write(_wl_block5Bytes, _wl_block5);
            int evalDoAfterBody = _jspx_th_nested_Section_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break; 
          } while (true); 
        } finally {
          if (_jspx_eval_nested_Section_1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (_jspx_th_nested_Section_1.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_nested_Section_1);
          return true; // tag stream indicated end of page
      }
    _activeTag = _jspx_th_nested_Section_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_nested_Section_1);
    _jspx_th_nested_Section_1.release();
    return false;

    } // Closing tag body


      }


  /**
   * Runs the Struts html:xhtml tag with no attributes. It sets a page-level marker that makes
   * later Struts html tags render XHTML, which is why it precedes the form.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section _parentTag)  throws Throwable{
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    XhtmlTag _jspx_th_html_xhtml_0= null;
    int _jspx_eval_html_xhtml_0 = 0;



    {

      if (_jspx_th_html_xhtml_0 == null) {
       _jspx_th_html_xhtml_0 = new XhtmlTag();
       DependencyInjectionHelper.inject(pageContext, _jspx_th_html_xhtml_0);
       }
      _activeTag = _jspx_th_html_xhtml_0;
      _jspx_th_html_xhtml_0.setPageContext(pageContext);
      _jspx_th_html_xhtml_0.setParent(_parentTag);



      _jspx_eval_html_xhtml_0 = _jspx_th_html_xhtml_0.doStartTag();
      if (_jspx_eval_html_xhtml_0 != Tag.SKIP_BODY) {
        // XhtmlTag cannot buffer a body, so a buffered result is rejected the same way as for
        // SetBundle.
        if (_jspx_eval_html_xhtml_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      }
      if (_jspx_th_html_xhtml_0.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_html_xhtml_0);
          return true; // tag stream indicated end of page
      }
    _activeTag = _jspx_th_html_xhtml_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_html_xhtml_0);
    _jspx_th_html_xhtml_0.release();
    return false;

    } // Closing tag body


      }


  /**
   * Runs a TemplateTag named "/WEB-INF/templates/form.xml" under the "form" section. Its body is
   * the console form from _jsp__tag7, with whitespace on either side.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section _parentTag)  throws Throwable{
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    TemplateTag _jspx_th_nested_TemplateTag_0= null;
    int _jspx_eval_nested_TemplateTag_0 = 0;


    {

      if (_jspx_th_nested_TemplateTag_0 == null) {
       _jspx_th_nested_TemplateTag_0 = new TemplateTag();
       DependencyInjectionHelper.inject(pageContext, _jspx_th_nested_TemplateTag_0);
       }
      _activeTag = _jspx_th_nested_TemplateTag_0;
      _jspx_th_nested_TemplateTag_0.setPageContext(pageContext);
      _jspx_th_nested_TemplateTag_0.setParent(_parentTag);



      _jspx_th_nested_TemplateTag_0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class,"name"));



      _jspx_eval_nested_TemplateTag_0 = _jspx_th_nested_TemplateTag_0.doStartTag();
      if (_jspx_eval_nested_TemplateTag_0 != Tag.SKIP_BODY) {
        try {
          // If the template tag buffers its body, the whole console form is rendered into that
          // buffer first.
          if (_jspx_eval_nested_TemplateTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)content;
            _jspx_th_nested_TemplateTag_0.setBodyContent(content);
            _jspx_th_nested_TemplateTag_0.doInitBody();
          }
          do {
            bw.write(_wl_block6Bytes, _wl_block6);
            // The template tag is passed as the parent, which is why _jsp__tag7 takes a
            // TemplateTag parameter.
            if (_jsp__tag7(request,response,pageContext,_activeTag, _jspx_th_nested_TemplateTag_0))
             return true;
            bw.write(_wl_block4Bytes, _wl_block4);
            int evalDoAfterBody = _jspx_th_nested_TemplateTag_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break; 
          } while (true); 
        } finally {
          if (_jspx_eval_nested_TemplateTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (_jspx_th_nested_TemplateTag_0.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_nested_TemplateTag_0);
          return true; // tag stream indicated end of page
      }
    _activeTag = _jspx_th_nested_TemplateTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_nested_TemplateTag_0);
    _jspx_th_nested_TemplateTag_0.release();
    return false;

    } // Closing tag body


      }


  /**
   * Runs the console form tag posting to "/JMSDestinationLoggingUpdatedAction" with message bundle
   * "jms". Its body renders the seven logging fields in a fixed order, and the form tag is the
   * parent of each one.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TemplateTag _parentTag)  throws Throwable{
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ConsoleFormTag _jspx_th_console_form_0= null;
    int _jspx_eval_console_form_0 = 0;



    {

      if (_jspx_th_console_form_0 == null) {
       _jspx_th_console_form_0 = new ConsoleFormTag();
       DependencyInjectionHelper.inject(pageContext, _jspx_th_console_form_0);
       }
      _activeTag = _jspx_th_console_form_0;
      _jspx_th_console_form_0.setPageContext(pageContext);
      _jspx_th_console_form_0.setParent(_parentTag);



      _jspx_th_console_form_0.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/JMSDestinationLoggingUpdatedAction",java.lang.String.class,"action"));



      _jspx_th_console_form_0.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms",java.lang.String.class,"bundle"));



      _jspx_eval_console_form_0 = _jspx_th_console_form_0.doStartTag();
      // The form cannot buffer its body, so there is no pushBody or finally here. Field output
      // goes straight to the current writer, which may itself be an enclosing tag's buffer.
      if (_jspx_eval_console_form_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_console_form_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        // Field order: message logging checkbox, all-headers checkbox, header chooser,
        // all-properties checkbox, property chooser, user-defined properties text area, all-body
        // checkbox. Each "select all" checkbox comes just before the chooser whose depends value
        // names it.
        do {
          bw.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag8(request,response,pageContext,_activeTag, _jspx_th_console_form_0))
           return true;
          bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag9(request,response,pageContext,_activeTag, _jspx_th_console_form_0))
           return true;
          bw.write(_wl_block8Bytes, _wl_block8);
          bw.write(_wl_block9Bytes, _wl_block9);
          // The header chooser follows the all-headers checkbox written by _jsp__tag9 just above.
          if (_jsp__tag10(request,response,pageContext,_activeTag, _jspx_th_console_form_0))
           return true;
          bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag11(request,response,pageContext,_activeTag, _jspx_th_console_form_0))
           return true;
          bw.write(_wl_block8Bytes, _wl_block8);
          bw.write(_wl_block8Bytes, _wl_block8);
          // The property chooser follows the all-properties checkbox of _jsp__tag11, mirroring the
          // header pair above.
          if (_jsp__tag12(request,response,pageContext,_activeTag, _jspx_th_console_form_0))
           return true;
          bw.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag13(request,response,pageContext,_activeTag, _jspx_th_console_form_0))
           return true;
          bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag14(request,response,pageContext,_activeTag, _jspx_th_console_form_0))
           return true;
          bw.write(_wl_block6Bytes, _wl_block6);
          // With no body buffer, a repeat from doAfterBody writes the whole set of fields again to
          // the same writer.
          int evalDoAfterBody = _jspx_th_console_form_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break; 
        } while (true); 
      }
      if (_jspx_th_console_form_0.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_console_form_0);
          return true; // tag stream indicated end of page
      }
    _activeTag = _jspx_th_console_form_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_form_0);
    _jspx_th_console_form_0.release();
    return false;

    } // Closing tag body


      }


  /**
   * Runs a checkbox bound to form property "logging.MessageLoggingEnabled", with its label and
   * inline help taken from "jms.destination.logging.messageloggingenabled" keys.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag _parentTag)  throws Throwable{
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CheckBoxTag _jspx_th_console_ck_0= null;
    int _jspx_eval_console_ck_0 = 0;



    {

      if (_jspx_th_console_ck_0 == null) {
       _jspx_th_console_ck_0 = new CheckBoxTag();
       DependencyInjectionHelper.inject(pageContext, _jspx_th_console_ck_0);
       }
      _activeTag = _jspx_th_console_ck_0;
      _jspx_th_console_ck_0.setPageContext(pageContext);
      _jspx_th_console_ck_0.setParent(_parentTag);



      _jspx_th_console_ck_0.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("logging.MessageLoggingEnabled",java.lang.String.class,"property"));



      _jspx_th_console_ck_0.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.destination.logging.messageloggingenabled.label",java.lang.String.class,"labelId"));



      _jspx_th_console_ck_0.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.destination.logging.messageloggingenabled.label.inlinehelp",java.lang.String.class,"inlineHelpId"));



      _jspx_eval_console_ck_0 = _jspx_th_console_ck_0.doStartTag();
      // Field tags here have no body, so doStartTag's result is kept but does not change the flow.
      if (_jspx_th_console_ck_0.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_console_ck_0);
          return true; // tag stream indicated end of page
      }
    _activeTag = _jspx_th_console_ck_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_ck_0);
    _jspx_th_console_ck_0.release();
    return false;

    } // Closing tag body


      }


  /**
   * Runs a checkbox bound to "logging.AllJMSHeaders", with label and inline help keys for all
   * headers. The header chooser in _jsp__tag10 declares a depends value on a property of this
   * name.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag _parentTag)  throws Throwable{
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CheckBoxTag _jspx_th_console_ck_1= null;
    int _jspx_eval_console_ck_1 = 0;



    {

      if (_jspx_th_console_ck_1 == null) {
       _jspx_th_console_ck_1 = new CheckBoxTag();
       DependencyInjectionHelper.inject(pageContext, _jspx_th_console_ck_1);
       }
      _activeTag = _jspx_th_console_ck_1;
      _jspx_th_console_ck_1.setPageContext(pageContext);
      _jspx_th_console_ck_1.setParent(_parentTag);



      _jspx_th_console_ck_1.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("logging.AllJMSHeaders",java.lang.String.class,"property"));



      _jspx_th_console_ck_1.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.destination.logging.allheaders.label",java.lang.String.class,"labelId"));



      _jspx_th_console_ck_1.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.destination.logging.allheaders.label.inlinehelp",java.lang.String.class,"inlineHelpId"));



      _jspx_eval_console_ck_1 = _jspx_th_console_ck_1.doStartTag();
      if (_jspx_th_console_ck_1.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_console_ck_1);
          return true; // tag stream indicated end of page
      }
    _activeTag = _jspx_th_console_ck_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_ck_1);
    _jspx_th_console_ck_1.release();
    return false;

    } // Closing tag body


      }


  /**
   * Runs a dynamic chooser for message headers. The name and property are both
   * "jmsDestinationLoggingForm", and it draws from "logging.availableHeaders" and
   * "logging.chosenHeaders". The chosen set goes to the hidden field "logging.selectedHeaders",
   * and "headers" is the HTML name.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag _parentTag)  throws Throwable{
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    DynChooserTag _jspx_th_console_dynChooser_0= null;
    int _jspx_eval_console_dynChooser_0 = 0;



    {

      if (_jspx_th_console_dynChooser_0 == null) {
       _jspx_th_console_dynChooser_0 = new DynChooserTag();
       DependencyInjectionHelper.inject(pageContext, _jspx_th_console_dynChooser_0);
       }
      _activeTag = _jspx_th_console_dynChooser_0;
      _jspx_th_console_dynChooser_0.setPageContext(pageContext);
      _jspx_th_console_dynChooser_0.setParent(_parentTag);



      _jspx_th_console_dynChooser_0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jmsDestinationLoggingForm",java.lang.String.class,"name"));



      _jspx_th_console_dynChooser_0.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jmsDestinationLoggingForm",java.lang.String.class,"property"));



      _jspx_th_console_dynChooser_0.setAvailableItems((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("logging.availableHeaders",java.lang.String.class,"availableItems"));



      _jspx_th_console_dynChooser_0.setChosenItems((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("logging.chosenHeaders",java.lang.String.class,"chosenItems"));



      _jspx_th_console_dynChooser_0.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.destination.logging.headers.label",java.lang.String.class,"labelId"));



      _jspx_th_console_dynChooser_0.setHiddenFieldName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("logging.selectedHeaders",java.lang.String.class,"hiddenFieldName"));



      _jspx_th_console_dynChooser_0.setHtmlName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("headers",java.lang.String.class,"htmlname"));



      // Label keys for this chooser resolve against the "jms" bundle, the same base name as the
      // page bundle and the form.
      _jspx_th_console_dynChooser_0.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms",java.lang.String.class,"bundle"));



      // The dependency is passed as one literal string in property=value form, pairing this
      // chooser with a false value of the all-headers property.
      _jspx_th_console_dynChooser_0.setDepends((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("logging.ALLJMSHeaders=false",java.lang.String.class,"depends"));



      _jspx_eval_console_dynChooser_0 = _jspx_th_console_dynChooser_0.doStartTag();
      if (_jspx_th_console_dynChooser_0.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_console_dynChooser_0);
          return true; // tag stream indicated end of page
      }
    _activeTag = _jspx_th_console_dynChooser_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_dynChooser_0);
    _jspx_th_console_dynChooser_0.release();
    return false;

    } // Closing tag body


      }


  /**
   * Runs a checkbox bound to "logging.AllProperties", with label and inline help keys for all
   * properties. The chooser in _jsp__tag12 depends on this exact property name being false.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag _parentTag)  throws Throwable{
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CheckBoxTag _jspx_th_console_ck_2= null;
    int _jspx_eval_console_ck_2 = 0;



    {

      if (_jspx_th_console_ck_2 == null) {
       _jspx_th_console_ck_2 = new CheckBoxTag();
       DependencyInjectionHelper.inject(pageContext, _jspx_th_console_ck_2);
       }
      _activeTag = _jspx_th_console_ck_2;
      _jspx_th_console_ck_2.setPageContext(pageContext);
      _jspx_th_console_ck_2.setParent(_parentTag);



      _jspx_th_console_ck_2.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("logging.AllProperties",java.lang.String.class,"property"));



      _jspx_th_console_ck_2.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.destination.logging.allproperties.label",java.lang.String.class,"labelId"));



      _jspx_th_console_ck_2.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.destination.logging.allproperties.label.inlinehelp",java.lang.String.class,"inlineHelpId"));



      _jspx_eval_console_ck_2 = _jspx_th_console_ck_2.doStartTag();
      if (_jspx_th_console_ck_2.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_console_ck_2);
          return true; // tag stream indicated end of page
      }
    _activeTag = _jspx_th_console_ck_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_ck_2);
    _jspx_th_console_ck_2.release();
    return false;

    } // Closing tag body


      }


  /**
   * Runs a dynamic chooser for message properties, built like the header chooser in _jsp__tag10
   * but with "Properties" in place of "Headers". Its hidden field is "logging.selectedProperties"
   * and "properties" is the HTML name.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag _parentTag)  throws Throwable{
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    DynChooserTag _jspx_th_console_dynChooser_1= null;
    int _jspx_eval_console_dynChooser_1 = 0;



    {

      if (_jspx_th_console_dynChooser_1 == null) {
       _jspx_th_console_dynChooser_1 = new DynChooserTag();
       DependencyInjectionHelper.inject(pageContext, _jspx_th_console_dynChooser_1);
       }
      _activeTag = _jspx_th_console_dynChooser_1;
      _jspx_th_console_dynChooser_1.setPageContext(pageContext);
      _jspx_th_console_dynChooser_1.setParent(_parentTag);



      _jspx_th_console_dynChooser_1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jmsDestinationLoggingForm",java.lang.String.class,"name"));



      _jspx_th_console_dynChooser_1.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jmsDestinationLoggingForm",java.lang.String.class,"property"));



      _jspx_th_console_dynChooser_1.setAvailableItems((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("logging.availableProperties",java.lang.String.class,"availableItems"));



      _jspx_th_console_dynChooser_1.setChosenItems((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("logging.chosenProperties",java.lang.String.class,"chosenItems"));



      _jspx_th_console_dynChooser_1.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.destination.logging.properties.label",java.lang.String.class,"labelId"));



      _jspx_th_console_dynChooser_1.setHiddenFieldName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("logging.selectedProperties",java.lang.String.class,"hiddenFieldName"));



      _jspx_th_console_dynChooser_1.setHtmlName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("properties",java.lang.String.class,"htmlname"));



      _jspx_th_console_dynChooser_1.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms",java.lang.String.class,"bundle"));



      // Pairs this chooser with the all-properties checkbox from _jsp__tag11 through a
      // "property=false" string.
      _jspx_th_console_dynChooser_1.setDepends((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("logging.AllProperties=false",java.lang.String.class,"depends"));



      _jspx_eval_console_dynChooser_1 = _jspx_th_console_dynChooser_1.doStartTag();
      if (_jspx_th_console_dynChooser_1.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_console_dynChooser_1);
          return true; // tag stream indicated end of page
      }
    _activeTag = _jspx_th_console_dynChooser_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_dynChooser_1);
    _jspx_th_console_dynChooser_1.release();
    return false;

    } // Closing tag body


      }


  /**
   * Runs a text area bound to "logging.UserDefinedProperties", labelled by
   * "jms.destination.logging.userproperties.label", with no inline help key set.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag _parentTag)  throws Throwable{
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    TextAreaTag _jspx_th_console_textarea_0= null;
    int _jspx_eval_console_textarea_0 = 0;



    {

      if (_jspx_th_console_textarea_0 == null) {
       _jspx_th_console_textarea_0 = new TextAreaTag();
       DependencyInjectionHelper.inject(pageContext, _jspx_th_console_textarea_0);
       }
      _activeTag = _jspx_th_console_textarea_0;
      _jspx_th_console_textarea_0.setPageContext(pageContext);
      _jspx_th_console_textarea_0.setParent(_parentTag);



      _jspx_th_console_textarea_0.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("logging.UserDefinedProperties",java.lang.String.class,"property"));



      _jspx_th_console_textarea_0.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.destination.logging.userproperties.label",java.lang.String.class,"labelId"));



      // Columns and rows are given as the strings "40" and "6"; the setters take String values, so
      // convertType leaves them as text.
      _jspx_th_console_textarea_0.setCols((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40",java.lang.String.class,"cols"));



      _jspx_th_console_textarea_0.setRows((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6",java.lang.String.class,"rows"));



      _jspx_eval_console_textarea_0 = _jspx_th_console_textarea_0.doStartTag();
      if (_jspx_th_console_textarea_0.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_console_textarea_0);
          return true; // tag stream indicated end of page
      }
    _activeTag = _jspx_th_console_textarea_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_textarea_0);
    _jspx_th_console_textarea_0.release();
    return false;

    } // Closing tag body


      }


  /**
   * Runs the last form field, a checkbox bound to "logging.AllMessageBody" with label and inline
   * help keys for the whole message body. After it returns, the form writes closing whitespace and
   * calls doAfterBody.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag _parentTag)  throws Throwable{
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CheckBoxTag _jspx_th_console_ck_3= null;
    int _jspx_eval_console_ck_3 = 0;



    {

      if (_jspx_th_console_ck_3 == null) {
       _jspx_th_console_ck_3 = new CheckBoxTag();
       DependencyInjectionHelper.inject(pageContext, _jspx_th_console_ck_3);
       }
      _activeTag = _jspx_th_console_ck_3;
      _jspx_th_console_ck_3.setPageContext(pageContext);
      _jspx_th_console_ck_3.setParent(_parentTag);



      _jspx_th_console_ck_3.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("logging.AllMessageBody",java.lang.String.class,"property"));



      _jspx_th_console_ck_3.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.destination.logging.allbody.label",java.lang.String.class,"labelId"));



      _jspx_th_console_ck_3.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.destination.logging.allbody.label.inlinehelp",java.lang.String.class,"inlineHelpId"));



      _jspx_eval_console_ck_3 = _jspx_th_console_ck_3.doStartTag();
      if (_jspx_th_console_ck_3.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_console_ck_3);
          return true; // tag stream indicated end of page
      }
    _activeTag = _jspx_th_console_ck_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_ck_3);
    _jspx_th_console_ck_3.release();
    return false;

    } // Closing tag body


      }

}
