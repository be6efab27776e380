/*
 * Renders the console page for editing the authentication settings of an outbound connector
 * connection: a form with two selects, one for reauthentication support (true/false) and one for
 * the resource authentication source (Container/Application). _jspService writes fixed whitespace
 * from pre-encoded UTF-8 blocks and drives a nested tag tree made of a layout Template, an
 * introduction Section, and a form Section that holds a TemplateTag, a ConsoleFormTag and the two
 * selects. Each write helper runs one tag subtree and returns true when a tag's doEndTag returns
 * SKIP_PAGE; the caller then returns at once. writeBundle must run before any message tag, because
 * those tags read the bundle it stores.
 */
package jsp_servlet._jsp._connector;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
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

/**
 * Serves the page. Implementing StaleIndicator lets the container ask, through _isStale, whether
 * the page source is out of date. All fields are static: the encoded text blocks, the encoding
 * flag and the EL function mapper. They are set once at class load and shared by every request.
 */
public final class __connectoroutboundconnectionconfigauthentication extends JspBase implements StaleIndicator
{
  /**
   * Walks from t up the parent chain. It calls preDestroy on each tag and release on each classic
   * Tag, and a null t does nothing. It is used when a doEndTag returns SKIP_PAGE and when
   * rendering throws, so that every tag still open above that point gets cleaned up. Exceptions
   * from release are swallowed, so one failing tag cannot stop the rest of the chain from being
   * released.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read before release is called, since release may reset the tag's state,
        // including its parent link.
        t = ((Tag)t).getParent();
        try { tmp.release(); } catch (Exception e) {  }
      }
      else
      {
        // A SimpleTag has no release method, so after its preDestroy call the walk only steps past
        // it to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Passes the servlet context to _staticIsStale. The context must implement StaleChecker, or the
   * cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

    return _stale;
  }

  /**
   * Returns true when the checker reports this page's source resource as stale against the literal
   * values passed here. The arguments are handed over as they stand; this method does no
   * comparison of its own.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/connector/ConnectorOutboundConnectionConfigAuthentication.jsp", 1272485634068L, "10.3.4.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }

  /**
   * Cleared by encode if UTF-8 encoding fails, then passed to the writer in _jspService together
   * with the encoding name. It must be declared above the BLOCK fields, because static
   * initializers run in textual order. A declaration placed later would run its "= true" after
   * encode and overwrite a false.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must also precede the BLOCK fields, since encode reads it during static initialization.
   * Declared later, it would still be null when getBytes runs, and getBytes(null) throws
   * NullPointerException, which the catch below does not handle.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Converts one template text block to UTF-8 bytes, once, at class load. If the encoding is
   * unsupported it returns null and clears encodedBytesOk instead of throwing, so class
   * initialization still completes.
   */
  private static byte[] encode(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each text block is kept both as a String and as its UTF-8 bytes, and every write below passes
   * the byte array together with the same text. The blocks are the line breaks and indentation
   * between tags. BLOCK6 is the exception: it also carries the line break markup placed after the
   * DTD note.
   */
  private static final String BLOCK0 = "\r\n\r\n";
  private static final byte[] BLOCK0_BYTES = encode("\r\n\r\n");

  private static final String BLOCK1 = "\r\n";
  private static final byte[] BLOCK1_BYTES = encode("\r\n");

  private static final String BLOCK2 = "\r\n\r\n  ";
  private static final byte[] BLOCK2_BYTES = encode("\r\n\r\n  ");

  private static final String BLOCK3 = "\r\n    ";
  private static final byte[] BLOCK3_BYTES = encode("\r\n    ");

  private static final String BLOCK4 = "\r\n    \r\n    ";
  private static final byte[] BLOCK4_BYTES = encode("\r\n    \r\n    ");

  private static final String BLOCK5 = "\r\n      ";
  private static final byte[] BLOCK5_BYTES = encode("\r\n      ");

  /**
   * Written only inside the EqualTag body in writeDtdEqual, so this <br/> appears only when the
   * form's schemaDescriptors property is false.
   */
  private static final String BLOCK6 = "\r\n      <br/>\r\n    ";
  private static final byte[] BLOCK6_BYTES = encode("\r\n      <br/>\r\n    ");

  private static final String BLOCK7 = "\r\n    \r\n  ";
  private static final byte[] BLOCK7_BYTES = encode("\r\n    \r\n  ");

  private static final String BLOCK8 = "\r\n\r\n      ";
  private static final byte[] BLOCK8_BYTES = encode("\r\n\r\n      ");

  private static final String BLOCK9 = "\r\n\r\n        ";
  private static final byte[] BLOCK9_BYTES = encode("\r\n\r\n        ");

  private static final String BLOCK10 = "\r\n           ";
  private static final byte[] BLOCK10_BYTES = encode("\r\n           ");

  private static final String BLOCK11 = "\r\n          \t ";
  private static final byte[] BLOCK11_BYTES = encode("\r\n          \t ");

  private static final String BLOCK12 = "\r\n\t  ";
  private static final byte[] BLOCK12_BYTES = encode("\r\n\t  ");



  /**
   * One mapper shared by every ELHelper.evaluate call in the class. Each of those calls resolves
   * ${current_bundle}.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Renders one request. It writes the leading text, stores the bundle, reads the deployment plan
   * form, and then runs the tag tree depth-first, from the Template down to the option labels. Any
   * Throwable other than SkipPageException is passed to handlePageException, after buffered bodies
   * are unwound and open tags are released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __currentTag = null;

    Object page = this;
    PageContext pageContext;
    JspWriter out = null;


    // Arguments in order: this servlet, the request, the response, no error page URL, a session
    // required, an 8192-byte output buffer, and autoflush on.
    pageContext = 
      JspFactory.getDefaultFactory().getPageContext(
      this, 
      request, 
      response, 
      null, 
      true, 
      8192, 
      true);
    // Sets the UTF-8 content type, then views the page writer as both a JspWriter and a
    // ByteWriter. The container's writer must implement ByteWriter or the cast throws. From here
    // on, out and bw always name the same object and are reassigned together at every pushBody and
    // popBody.
    response.setHeader("Content-Type", "text/html; charset=UTF-8"); Object _jsp_optimize_1 = pageContext.getOut(); ByteWriter bw = (ByteWriter)_jsp_optimize_1; bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk); out = (JspWriter)_jsp_optimize_1;
    // Kept so that the error path can pop nested body buffers until the writer is the page's own
    // writer again.
    Object originalOut = out;
    // Makes sure a session exists, creating one if none does, before any page text is written.
    // Creating it after the response is committed might not be able to set the session cookie.
    request.getSession(true);
    try {
      bw.write(BLOCK0_BYTES, "\r\n\r\n");
      bw.write(BLOCK0_BYTES, "\r\n\r\n");
      bw.write(BLOCK1_BYTES, "\r\n");
      bw.write(BLOCK1_BYTES, "\r\n");
      bw.write(BLOCK1_BYTES, "\r\n");
      bw.write(BLOCK1_BYTES, "\r\n");
      bw.write(BLOCK0_BYTES, "\r\n\r\n");
    
        // Must come before every MessageTag, since those tags resolve current_bundle, which this
        // call stores. A true result means a tag returned SKIP_PAGE, so nothing more is written.
        if (writeBundle(request, response, pageContext, __currentTag, null))
          return; 
      bw.write(BLOCK0_BYTES, "\r\n\r\n");
      // findAttribute searches the page, request, session and application scopes in that order.
      // The form must be present in one of them. If it is absent, the next line throws
      // NullPointerException, which the catch below passes to handlePageException.
      DeploymentPlanForm deploymentPlanForm = 
        (DeploymentPlanForm) pageContext.findAttribute("deploymentPlanForm");
      // The flag is the inverse of the form property. Example: isSchemaDescriptors() returns
      // false, so readonlyDescriptors is true and both selects render read-only; the same false
      // value makes writeDtdEqual show its DTD note.
      boolean readonlyDescriptors = !deploymentPlanForm.isSchemaDescriptors();
      bw.write(BLOCK0_BYTES, "\r\n\r\n");

      // The outermost tag is a layout Template that names the base layout page and has no parent.
      // Every tag below follows the same steps: create, inject, set page context, parent and
      // attributes, doStartTag, an optional buffered body, the doAfterBody loop, doEndTag, and
      // then preDestroy and release.
      Template __templateTagInstancetemplateTag0 = null; int __bodyContentTagResult0 = 0; if (__templateTagInstancetemplateTag0 == null) { __templateTagInstancetemplateTag0 = new Template(); DependencyInjectionHelper.inject(pageContext, __templateTagInstancetemplateTag0); }
      __templateTagInstancetemplateTag0.setPageContext(pageContext); __templateTagInstancetemplateTag0.setParent(null); __templateTagInstancetemplateTag0.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class, "templatePage")); __currentTag = __templateTagInstancetemplateTag0; __bodyContentTagResult0 = __templateTagInstancetemplateTag0.doStartTag();
      // If doStartTag returns EVAL_BODY_BUFFERED, output goes into a new BodyContent and both out
      // and bw switch to it. If it returns EVAL_BODY_INCLUDE, the body writes straight to the
      // current writer. The matching finally pops a pushed body even when a helper returns early
      // or an exception is thrown, which keeps the page context's writer stack balanced.
      if (__bodyContentTagResult0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { try { if (__bodyContentTagResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { _jsp_optimize_1 = pageContext.pushBody(); bw = (ByteWriter)_jsp_optimize_1; out = (JspWriter)_jsp_optimize_1; __templateTagInstancetemplateTag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)_jsp_optimize_1); __templateTagInstancetemplateTag0.doInitBody(); }  do { bw.write(BLOCK2_BYTES, "\r\n\r\n  ");

        // The introduction Section is written inside the Template body. The Template is passed as
        // parent so the helper's Section can attach to it.
        if (writeIntroduction(request, response, pageContext, __currentTag, __templateTagInstancetemplateTag0))
          return; 
      bw.write(BLOCK2_BYTES, "\r\n\r\n  ");

      // The second Section, named "form", holds the page's form content. Its parent is set to the
      // outer Template on the next line.
      Section __sectionTagInstancesectionTag0 = null; int __bodyContentTagResult1 = 0; if (__sectionTagInstancesectionTag0 == null) { __sectionTagInstancesectionTag0 = new Section(); DependencyInjectionHelper.inject(pageContext, __sectionTagInstancesectionTag0); }
      __sectionTagInstancesectionTag0.setPageContext(pageContext); __sectionTagInstancesectionTag0.setParent(__templateTagInstancetemplateTag0); __sectionTagInstancesectionTag0.setName((java.lang.String)JspRuntimeUtils.convertType("form", java.lang.String.class, "name")); __currentTag = __sectionTagInstancesectionTag0; __bodyContentTagResult1 = __sectionTagInstancesectionTag0.doStartTag();
      if (__bodyContentTagResult1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { try { if (__bodyContentTagResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { _jsp_optimize_1 = pageContext.pushBody(); bw = (ByteWriter)_jsp_optimize_1; out = (JspWriter)_jsp_optimize_1; __sectionTagInstancesectionTag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)_jsp_optimize_1); __sectionTagInstancesectionTag0.doInitBody(); }  do { bw.write(BLOCK3_BYTES, "\r\n    ");

        // The XhtmlTag sits at the start of the form section, ahead of the form template and the
        // form itself.
        if (writeXhtml(request, response, pageContext, __currentTag, __sectionTagInstancesectionTag0))
          return; 
      bw.write(BLOCK3_BYTES, "\r\n    ");

      // A TemplateTag named by the form.xml path wraps the ConsoleFormTag. Its parent is the
      // "form" Section.
      TemplateTag __templateTagInstancetemplateTag1 = null; int __bodyContentTagResult2 = 0; if (__templateTagInstancetemplateTag1 == null) { __templateTagInstancetemplateTag1 = new TemplateTag(); DependencyInjectionHelper.inject(pageContext, __templateTagInstancetemplateTag1); }
      __templateTagInstancetemplateTag1.setPageContext(pageContext); __templateTagInstancetemplateTag1.setParent(__sectionTagInstancesectionTag0); __templateTagInstancetemplateTag1.setName((java.lang.String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class, "name")); __currentTag = __templateTagInstancetemplateTag1; __bodyContentTagResult2 = __templateTagInstancetemplateTag1.doStartTag();
      if (__bodyContentTagResult2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { try { if (__bodyContentTagResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { _jsp_optimize_1 = pageContext.pushBody(); bw = (ByteWriter)_jsp_optimize_1; out = (JspWriter)_jsp_optimize_1; __templateTagInstancetemplateTag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)_jsp_optimize_1); __templateTagInstancetemplateTag1.doInitBody(); }  do { bw.write(BLOCK8_BYTES, "\r\n\r\n      ");

      // The form posts to the ConnectorOutboundConnectionConfigAuthenticationUpdated action and
      // uses the j2ee bundle for its text.
      ConsoleFormTag __consoleFormTaginstance0 = null; int __bodyContentTagResult3 = 0; if (__consoleFormTaginstance0 == null) { __consoleFormTaginstance0 = new ConsoleFormTag(); DependencyInjectionHelper.inject(pageContext, __consoleFormTaginstance0); }
      __consoleFormTaginstance0.setPageContext(pageContext); __consoleFormTaginstance0.setParent(__templateTagInstancetemplateTag1); __consoleFormTaginstance0.setAction((java.lang.String)JspRuntimeUtils.convertType("/ConnectorOutboundConnectionConfigAuthenticationUpdated", java.lang.String.class, "action")); __consoleFormTaginstance0.setBundle((java.lang.String)JspRuntimeUtils.convertType("j2ee", java.lang.String.class, "bundle")); __currentTag = __consoleFormTaginstance0; __bodyContentTagResult3 = __consoleFormTaginstance0.doStartTag();
      // ConsoleFormTag is not a BodyTag, so a buffered-body request is rejected with
      // JspTagException. Because no buffer is ever pushed for it, its body loop has no try/finally
      // and no pop.
      if (__bodyContentTagResult3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { if (__bodyContentTagResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } do { bw.write(BLOCK9_BYTES, "\r\n\r\n        ");

      // The first select is bound to connectorConfiguration.reauthenticationSupport, and its label
      // and inline help come from bundle keys. setReadOnly receives readonlyDescriptors, which is
      // computed once per request.
      SelectTag __selectTaginstance0 = null; int __bodyContentTagResult4 = 0; if (__selectTaginstance0 == null) { __selectTaginstance0 = new SelectTag(); DependencyInjectionHelper.inject(pageContext, __selectTaginstance0); }
      __selectTaginstance0.setPageContext(pageContext); __selectTaginstance0.setParent(__consoleFormTaginstance0); __selectTaginstance0.setProperty((java.lang.String)JspRuntimeUtils.convertType("connectorConfiguration.reauthenticationSupport", java.lang.String.class, "property")); __selectTaginstance0.setLabelId((java.lang.String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigauthentication.reauthenticationSupport.label", java.lang.String.class, "labelId")); __selectTaginstance0.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigauthentication.reauthenticationSupport.label.inlinehelp", java.lang.String.class, "inlineHelpId")); __selectTaginstance0.setReadOnly(readonlyDescriptors); __currentTag = __selectTaginstance0; __bodyContentTagResult4 = __selectTaginstance0.doStartTag();
      if (__bodyContentTagResult4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { try { if (__bodyContentTagResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { _jsp_optimize_1 = pageContext.pushBody(); bw = (ByteWriter)_jsp_optimize_1; out = (JspWriter)_jsp_optimize_1; __selectTaginstance0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)_jsp_optimize_1); __selectTaginstance0.doInitBody(); }  do { bw.write(BLOCK10_BYTES, "\r\n           ");

        // Each option helper receives this select as parent so the option can attach to it.
        // Calling the true option first and the false option second fixes the order the options
        // are shown in.
        if (writeTrueOption(request, response, pageContext, __currentTag, __selectTaginstance0))
          return; 
      bw.write(BLOCK10_BYTES, "\r\n           ");

        if (writeFalseOption(request, response, pageContext, __currentTag, __selectTaginstance0))
          return; 
      bw.write(BLOCK12_BYTES, "\r\n\t  ");
 } while (__selectTaginstance0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN); }  finally  { if (__bodyContentTagResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { _jsp_optimize_1 = pageContext.popBody(); bw = (ByteWriter)_jsp_optimize_1; out = (JspWriter)_jsp_optimize_1; }  }  }  if (__selectTaginstance0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __currentTag = null; releaseTags(pageContext, __selectTaginstance0); return; } __currentTag = __selectTaginstance0.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __selectTaginstance0); __selectTaginstance0.release();
      bw.write(BLOCK9_BYTES, "\r\n\r\n        ");

      // The second select is bound to connectorConfiguration.resAuth, with Container and
      // Application options in that order. It follows the same read-only rule as the first select.
      SelectTag __selectTaginstance1 = null; int __bodyContentTagResult5 = 0; if (__selectTaginstance1 == null) { __selectTaginstance1 = new SelectTag(); DependencyInjectionHelper.inject(pageContext, __selectTaginstance1); }
      __selectTaginstance1.setPageContext(pageContext); __selectTaginstance1.setParent(__consoleFormTaginstance0); __selectTaginstance1.setProperty((java.lang.String)JspRuntimeUtils.convertType("connectorConfiguration.resAuth", java.lang.String.class, "property")); __selectTaginstance1.setLabelId((java.lang.String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigauthentication.resourceAuthenticationSource.label", java.lang.String.class, "labelId")); __selectTaginstance1.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigauthentication.resourceAuthenticationSource.label.inlinehelp", java.lang.String.class, "inlineHelpId")); __selectTaginstance1.setReadOnly(readonlyDescriptors); __currentTag = __selectTaginstance1; __bodyContentTagResult5 = __selectTaginstance1.doStartTag();
      if (__bodyContentTagResult5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { try { if (__bodyContentTagResult5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { _jsp_optimize_1 = pageContext.pushBody(); bw = (ByteWriter)_jsp_optimize_1; out = (JspWriter)_jsp_optimize_1; __selectTaginstance1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)_jsp_optimize_1); __selectTaginstance1.doInitBody(); }  do { bw.write(BLOCK10_BYTES, "\r\n           ");

        if (writeContainerOption(request, response, pageContext, __currentTag, __selectTaginstance1))
          return; 
      bw.write(BLOCK10_BYTES, "\r\n           ");

        if (writeApplicationOption(request, response, pageContext, __currentTag, __selectTaginstance1))
          return; 
      bw.write(BLOCK12_BYTES, "\r\n\t  ");
 } while (__selectTaginstance1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN); }  finally  { if (__bodyContentTagResult5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { _jsp_optimize_1 = pageContext.popBody(); bw = (ByteWriter)_jsp_optimize_1; out = (JspWriter)_jsp_optimize_1; }  }  }  if (__selectTaginstance1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __currentTag = null; releaseTags(pageContext, __selectTaginstance1); return; } __currentTag = __selectTaginstance1.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __selectTaginstance1); __selectTaginstance1.release();
      bw.write(BLOCK8_BYTES, "\r\n\r\n      ");
 } while (__consoleFormTaginstance0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN); }  if (__consoleFormTaginstance0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __currentTag = null; releaseTags(pageContext, __consoleFormTaginstance0); return; } __currentTag = __consoleFormTaginstance0.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __consoleFormTaginstance0); __consoleFormTaginstance0.release();
      bw.write(BLOCK3_BYTES, "\r\n    ");
 } while (__templateTagInstancetemplateTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN); }  finally  { if (__bodyContentTagResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { _jsp_optimize_1 = pageContext.popBody(); bw = (ByteWriter)_jsp_optimize_1; out = (JspWriter)_jsp_optimize_1; }  }  }  if (__templateTagInstancetemplateTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __currentTag = null; releaseTags(pageContext, __templateTagInstancetemplateTag1); return; } __currentTag = __templateTagInstancetemplateTag1.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __templateTagInstancetemplateTag1); __templateTagInstancetemplateTag1.release();
      bw.write(BLOCK2_BYTES, "\r\n\r\n  ");
 } while (__sectionTagInstancesectionTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN); }  finally  { if (__bodyContentTagResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { _jsp_optimize_1 = pageContext.popBody(); bw = (ByteWriter)_jsp_optimize_1; out = (JspWriter)_jsp_optimize_1; }  }  }  if (__sectionTagInstancesectionTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __currentTag = null; releaseTags(pageContext, __sectionTagInstancesectionTag0); return; } __currentTag = __sectionTagInstancesectionTag0.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __sectionTagInstancesectionTag0); __sectionTagInstancesectionTag0.release();
      bw.write(BLOCK1_BYTES, "\r\n");
 } while (__templateTagInstancetemplateTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN); }  finally  { if (__bodyContentTagResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { _jsp_optimize_1 = pageContext.popBody(); bw = (ByteWriter)_jsp_optimize_1; out = (JspWriter)_jsp_optimize_1; }  }  }  if (__templateTagInstancetemplateTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __currentTag = null; releaseTags(pageContext, __templateTagInstancetemplateTag0); return; } __currentTag = __templateTagInstancetemplateTag0.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __templateTagInstancetemplateTag0); __templateTagInstancetemplateTag0.release();
      // The trailing line break is written after the Template has ended and been released.
      bw.write(BLOCK1_BYTES, "\r\n");
    } catch (Throwable t) {
      // SkipPageException ends the page quietly, with no error handling. For any other Throwable,
      // buffered bodies are popped back to the page writer, tags are released upward from
      // __currentTag, and the error goes to handlePageException. Helpers track their current tag
      // in their own locals, so for a failure inside a helper this release starts from the last
      // tag set in this method.
      if (!(t instanceof SkipPageException)) {
        // unwind any body contents still pushed
        while ((out != null) && (out != originalOut)) out = pageContext.popBody();
        releaseTags(pageContext, __currentTag);
        pageContext.handlePageException(t);
      }
    }
  }
  /**
   * Runs a SetBundle tag that stores the j2ee bundle as page-scope attribute current_bundle, which
   * the message helpers read later. It has no parent because it sits outside the layout tree. It
   * returns true only if the tag's doEndTag returns SKIP_PAGE.
   */
  private boolean writeBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; 

    SetBundle __setBundleTaginstance0 = null; int __bodyContentTagResult0 = 0; if (__setBundleTaginstance0 == null) { __setBundleTaginstance0 = new SetBundle(); DependencyInjectionHelper.inject(pageContext, __setBundleTaginstance0); }
    __setBundleTaginstance0.setPageContext(pageContext); __setBundleTaginstance0.setParent(null); __setBundleTaginstance0.setBaseName((java.lang.String)JspRuntimeUtils.convertType("j2ee", java.lang.String.class, "basename")); __setBundleTaginstance0.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var")); __setBundleTaginstance0.setScope((java.lang.String)JspRuntimeUtils.convertType("page", java.lang.String.class, "scope")); __currentTag = __setBundleTaginstance0; __bodyContentTagResult0 = __setBundleTaginstance0.doStartTag();
    // SetBundle has no body, and it is not a BodyTag, so a buffered-body result is rejected rather
    // than pushed.
    if (__bodyContentTagResult0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { if (__bodyContentTagResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } }  if (__setBundleTaginstance0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __currentTag = null; releaseTags(pageContext, __setBundleTaginstance0); return true; } __currentTag = __setBundleTaginstance0.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __setBundleTaginstance0); __setBundleTaginstance0.release();
  return false; }
  /**
   * Writes the Section named configAreaIntroduction under the outer Template. Its body holds the
   * introduction message and the conditional DTD note. It writes through pageContext.getOut(), so
   * when the Template buffered its body, this output lands in that BodyContent and not directly in
   * the response.
   */
  private boolean writeIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag __currentTag = activeTag;
JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; 
      Section __sectionTagInstancesectionTag0 = null; int __bodyContentTagResult5 = 0; if (__sectionTagInstancesectionTag0 == null) { __sectionTagInstancesectionTag0 = new Section(); DependencyInjectionHelper.inject(pageContext, __sectionTagInstancesectionTag0); }
      __sectionTagInstancesectionTag0.setPageContext(pageContext); __sectionTagInstancesectionTag0.setParent(parent); __sectionTagInstancesectionTag0.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name")); __currentTag = __sectionTagInstancesectionTag0; __bodyContentTagResult5 = __sectionTagInstancesectionTag0.doStartTag();
      // Only bw is switched to the new BodyContent here; the finally pops it again. Both helper
      // calls below write into that buffer, because pushBody also changes the page context's
      // current writer, which they read.
      if (__bodyContentTagResult5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { try { if (__bodyContentTagResult5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { BodyContent __bc = pageContext.pushBody(); bw = (ByteWriter)__bc; __sectionTagInstancesectionTag0.setBodyContent(__bc); __sectionTagInstancesectionTag0.doInitBody(); }  do { bw.write(BLOCK3_BYTES, "\r\n    ");

        // A true result from any nested helper is returned straight up. The finally still pops
        // this Section's buffered body on the way out.
        if (writeIntroMessage(request, response, pageContext, __currentTag, __sectionTagInstancesectionTag0))
          return true; 
      bw.write(BLOCK4_BYTES, "\r\n    \r\n    ");

        if (writeDtdEqual(request, response, pageContext, __currentTag, __sectionTagInstancesectionTag0))
          return true; 
      bw.write(BLOCK7_BYTES, "\r\n    \r\n  ");
 } while (__sectionTagInstancesectionTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN); }  finally  { if (__bodyContentTagResult5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = (JspWriter)pageContext.popBody(); bw = (ByteWriter)out; }  }  }  if (__sectionTagInstancesectionTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __currentTag = null; releaseTags(pageContext, __sectionTagInstancesectionTag0); return true; } __currentTag = __sectionTagInstancesectionTag0.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __sectionTagInstancesectionTag0); __sectionTagInstancesectionTag0.release();
  return false; }

