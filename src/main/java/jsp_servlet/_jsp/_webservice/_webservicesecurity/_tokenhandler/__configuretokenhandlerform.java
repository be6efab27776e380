/*
 * Renders the token handler configuration screen. It binds a message bundle, then fills a layout
 * template with an introduction message, a form of four text fields, and a table of properties
 * with create and delete buttons and a link column. _jspService writes fixed whitespace blocks and
 * calls _renderTag0 and then _renderTag1. Each _renderTagN builds one tag handler, runs its start,
 * body and end calls, and calls its children's renderers in page order, passing its handler as
 * their parent. A renderer returns true when a tag ends with SKIP_PAGE, and every caller then
 * returns at once, so the rest of the page is dropped.
 */
package jsp_servlet._jsp._webservice._webservicesecurity._tokenhandler;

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

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one page; implementing StaleIndicator lets the container ask, through _isStale,
 * whether the page resource behind this class is stale.
 */
public final class __configuretokenhandlerform extends JspBase implements StaleIndicator {
  /**
   * Ends the life of a chain of tag handlers, starting at t and climbing through getParent until a
   * handler has no parent. It runs when a tag ends with SKIP_PAGE: the renderers of the enclosing
   * tags then return early without their own preDestroy and release steps, so this walk is what
   * cleans them up. Example: tag8 ending with SKIP_PAGE releases tag8, tag7, tag6, tag4 and tag1,
   * and stops there because tag1's parent was set to null.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // preDestroy runs for every handler in the chain, classic or simple, and always before that
      // handler's release.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release, because release may reset the handler's fields, and
        // the walk would then lose its way up the chain.
        t = ((Tag) t).getParent();
        try {
          // A failing release is swallowed so that the remaining ancestors still get preDestroy
          // and release.
          tmp.release();
        } catch (Exception e) {/* ignore */ }
      } else {
        // SimpleTag has no release method, so a simple handler only gets preDestroy and the walk
        // moves on to its parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Relies on the servlet context implementing StaleChecker; the cast fails with
   * ClassCastException if it does not.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static form of the staleness test, usable without an instance. It hands the page resource path
   * and the fixed stamp values below to the checker, and reports true only when the checker says
   * the resource is stale.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/jsp/webservice/webservicesecurity/tokenhandler/ConfigureTokenHandlerForm.jsp", 1272485638647L, "10.3.4.0", "America/Los_Angeles")) return true;
    return false;
  }

  /**
   * Cleared by _getBytes when the charset is rejected. Static initializers run in source order, so
   * this field must be declared before the block fields: its true initializer then runs first, and
   * a later failure is not overwritten.
   */
  private static boolean _WL_ENCODED_BYTES_OK=true;
  /**
   * UTF-8 is a standard charset that every Java runtime supports, so in practice the catch in
   * _getBytes does not fire. The same name is handed to the writer in _jspService and matches the
   * charset sent in the response headers.
   */
  private static final String _WL_ORIGINAL_ENCODING="UTF-8".intern();
  /**
   * Encodes a text block once, at class load, so each request writes ready-made bytes instead of
   * encoding again. On failure it returns null and clears _WL_ENCODED_BYTES_OK, which the writer
   * is told about before any block is written.
   */
  private static byte[] _getBytes(String block) {
    try { return block.getBytes(_WL_ORIGINAL_ENCODING); } catch (java.io.UnsupportedEncodingException e) { _WL_ENCODED_BYTES_OK=false; return null; }
  }

  /**
   * Text blocks are the literal whitespace that sits between tags: CRLF line breaks plus
   * indentation. Each String is paired with its encoded bytes; since these characters are ASCII,
   * each takes one UTF-8 byte, so this block is 4 bytes.
   */
  private static final String _wl_block0= "\r\n\r\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * A single CRLF; _jspService writes it four times in a row and it also closes the template body.
   */
  private static final String     _wl_block1                   ="\r\n";
  private static final byte[]     _wl_block1Bytes              =_getBytes(_wl_block1);

  /**
   * CRLF CRLF and two spaces, 6 bytes; it separates the template's sections and closes the table
   * section's body.
   */
  private static final String _wl_block2= "\r\n\r\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String     _wl_block3                   ="\r\n    ";
  private static final byte[]     _wl_block3Bytes              =_getBytes(_wl_block3);

  private static final String     _wl_block4                   ="\r\n  ";
  private static final byte[]     _wl_block4Bytes              =_getBytes(_wl_block4);

  private static final String _wl_block5= "\r\n\r\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6= "\r\n\r\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7= "\r\n\r\n       ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * Starts with a space before the line break; written once, at the end of the form section's
   * body.
   */
  private static final String     _wl_block8                   =" \r\n  ";
  private static final byte[]     _wl_block8Bytes              =_getBytes(_wl_block8);

  private static final String     _wl_block9                   =" \r\n\r\n  ";
  private static final byte[]     _wl_block9Bytes              =_getBytes(_wl_block9);

  private static final String     _wl_block10                  ="\r\n\r\n    ";
  private static final byte[]     _wl_block10Bytes             =_getBytes(_wl_block10);

  private static final String     _wl_block11                  ="\r\n        ";
  private static final byte[]     _wl_block11Bytes             =_getBytes(_wl_block11);

  private static final String     _wl_block12                  ="\r\n      ";
  private static final byte[]     _wl_block12Bytes             =_getBytes(_wl_block12);

  private static final String     _wl_block13                  ="\r\n          ";
  private static final byte[]     _wl_block13Bytes             =_getBytes(_wl_block13);

  /**
   * One function mapper shared by all requests; it is handed to ELHelper when _renderTag3
   * evaluates its bundle expression.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Entry point for each request. It sets up the page context and writer, then emits the top-level
   * content in order: whitespace, the bundle tag, more whitespace, the layout template that
   * contains everything else, and trailing whitespace. A true from either renderer means a tag
   * asked to skip the rest of the page, so the method returns without writing more.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    // The context value is not kept; _isStale fetches the context again when it needs it.
    config.getServletContext();
    // Stays null in this method, because renderers receive it by value and change only their own
    // copies.
    JspTag _activeTag = null;

      Object page = this;
      // The arguments ask for no error page, a session, an 8192-character buffer and auto-flush.
      // This PageContext is passed down to every renderer and owns the writer stack they push and
      // pop.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
          this, request, response, null, true, 8192, true);
      // The UTF-8 charset here matches the encoding used to build the byte blocks.
      response.setHeader("Content-Type", "text/html;charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The cast relies on the container's page writer being a ByteWriter, which takes each block as
    // bytes and as a string.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which charset the byte blocks were built with and whether building them
    // worked, before any block is written.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can compare the current writer against the page writer.
    JspWriter _originalOut = out;
    // Creates a session if none exists, in line with the session flag given to getPageContext.
    request.getSession(true);

    try {
      response.setContentType("text/html;charset=UTF-8");


      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block0Bytes, _wl_block0);
      // If the bundle tag ends the page, nothing else is written, including the template.
      if (_renderTag0(request,response,pageContext,_activeTag, null)) return;
      bw.write(_wl_block0Bytes, _wl_block0);
      // Must follow _renderTag0: the message in _renderTag3 reads current_bundle, the name the
      // bundle tag is given for its page-scoped variable.
      if (_renderTag1(request,response,pageContext,_activeTag, null)) return;
      bw.write(_wl_block0Bytes, _wl_block0);

    } catch (final Throwable t) {
      // SkipPageException means a tag deliberately ended the page, so it is not handled as an
      // error.
      if (t instanceof SkipPageException)
      {
        return;
      }
      // Each body-tag renderer pops the body it pushed in a finally block, and out is not
      // reassigned in this method, so by the time an error lands here the writer is normally the
      // page writer again.
      for ( ; out != null && out != _originalOut; out = pageContext.popBody()) { }
      // Tags that finished on the normal path were already released by their own renderers.
      _releaseTags(pageContext, _activeTag);
      // Any other failure goes to handlePageException; since no error page was given to
      // getPageContext, the container's own error handling takes over.
      pageContext.handlePageException(t);
    }

  }

  /**
   * Sets up the bundle tag with base name j2ee and asks it to store the bundle under
   * current_bundle in page scope. The tag has no body here, so any start result other than
   * EVAL_BODY_BUFFERED goes straight to doEndTag.
   */
  private boolean _renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
      // Local copy of the caller's active tag; assignments below never reach the caller.
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    // getOut returns the top of the writer stack, so when an enclosing tag has pushed a
    // BodyContent, anything written here goes into that buffer.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.html.SetBundle tag0 = null;
    int result0;

    // A new handler is created on every call; the shown code never pools or reuses handlers.
    tag0 = new com.bea.console.taglib.html.SetBundle();
    // Injection is paired with the preDestroy call made when the handler is released, either below
    // or in _releaseTags.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    tag0.setPageContext( pageContext );
    // Top-level tag, so its parent is null; this is where _releaseTags stops climbing.
    tag0.setParent( null );
    // convertType coerces the literal attribute text to the setter's String type; the third
    // argument names the attribute.
    tag0.setBaseName((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "j2ee" , java.lang.String.class, "basename" ));
    tag0.setVar((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "current_bundle" , java.lang.String.class, "var" ));
    tag0.setScope((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "page" , java.lang.String.class, "scope" ));

    { _activeTag = tag0;}
    // The start result is checked only to reject a buffered body; EVAL_BODY_INCLUDE and SKIP_BODY
    // both lead to doEndTag, because the tag has no body content.
    result0 = tag0.doStartTag();
    // A buffered body needs setBodyContent and doInitBody, which a handler without BodyTag lacks,
    // so that result raises an error instead of being ignored.
    if((result0!=Tag.SKIP_BODY) && (result0 == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException(
        "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    // SKIP_PAGE releases this handler and its ancestors through _releaseTags and returns true, so
    // every caller stops writing.
    if(tag0.doEndTag()==Tag.SKIP_PAGE )
    {
       _activeTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    // Normal end: preDestroy and release run here, and false lets the caller go on with the next
    // piece of the page.
    _activeTag = tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Runs the layout template with templatePage /layouts/formAndTableLayout_netui.jsp. Its body
   * holds four sections in order (configAreaIntroduction, form, tableAreaIntroduction and table),
   * each rendered with this template as parent.
   */
  private boolean _renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.beehive.netui.tags.template.Template tag1 = null;
    int result1;

    tag1 = new org.apache.beehive.netui.tags.template.Template();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
    tag1.setPageContext( pageContext );
    // Parent null makes the template the root of the chain for every tag inside it.
    tag1.setParent( null );
    tag1.setTemplatePage((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/layouts/formAndTableLayout_netui.jsp" , java.lang.String.class, "templatePage" ));

    { _activeTag = tag1;}
    result1 = tag1.doStartTag();
    // SKIP_BODY leaves out all four sections and goes directly to doEndTag.
    if(result1!=Tag.SKIP_BODY)
    {
      try
      {
        // For a buffered body the output is redirected. pushBody returns a new BodyContent, bw is
        // pointed at it, and the handler receives it before doInitBody, so the sections' text
        // lands in the buffer rather than the page.
        if(result1 == BodyTag.EVAL_BODY_BUFFERED)
        {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            tag1.setBodyContent((BodyContent) content);
            tag1.doInitBody();
        }
        // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN; each
        // pass writes the whitespace again and renders all four sections with new handlers.
        do {

          bw.write(_wl_block2Bytes, _wl_block2);
          // A true result means a descendant ended the page. The return still passes through the
          // finally below, so a pushed body is popped even then.
          if (_renderTag2(request,response,pageContext,_activeTag, tag1)) return true;
          bw.write(_wl_block2Bytes, _wl_block2);
          if (_renderTag4(request,response,pageContext,_activeTag, tag1)) return true;
          bw.write(_wl_block9Bytes, _wl_block9);
          if (_renderTag12(request,response,pageContext,_activeTag, tag1)) return true;
          bw.write(_wl_block2Bytes, _wl_block2);
          if (_renderTag13(request,response,pageContext,_activeTag, tag1)) return true;
          // Closing whitespace of the template body, a single CRLF.
          bw.write(_wl_block1Bytes, _wl_block1);
        } while((tag1.doAfterBody()==BodyTag.EVAL_BODY_AGAIN));
      }
      finally
      {
        // Pops only when this method pushed, which restores bw to the enclosing writer. This runs
        // on normal exit, on early return and when an exception leaves the loop.
        if(result1==BodyTag.EVAL_BODY_BUFFERED)
        {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
        }
      }
    }

    // doEndTag runs only after the body writer has been popped, so the template sees its buffered
    // body, if any, at end time.
    if(tag1.doEndTag()==Tag.SKIP_PAGE )
    {
       _activeTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    _activeTag = tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Renders the section named configAreaIntroduction inside the template; its body is one
   * localized message, from _renderTag3, framed by whitespace.
   */
  private boolean _renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section tag2 = null;
    int result2;

    tag2 = new org.apache.beehive.netui.tags.template.Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
    tag2.setPageContext( pageContext );
    // The parent is the template handler, which links this section into the chain that
    // _releaseTags walks.
    tag2.setParent( parent );
    tag2.setName((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "configAreaIntroduction" , java.lang.String.class, "name" ));

    { _activeTag = tag2;}
    // A section follows the same start, buffer, loop and end protocol as the template above.
    result2 = tag2.doStartTag();
    if(result2!=Tag.SKIP_BODY)
    {
      try
      {
        if(result2 == BodyTag.EVAL_BODY_BUFFERED)
        {
            // Once this push happens, _renderTag3 picks the BodyContent up through getOut, so the
            // message is written into this section's buffer.
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            tag2.setBodyContent((BodyContent) content);
            tag2.doInitBody();
        }
        do {

          bw.write(_wl_block3Bytes, _wl_block3);
          // The message renderer gets this section, not the template, as its parent.
          if (_renderTag3(request,response,pageContext,_activeTag, tag2)) return true;
          bw.write(_wl_block4Bytes, _wl_block4);
        } while((tag2.doAfterBody()==BodyTag.EVAL_BODY_AGAIN));
      }
      finally
      {
        // Restores the enclosing writer whether the loop ended normally, returned early or threw.
        if(result2==BodyTag.EVAL_BODY_BUFFERED)
        {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
        }
      }
    }

    // If a nested tag ended the page, this line is never reached; _releaseTags has already handled
    // this section.
    if(tag2.doEndTag()==Tag.SKIP_PAGE )
    {
       _activeTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    }
    _activeTag = tag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    return false;
  }

  /**
   * Writes the localized message with key
   * webservice.webservicesecurity.tokenhandler.config.introduction. The bundle comes from
   * evaluating ${current_bundle} as a LocalizationContext, so it depends on _renderTag0 having run
   * earlier in the same page context.
   */
  private boolean _renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
    int result3;

    tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
    tag3.setPageContext( pageContext );
    tag3.setParent( parent );
    tag3.setKey((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "webservice.webservicesecurity.tokenhandler.config.introduction" , java.lang.String.class, "key" ));
    // The expression is evaluated on every request against this page context, using the shared
    // function mapper.
    tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext )weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));

    { _activeTag = tag3;}
    // No body: the start result is not checked, and doEndTag follows directly.
    result3 = tag3.doStartTag();
    if(tag3.doEndTag()==Tag.SKIP_PAGE )
    {
       _activeTag = null;
      _releaseTags(pageContext, tag3);
      return true;
    }
    // Climbing to the parent here changes only the local copy; the caller keeps its own active
    // tag.
    _activeTag = tag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    return false;
  }

  /**
   * Renders the form section: first the XHTML tag from _renderTag5, then the form template from
   * _renderTag6, each with this section as parent.
   */
  private boolean _renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section tag4 = null;
    int result4;

    tag4 = new org.apache.beehive.netui.tags.template.Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
    tag4.setPageContext( pageContext );
    tag4.setParent( parent );
    tag4.setName((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "form" , java.lang.String.class, "name" ));

    { _activeTag = tag4;}
    result4 = tag4.doStartTag();
    if(result4!=Tag.SKIP_BODY)
    {
      try
      {
        if(result4 == BodyTag.EVAL_BODY_BUFFERED)
        {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            tag4.setBodyContent((BodyContent) content);
            tag4.doInitBody();
        }
        do {

          bw.write(_wl_block3Bytes, _wl_block3);
          // Runs before the form template, so whatever the XHTML tag sets up in the page context
          // is in place when the form renders.
          if (_renderTag5(request,response,pageContext,_activeTag, tag4)) return true;
          bw.write(_wl_block3Bytes, _wl_block3);
          if (_renderTag6(request,response,pageContext,_activeTag, tag4)) return true;
          // Closing whitespace with a leading space, the block used only here.
          bw.write(_wl_block8Bytes, _wl_block8);
        } while((tag4.doAfterBody()==BodyTag.EVAL_BODY_AGAIN));
      }
      finally
      {
        if(result4==BodyTag.EVAL_BODY_BUFFERED)
        {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
        }
      }
    }

    // Like every renderer, this returns true only on SKIP_PAGE; any other end result lets the
    // template carry on with the next section.
    if(tag4.doEndTag()==Tag.SKIP_PAGE )
    {
       _activeTag = null;
      _releaseTags(pageContext, tag4);
      return true;
    }
    _activeTag = tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    return false;
  }

  /**
   * Runs the Struts XhtmlTag inside the form section; it sets no attributes and has no body.
   */
  private boolean _renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.struts.taglib.html.XhtmlTag tag5 = null;
    int result5;

    tag5 = new org.apache.struts.taglib.html.XhtmlTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
    tag5.setPageContext( pageContext );
    // No attributes follow the parent link; the tag works only from the page context it was given.
    tag5.setParent( parent );

    { _activeTag = tag5;}
    result5 = tag5.doStartTag();
    // Only a buffered body is refused; any other start result moves on to doEndTag.
    if((result5!=Tag.SKIP_BODY) && (result5 == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException(
        "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    if(tag5.doEndTag()==Tag.SKIP_PAGE )
    {
       _activeTag = null;
      _releaseTags(pageContext, tag5);
      return true;
    }
    _activeTag = tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    return false;
  }

  /**
   * Wraps the console form in a template tag named /WEB-INF/templates/form.xml; its body is the
   * form from _renderTag7.
   */
  private boolean _renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.html.TemplateTag tag6 = null;
    int result6;

    tag6 = new com.bea.console.taglib.html.TemplateTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
    tag6.setPageContext( pageContext );
    tag6.setParent( parent );
    tag6.setName((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/WEB-INF/templates/form.xml" , java.lang.String.class, "name" ));

    { _activeTag = tag6;}
    // As with the sections, a buffered body is pushed before the loop and popped in the finally
    // block.
    result6 = tag6.doStartTag();
    if(result6!=Tag.SKIP_BODY)
    {
      try
      {
        if(result6 == BodyTag.EVAL_BODY_BUFFERED)
        {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            tag6.setBodyContent((BodyContent) content);
            tag6.doInitBody();
        }
        do {

          bw.write(_wl_block5Bytes, _wl_block5);
          // The form gets this template tag as its parent, so a SKIP_PAGE in the form's fields
          // releases this tag as well.
          if (_renderTag7(request,response,pageContext,_activeTag, tag6)) return true;
          bw.write(_wl_block3Bytes, _wl_block3);
        } while((tag6.doAfterBody()==BodyTag.EVAL_BODY_AGAIN));
      }
      finally
      {
        if(result6==BodyTag.EVAL_BODY_BUFFERED)
        {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
        }
      }
    }

    if(tag6.doEndTag()==Tag.SKIP_PAGE )
    {
       _activeTag = null;
      _releaseTags(pageContext, tag6);
      return true;
    }
    _activeTag = tag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    return false;
  }

  /**
   * Builds the form that posts to /WebServiceSecurityTokenHandlerConfigUpdated under the HTML name
   * webservicetokenhandlerconfig, with labels from the j2ee bundle. Its body renders four text
   * fields in this order: name, className, tokenType and handlingOrder.
   */
  private boolean _renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.html.TemplateTag parent)
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.form.ConsoleFormTag tag7 = null;
    int result7;

    tag7 = new com.bea.console.taglib.form.ConsoleFormTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
    tag7.setPageContext( pageContext );
    tag7.setParent( parent );
    tag7.setAction((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/WebServiceSecurityTokenHandlerConfigUpdated" , java.lang.String.class, "action" ));
    tag7.setHtmlName((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "webservicetokenhandlerconfig" , java.lang.String.class, "htmlname" ));
    // Names the same j2ee base name given to the bundle tag in _renderTag0.
    tag7.setBundle((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "j2ee" , java.lang.String.class, "bundle" ));

    { _activeTag = tag7;}
    result7 = tag7.doStartTag();
    if(result7!=Tag.SKIP_BODY)
    {
      // This class cannot take a buffered body, so the check throws before the loop. Unlike the
      // body-tag renderers, there is no push, pop or finally here, and bw stays the writer taken
      // at entry.
      if(result7 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each pass renders all four fields again; the loop repeats only while doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {

        bw.write(_wl_block6Bytes, _wl_block6);
        if (_renderTag8(request,response,pageContext,_activeTag, tag7)) return true;
        bw.write(_wl_block6Bytes, _wl_block6);
        if (_renderTag9(request,response,pageContext,_activeTag, tag7)) return true;
        bw.write(_wl_block6Bytes, _wl_block6);
        if (_renderTag10(request,response,pageContext,_activeTag, tag7)) return true;
        bw.write(_wl_block6Bytes, _wl_block6);
        if (_renderTag11(request,response,pageContext,_activeTag, tag7)) return true;
        // The final block has seven spaces of indentation, one fewer than the separators between
        // fields.
        bw.write(_wl_block7Bytes, _wl_block7);
      } while((tag7.doAfterBody()==BodyTag.EVAL_BODY_AGAIN));
    }

    // doEndTag runs after all four fields, so the form closes around them.
    if(tag7.doEndTag()==Tag.SKIP_PAGE )
    {
       _activeTag = null;
      _releaseTags(pageContext, tag7);
      return true;
    }
    _activeTag = tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    return false;
  }

  /**
   * Text field bound to tokenHandlerConfig.name; it is the only one of the four fields that sets
   * readOnly to true.
   */
  private boolean _renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.form.TextTag tag8 = null;
    int result8;

    tag8 = new com.bea.console.taglib.form.TextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
    tag8.setPageContext( pageContext );
    tag8.setParent( parent );
    tag8.setProperty((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "tokenHandlerConfig.name" , java.lang.String.class, "property" ));
    tag8.setLabelId((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "webservice.webservicesecurity.tokenhandler.config.tokenHandlerName.label" , java.lang.String.class, "labelId" ));
    // The string true goes through Boolean.valueOf, so the setter receives a Boolean object rather
    // than the text.
    tag8.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    // singlechange and restartNeeded are set to false on all four fields.
    tag8.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag8.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag8.setInlineHelpid((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "webservice.webservicesecurity.tokenhandler.config.tokenHandlerName.label.inlinehelp" , java.lang.String.class, "inlineHelpId" ));

    { _activeTag = tag8;}
    // No body: the start result is not used, and doEndTag follows at once.
    result8 = tag8.doStartTag();
    if(tag8.doEndTag()==Tag.SKIP_PAGE )
    {
       _activeTag = null;
      _releaseTags(pageContext, tag8);
      return true;
    }
    _activeTag = tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    return false;
  }

  /**
   * Text field for tokenHandlerConfig.className. Unlike _renderTag8 it sets no readOnly, so
   * whatever the tag defaults to applies.
   */
  private boolean _renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.form.TextTag tag9 = null;
    int result9;

    tag9 = new com.bea.console.taglib.form.TextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
    tag9.setPageContext( pageContext );
    tag9.setParent( parent );
    tag9.setProperty((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "tokenHandlerConfig.className" , java.lang.String.class, "property" ));
    tag9.setLabelId((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "webservice.webservicesecurity.tokenhandler.config.className.label" , java.lang.String.class, "labelId" ));
    tag9.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag9.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    // The help key is the label key plus .inlinehelp, the same pattern every field in this form
    // follows.
    tag9.setInlineHelpid((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "webservice.webservicesecurity.tokenhandler.config.className.label.inlinehelp" , java.lang.String.class, "inlineHelpId" ));

    { _activeTag = tag9;}
    result9 = tag9.doStartTag();
    if(tag9.doEndTag()==Tag.SKIP_PAGE )
    {
       _activeTag = null;
      _releaseTags(pageContext, tag9);
      return true;
    }
    _activeTag = tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
    return false;
  }

  /**
   * Text field for tokenHandlerConfig.tokenType, set up like the className field apart from its
   * property, label and help keys.
   */
  private boolean _renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.form.TextTag tag10 = null;
    int result10;

    tag10 = new com.bea.console.taglib.form.TextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
    tag10.setPageContext( pageContext );
    tag10.setParent( parent );
    tag10.setProperty((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "tokenHandlerConfig.tokenType" , java.lang.String.class, "property" ));
    tag10.setLabelId((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "webservice.webservicesecurity.tokenhandler.config.tokenType.label" , java.lang.String.class, "labelId" ));
    tag10.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag10.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag10.setInlineHelpid((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "webservice.webservicesecurity.tokenhandler.config.tokenType.label.inlinehelp" , java.lang.String.class, "inlineHelpId" ));

    { _activeTag = tag10;}
    result10 = tag10.doStartTag();
    if(tag10.doEndTag()==Tag.SKIP_PAGE )
    {
       _activeTag = null;
      _releaseTags(pageContext, tag10);
      return true;
    }
    _activeTag = tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
    return false;
  }

  /**
   * Text field for tokenHandlerConfig.handlingOrder; it is the only field that sets required to
   * true.
   */
  private boolean _renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.form.TextTag tag11 = null;
    int result11;

    tag11 = new com.bea.console.taglib.form.TextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
    tag11.setPageContext( pageContext );
    tag11.setParent( parent );
    tag11.setProperty((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "tokenHandlerConfig.handlingOrder" , java.lang.String.class, "property" ));
    tag11.setLabelId((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "webservice.webservicesecurity.tokenhandler.config.handlingOrder.label" , java.lang.String.class, "labelId" ));
    tag11.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag11.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    // required is set only here; the other three fields leave it unset.
    tag11.setRequired(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tag11.setInlineHelpid((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "webservice.webservicesecurity.tokenhandler.config.handlingOrder.label.inlinehelp" , java.lang.String.class, "inlineHelpId" ));

    { _activeTag = tag11;}
    result11 = tag11.doStartTag();
    if(tag11.doEndTag()==Tag.SKIP_PAGE )
    {
       _activeTag = null;
      _releaseTags(pageContext, tag11);
      return true;
    }
    _activeTag = tag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
    return false;
  }

  /**
   * Section tableAreaIntroduction. Its body holds only whitespace, so it adds layout but no text
   * of its own.
   */
  private boolean _renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section tag12 = null;
    int result12;

    tag12 = new org.apache.beehive.netui.tags.template.Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
    tag12.setPageContext( pageContext );
    tag12.setParent( parent );
    tag12.setName((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "tableAreaIntroduction" , java.lang.String.class, "name" ));

    { _activeTag = tag12;}
    result12 = tag12.doStartTag();
    if(result12!=Tag.SKIP_BODY)
    {
      try
      {
        if(result12 == BodyTag.EVAL_BODY_BUFFERED)
        {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            tag12.setBodyContent((BodyContent) content);
            tag12.doInitBody();
        }
        // With a buffered body this whitespace goes into the pushed buffer, otherwise straight to
        // the current writer.
        do {

          bw.write(_wl_block4Bytes, _wl_block4);
        } while((tag12.doAfterBody()==BodyTag.EVAL_BODY_AGAIN));
      }
      finally
      {
        if(result12==BodyTag.EVAL_BODY_BUFFERED)
        {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
        }
      }
    }

    if(tag12.doEndTag()==Tag.SKIP_PAGE )
    {
       _activeTag = null;
      _releaseTags(pageContext, tag12);
      return true;
    }
    _activeTag = tag12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();
    return false;
  }

  /**
   * Section table, whose body is the properties table from _renderTag14.
   */
  private boolean _renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section tag13 = null;
    int result13;

    tag13 = new org.apache.beehive.netui.tags.template.Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
    tag13.setPageContext( pageContext );
    tag13.setParent( parent );
    tag13.setName((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "table" , java.lang.String.class, "name" ));

    { _activeTag = tag13;}
    result13 = tag13.doStartTag();
    if(result13!=Tag.SKIP_BODY)
    {
      try
      {
        if(result13 == BodyTag.EVAL_BODY_BUFFERED)
        {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            tag13.setBodyContent((BodyContent) content);
            tag13.doInitBody();
        }
        do {

          bw.write(_wl_block10Bytes, _wl_block10);
          // The table renderer gets this section as parent, so a SKIP_PAGE inside the table climbs
          // through this section and then the template.
          if (_renderTag14(request,response,pageContext,_activeTag, tag13)) return true;
          bw.write(_wl_block2Bytes, _wl_block2);
        } while((tag13.doAfterBody()==BodyTag.EVAL_BODY_AGAIN));
      }
      finally
      {
        if(result13==BodyTag.EVAL_BODY_BUFFERED)
        {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
        }
      }
    }

    if(tag13.doEndTag()==Tag.SKIP_PAGE )
    {
       _activeTag = null;
      _releaseTags(pageContext, tag13);
      return true;
    }
    _activeTag = tag13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();
    return false;
  }

  /**
   * Table bound to name tokenHandlerConfigForm and property contents, with checkboxes, caption,
   * controls and its own form enabled. Its body renders, in order, the button bar (_renderTag15),
   * the name column (_renderTag18), the value column (_renderTag21) and the encryptValueRequired
   * column (_renderTag22).
   */
  private boolean _renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.html.TableTag tag14 = null;
    int result14;

    tag14 = new com.bea.console.taglib.html.TableTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
    tag14.setPageContext( pageContext );
    tag14.setParent( parent );
    tag14.setName((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "tokenHandlerConfigForm" , java.lang.String.class, "name" ));
    tag14.setProperty((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "contents" , java.lang.String.class, "property" ));
    tag14.setShowCheckboxes(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tag14.setCaptionEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tag14.setControlsEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    // checkBoxValue and actionParam both name handle.
    tag14.setCheckBoxValue((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "handle" , java.lang.String.class, "checkBoxValue" ));
    tag14.setTableCaption((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "webservice.webservicesecurity.tokenhandler.properties.table.caption" , java.lang.String.class, "tableCaption" ));
    tag14.setBundle((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "j2ee" , java.lang.String.class, "bundle" ));
    tag14.setFormEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    // The table's own form posts to /WebserviceTokenHandlerConfig, separate from the action of the
    // text-field form above.
    tag14.setAction((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/WebserviceTokenHandlerConfig" , java.lang.String.class, "action" ));
    tag14.setActionParam((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "handle" , java.lang.String.class, "actionParam" ));
    // singlechange is true here, while all four text fields set it to false.
    tag14.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

    { _activeTag = tag14;}
    result14 = tag14.doStartTag();
    if(result14!=Tag.SKIP_BODY)
    {
      try
      {
        if(result14 == BodyTag.EVAL_BODY_BUFFERED)
        {
            // Once the table pushes a body, the button bar and all three columns write into that
            // buffer through getOut.
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            tag14.setBodyContent((BodyContent) content);
            tag14.doInitBody();
        }
        do {

          bw.write(_wl_block5Bytes, _wl_block5);
          if (_renderTag15(request,response,pageContext,_activeTag, tag14)) return true;
          bw.write(_wl_block5Bytes, _wl_block5);
          // Columns render after the button bar, so the bar's output comes first in the table
          // body.
          if (_renderTag18(request,response,pageContext,_activeTag, tag14)) return true;
          bw.write(_wl_block12Bytes, _wl_block12);
          if (_renderTag21(request,response,pageContext,_activeTag, tag14)) return true;
          bw.write(_wl_block12Bytes, _wl_block12);
          if (_renderTag22(request,response,pageContext,_activeTag, tag14)) return true;
          bw.write(_wl_block10Bytes, _wl_block10);
        } while((tag14.doAfterBody()==BodyTag.EVAL_BODY_AGAIN));
      }
      finally
      {
        if(result14==BodyTag.EVAL_BODY_BUFFERED)
        {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
        }
      }
    }

    if(tag14.doEndTag()==Tag.SKIP_PAGE )
    {
       _activeTag = null;
      _releaseTags(pageContext, tag14);
      return true;
    }
    _activeTag = tag14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14);
    tag14.release();
    // When this returns false, control goes back to the table section, which writes its closing
    // whitespace.
    return false;
  }

  /**
   * Button bar holding the new button from _renderTag16 and the delete button from _renderTag17.
   */
  private boolean _renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.widget.ButtonBarTag tag15 = null;
    int result15;

    tag15 = new com.bea.console.taglib.widget.ButtonBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
    tag15.setPageContext( pageContext );
    tag15.setParent( parent );

    { _activeTag = tag15;}
    result15 = tag15.doStartTag();
    if(result15!=Tag.SKIP_BODY)
    {
      try
      {
        if(result15 == BodyTag.EVAL_BODY_BUFFERED)
        {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            tag15.setBodyContent((BodyContent) content);
            tag15.doInitBody();
        }
        do {

          bw.write(_wl_block11Bytes, _wl_block11);
          if (_renderTag16(request,response,pageContext,_activeTag, tag15)) return true;
          bw.write(_wl_block11Bytes, _wl_block11);
          // The delete button comes second, after the new button, in the bar's output.
          if (_renderTag17(request,response,pageContext,_activeTag, tag15)) return true;
          bw.write(_wl_block12Bytes, _wl_block12);
        } while((tag15.doAfterBody()==BodyTag.EVAL_BODY_AGAIN));
      }
      finally
      {
        if(result15==BodyTag.EVAL_BODY_BUFFERED)
        {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
        }
      }
    }

    if(tag15.doEndTag()==Tag.SKIP_PAGE )
    {
       _activeTag = null;
      _releaseTags(pageContext, tag15);
      return true;
    }
    _activeTag = tag15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag15);
    tag15.release();
    return false;
  }

  /**
   * New button: label key button.new.label, pointing at the create portlet and page labels.
   */
  private boolean _renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.widget.ButtonBarButtonTag tag16 = null;
    int result16;

    tag16 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
    tag16.setPageContext( pageContext );
    tag16.setParent( parent );
    tag16.setLabelId((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "button.new.label" , java.lang.String.class, "labelid" ));
    tag16.setPortlet((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "WebServiceSecurityTokenHandlerPropertiesCreatePortlet" , java.lang.String.class, "portlet" ));
    tag16.setPageLabel((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "WebServiceSecurityTokenHandlerPropertiesCreatePage" , java.lang.String.class, "pageLabel" ));

    { _activeTag = tag16;}
    // No body: the start result is not used, and doEndTag follows at once.
    result16 = tag16.doStartTag();
    if(tag16.doEndTag()==Tag.SKIP_PAGE )
    {
       _activeTag = null;
      _releaseTags(pageContext, tag16);
      return true;
    }
    _activeTag = tag16.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag16);
    tag16.release();
    return false;
  }

  /**
   * Delete button pointing at the delete portlet and page. Unlike the new button it sets depends
   * to the text atLeastOneSelected(), which is passed through unchanged.
   */
  private boolean _renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.widget.ButtonBarButtonTag tag17 = null;
    int result17;

    tag17 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
    tag17.setPageContext( pageContext );
    tag17.setParent( parent );
    tag17.setLabelId((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "button.delete.label" , java.lang.String.class, "labelid" ));
    tag17.setPortlet((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "WebServiceSecurityTokenHandlerPropertiesDeletePortlet" , java.lang.String.class, "portlet" ));
    tag17.setPageLabel((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "WebServiceSecurityTokenHandlerPropertiesDeletePage" , java.lang.String.class, "pageLabel" ));
    tag17.setDepends((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "atLeastOneSelected()" , java.lang.String.class, "depends" ));

    { _activeTag = tag17;}
    result17 = tag17.doStartTag();
    if(tag17.doEndTag()==Tag.SKIP_PAGE )
    {
       _activeTag = null;
      _releaseTags(pageContext, tag17);
      return true;
    }
    _activeTag = tag17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();
    return false;
  }

  /**
   * Column for each row's name property; its body holds the link tag from _renderTag19.
   */
  private boolean _renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.html.TableColumnTag tag18 = null;
    int result18;

    tag18 = new com.bea.console.taglib.html.TableColumnTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
    tag18.setPageContext( pageContext );
    tag18.setParent( parent );
    tag18.setProperty((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "name" , java.lang.String.class, "property" ));
    tag18.setLabel((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "webservice.webservicesecurity.tokenhandler.properties.label.name" , java.lang.String.class, "label" ));

    { _activeTag = tag18;}
    result18 = tag18.doStartTag();
    if(result18!=Tag.SKIP_BODY)
    {
      // This column class is not a BodyTag, so a buffered result is refused, while an included
      // body still runs the loop below with the link.
      if(result18 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {

        bw.write(_wl_block11Bytes, _wl_block11);
        if (_renderTag19(request,response,pageContext,_activeTag, tag18)) return true;
        bw.write(_wl_block12Bytes, _wl_block12);
      } while((tag18.doAfterBody()==BodyTag.EVAL_BODY_AGAIN));
    }

    if(tag18.doEndTag()==Tag.SKIP_PAGE )
    {
       _activeTag = null;
      _releaseTags(pageContext, tag18);
      return true;
    }
    _activeTag = tag18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();
    return false;
  }

  /**
   * Link tag for the name column, aimed at WebServiceSecurityTokenHandlerPropertyConfigPortlet;
   * its body is the page URL from _renderTag20.
   */
  private boolean _renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.html.TableColumnTag parent)
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.html.TableColumnLinkTag tag19 = null;
    int result19;

    tag19 = new com.bea.console.taglib.html.TableColumnLinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
    tag19.setPageContext( pageContext );
    tag19.setParent( parent );
    tag19.setPortlet((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "WebServiceSecurityTokenHandlerPropertyConfigPortlet" , java.lang.String.class, "portlet" ));

    { _activeTag = tag19;}
    result19 = tag19.doStartTag();
    if(result19!=Tag.SKIP_BODY)
    {
      try
      {
        if(result19 == BodyTag.EVAL_BODY_BUFFERED)
        {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            tag19.setBodyContent((BodyContent) content);
            tag19.doInitBody();
        }
        do {

          bw.write(_wl_block13Bytes, _wl_block13);
          // The URL tag gets the link as its parent, which is how it joins the chain up through
          // the column and the table.
          if (_renderTag20(request,response,pageContext,_activeTag, tag19)) return true;
          bw.write(_wl_block11Bytes, _wl_block11);
        } while((tag19.doAfterBody()==BodyTag.EVAL_BODY_AGAIN));
      }
      finally
      {
        if(result19==BodyTag.EVAL_BODY_BUFFERED)
        {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
        }
      }
    }

    if(tag19.doEndTag()==Tag.SKIP_PAGE )
    {
       _activeTag = null;
      _releaseTags(pageContext, tag19);
      return true;
    }
    _activeTag = tag19.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();
    return false;
  }

  /**
   * Page URL tag for page label WebServiceSecurityTokenHandlerPropertyConfigPage, with
   * forcedAmpForm set to the string true.
   */
  private boolean _renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.html.TableColumnLinkTag parent)
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.netuix.servlets.jsp.taglib.PageURLTag tag20 = null;
    int result20;

    tag20 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
    tag20.setPageContext( pageContext );
    tag20.setParent( parent );
    // forcedAmpForm is passed as a String, not a Boolean like the flags on the other tags.
    tag20.setForcedAmpForm((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" , java.lang.String.class, "forcedAmpForm" ));
    tag20.setPageLabel((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "WebServiceSecurityTokenHandlerPropertyConfigPage" , java.lang.String.class, "pageLabel" ));

    { _activeTag = tag20;}
    result20 = tag20.doStartTag();
    if(tag20.doEndTag()==Tag.SKIP_PAGE )
    {
       _activeTag = null;
      _releaseTags(pageContext, tag20);
      return true;
    }
    _activeTag = tag20.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();
    return false;
  }

  /**
   * Column for the value property. It has no body, so a buffered result is refused and any other
   * result goes to doEndTag.
   */
  private boolean _renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.html.TableColumnTag tag21 = null;
    int result21;

    tag21 = new com.bea.console.taglib.html.TableColumnTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
    tag21.setPageContext( pageContext );
    tag21.setParent( parent );
    tag21.setProperty((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "value" , java.lang.String.class, "property" ));
    tag21.setLabel((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "webservice.webservicesecurity.tokenhandler.properties.label.value" , java.lang.String.class, "label" ));

    { _activeTag = tag21;}
    result21 = tag21.doStartTag();
    if((result21!=Tag.SKIP_BODY) && (result21 == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException(
        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    if(tag21.doEndTag()==Tag.SKIP_PAGE )
    {
       _activeTag = null;
      _releaseTags(pageContext, tag21);
      return true;
    }
    _activeTag = tag21.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();
    return false;
  }

  /**
   * Column for the encryptValueRequired property, set up like the value column apart from its
   * property and label.
   */
  private boolean _renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.html.TableColumnTag tag22 = null;
    int result22;

    tag22 = new com.bea.console.taglib.html.TableColumnTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
    tag22.setPageContext( pageContext );
    tag22.setParent( parent );
    tag22.setProperty((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "encryptValueRequired" , java.lang.String.class, "property" ));
    tag22.setLabel((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "webservice.webservicesecurity.tokenhandler.properties.label.isEncrypted" , java.lang.String.class, "label" ));

    { _activeTag = tag22;}
    result22 = tag22.doStartTag();
    if((result22!=Tag.SKIP_BODY) && (result22 == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException(
        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    if(tag22.doEndTag()==Tag.SKIP_PAGE )
    {
       _activeTag = null;
      _releaseTags(pageContext, tag22);
      return true;
    }
    // Last renderer in the table body; returning false lets the table write its closing whitespace
    // and call doAfterBody.
    _activeTag = tag22.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();
    return false;
  }

}
