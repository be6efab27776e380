/*
 * Serves an administration page for cluster replication settings by driving a tree of custom tags
 * through the classic JSP tag lifecycle. _jspService writes fixed whitespace blocks, runs a
 * bundle-setting tag and then a layout template. Each render method builds one tag, sets its page
 * context, parent and attributes, evaluates its body by calling the render methods of its
 * children, and then ends and releases the tag. A render method returns true only when some tag's
 * doEndTag returned SKIP_PAGE, and every caller passes that true straight up so no further output
 * is written. The page context and its writer stack are the only state shared across the calls.
 */
package jsp_servlet._jsp._core._cluster;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.AdvancedFormTag;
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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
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

/**
 * Servlet for one page; the StaleIndicator methods let the container ask whether the page's source
 * resource has changed. All fields are static, so every instance shares the encoded text blocks,
 * the encoding flag and the function mapper.
 */
public final class __clusterconfigreplication extends JspBase implements StaleIndicator {

  /**
   * Cleans up a tag and every ancestor after a SKIP_PAGE by following getParent() links until
   * null; a null argument does nothing. Each tag gets preDestroy first. Classic Tag instances are
   * then released, while anything else is handled as a SimpleTag and only stepped past. Example:
   * starting from the persist-sessions checkbox, the walk visits the checkbox, the console form,
   * the form template, the form section and the layout template, whose parent is null.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    for(;t!=null;) {
        DependencyInjectionHelper.preDestroy(pageContext,t);
        if(t instanceof Tag) {
          Tag tmp = (Tag)t;
          // The parent is read before release() so the walk does not rely on what release leaves
          // in the tag's fields.
          t = ((Tag)t).getParent();
          try {
            // Exceptions from release are swallowed so one failing tag cannot stop cleanup of its
            // ancestors.
            tmp.release();
          } catch (Exception e) {}
        } else {
          t = ((SimpleTag)t).getParent();
        }
    }
  }

  /**
   * Requires the servlet context to implement StaleChecker; otherwise the cast throws
   * ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  /**
   * Returns true only when the checker reports the page resource stale against its path and the
   * fixed values recorded with it.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
  if(sci.isResourceStale("/jsp/core/cluster/ClusterConfigReplication.jsp", 1287637857354L, "10.3.4.0", "America/Los_Angeles")) {
    return true;
  }
  return false;
  }
  /**
   * Cleared by getBytes when encoding fails and never set back; _jspService hands it to the writer
   * together with the encoding. It is declared before the byte fields because static initializers
   * run in textual order, and a later declaration would reset it to true after a failure.
   */
  private static boolean  encodedBytesOk = true;
  /**
   * Must agree with the charset in the Content-Type header that _jspService sets. It is not a
   * compile-time constant, so it must stay declared above the byte fields; otherwise getBytes
   * would run while it is still null and String.getBytes would throw NullPointerException during
   * class initialization.
   */
  private static final String  originalEncoding = "UTF-8".intern();
  /**
   * Each blockN string of line breaks and indentation has a blockNBytes twin, encoded once when
   * the class loads; every write passes both the bytes and the string.
   */
  private static final String block0 = "\r\n\r\n";

  /**
   * Encodes with originalEncoding. On UnsupportedEncodingException it clears encodedBytesOk and
   * returns null instead of throwing, so class loading still succeeds.
   */
  private static  byte[] getBytes(String s) {
    try{ return s.getBytes( originalEncoding );
    }
    catch(UnsupportedEncodingException  usex) {
      encodedBytesOk= false;
      return null;
    }
  }
  private static final byte[] block0Bytes = getBytes(block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = getBytes(block1);
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = getBytes(block2);
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = getBytes(block3);
  private static final String block4 = "\r\n  ";
  private static final byte[] block4Bytes = getBytes(block4);
  private static final String block5 = "\r\n\r\n      ";
  private static final byte[] block5Bytes = getBytes(block5);
  private static final String block6 = "\r\n\r\n        ";
  private static final byte[] block6Bytes = getBytes(block6);
  private static final String block7 = "\r\n          ";
  private static final byte[] block7Bytes = getBytes(block7);
  private static final String block8 = "\r\n            ";
  private static final byte[] block8Bytes = getBytes(block8);
  private static final String block9 = "\r\n        ";
  private static final byte[] block9Bytes = getBytes(block9);
  private static final String block10 = "\r\n\r\n\t\t";
  private static final byte[] block10Bytes = getBytes(block10);
  private static final String block11 = "\r\n\r\n          ";
  private static final byte[] block11Bytes = getBytes(block11);

  /**
   * Shared by every ${current_bundle} evaluation in the message tags.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Sets up the page context and writer and makes sure a session exists, then writes the blocks
   * and runs the two top-level tags in order. renderSetBundle must come first because it defines
   * the page-scoped current_bundle that the message tags inside the template read. A true from
   * either render call means SKIP_PAGE, so the method returns at once and the trailing blocks are
   * not written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments ask for no error page URL, a session, an 8192-byte buffer and autoflush.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter; every render method makes the
    // same assumption about pageContext.getOut().
    ByteWriter b_out = (ByteWriter)out;
    // Tells the writer which encoding the pre-encoded blocks use and whether encoding them
    // succeeded.
    b_out.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so error handling can tell whether the current writer is still the page's own writer.
    JspWriter originalOut = out;
    // Created eagerly, matching the needsSession argument above, so tags that use the session find
    // one.
    request.getSession(true);

    try {
      b_out.write(block0Bytes,block0);
      b_out.write(block1Bytes,block1);
      b_out.write(block1Bytes,block1);
      b_out.write(block1Bytes,block1);
      b_out.write(block0Bytes,block0);
      if(renderSetBundle(request,response,pageContext,_activeTag, null)) return;
      b_out.write(block0Bytes,block0);
      if(renderTemplate(request,response,pageContext,_activeTag, null)) return;
      b_out.write(block0Bytes,block0);
    } catch(Throwable throwable) {
      // a SkipPageException just ends page processing
      if(!(throwable instanceof SkipPageException)) {
        while(out != null && out != originalOut) {out = pageContext.popBody();}
        releaseTags(pageContext, _activeTag);
        // Any throwable other than SkipPageException goes to the page context's standard JSP
        // exception handling.
        pageContext.handlePageException(throwable);
      }
    }
  }

/**
 * Configures the bundle tag with basename core, var current_bundle and page scope. The page gives
 * it no body, so after the start call only the end call runs. Returns true when doEndTag asks to
 * skip the rest of the page.
 */
private boolean
  renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext,
  JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter b_out = (ByteWriter)out;
  SetBundle setBundleTag = null;
  int result;

  if(setBundleTag == null) {
    setBundleTag = new SetBundle();
    // inject runs once on each new tag before its setters, and preDestroy runs just before release
    // at the end. Every render method follows this pairing.
    DependencyInjectionHelper.inject(pageContext, setBundleTag);
  }
  setBundleTag.setPageContext(pageContext);
  // A null parent marks a top-level tag, so releaseTags stops at this tag.
  setBundleTag.setParent(null);
  // Attribute literals go through JspRuntimeUtils.convertType with the target type and attribute
  // name before they reach the setter.
  setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("core",String.class,"basename"));
  setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle",String.class,"var"));
  setBundleTag.setScope((String) JspRuntimeUtils.convertType("page",String.class,"scope"));
  _activeTag = setBundleTag;
  result = setBundleTag.doStartTag();

