/*
 * Renders the console page that lists SNMP trap destinations, by driving a fixed tree of tag
 * handlers and writing fixed whitespace blocks between them. _jspService writes leading blocks and
 * then calls _jsp__tag0, which loads the "snmp" bundle into the page-scoped variable
 * current_bundle. It then calls _jsp__tag1, a template over /layouts/tableBaseLayout_netui.jsp
 * whose body fills two sections: an introduction whose extra text depends on
 * genericTableForm.configType, and a table bound to genericTableForm.contents with a New/Delete
 * button bar and Name, Community, Host and Port columns. Each _jsp__tagN method builds one
 * handler, sets its page context, parent and attributes, runs its start/body/end cycle and returns
 * true when the rest of the page must be skipped. Every caller then returns at once, so that
 * signal travels back to _jspService. The message tags read current_bundle, so _jsp__tag0 must
 * finish before _jsp__tag1 starts.
 */
package jsp_servlet._jsp._snmp._traps;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.logic.EqualTag;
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
 * Implements StaleIndicator through _isStale, which passes the servlet context, cast to
 * StaleChecker, to the static check below.
 */
public final class __snmptrapdestinationtable extends JspBase implements StaleIndicator {
  // Walks up the tag parent chain, destroying and releasing each tag.
  private static void releaseTags(PageContext pageContext, JspTag tag) {
    // Follows getParent links from the given tag up to the root, so passing an inner tag also
    // cleans up every enclosing tag; a null tag does nothing.
    while (tag != null) {
      // preDestroy runs for every tag on the chain, classic or simple, before any release call.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag tagToRelease = (Tag) tag;
        // The parent is read before release() because release resets the handler's state, and the
        // next step would lose its link up the chain.
        tag = ((Tag) tag).getParent();
        // Any exception from release is swallowed so that cleanup still reaches the remaining
        // ancestors.
        try {
          tagToRelease.release();
        } catch (Exception ex) {
        }
      } else {
        // A SimpleTag has no release method, so only the walk moves up for it.
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }

  public boolean _isStale() {
    // Relies on the servlet context implementing StaleChecker; the cast fails in a container where
    // it does not.
    boolean _stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
    return _stale;
  }

  // Reports whether the source JSP changed since this class was generated.
  public static boolean _staticIsStale(StaleChecker sci) {
    // Passes the page's resource path together with a fixed stamp and two fixed strings; the
    // checker decides from these whether the resource has changed, and true makes the page stale.
    if (sci.isResourceStale("/jsp/snmp/traps/SNMPTrapDestinationTable.jsp", 1272485638318L, "10.3.4.0", "America/Los_Angeles")) return true;
    return false;
  }

  /**
   * Starts true and is set false only by getBytes when UTF-8 is not supported; it is handed to
   * each ByteWriter so the writer knows whether the pre-encoded arrays below can be used.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Declared before the block byte arrays because static fields are initialised in textual order;
   * getBytes reads this field and would fail on a null name if it ran first.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\r\n\r\n";
  /**
   * Encodes one literal block as UTF-8 once, at class load; on failure it records that in
   * encodedBytesOk and returns null instead of throwing, so class loading still completes.
   */
  private static byte[] getBytes(final String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each blockN string is paired with its blockNBytes array, and ByteWriter.write gets both so it
   * can emit the bytes directly or fall back to the string. These initialisers come after
   * encodedBytesOk, so a failure they record is not overwritten by its initial true value.
   */
  private static final byte[] block0Bytes = getBytes("\r\n\r\n");
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = getBytes("\r\n");
  private static final String block2 = "\r\n\r\n\r\n";
  private static final byte[] block2Bytes = getBytes("\r\n\r\n\r\n");
  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = getBytes("\r\n\r\n  ");
  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes = getBytes("\r\n    ");
  private static final String block5 = " \r\n    ";
  private static final byte[] block5Bytes = getBytes(" \r\n    ");
  private static final String block6 = "  \r\n      ";
  private static final byte[] block6Bytes = getBytes("  \r\n      ");
  private static final String block7 = "\r\n  ";
  private static final byte[] block7Bytes = getBytes("\r\n  ");
  private static final String block8 = "\r\n\r\n\t";
  private static final byte[] block8Bytes = getBytes("\r\n\r\n\t");
  private static final String block9 = "\r\n\t\r\n\t  ";
  private static final byte[] block9Bytes = getBytes("\r\n\t\r\n\t  ");
  private static final String block10 = "\r\n         ";
  private static final byte[] block10Bytes = getBytes("\r\n         ");
  private static final String block11 = "\r\n\t  ";
  private static final byte[] block11Bytes = getBytes("\r\n\t  ");
  private static final String block12 = "\r\n\t\t";
  private static final byte[] block12Bytes = getBytes("\r\n\t\t");
  private static final String block13 = "\r\n\t\t  ";
  private static final byte[] block13Bytes = getBytes("\r\n\t\t  ");
  private static final String block14 = "\r\n\t";
  private static final byte[] block14Bytes = getBytes("\r\n\t");

  /**
   * A single mapper shared by every EL evaluation of ${current_bundle} in the message tags.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
    throws ServletException, IOException {
    final ServletConfig config = this.getServletConfig();
    final javax.servlet.ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    JspWriter out = null;
    final Object page = this;
    PageContext pageContext = null;

    // Requests a page context with no error page, a session, an 8192-byte buffer and auto-flush
    // on.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The declared charset matches originalEncoding, which is the encoding the pre-encoded byte
    // blocks were built with.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();

    // The page writer is expected to be a ByteWriter so the pre-encoded blocks can be written
    // without converting them per request.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the blocks use and whether encoding them succeeded at class
    // load.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so the error path can compare the current writer against the page's own writer.
    final JspWriter originalOut = out;

    // Creates a session if none exists, in line with the session flag passed to getPageContext.
    final javax.servlet.http.HttpSession session = request.getSession(true);
    try {
      // Leading whitespace of the page, written in order before any tag runs.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      // A true result means a tag asked to skip the rest of the page; that tag and its ancestors
      // have already been released, so the method simply stops writing.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
        return;
      }
      bw.write(block0Bytes, block0);
      // The template tag renders everything else on the page, including both sections and the
      // table.
      if (_jsp__tag1(request, response, pageContext, _activeTag, null)) {
        return;
      }
      // Trailing whitespace, written only when neither tag skipped the page.
      bw.write(block1Bytes, block1);
    } catch (Throwable __ee) {
      // A SkipPageException ends the page without further handling; any other throwable is passed
      // to handlePageException after the writer and tag cleanup steps.
      if (!(__ee instanceof SkipPageException)) {
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(__ee);
      }
    }
  }

  /**
   * Loads the "snmp" resource bundle and stores it as current_bundle in page scope; this handler
   * has no parent and no body content to write.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetBundle __tag0 = null;
    int __result__tag0 = 0;
    if (__tag0 == null) {
      __tag0 = new SetBundle();
      // Dependency injection runs before any attribute setter, so injected resources are in place
      // when the attributes are applied.
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    __tag0.setBaseName((String) JspRuntimeUtils.convertType("snmp", String.class, "basename"));
    __tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
    // Page scope means the bundle is visible only to this request's rendering of this page; the
    // later ${current_bundle} lookups find it there.
    __tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));

    _activeTag = __tag0;
    __result__tag0 = __tag0.doStartTag();
    // SetBundle is not a BodyTag, so a buffered-body result is rejected with a JspTagException;
    // EVAL_BODY_INCLUDE falls through because there is no body text to emit.
    if (__result__tag0 != Tag.SKIP_BODY) {
      if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the handler is cleaned up through releaseTags and true is returned, which makes
    // _jspService stop at once.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __tag0);
      return true;
    }
    // On normal completion only this handler is destroyed and released; its parent, null here,
    // stays untouched.
    _activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Runs the page template, whose body supplies the introduction section (_jsp__tag2) and the
   * table section (_jsp__tag8); the template tag decides how these sections are placed in the
   * layout.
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
    // The layout page path that the template tag renders around the section contents.
    __tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class, "templatePage"));

    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    // The body runs only when doStartTag asks for it; on SKIP_BODY neither section is built.
    if (__result__tag1 != Tag.SKIP_BODY) {
      try {
        // For a buffered body a BodyContent is pushed and bw is switched to it, so block text and
        // nested output collect in the buffer handed to the template, not on the page writer.
        if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag1.setBodyContent(content);
          __tag1.doInitBody();
        }
        // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN; with a
        // single pass each section is produced once.
        do {
          bw.write(block3Bytes, block3);
          // Nested sections get this template as their parent, which is how a section can reach
          // the template it belongs to.
          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
            // Returning from inside try still runs the finally block, so the pushed body is popped
            // even when the page is being skipped.
            return true;
          }
          bw.write(block3Bytes, block3);
          if (_jsp__tag8(request, response, pageContext, _activeTag, __tag1)) {
            return true;
          }
          bw.write(block1Bytes, block1);
        } while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The pop uses the same condition as the push, so pushes and pops stay balanced whether
        // the body ends normally, by exception or by early return.
        if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // SKIP_PAGE from the template ends the page in the same way as for any other handler.
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __tag1);
      return true;
    }
    _activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  /**
   * Fills the "configAreaIntroduction" section with the general introduction message, followed by
   * a domain-only message and a server-only message selected by _jsp__tag4 and _jsp__tag6.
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
    __tag2.setParent(parent);
    // The section name is the key under which the template places this body's content.
    __tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));

    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != Tag.SKIP_BODY) {
      try {
        // Same buffering pattern as the template: output between push and pop goes into this
        // section's BodyContent.
        if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag2.setBodyContent(content);
          __tag2.doInitBody();
        }
        do {
          bw.write(block4Bytes, block4);
          // The general introduction text always comes first, before either conditional message.
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
            return true;
          }
          bw.write(block5Bytes, block5);
          // Both equality tests read the same property, genericTableForm.configType; since one
          // value cannot equal both "domain" and "server", at most one of the two extra messages
          // appears, and neither does for any other value.
          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag2)) {
            return true;
          }
          bw.write(block4Bytes, block4);
          if (_jsp__tag6(request, response, pageContext, _activeTag, __tag2)) {
            return true;
          }
          bw.write(block7Bytes, block7);
        } while (__tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __tag2);
      return true;
    }
    _activeTag = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
    return false;
  }

  /**
   * Writes the localized text for the key snmp.snmptrapdestination.introduction; the handler has
   * no body, so only its start and end calls are made.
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
    __tag3.setKey((String) JspRuntimeUtils.convertType("snmp.snmptrapdestination.introduction", String.class, "key"));
    // The bundle comes from ${current_bundle}, which _jsp__tag0 stored earlier in page scope and
    // which is converted here to a LocalizationContext.
    __tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    // The doStartTag result is not checked because this tag has no body text to write in either
    // case.
    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __tag3);
      return true;
    }
    _activeTag = __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
    return false;
  }

  /**
   * Shows its body only when genericTableForm.configType equals "domain"; otherwise doStartTag
   * returns SKIP_BODY and nothing between the tags is written.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EqualTag __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null) {
      __tag4 = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }

    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    __tag4.setName((String) JspRuntimeUtils.convertType("genericTableForm", String.class, "name"));
    __tag4.setProperty((String) JspRuntimeUtils.convertType("configType", String.class, "property"));
    // The comparison value is the literal "domain", so only a configType equal to that text
    // selects the domain message.
    __tag4.setValue((String) JspRuntimeUtils.convertType("domain", String.class, "value"));

    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != Tag.SKIP_BODY) {
      // EqualTag is not a BodyTag, so a buffered result is rejected; the body is written straight
      // to the current writer, which here is the enclosing section's buffer if that section pushed
      // one.
      if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(block6Bytes, block6);
        // The only content of the conditional body is the domain-specific introduction message,
        // framed by whitespace blocks.
        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
          return true;
        }
        bw.write(block5Bytes, block5);
      } while (__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __tag4);
      return true;
    }
    _activeTag = __tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    return false;
  }

  /**
   * Writes the message for snmp.snmptrapdestination.domain.introduction, using the same bundle
   * lookup as the general introduction.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, EqualTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null) {
      __tag5 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }

    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    __tag5.setKey((String) JspRuntimeUtils.convertType("snmp.snmptrapdestination.domain.introduction", String.class, "key"));
    __tag5.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __tag5);
      return true;
    }
    _activeTag = __tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    return false;
  }

  /**
   * Same test as _jsp__tag4 but with the value "server", choosing the server-specific introduction
   * message.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EqualTag __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null) {
      __tag6 = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }

    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    __tag6.setName((String) JspRuntimeUtils.convertType("genericTableForm", String.class, "name"));
    __tag6.setProperty((String) JspRuntimeUtils.convertType("configType", String.class, "property"));
    __tag6.setValue((String) JspRuntimeUtils.convertType("server", String.class, "value"));

    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != Tag.SKIP_BODY) {
      if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(block6Bytes, block6);
        // Runs only when the test matched, since a non-matching value makes doStartTag return
        // SKIP_BODY before this loop is reached.
        if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
          return true;
        }
        bw.write(block5Bytes, block5);
      } while (__tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __tag6);
      return true;
    }
    _activeTag = __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    return false;
  }

  /**
   * Writes the message for snmp.snmptrapdestination.server.introduction from the page-scoped
   * bundle.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, EqualTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag __tag7 = null;
    int __result__tag7 = 0;
    if (__tag7 == null) {
      __tag7 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }

    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    __tag7.setKey((String) JspRuntimeUtils.convertType("snmp.snmptrapdestination.server.introduction", String.class, "key"));
    __tag7.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __tag7);
      return true;
    }
    _activeTag = __tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    return false;
  }

  /**
   * Fills the template's "table" section with one table tag, _jsp__tag9; everything inside the
   * table comes from that handler's body.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null) {
      __tag8 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }

    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    // The section name must match a name that the layout expects; this one is "table".
    __tag8.setName((String) JspRuntimeUtils.convertType("table", String.class, "name"));

    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    if (__result__tag8 != Tag.SKIP_BODY) {
      try {
        if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag8.setBodyContent(content);
          __tag8.doInitBody();
        }
        do {
          bw.write(block8Bytes, block8);
          if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
            return true;
          }
          bw.write(block3Bytes, block3);
        } while (__tag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __tag8);
      return true;
    }
    _activeTag = __tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
    return false;
  }

  /**
   * Builds the destinations table: its rows come from genericTableForm.contents, each row gets a
   * checkbox valued by its handle, and the body adds the button bar and four columns.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableTag __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9 == null) {
      __tag9 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }

    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    __tag9.setName((String) JspRuntimeUtils.convertType("genericTableForm", String.class, "name"));
    __tag9.setProperty((String) JspRuntimeUtils.convertType("contents", String.class, "property"));
    // Each boolean attribute is parsed from the literal "true", so checkboxes, caption, controls
    // and the form are all switched on.
    __tag9.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag9.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag9.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag9.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));
    // The caption is given as a message key, and it is resolved against the bundle named by the
    // next attribute.
    __tag9.setTableCaption((String) JspRuntimeUtils.convertType("snmp.snmptrapdestination.table.caption", String.class, "tableCaption"));
    // Here the bundle is passed by name ("snmp") as a String, unlike the message tags, which
    // receive the page-scoped LocalizationContext.
    __tag9.setBundle((String) JspRuntimeUtils.convertType("snmp", String.class, "bundle"));
    __tag9.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    // With the form enabled, the table's form targets this action path and passes each row's
    // handle under the parameter name "handle".
    __tag9.setAction((String) JspRuntimeUtils.convertType("/SnmpTrapsSNMPTrapDestinationGeneral", String.class, "action"));
    __tag9.setActionParam((String) JspRuntimeUtils.convertType("handle", String.class, "actionParam"));
    // The managed-object interface name is passed as plain text; the table tag decides how it uses
    // it.
    __tag9.setObject((String) JspRuntimeUtils.convertType("weblogic.management.configuration.SNMPTrapDestinationMBean", String.class, "object"));

    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    if (__result__tag9 != Tag.SKIP_BODY) {
      try {
        if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag9.setBodyContent(content);
          __tag9.doInitBody();
        }
        // Body order sets the display order: button bar first, then the Name, Community, Host and
        // Port columns.
        do {
          bw.write(block9Bytes, block9);
          if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
            return true;
          }
          bw.write(block9Bytes, block9);
          // Only the Name column has a body of its own (a link); the other three columns are plain
          // property columns.
          if (_jsp__tag13(request, response, pageContext, _activeTag, __tag9)) {
            return true;
          }
          bw.write(block11Bytes, block11);
          if (_jsp__tag16(request, response, pageContext, _activeTag, __tag9)) {
            return true;
          }
          bw.write(block11Bytes, block11);
          if (_jsp__tag17(request, response, pageContext, _activeTag, __tag9)) {
            return true;
          }
          bw.write(block11Bytes, block11);
          if (_jsp__tag18(request, response, pageContext, _activeTag, __tag9)) {
            return true;
          }
          bw.write(block14Bytes, block14);
        } while (__tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __tag9);
      return true;
    }
    _activeTag = __tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    return false;
  }

  /**
   * Groups the table's action buttons; its body creates the New button and then the Delete button
   * inside the same bar.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarTag __tag10 = null;
    int __result__tag10 = 0;
    if (__tag10 == null) {
      __tag10 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }

    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);

    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    if (__result__tag10 != Tag.SKIP_BODY) {
      try {
        if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag10.setBodyContent(content);
          __tag10.doInitBody();
        }
        do {
          bw.write(block10Bytes, block10);
          // Each button gets this bar as its parent, which links it to the bar it belongs to.
          if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
            return true;
          }
          bw.write(block10Bytes, block10);
          if (_jsp__tag12(request, response, pageContext, _activeTag, __tag10)) {
            return true;
          }
          bw.write(block11Bytes, block11);
        } while (__tag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __tag10);
      return true;
    }
    _activeTag = __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    return false;
  }

  /**
   * Defines the New button: a label key plus the page label of the create page that the button
   * refers to.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag __tag11 = null;
    int __result__tag11 = 0;
    if (__tag11 == null) {
      __tag11 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }

    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    // The label is a message key and is passed under the attribute name "labelid".
    __tag11.setLabelId((String) JspRuntimeUtils.convertType("button.new.label", String.class, "labelid"));
    __tag11.setPageLabel((String) JspRuntimeUtils.convertType("SnmpTrapsCreateSNMPTrapDestination", String.class, "pageLabel"));

    _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();
    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __tag11);
      return true;
    }
    _activeTag = __tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
    return false;
  }

  /**
   * Defines the Delete button with a label key, a portlet name, a page label and a depends
   * condition.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag __tag12 = null;
    int __result__tag12 = 0;
    if (__tag12 == null) {
      __tag12 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }

    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);
    __tag12.setLabelId((String) JspRuntimeUtils.convertType("button.delete.label", String.class, "labelid"));
    __tag12.setPortlet((String) JspRuntimeUtils.convertType("SnmpTrapsDeleteSNMPTrapDestinationPortlet", String.class, "portlet"));
    __tag12.setPageLabel((String) JspRuntimeUtils.convertType("SnmpTrapsDeleteSNMPTrapDestination", String.class, "pageLabel"));
    // The depends value is passed as the literal text "atLeastOneSelected()"; the button tag
    // decides when and how it applies.
    __tag12.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class, "depends"));

    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __tag12);
      return true;
    }
    _activeTag = __tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();
    return false;
  }

  /**
   * Defines the Name column from each row's Name property; its body holds a link tag that wraps
   * the cell in a link.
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
    __tag13.setProperty((String) JspRuntimeUtils.convertType("Name", String.class, "property"));
    // The column heading is a message key and is not literal heading text.
    __tag13.setLabel((String) JspRuntimeUtils.convertType("snmp.snmptrapdestination.table.label.name", String.class, "label"));

    _activeTag = __tag13;
    __result__tag13 = __tag13.doStartTag();
    if (__result__tag13 != Tag.SKIP_BODY) {
      // TableColumnTag is not a BodyTag, so a buffered result is rejected; the body containing the
      // link is written directly.
      if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(block12Bytes, block12);
        if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
          return true;
        }
        bw.write(block11Bytes, block11);
      } while (__tag13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __tag13);
      return true;
    }
    _activeTag = __tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();
    return false;
  }

  /**
   * Wraps the Name cell in a link aimed at the named portlet, with the link target produced in its
   * body by a page URL tag.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnLinkTag __tag14 = null;
    int __result__tag14 = 0;
    if (__tag14 == null) {
      __tag14 = new TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }

    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);
    __tag14.setPortlet((String) JspRuntimeUtils.convertType("SNMPTrapDestinationGeneralPortlet", String.class, "portlet"));

    _activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();
    if (__result__tag14 != Tag.SKIP_BODY) {
      try {
        // A buffered body is captured here, so the URL written by _jsp__tag15 goes into this tag's
        // BodyContent for the link tag to read.
        if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag14.setBodyContent(content);
          __tag14.doInitBody();
        }
        do {
          bw.write(block13Bytes, block13);
          // The URL tag gets this link tag as its parent; the link tag is what consumes the output
          // of its body.
          if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
            return true;
          }
          bw.write(block12Bytes, block12);
        } while (__tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __tag14);
      return true;
    }
    _activeTag = __tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
    __tag14.release();
    return false;
  }

  /**
   * Produces the URL of the page with label SNMPTrapDestinationGeneralTabPage; its output lands in
   * the enclosing link's body buffer.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableColumnLinkTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageURLTag __tag15 = null;
    int __result__tag15 = 0;
    if (__tag15 == null) {
      __tag15 = new PageURLTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }

    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);
    // forcedAmpForm receives the text "true" as a String rather than as a boolean, because this
    // setter accepts a String.
    __tag15.setForcedAmpForm((String) JspRuntimeUtils.convertType("true", String.class, "forcedAmpForm"));
    __tag15.setPageLabel((String) JspRuntimeUtils.convertType("SNMPTrapDestinationGeneralTabPage", String.class, "pageLabel"));

    _activeTag = __tag15;
    __result__tag15 = __tag15.doStartTag();
    // The tag has no body, so doEndTag directly follows doStartTag without any body processing.
    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __tag15);
      return true;
    }
    _activeTag = __tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
    __tag15.release();
    return false;
  }

  /**
   * Plain column showing each row's Community property under the heading key for community; there
   * is no body content to write.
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
    __tag16.setProperty((String) JspRuntimeUtils.convertType("Community", String.class, "property"));
    __tag16.setLabel((String) JspRuntimeUtils.convertType("snmp.snmptrapdestination.table.label.community", String.class, "label"));

    _activeTag = __tag16;
    __result__tag16 = __tag16.doStartTag();
    // Any non-skip result other than the buffered form is accepted, and nothing is written because
    // the column has no body.
    if (__result__tag16 != Tag.SKIP_BODY) {
      if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __tag16);
      return true;
    }
    _activeTag = __tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
    __tag16.release();
    return false;
  }

  /**
   * Plain column for each row's Host property; it has the same shape and checks as the Community
   * column.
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
    __tag17.setProperty((String) JspRuntimeUtils.convertType("Host", String.class, "property"));
    __tag17.setLabel((String) JspRuntimeUtils.convertType("snmp.snmptrapdestination.table.label.host", String.class, "label"));

    _activeTag = __tag17;
    __result__tag17 = __tag17.doStartTag();
    if (__result__tag17 != Tag.SKIP_BODY) {
      if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __tag17);
      return true;
    }
    _activeTag = __tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
    __tag17.release();
    return false;
  }

  /**
   * Plain column for each row's Port property, and the last column in the table; the trailing
   * block in _jsp__tag9 follows it.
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
    __tag18.setProperty((String) JspRuntimeUtils.convertType("Port", String.class, "property"));
    __tag18.setLabel((String) JspRuntimeUtils.convertType("snmp.snmptrapdestination.table.label.port", String.class, "label"));

    _activeTag = __tag18;
    __result__tag18 = __tag18.doStartTag();
    if (__result__tag18 != Tag.SKIP_BODY) {
      if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __tag18);
      return true;
    }
    _activeTag = __tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
    __tag18.release();
    return false;
  }
}
