/*
 * Renders the configuration form page for a foreign JMS connection factory by writing fixed
 * whitespace blocks and running a chain of tag-handler methods, each of which builds one tag, sets
 * its attributes, drives its start/body/end cycle and calls the handlers of its child tags. The
 * bundle tag runs first and stores the "jms" bundle in page scope as current_bundle, which the
 * introduction message later reads through an EL expression. The layout template then holds an
 * introduction section and a form section, and the form section wraps a console form with six
 * fields. Every handler returns true when a tag's doEndTag answers SKIP_PAGE, and each caller that
 * gets true returns at once, so rendering stops. _isStale and _staticIsStale let the container ask
 * whether the page resource has changed.
 */
package jsp_servlet._jsp._jms._foreignjms;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.PasswordTag;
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

public final class __foreignjmsconnectionfactoryconfigform extends JspBase implements StaleIndicator {

  /**
   * Walks up the parent chain from the given tag. Each tag gets preDestroy, and classic Tag
   * instances are also released. The parent is read before release() because release may reset the
   * tag's state. A failing release is swallowed so the rest of the chain is still visited.
   * SimpleTag instances are only stepped past. A null start tag does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag _activeTag) {
    while (_activeTag != null)
    {
      DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
      if (_activeTag instanceof Tag) {
        Tag _oldTag = (Tag)_activeTag;
        _activeTag = ((Tag)_activeTag).getParent();
        try {
          _oldTag.release();
        } catch (Exception e) { } // ignore
      } else {
        _activeTag = ((SimpleTag)_activeTag).getParent();
      }
    }
  }
  /**
   * Asks the servlet context whether this page's resource is out of date. The cast throws
   * ClassCastException if the context does not implement StaleChecker.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Returns true only when the checker reports the resource at this path as stale against the
   * recorded value and the two strings passed with it.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/jsp/jms/foreignjms/ForeignJMSConnectionFactoryConfigForm.jsp", 1281496305797L, "10.3.4.0", "America/Los_Angeles"))
      return true;
    return false;
  }

/**
 * Cleared by _getBytes if the encoding cannot be used, and handed to the writer together with the
 * encoding name in _jspService.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Must stay declared above the block fields: it is not a compile-time constant because of
 * intern(), so if it were initialized after them, _getBytes would see null and getBytes would
 * throw during class initialization.
 */
private static final String _WL_ORIGINAL_ENCODING = ("UTF-8").intern();
/**
 * Encodes one text block once, at class initialization. If the encoding is unsupported, it clears
 * _WL_ENCODED_BYTES_OK and returns null for that block instead of throwing.
 */
private static byte[] _getBytes( String block) {
try {
return block.getBytes(_WL_ORIGINAL_ENCODING);
}
catch (UnsupportedEncodingException ex) {
_WL_ENCODED_BYTES_OK = false;
return null;
}
}
/**
 * Each literal text block is kept both as a String and as its pre-encoded bytes, and every write
 * below passes the pair to the writer.
 */
private final static String _wl_block0 ="\r\n\r\n";
private final static byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

private final static String _wl_block1 ="\r\n";
private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

private final static String _wl_block2 ="\r\n\r\n\r\n\r\n";
private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

private final static String _wl_block3 ="\r\n\r\n  ";
private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

private final static String _wl_block4 ="\r\n    ";
private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

private final static String _wl_block5 ="\r\n  ";
private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

private final static String _wl_block6 ="\r\n\r\n      ";
private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

private final static String _wl_block7 ="\r\n\r\n        ";
private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


