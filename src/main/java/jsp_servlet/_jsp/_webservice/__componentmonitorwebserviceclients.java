/*
 * Serves one UTF-8 HTML page by running a fixed tree of JSP tag handlers and writing whitespace
 * chunks between them, most of them encoded once at class load. _jspService sets up the page
 * context, runs a SetBundle tag that names the page-scope variable current_bundle, then runs a
 * Template tag. The Template's body holds two Section tags. The first holds a MessageTag that
 * reads current_bundle through EL. The second holds a TableTag bound to genericTableForm and
 * contents, with 42 column tags. Each _jsp__tagN method creates, configures and runs one handler,
 * calls its children in body order, then releases it. Each returns true when the rest of the page
 * must be skipped, and every caller passes that true straight up.
 */
package jsp_servlet._jsp._webservice;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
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
 * One servlet instance handles every request for the page and keeps no per-request fields. Tag
 * handlers, writers and the page context live only in the locals of the method running them. The
 * static text chunks, their encoded bytes, the encoding flag and the function mapper are shared by
 * all requests. Implementing StaleIndicator lets the container call _isStale to ask whether the
 * page resource is stale.
 */
public final class __componentmonitorwebserviceclients extends JspBase implements StaleIndicator {

  // Walks up the tag hierarchy, destroying and releasing each tag.
  private static void _releaseTags( PageContext pageContext, JspTag t ) {
    // Starts at the given tag and follows getParent links until it reaches null, so passing the
    // innermost handler cleans up its whole ancestor chain, and passing null does nothing. For
    // example, from the dispatching tag the walk visits that tag, the ClientName column, the
    // table, the table section and the template, then stops at the template's null parent. Each
    // tag method calls this with its own handler on SKIP_PAGE, and its callers then return without
    // releasing themselves again.
    while( t != null ) {
      // preDestroy runs for every handler in the chain, classic or simple, before any release,
      // which is the same order each tag method uses on a normal exit.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if( t instanceof Tag ) {
        Tag tmp = (Tag) t;
        // The parent is read before release so that the walk does not depend on what release
        // leaves in the handler's fields.
        t = ((Tag)t).getParent();
        // Any exception from release is dropped, so one failing handler cannot stop the ancestors
        // above it from being destroyed and released.
        try { tmp.release(); } catch(Exception e) {}
      } else {
        // Any handler that is not a classic Tag is cast to SimpleTag, which has no release method,
        // so only the step to its parent happens here; a JspTag of neither kind would throw
        // ClassCastException at this cast.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Delegates to the static check using this servlet's context and returns its answer unchanged.
   */
  public boolean _isStale() {
    // The servlet context must implement StaleChecker; with any other context this cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Static so the staleness test can run without an instance of the page; the answer comes only
   * from what the checker reports for this one resource.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // Asks the checker about the page resource at this path, passing the recorded values alongside
    // it; returns true as soon as the checker reports the resource stale, and false otherwise.
    if (sci.isResourceStale("/jsp/webservice/ComponentMonitorWebServiceClients.jsp", 1278731510126L, "10.3.4.0", "America/Los_Angeles" )) { return true; }
    return false;

  }
  /**
   * Starts true and is set to false by getBytes if encoding any chunk fails; nothing sets it back,
   * so one failure marks every chunk for the life of the class. Each request hands it to the
   * writer with the encoding name. It must stay declared above the byte fields, because an
   * initializer placed after them would run later and reset it to true after a failure.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Used both to encode the chunks and to initialise the response writer, and it matches the
   * charset in the Content-Type header. It must stay above the first byte field, because static
   * initializers run in textual order. Otherwise getBytes would see null here, and String.getBytes
   * would throw a NullPointerException while the class loads.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Each blockN string holds only line breaks and spaces, the literal text that sits between tags,
   * and is paired with blockNBytes, its encoded form. For example, block0 is two CRLF pairs, 4
   * characters and 4 bytes in UTF-8, while block6 is two CRLF pairs plus six spaces, 10 bytes.
   */
  private final static String block0 =
    "\r\n\r\n";
  /**
   * Encodes one chunk at class load, so a request writes bytes that are already prepared rather
   * than encoding the same text each time. On UnsupportedEncodingException it clears
   * encodedBytesOk and returns null, leaving that byte field null while the string form stays
   * available for writing.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Initialised in declaration order, after originalEncoding and encodedBytesOk, both of which
   * getBytes reads or writes.
   */
  private final static byte[] block0Bytes = getBytes(block0);
  private final static String block1 =
     "\r\n";
  private final static byte[] block1Bytes = getBytes(block1);
  private final static String block2 =
    "\r\n\r\n  ";
  /**
   * block2, two CRLF pairs and two spaces, is written before each of the template's sections and
   * again after the table inside the table section.
   */
  private final static byte[] block2Bytes = getBytes(block2);
  private final static String block3 =
     "\r\n    ";
  /**
   * block3 is written only before the introduction message, and block4 only after it, inside the
   * introduction section.
   */
  private final static byte[] block3Bytes = getBytes(block3);
  private final static String block4 =
     "\r\n  ";
  private final static byte[] block4Bytes = getBytes(block4);
  private final static String block5 =
    "\r\n\r\n    ";
  /**
   * block5 opens the table section's body before the table tag and also closes each pass of the
   * table's body after the last column.
   */
  private final static byte[] block5Bytes = getBytes(block5);
  private final static String block6 =
    "\r\n\r\n      ";
  /**
   * block6 precedes exactly two columns, the first one, ClientName, and the ApplicationName
   * column.
   */
  private final static byte[] block6Bytes = getBytes(block6);
  private final static String block7 =
      "\r\n        ";
  /**
   * block7 is written only inside the ClientName column's body, ahead of the dispatching tag.
   */
  private final static byte[] block7Bytes = getBytes(block7);
  private final static String block8 =
      "\r\n      ";
  /**
   * block8 is the separator written before most columns and after the dispatching tag inside the
   * ClientName column.
   */
  private final static byte[] block8Bytes = getBytes(block8);
  /**
   * A single static mapper shared by all requests, handed to ELHelper when the message tag's
   * bundle expression is evaluated.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Runs once per request. It sets up the page context and writer, writes the leading whitespace,
   * then runs the bundle tag and the template tag in that order. If either returns true, the rest
   * of the page is skipped and the method returns normally. Any throwable is caught below and
   * handled there.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out;
    JspWriter _originalOut;
    // Asks the default factory for a page context with no error page URL, a session required, an
    // 8192-byte buffer and auto-flush on; the writer used below comes from this context.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Set before anything is written, so that the declared UTF-8 charset matches the bytes
    // produced with originalEncoding.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The container's writer must be a ByteWriter, since the encoded chunks are written through
    // its two-argument write.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the chunk bytes use and whether they were produced; when
    // encodedBytesOk is false the byte arrays are null and only the strings carry the text.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so that the catch block can pop pushed bodies until it is back at this writer.
    _originalOut = out;
    // Creates a session if the request has none, so the tags below always run with a session
    // present.
    request.getSession(true);

    try {
      // The four writes before the bundle tag emit block0, block1, block1 and block0, which is 2 +
      // 1 + 1 + 2 = 6 CRLF pairs, 12 bytes.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      // The bundle tag must run before the template, because the message tag nested in the
      // template evaluates ${current_bundle}, the page-scope variable name configured on this tag.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
        // True means a tag asked to skip the page and the handlers involved were already released,
        // so nothing more is written for this request.
        return;
      }
      bw.write(block0Bytes, block0);
      // All remaining content, the introduction and the table, is produced inside this template
      // tag's body.
      if (_jsp__tag1(request, response, pageContext, _activeTag, null)) {
        return;
      }
      bw.write(block1Bytes, block1);
    }
    catch (Throwable throwable) {
      // A SkipPageException ends the page quietly, with none of the error handling below.
      if (throwable instanceof SkipPageException)
        return;
      // Be sure to restore original out
      while (out != null && out != _originalOut)
        out = pageContext.popBody();
      // Destroys and releases the tag chain that starts at _activeTag.
      _releaseTags(pageContext, _activeTag);
      // Passes the throwable to the page context, which carries out the container's page-exception
      // handling.
      pageContext.handlePageException(throwable);
    }
  }

  /**
   * Runs the bundle tag with no parent, using base name j2ee, variable current_bundle and page
   * scope. The tag takes no body: a buffered-body result throws, and any other start result goes
   * straight to doEndTag. Returns true only when doEndTag asks to skip the page.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetBundle __tag0 = null;
    int __result__tag0 = 0;
    if (__tag0 == null) {
      // A new handler is created on each call, and inject lets the container apply injection to it
      // before any setter runs.
      __tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    // This is a top-level tag, so its parent is null, which is also where _releaseTags stops.
    __tag0.setParent(null);
    // Each attribute is a literal converted to String by JspRuntimeUtils, with the attribute's
    // name passed alongside it.
    __tag0.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class, "basename"));
    __tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
    __tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
    _activeTag = __tag0;
    __result__tag0 = __tag0.doStartTag();
    // A handler that does not implement BodyTag cannot receive body content, so EVAL_BODY_BUFFERED
    // is treated as an error rather than pushing a body.
    if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the handler and its ancestors are released through _releaseTags, and true tells
    // _jspService to stop.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    // On a normal exit the active tag moves back to the parent, then preDestroy runs before
    // release, the same order _releaseTags uses.
    _activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Runs the template tag with template page /layouts/tableBaseMonitoringLayout.jsp and no parent.
   * Its body holds the introduction section and then the table section, separated by whitespace
   * chunks. The body can be buffered or written straight through, and it repeats while doAfterBody
   * asks for another pass.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Template __tag1 = null;
    int __result__tag1 = 0;
    if (__tag1 == null) {
      __tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);
    __tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseMonitoringLayout.jsp", String.class, "templatePage"));
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    // SKIP_BODY means neither section runs, and control goes directly to doEndTag.
    if (__result__tag1 != Tag.SKIP_BODY) {
      try {
        // For a buffered body, output goes into a pushed BodyContent: bw is pointed at it, the tag
        // is given it, and doInitBody runs once before the first pass.
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag1.setBodyContent((BodyContent) content);
          __tag1.doInitBody();
        }
        // Each pass writes block2, the introduction section, block2, the table section and block1;
        // the do-while ensures at least one pass once the body is entered.
        do {
          bw.write(block2Bytes, block2);
          // When a child returns true, this method returns true at once; the child's _releaseTags
          // walk has already released this template, and the finally still pops any pushed body.
          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
            return true;
          }
          bw.write(block2Bytes, block2);
          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
            return true;
          }
          bw.write(block1Bytes, block1);
        } while (__tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only when a body was pushed, so pushBody and popBody stay paired on a normal end,
        // an early return or a thrown exception.
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // Reached after the body and any popping, so doEndTag runs with the writer restored.
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    _activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  /**
   * Runs the section named configAreaIntroduction inside the template; its body writes block3, the
   * message tag and block4. Body handling matches the template's: optional buffering through
   * pushBody, a do-while on doAfterBody, and a finally that pops only what was pushed.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null) {
      __tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    // The parent is the template handler passed in, which links this section into the chain that
    // _releaseTags walks.
    __tag2.setParent(parent);
    __tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != Tag.SKIP_BODY) {
      try {
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag2.setBodyContent((BodyContent) content);
          __tag2.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
          // The message tag receives this section as its parent, and a true result ends the page
          // while the finally below still pops.
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
            return true;
          }
          bw.write(block4Bytes, block4);
        } while (__tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // The end tag is asked only after the body's finally has run, so a skipped page never leaves a
    // body pushed from this section.
    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag2);
      return true;
    }
    _activeTag = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
    return false;
  }

  /**
   * Runs the message tag for key webservice.componentmonitorwebserviceclients.introduction, taking
   * its bundle from an EL expression. Its start result is not examined; doEndTag follows directly,
   * and in JSTL's message tag the lookup and output happen there.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null) {
      __tag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    __tag3.setKey((String) JspRuntimeUtils.convertType("webservice.componentmonitorwebserviceclients.introduction", String.class, "key"));
    // Evaluates ${current_bundle} with the shared function mapper and coerces the result to
    // LocalizationContext; the variable comes from the bundle tag run earlier in _jspService, so
    // that tag must not be moved after this one.
    __tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    // A SKIP_PAGE here releases the message tag, the introduction section and the template, in
    // that order.
    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
      return true;
    }
    _activeTag = __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
    return false;
  }

  /**
   * Runs the section named table inside the template; its body writes block5, the table tag and
   * block2. Buffering, repetition and the finally that pops are handled as in the introduction
   * section.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null) {
      __tag4 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    __tag4.setName((String) JspRuntimeUtils.convertType("table", String.class, "name"));
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != Tag.SKIP_BODY) {
      try {
        if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag4.setBodyContent((BodyContent) content);
          __tag4.doInitBody();
        }
        do {
          bw.write(block5Bytes, block5);
          // The table tag receives this section as its parent, and a true result from it is passed
          // straight up.
          if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
            return true;
          }
          bw.write(block2Bytes, block2);
        } while (__tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // A SKIP_PAGE here releases this section and then the template through the parent links.
    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag4);
      return true;
    }
    _activeTag = __tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    return false;
  }

  /**
   * Runs the table tag named genericTableForm on property contents, with caption key
   * webservice.componentmonitorwebserviceclients.caption and bundle j2ee. Its body runs the 42
   * column tags in a fixed order, each preceded by a whitespace chunk. Like the sections, its body
   * can be buffered and repeated. A true return from any column ends the pass at once.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableTag __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null) {
      __tag5 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    __tag5.setName((String) JspRuntimeUtils.convertType("genericTableForm", String.class, "name"));
    __tag5.setProperty((String) JspRuntimeUtils.convertType("contents", String.class, "property"));
    __tag5.setTableCaption((String) JspRuntimeUtils.convertType("webservice.componentmonitorwebserviceclients.caption", String.class, "tableCaption"));
    // j2ee is the same base name that the bundle tag was given at the start of the page.
    __tag5.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    if (__result__tag5 != Tag.SKIP_BODY) {
      try {
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag5.setBodyContent((BodyContent) content);
          __tag5.doInitBody();
        }
        do {
          // The first column begins after block6; most later columns begin after block8.
          bw.write(block6Bytes, block6);
          if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
            return true;
          }
          bw.write(block8Bytes, block8);
          if (_jsp__tag8(request, response, pageContext, _activeTag, __tag5)) {
            return true;
          }
          bw.write(block8Bytes, block8);
          if (_jsp__tag9(request, response, pageContext, _activeTag, __tag5)) {
            return true;
          }
          bw.write(block8Bytes, block8);
          if (_jsp__tag10(request, response, pageContext, _activeTag, __tag5)) {
            return true;
          }
          bw.write(block8Bytes, block8);
          if (_jsp__tag11(request, response, pageContext, _activeTag, __tag5)) {
            return true;
          }
          bw.write(block8Bytes, block8);
          if (_jsp__tag12(request, response, pageContext, _activeTag, __tag5)) {
            return true;
          }
          bw.write(block8Bytes, block8);
          if (_jsp__tag13(request, response, pageContext, _activeTag, __tag5)) {
            return true;
          }
          bw.write(block8Bytes, block8);
          if (_jsp__tag14(request, response, pageContext, _activeTag, __tag5)) {
            return true;
          }
          bw.write(block8Bytes, block8);
          if (_jsp__tag15(request, response, pageContext, _activeTag, __tag5)) {
            return true;
          }
          bw.write(block8Bytes, block8);
          if (_jsp__tag16(request, response, pageContext, _activeTag, __tag5)) {
            return true;
          }
          bw.write(block8Bytes, block8);
          if (_jsp__tag17(request, response, pageContext, _activeTag, __tag5)) {
            return true;
          }
          // ApplicationName is preceded by block6, like the first column, and it is the first of
          // the columns that pass default false.
          bw.write(block6Bytes, block6);
          if (_jsp__tag18(request, response, pageContext, _activeTag, __tag5)) {
            return true;
          }
          bw.write(block8Bytes, block8);
          if (_jsp__tag19(request, response, pageContext, _activeTag, __tag5)) {
            return true;
          }
          bw.write(block8Bytes, block8);
          if (_jsp__tag20(request, response, pageContext, _activeTag, __tag5)) {
            return true;
          }
          // block1 is written before the usual block8 here, so the ConfidentialitySuccesses column
          // is preceded by two CRLF pairs and six spaces instead of one pair and six spaces.
          bw.write(block1Bytes, block1);
          bw.write(block8Bytes, block8);
          if (_jsp__tag21(request, response, pageContext, _activeTag, __tag5)) {
            return true;
          }
          bw.write(block8Bytes, block8);
          if (_jsp__tag22(request, response, pageContext, _activeTag, __tag5)) {
            return true;
          }
          bw.write(block8Bytes, block8);
          if (_jsp__tag23(request, response, pageContext, _activeTag, __tag5)) {
            return true;
          }
          bw.write(block8Bytes, block8);
          if (_jsp__tag24(request, response, pageContext, _activeTag, __tag5)) {
            return true;
          }
          bw.write(block8Bytes, block8);
          if (_jsp__tag25(request, response, pageContext, _activeTag, __tag5)) {
            return true;
          }
          bw.write(block8Bytes, block8);
          if (_jsp__tag26(request, response, pageContext, _activeTag, __tag5)) {
            return true;
          }
          bw.write(block8Bytes, block8);
          if (_jsp__tag27(request, response, pageContext, _activeTag, __tag5)) {
            return true;
          }
          bw.write(block8Bytes, block8);
          if (_jsp__tag28(request, response, pageContext, _activeTag, __tag5)) {
            return true;
          }
          bw.write(block8Bytes, block8);
          if (_jsp__tag29(request, response, pageContext, _activeTag, __tag5)) {
            return true;
          }
          bw.write(block8Bytes, block8);
          if (_jsp__tag30(request, response, pageContext, _activeTag, __tag5)) {
            return true;
          }
          bw.write(block8Bytes, block8);
          if (_jsp__tag31(request, response, pageContext, _activeTag, __tag5)) {
            return true;
          }
          bw.write(block8Bytes, block8);
          if (_jsp__tag32(request, response, pageContext, _activeTag, __tag5)) {
            return true;
          }
          bw.write(block8Bytes, block8);
          if (_jsp__tag33(request, response, pageContext, _activeTag, __tag5)) {
            return true;
          }
          bw.write(block8Bytes, block8);
          if (_jsp__tag34(request, response, pageContext, _activeTag, __tag5)) {
            return true;
          }
          bw.write(block8Bytes, block8);
          if (_jsp__tag35(request, response, pageContext, _activeTag, __tag5)) {
            return true;
          }
          bw.write(block8Bytes, block8);
          if (_jsp__tag36(request, response, pageContext, _activeTag, __tag5)) {
            return true;
          }
          bw.write(block8Bytes, block8);
          if (_jsp__tag37(request, response, pageContext, _activeTag, __tag5)) {
            return true;
          }
          bw.write(block8Bytes, block8);
          if (_jsp__tag38(request, response, pageContext, _activeTag, __tag5)) {
            return true;
          }
          bw.write(block8Bytes, block8);
          if (_jsp__tag39(request, response, pageContext, _activeTag, __tag5)) {
            return true;
          }
          bw.write(block8Bytes, block8);
          if (_jsp__tag40(request, response, pageContext, _activeTag, __tag5)) {
            return true;
          }
          bw.write(block8Bytes, block8);
          if (_jsp__tag41(request, response, pageContext, _activeTag, __tag5)) {
            return true;
          }
          bw.write(block8Bytes, block8);
          if (_jsp__tag42(request, response, pageContext, _activeTag, __tag5)) {
            return true;
          }
          bw.write(block8Bytes, block8);
          if (_jsp__tag43(request, response, pageContext, _activeTag, __tag5)) {
            return true;
          }
          bw.write(block8Bytes, block8);
          if (_jsp__tag44(request, response, pageContext, _activeTag, __tag5)) {
            return true;
          }
          bw.write(block8Bytes, block8);
          if (_jsp__tag45(request, response, pageContext, _activeTag, __tag5)) {
            return true;
          }
          bw.write(block8Bytes, block8);
          if (_jsp__tag46(request, response, pageContext, _activeTag, __tag5)) {
            return true;
          }
          bw.write(block8Bytes, block8);
          if (_jsp__tag47(request, response, pageContext, _activeTag, __tag5)) {
            return true;
          }
          bw.write(block8Bytes, block8);
          if (_jsp__tag48(request, response, pageContext, _activeTag, __tag5)) {
            return true;
          }
          // After the last column, block5 closes the pass before doAfterBody decides whether the
          // whole column sequence runs again.
          bw.write(block5Bytes, block5);
        } while (__tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only a body this table pushed, including when a column returned true and the method
        // is leaving early.
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // A SKIP_PAGE here releases the table, the table section and the template through the parent
    // links.
    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag5);
      return true;
    }
    _activeTag = __tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    return false;
  }

  /**
   * Runs the first column, with property ClientName and label key
   * webservice.componentmonitorwebserviceclients.ClientName. It is the only column with a body:
   * each pass writes block7, the dispatching tag and block8. Because the handler cannot take
   * buffered content, EVAL_BODY_BUFFERED throws rather than pushing a body, so body output goes
   * straight to the current writer.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null) {
      __tag6 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    __tag6.setProperty((String) JspRuntimeUtils.convertType("ClientName", String.class, "property"));
    __tag6.setLabel((String) JspRuntimeUtils.convertType("webservice.componentmonitorwebserviceclients.ClientName", String.class, "label"));
    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != Tag.SKIP_BODY) {
      if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Repeats while doAfterBody returns EVAL_BODY_AGAIN, and no finally is needed because
      // nothing was pushed.
      do {
        bw.write(block7Bytes, block7);
        // The dispatching tag is this column's only child, so a SKIP_PAGE from it releases this
        // column, the table, the table section and the template in turn.
        if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
          return true;
        }
        bw.write(block8Bytes, block8);
      } while (__tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag6);
      return true;
    }
    _activeTag = __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    return false;
  }

  /**
   * Runs the dispatching tag with perspective monitoring as the body of the ClientName column. As
   * with the message tag, its start result is ignored and doEndTag follows directly.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnDispatchingTag __tag7 = null;
    int __result__tag7 = 0;
    if (__tag7 == null) {
      __tag7 = new TableColumnDispatchingTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    __tag7.setPerspective((String) JspRuntimeUtils.convertType("monitoring", String.class, "perspective"));
    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
    // Only the end-tag result matters: SKIP_PAGE releases the chain and returns true, and anything
    // else releases this handler alone and returns false.
    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag7);
      return true;
    }
    _activeTag = __tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    return false;
  }

  /**
   * Runs the PortName column, with label key
   * webservice.componentmonitorwebserviceclients.PortName. It has no body: EVAL_BODY_BUFFERED
   * throws, and any other start result leads straight to doEndTag. On SKIP_PAGE the chain from
   * this column upward is released and true is returned; otherwise the column is destroyed and
   * released and false is returned. Each column method from here to the end follows this same
   * shape and differs only in its attributes.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null) {
      __tag8 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    __tag8.setProperty((String) JspRuntimeUtils.convertType("PortName", String.class, "property"));
    __tag8.setLabel((String) JspRuntimeUtils.convertType("webservice.componentmonitorwebserviceclients.PortName", String.class, "label"));
    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    // Checked before doEndTag because a handler that does not implement BodyTag has nowhere to put
    // buffered content; the message names the class to make the failure traceable.
    if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag8);
      return true;
    }
    _activeTag = __tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
    return false;
  }

  /**
   * Runs the ActiveServerCount column. Its property and label key share the suffix
   * ActiveServerCount. Every column keeps that pairing except the five whose properties end in
   * Date, whose label keys end in Time instead.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9 == null) {
      __tag9 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    __tag9.setProperty((String) JspRuntimeUtils.convertType("ActiveServerCount", String.class, "property"));
    __tag9.setLabel((String) JspRuntimeUtils.convertType("webservice.componentmonitorwebserviceclients.ActiveServerCount", String.class, "label"));
    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag9);
      return true;
    }
    _activeTag = __tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    return false;
  }

  /**
   * Runs the ErrorCount column. Like each column from ClientName through ResponseTimeAverage, it
   * sets no default; every column from ApplicationName on passes default false.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag __tag10 = null;
    int __result__tag10 = 0;
    if (__tag10 == null) {
      __tag10 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    __tag10.setProperty((String) JspRuntimeUtils.convertType("ErrorCount", String.class, "property"));
    __tag10.setLabel((String) JspRuntimeUtils.convertType("webservice.componentmonitorwebserviceclients.ErrorCount", String.class, "label"));
    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag10);
      return true;
    }
    _activeTag = __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    return false;
  }

  /**
   * Runs the ResponseErrorCount column, which sits between ErrorCount and TotalSecurityFaults in
   * the table body's call sequence.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag __tag11 = null;
    int __result__tag11 = 0;
    if (__tag11 == null) {
      __tag11 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    __tag11.setProperty((String) JspRuntimeUtils.convertType("ResponseErrorCount", String.class, "property"));
    __tag11.setLabel((String) JspRuntimeUtils.convertType("webservice.componentmonitorwebserviceclients.ResponseErrorCount", String.class, "label"));
    _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();
    if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag11);
      return true;
    }
    _activeTag = __tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
    return false;
  }

  /**
   * Runs the TotalSecurityFaults column. The local _activeTag starts as the table passed in,
   * becomes this column while it runs, and returns to the table through getParent on a normal
   * exit.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag __tag12 = null;
    int __result__tag12 = 0;
    if (__tag12 == null) {
      __tag12 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);
    __tag12.setProperty((String) JspRuntimeUtils.convertType("TotalSecurityFaults", String.class, "property"));
    __tag12.setLabel((String) JspRuntimeUtils.convertType("webservice.componentmonitorwebserviceclients.TotalSecurityFaults", String.class, "label"));
    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
    if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag12);
      return true;
    }
    _activeTag = __tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();
    return false;
  }

  /**
   * Runs the InvocationCount column. setParent links it to the table handler, which is what lets
   * _releaseTags reach the table, the table section and the template from here.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag __tag13 = null;
    int __result__tag13 = 0;
    if (__tag13 == null) {
      __tag13 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);
    __tag13.setProperty((String) JspRuntimeUtils.convertType("InvocationCount", String.class, "property"));
    __tag13.setLabel((String) JspRuntimeUtils.convertType("webservice.componentmonitorwebserviceclients.InvocationCount", String.class, "label"));
    _activeTag = __tag13;
    __result__tag13 = __tag13.doStartTag();
    if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag13);
      return true;
    }
    _activeTag = __tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();
    return false;
  }

  /**
   * Runs the ResponseCount column. A new handler is built and injected on every request, so no
   * column state carries over from one request to the next.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag __tag14 = null;
    int __result__tag14 = 0;
    if (__tag14 == null) {
      __tag14 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);
    __tag14.setProperty((String) JspRuntimeUtils.convertType("ResponseCount", String.class, "property"));
    __tag14.setLabel((String) JspRuntimeUtils.convertType("webservice.componentmonitorwebserviceclients.ResponseCount", String.class, "label"));
    _activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();
    if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag14);
      return true;
    }
    _activeTag = __tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
    __tag14.release();
    return false;
  }

  /**
   * Runs the DispatchTimeAverage column, the first of four dispatch-time columns; the High, Low
   * and Total ones follow after ContextRoot. The start result is kept only for the buffered check,
   * because SKIP_BODY and EVAL_BODY_INCLUDE both lead to doEndTag with no body written.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag __tag15 = null;
    int __result__tag15 = 0;
    if (__tag15 == null) {
      __tag15 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);
    __tag15.setProperty((String) JspRuntimeUtils.convertType("DispatchTimeAverage", String.class, "property"));
    __tag15.setLabel((String) JspRuntimeUtils.convertType("webservice.componentmonitorwebserviceclients.DispatchTimeAverage", String.class, "label"));
    _activeTag = __tag15;
    __result__tag15 = __tag15.doStartTag();
    if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag15);
      return true;
    }
    _activeTag = __tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
    __tag15.release();
    return false;
  }

  /**
   * Runs the ExecutionTimeAverage column, the first of four execution-time columns; High, Low and
   * Total come later. A false return lets the table body go on with block8 and the next column.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag __tag16 = null;
    int __result__tag16 = 0;
    if (__tag16 == null) {
      __tag16 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);
    __tag16.setProperty((String) JspRuntimeUtils.convertType("ExecutionTimeAverage", String.class, "property"));
    __tag16.setLabel((String) JspRuntimeUtils.convertType("webservice.componentmonitorwebserviceclients.ExecutionTimeAverage", String.class, "label"));
    _activeTag = __tag16;
    __result__tag16 = __tag16.doStartTag();
    if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag16);
      return true;
    }
    _activeTag = __tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
    __tag16.release();
    return false;
  }

  /**
   * Runs the ResponseTimeAverage column, the last column that sets no default. The table writes
   * block6 after it rather than block8.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag __tag17 = null;
    int __result__tag17 = 0;
    if (__tag17 == null) {
      __tag17 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);
    __tag17.setProperty((String) JspRuntimeUtils.convertType("ResponseTimeAverage", String.class, "property"));
    __tag17.setLabel((String) JspRuntimeUtils.convertType("webservice.componentmonitorwebserviceclients.ResponseTimeAverage", String.class, "label"));
    _activeTag = __tag17;
    __result__tag17 = __tag17.doStartTag();
    if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag17);
      return true;
    }
    _activeTag = __tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
    __tag17.release();
    return false;
  }

  /**
   * Runs the ApplicationName column and passes default false. The literal false goes through
   * StringUtils.valueOf and Boolean.valueOf before it reaches setDefault, and every later column
   * passes the same value.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag __tag18 = null;
    int __result__tag18 = 0;
    if (__tag18 == null) {
      __tag18 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent(parent);
    __tag18.setProperty((String) JspRuntimeUtils.convertType("ApplicationName", String.class, "property"));
    __tag18.setLabel((String) JspRuntimeUtils.convertType("webservice.componentmonitorwebserviceclients.ApplicationName", String.class, "label"));
    __tag18.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = __tag18;
    __result__tag18 = __tag18.doStartTag();
    if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag18);
      return true;
    }
    _activeTag = __tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
    __tag18.release();
    return false;
  }

  /**
   * Runs the AuthenticationSuccesses column, the first of an adjacent successes and violations
   * pair; the Confidentiality and Integrity columns come in pairs in the same order.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag __tag19 = null;
    int __result__tag19 = 0;
    if (__tag19 == null) {
      __tag19 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent(parent);
    __tag19.setProperty((String) JspRuntimeUtils.convertType("AuthenticationSuccesses", String.class, "property"));
    __tag19.setLabel((String) JspRuntimeUtils.convertType("webservice.componentmonitorwebserviceclients.AuthenticationSuccesses", String.class, "label"));
    __tag19.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = __tag19;
    __result__tag19 = __tag19.doStartTag();
    if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag19);
      return true;
    }
    _activeTag = __tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
    __tag19.release();
    return false;
  }

  /**
   * Runs the AuthenticationViolations column, the second of its pair. After it the table writes
   * block1 and block8 instead of block8 alone.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag __tag20 = null;
    int __result__tag20 = 0;
    if (__tag20 == null) {
      __tag20 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    __tag20.setParent(parent);
    __tag20.setProperty((String) JspRuntimeUtils.convertType("AuthenticationViolations", String.class, "property"));
    __tag20.setLabel((String) JspRuntimeUtils.convertType("webservice.componentmonitorwebserviceclients.AuthenticationViolations", String.class, "label"));
    __tag20.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = __tag20;
    __result__tag20 = __tag20.doStartTag();
    if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag20);
      return true;
    }
    _activeTag = __tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
    __tag20.release();
    return false;
  }

  /**
   * Runs the ConfidentialitySuccesses column, the only column preceded by two chunks, block1 and
   * then block8.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag __tag21 = null;
    int __result__tag21 = 0;
    if (__tag21 == null) {
      __tag21 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    __tag21.setParent(parent);
    __tag21.setProperty((String) JspRuntimeUtils.convertType("ConfidentialitySuccesses", String.class, "property"));
    __tag21.setLabel((String) JspRuntimeUtils.convertType("webservice.componentmonitorwebserviceclients.ConfidentialitySuccesses", String.class, "label"));
    __tag21.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = __tag21;
    __result__tag21 = __tag21.doStartTag();
    if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag21);
      return true;
    }
    _activeTag = __tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
    __tag21.release();
    return false;
  }

  /**
   * Runs the ConfidentialityViolations column, which completes the second successes and violations
   * pair.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag __tag22 = null;
    int __result__tag22 = 0;
    if (__tag22 == null) {
      __tag22 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    __tag22.setParent(parent);
    __tag22.setProperty((String) JspRuntimeUtils.convertType("ConfidentialityViolations", String.class, "property"));
    __tag22.setLabel((String) JspRuntimeUtils.convertType("webservice.componentmonitorwebserviceclients.ConfidentialityViolations", String.class, "label"));
    __tag22.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = __tag22;
    __result__tag22 = __tag22.doStartTag();
    if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag22);
      return true;
    }
    _activeTag = __tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
    __tag22.release();
    return false;
  }

  /**
   * Runs the ContextRoot column. It passes default false like its neighbours, and its property and
   * label key share the same suffix.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag __tag23 = null;
    int __result__tag23 = 0;
    if (__tag23 == null) {
      __tag23 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    __tag23.setParent(parent);
    __tag23.setProperty((String) JspRuntimeUtils.convertType("ContextRoot", String.class, "property"));
    __tag23.setLabel((String) JspRuntimeUtils.convertType("webservice.componentmonitorwebserviceclients.ContextRoot", String.class, "label"));
    __tag23.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = __tag23;
    __result__tag23 = __tag23.doStartTag();
    if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag23);
      return true;
    }
    _activeTag = __tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
    __tag23.release();
    return false;
  }

  /**
   * Runs the DispatchTimeHigh column, the second of the dispatch-time group; DispatchTimeAverage
   * was run much earlier in the sequence.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag __tag24 = null;
    int __result__tag24 = 0;
    if (__tag24 == null) {
      __tag24 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    __tag24.setParent(parent);
    __tag24.setProperty((String) JspRuntimeUtils.convertType("DispatchTimeHigh", String.class, "property"));
    __tag24.setLabel((String) JspRuntimeUtils.convertType("webservice.componentmonitorwebserviceclients.DispatchTimeHigh", String.class, "label"));
    __tag24.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = __tag24;
    __result__tag24 = __tag24.doStartTag();
    if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag24);
      return true;
    }
    _activeTag = __tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag24);
    __tag24.release();
    return false;
  }

  /**
   * Runs the DispatchTimeLow column, which follows High in the dispatch-time group.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag __tag25 = null;
    int __result__tag25 = 0;
    if (__tag25 == null) {
      __tag25 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
    __tag25.setProperty((String) JspRuntimeUtils.convertType("DispatchTimeLow", String.class, "property"));
    __tag25.setLabel((String) JspRuntimeUtils.convertType("webservice.componentmonitorwebserviceclients.DispatchTimeLow", String.class, "label"));
    __tag25.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = __tag25;
    __result__tag25 = __tag25.doStartTag();
    if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag25);
      return true;
    }
    _activeTag = __tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();
    return false;
  }

  /**
   * Runs the DispatchTimeTotal column, the last of the four dispatch-time columns.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag __tag26 = null;
    int __result__tag26 = 0;
    if (__tag26 == null) {
      __tag26 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    __tag26.setProperty((String) JspRuntimeUtils.convertType("DispatchTimeTotal", String.class, "property"));
    __tag26.setLabel((String) JspRuntimeUtils.convertType("webservice.componentmonitorwebserviceclients.DispatchTimeTotal", String.class, "label"));
    __tag26.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = __tag26;
    __result__tag26 = __tag26.doStartTag();
    if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag26);
      return true;
    }
    _activeTag = __tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();
    return false;
  }

  /**
   * Runs the ExecutionTimeHigh column, which starts the later part of the execution-time group,
   * ordered High, Low, Total.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag __tag27 = null;
    int __result__tag27 = 0;
    if (__tag27 == null) {
      __tag27 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    __tag27.setProperty((String) JspRuntimeUtils.convertType("ExecutionTimeHigh", String.class, "property"));
    __tag27.setLabel((String) JspRuntimeUtils.convertType("webservice.componentmonitorwebserviceclients.ExecutionTimeHigh", String.class, "label"));
    __tag27.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = __tag27;
    __result__tag27 = __tag27.doStartTag();
    if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag27);
      return true;
    }
    _activeTag = __tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();
    return false;
  }

  /**
   * Runs the ExecutionTimeLow column, the second of that later part.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag __tag28 = null;
    int __result__tag28 = 0;
    if (__tag28 == null) {
      __tag28 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    __tag28.setProperty((String) JspRuntimeUtils.convertType("ExecutionTimeLow", String.class, "property"));
    __tag28.setLabel((String) JspRuntimeUtils.convertType("webservice.componentmonitorwebserviceclients.ExecutionTimeLow", String.class, "label"));
    __tag28.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = __tag28;
    __result__tag28 = __tag28.doStartTag();
    if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag28);
      return true;
    }
    _activeTag = __tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();
    return false;
  }

  /**
   * Runs the ExecutionTimeTotal column, the last of the four execution-time columns.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag __tag29 = null;
    int __result__tag29 = 0;
    if (__tag29 == null) {
      __tag29 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    __tag29.setProperty((String) JspRuntimeUtils.convertType("ExecutionTimeTotal", String.class, "property"));
    __tag29.setLabel((String) JspRuntimeUtils.convertType("webservice.componentmonitorwebserviceclients.ExecutionTimeTotal", String.class, "label"));
    __tag29.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = __tag29;
    __result__tag29 = __tag29.doStartTag();
    if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag29);
      return true;
    }
    _activeTag = __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();
    return false;
  }

  /**
   * Runs the IntegritySuccesses column, which starts the third successes and violations pair.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag __tag30 = null;
    int __result__tag30 = 0;
    if (__tag30 == null) {
      __tag30 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    __tag30.setProperty((String) JspRuntimeUtils.convertType("IntegritySuccesses", String.class, "property"));
    __tag30.setLabel((String) JspRuntimeUtils.convertType("webservice.componentmonitorwebserviceclients.IntegritySuccesses", String.class, "label"));
    __tag30.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = __tag30;
    __result__tag30 = __tag30.doStartTag();
    if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag30);
      return true;
    }
    _activeTag = __tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    __tag30.release();
    return false;
  }

  /**
   * Runs the IntegrityViolations column, which closes the third pair.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag __tag31 = null;
    int __result__tag31 = 0;
    if (__tag31 == null) {
      __tag31 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    __tag31.setProperty((String) JspRuntimeUtils.convertType("IntegrityViolations", String.class, "property"));
    __tag31.setLabel((String) JspRuntimeUtils.convertType("webservice.componentmonitorwebserviceclients.IntegrityViolations", String.class, "label"));
    __tag31.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = __tag31;
    __result__tag31 = __tag31.doStartTag();
    if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag31);
      return true;
    }
    _activeTag = __tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    __tag31.release();
    return false;
  }

  /**
   * Runs the LastError column. It sets no noWrap, unlike the LastErrorDate column that follows it.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag __tag32 = null;
    int __result__tag32 = 0;
    if (__tag32 == null) {
      __tag32 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    __tag32.setProperty((String) JspRuntimeUtils.convertType("LastError", String.class, "property"));
    __tag32.setLabel((String) JspRuntimeUtils.convertType("webservice.componentmonitorwebserviceclients.LastError", String.class, "label"));
    __tag32.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = __tag32;
    __result__tag32 = __tag32.doStartTag();
    if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag32);
      return true;
    }
    _activeTag = __tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    __tag32.release();
    return false;
  }

  /**
   * Runs the LastErrorDate column, with label key ending in LastErrorTime. It also passes noWrap
   * true, as each of the five Date columns does; no other column sets noWrap.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag __tag33 = null;
    int __result__tag33 = 0;
    if (__tag33 == null) {
      __tag33 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    __tag33.setProperty((String) JspRuntimeUtils.convertType("LastErrorDate", String.class, "property"));
    __tag33.setLabel((String) JspRuntimeUtils.convertType("webservice.componentmonitorwebserviceclients.LastErrorTime", String.class, "label"));
    __tag33.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    // The literal true goes through the same StringUtils.valueOf and Boolean.valueOf conversion as
    // the default flag.
    __tag33.setNoWrap(Boolean.valueOf(StringUtils.valueOf("true")));
    _activeTag = __tag33;
    __result__tag33 = __tag33.doStartTag();
    if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag33);
      return true;
    }
    _activeTag = __tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    __tag33.release();
    return false;
  }

  /**
   * Runs the LastInvocationDate column, with label key ending in LastInvocationTime, and noWrap
   * true like the other Date columns.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag __tag34 = null;
    int __result__tag34 = 0;
    if (__tag34 == null) {
      __tag34 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
    __tag34.setProperty((String) JspRuntimeUtils.convertType("LastInvocationDate", String.class, "property"));
    __tag34.setLabel((String) JspRuntimeUtils.convertType("webservice.componentmonitorwebserviceclients.LastInvocationTime", String.class, "label"));
    __tag34.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag34.setNoWrap(Boolean.valueOf(StringUtils.valueOf("true")));
    _activeTag = __tag34;
    __result__tag34 = __tag34.doStartTag();
    if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag34);
      return true;
    }
    _activeTag = __tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag34);
    __tag34.release();
    return false;
  }

  /**
   * Runs the LastResponseError column, which is followed by its date column,
   * LastResponseErrorDate.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag __tag35 = null;
    int __result__tag35 = 0;
    if (__tag35 == null) {
      __tag35 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
    __tag35.setProperty((String) JspRuntimeUtils.convertType("LastResponseError", String.class, "property"));
    __tag35.setLabel((String) JspRuntimeUtils.convertType("webservice.componentmonitorwebserviceclients.LastResponseError", String.class, "label"));
    __tag35.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = __tag35;
    __result__tag35 = __tag35.doStartTag();
    if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag35);
      return true;
    }
    _activeTag = __tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();
    return false;
  }

  /**
   * Runs the LastResponseErrorDate column, with label key ending in LastResponseErrorTime, and
   * noWrap true.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag __tag36 = null;
    int __result__tag36 = 0;
    if (__tag36 == null) {
      __tag36 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    __tag36.setProperty((String) JspRuntimeUtils.convertType("LastResponseErrorDate", String.class, "property"));
    __tag36.setLabel((String) JspRuntimeUtils.convertType("webservice.componentmonitorwebserviceclients.LastResponseErrorTime", String.class, "label"));
    __tag36.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag36.setNoWrap(Boolean.valueOf(StringUtils.valueOf("true")));
    _activeTag = __tag36;
    __result__tag36 = __tag36.doStartTag();
    if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag36);
      return true;
    }
    _activeTag = __tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();
    return false;
  }

  /**
   * Runs the LastResponseDate column, with label key ending in LastResponseTime, and noWrap true.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag __tag37 = null;
    int __result__tag37 = 0;
    if (__tag37 == null) {
      __tag37 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    __tag37.setProperty((String) JspRuntimeUtils.convertType("LastResponseDate", String.class, "property"));
    __tag37.setLabel((String) JspRuntimeUtils.convertType("webservice.componentmonitorwebserviceclients.LastResponseTime", String.class, "label"));
    __tag37.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag37.setNoWrap(Boolean.valueOf(StringUtils.valueOf("true")));
    _activeTag = __tag37;
    __result__tag37 = __tag37.doStartTag();
    if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag37);
      return true;
    }
    _activeTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();
    return false;
  }

  /**
   * Runs the LastRoutingFailure column, which precedes its date column in the sequence.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag __tag38 = null;
    int __result__tag38 = 0;
    if (__tag38 == null) {
      __tag38 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);
    __tag38.setProperty((String) JspRuntimeUtils.convertType("LastRoutingFailure", String.class, "property"));
    __tag38.setLabel((String) JspRuntimeUtils.convertType("webservice.componentmonitorwebserviceclients.LastRoutingFailure", String.class, "label"));
    __tag38.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = __tag38;
    __result__tag38 = __tag38.doStartTag();
    if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag38);
      return true;
    }
    _activeTag = __tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();
    return false;
  }

  /**
   * Runs the LastRoutingFailureDate column, with label key ending in LastRoutingFailureTime. It is
   * the fifth and last column that passes noWrap true.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag __tag39 = null;
    int __result__tag39 = 0;
    if (__tag39 == null) {
      __tag39 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);
    __tag39.setProperty((String) JspRuntimeUtils.convertType("LastRoutingFailureDate", String.class, "property"));
    __tag39.setLabel((String) JspRuntimeUtils.convertType("webservice.componentmonitorwebserviceclients.LastRoutingFailureTime", String.class, "label"));
    __tag39.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag39.setNoWrap(Boolean.valueOf(StringUtils.valueOf("true")));
    _activeTag = __tag39;
    __result__tag39 = __tag39.doStartTag();
    if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag39);
      return true;
    }
    _activeTag = __tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag39);
    __tag39.release();
    return false;
  }

  /**
   * Runs the ModuleURI column, which passes default false and no other option.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag __tag40 = null;
    int __result__tag40 = 0;
    if (__tag40 == null) {
      __tag40 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);
    __tag40.setProperty((String) JspRuntimeUtils.convertType("ModuleURI", String.class, "property"));
    __tag40.setLabel((String) JspRuntimeUtils.convertType("webservice.componentmonitorwebserviceclients.ModuleURI", String.class, "label"));
    __tag40.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = __tag40;
    __result__tag40 = __tag40.doStartTag();
    if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag40);
      return true;
    }
    _activeTag = __tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag40);
    __tag40.release();
    return false;
  }

  /**
   * Runs the PolicyFaults column. A SKIP_PAGE here, as in every column, stops the table's body
   * before any later column runs.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag __tag41 = null;
    int __result__tag41 = 0;
    if (__tag41 == null) {
      __tag41 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);
    __tag41.setProperty((String) JspRuntimeUtils.convertType("PolicyFaults", String.class, "property"));
    __tag41.setLabel((String) JspRuntimeUtils.convertType("webservice.componentmonitorwebserviceclients.PolicyFaults", String.class, "label"));
    __tag41.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = __tag41;
    __result__tag41 = __tag41.doStartTag();
    if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag41);
      return true;
    }
    _activeTag = __tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
    __tag41.release();
    return false;
  }

  /**
   * Runs the RequestCount column, which is separated from ResponseCount in the sequence by most of
   * the other columns.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag __tag42 = null;
    int __result__tag42 = 0;
    if (__tag42 == null) {
      __tag42 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(parent);
    __tag42.setProperty((String) JspRuntimeUtils.convertType("RequestCount", String.class, "property"));
    __tag42.setLabel((String) JspRuntimeUtils.convertType("webservice.componentmonitorwebserviceclients.RequestCount", String.class, "label"));
    __tag42.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = __tag42;
    __result__tag42 = __tag42.doStartTag();
    if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag42);
      return true;
    }
    _activeTag = __tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag42);
    __tag42.release();
    return false;
  }

  /**
   * Runs the ResponseTimeHigh column, which starts the later part of the response-time group after
   * the earlier ResponseTimeAverage.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag __tag43 = null;
    int __result__tag43 = 0;
    if (__tag43 == null) {
      __tag43 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent(parent);
    __tag43.setProperty((String) JspRuntimeUtils.convertType("ResponseTimeHigh", String.class, "property"));
    __tag43.setLabel((String) JspRuntimeUtils.convertType("webservice.componentmonitorwebserviceclients.ResponseTimeHigh", String.class, "label"));
    __tag43.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = __tag43;
    __result__tag43 = __tag43.doStartTag();
    if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag43);
      return true;
    }
    _activeTag = __tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
    __tag43.release();
    return false;
  }

  /**
   * Runs the ResponseTimeLow column, the second of that later part.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag __tag44 = null;
    int __result__tag44 = 0;
    if (__tag44 == null) {
      __tag44 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    __tag44.setParent(parent);
    __tag44.setProperty((String) JspRuntimeUtils.convertType("ResponseTimeLow", String.class, "property"));
    __tag44.setLabel((String) JspRuntimeUtils.convertType("webservice.componentmonitorwebserviceclients.ResponseTimeLow", String.class, "label"));
    __tag44.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = __tag44;
    __result__tag44 = __tag44.doStartTag();
    if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag44);
      return true;
    }
    _activeTag = __tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
    __tag44.release();
    return false;
  }

  /**
   * Runs the ResponseTimeTotal column, the last of the four response-time columns.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag __tag45 = null;
    int __result__tag45 = 0;
    if (__tag45 == null) {
      __tag45 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    __tag45.setParent(parent);
    __tag45.setProperty((String) JspRuntimeUtils.convertType("ResponseTimeTotal", String.class, "property"));
    __tag45.setLabel((String) JspRuntimeUtils.convertType("webservice.componentmonitorwebserviceclients.ResponseTimeTotal", String.class, "label"));
    __tag45.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = __tag45;
    __result__tag45 = __tag45.doStartTag();
    if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag45);
      return true;
    }
    _activeTag = __tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
    __tag45.release();
    return false;
  }

  /**
   * Runs the RoutingFailureCount column, a count that sits apart from the two LastRoutingFailure
   * columns in the sequence.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag __tag46 = null;
    int __result__tag46 = 0;
    if (__tag46 == null) {
      __tag46 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent);
    __tag46.setProperty((String) JspRuntimeUtils.convertType("RoutingFailureCount", String.class, "property"));
    __tag46.setLabel((String) JspRuntimeUtils.convertType("webservice.componentmonitorwebserviceclients.RoutingFailureCount", String.class, "label"));
    __tag46.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = __tag46;
    __result__tag46 = __tag46.doStartTag();
    if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag46);
      return true;
    }
    _activeTag = __tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
    __tag46.release();
    return false;
  }

  /**
   * Runs the TotalViolations column, which sits well after the three successes and violations
   * pairs in the table body's order.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag __tag47 = null;
    int __result__tag47 = 0;
    if (__tag47 == null) {
      __tag47 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);
    __tag47.setProperty((String) JspRuntimeUtils.convertType("TotalViolations", String.class, "property"));
    __tag47.setLabel((String) JspRuntimeUtils.convertType("webservice.componentmonitorwebserviceclients.TotalViolations", String.class, "label"));
    __tag47.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = __tag47;
    __result__tag47 = __tag47.doStartTag();
    if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag47);
      return true;
    }
    _activeTag = __tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag47);
    __tag47.release();
    return false;
  }

  /**
   * Runs the TransportProtocolType column, the last one in the sequence. When it returns false,
   * the table body writes block5 and then asks doAfterBody whether to repeat.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag __tag48 = null;
    int __result__tag48 = 0;
    if (__tag48 == null) {
      __tag48 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);
    __tag48.setProperty((String) JspRuntimeUtils.convertType("TransportProtocolType", String.class, "property"));
    __tag48.setLabel((String) JspRuntimeUtils.convertType("webservice.componentmonitorwebserviceclients.TransportProtocolType", String.class, "label"));
    __tag48.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = __tag48;
    __result__tag48 = __tag48.doStartTag();
    if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag48);
      return true;
    }
    _activeTag = __tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag48);
    __tag48.release();
    return false;
  }
}
