/*
 * Renders the general settings form for a cluster as an HTML page by writing fixed whitespace
 * blocks and running a nested tree of JSP tag handlers. _jspService writes the leading whitespace
 * and runs renderSetBundle, which stores the page-scoped "current_bundle". It then runs
 * renderTemplate, which goes down through two sections, a form template, a console form, and text,
 * select, option, checkbox and message tags. Each render method creates, configures, runs and
 * releases one handler, and returns true only when that handler's doEndTag answers SKIP_PAGE. Each
 * caller passes that true straight up, so the rest of the page is not written. The UTF-8 byte
 * blocks, the encoding flag and the function mapper are static and shared by every request.
 */
package jsp_servlet._jsp._core._cluster;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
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
 * Implements StaleIndicator so the container can ask through _isStale whether the page source has
 * changed; all per-request work happens in _jspService and the private render methods below it.
 */
public final class __clusterconfiggeneralform extends JspBase implements StaleIndicator
{

  /**
   * calls preDestroy() and release()
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    while (null != t)
    {
      // preDestroy runs before release for every handler in the chain, SimpleTag or classic, so
      // the injection lifecycle is closed even when release itself throws.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if( t instanceof Tag )
      {
        Tag tmp = (Tag)t;
        // The parent is read before release() because the standard TagSupport.release clears the
        // parent link, which would end the walk at the first handler.
        t = ((Tag)t).getParent();
        try{
          // An exception from one release is swallowed so the remaining ancestors still get
          // released.
          tmp.release();
        }catch(Exception e){
          //NOOP
        }
      }
      else
      {
        // A SimpleTag has no release method, so only preDestroy applies before moving to its
        // parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale(){
    // Treats the servlet context as the StaleChecker; the check itself sits in the static method
    // so it can be called without an instance.
    boolean _stale = _staticIsStale( (StaleChecker) getServletConfig().getServletContext());
    return( _stale );
  }

  public static boolean _staticIsStale( StaleChecker staleChecker ){
    // Hands the checker the page's resource path together with fixed stamp values; whatever the
    // checker reports as changed makes this return true.
    if( staleChecker.isResourceStale( "/jsp/core/cluster/ClusterConfigGeneralForm.jsp", 1272485634303L , "10.3.4.0", "America/Los_Angeles" )) return true;
    return false;
  }

  /**
   * Starts true and becomes false only when _getBytes fails to encode a block; it has to be
   * declared above the first _getBytes call, because static initializers run in text order and a
   * later initializer would set it back to true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must stay above every blockNBytes field: intern() keeps it from being a compile-time constant,
   * so a later declaration would leave it null when _getBytes first reads it.
   */
  private static final String  originalEncoding = "UTF-8".intern();
  /**
   * Each blockN string is the line breaks and indentation written between tags, and each
   * blockNBytes holds that text encoded once when the class loads.
   */
  private static final String   block0 = "\r\n\r\n"; 
  /**
   * Encodes a block in originalEncoding; if the encoding is unsupported it records the failure in
   * encodedBytesOk and returns null, so the matching byte field stays null.
   */
  private static  byte[] _getBytes(String block){
    try{
      return block.getBytes(originalEncoding);
    }catch( UnsupportedEncodingException e ){
      encodedBytesOk = false;
      return null;
    }
  }

  private static final byte[]  block0Bytes = _getBytes(block0);
  private static final String   block1 = "\r\n"; 
  private static final byte[]  block1Bytes = _getBytes(block1);
  private static final String   block2 = "\r\n\r\n  "; 
  private static final byte[]  block2Bytes = _getBytes(block2);
  private static final String   block3 = "\r\n    "; 
  private static final byte[]  block3Bytes = _getBytes(block3);
  private static final String   block4 = "\r\n  "; 
  private static final byte[]  block4Bytes = _getBytes(block4);
  private static final String   block5 = "\r\n\r\n      "; 
  private static final byte[]  block5Bytes = _getBytes(block5);
  private static final String   block6 = "\r\n\r\n        "; 
  private static final byte[]  block6Bytes = _getBytes(block6);
  private static final String   block7 = "\r\n          "; 
  private static final byte[]  block7Bytes = _getBytes(block7);
  private static final String   block8 = "\r\n            "; 
  private static final byte[]  block8Bytes = _getBytes(block8);
  private static final String   block9 = "\r\n        "; 
  private static final byte[]  block9Bytes = _getBytes(block9);
  /**
   * block10 (two line breaks and two tabs) is written once, just before the advanced settings
   * block.
   */
  private static final String   block10 = "\r\n\r\n\t\t"; 
  private static final byte[]  block10Bytes = _getBytes(block10);
  private static final String   block11 = "\r\n\r\n          "; 
  private static final byte[]  block11Bytes = _getBytes(block11);
  /**
   * block12 and block13 each contain a line of bare spaces; they are used only before and after
   * the member warmup field.
   */
  private static final String   block12 = "\r\n                 \r\n          "; 
  private static final byte[]  block12Bytes = _getBytes(block12);
  private static final String   block13 = "\r\n                 \r\n\t\t"; 
  private static final byte[]  block13Bytes = _getBytes(block13);

