/*
 * Renders a console page that lists the outbound connection configuration properties held in a
 * deploymentPlanForm as a table with name, type and value columns and a save button. _jspService
 * writes fixed whitespace blocks and registers the j2ee message bundle in the page-scoped
 * current_bundle variable. It then nests a layout Template, its configAreaIntroduction and table
 * Sections, the TableTag and its columns, and hands several leaf tags to the private _jsp__tag
 * helpers. Each helper builds, runs and releases one tag and returns true when that tag or a
 * nested one asks to skip the rest of the page, and the caller then returns at once. The form's
 * schemaDescriptors flag, read once, turns on the table's controls, form and value editing, and a
 * Struts equality test shows a DTD note when that flag is false.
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
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page source
 * has changed. Per-request state lives in locals and the PageContext. The static fields hold
 * output blocks and encoding settings fixed when the class loads.
 */
public final class __connectoroutboundconnectionconfigproperties extends JspBase
  implements StaleIndicator
{

  /**
   * Walks from the given tag up through its parents and tears each one down. Callers pass the
   * innermost active tag, so one call clears the whole open chain. A null start does nothing,
   * which covers the catch block in _jspService when no tag is active.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null) {
      // preDestroy runs on every tag in the chain, Tag or SimpleTag, before it is released or left
      // behind.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read before release() so the walk does not depend on the tag's state after
        // it is released.
        t = ((Tag)t).getParent();
        try {
          // Exceptions from one tag's release are swallowed, so the rest of the chain is still
          // torn down.
          tmp.release();
        } catch (Exception ignore) {
        }
      } else {
        // SimpleTag has no release(), so the walk only moves on to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale()
  {
    // The servlet context must implement StaleChecker, otherwise this cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig()
      .getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker sci) {
    // Passes the checker this page's source path together with fixed arguments, and returns the
    // checker's verdict unchanged. Being static, it can be called without a servlet instance.
    return (sci.isResourceStale(
      "/jsp/connector/ConnectorOutboundConnectionConfigProperties.jsp", 1272485634084L, 
      "10.3.4.0", "America/Los_Angeles"));
  }

  /**
   * Cleared only by _getBytes when the encoding is rejected, and later passed to
   * setInitCharacterEncoding. It is declared above the byte arrays so its true initializer runs
   * first and cannot overwrite a failure recorded while they are built.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Because of the intern() call this is not a compile-time constant, so it is set in textual
   * order. It must stay above the _getBytes calls, or they would see null.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8"
    .intern();
  private static final String _wl_block0 = "\r\n\r\n";

  /**
   * Encodes an output block once at class load. If the encoding is unsupported it records the
   * failure in _WL_ENCODED_BYTES_OK and returns null instead of throwing.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }

  /**
   * Each output block is kept in two forms, a String and its pre-encoded bytes. Both are handed to
   * ByteWriter.write together, and the String travels alongside the bytes.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\r\n\r\n");
  private static final String _wl_block1 = "\r\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\r\n");
  private static final String _wl_block2 = "\r\n\r\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes("\r\n\r\n  ");
  private static final String _wl_block3 = "\r\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes("\r\n    ");
  private static final String _wl_block4 = "\r\n    \r\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes("\r\n    \r\n    ");
  private static final String _wl_block5 = "\r\n      ";

  private static final byte[] _wl_block5Bytes = _getBytes("\r\n      ");
  private static final String _wl_block6 = "\r\n      <br/>\r\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes("\r\n      <br/>\r\n    ");
  private static final String _wl_block7 = "\r\n    \r\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes("\r\n    \r\n  ");
  private static final String _wl_block8 = "\r\n\r\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes("\r\n\r\n      ");
  private static final String _wl_block9 = "\r\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes("\r\n        ");
  private static final String _wl_block10 = "\r\n\r\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes("\r\n\r\n    ");
  private static final String _wl_block11 = "\r\n  ";
  private static final byte[] _wl_block11Bytes = _getBytes("\r\n  ");

  /**
   * Shared function mapper handed to ELHelper when _jsp__tag3 and _jsp__tag5 evaluate
   * ${current_bundle}.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Renders the page in document order. Any helper or tag that returns SKIP_PAGE ends the method
   * early. Any other Throwable is caught at the bottom, where pushed bodies are unwound and open
   * tags released before the error is passed on.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

    config.getServletContext();

    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // Arguments in order: this servlet, the request and response, no error page URL, a session
    // needed, an 8192-byte buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // Direct byte writes rely on the page writer being a ByteWriter. bw is re-cast after every
    // pushBody or popBody so it always matches out.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Kept so the catch block can pop nested body writers until it is back at the page's own
    // writer.
    JspWriter initialOut = out;
    // Creates the session if there is none yet, before any output or tag depends on it.
    request.getSession(true);
    try

    {
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block0Bytes, _wl_block0);

      // The bundle tag must run before the Template, because _jsp__tag3 and _jsp__tag5 read the
      // current_bundle variable it sets. A true result means it asked to skip the page.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
         return;
      }

      bw.write(_wl_block0Bytes, _wl_block0);

      // The page needs a deploymentPlanForm attribute in some scope. If it is missing, the next
      // call throws, and the catch block passes the error to handlePageException.
      DeploymentPlanForm deploymentPlanForm = (DeploymentPlanForm)pageContext
        .findAttribute("deploymentPlanForm");
      // Read once and used three times below: for the table's controls, for its form, and for
      // editing in the value column.
      boolean readonlyDescriptors = deploymentPlanForm
        .isSchemaDescriptors();
      bw.write(_wl_block0Bytes, _wl_block0);
      Template templateTag = null;
      int templateResult = 0;
      if (templateTag == null) {
        templateTag = new Template();
        DependencyInjectionHelper.inject(pageContext, templateTag);
      }
      templateTag.setPageContext(pageContext);
      templateTag.setParent(null);
      // Every tag attribute goes through JspRuntimeUtils.convertType. For these String literals to
      // String targets the value comes back as the same text, and the third argument names the
      // attribute.
      templateTag.setTemplatePage(
        (String)JspRuntimeUtils.convertType(
        "/layouts/tableBaseLayout_netui.jsp", String.class, 
        "templatePage"));
      _activeTag = templateTag;
      templateResult = templateTag.doStartTag();
      // Standard tag results: 0 (SKIP_BODY) skips the body, 1 (EVAL_BODY_INCLUDE) writes the body
      // straight to the current writer, and 2 (EVAL_BODY_BUFFERED) captures it in a pushed
      // BodyContent.
      if (templateResult != 0) {
        try {
          if (templateResult == 2) {
            // Body output now goes into a BodyContent owned by the tag. The matching popBody in
            // the finally block restores the outer writer, even on an early return.
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            templateTag.setBodyContent((BodyContent)out);

            templateTag.doInitBody();
          }
          // Runs the body at least once, then again for as long as doAfterBody returns 2
          // (EVAL_BODY_AGAIN).
          do
          {
            bw.write(_wl_block2Bytes, _wl_block2);
            // The configAreaIntroduction section is rendered before the table section inside the
            // same template body.
            if (_jsp__tag2(request, response, pageContext, _activeTag, templateTag))
              return;

            bw.write(_wl_block2Bytes, _wl_block2);
            Section tableSectionTag = null;
            int tableSectionResult = 0;
            if (tableSectionTag == null) {
              tableSectionTag = new Section();
              DependencyInjectionHelper.inject(pageContext, tableSectionTag);
            }
            tableSectionTag.setPageContext(pageContext);
            tableSectionTag.setParent(templateTag);
            // The Section named "table" holds the property table. The template page decides where
            // each named section appears.
            tableSectionTag.setName(
              (String)JspRuntimeUtils.convertType("table", String.class, 
              "name"));
            _activeTag = tableSectionTag;
            tableSectionResult = tableSectionTag.doStartTag();
            if (tableSectionResult != 0) {
              try {
                if (tableSectionResult == 2) {
                  out = pageContext.pushBody();
                  bw = (ByteWriter)out;
                  tableSectionTag.setBodyContent((BodyContent)out);

                  tableSectionTag.doInitBody();
                }
                do
                {
                  bw.write(_wl_block3Bytes, _wl_block3);

                  TableTag tableTag = null;
                  int tableResult = 0;
                  if (tableTag == null) {
                    tableTag = new TableTag();
                    DependencyInjectionHelper.inject(pageContext, tableTag);
                  }
                  tableTag.setPageContext(pageContext);
                  tableTag.setParent(tableSectionTag);
                  // Binds the table to the contents property of the deploymentPlanForm bean. Each
                  // row's checkbox value comes from its handle property.
                  tableTag
                    .setName(
                    (String)JspRuntimeUtils.convertType(
                    "deploymentPlanForm", String.class, 
                    "name"));
                  tableTag
                    .setProperty(
                    (String)JspRuntimeUtils.convertType(
                    "contents", String.class, 
                    "property"));
                  // Checkboxes and customization are fixed off and the caption fixed on. The
                  // caption key is looked up in the j2ee bundle.
                  tableTag.setShowCheckboxes(Boolean.valueOf(
                    StringUtils.valueOf("false")).booleanValue());
                  tableTag.setCaptionEnabled(Boolean.valueOf(
                    StringUtils.valueOf("true")).booleanValue());
                  // Controls are on exactly when the form reports schema descriptors, so for a
                  // form whose isSchemaDescriptors is false the table's controls, form and editing
                  // are all off.
                  tableTag.setControlsEnabled(readonlyDescriptors);
                  tableTag
                    .setCheckBoxValue(
                    (String)JspRuntimeUtils.convertType(
                    "handle", String.class, 
                    "checkBoxValue"));
                  tableTag
                    .setTableCaption(
                    (String)JspRuntimeUtils.convertType(
                    "connector.connectoroutboundconnectionconfigproperties.table.caption", 
                    String.class, "tableCaption"));
                  tableTag
                    .setBundle(
                    (String)JspRuntimeUtils.convertType(
                    "j2ee", String.class, 
                    "bundle"));
                  tableTag.setFormEnabled(readonlyDescriptors);
                  tableTag.setCustomize(Boolean.valueOf(
                    StringUtils.valueOf("false"))
                    .booleanValue());
                  // Passes the fully qualified ConnectorMBean interface name to the table as text.
                  tableTag
                    .setObject(
                    (String)JspRuntimeUtils.convertType(
                    "weblogic.management.configuration.ConnectorMBean", 
                    String.class, "object"));
                  _activeTag = tableTag;
                  tableResult = tableTag.doStartTag();
                  if (tableResult != 0) {
                    try {
                      if (tableResult == 2) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;
                        tableTag.setBodyContent((BodyContent)out);

                        tableTag.doInitBody();
                      }
                      do
                      {
                        // Inside the table body the button bar comes first, followed by the name,
                        // type and value columns in that order.
                        bw.write(_wl_block8Bytes, _wl_block8);

                        if (_jsp__tag8(request, response, pageContext, 
                          _activeTag, tableTag)) {
                          return;
                        }
                        bw.write(_wl_block8Bytes, _wl_block8);

                        // Each helper returns true only after a SKIP_PAGE has already released its
                        // tags, so returning here ends the page.
                        if (_jsp__tag10(request, response, pageContext, 
                          _activeTag, tableTag)) {
                          return;
                        }
                        bw.write(_wl_block5Bytes, _wl_block5);

                        if (_jsp__tag11(request, response, pageContext, 
                          _activeTag, tableTag)) {
                          return;
                        }
                        bw.write(_wl_block5Bytes, _wl_block5);

                        // Unlike the name and type columns, the value column is built inline here
                        // rather than in a helper.
                        TableColumnTag propertyValueColumnTag = null;
                        int propertyValueResult = 0;
                        if (propertyValueColumnTag == null) {
                          propertyValueColumnTag = new TableColumnTag();
                          DependencyInjectionHelper.inject(pageContext, 
                            propertyValueColumnTag);
                        }
                        propertyValueColumnTag
                          .setPageContext(pageContext);
                        propertyValueColumnTag.setParent(tableTag);
                        propertyValueColumnTag
                          .setProperty(
                          (String)JspRuntimeUtils.convertType(
                          "propertyValue", String.class, 
                          "property"));
                        propertyValueColumnTag
                          .setLabel(
                          (String)JspRuntimeUtils.convertType(
                          "connector.connectoroutboundconnectionconfigproperties.label.propertyValue", 
                          String.class, "label"));
                        // The value column is editable under the same flag as the table's form.
                        // Edits go to the given console action path.
                        propertyValueColumnTag
                          .setEdit(readonlyDescriptors);
                        propertyValueColumnTag
                          .setEditor(
                          (String)JspRuntimeUtils.convertType(
                          "/connector/ConnectorOutboundConnectionConfigurationPropertiesEditAction", 
                          String.class, "editor"));
                        _activeTag = propertyValueColumnTag;
                        propertyValueResult = propertyValueColumnTag
                          .doStartTag();
                        // Only result 2 is rejected, because a TableColumnTag is not a BodyTag and
                        // cannot buffer a body. Results 0 and 1 pass through, and with no body
                        // nothing is written for either.
                        if ((propertyValueResult != 0) && 
                          (propertyValueResult == 2)) {
                          throw new JspTagException(
                            "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // 5 is SKIP_PAGE: the column and all its open ancestors are released, and
                        // the rest of the page is not written.
                        if (propertyValueColumnTag.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, 
                            propertyValueColumnTag);
                          return;
                        }
                        // On a normal end the active tag moves back to the parent. The catch block
                        // relies on this to release only tags that are still open.
                        _activeTag = propertyValueColumnTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, 
                          propertyValueColumnTag);

                        propertyValueColumnTag.release();

                        bw.write(_wl_block10Bytes, _wl_block10);
                      }
                      // The table body, including the button bar and all three columns, repeats
                      // while the table asks for another pass.
                      while 
                        (tableTag.doAfterBody() == 2);
                    } finally {
                      // Pops only if this tag pushed a body, which keeps the writer stack balanced
                      // when the loop exits by exception or return.
                      if (tableResult == 2) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                      }
                    }
                  }

                  // Ending the table can still skip the page, after its buffered body has already
                  // been popped.
                  if (tableTag.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, tableTag);
                    return;
                  }
                  _activeTag = tableTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, 
                    tableTag);

                  tableTag.release();

                  bw.write(_wl_block11Bytes, _wl_block11);
                }
                while 
                  (tableSectionTag.doAfterBody() == 2);
              } finally {
                if (tableSectionResult == 2) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
              }
            }

            // The section's end tag is checked after its body writer is popped, in the same
            // pattern as the table.
            if (tableSectionTag.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, tableSectionTag);
              return;
            }
            _activeTag = tableSectionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, 
              tableSectionTag);

            tableSectionTag.release();

            bw.write(_wl_block0Bytes, _wl_block0);
          }
          while 
            (templateTag.doAfterBody() == 2);
        } finally {
          if (templateResult == 2) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }

      // Last tag of the page. On a normal end it is released and a final line break is written.
      if (templateTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, templateTag);
        return;
      }
      _activeTag = templateTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, templateTag);

      templateTag.release();

      bw.write(_wl_block1Bytes, _wl_block1);
    }
    catch (Throwable t)
    {
      // A SkipPageException ends the page quietly, with no cleanup of the writer stack or tags and
      // no error handling.
      if ((t instanceof SkipPageException)) {
        return;
      }
      // Pops every body writer pushed at this level so the error page writes to the page's own
      // writer.
      while ((out != null) && (out != initialOut)) {
        out = pageContext.popBody();
      }
      // Releases the innermost tag still open at this level along with all its parents.
      _releaseTags(pageContext, _activeTag);
      pageContext.handlePageException(t);
    }
  }

  /**
   * Registers the j2ee resource bundle under the page-scoped variable current_bundle. The tag has
   * no parent and no body. Returns true only when the tag asks to skip the page.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle setBundleTag = null;
    int setBundleResult = 0;
    if (setBundleTag == null) {
      setBundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);

    setBundleTag.setParent(null);

    // Base name j2ee, variable current_bundle, scope page. Later message tags find the bundle only
    // through this variable and scope.
    setBundleTag.setBaseName(
      (String)JspRuntimeUtils.convertType("j2ee", String.class, "basename"));

    setBundleTag.setVar((String)JspRuntimeUtils.convertType(
      "current_bundle", String.class, "var"));

    setBundleTag.setScope((String)JspRuntimeUtils.convertType(
      "page", String.class, "scope"));
    _activeTag = setBundleTag;
    setBundleResult = setBundleTag.doStartTag();
    // Equivalent to checking result == 2: SetBundle is not a BodyTag, so a buffered body is an
    // error.
    if ((setBundleResult != 0) && 
      (setBundleResult == 2)) {
      throw new JspTagException(
        "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (setBundleTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, setBundleTag);
      return true;
    }
    _activeTag = setBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);

    setBundleTag.release();
    return false;
  }

  /**
   * Renders the configAreaIntroduction section inside the template. In order it writes the intro
   * message and then, through _jsp__tag4, the conditional DTD note. Returns true if any of them
   * asks to skip the page.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section configSectionTag = null;
    int configSectionResult = 0;
    if (configSectionTag == null) {
      configSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, configSectionTag);
    }
    configSectionTag.setPageContext(pageContext);

    configSectionTag.setParent(parent);

    configSectionTag.setName((String)JspRuntimeUtils.convertType(
      "configAreaIntroduction", String.class, "name"));
    _activeTag = configSectionTag;
    configSectionResult = configSectionTag.doStartTag();
    if (configSectionResult != 0) {
      try {
        if (configSectionResult == 2) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          configSectionTag.setBodyContent((BodyContent)out);

          configSectionTag.doInitBody();
        }
        do
        {
          bw.write(_wl_block3Bytes, _wl_block3);

          // The helpers receive this section as their parent, so their tags nest under it for
          // lookups and for release.
          if (_jsp__tag3(request, response, pageContext, _activeTag, 
            configSectionTag))
            return true;
          bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag4(request, response, pageContext, _activeTag, 
            configSectionTag))
            return true;
          bw.write(_wl_block7Bytes, _wl_block7);
        }
        while 
          (configSectionTag.doAfterBody() == 2);
      } finally {
        if (configSectionResult == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (configSectionTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, configSectionTag);
      return true;
    }
    _activeTag = configSectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, configSectionTag);

    configSectionTag.release();
    return false;
  }

  /**
   * Writes the localized introduction text from the bundle stored in current_bundle.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag introMessageTag = null;
    int introMessageResult = 0;
    if (introMessageTag == null) {
      introMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, introMessageTag);
    }
    introMessageTag.setPageContext(pageContext);

    introMessageTag.setParent(parent);

    introMessageTag.setKey(
      (String)JspRuntimeUtils.convertType(
      "connector.connectoroutboundconnectionconfigproperties.introduction", 
      String.class, "key"));

    // Looks up the bundle through EL from the page-scoped variable. _jsp__tag0 must have run first
    // for this to resolve.
    introMessageTag.setBundle((LocalizationContext)
      ELHelper.evaluate(
      "${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = introMessageTag;
    introMessageResult = introMessageTag.doStartTag();

    if (introMessageTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, introMessageTag);
      return true;
    }
    _activeTag = introMessageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, introMessageTag);

    introMessageTag.release();
    return false;
  }

  /**
   * Struts equality test: its body, the DTD note, is written only when
   * deploymentPlanForm.schemaDescriptors equals "false".
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EqualTag equalTag = null;
    int equalResult = 0;
    if (equalTag == null) {
      equalTag = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, equalTag);
    }
    equalTag.setPageContext(pageContext);

    equalTag.setParent(parent);

    equalTag.setName(
      (String)JspRuntimeUtils.convertType(
      "deploymentPlanForm", String.class, "name"));

    equalTag.setProperty(
      (String)JspRuntimeUtils.convertType(
      "schemaDescriptors", String.class, "property"));

    // The comparison is against the text "false", for example when the form reports
    // isSchemaDescriptors false the body runs once.
    equalTag.setValue((String)JspRuntimeUtils.convertType(
      "false", String.class, "value"));
    _activeTag = equalTag;
    equalResult = equalTag.doStartTag();
    if (equalResult != 0) {
      // Only result 2 is rejected. Result 1 runs the body straight into the current writer, with
      // no pushBody.
      if (equalResult == 2) {
        throw new JspTagException(
          "Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Writes the DTD message followed by a line break, repeating while doAfterBody returns 2.
      do
      {
        bw.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag5(request, response, pageContext, _activeTag, equalTag))
          return true;
        bw.write(_wl_block6Bytes, _wl_block6);
      }
      while 
        (equalTag.doAfterBody() == 2);
    }

    if (equalTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, equalTag);
      return true;
    }
    _activeTag = equalTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, equalTag);

    equalTag.release();
    return false;
  }

  /**
   * Writes the connector.configuration.dtd message from current_bundle, nested inside the equality
   * test.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag dtdMessageTag = null;
    int dtdMessageResult = 0;
    if (dtdMessageTag == null) {
      dtdMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, dtdMessageTag);
    }
    dtdMessageTag.setPageContext(pageContext);

    dtdMessageTag.setParent(parent);

    dtdMessageTag.setKey(
      (String)JspRuntimeUtils.convertType(
      "connector.configuration.dtd", String.class, "key"));

    dtdMessageTag.setBundle((LocalizationContext)
      ELHelper.evaluate(
      "${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = dtdMessageTag;
    dtdMessageResult = dtdMessageTag.doStartTag();

    if (dtdMessageTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, dtdMessageTag);
      return true;
    }
    _activeTag = dtdMessageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dtdMessageTag);

    dtdMessageTag.release();
    return false;
  }

  /**
   * Renders the table's button bar, whose body holds the single save button built by _jsp__tag9.
   * It uses the same push, loop and pop pattern as the other body tags.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarTag buttonBarTag = null;
    int buttonBarResult = 0;
    if (buttonBarTag == null) {
      buttonBarTag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);

    buttonBarTag.setParent(parent);
    _activeTag = buttonBarTag;
    buttonBarResult = buttonBarTag.doStartTag();
    if (buttonBarResult != 0) {
      try {
        if (buttonBarResult == 2) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          buttonBarTag.setBodyContent((BodyContent)out);

          buttonBarTag.doInitBody();
        }
        do
        {
          bw.write(_wl_block9Bytes, _wl_block9);

          if (_jsp__tag9(request, response, pageContext, _activeTag, 
            buttonBarTag))
            return true;
          bw.write(_wl_block5Bytes, _wl_block5);
        }
        while 
          (buttonBarTag.doAfterBody() == 2);
      } finally {
        if (buttonBarResult == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (buttonBarTag.doEndTag() == 5) {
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
   * Builds the save button. Its label key is button.save.label, and it names a target page label
   * and a target portlet. The tag has no body and only its end result is checked.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag buttonBarButtonTag = null;
    int buttonBarButtonResult = 0;
    if (buttonBarButtonTag == null) {
      buttonBarButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag);
    }
    buttonBarButtonTag.setPageContext(pageContext);

    buttonBarButtonTag.setParent(parent);

    buttonBarButtonTag.setLabelId(
      (String)JspRuntimeUtils.convertType(
      "button.save.label", String.class, "labelid"));

    buttonBarButtonTag
      .setPageLabel(
      (String)JspRuntimeUtils.convertType(
      "ConnectorOutboundConnectionConfigPropertiesUpdatedPage", 
      String.class, "pageLabel"));

    buttonBarButtonTag
      .setPortlet(
      (String)JspRuntimeUtils.convertType(
      "ConnectorOutboundConnectionConfigurationPropertiesUpdatedPortlet", 
      String.class, "portlet"));
    _activeTag = buttonBarButtonTag;
    buttonBarButtonResult = buttonBarButtonTag.doStartTag();

    if (buttonBarButtonTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, buttonBarButtonTag);
      return true;
    }
    _activeTag = buttonBarButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBarButtonTag);

    buttonBarButtonTag.release();
    return false;
  }

  /**
   * Adds the propertyName column, labelled from the bundle key. Unlike the value column it has no
   * edit flag or editor.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag propertyNameColumnTag = null;
    int propertyNameResult = 0;
    if (propertyNameColumnTag == null) {
      propertyNameColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, propertyNameColumnTag);
    }
    propertyNameColumnTag.setPageContext(pageContext);

    propertyNameColumnTag.setParent(parent);

    propertyNameColumnTag.setProperty(
      (String)JspRuntimeUtils.convertType(
      "propertyName", String.class, "property"));

    propertyNameColumnTag.setLabel(
      (String)JspRuntimeUtils.convertType(
      "connector.connectoroutboundconnectionconfigproperties.label.propertyName", 
      String.class, "label"));
    _activeTag = propertyNameColumnTag;
    propertyNameResult = propertyNameColumnTag.doStartTag();
    // A column cannot buffer a body, so result 2 is rejected with a JspTagException.
    if ((propertyNameResult != 0) && 
      (propertyNameResult == 2)) {
      throw new JspTagException(
        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (propertyNameColumnTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, propertyNameColumnTag);
      return true;
    }
    _activeTag = propertyNameColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, propertyNameColumnTag);

    propertyNameColumnTag.release();
    return false;
  }

  /**
   * Adds the read-only propertyType column to the table, in the same pattern as the propertyName
   * column.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag propertyTypeColumnTag = null;
    int propertyTypeResult = 0;
    if (propertyTypeColumnTag == null) {
      propertyTypeColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, propertyTypeColumnTag);
    }
    propertyTypeColumnTag.setPageContext(pageContext);

    propertyTypeColumnTag.setParent(parent);

    propertyTypeColumnTag.setProperty(
      (String)JspRuntimeUtils.convertType(
      "propertyType", String.class, "property"));

    propertyTypeColumnTag.setLabel(
      (String)JspRuntimeUtils.convertType(
      "connector.connectoroutboundconnectionconfigproperties.label.propertyType", 
      String.class, "label"));
    _activeTag = propertyTypeColumnTag;
    propertyTypeResult = propertyTypeColumnTag.doStartTag();
    // As for the other columns, a result of 2 throws here, and 0 or 1 continue on to the end tag.
    if ((propertyTypeResult != 0) && 
      (propertyTypeResult == 2)) {
      throw new JspTagException(
        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (propertyTypeColumnTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, propertyTypeColumnTag);
      return true;
    }
    _activeTag = propertyTypeColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, propertyTypeColumnTag);

    propertyTypeColumnTag.release();
    return false;
  }
}
