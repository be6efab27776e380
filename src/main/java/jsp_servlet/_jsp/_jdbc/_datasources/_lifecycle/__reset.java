/*
 * Renders an HTML confirmation page, with Yes and No buttons and a list of selected items, by
 * driving a fixed tree of custom tags by hand through the classic tag life cycle inside
 * _jspService. A page-scoped localization bundle is set first. A layout template is then filled
 * with named sections: a button bar, a step title, a step introduction with no body, and a form
 * section whose console form lists the chosen content beans and, when the form bean's
 * excludedContentValid property equals "true", a second list of excluded beans. Each leaf or small
 * subtree lives in a private render method that returns true when a tag asked to skip the rest of
 * the page, and every caller returns at once on true. Static text is held as pairs of a string and
 * its pre-encoded UTF-8 bytes, and activeTag tracks the innermost live tag so the catch block can
 * release the open chain on failure.
 */
package jsp_servlet._jsp._jdbc._datasources._lifecycle;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;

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
 * Final servlet class that also implements StaleIndicator, so the container can ask through
 * _isStale whether the page behind it needs rebuilding. It holds no per-request instance state;
 * everything a request needs lives in locals and in the PageContext.
 */
public final class __reset extends JspBase implements StaleIndicator
{
    /**
     * Walks from t up through its ancestors, calling preDestroy on each tag and release on each
     * classic Tag, until a null parent ends the loop. It is used on the SKIP_PAGE paths and in the
     * catch block. Passing null does nothing, which matters because activeTag can be null when the
     * catch block runs.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof Tag) {
                Tag tmp = ((Tag)t);
                // The parent is read before release is called, because a TagSupport-based tag
                // clears its parent reference in release. Reading it afterwards would stop the
                // walk at the first tag.
                t = ((Tag)t).getParent();
                // Any exception from one tag's release is swallowed, so a single failing tag
                // cannot keep its ancestors from being cleaned up.
                try {
                    tmp.release();
                } catch (Exception e) {
                    // ignore
                }
            } else {
                // A SimpleTag has no release method, so the loop only runs preDestroy on it
                // (above) and then moves on to its parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }
    /**
     * Casts the servlet context to StaleChecker. A context that does not implement that interface
     * makes this throw ClassCastException rather than return false.
     */
    public boolean _isStale() {
        ServletContext context = getServletConfig().getServletContext();
        return _staticIsStale((StaleChecker) context);
    }

    /**
     * Returns true exactly when the checker reports the fixed resource path as stale for the
     * recorded values passed with it. The check is static so it can be made without a servlet
     * instance.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/jdbc/datasources/lifecycle/Reset.jsp", 1272485635803L, "10.3.4.0", "America/Los_Angeles")) return true;
        return false;
    }
    /**
     * Starts out true and is cleared by toBytes if the encoding is unsupported. It must be
     * declared before the byte arrays: static initializers run in textual order, so a field
     * declared after them would reset the flag to true after a failure.
     */
    private static boolean encodedBytesOk = true;

