/*
 * Renders a page that lists counter monitors in a table. It does this by writing fixed whitespace
 * fragments between calls to a tree of custom tags. _jspService sets up the page context, the
 * writer and the session, then calls _jsp__tag0, which sets up a bundle tag, and _jsp__tag1, a
 * template whose two sections hold the introduction text and the table. Each _jsp__tagN method
 * builds one tag, sets its attributes and parent, drives its start, body and end calls, and calls
 * its children's methods in page order. A true result means the rest of the page must be skipped,
 * so every caller up the chain returns true at once.
 */
package jsp_servlet._jsp._snmp._monitors;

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
 * Extends JspBase for the servlet lifecycle and implements StaleIndicator, so the container can
 * query _isStale on an instance of this page.
 */
public final class __snmpcountermonitortable extends JspBase implements StaleIndicator {

    /**
     * Walks from t up through the parent chain, so passing the innermost tag cleans up that tag
     * and every enclosing one. Each tag gets preDestroy first. Classic Tag instances are then
     * released, and any exception from release is ignored so the walk still reaches the outermost
     * tag. A null t does nothing. A parent that is neither a Tag nor a SimpleTag makes the cast on
     * the else branch fail.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext,  t);
            if (t instanceof Tag) {
                // The parent is read before release, because release is the last call a tag is
                // meant to receive and its state is not to be relied on after it.
                Tag tmp = (Tag) t; t = ((Tag) t).getParent();
                try { tmp.release(); } catch (Exception _ex) { }
            } else {
                // SimpleTag has no release method, so only the parent link is followed here.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * The servlet context is cast to StaleChecker, so a context that does not implement it raises
     * ClassCastException here. The actual test lives in the static form, so it can be run without
     * an instance.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Hands the checker the page source path together with the fixed values recorded in this
     * class. Returns true only when isResourceStale reports the resource as stale, and false in
     * every other case.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/snmp/monitors/SNMPCounterMonitorTable.jsp",1272485638225L, "10.3.4.0", "America/Los_Angeles")) {
            return true;
        }
        return false;
    }

    /**
     * Shared flag that every request passes to its ByteWriter; _getBytes clears it if the encoding
     * is refused. It must stay declared above the block fields, because static initializers run in
     * textual order. If it came later, its initializer of true would overwrite a false set while
     * the blocks were encoded.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding for the block bytes and for the writer, and it too must be initialized before any
     * block field. If it were still null when _getBytes ran, String.getBytes with a null charset
     * name would throw NullPointerException during class loading. Calling intern on a literal
     * returns the same instance, because string literals are already interned.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Encodes one text block once, while the class loads. Every Java platform is required to
     * support UTF-8, so the catch branch is not reached in practice. If it were, the flag would be
     * cleared and null bytes returned.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false; return null;
        }
    }

/**
 * Fixed page text that goes between tags, here two line breaks. Each String field has a byte twin
 * below, and both are handed to ByteWriter.write together.
 */
private static final String  _wl_block0 ="\r\n\r\n";

    /**
     * Computed once per class, so each request reuses the same byte array instead of encoding the
     * text again.
     */
    private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);



/**
 * A single line break. It is the most common separator: four copies follow the first block, and it
 * also closes the template body and the page.
 */
private static final String  _wl_block1 ="\r\n";

    private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);



/**
 * Three line breaks, written once, just before the bundle tag.
 */
private static final String  _wl_block2 ="\r\n\r\n\r\n";

    private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);



/**
 * Line break plus two spaces. It is written before each of the template's two sections and after
 * the table inside the table section.
 */
private static final String  _wl_block3 ="\r\n\r\n  ";

    private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);



/**
 * Line break plus four spaces. It goes before each child of the introduction section and before
 * the enabledServers column.
 */
private static final String  _wl_block4 ="\r\n    ";

    private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);



/**
 * Opening text inside both equality tags, written before their message; block 6 closes the same
 * bodies.
 */
private static final String  _wl_block5 ="  \r\n      ";

    private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);



private static final String  _wl_block6 =" \r\n    ";

    private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);



/**
 * Closing text of the introduction section body, written after its third child.
 */
private static final String  _wl_block7 ="\r\n  ";

    private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);



/**
 * Opening text of the table section, before the table tag.
 */
private static final String  _wl_block8 ="\r\n\r\n\t";

    private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);



/**
 * Written twice inside the table body: before the button bar and again before the Name column.
 */
private static final String  _wl_block9 ="\r\n\t\r\n\t  ";

    private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);



/**
 * Indent written before each of the two buttons in the button bar.
 */
private static final String  _wl_block10 ="\r\n         ";

    private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);



/**
 * Separator written between most column tags, and also at the end of the button bar and Name
 * column bodies.
 */
private static final String  _wl_block11 ="\r\n\t  ";

    private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);



/**
 * Written before the link inside the Name column, and again after the page URL inside that link.
 */
private static final String  _wl_block12 ="\r\n\t\t";

    private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);



private static final String  _wl_block13 ="\r\n\t\t  ";

    private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);



/**
 * Closing text of the table tag body, written after the Modulus column.
 */
