/*
 * Renders a policy-editing page by running a fixed tree of JSP custom tags against one PageContext
 * and writing the whitespace between them. _jspService first stores two localization bundles in
 * page scope. It then opens a template tag whose body holds a fixed sequence of named sections:
 * one section wraps a button bar of seven action buttons, most wrap a single localized message,
 * and one wraps a pair of Struts logic tags that pick between two messages. Each render helper
 * returns true when a tag's doEndTag asks to skip the rest of the page, and every caller returns
 * at once on true, so output stops at the first such tag. Whitespace is written through a
 * ByteWriter from cached UTF-8 byte arrays, each paired with its String form.
 */
package jsp_servlet._jsp._jndi;

import com.bea.console.taglib.html.SetBundle;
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
import org.apache.struts.taglib.logic.NotEqualTag;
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
 * Servlet class for the page; StaleIndicator lets the container ask whether the page source behind
 * it has changed.
 */
public final class __jndicontextpolicies extends JspBase implements StaleIndicator {

  
  /**
   * Walks from the given tag up through its parents, running pre-destroy injection callbacks and
   * releasing each classic tag. It is used when the page is cut short by SKIP_PAGE or by an
   * exception, so that every tag still open on the chain is cleaned up. A null argument makes the
   * loop do nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // The injection helper's pre-destroy callback runs for every tag on the chain, classic or
      // simple, before the walk moves on.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() is called, because release() resets the tag's state
        // and the parent link may no longer be usable afterwards.
        t = ((Tag) t).getParent();
        try {
          // Any exception from release() is swallowed so that one failing tag cannot stop the rest
          // of the chain from being cleaned up.
          tmp.release();
        } catch (Exception ex) {
          // ignore;
        }
      } else {
        // Any JspTag that is not a classic Tag is treated as a SimpleTag; SimpleTag has no
        // release() method, so only its parent is followed.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  
  /**
   * Reports whether the page resource has changed by passing the servlet context to the static
   * check below.
   */
  public boolean _isStale() {
    boolean _stale = false;
    // The servlet context must implement StaleChecker; a context that does not would make this
    // cast throw ClassCastException.
    StaleChecker sci = (StaleChecker) getServletConfig().getServletContext();
    _stale = _staticIsStale(sci);
    return _stale;
  }

