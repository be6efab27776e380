/*
 * Renders the connection-test table page as an HTTP response by running a fixed tree of JSP tag
 * handlers in document order. _jspService writes static whitespace, then calls doSetBundleTag,
 * which stores a resource bundle in page scope under current_bundle, and then doTemplateTag, which
 * drives a layout template whose two named sections hold an introduction message and a table of
 * connection columns. Each do* helper builds one tag, sets its page context, parent and
 * attributes, runs the start/body/end protocol, and calls further do* helpers for its children. A
 * helper returns true when a tag asks to skip the rest of the page, and every caller up the chain
 * then returns at once. Static text is kept both as strings and as pre-encoded UTF-8 bytes shared
 * across requests, and _isStale lets the container ask whether the page source has changed.
 */
package jsp_servlet._jsp._connector;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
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
 * Servlet instantiated by the container for the page; implementing StaleIndicator lets the
 * container call _isStale to decide whether the page must be reloaded.
 */
public final class __connectortestconnectiontable extends JspBase
    implements StaleIndicator
{
    /**
     * Walks from the given tag up through its parent links to the root, running preDestroy and
     * then release on every classic Tag, so an aborted page frees each open handler and not only
     * the innermost one. A null tag makes the loop do nothing. For a SimpleTag only preDestroy
     * runs before the walk moves to its parent, since SimpleTag has no release method.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t)
    {
        for (; t!=null;) {
            DependencyInjectionHelper.preDestroy(pageContext, t);

            if(t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release is called, so the walk does not depend on what
                // release leaves in the handler.
                t = ((Tag)t).getParent();
                // Any exception from release is swallowed, so one failing handler neither stops
                // the walk nor replaces the page exception that is being handled.
                try {
                    tmp.release();
                } catch(Exception e){}
            } else {
                // For a SimpleTag the loop only moves upward; preDestroy has already run for it at
                // the top of this iteration.
                t = ((SimpleTag) t).getParent();
            }
        }
    }


  /**
   * Casts the servlet context to StaleChecker, so a context that is not one fails here with
   * ClassCastException; the answer comes unchanged from the static check.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Asks the checker whether the page resource at the given path no longer matches the stored
   * stamp, build string and time zone, and returns that answer as is; being static, it can run
   * without a servlet instance.
   */
  public static boolean _staticIsStale (StaleChecker sci) {
    if (sci.isResourceStale("/jsp/connector/ConnectorTestConnectionTable.jsp", 1272485634162L,"10.3.4.0" ,"America/Los_Angeles")) return true; 
    return false;
  }

  /**
   * Starts true and is cleared by _getBytes when the encoding is unsupported; _jspService hands it
   * to the writer together with the encoding name. It must stay declared above the byte-array
   * fields, because static initializers run in textual order and a later declaration would reset
   * it to true after _getBytes had cleared it.
   */
  private static boolean encodedBytesOk = true;

  /**
   * The single charset name used both to encode the static byte arrays and in the Content-Type
   * header set in _jspService, so the bytes written and the charset announced agree.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Two CRLF pairs; each staticTextN string is paired with a staticTextNBytes array, and every
   * write passes both forms to the writer.
   */
  private static final String staticText0 = 
    "\r\n\r\n";

  /**
   * Encodes one static block with the page charset. On UnsupportedEncodingException it clears
   * encodedBytesOk and returns null instead of throwing, so class loading still succeeds. The
   * blocks here are plain ASCII, so the byte length equals the character count, for example "\r\n"
   * becomes 2 bytes.
   */
  private static byte[] _getBytes(String block)
  {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Computed once at class load by _getBytes, after encodedBytesOk has been initialized, and
   * shared read-only by all requests.
   */
  private static final byte[] staticText0Bytes = _getBytes(staticText0 );

  /**
   * A single CRLF, written twice at the start of the page and again after the table section inside
   * the template body.
   */
  private static final String staticText1 = 
    "\r\n";

  private static final byte[] staticText1Bytes = _getBytes(staticText1 );

  /**
   * Four CRLF pairs, written once before the bundle tag runs.
   */
  private static final String staticText2 = 
    "\r\n\r\n\r\n\r\n";

  private static final byte[] staticText2Bytes = _getBytes(staticText2 );

  /**
   * Used both inside the template body around the two sections and after the table inside the
   * table section.
   */
  private static final String staticText3 = 
    "\r\n\r\n  ";

  private static final byte[] staticText3Bytes = _getBytes(staticText3 );

  /**
   * Written before the introduction message, inside the introduction section.
   */
  private static final String staticText4 = 
    "\r\n    ";

  private static final byte[] staticText4Bytes = _getBytes(staticText4 );

  /**
   * Written after the introduction message, closing the introduction section body.
   */
  private static final String staticText5 = 
    "\r\n  ";

  private static final byte[] staticText5Bytes = _getBytes(staticText5 );

  /**
   * Written at the start of the table section body, before the table tag.
   */
  private static final String staticText6 = 
    "\r\n\r\n    ";

  private static final byte[] staticText6Bytes = _getBytes(staticText6 );

  /**
   * Written at the start of the table body, before the button bar.
   */
  private static final String staticText7 = 
    "\r\n\r\n             ";

  private static final byte[] staticText7Bytes = _getBytes(staticText7 );

  /**
   * Written inside the button bar before the test button.
   */
  private static final String staticText8 = 
    "\r\n                ";

  private static final byte[] staticText8Bytes = _getBytes(staticText8 );

  /**
   * Written inside the button bar after the test button.
   */
  private static final String staticText9 = 
    "\r\n             ";

  private static final byte[] staticText9Bytes = _getBytes(staticText9 );

  /**
   * Written between the button bar and the first column tag.
   */
  private static final String staticText10 = 
    "\r\n\r\n              ";

  private static final byte[] staticText10Bytes = _getBytes(staticText10 );

  /**
   * Written between each pair of adjacent column tags in the table body.
   */
  private static final String staticText11 = 
    "\r\n              ";

  private static final byte[] staticText11Bytes = _getBytes(staticText11 );

  /**
   * Written after the last column tag, closing the table body.
   */
  private static final String staticText12 = 
    "\r\n\r\n      ";

  private static final byte[] staticText12Bytes = _getBytes(staticText12 );

 
  /**
   * One shared mapper handed to ELHelper when ${current_bundle} is evaluated in doIntroMessage.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


  /**
   * Handles one request: it obtains a page context, sets the response type, writes leading
   * whitespace, then runs the bundle tag and the template tag in that order, stopping early when
   * either reports a page skip.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {

    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspWriter out = null;
    Object page = this;
    JspWriter _originalOut = null;
    JspTag __activeTag = null;

    // Arguments in order: this servlet, the request and response, no error page URL, a session is
    // required, an 8192-byte output buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Set before any body bytes are written, so the header can still take effect; the charset
    // matches the UTF-8 used for the static byte arrays.
    response.setHeader( "Content-Type", "text/html; charset=UTF-8");

    out = pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter; it sits outside the try
    // block, so a failure here is not passed to handlePageException.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembers the root writer so the error path can pop any pushed body buffers back down to it.
    _originalOut = out;
    // Creates a session if none exists, in line with the page context being requested with a
    // session.
    request.getSession(true);

    try {
        bw.write(staticText0Bytes, staticText0);
        bw.write(staticText1Bytes, staticText1);
        bw.write(staticText1Bytes, staticText1);
        bw.write(staticText2Bytes, staticText2);

      // The block runs exactly once; the label marks a block that the code can leave.
      lab1: do {

        // A true result means some tag returned SKIP_PAGE and has already been released, so
        // nothing further is written for this request.
        if (doSetBundleTag(request, response, pageContext, __activeTag, null))
          return;

        bw.write(staticText0Bytes, staticText0);

        // Runs after the bundle tag, so the current_bundle page attribute exists when the
        // introduction message evaluates ${current_bundle}.
        if (doTemplateTag(request, response, pageContext, __activeTag, null))
          return;

        bw.write(staticText0Bytes, staticText0);

      } while (false);

    }

    catch (Throwable t) {
      // a SkipPageException just ends the page without reporting an error
      if ( !(t instanceof SkipPageException) ){
        while (out != null && out != _originalOut) out = pageContext.popBody();
        // Body buffers are popped first, so the release and the error handling work against the
        // writer the page started with rather than an abandoned buffer; handlePageException then
        // takes over reporting.
        _releaseTags(pageContext, __activeTag);
        pageContext.handlePageException(t);
      }
    }

 
  }

  /**
   * Builds a SetBundle tag that loads the "j2ee" base name and exposes it as the page-scoped
   * variable current_bundle. The tag has no parent and no body. It returns true only when doEndTag
   * answers SKIP_PAGE, after the handler chain has been released, and otherwise runs preDestroy,
   * releases the handler and returns false.
   */
  private boolean doSetBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)  throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle setBundle_1 = null;
    int __result = 0;

    // Each call builds a fresh handler and runs injection on it before any setter, so no attribute
    // state carries over from an earlier request.
    if (setBundle_1 == null) {
      setBundle_1 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundle_1);
    }

    setBundle_1.setPageContext(pageContext);
    setBundle_1.setParent(null);
    // Each literal attribute is converted to the setter's type, with the attribute name passed
    // alongside it.
    setBundle_1.setBaseName((java.lang.String)JspRuntimeUtils.convertType("j2ee", java.lang.String.class,"basename"));
    setBundle_1.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class,"var"));
    setBundle_1.setScope((java.lang.String)JspRuntimeUtils.convertType("page", java.lang.String.class,"scope"));



    __currentTag = setBundle_1;
    __result = setBundle_1.doStartTag();
    // SKIP_BODY or EVAL_BODY_INCLUDE lets processing continue straight to doEndTag; only
    // EVAL_BODY_BUFFERED is rejected.
    if (__result!=Tag.SKIP_BODY) {
       if (__result!=BodyTag.EVAL_BODY_BUFFERED) {
         if (__result==BodyTag.EVAL_BODY_INCLUDE) {
         }
       } else {
         // Buffered evaluation would need setBodyContent and doInitBody, which only BodyTag
         // handlers provide, so that result is treated as a tag error.
         throw new JspTagException ("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }

    // SKIP_PAGE releases this tag and every ancestor through _releaseTags, and the true result
    // makes each caller return without writing more.
    if (setBundle_1.doEndTag()==Tag.SKIP_PAGE)  {
      __currentTag = null;_releaseTags(pageContext, setBundle_1);
      return true;
    } else {
      __currentTag = setBundle_1.getParent();
    }
    // On the normal path preDestroy runs before release, the same order _releaseTags uses on the
    // abort path.
    DependencyInjectionHelper.preDestroy(pageContext, setBundle_1);

    setBundle_1.release();

    return false;
  } 

  /**
   * Runs the layout template tag with the page "/layouts/tableBaseLayout_netui.jsp". Its body
   * writes whitespace, the introduction section, more whitespace, the table section and a CRLF,
   * and it repeats while doAfterBody asks for another pass. The template is passed to both section
   * helpers as their typed parent, so the sections attach to it.
   */
  private boolean doTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)  throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Template template_1 = null;
    int __result = 0;

    if (template_1 == null) {
      template_1 = new Template();
      DependencyInjectionHelper.inject(pageContext, template_1);
    }

    template_1.setPageContext(pageContext);
    template_1.setParent(null);
    // Names the layout page that the template tag uses; the two Section names set later must match
    // sections expected by that layout.
    template_1.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class,"templatePage"));



    __currentTag = template_1;
    __result = template_1.doStartTag();
    // With SKIP_BODY neither section runs and control goes straight to doEndTag.
    if (__result!=Tag.SKIP_BODY) {

      try {
         if (__result==BodyTag.EVAL_BODY_BUFFERED) {
            // After pushBody, pageContext.getOut returns the new buffer, so both this method's
            // static writes (through the reassigned bw) and the child helpers, which read getOut
            // themselves, write into the template's body content.
            BodyContent bc = pageContext.pushBody();
            bw = (ByteWriter)bc;
            template_1.setBodyContent(bc);
            template_1.doInitBody();
         }

      // EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN both have the value 2 in the JSP API, so this test
      // repeats the body exactly when doAfterBody asks for another pass.
      loop: do {
          bw.write(staticText3Bytes, staticText3);

        // The template is passed both as the active tag and as the typed parent; a true result
        // returns at once, but the finally block still pops any pushed buffer.
        if (doIntroSection(request, response, pageContext, __currentTag, template_1))
          return true;

          bw.write(staticText3Bytes, staticText3);

        if (doTableSection(request, response, pageContext, __currentTag, template_1))
          return true;

          bw.write(staticText1Bytes, staticText1);
          if (template_1.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED)
            break loop;
      } while (true);
      }
      finally {
        // The pop depends on the same __result as the push, so the writer stack is popped once for
        // each push and left unchanged when the body was included without buffering.
        if (__result==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // doEndTag runs after the finally block, so any buffered body has already been popped and the
    // tag can read its completed body content.
    if (template_1.doEndTag()==Tag.SKIP_PAGE)  {
      __currentTag = null;_releaseTags(pageContext, template_1);
      return true;
    } else {
      __currentTag = template_1.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, template_1);

    template_1.release();

    return false;
  } 

  /**
   * Runs the Section named "configAreaIntroduction" under the template; its body wraps the
   * introduction message in whitespace. It uses the same push/loop/pop pattern as doTemplateTag
   * and returns true only on a page skip.
   */
  private boolean doIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template __parentTag)  throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section section_1 = null;
    int __result = 0;

    if (section_1 == null) {
      section_1 = new Section();
      DependencyInjectionHelper.inject(pageContext, section_1);
    }

    section_1.setPageContext(pageContext);
    // The parent is the Template instance passed in, which the section needs in order to attach
    // its content to that template.
    section_1.setParent(__parentTag);
    section_1.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class,"name"));



    __currentTag = section_1;
    __result = section_1.doStartTag();
    if (__result!=Tag.SKIP_BODY) {

      try {
         if (__result==BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bc = pageContext.pushBody();
            bw = (ByteWriter)bc;
            section_1.setBodyContent(bc);
            section_1.doInitBody();
         }

      loop: do {
          bw.write(staticText4Bytes, staticText4);

        // The section is the parent of the message, so the message's output lands in the section's
        // body buffer when one was pushed.
        if (doIntroMessage(request, response, pageContext, __currentTag, section_1))
          return true;

          bw.write(staticText5Bytes, staticText5);
          if (section_1.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED)
            break loop;
      } while (true);
      }
      finally {
        // Restores the writer that was current before this section's pushBody, keeping the writer
        // stack balanced for the template around it.
        if (__result==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (section_1.doEndTag()==Tag.SKIP_PAGE)  {
      __currentTag = null;_releaseTags(pageContext, section_1);
      return true;
    } else {
      __currentTag = section_1.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, section_1);

    section_1.release();

    return false;
  } 

  /**
   * Writes one localized message with the key for the connection table introduction, looked up in
   * the bundle stored as current_bundle. The message is used without a body, so the doStartTag
   * result is not examined and doEndTag follows at once.
   */
  private boolean doIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section __parentTag)  throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag message_1 = null;
    int __result = 0;

    if (message_1 == null) {
      message_1 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, message_1);
    }

    message_1.setPageContext(pageContext);
    message_1.setParent(__parentTag);
    message_1.setKey((java.lang.String)JspRuntimeUtils.convertType("connector.connectormonitorconnectiontable.introduction", java.lang.String.class,"key"));
    // Evaluated at request time; it resolves the page-scoped variable set by doSetBundleTag, so
    // that helper must run earlier in the same request.
    message_1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));




    __currentTag = message_1;
    __result = message_1.doStartTag();
    // A SKIP_PAGE here still propagates as true through the section and template helpers back to
    // _jspService.
    if (message_1.doEndTag()==Tag.SKIP_PAGE)  {
      __currentTag = null;_releaseTags(pageContext, message_1);
      return true;
    } else {
      __currentTag = message_1.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, message_1);

    message_1.release();

    return false;
  } 

  /**
   * Runs the Section named "table" under the template; its body places the table tag between two
   * whitespace blocks, with the same push/loop/pop pattern and skip handling as the other body
   * tags.
   */
  private boolean doTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template __parentTag)  throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tableSection_1 = null;
    int __result = 0;

    if (tableSection_1 == null) {
      tableSection_1 = new Section();
      DependencyInjectionHelper.inject(pageContext, tableSection_1);
    }

    tableSection_1.setPageContext(pageContext);
    tableSection_1.setParent(__parentTag);
    tableSection_1.setName((java.lang.String)JspRuntimeUtils.convertType("table", java.lang.String.class,"name"));



    __currentTag = tableSection_1;
    __result = tableSection_1.doStartTag();
    if (__result!=Tag.SKIP_BODY) {

      try {
         if (__result==BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bc = pageContext.pushBody();
            bw = (ByteWriter)bc;
            tableSection_1.setBodyContent(bc);
            tableSection_1.doInitBody();
         }

      loop: do {
          bw.write(staticText6Bytes, staticText6);

        // The section is passed as the table's parent, so the table's output goes into this
        // section's buffer when buffering is active.
        if (doTable(request, response, pageContext, __currentTag, tableSection_1))
          return true;

          bw.write(staticText3Bytes, staticText3);
          if (tableSection_1.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED)
            break loop;
      } while (true);
      }
      finally {
        if (__result==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tableSection_1.doEndTag()==Tag.SKIP_PAGE)  {
      __currentTag = null;_releaseTags(pageContext, tableSection_1);
      return true;
    } else {
      __currentTag = tableSection_1.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tableSection_1);

    tableSection_1.release();

    return false;
  } 

  /**
   * Configures the console table tag over the "contents" property of the form bean
   * "connectorConnectionTestTableForm", with checkboxes off, caption, controls and form enabled,
   * captions and labels resolved from the "j2ee" bundle, and single-change off. Its body renders a
   * button bar and then twelve column tags, whose call order fixes the left-to-right column order.
   * Any child returning true ends the method at once with true.
   */
  private boolean doTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section __parentTag)  throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag table_1 = null;
    int __result = 0;

    if (table_1 == null) {
      table_1 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, table_1);
    }

    table_1.setPageContext(pageContext);
    table_1.setParent(__parentTag);
    table_1.setName((java.lang.String)JspRuntimeUtils.convertType("connectorConnectionTestTableForm", java.lang.String.class,"name"));
    table_1.setProperty((java.lang.String)JspRuntimeUtils.convertType("contents", java.lang.String.class,"property"));
    // Each Boolean flag is built from its literal attribute text; the values above and below fix
    // checkboxes off, caption on and controls on.
    table_1.setShowCheckboxes(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
    table_1.setCaptionEnabled(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
    table_1.setControlsEnabled(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
    // "handle" names the row property used as the checkbox value; with checkboxes switched off,
    // the tag still receives it.
    table_1.setCheckBoxValue((java.lang.String)JspRuntimeUtils.convertType("handle", java.lang.String.class,"checkBoxValue"));
    table_1.setTableCaption((java.lang.String)JspRuntimeUtils.convertType("connector.connectormonitorconnectiontable.caption", java.lang.String.class,"tableCaption"));
    table_1.setBundle((java.lang.String)JspRuntimeUtils.convertType("j2ee", java.lang.String.class,"bundle"));
    table_1.setFormEnabled(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
    table_1.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
    // The managed-bean type name is passed as literal text; the table tag decides what it uses it
    // for.
    table_1.setObject((java.lang.String)JspRuntimeUtils.convertType("weblogic.management.configuration.ConnectorMBean", java.lang.String.class,"object"));




    __currentTag = table_1;
    __result = table_1.doStartTag();
    if (__result!=Tag.SKIP_BODY) {

      try {
         if (__result==BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bc = pageContext.pushBody();
            bw = (ByteWriter)bc;
            table_1.setBodyContent(bc);
            table_1.doInitBody();
         }

      loop: do {
          // The button bar is written first inside the table body, so it comes before every
          // column.
          bw.write(staticText7Bytes, staticText7);

        if (doButtonBar(request, response, pageContext, __currentTag, table_1))
          return true;

          bw.write(staticText10Bytes, staticText10);

        // From here on the columns run in a fixed order: user name, last usage, active current
        // handles, active high handles, handles created, create duration, reserve duration,
        // reserved since, shared, transaction active, transaction id and test result.
        if (doUserNameColumn(request, response, pageContext, __currentTag, table_1))
          return true;

          bw.write(staticText11Bytes, staticText11);

        if (doLastUsageColumn(request, response, pageContext, __currentTag, table_1))
          return true;

          bw.write(staticText11Bytes, staticText11);

        if (doActiveCurrentHandlesColumn(request, response, pageContext, __currentTag, table_1))
          return true;

          bw.write(staticText11Bytes, staticText11);

        if (doActiveHighHandlesColumn(request, response, pageContext, __currentTag, table_1))
          return true;

          bw.write(staticText11Bytes, staticText11);

        if (doHandlesCreatedColumn(request, response, pageContext, __currentTag, table_1))
          return true;

          bw.write(staticText11Bytes, staticText11);

        if (doCreateDurationTimeColumn(request, response, pageContext, __currentTag, table_1))
          return true;

          bw.write(staticText11Bytes, staticText11);

        if (doReserveDurationTimeColumn(request, response, pageContext, __currentTag, table_1))
          return true;

          bw.write(staticText11Bytes, staticText11);

        if (doReservedSinceColumn(request, response, pageContext, __currentTag, table_1))
          return true;

          bw.write(staticText11Bytes, staticText11);

        if (doSharedColumn(request, response, pageContext, __currentTag, table_1))
          return true;

          bw.write(staticText11Bytes, staticText11);

        if (doTxActiveColumn(request, response, pageContext, __currentTag, table_1))
          return true;

          bw.write(staticText11Bytes, staticText11);

        if (doTxIdColumn(request, response, pageContext, __currentTag, table_1))
          return true;

          bw.write(staticText11Bytes, staticText11);

        if (doTestConnectionColumn(request, response, pageContext, __currentTag, table_1))
          return true;

          // staticText12 closes the body after the last column; then doAfterBody decides whether
          // the whole body, button bar included, runs again.
          bw.write(staticText12Bytes, staticText12);
          if (table_1.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED)
            break loop;
      } while (true);
      }
      finally {
        // Restores the writer that was current before this table's pushBody, so the enclosing
        // section resumes writing to its own buffer.
        if (__result==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (table_1.doEndTag()==Tag.SKIP_PAGE)  {
      __currentTag = null;_releaseTags(pageContext, table_1);
      return true;
    } else {
      __currentTag = table_1.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, table_1);

    table_1.release();

    return false;
  } 

  /**
   * Runs the button bar tag inside the table with a single test button in its body, using the same
   * push/loop/pop pattern; the TableTag passed in becomes its parent.
   */
  private boolean doButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parentTag)  throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarTag buttonBar_1 = null;
    int __result = 0;

    if (buttonBar_1 == null) {
      buttonBar_1 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBar_1);
    }

    buttonBar_1.setPageContext(pageContext);
    buttonBar_1.setParent(__parentTag);



    __currentTag = buttonBar_1;
    __result = buttonBar_1.doStartTag();
    if (__result!=Tag.SKIP_BODY) {

      try {
         if (__result==BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bc = pageContext.pushBody();
            bw = (ByteWriter)bc;
            buttonBar_1.setBodyContent(bc);
            buttonBar_1.doInitBody();
         }

      loop: do {
          bw.write(staticText8Bytes, staticText8);

        // The button bar is passed as the button's typed parent, so the button belongs to this
        // bar.
        if (doTestButton(request, response, pageContext, __currentTag, buttonBar_1))
          return true;

          bw.write(staticText9Bytes, staticText9);
          if (buttonBar_1.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED)
            break loop;
      } while (true);
      }
      finally {
        if (__result==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (buttonBar_1.doEndTag()==Tag.SKIP_PAGE)  {
      __currentTag = null;_releaseTags(pageContext, buttonBar_1);
      return true;
    } else {
      __currentTag = buttonBar_1.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, buttonBar_1);

    buttonBar_1.release();

    return false;
  } 

  /**
   * Builds a button whose label comes from the key "button.test.label" and whose target is the
   * portlet "ConnectorTestConnectionUpdatedPortlet" on the page labelled
   * "ConnectorTestConnectionUpdatedPage", with single-change off. The button has no body, so
   * doEndTag follows doStartTag directly.
   */
  private boolean doTestButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ButtonBarTag __parentTag)  throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag button_1 = null;
    int __result = 0;

    if (button_1 == null) {
      button_1 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, button_1);
    }

    button_1.setPageContext(pageContext);
    button_1.setParent(__parentTag);
    button_1.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.test.label", java.lang.String.class,"labelid"));
    button_1.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
    button_1.setPortlet((java.lang.String)JspRuntimeUtils.convertType("ConnectorTestConnectionUpdatedPortlet", java.lang.String.class,"portlet"));
    button_1.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("ConnectorTestConnectionUpdatedPage", java.lang.String.class,"pageLabel"));




    __currentTag = button_1;
    __result = button_1.doStartTag();
    if (button_1.doEndTag()==Tag.SKIP_PAGE)  {
      __currentTag = null;_releaseTags(pageContext, button_1);
      return true;
    } else {
      __currentTag = button_1.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, button_1);

    button_1.release();

    return false;
  } 

  /**
   * First column: binds the row property userName with its own label key. Column tags are not
   * BodyTag handlers, so EVAL_BODY_BUFFERED from doStartTag raises JspTagException, while any
   * other result goes on to doEndTag. Every later column helper follows this same protocol and
   * differs only in the property and label it sets.
   */
  private boolean doUserNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parentTag)  throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tableColumn_1 = null;
    int __result = 0;

    if (tableColumn_1 == null) {
      tableColumn_1 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tableColumn_1);
    }

    tableColumn_1.setPageContext(pageContext);
    tableColumn_1.setParent(__parentTag);
    tableColumn_1.setProperty((java.lang.String)JspRuntimeUtils.convertType("userName", java.lang.String.class,"property"));
    tableColumn_1.setLabel((java.lang.String)JspRuntimeUtils.convertType("connector.connectormonitorconnectiontable.label.userName", java.lang.String.class,"label"));



    __currentTag = tableColumn_1;
    __result = tableColumn_1.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
       if (__result!=BodyTag.EVAL_BODY_BUFFERED) {
         if (__result==BodyTag.EVAL_BODY_INCLUDE) {
         }
       } else {
         throw new JspTagException ("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }

    if (tableColumn_1.doEndTag()==Tag.SKIP_PAGE)  {
      __currentTag = null;_releaseTags(pageContext, tableColumn_1);
      return true;
    } else {
      __currentTag = tableColumn_1.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tableColumn_1);

    tableColumn_1.release();

    return false;
  } 

  /**
   * Second column, bound to the row property lastUsage.
   */
  private boolean doLastUsageColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parentTag)  throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tableColumn_1 = null;
    int __result = 0;

    if (tableColumn_1 == null) {
      tableColumn_1 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tableColumn_1);
    }

    tableColumn_1.setPageContext(pageContext);
    tableColumn_1.setParent(__parentTag);
    tableColumn_1.setProperty((java.lang.String)JspRuntimeUtils.convertType("lastUsage", java.lang.String.class,"property"));
    tableColumn_1.setLabel((java.lang.String)JspRuntimeUtils.convertType("connector.connectormonitorconnectiontable.label.lastUsage", java.lang.String.class,"label"));



    __currentTag = tableColumn_1;
    __result = tableColumn_1.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
       if (__result!=BodyTag.EVAL_BODY_BUFFERED) {
         if (__result==BodyTag.EVAL_BODY_INCLUDE) {
         }
       } else {
         throw new JspTagException ("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }

    if (tableColumn_1.doEndTag()==Tag.SKIP_PAGE)  {
      __currentTag = null;_releaseTags(pageContext, tableColumn_1);
      return true;
    } else {
      __currentTag = tableColumn_1.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tableColumn_1);

    tableColumn_1.release();

    return false;
  } 

  /**
   * Third column, bound to activeCurrentHandles; its label key uses the full form of the name.
   */
  private boolean doActiveCurrentHandlesColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parentTag)  throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tableColumn_1 = null;
    int __result = 0;

    if (tableColumn_1 == null) {
      tableColumn_1 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tableColumn_1);
    }

    tableColumn_1.setPageContext(pageContext);
    tableColumn_1.setParent(__parentTag);
    tableColumn_1.setProperty((java.lang.String)JspRuntimeUtils.convertType("activeCurrentHandles", java.lang.String.class,"property"));
    tableColumn_1.setLabel((java.lang.String)JspRuntimeUtils.convertType("connector.connectormonitorconnectiontable.label.fullActiveCurrentHandles", java.lang.String.class,"label"));



    __currentTag = tableColumn_1;
    __result = tableColumn_1.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
       if (__result!=BodyTag.EVAL_BODY_BUFFERED) {
         if (__result==BodyTag.EVAL_BODY_INCLUDE) {
         }
       } else {
         throw new JspTagException ("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }

    if (tableColumn_1.doEndTag()==Tag.SKIP_PAGE)  {
      __currentTag = null;_releaseTags(pageContext, tableColumn_1);
      return true;
    } else {
      __currentTag = tableColumn_1.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tableColumn_1);

    tableColumn_1.release();

    return false;
  } 

  /**
   * Fourth column, bound to activeHighHandles, again with a full-form label key.
   */
  private boolean doActiveHighHandlesColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parentTag)  throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tableColumn_1 = null;
    int __result = 0;

    if (tableColumn_1 == null) {
      tableColumn_1 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tableColumn_1);
    }

    tableColumn_1.setPageContext(pageContext);
    tableColumn_1.setParent(__parentTag);
    tableColumn_1.setProperty((java.lang.String)JspRuntimeUtils.convertType("activeHighHandles", java.lang.String.class,"property"));
    tableColumn_1.setLabel((java.lang.String)JspRuntimeUtils.convertType("connector.connectormonitorconnectiontable.label.fullActiveHighHandles", java.lang.String.class,"label"));



    __currentTag = tableColumn_1;
    __result = tableColumn_1.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
       if (__result!=BodyTag.EVAL_BODY_BUFFERED) {
         if (__result==BodyTag.EVAL_BODY_INCLUDE) {
         }
       } else {
         throw new JspTagException ("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }

    if (tableColumn_1.doEndTag()==Tag.SKIP_PAGE)  {
      __currentTag = null;_releaseTags(pageContext, tableColumn_1);
      return true;
    } else {
      __currentTag = tableColumn_1.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tableColumn_1);

    tableColumn_1.release();

    return false;
  } 

  /**
   * Fifth column, bound to handlesCreated.
   */
  private boolean doHandlesCreatedColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parentTag)  throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tableColumn_1 = null;
    int __result = 0;

    if (tableColumn_1 == null) {
      tableColumn_1 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tableColumn_1);
    }

    tableColumn_1.setPageContext(pageContext);
    tableColumn_1.setParent(__parentTag);
    tableColumn_1.setProperty((java.lang.String)JspRuntimeUtils.convertType("handlesCreated", java.lang.String.class,"property"));
    tableColumn_1.setLabel((java.lang.String)JspRuntimeUtils.convertType("connector.connectormonitorconnectiontable.label.handlesCreated", java.lang.String.class,"label"));



    __currentTag = tableColumn_1;
    __result = tableColumn_1.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
       if (__result!=BodyTag.EVAL_BODY_BUFFERED) {
         if (__result==BodyTag.EVAL_BODY_INCLUDE) {
         }
       } else {
         throw new JspTagException ("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }

    if (tableColumn_1.doEndTag()==Tag.SKIP_PAGE)  {
      __currentTag = null;_releaseTags(pageContext, tableColumn_1);
      return true;
    } else {
      __currentTag = tableColumn_1.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tableColumn_1);

    tableColumn_1.release();

    return false;
  } 

  /**
   * Sixth column, bound to createDurationTime, with a full-form label key.
   */
  private boolean doCreateDurationTimeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parentTag)  throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tableColumn_1 = null;
    int __result = 0;

    if (tableColumn_1 == null) {
      tableColumn_1 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tableColumn_1);
    }

    tableColumn_1.setPageContext(pageContext);
    tableColumn_1.setParent(__parentTag);
    tableColumn_1.setProperty((java.lang.String)JspRuntimeUtils.convertType("createDurationTime", java.lang.String.class,"property"));
    tableColumn_1.setLabel((java.lang.String)JspRuntimeUtils.convertType("connector.connectormonitorconnectiontable.label.fullCreateDurationTime", java.lang.String.class,"label"));



    __currentTag = tableColumn_1;
    __result = tableColumn_1.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
       if (__result!=BodyTag.EVAL_BODY_BUFFERED) {
         if (__result==BodyTag.EVAL_BODY_INCLUDE) {
         }
       } else {
         throw new JspTagException ("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }

    if (tableColumn_1.doEndTag()==Tag.SKIP_PAGE)  {
      __currentTag = null;_releaseTags(pageContext, tableColumn_1);
      return true;
    } else {
      __currentTag = tableColumn_1.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tableColumn_1);

    tableColumn_1.release();

    return false;
  } 

  /**
   * Seventh column, bound to reserveDurationTime, with a full-form label key.
   */
  private boolean doReserveDurationTimeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parentTag)  throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tableColumn_1 = null;
    int __result = 0;

    if (tableColumn_1 == null) {
      tableColumn_1 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tableColumn_1);
    }

    tableColumn_1.setPageContext(pageContext);
    tableColumn_1.setParent(__parentTag);
    tableColumn_1.setProperty((java.lang.String)JspRuntimeUtils.convertType("reserveDurationTime", java.lang.String.class,"property"));
    tableColumn_1.setLabel((java.lang.String)JspRuntimeUtils.convertType("connector.connectormonitorconnectiontable.label.fullReserveDurationTime", java.lang.String.class,"label"));



    __currentTag = tableColumn_1;
    __result = tableColumn_1.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
       if (__result!=BodyTag.EVAL_BODY_BUFFERED) {
         if (__result==BodyTag.EVAL_BODY_INCLUDE) {
         }
       } else {
         throw new JspTagException ("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }

    if (tableColumn_1.doEndTag()==Tag.SKIP_PAGE)  {
      __currentTag = null;_releaseTags(pageContext, tableColumn_1);
      return true;
    } else {
      __currentTag = tableColumn_1.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tableColumn_1);

    tableColumn_1.release();

    return false;
  } 

  /**
   * Eighth column, bound to reservedSince.
   */
  private boolean doReservedSinceColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parentTag)  throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tableColumn_1 = null;
    int __result = 0;

    if (tableColumn_1 == null) {
      tableColumn_1 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tableColumn_1);
    }

    tableColumn_1.setPageContext(pageContext);
    tableColumn_1.setParent(__parentTag);
    tableColumn_1.setProperty((java.lang.String)JspRuntimeUtils.convertType("reservedSince", java.lang.String.class,"property"));
    tableColumn_1.setLabel((java.lang.String)JspRuntimeUtils.convertType("connector.connectormonitorconnectiontable.label.reservedSince", java.lang.String.class,"label"));



    __currentTag = tableColumn_1;
    __result = tableColumn_1.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
       if (__result!=BodyTag.EVAL_BODY_BUFFERED) {
         if (__result==BodyTag.EVAL_BODY_INCLUDE) {
         }
       } else {
         throw new JspTagException ("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }

    if (tableColumn_1.doEndTag()==Tag.SKIP_PAGE)  {
      __currentTag = null;_releaseTags(pageContext, tableColumn_1);
      return true;
    } else {
      __currentTag = tableColumn_1.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tableColumn_1);

    tableColumn_1.release();

    return false;
  } 

  /**
   * Ninth column, bound to shared.
   */
  private boolean doSharedColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parentTag)  throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tableColumn_1 = null;
    int __result = 0;

    if (tableColumn_1 == null) {
      tableColumn_1 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tableColumn_1);
    }

    tableColumn_1.setPageContext(pageContext);
    tableColumn_1.setParent(__parentTag);
    tableColumn_1.setProperty((java.lang.String)JspRuntimeUtils.convertType("shared", java.lang.String.class,"property"));
    tableColumn_1.setLabel((java.lang.String)JspRuntimeUtils.convertType("connector.connectormonitorconnectiontable.label.shared", java.lang.String.class,"label"));



    __currentTag = tableColumn_1;
    __result = tableColumn_1.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
       if (__result!=BodyTag.EVAL_BODY_BUFFERED) {
         if (__result==BodyTag.EVAL_BODY_INCLUDE) {
         }
       } else {
         throw new JspTagException ("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }

    if (tableColumn_1.doEndTag()==Tag.SKIP_PAGE)  {
      __currentTag = null;_releaseTags(pageContext, tableColumn_1);
      return true;
    } else {
      __currentTag = tableColumn_1.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tableColumn_1);

    tableColumn_1.release();

    return false;
  } 

  /**
   * Tenth column, bound to txActive, with a full-form label key.
   */
  private boolean doTxActiveColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parentTag)  throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tableColumn_1 = null;
    int __result = 0;

    if (tableColumn_1 == null) {
      tableColumn_1 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tableColumn_1);
    }

    tableColumn_1.setPageContext(pageContext);
    tableColumn_1.setParent(__parentTag);
    tableColumn_1.setProperty((java.lang.String)JspRuntimeUtils.convertType("txActive", java.lang.String.class,"property"));
    tableColumn_1.setLabel((java.lang.String)JspRuntimeUtils.convertType("connector.connectormonitorconnectiontable.label.fullTxActive", java.lang.String.class,"label"));



    __currentTag = tableColumn_1;
    __result = tableColumn_1.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
       if (__result!=BodyTag.EVAL_BODY_BUFFERED) {
         if (__result==BodyTag.EVAL_BODY_INCLUDE) {
         }
       } else {
         throw new JspTagException ("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }

    if (tableColumn_1.doEndTag()==Tag.SKIP_PAGE)  {
      __currentTag = null;_releaseTags(pageContext, tableColumn_1);
      return true;
    } else {
      __currentTag = tableColumn_1.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tableColumn_1);

    tableColumn_1.release();

    return false;
  } 

  /**
   * Eleventh column, bound to txId, with a full-form label key.
   */
  private boolean doTxIdColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parentTag)  throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tableColumn_1 = null;
    int __result = 0;

    if (tableColumn_1 == null) {
      tableColumn_1 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tableColumn_1);
    }

    tableColumn_1.setPageContext(pageContext);
    tableColumn_1.setParent(__parentTag);
    tableColumn_1.setProperty((java.lang.String)JspRuntimeUtils.convertType("txId", java.lang.String.class,"property"));
    tableColumn_1.setLabel((java.lang.String)JspRuntimeUtils.convertType("connector.connectormonitorconnectiontable.label.fullTxId", java.lang.String.class,"label"));



    __currentTag = tableColumn_1;
    __result = tableColumn_1.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
       if (__result!=BodyTag.EVAL_BODY_BUFFERED) {
         if (__result==BodyTag.EVAL_BODY_INCLUDE) {
         }
       } else {
         throw new JspTagException ("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }

    if (tableColumn_1.doEndTag()==Tag.SKIP_PAGE)  {
      __currentTag = null;_releaseTags(pageContext, tableColumn_1);
      return true;
    } else {
      __currentTag = tableColumn_1.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tableColumn_1);

    tableColumn_1.release();

    return false;
  } 

  /**
   * Twelfth and last column, bound to testConnection; its label key is the testPassed entry rather
   * than one named after the property.
   */
  private boolean doTestConnectionColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parentTag)  throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tableColumn_1 = null;
    int __result = 0;

    if (tableColumn_1 == null) {
      tableColumn_1 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tableColumn_1);
    }

    tableColumn_1.setPageContext(pageContext);
    tableColumn_1.setParent(__parentTag);
    tableColumn_1.setProperty((java.lang.String)JspRuntimeUtils.convertType("testConnection", java.lang.String.class,"property"));
    tableColumn_1.setLabel((java.lang.String)JspRuntimeUtils.convertType("connector.connectormonitorconnectiontable.label.testPassed", java.lang.String.class,"label"));



    __currentTag = tableColumn_1;
    __result = tableColumn_1.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
       if (__result!=BodyTag.EVAL_BODY_BUFFERED) {
         if (__result==BodyTag.EVAL_BODY_INCLUDE) {
         }
       } else {
         throw new JspTagException ("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }

    // As in every column helper, SKIP_PAGE releases this column and its ancestors and returns
    // true, ending the table, section, template and page in turn.
    if (tableColumn_1.doEndTag()==Tag.SKIP_PAGE)  {
      __currentTag = null;_releaseTags(pageContext, tableColumn_1);
      return true;
    } else {
      __currentTag = tableColumn_1.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tableColumn_1);

    tableColumn_1.release();

    return false;
  } 

}
