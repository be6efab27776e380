/*
 * Serves the console page that the staleness check ties to
 * /jsp/jms/safagent/SAFRemoteEndpointMessagesDetailForm.jsp. The page shows one JMS message
 * through a form: ten text fields (id, delivery mode, type, correlation id, timestamp, expiration,
 * priority, redelivered, delivery time, redelivery limit), each set read-only, plus a properties
 * table and a read-only text area. _jspService writes fixed whitespace around two top-level tags,
 * and each renderTagN method builds one tag handler, sets its attributes and parent, runs the
 * standard start/body/end cycle and releases it. If any handler returns SKIP_PAGE from doEndTag,
 * its method returns true, and every caller passes that true straight up so the rest of the page
 * is not written. The literal text is encoded once into static byte arrays that every request
 * reuses.
 */
package jsp_servlet._jsp._jms._safagent;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.ConsoleTableTag;
import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.html.XhtmlTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can ask whether the page source has changed. All
 * per-request state is held in locals and the page context. The only shared state is the static
 * text arrays, the encoding flag and the function mapper, all set during class initialization.
 */
public final class __safremoteendpointmessagesdetailform extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from the given handler up through its parent chain, running pre-destroy hooks and
   * releasing each classic Tag. It is used when output stops early, either from SKIP_PAGE or from
   * an exception, and a null start does nothing. Example: for a TableColumnTag whose parent is a
   * ConsoleTableTag, which in turn sits in a ConsoleFormTag and then a TemplateTag, it visits all
   * four and stops when TemplateTag.getParent() returns the null set in renderTag1.
   */
  private static void releaseTags(PageContext paramPageContext, JspTag paramJspTag)
  {
    JspTag localJspTag = paramJspTag;
    // Ends when a handler reports no parent, so the walk needs the top-level tags to have had
    // setParent(null).
    while (localJspTag != null)
    {
      // Pre-destroy runs before release(), so injected resources are cleaned up while the handler
      // still holds its state.
      DependencyInjectionHelper.preDestroy(paramPageContext, localJspTag);

      if ((localJspTag instanceof Tag))
      {
        Tag localTag = (Tag)localJspTag;
        // the parent is read before release() may clear it
        localJspTag = localTag.getParent();
        // A failure in one handler's release() is swallowed, so the walk still goes on to the
        // parents already captured above.
        try {
          localTag.release(); } catch (Exception localException) {
        }
      }
      else {
        // A SimpleTag has no release() in the JSP API, so only the move to its parent is needed
        // here.
        localJspTag = ((SimpleTag)localJspTag).getParent();
      }
    }
  }

  /**
   * Checks staleness through the servlet context, which the cast requires to also implement
   * StaleChecker. If it does not, a ClassCastException is thrown.
   */
  public boolean _isStale()
  {
    boolean bool = false;
    bool = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return bool;
  }

  /**
   * Static form of the staleness test, so a checker can be used without an instance of the page.
   * It returns the checker's verdict for the single page resource, identified by its path and the
   * stamp values passed alongside it.
   */
  public static boolean _staticIsStale(StaleChecker paramStaleChecker)
  {
    if (paramStaleChecker.isResourceStale("/jsp/jms/safagent/SAFRemoteEndpointMessagesDetailForm.jsp", 1272485636271L, "10.3.4.0", "America/Los_Angeles"))
    {
      return true;
    }

    return false;
  }

  /**
   * Starts true and is cleared by toBytes if UTF-8 encoding fails. It is then handed to the writer
   * on every request, so the writer knows whether the byte arrays can be relied on.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Encoding used both to build the static byte arrays and to initialize the response writer. The
   * two must agree, or the pre-encoded bytes would not match the declared charset.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Each array holds the UTF-8 form of one literal chunk written between tags. A chunk is reused
   * wherever the same text occurs; text0Bytes, for example, is written three times in _jspService.
   */
  private static final byte[] text0Bytes;
  private static final byte[] text1Bytes;
  private static final byte[] text2Bytes;
  private static final byte[] text3Bytes;
  private static final byte[] text4Bytes;
  private static final byte[] text5Bytes;
  private static final byte[] text6Bytes;
  private static final byte[] text7Bytes;
  private static final byte[] text8Bytes;
  private static final byte[] text9Bytes;
  private static final byte[] text10Bytes;
  private static final byte[] text11Bytes;

  private static JspFunctionMapper functionMapper;

  /**
   * Encodes one literal with originalEncoding. If the charset is unsupported, it returns null and
   * clears encodedBytesOk instead of throwing, because it runs inside the static initializer,
   * where a checked exception could not escape.
   */
  private static byte[] toBytes(String paramString)
  {
    try {
      return paramString.getBytes(originalEncoding); } catch (UnsupportedEncodingException localUnsupportedEncodingException) {
    }
    // A single failure leaves the flag false for the life of the class, since nothing sets it back
    // to true.
    encodedBytesOk = false;
    return null;
  }

  /**
   * Entry point for each request. It opens a page context, fixes the content type, writes the
   * literal chunks in order, and hands control to renderTag0 and then renderTag1. If either
   * returns true, the method returns at once and the remaining text is not written. Any exception
   * goes to the catch block, which unwinds buffered bodies and released tags before passing the
   * error to the page context.
   */
  public void _jspService(HttpServletRequest paramHttpServletRequest, HttpServletResponse paramHttpServletResponse) throws ServletException, IOException
  {
    ServletConfig localServletConfig = getServletConfig();
    localServletConfig.getServletContext();
    JspTag localJspTag = null;

    Object localObject = this;

    // The arguments follow the JspFactory contract: no error page URL, a session is needed, a
    // buffer of 8192 bytes, and auto-flush on.
    PageContext localPageContext = JspFactory.getDefaultFactory().getPageContext(this, paramHttpServletRequest, paramHttpServletResponse, null, true, 8192, true);

    // Set explicitly so the declared charset matches the UTF-8 bytes held in the static arrays.
    paramHttpServletResponse.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter localJspWriter = localPageContext.getOut();

    // The cast assumes the container's writer is a ByteWriter. The write(byte[], String) calls
    // below depend on that type.
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    // Gives the writer the encoding and the flag telling it whether the pre-encoded arrays are
    // usable.
    localByteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so that the error path can tell how many pushed body writers must be popped before the
    // page context is back at its base writer.
    JspWriter originalJspWriter = localJspWriter;
    // Creates a session if none exists yet.
    paramHttpServletRequest.getSession(true);
    try
    {
      // Each literal is passed both as its UTF-8 byte array and as the same text in String form.
      localByteWriter.write(text0Bytes, "\r\n");

      localByteWriter.write(text0Bytes, "\r\n");

      localByteWriter.write(text1Bytes, "\r\n\r\n");

      // SetBundle comes first so that its bundle variable is already in page scope when the
      // template and form tags render later.
      if (renderTag0(paramHttpServletRequest, paramHttpServletResponse, localPageContext, localJspTag, null))
        return;
      localByteWriter.write(text2Bytes, "\r\n\r\n    ");

      // The template tag holds the whole form, so everything after the bundle setup happens inside
      // this call.
      if (renderTag1(paramHttpServletRequest, paramHttpServletResponse, localPageContext, localJspTag, null))
        return;
      localByteWriter.write(text0Bytes, "\r\n");
    }
    catch (Throwable localThrowable)
    {
      // A SkipPageException ends the request quietly. Every other throwable goes through cleanup
      // and then to the page context's error handling.
      if (!(localThrowable instanceof SkipPageException)) {
        // Pops nested BodyContent writers until the original writer is reached again. The loop
        // guards against null and stops at originalJspWriter.
        while ((localJspWriter != null) && (localJspWriter != originalJspWriter))
          localJspWriter = localPageContext.popBody();
        // Releases the handler chain starting from the active tag tracked here. With a null tag,
        // releaseTags does nothing.
        releaseTags(localPageContext, localJspTag);
        // handlePageException forwards to the error page or rethrows, as the page context is
        // configured.
        localPageContext.handlePageException(localThrowable);
      }
    }
  }

  /**
   * Runs the SetBundle handler as a top-level tag, with the jms base name stored in page scope
   * under current_bundle. It has no body, so only start and end are driven. It returns true only
   * when doEndTag returns SKIP_PAGE.
   */
  private boolean renderTag0(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramActiveTag, JspTag paramParentTag)
    throws Throwable
  {
    JspTag localJspTag = paramActiveTag;

    JspWriter localJspWriter = paramPageContext.getOut();

    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    SetBundle localSetBundle = null;
    int result = 0;

    // A fresh handler is created and injected on every call, so no handler state carries over
    // between requests.
    if (localSetBundle == null) {
      localSetBundle = new SetBundle();
      DependencyInjectionHelper.inject(paramPageContext, localSetBundle);
    }
    localSetBundle.setPageContext(paramPageContext);
    // A null parent marks this as a top-level tag, which is where releaseTags stops its upward
    // walk.
    localSetBundle.setParent(null);

    // convertType takes the literal attribute value and coerces it to String for the named
    // attribute.
    localSetBundle.setBaseName((String)JspRuntimeUtils.convertType("jms", String.class, "basename"));

    localSetBundle.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));

    localSetBundle.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));

    localJspTag = localSetBundle;
    result = localSetBundle.doStartTag();
    // 2 is EVAL_BODY_BUFFERED. It is refused because a handler that is not a BodyTag cannot
    // receive body content. Any other non-zero value goes on to doEndTag, because this tag has no
    // body to evaluate.
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 is SKIP_PAGE. The handler chain is released here, and true tells _jspService to stop
    // writing.
    if (localSetBundle.doEndTag() == 5) {
      localJspTag = null;

      releaseTags(paramPageContext, localSetBundle);
      return true;
    }
    // On the normal path, pre-destroy runs before release(), in the same order that releaseTags
    // uses.
    localJspTag = localSetBundle.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localSetBundle);
    localSetBundle.release();
    return false;
  }

  /**
   * Runs the TemplateTag named by the tablePreferences template and renders its body. The body
   * holds the XHTML tag and the whole form. When a child returns true, the finally block still
   * pops any pushed body before true is passed up to _jspService.
   */
  private boolean renderTag1(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramActiveTag, JspTag paramParentTag)
    throws Throwable
  {
    JspTag localJspTag = paramActiveTag;

    JspWriter localJspWriter = paramPageContext.getOut();

    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    TemplateTag localTemplateTag = null;
    int result = 0;

    if (localTemplateTag == null) {
      localTemplateTag = new TemplateTag();
      DependencyInjectionHelper.inject(paramPageContext, localTemplateTag);
    }
    localTemplateTag.setPageContext(paramPageContext);
    localTemplateTag.setParent(null);

    localTemplateTag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/tablePreferences.xml", String.class, "name"));

    localJspTag = localTemplateTag;
    result = localTemplateTag.doStartTag();
    // 0 is SKIP_BODY, and in that case the body is skipped and control goes straight to doEndTag.
    if (result != 0) {
      try {
        // For EVAL_BODY_BUFFERED, output is redirected into a new BodyContent, and the handler
        // gets it before doInitBody. Everything the loop writes then goes to that buffer instead
        // of the response.
        if (result == 2) {
          BodyContent localBodyContent = paramPageContext.pushBody();
          localByteWriter = (ByteWriter)localBodyContent;

          localTemplateTag.setBodyContent(localBodyContent);
          localTemplateTag.doInitBody();
        }
        // Writes the body once, then repeats it as long as doAfterBody returns EVAL_BODY_AGAIN
        // (2). A handler that always returns 2 would repeat the form without end.
        do
        {
          localByteWriter.write(text3Bytes, "\r\n      ");

          // The template handler is passed as the parent, so the nested tag can find it and
          // releaseTags can climb back to it.
          if (renderTag2(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localTemplateTag)) { return true;
          }
          localByteWriter.write(text3Bytes, "\r\n      ");

          if (renderTag3(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localTemplateTag)) { return true;
          }
          localByteWriter.write(text11Bytes, "\r\n    ");
        }
        while (localTemplateTag.doAfterBody() == 2);
      }
      finally
      {
        // The same result value decides whether a body was pushed, so a pop happens only when a
        // push did. This holds even when a child returns true or throws.
        if (result == 2) {
          localJspWriter = paramPageContext.popBody();
          localByteWriter = (ByteWriter)localJspWriter;
        }
      }
    }
    // Checked after any pushed body has been popped, so a SKIP_PAGE here sees the outer writer
    // again.
    if (localTemplateTag.doEndTag() == 5) {
      localJspTag = null;

      releaseTags(paramPageContext, localTemplateTag);
      return true;
    }
    localJspTag = localTemplateTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localTemplateTag);
    localTemplateTag.release();
    return false;
  }

  /**
   * Runs a Struts XhtmlTag with no attributes as the template's first child. It has no body, and
   * it returns true only on SKIP_PAGE from doEndTag.
   */
  private boolean renderTag2(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, TemplateTag paramTemplateTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;

    JspWriter localJspWriter = paramPageContext.getOut();

    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    XhtmlTag localXhtmlTag = null;
    int result = 0;

    if (localXhtmlTag == null) {
      localXhtmlTag = new XhtmlTag();
      DependencyInjectionHelper.inject(paramPageContext, localXhtmlTag);
    }
    localXhtmlTag.setPageContext(paramPageContext);
    // The parent is the template handler passed in by renderTag1, not the active-tag argument.
    localXhtmlTag.setParent(paramTemplateTag);

    localJspTag = localXhtmlTag;
    result = localXhtmlTag.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      // Same rule as in renderTag0: EVAL_BODY_BUFFERED is refused for a handler that is not a
      // BodyTag.
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (localXhtmlTag.doEndTag() == 5) {
      localJspTag = null;

      releaseTags(paramPageContext, localXhtmlTag);
      return true;
    }
    localJspTag = localXhtmlTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localXhtmlTag);
    localXhtmlTag.release();
    return false;
  }

  /**
   * Runs the ConsoleFormTag, which posts to /JMSMessageDetail and labels from the jms bundle, and
   * writes its body. The body is five two-column rows holding the ten text fields in pairs, then
   * the properties table, then the text area. Each child gets the form handler as parent. A true
   * from any child is returned at once.
   */
  private boolean renderTag3(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, TemplateTag paramTemplateTag) throws Throwable
  {
    JspTag localJspTag = paramJspTag;

    JspWriter localJspWriter = paramPageContext.getOut();

    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    ConsoleFormTag localConsoleFormTag = null;
    int result = 0;

    if (localConsoleFormTag == null) {
      localConsoleFormTag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(paramPageContext, localConsoleFormTag);
    }
    localConsoleFormTag.setPageContext(paramPageContext);
    localConsoleFormTag.setParent(paramTemplateTag);

    localConsoleFormTag.setAction((String)JspRuntimeUtils.convertType("/JMSMessageDetail", String.class, "action"));

    localConsoleFormTag.setBundle((String)JspRuntimeUtils.convertType("jms", String.class, "bundle"));

    localJspTag = localConsoleFormTag;
    result = localConsoleFormTag.doStartTag();
    // Any non-zero start result other than 2 writes the body directly into the current writer,
    // since no BodyContent is pushed here.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Rows are opened and closed by the literal chunks. text4 opens the first row, text5
      // separates the two fields in a row, and text6 closes a row and opens the next. text7 closes
      // the fifth row, so for the ten fields text6 is written four times and text7 once.
      do
      {
        // Opens the first two-column row before the id field.
        localByteWriter.write(text4Bytes, "\r\n\r\n            <two-column-row>\r\n                ");

        if (renderTag4(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localConsoleFormTag)) { return true;
        }
        localByteWriter.write(text5Bytes, "\r\n\r\n                ");

        if (renderTag5(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localConsoleFormTag)) { return true;
        }
        localByteWriter.write(text6Bytes, "\r\n            </two-column-row>\r\n\r\n            <two-column-row>\r\n                ");

        if (renderTag6(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localConsoleFormTag)) { return true;
        }
        localByteWriter.write(text5Bytes, "\r\n\r\n                ");

        if (renderTag7(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localConsoleFormTag)) { return true;
        }
        localByteWriter.write(text6Bytes, "\r\n            </two-column-row>\r\n\r\n            <two-column-row>\r\n                ");

        if (renderTag8(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localConsoleFormTag)) { return true;
        }
        localByteWriter.write(text5Bytes, "\r\n\r\n                ");

        if (renderTag9(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localConsoleFormTag)) { return true;
        }
        localByteWriter.write(text6Bytes, "\r\n            </two-column-row>\r\n\r\n            <two-column-row>\r\n                ");

        if (renderTag10(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localConsoleFormTag)) { return true;
        }
        localByteWriter.write(text5Bytes, "\r\n\r\n                ");

        if (renderTag11(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localConsoleFormTag)) { return true;
        }
        localByteWriter.write(text6Bytes, "\r\n            </two-column-row>\r\n\r\n            <two-column-row>\r\n                ");

        if (renderTag12(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localConsoleFormTag)) { return true;
        }
        localByteWriter.write(text5Bytes, "\r\n\r\n                ");

        if (renderTag13(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localConsoleFormTag)) { return true;
        }
        // Closes the last row. After this, the table and text area follow outside any row.
        localByteWriter.write(text7Bytes, "\r\n            </two-column-row>\r\n\r\n            ");

        // The properties table comes after the header rows and before the message text area.
        if (renderTag14(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localConsoleFormTag)) { return true;
        }
        localByteWriter.write(text10Bytes, "\r\n\r\n            ");

        // The text area is the form's last child.
        if (renderTag18(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localConsoleFormTag)) { return true;
        }
        localByteWriter.write(text3Bytes, "\r\n      ");
      }
      while (localConsoleFormTag.doAfterBody() == 2);
    }
    // SKIP_PAGE from the form releases it with its parent chain and stops the page.
    if (localConsoleFormTag.doEndTag() == 5) {
      localJspTag = null;

      releaseTags(paramPageContext, localConsoleFormTag);
      return true;
    }
    localJspTag = localConsoleFormTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localConsoleFormTag);
    localConsoleFormTag.release();
    return false;
  }

  /**
   * Renders the read-only id field bound to jMSMessageDetail.id, 28 wide, as a child of the form.
   * No body is evaluated between start and end, so doStartTag's result is not inspected. It
   * returns true only on SKIP_PAGE.
   */
  private boolean renderTag4(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, ConsoleFormTag paramConsoleFormTag)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag;

    JspWriter localJspWriter = paramPageContext.getOut();

    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    TextTag localTextTag = null;
    int result = 0;

    if (localTextTag == null) {
      localTextTag = new TextTag();
      DependencyInjectionHelper.inject(paramPageContext, localTextTag);
    }
    localTextTag.setPageContext(paramPageContext);
    localTextTag.setParent(paramConsoleFormTag);

    // The property path is resolved by the tag against the form bean, so a renamed bean property
    // must be changed here as well.
    localTextTag.setProperty((String)JspRuntimeUtils.convertType("jMSMessageDetail.id", String.class, "property"));

    // Boolean.valueOf turns the literal "true" into Boolean.TRUE, so this field cannot be edited.
    localTextTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

    localTextTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    localTextTag.setLabelId((String)JspRuntimeUtils.convertType("jms.messagedetail.id", String.class, "labelId"));

    // The size is passed as the string "28", not as a number. The same width is used for all ten
    // text fields.
    localTextTag.setSize((String)JspRuntimeUtils.convertType("28", String.class, "size"));

    localJspTag = localTextTag;
    result = localTextTag.doStartTag();

    // 5 is SKIP_PAGE. The field and its ancestors are released, and true goes up through
    // renderTag3.
    if (localTextTag.doEndTag() == 5) {
      localJspTag = null;

      releaseTags(paramPageContext, localTextTag);
      return true;
    }
    localJspTag = localTextTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localTextTag);
    localTextTag.release();
    return false;
  }

  /**
   * Same pattern as renderTag4, for the delivery-mode field. It sits second in the first row.
   */
  private boolean renderTag5(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, ConsoleFormTag paramConsoleFormTag) throws Throwable
  {
    JspTag localJspTag = paramJspTag;

    JspWriter localJspWriter = paramPageContext.getOut();

    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    TextTag localTextTag = null;
    int result = 0;

    if (localTextTag == null) {
      localTextTag = new TextTag();
      DependencyInjectionHelper.inject(paramPageContext, localTextTag);
    }
    localTextTag.setPageContext(paramPageContext);
    localTextTag.setParent(paramConsoleFormTag);

    localTextTag.setProperty((String)JspRuntimeUtils.convertType("jMSMessageDetail.deliveryMode", String.class, "property"));

    localTextTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

    localTextTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    localTextTag.setLabelId((String)JspRuntimeUtils.convertType("jms.messagedetail.deliverymode", String.class, "labelId"));

    localTextTag.setSize((String)JspRuntimeUtils.convertType("28", String.class, "size"));

    localJspTag = localTextTag;
    result = localTextTag.doStartTag();

    if (localTextTag.doEndTag() == 5) {
      localJspTag = null;

      releaseTags(paramPageContext, localTextTag);
      return true;
    }
    localJspTag = localTextTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localTextTag);
    localTextTag.release();
    return false;
  }

  /**
   * Same pattern, for the message type. It opens the second row.
   */
  private boolean renderTag6(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, ConsoleFormTag paramConsoleFormTag) throws Throwable
  {
    JspTag localJspTag = paramJspTag;

    JspWriter localJspWriter = paramPageContext.getOut();

    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    TextTag localTextTag = null;
    int result = 0;

    if (localTextTag == null) {
      localTextTag = new TextTag();
      DependencyInjectionHelper.inject(paramPageContext, localTextTag);
    }
    localTextTag.setPageContext(paramPageContext);
    localTextTag.setParent(paramConsoleFormTag);

    localTextTag.setProperty((String)JspRuntimeUtils.convertType("jMSMessageDetail.type", String.class, "property"));

    localTextTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

    localTextTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    localTextTag.setLabelId((String)JspRuntimeUtils.convertType("jms.messagedetail.type", String.class, "labelId"));

    localTextTag.setSize((String)JspRuntimeUtils.convertType("28", String.class, "size"));

    localJspTag = localTextTag;
    result = localTextTag.doStartTag();

    if (localTextTag.doEndTag() == 5) {
      localJspTag = null;

      releaseTags(paramPageContext, localTextTag);
      return true;
    }
    localJspTag = localTextTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localTextTag);
    localTextTag.release();
    return false;
  }

  /**
   * Same pattern, for the correlation id. It ends the second row.
   */
  private boolean renderTag7(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, ConsoleFormTag paramConsoleFormTag) throws Throwable
  {
    JspTag localJspTag = paramJspTag;

    JspWriter localJspWriter = paramPageContext.getOut();

    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    TextTag localTextTag = null;
    int result = 0;

    if (localTextTag == null) {
      localTextTag = new TextTag();
      DependencyInjectionHelper.inject(paramPageContext, localTextTag);
    }
    localTextTag.setPageContext(paramPageContext);
    localTextTag.setParent(paramConsoleFormTag);

    localTextTag.setProperty((String)JspRuntimeUtils.convertType("jMSMessageDetail.correlationId", String.class, "property"));

    localTextTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

    localTextTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    localTextTag.setLabelId((String)JspRuntimeUtils.convertType("jms.messagedetail.correlationid", String.class, "labelId"));

    localTextTag.setSize((String)JspRuntimeUtils.convertType("28", String.class, "size"));

    localJspTag = localTextTag;
    result = localTextTag.doStartTag();

    if (localTextTag.doEndTag() == 5) {
      localJspTag = null;

      releaseTags(paramPageContext, localTextTag);
      return true;
    }
    localJspTag = localTextTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localTextTag);
    localTextTag.release();
    return false;
  }

  /**
   * Same pattern, for the timestamp. It opens the third row.
   */
  private boolean renderTag8(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, ConsoleFormTag paramConsoleFormTag) throws Throwable
  {
    JspTag localJspTag = paramJspTag;

    JspWriter localJspWriter = paramPageContext.getOut();

    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    TextTag localTextTag = null;
    int result = 0;

    if (localTextTag == null) {
      localTextTag = new TextTag();
      DependencyInjectionHelper.inject(paramPageContext, localTextTag);
    }
    localTextTag.setPageContext(paramPageContext);
    localTextTag.setParent(paramConsoleFormTag);

    localTextTag.setProperty((String)JspRuntimeUtils.convertType("jMSMessageDetail.timestamp", String.class, "property"));

    localTextTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

    localTextTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    localTextTag.setLabelId((String)JspRuntimeUtils.convertType("jms.messagedetail.timestamp", String.class, "labelId"));

    localTextTag.setSize((String)JspRuntimeUtils.convertType("28", String.class, "size"));

    localJspTag = localTextTag;
    result = localTextTag.doStartTag();

    if (localTextTag.doEndTag() == 5) {
      localJspTag = null;

      releaseTags(paramPageContext, localTextTag);
      return true;
    }
    localJspTag = localTextTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localTextTag);
    localTextTag.release();
    return false;
  }

  /**
   * Same pattern, for the expiration. It ends the third row.
   */
  private boolean renderTag9(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, ConsoleFormTag paramConsoleFormTag) throws Throwable
  {
    JspTag localJspTag = paramJspTag;

    JspWriter localJspWriter = paramPageContext.getOut();

    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    TextTag localTextTag = null;
    int result = 0;

    if (localTextTag == null) {
      localTextTag = new TextTag();
      DependencyInjectionHelper.inject(paramPageContext, localTextTag);
    }
    localTextTag.setPageContext(paramPageContext);
    localTextTag.setParent(paramConsoleFormTag);

    localTextTag.setProperty((String)JspRuntimeUtils.convertType("jMSMessageDetail.expiration", String.class, "property"));

    localTextTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

    localTextTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    localTextTag.setLabelId((String)JspRuntimeUtils.convertType("jms.messagedetail.expiration", String.class, "labelId"));

    localTextTag.setSize((String)JspRuntimeUtils.convertType("28", String.class, "size"));

    localJspTag = localTextTag;
    result = localTextTag.doStartTag();

    if (localTextTag.doEndTag() == 5) {
      localJspTag = null;

      releaseTags(paramPageContext, localTextTag);
      return true;
    }
    localJspTag = localTextTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localTextTag);
    localTextTag.release();
    return false;
  }

  /**
   * Same pattern, for the priority. It opens the fourth row.
   */
  private boolean renderTag10(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, ConsoleFormTag paramConsoleFormTag) throws Throwable
  {
    JspTag localJspTag = paramJspTag;

    JspWriter localJspWriter = paramPageContext.getOut();

    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    TextTag localTextTag = null;
    int result = 0;

    if (localTextTag == null) {
      localTextTag = new TextTag();
      DependencyInjectionHelper.inject(paramPageContext, localTextTag);
    }
    localTextTag.setPageContext(paramPageContext);
    localTextTag.setParent(paramConsoleFormTag);

    localTextTag.setProperty((String)JspRuntimeUtils.convertType("jMSMessageDetail.priority", String.class, "property"));

    localTextTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

    localTextTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    localTextTag.setLabelId((String)JspRuntimeUtils.convertType("jms.messagedetail.priority", String.class, "labelId"));

    localTextTag.setSize((String)JspRuntimeUtils.convertType("28", String.class, "size"));

    localJspTag = localTextTag;
    result = localTextTag.doStartTag();

    if (localTextTag.doEndTag() == 5) {
      localJspTag = null;

      releaseTags(paramPageContext, localTextTag);
      return true;
    }
    localJspTag = localTextTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localTextTag);
    localTextTag.release();
    return false;
  }

  /**
   * Same pattern, for the redelivered flag. It ends the fourth row.
   */
  private boolean renderTag11(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, ConsoleFormTag paramConsoleFormTag) throws Throwable
  {
    JspTag localJspTag = paramJspTag;

    JspWriter localJspWriter = paramPageContext.getOut();

    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    TextTag localTextTag = null;
    int result = 0;

    if (localTextTag == null) {
      localTextTag = new TextTag();
      DependencyInjectionHelper.inject(paramPageContext, localTextTag);
    }
    localTextTag.setPageContext(paramPageContext);
    localTextTag.setParent(paramConsoleFormTag);

    localTextTag.setProperty((String)JspRuntimeUtils.convertType("jMSMessageDetail.redelivered", String.class, "property"));

    localTextTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

    localTextTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    localTextTag.setLabelId((String)JspRuntimeUtils.convertType("jms.messagedetail.redelivered", String.class, "labelId"));

    localTextTag.setSize((String)JspRuntimeUtils.convertType("28", String.class, "size"));

    localJspTag = localTextTag;
    result = localTextTag.doStartTag();

    if (localTextTag.doEndTag() == 5) {
      localJspTag = null;

      releaseTags(paramPageContext, localTextTag);
      return true;
    }
    localJspTag = localTextTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localTextTag);
    localTextTag.release();
    return false;
  }

  /**
   * Same pattern, for the delivery time. It opens the fifth row.
   */
  private boolean renderTag12(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, ConsoleFormTag paramConsoleFormTag) throws Throwable
  {
    JspTag localJspTag = paramJspTag;

    JspWriter localJspWriter = paramPageContext.getOut();

    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    TextTag localTextTag = null;
    int result = 0;

    if (localTextTag == null) {
      localTextTag = new TextTag();
      DependencyInjectionHelper.inject(paramPageContext, localTextTag);
    }
    localTextTag.setPageContext(paramPageContext);
    localTextTag.setParent(paramConsoleFormTag);

    localTextTag.setProperty((String)JspRuntimeUtils.convertType("jMSMessageDetail.deliveryTime", String.class, "property"));

    localTextTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

    localTextTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    localTextTag.setLabelId((String)JspRuntimeUtils.convertType("jms.messagedetail.deliverytime", String.class, "labelId"));

    localTextTag.setSize((String)JspRuntimeUtils.convertType("28", String.class, "size"));

    localJspTag = localTextTag;
    result = localTextTag.doStartTag();

    if (localTextTag.doEndTag() == 5) {
      localJspTag = null;

      releaseTags(paramPageContext, localTextTag);
      return true;
    }
    localJspTag = localTextTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localTextTag);
    localTextTag.release();
    return false;
  }

  /**
   * Same pattern, for the redelivery limit. It ends the fifth and last row.
   */
  private boolean renderTag13(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, ConsoleFormTag paramConsoleFormTag) throws Throwable
  {
    JspTag localJspTag = paramJspTag;

    JspWriter localJspWriter = paramPageContext.getOut();

    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    TextTag localTextTag = null;
    int result = 0;

    if (localTextTag == null) {
      localTextTag = new TextTag();
      DependencyInjectionHelper.inject(paramPageContext, localTextTag);
    }
    localTextTag.setPageContext(paramPageContext);
    localTextTag.setParent(paramConsoleFormTag);

    localTextTag.setProperty((String)JspRuntimeUtils.convertType("jMSMessageDetail.redeliveryLimit", String.class, "property"));

    localTextTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

    localTextTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    localTextTag.setLabelId((String)JspRuntimeUtils.convertType("jms.messagedetail.redeliverylimit", String.class, "labelId"));

    localTextTag.setSize((String)JspRuntimeUtils.convertType("28", String.class, "size"));

    localJspTag = localTextTag;
    result = localTextTag.doStartTag();

    if (localTextTag.doEndTag() == 5) {
      localJspTag = null;

      releaseTags(paramPageContext, localTextTag);
      return true;
    }
    localJspTag = localTextTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localTextTag);
    localTextTag.release();
    return false;
  }

  /**
   * Runs the ConsoleTableTag that lists jMSMessageDetail.properties from the jMSMessageDetailForm
   * bean. Its body declares three columns. It uses the same buffered-body handling as renderTag1,
   * so a pushed BodyContent is popped in finally even when a column returns true.
   */
  private boolean renderTag14(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, ConsoleFormTag paramConsoleFormTag) throws Throwable
  {
    JspTag localJspTag = paramJspTag;

    JspWriter localJspWriter = paramPageContext.getOut();

    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    ConsoleTableTag localConsoleTableTag = null;
    int result = 0;

    if (localConsoleTableTag == null) {
      localConsoleTableTag = new ConsoleTableTag();
      DependencyInjectionHelper.inject(paramPageContext, localConsoleTableTag);
    }
    localConsoleTableTag.setPageContext(paramPageContext);
    localConsoleTableTag.setParent(paramConsoleFormTag);

    // name picks the bean and property picks the collection inside it. Both must match the form
    // bean used by the action.
    localConsoleTableTag.setName((String)JspRuntimeUtils.convertType("jMSMessageDetailForm", String.class, "name"));

    localConsoleTableTag.setProperty((String)JspRuntimeUtils.convertType("jMSMessageDetail.properties", String.class, "property"));

    localConsoleTableTag.setLabelId((String)JspRuntimeUtils.convertType("jms.messagedetail.properties", String.class, "labelId"));

    localConsoleTableTag.setBundle((String)JspRuntimeUtils.convertType("jms", String.class, "bundle"));

    localJspTag = localConsoleTableTag;
    result = localConsoleTableTag.doStartTag();
    // With SKIP_BODY (0), no columns are declared and control goes straight to doEndTag.
    if (result != 0) {
      try {
        // When buffered, the column tags and whitespace are written into the table's own
        // BodyContent.
        if (result == 2) {
          BodyContent localBodyContent = paramPageContext.pushBody();
          localByteWriter = (ByteWriter)localBodyContent;

          localConsoleTableTag.setBodyContent(localBodyContent);
          localConsoleTableTag.doInitBody();
        }
        // Declares the Key, Value and Type columns in that order, each preceded by text8. The loop
        // repeats while doAfterBody returns 2.
        do
        {
          localByteWriter.write(text8Bytes, "\r\n                        ");

          if (renderTag15(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localConsoleTableTag)) { return true;
          }
          localByteWriter.write(text8Bytes, "\r\n                        ");

          if (renderTag16(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localConsoleTableTag)) { return true;
          }
          localByteWriter.write(text8Bytes, "\r\n                        ");

          if (renderTag17(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localConsoleTableTag)) { return true;
          }
          // text9 is the whitespace before the table's end, written after the last column.
          localByteWriter.write(text9Bytes, "\r\n            ");
        }
        while (localConsoleTableTag.doAfterBody() == 2);
      }
      finally
      {
        // Pops only if a body was pushed, which leaves the form's writer current for the text area
        // that follows.
        if (result == 2) {
          localJspWriter = paramPageContext.popBody();
          localByteWriter = (ByteWriter)localJspWriter;
        }
      }
    }
    if (localConsoleTableTag.doEndTag() == 5) {
      localJspTag = null;

      releaseTags(paramPageContext, localConsoleTableTag);
      return true;
    }
    localJspTag = localConsoleTableTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localConsoleTableTag);
    localConsoleTableTag.release();
    return false;
  }

  /**
   * Declares the Key column of the properties table, with its label from the bundle key. The table
   * handler is passed as parent so the column attaches to it. It returns true only on SKIP_PAGE.
   */
  private boolean renderTag15(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, ConsoleTableTag paramConsoleTableTag) throws Throwable
  {
    JspTag localJspTag = paramJspTag;

    JspWriter localJspWriter = paramPageContext.getOut();

    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    TableColumnTag localTableColumnTag = null;
    int result = 0;

    if (localTableColumnTag == null) {
      localTableColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(paramPageContext, localTableColumnTag);
    }
    localTableColumnTag.setPageContext(paramPageContext);
    localTableColumnTag.setParent(paramConsoleTableTag);

    localTableColumnTag.setProperty((String)JspRuntimeUtils.convertType("Key", String.class, "property"));

    localTableColumnTag.setLabel((String)JspRuntimeUtils.convertType("jms.messagedetail.properties.key", String.class, "label"));

    localJspTag = localTableColumnTag;
    result = localTableColumnTag.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      // Column tags must not request a buffered body, because TableColumnTag is not a BodyTag.
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (localTableColumnTag.doEndTag() == 5) {
      localJspTag = null;

      releaseTags(paramPageContext, localTableColumnTag);
      return true;
    }
    localJspTag = localTableColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localTableColumnTag);
    localTableColumnTag.release();
    return false;
  }

  /**
   * Same as renderTag15, for the Value column.
   */
  private boolean renderTag16(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, ConsoleTableTag paramConsoleTableTag) throws Throwable
  {
    JspTag localJspTag = paramJspTag;

    JspWriter localJspWriter = paramPageContext.getOut();

    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    TableColumnTag localTableColumnTag = null;
    int result = 0;

    if (localTableColumnTag == null) {
      localTableColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(paramPageContext, localTableColumnTag);
    }
    localTableColumnTag.setPageContext(paramPageContext);
    localTableColumnTag.setParent(paramConsoleTableTag);

    localTableColumnTag.setProperty((String)JspRuntimeUtils.convertType("Value", String.class, "property"));

    localTableColumnTag.setLabel((String)JspRuntimeUtils.convertType("jms.messagedetail.properties.value", String.class, "label"));

    localJspTag = localTableColumnTag;
    result = localTableColumnTag.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (localTableColumnTag.doEndTag() == 5) {
      localJspTag = null;

      releaseTags(paramPageContext, localTableColumnTag);
      return true;
    }
    localJspTag = localTableColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localTableColumnTag);
    localTableColumnTag.release();
    return false;
  }

  /**
   * Same as renderTag15, for the Type column, the last of the three.
   */
  private boolean renderTag17(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, ConsoleTableTag paramConsoleTableTag) throws Throwable
  {
    JspTag localJspTag = paramJspTag;

    JspWriter localJspWriter = paramPageContext.getOut();

    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    TableColumnTag localTableColumnTag = null;
    int result = 0;

    if (localTableColumnTag == null) {
      localTableColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(paramPageContext, localTableColumnTag);
    }
    localTableColumnTag.setPageContext(paramPageContext);
    localTableColumnTag.setParent(paramConsoleTableTag);

    localTableColumnTag.setProperty((String)JspRuntimeUtils.convertType("Type", String.class, "property"));

    localTableColumnTag.setLabel((String)JspRuntimeUtils.convertType("jms.messagedetail.properties.type", String.class, "label"));

    localJspTag = localTableColumnTag;
    result = localTableColumnTag.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (localTableColumnTag.doEndTag() == 5) {
      localJspTag = null;

      releaseTags(paramPageContext, localTableColumnTag);
      return true;
    }
    localJspTag = localTableColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localTableColumnTag);
    localTableColumnTag.release();
    return false;
  }

  /**
   * Renders the message text as a read-only text area, 60 columns by 8 rows, bound to
   * jMSMessageDetail.text and parented by the form. Like the text fields, it does not inspect
   * doStartTag's result. It returns true only on SKIP_PAGE.
   */
  private boolean renderTag18(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, ConsoleFormTag paramConsoleFormTag) throws Throwable
  {
    JspTag localJspTag = paramJspTag;

    JspWriter localJspWriter = paramPageContext.getOut();

    ByteWriter localByteWriter = (ByteWriter)localJspWriter;

    TextAreaTag localTextAreaTag = null;
    int result = 0;

    if (localTextAreaTag == null) {
      localTextAreaTag = new TextAreaTag();
      DependencyInjectionHelper.inject(paramPageContext, localTextAreaTag);
    }
    localTextAreaTag.setPageContext(paramPageContext);
    localTextAreaTag.setParent(paramConsoleFormTag);

    localTextAreaTag.setProperty((String)JspRuntimeUtils.convertType("jMSMessageDetail.text", String.class, "property"));

    localTextAreaTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

    localTextAreaTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    localTextAreaTag.setLabelId((String)JspRuntimeUtils.convertType("jms.messagedetail.text", String.class, "labelId"));

    // cols and rows are passed as strings, "60" and "8", and converted like every other attribute.
    localTextAreaTag.setCols((String)JspRuntimeUtils.convertType("60", String.class, "cols"));

    localTextAreaTag.setRows((String)JspRuntimeUtils.convertType("8", String.class, "rows"));

    localJspTag = localTextAreaTag;
    result = localTextAreaTag.doStartTag();

    if (localTextAreaTag.doEndTag() == 5) {
      localJspTag = null;

      releaseTags(paramPageContext, localTextAreaTag);
      return true;
    }
    localJspTag = localTextAreaTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localTextAreaTag);
    localTextAreaTag.release();
    return false;
  }

  /**
   * Runs after the field initializers above, because static initialization follows textual order.
   * originalEncoding is therefore set before toBytes uses it. encodedBytesOk starts true here, and
   * a failure inside this block can clear it without being overwritten.
   */
  static
  {
    // Each literal must equal the String passed next to its array in the write calls, or the byte
    // form and the string form would produce different output.
    text0Bytes = toBytes("\r\n");
    text1Bytes = toBytes("\r\n\r\n");
    text2Bytes = toBytes("\r\n\r\n    ");
    text3Bytes = toBytes("\r\n      ");
    text4Bytes = toBytes("\r\n\r\n            <two-column-row>\r\n                ");
    text5Bytes = toBytes("\r\n\r\n                ");
    text6Bytes = toBytes("\r\n            </two-column-row>\r\n\r\n            <two-column-row>\r\n                ");
    text7Bytes = toBytes("\r\n            </two-column-row>\r\n\r\n            ");
    text8Bytes = toBytes("\r\n                        ");
    text9Bytes = toBytes("\r\n            ");
    text10Bytes = toBytes("\r\n\r\n            ");
    text11Bytes = toBytes("\r\n    ");

    // Fetched once per class load and kept in a static field.
    functionMapper = JspFunctionMapper.getInstance();
  }
}
