/*
 * Renders a read-only view of one server log record as an HTML page for the resource
 * /jsp/diagnostics/ServerLogEntry.jsp. _jspService writes fixed whitespace blocks and then runs
 * two top-level tags in a set order. The first stores the "diagnostics" localization context in
 * the page-scoped variable current_bundle. The second is a template whose layout gets two named
 * sections: an introduction message read through that variable, and a form posting to
 * /DiagnosticsServerLogEntry with sixteen read-only text fields bound to recordBean properties.
 * Each tag has its own method that creates, configures, runs and releases it, and nested calls
 * pass the enclosing tag as parent. Every tag method returns true when a tag asks to skip the rest
 * of the page, and each caller then returns at once.
 */
package jsp_servlet._jsp._diagnostics;

import com.bea.console.taglib.form.ConsoleFormTag;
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

/**
 * Servlet for the page. Implementing StaleIndicator lets the container ask, through _isStale,
 * whether the page resource is stale.
 */
public final class __serverlogentry extends JspBase implements StaleIndicator  {

    /**
     * Walks from the given tag up the getParent chain. It calls preDestroy on every handler and
     * release on classic Tag handlers, and ignores any release exception. For example, starting at
     * msgActionText it visits msgActionText, consoleFormTag, assistantTemplateTag, formSection and
     * templateTag, then stops because templateTag's parent was set to null: five handlers in all.
     * A null argument does nothing.
     */
    private static void _releaseTags( PageContext pageContext, JspTag t ) {
        while( t != null ) {
            DependencyInjectionHelper.preDestroy( pageContext, t );
            if( t instanceof Tag ) {
                Tag tmp = (Tag)t;
                // The parent is read before release, so the walk can still continue if release
                // clears the handler's state.
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                    // ignore any release() exceptions
                }
            }
            else {
                // A SimpleTag has no release method, so for one of these only the parent link is
                // followed.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

  /**
   * The cast needs the container's servlet context to implement StaleChecker; any other context
   * makes this call throw ClassCastException.
   */
  public boolean _isStale() {
     boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
     return stale;
  }
  /**
   * Passes the page's resource path together with the recorded long constant, version string and
   * time zone to the checker. The method returns exactly the checker's verdict.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/jsp/diagnostics/ServerLogEntry.jsp", 1272485635240L, "10.3.4.0", "America/Los_Angeles"))
        return true;
       return false;
    }

  /**
   * Shared by all requests. It is cleared only by _getBytes when the encoding fails, and is handed
   * to each request's writer. It is declared above the static block on purpose: static
   * initializers run in text order, so an initializer placed after that block would reset the flag
   * to true after a failure.
   */
  private static boolean ENCODED_BYTES_OK = true;
  /**
   * The same encoding name encodes the text blocks and initializes each response writer, so the
   * bytes and the writer always agree.
   */
  private static final String ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes one text block. On UnsupportedEncodingException it returns null and clears
   * ENCODED_BYTES_OK so the writer knows the byte arrays are unusable. Java requires every
   * platform to support UTF-8, so the normal result is the encoded array.
   */
  private static byte[] _getBytes(String block) {
      try {
         return block.getBytes(ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException u) {
          ENCODED_BYTES_OK = false;
          return null;
      }
  }

/* ---- full block-data preload ---*/

  private static final String textBlock0;
  /**
   * Each textBlockN string is paired with textBlockNBytes, its pre-encoded form, so requests can
   * emit bytes without encoding them again. The writer is always given both parts of a pair, so
   * the two must stay in step.
   */
  private static final byte[] textBlock0Bytes;
  private static final String textBlock1;
  private static final byte[] textBlock1Bytes;
  private static final String textBlock2;
  private static final byte[] textBlock2Bytes;
  private static final String textBlock3;
  private static final byte[] textBlock3Bytes;
  private static final String textBlock4;
  private static final byte[] textBlock4Bytes;
  private static final String textBlock5;
  private static final byte[] textBlock5Bytes;
  private static final String textBlock6;
  private static final byte[] textBlock6Bytes;
  private static final String textBlock7;
  private static final byte[] textBlock7Bytes;
  private static final String textBlock8;
  private static final byte[] textBlock8Bytes;
  private static final String textBlock9;
  private static final byte[] textBlock9Bytes;
  private static final String textBlock10;
  private static final byte[] textBlock10Bytes;

  static {
    // The blocks hold only carriage returns, line feeds and spaces, which make up the layout
    // between the tags in the rendered HTML.
    textBlock0 = "\r\n\r\n";
    textBlock0Bytes = _getBytes(textBlock0);
    textBlock1 = "\r\n";
    textBlock1Bytes = _getBytes(textBlock1);
    textBlock2 = "\r\n\r\n  ";
    textBlock2Bytes = _getBytes(textBlock2);
    textBlock3 = "\r\n    ";
    textBlock3Bytes = _getBytes(textBlock3);
    textBlock4 = "\r\n  ";
    textBlock4Bytes = _getBytes(textBlock4);
    textBlock5 = "\r\n  \r\n  ";
    textBlock5Bytes = _getBytes(textBlock5);
    textBlock6 = "\r\n      ";
    textBlock6Bytes = _getBytes(textBlock6);
    textBlock7 = "\r\n\r\n        ";
    textBlock7Bytes = _getBytes(textBlock7);
    textBlock8 = "     \r\n        ";
    textBlock8Bytes = _getBytes(textBlock8);
    textBlock9 = "      \r\n        ";
    textBlock9Bytes = _getBytes(textBlock9);
    textBlock10 = "\r\n        ";
    textBlock10Bytes = _getBytes(textBlock10);
  }


  /**
   * One shared mapper passed to ELHelper.evaluate when introductionMessage resolves its bundle
   * expression.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


  /**
   * Per-request flow: set up the page context and writer, ensure a session exists, write the
   * leading whitespace, then run setBundleTag and templateTag in that order. The method returns
   * early as soon as either one reports that the page should be skipped.
   */
  public void _jspService( HttpServletRequest request, HttpServletResponse response )
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag activeTag = null;
    Object page = this;
    // The arguments ask for no error page URL, a session-aware context, an 8192-byte output buffer
    // and auto-flush, following JspFactory.getPageContext(servlet, request, response,
    // errorPageURL, needsSession, bufferSize, autoFlush).
    PageContext pageContext = JspFactory.getDefaultFactory()
                                 .getPageContext( this, request, response,
                                 null, true, 8192, true);
    // The declared charset is UTF-8, matching ORIGINAL_ENCODING, so the pre-encoded blocks and the
    // header describe the same bytes.
    response.setHeader( "Content-Type", "text/html; charset=UTF-8" );
    JspWriter out = pageContext.getOut();
    // Every write below uses ByteWriter.write(bytes, string), so the container's JspWriter must be
    // a ByteWriter or this cast throws.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer which encoding the preloaded byte arrays use and whether they were built
    // successfully.
    byteWriter.setInitCharacterEncoding( ORIGINAL_ENCODING, ENCODED_BYTES_OK );
    JspWriter originalOut = out;
    // Creates a session if the request has none. This happens before any output, while headers
    // such as a session cookie can still be added to the response.
    request.getSession( true );
    try {
      // Leading whitespace of the page, written as seven blocks: blank-line pairs and single line
      // breaks.
      byteWriter.write( textBlock0Bytes, textBlock0 );
      byteWriter.write( textBlock1Bytes, textBlock1 );
      byteWriter.write( textBlock0Bytes, textBlock0 );
      byteWriter.write( textBlock1Bytes, textBlock1 );
      byteWriter.write( textBlock1Bytes, textBlock1 );
      byteWriter.write( textBlock1Bytes, textBlock1 );
      byteWriter.write( textBlock0Bytes, textBlock0 );

  // Must run before templateTag, because introductionMessage later evaluates ${current_bundle},
  // which this tag stores in page scope. A true result means SKIP_PAGE, so nothing more is
  // written.
  if (setBundleTag( request, response, pageContext, activeTag,null )) return;


      byteWriter.write( textBlock0Bytes, textBlock0 );

  // Renders the layout and both sections. A true result here likewise ends the page with no
  // further output.
  if (templateTag( request, response, pageContext, activeTag,null )) return;


      byteWriter.write( textBlock1Bytes, textBlock1 );

    } catch( Throwable throwable ) {
      // A SkipPageException means a tag asked to stop the page, so it is swallowed. Every other
      // throwable goes to the page context's error handling.
      if( !(throwable instanceof SkipPageException) ) {
        for( ; out != null && out != originalOut; out = pageContext.popBody() );
        _releaseTags( pageContext, activeTag );
        // handlePageException is given the throwable so the page context can process it as a page
        // error.
        pageContext.handlePageException( throwable );
      } // end if is not skip page exception
    } // end catch
 
  } // end _jspService

  /**
   * Runs the bundle tag as a top-level tag (parent null) with basename "diagnostics", var
   * "current_bundle" and scope "page". It returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean setBundleTag( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    SetBundle setBundleTag = null;
    int setBundleResult = 0;

    if( setBundleTag == null ) {
      setBundleTag = new SetBundle();
      // Every handler in this class is passed through DependencyInjectionHelper.inject once after
      // creation and through preDestroy once before release, so the two calls come in pairs.
      DependencyInjectionHelper.inject( pageContext, setBundleTag );
    }
    setBundleTag.setPageContext( pageContext );
    setBundleTag.setParent( null );
    setBundleTag.setBaseName(
        (String)JspRuntimeUtils.convertType( "diagnostics", String.class, "basename" ));
    setBundleTag.setVar(
        (String)JspRuntimeUtils.convertType( "current_bundle", String.class, "var" ));
    setBundleTag.setScope(
        (String)JspRuntimeUtils.convertType( "page", String.class, "scope" ));
    currentTag = setBundleTag;
    // The start result is only checked for the buffered case; this tag has no body to evaluate.
    setBundleResult = setBundleTag.doStartTag();

    {
      // SetBundle does not implement BodyTag, so a result of EVAL_BODY_BUFFERED (2) is rejected
      // with a JspTagException. SKIP_BODY (0) or EVAL_BODY_INCLUDE (1) pass silently.
      if( setBundleResult != Tag.SKIP_BODY) {
        if( setBundleResult == BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    // On SKIP_PAGE (5) the chain starting at this tag is released. For a top-level tag that chain
    // is the tag itself, because its parent is null. The true result then tells _jspService to
    // stop.
    if( setBundleTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, setBundleTag );
      return true;
    }
    // Normal end: preDestroy runs before release, the same order _releaseTags uses.
    currentTag = setBundleTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, setBundleTag );
    setBundleTag.release();
    return false;
  }

  /**
   * Runs the template tag at top level, naming /layouts/configNoFieldsLayout_netui.jsp as its
   * template page. Its body writes the "configAreaIntroduction" section, then the "form" section.
   * The method returns true if either section, or the template's own doEndTag, asks to skip the
   * page.
   */
  private boolean templateTag( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    Template templateTag = null;
    int templateResult = 0;

    if( templateTag == null ) {
      templateTag = new Template();
      DependencyInjectionHelper.inject( pageContext, templateTag );
    }
    templateTag.setPageContext( pageContext );
    templateTag.setParent( null );
    templateTag.setTemplatePage(
        (String)JspRuntimeUtils.convertType( "/layouts/configNoFieldsLayout_netui.jsp", String.class, "templatePage" ));
    currentTag = templateTag;
    // The start result decides three things: whether the body runs at all, whether it is buffered,
    // and whether the finally block must pop a body.
    templateResult = templateTag.doStartTag();

    {
      try {
      // The body is evaluated for any result other than SKIP_BODY (0). For EVAL_BODY_BUFFERED (2)
      // a body content is pushed first and doInitBody is called on it.
      if( templateResult != Tag.SKIP_BODY) {
        if( templateResult == BodyTag.EVAL_BODY_BUFFERED ){
          // pushBody makes the BodyContent the page context's current writer. Nested methods fetch
          // their writer through pageContext.getOut, so they write into this buffer too.
          BodyContent content = pageContext.pushBody();
          templateTag.setBodyContent( content );
          byteWriter = (ByteWriter)content;
          templateTag.doInitBody();
        }
      // The body runs once, then again while doAfterBody returns 2. EVAL_BODY_AGAIN and
      // EVAL_BODY_BUFFERED share the value 2, so a tag that asks to repeat its body is honoured.
      // For example, a doAfterBody result of SKIP_BODY (0) ends the loop after one pass.
      do {
      byteWriter.write( textBlock2Bytes, textBlock2 );

  // A true result leaves through the finally block, so a body pushed above is still popped before
  // the skip-page result travels up.
  if (introductionSection( request, response, pageContext, currentTag,templateTag)) return true;


      byteWriter.write( textBlock5Bytes, textBlock5 );

  if (formSection( request, response, pageContext, currentTag,templateTag)) return true;


      byteWriter.write( textBlock1Bytes, textBlock1 );

       } while( templateTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
      }
      } finally {
      // The body is popped only if one was pushed, which keeps the writer stack balanced on a
      // normal exit, an early return or an exception.
      if( templateResult == BodyTag.EVAL_BODY_BUFFERED ){
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
      }
    } // end finally
    }
      // The end tag runs after the body writer has been popped, so on this path the template
      // writes to the enclosing writer.
      if( templateTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, templateTag );
      return true;
    }
    // Not reached after a skip-page result; on that path _releaseTags has already released the
    // handler.
    currentTag = templateTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, templateTag );
    templateTag.release();
    return false;
  }

  /**
   * Runs a Section named "configAreaIntroduction" under the template. Its body is the localized
   * introduction message wrapped in whitespace. The body handling and the true/false contract
   * match templateTag.
   */
  private boolean introductionSection( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, Template parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    Section introductionSection = null;
    int introductionSectionResult = 0;

    if( introductionSection == null ) {
      introductionSection = new Section();
      DependencyInjectionHelper.inject( pageContext, introductionSection );
    }
    introductionSection.setPageContext( pageContext );
    // The parent link is what lets _releaseTags walk from this section up to the template if a
    // skip-page unwinds the chain.
    introductionSection.setParent( parent );
    introductionSection.setName(
        (String)JspRuntimeUtils.convertType( "configAreaIntroduction", String.class, "name" ));
    currentTag = introductionSection;
    introductionSectionResult = introductionSection.doStartTag();

    {
      try {
      if( introductionSectionResult != Tag.SKIP_BODY) {
        // When this section buffers, the message is captured in its own BodyContent, nested inside
        // any buffer the template pushed.
        if( introductionSectionResult == BodyTag.EVAL_BODY_BUFFERED ){
          BodyContent content = pageContext.pushBody();
          introductionSection.setBodyContent( content );
          byteWriter = (ByteWriter)content;
          introductionSection.doInitBody();
        }
      do {
      byteWriter.write( textBlock3Bytes, textBlock3 );

  // The message is the only tag in this section; a true result ends the page before the closing
  // whitespace is written.
  if (introductionMessage( request, response, pageContext, currentTag,introductionSection)) return true;


      byteWriter.write( textBlock4Bytes, textBlock4 );

       } while( introductionSection.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
      }
      } finally {
      // This pop undoes only this section's push; the template's finally block pops its own buffer
      // separately.
      if( introductionSectionResult == BodyTag.EVAL_BODY_BUFFERED ){
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
      }
    } // end finally
    }
      if( introductionSection.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, introductionSection );
      return true;
    }
    currentTag = introductionSection.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, introductionSection );
    introductionSection.release();
    return false;
  }