  /**
   * A single mapper shared by every ELHelper.evaluate call that reads ${current_bundle}.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Serves one request. After the page context and writer are set up, it writes the opening
   * whitespace and then runs the bundle and template tags in that order. A true from either one
   * means SKIP_PAGE was reached, and the method returns without writing the rest of the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    //declare and set well-known variables:
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter _originalOut;
    JspWriter out;
    // The arguments mean no error page URL, a session is needed, an 8192-byte buffer and
    // auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true);
    // Set directly on the response so the client decodes the UTF-8 blocks with the right charset.
    response.setHeader( "Content-Type","text/html; charset=UTF-8" );
    out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter, which is what allows the page to
    // write the pre-encoded blocks.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the static blocks were built with and whether encoding them
    // succeeded.
    bw.setInitCharacterEncoding( originalEncoding, encodedBytesOk );
    _originalOut = out;
    // Creates a session when none exists yet, in line with the needsSession flag passed above.
    request.getSession(true);

    try
    {
      bw.write( block0Bytes, block0);
      bw.write( block1Bytes, block1);
      bw.write( block1Bytes, block1);
      bw.write( block1Bytes, block1);
      bw.write( block0Bytes, block0);
      // Has to come before renderTemplate: it stores "current_bundle" in page scope, and every
      // message tag deeper in the page evaluates ${current_bundle} to find its text.
      if( renderSetBundle( request, response, pageContext, _activeTag, null  ) ) return;
      bw.write( block0Bytes, block0);
      // All visible content, from the introduction to the last advanced field, is reached from
      // this one call.
      if( renderTemplate( request, response, pageContext, _activeTag, null  ) ) return;
      bw.write( block1Bytes, block1);
	    
    }
    catch( Throwable t )
    {
      // a SkipPageException just ends the page quietly
      if( !(t instanceof SkipPageException) )
      {
        // If a buffered body is still pushed when an exception arrives, this pops it so the error
        // output goes to the page's own writer and not to an abandoned buffer.
        while(out!=null && out!=_originalOut)
          out = pageContext.popBody();
        _releaseTags(pageContext, _activeTag);
        // Every throwable other than SkipPageException is passed to the page context for error
        // handling.
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs the bundle handler with no parent and no body, using the fixed attributes baseName
   * "core", var "current_bundle" and scope "page". It returns true only when doEndTag answers
   * SKIP_PAGE, after the handler has been released.
   */
  private boolean renderSetBundle( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SetBundle tag = null;
    int result = 0;

    // init tag:
    if( tag == null )
    {
      // A new handler is built on every call, so no attribute state carries over from earlier
      // requests.
      tag = new SetBundle();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext( pageContext );
    // A null parent makes this handler the top of its own chain, so _releaseTags stops right after
    // it.
    tag.setParent( null );

    tag.setBaseName( (java.lang.String) JspRuntimeUtils.convertType("core",String.class,"basename" ));

    tag.setVar( (java.lang.String) JspRuntimeUtils.convertType("current_bundle",String.class,"var" ));

    tag.setScope( (java.lang.String) JspRuntimeUtils.convertType("page",String.class,"scope" ));

    // startTag:
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY )
    {
      // The handler does not implement BodyTag, so a request for a buffered body fails with a
      // JspTagException; any other non-skip answer still has no body to run here.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // endTag:
    if( tag.doEndTag()==Tag.SKIP_PAGE )
    {
      // On SKIP_PAGE the handler is released through _releaseTags, and the true result tells
      // _jspService to stop writing.
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      // On a normal end the handler gets preDestroy and then release, and false lets the caller
      // carry on.
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, tag);
      tag.release();
    }
    return false;
  }
    
  /**
   * Runs the layout Template with templatePage "/layouts/configBaseLayout_netui.jsp" and no
   * parent. Its body holds the "configAreaIntroduction" and "form" sections, each preceded by
   * block2 whitespace.
   */
  private boolean renderTemplate( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Template tag = null;
    int result = 0;

    // init tag:
    if( tag == null )
    {
      tag = new Template();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( null );

    tag.setTemplatePage( (java.lang.String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",String.class,"templatePage" ));

    // startTag:
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY )
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          // After pushBody, pageContext.getOut() returns the new BodyContent. The whitespace
          // written through bw and everything the child render methods write therefore goes into
          // the buffer handed to the handler.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag.setBodyContent( content );
          // Follows the BodyTag order: setBodyContent first, then doInitBody, then the first pass
          // over the body.
          tag.doInitBody();
        }
        // The body is written again for as long as doAfterBody answers EVAL_BODY_AGAIN; each pass
        // builds fresh section handlers because every render method constructs its own.
        do
        {
          bw.write( block2Bytes, block2);
          // A true from a child means _releaseTags has already walked up through this Template, so
          // the method returns at once without calling its own doEndTag or release.
          if( renderIntroductionSection( request, response, pageContext, _activeTag, tag  ) ) return true;
          bw.write( block2Bytes, block2);
          if( renderFormSection( request, response, pageContext, _activeTag, tag  ) ) return true;
          bw.write( block1Bytes, block1);
        }
        while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Runs on normal exit, on that early return and on an exception alike, so a pushed buffer
        // is always popped and the outer writer restored.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    // endTag:
    if( tag.doEndTag()==Tag.SKIP_PAGE )
    {
      _activeTag = null;
      // The chain that _releaseTags walks from here holds only this Template, because its parent
      // was set to null.
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, tag);
      // release comes after preDestroy, the same order _releaseTags uses.
      tag.release();
    }
    return false;
  }
    