  // SetBundle is not a BodyTag, so a buffered-body result raises JspTagException; any other start
  // result goes on to doEndTag.
  if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
  }

  // On SKIP_PAGE the tag and its ancestors are cleaned up here, and true travels up to
  // _jspService, which stops writing.
  if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, setBundleTag);
    return true;
  }

  // Normal end: the tag is destroyed and released before returning false, so the caller continues.
  _activeTag = setBundleTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
  setBundleTag.release();
  return false;
}
/**
 * Runs the layout template tag with its fixed template page and renders its body: the introduction
 * section and the form section, separated by whitespace blocks. Both sections get this tag as
 * parent, which links them to the template and lets releaseTags reach it.
 */
private boolean
  renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext,
  JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter b_out = (ByteWriter)out;
  Template templateTag = null;
  int result;

  if(templateTag == null) {
    templateTag = new Template();
    DependencyInjectionHelper.inject(pageContext, templateTag);
  }
  templateTag.setPageContext(pageContext);
  templateTag.setParent(null);
  templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",String.class,"templatePage"));
  _activeTag = templateTag;
  result = templateTag.doStartTag();

  // The body is skipped entirely when doStartTag returns SKIP_BODY; doEndTag still runs.
  if (result != Tag.SKIP_BODY) {
    try {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // For a buffered body, output is redirected into a BodyContent. Child render methods fetch
        // pageContext.getOut() when they start, so they write into this buffer rather than the
        // page.
        BodyContent body = pageContext.pushBody();
        b_out = (ByteWriter)body;
        templateTag.setBodyContent(body);
        // setBodyContent and doInitBody must come before the first body pass, as the BodyTag
        // contract requires.
        templateTag.doInitBody();
      }
      // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. For example, two
      // EVAL_BODY_AGAIN results followed by SKIP_BODY render both sections three times.
      do {
        b_out.write(block2Bytes,block2);
        // Returning true from inside the try still runs the finally below, so the pushed body is
        // popped before the SKIP_PAGE result propagates.
        if(renderConfigAreaSection(request,response,pageContext,_activeTag, templateTag)) return true;
        b_out.write(block2Bytes,block2);
        if(renderFormSection(request,response,pageContext,_activeTag, templateTag)) return true;
        b_out.write(block1Bytes,block1);
      } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      // restore the enclosing writer after a buffered body
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // Popping in finally keeps the writer stack balanced after a normal exit, an early return
        // or an exception; without it, later output would go into a buffer nobody reads.
        out = pageContext.popBody();
        b_out = (ByteWriter)out;
      }
    }
  }

  if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, templateTag);
    return true;
  }

  _activeTag = templateTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, templateTag);
  templateTag.release();
  return false;
}
/**
 * Renders the template section named configAreaIntroduction, whose body is the localized
 * introduction text framed by whitespace blocks. Its body handling matches the template's:
 * optional buffering, repeat while EVAL_BODY_AGAIN, and a pop in finally.
 */
private boolean
  renderConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext,
  JspTag activeTag, Template parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter b_out = (ByteWriter)out;
  Section configAreaSection = null;
  int result;

  if(configAreaSection == null) {
    configAreaSection = new Section();
    DependencyInjectionHelper.inject(pageContext, configAreaSection);
  }
  configAreaSection.setPageContext(pageContext);
  // The parent is the template tag passed in, so releaseTags from any descendant reaches the
  // template.
  configAreaSection.setParent(parent);
  configAreaSection.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction",String.class,"name"));
  _activeTag = configAreaSection;
  result = configAreaSection.doStartTag();

  if (result != Tag.SKIP_BODY) {
    try {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent body = pageContext.pushBody();
        b_out = (ByteWriter)body;
        configAreaSection.setBodyContent(body);
        configAreaSection.doInitBody();
      }
      do {
        b_out.write(block3Bytes,block3);
        if(renderIntroductionMessage(request,response,pageContext,_activeTag, configAreaSection)) return true;
        b_out.write(block4Bytes,block4);
      } while (configAreaSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        b_out = (ByteWriter)out;
      }
    }
  }

  // A SKIP_PAGE here releases this section and the template above it before returning true.
  if (configAreaSection.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, configAreaSection);
    return true;
  }

  _activeTag = configAreaSection.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, configAreaSection);
  configAreaSection.release();
  return false;
}
/**
 * Writes the localized introduction text. The bundle comes from ${current_bundle}, so this depends
 * on renderSetBundle having run earlier in the same request. The page gives the tag no body, so
 * its start result is not used and only doEndTag decides whether the page continues.
 */
private boolean
  renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext,
  JspTag activeTag, Section parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter b_out = (ByteWriter)out;
  MessageTag introductionMessage = null;
  int result;

  if(introductionMessage == null) {
    introductionMessage = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, introductionMessage);
  }
  introductionMessage.setPageContext(pageContext);
  introductionMessage.setParent(parent);
  introductionMessage.setKey((String) JspRuntimeUtils.convertType("core.cluster.clusterconfigreplication.introduction",String.class,"key"));
  // EL evaluation coerces the page attribute to LocalizationContext, using the shared function
  // mapper.
  introductionMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
  _activeTag = introductionMessage;
  result = introductionMessage.doStartTag();

  // With no body, SKIP_PAGE from doEndTag is the only way this tag stops the page. Cleanup then
  // walks up through the section to the template.
  if (introductionMessage.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, introductionMessage);
    return true;
  }

  _activeTag = introductionMessage.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, introductionMessage);
  introductionMessage.release();
  return false;
}
/**
 * Renders the section named form. Its body emits the XHTML tag and then the form template, in that
 * order, each preceded by a whitespace block.
 */
