/*
 * Renders a monitoring page for a topic as one servlet: fixed whitespace runs are written from
 * pre-encoded UTF-8 bytes, and a nest of custom tags is driven by hand through its lifecycle.
 * _jspService runs SetBundle, which stores a localization context under current_bundle in page
 * scope, and then a Template whose body fills two Sections. One Section holds a localized
 * introduction message and the other a TableTag with thirteen TableColumnTag columns. Each render
 * method returns true when a doEndTag asks to skip the rest of the page, and every caller returns
 * at once on true, so that signal climbs back to _jspService; body buffers pushed by a tag are
 * popped in finally blocks.
 */
package jsp_servlet._jsp._jms._uniformdistdestination;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;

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
 * Besides serving requests through _jspService, the class implements StaleIndicator so the
 * container can ask, through _isStale, whether the page resource has changed. All fields are
 * static and shared by every request, and none of them changes after class initialisation, because
 * _getBytes, the only writer of encodedBytesOk, is called only from the static field initialisers.
 */
public final class __jmsuniformdistributedtopicmonitorform extends JspBase implements StaleIndicator
{

  // Walks up from the given tag through its parents, releasing each one.
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    // The loop ends at the first handler whose parent is null. The page sets a null parent only on
    // SetBundle and Template, so a walk that starts at a column tag covers four handlers: the
    // column, its TableTag, the table Section and the Template.
    while (t != null)
    {
      // preDestroy runs on every handler in the chain, Tag or SimpleTag, before that handler is
      // released.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release is called, because release resets handler state and
        // the parent link cannot be relied on afterwards.
        t = ((Tag)t).getParent();
        // A failing release is ignored so the walk still reaches and releases the remaining
        // ancestors.
        try {
          tmp.release();
        }
        catch (Exception e) { }
      }else{
        // SimpleTag handlers have no release method, so only their parent link is followed.
        t = ((SimpleTag)t).getParent(); }
    }
  }

  /**
   * Asks the servlet context, cast to StaleChecker, whether the page resource is out of date. The
   * cast throws ClassCastException if the container's context does not implement that interface.
   */
  public boolean _isStale()
  {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  
    return stale;
  }

  public static boolean _staticIsStale(StaleChecker sci)
  {
      // The resource path and the fixed arguments recorded with it are passed unchanged to
      // isResourceStale, and its answer is returned as it is.
      if (sci.isResourceStale("/jsp/jms/uniformdistdestination/JMSUniformDistributedTopicMonitorForm.jsp",1272485636631L, "10.3.4.0", "America/Los_Angeles"))
          return true;

      return false;
  }

  /**
   * Starts true and turns false only if _getBytes cannot encode in UTF-8. The writer receives this
   * flag together with the encoding name on every request.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes a text block once, during class loading. On an unsupported encoding it records the
   * failure in encodedBytesOk and returns null instead of throwing. Every Java platform must
   * support UTF-8, so the null path is not expected in practice.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
       encodedBytesOk = false;
     }
    return null;
  }
  /**
   * Each whitespace block is kept both as text and as its UTF-8 bytes, and every write passes the
   * pair to ByteWriter.write. block0 is two CRLF pairs and block2 is four; the later blocks are
   * CRLF runs followed by indents of two to eight spaces.
   */
  private static final String block0 =     "\r\n\r\n";
  private static final byte[] block0Bytes = _getBytes(block0);
  private static final String block1 =     "\r\n";
  private static final byte[] block1Bytes = _getBytes(block1);
  private static final String block2 =     "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = _getBytes(block2);
  private static final String block3 =     "\r\n\r\n  ";
  private static final byte[] block3Bytes = _getBytes(block3);
  private static final String block4 =     "\r\n    ";
  private static final byte[] block4Bytes = _getBytes(block4);
  private static final String block5 =     "\r\n  ";
  private static final byte[] block5Bytes = _getBytes(block5);
  private static final String block6 =     "\r\n\r\n      ";
  private static final byte[] block6Bytes = _getBytes(block6);
  private static final String block7 =     "\r\n\r\n        ";
  private static final byte[] block7Bytes = _getBytes(block7);
  private static final String block8 =     "\r\n        ";
  private static final byte[] block8Bytes = _getBytes(block8);
  private static final String block9 =     "\r\n      ";
  private static final byte[] block9Bytes = _getBytes(block9);

  /**
   * Shared EL function mapper, used only when the current_bundle expression is evaluated for the
   * introduction message.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Serves a request by writing the leading whitespace, running SetBundle, then Template, then a
   * trailing block. If either render call returns true, a tag has asked to skip the rest of the
   * page, so the trailing block is not written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspWriter out;
    Object page = this;
    JspTag currentTag = null;
    // Arguments to getPageContext: this servlet, the request and response, no error page URL,
    // session participation on, an 8192-character buffer and auto-flush on.
    PageContext pageContext;   pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,   8192, true);

  // The content type names UTF-8 to match the encoding used to build the byte blocks.
  response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter, since all literal output here
    // goes through its byte-array write.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the byte blocks use and whether they were built. When
    // encodedBytesOk is false, every blockNBytes array is null.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
  JspWriter originalOut = out;

    // Creates a session when none exists, in line with the needsSession flag given to
    // getPageContext.
    request.getSession(true);
    try {
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
    // SetBundle must run before Template. It stores the localization context under current_bundle
    // in page scope, and the introduction message inside the template reads that attribute through
    // EL; swapping the two calls would leave the message without its bundle.
    if (renderSetBundle(request, response, pageContext, currentTag, null))
      return;

      bw.write(block0Bytes, block0);
    // Template runs only after SetBundle returned false. A true from it likewise stops the page
    // before the trailing block.
    if (renderTemplate(request, response, pageContext, currentTag, null))
      return;

      bw.write(block0Bytes, block0);
    } catch( Throwable throwable) {
      // SkipPageException is swallowed, so a tag that ends the page early produces no error. Any
      // other throwable goes to handlePageException after the writer and tag cleanup steps.
      if( !(throwable instanceof SkipPageException )) {
        while( out != null && out != originalOut )
          out = pageContext.popBody();
        _releaseTags(pageContext, currentTag);
        pageContext.handlePageException( throwable );
      }
    }


  }

  /**
   * Runs the SetBundle handler with base name jms, result variable current_bundle and page scope.
   * It has no body here, so only doStartTag and doEndTag are called, and the result is true only
   * when doEndTag answers SKIP_PAGE.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;       out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

     SetBundle tag = null;
     int evalDoAfterBody = 0;

     if( tag == null ) {
       // A fresh handler is built on each call and injected before any attribute is set, so no
       // handler state from an earlier request is reused.
       tag = new com.bea.console.taglib.html.SetBundle();
       DependencyInjectionHelper.inject(pageContext, tag );
     }
     tag.setPageContext( pageContext );
     tag.setParent( null);
     // convertType turns each literal attribute value into the setter's type, here String. The
     // third argument names the attribute being set.
     tag.setBaseName( (String) JspRuntimeUtils.convertType( "jms",java.lang.String.class,"basename") );

     tag.setVar( (String) JspRuntimeUtils.convertType( "current_bundle",java.lang.String.class,"var") );

     tag.setScope( (String) JspRuntimeUtils.convertType( "page",java.lang.String.class,"scope") );

     currentTag = tag;

     evalDoAfterBody = tag.doStartTag();
    // With no body, EVAL_BODY_INCLUDE and SKIP_BODY both lead straight to doEndTag.
    // EVAL_BODY_BUFFERED is rejected, because it would need a BodyContent that this handler cannot
    // take.
    if (evalDoAfterBody != BodyTag.EVAL_BODY_INCLUDE)
    {

      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

     // On SKIP_PAGE the handler goes through _releaseTags, which stops right after it because its
     // parent is null. The true result then tells _jspService to stop output.
     if (tag.doEndTag() == Tag.SKIP_PAGE)
     {
       currentTag = null;
       _releaseTags(pageContext, tag );
       return true;
     }

     // Normal end: only this handler is torn down, preDestroy before release. The false result
     // lets the page continue with Template.
     currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag );
    tag.release();
     return false;
   }

  /**
   * Runs the Template handler with the layout page /layouts/tableBaseLayout_netui.jsp. Its body
   * fills two Sections, configAreaIntroduction and table, each rendered with this Template as
   * parent, and a true from either child is passed straight up.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;       out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

     Template tag = null;
     int evalDoAfterBody = 0;

     if( tag == null ) {
       tag = new org.apache.beehive.netui.tags.template.Template();
       DependencyInjectionHelper.inject(pageContext, tag );
     }
     tag.setPageContext( pageContext );
     tag.setParent( null);
     tag.setTemplatePage( (String) JspRuntimeUtils.convertType( "/layouts/tableBaseLayout_netui.jsp",java.lang.String.class,"templatePage") );

     currentTag = tag;

     evalDoAfterBody = tag.doStartTag();

    // SKIP_BODY skips both sections and goes directly to doEndTag.
    if (evalDoAfterBody != BodyTag.SKIP_BODY)
      {
        try
        {
          // For a buffered body, pushBody returns a new BodyContent that becomes the page's
          // current writer. bw is rebound to it so the whitespace blocks land in the buffer, and
          // child render methods, which fetch pageContext.getOut, write there too. setBodyContent
          // and doInitBody must both precede the first body pass.
          if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            tag.setBodyContent((BodyContent)out);
            tag.doInitBody();
          }
          // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. For
          // example, a handler that returns SKIP_BODY after the first pass gives exactly one pass.
          do
          {
      bw.write(block3Bytes, block3);
    if (renderConfigAreaSection(request, response, pageContext, currentTag, tag))
      return true;

      bw.write(block3Bytes, block3);
    if (renderTableSection(request, response, pageContext, currentTag, tag))
      return true;

      bw.write(block0Bytes, block0);
          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
          finally
          {
          // The finally block pops the body only when one was pushed. It also runs on an early
          // return of true or on an exception, so the writer stack is back at its entry state
          // whichever way the body ends.
          if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
            ;
          else
          {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }

     // doEndTag runs after the buffer is popped, so the handler holds its finished BodyContent.
     // SKIP_PAGE releases the Template and returns true.
     if (tag.doEndTag() == Tag.SKIP_PAGE)
     {
       currentTag = null;
       _releaseTags(pageContext, tag );
       return true;
     }

     currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag );
    tag.release();
     return false;
   }

  /**
   * Renders the Section named configAreaIntroduction under the given Template. Its body is
   * whitespace around the localized introduction message.
   */
  private boolean renderConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;       out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

     Section tag = null;
     int evalDoAfterBody = 0;

     if( tag == null ) {
       tag = new org.apache.beehive.netui.tags.template.Section();
       DependencyInjectionHelper.inject(pageContext, tag );
     }
     tag.setPageContext( pageContext );
     // The parent link to the Template is what lets _releaseTags climb from this Section to the
     // Template on SKIP_PAGE.
     tag.setParent( parent );
     tag.setName( (String) JspRuntimeUtils.convertType( "configAreaIntroduction",java.lang.String.class,"name") );

     currentTag = tag;

     evalDoAfterBody = tag.doStartTag();

    if (evalDoAfterBody != BodyTag.SKIP_BODY)
      {
        try
        {
          // Same buffering rule as in the Template: the message text goes into this Section's
          // BodyContent when the handler asks for a buffered body.
          if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            tag.setBodyContent((BodyContent)out);
            tag.doInitBody();
          }
          do
          {
      bw.write(block4Bytes, block4);
    // A true here means the message tag has already released itself and every ancestor, so this
    // method returns without releasing its own handler a second time. The finally block still pops
    // any pushed buffer.
    if (renderIntroductionMessage(request, response, pageContext, currentTag, tag))
      return true;

      bw.write(block5Bytes, block5);
          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
          finally
          {
          if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
            ;
          else
          {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }

     // SKIP_PAGE from the Section itself releases the Section and then the Template above it.
     if (tag.doEndTag() == Tag.SKIP_PAGE)
     {
       currentTag = null;
       _releaseTags(pageContext, tag );
       return true;
     }

     currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag );
    tag.release();
     return false;
   }

  /**
   * Writes localized text through the JSTL message tag, looking up key
   * jms.uniform.destinations.jmstopicmonitor.introduction in the bundle that SetBundle stored
   * earlier in the request.
   */
  private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;       out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

     MessageTag tag = null;
     int evalDoAfterBody = 0;

     if( tag == null ) {
       tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
       DependencyInjectionHelper.inject(pageContext, tag );
     }
     tag.setPageContext( pageContext );
     tag.setParent( parent );
     tag.setKey( (String) JspRuntimeUtils.convertType( "jms.uniform.destinations.jmstopicmonitor.introduction",java.lang.String.class,"key") );

     // The expression reads the current_bundle attribute from the page context and coerces it to
     // LocalizationContext. It resolves only because SetBundle ran first in the same request with
     // page scope.
     tag.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, (PageContext)pageContext,functionMapper) );

     currentTag = tag;

     // There is no body for the message tag, so the doStartTag result does not change the flow,
     // and the text is produced when doEndTag runs.
     evalDoAfterBody = tag.doStartTag();

     // On SKIP_PAGE, three handlers are released: this message tag, the configAreaIntroduction
     // Section and the Template.
     if (tag.doEndTag() == Tag.SKIP_PAGE)
     {
       currentTag = null;
       _releaseTags(pageContext, tag );
       return true;
     }

     currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag );
    tag.release();
     return false;
   }

  /**
   * Renders the Section named table under the given Template. Its body holds only the generic
   * table, framed by whitespace.
   */
  private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;       out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

     Section tag = null;
     int evalDoAfterBody = 0;

     if( tag == null ) {
       tag = new org.apache.beehive.netui.tags.template.Section();
       DependencyInjectionHelper.inject(pageContext, tag );
     }
     tag.setPageContext( pageContext );
     tag.setParent( parent );
     tag.setName( (String) JspRuntimeUtils.convertType( "table",java.lang.String.class,"name") );

     currentTag = tag;

     evalDoAfterBody = tag.doStartTag();

    if (evalDoAfterBody != BodyTag.SKIP_BODY)
      {
        try
        {
          if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            tag.setBodyContent((BodyContent)out);
            tag.doInitBody();
          }
          do
          {
      // block6 and block3 bracket the table inside the Section body.
      bw.write(block6Bytes, block6);
    // A true from the table means its handlers and this Section's ancestors were already released,
    // so the method returns at once.
    if (renderGenericTable(request, response, pageContext, currentTag, tag))
      return true;

      bw.write(block3Bytes, block3);
          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
          finally
          {
          if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
            ;
          else
          {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }

     // SKIP_PAGE here releases the table Section and the Template, two handlers.
     if (tag.doEndTag() == Tag.SKIP_PAGE)
     {
       currentTag = null;
       _releaseTags(pageContext, tag );
       return true;
     }

     currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag );
    tag.release();
     return false;
   }

  /**
   * Configures the TableTag: form name genericTableForm, rows from property contents, caption key
   * jms.uddtopic.runtime.table.caption with bundle jms, and checkbox value handle. Checkboxes and
   * single change are off; caption, controls and form are on. Its body then runs thirteen column
   * handlers, each with this TableTag as parent.
   */
  private boolean renderGenericTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;       out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

     TableTag tag = null;
     int evalDoAfterBody = 0;

     if( tag == null ) {
       tag = new com.bea.console.taglib.html.TableTag();
       DependencyInjectionHelper.inject(pageContext, tag );
     }
     tag.setPageContext( pageContext );
     tag.setParent( parent );
     tag.setName( (String) JspRuntimeUtils.convertType( "genericTableForm",java.lang.String.class,"name") );

     tag.setProperty( (String) JspRuntimeUtils.convertType( "contents",java.lang.String.class,"property") );

     // Boolean attributes arrive as text. The literal goes through StringUtils.valueOf and then
     // Boolean.valueOf, which yields TRUE only for "true", ignoring case.
     tag.setShowCheckboxes( Boolean.valueOf(StringUtils.valueOf("false")) );

     tag.setCaptionEnabled( Boolean.valueOf(StringUtils.valueOf("true")) );

     tag.setControlsEnabled( Boolean.valueOf(StringUtils.valueOf("true")) );

     tag.setCheckBoxValue( (String) JspRuntimeUtils.convertType( "handle",java.lang.String.class,"checkBoxValue") );

     tag.setTableCaption( (String) JspRuntimeUtils.convertType( "jms.uddtopic.runtime.table.caption",java.lang.String.class,"tableCaption") );

     // Bundle jms is the same base name that SetBundle loads for the introduction message. Here it
     // is passed by name, not through current_bundle.
     tag.setBundle( (String) JspRuntimeUtils.convertType( "jms",java.lang.String.class,"bundle") );

     tag.setFormEnabled( Boolean.valueOf(StringUtils.valueOf("true")) );

     tag.setSinglechange( Boolean.valueOf(StringUtils.valueOf("false")) );

     currentTag = tag;

     evalDoAfterBody = tag.doStartTag();

    if (evalDoAfterBody != BodyTag.SKIP_BODY)
      {
        try
        {
          // When the body is buffered, all thirteen columns and the whitespace between them go
          // into the TableTag's BodyContent.
          if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            tag.setBodyContent((BodyContent)out);
            tag.doInitBody();
          }
          do
          {
      // Columns run in a fixed order: Name first; then consumer counts current, high and total;
      // then message counts current, pending, high, received and threshold time; then byte counts
      // current, pending, received and threshold time.
      bw.write(block7Bytes, block7);
    if (renderNameColumn(request, response, pageContext, currentTag, tag))
      return true;

      bw.write(block8Bytes, block8);
      bw.write(block8Bytes, block8);
    if (renderConsumersCurrentCountColumn(request, response, pageContext, currentTag, tag))
      return true;

      bw.write(block8Bytes, block8);
    if (renderConsumersHighCountColumn(request, response, pageContext, currentTag, tag))
      return true;

      bw.write(block8Bytes, block8);
    if (renderConsumersTotalCountColumn(request, response, pageContext, currentTag, tag))
      return true;

      bw.write(block8Bytes, block8);
    if (renderMessagesCurrentCountColumn(request, response, pageContext, currentTag, tag))
      return true;

      bw.write(block8Bytes, block8);
    if (renderMessagesPendingCountColumn(request, response, pageContext, currentTag, tag))
      return true;

      bw.write(block8Bytes, block8);
    if (renderMessagesHighCountColumn(request, response, pageContext, currentTag, tag))
      return true;

      bw.write(block8Bytes, block8);
    if (renderMessagesReceivedCountColumn(request, response, pageContext, currentTag, tag))
      return true;

      bw.write(block8Bytes, block8);
    if (renderMessagesThresholdTimeColumn(request, response, pageContext, currentTag, tag))
      return true;

      bw.write(block8Bytes, block8);
    if (renderBytesCurrentCountColumn(request, response, pageContext, currentTag, tag))
      return true;

      bw.write(block8Bytes, block8);
    if (renderBytesPendingCountColumn(request, response, pageContext, currentTag, tag))
      return true;

      bw.write(block8Bytes, block8);
    if (renderBytesReceivedCountColumn(request, response, pageContext, currentTag, tag))
      return true;

      bw.write(block8Bytes, block8);
    if (renderBytesThresholdTimeColumn(request, response, pageContext, currentTag, tag))
      return true;

      // block9 closes one body pass, and the full column set runs again each time doAfterBody
      // returns EVAL_BODY_AGAIN.
      bw.write(block9Bytes, block9);
          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
          finally
          {
          // Popping restores the Section's writer before doEndTag, whichever way the loop ended.
          if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
            ;
          else
          {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }

     // SKIP_PAGE here releases the TableTag, the table Section and the Template.
     if (tag.doEndTag() == Tag.SKIP_PAGE)
     {
       currentTag = null;
       _releaseTags(pageContext, tag );
       return true;
     }

     currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag );
    tag.release();
     return false;
   }

  /**
   * Column for property Name. Unlike the message and byte columns, it sets no default flag, so the
   * handler keeps its own default.
   */
  private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;       out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

     TableColumnTag tag = null;
     int evalDoAfterBody = 0;

     if( tag == null ) {
       tag = new com.bea.console.taglib.html.TableColumnTag();
       DependencyInjectionHelper.inject(pageContext, tag );
     }
     tag.setPageContext( pageContext );
     tag.setParent( parent );
     tag.setProperty( (String) JspRuntimeUtils.convertType( "Name",java.lang.String.class,"property") );

     tag.setLabel( (String) JspRuntimeUtils.convertType( "jms.uddtopic.runtime.table.label.name",java.lang.String.class,"label") );

     currentTag = tag;

     evalDoAfterBody = tag.doStartTag();
    // Column tags take no body. EVAL_BODY_BUFFERED is refused because the handler does not
    // implement BodyTag, and any other start result falls through to doEndTag.
    if (evalDoAfterBody != BodyTag.EVAL_BODY_INCLUDE)
    {

      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

     // If this column's doEndTag returns SKIP_PAGE, _releaseTags releases the column, the
     // TableTag, the table Section and the Template. True then climbs through renderGenericTable,
     // renderTableSection, renderTemplate and _jspService, each returning at once, while finally
     // blocks on the way pop any pushed buffers.
     if (tag.doEndTag() == Tag.SKIP_PAGE)
     {
       currentTag = null;
       _releaseTags(pageContext, tag );
       return true;
     }

     // On the normal path only the column is released, and the TableTag stays open for the next
     // column.
     currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag );
    tag.release();
     return false;
   }

  /**
   * Column for ConsumersCurrentCount. Like Name, it sets no default flag.
   */
  private boolean renderConsumersCurrentCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;       out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

     TableColumnTag tag = null;
     int evalDoAfterBody = 0;

     if( tag == null ) {
       tag = new com.bea.console.taglib.html.TableColumnTag();
       DependencyInjectionHelper.inject(pageContext, tag );
     }
     tag.setPageContext( pageContext );
     tag.setParent( parent );
     tag.setProperty( (String) JspRuntimeUtils.convertType( "ConsumersCurrentCount",java.lang.String.class,"property") );

     tag.setLabel( (String) JspRuntimeUtils.convertType( "jms.uddtopic.runtime.table.label.consumerscurrentcount",java.lang.String.class,"label") );

     currentTag = tag;

     evalDoAfterBody = tag.doStartTag();
    if (evalDoAfterBody != BodyTag.EVAL_BODY_INCLUDE)
    {

      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

     // Same SKIP_PAGE unwinding as the Name column, over the same four handlers.
     if (tag.doEndTag() == Tag.SKIP_PAGE)
     {
       currentTag = null;
       _releaseTags(pageContext, tag );
       return true;
     }

     currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag );
    tag.release();
     return false;
   }

  /**
   * Column for ConsumersHighCount, set up like ConsumersCurrentCount apart from property and label
   * key.
   */
  private boolean renderConsumersHighCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;       out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

     TableColumnTag tag = null;
     int evalDoAfterBody = 0;

     if( tag == null ) {
       tag = new com.bea.console.taglib.html.TableColumnTag();
       DependencyInjectionHelper.inject(pageContext, tag );
     }
     tag.setPageContext( pageContext );
     tag.setParent( parent );
     tag.setProperty( (String) JspRuntimeUtils.convertType( "ConsumersHighCount",java.lang.String.class,"property") );

     tag.setLabel( (String) JspRuntimeUtils.convertType( "jms.uddtopic.runtime.table.label.consumershighcount",java.lang.String.class,"label") );

     currentTag = tag;

     evalDoAfterBody = tag.doStartTag();
    if (evalDoAfterBody != BodyTag.EVAL_BODY_INCLUDE)
    {

      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

     if (tag.doEndTag() == Tag.SKIP_PAGE)
     {
       currentTag = null;
       _releaseTags(pageContext, tag );
       return true;
     }

     currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag );
    tag.release();
     return false;
   }

  /**
   * Column for ConsumersTotalCount, the last of the three consumer columns and the last one
   * without a default flag.
   */
  private boolean renderConsumersTotalCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;       out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

     TableColumnTag tag = null;
     int evalDoAfterBody = 0;

     if( tag == null ) {
       tag = new com.bea.console.taglib.html.TableColumnTag();
       DependencyInjectionHelper.inject(pageContext, tag );
     }
     tag.setPageContext( pageContext );
     tag.setParent( parent );
     tag.setProperty( (String) JspRuntimeUtils.convertType( "ConsumersTotalCount",java.lang.String.class,"property") );

     tag.setLabel( (String) JspRuntimeUtils.convertType( "jms.uddtopic.runtime.table.label.consumerstotalcount",java.lang.String.class,"label") );

     currentTag = tag;

     evalDoAfterBody = tag.doStartTag();
    if (evalDoAfterBody != BodyTag.EVAL_BODY_INCLUDE)
    {

      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

     if (tag.doEndTag() == Tag.SKIP_PAGE)
     {
       currentTag = null;
       _releaseTags(pageContext, tag );
       return true;
     }

     currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag );
    tag.release();
     return false;
   }

  /**
   * Column for MessagesCurrentCount. From here to the end, each column also sets its default flag
   * to false.
   */
  private boolean renderMessagesCurrentCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;       out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

     TableColumnTag tag = null;
     int evalDoAfterBody = 0;

     if( tag == null ) {
       tag = new com.bea.console.taglib.html.TableColumnTag();
       DependencyInjectionHelper.inject(pageContext, tag );
     }
     tag.setPageContext( pageContext );
     tag.setParent( parent );
     tag.setProperty( (String) JspRuntimeUtils.convertType( "MessagesCurrentCount",java.lang.String.class,"property") );

     tag.setLabel( (String) JspRuntimeUtils.convertType( "jms.uddtopic.runtime.table.label.messagescurrentcount",java.lang.String.class,"label") );

     // The default flag false travels the same text-to-Boolean path as the TableTag options.
     tag.setDefault( Boolean.valueOf(StringUtils.valueOf("false")) );

     currentTag = tag;

     evalDoAfterBody = tag.doStartTag();
    if (evalDoAfterBody != BodyTag.EVAL_BODY_INCLUDE)
    {

      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

     if (tag.doEndTag() == Tag.SKIP_PAGE)
     {
       currentTag = null;
       _releaseTags(pageContext, tag );
       return true;
     }

     currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag );
    tag.release();
     return false;
   }

  /**
   * Column for MessagesPendingCount. Its SKIP_PAGE branch and release order match every other
   * column handler.
   */
  private boolean renderMessagesPendingCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;       out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

     TableColumnTag tag = null;
     int evalDoAfterBody = 0;

     if( tag == null ) {
       tag = new com.bea.console.taglib.html.TableColumnTag();
       DependencyInjectionHelper.inject(pageContext, tag );
     }
     tag.setPageContext( pageContext );
     tag.setParent( parent );
     tag.setProperty( (String) JspRuntimeUtils.convertType( "MessagesPendingCount",java.lang.String.class,"property") );

     tag.setLabel( (String) JspRuntimeUtils.convertType( "jms.uddtopic.runtime.table.label.messagespendingcount",java.lang.String.class,"label") );

     tag.setDefault( Boolean.valueOf(StringUtils.valueOf("false")) );

     currentTag = tag;

     evalDoAfterBody = tag.doStartTag();
    if (evalDoAfterBody != BodyTag.EVAL_BODY_INCLUDE)
    {

      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

     if (tag.doEndTag() == Tag.SKIP_PAGE)
     {
       currentTag = null;
       _releaseTags(pageContext, tag );
       return true;
     }

     currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag );
    tag.release();
     return false;
   }

  /**
   * Column for MessagesHighCount, with the same attribute set as MessagesCurrentCount.
   */
  private boolean renderMessagesHighCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;       out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

     TableColumnTag tag = null;
     int evalDoAfterBody = 0;

     if( tag == null ) {
       tag = new com.bea.console.taglib.html.TableColumnTag();
       DependencyInjectionHelper.inject(pageContext, tag );
     }
     tag.setPageContext( pageContext );
     tag.setParent( parent );
     tag.setProperty( (String) JspRuntimeUtils.convertType( "MessagesHighCount",java.lang.String.class,"property") );

     tag.setLabel( (String) JspRuntimeUtils.convertType( "jms.uddtopic.runtime.table.label.messageshighcount",java.lang.String.class,"label") );

     tag.setDefault( Boolean.valueOf(StringUtils.valueOf("false")) );

     currentTag = tag;

     evalDoAfterBody = tag.doStartTag();
    if (evalDoAfterBody != BodyTag.EVAL_BODY_INCLUDE)
    {

      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

     if (tag.doEndTag() == Tag.SKIP_PAGE)
     {
       currentTag = null;
       _releaseTags(pageContext, tag );
       return true;
     }

     currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag );
    tag.release();
     return false;
   }

  /**
   * Column for MessagesReceivedCount, the fourth message column and again with default false.
   */
  private boolean renderMessagesReceivedCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;       out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

     TableColumnTag tag = null;
     int evalDoAfterBody = 0;

     if( tag == null ) {
       tag = new com.bea.console.taglib.html.TableColumnTag();
       DependencyInjectionHelper.inject(pageContext, tag );
     }
     tag.setPageContext( pageContext );
     tag.setParent( parent );
     tag.setProperty( (String) JspRuntimeUtils.convertType( "MessagesReceivedCount",java.lang.String.class,"property") );

     tag.setLabel( (String) JspRuntimeUtils.convertType( "jms.uddtopic.runtime.table.label.messagesreceivedcount",java.lang.String.class,"label") );

     tag.setDefault( Boolean.valueOf(StringUtils.valueOf("false")) );

     currentTag = tag;

     evalDoAfterBody = tag.doStartTag();
    if (evalDoAfterBody != BodyTag.EVAL_BODY_INCLUDE)
    {

      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

     if (tag.doEndTag() == Tag.SKIP_PAGE)
     {
       currentTag = null;
       _releaseTags(pageContext, tag );
       return true;
     }

     currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag );
    tag.release();
     return false;
   }

  /**
   * Column for MessagesThresholdTime, the last message column before the byte columns.
   */
  private boolean renderMessagesThresholdTimeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;       out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

     TableColumnTag tag = null;
     int evalDoAfterBody = 0;

     if( tag == null ) {
       tag = new com.bea.console.taglib.html.TableColumnTag();
       DependencyInjectionHelper.inject(pageContext, tag );
     }
     tag.setPageContext( pageContext );
     tag.setParent( parent );
     tag.setProperty( (String) JspRuntimeUtils.convertType( "MessagesThresholdTime",java.lang.String.class,"property") );

     tag.setLabel( (String) JspRuntimeUtils.convertType( "jms.uddtopic.runtime.table.label.messagesthresholdtime",java.lang.String.class,"label") );

     tag.setDefault( Boolean.valueOf(StringUtils.valueOf("false")) );

     currentTag = tag;

     evalDoAfterBody = tag.doStartTag();
    if (evalDoAfterBody != BodyTag.EVAL_BODY_INCLUDE)
    {

      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

     if (tag.doEndTag() == Tag.SKIP_PAGE)
     {
       currentTag = null;
       _releaseTags(pageContext, tag );
       return true;
     }

     currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag );
    tag.release();
     return false;
   }

  /**
   * Column for BytesCurrentCount, the first of the four byte columns.
   */
  private boolean renderBytesCurrentCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;       out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

     TableColumnTag tag = null;
     int evalDoAfterBody = 0;

     if( tag == null ) {
       tag = new com.bea.console.taglib.html.TableColumnTag();
       DependencyInjectionHelper.inject(pageContext, tag );
     }
     tag.setPageContext( pageContext );
     tag.setParent( parent );
     tag.setProperty( (String) JspRuntimeUtils.convertType( "BytesCurrentCount",java.lang.String.class,"property") );

     tag.setLabel( (String) JspRuntimeUtils.convertType( "jms.uddtopic.runtime.table.label.bytescurrentcount",java.lang.String.class,"label") );

     tag.setDefault( Boolean.valueOf(StringUtils.valueOf("false")) );

     currentTag = tag;

     evalDoAfterBody = tag.doStartTag();
    if (evalDoAfterBody != BodyTag.EVAL_BODY_INCLUDE)
    {

      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

     if (tag.doEndTag() == Tag.SKIP_PAGE)
     {
       currentTag = null;
       _releaseTags(pageContext, tag );
       return true;
     }

     // Normal path: only this column is released, and false lets the TableTag body go on to
     // BytesPendingCount.
     currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag );
    tag.release();
     return false;
   }

  /**
   * Column for BytesPendingCount, set up like BytesCurrentCount apart from property and label key.
   */
  private boolean renderBytesPendingCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;       out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

     TableColumnTag tag = null;
     int evalDoAfterBody = 0;

     if( tag == null ) {
       tag = new com.bea.console.taglib.html.TableColumnTag();
       DependencyInjectionHelper.inject(pageContext, tag );
     }
     tag.setPageContext( pageContext );
     tag.setParent( parent );
     tag.setProperty( (String) JspRuntimeUtils.convertType( "BytesPendingCount",java.lang.String.class,"property") );

     tag.setLabel( (String) JspRuntimeUtils.convertType( "jms.uddtopic.runtime.table.label.bytespendingcount",java.lang.String.class,"label") );

     tag.setDefault( Boolean.valueOf(StringUtils.valueOf("false")) );

     currentTag = tag;

     evalDoAfterBody = tag.doStartTag();
    if (evalDoAfterBody != BodyTag.EVAL_BODY_INCLUDE)
    {

      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

     if (tag.doEndTag() == Tag.SKIP_PAGE)
     {
       currentTag = null;
       _releaseTags(pageContext, tag );
       return true;
     }

     currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag );
    tag.release();
     return false;
   }

  /**
   * Column for BytesReceivedCount, the third byte column, with default false.
   */
  private boolean renderBytesReceivedCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;       out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

     TableColumnTag tag = null;
     int evalDoAfterBody = 0;

     if( tag == null ) {
       tag = new com.bea.console.taglib.html.TableColumnTag();
       DependencyInjectionHelper.inject(pageContext, tag );
     }
     tag.setPageContext( pageContext );
     tag.setParent( parent );
     tag.setProperty( (String) JspRuntimeUtils.convertType( "BytesReceivedCount",java.lang.String.class,"property") );

     tag.setLabel( (String) JspRuntimeUtils.convertType( "jms.uddtopic.runtime.table.label.bytesreceivedcount",java.lang.String.class,"label") );

     tag.setDefault( Boolean.valueOf(StringUtils.valueOf("false")) );

     currentTag = tag;

     evalDoAfterBody = tag.doStartTag();
    if (evalDoAfterBody != BodyTag.EVAL_BODY_INCLUDE)
    {

      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

     if (tag.doEndTag() == Tag.SKIP_PAGE)
     {
       currentTag = null;
       _releaseTags(pageContext, tag );
       return true;
     }

     currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag );
    tag.release();
     return false;
   }

  /**
   * Column for BytesThresholdTime, the last column the TableTag body runs.
   */
  private boolean renderBytesThresholdTimeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;       out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

     TableColumnTag tag = null;
     int evalDoAfterBody = 0;

     if( tag == null ) {
       tag = new com.bea.console.taglib.html.TableColumnTag();
       DependencyInjectionHelper.inject(pageContext, tag );
     }
     tag.setPageContext( pageContext );
     tag.setParent( parent );
     tag.setProperty( (String) JspRuntimeUtils.convertType( "BytesThresholdTime",java.lang.String.class,"property") );

     tag.setLabel( (String) JspRuntimeUtils.convertType( "jms.uddtopic.runtime.table.label.bytesthresholdtime",java.lang.String.class,"label") );

     tag.setDefault( Boolean.valueOf(StringUtils.valueOf("false")) );

     currentTag = tag;

     evalDoAfterBody = tag.doStartTag();
    if (evalDoAfterBody != BodyTag.EVAL_BODY_INCLUDE)
    {

      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

     if (tag.doEndTag() == Tag.SKIP_PAGE)
     {
       currentTag = null;
       _releaseTags(pageContext, tag );
       return true;
     }

     // Returning false from this last column lets the TableTag body write block9 and then consult
     // doAfterBody.
     currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag );
    tag.release();
     return false;
   }

}
