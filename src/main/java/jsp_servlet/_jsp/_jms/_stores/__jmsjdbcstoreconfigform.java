/*
 * Renders an HTML page whose form edits the settings of a JMS JDBC store: Name (read-only),
 * Target, data source and prefix name, plus an advanced group with logical name, DDL file and
 * three batch and statement limits. `_jspService` writes whitespace blocks and calls `_jsp__tag0`
 * and `_jsp__tag1` in turn. Each `_jsp__tagN` method builds one tag and sets its attributes. It
 * runs the tag's start, body and end steps and calls the methods for its child tags, passing
 * itself as their parent. A true result means a tag's `doEndTag` returned SKIP_PAGE; it climbs
 * every level and ends the request. The `PageContext`, its writer stack and the page-scoped bundle
 * variable set by `_jsp__tag0` are the state shared by all methods.
 */
package jsp_servlet._jsp._jms._stores;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.AdvancedFormTag;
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

/**
 * Servlet for the page; it implements `StaleIndicator` so the container can ask, through
 * `_isStale`, whether the page resource has changed.
 */
public final class __jmsjdbcstoreconfigform  extends JspBase implements StaleIndicator {


/**
 * Walks from `t` up through its ancestors until a null parent, running `preDestroy` on each one. A
 * null `t` does nothing. Classic `Tag`s are also released. `SimpleTag`s are only stepped past,
 * because that interface has no `release` method.
 */
private static void _releaseTags(PageContext pageContext, JspTag t) {
    while(t != null) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if(t instanceof Tag) {
            Tag tmp = (Tag)t;
            // The parent is read before `release` because release may reset the tag's fields, and
            // the walk would lose its way up.
            t = ((Tag)t).getParent();
            // Exceptions from `release` are swallowed so that one failing tag cannot stop the
            // remaining ancestors from being cleaned up.
            try { tmp.release(); } catch(Exception ee) {}
        }
        else {
            t = ((SimpleTag)t).getParent();
        }
    }
}

  /**
   * Casts the servlet context to `StaleChecker`, so this only works in a container whose context
   * implements that interface; a different context fails with `ClassCastException`.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale(
        (StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  public static boolean _staticIsStale(StaleChecker sci) {
    
    // True only when the checker reports the page resource stale against the fixed arguments
    // passed here; any other answer yields false.
    if (sci.isResourceStale("/jsp/jms/stores/JMSJDBCStoreConfigForm.jsp",
                            1272485636506L, "10.3.4.0", "America/Los_Angeles")) return true;
    return false;
  }
  /**
   * Set to false by `_getBytes` if UTF-8 cannot be encoded, and handed to the writer together with
   * the encoding name in `_jspService`.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Encodes a text block as UTF-8 once, at class load. On `UnsupportedEncodingException` it clears
   * `_WL_ENCODED_BYTES_OK` and returns null instead of throwing. Static fields initialise in
   * textual order, so the flag and encoding above must stay declared before the block fields.
   * Otherwise `getBytes` would receive a null charset name during class initialisation.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

	/**
	 * Each text block is kept both as a `String` and as pre-encoded bytes, and `ByteWriter.write`
	 * always receives the pair. All blocks hold only line breaks, spaces and tabs that go between
	 * tags.
	 */
	private static final String _wl_block0 ="\r\n\r\n";
	private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);


	private static final String _wl_block1 ="\r\n";
	private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


	private static final String _wl_block2 ="\r\n\r\n\r\n\r\n";
	private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


	private static final String _wl_block3 ="\r\n\r\n  ";
	private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


	private static final String _wl_block4 ="\r\n    ";
	private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


	private static final String _wl_block5 ="\r\n  ";
	private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


	private static final String _wl_block6 ="\r\n\r\n      ";
	private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


	private static final String _wl_block7 ="\r\n\r\n        ";
	private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


	private static final String _wl_block8 ="\r\n            ";
	private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


	private static final String _wl_block9 ="\r\n        ";
	private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


	private static final String _wl_block10 ="\r\n\r\n\t\t    ";
	private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


	private static final String _wl_block11 ="\r\n\r\n         ";
	private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


	/**
	 * The largest block, two line breaks with indentation, is written once after the advanced
	 * group, just before the form body ends.
	 */
	private static final String _wl_block12 ="\r\n      \r\n      ";
	private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


