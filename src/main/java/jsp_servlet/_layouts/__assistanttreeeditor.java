/*
 * Renders one assistant step as a UTF-8 XML response. The output is fixed markup blocks written as
 * pre-encoded bytes, with custom tags in between for the upper and lower button bars, the title
 * and introduction sections, and a template that wraps a form. _jspService is the entry point and
 * runs each tag through setPageContext, setParent, attribute setters, doStartTag, the optional
 * body loop, doEndTag and release. Most leaf tags are handled by private _jspx___tagN helpers,
 * which return true when a tag's doEndTag returns SKIP_PAGE; the caller then returns at once.
 * _activeTag tracks the innermost open tag so a failure can release it and its ancestors through
 * _releaseTags.
 */
package jsp_servlet._layouts;

import com.bea.console.taglib.form.ConsoleFormTag;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.IncludeSection;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one page. It holds no per-request instance state: every tag object, writer and
 * active-tag reference is local to _jspService or a helper, and the only fields are static
 * encoding data built at class load.
 */
public final class __assistanttreeeditor
  extends JspBase
  implements StaleIndicator
{
  
  // crack open the instance and release all of the tags
  // holding reference to parents, children, etc, etc
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Climbs from the given tag through getParent links until it reaches null. A null start, such
    // as _activeTag after a SKIP_PAGE return, does nothing.
    while (t != null) {
      // Each tag gets its preDestroy callback before release, the same order the normal path in
      // _jspService uses.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() is called, so the climb does not depend on what
        // release() leaves in the tag.
        t = ((Tag)t).getParent();
        // Any exception from release() is swallowed, so one failing tag cannot stop its ancestors
        // from being released.
        try {
          tmp.release();
        }
        catch (Exception e) {}
      } 
      else {
        // Any JspTag that is not a classic Tag is treated as a SimpleTag; it gets preDestroy but
        // has no release() to call.
        t = ((SimpleTag)t).getParent();
      } 
    } 
  }
  
  /**
   * Casts the servlet context to StaleChecker, so this works only where the container's context
   * implements that interface.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  
  public static boolean _staticIsStale(StaleChecker sci) {
    // True only when the checker reports this page's resource stale against the values recorded
    // here; otherwise the loaded class stays in use.
    if (sci.isResourceStale("/layouts/assistantTreeEditor.jsp", 1272485638787L, "10.3.4.0", "America/Los_Angeles")) return true; 
    return false;
  }
  
  /**
   * Starts true and is cleared only by _getBytes when the encoding is unsupported. It is declared
   * above the byte-block fields, so static initialization sets it to true before any _getBytes
   * call. If it were declared after them, its initializer would overwrite a false result.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must stay above every _getBytes call. Static initializers run in textual order, and a later
   * declaration would leave the encoding name null when the first byte block is built.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private static final String _wl_block0 = "<div class=\"contenttable\">"; // length: 26
  /**
   * Encodes one markup block with the page encoding. On UnsupportedEncodingException it returns
   * null and clears _WL_ENCODED_BYTES_OK, which is passed to the writer at the start of each
   * request.
   */
  private static byte[] _getBytes(String block)
  {
    try
    {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException e)
    {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each block is kept both as a String and as its UTF-8 bytes, and ByteWriter.write takes both.
   * The opening div block is 26 characters, all ASCII, so it encodes to 26 bytes.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("<div class=\"contenttable\">");
  private static final String _wl_block1 = "</div>"; // length: 6
  private static final byte[] _wl_block1Bytes = _getBytes("</div>");
  private static final String _wl_block2 = "<div class=\"upperButtonBar\">"; // length: 28
  private static final byte[] _wl_block2Bytes = _getBytes("<div class=\"upperButtonBar\">");
  /**
   * Single space written between consecutive button-bar children.
   */
  private static final String _wl_block3 = " "; // length: 1
  private static final byte[] _wl_block3Bytes = _getBytes(" ");
  private static final String _wl_block4 = "<div class=\"stepTitle\">"; // length: 23
  private static final byte[] _wl_block4Bytes = _getBytes("<div class=\"stepTitle\">");
  private static final String _wl_block5 = "<div class=\"introText\">"; // length: 23
  private static final byte[] _wl_block5Bytes = _getBytes("<div class=\"introText\">");
  private static final String _wl_block6 = "<row>"; // length: 5
  private static final byte[] _wl_block6Bytes = _getBytes("<row>");
  private static final String _wl_block7 = "</row>"; // length: 6
  private static final byte[] _wl_block7Bytes = _getBytes("</row>");
  /**
   * The fieldlabel element is split around the value attribute so the evaluated ${label} text can
   * be written between this block and the closing quote block.
   */
  private static final String _wl_block8 = "<fieldlabel value=\""; // length: 19
  private static final byte[] _wl_block8Bytes = _getBytes("<fieldlabel value=\"");
  private static final String _wl_block9 = "\"/>"; // length: 3
  private static final byte[] _wl_block9Bytes = _getBytes("\"/>");
  private static final String _wl_block10 = ""; // length: 0
  private static final byte[] _wl_block10Bytes = _getBytes("");
  private static final String _wl_block11 = "<label>"; // length: 7
  private static final byte[] _wl_block11Bytes = _getBytes("<label>");
  private static final String _wl_block12 = "</label>"; // length: 8
  private static final byte[] _wl_block12Bytes = _getBytes("</label>");
  private static final String _wl_block13 = ":"; // length: 1
  private static final byte[] _wl_block13Bytes = _getBytes(":");
  private static final String _wl_block14 = "<policy-editor>"; // length: 15
  private static final byte[] _wl_block14Bytes = _getBytes("<policy-editor>");
  private static final String _wl_block15 = "</policy-editor>"; // length: 16
  private static final byte[] _wl_block15Bytes = _getBytes("</policy-editor>");
  private static final String _wl_block16 = "<formstate>"; // length: 11
  private static final byte[] _wl_block16Bytes = _getBytes("<formstate>");
  private static final String _wl_block17 = "</formstate>"; // length: 12
  private static final byte[] _wl_block17Bytes = _getBytes("</formstate>");
  private static final String _wl_block18 = "<div class=\"lowerButtonBar\">"; // length: 28
  private static final byte[] _wl_block18Bytes = _getBytes("<div class=\"lowerButtonBar\">");
  /**
   * @param request	the HTTP request
   * @param response	the HTTP response
   * @exception ServletException if an internal error occurs
   */
  public void
  _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    
    ServletConfig config = getServletConfig();
    config.getServletContext();
    
    JspTag _activeTag = null;
    JspWriter out = null;
    Object page = this;
    // Arguments are: no error page URL, no session (false), an 8192-byte buffer and autoflush on.
    // Exceptions therefore go to handlePageException, not to a configured error page.
    final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null,
      false, 8192, true);
    // Set before any output, so the header is in place when the buffer is first flushed.
    response.setHeader("Content-Type", "text/xml; charset=UTF-8");
    out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter, which is what lets pre-encoded
    // byte blocks be written directly.
    ByteWriter bw = (ByteWriter) out;
    // Passes the encoding name and the flag from static initialization to the writer before the
    // first block is written.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the page's base writer so the catch block can pop any nested body buffers back down to
    // it.
    final JspWriter originalOut = out;
    
      
    // Every path out of this block either completes the page, returns early after a SKIP_PAGE, or
    // reaches the catch. In the catch, pushed bodies are unwound and open tags released.
    try{
      /* <div class="contenttable">*/
      bw.write(_wl_block0Bytes, _wl_block0);
      /* <div class="upperButtonBar">*/
      bw.write(_wl_block2Bytes, _wl_block2);
      {/* <a:buttonBar>*/
        ButtonBarTag __tag0=null;
        int __result__tag0=0;
        // The variable was just set to null, so a new ButtonBarTag is created and injected each
        // time this runs, before any setter is called.
        if (__tag0==null) {
          __tag0=new ButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        // Top-level tag: it has no enclosing tag, so its parent is null and _releaseTags stops
        // after it.
        __tag0.setParent(null);
        // Recorded before doStartTag so that an exception from the tag's own methods releases this
        // tag through the catch block.
        _activeTag=__tag0;
        __result__tag0=__tag0.doStartTag();
        if (__result__tag0!=Tag.SKIP_BODY){
          try {
            // When the tag asks for buffering, output is redirected into a BodyContent. bw must be
            // re-read from out, because every block write below goes through bw.
            if (__result__tag0==BodyTag.EVAL_BODY_BUFFERED) {
              out=pageContext.pushBody();
              bw = (ByteWriter) out;
              __tag0.setBodyContent((BodyContent) out);
              __tag0.doInitBody();
            }
            // Six children are written with a space between each: back, next, separator, finish,
            // separator, cancel. A true result means a child's doEndTag returned SKIP_PAGE, so the
            // page stops without closing this bar.
            do {
              if (_jspx___tag1(request, response, pageContext, _activeTag, __tag0))
                return;
              bw.write(_wl_block3Bytes, _wl_block3);
              if (_jspx___tag2(request, response, pageContext, _activeTag, __tag0))
                return;
              bw.write(_wl_block3Bytes, _wl_block3);
              if (_jspx___tag3(request, response, pageContext, _activeTag, __tag0))
                return;
              bw.write(_wl_block3Bytes, _wl_block3);
              if (_jspx___tag4(request, response, pageContext, _activeTag, __tag0))
                return;
              bw.write(_wl_block3Bytes, _wl_block3);
              if (_jspx___tag5(request, response, pageContext, _activeTag, __tag0))
                return;
              bw.write(_wl_block3Bytes, _wl_block3);
              if (_jspx___tag6(request, response, pageContext, _activeTag, __tag0))
                return;
            } while (__tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }finally {
            // Pops only if this tag pushed a body. For other start results the writer stack is
            // left as it was, so popping here would unbalance it.
            if (__result__tag0==BodyTag.EVAL_BODY_BUFFERED)  {
              out=pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }
        }
        // SKIP_PAGE from the bar ends the response here; the bar and its ancestors are released
        // first.
        if (__tag0.doEndTag()==Tag.SKIP_PAGE )  {
          _activeTag=null;
          _releaseTags(pageContext,__tag0);
          return;
        }
        // Restores the active tag to this tag's parent, which is null at top level. A later
        // failure then does not try to release a tag that has already ended.
        _activeTag=__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
      }
      /* </div>*/
      bw.write(_wl_block1Bytes, _wl_block1);
      /* <div class="stepTitle">*/
      bw.write(_wl_block4Bytes, _wl_block4);
      // The title section is written inside the stepTitle div; the parent argument is null because
      // the section is not nested in a tag.
      if (_jspx___tag7(request, response, pageContext, _activeTag, null))
        return;
      /* </div>*/
      bw.write(_wl_block1Bytes, _wl_block1);
      /* <div class="introText">*/
      bw.write(_wl_block5Bytes, _wl_block5);
      if (_jspx___tag8(request, response, pageContext, _activeTag, null))
        return;
      /* </div>*/
      bw.write(_wl_block1Bytes, _wl_block1);
      // Renders the xhtml tag before the template. It sits at top level with no parent and no
      // body.
      if (_jspx___tag9(request, response, pageContext, _activeTag, null))
        return;
      {/* <a:template name="WEB-INF/templates/assistant.xml">*/
        TemplateTag __tag10=null;
        int __result__tag10=0;
        if (__tag10==null) {
          __tag10=new TemplateTag();
          DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        __tag10.setParent(null);
        // The template name is a literal; convertType passes it through as a String for the name
        // attribute.
        __tag10.setName((java.lang.String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",java.lang.String.class,"name"));
        _activeTag=__tag10;
        __result__tag10=__tag10.doStartTag();
        if (__result__tag10!=Tag.SKIP_BODY){
          try {
            if (__result__tag10==BodyTag.EVAL_BODY_BUFFERED) {
              out=pageContext.pushBody();
              bw = (ByteWriter) out;
              __tag10.setBodyContent((BodyContent) out);
              __tag10.doInitBody();
            }
            do {
              {/* <a:form action="/begin" bundle="core">*/
                // Form tag nested in the template body. Like every other tag here, a new instance
                // is created on each pass of the template's body loop.
                ConsoleFormTag __tag11=null;
                int __result__tag11=0;
                if (__tag11==null) {
                  __tag11=new ConsoleFormTag();
                  DependencyInjectionHelper.inject(pageContext, __tag11);
                }
                __tag11.setPageContext(pageContext);
                // The form's parent is the template tag, so a SKIP_PAGE release from inside the
                // form also releases the template.
                __tag11.setParent(__tag10);
                __tag11.setAction((java.lang.String)JspRuntimeUtils.convertType("/begin",java.lang.String.class,"action"));
                __tag11.setBundle((java.lang.String)JspRuntimeUtils.convertType("core",java.lang.String.class,"bundle"));
                _activeTag=__tag11;
                __result__tag11=__tag11.doStartTag();
                if (__result__tag11!=Tag.SKIP_BODY){
                // ConsoleFormTag is handled as a plain Tag: a buffered start result is rejected,
                // and the body is written straight to the current writer.
                if (__result__tag11==BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class "+"com.bea.console.taglib.form.ConsoleFormTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }//end if
                do {
                  /* <row>*/
                  bw.write(_wl_block6Bytes, _wl_block6);
                  // The c:set must run before the ${label} expression just below, so the
                  // page-scoped label variable already holds the currentRule section text when it
                  // is read.
                  if (_jspx___tag12(request, response, pageContext, _activeTag, __tag11))
                    return;
                  /* <fieldlabel value="*/
                  bw.write(_wl_block8Bytes, _wl_block8);
                  /* ${label}*/
                  ((javax.servlet.jsp.JspWriter) out).write((String) ELHelper.evaluate((java.lang.String) "${label}",java.lang.String.class,pageContext,null));
                  /* />*/
                  bw.write(_wl_block9Bytes, _wl_block9);
                  /* */
                  bw.write(_wl_block10Bytes, _wl_block10);
                  // editRule is written after the fieldlabel element and before the row closes.
                  if (_jspx___tag14(request, response, pageContext, _activeTag, __tag11))
                    return;
                  /* </row>*/
                  bw.write(_wl_block7Bytes, _wl_block7);
                  /* <label>*/
                  bw.write(_wl_block11Bytes, _wl_block11);
                  // The expressionLabel section is followed by a literal colon inside the label
                  // element.
                  if (_jspx___tag15(request, response, pageContext, _activeTag, __tag11))
                    return;
                  /* :*/
                  bw.write(_wl_block13Bytes, _wl_block13);
                  /* </label>*/
                  bw.write(_wl_block12Bytes, _wl_block12);
                  // buttonBar section inside the form, before the policy-editor element. A second
                  // copy follows it.
                  if (_jspx___tag16(request, response, pageContext, _activeTag, __tag11))
                    return;
                  /* <policy-editor>*/
                  bw.write(_wl_block14Bytes, _wl_block14);
                  // The expressionTree section fills the policy-editor element.
                  if (_jspx___tag17(request, response, pageContext, _activeTag, __tag11))
                    return;
                  /* </policy-editor>*/
                  bw.write(_wl_block15Bytes, _wl_block15);
                  if (_jspx___tag18(request, response, pageContext, _activeTag, __tag11))
                    return;
                  /* <formstate>*/
                  bw.write(_wl_block16Bytes, _wl_block16);
                  // The hidden handle field is wrapped in the formstate element and is the last
                  // thing written in the form body.
                  if (_jspx___tag19(request, response, pageContext, _activeTag, __tag11))
                    return;
                  /* </formstate>*/
                  bw.write(_wl_block17Bytes, _wl_block17);
                } while (__tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              // Ends the form. SKIP_PAGE releases the form and the template above it and stops the
              // page.
              if (__tag11.doEndTag()==Tag.SKIP_PAGE )  {
                _activeTag=null;
                _releaseTags(pageContext,__tag11);
                return;
              }
              // After a normal end, the active tag goes back to the template, which is still open.
              _activeTag=__tag11.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag11);
              __tag11.release();
              }
            } while (__tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }finally {
            // Pops the template's body buffer only if doStartTag asked for one; bw follows out
            // again.
            if (__result__tag10==BodyTag.EVAL_BODY_BUFFERED)  {
              out=pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }
        }
        // Ending the template with SKIP_PAGE skips the lower button bar and the closing divs.
        if (__tag10.doEndTag()==Tag.SKIP_PAGE )  {
          _activeTag=null;
          _releaseTags(pageContext,__tag10);
          return;
        }
        _activeTag=__tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
        __tag10.release();
      }
      /* <div class="lowerButtonBar">*/
      bw.write(_wl_block18Bytes, _wl_block18);
      {/* <a:buttonBar>*/
        // The lower bar repeats the upper bar's structure, with its own tag instances and helper
        // methods 21 to 26.
        ButtonBarTag __tag20=null;
        int __result__tag20=0;
        if (__tag20==null) {
          __tag20=new ButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        __tag20.setPageContext(pageContext);
        __tag20.setParent(null);
        _activeTag=__tag20;
        __result__tag20=__tag20.doStartTag();
        if (__result__tag20!=Tag.SKIP_BODY){
          try {
            if (__result__tag20==BodyTag.EVAL_BODY_BUFFERED) {
              out=pageContext.pushBody();
              bw = (ByteWriter) out;
              __tag20.setBodyContent((BodyContent) out);
              __tag20.doInitBody();
            }
            do {
              // Same order as the upper bar: back, next, separator, finish, separator, cancel,
              // with a space between each.
              if (_jspx___tag21(request, response, pageContext, _activeTag, __tag20))
                return;
              bw.write(_wl_block3Bytes, _wl_block3);
              if (_jspx___tag22(request, response, pageContext, _activeTag, __tag20))
                return;
              bw.write(_wl_block3Bytes, _wl_block3);
              if (_jspx___tag23(request, response, pageContext, _activeTag, __tag20))
                return;
              bw.write(_wl_block3Bytes, _wl_block3);
              if (_jspx___tag24(request, response, pageContext, _activeTag, __tag20))
                return;
              bw.write(_wl_block3Bytes, _wl_block3);
              if (_jspx___tag25(request, response, pageContext, _activeTag, __tag20))
                return;
              bw.write(_wl_block3Bytes, _wl_block3);
              if (_jspx___tag26(request, response, pageContext, _activeTag, __tag20))
                return;
            } while (__tag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }finally {
            if (__result__tag20==BodyTag.EVAL_BODY_BUFFERED)  {
              out=pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }
        }
        // SKIP_PAGE from the lower bar also leaves both closing divs unwritten.
        if (__tag20.doEndTag()==Tag.SKIP_PAGE )  {
          _activeTag=null;
          _releaseTags(pageContext,__tag20);
          return;
        }
        _activeTag=__tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
        __tag20.release();
      }
      /* </div>*/
      bw.write(_wl_block1Bytes, _wl_block1);
      /* </div>*/
      bw.write(_wl_block1Bytes, _wl_block1);
    }catch(Throwable __ee){
      // A SkipPageException ends the page quietly, with no unwinding or release. Any other
      // Throwable pops pushed bodies back to originalOut, releases the open tags and is passed to
      // handlePageException.
      if (!(__ee instanceof SkipPageException)){
        while (out != null && out != originalOut) out=pageContext.popBody();
        // Releases starting from the innermost tag this method still records as active. A helper's
        // own tag is not recorded here, because helpers track the active tag in a local copy.
        _releaseTags(pageContext, _activeTag);
        // handlePageException receives the original Throwable. No error page was given when the
        // page context was created.
        pageContext.handlePageException(__ee);
      }
    } 
  }
  
      /**
       * Renders the Back button, labelled by a message key, with its action on /start. It returns
       * true only when the button's doEndTag returns SKIP_PAGE, after releasing the button and its
       * ancestors.
       */
      private boolean _jspx___tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable
      {
        // A local copy of the caller's active tag; updates below stay inside this helper.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {/* <a:buttonBarButton labelid="button.back.label" action="/start" >*/
          ButtonBarButtonTag __tag1=null;
          int __result__tag1=0;
          if (__tag1==null) {
            __tag1=new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
          }
          __tag1.setPageContext(pageContext);
          // The parent is the button bar passed in, so the button can reach its enclosing bar
          // through getParent.
          __tag1.setParent((Tag)parent);
          __tag1.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.back.label",java.lang.String.class,"labelid"));
          __tag1.setAction((java.lang.String)JspRuntimeUtils.convertType("/start",java.lang.String.class,"action"));
          _activeTag=__tag1;
          // The start result is not checked: no body is evaluated for this button, and doEndTag
          // follows directly.
          __result__tag1=__tag1.doStartTag();
          if (__tag1.doEndTag()==Tag.SKIP_PAGE )  {
            _activeTag=null;
            _releaseTags(pageContext,__tag1);
            return true;
          }
          _activeTag=__tag1.getParent();
          // On a normal end the button gets preDestroy then release, and false tells the caller to
          // keep going.
          DependencyInjectionHelper.preDestroy(pageContext, __tag1);
          __tag1.release();
        }
        return false;
      }
      /**
       * Renders the Next button with its action on /configAlarm. It follows the same lifecycle as
       * the Back button and returns true only on SKIP_PAGE from doEndTag.
       */
      private boolean _jspx___tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {/* <a:buttonBarButton labelid="button.next.label" action="/configAlarm" >*/
          ButtonBarButtonTag __tag2=null;
          int __result__tag2=0;
          if (__tag2==null) {
            __tag2=new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
          }
          __tag2.setPageContext(pageContext);
          __tag2.setParent((Tag)parent);
          __tag2.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.next.label",java.lang.String.class,"labelid"));
          __tag2.setAction((java.lang.String)JspRuntimeUtils.convertType("/configAlarm",java.lang.String.class,"action"));
          _activeTag=__tag2;
          __result__tag2=__tag2.doStartTag();
          if (__tag2.doEndTag()==Tag.SKIP_PAGE )  {
            _activeTag=null;
            _releaseTags(pageContext,__tag2);
            return true;
          }
          _activeTag=__tag2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag2);
          __tag2.release();
        }
        return false;
      }
      /**
       * Renders a separator image between button groups. Unlike the buttons, the separator's start
       * result is checked.
       */
      private boolean _jspx___tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {/* <a:buttonBarSeparator image="images/buttonSeparator.gif" >*/
          ButtonBarSeparatorTag __tag3=null;
          int __result__tag3=0;
          if (__tag3==null) {
            __tag3=new ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
          }
          __tag3.setPageContext(pageContext);
          __tag3.setParent((Tag)parent);
          __tag3.setImage((java.lang.String)JspRuntimeUtils.convertType("images/buttonSeparator.gif",java.lang.String.class,"image"));
          _activeTag=__tag3;
          __result__tag3=__tag3.doStartTag();
          // ButtonBarSeparatorTag is handled as a plain Tag, so a buffered start result throws a
          // JspTagException. The exception reaches the catch in _jspService.
          if (__result__tag3==BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class "+"com.bea.console.taglib.widget.ButtonBarSeparatorTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }//end if
          if (__tag3.doEndTag()==Tag.SKIP_PAGE )  {
            _activeTag=null;
            _releaseTags(pageContext,__tag3);
            return true;
          }
          _activeTag=__tag3.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag3);
          __tag3.release();
        }
        return false;
      }
      /**
       * Renders the Finish button with its action on /finish. The only effect on the page's
       * control flow is the SKIP_PAGE result.
       */
      private boolean _jspx___tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {/* <a:buttonBarButton labelid="button.finish.label" action="/finish" >*/
          ButtonBarButtonTag __tag4=null;
          int __result__tag4=0;
          if (__tag4==null) {
            __tag4=new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
          }
          __tag4.setPageContext(pageContext);
          __tag4.setParent((Tag)parent);
          __tag4.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.finish.label",java.lang.String.class,"labelid"));
          __tag4.setAction((java.lang.String)JspRuntimeUtils.convertType("/finish",java.lang.String.class,"action"));
          _activeTag=__tag4;
          __result__tag4=__tag4.doStartTag();
          if (__tag4.doEndTag()==Tag.SKIP_PAGE )  {
            _activeTag=null;
            _releaseTags(pageContext,__tag4);
            return true;
          }
          _activeTag=__tag4.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag4);
          __tag4.release();
        }
        return false;
      }
      /**
       * Second separator in the upper bar, placed between Finish and Cancel. Its handling is
       * identical to the first.
       */
      private boolean _jspx___tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {/* <a:buttonBarSeparator image="images/buttonSeparator.gif" >*/
          ButtonBarSeparatorTag __tag5=null;
          int __result__tag5=0;
          if (__tag5==null) {
            __tag5=new ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
          }
          __tag5.setPageContext(pageContext);
          __tag5.setParent((Tag)parent);
          __tag5.setImage((java.lang.String)JspRuntimeUtils.convertType("images/buttonSeparator.gif",java.lang.String.class,"image"));
          _activeTag=__tag5;
          __result__tag5=__tag5.doStartTag();
          if (__result__tag5==BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class "+"com.bea.console.taglib.widget.ButtonBarSeparatorTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }//end if
          if (__tag5.doEndTag()==Tag.SKIP_PAGE )  {
            _activeTag=null;
            _releaseTags(pageContext,__tag5);
            return true;
          }
          _activeTag=__tag5.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag5);
          __tag5.release();
        }
        return false;
      }
      /**
       * Renders the Cancel button with its action on /cancel. It is the last child of the upper
       * bar, so no space block follows it.
       */
      private boolean _jspx___tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {/* <a:buttonBarButton labelid="button.cancel.label" action="/cancel" >*/
          ButtonBarButtonTag __tag6=null;
          int __result__tag6=0;
          if (__tag6==null) {
            __tag6=new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
          }
          __tag6.setPageContext(pageContext);
          __tag6.setParent((Tag)parent);
          __tag6.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.cancel.label",java.lang.String.class,"labelid"));
          __tag6.setAction((java.lang.String)JspRuntimeUtils.convertType("/cancel",java.lang.String.class,"action"));
          _activeTag=__tag6;
          __result__tag6=__tag6.doStartTag();
          if (__tag6.doEndTag()==Tag.SKIP_PAGE )  {
            _activeTag=null;
            _releaseTags(pageContext,__tag6);
            return true;
          }
          _activeTag=__tag6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag6);
          __tag6.release();
        }
        return false;
      }
      /**
       * Includes the template section named title. The parent parameter is ignored and the tag's
       * parent is set to null, matching the null the caller passes.
       */
      private boolean _jspx___tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {/* <applib:includeSection name="title" >*/
          IncludeSection __tag7=null;
          int __result__tag7=0;
          if (__tag7==null) {
            __tag7=new IncludeSection();
            DependencyInjectionHelper.inject(pageContext, __tag7);
          }
          __tag7.setPageContext(pageContext);
          __tag7.setParent((Tag)null);
          __tag7.setName((java.lang.String)JspRuntimeUtils.convertType("title",java.lang.String.class,"name"));
          _activeTag=__tag7;
          // The start result is ignored; the section's own tag code writes the included content,
          // and only doEndTag decides whether the page continues.
          __result__tag7=__tag7.doStartTag();
          if (__tag7.doEndTag()==Tag.SKIP_PAGE )  {
            _activeTag=null;
            _releaseTags(pageContext,__tag7);
            return true;
          }
          _activeTag=__tag7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag7);
          __tag7.release();
        }
        return false;
      }
      /**
       * Includes the introduction section inside the introText div. It has no parent tag and
       * returns true only on SKIP_PAGE.
       */
      private boolean _jspx___tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {/* <applib:includeSection name="introduction" >*/
          IncludeSection __tag8=null;
          int __result__tag8=0;
          if (__tag8==null) {
            __tag8=new IncludeSection();
            DependencyInjectionHelper.inject(pageContext, __tag8);
          }
          __tag8.setPageContext(pageContext);
          __tag8.setParent((Tag)null);
          __tag8.setName((java.lang.String)JspRuntimeUtils.convertType("introduction",java.lang.String.class,"name"));
          _activeTag=__tag8;
          __result__tag8=__tag8.doStartTag();
          if (__tag8.doEndTag()==Tag.SKIP_PAGE )  {
            _activeTag=null;
            _releaseTags(pageContext,__tag8);
            return true;
          }
          _activeTag=__tag8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag8);
          __tag8.release();
        }
        return false;
      }
      /**
       * Runs the Struts xhtml tag at top level. Any output goes straight to the current writer,
       * and a buffered start result is rejected.
       */
      private boolean _jspx___tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {/* <a:xhtml>*/
          XhtmlTag __tag9=null;
          int __result__tag9=0;
          if (__tag9==null) {
            __tag9=new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
          }
          __tag9.setPageContext(pageContext);
          __tag9.setParent((Tag)null);
          _activeTag=__tag9;
          __result__tag9=__tag9.doStartTag();
          if (__result__tag9==BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class "+"org.apache.struts.taglib.html.XhtmlTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }//end if
          if (__tag9.doEndTag()==Tag.SKIP_PAGE )  {
            _activeTag=null;
            _releaseTags(pageContext,__tag9);
            return true;
          }
          _activeTag=__tag9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag9);
          __tag9.release();
        }
        return false;
      }
      /**
       * Runs c:set with var label and page scope. Its body is the currentRule section, which is
       * the text stored in label for the ${label} expression in the form.
       */
      private boolean _jspx___tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {/* <c:set var="label" scope="page" >*/
          SetTag __tag12=null;
          int __result__tag12=0;
          if (__tag12==null) {
            __tag12=new SetTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
          }
          __tag12.setPageContext(pageContext);
          __tag12.setParent((Tag)parent);
          __tag12.setVar((java.lang.String)JspRuntimeUtils.convertType("label",java.lang.String.class,"var"));
          __tag12.setScope((java.lang.String)JspRuntimeUtils.convertType("page",java.lang.String.class,"scope"));
          _activeTag=__tag12;
          __result__tag12=__tag12.doStartTag();
          if (__result__tag12!=Tag.SKIP_BODY){
            try {
              // When SetTag asks for buffering, the nested section writes into a BodyContent
              // rather than the response, so the text is captured and not written out.
              if (__result__tag12==BodyTag.EVAL_BODY_BUFFERED) {
                out=pageContext.pushBody();
                bw = (ByteWriter) out;
                __tag12.setBodyContent((BodyContent) out);
                __tag12.doInitBody();
              }
              do {
                // A true result from the nested section is passed straight up, so SKIP_PAGE inside
                // the c:set body stops the whole page.
                if (_jspx___tag13(request, response, pageContext, _activeTag, __tag12))
                  return true;
              } while (__tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }finally {
              // The body is popped in finally, so the response writer is restored even if the
              // nested section throws.
              if (__result__tag12==BodyTag.EVAL_BODY_BUFFERED)  {
                out=pageContext.popBody();
                bw = (ByteWriter) out;
              }
            }
          }
          if (__tag12.doEndTag()==Tag.SKIP_PAGE )  {
            _activeTag=null;
            _releaseTags(pageContext,__tag12);
            return true;
          }
          _activeTag=__tag12.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag12);
          __tag12.release();
        }
        return false;
      }
      /**
       * Includes the currentRule section as the body of the c:set. Its parent is the SetTag, so
       * its output lands in the SetTag's body buffer when one was pushed.
       */
      private boolean _jspx___tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SetTag parent)
        throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {/* <applib:includeSection name="currentRule" >*/
          IncludeSection __tag13=null;
          int __result__tag13=0;
          if (__tag13==null) {
            __tag13=new IncludeSection();
            DependencyInjectionHelper.inject(pageContext, __tag13);
          }
          __tag13.setPageContext(pageContext);
          __tag13.setParent((Tag)parent);
          __tag13.setName((java.lang.String)JspRuntimeUtils.convertType("currentRule",java.lang.String.class,"name"));
          _activeTag=__tag13;
          __result__tag13=__tag13.doStartTag();
          if (__tag13.doEndTag()==Tag.SKIP_PAGE )  {
            _activeTag=null;
            _releaseTags(pageContext,__tag13);
            return true;
          }
          _activeTag=__tag13.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag13);
          __tag13.release();
        }
        return false;
      }
      /**
       * Includes the editRule section inside the form's row, with the form tag as parent.
       */
      private boolean _jspx___tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {/* <applib:includeSection name="editRule" >*/
          IncludeSection __tag14=null;
          int __result__tag14=0;
          if (__tag14==null) {
            __tag14=new IncludeSection();
            DependencyInjectionHelper.inject(pageContext, __tag14);
          }
          __tag14.setPageContext(pageContext);
          __tag14.setParent((Tag)parent);
          __tag14.setName((java.lang.String)JspRuntimeUtils.convertType("editRule",java.lang.String.class,"name"));
          _activeTag=__tag14;
          __result__tag14=__tag14.doStartTag();
          if (__tag14.doEndTag()==Tag.SKIP_PAGE )  {
            _activeTag=null;
            _releaseTags(pageContext,__tag14);
            return true;
          }
          _activeTag=__tag14.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag14);
          __tag14.release();
        }
        return false;
      }
      /**
       * Includes the expressionLabel section inside the label element, just before the literal
       * colon.
       */
      private boolean _jspx___tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {/* <applib:includeSection name="expressionLabel" >*/
          IncludeSection __tag15=null;
          int __result__tag15=0;
          if (__tag15==null) {
            __tag15=new IncludeSection();
            DependencyInjectionHelper.inject(pageContext, __tag15);
          }
          __tag15.setPageContext(pageContext);
          __tag15.setParent((Tag)parent);
          __tag15.setName((java.lang.String)JspRuntimeUtils.convertType("expressionLabel",java.lang.String.class,"name"));
          _activeTag=__tag15;
          __result__tag15=__tag15.doStartTag();
          if (__tag15.doEndTag()==Tag.SKIP_PAGE )  {
            _activeTag=null;
            _releaseTags(pageContext,__tag15);
            return true;
          }
          _activeTag=__tag15.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag15);
          __tag15.release();
        }
        return false;
      }
      /**
       * Includes the buttonBar section inside the form, the first of two identical inclusions.
       */
      private boolean _jspx___tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {/* <applib:includeSection name="buttonBar" >*/
          IncludeSection __tag16=null;
          int __result__tag16=0;
          if (__tag16==null) {
            __tag16=new IncludeSection();
            DependencyInjectionHelper.inject(pageContext, __tag16);
          }
          __tag16.setPageContext(pageContext);
          __tag16.setParent((Tag)parent);
          __tag16.setName((java.lang.String)JspRuntimeUtils.convertType("buttonBar",java.lang.String.class,"name"));
          _activeTag=__tag16;
          __result__tag16=__tag16.doStartTag();
          if (__tag16.doEndTag()==Tag.SKIP_PAGE )  {
            _activeTag=null;
            _releaseTags(pageContext,__tag16);
            return true;
          }
          _activeTag=__tag16.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag16);
          __tag16.release();
        }
        return false;
      }
      /**
       * Includes the expressionTree section, the content of the policy-editor element.
       */
      private boolean _jspx___tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {/* <applib:includeSection name="expressionTree" >*/
          IncludeSection __tag17=null;
          int __result__tag17=0;
          if (__tag17==null) {
            __tag17=new IncludeSection();
            DependencyInjectionHelper.inject(pageContext, __tag17);
          }
          __tag17.setPageContext(pageContext);
          __tag17.setParent((Tag)parent);
          __tag17.setName((java.lang.String)JspRuntimeUtils.convertType("expressionTree",java.lang.String.class,"name"));
          _activeTag=__tag17;
          __result__tag17=__tag17.doStartTag();
          if (__tag17.doEndTag()==Tag.SKIP_PAGE )  {
            _activeTag=null;
            _releaseTags(pageContext,__tag17);
            return true;
          }
          _activeTag=__tag17.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag17);
          __tag17.release();
        }
        return false;
      }
      /**
       * Second inclusion of the buttonBar section, after the policy-editor element. It uses its
       * own tag instance and the same lifecycle.
       */
      private boolean _jspx___tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {/* <applib:includeSection name="buttonBar" >*/
          IncludeSection __tag18=null;
          int __result__tag18=0;
          if (__tag18==null) {
            __tag18=new IncludeSection();
            DependencyInjectionHelper.inject(pageContext, __tag18);
          }
          __tag18.setPageContext(pageContext);
          __tag18.setParent((Tag)parent);
          __tag18.setName((java.lang.String)JspRuntimeUtils.convertType("buttonBar",java.lang.String.class,"name"));
          _activeTag=__tag18;
          __result__tag18=__tag18.doStartTag();
          if (__tag18.doEndTag()==Tag.SKIP_PAGE )  {
            _activeTag=null;
            _releaseTags(pageContext,__tag18);
            return true;
          }
          _activeTag=__tag18.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag18);
          __tag18.release();
        }
        return false;
      }
      /**
       * Renders a Struts hidden field for the form property handle, which is the content of the
       * formstate element.
       */
      private boolean _jspx___tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {/* <a:hidden property="handle" >*/
          HiddenTag __tag19=null;
          int __result__tag19=0;
          if (__tag19==null) {
            __tag19=new HiddenTag();
            DependencyInjectionHelper.inject(pageContext, __tag19);
          }
          __tag19.setPageContext(pageContext);
          __tag19.setParent((Tag)parent);
          // Only the property is set; the field's value comes from the Struts HiddenTag's own
          // lookup, not from this page.
          __tag19.setProperty((java.lang.String)JspRuntimeUtils.convertType("handle",java.lang.String.class,"property"));
          _activeTag=__tag19;
          __result__tag19=__tag19.doStartTag();
          if (__tag19.doEndTag()==Tag.SKIP_PAGE )  {
            _activeTag=null;
            _releaseTags(pageContext,__tag19);
            return true;
          }
          _activeTag=__tag19.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag19);
          __tag19.release();
        }
        return false;
      }
      /**
       * Lower-bar Back button. It has the same label key, action and lifecycle as the upper-bar
       * copy, but its own tag instance.
       */
      private boolean _jspx___tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {/* <a:buttonBarButton labelid="button.back.label" action="/start" >*/
          ButtonBarButtonTag __tag21=null;
          int __result__tag21=0;
          if (__tag21==null) {
            __tag21=new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag21);
          }
          __tag21.setPageContext(pageContext);
          __tag21.setParent((Tag)parent);
          __tag21.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.back.label",java.lang.String.class,"labelid"));
          __tag21.setAction((java.lang.String)JspRuntimeUtils.convertType("/start",java.lang.String.class,"action"));
          _activeTag=__tag21;
          __result__tag21=__tag21.doStartTag();
          if (__tag21.doEndTag()==Tag.SKIP_PAGE )  {
            _activeTag=null;
            _releaseTags(pageContext,__tag21);
            return true;
          }
          _activeTag=__tag21.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag21);
          __tag21.release();
        }
        return false;
      }
      /**
       * Lower-bar Next button on /configAlarm. A SKIP_PAGE result releases it with the lower bar
       * and stops the page.
       */
      private boolean _jspx___tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {/* <a:buttonBarButton labelid="button.next.label" action="/configAlarm" >*/
          ButtonBarButtonTag __tag22=null;
          int __result__tag22=0;
          if (__tag22==null) {
            __tag22=new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag22);
          }
          __tag22.setPageContext(pageContext);
          __tag22.setParent((Tag)parent);
          __tag22.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.next.label",java.lang.String.class,"labelid"));
          __tag22.setAction((java.lang.String)JspRuntimeUtils.convertType("/configAlarm",java.lang.String.class,"action"));
          _activeTag=__tag22;
          __result__tag22=__tag22.doStartTag();
          if (__tag22.doEndTag()==Tag.SKIP_PAGE )  {
            _activeTag=null;
            _releaseTags(pageContext,__tag22);
            return true;
          }
          _activeTag=__tag22.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag22);
          __tag22.release();
        }
        return false;
      }
      /**
       * First separator of the lower bar. Its buffered-start check throws a JspTagException, as in
       * the upper bar.
       */
      private boolean _jspx___tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {/* <a:buttonBarSeparator image="images/buttonSeparator.gif" >*/
          ButtonBarSeparatorTag __tag23=null;
          int __result__tag23=0;
          if (__tag23==null) {
            __tag23=new ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __tag23);
          }
          __tag23.setPageContext(pageContext);
          __tag23.setParent((Tag)parent);
          __tag23.setImage((java.lang.String)JspRuntimeUtils.convertType("images/buttonSeparator.gif",java.lang.String.class,"image"));
          _activeTag=__tag23;
          __result__tag23=__tag23.doStartTag();
          if (__result__tag23==BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class "+"com.bea.console.taglib.widget.ButtonBarSeparatorTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }//end if
          if (__tag23.doEndTag()==Tag.SKIP_PAGE )  {
            _activeTag=null;
            _releaseTags(pageContext,__tag23);
            return true;
          }
          _activeTag=__tag23.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag23);
          __tag23.release();
        }
        return false;
      }
      /**
       * Lower-bar Finish button on /finish. It returns false after normal release so the caller
       * writes the next space block.
       */
      private boolean _jspx___tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {/* <a:buttonBarButton labelid="button.finish.label" action="/finish" >*/
          ButtonBarButtonTag __tag24=null;
          int __result__tag24=0;
          if (__tag24==null) {
            __tag24=new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
          }
          __tag24.setPageContext(pageContext);
          __tag24.setParent((Tag)parent);
          __tag24.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.finish.label",java.lang.String.class,"labelid"));
          __tag24.setAction((java.lang.String)JspRuntimeUtils.convertType("/finish",java.lang.String.class,"action"));
          _activeTag=__tag24;
          __result__tag24=__tag24.doStartTag();
          if (__tag24.doEndTag()==Tag.SKIP_PAGE )  {
            _activeTag=null;
            _releaseTags(pageContext,__tag24);
            return true;
          }
          _activeTag=__tag24.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag24);
          __tag24.release();
        }
        return false;
      }
      /**
       * Second separator of the lower bar, between Finish and Cancel.
       */
      private boolean _jspx___tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {/* <a:buttonBarSeparator image="images/buttonSeparator.gif" >*/
          ButtonBarSeparatorTag __tag25=null;
          int __result__tag25=0;
          if (__tag25==null) {
            __tag25=new ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
          }
          __tag25.setPageContext(pageContext);
          __tag25.setParent((Tag)parent);
          __tag25.setImage((java.lang.String)JspRuntimeUtils.convertType("images/buttonSeparator.gif",java.lang.String.class,"image"));
          _activeTag=__tag25;
          __result__tag25=__tag25.doStartTag();
          if (__result__tag25==BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class "+"com.bea.console.taglib.widget.ButtonBarSeparatorTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }//end if
          if (__tag25.doEndTag()==Tag.SKIP_PAGE )  {
            _activeTag=null;
            _releaseTags(pageContext,__tag25);
            return true;
          }
          _activeTag=__tag25.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag25);
          __tag25.release();
        }
        return false;
      }
      /**
       * Lower-bar Cancel button on /cancel. It is the last tag of the page; after it the caller
       * writes the two closing div blocks.
       */
      private boolean _jspx___tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {/* <a:buttonBarButton labelid="button.cancel.label" action="/cancel" >*/
          ButtonBarButtonTag __tag26=null;
          int __result__tag26=0;
          if (__tag26==null) {
            __tag26=new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
          }
          __tag26.setPageContext(pageContext);
          __tag26.setParent((Tag)parent);
          __tag26.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.cancel.label",java.lang.String.class,"labelid"));
          __tag26.setAction((java.lang.String)JspRuntimeUtils.convertType("/cancel",java.lang.String.class,"action"));
          _activeTag=__tag26;
          __result__tag26=__tag26.doStartTag();
          // As in every helper, only SKIP_PAGE returns true. The caller then returns without
          // writing the closing divs.
          if (__tag26.doEndTag()==Tag.SKIP_PAGE )  {
            _activeTag=null;
            _releaseTags(pageContext,__tag26);
            return true;
          }
          _activeTag=__tag26.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag26);
          __tag26.release();
        }
        return false;
      }
}
