/*
 * Renders a console form page for editing the buffering settings of a web-service port by driving
 * a fixed tree of custom tag handlers, with whitespace text blocks written between them.
 * _jspService stores a message bundle in page scope, then runs a Template tag whose two Sections
 * hold an introduction message and a form; each level of nesting is one _jsp__tagN method that
 * receives its parent handler. Each of those methods builds a fresh handler, sets its page
 * context, parent and literal attributes, and runs the start, body and end callbacks. It returns
 * true only when doEndTag asks to skip the rest of the page, and callers return at once on true,
 * so a skip anywhere unwinds the whole chain without further output. Text goes out through a
 * ByteWriter using byte arrays encoded once at class load.
 */
package jsp_servlet._jsp._webservice;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the page at the path checked in _staticIsStale. It keeps no per-request fields:
 * request state lives in locals and the PageContext, so nothing in the instance changes while
 * requests run.
 */
public final class __portconfigbuffering extends JspBase implements StaleIndicator {


    /**
     * Cleans up a handler and every ancestor above it after a page skip. For each handler it calls
     * preDestroy and then moves to the parent; release() is called on classic Tag handlers only. A
     * null start returns at once. Exceptions from release() are swallowed so that one failing
     * handler does not stop cleanup of the handlers above it.
     */
    private static void _releaseTags(PageContext pageContext,JspTag t) {
    	while (t != null) {
                DependencyInjectionHelper.preDestroy(pageContext, t);
    		if (t instanceof Tag) {
	    		Tag tmp = (Tag) t;
		    // The parent is read before release(), so the walk does not depend on any state that
		    // release() resets.
		    t = ((Tag) t).getParent();
		    try	    {
			tmp.release();
                            
		    } catch (Exception e) {}	}
		else	{
		    // A handler that is not a Tag must be a SimpleTag, or this cast throws
		    // ClassCastException. SimpleTag has no release(), so such a handler only gets
		    // preDestroy.
		    t = ((SimpleTag) t).getParent();
		}	}
	return;    }


  /**
   * Lets the container ask whether this class is out of date. The servlet context must implement
   * StaleChecker, otherwise the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static so that a checker can test staleness without an instance. It returns exactly the
   * checker's verdict for the page resource and the fixed values passed with it.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/jsp/webservice/PortConfigBuffering.jsp", 1272485638490l, "10.3.4.0", "America/Los_Angeles")) return true;
    return false;
  }

/**
 * Starts true and is cleared by _getBytes when the charset is unsupported; _jspService passes it
 * to the writer together with the charset name. It cannot be final because it may be assigned
 * during class initialization.
 */
static private boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Charset used to pre-encode every text block and announced to the writer. It matches the charset
 * in the Content-Type header set on each request, so the bytes and the declared encoding agree.
 */
static private final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
static private final String _wl_block0 ="\r\n\r\n";

/**
 * Encodes one text block with the page charset. On UnsupportedEncodingException it clears
 * _WL_ENCODED_BYTES_OK and returns null, so the matching byte-array field holds null. Every write
 * call passes the String as well, so the text itself is still at hand.
 */
static private final byte[] _getBytes(String s) {
		try	{
			return	s.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException e) {
			_WL_ENCODED_BYTES_OK = false;
			return	null; }	 }

/**
 * Static fields initialize in textual order, so this call sees _WL_ORIGINAL_ENCODING already set
 * because that field comes earlier. A block field moved above it would call getBytes with a null
 * charset name, and class initialization would fail with a NullPointerException.
 */
static private final byte[] _wl_block0Bytes =_getBytes(_wl_block0);


/**
 * A single CRLF. _jspService writes it four times in a row after the first block and once more
 * after the template tag.
 */
static private final String _wl_block1 ="\r\n";

static private final byte[] _wl_block1Bytes =_getBytes(_wl_block1);


/**
 * Written twice by the template body: before the introduction section and before the form section.
 */
static private final String _wl_block2 ="\r\n\r\n  ";

static private final byte[] _wl_block2Bytes =_getBytes(_wl_block2);


/**
 * Written before the message in the introduction section, before each of the two children of the
 * form section, and after the console form inside the form template.
 */
static private final String _wl_block3 ="\r\n    ";

static private final byte[] _wl_block3Bytes =_getBytes(_wl_block3);


/**
 * Closes the introduction section body after the message.
 */
static private final String _wl_block4 ="\r\n  ";

static private final byte[] _wl_block4Bytes =_getBytes(_wl_block4);


/**
 * Opens the form template body and closes the console form body.
 */
static private final String _wl_block5 ="\r\n\r\n      ";

static private final byte[] _wl_block5Bytes =_getBytes(_wl_block5);


/**
 * Opens the console form body, ahead of the Customized checkbox.
 */
static private final String _wl_block6 ="\r\n      \r\n        ";

static private final byte[] _wl_block6Bytes =_getBytes(_wl_block6);


/**
 * Written between the checkbox and the equality test, and inside the equality body at its start,
 * before each of its two separators and at its end.
 */
static private final String _wl_block7 ="\r\n\r\n        ";

static private final byte[] _wl_block7Bytes =_getBytes(_wl_block7);


/**
 * Written before nine of the fields in the equality body: each one that follows another field or a
 * separator.
 */
static private final String _wl_block8 ="\r\n        ";

static private final byte[] _wl_block8Bytes =_getBytes(_wl_block8);


/**
 * Closes the form section body after the form template.
 */
static private final String _wl_block9 =" \r\n\r\n  ";

static private final byte[] _wl_block9Bytes =_getBytes(_wl_block9);


