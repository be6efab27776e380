/*
 * Serves the server health monitoring page as a servlet. It writes fixed whitespace and markup as
 * pre-encoded UTF-8 bytes and drives a tree of custom tag handlers through the JSP tag lifecycle.
 * _jspService sets up the PageContext and writer, then nests Template, Section, EqualTag, TableTag
 * and TableColumnTag handlers; each writeTagN method owns one subtree and returns true when a
 * handler's doEndTag asks to skip the rest of the page, and every call site then returns at once.
 * Tags that buffer their body push a BodyContent onto the page context and pop it in a finally
 * block, so the writer stack is restored on every exit path. Two EqualTag checks on
 * serverMonitoringHealthForm's serverHealth.valid split the output: "false" shows a stopped
 * notice, while "true" shows read-only health and reason fields plus a per-subsystem table.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.html.renderer.HealthCellRenderer;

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
import org.apache.struts.taglib.logic.EqualTag;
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
 * The class is final and keeps no per-request state in fields: the page context, writers and tag
 * handlers all live in locals of _jspService and the writeTag methods, so one instance can serve
 * concurrent requests. The StaleIndicator contract is met by _isStale.
 */
public final class __servermonitoringhealthform extends JspBase implements StaleIndicator {

  // Walks up the tag hierarchy, releasing every handler on the way.
  private static void releaseTags(PageContext pageContext, JspTag t) {
     // The loop stops when getParent returns null; the top-level Template and SetBundle handlers
     // are given a null parent, so every chain built here ends at one of them.
     while (t != null) {
	// preDestroy runs before release for each handler, the same order the normal path uses after a
	// successful doEndTag.
	DependencyInjectionHelper.preDestroy(pageContext, t);
	if (t instanceof Tag) {
	    Tag tmp = (Tag) t;
	    // The parent link is read before release(), because release is the handler's cue to drop
	    // its state, and that may include the parent.
	    t = ((Tag)t).getParent();
	    // An exception from release is swallowed, so one failing handler neither stops the walk up
	    // the chain nor replaces the error already being handled.
	    try { tmp.release(); } catch (Exception e) {}
	}
	else
	    t = ((SimpleTag)t).getParent();
    }
}

