/*
 * Writes one HTML page per request for editing a persistence unit's JTA connection settings. First
 * it stores a message bundle in page scope. Then it runs a page template whose sections hold an
 * introduction, a form with five connection fields, and two editable property tables. _jspService
 * drives the page from top to bottom and hands each tag to a private render method, which passes
 * itself as parent to the methods for its children, so the call tree follows the markup nesting.
 * Every render method returns true when a tag answers SKIP_PAGE, and every caller then returns at
 * once. Whitespace between tags is written from byte arrays encoded once when the class loads.
 */
package jsp_servlet._jsp._persistence;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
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
 * As a StaleIndicator the class can also tell the container whether its page resource has changed,
 * through _isStale and the static check behind it.
 */
public final class __persistenceunitjtaconnection extends JspBase implements StaleIndicator {
    // Walks up the parent chain, destroying and releasing every tag on the way.
    private static void releaseTags(PageContext pageContext, JspTag t) {
        // The walk ends when a parent is null. The template and the bundle tag are given a null
        // parent, so cleanup never climbs past the outermost tag of this page.
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            // Classic tags get release after preDestroy. Simple tags only have getParent here, so
            // they get preDestroy with no release step.
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release so the walk can still go on, whatever state
                // release resets on the tag.
                t = ((Tag) t).getParent();
                try {
                    // Exceptions from release are dropped, so one failing tag cannot stop the
                    // ancestors above it from being cleaned up.
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // Any JspTag that is not a classic Tag is handled as a SimpleTag for moving to its
                // parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Asks the static check using this servlet's context, so the container can find out whether
     * the page resource is out of date.
     */
    public boolean _isStale() {
        // The cast requires the servlet context to implement StaleChecker. Any other context would
        // fail here with ClassCastException.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Static, so the check can run without a page instance, given only a checker.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        // Only one resource is checked. The stamp, version string and zone name are handed to the
        // checker unchanged, and true from it means the whole page is stale.
        if (checker.isResourceStale("/jsp/persistence/PersistenceUnitJtaConnection.jsp", 1272485636756L, "10.3.4.0", "America/Los_Angeles")) return true;
        return false;
    }

    /**
     * Starts true and is set to false only when toBytes hits an unsupported encoding. _jspService
     * passes it to the writer next to the encoding name.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Names the encoding for every byte block and for the writer. Being declared above the blocks
     * matters, because static fields are initialized in textual order.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes a text block once, when the class initializes, so requests write ready-made bytes
     * instead of encoding the same strings again.
     */
    private static byte[] toBytes(String block) {
        try {
            // String.getBytes with a charset name throws the checked UnsupportedEncodingException,
            // so the call needs this try even though every Java platform must support UTF-8.
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException ex) {
            // On failure the flag records the problem and the block's byte field becomes null. The
            // string form of each block is still passed to every write.
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each block is whitespace kept as a string together with its encoded bytes. ByteWriter.write
     * receives both, so an edit to one string needs its byte field to come from the same string,
     * as toBytes ensures here.
     */
    private static final String block0 = "\r\n\r\n";
    /**
     * This runs during static initialization, after originalEncoding and encodedBytesOk above
     * already hold their values, so the encoding name is never null here.
     */
    private static final byte[] block0Bytes = toBytes(block0);

    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = toBytes(block1);

    /**
     * The blocks differ only in how many line breaks and trailing spaces they carry. Each is
     * chosen to match the indentation where it is written, for example block2 between template
     * sections and block6 between form fields.
     */
    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = toBytes(block2);

    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = toBytes(block3);

    private static final String block4 = "\r\n  ";
    private static final byte[] block4Bytes = toBytes(block4);

    private static final String block5 = "\r\n\r\n      ";
    private static final byte[] block5Bytes = toBytes(block5);

    private static final String block6 = "\r\n\r\n        ";
    private static final byte[] block6Bytes = toBytes(block6);

    /**
     * The only block with spaces between two line breaks. It is written once per pass after the
     * console form, inside the form template.
     */
    private static final String block7 = "\r\n      \r\n    ";
    private static final byte[] block7Bytes = toBytes(block7);

    private static final String block8 = "\r\n\r\n    ";
    private static final byte[] block8Bytes = toBytes(block8);

    private static final String block9 = "\r\n        ";
    private static final byte[] block9Bytes = toBytes(block9);

    private static final String block10 = "\r\n      ";
    private static final byte[] block10Bytes = toBytes(block10);

    /**
     * Shared by all requests. Used only when evaluating the current_bundle expression in
     * renderMessage.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Handles one request. It gets a page context, writes leading whitespace, sets up the bundle,
     * then runs the template tag whose body renders every section in a fixed order. Any render
     * call that returns true makes this method return with no further output.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();

        // Holds the tag to release if an exception escapes. It is set to tag0 before its start
        // callback and moved to tag0's parent after it ends.
        JspTag _activeTag = null;
        Object page = this;
        PageContext pageContext = null;
        JspWriter out = null;
        // Arguments follow JspFactory.getPageContext: this servlet, request, response, no error
        // page URL, a session is needed, an 8192-character buffer, and auto-flush on.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Declares UTF-8 on the response, the same encoding used to prepare the byte blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // Requires the container's writer to be a ByteWriter, which accepts each block both as
        // bytes and as text.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the blocks used and whether encoding them worked, before
        // any block is written.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Remembers the base writer, so the catch block can pop pushed bodies until out is this
        // writer again.
        JspWriter o = out;
        // getSession(true) creates a session when the request has none, so one exists before any
        // tag runs.
        request.getSession(true);

        // All output and every tag callback sits inside this try, so every failure goes through
        // the single cleanup path below.
        try {
            // Whitespace before the bundle tag is written first, keeping output order the same as
            // the page markup.
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block0Bytes, block0);

            // Set up the message bundle
            if (renderBundle(request, response, pageContext, _activeTag, null)) return;
            // Reached only when the bundle tag did not end the page.
            bw.write(block0Bytes, block0);

            // Lay the page out with the configuration template
            Template tag0 = null;
            // Stays SKIP_BODY until doStartTag returns the template's real choice.
            int action0 = Tag.SKIP_BODY;
            // tag0 was just set to null, so a new Template is always built here, and injection
            // runs on it before any setter is called.
            if (tag0 == null) {
                tag0 = new Template();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            // Page context and parent have to be set before doStartTag. The template is outermost,
            // so its parent is null.
            tag0.setPageContext(pageContext);
            tag0.setParent(null);
            // convertType returns the layout path as a String. This is the layout page that the
            // Section tags in the body fill.
            tag0.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configNoTransactAndTables_netui.jsp", String.class, "templatePage"));
            // Recorded before doStartTag, so an exception thrown from the start callback still
            // leads the catch block to release the template.
            _activeTag = tag0;
            // The template's start callback decides whether the body, and so every section and the
            // two request flags, is processed at all.
            action0 = tag0.doStartTag();
            // On SKIP_BODY none of the sections or request flags below are written or set, and
            // control goes straight to doEndTag.
            if (action0 != Tag.SKIP_BODY) {
                try {
                    // For a buffered body, output goes into a pushed BodyContent and bw is recast
                    // so the block writes land in that buffer. doInitBody runs once, before the
                    // first pass.
                    if (action0 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter) out;
                        tag0.setBodyContent((BodyContent) out);
                        tag0.doInitBody();
                    }
                    // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, so each section
                    // method runs once per pass.
                    do {
                        bw.write(block2Bytes, block2);
                        // Every section method gets tag0 as parent, so the Section tags are linked
                        // to the enclosing Template.
                        if (renderIntroduction(request, response, pageContext, _activeTag, tag0)) return;
                        bw.write(block2Bytes, block2);
                        // The form section follows the introduction. A true result means a tag
                        // below it ended the page, so nothing more is written.
                        if (renderForm(request, response, pageContext, _activeTag, tag0)) return;
                        bw.write(block2Bytes, block2);
                        // Stores a true Boolean in request scope between the form and the first
                        // table sections. Only code that runs after this point in the same request
                        // sees it.
                        request.setAttribute("includeTable1", new Boolean(true));
                        bw.write(block2Bytes, block2);
                        if (renderTable1Introduction(request, response, pageContext, _activeTag, tag0)) return;
                        bw.write(block2Bytes, block2);
                        // Table 1 introduction and section come in that order, each returning at
                        // once if a tag ended the page.
                        if (renderTable1Section(request, response, pageContext, _activeTag, tag0)) return;
                        bw.write(block2Bytes, block2);
                        // The second flag is set only after all of table 1 has rendered, just
                        // before the table 2 sections, so its place between them decides which
                        // later code sees it.
                        request.setAttribute("includeTable2", new Boolean(true));
                        bw.write(block2Bytes, block2);
                        if (renderTable2Introduction(request, response, pageContext, _activeTag, tag0)) return;
                        bw.write(block2Bytes, block2);
                        // Last section. After it, block0 closes the pass before doAfterBody
                        // decides whether to repeat.
                        if (renderTable2Section(request, response, pageContext, _activeTag, tag0)) return;
                        bw.write(block0Bytes, block0);
                    } while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // popBody sits in finally, so the writer stack is restored after a normal
                    // pass, an early return, or an exception from any section.
                    if (action0 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            // SKIP_PAGE from the template ends the response. The template and any ancestors are
            // released and the final newline is never written.
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                // _activeTag was cleared just above, so the catch block cannot release the
                // template a second time if something later throws.
                releaseTags(pageContext, tag0);
                return;
            }
            // On a normal finish the active tag moves to the template's null parent, then
            // preDestroy and release tidy up the template in that order.
            _activeTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            // Trailing newline, written only when the template let the rest of the page go on.
            bw.write(block1Bytes, block1);
        } catch (Throwable t) {
            // SkipPageException means a tag chose to stop the page, so it ends the request
            // quietly. Every other Throwable is unwound, cleaned up and passed on.
            if (!(t instanceof SkipPageException)) {
                // Pops each body pushed during this request until the base writer is current
                // again, so error handling does not write into a dropped buffer.
                while (out != null && out != o) { out = pageContext.popBody(); bw = (ByteWriter) out; }
                // Releases the tag that was active at the failure, plus every ancestor up its
                // parent chain.
                releaseTags(pageContext, _activeTag);
                // Hands the failure to the page context. No error page URL was given to
                // getPageContext, so what happens next depends on the page context's own error
                // handling.
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Stores the j2ee bundle as a localization context in page scope under current_bundle.
     * renderMessage later reads it through an expression, so this has to run before the template
     * body. Returns true only if the tag ends the page.
     */
    private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetBundle tag2 = null;
        int action5 = Tag.SKIP_BODY;
        if (tag2 == null) {
            tag2 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        // The bundle tag sits outside the template, so its parent is set to null whatever the
        // parent argument holds.
        tag2.setParent(null);
        tag2.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class, "basename"));
        tag2.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
        tag2.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
        _activeTag = tag2;
        action5 = tag2.doStartTag();
        // EVAL_BODY_TAG has the same value as EVAL_BODY_BUFFERED. A buffered body is not supported
        // for this tag here, so asking for one throws JspTagException.
        if (action5 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Any other start result goes straight to doEndTag, since the tag has no body content to
        // process.
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag2);
            return true;
        }
        // Normal finish: preDestroy and then release, the same order releaseTags uses.
        _activeTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        return false;
    }

    /**
     * Fills the template's configAreaIntroduction section with one localized message. The section
     * passes itself as parent to renderMessage, and true from any tag ends the whole page.
     */
    private boolean renderIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section tag6 = null;
        int action7 = Tag.SKIP_BODY;
        if (tag6 == null) {
            tag6 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        // The template is set as parent before doStartTag, linking this section to the enclosing
        // Template.
        tag6.setParent(parent);
        tag6.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
        _activeTag = tag6;
        action7 = tag6.doStartTag();
        // On SKIP_BODY the section's text is skipped and only doEndTag runs.
        if (action7 != Tag.SKIP_BODY) {
            try {
                // pushBody also changes what pageContext.getOut returns, so renderMessage, which
                // looks up the writer itself, writes into this buffer too.
                if (action7 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag6.setBodyContent(content);
                    tag6.doInitBody();
                }
                do {
                    // block3 comes before the message and block4 after it. Both go to whichever
                    // writer is current for this pass.
                    bw.write(block3Bytes, block3);
                    if (renderMessage(request, response, pageContext, _activeTag, tag6)) return true;
                    bw.write(block4Bytes, block4);
                } while (tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Restores the outer writer after a finished body, an early return or an
                // exception.
                if (action7 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // SKIP_PAGE from the section releases it and its template ancestor, then signals the
        // caller to stop.
        if (tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag6);
            return true;
        }
        _activeTag = tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();
        return false;
    }

    /**
     * Writes the introduction text for a fixed key, using the localization context from
     * renderBundle. The message tag has no body, so doEndTag follows doStartTag directly.
     */
    private boolean renderMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag tag8 = null;
        int action9 = Tag.SKIP_BODY;
        if (tag8 == null) {
            tag8 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
        tag8.setKey((String) JspRuntimeUtils.convertType("persistenceunit.jtaconnection.introduction", String.class, "key"));
        // The expression is evaluated at request time with the shared function mapper, against the
        // page-scope variable renderBundle set. That makes this depend on renderBundle having run
        // earlier in the same request.
        tag8.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        _activeTag = tag8;
        action9 = tag8.doStartTag();
        // The start result is not used. doEndTag is the only callback whose result changes control
        // flow here.
        if (tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag8);
            return true;
        }
        _activeTag = tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();
        return false;
    }

    /**
     * Fills the template's form section. In each body pass the XHTML tag runs first, then the form
     * template that wraps the console form.
     */
    private boolean renderForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section tag10 = null;
        int action11 = Tag.SKIP_BODY;
        if (tag10 == null) {
            tag10 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);
        tag10.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));
        _activeTag = tag10;
        action11 = tag10.doStartTag();
        if (action11 != Tag.SKIP_BODY) {
            try {
                // As in the other sections, a buffered body moves bw to the pushed content while
                // the children fetch the new writer from the page context.
                if (action11 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag10.setBodyContent(content);
                    tag10.doInitBody();
                }
                do {
                    bw.write(block3Bytes, block3);
                    // The XHTML tag runs before the form template inside each pass, so any later
                    // tag that checks its setting sees it.
                    if (renderXhtml(request, response, pageContext, _activeTag, tag10)) return true;
                    bw.write(block3Bytes, block3);
                    // Only runs if the XHTML tag did not end the page.
                    if (renderFormTemplate(request, response, pageContext, _activeTag, tag10)) return true;
                    bw.write(block4Bytes, block4);
                } while (tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The pushed body is popped in finally, so the outer writer is back even if a
                // child returns true.
                if (action11 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag10);
            return true;
        }
        _activeTag = tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
        return false;
    }

    /**
     * Runs a bodyless XhtmlTag under the form section. Apart from the buffered-body check it only
     * makes the start and end callbacks.
     */
    private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        XhtmlTag tag12 = null;
        int action13 = Tag.SKIP_BODY;
        if (tag12 == null) {
            tag12 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        tag12.setParent(parent);
        _activeTag = tag12;
        action13 = tag12.doStartTag();
        // A buffered body is rejected, as for the bundle tag, since no body handling is done for
        // this tag.
        if (action13 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag12);
            return true;
        }
        _activeTag = tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag12);
        tag12.release();
        return false;
    }

