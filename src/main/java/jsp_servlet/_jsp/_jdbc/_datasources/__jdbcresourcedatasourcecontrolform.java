/*
 * Renders the data-source control page: a localized introduction, then a table of data-source rows
 * with selection checkboxes, a bar of lifecycle buttons and menus, and server name, state and
 * last-action-status columns. _jspService writes whitespace blocks and calls _jsp__tag0 and
 * _jsp__tag1. Each _jsp__tagN method builds one tag handler, sets its attributes and runs its
 * start, body and end callbacks. It calls the methods for its child tags with itself as parent, so
 * the call tree follows the tag nesting. Each method returns true when a doEndTag returns
 * SKIP_PAGE, and every caller then returns at once, so output stops all the way up. _jsp__tag0
 * must run before _jsp__tag3, because the message there reads the bundle that _jsp__tag0 stores
 * under current_bundle in page scope.
 */
package jsp_servlet._jsp._jdbc._datasources;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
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

/**
 * Servlet for one page, plus the StaleIndicator check _isStale, which reports whether the page
 * resource is stale.
 */
public final class __jdbcresourcedatasourcecontrolform extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its parents until getParent returns null. It calls
   * preDestroy on each handler and release on each classic Tag; a SimpleTag is only stepped
   * through to its parent. With a null start it does nothing. It is called when a doEndTag returns
   * SKIP_PAGE and from the page-level error path, so every enclosing handler is torn down and not
   * only the innermost one.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release because release may clear the handler's state,
        // including its parent link, which would cut the walk short.
        t = ((Tag)t).getParent();
        try {
          // A failing release must not stop the walk, so the ancestors above this tag are still
          // destroyed and released.
          tmp.release();
        } catch (Exception ex) {
          // release failures are ignored so the rest of the chain is still released
        }
      } else {
        // SimpleTag has no release method, so the walk just moves on to the parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }


  public boolean _isStale() {
    boolean _stale = false;
    // The servlet context is cast to StaleChecker, which throws ClassCastException if the context
    // is of any other type. The work is left to the static method, which needs no instance.
    StaleChecker _sci = (StaleChecker)this.getServletConfig().getServletContext();
    _stale = _staticIsStale(_sci);
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker sci) {
    // Asks the checker whether the resource at this path is stale compared with the fixed stamp,
    // release string and time zone given in the call. The answer is returned unchanged.
    if (sci.isResourceStale("/jsp/jdbc/datasources/JDBCResourceDataSourceControlForm.jsp",1272485635740l, "10.3.4.0", "America/Los_Angeles")){
      return true;
    } 
    return false;
  }

  // using UTF-8 as the file encoding for this jsp
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Static fields initialize in textual order, so this encoding and the flag above must stay
   * before the byte arrays. _getBytes reads the encoding, and a null there would make getBytes
   * throw NullPointerException. It may also set the flag to false, and a true initializer placed
   * later would overwrite that.
   */
  private static final String _WL_ORIGINAL_ENCODING =  "UTF-8".intern();
  /**
   * Each _wl_blockN keeps the same run of line breaks and indentation twice: as text, and as bytes
   * encoded once at class load. bw.write receives both. Block0 holds two CRLF pairs and block1
   * holds one.
   */
  private static final String _wl_block0 ="\r\n\r\n";
  private static final byte _wl_block0Bytes[] = _getBytes("\r\n\r\n");


  private static final String _wl_block1 ="\r\n";
  private static final byte _wl_block1Bytes[] = _getBytes("\r\n");


  /**
   * Block2 holds four CRLF pairs. It is written once, just before the bundle tag.
   */
  private static final String _wl_block2 ="\r\n\r\n\r\n\r\n";
  private static final byte _wl_block2Bytes[] = _getBytes("\r\n\r\n\r\n\r\n");


  /**
   * Blocks 3 to 11 differ only in their blank lines and in the spaces after the last break. For
   * example, block7 is one CRLF and eight spaces, and block8 is one CRLF and ten spaces.
   */
  private static final String _wl_block3 ="\r\n\r\n  ";
  private static final byte _wl_block3Bytes[] = _getBytes("\r\n\r\n  ");


  private static final String _wl_block4 ="\r\n    ";
  private static final byte _wl_block4Bytes[] = _getBytes("\r\n    ");


  private static final String _wl_block5 ="\r\n  ";
  private static final byte _wl_block5Bytes[] = _getBytes("\r\n  ");


  private static final String _wl_block6 ="\r\n\r\n      ";
  private static final byte _wl_block6Bytes[] = _getBytes("\r\n\r\n      ");


  private static final String _wl_block7 ="\r\n        ";
  private static final byte _wl_block7Bytes[] = _getBytes("\r\n        ");


  private static final String _wl_block8 ="\r\n          ";
  private static final byte _wl_block8Bytes[] = _getBytes("\r\n          ");


  private static final String _wl_block9 ="\r\n\r\n        ";
  private static final byte _wl_block9Bytes[] = _getBytes("\r\n\r\n        ");


  private static final String _wl_block10 ="\r\n      ";
  private static final byte _wl_block10Bytes[] = _getBytes("\r\n      ");


  private static final String _wl_block11 ="\r\n\r\n    ";
  private static final byte _wl_block11Bytes[] = _getBytes("\r\n\r\n    ");


  /**
   * Encodes with _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException it clears
   * _WL_ENCODED_BYTES_OK and returns null, and that flag is what _jspService passes to
   * setInitCharacterEncoding. Every Java platform must support UTF-8, so with this encoding the
   * catch branch does not run.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException e){
      _WL_ENCODED_BYTES_OK = false;
    };
    return null;
  }

  /**
   * One mapper shared by all requests. It is passed to ELHelper.evaluate when _jsp__tag3 resolves
   * ${current_bundle}.
   */
  private static JspFunctionMapper _jspx_fnmap = 
      JspFunctionMapper.getInstance();

  /**
   * Handles one request. It obtains a PageContext, sets up the UTF-8 writer and makes sure a
   * session exists. It then writes the whitespace blocks and runs the bundle tag and the template
   * tag in that order. A true from either method ends the response early.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // The arguments ask for no error page URL, a session, an 8192-byte buffer and autoflush.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,8192, true);
    // using UTF-8 as the response encoding for this jsp
    response.setHeader("Content-Type", "text/html;charset=" + "UTF-8");
    out = pageContext.getOut();
    // The page writer is cast to ByteWriter, so a writer of any other type ends the request with a
    // ClassCastException before the try.
    ByteWriter bw = (ByteWriter) out;
    // Gives the writer the page encoding, and whether the static byte arrays were built, before
    // any block is written.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter _originalOut = out;
    // Creates the session if none exists yet. This matches the session flag passed to
    // getPageContext.
    request.getSession(true);


    try {
      response.setContentType("text/html;charset=UTF-8");

   
      bw.write(_wl_block0Bytes, _wl_block0);

      
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);

      
bw.write(_wl_block2Bytes, _wl_block2);
      // The bundle tag must come first because it stores the jdbc bundle as current_bundle in page
      // scope, and the introduction message in _jsp__tag3 reads it there. A true result means
      // SKIP_PAGE, so nothing more is written.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
      
bw.write(_wl_block0Bytes, _wl_block0);
      // Runs the layout template with both of its sections. It returns at once if any nested tag
      // asked to skip the page.
      if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return;
      
bw.write(_wl_block1Bytes, _wl_block1);

      
    } catch( Throwable t ) {
      // A SkipPageException is absorbed, so the request simply ends. Any other throwable releases
      // the tag chain and is passed to handlePageException.
      if( !(t instanceof SkipPageException) ) {
        while( (out != null) && (out != _originalOut) ) {
          out = pageContext.popBody();
        }
        
        _releaseTags(pageContext, _activeTag);

        pageContext.handlePageException( t );
      }
    }
  }

  /**
   * Runs the bundle tag with basename jdbc, var current_bundle and page scope. It sits at the top
   * of the page, so its parent is null, and it has no body.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag  = activeTag;   
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SetBundle tag0 = null;
    int result0 = 0;
    // The local variable was just set to null, so this branch runs on every call. A new handler is
    // created and injected each time, and no handler is reused across calls.
    if (tag0==null) {
      tag0 = new SetBundle(); 
      DependencyInjectionHelper.inject(pageContext,tag0);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, as the tag
    // lifecycle requires.
    tag0.setPageContext(pageContext);
    tag0.setParent(null);
    
    tag0.setBaseName((String) JspRuntimeUtils.convertType("jdbc",String.class,"basename"));
    
    tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle",String.class,"var"));
      
    tag0.setScope((String) JspRuntimeUtils.convertType("page",String.class,"scope"));
      _activeTag = (JspTag)tag0;
    result0 = tag0.doStartTag();
    // The handler is not a BodyTag, so a start result asking for a buffered body is raised as an
    // error instead of pushing body content.
    if (result0!=Tag.SKIP_BODY && result0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    // On SKIP_PAGE the handler and its ancestors are released, and true tells _jspService to stop.
    // Otherwise only this handler is torn down and rendering continues.
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null; 
      _releaseTags(pageContext, tag0);
      return( true );
    }
    _activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Runs the template tag with the table layout page. Its body holds two sections, the
   * introduction and the table, and each is built with this template as parent.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag  = activeTag;   
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Template tag1 = null;
    int result1 = 0;
    if (tag1==null) {
      tag1 = new Template(); 
      DependencyInjectionHelper.inject(pageContext,tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(null);
    
    tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",String.class,"templatePage"));
      _activeTag = (JspTag)tag1;
    result1 = tag1.doStartTag();
    // Any start result other than SKIP_BODY runs the body. With EVAL_BODY_BUFFERED, output goes
    // into a pushed BodyContent handed to the tag. Otherwise it goes straight to the current
    // writer.
    if (result1!=Tag.SKIP_BODY) {
      try {
        if(result1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter) bc;
          tag1.setBodyContent(bc);
          tag1.doInitBody();
        }
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass writes the blocks
        // and runs both sections again.
        do {
          
bw.write(_wl_block3Bytes, _wl_block3);
          // A true from a child returns through the finally below, so the body stack is popped
          // before control leaves.
          if (_jsp__tag2(request, response, pageContext, _activeTag, tag1)) return true;
          
bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag4(request, response, pageContext, _activeTag, tag1)) return true;
          
bw.write(_wl_block1Bytes, _wl_block1);

        } while(tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // popBody in finally restores the enclosing writer even when a child throws or returns
        // true partway through the body. This keeps later output out of this tag's buffer.
        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // doEndTag runs only after the body loop and the pop, so the template sees its complete body
    // content.
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null; 
      _releaseTags(pageContext, tag1);
      return( true );
    }
    _activeTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Section named configAreaIntroduction inside the template. Its body holds only the localized
   * introduction message.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {

    JspTag _activeTag  = activeTag;   
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section tag2 = null;
    int result2 = 0;
    if (tag2==null) {
      tag2 = new Section(); 
      DependencyInjectionHelper.inject(pageContext,tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    
    tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction",String.class,"name"));
      _activeTag = (JspTag)tag2;
    result2 = tag2.doStartTag();
    // Same body handling as the template: buffered when asked, and repeated while doAfterBody
    // asks.
    if (result2!=Tag.SKIP_BODY) {
      try {
        if(result2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter) bc;
          tag2.setBodyContent(bc);
          tag2.doInitBody();
        }
        do {
          
bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag3(request, response, pageContext, _activeTag, tag2)) return true;
          
bw.write(_wl_block5Bytes, _wl_block5);

        } while(tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null; 
      _releaseTags(pageContext, tag2);
      return( true );
    }
    _activeTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    return false;
  }

  /**
   * Writes the message for the introduction key. The bundle comes from evaluating
   * ${current_bundle} as a LocalizationContext, so _jsp__tag0 must already have stored it in page
   * scope for the expression to resolve to it.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

    JspTag _activeTag  = activeTag;   
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag tag3 = null;
    int result3 = 0;
    if (tag3==null) {
      tag3 = new MessageTag(); 
      DependencyInjectionHelper.inject(pageContext,tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    
    tag3.setKey((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcecontrol.introduction",String.class,"key"));
    
    // The bundle is evaluated at request time with the shared function mapper, unlike the literal
    // key above.
    tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));
      _activeTag = (JspTag)tag3;
    result3 = tag3.doStartTag();
    // The message has no body here, so the start call is followed directly by doEndTag with no
    // body handling.
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null; 
      _releaseTags(pageContext, tag3);
      return( true );
    }
    _activeTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    return false;
  }

  /**
   * Section named table inside the template. Its body holds the data table built by _jsp__tag5.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {

    JspTag _activeTag  = activeTag;   
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section tag4 = null;
    int result4 = 0;
    if (tag4==null) {
      tag4 = new Section(); 
      DependencyInjectionHelper.inject(pageContext,tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    
    tag4.setName((String) JspRuntimeUtils.convertType("table",String.class,"name"));
      _activeTag = (JspTag)tag4;
    result4 = tag4.doStartTag();
    // The section body is a single call to _jsp__tag5 between whitespace blocks. It is repeated
    // while doAfterBody asks.
    if (result4!=Tag.SKIP_BODY) {
      try {
        if(result4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter) bc;
          tag4.setBodyContent(bc);
          tag4.doInitBody();
        }
        do {
          
bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag5(request, response, pageContext, _activeTag, tag4)) return true;
          
bw.write(_wl_block5Bytes, _wl_block5);

        } while(tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null; 
      _releaseTags(pageContext, tag4);
      return( true );
    }
    _activeTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    return false;
  }

  /**
   * Builds the data table from the contents property of the genericTableForm bean. Checkboxes are
   * on, with checkbox value handle, and caption, controls and form output are on. Single-change is
   * off and labels come from the jdbc bundle. The data-source MBean type name is given as the
   * object. The body adds the button bar and then the three columns.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

    JspTag _activeTag  = activeTag;   
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableTag tag5 = null;
    int result5 = 0;
    if (tag5==null) {
      tag5 = new TableTag(); 
      DependencyInjectionHelper.inject(pageContext,tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    
    tag5.setName((String) JspRuntimeUtils.convertType("genericTableForm",String.class,"name"));
    
    tag5.setProperty((String) JspRuntimeUtils.convertType("contents",String.class,"property"));
    
    // Boolean attributes go through StringUtils.valueOf and Boolean.valueOf, so the literal text
    // true or false becomes the Boolean passed to the setter.
    tag5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
    
    tag5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    
    tag5.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    
    tag5.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle",String.class,"checkBoxValue"));
    
    // The caption is a message key looked up in the jdbc bundle set just below.
    tag5.setTableCaption((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcecontrol.table.caption",String.class,"tableCaption"));
    
    tag5.setBundle((String) JspRuntimeUtils.convertType("jdbc",String.class,"bundle"));
    
    tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    tag5.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    
    tag5.setObject((String) JspRuntimeUtils.convertType("weblogic.management.configuration.JDBCDataSourceMBean",String.class,"object"));
      _activeTag = (JspTag)tag5;
    result5 = tag5.doStartTag();
    if (result5!=Tag.SKIP_BODY) {
      try {
        if(result5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter) bc;
          tag5.setBodyContent(bc);
          tag5.doInitBody();
        }
        // In each pass the button bar comes first, then the serverName, state and lastActionStatus
        // columns in display order. The blocks between them hold only whitespace.
        do {
          
bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag6(request, response, pageContext, _activeTag, tag5)) return true;
          
bw.write(_wl_block6Bytes, _wl_block6);
bw.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag18(request, response, pageContext, _activeTag, tag5)) return true;
          
bw.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag19(request, response, pageContext, _activeTag, tag5)) return true;
          
bw.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag20(request, response, pageContext, _activeTag, tag5)) return true;
          
bw.write(_wl_block11Bytes, _wl_block11);

        } while(tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null; 
      _releaseTags(pageContext, tag5);
      return( true );
    }
    _activeTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    return false;
  }

  /**
   * Button bar inside the table. Its body runs seven controls in order: shrink, reset, clear
   * statement cache, the suspend menu, resume, the shutdown menu and start.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {

    JspTag _activeTag  = activeTag;   
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarTag tag6 = null;
    int result6 = 0;
    if (tag6==null) {
      tag6 = new ButtonBarTag(); 
      DependencyInjectionHelper.inject(pageContext,tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
      _activeTag = (JspTag)tag6;
    result6 = tag6.doStartTag();
    if (result6!=Tag.SKIP_BODY) {
      try {
        if(result6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter) bc;
          tag6.setBodyContent(bc);
          tag6.doInitBody();
        }
        // Every child gets this bar as parent, and the menus in turn become parents of their own
        // items, so the handler tree is three levels deep below the table.
        do {
          
bw.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag7(request, response, pageContext, _activeTag, tag6)) return true;
          
bw.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag8(request, response, pageContext, _activeTag, tag6)) return true;
          
bw.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag9(request, response, pageContext, _activeTag, tag6)) return true;
          
bw.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag10(request, response, pageContext, _activeTag, tag6)) return true;
          
bw.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag13(request, response, pageContext, _activeTag, tag6)) return true;
          
bw.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag14(request, response, pageContext, _activeTag, tag6)) return true;
          
bw.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag17(request, response, pageContext, _activeTag, tag6)) return true;
          
bw.write(_wl_block10Bytes, _wl_block10);

        } while(tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null; 
      _releaseTags(pageContext, tag6);
      return( true );
    }
    _activeTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    return false;
  }

  /**
   * Shrink button. It sets a label key, the buttons style class, single-change off, depends set to
   * atLeastOneSelected(), and the portlet and page label it targets.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {

    JspTag _activeTag  = activeTag;   
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarButtonTag tag7 = null;
    int result7 = 0;
    if (tag7==null) {
      tag7 = new ButtonBarButtonTag(); 
      DependencyInjectionHelper.inject(pageContext,tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    
    tag7.setLabelId((String) JspRuntimeUtils.convertType("button.shrink.label",String.class,"labelid"));
    
    tag7.setStyleClass((String) JspRuntimeUtils.convertType("buttons",String.class,"styleClass"));
    
    tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    tag7.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()",String.class,"depends"));
    
    tag7.setPortlet((String) JspRuntimeUtils.convertType("JdbcDatasourcesShrinkJDBCDataSourcePortlet",String.class,"portlet"));
    
    tag7.setPageLabel((String) JspRuntimeUtils.convertType("JdbcDatasourcesShrinkJDBCDataSource",String.class,"pageLabel"));
      _activeTag = (JspTag)tag7;
    // A button has no body here, so doEndTag follows the start call directly.
    result7 = tag7.doStartTag();
    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null; 
      _releaseTags(pageContext, tag7);
      return( true );
    }
    _activeTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    return false;
  }

  /**
   * Reset button. Its settings match shrink except for the label key, the portlet and the page
   * label.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {

    JspTag _activeTag  = activeTag;   
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarButtonTag tag8 = null;
    int result8 = 0;
    if (tag8==null) {
      tag8 = new ButtonBarButtonTag(); 
      DependencyInjectionHelper.inject(pageContext,tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    
    tag8.setLabelId((String) JspRuntimeUtils.convertType("button.reset.label",String.class,"labelid"));
    
    tag8.setStyleClass((String) JspRuntimeUtils.convertType("buttons",String.class,"styleClass"));
    
    tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    tag8.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()",String.class,"depends"));
    
    tag8.setPortlet((String) JspRuntimeUtils.convertType("JdbcDatasourcesResetJDBCDataSourcePortlet",String.class,"portlet"));
    
    tag8.setPageLabel((String) JspRuntimeUtils.convertType("JdbcDatasourcesResetJDBCDataSource",String.class,"pageLabel"));
      _activeTag = (JspTag)tag8;
    result8 = tag8.doStartTag();
    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null; 
      _releaseTags(pageContext, tag8);
      return( true );
    }
    _activeTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    return false;
  }

  /**
   * Clear-statement-cache button. It has the same style, single-change and depends settings, with
   * its own label key, portlet and page label.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {

    JspTag _activeTag  = activeTag;   
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarButtonTag tag9 = null;
    int result9 = 0;
    if (tag9==null) {
      tag9 = new ButtonBarButtonTag(); 
      DependencyInjectionHelper.inject(pageContext,tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    
    tag9.setLabelId((String) JspRuntimeUtils.convertType("button.clearstatementcache.label",String.class,"labelid"));
    
    tag9.setStyleClass((String) JspRuntimeUtils.convertType("buttons",String.class,"styleClass"));
    
    tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    tag9.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()",String.class,"depends"));
    
    tag9.setPortlet((String) JspRuntimeUtils.convertType("JdbcDatasourcesClearStatementCachePortlet",String.class,"portlet"));
    
    tag9.setPageLabel((String) JspRuntimeUtils.convertType("JdbcDatasourcesClearStatementCache",String.class,"pageLabel"));
      _activeTag = (JspTag)tag9;
    result9 = tag9.doStartTag();
    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null; 
      _releaseTags(pageContext, tag9);
      return( true );
    }
    _activeTag = tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
    return false;
  }

  /**
   * Suspend menu. It sets the label, single-change off and depends itself, but gives no portlet or
   * page label. Its body holds two items, suspend and force suspend.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {

    JspTag _activeTag  = activeTag;   
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonMenuTag tag10 = null;
    int result10 = 0;
    if (tag10==null) {
      tag10 = new ButtonMenuTag(); 
      DependencyInjectionHelper.inject(pageContext,tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    
    tag10.setLabelId((String) JspRuntimeUtils.convertType("button.suspend.label",String.class,"labelid"));
    
    tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    tag10.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()",String.class,"depends"));
      _activeTag = (JspTag)tag10;
    result10 = tag10.doStartTag();
    // Menu body handling is the same as for the other containers: buffered when asked, popped in
    // finally, repeated on EVAL_BODY_AGAIN.
    if (result10!=Tag.SKIP_BODY) {
      try {
        if(result10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter) bc;
          tag10.setBodyContent(bc);
          tag10.doInitBody();
        }
        do {
          
bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag11(request, response, pageContext, _activeTag, tag10)) return true;
          
bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag12(request, response, pageContext, _activeTag, tag10)) return true;
          
bw.write(_wl_block7Bytes, _wl_block7);

        } while(tag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null; 
      _releaseTags(pageContext, tag10);
      return( true );
    }
    _activeTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
    return false;
  }

  /**
   * Suspend item under the suspend menu. It reuses the menu's label key and sets style,
   * single-change off, portlet and page label, but no depends of its own, unlike the bar buttons.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent) throws Throwable {

    JspTag _activeTag  = activeTag;   
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonMenuItemTag tag11 = null;
    int result11 = 0;
    if (tag11==null) {
      tag11 = new ButtonMenuItemTag(); 
      DependencyInjectionHelper.inject(pageContext,tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    
    tag11.setLabelId((String) JspRuntimeUtils.convertType("button.suspend.label",String.class,"labelid"));
    
    tag11.setStyleClass((String) JspRuntimeUtils.convertType("buttons",String.class,"styleClass"));
    
    tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    tag11.setPortlet((String) JspRuntimeUtils.convertType("JdbcDatasourcesSuspendJDBCDataSourcePortlet",String.class,"portlet"));
    
    tag11.setPageLabel((String) JspRuntimeUtils.convertType("JdbcDatasourcesSuspendJDBCDataSource",String.class,"pageLabel"));
      _activeTag = (JspTag)tag11;
    result11 = tag11.doStartTag();
    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null; 
      _releaseTags(pageContext, tag11);
      return( true );
    }
    _activeTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
    return false;
  }

  /**
   * Force-suspend item under the same menu, with its own label key, portlet and page label, and
   * likewise no depends.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent) throws Throwable {

    JspTag _activeTag  = activeTag;   
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonMenuItemTag tag12 = null;
    int result12 = 0;
    if (tag12==null) {
      tag12 = new ButtonMenuItemTag(); 
      DependencyInjectionHelper.inject(pageContext,tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    
    tag12.setLabelId((String) JspRuntimeUtils.convertType("button.forcesuspend.label",String.class,"labelid"));
    
    tag12.setStyleClass((String) JspRuntimeUtils.convertType("buttons",String.class,"styleClass"));
    
    tag12.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    tag12.setPortlet((String) JspRuntimeUtils.convertType("JdbcDatasourcesForceSuspendJDBCDataSourcePortlet",String.class,"portlet"));
    
    tag12.setPageLabel((String) JspRuntimeUtils.convertType("JdbcDatasourcesForceSuspendJDBCDataSource",String.class,"pageLabel"));
      _activeTag = (JspTag)tag12;
    result12 = tag12.doStartTag();
    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null; 
      _releaseTags(pageContext, tag12);
      return( true );
    }
    _activeTag = tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();
    return false;
  }

  /**
   * Resume button, placed in the bar between the suspend and shutdown menus. It has the same
   * attribute set as the other bar buttons.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {

    JspTag _activeTag  = activeTag;   
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarButtonTag tag13 = null;
    int result13 = 0;
    if (tag13==null) {
      tag13 = new ButtonBarButtonTag(); 
      DependencyInjectionHelper.inject(pageContext,tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    
    tag13.setLabelId((String) JspRuntimeUtils.convertType("button.resume.label",String.class,"labelid"));
    
    tag13.setStyleClass((String) JspRuntimeUtils.convertType("buttons",String.class,"styleClass"));
    
    tag13.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    tag13.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()",String.class,"depends"));
    
    tag13.setPortlet((String) JspRuntimeUtils.convertType("JdbcDatasourcesResumeJDBCDataSourcePortlet",String.class,"portlet"));
    
    tag13.setPageLabel((String) JspRuntimeUtils.convertType("JdbcDatasourcesResumeJDBCDataSource",String.class,"pageLabel"));
      _activeTag = (JspTag)tag13;
    result13 = tag13.doStartTag();
    if (tag13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null; 
      _releaseTags(pageContext, tag13);
      return( true );
    }
    _activeTag = tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();
    return false;
  }

  /**
   * Shutdown menu, set up like the suspend menu: label, single-change off and depends, with no
   * target. Its body holds the shutdown and force-shutdown items.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {

    JspTag _activeTag  = activeTag;   
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonMenuTag tag14 = null;
    int result14 = 0;
    if (tag14==null) {
      tag14 = new ButtonMenuTag(); 
      DependencyInjectionHelper.inject(pageContext,tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    
    tag14.setLabelId((String) JspRuntimeUtils.convertType("button.shutdown.label",String.class,"labelid"));
    
    tag14.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    tag14.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()",String.class,"depends"));
      _activeTag = (JspTag)tag14;
    result14 = tag14.doStartTag();
    if (result14!=Tag.SKIP_BODY) {
      try {
        if(result14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter) bc;
          tag14.setBodyContent(bc);
          tag14.doInitBody();
        }
        do {
          
bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag15(request, response, pageContext, _activeTag, tag14)) return true;
          
bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag16(request, response, pageContext, _activeTag, tag14)) return true;
          
bw.write(_wl_block7Bytes, _wl_block7);

        } while(tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null; 
      _releaseTags(pageContext, tag14);
      return( true );
    }
    _activeTag = tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag14);
    tag14.release();
    return false;
  }

  /**
   * Shutdown item. It uses the same label key as its menu and targets the shutdown portlet and
   * page.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent) throws Throwable {

    JspTag _activeTag  = activeTag;   
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonMenuItemTag tag15 = null;
    int result15 = 0;
    if (tag15==null) {
      tag15 = new ButtonMenuItemTag(); 
      DependencyInjectionHelper.inject(pageContext,tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    
    tag15.setLabelId((String) JspRuntimeUtils.convertType("button.shutdown.label",String.class,"labelid"));
    
    tag15.setStyleClass((String) JspRuntimeUtils.convertType("buttons",String.class,"styleClass"));
    
    tag15.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    tag15.setPortlet((String) JspRuntimeUtils.convertType("JdbcDatasourcesShutdownJDBCDataSourcePortlet",String.class,"portlet"));
    
    tag15.setPageLabel((String) JspRuntimeUtils.convertType("JdbcDatasourcesShutdownJDBCDataSource",String.class,"pageLabel"));
      _activeTag = (JspTag)tag15;
    result15 = tag15.doStartTag();
    if (tag15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null; 
      _releaseTags(pageContext, tag15);
      return( true );
    }
    _activeTag = tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag15);
    tag15.release();
    return false;
  }

  /**
   * Force-shutdown item, the second entry of the shutdown menu, targeting its own portlet and
   * page.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent) throws Throwable {

    JspTag _activeTag  = activeTag;   
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonMenuItemTag tag16 = null;
    int result16 = 0;
    if (tag16==null) {
      tag16 = new ButtonMenuItemTag(); 
      DependencyInjectionHelper.inject(pageContext,tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    
    tag16.setLabelId((String) JspRuntimeUtils.convertType("button.forceshutdown.label",String.class,"labelid"));
    
    tag16.setStyleClass((String) JspRuntimeUtils.convertType("buttons",String.class,"styleClass"));
    
    tag16.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    tag16.setPortlet((String) JspRuntimeUtils.convertType("JdbcDatasourcesForceShutdownJDBCDataSourcePortlet",String.class,"portlet"));
    
    tag16.setPageLabel((String) JspRuntimeUtils.convertType("JdbcDatasourcesForceShutdownJDBCDataSource",String.class,"pageLabel"));
      _activeTag = (JspTag)tag16;
    result16 = tag16.doStartTag();
    if (tag16.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null; 
      _releaseTags(pageContext, tag16);
      return( true );
    }
    _activeTag = tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag16);
    tag16.release();
    return false;
  }

  /**
   * Start button, the last control in the bar. It has the same attribute set as the other bar
   * buttons.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {

    JspTag _activeTag  = activeTag;   
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarButtonTag tag17 = null;
    int result17 = 0;
    if (tag17==null) {
      tag17 = new ButtonBarButtonTag(); 
      DependencyInjectionHelper.inject(pageContext,tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
    
    tag17.setLabelId((String) JspRuntimeUtils.convertType("button.start.label",String.class,"labelid"));
    
    tag17.setStyleClass((String) JspRuntimeUtils.convertType("buttons",String.class,"styleClass"));
    
    tag17.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    tag17.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()",String.class,"depends"));
    
    tag17.setPortlet((String) JspRuntimeUtils.convertType("JdbcDatasourcesStartJDBCDataSourcePortlet",String.class,"portlet"));
    
    tag17.setPageLabel((String) JspRuntimeUtils.convertType("JdbcDatasourcesStartJDBCDataSource",String.class,"pageLabel"));
      _activeTag = (JspTag)tag17;
    result17 = tag17.doStartTag();
    if (tag17.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null; 
      _releaseTags(pageContext, tag17);
      return( true );
    }
    _activeTag = tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();
    return false;
  }

  /**
   * Column showing each row's serverName property, with its header label taken from a jdbc bundle
   * key. It has no body.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {

    JspTag _activeTag  = activeTag;   
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag tag18 = null;
    int result18 = 0;
    if (tag18==null) {
      tag18 = new TableColumnTag(); 
      DependencyInjectionHelper.inject(pageContext,tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    
    tag18.setProperty((String) JspRuntimeUtils.convertType("serverName",String.class,"property"));
    
    tag18.setLabel((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcecontrol.table.label.servername",String.class,"label"));
      _activeTag = (JspTag)tag18;
    result18 = tag18.doStartTag();
    // The column handler cannot take buffered content, so that start result is raised as an error.
    // Any other result goes straight to doEndTag, so nothing is written between start and end.
    if (result18!=Tag.SKIP_BODY && result18==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if (tag18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null; 
      _releaseTags(pageContext, tag18);
      return( true );
    }
    _activeTag = tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();
    return false;
  }

  /**
   * Column showing each row's state property, built the same way as the server name column.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {

    JspTag _activeTag  = activeTag;   
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag tag19 = null;
    int result19 = 0;
    if (tag19==null) {
      tag19 = new TableColumnTag(); 
      DependencyInjectionHelper.inject(pageContext,tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    
    tag19.setProperty((String) JspRuntimeUtils.convertType("state",String.class,"property"));
    
    tag19.setLabel((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcecontrol.table.label.state",String.class,"label"));
      _activeTag = (JspTag)tag19;
    result19 = tag19.doStartTag();
    if (result19!=Tag.SKIP_BODY && result19==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if (tag19.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null; 
      _releaseTags(pageContext, tag19);
      return( true );
    }
    _activeTag = tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();
    return false;
  }

  /**
   * Column for the lastActionStatus property. Unlike the other two columns it has a body, a link
   * built by _jsp__tag21.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {

    JspTag _activeTag  = activeTag;   
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag tag20 = null;
    int result20 = 0;
    if (tag20==null) {
      tag20 = new TableColumnTag(); 
      DependencyInjectionHelper.inject(pageContext,tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    
    tag20.setProperty((String) JspRuntimeUtils.convertType("lastActionStatus",String.class,"property"));
    
    tag20.setLabel((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcecontrol.table.label.lastactionstatus",String.class,"label"));
      _activeTag = (JspTag)tag20;
    result20 = tag20.doStartTag();
    // The body is written straight to the current writer because this handler cannot accept a
    // BodyContent. It repeats while doAfterBody returns EVAL_BODY_AGAIN.
    if (result20!=Tag.SKIP_BODY) {
      if (result20==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        
bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag21(request, response, pageContext, _activeTag, tag20)) return true;
        
bw.write(_wl_block10Bytes, _wl_block10);

      } while(tag20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null; 
      _releaseTags(pageContext, tag20);
      return( true );
    }
    _activeTag = tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();
    return false;
  }

  /**
   * Link inside the status column, aimed at the task dispatcher portlet. Its body holds the page
   * URL tag.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent) throws Throwable {

    JspTag _activeTag  = activeTag;   
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnLinkTag tag21 = null;
    int result21 = 0;
    if (tag21==null) {
      tag21 = new TableColumnLinkTag(); 
      DependencyInjectionHelper.inject(pageContext,tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    
    tag21.setPortlet((String) JspRuntimeUtils.convertType("CoreTasksTaskDispatcherPortlet",String.class,"portlet"));
      _activeTag = (JspTag)tag21;
    result21 = tag21.doStartTag();
    if (result21!=Tag.SKIP_BODY) {
      try {
        if(result21==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter) bc;
          tag21.setBodyContent(bc);
          tag21.doInitBody();
        }
        do {
          
bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag22(request, response, pageContext, _activeTag, tag21)) return true;
          
bw.write(_wl_block7Bytes, _wl_block7);

        } while(tag21.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Pops only if a body was pushed above, so the status column's writer is back in place
        // before doEndTag.
        if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag21.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null; 
      _releaseTags(pageContext, tag21);
      return( true );
    }
    _activeTag = tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();
    return false;
  }

  /**
   * Page URL tag with forcedAmpForm given as the string true, not a Boolean, and the task
   * dispatcher page label. Its parent is the link tag, and it has no body.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent) throws Throwable {

    JspTag _activeTag  = activeTag;   
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageURLTag tag22 = null;
    int result22 = 0;
    if (tag22==null) {
      tag22 = new PageURLTag(); 
      DependencyInjectionHelper.inject(pageContext,tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    
    tag22.setForcedAmpForm((String) JspRuntimeUtils.convertType("true",String.class,"forcedAmpForm"));
    
    tag22.setPageLabel((String) JspRuntimeUtils.convertType("CoreTasksTaskDispatcherPage",String.class,"pageLabel"));
      _activeTag = (JspTag)tag22;
    result22 = tag22.doStartTag();
    if (tag22.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null; 
      _releaseTags(pageContext, tag22);
      return( true );
    }
    _activeTag = tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();
    return false;
  }

}
