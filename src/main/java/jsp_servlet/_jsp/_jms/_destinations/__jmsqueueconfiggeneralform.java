/*
 * Serves the general settings form for a JMS queue as a UTF-8 HTML page, built from tag handlers
 * and fixed whitespace blocks. _jspService sets up a PageContext with a session and writes the
 * leading whitespace. It then runs renderTag0, which puts the jms message bundle into page scope
 * as current_bundle, and renderTag1, whose Template layout holds an introduction section and a
 * form section. Each renderTagN creates one tag, links it to the parent passed in, sets fixed
 * attributes, drives doStartTag, the body and doEndTag, and calls its children's render methods in
 * page order, so the call tree mirrors the tag tree. A true return anywhere means a tag asked for
 * SKIP_PAGE: every caller returns true at once and the deepest method releases the whole parent
 * chain. Shared state is the PageContext, whose current writer changes as bodies are pushed and
 * popped, plus the static pre-encoded blocks and function mapper; _isStale reports whether the
 * StaleChecker considers the page resource stale.
 */
package jsp_servlet._jsp._jms._destinations;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.AdvancedFormTag;
import com.bea.console.taglib.html.DynChooserTag;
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
 * One instance serves every request for this page, and the class keeps no per-request fields. All
 * request state lives in locals and in the PageContext handed from one render method to the next,
 * so the render methods can be called for concurrent requests without sharing tag objects.
 */
