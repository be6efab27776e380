/*
 * Renders an HTML configuration page for an SNMP counter monitor: it stores a message bundle in
 * page scope, then fills a layout template with two named sections, an introduction message and a
 * form. That form posts to a fixed action and holds nine fields, two of them select lists fed from
 * option collections. Control runs as a chain of private write methods, one per tag, each nested
 * inside its parent's body loop. Each method returns true when its tag's doEndTag asks to skip the
 * rest of the page, and every caller then returns true at once, so _jspService stops. Fixed
 * whitespace between tags is pre-encoded once in UTF-8, the same charset the response header
 * declares.
 */
package jsp_servlet._jsp._snmp._monitors;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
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
 * Servlet for the page's JSP source; as a StaleIndicator it also lets the container ask whether
 * that source has changed since this class was built.
 */
public final class __snmpcountermonitorconfigform
  extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from the given tag up through its parents, tearing each one down, so one call on the
   * innermost tag also tears down every ancestor up to the top-level tag whose parent is null. A
   * null argument does nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null)
    {
      // Runs the injection helper's pre-destroy step for classic and simple tags alike, before the
      // tag loses its parent link.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      // Any tag that is not a classic Tag is cast to SimpleTag below, so the chain must hold only
      // those two kinds.
      if ((t instanceof Tag))
      {
        Tag tmp = (Tag)t;
        // The parent is read before release(), because release may reset the tag's state, parent
        // link included.
        t = ((Tag)t).getParent();
        try
        {
          // Exceptions from release are swallowed so one failing tag does not stop the walk, and
          // the ancestors above it are still released.
          tmp.release();
        }
        catch (Exception e) {}
      }
      else
      {
        // Simple tags have no release method, so the walk only moves on to the parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  /**
   * Instance entry point for the staleness check; it delegates to the static form using the
   * servlet context.
   */
  public boolean _isStale()
  {
    // The servlet context is cast to StaleChecker, so this works only in a container whose context
    // implements that interface; otherwise a ClassCastException is thrown.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  
  /**
   * Static form of the check, so a caller holding only a StaleChecker can test staleness without
   * an instance of this servlet.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    // Asks the checker whether the JSP resource at this path differs from the fixed values
    // recorded with this class; any true answer means the page should be rebuilt.
    if (sci.isResourceStale("/jsp/snmp/monitors/SNMPCounterMonitorConfigForm.jsp", 1272485638209L, "10.3.4.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }
  
  /**
   * Literal whitespace written between tags; each string is paired with a byte array holding its
   * encoded form, filled once in the static block below.
   */
  private static final String blk0 = "\r\n\r\n";
  private static final byte[] blk0Bytes;
  private static final String blk10 = "\r\n        ";
  private static final byte[] blk10Bytes;
  private static final String blk1 = "\r\n";
  private static final byte[] blk1Bytes;
  private static final String blk2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] blk2Bytes;
  private static final String blk3 = "\r\n\r\n  ";
  private static final byte[] blk3Bytes;
  private static final String blk4 = "\r\n    ";
  private static final byte[] blk4Bytes;
  private static final String blk5 = "\r\n  ";
  private static final byte[] blk5Bytes;
  private static final String blk6 = "\r\n\r\n      ";
  private static final byte[] blk6Bytes;
  private static final String blk7 = "\r\n\r\n        ";
  private static final byte[] blk7Bytes;
  private static final String blk8 = "          \r\n                 \r\n        ";
  private static final byte[] blk8Bytes;
  private static final String blk9 = "\r\n          ";
  private static final byte[] blk9Bytes;
  /**
   * Becomes false if any block fails to encode, and it is handed to the writer with the encoding
   * on each request.
   */
  private static boolean encodedBytesOk;
  /**
   * Charset used both to pre-encode the blocks and to set up the writer, matching the charset in
   * the Content-Type header.
   */
  private static final String originalEncoding;
  
  /**
   * Order matters here: the flag and the encoding must be set before the first toBytes call,
   * because toBytes reads the encoding and may clear the flag.
   */
  static
  {
    // Starts true so that a single failing block can switch it off; no later step sets it back to
    // true.
    encodedBytesOk = true;
    originalEncoding = "UTF-8".intern();
    
    blk0Bytes = toBytes(blk0);
    
    blk1Bytes = toBytes(blk1);
    
    blk2Bytes = toBytes(blk2);
    
    blk3Bytes = toBytes(blk3);
    
    blk4Bytes = toBytes(blk4);
    
    blk5Bytes = toBytes(blk5);
    
    blk6Bytes = toBytes(blk6);
    
    blk7Bytes = toBytes(blk7);
    
    blk8Bytes = toBytes(blk8);
    
    blk9Bytes = toBytes(blk9);
    
    blk10Bytes = toBytes(blk10);
  }
  
  /**
   * Encodes one block in originalEncoding; on an unsupported charset it returns null and marks
   * encodedBytesOk false, so the caller's array for that block stays null.
   */
  private static byte[] toBytes(String block)
  {
    try
    {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException u)
    {
      encodedBytesOk = false; return null;
    }
  }
  
  /**
   * Shared function mapper passed to each EL evaluation, here the ${current_bundle} lookup in
   * writeIntroductionMessage.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  /**
   * Writes the whole page: leading whitespace, then the bundle tag, then the layout template,
   * which pulls in every other write method. Any write method returning true ends the request at
   * once, with nothing more written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __activeTag = null;
    Object page = this;
    
    // Arguments after the response: no error page URL, a session is needed, an 8192-byte buffer,
    // and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    

    // Declares UTF-8, the same charset the pre-encoded blocks use, so the bytes and the declared
    // charset agree.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    

    JspWriter out = pageContext.getOut();
    // The container's writer is cast to ByteWriter so that pre-encoded blocks can be written; each
    // write passes the byte array and its text together.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer the charset the blocks were encoded in and whether encoding succeeded,
    // before the first block is written.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    
    JspWriter originalOut = out;
    // Makes sure a session exists before any output, because the page context was created with the
    // session option on.
    request.getSession(true);
    try
    {
      bw.write(blk0Bytes, "\r\n\r\n");
      
      bw.write(blk1Bytes, "\r\n");
      
      bw.write(blk1Bytes, "\r\n");
      
      bw.write(blk1Bytes, "\r\n");
      
      bw.write(blk2Bytes, "\r\n\r\n\r\n\r\n");
      // Must run before the template: the bundle tag stores the page-scope variable
      // current_bundle, which the introduction message later reads through EL.
      if (writeSetBundle(request, response, pageContext, __activeTag, null)) {
        return;
      }
      bw.write(blk0Bytes, "\r\n\r\n");
      // Writes the layout template, which in turn writes both sections and every form field; true
      // means a tag asked to skip the rest of the page.
      if (writeLayoutTemplate(request, response, pageContext, __activeTag, null)) {
        return;
      }
      bw.write(blk1Bytes, "\r\n");
    }
    catch (Throwable throwable)
    {
      // SkipPageException is swallowed: the page simply stops. Every other throwable goes to the
      // page's error handling.
      if (!(throwable instanceof SkipPageException))
      {
        // Pops any body-content writers still pushed by nested tags until the writer is the
        // original one again, so error output does not land in a tag's buffer.
        for (; (out != null) && (out != originalOut); out = pageContext.popBody()) {}
        releaseTags(pageContext, __activeTag);
        // Hands the failure to the page context's standard page-exception handling, after the
        // writer stack has been unwound.
        pageContext.handlePageException(throwable);
      }
    }
  }
  
  /**
   * Runs one bundle tag with base name snmp, publishing it as current_bundle in page scope.
   * Returns true only when doEndTag returns SKIP_PAGE (5).
   */
  private boolean writeSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, JspTag _grandparentTag)
    throws Throwable
  {
    // The active-tag local tracks which tag to release if the page is cut short; the grandparent
    // argument is not read here.
    JspTag __activeTag = _parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle __tag0 = null;
    int __result9 = 0;
    
    if (__tag0 == null)
    {
      __tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    

    __tag0.setBaseName((String)JspRuntimeUtils.convertType("snmp", String.class, "basename"));
    

    // The var name here must match the ${current_bundle} expression in writeIntroductionMessage,
    // or that message gets no bundle.
    __tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
    

    __tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
    
    __activeTag = __tag0;
    // doStartTag codes: 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. This tag has no body content,
    // so only the error case is checked.
    int __eval9 = __tag0.doStartTag();
    // A tag that does not implement BodyTag cannot return EVAL_BODY_BUFFERED (2), so that value is
    // rejected with a JspTagException.
    if ((__eval9 != 0) && 
      (__eval9 == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // doEndTag returning 5 (SKIP_PAGE) releases this tag and its parent chain and returns true, so
    // _jspService stops writing.
    if (__tag0.doEndTag() == 5)
    {
      __activeTag = null;
      releaseTags(pageContext, __tag0);
      return true;
    }
    // On the normal path the tag is torn down here: the active tag moves back to the parent, then
    // pre-destroy runs, then release.
    __activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }
  
  /**
   * Runs the layout template tag whose template page is the config base layout. Its body fills the
   * configAreaIntroduction and form sections in that order, and true means a nested tag asked to
   * skip the page.
   */
  private boolean writeLayoutTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, JspTag _grandparentTag)
    throws Throwable
  {
    JspTag __activeTag = _parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Template __tag21 = null;
    int __result6 = 0;
    
    if (__tag21 == null)
    {
      __tag21 = new Template();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    __tag21.setParent(null);
    

    // The tag is given the layout page that its named sections are written into.
    __tag21.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));
    
    __activeTag = __tag21;
    int __eval6 = __tag21.doStartTag();
    // A doStartTag result of 0 (SKIP_BODY) leaves the body out entirely and goes straight to
    // doEndTag.
    if (__eval6 != 0)
    {
      try
      {
        // For EVAL_BODY_BUFFERED (2) a BodyContent is pushed, so the body writes below land in the
        // tag's buffer rather than the page. The local bw is switched to that buffer before
        // doInitBody.
        if (__eval6 == 2)
        {
          BodyContent __bodyContent6 = pageContext.pushBody();
          bw = (ByteWriter)__bodyContent6;
          __tag21.setBodyContent(__bodyContent6);
          __tag21.doInitBody();
        }
        // The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN); each pass writes both
        // sections again.
        do
        {
          bw.write(blk3Bytes, "\r\n\r\n  ");
          // When a section returns true this method returns at once without releasing its own tag:
          // the child's releaseTags already walked up the parent chain through this template.
          if (writeConfigAreaSection(request, response, pageContext, __activeTag, __tag21)) {
            return true;
          }
          bw.write(blk3Bytes, "\r\n\r\n  ");
          if (writeFormSection(request, response, pageContext, __activeTag, __tag21)) {
            return true;
          }
          bw.write(blk1Bytes, "\r\n");
        } while (__tag21.doAfterBody() == 2);
      }
      finally
      {
        // The finally block pops the pushed BodyContent on every exit path, including the early
        // returns and thrown exceptions, so the writer stack stays balanced. It pops only when a
        // body was pushed.
        if (__eval6 == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // doEndTag runs after the body has finished, with the writer already restored; 5 (SKIP_PAGE)
    // releases the chain and ends the page.
    if (__tag21.doEndTag() == 5)
    {
      __activeTag = null;
      releaseTags(pageContext, __tag21);
      return true;
    }
    __activeTag = __tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
    __tag21.release();
    return false;
  }
  
  /**
   * Runs the template section named configAreaIntroduction, whose body is just the introduction
   * message. Its parent is set to the template, so releaseTags from inside can reach it.
   */
  private boolean writeConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, Template parent)
    throws Throwable
  {
    JspTag __activeTag = _parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section __tag24 = null;
    int __result10 = 0;
    
    if (__tag24 == null)
    {
      __tag24 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    __tag24.setParent(parent);
    

    // The section name must match a section the layout page defines for this content.
    __tag24.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
    

    __activeTag = __tag24;
    // Same body protocol as the template: 0 skips the body, 2 buffers it in a pushed BodyContent,
    // and the loop repeats on EVAL_BODY_AGAIN.
    int __eval10 = __tag24.doStartTag();
    if (__eval10 != 0)
    {
      try
      {
        if (__eval10 == 2)
        {
          BodyContent __bodyContent10 = pageContext.pushBody();
          bw = (ByteWriter)__bodyContent10;
          __tag24.setBodyContent(__bodyContent10);
          __tag24.doInitBody();
        }
        do
        {
          bw.write(blk4Bytes, "\r\n    ");
          // The message is written through pageContext.getOut() inside the child method, so it
          // goes into this section's buffer whenever one was pushed.
          if (writeIntroductionMessage(request, response, pageContext, __activeTag, __tag24)) {
            return true;
          }
          bw.write(blk5Bytes, "\r\n  ");
        } while (__tag24.doAfterBody() == 2);
      }
      finally
      {
        if (__eval10 == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag24.doEndTag() == 5)
    {
      __activeTag = null;
      releaseTags(pageContext, __tag24);
      return true;
    }
    __activeTag = __tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag24);
    __tag24.release();
    return false;
  }
  
  /**
   * Writes one localized message, keyed snmp.snmpcountermonitorconfig.introduction, from the
   * bundle found under current_bundle. It has no body, so doStartTag's result is not checked.
   */
  private boolean writeIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, Section parent)
    throws Throwable
  {
    JspTag __activeTag = _parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag __tag27 = null;
    int __result11 = 0;
    
    if (__tag27 == null)
    {
      __tag27 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    

    __tag27.setKey((String)JspRuntimeUtils.convertType("snmp.snmpcountermonitorconfig.introduction", String.class, "key"));
    

    // Evaluates ${current_bundle} as a LocalizationContext through the shared function mapper.
    // This depends on writeSetBundle having stored that page-scope variable earlier in the same
    // request.
    __tag27.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    

    __activeTag = __tag27;
    // The start result is ignored: the message tag is given no body here, so only doEndTag decides
    // between going on and skipping the page.
    int __eval11 = __tag27.doStartTag();
    if (__tag27.doEndTag() == 5)
    {
      __activeTag = null;
      releaseTags(pageContext, __tag27);
      return true;
    }
    __activeTag = __tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();
    return false;
  }
  
  /**
   * Runs the template section named form. Its body holds an XHTML tag and then the form template
   * tag, written in that order.
   */
  private boolean writeFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, Template parent)
    throws Throwable
  {
    JspTag __activeTag = _parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section __tag25 = null;
    int __result12 = 0;
    
    if (__tag25 == null)
    {
      __tag25 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
    

    // Second named section of the layout, after configAreaIntroduction; writeLayoutTemplate writes
    // the two in that order.
    __tag25.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));
    

    __activeTag = __tag25;
    int __eval12 = __tag25.doStartTag();
    if (__eval12 != 0)
    {
      try
      {
        if (__eval12 == 2)
        {
          BodyContent __bodyContent12 = pageContext.pushBody();
          bw = (ByteWriter)__bodyContent12;
          __tag25.setBodyContent(__bodyContent12);
          __tag25.doInitBody();
        }
        do
        {
          bw.write(blk4Bytes, "\r\n    ");
          // The XHTML tag comes before the form template, so it is already in place when the form
          // markup is written.
          if (writeXhtmlTag(request, response, pageContext, __activeTag, __tag25)) {
            return true;
          }
          bw.write(blk4Bytes, "\r\n    ");
          // Writes the form template tag, which wraps the console form and all of its fields.
          if (writeTemplateTag(request, response, pageContext, __activeTag, __tag25)) {
            return true;
          }
          bw.write(blk5Bytes, "\r\n  ");
        } while (__tag25.doAfterBody() == 2);
      }
      finally
      {
        if (__eval12 == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag25.doEndTag() == 5)
    {
      __activeTag = null;
      releaseTags(pageContext, __tag25);
      return true;
    }
    __activeTag = __tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();
    return false;
  }
  
  /**
   * Runs a Struts XHTML tag with no attributes and no body. Like the other write methods, it
   * returns true only on SKIP_PAGE.
   */
  private boolean writeXhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, Section parent)
    throws Throwable
  {
    JspTag __activeTag = _parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    XhtmlTag __tag29 = null;
    int __result13 = 0;
    
    if (__tag29 == null)
    {
      __tag29 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    
    

    __activeTag = __tag29;
    // Only the start result 2 is checked, and it is rejected because this tag class does not
    // implement BodyTag.
    int __eval13 = __tag29.doStartTag();
    if ((__eval13 != 0) && 
      (__eval13 == 2)) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag29.doEndTag() == 5)
    {
      __activeTag = null;
      releaseTags(pageContext, __tag29);
      return true;
    }
    __activeTag = __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();
    return false;
  }
  
  /**
   * Runs a template tag that renders the form through the template file
   * /WEB-INF/templates/form.xml; its body holds the console form.
   */
  private boolean writeTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, Section parent)
    throws Throwable
  {
    JspTag __activeTag = _parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TemplateTag __tag30 = null;
    int __result14 = 0;
    
    if (__tag30 == null)
    {
      __tag30 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    

    // Path of the form template the tag uses to lay out its body.
    __tag30.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));
    

    __activeTag = __tag30;
    int __eval14 = __tag30.doStartTag();
    if (__eval14 != 0)
    {
      try
      {
        if (__eval14 == 2)
        {
          BodyContent __bodyContent14 = pageContext.pushBody();
          bw = (ByteWriter)__bodyContent14;
          __tag30.setBodyContent(__bodyContent14);
          __tag30.doInitBody();
        }
        do
        {
          bw.write(blk6Bytes, "\r\n\r\n      ");
          // Nested output follows the same writer rules: the console form writes into this tag's
          // BodyContent when doStartTag returned 2.
          if (writeConsoleForm(request, response, pageContext, __activeTag, __tag30)) {
            return true;
          }
          bw.write(blk4Bytes, "\r\n    ");
        } while (__tag30.doAfterBody() == 2);
      }
      finally
      {
        if (__eval14 == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag30.doEndTag() == 5)
    {
      __activeTag = null;
      releaseTags(pageContext, __tag30);
      return true;
    }
    __activeTag = __tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    __tag30.release();
    return false;
  }
  
  /**
   * Runs the console form tag that posts to the counter-monitor update action, using the snmp
   * bundle for its labels. Its body writes nine fields in a fixed order, and the first field
   * returning true ends the page.
   */
  private boolean writeConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, TemplateTag parent)
    throws Throwable
  {
    JspTag __activeTag = _parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ConsoleFormTag __tag31 = null;
    int __result15 = 0;
    
    if (__tag31 == null)
    {
      __tag31 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    

    // Action path the rendered form submits to.
    __tag31.setAction((String)JspRuntimeUtils.convertType("/SnmpMonitorsSNMPCounterMonitorConfigUpdated", String.class, "action"));
    

    // Bundle name given to the form by its plain name, not through the page-scope current_bundle
    // variable.
    __tag31.setBundle((String)JspRuntimeUtils.convertType("snmp", String.class, "bundle"));
    

    __activeTag = __tag31;
    int __eval15 = __tag31.doStartTag();
    // Unlike the template and section tags, this tag gets no pushed buffer: its body writes
    // straight to the writer current at entry.
    if (__eval15 != 0)
    {
      // A buffered-body request (2) is refused with a JspTagException, because the form tag does
      // not implement BodyTag.
      if (__eval15 == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Field order on the page: name, MBean type, attribute select, MBean name select,
      // user-entered name, polling interval, threshold, offset, then modulus. The loop repeats all
      // nine while doAfterBody returns 2.
      do
      {
        bw.write(blk7Bytes, "\r\n\r\n        ");
        // Each field method gets this form as its parent, so a SKIP_PAGE inside a field releases
        // the field, the form and every ancestor.
        if (writeNameText(request, response, pageContext, __activeTag, __tag31)) {
          return true;
        }
        bw.write(blk7Bytes, "\r\n\r\n        ");
        if (writeMBeanTypeText(request, response, pageContext, __activeTag, __tag31)) {
          return true;
        }
        bw.write(blk8Bytes, "          \r\n                 \r\n        ");
        // The attribute-name select is written between the read-only MBean type and the MBean name
        // select.
        if (writeAttributeNameSelect(request, response, pageContext, __activeTag, __tag31)) {
          return true;
        }
        bw.write(blk7Bytes, "\r\n\r\n        ");
        if (writeMBeanNameSelect(request, response, pageContext, __activeTag, __tag31)) {
          return true;
        }
        bw.write(blk7Bytes, "\r\n\r\n        ");
        // The user-entered MBean name field comes right after the MBean name select it depends on.
        if (writeUserEnteredText(request, response, pageContext, __activeTag, __tag31)) {
          return true;
        }
        bw.write(blk7Bytes, "\r\n\r\n        ");
        if (writePollingIntervalText(request, response, pageContext, __activeTag, __tag31)) {
          return true;
        }
        bw.write(blk7Bytes, "\r\n\r\n        ");
        if (writeThresholdText(request, response, pageContext, __activeTag, __tag31)) {
          return true;
        }
        bw.write(blk7Bytes, "\r\n\r\n        ");
        if (writeOffsetText(request, response, pageContext, __activeTag, __tag31)) {
          return true;
        }
        bw.write(blk7Bytes, "\r\n\r\n        ");
        if (writeModulusText(request, response, pageContext, __activeTag, __tag31)) {
          return true;
        }
        bw.write(blk6Bytes, "\r\n\r\n      ");
      } while (__tag31.doAfterBody() == 2);
    }
    // doEndTag runs once, after every pass of the body; 5 releases the chain and stops the page.
    if (__tag31.doEndTag() == 5)
    {
      __activeTag = null;
      releaseTags(pageContext, __tag31);
      return true;
    }
    __activeTag = __tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    __tag31.release();
    return false;
  }
  
  /**
   * Writes a read-only text field for the monitor's Name property, with a label and an inline help
   * id, and marks it as not needing a restart.
   */
  private boolean writeNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag __activeTag = _parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag __tag32 = null;
    int __result16 = 0;
    
    if (__tag32 == null)
    {
      __tag32 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    

    __tag32.setProperty((String)JspRuntimeUtils.convertType("snmpCounterMonitorConfig.Name", String.class, "property"));
    

    __tag32.setLabelId((String)JspRuntimeUtils.convertType("snmp.snmpcountermonitorconfig.name.label", String.class, "labelId"));
    

    // The literal true is parsed into the boolean passed to setReadOnly, so this field is shown
    // without being editable.
    __tag32.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    

    // false here marks a change to this field as not needing a restart.
    __tag32.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    

    // Inline help key, built from the label key with .inlinehelp added.
    __tag32.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.snmpcountermonitorconfig.name.label.inlinehelp", String.class, "inlineHelpId"));
    

    __activeTag = __tag32;
    int __eval16 = __tag32.doStartTag();
    if (__tag32.doEndTag() == 5)
    {
      __activeTag = null;
      releaseTags(pageContext, __tag32);
      return true;
    }
    __activeTag = __tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    __tag32.release();
    return false;
  }
  
  /**
   * Writes a read-only text field for the monitored MBean type. Unlike the Name field it sets no
   * inline help id.
   */
  private boolean writeMBeanTypeText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag __activeTag = _parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag __tag33 = null;
    int __result17 = 0;
    
    if (__tag33 == null)
    {
      __tag33 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    

    // The property path names the monitoredMBeanType value on the snmpCounterMonitorConfig bean.
    __tag33.setProperty((String)JspRuntimeUtils.convertType("snmpCounterMonitorConfig.monitoredMBeanType", String.class, "property"));
    

    __tag33.setLabelId((String)JspRuntimeUtils.convertType("snmp.snmpcountermonitorconfig.monitoredmbeantype.label", String.class, "labelId"));
    

    // Read-only, like Name: both fields appear on the form but cannot be edited there.
    __tag33.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    

    __tag33.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    

    __activeTag = __tag33;
    int __eval17 = __tag33.doStartTag();
    if (__tag33.doEndTag() == 5)
    {
      __activeTag = null;
      releaseTags(pageContext, __tag33);
      return true;
    }
    __activeTag = __tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    __tag33.release();
    return false;
  }
  
  /**
   * Writes the select list for the monitored attribute name, filling its options from a collection
   * through a nested options tag. The select's body is buffered when doStartTag returns 2.
   */
  private boolean writeAttributeNameSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag __activeTag = _parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SelectTag __tag34 = null;
    int __result18 = 0;
    
    if (__tag34 == null)
    {
      __tag34 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
    

    // The value chosen in the list is bound to this property; the options come from a different
    // property, monitoredAttributeNames.
    __tag34.setProperty((String)JspRuntimeUtils.convertType("snmpCounterMonitorConfig.MonitoredAttributeName", String.class, "property"));
    

    __tag34.setLabelId((String)JspRuntimeUtils.convertType("snmp.snmpcountermonitorconfig.monitoredattributename.label", String.class, "labelId"));
    

    // false here marks a change of attribute as not needing a restart, unlike the MBean name
    // select, which sets true.
    __tag34.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    

    __tag34.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.snmpcountermonitorconfig.monitoredattributename.label.inlinehelp", String.class, "inlineHelpId"));
    

    __activeTag = __tag34;
    int __eval18 = __tag34.doStartTag();
    // Same protocol as the sections: 0 skips the options, and 2 pushes a BodyContent that the
    // finally block pops again.
    if (__eval18 != 0)
    {
      try
      {
        if (__eval18 == 2)
        {
          BodyContent __bodyContent18 = pageContext.pushBody();
          bw = (ByteWriter)__bodyContent18;
          __tag34.setBodyContent(__bodyContent18);
          __tag34.doInitBody();
        }
        do
        {
          bw.write(blk9Bytes, "\r\n          ");
          // The options are written inside the select's body, so they become this select's
          // choices.
          if (writeAttributeNamesOptions(request, response, pageContext, __activeTag, __tag34)) {
            return true;
          }
          bw.write(blk10Bytes, "\r\n        ");
        } while (__tag34.doAfterBody() == 2);
      }
      finally
      {
        if (__eval18 == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag34.doEndTag() == 5)
    {
      __activeTag = null;
      releaseTags(pageContext, __tag34);
      return true;
    }
    __activeTag = __tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag34);
    __tag34.release();
    return false;
  }
  
  /**
   * Writes the option entries for the attribute select from the monitoredAttributeNames
   * collection. It is a non-body tag whose parent is the select.
   */
  private boolean writeAttributeNamesOptions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, SelectTag parent)
    throws Throwable
  {
    JspTag __activeTag = _parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionsCollectionTagAdapter __tag35 = null;
    int __result19 = 0;
    
    if (__tag35 == null)
    {
      __tag35 = new OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
    

    // Collection property that supplies one option per element.
    __tag35.setProperty((String)JspRuntimeUtils.convertType("snmpCounterMonitorConfig.monitoredAttributeNames", String.class, "property"));
    

    // Label and value both read the element's value property, so each option's visible text equals
    // its submitted value.
    __tag35.setLabel((String)JspRuntimeUtils.convertType("value", String.class, "label"));
    

    __tag35.setValue((String)JspRuntimeUtils.convertType("value", String.class, "value"));
    

    __activeTag = __tag35;
    // A start result of 2 is rejected, since the adapter does not implement BodyTag; doEndTag then
    // decides whether the page goes on.
    int __eval19 = __tag35.doStartTag();
    if ((__eval19 != 0) && 
      (__eval19 == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag35.doEndTag() == 5)
    {
      __activeTag = null;
      releaseTags(pageContext, __tag35);
      return true;
    }
    __activeTag = __tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();
    return false;
  }
  
  /**
   * Writes the select list for the monitored MBean name, with options from monitoredMBeanNames. It
   * follows the same buffered-body protocol as the attribute select.
   */
  private boolean writeMBeanNameSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag __activeTag = _parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SelectTag __tag36 = null;
    int __result20 = 0;
    
    if (__tag36 == null)
    {
      __tag36 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    

    __tag36.setProperty((String)JspRuntimeUtils.convertType("snmpCounterMonitorConfig.MonitoredMBeanName", String.class, "property"));
    

    __tag36.setLabelId((String)JspRuntimeUtils.convertType("snmp.snmpcountermonitorconfig.monitoredmbeanname.label", String.class, "labelId"));
    

    // true here marks a change of MBean name as needing a restart; the user-entered name field
    // sets the same.
    __tag36.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    

    __tag36.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.snmpcountermonitorconfig.monitoredmbeanname.label.inlinehelp", String.class, "inlineHelpId"));
    

    __activeTag = __tag36;
    int __eval20 = __tag36.doStartTag();
    if (__eval20 != 0)
    {
      try
      {
        if (__eval20 == 2)
        {
          BodyContent __bodyContent20 = pageContext.pushBody();
          bw = (ByteWriter)__bodyContent20;
          __tag36.setBodyContent(__bodyContent20);
          __tag36.doInitBody();
        }
        do
        {
          bw.write(blk9Bytes, "\r\n          ");
          // The nested options tag is given this select as its parent, so releaseTags from there
          // reaches the select.
          if (writeMBeanNamesOptions(request, response, pageContext, __activeTag, __tag36)) {
            return true;
          }
          bw.write(blk10Bytes, "\r\n        ");
        } while (__tag36.doAfterBody() == 2);
      }
      finally
      {
        if (__eval20 == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag36.doEndTag() == 5)
    {
      __activeTag = null;
      releaseTags(pageContext, __tag36);
      return true;
    }
    __activeTag = __tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();
    return false;
  }
  
  /**
   * Writes the option entries for the MBean name select from the monitoredMBeanNames collection.
   */
  private boolean writeMBeanNamesOptions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, SelectTag parent)
    throws Throwable
  {
    JspTag __activeTag = _parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionsCollectionTagAdapter __tag37 = null;
    int __result21 = 0;
    
    if (__tag37 == null)
    {
      __tag37 = new OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    

    __tag37.setProperty((String)JspRuntimeUtils.convertType("snmpCounterMonitorConfig.monitoredMBeanNames", String.class, "property"));
    

    // Here the label and value come from different element properties, label and value, so the
    // visible text may differ from the submitted value.
    __tag37.setLabel((String)JspRuntimeUtils.convertType("label", String.class, "label"));
    

    __tag37.setValue((String)JspRuntimeUtils.convertType("value", String.class, "value"));
    

    __activeTag = __tag37;
    int __eval21 = __tag37.doStartTag();
    if ((__eval21 != 0) && 
      (__eval21 == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag37.doEndTag() == 5)
    {
      __activeTag = null;
      releaseTags(pageContext, __tag37);
      return true;
    }
    __activeTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();
    return false;
  }
  
  /**
   * Writes the text field for an MBean name typed in by hand. A depends condition ties it to the
   * MBean name select.
   */
  private boolean writeUserEnteredText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag __activeTag = _parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag __tag38 = null;
    int __result22 = 0;
    
    if (__tag38 == null)
    {
      __tag38 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);
    

    __tag38.setProperty((String)JspRuntimeUtils.convertType("snmpCounterMonitorConfig.UserEnteredMBeanName", String.class, "property"));
    

    __tag38.setLabelId((String)JspRuntimeUtils.convertType("snmp.snmpcountermonitorconfig.userenteredmbeanname.label", String.class, "labelId"));
    

    // Marked as needing a restart, like the MBean name select it goes with.
    __tag38.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    

    // The depends condition names the monitored MBean name property and the (User-Entered) choice;
    // the form tag library decides how that condition affects the field.
    __tag38.setDepends((String)JspRuntimeUtils.convertType("snmpCounterMonitorConfig.monitoredMBeanName=(User-Entered)", String.class, "depends"));
    

    __tag38.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.snmpcountermonitorconfig.userenteredmbeanname.label.inlinehelp", String.class, "inlineHelpId"));
    

    __activeTag = __tag38;
    int __eval22 = __tag38.doStartTag();
    if (__tag38.doEndTag() == 5)
    {
      __activeTag = null;
      releaseTags(pageContext, __tag38);
      return true;
    }
    __activeTag = __tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();
    return false;
  }
  
  /**
   * Writes the editable polling-interval field, with label and inline help, marked as not needing
   * a restart.
   */
  private boolean writePollingIntervalText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag __activeTag = _parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag __tag39 = null;
    int __result23 = 0;
    
    if (__tag39 == null)
    {
      __tag39 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);
    

    // Bound to PollingInterval on the same snmpCounterMonitorConfig bean as the other fields.
    __tag39.setProperty((String)JspRuntimeUtils.convertType("snmpCounterMonitorConfig.PollingInterval", String.class, "property"));
    

    __tag39.setLabelId((String)JspRuntimeUtils.convertType("snmp.snmpcountermonitorconfig.pollinginterval.label", String.class, "labelId"));
    

    __tag39.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    

    __tag39.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.snmpcountermonitorconfig.pollinginterval.label.inlinehelp", String.class, "inlineHelpId"));
    

    __activeTag = __tag39;
    int __eval23 = __tag39.doStartTag();
    if (__tag39.doEndTag() == 5)
    {
      __activeTag = null;
      releaseTags(pageContext, __tag39);
      return true;
    }
    __activeTag = __tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag39);
    __tag39.release();
    return false;
  }
  
  /**
   * Writes the editable threshold field, with label and inline help; a change to it needs no
   * restart.
   */
  private boolean writeThresholdText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag __activeTag = _parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag __tag40 = null;
    int __result24 = 0;
    
    if (__tag40 == null)
    {
      __tag40 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);
    

    // Threshold property of the config bean; the offset and modulus fields come after it in the
    // form.
    __tag40.setProperty((String)JspRuntimeUtils.convertType("snmpCounterMonitorConfig.Threshold", String.class, "property"));
    

    __tag40.setLabelId((String)JspRuntimeUtils.convertType("snmp.snmpcountermonitorconfig.threshold.label", String.class, "labelId"));
    

    __tag40.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    

    __tag40.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.snmpcountermonitorconfig.threshold.label.inlinehelp", String.class, "inlineHelpId"));
    

    __activeTag = __tag40;
    int __eval24 = __tag40.doStartTag();
    if (__tag40.doEndTag() == 5)
    {
      __activeTag = null;
      releaseTags(pageContext, __tag40);
      return true;
    }
    __activeTag = __tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag40);
    __tag40.release();
    return false;
  }
  
  /**
   * Writes the editable offset field, with label and inline help; a change to it needs no restart.
   */
  private boolean writeOffsetText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag __activeTag = _parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag __tag41 = null;
    int __result25 = 0;
    
    if (__tag41 == null)
    {
      __tag41 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);
    

    // Offset property of the config bean, written between threshold and modulus.
    __tag41.setProperty((String)JspRuntimeUtils.convertType("snmpCounterMonitorConfig.Offset", String.class, "property"));
    

    __tag41.setLabelId((String)JspRuntimeUtils.convertType("snmp.snmpcountermonitorconfig.offset.label", String.class, "labelId"));
    

    __tag41.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    

    __tag41.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.snmpcountermonitorconfig.offset.label.inlinehelp", String.class, "inlineHelpId"));
    

    __activeTag = __tag41;
    int __eval25 = __tag41.doStartTag();
    if (__tag41.doEndTag() == 5)
    {
      __activeTag = null;
      releaseTags(pageContext, __tag41);
      return true;
    }
    __activeTag = __tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
    __tag41.release();
    return false;
  }
  
  /**
   * Writes the editable modulus field, the last of the nine; a change to it needs no restart.
   */
  private boolean writeModulusText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag __activeTag = _parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag __tag42 = null;
    int __result26 = 0;
    
    if (__tag42 == null)
    {
      __tag42 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(parent);
    

    // Modulus property of the config bean; after this field the form body writes only trailing
    // whitespace.
    __tag42.setProperty((String)JspRuntimeUtils.convertType("snmpCounterMonitorConfig.Modulus", String.class, "property"));
    

    __tag42.setLabelId((String)JspRuntimeUtils.convertType("snmp.snmpcountermonitorconfig.modulus.label", String.class, "labelId"));
    

    __tag42.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    

    __tag42.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.snmpcountermonitorconfig.modulus.label.inlinehelp", String.class, "inlineHelpId"));
    

    __activeTag = __tag42;
    int __eval26 = __tag42.doStartTag();
    // Like every field method, this returns true only on SKIP_PAGE (5), and that true runs back up
    // through the form, template tag, section and layout to _jspService.
    if (__tag42.doEndTag() == 5)
    {
      __activeTag = null;
      releaseTags(pageContext, __tag42);
      return true;
    }
    __activeTag = __tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag42);
    __tag42.release();
    return false;
  }
}
