/*
 * Renders a monitoring page for entity EJBs as a servlet. _jspService writes fixed whitespace
 * blocks and calls a chain of private processTagN methods. Each of those builds one custom tag,
 * configures it with literal attributes, runs its start, body and end steps, and then releases it.
 * processTag0 (a bundle tag) runs first at top level, then processTag1 (a template tied to a
 * layout page), whose body holds an introduction section (processTag2 wrapping processTag3) and a
 * table section (processTag4 wrapping processTag5 and its 32 column tags, processTag6 to
 * processTag37). A true return means a tag's doEndTag asked to skip the rest of the page, and each
 * caller returns at once on true, so that signal unwinds back to _jspService.
 */
package jsp_servlet._jsp._ejb;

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
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * behind this class is out of date; _jspService is the per-request entry point.
 */
public final class __ejbmonitorentitytable extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up its parent chain until getParent yields null, running the
   * injection helper's preDestroy on every tag and release on classic Tag instances; SimpleTag
   * instances are only stepped over. For example, started at a column tag it handles the column,
   * then the TableTag, the table section and finally the template, whose parent was set to null. A
   * null argument does nothing.
   */
  private static void releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release so the walk can still move upward even if release
        // clears the tag's fields.
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
          // ignore errors in release during exception processing
        }
      } else {
        // Anything that is not a Tag is cast to SimpleTag, so only those two JspTag kinds may
        // reach this method.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * The cast requires the container's ServletContext to implement StaleChecker; if it does not, a
   * ClassCastException is thrown here.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true exactly when the checker reports the resource at that path as stale; the other
   * arguments are fixed values handed to the checker unchanged.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if(checker.isResourceStale("/jsp/ejb/EJBMonitorEntityTable.jsp", 1272485635459L, "10.3.4.0", "America/Los_Angeles")) return true;
    return false;
  }
  /**
   * Cleared by getBytes if encoding fails, then handed to the writer in _jspService on every
   * request. It is declared above every textNBytes field because static initializers run top to
   * bottom: its true is set before any getBytes call can clear it, whereas below them its
   * initializer would overwrite a false.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset name used both to encode the text blocks and as the writer's initial encoding;
   * interned so the canonical String instance is shared.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Each textN String is paired with textNBytes, its encoding made once at class load, and both
   * forms go to ByteWriter.write together; text0 is written three times by _jspService.
   */
  private static final String text0 = "\r\n\r\n";
  /**
   * Encodes a block in originalEncoding. On UnsupportedEncodingException it returns null and
   * clears encodedBytesOk, so the flag later passed to setInitCharacterEncoding records that the
   * byte forms are missing.
   */
  private static byte[] getBytes(String block) {
      try { return block.getBytes(originalEncoding); } catch(UnsupportedEncodingException u) {encodedBytesOk = false; return null; }
  }
  private static final byte[] text0Bytes = __ejbmonitorentitytable.getBytes(text0);

  /**
   * Written three times by _jspService and once at the end of each template body pass.
   */
  private static final String text1 = "\r\n";
  private static final byte[] text1Bytes = __ejbmonitorentitytable.getBytes(text1);

  /**
   * Written before each of the two sections in processTag1 and after the table in processTag4.
   */
  private static final String text2 = "\r\n\r\n  ";
  private static final byte[] text2Bytes = __ejbmonitorentitytable.getBytes(text2);

  /**
   * Written before the message in processTag2 and after the last column in processTag5.
   */
  private static final String text3 = "\r\n    ";
  private static final byte[] text3Bytes = __ejbmonitorentitytable.getBytes(text3);

  /**
   * Written only after the message tag in processTag2.
   */
  private static final String text4 = "\r\n  ";
  private static final byte[] text4Bytes = __ejbmonitorentitytable.getBytes(text4);

  /**
   * Written only before the table tag in processTag4.
   */
  private static final String text5 = "\r\n\r\n    ";
  private static final byte[] text5Bytes = __ejbmonitorentitytable.getBytes(text5);

  /**
   * Written only before the first column tag.
   */
  private static final String text6 = "\r\n\r\n\t  ";
  private static final byte[] text6Bytes = __ejbmonitorentitytable.getBytes(text6);

  /**
   * Written before column 2 (processTag7) and before the three columns from processTag31 to
   * processTag33.
   */
  private static final String text7 = "\r\n      ";
  private static final byte[] text7Bytes = __ejbmonitorentitytable.getBytes(text7);

  /**
   * Separator before columns 3 to 25 (processTag8 to processTag30) and columns 29 to 32
   * (processTag34 to processTag37).
   */
  private static final String text8 = "\r\n\t  ";
  private static final byte[] text8Bytes = __ejbmonitorentitytable.getBytes(text8);

  /**
   * Shared by all requests; passed to ELHelper.evaluate when processTag3 resolves its bundle
   * expression.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Gets a page context, sets the response type, makes sure a session exists, then writes the page
   * in order. When a processTag call returns true, a tag asked to skip the rest of the page, so
   * the method returns without writing the remaining text. Any throwable other than
   * SkipPageException goes to the page context's page-exception handling, while a
   * SkipPageException ends the request quietly.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __jspx_lasttag = null;
    Object page = this;
    JspWriter _jspx_out = null;
    JspFactory __jspxFactory = JspFactory.getDefaultFactory();
    // Arguments after response: no error page URL, a session is needed, an 8192-character buffer,
    // and autoflush on. This must come before getOut and before any tag is given the page context.
    PageContext pageContext = __jspxFactory.getPageContext(this, request, response, null,true, 8192,true);
    // Names UTF-8 in a raw header, the same charset originalEncoding uses for the pre-encoded text
    // blocks.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    _jspx_out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter, since every write in this class
    // uses its write(byte[], String) form.
    ByteWriter bw = (ByteWriter) _jspx_out;
    // Tells the writer which charset the byte blocks were encoded in and whether that encoding
    // worked at class load.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = _jspx_out;
    // true creates a session when none exists; doing this before any output avoids creating it
    // after the response may already be committed.
    request.getSession(true);
    try {
      bw.write(text0Bytes, text0);
      bw.write(text1Bytes, text1);
      bw.write(text1Bytes, text1);
      bw.write(text0Bytes, text0);
      // Runs first because it is configured with var current_bundle in page scope, and processTag3
      // later evaluates ${current_bundle} against this same page context.
      if (processTag0(request, response, pageContext, __jspx_lasttag, null)) return;
      bw.write(text0Bytes, text0);
      // Renders the whole template tree; null as parent makes the template the outermost tag,
      // where releaseTags walks stop.
      if (processTag1(request, response, pageContext, __jspx_lasttag, null)) return;
      bw.write(text1Bytes, text1);
    } catch (Throwable _jspx_exception) {
      // A SkipPageException is swallowed so the request simply ends; anything else reaches the
      // handling below.
      if (!(_jspx_exception instanceof SkipPageException)){
        while ((_jspx_out != null) && (_jspx_out != originalOut)) _jspx_out = pageContext.popBody();
        releaseTags(pageContext, __jspx_lasttag);
        // Hands the throwable to the page context's error handling, which is declared to throw
        // ServletException or IOException.
        pageContext.handlePageException(_jspx_exception);
      }
    }
  }

  /**
   * Builds the bundle tag with no parent, sets basename j2ee, var current_bundle and scope page,
   * and runs it as a tag without a body. It returns true only when doEndTag gives SKIP_PAGE, after
   * releasing the tag; otherwise it runs preDestroy and release and returns false.
   */
  private boolean processTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag __jspx_lasttag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) _jspx_out;
    SetBundle setBundle = null;
    int _jspx_eval_bundle__com_bea_console_taglib_html_SetBundle = 0;
    // The local was set to null just above, so a new tag is always built and given to the
    // injection helper before any setter runs.
    if (setBundle == null) {
      setBundle = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundle);
    }
    // Page context and parent are set before the attributes, as the Tag contract requires
    // setPageContext and setParent to precede other setters.
    setBundle.setPageContext(pageContext);
    setBundle.setParent(null);
    // Each literal attribute goes through JspRuntimeUtils.convertType with String as target type
    // and the attribute's name as third argument.
    setBundle.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class, "basename"));
    setBundle.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
    setBundle.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
    __jspx_lasttag = setBundle;
    _jspx_eval_bundle__com_bea_console_taglib_html_SetBundle = setBundle.doStartTag();
    // SKIP_BODY and EVAL_BODY_INCLUDE both move on to doEndTag; only EVAL_BODY_BUFFERED is
    // refused, because buffering needs a BodyTag to receive the BodyContent.
    if (_jspx_eval_bundle__com_bea_console_taglib_html_SetBundle != Tag.SKIP_BODY) {
      if (_jspx_eval_bundle__com_bea_console_taglib_html_SetBundle == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE: the active-tag marker is cleared and releaseTags handles this tag (its parent is
    // null, so nothing more), then true tells _jspService to stop.
    if (setBundle.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_lasttag = null;
      releaseTags(pageContext, setBundle);
      return true;
    }
    // Normal end: the marker reverts to the parent, and preDestroy runs before release, pairing
    // with inject after construction.
    __jspx_lasttag = setBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setBundle);
    setBundle.release();
    return false;
  }
  /**
   * Runs the template tag pointed at the layout page and renders its body: text2, the introduction
   * section (processTag2), text2, the table section (processTag4) and text1. The body repeats
   * while doAfterBody returns EVAL_BODY_AGAIN. A true from either section returns at once, and the
   * finally block still pops any pushed body.
   */
  private boolean processTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag __jspx_lasttag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) _jspx_out;
    Template template = null;
    int _jspx_eval_template__org_apache_beehive_netui_tags_template_Template = 0;
    // Always true here, so each call builds and injects a fresh template.
    if (template == null) {
      template = new Template();
      DependencyInjectionHelper.inject(pageContext, template);
    }
    template.setPageContext(pageContext);
    // Parent null makes the template the outermost tag, so it is the last tag any releaseTags walk
    // from below reaches.
    template.setParent(null);
    template.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseMonitoringLayout.jsp", String.class, "templatePage"));
    __jspx_lasttag = template;
    _jspx_eval_template__org_apache_beehive_netui_tags_template_Template = template.doStartTag();
    // The body runs for EVAL_BODY_INCLUDE and EVAL_BODY_BUFFERED; SKIP_BODY goes straight to
    // doEndTag.
    if (_jspx_eval_template__org_apache_beehive_netui_tags_template_Template != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_template__org_apache_beehive_netui_tags_template_Template == BodyTag.EVAL_BODY_BUFFERED) {
          // Buffered case: pushBody makes a BodyContent the page context's current writer, so both
          // the text written through bw and the output of child tags, which fetch
          // pageContext.getOut themselves, land in the buffer the template receives through
          // setBodyContent.
          BodyContent out = pageContext.pushBody();
          _jspx_out = out;
          bw = (ByteWriter) out;
          template.setBodyContent(out);
          // doInitBody is called once, before the first pass, and only in the buffered case.
          template.doInitBody();
        }
        // The body is rendered at least once before doAfterBody decides; for example,
        // EVAL_BODY_AGAIN twice and then SKIP_BODY renders both sections three times.
        do {
          bw.write(text2Bytes, text2);
          // The template is passed as parent so the section can find its enclosing tag;
          // __jspx_lasttag, now the template, becomes the child's activeTag.
          if (processTag2(request, response, pageContext, __jspx_lasttag, template)) return true;
          bw.write(text2Bytes, text2);
          if (processTag4(request, response, pageContext, __jspx_lasttag, template)) return true;
          bw.write(text1Bytes, text1);
        } while (template.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only if a body was pushed, restoring the outer writer even when a child returned
        // true or threw.
        if (_jspx_eval_template__org_apache_beehive_netui_tags_template_Template == BodyTag.EVAL_BODY_BUFFERED) {
          _jspx_out = pageContext.popBody();
          bw = (ByteWriter) _jspx_out;
        }
      }
    }
    // doEndTag runs after the outer writer is back; SKIP_PAGE releases the template and returns
    // true to _jspService.
    if (template.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_lasttag = null;
      releaseTags(pageContext, template);
      return true;
    }
    // Parent is null here, so the marker ends as null.
    __jspx_lasttag = template.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, template);
    template.release();
    return false;
  }
  /**
   * Runs the section named configAreaIntroduction under the template; its body is the message from
   * processTag3 framed by text3 and text4. It takes the same start, optional buffered body, repeat
   * and end steps as processTag1 and passes a true from the message straight up.
   */
  private boolean processTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag __jspx_lasttag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) _jspx_out;
    Section configAreaSection = null;
    int _jspx_eval_configAreaSection__org_apache_beehive_netui_tags_template_Section = 0;
    if (configAreaSection == null) {
      configAreaSection = new Section();
      DependencyInjectionHelper.inject(pageContext, configAreaSection);
    }
    configAreaSection.setPageContext(pageContext);
    // Parent is the template handed in by processTag1.
    configAreaSection.setParent(parent);
    // The name is the only attribute set on this section.
    configAreaSection.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
    __jspx_lasttag = configAreaSection;
    _jspx_eval_configAreaSection__org_apache_beehive_netui_tags_template_Section = configAreaSection.doStartTag();
    if (_jspx_eval_configAreaSection__org_apache_beehive_netui_tags_template_Section != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_configAreaSection__org_apache_beehive_netui_tags_template_Section == BodyTag.EVAL_BODY_BUFFERED) {
          // When the section buffers, the message's output goes to this BodyContent rather than
          // the template's writer, because processTag3 reads pageContext.getOut after the push.
          BodyContent out = pageContext.pushBody();
          _jspx_out = out;
          bw = (ByteWriter) out;
          configAreaSection.setBodyContent(out);
          configAreaSection.doInitBody();
        }
        // Repeats the message while doAfterBody returns EVAL_BODY_AGAIN; a single SKIP_BODY gives
        // one message.
        do {
          bw.write(text3Bytes, text3);
          if (processTag3(request, response, pageContext, __jspx_lasttag, configAreaSection)) return true;
          bw.write(text4Bytes, text4);
        } while (configAreaSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Popped in finally so a true from processTag3 still leaves the template's writer current.
        if (_jspx_eval_configAreaSection__org_apache_beehive_netui_tags_template_Section == BodyTag.EVAL_BODY_BUFFERED) {
          _jspx_out = pageContext.popBody();
          bw = (ByteWriter) _jspx_out;
        }
      }
    }
    // SKIP_PAGE releases this section and, walking parents, the template too, then returns true;
    // processTag1 then returns true without running the template's own end step or release.
    if (configAreaSection.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_lasttag = null;
      releaseTags(pageContext, configAreaSection);
      return true;
    }
    // The marker moves back to the template before this section is released.
    __jspx_lasttag = configAreaSection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, configAreaSection);
    configAreaSection.release();
    return false;
  }
  /**
   * Builds a message tag for key ejb.monitorentity.introduction whose bundle is the
   * LocalizationContext obtained by evaluating ${current_bundle}, then runs doStartTag and
   * doEndTag with no body handling.
   */
  private boolean processTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag __jspx_lasttag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) _jspx_out;
    MessageTag introMessage = null;
    int _jspx_eval_introMessage__org_apache_taglibs_standard_tag_rt_fmt_MessageTag = 0;
    if (introMessage == null) {
      introMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, introMessage);
    }
    introMessage.setPageContext(pageContext);
    // Parent is the configAreaIntroduction section from processTag2.
    introMessage.setParent(parent);
    introMessage.setKey((String)JspRuntimeUtils.convertType("ejb.monitorentity.introduction", String.class, "key"));
    // The expression is evaluated per request against this page context with the shared
    // functionMapper, so processTag0 has to have run earlier in the same request to set up the
    // current_bundle name.
    introMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    __jspx_lasttag = introMessage;
    _jspx_eval_introMessage__org_apache_taglibs_standard_tag_rt_fmt_MessageTag = introMessage.doStartTag();
    // SKIP_PAGE releases the message tag and, walking parents, the section and the template, then
    // returns true.
    if (introMessage.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_lasttag = null;
      releaseTags(pageContext, introMessage);
      return true;
    }
    // Normal end hands the marker back to the section before cleanup.
    __jspx_lasttag = introMessage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, introMessage);
    introMessage.release();
    return false;
  }
  /**
   * Runs the section named table under the template; its body is the table tag from processTag5
   * framed by text5 and text2. Start, optional buffered body, repeat and end follow the same steps
   * as processTag2.
   */
  private boolean processTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag __jspx_lasttag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) _jspx_out;
    Section tableSection = null;
    int _jspx_eval_tableSection__org_apache_beehive_netui_tags_template_Section = 0;
    if (tableSection == null) {
      tableSection = new Section();
      DependencyInjectionHelper.inject(pageContext, tableSection);
    }
    tableSection.setPageContext(pageContext);
    // Parent is the template from processTag1, the same one the introduction section received.
    tableSection.setParent(parent);
    tableSection.setName((String)JspRuntimeUtils.convertType("table", String.class, "name"));
    __jspx_lasttag = tableSection;
    _jspx_eval_tableSection__org_apache_beehive_netui_tags_template_Section = tableSection.doStartTag();
    if (_jspx_eval_tableSection__org_apache_beehive_netui_tags_template_Section != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_tableSection__org_apache_beehive_netui_tags_template_Section == BodyTag.EVAL_BODY_BUFFERED) {
          // In the buffered case the whole table's output is captured in this section's
          // BodyContent, since processTag5 and its columns read pageContext.getOut after the push.
          BodyContent out = pageContext.pushBody();
          _jspx_out = out;
          bw = (ByteWriter) out;
          tableSection.setBodyContent(out);
          tableSection.doInitBody();
        }
        do {
          bw.write(text5Bytes, text5);
          // The table gets this section as parent; a true from it leaves the loop at once, and the
          // finally still pops any pushed buffer.
          if (processTag5(request, response, pageContext, __jspx_lasttag, tableSection)) return true;
          bw.write(text2Bytes, text2);
        } while (tableSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only when pushBody ran above, keeping the push and pop counts equal.
        if (_jspx_eval_tableSection__org_apache_beehive_netui_tags_template_Section == BodyTag.EVAL_BODY_BUFFERED) {
          _jspx_out = pageContext.popBody();
          bw = (ByteWriter) _jspx_out;
        }
      }
    }
    // SKIP_PAGE releases this section and the template above it, then returns true to processTag1.
    if (tableSection.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_lasttag = null;
      releaseTags(pageContext, tableSection);
      return true;
    }
    // The marker reverts to the template before release.
    __jspx_lasttag = tableSection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableSection);
    tableSection.release();
    return false;
  }
  /**
   * Configures the table tag bound to form genericTableForm and its contents property, then
   * renders its body: 32 column tags, processTag6 to processTag37 in that order, each preceded by
   * a whitespace block. The order of the calls in the loop is the order in which the column tags
   * run.
   */
  private boolean processTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag __jspx_lasttag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) _jspx_out;
    TableTag table = null;
    int _jspx_eval_table__com_bea_console_taglib_html_TableTag = 0;
    if (table == null) {
      table = new TableTag();
      DependencyInjectionHelper.inject(pageContext, table);
    }
    table.setPageContext(pageContext);
    // Parent is the table section from processTag4.
    table.setParent(parent);
    table.setName((String)JspRuntimeUtils.convertType("genericTableForm", String.class, "name"));
    table.setProperty((String)JspRuntimeUtils.convertType("contents", String.class, "property"));
    // Each flag is given as text and passes through StringUtils.valueOf and Boolean.valueOf, which
    // yields true only for the text true in any case; here that gives false, while captionEnabled
    // and controlsEnabled below get true.
    table.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    table.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    table.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    table.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));
    table.setHtmlName((String)JspRuntimeUtils.convertType("ejbMonitorEntityTable", String.class, "htmlName"));
    table.setTableCaption((String)JspRuntimeUtils.convertType("ejb.monitorentity.table.caption", String.class, "tableCaption"));
    // The bundle name j2ee is the same basename processTag0 was given.
    table.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
    // formEnabled is true and singlechange false, by the same text-to-boolean path.
    table.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    table.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    __jspx_lasttag = table;
    // The table is the only tag here with its own body loop over many children, so its start
    // result decides whether any column runs at all.
    _jspx_eval_table__com_bea_console_taglib_html_TableTag = table.doStartTag();
    if (_jspx_eval_table__com_bea_console_taglib_html_TableTag != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_table__com_bea_console_taglib_html_TableTag == BodyTag.EVAL_BODY_BUFFERED) {
          // When buffered, every column tag writes into this BodyContent, because each of them
          // reads pageContext.getOut after the push.
          BodyContent out = pageContext.pushBody();
          _jspx_out = out;
          bw = (ByteWriter) out;
          table.setBodyContent(out);
          table.doInitBody();
        }
        // One pass writes all 32 columns; if doAfterBody returns EVAL_BODY_AGAIN the whole set
        // runs again.
        do {
          bw.write(text6Bytes, text6);
          // Every column call gets the table as parent and returns at once on true, skipping later
          // columns and the table's end step.
          if (processTag6(request, response, pageContext, __jspx_lasttag, table)) return true;
          bw.write(text7Bytes, text7);
          if (processTag7(request, response, pageContext, __jspx_lasttag, table)) return true;
          bw.write(text8Bytes, text8);
          if (processTag8(request, response, pageContext, __jspx_lasttag, table)) return true;
          bw.write(text8Bytes, text8);
          if (processTag9(request, response, pageContext, __jspx_lasttag, table)) return true;
          bw.write(text8Bytes, text8);
          if (processTag10(request, response, pageContext, __jspx_lasttag, table)) return true;
          bw.write(text8Bytes, text8);
          if (processTag11(request, response, pageContext, __jspx_lasttag, table)) return true;
          bw.write(text8Bytes, text8);
          if (processTag12(request, response, pageContext, __jspx_lasttag, table)) return true;
          bw.write(text8Bytes, text8);
          if (processTag13(request, response, pageContext, __jspx_lasttag, table)) return true;
          bw.write(text8Bytes, text8);
          if (processTag14(request, response, pageContext, __jspx_lasttag, table)) return true;
          bw.write(text8Bytes, text8);
          if (processTag15(request, response, pageContext, __jspx_lasttag, table)) return true;
          bw.write(text8Bytes, text8);
          if (processTag16(request, response, pageContext, __jspx_lasttag, table)) return true;
          bw.write(text8Bytes, text8);
          if (processTag17(request, response, pageContext, __jspx_lasttag, table)) return true;
          bw.write(text8Bytes, text8);
          if (processTag18(request, response, pageContext, __jspx_lasttag, table)) return true;
          bw.write(text8Bytes, text8);
          if (processTag19(request, response, pageContext, __jspx_lasttag, table)) return true;
          bw.write(text8Bytes, text8);
          if (processTag20(request, response, pageContext, __jspx_lasttag, table)) return true;
          bw.write(text8Bytes, text8);
          if (processTag21(request, response, pageContext, __jspx_lasttag, table)) return true;
          bw.write(text8Bytes, text8);
          if (processTag22(request, response, pageContext, __jspx_lasttag, table)) return true;
          bw.write(text8Bytes, text8);
          if (processTag23(request, response, pageContext, __jspx_lasttag, table)) return true;
          bw.write(text8Bytes, text8);
          if (processTag24(request, response, pageContext, __jspx_lasttag, table)) return true;
          bw.write(text8Bytes, text8);
          if (processTag25(request, response, pageContext, __jspx_lasttag, table)) return true;
          bw.write(text8Bytes, text8);
          if (processTag26(request, response, pageContext, __jspx_lasttag, table)) return true;
          bw.write(text8Bytes, text8);
          if (processTag27(request, response, pageContext, __jspx_lasttag, table)) return true;
          bw.write(text8Bytes, text8);
          if (processTag28(request, response, pageContext, __jspx_lasttag, table)) return true;
          bw.write(text8Bytes, text8);
          if (processTag29(request, response, pageContext, __jspx_lasttag, table)) return true;
          bw.write(text8Bytes, text8);
          if (processTag30(request, response, pageContext, __jspx_lasttag, table)) return true;
          // text7 instead of text8 comes before the three transaction columns (processTag31 to
          // processTag33), as it does before processTag7; only the whitespace differs.
          bw.write(text7Bytes, text7);
          if (processTag31(request, response, pageContext, __jspx_lasttag, table)) return true;
          bw.write(text7Bytes, text7);
          if (processTag32(request, response, pageContext, __jspx_lasttag, table)) return true;
          bw.write(text7Bytes, text7);
          if (processTag33(request, response, pageContext, __jspx_lasttag, table)) return true;
          bw.write(text8Bytes, text8);
          if (processTag34(request, response, pageContext, __jspx_lasttag, table)) return true;
          bw.write(text8Bytes, text8);
          if (processTag35(request, response, pageContext, __jspx_lasttag, table)) return true;
          bw.write(text8Bytes, text8);
          if (processTag36(request, response, pageContext, __jspx_lasttag, table)) return true;
          bw.write(text8Bytes, text8);
          if (processTag37(request, response, pageContext, __jspx_lasttag, table)) return true;
          // text3 closes each body pass after the last column.
          bw.write(text3Bytes, text3);
        } while (table.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Restores the section's writer even when a column returned true or threw.
        if (_jspx_eval_table__com_bea_console_taglib_html_TableTag == BodyTag.EVAL_BODY_BUFFERED) {
          _jspx_out = pageContext.popBody();
          bw = (ByteWriter) _jspx_out;
        }
      }
    }
    // SKIP_PAGE releases the table and walks up through the table section and template before
    // returning true.
    if (table.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_lasttag = null;
      releaseTags(pageContext, table);
      return true;
    }
    // The marker reverts to the table section before release.
    __jspx_lasttag = table.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, table);
    table.release();
    return false;
  }
  /**
   * Column 1 of 32: property name with label key ejb.monitorentity.table.label.ejbname, parent the
   * table from processTag5. setDefault is never called here, so that attribute keeps whatever
   * value TableColumnTag starts with.
   */
  private boolean processTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag __jspx_lasttag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) _jspx_out;
    TableColumnTag ejbNameColumn = null;
    int _jspx_eval_ejbNameColumn__com_bea_console_taglib_html_TableColumnTag = 0;
    if (ejbNameColumn == null) {
      ejbNameColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, ejbNameColumn);
    }
    // setPageContext and setParent run before the attribute setters, as the Tag contract requires.
    ejbNameColumn.setPageContext(pageContext);
    ejbNameColumn.setParent(parent);
    ejbNameColumn.setProperty((String)JspRuntimeUtils.convertType("name", String.class, "property"));
    ejbNameColumn.setLabel((String)JspRuntimeUtils.convertType("ejb.monitorentity.table.label.ejbname", String.class, "label"));
    __jspx_lasttag = ejbNameColumn;
    _jspx_eval_ejbNameColumn__com_bea_console_taglib_html_TableColumnTag = ejbNameColumn.doStartTag();
    // A column has no body to buffer; EVAL_BODY_BUFFERED from a class that is not a BodyTag is
    // refused with JspTagException, which propagates to the handler in _jspService.
    if (_jspx_eval_ejbNameColumn__com_bea_console_taglib_html_TableColumnTag != Tag.SKIP_BODY) {
      if (_jspx_eval_ejbNameColumn__com_bea_console_taglib_html_TableColumnTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE: releaseTags walks from this column through the table, the table section and the
    // template, so every open tag gets preDestroy and release before true unwinds the callers.
    if (ejbNameColumn.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_lasttag = null;
      releaseTags(pageContext, ejbNameColumn);
      return true;
    }
    __jspx_lasttag = ejbNameColumn.getParent();
    // preDestroy pairs with the inject call made when the tag was built; both run once per call
    // since each call builds a fresh tag.
    DependencyInjectionHelper.preDestroy(pageContext, ejbNameColumn);
    ejbNameColumn.release();
    return false;
  }
  /**
   * Column 2: property applicationName with label key ...applicationname; text7 precedes it in the
   * table body.
   */
  private boolean processTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag __jspx_lasttag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) _jspx_out;
    TableColumnTag applicationNameColumn = null;
    int _jspx_eval_applicationNameColumn__com_bea_console_taglib_html_TableColumnTag = 0;
    if (applicationNameColumn == null) {
      applicationNameColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, applicationNameColumn);
    }
    applicationNameColumn.setPageContext(pageContext);
    applicationNameColumn.setParent(parent);
    applicationNameColumn.setProperty((String)JspRuntimeUtils.convertType("applicationName", String.class, "property"));
    // The literal false through Boolean.valueOf gives false; most columns pass false, and
    // processTag8 is the one column that passes true.
    applicationNameColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    applicationNameColumn.setLabel((String)JspRuntimeUtils.convertType("ejb.monitorentity.table.label.applicationname", String.class, "label"));
    __jspx_lasttag = applicationNameColumn;
    _jspx_eval_applicationNameColumn__com_bea_console_taglib_html_TableColumnTag = applicationNameColumn.doStartTag();
    if (_jspx_eval_applicationNameColumn__com_bea_console_taglib_html_TableColumnTag != Tag.SKIP_BODY) {
      if (_jspx_eval_applicationNameColumn__com_bea_console_taglib_html_TableColumnTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A true return makes processTag5 return at once, skipping columns 3 to 32 and the table's own
    // end step.
    if (applicationNameColumn.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_lasttag = null;
      releaseTags(pageContext, applicationNameColumn);
      return true;
    }
    // Normal completion moves the marker back to the table before cleanup.
    __jspx_lasttag = applicationNameColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, applicationNameColumn);
    applicationNameColumn.release();
    return false;
  }
  /**
   * Column 3: property serverName with label key ...servername; the only column whose setDefault
   * argument evaluates to true.
   */
  private boolean processTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag __jspx_lasttag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) _jspx_out;
    TableColumnTag serverNameColumn = null;
    int _jspx_eval_serverNameColumn__com_bea_console_taglib_html_TableColumnTag = 0;
    if (serverNameColumn == null) {
      serverNameColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, serverNameColumn);
    }
    serverNameColumn.setPageContext(pageContext);
    serverNameColumn.setParent(parent);
    serverNameColumn.setProperty((String)JspRuntimeUtils.convertType("serverName", String.class, "property"));
    // Boolean.valueOf returns true for the text true in any case, so this yields true, while
    // processTag7 and processTag9 on either side pass false.
    serverNameColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    serverNameColumn.setLabel((String)JspRuntimeUtils.convertType("ejb.monitorentity.table.label.servername", String.class, "label"));
    __jspx_lasttag = serverNameColumn;
    _jspx_eval_serverNameColumn__com_bea_console_taglib_html_TableColumnTag = serverNameColumn.doStartTag();
    if (_jspx_eval_serverNameColumn__com_bea_console_taglib_html_TableColumnTag != Tag.SKIP_BODY) {
      if (_jspx_eval_serverNameColumn__com_bea_console_taglib_html_TableColumnTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // As for every column, SKIP_PAGE both cleans up the ancestor chain and sends the stop upward.
    if (serverNameColumn.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_lasttag = null;
      releaseTags(pageContext, serverNameColumn);
      return true;
    }
    __jspx_lasttag = serverNameColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, serverNameColumn);
    serverNameColumn.release();
    return false;
  }
  /**
   * Column 4: property machineName with label key ...machinename and setDefault false; text8
   * precedes it, as it does every column up to processTag30.
   */
  private boolean processTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag __jspx_lasttag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) _jspx_out;
    TableColumnTag machineNameColumn = null;
    int _jspx_eval_machineNameColumn__com_bea_console_taglib_html_TableColumnTag = 0;
    if (machineNameColumn == null) {
      machineNameColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, machineNameColumn);
    }
    machineNameColumn.setPageContext(pageContext);
    machineNameColumn.setParent(parent);
    machineNameColumn.setProperty((String)JspRuntimeUtils.convertType("machineName", String.class, "property"));
    // Same text-to-boolean path as the other columns, giving false.
    machineNameColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    machineNameColumn.setLabel((String)JspRuntimeUtils.convertType("ejb.monitorentity.table.label.machinename", String.class, "label"));
    __jspx_lasttag = machineNameColumn;
    _jspx_eval_machineNameColumn__com_bea_console_taglib_html_TableColumnTag = machineNameColumn.doStartTag();
    if (_jspx_eval_machineNameColumn__com_bea_console_taglib_html_TableColumnTag != Tag.SKIP_BODY) {
      if (_jspx_eval_machineNameColumn__com_bea_console_taglib_html_TableColumnTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Returning true here leaves columns 5 to 32 unrendered for this pass.
    if (machineNameColumn.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_lasttag = null;
      releaseTags(pageContext, machineNameColumn);
      return true;
    }
    __jspx_lasttag = machineNameColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, machineNameColumn);
    machineNameColumn.release();
    return false;
  }
  /**
   * Column 5: property pooledBeansCurrentCount with label key ...pooledbeanscurrentcount. Like
   * processTag6, 11, 12, 16, 17 and 18, it never calls setDefault.
   */
  private boolean processTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag __jspx_lasttag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) _jspx_out;
    TableColumnTag pooledBeansCurrentCountColumn = null;
    int _jspx_eval_pooledBeansCurrentCountColumn__com_bea_console_taglib_html_TableColumnTag = 0;
    if (pooledBeansCurrentCountColumn == null) {
      pooledBeansCurrentCountColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, pooledBeansCurrentCountColumn);
    }
    pooledBeansCurrentCountColumn.setPageContext(pageContext);
    pooledBeansCurrentCountColumn.setParent(parent);
    // The property name and the label key are separate literals, each passed through convertType
    // with its attribute name.
    pooledBeansCurrentCountColumn.setProperty((String)JspRuntimeUtils.convertType("pooledBeansCurrentCount", String.class, "property"));
    pooledBeansCurrentCountColumn.setLabel((String)JspRuntimeUtils.convertType("ejb.monitorentity.table.label.pooledbeanscurrentcount", String.class, "label"));
    __jspx_lasttag = pooledBeansCurrentCountColumn;
    _jspx_eval_pooledBeansCurrentCountColumn__com_bea_console_taglib_html_TableColumnTag = pooledBeansCurrentCountColumn.doStartTag();
    if (_jspx_eval_pooledBeansCurrentCountColumn__com_bea_console_taglib_html_TableColumnTag != Tag.SKIP_BODY) {
      if (_jspx_eval_pooledBeansCurrentCountColumn__com_bea_console_taglib_html_TableColumnTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE here releases four tags: this column, the table, the table section and the
    // template.
    if (pooledBeansCurrentCountColumn.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_lasttag = null;
      releaseTags(pageContext, pooledBeansCurrentCountColumn);
      return true;
    }
    __jspx_lasttag = pooledBeansCurrentCountColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pooledBeansCurrentCountColumn);
    pooledBeansCurrentCountColumn.release();
    return false;
  }
  /**
   * Column 6: property beansInUseCurrentCount with label key ...beansinusecurrentcount; no
   * setDefault call.
   */
  private boolean processTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag __jspx_lasttag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) _jspx_out;
    TableColumnTag beansInUseCurrentCountColumn = null;
    int _jspx_eval_beansInUseCurrentCountColumn__com_bea_console_taglib_html_TableColumnTag = 0;
    if (beansInUseCurrentCountColumn == null) {
      beansInUseCurrentCountColumn = new TableColumnTag();
      // The injection helper runs on the new tag before setPageContext, so anything it injects is
      // in place before the attributes are set.
      DependencyInjectionHelper.inject(pageContext, beansInUseCurrentCountColumn);
    }
    beansInUseCurrentCountColumn.setPageContext(pageContext);
    beansInUseCurrentCountColumn.setParent(parent);
    beansInUseCurrentCountColumn.setProperty((String)JspRuntimeUtils.convertType("beansInUseCurrentCount", String.class, "property"));
    beansInUseCurrentCountColumn.setLabel((String)JspRuntimeUtils.convertType("ejb.monitorentity.table.label.beansinusecurrentcount", String.class, "label"));
    __jspx_lasttag = beansInUseCurrentCountColumn;
    _jspx_eval_beansInUseCurrentCountColumn__com_bea_console_taglib_html_TableColumnTag = beansInUseCurrentCountColumn.doStartTag();
    if (_jspx_eval_beansInUseCurrentCountColumn__com_bea_console_taglib_html_TableColumnTag != Tag.SKIP_BODY) {
      if (_jspx_eval_beansInUseCurrentCountColumn__com_bea_console_taglib_html_TableColumnTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A true return stops columns 7 to 32 and everything after the table.
    if (beansInUseCurrentCountColumn.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_lasttag = null;
      releaseTags(pageContext, beansInUseCurrentCountColumn);
      return true;
    }
    __jspx_lasttag = beansInUseCurrentCountColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, beansInUseCurrentCountColumn);
    beansInUseCurrentCountColumn.release();
    return false;
  }
  /**
   * Column 7: property waiterCurrentCount with label key ...waitercurrentcount; no setDefault
   * call.
   */
  private boolean processTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag __jspx_lasttag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) _jspx_out;
    TableColumnTag waiterCurrentCountColumn = null;
    int _jspx_eval_waiterCurrentCountColumn__com_bea_console_taglib_html_TableColumnTag = 0;
    if (waiterCurrentCountColumn == null) {
      waiterCurrentCountColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, waiterCurrentCountColumn);
    }
    waiterCurrentCountColumn.setPageContext(pageContext);
    waiterCurrentCountColumn.setParent(parent);
    waiterCurrentCountColumn.setProperty((String)JspRuntimeUtils.convertType("waiterCurrentCount", String.class, "property"));
    waiterCurrentCountColumn.setLabel((String)JspRuntimeUtils.convertType("ejb.monitorentity.table.label.waitercurrentcount", String.class, "label"));
    __jspx_lasttag = waiterCurrentCountColumn;
    _jspx_eval_waiterCurrentCountColumn__com_bea_console_taglib_html_TableColumnTag = waiterCurrentCountColumn.doStartTag();
    // SKIP_BODY and EVAL_BODY_INCLUDE are both accepted; with no body in between, either leads
    // straight to doEndTag.
    if (_jspx_eval_waiterCurrentCountColumn__com_bea_console_taglib_html_TableColumnTag != Tag.SKIP_BODY) {
      if (_jspx_eval_waiterCurrentCountColumn__com_bea_console_taglib_html_TableColumnTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE releases the whole chain from this column to the template.
    if (waiterCurrentCountColumn.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_lasttag = null;
      releaseTags(pageContext, waiterCurrentCountColumn);
      return true;
    }
    __jspx_lasttag = waiterCurrentCountColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, waiterCurrentCountColumn);
    waiterCurrentCountColumn.release();
    return false;
  }
  /**
   * Column 8: property accessTotalCount with label key ...accesstotalcount; setDefault false.
   */
  private boolean processTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag __jspx_lasttag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) _jspx_out;
    TableColumnTag accessTotalCountColumn = null;
    int _jspx_eval_accessTotalCountColumn__com_bea_console_taglib_html_TableColumnTag = 0;
    if (accessTotalCountColumn == null) {
      accessTotalCountColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, accessTotalCountColumn);
    }
    accessTotalCountColumn.setPageContext(pageContext);
    accessTotalCountColumn.setParent(parent);
    accessTotalCountColumn.setProperty((String)JspRuntimeUtils.convertType("accessTotalCount", String.class, "property"));
    // Text false yields false here and in every later column.
    accessTotalCountColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    accessTotalCountColumn.setLabel((String)JspRuntimeUtils.convertType("ejb.monitorentity.table.label.accesstotalcount", String.class, "label"));
    __jspx_lasttag = accessTotalCountColumn;
    _jspx_eval_accessTotalCountColumn__com_bea_console_taglib_html_TableColumnTag = accessTotalCountColumn.doStartTag();
    if (_jspx_eval_accessTotalCountColumn__com_bea_console_taglib_html_TableColumnTag != Tag.SKIP_BODY) {
      if (_jspx_eval_accessTotalCountColumn__com_bea_console_taglib_html_TableColumnTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Returning true leaves columns 9 to 32 unrendered for this request.
    if (accessTotalCountColumn.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_lasttag = null;
      releaseTags(pageContext, accessTotalCountColumn);
      return true;
    }
    __jspx_lasttag = accessTotalCountColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, accessTotalCountColumn);
    accessTotalCountColumn.release();
    return false;
  }
  /**
   * Column 9: property missTotalCount with label key ...misstotalcount; setDefault false.
   */
  private boolean processTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag __jspx_lasttag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) _jspx_out;
    TableColumnTag missTotalCountColumn = null;
    int _jspx_eval_missTotalCountColumn__com_bea_console_taglib_html_TableColumnTag = 0;
    if (missTotalCountColumn == null) {
      missTotalCountColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, missTotalCountColumn);
    }
    missTotalCountColumn.setPageContext(pageContext);
    // Every column takes the same table instance as parent, so releaseTags from any column follows
    // the same four-tag chain.
    missTotalCountColumn.setParent(parent);
    missTotalCountColumn.setProperty((String)JspRuntimeUtils.convertType("missTotalCount", String.class, "property"));
    missTotalCountColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    missTotalCountColumn.setLabel((String)JspRuntimeUtils.convertType("ejb.monitorentity.table.label.misstotalcount", String.class, "label"));
    __jspx_lasttag = missTotalCountColumn;
    _jspx_eval_missTotalCountColumn__com_bea_console_taglib_html_TableColumnTag = missTotalCountColumn.doStartTag();
    if (_jspx_eval_missTotalCountColumn__com_bea_console_taglib_html_TableColumnTag != Tag.SKIP_BODY) {
      if (_jspx_eval_missTotalCountColumn__com_bea_console_taglib_html_TableColumnTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A true return passes up through processTag5, processTag4 and processTag1 to _jspService,
    // which writes nothing more.
    if (missTotalCountColumn.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_lasttag = null;
      releaseTags(pageContext, missTotalCountColumn);
      return true;
    }
    __jspx_lasttag = missTotalCountColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, missTotalCountColumn);
    missTotalCountColumn.release();
    return false;
  }
  /**
   * Column 10: property destroyedTotalCount with label key ...destroyedtotalcount; setDefault
   * false.
   */
  private boolean processTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag __jspx_lasttag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) _jspx_out;
    TableColumnTag destroyedTotalCountColumn = null;
    int _jspx_eval_destroyedTotalCountColumn__com_bea_console_taglib_html_TableColumnTag = 0;
    if (destroyedTotalCountColumn == null) {
      destroyedTotalCountColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, destroyedTotalCountColumn);
    }
    destroyedTotalCountColumn.setPageContext(pageContext);
    destroyedTotalCountColumn.setParent(parent);
    destroyedTotalCountColumn.setProperty((String)JspRuntimeUtils.convertType("destroyedTotalCount", String.class, "property"));
    destroyedTotalCountColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    destroyedTotalCountColumn.setLabel((String)JspRuntimeUtils.convertType("ejb.monitorentity.table.label.destroyedtotalcount", String.class, "label"));
    __jspx_lasttag = destroyedTotalCountColumn;
    // The start result matters only for the EVAL_BODY_BUFFERED check below.
    _jspx_eval_destroyedTotalCountColumn__com_bea_console_taglib_html_TableColumnTag = destroyedTotalCountColumn.doStartTag();
    if (_jspx_eval_destroyedTotalCountColumn__com_bea_console_taglib_html_TableColumnTag != Tag.SKIP_BODY) {
      if (_jspx_eval_destroyedTotalCountColumn__com_bea_console_taglib_html_TableColumnTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE here means columns 11 to 32 never run in this request.
    if (destroyedTotalCountColumn.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_lasttag = null;
      releaseTags(pageContext, destroyedTotalCountColumn);
      return true;
    }
    __jspx_lasttag = destroyedTotalCountColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, destroyedTotalCountColumn);
    destroyedTotalCountColumn.release();
    return false;
  }
  /**
   * Column 11: property cachedBeansCurrentCount with label key ...cachedbeanscurrentcount; no
   * setDefault call.
   */
  private boolean processTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag __jspx_lasttag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) _jspx_out;
    TableColumnTag cachedBeansCurrentCountColumn = null;
    int _jspx_eval_cachedBeansCurrentCountColumn__com_bea_console_taglib_html_TableColumnTag = 0;
    if (cachedBeansCurrentCountColumn == null) {
      cachedBeansCurrentCountColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, cachedBeansCurrentCountColumn);
    }
    cachedBeansCurrentCountColumn.setPageContext(pageContext);
    cachedBeansCurrentCountColumn.setParent(parent);
    cachedBeansCurrentCountColumn.setProperty((String)JspRuntimeUtils.convertType("cachedBeansCurrentCount", String.class, "property"));
    cachedBeansCurrentCountColumn.setLabel((String)JspRuntimeUtils.convertType("ejb.monitorentity.table.label.cachedbeanscurrentcount", String.class, "label"));
    __jspx_lasttag = cachedBeansCurrentCountColumn;
    _jspx_eval_cachedBeansCurrentCountColumn__com_bea_console_taglib_html_TableColumnTag = cachedBeansCurrentCountColumn.doStartTag();
    if (_jspx_eval_cachedBeansCurrentCountColumn__com_bea_console_taglib_html_TableColumnTag != Tag.SKIP_BODY) {
      if (_jspx_eval_cachedBeansCurrentCountColumn__com_bea_console_taglib_html_TableColumnTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE releases this column and its three ancestors.
    if (cachedBeansCurrentCountColumn.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_lasttag = null;
      releaseTags(pageContext, cachedBeansCurrentCountColumn);
      return true;
    }
    __jspx_lasttag = cachedBeansCurrentCountColumn.getParent();
    // preDestroy must come before release, matching the order in releaseTags.
    DependencyInjectionHelper.preDestroy(pageContext, cachedBeansCurrentCountColumn);
    cachedBeansCurrentCountColumn.release();
    return false;
  }
  /**
   * Column 12: property cacheAccessCount with label key ...cacheaccesscount; no setDefault call.
   */
  private boolean processTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag __jspx_lasttag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) _jspx_out;
    TableColumnTag cacheAccessCountColumn = null;
    int _jspx_eval_cacheAccessCountColumn__com_bea_console_taglib_html_TableColumnTag = 0;
    if (cacheAccessCountColumn == null) {
      cacheAccessCountColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, cacheAccessCountColumn);
    }
    cacheAccessCountColumn.setPageContext(pageContext);
    cacheAccessCountColumn.setParent(parent);
    cacheAccessCountColumn.setProperty((String)JspRuntimeUtils.convertType("cacheAccessCount", String.class, "property"));
    cacheAccessCountColumn.setLabel((String)JspRuntimeUtils.convertType("ejb.monitorentity.table.label.cacheaccesscount", String.class, "label"));
    __jspx_lasttag = cacheAccessCountColumn;
    _jspx_eval_cacheAccessCountColumn__com_bea_console_taglib_html_TableColumnTag = cacheAccessCountColumn.doStartTag();
    // As in the other columns, only EVAL_BODY_BUFFERED is refused.
    if (_jspx_eval_cacheAccessCountColumn__com_bea_console_taglib_html_TableColumnTag != Tag.SKIP_BODY) {
      if (_jspx_eval_cacheAccessCountColumn__com_bea_console_taglib_html_TableColumnTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A true return skips columns 13 to 32.
    if (cacheAccessCountColumn.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_lasttag = null;
      releaseTags(pageContext, cacheAccessCountColumn);
      return true;
    }
    __jspx_lasttag = cacheAccessCountColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cacheAccessCountColumn);
    cacheAccessCountColumn.release();
    return false;
  }
  /**
   * Column 13: property cacheHitCount with label key ...cachehitcount; the last column, before
   * processTag19, that omits setDefault.
   */
  private boolean processTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag __jspx_lasttag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) _jspx_out;
    TableColumnTag cacheHitCountColumn = null;
    int _jspx_eval_cacheHitCountColumn__com_bea_console_taglib_html_TableColumnTag = 0;
    if (cacheHitCountColumn == null) {
      cacheHitCountColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, cacheHitCountColumn);
    }
    cacheHitCountColumn.setPageContext(pageContext);
    cacheHitCountColumn.setParent(parent);
    cacheHitCountColumn.setProperty((String)JspRuntimeUtils.convertType("cacheHitCount", String.class, "property"));
    cacheHitCountColumn.setLabel((String)JspRuntimeUtils.convertType("ejb.monitorentity.table.label.cachehitcount", String.class, "label"));
    __jspx_lasttag = cacheHitCountColumn;
    _jspx_eval_cacheHitCountColumn__com_bea_console_taglib_html_TableColumnTag = cacheHitCountColumn.doStartTag();
    if (_jspx_eval_cacheHitCountColumn__com_bea_console_taglib_html_TableColumnTag != Tag.SKIP_BODY) {
      if (_jspx_eval_cacheHitCountColumn__com_bea_console_taglib_html_TableColumnTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE releases the chain and returns true, ending the table body loop.
    if (cacheHitCountColumn.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_lasttag = null;
      releaseTags(pageContext, cacheHitCountColumn);
      return true;
    }
    __jspx_lasttag = cacheHitCountColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cacheHitCountColumn);
    cacheHitCountColumn.release();
    return false;
  }
  /**
   * Column 14: property activationCount with label key ...activationcount; setDefault false.
   */
  private boolean processTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag __jspx_lasttag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) _jspx_out;
    TableColumnTag activationCountColumn = null;
    int _jspx_eval_activationCountColumn__com_bea_console_taglib_html_TableColumnTag = 0;
    if (activationCountColumn == null) {
      activationCountColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, activationCountColumn);
    }
    activationCountColumn.setPageContext(pageContext);
    activationCountColumn.setParent(parent);
    activationCountColumn.setProperty((String)JspRuntimeUtils.convertType("activationCount", String.class, "property"));
    // From here to processTag37 every column passes false to setDefault.
    activationCountColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    activationCountColumn.setLabel((String)JspRuntimeUtils.convertType("ejb.monitorentity.table.label.activationcount", String.class, "label"));
    __jspx_lasttag = activationCountColumn;
    _jspx_eval_activationCountColumn__com_bea_console_taglib_html_TableColumnTag = activationCountColumn.doStartTag();
    if (_jspx_eval_activationCountColumn__com_bea_console_taglib_html_TableColumnTag != Tag.SKIP_BODY) {
      if (_jspx_eval_activationCountColumn__com_bea_console_taglib_html_TableColumnTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Returning true skips columns 15 to 32.
    if (activationCountColumn.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_lasttag = null;
      releaseTags(pageContext, activationCountColumn);
      return true;
    }
    __jspx_lasttag = activationCountColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, activationCountColumn);
    activationCountColumn.release();
    return false;
  }
  /**
   * Column 15: property passivationCount with label key ...passivationcount; setDefault false.
   */
  private boolean processTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag __jspx_lasttag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) _jspx_out;
    TableColumnTag passivationCountColumn = null;
    int _jspx_eval_passivationCountColumn__com_bea_console_taglib_html_TableColumnTag = 0;
    if (passivationCountColumn == null) {
      passivationCountColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, passivationCountColumn);
    }
    // The tag's page context is the request's, so the column reads and writes through the same
    // page context as its parent table.
    passivationCountColumn.setPageContext(pageContext);
    passivationCountColumn.setParent(parent);
    passivationCountColumn.setProperty((String)JspRuntimeUtils.convertType("passivationCount", String.class, "property"));
    passivationCountColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    passivationCountColumn.setLabel((String)JspRuntimeUtils.convertType("ejb.monitorentity.table.label.passivationcount", String.class, "label"));
    __jspx_lasttag = passivationCountColumn;
    _jspx_eval_passivationCountColumn__com_bea_console_taglib_html_TableColumnTag = passivationCountColumn.doStartTag();
    if (_jspx_eval_passivationCountColumn__com_bea_console_taglib_html_TableColumnTag != Tag.SKIP_BODY) {
      if (_jspx_eval_passivationCountColumn__com_bea_console_taglib_html_TableColumnTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE releases the column, table, table section and template before reporting true.
    if (passivationCountColumn.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_lasttag = null;
      releaseTags(pageContext, passivationCountColumn);
      return true;
    }
    __jspx_lasttag = passivationCountColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, passivationCountColumn);
    passivationCountColumn.release();
    return false;
  }
  /**
   * Column 16: property queryTotalCachedQueriesCount with label key ...totalcachedqueriescount;
   * setDefault false.
   */
  private boolean processTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag __jspx_lasttag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) _jspx_out;
    TableColumnTag queryTotalCachedQueriesCountColumn = null;
    int _jspx_eval_queryTotalCachedQueriesCountColumn__com_bea_console_taglib_html_TableColumnTag = 0;
    if (queryTotalCachedQueriesCountColumn == null) {
      queryTotalCachedQueriesCountColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, queryTotalCachedQueriesCountColumn);
    }
    queryTotalCachedQueriesCountColumn.setPageContext(pageContext);
    queryTotalCachedQueriesCountColumn.setParent(parent);
    queryTotalCachedQueriesCountColumn.setProperty((String)JspRuntimeUtils.convertType("queryTotalCachedQueriesCount", String.class, "property"));
    queryTotalCachedQueriesCountColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    // The label key and the property differ in form; each is a separate literal.
    queryTotalCachedQueriesCountColumn.setLabel((String)JspRuntimeUtils.convertType("ejb.monitorentity.table.label.totalcachedqueriescount", String.class, "label"));
    __jspx_lasttag = queryTotalCachedQueriesCountColumn;
    _jspx_eval_queryTotalCachedQueriesCountColumn__com_bea_console_taglib_html_TableColumnTag = queryTotalCachedQueriesCountColumn.doStartTag();
    if (_jspx_eval_queryTotalCachedQueriesCountColumn__com_bea_console_taglib_html_TableColumnTag != Tag.SKIP_BODY) {
      if (_jspx_eval_queryTotalCachedQueriesCountColumn__com_bea_console_taglib_html_TableColumnTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A true return stops columns 17 to 32.
    if (queryTotalCachedQueriesCountColumn.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_lasttag = null;
      releaseTags(pageContext, queryTotalCachedQueriesCountColumn);
      return true;
    }
    __jspx_lasttag = queryTotalCachedQueriesCountColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, queryTotalCachedQueriesCountColumn);
    queryTotalCachedQueriesCountColumn.release();
    return false;
  }
  /**
   * Column 17: property queryCacheAccessCount with label key ...querycacheaccesscount; setDefault
   * false.
   */
  private boolean processTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag __jspx_lasttag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) _jspx_out;
    TableColumnTag queryCacheAccessCountColumn = null;
    int _jspx_eval_queryCacheAccessCountColumn__com_bea_console_taglib_html_TableColumnTag = 0;
    if (queryCacheAccessCountColumn == null) {
      queryCacheAccessCountColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, queryCacheAccessCountColumn);
    }
    queryCacheAccessCountColumn.setPageContext(pageContext);
    queryCacheAccessCountColumn.setParent(parent);
    queryCacheAccessCountColumn.setProperty((String)JspRuntimeUtils.convertType("queryCacheAccessCount", String.class, "property"));
    queryCacheAccessCountColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    queryCacheAccessCountColumn.setLabel((String)JspRuntimeUtils.convertType("ejb.monitorentity.table.label.querycacheaccesscount", String.class, "label"));
    __jspx_lasttag = queryCacheAccessCountColumn;
    _jspx_eval_queryCacheAccessCountColumn__com_bea_console_taglib_html_TableColumnTag = queryCacheAccessCountColumn.doStartTag();
    if (_jspx_eval_queryCacheAccessCountColumn__com_bea_console_taglib_html_TableColumnTag != Tag.SKIP_BODY) {
      if (_jspx_eval_queryCacheAccessCountColumn__com_bea_console_taglib_html_TableColumnTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE here ends the page; the finally blocks above pop any buffered bodies on the way
    // out.
    if (queryCacheAccessCountColumn.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_lasttag = null;
      releaseTags(pageContext, queryCacheAccessCountColumn);
      return true;
    }
    __jspx_lasttag = queryCacheAccessCountColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, queryCacheAccessCountColumn);
    queryCacheAccessCountColumn.release();
    return false;
  }
  /**
   * Column 18: property queryCacheHitCount with label key ...querycachehitcount; setDefault false.
   */
  private boolean processTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag __jspx_lasttag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) _jspx_out;
    TableColumnTag queryCacheHitCountColumn = null;
    int _jspx_eval_queryCacheHitCountColumn__com_bea_console_taglib_html_TableColumnTag = 0;
    if (queryCacheHitCountColumn == null) {
      queryCacheHitCountColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, queryCacheHitCountColumn);
    }
    queryCacheHitCountColumn.setPageContext(pageContext);
    queryCacheHitCountColumn.setParent(parent);
    queryCacheHitCountColumn.setProperty((String)JspRuntimeUtils.convertType("queryCacheHitCount", String.class, "property"));
    queryCacheHitCountColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    queryCacheHitCountColumn.setLabel((String)JspRuntimeUtils.convertType("ejb.monitorentity.table.label.querycachehitcount", String.class, "label"));
    __jspx_lasttag = queryCacheHitCountColumn;
    _jspx_eval_queryCacheHitCountColumn__com_bea_console_taglib_html_TableColumnTag = queryCacheHitCountColumn.doStartTag();
    if (_jspx_eval_queryCacheHitCountColumn__com_bea_console_taglib_html_TableColumnTag != Tag.SKIP_BODY) {
      if (_jspx_eval_queryCacheHitCountColumn__com_bea_console_taglib_html_TableColumnTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A true return skips columns 19 to 32.
    if (queryCacheHitCountColumn.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_lasttag = null;
      releaseTags(pageContext, queryCacheHitCountColumn);
      return true;
    }
    __jspx_lasttag = queryCacheHitCountColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, queryCacheHitCountColumn);
    queryCacheHitCountColumn.release();
    return false;
  }
  /**
   * Column 19: property queryTotalCacheMissCount with label key ...totalcachemisscount; setDefault
   * false.
   */
  private boolean processTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag __jspx_lasttag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) _jspx_out;
    TableColumnTag queryTotalCacheMissCountColumn = null;
    int _jspx_eval_queryTotalCacheMissCountColumn__com_bea_console_taglib_html_TableColumnTag = 0;
    if (queryTotalCacheMissCountColumn == null) {
      queryTotalCacheMissCountColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, queryTotalCacheMissCountColumn);
    }
    queryTotalCacheMissCountColumn.setPageContext(pageContext);
    queryTotalCacheMissCountColumn.setParent(parent);
    queryTotalCacheMissCountColumn.setProperty((String)JspRuntimeUtils.convertType("queryTotalCacheMissCount", String.class, "property"));
    queryTotalCacheMissCountColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    queryTotalCacheMissCountColumn.setLabel((String)JspRuntimeUtils.convertType("ejb.monitorentity.table.label.totalcachemisscount", String.class, "label"));
    __jspx_lasttag = queryTotalCacheMissCountColumn;
    _jspx_eval_queryTotalCacheMissCountColumn__com_bea_console_taglib_html_TableColumnTag = queryTotalCacheMissCountColumn.doStartTag();
    if (_jspx_eval_queryTotalCacheMissCountColumn__com_bea_console_taglib_html_TableColumnTag != Tag.SKIP_BODY) {
      if (_jspx_eval_queryTotalCacheMissCountColumn__com_bea_console_taglib_html_TableColumnTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE releases the four-tag chain and returns true.
    if (queryTotalCacheMissCountColumn.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_lasttag = null;
      releaseTags(pageContext, queryTotalCacheMissCountColumn);
      return true;
    }
    __jspx_lasttag = queryTotalCacheMissCountColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, queryTotalCacheMissCountColumn);
    queryTotalCacheMissCountColumn.release();
    return false;
  }
  /**
   * Column 20: property queryCacheMissByTimeoutCount with label key ...cachemissbytimeoutcount;
   * setDefault false.
   */
  private boolean processTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag __jspx_lasttag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) _jspx_out;
    TableColumnTag queryCacheMissByTimeoutCountColumn = null;
    int _jspx_eval_queryCacheMissByTimeoutCountColumn__com_bea_console_taglib_html_TableColumnTag = 0;
    if (queryCacheMissByTimeoutCountColumn == null) {
      queryCacheMissByTimeoutCountColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, queryCacheMissByTimeoutCountColumn);
    }
    queryCacheMissByTimeoutCountColumn.setPageContext(pageContext);
    queryCacheMissByTimeoutCountColumn.setParent(parent);
    queryCacheMissByTimeoutCountColumn.setProperty((String)JspRuntimeUtils.convertType("queryCacheMissByTimeoutCount", String.class, "property"));
    queryCacheMissByTimeoutCountColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    queryCacheMissByTimeoutCountColumn.setLabel((String)JspRuntimeUtils.convertType("ejb.monitorentity.table.label.cachemissbytimeoutcount", String.class, "label"));
    __jspx_lasttag = queryCacheMissByTimeoutCountColumn;
    _jspx_eval_queryCacheMissByTimeoutCountColumn__com_bea_console_taglib_html_TableColumnTag = queryCacheMissByTimeoutCountColumn.doStartTag();
    if (_jspx_eval_queryCacheMissByTimeoutCountColumn__com_bea_console_taglib_html_TableColumnTag != Tag.SKIP_BODY) {
      if (_jspx_eval_queryCacheMissByTimeoutCountColumn__com_bea_console_taglib_html_TableColumnTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // For example, SKIP_PAGE here makes processTag5, processTag4 and processTag1 each return true
    // in turn, and _jspService returns without writing its final text1.
    if (queryCacheMissByTimeoutCountColumn.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_lasttag = null;
      releaseTags(pageContext, queryCacheMissByTimeoutCountColumn);
      return true;
    }
    __jspx_lasttag = queryCacheMissByTimeoutCountColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, queryCacheMissByTimeoutCountColumn);
    queryCacheMissByTimeoutCountColumn.release();
    return false;
  }
  /**
   * Column 21: property queryCacheMissByBeanEvictionCount with label key
   * ...cachemissbybeanevictioncount; setDefault false.
   */
  private boolean processTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag __jspx_lasttag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) _jspx_out;
    TableColumnTag queryCacheMissByBeanEvictionCountColumn = null;
    int _jspx_eval_queryCacheMissByBeanEvictionCountColumn__com_bea_console_taglib_html_TableColumnTag = 0;
    if (queryCacheMissByBeanEvictionCountColumn == null) {
      queryCacheMissByBeanEvictionCountColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, queryCacheMissByBeanEvictionCountColumn);
    }
    queryCacheMissByBeanEvictionCountColumn.setPageContext(pageContext);
    queryCacheMissByBeanEvictionCountColumn.setParent(parent);
    queryCacheMissByBeanEvictionCountColumn.setProperty((String)JspRuntimeUtils.convertType("queryCacheMissByBeanEvictionCount", String.class, "property"));
    queryCacheMissByBeanEvictionCountColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    queryCacheMissByBeanEvictionCountColumn.setLabel((String)JspRuntimeUtils.convertType("ejb.monitorentity.table.label.cachemissbybeanevictioncount", String.class, "label"));
    __jspx_lasttag = queryCacheMissByBeanEvictionCountColumn;
    _jspx_eval_queryCacheMissByBeanEvictionCountColumn__com_bea_console_taglib_html_TableColumnTag = queryCacheMissByBeanEvictionCountColumn.doStartTag();
    if (_jspx_eval_queryCacheMissByBeanEvictionCountColumn__com_bea_console_taglib_html_TableColumnTag != Tag.SKIP_BODY) {
      if (_jspx_eval_queryCacheMissByBeanEvictionCountColumn__com_bea_console_taglib_html_TableColumnTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A true return skips columns 22 to 32.
    if (queryCacheMissByBeanEvictionCountColumn.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_lasttag = null;
      releaseTags(pageContext, queryCacheMissByBeanEvictionCountColumn);
      return true;
    }
    __jspx_lasttag = queryCacheMissByBeanEvictionCountColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, queryCacheMissByBeanEvictionCountColumn);
    queryCacheMissByBeanEvictionCountColumn.release();
    return false;
  }
  /**
   * Column 22: property queryCacheMissByRelatedQueryMissCount with label key
   * ...cachemissbyrelatedquerymisscount; setDefault false.
   */
  private boolean processTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag __jspx_lasttag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) _jspx_out;
    TableColumnTag queryCacheMissByRelatedQueryMissCountColumn = null;
    int _jspx_eval_queryCacheMissByRelatedQueryMissCountColumn__com_bea_console_taglib_html_TableColumnTag = 0;
    if (queryCacheMissByRelatedQueryMissCountColumn == null) {
      queryCacheMissByRelatedQueryMissCountColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, queryCacheMissByRelatedQueryMissCountColumn);
    }
    queryCacheMissByRelatedQueryMissCountColumn.setPageContext(pageContext);
    queryCacheMissByRelatedQueryMissCountColumn.setParent(parent);
    queryCacheMissByRelatedQueryMissCountColumn.setProperty((String)JspRuntimeUtils.convertType("queryCacheMissByRelatedQueryMissCount", String.class, "property"));
    queryCacheMissByRelatedQueryMissCountColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    queryCacheMissByRelatedQueryMissCountColumn.setLabel((String)JspRuntimeUtils.convertType("ejb.monitorentity.table.label.cachemissbyrelatedquerymisscount", String.class, "label"));
    __jspx_lasttag = queryCacheMissByRelatedQueryMissCountColumn;
    _jspx_eval_queryCacheMissByRelatedQueryMissCountColumn__com_bea_console_taglib_html_TableColumnTag = queryCacheMissByRelatedQueryMissCountColumn.doStartTag();
    if (_jspx_eval_queryCacheMissByRelatedQueryMissCountColumn__com_bea_console_taglib_html_TableColumnTag != Tag.SKIP_BODY) {
      if (_jspx_eval_queryCacheMissByRelatedQueryMissCountColumn__com_bea_console_taglib_html_TableColumnTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE releases this column and every ancestor up to the template.
    if (queryCacheMissByRelatedQueryMissCountColumn.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_lasttag = null;
      releaseTags(pageContext, queryCacheMissByRelatedQueryMissCountColumn);
      return true;
    }
    __jspx_lasttag = queryCacheMissByRelatedQueryMissCountColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, queryCacheMissByRelatedQueryMissCountColumn);
    queryCacheMissByRelatedQueryMissCountColumn.release();
    return false;
  }
  /**
   * Column 23: property queryCacheMissByDependentQueryMissCount, with the label key exactly as
   * written on the setLabel line; setDefault false.
   */
  private boolean processTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag __jspx_lasttag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) _jspx_out;
    TableColumnTag queryCacheMissByDependentQueryMissCountColumn = null;
    int _jspx_eval_queryCacheMissByDependentQueryMissCountColumn__com_bea_console_taglib_html_TableColumnTag = 0;
    if (queryCacheMissByDependentQueryMissCountColumn == null) {
      queryCacheMissByDependentQueryMissCountColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, queryCacheMissByDependentQueryMissCountColumn);
    }
    queryCacheMissByDependentQueryMissCountColumn.setPageContext(pageContext);
    queryCacheMissByDependentQueryMissCountColumn.setParent(parent);
    queryCacheMissByDependentQueryMissCountColumn.setProperty((String)JspRuntimeUtils.convertType("queryCacheMissByDependentQueryMissCount", String.class, "property"));
    queryCacheMissByDependentQueryMissCountColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    queryCacheMissByDependentQueryMissCountColumn.setLabel((String)JspRuntimeUtils.convertType("ejb.monitorentity.table.label.cachemissBydependentquerymisscount", String.class, "label"));
    __jspx_lasttag = queryCacheMissByDependentQueryMissCountColumn;
    _jspx_eval_queryCacheMissByDependentQueryMissCountColumn__com_bea_console_taglib_html_TableColumnTag = queryCacheMissByDependentQueryMissCountColumn.doStartTag();
    if (_jspx_eval_queryCacheMissByDependentQueryMissCountColumn__com_bea_console_taglib_html_TableColumnTag != Tag.SKIP_BODY) {
      if (_jspx_eval_queryCacheMissByDependentQueryMissCountColumn__com_bea_console_taglib_html_TableColumnTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A true return skips columns 24 to 32.
    if (queryCacheMissByDependentQueryMissCountColumn.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_lasttag = null;
      releaseTags(pageContext, queryCacheMissByDependentQueryMissCountColumn);
      return true;
    }
    __jspx_lasttag = queryCacheMissByDependentQueryMissCountColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, queryCacheMissByDependentQueryMissCountColumn);
    queryCacheMissByDependentQueryMissCountColumn.release();
    return false;
  }
  /**
   * Column 24: property lockEntriesCurrentCount with label key ...lockentriescurrentcount;
   * setDefault false.
   */
  private boolean processTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag __jspx_lasttag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) _jspx_out;
    TableColumnTag lockEntriesCurrentCountColumn = null;
    int _jspx_eval_lockEntriesCurrentCountColumn__com_bea_console_taglib_html_TableColumnTag = 0;
    if (lockEntriesCurrentCountColumn == null) {
      lockEntriesCurrentCountColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, lockEntriesCurrentCountColumn);
    }
    lockEntriesCurrentCountColumn.setPageContext(pageContext);
    lockEntriesCurrentCountColumn.setParent(parent);
    lockEntriesCurrentCountColumn.setProperty((String)JspRuntimeUtils.convertType("lockEntriesCurrentCount", String.class, "property"));
    lockEntriesCurrentCountColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    lockEntriesCurrentCountColumn.setLabel((String)JspRuntimeUtils.convertType("ejb.monitorentity.table.label.lockentriescurrentcount", String.class, "label"));
    __jspx_lasttag = lockEntriesCurrentCountColumn;
    _jspx_eval_lockEntriesCurrentCountColumn__com_bea_console_taglib_html_TableColumnTag = lockEntriesCurrentCountColumn.doStartTag();
    if (_jspx_eval_lockEntriesCurrentCountColumn__com_bea_console_taglib_html_TableColumnTag != Tag.SKIP_BODY) {
      if (_jspx_eval_lockEntriesCurrentCountColumn__com_bea_console_taglib_html_TableColumnTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE releases the chain and returns true.
    if (lockEntriesCurrentCountColumn.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_lasttag = null;
      releaseTags(pageContext, lockEntriesCurrentCountColumn);
      return true;
    }
    __jspx_lasttag = lockEntriesCurrentCountColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, lockEntriesCurrentCountColumn);
    lockEntriesCurrentCountColumn.release();
    return false;
  }
  /**
   * Column 25: property lockManagerAccessCount with label key ...lockmanageraccesscount;
   * setDefault false. It is the last column preceded by text8 before the text7 group.
   */
  private boolean processTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag __jspx_lasttag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) _jspx_out;
    TableColumnTag lockManagerAccessCountColumn = null;
    int _jspx_eval_lockManagerAccessCountColumn__com_bea_console_taglib_html_TableColumnTag = 0;
    if (lockManagerAccessCountColumn == null) {
      lockManagerAccessCountColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, lockManagerAccessCountColumn);
    }
    lockManagerAccessCountColumn.setPageContext(pageContext);
    lockManagerAccessCountColumn.setParent(parent);
    lockManagerAccessCountColumn.setProperty((String)JspRuntimeUtils.convertType("lockManagerAccessCount", String.class, "property"));
    lockManagerAccessCountColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    lockManagerAccessCountColumn.setLabel((String)JspRuntimeUtils.convertType("ejb.monitorentity.table.label.lockmanageraccesscount", String.class, "label"));
    __jspx_lasttag = lockManagerAccessCountColumn;
    _jspx_eval_lockManagerAccessCountColumn__com_bea_console_taglib_html_TableColumnTag = lockManagerAccessCountColumn.doStartTag();
    if (_jspx_eval_lockManagerAccessCountColumn__com_bea_console_taglib_html_TableColumnTag != Tag.SKIP_BODY) {
      if (_jspx_eval_lockManagerAccessCountColumn__com_bea_console_taglib_html_TableColumnTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A true return skips the transaction and timer columns, 26 to 32.
    if (lockManagerAccessCountColumn.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_lasttag = null;
      releaseTags(pageContext, lockManagerAccessCountColumn);
      return true;
    }
    __jspx_lasttag = lockManagerAccessCountColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, lockManagerAccessCountColumn);
    lockManagerAccessCountColumn.release();
    return false;
  }
  /**
   * Column 26: property transactionsCommittedTotalCount with label key
   * ...transactionscommittedtotalcount; setDefault false; text7 precedes it.
   */
  private boolean processTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag __jspx_lasttag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) _jspx_out;
    TableColumnTag transactionsCommittedTotalCountColumn = null;
    int _jspx_eval_transactionsCommittedTotalCountColumn__com_bea_console_taglib_html_TableColumnTag = 0;
    if (transactionsCommittedTotalCountColumn == null) {
      transactionsCommittedTotalCountColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, transactionsCommittedTotalCountColumn);
    }
    transactionsCommittedTotalCountColumn.setPageContext(pageContext);
    transactionsCommittedTotalCountColumn.setParent(parent);
    transactionsCommittedTotalCountColumn.setProperty((String)JspRuntimeUtils.convertType("transactionsCommittedTotalCount", String.class, "property"));
    transactionsCommittedTotalCountColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    transactionsCommittedTotalCountColumn.setLabel((String)JspRuntimeUtils.convertType("ejb.monitorentity.table.label.transactionscommittedtotalcount", String.class, "label"));
    __jspx_lasttag = transactionsCommittedTotalCountColumn;
    _jspx_eval_transactionsCommittedTotalCountColumn__com_bea_console_taglib_html_TableColumnTag = transactionsCommittedTotalCountColumn.doStartTag();
    if (_jspx_eval_transactionsCommittedTotalCountColumn__com_bea_console_taglib_html_TableColumnTag != Tag.SKIP_BODY) {
      if (_jspx_eval_transactionsCommittedTotalCountColumn__com_bea_console_taglib_html_TableColumnTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE releases the four-tag chain and returns true.
    if (transactionsCommittedTotalCountColumn.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_lasttag = null;
      releaseTags(pageContext, transactionsCommittedTotalCountColumn);
      return true;
    }
    __jspx_lasttag = transactionsCommittedTotalCountColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, transactionsCommittedTotalCountColumn);
    transactionsCommittedTotalCountColumn.release();
    return false;
  }
  /**
   * Column 27: property transactionsRolledBackTotalCount with label key
   * ...transactionsrolledbacktotalcount; setDefault false; text7 precedes it.
   */
  private boolean processTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag __jspx_lasttag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) _jspx_out;
    TableColumnTag transactionsRolledBackTotalCountColumn = null;
    int _jspx_eval_transactionsRolledBackTotalCountColumn__com_bea_console_taglib_html_TableColumnTag = 0;
    if (transactionsRolledBackTotalCountColumn == null) {
      transactionsRolledBackTotalCountColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, transactionsRolledBackTotalCountColumn);
    }
    transactionsRolledBackTotalCountColumn.setPageContext(pageContext);
    transactionsRolledBackTotalCountColumn.setParent(parent);
    transactionsRolledBackTotalCountColumn.setProperty((String)JspRuntimeUtils.convertType("transactionsRolledBackTotalCount", String.class, "property"));
    transactionsRolledBackTotalCountColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    transactionsRolledBackTotalCountColumn.setLabel((String)JspRuntimeUtils.convertType("ejb.monitorentity.table.label.transactionsrolledbacktotalcount", String.class, "label"));
    __jspx_lasttag = transactionsRolledBackTotalCountColumn;
    _jspx_eval_transactionsRolledBackTotalCountColumn__com_bea_console_taglib_html_TableColumnTag = transactionsRolledBackTotalCountColumn.doStartTag();
    if (_jspx_eval_transactionsRolledBackTotalCountColumn__com_bea_console_taglib_html_TableColumnTag != Tag.SKIP_BODY) {
      if (_jspx_eval_transactionsRolledBackTotalCountColumn__com_bea_console_taglib_html_TableColumnTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A true return skips columns 28 to 32.
    if (transactionsRolledBackTotalCountColumn.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_lasttag = null;
      releaseTags(pageContext, transactionsRolledBackTotalCountColumn);
      return true;
    }
    __jspx_lasttag = transactionsRolledBackTotalCountColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, transactionsRolledBackTotalCountColumn);
    transactionsRolledBackTotalCountColumn.release();
    return false;
  }
  /**
   * Column 28: property transactionsTimedOutTotalCount with label key
   * ...transactionstimedouttotalcount; setDefault false; the last column preceded by text7.
   */
  private boolean processTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag __jspx_lasttag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) _jspx_out;
    TableColumnTag transactionsTimedOutTotalCountColumn = null;
    int _jspx_eval_transactionsTimedOutTotalCountColumn__com_bea_console_taglib_html_TableColumnTag = 0;
    if (transactionsTimedOutTotalCountColumn == null) {
      transactionsTimedOutTotalCountColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, transactionsTimedOutTotalCountColumn);
    }
    transactionsTimedOutTotalCountColumn.setPageContext(pageContext);
    transactionsTimedOutTotalCountColumn.setParent(parent);
    transactionsTimedOutTotalCountColumn.setProperty((String)JspRuntimeUtils.convertType("transactionsTimedOutTotalCount", String.class, "property"));
    transactionsTimedOutTotalCountColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    transactionsTimedOutTotalCountColumn.setLabel((String)JspRuntimeUtils.convertType("ejb.monitorentity.table.label.transactionstimedouttotalcount", String.class, "label"));
    __jspx_lasttag = transactionsTimedOutTotalCountColumn;
    _jspx_eval_transactionsTimedOutTotalCountColumn__com_bea_console_taglib_html_TableColumnTag = transactionsTimedOutTotalCountColumn.doStartTag();
    if (_jspx_eval_transactionsTimedOutTotalCountColumn__com_bea_console_taglib_html_TableColumnTag != Tag.SKIP_BODY) {
      if (_jspx_eval_transactionsTimedOutTotalCountColumn__com_bea_console_taglib_html_TableColumnTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE releases this column and its ancestors before returning true.
    if (transactionsTimedOutTotalCountColumn.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_lasttag = null;
      releaseTags(pageContext, transactionsTimedOutTotalCountColumn);
      return true;
    }
    __jspx_lasttag = transactionsTimedOutTotalCountColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, transactionsTimedOutTotalCountColumn);
    transactionsTimedOutTotalCountColumn.release();
    return false;
  }
  /**
   * Column 29: property timeoutCount with label key ...timeoutcount; setDefault false; text8
   * precedes it again.
   */
  private boolean processTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag __jspx_lasttag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) _jspx_out;
    TableColumnTag timeoutCountColumn = null;
    int _jspx_eval_timeoutCountColumn__com_bea_console_taglib_html_TableColumnTag = 0;
    if (timeoutCountColumn == null) {
      timeoutCountColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, timeoutCountColumn);
    }
    timeoutCountColumn.setPageContext(pageContext);
    timeoutCountColumn.setParent(parent);
    timeoutCountColumn.setProperty((String)JspRuntimeUtils.convertType("timeoutCount", String.class, "property"));
    timeoutCountColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    timeoutCountColumn.setLabel((String)JspRuntimeUtils.convertType("ejb.monitorentity.table.label.timeoutcount", String.class, "label"));
    __jspx_lasttag = timeoutCountColumn;
    _jspx_eval_timeoutCountColumn__com_bea_console_taglib_html_TableColumnTag = timeoutCountColumn.doStartTag();
    if (_jspx_eval_timeoutCountColumn__com_bea_console_taglib_html_TableColumnTag != Tag.SKIP_BODY) {
      if (_jspx_eval_timeoutCountColumn__com_bea_console_taglib_html_TableColumnTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A true return skips the three timer columns after it.
    if (timeoutCountColumn.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_lasttag = null;
      releaseTags(pageContext, timeoutCountColumn);
      return true;
    }
    __jspx_lasttag = timeoutCountColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, timeoutCountColumn);
    timeoutCountColumn.release();
    return false;
  }
  /**
   * Column 30: property cancelledTimerCount with label key ...cancelledtimercount; setDefault
   * false.
   */
  private boolean processTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag __jspx_lasttag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) _jspx_out;
    TableColumnTag cancelledTimerCountColumn = null;
    int _jspx_eval_cancelledTimerCountColumn__com_bea_console_taglib_html_TableColumnTag = 0;
    if (cancelledTimerCountColumn == null) {
      cancelledTimerCountColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, cancelledTimerCountColumn);
    }
    cancelledTimerCountColumn.setPageContext(pageContext);
    cancelledTimerCountColumn.setParent(parent);
    cancelledTimerCountColumn.setProperty((String)JspRuntimeUtils.convertType("cancelledTimerCount", String.class, "property"));
    cancelledTimerCountColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    cancelledTimerCountColumn.setLabel((String)JspRuntimeUtils.convertType("ejb.monitorentity.table.label.cancelledtimercount", String.class, "label"));
    __jspx_lasttag = cancelledTimerCountColumn;
    _jspx_eval_cancelledTimerCountColumn__com_bea_console_taglib_html_TableColumnTag = cancelledTimerCountColumn.doStartTag();
    if (_jspx_eval_cancelledTimerCountColumn__com_bea_console_taglib_html_TableColumnTag != Tag.SKIP_BODY) {
      if (_jspx_eval_cancelledTimerCountColumn__com_bea_console_taglib_html_TableColumnTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE releases the chain and returns true.
    if (cancelledTimerCountColumn.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_lasttag = null;
      releaseTags(pageContext, cancelledTimerCountColumn);
      return true;
    }
    __jspx_lasttag = cancelledTimerCountColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cancelledTimerCountColumn);
    cancelledTimerCountColumn.release();
    return false;
  }
  /**
   * Column 31: property activeTimerCount with label key ...activetimercount; setDefault false.
   */
  private boolean processTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag __jspx_lasttag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) _jspx_out;
    TableColumnTag activeTimerCountColumn = null;
    int _jspx_eval_activeTimerCountColumn__com_bea_console_taglib_html_TableColumnTag = 0;
    if (activeTimerCountColumn == null) {
      activeTimerCountColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, activeTimerCountColumn);
    }
    activeTimerCountColumn.setPageContext(pageContext);
    activeTimerCountColumn.setParent(parent);
    activeTimerCountColumn.setProperty((String)JspRuntimeUtils.convertType("activeTimerCount", String.class, "property"));
    activeTimerCountColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    activeTimerCountColumn.setLabel((String)JspRuntimeUtils.convertType("ejb.monitorentity.table.label.activetimercount", String.class, "label"));
    __jspx_lasttag = activeTimerCountColumn;
    _jspx_eval_activeTimerCountColumn__com_bea_console_taglib_html_TableColumnTag = activeTimerCountColumn.doStartTag();
    if (_jspx_eval_activeTimerCountColumn__com_bea_console_taglib_html_TableColumnTag != Tag.SKIP_BODY) {
      if (_jspx_eval_activeTimerCountColumn__com_bea_console_taglib_html_TableColumnTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A true return skips only the last column.
    if (activeTimerCountColumn.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_lasttag = null;
      releaseTags(pageContext, activeTimerCountColumn);
      return true;
    }
    __jspx_lasttag = activeTimerCountColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, activeTimerCountColumn);
    activeTimerCountColumn.release();
    return false;
  }
  /**
   * Column 32, the last: property disabledTimerCount with label key ...disabledtimercount;
   * setDefault false; processTag5 writes text3 after it.
   */
  private boolean processTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag __jspx_lasttag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) _jspx_out;
    TableColumnTag disabledTimerCountColumn = null;
    int _jspx_eval_disabledTimerCountColumn__com_bea_console_taglib_html_TableColumnTag = 0;
    if (disabledTimerCountColumn == null) {
      disabledTimerCountColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, disabledTimerCountColumn);
    }
    disabledTimerCountColumn.setPageContext(pageContext);
    disabledTimerCountColumn.setParent(parent);
    disabledTimerCountColumn.setProperty((String)JspRuntimeUtils.convertType("disabledTimerCount", String.class, "property"));
    disabledTimerCountColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    disabledTimerCountColumn.setLabel((String)JspRuntimeUtils.convertType("ejb.monitorentity.table.label.disabledtimercount", String.class, "label"));
    __jspx_lasttag = disabledTimerCountColumn;
    _jspx_eval_disabledTimerCountColumn__com_bea_console_taglib_html_TableColumnTag = disabledTimerCountColumn.doStartTag();
    if (_jspx_eval_disabledTimerCountColumn__com_bea_console_taglib_html_TableColumnTag != Tag.SKIP_BODY) {
      if (_jspx_eval_disabledTimerCountColumn__com_bea_console_taglib_html_TableColumnTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE here still prevents the table's doAfterBody and doEndTag, since processTag5
    // returns straight away.
    if (disabledTimerCountColumn.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_lasttag = null;
      releaseTags(pageContext, disabledTimerCountColumn);
      return true;
    }
    // On normal completion the marker reverts to the table, which then finishes its body pass.
    __jspx_lasttag = disabledTimerCountColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, disabledTimerCountColumn);
    disabledTimerCountColumn.release();
    return false;
  }
}
