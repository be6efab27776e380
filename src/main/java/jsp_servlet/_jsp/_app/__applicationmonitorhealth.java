/*
 * Renders an HTML page that shows application health in a table. It first stores a message bundle
 * in page scope. It then applies a page layout with two sections: one prints a localized
 * introduction, and the other holds a tree table with name, health and reason columns. _jspService
 * drives the tag tree in nesting order, and the private helper methods run single subtrees,
 * returning true when a tag asked to skip the rest of the page. All of them share the PageContext
 * and its current writer, and any body content pushed for a buffered tag is popped again in a
 * finally block.
 */
package jsp_servlet._jsp._app;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TreeTableTag;
import com.bea.console.taglib.html.renderer.HealthCellRenderer;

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
 * Besides serving the page, it answers the container's staleness check through _isStale, so the
 * container can tell whether the page's source resource has changed.
 */
public final class __applicationmonitorhealth extends JspBase implements StaleIndicator {
  /**
   * Walks from the given tag up through its parent chain, giving each tag its preDestroy callback.
   * Classic Tag instances also get release(). A null tag does nothing. Passing the innermost open
   * tag therefore tears down every enclosing tag as well, up to the top-level tag whose parent is
   * null.
   */
  private static void releaseTags(final PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        final Tag tmp = (Tag)t;
        // The parent is read before release() runs, so the walk does not depend on anything
        // release leaves in the tag.
        t = ((Tag) t).getParent();
        try{
          // Exceptions from release are swallowed so that one failing tag cannot stop its
          // ancestors from being released. This matters because the method is also used on error
          // paths.
          tmp.release();
        } catch (final Exception e){ }          
      }
      else {
        // Any JspTag that is not a classic Tag is treated as a SimpleTag. SimpleTag has no release
        // method, so it only gets preDestroy before the walk moves on to its parent.
        t = ((SimpleTag)t).getParent();

      }
    }
  }

  /**
   * Requires the servlet context to implement StaleChecker; if it does not, the cast throws
   * ClassCastException.
   */
  public boolean _isStale() {
    final StaleChecker checker = (StaleChecker)getServletConfig().getServletContext();

    final boolean stale = __applicationmonitorhealth._staticIsStale(checker);
    return stale;
  }

  /**
   * Static, so the check can run with just a checker and no servlet instance; the answer depends
   * only on the checker's view of the named page resource.
   */
  public static boolean _staticIsStale(final StaleChecker checker) {
    // The path, stamp and other arguments are passed as they stand; the checker decides whether
    // the resource counts as stale against them.
    if (checker.isResourceStale("/jsp/app/ApplicationMonitorHealth.jsp", 1272485632490L, "10.3.4.0", "America/Los_Angeles")) {
      return true;
    }    
    return false;
  }

  /**
   * Cleared by toBytes when the encoding is unsupported, and passed to the writer so it knows the
   * byte arrays may be null. Static initializers run in textual order, so this declaration must
   * stay above the block arrays. If it were moved below them, its "= true" would run last and
   * overwrite a false that toBytes had already set.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Must also stay above the block arrays: toBytes reads it while they are built. Declared lower
   * down, it would still be null at that point, and getBytes(null) would throw.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Each static text run is kept both as a String and as pre-encoded bytes. ByteWriter.write takes
   * both, so it can copy the bytes straight out or fall back to the string.
   */
  private static final String block0 = "\r\n";
  private static final byte block0Bytes[] =  toBytes(block0);
  private static final String block1 = "\r\n\r\n";
  private static final byte block1Bytes[] =  toBytes(block1);
  private static final String block2 = "\r\n\r\n  ";
  private static final byte block2Bytes[] =  toBytes(block2);
  private static final String block3 = "\r\n    ";
  private static final byte block3Bytes[] =  toBytes(block3);
  private static final String block4 = "\r\n  ";
  private static final byte block4Bytes[] =  toBytes(block4);
  private static final String block5 = "\r\n  \r\n  ";
  private static final byte block5Bytes[] =  toBytes(block5);
  private static final String block6 = "\r\n\r\n    ";
  private static final byte block6Bytes[] =  toBytes(block6);
  private static final String block7 = "\r\n      ";
  private static final byte block7Bytes[] =  toBytes(block7);
  private static final String block8 = "\r\n        ";
  private static final byte block8Bytes[] =  toBytes(block8);

  /**
   * Encodes one text block with originalEncoding. On failure it returns null and records that in
   * encodedBytesOk instead of throwing, so class initialization still finishes.
   */
  private static byte[] toBytes(final String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (final UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Shared resolver for EL functions. It is handed to ELHelper when ${current_bundle} is evaluated
   * in doIntroMessage.
   */
  private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();

  /**
   * Entry point for each request. It writes the static blocks and runs the tag tree in document
   * order, tracking the innermost open tag in _activeTag so the catch block can release it on
   * error.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
    throws ServletException, IOException {
    final ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    final JspBase page = this;
    // The arguments request a session-aware page context with an 8192-byte buffer and auto-flush
    // on, so output is flushed when the buffer fills rather than failing.
    final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The container's writer must be a ByteWriter, because all static text below goes through its
    // byte-array write. The same cast is repeated every time out changes.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Baseline writer: on error, the catch block pops pushed bodies until out is back to this one.
    JspWriter initialOut = out;

    // Creates a session if there is none, before any output is written.
    request.getSession(true);    
    try {
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      // The bundle must be set before the template runs. The intro message later evaluates
      // ${current_bundle}, which only exists once doSetBundle has stored it in page scope.
      if (doSetBundle(request, response, pageContext, _activeTag, null)) return;
      bw.write(block1Bytes, block1);
      {
        Template template = null;
        int template_StartTagResult;
        {
          // A new tag instance is created and injected for every request, so no tag state carries
          // over between requests.
          if (template == null) {
            template = new Template();
            DependencyInjectionHelper.inject(pageContext, template);
          }
          template.setPageContext(pageContext);
          template.setParent(null);
          // Names the layout page this template applies; the sections below supply content by
          // name.
          template.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class, "templatePage"));
          _activeTag = template;
          template_StartTagResult = template.doStartTag();
          // Standard classic-tag body protocol. A SKIP_BODY start result skips straight to
          // doEndTag. EVAL_BODY_BUFFERED redirects output into a pushed BodyContent owned by the
          // tag. The inner do-while repeats the body while doAfterBody returns EVAL_BODY_AGAIN.
          // The outer do-while(false) exists only to hold the try/finally that pops the body
          // again.
          if (template_StartTagResult != Tag.SKIP_BODY) {
            do {
              try {
                if (template_StartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                  // Everything written from here until popBody goes into the template's
                  // BodyContent, not the response, so bw must be refreshed from the new writer.
                  out = pageContext.pushBody();
                  bw = (ByteWriter) out;
                  template.setBodyContent((BodyContent)out);
                  template.doInitBody();
                }
                do {
                  bw.write(block2Bytes, block2);
                  {
                    // A true result means a nested tag returned SKIP_PAGE and has already released
                    // its chain. Returning here still runs the enclosing finally blocks, so pushed
                    // bodies are popped.
                    if (doIntroSection(request, response, pageContext, _activeTag, template)) return;
                    bw.write(block5Bytes, block5);
                    {
                      Section section = null;
                      int section_StartTagResult;
                      {
                        if (section == null) {
                          section = new Section();
                          DependencyInjectionHelper.inject(pageContext, section);
                        }
                        section.setPageContext(pageContext);
                        section.setParent(template);
                        // The section's name selects which part of the layout it fills; the intro
                        // section uses a different name.
                        section.setName((String)JspRuntimeUtils.convertType("table", String.class, "name"));
                        _activeTag = section;
                        section_StartTagResult = section.doStartTag();
                        if (section_StartTagResult != Tag.SKIP_BODY) {
                          do {
                            try {
                              if (section_StartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.pushBody();
                                bw = (ByteWriter) out;
                                section.setBodyContent((BodyContent)out);
                                section.doInitBody();
                              }
                              do {
                                bw.write(block6Bytes, block6);
                                {
                                  TreeTableTag treeTable = null;
                                  int treeTable_StartTagResult;
                                  {
                                    if (treeTable == null) {
                                      treeTable = new TreeTableTag();
                                      DependencyInjectionHelper.inject(pageContext, treeTable);
                                    }
                                    treeTable.setPageContext(pageContext);
                                    treeTable.setParent(section);
                                    // The table reads its rows from the "contents" property of the
                                    // form bean named here.
                                    treeTable.setName((String)JspRuntimeUtils.convertType("genericTableForm", String.class, "name"));
                                    treeTable.setProperty((String)JspRuntimeUtils.convertType("contents", String.class, "property"));
                                    // Boolean attributes are set from literal strings. This table
                                    // shows no checkboxes, but does enable its caption, controls
                                    // and form; single-change and customize are off.
                                    treeTable.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
                                    treeTable.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                                    treeTable.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                                    treeTable.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));
                                    // The caption is a message key, resolved against the "j2ee"
                                    // bundle set on the next line.
                                    treeTable.setTableCaption((String)JspRuntimeUtils.convertType("app.applicationmonitoringhealth.caption", String.class, "tableCaption"));
                                    treeTable.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
                                    treeTable.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                                    treeTable.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
                                    treeTable.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
                                    _activeTag = treeTable;
                                    treeTable_StartTagResult = treeTable.doStartTag();
                                    if (treeTable_StartTagResult != Tag.SKIP_BODY) {
                                      do {
                                        try {
                                          if (treeTable_StartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            bw = (ByteWriter) out;
                                            treeTable.setBodyContent((BodyContent)out);
                                            treeTable.doInitBody();
                                          }
                                          do {
                                            bw.write(block7Bytes, block7);
                                            {
                                              // The name column runs first, so it becomes the
                                              // first column. Like the other helpers it keeps its
                                              // own copy of the active tag, so _activeTag here
                                              // stays on treeTable.
                                              if (doNameColumn(request, response, pageContext, _activeTag, treeTable)) return;
                                              bw.write(block7Bytes, block7);
                                              {
                                                TableColumnTag healthColumn = null;
                                                int healthColumn_StartTagResult;
                                                {
                                                  if (healthColumn == null) {
                                                    healthColumn = new TableColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, healthColumn);
                                                  }
                                                  healthColumn.setPageContext(pageContext);
                                                  healthColumn.setParent(treeTable);
                                                  healthColumn.setProperty((String)JspRuntimeUtils.convertType("health", String.class, "property"));
                                                  // A fresh HealthCellRenderer per request draws each
                                                  // health cell instead of the default cell rendering.
                                                  healthColumn.setCellRenderer(new HealthCellRenderer());
                                                  healthColumn.setLabel((String)JspRuntimeUtils.convertType("app.applicationmonitoringhealth.health.label", String.class, "label"));
                                                  _activeTag = healthColumn;
                                                  healthColumn_StartTagResult = healthColumn.doStartTag();
                                                  if (healthColumn_StartTagResult != Tag.SKIP_BODY) {
                                                    // TableColumnTag is not a BodyTag, so a buffered
                                                    // result is illegal. The JspTagException goes to the
                                                    // outer catch, which releases the tag chain and
                                                    // reports the error.
                                                    if (healthColumn_StartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                  }
                                                  // On SKIP_PAGE, _activeTag is cleared before the
                                                  // walk. If releaseTags itself throws, the catch
                                                  // block then finds no active tag and does not walk
                                                  // the same chain a second time.
                                                  if (healthColumn.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    // Releases this column and every enclosing tag:
                                                    // treeTable, section and template.
                                                    releaseTags(pageContext, healthColumn);
                                                    return;
                                                  }
                                                  // After a normal end the parent becomes active
                                                  // again, so a later error releases only tags that
                                                  // are still open.
                                                  _activeTag = healthColumn.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, healthColumn);
                                                  healthColumn.release();
                                                }
                                                bw.write(block7Bytes, block7);
                                                // Added after the health column, so column order is
                                                // name, health, reason.
                                                if (doReasonColumn(request, response, pageContext, _activeTag, treeTable)) return;
                                              }
                                              bw.write(block3Bytes, block3);
                                            }
                                          } while (treeTable.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        finally {
                                          // Pops only when a body was pushed. This runs on normal
                                          // exit, return or exception alike, which keeps the page
                                          // context's writer stack balanced.
                                          if (treeTable_StartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            bw = (ByteWriter) out;
                                          }
                                        }
                                      } while (false);
                                    }
                                    // The table's end tag renders after its columns have
                                    // registered. SKIP_PAGE releases the table and its ancestors
                                    // and ends the request.
                                    if (treeTable.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      releaseTags(pageContext, treeTable);
                                      return;
                                    }
                                    _activeTag = treeTable.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, treeTable);
                                    treeTable.release();
                                  }
                                  bw.write(block2Bytes, block2);
                                }
                              } while (section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            finally {
                              if (section_StartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                              }
                            }
                          } while (false);
                        }
                        // Ends the section once its body, which holds the table, is done.
                        if (section.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          releaseTags(pageContext, section);
                          return;
                        }
                        _activeTag = section.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, section);
                        section.release();
                      }
                      bw.write(block0Bytes, block0);
                    }
                  }
                } while (template.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              finally {
                if (template_StartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
              }
            } while (false);
          }
          // Ends the template last, after both sections have been handed their content.
          if (template.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, template);
            return;
          }
          _activeTag = template.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, template);
          template.release();
        }
        bw.write(block0Bytes, block0);
      }
    }
    catch (final Throwable t) {
      // SkipPageException is swallowed, which ends the page quietly with no error handling. Any
      // other throwable unwinds the body stack, releases the open tags and is passed to the page's
      // error handling.
      if (!(t instanceof SkipPageException)){
        // unwind any body content still pushed onto the page context
        while (out != null && out != initialOut) {
          out = pageContext.popBody();
        }
        // _activeTag is the innermost tag still open in this method, so this releases it and all
        // of its ancestors.
        releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs a bundle tag with no body that stores a localization context for "j2ee" under the name
   * current_bundle. Returns true only when the tag's end returned SKIP_PAGE, after its chain has
   * been released.
   */
  private boolean doSetBundle(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      SetBundle bundleTag = null;
      int bundleTag_StartTagResult;
      {
        if (bundleTag == null) {
          bundleTag = new SetBundle();
          DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(null);
        bundleTag.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class, "basename"));
        bundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
        // Page scope makes current_bundle visible to the later tags on this page only, not to
        // other requests or included pages.
        bundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
        _activeTag = bundleTag;
        bundleTag_StartTagResult = bundleTag.doStartTag();
        if (bundleTag_StartTagResult != Tag.SKIP_BODY) {
          if (bundleTag_StartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
            // SetBundle is not a BodyTag, so a buffered body result is rejected with
            // JspTagException; any other non-skip result falls straight through to doEndTag.
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, bundleTag);
          return true;
        }
        _activeTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
      }
    }
    return false;
  }

  /**
   * Runs the introduction section under the given template. Its body is the localized intro
   * message between two whitespace blocks. Returns true if any tag inside or the section itself
   * returned SKIP_PAGE.
   */
  private boolean doIntroSection(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final Template parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    // Reads the page context's current writer, which is the template's BodyContent when the
    // template buffered its body.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      Section introSection = null;
      int introSection_StartTagResult;
      {
        if (introSection == null) {
          introSection = new Section();
          DependencyInjectionHelper.inject(pageContext, introSection);
        }
        introSection.setPageContext(pageContext);
        introSection.setParent(parent);
        introSection.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
        _activeTag = introSection;
        introSection_StartTagResult = introSection.doStartTag();
        if (introSection_StartTagResult != Tag.SKIP_BODY) {
          do {
            try {
              if (introSection_StartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter) out;
                introSection.setBodyContent((BodyContent)out);
                introSection.doInitBody();
              }
              do {
                bw.write(block3Bytes, block3);
                {
                  // A true result is passed straight up. The finally below still pops this
                  // section's body on the way out.
                  if (doIntroMessage(request, response, pageContext, _activeTag, introSection)) return true;
                  bw.write(block4Bytes, block4);
                }
              } while (introSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
              if (introSection_StartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
            }
          } while (false);
        }
        // Same end-tag handling as in _jspService: SKIP_PAGE releases this section and its
        // ancestors, and otherwise the parent becomes active again.
        if (introSection.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, introSection);
          return true;
        }
        _activeTag = introSection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, introSection);
        introSection.release();
      }
    }
    return false;
  }

  /**
   * Prints the localized introduction text by message key. The message tag has no body, so only
   * doStartTag and doEndTag run.
   */
  private boolean doIntroMessage(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final Section parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      MessageTag messageTag = null;
      int messageTag_StartTagResult;
      {
        if (messageTag == null) {
          messageTag = new MessageTag();
          DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        messageTag.setKey((String)JspRuntimeUtils.convertType("app.applicationmonitoringhealth.introduction", String.class, "key"));
        // Resolves ${current_bundle} to a LocalizationContext through EL. This is the value
        // doSetBundle placed in page scope, so that call must happen first.
        messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMapper));
        _activeTag = messageTag;
        messageTag_StartTagResult = messageTag.doStartTag();
        // doEndTag is where the message is written; a SKIP_PAGE result releases the message tag,
        // the intro section and the template.
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, messageTag);
          return true;
        }
        _activeTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
      }
    }
    return false;
  }

  /**
   * Adds the name column at half the table width. Unlike the other columns it has a body holding
   * the dispatching tag, so the body runs unbuffered into the current writer, repeating while
   * doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean doNameColumn(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TreeTableTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      TableColumnTag nameColumn = null;
      int nameColumn_StartTagResult;
      {
        if (nameColumn == null) {
          nameColumn = new TableColumnTag();
          DependencyInjectionHelper.inject(pageContext, nameColumn);
        }
        nameColumn.setPageContext(pageContext);
        nameColumn.setParent(parent);
        nameColumn.setProperty((String)JspRuntimeUtils.convertType("name", String.class, "property"));
        nameColumn.setLabel((String)JspRuntimeUtils.convertType("app.applicationmonitoringhealth.name.label", String.class, "label"));
        nameColumn.setWidth((String)JspRuntimeUtils.convertType("50%", String.class, "width"));
        _activeTag = nameColumn;
        nameColumn_StartTagResult = nameColumn.doStartTag();
        if (nameColumn_StartTagResult != Tag.SKIP_BODY) {
          // A buffered result is rejected before the body loop starts, so no BodyContent is ever
          // pushed for this column.
          if (nameColumn_StartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            bw.write(block8Bytes, block8);
            {
              // The nested tag gets this column as its parent; a true result ends the page, with
              // the chain already released by the nested tag.
              if (doDispatchingColumn(request, response, pageContext, _activeTag, nameColumn)) return true;
              bw.write(block7Bytes, block7);
            }
          } while (nameColumn.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (nameColumn.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, nameColumn);
          return true;
        }
        _activeTag = nameColumn.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, nameColumn);
        nameColumn.release();
      }
    }
    return false;
  }

  /**
   * Runs a tag with no body, nested in the name column, configured with the "configuration-page"
   * perspective. Returns true only if its doEndTag returned SKIP_PAGE.
   */
  private boolean doDispatchingColumn(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableColumnTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      TableColumnDispatchingTag dispatchingColumn = null;
      int dispatchingColumn_StartTagResult;
      {
        if (dispatchingColumn == null) {
          dispatchingColumn = new TableColumnDispatchingTag();
          DependencyInjectionHelper.inject(pageContext, dispatchingColumn);
        }
        dispatchingColumn.setPageContext(pageContext);
        dispatchingColumn.setParent(parent);
        dispatchingColumn.setPerspective((String)JspRuntimeUtils.convertType("configuration-page", String.class, "perspective"));
        _activeTag = dispatchingColumn;
        dispatchingColumn_StartTagResult = dispatchingColumn.doStartTag();
        // The start result is not checked for a body, since the tag has no body content here; only
        // the end result decides whether the page goes on.
        if (dispatchingColumn.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, dispatchingColumn);
          return true;
        }
        _activeTag = dispatchingColumn.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dispatchingColumn);
        dispatchingColumn.release();
      }
    }
    return false;
  }

  /**
   * Adds the reason column, which shows the "reason" property under its localized label with
   * default cell rendering. It has no body; a buffered start result is rejected, and SKIP_PAGE
   * from the end tag returns true after releasing the chain.
   */
  private boolean doReasonColumn(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TreeTableTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      TableColumnTag reasonColumn = null;
      int reasonColumn_StartTagResult;
      {
        if (reasonColumn == null) {
          reasonColumn = new TableColumnTag();
          DependencyInjectionHelper.inject(pageContext, reasonColumn);
        }
        reasonColumn.setPageContext(pageContext);
        reasonColumn.setParent(parent);
        reasonColumn.setProperty((String)JspRuntimeUtils.convertType("reason", String.class, "property"));
        reasonColumn.setLabel((String)JspRuntimeUtils.convertType("app.applicationmonitoringhealth.reason.label", String.class, "label"));
        _activeTag = reasonColumn;
        reasonColumn_StartTagResult = reasonColumn.doStartTag();
        if (reasonColumn_StartTagResult != Tag.SKIP_BODY) {
          if (reasonColumn_StartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (reasonColumn.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, reasonColumn);
          return true;
        }
        _activeTag = reasonColumn.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, reasonColumn);
        reasonColumn.release();
      }
    }
    return false;
  }
}
