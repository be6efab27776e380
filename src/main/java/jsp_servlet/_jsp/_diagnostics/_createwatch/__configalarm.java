/*
 * Renders the alarm step of a multi-step form as an HTML page, with back, next, finish and cancel
 * buttons, a localized title and introduction, three alarm-type radio buttons and a reset-period
 * text field. _jspService writes fixed text blocks and a small script, stores a message bundle in
 * page scope, then hands control to a layout template tag whose body fills four named sections in
 * a fixed order. Each nested tag is driven by its own private method that receives its parent tag,
 * runs the start, body and end calls, and returns true when a tag asks to skip the rest of the
 * page; every caller passes that true straight up. Tags share the current writer through the
 * PageContext, and buffered tags push and pop body content around their bodies so children write
 * into the right buffer. The reset-period field is rendered enabled only when the form's alarm
 * type is AutomaticReset, which matches the state the script sets when a radio is clicked.
 */
package jsp_servlet._jsp._diagnostics._createwatch;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.RadioTag;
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
 * Serves the page as a servlet through JspBase and answers staleness checks through
 * StaleIndicator. It has no instance fields: per-request state lives in method locals and in the
 * PageContext, and the static fields are filled once when the class loads.
 */
@SuppressWarnings("all")
public final class __configalarm extends JspBase implements StaleIndicator {
  /**
   * Walks from the given tag up its parent chain, running the injection helper's preDestroy on
   * each tag and calling release on classic Tag instances. Exceptions from release are swallowed,
   * so one failing tag does not stop the rest of the chain from being released. A null start ends
   * the loop at once, so passing no active tag does nothing.
   */
  static private void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
         Tag tmp = (Tag)t;
        // The parent is read before release is called, because release may reset the tag's state,
        // and the walk still needs the link to the next tag up.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {}
      }
      else {
        // Tags that are not classic Tag instances are treated as SimpleTag; they get preDestroy
        // but no release, and the walk only steps past them to their parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }


    /**
     * Casts the servlet context to StaleChecker and asks it whether the JSP resource this class
     * serves has changed; a context of another type makes the cast throw ClassCastException.
     */
    public boolean _isStale() {
      boolean _stale = _staticIsStale((StaleChecker)
      getServletConfig().getServletContext());
return _stale;
    }
    /**
     * Passes the fixed resource path and the other fixed arguments to isResourceStale unchanged
     * and returns true exactly when that call does.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/diagnostics/createwatch/ConfigAlarm.jsp",
        1272485635334L,
      "10.3.4.0",
    "America/Los_Angeles"))
      return true;
    return false;
    }
  /**
   * Declared above the block fields so it is already true when their initializers run; _getBytes
   * sets it false if UTF-8 encoding fails, and every request passes it to
   * setInitCharacterEncoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must stay declared above the byte-array fields: intern() makes this a runtime value rather
   * than a constant, and static initializers run top to bottom, so a later declaration would leave
   * it null while the blocks are encoded.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * The fixed text blocks that follow come in pairs: each string and its UTF-8 bytes, computed
   * once when the class loads and then reused on every request.
   */
  private static final String _wl_block0 ="\r\n\r\n";
    /**
     * Encodes one block with the page encoding. On UnsupportedEncodingException it clears the
     * shared flag and returns null, so the affected byte field ends up null instead of the class
     * failing to load.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch(UnsupportedEncodingException u_ee){
            _WL_ENCODED_BYTES_OK = false;
            // A null byte array goes together with the cleared flag; the string form of the block
            // is still passed alongside it on every write.
            return null;
        }
    }

    /**
     * Static methods can be called from any field initializer, but the fields _getBytes reads must
     * already be initialised, which is why both encoding fields sit above this line.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 ="\r\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    
    /**
     * Client-side toggle: setAlarm enables the reset-period input only when the clicked radio's
     * value is AutomaticReset and disables it for any other value. It finds the input by the fixed
     * element name inside this string, so that name has to match the name the reset-period text
     * fields render, or the call fails in the browser. All three alarm-type radios call this
     * function from their onclick attributes.
     */
    private static final String _wl_block2 ="\r\n\r\n<script type='text/javascript'>\r\n  function setAlarm(form, alarmType) {\r\n    if (alarmType.value == \"AutomaticReset\") {\r\n      form.elements['DiagnosticsCreateWatchPortletalarmResetPeriod'].disabled = false;\r\n    } else {\r\n      form.elements['DiagnosticsCreateWatchPortletalarmResetPeriod'].disabled = true;\r\n    }\r\n  }\r\n</script>\r\n\r\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    
    /**
     * The short blocks from here on hold only line breaks and indentation; they keep the layout of
     * the surrounding markup between the nested tags.
     */
    private static final String _wl_block3 ="\r\n\r\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    
    private static final String _wl_block4 ="\r\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    
    private static final String _wl_block5 ="\r\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    
    private static final String _wl_block6 ="\r\n      \r\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    
    private static final String _wl_block7 ="\r\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    
    private static final String _wl_block8 ="\r\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    
    private static final String _wl_block9 ="\r\n              ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    
    private static final String _wl_block10 ="\r\n\r\n              ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    
    
    private static final String _wl_block11 ="\r\n                ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    
    private static final String _wl_block12 ="\r\n                  ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    
    private static final String _wl_block13 ="\r\n\r\n       ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    

  /**
   * A single function mapper, obtained when the class loads, is passed to every EL evaluation in
   * this class.
   */
  private static JspFunctionMapper _jspx_fnmap =
    JspFunctionMapper.getInstance();
    /**
     * Handles one request: sets up the page context and writer, writes the leading blocks and the
     * script, runs the bundle tag, then the template tag that renders everything else. When a tag
     * method returns true, a tag has asked to skip the page, and the method returns at once with
     * no further output.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
    {
  ServletConfig config     = getServletConfig();
    config.getServletContext();
    JspTag _activeTag     = null;
    Object  page        = this;
    // declare and set well-known variables:

    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);
// The page context was created for this servlet with no error page URL, a session, an 8192-byte
// buffer and auto-flush on. The content type is fixed to UTF-8 HTML before any output is written.
response.setHeader("Content-Type", "text/html;charset=UTF-8");    
    JspWriter out = pageContext.getOut();
		// The writer is cast to ByteWriter so that each write can take both the pre-encoded bytes
		// and the string of a block; a writer of another type would raise ClassCastException here.
		ByteWriter bw = (ByteWriter) out;
	// The writer is told the page encoding and whether the byte forms are usable before anything
	// is written.
	bw.setInitCharacterEncoding(
		_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
 // Kept so the error path can compare the current writer against the response writer.
 JspWriter _originalOut = out;

    // Creates an HTTP session if the request does not have one yet.
    request.getSession( true );

    // start the HTML page

    try {
    // The standard setter names the same type as the header set above, and both run before the
    // first byte of output.
    response.setContentType("text/html;charset=UTF-8");
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      // The script block holding setAlarm goes out before any tag output, ahead of the form whose
      // radios reference the function.
      bw.write(_wl_block2Bytes, _wl_block2);
      // <cmn:setBundle basename='diagnostics' var="current_bundle" scope="page"/>
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
      // Reached only when the bundle tag finished normally. The page-scoped current_bundle it set
      // is what the title and introduction message tags inside the template evaluate, so the
      // bundle tag must stay ahead of the template call.
      bw.write(_wl_block0Bytes, _wl_block0);
      // <beehive:template templatePage="/layouts/assistantBaseLayout_netui.jsp">
      if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return;
      // </beehive:template>
      
      bw.write(_wl_block0Bytes, _wl_block0);
    } catch (Throwable __ee) {
        // SkipPageException means a tag chose to stop the page, and it is swallowed without
        // further handling. Any other throwable first pops body buffers while the local writer
        // differs from the response writer, then releases the active tag chain, and then goes to
        // the page context's error handling.
        if (!(__ee instanceof SkipPageException)) {
         for(;out != null && out != _originalOut; out = pageContext.popBody());
         _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(__ee);
      }
    }
    }

  /**
   * Runs the bundle tag at top level, with no parent, setting base name diagnostics, variable
   * current_bundle and page scope. The tag has no body. A start result of EVAL_BODY_BUFFERED is
   * rejected because the tag does not take part in body buffering. Returns true only when doEndTag
   * asks to skip the rest of the page.
   */
  private boolean _jsp__tag0(ServletRequest request,
                             ServletResponse  response,
                             PageContext      pageContext,
                             JspTag           activeTag,
                             JspTag           parent)
  throws Throwable { 
      // Every tag method keeps its own copy of the active tag and reads the current writer from
      // the page context. That writer may be a body buffer pushed by an enclosing tag rather than
      // the response writer.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // <cmn:setBundle basename='diagnostics' var="current_bundle" scope="page"/>
      SetBundle __tag0 = null;
      int __result__tag0 = 0;
      // A new tag instance is created on each call and gets its injected resources before any
      // setter runs.
      if(__tag0 == null) {
        __tag0 = new SetBundle();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // The page context and parent must be set before the attributes and doStartTag; here the
      // parent is null because the tag sits at the top of the page.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
    
      // evaluate setBundle attributes
      __tag0.setBaseName(
        (String)JspRuntimeUtils.convertType(
          "diagnostics", String.class, "basename")
        );
    
      // Each literal attribute passes through convertType, with its target type and attribute
      // name, before it reaches the setter.
      __tag0.setVar(
        (String)JspRuntimeUtils.convertType(
          "current_bundle", String.class, "var")
        );
    
      // Page scope stores current_bundle as a page attribute, and the ${current_bundle} lookups in
      // the message tags search page scope first.
      __tag0.setScope(
        (String)JspRuntimeUtils.convertType(
          "page", String.class, "scope")
        );
    
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // A zero start result is SKIP_BODY. The tag has no body, so only a request for a buffered
      // body is treated as an error.
      if (__result__tag0 != 0 && __result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      // SKIP_PAGE from doEndTag releases this tag and every ancestor through _releaseTags and
      // returns true so callers stop writing output. Any other end result releases only this tag
      // and makes its parent the active tag again.
      if(__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag0);
        return true;
      }
      else {
        _activeTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
      }
    return false;
  }

  /**
   * Runs the layout template tag at top level with the layout page path, then renders its body:
   * indentation and the four named sections in order. When doStartTag returns EVAL_BODY_BUFFERED,
   * the body is written into a pushed BodyContent that is handed to the tag; for other non-zero
   * results it is written straight through. The body repeats while doAfterBody returns
   * EVAL_BODY_AGAIN.
   */
  private boolean _jsp__tag1(ServletRequest request,
                             ServletResponse  response,
                             PageContext      pageContext,
                             JspTag           activeTag,
                             JspTag           parent)
  throws Throwable { 
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // <beehive:template templatePage="/layouts/assistantBaseLayout_netui.jsp">
      Template __tag1 = null;
      int __result__tag1 = 0;
      if(__tag1 == null) {
        __tag1 = new Template();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent(null);
    
      // evaluate Template attributes
      __tag1.setTemplatePage(
        (String)JspRuntimeUtils.convertType(
          "/layouts/assistantBaseLayout_netui.jsp", String.class, "templatePage")
        );
    
      // From here this tag is the active tag that is passed to each section method.
      _activeTag = __tag1;
      __result__tag1 = __tag1.doStartTag();
      // Zero is SKIP_BODY: none of the sections run, and the tag goes straight to doEndTag.
      if (__result__tag1 != 0) {
        try {
          if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
              // pushBody makes the new buffer the page context's current writer, so the section
              // methods, which read pageContext.getOut(), write into it as well.
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter) content;
              __tag1.setBodyContent((BodyContent) content);
              __tag1.doInitBody();
          }
          // Sections are rendered in a fixed order: buttonBar, stepTitle, stepIntroduction, form.
          // Any section returning true causes an immediate return, and the finally block still
          // pops a pushed buffer.
          do {
            bw.write(_wl_block3Bytes, _wl_block3);
            // <beehive:section name="buttonBar">
            if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) return true;
            // </beehive:section>
            
            bw.write(_wl_block3Bytes, _wl_block3);
            // <beehive:section name="stepTitle">
            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag1)) return true;
            // </beehive:section>
            
            bw.write(_wl_block3Bytes, _wl_block3);
            // <beehive:section name="stepIntroduction">
            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag1)) return true;
            // </beehive:section>
            
            bw.write(_wl_block3Bytes, _wl_block3);
            // <beehive:section name="form">
            if (_jsp__tag14(request, response, pageContext, _activeTag, __tag1)) return true;
            // </beehive:section>
            
            bw.write(_wl_block1Bytes, _wl_block1);
          } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
            // Popping only when a buffer was pushed keeps the writer stack balanced, including
            // after an early return or an exception thrown from a section.
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
        }
      }
      if(__tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag1);
        return true;
      }
      else {
        _activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
      }
    return false;
  }

  /**
   * Fills the buttonBar section: a Section tag, parented to the template, wraps a single button
   * bar. Body buffering and repetition follow the same rules as the template; SKIP_PAGE from the
   * bar or any button is passed up as true.
   */
  private boolean _jsp__tag2(ServletRequest request,
                             ServletResponse  response,
                             PageContext      pageContext,
                             JspTag           activeTag,
                             Template         parent)
  throws Throwable { 
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // <beehive:section name="buttonBar">
      Section __tag2 = null;
      int __result__tag2 = 0;
      if(__tag2 == null) {
        __tag2 = new Section();
        DependencyInjectionHelper.inject(pageContext, __tag2);
      }
      __tag2.setPageContext(pageContext);
      // The parent link to the template is what _releaseTags climbs when SKIP_PAGE ends the page
      // from this section or below.
      __tag2.setParent(parent);
    
      // evaluate Section attributes
      __tag2.setName(
        (String)JspRuntimeUtils.convertType(
          "buttonBar", String.class, "name")
        );
    
      _activeTag = __tag2;
      __result__tag2 = __tag2.doStartTag();
      if (__result__tag2 != 0) {
        try {
          if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter) content;
              __tag2.setBodyContent((BodyContent) content);
              __tag2.doInitBody();
          }
          do {
            bw.write(_wl_block4Bytes, _wl_block4);
            // <c:buttonBar>
            if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) return true;
            // </c:buttonBar>
            
            bw.write(_wl_block7Bytes, _wl_block7);
          } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
        }
      }
      if(__tag2.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag2);
        return true;
      }
      else {
        _activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
      }
    return false;
  }

  /**
   * Builds the button bar: back, next, a separator, finish, another separator and cancel, each
   * preceded by an indentation block. The bar tag takes no attributes, and its body may be
   * buffered and may repeat in the same way as the sections.
   */
  private boolean _jsp__tag3(ServletRequest request,
                             ServletResponse  response,
                             PageContext      pageContext,
                             JspTag           activeTag,
                             Section          parent)
  throws Throwable { 
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // <c:buttonBar>
      ButtonBarTag __tag3 = null;
      int __result__tag3 = 0;
      if(__tag3 == null) {
        __tag3 = new ButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag3);
      }
      __tag3.setPageContext(pageContext);
      __tag3.setParent(parent);
    
      _activeTag = __tag3;
      __result__tag3 = __tag3.doStartTag();
      if (__result__tag3 != 0) {
        try {
          if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter) content;
              __tag3.setBodyContent((BodyContent) content);
              __tag3.doInitBody();
          }
          // Buttons and separators are written in this order. Each button names a message key for
          // its label and an action path: back to /configRule, next to /configNotification, then
          // /finish and /cancel.
          do {
            bw.write(_wl_block5Bytes, _wl_block5);
            // <c:buttonBarButton labelId="button.back.label" action="/configRule"/> 
            if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) return true;
            bw.write(_wl_block5Bytes, _wl_block5);
            // <c:buttonBarButton labelId="button.next.label" action="/configNotification"/>
            if (_jsp__tag5(request, response, pageContext, _activeTag, __tag3)) return true;
            bw.write(_wl_block5Bytes, _wl_block5);
            // <c:buttonBarSeparator image="images/buttonSeparator.gif"/>
            if (_jsp__tag6(request, response, pageContext, _activeTag, __tag3)) return true;
            bw.write(_wl_block5Bytes, _wl_block5);
            // <c:buttonBarButton labelId="button.finish.label" action="/finish"/>     
            if (_jsp__tag7(request, response, pageContext, _activeTag, __tag3)) return true;
            bw.write(_wl_block5Bytes, _wl_block5);
            // <c:buttonBarSeparator image="images/buttonSeparator.gif"/>
            if (_jsp__tag8(request, response, pageContext, _activeTag, __tag3)) return true;
            bw.write(_wl_block5Bytes, _wl_block5);
            // <c:buttonBarButton labelId="button.cancel.label" action="/cancel"/> 
            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag3)) return true;
            bw.write(_wl_block6Bytes, _wl_block6);
          } while (__tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
        }
      }
      if(__tag3.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag3);
        return true;
      }
      else {
        _activeTag = __tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();
      }
    return false;
  }

  /**
   * Back button with label key button.back.label and action /configRule. It has no body, so
   * doEndTag follows doStartTag directly.
   */
  private boolean _jsp__tag4(ServletRequest request,
                             ServletResponse  response,
                             PageContext      pageContext,
                             JspTag           activeTag,
                             ButtonBarTag     parent)
  throws Throwable { 
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // <c:buttonBarButton labelId="button.back.label" action="/configRule"/>
      ButtonBarButtonTag __tag4 = null;
      int __result__tag4 = 0;
      if(__tag4 == null) {
        __tag4 = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag4);
      }
      __tag4.setPageContext(pageContext);
      __tag4.setParent(parent);
    
      // evaluate ButtonBarButton attributes
      __tag4.setLabelId(
        (String)JspRuntimeUtils.convertType(
          "button.back.label", String.class, "labelid")
        );
    
      __tag4.setAction(
        (String)JspRuntimeUtils.convertType(
          "/configRule", String.class, "action")
        );
    
      _activeTag = __tag4;
      __result__tag4 = __tag4.doStartTag();
      // No buffer is involved for a bodyless button; the end result alone decides whether the page
      // stops.
      if(__tag4.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag4);
        return true;
      }
      else {
        _activeTag = __tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();
      }
    return false;
  }

  /**
   * Next button pointing at /configNotification, with the same single start-then-end sequence as
   * the back button.
   */
  private boolean _jsp__tag5(ServletRequest request,
                             ServletResponse  response,
                             PageContext      pageContext,
                             JspTag           activeTag,
                             ButtonBarTag     parent)
  throws Throwable { 
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // <c:buttonBarButton labelId="button.next.label" action="/configNotification"/>
      ButtonBarButtonTag __tag5 = null;
      int __result__tag5 = 0;
      if(__tag5 == null) {
        __tag5 = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag5);
      }
      __tag5.setPageContext(pageContext);
      __tag5.setParent(parent);
    
      // evaluate ButtonBarButton attributes
      __tag5.setLabelId(
        (String)JspRuntimeUtils.convertType(
          "button.next.label", String.class, "labelid")
        );
    
      __tag5.setAction(
        (String)JspRuntimeUtils.convertType(
          "/configNotification", String.class, "action")
        );
    
      _activeTag = __tag5;
      __result__tag5 = __tag5.doStartTag();
      if(__tag5.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag5);
        return true;
      }
      else {
        _activeTag = __tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();
      }
    return false;
  }

  /**
   * Separator image between next and finish. Like the bundle tag, it rejects EVAL_BODY_BUFFERED
   * from doStartTag because it has no body buffering.
   */
  private boolean _jsp__tag6(ServletRequest request,
                             ServletResponse  response,
                             PageContext      pageContext,
                             JspTag           activeTag,
                             ButtonBarTag     parent)
  throws Throwable { 
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // <c:buttonBarSeparator image="images/buttonSeparator.gif"/>
      ButtonBarSeparatorTag __tag6 = null;
      int __result__tag6 = 0;
      if(__tag6 == null) {
        __tag6 = new ButtonBarSeparatorTag();
        DependencyInjectionHelper.inject(pageContext, __tag6);
      }
      __tag6.setPageContext(pageContext);
      __tag6.setParent(parent);
    
      // evaluate ButtonBarSeparator attributes
      __tag6.setImage(
        (String)JspRuntimeUtils.convertType(
          "images/buttonSeparator.gif", String.class, "image")
        );
    
      _activeTag = __tag6;
      __result__tag6 = __tag6.doStartTag();
      if (__result__tag6 != 0 && __result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      if(__tag6.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag6);
        return true;
      }
      else {
        _activeTag = __tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release();
      }
    return false;
  }

  /**
   * Finish button with label key button.finish.label and action /finish.
   */
  private boolean _jsp__tag7(ServletRequest request,
                             ServletResponse  response,
                             PageContext      pageContext,
                             JspTag           activeTag,
                             ButtonBarTag     parent)
  throws Throwable { 
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // <c:buttonBarButton labelId="button.finish.label" action="/finish"/>     
      ButtonBarButtonTag __tag7 = null;
      int __result__tag7 = 0;
      if(__tag7 == null) {
        __tag7 = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag7);
      }
      __tag7.setPageContext(pageContext);
      __tag7.setParent(parent);
    
      // evaluate ButtonBarButton attributes
      __tag7.setLabelId(
        (String)JspRuntimeUtils.convertType(
          "button.finish.label", String.class, "labelid")
        );
    
      __tag7.setAction(
        (String)JspRuntimeUtils.convertType(
          "/finish", String.class, "action")
        );
    
      _activeTag = __tag7;
      __result__tag7 = __tag7.doStartTag();
      if(__tag7.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag7);
        return true;
      }
      else {
        _activeTag = __tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        __tag7.release();
      }
    return false;
  }

  /**
   * Second separator, between finish and cancel, set up the same way as the first.
   */
  private boolean _jsp__tag8(ServletRequest request,
                             ServletResponse  response,
                             PageContext      pageContext,
                             JspTag           activeTag,
                             ButtonBarTag     parent)
  throws Throwable { 
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // <c:buttonBarSeparator image="images/buttonSeparator.gif"/>
      ButtonBarSeparatorTag __tag8 = null;
      int __result__tag8 = 0;
      if(__tag8 == null) {
        __tag8 = new ButtonBarSeparatorTag();
        DependencyInjectionHelper.inject(pageContext, __tag8);
      }
      __tag8.setPageContext(pageContext);
      __tag8.setParent(parent);
    
      // evaluate ButtonBarSeparator attributes
      __tag8.setImage(
        (String)JspRuntimeUtils.convertType(
          "images/buttonSeparator.gif", String.class, "image")
        );
    
      _activeTag = __tag8;
      __result__tag8 = __tag8.doStartTag();
      if (__result__tag8 != 0 && __result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      if(__tag8.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag8);
        return true;
      }
      else {
        _activeTag = __tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
        __tag8.release();
      }
    return false;
  }

  /**
   * Cancel button with action /cancel, the last item written into the bar.
   */
  private boolean _jsp__tag9(ServletRequest request,
                             ServletResponse  response,
                             PageContext      pageContext,
                             JspTag           activeTag,
                             ButtonBarTag     parent)
  throws Throwable { 
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // <c:buttonBarButton labelId="button.cancel.label" action="/cancel"/> 
      ButtonBarButtonTag __tag9 = null;
      int __result__tag9 = 0;
      if(__tag9 == null) {
        __tag9 = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag9);
      }
      __tag9.setPageContext(pageContext);
      __tag9.setParent(parent);
    
      // evaluate ButtonBarButton attributes
      __tag9.setLabelId(
        (String)JspRuntimeUtils.convertType(
          "button.cancel.label", String.class, "labelid")
        );
    
      __tag9.setAction(
        (String)JspRuntimeUtils.convertType(
          "/cancel", String.class, "action")
        );
    
      _activeTag = __tag9;
      __result__tag9 = __tag9.doStartTag();
      if(__tag9.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag9);
        return true;
      }
      else {
        _activeTag = __tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
        __tag9.release();
      }
    return false;
  }

  /**
   * stepTitle section: its body writes the localized title message between two indentation blocks,
   * with buffering handled as for the other sections.
   */
  private boolean _jsp__tag10(ServletRequest request,
                             ServletResponse  response,
                             PageContext      pageContext,
                             JspTag           activeTag,
                             Template         parent)
  throws Throwable { 
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // <beehive:section name="stepTitle">
      Section __tag10 = null;
      int __result__tag10 = 0;
      if(__tag10 == null) {
        __tag10 = new Section();
        DependencyInjectionHelper.inject(pageContext, __tag10);
      }
      __tag10.setPageContext(pageContext);
      __tag10.setParent(parent);
    
      // evaluate Section attributes
      __tag10.setName(
        (String)JspRuntimeUtils.convertType(
          "stepTitle", String.class, "name")
        );
    
      _activeTag = __tag10;
      __result__tag10 = __tag10.doStartTag();
      if (__result__tag10 != 0) {
        try {
          if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter) content;
              __tag10.setBodyContent((BodyContent) content);
              __tag10.doInitBody();
          }
          do {
            bw.write(_wl_block4Bytes, _wl_block4);
            // <tt:message key="diagnostics.createwatch.watchalarm.title" bundle="${current_bundle}"/>
            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) return true;
            bw.write(_wl_block7Bytes, _wl_block7);
          } while (__tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
        }
      }
      if(__tag10.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag10);
        return true;
      }
      else {
        _activeTag = __tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
        __tag10.release();
      }
    return false;
  }

  /**
   * Title message tag. The key is a literal; the bundle comes from the EL expression
   * ${current_bundle}, converted to a LocalizationContext. Only the bundle tag at the start of the
   * request sets that variable, so this tag depends on that call having run first.
   */
  private boolean _jsp__tag11(ServletRequest request,
                             ServletResponse  response,
                             PageContext      pageContext,
                             JspTag           activeTag,
                             Section          parent)
  throws Throwable { 
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // <tt:message key="diagnostics.createwatch.watchalarm.title" bundle="${current_bundle}"/>
      MessageTag __tag11 = null;
      int __result__tag11 = 0;
      if(__tag11 == null) {
        __tag11 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tag11);
      }
      __tag11.setPageContext(pageContext);
      __tag11.setParent(parent);
    
      // evaluate Message attributes
      __tag11.setKey(
        (String)JspRuntimeUtils.convertType(
          "diagnostics.createwatch.watchalarm.title", String.class, "key")
        );
    
      // The expression is evaluated on every request with the shared function mapper, so it reads
      // whatever current_bundle holds at that moment.
      __tag11.setBundle(
        (LocalizationContext)ELHelper.evaluate("${current_bundle}",
        LocalizationContext.class, pageContext, _jspx_fnmap)
      );
    
      _activeTag = __tag11;
      __result__tag11 = __tag11.doStartTag();
      if(__tag11.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag11);
        return true;
      }
      else {
        _activeTag = __tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
        __tag11.release();
      }
    return false;
  }

  /**
   * stepIntroduction section, built the same way as stepTitle but writing the introduction
   * message.
   */
  private boolean _jsp__tag12(ServletRequest request,
                             ServletResponse  response,
                             PageContext      pageContext,
                             JspTag           activeTag,
                             Template         parent)
  throws Throwable { 
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // <beehive:section name="stepIntroduction">
      Section __tag12 = null;
      int __result__tag12 = 0;
      if(__tag12 == null) {
        __tag12 = new Section();
        DependencyInjectionHelper.inject(pageContext, __tag12);
      }
      __tag12.setPageContext(pageContext);
      __tag12.setParent(parent);
    
      // evaluate Section attributes
      __tag12.setName(
        (String)JspRuntimeUtils.convertType(
          "stepIntroduction", String.class, "name")
        );
    
      _activeTag = __tag12;
      __result__tag12 = __tag12.doStartTag();
      if (__result__tag12 != 0) {
        try {
          if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter) content;
              __tag12.setBodyContent((BodyContent) content);
              __tag12.doInitBody();
          }
          do {
            bw.write(_wl_block4Bytes, _wl_block4);
            // <tt:message key="diagnostics.createwatch.watchalarm.introduction" bundle="${current_bundle}"/>
            if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) return true;
            bw.write(_wl_block7Bytes, _wl_block7);
          } while (__tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
        }
      }
      if(__tag12.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag12);
        return true;
      }
      else {
        _activeTag = __tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
        __tag12.release();
      }
    return false;
  }

  /**
   * Introduction message tag: same bundle lookup as the title, differing only in its key.
   */
  private boolean _jsp__tag13(ServletRequest request,
                             ServletResponse  response,
                             PageContext      pageContext,
                             JspTag           activeTag,
                             Section          parent)
  throws Throwable { 
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // <tt:message key="diagnostics.createwatch.watchalarm.introduction" bundle="${current_bundle}"/>
      MessageTag __tag13 = null;
      int __result__tag13 = 0;
      if(__tag13 == null) {
        __tag13 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tag13);
      }
      __tag13.setPageContext(pageContext);
      __tag13.setParent(parent);
    
      // evaluate Message attributes
      __tag13.setKey(
        (String)JspRuntimeUtils.convertType(
          "diagnostics.createwatch.watchalarm.introduction", String.class, "key")
        );
    
      __tag13.setBundle(
        (LocalizationContext)ELHelper.evaluate("${current_bundle}",
        LocalizationContext.class, pageContext, _jspx_fnmap)
      );
    
      _activeTag = __tag13;
      __result__tag13 = __tag13.doStartTag();
      if(__tag13.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag13);
        return true;
      }
      else {
        _activeTag = __tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
        __tag13.release();
      }
    return false;
  }

  /**
   * form section: first an html:xhtml tag, then the template tag that holds the actual form. Both
   * are parented to this section and are separated by an indentation block.
   */
  private boolean _jsp__tag14(ServletRequest request,
                             ServletResponse  response,
                             PageContext      pageContext,
                             JspTag           activeTag,
                             Template         parent)
  throws Throwable { 
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // <beehive:section name="form">
      Section __tag14 = null;
      int __result__tag14 = 0;
      if(__tag14 == null) {
        __tag14 = new Section();
        DependencyInjectionHelper.inject(pageContext, __tag14);
      }
      __tag14.setPageContext(pageContext);
      __tag14.setParent(parent);
    
      // evaluate Section attributes
      __tag14.setName(
        (String)JspRuntimeUtils.convertType(
          "form", String.class, "name")
        );
    
      _activeTag = __tag14;
      __result__tag14 = __tag14.doStartTag();
      if (__result__tag14 != 0) {
        try {
          if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter) content;
              __tag14.setBodyContent((BodyContent) content);
              __tag14.doInitBody();
          }
          do {
            bw.write(_wl_block7Bytes, _wl_block7);
            // <html:xhtml/> 
            if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) return true;
            bw.write(_wl_block4Bytes, _wl_block4);
            // <beehive:tag name="WEB-INF/templates/assistant.xml">
            if (_jsp__tag16(request, response, pageContext, _activeTag, __tag14)) return true;
            // </beehive:tag>
            
            bw.write(_wl_block7Bytes, _wl_block7);
          } while (__tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
        }
      }
      if(__tag14.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag14);
        return true;
      }
      else {
        _activeTag = __tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
        __tag14.release();
      }
    return false;
  }

  /**
   * html:xhtml tag with no attributes and no body; it rejects a buffered start result and
   * otherwise just ends.
   */
  private boolean _jsp__tag15(ServletRequest request,
                             ServletResponse  response,
                             PageContext      pageContext,
                             JspTag           activeTag,
                             Section          parent)
  throws Throwable { 
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // <html:xhtml/> 
      XhtmlTag __tag15 = null;
      int __result__tag15 = 0;
      if(__tag15 == null) {
        __tag15 = new XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, __tag15);
      }
      __tag15.setPageContext(pageContext);
      __tag15.setParent(parent);
    
      _activeTag = __tag15;
      __result__tag15 = __tag15.doStartTag();
      if (__result__tag15 != 0 && __result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      if(__tag15.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag15);
        return true;
      }
      else {
        _activeTag = __tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
        __tag15.release();
      }
    return false;
  }

  /**
   * Template tag named WEB-INF/templates/assistant.xml that wraps the form. It supports a
   * buffered, repeatable body like the sections, with the form as its only nested tag.
   */
  private boolean _jsp__tag16(ServletRequest request,
                             ServletResponse  response,
                             PageContext      pageContext,
                             JspTag           activeTag,
                             Section          parent)
  throws Throwable { 
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // <beehive:tag name="WEB-INF/templates/assistant.xml">
      TemplateTag __tag16 = null;
      int __result__tag16 = 0;
      if(__tag16 == null) {
        __tag16 = new TemplateTag();
        DependencyInjectionHelper.inject(pageContext, __tag16);
      }
      __tag16.setPageContext(pageContext);
      __tag16.setParent(parent);
    
      // evaluate TemplateTag attributes
      __tag16.setName(
        (String)JspRuntimeUtils.convertType(
          "WEB-INF/templates/assistant.xml", String.class, "name")
        );
    
      _activeTag = __tag16;
      __result__tag16 = __tag16.doStartTag();
      if (__result__tag16 != 0) {
        try {
          if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter) content;
              __tag16.setBodyContent((BodyContent) content);
              __tag16.doInitBody();
          }
          do {
            bw.write(_wl_block8Bytes, _wl_block8);
            // <c:form action="begin" bundle="diagnostics">
            if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) return true;
            bw.write(_wl_block4Bytes, _wl_block4);
          } while (__tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
        }
      }
      if(__tag16.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag16);
        return true;
      }
      else {
        _activeTag = __tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
        __tag16.release();
      }
    return false;
  }

  /**
   * Form tag with action begin and bundle diagnostics. It must not return EVAL_BODY_BUFFERED; any
   * other non-zero start result renders the body directly. The body holds the three alarm-type
   * radios and the choose block for the reset-period field, and it repeats while doAfterBody
   * returns EVAL_BODY_AGAIN.
   */
  private boolean _jsp__tag17(ServletRequest request,
                             ServletResponse  response,
                             PageContext      pageContext,
                             JspTag           activeTag,
                             TemplateTag      parent)
  throws Throwable { 
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // <c:form action="begin" bundle="diagnostics">
      ConsoleFormTag __tag17 = null;
      int __result__tag17 = 0;
      if(__tag17 == null) {
        __tag17 = new ConsoleFormTag();
        DependencyInjectionHelper.inject(pageContext, __tag17);
      }
      __tag17.setPageContext(pageContext);
      __tag17.setParent(parent);
    
      // evaluate ConsoleFormTag attributes
      __tag17.setAction(
        (String)JspRuntimeUtils.convertType(
          "begin", String.class, "action")
        );
    
      __tag17.setBundle(
        (String)JspRuntimeUtils.convertType(
          "diagnostics", String.class, "bundle")
        );
    
      _activeTag = __tag17;
      __result__tag17 = __tag17.doStartTag();
      if (__result__tag17 != 0) {
        // No buffer is pushed for this tag, so its body and its children write to the writer that
        // the enclosing template tag left current.
        if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The radios are written as None, ManualReset, AutomaticReset. All three bind to the
        // alarmType property and call setAlarm on click, so in the browser the reset-period
        // field's enabled state follows the latest choice.
        do {
          bw.write(_wl_block9Bytes, _wl_block9);
          // <c:radio property="alarmType" labelId="diagnostics.createwatch.alarmtype.none.label" value="None" onclick="javascript:setAlarm(this.form, this);"/>
          if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) return true;
          bw.write(_wl_block10Bytes, _wl_block10);
          // <c:radio property="alarmType" labelId="diagnostics.createwatch.alarmtype.manualreset.label" value="ManualReset" onclick="javascript:setAlarm(this.form, this);"/>
          if (_jsp__tag19(request, response, pageContext, _activeTag, __tag17)) return true;
          bw.write(_wl_block10Bytes, _wl_block10);
          // <c:radio property="alarmType" labelId="diagnostics.createwatch.alarmtype.automaticreset.label" value="AutomaticReset" onclick="javascript:setAlarm(this.form, this);"/>
          if (_jsp__tag20(request, response, pageContext, _activeTag, __tag17)) return true;
          bw.write(_wl_block10Bytes, _wl_block10);
          // <c:choose>
          if (_jsp__tag21(request, response, pageContext, _activeTag, __tag17)) return true;
          // </c:choose>
          
          bw.write(_wl_block13Bytes, _wl_block13);
        } while (__tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if(__tag17.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag17);
        return true;
      }
      else {
        _activeTag = __tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
        __tag17.release();
      }
    return false;
  }

  /**
   * None radio: property alarmType, value None, with the setAlarm click handler. Clicking it
   * disables the reset-period field, because None is not AutomaticReset.
   */
  private boolean _jsp__tag18(ServletRequest request,
                             ServletResponse  response,
                             PageContext      pageContext,
                             JspTag           activeTag,
                             ConsoleFormTag   parent)
  throws Throwable { 
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // <c:radio property="alarmType" labelId="diagnostics.createwatch.alarmtype.none.label" value="None" onclick="javascript:setAlarm(this.form, this);"/>
      RadioTag __tag18 = null;
      int __result__tag18 = 0;
      if(__tag18 == null) {
        __tag18 = new RadioTag();
        DependencyInjectionHelper.inject(pageContext, __tag18);
      }
      __tag18.setPageContext(pageContext);
      __tag18.setParent(parent);
    
      // evaluate Radio attributes
      __tag18.setProperty(
        (String)JspRuntimeUtils.convertType(
          "alarmType", String.class, "property")
        );
    
      __tag18.setLabelId(
        (String)JspRuntimeUtils.convertType(
          "diagnostics.createwatch.alarmtype.none.label", String.class, "labelId")
        );
    
      __tag18.setValue(
        (String)JspRuntimeUtils.convertType(
          "None", String.class, "value")
        );
    
      __tag18.setOnclick(
        (String)JspRuntimeUtils.convertType(
          "javascript:setAlarm(this.form, this);", String.class, "onclick")
        );
    
      _activeTag = __tag18;
      __result__tag18 = __tag18.doStartTag();
      if(__tag18.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag18);
        return true;
      }
      else {
        _activeTag = __tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
        __tag18.release();
      }
    return false;
  }

  /**
   * ManualReset radio. Its click also disables the reset-period field, since setAlarm enables the
   * field only for AutomaticReset.
   */
  private boolean _jsp__tag19(ServletRequest request,
                             ServletResponse  response,
                             PageContext      pageContext,
                             JspTag           activeTag,
                             ConsoleFormTag   parent)
  throws Throwable { 
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // <c:radio property="alarmType" labelId="diagnostics.createwatch.alarmtype.manualreset.label" value="ManualReset" onclick="javascript:setAlarm(this.form, this);"/>
      RadioTag __tag19 = null;
      int __result__tag19 = 0;
      if(__tag19 == null) {
        __tag19 = new RadioTag();
        DependencyInjectionHelper.inject(pageContext, __tag19);
      }
      __tag19.setPageContext(pageContext);
      __tag19.setParent(parent);
    
      // evaluate Radio attributes
      __tag19.setProperty(
        (String)JspRuntimeUtils.convertType(
          "alarmType", String.class, "property")
        );
    
      __tag19.setLabelId(
        (String)JspRuntimeUtils.convertType(
          "diagnostics.createwatch.alarmtype.manualreset.label", String.class, "labelId")
        );
    
      __tag19.setValue(
        (String)JspRuntimeUtils.convertType(
          "ManualReset", String.class, "value")
        );
    
      __tag19.setOnclick(
        (String)JspRuntimeUtils.convertType(
          "javascript:setAlarm(this.form, this);", String.class, "onclick")
        );
    
      _activeTag = __tag19;
      __result__tag19 = __tag19.doStartTag();
      if(__tag19.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag19);
        return true;
      }
      else {
        _activeTag = __tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
        __tag19.release();
      }
    return false;
  }

  /**
   * AutomaticReset radio, the only choice for which setAlarm enables the reset-period field.
   */
  private boolean _jsp__tag20(ServletRequest request,
                             ServletResponse  response,
                             PageContext      pageContext,
                             JspTag           activeTag,
                             ConsoleFormTag   parent)
  throws Throwable { 
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // <c:radio property="alarmType" labelId="diagnostics.createwatch.alarmtype.automaticreset.label" value="AutomaticReset" onclick="javascript:setAlarm(this.form, this);"/>
      RadioTag __tag20 = null;
      int __result__tag20 = 0;
      if(__tag20 == null) {
        __tag20 = new RadioTag();
        DependencyInjectionHelper.inject(pageContext, __tag20);
      }
      __tag20.setPageContext(pageContext);
      __tag20.setParent(parent);
    
      // evaluate Radio attributes
      __tag20.setProperty(
        (String)JspRuntimeUtils.convertType(
          "alarmType", String.class, "property")
        );
    
      __tag20.setLabelId(
        (String)JspRuntimeUtils.convertType(
          "diagnostics.createwatch.alarmtype.automaticreset.label", String.class, "labelId")
        );
    
      __tag20.setValue(
        (String)JspRuntimeUtils.convertType(
          "AutomaticReset", String.class, "value")
        );
    
      __tag20.setOnclick(
        (String)JspRuntimeUtils.convertType(
          "javascript:setAlarm(this.form, this);", String.class, "onclick")
        );
    
      _activeTag = __tag20;
      __result__tag20 = __tag20.doStartTag();
      if(__tag20.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag20);
        return true;
      }
      else {
        _activeTag = __tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
        __tag20.release();
      }
    return false;
  }

  /**
   * choose block that decides how the reset-period field is first rendered: the when branch gives
   * an enabled field if the form's alarmType is AutomaticReset, and otherwise gives a disabled
   * field. Both child methods are always called; under choose semantics only the first child whose
   * condition holds writes its body.
   */
  private boolean _jsp__tag21(ServletRequest request,
                             ServletResponse  response,
                             PageContext      pageContext,
                             JspTag           activeTag,
                             ConsoleFormTag   parent)
  throws Throwable { 
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // <c:choose>
      ChooseTag __tag21 = null;
      int __result__tag21 = 0;
      if(__tag21 == null) {
        __tag21 = new ChooseTag();
        DependencyInjectionHelper.inject(pageContext, __tag21);
      }
      __tag21.setPageContext(pageContext);
      __tag21.setParent(parent);
    
      _activeTag = __tag21;
      __result__tag21 = __tag21.doStartTag();
      if (__result__tag21 != 0) {
        if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block11Bytes, _wl_block11);
          // <c:when test="${createWatchForm.alarmType == &quot;AutomaticReset&quot;}">
          if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) return true;
          bw.write(_wl_block11Bytes, _wl_block11);
          // <c:otherwise>
          if (_jsp__tag24(request, response, pageContext, _activeTag, __tag21)) return true;
          // Closing indentation of the choose body; the loop repeats only if doAfterBody returns
          // EVAL_BODY_AGAIN.
          bw.write(_wl_block9Bytes, _wl_block9);
        } while (__tag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if(__tag21.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag21);
        return true;
      }
      else {
        _activeTag = __tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
        __tag21.release();
      }
    return false;
  }

  /**
   * when branch. Its test is the EL comparison of createWatchForm.alarmType with "AutomaticReset",
   * evaluated to a Boolean. Example: alarmType ManualReset gives false, so the body is skipped. If
   * createWatchForm or its alarmType is null, EL equality with a string also yields false, so the
   * otherwise branch renders the field.
   */
  private boolean _jsp__tag22(ServletRequest request,
                             ServletResponse  response,
                             PageContext      pageContext,
                             JspTag           activeTag,
                             ChooseTag        parent)
  throws Throwable { 
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // <c:when test="${createWatchForm.alarmType == &quot;AutomaticReset&quot;}">
      WhenTag __tag22 = null;
      int __result__tag22 = 0;
      if(__tag22 == null) {
        __tag22 = new WhenTag();
        DependencyInjectionHelper.inject(pageContext, __tag22);
      }
      __tag22.setPageContext(pageContext);
      __tag22.setParent(parent);
    
      // evaluate When attributes
      __tag22.setTest(
        (Boolean)ELHelper.evaluate("${createWatchForm.alarmType == \"AutomaticReset\"}",
        Boolean.class, pageContext, _jspx_fnmap)
      );
    
      _activeTag = __tag22;
      __result__tag22 = __tag22.doStartTag();
      // A non-zero start result means the test held. The body then writes the enabled text field
      // directly, with no buffer, and a buffered request is rejected.
      if (__result__tag22 != 0) {
        if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          // Writes indentation, then the text field, then the closing whitespace of the branch.
          bw.write(_wl_block12Bytes, _wl_block12);
          // <c:text property="alarmResetPeriod" labelId="diagnostics.createwatch.alarmresetperiod.label" restartNeeded="false"/>
          if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) return true;
          bw.write(_wl_block11Bytes, _wl_block11);
        } while (__tag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if(__tag22.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag22);
        return true;
      }
      else {
        _activeTag = __tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
        __tag22.release();
      }
    return false;
  }

  /**
   * Enabled reset-period text field: property alarmResetPeriod, its label key, and restartNeeded
   * false. It carries no disabled attribute, so the field starts editable, matching the state
   * setAlarm sets for AutomaticReset.
   */
  private boolean _jsp__tag23(ServletRequest request,
                             ServletResponse  response,
                             PageContext      pageContext,
                             JspTag           activeTag,
                             WhenTag          parent)
  throws Throwable { 
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // <c:text property="alarmResetPeriod" labelId="diagnostics.createwatch.alarmresetperiod.label" restartNeeded="false"/>
      TextTag __tag23 = null;
      int __result__tag23 = 0;
      if(__tag23 == null) {
        __tag23 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, __tag23);
      }
      __tag23.setPageContext(pageContext);
      __tag23.setParent(parent);
    
      // evaluate Text attributes
      __tag23.setProperty(
        (String)JspRuntimeUtils.convertType(
          "alarmResetPeriod", String.class, "property")
        );
    
      __tag23.setLabelId(
        (String)JspRuntimeUtils.convertType(
          "diagnostics.createwatch.alarmresetperiod.label", String.class, "labelId")
        );
    
      // The attribute text false is turned into a Boolean before the setter receives it.
      __tag23.setRestartNeeded(
        Boolean.valueOf(StringUtils.valueOf(
          "false"))
        );
    
      _activeTag = __tag23;
      __result__tag23 = __tag23.doStartTag();
      if(__tag23.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag23);
        return true;
      }
      else {
        _activeTag = __tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag23);
        __tag23.release();
      }
    return false;
  }

  /**
   * otherwise branch. It writes output only when the when test was false, and then renders the
   * disabled reset-period field.
   */
  private boolean _jsp__tag24(ServletRequest request,
                             ServletResponse  response,
                             PageContext      pageContext,
                             JspTag           activeTag,
                             ChooseTag        parent)
  throws Throwable { 
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // <c:otherwise>
      OtherwiseTag __tag24 = null;
      int __result__tag24 = 0;
      if(__tag24 == null) {
        __tag24 = new OtherwiseTag();
        DependencyInjectionHelper.inject(pageContext, __tag24);
      }
      __tag24.setPageContext(pageContext);
      __tag24.setParent(parent);
    
      _activeTag = __tag24;
      __result__tag24 = __tag24.doStartTag();
      if (__result__tag24 != 0) {
        if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block12Bytes, _wl_block12);
          // <c:text property="alarmResetPeriod" labelId="diagnostics.createwatch.alarmresetperiod.label" disabled="true" restartNeeded="false"/>
          if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) return true;
          bw.write(_wl_block11Bytes, _wl_block11);
        } while (__tag24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if(__tag24.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag24);
        return true;
      }
      else {
        _activeTag = __tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag24);
        __tag24.release();
      }
    return false;
  }

  /**
   * Disabled reset-period field, with the same property and label as the enabled one. The page
   * therefore opens with the field not editable unless AutomaticReset was already chosen; clicking
   * the AutomaticReset radio enables it in the browser.
   */
  private boolean _jsp__tag25(ServletRequest request,
                             ServletResponse  response,
                             PageContext      pageContext,
                             JspTag           activeTag,
                             OtherwiseTag     parent)
  throws Throwable { 
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // <c:text property="alarmResetPeriod" labelId="diagnostics.createwatch.alarmresetperiod.label" disabled="true" restartNeeded="false"/>
      TextTag __tag25 = null;
      int __result__tag25 = 0;
      if(__tag25 == null) {
        __tag25 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, __tag25);
      }
      __tag25.setPageContext(pageContext);
      __tag25.setParent(parent);
    
      // evaluate Text attributes
      __tag25.setProperty(
        (String)JspRuntimeUtils.convertType(
          "alarmResetPeriod", String.class, "property")
        );
    
      __tag25.setLabelId(
        (String)JspRuntimeUtils.convertType(
          "diagnostics.createwatch.alarmresetperiod.label", String.class, "labelId")
        );
    
      // disabled true is the only attribute that differs from the field in the when branch.
      __tag25.setDisabled(
        Boolean.valueOf(StringUtils.valueOf(
          "true"))
        );
    
      __tag25.setRestartNeeded(
        Boolean.valueOf(StringUtils.valueOf(
          "false"))
        );
    
      _activeTag = __tag25;
      __result__tag25 = __tag25.doStartTag();
      // As with every other leaf tag, SKIP_PAGE here releases the chain up through otherwise,
      // choose, the form and the sections, and the true return value ends rendering all the way up
      // to _jspService.
      if(__tag25.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag25);
        return true;
      }
      else {
        _activeTag = __tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag25);
        __tag25.release();
      }
    return false;
  }

}