private static final String  _wl_block14 ="\r\n\t";

    private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);



    /**
     * Function mapper passed to each ${current_bundle} evaluation. It is fetched once when the
     * class loads and shared by all requests.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Handles one request. It prepares the page context and writer, writes the leading text, then
     * runs the bundle tag and then the template tag. If either reports that the page should stop,
     * the method returns at once and the trailing text is never written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page      = this;
        // The arguments mean: no error page URL, a session is required, an 8192-byte output
        // buffer, and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response, null, true, 8192, true);

        // Set before any text is written, so the declared UTF-8 matches the encoding the block
        // bytes were made with.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails this cast before any
        // output starts.
        ByteWriter bw = (ByteWriter) out;
        // Hands the writer the class-wide encoding and the result flag from _getBytes before the
        // first block is written.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept as the reference writer, so the error path can compare the current writer against
        // it.
        JspWriter _originalOut = out;

        // Creates a session if none exists yet, matching the session request made to
        // getPageContext.
        request.getSession(true);

        try {
            // The leading text of the page, written in source order as fixed blocks before any tag
            // runs.
            bw.write(_wl_block0Bytes, _wl_block0);

            bw.write(_wl_block1Bytes, _wl_block1);

            bw.write(_wl_block1Bytes, _wl_block1);

            bw.write(_wl_block1Bytes, _wl_block1);

            bw.write(_wl_block1Bytes, _wl_block1);

            bw.write(_wl_block2Bytes, _wl_block2);

            // The bundle tag runs first. The message tags inside the template evaluate
            // ${current_bundle}, which this tag is configured to set as its page-scoped var, so
            // reversing the two calls would leave that lookup unset.
            if (_jsp__tag0(request,response,pageContext,_activeTag,null))
              return;
            bw.write(_wl_block0Bytes, _wl_block0);

            // The template tag. Its method drives the whole subtree of sections, messages, buttons
            // and columns.
            if (_jsp__tag1(request,response,pageContext,_activeTag,null))
              return;
            bw.write(_wl_block1Bytes, _wl_block1);

        } catch( Throwable __ee_t ) {
            // SkipPageException ends the page quietly. Any other throwable goes through writer and
            // tag cleanup and is then passed to handlePageException.
            if( !(__ee_t instanceof SkipPageException) ) {
                while( out != null && out != _originalOut) out = pageContext.popBody();

                // Destroy any left-over tags
                _releaseTags(pageContext, _activeTag);

                // Handle the Exception
                pageContext.handlePageException(__ee_t);

            }
        }
    }

    

    /**
     * Sets up the bundle tag with base name snmp, var current_bundle and page scope. The tag has
     * no body. Returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag0( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag                   _activeTag = activeTag;
        JspWriter                out        = pageContext.getOut();
        ByteWriter    bw         = (ByteWriter) out;
        com.bea.console.taglib.html.SetBundle __tag0
            = null;
        int __result__tag0         = 0;

        // __tag0 is always null at this point, so every call creates a fresh tag and runs
        // injection on it before any attribute is set.
        if (__tag0 == null) {
            __tag0 = new com.bea.console.taglib.html.SetBundle();
        DependencyInjectionHelper.inject(pageContext,__tag0);
        }
        __tag0.setPageContext(pageContext);
        // A null parent makes this a top-level tag, so _releaseTags stops after releasing it
        // alone.
        __tag0.setParent(null);
        __tag0.setBaseName((String)
            JspRuntimeUtils.convertType(
                "snmp",
                String.class,
                "basename"));
        __tag0.setVar((java.lang.String)
            JspRuntimeUtils.convertType(
                "current_bundle",
                String.class,
                "var"));
        // Page scope places the var in this request's page context, which is the first scope that
        // a ${current_bundle} lookup searches.
        __tag0.setScope((java.lang.String)
            JspRuntimeUtils.convertType(
                "page",
                String.class,
                "scope"));
          // Recorded only in this method's local variable, so the value never reaches
          // _jspService's own _activeTag.
          _activeTag =  __tag0;
        
        __result__tag0 = __tag0.doStartTag();
        
        // Any body result is accepted except EVAL_BODY_BUFFERED, which is refused with
        // JspTagException because this tag class cannot take buffered content.
        if (__result__tag0 != Tag.SKIP_BODY) {
            if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
        }
        // On SKIP_PAGE, the tag and any ancestors are released and true is returned so that
        // _jspService stops. Otherwise this tag alone gets preDestroy and release, and false lets
        // the page go on.
        if (__tag0.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag0);
            return true;
        }
        _activeTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag0);
        __tag0.release();
        return false;
    }



    /**
     * Runs the template tag with its template page set to the table layout. Inside its body it
     * calls the introduction section (tag2) and then the table section (tag8), with whitespace
     * blocks around each.
     */
    private boolean _jsp__tag1( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag                   _activeTag = activeTag;
        JspWriter                out        = pageContext.getOut();
        ByteWriter    bw         = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Template __tag1
            = null;
        int __result__tag1         = 0;

        if (__tag1 == null) {
            __tag1 = new org.apache.beehive.netui.tags.template.Template();
        DependencyInjectionHelper.inject(pageContext,__tag1);
        }
        __tag1.setPageContext(pageContext);
        // Top-level like the bundle tag, so the template is the last tag any _releaseTags walk
        // from inside this subtree reaches.
        __tag1.setParent(null);
        __tag1.setTemplatePage((String)
            JspRuntimeUtils.convertType(
                "/layouts/tableBaseLayout_netui.jsp",
                String.class,
                "templatePage"));
        

        _activeTag =  __tag1;
        
        __result__tag1 = __tag1.doStartTag();
        
        // The body is evaluated for any result except SKIP_BODY. For EVAL_BODY_BUFFERED a
        // BodyContent is pushed first and initialized, so the section output is captured in it
        // instead of going straight to the page.
        if (__result__tag1 != Tag.SKIP_BODY) {
            try {
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    // From here bw points at the pushed buffer, so every block written in the loop
                    // lands in the tag's body content.
                    bw = (ByteWriter) content;
                    __tag1.setBodyContent((BodyContent)content);
                    __tag1.doInitBody();
                }
        
                // Loops while doAfterBody returns EVAL_BODY_BUFFERED. That constant equals
                // IterationTag.EVAL_BODY_AGAIN (both are 2), so this is the usual repeat test, and
                // SKIP_BODY (0) ends the loop after one pass.
                do {
                    bw.write(_wl_block3Bytes, _wl_block3);

            // A true result means a descendant hit SKIP_PAGE and the chain is already released.
            // Returning from inside the try still runs the finally below, so the buffer is popped.
            if (_jsp__tag2(request,response,pageContext,_activeTag,__tag1))
              return true;
                    bw.write(_wl_block3Bytes, _wl_block3);

            if (_jsp__tag8(request,response,pageContext,_activeTag,__tag1))
              return true;
                    bw.write(_wl_block1Bytes, _wl_block1);

                } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        
            } finally {
                // Pops only when this method pushed, which keeps pushBody and popBody paired even
                // when a child throws or returns early.
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
        
                }
            }
        
        }
        // Example: if the Modulus column returns SKIP_PAGE, _releaseTags walks from that column to
        // the table, the table section and this template, in that order. Each of those methods
        // then returns true without its own release.
        if (__tag1.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag1);
            return true;
        }
        _activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag1);
        __tag1.release();
        return false;
    }



    /**
     * Fills the configAreaIntroduction section. It writes a general introduction message, then two
     * equality tags on the form's configType, one for domain and one for server, each wrapping its
     * own message.
     */
    private boolean _jsp__tag2( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
        throws Throwable
    {
        JspTag                   _activeTag = activeTag;
        JspWriter                out        = pageContext.getOut();
        ByteWriter    bw         = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section __tag2
            = null;
        int __result__tag2         = 0;

        if (__tag2 == null) {
            __tag2 = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext,__tag2);
        }
        __tag2.setPageContext(pageContext);
        // The parent is the template instance. This links the section into the chain that
        // _releaseTags climbs when the page is skipped.
        __tag2.setParent(parent);
        __tag2.setName((String)
            JspRuntimeUtils.convertType(
                "configAreaIntroduction",
                String.class,
                "name"));
        

        // Marked active just before the start call, so the section counts as the current tag while
        // its children run.
        _activeTag =  __tag2;
        
        __result__tag2 = __tag2.doStartTag();
        
        if (__result__tag2 != Tag.SKIP_BODY) {
            try {
                // Same buffering pattern as the template: push, hand the content to the section,
                // call doInitBody, and pop in the finally.
                if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag2.setBodyContent((BodyContent)content);
                    __tag2.doInitBody();
                }
        
                do {
                    bw.write(_wl_block4Bytes, _wl_block4);

            if (_jsp__tag3(request,response,pageContext,_activeTag,__tag2))
              return true;
                    bw.write(_wl_block4Bytes, _wl_block4);

            if (_jsp__tag4(request,response,pageContext,_activeTag,__tag2))
              return true;
                    bw.write(_wl_block4Bytes, _wl_block4);

            if (_jsp__tag6(request,response,pageContext,_activeTag,__tag2))
              return true;
                    // Closing whitespace of the section body, written after all three children.
                    bw.write(_wl_block7Bytes, _wl_block7);

                } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        
            } finally {
                if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
        
                }
            }
        
        }
        if (__tag2.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag2);
            return true;
        }
        _activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag2);
        __tag2.release();
        return false;
    }



    /**
     * Writes the general introduction text by key through the message tag. The tag takes no body,
     * so the doStartTag result is stored but never checked; only doEndTag decides whether the page
     * continues.
     */
    private boolean _jsp__tag3( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable
    {
        JspTag                   _activeTag = activeTag;
        JspWriter                out        = pageContext.getOut();
        ByteWriter    bw         = (ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag3
            = null;
        int __result__tag3         = 0;

        if (__tag3 == null) {
            __tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext,__tag3);
        }
        __tag3.setPageContext(pageContext);
        // The parent is the introduction section, so a skip triggered here releases the message,
        // the section and the template.
        __tag3.setParent(parent);
        __tag3.setKey((String)
            JspRuntimeUtils.convertType(
                "snmp.snmpcountermonitor.introduction",
                String.class,
                "key"));
        // The bundle is the value of ${current_bundle} converted to LocalizationContext. It
        // depends on _jsp__tag0 having run earlier in the same request.
        __tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)  ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
        _activeTag =  __tag3;
        
        __result__tag3 = __tag3.doStartTag();
        

        if (__tag3.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag3);
            return true;
        }
        _activeTag = __tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag3);
        __tag3.release();
        return false;
    }



    /**
     * Equality tag comparing the configType property of the genericTableForm bean with the text
     * domain. When it evaluates its body, that body writes the domain-specific introduction.
     */
    private boolean _jsp__tag4( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable
    {
        JspTag                   _activeTag = activeTag;
        JspWriter                out        = pageContext.getOut();
        ByteWriter    bw         = (ByteWriter) out;
        org.apache.struts.taglib.logic.EqualTag __tag4
            = null;
        int __result__tag4         = 0;

        if (__tag4 == null) {
            __tag4 = new org.apache.struts.taglib.logic.EqualTag();
        DependencyInjectionHelper.inject(pageContext,__tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(parent);
        __tag4.setName((String)
            JspRuntimeUtils.convertType(
                "genericTableForm",
                String.class,
                "name"));
        __tag4.setProperty((String)
            JspRuntimeUtils.convertType(
                "configType",
                String.class,
                "property"));
        __tag4.setValue((String)
            JspRuntimeUtils.convertType(
                "domain",
                String.class,
                "value"));
        

        _activeTag =  __tag4;
        
        __result__tag4 = __tag4.doStartTag();
        
        // The body is written without buffering. This class is not a BodyTag, so
        // EVAL_BODY_BUFFERED is refused, and any other non-skip result writes straight to bw.
        if (__result__tag4 != Tag.SKIP_BODY) {
            if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            // Repeats while doAfterBody returns 2, the value shared by EVAL_BODY_BUFFERED and
            // EVAL_BODY_AGAIN. SKIP_BODY ends it after one write of the message.
            do {
                bw.write(_wl_block5Bytes, _wl_block5);

            if (_jsp__tag5(request,response,pageContext,_activeTag,__tag4))
              return true;
                bw.write(_wl_block6Bytes, _wl_block6);

            } while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        
        }
        if (__tag4.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag4);
            return true;
        }
        _activeTag = __tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag4);
        __tag4.release();
        return false;
    }



    /**
     * Domain-specific introduction message, nested inside the domain comparison. Like the other
     * message tags, it gets its bundle from ${current_bundle}.
     */
    private boolean _jsp__tag5( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
        throws Throwable
    {
        JspTag                   _activeTag = activeTag;
        JspWriter                out        = pageContext.getOut();
        ByteWriter    bw         = (ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag5
            = null;
        int __result__tag5         = 0;

        if (__tag5 == null) {
            __tag5 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext,__tag5);
        }
        __tag5.setPageContext(pageContext);
        // The parent is the equality tag, so the release chain from here runs message, equality
        // tag, section, then template.
        __tag5.setParent(parent);
        __tag5.setKey((String)
            JspRuntimeUtils.convertType(
                "snmp.snmpcountermonitor.domain.introduction",
                String.class,
                "key"));
        __tag5.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)  ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
        _activeTag =  __tag5;
        
        __result__tag5 = __tag5.doStartTag();
        

        if (__tag5.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag5);
            return true;
        }
        _activeTag = __tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag5);
        __tag5.release();
        return false;
    }



    /**
     * Same structure as _jsp__tag4, but it compares configType with server, and its body calls the
     * server introduction in _jsp__tag7.
     */
    private boolean _jsp__tag6( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable
    {
        JspTag                   _activeTag = activeTag;
        JspWriter                out        = pageContext.getOut();
        ByteWriter    bw         = (ByteWriter) out;
        org.apache.struts.taglib.logic.EqualTag __tag6
            = null;
        int __result__tag6         = 0;

        if (__tag6 == null) {
            __tag6 = new org.apache.struts.taglib.logic.EqualTag();
        DependencyInjectionHelper.inject(pageContext,__tag6);
        }
        __tag6.setPageContext(pageContext);
        __tag6.setParent(parent);
        __tag6.setName((String)
            JspRuntimeUtils.convertType(
                "genericTableForm",
                String.class,
                "name"));
        __tag6.setProperty((String)
            JspRuntimeUtils.convertType(
                "configType",
                String.class,
                "property"));
        // This value is the only attribute that differs from the domain comparison; name and
        // property are the same.
        __tag6.setValue((String)
            JspRuntimeUtils.convertType(
                "server",
                String.class,
                "value"));
        

        _activeTag =  __tag6;
        
        __result__tag6 = __tag6.doStartTag();
        
        if (__result__tag6 != Tag.SKIP_BODY) {
            if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            do {
                bw.write(_wl_block5Bytes, _wl_block5);

            if (_jsp__tag7(request,response,pageContext,_activeTag,__tag6))
              return true;
                bw.write(_wl_block6Bytes, _wl_block6);

            } while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        
        }
        if (__tag6.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag6);
            return true;
        }
        _activeTag = __tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag6);
        __tag6.release();
        return false;
    }



    /**
     * Server-specific introduction message, written only when the server comparison evaluates its
     * body.
     */
    private boolean _jsp__tag7( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
        throws Throwable
    {
        JspTag                   _activeTag = activeTag;
        JspWriter                out        = pageContext.getOut();
        ByteWriter    bw         = (ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag7
            = null;
        int __result__tag7         = 0;

        if (__tag7 == null) {
            __tag7 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext,__tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(parent);
        // The key names the server introduction text in the bundle.
        __tag7.setKey((String)
            JspRuntimeUtils.convertType(
                "snmp.snmpcountermonitor.server.introduction",
                String.class,
                "key"));
        __tag7.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)  ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
        _activeTag =  __tag7;
        
        __result__tag7 = __tag7.doStartTag();
        

        if (__tag7.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag7);
            return true;
        }
        _activeTag = __tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag7);
        __tag7.release();
        return false;
    }



    /**
     * Section named table, which holds the table tag. Like the template and the other section, it
     * buffers its body only when the section asks for EVAL_BODY_BUFFERED.
     */
    private boolean _jsp__tag8( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
        throws Throwable
    {
        JspTag                   _activeTag = activeTag;
        JspWriter                out        = pageContext.getOut();
        ByteWriter    bw         = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section __tag8
            = null;
        int __result__tag8         = 0;

        if (__tag8 == null) {
            __tag8 = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext,__tag8);
        }
        __tag8.setPageContext(pageContext);
        // The parent is the template, the same parent as the introduction section, so both
        // sections sit one level below it.
        __tag8.setParent(parent);
        __tag8.setName((String)
            JspRuntimeUtils.convertType(
                "table",
                String.class,
                "name"));
        

        _activeTag =  __tag8;
        
        __result__tag8 = __tag8.doStartTag();
        
        if (__result__tag8 != Tag.SKIP_BODY) {
            try {
                if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag8.setBodyContent((BodyContent)content);
                    __tag8.doInitBody();
                }
        
                do {
                    bw.write(_wl_block8Bytes, _wl_block8);

            if (_jsp__tag9(request,response,pageContext,_activeTag,__tag8))
              return true;
                    bw.write(_wl_block3Bytes, _wl_block3);

                } while (__tag8.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        
            } finally {
                if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
        
                }
            }
        
        }
        if (__tag8.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag8);
            return true;
        }
        _activeTag = __tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag8);
        __tag8.release();
        return false;
    }



    /**
     * Sets up the table over the contents property of genericTableForm. It then runs its children
     * in order: the button bar first, then nine columns from Name to Modulus.
     */
    private boolean _jsp__tag9( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable
    {
        JspTag                   _activeTag = activeTag;
        JspWriter                out        = pageContext.getOut();
        ByteWriter    bw         = (ByteWriter) out;
        com.bea.console.taglib.html.TableTag __tag9
            = null;
        int __result__tag9         = 0;

        if (__tag9 == null) {
            __tag9 = new com.bea.console.taglib.html.TableTag();
        DependencyInjectionHelper.inject(pageContext,__tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(parent);
        __tag9.setName((String)
            JspRuntimeUtils.convertType(
                "genericTableForm",
                String.class,
                "name"));
        __tag9.setProperty((String)
            JspRuntimeUtils.convertType(
                "contents",
                String.class,
                "property"));
        // Boolean.valueOf gives TRUE only for the text true, in any letter case. The literal
        // passes through StringUtils.valueOf first. The same conversion feeds the caption,
        // controls and form flags below.
        __tag9.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
        __tag9.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        __tag9.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        // Each row's checkbox is set to carry the value of the handle property.
        __tag9.setCheckBoxValue((String)
            JspRuntimeUtils.convertType(
                "handle",
                String.class,
                "checkBoxValue"));
        // The caption is given as a message key, and the bundle just below as a base-name string.
        // The message tags, by contrast, receive a LocalizationContext through EL.
        __tag9.setTableCaption((String)
            JspRuntimeUtils.convertType(
                "snmp.snmpcountermonitor.table.caption",
                String.class,
                "tableCaption"));
        __tag9.setBundle((String)
            JspRuntimeUtils.convertType(
                "snmp",
                String.class,
                "bundle"));
        __tag9.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        // The counter monitor MBean interface name is passed to the table as a plain string.
        __tag9.setObject((String)
            JspRuntimeUtils.convertType(
                "weblogic.management.configuration.SNMPCounterMonitorMBean",
                String.class,
                "object"));
        

        _activeTag =  __tag9;
        
        __result__tag9 = __tag9.doStartTag();
        
        if (__result__tag9 != Tag.SKIP_BODY) {
            try {
                // Buffering follows the same push, init and pop pattern. All ten child tags write
                // into the buffer whenever one was pushed.
                if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag9.setBodyContent((BodyContent)content);
                    __tag9.doInitBody();
                }
        
                do {
                    // Separator written before the button bar; block 9 is also written before the
                    // first column.
                    bw.write(_wl_block9Bytes, _wl_block9);

            if (_jsp__tag10(request,response,pageContext,_activeTag,__tag9))
              return true;
                    bw.write(_wl_block9Bytes, _wl_block9);

            // The column methods are called in this sequence: Name, enabledServers,
            // MonitoredMBeanType, MonitoredMBeanName, MonitoredAttributeName, PollingInterval,
            // Threshold, Offset and Modulus.
            if (_jsp__tag13(request,response,pageContext,_activeTag,__tag9))
              return true;
                    bw.write(_wl_block4Bytes, _wl_block4);

            if (_jsp__tag16(request,response,pageContext,_activeTag,__tag9))
              return true;
                    bw.write(_wl_block11Bytes, _wl_block11);

            if (_jsp__tag17(request,response,pageContext,_activeTag,__tag9))
              return true;
                    bw.write(_wl_block11Bytes, _wl_block11);

            if (_jsp__tag18(request,response,pageContext,_activeTag,__tag9))
              return true;
                    bw.write(_wl_block11Bytes, _wl_block11);

            if (_jsp__tag19(request,response,pageContext,_activeTag,__tag9))
              return true;
                    bw.write(_wl_block11Bytes, _wl_block11);

            if (_jsp__tag20(request,response,pageContext,_activeTag,__tag9))
              return true;
                    bw.write(_wl_block11Bytes, _wl_block11);

            if (_jsp__tag21(request,response,pageContext,_activeTag,__tag9))
              return true;
                    bw.write(_wl_block11Bytes, _wl_block11);

            if (_jsp__tag22(request,response,pageContext,_activeTag,__tag9))
              return true;
                    bw.write(_wl_block11Bytes, _wl_block11);

            if (_jsp__tag23(request,response,pageContext,_activeTag,__tag9))
              return true;
                    // Closing whitespace of the table body, written after the Modulus column.
                    bw.write(_wl_block14Bytes, _wl_block14);

                } while (__tag9.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        
            } finally {
                if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
        
                }
            }
        
        }
        // If SKIP_PAGE comes back, the table, its section and the template are released, in that
        // order.
        if (__tag9.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag9);
            return true;
        }
        _activeTag = __tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag9);
        __tag9.release();
        return false;
    }



    /**
     * Button bar containing two buttons: New (tag11) and Delete (tag12). It has no attributes of
     * its own beyond its page context and parent.
     */
    private boolean _jsp__tag10( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
        throws Throwable
    {
        JspTag                   _activeTag = activeTag;
        JspWriter                out        = pageContext.getOut();
        ByteWriter    bw         = (ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarTag __tag10
            = null;
        int __result__tag10         = 0;

        if (__tag10 == null) {
            __tag10 = new com.bea.console.taglib.widget.ButtonBarTag();
        DependencyInjectionHelper.inject(pageContext,__tag10);
        }
        __tag10.setPageContext(pageContext);
        // The parent is the table tag, so a skip here releases the bar, the table, the table
        // section and the template.
        __tag10.setParent(parent);
        

        _activeTag =  __tag10;
        
        __result__tag10 = __tag10.doStartTag();
        
        if (__result__tag10 != Tag.SKIP_BODY) {
            try {
                if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag10.setBodyContent((BodyContent)content);
                    __tag10.doInitBody();
                }
        
                // The bar body writes an indent before each button and a closing separator after
                // them.
                do {
                    bw.write(_wl_block10Bytes, _wl_block10);

            if (_jsp__tag11(request,response,pageContext,_activeTag,__tag10))
              return true;
                    bw.write(_wl_block10Bytes, _wl_block10);

            if (_jsp__tag12(request,response,pageContext,_activeTag,__tag10))
              return true;
                    bw.write(_wl_block11Bytes, _wl_block11);

                } while (__tag10.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        
            } finally {
                if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
        
                }
            }
        
        }
        if (__tag10.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag10);
            return true;
        }
        _activeTag = __tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag10);
        __tag10.release();
        return false;
    }



    /**
     * New button, with label key button.new.label and a page label that names the create page. No
     * portlet and no depends condition are set on it.
     */
    private boolean _jsp__tag11( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
        throws Throwable
    {
        JspTag                   _activeTag = activeTag;
        JspWriter                out        = pageContext.getOut();
        ByteWriter    bw         = (ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag __tag11
            = null;
        int __result__tag11         = 0;

        if (__tag11 == null) {
            __tag11 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext,__tag11);
        }
        __tag11.setPageContext(pageContext);
        // The parent is the button bar, one level below the table.
        __tag11.setParent(parent);
        __tag11.setLabelId((String)
            JspRuntimeUtils.convertType(
                "button.new.label",
                String.class,
                "labelid"));
        __tag11.setPageLabel((String)
            JspRuntimeUtils.convertType(
                "SnmpMonitorsCreateSNMPCounterMonitor",
                String.class,
                "pageLabel"));
        _activeTag =  __tag11;
        
        // The result is stored but not checked; this button has no body to run.
        __result__tag11 = __tag11.doStartTag();
        

        if (__tag11.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag11);
            return true;
        }
        _activeTag = __tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag11);
        __tag11.release();
        return false;
    }



    /**
     * Delete button. It sets both a portlet and a page label, plus a depends expression.
     */
    private boolean _jsp__tag12( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
        throws Throwable
    {
        JspTag                   _activeTag = activeTag;
        JspWriter                out        = pageContext.getOut();
        ByteWriter    bw         = (ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag __tag12
            = null;
        int __result__tag12         = 0;

        if (__tag12 == null) {
            __tag12 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext,__tag12);
        }
        __tag12.setPageContext(pageContext);
        __tag12.setParent(parent);
        __tag12.setLabelId((String)
            JspRuntimeUtils.convertType(
                "button.delete.label",
                String.class,
                "labelid"));
        __tag12.setPortlet((String)
            JspRuntimeUtils.convertType(
                "SnmpMonitorsDeleteSNMPCounterMonitorPortlet",
                String.class,
                "portlet"));
        __tag12.setPageLabel((String)
            JspRuntimeUtils.convertType(
                "SnmpMonitorsDeleteSNMPCounterMonitor",
                String.class,
                "pageLabel"));
        // The depends text atLeastOneSelected() is passed through convertType as a plain string,
        // not evaluated here.
        __tag12.setDepends((String)
            JspRuntimeUtils.convertType(
                "atLeastOneSelected()",
                String.class,
                "depends"));
        _activeTag =  __tag12;
        
        __result__tag12 = __tag12.doStartTag();
        

        if (__tag12.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag12);
            return true;
        }
        _activeTag = __tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag12);
        __tag12.release();
        return false;
    }



    /**
     * Name column. Unlike the other eight columns, it has a body: a link built by _jsp__tag14,
     * written without buffering.
     */
    private boolean _jsp__tag13( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
        throws Throwable
    {
        JspTag                   _activeTag = activeTag;
        JspWriter                out        = pageContext.getOut();
        ByteWriter    bw         = (ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag __tag13
            = null;
        int __result__tag13         = 0;

        if (__tag13 == null) {
            __tag13 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext,__tag13);
        }
        __tag13.setPageContext(pageContext);
        __tag13.setParent(parent);
        // Property names the bean property read for each cell, and label is a message key for the
        // header.
        __tag13.setProperty((String)
            JspRuntimeUtils.convertType(
                "Name",
                String.class,
                "property"));
        __tag13.setLabel((String)
            JspRuntimeUtils.convertType(
                "snmp.snmpcountermonitor.table.label.name",
                String.class,
                "label"));
        

        _activeTag =  __tag13;
        
        __result__tag13 = __tag13.doStartTag();
        
        // The buffered result is refused because this column class is not a BodyTag. Other
        // non-skip results run the link body directly.
        if (__result__tag13 != Tag.SKIP_BODY) {
            if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            do {
                bw.write(_wl_block12Bytes, _wl_block12);

            if (_jsp__tag14(request,response,pageContext,_activeTag,__tag13))
              return true;
                bw.write(_wl_block11Bytes, _wl_block11);

            } while (__tag13.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        
        }
        if (__tag13.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag13);
            return true;
        }
        _activeTag = __tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag13);
        __tag13.release();
        return false;
    }



    /**
     * Link tag for the Name cell, pointing at the counter monitor config portlet. Its body holds
     * the page URL tag for the config page.
     */
    private boolean _jsp__tag14( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableColumnTag parent)
        throws Throwable
    {
        JspTag                   _activeTag = activeTag;
        JspWriter                out        = pageContext.getOut();
        ByteWriter    bw         = (ByteWriter) out;
        com.bea.console.taglib.html.TableColumnLinkTag __tag14
            = null;
        int __result__tag14         = 0;

        if (__tag14 == null) {
            __tag14 = new com.bea.console.taglib.html.TableColumnLinkTag();
        DependencyInjectionHelper.inject(pageContext,__tag14);
        }
        __tag14.setPageContext(pageContext);
        // The parent is the Name column, so a skip triggered here releases link, column, table,
        // table section and template.
        __tag14.setParent(parent);
        __tag14.setPortlet((String)
            JspRuntimeUtils.convertType(
                "SNMPCounterMonitorConfigPortlet",
                String.class,
                "portlet"));
        

        _activeTag =  __tag14;
        
        __result__tag14 = __tag14.doStartTag();
        
        if (__result__tag14 != Tag.SKIP_BODY) {
            try {
                // A buffered body makes the page URL output go into this link's BodyContent, not
                // onto the page.
                if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag14.setBodyContent((BodyContent)content);
                    __tag14.doInitBody();
                }
        
                do {
                    bw.write(_wl_block13Bytes, _wl_block13);

            if (_jsp__tag15(request,response,pageContext,_activeTag,__tag14))
              return true;
                    bw.write(_wl_block12Bytes, _wl_block12);

                } while (__tag14.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        
            } finally {
                if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
        
                }
            }
        
        }
        if (__tag14.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag14);
            return true;
        }
        _activeTag = __tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag14);
        __tag14.release();
        return false;
    }



    /**
     * Page URL tag for the config page label. Its forcedAmpForm is passed as the string true
     * through convertType, not through Boolean.valueOf like the table's flags.
     */
    private boolean _jsp__tag15( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableColumnLinkTag parent)
        throws Throwable
    {
        JspTag                   _activeTag = activeTag;
        JspWriter                out        = pageContext.getOut();
        ByteWriter    bw         = (ByteWriter) out;
        com.bea.netuix.servlets.jsp.taglib.PageURLTag __tag15
            = null;
        int __result__tag15         = 0;

        if (__tag15 == null) {
            __tag15 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
        DependencyInjectionHelper.inject(pageContext,__tag15);
        }
        __tag15.setPageContext(pageContext);
        // The parent is the link tag, making this the deepest tag in the page: page URL, link,
        // column, table, section, template.
        __tag15.setParent(parent);
        __tag15.setForcedAmpForm((String)
            JspRuntimeUtils.convertType(
                "true",
                String.class,
                "forcedAmpForm"));
        __tag15.setPageLabel((String)
            JspRuntimeUtils.convertType(
                "SNMPCounterMonitorConfigPage",
                String.class,
                "pageLabel"));
        _activeTag =  __tag15;
        
        // The result is stored but not checked; doEndTag alone decides whether the page continues.
        __result__tag15 = __tag15.doStartTag();
        

        if (__tag15.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag15);
            return true;
        }
        _activeTag = __tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag15);
        __tag15.release();
        return false;
    }



    /**
     * Column for the enabledServers property. It has no body, so after the start call only the
     * buffered-result check runs before doEndTag.
     */
    private boolean _jsp__tag16( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
        throws Throwable
    {
        JspTag                   _activeTag = activeTag;
        JspWriter                out        = pageContext.getOut();
        ByteWriter    bw         = (ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag __tag16
            = null;
        int __result__tag16         = 0;

        if (__tag16 == null) {
            __tag16 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext,__tag16);
        }
        __tag16.setPageContext(pageContext);
        __tag16.setParent(parent);
        // The property and label key differ between the eight bodiless column methods; the rest of
        // their logic is the same.
        __tag16.setProperty((String)
            JspRuntimeUtils.convertType(
                "enabledServers",
                String.class,
                "property"));
        __tag16.setLabel((String)
            JspRuntimeUtils.convertType(
                "snmp.snmpcountermonitor.table.label.enabledservers",
                String.class,
                "label"));
        

        _activeTag =  __tag16;
        
        __result__tag16 = __tag16.doStartTag();
        
        if (__result__tag16 != Tag.SKIP_BODY) {
            if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
        }
        if (__tag16.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag16);
            return true;
        }
        _activeTag = __tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag16);
        __tag16.release();
        return false;
    }



    /**
     * Column for MonitoredMBeanType, with no body, third in the table's column order.
     */
    private boolean _jsp__tag17( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
        throws Throwable
    {
        JspTag                   _activeTag = activeTag;
        JspWriter                out        = pageContext.getOut();
        ByteWriter    bw         = (ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag __tag17
            = null;
        int __result__tag17         = 0;

        if (__tag17 == null) {
            __tag17 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext,__tag17);
        }
        __tag17.setPageContext(pageContext);
        __tag17.setParent(parent);
        __tag17.setProperty((String)
            JspRuntimeUtils.convertType(
                "MonitoredMBeanType",
                String.class,
                "property"));
        __tag17.setLabel((String)
            JspRuntimeUtils.convertType(
                "snmp.snmpcountermonitor.table.label.monitoredmbeantype",
                String.class,
                "label"));
        

        _activeTag =  __tag17;
        
        __result__tag17 = __tag17.doStartTag();
        
        if (__result__tag17 != Tag.SKIP_BODY) {
            if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
        }
        if (__tag17.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag17);
            return true;
        }
        _activeTag = __tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag17);
        __tag17.release();
        return false;
    }



    /**
     * Column for MonitoredMBeanName, with no body; its start result is checked only for
     * EVAL_BODY_BUFFERED.
     */
    private boolean _jsp__tag18( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
        throws Throwable
    {
        JspTag                   _activeTag = activeTag;
        JspWriter                out        = pageContext.getOut();
        ByteWriter    bw         = (ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag __tag18
            = null;
        int __result__tag18         = 0;

        if (__tag18 == null) {
            __tag18 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext,__tag18);
        }
        __tag18.setPageContext(pageContext);
        __tag18.setParent(parent);
        __tag18.setProperty((String)
            JspRuntimeUtils.convertType(
                "MonitoredMBeanName",
                String.class,
                "property"));
        __tag18.setLabel((String)
            JspRuntimeUtils.convertType(
                "snmp.snmpcountermonitor.table.label.monitoredmbeanname",
                String.class,
                "label"));
        

        _activeTag =  __tag18;
        
        __result__tag18 = __tag18.doStartTag();
        
        if (__result__tag18 != Tag.SKIP_BODY) {
            if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
        }
        if (__tag18.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag18);
            return true;
        }
        _activeTag = __tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag18);
        __tag18.release();
        return false;
    }



    /**
     * Column for MonitoredAttributeName, with no body, fifth in column order.
     */
    private boolean _jsp__tag19( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
        throws Throwable
    {
        JspTag                   _activeTag = activeTag;
        JspWriter                out        = pageContext.getOut();
        ByteWriter    bw         = (ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag __tag19
            = null;
        int __result__tag19         = 0;

        if (__tag19 == null) {
            __tag19 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext,__tag19);
        }
        __tag19.setPageContext(pageContext);
        __tag19.setParent(parent);
        __tag19.setProperty((String)
            JspRuntimeUtils.convertType(
                "MonitoredAttributeName",
                String.class,
                "property"));
        __tag19.setLabel((String)
            JspRuntimeUtils.convertType(
                "snmp.snmpcountermonitor.table.label.monitoredattributename",
                String.class,
                "label"));
        

        _activeTag =  __tag19;
        
        __result__tag19 = __tag19.doStartTag();
        
        if (__result__tag19 != Tag.SKIP_BODY) {
            if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
        }
        if (__tag19.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag19);
            return true;
        }
        _activeTag = __tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag19);
        __tag19.release();
        return false;
    }



    /**
     * Column for PollingInterval, with no body; its header comes from the pollinginterval label
     * key.
     */
    private boolean _jsp__tag20( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
        throws Throwable
    {
        JspTag                   _activeTag = activeTag;
        JspWriter                out        = pageContext.getOut();
        ByteWriter    bw         = (ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag __tag20
            = null;
        int __result__tag20         = 0;

        if (__tag20 == null) {
            __tag20 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext,__tag20);
        }
        __tag20.setPageContext(pageContext);
        __tag20.setParent(parent);
        __tag20.setProperty((String)
            JspRuntimeUtils.convertType(
                "PollingInterval",
                String.class,
                "property"));
        __tag20.setLabel((String)
            JspRuntimeUtils.convertType(
                "snmp.snmpcountermonitor.table.label.pollinginterval",
                String.class,
                "label"));
        

        _activeTag =  __tag20;
        
        __result__tag20 = __tag20.doStartTag();
        
        if (__result__tag20 != Tag.SKIP_BODY) {
            if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
        }
        if (__tag20.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag20);
            return true;
        }
        _activeTag = __tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag20);
        __tag20.release();
        return false;
    }



    /**
     * Column for Threshold, with no body. A SKIP_PAGE from its end call releases it together with
     * the table, the section and the template.
     */
    private boolean _jsp__tag21( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
        throws Throwable
    {
        JspTag                   _activeTag = activeTag;
        JspWriter                out        = pageContext.getOut();
        ByteWriter    bw         = (ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag __tag21
            = null;
        int __result__tag21         = 0;

        if (__tag21 == null) {
            __tag21 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext,__tag21);
        }
        __tag21.setPageContext(pageContext);
        __tag21.setParent(parent);
        __tag21.setProperty((String)
            JspRuntimeUtils.convertType(
                "Threshold",
                String.class,
                "property"));
        __tag21.setLabel((String)
            JspRuntimeUtils.convertType(
                "snmp.snmpcountermonitor.table.label.threshold",
                String.class,
                "label"));
        

        _activeTag =  __tag21;
        
        __result__tag21 = __tag21.doStartTag();
        
        if (__result__tag21 != Tag.SKIP_BODY) {
            if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
        }
        if (__tag21.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag21);
            return true;
        }
        _activeTag = __tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag21);
        __tag21.release();
        return false;
    }



    /**
     * Column for Offset, with no body, placed between Threshold and Modulus.
     */
    private boolean _jsp__tag22( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
        throws Throwable
    {
        JspTag                   _activeTag = activeTag;
        JspWriter                out        = pageContext.getOut();
        ByteWriter    bw         = (ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag __tag22
            = null;
        int __result__tag22         = 0;

        if (__tag22 == null) {
            __tag22 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext,__tag22);
        }
        __tag22.setPageContext(pageContext);
        __tag22.setParent(parent);
        __tag22.setProperty((String)
            JspRuntimeUtils.convertType(
                "Offset",
                String.class,
                "property"));
        __tag22.setLabel((String)
            JspRuntimeUtils.convertType(
                "snmp.snmpcountermonitor.table.label.offset",
                String.class,
                "label"));
        

        _activeTag =  __tag22;
        
        __result__tag22 = __tag22.doStartTag();
        
        if (__result__tag22 != Tag.SKIP_BODY) {
            if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
        }
        if (__tag22.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag22);
            return true;
        }
        _activeTag = __tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag22);
        __tag22.release();
        return false;
    }



    /**
     * Column for Modulus, the last child of the table. After it returns false, the table writes
     * its closing block and calls doAfterBody.
     */
    private boolean _jsp__tag23( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
        throws Throwable
    {
        JspTag                   _activeTag = activeTag;
        JspWriter                out        = pageContext.getOut();
        ByteWriter    bw         = (ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag __tag23
            = null;
        int __result__tag23         = 0;

        if (__tag23 == null) {
            __tag23 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext,__tag23);
        }
        __tag23.setPageContext(pageContext);
        __tag23.setParent(parent);
        __tag23.setProperty((String)
            JspRuntimeUtils.convertType(
                "Modulus",
                String.class,
                "property"));
        __tag23.setLabel((String)
            JspRuntimeUtils.convertType(
                "snmp.snmpcountermonitor.table.label.modulus",
                String.class,
                "label"));
        

        _activeTag =  __tag23;
        
        __result__tag23 = __tag23.doStartTag();
        
        if (__result__tag23 != Tag.SKIP_BODY) {
            if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
        }
        // As in every tag method, true is returned only for SKIP_PAGE. Otherwise preDestroy runs
        // before release, and false lets the caller continue.
        if (__tag23.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag23);
            return true;
        }
        _activeTag = __tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag23);
        __tag23.release();
        return false;
    }



}
