/*
 * Serves the cluster table page of the console by writing fixed whitespace blocks and driving a
 * fixed tree of custom tags through the classic JSP tag protocol. _jspService sets up the page
 * context and UTF-8 output, then calls one render method per top-level tag. Each render method
 * creates its handler, sets its parent and literal attributes, runs doStartTag, writes its body by
 * calling its child tags' render methods in page order, then runs doEndTag and releases the
 * handler. A render method returns true when a tag ends with SKIP_PAGE, and every caller returns
 * at once on true, so the rest of the page is skipped all the way up. Nested tags find their
 * output through pageContext.getOut(), so a parent that pushes a body buffer redirects all child
 * output into it until its finally block pops it.
 */
package jsp_servlet._jsp._core._cluster;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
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
 * The class has no instance fields. Every tag handler is a local of its render method, and the
 * static fields are set once when the class initializes. Concurrent requests therefore share only
 * the text blocks, their encoded bytes, the encoding flag and the function mapper. Implementing
 * StaleIndicator exposes _isStale, which reports whether the page source has changed.
 */
public final class __clustertable extends JspBase implements StaleIndicator {


  /**
   * Unwinds a chain of tag handlers after a SKIP_PAGE end or a failure. Starting at t, it runs
   * each handler's preDestroy callback, releases classic Tag handlers and moves to the parent
   * until the chain reaches null. A null t does nothing. A render method that sees SKIP_PAGE
   * passes its own handler here, so this one call releases that handler and every ancestor above
   * it. That is why the callers only return true and do not release their own handlers a second
   * time.
   */
  private static void _releaseTags(final PageContext pageContext, JspTag t) {
    while (t != null) {
      // Runs for every handler in the chain, classic or simple, and always ahead of release on the
      // same handler. This matches the order the normal exit path in each render method uses.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release is called, so the upward walk does not depend on
        // whatever state release resets on the handler.
        t = ((Tag)t).getParent();
        try { 
          // An exception from one handler's release is swallowed so that the remaining ancestors
          // are still released.
          tmp.release(); 
        } catch (Exception e) {
          // ignore cleanup errors
        }
      } else {
        // A handler that is not a classic Tag is treated as a SimpleTag. It gets no release call;
        // only its parent is followed. A JspTag that is neither kind would fail this cast.
        t = ((SimpleTag)t).getParent();
      }
    }
  }


  /**
   * Delegates to _staticIsStale, using the servlet context as the checker. The servlet context
   * must implement StaleChecker, or this cast throws ClassCastException.
   */
  public boolean _isStale() {
    // The context is fetched fresh on each call rather than cached, so the answer always comes
    // from the checker the current servlet config supplies.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  
  /**
   * Returns true only when the checker reports the resource /jsp/core/cluster/ClusterTable.jsp as
   * stale against the timestamp, release string and time zone recorded for it; otherwise it
   * returns false. Because it is static, it can be called with any StaleChecker without an
   * instance of the page.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/core/cluster/ClusterTable.jsp",
                                1272485634381L, "10.3.4.0", "America/Los_Angeles"))
      return true;
    return false;
  }


  //
  // Static text blocks of the page and their encoded bytes.
  //
  private static boolean encodedBytesOk = true;
  //
  private static final String originalEncoding = "UTF-8".intern();
  //
  private static final String block0 = "\r\n\r\n";
  //
  private static final byte[] block0Bytes = _getBytes(originalEncoding, block0);
  //
  private static final String block1 = "\r\n";
  //
  private static final byte[] block1Bytes = _getBytes(originalEncoding, block1);
  //
  private static final String block2 = "\r\n\r\n  ";
  //
  private static final byte[] block2Bytes = _getBytes(originalEncoding, block2);
  //
  private static final String block3 = "\r\n    ";
  //
  private static final byte[] block3Bytes = _getBytes(originalEncoding, block3);
  //
  private static final String block4 = "\r\n  ";
  //
  private static final byte[] block4Bytes = _getBytes(originalEncoding, block4);
  //
  private static final String block5 = "\r\n\r\n    ";
  //
  private static final byte[] block5Bytes = _getBytes(originalEncoding, block5);
  //
  private static final String block6 = "\r\n    \r\n      ";
  //
  private static final byte[] block6Bytes = _getBytes(originalEncoding, block6);
  //
  private static final String block7 = "\r\n         ";
  //
  private static final byte[] block7Bytes = _getBytes(originalEncoding, block7);
  //
  private static final String block8 = "\r\n      ";
  //
  private static final byte[] block8Bytes = _getBytes(originalEncoding, block8);
  //
  private static final String block9 = "\r\n        ";
  //
  private static final byte[] block9Bytes = _getBytes(originalEncoding, block9);
  //
  private static final String block10 = "\r\n          ";
  //
  private static final byte[] block10Bytes = _getBytes(originalEncoding, block10);
  //
  private static final String block11 = "\r\n      \r\n      ";
  //
  private static final byte[] block11Bytes = _getBytes(originalEncoding, block11);
  //
  private static final String block12 = "\r\n    \r\n  ";
  //
  private static final byte[] block12Bytes = _getBytes(originalEncoding, block12);
  //
  private static byte[] _getBytes(final String enc, final String s) {
    // An unsupported encoding marks the encoded bytes as unusable.
    try {
      // Encodes one static text block once, at class initialization, so each request can hand the
      // writer bytes instead of encoding the string again on every write.
      return s.getBytes(enc);
    }
    catch (UnsupportedEncodingException e) {
      // Only an unsupported encoding lands here, and the flag then stays false for the life of the
      // class. This relies on encodedBytesOk and originalEncoding being declared above every block
      // field, because static initializers run in textual order. Declared later, the
      // encodedBytesOk initializer would overwrite this false. originalEncoding calls intern(), so
      // it is not a compile-time constant, and declared later it would still be null when getBytes
      // runs.
      encodedBytesOk = false;
      // The block gets a null byte array. Its string form is still passed alongside the array to
      // every write call.
      return null;
    }
  }

  /**
   * Mapper for EL function lookups, passed to ELHelper when renderIntroMessage evaluates the
   * bundle expression. One static instance serves all requests.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Handles one request. It obtains a page context, declares UTF-8 HTML, ensures a session, then
   * writes the leading whitespace, the bundle tag and the template tag with all its nested
   * content, in page order. A true result from either top-level render method means some tag ended
   * with SKIP_PAGE, and nothing after it is written. A thrown SkipPageException ends the page
   * quietly. Any other throwable goes to tag cleanup and the page context's exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {

    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag activeTag = null;

    JspFactory factory = JspFactory.getDefaultFactory();
    Object page = this;
    // By the standard getPageContext parameter order, the arguments ask for no error page URL, a
    // session, an 8192-character buffer and auto-flush.
    PageContext pageContext = 
      factory.getPageContext(this, request, response, null, true, 8192, true);
    // The header names UTF-8, the same encoding the static blocks were encoded with, so the
    // declared charset matches the pre-encoded bytes.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer must be the platform's ByteWriter, because every block is written through
    // its write(byte[], String) form. Any other writer type would fail this cast.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the byte arrays use and whether they were produced at all.
    // When encodedBytesOk is false, every block array is null.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;

    // Creates a session if the request has none, matching the session support requested from
    // getPageContext.
    request.getSession(true);

    try {

      // Reproduces the page's leading line breaks in order. block0 is two CRLF pairs and block1 is
      // one CRLF, so the sequence is block0, three block1 writes, then block0 again before the
      // bundle tag.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      // The bundle tag must run before the template. It stores its localization context in the
      // page-scoped variable current_bundle, which renderIntroMessage later reads through the
      // expression ${current_bundle}. Moving this call after the template would leave that
      // expression with nothing to find. On true, the page stops here.
      if (renderSetBundleTag(request, response, pageContext, activeTag, null))
         return;
      bw.write(block0Bytes, block0);
      // Renders all the visible content: the template with its introduction and table sections. On
      // true, nothing more is written, including the final CRLF.
      if (renderTemplateTag(request, response, pageContext, activeTag, null))
         return;
      // The closing CRLF is written only when neither top-level tag ended the page.
      bw.write(block1Bytes, block1);
    }
    catch (Throwable __t) {
      // A SkipPageException is swallowed, so the page simply stops with whatever output it already
      // produced. Every other throwable goes through the cleanup below.
      if (!(__t instanceof SkipPageException)) {
         // pop the contents out a body, if there are any.
         while (out != null && out != originalOut) {
           out = pageContext.popBody();
         }
         //reset all tags to free resources
         _releaseTags(pageContext, activeTag);
         // Hands the throwable to the page context's standard exception handling. Because
         // getPageContext was given no error page URL, no error page is configured for this page.
         pageContext.handlePageException(__t);
      }
    }
  }

  /**
   * Renders the bundle tag, a top-level tag without body content, with base name core, variable
   * current_bundle and page scope. It returns true only when doEndTag answers SKIP_PAGE, after
   * releasing the handler. Otherwise the handler receives preDestroy and release, and false tells
   * _jspService to continue with the next whitespace block and the template.
   */
  private boolean renderSetBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle setBundleTag = null;
    int result = Tag.SKIP_BODY;
    if(setBundleTag == null) {
      setBundleTag = new SetBundle();
      // Each call builds a fresh handler and runs injection on it before the page context or any
      // attribute is set. Injection therefore happens before the handler sees any of its
      // attributes.
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    // A null parent marks this as a top-level tag, so _releaseTags stops after this one handler.
    setBundleTag.setParent(null);
    // convertType turns each literal attribute into the setter's type, which is String for all
    // three attributes here. The third argument names the attribute being set.
    setBundleTag.setBaseName((java.lang.String)JspRuntimeUtils.convertType("core", String.class, "basename"));
    // The var and scope given here decide where the localization context lands: under the name
    // current_bundle in page scope. Both must stay in step with the ${current_bundle} expression
    // in renderIntroMessage.
    setBundleTag.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
    setBundleTag.setScope((java.lang.String)JspRuntimeUtils.convertType("page", String.class, "scope"));
    currentTag = setBundleTag;
    result = setBundleTag.doStartTag();
    // This handler is not a BodyTag, so a buffered body cannot be set up for it, and that result
    // fails with JspTagException. Any other non-skip result writes nothing, because the tag has no
    // content between its start and end.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE this handler is released, and because its parent is null nothing else is. The
    // true result then makes _jspService return.
    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, setBundleTag);
      return true;
    }
    // On the normal path only this handler is torn down: preDestroy first, then release, the same
    // order _releaseTags uses.
    currentTag = setBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
    setBundleTag.release();
    return false;
  }

  /**
   * Renders the template tag that wraps the visible page in the layout
   * /layouts/tableBaseLayout_netui.jsp. Its body holds two named sections: the configuration-area
   * introduction and the table. The body runs between doStartTag and doEndTag and repeats for as
   * long as doAfterBody answers EVAL_BODY_AGAIN. A true from either section means SKIP_PAGE was
   * reached below, and it is passed up unchanged.
   */
  private boolean renderTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Template templateTag = null;
    int result = Tag.SKIP_BODY;
    if(templateTag == null) {
      templateTag = new Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
    // The layout path is a literal. The two Section handlers rendered in the body are parented to
    // this handler and name the parts of content they supply.
    templateTag.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class, "templatePage"));
    currentTag = templateTag;
    result = templateTag.doStartTag();
    // SKIP_BODY leaves out both sections entirely and goes straight to doEndTag.
    if (result != Tag.SKIP_BODY) {
      try {
        // A buffered body pushes a new BodyContent onto the page context. From then on
        // pageContext.getOut() returns it, so every nested render method writes into this buffer
        // instead of the response. The handler receives the buffer before doInitBody is called.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          // The cast requires the pushed body content to be a ByteWriter as well, since the block
          // writes below use the byte form.
          bw = (ByteWriter)bodyContent;
          templateTag.setBodyContent(bodyContent);
          templateTag.doInitBody();
        }
        // Each pass writes the body once: block2 (two CRLFs and two spaces) before each section,
        // and a single CRLF at the end. On EVAL_BODY_AGAIN from doAfterBody, the whole body,
        // sections included, is written again with new section handlers. Any other value ends the
        // loop.
        do {
          bw.write(block2Bytes, block2);
          // Returning true here leaves the loop early, but the finally block below still pops the
          // body buffer before the method exits.
          if (renderConfigAreaSection(request, response, pageContext, currentTag, templateTag))
            return true;
          bw.write(block2Bytes, block2);
          if (renderTableSection(request, response, pageContext, currentTag, templateTag))
            return true;
          bw.write(block1Bytes, block1);
          int evalDoAfterBody = templateTag.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      finally {
        // Runs on every exit from the body, including an early return and an exception. The writer
        // stack is therefore back to the enclosing writer before doEndTag runs or the caller
        // continues. Without it, all later output would land in this tag's buffer.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // doEndTag runs after the buffer is popped, so any output it produces goes to the enclosing
    // writer. On SKIP_PAGE only this handler is released, because its parent is null.
    if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, templateTag);
      return true;
    }
    currentTag = templateTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, templateTag);
    templateTag.release();
    return false;
  }

  /**
   * Renders the section named configAreaIntroduction inside the template; its body is the
   * localized introduction message framed by whitespace. The parent passed in is the template
   * handler, so a SKIP_PAGE release started here walks from this section up through the template.
   * Body handling follows the template's pattern: an optional pushed buffer, a pass repeated while
   * doAfterBody asks, and a finally that pops the buffer.
   */
  private boolean renderConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section configAreaSection = null;
    int result = Tag.SKIP_BODY;
    if(configAreaSection == null) {
      configAreaSection = new Section();
      DependencyInjectionHelper.inject(pageContext, configAreaSection);
    }
    configAreaSection.setPageContext(pageContext);
    // Setting the template handler as parent links the chain that _releaseTags follows upward.
    configAreaSection.setParent(parent);
    // Only the section name distinguishes this section from the table section rendered later.
    configAreaSection.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
    currentTag = configAreaSection;
    result = configAreaSection.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          bw = (ByteWriter)bodyContent;
          configAreaSection.setBodyContent(bodyContent);
          configAreaSection.doInitBody();
        }
        do {
          // block3 (CRLF and four spaces) comes before the message and block4 (CRLF and two
          // spaces) after it.
          bw.write(block3Bytes, block3);
          if (renderIntroMessage(request, response, pageContext, currentTag, configAreaSection))
            return true;
          bw.write(block4Bytes, block4);
          int evalDoAfterBody = configAreaSection.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      finally {
        // The pop happens only when this section pushed a buffer. An unbuffered body wrote
        // straight into the template's writer, which needs no restoring.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // On SKIP_PAGE, two handlers are released: this section and the template above it.
    if (configAreaSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, configAreaSection);
      return true;
    }
    currentTag = configAreaSection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, configAreaSection);
    configAreaSection.release();
    return false;
  }

  /**
   * Writes the introduction text for the key core.cluster.table.introduction through the JSTL
   * message tag, using the localization context stored by the bundle tag. The tag has no body
   * content, so doStartTag's result is not examined and doEndTag follows at once. There are no
   * child tags and no buffer to manage, and the message goes to whichever writer the section
   * currently provides.
   */
  private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag introMessageTag = null;
    int result = Tag.SKIP_BODY;
    if(introMessageTag == null) {
      introMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, introMessageTag);
    }
    introMessageTag.setPageContext(pageContext);
    introMessageTag.setParent(parent);
    introMessageTag.setKey((java.lang.String)JspRuntimeUtils.convertType("core.cluster.table.introduction", String.class, "key"));
    // The bundle is evaluated at request time from the page-scoped current_bundle variable,
    // coerced to LocalizationContext. It only resolves because renderSetBundleTag ran earlier in
    // the same request.
    introMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = introMessageTag;
    result = introMessageTag.doStartTag();
    // On SKIP_PAGE, three handlers are released: this message tag, the introduction section and
    // the template.
    if (introMessageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, introMessageTag);
      return true;
    }
    currentTag = introMessageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, introMessageTag);
    introMessageTag.release();
    return false;
  }

  /**
   * Renders the section named table inside the template, whose body holds the whole data table. It
   * uses the same sequence as the introduction section: start, optional buffer, repeatable body,
   * finally pop, end. Its body writes block5 before the table and block12 after it, and its
   * handler is the parent given to the table tag.
   */
  private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tableSection = null;
    int result = Tag.SKIP_BODY;
    if(tableSection == null) {
      tableSection = new Section();
      DependencyInjectionHelper.inject(pageContext, tableSection);
    }
    tableSection.setPageContext(pageContext);
    tableSection.setParent(parent);
    // The section is parented to the template, so the chain used on SKIP_PAGE runs section to
    // template.
    tableSection.setName((java.lang.String)JspRuntimeUtils.convertType("table", String.class, "name"));
    currentTag = tableSection;
    result = tableSection.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          bw = (ByteWriter)bodyContent;
          tableSection.setBodyContent(bodyContent);
          tableSection.doInitBody();
        }
        do {
          // block5 is two CRLFs plus four spaces, and block12 is a CRLF, four spaces, a CRLF and
          // two spaces. Together they frame the table tag's output.
          bw.write(block5Bytes, block5);
          if (renderTableTag(request, response, pageContext, currentTag, tableSection))
            return true;
          bw.write(block12Bytes, block12);
          int evalDoAfterBody = tableSection.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      finally {
        // Restores the template's writer on every exit, including the early return when the table
        // reports SKIP_PAGE.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tableSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableSection);
      return true;
    }
    currentTag = tableSection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableSection);
    tableSection.release();
    return false;
  }

  /**
   * Renders the table of ClusterMBean objects with a button bar and 37 columns. It sets the table
   * attributes and starts the tag, optionally pushing a body buffer. Each pass then calls the
   * button bar and every column render method in a fixed order, with whitespace blocks between
   * them. The first true from any child returns at once, and the finally block pops any buffer.
   * Each column handler is started and ended in the order of these calls, so moving a call moves
   * that column's tag within the body.
   */
  private boolean renderTableTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag tableTag = null;
    int result = Tag.SKIP_BODY;
    if(tableTag == null) {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    // The form name genericTableForm and the property contents are passed as literals. All
    // attribute setters run before doStartTag, as the tag protocol requires.
    tableTag.setName((java.lang.String)JspRuntimeUtils.convertType("genericTableForm", String.class, "name"));
    tableTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("contents", String.class, "property"));
    // The flags for checkboxes, caption, controls and, further down, the form are each built from
    // the literal true.
    tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
    tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    // The checkbox value is the literal handle, set alongside the showCheckboxes flag above.
    tableTag.setCheckBoxValue((java.lang.String)JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));
    // The caption is passed as the key core.cluster.table.caption. The bundle name on the next
    // line is core, the same base name the bundle tag was given.
    tableTag.setTableCaption((java.lang.String)JspRuntimeUtils.convertType("core.cluster.table.caption", String.class, "tableCaption"));
    tableTag.setBundle((java.lang.String)JspRuntimeUtils.convertType("core", String.class, "bundle"));
    tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    // The key no.clusters.found is passed as the no-items message.
    tableTag.setNoitemsmsg((java.lang.String)JspRuntimeUtils.convertType("no.clusters.found", String.class, "noitemsmsg"));
    // The object attribute is the fully qualified name of the ClusterMBean interface, given as a
    // string.
    tableTag.setObject((java.lang.String)JspRuntimeUtils.convertType("weblogic.management.configuration.ClusterMBean", String.class, "object"));
    currentTag = tableTag;
    result = tableTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        // A buffered start pushes a buffer that captures the button bar and all 37 columns until
        // the finally block pops it.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          bw = (ByteWriter)bodyContent;
          tableTag.setBodyContent(bodyContent);
          tableTag.doInitBody();
        }
        do {
          // block6 is a CRLF, four spaces, a CRLF and six spaces. It comes before both the button
          // bar and the name column.
          bw.write(block6Bytes, block6);
          if (renderButtonBarTag(request, response, pageContext, currentTag, tableTag))
            return true;
          bw.write(block6Bytes, block6);
          if (renderNameColumn(request, response, pageContext, currentTag, tableTag))
            return true;
          // block11 (CRLF, six spaces, CRLF, six spaces) separates the name column from the
          // cluster address column. From there on, every column is preceded by block8, a CRLF with
          // six spaces.
          bw.write(block11Bytes, block11);
          if (renderClusterAddressColumn(request, response, pageContext, currentTag, tableTag))
            return true;
          bw.write(block8Bytes, block8);
          if (renderMessagingModeColumn(request, response, pageContext, currentTag, tableTag))
            return true;
          bw.write(block8Bytes, block8);
          if (renderMigrationBasisColumn(request, response, pageContext, currentTag, tableTag))
            return true;
          bw.write(block8Bytes, block8);
          if (renderLoadAlgorithmColumn(request, response, pageContext, currentTag, tableTag))
            return true;
          bw.write(block8Bytes, block8);
          if (renderMulticastAddressColumn(request, response, pageContext, currentTag, tableTag))
            return true;
          bw.write(block8Bytes, block8);
          if (renderMulticastPortColumn(request, response, pageContext, currentTag, tableTag))
            return true;
          bw.write(block8Bytes, block8);
          if (renderMulticastTtlColumn(request, response, pageContext, currentTag, tableTag))
            return true;
          bw.write(block8Bytes, block8);
          if (renderClusterTypeColumn(request, response, pageContext, currentTag, tableTag))
            return true;
          bw.write(block8Bytes, block8);
          if (renderBroadcastChannelColumn(request, response, pageContext, currentTag, tableTag))
            return true;
          bw.write(block8Bytes, block8);
          if (renderServersColumn(request, response, pageContext, currentTag, tableTag))
            return true;
          bw.write(block8Bytes, block8);
          if (renderMulticastBufferSizeColumn(request, response, pageContext, currentTag, tableTag))
            return true;
          bw.write(block8Bytes, block8);
          if (renderMulticastSendDelayColumn(request, response, pageContext, currentTag, tableTag))
            return true;
          bw.write(block8Bytes, block8);
          if (renderServiceAgeColumn(request, response, pageContext, currentTag, tableTag))
            return true;
          bw.write(block8Bytes, block8);
          if (renderClientCertProxyColumn(request, response, pageContext, currentTag, tableTag))
            return true;
          bw.write(block8Bytes, block8);
          if (renderWeblogicPluginColumn(request, response, pageContext, currentTag, tableTag))
            return true;
          bw.write(block8Bytes, block8);
          if (renderMemberWarmupColumn(request, response, pageContext, currentTag, tableTag))
            return true;
          bw.write(block8Bytes, block8);
          if (renderHttpTraceColumn(request, response, pageContext, currentTag, tableTag))
            return true;
          bw.write(block8Bytes, block8);
          if (renderFrontendHostColumn(request, response, pageContext, currentTag, tableTag))
            return true;
          bw.write(block8Bytes, block8);
          if (renderFrontendHttpPortColumn(request, response, pageContext, currentTag, tableTag))
            return true;
          bw.write(block8Bytes, block8);
          if (renderFrontendHttpsPortColumn(request, response, pageContext, currentTag, tableTag))
            return true;
          bw.write(block8Bytes, block8);
          if (renderIdlePeriodsColumn(request, response, pageContext, currentTag, tableTag))
            return true;
          bw.write(block8Bytes, block8);
          if (renderRemoteClusterAddressColumn(request, response, pageContext, currentTag, tableTag))
            return true;
          bw.write(block8Bytes, block8);
          if (renderReplicationChannelColumn(request, response, pageContext, currentTag, tableTag))
            return true;
          bw.write(block8Bytes, block8);
          if (renderInterClusterCommColumn(request, response, pageContext, currentTag, tableTag))
            return true;
          bw.write(block8Bytes, block8);
          if (renderJobSchedulerColumn(request, response, pageContext, currentTag, tableTag))
            return true;
          bw.write(block8Bytes, block8);
          if (renderPersistSessionsColumn(request, response, pageContext, currentTag, tableTag))
            return true;
          bw.write(block8Bytes, block8);
          if (renderSessionFlushIntervalColumn(request, response, pageContext, currentTag, tableTag))
            return true;
          bw.write(block8Bytes, block8);
          if (renderSessionFlushThresholdColumn(request, response, pageContext, currentTag, tableTag))
            return true;
          bw.write(block8Bytes, block8);
          if (renderHealthCheckIntervalColumn(request, response, pageContext, currentTag, tableTag))
            return true;
          bw.write(block8Bytes, block8);
          if (renderHealthCheckFencingColumn(request, response, pageContext, currentTag, tableTag))
            return true;
          bw.write(block8Bytes, block8);
          if (renderFencingGracePeriodColumn(request, response, pageContext, currentTag, tableTag))
            return true;
          bw.write(block8Bytes, block8);
          if (renderMulticastEncryptionColumn(request, response, pageContext, currentTag, tableTag))
            return true;
          bw.write(block8Bytes, block8);
          if (renderAutoMigrationAttemptsColumn(request, response, pageContext, currentTag, tableTag))
            return true;
          bw.write(block8Bytes, block8);
          if (renderAutoMigrationSleepColumn(request, response, pageContext, currentTag, tableTag))
            return true;
          bw.write(block8Bytes, block8);
          if (renderReplicationTimeoutColumn(request, response, pageContext, currentTag, tableTag))
            return true;
          bw.write(block8Bytes, block8);
          if (renderUnicastDiscoveryColumn(request, response, pageContext, currentTag, tableTag))
            return true;
          // block3 closes the body with a CRLF and four spaces before doAfterBody decides whether
          // to repeat the whole run of children.
          bw.write(block3Bytes, block3);
          // Only EVAL_BODY_AGAIN repeats the pass. The button bar and all 37 columns are then
          // rendered again in the same order, each with a new handler.
          int evalDoAfterBody = tableTag.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      finally {
        // Pops the buffer on every exit, including the early returns from child render methods
        // inside the loop.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // doEndTag sees the restored writer. On SKIP_PAGE, three handlers are released: the table, the
    // table section and the template.
    if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableTag);
      return true;
    }
    currentTag = tableTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableTag);
    tableTag.release();
    return false;
  }

  /**
   * Renders the button bar above the table. Its body holds three buttons in order: new, clone and
   * delete. Each is preceded by block7 (CRLF and nine spaces), and block8 closes the body. The
   * parent is the table handler, so a SKIP_PAGE from any button unwinds through the bar, the
   * table, the table section and the template. Body buffering and repetition follow the same
   * pattern as the table itself.
   */
  private boolean renderButtonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarTag buttonBarTag = null;
    int result = Tag.SKIP_BODY;
    if(buttonBarTag == null) {
      buttonBarTag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);
    currentTag = buttonBarTag;
    result = buttonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        // A pushed buffer here collects the three buttons' output, and the finally block below
        // returns it to the table's writer.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          bw = (ByteWriter)bodyContent;
          buttonBarTag.setBodyContent(bodyContent);
          buttonBarTag.doInitBody();
        }
        do {
          bw.write(block7Bytes, block7);
          if (renderNewButton(request, response, pageContext, currentTag, buttonBarTag))
            return true;
          bw.write(block7Bytes, block7);
          if (renderCloneButton(request, response, pageContext, currentTag, buttonBarTag))
            return true;
          bw.write(block7Bytes, block7);
          if (renderDeleteButton(request, response, pageContext, currentTag, buttonBarTag))
            return true;
          // block8 closes the bar's body before doAfterBody is asked whether to render the three
          // buttons again.
          bw.write(block8Bytes, block8);
          int evalDoAfterBody = buttonBarTag.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // On SKIP_PAGE, four handlers are released: the bar, the table, the table section and the
    // template.
    if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, buttonBarTag);
      return true;
    }
    currentTag = buttonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
    buttonBarTag.release();
    return false;
  }

  /**
   * Renders the new button with label key button.new.label and page label
   * CoreClusterCreateCluster. Unlike the clone and delete buttons, it passes no portlet and no
   * depends expression. The tag has no body content, so the method goes from doStartTag straight
   * to doEndTag without examining the start result.
   */
  private boolean renderNewButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag newButtonTag = null;
    int result = Tag.SKIP_BODY;
    if(newButtonTag == null) {
      newButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, newButtonTag);
    }
    newButtonTag.setPageContext(pageContext);
    newButtonTag.setParent(parent);
    newButtonTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.new.label", String.class, "labelid"));
    // The page label is the only target given; no portlet name accompanies it.
    newButtonTag.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("CoreClusterCreateCluster", String.class, "pageLabel"));
    currentTag = newButtonTag;
    result = newButtonTag.doStartTag();
    // On SKIP_PAGE, five handlers are released: this button, the bar, the table, the table section
    // and the template.
    if (newButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, newButtonTag);
      return true;
    }
    currentTag = newButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, newButtonTag);
    newButtonTag.release();
    return false;
  }

  /**
   * Renders the clone button with label key button.clone.label, portlet
   * CoreClusterCloneClusterPortlet and page label CoreClusterCloneCluster. Like the other buttons,
   * it has no body content and only the doEndTag result decides whether the page continues.
   */
  private boolean renderCloneButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag cloneButtonTag = null;
    int result = Tag.SKIP_BODY;
    if(cloneButtonTag == null) {
      cloneButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, cloneButtonTag);
    }
    cloneButtonTag.setPageContext(pageContext);
    cloneButtonTag.setParent(parent);
    cloneButtonTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.clone.label", String.class, "labelid"));
    cloneButtonTag.setPortlet((java.lang.String)JspRuntimeUtils.convertType("CoreClusterCloneClusterPortlet", String.class, "portlet"));
    cloneButtonTag.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("CoreClusterCloneCluster", String.class, "pageLabel"));
    // The depends expression exactlyOneSelected() is passed as a plain string. The delete button
    // passes atLeastOneSelected() instead, so the two buttons carry different selection
    // conditions.
    cloneButtonTag.setDepends((java.lang.String)JspRuntimeUtils.convertType("exactlyOneSelected()", String.class, "depends"));
    currentTag = cloneButtonTag;
    result = cloneButtonTag.doStartTag();
    // If this returns true, the delete button is never rendered, because the button bar returns
    // before its next call.
    if (cloneButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cloneButtonTag);
      return true;
    }
    currentTag = cloneButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cloneButtonTag);
    cloneButtonTag.release();
    return false;
  }

  /**
   * Renders the delete button with label key button.delete.label, portlet
   * CoreClusterDeleteClusterPortlet and page label CoreClusterDeleteCluster. It passes
   * atLeastOneSelected() as its depends expression. It is the last child of the button bar, so on
   * a false result the bar writes block8 and consults doAfterBody.
   */
  private boolean renderDeleteButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag deleteButtonTag = null;
    int result = Tag.SKIP_BODY;
    if(deleteButtonTag == null) {
      deleteButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, deleteButtonTag);
    }
    deleteButtonTag.setPageContext(pageContext);
    deleteButtonTag.setParent(parent);
    deleteButtonTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.delete.label", String.class, "labelid"));
    deleteButtonTag.setPortlet((java.lang.String)JspRuntimeUtils.convertType("CoreClusterDeleteClusterPortlet", String.class, "portlet"));
    deleteButtonTag.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("CoreClusterDeleteCluster", String.class, "pageLabel"));
    // The condition string goes through convertType like every other literal attribute. It is not
    // evaluated here.
    deleteButtonTag.setDepends((java.lang.String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class, "depends"));
    currentTag = deleteButtonTag;
    result = deleteButtonTag.doStartTag();
    if (deleteButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, deleteButtonTag);
      return true;
    }
    currentTag = deleteButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, deleteButtonTag);
    deleteButtonTag.release();
    return false;
  }

  /**
   * Renders the first data column, the cluster name, from the property name with label key
   * core.cluster.table.name.label. Unlike every other column, it has body content: a link to the
   * cluster's general configuration page. No buffer is pushed here: a buffered result fails, and
   * any other non-skip result writes the body straight into the current writer, one pass per
   * EVAL_BODY_AGAIN from doAfterBody.
   */
  private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag nameColumnTag = null;
    int result = Tag.SKIP_BODY;
    if(nameColumnTag == null) {
      nameColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, nameColumnTag);
    }
    nameColumnTag.setPageContext(pageContext);
    nameColumnTag.setParent(parent);
    // No default flag is set on this column. The same is true of the five columns whose properties
    // end in String.
    nameColumnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("name", String.class, "property"));
    nameColumnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.cluster.table.name.label", String.class, "label"));
    currentTag = nameColumnTag;
    result = nameColumnTag.doStartTag();
    // SKIP_BODY leaves out the link entirely. A buffered result fails just below, because this
    // handler cannot be given a BodyContent.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each pass writes block9 (CRLF and eight spaces), the link and then block8. There is no
      // finally block because no buffer was pushed.
      do {
        bw.write(block9Bytes, block9);
        if (renderNameColumnLink(request, response, pageContext, currentTag, nameColumnTag))
          return true;
        bw.write(block8Bytes, block8);
        int evalDoAfterBody = nameColumnTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // On SKIP_PAGE, four handlers are released: this column, the table, the table section and the
    // template.
    if (nameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, nameColumnTag);
      return true;
    }
    currentTag = nameColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, nameColumnTag);
    nameColumnTag.release();
    return false;
  }

  /**
   * Renders the link inside the name column, aimed at the portlet
   * CoreClusterClusterConfigGeneralPortlet, with the page URL tag as its body. It may buffer its
   * body, and its finally block pops the buffer on every exit. When buffering is chosen, the URL
   * written by the child therefore goes into the link's BodyContent rather than the column's
   * writer.
   */
  private boolean renderNameColumnLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnLinkTag nameColumnLinkTag = null;
    int result = Tag.SKIP_BODY;
    if(nameColumnLinkTag == null) {
      nameColumnLinkTag = new TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext, nameColumnLinkTag);
    }
    nameColumnLinkTag.setPageContext(pageContext);
    nameColumnLinkTag.setParent(parent);
    // The portlet is the only attribute. The page to open is supplied by the nested page URL tag.
    nameColumnLinkTag.setPortlet((java.lang.String)JspRuntimeUtils.convertType("CoreClusterClusterConfigGeneralPortlet", String.class, "portlet"));
    currentTag = nameColumnLinkTag;
    result = nameColumnLinkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          bw = (ByteWriter)bodyContent;
          nameColumnLinkTag.setBodyContent(bodyContent);
          nameColumnLinkTag.doInitBody();
        }
        do {
          // block10 (CRLF and ten spaces) comes before the URL tag and block9 after it, inside
          // each body pass.
          bw.write(block10Bytes, block10);
          if (renderPageUrl(request, response, pageContext, currentTag, nameColumnLinkTag))
            return true;
          bw.write(block9Bytes, block9);
          int evalDoAfterBody = nameColumnLinkTag.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // On SKIP_PAGE, five handlers are released: the link, the name column, the table, the table
    // section and the template.
    if (nameColumnLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, nameColumnLinkTag);
      return true;
    }
    currentTag = nameColumnLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, nameColumnLinkTag);
    nameColumnLinkTag.release();
    return false;
  }

  /**
   * Renders the page URL for CoreClusterClusterConfigGeneralPage inside the name link. It has no
   * body content, so doStartTag is followed directly by doEndTag. Its output goes to whatever
   * writer getOut returns, which is the link's buffer if the link pushed one.
   */
  private boolean renderPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageURLTag pageUrlTag = null;
    int result = Tag.SKIP_BODY;
    if(pageUrlTag == null) {
      pageUrlTag = new PageURLTag();
      DependencyInjectionHelper.inject(pageContext, pageUrlTag);
    }
    pageUrlTag.setPageContext(pageContext);
    pageUrlTag.setParent(parent);
    // forcedAmpForm is passed as the string true through convertType, not as a Boolean like the
    // table's flags.
    pageUrlTag.setForcedAmpForm((java.lang.String)JspRuntimeUtils.convertType("true", String.class, "forcedAmpForm"));
    pageUrlTag.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("CoreClusterClusterConfigGeneralPage", String.class, "pageLabel"));
    currentTag = pageUrlTag;
    result = pageUrlTag.doStartTag();
    // On SKIP_PAGE this chain is the deepest in the page: six handlers are released, from this URL
    // tag up through the link, the name column, the table, the table section and the template.
    if (pageUrlTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageUrlTag);
      return true;
    }
    currentTag = pageUrlTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageUrlTag);
    pageUrlTag.release();
    return false;
  }

  /**
   * Renders the second column, the cluster address, from property clusterAddress with label key
   * core.cluster.table.clusterAddress.label. It is one of only two columns whose default flag is
   * built from true; the other is the broadcast channel column. block11 rather than block8
   * precedes it, because it directly follows the name column.
   */
  private boolean renderClusterAddressColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag clusterAddressColumnTag = null;
    int result = Tag.SKIP_BODY;
    if(clusterAddressColumnTag == null) {
      clusterAddressColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, clusterAddressColumnTag);
    }
    clusterAddressColumnTag.setPageContext(pageContext);
    clusterAddressColumnTag.setParent(parent);
    clusterAddressColumnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("clusterAddress", String.class, "property"));
    clusterAddressColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("true")));
    clusterAddressColumnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.cluster.table.clusterAddress.label", String.class, "label"));
    currentTag = clusterAddressColumnTag;
    result = clusterAddressColumnTag.doStartTag();
    // This column has no body content. Any start result other than a buffered one leads straight
    // to doEndTag. A buffered one fails with JspTagException, since the handler cannot receive a
    // BodyContent.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE, four handlers are released: this column, the table, the table section and the
    // template.
    if (clusterAddressColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, clusterAddressColumnTag);
      return true;
    }
    currentTag = clusterAddressColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, clusterAddressColumnTag);
    clusterAddressColumnTag.release();
    return false;
  }

  /**
   * Renders the third column from property clusterMessagingModeString with label key
   * core.cluster.table.clusterMessagingMode.label. It sets no default flag. The same holds for the
   * name column and for every other column whose property ends in String: migrationBasisString,
   * defaultLoadAlgorithmString, clusterTypeString and serversString.
   */
  private boolean renderMessagingModeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag messagingModeColumnTag = null;
    int result = Tag.SKIP_BODY;
    if(messagingModeColumnTag == null) {
      messagingModeColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, messagingModeColumnTag);
    }
    messagingModeColumnTag.setPageContext(pageContext);
    messagingModeColumnTag.setParent(parent);
    messagingModeColumnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("clusterMessagingModeString", String.class, "property"));
    messagingModeColumnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.cluster.table.clusterMessagingMode.label", String.class, "label"));
    currentTag = messagingModeColumnTag;
    result = messagingModeColumnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On false, the table body writes block8 and moves on to the migration basis column.
    if (messagingModeColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagingModeColumnTag);
      return true;
    }
    currentTag = messagingModeColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagingModeColumnTag);
    messagingModeColumnTag.release();
    return false;
  }

  /**
   * Renders the fourth column from property migrationBasisString with label key
   * core.cluster.table.migrationBasis.label, again without a default flag. The handler is created,
   * parented to the table, started, ended and released within this one call, so no handler state
   * carries over to the next column.
   */
  private boolean renderMigrationBasisColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag migrationBasisColumnTag = null;
    int result = Tag.SKIP_BODY;
    if(migrationBasisColumnTag == null) {
      migrationBasisColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, migrationBasisColumnTag);
    }
    migrationBasisColumnTag.setPageContext(pageContext);
    migrationBasisColumnTag.setParent(parent);
    migrationBasisColumnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("migrationBasisString", String.class, "property"));
    migrationBasisColumnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.cluster.table.migrationBasis.label", String.class, "label"));
    currentTag = migrationBasisColumnTag;
    result = migrationBasisColumnTag.doStartTag();
    // Only a buffered start result is an error for this column. SKIP_BODY and any other value go
    // to doEndTag unchanged.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (migrationBasisColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, migrationBasisColumnTag);
      return true;
    }
    currentTag = migrationBasisColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, migrationBasisColumnTag);
    migrationBasisColumnTag.release();
    return false;
  }

  /**
   * Renders the fifth column from property defaultLoadAlgorithmString with label key
   * core.cluster.table.defaultLoadAlgorithm.label and no default flag. A true result here makes
   * renderTableTag return at once, skipping the 32 columns after it.
   */
  private boolean renderLoadAlgorithmColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag loadAlgorithmColumnTag = null;
    int result = Tag.SKIP_BODY;
    if(loadAlgorithmColumnTag == null) {
      loadAlgorithmColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, loadAlgorithmColumnTag);
    }
    loadAlgorithmColumnTag.setPageContext(pageContext);
    loadAlgorithmColumnTag.setParent(parent);
    loadAlgorithmColumnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("defaultLoadAlgorithmString", String.class, "property"));
    loadAlgorithmColumnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.cluster.table.defaultLoadAlgorithm.label", String.class, "label"));
    currentTag = loadAlgorithmColumnTag;
    result = loadAlgorithmColumnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The SKIP_PAGE branch replaces the normal preDestroy and release pair with a walk over the
    // whole parent chain.
    if (loadAlgorithmColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, loadAlgorithmColumnTag);
      return true;
    }
    currentTag = loadAlgorithmColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, loadAlgorithmColumnTag);
    loadAlgorithmColumnTag.release();
    return false;
  }

  /**
   * Renders the sixth column, the first multicast setting, from property multicastAddress with
   * label key core.cluster.table.multicastAddress.label. Its default flag is built from false.
   * Every later column also passes false, except the cluster type, broadcast channel and servers
   * columns.
   */
  private boolean renderMulticastAddressColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag multicastAddressColumnTag = null;
    int result = Tag.SKIP_BODY;
    if(multicastAddressColumnTag == null) {
      multicastAddressColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, multicastAddressColumnTag);
    }
    multicastAddressColumnTag.setPageContext(pageContext);
    multicastAddressColumnTag.setParent(parent);
    multicastAddressColumnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("multicastAddress", String.class, "property"));
    // false here contrasts with the true given to the cluster address column; 29 of the 37 columns
    // pass false.
    multicastAddressColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    multicastAddressColumnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.cluster.table.multicastAddress.label", String.class, "label"));
    currentTag = multicastAddressColumnTag;
    result = multicastAddressColumnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (multicastAddressColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, multicastAddressColumnTag);
      return true;
    }
    currentTag = multicastAddressColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, multicastAddressColumnTag);
    multicastAddressColumnTag.release();
    return false;
  }

  /**
   * Renders the seventh column from property multicastPort with label key
   * core.cluster.table.multicastPort.label and default flag false. Its setup differs from the
   * multicast address column only in the property and label strings.
   */
  private boolean renderMulticastPortColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag multicastPortColumnTag = null;
    int result = Tag.SKIP_BODY;
    if(multicastPortColumnTag == null) {
      multicastPortColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, multicastPortColumnTag);
    }
    multicastPortColumnTag.setPageContext(pageContext);
    multicastPortColumnTag.setParent(parent);
    multicastPortColumnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("multicastPort", String.class, "property"));
    multicastPortColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    multicastPortColumnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.cluster.table.multicastPort.label", String.class, "label"));
    currentTag = multicastPortColumnTag;
    result = multicastPortColumnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the handler is released through _releaseTags instead of the preDestroy and
    // release pair below. The true result then propagates up to _jspService.
    if (multicastPortColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, multicastPortColumnTag);
      return true;
    }
    currentTag = multicastPortColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, multicastPortColumnTag);
    multicastPortColumnTag.release();
    return false;
  }

  /**
   * Renders the eighth column from property multicastTTL with label key
   * core.cluster.table.multicastTTL.label and default flag false. Both strings keep the upper-case
   * TTL spelling.
   */
  private boolean renderMulticastTtlColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag multicastTtlColumnTag = null;
    int result = Tag.SKIP_BODY;
    if(multicastTtlColumnTag == null) {
      multicastTtlColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, multicastTtlColumnTag);
    }
    multicastTtlColumnTag.setPageContext(pageContext);
    multicastTtlColumnTag.setParent(parent);
    multicastTtlColumnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("multicastTTL", String.class, "property"));
    multicastTtlColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    multicastTtlColumnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.cluster.table.multicastTTL.label", String.class, "label"));
    currentTag = multicastTtlColumnTag;
    result = multicastTtlColumnTag.doStartTag();
    // A start result of EVAL_BODY_INCLUDE is accepted but writes nothing, since the page gives
    // this column no content between its start and end.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (multicastTtlColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, multicastTtlColumnTag);
      return true;
    }
    currentTag = multicastTtlColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, multicastTtlColumnTag);
    multicastTtlColumnTag.release();
    return false;
  }

  /**
   * Renders the ninth column from property clusterTypeString with label key
   * core.cluster.table.clusterType.label. Like the other String-suffixed properties it sets no
   * default flag, so that handler attribute is left unset.
   */
  private boolean renderClusterTypeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag clusterTypeColumnTag = null;
    int result = Tag.SKIP_BODY;
    if(clusterTypeColumnTag == null) {
      clusterTypeColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, clusterTypeColumnTag);
    }
    clusterTypeColumnTag.setPageContext(pageContext);
    clusterTypeColumnTag.setParent(parent);
    clusterTypeColumnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("clusterTypeString", String.class, "property"));
    clusterTypeColumnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.cluster.table.clusterType.label", String.class, "label"));
    currentTag = clusterTypeColumnTag;
    result = clusterTypeColumnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A false result lets the table body continue with block8 and the broadcast channel column.
    if (clusterTypeColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, clusterTypeColumnTag);
      return true;
    }
    currentTag = clusterTypeColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, clusterTypeColumnTag);
    clusterTypeColumnTag.release();
    return false;
  }

  /**
   * Renders the tenth column from property clusterBroadcastChannel with label key
   * core.cluster.table.clusterBroadcastChannel.label. Its default flag is built from true, making
   * it the second and last such column after the cluster address.
   */
  private boolean renderBroadcastChannelColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag broadcastChannelColumnTag = null;
    int result = Tag.SKIP_BODY;
    if(broadcastChannelColumnTag == null) {
      broadcastChannelColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, broadcastChannelColumnTag);
    }
    broadcastChannelColumnTag.setPageContext(pageContext);
    broadcastChannelColumnTag.setParent(parent);
    broadcastChannelColumnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("clusterBroadcastChannel", String.class, "property"));
    // The literal true goes through StringUtils.valueOf and then Boolean.valueOf before the setter
    // receives it.
    broadcastChannelColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("true")));
    broadcastChannelColumnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.cluster.table.clusterBroadcastChannel.label", String.class, "label"));
    currentTag = broadcastChannelColumnTag;
    result = broadcastChannelColumnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (broadcastChannelColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, broadcastChannelColumnTag);
      return true;
    }
    currentTag = broadcastChannelColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, broadcastChannelColumnTag);
    broadcastChannelColumnTag.release();
    return false;
  }

  /**
   * Renders the eleventh column from property serversString with label key
   * core.cluster.table.servers.label and no default flag. It is the last column without one; all
   * 26 columns after it pass false.
   */
  private boolean renderServersColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag serversColumnTag = null;
    int result = Tag.SKIP_BODY;
    if(serversColumnTag == null) {
      serversColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, serversColumnTag);
    }
    serversColumnTag.setPageContext(pageContext);
    serversColumnTag.setParent(parent);
    serversColumnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("serversString", String.class, "property"));
    serversColumnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.cluster.table.servers.label", String.class, "label"));
    currentTag = serversColumnTag;
    result = serversColumnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE, four handlers are released: this column, the table, the table section and the
    // template.
    if (serversColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, serversColumnTag);
      return true;
    }
    currentTag = serversColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, serversColumnTag);
    serversColumnTag.release();
    return false;
  }

  /**
   * Renders the twelfth column from property multicastBufferSize with label key
   * core.cluster.table.multicastBufferSize.label and default flag false. It resumes the multicast
   * settings after the cluster type, broadcast channel and servers columns interrupted them.
   */
  private boolean renderMulticastBufferSizeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag multicastBufferSizeColumnTag = null;
    int result = Tag.SKIP_BODY;
    if(multicastBufferSizeColumnTag == null) {
      multicastBufferSizeColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, multicastBufferSizeColumnTag);
    }
    multicastBufferSizeColumnTag.setPageContext(pageContext);
    multicastBufferSizeColumnTag.setParent(parent);
    multicastBufferSizeColumnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("multicastBufferSize", String.class, "property"));
    multicastBufferSizeColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    multicastBufferSizeColumnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.cluster.table.multicastBufferSize.label", String.class, "label"));
    currentTag = multicastBufferSizeColumnTag;
    result = multicastBufferSizeColumnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (multicastBufferSizeColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, multicastBufferSizeColumnTag);
      return true;
    }
    currentTag = multicastBufferSizeColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, multicastBufferSizeColumnTag);
    multicastBufferSizeColumnTag.release();
    return false;
  }

  /**
   * Renders the thirteenth column from property multicastSendDelay with label key
   * core.cluster.table.multicastSendDelay.label and default flag false. A JspTagException thrown
   * here for a buffered start is not caught in this method. It passes through the finally blocks
   * of the table, the table section and the template, which pop any buffers they pushed, and
   * reaches the catch in _jspService.
   */
  private boolean renderMulticastSendDelayColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag multicastSendDelayColumnTag = null;
    int result = Tag.SKIP_BODY;
    if(multicastSendDelayColumnTag == null) {
      multicastSendDelayColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, multicastSendDelayColumnTag);
    }
    multicastSendDelayColumnTag.setPageContext(pageContext);
    multicastSendDelayColumnTag.setParent(parent);
    multicastSendDelayColumnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("multicastSendDelay", String.class, "property"));
    multicastSendDelayColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    multicastSendDelayColumnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.cluster.table.multicastSendDelay.label", String.class, "label"));
    currentTag = multicastSendDelayColumnTag;
    result = multicastSendDelayColumnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (multicastSendDelayColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, multicastSendDelayColumnTag);
      return true;
    }
    currentTag = multicastSendDelayColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, multicastSendDelayColumnTag);
    multicastSendDelayColumnTag.release();
    return false;
  }

  /**
   * Renders the fourteenth column from property serviceAgeThresholdSeconds with label key
   * core.cluster.table.serviceAgeThresholdSeconds.label and default flag false. Every label key in
   * this table has the form core.cluster.table.<property>.label, except for the String-suffixed
   * properties, whose keys drop that suffix. A new column should follow the same rule.
   */
  private boolean renderServiceAgeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag serviceAgeColumnTag = null;
    int result = Tag.SKIP_BODY;
    if(serviceAgeColumnTag == null) {
      serviceAgeColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, serviceAgeColumnTag);
    }
    serviceAgeColumnTag.setPageContext(pageContext);
    serviceAgeColumnTag.setParent(parent);
    serviceAgeColumnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("serviceAgeThresholdSeconds", String.class, "property"));
    serviceAgeColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    serviceAgeColumnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.cluster.table.serviceAgeThresholdSeconds.label", String.class, "label"));
    currentTag = serviceAgeColumnTag;
    result = serviceAgeColumnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (serviceAgeColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, serviceAgeColumnTag);
      return true;
    }
    currentTag = serviceAgeColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, serviceAgeColumnTag);
    serviceAgeColumnTag.release();
    return false;
  }

  /**
   * Renders the fifteenth column from property clientCertProxyEnabled with label key
   * core.cluster.table.clientCertProxyEnabled.label and default flag false. The page context is
   * set before the parent, and both before any attribute, keeping the order the tag protocol
   * expects.
   */
  private boolean renderClientCertProxyColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag clientCertProxyColumnTag = null;
    int result = Tag.SKIP_BODY;
    if(clientCertProxyColumnTag == null) {
      clientCertProxyColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, clientCertProxyColumnTag);
    }
    clientCertProxyColumnTag.setPageContext(pageContext);
    clientCertProxyColumnTag.setParent(parent);
    clientCertProxyColumnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("clientCertProxyEnabled", String.class, "property"));
    clientCertProxyColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    clientCertProxyColumnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.cluster.table.clientCertProxyEnabled.label", String.class, "label"));
    currentTag = clientCertProxyColumnTag;
    result = clientCertProxyColumnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (clientCertProxyColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, clientCertProxyColumnTag);
      return true;
    }
    currentTag = clientCertProxyColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, clientCertProxyColumnTag);
    clientCertProxyColumnTag.release();
    return false;
  }

  /**
   * Renders the sixteenth column from property weblogicPluginEnabled with label key
   * core.cluster.table.weblogicPluginEnabled.label and default flag false. This method writes no
   * text of its own; renderTableTag writes the block8 separator before calling it.
   */
  private boolean renderWeblogicPluginColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag weblogicPluginColumnTag = null;
    int result = Tag.SKIP_BODY;
    if(weblogicPluginColumnTag == null) {
      weblogicPluginColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, weblogicPluginColumnTag);
    }
    weblogicPluginColumnTag.setPageContext(pageContext);
    weblogicPluginColumnTag.setParent(parent);
    weblogicPluginColumnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("weblogicPluginEnabled", String.class, "property"));
    weblogicPluginColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    weblogicPluginColumnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.cluster.table.weblogicPluginEnabled.label", String.class, "label"));
    currentTag = weblogicPluginColumnTag;
    result = weblogicPluginColumnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (weblogicPluginColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, weblogicPluginColumnTag);
      return true;
    }
    currentTag = weblogicPluginColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, weblogicPluginColumnTag);
    weblogicPluginColumnTag.release();
    return false;
  }

  /**
   * Renders the seventeenth column from property memberWarmupTimeoutSeconds with label key
   * core.cluster.table.memberWarmupTimeoutSeconds.label and default flag false. The writer fetched
   * at entry is the table's body buffer whenever the table pushed one.
   */
  private boolean renderMemberWarmupColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag memberWarmupColumnTag = null;
    int result = Tag.SKIP_BODY;
    if(memberWarmupColumnTag == null) {
      memberWarmupColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, memberWarmupColumnTag);
    }
    memberWarmupColumnTag.setPageContext(pageContext);
    memberWarmupColumnTag.setParent(parent);
    memberWarmupColumnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("memberWarmupTimeoutSeconds", String.class, "property"));
    memberWarmupColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    memberWarmupColumnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.cluster.table.memberWarmupTimeoutSeconds.label", String.class, "label"));
    currentTag = memberWarmupColumnTag;
    result = memberWarmupColumnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (memberWarmupColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, memberWarmupColumnTag);
      return true;
    }
    currentTag = memberWarmupColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, memberWarmupColumnTag);
    memberWarmupColumnTag.release();
    return false;
  }

  /**
   * Renders the eighteenth column from property httpTraceSupportEnabled with label key
   * core.cluster.table.httpTraceSupportEnabled.label and default flag false. When the table body
   * repeats on EVAL_BODY_AGAIN, this method runs again and builds a new handler for the new pass.
   */
  private boolean renderHttpTraceColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag httpTraceColumnTag = null;
    int result = Tag.SKIP_BODY;
    if(httpTraceColumnTag == null) {
      httpTraceColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, httpTraceColumnTag);
    }
    httpTraceColumnTag.setPageContext(pageContext);
    httpTraceColumnTag.setParent(parent);
    httpTraceColumnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("httpTraceSupportEnabled", String.class, "property"));
    httpTraceColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    httpTraceColumnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.cluster.table.httpTraceSupportEnabled.label", String.class, "label"));
    currentTag = httpTraceColumnTag;
    result = httpTraceColumnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (httpTraceColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, httpTraceColumnTag);
      return true;
    }
    currentTag = httpTraceColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, httpTraceColumnTag);
    httpTraceColumnTag.release();
    return false;
  }

  /**
   * Renders the nineteenth column from property frontendHost with label key
   * core.cluster.table.frontendHost.label and default flag false. It opens the three front-end
   * columns that end with the HTTPS port.
   */
  private boolean renderFrontendHostColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag frontendHostColumnTag = null;
    int result = Tag.SKIP_BODY;
    if(frontendHostColumnTag == null) {
      frontendHostColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, frontendHostColumnTag);
    }
    frontendHostColumnTag.setPageContext(pageContext);
    frontendHostColumnTag.setParent(parent);
    frontendHostColumnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("frontendHost", String.class, "property"));
    frontendHostColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    frontendHostColumnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.cluster.table.frontendHost.label", String.class, "label"));
    currentTag = frontendHostColumnTag;
    result = frontendHostColumnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // If this returns true, neither front-end port column is rendered.
    if (frontendHostColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, frontendHostColumnTag);
      return true;
    }
    currentTag = frontendHostColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, frontendHostColumnTag);
    frontendHostColumnTag.release();
    return false;
  }

  /**
   * Renders the twentieth column from property frontendHTTPPort with label key
   * core.cluster.table.frontendHTTPPort.label and default flag false. Both strings keep the
   * upper-case HTTP spelling.
   */
  private boolean renderFrontendHttpPortColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag frontendHttpPortColumnTag = null;
    int result = Tag.SKIP_BODY;
    if(frontendHttpPortColumnTag == null) {
      frontendHttpPortColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, frontendHttpPortColumnTag);
    }
    frontendHttpPortColumnTag.setPageContext(pageContext);
    frontendHttpPortColumnTag.setParent(parent);
    frontendHttpPortColumnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("frontendHTTPPort", String.class, "property"));
    frontendHttpPortColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    frontendHttpPortColumnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.cluster.table.frontendHTTPPort.label", String.class, "label"));
    currentTag = frontendHttpPortColumnTag;
    result = frontendHttpPortColumnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (frontendHttpPortColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, frontendHttpPortColumnTag);
      return true;
    }
    currentTag = frontendHttpPortColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, frontendHttpPortColumnTag);
    frontendHttpPortColumnTag.release();
    return false;
  }

  /**
   * Renders the twenty-first column from property frontendHTTPSPort with label key
   * core.cluster.table.frontendHTTPSPort.label and default flag false, closing the front-end
   * group.
   */
  private boolean renderFrontendHttpsPortColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag frontendHttpsPortColumnTag = null;
    int result = Tag.SKIP_BODY;
    if(frontendHttpsPortColumnTag == null) {
      frontendHttpsPortColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, frontendHttpsPortColumnTag);
    }
    frontendHttpsPortColumnTag.setPageContext(pageContext);
    frontendHttpsPortColumnTag.setParent(parent);
    frontendHttpsPortColumnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("frontendHTTPSPort", String.class, "property"));
    frontendHttpsPortColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    frontendHttpsPortColumnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.cluster.table.frontendHTTPSPort.label", String.class, "label"));
    currentTag = frontendHttpsPortColumnTag;
    result = frontendHttpsPortColumnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (frontendHttpsPortColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, frontendHttpsPortColumnTag);
      return true;
    }
    currentTag = frontendHttpsPortColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, frontendHttpsPortColumnTag);
    frontendHttpsPortColumnTag.release();
    return false;
  }

  /**
   * Renders the twenty-second column from property idlePeriodsUntilTimeout with label key
   * core.cluster.table.idlePeriodsUntilTimeout.label and default flag false. After a normal end,
   * the preDestroy and release calls touch only this handler; the table and its ancestors stay
   * open for the remaining columns.
   */
  private boolean renderIdlePeriodsColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag idlePeriodsColumnTag = null;
    int result = Tag.SKIP_BODY;
    if(idlePeriodsColumnTag == null) {
      idlePeriodsColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, idlePeriodsColumnTag);
    }
    idlePeriodsColumnTag.setPageContext(pageContext);
    idlePeriodsColumnTag.setParent(parent);
    idlePeriodsColumnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("idlePeriodsUntilTimeout", String.class, "property"));
    idlePeriodsColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    idlePeriodsColumnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.cluster.table.idlePeriodsUntilTimeout.label", String.class, "label"));
    currentTag = idlePeriodsColumnTag;
    result = idlePeriodsColumnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (idlePeriodsColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, idlePeriodsColumnTag);
      return true;
    }
    currentTag = idlePeriodsColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, idlePeriodsColumnTag);
    idlePeriodsColumnTag.release();
    return false;
  }

  /**
   * Renders the twenty-third column from property remoteClusterAddress with label key
   * core.cluster.table.remoteClusterAddress.label. Unlike the cluster address column near the
   * start, it passes false as its default flag.
   */
  private boolean renderRemoteClusterAddressColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag remoteClusterAddressColumnTag = null;
    int result = Tag.SKIP_BODY;
    if(remoteClusterAddressColumnTag == null) {
      remoteClusterAddressColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, remoteClusterAddressColumnTag);
    }
    remoteClusterAddressColumnTag.setPageContext(pageContext);
    remoteClusterAddressColumnTag.setParent(parent);
    remoteClusterAddressColumnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("remoteClusterAddress", String.class, "property"));
    remoteClusterAddressColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    remoteClusterAddressColumnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.cluster.table.remoteClusterAddress.label", String.class, "label"));
    currentTag = remoteClusterAddressColumnTag;
    result = remoteClusterAddressColumnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (remoteClusterAddressColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, remoteClusterAddressColumnTag);
      return true;
    }
    currentTag = remoteClusterAddressColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, remoteClusterAddressColumnTag);
    remoteClusterAddressColumnTag.release();
    return false;
  }

  /**
   * Renders the twenty-fourth column from property replicationChannel with label key
   * core.cluster.table.replicationChannel.label and default flag false. A SKIP_PAGE here stops the
   * table before the thirteen columns after it.
   */
  private boolean renderReplicationChannelColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag replicationChannelColumnTag = null;
    int result = Tag.SKIP_BODY;
    if(replicationChannelColumnTag == null) {
      replicationChannelColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, replicationChannelColumnTag);
    }
    replicationChannelColumnTag.setPageContext(pageContext);
    replicationChannelColumnTag.setParent(parent);
    replicationChannelColumnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("replicationChannel", String.class, "property"));
    replicationChannelColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    replicationChannelColumnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.cluster.table.replicationChannel.label", String.class, "label"));
    currentTag = replicationChannelColumnTag;
    result = replicationChannelColumnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (replicationChannelColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, replicationChannelColumnTag);
      return true;
    }
    currentTag = replicationChannelColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, replicationChannelColumnTag);
    replicationChannelColumnTag.release();
    return false;
  }

  /**
   * Renders the twenty-fifth column from property interClusterCommLinkHealthCheckInterval with
   * label key core.cluster.table.interClusterCommLinkHealthCheckInterval.label and default flag
   * false.
   */
  private boolean renderInterClusterCommColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag interClusterCommColumnTag = null;
    int result = Tag.SKIP_BODY;
    if(interClusterCommColumnTag == null) {
      interClusterCommColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, interClusterCommColumnTag);
    }
    interClusterCommColumnTag.setPageContext(pageContext);
    interClusterCommColumnTag.setParent(parent);
    interClusterCommColumnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("interClusterCommLinkHealthCheckInterval", String.class, "property"));
    interClusterCommColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    interClusterCommColumnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.cluster.table.interClusterCommLinkHealthCheckInterval.label", String.class, "label"));
    currentTag = interClusterCommColumnTag;
    result = interClusterCommColumnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (interClusterCommColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, interClusterCommColumnTag);
      return true;
    }
    currentTag = interClusterCommColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, interClusterCommColumnTag);
    interClusterCommColumnTag.release();
    return false;
  }

  /**
   * Renders the twenty-sixth column from property jobSchedulerTableName with label key
   * core.cluster.table.jobSchedulerTableName.label and default flag false.
   */
  private boolean renderJobSchedulerColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag jobSchedulerColumnTag = null;
    int result = Tag.SKIP_BODY;
    if(jobSchedulerColumnTag == null) {
      jobSchedulerColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, jobSchedulerColumnTag);
    }
    jobSchedulerColumnTag.setPageContext(pageContext);
    jobSchedulerColumnTag.setParent(parent);
    jobSchedulerColumnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("jobSchedulerTableName", String.class, "property"));
    jobSchedulerColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    jobSchedulerColumnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.cluster.table.jobSchedulerTableName.label", String.class, "label"));
    currentTag = jobSchedulerColumnTag;
    result = jobSchedulerColumnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (jobSchedulerColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, jobSchedulerColumnTag);
      return true;
    }
    currentTag = jobSchedulerColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, jobSchedulerColumnTag);
    jobSchedulerColumnTag.release();
    return false;
  }

  /**
   * Renders the twenty-seventh column from property persistSessionsOnShutdown with label key
   * core.cluster.table.persistSessionsOnShutdown.label and default flag false.
   */
  private boolean renderPersistSessionsColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag persistSessionsColumnTag = null;
    int result = Tag.SKIP_BODY;
    if(persistSessionsColumnTag == null) {
      persistSessionsColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, persistSessionsColumnTag);
    }
    persistSessionsColumnTag.setPageContext(pageContext);
    persistSessionsColumnTag.setParent(parent);
    persistSessionsColumnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("persistSessionsOnShutdown", String.class, "property"));
    persistSessionsColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    persistSessionsColumnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.cluster.table.persistSessionsOnShutdown.label", String.class, "label"));
    currentTag = persistSessionsColumnTag;
    result = persistSessionsColumnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (persistSessionsColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, persistSessionsColumnTag);
      return true;
    }
    currentTag = persistSessionsColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, persistSessionsColumnTag);
    persistSessionsColumnTag.release();
    return false;
  }

  /**
   * Renders the twenty-eighth column from property sessionFlushInterval with label key
   * core.cluster.table.sessionFlushInterval.label and default flag false. It is the first of two
   * session flush columns in a row.
   */
  private boolean renderSessionFlushIntervalColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag sessionFlushIntervalColumnTag = null;
    int result = Tag.SKIP_BODY;
    if(sessionFlushIntervalColumnTag == null) {
      sessionFlushIntervalColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, sessionFlushIntervalColumnTag);
    }
    sessionFlushIntervalColumnTag.setPageContext(pageContext);
    sessionFlushIntervalColumnTag.setParent(parent);
    sessionFlushIntervalColumnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("sessionFlushInterval", String.class, "property"));
    sessionFlushIntervalColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    sessionFlushIntervalColumnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.cluster.table.sessionFlushInterval.label", String.class, "label"));
    currentTag = sessionFlushIntervalColumnTag;
    result = sessionFlushIntervalColumnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (sessionFlushIntervalColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, sessionFlushIntervalColumnTag);
      return true;
    }
    currentTag = sessionFlushIntervalColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sessionFlushIntervalColumnTag);
    sessionFlushIntervalColumnTag.release();
    return false;
  }

  /**
   * Renders the twenty-ninth column from property sessionFlushThreshold with label key
   * core.cluster.table.sessionFlushThreshold.label and default flag false. It follows the session
   * flush interval column.
   */
  private boolean renderSessionFlushThresholdColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag sessionFlushThresholdColumnTag = null;
    int result = Tag.SKIP_BODY;
    if(sessionFlushThresholdColumnTag == null) {
      sessionFlushThresholdColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, sessionFlushThresholdColumnTag);
    }
    sessionFlushThresholdColumnTag.setPageContext(pageContext);
    sessionFlushThresholdColumnTag.setParent(parent);
    sessionFlushThresholdColumnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("sessionFlushThreshold", String.class, "property"));
    sessionFlushThresholdColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    sessionFlushThresholdColumnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.cluster.table.sessionFlushThreshold.label", String.class, "label"));
    currentTag = sessionFlushThresholdColumnTag;
    result = sessionFlushThresholdColumnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (sessionFlushThresholdColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, sessionFlushThresholdColumnTag);
      return true;
    }
    currentTag = sessionFlushThresholdColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sessionFlushThresholdColumnTag);
    sessionFlushThresholdColumnTag.release();
    return false;
  }

  /**
   * Renders the thirtieth column from property healthCheckIntervalMillis with label key
   * core.cluster.table.healthCheckIntervalMillis.label and default flag false. It starts the three
   * health check and fencing columns.
   */
  private boolean renderHealthCheckIntervalColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag healthCheckIntervalColumnTag = null;
    int result = Tag.SKIP_BODY;
    if(healthCheckIntervalColumnTag == null) {
      healthCheckIntervalColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, healthCheckIntervalColumnTag);
    }
    healthCheckIntervalColumnTag.setPageContext(pageContext);
    healthCheckIntervalColumnTag.setParent(parent);
    healthCheckIntervalColumnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("healthCheckIntervalMillis", String.class, "property"));
    healthCheckIntervalColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    healthCheckIntervalColumnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.cluster.table.healthCheckIntervalMillis.label", String.class, "label"));
    currentTag = healthCheckIntervalColumnTag;
    result = healthCheckIntervalColumnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (healthCheckIntervalColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, healthCheckIntervalColumnTag);
      return true;
    }
    currentTag = healthCheckIntervalColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, healthCheckIntervalColumnTag);
    healthCheckIntervalColumnTag.release();
    return false;
  }

  /**
   * Renders the thirty-first column from property healthCheckPeriodsUntilFencing with label key
   * core.cluster.table.healthCheckPeriodsUntilFencing.label and default flag false.
   */
  private boolean renderHealthCheckFencingColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag healthCheckFencingColumnTag = null;
    int result = Tag.SKIP_BODY;
    if(healthCheckFencingColumnTag == null) {
      healthCheckFencingColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, healthCheckFencingColumnTag);
    }
    healthCheckFencingColumnTag.setPageContext(pageContext);
    healthCheckFencingColumnTag.setParent(parent);
    healthCheckFencingColumnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("healthCheckPeriodsUntilFencing", String.class, "property"));
    healthCheckFencingColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    healthCheckFencingColumnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.cluster.table.healthCheckPeriodsUntilFencing.label", String.class, "label"));
    currentTag = healthCheckFencingColumnTag;
    result = healthCheckFencingColumnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (healthCheckFencingColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, healthCheckFencingColumnTag);
      return true;
    }
    currentTag = healthCheckFencingColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, healthCheckFencingColumnTag);
    healthCheckFencingColumnTag.release();
    return false;
  }

  /**
   * Renders the thirty-second column from property fencingGracePeriodMillis with label key
   * core.cluster.table.fencingGracePeriodMillis.label and default flag false. It ends the health
   * check and fencing group.
   */
  private boolean renderFencingGracePeriodColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag fencingGracePeriodColumnTag = null;
    int result = Tag.SKIP_BODY;
    if(fencingGracePeriodColumnTag == null) {
      fencingGracePeriodColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, fencingGracePeriodColumnTag);
    }
    fencingGracePeriodColumnTag.setPageContext(pageContext);
    fencingGracePeriodColumnTag.setParent(parent);
    fencingGracePeriodColumnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("fencingGracePeriodMillis", String.class, "property"));
    fencingGracePeriodColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    fencingGracePeriodColumnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.cluster.table.fencingGracePeriodMillis.label", String.class, "label"));
    currentTag = fencingGracePeriodColumnTag;
    result = fencingGracePeriodColumnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (fencingGracePeriodColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, fencingGracePeriodColumnTag);
      return true;
    }
    currentTag = fencingGracePeriodColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, fencingGracePeriodColumnTag);
    fencingGracePeriodColumnTag.release();
    return false;
  }

  /**
   * Renders the thirty-third column from property multicastDataEncryption with label key
   * core.cluster.table.multicastDataEncryption.label and default flag false. It is the last
   * multicast column and sits apart from the multicast group earlier in the table.
   */
  private boolean renderMulticastEncryptionColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag multicastEncryptionColumnTag = null;
    int result = Tag.SKIP_BODY;
    if(multicastEncryptionColumnTag == null) {
      multicastEncryptionColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, multicastEncryptionColumnTag);
    }
    multicastEncryptionColumnTag.setPageContext(pageContext);
    multicastEncryptionColumnTag.setParent(parent);
    multicastEncryptionColumnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("multicastDataEncryption", String.class, "property"));
    multicastEncryptionColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    multicastEncryptionColumnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.cluster.table.multicastDataEncryption.label", String.class, "label"));
    currentTag = multicastEncryptionColumnTag;
    result = multicastEncryptionColumnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (multicastEncryptionColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, multicastEncryptionColumnTag);
      return true;
    }
    currentTag = multicastEncryptionColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, multicastEncryptionColumnTag);
    multicastEncryptionColumnTag.release();
    return false;
  }

  /**
   * Renders the thirty-fourth column from property additionalAutoMigrationAttempts with label key
   * core.cluster.table.additionalAutoMigrationAttempts.label and default flag false. The
   * auto-migration sleep column comes next.
   */
  private boolean renderAutoMigrationAttemptsColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag autoMigrationAttemptsColumnTag = null;
    int result = Tag.SKIP_BODY;
    if(autoMigrationAttemptsColumnTag == null) {
      autoMigrationAttemptsColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, autoMigrationAttemptsColumnTag);
    }
    autoMigrationAttemptsColumnTag.setPageContext(pageContext);
    autoMigrationAttemptsColumnTag.setParent(parent);
    autoMigrationAttemptsColumnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("additionalAutoMigrationAttempts", String.class, "property"));
    autoMigrationAttemptsColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    autoMigrationAttemptsColumnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.cluster.table.additionalAutoMigrationAttempts.label", String.class, "label"));
    currentTag = autoMigrationAttemptsColumnTag;
    result = autoMigrationAttemptsColumnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (autoMigrationAttemptsColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, autoMigrationAttemptsColumnTag);
      return true;
    }
    currentTag = autoMigrationAttemptsColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, autoMigrationAttemptsColumnTag);
    autoMigrationAttemptsColumnTag.release();
    return false;
  }

  /**
   * Renders the thirty-fifth column from property millisToSleepBetweenAutoMigrationAttempts with
   * label key core.cluster.table.millisToSleepBetweenAutoMigrationAttempts.label and default flag
   * false.
   */
  private boolean renderAutoMigrationSleepColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag autoMigrationSleepColumnTag = null;
    int result = Tag.SKIP_BODY;
    if(autoMigrationSleepColumnTag == null) {
      autoMigrationSleepColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, autoMigrationSleepColumnTag);
    }
    autoMigrationSleepColumnTag.setPageContext(pageContext);
    autoMigrationSleepColumnTag.setParent(parent);
    autoMigrationSleepColumnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("millisToSleepBetweenAutoMigrationAttempts", String.class, "property"));
    autoMigrationSleepColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    autoMigrationSleepColumnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.cluster.table.millisToSleepBetweenAutoMigrationAttempts.label", String.class, "label"));
    currentTag = autoMigrationSleepColumnTag;
    result = autoMigrationSleepColumnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (autoMigrationSleepColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, autoMigrationSleepColumnTag);
      return true;
    }
    currentTag = autoMigrationSleepColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, autoMigrationSleepColumnTag);
    autoMigrationSleepColumnTag.release();
    return false;
  }

  /**
   * Renders the thirty-sixth column from property replicationTimeoutEnabled with label key
   * core.cluster.table.replicationTimeoutEnabled.label and default flag false. Only the unicast
   * discovery column follows it.
   */
  private boolean renderReplicationTimeoutColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag replicationTimeoutColumnTag = null;
    int result = Tag.SKIP_BODY;
    if(replicationTimeoutColumnTag == null) {
      replicationTimeoutColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, replicationTimeoutColumnTag);
    }
    replicationTimeoutColumnTag.setPageContext(pageContext);
    replicationTimeoutColumnTag.setParent(parent);
    replicationTimeoutColumnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("replicationTimeoutEnabled", String.class, "property"));
    replicationTimeoutColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    replicationTimeoutColumnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.cluster.table.replicationTimeoutEnabled.label", String.class, "label"));
    currentTag = replicationTimeoutColumnTag;
    result = replicationTimeoutColumnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (replicationTimeoutColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, replicationTimeoutColumnTag);
      return true;
    }
    currentTag = replicationTimeoutColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, replicationTimeoutColumnTag);
    replicationTimeoutColumnTag.release();
    return false;
  }

  /**
   * Renders the thirty-seventh and last column from property unicastDiscoveryPeriodMillis with
   * label key core.cluster.table.unicastDiscoveryPeriodMillis.label and default flag false. On a
   * false result, renderTableTag writes block3 and asks the table's doAfterBody whether to repeat
   * the whole pass.
   */
  private boolean renderUnicastDiscoveryColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag unicastDiscoveryColumnTag = null;
    int result = Tag.SKIP_BODY;
    if(unicastDiscoveryColumnTag == null) {
      unicastDiscoveryColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, unicastDiscoveryColumnTag);
    }
    unicastDiscoveryColumnTag.setPageContext(pageContext);
    unicastDiscoveryColumnTag.setParent(parent);
    unicastDiscoveryColumnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("unicastDiscoveryPeriodMillis", String.class, "property"));
    unicastDiscoveryColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    unicastDiscoveryColumnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.cluster.table.unicastDiscoveryPeriodMillis.label", String.class, "label"));
    currentTag = unicastDiscoveryColumnTag;
    result = unicastDiscoveryColumnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE, four handlers are released: this column, the table, the table section and the
    // template. The block3 close and the table's doEndTag are then skipped.
    if (unicastDiscoveryColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, unicastDiscoveryColumnTag);
      return true;
    }
    currentTag = unicastDiscoveryColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, unicastDiscoveryColumnTag);
    unicastDiscoveryColumnTag.release();
    return false;
  }

}