  /**
   * Renders the "configAreaIntroduction" section under the Template; its body is only the
   * introduction message, wrapped in block3 and block4 whitespace.
   */
  private boolean renderIntroductionSection( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section tag = null;
    int result = 0;

    // init tag:
    if( tag == null )
    {
      tag = new Section();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext( pageContext );
    // This parent link is what lets _releaseTags climb from the section to the Template when a
    // descendant hits SKIP_PAGE.
    tag.setParent( parent );

    tag.setName( (java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction",String.class,"name" ));

    // startTag:
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY )
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          // Same buffering rule as the Template: while the body is pushed, the message tag's
          // output collects in this section's BodyContent.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag.setBodyContent( content );
          tag.doInitBody();
        }
        do
        {
          bw.write( block3Bytes, block3);
          // A true here propagates to renderTemplate and then to _jspService, so nothing after the
          // introduction is written.
          if( renderIntroductionMessage( request, response, pageContext, _activeTag, tag  ) ) return true;
          bw.write( block4Bytes, block4);
        }
        while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          // Popping here hands the writer back to the enclosing Template before its next section
          // is rendered.
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    // endTag:
    if( tag.doEndTag()==Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, tag);
      tag.release();
    }
    return false;
  }
    
  /**
   * Writes the introduction text for key "core.cluster.clusterconfiggeneral.introduction", looked
   * up in the bundle found at ${current_bundle}. The handler has no body, so only doStartTag and
   * doEndTag are called.
   */
  private boolean renderIntroductionMessage( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag tag = null;
    int result = 0;

    // init tag:
    if( tag == null )
    {
      tag = new MessageTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext( pageContext );
    // The parent is the section object passed in, so this message sits at the bottom of a
    // three-level chain.
    tag.setParent( parent );

    tag.setKey( (java.lang.String) JspRuntimeUtils.convertType("core.cluster.clusterconfiggeneral.introduction",String.class,"key" ));

    // Evaluated against the page context on every request; it depends on renderSetBundle having
    // stored current_bundle earlier on the same page.
    tag.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, functionMapper));

    // startTag:
    _activeTag = tag;

