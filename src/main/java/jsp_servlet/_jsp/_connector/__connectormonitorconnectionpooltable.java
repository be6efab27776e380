/*
 * Renders a monitoring page that lists connection pool statistics as a table. It does this by
 * driving a fixed tree of JSP tag handlers through the classic tag life cycle. _jspService sets up
 * the page context and UTF-8 output, writes pre-encoded whitespace blocks, then calls
 * writeSetBundle and writeTemplate in that order. Each write method builds one handler, sets its
 * attributes, runs doStartTag, the body loop and doEndTag, and calls the write methods of its
 * child tags. Child output goes through pageContext.getOut(), so a body buffer pushed by a parent
 * captures everything its children write. A true return from any write method means a tag asked to
 * skip the rest of the page, and every caller up the chain returns at once.
 */
package jsp_servlet._jsp._connector;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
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
import javax.servlet.jsp.tagext.IterationTag;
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
 * The only shared state is static: the encoding flag, the encoded text blocks and the function
 * mapper. Every tag handler is created inside a single write call and released before that call
 * returns, so none survives from one request to the next. Through StaleIndicator, _isStale reports
 * whether the page resource checked by _staticIsStale is out of date.
 */
public final class __connectormonitorconnectionpooltable extends JspBase implements StaleIndicator {

  //
  // Release all tag handles.  That will iterate over all ancestors.
  //
  private static void releaseTags (PageContext pageContext, JspTag t) {
         // Walks from the given handler up through getParent until it reaches null, so a null
         // start does nothing. Each handler gets preDestroy first, then classic Tags are released.
         // The parent is read before release because release may clear the handler's state,
         // including its parent link.
         while (t != null) {
          DependencyInjectionHelper.preDestroy(pageContext, t);
             if (t instanceof Tag) {
                 Tag tag = (Tag) t;
                 t = ((Tag) t).getParent();
                 try {
                     // Failures from release are swallowed, so one handler's cleanup cannot stop
                     // the walk or replace the exception the caller is already handling.
                     tag.release();
                 }
                 catch (Exception ex) {}
             }
             else {
                 // Any handler that is not a classic Tag is treated as a SimpleTag, and its parent
                 // link is followed in the same way. There is no release call for it, only the
                 // preDestroy above.
                 t = ((SimpleTag) t).getParent();
             }
         }
  }


  public boolean _isStale() {
    // The servlet context must implement StaleChecker; otherwise this cast throws
    // ClassCastException before any check is made.
    boolean stale = __connectormonitorconnectionpooltable._staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Asks the checker about one fixed resource path with the fixed arguments shown and passes the
   * answer back unchanged: true means stale, false means current.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (
      sci.isResourceStale("/jsp/connector/ConnectorMonitorConnectionPoolTable.jsp", 1272485634053L, "10.3.4.0", "America/Los_Angeles")       ) {
      return true;
    }

    return false;
  }

  /**
   * Starts true and becomes false only if toBytes finds the encoding unsupported. _jspService
   * hands it to setInitCharacterEncoding so the writer knows whether the byte arrays can be used.
   * It must be declared above the text block fields: static initialisers run top to bottom, so an
   * initialiser placed later would reset it to true after toBytes had cleared it.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must stay above the byte array fields. The intern call makes this a runtime value rather than
   * a compile-time constant, so it is still null until its initialiser runs. If the text blocks
   * came first, toBytes would call getBytes with null and class loading would fail with
   * NullPointerException.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes one block once, at class load. On UnsupportedEncodingException it returns null and
   * clears encodedBytesOk; the flag then stays false for the whole class, including blocks encoded
   * earlier. UTF-8 is a charset every Java platform must support, so this path is not expected to
   * run.
   */
  private static byte[] toBytes(String block) {
    byte[] bytes = null;
    try {
      bytes = block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException ex) {
      bytes = null;
      // Mark not ok
      encodedBytesOk = false;
    }
    return bytes;
  }

  /**
   * Each static text block is kept both as a string and as its UTF-8 bytes, computed once per
   * class load so writes need no per-request encoding. These blocks hold only CR LF pairs and
   * spaces, so the byte count equals the character count: this one is four bytes.
   */
  private static final String textBlock0 = "\r\n\r\n";
  private static final byte[] textBlock0Bytes = toBytes(textBlock0);

  private static final String textBlock1 = "\r\n";
  private static final byte[] textBlock1Bytes = toBytes(textBlock1);

  private static final String textBlock2 = "\r\n\r\n\r\n";
  private static final byte[] textBlock2Bytes = toBytes(textBlock2);

  /**
   * Two line breaks and two spaces, six bytes. It is written before each template section and
   * after the table.
   */
  private static final String textBlock3 = "\r\n\r\n  ";
  private static final byte[] textBlock3Bytes = toBytes(textBlock3);

  private static final String textBlock4 = "\r\n    ";
  private static final byte[] textBlock4Bytes = toBytes(textBlock4);

  private static final String textBlock5 = "\r\n  ";
  private static final byte[] textBlock5Bytes = toBytes(textBlock5);

  private static final String textBlock6 = "\r\n\r\n    ";
  private static final byte[] textBlock6Bytes = toBytes(textBlock6);

  private static final String textBlock7 = "\r\n\r\n      ";
  private static final byte[] textBlock7Bytes = toBytes(textBlock7);

  /**
   * Two line breaks with eight and then six spaces: 2 + 8 + 2 + 6 = 18 bytes. It separates the
   * machine name, application name and state columns from the column before each.
   */
  private static final String textBlock8 = "\r\n        \r\n      ";
  private static final byte[] textBlock8Bytes = toBytes(textBlock8);

  private static final String textBlock9 = "\r\n        ";
  private static final byte[] textBlock9Bytes = toBytes(textBlock9);

  private static final String textBlock10 = "\r\n          ";
  private static final byte[] textBlock10Bytes = toBytes(textBlock10);

  private static final String textBlock11 = "\r\n      ";
  private static final byte[] textBlock11Bytes = toBytes(textBlock11);

  /**
   * Line break, one space, line break, six spaces: 10 bytes. It is used only once, before the
   * active connections current count column.
   */
  private static final String textBlock12 = "\r\n \r\n      ";
  private static final byte[] textBlock12Bytes = toBytes(textBlock12);

