/*
 * Serves a page that shows a localized not-authorized message inside a layout template.
 * _jspService writes fixed line breaks, then runs four tag helpers. _jsp__tag0 stores a resource
 * bundle in the page attribute current_bundle. _jsp__tag1 opens the layout template, _jsp__tag2
 * fills its configAreaIntroduction section, and _jsp__tag3 looks up the unauthorized.message key
 * in that bundle, so the bundle step must run before the message step. Each helper returns true
 * when its tag ends the page, and its caller then returns at once; _isStale and _staticIsStale
 * report through a StaleChecker whether the page source is stale.
 */
package jsp_servlet._jsp._common;

import com.bea.console.taglib.html.SetBundle;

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
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;

public final class __notauthorizedpolicies extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from t up through its parent chain, calling preDestroy on every tag. Classic Tag
     * instances are also released, and any exception from release is ignored so the walk still
     * reaches the outermost tag; SimpleTag instances are only stepped past. A null t does nothing.
     */
    private static void _releaseTags(PageContext pageContext,JspTag t) {
        for (; t != null; ) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = ((Tag)t);
                // Reads the parent before calling release, so the walk does not depend on what
                // release leaves in the tag.
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {

                }
            } else
                t = ((SimpleTag)t).getParent();
        }
    }
    public boolean _isStale() {
        // Casts the servlet context to StaleChecker, so this works only where the context
        // implements that interface; otherwise a ClassCastException is thrown.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // Asks the checker about this page's source path, passing the fixed reference values
        // shown, and passes a true answer straight back.
        if (checker.isResourceStale("/jsp/common/notauthorizedPolicies.jsp", 1272485633928L, "10.3.4.0", "America/Los_Angeles")) {
            return true;
        }
        return false;
    }
    /**
     * Cleared by _getBytes when UTF-8 encoding fails. It is declared before the byte-array fields,
     * so its true initializer runs first and cannot overwrite a false value set while those fields
     * are being initialized.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must also be initialized before the byte-array fields. It is not a compile-time constant, so
     * if it were declared after them, _getBytes would pass null to getBytes and class
     * initialization would fail with a NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Encodes a text block as UTF-8. On failure it returns null and clears _WL_ENCODED_BYTES_OK,
     * which _jspService hands to the writer together with the encoding name.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch(UnsupportedEncodingException ex)  {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }


    private static final String _wl_block0 ="\r\n\r\n";

    /**
     * Each block keeps both its text and its pre-encoded bytes, and the writer receives both on
     * every write.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);



    private static final String _wl_block1 ="\r\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);



    private static final String _wl_block2 ="\r\n\r\n\r\n\r\n";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);



    private static final String _wl_block3 ="\r\n\r\n  ";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);



    private static final String _wl_block4 ="\r\n  \t<br/><br/>\r\n    ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);



    private static final String _wl_block5 ="\r\n    <br/><br/>\r\n  ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    /**
     * Function mapper handed to ELHelper when _jsp__tag3 evaluates ${current_bundle}.
     */
    private static JspFunctionMapper	_jspx_fnmap = JspFunctionMapper.getInstance();


    public void _jspService(HttpServletRequest request, 
		HttpServletResponse response)
		throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();

        JspTag _activeTag = null;
        Object page = this;

            // Creates the page context with no error page, a session, an 8192-byte buffer and
            // auto-flush on, so a full buffer is flushed rather than raising an error.
            PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                    this, request, response,
                    				null, true, 8192, true);
            response.setHeader("Content-Type", "text/html; charset=UTF-8");
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            // The writer must be a ByteWriter, or this cast fails; every write below uses its
            // combined byte-and-text write method.
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
            ((weblogic.servlet.jsp.ByteWriter)bw).setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);

        JspWriter _originalOut = out;
	    // Creates a session if the request has none.
	    request.getSession(true);

        try	 {


            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block2Bytes, _wl_block2);

                {
                    boolean __result =  false;
                    // Must run before _jsp__tag1, because it stores the bundle under
                    // current_bundle, which _jsp__tag3 later resolves. A true result means the tag
                    // asked to skip the rest of the page, so nothing more is written.
                    __result = _jsp__tag0( request, response, pageContext, _activeTag, null );
                    if (__result) {
                        return;
                    }
                }



            bw.write(_wl_block0Bytes, _wl_block0);


                    {
                        boolean __result =  false;
                        __result = _jsp__tag1( request, response, pageContext, _activeTag, null );
                        if (__result) {
                            return;
                        }
                    }

        } catch( Throwable ex ) {
            // A SkipPageException just ends the page quietly. Any other error first unwinds pushed
            // body writers back to the original writer, then releases the active tag chain, then
            // goes to the page context's error handling.
            if (!(ex instanceof SkipPageException)) {
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, _activeTag);

                pageContext.handlePageException(ex);
            }
        }
    }

    /**
     * Creates and runs a top-level SetBundle tag with base name global, storing its result in the
     * page-scoped variable current_bundle. The tag has no body, so only its start and end calls
     * matter. If doEndTag asks to skip the page, it releases the tag chain and returns true;
     * otherwise it releases just this tag and returns false.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SetBundle setBundleTag = null;
        int setBundleResult = 0;


        if (setBundleTag == null) {
            setBundleTag = new SetBundle();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);
        }
        setBundleTag.setPageContext(pageContext);
        setBundleTag.setParent(null);
        setBundleTag.setBaseName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("global", String.class, "basename"));
        setBundleTag.setVar((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
        setBundleTag.setScope((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", String.class, "scope"));

        _activeTag = setBundleTag;

        setBundleResult = setBundleTag.doStartTag();

        if (setBundleResult != Tag.SKIP_BODY) {
            // SetBundle is not a BodyTag, so a buffered-body request from doStartTag cannot be
            // honoured and becomes an error. Other results that do not skip the body write nothing
            // here.
            if (setBundleResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }
        if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, setBundleTag);
            return true;

        } else {
            _activeTag = setBundleTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
            setBundleTag.release();
            return false;
        }

    }

    /**
     * Runs the layout Template tag with the configIntroLayout_netui template page and writes its
     * body, which holds the configAreaIntroduction section. The body loop repeats while
     * doAfterBody returns EVAL_BODY_AGAIN; for example, the body runs twice if doAfterBody returns
     * that once and then SKIP_BODY.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Template templateTag = null;
        int templateResult = 0;


        if (templateTag == null) {
            templateTag = new Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
        }
        templateTag.setPageContext(pageContext);
        templateTag.setParent(null);
        templateTag.setTemplatePage((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configIntroLayout_netui.jsp", String.class, "templatePage"));

        _activeTag = templateTag;

        templateResult = templateTag.doStartTag();

        if (templateResult != Tag.SKIP_BODY) {
            try {
                if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                    // A buffered body goes into a pushed BodyContent, so the body's writes land
                    // there until the finally block pops it.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;

                    ((BodyTag)templateTag).setBodyContent((BodyContent)content);
                    ((BodyTag)templateTag).doInitBody();
                }
                do {
                    bw.write(_wl_block3Bytes, _wl_block3);

                    {
                        boolean __result =  false;
                        // Passes templateTag as the parent so the section is linked to its
                        // enclosing template. A true result returns at once, and the finally block
                        // still pops any pushed body.
                        __result = _jsp__tag2( request, response, pageContext, _activeTag, templateTag );
                        if (__result) {
                            return true;
                        }
                    }



                    bw.write(_wl_block0Bytes, _wl_block0);

                } while (((IterationTag)templateTag).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only when a body was pushed, restoring the writer stack whether the loop
                // finished, returned early or threw.
                if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // SKIP_PAGE releases this tag and its parents and reports true to _jspService; otherwise
        // only this tag is cleaned up.
        if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, templateTag);
            return true;

        } else {
            _activeTag = templateTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, templateTag);
            templateTag.release();
            return false;
        }

    }

    /**
     * Runs a Section named configAreaIntroduction inside the template, writing break tags before
     * and after the message from _jsp__tag3. Buffering and repetition follow the same rules as in
     * _jsp__tag1.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, Template parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section sectionTag = null;
        int sectionResult = 0;


        if (sectionTag == null) {
            sectionTag = new Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag);
        }
        sectionTag.setPageContext(pageContext);
        // The parent is the Template from _jsp__tag1, linking this section to that template.
        sectionTag.setParent(parent);
        sectionTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));

        _activeTag = sectionTag;

        sectionResult = sectionTag.doStartTag();

        if (sectionResult != Tag.SKIP_BODY) {
            try {
                if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;

                    ((BodyTag)sectionTag).setBodyContent((BodyContent)content);
                    ((BodyTag)sectionTag).doInitBody();
                }
                do {
                    bw.write(_wl_block4Bytes, _wl_block4);

                    {
                        boolean __result =  false;
                        __result = _jsp__tag3( request, response, pageContext, _activeTag, sectionTag );
                        if (__result) {
                            return true;
                        }
                    }



                    bw.write(_wl_block5Bytes, _wl_block5);

                } while (((IterationTag)sectionTag).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, sectionTag);
            return true;

        } else {
            _activeTag = sectionTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
            sectionTag.release();
            return false;
        }

    }

    /**
     * Runs a MessageTag that looks up the unauthorized.message key. Only doStartTag and doEndTag
     * are called, so no body is evaluated. The text goes to the current writer, which is the
     * section's body content if that body was buffered.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, Section parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTag messageTag = null;
        int messageResult = 0;

        if (messageTag == null) {
            messageTag = new MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent( (Tag) parent);
        messageTag.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("unauthorized.message", String.class, "key"));
        // Resolves ${current_bundle} as a LocalizationContext, which depends on _jsp__tag0 having
        // stored it in page scope earlier in the same request.
        messageTag.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));

        _activeTag = messageTag;

        messageResult = messageTag.doStartTag();

        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageTag);
            return true;

        } else {
            _activeTag = messageTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag);
            messageTag.release();
            return false;
        }

    }

}
