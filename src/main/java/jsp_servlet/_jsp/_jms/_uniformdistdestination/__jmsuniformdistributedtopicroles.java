/*
 * Writes an HTML page in UTF-8 that fills the named sections of the layout at
 * /layouts/roleEditorLayout.jsp with localized messages and a bar of seven action buttons.
 * _jspService writes fixed whitespace blocks and then runs two top-level tags in a set order: the
 * bundle tag (_jsp__tag0) stores a message bundle under the page attribute current_bundle, and the
 * Template tag (_jsp__tag1) then renders its Sections, whose message tags read that attribute back
 * through EL. Each _jsp__tagN method creates one tag handler, links it to its parent, runs its
 * start, body and end steps, and releases it. It returns true when that tag or any nested tag asks
 * to skip the rest of the page, and each caller passes that result straight up, so rendering stops
 * at once. The two staleness methods let the container ask whether the page resource has changed.
 */
package jsp_servlet._jsp._jms._uniformdistdestination;

import com.bea.console.taglib.html.SetBundle;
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
 * This is auto-generated source code for the JSP named jsp/jms/uniformdistdestination/JMSUniformDistributedTopicRoles.jsp
 */
public final class __jmsuniformdistributedtopicroles extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up the parent chain until it reaches null, so a null start does
     * nothing. Each handler first gets the dependency helper's pre-destroy step; classic Tag
     * handlers are then released, while SimpleTag handlers are only stepped past. The parent is
     * read before release() because release() may reset the handler's state, and the walk would
     * lose its way if it read the parent afterwards.
     */
    private static void _releaseTags(PageContext pageContext,JspTag t) {
        while(t != null) {
            DependencyInjectionHelper.preDestroy(pageContext,t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                t = ((Tag)t).getParent();
                // Exceptions thrown by release() are ignored, so one failing handler does not stop
                // the rest of the chain from being cleaned up.
                try {
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // The JSP API defines only two kinds of JspTag, Tag and SimpleTag, so any handler
                // that is not a Tag is cast as a SimpleTag to reach its parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * The container's servlet context is cast to StaleChecker. This works only when the context
     * implements that interface; otherwise the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }
    /**
     * Passes the page's resource path, together with the fixed stamp values recorded with this
     * class, to the checker and returns its verdict unchanged. The result is true only when the
     * checker reports the resource as stale.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/jms/uniformdistdestination/JMSUniformDistributedTopicRoles.jsp",1272485636631L,"10.3.4.0","America/Los_Angeles"))
            return  true;
        return  false;
    }


    /**
     * The flag starts as true, and _getBytes sets it to false if any block fails to encode. It
     * must be declared above the byte-array fields: static initializers run in source order, so an
     * initializer placed after them would reset it to true after a failure. Each request passes it
     * to setInitCharacterEncoding so the writer knows whether the pre-encoded arrays can be used.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * One encoding name serves two jobs: it encodes the text blocks at class load and it tells the
     * writer how to encode on each request. It matches the charset in the Content-Type header that
     * _jspService sets.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Each fixed text block is held twice, once as a String and once as its UTF-8 bytes, and the
     * two are always passed to the writer as a pair. This block is two CRLF pairs, which is 4
     * bytes.
     */
    private static final String _wl_block0 ="\r\n\r\n";

    /**
     * Returns null when the encoding is unsupported and clears _WL_ENCODED_BYTES_OK. Every Java
     * platform is required to support UTF-8, so the failure branch is not reached with the
     * encoding used here.
     */
    private static byte [] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch(UnsupportedEncodingException u) {_WL_ENCODED_BYTES_OK = false;}
        return null;
    }
    /**
     * The bytes are computed once, at class initialization, and then shared by all requests, since
     * the block text never changes.
     */
    private static final byte []  _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 ="\r\n";

    private static final byte []  _wl_block1Bytes = _getBytes(_wl_block1);
    /**
     * This block is two CRLF pairs followed by two spaces, which is 6 bytes. It goes between the
     * Template's Sections, so each Section starts on a new line indented by two spaces.
     */
    private static final String _wl_block2 ="\r\n\r\n  ";

    private static final byte []  _wl_block2Bytes = _getBytes(_wl_block2);
    /**
     * CRLF plus four spaces (6 bytes). The title, introduction and buttonBar Sections write it
     * before their child tag, and the button bar writes it after its last button.
     */
    private static final String _wl_block3 ="\r\n    ";

    private static final byte []  _wl_block3Bytes = _getBytes(_wl_block3);
    /**
     * CRLF plus two spaces (4 bytes). Every Section writes it after its single child tag, so each
     * Section's body ends at the outer indentation level.
     */
    private static final String _wl_block4 ="\r\n  ";

    private static final byte []  _wl_block4Bytes = _getBytes(_wl_block4);
    /**
     * CRLF plus six spaces (8 bytes). It comes before each of the seven buttons and before the
     * message in the last four Sections.
     */
    private static final String _wl_block5 ="\r\n      ";

    private static final byte []  _wl_block5Bytes = _getBytes(_wl_block5);


    /**
     * A single function mapper is shared by the whole class and passed to every EL evaluation of
     * ${current_bundle}.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



    /**
     * Runs once per request. It sets up the page context and writer, sends the header, makes sure
     * a session exists, writes the leading blocks, and then runs the bundle tag followed by the
     * template tag. If either tag returns true, the method returns at once and writes nothing
     * more. Any other exception is routed to the page context's error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
     throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();

        config.getServletContext();

        JspTag _activeTag = null;
        Object page = (Object)this;
        JspWriter _originalOut;
        // The arguments map onto JspFactory.getPageContext as follows: no error page URL, a
        // session is needed, an 8192-byte output buffer, and auto-flush on. Auto-flush means the
        // buffer is sent to the client when it fills, instead of an overflow exception being
        // raised.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext((JspBase)this,request,response, null,true,8192,true);
        // The header is set before any body text is written, so it still goes out with the
        // response. Its charset matches the encoding used for the pre-encoded blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter. That type is what accepts
        // the paired byte array and String used for every fixed block here.
        ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);

            // The original writer is kept so that the catch block can pop any body buffers still
            // pushed and get back to it.
            _originalOut = out;
            // Creates an HttpSession if the request has none, before any page output and so before
            // the buffered response can be committed.
            request.getSession(true);
        try {

                bw.write(_wl_block0Bytes, _wl_block0);

    		bw.write(_wl_block1Bytes, _wl_block1);
    		bw.write(_wl_block1Bytes, _wl_block1);
    		bw.write(_wl_block0Bytes, _wl_block0);
 // This must run before _jsp__tag1. It stores the bundle under current_bundle in page scope, and
 // every message tag inside the template reads that attribute. A true result means SKIP_PAGE, so
 // the rest of the page is dropped.
 if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
    		bw.write(_wl_block0Bytes, _wl_block0);
 // Renders the whole layout. Its Sections carry the title, the introduction texts, the labels and
 // the button bar.
 if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return;
    		bw.write(_wl_block1Bytes, _wl_block1);

            
        }
        catch(java.lang.Throwable _newEx){
            // A SkipPageException is swallowed, so a tag's request to stop the page ends the
            // response quietly. For any other throwable, the body buffers are unwound, the tags
            // are released and the exception is handed to the page context.
            if(!(_newEx instanceof SkipPageException)){
                // Each popBody() restores the enclosing writer. The loop stops once it is back at
                // the writer captured before the try, and the null check keeps the loop from
                // running on a missing writer.
                while( out != null && out != _originalOut){
                    out = pageContext.popBody();
                }
                    _releaseTags(pageContext,_activeTag);
                pageContext.handlePageException(_newEx);
            }
        }
    }

    /**
     * Sets up the bundle tag with base name "jms" and tells it to store the result as
     * current_bundle in page scope. It is top-level, so its parent is null. The tag has no body,
     * so only its start and end steps matter. It returns true only when doEndTag yields SKIP_PAGE.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

                SetBundle __tag0 = null;
                int __result__tag0=0;
                // A fresh handler is built on each call, and the dependency helper injects into it
                // before any setter runs.
                if (__tag0 == null) {
                    __tag0 = new com.bea.console.taglib.html.SetBundle();
                    DependencyInjectionHelper.inject(pageContext, __tag0);
                }
                __tag0.setPageContext(pageContext);
                __tag0.setParent(null);
                // Each attribute value is a literal that is run through convertType to a String.
                // The third argument names the attribute being set.
                __tag0.setBaseName((String)((JspRuntimeUtils.convertType("jms", String.class, "basename"))));
                __tag0.setVar((String)((JspRuntimeUtils.convertType("current_bundle", String.class, "var"))));
                __tag0.setScope((String)((JspRuntimeUtils.convertType("page", String.class, "scope"))));
                // The local _activeTag records the innermost running tag while this method works.
                // It is reset to the parent on the normal path and cleared on the skip path.
                _activeTag = __tag0;

                __result__tag0 = __tag0.doStartTag();
            // Any result other than SKIP_BODY is checked. EVAL_BODY_BUFFERED is rejected, because
            // buffering needs the BodyTag interface, which this handler lacks. EVAL_BODY_INCLUDE
            // falls through with nothing to include.
            if (__result__tag0 !=  Tag.SKIP_BODY) {
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }//end of if(!Tag.SKIP_BODY)
            // On SKIP_PAGE the handler is released through _releaseTags, which also walks its
            // parents; here the parent is null, so only this handler is released. Returning true
            // makes _jspService return.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {

                _activeTag = null;

                _releaseTags(pageContext, __tag0);
                return true;
            }
            // On the normal path the pre-destroy step runs before release(), and the handler is
            // not used again.
            _activeTag = __tag0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag0);
                __tag0.release();
        return false;
    }

    /**
     * Runs the Template tag for /layouts/roleEditorLayout.jsp as a top-level tag. Its body writes
     * seven Sections (_jsp__tag2, 4, 13, 15, 17, 19 and 21), separated by the two-space indent
     * block. Any Section returning true makes this method return true straight away, so the
     * remaining Sections never run.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

                Template __tag1 = null;
                int __result__tag1=0;
                if (__tag1 == null) {
                    __tag1 = new org.apache.beehive.netui.tags.template.Template();
                    DependencyInjectionHelper.inject(pageContext, __tag1);
                }
                __tag1.setPageContext(pageContext);
                __tag1.setParent(null);
                __tag1.setTemplatePage((String)((JspRuntimeUtils.convertType("/layouts/roleEditorLayout.jsp", String.class, "templatePage"))));
                _activeTag = __tag1;

                __result__tag1 = __tag1.doStartTag();
            if (__result__tag1 !=  Tag.SKIP_BODY) {
              try {
                // Only when the tag asks for buffering is a BodyContent pushed and handed to the
                // tag before doInitBody. Nested methods call pageContext.getOut() themselves, and
                // after pushBody that returns the buffer, so their output is captured along with
                // the blocks written here.
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag1.setBodyContent((BodyContent) content);
                    __tag1.doInitBody();
                }

            // The body always runs at least once and repeats while doAfterBody returns
            // EVAL_BODY_AGAIN. For example, two passes write all seven Sections twice into the
            // same output.
            do {
                    		bw.write(_wl_block2Bytes, _wl_block2);
 // __tag1 is passed as the parent, so the Section is linked to this Template through the tag
 // parent chain.
 if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) return true;
                    		bw.write(_wl_block2Bytes, _wl_block2);
 if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) return true;
                    		bw.write(_wl_block2Bytes, _wl_block2);
 if (_jsp__tag13(request, response, pageContext, _activeTag, __tag1)) return true;
                    		bw.write(_wl_block2Bytes, _wl_block2);
 if (_jsp__tag15(request, response, pageContext, _activeTag, __tag1)) return true;
                    		bw.write(_wl_block2Bytes, _wl_block2);
 if (_jsp__tag17(request, response, pageContext, _activeTag, __tag1)) return true;
                    		bw.write(_wl_block2Bytes, _wl_block2);
 if (_jsp__tag19(request, response, pageContext, _activeTag, __tag1)) return true;
                    		bw.write(_wl_block2Bytes, _wl_block2);
 if (_jsp__tag21(request, response, pageContext, _activeTag, __tag1)) return true;
                    		// The closing block is the double CRLF, written after the last
                    		// Section.
                    		bw.write(_wl_block0Bytes, _wl_block0);

            } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } finally {
                // Because this is in a finally block, the pop matches the earlier push even when a
                // nested Section returns true or throws, so the writer stack is balanced when
                // control leaves. It pops only in the buffered case, because only then was a body
                // pushed.
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
              }
            }//end of if(!Tag.SKIP_BODY)
            // doEndTag runs after the body, whether the body ran or was skipped, and SKIP_PAGE is
            // handled as in the other methods.
            if (__tag1.doEndTag() == Tag.SKIP_PAGE) {

                _activeTag = null;

                _releaseTags(pageContext, __tag1);
                return true;
            }
            _activeTag = __tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag1);
                __tag1.release();
        return false;
    }

    /**
     * Runs the Section named "title". Its body is the first-level indent, the title message from
     * _jsp__tag3 and the closing two-space indent. It buffers and repeats the body under the same
     * rules as _jsp__tag1.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

	        Section __tag2 = null;
		int __result__tag2=0;
		if ( __tag2== null) {
		    __tag2 = new org.apache.beehive.netui.tags.template.Section();
		    DependencyInjectionHelper.inject(pageContext, __tag2);
		}
                __tag2.setPageContext(pageContext);
                // setParent takes the enclosing Template, which places this Section under it in
                // the tag parent chain.
                __tag2.setParent((Template)parent);
                __tag2.setName((String)((JspRuntimeUtils.convertType("title", String.class, "name"))));
                _activeTag = __tag2;

                __result__tag2 = __tag2.doStartTag();
            if (__result__tag2 !=  Tag.SKIP_BODY) {
              try {
                if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag2.setBodyContent((BodyContent) content);
                    __tag2.doInitBody();
                }

            do {
                    		bw.write(_wl_block3Bytes, _wl_block3);
 // The Section itself is passed down as the parent of its message tag.
 if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) return true;
                    		bw.write(_wl_block4Bytes, _wl_block4);

            } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } finally {
                // Pops only what this method pushed, so the buffers of parent and child tags stay
                // in strict nesting order.
                if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
              }
            }//end of if(!Tag.SKIP_BODY)
            if (__tag2.doEndTag() == Tag.SKIP_PAGE) {

                _activeTag = null;

                _releaseTags(pageContext, __tag2);
                return true;
            }
            _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
        return false;
    }

    /**
     * Runs the message tag for the title key. The body step is left out: doStartTag is followed
     * directly by doEndTag. It returns true only when doEndTag yields SKIP_PAGE.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

                    MessageTag __tag3 = null;
                    int __result__tag3=0;
                    if (__tag3 == null) {
                        __tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                        DependencyInjectionHelper.inject(pageContext, __tag3);
                    }
                    __tag3.setPageContext(pageContext);
                    __tag3.setParent((Section)parent);
                    __tag3.setKey((String)((JspRuntimeUtils.convertType("jms.uniform.distributed.topic.security.roles.conditions.title", String.class, "key"))));
                    // The bundle is found by evaluating ${current_bundle} against the page
                    // context. In this class only _jsp__tag0 stores that attribute, so the result
                    // depends on _jspService having run it earlier in the same request.
                    __tag3.setBundle((LocalizationContext)((ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap))));
                    _activeTag = __tag3;

                    __result__tag3 = __tag3.doStartTag();
                if (__tag3.doEndTag() == Tag.SKIP_PAGE) {

                    _activeTag = null;

                    _releaseTags(pageContext, __tag3);
                    return true;
                }
                _activeTag = __tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                __tag3.release();
        return false;
    }

    /**
     * Runs the Section named "buttonBar". Its body wraps the button bar from _jsp__tag5 between
     * the four-space and two-space indent blocks. If the bar returns true, this method returns
     * true without running its own doEndTag.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

	        Section __tag4 = null;
		int __result__tag4=0;
		if ( __tag4== null) {
		    __tag4 = new org.apache.beehive.netui.tags.template.Section();
		    DependencyInjectionHelper.inject(pageContext, __tag4);
		}
                __tag4.setPageContext(pageContext);
                __tag4.setParent((Template)parent);
                __tag4.setName((String)((JspRuntimeUtils.convertType("buttonBar", String.class, "name"))));
                _activeTag = __tag4;

                // doStartTag decides whether the body runs: SKIP_BODY jumps straight to doEndTag,
                // and EVAL_BODY_BUFFERED redirects the body's output into a pushed buffer.
                __result__tag4 = __tag4.doStartTag();
            if (__result__tag4 !=  Tag.SKIP_BODY) {
              try {
                if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag4.setBodyContent((BodyContent) content);
                    __tag4.doInitBody();
                }

            do {
                    		bw.write(_wl_block3Bytes, _wl_block3);
 if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) return true;
                    		bw.write(_wl_block4Bytes, _wl_block4);

            } while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } finally {
                if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
              }
            }//end of if(!Tag.SKIP_BODY)
            if (__tag4.doEndTag() == Tag.SKIP_PAGE) {

                _activeTag = null;

                _releaseTags(pageContext, __tag4);
                return true;
            }
            _activeTag = __tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                __tag4.release();
        return false;
    }

    /**
     * Runs the button bar with no attributes beyond its page context and parent. Its body writes
     * seven buttons in a fixed order (_jsp__tag6 to _jsp__tag12), each preceded by the six-space
     * indent, and ends with the four-space indent.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

	    ButtonBarTag __tag5 = null;
	    int __result__tag5=0;
	    if ( __tag5 == null) {
		__tag5 = new com.bea.console.taglib.widget.ButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, __tag5);
	    }
            __tag5.setPageContext(pageContext);
            __tag5.setParent((Section)parent);
            _activeTag = __tag5;
            __result__tag5 = __tag5.doStartTag();
        if (__result__tag5 !=  Tag.SKIP_BODY) {
          try {
            if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = pageContext.pushBody();
                bw = (ByteWriter) content;
                __tag5.setBodyContent((BodyContent) content);
                __tag5.doInitBody();
            }

            do {
                    		bw.write(_wl_block5Bytes, _wl_block5);
 // Buttons run one after another. A true result from any of them returns at once, so, for example,
 // if _jsp__tag8 returns true, the buttons in _jsp__tag9 to _jsp__tag12 are never created.
 if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) return true;
                    		bw.write(_wl_block5Bytes, _wl_block5);
 if (_jsp__tag7(request, response, pageContext, _activeTag, __tag5)) return true;
                    		bw.write(_wl_block5Bytes, _wl_block5);
 if (_jsp__tag8(request, response, pageContext, _activeTag, __tag5)) return true;
                    		bw.write(_wl_block5Bytes, _wl_block5);
 if (_jsp__tag9(request, response, pageContext, _activeTag, __tag5)) return true;
                    		bw.write(_wl_block5Bytes, _wl_block5);
 if (_jsp__tag10(request, response, pageContext, _activeTag, __tag5)) return true;
                    		bw.write(_wl_block5Bytes, _wl_block5);
 if (_jsp__tag11(request, response, pageContext, _activeTag, __tag5)) return true;
                    		bw.write(_wl_block5Bytes, _wl_block5);
 if (_jsp__tag12(request, response, pageContext, _activeTag, __tag5)) return true;
                    		bw.write(_wl_block3Bytes, _wl_block3);

             } while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // The pop is paired with the push above and happens on every way out of the body,
            // including an early true return.
            if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
          }
        }//end of if(!Tag.SKIP_BODY)
        if (__tag5.doEndTag() == Tag.SKIP_PAGE) {

            _activeTag = null;

            _releaseTags(pageContext, __tag5);
            return true;
        }
        _activeTag = __tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();
        return false;
    }

    /**
     * Runs the first button, with label id button.addconditions.label and action /addCondition. It
     * has no body, so doStartTag is followed directly by doEndTag.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

            ButtonBarButtonTag __tag6 = null;
                int __result__tag6=0;
                if (__tag6 == null) {
                    __tag6 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
                    DependencyInjectionHelper.inject(pageContext, __tag6);
                }
                __tag6.setPageContext(pageContext);
                __tag6.setParent((ButtonBarTag)parent);
                __tag6.setLabelId((String)((JspRuntimeUtils.convertType("button.addconditions.label", String.class, "labelid"))));
                // setSinglechange gets a Boolean built from the literal text false, the same value
                // that all seven buttons receive.
                __tag6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
                __tag6.setAction((String)((JspRuntimeUtils.convertType("/addCondition", String.class, "action"))));
                _activeTag = __tag6;

                __result__tag6 = __tag6.doStartTag();
            if (__tag6.doEndTag() == Tag.SKIP_PAGE) {

                _activeTag = null;

                // The walk starts at this button and continues through its parents, the bar, the
                // Section and the Template, releasing each classic handler on the way up.
                _releaseTags(pageContext, __tag6);
                return true;
            }
            _activeTag = __tag6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                __tag6.release();
        return false;
    }

    /**
     * Runs the second button, with label button.combine.label and action /combine. Its lifecycle
     * matches _jsp__tag6, including the early true return on SKIP_PAGE.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

            ButtonBarButtonTag __tag7 = null;
                int __result__tag7=0;
                if (__tag7 == null) {
                    __tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
                    DependencyInjectionHelper.inject(pageContext, __tag7);
                }
                __tag7.setPageContext(pageContext);
                __tag7.setParent((ButtonBarTag)parent);
                __tag7.setLabelId((String)((JspRuntimeUtils.convertType("button.combine.label", String.class, "labelid"))));
                __tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
                __tag7.setAction((String)((JspRuntimeUtils.convertType("/combine", String.class, "action"))));
                _activeTag = __tag7;

                __result__tag7 = __tag7.doStartTag();
            if (__tag7.doEndTag() == Tag.SKIP_PAGE) {

                _activeTag = null;

                _releaseTags(pageContext, __tag7);
                return true;
            }
            _activeTag = __tag7.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                __tag7.release();
        return false;
    }

    /**
     * Runs the third button, with label button.uncombine.label and action /uncombine. A true
     * result stops the bar before the move, remove and negate buttons.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

            ButtonBarButtonTag __tag8 = null;
                int __result__tag8=0;
                if (__tag8 == null) {
                    __tag8 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
                    DependencyInjectionHelper.inject(pageContext, __tag8);
                }
                __tag8.setPageContext(pageContext);
                __tag8.setParent((ButtonBarTag)parent);
                __tag8.setLabelId((String)((JspRuntimeUtils.convertType("button.uncombine.label", String.class, "labelid"))));
                __tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
                __tag8.setAction((String)((JspRuntimeUtils.convertType("/uncombine", String.class, "action"))));
                _activeTag = __tag8;

                __result__tag8 = __tag8.doStartTag();
            if (__tag8.doEndTag() == Tag.SKIP_PAGE) {

                _activeTag = null;

                _releaseTags(pageContext, __tag8);
                return true;
            }
            _activeTag = __tag8.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                __tag8.release();
        return false;
    }

    /**
     * Runs the fourth button, with label button.moveup.label and action /moveUp.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

            ButtonBarButtonTag __tag9 = null;
                int __result__tag9=0;
                if (__tag9 == null) {
                    __tag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
                    DependencyInjectionHelper.inject(pageContext, __tag9);
                }
                __tag9.setPageContext(pageContext);
                __tag9.setParent((ButtonBarTag)parent);
                __tag9.setLabelId((String)((JspRuntimeUtils.convertType("button.moveup.label", String.class, "labelid"))));
                __tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
                __tag9.setAction((String)((JspRuntimeUtils.convertType("/moveUp", String.class, "action"))));
                _activeTag = __tag9;

                __result__tag9 = __tag9.doStartTag();
            if (__tag9.doEndTag() == Tag.SKIP_PAGE) {

                _activeTag = null;

                _releaseTags(pageContext, __tag9);
                return true;
            }
            _activeTag = __tag9.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                __tag9.release();
        return false;
    }

    /**
     * Runs the fifth button, with label button.movedown.label and action /moveDown.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

            ButtonBarButtonTag __tag10 = null;
                int __result__tag10=0;
                if (__tag10 == null) {
                    __tag10 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
                    DependencyInjectionHelper.inject(pageContext, __tag10);
                }
                __tag10.setPageContext(pageContext);
                __tag10.setParent((ButtonBarTag)parent);
                __tag10.setLabelId((String)((JspRuntimeUtils.convertType("button.movedown.label", String.class, "labelid"))));
                __tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
                __tag10.setAction((String)((JspRuntimeUtils.convertType("/moveDown", String.class, "action"))));
                _activeTag = __tag10;

                __result__tag10 = __tag10.doStartTag();
            if (__tag10.doEndTag() == Tag.SKIP_PAGE) {

                _activeTag = null;

                _releaseTags(pageContext, __tag10);
                return true;
            }
            _activeTag = __tag10.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                __tag10.release();
        return false;
    }

    /**
     * Runs the sixth button, with label button.remove.label and action /remove. Only _jsp__tag12
     * follows it in the bar.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

            ButtonBarButtonTag __tag11 = null;
                int __result__tag11=0;
                if (__tag11 == null) {
                    __tag11 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
                    DependencyInjectionHelper.inject(pageContext, __tag11);
                }
                __tag11.setPageContext(pageContext);
                __tag11.setParent((ButtonBarTag)parent);
                __tag11.setLabelId((String)((JspRuntimeUtils.convertType("button.remove.label", String.class, "labelid"))));
                __tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
                __tag11.setAction((String)((JspRuntimeUtils.convertType("/remove", String.class, "action"))));
                _activeTag = __tag11;

                __result__tag11 = __tag11.doStartTag();
            if (__tag11.doEndTag() == Tag.SKIP_PAGE) {

                _activeTag = null;

                _releaseTags(pageContext, __tag11);
                return true;
            }
            _activeTag = __tag11.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                __tag11.release();
        return false;
    }

    /**
     * Runs the seventh and last button, with label button.negate.label and action /negate. After
     * it returns false, the bar writes its closing indent and calls doAfterBody.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

            ButtonBarButtonTag __tag12 = null;
                int __result__tag12=0;
                if (__tag12 == null) {
                    __tag12 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
                    DependencyInjectionHelper.inject(pageContext, __tag12);
                }
                __tag12.setPageContext(pageContext);
                __tag12.setParent((ButtonBarTag)parent);
                __tag12.setLabelId((String)((JspRuntimeUtils.convertType("button.negate.label", String.class, "labelid"))));
                __tag12.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
                __tag12.setAction((String)((JspRuntimeUtils.convertType("/negate", String.class, "action"))));
                _activeTag = __tag12;

                __result__tag12 = __tag12.doStartTag();
            if (__tag12.doEndTag() == Tag.SKIP_PAGE) {

                _activeTag = null;

                _releaseTags(pageContext, __tag12);
                return true;
            }
            _activeTag = __tag12.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                __tag12.release();
        return false;
    }

    /**
     * Runs the Section named "introduction", which wraps one message tag (_jsp__tag14) between the
     * four-space and two-space indent blocks.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

	        Section __tag13 = null;
		int __result__tag13=0;
		if ( __tag13== null) {
		    __tag13 = new org.apache.beehive.netui.tags.template.Section();
		    DependencyInjectionHelper.inject(pageContext, __tag13);
		}
                __tag13.setPageContext(pageContext);
                __tag13.setParent((Template)parent);
                __tag13.setName((String)((JspRuntimeUtils.convertType("introduction", String.class, "name"))));
                _activeTag = __tag13;

                __result__tag13 = __tag13.doStartTag();
            if (__result__tag13 !=  Tag.SKIP_BODY) {
              try {
                if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag13.setBodyContent((BodyContent) content);
                    __tag13.doInitBody();
                }

            do {
                    		bw.write(_wl_block3Bytes, _wl_block3);
 if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) return true;
                    		bw.write(_wl_block4Bytes, _wl_block4);

            } while (__tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } finally {
                if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
              }
            }//end of if(!Tag.SKIP_BODY)
            if (__tag13.doEndTag() == Tag.SKIP_PAGE) {

                _activeTag = null;

                _releaseTags(pageContext, __tag13);
                return true;
            }
            _activeTag = __tag13.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                __tag13.release();
        return false;
    }

    /**
     * Runs the message tag for the introduction key, using the bundle read from current_bundle.
     * The body step is left out.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

                    MessageTag __tag14 = null;
                    int __result__tag14=0;
                    if (__tag14 == null) {
                        __tag14 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                        DependencyInjectionHelper.inject(pageContext, __tag14);
                    }
                    __tag14.setPageContext(pageContext);
                    __tag14.setParent((Section)parent);
                    __tag14.setKey((String)((JspRuntimeUtils.convertType("jms.uniform.distributed.topic.security.roles.conditions.introduction", String.class, "key"))));
                    __tag14.setBundle((LocalizationContext)((ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap))));
                    _activeTag = __tag14;

                    __result__tag14 = __tag14.doStartTag();
                if (__tag14.doEndTag() == Tag.SKIP_PAGE) {

                    _activeTag = null;

                    _releaseTags(pageContext, __tag14);
                    return true;
                }
                _activeTag = __tag14.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                __tag14.release();
        return false;
    }

    /**
     * Runs the Section named "methodsIntroText". Unlike the title and introduction Sections, it
     * indents its message with the six-space block.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

	        Section __tag15 = null;
		int __result__tag15=0;
		if ( __tag15== null) {
		    __tag15 = new org.apache.beehive.netui.tags.template.Section();
		    DependencyInjectionHelper.inject(pageContext, __tag15);
		}
                __tag15.setPageContext(pageContext);
                __tag15.setParent((Template)parent);
                __tag15.setName((String)((JspRuntimeUtils.convertType("methodsIntroText", String.class, "name"))));
                _activeTag = __tag15;

                __result__tag15 = __tag15.doStartTag();
            if (__result__tag15 !=  Tag.SKIP_BODY) {
              try {
                if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag15.setBodyContent((BodyContent) content);
                    __tag15.doInitBody();
                }

            do {
                    		bw.write(_wl_block5Bytes, _wl_block5);
 if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) return true;
                    		bw.write(_wl_block4Bytes, _wl_block4);

            } while (__tag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } finally {
                if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
              }
            }//end of if(!Tag.SKIP_BODY)
            if (__tag15.doEndTag() == Tag.SKIP_PAGE) {

                _activeTag = null;

                _releaseTags(pageContext, __tag15);
                return true;
            }
            _activeTag = __tag15.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                __tag15.release();
        return false;
    }

    /**
     * Runs the message tag for the name-introduction key, using the same bundle lookup as the
     * other message tags.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

                    MessageTag __tag16 = null;
                    int __result__tag16=0;
                    if (__tag16 == null) {
                        __tag16 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                        DependencyInjectionHelper.inject(pageContext, __tag16);
                    }
                    __tag16.setPageContext(pageContext);
                    __tag16.setParent((Section)parent);
                    __tag16.setKey((String)((JspRuntimeUtils.convertType("jms.uniform.distributed.topic.security.roles.conditions.name.introduction", String.class, "key"))));
                    __tag16.setBundle((LocalizationContext)((ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap))));
                    _activeTag = __tag16;

                    __result__tag16 = __tag16.doStartTag();
                if (__tag16.doEndTag() == Tag.SKIP_PAGE) {

                    _activeTag = null;

                    _releaseTags(pageContext, __tag16);
                    return true;
                }
                _activeTag = __tag16.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                __tag16.release();
        return false;
    }

    /**
     * Runs the Section named "methodsLabel", wrapping the name-label message from _jsp__tag18.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

	        Section __tag17 = null;
		int __result__tag17=0;
		if ( __tag17== null) {
		    __tag17 = new org.apache.beehive.netui.tags.template.Section();
		    DependencyInjectionHelper.inject(pageContext, __tag17);
		}
                __tag17.setPageContext(pageContext);
                __tag17.setParent((Template)parent);
                __tag17.setName((String)((JspRuntimeUtils.convertType("methodsLabel", String.class, "name"))));
                _activeTag = __tag17;

                __result__tag17 = __tag17.doStartTag();
            if (__result__tag17 !=  Tag.SKIP_BODY) {
              try {
                if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag17.setBodyContent((BodyContent) content);
                    __tag17.doInitBody();
                }

            do {
                    		bw.write(_wl_block5Bytes, _wl_block5);
 if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) return true;
                    		bw.write(_wl_block4Bytes, _wl_block4);

            } while (__tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } finally {
                if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
              }
            }//end of if(!Tag.SKIP_BODY)
            if (__tag17.doEndTag() == Tag.SKIP_PAGE) {

                _activeTag = null;

                _releaseTags(pageContext, __tag17);
                return true;
            }
            _activeTag = __tag17.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                __tag17.release();
        return false;
    }

    /**
     * Runs the message tag for the name-label key. It is released here on the normal path, before
     * control returns to its Section.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

                    MessageTag __tag18 = null;
                    int __result__tag18=0;
                    if (__tag18 == null) {
                        __tag18 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                        DependencyInjectionHelper.inject(pageContext, __tag18);
                    }
                    __tag18.setPageContext(pageContext);
                    __tag18.setParent((Section)parent);
                    __tag18.setKey((String)((JspRuntimeUtils.convertType("jms.uniform.distributed.topic.security.roles.conditions.name.label", String.class, "key"))));
                    __tag18.setBundle((LocalizationContext)((ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap))));
                    _activeTag = __tag18;

                    __result__tag18 = __tag18.doStartTag();
                if (__tag18.doEndTag() == Tag.SKIP_PAGE) {

                    _activeTag = null;

                    _releaseTags(pageContext, __tag18);
                    return true;
                }
                _activeTag = __tag18.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                __tag18.release();
        return false;
    }

    /**
     * Runs the Section named "conditionsIntroText", wrapping the conditions-introduction message
     * from _jsp__tag20.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

	        Section __tag19 = null;
		int __result__tag19=0;
		if ( __tag19== null) {
		    __tag19 = new org.apache.beehive.netui.tags.template.Section();
		    DependencyInjectionHelper.inject(pageContext, __tag19);
		}
                __tag19.setPageContext(pageContext);
                __tag19.setParent((Template)parent);
                __tag19.setName((String)((JspRuntimeUtils.convertType("conditionsIntroText", String.class, "name"))));
                _activeTag = __tag19;

                __result__tag19 = __tag19.doStartTag();
            if (__result__tag19 !=  Tag.SKIP_BODY) {
              try {
                if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag19.setBodyContent((BodyContent) content);
                    __tag19.doInitBody();
                }

            do {
                    		bw.write(_wl_block5Bytes, _wl_block5);
 if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) return true;
                    		bw.write(_wl_block4Bytes, _wl_block4);

            } while (__tag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } finally {
                if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
              }
            }//end of if(!Tag.SKIP_BODY)
            if (__tag19.doEndTag() == Tag.SKIP_PAGE) {

                _activeTag = null;

                _releaseTags(pageContext, __tag19);
                return true;
            }
            _activeTag = __tag19.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                __tag19.release();
        return false;
    }

    /**
     * Runs the message tag for the conditions-introduction key. Like every message tag here, it
     * needs current_bundle to be set earlier in the request.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

                    MessageTag __tag20 = null;
                    int __result__tag20=0;
                    if (__tag20 == null) {
                        __tag20 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                        DependencyInjectionHelper.inject(pageContext, __tag20);
                    }
                    __tag20.setPageContext(pageContext);
                    __tag20.setParent((Section)parent);
                    __tag20.setKey((String)((JspRuntimeUtils.convertType("jms.uniform.distributed.topic.security.roles.conditions.conditions.introduction", String.class, "key"))));
                    __tag20.setBundle((LocalizationContext)((ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap))));
                    _activeTag = __tag20;

                    __result__tag20 = __tag20.doStartTag();
                if (__tag20.doEndTag() == Tag.SKIP_PAGE) {

                    _activeTag = null;

                    _releaseTags(pageContext, __tag20);
                    return true;
                }
                _activeTag = __tag20.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                __tag20.release();
        return false;
    }

    /**
     * Runs the Section named "conditionsLabel", the last one in the Template body. After it
     * returns false, _jsp__tag1 writes the closing double CRLF.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

	        Section __tag21 = null;
		int __result__tag21=0;
		if ( __tag21== null) {
		    __tag21 = new org.apache.beehive.netui.tags.template.Section();
		    DependencyInjectionHelper.inject(pageContext, __tag21);
		}
                __tag21.setPageContext(pageContext);
                __tag21.setParent((Template)parent);
                __tag21.setName((String)((JspRuntimeUtils.convertType("conditionsLabel", String.class, "name"))));
                _activeTag = __tag21;

                __result__tag21 = __tag21.doStartTag();
            if (__result__tag21 !=  Tag.SKIP_BODY) {
              try {
                if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag21.setBodyContent((BodyContent) content);
                    __tag21.doInitBody();
                }

            do {
                    		bw.write(_wl_block5Bytes, _wl_block5);
 if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) return true;
                    		bw.write(_wl_block4Bytes, _wl_block4);

            } while (__tag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } finally {
                // The pop restores the writer the Template was using, so the Template's closing
                // block goes to the right buffer.
                if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
              }
            }//end of if(!Tag.SKIP_BODY)
            if (__tag21.doEndTag() == Tag.SKIP_PAGE) {

                _activeTag = null;

                _releaseTags(pageContext, __tag21);
                return true;
            }
            _activeTag = __tag21.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                __tag21.release();
        return false;
    }

    /**
     * Runs the message tag for the conditions-label key, the last tag the page renders.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

                    MessageTag __tag22 = null;
                    int __result__tag22=0;
                    if (__tag22 == null) {
                        __tag22 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                        DependencyInjectionHelper.inject(pageContext, __tag22);
                    }
                    __tag22.setPageContext(pageContext);
                    __tag22.setParent((Section)parent);
                    __tag22.setKey((String)((JspRuntimeUtils.convertType("jms.uniform.distributed.topic.security.roles.conditions.conditions.label", String.class, "key"))));
                    __tag22.setBundle((LocalizationContext)((ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap))));
                    _activeTag = __tag22;

                    __result__tag22 = __tag22.doStartTag();
                if (__tag22.doEndTag() == Tag.SKIP_PAGE) {

                    _activeTag = null;

                    _releaseTags(pageContext, __tag22);
                    return true;
                }
                // On the normal path the active tag reverts to the enclosing Section, and this
                // handler is pre-destroyed and released before returning false.
                _activeTag = __tag22.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                __tag22.release();
        return false;
    }
}