  /**
   * Asks the checker whether the page resource at the fixed path differs from the recorded
   * timestamp, release label and time zone; true means the resource has changed.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/jndi/JNDIContextPolicies.jsp", 1272485636678L, "10.3.4.0", "America/Los_Angeles")) return true;

    return false;
  }

  /**
   * Stays true unless encoding one of the whitespace constants to bytes fails. It must be declared
   * before the byte constants: static initializers run top to bottom, so a later declaration would
   * reset it to true after a failure had already cleared it.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Charset used to encode the whitespace constants and handed to the ByteWriter. It must be
   * initialized before the byte constants below, because toBytes reads it while they are being
   * built; if it came later it would still be null at that point.
   */
  private static final String ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes a block of template text with the page charset so it can be written as raw bytes. On
   * an unsupported charset it clears encodedBytesOk and returns null. UTF-8 is one of the charsets
   * every Java platform must support, so in practice the catch branch is not reached.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException u) {
      // Recording the failure here lets _jspService tell the writer that the byte forms cannot be
      // used.
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Whitespace fragments written between tags, each kept as a String and as pre-encoded bytes.
   * ByteWriter.write takes both forms, so the two members of every pair must hold the same text.
   */
  private static final String blankLine = "\r\n\r\n";
  private static final byte[] blankLineBytes = __jndicontextpolicies.toBytes("\r\n\r\n");
  private static final String newline = "\r\n";
  private static final byte[] newlineBytes = __jndicontextpolicies.toBytes("\r\n");
  private static final String blankLineIndent2 = "\r\n\r\n  ";
  private static final byte[] blankLineIndent2Bytes = __jndicontextpolicies.toBytes("\r\n\r\n  ");
  private static final String newlineIndent4 = "\r\n    ";
  private static final byte[] newlineIndent4Bytes = __jndicontextpolicies.toBytes("\r\n    ");
  private static final String newlineIndent6 = "\r\n      ";
  private static final byte[] newlineIndent6Bytes = __jndicontextpolicies.toBytes("\r\n      ");
  private static final String newlineIndent2 = "\r\n  ";
  private static final byte[] newlineIndent2Bytes = __jndicontextpolicies.toBytes("\r\n  ");
  private static final String newlineIndent8 = "\r\n        ";
  private static final byte[] newlineIndent8Bytes = __jndicontextpolicies.toBytes("\r\n        ");
  /**
   * Two spaces, two CRLFs, then two spaces. It is used once, between the provider separator
   * section and the method separator section.
   */
  private static final String trailingBlankLine = "  \r\n" + "\r\n" + "  ";
  private static final byte[] trailingBlankLineBytes = __jndicontextpolicies.toBytes("  \r\n" + "\r\n" + "  ");

  /**
   * Shared function mapper passed to every EL evaluation of the bundle expressions; one instance
   * serves all requests.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  /**
   * Handles one request. It sets up the page context and output writer, writes the two bundle
   * tags, then runs the template tag and its sections in a fixed order. Throwables are caught, and
   * any that is not a SkipPageException is passed to the page context's exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    Object page = this;
    JspWriter out = null;
    JspWriter initialOut = null;
    PageContext pageContext = null;
    JspTag currentTag = null;
    // Page context with no error page URL, a session required, an 8192-character buffer and
    // autoflush on; the output writer and all tags below depend on it.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The header is set before any body output, so the response declares UTF-8, the same charset
    // used to encode the whitespace byte arrays.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The writer is cast to ByteWriter so whitespace can be written as bytes; a writer of any
    // other type would make this cast throw ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which charset the byte constants were encoded with and whether encoding
    // them succeeded, so it can judge whether the byte forms may be written.
    bw.setInitCharacterEncoding(__jndicontextpolicies.ORIGINAL_ENCODING, __jndicontextpolicies.encodedBytesOk);
    // The starting writer is kept so the error path can pop any body buffers still pushed above
    // it.
    initialOut = out;
    // Creates an HTTP session if the request has none; the page context was already asked for one.
    request.getSession(true);
    try {

      // Template text that lies outside any tag is emitted as these fixed whitespace writes.
      bw.write(__jndicontextpolicies.blankLineBytes, __jndicontextpolicies.blankLine);
      bw.write(__jndicontextpolicies.newlineBytes, __jndicontextpolicies.newline);
      bw.write(__jndicontextpolicies.newlineBytes, __jndicontextpolicies.newline);
      bw.write(__jndicontextpolicies.newlineBytes, __jndicontextpolicies.newline);
      bw.write(__jndicontextpolicies.blankLineBytes, __jndicontextpolicies.blankLine);
        // The core bundle must be stored in page scope before any section runs, because several
        // message tags read it through ${current_bundle}. A true result means a tag asked to skip
        // the rest of the page.
        if(this.renderCoreBundle(request, response,pageContext,currentTag, null))
         return;
      bw.write(__jndicontextpolicies.newlineBytes, __jndicontextpolicies.newline);
        // The security bundle goes into page scope as policyEditor_bundle, which the provider
        // messages read later.
        if(this.renderSecurityBundle(request, response,pageContext,currentTag, null))
         return;
      bw.write(__jndicontextpolicies.blankLineBytes, __jndicontextpolicies.blankLine);
 
   // The template tag wraps every section below and is the parent passed to each section helper.
   Template templateTag = null;
   int templateResult = 0;
   // The variable was just set to null, so a new Template is created and injected on every
   // request.
   if (templateTag == null) {
     templateTag = new Template();
       DependencyInjectionHelper.inject(pageContext, templateTag);
   }
   // The template has no enclosing tag, so its parent is null.
   templateTag.setPageContext(pageContext);
   templateTag.setParent(null);
    // The layout page path is passed through the runtime type converter as a String attribute
    // named templatePage.
    templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/policyEditorLayout.jsp",String.class,"templatePage"));
   // currentTag is what the error path releases; within this method it only ever tracks the
   // template tag.
   currentTag = templateTag;
    
   // SKIP_BODY skips every section; any other result runs the body loop below.
   templateResult = templateTag.doStartTag();
   if (templateResult != Tag.SKIP_BODY) {
    try {
     // For EVAL_BODY_BUFFERED the output is redirected into a new BodyContent handed to the
     // template, so all section output lands in that buffer and not directly in the response.
     if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      // bw must be refreshed after every push or pop, because later whitespace writes go to
      // whichever writer is current.
      bw = (ByteWriter)out;
      templateTag.setBodyContent((BodyContent) out);
      templateTag.doInitBody();
     }
     // The body loop repeats while doAfterBody returns EVAL_BODY_BUFFERED. That constant has the
     // same value, 2, as IterationTag.EVAL_BODY_AGAIN, so this test also catches a request to
     // evaluate the body again.
     do {
      bw.write(__jndicontextpolicies.blankLineIndent2Bytes, __jndicontextpolicies.blankLineIndent2);
     // Sections run strictly in this order. Each helper gets the template as its parent, and a
     // true result ends the request at once; the finally block still pops the body.
     if(this.renderButtonBarSection(request, response,pageContext,currentTag, templateTag))
        return;
      bw.write(__jndicontextpolicies.blankLineIndent2Bytes, __jndicontextpolicies.blankLineIndent2);
     // Sets a request attribute that later tags or pages in this request can read. It is set after
     // the button bar section has run, so nothing in that section sees it.
     request.setAttribute("useMethods", new Boolean(true));
      bw.write(__jndicontextpolicies.blankLineIndent2Bytes, __jndicontextpolicies.blankLineIndent2);
     if(this.renderIntroductionSection(request, response,pageContext,currentTag, templateTag))
        return;
      bw.write(__jndicontextpolicies.blankLineIndent2Bytes, __jndicontextpolicies.blankLineIndent2);
     if(this.renderProvidersIntroSection(request, response,pageContext,currentTag, templateTag))
        return;
      bw.write(__jndicontextpolicies.blankLineIndent2Bytes, __jndicontextpolicies.blankLineIndent2);
     if(this.renderProvidersLabelSection(request, response,pageContext,currentTag, templateTag))
        return;
      bw.write(__jndicontextpolicies.blankLineIndent2Bytes, __jndicontextpolicies.blankLineIndent2);
     if(this.renderMethodsIntroSection(request, response,pageContext,currentTag, templateTag))
        return;
      bw.write(__jndicontextpolicies.blankLineIndent2Bytes, __jndicontextpolicies.blankLineIndent2);
     if(this.renderMethodsLabelSection(request, response,pageContext,currentTag, templateTag))
        return;
      bw.write(__jndicontextpolicies.blankLineIndent2Bytes, __jndicontextpolicies.blankLineIndent2);
     // The conditions introduction section comes after the methods sections and before the
     // inherited policy section, keeping the text in page order.
     if(this.renderConditionsIntroSection(request, response,pageContext,currentTag, templateTag))
        return;
      bw.write(__jndicontextpolicies.blankLineIndent2Bytes, __jndicontextpolicies.blankLineIndent2);
     // This section holds the two logic tags that pick between the overwritten and inherited
     // policy messages.
     if(this.renderInheritedPolicySection(request, response,pageContext,currentTag, templateTag))
        return;
      bw.write(__jndicontextpolicies.blankLineIndent2Bytes, __jndicontextpolicies.blankLineIndent2);
     if(this.renderProviderSeparatorSection(request, response,pageContext,currentTag, templateTag))
        return;
      // The only place the trailing blank-line fragment is used, between the provider and method
      // separator sections.
      bw.write(__jndicontextpolicies.trailingBlankLineBytes, __jndicontextpolicies.trailingBlankLine);
     if(this.renderMethodSeparatorSection(request, response,pageContext,currentTag, templateTag))
        return;
      bw.write(__jndicontextpolicies.blankLineIndent2Bytes, __jndicontextpolicies.blankLineIndent2);
     if(this.renderConditionsSeparatorSection(request, response,pageContext,currentTag, templateTag))
        return;
      // Last fragment of each pass through the template body, written before doAfterBody decides
      // whether to repeat.
      bw.write(__jndicontextpolicies.blankLineBytes, __jndicontextpolicies.blankLine);
     } while(templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    } finally {
     // The finally block pops the pushed body on every exit, including an early return from a
     // section and a thrown exception, so the page's writer is restored.
     if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter)out;
     }
    }
   }
   // SKIP_PAGE from the template's end tag stops the page: the template and its ancestors are
   // released and nothing more is written.
   if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
       __jndicontextpolicies.releaseTags(pageContext, templateTag);
     return;
   }
   // In the normal path currentTag moves back to the template's parent (null), and the template is
   // then cleaned up on its own.
   currentTag = templateTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, templateTag);
     templateTag.release();
        // Final newline after the template; it is written only when no tag asked to skip the page.
        bw.write(__jndicontextpolicies.newlineBytes, __jndicontextpolicies.newline);
    } catch (Throwable ex) {
      // A SkipPageException just ends output without error handling; every other Throwable goes
      // through the cleanup below.
      if (!(ex instanceof SkipPageException)){
         // Pops body buffers until the writer is back to the one the page started with, so the
         // error output is not trapped inside a tag's BodyContent.
         while ((out != null) && (out != initialOut)) {
           out = pageContext.popBody();
         }
         // Releases the chain that starts at currentTag. Tags created inside the helper methods
         // are local to them, so from here the chain starts at the template, or is null if the
         // failure came before the template was created.
         __jndicontextpolicies.releaseTags(pageContext, currentTag);
         // Hands the failure to the page context, which manages error reporting for the response.
         pageContext.handlePageException(ex);
      }
    }
  }
  /**
   * Stores the core resource bundle in page scope under current_bundle. Returns true if the tag's
   * end asks to skip the rest of the page, false otherwise. Later message tags read the bundle, so
   * this must run before any section.
   */
  private boolean renderCoreBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
   SetBundle coreBundleTag = null;
   int coreBundleResult = 0;
   // A new SetBundle is created and injected on each call; tags are not reused across calls.
   if (coreBundleTag == null) {
     coreBundleTag = new SetBundle();
       DependencyInjectionHelper.inject(pageContext, coreBundleTag);
   }
   coreBundleTag.setPageContext(pageContext);
   // The bundle tag is top level, outside the template, so its parent is null.
   coreBundleTag.setParent(null);
    // Base name core, variable current_bundle, page scope: the ${current_bundle} lookups in the
    // message helpers depend on these three values.
    coreBundleTag.setBaseName((String) JspRuntimeUtils.convertType("core",String.class,"basename"));
    coreBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle",String.class,"var"));
    coreBundleTag.setScope((String) JspRuntimeUtils.convertType("page",String.class,"scope"));
   currentTag = coreBundleTag;
    
   coreBundleResult = coreBundleTag.doStartTag();
   // SetBundle has no body here, so any result other than SKIP_BODY is accepted except
   // EVAL_BODY_BUFFERED, which is rejected because the tag cannot take a BodyContent.
   if (coreBundleResult != Tag.SKIP_BODY) {
     if (coreBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    }
   // SKIP_PAGE at the end of the tag releases it with its parents and tells the caller to stop.
   if (coreBundleTag.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
       __jndicontextpolicies.releaseTags(pageContext, coreBundleTag);
     return true;
   }
   // In the normal path the tag gets its pre-destroy callback and is released before the helper
   // returns false.
   currentTag = coreBundleTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, coreBundleTag);
     coreBundleTag.release();
    return false;
  }

  /**
   * Same steps as the core bundle helper, but stores the security bundle in page scope under
   * policyEditor_bundle. The provider intro, provider label and provider separator messages depend
   * on it.
   */
  private boolean renderSecurityBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
   SetBundle securityBundleTag = null;
   int securityBundleResult = 0;
   if (securityBundleTag == null) {
     securityBundleTag = new SetBundle();
       DependencyInjectionHelper.inject(pageContext, securityBundleTag);
   }
   securityBundleTag.setPageContext(pageContext);
   securityBundleTag.setParent(null);
    securityBundleTag.setBaseName((String) JspRuntimeUtils.convertType("security",String.class,"basename"));
    // Variable name read back by ${policyEditor_bundle} in the provider message helpers.
    securityBundleTag.setVar((String) JspRuntimeUtils.convertType("policyEditor_bundle",String.class,"var"));
    securityBundleTag.setScope((String) JspRuntimeUtils.convertType("page",String.class,"scope"));
   currentTag = securityBundleTag;
    
   securityBundleResult = securityBundleTag.doStartTag();
   if (securityBundleResult != Tag.SKIP_BODY) {
     if (securityBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    }
   if (securityBundleTag.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
       __jndicontextpolicies.releaseTags(pageContext, securityBundleTag);
     return true;
   }
   currentTag = securityBundleTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, securityBundleTag);
     securityBundleTag.release();
    return false;
  }

  /**
   * Runs the named buttonBar section of the template and, inside its body, the button bar tag.
   * Returns true when any nested tag or the section's own end tag asks to skip the page.
   */
  private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
   Section buttonBarSection = null;
   int buttonBarSectionResult = 0;
   if (buttonBarSection == null) {
     buttonBarSection = new Section();
       DependencyInjectionHelper.inject(pageContext, buttonBarSection);
   }
   buttonBarSection.setPageContext(pageContext);
   // Unlike the bundle tags, sections are children of the template tag passed in, so they can
   // locate it through getParent.
   buttonBarSection.setParent(parent);
    buttonBarSection.setName((String) JspRuntimeUtils.convertType("buttonBar",String.class,"name"));
   currentTag = buttonBarSection;
    
   buttonBarSectionResult = buttonBarSection.doStartTag();
   if (buttonBarSectionResult != Tag.SKIP_BODY) {
    try {
     // A buffered body redirects the button bar's output into the section's BodyContent; bw is
     // swapped to match.
     if (buttonBarSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      bw = (ByteWriter)out;
      buttonBarSection.setBodyContent((BodyContent) out);
      buttonBarSection.doInitBody();
     }
     do {
      bw.write(__jndicontextpolicies.newlineIndent4Bytes, __jndicontextpolicies.newlineIndent4);
     // A true result from the button bar propagates straight up; the finally block below still
     // pops the pushed body.
     if(this.renderButtonBar(request, response,pageContext,currentTag, buttonBarSection))
        return true;
      bw.write(__jndicontextpolicies.newlineIndent2Bytes, __jndicontextpolicies.newlineIndent2);
     } while(buttonBarSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    } finally {
     // The pop is tied to the start result, so it happens only when a push was done, whichever way
     // the block is left.
     if (buttonBarSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter)out;
     }
    }
   }
   // A section that ends with SKIP_PAGE is released with its ancestors, which at this point
   // include the template.
   if (buttonBarSection.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
       __jndicontextpolicies.releaseTags(pageContext, buttonBarSection);
     return true;
   }
   currentTag = buttonBarSection.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, buttonBarSection);
     buttonBarSection.release();
    return false;
  }

  /**
   * Runs the button bar tag under the section and renders seven buttons in its body in a fixed
   * order. Returns true as soon as any button, or the bar's own end tag, asks to skip the page.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
   ButtonBarTag buttonBarTag = null;
   int buttonBarResult = 0;
   if (buttonBarTag == null) {
     buttonBarTag = new ButtonBarTag();
       DependencyInjectionHelper.inject(pageContext, buttonBarTag);
   }
   buttonBarTag.setPageContext(pageContext);
   // The bar's parent is the section, which links it to the template through the section's own
   // parent.
   buttonBarTag.setParent(parent);
   currentTag = buttonBarTag;
    
   buttonBarResult = buttonBarTag.doStartTag();
   if (buttonBarResult != Tag.SKIP_BODY) {
    try {
     // When the bar buffers its body, the button tags write into the bar's BodyContent and not
     // into the section's buffer.
     if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      bw = (ByteWriter)out;
      buttonBarTag.setBodyContent((BodyContent) out);
      buttonBarTag.doInitBody();
     }
     // The order here is the order the buttons appear: add conditions, combine, uncombine, move
     // up, move down, remove, negate.
     do {
      bw.write(__jndicontextpolicies.newlineIndent6Bytes, __jndicontextpolicies.newlineIndent6);
     if(this.renderAddConditionsButton(request, response,pageContext,currentTag, buttonBarTag))
        return true;
      bw.write(__jndicontextpolicies.newlineIndent6Bytes, __jndicontextpolicies.newlineIndent6);
     if(this.renderCombineButton(request, response,pageContext,currentTag, buttonBarTag))
        return true;
      bw.write(__jndicontextpolicies.newlineIndent6Bytes, __jndicontextpolicies.newlineIndent6);
     if(this.renderUncombineButton(request, response,pageContext,currentTag, buttonBarTag))
        return true;
      bw.write(__jndicontextpolicies.newlineIndent6Bytes, __jndicontextpolicies.newlineIndent6);
     if(this.renderMoveUpButton(request, response,pageContext,currentTag, buttonBarTag))
        return true;
      bw.write(__jndicontextpolicies.newlineIndent6Bytes, __jndicontextpolicies.newlineIndent6);
     if(this.renderMoveDownButton(request, response,pageContext,currentTag, buttonBarTag))
        return true;
      bw.write(__jndicontextpolicies.newlineIndent6Bytes, __jndicontextpolicies.newlineIndent6);
     if(this.renderRemoveButton(request, response,pageContext,currentTag, buttonBarTag))
        return true;
      bw.write(__jndicontextpolicies.newlineIndent6Bytes, __jndicontextpolicies.newlineIndent6);
     if(this.renderNegateButton(request, response,pageContext,currentTag, buttonBarTag))
        return true;
      bw.write(__jndicontextpolicies.newlineIndent4Bytes, __jndicontextpolicies.newlineIndent4);
     } while(buttonBarTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    } finally {
     // Restores the section's writer after the bar's body, even when a button's true result
     // returns early.
     if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter)out;
     }
    }
   }
   // SKIP_PAGE from the bar's end releases the bar, the section and the template.
   if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
       __jndicontextpolicies.releaseTags(pageContext, buttonBarTag);
     return true;
   }
   currentTag = buttonBarTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
     buttonBarTag.release();
    return false;
  }

  /**
   * Renders the add-conditions button with its label key and the /addCondition action. The button
   * has no body, so only its end tag decides whether the page continues; true means skip the page.
   */
  private boolean renderAddConditionsButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
   ButtonBarButtonTag addConditionsButton = null;
   int addConditionsButtonResult = 0;
   if (addConditionsButton == null) {
     addConditionsButton = new ButtonBarButtonTag();
       DependencyInjectionHelper.inject(pageContext, addConditionsButton);
   }
   addConditionsButton.setPageContext(pageContext);
   addConditionsButton.setParent(parent);
    addConditionsButton.setLabelId((String) JspRuntimeUtils.convertType("button.addconditions.label",String.class,"labelid"));
    // The attribute text false goes through StringUtils.valueOf and Boolean.valueOf, so the tag
    // receives Boolean.FALSE.
    addConditionsButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    addConditionsButton.setAction((String) JspRuntimeUtils.convertType("/addCondition",String.class,"action"));
   currentTag = addConditionsButton;
    
   // The start result is stored but never examined; with no body to run, the end tag is called
   // straight away.
   addConditionsButtonResult = addConditionsButton.doStartTag();
   // Each button returns true only if its end tag returns SKIP_PAGE, after releasing itself and
   // every ancestor up to the template.
   if (addConditionsButton.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
       __jndicontextpolicies.releaseTags(pageContext, addConditionsButton);
     return true;
   }
   // Normal path: pre-destroy callback and release, then false so the bar goes on to the next
   // button.
   currentTag = addConditionsButton.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, addConditionsButton);
     addConditionsButton.release();
    return false;
  }

  /**
   * Renders the combine button with the /combine action, following the same start, end and release
   * steps as the other buttons.
   */
  private boolean renderCombineButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
   ButtonBarButtonTag combineButton = null;
   int combineButtonResult = 0;
   if (combineButton == null) {
     combineButton = new ButtonBarButtonTag();
       DependencyInjectionHelper.inject(pageContext, combineButton);
   }
   combineButton.setPageContext(pageContext);
   combineButton.setParent(parent);
    combineButton.setLabelId((String) JspRuntimeUtils.convertType("button.combine.label",String.class,"labelid"));
    // Same false single-change setting as every button in the bar.
    combineButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    combineButton.setAction((String) JspRuntimeUtils.convertType("/combine",String.class,"action"));
   currentTag = combineButton;
    
   combineButtonResult = combineButton.doStartTag();
   if (combineButton.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
       __jndicontextpolicies.releaseTags(pageContext, combineButton);
     return true;
   }
   currentTag = combineButton.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, combineButton);
     combineButton.release();
    return false;
  }

  /**
   * Renders the uncombine button with the /uncombine action; a SKIP_PAGE end stops the page as
   * with the other buttons.
   */
  private boolean renderUncombineButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
   ButtonBarButtonTag uncombineButton = null;
   int uncombineButtonResult = 0;
   if (uncombineButton == null) {
     uncombineButton = new ButtonBarButtonTag();
       DependencyInjectionHelper.inject(pageContext, uncombineButton);
   }
   uncombineButton.setPageContext(pageContext);
   uncombineButton.setParent(parent);
    uncombineButton.setLabelId((String) JspRuntimeUtils.convertType("button.uncombine.label",String.class,"labelid"));
    uncombineButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    uncombineButton.setAction((String) JspRuntimeUtils.convertType("/uncombine",String.class,"action"));
   currentTag = uncombineButton;
    
   uncombineButtonResult = uncombineButton.doStartTag();
   if (uncombineButton.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
       __jndicontextpolicies.releaseTags(pageContext, uncombineButton);
     return true;
   }
   currentTag = uncombineButton.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, uncombineButton);
     uncombineButton.release();
    return false;
  }

  /**
   * Renders the move-up button with the /moveUp action; only the end tag result decides whether
   * rendering continues.
   */
  private boolean renderMoveUpButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
   ButtonBarButtonTag moveUpButton = null;
   int moveUpButtonResult = 0;
   if (moveUpButton == null) {
     moveUpButton = new ButtonBarButtonTag();
       DependencyInjectionHelper.inject(pageContext, moveUpButton);
   }
   moveUpButton.setPageContext(pageContext);
   moveUpButton.setParent(parent);
    moveUpButton.setLabelId((String) JspRuntimeUtils.convertType("button.moveup.label",String.class,"labelid"));
    moveUpButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    moveUpButton.setAction((String) JspRuntimeUtils.convertType("/moveUp",String.class,"action"));
   currentTag = moveUpButton;
    
   moveUpButtonResult = moveUpButton.doStartTag();
   if (moveUpButton.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
       __jndicontextpolicies.releaseTags(pageContext, moveUpButton);
     return true;
   }
   currentTag = moveUpButton.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, moveUpButton);
     moveUpButton.release();
    return false;
  }

  /**
   * Renders the move-down button with the /moveDown action, directly after move up in the bar.
   */
  private boolean renderMoveDownButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
   ButtonBarButtonTag moveDownButton = null;
   int moveDownButtonResult = 0;
   if (moveDownButton == null) {
     moveDownButton = new ButtonBarButtonTag();
       DependencyInjectionHelper.inject(pageContext, moveDownButton);
   }
   moveDownButton.setPageContext(pageContext);
   moveDownButton.setParent(parent);
    moveDownButton.setLabelId((String) JspRuntimeUtils.convertType("button.movedown.label",String.class,"labelid"));
    moveDownButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    moveDownButton.setAction((String) JspRuntimeUtils.convertType("/moveDown",String.class,"action"));
   currentTag = moveDownButton;
    
   moveDownButtonResult = moveDownButton.doStartTag();
   if (moveDownButton.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
       __jndicontextpolicies.releaseTags(pageContext, moveDownButton);
     return true;
   }
   currentTag = moveDownButton.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, moveDownButton);
     moveDownButton.release();
    return false;
  }

  /**
   * Renders the remove button with the /remove action; true means its end tag asked to skip the
   * page.
   */
  private boolean renderRemoveButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
   ButtonBarButtonTag removeButton = null;
   int removeButtonResult = 0;
   if (removeButton == null) {
     removeButton = new ButtonBarButtonTag();
       DependencyInjectionHelper.inject(pageContext, removeButton);
   }
   removeButton.setPageContext(pageContext);
   removeButton.setParent(parent);
    removeButton.setLabelId((String) JspRuntimeUtils.convertType("button.remove.label",String.class,"labelid"));
    removeButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    removeButton.setAction((String) JspRuntimeUtils.convertType("/remove",String.class,"action"));
   currentTag = removeButton;
    
   removeButtonResult = removeButton.doStartTag();
   if (removeButton.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
       __jndicontextpolicies.releaseTags(pageContext, removeButton);
     return true;
   }
   currentTag = removeButton.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, removeButton);
     removeButton.release();
    return false;
  }

  /**
   * Renders the last button in the bar, negate, with the /negate action. After it returns, the bar
   * writes its closing whitespace.
   */
  private boolean renderNegateButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
   ButtonBarButtonTag negateButton = null;
   int negateButtonResult = 0;
   if (negateButton == null) {
     negateButton = new ButtonBarButtonTag();
       DependencyInjectionHelper.inject(pageContext, negateButton);
   }
   negateButton.setPageContext(pageContext);
   negateButton.setParent(parent);
    negateButton.setLabelId((String) JspRuntimeUtils.convertType("button.negate.label",String.class,"labelid"));
    negateButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    negateButton.setAction((String) JspRuntimeUtils.convertType("/negate",String.class,"action"));
   currentTag = negateButton;
    
   negateButtonResult = negateButton.doStartTag();
   if (negateButton.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
       __jndicontextpolicies.releaseTags(pageContext, negateButton);
     return true;
   }
   currentTag = negateButton.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, negateButton);
     negateButton.release();
    return false;
  }

  /**
   * Runs the introduction section and the one message inside it. The result follows the same rule
   * as the other section helpers: true only when a nested tag or this section's end asks to skip
   * the page.
   */
  private boolean renderIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
   Section introductionSection = null;
   int introductionSectionResult = 0;
   if (introductionSection == null) {
     introductionSection = new Section();
       DependencyInjectionHelper.inject(pageContext, introductionSection);
   }
   introductionSection.setPageContext(pageContext);
   introductionSection.setParent(parent);
    introductionSection.setName((String) JspRuntimeUtils.convertType("introduction",String.class,"name"));
   currentTag = introductionSection;
    
   introductionSectionResult = introductionSection.doStartTag();
   if (introductionSectionResult != Tag.SKIP_BODY) {
    try {
     if (introductionSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      bw = (ByteWriter)out;
      introductionSection.setBodyContent((BodyContent) out);
      introductionSection.doInitBody();
     }
     // The message sits between a four-space-indented newline and a two-space-indented one,
     // matching its place in the layout.
     do {
      bw.write(__jndicontextpolicies.newlineIndent4Bytes, __jndicontextpolicies.newlineIndent4);
     if(this.renderIntroductionMessage(request, response,pageContext,currentTag, introductionSection))
        return true;
      bw.write(__jndicontextpolicies.newlineIndent2Bytes, __jndicontextpolicies.newlineIndent2);
     } while(introductionSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    } finally {
     if (introductionSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter)out;
     }
    }
   }
   if (introductionSection.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
       __jndicontextpolicies.releaseTags(pageContext, introductionSection);
     return true;
   }
   currentTag = introductionSection.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, introductionSection);
     introductionSection.release();
    return false;
  }

  /**
   * Writes the localized introduction text by running a JSTL message tag with a fixed key. It
   * relies on current_bundle already being in page scope from renderCoreBundle.
   */
  private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
   MessageTag introductionMessage = null;
   int introductionMessageResult = 0;
   if (introductionMessage == null) {
     introductionMessage = new MessageTag();
       DependencyInjectionHelper.inject(pageContext, introductionMessage);
   }
   introductionMessage.setPageContext(pageContext);
   introductionMessage.setParent(parent);
    introductionMessage.setKey((String) JspRuntimeUtils.convertType("jndi.context.policies.introduction",String.class,"key"));
    // The bundle is looked up by evaluating ${current_bundle} as a LocalizationContext, so the
    // message is resolved from the bundle the core SetBundle tag stored.
    introductionMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,__jndicontextpolicies.functionMapper));
   currentTag = introductionMessage;
    
   introductionMessageResult = introductionMessage.doStartTag();
   // The message tag has no body, so its start result is not checked and only its end result
   // matters.
   if (introductionMessage.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
       __jndicontextpolicies.releaseTags(pageContext, introductionMessage);
     return true;
   }
   currentTag = introductionMessage.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, introductionMessage);
     introductionMessage.release();
    return false;
  }

  /**
   * Runs the providersIntroText section, which wraps one message from the security bundle.
   */
  private boolean renderProvidersIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
   Section providersIntroSection = null;
   int providersIntroSectionResult = 0;
   if (providersIntroSection == null) {
     providersIntroSection = new Section();
       DependencyInjectionHelper.inject(pageContext, providersIntroSection);
   }
   providersIntroSection.setPageContext(pageContext);
   providersIntroSection.setParent(parent);
    providersIntroSection.setName((String) JspRuntimeUtils.convertType("providersIntroText",String.class,"name"));
   currentTag = providersIntroSection;
    
   providersIntroSectionResult = providersIntroSection.doStartTag();
   if (providersIntroSectionResult != Tag.SKIP_BODY) {
    try {
     if (providersIntroSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      bw = (ByteWriter)out;
      providersIntroSection.setBodyContent((BodyContent) out);
      providersIntroSection.doInitBody();
     }
     do {
      // The eight-space indent is emitted before the message, and the four-space indent after it.
      bw.write(__jndicontextpolicies.newlineIndent8Bytes, __jndicontextpolicies.newlineIndent8);
     if(this.renderProvidersIntroMessage(request, response,pageContext,currentTag, providersIntroSection))
        return true;
      bw.write(__jndicontextpolicies.newlineIndent4Bytes, __jndicontextpolicies.newlineIndent4);
     } while(providersIntroSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    } finally {
     if (providersIntroSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter)out;
     }
    }
   }
   if (providersIntroSection.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
       __jndicontextpolicies.releaseTags(pageContext, providersIntroSection);
     return true;
   }
   currentTag = providersIntroSection.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, providersIntroSection);
     providersIntroSection.release();
    return false;
  }

  /**
   * Writes the providers introduction message. Its key is resolved against policyEditor_bundle, so
   * renderSecurityBundle must have run first.
   */
  private boolean renderProvidersIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
   MessageTag providersIntroMessage = null;
   int providersIntroMessageResult = 0;
   if (providersIntroMessage == null) {
     providersIntroMessage = new MessageTag();
       DependencyInjectionHelper.inject(pageContext, providersIntroMessage);
   }
   providersIntroMessage.setPageContext(pageContext);
   providersIntroMessage.setParent(parent);
    providersIntroMessage.setKey((String) JspRuntimeUtils.convertType("security.policy.editor.providers.introduction",String.class,"key"));
    // Evaluates ${policyEditor_bundle}, not current_bundle; this and the other two provider
    // messages are the only ones that use the security bundle.
    providersIntroMessage.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}",LocalizationContext.class,pageContext,__jndicontextpolicies.functionMapper));
   currentTag = providersIntroMessage;
    
   providersIntroMessageResult = providersIntroMessage.doStartTag();
   if (providersIntroMessage.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
       __jndicontextpolicies.releaseTags(pageContext, providersIntroMessage);
     return true;
   }
   currentTag = providersIntroMessage.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, providersIntroMessage);
     providersIntroMessage.release();
    return false;
  }

  /**
   * Runs the providersLabel section around the providers label message.
   */
  private boolean renderProvidersLabelSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
   Section providersLabelSection = null;
   int providersLabelSectionResult = 0;
   if (providersLabelSection == null) {
     providersLabelSection = new Section();
       DependencyInjectionHelper.inject(pageContext, providersLabelSection);
   }
   providersLabelSection.setPageContext(pageContext);
   providersLabelSection.setParent(parent);
    providersLabelSection.setName((String) JspRuntimeUtils.convertType("providersLabel",String.class,"name"));
   currentTag = providersLabelSection;
    
   providersLabelSectionResult = providersLabelSection.doStartTag();
   if (providersLabelSectionResult != Tag.SKIP_BODY) {
    try {
     if (providersLabelSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      bw = (ByteWriter)out;
      providersLabelSection.setBodyContent((BodyContent) out);
      providersLabelSection.doInitBody();
     }
     do {
      // Eight-space indent before the message and two-space indent after it, which differs from
      // the intro section's closing indent.
      bw.write(__jndicontextpolicies.newlineIndent8Bytes, __jndicontextpolicies.newlineIndent8);
     if(this.renderProvidersLabelMessage(request, response,pageContext,currentTag, providersLabelSection))
        return true;
      bw.write(__jndicontextpolicies.newlineIndent2Bytes, __jndicontextpolicies.newlineIndent2);
     } while(providersLabelSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    } finally {
     if (providersLabelSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter)out;
     }
    }
   }
   if (providersLabelSection.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
       __jndicontextpolicies.releaseTags(pageContext, providersLabelSection);
     return true;
   }
   currentTag = providersLabelSection.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, providersLabelSection);
     providersLabelSection.release();
    return false;
  }

  /**
   * Writes the providers label message from the security bundle.
   */
  private boolean renderProvidersLabelMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
   MessageTag providersLabelMessage = null;
   int providersLabelMessageResult = 0;
   if (providersLabelMessage == null) {
     providersLabelMessage = new MessageTag();
       DependencyInjectionHelper.inject(pageContext, providersLabelMessage);
   }
   providersLabelMessage.setPageContext(pageContext);
   providersLabelMessage.setParent(parent);
    // Key taken from the security.policy.editor group, resolved through ${policyEditor_bundle} on
    // the next line.
    providersLabelMessage.setKey((String) JspRuntimeUtils.convertType("security.policy.editor.providers.label",String.class,"key"));
    providersLabelMessage.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}",LocalizationContext.class,pageContext,__jndicontextpolicies.functionMapper));
   currentTag = providersLabelMessage;
    
   providersLabelMessageResult = providersLabelMessage.doStartTag();
   if (providersLabelMessage.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
       __jndicontextpolicies.releaseTags(pageContext, providersLabelMessage);
     return true;
   }
   currentTag = providersLabelMessage.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, providersLabelMessage);
     providersLabelMessage.release();
    return false;
  }

  /**
   * Runs the methodsIntroText section with one message from the core bundle.
   */
  private boolean renderMethodsIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
   Section methodsIntroSection = null;
   int methodsIntroSectionResult = 0;
   if (methodsIntroSection == null) {
     methodsIntroSection = new Section();
       DependencyInjectionHelper.inject(pageContext, methodsIntroSection);
   }
   methodsIntroSection.setPageContext(pageContext);
   methodsIntroSection.setParent(parent);
    methodsIntroSection.setName((String) JspRuntimeUtils.convertType("methodsIntroText",String.class,"name"));
   currentTag = methodsIntroSection;
    
   methodsIntroSectionResult = methodsIntroSection.doStartTag();
   if (methodsIntroSectionResult != Tag.SKIP_BODY) {
    try {
     if (methodsIntroSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      bw = (ByteWriter)out;
      methodsIntroSection.setBodyContent((BodyContent) out);
      methodsIntroSection.doInitBody();
     }
     do {
      // Eight-space indent before and four-space indent after, as in the providers intro section.
      bw.write(__jndicontextpolicies.newlineIndent8Bytes, __jndicontextpolicies.newlineIndent8);
     if(this.renderMethodsIntroMessage(request, response,pageContext,currentTag, methodsIntroSection))
        return true;
      bw.write(__jndicontextpolicies.newlineIndent4Bytes, __jndicontextpolicies.newlineIndent4);
     } while(methodsIntroSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    } finally {
     if (methodsIntroSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter)out;
     }
    }
   }
   if (methodsIntroSection.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
       __jndicontextpolicies.releaseTags(pageContext, methodsIntroSection);
     return true;
   }
   currentTag = methodsIntroSection.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, methodsIntroSection);
     methodsIntroSection.release();
    return false;
  }

  /**
   * Writes the methods introduction message, resolved from current_bundle.
   */
  private boolean renderMethodsIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
   MessageTag methodsIntroMessage = null;
   int methodsIntroMessageResult = 0;
   if (methodsIntroMessage == null) {
     methodsIntroMessage = new MessageTag();
       DependencyInjectionHelper.inject(pageContext, methodsIntroMessage);
   }
   methodsIntroMessage.setPageContext(pageContext);
   methodsIntroMessage.setParent(parent);
    // Key from the jndi.context.policies group, which is always paired with ${current_bundle} in
    // this class.
    methodsIntroMessage.setKey((String) JspRuntimeUtils.convertType("jndi.context.policies.methods.introduction",String.class,"key"));
    methodsIntroMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,__jndicontextpolicies.functionMapper));
   currentTag = methodsIntroMessage;
    
   methodsIntroMessageResult = methodsIntroMessage.doStartTag();
   if (methodsIntroMessage.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
       __jndicontextpolicies.releaseTags(pageContext, methodsIntroMessage);
     return true;
   }
   currentTag = methodsIntroMessage.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, methodsIntroMessage);
     methodsIntroMessage.release();
    return false;
  }

  /**
   * Runs the methodsLabel section around the methods label message.
   */
  private boolean renderMethodsLabelSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
   Section methodsLabelSection = null;
   int methodsLabelSectionResult = 0;
   if (methodsLabelSection == null) {
     methodsLabelSection = new Section();
       DependencyInjectionHelper.inject(pageContext, methodsLabelSection);
   }
   methodsLabelSection.setPageContext(pageContext);
   methodsLabelSection.setParent(parent);
    methodsLabelSection.setName((String) JspRuntimeUtils.convertType("methodsLabel",String.class,"name"));
   currentTag = methodsLabelSection;
    
   methodsLabelSectionResult = methodsLabelSection.doStartTag();
   if (methodsLabelSectionResult != Tag.SKIP_BODY) {
    try {
     if (methodsLabelSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      bw = (ByteWriter)out;
      methodsLabelSection.setBodyContent((BodyContent) out);
      methodsLabelSection.doInitBody();
     }
     do {
      // Six-space indent before the message, two-space indent after it.
      bw.write(__jndicontextpolicies.newlineIndent6Bytes, __jndicontextpolicies.newlineIndent6);
     if(this.renderMethodsLabelMessage(request, response,pageContext,currentTag, methodsLabelSection))
        return true;
      bw.write(__jndicontextpolicies.newlineIndent2Bytes, __jndicontextpolicies.newlineIndent2);
     } while(methodsLabelSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    } finally {
     if (methodsLabelSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter)out;
     }
    }
   }
   if (methodsLabelSection.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
       __jndicontextpolicies.releaseTags(pageContext, methodsLabelSection);
     return true;
   }
   currentTag = methodsLabelSection.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, methodsLabelSection);
     methodsLabelSection.release();
    return false;
  }

  /**
   * Writes the methods label message from the core bundle.
   */
  private boolean renderMethodsLabelMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
   MessageTag methodsLabelMessage = null;
   int methodsLabelMessageResult = 0;
   if (methodsLabelMessage == null) {
     methodsLabelMessage = new MessageTag();
       DependencyInjectionHelper.inject(pageContext, methodsLabelMessage);
   }
   methodsLabelMessage.setPageContext(pageContext);
   methodsLabelMessage.setParent(parent);
    methodsLabelMessage.setKey((String) JspRuntimeUtils.convertType("jndi.context.policies.methods.label",String.class,"key"));
    methodsLabelMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,__jndicontextpolicies.functionMapper));
   currentTag = methodsLabelMessage;
    
   methodsLabelMessageResult = methodsLabelMessage.doStartTag();
   if (methodsLabelMessage.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
       __jndicontextpolicies.releaseTags(pageContext, methodsLabelMessage);
     return true;
   }
   currentTag = methodsLabelMessage.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, methodsLabelMessage);
     methodsLabelMessage.release();
    return false;
  }

  /**
   * Runs the conditionsIntroText section around the conditions introduction message.
   */
  private boolean renderConditionsIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
   Section conditionsIntroSection = null;
   int conditionsIntroSectionResult = 0;
   if (conditionsIntroSection == null) {
     conditionsIntroSection = new Section();
       DependencyInjectionHelper.inject(pageContext, conditionsIntroSection);
   }
   conditionsIntroSection.setPageContext(pageContext);
   conditionsIntroSection.setParent(parent);
    conditionsIntroSection.setName((String) JspRuntimeUtils.convertType("conditionsIntroText",String.class,"name"));
   currentTag = conditionsIntroSection;
    
   conditionsIntroSectionResult = conditionsIntroSection.doStartTag();
   if (conditionsIntroSectionResult != Tag.SKIP_BODY) {
    try {
     if (conditionsIntroSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      bw = (ByteWriter)out;
      conditionsIntroSection.setBodyContent((BodyContent) out);
      conditionsIntroSection.doInitBody();
     }
     do {
      // Six-space indent before and two-space indent after, the same as the methods label section.
      bw.write(__jndicontextpolicies.newlineIndent6Bytes, __jndicontextpolicies.newlineIndent6);
     if(this.renderConditionsIntroMessage(request, response,pageContext,currentTag, conditionsIntroSection))
        return true;
      bw.write(__jndicontextpolicies.newlineIndent2Bytes, __jndicontextpolicies.newlineIndent2);
     } while(conditionsIntroSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    } finally {
     if (conditionsIntroSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter)out;
     }
    }
   }
   if (conditionsIntroSection.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
       __jndicontextpolicies.releaseTags(pageContext, conditionsIntroSection);
     return true;
   }
   currentTag = conditionsIntroSection.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, conditionsIntroSection);
     conditionsIntroSection.release();
    return false;
  }

  /**
   * Writes the conditions introduction message from the core bundle.
   */
  private boolean renderConditionsIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
   MessageTag conditionsIntroMessage = null;
   int conditionsIntroMessageResult = 0;
   if (conditionsIntroMessage == null) {
     conditionsIntroMessage = new MessageTag();
       DependencyInjectionHelper.inject(pageContext, conditionsIntroMessage);
   }
   conditionsIntroMessage.setPageContext(pageContext);
   conditionsIntroMessage.setParent(parent);
    conditionsIntroMessage.setKey((String) JspRuntimeUtils.convertType("jndi.context.policies.conditions.introduction",String.class,"key"));
    conditionsIntroMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,__jndicontextpolicies.functionMapper));
   currentTag = conditionsIntroMessage;
    
   conditionsIntroMessageResult = conditionsIntroMessage.doStartTag();
   if (conditionsIntroMessage.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
       __jndicontextpolicies.releaseTags(pageContext, conditionsIntroMessage);
     return true;
   }
   currentTag = conditionsIntroMessage.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, conditionsIntroMessage);
     conditionsIntroMessage.release();
    return false;
  }

  /**
   * Runs the inheritedPolicyLabel section, whose body runs an equal test and then a not-equal test
   * on the same form property. Returns true when either test, its message, or the section's end
   * asks to skip the page.
   */
  private boolean renderInheritedPolicySection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
   Section inheritedPolicySection = null;
   int inheritedPolicySectionResult = 0;
   if (inheritedPolicySection == null) {
     inheritedPolicySection = new Section();
       DependencyInjectionHelper.inject(pageContext, inheritedPolicySection);
   }
   inheritedPolicySection.setPageContext(pageContext);
   inheritedPolicySection.setParent(parent);
    inheritedPolicySection.setName((String) JspRuntimeUtils.convertType("inheritedPolicyLabel",String.class,"name"));
   currentTag = inheritedPolicySection;
    
   inheritedPolicySectionResult = inheritedPolicySection.doStartTag();
   if (inheritedPolicySectionResult != Tag.SKIP_BODY) {
    try {
     if (inheritedPolicySectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      bw = (ByteWriter)out;
      inheritedPolicySection.setBodyContent((BodyContent) out);
      inheritedPolicySection.doInitBody();
     }
     do {
      bw.write(__jndicontextpolicies.newlineIndent4Bytes, __jndicontextpolicies.newlineIndent4);
     // Both logic tags are always started, in this order; whether each body runs is decided inside
     // the tag, and a skipped body writes nothing.
     if(this.renderPolicyExistsEqual(request, response,pageContext,currentTag, inheritedPolicySection))
        return true;
      bw.write(__jndicontextpolicies.newlineIndent4Bytes, __jndicontextpolicies.newlineIndent4);
     // The not-equal test runs even when the equal test wrote its message, because each tag makes
     // its own comparison.
     if(this.renderPolicyNotExistsNotEqual(request, response,pageContext,currentTag, inheritedPolicySection))
        return true;
      bw.write(__jndicontextpolicies.newlineIndent2Bytes, __jndicontextpolicies.newlineIndent2);
     } while(inheritedPolicySection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    } finally {
     if (inheritedPolicySectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter)out;
     }
    }
   }
   if (inheritedPolicySection.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
       __jndicontextpolicies.releaseTags(pageContext, inheritedPolicySection);
     return true;
   }
   currentTag = inheritedPolicySection.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, inheritedPolicySection);
     inheritedPolicySection.release();
    return false;
  }

  /**
   * Runs a Struts equal tag that compares the policyExist property of the policyEditorForm bean
   * with the text true. When they match, its body writes the overwritten-policy message.
   */
  private boolean renderPolicyExistsEqual(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
   EqualTag policyExistsEqual = null;
   int policyExistsEqualResult = 0;
   if (policyExistsEqual == null) {
     policyExistsEqual = new EqualTag();
       DependencyInjectionHelper.inject(pageContext, policyExistsEqual);
   }
   policyExistsEqual.setPageContext(pageContext);
   policyExistsEqual.setParent(parent);
    // Bean name, property and comparison value match the not-equal tag exactly, so the two tags
    // test the same condition with opposite outcomes and at most one body runs.
    policyExistsEqual.setName((String) JspRuntimeUtils.convertType("policyEditorForm",String.class,"name"));
    policyExistsEqual.setProperty((String) JspRuntimeUtils.convertType("policyExist",String.class,"property"));
    policyExistsEqual.setValue((String) JspRuntimeUtils.convertType("true",String.class,"value"));
   currentTag = policyExistsEqual;
    
   policyExistsEqualResult = policyExistsEqual.doStartTag();
   if (policyExistsEqualResult != Tag.SKIP_BODY) {
     // EqualTag cannot take a BodyContent, so a buffered-body result is rejected with a
     // JspTagException before any body output.
     if (policyExistsEqualResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     // The body is written straight to the current writer, because no body was pushed for this
     // tag; the loop repeats only on a result of 2.
     do {
      bw.write(__jndicontextpolicies.newlineIndent6Bytes, __jndicontextpolicies.newlineIndent6);
     if(this.renderOverwrittenPolicyMessage(request, response,pageContext,currentTag, policyExistsEqual))
        return true;
      bw.write(__jndicontextpolicies.newlineIndent4Bytes, __jndicontextpolicies.newlineIndent4);
     } while(policyExistsEqual.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    }
   // SKIP_PAGE releases the equal tag, the section and the template, and the helper returns true.
   if (policyExistsEqual.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
       __jndicontextpolicies.releaseTags(pageContext, policyExistsEqual);
     return true;
   }
   currentTag = policyExistsEqual.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, policyExistsEqual);
     policyExistsEqual.release();
    return false;
  }

  /**
   * Writes the overwritten-policy message. It runs only from inside the equal tag's body, with
   * that tag as its parent.
   */
  private boolean renderOverwrittenPolicyMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
   MessageTag overwrittenPolicyMessage = null;
   int overwrittenPolicyMessageResult = 0;
   if (overwrittenPolicyMessage == null) {
     overwrittenPolicyMessage = new MessageTag();
       DependencyInjectionHelper.inject(pageContext, overwrittenPolicyMessage);
   }
   overwrittenPolicyMessage.setPageContext(pageContext);
   overwrittenPolicyMessage.setParent(parent);
    // Key resolved against current_bundle on the next line.
    overwrittenPolicyMessage.setKey((String) JspRuntimeUtils.convertType("jndi.context.policies.overwrittenpolicy.label",String.class,"key"));
    overwrittenPolicyMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,__jndicontextpolicies.functionMapper));
   currentTag = overwrittenPolicyMessage;
    
   overwrittenPolicyMessageResult = overwrittenPolicyMessage.doStartTag();
   if (overwrittenPolicyMessage.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
       __jndicontextpolicies.releaseTags(pageContext, overwrittenPolicyMessage);
     return true;
   }
   currentTag = overwrittenPolicyMessage.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, overwrittenPolicyMessage);
     overwrittenPolicyMessage.release();
    return false;
  }

  /**
   * Runs a Struts not-equal tag on the same bean, property and value as the equal test. When the
   * property does not equal true, its body writes the inherited-policy message.
   */
  private boolean renderPolicyNotExistsNotEqual(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
   NotEqualTag policyNotExistsNotEqual = null;
   int policyNotExistsNotEqualResult = 0;
   if (policyNotExistsNotEqual == null) {
     policyNotExistsNotEqual = new NotEqualTag();
       DependencyInjectionHelper.inject(pageContext, policyNotExistsNotEqual);
   }
   policyNotExistsNotEqual.setPageContext(pageContext);
   policyNotExistsNotEqual.setParent(parent);
    policyNotExistsNotEqual.setName((String) JspRuntimeUtils.convertType("policyEditorForm",String.class,"name"));
    policyNotExistsNotEqual.setProperty((String) JspRuntimeUtils.convertType("policyExist",String.class,"property"));
    policyNotExistsNotEqual.setValue((String) JspRuntimeUtils.convertType("true",String.class,"value"));
   currentTag = policyNotExistsNotEqual;
    
   policyNotExistsNotEqualResult = policyNotExistsNotEqual.doStartTag();
   if (policyNotExistsNotEqualResult != Tag.SKIP_BODY) {
     // NotEqualTag cannot take a BodyContent either, so a buffered-body result is turned into a
     // JspTagException.
     if (policyNotExistsNotEqualResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     // Same body loop as the equal tag: indent, message, indent, repeated only while doAfterBody
     // returns 2.
     do {
      bw.write(__jndicontextpolicies.newlineIndent6Bytes, __jndicontextpolicies.newlineIndent6);
     if(this.renderInheritedPolicyMessage(request, response,pageContext,currentTag, policyNotExistsNotEqual))
        return true;
      bw.write(__jndicontextpolicies.newlineIndent4Bytes, __jndicontextpolicies.newlineIndent4);
     } while(policyNotExistsNotEqual.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    }
   // An end result of SKIP_PAGE releases the chain and stops the page; otherwise the tag is
   // cleaned up and false is returned.
   if (policyNotExistsNotEqual.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
       __jndicontextpolicies.releaseTags(pageContext, policyNotExistsNotEqual);
     return true;
   }
   currentTag = policyNotExistsNotEqual.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, policyNotExistsNotEqual);
     policyNotExistsNotEqual.release();
    return false;
  }

  /**
   * Writes the inherited-policy message from the core bundle. It runs only inside the not-equal
   * tag's body, which is the parent it is given.
   */
  private boolean renderInheritedPolicyMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEqualTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
   MessageTag inheritedPolicyMessage = null;
   int inheritedPolicyMessageResult = 0;
   if (inheritedPolicyMessage == null) {
     inheritedPolicyMessage = new MessageTag();
       DependencyInjectionHelper.inject(pageContext, inheritedPolicyMessage);
   }
   inheritedPolicyMessage.setPageContext(pageContext);
   inheritedPolicyMessage.setParent(parent);
    inheritedPolicyMessage.setKey((String) JspRuntimeUtils.convertType("jndi.context.policies.inheritedpolicy.label",String.class,"key"));
    inheritedPolicyMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,__jndicontextpolicies.functionMapper));
   currentTag = inheritedPolicyMessage;
    
   inheritedPolicyMessageResult = inheritedPolicyMessage.doStartTag();
   if (inheritedPolicyMessage.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
       __jndicontextpolicies.releaseTags(pageContext, inheritedPolicyMessage);
     return true;
   }
   currentTag = inheritedPolicyMessage.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, inheritedPolicyMessage);
     inheritedPolicyMessage.release();
    return false;
  }

  /**
   * Runs the providerseparator section around the provider separator message.
   */
  private boolean renderProviderSeparatorSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
   Section providerSeparatorSection = null;
   int providerSeparatorSectionResult = 0;
   if (providerSeparatorSection == null) {
     providerSeparatorSection = new Section();
       DependencyInjectionHelper.inject(pageContext, providerSeparatorSection);
   }
   providerSeparatorSection.setPageContext(pageContext);
   providerSeparatorSection.setParent(parent);
    providerSeparatorSection.setName((String) JspRuntimeUtils.convertType("providerseparator",String.class,"name"));
   currentTag = providerSeparatorSection;
    
   providerSeparatorSectionResult = providerSeparatorSection.doStartTag();
   if (providerSeparatorSectionResult != Tag.SKIP_BODY) {
    try {
     if (providerSeparatorSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      bw = (ByteWriter)out;
      providerSeparatorSection.setBodyContent((BodyContent) out);
      providerSeparatorSection.doInitBody();
     }
     do {
      // Six-space indent before the message, two-space indent after it.
      bw.write(__jndicontextpolicies.newlineIndent6Bytes, __jndicontextpolicies.newlineIndent6);
     if(this.renderProviderSeparatorMessage(request, response,pageContext,currentTag, providerSeparatorSection))
        return true;
      bw.write(__jndicontextpolicies.newlineIndent2Bytes, __jndicontextpolicies.newlineIndent2);
     } while(providerSeparatorSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    } finally {
     if (providerSeparatorSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter)out;
     }
    }
   }
   if (providerSeparatorSection.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
       __jndicontextpolicies.releaseTags(pageContext, providerSeparatorSection);
     return true;
   }
   currentTag = providerSeparatorSection.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, providerSeparatorSection);
     providerSeparatorSection.release();
    return false;
  }

  /**
   * Writes the provider separator message, which like the other provider texts is resolved from
   * policyEditor_bundle.
   */
  private boolean renderProviderSeparatorMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
   MessageTag providerSeparatorMessage = null;
   int providerSeparatorMessageResult = 0;
   if (providerSeparatorMessage == null) {
     providerSeparatorMessage = new MessageTag();
       DependencyInjectionHelper.inject(pageContext, providerSeparatorMessage);
   }
   providerSeparatorMessage.setPageContext(pageContext);
   providerSeparatorMessage.setParent(parent);
    providerSeparatorMessage.setKey((String) JspRuntimeUtils.convertType("security.policy.editor.provider.separator",String.class,"key"));
    // This is the third and last lookup of ${policyEditor_bundle}; removing the security SetBundle
    // would affect these three provider messages.
    providerSeparatorMessage.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}",LocalizationContext.class,pageContext,__jndicontextpolicies.functionMapper));
   currentTag = providerSeparatorMessage;
    
   providerSeparatorMessageResult = providerSeparatorMessage.doStartTag();
   if (providerSeparatorMessage.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
       __jndicontextpolicies.releaseTags(pageContext, providerSeparatorMessage);
     return true;
   }
   currentTag = providerSeparatorMessage.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, providerSeparatorMessage);
     providerSeparatorMessage.release();
    return false;
  }

  /**
   * Runs the methodseparator section around the method separator message.
   */
  private boolean renderMethodSeparatorSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
   Section methodSeparatorSection = null;
   int methodSeparatorSectionResult = 0;
   if (methodSeparatorSection == null) {
     methodSeparatorSection = new Section();
       DependencyInjectionHelper.inject(pageContext, methodSeparatorSection);
   }
   methodSeparatorSection.setPageContext(pageContext);
   methodSeparatorSection.setParent(parent);
    methodSeparatorSection.setName((String) JspRuntimeUtils.convertType("methodseparator",String.class,"name"));
   currentTag = methodSeparatorSection;
    
   methodSeparatorSectionResult = methodSeparatorSection.doStartTag();
   if (methodSeparatorSectionResult != Tag.SKIP_BODY) {
    try {
     if (methodSeparatorSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      bw = (ByteWriter)out;
      methodSeparatorSection.setBodyContent((BodyContent) out);
      methodSeparatorSection.doInitBody();
     }
     do {
      // Four-space indent before the message and two-space indent after, following the trailing
      // blank-line fragment the template wrote just before this section.
      bw.write(__jndicontextpolicies.newlineIndent4Bytes, __jndicontextpolicies.newlineIndent4);
     if(this.renderMethodSeparatorMessage(request, response,pageContext,currentTag, methodSeparatorSection))
        return true;
      bw.write(__jndicontextpolicies.newlineIndent2Bytes, __jndicontextpolicies.newlineIndent2);
     } while(methodSeparatorSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    } finally {
     if (methodSeparatorSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter)out;
     }
    }
   }
   if (methodSeparatorSection.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
       __jndicontextpolicies.releaseTags(pageContext, methodSeparatorSection);
     return true;
   }
   currentTag = methodSeparatorSection.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, methodSeparatorSection);
     methodSeparatorSection.release();
    return false;
  }

  /**
   * Writes the method separator message from the core bundle.
   */
  private boolean renderMethodSeparatorMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
   MessageTag methodSeparatorMessage = null;
   int methodSeparatorMessageResult = 0;
   if (methodSeparatorMessage == null) {
     methodSeparatorMessage = new MessageTag();
       DependencyInjectionHelper.inject(pageContext, methodSeparatorMessage);
   }
   methodSeparatorMessage.setPageContext(pageContext);
   methodSeparatorMessage.setParent(parent);
    methodSeparatorMessage.setKey((String) JspRuntimeUtils.convertType("jndi.context.policies.method.separator",String.class,"key"));
    methodSeparatorMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,__jndicontextpolicies.functionMapper));
   currentTag = methodSeparatorMessage;
    
   methodSeparatorMessageResult = methodSeparatorMessage.doStartTag();
   if (methodSeparatorMessage.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
       __jndicontextpolicies.releaseTags(pageContext, methodSeparatorMessage);
     return true;
   }
   currentTag = methodSeparatorMessage.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, methodSeparatorMessage);
     methodSeparatorMessage.release();
    return false;
  }

  /**
   * Runs the conditionsseparator section, the last section in the template body, around the
   * conditions separator message.
   */
  private boolean renderConditionsSeparatorSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
   Section conditionsSeparatorSection = null;
   int conditionsSeparatorSectionResult = 0;
   if (conditionsSeparatorSection == null) {
     conditionsSeparatorSection = new Section();
       DependencyInjectionHelper.inject(pageContext, conditionsSeparatorSection);
   }
   conditionsSeparatorSection.setPageContext(pageContext);
   conditionsSeparatorSection.setParent(parent);
    conditionsSeparatorSection.setName((String) JspRuntimeUtils.convertType("conditionsseparator",String.class,"name"));
   currentTag = conditionsSeparatorSection;
    
   conditionsSeparatorSectionResult = conditionsSeparatorSection.doStartTag();
   if (conditionsSeparatorSectionResult != Tag.SKIP_BODY) {
    try {
     if (conditionsSeparatorSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      bw = (ByteWriter)out;
      conditionsSeparatorSection.setBodyContent((BodyContent) out);
      conditionsSeparatorSection.doInitBody();
     }
     do {
      // Four-space indent before the message and two-space indent after it; the template then
      // writes a blank line and decides whether to repeat its body.
      bw.write(__jndicontextpolicies.newlineIndent4Bytes, __jndicontextpolicies.newlineIndent4);
     if(this.renderConditionsSeparatorMessage(request, response,pageContext,currentTag, conditionsSeparatorSection))
        return true;
      bw.write(__jndicontextpolicies.newlineIndent2Bytes, __jndicontextpolicies.newlineIndent2);
     } while(conditionsSeparatorSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    } finally {
     if (conditionsSeparatorSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter)out;
     }
    }
   }
   if (conditionsSeparatorSection.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
       __jndicontextpolicies.releaseTags(pageContext, conditionsSeparatorSection);
     return true;
   }
   currentTag = conditionsSeparatorSection.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, conditionsSeparatorSection);
     conditionsSeparatorSection.release();
    return false;
  }

  /**
   * Writes the conditions separator message from the core bundle. It is the last tag on the page,
   * so a SKIP_PAGE here only stops the template's trailing whitespace and final newline.
   */
  private boolean renderConditionsSeparatorMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
   MessageTag conditionsSeparatorMessage = null;
   int conditionsSeparatorMessageResult = 0;
   if (conditionsSeparatorMessage == null) {
     conditionsSeparatorMessage = new MessageTag();
       DependencyInjectionHelper.inject(pageContext, conditionsSeparatorMessage);
   }
   conditionsSeparatorMessage.setPageContext(pageContext);
   conditionsSeparatorMessage.setParent(parent);
    // Key resolved against ${current_bundle}, like every jndi.context.policies key in this class.
    conditionsSeparatorMessage.setKey((String) JspRuntimeUtils.convertType("jndi.context.policies.conditions.separator",String.class,"key"));
    conditionsSeparatorMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,__jndicontextpolicies.functionMapper));
   currentTag = conditionsSeparatorMessage;
    
   conditionsSeparatorMessageResult = conditionsSeparatorMessage.doStartTag();
   if (conditionsSeparatorMessage.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
       __jndicontextpolicies.releaseTags(pageContext, conditionsSeparatorMessage);
     return true;
   }
   currentTag = conditionsSeparatorMessage.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, conditionsSeparatorMessage);
     conditionsSeparatorMessage.release();
    return false;
  }
}
