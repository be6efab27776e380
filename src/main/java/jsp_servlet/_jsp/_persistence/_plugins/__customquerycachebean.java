/*
 * Renders a persistence plugin configuration page for a custom query cache. It writes fixed
 * whitespace blocks and loads the j2ee message bundle into the page variable current_bundle. It
 * then drives a layout template whose sections hold an introduction, a plugin form reached through
 * a form template, and a table of name/value properties with New and Delete buttons. _jspService
 * runs the top-level tags and hands each nested tag to a handleTagN method, passing the parent tag
 * down so each child is linked to its enclosing tag. Each handler returns true when a tag asks to
 * skip the rest of the page, and every caller then returns at once.
 */
package jsp_servlet._jsp._persistence._plugins;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.IncludeAttributeTag;
import com.bea.console.taglib.form.ReflectingFormFieldsTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.TemplateTag;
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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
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
import weblogic.utils.http.HttpParsing;

/**
 * Servlet for the configuration page; as a StaleIndicator it lets the container ask whether the
 * page's source resource has changed so the class can be replaced.
 */
public final class __customquerycachebean extends JspBase implements StaleIndicator {

  /**
   * Walks from t up through its ancestors, running preDestroy on each and release on every classic
   * Tag, so that after a skip or a failure the whole open chain is cleaned up, not just the
   * innermost tag. A null t does nothing, which is the case when no tag was active. Example:
   * starting at the Name attribute tag, the walk visits it, then the fields tag, console form,
   * form template, form section and layout template, and stops at the template's null parent.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release(), since release resets the tag's state and the walk
        // would otherwise lose its way up.
        t = ((Tag) t).getParent();
        // A failing release is swallowed so one tag cannot stop the remaining ancestors from being
        // released.
        try {
          tmp.release();
        } catch (Exception e) { /* ignore */
        }
      } else {
        // SimpleTag has no release method, so for it only preDestroy runs and the parent link is
        // followed.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Passes the servlet context to the static check; the cast requires the context to implement
   * StaleChecker and throws ClassCastException otherwise.
   */
  public boolean _isStale() {
    final boolean _stale;
    _stale = __customquerycachebean
        ._staticIsStale((StaleChecker) this.getServletConfig()
            .getServletContext());
    return _stale;
  }

  /**
   * Asks the checker whether the page source at this path differs from the stamp and the release
   * and time-zone strings recorded here; true means the page must be rebuilt before use.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci
        .isResourceStale(
            "/jsp/persistence/plugins/CustomQueryCacheBean.jsp",
            1272485636850L, "10.3.4.0", "America/Los_Angeles"))
      return true;
    return false;
  }

  /**
   * Cleared by toBytes if UTF-8 encoding fails, and handed to the writer at the start of each
   * request together with the encoding name.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset used to pre-encode every static text block and declared to the writer in _jspService.
   */
  private static final String originalEncoding = ("UTF-8").intern();

  /**
   * Encodes one static block at class initialization so requests never re-encode it. UTF-8 is a
   * charset every Java platform must support, so the null return and the flag change are not
   * expected in practice.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each blockN is a run of line breaks and indentation kept together with its UTF-8 bytes. These
   * fields rely on originalEncoding and encodedBytesOk being declared above them, because static
   * initializers run in declaration order and toBytes reads both.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = toBytes(block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes(block1);
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = toBytes(block2);
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = toBytes(block3);
  private static final String block4 = "\r\n      ";
  private static final byte[] block4Bytes = toBytes(block4);
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = toBytes(block5);
  private static final String block6 = "\r\n\r\n      ";
  private static final byte[] block6Bytes = toBytes(block6);
  private static final String block7 = "\r\n\r\n        ";
  private static final byte[] block7Bytes = toBytes(block7);
  private static final String block8 = "\r\n          ";
  private static final byte[] block8Bytes = toBytes(block8);
  private static final String block9 = "\r\n        ";
  private static final byte[] block9Bytes = toBytes(block9);
  private static final String block10 = "\r\n      \r\n    ";
  private static final byte[] block10Bytes = toBytes(block10);
  private static final String block11 = "\r\n\r\n    ";
  private static final byte[] block11Bytes = toBytes(block11);

  /**
   * Shared function mapper passed to ELHelper when the message tag evaluates ${current_bundle}.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  /**
   * Handles one request: sets up the page context and writer, writes static text, runs the bundle
   * tag, then the layout template with its sections in page order. A handler returning true or a
   * doEndTag returning SKIP_PAGE ends the request early after the open tag chain is released; any
   * other Throwable is routed through the catch block.
   */
  public void _jspService(HttpServletRequest request,
      HttpServletResponse response) throws ServletException, IOException {
    final ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag __activeTag = null;
    final Object page = this;
    // Page context arguments: no error page URL, a session is needed, an 8192-character buffer and
    // auto-flush on; the writer used below comes from this context.
    final PageContext pageContext = JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, 8192, true);
    // Declares UTF-8 so the browser decodes the bytes the same way the static blocks were encoded.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The writer is cast to ByteWriter so each static block can be written with its pre-encoded
    // bytes and its String form together.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop every pushed body buffer back down to this writer.
    final JspWriter initialOut = out;
    // Creates a session if none exists; the console form further down keeps its form bean in
    // session scope.
    request.getSession(true);
    try {
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);

      // Runs before the template so the page-scoped current_bundle variable exists when the
      // introduction's message tag evaluates ${current_bundle}.
      if (handleTag0(request, response, pageContext, __activeTag, null))
        return;
      bw.write(block0Bytes, block0);

      // The layout template: its sections below fill named areas of the layout page given as
      // templatePage.
      Template __tag1 = null;
      int __result1 = Tag.SKIP_BODY;
      if (__tag1 == null) {
        __tag1 = new Template();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent(null);
      __tag1
          .setTemplatePage((java.lang.String) JspRuntimeUtils
              .convertType(
                  "/layouts/configNoTransactAndTables_netui.jsp",
                  java.lang.String.class,
                  "templatePage"));
      // __activeTag tracks the innermost open tag so the catch block knows where to start
      // releasing.
      __activeTag = __tag1;
      __result1 = __tag1.doStartTag();
      // SKIP_BODY skips every section and goes straight to doEndTag.
      if (__result1 != Tag.SKIP_BODY) {
        try {
          // For a buffered body, output is redirected into a BodyContent; bw is reassigned too, or
          // static writes would bypass the tag's buffer.
          if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            __tag1.setBodyContent((BodyContent) out);
            __tag1.doInitBody();
          }
          // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
          do {
            bw.write(block2Bytes, block2);

            Section __tag2 = null;
            int __result2 = Tag.SKIP_BODY;
            if (__tag2 == null) {
              __tag2 = new Section();
              DependencyInjectionHelper.inject(pageContext,
                  __tag2);
            }
            __tag2.setPageContext(pageContext);
            __tag2.setParent(__tag1);
            // Names the configAreaIntroduction section; its body holds a localized message whose
            // body includes the plugin introduction page.
            __tag2
                .setName((java.lang.String) JspRuntimeUtils
                    .convertType(
                        "configAreaIntroduction",
                        java.lang.String.class,
                        "name"));
            __activeTag = __tag2;
            __result2 = __tag2.doStartTag();
            if (__result2 != Tag.SKIP_BODY) {
              try {
                if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  bw = (ByteWriter) out;
                  __tag2
                      .setBodyContent((BodyContent) out);
                  __tag2.doInitBody();
                }
                do {
                  bw.write(block3Bytes, block3);

                  MessageTag __tag3 = null;
                  int __result3 = Tag.SKIP_BODY;
                  if (__tag3 == null) {
                    __tag3 = new MessageTag();
                    DependencyInjectionHelper.inject(
                        pageContext, __tag3);
                  }
                  __tag3.setPageContext(pageContext);
                  __tag3.setParent(__tag2);
                  // The bundle is the LocalizationContext that handleTag0 stored in page scope
                  // under current_bundle.
                  __tag3
                      .setBundle((LocalizationContext) ELHelper
                          .evaluate(
                              "${current_bundle}",
                              javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                              pageContext, fnMap));
                  __activeTag = __tag3;
                  __result3 = __tag3.doStartTag();
                  if (__result3 != Tag.SKIP_BODY) {
                    try {
                      if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter) out;
                        __tag3
                            .setBodyContent((BodyContent) out);
                        __tag3.doInitBody();
                      }
                      do {
                        bw.write(block4Bytes, block4);

                        {
                          final String pagePath = "/jsp/persistence/plugins/PluginIntroduction.jsp";
                          final String[][] bindings = new String[][] {};
                          // The request encoding, defaulting to ISO-8859-1, would only be used to
                          // encode parameters into the include URI.
                          String ce = request
                              .getCharacterEncoding();
                          if (null == ce)
                            ce = "ISO-8859-1";

                          // bindings is empty, so the plain include is always taken and makeURI is
                          // not reached; with bindings, makeURI would build the path plus
                          // parameters encoded in ce.
                          if (bindings.length == 0)
                            pageContext
                                .include(pagePath);
                          else
                            pageContext
                                .include(HttpParsing
                                    .makeURI(
                                        pagePath,
                                        bindings,
                                        ce));
                        }
                        bw.write(block3Bytes, block3);

                      } while (__tag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    } finally {
                      // The finally pops the body only when one was pushed, so out and bw point
                      // back to the enclosing writer even if the body throws.
                      if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                      }
                    }
                  }
                  // SKIP_PAGE ends the request: the chain from this tag upward is released and the
                  // method returns without writing the rest of the page.
                  if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    releaseTags(pageContext, __tag3);
                    return;
                  }
                  // On a normal end the active tag falls back to the parent before this tag is
                  // released, so the catch block never starts from a released tag.
                  __activeTag = __tag3.getParent();
                  DependencyInjectionHelper.preDestroy(
                      pageContext, __tag3);
                  __tag3.release();
                  bw.write(block5Bytes, block5);

                } while (__tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              } finally {
                if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
              }
            }
            if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              releaseTags(pageContext, __tag2);
              return;
            }
            __activeTag = __tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                __tag2);
            __tag2.release();
            bw.write(block2Bytes, block2);

            // The form section; the template is passed as parent so the section attaches to it and
            // a skip inside unwinds through it.
            if (handleTag4(request, response, pageContext,
                __activeTag, __tag1))
              return;
            bw.write(block2Bytes, block2);

            // Set in request scope after the form section and before the table sections, so
            // anything rendered from then on, including the template's end tag, can read it.
            request.setAttribute("includeTable1",
                new Boolean(true));
            bw.write(block2Bytes, block2);

            // The table1Introduction section, then the table1 section, follow in page order.
            if (handleTag11(request, response, pageContext,
                __activeTag, __tag1))
              return;
            bw.write(block2Bytes, block2);

            if (handleTag12(request, response, pageContext,
                __activeTag, __tag1))
              return;
            bw.write(block0Bytes, block0);

          } while (__tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __tag1);
        return;
      }
      __activeTag = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
      bw.write(block1Bytes, block1);

    } catch (final Throwable e) {
      // SkipPageException ends the page quietly, so it is returned from rather than reported as an
      // error.
      if (e instanceof SkipPageException)
        return;
      // Pops every body buffer a throwing tag left pushed, so error handling writes to the page's
      // own writer.
      while (out != null && out != initialOut) {
        out = pageContext.popBody();
      }
      // Releases the innermost tag known to this method and all its ancestors; a null active tag
      // releases nothing.
      releaseTags(pageContext, __activeTag);
      // Hands the failure to the page context, which forwards it to the container's error
      // handling.
      pageContext.handlePageException(e);
    }

    return;

  }

  /**
   * Runs SetBundle with base name j2ee, storing the result in page scope as current_bundle. It has
   * no parent tag. Returns true only when doEndTag returns SKIP_PAGE, after releasing the tag, and
   * false otherwise.
   */
  private boolean handleTag0(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag __activeTag, JspTag __parent) throws Throwable {
    // Each handler fetches the writer from the page context, so it writes into whatever body
    // buffer its caller currently has pushed.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SetBundle __tag0 = null;
    int __result0 = Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    __tag0.setBaseName((java.lang.String) JspRuntimeUtils
        .convertType("j2ee", java.lang.String.class, "basename"));
    __tag0.setVar((java.lang.String) JspRuntimeUtils.convertType(
        "current_bundle", java.lang.String.class, "var"));
    __tag0.setScope((java.lang.String) JspRuntimeUtils.convertType("page",
        java.lang.String.class, "scope"));
    __activeTag = __tag0;
    __result0 = __tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
      // SetBundle is not a BodyTag and cannot receive buffered content, so EVAL_BODY_BUFFERED is
      // reported as a JspTagException; EVAL_BODY_INCLUDE passes because the tag has no body to
      // write.
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag0);
      return true;
    }
    // __activeTag is this method's parameter, so these updates change only the local copy, not the
    // caller's variable.
    __activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;

  }

  /**
   * Runs the form section under the template: its body writes an XHTML marker tag and then the
   * form template. A child returning true is passed straight up; the child's releaseTags call has
   * already reached this section and the template through their parent links.
   */
  private boolean handleTag4(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag __activeTag, Template __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section __tag4 = null;
    int __result4 = Tag.SKIP_BODY;
    if (__tag4 == null) {
      __tag4 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(__parent);
    __tag4.setName((java.lang.String) JspRuntimeUtils.convertType("form",
        java.lang.String.class, "name"));
    __activeTag = __tag4;
    __result4 = __tag4.doStartTag();
    if (__result4 != Tag.SKIP_BODY) {
      try {
        if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag4.setBodyContent((BodyContent) out);
          __tag4.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);

          // Returning from inside the loop still runs the finally, so a pushed body is popped
          // before true goes up to the caller.
          if (handleTag5(request, response, pageContext, __activeTag,
              __tag4))
            return true;
          bw.write(block3Bytes, block3);

          if (handleTag6(request, response, pageContext, __activeTag,
              __tag4))
            return true;
          bw.write(block5Bytes, block5);

        } while (__tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag4);
      return true;
    }
    __activeTag = __tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    return false;

  }

  /**
   * Struts XhtmlTag with no attributes and no body, linked to the form section as its parent.
   */
  private boolean handleTag5(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag __activeTag, Section __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    XhtmlTag __tag5 = null;
    int __result5 = Tag.SKIP_BODY;
    if (__tag5 == null) {
      __tag5 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(__parent);
    __activeTag = __tag5;
    __result5 = __tag5.doStartTag();
    if (__result5 != Tag.SKIP_BODY) {
      if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Even a childless tag can end the page; true tells handleTag4 to stop at once.
    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag5);
      return true;
    }
    __activeTag = __tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    return false;

  }

  /**
   * TemplateTag named by /WEB-INF/templates/form.xml whose body holds the console form; buffered
   * bodies and SKIP_PAGE are handled as in the other body tags.
   */
  private boolean handleTag6(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag __activeTag, Section __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TemplateTag __tag6 = null;
    int __result6 = Tag.SKIP_BODY;
    if (__tag6 == null) {
      __tag6 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(__parent);
    __tag6
        .setName((java.lang.String) JspRuntimeUtils.convertType(
            "/WEB-INF/templates/form.xml", java.lang.String.class, "name"));
    __activeTag = __tag6;
    __result6 = __tag6.doStartTag();
    if (__result6 != Tag.SKIP_BODY) {
      try {
        if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag6.setBodyContent((BodyContent) out);
          __tag6.doInitBody();
        }
        do {
          bw.write(block6Bytes, block6);

          if (handleTag7(request, response, pageContext, __activeTag,
              __tag6))
            return true;
          // This block runs after the form returns false, closing the template body before
          // doAfterBody decides whether to repeat.
          bw.write(block10Bytes, block10);

        } while (__tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag6);
      return true;
    }
    __activeTag = __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    return false;

  }

  /**
   * ConsoleFormTag bound to the PluginConfigForm bean of the given type in session scope,
   * submitting to /PluginQueryCacheOverviewUpdated and using the j2ee bundle for messages.
   */
  private boolean handleTag7(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag __activeTag, TemplateTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ConsoleFormTag __tag7 = null;
    int __result7 = Tag.SKIP_BODY;
    if (__tag7 == null) {
      __tag7 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(__parent);
    __tag7
        .setName((java.lang.String) JspRuntimeUtils.convertType(
            "PluginConfigForm", java.lang.String.class, "name"));
    __tag7
        .setType((java.lang.String) JspRuntimeUtils
            .convertType(
                "com.bea.console.actionforms.ConsoleDynaActionForm",
                java.lang.String.class, "type"));
    __tag7.setScope((java.lang.String) JspRuntimeUtils.convertType(
        "session", java.lang.String.class, "scope"));
    __tag7.setAction((java.lang.String) JspRuntimeUtils.convertType(
        "/PluginQueryCacheOverviewUpdated", java.lang.String.class, "action"));
    __tag7
        .setBundle((java.lang.String) JspRuntimeUtils.convertType("j2ee",
            java.lang.String.class, "bundle"));
    __activeTag = __tag7;
    __result7 = __tag7.doStartTag();
    // Not a BodyTag: any other non-SKIP_BODY result writes the body straight to the current
    // writer, with no push or pop, repeating while doAfterBody asks.
    if (__result7 != Tag.SKIP_BODY) {
      if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(block7Bytes, block7);

        if (handleTag8(request, response, pageContext, __activeTag,
            __tag7))
          return true;
        bw.write(block6Bytes, block6);

      } while (__tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag7);
      return true;
    }
    __activeTag = __tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    return false;

  }

  /**
   * The fields tag's body includes two form attributes, Name first and then Classname, so they
   * render in that order on each pass.
   */
  private boolean handleTag8(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag __activeTag, ConsoleFormTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ReflectingFormFieldsTag __tag8 = null;
    int __result8 = Tag.SKIP_BODY;
    if (__tag8 == null) {
      __tag8 = new ReflectingFormFieldsTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(__parent);
    __activeTag = __tag8;
    __result8 = __tag8.doStartTag();
    if (__result8 != Tag.SKIP_BODY) {
      if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(block8Bytes, block8);

        if (handleTag9(request, response, pageContext, __activeTag,
            __tag8))
          return true;
        bw.write(block8Bytes, block8);

        if (handleTag10(request, response, pageContext, __activeTag,
            __tag8))
          return true;
        bw.write(block9Bytes, block9);

      } while (__tag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag8);
      return true;
    }
    __activeTag = __tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
    return false;

  }

  /**
   * Includes the form attribute named Name; it has no body, so only the buffered-body case and
   * doEndTag's result are checked.
   */
  private boolean handleTag9(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag __activeTag, ReflectingFormFieldsTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    IncludeAttributeTag __tag9 = null;
    int __result9 = Tag.SKIP_BODY;
    if (__tag9 == null) {
      __tag9 = new IncludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(__parent);
    __tag9
        .setName((java.lang.String) JspRuntimeUtils.convertType("Name",
            java.lang.String.class, "name"));
    __activeTag = __tag9;
    __result9 = __tag9.doStartTag();
    if (__result9 != Tag.SKIP_BODY) {
      if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Example: if this returns SKIP_PAGE, releaseTags covers this tag and its five ancestors up to
    // the template, then each handler back to _jspService returns true and the request ends.
    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag9);
      return true;
    }
    __activeTag = __tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    return false;

  }

  /**
   * Same as handleTag9 for the attribute named Classname.
   */
  private boolean handleTag10(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag __activeTag, ReflectingFormFieldsTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    IncludeAttributeTag __tag10 = null;
    int __result10 = Tag.SKIP_BODY;
    if (__tag10 == null) {
      __tag10 = new IncludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(__parent);
    __tag10.setName((java.lang.String) JspRuntimeUtils.convertType(
        "Classname", java.lang.String.class, "name"));
    __activeTag = __tag10;
    __result10 = __tag10.doStartTag();
    if (__result10 != Tag.SKIP_BODY) {
      if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag10);
      return true;
    }
    __activeTag = __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    return false;

  }

  /**
   * table1Introduction section whose body is whitespace only; doAfterBody still controls whether
   * that whitespace repeats.
   */
  private boolean handleTag11(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag __activeTag, Template __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section __tag11 = null;
    int __result11 = Tag.SKIP_BODY;
    if (__tag11 == null) {
      __tag11 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(__parent);
    __tag11.setName((java.lang.String) JspRuntimeUtils.convertType(
        "table1Introduction", java.lang.String.class, "name"));
    __activeTag = __tag11;
    __result11 = __tag11.doStartTag();
    if (__result11 != Tag.SKIP_BODY) {
      try {
        if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag11.setBodyContent((BodyContent) out);
          __tag11.doInitBody();
        }
        do {
          bw.write(block5Bytes, block5);

        } while (__tag11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag11);
      return true;
    }
    __activeTag = __tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
    return false;

  }

  /**
   * table1 section wrapping the properties table.
   */
  private boolean handleTag12(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag __activeTag, Template __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section __tag12 = null;
    int __result12 = Tag.SKIP_BODY;
    if (__tag12 == null) {
      __tag12 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(__parent);
    __tag12.setName((java.lang.String) JspRuntimeUtils.convertType("table1",
        java.lang.String.class, "name"));
    __activeTag = __tag12;
    __result12 = __tag12.doStartTag();
    if (__result12 != Tag.SKIP_BODY) {
      try {
        if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag12.setBodyContent((BodyContent) out);
          __tag12.doInitBody();
        }
        do {
          bw.write(block11Bytes, block11);

          if (handleTag13(request, response, pageContext, __activeTag,
              __tag12))
            return true;
          bw.write(block2Bytes, block2);

        } while (__tag12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag12);
      return true;
    }
    __activeTag = __tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();
    return false;

  }

  /**
   * TableTag over the contents property of the PluginConfigForm bean, with checkboxes named
   * chosenContents carrying the handle value and a caption key from the j2ee bundle. Its body runs
   * three children in order: the button bar, the name column and the value column.
   */
  private boolean handleTag13(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag __activeTag, Section __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableTag __tag13 = null;
    int __result13 = Tag.SKIP_BODY;
    if (__tag13 == null) {
      __tag13 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(__parent);
    __tag13
        .setName((java.lang.String) JspRuntimeUtils.convertType(
            "PluginConfigForm", java.lang.String.class, "name"));
    __tag13
        .setBundle((java.lang.String) JspRuntimeUtils.convertType("j2ee",
            java.lang.String.class, "bundle"));
    __tag13.setProperty((java.lang.String) JspRuntimeUtils.convertType(
        "contents", java.lang.String.class, "property"));
    __tag13.setCheckboxname((java.lang.String) JspRuntimeUtils.convertType(
        "chosenContents", java.lang.String.class, "checkboxname"));
    __tag13
        .setTableCaption((java.lang.String) JspRuntimeUtils
            .convertType(
                "kodo.conf.descriptor.CustomQueryCacheBean.properties.caption",
                java.lang.String.class, "tableCaption"));
    __tag13.setCheckBoxValue((java.lang.String) JspRuntimeUtils.convertType(
        "handle", java.lang.String.class, "checkBoxValue"));
    // Attribute strings are turned into Booleans: checkboxes, caption and controls are on, while
    // customize and formEnabled are off.
    __tag13.setShowCheckboxes(Boolean.valueOf(StringUtils
        .valueOf("true")));
    __tag13.setCaptionEnabled(Boolean.valueOf(StringUtils
        .valueOf("true")));
    __tag13.setControlsEnabled(Boolean.valueOf(StringUtils
        .valueOf("true")));
    __tag13.setCustomize(Boolean.valueOf(StringUtils
        .valueOf("false")));
    __tag13.setFormEnabled(Boolean.valueOf(StringUtils
        .valueOf("false")));
    __activeTag = __tag13;
    __result13 = __tag13.doStartTag();
    if (__result13 != Tag.SKIP_BODY) {
      try {
        if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag13.setBodyContent((BodyContent) out);
          __tag13.doInitBody();
        }
        do {
          bw.write(block6Bytes, block6);

          if (handleTag14(request, response, pageContext, __activeTag,
              __tag13))
            return true;
          bw.write(block6Bytes, block6);

          if (handleTag17(request, response, pageContext, __activeTag,
              __tag13))
            return true;
          bw.write(block6Bytes, block6);

          if (handleTag18(request, response, pageContext, __activeTag,
              __tag13))
            return true;
          bw.write(block3Bytes, block3);

        } while (__tag13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // Reached only when no child asked to skip the page; the table's end handling then decides
    // whether the page goes on.
    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag13);
      return true;
    }
    __activeTag = __tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();
    return false;

  }

  /**
   * Button bar holding the New and Delete buttons, in that order.
   */
  private boolean handleTag14(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag __activeTag, TableTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarTag __tag14 = null;
    int __result14 = Tag.SKIP_BODY;
    if (__tag14 == null) {
      __tag14 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(__parent);
    __activeTag = __tag14;
    __result14 = __tag14.doStartTag();
    if (__result14 != Tag.SKIP_BODY) {
      try {
        if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag14.setBodyContent((BodyContent) out);
          __tag14.doInitBody();
        }
        do {
          bw.write(block9Bytes, block9);

          if (handleTag15(request, response, pageContext, __activeTag,
              __tag14))
            return true;
          bw.write(block9Bytes, block9);

          if (handleTag16(request, response, pageContext, __activeTag,
              __tag14))
            return true;
          bw.write(block4Bytes, block4);

        } while (__tag14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag14);
      return true;
    }
    __activeTag = __tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
    __tag14.release();
    return false;

  }

  /**
   * New button with label key button.new.label and style class buttons, leading to the
   * PluginCreateCustomProperty page.
   */
  private boolean handleTag15(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag __activeTag, ButtonBarTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarButtonTag __tag15 = null;
    int __result15 = Tag.SKIP_BODY;
    if (__tag15 == null) {
      __tag15 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(__parent);
    __tag15.setLabelId((java.lang.String) JspRuntimeUtils.convertType(
        "button.new.label", java.lang.String.class, "labelid"));
    __tag15.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
        "buttons", java.lang.String.class, "styleClass"));
    __tag15.setPageLabel((java.lang.String) JspRuntimeUtils.convertType(
        "PluginCreateCustomProperty", java.lang.String.class, "pageLabel"));
    __activeTag = __tag15;
    __result15 = __tag15.doStartTag();
    // The button has no body, so after doStartTag only doEndTag's result is checked.
    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag15);
      return true;
    }
    __activeTag = __tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
    __tag15.release();
    return false;

  }

  /**
   * Delete button with label key button.delete.label, depends set to atLeastOneSelected(),
   * targeting the PluginDeleteCustomPropertyPortlet portlet and the PluginDeleteCustomProperty
   * page.
   */
  private boolean handleTag16(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag __activeTag, ButtonBarTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarButtonTag __tag16 = null;
    int __result16 = Tag.SKIP_BODY;
    if (__tag16 == null) {
      __tag16 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(__parent);
    __tag16.setLabelId((java.lang.String) JspRuntimeUtils.convertType(
        "button.delete.label", java.lang.String.class, "labelid"));
    __tag16.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
        "buttons", java.lang.String.class, "styleClass"));
    __tag16.setDepends((java.lang.String) JspRuntimeUtils.convertType(
        "atLeastOneSelected()", java.lang.String.class, "depends"));
    __tag16.setPortlet((java.lang.String) JspRuntimeUtils.convertType(
        "PluginDeleteCustomPropertyPortlet", java.lang.String.class,
        "portlet"));
    __tag16.setPageLabel((java.lang.String) JspRuntimeUtils.convertType(
        "PluginDeleteCustomProperty", java.lang.String.class, "pageLabel"));
    __activeTag = __tag16;
    __result16 = __tag16.doStartTag();
    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag16);
      return true;
    }
    __activeTag = __tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
    __tag16.release();
    return false;

  }

  /**
   * Read-only column showing each row's name property under a label key from the bundle.
   */
  private boolean handleTag17(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag __activeTag, TableTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag __tag17 = null;
    int __result17 = Tag.SKIP_BODY;
    if (__tag17 == null) {
      __tag17 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(__parent);
    __tag17.setProperty((java.lang.String) JspRuntimeUtils.convertType(
        "name", java.lang.String.class, "property"));
    __tag17
        .setLabel((java.lang.String) JspRuntimeUtils
            .convertType(
                "kodo.conf.descriptor.CustomQueryCacheBean.properties.name.label",
                java.lang.String.class, "label"));
    __activeTag = __tag17;
    __result17 = __tag17.doStartTag();
    if (__result17 != Tag.SKIP_BODY) {
      if (__result17 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag17);
      return true;
    }
    __activeTag = __tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
    __tag17.release();
    return false;

  }

  /**
   * Editable column for each row's value property, using the
   * /j2ee/PluginCustomQueryCachePropertyEditor editor and a label key from the bundle.
   */
  private boolean handleTag18(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag __activeTag, TableTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag __tag18 = null;
    int __result18 = Tag.SKIP_BODY;
    if (__tag18 == null) {
      __tag18 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent(__parent);
    __tag18.setProperty((java.lang.String) JspRuntimeUtils.convertType(
        "value", java.lang.String.class, "property"));
    // Turns on editing for this column so the editor set next applies to its cells.
    __tag18.setEdit(Boolean.valueOf(StringUtils
        .valueOf("true")));
    __tag18
        .setEditor((java.lang.String) JspRuntimeUtils.convertType(
            "/j2ee/PluginCustomQueryCachePropertyEditor",
            java.lang.String.class, "editor"));
    __tag18
        .setLabel((java.lang.String) JspRuntimeUtils
            .convertType(
                "kodo.conf.descriptor.CustomQueryCacheBean.properties.value.label",
                java.lang.String.class, "label"));
    __activeTag = __tag18;
    __result18 = __tag18.doStartTag();
    if (__result18 != Tag.SKIP_BODY) {
      if (__result18 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag18);
      return true;
    }
    __activeTag = __tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
    __tag18.release();
    return false;

  }

}