private boolean
  renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext,
  JspTag activeTag, Template parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter b_out = (ByteWriter)out;
  Section formSection = null;
  int result;

  if(formSection == null) {
    formSection = new Section();
    DependencyInjectionHelper.inject(pageContext, formSection);
  }
  formSection.setPageContext(pageContext);
  formSection.setParent(parent);
  formSection.setName((String) JspRuntimeUtils.convertType("form",String.class,"name"));
  _activeTag = formSection;
  result = formSection.doStartTag();

  if (result != Tag.SKIP_BODY) {
    try {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent body = pageContext.pushBody();
        b_out = (ByteWriter)body;
        formSection.setBodyContent(body);
        formSection.doInitBody();
      }
      do {
        b_out.write(block3Bytes,block3);
        if(renderXhtml(request,response,pageContext,_activeTag, formSection)) return true;
        b_out.write(block3Bytes,block3);
        if(renderFormTemplate(request,response,pageContext,_activeTag, formSection)) return true;
        b_out.write(block2Bytes,block2);
      } while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        b_out = (ByteWriter)out;
      }
    }
  }

  if (formSection.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, formSection);
    return true;
  }

  _activeTag = formSection.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, formSection);
  formSection.release();
  return false;
}
/**
 * Runs the XhtmlTag with no attributes and no body. Like the bundle tag, it rejects a
 * buffered-body result with JspTagException.
 */
private boolean
  renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext,
  JspTag activeTag, Section parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter b_out = (ByteWriter)out;
  XhtmlTag xhtmlTag = null;
  int result;

  if(xhtmlTag == null) {
    xhtmlTag = new XhtmlTag();
    DependencyInjectionHelper.inject(pageContext, xhtmlTag);
  }
  xhtmlTag.setPageContext(pageContext);
  xhtmlTag.setParent(parent);
  _activeTag = xhtmlTag;
  result = xhtmlTag.doStartTag();

  if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
  }

  if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, xhtmlTag);
    return true;
  }

  _activeTag = xhtmlTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
  xhtmlTag.release();
  return false;
}
/**
 * Runs the template tag that names the form descriptor under WEB-INF. Its body contains only the
 * console form, framed by whitespace blocks, with the same buffering and repeat handling as the
 * sections.
 */
private boolean
  renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext,
  JspTag activeTag, Section parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter b_out = (ByteWriter)out;
  TemplateTag formTemplate = null;
  int result;

  if(formTemplate == null) {
    formTemplate = new TemplateTag();
    DependencyInjectionHelper.inject(pageContext, formTemplate);
  }
  formTemplate.setPageContext(pageContext);
  formTemplate.setParent(parent);
  formTemplate.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class,"name"));
  _activeTag = formTemplate;
  result = formTemplate.doStartTag();

  if (result != Tag.SKIP_BODY) {
    try {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent body = pageContext.pushBody();
        b_out = (ByteWriter)body;
        formTemplate.setBodyContent(body);
        formTemplate.doInitBody();
      }
      do {
        b_out.write(block5Bytes,block5);
        if(renderConsoleForm(request,response,pageContext,_activeTag, formTemplate)) return true;
        b_out.write(block3Bytes,block3);
      } while (formTemplate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        b_out = (ByteWriter)out;
      }
    }
  }

  if (formTemplate.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, formTemplate);
    return true;
  }

  _activeTag = formTemplate.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, formTemplate);
  formTemplate.release();
  return false;
}
/**
 * Renders the form that posts to /ClusterConfigReplicationUpdated using bundle core. Its body
 * emits the fields in page order: cluster type, remote cluster address, replication channel, data
 * source, persist sessions, secure replication, then the advanced block. Reordering these calls
 * reorders the rendered fields.
 */
private boolean
  renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext,
  JspTag activeTag, TemplateTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter b_out = (ByteWriter)out;
  ConsoleFormTag consoleForm = null;
  int result;

  if(consoleForm == null) {
    consoleForm = new ConsoleFormTag();
    DependencyInjectionHelper.inject(pageContext, consoleForm);
  }
  consoleForm.setPageContext(pageContext);
  consoleForm.setParent(parent);
  consoleForm.setAction((String) JspRuntimeUtils.convertType("/ClusterConfigReplicationUpdated",String.class,"action"));
  consoleForm.setBundle((String) JspRuntimeUtils.convertType("core",String.class,"bundle"));
  _activeTag = consoleForm;
  result = consoleForm.doStartTag();

  if (result != Tag.SKIP_BODY) {
    // ConsoleFormTag is not a BodyTag, so no body is pushed. A buffered-body result throws before
    // any field is written, and the body writes straight into the enclosing writer.
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    do {
      b_out.write(block6Bytes,block6);
      if(renderClusterTypeSelect(request,response,pageContext,_activeTag, consoleForm)) return true;
      b_out.write(block6Bytes,block6);
      if(renderRemoteClusterAddressText(request,response,pageContext,_activeTag, consoleForm)) return true;
      b_out.write(block6Bytes,block6);
      if(renderReplicationChannelText(request,response,pageContext,_activeTag, consoleForm)) return true;
      b_out.write(block6Bytes,block6);
      if(renderDataSourceSelect(request,response,pageContext,_activeTag, consoleForm)) return true;
      b_out.write(block6Bytes,block6);
      if(renderPersistSessionsCheckBox(request,response,pageContext,_activeTag, consoleForm)) return true;
      b_out.write(block9Bytes,block9);
      if(renderSecureReplicationCheckBox(request,response,pageContext,_activeTag, consoleForm)) return true;
      b_out.write(block10Bytes,block10);
      if(renderAdvancedForm(request,response,pageContext,_activeTag, consoleForm)) return true;
      b_out.write(block5Bytes,block5);
    } while (consoleForm.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }

  if (consoleForm.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, consoleForm);
    return true;
  }

  _activeTag = consoleForm.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, consoleForm);
  consoleForm.release();
  return false;
}
/**
 * Renders the cluster type select bound to clusterConfigReplication.clusterType, with options
 * none, man and wan. The remote address, data source, persist sessions and secure replication
 * fields name these option values in their depends strings, so renaming a value requires updating
 * those strings too.
 */
