/*
 * Renders the JMS template multicast settings page by writing fixed whitespace blocks and driving
 * a nested tree of tag handlers. Each handler is set up, run and disposed of by its own private
 * render method. _jspService first stores the jms resource bundle in page scope as current_bundle.
 * It then runs a layout template whose two named sections hold an introduction message and a form
 * with multicast address, time-to-live and port text fields. Each render method returns true when
 * a tag asks to skip the rest of the page, and every caller then returns at once, so that signal
 * climbs to _jspService.
 */
package jsp_servlet._jsp._jms._templates;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;

/**
 * Holds no per-request fields: each request's state lives in method locals and in the PageContext
 * passed between the render methods, and StaleIndicator adds the _isStale check.
 */
public final class __jmstemplatemulticastform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Disposes of a tag and every enclosing tag by walking up the parent chain from t, calling
     * preDestroy on each. Classic Tag handlers are also released, while SimpleTag handlers are
     * only stepped past. A null t does nothing. Render methods call this on SKIP_PAGE, which is
     * why their callers return true without releasing their own tags again.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release(), since release may reset the handler's state
                // and the walk would then lose its next step.
                t = ((Tag) t).getParent();
                // A failing release is swallowed so the tags further up the chain are still
                // disposed of.
                try {
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // SimpleTag has no release method, so the walk only moves on to the parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

  /**
   * Asks the servlet context, which must implement StaleChecker or the cast fails, whether this
   * page's resource is stale; the work is shared with the static form.
   */
  public boolean _isStale() {
    boolean stale = __jmstemplatemulticastform._staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Compares the page resource path against the fixed values recorded in this class; true means
   * the resource no longer matches them.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale(
      "/jsp/jms/templates/JMSTemplateMulticastForm.jsp",
      1272485636584L,
      "10.3.4.0"
          ,"America/Los_Angeles"
      ))
      return true;

    return false;
  }

/**
 * Cleared by encodeBlock when the encoding is unsupported, and handed to the writer together with
 * the encoding name. It must stay declared with its initializer above the byte arrays: static
 * fields initialize in textual order, so a later declaration would reset it to true after a
 * failure.
 */
private static boolean encodedBytesOk = true;
/**
 * Charset for both the pre-encoded blocks and the Content-Type header. The intern() call makes
 * this a non-constant field, so it must be initialized before any encodeBlock call; otherwise
 * getBytes would receive null and throw NullPointerException.
 */
private static final String originalEncoding =
  "UTF-8".intern();
    /**
     * The fixed text blocks hold only CR LF line breaks and indentation spaces. Each is kept both
     * as a String and as pre-encoded bytes, so writes need no per-request encoding.
     */
    private static final java.lang.String  staticText0 =
     "\r\n\r\n";
    
/**
 * Encodes a block with originalEncoding. On an unsupported charset it returns null and clears
 * encodedBytesOk instead of throwing, so class initialization still completes; every write still
 * receives the String alongside the bytes.
 */
private static byte[] encodeBlock(String block) {
    try {
        return block.getBytes(__jmstemplatemulticastform.originalEncoding);
    } catch (UnsupportedEncodingException u) {
        __jmstemplatemulticastform.encodedBytesOk = false;
        return null;
    }
}
/**
 * Encoded once at class load; in UTF-8 the four characters CR LF CR LF become four bytes.
 */
private static final byte[] staticText0Bytes =
  __jmstemplatemulticastform.encodeBlock(__jmstemplatemulticastform.staticText0);

    /**
     * A single line break, written between most top-level tags and at the end of the template
     * body.
     */
    private static final java.lang.String  staticText1 =
     "\r\n";
    
private static final byte[] staticText1Bytes =
  __jmstemplatemulticastform.encodeBlock(__jmstemplatemulticastform.staticText1);

    /**
     * Four line breaks, written once just before the bundle tag.
     */
    private static final java.lang.String  staticText2 =
     "\r\n\r\n\r\n\r\n";
    
private static final byte[] staticText2Bytes =
  __jmstemplatemulticastform.encodeBlock(__jmstemplatemulticastform.staticText2);

    /**
     * A line break plus two spaces, written before each of the template's two sections.
     */
    private static final java.lang.String  staticText3 =
     "\r\n\r\n  ";
    
