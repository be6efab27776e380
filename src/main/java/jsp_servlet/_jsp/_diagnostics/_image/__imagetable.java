/*
 * Renders the console page that lists diagnostic image settings in a selectable table, by driving
 * a nested set of JSP tag handlers directly from Java. _jspService writes fixed whitespace blocks
 * and builds several tags inline: the outer Template, the "table" Section, the TableTag and the
 * last-action-status column. Every other tag is handed to a private render method that receives
 * its parent tag and returns true once a tag's doEndTag asks to skip the rest of the page; each
 * caller then returns at once, so the stop travels up to _jspService. Each handler goes through
 * the same life cycle: inject, set page context and parent, set attributes, doStartTag, body loop,
 * doEndTag, preDestroy and release. The bundle that renderSetBundle stores in page scope is read
 * back by renderMessage, so renderSetBundle has to run first.
 */
package jsp_servlet._jsp._diagnostics._image;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.renderer.CustomHandleCellRenderer;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.StaleChecker;

/**
 * Servlet for the diagnostic image table page; it also implements StaleIndicator through _isStale,
 * so the JSP source it serves can be checked for changes.
 */
public final class __imagetable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through its parent chain. It runs preDestroy on each handler and
   * calls release on classic Tag handlers, while SimpleTag handlers are only stepped over to their
   * parent. A null start does nothing. It is called on every skip-page path and after an
   * exception, so every still-open handler from the innermost outward is cleaned up.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    for (; t != null; ) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() is called, so the walk can go on even if release
        // clears the handler's fields.
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
          // ignore exceptions thrown by release()
        }
      } else {
        // SimpleTag has no release method, so only its parent link is followed.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   *
   * @return true if this jsp page, or any of its static dependencies, have changed
   */
  public boolean _isStale() {
    // Casts the servlet context to StaleChecker; this works only when the container's context
    // implements that interface, and otherwise throws ClassCastException.
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   *
   * @return true if this jsp page, or any of its static dependencies, have changed
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // Asks the checker whether the JSP source at this path differs from the values recorded here;
    // any difference makes the page stale.
    if (checker.isResourceStale("/jsp/diagnostics/image/ImageTable.jsp",
                                1272485635365L, "10.3.4.0", "America/Los_Angeles"))
      return true;

    // Only this one resource is checked, so no other file can make the page stale.
    return false;
  }

  /**
   * Encodes a text block once, during class initialization. On UnsupportedEncodingException it
   * clears encodedBytesOk and returns null instead of the bytes. That flag is later handed to the
   * writer in _jspService.
   */
  private static byte[] getBytes(String s) {
    try {
      return s.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Declared before the block arrays, so it is already true when their initializers run; a failed
   * encoding can then set it to false without a later initializer resetting it.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Not a compile-time constant because of the intern() call, so it must be declared above the
   * byte arrays; otherwise getBytes would receive null and throw NullPointerException during class
   * initialization.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Each blockN string is fixed whitespace from between the page's tags. It is kept alongside its
   * UTF-8 bytes, so no per-request encoding is needed.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = getBytes(block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = getBytes(block1);
  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = getBytes(block2);
  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = getBytes(block3);
  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes = getBytes(block4);
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = getBytes(block5);
  private static final String block6 = "\r\n\r\n    ";
  private static final byte[] block6Bytes = getBytes(block6);
  private static final String block7 = "     \r\n    ";
  private static final byte[] block7Bytes = getBytes(block7);
  private static final String block8 = "\r\n      ";
  private static final byte[] block8Bytes = getBytes(block8);

  /**
   * Shared mapper passed to ELHelper when renderMessage evaluates ${current_bundle}.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal
      .jsp.JspFunctionMapper.getInstance();

  /**
   * Builds the whole response for one request. The nesting is Template, then Section "table", then
   * TableTag, then the button bar and columns. c_currentTag follows the innermost open handler, so
   * the catch block can release it and all its ancestors on failure.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspWriter out;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext pageContext = null;

    javax.servlet.jsp.tagext.JspTag c_currentTag = null;

    // Page context with an 8192-byte buffer, autoflush on and session use on.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
                                                                response, null, true,
                                                                8192, true);
    // Sets the content type explicitly, naming the same charset the blocks were encoded with.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter; all fixed blocks go through it
    // as pre-encoded bytes plus their text.
    ByteWriter bytewriter = (ByteWriter) out;
    // Tells the writer the blocks' charset and whether their byte form is usable, as recorded in
    // encodedBytesOk.
    bytewriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Keeps the page's original writer, so the error path can pop any pushed bodies back down to
    // it.
    _jspx_out = out;

    // Creates a session if none exists; doing this before any output leaves the response
    // uncommitted, so a session cookie can still be set.
    request.getSession(true);

    try {
      bytewriter.write(block0Bytes, block0);
      bytewriter.write(block1Bytes, block1);
      bytewriter.write(block1Bytes, block1);
      bytewriter.write(block1Bytes, block1);
      bytewriter.write(block2Bytes, block2);
      // Must run before the template: the intro message reads the bundle that this call stores as
      // current_bundle. A true result means the page was told to stop.
      c_currentTag= null; if (renderSetBundle(request, response, pageContext, c_currentTag, null)) return;
      bytewriter.write(block0Bytes, block0);

      Template c_template_0 = null;
      int c_action_0 = 0;

      // Always true here because the variable was just set to null, so each request gets a fresh
      // Template that is injected before use.
      if (c_template_0 == null) {
        c_template_0 = new Template();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, c_template_0);
      }
      c_template_0.setPageContext(pageContext);
      c_template_0.setParent(null);
      // Points the Template at its layout page; the sections set in its body are named
      // "configAreaIntroduction" and "table".
      c_template_0.setTemplatePage((java.lang.String) weblogic.jsp.internal.jsp.utils
                                       .JspRuntimeUtils
                                       .convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class,
                                                    "templatePage"));

      // Set before doStartTag, so an exception thrown from the tag still gets it released by the
      // catch block.
      c_currentTag = c_template_0;
      c_action_0 = c_template_0.doStartTag();
      // SKIP_BODY goes straight to doEndTag. Any other result runs the body, and
      // EVAL_BODY_BUFFERED first pushes a BodyContent for the tag to collect.
      if (c_action_0 != TagSupport.SKIP_BODY) {
        try {
          if (c_action_0 == BodyTag.EVAL_BODY_BUFFERED) {
            // bytewriter is reassigned along with out; otherwise the body blocks would bypass the
            // pushed buffer.
            out = pageContext.pushBody();
            bytewriter = (ByteWriter) out;
            c_template_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            c_template_0.doInitBody();
          }
          // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
          do {

            bytewriter.write(block3Bytes, block3);
            // True means a nested tag asked to skip the page. Returning here still runs the
            // finally block below, which pops any body this Template pushed.
            if (renderConfigAreaSection(request, response, pageContext, c_currentTag,
                                        c_template_0)) return;
            bytewriter.write(block3Bytes, block3);

            Section c_section_0 = null;
            int c_action_1 = 0;

            if (c_section_0 == null) {
              c_section_0 = new Section();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, c_section_0);
            }
            c_section_0.setPageContext(pageContext);
            // The table Section is a child of the Template, the same parent given to the intro
            // Section.
            c_section_0.setParent(c_template_0);
            c_section_0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                    .convertType("table", java.lang.String.class, "name"));

            c_currentTag = c_section_0;
            c_action_1 = c_section_0.doStartTag();
            if (c_action_1 != TagSupport.SKIP_BODY) {
              try {
                if (c_action_1 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  bytewriter = (ByteWriter) out;
                  c_section_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  c_section_0.doInitBody();
                }
                do {

                  bytewriter.write(block6Bytes, block6);

                  TableTag c_table_0 = null;
                  int c_action_2 = 0;

                  if (c_table_0 == null) {
                    c_table_0 = new TableTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, c_table_0);
                  }
                  c_table_0.setPageContext(pageContext);
                  c_table_0.setParent(c_section_0);
                  // Rows come from the "contents" property of the object named
                  // "genericDiagnosticsTableForm".
                  c_table_0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                        .convertType("genericDiagnosticsTableForm", java.lang.String.class,
                                                     "name"));
                  c_table_0.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils
                                            .JspRuntimeUtils
                                            .convertType("contents", java.lang.String.class, "property"));
                  // Checkboxes are shown in single-choice mode, and each one carries the row's
                  // "handle" value (set a few lines below). The capture button in
                  // renderButtonBarButton names atLeastOneSelected() as its dependency.
                  c_table_0.setShowCheckboxes(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
                  c_table_0.setSinglechoice(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
                  c_table_0.setCaptionEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
                  c_table_0.setControlsEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
                  c_table_0.setCheckBoxValue((java.lang.String) weblogic.jsp.internal.jsp.utils
                                                 .JspRuntimeUtils
                                                 .convertType("handle", java.lang.String.class,
                                                              "checkBoxValue"));
                  // The caption is a message key, looked up in the "diagnostics" bundle set on the
                  // next statement.
                  c_table_0.setTableCaption((java.lang.String) weblogic.jsp.internal.jsp.utils
                                                .JspRuntimeUtils
                                                .convertType("diagnostics.image.table.caption",
                                                             java.lang.String.class, "tableCaption"));
                  c_table_0.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils
                                          .JspRuntimeUtils
                                          .convertType("diagnostics", java.lang.String.class,
                                                       "bundle"));
                  c_table_0.setFormEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
                  c_table_0.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
                  // Names the configuration MBean type that the table is tied to.
                  c_table_0.setObject((java.lang.String) weblogic.jsp.internal.jsp.utils
                                          .JspRuntimeUtils
                                          .convertType("weblogic.management.configuration.WLDFSystemResourceMBean",
                                                       java.lang.String.class, "object"));

                  // The table is now the innermost open handler; the column and button render
                  // methods receive it as their parent.
                  c_currentTag = c_table_0;
                  c_action_2 = c_table_0.doStartTag();
                  if (c_action_2 != TagSupport.SKIP_BODY) {
                    try {
                      if (c_action_2 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bytewriter = (ByteWriter) out;
                        c_table_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        c_table_0.doInitBody();
                      }
                      do {

                        bytewriter.write(block3Bytes, block3);
                        // The child tags are built in this order: button bar, Name column,
                        // ImageDir column, ImageTimeout column, then the lastActionStatus column
                        // built inline below. Any true return stops the page at once.
                        if (renderButtonBar(request, response, pageContext, c_currentTag,
                                            c_table_0)) return;
                        bytewriter.write(block3Bytes, block3);
                        if (renderServerColumn(request, response, pageContext, c_currentTag,
                                               c_table_0)) return;
                        bytewriter.write(block3Bytes, block3);
                        if (renderDestinationColumn(request, response, pageContext,
                                                    c_currentTag, c_table_0)) return;
                        bytewriter.write(block3Bytes, block3);
                        if (renderTimeoutColumn(request, response, pageContext, c_currentTag,
                                                c_table_0)) return;
                        bytewriter.write(block3Bytes, block3);

                        // The lastActionStatus column is built inline rather than in a render
                        // method; it follows the same life cycle.
                        TableColumnTag c_column_0 = null;
                        int c_action_3 = 0;

                        if (c_column_0 == null) {
                          c_column_0 = new TableColumnTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, c_column_0);
                        }
                        c_column_0.setPageContext(pageContext);
                        c_column_0.setParent(c_table_0);
                        c_column_0.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils
                                                   .JspRuntimeUtils
                                                   .convertType("lastActionStatus", java.lang.String.class,
                                                                "property"));
                        c_column_0.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils
                                                .JspRuntimeUtils
                                                .convertType("diagnostics.image.table.label.lastactionstatus",
                                                             java.lang.String.class, "label"));
                        // Only this column is given a custom cell renderer; a new instance is
                        // created on every request.
                        c_column_0.setCellRenderer(new CustomHandleCellRenderer());

                        c_currentTag = c_column_0;
                        c_action_3 = c_column_0.doStartTag();
                        if (c_action_3 != TagSupport.SKIP_BODY) {
                          if (c_action_3 == BodyTag.EVAL_BODY_BUFFERED) {
                            // TableColumnTag is not a BodyTag, so a request from it to buffer its
                            // body is treated as an error instead of pushing a BodyContent.
                            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // The column body writes a link to the core task dispatcher page around
                          // each cell.
                          do {

                            bytewriter.write(block4Bytes, block4);
                            if (renderCoreLink(request, response, pageContext, c_currentTag, c_column_0))
                              return;
                            bytewriter.write(block5Bytes, block5);
                          } while (c_column_0.doAfterBody() == TagSupport
                              .EVAL_BODY_AGAIN);
                        }
                        // On SKIP_PAGE, clears c_currentTag and releases the column together with
                        // the table, section and template above it. It then returns, and the
                        // enclosing finally blocks pop their bodies.
                        if (c_column_0.doEndTag() == TagSupport.SKIP_PAGE) {
                          c_currentTag = null;
                          _releaseTags(pageContext, c_column_0);
                          return;
                        }
                        // Makes the table the innermost open handler again before the column is
                        // released, so a later failure does not release the column twice.
                        c_currentTag = c_column_0.getParent();

                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                                  c_column_0);
                        c_column_0.release();
                        bytewriter.write(block0Bytes, block0);
                      } while (c_table_0.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                    } finally {
                      // Pops only if this tag pushed a body. Because this is a finally block, it
                      // also runs on the early returns above, which keeps the writer stack
                      // balanced.
                      if (c_action_2 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bytewriter = (ByteWriter) out;
                      }
                    }
                  }
                  // Handles a skip-page request from the table in the same way as for the column
                  // above: releases from the table outward, then stops.
                  if (c_table_0.doEndTag() == TagSupport.SKIP_PAGE) {
                    c_currentTag = null;
                    _releaseTags(pageContext, c_table_0);
                    return;
                  }
                  c_currentTag = c_table_0.getParent();

                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, c_table_0);
                  c_table_0.release();
                  // The table is finished; what follows is whitespace still inside the table
                  // Section's body.
                  bytewriter.write(block3Bytes, block3);
                } while (c_section_0.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
              } finally {
                if (c_action_1 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bytewriter = (ByteWriter) out;
                }
              }
            }
            // Handles a skip-page request from the Section, releasing it together with the
            // Template.
            if (c_section_0.doEndTag() == TagSupport.SKIP_PAGE) {
              c_currentTag = null;
              _releaseTags(pageContext, c_section_0);
              return;
            }
            c_currentTag = c_section_0.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, c_section_0);
            c_section_0.release();
            bytewriter.write(block1Bytes, block1);
          } while (c_template_0.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
        } finally {
          if (c_action_0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bytewriter = (ByteWriter) out;
          }
        }
      }
      // Handles a skip-page request from the Template: the Template, the last open handler, is
      // released and the page ends.
      if (c_template_0.doEndTag() == TagSupport.SKIP_PAGE) {
        c_currentTag = null;
        _releaseTags(pageContext, c_template_0);
        return;
      }
      c_currentTag = c_template_0.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, c_template_0);
      c_template_0.release();
      // Trailing whitespace, written after every tag has been released.
      bytewriter.write(block0Bytes, block0);
    } catch (Throwable e) {
      // SkipPageException ends the page quietly, with no tag release and no error handling.
      if (e instanceof SkipPageException) {
      } else {
        if (_jspx_out != null) {
          // Pops pushed bodies until out is back to the original page writer. The loop also stops
          // if popBody returns null.
          for (; _jspx_out != out && out != null; out = pageContext.popBody()) {}
        }
        // Releases the innermost open handler and every ancestor; when c_currentTag is null, this
        // does nothing.
        _releaseTags(pageContext, c_currentTag);
        // Passes the failure to the page context's standard error handling.
        pageContext.handlePageException(e);
      }
    }

  }

  /**
   * Stores the "diagnostics" bundle in page scope under the name current_bundle. The tag has no
   * parent and no body. Returns true only when doEndTag asks to skip the page, after releasing the
   * handler; otherwise it releases the handler and returns false.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, javax.servlet.jsp.tagext.JspTag c_currentTag_1,
                                  javax.servlet.jsp.tagext.JspTag c_parentTag_1)
      throws java.lang.Throwable {
    // Tracks the innermost open handler within this method; assignments to it stay local.
    javax.servlet.jsp.tagext.JspTag c_currentTag = c_currentTag_1;
    // Read from the page context at call time, so this is whatever writer is on top, including a
    // body pushed by the caller.
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;

    SetBundle c_setBundle_0 = null;
    int c_action_4 = 0;

    if (c_setBundle_0 == null) {
      c_setBundle_0 = new SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, c_setBundle_0);
    }
    c_setBundle_0.setPageContext(pageContext);
    c_setBundle_0.setParent(null);
    c_setBundle_0.setBaseName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                  .convertType("diagnostics", java.lang.String.class, "basename"));
    c_setBundle_0.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                             .convertType("current_bundle", java.lang.String.class, "var"));
    // Page scope keeps the bundle visible to later tags on this page only, such as the message in
    // renderMessage.
    c_setBundle_0
        .setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",
                                                                                                 java.lang.String.class,
                                                                                                 "scope"));

    c_currentTag = c_setBundle_0;
    c_action_4 = c_setBundle_0.doStartTag();
    if (c_action_4 != TagSupport.SKIP_BODY) {
      // SetBundle is not a BodyTag, so a request to buffer its body is rejected with an exception.
      if (c_action_4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A skip-page request from this tag ends the page before the template is even started.
    if (c_setBundle_0.doEndTag() == TagSupport.SKIP_PAGE) {
      c_currentTag = null;
      _releaseTags(pageContext, c_setBundle_0);
      return true;
    }
    c_currentTag = c_setBundle_0.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, c_setBundle_0);
    c_setBundle_0.release();
    return false;
  }

  /**
   * Renders the Section named "configAreaIntroduction" as a child of the given Template; its body
   * holds the localized intro text. Returns true when this Section, or the message inside it, asks
   * to skip the page.
   */
  private boolean renderConfigAreaSection(ServletRequest request, ServletResponse response,
                                          PageContext pageContext, javax.servlet.jsp.tagext.JspTag c_currentTag_2,
                                          Template parentTemplate)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag c_currentTag = c_currentTag_2;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;

    Section c_section_1 = null;
    int c_action_5 = 0;

    if (c_section_1 == null) {
      c_section_1 = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, c_section_1);
    }
    c_section_1.setPageContext(pageContext);
    // The parent is the Template from _jspService, which ties this section to that template.
    c_section_1.setParent(parentTemplate);
    c_section_1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                            .convertType("configAreaIntroduction", java.lang.String.class, "name"));

    c_currentTag = c_section_1;
    c_action_5 = c_section_1.doStartTag();
    if (c_action_5 != TagSupport.SKIP_BODY) {
      try {
        if (c_action_5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bytewriter = (ByteWriter) out;
          c_section_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          c_section_1.doInitBody();
        }
        do {

          bytewriter.write(block4Bytes, block4);
          // True from renderMessage is passed up unchanged; the finally block below still pops a
          // pushed body.
          if (renderMessage(request, response, pageContext, c_currentTag, c_section_1))
            return true;
          bytewriter.write(block5Bytes, block5);
        } while (c_section_1.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
      } finally {
        // Pops only the body that this Section pushed, and does so on normal and early exits
        // alike.
        if (c_action_5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bytewriter = (ByteWriter) out;
        }
      }
    }
    // Releases the Section and the Template above it when the page is to stop.
    if (c_section_1.doEndTag() == TagSupport.SKIP_PAGE) {
      c_currentTag = null;
      _releaseTags(pageContext, c_section_1);
      return true;
    }
    c_currentTag = c_section_1.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, c_section_1);
    c_section_1.release();
    return false;
  }

  /**
   * Writes the localized text for the key diagnostics.image.introText, using the bundle stored
   * earlier by renderSetBundle.
   */
  private boolean renderMessage(ServletRequest request, ServletResponse response, PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag c_currentTag_3, Section parentSection)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag c_currentTag = c_currentTag_3;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;

    MessageTag c_message_0 = null;
    int c_action_6 = 0;

    if (c_message_0 == null) {
      c_message_0 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, c_message_0);
    }
    c_message_0.setPageContext(pageContext);
    c_message_0.setParent(parentSection);
    c_message_0
        .setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.image.introText",
                                                                                               java.lang.String.class,
                                                                                               "key"));
    // Evaluates ${current_bundle} against the page context. If renderSetBundle ran after this
    // instead of before, the expression would resolve to null.
    c_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
                              .evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                                        pageContext, functionMapper));

    c_currentTag = c_message_0;
    // The message is given no body, so doEndTag follows whatever doStartTag returned.
    c_action_6 = c_message_0.doStartTag();
    // On SKIP_PAGE, releases the message, the intro Section and the Template, and reports the stop
    // to the caller.
    if (c_message_0.doEndTag() == TagSupport.SKIP_PAGE) {
      c_currentTag = null;
      _releaseTags(pageContext, c_message_0);
      return true;
    }
    c_currentTag = c_message_0.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, c_message_0);
    c_message_0.release();
    return false;
  }

  /**
   * Renders the table's button bar, which holds the single capture-image button. Returns true when
   * the bar or its button asks to skip the page.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag c_currentTag_4, TableTag parentTable)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag c_currentTag = c_currentTag_4;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;

    ButtonBarTag c_buttonbar_0 = null;
    int c_action_7 = 0;

    if (c_buttonbar_0 == null) {
      c_buttonbar_0 = new ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, c_buttonbar_0);
    }
    c_buttonbar_0.setPageContext(pageContext);
    c_buttonbar_0.setParent(parentTable);

    c_currentTag = c_buttonbar_0;
    c_action_7 = c_buttonbar_0.doStartTag();
    if (c_action_7 != TagSupport.SKIP_BODY) {
      try {
        if (c_action_7 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bytewriter = (ByteWriter) out;
          c_buttonbar_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          c_buttonbar_0.doInitBody();
        }
        do {

          // Whitespace before the button, followed by the button itself; the bar's body may repeat
          // if doAfterBody asks.
          bytewriter.write(block7Bytes, block7);
          if (renderButtonBarButton(request, response, pageContext,
                                    c_currentTag, c_buttonbar_0)) return true;
          bytewriter.write(block5Bytes, block5);
        } while (c_buttonbar_0.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
      } finally {
        if (c_action_7 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bytewriter = (ByteWriter) out;
        }
      }
    }
    // A skip-page request from the bar releases the bar and every ancestor up to the Template.
    if (c_buttonbar_0.doEndTag() == TagSupport.SKIP_PAGE) {
      c_currentTag = null;
      _releaseTags(pageContext, c_buttonbar_0);
      return true;
    }
    c_currentTag = c_buttonbar_0.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, c_buttonbar_0);
    c_buttonbar_0.release();
    return false;
  }

  /**
   * Configures and renders the capture-image button. It sets the label key, style class, target
   * portlet and page label, the dependency expression, the runtime MBean type it acts on and the
   * captureImage permission name. Returns true only when doEndTag asks to skip the page.
   */
  private boolean renderButtonBarButton(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, javax.servlet.jsp.tagext.JspTag c_currentTag_5,
                                        ButtonBarTag parentButtonbar)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag c_currentTag = c_currentTag_5;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;

    ButtonBarButtonTag c_buttonbarbutton_0 = null;
    int c_action_8 = 0;

    if (c_buttonbarbutton_0 == null) {
      c_buttonbarbutton_0 = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, c_buttonbarbutton_0);
    }
    c_buttonbarbutton_0.setPageContext(pageContext);
    c_buttonbarbutton_0.setParent(parentButtonbar);
    c_buttonbarbutton_0.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                       .convertType("button.captureimage.label", java.lang.String.class,
                                                    "labelid"));
    c_buttonbarbutton_0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                          .convertType("buttons", java.lang.String.class, "styleClass"));
    c_buttonbarbutton_0
        .setPortlet((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DiagnosticsCaptureImagePortlet",
                                                                                                   java.lang.String.class,
                                                                                                   "portlet"));
    c_buttonbarbutton_0
        .setPageLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DiagnosticsCaptureImage",
                                                                                                     java.lang.String.class,
                                                                                                     "pageLabel"));
    c_buttonbarbutton_0.setDepends((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                       .convertType("atLeastOneSelected()", java.lang.String.class,
                                                    "depends"));
    // The string "false" is turned into a Boolean for the singlechange setting, the same way the
    // table's flags are set.
    c_buttonbarbutton_0.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    c_buttonbarbutton_0.setObject((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                      .convertType("weblogic.management.runtime.WLDFImageRuntimeMBean",
                                                   java.lang.String.class, "object"));
    c_buttonbarbutton_0.setPermission((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                          .convertType("captureImage", java.lang.String.class, "permission"));

    c_currentTag = c_buttonbarbutton_0;
    // No body is written for the button, so doEndTag follows whatever doStartTag returned.
    c_action_8 = c_buttonbarbutton_0.doStartTag();

    // Releases the button, the bar, the table and every tag above them when the page is to stop.
    if (c_buttonbarbutton_0.doEndTag() == TagSupport.SKIP_PAGE) {
      c_currentTag = null;
      _releaseTags(pageContext, c_buttonbarbutton_0);
      return true;
    }
    c_currentTag = c_buttonbarbutton_0.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, c_buttonbarbutton_0);
    c_buttonbarbutton_0.release();
    return false;
  }

  /**
   * Renders the column bound to the row's "Name" property. Its body wraps each cell in a link to
   * the image configuration page. Returns true when the column or its link asks to skip the page.
   */
  private boolean renderServerColumn(ServletRequest request, ServletResponse response, PageContext pageContext,
                                     javax.servlet.jsp.tagext.JspTag c_currentTag_6, TableTag parentTable)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag c_currentTag = c_currentTag_6;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;

    TableColumnTag c_column_1 = null;
    int c_action_9 = 0;

    if (c_column_1 == null) {
      c_column_1 = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, c_column_1);
    }
    c_column_1.setPageContext(pageContext);
    c_column_1.setParent(parentTable);
    c_column_1.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                               .convertType("Name", java.lang.String.class, "property"));
    c_column_1.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                            .convertType("diagnostics.image.table.label.server", java.lang.String.class,
                                         "label"));

    c_currentTag = c_column_1;
    c_action_9 = c_column_1.doStartTag();
    if (c_action_9 != TagSupport.SKIP_BODY) {
      // TableColumnTag is not a BodyTag, so a buffered body is refused; other non-skip results
      // write the body straight to the current writer.
      if (c_action_9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {

        bytewriter.write(block4Bytes, block4);
        // The link tag takes this column as its parent.
        if (renderServerLink(request, response, pageContext, c_currentTag, c_column_1))
          return true;
        bytewriter.write(block5Bytes, block5);
      } while (c_column_1.doAfterBody() == TagSupport
          .EVAL_BODY_AGAIN);
    }
    // Releases the column and all its ancestors when the page is to stop.
    if (c_column_1.doEndTag() == TagSupport.SKIP_PAGE) {
      c_currentTag = null;
      _releaseTags(pageContext, c_column_1);
      return true;
    }
    c_currentTag = c_column_1.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, c_column_1);
    c_column_1.release();
    return false;
  }

  /**
   * Renders a column link that targets the image configuration portlet. Its body holds the page
   * URL built in renderServerPageUrl. Returns true when the link or the URL tag asks to skip the
   * page.
   */
  private boolean renderServerLink(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag c_currentTag_7, TableColumnTag parentColumn)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag c_currentTag = c_currentTag_7;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;

    TableColumnLinkTag c_columnlink_0 = null;
    int c_action_10 = 0;

    if (c_columnlink_0 == null) {
      c_columnlink_0 = new TableColumnLinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, c_columnlink_0);
    }
    c_columnlink_0.setPageContext(pageContext);
    c_columnlink_0.setParent(parentColumn);
    c_columnlink_0
        .setPortlet((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DiagnosticsImageConfigPortlet",
                                                                                                   java.lang.String.class,
                                                                                                   "portlet"));

    c_currentTag = c_columnlink_0;
    c_action_10 = c_columnlink_0.doStartTag();
    if (c_action_10 != TagSupport.SKIP_BODY) {
      try {
        if (c_action_10 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bytewriter = (ByteWriter) out;
          c_columnlink_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          c_columnlink_0.doInitBody();
        }
        do {

          // Whitespace, then the URL tag, then more whitespace, repeated for as long as
          // doAfterBody returns EVAL_BODY_AGAIN.
          bytewriter.write(block8Bytes, block8);
          if (renderServerPageUrl(request, response, pageContext, c_currentTag,
                                  c_columnlink_0)) return true;
          bytewriter.write(block4Bytes, block4);
        } while (c_columnlink_0.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
      } finally {
        // Restores the writer this link replaced, but only if the link pushed a body.
        if (c_action_10 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bytewriter = (ByteWriter) out;
        }
      }
    }
    if (c_columnlink_0.doEndTag() == TagSupport.SKIP_PAGE) {
      c_currentTag = null;
      _releaseTags(pageContext, c_columnlink_0);
      return true;
    }
    c_currentTag = c_columnlink_0.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, c_columnlink_0);
    c_columnlink_0.release();
    return false;
  }

  /**
   * Renders the URL for DiagnosticsImageConfigPage with forcedAmpForm set to "true", inside the
   * server column link. Returns true only when doEndTag asks to skip the page.
   */
  private boolean renderServerPageUrl(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, javax.servlet.jsp.tagext.JspTag c_currentTag_8,
                                      TableColumnLinkTag parentColumnlink)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag c_currentTag = c_currentTag_8;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;

    PageURLTag c_pageurl_0 = null;
    int c_action_11 = 0;

    if (c_pageurl_0 == null) {
      c_pageurl_0 = new PageURLTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, c_pageurl_0);
    }
    c_pageurl_0.setPageContext(pageContext);
    c_pageurl_0.setParent(parentColumnlink);
    c_pageurl_0.setForcedAmpForm((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                     .convertType("true", java.lang.String.class, "forcedAmpForm"));
    c_pageurl_0.setPageLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                 .convertType("DiagnosticsImageConfigPage", java.lang.String.class,
                                              "pageLabel"));

    c_currentTag = c_pageurl_0;
    // The URL tag is given no body, so doEndTag follows directly.
    c_action_11 = c_pageurl_0.doStartTag();

    // Releases the URL tag, its link, the column and every tag above them when the page is to
    // stop.
    if (c_pageurl_0.doEndTag() == TagSupport.SKIP_PAGE) {
      c_currentTag = null;
      _releaseTags(pageContext, c_pageurl_0);
      return true;
    }
    c_currentTag = c_pageurl_0.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, c_pageurl_0);
    c_pageurl_0.release();
    return false;
  }

  /**
   * Renders the column bound to "ImageDir" with no body content: even when doStartTag asks to
   * include a body, nothing is written before doEndTag. Returns true only when doEndTag asks to
   * skip the page.
   */
  private boolean renderDestinationColumn(ServletRequest request, ServletResponse response,
                                          PageContext pageContext, javax.servlet.jsp.tagext.JspTag c_currentTag_9,
                                          TableTag parentTable)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag c_currentTag = c_currentTag_9;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;

    TableColumnTag c_column_2 = null;
    int c_action_12 = 0;

    if (c_column_2 == null) {
      c_column_2 = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, c_column_2);
    }
    c_column_2.setPageContext(pageContext);
    c_column_2.setParent(parentTable);
    c_column_2.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                               .convertType("ImageDir", java.lang.String.class, "property"));
    c_column_2.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                            .convertType("diagnostics.image.table.label.destinationdirectory",
                                         java.lang.String.class, "label"));

    c_currentTag = c_column_2;
    c_action_12 = c_column_2.doStartTag();
    if (c_action_12 != TagSupport.SKIP_BODY) {
      if (c_action_12 == BodyTag.EVAL_BODY_BUFFERED) {
        // Only a buffered-body request is treated as an error; any other result moves straight on
        // to doEndTag.
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (c_column_2.doEndTag() == TagSupport.SKIP_PAGE) {
      c_currentTag = null;
      _releaseTags(pageContext, c_column_2);
      return true;
    }
    c_currentTag = c_column_2.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, c_column_2);
    c_column_2.release();
    return false;
  }

  /**
   * Renders the column bound to "ImageTimeout". It works the same way as renderDestinationColumn:
   * no body, and true only on a skip-page request from doEndTag.
   */
  private boolean renderTimeoutColumn(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, javax.servlet.jsp.tagext.JspTag c_currentTag_10,
                                      TableTag parentTable)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag c_currentTag = c_currentTag_10;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;

    TableColumnTag c_column_3 = null;
    int c_action_13 = 0;

    if (c_column_3 == null) {
      c_column_3 = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, c_column_3);
    }
    c_column_3.setPageContext(pageContext);
    c_column_3.setParent(parentTable);
    c_column_3.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                               .convertType("ImageTimeout", java.lang.String.class, "property"));
    c_column_3.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                            .convertType("diagnostics.image.table.label.timeout", java.lang.String.class,
                                         "label"));

    c_currentTag = c_column_3;
    c_action_13 = c_column_3.doStartTag();
    if (c_action_13 != TagSupport.SKIP_BODY) {
      if (c_action_13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Releases this column, the table and every tag above them when the page is to stop.
    if (c_column_3.doEndTag() == TagSupport.SKIP_PAGE) {
      c_currentTag = null;
      _releaseTags(pageContext, c_column_3);
      return true;
    }
    c_currentTag = c_column_3.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, c_column_3);
    c_column_3.release();
    return false;
  }

  /**
   * Renders the link inside the lastActionStatus column, which targets the core task dispatcher
   * portlet. Its body holds the URL from renderCorePageUrl. Returns true when the link or its URL
   * asks to skip the page.
   */
  private boolean renderCoreLink(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag c_currentTag_11, TableColumnTag parentColumn)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag c_currentTag = c_currentTag_11;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;

    TableColumnLinkTag c_columnlink_1 = null;
    int c_action_14 = 0;

    if (c_columnlink_1 == null) {
      c_columnlink_1 = new TableColumnLinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, c_columnlink_1);
    }
    c_columnlink_1.setPageContext(pageContext);
    c_columnlink_1.setParent(parentColumn);
    c_columnlink_1
        .setPortlet((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CoreTasksTaskDispatcherPortlet",
                                                                                                   java.lang.String.class,
                                                                                                   "portlet"));

    c_currentTag = c_columnlink_1;
    c_action_14 = c_columnlink_1.doStartTag();
    if (c_action_14 != TagSupport.SKIP_BODY) {
      try {
        if (c_action_14 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bytewriter = (ByteWriter) out;
          c_columnlink_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          c_columnlink_1.doInitBody();
        }
        do {

          bytewriter.write(block8Bytes, block8);
          // True from the URL tag is passed straight up; the finally block still pops any body
          // this link pushed.
          if (renderCorePageUrl(request, response, pageContext, c_currentTag,
                                c_columnlink_1)) return true;
          bytewriter.write(block4Bytes, block4);
        } while (c_columnlink_1.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
      } finally {
        if (c_action_14 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bytewriter = (ByteWriter) out;
        }
      }
    }
    // Releases the link, the lastActionStatus column and every ancestor when the page is to stop.
    if (c_columnlink_1.doEndTag() == TagSupport.SKIP_PAGE) {
      c_currentTag = null;
      _releaseTags(pageContext, c_columnlink_1);
      return true;
    }
    c_currentTag = c_columnlink_1.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, c_columnlink_1);
    c_columnlink_1.release();
    return false;
  }

  /**
   * Renders the URL for CoreTasksTaskDispatcherPage with forcedAmpForm set to "true", as the body
   * of the core task link. Returns true only when doEndTag asks to skip the page.
   */
  private boolean renderCorePageUrl(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, javax.servlet.jsp.tagext.JspTag c_currentTag_12,
                                    TableColumnLinkTag parentColumnlink)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag c_currentTag = c_currentTag_12;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;

    PageURLTag c_pageurl_1 = null;
    int c_action_15 = 0;

    if (c_pageurl_1 == null) {
      c_pageurl_1 = new PageURLTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, c_pageurl_1);
    }
    c_pageurl_1.setPageContext(pageContext);
    c_pageurl_1.setParent(parentColumnlink);
    c_pageurl_1.setForcedAmpForm((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                     .convertType("true", java.lang.String.class, "forcedAmpForm"));
    c_pageurl_1.setPageLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                 .convertType("CoreTasksTaskDispatcherPage", java.lang.String.class,
                                              "pageLabel"));

    c_currentTag = c_pageurl_1;
    // No body is written for this tag, so doEndTag follows directly.
    c_action_15 = c_pageurl_1.doStartTag();

    // On SKIP_PAGE, releases the URL tag and the whole chain above it, up to the Template, before
    // reporting the stop.
    if (c_pageurl_1.doEndTag() == TagSupport.SKIP_PAGE) {
      c_currentTag = null;
      _releaseTags(pageContext, c_pageurl_1);
      return true;
    }
    c_currentTag = c_pageurl_1.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, c_pageurl_1);
    c_pageurl_1.release();
    return false;
  }
}