  /**
   * One function mapper for the class. It is passed to ELHelper when evaluating ${current_bundle}
   * for the introduction message, which is the only expression evaluated here.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Handles each request: it obtains a PageContext, sets the response type, writes the leading
   * text blocks, and then runs the bundle tag and the template tag in that order. If either helper
   * returns true, a handler asked to skip the page, and the method returns without writing more. A
   * SkipPageException ends the request quietly; any other Throwable goes to the PageContext's
   * error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = (Object)this;
    // The arguments are, in order: this servlet, the request and response, no error page URL, a
    // session required, an 8192-byte buffer and auto-flush on. With auto-flush on, output beyond
    // the buffer is flushed instead of raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, (String)null, true, 8192, true);
    // Declared as UTF-8 to match the charset the text blocks were encoded with.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The container's writer is expected to be a ByteWriter, and the cast fails otherwise.
    // setInitCharacterEncoding gives the writer the charset name and whether pre-encoding
    // succeeded.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter _originalOut = out;
    ByteWriter _bw = (ByteWriter)out;
    request.getSession(true);
    try	{

      _bw.write(_wl_block0Bytes, _wl_block0);

      _bw.write(_wl_block1Bytes, _wl_block1);

      _bw.write(_wl_block1Bytes, _wl_block1);

      _bw.write(_wl_block1Bytes, _wl_block1);

      _bw.write(_wl_block1Bytes, _wl_block1);


      _bw.write(_wl_block0Bytes, _wl_block0);

    // Must run before the template. It stores the bundle under current_bundle in page scope, and
    // the introduction message reads it from there through EL.
    if (_jsp__tag0(request,response,pageContext,_activeTag,null))
      return;


      _bw.write(_wl_block0Bytes, _wl_block0);

    // Renders the page body through the layout template; nested helpers fill its sections.
    if (_jsp__tag1(request,response,pageContext,_activeTag,null))
      return;

			      
      _bw.write(_wl_block1Bytes, _wl_block1);

    } catch( Throwable _t) {
				// SkipPageException is the standard way for a tag to stop the page. It is not an
				// error, so nothing is reported.
				if (_t instanceof SkipPageException) 	return ;
        while ((out != null) && (out != _originalOut)){
					out = pageContext.popBody(); }	

    _releaseTags(pageContext,_activeTag);
    // No error page was given to getPageContext, so the PageContext's default handling decides how
    // the failure reaches the container.
    pageContext.handlePageException(_t); }
     }

  /**
   * Runs the bundle tag with no parent. It returns true only when doEndTag answers SKIP_PAGE;
   * every helper below reports a page skip to its caller this way.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    SetBundle __tag0 = null;
    int __result__tag0 = 0;
    // The handler variable was just set to null, so a fresh handler is created and injected on
    // every call, and handlers are never reused between requests.
    if (__tag0 == null) {
      __tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    // The page context is set before any attribute, and a null parent marks this as a top-level
    // tag.
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    // Each attribute is a literal String converted to String; the third argument names the
    // attribute. Here the base name j2ee is exposed as the page-scope variable current_bundle.
    __tag0.setBaseName((java.lang.String) JspRuntimeUtils.convertType("j2ee", java.lang.String.class, "basename")
);
    __tag0.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var")
);
    __tag0.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class, "scope")
);

    _activeTag = __tag0;
    __result__tag0 = __tag0.doStartTag();
      
    // A tag without a body may return SKIP_BODY or EVAL_BODY_INCLUDE, and nothing more happens
    // here in either case. EVAL_BODY_BUFFERED is refused because only a BodyTag can receive a
    // BodyContent.
    if (__result__tag0 != Tag.SKIP_BODY){
      if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the handler and its ancestors are cleaned up by _releaseTags, and true tells
    // the caller to stop. Otherwise only this handler gets preDestroy and release(), and false
    // lets the caller go on writing.
    if(__tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    } else {
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      return false;
    }
  }
  /**
   * Runs the layout template named by templatePage, with no parent. Its body writes the
   * introduction section and the form section.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    Template __tag1 = null;
    int __result__tag1 = 0;
    if (__tag1 == null) {
      __tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);
    __tag1.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class, "templatePage")
);

    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
      
    if (__result__tag1 != Tag.SKIP_BODY){
      try {
      // A buffered body needs its own BodyContent. It is pushed onto the PageContext, _bw is
      // pointed at it so the body text lands in the buffer, and the tag receives it before
      // doInitBody. With EVAL_BODY_INCLUDE the body is written straight to the current writer.
      if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent __bodyContent = pageContext.pushBody();
        _bw = (ByteWriter)__bodyContent;
        __tag1.setBodyContent(__bodyContent);
        __tag1.doInitBody();
      }
      // The do-while runs the body at least once and repeats it while doAfterBody returns
      // EVAL_BODY_AGAIN. Each pass writes the blocks again and builds new child handlers.
      do	{

      _bw.write(_wl_block2Bytes, _wl_block2);

    // Returning here still runs the finally below, so a skip inside a section leaves the body
    // stack balanced.
    if (_jsp__tag2(request,response,pageContext,_activeTag,__tag1))
      return true;


      _bw.write(_wl_block2Bytes, _wl_block2);

    if (_jsp__tag4(request,response,pageContext,_activeTag,__tag1))
      return true;


      _bw.write(_wl_block0Bytes, _wl_block0);
  }	while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
      // Pops only when a body was pushed, keyed on the start result. This keeps pushBody and
      // popBody paired whether the loop finishes, a child returns true or an exception escapes.
      if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (ByteWriter)out;
      }
      }
    }

    if(__tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    } else {
      _activeTag = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
      return false;
    }
  }
  /**
   * Runs the section named configAreaIntroduction under the template handler passed in as parent;
   * its body writes the introduction message.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
   throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    Section __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null) {
      __tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }

    __tag2.setPageContext(pageContext);
    // The parent link is the enclosing Template handler, which the Section can reach through
    // getParent.
    __tag2.setParent(parent);
    __tag2.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name")
);

    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
      
    // Same push, loop and pop scheme as the template helper, with the message as the only child.
    if (__result__tag2 != Tag.SKIP_BODY){
      try {
      if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent __bodyContent = pageContext.pushBody();
        _bw = (ByteWriter)__bodyContent;
        __tag2.setBodyContent(__bodyContent);
        __tag2.doInitBody();
      }
      do	{

      _bw.write(_wl_block3Bytes, _wl_block3);

    if (_jsp__tag3(request,response,pageContext,_activeTag,__tag2))
      return true;


      _bw.write(_wl_block4Bytes, _wl_block4);
  }	while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
      if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (ByteWriter)out;
      }
      }
    }

    if(__tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag2);
      return true;
    } else {
      _activeTag = __tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag2);
      __tag2.release();
      return false;
    }
  }
  /**
   * Runs a JSTL message lookup for the introduction text key under the section handler.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
   throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    MessageTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null) {
      __tag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }

    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    __tag3.setKey((java.lang.String) JspRuntimeUtils.convertType("webservice.portconfigbuffering.introduction", java.lang.String.class, "key")
);
    // The bundle is the LocalizationContext stored as current_bundle by the bundle tag. That tag
    // must have run earlier in this same page invocation, because page scope lasts only that long.
    __tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}" , LocalizationContext.class ,pageContext , _jspx_fnmap));
    _activeTag = __tag3;
    // The message has no body, so the start result is not examined. The JSTL tag writes the
    // looked-up text in doEndTag.
    __result__tag3 = __tag3.doStartTag();
      

    if(__tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
      return true;
    } else {
      _activeTag = __tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag3);
      __tag3.release();
      return false;
    }
  }
  /**
   * Runs the section named form under the template. Its body runs the xhtml tag first and then the
   * form template.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
   throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    Section __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null) {
      __tag4 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }

    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    __tag4.setName((java.lang.String) JspRuntimeUtils.convertType("form", java.lang.String.class, "name")
);

    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
      
    // Same push, loop and pop scheme as the other section, here with two children.
    if (__result__tag4 != Tag.SKIP_BODY){
      try {
      if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent __bodyContent = pageContext.pushBody();
        _bw = (ByteWriter)__bodyContent;
        __tag4.setBodyContent(__bodyContent);
        __tag4.doInitBody();
      }
      do	{

      _bw.write(_wl_block3Bytes, _wl_block3);

    if (_jsp__tag5(request,response,pageContext,_activeTag,__tag4))
      return true;


      _bw.write(_wl_block3Bytes, _wl_block3);

    if (_jsp__tag6(request,response,pageContext,_activeTag,__tag4))
      return true;


      _bw.write(_wl_block9Bytes, _wl_block9);
  }	while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
      if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (ByteWriter)out;
      }
      }
    }

    if(__tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag4);
      return true;
    } else {
      _activeTag = __tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag4);
      __tag4.release();
      return false;
    }
  }
  /**
   * Runs the Struts xhtml tag with only the page context and parent set, ahead of the form
   * template in the same section.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
   throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    XhtmlTag __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null) {
      __tag5 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }

    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
      
    // Same rule as for the bundle tag: this tag is not a BodyTag, so an answer asking for a
    // buffered body is an error.
    if (__result__tag5 != Tag.SKIP_BODY){
      if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(__tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag5);
      return true;
    } else {
      _activeTag = __tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag5);
      __tag5.release();
      return false;
    }
  }
  /**
   * Runs a console template tag that loads /WEB-INF/templates/form.xml under the form section. Its
   * body holds the console form.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
   throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    TemplateTag __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null) {
      __tag6 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }

    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    __tag6.setName((java.lang.String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class, "name")
);

    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
      
    // Buffered bodies are pushed and popped exactly as in the section helpers.
    if (__result__tag6 != Tag.SKIP_BODY){
      try {
      if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent __bodyContent = pageContext.pushBody();
        _bw = (ByteWriter)__bodyContent;
        __tag6.setBodyContent(__bodyContent);
        __tag6.doInitBody();
      }
      do	{

      _bw.write(_wl_block5Bytes, _wl_block5);

    if (_jsp__tag7(request,response,pageContext,_activeTag,__tag6))
      return true;


      _bw.write(_wl_block3Bytes, _wl_block3);
  }	while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
      if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (ByteWriter)out;
      }
      }
    }

    if(__tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag6);
      return true;
    } else {
      _activeTag = __tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag6);
      __tag6.release();
      return false;
    }
  }
  /**
   * Runs the console form whose action is /WebServicePortConfigBufferingUpdated, with labels from
   * the j2ee bundle. Unlike the template and section helpers, this one treats the form as a
   * non-body tag: body text goes straight to the writer taken at method entry, with no push, pop
   * or finally.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
   throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    ConsoleFormTag __tag7 = null;
    int __result__tag7 = 0;
    if (__tag7 == null) {
      __tag7 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }

    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    __tag7.setAction((java.lang.String) JspRuntimeUtils.convertType("/WebServicePortConfigBufferingUpdated", java.lang.String.class, "action")
);
    __tag7.setBundle((java.lang.String) JspRuntimeUtils.convertType("j2ee", java.lang.String.class, "bundle")
);

    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
      
    if (__result__tag7 != Tag.SKIP_BODY){
      if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. It
      // holds the Customized checkbox and then the equality test with the detailed fields.
      do	{

      _bw.write(_wl_block6Bytes, _wl_block6);

    if (_jsp__tag8(request,response,pageContext,_activeTag,__tag7))
      return true;


      // The equality test follows the checkbox, so the checkbox is written even when the detailed
      // fields are not.
      _bw.write(_wl_block7Bytes, _wl_block7);

    if (_jsp__tag9(request,response,pageContext,_activeTag,__tag7))
      return true;


      _bw.write(_wl_block5Bytes, _wl_block5);
  }	while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

    }

    if(__tag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag7);
      return true;
    } else {
      _activeTag = __tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag7);
      __tag7.release();
      return false;
    }
  }
  /**
   * Checkbox for the Customized property. Unlike the fields nested in the equality test it has no
   * depends setting, and it is written whatever the bean's customized value is.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
   throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    CheckBoxTag __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null) {
      __tag8 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }

    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    __tag8.setProperty((java.lang.String) JspRuntimeUtils.convertType("webServicePortConfigBufferingBean.Customized", java.lang.String.class, "property")
);
    __tag8.setLabelId((java.lang.String) JspRuntimeUtils.convertType("webservice.portconfigbuffering.Customized", java.lang.String.class, "labelId")
);
    __tag8.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("default", java.lang.String.class, "inlineHelpId")
);

    _activeTag = __tag8;
    // The checkbox has no body here, so only the answer from doEndTag is acted on.
    __result__tag8 = __tag8.doStartTag();
      

    if(__tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag8);
      return true;
    } else {
      _activeTag = __tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag8);
      __tag8.release();
      return false;
    }
  }
  /**
   * Runs a Struts logic:equal test that compares property
   * webServicePortConfigBufferingBean.customized of bean deploymentPlanForm with the string true.
   * The body runs only when they match, and it creates the retry fields and the request and
   * response queue groups.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
   throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    EqualTag __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9 == null) {
      __tag9 = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }

    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    __tag9.setName((java.lang.String) JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class, "name")
);
    __tag9.setProperty((java.lang.String) JspRuntimeUtils.convertType("webServicePortConfigBufferingBean.customized", java.lang.String.class, "property")
);
    __tag9.setValue((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "value")
);

    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
      
    // When the values differ, doStartTag returns SKIP_BODY, none of the twelve child helpers runs,
    // and only doEndTag follows.
    if (__result__tag9 != Tag.SKIP_BODY){
      if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body order: retry count and retry delay, then a request-queue separator with four
      // request-queue fields, then a response-queue separator with four response-queue fields.
      // Each child receives this tag as its parent.
      do	{

      _bw.write(_wl_block7Bytes, _wl_block7);

    // Any child returning true ends this helper at once and passes the skip upward.
    if (_jsp__tag10(request,response,pageContext,_activeTag,__tag9))
      return true;


      _bw.write(_wl_block8Bytes, _wl_block8);

    if (_jsp__tag11(request,response,pageContext,_activeTag,__tag9))
      return true;


      _bw.write(_wl_block7Bytes, _wl_block7);

    if (_jsp__tag12(request,response,pageContext,_activeTag,__tag9))
      return true;


      _bw.write(_wl_block8Bytes, _wl_block8);

    if (_jsp__tag13(request,response,pageContext,_activeTag,__tag9))
      return true;


      _bw.write(_wl_block8Bytes, _wl_block8);

    if (_jsp__tag14(request,response,pageContext,_activeTag,__tag9))
      return true;


      _bw.write(_wl_block8Bytes, _wl_block8);

    if (_jsp__tag15(request,response,pageContext,_activeTag,__tag9))
      return true;


      _bw.write(_wl_block8Bytes, _wl_block8);

    if (_jsp__tag16(request,response,pageContext,_activeTag,__tag9))
      return true;


      _bw.write(_wl_block7Bytes, _wl_block7);

    if (_jsp__tag17(request,response,pageContext,_activeTag,__tag9))
      return true;


      _bw.write(_wl_block8Bytes, _wl_block8);

    if (_jsp__tag18(request,response,pageContext,_activeTag,__tag9))
      return true;


      _bw.write(_wl_block8Bytes, _wl_block8);

    if (_jsp__tag19(request,response,pageContext,_activeTag,__tag9))
      return true;


      _bw.write(_wl_block8Bytes, _wl_block8);

    if (_jsp__tag20(request,response,pageContext,_activeTag,__tag9))
      return true;


      _bw.write(_wl_block8Bytes, _wl_block8);

    if (_jsp__tag21(request,response,pageContext,_activeTag,__tag9))
      return true;


      _bw.write(_wl_block7Bytes, _wl_block7);
  }	while (__tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

    }

    if(__tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag9);
      return true;
    } else {
      _activeTag = __tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag9);
      __tag9.release();
      return false;
    }
  }
  /**
   * Text field for the RetryCount property, labelled by its own key.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
   throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    TextTag __tag10 = null;
    int __result__tag10 = 0;
    if (__tag10 == null) {
      __tag10 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }

    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    __tag10.setProperty((java.lang.String) JspRuntimeUtils.convertType("webServicePortConfigBufferingBean.RetryCount", java.lang.String.class, "property")
);
    __tag10.setLabelId((java.lang.String) JspRuntimeUtils.convertType("webservice.portconfigbuffering.RetryCount", java.lang.String.class, "labelId")
);
    // The depends string ties this field to customized=true. What the field does with it is left
    // to TextTag; the same string is set on every field inside the equality body.
    __tag10.setDepends((java.lang.String) JspRuntimeUtils.convertType("webServicePortConfigBufferingBean.customized=true", java.lang.String.class, "depends")
);
    __tag10.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("default", java.lang.String.class, "inlineHelpId")
);

    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
      

    if(__tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag10);
      return true;
    } else {
      _activeTag = __tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag10);
      __tag10.release();
      return false;
    }
  }
  /**
   * Text field for RetryDelay. Apart from property and label, it has the same attributes as the
   * retry-count field.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
   throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    TextTag __tag11 = null;
    int __result__tag11 = 0;
    if (__tag11 == null) {
      __tag11 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }

    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    __tag11.setProperty((java.lang.String) JspRuntimeUtils.convertType("webServicePortConfigBufferingBean.RetryDelay", java.lang.String.class, "property")
);
    __tag11.setLabelId((java.lang.String) JspRuntimeUtils.convertType("webservice.portconfigbuffering.RetryDelay", java.lang.String.class, "labelId")
);
    __tag11.setDepends((java.lang.String) JspRuntimeUtils.convertType("webServicePortConfigBufferingBean.customized=true", java.lang.String.class, "depends")
);
    __tag11.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("default", java.lang.String.class, "inlineHelpId")
);

    _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();
      

    if(__tag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag11);
      return true;
    } else {
      _activeTag = __tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag11);
      __tag11.release();
      return false;
    }
  }
  /**
   * Separator headed by the RequestQueue label from the j2ee bundle. It opens the request-queue
   * group and, like the bundle tag, refuses a buffered body.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
   throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    FormSeparatorTag __tag12 = null;
    int __result__tag12 = 0;
    if (__tag12 == null) {
      __tag12 = new FormSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }

    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);
    __tag12.setLabelId((java.lang.String) JspRuntimeUtils.convertType("webservice.portconfigbuffering.RequestQueue", java.lang.String.class, "labelid")
);
    __tag12.setBundle((java.lang.String) JspRuntimeUtils.convertType("j2ee", java.lang.String.class, "bundle")
);

    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
      
    if (__result__tag12 != Tag.SKIP_BODY){
      if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(__tag12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag12);
      return true;
    } else {
      _activeTag = __tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag12);
      __tag12.release();
      return false;
    }
  }
  /**
   * Checkbox for RequestQueueEnabled, the first of the four request-queue fields.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
   throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    CheckBoxTag __tag13 = null;
    int __result__tag13 = 0;
    if (__tag13 == null) {
      __tag13 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }

    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);
    __tag13.setProperty((java.lang.String) JspRuntimeUtils.convertType("webServicePortConfigBufferingBean.RequestQueueEnabled", java.lang.String.class, "property")
);
    __tag13.setLabelId((java.lang.String) JspRuntimeUtils.convertType("webservice.portconfigbuffering.RequestQueueEnabled", java.lang.String.class, "labelId")
);
    __tag13.setDepends((java.lang.String) JspRuntimeUtils.convertType("webServicePortConfigBufferingBean.customized=true", java.lang.String.class, "depends")
);
    __tag13.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("default", java.lang.String.class, "inlineHelpId")
);

    _activeTag = __tag13;
    __result__tag13 = __tag13.doStartTag();
      

    if(__tag13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag13);
      return true;
    } else {
      _activeTag = __tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag13);
      __tag13.release();
      return false;
    }
  }
  /**
   * Text field for RequestQueueJndiName in the request-queue group.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
   throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    TextTag __tag14 = null;
    int __result__tag14 = 0;
    if (__tag14 == null) {
      __tag14 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }

    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);
    __tag14.setProperty((java.lang.String) JspRuntimeUtils.convertType("webServicePortConfigBufferingBean.RequestQueueJndiName", java.lang.String.class, "property")
);
    __tag14.setLabelId((java.lang.String) JspRuntimeUtils.convertType("webservice.portconfigbuffering.RequestQueueJndiName", java.lang.String.class, "labelId")
);
    __tag14.setDepends((java.lang.String) JspRuntimeUtils.convertType("webServicePortConfigBufferingBean.customized=true", java.lang.String.class, "depends")
);
    __tag14.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("default", java.lang.String.class, "inlineHelpId")
);

    _activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();
      

    if(__tag14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag14);
      return true;
    } else {
      _activeTag = __tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag14);
      __tag14.release();
      return false;
    }
  }
  /**
   * Text field for RequestQueueConnectionFactoryJndiName in the request-queue group.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
   throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    TextTag __tag15 = null;
    int __result__tag15 = 0;
    if (__tag15 == null) {
      __tag15 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }

    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);
    __tag15.setProperty((java.lang.String) JspRuntimeUtils.convertType("webServicePortConfigBufferingBean.RequestQueueConnectionFactoryJndiName", java.lang.String.class, "property")
);
    __tag15.setLabelId((java.lang.String) JspRuntimeUtils.convertType("webservice.portconfigbuffering.RequestQueueConnectionFactoryJndiName", java.lang.String.class, "labelId")
);
    __tag15.setDepends((java.lang.String) JspRuntimeUtils.convertType("webServicePortConfigBufferingBean.customized=true", java.lang.String.class, "depends")
);
    __tag15.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("default", java.lang.String.class, "inlineHelpId")
);

    _activeTag = __tag15;
    __result__tag15 = __tag15.doStartTag();
      

    if(__tag15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag15);
      return true;
    } else {
      _activeTag = __tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag15);
      __tag15.release();
      return false;
    }
  }
  /**
   * Checkbox for RequestQueueTransactionEnabled, the last field of the request-queue group.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
   throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    CheckBoxTag __tag16 = null;
    int __result__tag16 = 0;
    if (__tag16 == null) {
      __tag16 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }

    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);
    __tag16.setProperty((java.lang.String) JspRuntimeUtils.convertType("webServicePortConfigBufferingBean.RequestQueueTransactionEnabled", java.lang.String.class, "property")
);
    __tag16.setLabelId((java.lang.String) JspRuntimeUtils.convertType("webservice.portconfigbuffering.RequestQueueTransactionEnabled", java.lang.String.class, "labelId")
);
    __tag16.setDepends((java.lang.String) JspRuntimeUtils.convertType("webServicePortConfigBufferingBean.customized=true", java.lang.String.class, "depends")
);
    __tag16.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("default", java.lang.String.class, "inlineHelpId")
);

    _activeTag = __tag16;
    __result__tag16 = __tag16.doStartTag();
      

    if(__tag16.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag16);
      return true;
    } else {
      _activeTag = __tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag16);
      __tag16.release();
      return false;
    }
  }
  /**
   * Separator headed by the ResponseQueue label, opening the response-queue group; it uses the
   * same bundle and the same body rule as the request-queue separator.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
   throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    FormSeparatorTag __tag17 = null;
    int __result__tag17 = 0;
    if (__tag17 == null) {
      __tag17 = new FormSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }

    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);
    __tag17.setLabelId((java.lang.String) JspRuntimeUtils.convertType("webservice.portconfigbuffering.ResponseQueue", java.lang.String.class, "labelid")
);
    __tag17.setBundle((java.lang.String) JspRuntimeUtils.convertType("j2ee", java.lang.String.class, "bundle")
);

    _activeTag = __tag17;
    __result__tag17 = __tag17.doStartTag();
      
    if (__result__tag17 != Tag.SKIP_BODY){
      if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(__tag17.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag17);
      return true;
    } else {
      _activeTag = __tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag17);
      __tag17.release();
      return false;
    }
  }
  /**
   * Checkbox for ResponseQueueEnabled, the first of the four response-queue fields.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
   throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    CheckBoxTag __tag18 = null;
    int __result__tag18 = 0;
    if (__tag18 == null) {
      __tag18 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);
    }

    __tag18.setPageContext(pageContext);
    __tag18.setParent(parent);
    __tag18.setProperty((java.lang.String) JspRuntimeUtils.convertType("webServicePortConfigBufferingBean.ResponseQueueEnabled", java.lang.String.class, "property")
);
    __tag18.setLabelId((java.lang.String) JspRuntimeUtils.convertType("webservice.portconfigbuffering.ResponseQueueEnabled", java.lang.String.class, "labelId")
);
    __tag18.setDepends((java.lang.String) JspRuntimeUtils.convertType("webServicePortConfigBufferingBean.customized=true", java.lang.String.class, "depends")
);
    __tag18.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("default", java.lang.String.class, "inlineHelpId")
);

    _activeTag = __tag18;
    __result__tag18 = __tag18.doStartTag();
      

    if(__tag18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag18);
      return true;
    } else {
      _activeTag = __tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag18);
      __tag18.release();
      return false;
    }
  }
  /**
   * Text field for ResponseQueueJndiName in the response-queue group.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
   throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    TextTag __tag19 = null;
    int __result__tag19 = 0;
    if (__tag19 == null) {
      __tag19 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }

    __tag19.setPageContext(pageContext);
    __tag19.setParent(parent);
    __tag19.setProperty((java.lang.String) JspRuntimeUtils.convertType("webServicePortConfigBufferingBean.ResponseQueueJndiName", java.lang.String.class, "property")
);
    __tag19.setLabelId((java.lang.String) JspRuntimeUtils.convertType("webservice.portconfigbuffering.ResponseQueueJndiName", java.lang.String.class, "labelId")
);
    __tag19.setDepends((java.lang.String) JspRuntimeUtils.convertType("webServicePortConfigBufferingBean.customized=true", java.lang.String.class, "depends")
);
    __tag19.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("default", java.lang.String.class, "inlineHelpId")
);

    _activeTag = __tag19;
    __result__tag19 = __tag19.doStartTag();
      

    if(__tag19.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag19);
      return true;
    } else {
      _activeTag = __tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag19);
      __tag19.release();
      return false;
    }
  }
  /**
   * Text field for ResponseQueueConnectionFactoryJndiName in the response-queue group.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
   throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    TextTag __tag20 = null;
    int __result__tag20 = 0;
    if (__tag20 == null) {
      __tag20 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }

    __tag20.setPageContext(pageContext);
    __tag20.setParent(parent);
    __tag20.setProperty((java.lang.String) JspRuntimeUtils.convertType("webServicePortConfigBufferingBean.ResponseQueueConnectionFactoryJndiName", java.lang.String.class, "property")
);
    __tag20.setLabelId((java.lang.String) JspRuntimeUtils.convertType("webservice.portconfigbuffering.ResponseQueueConnectionFactoryJndiName", java.lang.String.class, "labelId")
);
    __tag20.setDepends((java.lang.String) JspRuntimeUtils.convertType("webServicePortConfigBufferingBean.customized=true", java.lang.String.class, "depends")
);
    __tag20.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("default", java.lang.String.class, "inlineHelpId")
);

    _activeTag = __tag20;
    __result__tag20 = __tag20.doStartTag();
      

    if(__tag20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag20);
      return true;
    } else {
      _activeTag = __tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag20);
      __tag20.release();
      return false;
    }
  }
  /**
   * Checkbox for ResponseQueueTransactionEnabled, the last child of the equality body. After it,
   * the body writes its closing block and asks doAfterBody whether to repeat.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
   throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    CheckBoxTag __tag21 = null;
    int __result__tag21 = 0;
    if (__tag21 == null) {
      __tag21 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }

    __tag21.setPageContext(pageContext);
    __tag21.setParent(parent);
    __tag21.setProperty((java.lang.String) JspRuntimeUtils.convertType("webServicePortConfigBufferingBean.ResponseQueueTransactionEnabled", java.lang.String.class, "property")
);
    __tag21.setLabelId((java.lang.String) JspRuntimeUtils.convertType("webservice.portconfigbuffering.ResponseQueueTransactionEnabled", java.lang.String.class, "labelId")
);
    __tag21.setDepends((java.lang.String) JspRuntimeUtils.convertType("webServicePortConfigBufferingBean.customized=true", java.lang.String.class, "depends")
);
    __tag21.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("default", java.lang.String.class, "inlineHelpId")
);

    _activeTag = __tag21;
    __result__tag21 = __tag21.doStartTag();
      

    // Example of a skip from here: _releaseTags walks this checkbox, the equality test, the
    // console form, the form template, the form section and the layout template, then stops at the
    // template's null parent. Every helper above then returns true without reaching its own
    // doEndTag.
    if(__tag21.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag21);
      return true;
    } else {
      _activeTag = __tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag21);
      __tag21.release();
      return false;
    }
  }
}
