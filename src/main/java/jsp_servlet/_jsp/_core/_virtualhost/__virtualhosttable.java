/*
 * Renders the virtual host table page as UTF-8 HTML: an introduction message and a table with a
 * button bar, a linked name column and twenty more property columns, inside a layout template.
 * _jspService writes whitespace runs and calls renderSetBundle, then renderTemplate; each render
 * method builds one tag, runs its start, body and end calls, and invokes its child tags' render
 * methods in page order. A true return means a tag's doEndTag asked to skip the page, and every
 * caller returns at once. renderSetBundle must come first, since it stores the page attribute
 * current_bundle that renderIntroMessage reads through EL.
 */
package jsp_servlet._jsp._core._virtualhost;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
 * Page servlet for the virtual host table. Through StaleIndicator the container can call _isStale
 * to learn whether the page resource has changed since the timestamp recorded in _staticIsStale.
 * The class is final and holds only static state (encoded blocks, the encoding flag, the function
 * mapper), so a single instance can serve concurrent requests; every tag object is a local created
 * per call.
 */
public final class __virtualhosttable extends JspBase implements StaleIndicator {
	/**
	 * Tears down a chain of open tags, starting at t and climbing through getParent until it
	 * reaches null. Each tag gets preDestroy, and classic Tag instances also get release. Example:
	 * when a column tag returns SKIP_PAGE the walk visits the column, the TableTag, the table
	 * Section and the Template, whose parent is null, then stops. A null t skips the loop
	 * entirely.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
		Tag releasable;
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				releasable = (Tag) t;
				// The parent is read before release() so the walk can still move upward even if
				// release resets the tag's fields, parent included.
				t = ((Tag) t).getParent();

				// Any exception from release is ignored so that the remaining ancestors in the
				// chain are still visited and released.
				try {
					releasable.release();
				} catch (Exception e) {
				}
			} else {
				// A SimpleTag has no release method; it has already had preDestroy above, so the
				// walk only moves on to its parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Casts the servlet context to StaleChecker, so this relies on the container's context
	 * implementing that interface; any other context fails here with ClassCastException.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
		return stale;
	}
	
	/**
	 * Static so the container can check staleness without an instance. The checker compares the
	 * page resource at the fixed path against the recorded timestamp, together with the version
	 * and time zone strings stored with it; true tells the container the page should be reloaded.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/jsp/core/virtualhost/VirtualHostTable.jsp", 1272485635084L, "10.3.4.0", "America/Los_Angeles")) {
			return true;
		}
		return false;
	}
	
	/**
	 * Declared before the byte blocks on purpose: static fields initialize in textual order, so a
	 * toBytes failure that sets this to false happens after this "= true" runs and is not
	 * overwritten. _jspService hands the flag to every writer it uses.
	 */
	private static boolean encodedBytesOk = true;
    /**
     * Must also precede the blocks, because toBytes reads it while they initialize; were it still
     * null then, getBytes(null) would throw NullPointerException during class loading. intern()
     * yields the shared instance of the literal.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes one whitespace block as UTF-8 once, at class load. On UnsupportedEncodingException
     * it clears encodedBytesOk and returns null, leaving that block's byte field null; the Java
     * platform must support UTF-8, so this branch is not expected to run.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each whitespace run between tags is kept both as text and as pre-encoded bytes. In UTF-8
     * every CR, LF, tab and space is one byte, so block0 (two CRLF pairs) encodes to 4 bytes and
     * block2 (four pairs) to 8.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes = toBytes("\r\n\r\n");
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = toBytes("\r\n");
    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = toBytes("\r\n\r\n\r\n\r\n");
    /**
     * block3 is two CRLF pairs plus two spaces; it precedes each section inside the template and
     * follows the table inside the table section.
     */
    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = toBytes("\r\n\r\n  ");
    /**
     * block4 and block5 frame the introduction message inside its section: block4 before the
     * message, block5 after it.
     */
    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = toBytes("\r\n    ");
    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = toBytes("\r\n  ");
    /**
     * block6 opens the table section's body; block7 is written twice in the table body, before the
     * button bar and before the name column.
     */
    private static final String block6 = "\r\n\t\r\n\t";
    private static final byte[] block6Bytes = toBytes("\r\n\t\r\n\t");
    private static final String block7 = "\r\n\t\r\n\t  ";
    private static final byte[] block7Bytes = toBytes("\r\n\t\r\n\t  ");
    /**
     * block8 and block9 separate the three buttons inside the button bar, in the order block8,
     * block9, block8 before new, clone and delete.
     */
    private static final String block8 = "\r\n\t\t ";
    private static final byte[] block8Bytes = toBytes("\r\n\t\t ");
    private static final String block9 = "\r\n         ";
    private static final byte[] block9Bytes = toBytes("\r\n         ");
    /**
     * block10 separates consecutive column tags in the table body and closes both the button bar
     * and the name column bodies.
     */
    private static final String block10 = "\r\n\t  ";
    private static final byte[] block10Bytes = toBytes("\r\n\t  ");
    /**
     * block11 and block12 frame the link inside the name column; block13 is the last write of the
     * table body, after the log file name column.
     */
    private static final String block11 = "\r\n\t\t";
    private static final byte[] block11Bytes = toBytes("\r\n\t\t");
    private static final String block12 = "\r\n\t\t  ";
    private static final byte[] block12Bytes = toBytes("\r\n\t\t  ");
    private static final String block13 = "\r\n\t";
    private static final byte[] block13Bytes = toBytes("\r\n\t");
    /**
     * Shared, static mapper passed to ELHelper.evaluate when renderIntroMessage resolves
     * ${current_bundle}.
     */
    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