private boolean
  renderClusterTypeSelect(ServletRequest request, ServletResponse response, PageContext pageContext,
  JspTag activeTag, ConsoleFormTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter b_out = (ByteWriter)out;
  SelectTag clusterTypeSelect = null;
  int result;

  if(clusterTypeSelect == null) {
    clusterTypeSelect = new SelectTag();
    DependencyInjectionHelper.inject(pageContext, clusterTypeSelect);
  }
  clusterTypeSelect.setPageContext(pageContext);
  clusterTypeSelect.setParent(parent);
  clusterTypeSelect.setProperty((String) JspRuntimeUtils.convertType("clusterConfigReplication.clusterType",String.class,"property"));
  clusterTypeSelect.setLabelId((String) JspRuntimeUtils.convertType("core.cluster.clusterconfigreplication.clustertype.label",String.class,"labelId"));
  // restartNeeded is set from the literal true here and on most fields. Of the fields on this
  // page, only the replication timeout checkbox sets it to false, and two checkboxes do not set it
  // at all.
  clusterTypeSelect.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
  clusterTypeSelect.setInlineHelpid((String) JspRuntimeUtils.convertType("core.cluster.clusterconfigreplication.clustertype.label.inlinehelp",String.class,"inlineHelpId"));
  _activeTag = clusterTypeSelect;
  result = clusterTypeSelect.doStartTag();

  if (result != Tag.SKIP_BODY) {
    try {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent body = pageContext.pushBody();
        b_out = (ByteWriter)body;
        clusterTypeSelect.setBodyContent(body);
        clusterTypeSelect.doInitBody();
      }
      do {
        b_out.write(block7Bytes,block7);
        // Options render in call order, so none is listed first.
        if(renderNoneOption(request,response,pageContext,_activeTag, clusterTypeSelect)) return true;
        b_out.write(block7Bytes,block7);
        if(renderManOption(request,response,pageContext,_activeTag, clusterTypeSelect)) return true;
        b_out.write(block7Bytes,block7);
        if(renderWanOption(request,response,pageContext,_activeTag, clusterTypeSelect)) return true;
        b_out.write(block9Bytes,block9);
      } while (clusterTypeSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        b_out = (ByteWriter)out;
      }
    }
  }

  if (clusterTypeSelect.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, clusterTypeSelect);
    return true;
  }

  _activeTag = clusterTypeSelect.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, clusterTypeSelect);
  clusterTypeSelect.release();
  return false;
}
/**
 * Renders the option with value none. Its body is the localized label from renderNoneMessage,
 * buffered if the option tag asks for it.
 */
private boolean
  renderNoneOption(ServletRequest request, ServletResponse response, PageContext pageContext,
  JspTag activeTag, SelectTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter b_out = (ByteWriter)out;
  OptionTagAdapter noneOption = null;
  int result;

  if(noneOption == null) {
    noneOption = new OptionTagAdapter();
    DependencyInjectionHelper.inject(pageContext, noneOption);
  }
  noneOption.setPageContext(pageContext);
  noneOption.setParent(parent);
  noneOption.setValue((String) JspRuntimeUtils.convertType("none",String.class,"value"));
  _activeTag = noneOption;
  result = noneOption.doStartTag();

  if (result != Tag.SKIP_BODY) {
    try {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent body = pageContext.pushBody();
        b_out = (ByteWriter)body;
        noneOption.setBodyContent(body);
        noneOption.doInitBody();
      }
      do {
        b_out.write(block8Bytes,block8);
        if(renderNoneMessage(request,response,pageContext,_activeTag, noneOption)) return true;
        b_out.write(block7Bytes,block7);
      } while (noneOption.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        b_out = (ByteWriter)out;
      }
    }
  }

  if (noneOption.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, noneOption);
    return true;
  }

  _activeTag = noneOption.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, noneOption);
  noneOption.release();
  return false;
}
/**
 * Writes the localized label for the none option from ${current_bundle}. The page gives it no
 * body, so only the end result matters.
 */
private boolean
  renderNoneMessage(ServletRequest request, ServletResponse response, PageContext pageContext,
  JspTag activeTag, OptionTagAdapter parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter b_out = (ByteWriter)out;
  MessageTag noneMessage = null;
  int result;

  if(noneMessage == null) {
    noneMessage = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, noneMessage);
  }
  noneMessage.setPageContext(pageContext);
  noneMessage.setParent(parent);
  noneMessage.setKey((String) JspRuntimeUtils.convertType("core.cluster.clusterconfigreplication.clustertype.label.none",String.class,"key"));
  noneMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
  _activeTag = noneMessage;
  result = noneMessage.doStartTag();

  if (noneMessage.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, noneMessage);
    return true;
  }

  _activeTag = noneMessage.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, noneMessage);
  noneMessage.release();
  return false;
}
/**
 * Renders the option with value man, labelled by renderManMessage. Body handling is the same as
 * for the none option.
 */
private boolean
  renderManOption(ServletRequest request, ServletResponse response, PageContext pageContext,
  JspTag activeTag, SelectTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter b_out = (ByteWriter)out;
  OptionTagAdapter manOption = null;
  int result;

  if(manOption == null) {
    manOption = new OptionTagAdapter();
    DependencyInjectionHelper.inject(pageContext, manOption);
  }
  manOption.setPageContext(pageContext);
  manOption.setParent(parent);
  manOption.setValue((String) JspRuntimeUtils.convertType("man",String.class,"value"));
  _activeTag = manOption;
  result = manOption.doStartTag();

  if (result != Tag.SKIP_BODY) {
    try {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent body = pageContext.pushBody();
        b_out = (ByteWriter)body;
        manOption.setBodyContent(body);
        manOption.doInitBody();
      }
      do {
        b_out.write(block8Bytes,block8);
        if(renderManMessage(request,response,pageContext,_activeTag, manOption)) return true;
        b_out.write(block7Bytes,block7);
      } while (manOption.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        b_out = (ByteWriter)out;
      }
    }
  }

  if (manOption.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, manOption);
    return true;
  }

  _activeTag = manOption.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, manOption);
  manOption.release();
  return false;
}
/**
 * Writes the localized label for the man option from ${current_bundle}; a SKIP_PAGE here releases
 * the option, select, form and the template chain above them.
 */
