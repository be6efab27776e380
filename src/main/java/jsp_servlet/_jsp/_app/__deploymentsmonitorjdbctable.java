/*
 * Renders a page with one monitoring table whose columns are connection and statement-cache
 * counters, plus name, server, state and driver version. It does this by driving a fixed tree of
 * JSP tags by hand. _jspService writes whitespace blocks and calls invokeTag0, which configures a
 * resource bundle under a page variable. It then calls invokeTag1, whose Template body holds two
 * named Sections: one with a message that reads that page variable, one with a TableTag over 31
 * TableColumnTag children. Each invokeTagN creates, configures, runs and releases one tag, and
 * returns true only when that tag or a descendant ended the page, so every caller returns at once.
 * releaseTags unwinds a tag and its ancestors on that early exit or on an error.
 */
package jsp_servlet._jsp._app;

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
 * Implements StaleIndicator so the container can call _isStale and decide whether the page source
 * has changed. All per-request work happens in _jspService and the invokeTag methods. The only
 * fields are static and set during class initialization, so request handling keeps no state on the
 * instance.
 */
public final class __deploymentsmonitorjdbctable extends JspBase implements StaleIndicator {


  /**
   * Walks from t up through getParent() to the root, running preDestroy on each tag and release()
   * on classic Tags; a SimpleTag is only stepped over. It is used when a tag returned 5
   * (Tag.SKIP_PAGE) or an exception escaped, so the whole open chain is released, not just the
   * innermost tag. Example: from a column in invokeTag6 it visits the TableColumnTag, TableTag,
   * "table" Section and Template, then stops because the Template's parent was set to null. A null
   * t does nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag t2 = (Tag)t;
        // The parent is read before release() so the walk can continue even if release() resets
        // the tag's fields.
        t = t2.getParent();
        try { 
		  // Exceptions from release() are dropped so that one failing tag does not stop its
		  // ancestors from being released.
		  t2.release(); 
	    } catch (Exception e) {
		  // don't worry too much
        }
      } else {
        // SimpleTag defines no release(), so after preDestroy the loop only moves on to the
        // parent.
        SimpleTag t2 = (SimpleTag)t;
        t = t2.getParent();
      }
    }
  }

  /**
   * Returns true when the JSP source behind this class has changed. The servlet context is cast to
   * StaleChecker, so the container's context must implement that interface or a ClassCastException
   * results.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static so the check can run without an instance. It asks the checker about the one JSP
   * resource path named here, passing the recorded timestamp and the two further identifiers with
   * it, and returns exactly the checker's answer.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/jsp/app/DeploymentsMonitorJDBCTable.jsp",1272485632521L,"10.3.4.0","America/Los_Angeles")) return true;
    return false;
  }

  /**
   * Stays true unless getBytes meets an UnsupportedEncodingException; _jspService passes it to the
   * writer so the writer knows whether the byte arrays can be used. It must be declared before the
   * block fields: static initializers run in text order, and a later declaration would reset a
   * false back to true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Declared before the byte arrays because intern() makes it a runtime value, not a compile-time
   * constant. If it came after them, getBytes would run while it was still null.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes one text block once at class load. On an unsupported encoding it clears encodedBytesOk
   * and returns null, so the matching Bytes field is null and only its String twin is usable.
   */
  private static byte[] getBytes(String block) {
    try { return block.getBytes(originalEncoding); }
    catch (UnsupportedEncodingException e) { encodedBytesOk = false; }
    return null;
  }

  /**
   * Each text block is kept both as a String and as bytes pre-encoded with originalEncoding, and
   * every ByteWriter.write call passes the pair. The blocks hold only line breaks and indentation:
   * block0 is two CRLFs, block1 one, block2 four.
   */
  private static final String block0                       = "\r\n\r\n";
  private static final byte[] block0Bytes             = getBytes("\r\n\r\n");
  private static final String block1                       = "\r\n";
  private static final byte[] block1Bytes             = getBytes("\r\n");
  private static final String block2                       = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes             = getBytes("\r\n\r\n\r\n\r\n");
  /**
   * block3 goes between the Template's two Sections and before the first one.
   */
  private static final String block3                       = "\r\n\r\n  ";
  private static final byte[] block3Bytes             = getBytes("\r\n\r\n  ");
  /**
   * block4 opens and block5 closes the body of each of the two Sections.
   */
  private static final String block4                       = "\r\n    ";
  private static final byte[] block4Bytes             = getBytes("\r\n    ");
  private static final String block5                       = "\r\n  ";
  private static final byte[] block5Bytes             = getBytes("\r\n  ");
  /**
   * block6 goes before the first table column, block7 before each later column and block8 after
   * the last, all inside the TableTag body in invokeTag5.
   */
  private static final String block6                       = "\r\n\r\n      ";
  private static final byte[] block6Bytes             = getBytes("\r\n\r\n      ");
  private static final String block7                       = "\r\n      ";
  private static final byte[] block7Bytes             = getBytes("\r\n      ");
  private static final String block8                       = "\r\n\r\n    ";
  private static final byte[] block8Bytes             = getBytes("\r\n\r\n    ");