    /**
     * Serves one request: builds the page context and writer, writes leading whitespace, then runs
     * the SetBundle tag and the template tag in that order. If either reports a page skip the
     * method returns without writing the trailing CRLF. Every failure is caught below so that it
     * is reported through the page context rather than thrown to the container.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        // Arguments: no error page URL, a session is needed, an 8192-character buffer, and
        // automatic flushing when the buffer fills.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
        // The header is set directly so the declared charset matches the UTF-8 bytes the blocks
        // carry.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter; that type accepts both the
        // pre-encoded bytes and the matching text in each write call.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which encoding the byte blocks were made with and whether encoding them
        // succeeded at class load.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Remembered so the catch block can tell when every BodyContent pushed during rendering
        // has been popped.
        JspWriter originalOut = out;
        // Makes sure a session exists before any output is written; creating one after the
        // response is committed can fail because the session cookie can no longer be added.
        request.getSession(true);

        try {
            bw.write(block0Bytes, "\r\n\r\n");
            bw.write(block1Bytes, "\r\n");
            bw.write(block1Bytes, "\r\n");
            bw.write(block1Bytes, "\r\n");
            bw.write(block2Bytes, "\r\n\r\n\r\n\r\n");
            // Runs before the template because the introduction message inside it reads the bundle
            // that this tag stores in page scope.
            if (this.renderSetBundle(request, response, pageContext, currentTag, (JspTag)null)) {
                return;
            }

            bw.write(block0Bytes, "\r\n\r\n");
            // Renders everything else on the page: the layout template with its two sections, the
            // message, the table and its buttons.
            if (this.renderTemplate(request, response, pageContext, currentTag, (JspTag)null)) {
                return;
            }

            bw.write(block1Bytes, "\r\n");
        } catch (Throwable t) {
            // SkipPageException means a tag chose to end the page; it is swallowed and the
            // response ends with whatever was written so far.
            if (!(t instanceof SkipPageException)) {
                // Pops each BodyContent still on the stack so that error output goes to the real
                // response writer instead of an abandoned buffer. Example: a failure inside a
                // buffered section body leaves one extra writer, which one popBody removes.
                while(out != null && out != originalOut) {
                    out = pageContext.popBody();
                }

                releaseTags(pageContext, currentTag);
                // Hands the failure to the page context, which forwards to error handling or
                // rethrows it wrapped as a ServletException.
                pageContext.handlePageException(t);
            }
        }

    }

    /**
     * Creates the SetBundle tag as a top-level tag (null parent) with base name core, variable
     * current_bundle and page scope. Because SetBundle has no body handling, a doStartTag result
     * of 2 (EVAL_BODY_BUFFERED) is an error, and any other result goes straight to doEndTag.
     * Returns true only when doEndTag gives 5 (SKIP_PAGE).
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetBundle setBundleTag = null;
        int result = 0;
        if (setBundleTag == null) {
            setBundleTag = new SetBundle();
            // Every render method creates a fresh tag on each call and lets the helper inject
            // resources before any setter runs; no tag instance outlives the call that made it.
            DependencyInjectionHelper.inject(pageContext, setBundleTag);
        }

        setBundleTag.setPageContext(pageContext);
        setBundleTag.setParent((Tag)null);
        // convertType turns the literal attribute text into the setter's declared type, which is
        // String for each of these three attributes.
        setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("core", String.class, "basename"));
        // The page-scoped variable current_bundle is the value renderIntroMessage later evaluates;
        // page scope keeps it visible only within this page invocation.
        setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
        setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
        currentTag = setBundleTag;
        result = setBundleTag.doStartTag();
        if (result != 0 && result == 2) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which only tags implementing BodyTag may return;
            // the exception travels up to _jspService's catch.
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (setBundleTag.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, setBundleTag);
            return true;
        } else {
            // Normal end: only this tag is destroyed and released, while its parent stays open for
            // the calling method to finish.
            currentTag = setBundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
            setBundleTag.release();
            return false;
        }
    }

    /**
     * Runs the layout template tag with template page /layouts/tableBaseLayout_netui.jsp. Its body
     * holds two sections in fixed order, the configuration introduction and then the table, each
     * preceded by block3. The body is written once and repeated for as long as doAfterBody returns
     * 2 (EVAL_BODY_AGAIN). Returns true if the template or any descendant ended the page.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Template templateTag = null;
        int result = 0;
        if (templateTag == null) {
            templateTag = new Template();
            DependencyInjectionHelper.inject(pageContext, templateTag);
        }

        templateTag.setPageContext(pageContext);
        templateTag.setParent((Tag)null);
        templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class, "templatePage"));
        currentTag = templateTag;
        result = templateTag.doStartTag();
        // 0 is Tag.SKIP_BODY: neither section is rendered and control goes directly to doEndTag.
        if (result != 0) {
            try {
                if (result == 2) {
                    // For a buffered body the page writer is swapped for a new BodyContent, so the
                    // sections write into the template's buffer rather than the response; the tag
                    // receives the buffer before doInitBody, as the tag protocol requires.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    templateTag.setBodyContent((BodyContent)content);
                    templateTag.doInitBody();
                }

                // A do-while, so once the body is entered it is written at least once; a result of
                // 1 (EVAL_BODY_INCLUDE) writes it straight to the current writer with no buffer.
                do {
                    bw.write(block3Bytes, "\r\n\r\n  ");
                    if (this.renderConfigIntroSection(request, response, pageContext, currentTag, templateTag)) {
                        // A true result from a child means the page was skipped; returning from
                        // inside the try still runs the finally block, so the pushed buffer is
                        // popped.
                        return true;
                    }

                    bw.write(block3Bytes, "\r\n\r\n  ");
                    if (this.renderTableSection(request, response, pageContext, currentTag, templateTag)) {
                        return true;
                    }

                    bw.write(block1Bytes, "\r\n");
                } while(templateTag.doAfterBody() == 2);
            } finally {
                // Pops only when result was 2, so each pop matches the push above; being in
                // finally, it runs on normal completion, early return and exceptions alike.
                if (result == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }

            }
        }

        // doEndTag runs on every path that did not return early, including when doStartTag
        // returned SKIP_BODY.
        if (templateTag.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, templateTag);
            return true;
        } else {
            currentTag = templateTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, templateTag);
            templateTag.release();
            return false;
        }
    }

    /**
     * Runs a Section named configAreaIntroduction whose body holds the introduction message, with
     * block4 before it and block5 after. The template passed in becomes the parent, which both the
     * template's section handling and releaseTags rely on. Buffering and repetition follow the
     * same rules as renderTemplate.
     */
    private boolean renderConfigIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section configIntroSectionTag = null;
        int result = 0;
        if (configIntroSectionTag == null) {
            configIntroSectionTag = new Section();
            DependencyInjectionHelper.inject(pageContext, configIntroSectionTag);
        }

        configIntroSectionTag.setPageContext(pageContext);
        // The parent link is what releaseTags climbs on a page skip, from this section up to the
        // template and then to null.
        configIntroSectionTag.setParent(parent);
        configIntroSectionTag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
        currentTag = configIntroSectionTag;
        result = configIntroSectionTag.doStartTag();
        if (result != 0) {
            try {
                if (result == 2) {
                    // pageContext.getOut() was read on entry, before this push; the message tag
                    // reads the writer itself, so its output lands in the new buffer.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    configIntroSectionTag.setBodyContent((BodyContent)content);
                    configIntroSectionTag.doInitBody();
                }

                do {
                    bw.write(block4Bytes, "\r\n    ");
                    if (this.renderIntroMessage(request, response, pageContext, currentTag, configIntroSectionTag)) {
                        return true;
                    }

                    bw.write(block5Bytes, "\r\n  ");
                } while(configIntroSectionTag.doAfterBody() == 2);
            } finally {
                if (result == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }

            }
        }