   /**
    * Function mapper used when evaluating the ${current_bundle} expression for the introduction
    * message.
    */
   private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  /**
   * Sets up the page context and writer, emits leading whitespace, then runs the bundle tag and
   * the layout template tag in that order. The bundle must come first because the message tag
   * nested under the template reads current_bundle from page scope. A true result from either
   * handler ends the request with no further output from this method.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // Requests a page context with session support, an 8192-byte buffer and autoflush, with no
    // error page URL given here.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, 8192, true);
    // The content type is set before any body bytes are written, so the header still reaches the
    // client.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out=pageContext.getOut();
    // The page writer is used as a ByteWriter so that the pre-encoded byte blocks can be written
    // directly. The encoding and its status flag are registered on it first.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Kept so that the error path can pop any body contents still pushed by nested tags and get
    // back to this writer.
    JspWriter _originalOut= out;
      // Makes sure a session exists, creating one if the request has none.
      request.getSession(true);


    try {


            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block2Bytes, _wl_block2);
 {
 // Returns immediately when the bundle tag's doEndTag asks to skip the rest of the page.
 if(_jsp__tag0(request,response,pageContext,_activeTag,null))

 { return ; }
  }
      bw.write(_wl_block0Bytes, _wl_block0);
 {
 // The layout template and everything nested in it render here. A true result means some nested
 // tag asked to skip the page.
 if(_jsp__tag1(request,response,pageContext,_activeTag,null))

 { return ; }
  }
      bw.write(_wl_block1Bytes, _wl_block1);
    }
    catch( Throwable __ee)
    {
      // SkipPageException ends the page silently, with no error handling.
      if( __ee instanceof SkipPageException) 
      {
      }
      else 
      {
        while(out != null && out != _originalOut) out = pageContext.popBody();
        _releaseTags(pageContext,_activeTag);
        // Passes the failure to the page context, which forwards to an error page or rethrows it
        // as a servlet exception.
        pageContext.handlePageException( __ee);
      }
    }
  }

  /**
   * Runs the top-level bundle tag, which has no body. It stores the "jms" bundle under
   * current_bundle in page scope for the later message tag. Returns true only when doEndTag
   * answers SKIP_PAGE.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable
  {
      JspWriter out= pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SetBundle __tag0 = null;
    int __result__tag0 = 0;
    if(__tag0==null) { __tag0 = new SetBundle();
  DependencyInjectionHelper.inject(pageContext, __tag0);
}
__tag0.setPageContext(pageContext);
__tag0.setParent(null);
    // The base name, variable name and scope pass through convertType as Strings, so their literal
    // values are used unchanged.
    __tag0.setBaseName((String)JspRuntimeUtils.convertType("jms",String.class,"basename"));
    __tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class,"var"));
    __tag0.setScope((String)JspRuntimeUtils.convertType("page",String.class,"scope"));
    _activeTag = __tag0;
    __result__tag0 = __tag0.doStartTag();
    // The tag class does not implement BodyTag, so a buffered-body result is rejected with a
    // JspTagException, which reaches the catch block in _jspService.
    if( __result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    // On SKIP_PAGE, this tag and any ancestors are released here, and true tells every caller to
    // stop.
    if(__tag0.doEndTag()==Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag0);
      return true;
    }
    // Normal end: the active tag moves back to the parent, then the tag is destroyed and released
    // so it holds no page state afterwards.
    _activeTag = __tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag0);
  __tag0.release();
    return false;
  }

  /**
   * Runs the layout template tag at the top level. Its body writes whitespace and renders the
   * introduction section and then the form section, repeating the body while doAfterBody returns
   * EVAL_BODY_AGAIN. Returns true if any nested tag or this tag's doEndTag asks to skip the page.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable
  {
      JspWriter out= pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      Template __tag1 = null;
    int __result__tag1 = 0;
    if(__tag1==null) { __tag1 = new Template();
  DependencyInjectionHelper.inject(pageContext, __tag1);
}
__tag1.setPageContext(pageContext);
__tag1.setParent(null);
    // Names the layout page that this template fills with the sections rendered in its body.
    __tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",String.class,"templatePage"));
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    // The body runs unless doStartTag returns SKIP_BODY.
    if( __result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && __result__tag1 != Tag.SKIP_BODY) {
    try {
    // With a buffered body, output is redirected into a new BodyContent, and the tag receives it
    // and is initialized before the first body pass. The local bw must follow the switch, or the
    // body would bypass the buffer.
    if( __result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      BodyContent __bodyContent = pageContext.pushBody();
      bw = (ByteWriter) __bodyContent;
        __tag1.setBodyContent(__bodyContent);
      __tag1.doInitBody();
    }

    do {
      bw.write(_wl_block3Bytes, _wl_block3);
 {
 // Returning here skips doEndTag for the template, but the finally block below still pops any
 // pushed body.
 if(_jsp__tag2(request,response,pageContext,_activeTag,__tag1)) { return true; }  
  }
      bw.write(_wl_block3Bytes, _wl_block3);
 {
 if(_jsp__tag4(request,response,pageContext,_activeTag,__tag1)) { return true; }  
  }
      bw.write(_wl_block1Bytes, _wl_block1);
    }while(__tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
    } finally {
    // Pops the BodyContent only if one was pushed above, keeping pushes and pops balanced even
    // when a child throws or returns early.
    if( __result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      out=pageContext.popBody();
      bw = (ByteWriter) out;
    }
    }
    }
    // doEndTag runs after the body, whether or not the body was evaluated. For example, SKIP_BODY
    // from doStartTag goes straight here.
    if(__tag1.doEndTag()==Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag1);
      return true;
    }
    _activeTag = __tag1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag1);
  __tag1.release();
    return false;
  }

  /**
   * Runs the introduction section, whose body is one localized message. The section is given the
   * template as parent so the parent chain stays intact for tag lookup and release.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template parent) throws Throwable
  {
      JspWriter out= pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      Section __tag2 = null;
    int __result__tag2 = 0;
    if(__tag2==null) { __tag2 = new Section();
  DependencyInjectionHelper.inject(pageContext, __tag2);
}
__tag2.setPageContext(pageContext);
__tag2.setParent(parent);
    // Section name under which the template places this content.
    __tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class,"name"));
    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    if( __result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && __result__tag2 != Tag.SKIP_BODY) {
    try {
    // The same buffered-body handling as the template: push, retarget bw, hand the BodyContent to
    // the tag and initialize it before the loop.
    if( __result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      BodyContent __bodyContent = pageContext.pushBody();
      bw = (ByteWriter) __bodyContent;
        __tag2.setBodyContent(__bodyContent);
      __tag2.doInitBody();
    }

    do {
      bw.write(_wl_block4Bytes, _wl_block4);
 {
 // The message tag is the only content of this section. A true result propagates the skip-page
 // request upward.
 if(_jsp__tag3(request,response,pageContext,_activeTag,__tag2)) { return true; }  
  }
      bw.write(_wl_block5Bytes, _wl_block5);
    }while(__tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
    } finally {
    // Restores the enclosing writer if this section pushed a body.
    if( __result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      out=pageContext.popBody();
      bw = (ByteWriter) out;
    }
    }
    }
    if(__tag2.doEndTag()==Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag2);
      return true;
    }
    _activeTag = __tag2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag2);
  __tag2.release();
    return false;
  }

  /**
   * Writes the introduction message. The message tag has no body, so only doStartTag and doEndTag
   * run, and the doStartTag result is not inspected.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section parent) throws Throwable
  {
      JspWriter out= pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageTag __tag3 = null;
    int __result__tag3 = 0;
    if(__tag3==null) { __tag3 = new MessageTag();
  DependencyInjectionHelper.inject(pageContext, __tag3);
}
__tag3.setPageContext(pageContext);
__tag3.setParent(parent);
    // Key looked up in the bundle that is supplied on the next line.
    __tag3.setKey((String)JspRuntimeUtils.convertType("jms.foreignjms.foreignjmsconnectionfactoryconfig.introduction",String.class,"key"));
    // Evaluates ${current_bundle} as a LocalizationContext. That value exists only because the
    // bundle tag ran earlier in _jspService and stored it in page scope.
    __tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    // The JSTL message tag produces its text in doEndTag, so this call is where the message is
    // written.
    if(__tag3.doEndTag()==Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag3);
      return true;
    }
    _activeTag = __tag3.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag3);
  __tag3.release();
    return false;
  }

  /**
   * Runs the form section, which renders the XHTML tag and then the form template. The two
   * children must stay in that order, and either can abort the page by returning true.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template parent) throws Throwable
  {
      JspWriter out= pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      Section __tag4 = null;
    int __result__tag4 = 0;
    if(__tag4==null) { __tag4 = new Section();
  DependencyInjectionHelper.inject(pageContext, __tag4);
}
__tag4.setPageContext(pageContext);
__tag4.setParent(parent);
    __tag4.setName((String)JspRuntimeUtils.convertType("form",String.class,"name"));
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    // Body evaluation and buffering follow the same rules as the other sections.
    if( __result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && __result__tag4 != Tag.SKIP_BODY) {
    try {
    if( __result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      BodyContent __bodyContent = pageContext.pushBody();
      bw = (ByteWriter) __bodyContent;
        __tag4.setBodyContent(__bodyContent);
      __tag4.doInitBody();
    }

    do {
      bw.write(_wl_block4Bytes, _wl_block4);
 {
 // The XHTML tag comes before the form template so that it has run before the form fields render.
 if(_jsp__tag5(request,response,pageContext,_activeTag,__tag4)) { return true; }  
  }
      bw.write(_wl_block4Bytes, _wl_block4);
 {
 if(_jsp__tag6(request,response,pageContext,_activeTag,__tag4)) { return true; }  
  }
      bw.write(_wl_block5Bytes, _wl_block5);
    }while(__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
    } finally {
    // Pops the pushed body, if any, so later output goes to the enclosing writer.
    if( __result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      out=pageContext.popBody();
      bw = (ByteWriter) out;
    }
    }
    }
    if(__tag4.doEndTag()==Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag4);
      return true;
    }
    _activeTag = __tag4.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag4);
  __tag4.release();
    return false;
  }

  /**
   * Runs the Struts XHTML tag with no attributes and no body. It rejects a buffered-body result
   * because the class is not a BodyTag.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section parent) throws Throwable
  {
      JspWriter out= pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      XhtmlTag __tag5 = null;
    int __result__tag5 = 0;
    if(__tag5==null) { __tag5 = new XhtmlTag();
  DependencyInjectionHelper.inject(pageContext, __tag5);
}
__tag5.setPageContext(pageContext);
__tag5.setParent(parent);
    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    // Fails with JspTagException if doStartTag asks for a buffered body, since this tag cannot
    // accept body content.
    if( __result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    if(__tag5.doEndTag()==Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag5);
      return true;
    }
    _activeTag = __tag5.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag5);
  __tag5.release();
    return false;
  }

  /**
   * Runs the form template tag and renders the console form inside its body. Buffered output is
   * handled the same way as in the section tags.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section parent) throws Throwable
  {
      JspWriter out= pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TemplateTag __tag6 = null;
    int __result__tag6 = 0;
    if(__tag6==null) { __tag6 = new TemplateTag();
  DependencyInjectionHelper.inject(pageContext, __tag6);
}
__tag6.setPageContext(pageContext);
__tag6.setParent(parent);
    // Template definition read by this tag, passed through as a String.
    __tag6.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class,"name"));
    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    if( __result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && __result__tag6 != Tag.SKIP_BODY) {
    try {
    if( __result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      BodyContent __bodyContent = pageContext.pushBody();
      bw = (ByteWriter) __bodyContent;
        __tag6.setBodyContent(__bodyContent);
      __tag6.doInitBody();
    }

    do {
      bw.write(_wl_block6Bytes, _wl_block6);
 {
 // The console form is the only tag in this template body. Its true result aborts the page.
 if(_jsp__tag7(request,response,pageContext,_activeTag,__tag6)) { return true; }  
  }
      bw.write(_wl_block4Bytes, _wl_block4);
    }while(__tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
    } finally {
    // Balances the pushBody above when the body was buffered.
    if( __result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      out=pageContext.popBody();
      bw = (ByteWriter) out;
    }
    }
    }
    if(__tag6.doEndTag()==Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag6);
      return true;
    }
    _activeTag = __tag6.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag6);
  __tag6.release();
    return false;
  }

  /**
   * Runs the console form tag and renders, in order, the name, local JNDI name, remote JNDI name,
   * username, password and confirm-password fields. Any field that returns true stops the form and
   * the page.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TemplateTag parent) throws Throwable
  {
      JspWriter out= pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ConsoleFormTag __tag7 = null;
    int __result__tag7 = 0;
    if(__tag7==null) { __tag7 = new ConsoleFormTag();
  DependencyInjectionHelper.inject(pageContext, __tag7);
}
__tag7.setPageContext(pageContext);
__tag7.setParent(parent);
    // The form submits to this action path, and its labels come from the "jms" bundle.
    __tag7.setAction((String)JspRuntimeUtils.convertType("/JmsForeignjmsForeignJMSConnectionFactoryConfigUpdated",String.class,"action"));
    __tag7.setBundle((String)JspRuntimeUtils.convertType("jms",String.class,"bundle"));
    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
    // The body is evaluated unless SKIP_BODY is returned. A buffered-body request is rejected
    // because the class is not a BodyTag, so no BodyContent is ever pushed and the fields write
    // straight to the current writer.
    if( __result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if( __result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    // Re-renders all six fields for as long as doAfterBody returns EVAL_BODY_AGAIN.
    do {
      bw.write(_wl_block7Bytes, _wl_block7);
 {
 if(_jsp__tag8(request,response,pageContext,_activeTag,__tag7)) { return true; }  
  }
      bw.write(_wl_block7Bytes, _wl_block7);
 {
 if(_jsp__tag9(request,response,pageContext,_activeTag,__tag7)) { return true; }  
  }
      bw.write(_wl_block7Bytes, _wl_block7);
 {
 if(_jsp__tag10(request,response,pageContext,_activeTag,__tag7)) { return true; }  
  }
      bw.write(_wl_block7Bytes, _wl_block7);
 {
 if(_jsp__tag11(request,response,pageContext,_activeTag,__tag7)) { return true; }  
  }
      bw.write(_wl_block7Bytes, _wl_block7);
 {
 if(_jsp__tag12(request,response,pageContext,_activeTag,__tag7)) { return true; }  
  }
      bw.write(_wl_block7Bytes, _wl_block7);
 {
 if(_jsp__tag13(request,response,pageContext,_activeTag,__tag7)) { return true; }  
  }
      bw.write(_wl_block6Bytes, _wl_block6);
    }while(__tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
    }
    if(__tag7.doEndTag()==Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag7);
      return true;
    }
    _activeTag = __tag7.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag7);
  __tag7.release();
    return false;
  }

  /**
   * Renders the read-only text field bound to the Name property, with its label and inline help
   * keys.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag parent) throws Throwable
  {
      JspWriter out= pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TextTag __tag8 = null;
    int __result__tag8 = 0;
    if(__tag8==null) { __tag8 = new TextTag();
  DependencyInjectionHelper.inject(pageContext, __tag8);
}
__tag8.setPageContext(pageContext);
__tag8.setParent(parent);
    __tag8.setProperty((String)JspRuntimeUtils.convertType("foreignJMSConnectionFactoryConfig.Name",String.class,"property"));
    __tag8.setLabelId((String)JspRuntimeUtils.convertType("jms.foreignjms.foreignjmsconnectionfactoryconfig.name.label",String.class,"labelId"));
    // The literal attribute text "true" is turned into a Boolean before being passed to
    // setReadOnly, which makes this field read-only.
    __tag8.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag8.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.foreignjms.foreignjmsconnectionfactoryconfig.name.label.inlinehelp",String.class,"inlineHelpId"));
    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    if(__tag8.doEndTag()==Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag8);
      return true;
    }
    _activeTag = __tag8.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag8);
  __tag8.release();
    return false;
  }

  /**
   * Renders a large text field bound to LocalJNDIName, with label and inline help keys.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag parent) throws Throwable
  {
      JspWriter out= pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TextTag __tag9 = null;
    int __result__tag9 = 0;
    if(__tag9==null) { __tag9 = new TextTag();
  DependencyInjectionHelper.inject(pageContext, __tag9);
}
__tag9.setPageContext(pageContext);
__tag9.setParent(parent);
    __tag9.setProperty((String)JspRuntimeUtils.convertType("foreignJMSConnectionFactoryConfig.LocalJNDIName",String.class,"property"));
    __tag9.setLabelId((String)JspRuntimeUtils.convertType("jms.foreignjms.foreignjmsconnectionfactoryconfig.localjndiname.label",String.class,"labelId"));
    __tag9.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.foreignjms.foreignjmsconnectionfactoryconfig.localjndiname.label.inlinehelp",String.class,"inlineHelpId"));
    // Size is given as the keyword "large", passed through as a String.
    __tag9.setSize((String)JspRuntimeUtils.convertType("large",String.class,"size"));
    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    if(__tag9.doEndTag()==Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag9);
      return true;
    }
    _activeTag = __tag9.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag9);
  __tag9.release();
    return false;
  }

  /**
   * Renders a large text field bound to RemoteJNDIName, set up like the local JNDI name field.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag parent) throws Throwable
  {
      JspWriter out= pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TextTag __tag10 = null;
    int __result__tag10 = 0;
    if(__tag10==null) { __tag10 = new TextTag();
  DependencyInjectionHelper.inject(pageContext, __tag10);
}
__tag10.setPageContext(pageContext);
__tag10.setParent(parent);
    __tag10.setProperty((String)JspRuntimeUtils.convertType("foreignJMSConnectionFactoryConfig.RemoteJNDIName",String.class,"property"));
    __tag10.setLabelId((String)JspRuntimeUtils.convertType("jms.foreignjms.foreignjmsconnectionfactoryconfig.remotejndiname.label",String.class,"labelId"));
    __tag10.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.foreignjms.foreignjmsconnectionfactoryconfig.remotejndiname.label.inlinehelp",String.class,"inlineHelpId"));
    __tag10.setSize((String)JspRuntimeUtils.convertType("large",String.class,"size"));
    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    if(__tag10.doEndTag()==Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag10);
      return true;
    }
    _activeTag = __tag10.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag10);
  __tag10.release();
    return false;
  }

  /**
   * Renders a default-size text field bound to Username, with label and inline help keys.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag parent) throws Throwable
  {
      JspWriter out= pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TextTag __tag11 = null;
    int __result__tag11 = 0;
    if(__tag11==null) { __tag11 = new TextTag();
  DependencyInjectionHelper.inject(pageContext, __tag11);
}
__tag11.setPageContext(pageContext);
__tag11.setParent(parent);
    __tag11.setProperty((String)JspRuntimeUtils.convertType("foreignJMSConnectionFactoryConfig.Username",String.class,"property"));
    __tag11.setLabelId((String)JspRuntimeUtils.convertType("jms.foreignjms.foreignjmsconnectionfactoryconfig.username.label",String.class,"labelId"));
    __tag11.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.foreignjms.foreignjmsconnectionfactoryconfig.username.label.inlinehelp",String.class,"inlineHelpId"));
    _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();
    if(__tag11.doEndTag()==Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag11);
      return true;
    }
    _activeTag = __tag11.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag11);
  __tag11.release();
    return false;
  }

  /**
   * Renders the password field bound to Password, with label and inline help keys. It has the same
   * lifecycle as the text fields and no body.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag parent) throws Throwable
  {
      JspWriter out= pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      PasswordTag __tag12 = null;
    int __result__tag12 = 0;
    if(__tag12==null) { __tag12 = new PasswordTag();
  DependencyInjectionHelper.inject(pageContext, __tag12);
}
__tag12.setPageContext(pageContext);
__tag12.setParent(parent);
    __tag12.setProperty((String)JspRuntimeUtils.convertType("foreignJMSConnectionFactoryConfig.Password",String.class,"property"));
    __tag12.setLabelId((String)JspRuntimeUtils.convertType("jms.foreignjms.foreignjmsconnectionfactoryconfig.password.label",String.class,"labelId"));
    __tag12.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.foreignjms.foreignjmsconnectionfactoryconfig.password.label.inlinehelp",String.class,"inlineHelpId"));
    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
    if(__tag12.doEndTag()==Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag12);
      return true;
    }
    _activeTag = __tag12.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag12);
  __tag12.release();
    return false;
  }

  /**
   * Renders the confirm-password field bound to ConfirmPassword. Unlike the other fields, it sets
   * only a label key and no inline help key.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag parent) throws Throwable
  {
      JspWriter out= pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      PasswordTag __tag13 = null;
    int __result__tag13 = 0;
    if(__tag13==null) { __tag13 = new PasswordTag();
  DependencyInjectionHelper.inject(pageContext, __tag13);
}
__tag13.setPageContext(pageContext);
__tag13.setParent(parent);
    __tag13.setProperty((String)JspRuntimeUtils.convertType("foreignJMSConnectionFactoryConfig.ConfirmPassword",String.class,"property"));
    __tag13.setLabelId((String)JspRuntimeUtils.convertType("jms.foreignjms.foreignjmsconnectionfactoryconfig.confirmpassword.label",String.class,"labelId"));
    _activeTag = __tag13;
    // Like the other fields, a SKIP_PAGE result from doEndTag releases the tag chain from here
    // upward and ends rendering.
    __result__tag13 = __tag13.doStartTag();
    if(__tag13.doEndTag()==Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag13);
      return true;
    }
    _activeTag = __tag13.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag13);
  __tag13.release();
    return false;
  }

}