    // The text comes out of doEndTag, so whatever doStartTag answers, no body is processed between
    // the two calls.
    result = tag.doStartTag();
    if( tag.doEndTag()==Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, tag);
      tag.release();
    }
    return false;
  }
    
  /**
   * Renders the "form" section under the Template. Its body runs the Struts xhtml tag first and
   * then the form template, so the xhtml marker comes before any form markup.
   */
  private boolean renderFormSection( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section tag = null;
    int result = 0;

    // init tag:
    if( tag == null )
    {
      tag = new Section();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );

    // The section name "form" is the second of the two names the Template body fills.
    tag.setName( (java.lang.String) JspRuntimeUtils.convertType("form",String.class,"name" ));

    // startTag:
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY )
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          // When buffered, the xhtml tag and the whole form tree write into this section's
          // BodyContent until the finally block pops it.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag.setBodyContent( content );
          tag.doInitBody();
        }
        do
        {
          bw.write( block3Bytes, block3);
          // Runs before renderFormTemplate so the xhtml tag is processed ahead of the form inside
          // the same section.
          if( renderXhtml( request, response, pageContext, _activeTag, tag  ) ) return true;
          bw.write( block3Bytes, block3);
          // Every form field is reached through this call, so a SKIP_PAGE anywhere in the form
          // ends this section here too.
          if( renderFormTemplate( request, response, pageContext, _activeTag, tag  ) ) return true;
          bw.write( block4Bytes, block4);
        }
        while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    // endTag:
    if( tag.doEndTag()==Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, tag);
      tag.release();
    }
    return false;
  }
    
  /**
   * Runs the Struts XhtmlTag with no attributes; it has no body, so nothing is written between its
   * start and end calls.
   */
  private boolean renderXhtml( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    XhtmlTag tag = null;
    int result = 0;

    // init tag:
    if( tag == null )
    {
      tag = new XhtmlTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );

    // startTag:
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY )
    {
      // Like the bundle handler, this tag does not implement BodyTag and may not ask for a
      // buffered body.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // endTag:
    if( tag.doEndTag()==Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      // Returning true skips block3 and the form template in renderFormSection as well as
      // everything after them.
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, tag);
      tag.release();
    }
    return false;
  }
    
  /**
   * Runs the TemplateTag named "/WEB-INF/templates/form.xml" inside the form section, wrapping the
   * console form in block5 and block3 whitespace.
   */
  private boolean renderFormTemplate( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TemplateTag tag = null;
    int result = 0;

    // init tag:
    if( tag == null )
    {
      tag = new TemplateTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );

    // The name is a literal path passed through convertType as a String, so no expression is
    // evaluated for it.
    tag.setName( (java.lang.String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class,"name" ));

    // startTag:
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY )
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          // While buffered, the console form and all of its fields write into this template's
          // BodyContent.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag.setBodyContent( content );
          tag.doInitBody();
        }
        do
        {
          bw.write( block5Bytes, block5);
          // The only child here is the console form; a true from it means a field or message
          // deeper down reached SKIP_PAGE.
          if( renderConsoleForm( request, response, pageContext, _activeTag, tag  ) ) return true;
          bw.write( block3Bytes, block3);
        }
        while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          // Restores the form section's writer before block4 is written there.
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    // endTag:
    if( tag.doEndTag()==Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, tag);
      tag.release();
    }
    return false;
  }
    
  /**
   * Runs the console form with action "/CoreClusterClusterConfigGeneralUpdated" and bundle "core".
   * Because the handler does not implement BodyTag, its body is written straight to the current
   * writer and no buffer is pushed.
   */
  private boolean renderConsoleForm( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ConsoleFormTag tag = null;
    int result = 0;

    // init tag:
    if( tag == null )
    {
      tag = new ConsoleFormTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext( pageContext );
    // The parent is the form TemplateTag, which links every field's chain up to the layout
    // Template.
    tag.setParent( parent );

    tag.setAction( (java.lang.String) JspRuntimeUtils.convertType("/CoreClusterClusterConfigGeneralUpdated",String.class,"action" ));

    tag.setBundle( (java.lang.String) JspRuntimeUtils.convertType("core",String.class,"bundle" ));

    // startTag:
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY )
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each pass writes the fields in the order shown: name, load algorithm, cluster address,
      // server count, then the advanced block. Moving a call changes the field order on the page.
      do
      {
        bw.write( block6Bytes, block6);
        if( renderNameText( request, response, pageContext, _activeTag, tag  ) ) return true;
        bw.write( block6Bytes, block6);
        if( renderLoadAlgorithmSelect( request, response, pageContext, _activeTag, tag  ) ) return true;
        bw.write( block6Bytes, block6);
        if( renderClusterAddressText( request, response, pageContext, _activeTag, tag  ) ) return true;
        bw.write( block6Bytes, block6);
        if( renderNumberOfServersText( request, response, pageContext, _activeTag, tag  ) ) return true;
        // block10 sets the advanced block apart from the four basic fields written above it.
        bw.write( block10Bytes, block10);
        if( renderAdvancedForm( request, response, pageContext, _activeTag, tag  ) ) return true;
        // block5 follows the advanced block and closes this body pass before doAfterBody is asked
        // whether to repeat.
        bw.write( block5Bytes, block5);
      }
      while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }

    // endTag:
    if( tag.doEndTag()==Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, tag);
      tag.release();
    }
    return false;
  }
    
  /**
   * Renders the name field bound to "clusterConfigGeneral.Name", with its label and inline help
   * keys, marked read-only and with restartNeeded false.
   */
  private boolean renderNameText( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TextTag tag = null;
    int result = 0;

    // init tag:
    if( tag == null )
    {
      tag = new TextTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );

    tag.setProperty( (java.lang.String) JspRuntimeUtils.convertType("clusterConfigGeneral.Name",String.class,"property" ));

    tag.setLabelId( (java.lang.String) JspRuntimeUtils.convertType("core.cluster.clusterconfiggeneral.name.label",String.class,"labelId" ));

    // The only field on the page given a readOnly value; every other field leaves that attribute
    // unset.
    tag.setReadOnly( Boolean.valueOf(StringUtils.valueOf("true")) );

    tag.setRestartNeeded( Boolean.valueOf(StringUtils.valueOf("false")) );

    tag.setInlineHelpid( (java.lang.String) JspRuntimeUtils.convertType("core.cluster.clusterconfiggeneral.name.label.inlinehelp",String.class,"inlineHelpId" ));

    // startTag:
    _activeTag = tag;

    // The field has no body: only doStartTag and doEndTag run, so whatever doStartTag returns has
    // no effect on the page.
    result = tag.doStartTag();
    // endTag:
    if( tag.doEndTag()==Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, tag);
      tag.release();
    }
    return false;
  }
    
  /**
   * Renders a select bound to "clusterConfigGeneral.DefaultLoadAlgorithm" with restartNeeded true.
   * Its body holds six option tags whose values are fixed literals.
   */
  private boolean renderLoadAlgorithmSelect( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SelectTag tag = null;
    int result = 0;

    // init tag:
    if( tag == null )
    {
      tag = new SelectTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );

    tag.setProperty( (java.lang.String) JspRuntimeUtils.convertType("clusterConfigGeneral.DefaultLoadAlgorithm",String.class,"property" ));

    tag.setLabelId( (java.lang.String) JspRuntimeUtils.convertType("core.cluster.clusterconfiggeneral.defaultloadalgorithm.label",String.class,"labelId" ));

    tag.setRestartNeeded( Boolean.valueOf(StringUtils.valueOf("true")) );

    tag.setInlineHelpid( (java.lang.String) JspRuntimeUtils.convertType("core.cluster.clusterconfiggeneral.defaultloadalgorithm.label.inlinehelp",String.class,"inlineHelpId" ));

    // startTag:
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY )
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          // When buffered, the six options and their message labels write into the select's
          // BodyContent.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag.setBodyContent( content );
          tag.doInitBody();
        }
        do
        {
          // Options are written in a fixed order: round-robin, weight-based, random, then the same
          // three with affinity; block9 ends the list after the last one.
          bw.write( block7Bytes, block7);
          if( renderRoundRobinOption( request, response, pageContext, _activeTag, tag  ) ) return true;
          bw.write( block7Bytes, block7);
          if( renderWeightBasedOption( request, response, pageContext, _activeTag, tag  ) ) return true;
          bw.write( block7Bytes, block7);
          if( renderRandomOption( request, response, pageContext, _activeTag, tag  ) ) return true;
          bw.write( block7Bytes, block7);
          if( renderRoundRobinAffinityOption( request, response, pageContext, _activeTag, tag  ) ) return true;
          bw.write( block7Bytes, block7);
          if( renderWeightBasedAffinityOption( request, response, pageContext, _activeTag, tag  ) ) return true;
          bw.write( block7Bytes, block7);
          if( renderRandomAffinityOption( request, response, pageContext, _activeTag, tag  ) ) return true;
          bw.write( block9Bytes, block9);
        }
        while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          // Restores the console form's writer before it writes block6 and the cluster address
          // field.
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    // endTag:
    if( tag.doEndTag()==Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, tag);
      tag.release();
    }
    return false;
  }
    
  /**
   * Adds the option with value "round-robin"; its visible label comes from a message tag in the
   * option body.
   */
  private boolean renderRoundRobinOption( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTagAdapter tag = null;
    int result = 0;

    // init tag:
    if( tag == null )
    {
      tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );

    // The value is a literal; the displayed text is set separately by the nested message tag.
    tag.setValue( (java.lang.String) JspRuntimeUtils.convertType("round-robin",String.class,"value" ));

    // startTag:
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY )
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag.setBodyContent( content );
          tag.doInitBody();
        }
        do
        {
          // block8 is indented one step deeper than block7, which places the label text inside the
          // option.
          bw.write( block8Bytes, block8);
          // A SKIP_PAGE from the label message returns true all the way from here up to
          // _jspService, skipping the remaining options.
          if( renderRoundRobinMessage( request, response, pageContext, _activeTag, tag  ) ) return true;
          bw.write( block7Bytes, block7);
        }
        while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    // endTag:
    if( tag.doEndTag()==Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, tag);
      tag.release();
    }
    return false;
  }
    
  /**
   * Writes the round-robin label using key
   * "core.cluster.clusterconfiggeneral.defaultloadalgorithm.roundrobin" from the page's
   * current_bundle.
   */
  private boolean renderRoundRobinMessage( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag tag = null;
    int result = 0;

    // init tag:
    if( tag == null )
    {
      tag = new MessageTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext( pageContext );
    // The parent is the option adapter, so a SKIP_PAGE here releases this message, the option, the
    // select and every ancestor up to the Template.
    tag.setParent( parent );

    tag.setKey( (java.lang.String) JspRuntimeUtils.convertType("core.cluster.clusterconfiggeneral.defaultloadalgorithm.roundrobin",String.class,"key" ));

    tag.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, functionMapper));

    // startTag:
    _activeTag = tag;

    result = tag.doStartTag();
    if( tag.doEndTag()==Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, tag);
      tag.release();
    }
    return false;
  }
    
  /**
   * Adds the option with value "weight-based", whose body is the weight-based message.
   */
  private boolean renderWeightBasedOption( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTagAdapter tag = null;
    int result = 0;

    // init tag:
    if( tag == null )
    {
      tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );

    tag.setValue( (java.lang.String) JspRuntimeUtils.convertType("weight-based",String.class,"value" ));

    // startTag:
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY )
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag.setBodyContent( content );
          tag.doInitBody();
        }
        do
        {
          // Same layout as the round-robin option: block8 before the label and block7 after it.
          bw.write( block8Bytes, block8);
          if( renderWeightBasedMessage( request, response, pageContext, _activeTag, tag  ) ) return true;
          bw.write( block7Bytes, block7);
        }
        while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    // endTag:
    if( tag.doEndTag()==Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, tag);
      tag.release();
    }
    return false;
  }
    
  /**
   * Writes the weight-based label for key
   * "core.cluster.clusterconfiggeneral.defaultloadalgorithm.weightbased".
   */
  private boolean renderWeightBasedMessage( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag tag = null;
    int result = 0;

    // init tag:
    if( tag == null )
    {
      tag = new MessageTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );

    tag.setKey( (java.lang.String) JspRuntimeUtils.convertType("core.cluster.clusterconfiggeneral.defaultloadalgorithm.weightbased",String.class,"key" ));

    // Like every label, the bundle comes from ${current_bundle}; if this expression yields
    // nothing, each option label is affected the same way.
    tag.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, functionMapper));

    // startTag:
    _activeTag = tag;

    result = tag.doStartTag();
    if( tag.doEndTag()==Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, tag);
      tag.release();
    }
    return false;
  }
    
  /**
   * Adds the option with value "random", the last of the three options without affinity.
   */
  private boolean renderRandomOption( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTagAdapter tag = null;
    int result = 0;

    // init tag:
    if( tag == null )
    {
      tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );

    tag.setValue( (java.lang.String) JspRuntimeUtils.convertType("random",String.class,"value" ));

    // startTag:
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY )
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag.setBodyContent( content );
          tag.doInitBody();
        }
        do
        {
          bw.write( block8Bytes, block8);
          // Example trace: if this message's doEndTag answers SKIP_PAGE, renderRandomMessage
          // returns true, this method returns true after its finally block, and the same true
          // passes through the select, console form, form template, form section and Template
          // until _jspService returns.
          if( renderRandomMessage( request, response, pageContext, _activeTag, tag  ) ) return true;
          bw.write( block7Bytes, block7);
        }
        while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    // endTag:
    if( tag.doEndTag()==Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, tag);
      tag.release();
    }
    return false;
  }
    
  /**
   * Writes the random label for key
   * "core.cluster.clusterconfiggeneral.defaultloadalgorithm.random".
   */
  private boolean renderRandomMessage( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag tag = null;
    int result = 0;

    // init tag:
    if( tag == null )
    {
      tag = new MessageTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );

    tag.setKey( (java.lang.String) JspRuntimeUtils.convertType("core.cluster.clusterconfiggeneral.defaultloadalgorithm.random",String.class,"key" ));

    tag.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, functionMapper));

    // startTag:
    _activeTag = tag;

    // No body is run; the label is written when doEndTag is called.
    result = tag.doStartTag();
    if( tag.doEndTag()==Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, tag);
      tag.release();
    }
    return false;
  }
    
  /**
   * Adds the option with value "round-robin-affinity", the first of the three affinity choices.
   */
  private boolean renderRoundRobinAffinityOption( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTagAdapter tag = null;
    int result = 0;

    // init tag:
    if( tag == null )
    {
      tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );

    tag.setValue( (java.lang.String) JspRuntimeUtils.convertType("round-robin-affinity",String.class,"value" ));

    // startTag:
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY )
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          // A buffered option body holds only the whitespace and its label, which the adapter then
          // receives as its BodyContent.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag.setBodyContent( content );
          tag.doInitBody();
        }
        do
        {
          bw.write( block8Bytes, block8);
          if( renderRoundRobinAffinityMessage( request, response, pageContext, _activeTag, tag  ) ) return true;
          bw.write( block7Bytes, block7);
        }
        while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    // endTag:
    if( tag.doEndTag()==Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, tag);
      tag.release();
    }
    return false;
  }
    
  /**
   * Writes the label for key
   * "core.cluster.clusterconfiggeneral.defaultloadalgorithm.roundrobinaffinity".
   */
  private boolean renderRoundRobinAffinityMessage( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag tag = null;
    int result = 0;

    // init tag:
    if( tag == null )
    {
      tag = new MessageTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );

    tag.setKey( (java.lang.String) JspRuntimeUtils.convertType("core.cluster.clusterconfiggeneral.defaultloadalgorithm.roundrobinaffinity",String.class,"key" ));

    tag.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, functionMapper));

    // startTag:
    _activeTag = tag;

    result = tag.doStartTag();
    if( tag.doEndTag()==Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, tag);
      tag.release();
    }
    return false;
  }
    
  /**
   * Adds the option with value "weight-based-affinity".
   */
  private boolean renderWeightBasedAffinityOption( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTagAdapter tag = null;
    int result = 0;

    // init tag:
    if( tag == null )
    {
      tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );

    tag.setValue( (java.lang.String) JspRuntimeUtils.convertType("weight-based-affinity",String.class,"value" ));

    // startTag:
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY )
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag.setBodyContent( content );
          tag.doInitBody();
        }
        do
        {
          // The whitespace blocks are the same as for the other options, so all six labels share
          // one indentation.
          bw.write( block8Bytes, block8);
          if( renderWeightBasedAffinityMessage( request, response, pageContext, _activeTag, tag  ) ) return true;
          bw.write( block7Bytes, block7);
        }
        while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    // endTag:
    if( tag.doEndTag()==Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, tag);
      tag.release();
    }
    return false;
  }
    
  /**
   * Writes the label for key
   * "core.cluster.clusterconfiggeneral.defaultloadalgorithm.weightbasedaffinity".
   */
  private boolean renderWeightBasedAffinityMessage( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag tag = null;
    int result = 0;

    // init tag:
    if( tag == null )
    {
      tag = new MessageTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );

    tag.setKey( (java.lang.String) JspRuntimeUtils.convertType("core.cluster.clusterconfiggeneral.defaultloadalgorithm.weightbasedaffinity",String.class,"key" ));

    tag.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, functionMapper));

    // startTag:
    _activeTag = tag;

    result = tag.doStartTag();
    if( tag.doEndTag()==Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, tag);
      tag.release();
    }
    return false;
  }
    
  /**
   * Adds the last option, value "random-affinity"; after it returns, the select writes block9
   * instead of block7.
   */
  private boolean renderRandomAffinityOption( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTagAdapter tag = null;
    int result = 0;

    // init tag:
    if( tag == null )
    {
      tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );

    tag.setValue( (java.lang.String) JspRuntimeUtils.convertType("random-affinity",String.class,"value" ));

    // startTag:
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY )
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag.setBodyContent( content );
          tag.doInitBody();
        }
        do
        {
          bw.write( block8Bytes, block8);
          if( renderRandomAffinityMessage( request, response, pageContext, _activeTag, tag  ) ) return true;
          bw.write( block7Bytes, block7);
        }
        while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    // endTag:
    if( tag.doEndTag()==Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, tag);
      tag.release();
    }
    return false;
  }
    
  /**
   * Writes the label for key
   * "core.cluster.clusterconfiggeneral.defaultloadalgorithm.randomaffinity".
   */
  private boolean renderRandomAffinityMessage( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag tag = null;
    int result = 0;

    // init tag:
    if( tag == null )
    {
      tag = new MessageTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );

    tag.setKey( (java.lang.String) JspRuntimeUtils.convertType("core.cluster.clusterconfiggeneral.defaultloadalgorithm.randomaffinity",String.class,"key" ));

    tag.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, functionMapper));

    // startTag:
    _activeTag = tag;

    result = tag.doStartTag();
    if( tag.doEndTag()==Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, tag);
      tag.release();
    }
    return false;
  }
    
  /**
   * Renders the text field bound to "clusterConfigGeneral.ClusterAddress", with restartNeeded true
   * and its label and inline help keys.
   */
  private boolean renderClusterAddressText( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TextTag tag = null;
    int result = 0;

    // init tag:
    if( tag == null )
    {
      tag = new TextTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );

    tag.setProperty( (java.lang.String) JspRuntimeUtils.convertType("clusterConfigGeneral.ClusterAddress",String.class,"property" ));

    tag.setLabelId( (java.lang.String) JspRuntimeUtils.convertType("core.cluster.clusterconfiggeneral.clusteraddress.label",String.class,"labelId" ));

    tag.setRestartNeeded( Boolean.valueOf(StringUtils.valueOf("true")) );

    tag.setInlineHelpid( (java.lang.String) JspRuntimeUtils.convertType("core.cluster.clusterconfiggeneral.clusteraddress.label.inlinehelp",String.class,"inlineHelpId" ));

    // startTag:
    _activeTag = tag;

    // A body-less field like the name field, so control goes straight from doStartTag to doEndTag.
    result = tag.doStartTag();
    // endTag:
    if( tag.doEndTag()==Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, tag);
      tag.release();
    }
    return false;
  }
    
  /**
   * Renders the text field bound to "clusterConfigGeneral.numberOfServersInClusterAddress", with
   * restartNeeded true; it is the last field before the advanced block.
   */
  private boolean renderNumberOfServersText( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TextTag tag = null;
    int result = 0;

    // init tag:
    if( tag == null )
    {
      tag = new TextTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );

    // Unlike the other property paths, this one starts with a lowercase member name, and the text
    // is passed on exactly as written.
    tag.setProperty( (java.lang.String) JspRuntimeUtils.convertType("clusterConfigGeneral.numberOfServersInClusterAddress",String.class,"property" ));

    tag.setLabelId( (java.lang.String) JspRuntimeUtils.convertType("core.cluster.clusterconfiggeneral.numberofserversinclusteraddress.label",String.class,"labelId" ));

    tag.setRestartNeeded( Boolean.valueOf(StringUtils.valueOf("true")) );

    tag.setInlineHelpid( (java.lang.String) JspRuntimeUtils.convertType("core.cluster.clusterconfiggeneral.numberofserversinclusteraddress.label.inlinehelp",String.class,"inlineHelpId" ));

    // startTag:
    _activeTag = tag;

    result = tag.doStartTag();
    // endTag:
    if( tag.doEndTag()==Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, tag);
      tag.release();
    }
    return false;
  }
    
  /**
   * Runs the advanced block with bundle "global", so its own text comes from a different bundle
   * than the console form's "core". Its body holds the plugin checkbox and two numeric text
   * fields.
   */
  private boolean renderAdvancedForm( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    AdvancedFormTag tag = null;
    int result = 0;

    // init tag:
    if( tag == null )
    {
      tag = new AdvancedFormTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );

    tag.setBundle( (java.lang.String) JspRuntimeUtils.convertType("global",String.class,"bundle" ));

    // startTag:
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY )
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          // When buffered, the three advanced fields collect in this block's BodyContent until the
          // finally block pops it.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag.setBodyContent( content );
          tag.doInitBody();
        }
        do
        {
          bw.write( block11Bytes, block11);
          if( renderWeblogicPluginCheckBox( request, response, pageContext, _activeTag, tag  ) ) return true;
          bw.write( block11Bytes, block11);
          if( renderServiceAgeText( request, response, pageContext, _activeTag, tag  ) ) return true;
          // block12 adds a line of spaces between the service age and member warmup fields, and
          // block13 closes the block with two tabs.
          bw.write( block12Bytes, block12);
          if( renderMemberWarmupText( request, response, pageContext, _activeTag, tag  ) ) return true;
          bw.write( block13Bytes, block13);
        }
        while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    // endTag:
    if( tag.doEndTag()==Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, tag);
      tag.release();
    }
    return false;
  }
    
  /**
   * Renders the checkbox bound to "clusterConfigGeneral.WeblogicPluginEnabled", with restartNeeded
   * true.
   */
  private boolean renderWeblogicPluginCheckBox( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CheckBoxTag tag = null;
    int result = 0;

    // init tag:
    if( tag == null )
    {
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext( pageContext );
    // The parent is the advanced block, so a SKIP_PAGE here also releases that block, the console
    // form and their ancestors.
    tag.setParent( parent );

    tag.setProperty( (java.lang.String) JspRuntimeUtils.convertType("clusterConfigGeneral.WeblogicPluginEnabled",String.class,"property" ));

    tag.setLabelId( (java.lang.String) JspRuntimeUtils.convertType("core.cluster.clusterconfiggeneral.weblogicpluginenabled.label",String.class,"labelId" ));

    tag.setRestartNeeded( Boolean.valueOf(StringUtils.valueOf("true")) );

    tag.setInlineHelpid( (java.lang.String) JspRuntimeUtils.convertType("core.cluster.clusterconfiggeneral.weblogicpluginenabled.label.inlinehelp",String.class,"inlineHelpId" ));

    // startTag:
    _activeTag = tag;

    result = tag.doStartTag();
    // endTag:
    if( tag.doEndTag()==Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, tag);
      tag.release();
    }
    return false;
  }
    
  /**
   * Renders the text field bound to "clusterConfigGeneral.ServiceAgeThresholdSeconds"; along with
   * the name field, it is one of only two fields that pass restartNeeded false.
   */
  private boolean renderServiceAgeText( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TextTag tag = null;
    int result = 0;

    // init tag:
    if( tag == null )
    {
      tag = new TextTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );

    tag.setProperty( (java.lang.String) JspRuntimeUtils.convertType("clusterConfigGeneral.ServiceAgeThresholdSeconds",String.class,"property" ));

    tag.setLabelId( (java.lang.String) JspRuntimeUtils.convertType("core.cluster.clusterconfiggeneral.serviceagethresholdseconds.label",String.class,"labelId" ));

    tag.setRestartNeeded( Boolean.valueOf(StringUtils.valueOf("false")) );

    tag.setInlineHelpid( (java.lang.String) JspRuntimeUtils.convertType("core.cluster.clusterconfiggeneral.serviceagethresholdseconds.label.inlinehelp",String.class,"inlineHelpId" ));

    // startTag:
    _activeTag = tag;

    result = tag.doStartTag();
    // endTag:
    if( tag.doEndTag()==Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, tag);
      tag.release();
    }
    return false;
  }
    
  /**
   * Renders the text field bound to "clusterConfigGeneral.MemberWarmupTimeoutSeconds", with
   * restartNeeded true. It is the last handler on the page, so after it returns only closing
   * whitespace is written on the way back up.
   */
  private boolean renderMemberWarmupText( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TextTag tag = null;
    int result = 0;

    // init tag:
    if( tag == null )
    {
      tag = new TextTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );

    tag.setProperty( (java.lang.String) JspRuntimeUtils.convertType("clusterConfigGeneral.MemberWarmupTimeoutSeconds",String.class,"property" ));

    tag.setLabelId( (java.lang.String) JspRuntimeUtils.convertType("core.cluster.clusterconfiggeneral.memberwarmuptimeoutseconds.label",String.class,"labelId" ));

    tag.setRestartNeeded( Boolean.valueOf(StringUtils.valueOf("true")) );

    tag.setInlineHelpid( (java.lang.String) JspRuntimeUtils.convertType("core.cluster.clusterconfiggeneral.memberwarmuptimeoutseconds.label.inlinehelp",String.class,"inlineHelpId" ));

    // startTag:
    _activeTag = tag;

    result = tag.doStartTag();
    // endTag:
    if( tag.doEndTag()==Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      // A true here unwinds through the advanced block, console form and templates, so none of the
      // closing whitespace blocks are written.
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, tag);
      tag.release();
    }
    return false;
  }
    
}