private boolean
  renderManMessage(ServletRequest request, ServletResponse response, PageContext pageContext,
  JspTag activeTag, OptionTagAdapter parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter b_out = (ByteWriter)out;
  MessageTag manMessage = null;
  int result;

  if(manMessage == null) {
    manMessage = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, manMessage);
  }
  manMessage.setPageContext(pageContext);
  manMessage.setParent(parent);
  manMessage.setKey((String) JspRuntimeUtils.convertType("core.cluster.clusterconfigreplication.clustertype.label.man",String.class,"key"));
  manMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
  _activeTag = manMessage;
  result = manMessage.doStartTag();

  if (manMessage.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, manMessage);
    return true;
  }

  _activeTag = manMessage.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, manMessage);
  manMessage.release();
  return false;
}
/**
 * Renders the option with value wan, labelled by renderWanMessage. Body handling is the same as
 * for the other options.
 */
private boolean
  renderWanOption(ServletRequest request, ServletResponse response, PageContext pageContext,
  JspTag activeTag, SelectTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter b_out = (ByteWriter)out;
  OptionTagAdapter wanOption = null;
  int result;

  if(wanOption == null) {
    wanOption = new OptionTagAdapter();
    DependencyInjectionHelper.inject(pageContext, wanOption);
  }
  wanOption.setPageContext(pageContext);
  wanOption.setParent(parent);
  wanOption.setValue((String) JspRuntimeUtils.convertType("wan",String.class,"value"));
  _activeTag = wanOption;
  result = wanOption.doStartTag();

  if (result != Tag.SKIP_BODY) {
    try {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent body = pageContext.pushBody();
        b_out = (ByteWriter)body;
        wanOption.setBodyContent(body);
        wanOption.doInitBody();
      }
      do {
        b_out.write(block8Bytes,block8);
        if(renderWanMessage(request,response,pageContext,_activeTag, wanOption)) return true;
        b_out.write(block7Bytes,block7);
      } while (wanOption.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        b_out = (ByteWriter)out;
      }
    }
  }

  if (wanOption.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, wanOption);
    return true;
  }

  _activeTag = wanOption.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, wanOption);
  wanOption.release();
  return false;
}
/**
 * Writes the localized label for the wan option from ${current_bundle}.
 */
private boolean
  renderWanMessage(ServletRequest request, ServletResponse response, PageContext pageContext,
  JspTag activeTag, OptionTagAdapter parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter b_out = (ByteWriter)out;
  MessageTag wanMessage = null;
  int result;

  if(wanMessage == null) {
    wanMessage = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, wanMessage);
  }
  wanMessage.setPageContext(pageContext);
  wanMessage.setParent(parent);
  wanMessage.setKey((String) JspRuntimeUtils.convertType("core.cluster.clusterconfigreplication.clustertype.label.wan",String.class,"key"));
  wanMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
  _activeTag = wanMessage;
  result = wanMessage.doStartTag();

  if (wanMessage.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, wanMessage);
    return true;
  }

  _activeTag = wanMessage.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, wanMessage);
  wanMessage.release();
  return false;
}
/**
 * Renders the remote cluster address text field. Its depends string lists the cluster type values
 * man and wan in braces, the list form the secure replication checkbox also uses. The data source
 * and persist sessions fields name a single value instead.
 */
private boolean
  renderRemoteClusterAddressText(ServletRequest request, ServletResponse response, PageContext pageContext,
  JspTag activeTag, ConsoleFormTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter b_out = (ByteWriter)out;
  TextTag remoteAddressText = null;
  int result;

  if(remoteAddressText == null) {
    remoteAddressText = new TextTag();
    DependencyInjectionHelper.inject(pageContext, remoteAddressText);
  }
  remoteAddressText.setPageContext(pageContext);
  remoteAddressText.setParent(parent);
  remoteAddressText.setProperty((String) JspRuntimeUtils.convertType("clusterConfigReplication.remoteClusterAddress",String.class,"property"));
  remoteAddressText.setDepends((String) JspRuntimeUtils.convertType("clusterConfigReplication.clusterType={man,wan}",String.class,"depends"));
  remoteAddressText.setLabelId((String) JspRuntimeUtils.convertType("core.cluster.clusterconfigreplication.remoteclusteraddress.label",String.class,"labelId"));
  remoteAddressText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
  remoteAddressText.setInlineHelpid((String) JspRuntimeUtils.convertType("core.cluster.clusterconfigreplication.remoteclusteraddress.label.inlinehelp",String.class,"inlineHelpId"));
  _activeTag = remoteAddressText;
  result = remoteAddressText.doStartTag();

  // The page gives the text field no body, so its start result is not used and the end call
  // follows directly.
  if (remoteAddressText.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, remoteAddressText);
    return true;
  }

  _activeTag = remoteAddressText.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, remoteAddressText);
  remoteAddressText.release();
  return false;
}
/**
 * Renders the replication channel text field. Unlike the remote address field beside it, it sets
 * no depends string, so it is not tied to a cluster type value.
 */
private boolean
  renderReplicationChannelText(ServletRequest request, ServletResponse response, PageContext pageContext,
  JspTag activeTag, ConsoleFormTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter b_out = (ByteWriter)out;
  TextTag replicationChannelText = null;
  int result;

  if(replicationChannelText == null) {
    replicationChannelText = new TextTag();
    DependencyInjectionHelper.inject(pageContext, replicationChannelText);
  }
  replicationChannelText.setPageContext(pageContext);
  replicationChannelText.setParent(parent);
  replicationChannelText.setProperty((String) JspRuntimeUtils.convertType("clusterConfigReplication.replicationChannel",String.class,"property"));
  replicationChannelText.setLabelId((String) JspRuntimeUtils.convertType("core.cluster.clusterconfigreplication.replicationchannel.label",String.class,"labelId"));
  replicationChannelText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
  replicationChannelText.setInlineHelpid((String) JspRuntimeUtils.convertType("core.cluster.clusterconfigreplication.replicationchannel.label.inlinehelp",String.class,"inlineHelpId"));
  _activeTag = replicationChannelText;
  result = replicationChannelText.doStartTag();

  if (replicationChannelText.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, replicationChannelText);
    return true;
  }

  _activeTag = replicationChannelText.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, replicationChannelText);
  replicationChannelText.release();
  return false;
}
/**
 * Renders the data source select for session persistence, with depends clusterType=wan. Its body
 * is an options collection, buffered if the select asks for it.
 */
