/*
 * Renders an HTML confirmation step: _jspService writes fixed markup and drives a nested tree of
 * custom tags, a layout template with button-bar, title, introduction and form sections, and each
 * private render helper runs one tag through its whole lifecycle. The form section lists the value
 * property of every bean in genericTableSelectionForm's chosenContentBeans, and, only when
 * excludedContentValid equals "true", a second list built from excludedContentBeans. Every helper
 * takes its writer from the page context, so its output lands in whatever body buffer an enclosing
 * tag has pushed. A helper returns true when its tag answers SKIP_PAGE, and every caller then
 * returns at once. The bundle tag must run before any message tag, because those tags read the
 * bundle back through ${current_bundle}.
 */
package jsp_servlet._jsp._ejb;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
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
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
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
 * StaleIndicator lets callers ask, through _isStale, whether the page resource recorded in
 * _staticIsStale is stale. All per-request state lives in locals of _jspService and the helpers;
 * the only static state is the encoded text blocks, the encoding flag and the function mapper.
 */
public final class __ejbresumeconfirm extends JspBase implements StaleIndicator
{
    // Walks up from the given tag, releasing it and every ancestor.
    private static void releaseTags(final PageContext pageContext, JspTag t) {
        // A null start tag does nothing, which covers the error path when no tag was active yet.
        while (t != null) {
            // Injection cleanup runs for both classic and simple tags, before the classic tag's
            // own release().
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                final Tag tmp = (Tag)t;
                // The parent is read before release() so the walk can go on even if release()
                // resets the tag's fields.
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                }
                catch (final Exception ignored) {}
            }
            else {
                // Simple tags have no release(); they get only the preDestroy call above, and the
                // walk moves on to their parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }
    
    /**
     * Uses the servlet context as the StaleChecker; if the context does not implement that
     * interface, the cast throws ClassCastException.
     */
    public boolean _isStale() {
        final boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
        return _stale;
    }
    
    public static boolean _staticIsStale(final StaleChecker sci) {
        // Passes the page path together with the stamp, release string and zone recorded in this
        // class; the staleness rule itself belongs to the checker.
        if (sci.isResourceStale("/jsp/ejb/EJBResumeConfirm.jsp", 1272485635475L, "10.3.4.0", "America/Los_Angeles")) {
            return true;
        }
        return false;
    }
    
    /**
     * Static initializers run in textual order, so this flag and originalEncoding must stay above
     * the first toBytes call. Placed below it, toBytes would read a null encoding, and this
     * initializer would overwrite any false that toBytes had already set.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The charset for every textBlockNBytes array and the one handed to the writer in _jspService.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Each textBlockN string is literal template text of the page. Its textBlockNBytes twin holds
     * the same text encoded once at class load, and every write passes both forms.
     */
    private static final String textBlock0 = "\r\n\r\n";
    
    /**
     * Returns the UTF-8 bytes of a block. If the charset is unavailable, it returns null and
     * clears encodedBytesOk. UTF-8 is a charset every Java platform must support, so the catch
     * path is not expected to run.
     */
    private static byte[] toBytes(final String block) {
        try {
            return block.getBytes(__ejbresumeconfirm.originalEncoding);
        }
        catch (final UnsupportedEncodingException u) {
            __ejbresumeconfirm.encodedBytesOk = false;
            return null;
        }
    }
    private static final byte[] textBlock0Bytes = toBytes("\r\n\r\n");
    private static final String textBlock1 = "\r\n";
    private static final byte[] textBlock1Bytes = toBytes("\r\n");
    private static final String textBlock2 = "\r\n\r\n  ";
    private static final byte[] textBlock2Bytes = toBytes("\r\n\r\n  ");
    private static final String textBlock3 = "\r\n    ";
    private static final byte[] textBlock3Bytes = toBytes("\r\n    ");
    private static final String textBlock4 = "\r\n      ";
    private static final byte[] textBlock4Bytes = toBytes("\r\n      ");
    private static final String textBlock5 = "\r\n  ";
    private static final byte[] textBlock5Bytes = toBytes("\r\n  ");
    /**
     * Opens the first confirmList div and its paragraph; renderIntroMessage fills the paragraph.
     */
    private static final String textBlock6 = "\r\n\r\n        <div class=\"confirmList\">\r\n          <p>";
    private static final byte[] textBlock6Bytes = toBytes("\r\n\r\n        <div class=\"confirmList\">\r\n          <p>");
    /**
     * Closes the intro paragraph and opens the list that the chosen-items loop fills.
     */
    private static final String textBlock7 = "</p>\r\n          <ul>\r\n            ";
    private static final byte[] textBlock7Bytes = toBytes("</p>\r\n          <ul>\r\n            ");
    /**
     * textBlock8 and textBlock9 wrap each chosen item in an li.
     */
    private static final String textBlock8 = "\r\n              <li>";
    private static final byte[] textBlock8Bytes = toBytes("\r\n              <li>");
    private static final String textBlock9 = "</li>\r\n            ";
    private static final byte[] textBlock9Bytes = toBytes("</li>\r\n            ");
    /**
     * Closes the chosen list and its div; it is written even when the loop body never ran.
     */
    private static final String textBlock10 = "\r\n          </ul>\r\n        </div>\r\n\r\n        ";
    private static final byte[] textBlock10Bytes = toBytes("\r\n          </ul>\r\n        </div>\r\n\r\n        ");
    /**
     * Opens the excluded-items block. It is indented one level deeper because it sits inside the
     * EqualTag body.
     */
    private static final String textBlock11 = "\r\n          <div class=\"confirmList\">\r\n            <p>";
    private static final byte[] textBlock11Bytes = toBytes("\r\n          <div class=\"confirmList\">\r\n            <p>");
    private static final String textBlock12 = "</p>\r\n            <ul>\r\n              ";
    private static final byte[] textBlock12Bytes = toBytes("</p>\r\n            <ul>\r\n              ");
    private static final String textBlock13 = "\r\n                <li>";
    private static final byte[] textBlock13Bytes = toBytes("\r\n                <li>");
    private static final String textBlock14 = "</li>\r\n              ";
    private static final byte[] textBlock14Bytes = toBytes("</li>\r\n              ");
    private static final String textBlock15 = "\r\n            </ul>\r\n          </div>\r\n        ";
    private static final byte[] textBlock15Bytes = toBytes("\r\n            </ul>\r\n          </div>\r\n        ");
    /**
     * Trailing text written after the EqualTag, still inside the console form body.
     */
    private static final String textBlock16 = "\r\n\r\n      ";
    private static final byte[] textBlock16Bytes = toBytes("\r\n\r\n      ");
    /**
     * Passed to every ELHelper.evaluate call that resolves ${current_bundle}.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
    
    /**
     * Writes the page for one request. It opens the page context, writes leading text, sets the
     * bundle, and then runs the Template tag, whose body holds the three helper-built sections and
     * the inline form section. Every tag follows the same pattern: create it, inject it, set the
     * parent and attributes, call doStartTag, run the body loop, call doEndTag, then release it.
     * If a step signals SKIP_PAGE, the method returns early.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
        final ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        // The arguments are the servlet, the request and the response, no error page URL, a
        // session needed, an 8192-byte buffer, and autoflush on.
        final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer is treated as a ByteWriter; a writer of any other type fails this cast
        // with ClassCastException.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer the charset the byte blocks were encoded with and whether encoding them
        // succeeded.
        bw.setInitCharacterEncoding(__ejbresumeconfirm.originalEncoding, __ejbresumeconfirm.encodedBytesOk);
        // Kept so the error path can pop body buffers until out is back to the page's own writer.
        final Object initialOut = out;
        // Creates a session if none exists, in line with the needsSession flag passed to
        // getPageContext.
        request.getSession(true);
        try {
            // The UTF-8 content type is applied again through the standard setter, inside the try
            // so a failure reaches the page error handling.
            response.setContentType("text/html;charset=UTF-8");
            bw.write(__ejbresumeconfirm.textBlock0Bytes, "\r\n\r\n");
            bw.write(__ejbresumeconfirm.textBlock1Bytes, "\r\n");
            bw.write(__ejbresumeconfirm.textBlock1Bytes, "\r\n");
            bw.write(__ejbresumeconfirm.textBlock1Bytes, "\r\n");
            bw.write(__ejbresumeconfirm.textBlock1Bytes, "\r\n");
            bw.write(__ejbresumeconfirm.textBlock1Bytes, "\r\n");
            bw.write(__ejbresumeconfirm.textBlock0Bytes, "\r\n\r\n");
            // Stores the j2ee bundle in page scope as current_bundle. It must come before the
            // template, because every message tag below resolves ${current_bundle}. A true result
            // means the bundle tag answered SKIP_PAGE.
            if (this.renderBundle(request, response, pageContext, currentTag, null)) {
                return;
            }
            bw.write(__ejbresumeconfirm.textBlock0Bytes, "\r\n\r\n");
            Template template = null;
            int templateResult = 0;
            org.apache.beehive.netui.tags.template.Template template2;
            // A new Template is created for this request and injected before its attributes are
            // set.
            if ((template2 = template) == null) {
                template2 = (template = new org.apache.beehive.netui.tags.template.Template());
                DependencyInjectionHelper.inject(pageContext, (Template)template2);
            }
            ((Template)template2).setPageContext(pageContext);
            ((Template)template2).setParent(null);
            ((Template)template2).setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class, "templatePage"));
            // currentTag always names the innermost open tag that this method set, so the catch
            // block can release that tag and its ancestors.
            currentTag = (JspTag)template2;
            // By the JSP tag constants, 0 (SKIP_BODY) skips the body, 2 (EVAL_BODY_BUFFERED) needs
            // a pushed BodyContent, and any other nonzero value writes the body straight to the
            // current writer.
            templateResult = ((Template)template2).doStartTag();
            if (templateResult != 0) {
                try {
                    if (templateResult == 2) {
                        // Switches both out and bw to a new BodyContent. Helpers read
                        // pageContext.getOut(), so everything in the body, helper output included,
                        // goes into the template's buffer until the matching finally block pops
                        // it.
                        final BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter)(out = content);
                        ((Template)template2).setBodyContent(content);
                        ((Template)template2).doInitBody();
                    }
                    // The body runs once and then again each time doAfterBody returns 2
                    // (EVAL_BODY_AGAIN).
                    do {
                        bw.write(__ejbresumeconfirm.textBlock2Bytes, "\r\n\r\n  ");
                        // Builds the buttonBar section, whose button bar holds the yes (/finish)
                        // and no (/cancel) buttons.
                        if (this.renderButtonBarSection(request, response, pageContext, currentTag, (Template)template2)) {
                            return;
                        }
                        bw.write(__ejbresumeconfirm.textBlock2Bytes, "\r\n\r\n  ");
                        // Builds the stepTitle section holding the localized step title.
                        if (this.renderTitleSection(request, response, pageContext, currentTag, (Template)template2)) {
                            return;
                        }
                        bw.write(__ejbresumeconfirm.textBlock2Bytes, "\r\n\r\n  ");
                        // Builds the stepIntroduction section, which has no body.
                        if (this.renderIntroSection(request, response, pageContext, currentTag, (Template)template2)) {
                            return;
                        }
                        bw.write(__ejbresumeconfirm.textBlock2Bytes, "\r\n\r\n  ");
                        // The form section is built inline rather than in a helper because it
                        // nests the rest of the page: the assistant template, the console form,
                        // and the two lists.
                        Section formSection = null;
                        int formSectionResult = 0;
                        org.apache.beehive.netui.tags.template.Section section;
                        if ((section = formSection) == null) {
                            section = (formSection = new org.apache.beehive.netui.tags.template.Section());
                            DependencyInjectionHelper.inject(pageContext, (Section)section);
                        }
                        ((Section)section).setPageContext(pageContext);
                        ((Section)section).setParent((Template)template2);
                        ((Section)section).setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));
                        // From here until the section ends, a failure releases the chain starting
                        // at this Section.
                        currentTag = (JspTag)section;
                        formSectionResult = ((Section)section).doStartTag();
                        if (formSectionResult != 0) {
                            try {
                                // Same buffering rule as for the template: a result of 2 pushes a
                                // buffer for this section, and the finally block below pops it.
                                if (formSectionResult == 2) {
                                    final BodyContent content = pageContext.pushBody();
                                    bw = (ByteWriter)(out = content);
                                    ((Section)section).setBodyContent(content);
                                    ((Section)section).doInitBody();
                                }
                                do {
                                    bw.write(__ejbresumeconfirm.textBlock3Bytes, "\r\n    ");
                                    // Runs the Struts xhtml tag as the first item in the form
                                    // section.
                                    if (this.renderXhtml(request, response, pageContext, currentTag, (Section)section)) {
                                        return;
                                    }
                                    bw.write(__ejbresumeconfirm.textBlock3Bytes, "\r\n    ");
                                    // A console TemplateTag named by the assistant.xml path wraps
                                    // the console form.
                                    TemplateTag assistantTemplate = null;
                                    int assistantTemplateResult = 0;
                                    TemplateTag element;
                                    if ((element = assistantTemplate) == null) {
                                        element = (assistantTemplate = new TemplateTag());
                                        DependencyInjectionHelper.inject(pageContext, (TemplateTag)element);
                                    }
                                    ((TemplateTag)element).setPageContext(pageContext);
                                    ((TemplateTag)element).setParent((Section)section);
                                    ((TemplateTag)element).setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class, "name"));
                                    currentTag = (JspTag)element;
                                    assistantTemplateResult = ((TemplateTag)element).doStartTag();
                                    if (assistantTemplateResult != 0) {
                                        try {
                                            // A buffered body for the assistant template is pushed
                                            // here and popped in its finally block.
                                            if (assistantTemplateResult == 2) {
                                                final BodyContent content = pageContext.pushBody();
                                                bw = (ByteWriter)(out = content);
                                                ((TemplateTag)element).setBodyContent(content);
                                                ((TemplateTag)element).doInitBody();
                                            }
                                            do {
                                                bw.write(__ejbresumeconfirm.textBlock4Bytes, "\r\n      ");
                                                // The console form posts the action "begin" and uses
                                                // the j2ee bundle.
                                                ConsoleFormTag consoleForm = null;
                                                int consoleFormResult = 0;
                                                ConsoleFormTag consoleFormTag;
                                                if ((consoleFormTag = consoleForm) == null) {
                                                    consoleFormTag = (consoleForm = new ConsoleFormTag());
                                                    DependencyInjectionHelper.inject(pageContext, consoleFormTag);
                                                }
                                                consoleFormTag.setPageContext(pageContext);
                                                consoleFormTag.setParent((TemplateTag)element);
                                                consoleFormTag.setAction((String)JspRuntimeUtils.convertType("begin", String.class, "action"));
                                                consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
                                                currentTag = (JspTag)consoleFormTag;
                                                consoleFormResult = consoleFormTag.doStartTag();
                                                if (consoleFormResult != 0) {
                                                    // ConsoleFormTag is not a BodyTag and gets no
                                                    // buffer, so a result of 2 is rejected. Any other
                                                    // nonzero result writes the form body straight to
                                                    // the current writer.
                                                    if (consoleFormResult == 2) {
                                                        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    do {
                                                        // Writes the opening div and paragraph, then the
                                                        // intro message, then opens the list.
                                                        bw.write(__ejbresumeconfirm.textBlock6Bytes, "\r\n\r\n        <div class=\"confirmList\">\r\n          <p>");
                                                        if (this.renderIntroMessage(request, response, pageContext, currentTag, consoleFormTag)) {
                                                            return;
                                                        }
                                                        bw.write(__ejbresumeconfirm.textBlock7Bytes, "</p>\r\n          <ul>\r\n            ");
                                                        // Iterates over
                                                        // genericTableSelectionForm.chosenContentBeans and
                                                        // exposes each element as the attribute item.
                                                        IterateTag chosenIterate = null;
                                                        int chosenIterateResult = 0;
                                                        IterateTag iterateTag;
                                                        if ((iterateTag = chosenIterate) == null) {
                                                            iterateTag = (chosenIterate = new IterateTag());
                                                            DependencyInjectionHelper.inject(pageContext, iterateTag);
                                                        }
                                                        iterateTag.setPageContext(pageContext);
                                                        iterateTag.setParent((Tag)consoleFormTag);
                                                        // renderChosenWrite looks the current element up by
                                                        // this same name, so the id and the write tag's name
                                                        // must stay equal.
                                                        iterateTag.setId((String)JspRuntimeUtils.convertType("item", String.class, "id"));
                                                        iterateTag.setName((String)JspRuntimeUtils.convertType("genericTableSelectionForm", String.class, "name"));
                                                        iterateTag.setProperty((String)JspRuntimeUtils.convertType("chosenContentBeans", String.class, "property"));
                                                        currentTag = (JspTag)iterateTag;
                                                        // If this returns 0 (SKIP_BODY), the list stays
                                                        // empty: textBlock7 has already opened the ul and
                                                        // textBlock10 closes it, giving "<ul>" followed
                                                        // directly by "</ul>".
                                                        chosenIterateResult = iterateTag.doStartTag();
                                                        if (chosenIterateResult != 0) {
                                                            try {
                                                                // The loop buffers its body when asked. Each pass's
                                                                // li markup then goes into the iterate tag's
                                                                // BodyContent, which the tag itself is responsible
                                                                // for writing out.
                                                                if (chosenIterateResult == 2) {
                                                                    final BodyContent content = pageContext.pushBody();
                                                                    bw = (ByteWriter)(out = content);
                                                                    iterateTag.setBodyContent(content);
                                                                    iterateTag.doInitBody();
                                                                }
                                                                do {
                                                                    pageContext.findAttribute("item");
                                                                    bw.write(__ejbresumeconfirm.textBlock8Bytes, "\r\n              <li>");
                                                                    // Writes item.value inside the li; a true result
                                                                    // means SKIP_PAGE came from the write tag.
                                                                    if (this.renderChosenWrite(request, response, pageContext, currentTag, iterateTag)) {
                                                                        return;
                                                                    }
                                                                    bw.write(__ejbresumeconfirm.textBlock9Bytes, "</li>\r\n            ");
                                                                } while (iterateTag.doAfterBody() == 2);
                                                            }
                                                            finally {
                                                                // The buffer is popped only if one was pushed, so
                                                                // out is restored even when the body throws.
                                                                if (chosenIterateResult == 2) {
                                                                    final JspWriter writer = pageContext.popBody();
                                                                    bw = (ByteWriter)(out = writer);
                                                                }
                                                            }
                                                        }
                                                        // On SKIP_PAGE (5) the tag and all its ancestors are
                                                        // released and the request ends. The enclosing
                                                        // finally blocks still pop the buffers pushed above,
                                                        // because return passes through them.
                                                        if (iterateTag.doEndTag() == 5) {
                                                            currentTag = null;
                                                            releaseTags(pageContext, (JspTag)iterateTag);
                                                            return;
                                                        }
                                                        // Points currentTag back at the still-open console
                                                        // form, so a later failure releases from there and
                                                        // not from the finished iterate tag.
                                                        currentTag = iterateTag.getParent();
                                                        // Only this tag is cleaned up here; its ancestors
                                                        // stay open until their own end tags.
                                                        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)iterateTag);
                                                        iterateTag.release();
                                                        // Closes the chosen list and div, then evaluates the
                                                        // condition for the excluded list.
                                                        bw.write(__ejbresumeconfirm.textBlock10Bytes, "\r\n          </ul>\r\n        </div>\r\n\r\n        ");
                                                        // Tests whether
                                                        // genericTableSelectionForm.excludedContentValid
                                                        // equals "true".
                                                        EqualTag excludedEqual = null;
                                                        int excludedEqualResult = 0;
                                                        EqualTag equalTag;
                                                        if ((equalTag = excludedEqual) == null) {
                                                            equalTag = (excludedEqual = new EqualTag());
                                                            DependencyInjectionHelper.inject(pageContext, equalTag);
                                                        }
                                                        equalTag.setPageContext(pageContext);
                                                        equalTag.setParent((Tag)consoleFormTag);
                                                        equalTag.setName((String)JspRuntimeUtils.convertType("genericTableSelectionForm", String.class, "name"));
                                                        equalTag.setProperty((String)JspRuntimeUtils.convertType("excludedContentValid", String.class, "property"));
                                                        // When the property is anything but "true",
                                                        // doStartTag should return 0, and no excluded block
                                                        // is written at all, not even an empty div.
                                                        equalTag.setValue((String)JspRuntimeUtils.convertType("true", String.class, "value"));
                                                        currentTag = (JspTag)equalTag;
                                                        excludedEqualResult = equalTag.doStartTag();
                                                        if (excludedEqualResult != 0) {
                                                            // EqualTag is not a BodyTag, so a buffered result is
                                                            // rejected and any other nonzero result writes
                                                            // directly.
                                                            if (excludedEqualResult == 2) {
                                                                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            do {
                                                                bw.write(__ejbresumeconfirm.textBlock11Bytes, "\r\n          <div class=\"confirmList\">\r\n            <p>");
                                                                // Writes the localized text for the excluded list
                                                                // inside its paragraph.
                                                                if (this.renderExcludedMessage(request, response, pageContext, currentTag, equalTag)) {
                                                                    return;
                                                                }
                                                                bw.write(__ejbresumeconfirm.textBlock12Bytes, "</p>\r\n            <ul>\r\n              ");
                                                                // A second iterate tag with the EqualTag as its
                                                                // parent walks excludedContentBeans.
                                                                IterateTag excludedIterate = null;
                                                                int excludedIterateResult = 0;
                                                                IterateTag iterateTag2;
                                                                if ((iterateTag2 = excludedIterate) == null) {
                                                                    iterateTag2 = (excludedIterate = new IterateTag());
                                                                    DependencyInjectionHelper.inject(pageContext, iterateTag2);
                                                                }
                                                                iterateTag2.setPageContext(pageContext);
                                                                iterateTag2.setParent((Tag)equalTag);
                                                                // Reuses the id item. The chosen loop has already
                                                                // ended by this point, so the two loops never expose
                                                                // the name at the same time.
                                                                iterateTag2.setId((String)JspRuntimeUtils.convertType("item", String.class, "id"));
                                                                iterateTag2.setName((String)JspRuntimeUtils.convertType("genericTableSelectionForm", String.class, "name"));
                                                                iterateTag2.setProperty((String)JspRuntimeUtils.convertType("excludedContentBeans", String.class, "property"));
                                                                currentTag = (JspTag)iterateTag2;
                                                                excludedIterateResult = iterateTag2.doStartTag();
                                                                if (excludedIterateResult != 0) {
                                                                    try {
                                                                        // Same buffering rule as the chosen loop: a result
                                                                        // of 2 pushes a buffer, and the finally block below
                                                                        // pops it.
                                                                        if (excludedIterateResult == 2) {
                                                                            final BodyContent content = pageContext.pushBody();
                                                                            bw = (ByteWriter)(out = content);
                                                                            iterateTag2.setBodyContent(content);
                                                                            iterateTag2.doInitBody();
                                                                        }
                                                                        do {
                                                                            pageContext.findAttribute("item");
                                                                            bw.write(__ejbresumeconfirm.textBlock13Bytes, "\r\n                <li>");
                                                                            // Writes item.value for each excluded bean, wrapped
                                                                            // by textBlock13 and textBlock14.
                                                                            if (this.renderExcludedWrite(request, response, pageContext, currentTag, iterateTag2)) {
                                                                                return;
                                                                            }
                                                                            bw.write(__ejbresumeconfirm.textBlock14Bytes, "</li>\r\n              ");
                                                                        } while (iterateTag2.doAfterBody() == 2);
                                                                    }
                                                                    finally {
                                                                        if (excludedIterateResult == 2) {
                                                                            final JspWriter writer2 = pageContext.popBody();
                                                                            bw = (ByteWriter)(out = writer2);
                                                                        }
                                                                    }
                                                                }
                                                                // SKIP_PAGE from the excluded loop ends the request
                                                                // in the same way as for the chosen loop.
                                                                if (iterateTag2.doEndTag() == 5) {
                                                                    currentTag = null;
                                                                    releaseTags(pageContext, (JspTag)iterateTag2);
                                                                    return;
                                                                }
                                                                // currentTag returns to the EqualTag, which is still
                                                                // open.
                                                                currentTag = iterateTag2.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, (JspTag)iterateTag2);
                                                                iterateTag2.release();
                                                                // Closes the excluded list and div before the
                                                                // EqualTag's body check.
                                                                bw.write(__ejbresumeconfirm.textBlock15Bytes, "\r\n            </ul>\r\n          </div>\r\n        ");
                                                            } while (equalTag.doAfterBody() == 2);
                                                        }
                                                        // The EqualTag ends with the same SKIP_PAGE check as
                                                        // every other tag.
                                                        if (equalTag.doEndTag() == 5) {
                                                            currentTag = null;
                                                            releaseTags(pageContext, (JspTag)equalTag);
                                                            return;
                                                        }
                                                        // currentTag returns to the console form, which is
                                                        // still open.
                                                        currentTag = equalTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)equalTag);
                                                        equalTag.release();
                                                        // The form body ends with this trailing text; the
                                                        // loop repeats only if the console form asks for its
                                                        // body again.
                                                        bw.write(__ejbresumeconfirm.textBlock16Bytes, "\r\n\r\n      ");
                                                    } while (consoleFormTag.doAfterBody() == 2);
                                                }
                                                // Ending the form follows the same release rules; on
                                                // SKIP_PAGE the request ends here.
                                                if (consoleFormTag.doEndTag() == 5) {
                                                    currentTag = null;
                                                    releaseTags(pageContext, (JspTag)consoleFormTag);
                                                    return;
                                                }
                                                // currentTag returns to the assistant template,
                                                // which is still open.
                                                currentTag = consoleFormTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, (JspTag)consoleFormTag);
                                                consoleFormTag.release();
                                                // Text after the console form, inside the assistant
                                                // template body.
                                                bw.write(__ejbresumeconfirm.textBlock3Bytes, "\r\n    ");
                                            } while (((TemplateTag)element).doAfterBody() == 2);
                                        }
                                        finally {
                                            // Pops the assistant template's buffer if it pushed
                                            // one.
                                            if (assistantTemplateResult == 2) {
                                                final JspWriter writer3 = pageContext.popBody();
                                                bw = (ByteWriter)(out = writer3);
                                            }
                                        }
                                    }
                                    // SKIP_PAGE from the assistant template releases it, the form
                                    // section and the layout template.
                                    if (((TemplateTag)element).doEndTag() == 5) {
                                        currentTag = null;
                                        releaseTags(pageContext, (JspTag)element);
                                        return;
                                    }
                                    // currentTag returns to the form section, which is still open.
                                    currentTag = ((TemplateTag)element).getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)element);
                                    ((TemplateTag)element).release();
                                    // Text after the assistant template, inside the form section
                                    // body.
                                    bw.write(__ejbresumeconfirm.textBlock5Bytes, "\r\n  ");
                                } while (((Section)section).doAfterBody() == 2);
                            }
                            finally {
                                // Pops the form section's buffer if it pushed one.
                                if (formSectionResult == 2) {
                                    final JspWriter writer2 = pageContext.popBody();
                                    bw = (ByteWriter)(out = writer2);
                                }
                            }
                        }
                        // The form section is the last section in the template body.
                        if (((Section)section).doEndTag() == 5) {
                            currentTag = null;
                            releaseTags(pageContext, (JspTag)section);
                            return;
                        }
                        // currentTag returns to the layout template, which is still open.
                        currentTag = ((Section)section).getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)section);
                        ((Section)section).release();
                        // Text after the form section; the template body may repeat from the
                        // button bar on EVAL_BODY_AGAIN.
                        bw.write(__ejbresumeconfirm.textBlock0Bytes, "\r\n\r\n");
                    } while (((Template)template2).doAfterBody() == 2);
                }
                finally {
                    // Pops the template's buffer, so out is again the page writer after this
                    // point.
                    if (templateResult == 2) {
                        final JspWriter writer = pageContext.popBody();
                        bw = (ByteWriter)(out = writer);
                    }
                }
            }
            // The template is the outermost tag, so on SKIP_PAGE releaseTags stops after it
            // because its parent is null.
            if (((Template)template2).doEndTag() == 5) {
                currentTag = null;
                releaseTags(pageContext, (JspTag)template2);
                return;
            }
            // currentTag becomes null, the template's parent, so no tag is left open.
            currentTag = ((Template)template2).getParent();
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)template2);
            ((Template)template2).release();
            // Final line break of the page.
            bw.write(__ejbresumeconfirm.textBlock1Bytes, "\r\n");
        }
        catch (final Throwable throwable) {
            // A SkipPageException ends the page quietly, with no release and no error handling.
            // Any other throwable is handled below.
            if (!(throwable instanceof SkipPageException)) {
                // The finally blocks normally restore out while the exception propagates. This
                // loop pops whatever buffers out still records, so the error page content does not
                // go into a tag buffer.
                while (out != null && out != initialOut) {
                    final JspWriter writer4 = pageContext.popBody();
                    bw = (ByteWriter)(out = writer4);
                }
                // Releases the innermost tag this method recorded and all its ancestors. A tag
                // opened inside a helper is tracked only in that helper's local, so the walk
                // starts from the helper's parent.
                releaseTags(pageContext, currentTag);
                // From here the page context decides how the failure is reported.
                pageContext.handlePageException(throwable);
            }
        }
    }
    
    /**
     * Runs the SetBundle tag with base name j2ee, storing the result in page scope as
     * current_bundle. The tag has no body, so only a buffered start result is an error. It returns
     * true only when doEndTag answers SKIP_PAGE, after releasing the tag chain.
     */
    private boolean renderBundle(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetBundle bundle = null;
        int bundleResult = 0;
        SetBundle setBundle;
        if ((setBundle = bundle) == null) {
            setBundle = (bundle = new SetBundle());
            DependencyInjectionHelper.inject(pageContext, setBundle);
        }
        setBundle.setPageContext(pageContext);
        // Top-level tag with no parent, so a SKIP_PAGE release stops at this tag.
        setBundle.setParent(null);
        setBundle.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class, "basename"));
        setBundle.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
        // Page scope keeps the bundle visible to the message tags of this page for this request
        // only.
        setBundle.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
        currentTag = (JspTag)setBundle;
        bundleResult = setBundle.doStartTag();
        // Results 0 and 1 both fall through to doEndTag; only 2 is rejected, because SetBundle is
        // not a BodyTag.
        if (bundleResult != 0 && bundleResult == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // doEndTag's result alone decides whether the page continues.
        if (setBundle.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, (JspTag)setBundle);
            return true;
        }
        currentTag = setBundle.getParent();
        // preDestroy comes before release, the same order releaseTags uses.
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)setBundle);
        setBundle.release();
        return false;
    }
    
    /**
     * Builds the template's buttonBar section and renders the button bar inside it. It returns
     * true when this section or any nested tag answered SKIP_PAGE, so _jspService stops.
     */
    private boolean renderButtonBarSection(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section buttonBarSection = null;
        int buttonBarSectionResult = 0;
        Section section2;
        if ((section2 = buttonBarSection) == null) {
            section2 = (buttonBarSection = new Section());
            DependencyInjectionHelper.inject(pageContext, section2);
        }
        section2.setPageContext(pageContext);
        // The parent is the layout template passed in by _jspService.
        section2.setParent(parent);
        section2.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class, "name"));
        currentTag = (JspTag)section2;
        // 0 skips the section body, 2 buffers it, and any other nonzero value writes it directly.
        buttonBarSectionResult = section2.doStartTag();
        if (buttonBarSectionResult != 0) {
            try {
                if (buttonBarSectionResult == 2) {
                    final BodyContent content = pageContext.pushBody();
                    // Only bw is switched to the buffer; out keeps the outer writer until the pop.
                    // The nested helper still writes into the buffer because it reads
                    // pageContext.getOut().
                    bw = (ByteWriter)content;
                    section2.setBodyContent(content);
                    section2.doInitBody();
                }
                do {
                    bw.write(__ejbresumeconfirm.textBlock3Bytes, "\r\n    ");
                    // A true result from the nested bar returns at once; the finally block still
                    // pops this section's buffer.
                    if (this.renderButtonBar(request, response, pageContext, currentTag, section2)) {
                        return true;
                    }
                    bw.write(__ejbresumeconfirm.textBlock5Bytes, "\r\n  ");
                } while (section2.doAfterBody() == 2);
            }
            finally {
                // The pop matches the push above and restores out to the enclosing writer.
                if (buttonBarSectionResult == 2) {
                    final JspWriter writer = pageContext.popBody();
                    bw = (ByteWriter)(out = writer);
                }
            }
        }
        // SKIP_PAGE here releases the section and its template ancestor.
        if (section2.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, (JspTag)section2);
            return true;
        }
        // On the normal path, only this section is released.
        currentTag = section2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)section2);
        section2.release();
        return false;
    }
    
    /**
     * Runs the ButtonBarTag inside the buttonBar section and places the yes button and then the no
     * button in its body. It returns true as soon as any of these tags answers SKIP_PAGE.
     */
    private boolean renderButtonBar(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarTag buttonBar = null;
        int buttonBarResult = 0;
        ButtonBarTag buttonBarTag;
        if ((buttonBarTag = buttonBar) == null) {
            buttonBarTag = (buttonBar = new ButtonBarTag());
            DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        buttonBarTag.setParent(parent);
        currentTag = (JspTag)buttonBarTag;
        // Same start-result handling as the sections: 0 skips, 2 buffers, and any other nonzero
        // value writes the body directly.
        buttonBarResult = buttonBarTag.doStartTag();
        if (buttonBarResult != 0) {
            try {
                if (buttonBarResult == 2) {
                    final BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    buttonBarTag.setBodyContent(content);
                    buttonBarTag.doInitBody();
                }
                do {
                    bw.write(__ejbresumeconfirm.textBlock4Bytes, "\r\n      ");
                    // The yes button comes first; if it ends the page, the no button is never
                    // built.
                    if (this.renderYesButton(request, response, pageContext, currentTag, buttonBarTag)) {
                        return true;
                    }
                    bw.write(__ejbresumeconfirm.textBlock4Bytes, "\r\n      ");
                    // The no button is rendered second, after the indentation text.
                    if (this.renderNoButton(request, response, pageContext, currentTag, buttonBarTag)) {
                        return true;
                    }
                    bw.write(__ejbresumeconfirm.textBlock3Bytes, "\r\n    ");
                } while (buttonBarTag.doAfterBody() == 2);
            }
            finally {
                // The bar's buffer, if one was pushed, is popped even when a button helper returns
                // early.
                if (buttonBarResult == 2) {
                    final JspWriter writer = pageContext.popBody();
                    bw = (ByteWriter)(out = writer);
                }
            }
        }
        // SKIP_PAGE from the bar releases it, the section and the template.
        if (buttonBarTag.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, (JspTag)buttonBarTag);
            return true;
        }
        currentTag = buttonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)buttonBarTag);
        buttonBarTag.release();
        return false;
    }
    
    /**
     * Builds the yes button: label key button.yes.label, style class buttons, action /finish. The
     * button has no body, so the doStartTag result is not checked, and only doEndTag decides
     * whether the page goes on.
     */
    private boolean renderYesButton(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag yesButton = null;
        int yesButtonResult = 0;
        ButtonBarButtonTag buttonBarButtonTag;
        if ((buttonBarButtonTag = yesButton) == null) {
            buttonBarButtonTag = (yesButton = new ButtonBarButtonTag());
            DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag);
        }
        buttonBarButtonTag.setPageContext(pageContext);
        // The parent is the button bar, so a release walk from this button goes up through the
        // bar, the section and the template.
        buttonBarButtonTag.setParent(parent);
        buttonBarButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.yes.label", String.class, "labelid"));
        buttonBarButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        buttonBarButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
        // /finish is the action tied to confirming this step.
        buttonBarButtonTag.setAction((String)JspRuntimeUtils.convertType("/finish", String.class, "action"));
        currentTag = (JspTag)buttonBarButtonTag;
        yesButtonResult = buttonBarButtonTag.doStartTag();
        // True means SKIP_PAGE; the button and every ancestor have then been released.
        if (buttonBarButtonTag.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, (JspTag)buttonBarButtonTag);
            return true;
        }
        currentTag = buttonBarButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)buttonBarButtonTag);
        buttonBarButtonTag.release();
        return false;
    }
    
    /**
     * Builds the no button, identical to the yes button except for label key button.no.label and
     * action /cancel.
     */
    private boolean renderNoButton(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag noButton = null;
        int noButtonResult = 0;
        ButtonBarButtonTag buttonBarButtonTag;
        if ((buttonBarButtonTag = noButton) == null) {
            buttonBarButtonTag = (noButton = new ButtonBarButtonTag());
            DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag);
        }
        buttonBarButtonTag.setPageContext(pageContext);
        buttonBarButtonTag.setParent(parent);
        buttonBarButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.no.label", String.class, "labelid"));
        buttonBarButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        buttonBarButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
        // /cancel is the action tied to declining this step.
        buttonBarButtonTag.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class, "action"));
        currentTag = (JspTag)buttonBarButtonTag;
        noButtonResult = buttonBarButtonTag.doStartTag();
        // The same SKIP_PAGE contract as the yes button.
        if (buttonBarButtonTag.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, (JspTag)buttonBarButtonTag);
            return true;
        }
        currentTag = buttonBarButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)buttonBarButtonTag);
        buttonBarButtonTag.release();
        return false;
    }
    
    /**
     * Builds the template's stepTitle section around the localized title. It returns true on
     * SKIP_PAGE from the section or from its message tag.
     */
    private boolean renderTitleSection(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section titleSection = null;
        int titleSectionResult = 0;
        Section section2;
        if ((section2 = titleSection) == null) {
            section2 = (titleSection = new Section());
            DependencyInjectionHelper.inject(pageContext, section2);
        }
        section2.setPageContext(pageContext);
        section2.setParent(parent);
        // The name stepTitle selects which slot of the layout this section fills.
        section2.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class, "name"));
        currentTag = (JspTag)section2;
        titleSectionResult = section2.doStartTag();
        if (titleSectionResult != 0) {
            try {
                // A buffered body pushes a BodyContent; the finally block below pops it again.
                if (titleSectionResult == 2) {
                    final BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    section2.setBodyContent(content);
                    section2.doInitBody();
                }
                do {
                    bw.write(__ejbresumeconfirm.textBlock3Bytes, "\r\n    ");
                    // The title message writes into the section's buffer when one was pushed.
                    if (this.renderTitleMessage(request, response, pageContext, currentTag, section2)) {
                        return true;
                    }
                    bw.write(__ejbresumeconfirm.textBlock5Bytes, "\r\n  ");
                } while (section2.doAfterBody() == 2);
            }
            finally {
                if (titleSectionResult == 2) {
                    final JspWriter writer = pageContext.popBody();
                    bw = (ByteWriter)(out = writer);
                }
            }
        }
        // SKIP_PAGE from the section releases it and the template.
        if (section2.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, (JspTag)section2);
            return true;
        }
        currentTag = section2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)section2);
        section2.release();
        return false;
    }
    
    /**
     * Writes the message for key ejb.resume.step1.title from the bundle stored by renderBundle. A
     * message tag has no body here, so it goes straight from doStartTag to doEndTag.
     */
    private boolean renderTitleMessage(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag titleMessage = null;
        int titleMessageResult = 0;
        MessageTag messageTag;
        if ((messageTag = titleMessage) == null) {
            messageTag = (titleMessage = new MessageTag());
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        messageTag.setKey((String)JspRuntimeUtils.convertType("ejb.resume.step1.title", String.class, "key"));
        // Resolves the LocalizationContext that renderBundle stored as current_bundle, which is
        // why renderBundle must run earlier in the request.
        messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, __ejbresumeconfirm.functionMapper));
        currentTag = (JspTag)messageTag;
        titleMessageResult = messageTag.doStartTag();
        // True means SKIP_PAGE; the release walk runs from the message tag up through the section
        // to the template.
        if (messageTag.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, (JspTag)messageTag);
            return true;
        }
        currentTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)messageTag);
        messageTag.release();
        return false;
    }
    
    /**
     * Builds the stepIntroduction section with no body: the start result is not checked and the
     * tag goes straight to doEndTag. It returns true only on SKIP_PAGE.
     */
    private boolean renderIntroSection(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section introSection = null;
        int introSectionResult = 0;
        Section section2;
        if ((section2 = introSection) == null) {
            section2 = (introSection = new Section());
            DependencyInjectionHelper.inject(pageContext, section2);
        }
        section2.setPageContext(pageContext);
        section2.setParent(parent);
        // The name stepIntroduction selects which slot of the layout this section fills.
        section2.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class, "name"));
        currentTag = (JspTag)section2;
        introSectionResult = section2.doStartTag();
        // With no body, the section's end tag alone decides whether the page goes on.
        if (section2.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, (JspTag)section2);
            return true;
        }
        currentTag = section2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)section2);
        section2.release();
        return false;
    }
    
    /**
     * Runs the Struts xhtml tag as the first child of the form section. It has no body, so a
     * buffered start result is rejected, and it returns true only on SKIP_PAGE.
     */
    private boolean renderXhtml(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        XhtmlTag xhtml = null;
        int xhtmlResult = 0;
        XhtmlTag xhtmlTag;
        if ((xhtmlTag = xhtml) == null) {
            xhtmlTag = (xhtml = new XhtmlTag());
            DependencyInjectionHelper.inject(pageContext, xhtmlTag);
        }
        xhtmlTag.setPageContext(pageContext);
        // The parent is the form Section, which is a classic Tag, hence the cast.
        xhtmlTag.setParent((Tag)parent);
        currentTag = (JspTag)xhtmlTag;
        xhtmlResult = xhtmlTag.doStartTag();
        // Only 2 is rejected; 0 and 1 both lead straight to doEndTag.
        if (xhtmlResult != 0 && xhtmlResult == 2) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (xhtmlTag.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, (JspTag)xhtmlTag);
            return true;
        }
        currentTag = xhtmlTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)xhtmlTag);
        xhtmlTag.release();
        return false;
    }
    
    /**
     * Writes the message for key ejb.resume.step1.introduction inside the first confirmList
     * paragraph, with the console form as its parent. It returns true only on SKIP_PAGE.
     */
    private boolean renderIntroMessage(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag introMessage = null;
        int introMessageResult = 0;
        MessageTag messageTag;
        if ((messageTag = introMessage) == null) {
            messageTag = (introMessage = new MessageTag());
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        messageTag.setKey((String)JspRuntimeUtils.convertType("ejb.resume.step1.introduction", String.class, "key"));
        // Same bundle lookup as the title, so it also depends on renderBundle having run earlier.
        messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, __ejbresumeconfirm.functionMapper));
        currentTag = (JspTag)messageTag;
        introMessageResult = messageTag.doStartTag();
        // SKIP_PAGE releases the message tag and every open ancestor up to the template.
        if (messageTag.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, (JspTag)messageTag);
            return true;
        }
        currentTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)messageTag);
        messageTag.release();
        return false;
    }
    
    /**
     * Writes the value property of the bean that the enclosing iterate tag currently exposes as
     * item. It runs once per pass of the chosen loop and returns true only on SKIP_PAGE.
     */
    private boolean renderChosenWrite(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final IterateTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        WriteTag chosenWrite = null;
        int chosenWriteResult = 0;
        WriteTag writeTag;
        if ((writeTag = chosenWrite) == null) {
            writeTag = (chosenWrite = new WriteTag());
            DependencyInjectionHelper.inject(pageContext, writeTag);
        }
        writeTag.setPageContext(pageContext);
        writeTag.setParent((Tag)parent);
        // The name must match the iterate tag's id, item, or the lookup would miss the current
        // element.
        writeTag.setName((String)JspRuntimeUtils.convertType("item", String.class, "name"));
        writeTag.setProperty((String)JspRuntimeUtils.convertType("value", String.class, "property"));
        currentTag = (JspTag)writeTag;
        chosenWriteResult = writeTag.doStartTag();
        // WriteTag is not a BodyTag, so a buffered result is rejected.
        if (chosenWriteResult != 0 && chosenWriteResult == 2) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE releases the chain from this write tag up to the template.
        if (writeTag.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, (JspTag)writeTag);
            return true;
        }
        currentTag = writeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)writeTag);
        writeTag.release();
        return false;
    }
    
    /**
     * Writes the message for key deleteassistant.excluded inside the excluded-list paragraph. Its
     * parent is the EqualTag, so it runs only when excludedContentValid matched "true". It returns
     * true only on SKIP_PAGE.
     */
    private boolean renderExcludedMessage(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final EqualTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag excludedMessage = null;
        int excludedMessageResult = 0;
        MessageTag messageTag;
        if ((messageTag = excludedMessage) == null) {
            messageTag = (excludedMessage = new MessageTag());
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        messageTag.setKey((String)JspRuntimeUtils.convertType("deleteassistant.excluded", String.class, "key"));
        // The same page-scoped current_bundle lookup as the other message tags.
        messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, __ejbresumeconfirm.functionMapper));
        currentTag = (JspTag)messageTag;
        excludedMessageResult = messageTag.doStartTag();
        // SKIP_PAGE releases the chain from this message tag through the EqualTag up to the
        // template.
        if (messageTag.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, (JspTag)messageTag);
            return true;
        }
        currentTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)messageTag);
        messageTag.release();
        return false;
    }
    
    /**
     * Writes item.value for the current element of the excluded loop, with the same attributes as
     * renderChosenWrite but a different parent. It returns true only on SKIP_PAGE.
     */
    private boolean renderExcludedWrite(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final IterateTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        WriteTag excludedWrite = null;
        int excludedWriteResult = 0;
        WriteTag writeTag;
        if ((writeTag = excludedWrite) == null) {
            writeTag = (excludedWrite = new WriteTag());
            DependencyInjectionHelper.inject(pageContext, writeTag);
        }
        writeTag.setPageContext(pageContext);
        writeTag.setParent((Tag)parent);
        // The name must match the excluded iterate tag's id, item.
        writeTag.setName((String)JspRuntimeUtils.convertType("item", String.class, "name"));
        writeTag.setProperty((String)JspRuntimeUtils.convertType("value", String.class, "property"));
        currentTag = (JspTag)writeTag;
        excludedWriteResult = writeTag.doStartTag();
        // A buffered result is rejected for the same reason as in renderChosenWrite.
        if (excludedWriteResult != 0 && excludedWriteResult == 2) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the release walk covers this tag, the excluded iterate tag, the EqualTag
        // and everything above them.
        if (writeTag.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, (JspTag)writeTag);
            return true;
        }
        currentTag = writeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)writeTag);
        writeTag.release();
        return false;
    }
}