  /**
   * Writes the localized introduction text through a MessageTag. Only doStartTag and doEndTag are
   * called, since this use of the tag has no body; the message text is written when the tag ends.
   */
  private boolean writeIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; 

        MessageTag __messageTaginstance0 = null; int __bodyContentTagResult6 = 0; if (__messageTaginstance0 == null) { __messageTaginstance0 = new MessageTag(); DependencyInjectionHelper.inject(pageContext, __messageTaginstance0); }
        // ${current_bundle} resolves the localization context that writeBundle stored in page
        // scope. The message key is looked up in that bundle.
        __messageTaginstance0.setPageContext(pageContext); __messageTaginstance0.setParent(parent); __messageTaginstance0.setKey((java.lang.String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigauthentication.introduction", java.lang.String.class, "key")); __messageTaginstance0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper)); __currentTag = __messageTaginstance0; __bodyContentTagResult6 = __messageTaginstance0.doStartTag();
        if (__messageTaginstance0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __currentTag = null; releaseTags(pageContext, __messageTaginstance0); return true; } __currentTag = __messageTaginstance0.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __messageTaginstance0); __messageTaginstance0.release();
      return false; }
  /**
   * Uses a Struts EqualTag to compare the schemaDescriptors property of the deploymentPlanForm
   * bean with "false". Example: if isSchemaDescriptors() returns false, the values match, and the
   * DTD message plus BLOCK6's <br/> are written. If it returns true, the body is skipped and this
   * helper writes nothing.
   */
  private boolean writeDtdEqual(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; 

        EqualTag __equalTaginstance0 = null; int __bodyContentTagResult7 = 0; if (__equalTaginstance0 == null) { __equalTaginstance0 = new EqualTag(); DependencyInjectionHelper.inject(pageContext, __equalTaginstance0); }
        __equalTaginstance0.setPageContext(pageContext); __equalTaginstance0.setParent(parent); __equalTaginstance0.setName((java.lang.String)JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class, "name")); __equalTaginstance0.setProperty((java.lang.String)JspRuntimeUtils.convertType("schemaDescriptors", java.lang.String.class, "property")); __equalTaginstance0.setValue((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "value")); __currentTag = __equalTaginstance0; __bodyContentTagResult7 = __equalTaginstance0.doStartTag();
        // EqualTag is not a BodyTag, so its body is written directly to the current writer and a
        // buffered-body request is rejected.
        if (__bodyContentTagResult7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { if (__bodyContentTagResult7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } do { bw.write(BLOCK5_BYTES, "\r\n      ");

              if (writeDtdMessage(request, response, pageContext, __currentTag, __equalTaginstance0))
                return true; 
            bw.write(BLOCK6_BYTES, "\r\n      <br/>\r\n    ");
 } while (__equalTaginstance0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN); }  if (__equalTaginstance0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __currentTag = null; releaseTags(pageContext, __equalTaginstance0); return true; } __currentTag = __equalTaginstance0.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __equalTaginstance0); __equalTaginstance0.release();
      return false; }

  /**
   * Writes the DTD note message. Its parent is the EqualTag, and it is reached only from inside
   * that tag's body.
   */
  private boolean writeDtdMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; 

        MessageTag __messageTaginstance1 = null; int __bodyContentTagResult8 = 0; if (__messageTaginstance1 == null) { __messageTaginstance1 = new MessageTag(); DependencyInjectionHelper.inject(pageContext, __messageTaginstance1); }
        __messageTaginstance1.setPageContext(pageContext); __messageTaginstance1.setParent(parent); __messageTaginstance1.setKey((java.lang.String)JspRuntimeUtils.convertType("connector.configuration.dtd", java.lang.String.class, "key")); __messageTaginstance1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper)); __currentTag = __messageTaginstance1; __bodyContentTagResult8 = __messageTaginstance1.doStartTag();
        if (__messageTaginstance1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __currentTag = null; releaseTags(pageContext, __messageTaginstance1); return true; } __currentTag = __messageTaginstance1.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __messageTaginstance1); __messageTaginstance1.release();
      return false; }

  /**
   * Writes an XhtmlTag with no attributes and no body. Only its start and end callbacks run.
   */
  private boolean writeXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; 

        XhtmlTag __xhtmlTaginstance0 = null; int __bodyContentTagResult9 = 0; if (__xhtmlTaginstance0 == null) { __xhtmlTaginstance0 = new XhtmlTag(); DependencyInjectionHelper.inject(pageContext, __xhtmlTaginstance0); }
        __xhtmlTaginstance0.setPageContext(pageContext); __xhtmlTaginstance0.setParent(parent); __currentTag = __xhtmlTaginstance0; __bodyContentTagResult9 = __xhtmlTaginstance0.doStartTag();
        if (__bodyContentTagResult9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { if (__bodyContentTagResult9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } }  if (__xhtmlTaginstance0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __currentTag = null; releaseTags(pageContext, __xhtmlTaginstance0); return true; } __currentTag = __xhtmlTaginstance0.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __xhtmlTaginstance0); __xhtmlTaginstance0.release();
      return false; }

  /**
   * Writes the select option with value "true". Its body is the localized label from
   * writeTrueMessage. When the option buffers its body, the label goes into the option's
   * BodyContent rather than to the page.
   */
  private boolean writeTrueOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; 

        OptionTagAdapter __optionTagAdapterinstance0 = null; int __bodyContentTagResult10 = 0; if (__optionTagAdapterinstance0 == null) { __optionTagAdapterinstance0 = new OptionTagAdapter(); DependencyInjectionHelper.inject(pageContext, __optionTagAdapterinstance0); }
        __optionTagAdapterinstance0.setPageContext(pageContext); __optionTagAdapterinstance0.setParent(parent); __optionTagAdapterinstance0.setValue((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "value")); __currentTag = __optionTagAdapterinstance0; __bodyContentTagResult10 = __optionTagAdapterinstance0.doStartTag();
        // The option's buffered body switches only bw, and the finally pops it even if
        // writeTrueMessage returns true.
        if (__bodyContentTagResult10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { try { if (__bodyContentTagResult10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { BodyContent __bc = pageContext.pushBody(); bw = (ByteWriter)__bc; __optionTagAdapterinstance0.setBodyContent(__bc); __optionTagAdapterinstance0.doInitBody(); }  do { bw.write(BLOCK11_BYTES, "\r\n          \t ");

              if (writeTrueMessage(request, response, pageContext, __currentTag, __optionTagAdapterinstance0))
                return true; 
            bw.write(BLOCK10_BYTES, "\r\n           ");
 } while (__optionTagAdapterinstance0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN); }  finally  { if (__bodyContentTagResult10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = (JspWriter)pageContext.popBody(); bw = (ByteWriter)out; }  }  }  if (__optionTagAdapterinstance0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __currentTag = null; releaseTags(pageContext, __optionTagAdapterinstance0); return true; } __currentTag = __optionTagAdapterinstance0.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __optionTagAdapterinstance0); __optionTagAdapterinstance0.release();
      return false; }

  /**
   * Writes the bundle label for the "true" reauthentication option, inside the option's body.
   */
  private boolean writeTrueMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; 

        MessageTag __messageTaginstance2 = null; int __bodyContentTagResult11 = 0; if (__messageTaginstance2 == null) { __messageTaginstance2 = new MessageTag(); DependencyInjectionHelper.inject(pageContext, __messageTaginstance2); }
        __messageTaginstance2.setPageContext(pageContext); __messageTaginstance2.setParent(parent); __messageTaginstance2.setKey((java.lang.String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigauthentication.reauthenticationSupport.true.label", java.lang.String.class, "key")); __messageTaginstance2.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper)); __currentTag = __messageTaginstance2; __bodyContentTagResult11 = __messageTaginstance2.doStartTag();
        if (__messageTaginstance2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __currentTag = null; releaseTags(pageContext, __messageTaginstance2); return true; } __currentTag = __messageTaginstance2.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __messageTaginstance2); __messageTaginstance2.release();
      return false; }

  /**
   * Works like writeTrueOption, but writes the option with value "false", labelled by
   * writeFalseMessage.
   */
  private boolean writeFalseOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; 

        OptionTagAdapter __optionTagAdapterinstance1 = null; int __bodyContentTagResult12 = 0; if (__optionTagAdapterinstance1 == null) { __optionTagAdapterinstance1 = new OptionTagAdapter(); DependencyInjectionHelper.inject(pageContext, __optionTagAdapterinstance1); }
        __optionTagAdapterinstance1.setPageContext(pageContext); __optionTagAdapterinstance1.setParent(parent); __optionTagAdapterinstance1.setValue((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "value")); __currentTag = __optionTagAdapterinstance1; __bodyContentTagResult12 = __optionTagAdapterinstance1.doStartTag();
        // Same buffered-body handling as the true option. The body is popped in finally, whether
        // the label helper returns normally or early.
        if (__bodyContentTagResult12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { try { if (__bodyContentTagResult12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { BodyContent __bc = pageContext.pushBody(); bw = (ByteWriter)__bc; __optionTagAdapterinstance1.setBodyContent(__bc); __optionTagAdapterinstance1.doInitBody(); }  do { bw.write(BLOCK11_BYTES, "\r\n          \t ");

              if (writeFalseMessage(request, response, pageContext, __currentTag, __optionTagAdapterinstance1))
                return true; 
            bw.write(BLOCK10_BYTES, "\r\n           ");
 } while (__optionTagAdapterinstance1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN); }  finally  { if (__bodyContentTagResult12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = (JspWriter)pageContext.popBody(); bw = (ByteWriter)out; }  }  }  if (__optionTagAdapterinstance1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __currentTag = null; releaseTags(pageContext, __optionTagAdapterinstance1); return true; } __currentTag = __optionTagAdapterinstance1.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __optionTagAdapterinstance1); __optionTagAdapterinstance1.release();
      return false; }

  /**
   * Writes the bundle label for the "false" reauthentication option.
   */
  private boolean writeFalseMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; 

        MessageTag __messageTaginstance3 = null; int __bodyContentTagResult13 = 0; if (__messageTaginstance3 == null) { __messageTaginstance3 = new MessageTag(); DependencyInjectionHelper.inject(pageContext, __messageTaginstance3); }
        __messageTaginstance3.setPageContext(pageContext); __messageTaginstance3.setParent(parent); __messageTaginstance3.setKey((java.lang.String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigauthentication.reauthenticationSupport.false.label", java.lang.String.class, "key")); __messageTaginstance3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper)); __currentTag = __messageTaginstance3; __bodyContentTagResult13 = __messageTaginstance3.doStartTag();
        if (__messageTaginstance3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __currentTag = null; releaseTags(pageContext, __messageTaginstance3); return true; } __currentTag = __messageTaginstance3.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __messageTaginstance3); __messageTaginstance3.release();
      return false; }

  /**
   * Writes the resource-authentication option with value "Container", labelled by
   * writeContainerMessage. Its parent is the resAuth select.
   */
  private boolean writeContainerOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; 

        OptionTagAdapter __optionTagAdapterinstance2 = null; int __bodyContentTagResult14 = 0; if (__optionTagAdapterinstance2 == null) { __optionTagAdapterinstance2 = new OptionTagAdapter(); DependencyInjectionHelper.inject(pageContext, __optionTagAdapterinstance2); }
        __optionTagAdapterinstance2.setPageContext(pageContext); __optionTagAdapterinstance2.setParent(parent); __optionTagAdapterinstance2.setValue((java.lang.String)JspRuntimeUtils.convertType("Container", java.lang.String.class, "value")); __currentTag = __optionTagAdapterinstance2; __bodyContentTagResult14 = __optionTagAdapterinstance2.doStartTag();
        if (__bodyContentTagResult14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { try { if (__bodyContentTagResult14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { BodyContent __bc = pageContext.pushBody(); bw = (ByteWriter)__bc; __optionTagAdapterinstance2.setBodyContent(__bc); __optionTagAdapterinstance2.doInitBody(); }  do { bw.write(BLOCK11_BYTES, "\r\n          \t ");

              if (writeContainerMessage(request, response, pageContext, __currentTag, __optionTagAdapterinstance2))
                return true; 
            bw.write(BLOCK10_BYTES, "\r\n           ");
 } while (__optionTagAdapterinstance2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN); }  finally  { if (__bodyContentTagResult14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = (JspWriter)pageContext.popBody(); bw = (ByteWriter)out; }  }  }  if (__optionTagAdapterinstance2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __currentTag = null; releaseTags(pageContext, __optionTagAdapterinstance2); return true; } __currentTag = __optionTagAdapterinstance2.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __optionTagAdapterinstance2); __optionTagAdapterinstance2.release();
      return false; }

  /**
   * Writes the bundle label for the Container option.
   */
  private boolean writeContainerMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; 

        MessageTag __messageTaginstance4 = null; int __bodyContentTagResult15 = 0; if (__messageTaginstance4 == null) { __messageTaginstance4 = new MessageTag(); DependencyInjectionHelper.inject(pageContext, __messageTaginstance4); }
        __messageTaginstance4.setPageContext(pageContext); __messageTaginstance4.setParent(parent); __messageTaginstance4.setKey((java.lang.String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigauthentication.resourceAuthenticationSource.container.label", java.lang.String.class, "key")); __messageTaginstance4.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper)); __currentTag = __messageTaginstance4; __bodyContentTagResult15 = __messageTaginstance4.doStartTag();
        if (__messageTaginstance4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __currentTag = null; releaseTags(pageContext, __messageTaginstance4); return true; } __currentTag = __messageTaginstance4.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __messageTaginstance4); __messageTaginstance4.release();
      return false; }

  /**
   * Writes the resource-authentication option with value "Application", labelled by
   * writeApplicationMessage. Its body is handled the same way as the other options.
   */
  private boolean writeApplicationOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; 

        OptionTagAdapter __optionTagAdapterinstance3 = null; int __bodyContentTagResult16 = 0; if (__optionTagAdapterinstance3 == null) { __optionTagAdapterinstance3 = new OptionTagAdapter(); DependencyInjectionHelper.inject(pageContext, __optionTagAdapterinstance3); }
        __optionTagAdapterinstance3.setPageContext(pageContext); __optionTagAdapterinstance3.setParent(parent); __optionTagAdapterinstance3.setValue((java.lang.String)JspRuntimeUtils.convertType("Application", java.lang.String.class, "value")); __currentTag = __optionTagAdapterinstance3; __bodyContentTagResult16 = __optionTagAdapterinstance3.doStartTag();
        if (__bodyContentTagResult16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { try { if (__bodyContentTagResult16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { BodyContent __bc = pageContext.pushBody(); bw = (ByteWriter)__bc; __optionTagAdapterinstance3.setBodyContent(__bc); __optionTagAdapterinstance3.doInitBody(); }  do { bw.write(BLOCK11_BYTES, "\r\n          \t ");

              if (writeApplicationMessage(request, response, pageContext, __currentTag, __optionTagAdapterinstance3))
                return true; 
            bw.write(BLOCK10_BYTES, "\r\n           ");
 } while (__optionTagAdapterinstance3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN); }  finally  { if (__bodyContentTagResult16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = (JspWriter)pageContext.popBody(); bw = (ByteWriter)out; }  }  }  if (__optionTagAdapterinstance3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __currentTag = null; releaseTags(pageContext, __optionTagAdapterinstance3); return true; } __currentTag = __optionTagAdapterinstance3.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __optionTagAdapterinstance3); __optionTagAdapterinstance3.release();
      return false; }

  /**
   * Writes the bundle label for the Application option. Like every helper, it returns true only
   * when its tag returns SKIP_PAGE.
   */
  private boolean writeApplicationMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; 

        MessageTag __messageTaginstance5 = null; int __bodyContentTagResult17 = 0; if (__messageTaginstance5 == null) { __messageTaginstance5 = new MessageTag(); DependencyInjectionHelper.inject(pageContext, __messageTaginstance5); }
        __messageTaginstance5.setPageContext(pageContext); __messageTaginstance5.setParent(parent); __messageTaginstance5.setKey((java.lang.String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigauthentication.resourceAuthenticationSource.application.label", java.lang.String.class, "key")); __messageTaginstance5.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper)); __currentTag = __messageTaginstance5; __bodyContentTagResult17 = __messageTaginstance5.doStartTag();
        if (__messageTaginstance5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __currentTag = null; releaseTags(pageContext, __messageTaginstance5); return true; } __currentTag = __messageTaginstance5.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __messageTaginstance5); __messageTaginstance5.release();
      return false; }

}