  /**
   * Answers the container's staleness query by passing the servlet context, which must also be a
   * StaleChecker, to the static check.
   */
  public boolean _isStale()
  {
    // The cast fails with a ClassCastException when the servlet context does not implement
    // StaleChecker.
    boolean _stale = _staticIsStale(
    (StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker sci)
  {
    // Passes the source page path, a recorded stamp, a release string and a time zone id to the
    // checker; the page counts as stale only when the checker says so.
    if(sci.isResourceStale("/jsp/core/server/ServerMonitoringHealthForm.jsp", 1272485634865L, "10.3.4.0", "America/Los_Angeles"))
      return true;

    return false;
  }


    /**
     * Starts true and is cleared by toBytes only when the charset is unsupported. It must be
     * declared before the byte-array fields: static initializers run in textual order, so a later
     * declaration would reset it to true after toBytes had cleared it.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The same charset name feeds toBytes when the class loads and setInitCharacterEncoding on
     * every request, so the pre-encoded blocks and the writer use one encoding.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Each blockN string holds the literal whitespace or markup between two tags, and blockNBytes
     * holds its encoded form; each write passes both, so the writer has the text even when the
     * bytes are null.
     */
    private static final String block0 = "\r\n\r\n";
    /**
     * Encodes one block with the page charset when the class loads; on
     * UnsupportedEncodingException it clears encodedBytesOk and returns null instead of throwing,
     * so class loading still succeeds.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * The block strings are compile-time constants, so they are already set when these static
     * initializers call toBytes.
     */
    private static final byte[] block0Bytes = toBytes(block0);
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = toBytes(block1);
    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = toBytes(block2);
    private static final String block3 = "\r\n\r\n    ";
    private static final byte[] block3Bytes = toBytes(block3);
    private static final String block4 = "\r\n    \r\n    ";
    private static final byte[] block4Bytes = toBytes(block4);
    /**
     * The two line breaks in this block come just before the stopped-server notice in writeTag4's
     * body.
     */
    private static final String block5 = "\r\n      <br/><br/>\r\n      ";
    private static final byte[] block5Bytes = toBytes(block5);
    private static final String block6 = "\r\n    ";
    private static final byte[] block6Bytes = toBytes(block6);
    private static final String block7 = "\r\n    \r\n  ";
    private static final byte[] block7Bytes = toBytes(block7);
    private static final String block8 = "\r\n\r\n      ";
    private static final byte[] block8Bytes = toBytes(block8);
    private static final String block9 = "\r\n\r\n        ";
    private static final byte[] block9Bytes = toBytes(block9);
    private static final String block10 = "\r\n          ";
    private static final byte[] block10Bytes = toBytes(block10);
    private static final String block11 = "\r\n\r\n          ";
    private static final byte[] block11Bytes = toBytes(block11);
    private static final String block12 = "\r\n        ";
    private static final byte[] block12Bytes = toBytes(block12);
    private static final String block13 = "\r\n  ";
    private static final byte[] block13Bytes = toBytes(block13);
    private static final String block14 = "\r\n \r\n    ";
    private static final byte[] block14Bytes = toBytes(block14);
    private static final String block15 = "\r\n      ";
    private static final byte[] block15Bytes = toBytes(block15);

    /**
     * One mapper is shared by all requests and passed to ELHelper each time ${current_bundle} is
     * evaluated for a message tag.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
    /**
     * Renders one request. Control goes to the writeTag helpers in page order and returns early
     * when any of them reports SKIP_PAGE. Any throwable other than SkipPageException is caught at
     * the bottom, where pushed writers are unwound, handlers released and the error passed to the
     * page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // Arguments after the request and response are: no error page URL, a session is needed, an
        // 8192-byte output buffer, and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext
            (this, request, response, null, true, 8192, true);
        // The content type is set before any byte is written, so it can still reach the response
        // headers.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer must be the server's ByteWriter, because the blocks are written as byte
        // arrays. This cast sits outside the try, so a failure here goes to the caller rather than
        // to handlePageException.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer the charset of the pre-encoded blocks and whether encoding succeeded
        // when the class loaded.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch block can pop nested BodyContent writers until it is back at the
        // page's own writer.
        JspWriter originalOut = out;
        // Makes sure an HttpSession exists for this request before any tag runs.
        request.getSession(true);
        try {
            // Leading whitespace from the page source goes out before the first tag.
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block0Bytes, block0);
            // The bundle must be set first: both message tags later evaluate ${current_bundle}
            // from page scope, and that variable exists only after this SetBundle runs.
            if (writeTag0(request, response, pageContext, activeTag, null))
                return;
            bw.write(block0Bytes, block0);

            // Template
            Template __jsptag8 = null;
            // Holds SKIP_BODY until doStartTag answers; the finally block below reads it to decide
            // whether a body was pushed.
            int __eval_tag8 = Tag.SKIP_BODY;
            if (__jsptag8 == null) {
                // A fresh Template handler is made for each request and given its dependencies
                // before any setter or lifecycle call.
                __jsptag8 = new Template();
                DependencyInjectionHelper.inject(pageContext, __jsptag8);
            }
            // Every handler gets its page context and parent before its attributes; the parent
            // links built here are what releaseTags later walks.
            __jsptag8.setPageContext(pageContext);
            __jsptag8.setParent(null);
            // Names the layout page this Template renders; the Section handlers below give it
            // content by name: configAreaIntroduction, form, table1Introduction and table1.
            __jsptag8.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configNoTransactAndTables_netui.jsp", String.class, "templatePage"));
            // activeTag is set before doStartTag, so a throw from the start call releases this
            // handler and its ancestors in the catch block.
            activeTag = __jsptag8;
            __eval_tag8 = __jsptag8.doStartTag();
            // With SKIP_BODY the body loop is skipped, but doEndTag below still runs.
            if (__eval_tag8 != Tag.SKIP_BODY) {
                try {
                    // For a buffered body, out and bw are replaced by the pushed BodyContent, so
                    // body output goes into the Template's buffer instead of straight to the
                    // response; pageContext.getOut() then also returns that buffer, which is where
                    // the writeTag helpers pick up their writer.
                    if (__eval_tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;
                        __jsptag8.setBodyContent((BodyContent) out);
                        __jsptag8.doInitBody();
                    }
                    // The body runs at least once and repeats while doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    do {
                        bw.write(block2Bytes, block2);
                        // Each helper gets the current activeTag and its parent handler; a true
                        // result means SKIP_PAGE was requested and the helper has already released
                        // its chain, so nothing more is written.
                        if (writeTag2(request, response, pageContext, activeTag, __jsptag8))
                            return;
                        bw.write(block2Bytes, block2);
                        if (writeTag6(request, response, pageContext, activeTag, __jsptag8))
                            return;
                        bw.write(block2Bytes, block2);
                        // Stored in request scope before the table sections render, so it is
                        // visible to any page or tag that runs later in the same request.
                        request.setAttribute("includeTable1", new Boolean(true));
                        bw.write(block13Bytes, block13);
                        // The table1Introduction section has only whitespace in its body.
                        if (writeTag13(request, response, pageContext, activeTag, __jsptag8))
                            return;
                        bw.write(block2Bytes, block2);

                        // Section
                        Section __jsptag21 = null;
                        int __eval_tag21 = Tag.SKIP_BODY;
                        if (__jsptag21 == null) {
                            __jsptag21 = new Section();
                            DependencyInjectionHelper.inject(pageContext, __jsptag21);
                        }
                        __jsptag21.setPageContext(pageContext);
                        __jsptag21.setParent(__jsptag8);
                        // This section holds the subsystem table and is only filled when the
                        // health data is valid.
                        __jsptag21.setName((String) JspRuntimeUtils.convertType("table1", String.class, "name"));
                        activeTag = __jsptag21;
                        // The Section's start result decides whether its body is skipped, run in
                        // place or buffered.
                        __eval_tag21 = __jsptag21.doStartTag();
                        if (__eval_tag21 != Tag.SKIP_BODY) {
                            try {
                                if (__eval_tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    bw = (ByteWriter)out;
                                    __jsptag21.setBodyContent((BodyContent) out);
                                    __jsptag21.doInitBody();
                                }
                                do {
                                    // Whitespace comes before the validity check, so it is written
                                    // even when the check fails.
                                    bw.write(block14Bytes, block14);

                                    // EqualTag
                                    EqualTag __jsptag27 = null;
                                    int __eval_tag27 = Tag.SKIP_BODY;
                                    if (__jsptag27 == null) {
                                        __jsptag27 = new EqualTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsptag27);
                                    }
                                    __jsptag27.setPageContext(pageContext);
                                    __jsptag27.setParent(__jsptag21);
                                    // Compares serverMonitoringHealthForm.serverHealth.valid with
                                    // the string "true"; the body runs only on a match. writeTag4
                                    // runs the opposite check against "false".
                                    __jsptag27.setName((String) JspRuntimeUtils.convertType("serverMonitoringHealthForm", String.class, "name"));
                                    __jsptag27.setProperty((String) JspRuntimeUtils.convertType("serverHealth.valid", String.class, "property"));
                                    __jsptag27.setValue((String) JspRuntimeUtils.convertType("true", String.class, "value"));
                                    activeTag = __jsptag27;
                                    // activeTag now points at the EqualTag, so a failure in the
                                    // table below releases up through it.
                                    __eval_tag27 = __jsptag27.doStartTag();
                                    if (__eval_tag27 != Tag.SKIP_BODY) {
                                        // EqualTag is not a BodyTag and cannot take a buffered
                                        // body, so that return value becomes a JspTagException,
                                        // which the catch at the bottom handles.
                                        if (__eval_tag27 == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        // No body is pushed here, so the table writes through the
                                        // same bw as the enclosing section.
                                        do {
                                            bw.write(block15Bytes, block15);

                                            // Table
                                            TableTag __jsptag29 = null;
                                            int __eval_tag29 = Tag.SKIP_BODY;
                                            if (__jsptag29 == null) {
                                                __jsptag29 = new TableTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsptag29);
                                            }
                                            __jsptag29.setPageContext(pageContext);
                                            __jsptag29.setParent(__jsptag27);
                                            // Rows come from the form bean's contents property.
                                            // Checkboxes and single-change mode are off; caption,
                                            // controls and the form wrapper are on, with the
                                            // caption text looked up by key in the core bundle.
                                            __jsptag29.setName((String) JspRuntimeUtils.convertType("serverMonitoringHealthForm", String.class, "name"));
                                            __jsptag29.setProperty((String) JspRuntimeUtils.convertType("contents", String.class, "property"));
                                            // Boolean attributes go from literal strings to
                                            // Boolean through StringUtils.valueOf and
                                            // Boolean.valueOf; "false" gives Boolean.FALSE.
                                            __jsptag29.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
                                            __jsptag29.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                                            __jsptag29.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                                            __jsptag29.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));
                                            __jsptag29.setTableCaption((String) JspRuntimeUtils.convertType("core.server.servermonitoringhealth.caption", String.class, "tableCaption"));
                                            __jsptag29.setBundle((String) JspRuntimeUtils.convertType("core", String.class, "bundle"));
                                            __jsptag29.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                                            __jsptag29.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
                                            __jsptag29.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
                                            activeTag = __jsptag29;
                                            // activeTag moves to the table before the start call,
                                            // so a start failure releases the table, the EqualTag,
                                            // the Section and the Template.
                                            __eval_tag29 = __jsptag29.doStartTag();
                                            if (__eval_tag29 != Tag.SKIP_BODY) {
                                                try {
                                                    // If the table buffers its body, the columns below
                                                    // render into that buffer, and the table decides
                                                    // what reaches the outer writer.
                                                    if (__eval_tag29 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter)out;
                                                        __jsptag29.setBodyContent((BodyContent) out);
                                                        __jsptag29.doInitBody();
                                                    }
                                                    do {
                                                        // Columns are declared in a fixed order: subsystem
                                                        // name (writeTag17), then health, then reason
                                                        // (writeTag20).
                                                        bw.write(block9Bytes, block9);
                                                        if (writeTag17(request, response, pageContext, activeTag, __jsptag29))
                                                            return;
                                                        // The health column is handled inline rather than in
                                                        // a helper, so its lifecycle steps follow here
                                                        // directly.
                                                        bw.write(block12Bytes, block12);

                                                        // TableColumn
                                                        TableColumnTag __jsptag32 = null;
                                                        int __eval_tag32 = Tag.SKIP_BODY;
                                                        if (__jsptag32 == null) {
                                                            __jsptag32 = new TableColumnTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsptag32);
                                                        }
                                                        __jsptag32.setPageContext(pageContext);
                                                        __jsptag32.setParent(__jsptag29);
                                                        __jsptag32.setProperty((String) JspRuntimeUtils.convertType("health", String.class, "property"));
                                                        // A new HealthCellRenderer for each request draws
                                                        // the health cells of this column.
                                                        __jsptag32.setCellRenderer(new HealthCellRenderer());
                                                        __jsptag32.setLabel((String) JspRuntimeUtils.convertType("core.server.servermonitoringhealth.health.label", String.class, "label"));
                                                        activeTag = __jsptag32;
                                                        // The column handler has no body, so only its start
                                                        // and end calls matter.
                                                        __eval_tag32 = __jsptag32.doStartTag();
                                                        // Only EVAL_BODY_BUFFERED is rejected; for example,
                                                        // EVAL_BODY_INCLUDE passes through to doEndTag with
                                                        // nothing written, because the column has no body.
                                                        if (__eval_tag32 != Tag.SKIP_BODY && __eval_tag32 == BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        // On SKIP_PAGE, activeTag is cleared first so the
                                                        // catch block cannot release the chain a second
                                                        // time. releaseTags then walks column, TableTag,
                                                        // EqualTag, Section, Template, and the return passes
                                                        // through the enclosing finally blocks, which pop
                                                        // any buffered bodies.
                                                        if (__jsptag32.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            releaseTags(pageContext, __jsptag32);
                                                            return;
                                                        }
                                                        // On the normal path only this handler is finished;
                                                        // activeTag moves to the table, which is still
                                                        // running.
                                                        activeTag = __jsptag32.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsptag32);
                                                        __jsptag32.release();
                                                        // The whitespace after the health column is written
                                                        // only after that handler is released.
                                                        bw.write(block12Bytes, block12);
                                                        // The reason column is the last column in the table
                                                        // body.
                                                        if (writeTag20(request, response, pageContext, activeTag, __jsptag29))
                                                            return;
                                                        bw.write(block8Bytes, block8);
                                                    } while (__jsptag29.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                    // __eval_tag29 cannot change after doStartTag, so
                                                    // the pop happens exactly when a body was pushed, on
                                                    // both the normal and the exceptional path.
                                                    if (__eval_tag29 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        // out and bw go back to the enclosing writer so that
                                                        // later writes reach the outer level and not the
                                                        // closed buffer.
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter)out;
                                                    }
                                                }
                                            }
                                            // doEndTag runs whether or not the table's body ran;
                                            // this is where the table can finish its output.
                                            if (__jsptag29.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                releaseTags(pageContext, __jsptag29);
                                                return;
                                            }
                                            // With the table finished, activeTag goes back to the
                                            // EqualTag for the rest of its body.
                                            activeTag = __jsptag29.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsptag29);
                                            __jsptag29.release();
                                            // Whitespace is written once for each pass of the
                                            // EqualTag body.
                                            bw.write(block6Bytes, block6);
                                        } while (__jsptag27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    // The EqualTag's end call runs even when the comparison failed
                                    // and the body was skipped.
                                    if (__jsptag27.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        releaseTags(pageContext, __jsptag27);
                                        return;
                                    }
                                    // activeTag returns to the table1 section before the EqualTag
                                    // handler is released.
                                    activeTag = __jsptag27.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsptag27);
                                    __jsptag27.release();
                                    // This trailing whitespace is written whatever the validity
                                    // result was.
                                    bw.write(block13Bytes, block13);
                                } while (__jsptag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            } finally {
                                if (__eval_tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter)out;
                                }
                            }
                        }
                        // Ending the section may flush or discard its buffered content; SKIP_PAGE
                        // here ends the request after releasing the section and the Template.
                        if (__jsptag21.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            releaseTags(pageContext, __jsptag21);
                            return;
                        }
                        // activeTag goes back to the Template, which stays active until its own
                        // end call.
                        activeTag = __jsptag21.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsptag21);
                        __jsptag21.release();
                        bw.write(block1Bytes, block1);
                    } while (__jsptag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Pops the Template's buffer only if doStartTag asked for buffering, on
                    // success and on throw alike.
                    if (__eval_tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                }
            }
            // The Template's end call comes after all sections; SKIP_PAGE here only skips the
            // final whitespace.
            if (__jsptag8.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, __jsptag8);
                return;
            }
            // Template's parent is null, so activeTag ends up null and the catch block would
            // release nothing further.
            activeTag = __jsptag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsptag8);
            __jsptag8.release();
            // Last whitespace of the page; after it the method returns and the container finishes
            // the response.
            bw.write(block1Bytes, block1);
        } catch (Throwable t) {
            // A SkipPageException ends the page quietly, with no unwinding and no error handling.
            if (!(t instanceof SkipPageException)){
                // Pops BodyContent writers until the local writer is the one taken at the start,
                // so error output goes to the page writer and not into a tag's buffer.
                while (out != null && out != originalOut) // unwind the stack of JspWriters
                    out = pageContext.popBody();
                // Releases from the handler last stored in this method's activeTag. The helpers'
                // activeTag is local, so a throw inside a helper releases from the handler that
                // was active here when that helper was called.
                releaseTags(pageContext,activeTag);
                // Hands the throwable to the page context for its error handling.
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Runs the SetBundle handler that loads the "core" bundle into the page-scope variable
     * current_bundle. Its parent is null because it sits outside the Template. Returns true only
     * when doEndTag returns SKIP_PAGE.
     */
    private boolean writeTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag parent)
        throws Throwable
    {
        // Each helper starts from the caller's activeTag and replaces it with its own handler; the
        // value is not passed back.
        JspTag activeTag = initialTag;
        // Reads the current writer from the page context, so the helper writes into whatever body
        // buffer the caller has pushed.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // SetBundle
        SetBundle __jsptag2 = null;
        int __eval_tag2 = Tag.SKIP_BODY;
        if (__jsptag2 == null) {
            __jsptag2 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, __jsptag2);
        }
        __jsptag2.setPageContext(pageContext);
        __jsptag2.setParent(null);
        // The base name "core" is the same bundle the table and the console form name later.
        __jsptag2.setBaseName((String) JspRuntimeUtils.convertType("core", String.class, "basename"));
        // Page scope ties the bundle's lifetime to this request's page context, which both message
        // tags read through ${current_bundle}.
        __jsptag2.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
        __jsptag2.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
        activeTag = __jsptag2;
        // The bundle is set by the handler's own start and end calls; there is no body.
        __eval_tag2 = __jsptag2.doStartTag();
        // SetBundle has no body support, so a buffering request from doStartTag is turned into a
        // JspTagException.
        if (__eval_tag2 != Tag.SKIP_BODY && __eval_tag2 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // SKIP_PAGE releases this handler and, since its parent is null, nothing else.
        if (__jsptag2.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, __jsptag2);
            return true;
        }
        activeTag = __jsptag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag2);
        __jsptag2.release();
        // false tells _jspService to continue with the rest of the page.
        return false;
    }

    /**
     * Renders the configAreaIntroduction section of the Template: the introduction message, then
     * the stopped notice when serverHealth.valid equals "false". Returns true as soon as any
     * handler below it requests SKIP_PAGE.
     */
    private boolean writeTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, Template parent)
        throws Throwable
    {
        JspTag activeTag = initialTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Section
        Section __jsptag3 = null;
        int __eval_tag3 = Tag.SKIP_BODY;
        if (__jsptag3 == null) {
            __jsptag3 = new Section();
            DependencyInjectionHelper.inject(pageContext, __jsptag3);
        }
        __jsptag3.setPageContext(pageContext);
        // The parent is the page's Template, passed in by _jspService, so releaseTags can walk
        // from here to the top.
        __jsptag3.setParent(parent);
        // Matches the content to the layout's configAreaIntroduction area by name.
        __jsptag3.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
        activeTag = __jsptag3;
        __eval_tag3 = __jsptag3.doStartTag();
        if (__eval_tag3 != Tag.SKIP_BODY) {
            try {
                if (__eval_tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                    // The pushed BodyContent also becomes pageContext.getOut(), so writeTag3 and
                    // writeTag4 pick it up when they read the writer.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    __jsptag3.setBodyContent(content);
                    __jsptag3.doInitBody();
                }
                do {
                    bw.write(block3Bytes, block3);
                    // activeTag is this Section at the call, so nested handlers are given it as
                    // their starting point.
                    if (writeTag3(request, response, pageContext, activeTag, __jsptag3))
                        return true;
                    bw.write(block4Bytes, block4);
                    if (writeTag4(request, response, pageContext, activeTag, __jsptag3))
                        return true;
                    bw.write(block7Bytes, block7);
                } while (__jsptag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops the buffer only if this Section pushed one; the local out is reassigned,
                // but the caller holds its own writer reference.
                if (__eval_tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        // The Section's end call runs even when its body was skipped.
        if (__jsptag3.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, __jsptag3);
            return true;
        }
        activeTag = __jsptag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag3);
        __jsptag3.release();
        return false;
    }

    /**
     * Writes the page introduction as a localized message from the core bundle. Returns true only
     * on SKIP_PAGE.
     */
    private boolean writeTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, Section parent)
        throws Throwable
    {
        JspTag activeTag = initialTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Message
        MessageTag __jsptag4 = null;
        int __eval_tag4 = Tag.SKIP_BODY;
        if (__jsptag4 == null) {
            __jsptag4 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag4);
        }
        __jsptag4.setPageContext(pageContext);
        __jsptag4.setParent(parent);
        // The message key is resolved against the bundle set just below.
        __jsptag4.setKey((String) JspRuntimeUtils.convertType("core.server.servermonitoringhealth.introduction", String.class, "key"));
        // The ${current_bundle} expression is evaluated in the page context as a
        // LocalizationContext; it resolves to the bundle writeTag0 stored in page scope, so this
        // helper depends on writeTag0 running first.
        __jsptag4.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        activeTag = __jsptag4;
        // The start result is not checked; with no body to run, the call goes straight to
        // doEndTag.
        __eval_tag4 = __jsptag4.doStartTag();
        // JSTL's message tag writes its text at the end tag, so output happens inside this call.
        if (__jsptag4.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, __jsptag4);
            return true;
        }
        activeTag = __jsptag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag4);
        __jsptag4.release();
        return false;
    }

    /**
     * Shows the stopped-server notice only when serverMonitoringHealthForm.serverHealth.valid
     * equals "false", the reverse of the checks in writeTag10 and _jspService. Returns true only
     * on SKIP_PAGE.
     */
    private boolean writeTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, Section parent)
        throws Throwable
    {
        JspTag activeTag = initialTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // EqualTag
        EqualTag __jsptag5 = null;
        int __eval_tag5 = Tag.SKIP_BODY;
        if (__jsptag5 == null) {
            __jsptag5 = new EqualTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag5);
        }
        __jsptag5.setPageContext(pageContext);
        __jsptag5.setParent(parent);
        __jsptag5.setName((String) JspRuntimeUtils.convertType("serverMonitoringHealthForm", String.class, "name"));
        __jsptag5.setProperty((String) JspRuntimeUtils.convertType("serverHealth.valid", String.class, "property"));
        // The value is compared as a string, so only a property that renders as exactly "false"
        // shows the notice.
        __jsptag5.setValue((String) JspRuntimeUtils.convertType("false", String.class, "value"));
        activeTag = __jsptag5;
        // On a non-match the body is skipped and only the end call runs.
        __eval_tag5 = __jsptag5.doStartTag();
        if (__eval_tag5 != Tag.SKIP_BODY) {
            if (__eval_tag5 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                // Two line breaks are written before the notice and again on each repeat of the
                // body.
                bw.write(block5Bytes, block5);
                // The notice message takes this EqualTag as its parent.
                if (writeTag5(request, response, pageContext, activeTag, __jsptag5))
                    return true;
                bw.write(block6Bytes, block6);
            } while (__jsptag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (__jsptag5.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, __jsptag5);
            return true;
        }
        activeTag = __jsptag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag5);
        __jsptag5.release();
        return false;
    }

    /**
     * Writes the stopped-server notice message from the same page-scope bundle as the
     * introduction. Returns true only on SKIP_PAGE.
     */
    private boolean writeTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, EqualTag parent)
        throws Throwable
    {
        JspTag activeTag = initialTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Message
        MessageTag __jsptag6 = null;
        int __eval_tag6 = Tag.SKIP_BODY;
        if (__jsptag6 == null) {
            __jsptag6 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag6);
        }
        __jsptag6.setPageContext(pageContext);
        __jsptag6.setParent(parent);
        // Uses the stoppednotice key; the bundle comes from ${current_bundle} as in writeTag3.
        __jsptag6.setKey((String) JspRuntimeUtils.convertType("core.server.servermonitoringhealth.stoppednotice", String.class, "key"));
        __jsptag6.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        activeTag = __jsptag6;
        __eval_tag6 = __jsptag6.doStartTag();
        if (__jsptag6.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, __jsptag6);
            return true;
        }
        activeTag = __jsptag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag6);
        __jsptag6.release();
        return false;
    }

    /**
     * Renders the form section of the Template: an XHTML marker tag followed by the form template.
     * Returns true as soon as a nested handler requests SKIP_PAGE.
     */
    private boolean writeTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, Template parent)
        throws Throwable
    {
        JspTag activeTag = initialTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Section
        Section __jsptag7 = null;
        int __eval_tag7 = Tag.SKIP_BODY;
        if (__jsptag7 == null) {
            __jsptag7 = new Section();
            DependencyInjectionHelper.inject(pageContext, __jsptag7);
        }
        __jsptag7.setPageContext(pageContext);
        __jsptag7.setParent(parent);
        // Matches the layout's form area by name.
        __jsptag7.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));
        activeTag = __jsptag7;
        __eval_tag7 = __jsptag7.doStartTag();
        if (__eval_tag7 != Tag.SKIP_BODY) {
            try {
                if (__eval_tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    __jsptag7.setBodyContent(content);
                    __jsptag7.doInitBody();
                }
                do {
                    bw.write(block6Bytes, block6);
                    // The XHTML tag runs before the form template, so it is in effect by the time
                    // the form renders.
                    if (writeTag7(request, response, pageContext, activeTag, __jsptag7))
                        return true;
                    bw.write(block6Bytes, block6);
                    // The form template is the only other child of this section.
                    if (writeTag8(request, response, pageContext, activeTag, __jsptag7))
                        return true;
                    bw.write(block13Bytes, block13);
                } while (__jsptag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__eval_tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (__jsptag7.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, __jsptag7);
            return true;
        }
        activeTag = __jsptag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag7);
        __jsptag7.release();
        return false;
    }

    /**
     * Runs a Struts XhtmlTag that has no attributes and no body; only its start and end calls
     * matter. Returns true only on SKIP_PAGE.
     */
    private boolean writeTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, Section parent)
        throws Throwable
    {
        JspTag activeTag = initialTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Xhtml
        XhtmlTag __jsptag9 = null;
        int __eval_tag9 = Tag.SKIP_BODY;
        if (__jsptag9 == null) {
            __jsptag9 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag9);
        }
        __jsptag9.setPageContext(pageContext);
        __jsptag9.setParent(parent);
        activeTag = __jsptag9;
        // A buffering request is rejected just below, since the handler has no body support.
        __eval_tag9 = __jsptag9.doStartTag();
        if (__eval_tag9 != Tag.SKIP_BODY && __eval_tag9 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__jsptag9.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, __jsptag9);
            return true;
        }
        activeTag = __jsptag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag9);
        __jsptag9.release();
        return false;
    }

    /**
     * Runs a console TemplateTag named by the form.xml path under WEB-INF, whose body holds the
     * console form. Returns true as soon as a nested handler requests SKIP_PAGE.
     */
    private boolean writeTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, Section parent)
        throws Throwable
    {
        JspTag activeTag = initialTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Template
        TemplateTag __jsptag10 = null;
        int __eval_tag10 = Tag.SKIP_BODY;
        if (__jsptag10 == null) {
            __jsptag10 = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag10);
        }
        __jsptag10.setPageContext(pageContext);
        __jsptag10.setParent(parent);
        // The template path is passed as a plain string attribute after type conversion.
        __jsptag10.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));
        activeTag = __jsptag10;
        __eval_tag10 = __jsptag10.doStartTag();
        if (__eval_tag10 != Tag.SKIP_BODY) {
            try {
                if (__eval_tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    __jsptag10.setBodyContent(content);
                    __jsptag10.doInitBody();
                }
                do {
                    bw.write(block8Bytes, block8);
                    if (writeTag9(request, response, pageContext, activeTag, __jsptag10))
                        return true;
                    bw.write(block6Bytes, block6);
                } while (__jsptag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__eval_tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (__jsptag10.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, __jsptag10);
            return true;
        }
        activeTag = __jsptag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag10);
        __jsptag10.release();
        return false;
    }

    /**
     * Runs the console form tag that posts to the /ServerMonitoringHealth action with the core
     * bundle. Its body holds the health fields. Returns true only on SKIP_PAGE.
     */
    private boolean writeTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, TemplateTag parent)
        throws Throwable
    {
        JspTag activeTag = initialTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // ConsoleForm
        ConsoleFormTag __jsptag11 = null;
        int __eval_tag11 = Tag.SKIP_BODY;
        if (__jsptag11 == null) {
            __jsptag11 = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag11);
        }
        __jsptag11.setPageContext(pageContext);
        __jsptag11.setParent(parent);
        // Passed as a literal string; this is the action the form posts to.
        __jsptag11.setAction((String) JspRuntimeUtils.convertType("/ServerMonitoringHealth", String.class, "action"));
        __jsptag11.setBundle((String) JspRuntimeUtils.convertType("core", String.class, "bundle"));
        activeTag = __jsptag11;
        __eval_tag11 = __jsptag11.doStartTag();
        if (__eval_tag11 != Tag.SKIP_BODY) {
            if (__eval_tag11 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                bw.write(block9Bytes, block9);
                if (writeTag10(request, response, pageContext, activeTag, __jsptag11))
                    return true;
                bw.write(block8Bytes, block8);
            } while (__jsptag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (__jsptag11.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, __jsptag11);
            return true;
        }
        activeTag = __jsptag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag11);
        __jsptag11.release();
        return false;
    }

    /**
     * Shows the read-only health and reason fields only when
     * serverMonitoringHealthForm.serverHealth.valid equals "true". Returns true only on SKIP_PAGE.
     */
    private boolean writeTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, ConsoleFormTag parent)
        throws Throwable
    {
        JspTag activeTag = initialTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // EqualTag
        EqualTag __jsptag12 = null;
        int __eval_tag12 = Tag.SKIP_BODY;
        if (__jsptag12 == null) {
            __jsptag12 = new EqualTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag12);
        }
        __jsptag12.setPageContext(pageContext);
        __jsptag12.setParent(parent);
        __jsptag12.setName((String) JspRuntimeUtils.convertType("serverMonitoringHealthForm", String.class, "name"));
        __jsptag12.setProperty((String) JspRuntimeUtils.convertType("serverHealth.valid", String.class, "property"));
        // Same check as the table section in _jspService, so the fields and the subsystem table
        // show together, and never together with the stopped notice of writeTag4.
        __jsptag12.setValue((String) JspRuntimeUtils.convertType("true", String.class, "value"));
        activeTag = __jsptag12;
        __eval_tag12 = __jsptag12.doStartTag();
        if (__eval_tag12 != Tag.SKIP_BODY) {
            if (__eval_tag12 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                // The health field comes before the reason field.
                bw.write(block10Bytes, block10);
                if (writeTag11(request, response, pageContext, activeTag, __jsptag12))
                    return true;
                bw.write(block11Bytes, block11);
                // The reason field gets the same EqualTag as its parent.
                if (writeTag12(request, response, pageContext, activeTag, __jsptag12))
                    return true;
                bw.write(block12Bytes, block12);
            } while (__jsptag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (__jsptag12.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, __jsptag12);
            return true;
        }
        activeTag = __jsptag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag12);
        __jsptag12.release();
        return false;
    }

    /**
     * Renders the serverHealth.health property as a read-only labeled text field. Returns true
     * only on SKIP_PAGE.
     */
    private boolean writeTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, EqualTag parent)
        throws Throwable
    {
        JspTag activeTag = initialTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Text
        TextTag __jsptag13 = null;
        int __eval_tag13 = Tag.SKIP_BODY;
        if (__jsptag13 == null) {
            __jsptag13 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag13);
        }
        __jsptag13.setPageContext(pageContext);
        __jsptag13.setParent(parent);
        // The property path is read from the enclosing form's bean; the label text comes from the
        // labelId key.
        __jsptag13.setProperty((String) JspRuntimeUtils.convertType("serverHealth.health", String.class, "property"));
        __jsptag13.setLabelId((String) JspRuntimeUtils.convertType("core.server.servermonitoringhealth.serverhealth.label", String.class, "labelId"));
        // Both flags are literal: no restart is flagged, and the field is read-only.
        __jsptag13.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        __jsptag13.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        activeTag = __jsptag13;
        __eval_tag13 = __jsptag13.doStartTag();
        if (__jsptag13.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, __jsptag13);
            return true;
        }
        activeTag = __jsptag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag13);
        __jsptag13.release();
        return false;
    }

    /**
     * Renders the serverHealth.reason property as a read-only labeled text field. Returns true
     * only on SKIP_PAGE.
     */
    private boolean writeTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, EqualTag parent)
        throws Throwable
    {
        JspTag activeTag = initialTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Text
        TextTag __jsptag14 = null;
        int __eval_tag14 = Tag.SKIP_BODY;
        if (__jsptag14 == null) {
            __jsptag14 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag14);
        }
        __jsptag14.setPageContext(pageContext);
        __jsptag14.setParent(parent);
        // The reason label key here is the same one the reason column of the table uses.
        __jsptag14.setProperty((String) JspRuntimeUtils.convertType("serverHealth.reason", String.class, "property"));
        __jsptag14.setLabelId((String) JspRuntimeUtils.convertType("core.server.servermonitoringhealth.reason.label", String.class, "labelId"));
        __jsptag14.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        __jsptag14.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        activeTag = __jsptag14;
        __eval_tag14 = __jsptag14.doStartTag();
        if (__jsptag14.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, __jsptag14);
            return true;
        }
        activeTag = __jsptag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag14);
        __jsptag14.release();
        return false;
    }

    /**
     * Renders the table1Introduction section of the Template, whose body is only whitespace.
     * Returns true only on SKIP_PAGE.
     */
    private boolean writeTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, Template parent)
        throws Throwable
    {
        JspTag activeTag = initialTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Section
        Section __jsptag15 = null;
        int __eval_tag15 = Tag.SKIP_BODY;
        if (__jsptag15 == null) {
            __jsptag15 = new Section();
            DependencyInjectionHelper.inject(pageContext, __jsptag15);
        }
        __jsptag15.setPageContext(pageContext);
        __jsptag15.setParent(parent);
        // Gives the layout's table1Introduction area content by name, even though that content is
        // blank.
        __jsptag15.setName((String) JspRuntimeUtils.convertType("table1Introduction", String.class, "name"));
        activeTag = __jsptag15;
        __eval_tag15 = __jsptag15.doStartTag();
        if (__eval_tag15 != Tag.SKIP_BODY) {
            try {
                if (__eval_tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    __jsptag15.setBodyContent(content);
                    __jsptag15.doInitBody();
                }
                do {
                    // The only body output; it repeats for each EVAL_BODY_AGAIN from doAfterBody.
                    bw.write(block13Bytes, block13);
                } while (__jsptag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__eval_tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (__jsptag15.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, __jsptag15);
            return true;
        }
        activeTag = __jsptag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag15);
        __jsptag15.release();
        return false;
    }

    /**
     * Adds the subsystem name column to the health table at 90% width, with a dispatching tag in
     * its body. Returns true as soon as a handler requests SKIP_PAGE.
     */
    private boolean writeTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, TableTag parent)
        throws Throwable
    {
        JspTag activeTag = initialTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // TableColumn
        TableColumnTag __jsptag30 = null;
        int __eval_tag30 = Tag.SKIP_BODY;
        if (__jsptag30 == null) {
            __jsptag30 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag30);
        }
        __jsptag30.setPageContext(pageContext);
        __jsptag30.setParent(parent);
        // The "name" property of each row in the table's contents supplies this column's value.
        __jsptag30.setProperty((String) JspRuntimeUtils.convertType("name", String.class, "property"));
        __jsptag30.setLabel((String) JspRuntimeUtils.convertType("core.server.servermonitoringhealth.subsystem.label", String.class, "label"));
        __jsptag30.setWidth((String) JspRuntimeUtils.convertType("90%", String.class, "width"));
        activeTag = __jsptag30;
        __eval_tag30 = __jsptag30.doStartTag();
        // TableColumnTag is not a BodyTag, so its body, if run, writes to the table's current
        // writer.
        if (__eval_tag30 != Tag.SKIP_BODY) {
            if (__eval_tag30 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                bw.write(block10Bytes, block10);
                // The dispatching tag gets this column as its parent.
                if (writeTag18(request, response, pageContext, activeTag, __jsptag30))
                    return true;
                bw.write(block12Bytes, block12);
            } while (__jsptag30.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (__jsptag30.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, __jsptag30);
            return true;
        }
        activeTag = __jsptag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag30);
        __jsptag30.release();
        return false;
    }

    /**
     * Runs a TableColumnDispatchingTag with the configuration-page perspective inside the
     * subsystem name column. It has no body. Returns true only on SKIP_PAGE.
     */
    private boolean writeTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, TableColumnTag parent)
        throws Throwable
    {
        JspTag activeTag = initialTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // TableColumnDispatching
        TableColumnDispatchingTag __jsptag31 = null;
        int __eval_tag31 = Tag.SKIP_BODY;
        if (__jsptag31 == null) {
            __jsptag31 = new TableColumnDispatchingTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag31);
        }
        __jsptag31.setPageContext(pageContext);
        __jsptag31.setParent(parent);
        // The perspective is the only attribute set on this handler.
        __jsptag31.setPerspective((String) JspRuntimeUtils.convertType("configuration-page", String.class, "perspective"));
        activeTag = __jsptag31;
        __eval_tag31 = __jsptag31.doStartTag();
        if (__jsptag31.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, __jsptag31);
            return true;
        }
        activeTag = __jsptag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag31);
        __jsptag31.release();
        return false;
    }

    /**
     * Adds the reason column to the health table, reading each row's "reason" property at 90%
     * width. It has no body. Returns true only on SKIP_PAGE.
     */
    private boolean writeTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, TableTag parent)
        throws Throwable
    {
        JspTag activeTag = initialTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // TableColumn
        TableColumnTag __jsptag34 = null;
        int __eval_tag34 = Tag.SKIP_BODY;
        if (__jsptag34 == null) {
            __jsptag34 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag34);
        }
        __jsptag34.setPageContext(pageContext);
        __jsptag34.setParent(parent);
        // The label key matches the one the read-only reason field uses in writeTag12.
        __jsptag34.setProperty((String) JspRuntimeUtils.convertType("reason", String.class, "property"));
        __jsptag34.setLabel((String) JspRuntimeUtils.convertType("core.server.servermonitoringhealth.reason.label", String.class, "label"));
        __jsptag34.setWidth((String) JspRuntimeUtils.convertType("90%", String.class, "width"));
        activeTag = __jsptag34;
        __eval_tag34 = __jsptag34.doStartTag();
        // Only EVAL_BODY_BUFFERED is rejected; any other start result goes on to doEndTag.
        if (__eval_tag34 != Tag.SKIP_BODY && __eval_tag34 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // SKIP_PAGE releases this column and every handler above it, up to the Template.
        if (__jsptag34.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, __jsptag34);
            return true;
        }
        activeTag = __jsptag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag34);
        __jsptag34.release();
        return false;
    }
}
