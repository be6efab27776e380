/*
 * Writes the placeholder markup for a portlet whose content is loaded asynchronously, sent as a
 * UTF-8 text/xml response. _jspService runs a bundle-setting tag first and then changes the "url"
 * attribute in place. It then writes five divs whose ids all derive from ${id}: content, script,
 * load, error and data. It ends with a script that passes the id and url to
 * bea.netuix.ajaxportlet.updateContents. Each custom tag runs in its own _jspx___tagN helper,
 * which returns true when the tag asks to skip the rest of the page; the service method then
 * returns at once. Markup blocks are encoded once into static byte arrays, and _isStale and
 * _staticIsStale report whether the page resource has changed.
 */
package jsp_servlet._framework._features;

import com.bea.console.taglib.html.SetBundle;
import com.bea.netuix.servlets.jsp.taglib.PostbackURLTag;
import com.bea.portlet.StandalonePortletURL;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled form of /framework/features/portletasynccontentajax.jsp: writes the
 * placeholder markup for an asynchronously loaded portlet and the script that
 * starts the content update.
 */
public final class __portletasynccontentajax extends JspBase implements StaleIndicator {


  /**
   * Walks from the given handler up through its parents, running preDestroy on each and release on
   * each Tag, so no handler on the active chain is left unreleased after a skip-page result.
   * Exceptions from release are swallowed, so one failing handler does not stop the walk. A
   * handler that is not a Tag is cast to SimpleTag and only its parent is followed.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while(t != null) {
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if(t instanceof Tag) {
          Tag tmp = (Tag)t;
          t = ((Tag)t).getParent();
          try { tmp.release(); } catch (Exception e) { }
      } else {
          t = ((SimpleTag)t).getParent();
      }
    }
  }
  /**
   * The servlet context must implement StaleChecker; otherwise the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Returns true only when the checker reports the named resource stale against the recorded
   * timestamp and build strings. Because the method is static, a checker can query it without an
   * instance of the page.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/framework/features/portletasynccontentajax.jsp", 1272485631224L, "10.3.4.0", "America/Los_Angeles")) return true;
    return false;
  }

  /**
   * Declared before the byte arrays, so this initializer runs first and a false written by
   * _getBytes during their initialization is not overwritten. It is passed to
   * setInitCharacterEncoding together with the encoding name.
   */
  private static boolean _WL_ENCODED_BYTES_OK=true;
  /**
   * Must also be declared before the byte arrays: otherwise it would still be null when _getBytes
   * runs during class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING="UTF-8".intern();
  /**
   * Encodes a markup block once at class load. If the encoding is unsupported it returns null and
   * clears the flag, so class initialization does not fail.
   */
  private static final byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(UnsupportedEncodingException e){
      _WL_ENCODED_BYTES_OK=false;
      return null;
    }
  }
  private static final String _wl_block0 = "\r\n        StandalonePortletURL url = (StandalonePortletURL)pageContext.findAttribute(\"url\");\r\n        url.setContentMode(StandalonePortletURL.ContentMode.FRAGMENT);\r\n        url.setForcedAmpForm(false);\r\n        url.addParameter(StandalonePortletURL.KEY_ASYNC, \"true\");\r\n    ";
  private static final byte[] _wl_block0Bytes =  _getBytes(_wl_block0);
  /**
   * Each markup string is paired with its encoded bytes, and every write passes both forms, e.g.
   * bw.write(_wl_block1Bytes, "<div id=\"").
   */
  private static final String _wl_block1 = "<div id=\"";
  private static final byte[] _wl_block1Bytes =  _getBytes(_wl_block1);
  private static final String _wl_block2 = "\" class=\"bea-portal-window-content-async\" style=\"position: relative;\">";
  private static final byte[] _wl_block2Bytes =  _getBytes(_wl_block2);
  private static final String _wl_block3 = "</div>";
  private static final byte[] _wl_block3Bytes =  _getBytes(_wl_block3);
  private static final String _wl_block4 = "\r\n        &nbsp;\r\n        ";
  private static final byte[] _wl_block4Bytes =  _getBytes(_wl_block4);
  private static final String _wl_block5 = "<br/>";
  private static final byte[] _wl_block5Bytes =  _getBytes(_wl_block5);
  private static final String _wl_block6 = "";
  private static final byte[] _wl_block6Bytes =  _getBytes(_wl_block6);
  private static final String _wl_block7 = "\r\n        &nbsp;\r\n    ";
  private static final byte[] _wl_block7Bytes =  _getBytes(_wl_block7);
  /**
   * Closes an id attribute value and its opening tag. It is reused after the script div id and
   * after the postback span id.
   */
  private static final String _wl_block8 = "\">";
  private static final byte[] _wl_block8Bytes =  _getBytes(_wl_block8);
  /**
   * Keeps the load div out of view until something changes its visibility.
   */
  private static final String _wl_block9 = "\" class=\"bea-portal-window-content-async-load\" style=\"position: absolute; visibility: hidden;\">";
  private static final byte[] _wl_block9Bytes =  _getBytes(_wl_block9);
  private static final String _wl_block10 = "\" class=\"bea-portal-window-content-async-error\" style=\"position: absolute; visibility: hidden;\">";
  private static final byte[] _wl_block10Bytes =  _getBytes(_wl_block10);
  /**
   * The data div has no class and stays hidden. It only carries values, such as the postback URL
   * span.
   */
  private static final String _wl_block11 = "\" style=\"position: absolute; visibility: hidden;\">";
  private static final byte[] _wl_block11Bytes =  _getBytes(_wl_block11);
  private static final String _wl_block12 = "<span id=\"";
  private static final byte[] _wl_block12Bytes =  _getBytes(_wl_block12);
  private static final String _wl_block13 = "</span>";
  private static final byte[] _wl_block13Bytes =  _getBytes(_wl_block13);
  private static final String _wl_block14 = "<script type=\"text/javascript\">";
  private static final byte[] _wl_block14Bytes =  _getBytes(_wl_block14);
  private static final String _wl_block15 = "</script>";
  private static final byte[] _wl_block15Bytes =  _getBytes(_wl_block15);
  /**
   * Wraps the script body in a commented CDATA section so the text/xml response parser does not
   * treat it as markup. The block ends by opening the first string argument of the call.
   */
  private static final String _wl_block16 = "<!--//--><![CDATA[<!--\r\n        bea.netuix.ajaxportlet.updateContents(\"";
  private static final byte[] _wl_block16Bytes =  _getBytes(_wl_block16);
  private static final String _wl_block17 = "\", \"";
  private static final byte[] _wl_block17Bytes =  _getBytes(_wl_block17);
  private static final String _wl_block18 = "\");\r\n    //-->]]>";
  private static final byte[] _wl_block18Bytes =  _getBytes(_wl_block18);


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;

    Object page = this;
    JspWriter out = null;
    PageContext pageContext;

    // The arguments are: no error page URL, no session (false), an 8192-byte buffer and autoflush
    // on.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, false, 8192, true);


    // Set before any body is written, because headers cannot change once the buffer has been
    // flushed.
    response.setHeader("Content-Type", "text/xml; charset=UTF-8");

      out = pageContext.getOut();
      // The page writer must be a ByteWriter so that the pre-encoded blocks can be written
      // directly; any other writer makes this cast throw.
      final ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Lets the catch block pop body buffers until the top-level writer is current again.
    JspWriter _originalOut = out;

    try {


      {
            // Must run before the message tags below, which look up their keys in the bundle this
            // tag sets.
            if (_jspx___tag0(request, response, pageContext, _activeTag, null)) {
                return;
            } else {
                
            }
        }
        


      /* switch the portlet url to an asynchronous fragment request */
    StandalonePortletURL url = (StandalonePortletURL)pageContext.findAttribute("url");
    // The url attribute must exist in some scope; if it is missing, findAttribute returns null and
    // this call throws NullPointerException. The object is changed in place, so the ${url} written
    // into the script at the end evaluates the same attribute after these settings.
    url.setContentMode(StandalonePortletURL.ContentMode.FRAGMENT);
    url.setForcedAmpForm(false);
    url.addParameter("_portlet.async", "true");
    
    // The other element ids are built by appending suffixes to ${id}; for id "p1" they are
    // p1_script, p1_load, p1_error, p1_data and p1_postbackUrl.
    bw.write(_wl_block1Bytes,"<div id=\"");
   out.write((String) ELHelper.evaluate("${id}",String.class,pageContext,null));
    bw.write(_wl_block2Bytes,"\" class=\"bea-portal-window-content-async\" style=\"position: relative;\">");
    // Placeholder content: non-breaking spaces around a line break, shown until the content is
    // replaced.
    bw.write(_wl_block4Bytes,"\r\n        &nbsp;\r\n        ");
    bw.write(_wl_block5Bytes,"<br/>");
    bw.write(_wl_block6Bytes,"");
    bw.write(_wl_block7Bytes,"\r\n        &nbsp;\r\n    ");
    bw.write(_wl_block3Bytes,"</div>");
    // An empty div that has only an id.
    bw.write(_wl_block1Bytes,"<div id=\"");
   out.write((String) ELHelper.evaluate("${id}_script",String.class,pageContext,null));
    bw.write(_wl_block8Bytes,"\">");
    bw.write(_wl_block3Bytes,"</div>");
    bw.write(_wl_block1Bytes,"<div id=\"");
   out.write((String) ELHelper.evaluate("${id}_load",String.class,pageContext,null));
    // Absolutely positioned and hidden, so the localized loading text written next does not shift
    // the layout.
    bw.write(_wl_block9Bytes,"\" class=\"bea-portal-window-content-async-load\" style=\"position: absolute; visibility: hidden;\">");
    
      {
            // Writes the localized text for key portletasynccontentajax.load from the bundle set
            // at the start.
            if (_jspx___tag1(request, response, pageContext, _activeTag, null)) {
                return;
            } else {
                
            }
        }
    bw.write(_wl_block3Bytes,"</div>");
    bw.write(_wl_block1Bytes,"<div id=\"");
   out.write((String) ELHelper.evaluate("${id}_error",String.class,pageContext,null));
    bw.write(_wl_block10Bytes,"\" class=\"bea-portal-window-content-async-error\" style=\"position: absolute; visibility: hidden;\">");
    
      {
            // Writes the localized error text, with ${id} supplied as a message parameter.
            if (_jspx___tag2(request, response, pageContext, _activeTag, null)) {
                return;
            } else {
                
            }
        }
    bw.write(_wl_block3Bytes,"</div>");
    bw.write(_wl_block1Bytes,"<div id=\"");
   out.write((String) ELHelper.evaluate("${id}_data",String.class,pageContext,null));
    // A hidden holder for data; the span inside receives the postback URL.
    bw.write(_wl_block11Bytes,"\" style=\"position: absolute; visibility: hidden;\">");
    bw.write(_wl_block12Bytes,"<span id=\"");
   out.write((String) ELHelper.evaluate("${id}_postbackUrl",String.class,pageContext,null));
    bw.write(_wl_block8Bytes,"\">");
    
      {
            // PostbackURLTag takes no attributes here, and its output lands inside the span.
            if (_jspx___tag4(request, response, pageContext, _activeTag, null)) {
                return;
            } else {
                
            }
        }
    bw.write(_wl_block13Bytes,"</span>");
    bw.write(_wl_block3Bytes,"</div>");
    // The script passes the content div id and the prepared url, in that order, to updateContents.
    bw.write(_wl_block14Bytes,"<script type=\"text/javascript\">");
    bw.write(_wl_block16Bytes,"<!--//--><![CDATA[<!--\r\n        bea.netuix.ajaxportlet.updateContents(\"");
   out.write((String) ELHelper.evaluate("${id}",String.class,pageContext,null));
    bw.write(_wl_block17Bytes,"\", \"");
   out.write((String) ELHelper.evaluate("${url}",String.class,pageContext,null));
    bw.write(_wl_block18Bytes,"\");\r\n    //-->]]>");
    bw.write(_wl_block15Bytes,"</script>");
  } catch (Throwable _ee) {
    // SkipPageException ends the page quietly, without the error handling below.
    if (_ee instanceof SkipPageException) return;
    // Handle the Throwable
    while (out != null && out != _originalOut) out = pageContext.popBody();
    _releaseTags(pageContext, _activeTag);
    // No error page was given when the page context was obtained, so the page context reports the
    // throwable to the container instead of forwarding it.
    pageContext.handlePageException(_ee);
  }
}
  /**
   * Runs SetBundle with base name framework.features.Resources. If doEndTag returns SKIP_PAGE, it
   * releases the handler and its parents and returns true. Otherwise it releases only this handler
   * and returns false. All four tag helpers follow this same return contract.
   */
  private boolean _jspx___tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        // Tag handler decl
    SetBundle __tag0 = null;
    int __result__tag0 = 0;
    // The handler was just set to null, so this test always passes and each call creates and
    // injects a fresh handler.
    if (__tag0 == null) {
        __tag0 = new SetBundle();
  DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    __tag0.setBaseName((String)JspRuntimeUtils.convertType(
      "framework.features.Resources",
      java.lang.String.class, "basename"
    ));
    _activeTag = __tag0;
        __result__tag0 = __tag0.doStartTag();
        // SetBundle has no body support, so EVAL_BODY_BUFFERED is rejected with JspTagException.
        // Any other start result is ignored because the tag has no body to run.
        if (__result__tag0 != Tag.SKIP_BODY && __result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        
        // end tag support
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
          return true;
        } else {
          _activeTag = __tag0.getParent();
           // preDestroy runs before release, the same order _releaseTags uses.
           DependencyInjectionHelper.preDestroy(pageContext,__tag0);
            __tag0.release();
          return false;
        }
  }
  /**
   * Writes the message for key portletasynccontentajax.load. The start result is not checked
   * because this tag has no body.
   */
  private boolean _jspx___tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        // Tag handler decl
    MessageTag __tag1 = null;
    int __result__tag1 = 0;
    if (__tag1 == null) {
        __tag1 = new MessageTag();
  DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);
    __tag1.setKey((String)JspRuntimeUtils.convertType(
      "portletasynccontentajax.load",
      java.lang.String.class, "key"
    ));
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    
    // end tag support
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    } else {
      _activeTag = __tag1.getParent();
       DependencyInjectionHelper.preDestroy(pageContext,__tag1);
            __tag1.release();
      return false;
    }
      
  }
  /**
   * Runs the error message tag. Its body holds a ParamTag, so the body loop below is needed,
   * unlike in the other helpers.
   */
  private boolean _jspx___tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Tag handler decl
    MessageTag __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null) {
        __tag2 = new MessageTag();
  DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(null);
    __tag2.setKey((String)JspRuntimeUtils.convertType(
      "portletasynccontentajax.error",
      java.lang.String.class, "key"
    ));
    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    // The body runs only when doStartTag does not return SKIP_BODY.
    if (__result__tag2 != Tag.SKIP_BODY) {
    try {
    
      // A buffered body gets a pushed BodyContent, so the param tag's output goes to the message
      // tag instead of the response. doInitBody must run before the first pass.
      if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        // bw now points at the body buffer until the finally block restores it.
        bw = (ByteWriter) content;
        __tag2.setBodyContent((BodyContent)content);
        __tag2.doInitBody();
      }
      // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. Each
      // pass runs the param tag again.
      do {
        
          {
            // A skip-page result from the param tag returns at once, and the finally block still
            // pops the pushed body.
            if (_jspx___tag3(request, response, pageContext, _activeTag, __tag2)) {
                return true;
            } else {
                
            }
        }
        
      } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    
    } finally {
      // Pops only when a body was pushed. This runs on normal exit, early return and exceptions
      // alike, so the page writer is always restored.
      if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    }
    // end tag support
    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag2);
      return true;
    } else {
      _activeTag = __tag2.getParent();
       DependencyInjectionHelper.preDestroy(pageContext,__tag2);
            __tag2.release();
      return false;
    }
  
  }
  /**
   * Creates a ParamTag whose parent is the enclosing MessageTag, since a JSTL param tag adds its
   * value to the message tag it sits in. The value is ${id}, evaluated as an Object.
   */
  private boolean _jspx___tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        // Tag handler decl
    ParamTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null) {
        __tag3 = new ParamTag();
  DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    __tag3.setValue(ELHelper.evaluate("${id}",java.lang.Object.class,pageContext,null));
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    
    // end tag support
    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
      return true;
    } else {
      _activeTag = __tag3.getParent();
       DependencyInjectionHelper.preDestroy(pageContext,__tag3);
            __tag3.release();
      return false;
    }
      
  }
  /**
   * Runs PostbackURLTag with no parent and no attributes. Whatever it writes goes into the
   * postback span that _jspService has already opened.
   */
  private boolean _jspx___tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        // Tag handler decl
    PostbackURLTag __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null) {
        __tag4 = new PostbackURLTag();
  DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(null);
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    
    // end tag support
    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag4);
      return true;
    } else {
      _activeTag = __tag4.getParent();
       DependencyInjectionHelper.preDestroy(pageContext,__tag4);
            __tag4.release();
      return false;
    }
      
  }


}