/**
 * Function mapper shared by every request, passed to `ELHelper.evaluate` when `_jsp__tag3`
 * resolves its bundle expression.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Entry point for each request. It sets up the page context and writer, then writes the leading
   * whitespace. It runs the bundle tag and then the layout tag, which renders the rest of the page
   * through its nested methods. Any failure other than a skipped page goes to the page context's
   * error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer and autoflush on. A
    // full buffer is flushed to the client instead of raising an overflow error.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

    // The content type and charset header is set before any bytes are written, so the UTF-8 bytes
    // prepared at class load match what the client is told.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast needs the container's page writer to be a `ByteWriter`; the pre-encoded write calls
    // below depend on it.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The first writer is remembered so the error path can pop any body buffers still pushed and
    // get back to it.
    JspWriter _originalOut = (JspWriter)out;

    // Creates a session if the request has none; the result is not kept here.
    request.getSession(true);


    try {

      bw.write(_wl_block0Bytes, _wl_block0);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block2Bytes, _wl_block2);

    

      // The bundle tag must run before the layout tag, because the message tag nested inside reads
      // the page-scoped `current_bundle` this one stores. A true result means SKIP_PAGE, so
      // nothing more is written.
      if(_jsp__tag0(request, response, pageContext, _activeTag, null ))
        return;
      bw.write(_wl_block0Bytes, _wl_block0);

    

      // The layout tag renders all the remaining content; on SKIP_PAGE the method returns at once,
      // without the trailing line break.
      if(_jsp__tag1(request, response, pageContext, _activeTag, null ))
        return;
      bw.write(_wl_block1Bytes, _wl_block1);

    
    }
    catch (Throwable _t) {
      // A `SkipPageException` ends the page quietly with no error handling. Every other throwable,
      // including errors thrown by tags, takes the branch below.
      if (!(_t instanceof SkipPageException)) {
        // Each `popBody` returns to the enclosing writer, so the loop ends once `out` is the
        // original writer again.
        while(out != null && out != _originalOut)
          out = pageContext.popBody();
        _releaseTags(pageContext, _activeTag);
        // Passes the throwable to the page context, which reports it through the container's error
        // handling.
        pageContext.handlePageException(_t);
      }
    }
  }

  /**
   * Stores the message bundle named "jms" in page scope under the variable `current_bundle`. This
   * tag has no body. A true result means SKIP_PAGE and that the page must stop.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle __tag0 = null;
    int __result__tag0;
    // `__tag0` is always null here, so each call builds a fresh tag and lets the container inject
    // dependencies before any setter runs.
    if (__tag0 == null) {
      __tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext,__tag0);
    }
    __tag0.setPageContext(pageContext);
    // A null parent marks this as a top-level tag, directly under the page.
    __tag0.setParent(null);

    // `convertType` turns the literal attribute text into the setter's parameter type; the third
    // argument names the attribute being converted.
    __tag0.setBaseName((java.lang.String)
  JspRuntimeUtils.convertType("jms",java.lang.String.class,"basename")
);

    __tag0.setVar((java.lang.String)
  JspRuntimeUtils.convertType("current_bundle",java.lang.String.class,"var")
);

    __tag0.setScope((java.lang.String)
  JspRuntimeUtils.convertType("page",java.lang.String.class,"scope")
);

    _activeTag = __tag0;
    __result__tag0 = __tag0.doStartTag();
    // This tag is not a body tag, so a request to buffer its body is refused with a
    // `JspTagException`. Any other start result goes straight to `doEndTag`, since there is no
    // body text to write.
    if ((__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag and its ancestors are cleaned up through `_releaseTags`, and true tells
    // the caller to stop. Otherwise only this tag is destroyed and released, and false lets
    // rendering continue.
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    else {
      _activeTag = __tag0.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Applies the page layout named by `templatePage`; its body holds the two sections, the
   * introduction and the form. The body may be buffered and may repeat while `doAfterBody` asks
   * for another pass.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Template __tag1 = null;
    int __result__tag1;
    if (__tag1 == null) {
      __tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext,__tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);

    __tag1.setTemplatePage((java.lang.String)
  JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class,"templatePage")
);

    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
          // For a buffered body, output is redirected into a new `BodyContent` and given to the
          // tag before `doInitBody`. The tag therefore sees everything its children write, and
          // nothing reaches the outer writer directly.
          if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  out = pageContext.pushBody();
// `bw` must follow the new writer; otherwise the whitespace blocks would bypass the buffer and
// land outside the tag's body.
bw = (ByteWriter)out;
__tag1.setBodyContent((BodyContent)out);
              __tag1.doInitBody();
          }
          // The body runs at least once. It runs again for as long as `doAfterBody` returns
          // EVAL_BODY_AGAIN, and each pass writes both sections again.
          do {
bw.write(_wl_block3Bytes, _wl_block3);

          
      // The sections receive `__tag1` as their parent, which is how they are tied to this layout
      // tag.
      if(_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
        return true;
      bw.write(_wl_block3Bytes, _wl_block3);

          
      if(_jsp__tag4(request, response, pageContext, _activeTag, __tag1))
        return true;
      bw.write(_wl_block1Bytes, _wl_block1);

          } while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
          // The `finally` pops the buffer exactly when one was pushed. This covers normal exit, an
          // exception and an early `return true` from a child, so the writer stack is never left
          // one level deep.
          if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
      }
    }
    // `doEndTag` runs after the body buffer has been popped, so the tag can write its gathered
    // content to the outer writer.
    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    else {
      _activeTag = __tag1.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  /**
   * Section named `configAreaIntroduction` inside the layout; its only content is the localized
   * introduction message from `_jsp__tag3`. It uses the same buffering and repeat rules as the
   * layout tag.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section __tag2 = null;
    int __result__tag2;
    if (__tag2 == null) {
      __tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext,__tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(parent);

    __tag2.setName((java.lang.String)
  JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class,"name")
);

    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
          if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  out = pageContext.pushBody();
bw = (ByteWriter)out;
__tag2.setBodyContent((BodyContent)out);
              __tag2.doInitBody();
          }
          do {
bw.write(_wl_block4Bytes, _wl_block4);

          
      // The message tag gets this section as its parent; a true result stops the page from inside
      // the section's body.
      if(_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
        return true;
      bw.write(_wl_block5Bytes, _wl_block5);

          } while (__tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
          if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
      }
    }
    if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag2);
      return true;
    }
    else {
      _activeTag = __tag2.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
    return false;
  }

  /**
   * Writes the message for the introduction key, looked up in the bundle that `_jsp__tag0` placed
   * in page scope.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag __tag3 = null;
    int __result__tag3;
    if (__tag3 == null) {
      __tag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,__tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);

    __tag3.setKey((java.lang.String)
  JspRuntimeUtils.convertType("jms.stores.jmsjdbcstoreconfig.introduction",java.lang.String.class,"key")
);

    // The expression `${current_bundle}` is resolved as a `LocalizationContext` at request time.
    // That is why `_jsp__tag0` has to have run first in the same page context.
    __tag3.setBundle((LocalizationContext)
  ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap )
);

    _activeTag = __tag3;
    // The start result is kept but never checked; the tag has no body, so `doEndTag` follows
    // directly.
    __result__tag3 = __tag3.doStartTag();
    if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
      return true;
    }
    else {
      _activeTag = __tag3.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
    return false;
  }

  /**
   * Section named "form", holding the XHTML marker tag and then the form template. Its body is
   * handled like the other sections: optional buffering, repeat on EVAL_BODY_AGAIN and a pop in
   * `finally`.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section __tag4 = null;
    int __result__tag4;
    if (__tag4 == null) {
      __tag4 = new Section();
      DependencyInjectionHelper.inject(pageContext,__tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);

    __tag4.setName((java.lang.String)
  JspRuntimeUtils.convertType("form",java.lang.String.class,"name")
);

    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
          if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  out = pageContext.pushBody();
bw = (ByteWriter)out;
__tag4.setBodyContent((BodyContent)out);
              __tag4.doInitBody();
          }
          do {
bw.write(_wl_block4Bytes, _wl_block4);

          
      // The XHTML tag comes before the form template in the body, so it has already run by the
      // time the template's tags start.
      if(_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
        return true;
      bw.write(_wl_block4Bytes, _wl_block4);

          
      // The form template is rendered only if the XHTML tag did not end the page.
      if(_jsp__tag6(request, response, pageContext, _activeTag, __tag4))
        return true;
      bw.write(_wl_block5Bytes, _wl_block5);

          } while (__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
          if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
      }
    }
    if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag4);
      return true;
    }
    else {
      _activeTag = __tag4.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    return false;
  }

  /**
   * Struts XHTML tag with no attributes, nested in the form section. It has no body, so it only
   * runs start and end.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    XhtmlTag __tag5 = null;
    int __result__tag5;
    if (__tag5 == null) {
      __tag5 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext,__tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);

    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    // Buffering is refused here for the same reason as in `_jsp__tag0`: the tag class is not a
    // body tag.
    if ((__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag5);
      return true;
    }
    else {
      _activeTag = __tag5.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    return false;
  }

  /**
   * Form template tag that loads the template `/WEB-INF/templates/form.xml`. Its body contains the
   * console form, so the form's output passes through this tag's body buffer when it asks for
   * buffering.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TemplateTag __tag6 = null;
    int __result__tag6;
    if (__tag6 == null) {
      __tag6 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext,__tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);

    __tag6.setName((java.lang.String)
  JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class,"name")
);

    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
          if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  out = pageContext.pushBody();
bw = (ByteWriter)out;
__tag6.setBodyContent((BodyContent)out);
              __tag6.doInitBody();
          }
          do {
// Leading whitespace inside the template body, then the form itself.
bw.write(_wl_block6Bytes, _wl_block6);

            
      if(_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
        return true;
      bw.write(_wl_block4Bytes, _wl_block4);

          } while (__tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
          if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
      }
    }
    if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag6);
      return true;
    }
    else {
      _activeTag = __tag6.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    return false;
  }

  /**
   * Console form that posts to `/JmsStoresJMSJDBCStoreConfigUpdated` with message bundle "jms".
   * Unlike the other container tags here, it may not buffer its body. Its children write straight
   * to the current writer, with no push, pop or `finally`.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ConsoleFormTag __tag7 = null;
    int __result__tag7;
    if (__tag7 == null) {
      __tag7 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext,__tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);

    __tag7.setAction((java.lang.String)
  JspRuntimeUtils.convertType("/JmsStoresJMSJDBCStoreConfigUpdated",java.lang.String.class,"action")
);

    __tag7.setBundle((java.lang.String)
  JspRuntimeUtils.convertType("jms",java.lang.String.class,"bundle")
);

    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
    if (__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is refused with a `JspTagException`, which makes the missing
      // `pushBody`/`popBody` handling here correct: any other non-skip result writes the body
      // directly.
      if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The fields come in a fixed order: Name, Target, data source, prefix name and then the
      // advanced group. If `doAfterBody` returns EVAL_BODY_AGAIN, every field is written again.
      do {
bw.write(_wl_block7Bytes, _wl_block7);

        
      if(_jsp__tag8(request, response, pageContext, _activeTag, __tag7))
        return true;
      bw.write(_wl_block7Bytes, _wl_block7);

        
      if(_jsp__tag9(request, response, pageContext, _activeTag, __tag7))
        return true;
      bw.write(_wl_block7Bytes, _wl_block7);

      
      // The data source select comes third, after Name and Target.
      if(_jsp__tag11(request, response, pageContext, _activeTag, __tag7))
        return true;
      bw.write(_wl_block7Bytes, _wl_block7);

      
      if(_jsp__tag13(request, response, pageContext, _activeTag, __tag7))
        return true;
      bw.write(_wl_block10Bytes, _wl_block10);

        
      // The advanced group is last inside the form, after the four main fields and their
      // whitespace.
      if(_jsp__tag14(request, response, pageContext, _activeTag, __tag7))
        return true;
      bw.write(_wl_block12Bytes, _wl_block12);

      } while (__tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag7);
      return true;
    }
    else {
      _activeTag = __tag7.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    return false;
  }

  /**
   * Text field bound to `jMSJDBCStoreConfig.Name`, with its label and inline help keys; it is
   * marked read-only and not restart-needed.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag __tag8 = null;
    int __result__tag8;
    if (__tag8 == null) {
      __tag8 = new TextTag();
      DependencyInjectionHelper.inject(pageContext,__tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);

    __tag8.setProperty((java.lang.String)
  JspRuntimeUtils.convertType("jMSJDBCStoreConfig.Name",java.lang.String.class,"property")
);

    __tag8.setLabelId((java.lang.String)
  JspRuntimeUtils.convertType("jms.stores.jmsjdbcstoreconfig.name.label",java.lang.String.class,"labelId")
);

    // `Boolean.valueOf` is true only for a case-insensitive "true". The literal "true" gives
    // `readOnly` true, and the literal "false" on the next setter gives `restartNeeded` false.
    __tag8.setReadOnly(((java.lang.Boolean.valueOf(StringUtils.valueOf("true")))).booleanValue());

    __tag8.setRestartNeeded(((java.lang.Boolean.valueOf(StringUtils.valueOf("false")))).booleanValue());

    __tag8.setInlineHelpid((java.lang.String)
  JspRuntimeUtils.convertType("jms.stores.jmsjdbcstoreconfig.name.label.inlinehelp",java.lang.String.class,"inlineHelpId")
);

    _activeTag = __tag8;
    // The start result is unused; a text field has no body, so only `doEndTag` decides whether the
    // page goes on.
    __result__tag8 = __tag8.doStartTag();
    if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag8);
      return true;
    }
    else {
      _activeTag = __tag8.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
    return false;
  }

  /**
   * Select field bound to `jMSJDBCStoreConfig.Target`; its choices come from the nested options
   * tag in `_jsp__tag10`. The body may be buffered and repeated like the section tags.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SelectTag __tag9 = null;
    int __result__tag9;
    if (__tag9 == null) {
      __tag9 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext,__tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);

    __tag9.setProperty((java.lang.String)
  JspRuntimeUtils.convertType("jMSJDBCStoreConfig.Target",java.lang.String.class,"property")
);

    __tag9.setLabelId((java.lang.String)
  JspRuntimeUtils.convertType("jms.stores.jmsjdbcstoreconfig.target.label",java.lang.String.class,"labelId")
);

    __tag9.setInlineHelpid((java.lang.String)
  JspRuntimeUtils.convertType("jms.stores.jmsjdbcstoreconfig.target.label.inlinehelp",java.lang.String.class,"inlineHelpId")
);

    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    if (__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
          if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  out = pageContext.pushBody();
bw = (ByteWriter)out;
__tag9.setBodyContent((BodyContent)out);
              __tag9.doInitBody();
          }
          do {
bw.write(_wl_block8Bytes, _wl_block8);

              
      // The options tag gets this select as its parent, so the choices are emitted within the
      // select's body.
      if(_jsp__tag10(request, response, pageContext, _activeTag, __tag9))
        return true;
      bw.write(_wl_block9Bytes, _wl_block9);

          } while (__tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
          if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
      }
    }
    if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag9);
      return true;
    }
    else {
      _activeTag = __tag9.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    return false;
  }

  /**
   * Options for the Target select, taken from the property `jMSJDBCStoreConfig.targetOptions`. The
   * label and value attributes are set to the literal strings "label" and "value".
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionsCollectionTagAdapter __tag10 = null;
    int __result__tag10;
    if (__tag10 == null) {
      __tag10 = new OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext,__tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);

    __tag10.setProperty((java.lang.String)
  JspRuntimeUtils.convertType("jMSJDBCStoreConfig.targetOptions",java.lang.String.class,"property")
);

    __tag10.setLabel((java.lang.String)
  JspRuntimeUtils.convertType("label",java.lang.String.class,"label")
);

    __tag10.setValue((java.lang.String)
  JspRuntimeUtils.convertType("value",java.lang.String.class,"value")
);

    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    // This options tag may not buffer a body; asking for it throws `JspTagException`.
    if ((__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag10);
      return true;
    }
    else {
      _activeTag = __tag10.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    return false;
  }

  /**
   * Select field bound to `jMSJDBCStoreConfig.dataSource`, with its own label and help keys. It is
   * built the same way as the Target select, but its options come from `_jsp__tag12`.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SelectTag __tag11 = null;
    int __result__tag11;
    if (__tag11 == null) {
      __tag11 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext,__tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);

    __tag11.setProperty((java.lang.String)
  JspRuntimeUtils.convertType("jMSJDBCStoreConfig.dataSource",java.lang.String.class,"property")
);

    __tag11.setLabelId((java.lang.String)
  JspRuntimeUtils.convertType("jms.stores.jmsjdbcstoreconfig.datasource.label",java.lang.String.class,"labelId")
);

    __tag11.setInlineHelpid((java.lang.String)
  JspRuntimeUtils.convertType("jms.stores.jmsjdbcstoreconfig.datasource.label.inlinehelp",java.lang.String.class,"inlineHelpId")
);

    _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();
    if (__result__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
          if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  out = pageContext.pushBody();
bw = (ByteWriter)out;
__tag11.setBodyContent((BodyContent)out);
              __tag11.doInitBody();
          }
          do {
bw.write(_wl_block8Bytes, _wl_block8);

              
      // Whitespace before and after the single options child matches the Target select's layout.
      if(_jsp__tag12(request, response, pageContext, _activeTag, __tag11))
        return true;
      bw.write(_wl_block9Bytes, _wl_block9);

          } while (__tag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
          if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
      }
    }
    if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag11);
      return true;
    }
    else {
      _activeTag = __tag11.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
    return false;
  }

  /**
   * Options for the data source select, taken from `jMSJDBCStoreConfig.dataSourceOptions`, with
   * the same literal "label" and "value" attributes as the Target options.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionsCollectionTagAdapter __tag12 = null;
    int __result__tag12;
    if (__tag12 == null) {
      __tag12 = new OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext,__tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);

    __tag12.setProperty((java.lang.String)
  JspRuntimeUtils.convertType("jMSJDBCStoreConfig.dataSourceOptions",java.lang.String.class,"property")
);

    __tag12.setLabel((java.lang.String)
  JspRuntimeUtils.convertType("label",java.lang.String.class,"label")
);

    __tag12.setValue((java.lang.String)
  JspRuntimeUtils.convertType("value",java.lang.String.class,"value")
);

    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
    if ((__result__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag12);
      return true;
    }
    else {
      _activeTag = __tag12.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();
    return false;
  }

  /**
   * Text field bound to `jMSJDBCStoreConfig.PrefixName`. Unlike Name, no read-only or restart flag
   * is set here, so it uses whatever defaults the tag has.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag __tag13 = null;
    int __result__tag13;
    if (__tag13 == null) {
      __tag13 = new TextTag();
      DependencyInjectionHelper.inject(pageContext,__tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);

    __tag13.setProperty((java.lang.String)
  JspRuntimeUtils.convertType("jMSJDBCStoreConfig.PrefixName",java.lang.String.class,"property")
);

    __tag13.setLabelId((java.lang.String)
  JspRuntimeUtils.convertType("jms.stores.jmsjdbcstoreconfig.prefixname.label",java.lang.String.class,"labelId")
);

    __tag13.setInlineHelpid((java.lang.String)
  JspRuntimeUtils.convertType("jms.stores.jmsjdbcstoreconfig.prefixname.label.inlinehelp",java.lang.String.class,"inlineHelpId")
);

    _activeTag = __tag13;
    __result__tag13 = __tag13.doStartTag();
    if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag13);
      return true;
    }
    else {
      _activeTag = __tag13.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();
    return false;
  }

  /**
   * Advanced group inside the form, using message bundle "global". Its body holds five text fields
   * and may be buffered and repeated; the buffer is always popped in `finally`.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    AdvancedFormTag __tag14 = null;
    int __result__tag14;
    if (__tag14 == null) {
      __tag14 = new AdvancedFormTag();
      DependencyInjectionHelper.inject(pageContext,__tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);

    __tag14.setBundle((java.lang.String)
  JspRuntimeUtils.convertType("global",java.lang.String.class,"bundle")
);

    _activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();
    if (__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
          if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  out = pageContext.pushBody();
bw = (ByteWriter)out;
__tag14.setBodyContent((BodyContent)out);
              __tag14.doInitBody();
          }
          do {
// Field order in the group: logical name, DDL file, deletes per batch, inserts per batch, deletes
// per statement. A true result from any field stops the page at that point.
bw.write(_wl_block7Bytes, _wl_block7);

        
      if(_jsp__tag15(request, response, pageContext, _activeTag, __tag14))
        return true;
      bw.write(_wl_block11Bytes, _wl_block11);

        
      if(_jsp__tag16(request, response, pageContext, _activeTag, __tag14))
        return true;
      bw.write(_wl_block11Bytes, _wl_block11);

        
      if(_jsp__tag17(request, response, pageContext, _activeTag, __tag14))
        return true;
      bw.write(_wl_block11Bytes, _wl_block11);

        
      if(_jsp__tag18(request, response, pageContext, _activeTag, __tag14))
        return true;
      bw.write(_wl_block11Bytes, _wl_block11);

        
      if(_jsp__tag19(request, response, pageContext, _activeTag, __tag14))
        return true;
      // The closing whitespace is written once per body pass, after the last field.
      bw.write(_wl_block10Bytes, _wl_block10);

          } while (__tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
          if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
      }
    }
    if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag14);
      return true;
    }
    else {
      _activeTag = __tag14.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
    __tag14.release();
    return false;
  }

  /**
   * Text field for `jMSJDBCStoreConfig.LogicalName`, first in the advanced group, with its label
   * and inline help keys.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag __tag15 = null;
    int __result__tag15;
    if (__tag15 == null) {
      __tag15 = new TextTag();
      DependencyInjectionHelper.inject(pageContext,__tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);

    __tag15.setProperty((java.lang.String)
  JspRuntimeUtils.convertType("jMSJDBCStoreConfig.LogicalName",java.lang.String.class,"property")
);

    __tag15.setLabelId((java.lang.String)
  JspRuntimeUtils.convertType("jms.stores.jmsjdbcstoreconfig.logicalname.label",java.lang.String.class,"labelId")
);

    __tag15.setInlineHelpid((java.lang.String)
  JspRuntimeUtils.convertType("jms.stores.jmsjdbcstoreconfig.logicalname.label.inlinehelp",java.lang.String.class,"inlineHelpId")
);

    _activeTag = __tag15;
    __result__tag15 = __tag15.doStartTag();
    if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag15);
      return true;
    }
    else {
      _activeTag = __tag15.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
    __tag15.release();
    return false;
  }

  /**
   * Text field for `jMSJDBCStoreConfig.createTableDDLFile`, second in the advanced group; it
   * follows the same set-attributes, start and end steps as the other text fields.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag __tag16 = null;
    int __result__tag16;
    if (__tag16 == null) {
      __tag16 = new TextTag();
      DependencyInjectionHelper.inject(pageContext,__tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);

    __tag16.setProperty((java.lang.String)
  JspRuntimeUtils.convertType("jMSJDBCStoreConfig.createTableDDLFile",java.lang.String.class,"property")
);

    __tag16.setLabelId((java.lang.String)
  JspRuntimeUtils.convertType("jms.stores.jmsjdbcstoreconfig.createtableddlfile.label",java.lang.String.class,"labelId")
);

    __tag16.setInlineHelpid((java.lang.String)
  JspRuntimeUtils.convertType("jms.stores.jmsjdbcstoreconfig.createtableddlfile.label.inlinehelp",java.lang.String.class,"inlineHelpId")
);

    _activeTag = __tag16;
    __result__tag16 = __tag16.doStartTag();
    if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag16);
      return true;
    }
    else {
      _activeTag = __tag16.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
    __tag16.release();
    return false;
  }

  /**
   * Text field for `jMSJDBCStoreConfig.deletesPerBatchMaximum`, third in the advanced group; the
   * value is bound by property name and sent as text with the form.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag __tag17 = null;
    int __result__tag17;
    if (__tag17 == null) {
      __tag17 = new TextTag();
      DependencyInjectionHelper.inject(pageContext,__tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);

    __tag17.setProperty((java.lang.String)
  JspRuntimeUtils.convertType("jMSJDBCStoreConfig.deletesPerBatchMaximum",java.lang.String.class,"property")
);

    __tag17.setLabelId((java.lang.String)
  JspRuntimeUtils.convertType("jms.stores.jmsjdbcstoreconfig.deletesperbatchmaximum.label",java.lang.String.class,"labelId")
);

    __tag17.setInlineHelpid((java.lang.String)
  JspRuntimeUtils.convertType("jms.stores.jmsjdbcstoreconfig.deletesperbatchmaximum.label.inlinehelp",java.lang.String.class,"inlineHelpId")
);

    _activeTag = __tag17;
    __result__tag17 = __tag17.doStartTag();
    if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag17);
      return true;
    }
    else {
      _activeTag = __tag17.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
    __tag17.release();
    return false;
  }

  /**
   * Text field for `jMSJDBCStoreConfig.insertsPerBatchMaximum`, fourth in the advanced group,
   * parented to the `AdvancedFormTag` like its neighbours.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag __tag18 = null;
    int __result__tag18;
    if (__tag18 == null) {
      __tag18 = new TextTag();
      DependencyInjectionHelper.inject(pageContext,__tag18);
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent(parent);

    __tag18.setProperty((java.lang.String)
  JspRuntimeUtils.convertType("jMSJDBCStoreConfig.insertsPerBatchMaximum",java.lang.String.class,"property")
);

    __tag18.setLabelId((java.lang.String)
  JspRuntimeUtils.convertType("jms.stores.jmsjdbcstoreconfig.insertsperbatchmaximum.label",java.lang.String.class,"labelId")
);

    __tag18.setInlineHelpid((java.lang.String)
  JspRuntimeUtils.convertType("jms.stores.jmsjdbcstoreconfig.insertsperbatchmaximum.label.inlinehelp",java.lang.String.class,"inlineHelpId")
);

    _activeTag = __tag18;
    __result__tag18 = __tag18.doStartTag();
    if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag18);
      return true;
    }
    else {
      _activeTag = __tag18.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
    __tag18.release();
    return false;
  }

  /**
   * Text field for `jMSJDBCStoreConfig.deletesPerStatementMaximum`, last in the advanced group.
   * Once it returns false, the group and then the form finish their end steps.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag __tag19 = null;
    int __result__tag19;
    if (__tag19 == null) {
      __tag19 = new TextTag();
      DependencyInjectionHelper.inject(pageContext,__tag19);
    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent(parent);

    __tag19.setProperty((java.lang.String)
  JspRuntimeUtils.convertType("jMSJDBCStoreConfig.deletesPerStatementMaximum",java.lang.String.class,"property")
);

    __tag19.setLabelId((java.lang.String)
  JspRuntimeUtils.convertType("jms.stores.jmsjdbcstoreconfig.deletesperstatementmaximum.label",java.lang.String.class,"labelId")
);

    __tag19.setInlineHelpid((java.lang.String)
  JspRuntimeUtils.convertType("jms.stores.jmsjdbcstoreconfig.deletesperstatementmaximum.label.inlinehelp",java.lang.String.class,"inlineHelpId")
);

    _activeTag = __tag19;
    __result__tag19 = __tag19.doStartTag();
    // As in every tag method, SKIP_PAGE here cleans up this tag and its ancestors and returns true
    // up the whole chain of callers.
    if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag19);
      return true;
    }
    else {
      _activeTag = __tag19.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
    __tag19.release();
    return false;
  }

}
