/*
 * Renders the cluster server-control page: a localized introduction and a server table inside a
 * layout template, with start, resume, suspend and shutdown controls and ten data columns per
 * server row. Control runs from _jspService down a chain of private render methods, one per tag.
 * Each creates its tag, sets literal attributes, runs doStartTag, the body and doEndTag, and calls
 * the render methods of nested tags from inside its body loop. A true result means some tag
 * returned SKIP_PAGE, and every caller then returns true at once. All methods share the
 * PageContext, its current writer and the static pre-encoded literal blocks, and the bundle tag
 * must run before the message that reads its page-scope variable.
 */
package jsp_servlet._jsp._core._cluster;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.console.taglib.widget.ButtonMenuItemTag;
import com.bea.console.taglib.widget.ButtonMenuTag;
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

public final class __clustercontrolservers extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up its parent chain. On each tag it runs dependency-injection
   * pre-destroy, then release on classic Tags, while SimpleTags are only stepped past. It is used
   * when a tag returns SKIP_PAGE, so the failing tag and every open ancestor above it get torn
   * down in one call. A null start tag does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release is called, so the upward walk does not depend on
        // whatever state release leaves in the tag.
        t = ((Tag)t).getParent();
        // Any exception from release is swallowed, so one faulty tag cannot stop its ancestors
        // from being released.
        try {
          tmp.release();
        } catch (Exception e) {
          // catch for safety
        }
      } else {
        // A SimpleTag has no release method, so the walk only moves on to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * The servlet context must implement StaleChecker, or the cast throws ClassCastException; the
   * check itself is delegated to the static method.
   */
  public boolean _isStale() {
    final boolean _stale =
	_staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true only when the checker reports the page resource stale against the recorded values
   * passed with its path. Otherwise it returns false.
   */
  public static boolean _staticIsStale(final StaleChecker sci) {
    if (sci.isResourceStale("/jsp/core/cluster/ClusterControlServers.jsp", 1272485634365l, "10.3.4.0", "America/Los_Angeles") ) return true;

    return false;
  }

  /**
   * Static initializers run in text order, so this must stay above the first toBytes call. If it
   * were declared below, its true initializer would run afterwards and overwrite a false set by a
   * failed encoding. _jspService hands the flag to the writer.
   */
  private static boolean encodedBytesOk = true;

  /**
   * The same encoding builds every literal byte array and is passed to the writer as its initial
   * character encoding, so the pre-encoded bytes agree with the charset the writer and the
   * Content-Type header declare.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Each literal block is kept both as a String and as bytes, because ByteWriter.write takes both
   * forms. The blocks hold only CRLF line breaks and indenting spaces; this one is two CRLFs.
   */
  private static final String textBlock0 = "\r\n\r\n";

  /**
   * Encodes a literal with the shared encoding. If the encoding is unsupported, it clears
   * encodedBytesOk and returns null, so the matching byte field ends up null and the flag tells
   * the writer the bytes are unusable.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      // should never happen
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Encoded once at class load and reused by every request.
   */
  private static final byte[] textBlock0Bytes = toBytes(textBlock0);

  private static final String textBlock1 = "\r\n";

  private static final byte[] textBlock1Bytes = toBytes(textBlock1);

  /**
   * Two CRLFs followed by two spaces; the template and the table section write it around their
   * children.
   */
  private static final String textBlock2 = "\r\n\r\n  ";

  private static final byte[] textBlock2Bytes = toBytes(textBlock2);

  /**
   * CRLF plus four spaces; the introduction section writes it before its message.
   */
  private static final String textBlock3 = "\r\n    ";

  private static final byte[] textBlock3Bytes = toBytes(textBlock3);

  private static final String textBlock4 = "\r\n  ";

  private static final byte[] textBlock4Bytes = toBytes(textBlock4);

  private static final String textBlock5 = "\r\n\r\n    ";

  private static final byte[] textBlock5Bytes = toBytes(textBlock5);

  /**
   * Two CRLFs followed by six spaces; the table writes it before and after the button bar.
   */
  private static final String textBlock6 = "\r\n\r\n      ";

  private static final byte[] textBlock6Bytes = toBytes(textBlock6);

  /**
   * CRLF plus eight spaces; the button bar uses it between its buttons, and the column bodies, the
   * menus and the status link use it as well.
   */
  private static final String textBlock7 = "\r\n        ";

  private static final byte[] textBlock7Bytes = toBytes(textBlock7);

  /**
   * CRLF plus ten spaces; it indents the menu items and the page URL tag.
   */
  private static final String textBlock8 = "\r\n          ";

  private static final byte[] textBlock8Bytes = toBytes(textBlock8);

  /**
   * CRLF plus six spaces; the table writes it between its column tags.
   */
  private static final String textBlock9 = "\r\n      ";

  private static final byte[] textBlock9Bytes = toBytes(textBlock9);

  /**
   * Shared by all requests; it is passed to ELHelper when the message tag's bundle expression is
   * evaluated.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Sets up the page context and writer, writes the leading literal whitespace, then renders the
   * bundle tag and the template tree in that order. A true from either render method means a tag
   * requested SKIP_PAGE, and the method returns without writing the trailing whitespace. Any
   * Throwable other than SkipPageException goes to the page context's exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out;
    ByteWriter bw;
    PageContext pageContext;
    JspWriter _originalOut;
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoflush is on.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
      null, true, 8192, true);
    // The header names the same UTF-8 charset that was used to pre-encode the literal blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // Every literal write in this class uses ByteWriter.write(byte[], String), so the container's
    // page writer must be a ByteWriter or this cast fails.
    bw = (ByteWriter)out;
    // Tells the writer which encoding the byte arrays were built with and whether building them
    // succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    _originalOut = out;
    // The session is created before any output, because a session created after the response is
    // committed cannot send its cookie.
    request.getSession(true);

    try {
      bw.write(textBlock0Bytes, textBlock0);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock0Bytes, textBlock0);

      // The bundle tag has to run before the template, because the introduction message nested in
      // the template reads current_bundle, which the bundle tag stores in page scope.
      if (renderSetBundle(request, response, pageContext, _activeTag, null))
        return;

      bw.write(textBlock0Bytes, textBlock0);

      if (renderTemplate(request, response, pageContext, _activeTag, null))
        return;

      bw.write(textBlock1Bytes, textBlock1);

      return;
    } catch( Throwable error ) {
      // SkipPageException means a tag asked to stop the page, so it ends the request quietly
      // instead of being reported.
      if( ! ( error instanceof SkipPageException ) ) {
        // Unwind any body contents pushed by tags
        while ( out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, _activeTag);
        // The error is handed to the page context, which performs the container's standard error
        // handling for the page.
        pageContext.handlePageException(error);
      }
    }
  }

  /**
   * Runs the bundle tag with basename "core", var "current_bundle" and page scope. It has no body,
   * so only the start and end calls are made. Returns true when doEndTag gives SKIP_PAGE;
   * otherwise it releases the tag and returns false.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetBundle setBundleTag = null;
    int setBundleResult = Tag.SKIP_BODY;

    // The local is always null here, so a fresh tag is built on every request. Injection runs
    // before any setter is called.
    if (setBundleTag == null) {
      setBundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    // The page context is set first because the tag's start and end calls work through it. A null
    // parent marks the tag as top level, so a later _releaseTags on it stops here.
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);
    // Each literal attribute goes through convertType to String; the last argument is the
    // attribute's name.
    setBundleTag.setBaseName( (String) JspRuntimeUtils.convertType("core", String.class, "basename"));
    setBundleTag.setVar( (String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
    setBundleTag.setScope( (String) JspRuntimeUtils.convertType("page", String.class, "scope"));
    _activeTag = setBundleTag;
    // The result is only checked for buffering. Any other non-skip result goes straight to
    // doEndTag, because this tag has no body to evaluate.
    setBundleResult = setBundleTag.doStartTag();

    if (setBundleResult != Tag.SKIP_BODY) {
      // A buffered result needs BodyTag support, which this tag lacks, so it is treated as an
      // error. The exception reaches the catch in _jspService.
      if (setBundleResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE this tag and its ancestor chain are released, which is only this tag since its
    // parent is null, and true tells _jspService to stop.
    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, setBundleTag);
      return true;
    }
    // On the normal path only this tag is pre-destroyed and released; its parent, if any, is left
    // for its own render method.
    _activeTag = setBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
    setBundleTag.release();
    return false;
  }

  /**
   * Runs the layout Template tag with the table base layout page. Its body renders the
   * introduction section and then the table section, separated by literal whitespace. Returns true
   * when a nested tag or this tag's doEndTag yields SKIP_PAGE.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Template templateTag = null;
    int templateResult = Tag.SKIP_BODY;

    if (templateTag == null) {
      templateTag = new Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
    // The layout path is a literal, so every request uses the same layout page.
    templateTag.setTemplatePage( (String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class, "templatePage"));
    _activeTag = templateTag;
    templateResult = templateTag.doStartTag();

    // Any result other than SKIP_BODY evaluates the body. With EVAL_BODY_BUFFERED, a BodyContent
    // is pushed and given to the tag, and bw is switched to it, so the literal whitespace and
    // every child, which calls pageContext.getOut itself, write into the buffer instead of the
    // page.
    if (templateResult != Tag.SKIP_BODY) {
      try {
        if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          templateTag.setBodyContent(bc);
          templateTag.doInitBody();
        }
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. For example, one
        // EVAL_BODY_AGAIN followed by SKIP_BODY renders both sections twice, each pass with its
        // own new child tags.
        do {
          bw.write(textBlock2Bytes, textBlock2);

          // An early return skips this tag's doEndTag and release. The child's _releaseTags has
          // already released this tag, because its walk climbs through the parent chain.
          if (renderIntroductionSection(request, response, pageContext, _activeTag, templateTag))
            return true;

          bw.write(textBlock2Bytes, textBlock2);

          if (renderTableSection(request, response, pageContext, _activeTag, templateTag))
            return true;

          bw.write(textBlock1Bytes, textBlock1);

        } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The pop runs in finally and only when this tag pushed a body, so pushes and pops stay
        // balanced on normal exit, on an early return and on an exception.
        if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // doEndTag comes after the pop, so by then the writer is the one that was active before this
    // tag.
    if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, templateTag);
      return true;
    }
    _activeTag = templateTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, templateTag);
    templateTag.release();
    return false;
  }

  /**
   * Runs a Section named "configAreaIntroduction" whose body holds only the introduction message.
   * The push, loop, pop and end sequence is the same as in the template method, and a true from
   * the message or from doEndTag is passed up.
   */
  private boolean renderIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section introductionSectionTag = null;
    int introductionSectionResult = Tag.SKIP_BODY;

    if (introductionSectionTag == null) {
      introductionSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, introductionSectionTag);
    }
    introductionSectionTag.setPageContext(pageContext);
    // The parent link ties this section to its template in the tag tree, and _releaseTags follows
    // it upward on SKIP_PAGE.
    introductionSectionTag.setParent( (Template) parent);
    introductionSectionTag.setName( (String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
    _activeTag = introductionSectionTag;
    introductionSectionResult = introductionSectionTag.doStartTag();

    if (introductionSectionResult != Tag.SKIP_BODY) {
      try {
        if (introductionSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          introductionSectionTag.setBodyContent(bc);
          introductionSectionTag.doInitBody();
        }
        do {
          // Written into whatever writer is current. That is the section's own buffer when
          // doStartTag returned EVAL_BODY_BUFFERED, otherwise the enclosing writer.
          bw.write(textBlock3Bytes, textBlock3);

          if (renderIntroductionMessage(request, response, pageContext, _activeTag, introductionSectionTag))
            return true;

          bw.write(textBlock4Bytes, textBlock4);

        } while (introductionSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only the BodyContent this section pushed, leaving any buffer of the template
        // intact.
        if (introductionSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (introductionSectionTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, introductionSectionTag);
      return true;
    }
    _activeTag = introductionSectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, introductionSectionTag);
    introductionSectionTag.release();
    return false;
  }

  /**
   * Runs a JSTL fmt message tag for key "core.cluster.servercontrol.introduction", using the
   * bundle stored by the bundle tag. No body is evaluated, so the message text comes from the
   * tag's own start and end handling. Returns true only if doEndTag gives SKIP_PAGE.
   */
  private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag introductionMessageTag = null;
    int introductionMessageResult = Tag.SKIP_BODY;

    if (introductionMessageTag == null) {
      introductionMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, introductionMessageTag);
    }
    introductionMessageTag.setPageContext(pageContext);
    introductionMessageTag.setParent( (Section) parent);
    introductionMessageTag.setKey( (String) JspRuntimeUtils.convertType("core.cluster.servercontrol.introduction", String.class, "key"));
    // The bundle is looked up through EL at this point, so it only resolves if renderSetBundle has
    // already stored current_bundle in page scope during the same request.
    introductionMessageTag.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    _activeTag = introductionMessageTag;
    // The start result is kept but never checked. The method goes directly to doEndTag and never
    // runs a body.
    introductionMessageResult = introductionMessageTag.doStartTag();
    if (introductionMessageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, introductionMessageTag);
      return true;
    }
    _activeTag = introductionMessageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, introductionMessageTag);
    introductionMessageTag.release();
    return false;
  }

  /**
   * Runs a Section named "table" whose body holds the server table. It uses the same buffering and
   * loop scheme as the introduction section, and a true from the table or from doEndTag is passed
   * up.
   */
  private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tableSectionTag = null;
    int tableSectionResult = Tag.SKIP_BODY;

    if (tableSectionTag == null) {
      tableSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, tableSectionTag);
    }
    tableSectionTag.setPageContext(pageContext);
    tableSectionTag.setParent( (Template) parent);
    // "table" is a different name from the introduction section's "configAreaIntroduction", so the
    // two sections stay distinct within the template.
    tableSectionTag.setName( (String) JspRuntimeUtils.convertType("table", String.class, "name"));
    _activeTag = tableSectionTag;
    tableSectionResult = tableSectionTag.doStartTag();

    if (tableSectionResult != Tag.SKIP_BODY) {
      try {
        if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          tableSectionTag.setBodyContent(bc);
          tableSectionTag.doInitBody();
        }
        do {
          bw.write(textBlock5Bytes, textBlock5);

          // A true from the table means SKIP_PAGE somewhere below. Returning here leaves the
          // finally block to pop this section's buffer.
          if (renderTable(request, response, pageContext, _activeTag, tableSectionTag))
            return true;

          bw.write(textBlock2Bytes, textBlock2);

        } while (tableSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tableSectionTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableSectionTag);
      return true;
    }
    _activeTag = tableSectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableSectionTag);
    tableSectionTag.release();
    return false;
  }

  /**
   * Runs the table tag for the "contents" property of "genericTableForm". Rows are keyed by
   * "handle", and the rows are typed as ServerLifeCycleRuntimeMBean. The body renders the button
   * bar and then ten column tags in a fixed order, each separated by literal whitespace. Returns
   * true as soon as any child or this tag's doEndTag yields SKIP_PAGE.
   */
  private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableTag tableTag = null;
    int tableResult = Tag.SKIP_BODY;

    if (tableTag == null) {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent( (Section) parent);
    tableTag.setName( (String) JspRuntimeUtils.convertType("genericTableForm", String.class, "name"));
    tableTag.setProperty( (String) JspRuntimeUtils.convertType("contents", String.class, "property"));
    // Boolean flags come from string literals: "true" here turns the option on, and a "false"
    // literal, as for singlechange below, turns it off.
    tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
    tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    // checkBoxValue and actionParam are both "handle", so the value carried by a row's checkbox
    // and the request parameter posted to the action use the same name.
    tableTag.setCheckBoxValue( (String) JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));
    tableTag.setTableCaption( (String) JspRuntimeUtils.convertType("core.cluster.servercontrol.table.caption", String.class, "tableCaption"));
    tableTag.setBundle( (String) JspRuntimeUtils.convertType("core", String.class, "bundle"));
    tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    // The table's form posts to "/ClusterControlServers"; the button and menu tags nested below
    // each name their own portlet and page label.
    tableTag.setAction( (String) JspRuntimeUtils.convertType("/ClusterControlServers", String.class, "action"));
    tableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tableTag.setActionParam( (String) JspRuntimeUtils.convertType("handle", String.class, "actionParam"));
    tableTag.setObject( (String) JspRuntimeUtils.convertType("weblogic.management.runtime.ServerLifeCycleRuntimeMBean", String.class, "object"));
    _activeTag = tableTag;
    tableResult = tableTag.doStartTag();

    if (tableResult != Tag.SKIP_BODY) {
      try {
        if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          tableTag.setBodyContent(bc);
          tableTag.doInitBody();
        }
        do {
          // The button bar is rendered before any column, so in this body it precedes the columns.
          bw.write(textBlock6Bytes, textBlock6);

          if (renderButtonBar(request, response, pageContext, _activeTag, tableTag))
            return true;

          bw.write(textBlock6Bytes, textBlock6);

          // Columns run in this order: name, machine, state, status, heap size, heap free, Java
          // version, OS version, processor load and server version. Reordering the calls reorders
          // the order in which the table receives its column tags.
          if (renderNameColumn(request, response, pageContext, _activeTag, tableTag))
            return true;

          bw.write(textBlock9Bytes, textBlock9);

          if (renderMachineColumn(request, response, pageContext, _activeTag, tableTag))
            return true;

          bw.write(textBlock9Bytes, textBlock9);

          if (renderStateColumn(request, response, pageContext, _activeTag, tableTag))
            return true;

          bw.write(textBlock9Bytes, textBlock9);

          if (renderStatusColumn(request, response, pageContext, _activeTag, tableTag))
            return true;

          bw.write(textBlock9Bytes, textBlock9);

          if (renderHeapSizeColumn(request, response, pageContext, _activeTag, tableTag))
            return true;

          bw.write(textBlock9Bytes, textBlock9);

          if (renderHeapFreeColumn(request, response, pageContext, _activeTag, tableTag))
            return true;

          bw.write(textBlock9Bytes, textBlock9);

          if (renderJavaVersionColumn(request, response, pageContext, _activeTag, tableTag))
            return true;

          bw.write(textBlock9Bytes, textBlock9);

          if (renderOsVersionColumn(request, response, pageContext, _activeTag, tableTag))
            return true;

          bw.write(textBlock9Bytes, textBlock9);

          if (renderProcessorLoadColumn(request, response, pageContext, _activeTag, tableTag))
            return true;

          bw.write(textBlock9Bytes, textBlock9);

          if (renderWeblogicVersionColumn(request, response, pageContext, _activeTag, tableTag))
            return true;

          // Closing whitespace for one body pass. If doAfterBody asks to repeat, the button bar
          // and all ten columns are rendered again with new tag instances.
          bw.write(textBlock5Bytes, textBlock5);

        } while (tableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // Runs after the finally block has popped any buffer this table pushed, so doEndTag sees the
    // enclosing writer.
    if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableTag);
      return true;
    }
    _activeTag = tableTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableTag);
    tableTag.release();
    return false;
  }

  /**
   * Runs the button bar inside the table. Its body renders, in order, the start button, the resume
   * button, the suspend menu and the shutdown menu. Returns true when any of them, or this tag's
   * doEndTag, yields SKIP_PAGE.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarTag buttonBarTag = null;
    int buttonBarResult = Tag.SKIP_BODY;

    if (buttonBarTag == null) {
      buttonBarTag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    // The parent is the table, so a _releaseTags that starts at a button climbs through the bar,
    // table, section and template.
    buttonBarTag.setParent( (TableTag) parent);
    _activeTag = buttonBarTag;
    buttonBarResult = buttonBarTag.doStartTag();

    if (buttonBarResult != Tag.SKIP_BODY) {
      try {
        if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          buttonBarTag.setBodyContent(bc);
          buttonBarTag.doInitBody();
        }
        do {
          bw.write(textBlock7Bytes, textBlock7);

          if (renderStartButton(request, response, pageContext, _activeTag, buttonBarTag))
            return true;

          bw.write(textBlock7Bytes, textBlock7);

          if (renderResumeButton(request, response, pageContext, _activeTag, buttonBarTag))
            return true;

          bw.write(textBlock7Bytes, textBlock7);

          // The menus follow the two plain buttons, so the controls always appear in this order:
          // start, resume, suspend, shutdown.
          if (renderSuspendMenu(request, response, pageContext, _activeTag, buttonBarTag))
            return true;

          bw.write(textBlock7Bytes, textBlock7);

          if (renderShutdownMenu(request, response, pageContext, _activeTag, buttonBarTag))
            return true;

          bw.write(textBlock6Bytes, textBlock6);

        } while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, buttonBarTag);
      return true;
    }
    _activeTag = buttonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
    buttonBarTag.release();
    return false;
  }

  /**
   * Runs a body-less bar button labelled by key "button.start.label". It names portlet
   * "CoreClusterStartClusterPortlet" and page label "CoreClusterStartCluster" as its target.
   * Returns true only if doEndTag gives SKIP_PAGE.
   */
  private boolean renderStartButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag startButtonTag = null;
    int startButtonResult = Tag.SKIP_BODY;

    if (startButtonTag == null) {
      startButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, startButtonTag);
    }
    startButtonTag.setPageContext(pageContext);
    startButtonTag.setParent( (ButtonBarTag) parent);
    startButtonTag.setLabelId( (String) JspRuntimeUtils.convertType("button.start.label", String.class, "labelid"));
    startButtonTag.setStyleClass( (String) JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
    startButtonTag.setPortlet( (String) JspRuntimeUtils.convertType("CoreClusterStartClusterPortlet", String.class, "portlet"));
    startButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    startButtonTag.setPageLabel( (String) JspRuntimeUtils.convertType("CoreClusterStartCluster", String.class, "pageLabel"));
    // The depends string "atLeastOneSelected()" is passed to the tag unchanged as text; this code
    // does not evaluate it.
    startButtonTag.setDepends( (String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class, "depends"));
    _activeTag = startButtonTag;
    // The start result is not checked; the button has no body here, and control goes straight to
    // doEndTag.
    startButtonResult = startButtonTag.doStartTag();
    if (startButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, startButtonTag);
      return true;
    }
    _activeTag = startButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, startButtonTag);
    startButtonTag.release();
    return false;
  }

  /**
   * Runs the resume bar button with label key "button.resume.label", targeting portlet
   * "CoreClusterResumeClusterPortlet" and page label "CoreClusterResumeCluster". Like the start
   * button, it carries the "atLeastOneSelected()" depends string and has no body.
   */
  private boolean renderResumeButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag resumeButtonTag = null;
    int resumeButtonResult = Tag.SKIP_BODY;

    if (resumeButtonTag == null) {
      resumeButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, resumeButtonTag);
    }
    resumeButtonTag.setPageContext(pageContext);
    resumeButtonTag.setParent( (ButtonBarTag) parent);
    resumeButtonTag.setLabelId( (String) JspRuntimeUtils.convertType("button.resume.label", String.class, "labelid"));
    resumeButtonTag.setStyleClass( (String) JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
    resumeButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    resumeButtonTag.setPortlet( (String) JspRuntimeUtils.convertType("CoreClusterResumeClusterPortlet", String.class, "portlet"));
    resumeButtonTag.setPageLabel( (String) JspRuntimeUtils.convertType("CoreClusterResumeCluster", String.class, "pageLabel"));
    resumeButtonTag.setDepends( (String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class, "depends"));
    _activeTag = resumeButtonTag;
    resumeButtonResult = resumeButtonTag.doStartTag();
    if (resumeButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, resumeButtonTag);
      return true;
    }
    _activeTag = resumeButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, resumeButtonTag);
    resumeButtonTag.release();
    return false;
  }

  /**
   * Runs a button menu labelled "button.suspend.label" that holds two items: suspend when work
   * completes, and force suspend now. Body handling matches the other container tags, and a true
   * from either item or from doEndTag is passed up.
   */
  private boolean renderSuspendMenu(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonMenuTag suspendMenuTag = null;
    int suspendMenuResult = Tag.SKIP_BODY;

    if (suspendMenuTag == null) {
      suspendMenuTag = new ButtonMenuTag();
      DependencyInjectionHelper.inject(pageContext, suspendMenuTag);
    }
    suspendMenuTag.setPageContext(pageContext);
    suspendMenuTag.setParent( (ButtonBarTag) parent);
    suspendMenuTag.setLabelId( (String) JspRuntimeUtils.convertType("button.suspend.label", String.class, "labelid"));
    suspendMenuTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    // The depends string is set on the menu itself, while its items get no depends value.
    suspendMenuTag.setDepends( (String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class, "depends"));
    _activeTag = suspendMenuTag;
    suspendMenuResult = suspendMenuTag.doStartTag();

    if (suspendMenuResult != Tag.SKIP_BODY) {
      try {
        if (suspendMenuResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          suspendMenuTag.setBodyContent(bc);
          suspendMenuTag.doInitBody();
        }
        do {
          // Each item is preceded by ten-space indentation and the menu closes with eight; these
          // strings are literal layout only.
          bw.write(textBlock8Bytes, textBlock8);

          if (renderSuspendMenuItem(request, response, pageContext, _activeTag, suspendMenuTag))
            return true;

          bw.write(textBlock8Bytes, textBlock8);

          if (renderForceSuspendMenuItem(request, response, pageContext, _activeTag, suspendMenuTag))
            return true;

          bw.write(textBlock7Bytes, textBlock7);

        } while (suspendMenuTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (suspendMenuResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (suspendMenuTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, suspendMenuTag);
      return true;
    }
    _activeTag = suspendMenuTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, suspendMenuTag);
    suspendMenuTag.release();
    return false;
  }

  /**
   * Runs the graceful suspend item. It targets "CoreClusterSuspendClusterPortlet" and
   * "CoreClusterSuspendCluster", with label key "button.whenworkcompletes.label". The shutdown
   * item uses the same label key, so only the portlet and page label tell the two apart.
   */
  private boolean renderSuspendMenuItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonMenuItemTag suspendMenuItemTag = null;
    int suspendMenuItemResult = Tag.SKIP_BODY;

    if (suspendMenuItemTag == null) {
      suspendMenuItemTag = new ButtonMenuItemTag();
      DependencyInjectionHelper.inject(pageContext, suspendMenuItemTag);
    }
    suspendMenuItemTag.setPageContext(pageContext);
    // The parent is the suspend menu, which connects the item to the menu in the tag tree that
    // _releaseTags walks.
    suspendMenuItemTag.setParent( (ButtonMenuTag) parent);
    suspendMenuItemTag.setLabelId( (String) JspRuntimeUtils.convertType("button.whenworkcompletes.label", String.class, "labelid"));
    suspendMenuItemTag.setStyleClass( (String) JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
    suspendMenuItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    suspendMenuItemTag.setPortlet( (String) JspRuntimeUtils.convertType("CoreClusterSuspendClusterPortlet", String.class, "portlet"));
    suspendMenuItemTag.setPageLabel( (String) JspRuntimeUtils.convertType("CoreClusterSuspendCluster", String.class, "pageLabel"));
    _activeTag = suspendMenuItemTag;
    suspendMenuItemResult = suspendMenuItemTag.doStartTag();
    if (suspendMenuItemTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, suspendMenuItemTag);
      return true;
    }
    _activeTag = suspendMenuItemTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, suspendMenuItemTag);
    suspendMenuItemTag.release();
    return false;
  }

  /**
   * Runs the force-suspend item with label key "button.forcesuspendnow.label", targeting
   * "CoreClusterForceSuspendClusterPortlet" and "CoreClusterForceSuspendCluster". It has no body,
   * and doEndTag decides whether true is returned.
   */
  private boolean renderForceSuspendMenuItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonMenuItemTag forceSuspendMenuItemTag = null;
    int forceSuspendMenuItemResult = Tag.SKIP_BODY;

    if (forceSuspendMenuItemTag == null) {
      forceSuspendMenuItemTag = new ButtonMenuItemTag();
      DependencyInjectionHelper.inject(pageContext, forceSuspendMenuItemTag);
    }
    forceSuspendMenuItemTag.setPageContext(pageContext);
    forceSuspendMenuItemTag.setParent( (ButtonMenuTag) parent);
    forceSuspendMenuItemTag.setLabelId( (String) JspRuntimeUtils.convertType("button.forcesuspendnow.label", String.class, "labelid"));
    forceSuspendMenuItemTag.setStyleClass( (String) JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
    forceSuspendMenuItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    forceSuspendMenuItemTag.setPortlet( (String) JspRuntimeUtils.convertType("CoreClusterForceSuspendClusterPortlet", String.class, "portlet"));
    forceSuspendMenuItemTag.setPageLabel( (String) JspRuntimeUtils.convertType("CoreClusterForceSuspendCluster", String.class, "pageLabel"));
    _activeTag = forceSuspendMenuItemTag;
    forceSuspendMenuItemResult = forceSuspendMenuItemTag.doStartTag();
    if (forceSuspendMenuItemTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, forceSuspendMenuItemTag);
      return true;
    }
    _activeTag = forceSuspendMenuItemTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, forceSuspendMenuItemTag);
    forceSuspendMenuItemTag.release();
    return false;
  }

  /**
   * Runs the shutdown button menu labelled "button.shutdown.label", with a graceful item and a
   * forced item. It uses the same buffered-body scheme as the suspend menu and the same
   * "atLeastOneSelected()" depends string.
   */
  private boolean renderShutdownMenu(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonMenuTag shutdownMenuTag = null;
    int shutdownMenuResult = Tag.SKIP_BODY;

    if (shutdownMenuTag == null) {
      shutdownMenuTag = new ButtonMenuTag();
      DependencyInjectionHelper.inject(pageContext, shutdownMenuTag);
    }
    shutdownMenuTag.setPageContext(pageContext);
    shutdownMenuTag.setParent( (ButtonBarTag) parent);
    shutdownMenuTag.setLabelId( (String) JspRuntimeUtils.convertType("button.shutdown.label", String.class, "labelid"));
    shutdownMenuTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    shutdownMenuTag.setDepends( (String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class, "depends"));
    _activeTag = shutdownMenuTag;
    shutdownMenuResult = shutdownMenuTag.doStartTag();

    if (shutdownMenuResult != Tag.SKIP_BODY) {
      try {
        if (shutdownMenuResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          shutdownMenuTag.setBodyContent(bc);
          shutdownMenuTag.doInitBody();
        }
        do {
          // The item order matters: the graceful shutdown item is rendered before the forced one
          // inside the menu body.
          bw.write(textBlock8Bytes, textBlock8);

          if (renderShutdownMenuItem(request, response, pageContext, _activeTag, shutdownMenuTag))
            return true;

          bw.write(textBlock8Bytes, textBlock8);

          if (renderForceShutdownMenuItem(request, response, pageContext, _activeTag, shutdownMenuTag))
            return true;

          bw.write(textBlock7Bytes, textBlock7);

        } while (shutdownMenuTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (shutdownMenuResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (shutdownMenuTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, shutdownMenuTag);
      return true;
    }
    _activeTag = shutdownMenuTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, shutdownMenuTag);
    shutdownMenuTag.release();
    return false;
  }

  /**
   * Runs the graceful shutdown item targeting "CoreClusterShutdownClusterPortlet" and
   * "CoreClusterShutdownCluster". Its label key is the same one the graceful suspend item uses.
   */
  private boolean renderShutdownMenuItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonMenuItemTag shutdownMenuItemTag = null;
    int shutdownMenuItemResult = Tag.SKIP_BODY;

    if (shutdownMenuItemTag == null) {
      shutdownMenuItemTag = new ButtonMenuItemTag();
      DependencyInjectionHelper.inject(pageContext, shutdownMenuItemTag);
    }
    shutdownMenuItemTag.setPageContext(pageContext);
    shutdownMenuItemTag.setParent( (ButtonMenuTag) parent);
    shutdownMenuItemTag.setLabelId( (String) JspRuntimeUtils.convertType("button.whenworkcompletes.label", String.class, "labelid"));
    shutdownMenuItemTag.setStyleClass( (String) JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
    shutdownMenuItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    shutdownMenuItemTag.setPortlet( (String) JspRuntimeUtils.convertType("CoreClusterShutdownClusterPortlet", String.class, "portlet"));
    shutdownMenuItemTag.setPageLabel( (String) JspRuntimeUtils.convertType("CoreClusterShutdownCluster", String.class, "pageLabel"));
    _activeTag = shutdownMenuItemTag;
    shutdownMenuItemResult = shutdownMenuItemTag.doStartTag();
    if (shutdownMenuItemTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, shutdownMenuItemTag);
      return true;
    }
    _activeTag = shutdownMenuItemTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, shutdownMenuItemTag);
    shutdownMenuItemTag.release();
    return false;
  }

  /**
   * Runs the forced shutdown item with label key "button.forceshutdownnow.label", targeting
   * "CoreClusterForceShutdownClusterPortlet" and "CoreClusterForceShutdownCluster". Returns true
   * only if doEndTag gives SKIP_PAGE.
   */
  private boolean renderForceShutdownMenuItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonMenuItemTag forceShutdownMenuItemTag = null;
    int forceShutdownMenuItemResult = Tag.SKIP_BODY;

    if (forceShutdownMenuItemTag == null) {
      forceShutdownMenuItemTag = new ButtonMenuItemTag();
      DependencyInjectionHelper.inject(pageContext, forceShutdownMenuItemTag);
    }
    forceShutdownMenuItemTag.setPageContext(pageContext);
    forceShutdownMenuItemTag.setParent( (ButtonMenuTag) parent);
    forceShutdownMenuItemTag.setLabelId( (String) JspRuntimeUtils.convertType("button.forceshutdownnow.label", String.class, "labelid"));
    forceShutdownMenuItemTag.setStyleClass( (String) JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
    forceShutdownMenuItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    forceShutdownMenuItemTag.setPortlet( (String) JspRuntimeUtils.convertType("CoreClusterForceShutdownClusterPortlet", String.class, "portlet"));
    forceShutdownMenuItemTag.setPageLabel( (String) JspRuntimeUtils.convertType("CoreClusterForceShutdownCluster", String.class, "pageLabel"));
    _activeTag = forceShutdownMenuItemTag;
    forceShutdownMenuItemResult = forceShutdownMenuItemTag.doStartTag();
    if (forceShutdownMenuItemTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, forceShutdownMenuItemTag);
      return true;
    }
    _activeTag = forceShutdownMenuItemTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, forceShutdownMenuItemTag);
    forceShutdownMenuItemTag.release();
    return false;
  }

  /**
   * Runs the column for property "name" with its label key. Its body holds a dispatching tag. The
   * column tag cannot buffer, so the body runs unbuffered and writes straight to the current
   * writer, which is the table's buffer when the table pushed one.
   */
  private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag nameColumnTag = null;
    int nameColumnResult = Tag.SKIP_BODY;

    if (nameColumnTag == null) {
      nameColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, nameColumnTag);
    }
    nameColumnTag.setPageContext(pageContext);
    nameColumnTag.setParent( (TableTag) parent);
    nameColumnTag.setProperty( (String) JspRuntimeUtils.convertType("name", String.class, "property"));
    nameColumnTag.setLabel( (String) JspRuntimeUtils.convertType("core.cluster.servercontrol.label.name", String.class, "label"));
    _activeTag = nameColumnTag;
    nameColumnResult = nameColumnTag.doStartTag();

    if (nameColumnResult != Tag.SKIP_BODY) {
      // A buffered result is rejected because the column tag lacks BodyTag support; any other
      // non-skip result, such as EVAL_BODY_INCLUDE, runs the body loop below.
      if (nameColumnResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // There is no push or pop and no finally here, since an unbuffered body needs no writer
      // switch. bw is still the writer obtained on entry.
      do {
        bw.write(textBlock7Bytes, textBlock7);

        // A true from the dispatching tag means SKIP_PAGE, and since no buffer was pushed, this
        // method can return straight away.
        if (renderNameColumnDispatching(request, response, pageContext, _activeTag, nameColumnTag))
          return true;

        bw.write(textBlock9Bytes, textBlock9);

      } while (nameColumnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (nameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, nameColumnTag);
      return true;
    }
    _activeTag = nameColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, nameColumnTag);
    nameColumnTag.release();
    return false;
  }

  /**
   * Runs a dispatching tag inside the name column with perspective "configuration-page". It has no
   * body, and the result follows doEndTag alone.
   */
  private boolean renderNameColumnDispatching(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnDispatchingTag nameColumnDispatchingTag = null;
    int nameColumnDispatchingResult = Tag.SKIP_BODY;

    if (nameColumnDispatchingTag == null) {
      nameColumnDispatchingTag = new TableColumnDispatchingTag();
      DependencyInjectionHelper.inject(pageContext, nameColumnDispatchingTag);
    }
    nameColumnDispatchingTag.setPageContext(pageContext);
    nameColumnDispatchingTag.setParent( (TableColumnTag) parent);
    nameColumnDispatchingTag.setPerspective( (String) JspRuntimeUtils.convertType("configuration-page", String.class, "perspective"));
    _activeTag = nameColumnDispatchingTag;
    nameColumnDispatchingResult = nameColumnDispatchingTag.doStartTag();
    if (nameColumnDispatchingTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, nameColumnDispatchingTag);
      return true;
    }
    _activeTag = nameColumnDispatchingTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, nameColumnDispatchingTag);
    nameColumnDispatchingTag.release();
    return false;
  }

  /**
   * Runs the "machineName" column with its label key. It has no body: any non-buffered start
   * result goes straight to doEndTag.
   */
  private boolean renderMachineColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag machineColumnTag = null;
    int machineColumnResult = Tag.SKIP_BODY;

    if (machineColumnTag == null) {
      machineColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, machineColumnTag);
    }
    machineColumnTag.setPageContext(pageContext);
    machineColumnTag.setParent( (TableTag) parent);
    machineColumnTag.setProperty( (String) JspRuntimeUtils.convertType("machineName", String.class, "property"));
    machineColumnTag.setLabel( (String) JspRuntimeUtils.convertType("core.cluster.servercontrol.label.machine", String.class, "label"));
    _activeTag = machineColumnTag;
    machineColumnResult = machineColumnTag.doStartTag();

    if (machineColumnResult != Tag.SKIP_BODY) {
      if (machineColumnResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (machineColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, machineColumnTag);
      return true;
    }
    _activeTag = machineColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, machineColumnTag);
    machineColumnTag.release();
    return false;
  }

  /**
   * Runs the "state" column. It is body-less and uses the same buffered-result check as the other
   * plain columns.
   */
  private boolean renderStateColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag stateColumnTag = null;
    int stateColumnResult = Tag.SKIP_BODY;

    if (stateColumnTag == null) {
      stateColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, stateColumnTag);
    }
    stateColumnTag.setPageContext(pageContext);
    stateColumnTag.setParent( (TableTag) parent);
    stateColumnTag.setProperty( (String) JspRuntimeUtils.convertType("state", String.class, "property"));
    stateColumnTag.setLabel( (String) JspRuntimeUtils.convertType("core.cluster.servercontrol.label.state", String.class, "label"));
    _activeTag = stateColumnTag;
    stateColumnResult = stateColumnTag.doStartTag();

    if (stateColumnResult != Tag.SKIP_BODY) {
      if (stateColumnResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (stateColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stateColumnTag);
      return true;
    }
    _activeTag = stateColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stateColumnTag);
    stateColumnTag.release();
    return false;
  }

  /**
   * Runs the status column for property "transitionActivity". Its unbuffered body holds a link
   * tag, so each row's status is rendered through the link rather than as plain text.
   */
  private boolean renderStatusColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag statusColumnTag = null;
    int statusColumnResult = Tag.SKIP_BODY;

    if (statusColumnTag == null) {
      statusColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, statusColumnTag);
    }
    statusColumnTag.setPageContext(pageContext);
    statusColumnTag.setParent( (TableTag) parent);
    statusColumnTag.setProperty( (String) JspRuntimeUtils.convertType("transitionActivity", String.class, "property"));
    statusColumnTag.setLabel( (String) JspRuntimeUtils.convertType("core.cluster.servercontrol.label.status", String.class, "label"));
    _activeTag = statusColumnTag;
    statusColumnResult = statusColumnTag.doStartTag();

    if (statusColumnResult != Tag.SKIP_BODY) {
      if (statusColumnResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(textBlock7Bytes, textBlock7);

        // A true from the link, including SKIP_PAGE from the page URL tag nested under it, ends
        // the column at once.
        if (renderStatusColumnLink(request, response, pageContext, _activeTag, statusColumnTag))
          return true;

        bw.write(textBlock9Bytes, textBlock9);

      } while (statusColumnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (statusColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, statusColumnTag);
      return true;
    }
    _activeTag = statusColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, statusColumnTag);
    statusColumnTag.release();
    return false;
  }

  /**
   * Runs a column link tag pointing at portlet "CoreTasksTaskDispatcherPortlet". Unlike the column
   * tag, it may buffer: with EVAL_BODY_BUFFERED, a BodyContent is pushed, the page URL tag renders
   * into it, and the buffer is popped in finally.
   */
  private boolean renderStatusColumnLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnLinkTag statusColumnLinkTag = null;
    int statusColumnLinkResult = Tag.SKIP_BODY;

    if (statusColumnLinkTag == null) {
      statusColumnLinkTag = new TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext, statusColumnLinkTag);
    }
    statusColumnLinkTag.setPageContext(pageContext);
    statusColumnLinkTag.setParent( (TableColumnTag) parent);
    statusColumnLinkTag.setPortlet( (String) JspRuntimeUtils.convertType("CoreTasksTaskDispatcherPortlet", String.class, "portlet"));
    _activeTag = statusColumnLinkTag;
    statusColumnLinkResult = statusColumnLinkTag.doStartTag();

    if (statusColumnLinkResult != Tag.SKIP_BODY) {
      try {
        if (statusColumnLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          statusColumnLinkTag.setBodyContent(bc);
          statusColumnLinkTag.doInitBody();
        }
        do {
          // With buffering, this whitespace and the page URL output go into the link's
          // BodyContent, where the link tag can use them when it ends.
          bw.write(textBlock8Bytes, textBlock8);

          if (renderStatusColumnPageUrl(request, response, pageContext, _activeTag, statusColumnLinkTag))
            return true;

          bw.write(textBlock7Bytes, textBlock7);

        } while (statusColumnLinkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (statusColumnLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (statusColumnLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, statusColumnLinkTag);
      return true;
    }
    _activeTag = statusColumnLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, statusColumnLinkTag);
    statusColumnLinkTag.release();
    return false;
  }

  /**
   * Runs a page URL tag for page label "CoreTasksTaskDispatcherPage", nested in the status link.
   * The forced-ampersand setting is passed as the string "true" rather than a Boolean, because its
   * setter takes a String.
   */
  private boolean renderStatusColumnPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageURLTag statusColumnPageUrlTag = null;
    int statusColumnPageUrlResult = Tag.SKIP_BODY;

    if (statusColumnPageUrlTag == null) {
      statusColumnPageUrlTag = new PageURLTag();
      DependencyInjectionHelper.inject(pageContext, statusColumnPageUrlTag);
    }
    statusColumnPageUrlTag.setPageContext(pageContext);
    statusColumnPageUrlTag.setParent( (TableColumnLinkTag) parent);
    statusColumnPageUrlTag.setForcedAmpForm( (String) JspRuntimeUtils.convertType("true", String.class, "forcedAmpForm"));
    statusColumnPageUrlTag.setPageLabel( (String) JspRuntimeUtils.convertType("CoreTasksTaskDispatcherPage", String.class, "pageLabel"));
    _activeTag = statusColumnPageUrlTag;
    statusColumnPageUrlResult = statusColumnPageUrlTag.doStartTag();
    if (statusColumnPageUrlTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, statusColumnPageUrlTag);
      return true;
    }
    _activeTag = statusColumnPageUrlTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, statusColumnPageUrlTag);
    statusColumnPageUrlTag.release();
    return false;
  }

  /**
   * Runs the "heapSizeCurrent" column. setDefault is given a Boolean parsed from "false", as it is
   * for every column after this one.
   */
  private boolean renderHeapSizeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag heapSizeColumnTag = null;
    int heapSizeColumnResult = Tag.SKIP_BODY;

    if (heapSizeColumnTag == null) {
      heapSizeColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, heapSizeColumnTag);
    }
    heapSizeColumnTag.setPageContext(pageContext);
    heapSizeColumnTag.setParent( (TableTag) parent);
    heapSizeColumnTag.setProperty( (String) JspRuntimeUtils.convertType("heapSizeCurrent", String.class, "property"));
    heapSizeColumnTag.setLabel( (String) JspRuntimeUtils.convertType("core.cluster.servercontrol.label.heapsizecurrent", String.class, "label"));
    // Of the ten columns, only this one and the five after it call setDefault, each with false;
    // the first four columns leave it unset.
    heapSizeColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = heapSizeColumnTag;
    heapSizeColumnResult = heapSizeColumnTag.doStartTag();

    if (heapSizeColumnResult != Tag.SKIP_BODY) {
      if (heapSizeColumnResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (heapSizeColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, heapSizeColumnTag);
      return true;
    }
    _activeTag = heapSizeColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, heapSizeColumnTag);
    heapSizeColumnTag.release();
    return false;
  }

  /**
   * Runs the "heapFreeCurrent" column with setDefault false. It is body-less, so only doStartTag's
   * buffering check and doEndTag apply.
   */
  private boolean renderHeapFreeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag heapFreeColumnTag = null;
    int heapFreeColumnResult = Tag.SKIP_BODY;

    if (heapFreeColumnTag == null) {
      heapFreeColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, heapFreeColumnTag);
    }
    heapFreeColumnTag.setPageContext(pageContext);
    heapFreeColumnTag.setParent( (TableTag) parent);
    heapFreeColumnTag.setProperty( (String) JspRuntimeUtils.convertType("heapFreeCurrent", String.class, "property"));
    heapFreeColumnTag.setLabel( (String) JspRuntimeUtils.convertType("core.cluster.servercontrol.label.heapfreecurrent", String.class, "label"));
    heapFreeColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = heapFreeColumnTag;
    heapFreeColumnResult = heapFreeColumnTag.doStartTag();

    if (heapFreeColumnResult != Tag.SKIP_BODY) {
      if (heapFreeColumnResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (heapFreeColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, heapFreeColumnTag);
      return true;
    }
    _activeTag = heapFreeColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, heapFreeColumnTag);
    heapFreeColumnTag.release();
    return false;
  }

  /**
   * Runs the "javaVersion" column with setDefault false. A true result arises only from SKIP_PAGE
   * in doEndTag.
   */
  private boolean renderJavaVersionColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag javaVersionColumnTag = null;
    int javaVersionColumnResult = Tag.SKIP_BODY;

    if (javaVersionColumnTag == null) {
      javaVersionColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, javaVersionColumnTag);
    }
    javaVersionColumnTag.setPageContext(pageContext);
    javaVersionColumnTag.setParent( (TableTag) parent);
    javaVersionColumnTag.setProperty( (String) JspRuntimeUtils.convertType("javaVersion", String.class, "property"));
    javaVersionColumnTag.setLabel( (String) JspRuntimeUtils.convertType("core.cluster.servercontrol.label.javaversion", String.class, "label"));
    javaVersionColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = javaVersionColumnTag;
    javaVersionColumnResult = javaVersionColumnTag.doStartTag();

    if (javaVersionColumnResult != Tag.SKIP_BODY) {
      if (javaVersionColumnResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (javaVersionColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, javaVersionColumnTag);
      return true;
    }
    _activeTag = javaVersionColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, javaVersionColumnTag);
    javaVersionColumnTag.release();
    return false;
  }

  /**
   * Runs the "osVersion" column with setDefault false. A buffered start result raises
   * JspTagException, which propagates up to _jspService.
   */
  private boolean renderOsVersionColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag osVersionColumnTag = null;
    int osVersionColumnResult = Tag.SKIP_BODY;

    if (osVersionColumnTag == null) {
      osVersionColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, osVersionColumnTag);
    }
    osVersionColumnTag.setPageContext(pageContext);
    osVersionColumnTag.setParent( (TableTag) parent);
    osVersionColumnTag.setProperty( (String) JspRuntimeUtils.convertType("osVersion", String.class, "property"));
    osVersionColumnTag.setLabel( (String) JspRuntimeUtils.convertType("core.cluster.servercontrol.label.osversion", String.class, "label"));
    osVersionColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = osVersionColumnTag;
    osVersionColumnResult = osVersionColumnTag.doStartTag();

    if (osVersionColumnResult != Tag.SKIP_BODY) {
      if (osVersionColumnResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (osVersionColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, osVersionColumnTag);
      return true;
    }
    _activeTag = osVersionColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, osVersionColumnTag);
    osVersionColumnTag.release();
    return false;
  }

  /**
   * Runs the "processorLoad" column with setDefault false, in the same body-less pattern as the
   * other plain columns.
   */
  private boolean renderProcessorLoadColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag processorLoadColumnTag = null;
    int processorLoadColumnResult = Tag.SKIP_BODY;

    if (processorLoadColumnTag == null) {
      processorLoadColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, processorLoadColumnTag);
    }
    processorLoadColumnTag.setPageContext(pageContext);
    processorLoadColumnTag.setParent( (TableTag) parent);
    processorLoadColumnTag.setProperty( (String) JspRuntimeUtils.convertType("processorLoad", String.class, "property"));
    processorLoadColumnTag.setLabel( (String) JspRuntimeUtils.convertType("core.cluster.servercontrol.label.processorload", String.class, "label"));
    processorLoadColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = processorLoadColumnTag;
    processorLoadColumnResult = processorLoadColumnTag.doStartTag();

    if (processorLoadColumnResult != Tag.SKIP_BODY) {
      if (processorLoadColumnResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (processorLoadColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, processorLoadColumnTag);
      return true;
    }
    _activeTag = processorLoadColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, processorLoadColumnTag);
    processorLoadColumnTag.release();
    return false;
  }

  /**
   * Runs the "weblogicVersion" column, the last child of the table body, with setDefault false.
   * After it returns false, the table writes its closing whitespace and asks doAfterBody whether
   * to repeat.
   */
  private boolean renderWeblogicVersionColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag weblogicVersionColumnTag = null;
    int weblogicVersionColumnResult = Tag.SKIP_BODY;

    if (weblogicVersionColumnTag == null) {
      weblogicVersionColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, weblogicVersionColumnTag);
    }
    weblogicVersionColumnTag.setPageContext(pageContext);
    weblogicVersionColumnTag.setParent( (TableTag) parent);
    weblogicVersionColumnTag.setProperty( (String) JspRuntimeUtils.convertType("weblogicVersion", String.class, "property"));
    weblogicVersionColumnTag.setLabel( (String) JspRuntimeUtils.convertType("core.cluster.servercontrol.label.weblogicversion", String.class, "label"));
    weblogicVersionColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = weblogicVersionColumnTag;
    weblogicVersionColumnResult = weblogicVersionColumnTag.doStartTag();

    if (weblogicVersionColumnResult != Tag.SKIP_BODY) {
      if (weblogicVersionColumnResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (weblogicVersionColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, weblogicVersionColumnTag);
      return true;
    }
    _activeTag = weblogicVersionColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, weblogicVersionColumnTag);
    weblogicVersionColumnTag.release();
    return false;
  }
}
