/*
 * Renders the WLST preferences form as an HTML page by running a fixed tree of tag handlers inside
 * a layout template. _jspService opens the page context and stores a resource bundle in page
 * scope. It then starts the layout Template, whose body fills an introduction section, a buttons
 * section and a form section. The form section holds a form with text fields, checkboxes and text
 * areas. Each invoke helper builds one tag, runs its start and end calls, and returns true when
 * the tag answers SKIP_PAGE, so every caller returns at once. The writer stack in the PageContext
 * is shared by all of them. activeTag follows the innermost open tag, so a failure can release the
 * open chain.
 */
package jsp_servlet._jsp._preferences;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.console.utils.MBeanChangeManager;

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
*   This is a JSP page.
*/
public final class __wlstpreferences extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through its parents and calls preDestroy on each one. A null
     * start does nothing. Classic Tag handlers are also released, and any exception from release
     * is swallowed so the walk still reaches the outer tags. SimpleTag handlers only get
     * preDestroy before their parent is followed. The parent is read before release is called, so
     * the walk does not rely on the tag's state after release.
     */
    private static void  _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) { }
            } else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }

  /**
   * Asks the static check using the servlet context. The context is cast to StaleChecker, so a
   * context that does not implement it fails with ClassCastException here.
   */
  public boolean _isStale() {
      final boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
      return  _stale;
  }
  /**
   * Returns true only when the checker reports this page's resource as stale against the stamp and
   * build information passed in. Otherwise it returns false. The arguments are fixed for this
   * page.
   */
  public static boolean _staticIsStale(final StaleChecker checker) {
      if (checker.isResourceStale("/jsp/preferences/wlstpreferences.jsp", 1272485636912L, "10.3.4.0", "America/Los_Angeles")) {
          return true;
      }
      return false;
  }
    /**
     * Starts true and is set false only by _getBytes when UTF-8 cannot be encoded. Each request
     * passes it to the writer together with the encoding name.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The encoding used both to pre-encode the text blocks below and to set up the response
     * writer. The two must agree, or the pre-encoded bytes would not match the declared charset.
     */
    private static final String _originalEncoding = "UTF-8".intern();


    /**
     * Encodes one fixed text block once, when the class loads. On UnsupportedEncodingException it
     * returns null and clears encodedBytesOk, so the writer is told that the byte arrays cannot be
     * relied on.
     */
    private static byte[] _getBytes(String s) {
        try {
            return s.getBytes(_originalEncoding);
        } catch (UnsupportedEncodingException uee) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Each text block is kept both as a String and as its UTF-8 bytes. Every write passes the
     * pair, so a request writes pre-encoded bytes instead of encoding the same text again, and the
     * String is still there for the writer.
     */
    private static final String __whitespaceBlock0 = "\r\n";

    private static final byte[] _wl_block0Bytes;
    private static final String __whitespaceBlock1 = "\r\n\r\n";

    private static final byte[] _wl_block1Bytes;
    private static final String __whitespaceBlock2 = "\r\n\r\n  ";

    private static final byte[] _wl_block2Bytes;
    private static final String __whitespaceBlock3 = "\r\n    ";

    private static final byte[] _wl_block3Bytes;
    private static final String __whitespaceBlock4 = "\r\n  ";

    private static final byte[] _wl_block4Bytes;
    private static final String __whitespaceBlock5 = "\r\n      ";

    private static final byte[] _wl_block5Bytes;
    private static final String __whitespaceBlock6 = "\r\n        ";

    private static final byte[] _wl_block6Bytes;
    private static final String __whitespaceBlock7 = "        \r\n      ";

    private static final byte[] _wl_block7Bytes;
    private static final String __whitespaceBlock8 = "\r\n\r\n      ";

    private static final byte[] _wl_block8Bytes;
    private static final String __whitespaceBlock9 = "\r\n\r\n        ";

    private static final byte[] _wl_block9Bytes;
static {
    _wl_block0Bytes = _getBytes(__whitespaceBlock0);
    _wl_block1Bytes = _getBytes(__whitespaceBlock1);
    _wl_block2Bytes = _getBytes(__whitespaceBlock2);
    _wl_block3Bytes = _getBytes(__whitespaceBlock3);
    _wl_block4Bytes = _getBytes(__whitespaceBlock4);
    _wl_block5Bytes = _getBytes(__whitespaceBlock5);
    _wl_block6Bytes = _getBytes(__whitespaceBlock6);
    _wl_block7Bytes = _getBytes(__whitespaceBlock7);
    _wl_block8Bytes = _getBytes(__whitespaceBlock8);
    _wl_block9Bytes = _getBytes(__whitespaceBlock9);

}
    /**
     * Shared by every request. It is handed to ELHelper when the ${current_bundle} expression is
     * evaluated for the introduction message.
     */
    private static  JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Handles one request by writing the page from top to bottom. Tag handlers are nested here and
     * in the invoke helpers. Any early SKIP_PAGE returns without writing the rest, and any other
     * Throwable is routed to the page's error handling in the catch block.
     */
    public void _jspService(HttpServletRequest request,  HttpServletResponse response)

        throws ServletException, IOException
    {


        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag =  null;
        Object page = this;
        ByteWriter __bw = null;
        JspWriter out = null;
        // Arguments: no error page URL (null), a session is needed (true), an 8192-byte buffer,
        // and auto-flush on. The same context is passed to every tag and helper.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this,
            request,
            response,
    		null,
            true,
             8192, true);

        // Set before anything is written, so the declared charset matches the UTF-8 bytes written
        // below.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // Keeps the writer the page started with. The catch block pops pushed bodies until out is
        // back to this writer. The cast to ByteWriter requires the container's writer to be one.
        JspWriter __originalOut = out;
        __bw = (ByteWriter) __originalOut;
        __bw.setInitCharacterEncoding(_originalEncoding, encodedBytesOk);
        // Creates a session if the request has none. This matches the page context having been
        // opened with a session.
        request.getSession(true);

        try {

            // Fixed line breaks from the page text. They go out in this order before the bundle is
            // set.
            __bw.write(_wl_block0Bytes, __whitespaceBlock0);

            __bw.write(_wl_block0Bytes, __whitespaceBlock0);

            __bw.write(_wl_block0Bytes, __whitespaceBlock0);

            __bw.write(_wl_block0Bytes, __whitespaceBlock0);

            __bw.write(_wl_block1Bytes, __whitespaceBlock1);

    // Must run before the template. It stores the preferences bundle as current_bundle in page
    // scope, and invokeIntroductionMessage later evaluates ${current_bundle} from there.
    if (invokeSetBundle(request, response, pageContext, activeTag, null))
        return;
    __bw.write(_wl_block1Bytes, __whitespaceBlock1);

    // Top-level layout tag, with a null parent. Like every tag here, it is injected, given the
    // page context and parent, then configured with its attributes. Only after that is doStartTag
    // called.
    Template t0 = null;
    t0 = new Template();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t0);
    t0.setPageContext(pageContext);
    t0.setParent( null);
        // convertType turns the literal attribute into the String the setter takes. The same call
        // is used for every literal String attribute in this page.
        t0.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/formWithButtonsLayout_netui.jsp",java.lang.String.class, "templatePage"));
    // Records the innermost open tag, so that a Throwable in the body releases the chain starting
    // from here.
    activeTag = t0;
    int status_t0 = t0.doStartTag();

    // Any result other than SKIP_BODY runs the body. When the result is EVAL_BODY_BUFFERED,
    // pushBody makes a BodyContent the current writer and __bw follows it. The body then repeats
    // while doAfterBody returns EVAL_BODY_AGAIN. The finally block pops that body again even on an
    // early return or a throw.
    if (status_t0 != Tag.SKIP_BODY) {
        try {
        if (status_t0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            __bw = (ByteWriter) out;
            t0.setBodyContent((BodyContent) out);
            t0.doInitBody();
        }
        do {
            __bw.write(_wl_block2Bytes, __whitespaceBlock2);

    // A true result means a nested tag asked to skip the page. The return still runs the enclosing
    // finally blocks, so pushed bodies are popped first.
    if (invokeIntroductionSection(request, response, pageContext, activeTag, t0))
        return;
    __bw.write(_wl_block2Bytes, __whitespaceBlock2);

    if (invokeButtonsSection(request, response, pageContext, activeTag, t0))
        return;
    __bw.write(_wl_block2Bytes, __whitespaceBlock2);

    // The form section under the template. Its body holds the XHTML marker, the form template and
    // the form fields.
    Section t1 = null;
    t1 = new Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t1);
    t1.setPageContext(pageContext);
    t1.setParent( t0);
        t1.setName((java.lang.String)JspRuntimeUtils.convertType("form",java.lang.String.class, "name"));
    activeTag = t1;
    int status_t1 = t1.doStartTag();

    if (status_t1 != Tag.SKIP_BODY) {
        try {
        if (status_t1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            __bw = (ByteWriter) out;
            t1.setBodyContent((BodyContent) out);
            t1.doInitBody();
        }
        do {
            __bw.write(_wl_block3Bytes, __whitespaceBlock3);

    if (invokeXhtml(request, response, pageContext, activeTag, t1))
        return;
    __bw.write(_wl_block3Bytes, __whitespaceBlock3);

    // Wraps the form in the form template it names, with the form section as its parent.
    TemplateTag t2 = null;
    t2 = new TemplateTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t2);
    t2.setPageContext(pageContext);
    t2.setParent( t1);
        t2.setName((java.lang.String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class, "name"));
    activeTag = t2;
    int status_t2 = t2.doStartTag();

    if (status_t2 != Tag.SKIP_BODY) {
        try {
        if (status_t2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            __bw = (ByteWriter) out;
            t2.setBodyContent((BodyContent) out);
            t2.doInitBody();
        }
        do {
            __bw.write(_wl_block8Bytes, __whitespaceBlock8);

    // The form itself, posting to /begin and using the preferences bundle for its labels. Every
    // field below gets this tag as its parent.
    ConsoleFormTag t3 = null;
    t3 = new ConsoleFormTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t3);
    t3.setPageContext(pageContext);
    t3.setParent( t2);
        t3.setAction((java.lang.String)JspRuntimeUtils.convertType("/begin",java.lang.String.class, "action"));
        t3.setBundle((java.lang.String)JspRuntimeUtils.convertType("preferences",java.lang.String.class, "bundle"));
    activeTag = t3;
    int status_t3 = t3.doStartTag();

    if (status_t3 != Tag.SKIP_BODY) {
        // The form handler does not support buffered bodies, so a buffered result is reported as a
        // JspTagException. That exception ends in the catch block and handlePageException.
        if (status_t3 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
            __bw.write(_wl_block9Bytes, __whitespaceBlock9);

    if (invokeBaseScriptDirectoryText(request, response, pageContext, activeTag, t3))
        return;
    __bw.write(_wl_block9Bytes, __whitespaceBlock9);

    if (invokeFileNameText(request, response, pageContext, activeTag, t3))
        return;
    __bw.write(_wl_block9Bytes, __whitespaceBlock9);

    if (invokeAppendToFileCheckBox(request, response, pageContext, activeTag, t3))
        return;
    __bw.write(_wl_block9Bytes, __whitespaceBlock9);

    // Read once per request from the current request. When it is true, the two lock-related
    // checkboxes below are rendered read-only. The other fields are always set editable.
    boolean disableWhenLockAndActivate = MBeanChangeManager.isImplicitActivationEnabled((HttpServletRequest)pageContext.getRequest());
    __bw.write(_wl_block6Bytes, __whitespaceBlock6);

    // Built inline instead of through a helper, because its read-only flag comes from the local
    // value above. The lifecycle is the same: the start result is not used, and only doEndTag
    // decides whether the page stops.
    CheckBoxTag t4 = null;
    t4 = new CheckBoxTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t4);
    t4.setPageContext(pageContext);
    t4.setParent( t3);
        t4.setProperty((java.lang.String)JspRuntimeUtils.convertType("RequireLockToStartRecording",java.lang.String.class, "property"));
        t4.setLabelId((java.lang.String)JspRuntimeUtils.convertType("wlst.preferences.requirelocktostartrecording.label",java.lang.String.class, "labelId"));
        t4.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("wlst.preferences.requirelocktostartrecording.label.inlinehelp",java.lang.String.class, "inlineHelpId"));
        // The literal "false" goes through StringUtils.valueOf and Boolean.valueOf and becomes
        // false. The same conversion is used for every fixed boolean attribute in this page.
        t4.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        t4.setReadOnly(disableWhenLockAndActivate);
    activeTag = t4;
    int status_t4 = t4.doStartTag();

    // SKIP_PAGE releases this tag and all its ancestors through _releaseTags and ends the request
    // with no more output.
    if (t4.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, t4);
        return;
    }
    else {
        // activeTag moves back to the form before this tag is released, so a later failure
        // releases from the form and not from the finished checkbox.
        activeTag = t4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t4);
        t4.release();
    }
    __bw.write(_wl_block9Bytes, __whitespaceBlock9);

    // Second checkbox that depends on the same lock value, otherwise built like the one above.
    CheckBoxTag t5 = null;
    t5 = new CheckBoxTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t5);
    t5.setPageContext(pageContext);
    t5.setParent( t3);
        t5.setProperty((java.lang.String)JspRuntimeUtils.convertType("RecordWhenLockAndActivate",java.lang.String.class, "property"));
        t5.setLabelId((java.lang.String)JspRuntimeUtils.convertType("wlst.preferences.recordwhenlockandactivate.label",java.lang.String.class, "labelId"));
        t5.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("wlst.preferences.recordwhenlockandactivate.label.inlinehelp",java.lang.String.class, "inlineHelpId"));
        t5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        t5.setReadOnly(disableWhenLockAndActivate);
    activeTag = t5;
    int status_t5 = t5.doStartTag();

    if (t5.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, t5);
        return;
    }
    else {
        activeTag = t5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t5);
        t5.release();
    }
    __bw.write(_wl_block9Bytes, __whitespaceBlock9);

    // The remaining fields are written in this order, separated by the same whitespace block: the
    // prompt checkbox, the pre-script checkbox, then the pre-script and post-script text areas.
    if (invokePromptBeforeAdhocCheckBox(request, response, pageContext, activeTag, t3))
        return;
    __bw.write(_wl_block9Bytes, __whitespaceBlock9);

    if (invokePreScriptCheckBox(request, response, pageContext, activeTag, t3))
        return;
    __bw.write(_wl_block9Bytes, __whitespaceBlock9);

    if (invokePreScriptTextArea(request, response, pageContext, activeTag, t3))
        return;
    __bw.write(_wl_block9Bytes, __whitespaceBlock9);

    if (invokePostScriptTextArea(request, response, pageContext, activeTag, t3))
        return;
    __bw.write(_wl_block8Bytes, __whitespaceBlock8);

        } while (t3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // Ends the form after its body loop. SKIP_PAGE releases the form, the form template, the
    // section and the layout, then returns.
    if (t3.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, t3);
        return;
    }
    else {
        activeTag = t3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t3);
        t3.release();
    }
    __bw.write(_wl_block3Bytes, __whitespaceBlock3);

            } while (t2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
            // Pops the body pushed for the form template only if one was pushed, and restores __bw
            // to the outer writer before the end tag writes.
            if (status_t2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __bw = (ByteWriter) out;
            }
        }
    }
    // Ending the form template follows the same rule: SKIP_PAGE releases up the chain and returns,
    // and any other result releases just this tag.
    if (t2.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, t2);
        return;
    }
    else {
        activeTag = t2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t2);
        t2.release();
    }
    __bw.write(_wl_block4Bytes, __whitespaceBlock4);

            } while (t1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
            // Pops the form section's buffered body, if there is one, before its end tag runs.
            if (status_t1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __bw = (ByteWriter) out;
            }
        }
    }
    // Ends the form section, then writes the line break that closes the template body.
    if (t1.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, t1);
        return;
    }
    else {
        activeTag = t1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t1);
        t1.release();
    }
    __bw.write(_wl_block0Bytes, __whitespaceBlock0);

             } while (t0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
            // Pops the layout's buffered body, if there is one. After this, out is the original
            // writer again.
            if (status_t0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __bw = (ByteWriter) out;
            }
        }
    }
    // Ends the layout tag. Any result other than SKIP_PAGE releases it and writes the final line
    // break.
    if (t0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, t0);
        return;
    }
    else {
        activeTag = t0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t0);
        t0.release();
    }
    __bw.write(_wl_block0Bytes, __whitespaceBlock0);


        } catch (Throwable t) {
            // SkipPageException ends the page quietly. For any other Throwable, bodies still
            // pushed are popped until out is the original writer, the open tags are released from
            // activeTag upward, and the error goes to handlePageException. The helpers keep their
            // own tag in a local currentTag, so activeTag here still names the enclosing tag when
            // a helper throws.
            if (!(t instanceof SkipPageException)) {
                while (out != null && out != __originalOut) {
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

  /**
   * Sets the preferences bundle as current_bundle in page scope, with a null parent. Returns true
   * only when doEndTag answers SKIP_PAGE, after releasing the tag. Otherwise the tag is released
   * and it returns false.
   */
  private boolean invokeSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    SetBundle t1 = null;
    t1 = new SetBundle();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t1);
    t1.setPageContext(pageContext);
    t1.setParent( null);
        t1.setBaseName((java.lang.String)JspRuntimeUtils.convertType("preferences",java.lang.String.class, "basename"));
        t1.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class, "var"));
        t1.setScope((java.lang.String)JspRuntimeUtils.convertType("page",java.lang.String.class, "scope"));
    currentTag = t1;
    int status_t1 = t1.doStartTag();

    // EVAL_BODY_BUFFERED is rejected because the handler does not support buffered bodies. Any
    // other result goes straight to the end tag, since this tag has no body content.
    if (status_t1 != Tag.SKIP_BODY && status_t1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, t1);
        return true;
    }
    else {
        currentTag = t1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t1);
        t1.release();
    }
    return false;
    }
  /**
   * Builds the configAreaIntroduction section under the layout and runs its body, which holds only
   * the introduction message. Returns true if either the message or the section itself answers
   * SKIP_PAGE, and false after a normal end.
   */
  private boolean invokeIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    Section t4 = null;
    t4 = new Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t4);
    t4.setPageContext(pageContext);
    t4.setParent( parent);
        t4.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class, "name"));
    currentTag = t4;
    int status_t4 = t4.doStartTag();

    if (status_t4 != Tag.SKIP_BODY) {
        try {
        if (status_t4 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            __bw = (ByteWriter) out;
            t4.setBodyContent((BodyContent) out);
            t4.doInitBody();
        }
        do {
            __bw.write(_wl_block3Bytes, __whitespaceBlock3);

    // Passes this section as the active tag and as the message's parent. On true, the finally
    // block below still pops any pushed body before the return.
    if (invokeIntroductionMessage(request, response, pageContext, currentTag, t4))
        return true;
    __bw.write(_wl_block4Bytes, __whitespaceBlock4);

        } while (t4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
        // Restores the writer only when this section pushed a buffered body.
        if (status_t4 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (ByteWriter) out;
        }
    }
    }
    if (t4.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, t4);
        return true;
    }
    else {
        currentTag = t4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t4);
        t4.release();
    }
    return false;
    }
  /**
   * Writes the localized introduction text. The key is fixed, and the bundle is the
   * LocalizationContext found by evaluating ${current_bundle}, so invokeSetBundle must already
   * have run on this request. Returns true only for SKIP_PAGE.
   */
  private boolean invokeIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    MessageTag t5 = null;
    t5 = new MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t5);
    t5.setPageContext(pageContext);
    t5.setParent( parent);
        t5.setKey((java.lang.String)JspRuntimeUtils.convertType("Preferences.wlst.introduction",java.lang.String.class, "key"));
        t5.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, (PageContext)pageContext,functionMapper));
    currentTag = t5;
    int status_t5 = t5.doStartTag();

    if (t5.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, t5);
        return true;
    }
    else {
        currentTag = t5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t5);
        t5.release();
    }
    return false;
    }
  /**
   * Builds the buttons section under the layout. Its body is the button bar. Returns true when the
   * bar or the section answers SKIP_PAGE.
   */
  private boolean invokeButtonsSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    Section t6 = null;
    t6 = new Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t6);
    t6.setPageContext(pageContext);
    t6.setParent( parent);
        t6.setName((java.lang.String)JspRuntimeUtils.convertType("buttons",java.lang.String.class, "name"));
    currentTag = t6;
    int status_t6 = t6.doStartTag();

    if (status_t6 != Tag.SKIP_BODY) {
        try {
        if (status_t6 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            __bw = (ByteWriter) out;
            t6.setBodyContent((BodyContent) out);
            t6.doInitBody();
        }
        do {
            __bw.write(_wl_block5Bytes, __whitespaceBlock5);

    if (invokeButtonBar(request, response, pageContext, currentTag, t6))
        return true;
    __bw.write(_wl_block2Bytes, __whitespaceBlock2);

        } while (t6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
        if (status_t6 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (ByteWriter) out;
        }
    }
    }
    if (t6.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, t6);
        return true;
    }
    else {
        currentTag = t6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t6);
        t6.release();
    }
    return false;
    }
  /**
   * Builds the button bar inside the buttons section. It writes two whitespace blocks, then the
   * save button, then a closing block. Returns true when the button or the bar answers SKIP_PAGE.
   */
  private boolean invokeButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    ButtonBarTag t7 = null;
    t7 = new ButtonBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t7);
    t7.setPageContext(pageContext);
    t7.setParent( parent);
    currentTag = t7;
    int status_t7 = t7.doStartTag();

    if (status_t7 != Tag.SKIP_BODY) {
        try {
        if (status_t7 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            __bw = (ByteWriter) out;
            t7.setBodyContent((BodyContent) out);
            t7.doInitBody();
        }
        do {
            __bw.write(_wl_block6Bytes, __whitespaceBlock6);

            __bw.write(_wl_block6Bytes, __whitespaceBlock6);

    // The save button is the only button in the bar. A true result stops the page after the bar's
    // pushed body has been popped.
    if (invokeSaveButton(request, response, pageContext, currentTag, t7))
        return true;
    __bw.write(_wl_block7Bytes, __whitespaceBlock7);

        } while (t7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
        if (status_t7 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (ByteWriter) out;
        }
    }
    }
    if (t7.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, t7);
        return true;
    }
    else {
        currentTag = t7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t7);
        t7.release();
    }
    return false;
    }
  /**
   * Builds the save button. It sends the form to /finish, while the form's own action is /begin,
   * and it reads its label from the preferences bundle. Returns true only for SKIP_PAGE.
   */
  private boolean invokeSaveButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    ButtonBarButtonTag t8 = null;
    t8 = new ButtonBarButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t8);
    t8.setPageContext(pageContext);
    t8.setParent( parent);
        t8.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.save.label",java.lang.String.class, "labelid"));
        t8.setAction((java.lang.String)JspRuntimeUtils.convertType("/finish",java.lang.String.class, "action"));
        t8.setBundle((java.lang.String)JspRuntimeUtils.convertType("preferences",java.lang.String.class, "bundle"));
        t8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    currentTag = t8;
    int status_t8 = t8.doStartTag();

    if (t8.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, t8);
        return true;
    }
    else {
        currentTag = t8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t8);
        t8.release();
    }
    return false;
    }
  /**
   * Places the Struts XHTML marker tag at the start of the form section, before the form template.
   * It accepts no buffered body, like the set-bundle tag.
   */
  private boolean invokeXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    XhtmlTag t9 = null;
    t9 = new XhtmlTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t9);
    t9.setPageContext(pageContext);
    t9.setParent( parent);
    currentTag = t9;
    int status_t9 = t9.doStartTag();

    if (status_t9 != Tag.SKIP_BODY && status_t9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t9.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, t9);
        return true;
    }
    else {
        currentTag = t9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t9);
        t9.release();
    }
    return false;
    }
  /**
   * Large text field bound to BaseScriptDirectory, with a label and inline help looked up by key.
   * It is always editable.
   */
  private boolean invokeBaseScriptDirectoryText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    TextTag t10 = null;
    t10 = new TextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t10);
    t10.setPageContext(pageContext);
    t10.setParent( parent);
        t10.setProperty((java.lang.String)JspRuntimeUtils.convertType("BaseScriptDirectory",java.lang.String.class, "property"));
        t10.setLabelId((java.lang.String)JspRuntimeUtils.convertType("wlst.preferences.basescriptdirectory.label",java.lang.String.class, "labelId"));
        t10.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("wlst.preferences.basescriptdirectory.label.inlinehelp",java.lang.String.class, "inlineHelpId"));
        t10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        t10.setReadOnly(Boolean.valueOf(StringUtils.valueOf("false")));
        t10.setSize((java.lang.String)JspRuntimeUtils.convertType("large",java.lang.String.class, "size"));
    currentTag = t10;
    int status_t10 = t10.doStartTag();

    if (t10.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, t10);
        return true;
    }
    else {
        currentTag = t10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t10);
        t10.release();
    }
    return false;
    }
  /**
   * Large text field bound to FileName. It is built and ended like the base directory field.
   */
  private boolean invokeFileNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    TextTag t11 = null;
    t11 = new TextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t11);
    t11.setPageContext(pageContext);
    t11.setParent( parent);
        t11.setProperty((java.lang.String)JspRuntimeUtils.convertType("FileName",java.lang.String.class, "property"));
        t11.setLabelId((java.lang.String)JspRuntimeUtils.convertType("wlst.preferences.filename.label",java.lang.String.class, "labelId"));
        t11.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("wlst.preferences.filename.label.inlinehelp",java.lang.String.class, "inlineHelpId"));
        t11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        t11.setReadOnly(Boolean.valueOf(StringUtils.valueOf("false")));
        t11.setSize((java.lang.String)JspRuntimeUtils.convertType("large",java.lang.String.class, "size"));
    currentTag = t11;
    int status_t11 = t11.doStartTag();

    if (t11.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, t11);
        return true;
    }
    else {
        currentTag = t11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t11);
        t11.release();
    }
    return false;
    }
  /**
   * Editable checkbox bound to AppendToFile. The pre-script checkbox names its depends value.
   */
  private boolean invokeAppendToFileCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    CheckBoxTag t12 = null;
    t12 = new CheckBoxTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t12);
    t12.setPageContext(pageContext);
    t12.setParent( parent);
        t12.setProperty((java.lang.String)JspRuntimeUtils.convertType("AppendToFile",java.lang.String.class, "property"));
        t12.setLabelId((java.lang.String)JspRuntimeUtils.convertType("wlst.preferences.appendtofile.label",java.lang.String.class, "labelId"));
        t12.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("wlst.preferences.appendtofile.label.inlinehelp",java.lang.String.class, "inlineHelpId"));
        t12.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        t12.setReadOnly(Boolean.valueOf(StringUtils.valueOf("false")));
    currentTag = t12;
    int status_t12 = t12.doStartTag();

    if (t12.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, t12);
        return true;
    }
    else {
        currentTag = t12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t12);
        t12.release();
    }
    return false;
    }
  /**
   * Editable checkbox bound to PromptBeforeAdhoc, with a label and inline help looked up by key.
   */
  private boolean invokePromptBeforeAdhocCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    CheckBoxTag t13 = null;
    t13 = new CheckBoxTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t13);
    t13.setPageContext(pageContext);
    t13.setParent( parent);
        t13.setProperty((java.lang.String)JspRuntimeUtils.convertType("PromptBeforeAdhoc",java.lang.String.class, "property"));
        t13.setLabelId((java.lang.String)JspRuntimeUtils.convertType("wlst.preferences.promptbeforeadhoc.label",java.lang.String.class, "labelId"));
        t13.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("wlst.preferences.promptbeforeadhoc.label.inlinehelp",java.lang.String.class, "inlineHelpId"));
        t13.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        t13.setReadOnly(Boolean.valueOf(StringUtils.valueOf("false")));
    currentTag = t13;
    int status_t13 = t13.doStartTag();

    if (t13.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, t13);
        return true;
    }
    else {
        currentTag = t13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t13);
        t13.release();
    }
    return false;
    }
  /**
   * Checkbox bound to PreScript. Its depends attribute is the literal "appendToFile=false" and is
   * handed to the tag as it stands.
   */
  private boolean invokePreScriptCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    CheckBoxTag t14 = null;
    t14 = new CheckBoxTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t14);
    t14.setPageContext(pageContext);
    t14.setParent( parent);
        t14.setProperty((java.lang.String)JspRuntimeUtils.convertType("PreScript",java.lang.String.class, "property"));
        t14.setLabelId((java.lang.String)JspRuntimeUtils.convertType("wlst.preferences.prescript.label",java.lang.String.class, "labelId"));
        t14.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("wlst.preferences.prescript.label.inlinehelp",java.lang.String.class, "inlineHelpId"));
        t14.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        t14.setReadOnly(Boolean.valueOf(StringUtils.valueOf("false")));
        t14.setDepends((java.lang.String)JspRuntimeUtils.convertType("appendToFile=false",java.lang.String.class, "depends"));
    currentTag = t14;
    int status_t14 = t14.doStartTag();

    if (t14.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, t14);
        return true;
    }
    else {
        currentTag = t14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t14);
        t14.release();
    }
    return false;
    }
  /**
   * Text area bound to PreScriptText, 40 columns by 6 rows, with no restart flag. Its depends
   * attribute names preScript, which ties it to the checkbox above.
   */
  private boolean invokePreScriptTextArea(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    TextAreaTag t15 = null;
    t15 = new TextAreaTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t15);
    t15.setPageContext(pageContext);
    t15.setParent( parent);
        t15.setProperty((java.lang.String)JspRuntimeUtils.convertType("PreScriptText",java.lang.String.class, "property"));
        t15.setLabelId((java.lang.String)JspRuntimeUtils.convertType("wlst.preferences.prescripttext.label",java.lang.String.class, "labelId"));
        t15.setReadOnly(Boolean.valueOf(StringUtils.valueOf("false")));
        t15.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        t15.setCols((java.lang.String)JspRuntimeUtils.convertType("40",java.lang.String.class, "cols"));
        t15.setRows((java.lang.String)JspRuntimeUtils.convertType("6",java.lang.String.class, "rows"));
        t15.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        t15.setDepends((java.lang.String)JspRuntimeUtils.convertType("preScript",java.lang.String.class, "depends"));
    currentTag = t15;
    int status_t15 = t15.doStartTag();

    if (t15.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, t15);
        return true;
    }
    else {
        currentTag = t15.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t15);
        t15.release();
    }
    return false;
    }
  /**
   * Text area bound to PostScriptText, with the same size and the same preScript dependency as the
   * pre-script text area. It is the last field written inside the form.
   */
  private boolean invokePostScriptTextArea(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    TextAreaTag t16 = null;
    t16 = new TextAreaTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t16);
    t16.setPageContext(pageContext);
    t16.setParent( parent);
        t16.setProperty((java.lang.String)JspRuntimeUtils.convertType("PostScriptText",java.lang.String.class, "property"));
        t16.setLabelId((java.lang.String)JspRuntimeUtils.convertType("wlst.preferences.postscripttext.label",java.lang.String.class, "labelId"));
        t16.setReadOnly(Boolean.valueOf(StringUtils.valueOf("false")));
        t16.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        t16.setCols((java.lang.String)JspRuntimeUtils.convertType("40",java.lang.String.class, "cols"));
        t16.setRows((java.lang.String)JspRuntimeUtils.convertType("6",java.lang.String.class, "rows"));
        t16.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        t16.setDepends((java.lang.String)JspRuntimeUtils.convertType("preScript",java.lang.String.class, "depends"));
    currentTag = t16;
    int status_t16 = t16.doStartTag();

    if (t16.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, t16);
        return true;
    }
    else {
        currentTag = t16.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t16);
        t16.release();
    }
    return false;
    }
}
