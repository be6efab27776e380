/*
 * Renders an HTML configuration page by driving a fixed tree of custom tags through the classic
 * tag life cycle and writing UTF-8 whitespace between them. _jspService sets up the page context
 * and a byte-capable writer, runs a bundle tag, then a Template whose named sections hold an
 * introduction, a form and two checkbox tables. The form has two read-only selects plus
 * lock-timeout and schema fields, and the tables list database dictionaries and query caches with
 * create, replace and delete buttons. Each _jsp__tagN method builds one tag, sets its attributes,
 * runs its children in order and returns true when a tag asks to skip the page. Every caller
 * passes that true straight up.
 */
package jsp_servlet._jsp._persistence;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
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
 * Servlet for a single page. JspBase supplies the servlet plumbing and StaleIndicator exposes
 * _isStale. There are no instance fields, so per-request state lives only in method locals and in
 * the PageContext handed down the call chain. The static fields are set during class
 * initialization and never changed afterwards.
 */
public final class __persistenceunitadvanced
        extends JspBase
        implements StaleIndicator
{
  /**
   * Releases a chain of tags after SKIP_PAGE or an error. Starting at t, it runs the injection
   * pre-destroy hook on each tag and then moves to that tag's parent, stopping when the parent is
   * null. Classic Tag instances are also released, and any exception from release() is ignored so
   * the walk still reaches the ancestors. SimpleTag instances are only pre-destroyed. A null t
   * does nothing. Example: starting from the MessageTag in _jsp__tag10, it visits that tag, its
   * OptionTagAdapter, the SelectTag, the ConsoleFormTag, the TemplateTag, the form Section and the
   * Template, then stops at the Template's null parent.
   */
  private static void _releaseTags( PageContext pageContext, JspTag t )
  {
    while ( t != null ){
      DependencyInjectionHelper.preDestroy( pageContext, t );
      if ( t instanceof Tag ){
        Tag tmp = (Tag) t;
        // The parent is read into t before release() runs because release may clear the tag's
        // fields, the parent included, and that would end the walk early.
        t = ((Tag) t).getParent(); try { tmp.release(); } catch( Exception e ) {}
      } else {
        t = ((SimpleTag) t).getParent();
      }

    }
  }

  /**
   * Asks the container whether the page resource has changed since this class was built. The
   * servlet context is cast to StaleChecker, so this works only where the context implements that
   * interface; any other context makes the cast throw ClassCastException.
   */
  public boolean _isStale()
  {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().
       getServletContext() );
    return _stale;
  }

  /**
   * Static form of the check, so it can run without an instance. It passes the resource path, the
   * recorded long stamp and two recorded strings unchanged to isResourceStale and returns that
   * answer directly.
   */
  public static boolean _staticIsStale( StaleChecker sci )
  {
    if( sci.isResourceStale("/jsp/persistence/PersistenceUnitAdvanced.jsp",
                            1272485636756L, "10.3.4.0",
                            "America/Los_Angeles") ) return true;
    return false;
  }

  /**
   * Starts true and becomes false only if _getBytes meets an UnsupportedEncodingException while
   * the blocks are built. Each response writer receives it and learns from it whether the byte
   * arrays can be used. It must be declared above the block fields: static initializers run top to
   * bottom, so an initializer placed later would overwrite a false recorded while the arrays were
   * built.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset used to pre-encode every block and to set up the writer, and the same charset named in
   * the Content-Type header. Its initializer is a method call and not a compile-time constant. If
   * it moved below the first block, _getBytes would see null and getBytes would throw
   * NullPointerException during class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Template text that lies between tags, here only line breaks and indentation. Each string is
   * kept beside its encoded bytes so the writer can send the bytes directly and still has the
   * string as a fallback. A block is reused wherever the same whitespace recurs, so editing one
   * string changes every place it is written.
   */
  private static final String _wl_block0 ="\r\n\r\n";
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

  private static final String _wl_block1 ="\r\n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

  private static final String _wl_block2 ="\r\n\r\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

  private static final String _wl_block3 ="\r\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

  private static final String _wl_block4 ="\r\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

  private static final String _wl_block5 ="\r\n\r\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  private static final String _wl_block6 ="\r\n\r\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  private static final String _wl_block7 ="\r\n\t  ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

  private static final String _wl_block8 ="\r\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

  private static final String _wl_block9 ="\r\n      \r\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

  private static final String _wl_block10 ="\r\n\r\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

  private static final String _wl_block11 ="\r\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

  private static final String _wl_block12 ="\r\n            ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

  private static final String _wl_block13 ="\r\n\r\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

  private static final String _wl_block14 ="\r\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

  private static final String _wl_block15 ="\r\n              \r\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  /**
   * Encodes one block with the page charset. It runs only from the static field initializers, once
   * per block, before any request.
   */
  private static byte[] _getBytes( String s )
  {
    try
    {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch( UnsupportedEncodingException uee )
    {
      // Returns null on failure, so a byte array can be null only when this flag is false. The
      // writer is then told through the flag not to rely on the arrays.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Function mapper shared by every EL evaluation in this class. It is handed to ELHelper for the
   * bundle lookups and the two emptiness tests.
   */
  private static JspFunctionMapper _jspx_fnmap =
     JspFunctionMapper.getInstance();


  /**
   * Per-request entry point. It writes the leading whitespace, sets up the message bundle and then
   * drives the Template tag, whose body runs the six named sections in order. A true result from
   * any helper means some tag returned SKIP_PAGE; that helper has already released its tag chain,
   * so this method just returns. SkipPageException ends the page quietly. Any other Throwable
   * unwinds pushed body writers, releases the tags recorded here and goes to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    JspWriter out   = null;
    ByteWriter bw = null;
    Object page = this;
    JspWriter _originalOut;
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, an 8192-byte buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true );

    // Set before any output, with the same UTF-8 charset used to encode the blocks, so the client
    // decodes the bytes the way they were written.
    response.setHeader("Content-Type","text/html; charset=UTF-8");

    out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter. That type is what lets the
    // pre-encoded arrays be written directly alongside their strings.
    bw = (ByteWriter) out;
    // Gives the writer the charset and the flag. When the flag is false, the writer can use the
    // string passed next to each array instead of the null arrays.
    bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );
    // Kept so the error handler can pop any BodyContent writers that are still pushed and get back
    // to this writer.
    _originalOut = out;

    // Creates a session if the request has none, in line with the session-required page context
    // above.
    request.getSession( true );

    try
    {
      // Whitespace that lies ahead of the first tag is written as-is. Blocks 0 and 1 are used
      // several times here.
      bw.write(_wl_block0Bytes, _wl_block0);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block0Bytes, _wl_block0);

    // Must run before the Template. Every MessageTag below resolves ${current_bundle}, and this
    // tag is configured to store that name in page scope. A true result means SKIP_PAGE, so
    // nothing else on the page is rendered.
    if (_jsp__tag0(request, response,pageContext,_activeTag, null ))
    {
      return;
    }
    bw.write(_wl_block0Bytes, _wl_block0);


// The Template is the root of the tag tree. The null check always holds, so each request builds
// and injects a fresh instance. The order is construct, inject, set context and parent, set
// attributes, then start, and every helper below follows the same order.
Template tag = null;
int result=0;
if( tag == null ) {
  tag = new Template();
  DependencyInjectionHelper.inject(pageContext, (Object)tag);
}
tag.setPageContext( pageContext );
tag.setParent( null );
// Names the layout page that is handed to the Template. The Sections inside its body carry this
// page's content under fixed names.
tag.setTemplatePage( (java.lang.String) JspRuntimeUtils.convertType("/layouts/configNoTransactAndTables_netui.jsp", String.class, "templatePage") );
_activeTag = tag;

result = tag.doStartTag();

// SKIP_BODY skips the whole body and goes straight to doEndTag. That includes the two request
// attributes set inside it, so neither attribute is set in that case.
if( result!=Tag.SKIP_BODY )
{
  try
  {
    if( result == BodyTag.EVAL_BODY_BUFFERED )
    {
      // When the tag asks for buffering, a BodyContent is pushed and both out and bw switch to it,
      // so section output is captured for the tag instead of going to the response. The following
      // casts assume the tag implements BodyTag whenever it returns EVAL_BODY_BUFFERED.
      out = pageContext.pushBody();
      bw = (ByteWriter) out;
      ((BodyTag) tag).setBodyContent( (BodyContent) out );
      ((BodyTag) tag).doInitBody();
    }
    // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass
    // builds new section tags and sets the request attributes again.
    do
    {
      bw.write(_wl_block2Bytes, _wl_block2);

    if (_jsp__tag2(request, response,pageContext,_activeTag,tag))
    {
      return;
    }
    bw.write(_wl_block2Bytes, _wl_block2);

    if (_jsp__tag4(request, response,pageContext,_activeTag,tag))
    {
      return;
    }
    bw.write(_wl_block2Bytes, _wl_block2);

    // Puts Boolean true under includeTable1 after the form section and before the table1 sections.
    // Nothing in this class reads it, so it is for other code running later in the same request.
    request.setAttribute("includeTable1", new Boolean(true));
    bw.write(_wl_block2Bytes, _wl_block2);

    if (_jsp__tag32(request, response,pageContext,_activeTag,tag))
    {
      return;
    }
    bw.write(_wl_block2Bytes, _wl_block2);

    if (_jsp__tag33(request, response,pageContext,_activeTag,tag))
    {
      return;
    }
    bw.write(_wl_block2Bytes, _wl_block2);

    // Same as above for includeTable2, set after the table1 sections and just before the table2
    // sections.
    request.setAttribute("includeTable2", new Boolean(true));
    bw.write(_wl_block2Bytes, _wl_block2);

    if (_jsp__tag45(request, response,pageContext,_activeTag,tag))
    {
      return;
    }
    bw.write(_wl_block2Bytes, _wl_block2);

    if (_jsp__tag46(request, response,pageContext,_activeTag,tag))
    {
      return;
    }
    bw.write(_wl_block0Bytes, _wl_block0);

    }
    while( tag.doAfterBody( ) == BodyTag.EVAL_BODY_AGAIN );
  }
  finally
  {
    // This block runs on a normal exit, on an early return from a SKIP_PAGE child, and on an
    // exception, so a pushed body is always popped. out and bw are reassigned because the trailing
    // write after the Template must go to the enclosing writer and not to the popped BodyContent.
    if( result == BodyTag.EVAL_BODY_BUFFERED )
    {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
  }
}
// On SKIP_PAGE the Template is released through the chain helper; its parent is null, so only the
// Template is affected. The request then ends without the trailing whitespace.
if (tag.doEndTag( ) == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags( pageContext, tag );  return;
}
// Normal end. The Template was given a null parent, so _activeTag becomes null here, and then the
// tag is pre-destroyed and released.
_activeTag = tag.getParent();   DependencyInjectionHelper.preDestroy( pageContext, tag );tag.release();
bw.write(_wl_block1Bytes, _wl_block1);

    }
    catch( Throwable th )
    {

      // SkipPageException is the standard JSP signal to stop rendering, so it ends the request
      // with no error handling.
      if( !(th instanceof SkipPageException) )
      {
        // Pops body writers until out is the writer captured at entry, so handlePageException
        // works with the page's base writer and not a leftover buffer.
        while( out != null && out != _originalOut )
        {
          out = pageContext.popBody();
        }
  // Releases from the tag this method last recorded up through its parents. That tag is null
  // before the Template starts, the Template while its body runs, and null again after it ends.
  // Helpers track their own active tag only in locals, so their tags never appear in this
  // variable.
  _releaseTags( pageContext, _activeTag );        pageContext.handlePageException(th);
      }
    }
  }

  /**
   * Runs the bundle tag at the top level with a null parent: base name j2ee, variable
   * current_bundle, scope page. No body content is written, whatever doStartTag returns. It
   * returns true only when doEndTag answers SKIP_PAGE, after releasing the tag. Otherwise the tag
   * is pre-destroyed and released, and false lets _jspService continue.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent )
    throws java.lang.Throwable
  {
    // Starts as the caller's active tag and then tracks this tag. The variable is local, so the
    // caller's own tracking never changes; every helper repeats this pattern.
    JspTag _activeTag = activeTag;
    // Whatever getOut returns at this point is the current writer, which is the response writer
    // here. In nested helpers it can be an ancestor's pushed BodyContent, so their writes land
    // inside any buffering ancestor.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    SetBundle tag = null;
    int result=0;
    if( tag == null ) {
      tag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, (Object)tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( null );
    tag.setBaseName( (java.lang.String) JspRuntimeUtils.convertType("j2ee", String.class, "basename") );
    tag.setVar( (java.lang.String) JspRuntimeUtils.convertType("current_bundle", String.class, "var") );
    tag.setScope( (java.lang.String) JspRuntimeUtils.convertType("page", String.class, "scope") );
    _activeTag = tag;

    result = tag.doStartTag();

    if( result!=Tag.SKIP_BODY )
    {
      // SetBundle is not a BodyTag, so no BodyContent can be handed to it. A request to buffer is
      // turned into a JspTagException instead of a push.
      if( result==BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE: _releaseTags releases this tag and its ancestors, and there are none here. true
    // then makes _jspService return without rendering anything else.
    if (tag.doEndTag( ) == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );      return true;
    }
    // A normal end releases only this tag. Pre-destroy runs before release, undoing the earlier
    // order of inject then setup.
    _activeTag = tag.getParent();     DependencyInjectionHelper.preDestroy( pageContext, tag );tag.release();
    return false;
  }

  /**
   * Section configAreaIntroduction under the Template, holding one localized introduction message
   * between whitespace. This helper and the other body-capable helpers share one body protocol:
   * skip on SKIP_BODY, push a BodyContent on EVAL_BODY_BUFFERED, repeat while doAfterBody says
   * EVAL_BODY_AGAIN, and pop in finally.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, Template parent )
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    Section tag = null;
    int result=0;
    if( tag == null ) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, (Object)tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setName( (java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name") );
    _activeTag = tag;

    result = tag.doStartTag();

    if( result!=Tag.SKIP_BODY )
    {
      try
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          // When buffered, the message and its whitespace go into the BodyContent that this
          // Section receives through setBodyContent, and not to the page writer.
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          ((BodyTag) tag).setBodyContent( (BodyContent) out );
          ((BodyTag) tag).doInitBody();
        }
        do
        {
          bw.write(_wl_block3Bytes, _wl_block3);

    // A true return means the chain from the message tag up to the Template is already released.
    // This method therefore returns at once without ending or releasing its own Section; the
    // finally block still pops any pushed body.
    if (_jsp__tag3(request, response,pageContext,_activeTag,tag))
    {
      return true;
    }
    bw.write(_wl_block4Bytes, _wl_block4);

        }
        while( tag.doAfterBody( ) == BodyTag.EVAL_BODY_AGAIN );
      }
      finally
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // SKIP_PAGE releases the chain from this Section up to the Template and returns true.
    // Otherwise only this Section is pre-destroyed and released.
    if (tag.doEndTag( ) == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );      return true;
    }
    _activeTag = tag.getParent();     DependencyInjectionHelper.preDestroy( pageContext, tag );tag.release();
    return false;
  }

  /**
   * Writes the introduction text: a message with key persistenceunit.advanced.introduction, looked
   * up in the bundle held by ${current_bundle}. Only doStartTag and doEndTag are called, with no
   * body between them, so the tag works from its two attributes alone. The SKIP_PAGE and
   * normal-end handling match every other helper.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, Section parent )
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    MessageTag tag = null;
    int result=0;
    if( tag == null ) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, (Object)tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setKey( (java.lang.String) JspRuntimeUtils.convertType("persistenceunit.advanced.introduction", String.class, "key") );
    // The expression is evaluated against the page context, so it finds the page-scoped
    // current_bundle stored by _jsp__tag0. Without that earlier tag, EL would yield null for the
    // bundle.
    tag.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,pageContext, _jspx_fnmap) );
    _activeTag = tag;

    result = tag.doStartTag();

    if (tag.doEndTag( ) == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );      return true;
    }
    _activeTag = tag.getParent();     DependencyInjectionHelper.preDestroy( pageContext, tag );tag.release();
    return false;
  }

  /**
   * Section form under the Template. Its body runs two children in order: the Struts XhtmlTag,
   * then the console template tag that holds the form itself. Both children receive this Section
   * as their parent.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, Template parent )
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    Section tag = null;
    int result=0;
    if( tag == null ) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, (Object)tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setName( (java.lang.String) JspRuntimeUtils.convertType("form", String.class, "name") );
    _activeTag = tag;

    result = tag.doStartTag();

    if( result!=Tag.SKIP_BODY )
    {
      try
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          ((BodyTag) tag).setBodyContent( (BodyContent) out );
          ((BodyTag) tag).doInitBody();
        }
        do
        {
          bw.write(_wl_block3Bytes, _wl_block3);

    // The XhtmlTag child runs first. A true from it returns immediately, so the form template is
    // never built.
    if (_jsp__tag5(request, response,pageContext,_activeTag,tag))
    {
      return true;
    }
    bw.write(_wl_block3Bytes, _wl_block3);

    // The form template runs second. A true from it likewise skips this Section's own doEndTag,
    // because the child has already released the whole chain.
    if (_jsp__tag6(request, response,pageContext,_activeTag,tag))
    {
      return true;
    }
    bw.write(_wl_block4Bytes, _wl_block4);

        }
        while( tag.doAfterBody( ) == BodyTag.EVAL_BODY_AGAIN );
      }
      finally
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag( ) == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );      return true;
    }
    _activeTag = tag.getParent();     DependencyInjectionHelper.preDestroy( pageContext, tag );tag.release();
    return false;
  }

  /**
   * Runs the Struts XhtmlTag with no attributes and no body. Since it is not a BodyTag here, a
   * buffering request is refused with JspTagException rather than given a BodyContent.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, Section parent )
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    XhtmlTag tag = null;
    int result=0;
    if( tag == null ) {
      tag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, (Object)tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    _activeTag = tag;

    result = tag.doStartTag();

    if( result!=Tag.SKIP_BODY )
    {
      if( result==BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag( ) == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );      return true;
    }
    _activeTag = tag.getParent();     DependencyInjectionHelper.preDestroy( pageContext, tag );tag.release();
    return false;
  }

  /**
   * Wraps the form in the console template named /WEB-INF/templates/form.xml. Its body is the
   * ConsoleFormTag between two whitespace blocks, handled with the same push, loop and pop
   * protocol as the Sections.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, Section parent )
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    TemplateTag tag = null;
    int result=0;
    if( tag == null ) {
      tag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, (Object)tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setName( (java.lang.String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name") );
    _activeTag = tag;

    result = tag.doStartTag();

    if( result!=Tag.SKIP_BODY )
    {
      try
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          // When buffered, the whole form, every field and option included, is captured in this
          // TemplateTag's BodyContent before reaching the enclosing writer.
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          ((BodyTag) tag).setBodyContent( (BodyContent) out );
          ((BodyTag) tag).doInitBody();
        }
        do
        {
          bw.write(_wl_block5Bytes, _wl_block5);

    if (_jsp__tag7(request, response,pageContext,_activeTag,tag))
    {
      return true;
    }
    bw.write(_wl_block9Bytes, _wl_block9);

        }
        while( tag.doAfterBody( ) == BodyTag.EVAL_BODY_AGAIN );
      }
      finally
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag( ) == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );      return true;
    }
    _activeTag = tag.getParent();     DependencyInjectionHelper.preDestroy( pageContext, tag );tag.release();
    return false;
  }

  /**
   * Builds the console form with action /PersistenceUnitAdvancedUpdated and bundle j2ee. Its body
   * holds four fields in this order: the transaction isolation select, the connection retain mode
   * select, the lock timeout text field and the schemas text area. ConsoleFormTag is not a
   * BodyTag, so its body runs unbuffered into the current writer and EVAL_BODY_BUFFERED is
   * rejected.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, TemplateTag parent )
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    ConsoleFormTag tag = null;
    int result=0;
    if( tag == null ) {
      tag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, (Object)tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setAction( (java.lang.String) JspRuntimeUtils.convertType("/PersistenceUnitAdvancedUpdated", String.class, "action") );
    tag.setBundle( (java.lang.String) JspRuntimeUtils.convertType("j2ee", String.class, "bundle") );
    _activeTag = tag;

    result = tag.doStartTag();

    if( result!=Tag.SKIP_BODY )
    {
      if( result==BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Although no buffering is allowed, the body still repeats while doAfterBody returns
      // EVAL_BODY_AGAIN, and each pass builds fresh field tags.
      do
      {
        bw.write(_wl_block6Bytes, _wl_block6);

    if (_jsp__tag8(request, response,pageContext,_activeTag,tag))
    {
      return true;
    }
    bw.write(_wl_block6Bytes, _wl_block6);

    if (_jsp__tag21(request, response,pageContext,_activeTag,tag))
    {
      return true;
    }
    bw.write(_wl_block6Bytes, _wl_block6);

    if (_jsp__tag30(request, response,pageContext,_activeTag,tag))
    {
      return true;
    }
    bw.write(_wl_block6Bytes, _wl_block6);

    if (_jsp__tag31(request, response,pageContext,_activeTag,tag))
    {
      return true;
    }
    bw.write(_wl_block5Bytes, _wl_block5);

      }
      while( tag.doAfterBody( ) == BodyTag.EVAL_BODY_AGAIN );
    }
    if (tag.doEndTag( ) == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );      return true;
    }
    _activeTag = tag.getParent();     DependencyInjectionHelper.preDestroy( pageContext, tag );tag.release();
    return false;
  }

  /**
   * Select bound to persistenceUnitAdvanced.transactionIsolation, marked read-only, with label and
   * inline-help keys. Its body lists six options in fixed order: default, none, read-committed,
   * read-uncommitted, repeatable-read and serializable. Each option helper pairs an
   * OptionTagAdapter value with a MessageTag label.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, ConsoleFormTag parent )
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    SelectTag tag = null;
    int result=0;
    if( tag == null ) {
      tag = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, (Object)tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setProperty( (java.lang.String) JspRuntimeUtils.convertType("persistenceUnitAdvanced.transactionIsolation", String.class, "property") );
    // The literal true is converted to a Boolean for the read-only flag. The same conversion is
    // used for every boolean attribute in this class.
    tag.setReadOnly( Boolean.valueOf( StringUtils.valueOf("true") ) );
    tag.setLabelId( (java.lang.String) JspRuntimeUtils.convertType("persistenceunit.advanced.transactionisolation.label", String.class, "labelId") );
    tag.setInlineHelpid( (java.lang.String) JspRuntimeUtils.convertType("persistenceunit.advanced.transactionisolation.label.inlinehelp", String.class, "inlineHelpId") );
    _activeTag = tag;

    result = tag.doStartTag();

    if( result!=Tag.SKIP_BODY )
    {
      try
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          ((BodyTag) tag).setBodyContent( (BodyContent) out );
          ((BodyTag) tag).doInitBody();
        }
        do
        {
          // A tab-indented whitespace block comes before each option, and a plainer block closes
          // the list after the last one.
          bw.write(_wl_block7Bytes, _wl_block7);

    if (_jsp__tag9(request, response,pageContext,_activeTag,tag))
    {
      return true;
    }
    bw.write(_wl_block7Bytes, _wl_block7);

    if (_jsp__tag11(request, response,pageContext,_activeTag,tag))
    {
      return true;
    }
    bw.write(_wl_block7Bytes, _wl_block7);

    if (_jsp__tag13(request, response,pageContext,_activeTag,tag))
    {
      return true;
    }
    bw.write(_wl_block7Bytes, _wl_block7);

    if (_jsp__tag15(request, response,pageContext,_activeTag,tag))
    {
      return true;
    }
    bw.write(_wl_block7Bytes, _wl_block7);

    if (_jsp__tag17(request, response,pageContext,_activeTag,tag))
    {
      return true;
    }
    bw.write(_wl_block7Bytes, _wl_block7);

    if (_jsp__tag19(request, response,pageContext,_activeTag,tag))
    {
      return true;
    }
    bw.write(_wl_block8Bytes, _wl_block8);

        }
        while( tag.doAfterBody( ) == BodyTag.EVAL_BODY_AGAIN );
      }
      finally
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag( ) == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );      return true;
    }
    _activeTag = tag.getParent();     DependencyInjectionHelper.preDestroy( pageContext, tag );tag.release();
    return false;
  }

  /**
   * Option with value default. Its body is only the label message from _jsp__tag10, with no
   * whitespace around it, so the label text is the whole body. When buffered, that label goes into
   * the option's BodyContent.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, SelectTag parent )
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    OptionTagAdapter tag = null;
    int result=0;
    if( tag == null ) {
      tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, (Object)tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setValue( (java.lang.String) JspRuntimeUtils.convertType("default", String.class, "value") );
    _activeTag = tag;

    result = tag.doStartTag();

    if( result!=Tag.SKIP_BODY )
    {
      try
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          ((BodyTag) tag).setBodyContent( (BodyContent) out );
          ((BodyTag) tag).doInitBody();
        }
        do
        {
    // A true from the label means SKIP_PAGE has already released the chain up to the Template, so
    // the option, select and form all return without further work.
    if (_jsp__tag10(request, response,pageContext,_activeTag,tag))
    {
      return true;
    }
        }
        while( tag.doAfterBody( ) == BodyTag.EVAL_BODY_AGAIN );
      }
      finally
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag( ) == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );      return true;
    }
    _activeTag = tag.getParent();     DependencyInjectionHelper.preDestroy( pageContext, tag );tag.release();
    return false;
  }

  /**
   * Label for the default option, key persistenceunit.advanced.transactionisolation.default.label,
   * resolved through the page bundle. Only start and end run, and the option tag is its parent.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, OptionTagAdapter parent )
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    MessageTag tag = null;
    int result=0;
    if( tag == null ) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, (Object)tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setKey( (java.lang.String) JspRuntimeUtils.convertType("persistenceunit.advanced.transactionisolation.default.label", String.class, "key") );
    tag.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,pageContext, _jspx_fnmap) );
    _activeTag = tag;

    result = tag.doStartTag();

    if (tag.doEndTag( ) == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );      return true;
    }
    _activeTag = tag.getParent();     DependencyInjectionHelper.preDestroy( pageContext, tag );tag.release();
    return false;
  }

  /**
   * Option with value none. It has the same shape as the default option: its body is only the
   * label from _jsp__tag12, with nothing written around it.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, SelectTag parent )
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    OptionTagAdapter tag = null;
    int result=0;
    if( tag == null ) {
      tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, (Object)tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setValue( (java.lang.String) JspRuntimeUtils.convertType("none", String.class, "value") );
    _activeTag = tag;

    result = tag.doStartTag();

    if( result!=Tag.SKIP_BODY )
    {
      try
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          ((BodyTag) tag).setBodyContent( (BodyContent) out );
          ((BodyTag) tag).doInitBody();
        }
        do
        {
    if (_jsp__tag12(request, response,pageContext,_activeTag,tag))
    {
      return true;
    }
        }
        while( tag.doAfterBody( ) == BodyTag.EVAL_BODY_AGAIN );
      }
      finally
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag( ) == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );      return true;
    }
    _activeTag = tag.getParent();     DependencyInjectionHelper.preDestroy( pageContext, tag );tag.release();
    return false;
  }

  /**
   * Label for the none option, key persistenceunit.advanced.transactionisolation.none.label, taken
   * from the bundle in ${current_bundle}.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, OptionTagAdapter parent )
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    MessageTag tag = null;
    int result=0;
    if( tag == null ) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, (Object)tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setKey( (java.lang.String) JspRuntimeUtils.convertType("persistenceunit.advanced.transactionisolation.none.label", String.class, "key") );
    tag.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,pageContext, _jspx_fnmap) );
    _activeTag = tag;

    result = tag.doStartTag();

    if (tag.doEndTag( ) == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );      return true;
    }
    _activeTag = tag.getParent();     DependencyInjectionHelper.preDestroy( pageContext, tag );tag.release();
    return false;
  }

  /**
   * Option with value read-committed. Its body is the label from _jsp__tag14.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, SelectTag parent )
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    OptionTagAdapter tag = null;
    int result=0;
    if( tag == null ) {
      tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, (Object)tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setValue( (java.lang.String) JspRuntimeUtils.convertType("read-committed", String.class, "value") );
    _activeTag = tag;

    result = tag.doStartTag();

    if( result!=Tag.SKIP_BODY )
    {
      try
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          ((BodyTag) tag).setBodyContent( (BodyContent) out );
          ((BodyTag) tag).doInitBody();
        }
        do
        {
    if (_jsp__tag14(request, response,pageContext,_activeTag,tag))
    {
      return true;
    }
        }
        while( tag.doAfterBody( ) == BodyTag.EVAL_BODY_AGAIN );
      }
      finally
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag( ) == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );      return true;
    }
    _activeTag = tag.getParent();     DependencyInjectionHelper.preDestroy( pageContext, tag );tag.release();
    return false;
  }

  /**
   * Label for read-committed, key
   * persistenceunit.advanced.transactionisolation.readcommitted.label. The value and the key
   * differ in form (the key has no hyphen), so each must be edited on its own.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, OptionTagAdapter parent )
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    MessageTag tag = null;
    int result=0;
    if( tag == null ) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, (Object)tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setKey( (java.lang.String) JspRuntimeUtils.convertType("persistenceunit.advanced.transactionisolation.readcommitted.label", String.class, "key") );
    tag.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,pageContext, _jspx_fnmap) );
    _activeTag = tag;

    result = tag.doStartTag();

    if (tag.doEndTag( ) == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );      return true;
    }
    _activeTag = tag.getParent();     DependencyInjectionHelper.preDestroy( pageContext, tag );tag.release();
    return false;
  }

  /**
   * Option with value read-uncommitted. Its body is the label from _jsp__tag16.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, SelectTag parent )
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    OptionTagAdapter tag = null;
    int result=0;
    if( tag == null ) {
      tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, (Object)tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setValue( (java.lang.String) JspRuntimeUtils.convertType("read-uncommitted", String.class, "value") );
    _activeTag = tag;

    result = tag.doStartTag();

    if( result!=Tag.SKIP_BODY )
    {
      try
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          ((BodyTag) tag).setBodyContent( (BodyContent) out );
          ((BodyTag) tag).doInitBody();
        }
        do
        {
    if (_jsp__tag16(request, response,pageContext,_activeTag,tag))
    {
      return true;
    }
        }
        while( tag.doAfterBody( ) == BodyTag.EVAL_BODY_AGAIN );
      }
      finally
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag( ) == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );      return true;
    }
    _activeTag = tag.getParent();     DependencyInjectionHelper.preDestroy( pageContext, tag );tag.release();
    return false;
  }

  /**
   * Label for read-uncommitted, key
   * persistenceunit.advanced.transactionisolation.readuncommitted.label.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, OptionTagAdapter parent )
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    MessageTag tag = null;
    int result=0;
    if( tag == null ) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, (Object)tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setKey( (java.lang.String) JspRuntimeUtils.convertType("persistenceunit.advanced.transactionisolation.readuncommitted.label", String.class, "key") );
    tag.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,pageContext, _jspx_fnmap) );
    _activeTag = tag;

    result = tag.doStartTag();

    if (tag.doEndTag( ) == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );      return true;
    }
    _activeTag = tag.getParent();     DependencyInjectionHelper.preDestroy( pageContext, tag );tag.release();
    return false;
  }

  /**
   * Option with value repeatable-read. Example trace: the select calls this helper, this helper
   * calls _jsp__tag18 for the text, and both end normally and return false, so the select moves on
   * to serializable.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, SelectTag parent )
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    OptionTagAdapter tag = null;
    int result=0;
    if( tag == null ) {
      tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, (Object)tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setValue( (java.lang.String) JspRuntimeUtils.convertType("repeatable-read", String.class, "value") );
    _activeTag = tag;

    result = tag.doStartTag();

    if( result!=Tag.SKIP_BODY )
    {
      try
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          ((BodyTag) tag).setBodyContent( (BodyContent) out );
          ((BodyTag) tag).doInitBody();
        }
        do
        {
    if (_jsp__tag18(request, response,pageContext,_activeTag,tag))
    {
      return true;
    }
        }
        while( tag.doAfterBody( ) == BodyTag.EVAL_BODY_AGAIN );
      }
      finally
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag( ) == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );      return true;
    }
    _activeTag = tag.getParent();     DependencyInjectionHelper.preDestroy( pageContext, tag );tag.release();
    return false;
  }

  /**
   * Label for repeatable-read, key
   * persistenceunit.advanced.transactionisolation.repeatableread.label.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, OptionTagAdapter parent )
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    MessageTag tag = null;
    int result=0;
    if( tag == null ) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, (Object)tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setKey( (java.lang.String) JspRuntimeUtils.convertType("persistenceunit.advanced.transactionisolation.repeatableread.label", String.class, "key") );
    tag.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,pageContext, _jspx_fnmap) );
    _activeTag = tag;

    result = tag.doStartTag();

    if (tag.doEndTag( ) == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );      return true;
    }
    _activeTag = tag.getParent();     DependencyInjectionHelper.preDestroy( pageContext, tag );tag.release();
    return false;
  }

  /**
   * Option with value serializable, the last of the six. After it returns, the select writes its
   * closing whitespace block.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, SelectTag parent )
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    OptionTagAdapter tag = null;
    int result=0;
    if( tag == null ) {
      tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, (Object)tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setValue( (java.lang.String) JspRuntimeUtils.convertType("serializable", String.class, "value") );
    _activeTag = tag;

    result = tag.doStartTag();

    if( result!=Tag.SKIP_BODY )
    {
      try
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          ((BodyTag) tag).setBodyContent( (BodyContent) out );
          ((BodyTag) tag).doInitBody();
        }
        do
        {
    if (_jsp__tag20(request, response,pageContext,_activeTag,tag))
    {
      return true;
    }
        }
        while( tag.doAfterBody( ) == BodyTag.EVAL_BODY_AGAIN );
      }
      finally
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag( ) == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );      return true;
    }
    _activeTag = tag.getParent();     DependencyInjectionHelper.preDestroy( pageContext, tag );tag.release();
    return false;
  }

  /**
   * Label for serializable, key persistenceunit.advanced.transactionisolation.serializable.label.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, OptionTagAdapter parent )
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    MessageTag tag = null;
    int result=0;
    if( tag == null ) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, (Object)tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setKey( (java.lang.String) JspRuntimeUtils.convertType("persistenceunit.advanced.transactionisolation.serializable.label", String.class, "key") );
    tag.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,pageContext, _jspx_fnmap) );
    _activeTag = tag;

    result = tag.doStartTag();

    if (tag.doEndTag( ) == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );      return true;
    }
    _activeTag = tag.getParent();     DependencyInjectionHelper.preDestroy( pageContext, tag );tag.release();
    return false;
  }

  /**
   * Second select, bound to persistenceUnitAdvanced.connectionRetainMode, read-only, with its own
   * label and inline-help keys. Its four options come in order: always, on-demand,
   * persistence-manager and transaction. The structure matches the isolation select, including the
   * tab-indented block before each option and the closing block after the last.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, ConsoleFormTag parent )
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    SelectTag tag = null;
    int result=0;
    if( tag == null ) {
      tag = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, (Object)tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setProperty( (java.lang.String) JspRuntimeUtils.convertType("persistenceUnitAdvanced.connectionRetainMode", String.class, "property") );
    tag.setReadOnly( Boolean.valueOf( StringUtils.valueOf("true") ) );
    tag.setLabelId( (java.lang.String) JspRuntimeUtils.convertType("persistenceunit.advanced.connectionretainmode.label", String.class, "labelId") );
    tag.setInlineHelpid( (java.lang.String) JspRuntimeUtils.convertType("persistenceunit.advanced.connectionretainmode.label.inlinehelp", String.class, "inlineHelpId") );
    _activeTag = tag;

    result = tag.doStartTag();

    if( result!=Tag.SKIP_BODY )
    {
      try
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          ((BodyTag) tag).setBodyContent( (BodyContent) out );
          ((BodyTag) tag).doInitBody();
        }
        do
        {
          bw.write(_wl_block7Bytes, _wl_block7);

    if (_jsp__tag22(request, response,pageContext,_activeTag,tag))
    {
      return true;
    }
    bw.write(_wl_block7Bytes, _wl_block7);

    if (_jsp__tag24(request, response,pageContext,_activeTag,tag))
    {
      return true;
    }
    bw.write(_wl_block7Bytes, _wl_block7);

    if (_jsp__tag26(request, response,pageContext,_activeTag,tag))
    {
      return true;
    }
    bw.write(_wl_block7Bytes, _wl_block7);

    if (_jsp__tag28(request, response,pageContext,_activeTag,tag))
    {
      return true;
    }
    bw.write(_wl_block8Bytes, _wl_block8);

        }
        while( tag.doAfterBody( ) == BodyTag.EVAL_BODY_AGAIN );
      }
      finally
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag( ) == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );      return true;
    }
    _activeTag = tag.getParent();     DependencyInjectionHelper.preDestroy( pageContext, tag );tag.release();
    return false;
  }

  /**
   * Option with value always. Its body is only the label from _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, SelectTag parent )
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    OptionTagAdapter tag = null;
    int result=0;
    if( tag == null ) {
      tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, (Object)tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setValue( (java.lang.String) JspRuntimeUtils.convertType("always", String.class, "value") );
    _activeTag = tag;

    result = tag.doStartTag();

    if( result!=Tag.SKIP_BODY )
    {
      try
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          ((BodyTag) tag).setBodyContent( (BodyContent) out );
          ((BodyTag) tag).doInitBody();
        }
        do
        {
    if (_jsp__tag23(request, response,pageContext,_activeTag,tag))
    {
      return true;
    }
        }
        while( tag.doAfterBody( ) == BodyTag.EVAL_BODY_AGAIN );
      }
      finally
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag( ) == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );      return true;
    }
    _activeTag = tag.getParent();     DependencyInjectionHelper.preDestroy( pageContext, tag );tag.release();
    return false;
  }

  /**
   * Label for always, key persistenceunit.advanced.connectionretainmode.always.label, resolved
   * through the page bundle.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, OptionTagAdapter parent )
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    MessageTag tag = null;
    int result=0;
    if( tag == null ) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, (Object)tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setKey( (java.lang.String) JspRuntimeUtils.convertType("persistenceunit.advanced.connectionretainmode.always.label", String.class, "key") );
    tag.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,pageContext, _jspx_fnmap) );
    _activeTag = tag;

    result = tag.doStartTag();

    if (tag.doEndTag( ) == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );      return true;
    }
    _activeTag = tag.getParent();     DependencyInjectionHelper.preDestroy( pageContext, tag );tag.release();
    return false;
  }

  /**
   * Option with value on-demand. Its body is the label from _jsp__tag25.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, SelectTag parent )
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    OptionTagAdapter tag = null;
    int result=0;
    if( tag == null ) {
      tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, (Object)tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setValue( (java.lang.String) JspRuntimeUtils.convertType("on-demand", String.class, "value") );
    _activeTag = tag;

    result = tag.doStartTag();

    if( result!=Tag.SKIP_BODY )
    {
      try
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          ((BodyTag) tag).setBodyContent( (BodyContent) out );
          ((BodyTag) tag).doInitBody();
        }
        do
        {
    if (_jsp__tag25(request, response,pageContext,_activeTag,tag))
    {
      return true;
    }
        }
        while( tag.doAfterBody( ) == BodyTag.EVAL_BODY_AGAIN );
      }
      finally
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag( ) == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );      return true;
    }
    _activeTag = tag.getParent();     DependencyInjectionHelper.preDestroy( pageContext, tag );tag.release();
    return false;
  }

  /**
   * Label for on-demand, key persistenceunit.advanced.connectionretainmode.ondemand.label; the key
   * drops the hyphen that the value has.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, OptionTagAdapter parent )
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    MessageTag tag = null;
    int result=0;
    if( tag == null ) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, (Object)tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setKey( (java.lang.String) JspRuntimeUtils.convertType("persistenceunit.advanced.connectionretainmode.ondemand.label", String.class, "key") );
    tag.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,pageContext, _jspx_fnmap) );
    _activeTag = tag;

    result = tag.doStartTag();

    if (tag.doEndTag( ) == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );      return true;
    }
    _activeTag = tag.getParent();     DependencyInjectionHelper.preDestroy( pageContext, tag );tag.release();
    return false;
  }

  /**
   * Option with value persistence-manager. Its body is the label from _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, SelectTag parent )
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    OptionTagAdapter tag = null;
    int result=0;
    if( tag == null ) {
      tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, (Object)tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setValue( (java.lang.String) JspRuntimeUtils.convertType("persistence-manager", String.class, "value") );
    _activeTag = tag;

    result = tag.doStartTag();

    if( result!=Tag.SKIP_BODY )
    {
      try
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          ((BodyTag) tag).setBodyContent( (BodyContent) out );
          ((BodyTag) tag).doInitBody();
        }
        do
        {
    if (_jsp__tag27(request, response,pageContext,_activeTag,tag))
    {
      return true;
    }
        }
        while( tag.doAfterBody( ) == BodyTag.EVAL_BODY_AGAIN );
      }
      finally
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag( ) == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );      return true;
    }
    _activeTag = tag.getParent();     DependencyInjectionHelper.preDestroy( pageContext, tag );tag.release();
    return false;
  }

  /**
   * Label for persistence-manager, key
   * persistenceunit.advanced.connectionretainmode.persistencemanager.label.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, OptionTagAdapter parent )
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    MessageTag tag = null;
    int result=0;
    if( tag == null ) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, (Object)tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setKey( (java.lang.String) JspRuntimeUtils.convertType("persistenceunit.advanced.connectionretainmode.persistencemanager.label", String.class, "key") );
    tag.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,pageContext, _jspx_fnmap) );
    _activeTag = tag;

    result = tag.doStartTag();

    if (tag.doEndTag( ) == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );      return true;
    }
    _activeTag = tag.getParent();     DependencyInjectionHelper.preDestroy( pageContext, tag );tag.release();
    return false;
  }

  /**
   * Option with value transaction, the last retain mode. After it returns, the select writes its
   * closing whitespace.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, SelectTag parent )
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    OptionTagAdapter tag = null;
    int result=0;
    if( tag == null ) {
      tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, (Object)tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setValue( (java.lang.String) JspRuntimeUtils.convertType("transaction", String.class, "value") );
    _activeTag = tag;

    result = tag.doStartTag();

    if( result!=Tag.SKIP_BODY )
    {
      try
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          ((BodyTag) tag).setBodyContent( (BodyContent) out );
          ((BodyTag) tag).doInitBody();
        }
        do
        {
    if (_jsp__tag29(request, response,pageContext,_activeTag,tag))
    {
      return true;
    }
        }
        while( tag.doAfterBody( ) == BodyTag.EVAL_BODY_AGAIN );
      }
      finally
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag( ) == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );      return true;
    }
    _activeTag = tag.getParent();     DependencyInjectionHelper.preDestroy( pageContext, tag );tag.release();
    return false;
  }

  /**
   * Label for transaction, key persistenceunit.advanced.connectionretainmode.transaction.label.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, OptionTagAdapter parent )
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    MessageTag tag = null;
    int result=0;
    if( tag == null ) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, (Object)tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setKey( (java.lang.String) JspRuntimeUtils.convertType("persistenceunit.advanced.connectionretainmode.transaction.label", String.class, "key") );
    tag.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,pageContext, _jspx_fnmap) );
    _activeTag = tag;

    result = tag.doStartTag();

    if (tag.doEndTag( ) == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );      return true;
    }
    _activeTag = tag.getParent();     DependencyInjectionHelper.preDestroy( pageContext, tag );tag.release();
    return false;
  }

  /**
   * Text field bound to persistenceUnitAdvanced.lockTimeout with label and inline-help keys and
   * size small. Unlike the selects it is not read-only. It has no body, so only start and end run.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, ConsoleFormTag parent )
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    TextTag tag = null;
    int result=0;
    if( tag == null ) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, (Object)tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setProperty( (java.lang.String) JspRuntimeUtils.convertType("persistenceUnitAdvanced.lockTimeout", String.class, "property") );
    tag.setLabelId( (java.lang.String) JspRuntimeUtils.convertType("persistenceunit.advanced.locktimeout.label", String.class, "labelId") );
    tag.setInlineHelpid( (java.lang.String) JspRuntimeUtils.convertType("persistenceunit.advanced.locktimeout.label.inlinehelp", String.class, "inlineHelpId") );
    tag.setSize( (java.lang.String) JspRuntimeUtils.convertType("small", String.class, "size") );
    _activeTag = tag;

    result = tag.doStartTag();

    if (tag.doEndTag( ) == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );      return true;
    }
    _activeTag = tag.getParent();     DependencyInjectionHelper.preDestroy( pageContext, tag );tag.release();
    return false;
  }

  /**
   * Text area bound to persistenceUnitAdvanced.Schemas with label and inline-help keys, start and
   * end only. The property text is passed exactly as written, capital S included, so changing its
   * case changes the property named.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, ConsoleFormTag parent )
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    TextAreaTag tag = null;
    int result=0;
    if( tag == null ) {
      tag = new TextAreaTag();
      DependencyInjectionHelper.inject(pageContext, (Object)tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setProperty( (java.lang.String) JspRuntimeUtils.convertType("persistenceUnitAdvanced.Schemas", String.class, "property") );
    tag.setLabelId( (java.lang.String) JspRuntimeUtils.convertType("persistenceunit.advanced.schemas.label", String.class, "labelId") );
    tag.setInlineHelpid( (java.lang.String) JspRuntimeUtils.convertType("persistenceunit.advanced.schemas.label.inlinehelp", String.class, "inlineHelpId") );
    _activeTag = tag;

    result = tag.doStartTag();

    if (tag.doEndTag( ) == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );      return true;
    }
    _activeTag = tag.getParent();     DependencyInjectionHelper.preDestroy( pageContext, tag );tag.release();
    return false;
  }

  /**
   * Section table1Introduction under the Template. Start and end are called with nothing between
   * them, so this page supplies no content under that name.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, Template parent )
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    Section tag = null;
    int result=0;
    if( tag == null ) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, (Object)tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setName( (java.lang.String) JspRuntimeUtils.convertType("table1Introduction", String.class, "name") );
    _activeTag = tag;

    result = tag.doStartTag();

    if (tag.doEndTag( ) == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );      return true;
    }
    _activeTag = tag.getParent();     DependencyInjectionHelper.preDestroy( pageContext, tag );tag.release();
    return false;
  }

  /**
   * Section table1, holding the database dictionaries table between whitespace blocks, with the
   * usual body protocol.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, Template parent )
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    Section tag = null;
    int result=0;
    if( tag == null ) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, (Object)tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setName( (java.lang.String) JspRuntimeUtils.convertType("table1", String.class, "name") );
    _activeTag = tag;

    result = tag.doStartTag();

    if( result!=Tag.SKIP_BODY )
    {
      try
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          ((BodyTag) tag).setBodyContent( (BodyContent) out );
          ((BodyTag) tag).doInitBody();
        }
        do
        {
          bw.write(_wl_block10Bytes, _wl_block10);

    if (_jsp__tag34(request, response,pageContext,_activeTag,tag))
    {
      return true;
    }
    bw.write(_wl_block2Bytes, _wl_block2);

        }
        while( tag.doAfterBody( ) == BodyTag.EVAL_BODY_AGAIN );
      }
      finally
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag( ) == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );      return true;
    }
    _activeTag = tag.getParent();     DependencyInjectionHelper.preDestroy( pageContext, tag );tag.release();
    return false;
  }

  /**
   * Checkbox table over deploymentPlanForm.dbDictionariesContents, bundle j2ee, caption key for
   * dictionaries, checkbox value handle, HTML name dbDictionariesContents. Checkboxes, caption,
   * controls and form are on and customization is off. Its body holds a button bar first and then
   * one column definition.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, Section parent )
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    TableTag tag = null;
    int result=0;
    if( tag == null ) {
      tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, (Object)tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setName( (java.lang.String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name") );
    tag.setBundle( (java.lang.String) JspRuntimeUtils.convertType("j2ee", String.class, "bundle") );
    tag.setProperty( (java.lang.String) JspRuntimeUtils.convertType("dbDictionariesContents", String.class, "property") );
    tag.setTableCaption( (java.lang.String) JspRuntimeUtils.convertType("persistenceunit.advanced.dbdictionaries.caption", String.class, "tableCaption") );
    tag.setCheckBoxValue( (java.lang.String) JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue") );
    tag.setShowCheckboxes( Boolean.valueOf( StringUtils.valueOf("true") ) );
    tag.setCaptionEnabled( Boolean.valueOf( StringUtils.valueOf("true") ) );
    tag.setControlsEnabled( Boolean.valueOf( StringUtils.valueOf("true") ) );
    tag.setCustomize( Boolean.valueOf( StringUtils.valueOf("false") ) );
    tag.setFormEnabled( Boolean.valueOf( StringUtils.valueOf("true") ) );
    tag.setHtmlName( (java.lang.String) JspRuntimeUtils.convertType("dbDictionariesContents", String.class, "htmlName") );
    _activeTag = tag;

    result = tag.doStartTag();

    if( result!=Tag.SKIP_BODY )
    {
      try
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          // When the table buffers, both the button bar and the column definition are written into
          // its BodyContent.
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          ((BodyTag) tag).setBodyContent( (BodyContent) out );
          ((BodyTag) tag).doInitBody();
        }
        do
        {
          bw.write(_wl_block5Bytes, _wl_block5);

    if (_jsp__tag35(request, response,pageContext,_activeTag,tag))
    {
      return true;
    }
    bw.write(_wl_block5Bytes, _wl_block5);

    if (_jsp__tag42(request, response,pageContext,_activeTag,tag))
    {
      return true;
    }
    bw.write(_wl_block3Bytes, _wl_block3);

        }
        while( tag.doAfterBody( ) == BodyTag.EVAL_BODY_AGAIN );
      }
      finally
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag( ) == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );      return true;
    }
    _activeTag = tag.getParent();     DependencyInjectionHelper.preDestroy( pageContext, tag );tag.release();
    return false;
  }

  /**
   * Button bar inside the dictionaries table. Its only child is the choose block that decides
   * which buttons appear.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, TableTag parent )
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    ButtonBarTag tag = null;
    int result=0;
    if( tag == null ) {
      tag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, (Object)tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    _activeTag = tag;

    result = tag.doStartTag();

    if( result!=Tag.SKIP_BODY )
    {
      try
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          ((BodyTag) tag).setBodyContent( (BodyContent) out );
          ((BodyTag) tag).doInitBody();
        }
        do
        {
          bw.write(_wl_block8Bytes, _wl_block8);

    if (_jsp__tag36(request, response,pageContext,_activeTag,tag))
    {
      return true;
    }
    bw.write(_wl_block14Bytes, _wl_block14);

        }
        while( tag.doAfterBody( ) == BodyTag.EVAL_BODY_AGAIN );
      }
      finally
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag( ) == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );      return true;
    }
    _activeTag = tag.getParent();     DependencyInjectionHelper.preDestroy( pageContext, tag );tag.release();
    return false;
  }

  /**
   * JSTL choose holding a when branch and an otherwise branch, and at most one of them renders.
   * Example: if dbDictionariesContents is empty or null, the when test is false, its body is
   * skipped and the otherwise branch shows a New button. With one or more entries, Replace and
   * Delete appear instead.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, ButtonBarTag parent )
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    ChooseTag tag = null;
    int result=0;
    if( tag == null ) {
      tag = new ChooseTag();
      DependencyInjectionHelper.inject(pageContext, (Object)tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    _activeTag = tag;

    result = tag.doStartTag();

    if( result!=Tag.SKIP_BODY )
    {
      if( result==BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(_wl_block11Bytes, _wl_block11);

    if (_jsp__tag37(request, response,pageContext,_activeTag,tag))
    {
      return true;
    }
    bw.write(_wl_block11Bytes, _wl_block11);

    if (_jsp__tag40(request, response,pageContext,_activeTag,tag))
    {
      return true;
    }
    bw.write(_wl_block8Bytes, _wl_block8);

      }
      while( tag.doAfterBody( ) == BodyTag.EVAL_BODY_AGAIN );
    }
    if (tag.doEndTag( ) == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );      return true;
    }
    _activeTag = tag.getParent();     DependencyInjectionHelper.preDestroy( pageContext, tag );tag.release();
    return false;
  }

  /**
   * When branch of the dictionaries choose. If the test holds, the body shows the Replace and then
   * the Delete button; if it fails, doStartTag returns SKIP_BODY and no buttons are built here.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, ChooseTag parent )
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    WhenTag tag = null;
    int result=0;
    if( tag == null ) {
      tag = new WhenTag();
      DependencyInjectionHelper.inject(pageContext, (Object)tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // The test is evaluated on each request before doStartTag, so it reflects the form bean's
    // contents at that moment. EL empty counts null, an empty string and an empty collection or
    // array as empty.
    tag.setTest( (java.lang.Boolean) ELHelper.evaluate("${not empty deploymentPlanForm.dbDictionariesContents}", Boolean.class, pageContext, _jspx_fnmap) );
    _activeTag = tag;

    result = tag.doStartTag();

    if( result!=Tag.SKIP_BODY )
    {
      if( result==BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(_wl_block12Bytes, _wl_block12);

    if (_jsp__tag38(request, response,pageContext,_activeTag,tag))
    {
      return true;
    }
    bw.write(_wl_block12Bytes, _wl_block12);

    if (_jsp__tag39(request, response,pageContext,_activeTag,tag))
    {
      return true;
    }
    bw.write(_wl_block13Bytes, _wl_block13);

      }
      while( tag.doAfterBody( ) == BodyTag.EVAL_BODY_AGAIN );
    }
    if (tag.doEndTag( ) == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );      return true;
    }
    _activeTag = tag.getParent();     DependencyInjectionHelper.preDestroy( pageContext, tag );tag.release();
    return false;
  }

  /**
   * Replace button with label key button.replace.label and style class buttons, pointing at page
   * label PersistenceUnitCreateDBDictionary, the same label the New button uses. Start and end
   * only.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, WhenTag parent )
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    ButtonBarButtonTag tag = null;
    int result=0;
    if( tag == null ) {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, (Object)tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setLabelId( (java.lang.String) JspRuntimeUtils.convertType("button.replace.label", String.class, "labelid") );
    tag.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("buttons", String.class, "styleClass") );
    tag.setPageLabel( (java.lang.String) JspRuntimeUtils.convertType("PersistenceUnitCreateDBDictionary", String.class, "pageLabel") );
    _activeTag = tag;

    result = tag.doStartTag();

    if (tag.doEndTag( ) == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );      return true;
    }
    _activeTag = tag.getParent();     DependencyInjectionHelper.preDestroy( pageContext, tag );tag.release();
    return false;
  }

  /**
   * Delete button with label key button.delete.label, portlet
   * PersistenceUnitDeleteDBDictionaryPortlet and page label PersistenceUnitDeleteDBDictionary. It
   * is the only dictionaries button that also names a portlet.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, WhenTag parent )
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    ButtonBarButtonTag tag = null;
    int result=0;
    if( tag == null ) {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, (Object)tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setLabelId( (java.lang.String) JspRuntimeUtils.convertType("button.delete.label", String.class, "labelid") );
    tag.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("buttons", String.class, "styleClass") );
    tag.setPortlet( (java.lang.String) JspRuntimeUtils.convertType("PersistenceUnitDeleteDBDictionaryPortlet", String.class, "portlet") );
    tag.setPageLabel( (java.lang.String) JspRuntimeUtils.convertType("PersistenceUnitDeleteDBDictionary", String.class, "pageLabel") );
    _activeTag = tag;

    result = tag.doStartTag();

    if (tag.doEndTag( ) == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );      return true;
    }
    _activeTag = tag.getParent();     DependencyInjectionHelper.preDestroy( pageContext, tag );tag.release();
    return false;
  }

  /**
   * Otherwise branch of the dictionaries choose, reached only when the when test failed. It is not
   * a BodyTag, so buffering is refused, and its body is the single New button.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, ChooseTag parent )
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    OtherwiseTag tag = null;
    int result=0;
    if( tag == null ) {
      tag = new OtherwiseTag();
      DependencyInjectionHelper.inject(pageContext, (Object)tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    _activeTag = tag;

    result = tag.doStartTag();

    if( result!=Tag.SKIP_BODY )
    {
      if( result==BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(_wl_block12Bytes, _wl_block12);

    if (_jsp__tag41(request, response,pageContext,_activeTag,tag))
    {
      return true;
    }
    bw.write(_wl_block13Bytes, _wl_block13);

      }
      while( tag.doAfterBody( ) == BodyTag.EVAL_BODY_AGAIN );
    }
    if (tag.doEndTag( ) == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );      return true;
    }
    _activeTag = tag.getParent();     DependencyInjectionHelper.preDestroy( pageContext, tag );tag.release();
    return false;
  }

  /**
   * New button with label key button.new.label, style class buttons and page label
   * PersistenceUnitCreateDBDictionary.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, OtherwiseTag parent )
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    ButtonBarButtonTag tag = null;
    int result=0;
    if( tag == null ) {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, (Object)tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setLabelId( (java.lang.String) JspRuntimeUtils.convertType("button.new.label", String.class, "labelid") );
    tag.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("buttons", String.class, "styleClass") );
    tag.setPageLabel( (java.lang.String) JspRuntimeUtils.convertType("PersistenceUnitCreateDBDictionary", String.class, "pageLabel") );
    _activeTag = tag;

    result = tag.doStartTag();

    if (tag.doEndTag( ) == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );      return true;
    }
    _activeTag = tag.getParent();     DependencyInjectionHelper.preDestroy( pageContext, tag );tag.release();
    return false;
  }

  /**
   * Column for the dictionaries table on row property type, with a label key. Its body is a link
   * cell, and since it is not a BodyTag the link is written unbuffered into the table's current
   * writer.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, TableTag parent )
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    TableColumnTag tag = null;
    int result=0;
    if( tag == null ) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, (Object)tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setProperty( (java.lang.String) JspRuntimeUtils.convertType("type", String.class, "property") );
    tag.setLabel( (java.lang.String) JspRuntimeUtils.convertType("persistenceunit.advanced.dbdictionaries.type.label", String.class, "label") );
    _activeTag = tag;

    result = tag.doStartTag();

    if( result!=Tag.SKIP_BODY )
    {
      if( result==BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(_wl_block8Bytes, _wl_block8);

    if (_jsp__tag43(request, response,pageContext,_activeTag,tag))
    {
      return true;
    }
    bw.write(_wl_block14Bytes, _wl_block14);

      }
      while( tag.doAfterBody( ) == BodyTag.EVAL_BODY_AGAIN );
    }
    if (tag.doEndTag( ) == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );      return true;
    }
    _activeTag = tag.getParent();     DependencyInjectionHelper.preDestroy( pageContext, tag );tag.release();
    return false;
  }

  /**
   * Link cell naming portlet PersistenceUnitDispatcherPortlet. Its body is the page URL from
   * _jsp__tag44 between whitespace; when buffered, that URL is captured for this tag.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, TableColumnTag parent )
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    TableColumnLinkTag tag = null;
    int result=0;
    if( tag == null ) {
      tag = new TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext, (Object)tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setPortlet( (java.lang.String) JspRuntimeUtils.convertType("PersistenceUnitDispatcherPortlet", String.class, "portlet") );
    _activeTag = tag;

    result = tag.doStartTag();

    if( result!=Tag.SKIP_BODY )
    {
      try
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          ((BodyTag) tag).setBodyContent( (BodyContent) out );
          ((BodyTag) tag).doInitBody();
        }
        do
        {
          bw.write(_wl_block11Bytes, _wl_block11);

    if (_jsp__tag44(request, response,pageContext,_activeTag,tag))
    {
      return true;
    }
    bw.write(_wl_block8Bytes, _wl_block8);

        }
        while( tag.doAfterBody( ) == BodyTag.EVAL_BODY_AGAIN );
      }
      finally
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag( ) == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );      return true;
    }
    _activeTag = tag.getParent();     DependencyInjectionHelper.preDestroy( pageContext, tag );tag.release();
    return false;
  }

  /**
   * Page URL for page label PersistenceUnitDispatcherPage. forcedAmpForm is passed as the string
   * true, not converted to a Boolean like the table flags. Start and end only.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, TableColumnLinkTag parent )
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    PageURLTag tag = null;
    int result=0;
    if( tag == null ) {
      tag = new PageURLTag();
      DependencyInjectionHelper.inject(pageContext, (Object)tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setForcedAmpForm( (java.lang.String) JspRuntimeUtils.convertType("true", String.class, "forcedAmpForm") );
    tag.setPageLabel( (java.lang.String) JspRuntimeUtils.convertType("PersistenceUnitDispatcherPage", String.class, "pageLabel") );
    _activeTag = tag;

    result = tag.doStartTag();

    if (tag.doEndTag( ) == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );      return true;
    }
    _activeTag = tag.getParent();     DependencyInjectionHelper.preDestroy( pageContext, tag );tag.release();
    return false;
  }

  /**
   * Section table2Introduction under the Template. Like table1Introduction, nothing is written
   * between start and end.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, Template parent )
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    Section tag = null;
    int result=0;
    if( tag == null ) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, (Object)tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setName( (java.lang.String) JspRuntimeUtils.convertType("table2Introduction", String.class, "name") );
    _activeTag = tag;

    result = tag.doStartTag();

    if (tag.doEndTag( ) == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );      return true;
    }
    _activeTag = tag.getParent();     DependencyInjectionHelper.preDestroy( pageContext, tag );tag.release();
    return false;
  }

  /**
   * Section table2, holding the query caches table. It is run after includeTable2 has been set on
   * the request.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, Template parent )
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    Section tag = null;
    int result=0;
    if( tag == null ) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, (Object)tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setName( (java.lang.String) JspRuntimeUtils.convertType("table2", String.class, "name") );
    _activeTag = tag;

    result = tag.doStartTag();

    if( result!=Tag.SKIP_BODY )
    {
      try
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          ((BodyTag) tag).setBodyContent( (BodyContent) out );
          ((BodyTag) tag).doInitBody();
        }
        do
        {
          bw.write(_wl_block10Bytes, _wl_block10);

    if (_jsp__tag47(request, response,pageContext,_activeTag,tag))
    {
      return true;
    }
    bw.write(_wl_block2Bytes, _wl_block2);

        }
        while( tag.doAfterBody( ) == BodyTag.EVAL_BODY_AGAIN );
      }
      finally
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag( ) == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );      return true;
    }
    _activeTag = tag.getParent();     DependencyInjectionHelper.preDestroy( pageContext, tag );tag.release();
    return false;
  }

  /**
   * Checkbox table over deploymentPlanForm.queryCachesContents, with the same flags and layout as
   * the dictionaries table: checkbox value handle, HTML name queryCachesContents and its own
   * caption key. Its body is a button bar, then one column.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, Section parent )
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    TableTag tag = null;
    int result=0;
    if( tag == null ) {
      tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, (Object)tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setName( (java.lang.String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name") );
    tag.setBundle( (java.lang.String) JspRuntimeUtils.convertType("j2ee", String.class, "bundle") );
    tag.setProperty( (java.lang.String) JspRuntimeUtils.convertType("queryCachesContents", String.class, "property") );
    tag.setTableCaption( (java.lang.String) JspRuntimeUtils.convertType("persistenceunit.advanced.querycaches.caption", String.class, "tableCaption") );
    tag.setCheckBoxValue( (java.lang.String) JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue") );
    tag.setShowCheckboxes( Boolean.valueOf( StringUtils.valueOf("true") ) );
    tag.setCaptionEnabled( Boolean.valueOf( StringUtils.valueOf("true") ) );
    tag.setControlsEnabled( Boolean.valueOf( StringUtils.valueOf("true") ) );
    tag.setCustomize( Boolean.valueOf( StringUtils.valueOf("false") ) );
    tag.setFormEnabled( Boolean.valueOf( StringUtils.valueOf("true") ) );
    tag.setHtmlName( (java.lang.String) JspRuntimeUtils.convertType("queryCachesContents", String.class, "htmlName") );
    _activeTag = tag;

    result = tag.doStartTag();

    if( result!=Tag.SKIP_BODY )
    {
      try
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          ((BodyTag) tag).setBodyContent( (BodyContent) out );
          ((BodyTag) tag).doInitBody();
        }
        do
        {
          bw.write(_wl_block5Bytes, _wl_block5);

    if (_jsp__tag48(request, response,pageContext,_activeTag,tag))
    {
      return true;
    }
    bw.write(_wl_block5Bytes, _wl_block5);

    if (_jsp__tag55(request, response,pageContext,_activeTag,tag))
    {
      return true;
    }
    bw.write(_wl_block3Bytes, _wl_block3);

        }
        while( tag.doAfterBody( ) == BodyTag.EVAL_BODY_AGAIN );
      }
      finally
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag( ) == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );      return true;
    }
    _activeTag = tag.getParent();     DependencyInjectionHelper.preDestroy( pageContext, tag );tag.release();
    return false;
  }

  /**
   * Button bar inside the query caches table. Its only child is the choose block for the cache
   * buttons.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, TableTag parent )
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    ButtonBarTag tag = null;
    int result=0;
    if( tag == null ) {
      tag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, (Object)tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    _activeTag = tag;

    result = tag.doStartTag();

    if( result!=Tag.SKIP_BODY )
    {
      try
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          ((BodyTag) tag).setBodyContent( (BodyContent) out );
          ((BodyTag) tag).doInitBody();
        }
        do
        {
          bw.write(_wl_block8Bytes, _wl_block8);

    if (_jsp__tag49(request, response,pageContext,_activeTag,tag))
    {
      return true;
    }
    bw.write(_wl_block14Bytes, _wl_block14);

        }
        while( tag.doAfterBody( ) == BodyTag.EVAL_BODY_AGAIN );
      }
      finally
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag( ) == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );      return true;
    }
    _activeTag = tag.getParent();     DependencyInjectionHelper.preDestroy( pageContext, tag );tag.release();
    return false;
  }

  /**
   * Choose block for query caches. When queryCachesContents is not empty it shows Replace and
   * Delete, and otherwise it shows New.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, ButtonBarTag parent )
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    ChooseTag tag = null;
    int result=0;
    if( tag == null ) {
      tag = new ChooseTag();
      DependencyInjectionHelper.inject(pageContext, (Object)tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    _activeTag = tag;

    result = tag.doStartTag();

    if( result!=Tag.SKIP_BODY )
    {
      if( result==BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(_wl_block11Bytes, _wl_block11);

    if (_jsp__tag50(request, response,pageContext,_activeTag,tag))
    {
      return true;
    }
    bw.write(_wl_block11Bytes, _wl_block11);

    if (_jsp__tag53(request, response,pageContext,_activeTag,tag))
    {
      return true;
    }
    bw.write(_wl_block8Bytes, _wl_block8);

      }
      while( tag.doAfterBody( ) == BodyTag.EVAL_BODY_AGAIN );
    }
    if (tag.doEndTag( ) == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );      return true;
    }
    _activeTag = tag.getParent();     DependencyInjectionHelper.preDestroy( pageContext, tag );tag.release();
    return false;
  }

  /**
   * When branch for query caches. The two buttons are separated by block 15, which includes an
   * indented blank line, where the dictionaries branch uses block 12.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, ChooseTag parent )
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    WhenTag tag = null;
    int result=0;
    if( tag == null ) {
      tag = new WhenTag();
      DependencyInjectionHelper.inject(pageContext, (Object)tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // Tests the query caches collection on the same form bean and in the same way as the
    // dictionaries test. Example: a list with two caches makes the test true, so both buttons are
    // built.
    tag.setTest( (java.lang.Boolean) ELHelper.evaluate("${not empty deploymentPlanForm.queryCachesContents}", Boolean.class, pageContext, _jspx_fnmap) );
    _activeTag = tag;

    result = tag.doStartTag();

    if( result!=Tag.SKIP_BODY )
    {
      if( result==BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(_wl_block12Bytes, _wl_block12);

    if (_jsp__tag51(request, response,pageContext,_activeTag,tag))
    {
      return true;
    }
    bw.write(_wl_block15Bytes, _wl_block15);

    if (_jsp__tag52(request, response,pageContext,_activeTag,tag))
    {
      return true;
    }
    bw.write(_wl_block13Bytes, _wl_block13);

      }
      while( tag.doAfterBody( ) == BodyTag.EVAL_BODY_AGAIN );
    }
    if (tag.doEndTag( ) == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );      return true;
    }
    _activeTag = tag.getParent();     DependencyInjectionHelper.preDestroy( pageContext, tag );tag.release();
    return false;
  }

  /**
   * Replace button for caches with label key button.replace.label, pointing at page label
   * PersistenceUnitCreateQueryCache, the same label the caches New button uses.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, WhenTag parent )
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    ButtonBarButtonTag tag = null;
    int result=0;
    if( tag == null ) {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, (Object)tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setLabelId( (java.lang.String) JspRuntimeUtils.convertType("button.replace.label", String.class, "labelid") );
    tag.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("buttons", String.class, "styleClass") );
    tag.setPageLabel( (java.lang.String) JspRuntimeUtils.convertType("PersistenceUnitCreateQueryCache", String.class, "pageLabel") );
    _activeTag = tag;

    result = tag.doStartTag();

    if (tag.doEndTag( ) == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );      return true;
    }
    _activeTag = tag.getParent();     DependencyInjectionHelper.preDestroy( pageContext, tag );tag.release();
    return false;
  }

  /**
   * Delete button for caches with portlet PersistenceUnitDeleteQueryCachePortlet and page label
   * PersistenceUnitDeleteQueryCache.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, WhenTag parent )
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    ButtonBarButtonTag tag = null;
    int result=0;
    if( tag == null ) {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, (Object)tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setLabelId( (java.lang.String) JspRuntimeUtils.convertType("button.delete.label", String.class, "labelid") );
    tag.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("buttons", String.class, "styleClass") );
    tag.setPortlet( (java.lang.String) JspRuntimeUtils.convertType("PersistenceUnitDeleteQueryCachePortlet", String.class, "portlet") );
    tag.setPageLabel( (java.lang.String) JspRuntimeUtils.convertType("PersistenceUnitDeleteQueryCache", String.class, "pageLabel") );
    _activeTag = tag;

    result = tag.doStartTag();

    if (tag.doEndTag( ) == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );      return true;
    }
    _activeTag = tag.getParent();     DependencyInjectionHelper.preDestroy( pageContext, tag );tag.release();
    return false;
  }

  /**
   * Otherwise branch for caches, reached when the collection is empty or null. Its body is the New
   * button, followed by block 11 rather than the block 13 used in the dictionaries branch.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, ChooseTag parent )
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    OtherwiseTag tag = null;
    int result=0;
    if( tag == null ) {
      tag = new OtherwiseTag();
      DependencyInjectionHelper.inject(pageContext, (Object)tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    _activeTag = tag;

    result = tag.doStartTag();

    if( result!=Tag.SKIP_BODY )
    {
      if( result==BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(_wl_block12Bytes, _wl_block12);

    if (_jsp__tag54(request, response,pageContext,_activeTag,tag))
    {
      return true;
    }
    bw.write(_wl_block11Bytes, _wl_block11);

      }
      while( tag.doAfterBody( ) == BodyTag.EVAL_BODY_AGAIN );
    }
    if (tag.doEndTag( ) == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );      return true;
    }
    _activeTag = tag.getParent();     DependencyInjectionHelper.preDestroy( pageContext, tag );tag.release();
    return false;
  }

  /**
   * New button for caches with label key button.new.label and page label
   * PersistenceUnitCreateQueryCache.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, OtherwiseTag parent )
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    ButtonBarButtonTag tag = null;
    int result=0;
    if( tag == null ) {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, (Object)tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setLabelId( (java.lang.String) JspRuntimeUtils.convertType("button.new.label", String.class, "labelid") );
    tag.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("buttons", String.class, "styleClass") );
    tag.setPageLabel( (java.lang.String) JspRuntimeUtils.convertType("PersistenceUnitCreateQueryCache", String.class, "pageLabel") );
    _activeTag = tag;

    result = tag.doStartTag();

    if (tag.doEndTag( ) == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );      return true;
    }
    _activeTag = tag.getParent();     DependencyInjectionHelper.preDestroy( pageContext, tag );tag.release();
    return false;
  }

  /**
   * Column for the caches table on row property type, with its own label key. Its body is the link
   * cell from _jsp__tag56.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, TableTag parent )
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    TableColumnTag tag = null;
    int result=0;
    if( tag == null ) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, (Object)tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setProperty( (java.lang.String) JspRuntimeUtils.convertType("type", String.class, "property") );
    tag.setLabel( (java.lang.String) JspRuntimeUtils.convertType("persistenceunit.advanced.querycaches.type.label", String.class, "label") );
    _activeTag = tag;

    result = tag.doStartTag();

    if( result!=Tag.SKIP_BODY )
    {
      if( result==BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(_wl_block8Bytes, _wl_block8);

    if (_jsp__tag56(request, response,pageContext,_activeTag,tag))
    {
      return true;
    }
    bw.write(_wl_block14Bytes, _wl_block14);

      }
      while( tag.doAfterBody( ) == BodyTag.EVAL_BODY_AGAIN );
    }
    if (tag.doEndTag( ) == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );      return true;
    }
    _activeTag = tag.getParent();     DependencyInjectionHelper.preDestroy( pageContext, tag );tag.release();
    return false;
  }

  /**
   * Link cell for the caches table. It uses the same dispatcher portlet as the dictionaries link,
   * and its body is the page URL.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, TableColumnTag parent )
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    TableColumnLinkTag tag = null;
    int result=0;
    if( tag == null ) {
      tag = new TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext, (Object)tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setPortlet( (java.lang.String) JspRuntimeUtils.convertType("PersistenceUnitDispatcherPortlet", String.class, "portlet") );
    _activeTag = tag;

    result = tag.doStartTag();

    if( result!=Tag.SKIP_BODY )
    {
      try
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          ((BodyTag) tag).setBodyContent( (BodyContent) out );
          ((BodyTag) tag).doInitBody();
        }
        do
        {
          bw.write(_wl_block11Bytes, _wl_block11);

    if (_jsp__tag57(request, response,pageContext,_activeTag,tag))
    {
      return true;
    }
    bw.write(_wl_block8Bytes, _wl_block8);

        }
        while( tag.doAfterBody( ) == BodyTag.EVAL_BODY_AGAIN );
      }
      finally
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag( ) == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );      return true;
    }
    _activeTag = tag.getParent();     DependencyInjectionHelper.preDestroy( pageContext, tag );tag.release();
    return false;
  }

  /**
   * Page URL for page label PersistenceUnitDispatcherPage with forcedAmpForm set to the string
   * true. It is the deepest tag under table2. A SKIP_PAGE here releases the chain from this tag up
   * through the link, column, table, Section and Template.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, TableColumnLinkTag parent )
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    PageURLTag tag = null;
    int result=0;
    if( tag == null ) {
      tag = new PageURLTag();
      DependencyInjectionHelper.inject(pageContext, (Object)tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setForcedAmpForm( (java.lang.String) JspRuntimeUtils.convertType("true", String.class, "forcedAmpForm") );
    tag.setPageLabel( (java.lang.String) JspRuntimeUtils.convertType("PersistenceUnitDispatcherPage", String.class, "pageLabel") );
    _activeTag = tag;

    result = tag.doStartTag();

    if (tag.doEndTag( ) == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );      return true;
    }
    _activeTag = tag.getParent();     DependencyInjectionHelper.preDestroy( pageContext, tag );tag.release();
    return false;
  }

}