  /**
   * Runs a message tag with key diagnostics.serverlogentry.introduction and a bundle taken from an
   * EL expression. It has no body, so only doEndTag decides the result.
   */
  private boolean introductionMessage( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, Section parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    MessageTag introductionMessage = null;
    int introductionMessageResult = 0;

    if( introductionMessage == null ) {
      introductionMessage = new MessageTag();
      DependencyInjectionHelper.inject( pageContext, introductionMessage );
    }
    introductionMessage.setPageContext( pageContext );
    introductionMessage.setParent( parent );
    introductionMessage.setKey(
        (String)JspRuntimeUtils.convertType( "diagnostics.serverlogentry.introduction", String.class, "key" ));
    // ${current_bundle} resolves the page-scoped variable that setBundleTag stored earlier in the
    // same request. The value is coerced to LocalizationContext, so this tag depends on
    // setBundleTag having run first.
    introductionMessage.setBundle(
        (LocalizationContext)ELHelper.evaluate(
        "${current_bundle}",LocalizationContext.class, pageContext, functionMapper));
    currentTag = introductionMessage;
    // The start result is stored but never examined, because no body follows.
    introductionMessageResult = introductionMessage.doStartTag();

    // A skip-page here releases the message, the introduction section and the template: three
    // handlers.
    if( introductionMessage.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, introductionMessage );
      return true;
    }
    currentTag = introductionMessage.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, introductionMessage );
    introductionMessage.release();
    return false;
  }

  /**
   * Runs a Section named "form" under the template. Its body writes two tags in order: an xhtml
   * tag, then the assistant template that holds the console form. As elsewhere, the body may be
   * buffered or repeated, and a true result from any child or from doEndTag stops the page.
   */
  private boolean formSection( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, Template parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    Section formSection = null;
    int formSectionResult = 0;

    if( formSection == null ) {
      formSection = new Section();
      DependencyInjectionHelper.inject( pageContext, formSection );
    }
    formSection.setPageContext( pageContext );
    formSection.setParent( parent );
    formSection.setName(
        (String)JspRuntimeUtils.convertType( "form", String.class, "name" ));
    currentTag = formSection;
    formSectionResult = formSection.doStartTag();

    {
      try {
      if( formSectionResult != Tag.SKIP_BODY) {
        if( formSectionResult == BodyTag.EVAL_BODY_BUFFERED ){
          BodyContent content = pageContext.pushBody();
          // In the buffered case the whole form, including all sixteen fields, is captured in this
          // section's buffer before the section's end tag runs.
          formSection.setBodyContent( content );
          byteWriter = (ByteWriter)content;
          formSection.doInitBody();
        }
      do {
      byteWriter.write( textBlock3Bytes, textBlock3 );

  // Written before the assistant template, so the xhtml tag sees the page context as it stands
  // before the form starts.
  if (xhtmlTag( request, response, pageContext, currentTag,formSection)) return true;


      byteWriter.write( textBlock3Bytes, textBlock3 );

  // A true result from any tag inside the assistant template or its form arrives here and is
  // passed straight up.
  if (assistantTemplateTag( request, response, pageContext, currentTag,formSection)) return true;


      byteWriter.write( textBlock4Bytes, textBlock4 );

       } while( formSection.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
      }
      } finally {
      if( formSectionResult == BodyTag.EVAL_BODY_BUFFERED ){
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
      }
    } // end finally
    }
      if( formSection.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, formSection );
      return true;
    }
    currentTag = formSection.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, formSection );
    formSection.release();
    return false;
  }

  /**
   * Runs the xhtml tag with no attributes under the form section. It has no body; as for
   * SetBundle, a buffered start result is refused because the class does not implement BodyTag.
   */
  private boolean xhtmlTag( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, Section parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    XhtmlTag xhtmlTag = null;
    int xhtmlTagResult = 0;

    if( xhtmlTag == null ) {
      xhtmlTag = new XhtmlTag();
      DependencyInjectionHelper.inject( pageContext, xhtmlTag );
    }
    xhtmlTag.setPageContext( pageContext );
    xhtmlTag.setParent( parent );
    currentTag = xhtmlTag;
    xhtmlTagResult = xhtmlTag.doStartTag();

    {
      if( xhtmlTagResult != Tag.SKIP_BODY) {
        if( xhtmlTagResult == BodyTag.EVAL_BODY_BUFFERED ){
          // The exception reaches the catch block in _jspService, which hands it to
          // handlePageException.
          throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    // A skip-page releases the xhtml tag, the form section and the template: three handlers.
    if( xhtmlTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, xhtmlTag );
      return true;
    }
    currentTag = xhtmlTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, xhtmlTag );
    xhtmlTag.release();
    return false;
  }

  /**
   * Runs a TemplateTag named "/WEB-INF/templates/assistant.xml" under the form section. Its body
   * is the console form, surrounded by whitespace blocks 6 and 3.
   */
  private boolean assistantTemplateTag( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, Section parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    TemplateTag assistantTemplateTag = null;
    int assistantTemplateTagResult = 0;

    if( assistantTemplateTag == null ) {
      assistantTemplateTag = new TemplateTag();
      DependencyInjectionHelper.inject( pageContext, assistantTemplateTag );
    }
    assistantTemplateTag.setPageContext( pageContext );
    assistantTemplateTag.setParent( parent );
    assistantTemplateTag.setName(
        (String)JspRuntimeUtils.convertType( "/WEB-INF/templates/assistant.xml", String.class, "name" ));
    currentTag = assistantTemplateTag;
    // As with the sections, the start result controls whether the body is skipped, written
    // directly or captured in a pushed buffer.
    assistantTemplateTagResult = assistantTemplateTag.doStartTag();

    {
      try {
      if( assistantTemplateTagResult != Tag.SKIP_BODY) {
        if( assistantTemplateTagResult == BodyTag.EVAL_BODY_BUFFERED ){
          BodyContent content = pageContext.pushBody();
          assistantTemplateTag.setBodyContent( content );
          byteWriter = (ByteWriter)content;
          assistantTemplateTag.doInitBody();
        }
      do {
      byteWriter.write( textBlock6Bytes, textBlock6 );

  // The console form is the only tag in this body; the whitespace around it is written to
  // whichever writer is current.
  if (consoleFormTag( request, response, pageContext, currentTag,assistantTemplateTag)) return true;


      byteWriter.write( textBlock3Bytes, textBlock3 );

       } while( assistantTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
      }
      } finally {
      // The pop happens before doEndTag, so the template's end tag writes to the form section's
      // writer or the page writer, whichever was current on entry.
      if( assistantTemplateTagResult == BodyTag.EVAL_BODY_BUFFERED ){
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
      }
    } // end finally
    }
      if( assistantTemplateTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, assistantTemplateTag );
      return true;
    }
    currentTag = assistantTemplateTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, assistantTemplateTag );
    assistantTemplateTag.release();
    return false;
  }

  /**
   * Runs the console form with action /DiagnosticsServerLogEntry and bundle "diagnostics" under
   * the assistant template. Its body writes sixteen read-only text fields in a fixed order,
   * separated by whitespace blocks. The first true result from a field returns at once, and the
   * later fields are not written.
   */
  private boolean consoleFormTag( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, TemplateTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Fetched on entry, so when an enclosing tag has pushed a body content, every field and
    // separator below goes into that buffer.
    ByteWriter byteWriter = (ByteWriter)out;
 
    ConsoleFormTag consoleFormTag = null;
    int consoleFormTagResult = 0;

    if( consoleFormTag == null ) {
      consoleFormTag = new ConsoleFormTag();
      DependencyInjectionHelper.inject( pageContext, consoleFormTag );
    }
    consoleFormTag.setPageContext( pageContext );
    consoleFormTag.setParent( parent );
    consoleFormTag.setAction(
        (String)JspRuntimeUtils.convertType( "/DiagnosticsServerLogEntry", String.class, "action" ));
    consoleFormTag.setBundle(
        (String)JspRuntimeUtils.convertType( "diagnostics", String.class, "bundle" ));
    currentTag = consoleFormTag;
    consoleFormTagResult = consoleFormTag.doStartTag();

    {
      // EVAL_BODY_BUFFERED (2) is refused because the form class does not implement BodyTag.
      // EVAL_BODY_INCLUDE (1) writes the fields straight to the current writer, and SKIP_BODY (0)
      // omits them.
      if( consoleFormTagResult != Tag.SKIP_BODY) {
        if( consoleFormTagResult == BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // If doAfterBody returns 2, the whole field sequence is written again in the same order.
      do {
      byteWriter.write( textBlock7Bytes, textBlock7 );

  // The first field opens after block 7, a blank line followed by indentation; the next two
  // separators, blocks 8 and 9, start with trailing spaces.
  if (serverNameText( request, response, pageContext, currentTag,consoleFormTag)) return true;


      byteWriter.write( textBlock8Bytes, textBlock8 );

  if (logicalNameText( request, response, pageContext, currentTag,consoleFormTag)) return true;


      byteWriter.write( textBlock9Bytes, textBlock9 );

  if (messageText( request, response, pageContext, currentTag,consoleFormTag)) return true;


      // From here on, block 10 (a line break plus indentation) separates each pair of fields.
      byteWriter.write( textBlock10Bytes, textBlock10 );

  if (dateText( request, response, pageContext, currentTag,consoleFormTag)) return true;


      byteWriter.write( textBlock10Bytes, textBlock10 );

  if (subsystemText( request, response, pageContext, currentTag,consoleFormTag)) return true;


      byteWriter.write( textBlock10Bytes, textBlock10 );

  if (msgidText( request, response, pageContext, currentTag,consoleFormTag)) return true;


      byteWriter.write( textBlock10Bytes, textBlock10 );

  if (severityText( request, response, pageContext, currentTag,consoleFormTag)) return true;


      byteWriter.write( textBlock10Bytes, textBlock10 );

  if (machineText( request, response, pageContext, currentTag,consoleFormTag)) return true;


      byteWriter.write( textBlock10Bytes, textBlock10 );

  if (serverText( request, response, pageContext, currentTag,consoleFormTag)) return true;


      byteWriter.write( textBlock10Bytes, textBlock10 );

  if (threadText( request, response, pageContext, currentTag,consoleFormTag)) return true;


      byteWriter.write( textBlock10Bytes, textBlock10 );

  if (useridText( request, response, pageContext, currentTag,consoleFormTag)) return true;


      byteWriter.write( textBlock10Bytes, textBlock10 );

  if (txidText( request, response, pageContext, currentTag,consoleFormTag)) return true;


      byteWriter.write( textBlock10Bytes, textBlock10 );

  if (contextidText( request, response, pageContext, currentTag,consoleFormTag)) return true;


      byteWriter.write( textBlock10Bytes, textBlock10 );

  if (msgDetailText( request, response, pageContext, currentTag,consoleFormTag)) return true;


      byteWriter.write( textBlock10Bytes, textBlock10 );

  if (msgCauseText( request, response, pageContext, currentTag,consoleFormTag)) return true;


      byteWriter.write( textBlock10Bytes, textBlock10 );

  // The last field is followed by block 6, so the form body ends with a shallower indentation than
  // the separators.
  if (msgActionText( request, response, pageContext, currentTag,consoleFormTag)) return true;


      byteWriter.write( textBlock6Bytes, textBlock6 );

       } while( consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
      }
    }
    // A skip-page here releases the form, the assistant template, the form section and the
    // template: four handlers.
    if( consoleFormTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, consoleFormTag );
      return true;
    }
    currentTag = consoleFormTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, consoleFormTag );
    consoleFormTag.release();
    return false;
  }

  /**
   * Text field bound to recordBean.serverName, labelled by key
   * diagnostics.serverlogentry.label.serverName. The field is encoded and read-only. Like every
   * field method below it, it has no body and returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean serverNameText( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ConsoleFormTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    TextTag serverNameText = null;
    int serverNameTextResult = 0;

    if( serverNameText == null ) {
      serverNameText = new TextTag();
      DependencyInjectionHelper.inject( pageContext, serverNameText );
    }
    serverNameText.setPageContext( pageContext );
    serverNameText.setParent( parent );
    serverNameText.setProperty(
        (String)JspRuntimeUtils.convertType( "recordBean.serverName", String.class, "property" ));
    serverNameText.setLabelId(
        (String)JspRuntimeUtils.convertType( "diagnostics.serverlogentry.label.serverName", String.class, "labelId" ));
    // Both flags are built by parsing the literal "true" into a Boolean; every field method sets
    // them the same way.
    serverNameText.setEncodeNeeded(
        Boolean.valueOf( StringUtils.valueOf( "true" )));
    serverNameText.setReadOnly(
        Boolean.valueOf( StringUtils.valueOf( "true" )));
    currentTag = serverNameText;
    // The start result is kept but not checked, because a field has no body.
    serverNameTextResult = serverNameText.doStartTag();

    if( serverNameText.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      // For a field, the release chain is five handlers long: the field, the console form, the
      // assistant template, the form section and the template.
      _releaseTags( pageContext, serverNameText );
      return true;
    }
    currentTag = serverNameText.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, serverNameText );
    serverNameText.release();
    return false;
  }

  /**
   * Text field for recordBean.logicalName with label key
   * diagnostics.serverlogentry.label.logicalName; it is configured exactly like serverNameText
   * except for these two strings.
   */
  private boolean logicalNameText( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ConsoleFormTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    TextTag logicalNameText = null;
    int logicalNameTextResult = 0;

    if( logicalNameText == null ) {
      logicalNameText = new TextTag();
      DependencyInjectionHelper.inject( pageContext, logicalNameText );
    }
    logicalNameText.setPageContext( pageContext );
    logicalNameText.setParent( parent );
    logicalNameText.setProperty(
        (String)JspRuntimeUtils.convertType( "recordBean.logicalName", String.class, "property" ));
    logicalNameText.setLabelId(
        (String)JspRuntimeUtils.convertType( "diagnostics.serverlogentry.label.logicalName", String.class, "labelId" ));
    logicalNameText.setEncodeNeeded(
        Boolean.valueOf( StringUtils.valueOf( "true" )));
    logicalNameText.setReadOnly(
        Boolean.valueOf( StringUtils.valueOf( "true" )));
    currentTag = logicalNameText;
    logicalNameTextResult = logicalNameText.doStartTag();

    // A skip-page result here leaves all fourteen later fields of the form unwritten.
    if( logicalNameText.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, logicalNameText );
      return true;
    }
    currentTag = logicalNameText.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, logicalNameText );
    logicalNameText.release();
    return false;
  }

  /**
   * Text field for recordBean.message with label key diagnostics.serverlogentry.label.message; it
   * is the third field and is written after block 9.
   */
  private boolean messageText( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ConsoleFormTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    TextTag messageText = null;
    int messageTextResult = 0;

    if( messageText == null ) {
      messageText = new TextTag();
      DependencyInjectionHelper.inject( pageContext, messageText );
    }
    messageText.setPageContext( pageContext );
    messageText.setParent( parent );
    messageText.setProperty(
        (String)JspRuntimeUtils.convertType( "recordBean.message", String.class, "property" ));
    messageText.setLabelId(
        (String)JspRuntimeUtils.convertType( "diagnostics.serverlogentry.label.message", String.class, "labelId" ));
    messageText.setEncodeNeeded(
        Boolean.valueOf( StringUtils.valueOf( "true" )));
    messageText.setReadOnly(
        Boolean.valueOf( StringUtils.valueOf( "true" )));
    currentTag = messageText;
    messageTextResult = messageText.doStartTag();

    // On the normal path this returns false, so consoleFormTag goes on to write block 10 and the
    // date field.
    if( messageText.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, messageText );
      return true;
    }
    currentTag = messageText.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, messageText );
    messageText.release();
    return false;
  }

  /**
   * Text field for recordBean.date with label key diagnostics.serverlogentry.label.date. The value
   * shown is whatever that property yields; no formatting is applied here.
   */
  private boolean dateText( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ConsoleFormTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    TextTag dateText = null;
    int dateTextResult = 0;

    if( dateText == null ) {
      dateText = new TextTag();
      DependencyInjectionHelper.inject( pageContext, dateText );
    }
    dateText.setPageContext( pageContext );
    dateText.setParent( parent );
    dateText.setProperty(
        (String)JspRuntimeUtils.convertType( "recordBean.date", String.class, "property" ));
    // Label and property follow the same naming pattern in every field: "recordBean." plus the
    // name for the property, and "diagnostics.serverlogentry.label." plus the same name for the
    // label key.
    dateText.setLabelId(
        (String)JspRuntimeUtils.convertType( "diagnostics.serverlogentry.label.date", String.class, "labelId" ));
    dateText.setEncodeNeeded(
        Boolean.valueOf( StringUtils.valueOf( "true" )));
    dateText.setReadOnly(
        Boolean.valueOf( StringUtils.valueOf( "true" )));
    currentTag = dateText;
    dateTextResult = dateText.doStartTag();

    if( dateText.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, dateText );
      return true;
    }
    currentTag = dateText.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, dateText );
    dateText.release();
    return false;
  }

  /**
   * Text field for recordBean.subsystem with label key diagnostics.serverlogentry.label.subsystem,
   * written fifth in the form.
   */
  private boolean subsystemText( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ConsoleFormTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    TextTag subsystemText = null;
    int subsystemTextResult = 0;

    if( subsystemText == null ) {
      subsystemText = new TextTag();
      DependencyInjectionHelper.inject( pageContext, subsystemText );
    }
    subsystemText.setPageContext( pageContext );
    subsystemText.setParent( parent );
    subsystemText.setProperty(
        (String)JspRuntimeUtils.convertType( "recordBean.subsystem", String.class, "property" ));
    subsystemText.setLabelId(
        (String)JspRuntimeUtils.convertType( "diagnostics.serverlogentry.label.subsystem", String.class, "labelId" ));
    subsystemText.setEncodeNeeded(
        Boolean.valueOf( StringUtils.valueOf( "true" )));
    subsystemText.setReadOnly(
        Boolean.valueOf( StringUtils.valueOf( "true" )));
    currentTag = subsystemText;
    subsystemTextResult = subsystemText.doStartTag();

    if( subsystemText.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, subsystemText );
      return true;
    }
    currentTag = subsystemText.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, subsystemText );
    subsystemText.release();
    return false;
  }

  /**
   * Text field for recordBean.msgid with label key diagnostics.serverlogentry.label.msgid, written
   * sixth.
   */
  private boolean msgidText( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ConsoleFormTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    TextTag msgidText = null;
    int msgidTextResult = 0;

    if( msgidText == null ) {
      msgidText = new TextTag();
      DependencyInjectionHelper.inject( pageContext, msgidText );
    }
    msgidText.setPageContext( pageContext );
    msgidText.setParent( parent );
    msgidText.setProperty(
        (String)JspRuntimeUtils.convertType( "recordBean.msgid", String.class, "property" ));
    msgidText.setLabelId(
        (String)JspRuntimeUtils.convertType( "diagnostics.serverlogentry.label.msgid", String.class, "labelId" ));
    msgidText.setEncodeNeeded(
        Boolean.valueOf( StringUtils.valueOf( "true" )));
    msgidText.setReadOnly(
        Boolean.valueOf( StringUtils.valueOf( "true" )));
    currentTag = msgidText;
    msgidTextResult = msgidText.doStartTag();

    // The same end-tag contract as every other field: SKIP_PAGE (5) unwinds five handlers, and any
    // other value lets the form continue.
    if( msgidText.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, msgidText );
      return true;
    }
    currentTag = msgidText.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, msgidText );
    msgidText.release();
    return false;
  }

  /**
   * Text field for recordBean.severity with label key diagnostics.serverlogentry.label.severity,
   * written seventh.
   */
  private boolean severityText( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ConsoleFormTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    TextTag severityText = null;
    int severityTextResult = 0;

    if( severityText == null ) {
      severityText = new TextTag();
      DependencyInjectionHelper.inject( pageContext, severityText );
    }
    severityText.setPageContext( pageContext );
    severityText.setParent( parent );
    severityText.setProperty(
        (String)JspRuntimeUtils.convertType( "recordBean.severity", String.class, "property" ));
    severityText.setLabelId(
        (String)JspRuntimeUtils.convertType( "diagnostics.serverlogentry.label.severity", String.class, "labelId" ));
    severityText.setEncodeNeeded(
        Boolean.valueOf( StringUtils.valueOf( "true" )));
    severityText.setReadOnly(
        Boolean.valueOf( StringUtils.valueOf( "true" )));
    currentTag = severityText;
    severityTextResult = severityText.doStartTag();

    if( severityText.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, severityText );
      return true;
    }
    currentTag = severityText.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, severityText );
    severityText.release();
    return false;
  }

  /**
   * Text field for recordBean.machine with label key diagnostics.serverlogentry.label.machine,
   * written eighth.
   */
  private boolean machineText( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ConsoleFormTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    TextTag machineText = null;
    int machineTextResult = 0;

    if( machineText == null ) {
      machineText = new TextTag();
      DependencyInjectionHelper.inject( pageContext, machineText );
    }
    machineText.setPageContext( pageContext );
    machineText.setParent( parent );
    machineText.setProperty(
        (String)JspRuntimeUtils.convertType( "recordBean.machine", String.class, "property" ));
    machineText.setLabelId(
        (String)JspRuntimeUtils.convertType( "diagnostics.serverlogentry.label.machine", String.class, "labelId" ));
    machineText.setEncodeNeeded(
        Boolean.valueOf( StringUtils.valueOf( "true" )));
    machineText.setReadOnly(
        Boolean.valueOf( StringUtils.valueOf( "true" )));
    currentTag = machineText;
    machineTextResult = machineText.doStartTag();

    if( machineText.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, machineText );
      return true;
    }
    currentTag = machineText.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, machineText );
    machineText.release();
    return false;
  }

  /**
   * Text field for recordBean.server with label key diagnostics.serverlogentry.label.server,
   * written ninth. It is separate from serverNameText, which binds recordBean.serverName.
   */
  private boolean serverText( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ConsoleFormTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    TextTag serverText = null;
    int serverTextResult = 0;

    if( serverText == null ) {
      serverText = new TextTag();
      DependencyInjectionHelper.inject( pageContext, serverText );
    }
    serverText.setPageContext( pageContext );
    serverText.setParent( parent );
    serverText.setProperty(
        (String)JspRuntimeUtils.convertType( "recordBean.server", String.class, "property" ));
    serverText.setLabelId(
        (String)JspRuntimeUtils.convertType( "diagnostics.serverlogentry.label.server", String.class, "labelId" ));
    serverText.setEncodeNeeded(
        Boolean.valueOf( StringUtils.valueOf( "true" )));
    serverText.setReadOnly(
        Boolean.valueOf( StringUtils.valueOf( "true" )));
    currentTag = serverText;
    serverTextResult = serverText.doStartTag();

    if( serverText.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, serverText );
      return true;
    }
    currentTag = serverText.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, serverText );
    serverText.release();
    return false;
  }

  /**
   * Text field for recordBean.thread with label key diagnostics.serverlogentry.label.thread,
   * written tenth.
   */
  private boolean threadText( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ConsoleFormTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    TextTag threadText = null;
    int threadTextResult = 0;

    if( threadText == null ) {
      threadText = new TextTag();
      DependencyInjectionHelper.inject( pageContext, threadText );
    }
    threadText.setPageContext( pageContext );
    threadText.setParent( parent );
    threadText.setProperty(
        (String)JspRuntimeUtils.convertType( "recordBean.thread", String.class, "property" ));
    threadText.setLabelId(
        (String)JspRuntimeUtils.convertType( "diagnostics.serverlogentry.label.thread", String.class, "labelId" ));
    threadText.setEncodeNeeded(
        Boolean.valueOf( StringUtils.valueOf( "true" )));
    threadText.setReadOnly(
        Boolean.valueOf( StringUtils.valueOf( "true" )));
    currentTag = threadText;
    threadTextResult = threadText.doStartTag();

    if( threadText.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, threadText );
      return true;
    }
    currentTag = threadText.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, threadText );
    threadText.release();
    return false;
  }

  /**
   * Text field for recordBean.userid with label key diagnostics.serverlogentry.label.userid,
   * written eleventh.
   */
  private boolean useridText( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ConsoleFormTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    TextTag useridText = null;
    int useridTextResult = 0;

    if( useridText == null ) {
      useridText = new TextTag();
      DependencyInjectionHelper.inject( pageContext, useridText );
    }
    useridText.setPageContext( pageContext );
    useridText.setParent( parent );
    useridText.setProperty(
        (String)JspRuntimeUtils.convertType( "recordBean.userid", String.class, "property" ));
    useridText.setLabelId(
        (String)JspRuntimeUtils.convertType( "diagnostics.serverlogentry.label.userid", String.class, "labelId" ));
    useridText.setEncodeNeeded(
        Boolean.valueOf( StringUtils.valueOf( "true" )));
    useridText.setReadOnly(
        Boolean.valueOf( StringUtils.valueOf( "true" )));
    currentTag = useridText;
    useridTextResult = useridText.doStartTag();

    if( useridText.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, useridText );
      return true;
    }
    currentTag = useridText.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, useridText );
    useridText.release();
    return false;
  }

  /**
   * Text field for recordBean.txid with label key diagnostics.serverlogentry.label.txid, written
   * twelfth.
   */
  private boolean txidText( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ConsoleFormTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    TextTag txidText = null;
    int txidTextResult = 0;

    if( txidText == null ) {
      txidText = new TextTag();
      DependencyInjectionHelper.inject( pageContext, txidText );
    }
    txidText.setPageContext( pageContext );
    txidText.setParent( parent );
    txidText.setProperty(
        (String)JspRuntimeUtils.convertType( "recordBean.txid", String.class, "property" ));
    txidText.setLabelId(
        (String)JspRuntimeUtils.convertType( "diagnostics.serverlogentry.label.txid", String.class, "labelId" ));
    txidText.setEncodeNeeded(
        Boolean.valueOf( StringUtils.valueOf( "true" )));
    txidText.setReadOnly(
        Boolean.valueOf( StringUtils.valueOf( "true" )));
    currentTag = txidText;
    txidTextResult = txidText.doStartTag();

    if( txidText.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, txidText );
      return true;
    }
    currentTag = txidText.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, txidText );
    txidText.release();
    return false;
  }

  /**
   * Text field for recordBean.contextid with label key diagnostics.serverlogentry.label.contextid,
   * written thirteenth.
   */
  private boolean contextidText( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ConsoleFormTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    TextTag contextidText = null;
    int contextidTextResult = 0;

    if( contextidText == null ) {
      contextidText = new TextTag();
      DependencyInjectionHelper.inject( pageContext, contextidText );
    }
    contextidText.setPageContext( pageContext );
    contextidText.setParent( parent );
    contextidText.setProperty(
        (String)JspRuntimeUtils.convertType( "recordBean.contextid", String.class, "property" ));
    contextidText.setLabelId(
        (String)JspRuntimeUtils.convertType( "diagnostics.serverlogentry.label.contextid", String.class, "labelId" ));
    contextidText.setEncodeNeeded(
        Boolean.valueOf( StringUtils.valueOf( "true" )));
    contextidText.setReadOnly(
        Boolean.valueOf( StringUtils.valueOf( "true" )));
    currentTag = contextidText;
    contextidTextResult = contextidText.doStartTag();

    if( contextidText.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, contextidText );
      return true;
    }
    currentTag = contextidText.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, contextidText );
    contextidText.release();
    return false;
  }

  /**
   * Text field for recordBean.msgDetail with label key diagnostics.serverlogentry.label.msgDetail,
   * written fourteenth.
   */
  private boolean msgDetailText( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ConsoleFormTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    TextTag msgDetailText = null;
    int msgDetailTextResult = 0;

    if( msgDetailText == null ) {
      msgDetailText = new TextTag();
      DependencyInjectionHelper.inject( pageContext, msgDetailText );
    }
    msgDetailText.setPageContext( pageContext );
    msgDetailText.setParent( parent );
    msgDetailText.setProperty(
        (String)JspRuntimeUtils.convertType( "recordBean.msgDetail", String.class, "property" ));
    msgDetailText.setLabelId(
        (String)JspRuntimeUtils.convertType( "diagnostics.serverlogentry.label.msgDetail", String.class, "labelId" ));
    msgDetailText.setEncodeNeeded(
        Boolean.valueOf( StringUtils.valueOf( "true" )));
    msgDetailText.setReadOnly(
        Boolean.valueOf( StringUtils.valueOf( "true" )));
    currentTag = msgDetailText;
    msgDetailTextResult = msgDetailText.doStartTag();

    if( msgDetailText.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, msgDetailText );
      return true;
    }
    currentTag = msgDetailText.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, msgDetailText );
    msgDetailText.release();
    return false;
  }

  /**
   * Text field for recordBean.msgCause with label key diagnostics.serverlogentry.label.msgCause,
   * written fifteenth.
   */
  private boolean msgCauseText( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ConsoleFormTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    TextTag msgCauseText = null;
    int msgCauseTextResult = 0;

    if( msgCauseText == null ) {
      msgCauseText = new TextTag();
      DependencyInjectionHelper.inject( pageContext, msgCauseText );
    }
    msgCauseText.setPageContext( pageContext );
    msgCauseText.setParent( parent );
    msgCauseText.setProperty(
        (String)JspRuntimeUtils.convertType( "recordBean.msgCause", String.class, "property" ));
    msgCauseText.setLabelId(
        (String)JspRuntimeUtils.convertType( "diagnostics.serverlogentry.label.msgCause", String.class, "labelId" ));
    msgCauseText.setEncodeNeeded(
        Boolean.valueOf( StringUtils.valueOf( "true" )));
    msgCauseText.setReadOnly(
        Boolean.valueOf( StringUtils.valueOf( "true" )));
    currentTag = msgCauseText;
    msgCauseTextResult = msgCauseText.doStartTag();

    if( msgCauseText.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, msgCauseText );
      return true;
    }
    currentTag = msgCauseText.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, msgCauseText );
    msgCauseText.release();
    return false;
  }

  /**
   * Text field for recordBean.msgAction with label key diagnostics.serverlogentry.label.msgAction.
   * It is the sixteenth and last field, followed by block 6.
   */
  private boolean msgActionText( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ConsoleFormTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    TextTag msgActionText = null;
    int msgActionTextResult = 0;

    if( msgActionText == null ) {
      msgActionText = new TextTag();
      DependencyInjectionHelper.inject( pageContext, msgActionText );
    }
    msgActionText.setPageContext( pageContext );
    msgActionText.setParent( parent );
    msgActionText.setProperty(
        (String)JspRuntimeUtils.convertType( "recordBean.msgAction", String.class, "property" ));
    msgActionText.setLabelId(
        (String)JspRuntimeUtils.convertType( "diagnostics.serverlogentry.label.msgAction", String.class, "labelId" ));
    msgActionText.setEncodeNeeded(
        Boolean.valueOf( StringUtils.valueOf( "true" )));
    msgActionText.setReadOnly(
        Boolean.valueOf( StringUtils.valueOf( "true" )));
    currentTag = msgActionText;
    msgActionTextResult = msgActionText.doStartTag();

    if( msgActionText.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, msgActionText );
      return true;
    }
    // Once this returns false, consoleFormTag writes its closing whitespace and asks the form
    // whether to repeat its body.
    currentTag = msgActionText.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, msgActionText );
    msgActionText.release();
    return false;
  }

}
