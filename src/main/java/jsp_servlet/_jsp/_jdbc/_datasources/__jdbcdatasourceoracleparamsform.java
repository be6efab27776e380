/*
 * Renders the console page for a JDBC data source's Oracle parameters. _jspService sets up the
 * page context and UTF-8 output, then calls one render method per custom tag in page order. Each
 * render method builds a fresh tag, sets its page context, parent and attributes, runs the
 * standard tag lifecycle and releases the tag. Nesting follows the call chain: the layout Template
 * holds two Sections, the intro Section holds a localized message, and the form Section holds an
 * XHTML tag and a TemplateTag that wraps a console form with two checkboxes. Every render method
 * returns true when a tag's doEndTag asks to skip the page, and each caller returns at once on
 * true, so the request ends there.
 */
package jsp_servlet._jsp._jdbc._datasources;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Holds no instance fields, so per-request state lives only in the PageContext and in method
 * locals. The static fields are set once at class load.
 */
public final class __jdbcdatasourceoracleparamsform
  extends JspBase
  implements StaleIndicator
{
  // Releases the given tag and every ancestor up the parent chain.
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
  {
    // Walks upward so that when a nested tag asks for SKIP_PAGE, that tag and every enclosing
    // Section and Template are cleaned up in one pass. The outermost tags here are given a null
    // parent, which ends the loop.
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof javax.servlet.jsp.tagext.Tag)) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() because TagSupport-style release clears the tag's
        // state, including its parent link.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          // Release failures are swallowed so that one failing tag does not stop cleanup of its
          // ancestors.
          tmp.release();
        } catch (Exception e) {}
      } else {
        // SimpleTag has no release(), so after preDestroy only the parent link is followed.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }
  
  public boolean _isStale() { 
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }
  
  public static boolean _staticIsStale(StaleChecker sci) {
    // Returns true only when the checker reports the resource at this page path stale for the
    // values passed. Otherwise the method falls through and returns false.
    if (sci.isResourceStale("/jsp/jdbc/datasources/JDBCDataSourceOracleParamsForm.jsp", 1286507512738l, "10.3.4.0", "America/Los_Angeles")) { return true;
    }
    
    return false;
        }
  
  /**
   * Cleared by getBytes when the encoding is unsupported. It is declared before the byte blocks
   * because static initializers run in textual order, so a declaration placed after them would
   * reset the flag to true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must also precede the byte blocks, because getBytes reads it during class initialization. A
   * null charset name at that point would make String.getBytes throw NullPointerException.
   */
  private static final String originalEncoding = "UTF-8".intern();
  
  private static final String block0 = "\r\n";
  /**
   * Encodes one text block once, at class load. On UnsupportedEncodingException it records the
   * failure in encodedBytesOk and returns null; _jspService later passes that flag to the writer.
   */
  private static byte[] getBytes(String block) { try { return block.getBytes(originalEncoding); }
    catch (java.io.UnsupportedEncodingException u) { encodedBytesOk = false; }
    return null; }
  
  /**
   * Each blockN pair holds the same whitespace run between tags, as text and as UTF-8 bytes. For
   * example, block0 is a single CRLF.
   */
  private static final byte[] block0Bytes = getBytes("\r\n");
  

  private static final String block1 = "\r\n\r\n";
  private static final byte[] block1Bytes = getBytes("\r\n\r\n");
  

  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = getBytes("\r\n\r\n  ");
  

  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = getBytes("\r\n    ");
  

  private static final String block4 = "\r\n  ";
  private static final byte[] block4Bytes = getBytes("\r\n  ");
  

  private static final String block5 = "\r\n      ";
  private static final byte[] block5Bytes = getBytes("\r\n      ");
  

  private static final String block6 = "\r\n        ";
  private static final byte[] block6Bytes = getBytes("\r\n        ");
  

  /**
   * Obtained once and shared. It is used only to evaluate the ${current_bundle} expression for the
   * intro message.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  



  /**
   * Serves one request. It creates the page context with an 8192-byte autoflushing buffer and a
   * session, writes the leading whitespace, then renders the bundle tag and the layout template in
   * that order. A true result from either means a tag asked to skip the page, so the method
   * returns without writing the trailing block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag activeTag = null;
    Object page = this;
    javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Declares UTF-8 so the browser decodes the byte blocks, which were encoded with
    // originalEncoding, correctly.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer the charset of the static blocks, and whether encoding them succeeded,
    // before any block is written.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;
    request.getSession(true);
    try {
      bw.write(block0Bytes, "\r\n");
      bw.write(block0Bytes, "\r\n");
      bw.write(block0Bytes, "\r\n");
      bw.write(block0Bytes, "\r\n");
      bw.write(block1Bytes, "\r\n\r\n");
      // This tag is given var current_bundle in page scope, which is the name the intro message's
      // ${current_bundle} expression reads. It must therefore run before the layout.
      if (renderSetBundleTag(request, response, pageContext, activeTag, null))
        return;
      bw.write(block1Bytes, "\r\n\r\n");
      if (renderLayoutTemplateTag(request, response, pageContext, activeTag, null))
        return;
      bw.write(block0Bytes, "\r\n"); } catch (Throwable ee) {
      // SkipPageException is swallowed so the page ends quietly. Any other throwable first unwinds
      // pushed body writers back to the original writer, then goes to handlePageException, which
      // forwards to an error page or rethrows.
      if (!(ee instanceof javax.servlet.jsp.SkipPageException))
      {
        while ((out != null) && (out != originalOut)) out = pageContext.popBody();
        releaseTags(pageContext, activeTag);
        
        pageContext.handlePageException(ee);
      }
    }
  }
  

  /**
   * Runs the bundle tag with no parent and no body. A start result of 2 (EVAL_BODY_BUFFERED) is
   * rejected because SetBundle is not a BodyTag; any other start result changes nothing, since
   * this tag has no body. Returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean renderSetBundleTag(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // A new instance is built on every request, so no tag state carries between requests. inject
    // runs before any setter.
    SetBundle setBundleTag = null;
    int result = 0;
    
    if (setBundleTag == null) {
      setBundleTag = new SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    
    // Setters follow the JSP tag lifecycle order: page context, then parent, then attributes, all
    // before doStartTag.
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);
    setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("jdbc", String.class, "basename"));
    setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
    setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
    currentTag = setBundleTag;
    result = setBundleTag.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // 5 is SKIP_PAGE
    if (setBundleTag.doEndTag() == 5) {
      currentTag = null;
      // Releases only this tag, because its parent is null.
      releaseTags(pageContext, setBundleTag);
      return true;
    }
    currentTag = setBundleTag.getParent();
    // On the normal path, preDestroy is paired with release, mirroring the earlier inject call.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
    setBundleTag.release();
    

    return false;
  }
  

  /**
   * Runs the layout Template, whose body holds the two named sections. A start result of 0
   * (SKIP_BODY) skips the body. A result of 2 (EVAL_BODY_BUFFERED) first pushes a BodyContent so
   * the template captures the body output; other non-zero results write straight to the current
   * writer. The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN).
   */
  private boolean renderLayoutTemplateTag(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    Template layoutTemplate = null;
    int result = 0;
    
    if (layoutTemplate == null) {
      layoutTemplate = new Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, layoutTemplate);
    }
    
    layoutTemplate.setPageContext(pageContext);
    layoutTemplate.setParent(null);
    layoutTemplate.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));
    currentTag = layoutTemplate;
    result = layoutTemplate.doStartTag();
    if (result != 0) {
      try {
        if (result == 2) {
          // Switches out and bw to the pushed buffer, so the whitespace blocks here write into it.
          // Nested render methods pick up the same buffer through pageContext.getOut().
          bw = (ByteWriter)(out = pageContext.pushBody());
          layoutTemplate.setBodyContent((BodyContent)out);
          layoutTemplate.doInitBody();
        }
        do {
          bw.write(block2Bytes, "\r\n\r\n  ");
          // On true this method returns at once and skips its own doEndTag. The child's
          // releaseTags has already walked up its parent chain and released this Template.
          if (renderConfigAreaSection(request, response, pageContext, currentTag, layoutTemplate))
            return true;
          bw.write(block2Bytes, "\r\n\r\n  ");
          if (renderFormSection(request, response, pageContext, currentTag, layoutTemplate))
            return true;
          bw.write(block0Bytes, "\r\n");
        } while (layoutTemplate.doAfterBody() == 2);
      } finally {
        // Runs even on an early return or exception, so the page writer is restored before control
        // leaves. The test matches the push condition, so a body that was never pushed is never
        // popped.
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // Checked only after the body has run and its writer has been restored.
    if (layoutTemplate.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, layoutTemplate);
      return true;
    }
    currentTag = layoutTemplate.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, layoutTemplate);
    layoutTemplate.release();
    

    return false;
  }
  

  /**
   * Runs the section named configAreaIntroduction under the layout Template. Body handling matches
   * the layout method, with the localized intro message as the only nested tag.
   */
  private boolean renderConfigAreaSection(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    Section introSection = null;
    int result = 0;
    
    if (introSection == null) {
      introSection = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introSection);
    }
    
    introSection.setPageContext(pageContext);
    introSection.setParent(parent);
    introSection.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
    currentTag = introSection;
    result = introSection.doStartTag();
    if (result != 0) {
      try {
        if (result == 2) {
          bw = (ByteWriter)(out = pageContext.pushBody());
          introSection.setBodyContent((BodyContent)out);
          introSection.doInitBody();
        }
        do {
          bw.write(block3Bytes, "\r\n    ");
          // Passes introSection as parent, so a SKIP_PAGE from the message releases this section
          // and the layout above it.
          if (renderIntroMessageTag(request, response, pageContext, currentTag, introSection))
            return true;
          bw.write(block4Bytes, "\r\n  ");
        } while (introSection.doAfterBody() == 2);
      } finally {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (introSection.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, introSection);
      return true;
    }
    currentTag = introSection.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, introSection);
    introSection.release();
    

    return false;
  }
  

  /**
   * Runs the JSTL message tag, which has no body here, so doStartTag's result is not examined. The
   * tag looks up the key in the given bundle and writes the text when doEndTag runs.
   */
  private boolean renderIntroMessageTag(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessageTag introMessage = null;
    int result = 0;
    
    if (introMessage == null) {
      introMessage = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introMessage);
    }
    
    introMessage.setPageContext(pageContext);
    introMessage.setParent(parent);
    introMessage.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfig.oracleparams.introduction", String.class, "key"));
    // Evaluated per request from the page-scope attribute current_bundle. The bundle tag sets that
    // attribute, so it must have run earlier in the same request.
    introMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = introMessage;
    result = introMessage.doStartTag();
    if (introMessage.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, introMessage);
      return true;
    }
    currentTag = introMessage.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, introMessage);
    introMessage.release();
    

    return false;
  }
  

  /**
   * Runs the section named form under the layout Template. Its body renders the XHTML tag first
   * and then the form template, in that order.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    Section formSection = null;
    int result = 0;
    
    if (formSection == null) {
      formSection = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formSection);
    }
    
    formSection.setPageContext(pageContext);
    formSection.setParent(parent);
    formSection.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));
    currentTag = formSection;
    result = formSection.doStartTag();
    if (result != 0) {
      try {
        if (result == 2) {
          bw = (ByteWriter)(out = pageContext.pushBody());
          formSection.setBodyContent((BodyContent)out);
          formSection.doInitBody();
        }
        do {
          bw.write(block3Bytes, "\r\n    ");
          if (renderXhtmlTag(request, response, pageContext, currentTag, formSection))
            return true;
          bw.write(block3Bytes, "\r\n    ");
          // Passes formSection as parent, which links the form template, and everything nested in
          // it, into the chain that releaseTags walks.
          if (renderFormTemplateTag(request, response, pageContext, currentTag, formSection))
            return true;
          bw.write(block4Bytes, "\r\n  ");
        } while (formSection.doAfterBody() == 2);
      } finally {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (formSection.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, formSection);
      return true;
    }
    currentTag = formSection.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formSection);
    formSection.release();
    

    return false;
  }
  

  /**
   * Runs the Struts xhtml tag with no body, under the form section. As with the bundle tag, a
   * start result of 2 is rejected because the class is not a BodyTag.
   */
  private boolean renderXhtmlTag(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    XhtmlTag xhtmlTag = null;
    int result = 0;
    
    if (xhtmlTag == null) {
      xhtmlTag = new XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);
    currentTag = xhtmlTag;
    result = xhtmlTag.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (xhtmlTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, xhtmlTag);
      return true;
    }
    currentTag = xhtmlTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
    xhtmlTag.release();
    

    return false;
  }
  

  /**
   * Runs the console TemplateTag named by the form.xml path, wrapping the console form. Body
   * buffering and repetition follow the same rules as the layout method.
   */
  private boolean renderFormTemplateTag(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TemplateTag formTemplate = null;
    int result = 0;
    
    if (formTemplate == null) {
      formTemplate = new TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTemplate);
    }
    
    formTemplate.setPageContext(pageContext);
    formTemplate.setParent(parent);
    formTemplate.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));
    currentTag = formTemplate;
    result = formTemplate.doStartTag();
    if (result != 0) {
      try {
        if (result == 2) {
          bw = (ByteWriter)(out = pageContext.pushBody());
          formTemplate.setBodyContent((BodyContent)out);
          formTemplate.doInitBody();
        }
        do {
          bw.write(block5Bytes, "\r\n      ");
          if (renderConsoleFormTag(request, response, pageContext, currentTag, formTemplate))
            return true;
          bw.write(block3Bytes, "\r\n    ");
        } while (formTemplate.doAfterBody() == 2);
      } finally {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (formTemplate.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, formTemplate);
      return true;
    }
    currentTag = formTemplate.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formTemplate);
    formTemplate.release();
    

    return false;
  }
  

  /**
   * Runs the console form with the update action. Unlike the template tags, a start result of 2 is
   * an error here and no BodyContent is pushed. The body, including both checkboxes, is written
   * straight to the current writer and repeats while doAfterBody returns 2.
   */
  private boolean renderConsoleFormTag(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ConsoleFormTag consoleForm = null;
    int result = 0;
    
    if (consoleForm == null) {
      consoleForm = new ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleForm);
    }
    
    consoleForm.setPageContext(pageContext);
    consoleForm.setParent(parent);
    consoleForm.setAction((String)JspRuntimeUtils.convertType("/JdbcDatasourcesJDBCDataSourceOracleParamsUpdated", String.class, "action"));
    // The bundle name matches the basename given to the bundle tag, so both refer to the same jdbc
    // resources.
    consoleForm.setBundle((String)JspRuntimeUtils.convertType("jdbc", String.class, "bundle"));
    currentTag = consoleForm;
    result = consoleForm.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      do
      {
        bw.write(block6Bytes, "\r\n        ");
        // The fast-path checkbox is rendered before the UTF-8 checkbox. Each one gets consoleForm
        // as parent, so a SKIP_PAGE from either releases the form, its template, the form section
        // and the layout in one pass.
        if (renderFastPathCheckBoxTag(request, response, pageContext, currentTag, consoleForm))
          return true;
        bw.write(block6Bytes, "\r\n        ");
        if (renderUtf8CheckBoxTag(request, response, pageContext, currentTag, consoleForm))
          return true;
        bw.write(block5Bytes, "\r\n      ");
      }
      while (consoleForm.doAfterBody() == 2);
    }
    
    if (consoleForm.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, consoleForm);
      return true;
    }
    currentTag = consoleForm.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, consoleForm);
    consoleForm.release();
    

    return false;
  }
  

  /**
   * Renders the checkbox bound to the OracleEnableJavaNetFastPath property, with a label key and
   * an inline-help key. It has no body, so doStartTag's result is not used.
   */
  private boolean renderFastPathCheckBoxTag(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CheckBoxTag fastPathCheckBox = null;
    int result = 0;
    
    if (fastPathCheckBox == null) {
      fastPathCheckBox = new CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, fastPathCheckBox);
    }
    
    fastPathCheckBox.setPageContext(pageContext);
    fastPathCheckBox.setParent(parent);
    fastPathCheckBox.setProperty((String)JspRuntimeUtils.convertType("jDBCDataSourceOracleParams.OracleEnableJavaNetFastPath", String.class, "property"));
    fastPathCheckBox.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceoracleparams.oracleenablejavanetfastpath.label", String.class, "labelId"));
    fastPathCheckBox.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceoracleparams.oracleenablejavanetfastpath.label.inlinehelp", String.class, "inlineHelpId"));
    currentTag = fastPathCheckBox;
    result = fastPathCheckBox.doStartTag();
    if (fastPathCheckBox.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, fastPathCheckBox);
      return true;
    }
    currentTag = fastPathCheckBox.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, fastPathCheckBox);
    fastPathCheckBox.release();
    

    return false;
  }
  

  /**
   * Behaves like the fast-path checkbox, but is bound to OracleOptimizeUtf8Conversion with its own
   * label and inline-help keys.
   */
  private boolean renderUtf8CheckBoxTag(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CheckBoxTag utf8CheckBox = null;
    int result = 0;
    
    if (utf8CheckBox == null) {
      utf8CheckBox = new CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, utf8CheckBox);
    }
    
    utf8CheckBox.setPageContext(pageContext);
    utf8CheckBox.setParent(parent);
    utf8CheckBox.setProperty((String)JspRuntimeUtils.convertType("jDBCDataSourceOracleParams.OracleOptimizeUtf8Conversion", String.class, "property"));
    utf8CheckBox.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceoracleparams.oracleoptimizeutf8conversion.label", String.class, "labelId"));
    utf8CheckBox.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceoracleparams.oracleoptimizeutf8conversion.label.inlinehelp", String.class, "inlineHelpId"));
    currentTag = utf8CheckBox;
    result = utf8CheckBox.doStartTag();
    if (utf8CheckBox.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, utf8CheckBox);
      return true;
    }
    currentTag = utf8CheckBox.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, utf8CheckBox);
    // Ends this instance's use after preDestroy; a new instance is built on the next request.
    utf8CheckBox.release();
    

    return false;
  }
}
