/*
 * Renders a yes/no confirmation page whose messages come from the core.server.lifecycle.suspend
 * keys. _jspService writes fixed UTF-8 text blocks and drives nested tag handlers: a Template
 * whose Sections hold a button bar, a title, an empty introduction and a form. The form lists
 * lifecycleForm.chosenContentBeans and, only when excludedContentValid equals "true",
 * lifecycleForm.excludedContentBeans. Most tags are handled in private do... methods that take the
 * page context and parent tag and return true when a tag asks to skip the rest of the page, so
 * every caller returns at once. doSetBundle must run before any message tag, because those tags
 * read the page-scoped current_bundle it stores.
 */
package jsp_servlet._jsp._core._server._lifecycle;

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
import javax.servlet.jsp.tagext.IterationTag;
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
 * Extends JspBase for the servlet lifecycle and implements StaleIndicator so the container can
 * call _isStale. Apart from what JspBase holds, the only fields are static: text blocks, the
 * encoding flag and fnMapper. Concurrent requests share those, and keep their tag handlers and
 * writers in locals.
 */
public final class __suspend extends JspBase implements StaleIndicator {
    //
    // Runs preDestroy on the given tag and each of its ancestors, releasing classic tags on the way.
    //
    private static void releaseTags(PageContext pageContext, JspTag t) {
        // A null start tag makes this a no-op, so callers may pass currentTag even after it was
        // cleared. For a classic Tag the parent is read before release() runs, because release may
        // reset the handler's fields and would otherwise cut the walk short.
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t); // Call pre destroy
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                t = ((Tag)t).getParent();
                try {
                    // Exceptions from release are swallowed so that one failing handler neither
                    // stops cleanup of its ancestors nor replaces the exception that led to this
                    // cleanup.
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag, the other tag
                // interface of the JSP API. Simple tags have no release method, so only preDestroy
                // applies to them before the walk moves to the parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }
    
    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so this works only where the container's
        // context implements that interface; anywhere else the cast throws ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }
    
    public static boolean _staticIsStale(StaleChecker sci) {
        // Passes the page's path and the fixed values recorded with this class to the checker. The
        // method returns exactly the checker's answer for that resource.
        if (sci.isResourceStale("/jsp/core/server/lifecycle/Suspend.jsp", 1272485635021L, "10.3.4.0", "America/Los_Angeles")) {
            return true;
        }
        return false;
    }
    
    /**
     * Starts true and is cleared only by getBytes when encoding fails. It must be declared above
     * the block fields: static initializers run in textual order, and a later initializer would
     * overwrite a false already set while the blocks were encoded.
     */
    private static boolean 	encodedBytesOk = true;
    /**
     * Declared before the block fields because getBytes reads it during their static
     * initialization. Placed after them, it would still be null when the blocks are encoded, and
     * String.getBytes would throw instead of encoding.
     */
    private static final String originalEncoding = "UTF-8".intern();
    
    /**
     * Returns null and clears encodedBytesOk when the charset is unsupported. UTF-8 support is
     * required on every Java platform, so in practice every blockNBytes array is filled.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }
    
    /**
     * Each block pairs a piece of the page's literal text with its UTF-8 bytes, encoded once at
     * class load so that requests can write bytes without encoding them again. Identical text
     * shares one block; block1, a single CRLF, is written five times in a row near the start of
     * the page.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes = getBytes(block0);
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = getBytes(block1);
    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = getBytes(block2);
    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = getBytes(block3);
    private static final String block4 = "\r\n      ";
    private static final byte[] block4Bytes = getBytes(block4);
    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = getBytes(block5);
    /**
     * block6 through block10 frame the chosen-content list. block6 opens the confirmList div and
     * the paragraph that holds the introduction message. block7 closes that paragraph and opens
     * the ul. block8 and block9 wrap each item in li, and block10 closes the list and the div.
     */
    private static final String block6 = "\r\n\r\n        <div class=\"confirmList\">\r\n          <p>";
    private static final byte[] block6Bytes = getBytes(block6);
    private static final String block7 = "</p>\r\n          <ul>\r\n            ";
    private static final byte[] block7Bytes = getBytes(block7);
    private static final String block8 = "\r\n              <li>";
    private static final byte[] block8Bytes = getBytes(block8);
    private static final String block9 = "</li>\r\n            ";
    private static final byte[] block9Bytes = getBytes(block9);
    private static final String block10 = "\r\n          </ul>\r\n        </div>\r\n\r\n        ";
    private static final byte[] block10Bytes = getBytes(block10);
    /**
     * block11 through block15 repeat that frame for the excluded-content list, with deeper
     * indentation because they are written inside the EqualTag body. block15 closes the ul and the
     * div.
     */
    private static final String block11 = "\r\n          <div class=\"confirmList\">\r\n            <p>";
    private static final byte[] block11Bytes = getBytes(block11);
    private static final String block12 = "</p>\r\n            <ul>\r\n              ";
    private static final byte[] block12Bytes = getBytes(block12);
    private static final String block13 = "\r\n                <li>";
    private static final byte[] block13Bytes = getBytes(block13);
    private static final String block14 = "</li>\r\n              ";
    private static final byte[] block14Bytes = getBytes(block14);
    private static final String block15 = "\r\n            </ul>\r\n          </div>\r\n        ";
    private static final byte[] block15Bytes = getBytes(block15);
    private static final String block16 = "\r\n\r\n      ";
    private static final byte[] block16Bytes = getBytes(block16);
    
    /**
     * One mapper is shared by all requests and is passed to every ELHelper.evaluate call. The
     * ${current_bundle} expressions used here call no functions, but evaluation still takes a
     * mapper.
     */
    private static JspFunctionMapper	fnMapper = JspFunctionMapper.getInstance();
    
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
    {
        ServletConfig 	config 	= getServletConfig();
        config.getServletContext();
        JspTag			currentTag = null;
        
        // implicit objects
        Object page                = this;
        // Uses the standard JspFactory arguments: no error page URL, a session is required, an
        // 8192-byte buffer, and autoflush. The same factory context is passed to every helper and
        // tag, so page-scope attributes such as current_bundle are visible throughout the request.
        PageContext pageContext    = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Declares UTF-8 before any output, matching the encoding of the pre-encoded blocks;
        // setContentType inside the try sets the same value.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast assumes the container's writer implements ByteWriter. All text goes through
        // byteWriter, which is reassigned whenever a body buffer is pushed or popped so that
        // writes land in whichever buffer is current.
        ByteWriter byteWriter = (ByteWriter) out;
        // Tells the writer which charset the block bytes use and whether encoding them succeeded.
        // Each later write passes both the bytes and the matching text.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch handler can pop body buffers until the page's own writer is current
        // again.
        Object origOut = out;
        
        // end implicit objects
        request.getSession(true);
        
        // Everything below runs under one catch. A SkipPageException ends the response without
        // further handling; any other Throwable first unwinds pushed buffers and live tags and is
        // then handed to handlePageException.
        try {
            
            response.setContentType("text/html;charset=UTF-8");
            
            // here's the '/jsp/core/server/lifecycle/Suspend.jsp'
            
            byteWriter.write(block0Bytes, block0);
            // The page's literal whitespace is reproduced byte for byte, including these repeated
            // line breaks, so removing writes changes the response body.
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            
            byteWriter.write(block0Bytes, block0);
            
            // Runs before the Template opens because every MessageTag below evaluates
            // ${current_bundle}, which this call stores in page scope. A true result means
            // SetBundle's doEndTag returned SKIP_PAGE, and the page stops here with nothing more
            // written.
            if (doSetBundle(request, response, pageContext, currentTag, null)) return;
            
            byteWriter.write(block0Bytes, block0);
            
            // start tag (Template)
            Template template = null;
            // Declared outside the try so that the finally block can still tell whether doStartTag
            // led to a body buffer being pushed.
            int intOfTemplate = Tag.SKIP_BODY;
            {
                // The local was just set to null, so this branch runs on every request: each
                // request builds a fresh handler and runs injection on it before configuring it.
                if (template == null) {
                    template = new Template(); // org.apache.beehive.netui.tags.template.Template
                    DependencyInjectionHelper.inject(pageContext, template);
                }
                template.setPageContext(pageContext);
                template.setParent(null);
                // convertType is asked for a String and the literal is already a String, so the
                // cast holds. The third argument is the attribute name, used when reporting a
                // failed conversion.
                template.setTemplatePage
                ((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class, "templatePage"));
                // currentTag always names the innermost open tag. The catch handler releases from
                // it upward, so it is set before each doStartTag and moved back to the parent
                // after each end tag.
                currentTag = template;
                intOfTemplate = template.doStartTag();
                // Standard classic-tag protocol. SKIP_BODY skips straight to doEndTag.
                // EVAL_BODY_BUFFERED pushes a body buffer first. Any other value evaluates the
                // body directly into the current writer.
                if (intOfTemplate != Tag.SKIP_BODY) {
                    try {
                        // With EVAL_BODY_BUFFERED the body's output is captured in a BodyContent
                        // instead of the response. The tag receives that buffer and doInitBody
                        // before the first pass, and its doEndTag decides what to do with the
                        // buffered output.
                        if (intOfTemplate == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            byteWriter = (ByteWriter)out;
                            template.setBodyContent((BodyContent)out);
                            template.doInitBody();
                        }
                        // The body runs at least once after doStartTag chose to evaluate it, then
                        // again each time doAfterBody returns EVAL_BODY_AGAIN. The finally block
                        // below pops the buffer even when a pass throws.
                        do {
                            byteWriter.write(block2Bytes, block2);
                            
                            // Sections are rendered in this order: button bar, step title, step
                            // introduction, form. A true return means a nested tag returned
                            // SKIP_PAGE. The helper has already released that tag's chain, so this
                            // method just returns without writing more or ending the open tags.
                            // The currentTag argument is a copy: changes the helper makes to it do
                            // not reach this method's catch handler.
                            if (doButtonBarSection(request, response, pageContext, currentTag, template)) return;
                            
                            byteWriter.write(block2Bytes, block2);
                            
                            if (doTitleSection(request, response, pageContext, currentTag, template)) return;
                            
                            byteWriter.write(block2Bytes, block2);
                            
                            if (doIntroSection(request, response, pageContext, currentTag, template)) return;
                            
                            byteWriter.write(block2Bytes, block2);
                            
                            // start tag (Section)
                            Section section = null;
                            // The "form" Section is handled inline, not in a helper, and holds the
                            // rest of the page: the xhtml tag, the TemplateTag and the console
                            // form with both lists.
                            int intOfSection = Tag.SKIP_BODY;
                            {
                                if (section == null) {
                                    section = new Section(); // org.apache.beehive.netui.tags.template.Section
                                    DependencyInjectionHelper.inject(pageContext, section);
                                }
                                section.setPageContext(pageContext);
                                // Nested Sections take the Template as parent; each Section's name
                                // identifies a region of the template page given to the Template.
                                section.setParent(template);
                                section.setName
                                ((String)JspRuntimeUtils.convertType("form", String.class, "name"));
                                currentTag = section;
                                intOfSection = section.doStartTag();
                                if (intOfSection != Tag.SKIP_BODY) {
                                    try {
                                        if (intOfSection == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            byteWriter = (ByteWriter)out;
                                            section.setBodyContent((BodyContent)out);
                                            section.doInitBody();
                                        }
                                        do {
                                            byteWriter.write(block3Bytes, block3);
                                            
                                            // The xhtml tag has no body; a true return means its
                                            // doEndTag returned SKIP_PAGE.
                                            if (doXhtml(request, response, pageContext, currentTag, section)) return;
                                            
                                            byteWriter.write(block3Bytes, block3);
                                            
                                            // start tag (TemplateTag)
                                            TemplateTag /* TemplateTag */ templateTag = null; // TemplateTag
                                            int intOfTemplateTag = Tag.SKIP_BODY;
                                            {
                                                if (templateTag == null) {
                                                    templateTag = new TemplateTag(); // com.bea.console.taglib.html.TemplateTag
                                                    DependencyInjectionHelper.inject(pageContext, templateTag);
                                                }
                                                templateTag.setPageContext(pageContext);
                                                // The TemplateTag is nested under the "form" Section
                                                // and is given the resource path
                                                // WEB-INF/templates/assistant.xml through its name
                                                // attribute.
                                                templateTag.setParent(section);
                                                templateTag.setName
                                                ((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class, "name"));
                                                currentTag = templateTag;
                                                intOfTemplateTag = templateTag.doStartTag();
                                                if (intOfTemplateTag != Tag.SKIP_BODY) {
                                                    try {
                                                        if (intOfTemplateTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.pushBody();
                                                            byteWriter = (ByteWriter)out;
                                                            templateTag.setBodyContent((BodyContent)out);
                                                            templateTag.doInitBody();
                                                        }
                                                        // Each pass writes the ConsoleFormTag and its
                                                        // contents. block3 is written after the form, before
                                                        // doAfterBody decides whether to repeat.
                                                        do {
                                                            byteWriter.write(block4Bytes, block4);
                                                            
                                                            // start tag (ConsoleFormTag)
                                                            ConsoleFormTag /* ConsoleFormTag */ consoleForm = null; // ConsoleFormTag
                                                            int intOfConsoleForm = Tag.SKIP_BODY;
                                                            {
                                                                if (consoleForm == null) {
                                                                    consoleForm = new ConsoleFormTag(); // com.bea.console.taglib.form.ConsoleFormTag
                                                                    DependencyInjectionHelper.inject(pageContext, consoleForm);
                                                                }
                                                                consoleForm.setPageContext(pageContext);
                                                                // The form's parent is the TemplateTag. Its action
                                                                // "begin" and bundle "core" are passed through
                                                                // unchanged as strings.
                                                                consoleForm.setParent(templateTag);
                                                                consoleForm.setAction
                                                                ((String)JspRuntimeUtils.convertType("begin", String.class, "action"));
                                                                consoleForm.setBundle
                                                                ((String)JspRuntimeUtils.convertType("core", String.class, "bundle"));
                                                                currentTag = consoleForm;
                                                                intOfConsoleForm = consoleForm.doStartTag();
                                                                if (intOfConsoleForm != Tag.SKIP_BODY) {
                                                                    // ConsoleFormTag is handled as a plain Tag, so a
                                                                    // buffered-body request is treated as an error
                                                                    // rather than given a BodyContent. This path has no
                                                                    // try/finally because no buffer is ever pushed for
                                                                    // this tag.
                                                                    if (intOfConsoleForm == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    do {
                                                                        byteWriter.write(block6Bytes, block6);
                                                                        
                                                                        // The introduction message is written between block6
                                                                        // and block7, inside the paragraph that opens the
                                                                        // chosen list.
                                                                        if (doChosenTitle(request, response, pageContext, currentTag, consoleForm)) return;
                                                                        
                                                                        byteWriter.write(block7Bytes, block7);
                                                                        
                                                                        // start tag (IterateTag)
                                                                        IterateTag /* IterateTag */ chosenIterate = null; // IterateTag
                                                                        int intOfChosenIterate = Tag.SKIP_BODY;
                                                                        {
                                                                            if (chosenIterate == null) {
                                                                                chosenIterate = new IterateTag(); // org.apache.struts.taglib.logic.IterateTag
                                                                                DependencyInjectionHelper.inject(pageContext, chosenIterate);
                                                                            }
                                                                            chosenIterate.setPageContext(pageContext);
                                                                            chosenIterate.setParent(consoleForm);
                                                                            // Iterates the chosenContentBeans property of the
                                                                            // lifecycleForm bean and exposes each element under
                                                                            // the id "item" for the nested WriteTag. An empty
                                                                            // collection gives SKIP_BODY, so only the
                                                                            // surrounding ul markup is written.
                                                                            chosenIterate.setId
                                                                            ((String)JspRuntimeUtils.convertType("item", String.class, "id"));
                                                                            chosenIterate.setName
                                                                            ((String)JspRuntimeUtils.convertType("lifecycleForm", String.class, "name"));
                                                                            chosenIterate.setProperty
                                                                            ((String)JspRuntimeUtils.convertType("chosenContentBeans", String.class, "property"));
                                                                            currentTag = chosenIterate;
                                                                            intOfChosenIterate = chosenIterate.doStartTag();
                                                                            if (intOfChosenIterate != Tag.SKIP_BODY) {
                                                                                try {
                                                                                    if (intOfChosenIterate == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.pushBody();
                                                                                        byteWriter = (ByteWriter)out;
                                                                                        chosenIterate.setBodyContent((BodyContent)out);
                                                                                        chosenIterate.doInitBody();
                                                                                    }
                                                                                    do {
                                                                                        // The lookup's result is not kept. doChosenWrite
                                                                                        // finds the element itself through its name
                                                                                        // attribute "item".
                                                                                        pageContext.findAttribute("item");
                                                                                        byteWriter.write(block8Bytes, block8);
                                                                                        
                                                                                        // Each pass writes one li holding the current
                                                                                        // element's value property; doAfterBody on the
                                                                                        // IterateTag advances to the next element or ends
                                                                                        // the loop.
                                                                                        if (doChosenWrite(request, response, pageContext, currentTag, chosenIterate)) return;
                                                                                        
                                                                                        byteWriter.write(block9Bytes, block9);
                                                                                    } while (chosenIterate.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                } finally {
                                                                                    // The buffer is popped only when this tag pushed
                                                                                    // one, keeping the page context's writer stack in
                                                                                    // step with the pushes; byteWriter is then pointed
                                                                                    // back at the outer writer.
                                                                                    if (intOfChosenIterate == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                        byteWriter = (ByteWriter)out;
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                        // SKIP_PAGE from the end tag stops the whole page.
                                                                        // The iterate tag and all its ancestors are released
                                                                        // at once, and currentTag is cleared so the chain is
                                                                        // not released a second time.
                                                                        if (chosenIterate.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, chosenIterate); return; }
                                                                        // On a normal end, currentTag moves back to the
                                                                        // parent before cleanup, so a later exception
                                                                        // releases only tags that are still open. preDestroy
                                                                        // runs before release, the same order releaseTags
                                                                        // uses.
                                                                        currentTag = chosenIterate.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, chosenIterate);
                                                                        chosenIterate.release();
                                                                        byteWriter.write(block10Bytes, block10);
                                                                        
                                                                        // start tag (EqualTag)
                                                                        EqualTag /* EqualTag */ excludedEqual = null; // EqualTag
                                                                        // This EqualTag guards the excluded-content block:
                                                                        // its body is evaluated only when the compared
                                                                        // property matches the value.
                                                                        int intOfExcludedEqual = Tag.SKIP_BODY;
                                                                        {
                                                                            if (excludedEqual == null) {
                                                                                excludedEqual = new EqualTag(); // org.apache.struts.taglib.logic.EqualTag
                                                                                DependencyInjectionHelper.inject(pageContext, excludedEqual);
                                                                            }
                                                                            excludedEqual.setPageContext(pageContext);
                                                                            excludedEqual.setParent(consoleForm);
                                                                            // Reads lifecycleForm.excludedContentValid and
                                                                            // compares it with the literal "true". Any other
                                                                            // value, for example "false", gives SKIP_BODY, and
                                                                            // the page goes on to block16 with no excluded list.
                                                                            excludedEqual.setName
                                                                            ((String)JspRuntimeUtils.convertType("lifecycleForm", String.class, "name"));
                                                                            excludedEqual.setProperty
                                                                            ((String)JspRuntimeUtils.convertType("excludedContentValid", String.class, "property"));
                                                                            excludedEqual.setValue
                                                                            ((String)JspRuntimeUtils.convertType("true", String.class, "value"));
                                                                            currentTag = excludedEqual;
                                                                            intOfExcludedEqual = excludedEqual.doStartTag();
                                                                            if (intOfExcludedEqual != Tag.SKIP_BODY) {
                                                                                // Like the form tag, EqualTag is handled as a plain
                                                                                // Tag; a buffered-body request raises
                                                                                // JspTagException instead of pushing a buffer.
                                                                                if (intOfExcludedEqual == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                do {
                                                                                    byteWriter.write(block11Bytes, block11);
                                                                                    
                                                                                    // The excluded-list heading is written between
                                                                                    // block11 and block12, inside the paragraph of the
                                                                                    // second confirmList div.
                                                                                    if (doExcludedTitle(request, response, pageContext, currentTag, excludedEqual)) return;
                                                                                    
                                                                                    byteWriter.write(block12Bytes, block12);
                                                                                    
                                                                                    // start tag (IterateTag)
                                                                                    IterateTag /* IterateTag */ excludedIterate = null; // IterateTag
                                                                                    int intOfExcludedIterate = Tag.SKIP_BODY;
                                                                                    {
                                                                                        if (excludedIterate == null) {
                                                                                            excludedIterate = new IterateTag(); // org.apache.struts.taglib.logic.IterateTag
                                                                                            DependencyInjectionHelper.inject(pageContext, excludedIterate);
                                                                                        }
                                                                                        excludedIterate.setPageContext(pageContext);
                                                                                        // The second iteration is nested in the EqualTag, so
                                                                                        // it takes that tag as parent and runs only when the
                                                                                        // guard passed.
                                                                                        excludedIterate.setParent(excludedEqual);
                                                                                        // Reusing the id "item" is consistent with the first
                                                                                        // list: the chosen iteration has ended and been
                                                                                        // released before this one starts, so the two never
                                                                                        // overlap.
                                                                                        excludedIterate.setId
                                                                                        ((String)JspRuntimeUtils.convertType("item", String.class, "id"));
                                                                                        excludedIterate.setName
                                                                                        ((String)JspRuntimeUtils.convertType("lifecycleForm", String.class, "name"));
                                                                                        excludedIterate.setProperty
                                                                                        ((String)JspRuntimeUtils.convertType("excludedContentBeans", String.class, "property"));
                                                                                        currentTag = excludedIterate;
                                                                                        intOfExcludedIterate = excludedIterate.doStartTag();
                                                                                        if (intOfExcludedIterate != Tag.SKIP_BODY) {
                                                                                            try {
                                                                                                if (intOfExcludedIterate == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    out = pageContext.pushBody();
                                                                                                    byteWriter = (ByteWriter)out;
                                                                                                    excludedIterate.setBodyContent((BodyContent)out);
                                                                                                    excludedIterate.doInitBody();
                                                                                                }
                                                                                                do {
                                                                                                    pageContext.findAttribute("item");
                                                                                                    byteWriter.write(block13Bytes, block13);
                                                                                                    
                                                                                                    // Writes one excluded element's value property
                                                                                                    // between the li markup of block13 and block14.
                                                                                                    if (doExcludedWrite(request, response, pageContext, currentTag, excludedIterate)) return;
                                                                                                    
                                                                                                    byteWriter.write(block14Bytes, block14);
                                                                                                } while (excludedIterate.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                            } finally {
                                                                                                if (intOfExcludedIterate == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    out = pageContext.popBody();
                                                                                                    byteWriter = (ByteWriter)out;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                    // Same SKIP_PAGE handling as for the chosen list:
                                                                                    // the whole chain from the excluded iterate tag
                                                                                    // upward is released and the method returns.
                                                                                    if (excludedIterate.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, excludedIterate); return; }
                                                                                    currentTag = excludedIterate.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, excludedIterate);
                                                                                    excludedIterate.release();
                                                                                    // block15 closes the excluded ul and div. It stays
                                                                                    // inside the EqualTag body, so it is written only
                                                                                    // when the guard passed.
                                                                                    byteWriter.write(block15Bytes, block15);
                                                                                } while (excludedEqual.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                            }
                                                                        }
                                                                        // When the EqualTag ends normally, control returns
                                                                        // to the form body; block16 follows whether or not
                                                                        // the excluded block was written.
                                                                        if (excludedEqual.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, excludedEqual); return; }
                                                                        currentTag = excludedEqual.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, excludedEqual);
                                                                        excludedEqual.release();
                                                                        byteWriter.write(block16Bytes, block16);
                                                                    } while (consoleForm.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                }
                                                            }
                                                            // The form's end tag runs after its body loop.
                                                            // SKIP_PAGE releases the form and every enclosing
                                                            // tag, up to the Template.
                                                            if (consoleForm.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, consoleForm); return; }
                                                            currentTag = consoleForm.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, consoleForm);
                                                            consoleForm.release();
                                                            // block3 is written after the form closes and before
                                                            // the TemplateTag decides whether to repeat its
                                                            // body.
                                                            byteWriter.write(block3Bytes, block3);
                                                        } while (templateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        if (intOfTemplateTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            byteWriter = (ByteWriter)out;
                                                        }
                                                    }
                                                }
                                            }
                                            // The TemplateTag's end tag runs after its finally
                                            // block has popped any buffer, so doEndTag sees the
                                            // outer writer again.
                                            if (templateTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, templateTag); return; }
                                            currentTag = templateTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, templateTag);
                                            templateTag.release();
                                            byteWriter.write(block5Bytes, block5);
                                        } while (section.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    } finally {
                                        if (intOfSection == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            byteWriter = (ByteWriter)out;
                                        }
                                    }
                                }
                            }
                            // The "form" Section ends after its body buffer, if any, has been
                            // popped; a normal end writes block0 and returns to the Template body
                            // loop.
                            if (section.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, section); return; }
                            currentTag = section.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, section);
                            section.release();
                            byteWriter.write(block0Bytes, block0);
                        } while (template.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    } finally {
                        if (intOfTemplate == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                    }
                }
            }
            // The outermost tag ends last. SKIP_PAGE here only skips the final line break and the
            // Template's own cleanup, because releaseTags does that cleanup instead.
            if (template.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, template); return; }
            currentTag = template.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, template);
            template.release();
            
            // The page's closing line break, written to the page writer after every tag has ended.
            byteWriter.write(block1Bytes, block1);
            
            // here's the '/jsp/core/server/lifecycle/Suspend.jsp'
            
        }
        catch (Throwable t) {
            // A SkipPageException is dropped on purpose: it signals that the rest of the page
            // should not run, not a failure.
            if (!(t instanceof SkipPageException)){
                // The finally blocks have already popped their buffers as the exception passed
                // them. This loop pops any buffer still recorded in out until the original writer
                // is current, so the error output reaches the response writer.
                while (out != null && out != origOut) { 
                    out = pageContext.popBody();
                }
                
                // Releases the innermost open tag and all its ancestors. If currentTag is null,
                // nothing is released.
                releaseTags(pageContext, currentTag);
                // Gives the Throwable to the page context; with no error page URL given to
                // getPageContext, that call decides how the error is reported.
                pageContext.handlePageException(t);
            }
        }
    }
    
    /** 
     * Stores the "core" bundle as the page-scoped current_bundle.
     */
    private boolean doSetBundle
    (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
        // The writer is looked up again here because only the page context is passed in. The tag
        // itself writes nothing, so no buffer handling is needed.
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out; 
        int intOfSetBundle = Tag.SKIP_BODY;
        
        // start tag (SetBundle)
        SetBundle /* SetBundle */ setBundle = null; // SetBundle
        {
            if (setBundle == null) {
                setBundle = new SetBundle(); // com.bea.console.taglib.html.SetBundle
                DependencyInjectionHelper.inject(pageContext, setBundle);
            }
            setBundle.setPageContext(pageContext);
            // Parent is null because the tag sits at page level, outside the Template, and runs
            // before it opens.
            setBundle.setParent(null);
            // Stores the "core" resource bundle under current_bundle in page scope. Every later
            // MessageTag in this page finds its bundle under that name.
            setBundle.setBaseName
            ((String)JspRuntimeUtils.convertType("core", String.class, "basename"));
            setBundle.setVar
            ((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
            setBundle.setScope
            ((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
            currentTag = setBundle;
            intOfSetBundle = setBundle.doStartTag();
            if (intOfSetBundle != Tag.SKIP_BODY) {
                // SetBundle is handled as a plain Tag; a buffered-body request raises
                // JspTagException instead of pushing a buffer.
                if (intOfSetBundle == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Returns true only when doEndTag returned SKIP_PAGE, after releasing the tag; the caller
        // then returns from _jspService. On any other result the tag is destroyed and released,
        // and false lets the page go on.
        if (setBundle.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, setBundle); return true; }
        currentTag = setBundle.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, setBundle);
        setBundle.release();
        return false;
    }
    
    /** 
     * Renders the "buttonBar" section.
     */
    private boolean doButtonBarSection
    (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Template parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out; 
        int intOfSection = Tag.SKIP_BODY;
        
        // start tag (Section)
        Section section = null;
        {
            if (section == null) {
                section = new Section(); // org.apache.beehive.netui.tags.template.Section
                DependencyInjectionHelper.inject(pageContext, section);
            }
            section.setPageContext(pageContext);
            // The parent is the Template from _jspService, so this Section belongs to the same
            // layout as the others.
            section.setParent(parent);
            section.setName
            ((String)JspRuntimeUtils.convertType("buttonBar", String.class, "name"));
            currentTag = section;
            intOfSection = section.doStartTag();
            if (intOfSection != Tag.SKIP_BODY) {
                try {
                    if (intOfSection == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        byteWriter = (ByteWriter)out;
                        section.setBodyContent((BodyContent)out);
                        section.doInitBody();
                    }
                    do {
                        byteWriter.write(block3Bytes, block3);
                        
                        // A SKIP_PAGE from the button bar or its buttons propagates here as true,
                        // and this method returns at once. The finally block still pops any
                        // buffer, but this Section's end tag does not run.
                        if (doButtonBar(request, response, pageContext, currentTag, section)) return true;
                        
                        byteWriter.write(block5Bytes, block5);
                    } while (section.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (intOfSection == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }
            }
        }
        // Same end protocol as every tag here: SKIP_PAGE releases this tag and its ancestors and
        // returns true; otherwise preDestroy and release run, and false lets the caller continue.
        if (section.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, section); return true; }
        currentTag = section.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, section);
        section.release();
        return false;
    }
    
    /** 
     * Renders the button bar with the yes and no buttons.
     */
    private boolean doButtonBar
    (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Section parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out; 
        int intOfButtonBar = Tag.SKIP_BODY;
        
        // start tag (ButtonBarTag)
        ButtonBarTag /* ButtonBarTag */ buttonBar = null; // ButtonBarTag
        {
            if (buttonBar == null) {
                buttonBar = new ButtonBarTag(); // com.bea.console.taglib.widget.ButtonBarTag
                DependencyInjectionHelper.inject(pageContext, buttonBar);
            }
            buttonBar.setPageContext(pageContext);
            // The button bar is nested in the "buttonBar" Section. Its body holds the yes and no
            // buttons, and a pushed buffer is popped in the finally block below.
            buttonBar.setParent(parent);
            currentTag = buttonBar;
            intOfButtonBar = buttonBar.doStartTag();
            if (intOfButtonBar != Tag.SKIP_BODY) {
                try {
                    if (intOfButtonBar == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        byteWriter = (ByteWriter)out;
                        buttonBar.setBodyContent((BodyContent)out);
                        buttonBar.doInitBody();
                    }
                    do {
                        byteWriter.write(block4Bytes, block4);
                        
                        // The yes button is written before the no button; a true result from
                        // either ends the page without writing block3 or ending the bar.
                        if (doYesButton(request, response, pageContext, currentTag, buttonBar)) return true;
                        
                        byteWriter.write(block4Bytes, block4);
                        
                        // Runs only if the yes button did not return SKIP_PAGE.
                        if (doNoButton(request, response, pageContext, currentTag, buttonBar)) return true;
                        
                        byteWriter.write(block3Bytes, block3);
                    } while (buttonBar.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (intOfButtonBar == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }
            }
        }
        if (buttonBar.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, buttonBar); return true; }
        currentTag = buttonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
        buttonBar.release();
        return false;
    }
    
    /** 
     * Renders the yes button, which leads to "/finish".
     */
    private boolean doYesButton
    (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ButtonBarTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out; 
        int intOfYesButton = Tag.SKIP_BODY;
        
        // start tag (ButtonBarButtonTag)
        ButtonBarButtonTag /* ButtonBarButtonTag */ yesButton = null; // ButtonBarButtonTag
        {
            if (yesButton == null) {
                yesButton = new ButtonBarButtonTag(); // com.bea.console.taglib.widget.ButtonBarButtonTag
                DependencyInjectionHelper.inject(pageContext, yesButton);
            }
            yesButton.setPageContext(pageContext);
            yesButton.setParent(parent);
            // The label is given as the message key "button.yes.label" and the style class is
            // "buttons". The action "/finish" is passed through as a plain string.
            yesButton.setLabelId
            ((String)JspRuntimeUtils.convertType("button.yes.label", String.class, "labelid"));
            // The single-change flag is built from the literal "false" through StringUtils.valueOf
            // and Boolean.valueOf rather than through convertType.
            yesButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
            yesButton.setStyleClass
            ((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
            yesButton.setAction
            ((String)JspRuntimeUtils.convertType("/finish", String.class, "action"));
            currentTag = yesButton;
            // The start result is stored, but no body is processed: doEndTag runs next whatever
            // doStartTag returned.
            intOfYesButton = yesButton.doStartTag();
            }
        // The button's parent is the bar, so releaseTags on SKIP_PAGE walks bar, Section and
        // Template in turn.
        if (yesButton.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, yesButton); return true; }
        currentTag = yesButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, yesButton);
        yesButton.release();
        return false;
    }
    
    /** 
     * Renders the no button, which leads to "/cancel".
     */
    private boolean doNoButton
    (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ButtonBarTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out; 
        int intOfNoButton = Tag.SKIP_BODY;
        
        // start tag (ButtonBarButtonTag)
        ButtonBarButtonTag /* ButtonBarButtonTag */ noButton = null; // ButtonBarButtonTag
        {
            if (noButton == null) {
                noButton = new ButtonBarButtonTag(); // com.bea.console.taglib.widget.ButtonBarButtonTag
                DependencyInjectionHelper.inject(pageContext, noButton);
            }
            noButton.setPageContext(pageContext);
            noButton.setParent(parent);
            // Differs from the yes button only in its label key "button.no.label" and its action
            // "/cancel"; style class and single-change flag are the same.
            noButton.setLabelId
            ((String)JspRuntimeUtils.convertType("button.no.label", String.class, "labelid"));
            noButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
            noButton.setStyleClass
            ((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
            noButton.setAction
            ((String)JspRuntimeUtils.convertType("/cancel", String.class, "action"));
            currentTag = noButton;
            intOfNoButton = noButton.doStartTag();
            }
        // SKIP_PAGE here releases the no button and every ancestor; the yes button has already
        // been released at its own end.
        if (noButton.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, noButton); return true; }
        currentTag = noButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, noButton);
        noButton.release();
        return false;
    }
    
    /** 
     * Renders the "stepTitle" section.
     */
    private boolean doTitleSection
    (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Template parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out; 
        int intOfSection = Tag.SKIP_BODY;
        
        // start tag (Section)
        Section section = null;
        {
            if (section == null) {
                section = new Section(); // org.apache.beehive.netui.tags.template.Section
                DependencyInjectionHelper.inject(pageContext, section);
            }
            section.setPageContext(pageContext);
            section.setParent(parent);
            // The "stepTitle" Section's only content is the title message, wrapped in block3 and
            // block5.
            section.setName
            ((String)JspRuntimeUtils.convertType("stepTitle", String.class, "name"));
            currentTag = section;
            intOfSection = section.doStartTag();
            if (intOfSection != Tag.SKIP_BODY) {
                try {
                    if (intOfSection == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        byteWriter = (ByteWriter)out;
                        section.setBodyContent((BodyContent)out);
                        section.doInitBody();
                    }
                    do {
                        byteWriter.write(block3Bytes, block3);
                        
                        // A true result means the message tag returned SKIP_PAGE; this method
                        // returns at once, after its finally block pops any pushed buffer.
                        if (doTitleMessage(request, response, pageContext, currentTag, section)) return true;
                        
                        byteWriter.write(block5Bytes, block5);
                    } while (section.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (intOfSection == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }
            }
        }
        if (section.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, section); return true; }
        currentTag = section.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, section);
        section.release();
        return false;
    }
    
    /** 
     * Renders the step title message.
     */
    private boolean doTitleMessage
    (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Section parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out; 
        int intOfMessage = Tag.SKIP_BODY;
        
        // start tag (MessageTag)
        MessageTag /* MessageTag */ titleMessage = null; // MessageTag
        {
            if (titleMessage == null) {
                titleMessage = new MessageTag(); // org.apache.taglibs.standard.tag.rt.fmt.MessageTag
                DependencyInjectionHelper.inject(pageContext, titleMessage);
            }
            titleMessage.setPageContext(pageContext);
            titleMessage.setParent(parent);
            // Key core.server.lifecycle.suspend.step1.title is looked up in the bundle set on the
            // next line.
            titleMessage.setKey
            ((String)JspRuntimeUtils.convertType("core.server.lifecycle.suspend.step1.title", String.class, "key"));
            // ${current_bundle} resolves to the LocalizationContext that doSetBundle stored in
            // page scope; this works because the same page context is passed down here.
            titleMessage.setBundle
            ((LocalizationContext)ELHelper.evaluate("${current_bundle}",
                                                     LocalizationContext.class,
                                                     pageContext, fnMapper));
            currentTag = titleMessage;
            // The start result is stored but no body is processed; doEndTag runs next whatever
            // doStartTag returned.
            intOfMessage = titleMessage.doStartTag();
            }
        if (titleMessage.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, titleMessage); return true; }
        currentTag = titleMessage.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, titleMessage);
        titleMessage.release();
        return false;
    }
    
    /** 
     * Renders the empty "stepIntroduction" section.
     */
    private boolean doIntroSection
    (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Template parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out; 
        int intOfSection = Tag.SKIP_BODY;
        
        // start tag (Section)
        Section section = null;
        {
            if (section == null) {
                section = new Section(); // org.apache.beehive.netui.tags.template.Section
                DependencyInjectionHelper.inject(pageContext, section);
            }
            section.setPageContext(pageContext);
            section.setParent(parent);
            // The "stepIntroduction" Section is given no body content, so the start result is not
            // used to decide anything.
            section.setName
            ((String)JspRuntimeUtils.convertType("stepIntroduction", String.class, "name"));
            currentTag = section;
            // doEndTag runs next whatever doStartTag returned, since there is no body to process.
            intOfSection = section.doStartTag();
            }
        if (section.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, section); return true; }
        currentTag = section.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, section);
        section.release();
        return false;
    }
    
    /** 
     * Renders the Struts xhtml tag.
     */
    private boolean doXhtml
    (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Section parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out; 
        int intOfXhtml = Tag.SKIP_BODY;
        
        // start tag (XhtmlTag)
        XhtmlTag /* XhtmlTag */ xhtml = null; // XhtmlTag
        {
            if (xhtml == null) {
                xhtml = new XhtmlTag(); // org.apache.struts.taglib.html.XhtmlTag
                DependencyInjectionHelper.inject(pageContext, xhtml);
            }
            xhtml.setPageContext(pageContext);
            // The xhtml tag is the first content of the "form" Section, written before the
            // TemplateTag opens.
            xhtml.setParent(parent);
            currentTag = xhtml;
            intOfXhtml = xhtml.doStartTag();
            if (intOfXhtml != Tag.SKIP_BODY) {
                // Returning EVAL_BODY_BUFFERED is treated as an error because this tag is handled
                // as a plain Tag; other non-skip results simply fall through to doEndTag, since
                // there is no body.
                if (intOfXhtml == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (xhtml.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, xhtml); return true; }
        currentTag = xhtml.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, xhtml);
        xhtml.release();
        return false;
    }
    
    /** 
     * Renders the introduction above the list of chosen content.
     */
    private boolean doChosenTitle
    (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ConsoleFormTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out; 
        int intOfMessage = Tag.SKIP_BODY;
        
        // start tag (MessageTag)
        MessageTag /* MessageTag */ introMessage = null; // MessageTag
        {
            if (introMessage == null) {
                introMessage = new MessageTag(); // org.apache.taglibs.standard.tag.rt.fmt.MessageTag
                DependencyInjectionHelper.inject(pageContext, introMessage);
            }
            introMessage.setPageContext(pageContext);
            // The parent is the console form, so on SKIP_PAGE the release walk covers form,
            // TemplateTag, Section and Template.
            introMessage.setParent(parent);
            introMessage.setKey
            ((String)JspRuntimeUtils.convertType("core.server.lifecycle.suspend.step1.introduction", String.class, "key"));
            // Reads the same page-scoped current_bundle as the title message, so both messages
            // come from the "core" bundle.
            introMessage.setBundle
            ((LocalizationContext)ELHelper.evaluate("${current_bundle}",
                                                     LocalizationContext.class,
                                                     pageContext, fnMapper));
            currentTag = introMessage;
            intOfMessage = introMessage.doStartTag();
            }
        if (introMessage.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, introMessage); return true; }
        currentTag = introMessage.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, introMessage);
        introMessage.release();
        return false;
    }
    
    /** 
     * Writes the value of the current chosen item.
     */
    private boolean doChosenWrite
    (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, IterateTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out; 
        int intOfWrite = Tag.SKIP_BODY;
        
        // start tag (WriteTag)
        WriteTag /* WriteTag */ chosenWrite = null; // WriteTag
        {
            if (chosenWrite == null) {
                chosenWrite = new WriteTag(); // org.apache.struts.taglib.bean.WriteTag
                DependencyInjectionHelper.inject(pageContext, chosenWrite);
            }
            chosenWrite.setPageContext(pageContext);
            chosenWrite.setParent(parent);
            // Looks up the bean named "item", the current element exposed by the chosen
            // IterateTag, and writes its "value" property.
            chosenWrite.setName
            ((String)JspRuntimeUtils.convertType("item", String.class, "name"));
            chosenWrite.setProperty
            ((String)JspRuntimeUtils.convertType("value", String.class, "property"));
            currentTag = chosenWrite;
            intOfWrite = chosenWrite.doStartTag();
            // Returning EVAL_BODY_BUFFERED is treated as an error because this tag is handled as a
            // plain Tag; the tag has no body.
            if (intOfWrite != Tag.SKIP_BODY) {
                if (intOfWrite == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (chosenWrite.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, chosenWrite); return true; }
        currentTag = chosenWrite.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, chosenWrite);
        chosenWrite.release();
        return false;
    }
    
    /** 
     * Renders the heading above the list of excluded content.
     */
    private boolean doExcludedTitle
    (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, EqualTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out; 
        int intOfMessage = Tag.SKIP_BODY;
        
        // start tag (MessageTag)
        MessageTag /* MessageTag */ excludedMessage = null; // MessageTag
        {
            if (excludedMessage == null) {
                excludedMessage = new MessageTag(); // org.apache.taglibs.standard.tag.rt.fmt.MessageTag
                DependencyInjectionHelper.inject(pageContext, excludedMessage);
            }
            excludedMessage.setPageContext(pageContext);
            // The parent is the EqualTag, so this heading exists only when excludedContentValid
            // matched "true".
            excludedMessage.setParent(parent);
            // Key core.server.lifecycle.excludedlist sits outside the suspend.step1 keys the other
            // messages use, but it is still resolved in current_bundle.
            excludedMessage.setKey
            ((String)JspRuntimeUtils.convertType("core.server.lifecycle.excludedlist", String.class, "key"));
            excludedMessage.setBundle
            ((LocalizationContext)ELHelper.evaluate("${current_bundle}",
                                                     LocalizationContext.class,
                                                     pageContext, fnMapper));
            currentTag = excludedMessage;
            intOfMessage = excludedMessage.doStartTag();
            }
        if (excludedMessage.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, excludedMessage); return true; }
        currentTag = excludedMessage.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, excludedMessage);
        excludedMessage.release();
        return false;
    }
    
    /** 
     * Writes the value of the current excluded item.
     */
    private boolean doExcludedWrite
    (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, IterateTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out; 
        int intOfWrite = Tag.SKIP_BODY;
        
        // start tag (WriteTag)
        WriteTag /* WriteTag */ excludedWrite = null; // WriteTag
        {
            if (excludedWrite == null) {
                excludedWrite = new WriteTag(); // org.apache.struts.taglib.bean.WriteTag
                DependencyInjectionHelper.inject(pageContext, excludedWrite);
            }
            excludedWrite.setPageContext(pageContext);
            excludedWrite.setParent(parent);
            // Like doChosenWrite, reads the "value" property of "item", here the current element
            // of the excluded iteration.
            excludedWrite.setName
            ((String)JspRuntimeUtils.convertType("item", String.class, "name"));
            excludedWrite.setProperty
            ((String)JspRuntimeUtils.convertType("value", String.class, "property"));
            currentTag = excludedWrite;
            intOfWrite = excludedWrite.doStartTag();
            if (intOfWrite != Tag.SKIP_BODY) {
                if (intOfWrite == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The parent is the excluded IterateTag, so SKIP_PAGE releases that iterate tag, the
        // EqualTag, the form and every outer tag.
        if (excludedWrite.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, excludedWrite); return true; }
        currentTag = excludedWrite.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, excludedWrite);
        excludedWrite.release();
        return false;
    }
}
