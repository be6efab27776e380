/*
 * Renders an HTML confirmation step: it loads the "j2ee" resource bundle into a page attribute,
 * then fills a Beehive template with a yes/no button bar, a step title, an empty step-introduction
 * section and a form that lists the chosen items and, when a flag equals "true", the excluded
 * items. _jspService drives the outer tags inline and hands leaf and small tags to the render*
 * helpers. Each helper returns true when a tag's doEndTag asked to skip the rest of the page, and
 * the caller then returns at once. Every tag follows the classic JSP lifecycle against one shared
 * PageContext, whose current writer changes as buffered bodies are pushed and popped. _isStale
 * lets the container ask whether "/jsp/app/lifecycle/Admin.jsp" is stale.
 */
package jsp_servlet._jsp._app._lifecycle;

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
import javax.servlet.jsp.tagext.BodyTag;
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
 *	Server-side implementation of the JSP file "/jsp/app/lifecycle/Admin.jsp".
 */

@SuppressWarnings("all") public final class __admin extends JspBase implements StaleIndicator {



    /**
     * Tears down a tag and every ancestor reachable through getParent, innermost first. Callers
     * use it after SKIP_PAGE or an exception so no open tag in the chain is left unreleased. For
     * example, starting from the yes button it visits the button, ButtonBarTag, the buttonBar
     * Section and the Template, then stops because the Template's parent is null. A null argument
     * does nothing.
     */
    static private void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            // Each tag in the chain gets its pre-destroy callback, whether it is a classic Tag or
            // a SimpleTag.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() because release may reset the tag's fields,
                // which would lose the link to the rest of the chain.
                t = ((Tag)t).getParent();
                // Failures from release are swallowed so that one bad tag does not stop the
                // remaining ancestors from being released.
                try { tmp.release(); } catch (Exception _ee){}
            } else {
                // SimpleTag has no release method, so only the pre-destroy callback runs before
                // moving to its parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }


    /**
     * Container hook that reports whether this page must be reloaded. It assumes the servlet
     * context also implements StaleChecker; if it does not, the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }


    /**
     * Static form of the stale check, so a caller holding only a StaleChecker can test the page
     * without an instance.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        // The checker compares the JSP resource against the fixed values recorded here; any stale
        // answer means the page should be rebuilt.
        if (checker.isResourceStale("/jsp/app/lifecycle/Admin.jsp",1272485633740L,"10.3.4.0","America/Los_Angeles")) return true;

        return false;

    }

    /**
     * Starts true and flips to false only if the class initialiser fails to encode a text block.
     * _jspService passes it to the writer with the encoding name, so the writer knows whether the
     * byte arrays can be used.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Charset name used to pre-encode every text block and to set up the writer's initial
     * encoding; the two must match for the byte arrays to be valid.
     */
    private static final String originalEncoding
        = "UTF-8".intern();


    /**
     * Encodes a static text block once at class load. On an unsupported charset it records the
     * failure in encodedBytesOk and returns null instead of throwing, so class initialisation
     * still completes.
     */
    private static byte[] _getBytes(String block)
    {
        try {
        return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException ex) {
        	// Once set to false the flag is never set back, so a single failed block affects how
        	// the writer treats all of them.
        	encodedBytesOk = false;
        	return null;
        }
    }
 
    /**
     * Every textBlockN string is paired with textBlockNBytes, its pre-encoded form. Each write
     * passes both, so the page does not have to encode the markup on every request.
     */
    private static final String textBlock0 = "\r\n\r\n";
    /**
     * Computed once during static initialisation; each block is a static final field, so _getBytes
     * runs exactly once per block.
     */
    private static final byte[] textBlock0Bytes
        = _getBytes("\r\n\r\n");
 
    private static final String textBlock1 = "\r\n";
    private static final byte[] textBlock1Bytes
        = _getBytes("\r\n");
 
    /**
     * Line break plus two-space indent written between the template's sections.
     */
    private static final String textBlock2 = "\r\n\r\n  ";
    private static final byte[] textBlock2Bytes
        = _getBytes("\r\n\r\n  ");
 
    private static final String textBlock3 = "\r\n    ";
    private static final byte[] textBlock3Bytes
        = _getBytes("\r\n    ");
 
    private static final String textBlock4 = "\r\n      ";
    private static final byte[] textBlock4Bytes
        = _getBytes("\r\n      ");
 
    private static final String textBlock5 = "\r\n  ";
    private static final byte[] textBlock5Bytes
        = _getBytes("\r\n  ");
 
    /**
     * Opens the first "confirmList" block; the intro message is written inside the paragraph that
     * this opens.
     */
    private static final String textBlock6 = "\r\n\r\n        <div class=\"confirmList\">\r\n          <p>";
    private static final byte[] textBlock6Bytes
        = _getBytes("\r\n\r\n        <div class=\"confirmList\">\r\n          <p>");
 
    /**
     * Closes that paragraph and opens the list that receives one <li> per chosen item.
     */
    private static final String textBlock7 = "</p>\r\n          <ul>\r\n            ";
    private static final byte[] textBlock7Bytes
        = _getBytes("</p>\r\n          <ul>\r\n            ");
 
    /**
     * Together with textBlock9, wraps one chosen item's value, so an item whose value is A becomes
     * <li>A</li>.
     */
    private static final String textBlock8 = "\r\n              <li>";
    private static final byte[] textBlock8Bytes
        = _getBytes("\r\n              <li>");
 
    private static final String textBlock9 = "</li>\r\n            ";
    private static final byte[] textBlock9Bytes
        = _getBytes("</li>\r\n            ");
 
    /**
     * Closes the chosen-items list and its div. This is written even when no items were iterated,
     * so an empty collection gives an empty list.
     */
    private static final String textBlock10 = "\r\n          </ul>\r\n        </div>\r\n\r\n        ";
    private static final byte[] textBlock10Bytes
        = _getBytes("\r\n          </ul>\r\n        </div>\r\n\r\n        ");
 
    /**
     * Opens the excluded-items block, indented one level deeper because it sits inside the
     * equality test.
     */
    private static final String textBlock11 = "\r\n          <div class=\"confirmList\">\r\n            <p>";
    private static final byte[] textBlock11Bytes
        = _getBytes("\r\n          <div class=\"confirmList\">\r\n            <p>");
 
    private static final String textBlock12 = "</p>\r\n            <ul>\r\n              ";
    private static final byte[] textBlock12Bytes
        = _getBytes("</p>\r\n            <ul>\r\n              ");
 
    /**
     * Together with textBlock14, wraps each excluded item's value in an <li> element.
     */
    private static final String textBlock13 = "\r\n                <li>";
    private static final byte[] textBlock13Bytes
        = _getBytes("\r\n                <li>");
 
    private static final String textBlock14 = "</li>\r\n              ";
    private static final byte[] textBlock14Bytes
        = _getBytes("</li>\r\n              ");
 
    /**
     * Closes the excluded-items list and div; it is written only while the equality test's body
     * runs.
     */
    private static final String textBlock15 = "\r\n            </ul>\r\n          </div>\r\n        ";
    private static final byte[] textBlock15Bytes
        = _getBytes("\r\n            </ul>\r\n          </div>\r\n        ");
 
    private static final String textBlock16 = "\r\n\r\n      ";
    private static final byte[] textBlock16Bytes
        = _getBytes("\r\n\r\n      ");

/**
 * Shared by every ${current_bundle} lookup passed to ELHelper. It is static, so one mapper serves
 * all requests.
 */
private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


    /**
     * Writes the whole page. It opens the Template, then the form Section, TemplateTag,
     * ConsoleFormTag, IterateTag and EqualTag in nesting order, calls the helpers for the other
     * tags, and closes each tag in reverse. Any helper returning true, or any inline doEndTag
     * returning SKIP_PAGE, ends the request early with no further output.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Holds the innermost tag still open, so the catch block can release the whole chain above
        // it if anything throws.
        JspTag currentTag=null;
        JspFactory factory=JspFactory.getDefaultFactory();
        Object page=this;
        // Per the JspFactory contract: no error page URL, a session is required, an 8192-character
        // buffer, and autoflush on.
        PageContext pageContext= factory.getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here as a header and again through setContentType inside the
        // try; both carry the same UTF-8 HTML value.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        // The cast depends on this container's page writer being a ByteWriter, which the
        // byte-array writes below need.
        ByteWriter out=(ByteWriter)pageContext.getOut();
        // Tells the writer which charset the pre-encoded blocks use and whether encoding them
        // succeeded.
        out.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Remembers the outermost writer so the catch block can pop buffered bodies until it gets
        // back to it.
        Object topOut=out;
        // Creates a session when none exists, matching the session-required flag passed to
        // getPageContext.
        request.getSession(true);
        try {
            response.setContentType("text/html;charset=UTF-8");

            // Only whitespace is written before the first tag.
            out.write(textBlock0Bytes, textBlock0);
            out.write(textBlock1Bytes, textBlock1);
            out.write(textBlock1Bytes, textBlock1);
            out.write(textBlock1Bytes, textBlock1);
            out.write(textBlock1Bytes, textBlock1);
            out.write(textBlock1Bytes, textBlock1);
            out.write(textBlock0Bytes, textBlock0);
// ---------------------- Tag SetBundle---------------------------------
            if (renderSetBundle(request, response, pageContext, currentTag, null)) return;
            // renderSetBundle has already run by now, and it must come before any message tag,
            // because the message helpers read the bundle back from the page attribute
            // current_bundle.
            out.write(textBlock0Bytes, textBlock0);
// ---------------------- Tag Template---------------------------------
            Template templateTag = null;
            // Kept outside the try so the finally block can tell whether a body was pushed that it
            // must pop.
            int template_result = 0;
            if (templateTag == null) {
                templateTag = new Template();
                DependencyInjectionHelper.inject(pageContext, templateTag);
            }
            // Classic tag setup: the page context, then the parent, then the attributes, and only
            // then doStartTag. The Template is the root of the chain because its parent is null.
            templateTag.setPageContext(pageContext);
            templateTag.setParent(null);
            // Names the layout page that this template fills with the named sections written
            // below.
            templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class, "templatePage"));
            currentTag = templateTag;
            // SKIP_BODY skips the whole section block; any other result runs the body at least
            // once.
            template_result = templateTag.doStartTag();
            if (template_result != Tag.SKIP_BODY) {
                try {
                    // Only a buffered result pushes a BodyContent. The page writer then points at
                    // that buffer, and later writes and helpers, which fetch pageContext.getOut(),
                    // write into it.
                    if (template_result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = (ByteWriter)pageContext.pushBody();
                        templateTag.setBodyContent((BodyContent)out);
                        templateTag.doInitBody();
                    }
                    // The body is repeated while doAfterBody asks for EVAL_BODY_AGAIN; a tag
                    // returning SKIP_BODY there gives a single pass.
                    do {
                        out.write(textBlock2Bytes, textBlock2);
                        // Each helper returns true only after a nested tag's doEndTag returned
                        // SKIP_PAGE and it has released that chain. Returning here still runs the
                        // finally below, which pops any pushed body.
                        if (renderButtonBarSection(request, response, pageContext, currentTag, templateTag)) return;
                        out.write(textBlock2Bytes, textBlock2);
                        // Sections are rendered in the fixed order buttonBar, stepTitle,
                        // stepIntroduction and form, each separated by the same whitespace block.
                        if (renderStepTitleSection(request, response, pageContext, currentTag, templateTag)) return;
                        out.write(textBlock2Bytes, textBlock2);
                        if (renderStepIntroSection(request, response, pageContext, currentTag, templateTag)) return;
                        out.write(textBlock2Bytes, textBlock2);
// ---------------------- Tag Section---------------------------------
                        Section formSection = null;
                        // Same lifecycle as the template above; this Section is rendered inline
                        // because it holds the nested form markup.
                        int form_section_result = 0;
                        if (formSection == null) {
                            formSection = new Section();
                            DependencyInjectionHelper.inject(pageContext, formSection);
                        }
                        formSection.setPageContext(pageContext);
                        formSection.setParent(templateTag);
                        // "form" is the template slot that receives the form content below.
                        formSection.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));
                        currentTag = formSection;
                        form_section_result = formSection.doStartTag();
                        if (form_section_result != Tag.SKIP_BODY) {
                            try {
                                // When this Section buffers, a second BodyContent is pushed on top
                                // of the template's one, so pops must happen in reverse order.
                                if (form_section_result == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = (ByteWriter)pageContext.pushBody();
                                    formSection.setBodyContent((BodyContent)out);
                                    formSection.doInitBody();
                                }
                                do {
                                    out.write(textBlock3Bytes, textBlock3);
                                    // Emits the Struts xhtml marker before the form, so the Struts
                                    // html tags in this body produce XHTML-style markup.
                                    if (renderXhtml(request, response, pageContext, currentTag, formSection)) return;
                                    out.write(textBlock3Bytes, textBlock3);
// ---------------------- Tag Template---------------------------------
                                    TemplateTag assistantTemplate = null;
                                    // Result of the console TemplateTag's start; the finally block
                                    // checks it to decide whether to pop a body.
                                    int template_result_2 = 0;
                                    if (assistantTemplate == null) {
                                        assistantTemplate = new TemplateTag();
                                        DependencyInjectionHelper.inject(pageContext, assistantTemplate);
                                    }
                                    assistantTemplate.setPageContext(pageContext);
                                    // Its parent is the form Section, so _releaseTags starting
                                    // here also releases the Section and then the Template.
                                    assistantTemplate.setParent(formSection);
                                    // Passed to the console TemplateTag as its name attribute; the
                                    // value is a path under WEB-INF.
                                    assistantTemplate.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class, "name"));
                                    currentTag = assistantTemplate;
                                    template_result_2 = assistantTemplate.doStartTag();
                                    if (template_result_2 != Tag.SKIP_BODY) {
                                        try {
                                            if (template_result_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = (ByteWriter)pageContext.pushBody();
                                                assistantTemplate.setBodyContent((BodyContent)out);
                                                assistantTemplate.doInitBody();
                                            }
                                            do {
                                                // Every write inside this body goes to whichever
                                                // writer is current, possibly a pushed buffer.
                                                out.write(textBlock4Bytes, textBlock4);
// ---------------------- Tag ConsoleForm---------------------------------
                                                ConsoleFormTag consoleForm = null;
                                                // Kept outside the body loop and checked by the
                                                // throw below.
                                                int console_form_result = 0;
                                                if (consoleForm == null) {
                                                    consoleForm = new ConsoleFormTag();
                                                    DependencyInjectionHelper.inject(pageContext, consoleForm);
                                                }
                                                consoleForm.setPageContext(pageContext);
                                                consoleForm.setParent(assistantTemplate);
                                                // The form posts to the "begin" action and uses the
                                                // "j2ee" bundle, the same base name that
                                                // renderSetBundle loads.
                                                consoleForm.setAction((String)JspRuntimeUtils.convertType("begin", String.class, "action"));
                                                consoleForm.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
                                                currentTag = consoleForm;
                                                // ConsoleFormTag is driven here as a plain Tag, so
                                                // it may include its body or skip it, but never
                                                // buffer it.
                                                console_form_result = consoleForm.doStartTag();
                                                if (console_form_result != Tag.SKIP_BODY) {
                                                    // A tag that does not implement BodyTag has no
                                                    // setBodyContent, so a buffered result cannot be
                                                    // honoured and is reported as an error.
                                                    if (console_form_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    do {
                                                        out.write(textBlock6Bytes, textBlock6);
                                                        // The intro message becomes the text of the
                                                        // paragraph opened by textBlock6.
                                                        if (renderIntroMessage(request, response, pageContext, currentTag, consoleForm)) return;
                                                        out.write(textBlock7Bytes, textBlock7);
// ---------------------- Tag Iterate---------------------------------
                                                        IterateTag chosenIterate = null;
                                                        // Records whether this IterateTag asked for
                                                        // buffering, so the matching popBody runs in the
                                                        // finally block.
                                                        int iterate_result = 0;
                                                        if (chosenIterate == null) {
                                                            chosenIterate = new IterateTag();
                                                            DependencyInjectionHelper.inject(pageContext, chosenIterate);
                                                        }
                                                        chosenIterate.setPageContext(pageContext);
                                                        chosenIterate.setParent(consoleForm);
                                                        // Each element is exposed under the name "item", and
                                                        // the write helper reads it back by that same name.
                                                        chosenIterate.setId((String)JspRuntimeUtils.convertType("item", String.class, "id"));
                                                        // The collection is the chosenContentBeans property
                                                        // of the genericTableSelectionForm bean. If the
                                                        // iterate tag skips its body, for example for an
                                                        // empty collection, no <li> lines are written.
                                                        chosenIterate.setName((String)JspRuntimeUtils.convertType("genericTableSelectionForm", String.class, "name"));
                                                        chosenIterate.setProperty((String)JspRuntimeUtils.convertType("chosenContentBeans", String.class, "property"));
                                                        currentTag = chosenIterate;
                                                        // The iterate tag fetches the collection and the
                                                        // first element during this call.
                                                        iterate_result = chosenIterate.doStartTag();
                                                        if (iterate_result != Tag.SKIP_BODY) {
                                                            try {
                                                                // A buffered result routes each pass's output into a
                                                                // BodyContent owned by the iterate tag, not straight
                                                                // to the page writer.
                                                                if (iterate_result == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = (ByteWriter)pageContext.pushBody();
                                                                    chosenIterate.setBodyContent((BodyContent)out);
                                                                    chosenIterate.doInitBody();
                                                                }
                                                                do {
                                                                    // Looks up the current element under "item" in any
                                                                    // scope; the value is not kept, and the write helper
                                                                    // does its own lookup.
                                                                    pageContext.findAttribute("item");
                                                                    out.write(textBlock8Bytes, textBlock8);
                                                                    // For two chosen items with values A and B, two
                                                                    // passes write <li>A</li> and <li>B</li>.
                                                                    if (renderChosenWrite(request, response, pageContext, currentTag, chosenIterate)) return;
                                                                    out.write(textBlock9Bytes, textBlock9);
                                                                } while (chosenIterate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            finally {
                                                                // Restores the writer that was current before this
                                                                // tag's body, even when a helper returned early or
                                                                // something threw.
                                                                if (iterate_result == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = (ByteWriter)pageContext.popBody();
                                                                }
                                                            }
                                                        }
                                                        // SKIP_PAGE ends the request: the whole open chain
                                                        // from this tag up to the Template is released and
                                                        // nothing more is written.
                                                        if (chosenIterate.doEndTag() == Tag.SKIP_PAGE) {
                                                            currentTag = null;
                                                            // currentTag was cleared just before, so the catch
                                                            // block will not release this chain a second time.
                                                            _releaseTags(pageContext, chosenIterate);
                                                            return;
                                                        }
                                                        // On the normal path the tag is torn down and its
                                                        // parent becomes the innermost open tag again.
                                                        currentTag = chosenIterate.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, chosenIterate);
                                                        chosenIterate.release();

                                                        // Closes the chosen list before the excluded section
                                                        // begins, so each list stays well formed.
                                                        out.write(textBlock10Bytes, textBlock10);
// ---------------------- Tag Equal---------------------------------
                                                        EqualTag excludedEqual = null;
                                                        // Kept outside the body loop and checked by the
                                                        // throw below.
                                                        int equal_result = 0;
                                                        if (excludedEqual == null) {
                                                            excludedEqual = new EqualTag();
                                                            DependencyInjectionHelper.inject(pageContext, excludedEqual);
                                                        }
                                                        excludedEqual.setPageContext(pageContext);
                                                        excludedEqual.setParent(consoleForm);
                                                        // Reads the excludedContentValid property of the
                                                        // same form bean used by the chosen-items iteration.
                                                        excludedEqual.setName((String)JspRuntimeUtils.convertType("genericTableSelectionForm", String.class, "name"));
                                                        excludedEqual.setProperty((String)JspRuntimeUtils.convertType("excludedContentValid", String.class, "property"));
                                                        // The body runs only when that property matches
                                                        // "true". With a property value of "false" the
                                                        // excluded heading and list are left out entirely.
                                                        excludedEqual.setValue((String)JspRuntimeUtils.convertType("true", String.class, "value"));
                                                        currentTag = excludedEqual;
                                                        // The equality test is decided inside doStartTag: a
                                                        // true match includes the body, a false one gives
                                                        // SKIP_BODY.
                                                        equal_result = excludedEqual.doStartTag();
                                                        if (equal_result != Tag.SKIP_BODY) {
                                                            // Same rule as for the console form: a non-BodyTag
                                                            // tag cannot ask for a buffered body.
                                                            if (equal_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            do {
                                                                out.write(textBlock11Bytes, textBlock11);
                                                                // The excluded-list heading is written inside the
                                                                // paragraph opened by textBlock11.
                                                                if (renderExcludedMessage(request, response, pageContext, currentTag, excludedEqual)) return;
                                                                out.write(textBlock12Bytes, textBlock12);
// ---------------------- Tag Iterate---------------------------------
                                                                IterateTag excludedIterate = null;
                                                                // Second iterate result, kept separate from the
                                                                // first so each finally block pops only its own
                                                                // buffer.
                                                                int iterate_result_2 = 0;
                                                                if (excludedIterate == null) {
                                                                    excludedIterate = new IterateTag();
                                                                    DependencyInjectionHelper.inject(pageContext, excludedIterate);
                                                                }
                                                                excludedIterate.setPageContext(pageContext);
                                                                // Its parent is the EqualTag, so a SKIP_PAGE here
                                                                // releases the EqualTag, ConsoleFormTag,
                                                                // TemplateTag, form Section and Template as well.
                                                                excludedIterate.setParent(excludedEqual);
                                                                excludedIterate.setId((String)JspRuntimeUtils.convertType("item", String.class, "id"));
                                                                excludedIterate.setName((String)JspRuntimeUtils.convertType("genericTableSelectionForm", String.class, "name"));
                                                                // Same element name "item" as the chosen iteration.
                                                                // This is possible because the chosen iterate tag
                                                                // has already finished before this one starts.
                                                                excludedIterate.setProperty((String)JspRuntimeUtils.convertType("excludedContentBeans", String.class, "property"));
                                                                currentTag = excludedIterate;
                                                                iterate_result_2 = excludedIterate.doStartTag();
                                                                // Any result other than SKIP_BODY enters the body
                                                                // and the loop below.
                                                                if (iterate_result_2 != Tag.SKIP_BODY) {
                                                                    try {
                                                                        if (iterate_result_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = (ByteWriter)pageContext.pushBody();
                                                                            excludedIterate.setBodyContent((BodyContent)out);
                                                                            excludedIterate.doInitBody();
                                                                        }
                                                                        do {
                                                                            pageContext.findAttribute("item");
                                                                            out.write(textBlock13Bytes, textBlock13);
                                                                            // Writes the current excluded item's value between
                                                                            // the <li> tags.
                                                                            if (renderExcludedWrite(request, response, pageContext, currentTag, excludedIterate)) return;
                                                                            out.write(textBlock14Bytes, textBlock14);
                                                                        } while (excludedIterate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                    }
                                                                    finally {
                                                                        if (iterate_result_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = (ByteWriter)pageContext.popBody();
                                                                        }
                                                                    }
                                                                }
                                                                // Same early-exit rule as the other tags: SKIP_PAGE
                                                                // releases the chain and returns at once.
                                                                if (excludedIterate.doEndTag() == Tag.SKIP_PAGE) {
                                                                    currentTag = null;
                                                                    _releaseTags(pageContext, excludedIterate);
                                                                    return;
                                                                }
                                                                currentTag = excludedIterate.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, excludedIterate);
                                                                excludedIterate.release();

                                                                // Closes the excluded list and div, still inside the
                                                                // equality test's body.
                                                                out.write(textBlock15Bytes, textBlock15);
                                                            } while (excludedEqual.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        // The EqualTag is closed only after its whole body,
                                                        // including the nested iteration, has finished.
                                                        if (excludedEqual.doEndTag() == Tag.SKIP_PAGE) {
                                                            currentTag = null;
                                                            _releaseTags(pageContext, excludedEqual);
                                                            return;
                                                        }
                                                        // After the EqualTag is released, the console form
                                                        // becomes the innermost open tag again.
                                                        currentTag = excludedEqual.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, excludedEqual);
                                                        excludedEqual.release();

                                                        // Trailing whitespace of the console form body,
                                                        // written on every pass of its loop.
                                                        out.write(textBlock16Bytes, textBlock16);
                                                    } while (consoleForm.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                // Closing the form tag lets it emit whatever it
                                                // writes at its end before it is released.
                                                if (consoleForm.doEndTag() == Tag.SKIP_PAGE) {
                                                    currentTag = null;
                                                    _releaseTags(pageContext, consoleForm);
                                                    return;
                                                }
                                                // After this the innermost open tag is the console
                                                // TemplateTag.
                                                currentTag = consoleForm.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, consoleForm);
                                                consoleForm.release();

                                                // Written after the form tag closes but still inside
                                                // the TemplateTag's body.
                                                out.write(textBlock3Bytes, textBlock3);
                                            } while (assistantTemplate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        finally {
                                            // Pops only if this TemplateTag pushed a buffer, which
                                            // keeps the body stack balanced with the push above.
                                            if (template_result_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = (ByteWriter)pageContext.popBody();
                                            }
                                        }
                                    }
                                    // The TemplateTag closes before the form Section, which is the
                                    // reverse of the order they opened.
                                    if (assistantTemplate.doEndTag() == Tag.SKIP_PAGE) {
                                        currentTag = null;
                                        _releaseTags(pageContext, assistantTemplate);
                                        return;
                                    }
                                    currentTag = assistantTemplate.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, assistantTemplate);
                                    assistantTemplate.release();

                                    // Last text of the form Section's body before its doAfterBody
                                    // check.
                                    out.write(textBlock5Bytes, textBlock5);
                                } while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                            }
                            finally {
                                // Pops the form Section's buffer if there is one, returning to the
                                // template's buffer or to the page writer.
                                if (form_section_result == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = (ByteWriter)pageContext.popBody();
                                }
                            }
                        }
                        // Closing the Section lets it handle what its body produced.
                        if (formSection.doEndTag() == Tag.SKIP_PAGE) {
                            currentTag = null;
                            _releaseTags(pageContext, formSection);
                            return;
                        }
                        currentTag = formSection.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formSection);
                        formSection.release();

                        // Trailing whitespace of the template body, written after all four
                        // sections.
                        out.write(textBlock0Bytes, textBlock0);
                    } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                }
                finally {
                    // The outermost pop. After it, out is the page writer again whenever the
                    // template had buffered its body.
                    if (template_result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = (ByteWriter)pageContext.popBody();
                    }
                }
            }
            // The Template's end tag runs last, after every section has been closed.
            if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, templateTag);
                return;
            }
            // The Template's parent is null, so no tag stays open after this point.
            currentTag = templateTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, templateTag);
            templateTag.release();

            // Final line break after the template.
            out.write(textBlock1Bytes, textBlock1);
        }
        catch (Throwable throwable) {
            // SkipPageException is the standard JSP signal to stop the page quietly, so it is
            // neither reported nor cleaned up here.
            if (throwable instanceof SkipPageException) return;
            // Unwinds any buffered bodies left on the stack until the writer is back to the one
            // the page started with. The null check stops the loop if popBody yields null.
            while (out != topOut && out != null) {
                out = (ByteWriter)pageContext.popBody();
            }
            // Releases the innermost open tag and all its ancestors; with a null currentTag
            // nothing is released.
            _releaseTags(pageContext, currentTag);
            // Passes every other failure to the container's page error handling.
            pageContext.handlePageException(throwable);
        }
    }


    /**
     * Loads the "j2ee" bundle into the page-scoped variable current_bundle. The three message
     * helpers later read it through ${current_bundle}, so this must run first. Returns true only
     * when the tag asks to skip the rest of the page.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        // Writers are fetched in every helper to match the shared signature; this tag writes no
        // template text of its own.
        JspWriter out = pageContext.getOut();
        ByteWriter outw=(ByteWriter)out;
        SetBundle setBundleTag = null;
        int set_bundle_result = 0;
        if (setBundleTag == null) {
            setBundleTag = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, setBundleTag);
        }
        setBundleTag.setPageContext(pageContext);
        setBundleTag.setParent(null);
        // Base name, variable name and scope together place the localization context in page scope
        // under current_bundle.
        setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class, "basename"));
        setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
        setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
        currentTag = setBundleTag;
        set_bundle_result = setBundleTag.doStartTag();
        // A bodiless tag may return SKIP_BODY or include its body, but buffering is rejected
        // because it does not implement BodyTag.
        if (set_bundle_result != Tag.SKIP_BODY &&
        		set_bundle_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // With a parent of null, _releaseTags releases only this tag.
        if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, setBundleTag);
            return true;
        }
        currentTag = setBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
        setBundleTag.release();

        // false tells _jspService to keep rendering.
        return false;
    }


    /**
     * Renders the buttonBar section of the template and the button bar inside it. Any body it
     * pushes is popped before it returns, so the caller's writer is again current afterwards.
     */
    private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outw=(ByteWriter)out;
        Section buttonBarSection = null;
        int button_bar_section_result = 0;
        if (buttonBarSection == null) {
            buttonBarSection = new Section();
            DependencyInjectionHelper.inject(pageContext, buttonBarSection);
        }
        buttonBarSection.setPageContext(pageContext);
        buttonBarSection.setParent(parent);
        buttonBarSection.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class, "name"));
        currentTag = buttonBarSection;
        button_bar_section_result = buttonBarSection.doStartTag();
        if (button_bar_section_result != Tag.SKIP_BODY) {
            try {
                if (button_bar_section_result == BodyTag.EVAL_BODY_BUFFERED) {
                    // The pushed BodyContent becomes this helper's writer, and nested helpers pick
                    // it up through pageContext.getOut().
                    BodyContent content = pageContext.pushBody();
                    outw = (ByteWriter)content;
                    buttonBarSection.setBodyContent(content);
                    buttonBarSection.doInitBody();
                }
                do {
                    outw.write(textBlock3Bytes, textBlock3);
                    // A true result from the button bar means SKIP_PAGE has already been handled
                    // below, so this helper returns true as well. The finally block still pops the
                    // body.
                    if (renderButtonBar(request, response, pageContext, currentTag, buttonBarSection)) return true;
                    outw.write(textBlock5Bytes, textBlock5);
                } while (buttonBarSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            }
            finally {
                // Only the local writer changes here; the caller keeps its own reference, which is
                // current again after the pop.
                if (button_bar_section_result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    outw = (ByteWriter)out;
                }
            }
        }
        // Releasing from the Section also releases the Template that is its parent.
        if (buttonBarSection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, buttonBarSection);
            return true;
        }
        currentTag = buttonBarSection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBarSection);
        buttonBarSection.release();

        // false means the page continues with the next section.
        return false;
    }


    /**
     * Renders the button bar and its two buttons inside the buttonBar section, in yes-then-no
     * order.
     */
    private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outw=(ByteWriter)out;
        ButtonBarTag buttonBarTag = null;
        int button_bar_result = 0;
        if (buttonBarTag == null) {
            buttonBarTag = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        buttonBarTag.setParent(parent);
        currentTag = buttonBarTag;
        button_bar_result = buttonBarTag.doStartTag();
        if (button_bar_result != Tag.SKIP_BODY) {
            try {
                // Buffered output from this tag goes into its own BodyContent until the matching
                // pop in the finally block.
                if (button_bar_result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    outw = (ByteWriter)content;
                    buttonBarTag.setBodyContent(content);
                    buttonBarTag.doInitBody();
                }
                do {
                    outw.write(textBlock4Bytes, textBlock4);
                    // If the yes button ends the page, the no button is never rendered.
                    if (renderYesButton(request, response, pageContext, currentTag, buttonBarTag)) return true;
                    outw.write(textBlock4Bytes, textBlock4);
                    if (renderNoButton(request, response, pageContext, currentTag, buttonBarTag)) return true;
                    outw.write(textBlock3Bytes, textBlock3);
                } while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            }
            finally {
                // Restores the writer that was current when this helper started.
                if (button_bar_result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    outw = (ByteWriter)out;
                }
            }
        }
        // A SKIP_PAGE here releases the bar, the buttonBar section and the Template.
        if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, buttonBarTag);
            return true;
        }
        currentTag = buttonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
        buttonBarTag.release();

        return false;
    }


    /**
     * Renders the yes button, labelled from the key button.yes.label and bound to the "/finish"
     * action. The body result is ignored because the tag is closed straight after it starts.
     */
    private boolean renderYesButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outw=(ByteWriter)out;
        ButtonBarButtonTag yesButton = null;
        int yes_button_result = 0;
        if (yesButton == null) {
            yesButton = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, yesButton);
        }
        yesButton.setPageContext(pageContext);
        yesButton.setParent(parent);
        yesButton.setLabelId((String)JspRuntimeUtils.convertType("button.yes.label", String.class, "labelid"));
        // The string "false" is turned into a Boolean before it is passed on, so singlechange is
        // off.
        yesButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        yesButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
        // Pressing yes goes to "/finish"; the matching no button goes to "/cancel".
        yesButton.setAction((String)JspRuntimeUtils.convertType("/finish", String.class, "action"));
        currentTag = yesButton;
        yes_button_result = yesButton.doStartTag();
        // Only doEndTag decides whether the page goes on; a SKIP_PAGE here releases the chain up
        // to the Template.
        if (yesButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, yesButton);
            return true;
        }
        currentTag = yesButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, yesButton);
        yesButton.release();

        return false;
    }


    /**
     * Renders the no button, labelled from the key button.no.label and bound to "/cancel". Apart
     * from the label and action it is set up the same way as the yes button.
     */
    private boolean renderNoButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outw=(ByteWriter)out;
        ButtonBarButtonTag noButton = null;
        int no_button_result = 0;
        if (noButton == null) {
            noButton = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, noButton);
        }
        noButton.setPageContext(pageContext);
        noButton.setParent(parent);
        noButton.setLabelId((String)JspRuntimeUtils.convertType("button.no.label", String.class, "labelid"));
        // The same "false" Boolean conversion as on the yes button.
        noButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        noButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
        noButton.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class, "action"));
        currentTag = noButton;
        no_button_result = noButton.doStartTag();
        // As with the yes button, only the end tag's result matters.
        if (noButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, noButton);
            return true;
        }
        currentTag = noButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, noButton);
        noButton.release();

        return false;
    }


    /**
     * Renders the stepTitle section, whose body contains the localized step title. Any pushed body
     * is popped before it returns.
     */
    private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outw=(ByteWriter)out;
        Section stepTitleSection = null;
        int step_title_section_result = 0;
        if (stepTitleSection == null) {
            stepTitleSection = new Section();
            DependencyInjectionHelper.inject(pageContext, stepTitleSection);
        }
        stepTitleSection.setPageContext(pageContext);
        stepTitleSection.setParent(parent);
        stepTitleSection.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class, "name"));
        currentTag = stepTitleSection;
        step_title_section_result = stepTitleSection.doStartTag();
        if (step_title_section_result != Tag.SKIP_BODY) {
            try {
                // If the Section buffers, the title message is written into that buffer, not onto
                // the page.
                if (step_title_section_result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    outw = (ByteWriter)content;
                    stepTitleSection.setBodyContent(content);
                    stepTitleSection.doInitBody();
                }
                do {
                    outw.write(textBlock3Bytes, textBlock3);
                    // true from the message helper means the page was skipped, and it propagates
                    // up to _jspService.
                    if (renderStepTitleMessage(request, response, pageContext, currentTag, stepTitleSection)) return true;
                    outw.write(textBlock5Bytes, textBlock5);
                } while (stepTitleSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            }
            finally {
                // Keeps the push and pop balanced within this helper.
                if (step_title_section_result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    outw = (ByteWriter)out;
                }
            }
        }
        // Same end-of-tag handling as the other sections.
        if (stepTitleSection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stepTitleSection);
            return true;
        }
        currentTag = stepTitleSection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stepTitleSection);
        stepTitleSection.release();

        return false;
    }


    /**
     * Writes the localized title found under the key app.admin.step1.title. It reads the bundle
     * from the current_bundle attribute that renderSetBundle stored earlier.
     */
    private boolean renderStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outw=(ByteWriter)out;
        MessageTag stepTitleMessage = null;
        int step_title_message_result = 0;
        if (stepTitleMessage == null) {
            stepTitleMessage = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, stepTitleMessage);
        }
        stepTitleMessage.setPageContext(pageContext);
        stepTitleMessage.setParent(parent);
        stepTitleMessage.setKey((String)JspRuntimeUtils.convertType("app.admin.step1.title", String.class, "key"));
        // The bundle is taken from the page attribute by EL at render time, so a missing or
        // differently typed attribute shows up here.
        stepTitleMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        currentTag = stepTitleMessage;
        step_title_message_result = stepTitleMessage.doStartTag();
        // The start result is not checked; the message is written when the tag runs, and only
        // SKIP_PAGE from its end changes the flow.
        if (stepTitleMessage.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stepTitleMessage);
            return true;
        }
        currentTag = stepTitleMessage.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stepTitleMessage);
        stepTitleMessage.release();

        return false;
    }


    /**
     * Opens and closes the stepIntroduction section without any body content. doEndTag is called
     * right after doStartTag, whatever the start result.
     */
    private boolean renderStepIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outw=(ByteWriter)out;
        Section stepIntroSection = null;
        int step_intro_section_result = 0;
        if (stepIntroSection == null) {
            stepIntroSection = new Section();
            DependencyInjectionHelper.inject(pageContext, stepIntroSection);
        }
        stepIntroSection.setPageContext(pageContext);
        stepIntroSection.setParent(parent);
        stepIntroSection.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class, "name"));
        currentTag = stepIntroSection;
        step_intro_section_result = stepIntroSection.doStartTag();
        // A SKIP_PAGE here releases this Section and the Template.
        if (stepIntroSection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stepIntroSection);
            return true;
        }
        currentTag = stepIntroSection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stepIntroSection);
        stepIntroSection.release();

        return false;
    }


    /**
     * Emits the Struts xhtml marker that the form section places before the form, so the Struts
     * html tags in that section produce XHTML-style markup.
     */
    private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outw=(ByteWriter)out;
        XhtmlTag xhtmlTag = null;
        int xhtml_result = 0;
        if (xhtmlTag == null) {
            xhtmlTag = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, xhtmlTag);
        }
        xhtmlTag.setPageContext(pageContext);
        xhtmlTag.setParent(parent);
        currentTag = xhtmlTag;
        xhtml_result = xhtmlTag.doStartTag();
        // XhtmlTag does not implement BodyTag, so a buffered start is turned into a
        // JspTagException.
        if (xhtml_result != Tag.SKIP_BODY &&
        		xhtml_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Its parent is the form Section, so a SKIP_PAGE releases that Section and the Template as
        // well.
        if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Writes the introduction text found under the key app.admin.step1.introduction, using the
     * same EL-resolved bundle as the title.
     */
    private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outw=(ByteWriter)out;
        MessageTag introMessage = null;
        int intro_message_result = 0;
        if (introMessage == null) {
            introMessage = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, introMessage);
        }
        introMessage.setPageContext(pageContext);
        introMessage.setParent(parent);
        introMessage.setKey((String)JspRuntimeUtils.convertType("app.admin.step1.introduction", String.class, "key"));
        // Depends on current_bundle still being set in page scope when this runs inside the
        // console form.
        introMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        currentTag = introMessage;
        intro_message_result = introMessage.doStartTag();
        // Only the end tag's result can stop the page.
        if (introMessage.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, introMessage);
            return true;
        }
        currentTag = introMessage.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, introMessage);
        introMessage.release();

        return false;
    }


    /**
     * Writes the value property of the current "item" element during the chosen-items iteration.
     * It is called once per pass, inside the <li> written by the caller.
     */
    private boolean renderChosenWrite(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IterateTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outw=(ByteWriter)out;
        WriteTag chosenWrite = null;
        int chosen_write_result = 0;
        if (chosenWrite == null) {
            chosenWrite = new WriteTag();
            DependencyInjectionHelper.inject(pageContext, chosenWrite);
        }
        chosenWrite.setPageContext(pageContext);
        chosenWrite.setParent(parent);
        // Reads the page attribute that the enclosing iterate tag updates on each pass.
        chosenWrite.setName((String)JspRuntimeUtils.convertType("item", String.class, "name"));
        chosenWrite.setProperty((String)JspRuntimeUtils.convertType("value", String.class, "property"));
        currentTag = chosenWrite;
        chosen_write_result = chosenWrite.doStartTag();
        // WriteTag cannot buffer because it does not implement BodyTag, so a buffered start is
        // reported as an error.
        if (chosen_write_result != Tag.SKIP_BODY &&
        		chosen_write_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // A SKIP_PAGE here releases the write tag, the iterate tag and every enclosing tag up to
        // the Template.
        if (chosenWrite.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, chosenWrite);
            return true;
        }
        currentTag = chosenWrite.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, chosenWrite);
        chosenWrite.release();

        return false;
    }


    /**
     * Writes the heading found under the key app.admin.excludedlist. It runs only while the
     * EqualTag body is active, that is, when excludedContentValid equals "true".
     */
    private boolean renderExcludedMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outw=(ByteWriter)out;
        MessageTag excludedMessage = null;
        int excluded_message_result = 0;
        if (excludedMessage == null) {
            excludedMessage = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, excludedMessage);
        }
        excludedMessage.setPageContext(pageContext);
        excludedMessage.setParent(parent);
        excludedMessage.setKey((String)JspRuntimeUtils.convertType("app.admin.excludedlist", String.class, "key"));
        // The bundle lookup is the same EL expression used by the other two messages.
        excludedMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        currentTag = excludedMessage;
        excluded_message_result = excludedMessage.doStartTag();
        // The start result is not checked; only SKIP_PAGE from the end tag stops the page.
        if (excludedMessage.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, excludedMessage);
            return true;
        }
        currentTag = excludedMessage.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, excludedMessage);
        excludedMessage.release();

        return false;
    }


    /**
     * Writes the current excluded item's value property inside its <li>, once per pass of the
     * excluded iteration.
     */
    private boolean renderExcludedWrite(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IterateTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outw=(ByteWriter)out;
        WriteTag excludedWrite = null;
        int excluded_write_result = 0;
        if (excludedWrite == null) {
            excludedWrite = new WriteTag();
            DependencyInjectionHelper.inject(pageContext, excludedWrite);
        }
        excludedWrite.setPageContext(pageContext);
        excludedWrite.setParent(parent);
        // Reads the same "item" name, now set by the excluded iterate tag.
        excludedWrite.setName((String)JspRuntimeUtils.convertType("item", String.class, "name"));
        excludedWrite.setProperty((String)JspRuntimeUtils.convertType("value", String.class, "property"));
        currentTag = excludedWrite;
        excluded_write_result = excludedWrite.doStartTag();
        if (excluded_write_result != Tag.SKIP_BODY &&
        		excluded_write_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // A SKIP_PAGE here releases the chain through the iterate tag, the EqualTag, the console
        // tags, the form Section and the Template.
        if (excludedWrite.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, excludedWrite);
            return true;
        }
        currentTag = excludedWrite.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, excludedWrite);
        excludedWrite.release();

        return false;
    }
}