public final class __jmsqueueconfiggeneralform extends JspBase
  implements StaleIndicator
{
  // Walks up the parent chain, releasing every tag on the way.
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    // tmp keeps the tag to be released after t has already moved on to its parent, because the
    // parent has to be read before release() is allowed to reset the tag's fields.
    Tag tmp;
    // The walk goes past the starting tag on purpose. On SKIP_PAGE every enclosing render method
    // returns true before reaching its own doEndTag and release, so this one walk from the deepest
    // tag is what releases all of its ancestors. A null t, or reaching a top-level tag whose
    // parent is null, ends the loop.
    while (t != null) {
      // preDestroy runs for every node, classic Tag or SimpleTag, and always before release() on
      // that node, which is the same order the render methods use on their normal path.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try {
          // An exception from release() is swallowed so the remaining ancestors are still
          // released. On the error path in _jspService this also means the original throwable, not
          // a cleanup failure, is what reaches handlePageException.
          tmp.release();
        }
        catch (Exception e) {
        }
      } else {
        // A SimpleTag has no release() method, so it only gets the preDestroy call above and the
        // walk continues with its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Answers the staleness question for this instance by casting the servlet context to
   * StaleChecker and delegating to the static check; the initial false is always replaced by that
   * result before it is returned.
   */
  public boolean _isStale()
  {
    boolean stale = false;
    stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext()); return stale;
  }

  /**
   * Static so the check needs only a StaleChecker and no servlet instance; it returns true exactly
   * when isResourceStale does and false in every other case.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    // The page path is relative to the web application root; it, the build string and the timezone
    // are handed to the checker together with the long stamp below, and the checker alone decides
    // what they mean.
    String resourcePath = "/jsp/jms/destinations/JMSQueueConfigGeneralForm.jsp";
    String compilerVersion = "10.3.4.0";
    String timezone = "America/Los_Angeles";
// The long literal is passed through unchanged and is not read anywhere else in the class; a true
// answer is returned as is and anything else falls through to false.
if (checker.isResourceStale(resourcePath, 1284174705161L, compilerVersion, timezone)) {
    return true;
    }
    return false;
  }

  /**
   * Starts true and flips to false only if getBytes cannot encode a block. It must stay declared
   * above the block byte fields: static initializers run in textual order, so a true initializer
   * placed later would overwrite a false already set by an earlier getBytes call.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset name used for every pre-encoded block and for the writer's initial encoding. intern()
   * makes this a non-constant expression, so it is assigned in textual order and must stay above
   * the first getBytes call, otherwise getBytes would be called with a null charset name during
   * class loading.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Each blockN holds a run of line breaks and indentation that sits between tags in the page, and
   * the matching blockNBytes field holds the same text encoded once at class load, so each write
   * can hand the writer ready-made bytes together with the text.
   */
  private static final String block0 = "\r\n\r\n";

  /**
   * Encodes a block with originalEncoding. On UnsupportedEncodingException it records the failure
   * in encodedBytesOk and returns null, leaving that byte field null; the flag is what _jspService
   * later passes to the writer along with the charset.
   */
  private static byte[] getBytes(String block) {
      try {
          return block.getBytes(originalEncoding);
      } catch(UnsupportedEncodingException u) {
          encodedBytesOk = false;
          return null;
      }
  }
  /**
   * Initialized after originalEncoding and encodedBytesOk, as the ordering rules on those two
   * fields require; the same holds for every later blockNBytes field.
   */
  private static final byte[] block0Bytes = getBytes("\r\n\r\n");
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = getBytes("\r\n");
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = getBytes("\r\n\r\n  ");
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = getBytes("\r\n    ");
  private static final String block4 = "\r\n  ";
  private static final byte[] block4Bytes = getBytes("\r\n  ");
  private static final String block5 = "\r\n\r\n      ";
  private static final byte[] block5Bytes = getBytes("\r\n\r\n      ");
  private static final String block6 = "\r\n\r\n        ";
  private static final byte[] block6Bytes = getBytes("\r\n\r\n        ");
  private static final String block7 = "\r\n           ";
  private static final byte[] block7Bytes = getBytes("\r\n           ");
  private static final String block8 = "\r\n        ";
  private static final byte[] block8Bytes = getBytes("\r\n        ");
  private static final String block9 = "\r\n\r\n       ";
  private static final byte[] block9Bytes = getBytes("\r\n\r\n       ");
  private static final String block10 = "\r\n\r\n            ";
  private static final byte[] block10Bytes = getBytes("\r\n\r\n            ");
  private static final String block11 = "\r\n               ";
  private static final byte[] block11Bytes = getBytes("\r\n               ");
  private static final String block12 = "\r\n                 ";
  private static final byte[] block12Bytes = getBytes("\r\n                 ");

  private static final String block13 = "\r\n            ";
  private static final byte[] block13Bytes = getBytes("\r\n            ");

  private static final String block14 = "\r\n              ";
  private static final byte[] block14Bytes = getBytes("\r\n              ");

  /**
   * The only block with two line breaks, each followed by twelve spaces, so it leaves an indented
   * blank line; it is written just before the performance preference select inside the advanced
   * form.
   */
  private static final String block15 = "\r\n            \r\n            ";
  private static final byte[] block15Bytes = getBytes("\r\n            \r\n            ");

  /**
   * One mapper shared by every request and passed to each ${current_bundle} evaluation. That
   * expression calls no EL functions, but ELHelper.evaluate takes the mapper as a parameter either
   * way.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  /**
   * Request entry point: sets up the page context, writes the whitespace around the two top-level
   * tags, and renders the bundle tag before the template. That order matters because every message
   * tag inside the template reads current_bundle, which only exists once renderTag0 has run for
   * this request.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    /*
     * initOut always refers to the original JspWriter, never to any
     * BodyContent to which that JspWriter may have been temporarily bound
     */
    JspWriter initOut;
    JspWriter out = null;
    Object page = this;
    PageContext pageContext = null;
    JspTag currentTag = null;

    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, an 8192-character buffer and auto-flush on, following the
    // JspFactory.getPageContext parameter order.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The charset in this header is the same UTF-8 used for originalEncoding, so the
        // pre-encoded blocks match what the client is told to expect; it is set before any output
        // is written.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The writer is assumed to be a ByteWriter, since the byte-and-string write calls below need
    // that type; every render method repeats the cast on whatever writer is current when it
    // starts.
    ByteWriter bw = (ByteWriter) out;
    // Passes the charset the blocks were encoded with and whether encoding succeeded at class
    // load, before any block is written to this writer.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Recorded as the base writer that the error path compares out against before releasing tags.
    initOut = out;
    // Returns the existing session if there is one and creates one otherwise, so a session is
    // always in place while the page renders.
    request.getSession(true);


    try {
      // Leading whitespace before the bundle tag; the blocks written here go straight to the page
      // writer because no body has been pushed yet.
      bw.write(block0Bytes, block0);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block0Bytes, block0);

  
      // The bundle tag runs first and stores current_bundle in page scope. A true result means its
      // doEndTag returned SKIP_PAGE, so nothing else on the page is written and the method returns
      // without error handling.
      if (renderTag0(request, response, pageContext, currentTag, null)) return;
      bw.write(block0Bytes, block0);

  
      // The template tag renders everything else on the page. A true result can come from any
      // depth below it, always meaning some tag returned SKIP_PAGE and the chain has already been
      // released.
      if (renderTag1(request, response, pageContext, currentTag, null)) return;
      bw.write(block1Bytes, block1);

    } catch (Throwable throwable) { 

      // SkipPageException is the standard signal to stop the page quietly, so it is neither
      // reported nor followed by cleanup here; any other throwable goes through the release and
      // handler steps.
      if (!(throwable instanceof SkipPageException))
      {
        while (out != null && out != initOut) out = pageContext.popBody();
        // Buffered bodies pushed by render methods are already popped by their finally blocks
        // while the throwable travels up. The tag chain is then released before the error is
        // handed on, and releaseTags swallows release() failures so the original throwable
        // survives.
        releaseTags(pageContext, currentTag);
        // With no error page URL given to getPageContext, the throwable goes to the page context's
        // own exception handling, which this method does not catch again.
        pageContext.handlePageException(throwable);
      }
    }
  }

  /**
   * Runs the SetBundle tag that makes the jms message bundle available under current_bundle. Every
   * MessageTag later reads it through ${current_bundle}, so this must complete before renderTag1.
   * Returns true only when doEndTag asks to skip the rest of the page.
   */
  private boolean renderTag0(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    int __result;
    SetBundle setBundleTag;
    setBundleTag = null;
    if (setBundleTag == null) {
        // A new tag instance is made on each call, so no attribute values carry over between
        // requests. inject runs before setPageContext and before every attribute setter, an order
        // every render method below keeps.
        setBundleTag = new SetBundle();
        DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    // A null parent marks this as a top-level tag; it is also where a releaseTags walk starting at
    // this tag stops.
    setBundleTag.setParent(null);
    /*
     * handle attribute basename 
     * initialize value assigned to basename
     */
    String basename = (String) JspRuntimeUtils.convertType(
"jms", String.class, "basename");
    // basename jms picks the bundle, while var and scope below store the result as current_bundle
    // in page scope, which lasts only for this page during this request.
    setBundleTag.setBaseName( basename );
    /* end attribute basename */

    /*
     * handle attribute var 
     * initialize value assigned to var
     */
    String var = (String) JspRuntimeUtils.convertType(
"current_bundle", String.class, "var");
    setBundleTag.setVar( var );
    /* end attribute var */

    /*
     * handle attribute scope 
     * initialize value assigned to scope
     */
    String scope = (String) JspRuntimeUtils.convertType(
"page", String.class, "scope");
    setBundleTag.setScope( scope );
    /* end attribute scope */

    currentTag = setBundleTag;
    // SetBundle is handled as a classic tag without a body. EVAL_BODY_INCLUDE is accepted but
    // there is nothing to run, while EVAL_BODY_BUFFERED is rejected with JspTagException because
    // it would need the BodyTag methods this class lacks.
    __result = setBundleTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    // SKIP_PAGE releases this tag and its parent chain, which is empty here since the parent is
    // null, then returns true so _jspService stops writing.
    if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(pageContext, setBundleTag);
        return true;
    } else {
        // Normal end: preDestroy then release for this tag alone, after which the method returns
        // false and the caller carries on with the next block.
        currentTag = setBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
        setBundleTag.release();
    }
    return false;
  }

  /**
   * Runs the Beehive Template tag with a fixed layout page, whose body holds the two Section tags.
   * SKIP_BODY skips the children, EVAL_BODY_INCLUDE writes them straight to the current writer,
   * and any other result buffers them in a pushed BodyContent that the finally block pops again.
   */
  private boolean renderTag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    int __result;
    Template templateTag;
    templateTag = null;
    if (templateTag == null) {
        templateTag = new Template();
        DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    // Top-level tag, so its parent is null; it is passed down as the parent of both Section tags
    // below.
    templateTag.setParent(null);
    /*
     * handle attribute templatePage 
     * initialize value assigned to templatePage
     */
    String templatePage = (String) JspRuntimeUtils.convertType(
"/layouts/configBaseLayout_netui.jsp", String.class, "templatePage");
    // The layout page path is a fixed literal, converted like the other attributes to the String
    // type the setter takes.
    templateTag.setTemplatePage( templatePage );
    /* end attribute templatePage */

    currentTag = templateTag;
    __result = templateTag.doStartTag();
    // SKIP_BODY leaves both sections unrendered, but doEndTag below still runs.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // Include case: the sections write straight to the writer that was current on
                // entry, and there is no buffer to pop afterwards.
                bw = (ByteWriter) out;
            } else {  //buffer case
                // Buffered case: pushBody makes the page context's out a new BodyContent, so
                // everything written by the children is captured for the tag rather than sent to
                // the response. Each child render method calls pageContext.getOut() itself, so it
                // writes into this buffer too; doInitBody runs once before the first pass.
                BodyContent __bodyContent = pageContext.pushBody();
                bw = (ByteWriter) __bodyContent;
                /* create JspWriter for body evaluation */
                templateTag.setBodyContent(__bodyContent);
                templateTag.doInitBody();
            }
            // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN; a tag that
            // does not iterate returns SKIP_BODY after one pass, giving exactly one copy of the
            // sections.
            do {
                bw.write(block2Bytes, block2);

          
                // A true return from either section means SKIP_PAGE. This method returns at once
                // without running its own doEndTag, and the finally block still pops the buffer.
                if (renderTag2(request, response, pageContext, currentTag, templateTag)) return true;
                bw.write(block2Bytes, block2);

          
                if (renderTag4(request, response, pageContext, currentTag, templateTag)) return true;
                bw.write(block1Bytes, block1);

            } while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
            // Runs on normal exit, on the early true return and on exceptions alike, so a pushed
            // BodyContent is always popped and out points back at the enclosing writer before
            // doEndTag or the error path.
            if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            } else {  //buffer case
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
    }
    // doEndTag runs after the buffer has been popped, so anything it writes goes to the enclosing
    // writer.
    if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        currentTag = null;
        // Only the Template itself is released on this path, because its parent is null and the
        // walk stops there.
        releaseTags(pageContext, templateTag);
        return true;
    } else {
        currentTag = templateTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, templateTag);
        templateTag.release();
    }
    return false;
  }

  /**
   * Renders the Section named configAreaIntroduction, parented to the Template, whose body is a
   * single localized message. It follows the same body protocol as renderTag1.
   */
  private boolean renderTag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final Template __parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    int __result;
    Section sectionTag;
    sectionTag = null;
    if (sectionTag == null) {
        sectionTag = new Section();
        DependencyInjectionHelper.inject(pageContext, sectionTag);
    }
    sectionTag.setPageContext(pageContext);
    // The parent comes from the caller's Template instance rather than from activeTag, so the
    // section is linked to the exact tag object created for this request.
    sectionTag.setParent(__parent);
    /*
     * handle attribute name 
     * initialize value assigned to name
     */
    String name = (String) JspRuntimeUtils.convertType(
"configAreaIntroduction", String.class, "name");
    sectionTag.setName( name );
    /* end attribute name */

    currentTag = sectionTag;
    __result = sectionTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                bw = (ByteWriter) out;
            } else {  //buffer case
                BodyContent __bodyContent = pageContext.pushBody();
                bw = (ByteWriter) __bodyContent;
                /* create JspWriter for body evaluation */
                sectionTag.setBodyContent(__bodyContent);
                sectionTag.doInitBody();
            }
            do {
                bw.write(block3Bytes, block3);

          
                // Renders the introduction text; block3 before it and block4 after it are the
                // indentation around the message in the section body.
                if (renderTag3(request, response, pageContext, currentTag, sectionTag)) return true;
                bw.write(block4Bytes, block4);

            } while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
            if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            } else {  //buffer case
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
    }
    if (sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        currentTag = null;
        // On SKIP_PAGE the walk also releases the Template, because renderTag1 returns before
        // reaching its own doEndTag and release once it sees true from here.
        releaseTags(pageContext, sectionTag);
        return true;
    } else {
        currentTag = sectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
        sectionTag.release();
    }
    return false;
  }

  /**
   * Writes one localized message. The key picks the text and the bundle comes from current_bundle
   * in page scope, so this depends on renderTag0 having run earlier in the same request.
   */
  private boolean renderTag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final Section sectionTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    int __result;
    MessageTag messageTag;
    messageTag = null;
    if (messageTag == null) {
        messageTag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(sectionTag);
    /*
     * handle attribute key 
     * initialize value assigned to key
     */
    String key = (String) JspRuntimeUtils.convertType(
"jms.destinations.jmsqueueconfiggeneral.introduction", String.class, "key");
    // The key is a fixed literal; it must exist in the bundle stored as current_bundle for the
    // message to resolve.
    messageTag.setKey( key );
    /* end attribute key */

    /*
     * handle attribute bundle 
     * initialize value assigned to bundle
     */
    java.lang.Object __CurVal = ELHelper.evaluate(
"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper);
    // The evaluated value is cast to LocalizationContext; if current_bundle held some other type,
    // the cast would throw ClassCastException and the page would take the error path in
    // _jspService.
    javax.servlet.jsp.jstl.fmt.LocalizationContext bundle = (javax.servlet.jsp.jstl.fmt.LocalizationContext)__CurVal;
    messageTag.setBundle( bundle );
    /* end attribute bundle */

    currentTag = messageTag;
    // The message tag is used here with no body, so doEndTag is called straight after doStartTag
    // without any body branch.
    __result = messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, messageTag);
            return true;
        } else {
            currentTag = messageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageTag);
            messageTag.release();
        }
    return false;
  }

  /**
   * Renders the Section named form, which holds the Struts xhtml tag followed by the form
   * template. It uses the same body protocol as the introduction section.
   */
  private boolean renderTag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final Template __parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    int __result;
    Section sectionTag;
    sectionTag = null;
    if (sectionTag == null) {
        sectionTag = new Section();
        DependencyInjectionHelper.inject(pageContext, sectionTag);
    }
    sectionTag.setPageContext(pageContext);
    sectionTag.setParent(__parent);
    /*
     * handle attribute name 
     * initialize value assigned to name
     */
    String name = (String) JspRuntimeUtils.convertType(
"form", String.class, "name");
    sectionTag.setName( name );
    /* end attribute name */

    currentTag = sectionTag;
    __result = sectionTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                bw = (ByteWriter) out;
            } else {  //buffer case
                BodyContent __bodyContent = pageContext.pushBody();
                bw = (ByteWriter) __bodyContent;
                /* create JspWriter for body evaluation */
                sectionTag.setBodyContent(__bodyContent);
                sectionTag.doInitBody();
            }
            do {
                bw.write(block3Bytes, block3);

          
                // In Struts the xhtml tag sets a page attribute that later Struts html tags read,
                // so it has to stay ahead of the form template in this body.
                if (renderTag5(request, response, pageContext, currentTag, sectionTag)) return true;
                bw.write(block3Bytes, block3);

          
                // The form template wraps the whole console form; a true return here is passed on
                // to renderTag1.
                if (renderTag6(request, response, pageContext, currentTag, sectionTag)) return true;
                bw.write(block4Bytes, block4);

            } while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
            if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            } else {  //buffer case
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
    }
    if (sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(pageContext, sectionTag);
        return true;
    } else {
        currentTag = sectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
        sectionTag.release();
    }
    return false;
  }

  /**
   * Runs Struts' XhtmlTag with no attributes. It is not a BodyTag, so a buffered body request is
   * rejected, and any other non-skip result goes straight on to doEndTag.
   */
  private boolean renderTag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final Section __parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    int __result;
    XhtmlTag xhtmlTag;
    xhtmlTag = null;
    if (xhtmlTag == null) {
        xhtmlTag = new XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(__parent);
    currentTag = xhtmlTag;
    // No attribute setters run before this call; the tag sees only its page context and its
    // Section parent.
    __result = xhtmlTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
    if (xhtmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(pageContext, xhtmlTag);
        return true;
    } else {
        currentTag = xhtmlTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
        xhtmlTag.release();
    }
    return false;
  }

  /**
   * Runs the console TemplateTag named by /WEB-INF/templates/form.xml, a different class from the
   * Beehive Template used in renderTag1, whose body is the console form tag.
   */
  private boolean renderTag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final Section __parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    int __result;
    TemplateTag templateTag_1;
    templateTag_1 = null;
    if (templateTag_1 == null) {
        templateTag_1 = new TemplateTag();
        DependencyInjectionHelper.inject(pageContext, templateTag_1);
    }
    templateTag_1.setPageContext(pageContext);
    templateTag_1.setParent(__parent);
    /*
     * handle attribute name 
     * initialize value assigned to name
     */
    String name_1 = (String) JspRuntimeUtils.convertType(
"/WEB-INF/templates/form.xml", String.class, "name");
    // The template name is a fixed path literal inside WEB-INF, set before doStartTag as every
    // attribute is.
    templateTag_1.setName( name_1 );
    /* end attribute name */

    currentTag = templateTag_1;
    __result = templateTag_1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                bw = (ByteWriter) out;
            } else {  //buffer case
                BodyContent __bodyContent = pageContext.pushBody();
                bw = (ByteWriter) __bodyContent;
                /* create JspWriter for body evaluation */
                templateTag_1.setBodyContent(__bodyContent);
                templateTag_1.doInitBody();
            }
            do {
                bw.write(block5Bytes, block5);

          
                // The console form is the only child; block5 before it and block3 after it frame
                // it in the template body.
                if (renderTag7(request, response, pageContext, currentTag, templateTag_1)) return true;
                bw.write(block3Bytes, block3);

            } while (templateTag_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
            if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            } else {  //buffer case
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
    }
    if (templateTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(pageContext, templateTag_1);
        return true;
    } else {
        currentTag = templateTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, templateTag_1);
        templateTag_1.release();
    }
    return false;
  }

  /**
   * Runs the ConsoleFormTag posting to the /JmsDestinationsJMSQueueConfigGeneralUpdated action
   * with messages from the jms bundle. Its five children render in order: read-only name, JNDI
   * name, template choice, destination keys and the advanced section.
   */
  private boolean renderTag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TemplateTag __parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    int __result;
    ConsoleFormTag consoleFormTag;
    consoleFormTag = null;
    if (consoleFormTag == null) {
        consoleFormTag = new ConsoleFormTag();
        DependencyInjectionHelper.inject(pageContext, consoleFormTag);
    }
    consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent(__parent);
    /*
     * handle attribute action 
     * initialize value assigned to action
     */
    String action = (String) JspRuntimeUtils.convertType(
"/JmsDestinationsJMSQueueConfigGeneralUpdated", String.class, "action");
    consoleFormTag.setAction( action );
    /* end attribute action */

    /*
     * handle attribute bundle 
     * initialize value assigned to bundle
     */
    String bundle = (String) JspRuntimeUtils.convertType(
"jms", String.class, "bundle");
    // This bundle attribute is the plain name jms, separate from the page-scope current_bundle
    // that the message tags read.
    consoleFormTag.setBundle( bundle );
    /* end attribute bundle */

    currentTag = consoleFormTag;
    __result = consoleFormTag.doStartTag();
    // No BodyContent is ever pushed here. EVAL_BODY_BUFFERED is rejected, and any other non-skip
    // result writes the children straight to the entry writer, which is why this loop has no
    // finally block.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // The loop still repeats the children while doAfterBody returns EVAL_BODY_AGAIN, so the
      // form's fields would be written once per pass.
      do {
            bw.write(block6Bytes, block6);

          
            // The name field is first; each child writes through pageContext.getOut(), which here
            // is the same writer as bw.
            if (renderTag8(request, response, pageContext, currentTag, consoleFormTag)) return true;
            bw.write(block6Bytes, block6);

          
            if (renderTag9(request, response, pageContext, currentTag, consoleFormTag)) return true;
            bw.write(block6Bytes, block6);

          
            if (renderTag10(request, response, pageContext, currentTag, consoleFormTag)) return true;
            bw.write(block9Bytes, block9);

          
            // The method numbers jump from renderTag10 to renderTag12 because renderTag11 is the
            // options collection nested inside the template select.
            if (renderTag12(request, response, pageContext, currentTag, consoleFormTag)) return true;
            bw.write(block6Bytes, block6);

          
            // The advanced section comes last in the form body and covers methods renderTag13 to
            // renderTag48.
            if (renderTag13(request, response, pageContext, currentTag, consoleFormTag)) return true;
            bw.write(block5Bytes, block5);

        } while (consoleFormTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
    if (consoleFormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(pageContext, consoleFormTag);
        return true;
    } else {
        currentTag = consoleFormTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
        consoleFormTag.release();
    }
    return false;
  }

  /**
   * Text field bound to jMSQueueConfigGeneral.Name with label and inline help keys, marked
   * read-only so the name is shown in the form without being offered for editing.
   */
  private boolean renderTag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ConsoleFormTag __parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    int __result;
    TextTag textTag;
    textTag = null;
    if (textTag == null) {
        textTag = new TextTag();
        DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(__parent);
    /*
     * handle attribute property 
     * initialize value assigned to property
     */
    String property = (String) JspRuntimeUtils.convertType(
"jMSQueueConfigGeneral.Name", String.class, "property");
    // The property is a path on the form bean: jMSQueueConfigGeneral, then Name.
    textTag.setProperty( property );
    /* end attribute property */

    /*
     * handle attribute labelId 
     * initialize value assigned to labelId
     */
    String labelId = (String) JspRuntimeUtils.convertType(
"jms.destinations.jmsqueueconfiggeneral.name.label", String.class, "labelId");
    textTag.setLabelId( labelId );
    /* end attribute labelId */

    /*
     * handle attribute readOnly 
     * initialize value assigned to readOnly
     */
    String readOnly = StringUtils.valueOf("true");
    // Boolean.valueOf gives TRUE for the text true in any letter case and FALSE for anything else,
    // so this literal sets readOnly to TRUE.
    textTag.setReadOnly( Boolean.valueOf(readOnly) );
    /* end attribute readOnly */

    /*
     * handle attribute inlineHelpid 
     * initialize value assigned to inlineHelpid
     */
    String inlineHelpid = (String) JspRuntimeUtils.convertType(
"jms.destinations.jmsqueueconfiggeneral.name.label.inlinehelp", String.class, "inlineHelpId");
    textTag.setInlineHelpid( inlineHelpid );
    /* end attribute inlineHelpid */

    currentTag = textTag;
    // Text fields have no body here, so doEndTag is called straight after doStartTag.
    __result = textTag.doStartTag();
      if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, textTag);
        return true;
    } else {
        currentTag = textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();
    }
    return false;
  }

  /**
   * Editable text field for jMSQueueConfigGeneral.jndiName, sized large, with label and inline
   * help keys; unlike the name field it sets no readOnly attribute.
   */
  private boolean renderTag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ConsoleFormTag __parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    int __result;
    TextTag textTag_2;
    textTag_2 = null;
    if (textTag_2 == null) {
        textTag_2 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, textTag_2);
    }
    textTag_2.setPageContext(pageContext);
    textTag_2.setParent(__parent);
    /*
     * handle attribute property 
     * initialize value assigned to property
     */
    String property_1 = (String) JspRuntimeUtils.convertType(
"jMSQueueConfigGeneral.jndiName", String.class, "property");
    textTag_2.setProperty( property_1 );
    /* end attribute property */

    /*
     * handle attribute labelId 
     * initialize value assigned to labelId
     */
    String labelId_1 = (String) JspRuntimeUtils.convertType(
"jms.destinations.jmsqueueconfiggeneral.jndiname.label", String.class, "labelId");
    textTag_2.setLabelId( labelId_1 );
    /* end attribute labelId */

    /*
     * handle attribute inlineHelpid 
     * initialize value assigned to inlineHelpid
     */
    String inlineHelpid_1 = (String) JspRuntimeUtils.convertType(
"jms.destinations.jmsqueueconfiggeneral.jndiname.label.inlinehelp", String.class, "inlineHelpId");
    textTag_2.setInlineHelpid( inlineHelpid_1 );
    /* end attribute inlineHelpid */

    /*
     * handle attribute size 
     * initialize value assigned to size
     */
    String size = (String) JspRuntimeUtils.convertType(
"large", String.class, "size");
    // Size is given as the literal large, not as a number; the same value is used for the local
    // JNDI name field.
    textTag_2.setSize( size );
    /* end attribute size */

    currentTag = textTag_2;
    __result = textTag_2.doStartTag();
      if (textTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, textTag_2);
        return true;
    } else {
        currentTag = textTag_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag_2);
        textTag_2.release();
    }
    return false;
  }

  /**
   * Select bound to jMSQueueConfigGeneral.TemplateName. Its options come from one
   * OptionsCollectionTagAdapter child rather than fixed options, and it follows the BodyTag
   * protocol with push and pop.
   */
  private boolean renderTag10(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ConsoleFormTag __parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    int __result;
    SelectTag selectTag;
    selectTag = null;
    if (selectTag == null) {
        selectTag = new SelectTag();
        DependencyInjectionHelper.inject(pageContext, selectTag);
    }
    selectTag.setPageContext(pageContext);
    selectTag.setParent(__parent);
    /*
     * handle attribute property 
     * initialize value assigned to property
     */
    String property_2 = (String) JspRuntimeUtils.convertType(
"jMSQueueConfigGeneral.TemplateName", String.class, "property");
    // The selected template name is read from and bound to this property; the option list comes
    // from a separate property on the same bean.
    selectTag.setProperty( property_2 );
    /* end attribute property */

    /*
     * handle attribute labelid 
     * initialize value assigned to labelid
     */
    String labelid = (String) JspRuntimeUtils.convertType(
"jms.destinations.jmstopicconfiggeneral.template.label", String.class, "labelid");
    selectTag.setLabelId( labelid );
    /* end attribute labelid */

    /*
     * handle attribute inlineHelpid 
     * initialize value assigned to inlineHelpid
     */
    String inlineHelpid_2 = (String) JspRuntimeUtils.convertType(
"jms.destinations.jmstopicconfiggeneral.template.label.inlinehelp", String.class, "inlineHelpId");
    selectTag.setInlineHelpid( inlineHelpid_2 );
    /* end attribute inlineHelpid */

    currentTag = selectTag;
    __result = selectTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                bw = (ByteWriter) out;
            } else {  //buffer case
                BodyContent __bodyContent = pageContext.pushBody();
                bw = (ByteWriter) __bodyContent;
                /* create JspWriter for body evaluation */
                selectTag.setBodyContent(__bodyContent);
                selectTag.doInitBody();
            }
            do {
                bw.write(block7Bytes, block7);

          
                // The options collection is the only child; block7 and block8 are the indentation
                // around it.
                if (renderTag11(request, response, pageContext, currentTag, selectTag)) return true;
                bw.write(block8Bytes, block8);

            } while (selectTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
            if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            } else {  //buffer case
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
    }
    if (selectTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(pageContext, selectTag);
        return true;
    } else {
        currentTag = selectTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, selectTag);
        selectTag.release();
    }
    return false;
  }

  /**
   * Fills the template select from the collection at jMSQueueConfigGeneral.templates. Label and
   * value both name the item property value, so an item whose value is X gives an option showing X
   * and submitting X.
   */
  private boolean renderTag11(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SelectTag __parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    int __result;
    OptionsCollectionTagAdapter optionsCollectionTagAdapter;
    optionsCollectionTagAdapter = null;
    if (optionsCollectionTagAdapter == null) {
        optionsCollectionTagAdapter = new OptionsCollectionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, optionsCollectionTagAdapter);
    }
    optionsCollectionTagAdapter.setPageContext(pageContext);
    optionsCollectionTagAdapter.setParent(__parent);
    /*
     * handle attribute property 
     * initialize value assigned to property
     */
    String property_3 = (String) JspRuntimeUtils.convertType(
"jMSQueueConfigGeneral.templates", String.class, "property");
    // The collection property lives on the same jMSQueueConfigGeneral bean as the select's own
    // property.
    optionsCollectionTagAdapter.setProperty( property_3 );
    /* end attribute property */

    /*
     * handle attribute label 
     * initialize value assigned to label
     */
    String label = (String) JspRuntimeUtils.convertType(
"value", String.class, "label");
    optionsCollectionTagAdapter.setLabel( label );
    /* end attribute label */

    /*
     * handle attribute value 
     * initialize value assigned to value
     */
    String value = (String) JspRuntimeUtils.convertType(
"value", String.class, "value");
    optionsCollectionTagAdapter.setValue( value );
    /* end attribute value */

    currentTag = optionsCollectionTagAdapter;
    __result = optionsCollectionTagAdapter.doStartTag();
    // Not a BodyTag, so a buffered body request is rejected with JspTagException, while any other
    // non-skip result just goes on to doEndTag.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (optionsCollectionTagAdapter.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(pageContext, optionsCollectionTagAdapter);
        return true;
    } else {
        currentTag = optionsCollectionTagAdapter.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionsCollectionTagAdapter);
        optionsCollectionTagAdapter.release();
    }
    return false;
  }

  /**
   * Renders a chooser between two lists of destination keys. availableItems and chosenItems name
   * the two list properties on the bean, and hiddenFieldName names
   * jMSQueueConfigGeneral.destinationKeys as the field the chooser is given.
   */
  private boolean renderTag12(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ConsoleFormTag __parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    int __result;
    DynChooserTag dynChooserTag;
    dynChooserTag = null;
    if (dynChooserTag == null) {
        dynChooserTag = new DynChooserTag();
        DependencyInjectionHelper.inject(pageContext, dynChooserTag);
    }
    dynChooserTag.setPageContext(pageContext);
    dynChooserTag.setParent(__parent);
    /*
     * handle attribute name 
     * initialize value assigned to name
     */
    String name__ = (String) JspRuntimeUtils.convertType(
"jMSQueueConfigGeneralForm", String.class, "name");
    // name and property both carry the form name jMSQueueConfigGeneralForm, while the list
    // attributes below use paths under jMSQueueConfigGeneral.
    dynChooserTag.setName( name__ );
    /* end attribute name */

    /*
     * handle attribute property 
     * initialize value assigned to property
     */
    String property_4 = (String) JspRuntimeUtils.convertType(
"jMSQueueConfigGeneralForm", String.class, "property");
    dynChooserTag.setProperty( property_4 );
    /* end attribute property */

    /*
     * handle attribute availableItems 
     * initialize value assigned to availableItems
     */
    java.lang.String availableItems = (java.lang.String) JspRuntimeUtils.convertType(
"jMSQueueConfigGeneral.availableDestinationKeys", String.class, "availableItems");
    dynChooserTag.setAvailableItems( availableItems );
    /* end attribute availableItems */

    /*
     * handle attribute chosenItems 
     * initialize value assigned to chosenItems
     */
    java.lang.String chosenItems = (java.lang.String) JspRuntimeUtils.convertType(
"jMSQueueConfigGeneral.chosenDestinationKeys", String.class, "chosenItems");
    dynChooserTag.setChosenItems( chosenItems );
    /* end attribute chosenItems */

    /*
     * handle attribute inlineHelpid 
     * initialize value assigned to inlineHelpid
     */
    String inlineHelpid_3 = (String) JspRuntimeUtils.convertType(
"jms.destinations.jmsqueueconfiggeneral.destinationkeys.label.inlinehelp", String.class, "inlineHelpId");
    dynChooserTag.setInlineHelpid( inlineHelpid_3 );
    /* end attribute inlineHelpid */

    /*
     * handle attribute labelId 
     * initialize value assigned to labelId
     */
    String labelId_2 = (String) JspRuntimeUtils.convertType(
"jms.destinations.jmsqueueconfiggeneral.destinationkeys.label", String.class, "labelId");
    dynChooserTag.setLabelId( labelId_2 );
    /* end attribute labelId */

    /*
     * handle attribute hiddenFieldName 
     * initialize value assigned to hiddenFieldName
     */
    String hiddenFieldName = (String) JspRuntimeUtils.convertType(
"jMSQueueConfigGeneral.destinationKeys", String.class, "hiddenFieldName");
    dynChooserTag.setHiddenFieldName( hiddenFieldName );
    /* end attribute hiddenFieldName */

    /*
     * handle attribute bundle 
     * initialize value assigned to bundle
     */
    String bundle_1 = (String) JspRuntimeUtils.convertType(
"jms", String.class, "bundle");
    // The chooser gets its own bundle name jms for its labels, separate from the page-scope
    // current_bundle used by the message tags.
    dynChooserTag.setBundle( bundle_1 );
    /* end attribute bundle */

    currentTag = dynChooserTag;
    // No body is rendered for the chooser, so doEndTag follows doStartTag directly and the method
    // returns false unless SKIP_PAGE is asked for.
    __result = dynChooserTag.doStartTag();
      if (dynChooserTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, dynChooserTag);
        return true;
    } else {
        currentTag = dynChooserTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dynChooserTag);
        dynChooserTag.release();
    }
    return false;
  }

  private boolean renderTag13(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ConsoleFormTag __parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    // Runs the AdvancedFormTag with the global bundle. Its body holds eleven settings rendered in
    // order, using the BodyTag protocol with push and pop like the selects.
    int __result;
    AdvancedFormTag advancedFormTag;
    advancedFormTag = null;
    if (advancedFormTag == null) {
        advancedFormTag = new AdvancedFormTag();
        DependencyInjectionHelper.inject(pageContext, advancedFormTag);
    }
    advancedFormTag.setPageContext(pageContext);
    advancedFormTag.setParent(__parent);
    /*
     * handle attribute bundle 
     * initialize value assigned to bundle
     */
    String bundle_2 = (String) JspRuntimeUtils.convertType(
"global", String.class, "bundle");
    advancedFormTag.setBundle( bundle_2 );
    /* end attribute bundle */

    currentTag = advancedFormTag;
    __result = advancedFormTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                bw = (ByteWriter) out;
            } else {  //buffer case
                BodyContent __bodyContent = pageContext.pushBody();
                bw = (ByteWriter) __bodyContent;
                /* create JspWriter for body evaluation */
                advancedFormTag.setBodyContent(__bodyContent);
                advancedFormTag.doInitBody();
            }
            do {
                bw.write(block10Bytes, block10);

          
                // Four checkboxes come first: production, consumption and insertion paused at
                // startup, then default unit of order.
                if (renderTag14(request, response, pageContext, currentTag, advancedFormTag)) return true;
                bw.write(block10Bytes, block10);

          
                if (renderTag15(request, response, pageContext, currentTag, advancedFormTag)) return true;
                bw.write(block10Bytes, block10);

          
                if (renderTag16(request, response, pageContext, currentTag, advancedFormTag)) return true;
                bw.write(block10Bytes, block10);

          
                if (renderTag17(request, response, pageContext, currentTag, advancedFormTag)) return true;
                bw.write(block10Bytes, block10);

          
                // The AttachSender select is renderTag18, and its three options with their
                // messages take renderTag19 to renderTag24 because methods are numbered
                // depth-first; that is why the next sibling is renderTag25.
                if (renderTag18(request, response, pageContext, currentTag, advancedFormTag)) return true;
                bw.write(block10Bytes, block10);

          
                // Two text fields follow, for the local JNDI name and the create-destination
                // identifier.
                if (renderTag25(request, response, pageContext, currentTag, advancedFormTag)) return true;
                bw.write(block10Bytes, block10);

          
                if (renderTag26(request, response, pageContext, currentTag, advancedFormTag)) return true;
                bw.write(block10Bytes, block10);

          
                if (renderTag27(request, response, pageContext, currentTag, advancedFormTag)) return true;
                // block15 adds an indented blank line before the performance preference select.
                bw.write(block15Bytes, block15);

          
                // The performance preference select is renderTag32; its five options and their
                // messages take renderTag33 to renderTag42.
                if (renderTag32(request, response, pageContext, currentTag, advancedFormTag)) return true;
                bw.write(block10Bytes, block10);

          
                if (renderTag43(request, response, pageContext, currentTag, advancedFormTag)) return true;
                bw.write(block10Bytes, block10);

          
                // The expiration time field is the last setting; block6 after it closes the
                // advanced body.
                if (renderTag48(request, response, pageContext, currentTag, advancedFormTag)) return true;
                bw.write(block6Bytes, block6);

            } while (advancedFormTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
            if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            } else {  //buffer case
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
    }
    if (advancedFormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(pageContext, advancedFormTag);
        return true;
    } else {
        currentTag = advancedFormTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, advancedFormTag);
        advancedFormTag.release();
    }
    return false;
  }

  /**
   * Checkbox bound to ProductionPausedAtStartup; it is the first of four checkboxes that differ
   * only in property and message keys.
   */
  private boolean renderTag14(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final AdvancedFormTag __parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    int __result;
    CheckBoxTag checkBoxTag;
    checkBoxTag = null;
    if (checkBoxTag == null) {
        checkBoxTag = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    }
    checkBoxTag.setPageContext(pageContext);
    checkBoxTag.setParent(__parent);
    /*
     * handle attribute property 
     * initialize value assigned to property
     */
    String property_5 = (String) JspRuntimeUtils.convertType(
"jMSQueueConfigGeneral.ProductionPausedAtStartup", String.class, "property");
    checkBoxTag.setProperty( property_5 );
    /* end attribute property */

    /*
     * handle attribute labelId 
     * initialize value assigned to labelId
     */
    String labelId_3 = (String) JspRuntimeUtils.convertType(
"jms.destinations.jmsqueueconfiggeneral.productionpausedatstartup.label", String.class, "labelId");
    checkBoxTag.setLabelId( labelId_3 );
    /* end attribute labelId */

    /*
     * handle attribute inlineHelpid 
     * initialize value assigned to inlineHelpid
     */
    String inlineHelpid_4 = (String) JspRuntimeUtils.convertType(
"jms.destinations.jmsqueueconfiggeneral.productionpausedatstartup.label.inlinehelp", String.class, "inlineHelpId");
    checkBoxTag.setInlineHelpid( inlineHelpid_4 );
    /* end attribute inlineHelpid */

    currentTag = checkBoxTag;
    // Checkboxes have no body here, so doEndTag is called straight after doStartTag.
    __result = checkBoxTag.doStartTag();
      if (checkBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, checkBoxTag);
        return true;
    } else {
        currentTag = checkBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
        checkBoxTag.release();
    }
    return false;
  }

  /**
   * Checkbox bound to ConsumptionPausedAtStartup, with label and inline help keys built from the
   * same lowercase property name.
   */
  private boolean renderTag15(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final AdvancedFormTag __parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    int __result;
    CheckBoxTag checkBoxTag_1;
    checkBoxTag_1 = null;
    if (checkBoxTag_1 == null) {
        checkBoxTag_1 = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, checkBoxTag_1);
    }
    checkBoxTag_1.setPageContext(pageContext);
    checkBoxTag_1.setParent(__parent);
    /*
     * handle attribute property 
     * initialize value assigned to property
     */
    String property_6 = (String) JspRuntimeUtils.convertType(
"jMSQueueConfigGeneral.ConsumptionPausedAtStartup", String.class, "property");
    checkBoxTag_1.setProperty( property_6 );
    /* end attribute property */

    /*
     * handle attribute labelId 
     * initialize value assigned to labelId
     */
    String labelId_4 = (String) JspRuntimeUtils.convertType(
"jms.destinations.jmsqueueconfiggeneral.consumptionpausedatstartup.label", String.class, "labelId");
    checkBoxTag_1.setLabelId( labelId_4 );
    /* end attribute labelId */

    /*
     * handle attribute inlineHelpid 
     * initialize value assigned to inlineHelpid
     */
    String inlineHelpid_5 = (String) JspRuntimeUtils.convertType(
"jms.destinations.jmsqueueconfiggeneral.consumptionpausedatstartup.label.inlinehelp", String.class, "inlineHelpId");
    checkBoxTag_1.setInlineHelpid( inlineHelpid_5 );
    /* end attribute inlineHelpid */

    currentTag = checkBoxTag_1;
    // As with the other checkboxes, a SKIP_PAGE from doEndTag releases the chain up through the
    // advanced form, console form, templates and sections.
    __result = checkBoxTag_1.doStartTag();
      if (checkBoxTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, checkBoxTag_1);
        return true;
    } else {
        currentTag = checkBoxTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag_1);
        checkBoxTag_1.release();
    }
    return false;
  }

  /**
   * Checkbox bound to InsertionPausedAtStartup, the third of the paused-at-startup settings.
   */
  private boolean renderTag16(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final AdvancedFormTag __parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    int __result;
    CheckBoxTag checkBoxTag_2;
    checkBoxTag_2 = null;
    if (checkBoxTag_2 == null) {
        checkBoxTag_2 = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, checkBoxTag_2);
    }
    checkBoxTag_2.setPageContext(pageContext);
    checkBoxTag_2.setParent(__parent);
    /*
     * handle attribute property 
     * initialize value assigned to property
     */
    String property_7 = (String) JspRuntimeUtils.convertType(
"jMSQueueConfigGeneral.InsertionPausedAtStartup", String.class, "property");
    checkBoxTag_2.setProperty( property_7 );
    /* end attribute property */

    /*
     * handle attribute labelId 
     * initialize value assigned to labelId
     */
    String labelId_5 = (String) JspRuntimeUtils.convertType(
"jms.destinations.jmsqueueconfiggeneral.insertionpausedatstartup.label", String.class, "labelId");
    checkBoxTag_2.setLabelId( labelId_5 );
    /* end attribute labelId */

    /*
     * handle attribute inlineHelpid 
     * initialize value assigned to inlineHelpid
     */
    String inlineHelpid_6 = (String) JspRuntimeUtils.convertType(
"jms.destinations.jmsqueueconfiggeneral.insertionpausedatstartup.label.inlinehelp", String.class, "inlineHelpId");
    checkBoxTag_2.setInlineHelpid( inlineHelpid_6 );
    /* end attribute inlineHelpid */

    currentTag = checkBoxTag_2;
    __result = checkBoxTag_2.doStartTag();
      if (checkBoxTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, checkBoxTag_2);
        return true;
    } else {
        currentTag = checkBoxTag_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag_2);
        checkBoxTag_2.release();
    }
    return false;
  }

  /**
   * Checkbox bound to DefaultUnitOfOrder. Its label keys use unitoforder rather than the property
   * name, so a search by property name does not find its message keys.
   */
  private boolean renderTag17(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final AdvancedFormTag __parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    int __result;
    CheckBoxTag checkBoxTag_3;
    checkBoxTag_3 = null;
    if (checkBoxTag_3 == null) {
        checkBoxTag_3 = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, checkBoxTag_3);
    }
    checkBoxTag_3.setPageContext(pageContext);
    checkBoxTag_3.setParent(__parent);
    /*
     * handle attribute property 
     * initialize value assigned to property
     */
    String property_8 = (String) JspRuntimeUtils.convertType(
"jMSQueueConfigGeneral.DefaultUnitOfOrder", String.class, "property");
    checkBoxTag_3.setProperty( property_8 );
    /* end attribute property */

    /*
     * handle attribute labelId 
     * initialize value assigned to labelId
     */
    String labelId_6 = (String) JspRuntimeUtils.convertType(
"jms.destinations.jmsqueueconfiggeneral.unitoforder.label", String.class, "labelId");
    // The key stem unitoforder is shared by the label and the inline help keys below.
    checkBoxTag_3.setLabelId( labelId_6 );
    /* end attribute labelId */

    /*
     * handle attribute inlineHelpid 
     * initialize value assigned to inlineHelpid
     */
    String inlineHelpid_7 = (String) JspRuntimeUtils.convertType(
"jms.destinations.jmsqueueconfiggeneral.unitoforder.label.inlinehelp", String.class, "inlineHelpId");
    checkBoxTag_3.setInlineHelpid( inlineHelpid_7 );
    /* end attribute inlineHelpid */

    currentTag = checkBoxTag_3;
    __result = checkBoxTag_3.doStartTag();
      if (checkBoxTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, checkBoxTag_3);
        return true;
    } else {
        currentTag = checkBoxTag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag_3);
        checkBoxTag_3.release();
    }
    return false;
  }

  /**
   * Select for AttachSender with three fixed options, never, supports and always, in that order.
   * Each option's body is a message tag, so the visible label is localized while the submitted
   * value stays the literal.
   */
  private boolean renderTag18(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final AdvancedFormTag __parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    int __result;
    SelectTag selectTag_1;
    selectTag_1 = null;
    if (selectTag_1 == null) {
        selectTag_1 = new SelectTag();
        DependencyInjectionHelper.inject(pageContext, selectTag_1);
    }
    selectTag_1.setPageContext(pageContext);
    selectTag_1.setParent(__parent);
    /*
     * handle attribute property 
     * initialize value assigned to property
     */
    String property_9 = (String) JspRuntimeUtils.convertType(
"jMSQueueConfigGeneral.AttachSender", String.class, "property");
    // The selected option's literal value is bound to this property; the option labels play no
    // part in what is submitted.
    selectTag_1.setProperty( property_9 );
    /* end attribute property */

    /*
     * handle attribute labelid 
     * initialize value assigned to labelid
     */
    String labelid_1 = (String) JspRuntimeUtils.convertType(
"jms.destinations.jmsqueueconfiggeneral.attachsender.label", String.class, "labelid");
    selectTag_1.setLabelId( labelid_1 );
    /* end attribute labelid */

    /*
     * handle attribute inlineHelpid 
     * initialize value assigned to inlineHelpid
     */
    String inlineHelpid_8 = (String) JspRuntimeUtils.convertType(
"jms.destinations.jmsqueueconfiggeneral.attachsender.label.inlinehelp", String.class, "inlineHelpId");
    selectTag_1.setInlineHelpid( inlineHelpid_8 );
    /* end attribute inlineHelpid */

    currentTag = selectTag_1;
    __result = selectTag_1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                bw = (ByteWriter) out;
            } else {  //buffer case
                BodyContent __bodyContent = pageContext.pushBody();
                bw = (ByteWriter) __bodyContent;
                /* create JspWriter for body evaluation */
                selectTag_1.setBodyContent(__bodyContent);
                selectTag_1.doInitBody();
            }
            do {
                bw.write(block11Bytes, block11);

          
                // The option order on the page follows the call order here: never, then supports,
                // then always.
                if (renderTag19(request, response, pageContext, currentTag, selectTag_1)) return true;
                bw.write(block11Bytes, block11);

          
                if (renderTag21(request, response, pageContext, currentTag, selectTag_1)) return true;
                bw.write(block11Bytes, block11);

          
                if (renderTag23(request, response, pageContext, currentTag, selectTag_1)) return true;
                // block13 is written after the last option and before the select closes, on each
                // body pass.
                bw.write(block13Bytes, block13);

            } while (selectTag_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
            if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            } else {  //buffer case
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
    }
    if (selectTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(pageContext, selectTag_1);
        return true;
    } else {
        currentTag = selectTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, selectTag_1);
        selectTag_1.release();
    }
    return false;
  }

  /**
   * Option with value never. Its visible text comes from its body, renderTag20, not from the
   * value, so SKIP_BODY from doStartTag would leave it without that text.
   */
  private boolean renderTag19(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SelectTag __parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    int __result;
    OptionTagAdapter optionTagAdapter;
    optionTagAdapter = null;
    if (optionTagAdapter == null) {
        optionTagAdapter = new OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, optionTagAdapter);
    }
    optionTagAdapter.setPageContext(pageContext);
    optionTagAdapter.setParent(__parent);
    /*
     * handle attribute value 
     * initialize value assigned to value
     */
    String value_1 = (String) JspRuntimeUtils.convertType(
"never", String.class, "value");
    optionTagAdapter.setValue( value_1 );
    /* end attribute value */

    currentTag = optionTagAdapter;
    __result = optionTagAdapter.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                bw = (ByteWriter) out;
            } else {  //buffer case
                BodyContent __bodyContent = pageContext.pushBody();
                bw = (ByteWriter) __bodyContent;
                /* create JspWriter for body evaluation */
                optionTagAdapter.setBodyContent(__bodyContent);
                optionTagAdapter.doInitBody();
            }
            do {
                // block12 is the indentation before the option's message; block11 follows it.
                bw.write(block12Bytes, block12);

          
                if (renderTag20(request, response, pageContext, currentTag, optionTagAdapter)) return true;
                bw.write(block11Bytes, block11);

            } while (optionTagAdapter.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
            if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            } else {  //buffer case
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
    }
    if (optionTagAdapter.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(pageContext, optionTagAdapter);
        return true;
    } else {
        currentTag = optionTagAdapter.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTagAdapter);
        optionTagAdapter.release();
    }
    return false;
  }

  /**
   * Label for the never option, using key noattachsender.label. The key name differs from the
   * value never, so the two have to be kept in step by hand.
   */
  private boolean renderTag20(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final OptionTagAdapter __parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    int __result;
    MessageTag messageTag_1;
    messageTag_1 = null;
    if (messageTag_1 == null) {
        messageTag_1 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, messageTag_1);
    }
    messageTag_1.setPageContext(pageContext);
    messageTag_1.setParent(__parent);
    /*
     * handle attribute key 
     * initialize value assigned to key
     */
    String key_1 = (String) JspRuntimeUtils.convertType(
"jms.destinations.jmsqueueconfiggeneral.noattachsender.label", String.class, "key");
    // The key must exist in the bundle stored as current_bundle; the bundle is looked up again for
    // every message tag rather than cached.
    messageTag_1.setKey( key_1 );
    /* end attribute key */

    /*
     * handle attribute bundle 
     * initialize value assigned to bundle
     */
    java.lang.Object __CurVal_1 = ELHelper.evaluate(
"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper);
    javax.servlet.jsp.jstl.fmt.LocalizationContext bundle_3 = (javax.servlet.jsp.jstl.fmt.LocalizationContext)__CurVal_1;
    messageTag_1.setBundle( bundle_3 );
    /* end attribute bundle */

    currentTag = messageTag_1;
    __result = messageTag_1.doStartTag();
      if (messageTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, messageTag_1);
        return true;
    } else {
        currentTag = messageTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag_1);
        messageTag_1.release();
    }
    return false;
  }

  /**
   * Option with value supports, the second AttachSender choice; its label comes from renderTag22.
   */
  private boolean renderTag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SelectTag __parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    int __result;
    OptionTagAdapter optionTagAdapter_1;
    optionTagAdapter_1 = null;
    if (optionTagAdapter_1 == null) {
        optionTagAdapter_1 = new OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, optionTagAdapter_1);
    }
    optionTagAdapter_1.setPageContext(pageContext);
    optionTagAdapter_1.setParent(__parent);
    /*
     * handle attribute value 
     * initialize value assigned to value
     */
    String value_2 = (String) JspRuntimeUtils.convertType(
"supports", String.class, "value");
    optionTagAdapter_1.setValue( value_2 );
    /* end attribute value */

    currentTag = optionTagAdapter_1;
    __result = optionTagAdapter_1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                bw = (ByteWriter) out;
            } else {  //buffer case
                BodyContent __bodyContent = pageContext.pushBody();
                bw = (ByteWriter) __bodyContent;
                /* create JspWriter for body evaluation */
                optionTagAdapter_1.setBodyContent(__bodyContent);
                optionTagAdapter_1.doInitBody();
            }
            do {
                bw.write(block12Bytes, block12);

          
                if (renderTag22(request, response, pageContext, currentTag, optionTagAdapter_1)) return true;
                bw.write(block11Bytes, block11);

            } while (optionTagAdapter_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
            if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            } else {  //buffer case
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
    }
    if (optionTagAdapter_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(pageContext, optionTagAdapter_1);
        return true;
    } else {
        currentTag = optionTagAdapter_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTagAdapter_1);
        optionTagAdapter_1.release();
    }
    return false;
  }

  /**
   * Label for the supports option, using key supports.label read from current_bundle.
   */
  private boolean renderTag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final OptionTagAdapter __parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    int __result;
    MessageTag messageTag_2;
    messageTag_2 = null;
    if (messageTag_2 == null) {
        messageTag_2 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, messageTag_2);
    }
    messageTag_2.setPageContext(pageContext);
    messageTag_2.setParent(__parent);
    /*
     * handle attribute key 
     * initialize value assigned to key
     */
    String key_2 = (String) JspRuntimeUtils.convertType(
"jms.destinations.jmsqueueconfiggeneral.supports.label", String.class, "key");
    messageTag_2.setKey( key_2 );
    /* end attribute key */

    /*
     * handle attribute bundle 
     * initialize value assigned to bundle
     */
    java.lang.Object __CurVal_2 = ELHelper.evaluate(
"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper);
    javax.servlet.jsp.jstl.fmt.LocalizationContext bundle_4 = (javax.servlet.jsp.jstl.fmt.LocalizationContext)__CurVal_2;
    messageTag_2.setBundle( bundle_4 );
    /* end attribute bundle */

    currentTag = messageTag_2;
    __result = messageTag_2.doStartTag();
      if (messageTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, messageTag_2);
        return true;
    } else {
        currentTag = messageTag_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag_2);
        messageTag_2.release();
    }
    return false;
  }

  /**
   * Option with value always, the third AttachSender choice; its label comes from renderTag24.
   */
  private boolean renderTag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SelectTag __parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    int __result;
    OptionTagAdapter optionTagAdapter_2;
    optionTagAdapter_2 = null;
    if (optionTagAdapter_2 == null) {
        optionTagAdapter_2 = new OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, optionTagAdapter_2);
    }
    optionTagAdapter_2.setPageContext(pageContext);
    optionTagAdapter_2.setParent(__parent);
    /*
     * handle attribute value 
     * initialize value assigned to value
     */
    String value_3 = (String) JspRuntimeUtils.convertType(
"always", String.class, "value");
    optionTagAdapter_2.setValue( value_3 );
    /* end attribute value */

    currentTag = optionTagAdapter_2;
    __result = optionTagAdapter_2.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                bw = (ByteWriter) out;
            } else {  //buffer case
                BodyContent __bodyContent = pageContext.pushBody();
                bw = (ByteWriter) __bodyContent;
                /* create JspWriter for body evaluation */
                optionTagAdapter_2.setBodyContent(__bodyContent);
                optionTagAdapter_2.doInitBody();
            }
            do {
                bw.write(block12Bytes, block12);

          
                if (renderTag24(request, response, pageContext, currentTag, optionTagAdapter_2)) return true;
                bw.write(block11Bytes, block11);

            } while (optionTagAdapter_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
            if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            } else {  //buffer case
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
    }
    if (optionTagAdapter_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(pageContext, optionTagAdapter_2);
        return true;
    } else {
        currentTag = optionTagAdapter_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTagAdapter_2);
        optionTagAdapter_2.release();
    }
    return false;
  }

  /**
   * Label for the always option, using key authenticatedprincipals.label, whose name does not
   * follow the value always.
   */
  private boolean renderTag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final OptionTagAdapter __parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    int __result;
    MessageTag messageTag_3;
    messageTag_3 = null;
    if (messageTag_3 == null) {
        messageTag_3 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, messageTag_3);
    }
    messageTag_3.setPageContext(pageContext);
    messageTag_3.setParent(__parent);
    /*
     * handle attribute key 
     * initialize value assigned to key
     */
    String key_3 = (String) JspRuntimeUtils.convertType(
"jms.destinations.jmsqueueconfiggeneral.authenticatedprincipals.label", String.class, "key");
    messageTag_3.setKey( key_3 );
    /* end attribute key */

    /*
     * handle attribute bundle 
     * initialize value assigned to bundle
     */
    java.lang.Object __CurVal_3 = ELHelper.evaluate(
"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper);
    javax.servlet.jsp.jstl.fmt.LocalizationContext bundle_5 = (javax.servlet.jsp.jstl.fmt.LocalizationContext)__CurVal_3;
    messageTag_3.setBundle( bundle_5 );
    /* end attribute bundle */

    currentTag = messageTag_3;
    __result = messageTag_3.doStartTag();
      if (messageTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, messageTag_3);
        return true;
    } else {
        currentTag = messageTag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag_3);
        messageTag_3.release();
    }
    return false;
  }

  /**
   * Text field for jMSQueueConfigGeneral.localJndiName, sized large like the JNDI name field in
   * the main form.
   */
  private boolean renderTag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final AdvancedFormTag __parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    int __result;
    TextTag textTag_3;
    textTag_3 = null;
    if (textTag_3 == null) {
        textTag_3 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, textTag_3);
    }
    textTag_3.setPageContext(pageContext);
    textTag_3.setParent(__parent);
    /*
     * handle attribute property 
     * initialize value assigned to property
     */
    String property_10 = (String) JspRuntimeUtils.convertType(
"jMSQueueConfigGeneral.localJndiName", String.class, "property");
    textTag_3.setProperty( property_10 );
    /* end attribute property */

    /*
     * handle attribute labelId 
     * initialize value assigned to labelId
     */
    String labelId_7 = (String) JspRuntimeUtils.convertType(
"jms.destinations.jmsqueueconfiggeneral.localjndiname.label", String.class, "labelId");
    textTag_3.setLabelId( labelId_7 );
    /* end attribute labelId */

    /*
     * handle attribute inlineHelpid 
     * initialize value assigned to inlineHelpid
     */
    String inlineHelpid_9 = (String) JspRuntimeUtils.convertType(
"jms.destinations.jmsqueueconfiggeneral.localjndiname.label.inlinehelp", String.class, "inlineHelpId");
    textTag_3.setInlineHelpid( inlineHelpid_9 );
    /* end attribute inlineHelpid */

    /*
     * handle attribute size 
     * initialize value assigned to size
     */
    String size_1 = (String) JspRuntimeUtils.convertType(
"large", String.class, "size");
    textTag_3.setSize( size_1 );
    /* end attribute size */

    currentTag = textTag_3;
    __result = textTag_3.doStartTag();
      if (textTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, textTag_3);
        return true;
    } else {
        currentTag = textTag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag_3);
        textTag_3.release();
    }
    return false;
  }

  /**
   * Text field for jMSQueueConfigGeneral.jmsCreateDestinationIdentifier with default sizing, since
   * no size attribute is set.
   */
  private boolean renderTag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final AdvancedFormTag __parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    int __result;
    TextTag textTag_4;
    textTag_4 = null;
    if (textTag_4 == null) {
        textTag_4 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, textTag_4);
    }
    textTag_4.setPageContext(pageContext);
    textTag_4.setParent(__parent);
    /*
     * handle attribute property 
     * initialize value assigned to property
     */
    String property_11 = (String) JspRuntimeUtils.convertType(
"jMSQueueConfigGeneral.jmsCreateDestinationIdentifier", String.class, "property");
    textTag_4.setProperty( property_11 );
    /* end attribute property */

    /*
     * handle attribute labelId 
     * initialize value assigned to labelId
     */
    String labelId_8 = (String) JspRuntimeUtils.convertType(
"jms.destinations.jmsqueueconfiggeneral.jmscreatedestinationidentifier.label", String.class, "labelId");
    textTag_4.setLabelId( labelId_8 );
    /* end attribute labelId */

    /*
     * handle attribute inlineHelpid 
     * initialize value assigned to inlineHelpid
     */
    String inlineHelpid_10 = (String) JspRuntimeUtils.convertType(
"jms.destinations.jmsqueueconfiggeneral.jmscreatedestinationidentifier.label.inlinehelp", String.class, "inlineHelpId");
    textTag_4.setInlineHelpid( inlineHelpid_10 );
    /* end attribute inlineHelpid */

    currentTag = textTag_4;
    __result = textTag_4.doStartTag();
      if (textTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, textTag_4);
        return true;
    } else {
        currentTag = textTag_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag_4);
        textTag_4.release();
    }
    return false;
  }

  /**
   * Select for SafExportPolicy with two fixed options, All and None. The values are submitted with
   * exactly this capitalization.
   */
  private boolean renderTag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final AdvancedFormTag __parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    int __result;
    SelectTag selectTag_2;
    selectTag_2 = null;
    if (selectTag_2 == null) {
        selectTag_2 = new SelectTag();
        DependencyInjectionHelper.inject(pageContext, selectTag_2);
    }
    selectTag_2.setPageContext(pageContext);
    selectTag_2.setParent(__parent);
    /*
     * handle attribute property 
     * initialize value assigned to property
     */
    String property_12 = (String) JspRuntimeUtils.convertType(
"jMSQueueConfigGeneral.SafExportPolicy", String.class, "property");
    selectTag_2.setProperty( property_12 );
    /* end attribute property */

    /*
     * handle attribute labelId 
     * initialize value assigned to labelId
     */
    String labelId_9 = (String) JspRuntimeUtils.convertType(
"jms.destinations.jmsqueueconfiggeneral.safexportpolicy.label", String.class, "labelId");
    selectTag_2.setLabelId( labelId_9 );
    /* end attribute labelId */

    /*
     * handle attribute inlineHelpid 
     * initialize value assigned to inlineHelpid
     */
    String inlineHelpid_11 = (String) JspRuntimeUtils.convertType(
"jms.destinations.jmsqueueconfiggeneral.safexportpolicy.label.inlinehelp", String.class, "inlineHelpId");
    selectTag_2.setInlineHelpid( inlineHelpid_11 );
    /* end attribute inlineHelpid */

    currentTag = selectTag_2;
    __result = selectTag_2.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                bw = (ByteWriter) out;
            } else {  //buffer case
                BodyContent __bodyContent = pageContext.pushBody();
                bw = (ByteWriter) __bodyContent;
                /* create JspWriter for body evaluation */
                selectTag_2.setBodyContent(__bodyContent);
                selectTag_2.doInitBody();
            }
            do {
                bw.write(block14Bytes, block14);

          
                // The All option is written before None; block14 and block11 indent them.
                if (renderTag28(request, response, pageContext, currentTag, selectTag_2)) return true;
                bw.write(block11Bytes, block11);

          
                if (renderTag30(request, response, pageContext, currentTag, selectTag_2)) return true;
                bw.write(block13Bytes, block13);

            } while (selectTag_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
            if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            } else {  //buffer case
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
    }
    if (selectTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(pageContext, selectTag_2);
        return true;
    } else {
        currentTag = selectTag_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, selectTag_2);
        selectTag_2.release();
    }
    return false;
  }

  /**
   * Option with value All; its label comes from the safexportpolicy.all message in renderTag29.
   */
  private boolean renderTag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SelectTag __parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    int __result;
    OptionTagAdapter optionTagAdapter_3;
    optionTagAdapter_3 = null;
    if (optionTagAdapter_3 == null) {
        optionTagAdapter_3 = new OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, optionTagAdapter_3);
    }
    optionTagAdapter_3.setPageContext(pageContext);
    optionTagAdapter_3.setParent(__parent);
    /*
     * handle attribute value 
     * initialize value assigned to value
     */
    String value_4 = (String) JspRuntimeUtils.convertType(
"All", String.class, "value");
    optionTagAdapter_3.setValue( value_4 );
    /* end attribute value */

    currentTag = optionTagAdapter_3;
    __result = optionTagAdapter_3.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                bw = (ByteWriter) out;
            } else {  //buffer case
                BodyContent __bodyContent = pageContext.pushBody();
                bw = (ByteWriter) __bodyContent;
                /* create JspWriter for body evaluation */
                optionTagAdapter_3.setBodyContent(__bodyContent);
                optionTagAdapter_3.doInitBody();
            }
            do {
                bw.write(block12Bytes, block12);

          
                if (renderTag29(request, response, pageContext, currentTag, optionTagAdapter_3)) return true;
                bw.write(block11Bytes, block11);

            } while (optionTagAdapter_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
            if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            } else {  //buffer case
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
    }
    if (optionTagAdapter_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(pageContext, optionTagAdapter_3);
        return true;
    } else {
        currentTag = optionTagAdapter_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTagAdapter_3);
        optionTagAdapter_3.release();
    }
    return false;
  }

  /**
   * Label for the All option, from current_bundle.
   */
  private boolean renderTag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final OptionTagAdapter __parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    int __result;
    MessageTag messageTag_4;
    messageTag_4 = null;
    if (messageTag_4 == null) {
        messageTag_4 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, messageTag_4);
    }
    messageTag_4.setPageContext(pageContext);
    messageTag_4.setParent(__parent);
    /*
     * handle attribute key 
     * initialize value assigned to key
     */
    String key_4 = (String) JspRuntimeUtils.convertType(
"jms.destinations.jmsqueueconfiggeneral.safexportpolicy.all.label", String.class, "key");
    messageTag_4.setKey( key_4 );
    /* end attribute key */

    /*
     * handle attribute bundle 
     * initialize value assigned to bundle
     */
    java.lang.Object __CurVal_4 = ELHelper.evaluate(
"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper);
    javax.servlet.jsp.jstl.fmt.LocalizationContext bundle_6 = (javax.servlet.jsp.jstl.fmt.LocalizationContext)__CurVal_4;
    messageTag_4.setBundle( bundle_6 );
    /* end attribute bundle */

    currentTag = messageTag_4;
    __result = messageTag_4.doStartTag();
      if (messageTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, messageTag_4);
        return true;
    } else {
        currentTag = messageTag_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag_4);
        messageTag_4.release();
    }
    return false;
  }

  /**
   * Option with value None; its label comes from the safexportpolicy.none message in renderTag31.
   */
  private boolean renderTag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SelectTag __parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    int __result;
    OptionTagAdapter optionTagAdapter_4;
    optionTagAdapter_4 = null;
    if (optionTagAdapter_4 == null) {
        optionTagAdapter_4 = new OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, optionTagAdapter_4);
    }
    optionTagAdapter_4.setPageContext(pageContext);
    optionTagAdapter_4.setParent(__parent);
    /*
     * handle attribute value 
     * initialize value assigned to value
     */
    String value_5 = (String) JspRuntimeUtils.convertType(
"None", String.class, "value");
    optionTagAdapter_4.setValue( value_5 );
    /* end attribute value */

    currentTag = optionTagAdapter_4;
    __result = optionTagAdapter_4.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                bw = (ByteWriter) out;
            } else {  //buffer case
                BodyContent __bodyContent = pageContext.pushBody();
                bw = (ByteWriter) __bodyContent;
                /* create JspWriter for body evaluation */
                optionTagAdapter_4.setBodyContent(__bodyContent);
                optionTagAdapter_4.doInitBody();
            }
            do {
                bw.write(block12Bytes, block12);

          
                if (renderTag31(request, response, pageContext, currentTag, optionTagAdapter_4)) return true;
                bw.write(block11Bytes, block11);

            } while (optionTagAdapter_4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
            if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            } else {  //buffer case
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
    }
    if (optionTagAdapter_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(pageContext, optionTagAdapter_4);
        return true;
    } else {
        currentTag = optionTagAdapter_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTagAdapter_4);
        optionTagAdapter_4.release();
    }
    return false;
  }

  /**
   * Label for the None option, from current_bundle.
   */
  private boolean renderTag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final OptionTagAdapter __parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    int __result;
    MessageTag messageTag_5;
    messageTag_5 = null;
    if (messageTag_5 == null) {
        messageTag_5 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, messageTag_5);
    }
    messageTag_5.setPageContext(pageContext);
    messageTag_5.setParent(__parent);
    /*
     * handle attribute key 
     * initialize value assigned to key
     */
    String key_5 = (String) JspRuntimeUtils.convertType(
"jms.destinations.jmsqueueconfiggeneral.safexportpolicy.none.label", String.class, "key");
    messageTag_5.setKey( key_5 );
    /* end attribute key */

    /*
     * handle attribute bundle 
     * initialize value assigned to bundle
     */
    java.lang.Object __CurVal_5 = ELHelper.evaluate(
"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper);
    javax.servlet.jsp.jstl.fmt.LocalizationContext bundle_7 = (javax.servlet.jsp.jstl.fmt.LocalizationContext)__CurVal_5;
    messageTag_5.setBundle( bundle_7 );
    /* end attribute bundle */

    currentTag = messageTag_5;
    __result = messageTag_5.doStartTag();
      if (messageTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, messageTag_5);
        return true;
    } else {
        currentTag = messageTag_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag_5);
        messageTag_5.release();
    }
    return false;
  }

  /**
   * Select for MessagingPerformancePreference with five fixed options whose values are number
   * strings. They appear in call order 25, 0, 50, 75, 100, not in numeric order, so the list shown
   * follows the order of the calls below.
   */
  private boolean renderTag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final AdvancedFormTag __parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    int __result;
    SelectTag selectTag_3;
    selectTag_3 = null;
    if (selectTag_3 == null) {
        selectTag_3 = new SelectTag();
        DependencyInjectionHelper.inject(pageContext, selectTag_3);
    }
    selectTag_3.setPageContext(pageContext);
    selectTag_3.setParent(__parent);
    /*
     * handle attribute property 
     * initialize value assigned to property
     */
    String property_13 = (String) JspRuntimeUtils.convertType(
"jMSQueueConfigGeneral.MessagingPerformancePreference", String.class, "property");
    selectTag_3.setProperty( property_13 );
    /* end attribute property */

    /*
     * handle attribute labelId 
     * initialize value assigned to labelId
     */
    String labelId_10 = (String) JspRuntimeUtils.convertType(
"jms.destinations.jmsqueueconfiggeneral.messagingperformancepreference.label", String.class, "labelId");
    selectTag_3.setLabelId( labelId_10 );
    /* end attribute labelId */

    /*
     * handle attribute inlineHelpid 
     * initialize value assigned to inlineHelpid
     */
    String inlineHelpid_12 = (String) JspRuntimeUtils.convertType(
"jms.destinations.jmsqueueconfiggeneral.messagingperformancepreference.label.inlinehelp", String.class, "inlineHelpId");
    selectTag_3.setInlineHelpid( inlineHelpid_12 );
    /* end attribute inlineHelpid */

    currentTag = selectTag_3;
    __result = selectTag_3.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                bw = (ByteWriter) out;
            } else {  //buffer case
                BodyContent __bodyContent = pageContext.pushBody();
                bw = (ByteWriter) __bodyContent;
                /* create JspWriter for body evaluation */
                selectTag_3.setBodyContent(__bodyContent);
                selectTag_3.doInitBody();
            }
            do {
                bw.write(block11Bytes, block11);

          
                // First option, value 25, labelled by the preferlatencyoverthroughput message.
                if (renderTag33(request, response, pageContext, currentTag, selectTag_3)) return true;
                bw.write(block11Bytes, block11);

          
                // Second option, value 0, labelled by the stronglypreferlatencyoverthroughput
                // message.
                if (renderTag35(request, response, pageContext, currentTag, selectTag_3)) return true;
                bw.write(block11Bytes, block11);

          
                // Third option, value 50, labelled by the optimizeforboth message.
                if (renderTag37(request, response, pageContext, currentTag, selectTag_3)) return true;
                bw.write(block14Bytes, block14);

          
                // Fourth option, value 75, labelled by the preferthroughputoverlatency message.
                if (renderTag39(request, response, pageContext, currentTag, selectTag_3)) return true;
                bw.write(block14Bytes, block14);

          
                // Fifth option, value 100, labelled by the stronglypreferthroughputoverlatency
                // message.
                if (renderTag41(request, response, pageContext, currentTag, selectTag_3)) return true;
                bw.write(block13Bytes, block13);

            } while (selectTag_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
            if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            } else {  //buffer case
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
    }
    if (selectTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(pageContext, selectTag_3);
        return true;
    } else {
        currentTag = selectTag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, selectTag_3);
        selectTag_3.release();
    }
    return false;
  }

  /**
   * Option with value 25; the value is passed as the String 25, not as a number.
   */
  private boolean renderTag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SelectTag __parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    int __result;
    OptionTagAdapter optionTagAdapter_5;
    optionTagAdapter_5 = null;
    if (optionTagAdapter_5 == null) {
        optionTagAdapter_5 = new OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, optionTagAdapter_5);
    }
    optionTagAdapter_5.setPageContext(pageContext);
    optionTagAdapter_5.setParent(__parent);
    /*
     * handle attribute value 
     * initialize value assigned to value
     */
    String value_6 = (String) JspRuntimeUtils.convertType(
"25", String.class, "value");
    optionTagAdapter_5.setValue( value_6 );
    /* end attribute value */

    currentTag = optionTagAdapter_5;
    __result = optionTagAdapter_5.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                bw = (ByteWriter) out;
            } else {  //buffer case
                BodyContent __bodyContent = pageContext.pushBody();
                bw = (ByteWriter) __bodyContent;
                /* create JspWriter for body evaluation */
                optionTagAdapter_5.setBodyContent(__bodyContent);
                optionTagAdapter_5.doInitBody();
            }
            do {
                bw.write(block12Bytes, block12);

          
                if (renderTag34(request, response, pageContext, currentTag, optionTagAdapter_5)) return true;
                bw.write(block11Bytes, block11);

            } while (optionTagAdapter_5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
            if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            } else {  //buffer case
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
    }
    if (optionTagAdapter_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(pageContext, optionTagAdapter_5);
        return true;
    } else {
        currentTag = optionTagAdapter_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTagAdapter_5);
        optionTagAdapter_5.release();
    }
    return false;
  }

  /**
   * Label for the option valued 25.
   */
  private boolean renderTag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final OptionTagAdapter __parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    int __result;
    MessageTag messageTag_6;
    messageTag_6 = null;
    if (messageTag_6 == null) {
        messageTag_6 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, messageTag_6);
    }
    messageTag_6.setPageContext(pageContext);
    messageTag_6.setParent(__parent);
    /*
     * handle attribute key 
     * initialize value assigned to key
     */
    String key_6 = (String) JspRuntimeUtils.convertType(
"jms.destinations.jmsqueueconfiggeneral.messagingperformancepreference.preferlatencyoverthroughput.label", String.class, "key");
    messageTag_6.setKey( key_6 );
    /* end attribute key */

    /*
     * handle attribute bundle 
     * initialize value assigned to bundle
     */
    java.lang.Object __CurVal_6 = ELHelper.evaluate(
"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper);
    javax.servlet.jsp.jstl.fmt.LocalizationContext bundle_8 = (javax.servlet.jsp.jstl.fmt.LocalizationContext)__CurVal_6;
    messageTag_6.setBundle( bundle_8 );
    /* end attribute bundle */

    currentTag = messageTag_6;
    __result = messageTag_6.doStartTag();
      if (messageTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, messageTag_6);
        return true;
    } else {
        currentTag = messageTag_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag_6);
        messageTag_6.release();
    }
    return false;
  }

  /**
   * Option with value 0; it is the second option even though its value is the smallest.
   */
  private boolean renderTag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SelectTag __parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    int __result;
    OptionTagAdapter optionTagAdapter_6;
    optionTagAdapter_6 = null;
    if (optionTagAdapter_6 == null) {
        optionTagAdapter_6 = new OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, optionTagAdapter_6);
    }
    optionTagAdapter_6.setPageContext(pageContext);
    optionTagAdapter_6.setParent(__parent);
    /*
     * handle attribute value 
     * initialize value assigned to value
     */
    String value_7 = (String) JspRuntimeUtils.convertType(
"0", String.class, "value");
    optionTagAdapter_6.setValue( value_7 );
    /* end attribute value */

    currentTag = optionTagAdapter_6;
    __result = optionTagAdapter_6.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                bw = (ByteWriter) out;
            } else {  //buffer case
                BodyContent __bodyContent = pageContext.pushBody();
                bw = (ByteWriter) __bodyContent;
                /* create JspWriter for body evaluation */
                optionTagAdapter_6.setBodyContent(__bodyContent);
                optionTagAdapter_6.doInitBody();
            }
            do {
                bw.write(block12Bytes, block12);

          
                if (renderTag36(request, response, pageContext, currentTag, optionTagAdapter_6)) return true;
                bw.write(block11Bytes, block11);

            } while (optionTagAdapter_6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
            if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            } else {  //buffer case
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
    }
    if (optionTagAdapter_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(pageContext, optionTagAdapter_6);
        return true;
    } else {
        currentTag = optionTagAdapter_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTagAdapter_6);
        optionTagAdapter_6.release();
    }
    return false;
  }

  /**
   * Label for the option valued 0.
   */
  private boolean renderTag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final OptionTagAdapter __parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    int __result;
    MessageTag messageTag_7;
    messageTag_7 = null;
    if (messageTag_7 == null) {
        messageTag_7 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, messageTag_7);
    }
    messageTag_7.setPageContext(pageContext);
    messageTag_7.setParent(__parent);
    /*
     * handle attribute key 
     * initialize value assigned to key
     */
    String key_7 = (String) JspRuntimeUtils.convertType(
"jms.destinations.jmsqueueconfiggeneral.messagingperformancepreference.stronglypreferlatencyoverthroughput.label", String.class, "key");
    messageTag_7.setKey( key_7 );
    /* end attribute key */

    /*
     * handle attribute bundle 
     * initialize value assigned to bundle
     */
    java.lang.Object __CurVal_7 = ELHelper.evaluate(
"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper);
    javax.servlet.jsp.jstl.fmt.LocalizationContext bundle_9 = (javax.servlet.jsp.jstl.fmt.LocalizationContext)__CurVal_7;
    messageTag_7.setBundle( bundle_9 );
    /* end attribute bundle */

    currentTag = messageTag_7;
    __result = messageTag_7.doStartTag();
      if (messageTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, messageTag_7);
        return true;
    } else {
        currentTag = messageTag_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag_7);
        messageTag_7.release();
    }
    return false;
  }

  /**
   * Option with value 50.
   */
  private boolean renderTag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SelectTag __parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    int __result;
    OptionTagAdapter optionTagAdapter_7;
    optionTagAdapter_7 = null;
    if (optionTagAdapter_7 == null) {
        optionTagAdapter_7 = new OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, optionTagAdapter_7);
    }
    optionTagAdapter_7.setPageContext(pageContext);
    optionTagAdapter_7.setParent(__parent);
    /*
     * handle attribute value 
     * initialize value assigned to value
     */
    String value_8 = (String) JspRuntimeUtils.convertType(
"50", String.class, "value");
    optionTagAdapter_7.setValue( value_8 );
    /* end attribute value */

    currentTag = optionTagAdapter_7;
    __result = optionTagAdapter_7.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                bw = (ByteWriter) out;
            } else {  //buffer case
                BodyContent __bodyContent = pageContext.pushBody();
                bw = (ByteWriter) __bodyContent;
                /* create JspWriter for body evaluation */
                optionTagAdapter_7.setBodyContent(__bodyContent);
                optionTagAdapter_7.doInitBody();
            }
            do {
                bw.write(block12Bytes, block12);

          
                if (renderTag38(request, response, pageContext, currentTag, optionTagAdapter_7)) return true;
                bw.write(block11Bytes, block11);

            } while (optionTagAdapter_7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
            if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            } else {  //buffer case
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
    }
    if (optionTagAdapter_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(pageContext, optionTagAdapter_7);
        return true;
    } else {
        currentTag = optionTagAdapter_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTagAdapter_7);
        optionTagAdapter_7.release();
    }
    return false;
  }

  /**
   * Label for the option valued 50.
   */
  private boolean renderTag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final OptionTagAdapter __parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    int __result;
    MessageTag messageTag_8;
    messageTag_8 = null;
    if (messageTag_8 == null) {
        messageTag_8 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, messageTag_8);
    }
    messageTag_8.setPageContext(pageContext);
    messageTag_8.setParent(__parent);
    /*
     * handle attribute key 
     * initialize value assigned to key
     */
    String key_8 = (String) JspRuntimeUtils.convertType(
"jms.destinations.jmsqueueconfiggeneral.messagingperformancepreference.optimizeforboth.label", String.class, "key");
    messageTag_8.setKey( key_8 );
    /* end attribute key */

    /*
     * handle attribute bundle 
     * initialize value assigned to bundle
     */
    java.lang.Object __CurVal_8 = ELHelper.evaluate(
"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper);
    javax.servlet.jsp.jstl.fmt.LocalizationContext bundle_10 = (javax.servlet.jsp.jstl.fmt.LocalizationContext)__CurVal_8;
    messageTag_8.setBundle( bundle_10 );
    /* end attribute bundle */

    currentTag = messageTag_8;
    __result = messageTag_8.doStartTag();
      if (messageTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, messageTag_8);
        return true;
    } else {
        currentTag = messageTag_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag_8);
        messageTag_8.release();
    }
    return false;
  }

  /**
   * Option with value 75.
   */
  private boolean renderTag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SelectTag __parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    int __result;
    OptionTagAdapter optionTagAdapter_8;
    optionTagAdapter_8 = null;
    if (optionTagAdapter_8 == null) {
        optionTagAdapter_8 = new OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, optionTagAdapter_8);
    }
    optionTagAdapter_8.setPageContext(pageContext);
    optionTagAdapter_8.setParent(__parent);
    /*
     * handle attribute value 
     * initialize value assigned to value
     */
    String value_9 = (String) JspRuntimeUtils.convertType(
"75", String.class, "value");
    optionTagAdapter_8.setValue( value_9 );
    /* end attribute value */

    currentTag = optionTagAdapter_8;
    __result = optionTagAdapter_8.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                bw = (ByteWriter) out;
            } else {  //buffer case
                BodyContent __bodyContent = pageContext.pushBody();
                bw = (ByteWriter) __bodyContent;
                /* create JspWriter for body evaluation */
                optionTagAdapter_8.setBodyContent(__bodyContent);
                optionTagAdapter_8.doInitBody();
            }
            do {
                bw.write(block12Bytes, block12);

          
                if (renderTag40(request, response, pageContext, currentTag, optionTagAdapter_8)) return true;
                bw.write(block11Bytes, block11);

            } while (optionTagAdapter_8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
            if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            } else {  //buffer case
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
    }
    if (optionTagAdapter_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(pageContext, optionTagAdapter_8);
        return true;
    } else {
        currentTag = optionTagAdapter_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTagAdapter_8);
        optionTagAdapter_8.release();
    }
    return false;
  }

  /**
   * Label for the option valued 75.
   */
  private boolean renderTag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final OptionTagAdapter __parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    int __result;
    MessageTag messageTag_9;
    messageTag_9 = null;
    if (messageTag_9 == null) {
        messageTag_9 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, messageTag_9);
    }
    messageTag_9.setPageContext(pageContext);
    messageTag_9.setParent(__parent);
    /*
     * handle attribute key 
     * initialize value assigned to key
     */
    String key_9 = (String) JspRuntimeUtils.convertType(
"jms.destinations.jmsqueueconfiggeneral.messagingperformancepreference.preferthroughputoverlatency.label", String.class, "key");
    messageTag_9.setKey( key_9 );
    /* end attribute key */

    /*
     * handle attribute bundle 
     * initialize value assigned to bundle
     */
    java.lang.Object __CurVal_9 = ELHelper.evaluate(
"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper);
    javax.servlet.jsp.jstl.fmt.LocalizationContext bundle_11 = (javax.servlet.jsp.jstl.fmt.LocalizationContext)__CurVal_9;
    messageTag_9.setBundle( bundle_11 );
    /* end attribute bundle */

    currentTag = messageTag_9;
    __result = messageTag_9.doStartTag();
      if (messageTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, messageTag_9);
        return true;
    } else {
        currentTag = messageTag_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag_9);
        messageTag_9.release();
    }
    return false;
  }

  /**
   * Option with value 100, the last of the five.
   */
  private boolean renderTag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SelectTag __parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    int __result;
    OptionTagAdapter optionTagAdapter_9;
    optionTagAdapter_9 = null;
    if (optionTagAdapter_9 == null) {
        optionTagAdapter_9 = new OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, optionTagAdapter_9);
    }
    optionTagAdapter_9.setPageContext(pageContext);
    optionTagAdapter_9.setParent(__parent);
    /*
     * handle attribute value 
     * initialize value assigned to value
     */
    String value_10 = (String) JspRuntimeUtils.convertType(
"100", String.class, "value");
    optionTagAdapter_9.setValue( value_10 );
    /* end attribute value */

    currentTag = optionTagAdapter_9;
    __result = optionTagAdapter_9.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                bw = (ByteWriter) out;
            } else {  //buffer case
                BodyContent __bodyContent = pageContext.pushBody();
                bw = (ByteWriter) __bodyContent;
                /* create JspWriter for body evaluation */
                optionTagAdapter_9.setBodyContent(__bodyContent);
                optionTagAdapter_9.doInitBody();
            }
            do {
                bw.write(block12Bytes, block12);

          
                if (renderTag42(request, response, pageContext, currentTag, optionTagAdapter_9)) return true;
                bw.write(block11Bytes, block11);

            } while (optionTagAdapter_9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
            if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            } else {  //buffer case
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
    }
    if (optionTagAdapter_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(pageContext, optionTagAdapter_9);
        return true;
    } else {
        currentTag = optionTagAdapter_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTagAdapter_9);
        optionTagAdapter_9.release();
    }
    return false;
  }

  /**
   * Label for the option valued 100, and the last message tag under the performance preference
   * select.
   */
  private boolean renderTag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final OptionTagAdapter __parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    int __result;
    MessageTag messageTag_10;
    messageTag_10 = null;
    if (messageTag_10 == null) {
        messageTag_10 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, messageTag_10);
    }
    messageTag_10.setPageContext(pageContext);
    messageTag_10.setParent(__parent);
    /*
     * handle attribute key 
     * initialize value assigned to key
     */
    String key_10 = (String) JspRuntimeUtils.convertType(
"jms.destinations.jmsqueueconfiggeneral.messagingperformancepreference.stronglypreferthroughputoverlatency.label", String.class, "key");
    messageTag_10.setKey( key_10 );
    /* end attribute key */

    /*
     * handle attribute bundle 
     * initialize value assigned to bundle
     */
    java.lang.Object __CurVal_10 = ELHelper.evaluate(
"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper);
    javax.servlet.jsp.jstl.fmt.LocalizationContext bundle_12 = (javax.servlet.jsp.jstl.fmt.LocalizationContext)__CurVal_10;
    messageTag_10.setBundle( bundle_12 );
    /* end attribute bundle */

    currentTag = messageTag_10;
    __result = messageTag_10.doStartTag();
      if (messageTag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, messageTag_10);
        return true;
    } else {
        currentTag = messageTag_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag_10);
        messageTag_10.release();
    }
    return false;
  }

  /**
   * Select for UnitOfWorkHandlingPolicy with two fixed options, PassThrough and
   * SingleMessageDelivery, written in that order.
   */
  private boolean renderTag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final AdvancedFormTag __parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    int __result;
    SelectTag selectTag_4;
    selectTag_4 = null;
    if (selectTag_4 == null) {
        selectTag_4 = new SelectTag();
        DependencyInjectionHelper.inject(pageContext, selectTag_4);
    }
    selectTag_4.setPageContext(pageContext);
    selectTag_4.setParent(__parent);
    /*
     * handle attribute property 
     * initialize value assigned to property
     */
    String property_14 = (String) JspRuntimeUtils.convertType(
"jMSQueueConfigGeneral.UnitOfWorkHandlingPolicy", String.class, "property");
    selectTag_4.setProperty( property_14 );
    /* end attribute property */

    /*
     * handle attribute labelId 
     * initialize value assigned to labelId
     */
    String labelId_11 = (String) JspRuntimeUtils.convertType(
"jms.destinations.jmsqueueconfiggeneral.unitofworkhandlingpolicy.label", String.class, "labelId");
    selectTag_4.setLabelId( labelId_11 );
    /* end attribute labelId */

    /*
     * handle attribute inlineHelpid 
     * initialize value assigned to inlineHelpid
     */
    String inlineHelpid_13 = (String) JspRuntimeUtils.convertType(
"jms.destinations.jmsqueueconfiggeneral.unitofworkhandlingpolicy.label.inlinehelp", String.class, "inlineHelpId");
    selectTag_4.setInlineHelpid( inlineHelpid_13 );
    /* end attribute inlineHelpid */

    currentTag = selectTag_4;
    __result = selectTag_4.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                bw = (ByteWriter) out;
            } else {  //buffer case
                BodyContent __bodyContent = pageContext.pushBody();
                bw = (ByteWriter) __bodyContent;
                /* create JspWriter for body evaluation */
                selectTag_4.setBodyContent(__bodyContent);
                selectTag_4.doInitBody();
            }
            do {
                bw.write(block14Bytes, block14);

          
                if (renderTag44(request, response, pageContext, currentTag, selectTag_4)) return true;
                bw.write(block11Bytes, block11);

          
                if (renderTag46(request, response, pageContext, currentTag, selectTag_4)) return true;
                bw.write(block13Bytes, block13);

            } while (selectTag_4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
            if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            } else {  //buffer case
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
    }
    if (selectTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(pageContext, selectTag_4);
        return true;
    } else {
        currentTag = selectTag_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, selectTag_4);
        selectTag_4.release();
    }
    return false;
  }

  /**
   * Option with value PassThrough; its label comes from the passthrough message in renderTag45.
   */
  private boolean renderTag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SelectTag __parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    int __result;
    OptionTagAdapter optionTagAdapter_10;
    optionTagAdapter_10 = null;
    if (optionTagAdapter_10 == null) {
        optionTagAdapter_10 = new OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, optionTagAdapter_10);
    }
    optionTagAdapter_10.setPageContext(pageContext);
    optionTagAdapter_10.setParent(__parent);
    /*
     * handle attribute value 
     * initialize value assigned to value
     */
    String value_11 = (String) JspRuntimeUtils.convertType(
"PassThrough", String.class, "value");
    optionTagAdapter_10.setValue( value_11 );
    /* end attribute value */

    currentTag = optionTagAdapter_10;
    __result = optionTagAdapter_10.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                bw = (ByteWriter) out;
            } else {  //buffer case
                BodyContent __bodyContent = pageContext.pushBody();
                bw = (ByteWriter) __bodyContent;
                /* create JspWriter for body evaluation */
                optionTagAdapter_10.setBodyContent(__bodyContent);
                optionTagAdapter_10.doInitBody();
            }
            do {
                bw.write(block12Bytes, block12);

          
                if (renderTag45(request, response, pageContext, currentTag, optionTagAdapter_10)) return true;
                bw.write(block11Bytes, block11);

            } while (optionTagAdapter_10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
            if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            } else {  //buffer case
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
    }
    if (optionTagAdapter_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(pageContext, optionTagAdapter_10);
        return true;
    } else {
        currentTag = optionTagAdapter_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTagAdapter_10);
        optionTagAdapter_10.release();
    }
    return false;
  }

  /**
   * Label for the PassThrough option, read from current_bundle.
   */
  private boolean renderTag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final OptionTagAdapter __parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    int __result;
    MessageTag messageTag_11;
    messageTag_11 = null;
    if (messageTag_11 == null) {
        messageTag_11 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, messageTag_11);
    }
    messageTag_11.setPageContext(pageContext);
    messageTag_11.setParent(__parent);
    /*
     * handle attribute key 
     * initialize value assigned to key
     */
    String key_11 = (String) JspRuntimeUtils.convertType(
"jms.destinations.jmsqueueconfiggeneral.unitofworkhandlingpolicy.passthrough.label", String.class, "key");
    messageTag_11.setKey( key_11 );
    /* end attribute key */

    /*
     * handle attribute bundle 
     * initialize value assigned to bundle
     */
    java.lang.Object __CurVal_11 = ELHelper.evaluate(
"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper);
    javax.servlet.jsp.jstl.fmt.LocalizationContext bundle_13 = (javax.servlet.jsp.jstl.fmt.LocalizationContext)__CurVal_11;
    messageTag_11.setBundle( bundle_13 );
    /* end attribute bundle */

    currentTag = messageTag_11;
    __result = messageTag_11.doStartTag();
      if (messageTag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, messageTag_11);
        return true;
    } else {
        currentTag = messageTag_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag_11);
        messageTag_11.release();
    }
    return false;
  }

  /**
   * Option with value SingleMessageDelivery; its label comes from renderTag47.
   */
  private boolean renderTag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SelectTag __parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    int __result;
    OptionTagAdapter optionTagAdapter_11;
    optionTagAdapter_11 = null;
    if (optionTagAdapter_11 == null) {
        optionTagAdapter_11 = new OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, optionTagAdapter_11);
    }
    optionTagAdapter_11.setPageContext(pageContext);
    optionTagAdapter_11.setParent(__parent);
    /*
     * handle attribute value 
     * initialize value assigned to value
     */
    String value_12 = (String) JspRuntimeUtils.convertType(
"SingleMessageDelivery", String.class, "value");
    optionTagAdapter_11.setValue( value_12 );
    /* end attribute value */

    currentTag = optionTagAdapter_11;
    __result = optionTagAdapter_11.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                bw = (ByteWriter) out;
            } else {  //buffer case
                BodyContent __bodyContent = pageContext.pushBody();
                bw = (ByteWriter) __bodyContent;
                /* create JspWriter for body evaluation */
                optionTagAdapter_11.setBodyContent(__bodyContent);
                optionTagAdapter_11.doInitBody();
            }
            do {
                bw.write(block12Bytes, block12);

          
                if (renderTag47(request, response, pageContext, currentTag, optionTagAdapter_11)) return true;
                bw.write(block11Bytes, block11);

            } while (optionTagAdapter_11.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
            if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            } else {  //buffer case
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
    }
    if (optionTagAdapter_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(pageContext, optionTagAdapter_11);
        return true;
    } else {
        currentTag = optionTagAdapter_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTagAdapter_11);
        optionTagAdapter_11.release();
    }
    return false;
  }

  /**
   * Label for the SingleMessageDelivery option, and the last message tag on the page.
   */
  private boolean renderTag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final OptionTagAdapter __parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    int __result;
    MessageTag messageTag_12;
    messageTag_12 = null;
    if (messageTag_12 == null) {
        messageTag_12 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, messageTag_12);
    }
    messageTag_12.setPageContext(pageContext);
    messageTag_12.setParent(__parent);
    /*
     * handle attribute key 
     * initialize value assigned to key
     */
    String key_12 = (String) JspRuntimeUtils.convertType(
"jms.destinations.jmsqueueconfiggeneral.unitofworkhandlingpolicy.singlemessagedelivery.label", String.class, "key");
    messageTag_12.setKey( key_12 );
    /* end attribute key */

    /*
     * handle attribute bundle 
     * initialize value assigned to bundle
     */
    java.lang.Object __CurVal_12 = ELHelper.evaluate(
"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper);
    javax.servlet.jsp.jstl.fmt.LocalizationContext bundle_14 = (javax.servlet.jsp.jstl.fmt.LocalizationContext)__CurVal_12;
    messageTag_12.setBundle( bundle_14 );
    /* end attribute bundle */

    currentTag = messageTag_12;
    __result = messageTag_12.doStartTag();
      if (messageTag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, messageTag_12);
        return true;
    } else {
        currentTag = messageTag_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag_12);
        messageTag_12.release();
    }
    return false;
  }

  /**
   * Text field for jMSQueueConfigGeneral.IncompleteWorkExpirationTime with default sizing. It is
   * the last child of the advanced form, so a false return here lets the advanced, console form,
   * template and section bodies close in turn.
   */
  private boolean renderTag48(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final AdvancedFormTag __parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    int __result;
    TextTag textTag_5;
    textTag_5 = null;
    if (textTag_5 == null) {
        textTag_5 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, textTag_5);
    }
    textTag_5.setPageContext(pageContext);
    textTag_5.setParent(__parent);
    /*
     * handle attribute property 
     * initialize value assigned to property
     */
    String property_15 = (String) JspRuntimeUtils.convertType(
"jMSQueueConfigGeneral.IncompleteWorkExpirationTime", String.class, "property");
    textTag_5.setProperty( property_15 );
    /* end attribute property */

    /*
     * handle attribute labelId 
     * initialize value assigned to labelId
     */
    String labelId_12 = (String) JspRuntimeUtils.convertType(
"jms.destinations.jmsqueueconfiggeneral.incompleteworkexpirationtime.label", String.class, "labelId");
    textTag_5.setLabelId( labelId_12 );
    /* end attribute labelId */

    /*
     * handle attribute inlineHelpid 
     * initialize value assigned to inlineHelpid
     */
    String inlineHelpid_14 = (String) JspRuntimeUtils.convertType(
"jms.destinations.jmsqueueconfiggeneral.incompleteworkexpirationtime.label.inlinehelp", String.class, "inlineHelpId");
    textTag_5.setInlineHelpid( inlineHelpid_14 );
    /* end attribute inlineHelpid */

    currentTag = textTag_5;
    // As with the other text fields there is no body, so doEndTag follows doStartTag directly.
    __result = textTag_5.doStartTag();
      if (textTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, textTag_5);
        return true;
    } else {
        currentTag = textTag_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag_5);
        textTag_5.release();
    }
    return false;
  }
}