    /**
     * The interned call is not a compile-time constant, so this field is set in textual order. It
     * has to come before the first toBytes call, or getBytes would receive null and class
     * initialization would fail with a NullPointerException.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Every literal chunk of markup has a string form and a byte form. ByteWriter.write is handed
     * both, so the writer gets the UTF-8 bytes computed once at class load as well as the text.
     */
    private static final String text0 = "\r\n\r\n"; 
    /**
     * Encodes with the page encoding. On UnsupportedEncodingException it returns null and clears
     * encodedBytesOk instead of throwing, so class loading still succeeds.
     */
    private static byte[] toBytes(String str) {
        try {
            return str.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException e) {
            // The flag is shared by all byte fields: one failure marks the whole set as unusable,
            // and the flag is later handed to the writer in _jspService.
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * text0 and the other whitespace-only chunks reproduce the line breaks and indentation between
     * tags. Changing them alters only the spacing of the HTML output.
     */
    private static final byte[] text0Bytes = toBytes(text0);
    private static final String text1 = "\r\n"; 
    private static final byte[] text1Bytes = toBytes(text1);
    private static final String text2 = "\r\n\r\n\r\n\r\n"; 
    private static final byte[] text2Bytes = toBytes(text2);
    private static final String text3 = "\r\n\r\n  "; 
    private static final byte[] text3Bytes = toBytes(text3);
    private static final String text4 = "\r\n    "; 
    private static final byte[] text4Bytes = toBytes(text4);
    private static final String text5 = "\r\n      "; 
    private static final byte[] text5Bytes = toBytes(text5);
    private static final String text6 = "\r\n  "; 
    private static final byte[] text6Bytes = toBytes(text6);
    /**
     * Opens the first confirmation block: a confirmList div and a paragraph that
     * renderIntroMessage fills. text8 then closes the paragraph and opens the list.
     */
    private static final String text7 = "\r\n\r\n        <div class=\"confirmList\">\r\n          <p>"; 
    private static final byte[] text7Bytes = toBytes(text7);
    private static final String text8 = "</p>\r\n          <ul>\r\n            "; 
    private static final byte[] text8Bytes = toBytes(text8);
    /**
     * One list item for the chosen-items list. text9 opens the li and text10 closes it, with the
     * item's value written between them by renderChosenWrite.
     */
    private static final String text9 = "\r\n              <li>"; 
    private static final byte[] text9Bytes = toBytes(text9);
    private static final String text10 = "</li>\r\n            "; 
    private static final byte[] text10Bytes = toBytes(text10);
    private static final String text11 = "\r\n          </ul>\r\n        </div>\r\n\r\n        "; 
    private static final byte[] text11Bytes = toBytes(text11);
    /**
     * Same structure as text7 with two more spaces of indentation, used for the excluded-items
     * block inside the equal tag.
     */
    private static final String text12 = "\r\n          <div class=\"confirmList\">\r\n            <p>"; 
    private static final byte[] text12Bytes = toBytes(text12);
    private static final String text13 = "</p>\r\n            <ul>\r\n              "; 
    private static final byte[] text13Bytes = toBytes(text13);
    /**
     * List item wrappers for the excluded-items list. renderExcludedWrite fills the space between
     * text14 and text15.
     */
    private static final String text14 = "\r\n                <li>"; 
    private static final byte[] text14Bytes = toBytes(text14);
    private static final String text15 = "</li>\r\n              "; 
    private static final byte[] text15Bytes = toBytes(text15);
    /**
     * Closes the excluded list and its div. It is written only on passes through the equal tag's
     * body.
     */
    private static final String text16 = "\r\n            </ul>\r\n          </div>\r\n        "; 
    private static final byte[] text16Bytes = toBytes(text16);
    private static final String text17 = "\r\n\r\n      "; 
    private static final byte[] text17Bytes = toBytes(text17);
    private static final String text18 = "\r\n\r\n\r\n"; 
    private static final byte[] text18Bytes = toBytes(text18);

    /**
     * A single shared mapper, set once in the static block and passed to every ELHelper.evaluate
     * call that resolves ${current_bundle}.
     */
    private static JspFunctionMapper functionMapper;
    static {
        functionMapper = JspFunctionMapper.getInstance();
    }

    /**
     * Writes the whole page. The order of steps is: set the bundle, open the template, render the
     * buttonBar, stepTitle and stepIntroduction sections, then the form section with its nested
     * form and lists. Each tag follows the same protocol: set context, parent and attributes, call
     * doStartTag, loop the body while doAfterBody returns EVAL_BODY_AGAIN, then call doEndTag,
     * where SKIP_PAGE ends the request early.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Points at the innermost tag that has started but not yet been cleaned up. After each
        // doEndTag it moves back to that tag's parent, so the catch block releases exactly the
        // chain still open.
        JspTag activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is needed, an 8192-character buffer, and
        // autoflush on. The resulting PageContext owns the writer stack that pushBody and popBody
        // change below.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set both as a raw header and through setContentType, with the same
        // UTF-8 value.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's writer is a ByteWriter. That is what lets the static
        // byte arrays be written without encoding them again per request.
        ByteWriter byteWriter = (ByteWriter) out;
        // Hands the writer the encoding the byte arrays were made with, plus whether making them
        // succeeded, before any text is written.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Remembered so the catch block can pop every BodyContent pushed during the request until
        // out is back to this writer.
        Object originalOut = out;
        // Creates a session if the request has none, matching the needs-session argument given to
        // getPageContext above.
        request.getSession(true);
        try {
            response.setContentType("text/html;charset=UTF-8");
            byteWriter.write(text0Bytes, text0);
            byteWriter.write(text1Bytes, text1);
            byteWriter.write(text1Bytes, text1);
            byteWriter.write(text1Bytes, text1);
            byteWriter.write(text1Bytes, text1);
            byteWriter.write(text1Bytes, text1);
            byteWriter.write(text2Bytes, text2);
            // The bundle must be set before the template starts, because every fmt message tag
            // below resolves ${current_bundle} from page scope. A true result means SKIP_PAGE, so
            // nothing more is written.
            if (renderSetBundle(request, response, pageContext, activeTag, null)) {
                return;
            }
            byteWriter.write(text0Bytes, text0);
            // The outermost template tag, with no parent. All sections nested below name it,
            // directly or indirectly, as their parent.
            Template _jspx_th_template_Template_0 = null;
            int _jspx_eval_template_Template_0 = 0;
            if (_jspx_th_template_Template_0 == null) {
                _jspx_th_template_Template_0 = new org.apache.beehive.netui.tags.template.Template();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_template_Template_0);
            }
            _jspx_th_template_Template_0.setPageContext(pageContext);
            _jspx_th_template_Template_0.setParent(null);
            // Literal attribute values go through JspRuntimeUtils.convertType with their target
            // type and attribute name before reaching the setter. The same pattern is used for
            // every tag attribute in this file.
            _jspx_th_template_Template_0.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));
            // Set before doStartTag, so that a failure inside the start call still lets the catch
            // block release this tag.
            activeTag = _jspx_th_template_Template_0;
            _jspx_eval_template_Template_0 = _jspx_th_template_Template_0.doStartTag();
            // With SKIP_BODY the whole body, including every nested section, is skipped and
            // control goes straight to doEndTag.
            if (_jspx_eval_template_Template_0!=Tag.SKIP_BODY) {
                try {
                    if (_jspx_eval_template_Template_0==BodyTag.EVAL_BODY_BUFFERED) {
                        // With EVAL_BODY_BUFFERED, output is redirected into a new BodyContent.
                        // byteWriter must be reassigned here, or body text would bypass the buffer
                        // and go to the page writer.
                        out = pageContext.pushBody();
                        byteWriter = (ByteWriter) out;
                        _jspx_th_template_Template_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_template_Template_0.doInitBody();
                    }
                    // The body runs at least once and repeats while the tag's doAfterBody returns
                    // EVAL_BODY_AGAIN. Each repetition writes the sections again.
                    do {
                        byteWriter.write(text3Bytes, text3);
                        // The activeTag passed in is the template itself. The helper works on its
                        // own copy, so its updates do not move this method's activeTag.
                        if (renderButtonBarSection(request, response, pageContext, activeTag, _jspx_th_template_Template_0)) {
                            return;
                        }
                        byteWriter.write(text3Bytes, text3);
                        if (renderStepTitle(request, response, pageContext, activeTag, _jspx_th_template_Template_0)) {
                            return;
                        }
                        byteWriter.write(text3Bytes, text3);
                        if (renderStepIntro(request, response, pageContext, activeTag, _jspx_th_template_Template_0)) {
                            return;
                        }
                        byteWriter.write(text3Bytes, text3);
                        // The form section is built inline rather than in a helper because its
                        // subtree contains iteration and a condition whose tags must be tracked
                        // through this method's activeTag.
                        org.apache.beehive.netui.tags.template.Section _jspx_th_template_Section_0 = null;
                        int _jspx_eval_template_Section_0 = 0;
                        if (_jspx_th_template_Section_0 == null) {
                            _jspx_th_template_Section_0 = new org.apache.beehive.netui.tags.template.Section();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_template_Section_0);
                        }
                        _jspx_th_template_Section_0.setPageContext(pageContext);
                        _jspx_th_template_Section_0.setParent(_jspx_th_template_Template_0);
                        _jspx_th_template_Section_0.setName((java.lang.String) JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
                        activeTag = _jspx_th_template_Section_0;
                        _jspx_eval_template_Section_0 = _jspx_th_template_Section_0.doStartTag();
                        // Same start-body-end protocol as the template. A buffered section pushes
                        // its own BodyContent on top of any pushed by the template.
                        if (_jspx_eval_template_Section_0!=Tag.SKIP_BODY) {
                            try {
                                if (_jspx_eval_template_Section_0==BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    byteWriter = (ByteWriter) out;
                                    _jspx_th_template_Section_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_template_Section_0.doInitBody();
                                }
                                do {
                                    byteWriter.write(text4Bytes, text4);
                                    // The XHTML tag has no body. It runs before the form so that
                                    // the form and its contents render after it inside this
                                    // section.
                                    if (renderConsoleFormPlaceholder(request, response, pageContext, activeTag, _jspx_th_template_Section_0)) {
                                        return;
                                    }
                                    byteWriter.write(text4Bytes, text4);
                                    // The template tag named by a path under WEB-INF wraps the
                                    // form. Its parent is the form section, which makes it a
                                    // grandchild of the outer template.
                                    TemplateTag _jspx_th_template_TemplateTag_0 = null;
                                    int _jspx_eval_template_TemplateTag_0 = 0;
                                    if (_jspx_th_template_TemplateTag_0 == null) {
                                        _jspx_th_template_TemplateTag_0 = new TemplateTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_template_TemplateTag_0);
                                    }
                                    _jspx_th_template_TemplateTag_0.setPageContext(pageContext);
                                    _jspx_th_template_TemplateTag_0.setParent(_jspx_th_template_Section_0);
                                    _jspx_th_template_TemplateTag_0.setName((java.lang.String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class, "name"));
                                    activeTag = _jspx_th_template_TemplateTag_0;
                                    _jspx_eval_template_TemplateTag_0 = _jspx_th_template_TemplateTag_0.doStartTag();
                                    if (_jspx_eval_template_TemplateTag_0!=Tag.SKIP_BODY) {
                                        try {
                                            if (_jspx_eval_template_TemplateTag_0==BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                byteWriter = (ByteWriter) out;
                                                _jspx_th_template_TemplateTag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                _jspx_th_template_TemplateTag_0.doInitBody();
                                            }
                                            // Loop body for the template tag. It writes
                                            // indentation, then the complete console form subtree.
                                            do {
                                                byteWriter.write(text5Bytes, text5);
                                                com.bea.console.taglib.form.ConsoleFormTag _jspx_th_console_Form_0 = null;
                                                int _jspx_eval_console_Form_0 = 0;
                                                if (_jspx_th_console_Form_0 == null) {
                                                    _jspx_th_console_Form_0 = new com.bea.console.taglib.form.ConsoleFormTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_console_Form_0);
                                                }
                                                _jspx_th_console_Form_0.setPageContext(pageContext);
                                                _jspx_th_console_Form_0.setParent(_jspx_th_template_TemplateTag_0);
                                                // The form's action is "begin" and its bundle is
                                                // "jdbc". The bundle name matches the base name
                                                // given to SetBundle.
                                                _jspx_th_console_Form_0.setAction((java.lang.String) JspRuntimeUtils.convertType("begin", java.lang.String.class, "action"));
                                                _jspx_th_console_Form_0.setBundle((java.lang.String) JspRuntimeUtils.convertType("jdbc", java.lang.String.class, "bundle"));
                                                activeTag = _jspx_th_console_Form_0;
                                                _jspx_eval_console_Form_0 = _jspx_th_console_Form_0.doStartTag();
                                                if (_jspx_eval_console_Form_0 != Tag.SKIP_BODY) {
                                                    // This tag's body is not buffered here. If it
                                                    // returns EVAL_BODY_BUFFERED, a JspTagException is
                                                    // thrown instead of pushing a body, and the catch
                                                    // block then releases from this tag upward.
                                                    if (_jspx_eval_console_Form_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // The form body is unbuffered, so all its text goes
                                                    // straight to the current writer. That writer is a
                                                    // BodyContent only if an enclosing tag pushed one.
                                                    do {
                                                        byteWriter.write(text7Bytes, text7);
                                                        if (renderIntroMessage(request, response, pageContext, activeTag, _jspx_th_console_Form_0)) {
                                                            return;
                                                        }
                                                        byteWriter.write(text8Bytes, text8);
                                                        // Iterates over the chosenContentBeans property of
                                                        // the lifecycleForm bean, exposing each element
                                                        // under the attribute name "item". For a two-element
                                                        // collection the loop body runs twice and produces
                                                        // two li elements. For an empty one doStartTag
                                                        // returns SKIP_BODY, leaving an empty ul.
                                                        IterateTag _jspx_th_logic_Iterate_0 = null;
                                                        int _jspx_eval_logic_Iterate_0 = 0;
                                                        if (_jspx_th_logic_Iterate_0 == null) {
                                                            _jspx_th_logic_Iterate_0 = new IterateTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_logic_Iterate_0);
                                                        }
                                                        _jspx_th_logic_Iterate_0.setPageContext(pageContext);
                                                        _jspx_th_logic_Iterate_0.setParent(_jspx_th_console_Form_0);
                                                        _jspx_th_logic_Iterate_0.setId((java.lang.String) JspRuntimeUtils.convertType("item", java.lang.String.class, "id"));
                                                        _jspx_th_logic_Iterate_0.setName((java.lang.String) JspRuntimeUtils.convertType("lifecycleForm", java.lang.String.class, "name"));
                                                        _jspx_th_logic_Iterate_0.setProperty((java.lang.String) JspRuntimeUtils.convertType("chosenContentBeans", java.lang.String.class, "property"));
                                                        activeTag = _jspx_th_logic_Iterate_0;
                                                        _jspx_eval_logic_Iterate_0 = _jspx_th_logic_Iterate_0.doStartTag();
                                                        if (_jspx_eval_logic_Iterate_0!=Tag.SKIP_BODY) {
                                                            try {
                                                                if (_jspx_eval_logic_Iterate_0==BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    byteWriter = (ByteWriter) out;
                                                                    _jspx_th_logic_Iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                    _jspx_th_logic_Iterate_0.doInitBody();
                                                                }
                                                                // Each pass writes one li around the value written
                                                                // by renderChosenWrite, which reads the bean stored
                                                                // under "item" for the current element.
                                                                do {
                                                                    java.lang.Object item = (java.lang.Object) pageContext.findAttribute("item");
                                                                    byteWriter.write(text9Bytes, text9);
                                                                    if (renderChosenWrite(request, response, pageContext, activeTag, _jspx_th_logic_Iterate_0)) {
                                                                        return;
                                                                    }
                                                                    byteWriter.write(text10Bytes, text10);
                                                                }
                                                                while (_jspx_th_logic_Iterate_0.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
                                                            } finally {
                                                                // The pop is in a finally block so that an exception
                                                                // or early return inside the loop still restores out
                                                                // and byteWriter to the enclosing writer.
                                                                if (_jspx_eval_logic_Iterate_0==BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                    byteWriter = (ByteWriter) out;
                                                                }
                                                            }
                                                        }
                                                        // If the iterate tag returns SKIP_PAGE, the chain
                                                        // from it up to the template is released and the
                                                        // request ends with no closing markup.
                                                        if (_jspx_th_logic_Iterate_0.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            releaseTags(pageContext, _jspx_th_logic_Iterate_0);
                                                            return;
                                                        }
                                                        // On normal completion activeTag steps back to the
                                                        // form, then the tag is cleaned up with preDestroy
                                                        // before release, the same order releaseTags uses.
                                                        activeTag = _jspx_th_logic_Iterate_0.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_logic_Iterate_0);
                                                        _jspx_th_logic_Iterate_0.release();
                                                        // Closes the chosen list and its div whatever the
                                                        // iteration produced, then leads into the optional
                                                        // excluded block.
                                                        byteWriter.write(text11Bytes, text11);
                                                        // Renders its body only when the lifecycleForm
                                                        // bean's excludedContentValid property equals the
                                                        // value "true". For example, a property reading true
                                                        // shows the excluded list, while false or a
                                                        // different value skips straight to doEndTag.
                                                        EqualTag _jspx_th_logic_Equal_0 = null;
                                                        int _jspx_eval_logic_Equal_0 = 0;
                                                        if (_jspx_th_logic_Equal_0 == null) {
                                                            _jspx_th_logic_Equal_0 = new EqualTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_logic_Equal_0);
                                                        }
                                                        _jspx_th_logic_Equal_0.setPageContext(pageContext);
                                                        _jspx_th_logic_Equal_0.setParent(_jspx_th_console_Form_0);
                                                        _jspx_th_logic_Equal_0.setName((java.lang.String) JspRuntimeUtils.convertType("lifecycleForm", java.lang.String.class, "name"));
                                                        _jspx_th_logic_Equal_0.setProperty((java.lang.String) JspRuntimeUtils.convertType("excludedContentValid", java.lang.String.class, "property"));
                                                        _jspx_th_logic_Equal_0.setValue((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "value"));
                                                        activeTag = _jspx_th_logic_Equal_0;
                                                        _jspx_eval_logic_Equal_0 = _jspx_th_logic_Equal_0.doStartTag();
                                                        if (_jspx_eval_logic_Equal_0 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_logic_Equal_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // Runs once per pass the equal tag allows. The body
                                                            // writes the second confirmList block with its
                                                            // message and list.
                                                            do {
                                                                byteWriter.write(text12Bytes, text12);
                                                                if (renderExcludedMessage(request, response, pageContext, activeTag, _jspx_th_logic_Equal_0)) {
                                                                    return;
                                                                }
                                                                byteWriter.write(text13Bytes, text13);
                                                                // Second iteration, parented to the equal tag rather
                                                                // than the form. It reuses the attribute name
                                                                // "item", so within its body "item" refers to an
                                                                // excluded bean.
                                                                IterateTag _jspx_th_logic_Iterate_1 = null;
                                                                int _jspx_eval_logic_Iterate_1 = 0;
                                                                if (_jspx_th_logic_Iterate_1 == null) {
                                                                    _jspx_th_logic_Iterate_1 = new IterateTag();
                                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_logic_Iterate_1);
                                                                }
                                                                _jspx_th_logic_Iterate_1.setPageContext(pageContext);
                                                                _jspx_th_logic_Iterate_1.setParent(_jspx_th_logic_Equal_0);
                                                                _jspx_th_logic_Iterate_1.setId((java.lang.String) JspRuntimeUtils.convertType("item", java.lang.String.class, "id"));
                                                                _jspx_th_logic_Iterate_1.setName((java.lang.String) JspRuntimeUtils.convertType("lifecycleForm", java.lang.String.class, "name"));
                                                                _jspx_th_logic_Iterate_1.setProperty((java.lang.String) JspRuntimeUtils.convertType("excludedContentBeans", java.lang.String.class, "property"));
                                                                activeTag = _jspx_th_logic_Iterate_1;
                                                                _jspx_eval_logic_Iterate_1 = _jspx_th_logic_Iterate_1.doStartTag();
                                                                // Same buffered-body handling as the first iterate
                                                                // tag. The finally block pops only when this tag's
                                                                // own start result was EVAL_BODY_BUFFERED.
                                                                if (_jspx_eval_logic_Iterate_1!=Tag.SKIP_BODY) {
                                                                    try {
                                                                        if (_jspx_eval_logic_Iterate_1==BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.pushBody();
                                                                            byteWriter = (ByteWriter) out;
                                                                            _jspx_th_logic_Iterate_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                            _jspx_th_logic_Iterate_1.doInitBody();
                                                                        }
                                                                        do {
                                                                            java.lang.Object item = (java.lang.Object) pageContext.findAttribute("item");
                                                                            byteWriter.write(text14Bytes, text14);
                                                                            if (renderExcludedWrite(request, response, pageContext, activeTag, _jspx_th_logic_Iterate_1)) {
                                                                                return;
                                                                            }
                                                                            byteWriter.write(text15Bytes, text15);
                                                                        }
                                                                        while (_jspx_th_logic_Iterate_1.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
                                                                    } finally {
                                                                        if (_jspx_eval_logic_Iterate_1==BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            byteWriter = (ByteWriter) out;
                                                                        }
                                                                    }
                                                                }
                                                                // SKIP_PAGE from the inner iterate releases it, the
                                                                // equal tag, the form and every outer tag, then
                                                                // returns.
                                                                if (_jspx_th_logic_Iterate_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    releaseTags(pageContext, _jspx_th_logic_Iterate_1);
                                                                    return;
                                                                }
                                                                // Normal completion hands activeTag back to the
                                                                // equal tag before this iterate tag is released.
                                                                activeTag = _jspx_th_logic_Iterate_1.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_logic_Iterate_1);
                                                                _jspx_th_logic_Iterate_1.release();
                                                                byteWriter.write(text16Bytes, text16);
                                                            } while (_jspx_th_logic_Equal_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                        }
                                                        // The equal tag's end is checked even when its body
                                                        // was skipped, because doEndTag decides whether the
                                                        // page continues.
                                                        if (_jspx_th_logic_Equal_0.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            releaseTags(pageContext, _jspx_th_logic_Equal_0);
                                                            return;
                                                        }
                                                        activeTag = _jspx_th_logic_Equal_0.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_logic_Equal_0);
                                                        _jspx_th_logic_Equal_0.release();
                                                        // Indentation written after the optional block,
                                                        // still inside the form body.
                                                        byteWriter.write(text17Bytes, text17);
                                                    }
                                                    while (_jspx_th_console_Form_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                // The form's doEndTag runs after its body loop
                                                // finishes. SKIP_PAGE releases the form and its
                                                // ancestors.
                                                if (_jspx_th_console_Form_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    releaseTags(pageContext, _jspx_th_console_Form_0);
                                                    return;
                                                }
                                                // activeTag moves to the template tag, the form's
                                                // parent, before the form is released.
                                                activeTag = _jspx_th_console_Form_0.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_Form_0);
                                                _jspx_th_console_Form_0.release();
                                                byteWriter.write(text4Bytes, text4);
                                            }
                                            while (_jspx_th_template_TemplateTag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            // Restores the writer pushed for the template tag, if
                                            // any, so that text4 and later writes go to the
                                            // section's writer.
                                            if (_jspx_eval_template_TemplateTag_0==BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                byteWriter = (ByteWriter) out;
                                            }
                                        }
                                    }
                                    // End of the template tag. SKIP_PAGE releases it together with
                                    // the form section and the outer template.
                                    if (_jspx_th_template_TemplateTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        releaseTags(pageContext, _jspx_th_template_TemplateTag_0);
                                        return;
                                    }
                                    // After release, activeTag is the form section, matching the
                                    // nesting.
                                    activeTag = _jspx_th_template_TemplateTag_0.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_template_TemplateTag_0);
                                    _jspx_th_template_TemplateTag_0.release();
                                    byteWriter.write(text6Bytes, text6);
                                }
                                while (_jspx_th_template_Section_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            } finally {
                                if (_jspx_eval_template_Section_0==BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    byteWriter = (ByteWriter) out;
                                }
                            }
                        }
                        // End of the form section. Its release below leaves only the outer
                        // template open.
                        if (_jspx_th_template_Section_0.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            releaseTags(pageContext, _jspx_th_template_Section_0);
                            return;
                        }
                        activeTag = _jspx_th_template_Section_0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_template_Section_0);
                        _jspx_th_template_Section_0.release();
                        byteWriter.write(text0Bytes, text0);
                    }
                    while (_jspx_th_template_Template_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // Pops the template's BodyContent only if one was pushed, restoring the page
                    // writer for the final text.
                    if (_jspx_eval_template_Template_0==BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            // The outer template's doEndTag. SKIP_PAGE here skips only the trailing line breaks.
            if (_jspx_th_template_Template_0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, _jspx_th_template_Template_0);
                return;
            }
            // The template has no parent, so activeTag becomes null and a later failure would
            // release nothing.
            activeTag = _jspx_th_template_Template_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_template_Template_0);
            _jspx_th_template_Template_0.release();
            // Trailing line breaks. This is the last output of a normal request.
            byteWriter.write(text18Bytes, text18);
        } catch (Throwable e) {
            // SkipPageException ends the request quietly, without popping bodies, releasing tags
            // or reporting an error.
            if (e instanceof SkipPageException) return;
                while (out != null && out != originalOut) out = pageContext.popBody();
            // Releases the chain from the innermost tag this method knows is open. Tags opened
            // inside helper methods are not reflected in activeTag here.
            releaseTags(pageContext, activeTag);
            // Passes any other Throwable to the page context, which reports or rethrows it as a
            // page error.
            pageContext.handlePageException(e);
        }
    }

    /**
     * Runs the console SetBundle tag with base name "jdbc", storing the bundle in page scope under
     * current_bundle. Returns true only when its doEndTag returns SKIP_PAGE. Exceptions propagate
     * to the caller's catch block.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        com.bea.console.taglib.html.SetBundle _jspx_th_html_SetBundle_0 = null;
        int _jspx_eval_html_SetBundle_0 = 0;
        if (_jspx_th_html_SetBundle_0 == null) {
            _jspx_th_html_SetBundle_0 = new com.bea.console.taglib.html.SetBundle();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_html_SetBundle_0);
        }
        _jspx_th_html_SetBundle_0.setPageContext(pageContext);
        _jspx_th_html_SetBundle_0.setParent(null);
        _jspx_th_html_SetBundle_0.setBaseName((java.lang.String) JspRuntimeUtils.convertType("jdbc", java.lang.String.class, "basename"));
        _jspx_th_html_SetBundle_0.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
        _jspx_th_html_SetBundle_0.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
        activeTag_ = _jspx_th_html_SetBundle_0;
        _jspx_eval_html_SetBundle_0 = _jspx_th_html_SetBundle_0.doStartTag();
        // The tag has no body here, so only EVAL_BODY_BUFFERED is treated as an error. Any other
        // non-skip result goes straight on to doEndTag.
        if (_jspx_eval_html_SetBundle_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_SetBundle_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_html_SetBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag_ = null;
            releaseTags(pageContext, _jspx_th_html_SetBundle_0);
            return true;
        }
        // The parent is null for this tag, so this local simply becomes null. The caller's
        // activeTag is unaffected.
        activeTag_ = _jspx_th_html_SetBundle_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_html_SetBundle_0);
        _jspx_th_html_SetBundle_0.release();
        return false;
    }

    /**
     * Renders the template section named "buttonBar" under the given template, with the button bar
     * inside it. A true result means SKIP_PAGE came from this section or from a tag nested below
     * it.
     */
    private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag _jspx_parent = parent;
        // A local copy of the caller's active tag. It tracks this helper's tags only, and changes
        // to it never reach the caller.
        JspTag activeTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section _jspx_th_template_Section_1 = null;
        int _jspx_eval_template_Section_1 = 0;
        if (_jspx_th_template_Section_1 == null) {
            _jspx_th_template_Section_1 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_template_Section_1);
        }
        _jspx_th_template_Section_1.setPageContext(pageContext);
        _jspx_th_template_Section_1.setParent((Tag) _jspx_parent);
        _jspx_th_template_Section_1.setName((java.lang.String) JspRuntimeUtils.convertType("buttonBar", java.lang.String.class, "name"));
        activeTag_ = _jspx_th_template_Section_1;
        _jspx_eval_template_Section_1 = _jspx_th_template_Section_1.doStartTag();
        if (_jspx_eval_template_Section_1!=Tag.SKIP_BODY) {
            try {
                // Output written by renderButtonBar goes to the pushed BodyContent, because that
                // method fetches pageContext.getOut() after this push.
                if (_jspx_eval_template_Section_1==BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter) out;
                    _jspx_th_template_Section_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_template_Section_1.doInitBody();
                }
                do {
                    byteWriter.write(text4Bytes, text4);
                    // The nested result is passed straight up. The finally block still pops the
                    // body before the return completes.
                    if (renderButtonBar(request, response, pageContext, activeTag_, _jspx_th_template_Section_1)) {
                        return true;
                    }
                    byteWriter.write(text6Bytes, text6);
                }
                while (_jspx_th_template_Section_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (_jspx_eval_template_Section_1==BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        if (_jspx_th_template_Section_1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag_ = null;
            releaseTags(pageContext, _jspx_th_template_Section_1);
            return true;
        }
        activeTag_ = _jspx_th_template_Section_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_template_Section_1);
        _jspx_th_template_Section_1.release();
        return false;
    }

    /**
     * Runs a ButtonBarTag with the Yes and No buttons, in that order, as its body. Returns true if
     * any of the three tags ends with SKIP_PAGE.
     */
    private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag _jspx_parent = parent;
        JspTag activeTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarTag _jspx_th_widget_ButtonBar_0 = null;
        int _jspx_eval_widget_ButtonBar_0 = 0;
        if (_jspx_th_widget_ButtonBar_0 == null) {
            _jspx_th_widget_ButtonBar_0 = new com.bea.console.taglib.widget.ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_widget_ButtonBar_0);
        }
        _jspx_th_widget_ButtonBar_0.setPageContext(pageContext);
        _jspx_th_widget_ButtonBar_0.setParent((Tag) _jspx_parent);
        activeTag_ = _jspx_th_widget_ButtonBar_0;
        _jspx_eval_widget_ButtonBar_0 = _jspx_th_widget_ButtonBar_0.doStartTag();
        if (_jspx_eval_widget_ButtonBar_0!=Tag.SKIP_BODY) {
            try {
                if (_jspx_eval_widget_ButtonBar_0==BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter) out;
                    _jspx_th_widget_ButtonBar_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_widget_ButtonBar_0.doInitBody();
                }
                do {
                    byteWriter.write(text5Bytes, text5);
                    // The Yes button is written before the No button, so their order in the bar
                    // follows the order of these calls.
                    if (renderYesButton(request, response, pageContext, activeTag_, _jspx_th_widget_ButtonBar_0)) {
                        return true;
                    }
                    byteWriter.write(text5Bytes, text5);
                    if (renderNoButton(request, response, pageContext, activeTag_, _jspx_th_widget_ButtonBar_0)) {
                        return true;
                    }
                    byteWriter.write(text4Bytes, text4);
                }
                while (_jspx_th_widget_ButtonBar_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (_jspx_eval_widget_ButtonBar_0==BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        if (_jspx_th_widget_ButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag_ = null;
            releaseTags(pageContext, _jspx_th_widget_ButtonBar_0);
            return true;
        }
        activeTag_ = _jspx_th_widget_ButtonBar_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_widget_ButtonBar_0);
        _jspx_th_widget_ButtonBar_0.release();
        return false;
    }

    /**
     * A Yes button labelled by the key button.yes.label, styled "buttons" and pointing at the
     * "/finish" action. It has no body, so only its start and end calls run.
     */
    private boolean renderYesButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag _jspx_parent = parent;
        JspTag activeTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag _jspx_th_buttonBarButton_0 = null;
        int _jspx_eval_buttonBarButton_0 = 0;
        if (_jspx_th_buttonBarButton_0 == null) {
            _jspx_th_buttonBarButton_0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_buttonBarButton_0);
        }
        _jspx_th_buttonBarButton_0.setPageContext(pageContext);
        _jspx_th_buttonBarButton_0.setParent((Tag) _jspx_parent);
        _jspx_th_buttonBarButton_0.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.yes.label", java.lang.String.class, "labelid"));
        _jspx_th_buttonBarButton_0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));
        _jspx_th_buttonBarButton_0.setAction((java.lang.String) JspRuntimeUtils.convertType("/finish", java.lang.String.class, "action"));
        // Boolean.valueOf turns the string into a Boolean for the setter. Any string other than a
        // case-insensitive "true" yields false.
        _jspx_th_buttonBarButton_0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        activeTag_ = _jspx_th_buttonBarButton_0;
        // The start result is ignored because this tag is given no body. doEndTag alone decides
        // whether the page continues.
        _jspx_th_buttonBarButton_0.doStartTag();
        if (_jspx_th_buttonBarButton_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag_ = null;
            releaseTags(pageContext, _jspx_th_buttonBarButton_0);
            return true;
        }
        activeTag_ = _jspx_th_buttonBarButton_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_buttonBarButton_0);
        _jspx_th_buttonBarButton_0.release();
        return false;
    }

    /**
     * Same as renderYesButton but labelled by button.no.label and pointing at the "/cancel"
     * action.
     */
    private boolean renderNoButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag _jspx_parent = parent;
        JspTag activeTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag _jspx_th_buttonBarButton_1 = null;
        int _jspx_eval_buttonBarButton_1 = 0;
        if (_jspx_th_buttonBarButton_1 == null) {
            _jspx_th_buttonBarButton_1 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_buttonBarButton_1);
        }
        _jspx_th_buttonBarButton_1.setPageContext(pageContext);
        _jspx_th_buttonBarButton_1.setParent((Tag) _jspx_parent);
        _jspx_th_buttonBarButton_1.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.no.label", java.lang.String.class, "labelid"));
        _jspx_th_buttonBarButton_1.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));
        _jspx_th_buttonBarButton_1.setAction((java.lang.String) JspRuntimeUtils.convertType("/cancel", java.lang.String.class, "action"));
        _jspx_th_buttonBarButton_1.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        activeTag_ = _jspx_th_buttonBarButton_1;
        _jspx_th_buttonBarButton_1.doStartTag();
        if (_jspx_th_buttonBarButton_1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag_ = null;
            releaseTags(pageContext, _jspx_th_buttonBarButton_1);
            return true;
        }
        activeTag_ = _jspx_th_buttonBarButton_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_buttonBarButton_1);
        _jspx_th_buttonBarButton_1.release();
        return false;
    }

    /**
     * Fills the template section named "stepTitle" with a localized title message. It uses the
     * same buffered-body handling as the button bar section.
     */
    private boolean renderStepTitle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag _jspx_parent = parent;
        JspTag activeTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section _jspx_th_template_Section_2 = null;
        int _jspx_eval_template_Section_2 = 0;
        if (_jspx_th_template_Section_2 == null) {
            _jspx_th_template_Section_2 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_template_Section_2);
        }
        _jspx_th_template_Section_2.setPageContext(pageContext);
        _jspx_th_template_Section_2.setParent((Tag) _jspx_parent);
        _jspx_th_template_Section_2.setName((java.lang.String) JspRuntimeUtils.convertType("stepTitle", java.lang.String.class, "name"));
        activeTag_ = _jspx_th_template_Section_2;
        _jspx_eval_template_Section_2 = _jspx_th_template_Section_2.doStartTag();
        if (_jspx_eval_template_Section_2!=Tag.SKIP_BODY) {
            try {
                if (_jspx_eval_template_Section_2==BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter) out;
                    _jspx_th_template_Section_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_template_Section_2.doInitBody();
                }
                do {
                    byteWriter.write(text4Bytes, text4);
                    // The title message is rendered inside this section's body, so it lands in the
                    // BodyContent if one was pushed.
                    if (renderStepTitleMessage(request, response, pageContext, activeTag_, _jspx_th_template_Section_2)) {
                        return true;
                    }
                    byteWriter.write(text6Bytes, text6);
                }
                while (_jspx_th_template_Section_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (_jspx_eval_template_Section_2==BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        if (_jspx_th_template_Section_2.doEndTag() == Tag.SKIP_PAGE) {
            activeTag_ = null;
            releaseTags(pageContext, _jspx_th_template_Section_2);
            return true;
        }
        activeTag_ = _jspx_th_template_Section_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_template_Section_2);
        _jspx_th_template_Section_2.release();
        return false;
    }

    /**
     * Writes the localized message for the step1 title key through the JSTL fmt message tag. It
     * has no body, so the start result is not examined.
     */
    private boolean renderStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag _jspx_parent = parent;
        JspTag activeTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = null;
        int _jspx_eval_fmt_message_0 = 0;
        if (_jspx_th_fmt_message_0 == null) {
            _jspx_th_fmt_message_0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_0);
        }
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_parent);
        _jspx_th_fmt_message_0.setKey((java.lang.String) JspRuntimeUtils.convertType("jdbc.datasources.lifecycle.reset.step1.title", java.lang.String.class, "key"));
        // The bundle comes from evaluating ${current_bundle} against the page context. This relies
        // on renderSetBundle having already stored it in page scope.
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        activeTag_ = _jspx_th_fmt_message_0;
        _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag_ = null;
            releaseTags(pageContext, _jspx_th_fmt_message_0);
            return true;
        }
        activeTag_ = _jspx_th_fmt_message_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_0);
        _jspx_th_fmt_message_0.release();
        return false;
    }

    /**
     * Runs the "stepIntroduction" section with no body: doEndTag follows doStartTag directly,
     * whatever doStartTag returns.
     */
    private boolean renderStepIntro(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag _jspx_parent = parent;
        JspTag activeTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section _jspx_th_template_Section_3 = null;
        int _jspx_eval_template_Section_3 = 0;
        if (_jspx_th_template_Section_3 == null) {
            _jspx_th_template_Section_3 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_template_Section_3);
        }
        _jspx_th_template_Section_3.setPageContext(pageContext);
        _jspx_th_template_Section_3.setParent((Tag) _jspx_parent);
        _jspx_th_template_Section_3.setName((java.lang.String) JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class, "name"));
        activeTag_ = _jspx_th_template_Section_3;
        _jspx_eval_template_Section_3 = _jspx_th_template_Section_3.doStartTag();
        if (_jspx_th_template_Section_3.doEndTag() == Tag.SKIP_PAGE) {
            activeTag_ = null;
            releaseTags(pageContext, _jspx_th_template_Section_3);
            return true;
        }
        activeTag_ = _jspx_th_template_Section_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_template_Section_3);
        _jspx_th_template_Section_3.release();
        return false;
    }

    /**
     * Runs the Struts XHTML tag inside the form section. It has no body, and only SKIP_BODY or
     * EVAL_BODY_INCLUDE lead on to doEndTag without error.
     */
    private boolean renderConsoleFormPlaceholder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag _jspx_parent = parent;
        JspTag activeTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        org.apache.struts.taglib.html.XhtmlTag _jspx_th_html_Xhtml_0 = null;
        int _jspx_eval_html_Xhtml_0 = 0;
        if (_jspx_th_html_Xhtml_0 == null) {
            _jspx_th_html_Xhtml_0 = new org.apache.struts.taglib.html.XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_html_Xhtml_0);
        }
        _jspx_th_html_Xhtml_0.setPageContext(pageContext);
        _jspx_th_html_Xhtml_0.setParent((Tag) _jspx_parent);
        activeTag_ = _jspx_th_html_Xhtml_0;
        _jspx_eval_html_Xhtml_0 = _jspx_th_html_Xhtml_0.doStartTag();
        if (_jspx_eval_html_Xhtml_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_Xhtml_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_html_Xhtml_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag_ = null;
            releaseTags(pageContext, _jspx_th_html_Xhtml_0);
            return true;
        }
        activeTag_ = _jspx_th_html_Xhtml_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_html_Xhtml_0);
        _jspx_th_html_Xhtml_0.release();
        return false;
    }

    /**
     * Writes the localized introduction message into the first confirmList paragraph, using the
     * same ${current_bundle} lookup as the title message.
     */
    private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _jspx_parent = parent;
        JspTag activeTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = null;
        int _jspx_eval_fmt_message_1 = 0;
        if (_jspx_th_fmt_message_1 == null) {
            _jspx_th_fmt_message_1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_1);
        }
        _jspx_th_fmt_message_1.setPageContext(pageContext);
        _jspx_th_fmt_message_1.setParent((Tag) _jspx_parent);
        _jspx_th_fmt_message_1.setKey((java.lang.String) JspRuntimeUtils.convertType("jdbc.datasources.lifecycle.reset.step1.introduction", java.lang.String.class, "key"));
        _jspx_th_fmt_message_1.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        activeTag_ = _jspx_th_fmt_message_1;
        _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag_ = null;
            releaseTags(pageContext, _jspx_th_fmt_message_1);
            return true;
        }
        activeTag_ = _jspx_th_fmt_message_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_1);
        _jspx_th_fmt_message_1.release();
        return false;
    }

    /**
     * Writes the value property of the bean stored under "item", that is, the current element of
     * the chosen-content iteration. It runs once per iteration pass.
     */
    private boolean renderChosenWrite(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IterateTag parent) throws Throwable {
        JspTag _jspx_parent = parent;
        JspTag activeTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = null;
        int _jspx_eval_bean_write_0 = 0;
        if (_jspx_th_bean_write_0 == null) {
            _jspx_th_bean_write_0 = new org.apache.struts.taglib.bean.WriteTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_bean_write_0);
        }
        _jspx_th_bean_write_0.setPageContext(pageContext);
        _jspx_th_bean_write_0.setParent((Tag) _jspx_parent);
        // The name "item" matches the id given to the enclosing iterate tag. Renaming one without
        // the other would break the lookup.
        _jspx_th_bean_write_0.setName((java.lang.String) JspRuntimeUtils.convertType("item", java.lang.String.class, "name"));
        _jspx_th_bean_write_0.setProperty((java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class, "property"));
        activeTag_ = _jspx_th_bean_write_0;
        _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
        if (_jspx_eval_bean_write_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_bean_write_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag_ = null;
            releaseTags(pageContext, _jspx_th_bean_write_0);
            return true;
        }
        activeTag_ = _jspx_th_bean_write_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bean_write_0);
        _jspx_th_bean_write_0.release();
        return false;
    }

    /**
     * Writes the localized heading for the excluded list. It is reached only when the equal tag's
     * body runs.
     */
    private boolean renderExcludedMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
        JspTag _jspx_parent = parent;
        JspTag activeTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = null;
        int _jspx_eval_fmt_message_2 = 0;
        if (_jspx_th_fmt_message_2 == null) {
            _jspx_th_fmt_message_2 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_2);
        }
        _jspx_th_fmt_message_2.setPageContext(pageContext);
        _jspx_th_fmt_message_2.setParent((Tag) _jspx_parent);
        _jspx_th_fmt_message_2.setKey((java.lang.String) JspRuntimeUtils.convertType("jdbc.datasources.lifecycle.excludedlist", java.lang.String.class, "key"));
        _jspx_th_fmt_message_2.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        activeTag_ = _jspx_th_fmt_message_2;
        _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
            activeTag_ = null;
            releaseTags(pageContext, _jspx_th_fmt_message_2);
            return true;
        }
        activeTag_ = _jspx_th_fmt_message_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_2);
        _jspx_th_fmt_message_2.release();
        return false;
    }

    /**
     * Writes the value property of the current excluded bean, read through the "item" attribute
     * set by the second iterate tag. Apart from its parent, it is identical to renderChosenWrite.
     */
    private boolean renderExcludedWrite(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IterateTag parent) throws Throwable {
        JspTag _jspx_parent = parent;
        JspTag activeTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = null;
        int _jspx_eval_bean_write_1 = 0;
        if (_jspx_th_bean_write_1 == null) {
            _jspx_th_bean_write_1 = new org.apache.struts.taglib.bean.WriteTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_bean_write_1);
        }
        _jspx_th_bean_write_1.setPageContext(pageContext);
        _jspx_th_bean_write_1.setParent((Tag) _jspx_parent);
        _jspx_th_bean_write_1.setName((java.lang.String) JspRuntimeUtils.convertType("item", java.lang.String.class, "name"));
        _jspx_th_bean_write_1.setProperty((java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class, "property"));
        activeTag_ = _jspx_th_bean_write_1;
        _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
        if (_jspx_eval_bean_write_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_bean_write_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE here releases this tag and its ancestors up to the outer template, and the
        // true result makes every caller return without further output.
        if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag_ = null;
            releaseTags(pageContext, _jspx_th_bean_write_1);
            return true;
        }
        activeTag_ = _jspx_th_bean_write_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bean_write_1);
        _jspx_th_bean_write_1.release();
        return false;
    }
}
