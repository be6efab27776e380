/*
 * Renders a read-only server monitoring form as a servlet. _jspService writes fixed whitespace
 * blocks from pre-encoded UTF-8 byte arrays and hands control to a chain of renderTagN methods;
 * each one creates one custom tag, sets its attributes, runs its start, body and end steps, then
 * destroys and releases it. Nesting follows the call chain: renderTag1's Template holds the
 * Sections of renderTag2 and renderTag4, renderTag6's TemplateTag holds renderTag7's form, and
 * that form's body emits six fields through renderTag8 to renderTag13. A true return from any
 * render method means a tag asked to skip the rest of the page, and every caller returns at once
 * on true. Shared state is only the static text blocks, the encoding flag and the function mapper;
 * per-request state lives in the PageContext and its writer stack.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextLinkTag;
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
import javax.servlet.jsp.tagext.BodyTag;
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

public final class __servermonitoringjmsform extends JspBase implements
    StaleIndicator
{

  /**
  * Call the release() methods of tags in an internal tag stack
  */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    // Walks from the given tag up through its parents until null, so the tag and every enclosing
    // tag are cleaned up, innermost first.
    while(t!=null)
    {
      // preDestroy runs for every tag in the chain, whether it is a classic Tag or a SimpleTag.
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof Tag)
      {
        Tag tmp = (Tag)t;
        // The parent is read before release() so the walk can continue even if release() clears
        // the tag's state.
        t=((Tag)t).getParent();
        try
        {
          // A failure in one tag's release() is swallowed so the remaining ancestors still get
          // released.
          tmp.release();
        }
        catch(Exception e)
        {
          // Exceptions thrown by release() are ignored.
        }
      }
      else
      {
        // Any JspTag that is not a Tag is handled as a SimpleTag, which has no release() method,
        // so it only gets preDestroy before the walk moves to its parent.
        t=((SimpleTag)t).getParent();
      }
    }
  }
  /**
   * The servlet context is cast to StaleChecker, so this only works in a container whose context
   * implements that interface; the work is delegated to the static check.
   */
  public boolean _isStale()
  {
    boolean _stale;
    _stale = _staticIsStale((StaleChecker)
      (getServletConfig().getServletContext()));
    return _stale;
  }

  /**
   * Returns true when the checker reports the page resource as stale against the stamp, version
   * text and zone id passed with it; otherwise false.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    if (sci.isResourceStale("/jsp/core/server/ServerMonitoringJmsForm.jsp"
      , 1272485634865L, "10.3.4.0", "America/Los_Angeles"))
    {
      return true;
    }
    return false;
  }

  /**
   * Starts true and is set false only by _getBytes when UTF-8 encoding fails; _jspService hands it
   * to the writer so the writer knows whether the byte arrays can be trusted.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Each blockN string below is paired with a blockNBytes array holding the same text encoded in
   * this charset; the writer is given both.
   */
  private static final String originalEncoding = "UTF-8".intern();

  private static final String block0 = "\r\n\r\n" ;

  /**
   * Encodes a text block once at class load; on an unsupported encoding it clears encodedBytesOk
   * and returns null instead of throwing. UTF-8 is a charset every Java platform must support, so
   * the null path is not expected in practice.
   */
  private static byte [] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
	  return null;
	}
  }

  /**
   * Static fields initialize in textual order, so encodedBytesOk is already true before any
   * _getBytes call; a later false from a failed encoding therefore sticks instead of being
   * overwritten.
   */
  private static final byte [] block0Bytes =
    _getBytes(block0) ;

  private static final String block1 = "\r\n" ;

  private static final byte [] block1Bytes =
    _getBytes(block1) ;

  /**
   * Four CRLF pairs, written once in _jspService just before the bundle tag is rendered.
   */
  private static final String block2 = "\r\n\r\n\r\n\r\n" ;

  private static final byte [] block2Bytes =
    _getBytes(block2) ;

  /**
   * Written twice in the Template body, once before each of the two Section tags.
   */
  private static final String block3 = "\r\n\r\n  " ;

  private static final byte [] block3Bytes =
    _getBytes(block3) ;

  /**
   * Line break plus four spaces; it separates the children inside both Sections and ends the
   * TemplateTag body.
   */
  private static final String block4 = "\r\n    " ;

  private static final byte [] block4Bytes =
    _getBytes(block4) ;

  private static final String block5 = "\r\n  " ;

  private static final byte [] block5Bytes =
    _getBytes(block5) ;

  /**
   * Opens the TemplateTag body before the form and closes the form body after the last field.
   */
  private static final String block6 = "\r\n\r\n      " ;

  private static final byte [] block6Bytes =
    _getBytes(block6) ;

  /**
   * Written six times in the form body, once before each field tag in renderTag8 through
   * renderTag13.
   */
  private static final String block7 = "\r\n\r\n        " ;

  private static final byte [] block7Bytes =
    _getBytes(block7) ;


    /**
     * Shared by every request; ELHelper uses it when renderTag3 evaluates ${current_bundle}.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();



  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __activeTag = null;

    Object page = this;
    JspWriter out = null;
    // The arguments ask for no error page URL, a session, an 8192-character buffer and auto-flush.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);

      // The declared charset matches originalEncoding, so the pre-encoded byte blocks agree with
      // what the browser is told.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      out = pageContext.getOut();
      // Every write below goes through ByteWriter, which receives the encoded bytes and the source
      // string together; the cast relies on the container's writer implementing it.
      ByteWriter bw = (ByteWriter) out;
      bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Kept so the error path can tell whether extra body writers are still pushed on top of the
      // page's own writer.
      final JspWriter __originalOut = out;
      // Ensures a session exists, creating one if the request has none, before any content is
      // written.
      request.getSession(true);
try {
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      // renderTag0 must run before renderTag1, because it stores the current_bundle variable that
      // the message tag deep inside renderTag1 reads.
      if(renderTag0(request, response, pageContext, __activeTag, null))
        return;
      bw.write(block0Bytes, block0);
      // Renders the whole layout template, including both sections and the form; a true result
      // stops the page before the trailing block.
      if(renderTag1(request, response, pageContext, __activeTag, null))
        return;
      bw.write(block1Bytes, block1);
} catch( Throwable t) {
  // SkipPageException is the normal way for a page to stop early, so it ends the request silently
  // without going to error handling.
  if(!(t instanceof SkipPageException)) {
  // Pops nested body writers while the local writer differs from the one captured at the start,
  // then releases tags and passes the throwable to handlePageException.
  while ( out != null && out != __originalOut)
   out = pageContext.popBody();
  _releaseTags(pageContext, __activeTag);
  pageContext.handlePageException(t);
} }

  }



  /**
   * Sets up the message bundle named core in page scope under the variable current_bundle; it has
   * no body and no parent.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      SetBundle __bundle1Tag = null;
      int __bundle1Result = 0;
      // The tag is always null at this point, so each request gets a fresh instance with
      // dependencies injected before any setter runs.
      if(__bundle1Tag == null)
      {
        __bundle1Tag = new SetBundle();
        DependencyInjectionHelper.inject( pageContext, __bundle1Tag );
      }
      __bundle1Tag.setPageContext(pageContext);
      // A null parent marks this as a top-level tag, so _releaseTags on it releases only this one
      // tag.
      __bundle1Tag.setParent( null );
      // convertType passes each literal attribute value through as a String, naming the attribute
      // it belongs to.
      __bundle1Tag.setBaseName( (String) JspRuntimeUtils.convertType( "core" , String.class, "basename"  ) );
      __bundle1Tag.setVar( (String) JspRuntimeUtils.convertType( "current_bundle" , String.class, "var"  ) );
      __bundle1Tag.setScope( (String) JspRuntimeUtils.convertType( "page" , String.class, "scope"  ) );
      __activeTag = __bundle1Tag;
      __bundle1Result = ((SetBundle)__bundle1Tag).doStartTag();
      // SetBundle is not a BodyTag, so a buffered body request is an error; any other non-skip
      // result has no body content to evaluate anyway.
      if ( __bundle1Result != Tag.SKIP_BODY ) {
        if (__bundle1Result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE the active marker is cleared, the tag is released and true tells _jspService
      // to stop writing.
      if ( ((SetBundle)__bundle1Tag).doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags(pageContext, __bundle1Tag);
        return true;
      }
      // On the normal path the active marker returns to the parent, and preDestroy runs before
      // release(); the tag is not reused after this.
      __activeTag = ((SetBundle)__bundle1Tag).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __bundle1Tag);
      __bundle1Tag.release();
    }
    return false;
  }

  /**
   * Renders the layout Template that wraps both Sections; its body may be buffered, in which case
   * the Template gets everything written inside it.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      Template __template2Tag = null;
      int __template2Result = 0;
      if(__template2Tag == null)
      {
        __template2Tag = new Template();
        DependencyInjectionHelper.inject( pageContext, __template2Tag );
      }
      __template2Tag.setPageContext(pageContext);
      __template2Tag.setParent( null );
      __template2Tag.setTemplatePage( (String) JspRuntimeUtils.convertType( "/layouts/configNoFieldsLayout_netui.jsp" , String.class, "templatePage"  ) );
      __activeTag = __template2Tag;
      __template2Result = ((Template)__template2Tag).doStartTag();
      if ( __template2Result != Tag.SKIP_BODY ) {
        try{
          // With EVAL_BODY_BUFFERED the output is redirected into a new BodyContent handed to the
          // Template; with EVAL_BODY_INCLUDE it goes straight to the current writer.
          if (__template2Result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            ((Template)__template2Tag).setBodyContent((BodyContent) out);
            ((Template)__template2Tag).doInitBody();
          }
          // The body runs at least once and repeats while doAfterBody asks for EVAL_BODY_AGAIN, so
          // each pass rewrites both Sections and their separators.
          do{
            bw.write(block3Bytes, block3);
            // An early return here still passes through the finally block, so a pushed body writer
            // is always popped.
            if(renderTag2(request, response, pageContext, __activeTag, __template2Tag))
              return true;
            bw.write(block3Bytes, block3);
            if(renderTag4(request, response, pageContext, __activeTag, __template2Tag))
              return true;
            bw.write(block1Bytes, block1);
          } while (((Template)__template2Tag).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // The pop mirrors the push only for the buffered case; this keeps the PageContext writer
          // stack balanced when a child returns early or throws.
          if (__template2Result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      // doEndTag runs after the body, so the Template sees the complete body content when it is
      // buffered.
      if ( ((Template)__template2Tag).doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags(pageContext, __template2Tag);
        return true;
      }
      __activeTag = ((Template)__template2Tag).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __template2Tag);
      __template2Tag.release();
    }
    return false;
  }

  /**
   * Renders the Section named configAreaIntroduction inside the Template; its body holds only the
   * introduction message.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template __parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      Section __section3Tag = null;
      int __section3Result = 0;
      if(__section3Tag == null)
      {
        __section3Tag = new Section();
        DependencyInjectionHelper.inject( pageContext, __section3Tag );
      }
      __section3Tag.setPageContext(pageContext);
      // The enclosing Template is set as parent so the Section can reach it at run time.
      __section3Tag.setParent( __parentTag );
      __section3Tag.setName( (String) JspRuntimeUtils.convertType( "configAreaIntroduction" , String.class, "name"  ) );
      __activeTag = __section3Tag;
      __section3Result = ((Section)__section3Tag).doStartTag();
      if ( __section3Result != Tag.SKIP_BODY ) {
        try{
          // Same buffering rule as the Template: a pushed BodyContent receives the message text
          // and is popped in the finally block.
          if (__section3Result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            ((Section)__section3Tag).setBodyContent((BodyContent) out);
            ((Section)__section3Tag).doInitBody();
          }
          do{
            bw.write(block4Bytes, block4);
            // The Section itself becomes the parent of the message tag.
            if(renderTag3(request, response, pageContext, __activeTag, __section3Tag))
              return true;
            bw.write(block5Bytes, block5);
          } while (((Section)__section3Tag).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__section3Result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if ( ((Section)__section3Tag).doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags(pageContext, __section3Tag);
        return true;
      }
      __activeTag = ((Section)__section3Tag).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __section3Tag);
      __section3Tag.release();
    }
    return false;
  }

  /**
   * Writes the localized introduction text from the key below; the tag has no body, so only its
   * start and end steps run.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section __parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      MessageTag __message4Tag = null;
      int __message4Result = 0;
      if(__message4Tag == null)
      {
        __message4Tag = new MessageTag();
        DependencyInjectionHelper.inject( pageContext, __message4Tag );
      }
      __message4Tag.setPageContext(pageContext);
      __message4Tag.setParent( __parentTag );
      __message4Tag.setKey( (String) JspRuntimeUtils.convertType( "core.server.servermonitoringjms.introduction" , String.class, "key"  ) );
      // ${current_bundle} resolves to the LocalizationContext that renderTag0 stored in page scope
      // earlier in the same request; rendering this tag before renderTag0 would leave it without
      // that bundle.
      __message4Tag.setBundle( (LocalizationContext) ELHelper.evaluate( "${current_bundle}" , LocalizationContext.class, pageContext, functionMapper ) );
      __activeTag = __message4Tag;
      __message4Result = ((MessageTag)__message4Tag).doStartTag();
      // There is no body to evaluate, so doEndTag follows doStartTag directly.
      if ( ((MessageTag)__message4Tag).doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags(pageContext, __message4Tag);
        return true;
      }
      __activeTag = ((MessageTag)__message4Tag).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __message4Tag);
      __message4Tag.release();
    }
    return false;
  }

  /**
   * Renders the Section named form, whose body holds the Struts Xhtml tag followed by the form
   * template.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template __parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      Section __section5Tag = null;
      int __section5Result = 0;
      if(__section5Tag == null)
      {
        __section5Tag = new Section();
        DependencyInjectionHelper.inject( pageContext, __section5Tag );
      }
      __section5Tag.setPageContext(pageContext);
      __section5Tag.setParent( __parentTag );
      __section5Tag.setName( (String) JspRuntimeUtils.convertType( "form" , String.class, "name"  ) );
      __activeTag = __section5Tag;
      __section5Result = ((Section)__section5Tag).doStartTag();
      if ( __section5Result != Tag.SKIP_BODY ) {
        try{
          // A buffered body captures both children's output for the Section; otherwise it goes
          // straight to the current writer.
          if (__section5Result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            ((Section)__section5Tag).setBodyContent((BodyContent) out);
            ((Section)__section5Tag).doInitBody();
          }
          do{
            bw.write(block4Bytes, block4);
            // renderTag5 must precede renderTag6 here, matching the order in which the Section's
            // body is written.
            if(renderTag5(request, response, pageContext, __activeTag, __section5Tag))
              return true;
            bw.write(block4Bytes, block4);
            if(renderTag6(request, response, pageContext, __activeTag, __section5Tag))
              return true;
            bw.write(block5Bytes, block5);
          } while (((Section)__section5Tag).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__section5Result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if ( ((Section)__section5Tag).doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags(pageContext, __section5Tag);
        return true;
      }
      __activeTag = ((Section)__section5Tag).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __section5Tag);
      __section5Tag.release();
    }
    return false;
  }

  /**
   * Renders the Struts XhtmlTag with no attributes beyond its parent; it has no body.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section __parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      XhtmlTag __xhtml6Tag = null;
      int __xhtml6Result = 0;
      if(__xhtml6Tag == null)
      {
        __xhtml6Tag = new XhtmlTag();
        DependencyInjectionHelper.inject( pageContext, __xhtml6Tag );
      }
      __xhtml6Tag.setPageContext(pageContext);
      __xhtml6Tag.setParent( __parentTag );
      __activeTag = __xhtml6Tag;
      __xhtml6Result = ((XhtmlTag)__xhtml6Tag).doStartTag();
      if ( __xhtml6Result != Tag.SKIP_BODY ) {
        // XhtmlTag is not a BodyTag, so a buffered body request is rejected with an exception.
        if (__xhtml6Result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( ((XhtmlTag)__xhtml6Tag).doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags(pageContext, __xhtml6Tag);
        return true;
      }
      __activeTag = ((XhtmlTag)__xhtml6Tag).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __xhtml6Tag);
      __xhtml6Tag.release();
    }
    return false;
  }

  /**
   * Renders the TemplateTag named by the path below, with the console form as its only child.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section __parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      TemplateTag __template7Tag = null;
      int __template7Result = 0;
      if(__template7Tag == null)
      {
        __template7Tag = new TemplateTag();
        DependencyInjectionHelper.inject( pageContext, __template7Tag );
      }
      __template7Tag.setPageContext(pageContext);
      __template7Tag.setParent( __parentTag );
      // The template name is a fixed path passed through unchanged as a String.
      __template7Tag.setName( (String) JspRuntimeUtils.convertType( "/WEB-INF/templates/form.xml" , String.class, "name"  ) );
      __activeTag = __template7Tag;
      __template7Result = ((TemplateTag)__template7Tag).doStartTag();
      if ( __template7Result != Tag.SKIP_BODY ) {
        try{
          // With a buffered result the whole form is captured into the TemplateTag's BodyContent
          // and popped again in the finally block.
          if (__template7Result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            ((TemplateTag)__template7Tag).setBodyContent((BodyContent) out);
            ((TemplateTag)__template7Tag).doInitBody();
          }
          do{
            bw.write(block6Bytes, block6);
            if(renderTag7(request, response, pageContext, __activeTag, __template7Tag))
              return true;
            bw.write(block4Bytes, block4);
          } while (((TemplateTag)__template7Tag).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__template7Result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if ( ((TemplateTag)__template7Tag).doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags(pageContext, __template7Tag);
        return true;
      }
      __activeTag = ((TemplateTag)__template7Tag).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __template7Tag);
      __template7Tag.release();
    }
    return false;
  }

  /**
   * Renders the console form with its action and the core bundle; it wraps the six read-only
   * fields.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TemplateTag __parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      ConsoleFormTag __consoleForm8Tag = null;
      int __consoleForm8Result = 0;
      if(__consoleForm8Tag == null)
      {
        __consoleForm8Tag = new ConsoleFormTag();
        DependencyInjectionHelper.inject( pageContext, __consoleForm8Tag );
      }
      __consoleForm8Tag.setPageContext(pageContext);
      __consoleForm8Tag.setParent( __parentTag );
      // action and bundle are passed as literal strings; the form receives the TemplateTag as its
      // parent.
      __consoleForm8Tag.setAction( (String) JspRuntimeUtils.convertType( "/CoreServerServerMonitoringJms" , String.class, "action"  ) );
      __consoleForm8Tag.setBundle( (String) JspRuntimeUtils.convertType( "core" , String.class, "bundle"  ) );
      __activeTag = __consoleForm8Tag;
      __consoleForm8Result = ((ConsoleFormTag)__consoleForm8Tag).doStartTag();
      if ( __consoleForm8Result != Tag.SKIP_BODY ) {
        // ConsoleFormTag is not a BodyTag, so its body is written directly into whatever writer is
        // current, which may be the TemplateTag's BodyContent.
        if (__consoleForm8Result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Field order is fixed: current, high and total connection counts, then current, high and
        // total JMS server counts, each preceded by block7, with block6 closing the body.
        do{
          bw.write(block7Bytes, block7);
          // Any field returning true ends the form body at once, and every caller up the chain
          // returns true as well.
          if(renderTag8(request, response, pageContext, __activeTag, __consoleForm8Tag))
            return true;
          bw.write(block7Bytes, block7);
          if(renderTag9(request, response, pageContext, __activeTag, __consoleForm8Tag))
            return true;
          bw.write(block7Bytes, block7);
          if(renderTag10(request, response, pageContext, __activeTag, __consoleForm8Tag))
            return true;
          bw.write(block7Bytes, block7);
          if(renderTag11(request, response, pageContext, __activeTag, __consoleForm8Tag))
            return true;
          bw.write(block7Bytes, block7);
          if(renderTag12(request, response, pageContext, __activeTag, __consoleForm8Tag))
            return true;
          bw.write(block7Bytes, block7);
          if(renderTag13(request, response, pageContext, __activeTag, __consoleForm8Tag))
            return true;
          bw.write(block6Bytes, block6);
        } while (((ConsoleFormTag)__consoleForm8Tag).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if ( ((ConsoleFormTag)__consoleForm8Tag).doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags(pageContext, __consoleForm8Tag);
        return true;
      }
      __activeTag = ((ConsoleFormTag)__consoleForm8Tag).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __consoleForm8Tag);
      __consoleForm8Tag.release();
    }
    return false;
  }

  /**
   * Renders the current connection count as a read-only text field; every field method below
   * follows this same pattern with its own property, label and help key.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      TextTag __text9Tag = null;
      int __text9Result = 0;
      if(__text9Tag == null)
      {
        __text9Tag = new TextTag();
        DependencyInjectionHelper.inject( pageContext, __text9Tag );
      }
      __text9Tag.setPageContext(pageContext);
      __text9Tag.setParent( __parentTag );
      // The property is a dotted path under serverMonitoringJms, and the label and inline help
      // keys follow from it.
      __text9Tag.setProperty( (String) JspRuntimeUtils.convertType( "serverMonitoringJms.connectionsCurrentCount" , String.class, "property"  ) );
      __text9Tag.setLabelId( (String) JspRuntimeUtils.convertType( "core.server.servermonitoringjms.connectionscurrentcount.label" , String.class, "labelId"  ) );
      // The string literals make restartNeeded false and readOnly true, so the field is displayed
      // but not editable.
      __text9Tag.setRestartNeeded( Boolean.valueOf(StringUtils.valueOf( "false" )) );
      __text9Tag.setReadOnly( Boolean.valueOf(StringUtils.valueOf( "true")) );
      __text9Tag.setInlineHelpid( (String) JspRuntimeUtils.convertType( "core.server.servermonitoringjms.connectionscurrentcount.label.inlinehelp" , String.class, "inlineHelpId"  ) );
      __activeTag = __text9Tag;
      __text9Result = ((TextTag)__text9Tag).doStartTag();
      // No body is evaluated; doEndTag runs right after doStartTag, and SKIP_PAGE releases this
      // tag and every ancestor up to the root.
      if ( ((TextTag)__text9Tag).doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags(pageContext, __text9Tag);
        return true;
      }
      __activeTag = ((TextTag)__text9Tag).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __text9Tag);
      __text9Tag.release();
    }
    return false;
  }

  /**
   * Read-only text field for the high connection count, set up the same way as renderTag8.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      TextTag __text10Tag = null;
      int __text10Result = 0;
      if(__text10Tag == null)
      {
        __text10Tag = new TextTag();
        DependencyInjectionHelper.inject( pageContext, __text10Tag );
      }
      __text10Tag.setPageContext(pageContext);
      __text10Tag.setParent( __parentTag );
      __text10Tag.setProperty( (String) JspRuntimeUtils.convertType( "serverMonitoringJms.connectionsHighCount" , String.class, "property"  ) );
      __text10Tag.setLabelId( (String) JspRuntimeUtils.convertType( "core.server.servermonitoringjms.connectionshighcount.label" , String.class, "labelId"  ) );
      __text10Tag.setRestartNeeded( Boolean.valueOf(StringUtils.valueOf( "false" )) );
      __text10Tag.setReadOnly( Boolean.valueOf(StringUtils.valueOf( "true")) );
      __text10Tag.setInlineHelpid( (String) JspRuntimeUtils.convertType( "core.server.servermonitoringjms.connectionshighcount.label.inlinehelp" , String.class, "inlineHelpId"  ) );
      __activeTag = __text10Tag;
      __text10Result = ((TextTag)__text10Tag).doStartTag();
      if ( ((TextTag)__text10Tag).doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags(pageContext, __text10Tag);
        return true;
      }
      __activeTag = ((TextTag)__text10Tag).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __text10Tag);
      __text10Tag.release();
    }
    return false;
  }

  /**
   * Read-only text field for the total connection count, set up the same way as renderTag8.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      TextTag __text11Tag = null;
      int __text11Result = 0;
      if(__text11Tag == null)
      {
        __text11Tag = new TextTag();
        DependencyInjectionHelper.inject( pageContext, __text11Tag );
      }
      __text11Tag.setPageContext(pageContext);
      __text11Tag.setParent( __parentTag );
      __text11Tag.setProperty( (String) JspRuntimeUtils.convertType( "serverMonitoringJms.connectionsTotalCount" , String.class, "property"  ) );
      __text11Tag.setLabelId( (String) JspRuntimeUtils.convertType( "core.server.servermonitoringjms.connectionstotalcount.label" , String.class, "labelId"  ) );
      __text11Tag.setRestartNeeded( Boolean.valueOf(StringUtils.valueOf( "false" )) );
      __text11Tag.setReadOnly( Boolean.valueOf(StringUtils.valueOf( "true")) );
      __text11Tag.setInlineHelpid( (String) JspRuntimeUtils.convertType( "core.server.servermonitoringjms.connectionstotalcount.label.inlinehelp" , String.class, "inlineHelpId"  ) );
      __activeTag = __text11Tag;
      __text11Result = ((TextTag)__text11Tag).doStartTag();
      if ( ((TextTag)__text11Tag).doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags(pageContext, __text11Tag);
        return true;
      }
      __activeTag = ((TextTag)__text11Tag).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __text11Tag);
      __text11Tag.release();
    }
    return false;
  }

  /**
   * Read-only field for the current JMS server count, rendered as a text link instead of plain
   * text.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      TextLinkTag __text_link12Tag = null;
      int __text_link12Result = 0;
      if(__text_link12Tag == null)
      {
        __text_link12Tag = new TextLinkTag();
        DependencyInjectionHelper.inject( pageContext, __text_link12Tag );
      }
      __text_link12Tag.setPageContext(pageContext);
      __text_link12Tag.setParent( __parentTag );
      __text_link12Tag.setProperty( (String) JspRuntimeUtils.convertType( "serverMonitoringJms.jmsServersCurrentCount" , String.class, "property"  ) );
      __text_link12Tag.setLabelId( (String) JspRuntimeUtils.convertType( "core.server.servermonitoringjms.jmsserverscurrentcount.label" , String.class, "labelId"  ) );
      __text_link12Tag.setRestartNeeded( Boolean.valueOf(StringUtils.valueOf( "false" )) );
      __text_link12Tag.setReadOnly( Boolean.valueOf(StringUtils.valueOf( "true")) );
      __text_link12Tag.setInlineHelpid( (String) JspRuntimeUtils.convertType( "core.server.servermonitoringjms.jmsserverscurrentcount.label.inlinehelp" , String.class, "inlineHelpId"  ) );
      // pageLabel is the one attribute this field sets that the other five field methods do not,
      // and it names the page the link leads to.
      __text_link12Tag.setPageLabel( (String) JspRuntimeUtils.convertType( "JmsServerJMSServerTablePage" , String.class, "pageLabel"  ) );
      __activeTag = __text_link12Tag;
      __text_link12Result = ((TextLinkTag)__text_link12Tag).doStartTag();
      if ( ((TextLinkTag)__text_link12Tag).doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags(pageContext, __text_link12Tag);
        return true;
      }
      __activeTag = ((TextLinkTag)__text_link12Tag).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __text_link12Tag);
      __text_link12Tag.release();
    }
    return false;
  }

  /**
   * Read-only text field for the high JMS server count, set up the same way as renderTag8.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      TextTag __text13Tag = null;
      int __text13Result = 0;
      if(__text13Tag == null)
      {
        __text13Tag = new TextTag();
        DependencyInjectionHelper.inject( pageContext, __text13Tag );
      }
      __text13Tag.setPageContext(pageContext);
      __text13Tag.setParent( __parentTag );
      __text13Tag.setProperty( (String) JspRuntimeUtils.convertType( "serverMonitoringJms.jmsServersHighCount" , String.class, "property"  ) );
      __text13Tag.setLabelId( (String) JspRuntimeUtils.convertType( "core.server.servermonitoringjms.jmsservershighcount.label" , String.class, "labelId"  ) );
      __text13Tag.setRestartNeeded( Boolean.valueOf(StringUtils.valueOf( "false" )) );
      __text13Tag.setReadOnly( Boolean.valueOf(StringUtils.valueOf( "true")) );
      __text13Tag.setInlineHelpid( (String) JspRuntimeUtils.convertType( "core.server.servermonitoringjms.jmsservershighcount.label.inlinehelp" , String.class, "inlineHelpId"  ) );
      __activeTag = __text13Tag;
      __text13Result = ((TextTag)__text13Tag).doStartTag();
      if ( ((TextTag)__text13Tag).doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags(pageContext, __text13Tag);
        return true;
      }
      __activeTag = ((TextTag)__text13Tag).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __text13Tag);
      __text13Tag.release();
    }
    return false;
  }

  /**
   * Last field in the form: the total JMS server count, read-only; after it the form body writes
   * block6.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      TextTag __text14Tag = null;
      int __text14Result = 0;
      if(__text14Tag == null)
      {
        __text14Tag = new TextTag();
        DependencyInjectionHelper.inject( pageContext, __text14Tag );
      }
      __text14Tag.setPageContext(pageContext);
      __text14Tag.setParent( __parentTag );
      __text14Tag.setProperty( (String) JspRuntimeUtils.convertType( "serverMonitoringJms.jmsServersTotalCount" , String.class, "property"  ) );
      __text14Tag.setLabelId( (String) JspRuntimeUtils.convertType( "core.server.servermonitoringjms.jmsserverstotalcount.label" , String.class, "labelId"  ) );
      __text14Tag.setRestartNeeded( Boolean.valueOf(StringUtils.valueOf( "false" )) );
      __text14Tag.setReadOnly( Boolean.valueOf(StringUtils.valueOf( "true")) );
      __text14Tag.setInlineHelpid( (String) JspRuntimeUtils.convertType( "core.server.servermonitoringjms.jmsserverstotalcount.label.inlinehelp" , String.class, "inlineHelpId"  ) );
      __activeTag = __text14Tag;
      __text14Result = ((TextTag)__text14Tag).doStartTag();
      // A SKIP_PAGE here releases this field, the form, the TemplateTag, the Section and the
      // Template through their parent chain.
      if ( ((TextTag)__text14Tag).doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags(pageContext, __text14Tag);
        return true;
      }
      __activeTag = ((TextTag)__text14Tag).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __text14Tag);
      __text14Tag.release();
    }
    return false;
  }

}