private static final byte[] staticText3Bytes =
  __jmstemplatemulticastform.encodeBlock(__jmstemplatemulticastform.staticText3);

    /**
     * A line break plus four spaces; the most reused block, inside both sections, the message and
     * the form template.
     */
    private static final java.lang.String  staticText4 =
     "\r\n    ";
    
private static final byte[] staticText4Bytes =
  __jmstemplatemulticastform.encodeBlock(__jmstemplatemulticastform.staticText4);

    /**
     * A line break plus six spaces, written only before the message parameter.
     */
    private static final java.lang.String  staticText5 =
     "\r\n      ";
    
private static final byte[] staticText5Bytes =
  __jmstemplatemulticastform.encodeBlock(__jmstemplatemulticastform.staticText5);

    /**
     * A line break plus two spaces, closing each section body.
     */
    private static final java.lang.String  staticText6 =
     "\r\n  ";
    
private static final byte[] staticText6Bytes =
  __jmstemplatemulticastform.encodeBlock(__jmstemplatemulticastform.staticText6);

    /**
     * Two line breaks plus six spaces, written before the console form and at the end of its body.
     */
    private static final java.lang.String  staticText7 =
     "\r\n\r\n      ";
    
private static final byte[] staticText7Bytes =
  __jmstemplatemulticastform.encodeBlock(__jmstemplatemulticastform.staticText7);

    /**
     * Two line breaks plus eight spaces, written before each of the three text fields.
     */
    private static final java.lang.String  staticText8 =
     "\r\n\r\n        ";
    
private static final byte[] staticText8Bytes =
  __jmstemplatemulticastform.encodeBlock(__jmstemplatemulticastform.staticText8);

/**
 * A shared mapper passed to every EL evaluation so that function calls inside the expressions can
 * be resolved.
 */