  /**
   * One mapper shared by all requests. It is passed to ELHelper when the message tag's bundle
   * expression is evaluated.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Handles each request. It writes the leading blocks, then runs SetBundle and Template in order.
   * If either reports SKIP_PAGE, it returns without writing the trailing block. Any throwable from
   * the tags is caught below rather than propagated directly.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {

    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // The arguments follow JspFactory.getPageContext: no error page URL, the page takes part in a
    // session, an 8192-byte buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                    null, true, 8192, true);
    // The declared charset matches originalEncoding, so the pre-encoded UTF-8 blocks agree with
    // what the client is told.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Requires the container's JspWriter to be a ByteWriter, since every static block below is
    // written through its byte-array write method.
    ByteWriter bw = (ByteWriter) out;
    // Must run before any write, so the writer knows the charset of the byte arrays and, through
    // encodedBytesOk, whether it may use them.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop any body buffers back to this writer.
    JspWriter originalOut = out;
    // Creates a session when none exists. The returned session is not kept; it is only created.
    request.getSession(true);

    try {

      // Start HTML Block 
      bw.write(textBlock0Bytes, textBlock0);

      // The four blocks before SetBundle add up to 4 + 2 + 2 + 2 + 6 = 16 bytes, eight line breaks
      // in all.
      bw.write(textBlock1Bytes, textBlock1);

      bw.write(textBlock1Bytes, textBlock1);

      bw.write(textBlock1Bytes, textBlock1);

      // SetBundle comes next and must run before the template, because the introduction message
      // inside the template reads the bundle stored under current_bundle.
      bw.write(textBlock2Bytes, textBlock2);


      // Start Custom Tag Block 
      // com.bea.console.taglib.html.SetBundle
      if(writeSetBundle(request, response, pageContext, currentTag, null)) {
        // SetBundle asked to skip the rest of the page, so neither the template nor the trailing
        // text is written.
        return;
      }
      // End Custom Tag Block 


      // Start HTML Block 
      bw.write(textBlock0Bytes, textBlock0);


      // Start Custom Tag Block 
      // org.apache.beehive.netui.tags.template.Template
      if(writeTemplate(request, response, pageContext, currentTag, null)) {
        // A tag inside the template tree reported SKIP_PAGE. Its handlers were already released by
        // the method that saw it, so nothing remains to clean here.
        return;
      }
      // End Custom Tag Block 


      // Start HTML Block 
      bw.write(textBlock0Bytes, textBlock0);

    }
    catch (Throwable ee) {
      // A SkipPageException ends the page without further output. Any other throwable goes to
      // handlePageException after the cleanup below.
      if (! (ee instanceof SkipPageException)){
        // pop all buffers from the stack
        while( out != null && out != originalOut) {
          // Unwinds any BodyContent buffers that a tag pushed and did not pop, so the error is
          // handled against the page's own writer and not inside a tag buffer.
          out = pageContext.popBody();
        }
        //Must remove any existing tag handlers before calling handlePageException
        releaseTags(pageContext, currentTag);
        // Delegates the failure to the page context, which decides how the error reaches the
        // client.
        pageContext.handlePageException(ee);
      }
    }

  }

  /**
   * Runs SetBundle as a top-level tag with no body. It loads base name j2ee and stores the result
   * as the page-scoped variable current_bundle. Returns true only when doEndTag answers SKIP_PAGE;
   * otherwise the handler is cleaned up and false is returned.
   */
  private boolean writeSetBundle(final ServletRequest request,final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetBundle setBundleTag = null;
    int result = Tag.SKIP_BODY;
    // The variable was just set to null, so a fresh handler is created and injected on every call;
    // no handler is pooled or reused.
    if (setBundleTag == null) {
      setBundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }

    setBundleTag.setPageContext(pageContext);
    // Top-level tag, so there is no parent, and releaseTags stops after this handler.
    setBundleTag.setParent(null);

    // convertType turns each literal attribute into the setter's type, here String, and is also
    // given the attribute name.
    setBundleTag.setBaseName(
      (String)JspRuntimeUtils.convertType("j2ee",String.class,"basename"));

    // writeIntroMessage later evaluates ${current_bundle}, so this name and the expression there
    // must stay in step.
    setBundleTag.setVar(
      (String)JspRuntimeUtils.convertType("current_bundle",String.class,"var"));

    // Page scope keeps the variable visible to every later tag in this request.
    setBundleTag.setScope(
      (String)JspRuntimeUtils.convertType("page",String.class,"scope"));
    // currentTag is local here, so this assignment has no effect outside the method.
    currentTag = setBundleTag;

    // The start result decides whether the checks below apply.
    result = setBundleTag.doStartTag();
    // Only SKIP_BODY and EVAL_BODY_INCLUDE get past this check. The tag has no body on the page,
    // so EVAL_BODY_INCLUDE writes nothing. EVAL_BODY_BUFFERED is refused with JspTagException
    // because the handler cannot take a BodyContent.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
              + "com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return "
              + "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE releases this handler and its ancestors, then returns true so every caller up to
    // _jspService stops writing.
    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, setBundleTag);
      return true;
    }
    // Normal end: only this handler is cleaned up, with preDestroy before release. Any parent is
    // left to its own write method.
    currentTag = setBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
    setBundleTag.release();
    return false;
  }

  /**
   * Runs the Template handler pointed at the layout page. Its body holds two Section children, the
   * introduction and the table, with static text around them. The body repeats as long as
   * doAfterBody returns EVAL_BODY_AGAIN; each pass calls both section methods again.
   */
  private boolean writeTemplate(final ServletRequest request,final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Template templateTag = null;
    int result = Tag.SKIP_BODY;
    if (templateTag == null) {
      templateTag = new Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }

    templateTag.setPageContext(pageContext);
    // Top level like SetBundle. The two sections receive this handler as their parent instead.
    templateTag.setParent(null);

    // A fixed layout path that the Template tag uses as its page.
    templateTag.setTemplatePage(
      (String)JspRuntimeUtils.convertType("/layouts/tableBaseMonitoringLayout.jsp",String.class,"templatePage"));
    currentTag = templateTag;

    // SKIP_BODY skips straight to doEndTag; any other result evaluates the body at least once.
    result = templateTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        // In the buffered case, pushBody makes a BodyContent the current writer. Both bw here and
        // the child methods, which call pageContext.getOut(), then write into the buffer instead
        // of the response.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          templateTag.setBodyContent(content);
          // Called only for buffered evaluation, once before the first body pass, as the BodyTag
          // contract requires.
          templateTag.doInitBody();
        }

        // Content Block 

        do {

          // Start HTML Block 
          bw.write(textBlock3Bytes, textBlock3);


          // Start Custom Tag Block 
          // org.apache.beehive.netui.tags.template.Section
          if(writeIntroSection(request, response, pageContext, currentTag, templateTag)) {
            // The introduction section reported SKIP_PAGE. Returning here still runs the finally
            // block, so the body buffer is popped before control leaves.
            return true;
          }
          // End Custom Tag Block 


          // Start HTML Block 
          bw.write(textBlock3Bytes, textBlock3);


          // Start Custom Tag Block 
          // org.apache.beehive.netui.tags.template.Section
          if(writeTableSection(request, response, pageContext, currentTag, templateTag)) {
            // The same early exit for the table section. The table section, and any tag below it,
            // were released by the method that saw SKIP_PAGE.
            return true;
          }
          // End Custom Tag Block 


          // Start HTML Block 
          bw.write(textBlock1Bytes, textBlock1);

          // Content Block Over 

        } while (templateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only what was pushed: result still holds the doStartTag answer, and only
        // EVAL_BODY_BUFFERED pushed a buffer. Because this is in finally, the pop also runs on
        // exceptions and early returns, which keeps the writer stack balanced.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    // doEndTag runs after the body, or directly after SKIP_BODY, and its answer decides between
    // releasing the whole chain and releasing only this handler.
    if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, templateTag);
      return true;
    }
    // The Template's parent is null, so this leaves currentTag null.
    currentTag = templateTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, templateTag);
    templateTag.release();
    return false;
  }

  /**
   * Runs the Section named configAreaIntroduction under the Template; its body is the introduction
   * message. Buffering, repeating and popping work as in writeTemplate. Returns true only for
   * SKIP_PAGE from this tag or the message inside it.
   */
  private boolean writeIntroSection(final ServletRequest request,final ServletResponse response, final PageContext pageContext, JspTag activeTag, final Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section introSectionTag = null;
    int result = Tag.SKIP_BODY;
    if (introSectionTag == null) {
      introSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, introSectionTag);
    }

    introSectionTag.setPageContext(pageContext);
    // The parent link ties the section to its Template and lets releaseTags climb from here to the
    // Template.
    introSectionTag.setParent(parent);

    // The name given to this section, distinct from the table section's name.
    introSectionTag.setName(
      (String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class,"name"));
    currentTag = introSectionTag;

    result = introSectionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        // When buffered, the message output below lands in this BodyContent, because
        // writeIntroMessage writes through pageContext.getOut().
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          introSectionTag.setBodyContent(content);
          introSectionTag.doInitBody();
        }

        // Content Block 

        do {

          // Start HTML Block 
          bw.write(textBlock4Bytes, textBlock4);


          // Start Custom Tag Block 
          // org.apache.taglibs.standard.tag.rt.fmt.MessageTag
          if(writeIntroMessage(request, response, pageContext, currentTag, introSectionTag)) {
            // The message is framed by a line break with four spaces before it and a line break
            // with two spaces after it; a skip request from the message abandons the closing text.
            return true;
          }
          // End Custom Tag Block 


          // Start HTML Block 
          bw.write(textBlock5Bytes, textBlock5);

          // Content Block Over 

        } while (introSectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops the buffer only if doStartTag chose buffering, even when the message call returned
        // early.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    // SKIP_PAGE here releases the section and then the Template above it, and the true return also
    // unwinds writeTemplate and _jspService.
    if (introSectionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, introSectionTag);
      return true;
    }
    // After a normal end this only records the Template locally; the Template is released later by
    // writeTemplate.
    currentTag = introSectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, introSectionTag);
    introSectionTag.release();
    return false;
  }

  /**
   * Writes the localised introduction text. The key names the message and the bundle comes from
   * the page variable current_bundle stored by writeSetBundle. The tag has no body here, so only
   * its start and end calls run.
   */
  private boolean writeIntroMessage(final ServletRequest request,final ServletResponse response, final PageContext pageContext, JspTag activeTag, final Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag messageTag = null;
    int result = Tag.SKIP_BODY;
    if (messageTag == null) {
      messageTag = new MessageTag();
      // Injection happens before any setter, matching the order used for every other handler.
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }

    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);

    // The message key is looked up in the bundle set on the next call.
    messageTag.setKey(
      (String)JspRuntimeUtils.convertType("connector.connectormonitorconnectionpool.table.introduction",String.class,"key"));

    // Evaluates ${current_bundle} through ELHelper with the shared mapper and converts it to
    // LocalizationContext. This depends on writeSetBundle having stored the variable earlier in
    // the same request.
    messageTag.setBundle(
      (LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, functionMapper));
    currentTag = messageTag;

    // The start result is stored but not checked. With no body on the page, nothing is written
    // between start and end whatever doStartTag returns.
    result = messageTag.doStartTag();

    // A SKIP_PAGE from the message releases it, the introduction section and the Template: three
    // handlers.
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, messageTag);
      return true;
    }
    currentTag = messageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTag);
    messageTag.release();
    return false;
  }

  /**
   * Runs the Section named table under the Template; its body holds the table tag. Buffering and
   * repetition follow writeIntroSection. Returns true only when this section or something inside
   * it reports SKIP_PAGE.
   */
  private boolean writeTableSection(final ServletRequest request,final ServletResponse response, final PageContext pageContext, JspTag activeTag, final Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tableSectionTag = null;
    int result = Tag.SKIP_BODY;
    if (tableSectionTag == null) {
      tableSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, tableSectionTag);
    }

    tableSectionTag.setPageContext(pageContext);
    // With this parent, releaseTags from the table climbs to the Template.
    tableSectionTag.setParent(parent);

    // The table section's name, distinct from configAreaIntroduction.
    tableSectionTag.setName(
      (String)JspRuntimeUtils.convertType("table",String.class,"name"));
    currentTag = tableSectionTag;

    result = tableSectionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // In the buffered case the whole table, including every column and the link, is written
          // into this buffer before the section handles it.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tableSectionTag.setBodyContent(content);
          tableSectionTag.doInitBody();
        }

        // Content Block 

        do {

          // Start HTML Block 
          bw.write(textBlock6Bytes, textBlock6);


          // Start Custom Tag Block 
          // com.bea.console.taglib.html.TableTag
          if(writeTable(request, response, pageContext, currentTag, tableSectionTag)) {
            // The table is framed by 8 bytes before it (two line breaks, four spaces) and 6 after
            // it (two line breaks, two spaces). A skip request ends the section body here.
            return true;
          }
          // End Custom Tag Block 


          // Start HTML Block 
          bw.write(textBlock3Bytes, textBlock3);

          // Content Block Over 

        } while (tableSectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Paired with the pushBody above and guarded by the same result test, so an unbuffered
        // section never pops the page's own writer.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    // The true return here reaches writeTemplate, which then runs its own finally and returns true
    // to _jspService.
    if (tableSectionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tableSectionTag);
      return true;
    }
    currentTag = tableSectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableSectionTag);
    tableSectionTag.release();
    return false;
  }

  /**
   * Configures and runs the TableTag for the pool table, then emits nineteen column tags as its
   * body in a fixed call order, each with tableTag as parent. Buffering, repeated passes and the
   * finally pop work as in writeTemplate. Returns true only for SKIP_PAGE from the table or one of
   * its columns.
   */
  private boolean writeTable(final ServletRequest request,final ServletResponse response, final PageContext pageContext, JspTag activeTag, final Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableTag tableTag = null;
    int result = Tag.SKIP_BODY;
    if (tableTag == null) {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }

    tableTag.setPageContext(pageContext);
    // The parent is the table Section, so a SKIP_PAGE release started here climbs the table, the
    // section and the Template.
    tableTag.setParent(parent);

    // The name and property are passed as literal strings; what they select is decided inside
    // TableTag.
    tableTag.setName(
      (String)JspRuntimeUtils.convertType("genericTableForm",String.class,"name"));

    tableTag.setProperty(
      (String)JspRuntimeUtils.convertType("contents",String.class,"property"));

    // Boolean attributes are written as literals and parsed: checkboxes and single change are off;
    // caption, controls and form are on.
    tableTag.setShowCheckboxes(
      Boolean.valueOf(StringUtils.valueOf("false")));

    tableTag.setCaptionEnabled(
      Boolean.valueOf(StringUtils.valueOf("true")));

    tableTag.setControlsEnabled(
      Boolean.valueOf(StringUtils.valueOf("true")));

    // checkBoxValue is passed as handle whatever showCheckboxes says; TableTag decides how the two
    // combine.
    tableTag.setCheckBoxValue(
      (String)JspRuntimeUtils.convertType("handle",String.class,"checkBoxValue"));

    tableTag.setSinglechange(
      Boolean.valueOf(StringUtils.valueOf("false")));

    // The caption is a message key passed as a literal, and the bundle name j2ee is the same base
    // name writeSetBundle loads.
    tableTag.setTableCaption(
      (String)JspRuntimeUtils.convertType("connector.connectormonitorconnectionpool.table.caption",String.class,"tableCaption"));

    tableTag.setBundle(
      (String)JspRuntimeUtils.convertType("j2ee",String.class,"bundle"));

    tableTag.setFormEnabled(
      Boolean.valueOf(StringUtils.valueOf("true")));
    currentTag = tableTag;

    // The start result both guards body evaluation and decides whether a buffer is pushed.
    result = tableTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tableTag.setBodyContent(content);
          // doInitBody runs once, before the first pass, and only for buffered evaluation.
          tableTag.doInitBody();
        }

        // Content Block 

        do {

          // Start HTML Block 
          bw.write(textBlock7Bytes, textBlock7);


          // Start Custom Tag Block 
          // com.bea.console.taglib.html.TableColumnTag
          if(writeResourceLookupColumn(request, response, pageContext, currentTag, tableTag)) {
            // Most columns are preceded by a line break with six spaces. Every column call returns
            // true only on SKIP_PAGE, and then the columns after it are never emitted; this first
            // column is resourceLookup.
            return true;
          }
          // End Custom Tag Block 


          // Start HTML Block 
          bw.write(textBlock7Bytes, textBlock7);


          // Start Custom Tag Block 
          // com.bea.console.taglib.html.TableColumnTag
          if(writeServerNameColumn(request, response, pageContext, currentTag, tableTag)) {
            // Second call, serverName; an early return here leaves columns three to nineteen
            // unwritten.
            return true;
          }
          // End Custom Tag Block 


          // Start HTML Block 
          bw.write(textBlock8Bytes, textBlock8);


          // Start Custom Tag Block 
          // com.bea.console.taglib.html.TableColumnTag
          if(writeMachineNameColumn(request, response, pageContext, currentTag, tableTag)) {
            // Third call, machineName, preceded by the 18-byte separator instead of the usual one.
            return true;
          }
          // End Custom Tag Block 


          // Start HTML Block 
          bw.write(textBlock8Bytes, textBlock8);


          // Start Custom Tag Block 
          // com.bea.console.taglib.html.TableColumnTag
          if(writeApplicationNameColumn(request, response, pageContext, currentTag, tableTag)) {
            // Fourth call, applicationName, also preceded by the 18-byte separator.
            return true;
          }
          // End Custom Tag Block 


          // Start HTML Block 
          bw.write(textBlock8Bytes, textBlock8);


          // Start Custom Tag Block 
          // com.bea.console.taglib.html.TableColumnTag
          if(writeStateColumn(request, response, pageContext, currentTag, tableTag)) {
            // Fifth call, state, the last one preceded by the 18-byte separator.
            return true;
          }
          // End Custom Tag Block 


          // Start HTML Block 
          bw.write(textBlock7Bytes, textBlock7);


          // Start Custom Tag Block 
          // com.bea.console.taglib.html.TableColumnTag
          if(writeCurrentConnectionsColumn(request, response, pageContext, currentTag, tableTag)) {
            // Sixth call, current connections. This is the only column with a body: the link and
            // the page URL tag are nested inside it.
            return true;
          }
          // End Custom Tag Block 


          // Start HTML Block 
          bw.write(textBlock7Bytes, textBlock7);


          // Start Custom Tag Block 
          // com.bea.console.taglib.html.TableColumnTag
          if(writeConnectionsCreatedColumn(request, response, pageContext, currentTag, tableTag)) {
            // Seventh call, connections created; from here until the waiters column, the six-space
            // separator comes before each column.
            return true;
          }
          // End Custom Tag Block 


          // Start HTML Block 
          bw.write(textBlock7Bytes, textBlock7);


          // Start Custom Tag Block 
          // com.bea.console.taglib.html.TableColumnTag
          if(writeCloseCountColumn(request, response, pageContext, currentTag, tableTag)) {
            // Eighth call, close count.
            return true;
          }
          // End Custom Tag Block 


          // Start HTML Block 
          bw.write(textBlock7Bytes, textBlock7);


          // Start Custom Tag Block 
          // com.bea.console.taglib.html.TableColumnTag
          if(writeConnectionsMatchedColumn(request, response, pageContext, currentTag, tableTag)) {
            // Ninth call, connections matched.
            return true;
          }
          // End Custom Tag Block 


          // Start HTML Block 
          bw.write(textBlock7Bytes, textBlock7);


          // Start Custom Tag Block 
          // com.bea.console.taglib.html.TableColumnTag
          if(writeConnectionsRejectedColumn(request, response, pageContext, currentTag, tableTag)) {
            // Tenth call, connections rejected.
            return true;
          }
          // End Custom Tag Block 


          // Start HTML Block 
          bw.write(textBlock7Bytes, textBlock7);


          // Start Custom Tag Block 
          // com.bea.console.taglib.html.TableColumnTag
          if(writeRecycledColumn(request, response, pageContext, currentTag, tableTag)) {
            // Eleventh call, recycled total.
            return true;
          }
          // End Custom Tag Block 


          // Start HTML Block 
          bw.write(textBlock7Bytes, textBlock7);


          // Start Custom Tag Block 
          // com.bea.console.taglib.html.TableColumnTag
          if(writeDestroyedByErrorColumn(request, response, pageContext, currentTag, tableTag)) {
            // Twelfth call, connections destroyed by error.
            return true;
          }
          // End Custom Tag Block 


          // Start HTML Block 
          bw.write(textBlock7Bytes, textBlock7);


          // Start Custom Tag Block 
          // com.bea.console.taglib.html.TableColumnTag
          if(writeDestroyedByShrinkingColumn(request, response, pageContext, currentTag, tableTag)) {
            // Thirteenth call, connections destroyed by shrinking.
            return true;
          }
          // End Custom Tag Block 


          // Start HTML Block 
          bw.write(textBlock12Bytes, textBlock12);


          // Start Custom Tag Block 
          // com.bea.console.taglib.html.TableColumnTag
          if(writeActiveCurrentColumn(request, response, pageContext, currentTag, tableTag)) {
            // Fourteenth call, active current count, the only column preceded by the 10-byte
            // separator.
            return true;
          }
          // End Custom Tag Block 


          // Start HTML Block 
          bw.write(textBlock7Bytes, textBlock7);


          // Start Custom Tag Block 
          // com.bea.console.taglib.html.TableColumnTag
          if(writeActiveHighColumn(request, response, pageContext, currentTag, tableTag)) {
            // Fifteenth call, active high count.
            return true;
          }
          // End Custom Tag Block 


          // Start HTML Block 
          bw.write(textBlock7Bytes, textBlock7);


          // Start Custom Tag Block 
          // com.bea.console.taglib.html.TableColumnTag
          if(writeFreeCurrentColumn(request, response, pageContext, currentTag, tableTag)) {
            // Sixteenth call, free current count.
            return true;
          }
          // End Custom Tag Block 


          // Start HTML Block 
          bw.write(textBlock7Bytes, textBlock7);


          // Start Custom Tag Block 
          // com.bea.console.taglib.html.TableColumnTag
          if(writeFreeHighColumn(request, response, pageContext, currentTag, tableTag)) {
            // Seventeenth call, free high count.
            return true;
          }
          // End Custom Tag Block 


          // Start HTML Block 
          bw.write(textBlock7Bytes, textBlock7);


          // Start Custom Tag Block 
          // com.bea.console.taglib.html.TableColumnTag
          if(writeLastShrinkColumn(request, response, pageContext, currentTag, tableTag)) {
            // Eighteenth call, last shrink time.
            return true;
          }
          // End Custom Tag Block 


          // Start HTML Block 
          bw.write(textBlock7Bytes, textBlock7);


          // Start Custom Tag Block 
          // com.bea.console.taglib.html.TableColumnTag
          if(writeNumWaitersColumn(request, response, pageContext, currentTag, tableTag)) {
            // Nineteenth and last call, current waiters. Once it returns false, a line break pair
            // with four spaces closes the pass and doAfterBody decides whether to repeat all
            // nineteen.
            return true;
          }
          // End Custom Tag Block 


          // Start HTML Block 
          bw.write(textBlock6Bytes, textBlock6);

          // Content Block Over 

        } while (tableTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Runs on every exit from the body, including the nineteen early returns, and pops only a
        // buffer this method pushed.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    // A SKIP_PAGE at the table's end releases table, section and Template: three handlers.
    if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tableTag);
      return true;
    }
    currentTag = tableTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableTag);
    tableTag.release();
    return false;
  }

  /**
   * First column, bound to property resourceLookup with its own label key. It does not call
   * setDefault, so the tag keeps its own value for that attribute. The column has no body:
   * EVAL_BODY_BUFFERED is refused, and any other start result leads straight to doEndTag.
   */
  private boolean writeResourceLookupColumn(final ServletRequest request,final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag columnTag = null;
    int result = Tag.SKIP_BODY;
    if (columnTag == null) {
      columnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    // setPageContext and setParent come before the attribute setters and doStartTag, as the
    // classic Tag life cycle requires.
    columnTag.setParent(parent);

    columnTag.setProperty(
      (String)JspRuntimeUtils.convertType("resourceLookup",String.class,"property"));

    columnTag.setLabel(
      (String)JspRuntimeUtils.convertType("connector.connectormonitorconnectionpool.table.label.resourceLookup",String.class,"label"));
    currentTag = columnTag;

    // Checked only to refuse buffering, since this tag has no body to evaluate.
    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
              + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return "
              + "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE from a column releases four handlers: the column, table, table section and
    // Template.
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, columnTag);
      return true;
    }
    // On a normal end, only the column is destroyed and released; the table stays active for the
    // columns that follow.
    currentTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
  }

  /**
   * Second column, property serverName. Like resourceLookup, it leaves the default attribute
   * unset, and its only outputs come from the start and end calls.
   */
  private boolean writeServerNameColumn(final ServletRequest request,final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag columnTag = null;
    int result = Tag.SKIP_BODY;
    if (columnTag == null) {
      columnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);

    columnTag.setProperty(
      (String)JspRuntimeUtils.convertType("serverName",String.class,"property"));

    columnTag.setLabel(
      (String)JspRuntimeUtils.convertType("connector.connectormonitorconnectionpool.table.label.servername",String.class,"label"));
    currentTag = columnTag;

    // Same start handling as every column without a body: only buffering is refused.
    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
              + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return "
              + "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // A true result from here stops writeTable before the machine name column is written.
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, columnTag);
      return true;
    }
    currentTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
  }

  /**
   * Third column, property machineName. It is the first column that calls setDefault(false); every
   * later column does the same except state, current connections and connections created.
   */
  private boolean writeMachineNameColumn(final ServletRequest request,final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag columnTag = null;
    int result = Tag.SKIP_BODY;
    if (columnTag == null) {
      columnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);

    columnTag.setProperty(
      (String)JspRuntimeUtils.convertType("machineName",String.class,"property"));

    // Parsed from the literal false; the effect of this attribute is decided inside
    // TableColumnTag.
    columnTag.setDefault(
      Boolean.valueOf(StringUtils.valueOf("false")));

    columnTag.setLabel(
      (String)JspRuntimeUtils.convertType("connector.connectormonitorconnectionpool.table.label.machinename",String.class,"label"));
    currentTag = columnTag;

    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
              + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return "
              + "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Same end handling: SKIP_PAGE releases the column and its three ancestors.
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, columnTag);
      return true;
    }
    currentTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
  }

  /**
   * Fourth column, property applicationName, with default set to false and its own label key. It
   * has no body and follows the common start and end pattern.
   */
  private boolean writeApplicationNameColumn(final ServletRequest request,final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag columnTag = null;
    int result = Tag.SKIP_BODY;
    if (columnTag == null) {
      columnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);

    columnTag.setProperty(
      (String)JspRuntimeUtils.convertType("applicationName",String.class,"property"));

    // As for machine name, the literal is parsed to false before it reaches the setter.
    columnTag.setDefault(
      Boolean.valueOf(StringUtils.valueOf("false")));

    columnTag.setLabel(
      (String)JspRuntimeUtils.convertType("connector.connectormonitorconnectionpool.table.label.applicationname",String.class,"label"));
    currentTag = columnTag;

    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
              + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return "
              + "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, columnTag);
      return true;
    }
    currentTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
  }

  /**
   * Fifth column, property state. Like the first two, it does not call setDefault.
   */
  private boolean writeStateColumn(final ServletRequest request,final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag columnTag = null;
    int result = Tag.SKIP_BODY;
    if (columnTag == null) {
      columnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);

    columnTag.setProperty(
      (String)JspRuntimeUtils.convertType("state",String.class,"property"));

    columnTag.setLabel(
      (String)JspRuntimeUtils.convertType("connector.connectormonitorconnectionpool.table.label.state",String.class,"label"));
    currentTag = columnTag;

    // A SKIP_BODY or EVAL_BODY_INCLUDE result goes on to doEndTag without writing anything.
    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
              + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return "
              + "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, columnTag);
      return true;
    }
    currentTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
  }

  /**
   * Sixth column, property currentConnections, and the only column whose body is evaluated. The
   * column does not implement BodyTag, so EVAL_BODY_INCLUDE writes the body straight into the
   * current writer. No buffer is pushed, which is why there is no finally pop here.
   */
  private boolean writeCurrentConnectionsColumn(final ServletRequest request,final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag columnTag = null;
    int result = Tag.SKIP_BODY;
    if (columnTag == null) {
      columnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    // This column becomes the parent of the link tag, so releaseTags from the link passes through
    // it.
    columnTag.setParent(parent);

    columnTag.setProperty(
      (String)JspRuntimeUtils.convertType("currentConnections",String.class,"property"));

    columnTag.setLabel(
      (String)JspRuntimeUtils.convertType("connector.connectormonitorconnectionpool.table.label.currentConnections",String.class,"label"));
    currentTag = columnTag;

    // SKIP_BODY skips the link entirely and goes to doEndTag; EVAL_BODY_INCLUDE writes the link at
    // least once.
    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // Buffering is refused before any body output, so the include loop below always writes to
        // the writer that was current on entry.
        throw new JspTagException("Since tag class "
              + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return "
              + "BodyTag.EVAL_BODY_BUFFERED");
      }

      // Content Block 

      do {

        // Start HTML Block 
        bw.write(textBlock9Bytes, textBlock9);


        // Start Custom Tag Block 
        // com.bea.console.taglib.html.TableColumnLinkTag
        if(writeCurrentConnectionsLink(request, response, pageContext, currentTag, columnTag)) {
          // Each pass writes a line break with eight spaces, then the link, then a line break with
          // six spaces; a skip request from the link returns before the closing text.
          return true;
        }
        // End Custom Tag Block 


        // Start HTML Block 
        bw.write(textBlock11Bytes, textBlock11);

        // Content Block Over 

      } while (columnTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }

    // Runs after the last body pass, or at once when doStartTag returned SKIP_BODY.
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, columnTag);
      return true;
    }
    currentTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
  }

  /**
   * Wraps the column value in a link to the portlet named ConnectorMonitorConnectionTablePortlet;
   * its body holds the page URL tag. Unlike its parent column, it may buffer its body, so it has
   * the push, repeat and finally pop pattern. Returns true only on SKIP_PAGE.
   */
  private boolean writeCurrentConnectionsLink(final ServletRequest request,final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnLinkTag linkTag = null;
    int result = Tag.SKIP_BODY;
    if (linkTag == null) {
      linkTag = new TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    // With the column as parent, releaseTags from here climbs the link, column, table, table
    // section and Template: five handlers, stopping at the Template's null parent.
    linkTag.setParent(parent);

    // The target portlet is given by name as a literal string.
    linkTag.setPortlet(
      (String)JspRuntimeUtils.convertType("ConnectorMonitorConnectionTablePortlet",String.class,"portlet"));
    currentTag = linkTag;

    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // When buffered, the URL written by writePageUrl goes into this BodyContent for the link
          // tag to use.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          linkTag.setBodyContent(content);
          linkTag.doInitBody();
        }

        // Content Block 

        do {

          // Start HTML Block 
          bw.write(textBlock10Bytes, textBlock10);


          // Start Custom Tag Block 
          // com.bea.netuix.servlets.jsp.taglib.PageURLTag
          if(writePageUrl(request, response, pageContext, currentTag, linkTag)) {
            // Each pass writes a line break with ten spaces before the URL and a line break with
            // eight after it; a skip request from the URL tag returns early, after the finally
            // pop.
            return true;
          }
          // End Custom Tag Block 


          // Start HTML Block 
          bw.write(textBlock9Bytes, textBlock9);

          // Content Block Over 

        } while (linkTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only when a buffer was pushed above, so the column's writer is current again when
        // this method returns.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    // SKIP_PAGE at the link's end releases five handlers, as described at setParent.
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Produces a URL to the page labelled ConnectorMonitorOutboundConnectionTablePage. It has no
   * body, and its start result is not inspected. It is the deepest tag in the tree, six levels
   * below the page.
   */
  private boolean writePageUrl(final ServletRequest request,final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableColumnLinkTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageURLTag pageUrlTag = null;
    int result = Tag.SKIP_BODY;
    if (pageUrlTag == null) {
      pageUrlTag = new PageURLTag();
      DependencyInjectionHelper.inject(pageContext, pageUrlTag);
    }

    pageUrlTag.setPageContext(pageContext);
    // The parent is the link tag, so a release started here climbs six handlers: URL, link,
    // column, table, section and Template.
    pageUrlTag.setParent(parent);

    // This setter takes a String, so true is passed as text and not parsed to a Boolean like the
    // table's flags.
    pageUrlTag.setForcedAmpForm(
      (String)JspRuntimeUtils.convertType("true",String.class,"forcedAmpForm"));

    pageUrlTag.setPageLabel(
      (String)JspRuntimeUtils.convertType("ConnectorMonitorOutboundConnectionTablePage",String.class,"pageLabel"));
    currentTag = pageUrlTag;

    // Stored but not checked; the tag has no body, so nothing is written between its start and
    // end.
    result = pageUrlTag.doStartTag();

    // On SKIP_PAGE, the true return travels up through six write methods before _jspService
    // returns.
    if (pageUrlTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, pageUrlTag);
      return true;
    }
    currentTag = pageUrlTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageUrlTag);
    pageUrlTag.release();
    return false;
  }

  /**
   * Seventh column, property connectionsCreatedTotalCount. It is the last column without a
   * setDefault call; its label key follows the same naming as the property.
   */
  private boolean writeConnectionsCreatedColumn(final ServletRequest request,final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag columnTag = null;
    int result = Tag.SKIP_BODY;
    if (columnTag == null) {
      columnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);

    columnTag.setProperty(
      (String)JspRuntimeUtils.convertType("connectionsCreatedTotalCount",String.class,"property"));

    columnTag.setLabel(
      (String)JspRuntimeUtils.convertType("connector.connectormonitorconnectionpool.table.label.connectionsCreatedTotalCount",String.class,"label"));
    currentTag = columnTag;

    // Same start check as the other body-less columns.
    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
              + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return "
              + "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, columnTag);
      return true;
    }
    currentTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
  }

  /**
   * Eighth column, property closeCount, with default false. From here on, every column sets
   * default to false.
   */
  private boolean writeCloseCountColumn(final ServletRequest request,final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag columnTag = null;
    int result = Tag.SKIP_BODY;
    if (columnTag == null) {
      columnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);

    columnTag.setProperty(
      (String)JspRuntimeUtils.convertType("closeCount",String.class,"property"));

    columnTag.setDefault(
      Boolean.valueOf(StringUtils.valueOf("false")));

    columnTag.setLabel(
      (String)JspRuntimeUtils.convertType("connector.connectormonitorconnectionpool.table.label.closeCount",String.class,"label"));
    currentTag = columnTag;

    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
              + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return "
              + "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // A true return here skips columns nine to nineteen.
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, columnTag);
      return true;
    }
    currentTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
  }

  /**
   * Ninth column, property connectionsMatchedTotalCount, default false, with its own label key.
   */
  private boolean writeConnectionsMatchedColumn(final ServletRequest request,final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag columnTag = null;
    int result = Tag.SKIP_BODY;
    if (columnTag == null) {
      columnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);

    columnTag.setProperty(
      (String)JspRuntimeUtils.convertType("connectionsMatchedTotalCount",String.class,"property"));

    columnTag.setDefault(
      Boolean.valueOf(StringUtils.valueOf("false")));

    columnTag.setLabel(
      (String)JspRuntimeUtils.convertType("connector.connectormonitorconnectionpool.table.label.connectionsMatchedTotalCount",String.class,"label"));
    currentTag = columnTag;

    // Only buffering is refused, because the column has no body to run.
    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
              + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return "
              + "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, columnTag);
      return true;
    }
    currentTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
  }

  /**
   * Tenth column, property connectionsRejectedTotalCount, default false.
   */
  private boolean writeConnectionsRejectedColumn(final ServletRequest request,final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag columnTag = null;
    int result = Tag.SKIP_BODY;
    if (columnTag == null) {
      columnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);

    columnTag.setProperty(
      (String)JspRuntimeUtils.convertType("connectionsRejectedTotalCount",String.class,"property"));

    columnTag.setDefault(
      Boolean.valueOf(StringUtils.valueOf("false")));

    columnTag.setLabel(
      (String)JspRuntimeUtils.convertType("connector.connectormonitorconnectionpool.table.label.connectionsRejectedTotalCount",String.class,"label"));
    currentTag = columnTag;

    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
              + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return "
              + "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On a normal end, the column is destroyed and released before writeTable moves on to the next
    // block.
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, columnTag);
      return true;
    }
    currentTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
  }

  /**
   * Eleventh column, property recycledTotal, default false. Its label key ends with the same
   * property name.
   */
  private boolean writeRecycledColumn(final ServletRequest request,final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag columnTag = null;
    int result = Tag.SKIP_BODY;
    if (columnTag == null) {
      columnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);

    columnTag.setProperty(
      (String)JspRuntimeUtils.convertType("recycledTotal",String.class,"property"));

    columnTag.setDefault(
      Boolean.valueOf(StringUtils.valueOf("false")));

    columnTag.setLabel(
      (String)JspRuntimeUtils.convertType("connector.connectormonitorconnectionpool.table.label.recycledTotal",String.class,"label"));
    currentTag = columnTag;

    // A SKIP_BODY or EVAL_BODY_INCLUDE result leads straight to doEndTag.
    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
              + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return "
              + "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, columnTag);
      return true;
    }
    currentTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
  }

  /**
   * Twelfth column, property connectionsDestroyedByErrorTotalCount, default false.
   */
  private boolean writeDestroyedByErrorColumn(final ServletRequest request,final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag columnTag = null;
    int result = Tag.SKIP_BODY;
    if (columnTag == null) {
      columnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);

    columnTag.setProperty(
      (String)JspRuntimeUtils.convertType("connectionsDestroyedByErrorTotalCount",String.class,"property"));

    columnTag.setDefault(
      Boolean.valueOf(StringUtils.valueOf("false")));

    columnTag.setLabel(
      (String)JspRuntimeUtils.convertType("connector.connectormonitorconnectionpool.table.label.connectionsDestroyedByErrorTotalCount",String.class,"label"));
    currentTag = columnTag;

    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
              + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return "
              + "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE releases this column, the table, the table section and the Template.
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, columnTag);
      return true;
    }
    currentTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
  }

  /**
   * Thirteenth column, property connectionsDestroyedByShrinkingTotalCount, default false.
   */
  private boolean writeDestroyedByShrinkingColumn(final ServletRequest request,final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag columnTag = null;
    int result = Tag.SKIP_BODY;
    if (columnTag == null) {
      columnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);

    columnTag.setProperty(
      (String)JspRuntimeUtils.convertType("connectionsDestroyedByShrinkingTotalCount",String.class,"property"));

    columnTag.setDefault(
      Boolean.valueOf(StringUtils.valueOf("false")));

    columnTag.setLabel(
      (String)JspRuntimeUtils.convertType("connector.connectormonitorconnectionpool.table.label.connectionsDestroyedByShrinkingTotalCount",String.class,"label"));
    currentTag = columnTag;

    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
              + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return "
              + "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // A normal end returns false, so writeTable continues with the active connection columns.
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, columnTag);
      return true;
    }
    currentTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
  }

  /**
   * Fourteenth column, property activeConnectionsCurrentCount, default false. It is the one column
   * preceded by the 10-byte separator.
   */
  private boolean writeActiveCurrentColumn(final ServletRequest request,final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag columnTag = null;
    int result = Tag.SKIP_BODY;
    if (columnTag == null) {
      columnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);

    columnTag.setProperty(
      (String)JspRuntimeUtils.convertType("activeConnectionsCurrentCount",String.class,"property"));

    columnTag.setDefault(
      Boolean.valueOf(StringUtils.valueOf("false")));

    columnTag.setLabel(
      (String)JspRuntimeUtils.convertType("connector.connectormonitorconnectionpool.table.label.activeConnectionsCurrentCount",String.class,"label"));
    currentTag = columnTag;

    // Same start handling as the other body-less columns.
    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
              + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return "
              + "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, columnTag);
      return true;
    }
    currentTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
  }

  /**
   * Fifteenth column, property activeConnectionsHighCount, default false.
   */
  private boolean writeActiveHighColumn(final ServletRequest request,final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag columnTag = null;
    int result = Tag.SKIP_BODY;
    if (columnTag == null) {
      columnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);

    columnTag.setProperty(
      (String)JspRuntimeUtils.convertType("activeConnectionsHighCount",String.class,"property"));

    columnTag.setDefault(
      Boolean.valueOf(StringUtils.valueOf("false")));

    columnTag.setLabel(
      (String)JspRuntimeUtils.convertType("connector.connectormonitorconnectionpool.table.label.activeConnectionsHighCount",String.class,"label"));
    currentTag = columnTag;

    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
              + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return "
              + "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // A true return here leaves the four remaining columns unwritten.
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, columnTag);
      return true;
    }
    currentTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
  }

  /**
   * Sixteenth column, property freeConnectionsCurrentCount, default false.
   */
  private boolean writeFreeCurrentColumn(final ServletRequest request,final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag columnTag = null;
    int result = Tag.SKIP_BODY;
    if (columnTag == null) {
      columnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);

    columnTag.setProperty(
      (String)JspRuntimeUtils.convertType("freeConnectionsCurrentCount",String.class,"property"));

    columnTag.setDefault(
      Boolean.valueOf(StringUtils.valueOf("false")));

    columnTag.setLabel(
      (String)JspRuntimeUtils.convertType("connector.connectormonitorconnectionpool.table.label.freeConnectionsCurrentCount",String.class,"label"));
    currentTag = columnTag;

    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
              + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return "
              + "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Same end handling as every column: release the chain on SKIP_PAGE, otherwise release only
    // this handler.
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, columnTag);
      return true;
    }
    currentTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
  }

  /**
   * Seventeenth column, property freeConnectionsHighCount, default false.
   */
  private boolean writeFreeHighColumn(final ServletRequest request,final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag columnTag = null;
    int result = Tag.SKIP_BODY;
    if (columnTag == null) {
      columnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);

    columnTag.setProperty(
      (String)JspRuntimeUtils.convertType("freeConnectionsHighCount",String.class,"property"));

    columnTag.setDefault(
      Boolean.valueOf(StringUtils.valueOf("false")));

    columnTag.setLabel(
      (String)JspRuntimeUtils.convertType("connector.connectormonitorconnectionpool.table.label.freeConnectionsHighCount",String.class,"label"));
    currentTag = columnTag;

    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
              + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return "
              + "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // A true return skips the last two columns.
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, columnTag);
      return true;
    }
    currentTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
  }

  /**
   * Eighteenth column, property lastShrinkTime, default false, with its own label key.
   */
  private boolean writeLastShrinkColumn(final ServletRequest request,final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag columnTag = null;
    int result = Tag.SKIP_BODY;
    if (columnTag == null) {
      columnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);

    columnTag.setProperty(
      (String)JspRuntimeUtils.convertType("lastShrinkTime",String.class,"property"));

    columnTag.setDefault(
      Boolean.valueOf(StringUtils.valueOf("false")));

    columnTag.setLabel(
      (String)JspRuntimeUtils.convertType("connector.connectormonitorconnectionpool.table.label.lastShrinkTime",String.class,"label"));
    currentTag = columnTag;

    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
              + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return "
              + "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On a normal end, only the waiters column remains to be written.
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, columnTag);
      return true;
    }
    currentTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
  }

  /**
   * Nineteenth and last column, property numWaitersCurrentCount, default false. After it returns
   * false, writeTable writes its closing block and asks doAfterBody whether to run the whole
   * column list again.
   */
  private boolean writeNumWaitersColumn(final ServletRequest request,final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag columnTag = null;
    int result = Tag.SKIP_BODY;
    if (columnTag == null) {
      columnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);

    columnTag.setProperty(
      (String)JspRuntimeUtils.convertType("numWaitersCurrentCount",String.class,"property"));

    columnTag.setDefault(
      Boolean.valueOf(StringUtils.valueOf("false")));

    columnTag.setLabel(
      (String)JspRuntimeUtils.convertType("connector.connectormonitorconnectionpool.table.label.numWaitersCurrentCount",String.class,"label"));
    currentTag = columnTag;

    // Same start handling as the other body-less columns: buffering is refused.
    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
              + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return "
              + "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE from the final column still releases four handlers and stops the page.
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, columnTag);
      return true;
    }
    // A normal end returns false, and writeTable writes its closing whitespace block next.
    currentTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
  }
}