  /**
   * Shared function mapper handed to ELHelper.evaluate; its one use is the ${current_bundle}
   * expression in invokeTag3.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Serves one request: sets up the page context, writes the leading whitespace, then runs the
   * SetBundle tag and the Template tree in that order, because the message tag reads the page
   * variable the SetBundle is set to fill. Either call returning true means a tag asked to skip
   * the page, and the method returns without writing the rest. Each nested call releases its own
   * tags, so the activeTag given here stays null.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // In the order of the standard JspFactory.getPageContext signature, the arguments ask for no
    // error page URL, a session, an 8192-character buffer and autoflush.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
    // The content type is set both as a raw header and through setContentType, before any output,
    // so the UTF-8 charset is in place when the buffer first flushes.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The writer is cast to the container's ByteWriter, which takes a pre-encoded byte array
    // together with its String. Writers returned by pushBody in the invokeTag methods are cast the
    // same way.
    ByteWriter bw = (ByteWriter) out;
    // Must run before the first write, so the writer knows the encoding the byte arrays were made
    // with and whether they exist.
    bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    // Kept so the error path can compare the current writer with the page's own writer.
    JspWriter originalOut = out;
    // Makes sure a session exists while the response is not yet committed.
    request.getSession(true);

    try {
      response.setContentType("text/html;charset=UTF-8");
      // These writes reproduce the page source's whitespace exactly; reordering them changes the
      // output bytes.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      // SetBundle must run first: invokeTag3 later evaluates ${current_bundle}, the page-scope
      // variable this tag is configured with. Example: if its doEndTag returns 5, invokeTag0
      // releases it and returns true, and the page ends here with only the first four blocks
      // written.
      if (invokeTag0(request, response, pageContext, activeTag, null))
        return;
      bw.write(block0Bytes, block0);
      // Renders the Template and, through it, both Sections, the message and the table. A true
      // result means some tag in that tree returned 5 and has already released itself and its
      // ancestors.
      if (invokeTag1(request, response, pageContext, activeTag, null))
        return;
      bw.write(block1Bytes, block1);
    }
    catch (Throwable error) {
      // A SkipPageException ends the page quietly, with nothing released or reported here. Any
      // other Throwable, including the JspTagException thrown by the body checks, goes to
      // handlePageException after the writer and tag clean-up.
      if (!(error instanceof SkipPageException)){
        while (out != null && out != originalOut) out = pageContext.popBody();
        releaseTags(pageContext, activeTag);
        pageContext.handlePageException(error);
      }
    }
  }

  /**
   * Runs a SetBundle with basename j2ee, var current_bundle and scope page, as a root tag with a
   * null parent. It has no body: a doStartTag result of 2 is rejected with JspTagException, and
   * any other value goes straight to doEndTag. Returns true only when doEndTag gives 5, after
   * releasing the tag; otherwise it runs preDestroy and release and returns false.
   */
  private boolean invokeTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetBundle tag = null;
    int result = 0;
    if (tag == null) {
      // A new instance is built on every call and injected before setPageContext or any attribute
      // setter runs, so no tag state is shared between requests or with other invokeTag methods.
      tag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(null);
    // Literal attribute values go through JspRuntimeUtils.convertType, with String as the target
    // type and the attribute name as the last argument.
    tag.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class, "basename"));
    tag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
    tag.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
    currentTag = tag;
    result = tag.doStartTag();
    // Only 2 (BodyTag.EVAL_BODY_BUFFERED) is rejected, because buffering needs a BodyTag. 0 and 1
    // both fall through to doEndTag, since there is no body to evaluate.
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 is Tag.SKIP_PAGE: the tag asks that the rest of the page not be evaluated, so releaseTags
    // cleans up and true tells _jspService to stop.
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    // On the normal path preDestroy runs before release, the same order releaseTags uses.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the Template tag and renders its body: the configAreaIntroduction Section via invokeTag2
   * and the table Section via invokeTag4, with whitespace blocks around them. Both Sections
   * receive this Template as parent, which is how releaseTags later reaches it. The Template
   * itself gets a null parent, making it the top of the chain.
   */
  private boolean invokeTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Template tag = null;
    int result = 0;
    if (tag == null) {
      tag = new Template();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseMonitoringLayout.jsp", String.class, "templatePage"));
    currentTag = tag;
    result = tag.doStartTag();
    // A result of 0 (SKIP_BODY) skips the body, 1 writes it straight to the current writer, and 2
    // first buffers it in a BodyContent.
    if (result != 0) {
      try {
        if (result == 2) {
          // For buffered evaluation a new BodyContent goes on the writer stack, the tag receives
          // it, and doInitBody runs before the first pass. Child methods call pageContext.getOut()
          // themselves, so their output also lands in this buffer.
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }
        // A do-while because once the body is entered it runs at least once; it repeats only while
        // doAfterBody returns IterationTag.EVAL_BODY_AGAIN.
        do {
          bw.write(block3Bytes, block3);
          // The Template goes in both as the child's activeTag and as its parent. A true result is
          // returned at once, skipping doAfterBody and doEndTag, because releaseTags in the child
          // has already released this tag too.
          if (invokeTag2(request, response, pageContext, currentTag, tag))
            return true;
          bw.write(block3Bytes, block3);
          if (invokeTag4(request, response, pageContext, currentTag, tag))
            return true;
          bw.write(block1Bytes, block1);
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        // The pop runs on every exit from the body, including an early return of true or an
        // exception. Each pushBody is thus matched by one popBody, and later output goes to the
        // outer writer again.
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // Ends as invokeTag0 does: 5 releases the chain from this tag upward and returns true; any
    // other value ends with preDestroy and release and returns false.
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the Section named configAreaIntroduction inside the Template. Its body is the single
   * MessageTag from invokeTag3, wrapped in block4 and block5. Body buffering, repetition and the
   * early return on true follow the pattern of invokeTag1.
   */
  private boolean invokeTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tag = null;
    int result = 0;
    if (tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Setting the Template as parent gives releaseTags a path from this Section and its child up
    // to the root.
    tag.setParent(parent);
    // The two Sections differ only in this name and in their bodies: this one is
    // configAreaIntroduction, and the one in invokeTag4 is table.
    tag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      try {
        if (result == 2) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }
        do {
          bw.write(block4Bytes, block4);
          // The MessageTag gets this Section as parent, so an early stop there releases the
          // MessageTag, Section and Template in one walk.
          if (invokeTag3(request, response, pageContext, currentTag, tag))
            return true;
          bw.write(block5Bytes, block5);
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs a JSTL fmt message tag with the introduction key and the bundle held in current_bundle.
   * The tag gets no body, and doStartTag's result is not consulted; doEndTag alone decides between
   * the early-stop path and normal release.
   */
  private boolean invokeTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The key shares the app.deploymentsmonitorjdbctable prefix with the table caption and every
    // column label.
    tag.setKey((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.introduction", String.class, "key"));
    // Evaluated per request against this page context. It finds a value only because invokeTag0
    // ran earlier on the same page context with var current_bundle and scope page; moved after the
    // Template, invokeTag0 would leave this expression with no such variable to read.
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the Section named table, whose body is the TableTag from invokeTag5 between block4 and
   * block5. Structure, buffering and return rules match invokeTag2.
   */
  private boolean invokeTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tag = null;
    int result = 0;
    if (tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Only this name and the child it renders set this method apart from invokeTag2.
    tag.setName((String)JspRuntimeUtils.convertType("table", String.class, "name"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      try {
        if (result == 2) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }
        do {
          bw.write(block4Bytes, block4);
          if (invokeTag5(request, response, pageContext, currentTag, tag))
            return true;
          bw.write(block5Bytes, block5);
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the TableTag that holds the 31 columns from invokeTag6 through invokeTag36, each given
   * this TableTag as parent. A true from any column returns at once, so later columns are not run,
   * while the finally block still pops a pushed body.
   */
  private boolean invokeTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The name is genericTableForm and the property is contents; how these are resolved happens
    // inside TableTag.
    tag.setName((String)JspRuntimeUtils.convertType("genericTableForm", String.class, "name"));
    tag.setProperty((String)JspRuntimeUtils.convertType("contents", String.class, "property"));
    tag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
    // Checkboxes are turned off and the caption on, from the literal strings false and true.
    tag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    // The caption is a key under the same app.deploymentsmonitorjdbctable prefix as the column
    // labels. The bundle is j2ee, the same base name invokeTag0 gives SetBundle.
    tag.setTableCaption((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.caption", String.class, "tableCaption"));
    tag.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      try {
        if (result == 2) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }
        do {
          // Separators for one pass: block6 once, block7 thirty times (once before each of columns
          // 2 to 31) and block8 once, for 31 columns.
          bw.write(block6Bytes, block6);
          // Columns run in this fixed order. After Name and Server the properties follow
          // case-sensitive alphabetical order, so WaitSecondsHighCount comes before the
          // WaitingForConnection group, because uppercase S sorts before lowercase i.
          if (invokeTag6(request, response, pageContext, currentTag, tag))
            return true;
          // Each column after the first is preceded by one block7 write, which keeps the
          // indentation the same from column to column.
          bw.write(block7Bytes, block7);
          if (invokeTag7(request, response, pageContext, currentTag, tag))
            return true;
          bw.write(block7Bytes, block7);
          if (invokeTag8(request, response, pageContext, currentTag, tag))
            return true;
          bw.write(block7Bytes, block7);
          if (invokeTag9(request, response, pageContext, currentTag, tag))
            return true;
          bw.write(block7Bytes, block7);
          if (invokeTag10(request, response, pageContext, currentTag, tag))
            return true;
          bw.write(block7Bytes, block7);
          if (invokeTag11(request, response, pageContext, currentTag, tag))
            return true;
          bw.write(block7Bytes, block7);
          if (invokeTag12(request, response, pageContext, currentTag, tag))
            return true;
          bw.write(block7Bytes, block7);
          if (invokeTag13(request, response, pageContext, currentTag, tag))
            return true;
          bw.write(block7Bytes, block7);
          if (invokeTag14(request, response, pageContext, currentTag, tag))
            return true;
          bw.write(block7Bytes, block7);
          if (invokeTag15(request, response, pageContext, currentTag, tag))
            return true;
          bw.write(block7Bytes, block7);
          if (invokeTag16(request, response, pageContext, currentTag, tag))
            return true;
          bw.write(block7Bytes, block7);
          if (invokeTag17(request, response, pageContext, currentTag, tag))
            return true;
          bw.write(block7Bytes, block7);
          if (invokeTag18(request, response, pageContext, currentTag, tag))
            return true;
          bw.write(block7Bytes, block7);
          if (invokeTag19(request, response, pageContext, currentTag, tag))
            return true;
          bw.write(block7Bytes, block7);
          if (invokeTag20(request, response, pageContext, currentTag, tag))
            return true;
          bw.write(block7Bytes, block7);
          if (invokeTag21(request, response, pageContext, currentTag, tag))
            return true;
          bw.write(block7Bytes, block7);
          if (invokeTag22(request, response, pageContext, currentTag, tag))
            return true;
          bw.write(block7Bytes, block7);
          if (invokeTag23(request, response, pageContext, currentTag, tag))
            return true;
          bw.write(block7Bytes, block7);
          if (invokeTag24(request, response, pageContext, currentTag, tag))
            return true;
          bw.write(block7Bytes, block7);
          if (invokeTag25(request, response, pageContext, currentTag, tag))
            return true;
          bw.write(block7Bytes, block7);
          if (invokeTag26(request, response, pageContext, currentTag, tag))
            return true;
          bw.write(block7Bytes, block7);
          if (invokeTag27(request, response, pageContext, currentTag, tag))
            return true;
          bw.write(block7Bytes, block7);
          if (invokeTag28(request, response, pageContext, currentTag, tag))
            return true;
          bw.write(block7Bytes, block7);
          if (invokeTag29(request, response, pageContext, currentTag, tag))
            return true;
          bw.write(block7Bytes, block7);
          if (invokeTag30(request, response, pageContext, currentTag, tag))
            return true;
          bw.write(block7Bytes, block7);
          if (invokeTag31(request, response, pageContext, currentTag, tag))
            return true;
          bw.write(block7Bytes, block7);
          if (invokeTag32(request, response, pageContext, currentTag, tag))
            return true;
          bw.write(block7Bytes, block7);
          if (invokeTag33(request, response, pageContext, currentTag, tag))
            return true;
          bw.write(block7Bytes, block7);
          if (invokeTag34(request, response, pageContext, currentTag, tag))
            return true;
          bw.write(block7Bytes, block7);
          if (invokeTag35(request, response, pageContext, currentTag, tag))
            return true;
          bw.write(block7Bytes, block7);
          if (invokeTag36(request, response, pageContext, currentTag, tag))
            return true;
          // block8 closes the body after the last column, so it is written only when all 31 column
          // calls returned false.
          bw.write(block8Bytes, block8);
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        // The same balancing pop as in invokeTag1: every exit from the body, whether normal, early
        // or by exception, restores the writer that was current before pushBody.
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // A 5 here releases the TableTag together with the Section and Template above it.
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs column 1 of 31, property Name. Every column method up to invokeTag36 has this shape: a
   * fresh TableColumnTag whose parent is the TableTag, no body (a result of 2 is rejected with
   * JspTagException), and a return of true only when doEndTag gives 5.
   */
  private boolean invokeTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // A rule every column keeps: the label key is app.deploymentsmonitorjdbctable.label. followed
    // by the property in lower case, so Name gives a key ending in label.name.
    tag.setProperty((String)JspRuntimeUtils.convertType("Name", String.class, "property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.name", String.class, "label"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      // TableColumnTag is run without BodyTag support, so buffering is refused here. A result of 1
      // is accepted and simply leads to doEndTag, since the column has no body.
      if (result == 2)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Example: if this first column's doEndTag returns 5, releaseTags runs preDestroy and
    // release() on four tags (column, TableTag, table Section, Template), and every caller returns
    // true up to _jspService.
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Column 2 of 31, property Server, label suffix server; like every column after the first, it is
   * preceded by block7.
   */
  private boolean invokeTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("Server", String.class, "property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.server", String.class, "label"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Column 3, ActiveConnectionsAverageCount, the first of the alphabetically ordered properties
   * after Name and Server; its label suffix is activeconnectionsaveragecount.
   */
  private boolean invokeTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("ActiveConnectionsAverageCount", String.class, "property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.activeconnectionsaveragecount", String.class, "label"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Column 4, ActiveConnectionsCurrentCount. A column's position is the method's number minus 5,
   * here 9 minus 5 gives 4.
   */
  private boolean invokeTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("ActiveConnectionsCurrentCount", String.class, "property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.activeconnectionscurrentcount", String.class, "label"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Column 5, ActiveConnectionsHighCount. A true from this method stops the table after five
   * columns, and the remaining 26 column methods are not called.
   */
  private boolean invokeTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("ActiveConnectionsHighCount", String.class, "property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.activeconnectionshighcount", String.class, "label"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Column 6, ConnectionDelayTime, label suffix connectiondelaytime; like every column it is
   * created, run and released within this one call.
   */
  private boolean invokeTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("ConnectionDelayTime", String.class, "property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.connectiondelaytime", String.class, "label"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Column 7, ConnectionsTotalCount. It sorts after ConnectionDelayTime because uppercase D
   * precedes lowercase s in case-sensitive order.
   */
  private boolean invokeTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("ConnectionsTotalCount", String.class, "property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.connectionstotalcount", String.class, "label"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Column 8, CurrCapacity, label suffix currcapacity.
   */
  private boolean invokeTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("CurrCapacity", String.class, "property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.currcapacity", String.class, "label"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Column 9, CurrCapacityHighCount, placed directly after CurrCapacity, whose name is a prefix of
   * its own.
   */
  private boolean invokeTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("CurrCapacityHighCount", String.class, "property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.currcapacityhighcount", String.class, "label"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Column 10, Enabled. Its tag receives the same TableTag parent as the others, so an early stop
   * here releases the same four-tag chain.
   */
  private boolean invokeTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("Enabled", String.class, "property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.enabled", String.class, "label"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Column 11, FailedReserveRequestCount, label suffix failedreserverequestcount.
   */
  private boolean invokeTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("FailedReserveRequestCount", String.class, "property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.failedreserverequestcount", String.class, "label"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Column 12, FailuresToReconnectCount. It follows FailedReserveRequestCount because, after the
   * shared Fail, e sorts before u.
   */
  private boolean invokeTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("FailuresToReconnectCount", String.class, "property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.failurestoreconnectcount", String.class, "label"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Column 13, HighestNumAvailable, label suffix highestnumavailable.
   */
  private boolean invokeTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("HighestNumAvailable", String.class, "property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.highestnumavailable", String.class, "label"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Column 14, LeakedConnectionCount, label suffix leakedconnectioncount.
   */
  private boolean invokeTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("LeakedConnectionCount", String.class, "property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.leakedconnectioncount", String.class, "label"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Column 15, NumAvailable. A true here means columns 16 through 31 are never run and block8 is
   * never written.
   */
  private boolean invokeTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("NumAvailable", String.class, "property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.numavailable", String.class, "label"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Column 16, NumUnavailable, label suffix numunavailable.
   */
  private boolean invokeTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("NumUnavailable", String.class, "property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.numunavailable", String.class, "label"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Column 17, PrepStmtCacheAccessCount, the first of six PrepStmtCache columns, which fill
   * positions 17 through 22.
   */
  private boolean invokeTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("PrepStmtCacheAccessCount", String.class, "property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.prepstmtcacheaccesscount", String.class, "label"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Column 18, PrepStmtCacheAddCount, label suffix prepstmtcacheaddcount.
   */
  private boolean invokeTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("PrepStmtCacheAddCount", String.class, "property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.prepstmtcacheaddcount", String.class, "label"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Column 19, PrepStmtCacheCurrentSize, label suffix prepstmtcachecurrentsize.
   */
  private boolean invokeTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("PrepStmtCacheCurrentSize", String.class, "property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.prepstmtcachecurrentsize", String.class, "label"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Column 20, PrepStmtCacheDeleteCount, label suffix prepstmtcachedeletecount.
   */
  private boolean invokeTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("PrepStmtCacheDeleteCount", String.class, "property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.prepstmtcachedeletecount", String.class, "label"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Column 21, PrepStmtCacheHitCount, label suffix prepstmtcachehitcount.
   */
  private boolean invokeTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("PrepStmtCacheHitCount", String.class, "property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.prepstmtcachehitcount", String.class, "label"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Column 22, PrepStmtCacheMissCount, the last of the PrepStmtCache group.
   */
  private boolean invokeTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("PrepStmtCacheMissCount", String.class, "property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.prepstmtcachemisscount", String.class, "label"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Column 23, ReserveRequestCount, label suffix reserverequestcount.
   */
  private boolean invokeTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("ReserveRequestCount", String.class, "property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.reserverequestcount", String.class, "label"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Column 24, State, label suffix state.
   */
  private boolean invokeTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("State", String.class, "property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.state", String.class, "label"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Column 25, VersionJDBCDriver; lower-casing the whole property gives the label suffix
   * versionjdbcdriver.
   */
  private boolean invokeTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("VersionJDBCDriver", String.class, "property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.versionjdbcdriver", String.class, "label"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Column 26, WaitSecondsHighCount, ahead of the WaitingForConnection columns because uppercase S
   * sorts before lowercase i.
   */
  private boolean invokeTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("WaitSecondsHighCount", String.class, "property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.waitsecondshighcount", String.class, "label"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Column 27, WaitingForConnectionCurrentCount, the first of five WaitingForConnection columns,
   * positions 27 to 31.
   */
  private boolean invokeTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("WaitingForConnectionCurrentCount", String.class, "property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.waitingforconnectioncurrentcount", String.class, "label"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Column 28, WaitingForConnectionFailureTotal, label suffix waitingforconnectionfailuretotal.
   */
  private boolean invokeTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("WaitingForConnectionFailureTotal", String.class, "property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.waitingforconnectionfailuretotal", String.class, "label"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Column 29, WaitingForConnectionHighCount, label suffix waitingforconnectionhighcount.
   */
  private boolean invokeTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("WaitingForConnectionHighCount", String.class, "property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.waitingforconnectionhighcount", String.class, "label"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Column 30, WaitingForConnectionSuccessTotal; the block7 written after it is the thirtieth and
   * last.
   */
  private boolean invokeTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("WaitingForConnectionSuccessTotal", String.class, "property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.waitingforconnectionsuccesstotal", String.class, "label"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Column 31, the last one, WaitingForConnectionTotal. When it returns false, invokeTag5 writes
   * block8 and calls doAfterBody.
   */
  private boolean invokeTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("WaitingForConnectionTotal", String.class, "property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.waitingforconnectiontotal", String.class, "label"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // If this last column returns 5, every column has already run, but block8, the TableTag's
    // doAfterBody and doEndTag, and everything after the table are skipped.
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
