/*
 * Serves an HTML page listing SNMP log filter objects in a console table, preceded by introduction
 * text and a bar with New and Delete buttons. _jspService writes fixed whitespace blocks and calls
 * one private handle method per custom tag, and each nested handle method receives its enclosing
 * tag as parent. Every handle method builds a fresh tag, runs its start, body and end steps,
 * disposes of it and returns false, or returns true on SKIP_PAGE so each caller returns at once.
 * All share the PageContext writer stack and the page variable current_bundle, which
 * handleBundleTag must set before any message tag reads it.
 */
package jsp_servlet._jsp._snmp._logfilter;

import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.logic.EqualTag;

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
 * The servlet that renders the page; implementing StaleIndicator lets the container ask, through
 * _isStale, whether the page resource has changed since the stamp this class carries.
 */
public final class __snmplogfiltertable
    extends JspBase implements StaleIndicator
{

    /**
    * Walks up the parent chain from the given tag, running preDestroy on
    * each tag and releasing those that implement Tag.
    */
    private static void releaseTags( final PageContext pageContext, 
									 JspTag tag ) {
        // The walk stops when getParent returns null; the two top-level tags here (bundle and
        // template) are given a null parent, so cleanup never climbs past them.
        while(tag!=null) {
            // preDestroy runs first for every tag, classic or simple, so injected resources are
            // handed back before release clears the tag's fields.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if(tag instanceof Tag) {
                Tag tagToRelease = (Tag)tag;
                // The parent is read before release is called, because release may reset the tag's
                // fields and the loop still needs the next link.
                tag = ((Tag) tag).getParent();
                try {
                    // Any exception from release is dropped so that one tag failing to clean up
                    // does not stop the ancestors above it from being released; this path runs
                    // both on errors and after SKIP_PAGE.
                    tagToRelease.release();
                } catch( Exception e ) {
                }
            } else {
                // SimpleTag
                tag = ((SimpleTag) tag).getParent();
            }
        }
    }


    /**
     * Takes the servlet context, which must be a StaleChecker or the cast fails with
     * ClassCastException, and delegates to the static check so the same test works without an
     * instance.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker) getServletConfig()
                .getServletContext());
        return stale;
    }

    public static boolean _staticIsStale(
        StaleChecker checker
    ) {
        // The checker compares the page resource against the stamp values fixed here; a true
        // result means the page has changed and the container should load it again, false means
        // this class still matches.
        if (checker.isResourceStale(
            "/jsp/snmp/logfilter/SNMPLogFilterTable.jsp",1272485638193L,
            "10.3.4.0","America/Los_Angeles") )
            return true;
        return false;
    }


    // Encodings
    
    private static boolean encodedBytesOk = true;
    /**
     * The charset used both to pre-encode every text block and, at the start of each request, to
     * tell the writer which encoding those bytes are in; interning lets identical charset names
     * share one String instance.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes one static text block once, at class initialisation, so requests write ready-made
     * bytes instead of encoding the same text again each time.
     */
    private static byte[] toBytes( String block ) {
       try { 
          return block.getBytes( originalEncoding ); 
       } catch( UnsupportedEncodingException e ) { 
          // Every Java platform must support UTF-8, so this branch is not expected to run; if it
          // did, the static flag would stay false for every block and be handed to the writer with
          // the charset.
          encodedBytesOk = false; 
       }
       // A null result leaves the matching BLOCKn_BYTES field null; encodedBytesOk is then false
       // and is passed to the writer with the charset at the start of each request.
       return null;
    }

    /**
     * Each BLOCKn holds the literal text between two tags, kept both as a String and as bytes
     * because bw.write takes both forms. These initialisers run in textual order after
     * encodedBytesOk = true, so a failure recorded by toBytes is not overwritten; moving the flag
     * below them would reset it to true.
     */
    private static final String BLOCK0 = "\r\n\r\n";
    private static final byte[] BLOCK0_BYTES = toBytes("\r\n\r\n");
    /**
     * BLOCK1 is a single line break and is the most reused separator, written around the bundle
     * tag, the template, and after each template pass.
     */
    private static final String BLOCK1 = "\r\n";
    private static final byte[] BLOCK1_BYTES = toBytes("\r\n");
    private static final String BLOCK2 = "\r\n\r\n\r\n";
    private static final byte[] BLOCK2_BYTES = toBytes("\r\n\r\n\r\n");
    private static final String BLOCK3 = "\r\n\r\n  ";
    private static final byte[] BLOCK3_BYTES = toBytes("\r\n\r\n  ");
    /**
     * BLOCK4 is reused in several places: in the introduction section and between the name and
     * enabled-servers columns of the table.
     */
    private static final String BLOCK4 = "\r\n    ";
    private static final byte[] BLOCK4_BYTES = toBytes("\r\n    ");
    private static final String BLOCK5 = " \r\n    ";
    private static final byte[] BLOCK5_BYTES = toBytes(" \r\n    ");
    private static final String BLOCK6 = "  \r\n      ";
    private static final byte[] BLOCK6_BYTES = toBytes("  \r\n      ");
    private static final String BLOCK7 = "\r\n  ";
    private static final byte[] BLOCK7_BYTES = toBytes("\r\n  ");
    private static final String BLOCK8 = "\r\n\r\n\t";
    private static final byte[] BLOCK8_BYTES = toBytes("\r\n\r\n\t");
    /**
     * BLOCK9 is written twice per table pass, before the button bar and again before the first
     * column.
     */
    private static final String BLOCK9 = "\r\n\t\r\n\t  ";
    private static final byte[] BLOCK9_BYTES = toBytes("\r\n\t\r\n\t  ");
    private static final String BLOCK10 = "\r\n         ";
    private static final byte[] BLOCK10_BYTES = toBytes("\r\n         ");
    /**
     * BLOCK11 separates most sibling tags inside the table, the button bar and the name column, so
     * changing it alters whitespace in all three places.
     */
    private static final String BLOCK11 = "\r\n\t  ";
    private static final byte[] BLOCK11_BYTES = toBytes("\r\n\t  ");
    private static final String BLOCK12 = "\r\n\t\t";
    private static final byte[] BLOCK12_BYTES = toBytes("\r\n\t\t");
    private static final String BLOCK13 = "\r\n\t\t  ";
    private static final byte[] BLOCK13_BYTES = toBytes("\r\n\t\t  ");
    private static final String BLOCK14 = "\r\n\t";
    private static final byte[] BLOCK14_BYTES = toBytes("\r\n\t");

    /**
     * One mapper for the whole class, passed to every ELHelper.evaluate call; the only expression
     * evaluated here, ${current_bundle}, calls no functions.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


    /**
     * Renders the page in a fixed order: leading whitespace, the bundle tag, more whitespace, then
     * the template tag that produces everything else. If either handler returns true the method
     * returns without writing the trailing block; any other Throwable ends in the catch below.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag    __activeTag = null;
        Object    page = (Object) this;
        // The arguments ask for no error page URL, a session, an 8192-character buffer and
        // automatic flushing when that buffer fills.
        PageContext   pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response,
            null,
            true,     8192, true);
        // The declared charset must match originalEncoding, because the pre-encoded blocks are
        // sent as UTF-8 bytes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's own writer type, since only ByteWriter offers
        // write(byte[], String) for the pre-encoded blocks.
        ByteWriter bw = (ByteWriter) out;
        // Must run before the first write so the writer knows the charset of the byte blocks and
        // whether toBytes succeeded for them.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Remembered so the catch block can pop any pushed body contents until the page writer is
        // current again.
        JspWriter __originalOut = out;
        // Creates an HTTP session if the request has none, matching the session flag passed to
        // getPageContext.
        request.getSession(true);
        try {

            // Only whitespace is written before the first tag; these blocks are the line breaks
            // between the page's directives and imports.
            bw.write(BLOCK0_BYTES, BLOCK0);

            bw.write(BLOCK1_BYTES, BLOCK1);

            bw.write(BLOCK1_BYTES, BLOCK1);

            bw.write(BLOCK1_BYTES, BLOCK1);

            bw.write(BLOCK1_BYTES, BLOCK1);

            bw.write(BLOCK2_BYTES, BLOCK2);

            // The bundle tag has to run before the template, since every message tag inside reads
            // the current_bundle page attribute it stores; true means a tag asked to skip the rest
            // of the page.
            if (handleBundleTag(request, response, pageContext, __activeTag, null)) {
                return;
            }

            bw.write(BLOCK0_BYTES, BLOCK0);

            // __activeTag is still null here, so the template is a root tag and releaseTags stops
            // at it.
            if (handleTemplateTag(request, response, pageContext, __activeTag, null)) {
                return;
            }

            bw.write(BLOCK1_BYTES, BLOCK1);

        }
        catch (Throwable t) {
            // SkipPageException just means stop rendering and is dropped quietly; every other
            // Throwable goes through cleanup first.
            if (!(t instanceof SkipPageException)){
                while (out != null && out != __originalOut) out = pageContext.popBody();
                // Releases whatever tag chain is recorded in __activeTag, then passes the error to
                // the page context, which with no error page configured reports it to the
                // container.
                releaseTags(pageContext, __activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Stores the bundle with base name snmp in the page-scoped variable current_bundle, for later
     * message tags to use through ${current_bundle}. Returns true only when the tag's doEndTag
     * answers SKIP_PAGE, false after normal cleanup.
     */
    private boolean handleBundleTag (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag __rootTag) throws Throwable {
        JspTag    __activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __eval;
        com.bea.console.taglib.html.SetBundle  _bea_wls_setBundle_1=null;
        _bea_wls_setBundle_1 = null;
        __eval = Tag.SKIP_BODY;
        // The variable was just set to null, so this check always passes and each call builds and
        // injects a new tag instance rather than reusing one.
        if (_bea_wls_setBundle_1 == null) {
            _bea_wls_setBundle_1 = new com.bea.console.taglib.html.SetBundle();
            DependencyInjectionHelper.inject(pageContext, _bea_wls_setBundle_1);
        }
        // The page context and parent are set before any attribute, following the Tag lifecycle; a
        // null parent marks this as a top-level tag.
        _bea_wls_setBundle_1.setPageContext(pageContext);
        _bea_wls_setBundle_1.setParent(null);
        // Each literal attribute value goes through convertType with String as the target type and
        // the attribute name; here basename snmp, var current_bundle and scope page.
        _bea_wls_setBundle_1.setBaseName((java.lang.String) JspRuntimeUtils.convertType("snmp", java.lang.String.class, "basename"));
        _bea_wls_setBundle_1.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
        _bea_wls_setBundle_1.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
        __activeTag = _bea_wls_setBundle_1;
        // The tag has no body in the page, so the result of doStartTag only matters for the check
        // below.
        __eval = _bea_wls_setBundle_1.doStartTag();
        // Because SetBundle is not a BodyTag it cannot receive body content, so a request to
        // buffer its body is reported as a JspTagException; SKIP_BODY and EVAL_BODY_INCLUDE both
        // pass.
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE releases this tag and its ancestors and returns true, which each caller passes
        // up until _jspService returns.
        if (_bea_wls_setBundle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, _bea_wls_setBundle_1);
            return true;
        }
        __activeTag = _bea_wls_setBundle_1.getParent();
        // On the normal path, cleanup mirrors releaseTags for this one tag: preDestroy first, then
        // release.
        DependencyInjectionHelper.preDestroy(pageContext, _bea_wls_setBundle_1);
        _bea_wls_setBundle_1.release();
        return false;
    }

    /**
     * Drives the template tag that lays this page's two sections into the table layout page; each
     * body pass writes whitespace, the introduction section, and the table section, with the
     * template as their parent.
     */
    private boolean handleTemplateTag (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag __rootTag) throws Throwable {
        JspTag    __activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __eval;
        org.apache.beehive.netui.tags.template.Template  _Template_2=null;
        _Template_2 = null;
        __eval = Tag.SKIP_BODY;
        if (_Template_2 == null) {
            _Template_2 = new org.apache.beehive.netui.tags.template.Template();
            DependencyInjectionHelper.inject(pageContext, _Template_2);
        }
        _Template_2.setPageContext(pageContext);
        _Template_2.setParent(null);
        // The layout page path is a fixed literal; it is the only attribute this tag receives.
        _Template_2.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));
        __activeTag = _Template_2;
        __eval = _Template_2.doStartTag();
        // The body runs for any value other than SKIP_BODY; EVAL_BODY_INCLUDE writes straight to
        // the current writer, EVAL_BODY_BUFFERED first redirects output into a BodyContent.
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody makes the BodyContent the page's current writer; bw is rebound so
                    // the static blocks land in the buffer too, and setBodyContent and doInitBody
                    // must come before the first pass as the BodyTag contract requires.
                    BodyContent body = pageContext.pushBody();
                    bw = (ByteWriter) body;
                    _Template_2.setBodyContent(body);
                    _Template_2.doInitBody();
                }
                // A do-while because the first pass is already decided by doStartTag; it repeats
                // only while doAfterBody returns EVAL_BODY_AGAIN.
                do {

                    bw.write(BLOCK3_BYTES, BLOCK3);

                    // Returning from inside the try still runs the finally block, so a pushed body
                    // is popped before SKIP_PAGE travels up; the template's own doEndTag is not
                    // called on that path.
                    if (handleIntroSectionTag(request, response, pageContext, __activeTag, _Template_2)) {
                        return true;
                    }

                    bw.write(BLOCK3_BYTES, BLOCK3);

                    if (handleTableSectionTag(request, response, pageContext, __activeTag, _Template_2)) {
                        return true;
                    }

                    bw.write(BLOCK1_BYTES, BLOCK1);

                } while (_Template_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only when a body was pushed above, keeping every pushBody paired with one
                // popBody whether the loop ends normally, by return or by exception.
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // Runs after the body has been fully written and, if buffered, popped; SKIP_PAGE releases
        // the template and returns true.
        if (_Template_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, _Template_2);
            return true;
        }
        __activeTag = _Template_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _Template_2);
        _Template_2.release();
        return false;
    }

    /**
     * Renders the section named configAreaIntroduction: the general introduction message, then the
     * domain and server conditional messages. The template passed in becomes this section's
     * parent, and the section is in turn passed to each child as parent.
     */
    private boolean handleIntroSectionTag (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, Template __rootTag) throws Throwable {
        JspTag    __activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __eval;
        org.apache.beehive.netui.tags.template.Section  _Section_3=null;
        _Section_3 = null;
        __eval = Tag.SKIP_BODY;
        if (_Section_3 == null) {
            _Section_3 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, _Section_3);
        }
        _Section_3.setPageContext(pageContext);
        // Setting the enclosing template as parent is what ties this section to that template
        // through getParent.
        _Section_3.setParent(__rootTag);
        _Section_3.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name"));
        __activeTag = _Section_3;
        __eval = _Section_3.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent body = pageContext.pushBody();
                    bw = (ByteWriter) body;
                    _Section_3.setBodyContent(body);
                    _Section_3.doInitBody();
                }
                do {

                    bw.write(BLOCK4_BYTES, BLOCK4);

                    // __activeTag now holds this section, so the child receives it both as
                    // __parentTag and as its typed parent argument.
                    if (handleIntroMessageTag(request, response, pageContext, __activeTag, _Section_3)) {
                        return true;
                    }

                    bw.write(BLOCK5_BYTES, BLOCK5);

                    // Both conditional tags run on every pass; since configType holds one value
                    // and they test for domain and server, at most one of their bodies is written.
                    if (handleDomainEqualTag(request, response, pageContext, __activeTag, _Section_3)) {
                        return true;
                    }

                    bw.write(BLOCK4_BYTES, BLOCK4);

                    if (handleServerEqualTag(request, response, pageContext, __activeTag, _Section_3)) {
                        return true;
                    }

                    // BLOCK7 closes the section body before doAfterBody decides whether to repeat
                    // the pass.
                    bw.write(BLOCK7_BYTES, BLOCK7);

                } while (_Section_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Same push and pop pairing as in the template handler, so the writer stack is
                // restored even when a child returns true.
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (_Section_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, _Section_3);
            return true;
        }
        __activeTag = _Section_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _Section_3);
        _Section_3.release();
        return false;
    }

    /**
     * Writes the introduction text for key snmp.snmplogfilter.introduction looked up in the bundle
     * held in current_bundle. The tag has no body, so only the start and end steps run, and a JSTL
     * message tag without var writes its text from doEndTag.
     */
    private boolean handleIntroMessageTag (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, Section __rootTag) throws Throwable {
        JspTag    __activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __eval;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag  _Message_4=null;
        _Message_4 = null;
        __eval = Tag.SKIP_BODY;
        if (_Message_4 == null) {
            _Message_4 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, _Message_4);
        }
        _Message_4.setPageContext(pageContext);
        _Message_4.setParent(__rootTag);
        _Message_4.setKey((java.lang.String) JspRuntimeUtils.convertType("snmp.snmplogfilter.introduction", java.lang.String.class, "key"));
        // The expression reads the page attribute that handleBundleTag stored; if that handler had
        // not run first on this page, no such attribute would be found.
        _Message_4.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        __activeTag = _Message_4;
        // The result is not checked, since this tag has no body to evaluate; output and the
        // SKIP_PAGE decision both come from doEndTag below.
        __eval = _Message_4.doStartTag();
        if (_Message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, _Message_4);
            return true;
        }
        __activeTag = _Message_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _Message_4);
        _Message_4.release();
        return false;
    }

    /**
     * Applies a Struts equality test: the body, a domain-specific introduction message, is written
     * only when property configType of the bean genericTableForm equals domain.
     */
    private boolean handleDomainEqualTag (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, Section __rootTag) throws Throwable {
        JspTag    __activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __eval;
        org.apache.struts.taglib.logic.EqualTag  _Equal_5=null;
        _Equal_5 = null;
        __eval = Tag.SKIP_BODY;
        if (_Equal_5 == null) {
            _Equal_5 = new org.apache.struts.taglib.logic.EqualTag();
            DependencyInjectionHelper.inject(pageContext, _Equal_5);
        }
        _Equal_5.setPageContext(pageContext);
        _Equal_5.setParent(__rootTag);
        _Equal_5.setName((java.lang.String) JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class, "name"));
        _Equal_5.setProperty((java.lang.String) JspRuntimeUtils.convertType("configType", java.lang.String.class, "property"));
        _Equal_5.setValue((java.lang.String) JspRuntimeUtils.convertType("domain", java.lang.String.class, "value"));
        __activeTag = _Equal_5;
        __eval = _Equal_5.doStartTag();
        // A mismatch makes doStartTag return SKIP_BODY, so neither the whitespace blocks nor the
        // nested message are written.
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // EqualTag is not a BodyTag, so a buffered-body result is rejected rather than
                // pushed; the body writes straight to the current writer.
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // No pushBody happens here, so bw is still the writer taken from the page context at
            // the start of this method.
            do {

                bw.write(BLOCK6_BYTES, BLOCK6);

                // The equality tag itself is the parent of the nested message tag.
                if (handleDomainIntroMessageTag(request, response, pageContext, __activeTag, _Equal_5)) {
                    return true;
                }

                bw.write(BLOCK5_BYTES, BLOCK5);

            } while (_Equal_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_Equal_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, _Equal_5);
            return true;
        }
        __activeTag = _Equal_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _Equal_5);
        _Equal_5.release();
        return false;
    }

    /**
     * Writes the domain-level introduction text, key snmp.snmplogfilter.domain.introduction, from
     * the bundle in current_bundle; called only from inside the domain equality tag's body.
     */
    private boolean handleDomainIntroMessageTag (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, EqualTag __rootTag) throws Throwable {
        JspTag    __activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __eval;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag  _Message_6=null;
        _Message_6 = null;
        __eval = Tag.SKIP_BODY;
        if (_Message_6 == null) {
            _Message_6 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, _Message_6);
        }
        _Message_6.setPageContext(pageContext);
        _Message_6.setParent(__rootTag);
        _Message_6.setKey((java.lang.String) JspRuntimeUtils.convertType("snmp.snmplogfilter.domain.introduction", java.lang.String.class, "key"));
        // Reads the same page attribute as the other message tags, so it depends on the bundle tag
        // having run earlier in the request.
        _Message_6.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        __activeTag = _Message_6;
        __eval = _Message_6.doStartTag();
        if (_Message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, _Message_6);
            return true;
        }
        __activeTag = _Message_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _Message_6);
        _Message_6.release();
        return false;
    }

    /**
     * Same test as the domain handler but against the value server, so it writes the server-level
     * introduction only for that configType.
     */
    private boolean handleServerEqualTag (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, Section __rootTag) throws Throwable {
        JspTag    __activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __eval;
        org.apache.struts.taglib.logic.EqualTag  _Equal_7=null;
        _Equal_7 = null;
        __eval = Tag.SKIP_BODY;
        if (_Equal_7 == null) {
            _Equal_7 = new org.apache.struts.taglib.logic.EqualTag();
            DependencyInjectionHelper.inject(pageContext, _Equal_7);
        }
        _Equal_7.setPageContext(pageContext);
        _Equal_7.setParent(__rootTag);
        _Equal_7.setName((java.lang.String) JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class, "name"));
        _Equal_7.setProperty((java.lang.String) JspRuntimeUtils.convertType("configType", java.lang.String.class, "property"));
        _Equal_7.setValue((java.lang.String) JspRuntimeUtils.convertType("server", java.lang.String.class, "value"));
        __activeTag = _Equal_7;
        __eval = _Equal_7.doStartTag();
        // A mismatch skips the body entirely; a buffered-body request is rejected as for every
        // EqualTag on this page.
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {

                bw.write(BLOCK6_BYTES, BLOCK6);

                // The equality tag is passed as the message tag's parent, mirroring the domain
                // case.
                if (handleServerIntroMessageTag(request, response, pageContext, __activeTag, _Equal_7)) {
                    return true;
                }

                bw.write(BLOCK5_BYTES, BLOCK5);

            } while (_Equal_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_Equal_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, _Equal_7);
            return true;
        }
        __activeTag = _Equal_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _Equal_7);
        _Equal_7.release();
        return false;
    }

    /**
     * Writes the server-level introduction text, key snmp.snmplogfilter.server.introduction, from
     * the bundle in current_bundle; reached only when configType equals server.
     */
    private boolean handleServerIntroMessageTag (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, EqualTag __rootTag) throws Throwable {
        JspTag    __activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __eval;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag  _Message_8=null;
        _Message_8 = null;
        __eval = Tag.SKIP_BODY;
        if (_Message_8 == null) {
            _Message_8 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, _Message_8);
        }
        _Message_8.setPageContext(pageContext);
        _Message_8.setParent(__rootTag);
        _Message_8.setKey((java.lang.String) JspRuntimeUtils.convertType("snmp.snmplogfilter.server.introduction", java.lang.String.class, "key"));
        _Message_8.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        __activeTag = _Message_8;
        __eval = _Message_8.doStartTag();
        if (_Message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, _Message_8);
            return true;
        }
        __activeTag = _Message_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _Message_8);
        _Message_8.release();
        return false;
    }

    /**
     * Renders the template section named table, whose body holds only the console table; the
     * template is this section's parent and the section is the table's parent.
     */
    private boolean handleTableSectionTag (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, Template __rootTag) throws Throwable {
        JspTag    __activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __eval;
        org.apache.beehive.netui.tags.template.Section  _Section_9=null;
        _Section_9 = null;
        __eval = Tag.SKIP_BODY;
        if (_Section_9 == null) {
            _Section_9 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, _Section_9);
        }
        _Section_9.setPageContext(pageContext);
        _Section_9.setParent(__rootTag);
        _Section_9.setName((java.lang.String) JspRuntimeUtils.convertType("table", java.lang.String.class, "name"));
        __activeTag = _Section_9;
        __eval = _Section_9.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent body = pageContext.pushBody();
                    bw = (ByteWriter) body;
                    _Section_9.setBodyContent(body);
                    _Section_9.doInitBody();
                }
                do {

                    bw.write(BLOCK8_BYTES, BLOCK8);

                    // A true result, meaning SKIP_PAGE somewhere inside the table, returns at
                    // once; the finally block still pops any pushed body.
                    if (handleTableTag(request, response, pageContext, __activeTag, _Section_9)) {
                        return true;
                    }

                    bw.write(BLOCK3_BYTES, BLOCK3);

                } while (_Section_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only when this section's own doStartTag asked for buffering, independent of
                // what nested tags pushed.
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (_Section_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, _Section_9);
            return true;
        }
        __activeTag = _Section_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _Section_9);
        _Section_9.release();
        return false;
    }

    /**
     * Configures and drives the console table: rows come from property contents of
     * genericTableForm, checkboxes are shown, caption, controls and form are enabled, and the
     * object type is given as the SNMPLogFilterMBean interface name. Each body pass writes the
     * button bar and seven column tags, all with the table as parent.
     */
    private boolean handleTableTag (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, Section __rootTag) throws Throwable {
        JspTag    __activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __eval;
        com.bea.console.taglib.html.TableTag  _Table_10=null;
        _Table_10 = null;
        __eval = Tag.SKIP_BODY;
        if (_Table_10 == null) {
            _Table_10 = new com.bea.console.taglib.html.TableTag();
            DependencyInjectionHelper.inject(pageContext, _Table_10);
        }
        _Table_10.setPageContext(pageContext);
        _Table_10.setParent(__rootTag);
        _Table_10.setName((java.lang.String) JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class, "name"));
        _Table_10.setProperty((java.lang.String) JspRuntimeUtils.convertType("contents", java.lang.String.class, "property"));
        // Boolean attributes are given as the literal text true and turned into Boolean objects
        // for these setters.
        _Table_10.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
        _Table_10.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        _Table_10.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        // Each checkbox takes its value from the handle property, and the same property name is
        // passed as actionParam below.
        _Table_10.setCheckBoxValue((java.lang.String) JspRuntimeUtils.convertType("handle", java.lang.String.class, "checkBoxValue"));
        // The caption is a message key, not display text; together with bundle snmp it names where
        // the caption text comes from.
        _Table_10.setTableCaption((java.lang.String) JspRuntimeUtils.convertType("snmp.snmplogfilter.table.caption", java.lang.String.class, "tableCaption"));
        _Table_10.setBundle((java.lang.String) JspRuntimeUtils.convertType("snmp", java.lang.String.class, "bundle"));
        _Table_10.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        // The form action path and its parameter name are fixed literals.
        _Table_10.setAction((java.lang.String) JspRuntimeUtils.convertType("/SnmpLogfilterSNMPLogFilterGeneral", java.lang.String.class, "action"));
        _Table_10.setActionParam((java.lang.String) JspRuntimeUtils.convertType("handle", java.lang.String.class, "actionParam"));
        _Table_10.setObject((java.lang.String) JspRuntimeUtils.convertType("weblogic.management.configuration.SNMPLogFilterMBean", java.lang.String.class, "object"));
        __activeTag = _Table_10;
        __eval = _Table_10.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent body = pageContext.pushBody();
                    bw = (ByteWriter) body;
                    _Table_10.setBodyContent(body);
                    _Table_10.doInitBody();
                }
                // However many passes the table requests through doAfterBody, each pass writes the
                // button bar and all column tags again in the same sequence: name, enabled
                // servers, severity, subsystems, user ids, message ids, message substring.
                do {

                    bw.write(BLOCK9_BYTES, BLOCK9);

                    // The table is passed as parent, so the button bar and each column can reach
                    // it through getParent.
                    if (handleButtonBarTag(request, response, pageContext, __activeTag, _Table_10)) {
                        return true;
                    }

                    bw.write(BLOCK9_BYTES, BLOCK9);

                    // The name column is the only column with a body; it wraps a link to each
                    // filter's general page.
                    if (handleNameColumnTag(request, response, pageContext, __activeTag, _Table_10)) {
                        return true;
                    }

                    bw.write(BLOCK4_BYTES, BLOCK4);

                    if (handleEnabledServersColumnTag(request, response, pageContext, __activeTag, _Table_10)) {
                        return true;
                    }

                    bw.write(BLOCK11_BYTES, BLOCK11);

                    if (handleSeverityColumnTag(request, response, pageContext, __activeTag, _Table_10)) {
                        return true;
                    }

                    bw.write(BLOCK11_BYTES, BLOCK11);

                    if (handleSubsystemColumnTag(request, response, pageContext, __activeTag, _Table_10)) {
                        return true;
                    }

                    bw.write(BLOCK11_BYTES, BLOCK11);

                    if (handleUserIdsColumnTag(request, response, pageContext, __activeTag, _Table_10)) {
                        return true;
                    }

                    bw.write(BLOCK11_BYTES, BLOCK11);

                    if (handleMessageIdsColumnTag(request, response, pageContext, __activeTag, _Table_10)) {
                        return true;
                    }

                    bw.write(BLOCK11_BYTES, BLOCK11);

                    if (handleMessageSubstringColumnTag(request, response, pageContext, __activeTag, _Table_10)) {
                        return true;
                    }

                    bw.write(BLOCK14_BYTES, BLOCK14);

                } while (_Table_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // As in the other container tags, a pushed body is popped on every exit from the
                // try block.
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // SKIP_PAGE from the table releases it and its ancestors, then returns true up through the
        // section, template and _jspService.
        if (_Table_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, _Table_10);
            return true;
        }
        __activeTag = _Table_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _Table_10);
        _Table_10.release();
        return false;
    }

    /**
     * Renders the button bar above the table with two buttons, New then Delete; the bar is the
     * parent of both and may buffer them like the other container tags.
     */
    private boolean handleButtonBarTag (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, TableTag __rootTag) throws Throwable {
        JspTag    __activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __eval;
        com.bea.console.taglib.widget.ButtonBarTag  _ButtonBar_11=null;
        _ButtonBar_11 = null;
        __eval = Tag.SKIP_BODY;
        if (_ButtonBar_11 == null) {
            _ButtonBar_11 = new com.bea.console.taglib.widget.ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _ButtonBar_11);
        }
        _ButtonBar_11.setPageContext(pageContext);
        _ButtonBar_11.setParent(__rootTag);
        __activeTag = _ButtonBar_11;
        __eval = _ButtonBar_11.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent body = pageContext.pushBody();
                    bw = (ByteWriter) body;
                    _ButtonBar_11.setBodyContent(body);
                    _ButtonBar_11.doInitBody();
                }
                do {

                    bw.write(BLOCK10_BYTES, BLOCK10);

                    // If the New button's end step asks to skip the page, the Delete button is
                    // never rendered and the finally block pops any buffer.
                    if (handleNewButtonTag(request, response, pageContext, __activeTag, _ButtonBar_11)) {
                        return true;
                    }

                    bw.write(BLOCK10_BYTES, BLOCK10);

                    if (handleDeleteButtonTag(request, response, pageContext, __activeTag, _ButtonBar_11)) {
                        return true;
                    }

                    bw.write(BLOCK11_BYTES, BLOCK11);

                } while (_ButtonBar_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (_ButtonBar_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, _ButtonBar_11);
            return true;
        }
        __activeTag = _ButtonBar_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _ButtonBar_11);
        _ButtonBar_11.release();
        return false;
    }

    /**
     * Renders the New button with label key button.new.label, pointing at page label
     * SnmpLogfilterCreateSNMPLogFilter; the tag has no body, so only start and end run.
     */
    private boolean handleNewButtonTag (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, ButtonBarTag __rootTag) throws Throwable {
        JspTag    __activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __eval;
        com.bea.console.taglib.widget.ButtonBarButtonTag  _ButtonBarButton_12=null;
        _ButtonBarButton_12 = null;
        __eval = Tag.SKIP_BODY;
        if (_ButtonBarButton_12 == null) {
            _ButtonBarButton_12 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, _ButtonBarButton_12);
        }
        _ButtonBarButton_12.setPageContext(pageContext);
        _ButtonBarButton_12.setParent(__rootTag);
        // The label is given by key, not text, through setLabelId.
        _ButtonBarButton_12.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.new.label", java.lang.String.class, "labelid"));
        _ButtonBarButton_12.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("SnmpLogfilterCreateSNMPLogFilter", java.lang.String.class, "pageLabel"));
        __activeTag = _ButtonBarButton_12;
        __eval = _ButtonBarButton_12.doStartTag();
        if (_ButtonBarButton_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, _ButtonBarButton_12);
            return true;
        }
        __activeTag = _ButtonBarButton_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _ButtonBarButton_12);
        _ButtonBarButton_12.release();
        return false;
    }

    /**
     * Renders the Delete button with label key button.delete.label, a portlet name and a page
     * label. The depends attribute carries the literal text atLeastOneSelected() unchanged; this
     * method does not evaluate it.
     */
    private boolean handleDeleteButtonTag (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, ButtonBarTag __rootTag) throws Throwable {
        JspTag    __activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __eval;
        com.bea.console.taglib.widget.ButtonBarButtonTag  _ButtonBarButton_13=null;
        _ButtonBarButton_13 = null;
        __eval = Tag.SKIP_BODY;
        if (_ButtonBarButton_13 == null) {
            _ButtonBarButton_13 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, _ButtonBarButton_13);
        }
        _ButtonBarButton_13.setPageContext(pageContext);
        _ButtonBarButton_13.setParent(__rootTag);
        _ButtonBarButton_13.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.delete.label", java.lang.String.class, "labelid"));
        _ButtonBarButton_13.setPortlet((java.lang.String) JspRuntimeUtils.convertType("SnmpLogfilterDeleteSNMPLogFilterPortlet", java.lang.String.class, "portlet"));
        _ButtonBarButton_13.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("SnmpLogfilterDeleteSNMPLogFilter", java.lang.String.class, "pageLabel"));
        // Passed as an ordinary String; whatever uses this value does so outside this method.
        _ButtonBarButton_13.setDepends((java.lang.String) JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class, "depends"));
        __activeTag = _ButtonBarButton_13;
        __eval = _ButtonBarButton_13.doStartTag();
        if (_ButtonBarButton_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, _ButtonBarButton_13);
            return true;
        }
        __activeTag = _ButtonBarButton_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _ButtonBarButton_13);
        _ButtonBarButton_13.release();
        return false;
    }

    /**
     * Renders the name column from property name with the label key for names; its body holds a
     * column link, which in turn holds a page URL.
     */
    private boolean handleNameColumnTag (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, TableTag __rootTag) throws Throwable {
        JspTag    __activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __eval;
        com.bea.console.taglib.html.TableColumnTag  _Column_14=null;
        _Column_14 = null;
        __eval = Tag.SKIP_BODY;
        if (_Column_14 == null) {
            _Column_14 = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, _Column_14);
        }
        _Column_14.setPageContext(pageContext);
        _Column_14.setParent(__rootTag);
        _Column_14.setProperty((java.lang.String) JspRuntimeUtils.convertType("name", java.lang.String.class, "property"));
        _Column_14.setLabel((java.lang.String) JspRuntimeUtils.convertType("snmp.snmplogfilter.table.label.name", java.lang.String.class, "label"));
        __activeTag = _Column_14;
        __eval = _Column_14.doStartTag();
        // Any result other than SKIP_BODY runs the body directly on the current writer;
        // TableColumnTag is not a BodyTag, so buffering is rejected.
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body loop repeats while doAfterBody returns EVAL_BODY_AGAIN, writing the link
            // tag again on each pass.
            do {

                bw.write(BLOCK12_BYTES, BLOCK12);

                if (handleNameColumnLinkTag(request, response, pageContext, __activeTag, _Column_14)) {
                    return true;
                }

                bw.write(BLOCK11_BYTES, BLOCK11);

            } while (_Column_14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_Column_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, _Column_14);
            return true;
        }
        __activeTag = _Column_14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _Column_14);
        _Column_14.release();
        return false;
    }

    /**
     * Renders the link inside the name column, tied to portlet SNMPLogFilterGeneralPortlet, with
     * the page URL as its body. When doStartTag asks for buffering, the URL tag's output lands in
     * the BodyContent handed to this link tag instead of the page.
     */
    private boolean handleNameColumnLinkTag (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, TableColumnTag __rootTag) throws Throwable {
        JspTag    __activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __eval;
        com.bea.console.taglib.html.TableColumnLinkTag  _ColumnLink_15=null;
        _ColumnLink_15 = null;
        __eval = Tag.SKIP_BODY;
        if (_ColumnLink_15 == null) {
            _ColumnLink_15 = new com.bea.console.taglib.html.TableColumnLinkTag();
            DependencyInjectionHelper.inject(pageContext, _ColumnLink_15);
        }
        _ColumnLink_15.setPageContext(pageContext);
        _ColumnLink_15.setParent(__rootTag);
        _ColumnLink_15.setPortlet((java.lang.String) JspRuntimeUtils.convertType("SNMPLogFilterGeneralPortlet", java.lang.String.class, "portlet"));
        __activeTag = _ColumnLink_15;
        __eval = _ColumnLink_15.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent body = pageContext.pushBody();
                    bw = (ByteWriter) body;
                    _ColumnLink_15.setBodyContent(body);
                    _ColumnLink_15.doInitBody();
                }
                do {

                    bw.write(BLOCK13_BYTES, BLOCK13);

                    // The link tag is passed as parent to the URL tag.
                    if (handlePageUrlTag(request, response, pageContext, __activeTag, _ColumnLink_15)) {
                        return true;
                    }

                    bw.write(BLOCK12_BYTES, BLOCK12);

                } while (_ColumnLink_15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Restores the writer that was current before this link pushed its body, so later
                // columns write to the column's own writer again.
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (_ColumnLink_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, _ColumnLink_15);
            return true;
        }
        __activeTag = _ColumnLink_15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _ColumnLink_15);
        _ColumnLink_15.release();
        return false;
    }

    /**
     * Produces the URL for page label SNMPLogFilterGeneralTabPage; the tag has no body, so its
     * output comes from the start and end steps alone.
     */
    private boolean handlePageUrlTag (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, TableColumnLinkTag __rootTag) throws Throwable {
        JspTag    __activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __eval;
        com.bea.netuix.servlets.jsp.taglib.PageURLTag  _PageUrl_16=null;
        _PageUrl_16 = null;
        __eval = Tag.SKIP_BODY;
        if (_PageUrl_16 == null) {
            _PageUrl_16 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
            DependencyInjectionHelper.inject(pageContext, _PageUrl_16);
        }
        _PageUrl_16.setPageContext(pageContext);
        _PageUrl_16.setParent(__rootTag);
        // forcedAmpForm is given as the String true, since this setter takes a String rather than
        // a Boolean.
        _PageUrl_16.setForcedAmpForm((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "forcedAmpForm"));
        _PageUrl_16.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("SNMPLogFilterGeneralTabPage", java.lang.String.class, "pageLabel"));
        __activeTag = _PageUrl_16;
        __eval = _PageUrl_16.doStartTag();
        if (_PageUrl_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, _PageUrl_16);
            return true;
        }
        __activeTag = _PageUrl_16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _PageUrl_16);
        _PageUrl_16.release();
        return false;
    }

    /**
     * Renders the enabled servers column from property enabledServers; it has no body, so between
     * start and end nothing is written, and only a buffered-body result is treated as an error.
     */
    private boolean handleEnabledServersColumnTag (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, TableTag __rootTag) throws Throwable {
        JspTag    __activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __eval;
        com.bea.console.taglib.html.TableColumnTag  _Column_17=null;
        _Column_17 = null;
        __eval = Tag.SKIP_BODY;
        if (_Column_17 == null) {
            _Column_17 = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, _Column_17);
        }
        _Column_17.setPageContext(pageContext);
        _Column_17.setParent(__rootTag);
        _Column_17.setProperty((java.lang.String) JspRuntimeUtils.convertType("enabledServers", java.lang.String.class, "property"));
        _Column_17.setLabel((java.lang.String) JspRuntimeUtils.convertType("snmp.snmplogfilter.table.label.enabledservers", java.lang.String.class, "label"));
        __activeTag = _Column_17;
        __eval = _Column_17.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_Column_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, _Column_17);
            return true;
        }
        __activeTag = _Column_17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _Column_17);
        _Column_17.release();
        return false;
    }

    /**
     * Renders the severity column from property severityLevel, with the same no-body handling as
     * the other plain columns.
     */
    private boolean handleSeverityColumnTag (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, TableTag __rootTag) throws Throwable {
        JspTag    __activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __eval;
        com.bea.console.taglib.html.TableColumnTag  _Column_18=null;
        _Column_18 = null;
        __eval = Tag.SKIP_BODY;
        if (_Column_18 == null) {
            _Column_18 = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, _Column_18);
        }
        _Column_18.setPageContext(pageContext);
        _Column_18.setParent(__rootTag);
        _Column_18.setProperty((java.lang.String) JspRuntimeUtils.convertType("severityLevel", java.lang.String.class, "property"));
        _Column_18.setLabel((java.lang.String) JspRuntimeUtils.convertType("snmp.snmplogfilter.table.label.severitylevel", java.lang.String.class, "label"));
        __activeTag = _Column_18;
        __eval = _Column_18.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_Column_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, _Column_18);
            return true;
        }
        __activeTag = _Column_18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _Column_18);
        _Column_18.release();
        return false;
    }

    /**
     * Renders the subsystem names column from property subsystemNamesStr; like the other plain
     * columns it writes nothing between its start and end steps.
     */
    private boolean handleSubsystemColumnTag (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, TableTag __rootTag) throws Throwable {
        JspTag    __activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __eval;
        com.bea.console.taglib.html.TableColumnTag  _Column_19=null;
        _Column_19 = null;
        __eval = Tag.SKIP_BODY;
        if (_Column_19 == null) {
            _Column_19 = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, _Column_19);
        }
        _Column_19.setPageContext(pageContext);
        _Column_19.setParent(__rootTag);
        _Column_19.setProperty((java.lang.String) JspRuntimeUtils.convertType("subsystemNamesStr", java.lang.String.class, "property"));
        _Column_19.setLabel((java.lang.String) JspRuntimeUtils.convertType("snmp.snmplogfilter.table.label.subsystemnames", java.lang.String.class, "label"));
        __activeTag = _Column_19;
        __eval = _Column_19.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_Column_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, _Column_19);
            return true;
        }
        __activeTag = _Column_19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _Column_19);
        _Column_19.release();
        return false;
    }

    /**
     * Renders the user ids column from property userIdsStr; only the buffered-body case is checked
     * after doStartTag.
     */
    private boolean handleUserIdsColumnTag (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, TableTag __rootTag) throws Throwable {
        JspTag    __activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __eval;
        com.bea.console.taglib.html.TableColumnTag  _Column_20=null;
        _Column_20 = null;
        __eval = Tag.SKIP_BODY;
        if (_Column_20 == null) {
            _Column_20 = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, _Column_20);
        }
        _Column_20.setPageContext(pageContext);
        _Column_20.setParent(__rootTag);
        _Column_20.setProperty((java.lang.String) JspRuntimeUtils.convertType("userIdsStr", java.lang.String.class, "property"));
        _Column_20.setLabel((java.lang.String) JspRuntimeUtils.convertType("snmp.snmplogfilter.table.label.userids", java.lang.String.class, "label"));
        __activeTag = _Column_20;
        __eval = _Column_20.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_Column_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, _Column_20);
            return true;
        }
        __activeTag = _Column_20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _Column_20);
        _Column_20.release();
        return false;
    }

    /**
     * Renders the message ids column from property messageIdsStr, with the same handling as the
     * other plain columns.
     */
    private boolean handleMessageIdsColumnTag (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, TableTag __rootTag) throws Throwable {
        JspTag    __activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __eval;
        com.bea.console.taglib.html.TableColumnTag  _Column_21=null;
        _Column_21 = null;
        __eval = Tag.SKIP_BODY;
        if (_Column_21 == null) {
            _Column_21 = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, _Column_21);
        }
        _Column_21.setPageContext(pageContext);
        _Column_21.setParent(__rootTag);
        _Column_21.setProperty((java.lang.String) JspRuntimeUtils.convertType("messageIdsStr", java.lang.String.class, "property"));
        _Column_21.setLabel((java.lang.String) JspRuntimeUtils.convertType("snmp.snmplogfilter.table.label.messageids", java.lang.String.class, "label"));
        __activeTag = _Column_21;
        __eval = _Column_21.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_Column_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, _Column_21);
            return true;
        }
        __activeTag = _Column_21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _Column_21);
        _Column_21.release();
        return false;
    }

    /**
     * Renders the last column, message substring, from property messageSubstring; a false return
     * lets the table write its closing block and decide through doAfterBody whether to run another
     * pass.
     */
    private boolean handleMessageSubstringColumnTag (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, TableTag __rootTag) throws Throwable {
        JspTag    __activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __eval;
        com.bea.console.taglib.html.TableColumnTag  _Column_22=null;
        _Column_22 = null;
        __eval = Tag.SKIP_BODY;
        if (_Column_22 == null) {
            _Column_22 = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, _Column_22);
        }
        _Column_22.setPageContext(pageContext);
        _Column_22.setParent(__rootTag);
        _Column_22.setProperty((java.lang.String) JspRuntimeUtils.convertType("messageSubstring", java.lang.String.class, "property"));
        _Column_22.setLabel((java.lang.String) JspRuntimeUtils.convertType("snmp.snmplogfilter.table.label.messagesubstring", java.lang.String.class, "label"));
        __activeTag = _Column_22;
        __eval = _Column_22.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_Column_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, _Column_22);
            return true;
        }
        __activeTag = _Column_22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _Column_22);
        _Column_22.release();
        return false;
    }

}