private static JspFunctionMapper functionMapper =
    JspFunctionMapper.getInstance();


    /**
     * Handles one request by setting up the page context and writer, writing the leading
     * whitespace, storing the bundle, then rendering the template tree. A true return from a
     * render method means some tag returned SKIP_PAGE, and the method then returns without writing
     * anything further.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, java.io.IOException {
        ServletConfig config = this.getServletConfig();

        config.getServletContext();
        JspTag currentTag = null;

        Object page = this;
        // Uses an 8192-byte buffer with autoflush, and the true session flag lets the page context
        // use the HTTP session.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response, null, true, 8192, true);
        // Set before any output so that the declared UTF-8 charset matches originalEncoding, in
        // which the static blocks were encoded.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast holds only when the container's writer is a ByteWriter; every write(bytes,
        // text) call below depends on it.
        ByteWriter byteWriter = (ByteWriter)out;
        // Tells the writer which charset the static bytes use and whether they were encoded; when
        // the flag is false the byte arrays are null.
        byteWriter.setInitCharacterEncoding(
            __jmstemplatemulticastform.originalEncoding,
            __jmstemplatemulticastform.encodedBytesOk);

        // Kept so the error path can compare the current writer against the one present at entry.
        JspWriter originalOut = out;
        // Creates a session if the request has none, before any output can commit the response.
        request.getSession(true);

        try {
    byteWriter.write(__jmstemplatemulticastform.staticText0Bytes,
      __jmstemplatemulticastform.staticText0);
  byteWriter.write(__jmstemplatemulticastform.staticText1Bytes,
      __jmstemplatemulticastform.staticText1);
  byteWriter.write(__jmstemplatemulticastform.staticText1Bytes,
      __jmstemplatemulticastform.staticText1);
  byteWriter.write(__jmstemplatemulticastform.staticText1Bytes,
      __jmstemplatemulticastform.staticText1);
  byteWriter.write(__jmstemplatemulticastform.staticText2Bytes,
      __jmstemplatemulticastform.staticText2);
  
      // Must run before renderTemplate: it stores the bundle as current_bundle in page scope,
      // which the introduction message later reads through EL.
      if (renderSetBundle(request,response,pageContext,currentTag,null)) {
        return;
      }
    
  byteWriter.write(__jmstemplatemulticastform.staticText0Bytes,
      __jmstemplatemulticastform.staticText0);
  
      // Renders the whole layout. Nested render methods write into whatever writer
      // pageContext.getOut() returns when they run, including pushed body buffers.
      if (renderTemplate(request,response,pageContext,currentTag,null)) {
        return;
      }
    
  byteWriter.write(__jmstemplatemulticastform.staticText1Bytes,
      __jmstemplatemulticastform.staticText1);
  
        } catch(Throwable throwable) {
            // If it's a SkipPageException, drop it on the floor
    if( throwable instanceof SkipPageException ) {
        return;
    }
            // restore the original JspWriter
    while (out != null && out != originalOut) {
            out = pageContext.popBody();
    }

            // check if we also need to clean up tags
    __jmstemplatemulticastform.releaseTags(pageContext, currentTag);
    // Every failure other than SkipPageException goes to the page context, which applies the
    // page's error handling.
    pageContext.handlePageException(throwable);
        }

    }

    /**
     * Runs the set-bundle tag with basename jms, var current_bundle and page scope; the tag has no
     * body. Returns true only when doEndTag asks to skip the page.
     */
    private boolean renderSetBundle(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

            SetBundle setBundleTag = null;
            int result = 0;
            if (setBundleTag == null) {
                setBundleTag = new SetBundle();
                DependencyInjectionHelper.inject(pageContext, setBundleTag);
            }
    setBundleTag.setPageContext(pageContext);
    // A top-level tag with a null parent, so releaseTags on it stops after this one handler.
    setBundleTag.setParent(null);
    // set attributes
    setBundleTag.setBaseName(
      (java.lang.String)JspRuntimeUtils.convertType("jms",
                            java.lang.String.class, "basename"));
    setBundleTag.setVar(
      (java.lang.String)JspRuntimeUtils.convertType("current_bundle",
                            java.lang.String.class, "var"));
    setBundleTag.setScope(
      (java.lang.String)JspRuntimeUtils.convertType("page",
                            java.lang.String.class, "scope"));
    currentTag = setBundleTag;
    result = setBundleTag.doStartTag();
    // A non-skip result with no body does nothing. EVAL_BODY_BUFFERED is rejected because only a
    // BodyTag can receive buffered content.
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
    }
    // On SKIP_PAGE the tag is released through releaseTags and true tells _jspService to stop;
    // otherwise only this handler is disposed of and rendering continues.
    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        __jmstemplatemulticastform.releaseTags(pageContext, setBundleTag);
        return true;
    }
    else {
        currentTag = setBundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
        setBundleTag.release();
        return false;
    }
    }
    
    /**
     * Runs the layout template tag that points at the config base layout page, and renders its
     * body: the configAreaIntroduction section, then the form section, separated by fixed
     * whitespace.
     */
    private boolean renderTemplate(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

            Template templateTag = null;
            int result = 0;
            if (templateTag == null) {
                templateTag = new Template();
                DependencyInjectionHelper.inject(pageContext, templateTag);
            }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
    // set attributes
    templateTag.setTemplatePage(
      (java.lang.String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",
                            java.lang.String.class, "templatePage"));
    currentTag = templateTag;
    result = templateTag.doStartTag();
    // The body is evaluated unless doStartTag returns SKIP_BODY. With EVAL_BODY_INCLUDE it goes
    // straight to the current writer; with EVAL_BODY_BUFFERED it goes into a pushed BodyContent.
    if (result != Tag.SKIP_BODY) {
        try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
    // pushBody makes the buffer the page's current out, so the child render methods, which each
    // call pageContext.getOut(), also write into it.
    BodyContent bodyContent = pageContext.pushBody();
    byteWriter = (ByteWriter)bodyContent;
    templateTag.setBodyContent(bodyContent);
    templateTag.doInitBody();

        }
        // The body is rendered again each time doAfterBody returns EVAL_BODY_AGAIN; a child
        // returning true leaves the loop and the method at once.
        do {
    byteWriter.write(__jmstemplatemulticastform.staticText3Bytes,
        __jmstemplatemulticastform.staticText3);
    
      if (renderConfigAreaSection(request,response,pageContext,currentTag,templateTag)) {
        return true;
      }
    
    byteWriter.write(__jmstemplatemulticastform.staticText3Bytes,
        __jmstemplatemulticastform.staticText3);
    
      if (renderFormSection(request,response,pageContext,currentTag,templateTag)) {
        return true;
      }
    
    byteWriter.write(__jmstemplatemulticastform.staticText1Bytes,
        __jmstemplatemulticastform.staticText1);
    
        } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
        // Runs on normal exit, on early return and on exceptions alike, so a pushed buffer is
        // popped and the enclosing writer restored before anything else writes.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
    byteWriter = (ByteWriter)out;

        }
        }
    }
    // Same end handling as renderSetBundle: SKIP_PAGE releases the tag chain and returns true,
    // otherwise only this tag is disposed of.
    if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        __jmstemplatemulticastform.releaseTags(pageContext, templateTag);
        return true;
    }
    else {
        currentTag = templateTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, templateTag);
        templateTag.release();
        return false;
    }
    }
    
    /**
     * Renders the section named configAreaIntroduction under the template tag, with the
     * introduction message as its body, following the same buffered-body steps as renderTemplate.
     */
    private boolean renderConfigAreaSection(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

    Section configAreaSection = null;
    int result = 0;
    if (configAreaSection == null) {
        configAreaSection = new Section();
        DependencyInjectionHelper.inject(pageContext, configAreaSection);
    }
    configAreaSection.setPageContext(pageContext);
    // releaseTags walks this parent link on SKIP_PAGE, from this section up through the template.
    configAreaSection.setParent(parent);
    // set attributes
    configAreaSection.setName(
      (java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction",
                            java.lang.String.class, "name"));
    currentTag = configAreaSection;
    result = configAreaSection.doStartTag();
    if (result != Tag.SKIP_BODY) {
        try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
    BodyContent bodyContent = pageContext.pushBody();
    byteWriter = (ByteWriter)bodyContent;
    configAreaSection.setBodyContent(bodyContent);
    configAreaSection.doInitBody();

        }
        do {
    byteWriter.write(__jmstemplatemulticastform.staticText4Bytes,
        __jmstemplatemulticastform.staticText4);
    
      // True from the message means SKIP_PAGE. Returning inside the try still runs the finally
      // that pops the buffer.
      if (renderIntroductionMessage(request,response,pageContext,currentTag,configAreaSection)) {
        return true;
      }
    
    byteWriter.write(__jmstemplatemulticastform.staticText6Bytes,
        __jmstemplatemulticastform.staticText6);
    
        } while (configAreaSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
    byteWriter = (ByteWriter)out;

        }
        }
    }
    if (configAreaSection.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        __jmstemplatemulticastform.releaseTags(pageContext, configAreaSection);
        return true;
    }
    else {
        currentTag = configAreaSection.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, configAreaSection);
        configAreaSection.release();
        return false;
    }
    }
    
    /**
     * Renders a localized message for the introduction key from the bundle held in current_bundle,
     * with one parameter supplied by the nested param tag in its body.
     */
    private boolean renderIntroductionMessage(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

            MessageTag introMessageTag = null;
            int result = 0;
            if (introMessageTag == null) {
                introMessageTag = new MessageTag();
                DependencyInjectionHelper.inject(pageContext, introMessageTag);
            }
    introMessageTag.setPageContext(pageContext);
    introMessageTag.setParent(parent);
    // set attributes
    introMessageTag.setKey(
      (java.lang.String)JspRuntimeUtils.convertType("jms.template.jmstemplatemulticast.introduction",
                            java.lang.String.class, "key"));
    // Evaluated at render time, so it depends on renderSetBundle having already stored
    // current_bundle in page scope; the result is cast to LocalizationContext.
    introMessageTag.setBundle(
      (javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",
      javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
      pageContext, functionMapper));
    currentTag = introMessageTag;
    result = introMessageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        try {
        // When buffered, the param tag and the surrounding whitespace go into the message tag's
        // body content rather than straight to the response.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
    BodyContent bodyContent = pageContext.pushBody();
    byteWriter = (ByteWriter)bodyContent;
    introMessageTag.setBodyContent(bodyContent);
    introMessageTag.doInitBody();

        }
        do {
    byteWriter.write(__jmstemplatemulticastform.staticText5Bytes,
        __jmstemplatemulticastform.staticText5);
    
      if (renderMessageParam(request,response,pageContext,currentTag,introMessageTag)) {
        return true;
      }
    
    byteWriter.write(__jmstemplatemulticastform.staticText4Bytes,
        __jmstemplatemulticastform.staticText4);
    
        } while (introMessageTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
    byteWriter = (ByteWriter)out;

        }
        }
    }
    // True releases the message tag and all its ancestors; false disposes of only the message tag.
    if (introMessageTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        __jmstemplatemulticastform.releaseTags(pageContext, introMessageTag);
        return true;
    }
    else {
        currentTag = introMessageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, introMessageTag);
        introMessageTag.release();
        return false;
    }
    }
    
    /**
     * Supplies the enclosing message's parameter: the value of jMSTopicMulticastForm.map.name,
     * evaluated through EL as a plain Object. The tag has no body, so the result of doStartTag is
     * not examined before doEndTag.
     */
    private boolean renderMessageParam(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MessageTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

            ParamTag paramTag = null;
            int result = 0;
            if (paramTag == null) {
                paramTag = new ParamTag();
                DependencyInjectionHelper.inject(pageContext, paramTag);
            }
    paramTag.setPageContext(pageContext);
    // The message tag must be the parent, since the parameter is added to that enclosing message.
    paramTag.setParent(parent);
    // set attributes
    paramTag.setValue(
      ELHelper.evaluate("${jMSTopicMulticastForm.map.name}",
      java.lang.Object.class,
      pageContext, functionMapper));
    currentTag = paramTag;
    result = paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        __jmstemplatemulticastform.releaseTags(pageContext, paramTag);
        return true;
    }
    else {
        currentTag = paramTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, paramTag);
        paramTag.release();
        return false;
    }
    }
    
    /**
     * Renders the section named form under the template. Its body holds the XHTML tag and then the
     * form template, each preceded by four-space indentation.
     */
    private boolean renderFormSection(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

    Section formSection = null;
    int result = 0;
    if (formSection == null) {
        formSection = new Section();
        DependencyInjectionHelper.inject(pageContext, formSection);
    }
    formSection.setPageContext(pageContext);
    formSection.setParent(parent);
    // set attributes
    formSection.setName(
      (java.lang.String)JspRuntimeUtils.convertType("form",
                            java.lang.String.class, "name"));
    currentTag = formSection;
    result = formSection.doStartTag();
    if (result != Tag.SKIP_BODY) {
        try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
    BodyContent bodyContent = pageContext.pushBody();
    byteWriter = (ByteWriter)bodyContent;
    formSection.setBodyContent(bodyContent);
    formSection.doInitBody();

        }
        do {
    byteWriter.write(__jmstemplatemulticastform.staticText4Bytes,
        __jmstemplatemulticastform.staticText4);
    
      if (renderXhtml(request,response,pageContext,currentTag,formSection)) {
        return true;
      }
    
    byteWriter.write(__jmstemplatemulticastform.staticText4Bytes,
        __jmstemplatemulticastform.staticText4);
    
      if (renderFormTemplate(request,response,pageContext,currentTag,formSection)) {
        return true;
      }
    
    byteWriter.write(__jmstemplatemulticastform.staticText6Bytes,
        __jmstemplatemulticastform.staticText6);
    
        } while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
    byteWriter = (ByteWriter)out;

        }
        }
    }
    if (formSection.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        __jmstemplatemulticastform.releaseTags(pageContext, formSection);
        return true;
    }
    else {
        currentTag = formSection.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formSection);
        formSection.release();
        return false;
    }
    }
    
    /**
     * Runs the XHTML tag under the form section. It takes no attributes and has no body, so a
     * buffered result is an error, as in renderSetBundle.
     */
    private boolean renderXhtml(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

            XhtmlTag xhtmlTag = null;
            int result = 0;
            if (xhtmlTag == null) {
                xhtmlTag = new XhtmlTag();
                DependencyInjectionHelper.inject(pageContext, xhtmlTag);
            }
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);
    currentTag = xhtmlTag;
    result = xhtmlTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
    }
    if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        __jmstemplatemulticastform.releaseTags(pageContext, xhtmlTag);
        return true;
    }
    else {
        currentTag = xhtmlTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
        xhtmlTag.release();
        return false;
    }
    }
    
    /**
     * Runs the console template tag named /WEB-INF/templates/form.xml inside the form section. Its
     * body is the console form wrapped in whitespace, handled with the same push, loop and pop
     * steps as the other body tags.
     */
    private boolean renderFormTemplate(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

    TemplateTag formTemplateTag = null;
    int result = 0;
    if (formTemplateTag == null) {
        formTemplateTag = new TemplateTag();
        DependencyInjectionHelper.inject(pageContext, formTemplateTag);
    }
    formTemplateTag.setPageContext(pageContext);
    formTemplateTag.setParent(parent);
    // set attributes
    formTemplateTag.setName(
      (java.lang.String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",
                            java.lang.String.class, "name"));
    currentTag = formTemplateTag;
    result = formTemplateTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
    BodyContent bodyContent = pageContext.pushBody();
    byteWriter = (ByteWriter)bodyContent;
    formTemplateTag.setBodyContent(bodyContent);
    formTemplateTag.doInitBody();

        }
        do {
    byteWriter.write(__jmstemplatemulticastform.staticText7Bytes,
        __jmstemplatemulticastform.staticText7);
    
      if (renderConsoleForm(request,response,pageContext,currentTag,formTemplateTag)) {
        return true;
      }
    
    byteWriter.write(__jmstemplatemulticastform.staticText4Bytes,
        __jmstemplatemulticastform.staticText4);
    
        } while (formTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
    byteWriter = (ByteWriter)out;

        }
        }
    }
    if (formTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        __jmstemplatemulticastform.releaseTags(pageContext, formTemplateTag);
        return true;
    }
    else {
        currentTag = formTemplateTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTemplateTag);
        formTemplateTag.release();
        return false;
    }
    }
    
    /**
     * Runs the console form that posts to JMSTemplateMulticastUpdatedAction with the jms bundle,
     * and renders its three text fields in fixed order: address, time-to-live, port.
     */
    private boolean renderConsoleForm(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TemplateTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

    ConsoleFormTag consoleFormTag = null;
    int result = 0;
    if (consoleFormTag == null) {
        consoleFormTag = new ConsoleFormTag();
        DependencyInjectionHelper.inject(pageContext, consoleFormTag);
    }
    consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent(parent);
    // set attributes
    consoleFormTag.setAction(
      (java.lang.String)JspRuntimeUtils.convertType("/JMSTemplateMulticastUpdatedAction",
                            java.lang.String.class, "action"));
    consoleFormTag.setBundle(
      (java.lang.String)JspRuntimeUtils.convertType("jms",
                            java.lang.String.class, "bundle"));
    currentTag = consoleFormTag;
    result = consoleFormTag.doStartTag();
    // The form tag may repeat its body but cannot buffer it, so there is no push, pop or finally
    // here; EVAL_BODY_BUFFERED is rejected before the loop.
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        // Each pass writes all three fields; if doAfterBody returns EVAL_BODY_AGAIN, all three are
        // written again in full.
        do {
    byteWriter.write(__jmstemplatemulticastform.staticText8Bytes,
        __jmstemplatemulticastform.staticText8);
    
      // The same ConsoleFormTag is the parent of all three fields, so a SKIP_PAGE from any field
      // releases the form and every tag above it.
      if (renderMulticastAddressText(request,response,pageContext,currentTag,consoleFormTag)) {
        return true;
      }
    
    byteWriter.write(__jmstemplatemulticastform.staticText8Bytes,
        __jmstemplatemulticastform.staticText8);
    
      if (renderMulticastTtlText(request,response,pageContext,currentTag,consoleFormTag)) {
        return true;
      }
    
    byteWriter.write(__jmstemplatemulticastform.staticText8Bytes,
        __jmstemplatemulticastform.staticText8);
    
      if (renderMulticastPortText(request,response,pageContext,currentTag,consoleFormTag)) {
        return true;
      }
    
    byteWriter.write(__jmstemplatemulticastform.staticText7Bytes,
        __jmstemplatemulticastform.staticText7);
    
        } while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // Reached after the last body pass; SKIP_PAGE stops the page as in the other render methods.
    if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        __jmstemplatemulticastform.releaseTags(pageContext, consoleFormTag);
        return true;
    }
    else {
        currentTag = consoleFormTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
        consoleFormTag.release();
        return false;
    }
    }
    
    /**
     * Runs a text field bound to the MulticastAddress property with its label and inline help
     * keys. It has no body, so only the start and end tags are called.
     */
    private boolean renderMulticastAddressText(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

    TextTag multicastAddressTag = null;
    int result = 0;
    if (multicastAddressTag == null) {
        multicastAddressTag = new TextTag();
        DependencyInjectionHelper.inject(pageContext, multicastAddressTag);
    }
    multicastAddressTag.setPageContext(pageContext);
    multicastAddressTag.setParent(parent);
    // set attributes
    multicastAddressTag.setProperty(
      (java.lang.String)JspRuntimeUtils.convertType("jMSTopicMulticast.MulticastAddress",
                            java.lang.String.class, "property"));
    multicastAddressTag.setLabelId(
      (java.lang.String)JspRuntimeUtils.convertType("jms.template.jmstemplatemulticast.multicastaddress.label",
                            java.lang.String.class, "labelId"));
    multicastAddressTag.setInlineHelpid(
      (java.lang.String)JspRuntimeUtils.convertType("jms.template.jmstemplatemulticast.multicastaddress.label.inlinehelp",
                            java.lang.String.class, "inlineHelpId"));
    currentTag = multicastAddressTag;
    result = multicastAddressTag.doStartTag();
    // The result of doStartTag is not used; doEndTag alone decides whether the page continues.
    if (multicastAddressTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        __jmstemplatemulticastform.releaseTags(pageContext, multicastAddressTag);
        return true;
    }
    else {
        currentTag = multicastAddressTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, multicastAddressTag);
        multicastAddressTag.release();
        return false;
    }
    }
    
    /**
     * Same steps as renderMulticastAddressText, bound to the MulticastTimeToLive property with the
     * ttl label and help keys.
     */
    private boolean renderMulticastTtlText(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

    TextTag multicastTtlTag = null;
    int result = 0;
    if (multicastTtlTag == null) {
        multicastTtlTag = new TextTag();
        DependencyInjectionHelper.inject(pageContext, multicastTtlTag);
    }
    multicastTtlTag.setPageContext(pageContext);
    multicastTtlTag.setParent(parent);
    // set attributes
    multicastTtlTag.setProperty(
      (java.lang.String)JspRuntimeUtils.convertType("jMSTopicMulticast.MulticastTimeToLive",
                            java.lang.String.class, "property"));
    multicastTtlTag.setLabelId(
      (java.lang.String)JspRuntimeUtils.convertType("jms.template.jmstemplatemulticast.multicastttl.label",
                            java.lang.String.class, "labelId"));
    multicastTtlTag.setInlineHelpid(
      (java.lang.String)JspRuntimeUtils.convertType("jms.template.jmstemplatemulticast.multicastttl.label.inlinehelp",
                            java.lang.String.class, "inlineHelpId"));
    currentTag = multicastTtlTag;
    result = multicastTtlTag.doStartTag();
    if (multicastTtlTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        __jmstemplatemulticastform.releaseTags(pageContext, multicastTtlTag);
        return true;
    }
    else {
        currentTag = multicastTtlTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, multicastTtlTag);
        multicastTtlTag.release();
        return false;
    }
    }
    
    /**
     * Same steps as the other two field methods, bound to the MulticastPort property. As the last
     * field, a false return lets the form write its closing whitespace.
     */
    private boolean renderMulticastPortText(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

    TextTag multicastPortTag = null;
    int result = 0;
    if (multicastPortTag == null) {
        multicastPortTag = new TextTag();
        DependencyInjectionHelper.inject(pageContext, multicastPortTag);
    }
    multicastPortTag.setPageContext(pageContext);
    multicastPortTag.setParent(parent);
    // set attributes
    multicastPortTag.setProperty(
      (java.lang.String)JspRuntimeUtils.convertType("jMSTopicMulticast.MulticastPort",
                            java.lang.String.class, "property"));
    multicastPortTag.setLabelId(
      (java.lang.String)JspRuntimeUtils.convertType("jms.template.jmstemplatemulticast.multicastport.label",
                            java.lang.String.class, "labelId"));
    multicastPortTag.setInlineHelpid(
      (java.lang.String)JspRuntimeUtils.convertType("jms.template.jmstemplatemulticast.multicastport.label.inlinehelp",
                            java.lang.String.class, "inlineHelpId"));
    currentTag = multicastPortTag;
    result = multicastPortTag.doStartTag();
    // On SKIP_PAGE, releaseTags disposes of this field and every enclosing tag up to the template,
    // following the parent set at each level: form, form template, form section, template.
    if (multicastPortTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        __jmstemplatemulticastform.releaseTags(pageContext, multicastPortTag);
        return true;
    }
    else {
        currentTag = multicastPortTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, multicastPortTag);
        multicastPortTag.release();
        return false;
    }
    }
    
}