private boolean
  renderDataSourceSelect(ServletRequest request, ServletResponse response, PageContext pageContext,
  JspTag activeTag, ConsoleFormTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter b_out = (ByteWriter)out;
  SelectTag dataSourceSelect = null;
  int result;

  if(dataSourceSelect == null) {
    dataSourceSelect = new SelectTag();
    DependencyInjectionHelper.inject(pageContext, dataSourceSelect);
  }
  dataSourceSelect.setPageContext(pageContext);
  dataSourceSelect.setParent(parent);
  dataSourceSelect.setProperty((String) JspRuntimeUtils.convertType("clusterConfigReplication.dataSourceForSessionPersistenceName",String.class,"property"));
  dataSourceSelect.setLabelId((String) JspRuntimeUtils.convertType("core.cluster.clusterconfigreplication.datasourceforsessionpersistence.label",String.class,"labelId"));
  dataSourceSelect.setDepends((String) JspRuntimeUtils.convertType("clusterConfigReplication.clusterType=wan",String.class,"depends"));
  dataSourceSelect.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
  dataSourceSelect.setInlineHelpid((String) JspRuntimeUtils.convertType("core.cluster.clusterconfigreplication.datasourceforsessionpersistence.label.inlinehelp",String.class,"inlineHelpId"));
  _activeTag = dataSourceSelect;
  result = dataSourceSelect.doStartTag();

  if (result != Tag.SKIP_BODY) {
    try {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent body = pageContext.pushBody();
        b_out = (ByteWriter)body;
        dataSourceSelect.setBodyContent(body);
        dataSourceSelect.doInitBody();
      }
      do {
        b_out.write(block7Bytes,block7);
        // The options come from a collection property rather than fixed option tags, so the list
        // follows that property's contents.
        if(renderDataSourceOptions(request,response,pageContext,_activeTag, dataSourceSelect)) return true;
        b_out.write(block9Bytes,block9);
      } while (dataSourceSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        b_out = (ByteWriter)out;
      }
    }
  }

  if (dataSourceSelect.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, dataSourceSelect);
    return true;
  }

  _activeTag = dataSourceSelect.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, dataSourceSelect);
  dataSourceSelect.release();
  return false;
}
/**
 * Fills the enclosing select from the collection at clusterConfigReplication.dataSourceChoices and
 * passes the literal names label and value to the adapter. The adapter is not a BodyTag, so a
 * buffered-body result throws JspTagException.
 */
private boolean
  renderDataSourceOptions(ServletRequest request, ServletResponse response, PageContext pageContext,
  JspTag activeTag, SelectTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter b_out = (ByteWriter)out;
  OptionsCollectionTagAdapter dataSourceOptions = null;
  int result;

  if(dataSourceOptions == null) {
    dataSourceOptions = new OptionsCollectionTagAdapter();
    DependencyInjectionHelper.inject(pageContext, dataSourceOptions);
  }
  dataSourceOptions.setPageContext(pageContext);
  dataSourceOptions.setParent(parent);
  dataSourceOptions.setProperty((String) JspRuntimeUtils.convertType("clusterConfigReplication.dataSourceChoices",String.class,"property"));
  dataSourceOptions.setLabel((String) JspRuntimeUtils.convertType("label",String.class,"label"));
  dataSourceOptions.setValue((String) JspRuntimeUtils.convertType("value",String.class,"value"));
  _activeTag = dataSourceOptions;
  result = dataSourceOptions.doStartTag();

  if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
  }

  if (dataSourceOptions.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, dataSourceOptions);
    return true;
  }

  _activeTag = dataSourceOptions.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, dataSourceOptions);
  dataSourceOptions.release();
  return false;
}
/**
 * Renders the checkbox for persisting sessions on shutdown. Its depends string is clusterType=wan,
 * the same as the data source select.
 */
private boolean
  renderPersistSessionsCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext,
  JspTag activeTag, ConsoleFormTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter b_out = (ByteWriter)out;
  CheckBoxTag persistSessionsCheckBox = null;
  int result;

  if(persistSessionsCheckBox == null) {
    persistSessionsCheckBox = new CheckBoxTag();
    DependencyInjectionHelper.inject(pageContext, persistSessionsCheckBox);
  }
  persistSessionsCheckBox.setPageContext(pageContext);
  persistSessionsCheckBox.setParent(parent);
  persistSessionsCheckBox.setProperty((String) JspRuntimeUtils.convertType("clusterConfigReplication.persistSessionsOnShutdown",String.class,"property"));
  persistSessionsCheckBox.setLabelId((String) JspRuntimeUtils.convertType("core.cluster.clusterconfigreplication.persistsessionsonshutdown.label",String.class,"labelId"));
  persistSessionsCheckBox.setDepends((String) JspRuntimeUtils.convertType("clusterConfigReplication.clusterType=wan",String.class,"depends"));
  persistSessionsCheckBox.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
  persistSessionsCheckBox.setInlineHelpid((String) JspRuntimeUtils.convertType("core.cluster.clusterconfigreplication.persistsessionsonshutdown.label.inlinehelp",String.class,"inlineHelpId"));
  _activeTag = persistSessionsCheckBox;
  result = persistSessionsCheckBox.doStartTag();

  if (persistSessionsCheckBox.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, persistSessionsCheckBox);
    return true;
  }

  _activeTag = persistSessionsCheckBox.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, persistSessionsCheckBox);
  persistSessionsCheckBox.release();
  return false;
}
/**
 * Renders the secure replication checkbox. Its depends string lists man and none, the two cluster
 * type values that the data source and persist sessions fields do not name. For example, wan
 * appears in those two fields' depends strings but not in this one.
 */
private boolean
  renderSecureReplicationCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext,
  JspTag activeTag, ConsoleFormTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter b_out = (ByteWriter)out;
  CheckBoxTag secureReplicationCheckBox = null;
  int result;

  if(secureReplicationCheckBox == null) {
    secureReplicationCheckBox = new CheckBoxTag();
    DependencyInjectionHelper.inject(pageContext, secureReplicationCheckBox);
  }
  secureReplicationCheckBox.setPageContext(pageContext);
  secureReplicationCheckBox.setParent(parent);
  secureReplicationCheckBox.setProperty((String) JspRuntimeUtils.convertType("clusterConfigReplication.secureReplicationEnabled",String.class,"property"));
  secureReplicationCheckBox.setLabelId((String) JspRuntimeUtils.convertType("core.cluster.clusterconfigreplication.secureReplicationEnabled.label",String.class,"labelId"));
  secureReplicationCheckBox.setDepends((String) JspRuntimeUtils.convertType("clusterConfigReplication.clusterType={man,none}",String.class,"depends"));
  secureReplicationCheckBox.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
  secureReplicationCheckBox.setInlineHelpid((String) JspRuntimeUtils.convertType("core.cluster.clusterconfigreplication.secureReplicationEnabled.label.inlinehelp",String.class,"inlineHelpId"));
  _activeTag = secureReplicationCheckBox;
  result = secureReplicationCheckBox.doStartTag();

  if (secureReplicationCheckBox.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, secureReplicationCheckBox);
    return true;
  }

  _activeTag = secureReplicationCheckBox.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, secureReplicationCheckBox);
  secureReplicationCheckBox.release();
  return false;
}
/**
 * Renders the advanced block with bundle global and six fields in order: flush interval, flush
 * threshold, health check interval, replication timeout, one-way RMI and lazy deserialization.
 * Unlike the console form, this tag may buffer its body, so the push, the repeat and the pop in
 * finally apply as in the template.
 */