        if (configIntroSectionTag.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, configIntroSectionTag);
            return true;
        } else {
            currentTag = configIntroSectionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, configIntroSectionTag);
            configIntroSectionTag.release();
            return false;
        }
    }

    /**
     * Runs the localized message tag for key core.virtualhosttable.introduction. It has no body,
     * so the doStartTag result is stored but never checked; only doEndTag decides between
     * continuing and ending the page.
     */
    private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag introMessageTag = null;
        int result = 0;
        if (introMessageTag == null) {
            introMessageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, introMessageTag);
        }

        introMessageTag.setPageContext(pageContext);
        introMessageTag.setParent(parent);
        introMessageTag.setKey((String)JspRuntimeUtils.convertType("core.virtualhosttable.introduction", String.class, "key"));
        // The EL expression is coerced to LocalizationContext; it resolves to the bundle only
        // because renderSetBundle ran earlier in this same page invocation and stored it in page
        // scope.
        introMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
        currentTag = introMessageTag;
        result = introMessageTag.doStartTag();
        if (introMessageTag.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, introMessageTag);
            return true;
        } else {
            currentTag = introMessageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, introMessageTag);
            introMessageTag.release();
            return false;
        }
    }

    /**
     * Runs a Section named table whose body holds the table tag, with block6 written before the
     * table and block3 after it. Like the other section, its parent is the template, and a
     * buffered body is pushed on entry and popped in finally.
     */
    private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section tableSectionTag = null;
        int result = 0;
        if (tableSectionTag == null) {
            tableSectionTag = new Section();
            DependencyInjectionHelper.inject(pageContext, tableSectionTag);
        }

        tableSectionTag.setPageContext(pageContext);
        tableSectionTag.setParent(parent);
        tableSectionTag.setName((String)JspRuntimeUtils.convertType("table", String.class, "name"));
        currentTag = tableSectionTag;
        result = tableSectionTag.doStartTag();
        if (result != 0) {
            try {
                if (result == 2) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tableSectionTag.setBodyContent((BodyContent)content);
                    tableSectionTag.doInitBody();
                }

                do {
                    bw.write(block6Bytes, "\r\n\t\r\n\t");
                    // Rendering the table in turn renders the button bar and every column; a true
                    // result from any of them reaches here and is passed up.
                    if (this.renderTable(request, response, pageContext, currentTag, tableSectionTag)) {
                        return true;
                    }

                    bw.write(block3Bytes, "\r\n\r\n  ");
                } while(tableSectionTag.doAfterBody() == 2);
            } finally {
                if (result == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }

            }
        }

        if (tableSectionTag.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, tableSectionTag);
            return true;
        } else {
            currentTag = tableSectionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableSectionTag);
            tableSectionTag.release();
            return false;
        }
    }

    /**
     * Runs the table tag bound to form genericTableForm and its property contents. Its body
     * renders, in this order, the button bar, the linked name column and twenty property columns,
     * with whitespace between each. Both the checkbox value and the action parameter use the
     * handle property. Returns true as soon as the table or any child ends the page.
     */
    private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableTag tableTag = null;
        int result = 0;
        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }

        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        tableTag.setName((String)JspRuntimeUtils.convertType("genericTableForm", String.class, "name"));
        tableTag.setProperty((String)JspRuntimeUtils.convertType("contents", String.class, "property"));
        // The literal "true" is parsed into a Boolean for each of the four flags: checkboxes,
        // caption, controls and, further down, the form.
        tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
        tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tableTag.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));
        // The caption is given as a message key, like each column label; bundle names core, the
        // same base name SetBundle was given.
        tableTag.setTableCaption((String)JspRuntimeUtils.convertType("core.virtualhosttable.caption", String.class, "tableCaption"));
        tableTag.setBundle((String)JspRuntimeUtils.convertType("core", String.class, "bundle"));
        tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        // The action is a path string and actionParam names the property sent with it; object
        // receives a fully qualified type name as a plain String.
        tableTag.setAction((String)JspRuntimeUtils.convertType("/CoreVirtualHostVirtualHostConfigGeneral", String.class, "action"));
        tableTag.setActionParam((String)JspRuntimeUtils.convertType("handle", String.class, "actionParam"));
        tableTag.setObject((String)JspRuntimeUtils.convertType("weblogic.management.configuration.VirtualHostMBean", String.class, "object"));
        currentTag = tableTag;
        result = tableTag.doStartTag();
        if (result != 0) {
            try {
                if (result == 2) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tableTag.setBodyContent((BodyContent)content);
                    tableTag.doInitBody();
                }

                // The order of these calls fixes the order of elements in the output: button bar,
                // name column, then the twenty property columns. A change of order here changes
                // the rendered column order.
                do {
                    bw.write(block7Bytes, "\r\n\t\r\n\t  ");
                    if (this.renderButtonBar(request, response, pageContext, currentTag, tableTag)) {
                        return true;
                    }

                    bw.write(block7Bytes, "\r\n\t\r\n\t  ");
                    if (this.renderNameColumn(request, response, pageContext, currentTag, tableTag)) {
                        return true;
                    }

                    // From here on each column is preceded by block10; after the last one block13
                    // closes the body before doAfterBody is asked whether to repeat.
                    bw.write(block10Bytes, "\r\n\t  ");
                    if (this.renderVirtualHostNamesColumn(request, response, pageContext, currentTag, tableTag)) {
                        return true;
                    }

                    bw.write(block10Bytes, "\r\n\t  ");
                    if (this.renderNetworkAccessPointColumn(request, response, pageContext, currentTag, tableTag)) {
                        return true;
                    }

                    bw.write(block10Bytes, "\r\n\t  ");
                    if (this.renderFrontendHostColumn(request, response, pageContext, currentTag, tableTag)) {
                        return true;
                    }

                    bw.write(block10Bytes, "\r\n\t  ");
                    if (this.renderFrontendHttpPortColumn(request, response, pageContext, currentTag, tableTag)) {
                        return true;
                    }

                    bw.write(block10Bytes, "\r\n\t  ");
                    if (this.renderFrontendHttpsPortColumn(request, response, pageContext, currentTag, tableTag)) {
                        return true;
                    }

                    bw.write(block10Bytes, "\r\n\t  ");
                    if (this.renderKeepAliveEnabledColumn(request, response, pageContext, currentTag, tableTag)) {
                        return true;
                    }

                    bw.write(block10Bytes, "\r\n\t  ");
                    if (this.renderKeepAliveSecsColumn(request, response, pageContext, currentTag, tableTag)) {
                        return true;
                    }

                    bw.write(block10Bytes, "\r\n\t  ");
                    if (this.renderHttpsKeepAliveSecsColumn(request, response, pageContext, currentTag, tableTag)) {
                        return true;
                    }

                    bw.write(block10Bytes, "\r\n\t  ");
                    if (this.renderPostTimeoutSecsColumn(request, response, pageContext, currentTag, tableTag)) {
                        return true;
                    }

                    bw.write(block10Bytes, "\r\n\t  ");
                    if (this.renderMaxPostTimeSecsColumn(request, response, pageContext, currentTag, tableTag)) {
                        return true;
                    }

                    bw.write(block10Bytes, "\r\n\t  ");
                    if (this.renderMaxPostSizeColumn(request, response, pageContext, currentTag, tableTag)) {
                        return true;
                    }

                    bw.write(block10Bytes, "\r\n\t  ");
                    if (this.renderSendServerHeaderEnabledColumn(request, response, pageContext, currentTag, tableTag)) {
                        return true;
                    }

                    bw.write(block10Bytes, "\r\n\t  ");
                    if (this.renderDefaultWebAppContextRootColumn(request, response, pageContext, currentTag, tableTag)) {
                        return true;
                    }

                    bw.write(block10Bytes, "\r\n\t  ");
                    if (this.renderChunkedTransferDisabledColumn(request, response, pageContext, currentTag, tableTag)) {
                        return true;
                    }

                    bw.write(block10Bytes, "\r\n\t  ");
                    if (this.renderUseHighestCompatibleHttpVersionColumn(request, response, pageContext, currentTag, tableTag)) {
                        return true;
                    }

                    bw.write(block10Bytes, "\r\n\t  ");
                    if (this.renderUseHeaderEncodingColumn(request, response, pageContext, currentTag, tableTag)) {
                        return true;
                    }

                    bw.write(block10Bytes, "\r\n\t  ");
                    if (this.renderAuthCookieEnabledColumn(request, response, pageContext, currentTag, tableTag)) {
                        return true;
                    }

                    bw.write(block10Bytes, "\r\n\t  ");
                    if (this.renderWapEnabledColumn(request, response, pageContext, currentTag, tableTag)) {
                        return true;
                    }

                    bw.write(block10Bytes, "\r\n\t  ");
                    if (this.renderLoggingEnabledColumn(request, response, pageContext, currentTag, tableTag)) {
                        return true;
                    }

                    bw.write(block10Bytes, "\r\n\t  ");
                    if (this.renderLogFileNameColumn(request, response, pageContext, currentTag, tableTag)) {
                        return true;
                    }

                    bw.write(block13Bytes, "\r\n\t");
                } while(tableTag.doAfterBody() == 2);
            } finally {
                if (result == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }

            }
        }

        // Runs once the body loop ends or was skipped; SKIP_PAGE here releases the table, the
        // table section and the template.
        if (tableTag.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, tableTag);
            return true;
        } else {
            currentTag = tableTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableTag);
            tableTag.release();
            return false;
        }
    }

    /**
     * Runs the button bar tag under the table, whose body renders three buttons in the order new,
     * clone, delete, separated by block8, block9 and block8 and closed by block10. The bar has no
     * attributes of its own; its parent is the TableTag passed in.
     */
    private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarTag buttonBarTag = null;
        int result = 0;
        if (buttonBarTag == null) {
            buttonBarTag = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }

        buttonBarTag.setPageContext(pageContext);
        buttonBarTag.setParent(parent);
        currentTag = buttonBarTag;
        result = buttonBarTag.doStartTag();
        if (result != 0) {
            try {
                if (result == 2) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    buttonBarTag.setBodyContent((BodyContent)content);
                    buttonBarTag.doInitBody();
                }

                do {
                    bw.write(block8Bytes, "\r\n\t\t ");
                    // Any button may end the page; the finally block still pops the bar's buffer
                    // on that early return.
                    if (this.renderNewButton(request, response, pageContext, currentTag, buttonBarTag)) {
                        return true;
                    }

                    bw.write(block9Bytes, "\r\n         ");
                    if (this.renderCloneButton(request, response, pageContext, currentTag, buttonBarTag)) {
                        return true;
                    }

                    bw.write(block8Bytes, "\r\n\t\t ");
                    if (this.renderDeleteButton(request, response, pageContext, currentTag, buttonBarTag)) {
                        return true;
                    }

                    bw.write(block10Bytes, "\r\n\t  ");
                } while(buttonBarTag.doAfterBody() == 2);
            } finally {
                if (result == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }

            }
        }

        if (buttonBarTag.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, buttonBarTag);
            return true;
        } else {
            currentTag = buttonBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
            buttonBarTag.release();
            return false;
        }
    }

    /**
     * Runs the new button, a leaf tag with label key button.new.label and page label
     * CoreVirtualHostCreateVirtualHost. Unlike clone and delete it sets no portlet and no depends
     * expression. The doStartTag result is stored but not used; doEndTag alone decides the return
     * value.
     */
    private boolean renderNewButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag newButtonTag = null;
        int result = 0;
        if (newButtonTag == null) {
            newButtonTag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, newButtonTag);
        }

        newButtonTag.setPageContext(pageContext);
        newButtonTag.setParent(parent);
        newButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.new.label", String.class, "labelid"));
        newButtonTag.setPageLabel((String)JspRuntimeUtils.convertType("CoreVirtualHostCreateVirtualHost", String.class, "pageLabel"));
        currentTag = newButtonTag;
        result = newButtonTag.doStartTag();
        if (newButtonTag.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, newButtonTag);
            return true;
        } else {
            currentTag = newButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, newButtonTag);
            newButtonTag.release();
            return false;
        }
    }

    /**
     * Runs the clone button: label key button.clone.label, portlet
     * CoreVirtualHostCloneVirtualHostPortlet and page label CoreVirtualHostCloneVirtualHost. Its
     * depends attribute is the literal exactlyOneSelected(), passed through as a plain string.
     */
    private boolean renderCloneButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag cloneButtonTag = null;
        int result = 0;
        if (cloneButtonTag == null) {
            cloneButtonTag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, cloneButtonTag);
        }

        cloneButtonTag.setPageContext(pageContext);
        cloneButtonTag.setParent(parent);
        cloneButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.clone.label", String.class, "labelid"));
        cloneButtonTag.setPortlet((String)JspRuntimeUtils.convertType("CoreVirtualHostCloneVirtualHostPortlet", String.class, "portlet"));
        cloneButtonTag.setPageLabel((String)JspRuntimeUtils.convertType("CoreVirtualHostCloneVirtualHost", String.class, "pageLabel"));
        // The depends text is handed to the tag unchanged; this method does not evaluate it.
        cloneButtonTag.setDepends((String)JspRuntimeUtils.convertType("exactlyOneSelected()", String.class, "depends"));
        currentTag = cloneButtonTag;
        result = cloneButtonTag.doStartTag();
        if (cloneButtonTag.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, cloneButtonTag);
            return true;
        } else {
            currentTag = cloneButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cloneButtonTag);
            cloneButtonTag.release();
            return false;
        }
    }

    /**
     * Runs the delete button: label key button.delete.label, portlet
     * CoreVirtualHostDeleteVirtualHostPortlet and page label CoreVirtualHostDeleteVirtualHost. Its
     * depends literal is atLeastOneSelected(), differing from the clone button's expression.
     */
    private boolean renderDeleteButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag deleteButtonTag = null;
        int result = 0;
        if (deleteButtonTag == null) {
            deleteButtonTag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, deleteButtonTag);
        }

        deleteButtonTag.setPageContext(pageContext);
        deleteButtonTag.setParent(parent);
        deleteButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.delete.label", String.class, "labelid"));
        deleteButtonTag.setPortlet((String)JspRuntimeUtils.convertType("CoreVirtualHostDeleteVirtualHostPortlet", String.class, "portlet"));
        deleteButtonTag.setPageLabel((String)JspRuntimeUtils.convertType("CoreVirtualHostDeleteVirtualHost", String.class, "pageLabel"));
        deleteButtonTag.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class, "depends"));
        currentTag = deleteButtonTag;
        result = deleteButtonTag.doStartTag();
        if (deleteButtonTag.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, deleteButtonTag);
            return true;
        } else {
            currentTag = deleteButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, deleteButtonTag);
            deleteButtonTag.release();
            return false;
        }
    }

    /**
     * Runs the name column, the only column with a body, which holds the link to each entry.
     * TableColumnTag does not implement BodyTag, so a start result of 2 throws; a result of 1
     * writes the body straight to the current writer without any push, repeating while doAfterBody
     * returns 2. The property is name and the label key core.virtualhosttable.label.name.
     */
    private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag nameColumnTag = null;
        int result = 0;
        if (nameColumnTag == null) {
            nameColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, nameColumnTag);
        }

        nameColumnTag.setPageContext(pageContext);
        nameColumnTag.setParent(parent);
        nameColumnTag.setProperty((String)JspRuntimeUtils.convertType("name", String.class, "property"));
        nameColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.virtualhosttable.label.name", String.class, "label"));
        currentTag = nameColumnTag;
        result = nameColumnTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                // bw is the writer current on entry: the table's buffer if the table pushed one,
                // otherwise an enclosing buffer or the response.
                bw.write(block11Bytes, "\r\n\t\t");
                if (this.renderNameLink(request, response, pageContext, currentTag, nameColumnTag)) {
                    return true;
                }

                bw.write(block10Bytes, "\r\n\t  ");
            } while(nameColumnTag.doAfterBody() == 2);
        }

        if (nameColumnTag.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, nameColumnTag);
            return true;
        } else {
            currentTag = nameColumnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, nameColumnTag);
            nameColumnTag.release();
            return false;
        }
    }

    /**
     * Runs the link tag inside the name column, pointed at portlet
     * CoreVirtualHostVirtualHostConfigGeneralPortlet. Its body holds the page URL tag between
     * block12 and block11, and unlike its parent column it may ask for a buffered body, which is
     * pushed and popped as in the sections.
     */
    private boolean renderNameLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnLinkTag nameLinkTag = null;
        int result = 0;
        if (nameLinkTag == null) {
            nameLinkTag = new TableColumnLinkTag();
            DependencyInjectionHelper.inject(pageContext, nameLinkTag);
        }

        nameLinkTag.setPageContext(pageContext);
        nameLinkTag.setParent(parent);
        nameLinkTag.setPortlet((String)JspRuntimeUtils.convertType("CoreVirtualHostVirtualHostConfigGeneralPortlet", String.class, "portlet"));
        currentTag = nameLinkTag;
        result = nameLinkTag.doStartTag();
        if (result != 0) {
            try {
                if (result == 2) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    nameLinkTag.setBodyContent((BodyContent)content);
                    nameLinkTag.doInitBody();
                }

                do {
                    bw.write(block12Bytes, "\r\n\t\t  ");
                    // The URL tag is a child of the link, so a page skip there releases the URL
                    // tag, link, column, table, table section and template in one walk.
                    if (this.renderPageUrl(request, response, pageContext, currentTag, nameLinkTag)) {
                        return true;
                    }

                    bw.write(block11Bytes, "\r\n\t\t");
                } while(nameLinkTag.doAfterBody() == 2);
            } finally {
                if (result == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }

            }
        }

        if (nameLinkTag.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, nameLinkTag);
            return true;
        } else {
            currentTag = nameLinkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, nameLinkTag);
            nameLinkTag.release();
            return false;
        }
    }

    /**
     * Runs the page URL tag for page label VirtualHostConfigGeneralTabPage. forcedAmpForm takes a
     * String, so "true" is passed as text, not parsed into a Boolean as the table flags are. As a
     * leaf tag, only its doEndTag result matters.
     */
    private boolean renderPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageURLTag pageUrlTag = null;
        int result = 0;
        if (pageUrlTag == null) {
            pageUrlTag = new PageURLTag();
            DependencyInjectionHelper.inject(pageContext, pageUrlTag);
        }

        pageUrlTag.setPageContext(pageContext);
        pageUrlTag.setParent(parent);
        pageUrlTag.setForcedAmpForm((String)JspRuntimeUtils.convertType("true", String.class, "forcedAmpForm"));
        pageUrlTag.setPageLabel((String)JspRuntimeUtils.convertType("VirtualHostConfigGeneralTabPage", String.class, "pageLabel"));
        currentTag = pageUrlTag;
        result = pageUrlTag.doStartTag();
        if (pageUrlTag.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, pageUrlTag);
            return true;
        } else {
            currentTag = pageUrlTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageUrlTag);
            pageUrlTag.release();
            return false;
        }
    }

    /**
     * Runs the bodyless column for property virtualHostNames with label key
     * core.virtualhosttable.label.virtualhostnames. Only a start result of 2 is rejected; 0 and 1
     * both go straight to doEndTag, since no body is rendered for this column.
     */
    private boolean renderVirtualHostNamesColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag virtualHostNamesColumnTag = null;
        int result = 0;
        if (virtualHostNamesColumnTag == null) {
            virtualHostNamesColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, virtualHostNamesColumnTag);
        }

        virtualHostNamesColumnTag.setPageContext(pageContext);
        virtualHostNamesColumnTag.setParent(parent);
        virtualHostNamesColumnTag.setProperty((String)JspRuntimeUtils.convertType("virtualHostNames", String.class, "property"));
        virtualHostNamesColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.virtualhosttable.label.virtualhostnames", String.class, "label"));
        currentTag = virtualHostNamesColumnTag;
        result = virtualHostNamesColumnTag.doStartTag();
        if (result != 0 && result == 2) {
            // The check runs before doEndTag; the exception unwinds through every enclosing
            // finally block, so each pushed buffer is popped on its way to _jspService.
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (virtualHostNamesColumnTag.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, virtualHostNamesColumnTag);
            return true;
        } else {
            currentTag = virtualHostNamesColumnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, virtualHostNamesColumnTag);
            virtualHostNamesColumnTag.release();
            return false;
        }
    }

    /**
     * Runs the bodyless column for property networkAccessPoint, labelled by key
     * core.virtualhosttable.label.networkaccesspoint; it follows the virtual host names column
     * and, like it, sets no default flag.
     */
    private boolean renderNetworkAccessPointColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag networkAccessPointColumnTag = null;
        int result = 0;
        if (networkAccessPointColumnTag == null) {
            networkAccessPointColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, networkAccessPointColumnTag);
        }

        networkAccessPointColumnTag.setPageContext(pageContext);
        networkAccessPointColumnTag.setParent(parent);
        networkAccessPointColumnTag.setProperty((String)JspRuntimeUtils.convertType("networkAccessPoint", String.class, "property"));
        networkAccessPointColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.virtualhosttable.label.networkaccesspoint", String.class, "label"));
        currentTag = networkAccessPointColumnTag;
        result = networkAccessPointColumnTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (networkAccessPointColumnTag.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, networkAccessPointColumnTag);
            return true;
        } else {
            currentTag = networkAccessPointColumnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, networkAccessPointColumnTag);
            networkAccessPointColumnTag.release();
            return false;
        }
    }

    /**
     * Runs the bodyless column for property frontendHost with label key
     * core.virtualhosttable.label.frontendhost. It is the last of the first five columns that
     * leave the default flag unset.
     */
    private boolean renderFrontendHostColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag frontendHostColumnTag = null;
        int result = 0;
        if (frontendHostColumnTag == null) {
            frontendHostColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, frontendHostColumnTag);
        }

        frontendHostColumnTag.setPageContext(pageContext);
        frontendHostColumnTag.setParent(parent);
        frontendHostColumnTag.setProperty((String)JspRuntimeUtils.convertType("frontendHost", String.class, "property"));
        frontendHostColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.virtualhosttable.label.frontendhost", String.class, "label"));
        currentTag = frontendHostColumnTag;
        result = frontendHostColumnTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (frontendHostColumnTag.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, frontendHostColumnTag);
            return true;
        } else {
            currentTag = frontendHostColumnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, frontendHostColumnTag);
            frontendHostColumnTag.release();
            return false;
        }
    }

    /**
     * Runs the bodyless column for property frontendHTTPPort with label key
     * core.virtualhosttable.label.frontendhttpport; the property name keeps the HTTP capitals
     * while the label key is all lower case.
     */
    private boolean renderFrontendHttpPortColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag frontendHttpPortColumnTag = null;
        int result = 0;
        if (frontendHttpPortColumnTag == null) {
            frontendHttpPortColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, frontendHttpPortColumnTag);
        }

        frontendHttpPortColumnTag.setPageContext(pageContext);
        frontendHttpPortColumnTag.setParent(parent);
        frontendHttpPortColumnTag.setProperty((String)JspRuntimeUtils.convertType("frontendHTTPPort", String.class, "property"));
        frontendHttpPortColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.virtualhosttable.label.frontendhttpport", String.class, "label"));
        currentTag = frontendHttpPortColumnTag;
        result = frontendHttpPortColumnTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (frontendHttpPortColumnTag.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, frontendHttpPortColumnTag);
            return true;
        } else {
            currentTag = frontendHttpPortColumnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, frontendHttpPortColumnTag);
            frontendHttpPortColumnTag.release();
            return false;
        }
    }

    /**
     * Runs the column for property frontendHTTPSPort with label key
     * core.virtualhosttable.label.frontendhttpsport. It is the first column to set the default
     * flag.
     */
    private boolean renderFrontendHttpsPortColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag frontendHttpsPortColumnTag = null;
        int result = 0;
        if (frontendHttpsPortColumnTag == null) {
            frontendHttpsPortColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, frontendHttpsPortColumnTag);
        }

        frontendHttpsPortColumnTag.setPageContext(pageContext);
        frontendHttpsPortColumnTag.setParent(parent);
        frontendHttpsPortColumnTag.setProperty((String)JspRuntimeUtils.convertType("frontendHTTPSPort", String.class, "property"));
        frontendHttpsPortColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.virtualhosttable.label.frontendhttpsport", String.class, "label"));
        // From this column through the wapEnabled column, fourteen columns in all, the default
        // flag is set to false, parsed from the literal "false"; the name column, the four columns
        // before this one and the two logging columns leave it unset.
        frontendHttpsPortColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag = frontendHttpsPortColumnTag;
        result = frontendHttpsPortColumnTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (frontendHttpsPortColumnTag.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, frontendHttpsPortColumnTag);
            return true;
        } else {
            currentTag = frontendHttpsPortColumnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, frontendHttpsPortColumnTag);
            frontendHttpsPortColumnTag.release();
            return false;
        }
    }

    /**
     * Runs the column for property keepAliveEnabled with label key
     * core.virtualhosttable.label.keepaliveenabled and default flag false; any start result other
     * than 2 leads straight to doEndTag.
     */
    private boolean renderKeepAliveEnabledColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag keepAliveEnabledColumnTag = null;
        int result = 0;
        if (keepAliveEnabledColumnTag == null) {
            keepAliveEnabledColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, keepAliveEnabledColumnTag);
        }

        keepAliveEnabledColumnTag.setPageContext(pageContext);
        keepAliveEnabledColumnTag.setParent(parent);
        keepAliveEnabledColumnTag.setProperty((String)JspRuntimeUtils.convertType("keepAliveEnabled", String.class, "property"));
        keepAliveEnabledColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.virtualhosttable.label.keepaliveenabled", String.class, "label"));
        keepAliveEnabledColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag = keepAliveEnabledColumnTag;
        result = keepAliveEnabledColumnTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (keepAliveEnabledColumnTag.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, keepAliveEnabledColumnTag);
            return true;
        } else {
            currentTag = keepAliveEnabledColumnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, keepAliveEnabledColumnTag);
            keepAliveEnabledColumnTag.release();
            return false;
        }
    }

    /**
     * Runs the column for property keepAliveSecs with label key
     * core.virtualhosttable.label.keepalivesecs and default flag false; it follows the keep-alive
     * enabled column in the output.
     */
    private boolean renderKeepAliveSecsColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag keepAliveSecsColumnTag = null;
        int result = 0;
        if (keepAliveSecsColumnTag == null) {
            keepAliveSecsColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, keepAliveSecsColumnTag);
        }

        keepAliveSecsColumnTag.setPageContext(pageContext);
        keepAliveSecsColumnTag.setParent(parent);
        keepAliveSecsColumnTag.setProperty((String)JspRuntimeUtils.convertType("keepAliveSecs", String.class, "property"));
        keepAliveSecsColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.virtualhosttable.label.keepalivesecs", String.class, "label"));
        keepAliveSecsColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag = keepAliveSecsColumnTag;
        result = keepAliveSecsColumnTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (keepAliveSecsColumnTag.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, keepAliveSecsColumnTag);
            return true;
        } else {
            currentTag = keepAliveSecsColumnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, keepAliveSecsColumnTag);
            keepAliveSecsColumnTag.release();
            return false;
        }
    }

    /**
     * Runs the column for property httpsKeepAliveSecs with label key
     * core.virtualhosttable.label.httpskeepalivesecs and default flag false. Its parent is the
     * TableTag, so a page skip here releases the table chain up to the template.
     */
    private boolean renderHttpsKeepAliveSecsColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag httpsKeepAliveSecsColumnTag = null;
        int result = 0;
        if (httpsKeepAliveSecsColumnTag == null) {
            httpsKeepAliveSecsColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, httpsKeepAliveSecsColumnTag);
        }

        httpsKeepAliveSecsColumnTag.setPageContext(pageContext);
        httpsKeepAliveSecsColumnTag.setParent(parent);
        httpsKeepAliveSecsColumnTag.setProperty((String)JspRuntimeUtils.convertType("httpsKeepAliveSecs", String.class, "property"));
        httpsKeepAliveSecsColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.virtualhosttable.label.httpskeepalivesecs", String.class, "label"));
        httpsKeepAliveSecsColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag = httpsKeepAliveSecsColumnTag;
        result = httpsKeepAliveSecsColumnTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (httpsKeepAliveSecsColumnTag.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, httpsKeepAliveSecsColumnTag);
            return true;
        } else {
            currentTag = httpsKeepAliveSecsColumnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, httpsKeepAliveSecsColumnTag);
            httpsKeepAliveSecsColumnTag.release();
            return false;
        }
    }

    /**
     * Runs the column for property postTimeoutSecs with label key
     * core.virtualhosttable.label.posttimeoutsecs and default flag false; like the other bodyless
     * columns it writes nothing itself between start and end.
     */
    private boolean renderPostTimeoutSecsColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag postTimeoutSecsColumnTag = null;
        int result = 0;
        if (postTimeoutSecsColumnTag == null) {
            postTimeoutSecsColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, postTimeoutSecsColumnTag);
        }

        postTimeoutSecsColumnTag.setPageContext(pageContext);
        postTimeoutSecsColumnTag.setParent(parent);
        postTimeoutSecsColumnTag.setProperty((String)JspRuntimeUtils.convertType("postTimeoutSecs", String.class, "property"));
        postTimeoutSecsColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.virtualhosttable.label.posttimeoutsecs", String.class, "label"));
        postTimeoutSecsColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag = postTimeoutSecsColumnTag;
        result = postTimeoutSecsColumnTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (postTimeoutSecsColumnTag.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, postTimeoutSecsColumnTag);
            return true;
        } else {
            currentTag = postTimeoutSecsColumnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, postTimeoutSecsColumnTag);
            postTimeoutSecsColumnTag.release();
            return false;
        }
    }

    /**
     * Runs the column for property maxPostTimeSecs with label key
     * core.virtualhosttable.label.maxposttimesecs and default flag false, placed between the post
     * timeout and the max post size columns.
     */
    private boolean renderMaxPostTimeSecsColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag maxPostTimeSecsColumnTag = null;
        int result = 0;
        if (maxPostTimeSecsColumnTag == null) {
            maxPostTimeSecsColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, maxPostTimeSecsColumnTag);
        }

        maxPostTimeSecsColumnTag.setPageContext(pageContext);
        maxPostTimeSecsColumnTag.setParent(parent);
        maxPostTimeSecsColumnTag.setProperty((String)JspRuntimeUtils.convertType("maxPostTimeSecs", String.class, "property"));
        maxPostTimeSecsColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.virtualhosttable.label.maxposttimesecs", String.class, "label"));
        maxPostTimeSecsColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag = maxPostTimeSecsColumnTag;
        result = maxPostTimeSecsColumnTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (maxPostTimeSecsColumnTag.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, maxPostTimeSecsColumnTag);
            return true;
        } else {
            currentTag = maxPostTimeSecsColumnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, maxPostTimeSecsColumnTag);
            maxPostTimeSecsColumnTag.release();
            return false;
        }
    }

    /**
     * Runs the column for property maxPostSize with label key
     * core.virtualhosttable.label.maxpostsize and default flag false; returns true only if its
     * doEndTag gives SKIP_PAGE.
     */
    private boolean renderMaxPostSizeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag maxPostSizeColumnTag = null;
        int result = 0;
        if (maxPostSizeColumnTag == null) {
            maxPostSizeColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, maxPostSizeColumnTag);
        }

        maxPostSizeColumnTag.setPageContext(pageContext);
        maxPostSizeColumnTag.setParent(parent);
        maxPostSizeColumnTag.setProperty((String)JspRuntimeUtils.convertType("maxPostSize", String.class, "property"));
        maxPostSizeColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.virtualhosttable.label.maxpostsize", String.class, "label"));
        maxPostSizeColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag = maxPostSizeColumnTag;
        result = maxPostSizeColumnTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (maxPostSizeColumnTag.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, maxPostSizeColumnTag);
            return true;
        } else {
            currentTag = maxPostSizeColumnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, maxPostSizeColumnTag);
            maxPostSizeColumnTag.release();
            return false;
        }
    }

    /**
     * Runs the column for property sendServerHeaderEnabled with label key
     * core.virtualhosttable.label.sendserverheaderenabled and default flag false. On a normal end
     * only this column tag is released and the table stays open.
     */
    private boolean renderSendServerHeaderEnabledColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag sendServerHeaderEnabledColumnTag = null;
        int result = 0;
        if (sendServerHeaderEnabledColumnTag == null) {
            sendServerHeaderEnabledColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, sendServerHeaderEnabledColumnTag);
        }

        sendServerHeaderEnabledColumnTag.setPageContext(pageContext);
        sendServerHeaderEnabledColumnTag.setParent(parent);
        sendServerHeaderEnabledColumnTag.setProperty((String)JspRuntimeUtils.convertType("sendServerHeaderEnabled", String.class, "property"));
        sendServerHeaderEnabledColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.virtualhosttable.label.sendserverheaderenabled", String.class, "label"));
        sendServerHeaderEnabledColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag = sendServerHeaderEnabledColumnTag;
        result = sendServerHeaderEnabledColumnTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (sendServerHeaderEnabledColumnTag.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, sendServerHeaderEnabledColumnTag);
            return true;
        } else {
            currentTag = sendServerHeaderEnabledColumnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sendServerHeaderEnabledColumnTag);
            sendServerHeaderEnabledColumnTag.release();
            return false;
        }
    }

    /**
     * Runs the column for property defaultWebAppContextRoot with label key
     * core.virtualhosttable.label.defaultwebappcontextroot and default flag false, after the
     * server header column.
     */
    private boolean renderDefaultWebAppContextRootColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag defaultWebAppContextRootColumnTag = null;
        int result = 0;
        if (defaultWebAppContextRootColumnTag == null) {
            defaultWebAppContextRootColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, defaultWebAppContextRootColumnTag);
        }

        defaultWebAppContextRootColumnTag.setPageContext(pageContext);
        defaultWebAppContextRootColumnTag.setParent(parent);
        defaultWebAppContextRootColumnTag.setProperty((String)JspRuntimeUtils.convertType("defaultWebAppContextRoot", String.class, "property"));
        defaultWebAppContextRootColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.virtualhosttable.label.defaultwebappcontextroot", String.class, "label"));
        defaultWebAppContextRootColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag = defaultWebAppContextRootColumnTag;
        result = defaultWebAppContextRootColumnTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (defaultWebAppContextRootColumnTag.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, defaultWebAppContextRootColumnTag);
            return true;
        } else {
            currentTag = defaultWebAppContextRootColumnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultWebAppContextRootColumnTag);
            defaultWebAppContextRootColumnTag.release();
            return false;
        }
    }

    /**
     * Runs the column for property chunkedTransferDisabled with label key
     * core.virtualhosttable.label.chunkedtransferdisabled and default flag false; a start result
     * of 2 throws JspTagException before doEndTag is reached.
     */
    private boolean renderChunkedTransferDisabledColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag chunkedTransferDisabledColumnTag = null;
        int result = 0;
        if (chunkedTransferDisabledColumnTag == null) {
            chunkedTransferDisabledColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, chunkedTransferDisabledColumnTag);
        }

        chunkedTransferDisabledColumnTag.setPageContext(pageContext);
        chunkedTransferDisabledColumnTag.setParent(parent);
        chunkedTransferDisabledColumnTag.setProperty((String)JspRuntimeUtils.convertType("chunkedTransferDisabled", String.class, "property"));
        chunkedTransferDisabledColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.virtualhosttable.label.chunkedtransferdisabled", String.class, "label"));
        chunkedTransferDisabledColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag = chunkedTransferDisabledColumnTag;
        result = chunkedTransferDisabledColumnTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (chunkedTransferDisabledColumnTag.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, chunkedTransferDisabledColumnTag);
            return true;
        } else {
            currentTag = chunkedTransferDisabledColumnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, chunkedTransferDisabledColumnTag);
            chunkedTransferDisabledColumnTag.release();
            return false;
        }
    }

    /**
     * Runs the column for property useHighestCompatibleHTTPVersion with label key
     * core.virtualhosttable.label.usehighestcompatiblehttpversion and default flag false; the
     * property keeps HTTP capitalized while the key is lower case.
     */
    private boolean renderUseHighestCompatibleHttpVersionColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag useHighestCompatibleHttpVersionColumnTag = null;
        int result = 0;
        if (useHighestCompatibleHttpVersionColumnTag == null) {
            useHighestCompatibleHttpVersionColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, useHighestCompatibleHttpVersionColumnTag);
        }

        useHighestCompatibleHttpVersionColumnTag.setPageContext(pageContext);
        useHighestCompatibleHttpVersionColumnTag.setParent(parent);
        useHighestCompatibleHttpVersionColumnTag.setProperty((String)JspRuntimeUtils.convertType("useHighestCompatibleHTTPVersion", String.class, "property"));
        useHighestCompatibleHttpVersionColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.virtualhosttable.label.usehighestcompatiblehttpversion", String.class, "label"));
        useHighestCompatibleHttpVersionColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag = useHighestCompatibleHttpVersionColumnTag;
        result = useHighestCompatibleHttpVersionColumnTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (useHighestCompatibleHttpVersionColumnTag.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, useHighestCompatibleHttpVersionColumnTag);
            return true;
        } else {
            currentTag = useHighestCompatibleHttpVersionColumnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, useHighestCompatibleHttpVersionColumnTag);
            useHighestCompatibleHttpVersionColumnTag.release();
            return false;
        }
    }

    /**
     * Runs the column for property useHeaderEncoding with label key
     * core.virtualhosttable.label.useheaderencoding and default flag false, between the HTTP
     * version and auth cookie columns.
     */
    private boolean renderUseHeaderEncodingColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag useHeaderEncodingColumnTag = null;
        int result = 0;
        if (useHeaderEncodingColumnTag == null) {
            useHeaderEncodingColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, useHeaderEncodingColumnTag);
        }

        useHeaderEncodingColumnTag.setPageContext(pageContext);
        useHeaderEncodingColumnTag.setParent(parent);
        useHeaderEncodingColumnTag.setProperty((String)JspRuntimeUtils.convertType("useHeaderEncoding", String.class, "property"));
        useHeaderEncodingColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.virtualhosttable.label.useheaderencoding", String.class, "label"));
        useHeaderEncodingColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag = useHeaderEncodingColumnTag;
        result = useHeaderEncodingColumnTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (useHeaderEncodingColumnTag.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, useHeaderEncodingColumnTag);
            return true;
        } else {
            currentTag = useHeaderEncodingColumnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, useHeaderEncodingColumnTag);
            useHeaderEncodingColumnTag.release();
            return false;
        }
    }

    /**
     * Runs the column for property authCookieEnabled with label key
     * core.virtualhosttable.label.authcookieenabled and default flag false; it is injected and
     * configured before doStartTag like every other tag here.
     */
    private boolean renderAuthCookieEnabledColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag authCookieEnabledColumnTag = null;
        int result = 0;
        if (authCookieEnabledColumnTag == null) {
            authCookieEnabledColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, authCookieEnabledColumnTag);
        }

        authCookieEnabledColumnTag.setPageContext(pageContext);
        authCookieEnabledColumnTag.setParent(parent);
        authCookieEnabledColumnTag.setProperty((String)JspRuntimeUtils.convertType("authCookieEnabled", String.class, "property"));
        authCookieEnabledColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.virtualhosttable.label.authcookieenabled", String.class, "label"));
        authCookieEnabledColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag = authCookieEnabledColumnTag;
        result = authCookieEnabledColumnTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (authCookieEnabledColumnTag.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, authCookieEnabledColumnTag);
            return true;
        } else {
            currentTag = authCookieEnabledColumnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, authCookieEnabledColumnTag);
            authCookieEnabledColumnTag.release();
            return false;
        }
    }

    /**
     * Runs the column for property wapEnabled with label key
     * core.virtualhosttable.label.wapenabled. It is the last column that sets the default flag to
     * false.
     */
    private boolean renderWapEnabledColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag wapEnabledColumnTag = null;
        int result = 0;
        if (wapEnabledColumnTag == null) {
            wapEnabledColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, wapEnabledColumnTag);
        }

        wapEnabledColumnTag.setPageContext(pageContext);
        wapEnabledColumnTag.setParent(parent);
        wapEnabledColumnTag.setProperty((String)JspRuntimeUtils.convertType("wapEnabled", String.class, "property"));
        wapEnabledColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.virtualhosttable.label.wapenabled", String.class, "label"));
        wapEnabledColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag = wapEnabledColumnTag;
        result = wapEnabledColumnTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (wapEnabledColumnTag.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, wapEnabledColumnTag);
            return true;
        } else {
            currentTag = wapEnabledColumnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, wapEnabledColumnTag);
            wapEnabledColumnTag.release();
            return false;
        }
    }

    /**
     * Runs the column for property loggingEnabled with label key
     * core.virtualhosttable.label.loggingenabled; like the name column and the first four property
     * columns, it leaves the default flag unset.
     */
    private boolean renderLoggingEnabledColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag loggingEnabledColumnTag = null;
        int result = 0;
        if (loggingEnabledColumnTag == null) {
            loggingEnabledColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, loggingEnabledColumnTag);
        }

        loggingEnabledColumnTag.setPageContext(pageContext);
        loggingEnabledColumnTag.setParent(parent);
        loggingEnabledColumnTag.setProperty((String)JspRuntimeUtils.convertType("loggingEnabled", String.class, "property"));
        loggingEnabledColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.virtualhosttable.label.loggingenabled", String.class, "label"));
        currentTag = loggingEnabledColumnTag;
        result = loggingEnabledColumnTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (loggingEnabledColumnTag.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, loggingEnabledColumnTag);
            return true;
        } else {
            currentTag = loggingEnabledColumnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, loggingEnabledColumnTag);
            loggingEnabledColumnTag.release();
            return false;
        }
    }

    /**
     * Runs the last column, property logFileName with label key
     * core.virtualhosttable.label.logfilename and no default flag. After it returns false,
     * renderTable writes block13 and asks the table whether to repeat its body.
     */
    private boolean renderLogFileNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag logFileNameColumnTag = null;
        int result = 0;
        if (logFileNameColumnTag == null) {
            logFileNameColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, logFileNameColumnTag);
        }

        logFileNameColumnTag.setPageContext(pageContext);
        logFileNameColumnTag.setParent(parent);
        logFileNameColumnTag.setProperty((String)JspRuntimeUtils.convertType("logFileName", String.class, "property"));
        logFileNameColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.virtualhosttable.label.logfilename", String.class, "label"));
        currentTag = logFileNameColumnTag;
        result = logFileNameColumnTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (logFileNameColumnTag.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, logFileNameColumnTag);
            return true;
        } else {
            // As in every render method, currentTag is a local, so restoring the parent here
            // affects nothing outside this call; the caller keeps its own reference to the table.
            currentTag = logFileNameColumnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, logFileNameColumnTag);
            logFileNameColumnTag.release();
            return false;
        }
    }
}
