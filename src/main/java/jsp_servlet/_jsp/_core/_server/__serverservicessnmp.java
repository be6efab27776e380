/*
 * Renders a server SNMP settings page as a JSP servlet. _jspService writes fixed whitespace
 * blocks, stores a message bundle in page scope, and then drives a Template layout whose body
 * holds three introduction messages and three tables: attribute changes, log filters and monitors.
 * Each render method builds one tag, sets its attributes, runs the classic tag lifecycle and calls
 * the render methods of its child tags in page order. A true result means some tag's doEndTag
 * returned SKIP_PAGE; every caller then returns true at once, so the signal climbs to _jspService,
 * which stops writing. Because the message tags read the bundle variable that renderSetBundle
 * stores, renderSetBundle must run before renderTemplate.
 */
package jsp_servlet._jsp._core._server;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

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
 * Servlet for a single page. It implements StaleIndicator so the container can ask through
 * _isStale whether the page resource has changed. Fields hold no per-request data; request state
 * travels only through the PageContext and tag arguments. The static fields are fixed once the
 * class is initialized. encodedBytesOk is the only one that can change, and only _getBytes changes
 * it, during that initialization.
 */
public final class __serverservicessnmp extends JspBase implements
        StaleIndicator {
    /**
     * Walks from t up the parent chain to the root. It calls preDestroy on every tag and release
     * on each classic Tag, and swallows exceptions from release so one failing tag cannot stop the
     * rest of the chain being cleaned. A SimpleTag has no release method, so it only gets
     * preDestroy before the walk moves to its parent. A null t does nothing. Example: a SKIP_PAGE
     * from the page URL tag in the attribute-changes name link releases six tags in turn: URL tag,
     * link, column, table, table1 section and Template, whose parent is null.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);

            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release is called because release resets tag state.
                // Reading getParent afterwards could end the walk early and leave the ancestors
                // unreleased.
                t = ((Tag) t).getParent();

                try {
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // A SimpleTag is not released here, but its parent is still followed so that
                // classic tags above it get cleaned.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Delegates to the static check, passing the servlet context. The context must implement
     * StaleChecker, or the cast throws ClassCastException.
     */
    public boolean _isStale() {
        // Kept in a local only so the result can be returned. The check runs each time the
        // container asks, and nothing is cached between calls.
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig()
                .getServletContext());

        return _stale;
    }

    /**
     * Static so the staleness test can run without a servlet instance. It passes the page resource
     * path, the numeric stamp and the release and zone strings recorded here to isResourceStale,
     * and returns that answer unchanged.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // return true if it's necessary to re-compile this JSP; else false.
        // use sci.isResourceStale to check resource and feed back to sci.
        if (sci
                .isResourceStale("/jsp/core/server/ServerServicesSNMP.jsp",
                        1272485634928L, "10.3.4.0", "America/Los_Angeles")) {
            // A stale resource is reported as true; the StaleChecker decides what to do with it.
            return true;
        }

        return false;
    }

    /**
     * Starts as true. Only _getBytes sets it to false, when UTF-8 encoding fails. It is declared
     * above the byte-block fields so its own initializer runs first; if it were moved below them,
     * a failure recorded while those fields were built would be overwritten with true. Each
     * request passes it to the writer together with the charset name.
     */
    private static boolean encodedBytesOk = true;
    /**
     * intern() makes this a runtime value rather than a compile-time constant, so it is assigned
     * in textual order. It must stay above the first _getBytes call; otherwise getBytes would
     * receive null and throw NullPointerException during class loading.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Each blockN string holds a run of whitespace from the page text, and the matching
     * blockNBytes field holds the same run encoded once when the class loads. Every write hands
     * the writer both forms as a pair.
     */
    private static final String block0 = "\r\n\r\n";

    /**
     * Encodes a whitespace block with originalEncoding. On UnsupportedEncodingException it records
     * the failure in encodedBytesOk and returns null, so that byte field stays null and the writer
     * is told through setInitCharacterEncoding that the byte forms cannot be relied on. Example:
     * block1, a carriage return followed by a line feed, becomes the two bytes 13 and 10.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * The literal is repeated here instead of referring to block0. If either one is edited, the
     * other must be edited too, since the bytes and the text are written together.
     */
    private static final byte[] block0Bytes = _getBytes("\r\n\r\n");
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = _getBytes("\r\n");
    /**
     * Four line breaks. It is written once, just before the bundle tag runs.
     */
    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = _getBytes("\r\n\r\n\r\n\r\n");
    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = _getBytes("\r\n\r\n  ");
    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = _getBytes("\r\n    ");
    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = _getBytes("\r\n  ");
    /**
     * Separator written between the Template's sections: a line break, an indented blank line,
     * then the two-space indent that precedes the next section tag.
     */
    private static final String block6 = "\r\n        \r\n  ";
    private static final byte[] block6Bytes = _getBytes("\r\n        \r\n  ");
    private static final String block7 = "\r\n        ";
    private static final byte[] block7Bytes = _getBytes("\r\n        ");
    private static final String block8 = "\r\n\r\n          ";
    private static final byte[] block8Bytes = _getBytes("\r\n\r\n          ");
    private static final String block9 = "\r\n                ";
    private static final byte[] block9Bytes = _getBytes("\r\n                ");
    private static final String block10 = "\r\n                  ";
    private static final byte[] block10Bytes = _getBytes("\r\n                  ");
    private static final String block11 = "\r\n          ";
    private static final byte[] block11Bytes = _getBytes("\r\n          ");
    /**
     * Closing run written once, after the last section and before the Template's body ends or
     * repeats.
     */
    private static final String block12 = "\r\n        \r\n";
    private static final byte[] block12Bytes = _getBytes("\r\n        \r\n");
    /**
     * A single mapper shared by all requests. It is handed to ELHelper each time a message tag
     * evaluates ${current_bundle}, and it is never reassigned after class initialization.
     */
    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

    /**
     * Per-request entry point. It obtains a PageContext, sets the UTF-8 content type, writes the
     * leading whitespace, and then runs renderSetBundle and renderTemplate in that order. A true
     * result from either means a tag asked to skip the rest of the page, so the method returns
     * without writing the trailing block. Any throwable from the body is routed to the catch
     * below.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();

        config.getServletContext();

        JspTag currentTag = null;

        Object page = this;

        // Arguments in order: this servlet, the request and the response, no error page URL, a
        // session required, an 8192-byte buffer, and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192,
                        true);

        // Set before any output, while the header can still be changed. The charset matches
        // originalEncoding, which the byte blocks were encoded with.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();

        // The cast requires the container's page writer to be a ByteWriter. Any other JspWriter
        // throws ClassCastException here, before anything is written.
        ByteWriter bw = (ByteWriter) out;

        // Tells the writer which charset the byte blocks use and whether encoding them succeeded
        // at class load.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Reference point for unwinding writers in the catch block.
        JspWriter originalOut = out;

        // Creates a session if none exists, which matches the session-required flag given to
        // getPageContext.
        request.getSession(true);

        try {

            // Leading whitespace is written as five byte-and-text pairs in page order. Reordering
            // them changes only the whitespace in the response.
            bw.write(block0Bytes, "\r\n\r\n");

            bw.write(block1Bytes, "\r\n");

            bw.write(block1Bytes, "\r\n");

            bw.write(block1Bytes, "\r\n");

            bw.write(block2Bytes, "\r\n\r\n\r\n\r\n");

            // SetBundle has no parent, since currentTag is still null. It must come first because
            // every message tag inside the Template looks up the page-scoped current_bundle
            // variable that this tag stores.
            if (renderSetBundle(request, response, pageContext, currentTag,
                    null))
                return;

            // Whitespace between the bundle tag and the Template; it is written only if the bundle
            // tag did not skip the page.
            bw.write(block0Bytes, "\r\n\r\n");

            // The Template covers the whole visible layout. A true result means SKIP_PAGE came
            // from somewhere inside it, and by then the tags on that path have already been
            // released.
            if (renderTemplate(request, response, pageContext, currentTag, null))
                return;

            bw.write(block1Bytes, "\r\n");

        } catch (Throwable __t) {

            // A SkipPageException ends the page without reporting anything. Any other throwable is
            // reported. Each render method that pushes a body pops it in its own finally block, so
            // nested body writers have been unwound before the throwable gets here.
            if (!(__t instanceof SkipPageException)) {
                while (out != null && out != originalOut)
                    out = pageContext.popBody();
                // The tag chain from currentTag is released before handlePageException, which uses
                // the page context's error-page setting (null here) to report the throwable.
                _releaseTags(pageContext, currentTag);
                pageContext.handlePageException(__t);
            }
        }
    }

    /**
     * Runs the SetBundle tag with no parent and no body. With basename core, var current_bundle
     * and scope page, it leaves the bundle in page scope for later ${current_bundle} lookups.
     * Returns true only when doEndTag returns SKIP_PAGE, after releasing the tag and its (empty)
     * parent chain. Otherwise it releases the tag and returns false.
     */
    private boolean renderSetBundle(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activetag, JspTag __parenttag) throws Throwable {

        JspTag currentTag = __activetag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.html.SetBundle tag = null;
        int __result = 0;

        // A new tag instance is built on every call, and inject runs before any setter so that
        // injected values are in place when the attributes are applied.
        if (tag == null) {
            tag = new com.bea.console.taglib.html.SetBundle();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // setPageContext comes before the attribute setters and before doStartTag, as the tag
        // lifecycle requires.
        tag.setPageContext(pageContext);
        tag.setParent(null);

        // JspRuntimeUtils.convertType turns each literal attribute into the setter's parameter
        // type, String here. The third argument matches the attribute name.
        tag
                .setBaseName((String) JspRuntimeUtils.convertType("core",
                        java.lang.String.class, "basename"));

        tag.setVar((String) JspRuntimeUtils.convertType("current_bundle",
                java.lang.String.class, "var"));

        tag.setScope((String) JspRuntimeUtils.convertType("page",
                java.lang.String.class, "scope"));

        currentTag = tag;

        // This tag has no body in the page, so a start result other than SKIP_BODY still writes
        // nothing. The only case acted on is EVAL_BODY_BUFFERED, which the tag may not return
        // because it is not a BodyTag; it is turned into a JspTagException that reaches the catch
        // in _jspService.
        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE, _releaseTags cleans this tag and everything above it, and true tells
        // _jspService to stop. Any other end result releases only this tag.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, tag);

            return true;
        }

        currentTag = tag.getParent();

        // preDestroy pairs with the inject call made when the tag was created and runs just before
        // release.
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    /**
     * Runs the NetUI Template tag with the three-tables layout page as its template. Its body is
     * six sections in a fixed order, intro1, table1, intro2, table2, intro3 and table3, separated
     * by whitespace blocks. If any section returns true, this method returns true at once; the
     * finally block still pops a pushed body, so the writer stack stays balanced on that path.
     */
    private boolean renderTemplate(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activetag,
            JspTag __parenttag) throws Throwable {

        JspTag currentTag = __activetag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        org.apache.beehive.netui.tags.template.Template tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new org.apache.beehive.netui.tags.template.Template();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        // A top-level tag, so its parent is null. It becomes the parent passed to each of the six
        // sections.
        tag.setParent(null);

        // The layout path is a literal, converted to String like the other attributes.
        tag.setTemplatePage((String) JspRuntimeUtils.convertType(
                "/layouts/threeTablesLayout_netui.jsp",
                java.lang.String.class, "templatePage"));

        currentTag = tag;

        __result = tag.doStartTag();

        // With EVAL_BODY_INCLUDE the body is written straight to the current writer. With
        // EVAL_BODY_BUFFERED a BodyContent is pushed first, so the sections' output collects in a
        // buffer that the Template owns until doEndTag.
        if (__result != Tag.SKIP_BODY) {

            try {

                if (__result == BodyTag.EVAL_BODY_BUFFERED) {

                    // bw is taken again from the pushed body. The section render methods fetch
                    // pageContext.getOut() for themselves and so write into the same buffer as the
                    // whitespace written here.
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    tag.setBodyContent((BodyContent) out);

                    // setBodyContent and doInitBody are called once, before the first pass of the
                    // body, and only in the buffered case.
                    tag.doInitBody();
                }

                // The whole six-section body repeats while doAfterBody returns EVAL_BODY_AGAIN.
                // For example, one extra request for another pass writes every section twice
                // before doEndTag runs.
                do {

                    bw.write(block3Bytes, "\r\n\r\n  ");

                    // currentTag, which is the Template here, is passed as the active tag, and the
                    // Template is also passed as the typed parent.
                    if (renderIntro1Section(request, response, pageContext,
                            currentTag, tag))
                        return true;

                    bw.write(block6Bytes, "\r\n        \r\n  ");

                    if (renderTable1Section(request, response, pageContext,
                            currentTag, tag))
                        return true;

                    bw.write(block6Bytes, "\r\n        \r\n  ");

                    if (renderIntro2Section(request, response, pageContext,
                            currentTag, tag))
                        return true;

                    bw.write(block6Bytes, "\r\n        \r\n  ");

                    if (renderTable2Section(request, response, pageContext,
                            currentTag, tag))
                        return true;

                    bw.write(block6Bytes, "\r\n        \r\n  ");

                    if (renderIntro3Section(request, response, pageContext,
                            currentTag, tag))
                        return true;

                    bw.write(block6Bytes, "\r\n        \r\n  ");

                    if (renderTable3Section(request, response, pageContext,
                            currentTag, tag))
                        return true;

                    bw.write(block12Bytes, "\r\n        \r\n");

                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            } finally {

                // Runs on normal exit, on an early return of true and on an exception, so a body
                // pushed above is popped exactly once. It is guarded by the same condition as the
                // push.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        // doEndTag is called after the body has been popped, so the Template can read its buffered
        // content and write to the writer that encloses it.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, tag);

            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    /**
     * Runs a Section named intro1 under the Template. Its body is indentation, the
     * attribute-changes introduction message and closing indentation. The push, loop, pop and end
     * steps match renderTemplate, and a true result from the message tag is passed straight up.
     */
    private boolean renderIntro1Section(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activetag,
            org.apache.beehive.netui.tags.template.Template __parenttag)
            throws Throwable {

        JspTag currentTag = __activetag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        org.apache.beehive.netui.tags.template.Section tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        // The Template is set as this section's parent, which links it into the chain that
        // _releaseTags walks.
        tag.setParent(__parenttag);

        tag.setName((String) JspRuntimeUtils.convertType("intro1",
                java.lang.String.class, "name"));

        currentTag = tag;

        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            try {

                // A buffered body gives the section its own BodyContent above the Template's. The
                // message tag below then writes into this innermost buffer.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {

                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    tag.setBodyContent((BodyContent) out);

                    tag.doInitBody();
                }

                do {

                    bw.write(block4Bytes, "\r\n    ");

                    // This section and the message tag are passed as active tag and parent.
                    if (renderIntro1Message(request, response, pageContext,
                            currentTag, tag))
                        return true;

                    bw.write(block5Bytes, "\r\n  ");

                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            } finally {

                // The pop in finally restores the Template's writer before doEndTag or before a
                // true result travels up.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        // SKIP_PAGE here releases the section and the Template through the parent chain, so
        // renderTemplate returns without releasing the Template a second time.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, tag);

            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    /**
     * Writes the localized attribute-changes introduction with the JSTL message tag. Its bundle is
     * not a literal: ELHelper evaluates ${current_bundle} against this page context and hands back
     * a LocalizationContext, so the lookup depends on renderSetBundle having stored that variable
     * earlier in the same request. The tag has no body; its doStartTag result is stored but not
     * examined, and the message is written in doEndTag.
     */
    private boolean renderIntro1Message(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activetag,
            org.apache.beehive.netui.tags.template.Section __parenttag)
            throws Throwable {

        JspTag currentTag = __activetag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(__parenttag);

        // The key is a literal resource key, converted to String. The key text itself is looked up
        // in the bundle named below.
        tag
                .setKey((String) JspRuntimeUtils
                        .convertType(
                                "core.server.serverservicessnmp.attributechanges.introduction",
                                java.lang.String.class, "key"));

        // The expression is evaluated on every request, against the page scope of this request,
        // with the shared function mapper.
        tag
                .setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
                        .evaluate(
                                "${current_bundle}",
                                javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                                pageContext, fnMap));

        currentTag = tag;

        __result = tag.doStartTag();

        // doEndTag follows doStartTag directly because there is no body to evaluate. This is where
        // the message text is written to the section's current writer.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, tag);

            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    /**
     * Runs a Section named table1 that wraps the attribute-changes table. The lifecycle matches
     * renderIntro1Section, and renderAttributeChangesTable is the only child.
     */
    private boolean renderTable1Section(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activetag,
            org.apache.beehive.netui.tags.template.Template __parenttag)
            throws Throwable {

        JspTag currentTag = __activetag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        org.apache.beehive.netui.tags.template.Section tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(__parenttag);

        // The name ties this section to its slot in the layout page, so it must differ from the
        // other five section names.
        tag.setName((String) JspRuntimeUtils.convertType("table1",
                java.lang.String.class, "name"));

        currentTag = tag;

        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            try {

                if (__result == BodyTag.EVAL_BODY_BUFFERED) {

                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    tag.setBodyContent((BodyContent) out);

                    tag.doInitBody();
                }

                do {

                    // The eight-space indent written before the table tag begins.
                    bw.write(block7Bytes, "\r\n        ");

                    // A true result here already means the table and its ancestors were released.
                    // The finally block below only pops the writer.
                    if (renderAttributeChangesTable(request, response,
                            pageContext, currentTag, tag))
                        return true;

                    bw.write(block5Bytes, "\r\n  ");

                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            } finally {

                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, tag);

            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    /**
     * Configures a TableTag that reads its rows from property attributechanges of the form bean
     * named serverServicesSNMPForm. It has a caption key and the core bundle. Its body declares
     * six columns in display order: name, agent name, attribute MBean type, attribute MBean name,
     * attribute name and enabled servers. Any column that returns true sends SKIP_PAGE upward
     * after the finally block pops a pushed body.
     */
    private boolean renderAttributeChangesTable(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activetag,
            org.apache.beehive.netui.tags.template.Section __parenttag)
            throws Throwable {

        JspTag currentTag = __activetag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.html.TableTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new com.bea.console.taglib.html.TableTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(__parenttag);

        // The form bean name is the same in all three tables; only the property changes, here to
        // attributechanges.
        tag.setName((String) JspRuntimeUtils.convertType("serverServicesSNMPForm",
                java.lang.String.class, "name"));

        tag.setProperty((String) JspRuntimeUtils.convertType("attributechanges",
                java.lang.String.class, "property"));

        // Boolean attributes are written as the strings true or false and converted through
        // StringUtils.valueOf and Boolean.valueOf. Here checkboxes, controls, customizing, single
        // change and sorting are off, and the caption and the form are on.
        tag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));

        tag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

        tag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("false")));

        tag.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));

        // checkBoxValue and actionParam both name handle, and action is /ServerServicesSNMP. The
        // same three values appear in the log filters and monitors tables.
        tag.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle",
                java.lang.String.class, "checkBoxValue"));

        // The caption is given as a key. The separate bundle attribute names core, the same
        // basename that renderSetBundle loads.
        tag.setTableCaption((String) JspRuntimeUtils.convertType(
                "core.server.serverservicessnmp.attributechanges.table.caption",
                java.lang.String.class, "tableCaption"));

        tag.setBundle((String) JspRuntimeUtils.convertType("core",
                java.lang.String.class, "bundle"));

        tag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

        tag.setAction((String) JspRuntimeUtils.convertType("/ServerServicesSNMP",
                java.lang.String.class, "action"));

        tag.setActionParam((String) JspRuntimeUtils.convertType("handle",
                java.lang.String.class, "actionParam"));

        tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

        tag.setSort(Boolean.valueOf(StringUtils.valueOf("false")));

        currentTag = tag;

        // The columns run inside the table's body, so they execute only when doStartTag does not
        // return SKIP_BODY.
        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            try {

                if (__result == BodyTag.EVAL_BODY_BUFFERED) {

                    // If the table buffers its body, each column writes into this BodyContent, and
                    // the table sees the whole column list before doEndTag.
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    tag.setBodyContent((BodyContent) out);

                    tag.doInitBody();
                }

                do {

                    // Column calls run in display order. Moving a call here moves the column in
                    // the rendered table. The table itself is passed as both active tag and
                    // parent.
                    bw.write(block8Bytes, "\r\n\r\n          ");

                    if (renderNameColumn(request, response, pageContext,
                            currentTag, tag))
                        return true;

                    bw.write(block11Bytes, "\r\n          ");

                    if (renderAgentNameColumn(request, response, pageContext,
                            currentTag, tag))
                        return true;

                    bw.write(block11Bytes, "\r\n          ");

                    if (renderAttributeMBeanTypeColumn(request, response,
                            pageContext, currentTag, tag))
                        return true;

                    bw.write(block11Bytes, "\r\n          ");

                    if (renderAttributeMBeanNameColumn(request, response,
                            pageContext, currentTag, tag))
                        return true;

                    bw.write(block11Bytes, "\r\n          ");

                    if (renderAttributeNameColumn(request, response,
                            pageContext, currentTag, tag))
                        return true;

                    bw.write(block11Bytes, "\r\n          ");

                    if (renderEnabledServerListColumn(request, response,
                            pageContext, currentTag, tag))
                        return true;

                    bw.write(block4Bytes, "\r\n    ");

                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            } finally {

                // Popped in finally, so a column that throws or returns true still leaves the
                // section's writer as the current one.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        // The table's end tag runs only after all its columns have run and the body has been
        // popped.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, tag);

            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    /**
     * Name column of the attribute-changes table, bound to property name. Unlike the other columns
     * it has a body: a link tag wrapping a page URL tag. TableColumnTag is not a BodyTag, so
     * EVAL_BODY_BUFFERED is rejected. Any other result that is not SKIP_BODY writes the body into
     * the writer that was current on entry, repeating while doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean renderNameColumn(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activetag,
            com.bea.console.taglib.html.TableTag __parenttag) throws Throwable {

        JspTag currentTag = __activetag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(__parenttag);

        // The label is a resource key, not display text; the key text is resolved elsewhere.
        tag.setProperty((String) JspRuntimeUtils.convertType("name",
                java.lang.String.class, "property"));

        tag.setLabel((String) JspRuntimeUtils.convertType(
                "core.server.serverservicessnmp.attributechanges.table.label.name",
                java.lang.String.class, "label"));

        currentTag = tag;

        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            // The exception is thrown before any body output. It propagates out of the table's try
            // block, whose finally pops the table's pushed body if it has one.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // There is no pushBody here. bw is the writer captured at entry, which is the table's
            // BodyContent when the table buffered its body.
            do {

                bw.write(block9Bytes, "\r\n                ");

                // The link tag receives this column both as active tag and as parent, so SKIP_PAGE
                // from below releases the column along with it.
                if (renderNameLink(request, response, pageContext, currentTag,
                        tag))
                    return true;

                bw.write(block11Bytes, "\r\n          ");

            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        // The end tag runs whether or not the body was evaluated, and SKIP_PAGE is the only result
        // treated specially.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, tag);

            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    /**
     * Runs a TableColumnLinkTag for the portlet SNMPAttributeChangeConfigPortlet under the name
     * column. Its body holds the page URL tag. If it buffers, the URL tag's output lands in this
     * tag's BodyContent, which the tag can read in doEndTag after the pop.
     */
    private boolean renderNameLink(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activetag,
            com.bea.console.taglib.html.TableColumnTag __parenttag)
            throws Throwable {

        JspTag currentTag = __activetag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.html.TableColumnLinkTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new com.bea.console.taglib.html.TableColumnLinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(__parenttag);

        // The portlet name is a literal String. The other two tables on this page pass different
        // portlet names to the same tag class.
        tag.setPortlet((String) JspRuntimeUtils.convertType(
                "SNMPAttributeChangeConfigPortlet", java.lang.String.class,
                "portlet"));

        currentTag = tag;

        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            try {

                if (__result == BodyTag.EVAL_BODY_BUFFERED) {

                    // The link tag may buffer even though its parent column may not, so the URL
                    // tag's output can be held here instead of going straight to the table.
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    tag.setBodyContent((BodyContent) out);

                    tag.doInitBody();
                }

                do {

                    // An eighteen-space indent before the URL tag, inside the link's body.
                    bw.write(block10Bytes, "\r\n                  ");

                    if (renderNamePageUrl(request, response, pageContext,
                            currentTag, tag))
                        return true;

                    bw.write(block9Bytes, "\r\n                ");

                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            } finally {

                // Popped before doEndTag, matching the push above.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, tag);

            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    /**
     * Runs a PageURLTag with page label SNMPAttributeChangeConfigTabPage. forcedAmpForm is passed
     * as the String true through convertType and is not turned into a Boolean, unlike the table
     * flags. The tag has no body, so its start result is stored but not checked, and only doEndTag
     * decides whether the page continues.
     */
    private boolean renderNamePageUrl(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activetag,
            com.bea.console.taglib.html.TableColumnLinkTag __parenttag)
            throws Throwable {

        JspTag currentTag = __activetag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.netuix.servlets.jsp.taglib.PageURLTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(__parenttag);

        // forcedAmpForm stays a String because this setter takes a String. The same literal is
        // used in all three URL tags on the page.
        tag.setForcedAmpForm((String) JspRuntimeUtils.convertType("true",
                java.lang.String.class, "forcedAmpForm"));

        tag.setPageLabel((String) JspRuntimeUtils.convertType(
                "SNMPAttributeChangeConfigTabPage", java.lang.String.class,
                "pageLabel"));

        currentTag = tag;

        __result = tag.doStartTag();

        // The URL tag sits four levels below the Template (link, column, table, section), so
        // SKIP_PAGE here makes five render methods above it return true in turn.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, tag);

            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    /**
     * A bodyless column bound to AgentName, with the shared agent-name label key that the log
     * filters and monitors tables also use. The start result is checked only for
     * EVAL_BODY_BUFFERED; with no body in the page, nothing is written for any other value.
     */
    private boolean renderAgentNameColumn(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activetag,
            com.bea.console.taglib.html.TableTag __parenttag) throws Throwable {

        JspTag currentTag = __activetag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(__parenttag);

        // Property names are passed exactly as written. Their case differs between tables: name
        // here versus Name in the monitors table.
        tag.setProperty((String) JspRuntimeUtils.convertType("AgentName",
                java.lang.String.class, "property"));

        tag.setLabel((String) JspRuntimeUtils
                .convertType(
                        "core.server.serverservicessnmp.agent.table.label.name",
                        java.lang.String.class, "label"));

        currentTag = tag;

        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            // This check is the only use of the start result in bodyless columns, and it turns an
            // invalid buffered request into a JspTagException.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Whether the page continues depends only on this doEndTag result.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, tag);

            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    /**
     * A bodyless column bound to attributeMBeanType. It follows the same steps as
     * renderAgentNameColumn: create, inject, configure, start, check for buffering, end, then
     * release or skip the page.
     */
    private boolean renderAttributeMBeanTypeColumn(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activetag,
            com.bea.console.taglib.html.TableTag __parenttag) throws Throwable {

        JspTag currentTag = __activetag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(__parenttag);

        // Lower camel case is used here; the monitors table uses names that start with a capital,
        // such as MonitoredMBeanType.
        tag.setProperty((String) JspRuntimeUtils.convertType(
                "attributeMBeanType", java.lang.String.class, "property"));

        tag
                .setLabel((String) JspRuntimeUtils
                        .convertType(
                                "core.server.serverservicessnmp.attributechanges.table.label.attributembeantype",
                                java.lang.String.class, "label"));

        currentTag = tag;

        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // A false return lets renderAttributeChangesTable go on to the attribute MBean name
        // column.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, tag);

            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    /**
     * A bodyless column bound to attributeMBeanName, the fourth column of the attribute-changes
     * table. The lifecycle matches renderAgentNameColumn.
     */
    private boolean renderAttributeMBeanNameColumn(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activetag,
            com.bea.console.taglib.html.TableTag __parenttag) throws Throwable {

        JspTag currentTag = __activetag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(__parenttag);

        tag.setProperty((String) JspRuntimeUtils.convertType("attributeMBeanName",
                java.lang.String.class, "property"));

        // The label key differs from the previous column's only in its last segment.
        tag
                .setLabel((String) JspRuntimeUtils
                        .convertType(
                                "core.server.serverservicessnmp.attributechanges.table.label.attributembeanname",
                                java.lang.String.class, "label"));

        currentTag = tag;

        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE releases this column, the table, the section and the Template through
        // _releaseTags.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, tag);

            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    /**
     * A bodyless column bound to attributeName, the fifth column of the attribute-changes table.
     * The lifecycle matches renderAgentNameColumn.
     */
    private boolean renderAttributeNameColumn(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activetag,
            com.bea.console.taglib.html.TableTag __parenttag) throws Throwable {

        JspTag currentTag = __activetag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(__parenttag);

        tag.setProperty((String) JspRuntimeUtils.convertType("attributeName",
                java.lang.String.class, "property"));

        tag
                .setLabel((String) JspRuntimeUtils
                        .convertType(
                                "core.server.serverservicessnmp.attributechanges.table.label.attributename",
                                java.lang.String.class, "label"));

        currentTag = tag;

        __result = tag.doStartTag();

        // With no body in the page, a start result of EVAL_BODY_INCLUDE and one of SKIP_BODY give
        // the same output.
        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, tag);

            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    /**
     * A bodyless column bound to enabledServerList, the last column of the attribute-changes
     * table. The log filters and monitors tables bind the same property but under their own label
     * keys.
     */
    private boolean renderEnabledServerListColumn(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activetag,
            com.bea.console.taglib.html.TableTag __parenttag) throws Throwable {

        JspTag currentTag = __activetag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(__parenttag);

        tag.setProperty((String) JspRuntimeUtils.convertType(
                "enabledServerList", java.lang.String.class, "property"));

        // The label key is under the attributechanges prefix, so each table can word its
        // enabled-servers header separately.
        tag.setLabel((String) JspRuntimeUtils
                .convertType(
                        "core.server.serverservicessnmp.attributechanges.table.label.enabledservers",
                        java.lang.String.class, "label"));

        currentTag = tag;

        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // After this column, renderAttributeChangesTable writes the closing indent and asks the
        // table whether to repeat its body.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, tag);

            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    /**
     * Runs a Section named intro2 under the Template and writes the log filters introduction
     * message. The steps match renderIntro1Section; only the section name and the child method
     * differ.
     */
    private boolean renderIntro2Section(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activetag,
            org.apache.beehive.netui.tags.template.Template __parenttag)
            throws Throwable {

        JspTag currentTag = __activetag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        org.apache.beehive.netui.tags.template.Section tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(__parenttag);

        // Second introduction slot. It must keep a name distinct from intro1 and intro3.
        tag.setName((String) JspRuntimeUtils.convertType("intro2",
                java.lang.String.class, "name"));

        currentTag = tag;

        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            try {

                // A buffered section body again gets its own BodyContent, stacked on top of the
                // Template's.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {

                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    tag.setBodyContent((BodyContent) out);

                    tag.doInitBody();
                }

                do {

                    bw.write(block4Bytes, "\r\n    ");

                    // A true result from the message tag returns at once. The finally block still
                    // pops the body pushed above.
                    if (renderIntro2Message(request, response, pageContext,
                            currentTag, tag))
                        return true;

                    bw.write(block5Bytes, "\r\n  ");

                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            } finally {

                // Balanced pop, guarded by the same condition as the push.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, tag);

            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    /**
     * Writes the log filters introduction through the JSTL message tag. As in renderIntro1Message,
     * the bundle comes from evaluating ${current_bundle} in this page context, so it relies on
     * renderSetBundle having run first in the same request. There is no body, and output comes
     * from doEndTag.
     */
    private boolean renderIntro2Message(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activetag,
            org.apache.beehive.netui.tags.template.Section __parenttag)
            throws Throwable {

        JspTag currentTag = __activetag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(__parenttag);

        // Only the key differs from the other two message methods. The bundle expression and the
        // lifecycle are the same.
        tag.setKey((String) JspRuntimeUtils.convertType(
                "core.server.serverservicessnmp.logfilters.introduction",
                java.lang.String.class, "key"));

        tag
                .setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
                        .evaluate(
                                "${current_bundle}",
                                javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                                pageContext, fnMap));

        currentTag = tag;

        __result = tag.doStartTag();

        // If the message tag skips the page, the intro2 section and the Template are released
        // along with it.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, tag);

            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    /**
     * Runs a Section named table2 around the log filters table. The steps match
     * renderTable1Section, with renderLogFiltersTable as the only child.
     */
    private boolean renderTable2Section(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activetag,
            org.apache.beehive.netui.tags.template.Template __parenttag)
            throws Throwable {

        JspTag currentTag = __activetag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        org.apache.beehive.netui.tags.template.Section tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(__parenttag);

        tag.setName((String) JspRuntimeUtils.convertType("table2",
                java.lang.String.class, "name"));

        currentTag = tag;

        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            try {

                if (__result == BodyTag.EVAL_BODY_BUFFERED) {

                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    tag.setBodyContent((BodyContent) out);

                    tag.doInitBody();
                }

                do {

                    // Indentation before the table tag, inside the section's body.
                    bw.write(block7Bytes, "\r\n        ");

                    if (renderLogFiltersTable(request, response, pageContext,
                            currentTag, tag))
                        return true;

                    bw.write(block5Bytes, "\r\n  ");

                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            } finally {

                // The writer is restored here even if the table render returned true or threw.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, tag);

            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    /**
     * Configures a TableTag over property logfilters of the serverServicesSNMPForm bean. Its
     * flags, action, actionParam and bundle match the attribute-changes table; only the property
     * and caption key differ. The body declares eight columns in display order: name, agent name,
     * severity level, subsystem names, user IDs, message IDs, message substring and enabled
     * servers.
     */
    private boolean renderLogFiltersTable(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activetag,
            org.apache.beehive.netui.tags.template.Section __parenttag)
            throws Throwable {

        JspTag currentTag = __activetag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.html.TableTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new com.bea.console.taglib.html.TableTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(__parenttag);

        tag.setName((String) JspRuntimeUtils.convertType("serverServicesSNMPForm",
                java.lang.String.class, "name"));

        // The property selects which collection of the form bean the rows come from.
        tag.setProperty((String) JspRuntimeUtils.convertType("logfilters",
                java.lang.String.class, "property"));

        // The same set of flags as the attribute-changes table, though checkBoxValue is set before
        // customize here. Setters run before doStartTag, so their order does not affect the
        // output.
        tag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));

        tag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

        tag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("false")));

        tag.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle",
                java.lang.String.class, "checkBoxValue"));

        tag.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));

        tag.setTableCaption((String) JspRuntimeUtils.convertType(
                "core.server.serverservicessnmp.logfilters.table.caption",
                java.lang.String.class, "tableCaption"));

        tag.setBundle((String) JspRuntimeUtils.convertType("core",
                java.lang.String.class, "bundle"));

        tag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

        tag.setAction((String) JspRuntimeUtils.convertType("/ServerServicesSNMP",
                java.lang.String.class, "action"));

        tag.setActionParam((String) JspRuntimeUtils.convertType("handle",
                java.lang.String.class, "actionParam"));

        tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

        tag.setSort(Boolean.valueOf(StringUtils.valueOf("false")));

        currentTag = tag;

        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            try {

                // Buffering, if the table asks for it, collects all eight columns in one
                // BodyContent.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {

                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    tag.setBodyContent((BodyContent) out);

                    tag.doInitBody();
                }

                do {

                    // The first column is preceded by a blank line and ten spaces; every later
                    // column gets a single line break and ten spaces.
                    bw.write(block8Bytes, "\r\n\r\n          ");

                    if (renderLogFiltersNameColumn(request, response,
                            pageContext, currentTag, tag))
                        return true;

                    bw.write(block11Bytes, "\r\n          ");

                    if (renderLogFiltersAgentNameColumn(request, response,
                            pageContext, currentTag, tag))
                        return true;

                    bw.write(block11Bytes, "\r\n          ");

                    if (renderSeverityLevelColumn(request, response,
                            pageContext, currentTag, tag))
                        return true;

                    bw.write(block11Bytes, "\r\n          ");

                    if (renderSubsystemNamesColumn(request, response,
                            pageContext, currentTag, tag))
                        return true;

                    bw.write(block11Bytes, "\r\n          ");

                    if (renderUserIdsColumn(request, response, pageContext,
                            currentTag, tag))
                        return true;

                    bw.write(block11Bytes, "\r\n          ");

                    if (renderMessageIdsColumn(request, response, pageContext,
                            currentTag, tag))
                        return true;

                    bw.write(block11Bytes, "\r\n          ");

                    if (renderMessageSubstringColumn(request, response,
                            pageContext, currentTag, tag))
                        return true;

                    bw.write(block11Bytes, "\r\n          ");

                    // The last column. A false result lets the body loop ask doAfterBody whether
                    // to repeat.
                    if (renderLogFiltersEnabledServerListColumn(request,
                            response, pageContext, currentTag, tag))
                        return true;

                    bw.write(block4Bytes, "\r\n    ");

                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            } finally {

                // Popped once, however the loop ended.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, tag);

            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    /**
     * Name column of the log filters table, bound to property name. Like renderNameColumn it has a
     * body, here a link to the log filter general portlet. Buffering is rejected because
     * TableColumnTag is not a BodyTag, and the body repeats while doAfterBody returns
     * EVAL_BODY_AGAIN.
     */
    private boolean renderLogFiltersNameColumn(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activetag,
            com.bea.console.taglib.html.TableTag __parenttag) throws Throwable {

        JspTag currentTag = __activetag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(__parenttag);

        tag.setProperty((String) JspRuntimeUtils.convertType("name",
                java.lang.String.class, "property"));

        tag.setLabel((String) JspRuntimeUtils
                .convertType(
                        "core.server.serverservicessnmp.logfilters.table.label.name",
                        java.lang.String.class, "label"));

        currentTag = tag;

        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            // The check comes before any body output, so a rejected start writes nothing for this
            // column.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The body writes into bw, which is the writer current at entry: the table's buffer or
            // the section's writer.
            do {

                bw.write(block9Bytes, "\r\n                ");

                if (renderLogFiltersNameLink(request, response, pageContext,
                        currentTag, tag))
                    return true;

                bw.write(block11Bytes, "\r\n          ");

            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        // doEndTag runs after the loop ends, or directly when doStartTag returned SKIP_BODY.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, tag);

            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    /**
     * Runs a TableColumnLinkTag for the portlet SNMPLogFilterGeneralPortlet, wrapping the log
     * filter page URL tag. The steps match renderNameLink, including an optional pushed body
     * popped in finally.
     */
    private boolean renderLogFiltersNameLink(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activetag,
            com.bea.console.taglib.html.TableColumnTag __parenttag)
            throws Throwable {

        JspTag currentTag = __activetag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.html.TableColumnLinkTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new com.bea.console.taglib.html.TableColumnLinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(__parenttag);

        // Only this portlet name and the page label in the nested URL tag set this link apart from
        // the other two tables' links.
        tag.setPortlet((String) JspRuntimeUtils.convertType(
                "SNMPLogFilterGeneralPortlet", java.lang.String.class,
                "portlet"));

        currentTag = tag;

        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            try {

                // setBodyContent and doInitBody are called only when the link buffers its body.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {

                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    tag.setBodyContent((BodyContent) out);

                    tag.doInitBody();
                }

                do {

                    bw.write(block10Bytes, "\r\n                  ");

                    if (renderLogFiltersPageUrl(request, response, pageContext,
                            currentTag, tag))
                        return true;

                    bw.write(block9Bytes, "\r\n                ");

                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            } finally {

                // Restores the column's writer before the link's doEndTag runs.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, tag);

            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    /**
     * Runs a PageURLTag with page label SNMPLogFilterGeneralTabPage and forcedAmpForm set to the
     * String true. It has no body; the start result is stored unchecked and doEndTag decides
     * whether the page continues.
     */
    private boolean renderLogFiltersPageUrl(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activetag,
            com.bea.console.taglib.html.TableColumnLinkTag __parenttag)
            throws Throwable {

        JspTag currentTag = __activetag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.netuix.servlets.jsp.taglib.PageURLTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(__parenttag);

        tag.setForcedAmpForm((String) JspRuntimeUtils.convertType("true",
                java.lang.String.class, "forcedAmpForm"));

        // Like the attribute-changes label, this one ends in TabPage; the monitors URL tag uses a
        // label without that suffix.
        tag.setPageLabel((String) JspRuntimeUtils.convertType(
                "SNMPLogFilterGeneralTabPage", java.lang.String.class,
                "pageLabel"));

        currentTag = tag;

        __result = tag.doStartTag();

        // SKIP_PAGE here unwinds five render methods above it, each returning true without
        // releasing its own tag.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, tag);

            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    /**
     * A bodyless column bound to AgentName in the log filters table. It shares the agent-name
     * label key with the other two tables, and the steps match renderAgentNameColumn.
     */
    private boolean renderLogFiltersAgentNameColumn(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activetag,
            com.bea.console.taglib.html.TableTag __parenttag) throws Throwable {

        JspTag currentTag = __activetag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(__parenttag);

        // The same property and label as the agent column in the other two tables, so changing the
        // key changes all three headers.
        tag.setProperty((String) JspRuntimeUtils.convertType("AgentName",
                java.lang.String.class, "property"));

        tag.setLabel((String) JspRuntimeUtils
                .convertType(
                        "core.server.serverservicessnmp.agent.table.label.name",
                        java.lang.String.class, "label"));

        currentTag = tag;

        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, tag);

            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    /**
     * A bodyless column bound to severityLevel, the third log filters column. It is created,
     * injected, configured, started, checked for buffering, ended and released like the other
     * bodyless columns.
     */
    private boolean renderSeverityLevelColumn(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activetag,
            com.bea.console.taglib.html.TableTag __parenttag) throws Throwable {

        JspTag currentTag = __activetag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(__parenttag);

        tag.setProperty((String) JspRuntimeUtils.convertType("severityLevel",
                java.lang.String.class, "property"));

        tag
                .setLabel((String) JspRuntimeUtils
                        .convertType(
                                "core.server.serverservicessnmp.logfilters.table.label.severitylevel",
                                java.lang.String.class, "label"));

        currentTag = tag;

        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // A false result lets the table go on to the subsystem names column.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, tag);

            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    /**
     * A bodyless column bound to subsystemNamesStr. The Str suffix shows the table reads a
     * property distinct from the label key's subsystemnames segment. The lifecycle matches the
     * other bodyless columns.
     */
    private boolean renderSubsystemNamesColumn(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activetag,
            com.bea.console.taglib.html.TableTag __parenttag) throws Throwable {

        JspTag currentTag = __activetag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(__parenttag);

        // The property name and the label key are independent strings, and here they differ.
        tag.setProperty((String) JspRuntimeUtils.convertType("subsystemNamesStr",
                java.lang.String.class, "property"));

        tag
                .setLabel((String) JspRuntimeUtils
                        .convertType(
                                "core.server.serverservicessnmp.logfilters.table.label.subsystemnames",
                                java.lang.String.class, "label"));

        currentTag = tag;

        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, tag);

            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    /**
     * A bodyless column bound to userIdsStr, the fifth log filters column. The steps are the same
     * as for the other bodyless columns.
     */
    private boolean renderUserIdsColumn(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activetag,
            com.bea.console.taglib.html.TableTag __parenttag) throws Throwable {

        JspTag currentTag = __activetag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(__parenttag);

        // As with subsystemNamesStr, the table reads the Str property rather than userIds.
        tag.setProperty((String) JspRuntimeUtils
                .convertType("userIdsStr", java.lang.String.class, "property"));

        tag.setLabel((String) JspRuntimeUtils
                .convertType(
                        "core.server.serverservicessnmp.logfilters.table.label.userids",
                        java.lang.String.class, "label"));

        currentTag = tag;

        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, tag);

            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    /**
     * A bodyless column bound to messageIdsStr, the sixth log filters column. The lifecycle
     * matches renderUserIdsColumn.
     */
    private boolean renderMessageIdsColumn(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activetag,
            com.bea.console.taglib.html.TableTag __parenttag) throws Throwable {

        JspTag currentTag = __activetag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(__parenttag);

        tag.setProperty((String) JspRuntimeUtils.convertType("messageIdsStr",
                java.lang.String.class, "property"));

        tag.setLabel((String) JspRuntimeUtils
                .convertType(
                        "core.server.serverservicessnmp.logfilters.table.label.messageids",
                        java.lang.String.class, "label"));

        currentTag = tag;

        __result = tag.doStartTag();

        // Any non-skip start result other than EVAL_BODY_BUFFERED passes silently, since the
        // column has no body to write.
        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, tag);

            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    /**
     * A bodyless column bound to messageSubstring, the seventh log filters column. Unlike the two
     * columns before it, the property has no Str suffix.
     */
    private boolean renderMessageSubstringColumn(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activetag,
            com.bea.console.taglib.html.TableTag __parenttag) throws Throwable {

        JspTag currentTag = __activetag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(__parenttag);

        tag.setProperty((String) JspRuntimeUtils.convertType("messageSubstring",
                java.lang.String.class, "property"));

        tag
                .setLabel((String) JspRuntimeUtils
                        .convertType(
                                "core.server.serverservicessnmp.logfilters.table.label.messagesubstring",
                                java.lang.String.class, "label"));

        currentTag = tag;

        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE from this column releases it and its four ancestors and ends the page.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, tag);

            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    /**
     * A bodyless column bound to enabledServerList, the last log filters column. Its label key is
     * under the logfilters prefix, separate from the one used by the attribute-changes table.
     */
    private boolean renderLogFiltersEnabledServerListColumn(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __activetag,
            com.bea.console.taglib.html.TableTag __parenttag) throws Throwable {

        JspTag currentTag = __activetag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(__parenttag);

        tag.setProperty((String) JspRuntimeUtils.convertType(
                "enabledServerList", java.lang.String.class, "property"));

        tag.setLabel((String) JspRuntimeUtils
                .convertType(
                        "core.server.serverservicessnmp.logfilters.table.label.enabledservers",
                        java.lang.String.class, "label"));

        currentTag = tag;

        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // After this column, renderLogFiltersTable writes the closing indent and asks the table
        // whether to repeat its body.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, tag);

            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    /**
     * Runs a Section named intro3 under the Template and writes the monitors introduction. The
     * steps match renderIntro1Section; a true result from the message tag returns at once after
     * the finally pop.
     */
    private boolean renderIntro3Section(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activetag,
            org.apache.beehive.netui.tags.template.Template __parenttag)
            throws Throwable {

        JspTag currentTag = __activetag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        org.apache.beehive.netui.tags.template.Section tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(__parenttag);

        // The third and last introduction slot.
        tag.setName((String) JspRuntimeUtils.convertType("intro3",
                java.lang.String.class, "name"));

        currentTag = tag;

        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            try {

                // The same conditional push as the other sections, which keeps each section's
                // output separate while it is buffered.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {

                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    tag.setBodyContent((BodyContent) out);

                    tag.doInitBody();
                }

                do {

                    bw.write(block4Bytes, "\r\n    ");

                    if (renderIntro3Message(request, response, pageContext,
                            currentTag, tag))
                        return true;

                    bw.write(block5Bytes, "\r\n  ");

                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            } finally {

                // Balanced pop that restores the Template's writer.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, tag);

            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    /**
     * Writes the monitors introduction through the JSTL message tag, with its bundle taken from
     * evaluating ${current_bundle} in this page context. This is the third lookup of that variable
     * in one request, so all three depend on renderSetBundle running first. There is no body, and
     * the text is written in doEndTag.
     */
    private boolean renderIntro3Message(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activetag,
            org.apache.beehive.netui.tags.template.Section __parenttag)
            throws Throwable {

        JspTag currentTag = __activetag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(__parenttag);

        // The key uses the monitors prefix, matching the table that follows in section table3.
        tag.setKey((String) JspRuntimeUtils.convertType(
                "core.server.serverservicessnmp.monitors.introduction",
                java.lang.String.class, "key"));

        tag
                .setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
                        .evaluate(
                                "${current_bundle}",
                                javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                                pageContext, fnMap));

        currentTag = tag;

        __result = tag.doStartTag();

        // A false result lets renderIntro3Section write its closing indentation and ask
        // doAfterBody.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, tag);

            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    /**
     * Runs a Section named table3 around the monitors table. The steps match renderTable1Section,
     * with renderMonitorsTable as the only child, and this is the last section in the Template's
     * body.
     */
    private boolean renderTable3Section(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activetag,
            org.apache.beehive.netui.tags.template.Template __parenttag)
            throws Throwable {

        JspTag currentTag = __activetag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        org.apache.beehive.netui.tags.template.Section tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(__parenttag);

        tag.setName((String) JspRuntimeUtils.convertType("table3",
                java.lang.String.class, "name"));

        currentTag = tag;

        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            try {

                if (__result == BodyTag.EVAL_BODY_BUFFERED) {

                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    tag.setBodyContent((BodyContent) out);

                    tag.doInitBody();
                }

                do {

                    // Indentation before the monitors table tag.
                    bw.write(block7Bytes, "\r\n        ");

                    if (renderMonitorsTable(request, response, pageContext,
                            currentTag, tag))
                        return true;

                    bw.write(block5Bytes, "\r\n  ");

                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            } finally {

                // Popped once, whether the table finished normally, returned true or threw.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, tag);

            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    /**
     * Configures a TableTag over property monitors of the serverServicesSNMPForm bean, with the
     * same flags, action, actionParam and bundle as the other two tables. The body declares eight
     * columns in display order: name, agent name, type, monitored MBean type, monitored MBean
     * name, monitored attribute name, polling interval and enabled servers.
     */
    private boolean renderMonitorsTable(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activetag,
            org.apache.beehive.netui.tags.template.Section __parenttag)
            throws Throwable {

        JspTag currentTag = __activetag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.html.TableTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new com.bea.console.taglib.html.TableTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(__parenttag);

        tag.setName((String) JspRuntimeUtils.convertType("serverServicesSNMPForm",
                java.lang.String.class, "name"));

        // The monitors collection feeds the rows. Most of its column properties start with a
        // capital letter, unlike the other two tables.
        tag.setProperty((String) JspRuntimeUtils.convertType("monitors",
                java.lang.String.class, "property"));

        // The flags are the same as in the other tables, set in a slightly different order, which
        // has no effect because all setters run before doStartTag.
        tag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));

        tag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

        tag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("false")));

        tag.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle",
                java.lang.String.class, "checkBoxValue"));

        tag.setTableCaption((String) JspRuntimeUtils.convertType(
                "core.server.serverservicessnmp.monitors.table.caption",
                java.lang.String.class, "tableCaption"));

        tag.setBundle((String) JspRuntimeUtils.convertType("core",
                java.lang.String.class, "bundle"));

        tag.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));

        tag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

        tag.setAction((String) JspRuntimeUtils.convertType("/ServerServicesSNMP",
                java.lang.String.class, "action"));

        tag.setActionParam((String) JspRuntimeUtils.convertType("handle",
                java.lang.String.class, "actionParam"));

        tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

        tag.setSort(Boolean.valueOf(StringUtils.valueOf("false")));

        currentTag = tag;

        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            try {

                // A buffered table body collects all eight column declarations before doEndTag.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {

                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    tag.setBodyContent((BodyContent) out);

                    tag.doInitBody();
                }

                do {

                    // The first column is preceded by a blank line and ten spaces.
                    bw.write(block8Bytes, "\r\n\r\n          ");

                    if (renderMonitorsNameColumn(request, response, pageContext,
                            currentTag, tag))
                        return true;

                    bw.write(block11Bytes, "\r\n          ");

                    if (renderMonitorsAgentNameColumn(request, response,
                            pageContext, currentTag, tag))
                        return true;

                    bw.write(block11Bytes, "\r\n          ");

                    if (renderMonitorsTypeColumn(request, response, pageContext,
                            currentTag, tag))
                        return true;

                    bw.write(block11Bytes, "\r\n          ");

                    if (renderMonitoredMBeanTypeColumn(request, response,
                            pageContext, currentTag, tag))
                        return true;

                    bw.write(block11Bytes, "\r\n          ");

                    if (renderMonitoredMBeanNameColumn(request, response,
                            pageContext, currentTag, tag))
                        return true;

                    bw.write(block11Bytes, "\r\n          ");

                    if (renderMonitoredAttributeNameColumn(request, response,
                            pageContext, currentTag, tag))
                        return true;

                    bw.write(block11Bytes, "\r\n          ");

                    if (renderPollingIntervalColumn(request, response,
                            pageContext, currentTag, tag))
                        return true;

                    bw.write(block11Bytes, "\r\n          ");

                    // The last column; the closing indent follows before doAfterBody is asked.
                    if (renderMonitorsEnabledServerListColumn(request,
                            response, pageContext, currentTag, tag))
                        return true;

                    bw.write(block4Bytes, "\r\n    ");

                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            } finally {

                // Popped once, however the loop ended.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, tag);

            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    /**
     * Name column of the monitors table, bound to property Name. Like the other name columns it
     * has a body, here a link to the monitor dispatcher portlet, and rejects EVAL_BODY_BUFFERED
     * because TableColumnTag is not a BodyTag. The body is written to the entry writer and repeats
     * while doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean renderMonitorsNameColumn(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activetag,
            com.bea.console.taglib.html.TableTag __parenttag) throws Throwable {

        JspTag currentTag = __activetag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(__parenttag);

        // Capital N here, compared with lower-case name in the other two tables.
        tag.setProperty((String) JspRuntimeUtils.convertType("Name",
                java.lang.String.class, "property"));

        tag.setLabel((String) JspRuntimeUtils
                .convertType(
                        "core.server.serverservicessnmp.monitors.table.label.name",
                        java.lang.String.class, "label"));

        currentTag = tag;

        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The body is the link tag framed by indentation and is written without a pushed
            // buffer.
            do {

                bw.write(block9Bytes, "\r\n                ");

                if (renderMonitorsNameLink(request, response, pageContext,
                        currentTag, tag))
                    return true;

                bw.write(block11Bytes, "\r\n          ");

            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        // doEndTag runs after the loop ends, or directly when doStartTag returned SKIP_BODY.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, tag);

            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    /**
     * Runs a TableColumnLinkTag for the portlet SNMPMonitorDispatcherPortlet, wrapping the
     * monitors page URL tag. The steps match renderNameLink, including the conditional push and
     * the pop in finally.
     */
    private boolean renderMonitorsNameLink(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activetag,
            com.bea.console.taglib.html.TableColumnTag __parenttag)
            throws Throwable {

        JspTag currentTag = __activetag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.html.TableColumnLinkTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new com.bea.console.taglib.html.TableColumnLinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(__parenttag);

        tag.setPortlet((String) JspRuntimeUtils.convertType(
                "SNMPMonitorDispatcherPortlet", java.lang.String.class,
                "portlet"));

        currentTag = tag;

        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            try {

                // The link may buffer, so the URL tag's output can collect in this tag's
                // BodyContent.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {

                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    tag.setBodyContent((BodyContent) out);

                    tag.doInitBody();
                }

                do {

                    bw.write(block10Bytes, "\r\n                  ");

                    if (renderMonitorsPageUrl(request, response, pageContext,
                            currentTag, tag))
                        return true;

                    bw.write(block9Bytes, "\r\n                ");

                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            } finally {

                // Restores the column's writer before the link's doEndTag.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, tag);

            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    /**
     * Runs a PageURLTag with page label SNMPMonitorDispatcherPage and forcedAmpForm set to the
     * String true. It is bodyless; the start result is stored unchecked and doEndTag alone decides
     * whether the page continues.
     */
    private boolean renderMonitorsPageUrl(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activetag,
            com.bea.console.taglib.html.TableColumnLinkTag __parenttag)
            throws Throwable {

        JspTag currentTag = __activetag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.netuix.servlets.jsp.taglib.PageURLTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(__parenttag);

        tag.setForcedAmpForm((String) JspRuntimeUtils.convertType("true",
                java.lang.String.class, "forcedAmpForm"));

        // This label has no TabPage suffix, unlike the two other URL tags on the page.
        tag.setPageLabel((String) JspRuntimeUtils.convertType(
                "SNMPMonitorDispatcherPage", java.lang.String.class,
                "pageLabel"));

        currentTag = tag;

        __result = tag.doStartTag();

        // This is the deepest tag on the monitors path; SKIP_PAGE here unwinds through the link,
        // column, table, section and Template methods.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, tag);

            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    /**
     * A bodyless column bound to AgentName in the monitors table, with the agent-name label key
     * shared by all three tables. The lifecycle matches renderAgentNameColumn.
     */
    private boolean renderMonitorsAgentNameColumn(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activetag,
            com.bea.console.taglib.html.TableTag __parenttag) throws Throwable {

        JspTag currentTag = __activetag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(__parenttag);

        tag.setProperty((String) JspRuntimeUtils.convertType("AgentName",
                java.lang.String.class, "property"));

        tag.setLabel((String) JspRuntimeUtils
                .convertType(
                        "core.server.serverservicessnmp.agent.table.label.name",
                        java.lang.String.class, "label"));

        currentTag = tag;

        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // A false result lets the table go on to the type column.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, tag);

            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    /**
     * A bodyless column bound to Type, the third monitors column. It is created, injected,
     * configured, started, checked for buffering, ended and released like the other bodyless
     * columns.
     */
    private boolean renderMonitorsTypeColumn(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activetag,
            com.bea.console.taglib.html.TableTag __parenttag) throws Throwable {

        JspTag currentTag = __activetag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(__parenttag);

        tag.setProperty((String) JspRuntimeUtils.convertType("Type",
                java.lang.String.class, "property"));

        tag.setLabel((String) JspRuntimeUtils
                .convertType(
                        "core.server.serverservicessnmp.monitors.table.label.type",
                        java.lang.String.class, "label"));

        currentTag = tag;

        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE from this column releases it, the monitors table, the table3 section and the
        // Template.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, tag);

            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    /**
     * A bodyless column bound to MonitoredMBeanType, the fourth monitors column. The lifecycle
     * matches the other bodyless columns.
     */
    private boolean renderMonitoredMBeanTypeColumn(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activetag,
            com.bea.console.taglib.html.TableTag __parenttag) throws Throwable {

        JspTag currentTag = __activetag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(__parenttag);

        tag.setProperty((String) JspRuntimeUtils.convertType(
                "MonitoredMBeanType", java.lang.String.class, "property"));

        tag
                .setLabel((String) JspRuntimeUtils
                        .convertType(
                                "core.server.serverservicessnmp.monitors.table.label.monitoredmbeantype",
                                java.lang.String.class, "label"));

        currentTag = tag;

        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // The end result alone decides between returning false and skipping the page.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, tag);

            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    /**
     * A bodyless column bound to MonitoredMBeanName, the fifth monitors column. The steps match
     * renderMonitoredMBeanTypeColumn; only the property and label key differ.
     */
    private boolean renderMonitoredMBeanNameColumn(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activetag,
            com.bea.console.taglib.html.TableTag __parenttag) throws Throwable {

        JspTag currentTag = __activetag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(__parenttag);

        tag.setProperty((String) JspRuntimeUtils.convertType(
                "MonitoredMBeanName", java.lang.String.class, "property"));

        tag
                .setLabel((String) JspRuntimeUtils
                        .convertType(
                                "core.server.serverservicessnmp.monitors.table.label.monitoredmbeanname",
                                java.lang.String.class, "label"));

        currentTag = tag;

        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // A false result lets the table go on to the monitored attribute name column.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, tag);

            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    /**
     * A bodyless column bound to MonitoredAttributeName, the sixth monitors column. The lifecycle
     * matches the other bodyless columns.
     */
    private boolean renderMonitoredAttributeNameColumn(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activetag,
            com.bea.console.taglib.html.TableTag __parenttag) throws Throwable {

        JspTag currentTag = __activetag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(__parenttag);

        tag.setProperty((String) JspRuntimeUtils.convertType(
                "MonitoredAttributeName", java.lang.String.class, "property"));

        tag
                .setLabel((String) JspRuntimeUtils
                        .convertType(
                                "core.server.serverservicessnmp.monitors.table.label.monitoredattributename",
                                java.lang.String.class, "label"));

        currentTag = tag;

        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // This column's tag is released here on the normal path, or through _releaseTags on
        // SKIP_PAGE.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, tag);

            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    /**
     * A bodyless column bound to PollingInterval, the seventh monitors column. The lifecycle
     * matches the other bodyless columns; the column tag receives only the property and label,
     * with no format attribute.
     */
    private boolean renderPollingIntervalColumn(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activetag,
            com.bea.console.taglib.html.TableTag __parenttag) throws Throwable {

        JspTag currentTag = __activetag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(__parenttag);

        tag.setProperty((String) JspRuntimeUtils.convertType("PollingInterval",
                java.lang.String.class, "property"));

        tag
                .setLabel((String) JspRuntimeUtils
                        .convertType(
                                "core.server.serverservicessnmp.monitors.table.label.pollinginterval",
                                java.lang.String.class, "label"));

        currentTag = tag;

        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // A false result lets the table go on to the enabled servers column.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, tag);

            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    /**
     * A bodyless column bound to enabledServerList, the last column of the monitors table and the
     * last tag the page runs inside the Template. Its label key is under the monitors prefix. On a
     * false result, control returns through the monitors table, the table3 section and the
     * Template to _jspService, which writes the final line break.
     */
    private boolean renderMonitorsEnabledServerListColumn(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __activetag,
            com.bea.console.taglib.html.TableTag __parenttag) throws Throwable {

        JspTag currentTag = __activetag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(__parenttag);

        tag.setProperty((String) JspRuntimeUtils.convertType(
                "enabledServerList", java.lang.String.class, "property"));

        tag.setLabel((String) JspRuntimeUtils
                .convertType(
                        "core.server.serverservicessnmp.monitors.table.label.enabledservers",
                        java.lang.String.class, "label"));

        currentTag = tag;

        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE here means _jspService skips only the trailing line break, since every section
        // has already been written.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, tag);

            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }
}