private boolean
  renderAdvancedForm(ServletRequest request, ServletResponse response, PageContext pageContext,
  JspTag activeTag, ConsoleFormTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter b_out = (ByteWriter)out;
  AdvancedFormTag advancedForm = null;
  int result;

  if(advancedForm == null) {
    advancedForm = new AdvancedFormTag();
    DependencyInjectionHelper.inject(pageContext, advancedForm);
  }
  advancedForm.setPageContext(pageContext);
  advancedForm.setParent(parent);
  advancedForm.setBundle((String) JspRuntimeUtils.convertType("global",String.class,"bundle"));
  _activeTag = advancedForm;
  result = advancedForm.doStartTag();

  if (result != Tag.SKIP_BODY) {
    try {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent body = pageContext.pushBody();
        b_out = (ByteWriter)body;
        advancedForm.setBodyContent(body);
        advancedForm.doInitBody();
      }
      do {
        b_out.write(block6Bytes,block6);
        // A true from any field ends the loop at once. The remaining fields, doAfterBody and this
        // tag's doEndTag are skipped, because releaseTags in the child has already cleaned up this
        // tag.
        if(renderSessionFlushIntervalText(request,response,pageContext,_activeTag, advancedForm)) return true;
        b_out.write(block6Bytes,block6);
        if(renderSessionFlushThresholdText(request,response,pageContext,_activeTag, advancedForm)) return true;
        b_out.write(block6Bytes,block6);
        if(renderInterClusterHealthCheckText(request,response,pageContext,_activeTag, advancedForm)) return true;
        b_out.write(block11Bytes,block11);
        if(renderReplicationTimeoutCheckBox(request,response,pageContext,_activeTag, advancedForm)) return true;
        b_out.write(block11Bytes,block11);
        if(renderOneWayRmiCheckBox(request,response,pageContext,_activeTag, advancedForm)) return true;
        b_out.write(block11Bytes,block11);
        if(renderSessionLazyDeserializationCheckBox(request,response,pageContext,_activeTag, advancedForm)) return true;
        b_out.write(block10Bytes,block10);
      } while (advancedForm.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        b_out = (ByteWriter)out;
      }
    }
  }

  // After all six fields and any repeats, the end call decides whether the console form continues
  // with its closing block.
  if (advancedForm.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, advancedForm);
    return true;
  }

  _activeTag = advancedForm.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, advancedForm);
  advancedForm.release();
  return false;
}
/**
 * Renders the session flush interval text field, with restartNeeded true and no depends string.
 */
private boolean
  renderSessionFlushIntervalText(ServletRequest request, ServletResponse response, PageContext pageContext,
  JspTag activeTag, AdvancedFormTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter b_out = (ByteWriter)out;
  TextTag flushIntervalText = null;
  int result;

  if(flushIntervalText == null) {
    flushIntervalText = new TextTag();
    DependencyInjectionHelper.inject(pageContext, flushIntervalText);
  }
  flushIntervalText.setPageContext(pageContext);
  flushIntervalText.setParent(parent);
  flushIntervalText.setProperty((String) JspRuntimeUtils.convertType("clusterConfigReplication.sessionFlushInterval",String.class,"property"));
  flushIntervalText.setLabelId((String) JspRuntimeUtils.convertType("core.cluster.clusterconfigreplication.sessionflushinterval.label",String.class,"labelId"));
  flushIntervalText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
  flushIntervalText.setInlineHelpid((String) JspRuntimeUtils.convertType("core.cluster.clusterconfigreplication.sessionflushinterval.label.inlinehelp",String.class,"inlineHelpId"));
  _activeTag = flushIntervalText;
  result = flushIntervalText.doStartTag();

  if (flushIntervalText.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, flushIntervalText);
    return true;
  }

  _activeTag = flushIntervalText.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, flushIntervalText);
  flushIntervalText.release();
  return false;
}
/**
 * Renders the session flush threshold text field, with the same settings as the flush interval
 * field.
 */
private boolean
  renderSessionFlushThresholdText(ServletRequest request, ServletResponse response, PageContext pageContext,
  JspTag activeTag, AdvancedFormTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter b_out = (ByteWriter)out;
  TextTag flushThresholdText = null;
  int result;

  if(flushThresholdText == null) {
    flushThresholdText = new TextTag();
    DependencyInjectionHelper.inject(pageContext, flushThresholdText);
  }
  flushThresholdText.setPageContext(pageContext);
  flushThresholdText.setParent(parent);
  flushThresholdText.setProperty((String) JspRuntimeUtils.convertType("clusterConfigReplication.sessionFlushThreshold",String.class,"property"));
  flushThresholdText.setLabelId((String) JspRuntimeUtils.convertType("core.cluster.clusterconfigreplication.sessionflushthreshold.label",String.class,"labelId"));
  flushThresholdText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
  flushThresholdText.setInlineHelpid((String) JspRuntimeUtils.convertType("core.cluster.clusterconfigreplication.sessionflushthreshold.label.inlinehelp",String.class,"inlineHelpId"));
  _activeTag = flushThresholdText;
  result = flushThresholdText.doStartTag();

  if (flushThresholdText.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, flushThresholdText);
    return true;
  }

  _activeTag = flushThresholdText.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, flushThresholdText);
  flushThresholdText.release();
  return false;
}
/**
 * Renders the inter-cluster link health check interval text field, with restartNeeded true and no
 * depends string.
 */
