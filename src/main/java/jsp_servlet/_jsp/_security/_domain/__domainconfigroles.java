/*
 * Renders a page as a servlet. _jspService opens a PageContext, writes fixed whitespace blocks and
 * runs two top-level tag handlers in order. The first is a bundle tag that stores a localization
 * bundle as the page attribute current_bundle. The second is a Template tag that names a layout
 * page and whose body defines seven named Sections, each holding either one localized message
 * (read through ${current_bundle}) or a button bar of seven action buttons. Each _jsp__tagN method
 * owns one handler: it sets the page context, parent and attributes, drives start, body and end,
 * and returns true when the page must stop, which every caller passes up by returning at once.
 * _isStale and _staticIsStale let the container ask whether the page source has changed.
 */
package jsp_servlet._jsp._security._domain;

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
 * Each tag handler is created as a local inside its own render method, so no handler instance is
 * shared between requests. The static fields hold only the fixed text blocks, the encoding flag
 * and the EL function mapper.
 */
public final class __domainconfigroles extends JspBase
    implements StaleIndicator
{
    /**
     * Walks from t up the parent chain, calling preDestroy on every handler and release() on each
     * classic Tag, until a null parent ends the walk. It runs when a tag asks to skip the page and
     * when _jspService handles an exception. Example: if the button in _jsp__tag6 returned
     * SKIP_PAGE, the walk would visit that button, its ButtonBarTag, the buttonBar Section and the
     * Template, then stop at the Template's null parent. A null t releases nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t)
    {
        while (t != null)
        {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag)
            {
              Tag tmp = (Tag)t;
              // The parent is read before release() runs, so the walk can still climb even if
              // release resets the handler's fields, parent included.
              t = ((Tag)t).getParent();
              try
              {
                // A failure in one handler's release is discarded, so the handlers above it are
                // still released.
                tmp.release();
              }
              catch (Exception e)
              {
              }
            }
            else
            {
              // A JspTag that is not a Tag is treated as a SimpleTag, which has no release(). Only
              // the preDestroy call above applies to it before the walk steps to its parent.
              t = ((SimpleTag)t).getParent();
            }
        }
    }

    /*
    StaleIndicator implementation which checks whether the JSP source
    has changed
    */
    public boolean _isStale()
    {
        // The servlet context is cast to StaleChecker, so the container's context must implement
        // that interface. The work is delegated to the static check so it can also run without an
        // instance.
        boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
        return _stale;
    }
    /**
    * A static method used to test whether the JSP source is stale.
    */
    public static boolean _staticIsStale(StaleChecker sci)
    {

        // Asks the checker about the one page resource this servlet depends on, passing the fixed
        // values recorded with it. A stale answer makes the result true; otherwise the result is
        // false.
        if (sci.isResourceStale("/jsp/security/domain/DomainConfigRoles.jsp", 1272485637100L, "10.3.4.0" , "America/Los_Angeles"))
            return true;

       return false;
    }

    /**
     * Starts true and is set false by _getBytes if the encoding is unsupported; _jspService hands
     * it to the writer together with the encoding name. Its initializer must stay above the
     * byte-array fields. Static initializers run in textual order, so a later declaration would
     * reset the flag to true after _getBytes had cleared it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Also read by _getBytes during class loading, so it too must be declared before the first
     * byte-array field that calls _getBytes.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Each text block is kept both as a String and as encoded bytes. Every write passes the pair,
     * so the writer has the text form even when the byte form is null.
     */
    private static final String _wl_block0 ="\r\n\r\n";
     /**
      * Encodes a block once at class load. If the encoding is unsupported, it records that in the
      * flag and returns null instead of throwing, so class loading still completes.
      */
     private static byte[] _getBytes(String block) {
        try
        {
           return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException u)
        {
           _WL_ENCODED_BYTES_OK = false;
           return null;
        }
    }
    /**
     * Computed once when the class loads, so each request writes ready-made bytes without encoding
     * the text again.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\r\n\r\n");

    /**
     * A single line break, used around the top-level tags and at the very end of the page.
     */
    private static final String _wl_block1 ="\r\n";
    private static final byte[] _wl_block1Bytes = _getBytes("\r\n");

    /**
     * Blocks 2 to 5 are line breaks followed by indentation. Block 2 is two breaks then 2 spaces,
     * block 3 one break and 4 spaces, block 4 one break and 2 spaces, and block 5 one break and 6
     * spaces, matching the nesting depth of what follows.
     */
    private static final String _wl_block2 ="\r\n\r\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes("\r\n\r\n  ");

    private static final String _wl_block3 ="\r\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes("\r\n    ");

    private static final String _wl_block4 ="\r\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes("\r\n  ");

    private static final String _wl_block5 ="\r\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes("\r\n      ");

    /**
     * One mapper instance, shared by every ${current_bundle} evaluation in the message tag
     * methods.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Per-request entry point. Output order is fixed: blank lines, the bundle tag, more blank
     * lines, the Template with all its sections, then a final line break. A true result from
     * either tag method ends the request at once, with no further text written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null; 
        Object page = this; 
        JspWriter out = null;
        JspWriter _originalOut = null;

        // Following the JspFactory signature, this passes no error page URL, makes the page take
        // part in a session, sets an 8192-character buffer and turns auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                        null, true, 8192, true);
        // Set explicitly so the browser decodes the UTF-8 byte blocks written below with the
        // matching charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The container's writer must be a ByteWriter. Any other writer type fails here with a
        // ClassCastException before anything is written.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Saved so the error path can unwind nested body writers back to this one.
        _originalOut = out;
        // Creates a session if the request has none, in line with the needsSession argument above.
        request.getSession(true);

        try 
        {
            // begin raw JSP text
            bw.write(_wl_block0Bytes,_wl_block0);
            // The text before the bundle tag is block 0, block 1 twice, then block 0 again: only
            // line breaks, so the page opens with blank lines.
            bw.write(_wl_block1Bytes,_wl_block1);
            bw.write(_wl_block1Bytes,_wl_block1);
            bw.write(_wl_block0Bytes,_wl_block0);
            // Order matters here. The bundle tag must finish before the Template, because every
            // message inside the Template reads its bundle from the page attribute current_bundle
            // that this tag sets.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
            bw.write(_wl_block0Bytes,_wl_block0);
            // The Template call renders every section. A true return means some handler below
            // asked to skip the rest of the page and has already released its own chain.
            if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return;
            bw.write(_wl_block1Bytes,_wl_block1);
        } catch (Throwable __ee) {
            // A SkipPageException means a tag ended the page on purpose, so the request just
            // returns. Any other failure pops writers left above the original, releases the tag
            // chain and passes the error to the page context for standard error handling. Nested
            // tag methods have already popped their own pushed bodies in their finally blocks as
            // the exception passed through them.
            if (!(__ee instanceof SkipPageException)) {
                while (out != null && out != _originalOut)
                    { out = pageContext.popBody(); }
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
            return;
        }
    }

    /**
     * Runs the bundle tag with base name security, storing the result under current_bundle. It has
     * no parent and no body, so the outcomes are normal completion (false), a SKIP_PAGE request
     * from doEndTag (true) or an exception.
     */
    private boolean _jsp__tag0(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
        throws Throwable
    {
        // Each tag method starts from the caller's active tag and the page context's current
        // writer. Inside a buffered parent, that writer is the parent's BodyContent.
        JspTag _activeTag        = activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter bw            = (ByteWriter) out;
        SetBundle __tag0           = null;
        int __result__tag0         = 0;
        if (__tag0 == null) {
            __tag0  = new SetBundle();
            // Injection runs right after construction, before the page context or any attribute is
            // set.
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
            // The page context is set first, because the Tag contract expects it before any
            // attribute setter and before doStartTag.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setBaseName((String)JspRuntimeUtils.convertType("security", String.class, "basename"));
            __tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
            // Page scope makes the bundle visible to every later tag on this page during this
            // request, including the message tags nested in the Template. It is gone once the
            // request ends.
            __tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
            _activeTag  = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // A zero result is SKIP_BODY. A result of 2, EVAL_BODY_BUFFERED, is rejected because
            // this handler cannot take buffered body content. Any other non-zero result falls
            // through to doEndTag, since the tag has no body text here.
            if (__result__tag0 != 0) {
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // On SKIP_PAGE, the handler chain is released from here upward, and true tells every
            // caller to return without writing more.
            if ( __tag0.doEndTag() == Tag.SKIP_PAGE  )
              {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return true;
              }
            // On normal completion the handler is torn down at once (active tag back to the
            // parent, then preDestroy, then release), so nothing survives the call.
            _activeTag = __tag0.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, __tag0);__tag0.release();
        return false;
    }

    /**
     * Runs the Template tag that names the layout page and evaluates its body. The body defines
     * seven Sections in fixed order, separated by whitespace blocks: title, buttonBar,
     * introduction, methodsIntroText, methodsLabel, conditionsIntroText and conditionsLabel.
     */
    private boolean _jsp__tag1(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
        throws Throwable
    {
        JspTag _activeTag        = activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter bw            = (ByteWriter) out;
        Template __tag1            = null;
        int __result__tag1         = 0;
        if (__tag1 == null) {
            __tag1  = new Template();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            __tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/roleEditorLayout.jsp", String.class, "templatePage"));
            _activeTag  = __tag1;
            __result__tag1 = __tag1.doStartTag();
            // Any non-zero start result evaluates the body. For 2 (EVAL_BODY_BUFFERED), a
            // BodyContent is pushed so the body's output goes to a buffer the handler can read,
            // not straight to the response. The try/finally pops it on every exit, including an
            // early return true or a thrown exception.
            if (__result__tag1 != 0) {
                try {
                    if (__result__tag1 == 2) {
                        out = pageContext.pushBody();
                        bw  = (ByteWriter) out;
                        // setBodyContent and doInitBody run once, before the first pass of the
                        // body, and only in the buffered case.
                        __tag1.setBodyContent((BodyContent) out);
                        __tag1.doInitBody();
                    }
                    // begin raw JSP text
                    do {
                        bw.write(_wl_block2Bytes,_wl_block2);
                        // Passing __tag1 as parent makes each Section's getParent return the
                        // Template, which is the link _releaseTags climbs from a section up to the
                        // Template.
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) return true;
                        bw.write(_wl_block2Bytes,_wl_block2);
                        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) return true;
                        bw.write(_wl_block2Bytes,_wl_block2);
                        if (_jsp__tag13(request, response, pageContext, _activeTag, __tag1)) return true;
                        bw.write(_wl_block2Bytes,_wl_block2);
                        if (_jsp__tag15(request, response, pageContext, _activeTag, __tag1)) return true;
                        bw.write(_wl_block2Bytes,_wl_block2);
                        if (_jsp__tag17(request, response, pageContext, _activeTag, __tag1)) return true;
                        bw.write(_wl_block2Bytes,_wl_block2);
                        if (_jsp__tag19(request, response, pageContext, _activeTag, __tag1)) return true;
                        bw.write(_wl_block2Bytes,_wl_block2);
                        if (_jsp__tag21(request, response, pageContext, _activeTag, __tag1)) return true;
                        // The body ends with block 0 instead of block 2, just before doAfterBody
                        // decides whether to repeat.
                        bw.write(_wl_block0Bytes,_wl_block0);
                    } while(__tag1.doAfterBody() == 2);
                } finally {
                    // Only a buffered start pushed a writer, so only that case pops. With result 1
                    // the body wrote directly and nothing is popped.
                    if (__result__tag1 == 2) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            // doEndTag runs after the body and after the writer is restored, so anything the
            // handler writes at the end goes to the enclosing writer.
            if ( __tag1.doEndTag() == Tag.SKIP_PAGE  )
              {
                _activeTag = null;
                _releaseTags(pageContext, __tag1);
                return true;
              }
            // The active tag returns to the parent, which is null for this top-level Template.
            _activeTag = __tag1.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, __tag1);__tag1.release();
        return false;
    }

    /**
     * Runs the Section named title, whose body holds one localized message written between block 3
     * and block 4.
     */
    private boolean _jsp__tag2(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               Template parent)
        throws Throwable
    {
        JspTag _activeTag        = activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter bw            = (ByteWriter) out;
        Section __tag2             = null;
        int __result__tag2         = 0;
        if (__tag2 == null) {
            __tag2  = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
            __tag2.setPageContext(pageContext);
            // The parent is the Template passed in, linking this Section into the chain that
            // _releaseTags follows.
            __tag2.setParent(parent);
            __tag2.setName((String)JspRuntimeUtils.convertType("title", String.class, "name"));
            _activeTag  = __tag2;
            __result__tag2 = __tag2.doStartTag();
            if (__result__tag2 != 0) {
                try {
                    // Same buffered-body handling as the Template: push for result 2, pop in the
                    // finally block.
                    if (__result__tag2 == 2) {
                        out = pageContext.pushBody();
                        bw  = (ByteWriter) out;
                        __tag2.setBodyContent((BodyContent) out);
                        __tag2.doInitBody();
                    }
                    // begin raw JSP text
                    do {
                        bw.write(_wl_block3Bytes,_wl_block3);
                        // A true return from the message means a SKIP_PAGE below. This method
                        // returns at once, and the finally block still pops any pushed body.
                        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) return true;
                        bw.write(_wl_block4Bytes,_wl_block4);
                    } while(__tag2.doAfterBody() == 2);
                } finally {
                    if (__result__tag2 == 2) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            if ( __tag2.doEndTag() == Tag.SKIP_PAGE  )
              {
                _activeTag = null;
                _releaseTags(pageContext, __tag2);
                return true;
              }
            _activeTag = __tag2.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, __tag2);__tag2.release();
        return false;
    }

    /**
     * Writes the localized message for the conditions title key, using the bundle read back from
     * the page attribute current_bundle.
     */
    private boolean _jsp__tag3(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               Section parent)
        throws Throwable
    {
        JspTag _activeTag        = activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter bw            = (ByteWriter) out;
        MessageTag __tag3          = null;
        int __result__tag3         = 0;
        if (__tag3 == null) {
            __tag3  = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
            __tag3.setPageContext(pageContext);
            __tag3.setParent(parent);
            __tag3.setKey((String)JspRuntimeUtils.convertType("security.domain.domainconfigroles.conditions.title", String.class, "key"));
            // Evaluates ${current_bundle} against the page context as a LocalizationContext. This
            // depends on _jsp__tag0 having stored that attribute in page scope earlier in the same
            // request.
            __tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
            _activeTag  = __tag3;
            // The start result is not inspected because the message has no body in the page, so
            // doEndTag follows directly.
            __result__tag3 = __tag3.doStartTag();
            if ( __tag3.doEndTag() == Tag.SKIP_PAGE  )
              {
                _activeTag = null;
                _releaseTags(pageContext, __tag3);
                return true;
              }
            _activeTag = __tag3.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, __tag3);__tag3.release();
        return false;
    }

    /**
     * Runs the Section named buttonBar, whose body holds the single button bar, indented by block
     * 3 and closed by block 4.
     */
    private boolean _jsp__tag4(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               Template parent)
        throws Throwable
    {
        JspTag _activeTag        = activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter bw            = (ByteWriter) out;
        Section __tag4             = null;
        int __result__tag4         = 0;
        if (__tag4 == null) {
            __tag4  = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
            __tag4.setPageContext(pageContext);
            __tag4.setParent(parent);
            __tag4.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class, "name"));
            _activeTag  = __tag4;
            __result__tag4 = __tag4.doStartTag();
            if (__result__tag4 != 0) {
                try {
                    if (__result__tag4 == 2) {
                        out = pageContext.pushBody();
                        bw  = (ByteWriter) out;
                        __tag4.setBodyContent((BodyContent) out);
                        __tag4.doInitBody();
                    }
                    // begin raw JSP text
                    do {
                        bw.write(_wl_block3Bytes,_wl_block3);
                        // The ButtonBarTag becomes a child of this Section, so a skip from any
                        // button releases the button, the bar, this Section and the Template in
                        // one walk.
                        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) return true;
                        bw.write(_wl_block4Bytes,_wl_block4);
                    } while(__tag4.doAfterBody() == 2);
                } finally {
                    if (__result__tag4 == 2) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            if ( __tag4.doEndTag() == Tag.SKIP_PAGE  )
              {
                _activeTag = null;
                _releaseTags(pageContext, __tag4);
                return true;
              }
            _activeTag = __tag4.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, __tag4);__tag4.release();
        return false;
    }

    /**
     * Runs the button bar, which takes no attributes. Its body adds seven buttons in fixed order:
     * add conditions, combine, uncombine, move up, move down, remove and negate. Each button is
     * preceded by block 5, and the last is followed by block 3.
     */
    private boolean _jsp__tag5(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               Section parent)
        throws Throwable
    {
        JspTag _activeTag        = activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter bw            = (ByteWriter) out;
        ButtonBarTag __tag5        = null;
        int __result__tag5         = 0;
        if (__tag5 == null) {
            __tag5  = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
            __tag5.setPageContext(pageContext);
            __tag5.setParent(parent);
            _activeTag  = __tag5;
            __result__tag5 = __tag5.doStartTag();
            if (__result__tag5 != 0) {
                try {
                    // Buffered-body handling as in the sections: a pushed BodyContent receives all
                    // seven buttons' output and is popped in the finally block.
                    if (__result__tag5 == 2) {
                        out = pageContext.pushBody();
                        bw  = (ByteWriter) out;
                        __tag5.setBodyContent((BodyContent) out);
                        __tag5.doInitBody();
                    }
                    // begin raw JSP text
                    do {
                        bw.write(_wl_block5Bytes,_wl_block5);
                        // Each button receives this ButtonBarTag as parent, the link between a
                        // button and its bar and the path _releaseTags climbs.
                        if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) return true;
                        bw.write(_wl_block5Bytes,_wl_block5);
                        if (_jsp__tag7(request, response, pageContext, _activeTag, __tag5)) return true;
                        bw.write(_wl_block5Bytes,_wl_block5);
                        if (_jsp__tag8(request, response, pageContext, _activeTag, __tag5)) return true;
                        bw.write(_wl_block5Bytes,_wl_block5);
                        if (_jsp__tag9(request, response, pageContext, _activeTag, __tag5)) return true;
                        bw.write(_wl_block5Bytes,_wl_block5);
                        if (_jsp__tag10(request, response, pageContext, _activeTag, __tag5)) return true;
                        bw.write(_wl_block5Bytes,_wl_block5);
                        if (_jsp__tag11(request, response, pageContext, _activeTag, __tag5)) return true;
                        bw.write(_wl_block5Bytes,_wl_block5);
                        if (_jsp__tag12(request, response, pageContext, _activeTag, __tag5)) return true;
                        bw.write(_wl_block3Bytes,_wl_block3);
                    } while(__tag5.doAfterBody() == 2);
                } finally {
                    if (__result__tag5 == 2) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            if ( __tag5.doEndTag() == Tag.SKIP_PAGE  )
              {
                _activeTag = null;
                _releaseTags(pageContext, __tag5);
                return true;
              }
            _activeTag = __tag5.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, __tag5);__tag5.release();
        return false;
    }

    /**
     * Runs the button whose label key is button.addconditions.label and whose action is
     * /addCondition.
     */
    private boolean _jsp__tag6(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag        = activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter bw            = (ByteWriter) out;
        ButtonBarButtonTag __tag6  = null;
        int __result__tag6         = 0;
        if (__tag6 == null) {
            __tag6  = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }
            __tag6.setPageContext(pageContext);
            __tag6.setParent(parent);
            __tag6.setLabelId((String)JspRuntimeUtils.convertType("button.addconditions.label", String.class, "labelid"));
            // Boolean.valueOf yields TRUE only for text equal to "true" ignoring case, and the
            // literal here is "false", so singlechange is set to FALSE.
            __tag6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
            __tag6.setAction((String)JspRuntimeUtils.convertType("/addCondition", String.class, "action"));
            _activeTag  = __tag6;
            // No body is evaluated for a button. The start result is kept but not read, and
            // doEndTag alone decides between continuing and skipping the page.
            __result__tag6 = __tag6.doStartTag();
            if ( __tag6.doEndTag() == Tag.SKIP_PAGE  )
              {
                _activeTag = null;
                _releaseTags(pageContext, __tag6);
                return true;
              }
            _activeTag = __tag6.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, __tag6);__tag6.release();
        return false;
    }

    /**
     * Runs the button with label key button.combine.label and action /combine, set up exactly like
     * the add-conditions button.
     */
    private boolean _jsp__tag7(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag        = activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter bw            = (ByteWriter) out;
        ButtonBarButtonTag __tag7  = null;
        int __result__tag7         = 0;
        if (__tag7 == null) {
            __tag7  = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
            __tag7.setPageContext(pageContext);
            __tag7.setParent(parent);
            __tag7.setLabelId((String)JspRuntimeUtils.convertType("button.combine.label", String.class, "labelid"));
            __tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
            __tag7.setAction((String)JspRuntimeUtils.convertType("/combine", String.class, "action"));
            _activeTag  = __tag7;
            __result__tag7 = __tag7.doStartTag();
            if ( __tag7.doEndTag() == Tag.SKIP_PAGE  )
              {
                _activeTag = null;
                _releaseTags(pageContext, __tag7);
                return true;
              }
            _activeTag = __tag7.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, __tag7);__tag7.release();
        return false;
    }

    /**
     * Runs the button with label key button.uncombine.label and action /uncombine.
     */
    private boolean _jsp__tag8(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag        = activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter bw            = (ByteWriter) out;
        ButtonBarButtonTag __tag8  = null;
        int __result__tag8         = 0;
        if (__tag8 == null) {
            __tag8  = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
            __tag8.setPageContext(pageContext);
            __tag8.setParent(parent);
            __tag8.setLabelId((String)JspRuntimeUtils.convertType("button.uncombine.label", String.class, "labelid"));
            __tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
            __tag8.setAction((String)JspRuntimeUtils.convertType("/uncombine", String.class, "action"));
            _activeTag  = __tag8;
            __result__tag8 = __tag8.doStartTag();
            if ( __tag8.doEndTag() == Tag.SKIP_PAGE  )
              {
                _activeTag = null;
                _releaseTags(pageContext, __tag8);
                return true;
              }
            _activeTag = __tag8.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, __tag8);__tag8.release();
        return false;
    }

    /**
     * Runs the button with label key button.moveup.label and action /moveUp.
     */
    private boolean _jsp__tag9(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag        = activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter bw            = (ByteWriter) out;
        ButtonBarButtonTag __tag9  = null;
        int __result__tag9         = 0;
        if (__tag9 == null) {
            __tag9  = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
            __tag9.setPageContext(pageContext);
            __tag9.setParent(parent);
            __tag9.setLabelId((String)JspRuntimeUtils.convertType("button.moveup.label", String.class, "labelid"));
            __tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
            __tag9.setAction((String)JspRuntimeUtils.convertType("/moveUp", String.class, "action"));
            _activeTag  = __tag9;
            __result__tag9 = __tag9.doStartTag();
            if ( __tag9.doEndTag() == Tag.SKIP_PAGE  )
              {
                _activeTag = null;
                _releaseTags(pageContext, __tag9);
                return true;
              }
            _activeTag = __tag9.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, __tag9);__tag9.release();
        return false;
    }

    /**
     * Runs the button with label key button.movedown.label and action /moveDown.
     */
    private boolean _jsp__tag10(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag        = activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter bw            = (ByteWriter) out;
        ButtonBarButtonTag __tag10 = null;
        int __result__tag10        = 0;
        if (__tag10 == null) {
            __tag10 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
            __tag10.setPageContext(pageContext);
            __tag10.setParent(parent);
            __tag10.setLabelId((String)JspRuntimeUtils.convertType("button.movedown.label", String.class, "labelid"));
            __tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
            __tag10.setAction((String)JspRuntimeUtils.convertType("/moveDown", String.class, "action"));
            _activeTag  = __tag10;
            __result__tag10 = __tag10.doStartTag();
            if ( __tag10.doEndTag() == Tag.SKIP_PAGE  )
              {
                _activeTag = null;
                _releaseTags(pageContext, __tag10);
                return true;
              }
            _activeTag = __tag10.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, __tag10);__tag10.release();
        return false;
    }

    /**
     * Runs the button with label key button.remove.label and action /remove.
     */
    private boolean _jsp__tag11(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag        = activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter bw            = (ByteWriter) out;
        ButtonBarButtonTag __tag11 = null;
        int __result__tag11        = 0;
        if (__tag11 == null) {
            __tag11 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
            __tag11.setPageContext(pageContext);
            __tag11.setParent(parent);
            __tag11.setLabelId((String)JspRuntimeUtils.convertType("button.remove.label", String.class, "labelid"));
            __tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
            __tag11.setAction((String)JspRuntimeUtils.convertType("/remove", String.class, "action"));
            _activeTag  = __tag11;
            __result__tag11 = __tag11.doStartTag();
            if ( __tag11.doEndTag() == Tag.SKIP_PAGE  )
              {
                _activeTag = null;
                _releaseTags(pageContext, __tag11);
                return true;
              }
            _activeTag = __tag11.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, __tag11);__tag11.release();
        return false;
    }

    /**
     * Runs the last button in the bar, with label key button.negate.label and action /negate.
     */
    private boolean _jsp__tag12(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag        = activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter bw            = (ByteWriter) out;
        ButtonBarButtonTag __tag12 = null;
        int __result__tag12        = 0;
        if (__tag12 == null) {
            __tag12 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
            __tag12.setPageContext(pageContext);
            __tag12.setParent(parent);
            __tag12.setLabelId((String)JspRuntimeUtils.convertType("button.negate.label", String.class, "labelid"));
            __tag12.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
            __tag12.setAction((String)JspRuntimeUtils.convertType("/negate", String.class, "action"));
            _activeTag  = __tag12;
            __result__tag12 = __tag12.doStartTag();
            if ( __tag12.doEndTag() == Tag.SKIP_PAGE  )
              {
                _activeTag = null;
                _releaseTags(pageContext, __tag12);
                // Returning true here makes _jsp__tag5, _jsp__tag4 and _jsp__tag1 return true in
                // turn, and _jspService then returns without writing the final line break.
                return true;
              }
            _activeTag = __tag12.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, __tag12);__tag12.release();
        return false;
    }

    /**
     * Runs the Section named introduction, holding the message for the conditions introduction key
     * between block 3 and block 4.
     */
    private boolean _jsp__tag13(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               Template parent)
        throws Throwable
    {
        JspTag _activeTag        = activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter bw            = (ByteWriter) out;
        Section __tag13            = null;
        int __result__tag13        = 0;
        if (__tag13 == null) {
            __tag13 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }
            __tag13.setPageContext(pageContext);
            __tag13.setParent(parent);
            __tag13.setName((String)JspRuntimeUtils.convertType("introduction", String.class, "name"));
            _activeTag  = __tag13;
            __result__tag13 = __tag13.doStartTag();
            if (__result__tag13 != 0) {
                try {
                    if (__result__tag13 == 2) {
                        out = pageContext.pushBody();
                        bw  = (ByteWriter) out;
                        __tag13.setBodyContent((BodyContent) out);
                        __tag13.doInitBody();
                    }
                    // begin raw JSP text
                    do {
                        bw.write(_wl_block3Bytes,_wl_block3);
                        if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) return true;
                        bw.write(_wl_block4Bytes,_wl_block4);
                    } while(__tag13.doAfterBody() == 2);
                } finally {
                    if (__result__tag13 == 2) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            if ( __tag13.doEndTag() == Tag.SKIP_PAGE  )
              {
                _activeTag = null;
                _releaseTags(pageContext, __tag13);
                return true;
              }
            _activeTag = __tag13.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, __tag13);__tag13.release();
        return false;
    }

    /**
     * Writes the conditions introduction message from the current_bundle bundle. If doEndTag asks
     * to skip, the walk releases this message, the introduction Section and the Template.
     */
    private boolean _jsp__tag14(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               Section parent)
        throws Throwable
    {
        JspTag _activeTag        = activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter bw            = (ByteWriter) out;
        MessageTag __tag14         = null;
        int __result__tag14        = 0;
        if (__tag14 == null) {
            __tag14 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
        }
            __tag14.setPageContext(pageContext);
            __tag14.setParent(parent);
            __tag14.setKey((String)JspRuntimeUtils.convertType("security.domain.domainconfigroles.conditions.introduction", String.class, "key"));
            __tag14.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
            _activeTag  = __tag14;
            __result__tag14 = __tag14.doStartTag();
            if ( __tag14.doEndTag() == Tag.SKIP_PAGE  )
              {
                _activeTag = null;
                _releaseTags(pageContext, __tag14);
                return true;
              }
            _activeTag = __tag14.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, __tag14);__tag14.release();
        return false;
    }

    /**
     * Runs the Section named methodsIntroText, holding one localized message.
     */
    private boolean _jsp__tag15(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               Template parent)
        throws Throwable
    {
        JspTag _activeTag        = activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter bw            = (ByteWriter) out;
        Section __tag15            = null;
        int __result__tag15        = 0;
        if (__tag15 == null) {
            __tag15 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag15);
        }
            __tag15.setPageContext(pageContext);
            __tag15.setParent(parent);
            __tag15.setName((String)JspRuntimeUtils.convertType("methodsIntroText", String.class, "name"));
            _activeTag  = __tag15;
            __result__tag15 = __tag15.doStartTag();
            if (__result__tag15 != 0) {
                try {
                    if (__result__tag15 == 2) {
                        out = pageContext.pushBody();
                        bw  = (ByteWriter) out;
                        __tag15.setBodyContent((BodyContent) out);
                        __tag15.doInitBody();
                    }
                    // begin raw JSP text
                    do {
                        // This section and the three after it open their body with block 5 (six
                        // spaces of indentation) instead of block 3, then close with block 4.
                        bw.write(_wl_block5Bytes,_wl_block5);
                        if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) return true;
                        bw.write(_wl_block4Bytes,_wl_block4);
                    } while(__tag15.doAfterBody() == 2);
                } finally {
                    if (__result__tag15 == 2) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            if ( __tag15.doEndTag() == Tag.SKIP_PAGE  )
              {
                _activeTag = null;
                _releaseTags(pageContext, __tag15);
                return true;
              }
            _activeTag = __tag15.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, __tag15);__tag15.release();
        return false;
    }

    /**
     * Writes the message for the key ending in conditions.name.introduction, using the page-scoped
     * bundle.
     */
    private boolean _jsp__tag16(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               Section parent)
        throws Throwable
    {
        JspTag _activeTag        = activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter bw            = (ByteWriter) out;
        MessageTag __tag16         = null;
        int __result__tag16        = 0;
        if (__tag16 == null) {
            __tag16 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag16);
        }
            __tag16.setPageContext(pageContext);
            __tag16.setParent(parent);
            __tag16.setKey((String)JspRuntimeUtils.convertType("security.domain.domainconfigroles.conditions.name.introduction", String.class, "key"));
            __tag16.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
            _activeTag  = __tag16;
            __result__tag16 = __tag16.doStartTag();
            if ( __tag16.doEndTag() == Tag.SKIP_PAGE  )
              {
                _activeTag = null;
                _releaseTags(pageContext, __tag16);
                return true;
              }
            _activeTag = __tag16.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, __tag16);__tag16.release();
        return false;
    }

    /**
     * Runs the Section named methodsLabel, holding one localized message.
     */
    private boolean _jsp__tag17(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               Template parent)
        throws Throwable
    {
        JspTag _activeTag        = activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter bw            = (ByteWriter) out;
        Section __tag17            = null;
        int __result__tag17        = 0;
        if (__tag17 == null) {
            __tag17 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag17);
        }
            __tag17.setPageContext(pageContext);
            __tag17.setParent(parent);
            __tag17.setName((String)JspRuntimeUtils.convertType("methodsLabel", String.class, "name"));
            _activeTag  = __tag17;
            __result__tag17 = __tag17.doStartTag();
            if (__result__tag17 != 0) {
                try {
                    if (__result__tag17 == 2) {
                        out = pageContext.pushBody();
                        bw  = (ByteWriter) out;
                        __tag17.setBodyContent((BodyContent) out);
                        __tag17.doInitBody();
                    }
                    // begin raw JSP text
                    do {
                        bw.write(_wl_block5Bytes,_wl_block5);
                        if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) return true;
                        bw.write(_wl_block4Bytes,_wl_block4);
                    } while(__tag17.doAfterBody() == 2);
                } finally {
                    if (__result__tag17 == 2) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            if ( __tag17.doEndTag() == Tag.SKIP_PAGE  )
              {
                _activeTag = null;
                _releaseTags(pageContext, __tag17);
                return true;
              }
            _activeTag = __tag17.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, __tag17);__tag17.release();
        return false;
    }

    /**
     * Writes the message for the key ending in conditions.name.label, using the page-scoped
     * bundle.
     */
    private boolean _jsp__tag18(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               Section parent)
        throws Throwable
    {
        JspTag _activeTag        = activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter bw            = (ByteWriter) out;
        MessageTag __tag18         = null;
        int __result__tag18        = 0;
        if (__tag18 == null) {
            __tag18 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag18);
        }
            __tag18.setPageContext(pageContext);
            __tag18.setParent(parent);
            __tag18.setKey((String)JspRuntimeUtils.convertType("security.domain.domainconfigroles.conditions.name.label", String.class, "key"));
            __tag18.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
            _activeTag  = __tag18;
            __result__tag18 = __tag18.doStartTag();
            if ( __tag18.doEndTag() == Tag.SKIP_PAGE  )
              {
                _activeTag = null;
                _releaseTags(pageContext, __tag18);
                return true;
              }
            _activeTag = __tag18.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, __tag18);__tag18.release();
        return false;
    }

    /**
     * Runs the Section named conditionsIntroText, holding one localized message.
     */
    private boolean _jsp__tag19(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               Template parent)
        throws Throwable
    {
        JspTag _activeTag        = activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter bw            = (ByteWriter) out;
        Section __tag19            = null;
        int __result__tag19        = 0;
        if (__tag19 == null) {
            __tag19 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag19);
        }
            __tag19.setPageContext(pageContext);
            __tag19.setParent(parent);
            __tag19.setName((String)JspRuntimeUtils.convertType("conditionsIntroText", String.class, "name"));
            _activeTag  = __tag19;
            __result__tag19 = __tag19.doStartTag();
            if (__result__tag19 != 0) {
                try {
                    if (__result__tag19 == 2) {
                        out = pageContext.pushBody();
                        bw  = (ByteWriter) out;
                        __tag19.setBodyContent((BodyContent) out);
                        __tag19.doInitBody();
                    }
                    // begin raw JSP text
                    do {
                        bw.write(_wl_block5Bytes,_wl_block5);
                        if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) return true;
                        bw.write(_wl_block4Bytes,_wl_block4);
                    } while(__tag19.doAfterBody() == 2);
                } finally {
                    if (__result__tag19 == 2) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            if ( __tag19.doEndTag() == Tag.SKIP_PAGE  )
              {
                _activeTag = null;
                _releaseTags(pageContext, __tag19);
                return true;
              }
            _activeTag = __tag19.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, __tag19);__tag19.release();
        return false;
    }

    /**
     * Writes the message for the key ending in conditions.conditions.introduction, using the
     * page-scoped bundle.
     */
    private boolean _jsp__tag20(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               Section parent)
        throws Throwable
    {
        JspTag _activeTag        = activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter bw            = (ByteWriter) out;
        MessageTag __tag20         = null;
        int __result__tag20        = 0;
        if (__tag20 == null) {
            __tag20 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag20);
        }
            __tag20.setPageContext(pageContext);
            __tag20.setParent(parent);
            __tag20.setKey((String)JspRuntimeUtils.convertType("security.domain.domainconfigroles.conditions.conditions.introduction", String.class, "key"));
            __tag20.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
            _activeTag  = __tag20;
            __result__tag20 = __tag20.doStartTag();
            if ( __tag20.doEndTag() == Tag.SKIP_PAGE  )
              {
                _activeTag = null;
                _releaseTags(pageContext, __tag20);
                return true;
              }
            _activeTag = __tag20.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, __tag20);__tag20.release();
        return false;
    }

    /**
     * Runs the Section named conditionsLabel, the last of the seven in the Template body.
     */
    private boolean _jsp__tag21(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               Template parent)
        throws Throwable
    {
        JspTag _activeTag        = activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter bw            = (ByteWriter) out;
        Section __tag21            = null;
        int __result__tag21        = 0;
        if (__tag21 == null) {
            __tag21 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag21);
        }
            __tag21.setPageContext(pageContext);
            __tag21.setParent(parent);
            __tag21.setName((String)JspRuntimeUtils.convertType("conditionsLabel", String.class, "name"));
            _activeTag  = __tag21;
            __result__tag21 = __tag21.doStartTag();
            if (__result__tag21 != 0) {
                try {
                    if (__result__tag21 == 2) {
                        out = pageContext.pushBody();
                        bw  = (ByteWriter) out;
                        __tag21.setBodyContent((BodyContent) out);
                        __tag21.doInitBody();
                    }
                    // begin raw JSP text
                    do {
                        bw.write(_wl_block5Bytes,_wl_block5);
                        if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) return true;
                        bw.write(_wl_block4Bytes,_wl_block4);
                    } while(__tag21.doAfterBody() == 2);
                } finally {
                    if (__result__tag21 == 2) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            if ( __tag21.doEndTag() == Tag.SKIP_PAGE  )
              {
                _activeTag = null;
                _releaseTags(pageContext, __tag21);
                return true;
              }
            _activeTag = __tag21.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, __tag21);__tag21.release();
        return false;
    }

    /**
     * Writes the message for the key ending in conditions.conditions.label. It is the last handler
     * run on the page.
     */
    private boolean _jsp__tag22(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               Section parent)
        throws Throwable
    {
        JspTag _activeTag        = activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter bw            = (ByteWriter) out;
        MessageTag __tag22         = null;
        int __result__tag22        = 0;
        if (__tag22 == null) {
            __tag22 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag22);
        }
            __tag22.setPageContext(pageContext);
            __tag22.setParent(parent);
            __tag22.setKey((String)JspRuntimeUtils.convertType("security.domain.domainconfigroles.conditions.conditions.label", String.class, "key"));
            // As with every message, the bundle comes from ${current_bundle}, so moving this tag
            // ahead of _jsp__tag0 would evaluate the expression before the attribute exists.
            __tag22.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
            _activeTag  = __tag22;
            __result__tag22 = __tag22.doStartTag();
            if ( __tag22.doEndTag() == Tag.SKIP_PAGE  )
              {
                _activeTag = null;
                _releaseTags(pageContext, __tag22);
                return true;
              }
            // After this returns false, control goes back through _jsp__tag21. The Template body
            // then writes block 0 before doAfterBody decides whether to repeat.
            _activeTag = __tag22.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, __tag22);__tag22.release();
        return false;
    }
}
