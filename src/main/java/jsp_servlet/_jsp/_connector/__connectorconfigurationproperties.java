/*
 * Renders the connector configuration-properties screen as UTF-8 HTML. _jspService fetches the
 * deploymentPlanForm attribute and sets a page-scoped message bundle. It then drives a template
 * tag with two named sections: one holds an introduction plus descriptor messages, the other, when
 * descriptorProblem equals "false", holds a table of property name, type and value columns under a
 * save button bar. Each render helper creates one tag, runs its start, body and end steps, and
 * returns true when the end step asks to skip the rest of the page, which makes every caller
 * return at once. Every template text exists both as a String and as pre-encoded bytes.
 */
package jsp_servlet._jsp._connector;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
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
 * Servlet for the page; StaleIndicator lets the container ask, through _isStale, whether the page
 * resource is stale.
 */
public final class __connectorconfigurationproperties extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its parents, calling preDestroy on each and release on
   * classic tags, so a page stopped early or failing frees every open ancestor. A SimpleTag has no
   * release, so only its parent is followed. A null start does nothing. An exception from release
   * is dropped so the walk still reaches the top.
   */
  private static void releaseTags(PageContext pageContext, JspTag jspTag) {
    while(jspTag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, jspTag);
      if(jspTag instanceof Tag) {
        Tag tag = (Tag) jspTag;
        // The parent is read before release, because release may reset the tag's state and the
        // link up the chain would be lost.
        jspTag = tag.getParent();
        try {
          tag.release();
        } catch(Exception ex) {
          // just ignore it
        }
      } else {
        jspTag = ((SimpleTag)jspTag).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so a context that does not implement it makes this
   * throw ClassCastException instead of answering.
   */
  public boolean _isStale() {
    boolean stale;
    stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(StaleChecker stalechecker) {
    // Hands the checker the page's resource path with a recorded timestamp, build label and zone
    // ID; the checker's answer is returned unchanged as the stale flag.
    if(stalechecker.isResourceStale("/jsp/connector/ConnectorConfigurationProperties.jsp", 1272485634037L, "10.3.4.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }

  /**
   * Declared above the byte fields so it is already true before any toBytes call can clear it; if
   * it came after them, its initializer would overwrite a false set during class initialisation.
   * _jspService passes it to the writer.
   */
  private static boolean encodedBytesOk = true;
  private final static String originalEncoding = "UTF-8".intern();

  /**
   * Encodes with UTF-8 and returns null instead of throwing when that encoding is missing,
   * recording the failure in encodedBytesOk; it runs only from the static initialisers below,
   * before any request is served.
   */
  private static byte[] toBytes(String str) {
    try {
      return str.getBytes(originalEncoding);
    } catch(UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

  //-static data members for template text-------------------------------------

  private final static String textBlock0 = "\r\n\r\n";

  /**
   * Each byte array is the UTF-8 form of the String just above it, and every write call below
   * hands the writer both forms of the same text.
   */
  private final static byte[] textBlock0Bytes = toBytes(textBlock0);

  private final static String textBlock1 = "\r\n";

  private final static byte[] textBlock1Bytes = toBytes(textBlock1);

  private final static String textBlock2 = "\r\n\r\n  ";

  private final static byte[] textBlock2Bytes = toBytes(textBlock2);

  private final static String textBlock3 = "\r\n    ";

  private final static byte[] textBlock3Bytes = toBytes(textBlock3);

  private final static String textBlock4 = "\r\n    \r\n    ";

  private final static byte[] textBlock4Bytes = toBytes(textBlock4);

  private final static String textBlock5 = "  \r\n      <p>\r\n        ";

  private final static byte[] textBlock5Bytes = toBytes(textBlock5);

  private final static String textBlock6 = "\r\n      </p> \r\n    ";

  private final static byte[] textBlock6Bytes = toBytes(textBlock6);

  private final static String textBlock7 = "\r\n        \r\n    ";

  private final static byte[] textBlock7Bytes = toBytes(textBlock7);

  private final static String textBlock8 = "  \r\n      ";

  private final static byte[] textBlock8Bytes = toBytes(textBlock8);

  private final static String textBlock9 = "\r\n        ";

  private final static byte[] textBlock9Bytes = toBytes(textBlock9);

  private final static String textBlock10 = "\r\n        <br/>\r\n      ";

  private final static byte[] textBlock10Bytes = toBytes(textBlock10);

  private final static String textBlock11 = " \r\n    ";

  private final static byte[] textBlock11Bytes = toBytes(textBlock11);

  private final static String textBlock12 = "\r\n  \r\n  ";

  private final static byte[] textBlock12Bytes = toBytes(textBlock12);

  private final static String textBlock13 = "\r\n\r\n  \r\n  ";

  private final static byte[] textBlock13Bytes = toBytes(textBlock13);

  private final static String textBlock14 = "\r\n\r\n      ";

  private final static byte[] textBlock14Bytes = toBytes(textBlock14);

  private final static String textBlock15 = "\r\n      ";

  private final static byte[] textBlock15Bytes = toBytes(textBlock15);

  private final static String textBlock16 = "\r\n      \r\n    ";

  private final static byte[] textBlock16Bytes = toBytes(textBlock16);

  private final static String textBlock17 = "\r\n    \r\n  ";

  private final static byte[] textBlock17Bytes = toBytes(textBlock17);

  private final static String textBlock18 = "\r\n \r\n\r\n";

  private final static byte[] textBlock18Bytes = toBytes(textBlock18);

  /**
   * One mapper instance, taken at class load, is passed to every ELHelper.evaluate call that reads
   * ${current_bundle}.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request,
  HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

    config.getServletContext();

    JspFactory factory=JspFactory.getDefaultFactory();

    JspTag pageJspTag = null;

    Object page = this;

    PageContext pageContext=null;

    // Requests a page context with no error page URL, a session, an 8192-byte buffer and autoflush
    // on; this same context is handed to every tag and helper.
    pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);

    // Declares the response as UTF-8 HTML, matching the encoding used for the byte blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter _jspx_out = pageContext.getOut();

    // The cast assumes the container's writer is a ByteWriter, which every paired bytes-and-text
    // write below relies on.
    ByteWriter _out = (ByteWriter) _jspx_out;

    // Tells the writer which encoding the byte blocks use and, through encodedBytesOk, whether
    // they were produced at all.
    _out.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // out keeps the top-level writer while _jspx_out and _out follow pushed body buffers, so the
    // catch block can pop back down to it.
    JspWriter out = _jspx_out;

    // Ensures a session exists before output starts, creating one if the request has none.
    request.getSession(true);

    try {
      _out.write(textBlock0Bytes, textBlock0);

      _out.write(textBlock0Bytes, textBlock0);

      _out.write(textBlock1Bytes, textBlock1);

      _out.write(textBlock1Bytes, textBlock1);

      _out.write(textBlock1Bytes, textBlock1);

      _out.write(textBlock1Bytes, textBlock1);

      _out.write(textBlock0Bytes, textBlock0);

      // findAttribute searches page, request, session and application scope in turn. If no scope
      // holds the form, the next line throws NullPointerException and the catch block passes it to
      // handlePageException.
      DeploymentPlanForm deploymentPlanForm = (DeploymentPlanForm) pageContext.findAttribute("deploymentPlanForm");

      // Read once and reused for the table: true enables the table's controls and form, false
      // disables both. For example, isSchemaDescriptors() returning false gives
      // setControlsEnabled(false) and setFormEnabled(false).
      boolean readonlyDescriptors = deploymentPlanForm.isSchemaDescriptors();

      _out.write(textBlock0Bytes, textBlock0);

      // The bundle must be set before the template, because the message helpers read
      // ${current_bundle}. A true result means that tag asked to skip the page, so nothing more is
      // written.
      if(renderSetBundle(request, response, pageContext, pageJspTag, null)) return;

      _out.write(textBlock0Bytes, textBlock0);

      Template templateTag = null;
      int tagStatus0 = 0;
      if (templateTag == null) {
        templateTag = new Template();
        DependencyInjectionHelper.inject(pageContext, templateTag);
      }
      // Each tag gets its page context and parent before its attributes, and only then doStartTag;
      // the template is top level, so its parent is null.
      templateTag.setPageContext(pageContext);
      templateTag.setParent(null);
      // Points the template at the table base layout page; the sections named in the body below
      // supply its parts.
      templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class, "templatePage"));
      // pageJspTag follows the innermost tag started in this method. Helpers receive it by value,
      // so a failure inside a helper is released from the tag passed as that helper's parent
      // upward.
      pageJspTag = templateTag;
      tagStatus0 = templateTag.doStartTag();
      // SKIP_BODY skips the body entirely; any other status runs it at least once.
      if (tagStatus0 != Tag.SKIP_BODY) {
        try {
          if (tagStatus0 == BodyTag.EVAL_BODY_BUFFERED) {
            // For a buffered body, output is redirected into a new BodyContent handed to the tag,
            // and doInitBody runs before the first pass.
            _jspx_out = pageContext.pushBody();
            _out = (ByteWriter) _jspx_out;
            templateTag.setBodyContent((BodyContent)_jspx_out);
            templateTag.doInitBody();
          }
          // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, writing its text and
          // nested tags again on each pass.
          do {
            _out.write(textBlock2Bytes, textBlock2);
            // Fills the configAreaIntroduction section. A true return means a nested tag ended
            // with SKIP_PAGE and has already been released together with every ancestor,
            // templateTag included.
            if(renderConfigAreaSection(request, response, pageContext, pageJspTag, templateTag)) return;

            _out.write(textBlock13Bytes, textBlock13);

            Section sectionTag = null;
            int tagStatus1 = 0;
            if (sectionTag == null) {
              sectionTag = new Section();
              DependencyInjectionHelper.inject(pageContext, sectionTag);
            }
            sectionTag.setPageContext(pageContext);
            sectionTag.setParent(templateTag);
            // The second section, named "table", carries the properties table.
            sectionTag.setName((String) JspRuntimeUtils.convertType("table", String.class, "name"));
            pageJspTag = sectionTag;
            tagStatus1 = sectionTag.doStartTag();
            if (tagStatus1 != Tag.SKIP_BODY) {
              try {
                if (tagStatus1 == BodyTag.EVAL_BODY_BUFFERED) {
                  _jspx_out = pageContext.pushBody();
                  _out = (ByteWriter) _jspx_out;
                  sectionTag.setBodyContent((BodyContent)_jspx_out);
                  sectionTag.doInitBody();
                }
                do {
                  _out.write(textBlock4Bytes, textBlock4);

                  EqualTag equalTag = null;
                  int tagStatus2 = 0;
                  if (equalTag == null) {
                    equalTag = new EqualTag();
                    DependencyInjectionHelper.inject(pageContext, equalTag);
                  }
                  equalTag.setPageContext(pageContext);
                  equalTag.setParent(sectionTag);
                  // Struts EqualTag evaluates its body only when
                  // deploymentPlanForm.descriptorProblem equals "false". When a descriptor problem
                  // is flagged, the table is not rendered at all.
                  equalTag.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
                  equalTag.setProperty((String) JspRuntimeUtils.convertType("descriptorProblem", String.class, "property"));
                  equalTag.setValue((String) JspRuntimeUtils.convertType("false", String.class, "value"));
                  pageJspTag = equalTag;
                  tagStatus2 = equalTag.doStartTag();
                  if (tagStatus2 != Tag.SKIP_BODY) {
                    if (tagStatus2 == BodyTag.EVAL_BODY_BUFFERED) {
                      // EqualTag is not a BodyTag, so a buffered status cannot be honoured and is
                      // turned into a JspTagException that reaches the catch block.
                      throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    do {
                      _out.write(textBlock3Bytes, textBlock3);

                      TableTag tableTag = null;
                      int tagStatus3 = 0;
                      if (tableTag == null) {
                        tableTag = new TableTag();
                        DependencyInjectionHelper.inject(pageContext, tableTag);
                      }
                      tableTag.setPageContext(pageContext);
                      tableTag.setParent(equalTag);
                      // The table is bound to the contents property of deploymentPlanForm, with
                      // checkBoxValue handle and the object type named further down.
                      tableTag.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
                      tableTag.setProperty((String) JspRuntimeUtils.convertType("contents", String.class, "property"));
                      // Checkboxes are off and the caption is on. The caption key and the j2ee
                      // bundle are passed a few lines below.
                      tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
                      tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                      // Controls and form both follow readonlyDescriptors, so the two switches
                      // always agree.
                      tableTag.setControlsEnabled(readonlyDescriptors);
                      tableTag.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));
                      tableTag.setTableCaption((String) JspRuntimeUtils.convertType("connector.connectorconfigurationproperties.table.caption", String.class, "tableCaption"));
                      tableTag.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
                      tableTag.setFormEnabled(readonlyDescriptors);
                      tableTag.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
                      tableTag.setObject((String) JspRuntimeUtils.convertType("weblogic.management.configuration.ConnectorMBean", String.class, "object"));
                      pageJspTag = tableTag;
                      tagStatus3 = tableTag.doStartTag();
                      if (tagStatus3 != Tag.SKIP_BODY) {
                        try {
                          if (tagStatus3 == BodyTag.EVAL_BODY_BUFFERED) {
                            _jspx_out = pageContext.pushBody();
                            _out = (ByteWriter) _jspx_out;
                            tableTag.setBodyContent((BodyContent)_jspx_out);
                            tableTag.doInitBody();
                          }
                          do {
                            _out.write(textBlock14Bytes, textBlock14);
                            // The button bar comes first, then the name, type and value columns,
                            // each rendered by its own helper with tableTag as parent. Any true
                            // return ends the page with no further text.
                            if(renderButtonBar(request, response, pageContext, pageJspTag, tableTag)) return;

                            _out.write(textBlock14Bytes, textBlock14);
                            if(renderPropertyNameColumn(request, response, pageContext, pageJspTag, tableTag)) return;

                            _out.write(textBlock15Bytes, textBlock15);
                            if(renderPropertyTypeColumn(request, response, pageContext, pageJspTag, tableTag)) return;

                            _out.write(textBlock15Bytes, textBlock15);
                            if(renderPropertyValueColumn(request, response, pageContext, pageJspTag, tableTag)) return;

                            _out.write(textBlock16Bytes, textBlock16);
                          } while (tableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                          // Runs even when the body throws or a helper returns, so a pushed buffer
                          // is popped and _out points back at the enclosing writer. Nothing is
                          // popped when no buffer was pushed.
                          if (tagStatus3 == BodyTag.EVAL_BODY_BUFFERED) {
                            _jspx_out = pageContext.popBody();
                            _out = (ByteWriter) _jspx_out;
                          }
                        }
                      }
                      // On SKIP_PAGE the table and all its ancestors are released and the page
                      // stops. Otherwise only this tag is released, and pageJspTag moves back to
                      // its parent.
                      if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
                        pageJspTag = null;

                        releaseTags(pageContext, tableTag);
                        return;
                      }
                      pageJspTag = tableTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tableTag);
                      tableTag.release();
                      // Written after each pass of the EqualTag body, following the table.
                      _out.write(textBlock3Bytes, textBlock3);
                    } while (equalTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  // Same end rule for the EqualTag: SKIP_PAGE releases it, the section and the
                  // template, then stops.
                  if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
                    pageJspTag = null;

                    releaseTags(pageContext, equalTag);
                    return;
                  }
                  pageJspTag = equalTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, equalTag);
                  equalTag.release();

                  // Trailing text of the table section, written once per section pass.
                  _out.write(textBlock17Bytes, textBlock17);
                } while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } finally {
                if (tagStatus1 == BodyTag.EVAL_BODY_BUFFERED) {
                  _jspx_out = pageContext.popBody();
                  _out = (ByteWriter) _jspx_out;
                }
              }
            }
            // Same end rule for the table section: SKIP_PAGE releases it and the template, then
            // stops.
            if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
              pageJspTag = null;

              releaseTags(pageContext, sectionTag);
              return;
            }
            pageJspTag = sectionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
            sectionTag.release();

            // Trailing text of the template body, written once per template pass.
            _out.write(textBlock18Bytes, textBlock18);
          } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (tagStatus0 == BodyTag.EVAL_BODY_BUFFERED) {
            _jspx_out = pageContext.popBody();
            _out = (ByteWriter) _jspx_out;
          }
        }
      }
      // After the template ends, SKIP_PAGE releases the template alone, since its parent is null.
      if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
        pageJspTag = null;

        releaseTags(pageContext, templateTag);
        return;
      }
      pageJspTag = templateTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, templateTag);
      templateTag.release();

      // Final text after the template closes, written only when no tag stopped the page.
      _out.write(textBlock1Bytes, textBlock1);
    } catch (Throwable throwable) {
      if (!(throwable instanceof SkipPageException)) {
        while (_jspx_out != null && _jspx_out != out)
          _jspx_out = pageContext.popBody();
        releaseTags(pageContext, pageJspTag);
        pageContext.handlePageException(throwable);
      }
    }
  }

  // Each render method returns true when a tag asked to skip the rest of the page.
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pageJspTag, JspTag parent) throws Throwable {
    // getOut returns the innermost pushed writer. When an enclosing tag buffers its body, this
    // helper's output therefore goes into that buffer instead of straight to the response.
    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter)out;
    // Returned on the normal path, where it is false, so the caller carries on.
    boolean stopProcessing = false;

    SetBundle setBundleTag = null;
    int tagStatus0 = 0;
    if (setBundleTag == null) {
      setBundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);
    // Loads the j2ee base name and stores it as current_bundle in page scope, where each message
    // helper finds it through EL.
    setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class, "basename"));
    setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
    setBundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
    pageJspTag = setBundleTag;
    tagStatus0 = setBundleTag.doStartTag();
    // SetBundle has no body here, and a buffered status is rejected because the class is not a
    // BodyTag.
    if (tagStatus0 != Tag.SKIP_BODY) {
      if (tagStatus0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      pageJspTag = null;

      releaseTags(pageContext, setBundleTag);
      return true;
    }
    pageJspTag = setBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
    setBundleTag.release();
    return stopProcessing;
  }

  private boolean renderConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pageJspTag, Template parent) throws Throwable {
    // Same writer rule as renderSetBundle: the template's buffer, if it pushed one, is where this
    // section's text lands.
    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter)out;
    boolean stopProcessing = false;

    Section sectionTag = null;
    int tagStatus0 = 0;
    if (sectionTag == null) {
      sectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, sectionTag);
    }
    sectionTag.setPageContext(pageContext);
    // The section's parent is the template passed in, linking it into the chain that releaseTags
    // climbs.
    sectionTag.setParent(parent);
    sectionTag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
    pageJspTag = sectionTag;
    tagStatus0 = sectionTag.doStartTag();
    if (tagStatus0 != Tag.SKIP_BODY) {
      try {
        if (tagStatus0 == BodyTag.EVAL_BODY_BUFFERED) {
          // The section body is buffered into a new BodyContent; the nested helpers pick it up
          // through getOut.
          BodyContent content = pageContext.pushBody();
          _out = (ByteWriter) content;
          sectionTag.setBodyContent(content);
          sectionTag.doInitBody();
        }
        do {
          // Intro message first, then the descriptorProblem "true" paragraph, then the
          // descriptorProblem "false" notice. For any one form only one of these two branches can
          // match, and for a value other than "true" or "false" neither does.
          _out.write(textBlock3Bytes, textBlock3);
          if(renderIntroductionMessage(request, response, pageContext, pageJspTag, sectionTag)) return true;

          _out.write(textBlock4Bytes, textBlock4);
          if(renderDescriptorProblemTrue(request, response, pageContext, pageJspTag, sectionTag)) return true;

          _out.write(textBlock7Bytes, textBlock7);
          if(renderDescriptorProblemFalse(request, response, pageContext, pageJspTag, sectionTag)) return true;

          _out.write(textBlock12Bytes, textBlock12);
        } while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (tagStatus0 == BodyTag.EVAL_BODY_BUFFERED) {
          // Pops the buffer pushed above, also on an early true return or an exception.
          out = pageContext.popBody();
          _out = (ByteWriter) out;
        }
      }
    }
    // SKIP_PAGE here releases this section and the template above it before reporting true.
    if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
      pageJspTag = null;

      releaseTags(pageContext, sectionTag);
      return true;
    }
    pageJspTag = sectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
    sectionTag.release();
    return stopProcessing;
  }

  private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pageJspTag, Section parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter)out;
    boolean stopProcessing = false;

    MessageTag messageTag = null;
    int tagStatus0 = 0;
    if (messageTag == null) {
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    // Parent is the configAreaIntroduction section, so a SKIP_PAGE release climbs through it to
    // the template.
    messageTag.setParent(parent);
    messageTag.setKey((String) JspRuntimeUtils.convertType("connector.connectorconfigurationproperties.introduction", String.class, "key"));
    // The bundle is whatever ${current_bundle} holds in this page context, as stored by
    // renderSetBundle.
    messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    pageJspTag = messageTag;
    // The start status is not examined and no body is processed; the tag goes straight to
    // doEndTag, where the JSTL message tag writes the looked-up text.
    tagStatus0 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      pageJspTag = null;

      releaseTags(pageContext, messageTag);
      return true;
    }
    pageJspTag = messageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTag);
    messageTag.release();
    return stopProcessing;
  }

  private boolean renderDescriptorProblemTrue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pageJspTag, Section parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter)out;
    boolean stopProcessing = false;

    EqualTag equalTag = null;
    int tagStatus0 = 0;
    if (equalTag == null) {
      equalTag = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, equalTag);
    }
    equalTag.setPageContext(pageContext);
    equalTag.setParent(parent);
    equalTag.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
    equalTag.setProperty((String) JspRuntimeUtils.convertType("descriptorProblem", String.class, "property"));
    // Matches only when descriptorProblem equals "true", the opposite of the check in
    // renderDescriptorProblemFalse.
    equalTag.setValue((String) JspRuntimeUtils.convertType("true", String.class, "value"));
    pageJspTag = equalTag;
    tagStatus0 = equalTag.doStartTag();
    if (tagStatus0 != Tag.SKIP_BODY) {
      if (tagStatus0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        // Wraps the error message in a paragraph: textBlock5 opens the p element and textBlock6
        // closes it.
        _out.write(textBlock5Bytes, textBlock5);
        if(renderBadDescriptorMessage(request, response, pageContext, pageJspTag, equalTag)) return true;

        _out.write(textBlock6Bytes, textBlock6);
      } while (equalTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
      pageJspTag = null;

      releaseTags(pageContext, equalTag);
      return true;
    }
    pageJspTag = equalTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, equalTag);
    equalTag.release();
    return stopProcessing;
  }

  private boolean renderBadDescriptorMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pageJspTag, EqualTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter)out;
    boolean stopProcessing = false;

    MessageTag messageTag = null;
    int tagStatus0 = 0;
    if (messageTag == null) {
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    // Error text key, resolved in the bundle stored as current_bundle.
    messageTag.setKey((String) JspRuntimeUtils.convertType("connector.baddescriptor.error", String.class, "key"));
    messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    pageJspTag = messageTag;
    tagStatus0 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      pageJspTag = null;

      releaseTags(pageContext, messageTag);
      return true;
    }
    pageJspTag = messageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTag);
    messageTag.release();
    return stopProcessing;
  }

  private boolean renderDescriptorProblemFalse(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pageJspTag, Section parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter)out;
    boolean stopProcessing = false;

    EqualTag equalTag = null;
    int tagStatus0 = 0;
    if (equalTag == null) {
      equalTag = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, equalTag);
    }
    equalTag.setPageContext(pageContext);
    equalTag.setParent(parent);
    equalTag.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
    equalTag.setProperty((String) JspRuntimeUtils.convertType("descriptorProblem", String.class, "property"));
    // Matches only when descriptorProblem equals "false", the same test that guards the table in
    // _jspService, so notice and table appear together.
    equalTag.setValue((String) JspRuntimeUtils.convertType("false", String.class, "value"));
    pageJspTag = equalTag;
    tagStatus0 = equalTag.doStartTag();
    if (tagStatus0 != Tag.SKIP_BODY) {
      if (tagStatus0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        _out.write(textBlock8Bytes, textBlock8);
        // Nested check on schemaDescriptors; its parent is this EqualTag, so a release climbs
        // through both.
        if(renderSchemaDescriptorsFalse(request, response, pageContext, pageJspTag, equalTag)) return true;

        _out.write(textBlock11Bytes, textBlock11);
      } while (equalTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
      pageJspTag = null;

      releaseTags(pageContext, equalTag);
      return true;
    }
    pageJspTag = equalTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, equalTag);
    equalTag.release();
    return stopProcessing;
  }

  private boolean renderSchemaDescriptorsFalse(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pageJspTag, EqualTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter)out;
    boolean stopProcessing = false;

    EqualTag equalTag = null;
    int tagStatus0 = 0;
    if (equalTag == null) {
      equalTag = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, equalTag);
    }
    equalTag.setPageContext(pageContext);
    equalTag.setParent(parent);
    equalTag.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
    // Body runs only when schemaDescriptors reads as false. Example: descriptorProblem "false" and
    // schemaDescriptors false give the intro, this DTD notice with a line break, and a table whose
    // controls and form are disabled.
    equalTag.setProperty((String) JspRuntimeUtils.convertType("schemaDescriptors", String.class, "property"));
    equalTag.setValue((String) JspRuntimeUtils.convertType("false", String.class, "value"));
    pageJspTag = equalTag;
    tagStatus0 = equalTag.doStartTag();
    if (tagStatus0 != Tag.SKIP_BODY) {
      if (tagStatus0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        _out.write(textBlock9Bytes, textBlock9);
        if(renderDtdMessage(request, response, pageContext, pageJspTag, equalTag)) return true;

        // textBlock10 ends the notice with a br element.
        _out.write(textBlock10Bytes, textBlock10);
      } while (equalTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
      pageJspTag = null;

      releaseTags(pageContext, equalTag);
      return true;
    }
    pageJspTag = equalTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, equalTag);
    equalTag.release();
    return stopProcessing;
  }

  private boolean renderDtdMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pageJspTag, EqualTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter)out;
    boolean stopProcessing = false;

    MessageTag messageTag = null;
    int tagStatus0 = 0;
    if (messageTag == null) {
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    // Key of the DTD notice, resolved in the bundle stored as current_bundle.
    messageTag.setKey((String) JspRuntimeUtils.convertType("connector.configuration.dtd", String.class, "key"));
    messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    pageJspTag = messageTag;
    tagStatus0 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      pageJspTag = null;

      releaseTags(pageContext, messageTag);
      return true;
    }
    pageJspTag = messageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTag);
    messageTag.release();
    return stopProcessing;
  }

  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pageJspTag, TableTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter)out;
    boolean stopProcessing = false;

    ButtonBarTag buttonBarTag = null;
    int tagStatus0 = 0;
    if (buttonBarTag == null) {
      buttonBarTag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    // The button bar's parent is the table, so its SKIP_PAGE release covers table, EqualTag,
    // section and template.
    buttonBarTag.setParent(parent);
    pageJspTag = buttonBarTag;
    tagStatus0 = buttonBarTag.doStartTag();
    if (tagStatus0 != Tag.SKIP_BODY) {
      try {
        if (tagStatus0 == BodyTag.EVAL_BODY_BUFFERED) {
          // Buffered body is redirected into a new BodyContent, which renderSaveButton writes into
          // through getOut.
          BodyContent content = pageContext.pushBody();
          _out = (ByteWriter) content;
          buttonBarTag.setBodyContent(content);
          buttonBarTag.doInitBody();
        }
        do {
          _out.write(textBlock9Bytes, textBlock9);
          // The bar holds a single save button; a true return stops the page.
          if(renderSaveButton(request, response, pageContext, pageJspTag, buttonBarTag)) return true;

          _out.write(textBlock15Bytes, textBlock15);
        } while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (tagStatus0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _out = (ByteWriter) out;
        }
      }
    }
    if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      pageJspTag = null;

      releaseTags(pageContext, buttonBarTag);
      return true;
    }
    pageJspTag = buttonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
    buttonBarTag.release();
    return stopProcessing;
  }

  private boolean renderSaveButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pageJspTag, ButtonBarTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter)out;
    boolean stopProcessing = false;

    ButtonBarButtonTag buttonBarButtonTag = null;
    int tagStatus0 = 0;
    if (buttonBarButtonTag == null) {
      buttonBarButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag);
    }
    buttonBarButtonTag.setPageContext(pageContext);
    buttonBarButtonTag.setParent(parent);
    // The label key plus the portlet and page label named on the button.
    buttonBarButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.save.label", String.class, "labelid"));
    buttonBarButtonTag.setPortlet((String) JspRuntimeUtils.convertType("ConnectorConfigurationPropertiesUpdatedPortlet", String.class, "portlet"));
    buttonBarButtonTag.setPageLabel((String) JspRuntimeUtils.convertType("ConnectorConfigurationPropertiesUpdatedPage", String.class, "pageLabel"));
    pageJspTag = buttonBarButtonTag;
    tagStatus0 = buttonBarButtonTag.doStartTag();
    if (buttonBarButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      pageJspTag = null;

      releaseTags(pageContext, buttonBarButtonTag);
      return true;
    }
    pageJspTag = buttonBarButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBarButtonTag);
    buttonBarButtonTag.release();
    return stopProcessing;
  }

  private boolean renderPropertyNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pageJspTag, TableTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter)out;
    boolean stopProcessing = false;

    TableColumnTag tableColumnTag = null;
    int tagStatus0 = 0;
    if (tableColumnTag == null) {
      tableColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tableColumnTag);
    }
    tableColumnTag.setPageContext(pageContext);
    tableColumnTag.setParent(parent);
    // Name column bound to the propertyName property, labelled by the key on the next line.
    tableColumnTag.setProperty((String) JspRuntimeUtils.convertType("propertyName", String.class, "property"));
    tableColumnTag.setLabel((String) JspRuntimeUtils.convertType("connector.connectorconfigurationproperties.label.propertyName", String.class, "label"));
    pageJspTag = tableColumnTag;
    tagStatus0 = tableColumnTag.doStartTag();
    if (tagStatus0 != Tag.SKIP_BODY) {
      if (tagStatus0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      pageJspTag = null;

      releaseTags(pageContext, tableColumnTag);
      return true;
    }
    pageJspTag = tableColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableColumnTag);
    tableColumnTag.release();
    return stopProcessing;
  }

  private boolean renderPropertyTypeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pageJspTag, TableTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter)out;
    boolean stopProcessing = false;

    TableColumnTag tableColumnTag = null;
    int tagStatus0 = 0;
    if (tableColumnTag == null) {
      tableColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tableColumnTag);
    }
    tableColumnTag.setPageContext(pageContext);
    tableColumnTag.setParent(parent);
    // Type column bound to the propertyType property.
    tableColumnTag.setProperty((String) JspRuntimeUtils.convertType("propertyType", String.class, "property"));
    tableColumnTag.setLabel((String) JspRuntimeUtils.convertType("connector.connectorconfigurationproperties.label.propertyType", String.class, "label"));
    pageJspTag = tableColumnTag;
    tagStatus0 = tableColumnTag.doStartTag();
    if (tagStatus0 != Tag.SKIP_BODY) {
      if (tagStatus0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      pageJspTag = null;

      releaseTags(pageContext, tableColumnTag);
      return true;
    }
    pageJspTag = tableColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableColumnTag);
    tableColumnTag.release();
    return stopProcessing;
  }

  private boolean renderPropertyValueColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pageJspTag, TableTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter)out;
    boolean stopProcessing = false;

    TableColumnTag tableColumnTag = null;
    int tagStatus0 = 0;
    if (tableColumnTag == null) {
      tableColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tableColumnTag);
    }
    tableColumnTag.setPageContext(pageContext);
    tableColumnTag.setParent(parent);
    // Value column bound to the propertyValue property.
    tableColumnTag.setProperty((String) JspRuntimeUtils.convertType("propertyValue", String.class, "property"));
    tableColumnTag.setLabel((String) JspRuntimeUtils.convertType("connector.connectorconfigurationproperties.label.propertyValue", String.class, "label"));
    // Only this column is marked editable, and its editor is the action path on the next line.
    tableColumnTag.setEdit(Boolean.valueOf(StringUtils.valueOf("true")));
    tableColumnTag.setEditor((String) JspRuntimeUtils.convertType("/connector/ConnectorConfigurationPropertiesEditAction", String.class, "editor"));
    pageJspTag = tableColumnTag;
    tagStatus0 = tableColumnTag.doStartTag();
    if (tagStatus0 != Tag.SKIP_BODY) {
      if (tagStatus0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      pageJspTag = null;

      releaseTags(pageContext, tableColumnTag);
      return true;
    }
    pageJspTag = tableColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableColumnTag);
    tableColumnTag.release();
    return stopProcessing;
  }
}