private boolean
  renderInterClusterHealthCheckText(ServletRequest request, ServletResponse response, PageContext pageContext,
  JspTag activeTag, AdvancedFormTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter b_out = (ByteWriter)out;
  TextTag interClusterText = null;
  int result;

  if(interClusterText == null) {
    interClusterText = new TextTag();
    DependencyInjectionHelper.inject(pageContext, interClusterText);
  }
  interClusterText.setPageContext(pageContext);
  interClusterText.setParent(parent);
  interClusterText.setProperty((String) JspRuntimeUtils.convertType("clusterConfigReplication.interClusterCommLinkHealthCheckInterval",String.class,"property"));
  interClusterText.setLabelId((String) JspRuntimeUtils.convertType("core.cluster.clusterconfigreplication.interclustercommlinkhealthcheckinterval.label",String.class,"labelId"));
  interClusterText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
  interClusterText.setInlineHelpid((String) JspRuntimeUtils.convertType("core.cluster.clusterconfigreplication.interclustercommlinkhealthcheckinterval.label.inlinehelp",String.class,"inlineHelpId"));
  _activeTag = interClusterText;
  result = interClusterText.doStartTag();

  if (interClusterText.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, interClusterText);
    return true;
  }

  _activeTag = interClusterText.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, interClusterText);
  interClusterText.release();
  return false;
}
/**
 * Renders the replication timeout checkbox, the one field on this page whose restartNeeded is set
 * to false.
 */
private boolean
  renderReplicationTimeoutCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext,
  JspTag activeTag, AdvancedFormTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter b_out = (ByteWriter)out;
  CheckBoxTag replicationTimeoutCheckBox = null;
  int result;

  if(replicationTimeoutCheckBox == null) {
    replicationTimeoutCheckBox = new CheckBoxTag();
    DependencyInjectionHelper.inject(pageContext, replicationTimeoutCheckBox);
  }
  replicationTimeoutCheckBox.setPageContext(pageContext);
  replicationTimeoutCheckBox.setParent(parent);
  replicationTimeoutCheckBox.setProperty((String) JspRuntimeUtils.convertType("clusterConfigReplication.replicationTimeoutEnabled",String.class,"property"));
  replicationTimeoutCheckBox.setLabelId((String) JspRuntimeUtils.convertType("core.cluster.clusterconfigreplication.replicationtimeoutenabled.label",String.class,"labelId"));
  replicationTimeoutCheckBox.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
  replicationTimeoutCheckBox.setInlineHelpid((String) JspRuntimeUtils.convertType("core.cluster.clusterconfigreplication.replicationtimeoutenabled.label.inlinehelp",String.class,"inlineHelpId"));
  _activeTag = replicationTimeoutCheckBox;
  result = replicationTimeoutCheckBox.doStartTag();

  if (replicationTimeoutCheckBox.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, replicationTimeoutCheckBox);
    return true;
  }

  _activeTag = replicationTimeoutCheckBox.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, replicationTimeoutCheckBox);
  replicationTimeoutCheckBox.release();
  return false;
}
/**
 * Renders the one-way RMI checkbox. It sets no restartNeeded, and its label and help keys lack the
 * .label segment the other fields use, so bundle entries must use these exact keys.
 */
private boolean
  renderOneWayRmiCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext,
  JspTag activeTag, AdvancedFormTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter b_out = (ByteWriter)out;
  CheckBoxTag oneWayRmiCheckBox = null;
  int result;

  if(oneWayRmiCheckBox == null) {
    oneWayRmiCheckBox = new CheckBoxTag();
    DependencyInjectionHelper.inject(pageContext, oneWayRmiCheckBox);
  }
  oneWayRmiCheckBox.setPageContext(pageContext);
  oneWayRmiCheckBox.setParent(parent);
  oneWayRmiCheckBox.setProperty((String) JspRuntimeUtils.convertType("clusterConfigReplication.oneWayRmiForReplicationEnabled",String.class,"property"));
  oneWayRmiCheckBox.setLabelId((String) JspRuntimeUtils.convertType("core.cluster.clusterconfigreplication.onewayrmiforreplicationenabled",String.class,"labelId"));
  oneWayRmiCheckBox.setInlineHelpid((String) JspRuntimeUtils.convertType("core.cluster.clusterconfigreplication.onewayrmiforreplicationenabled.inlinehelp",String.class,"inlineHelpId"));
  _activeTag = oneWayRmiCheckBox;
  result = oneWayRmiCheckBox.doStartTag();

  if (oneWayRmiCheckBox.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, oneWayRmiCheckBox);
    return true;
  }

  _activeTag = oneWayRmiCheckBox.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, oneWayRmiCheckBox);
  oneWayRmiCheckBox.release();
  return false;
}
/**
 * Renders the lazy deserialization checkbox. Like the one-way RMI checkbox, it sets no
 * restartNeeded and its keys lack the .label segment.
 */
private boolean
  renderSessionLazyDeserializationCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext,
  JspTag activeTag, AdvancedFormTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter b_out = (ByteWriter)out;
  CheckBoxTag lazyDeserializationCheckBox = null;
  int result;

  if(lazyDeserializationCheckBox == null) {
    lazyDeserializationCheckBox = new CheckBoxTag();
    DependencyInjectionHelper.inject(pageContext, lazyDeserializationCheckBox);
  }
  lazyDeserializationCheckBox.setPageContext(pageContext);
  lazyDeserializationCheckBox.setParent(parent);
  lazyDeserializationCheckBox.setProperty((String) JspRuntimeUtils.convertType("clusterConfigReplication.sessionLazyDeserializationEnabled",String.class,"property"));
  lazyDeserializationCheckBox.setLabelId((String) JspRuntimeUtils.convertType("core.cluster.clusterconfigreplication.sessionlazydeserializationenabled",String.class,"labelId"));
  lazyDeserializationCheckBox.setInlineHelpid((String) JspRuntimeUtils.convertType("core.cluster.clusterconfigreplication.sessionlazydeserializationenabled.inlinehelp",String.class,"inlineHelpId"));
  _activeTag = lazyDeserializationCheckBox;
  result = lazyDeserializationCheckBox.doStartTag();

  // As the last field of the advanced block, a SKIP_PAGE here releases this checkbox, the advanced
  // block and every ancestor up to the template.
  if (lazyDeserializationCheckBox.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, lazyDeserializationCheckBox);
    return true;
  }

  _activeTag = lazyDeserializationCheckBox.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, lazyDeserializationCheckBox);
  lazyDeserializationCheckBox.release();
  return false;
}

}
