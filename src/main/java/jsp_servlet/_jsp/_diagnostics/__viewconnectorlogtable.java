/*
 * Renders a diagnostics console page that shows a connector log table. It drives a fixed tree of
 * custom tags through the standard JSP tag lifecycle and writes pre-encoded whitespace blocks
 * between them. _jspService sets up the page context and runs doSetBundle. It then opens a layout
 * Template whose body calls one helper per named Section: an introduction message, a read-only
 * form with server and logical names, and a table with one line column. Each helper creates its
 * tag, sets the page context, parent and attributes, runs doStartTag, the body loop and doEndTag,
 * then releases the tag. Nested helpers run inside their parent's body loop, and a true result
 * from any helper (a SKIP_PAGE) makes every caller return at once.
 */
package jsp_servlet._jsp._diagnostics;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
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
 * Page servlet; as a StaleIndicator it answers _isStale by delegating to _staticIsStale with the
 * servlet context as the checker.
 */
public final class __viewconnectorlogtable
  extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from the given tag up its parent chain to the root, running preDestroy on every tag and
   * release on classic Tag instances only; SimpleTag instances are just stepped over. A null start
   * does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag)
  {
    while (tag != null)
    {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if ((tag instanceof Tag))
      {
        Tag current = (Tag)tag;
        // The parent is read before release() runs, so the next link is captured before the tag is
        // released.
        tag = ((Tag)tag).getParent();
        try
        {
          // Failures from release are swallowed so that one bad tag does not stop the walk or hide
          // the exception being handled by the caller.
          current.release();
        }
        catch (Exception ignored) {}
      }
      else
      {
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }
  
  /**
   * Casts the servlet context to StaleChecker; this throws ClassCastException if the context does
   * not implement it.
   */
  public boolean _isStale()
  {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  
  /**
   * Delegates the whole decision to the checker, passing the page resource path together with the
   * fixed stamp, version and time-zone values kept with this class.
   */
  public static boolean _staticIsStale(StaleChecker staleChecker)
  {
    if (staleChecker.isResourceStale("/jsp/diagnostics/ViewConnectorLogTable.jsp", 1272485635256L, "10.3.4.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }
  
  /**
   * Cleared by _getBytes if UTF-8 encoding fails, and passed to the writer at each request so it
   * knows whether the byte blocks can be used. It must stay declared above the block byte arrays,
   * because static fields initialize in text order and a later "= true" would overwrite a false
   * set earlier.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must be initialized before any block byte array. _getBytes reads it, and getBytes with a null
   * charset name would throw NullPointerException during class loading.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\r\n\r\n";
  
  /**
   * Encodes a literal text block once at class load. On an unsupported encoding it records the
   * failure in encodedBytesOk and returns null instead of throwing.
   */
  private static byte[] _getBytes(String block)
  {
    try
    {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException e)
    {
      encodedBytesOk = false;
    }
    return null;
  }
  
  /**
   * Each blockN string is paired with its pre-encoded bytes. Every write below passes both, so the
   * two must hold the same text.
   */
  private static final byte[] block0Bytes = _getBytes("\r\n\r\n");
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = _getBytes("\r\n");
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = _getBytes("\r\n\r\n  ");
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = _getBytes("\r\n    ");
  private static final String block4 = "  \r\n  ";
  private static final byte[] block4Bytes = _getBytes("  \r\n  ");
  private static final String block5 = "\r\n  \r\n  ";
  private static final byte[] block5Bytes = _getBytes("\r\n  \r\n  ");
  private static final String block6 = "\r\n\r\n      ";
  private static final byte[] block6Bytes = _getBytes("\r\n\r\n      ");
  private static final String block7 = "\r\n\r\n        ";
  private static final byte[] block7Bytes = _getBytes("\r\n\r\n        ");
  private static final String block8 = "      \r\n    ";
  private static final byte[] block8Bytes = _getBytes("      \r\n    ");
  private static final String block9 = "    \r\n  ";
  private static final byte[] block9Bytes = _getBytes("    \r\n  ");
  private static final String block10 = "\r\n  ";
  private static final byte[] block10Bytes = _getBytes("\r\n  ");
  private static final String block11 = "\r\n  \r\n";
  private static final byte[] block11Bytes = _getBytes("\r\n  \r\n");
  
  /**
   * Shared mapper used when evaluating EL expressions, here the bundle lookup in doMessage.
   */
  private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();
  
  /**
   * Output order is fixed: leading whitespace, the bundle tag, then the layout Template whose body
   * runs the four section helpers in order. Any helper returning true ends the request early
   * without further output from this method.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    
    // Arguments are servlet, request, response, no error page URL, session needed, an 8192-byte
    // buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer is always a ByteWriter here. It is told the encoding and whether the byte
    // blocks were built, before any block is written.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    Object originalOut = out;
    
    // Creates the session if there is none, matching the session-required page context requested
    // above.
    request.getSession(true);
    try
    {
      bw.write(block0Bytes, "\r\n\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block0Bytes, "\r\n\r\n");
      // Must run before the Template body. It stores the page-scoped bundle variable that
      // doMessage later reads through EL.
      if (doSetBundle(request, response, pageContext, activeTag, null)) {
        return;
      }
      bw.write(block0Bytes, "\r\n\r\n");
      Template template = null;
      int result = 0;
      
      if (template == null)
      {
        template = new Template();
        DependencyInjectionHelper.inject(pageContext, template);
      }
      
      template.setPageContext(pageContext);
      template.setParent(null);
      // Layout page that the Template tag uses to place the named Section bodies filled in below.
      template.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configNoTransactAndTables_netui.jsp", String.class, "templatePage"));
      activeTag = template;
      result = template.doStartTag();
      
      // A doStartTag result of 0 (SKIP_BODY) skips the sections entirely and goes straight to
      // doEndTag.
      if (result != 0)
      {
        try
        {
          // On 2 (EVAL_BODY_BUFFERED) the body is written into a pushed BodyContent. The helpers
          // fetch pageContext.getOut() themselves, so their output lands in that buffer too.
          if (result == 2)
          {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            template.setBodyContent((BodyContent)out);
            template.doInitBody();
          }
          // The body is replayed while doAfterBody returns 2 (EVAL_BODY_AGAIN), so each section
          // helper runs once per pass.
          do
          {
            bw.write(block2Bytes, "\r\n\r\n  ");
            if (doConfigAreaSection(request, response, pageContext, activeTag, template)) {
              return;
            }
            bw.write(block5Bytes, "\r\n  \r\n  ");
            if (doFormSection(request, response, pageContext, activeTag, template)) {
              return;
            }
            bw.write(block5Bytes, "\r\n  \r\n  ");
            
            // Set inside the body loop, so it is on the request before the table sections run and
            // stays there through template.doEndTag for the rest of the request.
            request.setAttribute("includeTable1", new Boolean(true));
            
            bw.write(block10Bytes, "\r\n  ");
            if (doTable1IntroSection(request, response, pageContext, activeTag, template)) {
              return;
            }
            bw.write(block2Bytes, "\r\n\r\n  ");
            if (doTable1Section(request, response, pageContext, activeTag, template)) {
              return;
            }
            bw.write(block11Bytes, "\r\n  \r\n");
          } while (template.doAfterBody() == 2);
        }
        finally
        {
          // Pops the body pushed above even when a helper returns early or throws, so the page
          // writer is the outer one again afterwards.
          if (result == 2)
          {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      // A doEndTag result of 5 (SKIP_PAGE) stops the page: the Template and any ancestors are
      // released and nothing more is written.
      if (template.doEndTag() == 5)
      {
        activeTag = null;
        _releaseTags(pageContext, template);
        return;
      }
      // Normal path: clears the active tag back to the parent (null here) before releasing, so the
      // catch block will not release the Template a second time.
      activeTag = template.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, template);
      template.release();
      
      bw.write(block1Bytes, "\r\n");
    }
    catch (Throwable t)
    {
      // SkipPageException is dropped silently, as it only means page output should stop. Any other
      // throwable goes to the container's error handling.
      if (!(t instanceof SkipPageException))
      {
        // Pops every body still pushed until the writer is the one obtained at the start, so the
        // error output is not written into a leftover buffer.
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
        // activeTag only tracks tags started in this method, so after a failure inside a helper
        // the release walk starts at the Template.
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(t);
      }
    }
  }
  
  /**
   * Runs the bundle tag with no parent and no body. It returns true only if doEndTag asks to skip
   * the page, after releasing the tag.
   */
  private boolean doSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SetBundle setBundle = null;
    int result = 0;
    
    if (setBundle == null)
    {
      setBundle = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundle);
    }
    
    setBundle.setPageContext(pageContext);
    setBundle.setParent(null);
    // Base name "diagnostics" is loaded and stored under the page-scoped variable current_bundle.
    // doMessage reads it back as ${current_bundle}, so changing the var name or scope here breaks
    // the message lookup.
    setBundle.setBaseName((String)JspRuntimeUtils.convertType("diagnostics", String.class, "basename"));
    setBundle.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
    setBundle.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
    currentTag = setBundle;
    result = setBundle.doStartTag();
    
    // This tag cannot buffer a body, so a start result of 2 is rejected with an exception. Other
    // results go straight to doEndTag, as there is no body to evaluate.
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (setBundle.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, setBundle);
      return true;
    }
    
    currentTag = setBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setBundle);
    setBundle.release();
    
    return false;
  }
  
  /**
   * Fills the Template section named configAreaIntroduction with the introduction message. It
   * returns true to make the caller stop when a nested tag or this section's doEndTag skips the
   * page.
   */
  private boolean doConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    Section section = null;
    int result = 0;
    
    if (section == null)
    {
      section = new Section();
      DependencyInjectionHelper.inject(pageContext, section);
    }
    
    section.setPageContext(pageContext);
    // The parent link to the Template ties this section to the layout and is also the chain
    // _releaseTags climbs on SKIP_PAGE.
    section.setParent(parent);
    section.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
    currentTag = section;
    result = section.doStartTag();
    
    if (result != 0)
    {
      try
      {
        if (result == 2)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          section.setBodyContent((BodyContent)out);
          section.doInitBody();
        }
        // Each pass writes whitespace, the message, and more whitespace. It repeats while
        // doAfterBody returns 2.
        do
        {
          bw.write(block3Bytes, "\r\n    ");
          if (doMessage(request, response, pageContext, currentTag, section)) {
            // doMessage has already released the message tag and its ancestors, including this
            // section, so returning here skips this section's own doEndTag and release.
            return true;
          }
          bw.write(block4Bytes, "  \r\n  ");
        } while (section.doAfterBody() == 2);
      }
      finally
      {
        if (result == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    
    // doEndTag of 5 releases this section and, through its parent link, the Template as well,
    // which is why _jspService just returns on true.
    if (section.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, section);
      return true;
    }
    
    currentTag = section.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, section);
    section.release();
    
    return false;
  }
  
  /**
   * Writes the localized introduction text looked up by key in the bundle stored by doSetBundle.
   * The doStartTag result is not checked; the tag goes straight to doEndTag.
   */
  private boolean doMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessageTag messageTag = null;
    int result = 0;
    
    if (messageTag == null)
    {
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    messageTag.setKey((String)JspRuntimeUtils.convertType("diagnostics.viewconnectorlogtable.introduction", String.class, "key"));
    // Resolves the page-scoped current_bundle variable to a LocalizationContext at request time.
    // If doSetBundle had not run first, the tag would get no bundle from this expression.
    messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMapper));
    currentTag = messageTag;
    result = messageTag.doStartTag();
    
    if (messageTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, messageTag);
      return true;
    }
    
    currentTag = messageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTag);
    messageTag.release();
    
    return false;
  }
  
  /**
   * Fills the Template section named form with an XHTML mode tag followed by the form template, in
   * that order, within each body pass.
   */
  private boolean doFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    Section section = null;
    int result = 0;
    
    if (section == null)
    {
      section = new Section();
      DependencyInjectionHelper.inject(pageContext, section);
    }
    
    section.setPageContext(pageContext);
    section.setParent(parent);
    section.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));
    currentTag = section;
    result = section.doStartTag();
    
    if (result != 0)
    {
      try
      {
        if (result == 2)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          section.setBodyContent((BodyContent)out);
          section.doInitBody();
        }
        do
        {
          bw.write(block3Bytes, "\r\n    ");
          // The XHTML tag runs before the form template in every pass, so it precedes the form
          // markup in the output.
          if (doXhtml(request, response, pageContext, currentTag, section)) {
            return true;
          }
          bw.write(block3Bytes, "\r\n    ");
          if (doFormTemplate(request, response, pageContext, currentTag, section)) {
            return true;
          }
          bw.write(block9Bytes, "    \r\n  ");
        } while (section.doAfterBody() == 2);
      }
      finally
      {
        if (result == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    
    if (section.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, section);
      return true;
    }
    
    currentTag = section.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, section);
    section.release();
    
    return false;
  }
  
  /**
   * Runs the XHTML tag with no attributes and no body. It returns true only if its doEndTag skips
   * the page.
   */
  private boolean doXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    XhtmlTag xhtmlTag = null;
    int result = 0;
    
    if (xhtmlTag == null)
    {
      xhtmlTag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);
    currentTag = xhtmlTag;
    result = xhtmlTag.doStartTag();
    
    // This tag cannot buffer a body, so a start result of 2 throws. Any other result goes straight
    // to doEndTag.
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (xhtmlTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, xhtmlTag);
      return true;
    }
    
    currentTag = xhtmlTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
    xhtmlTag.release();
    
    return false;
  }
  
  /**
   * Wraps the console form in a template tag whose name points at a form layout resource. Its body
   * is buffered on 2 and replayed while doAfterBody returns 2, like the sections.
   */
  private boolean doFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TemplateTag templateTag = null;
    int result = 0;
    
    if (templateTag == null)
    {
      templateTag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    
    templateTag.setPageContext(pageContext);
    templateTag.setParent(parent);
    templateTag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));
    currentTag = templateTag;
    result = templateTag.doStartTag();
    
    if (result != 0)
    {
      try
      {
        if (result == 2)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          templateTag.setBodyContent((BodyContent)out);
          templateTag.doInitBody();
        }
        do
        {
          bw.write(block6Bytes, "\r\n\r\n      ");
          // The form is the only tag inside this template. A true result has already released the
          // form and its whole ancestor chain.
          if (doConsoleForm(request, response, pageContext, currentTag, templateTag)) {
            return true;
          }
          bw.write(block8Bytes, "      \r\n    ");
        } while (templateTag.doAfterBody() == 2);
      }
      finally
      {
        if (result == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    
    if (templateTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, templateTag);
      return true;
    }
    
    currentTag = templateTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, templateTag);
    templateTag.release();
    
    return false;
  }
  
  /**
   * Builds the form that posts to the connector log table action and resolves its labels from the
   * diagnostics bundle. Its body holds the two read-only text fields, server name before logical
   * name.
   */
  private boolean doConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ConsoleFormTag formTag = null;
    int result = 0;
    
    if (formTag == null)
    {
      formTag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, formTag);
    }
    
    formTag.setPageContext(pageContext);
    formTag.setParent(parent);
    formTag.setAction((String)JspRuntimeUtils.convertType("/DiagnosticsViewConnectorLogTable", String.class, "action"));
    formTag.setHtmlName((String)JspRuntimeUtils.convertType("dummyform", String.class, "htmlname"));
    formTag.setBundle((String)JspRuntimeUtils.convertType("diagnostics", String.class, "bundle"));
    currentTag = formTag;
    result = formTag.doStartTag();
    
    // No body is pushed here: the form cannot return 2, so any non-zero start result writes the
    // body straight to the current writer, and no finally is needed to pop it.
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each pass writes the server name field, then the logical name field, with whitespace
      // around them. It repeats while doAfterBody returns 2.
      do
      {
        bw.write(block7Bytes, "\r\n\r\n        ");
        if (doServerNameText(request, response, pageContext, currentTag, formTag)) {
          return true;
        }
        bw.write(block7Bytes, "\r\n\r\n        ");
        if (doLogicalNameText(request, response, pageContext, currentTag, formTag)) {
          return true;
        }
        bw.write(block6Bytes, "\r\n\r\n      ");
      } while (formTag.doAfterBody() == 2);
    }
    
    if (formTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, formTag);
      return true;
    }
    
    currentTag = formTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formTag);
    formTag.release();
    
    return false;
  }
  
  /**
   * Renders the serverName property of the form as a read-only text field, with a label and inline
   * help taken by key. The doStartTag result is not checked, since the tag has no body here.
   */
  private boolean doServerNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TextTag textTag = null;
    int result = 0;
    
    if (textTag == null)
    {
      textTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setProperty((String)JspRuntimeUtils.convertType("serverName", String.class, "property"));
    textTag.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.viewconnectorlogtable.label.serverName", String.class, "labelId"));
    // The flag attributes are set from literal strings: restart not needed, encoding needed and
    // read-only true.
    textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    textTag.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    textTag.setInlineHelpid((String)JspRuntimeUtils.convertType("diagnostics.viewconnectorlogtable.label.serverName.inlinehelp", String.class, "inlineHelpId"));
    textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    currentTag = textTag;
    result = textTag.doStartTag();
    
    if (textTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    
    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    
    return false;
  }
  
  /**
   * Same as doServerNameText but bound to the logicalName property with its own label and inline
   * help keys; it runs after the server name field in the form body.
   */
  private boolean doLogicalNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TextTag textTag = null;
    int result = 0;
    
    if (textTag == null)
    {
      textTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setProperty((String)JspRuntimeUtils.convertType("logicalName", String.class, "property"));
    textTag.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.viewconnectorlogtable.label.logicalName", String.class, "labelId"));
    textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    textTag.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    textTag.setInlineHelpid((String)JspRuntimeUtils.convertType("diagnostics.viewconnectorlogtable.label.logicalName.inlinehelp", String.class, "inlineHelpId"));
    textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    currentTag = textTag;
    result = textTag.doStartTag();
    
    if (textTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    
    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    
    return false;
  }
  
  /**
   * Fills the Template section named table1Introduction with whitespace only, so the section is
   * defined even though it adds no visible content.
   */
  private boolean doTable1IntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    Section section = null;
    int result = 0;
    
    if (section == null)
    {
      section = new Section();
      DependencyInjectionHelper.inject(pageContext, section);
    }
    
    section.setPageContext(pageContext);
    section.setParent(parent);
    section.setName((String)JspRuntimeUtils.convertType("table1Introduction", String.class, "name"));
    currentTag = section;
    result = section.doStartTag();
    
    if (result != 0)
    {
      try
      {
        if (result == 2)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          section.setBodyContent((BodyContent)out);
          section.doInitBody();
        }
        // The body has no tags, so no path here can return true early; only this section's
        // doEndTag can skip the page.
        do
        {
          bw.write(block10Bytes, "\r\n  ");
        } while (section.doAfterBody() == 2);
      }
      finally
      {
        if (result == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    
    if (section.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, section);
      return true;
    }
    
    currentTag = section.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, section);
    section.release();
    
    return false;
  }
  
  /**
   * Fills the Template section named table1 with the log table. It returns true when the table,
   * its column or this section's doEndTag skips the page.
   */
  private boolean doTable1Section(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    Section section = null;
    int result = 0;
    
    if (section == null)
    {
      section = new Section();
      DependencyInjectionHelper.inject(pageContext, section);
    }
    
    section.setPageContext(pageContext);
    section.setParent(parent);
    section.setName((String)JspRuntimeUtils.convertType("table1", String.class, "name"));
    currentTag = section;
    result = section.doStartTag();
    
    if (result != 0)
    {
      try
      {
        if (result == 2)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          section.setBodyContent((BodyContent)out);
          section.doInitBody();
        }
        do
        {
          bw.write(block3Bytes, "\r\n    ");
          if (doTable(request, response, pageContext, currentTag, section)) {
            return true;
          }
          bw.write(block10Bytes, "\r\n  ");
        } while (section.doAfterBody() == 2);
      }
      finally
      {
        if (result == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    
    if (section.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, section);
      return true;
    }
    
    currentTag = section.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, section);
    section.release();
    
    return false;
  }
  
  /**
   * Builds the table over the contents property of the genericDiagnosticsTableForm bean. It shows
   * a single-choice table without checkboxes, with a caption and controls, an external filter and
   * a customizer page, and its body declares the columns.
   */
  private boolean doTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TableTag tableTag = null;
    int result = 0;
    
    if (tableTag == null)
    {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    tableTag.setName((String)JspRuntimeUtils.convertType("genericDiagnosticsTableForm", String.class, "name"));
    tableTag.setProperty((String)JspRuntimeUtils.convertType("contents", String.class, "property"));
    // The boolean options come from literal strings. Checkboxes are off while single choice is on,
    // and checkBoxValue names the row property, handle, used as the selection value.
    tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
    tableTag.setSinglechoice(Boolean.valueOf(StringUtils.valueOf("true")));
    tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tableTag.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));
    tableTag.setTableCaption((String)JspRuntimeUtils.convertType("diagnostics.viewconnectorlogtable.caption", String.class, "tableCaption"));
    tableTag.setBundle((String)JspRuntimeUtils.convertType("diagnostics", String.class, "bundle"));
    tableTag.setExternalfilter(Boolean.valueOf(StringUtils.valueOf("true")));
    tableTag.setCustomizer((String)JspRuntimeUtils.convertType("logtableWithoutTimeCustomizer.jsp", String.class, "customizer"));
    tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tableTag.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    tableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    currentTag = tableTag;
    result = tableTag.doStartTag();
    
    // On 2 the column tags write into a pushed body that the table tag can use. The finally below
    // pops it on every exit, including the early return when a column skips the page.
    if (result != 0)
    {
      try
      {
        if (result == 2)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tableTag.setBodyContent((BodyContent)out);
          tableTag.doInitBody();
        }
        do
        {
          bw.write(block6Bytes, "\r\n\r\n      ");
          if (doLineColumn(request, response, pageContext, currentTag, tableTag)) {
            return true;
          }
          bw.write(block3Bytes, "\r\n    ");
        } while (tableTag.doAfterBody() == 2);
      }
      finally
      {
        if (result == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    
    if (tableTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tableTag);
      return true;
    }
    
    currentTag = tableTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableTag);
    tableTag.release();
    
    return false;
  }
  
  /**
   * Declares the table's only column, bound to the line property of each row and labelled from the
   * bundle by key. Its width is the full 100% of the table.
   */
  private boolean doLineColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TableColumnTag columnTag = null;
    int result = 0;
    
    if (columnTag == null)
    {
      columnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);
    columnTag.setProperty((String)JspRuntimeUtils.convertType("line", String.class, "property"));
    columnTag.setLabel((String)JspRuntimeUtils.convertType("diagnostics.viewconnectorlogtable.label.line", String.class, "label"));
    columnTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = columnTag;
    result = columnTag.doStartTag();
    
    // Column tags cannot buffer a body, so a start result of 2 throws. The column has no body and
    // goes straight to doEndTag.
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (columnTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, columnTag);
      // Releases the column, the table, the table1 section and the Template through the parent
      // chain. Each caller then returns true without releasing again.
      return true;
    }
    
    currentTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    
    return false;
  }
}