    /**
     * Wraps the console form in a template named by a web-app resource path. That template tag's
     * body holds the whole form.
     */
    private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TemplateTag tag14 = null;
        int action15 = Tag.SKIP_BODY;
        if (tag14 == null) {
            tag14 = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        tag14.setParent(parent);
        // The template name is a resource path passed as a plain string through convertType.
        tag14.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));
        _activeTag = tag14;
        action15 = tag14.doStartTag();
        if (action15 != Tag.SKIP_BODY) {
            try {
                if (action15 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag14.setBodyContent(content);
                    tag14.doInitBody();
                }
                do {
                    // block5 comes before the console form and block7 after it, written to the
                    // current writer for each pass.
                    bw.write(block5Bytes, block5);
                    if (renderConsoleForm(request, response, pageContext, _activeTag, tag14)) return true;
                    bw.write(block7Bytes, block7);
                } while (tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Restores the writer around the form template's body even when the console form
                // ends the page.
                if (action15 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (tag14.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag14);
            return true;
        }
        _activeTag = tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag14);
        tag14.release();
        return false;
    }

    /**
     * Writes the form that submits to the update action, with five fields in fixed order: driver
     * class name, URL, user name, password and password confirmation. Each field tag gets this
     * form as parent.
     */
    private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ConsoleFormTag tag16 = null;
        int action17 = Tag.SKIP_BODY;
        if (tag16 == null) {
            tag16 = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, tag16);
        }
        tag16.setPageContext(pageContext);
        tag16.setParent(parent);
        // The action path is where the form submits. The bundle name j2ee is the same base name
        // renderBundle loads.
        tag16.setAction((String) JspRuntimeUtils.convertType("/PersistenceUnitJtaConnectionUpdated", String.class, "action"));
        tag16.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
        _activeTag = tag16;
        action17 = tag16.doStartTag();
        // This form tag cannot take a buffered body: EVAL_BODY_BUFFERED throws. Any other non-skip
        // result writes the fields straight to the current writer.
        if (action17 != Tag.SKIP_BODY) {
            if (action17 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // No body is pushed, so no try/finally is needed to pop one, unlike the section
            // methods.
            do {
                bw.write(block6Bytes, block6);
                // Field order here is the order the inputs come out in. Each call returns early if
                // its tag ended the page.
                if (renderDriverNameField(request, response, pageContext, _activeTag, tag16)) return true;
                bw.write(block6Bytes, block6);
                if (renderUrlField(request, response, pageContext, _activeTag, tag16)) return true;
                bw.write(block6Bytes, block6);
                if (renderUsernameField(request, response, pageContext, _activeTag, tag16)) return true;
                bw.write(block6Bytes, block6);
                // The password field and its confirmation are bound to different properties, so
                // the two inputs are submitted as separate values.
                if (renderPasswordField(request, response, pageContext, _activeTag, tag16)) return true;
                bw.write(block6Bytes, block6);
                if (renderConfirmPasswordField(request, response, pageContext, _activeTag, tag16)) return true;
                bw.write(block5Bytes, block5);
            } while (tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // Reached after the body loop ends or was skipped. SKIP_PAGE still releases the form and
        // every ancestor.
        if (tag16.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag16);
            return true;
        }
        _activeTag = tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag16);
        tag16.release();
        return false;
    }

    /**
     * Writes a large text input bound to the connection driver class name, with a label key and an
     * inline help key.
     */
    private boolean renderDriverNameField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag tag18 = null;
        int action19 = Tag.SKIP_BODY;
        if (tag18 == null) {
            tag18 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag18);
        }
        tag18.setPageContext(pageContext);
        tag18.setParent(parent);
        // The property is a dotted path: connectionDriverName under persistenceUnitJtaConnection.
        tag18.setProperty((String) JspRuntimeUtils.convertType("persistenceUnitJtaConnection.connectionDriverName", String.class, "property"));
        tag18.setLabelId((String) JspRuntimeUtils.convertType("persistenceunit.jtaconnection.driverclassname.label", String.class, "labelId"));
        tag18.setInlineHelpid((String) JspRuntimeUtils.convertType("persistenceunit.jtaconnection.driverclassname.label.inlinehelp", String.class, "inlineHelpId"));
        tag18.setSize((String) JspRuntimeUtils.convertType("large", String.class, "size"));
        _activeTag = tag18;
        action19 = tag18.doStartTag();
        // The start result is ignored because the field has no body. Only SKIP_PAGE from doEndTag
        // changes control flow.
        if (tag18.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag18);
            return true;
        }
        _activeTag = tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag18);
        tag18.release();
        return false;
    }

    /**
     * Same pattern as the driver field, bound to connectionURL with its own label and help keys
     * and the large size.
     */
    private boolean renderUrlField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag tag20 = null;
        int action21 = Tag.SKIP_BODY;
        if (tag20 == null) {
            tag20 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
        }
        tag20.setPageContext(pageContext);
        tag20.setParent(parent);
        tag20.setProperty((String) JspRuntimeUtils.convertType("persistenceUnitJtaConnection.connectionURL", String.class, "property"));
        tag20.setLabelId((String) JspRuntimeUtils.convertType("persistenceunit.jtaconnection.url.label", String.class, "labelId"));
        tag20.setInlineHelpid((String) JspRuntimeUtils.convertType("persistenceunit.jtaconnection.url.label.inlinehelp", String.class, "inlineHelpId"));
        tag20.setSize((String) JspRuntimeUtils.convertType("large", String.class, "size"));
        _activeTag = tag20;
        action21 = tag20.doStartTag();
        // SKIP_PAGE here stops the remaining three fields from being written.
        if (tag20.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag20);
            return true;
        }
        _activeTag = tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag20);
        tag20.release();
        return false;
    }

    /**
     * Text input for the connection user name. Unlike the driver and URL fields, no size is set.
     */
    private boolean renderUsernameField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag tag22 = null;
        int action23 = Tag.SKIP_BODY;
        if (tag22 == null) {
            tag22 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        tag22.setParent(parent);
        tag22.setProperty((String) JspRuntimeUtils.convertType("persistenceUnitJtaConnection.connectionUserName", String.class, "property"));
        tag22.setLabelId((String) JspRuntimeUtils.convertType("persistenceunit.jtaconnection.username.label", String.class, "labelId"));
        tag22.setInlineHelpid((String) JspRuntimeUtils.convertType("persistenceunit.jtaconnection.username.label.inlinehelp", String.class, "inlineHelpId"));
        _activeTag = tag22;
        action23 = tag22.doStartTag();
        // Like the other fields, true is returned only when the tag ends the page.
        if (tag22.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag22);
            return true;
        }
        _activeTag = tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag22);
        tag22.release();
        return false;
    }

    /**
     * Password input for the connection password, with a label key and an inline help key.
     */
    private boolean renderPasswordField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PasswordTag tag24 = null;
        int action25 = Tag.SKIP_BODY;
        if (tag24 == null) {
            tag24 = new PasswordTag();
            DependencyInjectionHelper.inject(pageContext, tag24);
        }
        tag24.setPageContext(pageContext);
        tag24.setParent(parent);
        // Bound to connectionPassword. The confirmation field below uses
        // confirmConnectionPassword.
        tag24.setProperty((String) JspRuntimeUtils.convertType("persistenceUnitJtaConnection.connectionPassword", String.class, "property"));
        tag24.setLabelId((String) JspRuntimeUtils.convertType("persistenceunit.jtaconnection.password.label", String.class, "labelId"));
        tag24.setInlineHelpid((String) JspRuntimeUtils.convertType("persistenceunit.jtaconnection.password.label.inlinehelp", String.class, "inlineHelpId"));
        _activeTag = tag24;
        action25 = tag24.doStartTag();
        if (tag24.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag24);
            return true;
        }
        _activeTag = tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag24);
        tag24.release();
        return false;
    }

    /**
     * Second password input, bound to confirmConnectionPassword. It sets a label key only, with no
     * inline help key.
     */
    private boolean renderConfirmPasswordField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PasswordTag tag26 = null;
        int action27 = Tag.SKIP_BODY;
        if (tag26 == null) {
            tag26 = new PasswordTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        tag26.setParent(parent);
        tag26.setProperty((String) JspRuntimeUtils.convertType("persistenceUnitJtaConnection.confirmConnectionPassword", String.class, "property"));
        tag26.setLabelId((String) JspRuntimeUtils.convertType("persistenceunit.jtaconnection.confirmpassword.label", String.class, "labelId"));
        _activeTag = tag26;
        action27 = tag26.doStartTag();
        // Last field in the form. SKIP_PAGE here still stops the form's closing whitespace.
        if (tag26.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag26);
            return true;
        }
        _activeTag = tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag26);
        tag26.release();
        return false;
    }

    /**
     * Declares the table1Introduction section with no body. The start result is never used, so
     * this page gives that section no content of its own.
     */
    private boolean renderTable1Introduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section tag28 = null;
        int action29 = Tag.SKIP_BODY;
        if (tag28 == null) {
            tag28 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        tag28.setParent(parent);
        tag28.setName((String) JspRuntimeUtils.convertType("table1Introduction", String.class, "name"));
        _activeTag = tag28;
        action29 = tag28.doStartTag();
        if (tag28.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag28);
            return true;
        }
        _activeTag = tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag28);
        tag28.release();
        return false;
    }

    /**
     * Fills the template's table1 section with the connection properties table, passing itself as
     * that table's parent.
     */
    private boolean renderTable1Section(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section tag30 = null;
        int action31 = Tag.SKIP_BODY;
        if (tag30 == null) {
            tag30 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        tag30.setParent(parent);
        tag30.setName((String) JspRuntimeUtils.convertType("table1", String.class, "name"));
        _activeTag = tag30;
        action31 = tag30.doStartTag();
        if (action31 != Tag.SKIP_BODY) {
            try {
                if (action31 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag30.setBodyContent(content);
                    tag30.doInitBody();
                }
                do {
                    // block8 comes before the table and block2 after it, for each body pass.
                    bw.write(block8Bytes, block8);
                    if (renderPropertiesTable(request, response, pageContext, _activeTag, tag30)) return true;
                    bw.write(block2Bytes, block2);
                } while (tag30.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The writer is popped in finally, as in the other sections with bodies.
                if (action31 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (tag30.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag30);
            return true;
        }
        _activeTag = tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag30);
        tag30.release();
        return false;
    }

    /**
     * Sets up the connection-properties table. Rows come from connectionPropertiesContents,
     * checked boxes send the handle value under chosenConnectionPropertiesContents, and the body
     * adds a button bar and two columns.
     */
    private boolean renderPropertiesTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag tag32 = null;
        int action33 = Tag.SKIP_BODY;
        if (tag32 == null) {
            tag32 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        tag32.setParent(parent);
        // The factory table uses the same name and bundle. Only htmlName, property, checkbox name
        // and caption differ between the two tables.
        tag32.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
        tag32.setHtmlName((String) JspRuntimeUtils.convertType("jtaConnectionProperties", String.class, "htmlName"));
        tag32.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
        tag32.setProperty((String) JspRuntimeUtils.convertType("persistenceUnitJtaConnection.connectionPropertiesContents", String.class, "property"));
        tag32.setCheckboxname((String) JspRuntimeUtils.convertType("persistenceUnitJtaConnection.chosenConnectionPropertiesContents", String.class, "checkboxname"));
        tag32.setTableCaption((String) JspRuntimeUtils.convertType("persistenceunit.jtaconnection.properties.caption", String.class, "tableCaption"));
        tag32.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));
        // Boolean.valueOf turns the literal text into a Boolean. Checkboxes, caption, controls and
        // form are switched on, and customize is off.
        tag32.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
        tag32.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tag32.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tag32.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
        tag32.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        _activeTag = tag32;
        action33 = tag32.doStartTag();
        if (action33 != Tag.SKIP_BODY) {
            try {
                if (action33 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag32.setBodyContent(content);
                    tag32.doInitBody();
                }
                // In each pass the button bar runs first, then the name column, then the value
                // column, each with this table as parent.
                do {
                    bw.write(block5Bytes, block5);
                    if (renderPropertiesButtonBar(request, response, pageContext, _activeTag, tag32)) return true;
                    bw.write(block5Bytes, block5);
                    if (renderPropertiesNameColumn(request, response, pageContext, _activeTag, tag32)) return true;
                    bw.write(block5Bytes, block5);
                    if (renderPropertiesValueColumn(request, response, pageContext, _activeTag, tag32)) return true;
                    bw.write(block3Bytes, block3);
                } while (tag32.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Restores the outer writer after the table body, including early returns from a
                // column or button.
                if (action33 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (tag32.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag32);
            return true;
        }
        _activeTag = tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag32);
        tag32.release();
        return false;
    }

    /**
     * Holds the New and Delete buttons for the connection properties table, which is passed in as
     * parent.
     */
    private boolean renderPropertiesButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarTag tag34 = null;
        int action35 = Tag.SKIP_BODY;
        if (tag34 == null) {
            tag34 = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag34);
        }
        tag34.setPageContext(pageContext);
        tag34.setParent(parent);
        _activeTag = tag34;
        action35 = tag34.doStartTag();
        if (action35 != Tag.SKIP_BODY) {
            try {
                if (action35 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag34.setBodyContent(content);
                    tag34.doInitBody();
                }
                do {
                    bw.write(block9Bytes, block9);
                    // New comes before Delete. If New ends the page, Delete is never written.
                    if (renderPropertiesNewButton(request, response, pageContext, _activeTag, tag34)) return true;
                    bw.write(block9Bytes, block9);
                    if (renderPropertiesDeleteButton(request, response, pageContext, _activeTag, tag34)) return true;
                    // block10 closes the bar's body with less indentation than the block9 between
                    // buttons.
                    bw.write(block10Bytes, block10);
                } while (tag34.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (action35 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (tag34.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag34);
            return true;
        }
        _activeTag = tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag34);
        tag34.release();
        return false;
    }

    /**
     * New button with the shared label key and button style. It points at the page label for
     * creating a connection property.
     */
    private boolean renderPropertiesNewButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag tag36 = null;
        int action37 = Tag.SKIP_BODY;
        if (tag36 == null) {
            tag36 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag36);
        }
        tag36.setPageContext(pageContext);
        tag36.setParent(parent);
        tag36.setLabelId((String) JspRuntimeUtils.convertType("button.new.label", String.class, "labelid"));
        tag36.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
        // The page label is the only setting that differs from the factory table's New button.
        tag36.setPageLabel((String) JspRuntimeUtils.convertType("PersistenceUnitCreateJtaConnectionProperty", String.class, "pageLabel"));
        _activeTag = tag36;
        action37 = tag36.doStartTag();
        if (tag36.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag36);
            return true;
        }
        _activeTag = tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag36);
        tag36.release();
        return false;
    }

    /**
     * Delete button that also sets a depends expression and a portlet name next to its page label.
     * The depends text is passed on as an uninterpreted string.
     */
    private boolean renderPropertiesDeleteButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag tag38 = null;
        int action39 = Tag.SKIP_BODY;
        if (tag38 == null) {
            tag38 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag38);
        }
        tag38.setPageContext(pageContext);
        tag38.setParent(parent);
        tag38.setLabelId((String) JspRuntimeUtils.convertType("button.delete.label", String.class, "labelid"));
        tag38.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
        // Same depends text as the factory table's Delete button, so both bars apply the same
        // condition.
        tag38.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class, "depends"));
        tag38.setPortlet((String) JspRuntimeUtils.convertType("PersistenceUnitDeleteJtaConnectionPropertyPortlet", String.class, "portlet"));
        tag38.setPageLabel((String) JspRuntimeUtils.convertType("PersistenceUnitDeleteJtaConnectionProperty", String.class, "pageLabel"));
        _activeTag = tag38;
        action39 = tag38.doStartTag();
        if (tag38.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag38);
            return true;
        }
        _activeTag = tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag38);
        tag38.release();
        return false;
    }

    /**
     * Column for each row's name property, with a label key. No edit flag or editor is set.
     */
    private boolean renderPropertiesNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag tag40 = null;
        int action41 = Tag.SKIP_BODY;
        if (tag40 == null) {
            tag40 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag40);
        }
        tag40.setPageContext(pageContext);
        tag40.setParent(parent);
        tag40.setProperty((String) JspRuntimeUtils.convertType("name", String.class, "property"));
        tag40.setLabel((String) JspRuntimeUtils.convertType("persistenceunit.jtaconnection.properties.name.label", String.class, "label"));
        _activeTag = tag40;
        action41 = tag40.doStartTag();
        // Column tags may not ask for a buffered body. If one does, this throws before doEndTag
        // runs.
        if (action41 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag40.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag40);
            return true;
        }
        _activeTag = tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag40);
        tag40.release();
        return false;
    }

    /**
     * Editable column for each row's value. It sets an edit flag, an editor path and a label key.
     */
    private boolean renderPropertiesValueColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag tag42 = null;
        int action43 = Tag.SKIP_BODY;
        if (tag42 == null) {
            tag42 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag42);
        }
        tag42.setPageContext(pageContext);
        tag42.setParent(parent);
        tag42.setProperty((String) JspRuntimeUtils.convertType("value", String.class, "property"));
        // Parses the literal text true, so the column is marked editable.
        tag42.setEdit(Boolean.valueOf(StringUtils.valueOf("true")));
        // The factory table's value column uses this same editor path.
        tag42.setEditor((String) JspRuntimeUtils.convertType("/j2ee/PersistenceUnitJtaConnectionPropertyEditor", String.class, "editor"));
        tag42.setLabel((String) JspRuntimeUtils.convertType("persistenceunit.jtaconnection.properties.value.label", String.class, "label"));
        _activeTag = tag42;
        action43 = tag42.doStartTag();
        if (action43 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag42.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag42);
            return true;
        }
        _activeTag = tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag42);
        tag42.release();
        return false;
    }

    /**
     * Declares the table2Introduction section with no body, just like the table 1 introduction.
     */
    private boolean renderTable2Introduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section tag44 = null;
        int action45 = Tag.SKIP_BODY;
        if (tag44 == null) {
            tag44 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag44);
        }
        tag44.setPageContext(pageContext);
        tag44.setParent(parent);
        tag44.setName((String) JspRuntimeUtils.convertType("table2Introduction", String.class, "name"));
        _activeTag = tag44;
        action45 = tag44.doStartTag();
        if (tag44.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag44);
            return true;
        }
        _activeTag = tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag44);
        tag44.release();
        return false;
    }

    /**
     * Fills the template's table2 section with the factory properties table. It writes the same
     * blocks as the table1 section.
     */
    private boolean renderTable2Section(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section tag46 = null;
        int action47 = Tag.SKIP_BODY;
        if (tag46 == null) {
            tag46 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag46);
        }
        tag46.setPageContext(pageContext);
        tag46.setParent(parent);
        tag46.setName((String) JspRuntimeUtils.convertType("table2", String.class, "name"));
        _activeTag = tag46;
        action47 = tag46.doStartTag();
        if (action47 != Tag.SKIP_BODY) {
            try {
                if (action47 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag46.setBodyContent(content);
                    tag46.doInitBody();
                }
                do {
                    // block8 comes before the factory table and block2 after it, for each pass.
                    bw.write(block8Bytes, block8);
                    if (renderFactoryPropertiesTable(request, response, pageContext, _activeTag, tag46)) return true;
                    bw.write(block2Bytes, block2);
                } while (tag46.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (action47 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (tag46.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag46);
            return true;
        }
        _activeTag = tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag46);
        tag46.release();
        return false;
    }

    /**
     * Sets up the factory-properties table. It has the same layout as the connection table, but
     * rows come from connectionFactoryPropertiesContents and checked boxes go under
     * chosenConnectionFactoryPropertiesContents.
     */
    private boolean renderFactoryPropertiesTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag tag48 = null;
        int action49 = Tag.SKIP_BODY;
        if (tag48 == null) {
            tag48 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag48);
        }
        tag48.setPageContext(pageContext);
        tag48.setParent(parent);
        tag48.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
        // A separate htmlName keeps this table's HTML name apart from the connection table's on
        // the same page.
        tag48.setHtmlName((String) JspRuntimeUtils.convertType("jtaConnectionFactoryProperties", String.class, "htmlName"));
        tag48.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
        tag48.setProperty((String) JspRuntimeUtils.convertType("persistenceUnitJtaConnection.connectionFactoryPropertiesContents", String.class, "property"));
        tag48.setCheckboxname((String) JspRuntimeUtils.convertType("persistenceUnitJtaConnection.chosenConnectionFactoryPropertiesContents", String.class, "checkboxname"));
        tag48.setTableCaption((String) JspRuntimeUtils.convertType("persistenceunit.jtaconnection.factoryproperties.caption", String.class, "tableCaption"));
        tag48.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));
        // The flags match the connection table: checkboxes, caption, controls and form on,
        // customize off.
        tag48.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
        tag48.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tag48.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tag48.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
        tag48.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        _activeTag = tag48;
        action49 = tag48.doStartTag();
        if (action49 != Tag.SKIP_BODY) {
            try {
                if (action49 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag48.setBodyContent(content);
                    tag48.doInitBody();
                }
                // The order is the same as the connection table: button bar, name column, then
                // value column.
                do {
                    bw.write(block5Bytes, block5);
                    if (renderFactoryButtonBar(request, response, pageContext, _activeTag, tag48)) return true;
                    bw.write(block5Bytes, block5);
                    if (renderFactoryNameColumn(request, response, pageContext, _activeTag, tag48)) return true;
                    bw.write(block5Bytes, block5);
                    if (renderFactoryValueColumn(request, response, pageContext, _activeTag, tag48)) return true;
                    bw.write(block3Bytes, block3);
                } while (tag48.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (action49 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (tag48.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag48);
            return true;
        }
        _activeTag = tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag48);
        tag48.release();
        return false;
    }

    /**
     * Holds the New and Delete buttons for the factory properties table.
     */
    private boolean renderFactoryButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarTag tag50 = null;
        int action51 = Tag.SKIP_BODY;
        if (tag50 == null) {
            tag50 = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        tag50.setParent(parent);
        _activeTag = tag50;
        action51 = tag50.doStartTag();
        if (action51 != Tag.SKIP_BODY) {
            try {
                if (action51 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag50.setBodyContent(content);
                    tag50.doInitBody();
                }
                do {
                    bw.write(block9Bytes, block9);
                    // If the New button ends the page, the Delete button and the closing block are
                    // skipped.
                    if (renderFactoryNewButton(request, response, pageContext, _activeTag, tag50)) return true;
                    bw.write(block9Bytes, block9);
                    if (renderFactoryDeleteButton(request, response, pageContext, _activeTag, tag50)) return true;
                    bw.write(block10Bytes, block10);
                } while (tag50.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (action51 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (tag50.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag50);
            return true;
        }
        _activeTag = tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag50);
        tag50.release();
        return false;
    }

    /**
     * New button for factory properties. It differs from the connection table's only in its page
     * label.
     */
    private boolean renderFactoryNewButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag tag52 = null;
        int action53 = Tag.SKIP_BODY;
        if (tag52 == null) {
            tag52 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        tag52.setParent(parent);
        tag52.setLabelId((String) JspRuntimeUtils.convertType("button.new.label", String.class, "labelid"));
        tag52.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
        tag52.setPageLabel((String) JspRuntimeUtils.convertType("PersistenceUnitCreateJtaConnectionFactoryProperty", String.class, "pageLabel"));
        _activeTag = tag52;
        action53 = tag52.doStartTag();
        if (tag52.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag52);
            return true;
        }
        _activeTag = tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag52);
        tag52.release();
        return false;
    }

    /**
     * Delete button for factory properties, with its own portlet name and page label and the
     * shared depends text.
     */
    private boolean renderFactoryDeleteButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag tag54 = null;
        int action55 = Tag.SKIP_BODY;
        if (tag54 == null) {
            tag54 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag54);
        }
        tag54.setPageContext(pageContext);
        tag54.setParent(parent);
        tag54.setLabelId((String) JspRuntimeUtils.convertType("button.delete.label", String.class, "labelid"));
        tag54.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
        tag54.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class, "depends"));
        tag54.setPortlet((String) JspRuntimeUtils.convertType("PersistenceUnitDeleteJtaConnectionFactoryPropertyPortlet", String.class, "portlet"));
        tag54.setPageLabel((String) JspRuntimeUtils.convertType("PersistenceUnitDeleteJtaConnectionFactoryProperty", String.class, "pageLabel"));
        _activeTag = tag54;
        action55 = tag54.doStartTag();
        if (tag54.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag54);
            return true;
        }
        _activeTag = tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag54);
        tag54.release();
        return false;
    }

    /**
     * Column for each factory property's name, with its own label key.
     */
    private boolean renderFactoryNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag tag56 = null;
        int action57 = Tag.SKIP_BODY;
        if (tag56 == null) {
            tag56 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag56);
        }
        tag56.setPageContext(pageContext);
        tag56.setParent(parent);
        tag56.setProperty((String) JspRuntimeUtils.convertType("name", String.class, "property"));
        tag56.setLabel((String) JspRuntimeUtils.convertType("persistenceunit.jtaconnection.factoryproperties.name.label", String.class, "label"));
        _activeTag = tag56;
        action57 = tag56.doStartTag();
        // A buffered-body request from the column is rejected, as in every column method.
        if (action57 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag56.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag56);
            return true;
        }
        _activeTag = tag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag56);
        tag56.release();
        return false;
    }

    /**
     * Editable column for each factory property's value, with the edit flag, editor path and a
     * factory-specific label key.
     */
    private boolean renderFactoryValueColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag tag58 = null;
        int action59 = Tag.SKIP_BODY;
        if (tag58 == null) {
            tag58 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag58);
        }
        tag58.setPageContext(pageContext);
        tag58.setParent(parent);
        tag58.setProperty((String) JspRuntimeUtils.convertType("value", String.class, "property"));
        tag58.setEdit(Boolean.valueOf(StringUtils.valueOf("true")));
        // The editor path is the same one the connection table's value column uses.
        tag58.setEditor((String) JspRuntimeUtils.convertType("/j2ee/PersistenceUnitJtaConnectionPropertyEditor", String.class, "editor"));
        tag58.setLabel((String) JspRuntimeUtils.convertType("persistenceunit.jtaconnection.factoryproperties.value.label", String.class, "label"));
        _activeTag = tag58;
        action59 = tag58.doStartTag();
        if (action59 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Last tag on the page. SKIP_PAGE here releases the column and every enclosing tag up to
        // the template.
        if (tag58.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag58);
            return true;
        }
        _activeTag = tag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag58);
        tag58.release();
        return false;
    }
}
