/*
 * Renders an application control page by writing fixed whitespace blocks and running nested custom
 * tags: a bundle setter, then a layout template with two sections holding an introduction message
 * and a tree table of AppDeploymentMBean rows. Each tag is run by its own private method that
 * creates it, sets its attributes, walks it through doStartTag, any body passes and doEndTag, then
 * destroys and releases it. A tag method returns true only when a doEndTag asks to skip the page,
 * and every caller returns at once on true. Children write through the shared PageContext writer.
 */
package jsp_servlet._jsp._app;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TreeTableTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.console.taglib.widget.ButtonMenuItemTag;
import com.bea.console.taglib.widget.ButtonMenuTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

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
 * Servlet for one page; StaleIndicator lets the container ask _isStale whether the page resource
 * has changed. Per-request state lives in locals and the PageContext. The only static the code
 * changes is the encoding flag, and only while the byte blocks are built at class initialization.
 */
public final class __applicationcontrolform
extends JspBase
implements StaleIndicator {


    // Walks up from the given tag to the root, releasing every tag on the way.
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // A null start does nothing. preDestroy runs for every tag in the chain, but only classic
        // Tag instances get release(); a SimpleTag is just stepped over to its parent.
        while(t != null) {
            DependencyInjectionHelper.preDestroy(pageContext,t);
            if(t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() so the upward walk does not rely on state
                // that release() may reset. Any exception from release() is swallowed so the
                // remaining ancestors are still processed.
                t = ((Tag) t).getParent();
                try { 
                    tmp.release(); 
                } catch(Exception e) {} 
            } else {
                t = ((SimpleTag)t).getParent();
            }
        } 
    }

  /**
   * Staleness is resolved through the servlet context, which must implement StaleChecker or the
   * cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale =
      _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static so it can be called without an instance; it passes the page resource path with fixed
   * stamp and context parameters and returns the checker's answer unchanged.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale(
      "/jsp/app/ApplicationControlForm.jsp", 1272485632490L, "10.3.4.0", "America/Los_Angeles"))
      return true;
    return false;
  }

  /**
   * Must stay declared before the byte-array fields. Static initializers run in textual order, so
   * if this came after them, its initializer would reset it to true after a failing _getBytes had
   * cleared it. Each request passes it to the writer together with the encoding name.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each fixed text block is kept both as a String and as bytes pre-encoded in UTF-8, and
   * ByteWriter.write receives both, so the bytes are computed once at class load rather than per
   * request.
   */
  private static final String _wl_block0 ="\r\n\r\n";
  
  /**
   * Encodes a block with the page encoding. On UnsupportedEncodingException it returns null and
   * clears _WL_ENCODED_BYTES_OK instead of failing class initialization. UTF-8 is a charset every
   * Java platform must support, so the catch is not expected to run.
   */
  private static byte [] _getBytes(String block )
  {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }

  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 ="\r\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * Blocks differ only in line breaks and trailing spaces; for example block2 is two CRLFs plus
   * two spaces and block3 one CRLF plus four spaces.
   */
  private static final String _wl_block2 ="\r\n\r\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 ="\r\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 ="\r\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 ="\r\n\r\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 ="\r\n\r\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 ="\r\n        ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 ="\r\n          ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 ="\r\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  /**
   * Function mapper handed to ELHelper.evaluate when the message tag resolves ${current_bundle};
   * one instance serves all requests.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  
  /**
   * Sets up the page context and writer, writes the leading blocks, then runs the bundle tag and
   * the template tag in that order. The order matters because the message tag deep inside the
   * template reads the bundle the first tag stores.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag _activeTag = null;

    Object page = this;
    JspWriter out = null;
    JspWriter _originalOut = null;
    Throwable page_ex = null;
    // Arguments: no error page URL, a session is needed, an 8192-byte output buffer, and autoflush
    // on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( 
      this, request, response, null, true, 8192, true);
    // Set explicitly so the declared charset matches the UTF-8 bytes written from the pre-encoded
    // blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter, which every byte-array write
    // below relies on. The next call tells it which charset the blocks were encoded in and whether
    // encoding succeeded.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    _originalOut = out;
    // Creates a session if none exists, in line with the needsSession argument above.
    request.getSession(true);
    
    try {
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block0Bytes, _wl_block0); {
        // A true result means some tag requested SKIP_PAGE and has already released its tag chain,
        // so nothing more is written.
        if(_jsp__tag0(request,response,pageContext,_activeTag,null))
          return;
      }
      bw.write(_wl_block0Bytes, _wl_block0); {
        // The template runs second: its message tag evaluates ${current_bundle}, which exists in
        // page scope only after the SetBundle tag above has run with var current_bundle and scope
        // page.
        if(_jsp__tag1(request,response,pageContext,_activeTag,null))
          return;
      }
      bw.write(_wl_block1Bytes, _wl_block1);

    } catch (Throwable __ee) {
      // SkipPageException ends the page quietly, with no error handling.
      if (__ee instanceof SkipPageException)
        return;
      page_ex = __ee;
      // Pops body buffers while the local writer differs from the one captured at setup, then
      // passes the recorded active tag to _releaseTags before the throwable goes to the page
      // context's error handling.
      for (;out != null && out != _originalOut;) out = pageContext.popBody();
      _releaseTags(pageContext, _activeTag);

      pageContext.handlePageException(page_ex);
    }
  }

  

  /**
   * Runs the SetBundle tag for base name j2ee with page-scope variable current_bundle, with a null
   * parent since it sits at top level. Returns true only when doEndTag returns SKIP_PAGE, after
   * releasing the tag.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetBundle __tag0 = null;
    int __result__tag0 = 0;

    if (__tag0 == null) {
      // A new instance is made on each call, and injection runs before any setter so injected
      // resources are in place when attributes arrive.
      __tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext,__tag0);

    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    // Attribute values are fixed literals passed through convertType to String, so no request data
    // reaches them.
    __tag0.setBaseName((String) JspRuntimeUtils.convertType("j2ee",String.class,"basename"));
   
    __tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle",String.class,"var"));
   
    __tag0.setScope((String) JspRuntimeUtils.convertType("page",String.class,"scope"));
    
    _activeTag = __tag0;
    __result__tag0 = __tag0.doStartTag();





    // Any result other than SKIP_BODY is accepted except EVAL_BODY_BUFFERED, which this tag cannot
    // honour. There is no body text to write either way.
    if ((__result__tag0 != Tag.SKIP_BODY)) {
      if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    // On SKIP_PAGE the tag is destroyed and released via _releaseTags; with a null parent the walk
    // stops after this tag.
    if(__tag0.doEndTag() == Tag.SKIP_PAGE) {     
      _activeTag=null; 
      _releaseTags(pageContext, __tag0); return true;
    }
    _activeTag = __tag0.getParent();

    // Normal path: preDestroy before release(), the same order _releaseTags uses.
    DependencyInjectionHelper.preDestroy(pageContext,__tag0);
    __tag0.release(); 
    return false;
  }

  /**
   * Runs the layout Template with page /layouts/tableBaseLayout_netui.jsp. Its body holds two
   * sections, the introduction and the table, each run by a child method that receives this tag as
   * parent and as active tag.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Local copy; assignments below never reach the caller, which keeps its own reference.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Template __tag1 = null;
    int __result__tag1 = 0;

    if (__tag1 == null) {
      __tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext,__tag1);

    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);
    __tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",String.class,"templatePage"));
    
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();




    if (__result__tag1 != Tag.SKIP_BODY) {
      try {
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          // With a buffered body the page context's writer is swapped for a BodyContent. Child
          // methods fetch their writer from pageContext.getOut(), so their output goes into this
          // buffer, and bw is repointed so this loop's own whitespace does too.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag1.setBodyContent((BodyContent)content);
          __tag1.doInitBody();
        }

        // One pass writes the whole body, repeating only while doAfterBody returns
        // EVAL_BODY_AGAIN; a SKIP_BODY result, for example, ends it after a single pass.
        for( ;; ) {
          bw.write(_wl_block2Bytes, _wl_block2);
          // On true from a child the return still passes through finally, so a pushed body is
          // popped before the SKIP_PAGE signal climbs further.
          if(_jsp__tag2(request,response,pageContext,_activeTag,__tag1))
            return true;
          bw.write(_wl_block2Bytes, _wl_block2);
          if(_jsp__tag4(request,response,pageContext,_activeTag,__tag1))
            return true;
          bw.write(_wl_block1Bytes, _wl_block1);
          int __evalDoAfterBody = __tag1.doAfterBody();





          if (__evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
      } finally {
        // Pops only when this method pushed, keeping the writer stack balanced even when a child
        // throws. out and bw then point back at the enclosing writer for doEndTag.
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }


    // SKIP_PAGE from the template itself releases it; its parent is null, so the walk ends there.
    if(__tag1.doEndTag() == Tag.SKIP_PAGE) {     
      _activeTag=null; 
      _releaseTags(pageContext, __tag1); return true;
    }
    _activeTag = __tag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__tag1);
    __tag1.release(); 
    return false;
  }

  /**
   * Runs the section named configAreaIntroduction inside the template; its body is whitespace
   * around the introduction message.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section __tag2 = null;
    int __result__tag2 = 0;

    if (__tag2 == null) {
      __tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext,__tag2);

    }
    __tag2.setPageContext(pageContext);
    // Parent is the enclosing Template, so getParent and ancestor lookups from this section reach
    // it.
    __tag2.setParent(parent);
    __tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction",String.class,"name"));
    
    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();









    if (__result__tag2 != Tag.SKIP_BODY) {
      try {
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag2.setBodyContent((BodyContent)content);
          __tag2.doInitBody();
        }

        for( ;; ) {
          bw.write(_wl_block3Bytes, _wl_block3);
          // The message tag is the only dynamic content; block3 before and block4 after are
          // whitespace.
          if(_jsp__tag3(request,response,pageContext,_activeTag,__tag2))
            return true;
          bw.write(_wl_block4Bytes, _wl_block4);
          int __evalDoAfterBody = __tag2.doAfterBody();





          if (__evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
      } finally {
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }


    // If SKIP_PAGE arrives here, _releaseTags walks Section then Template. The template is
    // released here because its own method returns at once on true and never reaches its release
    // call.
    if(__tag2.doEndTag() == Tag.SKIP_PAGE) {     
      _activeTag=null; 
      _releaseTags(pageContext, __tag2); return true;
    }
    _activeTag = __tag2.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__tag2);
    __tag2.release(); 
    return false;
  }

  /**
   * Runs the JSTL message tag for key app.applicationcontrol.introduction, taking its bundle from
   * ${current_bundle}.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag __tag3 = null;
    int __result__tag3 = 0;

    if (__tag3 == null) {
      __tag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,__tag3);

    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    __tag3.setKey((String) JspRuntimeUtils.convertType("app.applicationcontrol.introduction",String.class,"key"));

    // The EL result is coerced to LocalizationContext. This depends on the SetBundle tag having
    // already run with var current_bundle in page scope.
    __tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, _jspx_fnmap));
    
    _activeTag = __tag3;
    // The start result is not examined: this tag has no body here, so control goes straight to
    // doEndTag.
    __result__tag3 = __tag3.doStartTag();
    
    if(__tag3.doEndTag() == Tag.SKIP_PAGE) {     
      _activeTag=null; 
      _releaseTags(pageContext, __tag3); return true;
    }
    _activeTag = __tag3.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__tag3);
    __tag3.release(); 
    return false;
  }

  /**
   * Runs the section named table, whose only body content is the tree table.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section __tag4 = null;
    int __result__tag4 = 0;

    if (__tag4 == null) {
      __tag4 = new Section();
      DependencyInjectionHelper.inject(pageContext,__tag4);

    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    __tag4.setName((String) JspRuntimeUtils.convertType("table",String.class,"name"));
    
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
  
    
    




 
    if (__result__tag4 != Tag.SKIP_BODY) {
      try {
        if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag4.setBodyContent((BodyContent)content);
          __tag4.doInitBody();
        }

        for( ;; ) {
          bw.write(_wl_block5Bytes, _wl_block5);
          // The tree table is the only child; block5 before and block2 after are whitespace.
          if(_jsp__tag5(request,response,pageContext,_activeTag,__tag4))
            return true;
          bw.write(_wl_block2Bytes, _wl_block2);
          int __evalDoAfterBody = __tag4.doAfterBody();





          if (__evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
      } finally {
        if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }


    // SKIP_PAGE from here releases this Section and then the Template through the parent chain.
    if(__tag4.doEndTag() == Tag.SKIP_PAGE) {     
      _activeTag=null; 
      _releaseTags(pageContext, __tag4); return true;
    }
    _activeTag = __tag4.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__tag4);
    __tag4.release(); 
    return false;
  }

  /**
   * Runs the tree table over property contents of form genericTableForm, typed by object name
   * weblogic.management.configuration.AppDeploymentMBean. Checkboxes, caption, controls and form
   * are on; single change and customize are off.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TreeTableTag __tag5 = null;
    int __result__tag5 = 0;

    if (__tag5 == null) {
      __tag5 = new TreeTableTag();
      DependencyInjectionHelper.inject(pageContext,__tag5);

    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    __tag5.setName((String) JspRuntimeUtils.convertType("genericTableForm",String.class,"name"));
   
    __tag5.setProperty((String) JspRuntimeUtils.convertType("contents",String.class,"property"));
    
    // Boolean flags come from literal text, so each one is fixed for every request.
    __tag5.setShowCheckboxes(Boolean.valueOf( StringUtils.valueOf("true")));
    
    __tag5.setCaptionEnabled(Boolean.valueOf( StringUtils.valueOf("true")));
    
    __tag5.setControlsEnabled(Boolean.valueOf( StringUtils.valueOf("true")));
    
    // checkBoxValue is the string handle. tableCaption is a message key, and bundle names j2ee,
    // the same base name the page's SetBundle tag uses.
    __tag5.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle",String.class,"checkBoxValue"));
    
    __tag5.setTableCaption((String) JspRuntimeUtils.convertType("app.applicationcontrol.table.caption",String.class,"tableCaption"));
    
    __tag5.setBundle((String) JspRuntimeUtils.convertType("j2ee",String.class,"bundle"));
    
    __tag5.setFormEnabled(Boolean.valueOf( StringUtils.valueOf("true")));
    
    __tag5.setSinglechange(Boolean.valueOf( StringUtils.valueOf("false")));
    
    __tag5.setCustomize(Boolean.valueOf( StringUtils.valueOf("false")));
    
    __tag5.setObject((String) JspRuntimeUtils.convertType("weblogic.management.configuration.AppDeploymentMBean",String.class,"object"));
    
    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();


    if (__result__tag5 != Tag.SKIP_BODY) {
      try {
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag5.setBodyContent((BodyContent)content);
          __tag5.doInitBody();
        }

        // Each body pass runs four children in order: the button bar, then the name, state and
        // type columns. Any true return stops the pass at once and unwinds through finally.
        for( ;; ) {
          bw.write(_wl_block6Bytes, _wl_block6);
          if(_jsp__tag6(request,response,pageContext,_activeTag,__tag5))
            return true;
          bw.write(_wl_block6Bytes, _wl_block6);
          if(_jsp__tag14(request,response,pageContext,_activeTag,__tag5))
            return true;
          bw.write(_wl_block9Bytes, _wl_block9);
          if(_jsp__tag17(request,response,pageContext,_activeTag,__tag5))
            return true;
          bw.write(_wl_block9Bytes, _wl_block9);
          if(_jsp__tag20(request,response,pageContext,_activeTag,__tag5))
            return true;
          bw.write(_wl_block3Bytes, _wl_block3);
          int __evalDoAfterBody = __tag5.doAfterBody();





          if (__evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
      } finally {
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }


    if(__tag5.doEndTag() == Tag.SKIP_PAGE) {     
      _activeTag=null; 
      _releaseTags(pageContext, __tag5); return true;
    }
    _activeTag = __tag5.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__tag5);
    __tag5.release(); 
    return false;
  }

  /**
   * Runs a button bar with no attributes of its own; its body holds the start menu and the stop
   * menu.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, TreeTableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarTag __tag6 = null;
    int __result__tag6 = 0;

    if (__tag6 == null) {
      __tag6 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,__tag6);

    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);

    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();













    if (__result__tag6 != Tag.SKIP_BODY) {
      try {
        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag6.setBodyContent((BodyContent)content);
          __tag6.doInitBody();
        }

        for( ;; ) {
          bw.write(_wl_block7Bytes, _wl_block7);
          // Start menu first, then stop menu; both get this bar as parent.
          if(_jsp__tag7(request,response,pageContext,_activeTag,__tag6))
            return true;
          bw.write(_wl_block7Bytes, _wl_block7);
          if(_jsp__tag10(request,response,pageContext,_activeTag,__tag6))
            return true;
          bw.write(_wl_block9Bytes, _wl_block9);
          int __evalDoAfterBody = __tag6.doAfterBody();





          if (__evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
      } finally {
        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }


    // SKIP_PAGE here releases four tags in one walk: bar, tree table, table section and template.
    if(__tag6.doEndTag() == Tag.SKIP_PAGE) {     
      _activeTag=null; 
      _releaseTags(pageContext, __tag6); return true;
    }
    _activeTag = __tag6.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__tag6);
    __tag6.release(); 
    return false;
  }

  /**
   * Runs the start menu labelled by key button.start.label. depends is passed as the literal
   * string atLeastOneSelected() and is not evaluated here.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonMenuTag __tag7 = null;
    int __result__tag7 = 0;

    if (__tag7 == null) {
      __tag7 = new ButtonMenuTag();
      DependencyInjectionHelper.inject(pageContext,__tag7);

    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    __tag7.setLabelId((String) JspRuntimeUtils.convertType("button.start.label",String.class,"labelid"));
    
    __tag7.setSinglechange(Boolean.valueOf( StringUtils.valueOf("false")));
    
    __tag7.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()",String.class,"depends"));
    
    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();













    if (__result__tag7 != Tag.SKIP_BODY) {
      try {
        if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag7.setBodyContent((BodyContent)content);
          __tag7.doInitBody();
        }

        for( ;; ) {
          bw.write(_wl_block8Bytes, _wl_block8);
          // Two items, labelled by keys button.appstart.label and button.appadminstart.label.
          if(_jsp__tag8(request,response,pageContext,_activeTag,__tag7))
            return true;
          bw.write(_wl_block8Bytes, _wl_block8);
          if(_jsp__tag9(request,response,pageContext,_activeTag,__tag7))
            return true;
          bw.write(_wl_block7Bytes, _wl_block7);
          int __evalDoAfterBody = __tag7.doAfterBody();





          if (__evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
      } finally {
        if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }


    if(__tag7.doEndTag() == Tag.SKIP_PAGE) {     
      _activeTag=null; 
      _releaseTags(pageContext, __tag7); return true;
    }
    _activeTag = __tag7.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__tag7);
    __tag7.release(); 
    return false;
  }

  /**
   * Start item targeting portlet AppControlStartPortlet on page AppControlStartPage, styled with
   * class buttons. It has no body, so the start result is ignored.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ButtonMenuTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonMenuItemTag __tag8 = null;
    int __result__tag8 = 0;

    if (__tag8 == null) {
      __tag8 = new ButtonMenuItemTag();
      DependencyInjectionHelper.inject(pageContext,__tag8);

    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    __tag8.setLabelId((String) JspRuntimeUtils.convertType("button.appstart.label",String.class,"labelid"));
    
    __tag8.setStyleClass((String) JspRuntimeUtils.convertType("buttons",String.class,"styleClass"));
    
    __tag8.setSinglechange(Boolean.valueOf( StringUtils.valueOf("false")));
    
    __tag8.setPortlet((String) JspRuntimeUtils.convertType("AppControlStartPortlet",String.class,"portlet"));
    
    __tag8.setPageLabel((String) JspRuntimeUtils.convertType("AppControlStartPage",String.class,"pageLabel"));
    
    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();




    if(__tag8.doEndTag() == Tag.SKIP_PAGE) {     
      _activeTag=null; 
      _releaseTags(pageContext, __tag8); return true;
    }
    _activeTag = __tag8.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__tag8);
    __tag8.release(); 
    return false;
  }

  /**
   * Same shape as the start item but targets AppControlAdminPortlet and AppControlAdminPage; the
   * stop menu's last item targets that same pair under a different label key.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ButtonMenuTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonMenuItemTag __tag9 = null;
    int __result__tag9 = 0;

    if (__tag9 == null) {
      __tag9 = new ButtonMenuItemTag();
      DependencyInjectionHelper.inject(pageContext,__tag9);

    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    __tag9.setLabelId((String) JspRuntimeUtils.convertType("button.appadminstart.label",String.class,"labelid"));
    
    __tag9.setStyleClass((String) JspRuntimeUtils.convertType("buttons",String.class,"styleClass"));
    
    __tag9.setSinglechange(Boolean.valueOf( StringUtils.valueOf("false")));
    
    __tag9.setPortlet((String) JspRuntimeUtils.convertType("AppControlAdminPortlet",String.class,"portlet"));
    
    __tag9.setPageLabel((String) JspRuntimeUtils.convertType("AppControlAdminPage",String.class,"pageLabel"));
    
    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();




    if(__tag9.doEndTag() == Tag.SKIP_PAGE) {     
      _activeTag=null; 
      _releaseTags(pageContext, __tag9); return true;
    }
    _activeTag = __tag9.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__tag9);
    __tag9.release(); 
    return false;
  }

  /**
   * Runs the stop menu, built like the start menu but with label key button.stop.label and three
   * items rather than two.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonMenuTag __tag10 = null;
    int __result__tag10 = 0;

    if (__tag10 == null) {
      __tag10 = new ButtonMenuTag();
      DependencyInjectionHelper.inject(pageContext,__tag10);

    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    __tag10.setLabelId((String) JspRuntimeUtils.convertType("button.stop.label",String.class,"labelid"));
    
    __tag10.setSinglechange(Boolean.valueOf( StringUtils.valueOf("false")));
    
    __tag10.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()",String.class,"depends"));
    
    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();













    if (__result__tag10 != Tag.SKIP_BODY) {
      try {
        if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag10.setBodyContent((BodyContent)content);
          __tag10.doInitBody();
        }

        for( ;; ) {
          // Items run in the order gentle stop, force stop, admin stop by label key; each gets
          // this menu as parent.
          bw.write(_wl_block8Bytes, _wl_block8);
          if(_jsp__tag11(request,response,pageContext,_activeTag,__tag10))
            return true;
          bw.write(_wl_block8Bytes, _wl_block8);
          if(_jsp__tag12(request,response,pageContext,_activeTag,__tag10))
            return true;
          bw.write(_wl_block8Bytes, _wl_block8);
          if(_jsp__tag13(request,response,pageContext,_activeTag,__tag10))
            return true;
          bw.write(_wl_block7Bytes, _wl_block7);
          int __evalDoAfterBody = __tag10.doAfterBody();





          if (__evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
      } finally {
        if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }


    // When a stop item returns SKIP_PAGE, this method returns before its own release. The item's
    // _releaseTags call has already released this menu and every ancestor above it.
    if(__tag10.doEndTag() == Tag.SKIP_PAGE) {     
      _activeTag=null; 
      _releaseTags(pageContext, __tag10); return true;
    }
    _activeTag = __tag10.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__tag10);
    __tag10.release(); 
    return false;
  }

  /**
   * Gentle stop item: targets AppControlStopPortlet on AppControlStopPage.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ButtonMenuTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonMenuItemTag __tag11 = null;
    int __result__tag11 = 0;

    if (__tag11 == null) {
      __tag11 = new ButtonMenuItemTag();
      DependencyInjectionHelper.inject(pageContext,__tag11);

    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    __tag11.setLabelId((String) JspRuntimeUtils.convertType("button.appgentlestop.label",String.class,"labelid"));
    
    __tag11.setStyleClass((String) JspRuntimeUtils.convertType("buttons",String.class,"styleClass"));
    
    __tag11.setSinglechange(Boolean.valueOf( StringUtils.valueOf("false")));
    
    __tag11.setPortlet((String) JspRuntimeUtils.convertType("AppControlStopPortlet",String.class,"portlet"));
    
    __tag11.setPageLabel((String) JspRuntimeUtils.convertType("AppControlStopPage",String.class,"pageLabel"));
    
    _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();




    if(__tag11.doEndTag() == Tag.SKIP_PAGE) {     
      _activeTag=null; 
      _releaseTags(pageContext, __tag11); return true;
    }
    _activeTag = __tag11.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__tag11);
    __tag11.release(); 
    return false;
  }

  /**
   * Force stop item: targets AppControlForceStopPortlet on AppControlForceStopPage.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ButtonMenuTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonMenuItemTag __tag12 = null;
    int __result__tag12 = 0;

    if (__tag12 == null) {
      __tag12 = new ButtonMenuItemTag();
      DependencyInjectionHelper.inject(pageContext,__tag12);

    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);
    __tag12.setLabelId((String) JspRuntimeUtils.convertType("button.appforcestop.label",String.class,"labelid"));
    
    __tag12.setStyleClass((String) JspRuntimeUtils.convertType("buttons",String.class,"styleClass"));
    
    __tag12.setSinglechange(Boolean.valueOf( StringUtils.valueOf("false")));
    
    __tag12.setPortlet((String) JspRuntimeUtils.convertType("AppControlForceStopPortlet",String.class,"portlet"));
    
    __tag12.setPageLabel((String) JspRuntimeUtils.convertType("AppControlForceStopPage",String.class,"pageLabel"));
    
    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();




    if(__tag12.doEndTag() == Tag.SKIP_PAGE) {     
      _activeTag=null; 
      _releaseTags(pageContext, __tag12); return true;
    }
    _activeTag = __tag12.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__tag12);
    __tag12.release(); 
    return false;
  }

  /**
   * Admin stop item: reuses AppControlAdminPortlet and AppControlAdminPage, the same target as the
   * admin start item, so only the label key button.appadminstop.label tells them apart.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ButtonMenuTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonMenuItemTag __tag13 = null;
    int __result__tag13 = 0;

    if (__tag13 == null) {
      __tag13 = new ButtonMenuItemTag();
      DependencyInjectionHelper.inject(pageContext,__tag13);

    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);
    __tag13.setLabelId((String) JspRuntimeUtils.convertType("button.appadminstop.label",String.class,"labelid"));
    
    __tag13.setStyleClass((String) JspRuntimeUtils.convertType("buttons",String.class,"styleClass"));
    
    __tag13.setSinglechange(Boolean.valueOf( StringUtils.valueOf("false")));
    
    __tag13.setPortlet((String) JspRuntimeUtils.convertType("AppControlAdminPortlet",String.class,"portlet"));
    
    __tag13.setPageLabel((String) JspRuntimeUtils.convertType("AppControlAdminPage",String.class,"pageLabel"));
    
    _activeTag = __tag13;
    __result__tag13 = __tag13.doStartTag();




    if(__tag13.doEndTag() == Tag.SKIP_PAGE) {     
      _activeTag=null; 
      _releaseTags(pageContext, __tag13); return true;
    }
    _activeTag = __tag13.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__tag13);
    __tag13.release(); 
    return false;
  }

  /**
   * Runs the name column: property name, label key app.applicationcontrol.label.name and width
   * 100%, with a link as its body.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, TreeTableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag __tag14 = null;
    int __result__tag14 = 0;

    if (__tag14 == null) {
      __tag14 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,__tag14);

    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);
    __tag14.setProperty((String) JspRuntimeUtils.convertType("name",String.class,"property"));
    
    __tag14.setLabel((String) JspRuntimeUtils.convertType("app.applicationcontrol.label.name",String.class,"label"));
    
    __tag14.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width"));
    
    _activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();














    // This column never buffers its body: its text goes straight into whatever writer the tree
    // table has current, and EVAL_BODY_BUFFERED throws.
    if ((__result__tag14 != Tag.SKIP_BODY)) {
      if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      for (;;) {
        bw.write(_wl_block7Bytes, _wl_block7);
        if(_jsp__tag15(request,response,pageContext,_activeTag,__tag14))
          return true;
        bw.write(_wl_block9Bytes, _wl_block9);
        int __evalDoAfterBody = __tag14.doAfterBody();








        // TagSupport.EVAL_BODY_AGAIN is the same constant the buffered loops compare against, so
        // the repeat rule is identical.
        if (__evalDoAfterBody != TagSupport.EVAL_BODY_AGAIN)
          break;
      }
    }


    if(__tag14.doEndTag() == Tag.SKIP_PAGE) {     
      _activeTag=null; 
      _releaseTags(pageContext, __tag14); return true;
    }
    _activeTag = __tag14.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__tag14);
    __tag14.release(); 
    return false;
  }

  /**
   * Runs the link for the name column, aimed at portlet AppApplicationDispatcherPortlet, with a
   * page URL tag as its body.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, TableColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnLinkTag __tag15 = null;
    int __result__tag15 = 0;

    if (__tag15 == null) {
      __tag15 = new TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag15);

    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);
    __tag15.setPortlet((String) JspRuntimeUtils.convertType("AppApplicationDispatcherPortlet",String.class,"portlet"));
    
    _activeTag = __tag15;
    __result__tag15 = __tag15.doStartTag();















    // Buffered handling works as in the other body tags: when a buffer is pushed, the child's
    // output lands in it.
    if (__result__tag15 != Tag.SKIP_BODY) {
      try {
        if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag15.setBodyContent((BodyContent)content);
          __tag15.doInitBody();
        }

        for( ;; ) {
          bw.write(_wl_block8Bytes, _wl_block8);
          if(_jsp__tag16(request,response,pageContext,_activeTag,__tag15))
            return true;
          bw.write(_wl_block7Bytes, _wl_block7);
          int __evalDoAfterBody = __tag15.doAfterBody();





          if (__evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
      } finally {
        if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }


    if(__tag15.doEndTag() == Tag.SKIP_PAGE) {     
      _activeTag=null; 
      _releaseTags(pageContext, __tag15); return true;
    }
    _activeTag = __tag15.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__tag15);
    __tag15.release(); 
    return false;
  }

  /**
   * Runs the page URL tag for page label AppApplicationDispatcherPage. forcedAmpForm is set from
   * the string true rather than a boolean, matching the setter's String parameter.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageURLTag __tag16 = null;
    int __result__tag16 = 0;

    if (__tag16 == null) {
      __tag16 = new PageURLTag();
      DependencyInjectionHelper.inject(pageContext,__tag16);

    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);
    __tag16.setForcedAmpForm((String) JspRuntimeUtils.convertType("true",String.class,"forcedAmpForm"));
    
    __tag16.setPageLabel((String) JspRuntimeUtils.convertType("AppApplicationDispatcherPage",String.class,"pageLabel"));
    
    _activeTag = __tag16;
    __result__tag16 = __tag16.doStartTag();




    if(__tag16.doEndTag() == Tag.SKIP_PAGE) {     
      _activeTag=null; 
      _releaseTags(pageContext, __tag16); return true;
    }
    _activeTag = __tag16.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__tag16);
    __tag16.release(); 
    return false;
  }

  /**
   * State column: property state and label key app.applicationcontrol.label.state, with no width
   * set. Its body is a link to the deployment status portlet.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, TreeTableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag __tag17 = null;
    int __result__tag17 = 0;

    if (__tag17 == null) {
      __tag17 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,__tag17);

    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);
    __tag17.setProperty((String) JspRuntimeUtils.convertType("state",String.class,"property"));
    
    __tag17.setLabel((String) JspRuntimeUtils.convertType("app.applicationcontrol.label.state",String.class,"label"));
    
    _activeTag = __tag17;
    __result__tag17 = __tag17.doStartTag();














    if ((__result__tag17 != Tag.SKIP_BODY)) {
      if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      for (;;) {
        bw.write(_wl_block7Bytes, _wl_block7);
        if(_jsp__tag18(request,response,pageContext,_activeTag,__tag17))
          return true;
        bw.write(_wl_block9Bytes, _wl_block9);
        int __evalDoAfterBody = __tag17.doAfterBody();








        if (__evalDoAfterBody != TagSupport.EVAL_BODY_AGAIN)
          break;
      }
    }


    if(__tag17.doEndTag() == Tag.SKIP_PAGE) {     
      _activeTag=null; 
      _releaseTags(pageContext, __tag17); return true;
    }
    _activeTag = __tag17.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__tag17);
    __tag17.release(); 
    return false;
  }

  /**
   * Link for the state column aimed at AppDeploymentStatusPortlet; its body is the page URL tag
   * for AppDeploymentStatusPage.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, TableColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnLinkTag __tag18 = null;
    int __result__tag18 = 0;

    if (__tag18 == null) {
      __tag18 = new TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag18);

    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent(parent);
    __tag18.setPortlet((String) JspRuntimeUtils.convertType("AppDeploymentStatusPortlet",String.class,"portlet"));
    
    _activeTag = __tag18;
    __result__tag18 = __tag18.doStartTag();















    if (__result__tag18 != Tag.SKIP_BODY) {
      try {
        if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag18.setBodyContent((BodyContent)content);
          __tag18.doInitBody();
        }

        for( ;; ) {
          bw.write(_wl_block8Bytes, _wl_block8);
          if(_jsp__tag19(request,response,pageContext,_activeTag,__tag18))
            return true;
          bw.write(_wl_block7Bytes, _wl_block7);
          int __evalDoAfterBody = __tag18.doAfterBody();





          if (__evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
      } finally {
        if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }


    if(__tag18.doEndTag() == Tag.SKIP_PAGE) {     
      _activeTag=null; 
      _releaseTags(pageContext, __tag18); return true;
    }
    _activeTag = __tag18.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__tag18);
    __tag18.release(); 
    return false;
  }

  /**
   * Page URL for AppDeploymentStatusPage, with forcedAmpForm again passed as the string true.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageURLTag __tag19 = null;
    int __result__tag19 = 0;

    if (__tag19 == null) {
      __tag19 = new PageURLTag();
      DependencyInjectionHelper.inject(pageContext,__tag19);

    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent(parent);
    __tag19.setForcedAmpForm((String) JspRuntimeUtils.convertType("true",String.class,"forcedAmpForm"));
    
    __tag19.setPageLabel((String) JspRuntimeUtils.convertType("AppDeploymentStatusPage",String.class,"pageLabel"));
    
    _activeTag = __tag19;
    __result__tag19 = __tag19.doStartTag();




    if(__tag19.doEndTag() == Tag.SKIP_PAGE) {     
      _activeTag=null; 
      _releaseTags(pageContext, __tag19); return true;
    }
    _activeTag = __tag19.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__tag19);
    __tag19.release(); 
    return false;
  }

  /**
   * Type column: property type and label key app.applicationcontrol.label.type, with no body
   * content.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, TreeTableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag __tag20 = null;
    int __result__tag20 = 0;

    if (__tag20 == null) {
      __tag20 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,__tag20);

    }
    __tag20.setPageContext(pageContext);
    __tag20.setParent(parent);
    __tag20.setProperty((String) JspRuntimeUtils.convertType("type",String.class,"property"));
    
    __tag20.setLabel((String) JspRuntimeUtils.convertType("app.applicationcontrol.label.type",String.class,"label"));
    
    _activeTag = __tag20;
    __result__tag20 = __tag20.doStartTag();
    // A result other than SKIP_BODY is allowed but there is nothing to evaluate. Only
    // EVAL_BODY_BUFFERED throws, and doEndTag runs either way.
    if ((__result__tag20 != Tag.SKIP_BODY)) {
      if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }


    // SKIP_PAGE from this last column releases it, the tree table, the table section and the
    // template.
    if(__tag20.doEndTag() == Tag.SKIP_PAGE) {     
      _activeTag=null; 
      _releaseTags(pageContext, __tag20); return true;
    }
    _activeTag = __tag20.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__tag20);
    __tag20.release(); 
    return false;
  }

}
