/*
 * Renders the general settings form for a JMS template as HTML by running a fixed tree of custom
 * tags. _jspService writes short whitespace blocks and calls renderTag0 and then renderTag1. Each
 * renderTagN builds one tag, sets its page context, parent and literal attributes, runs the tag
 * lifecycle, and calls the renderers of its child tags between writes of pre-encoded text. A
 * renderer returns true when its own doEndTag, or any renderer it called, asked to skip the rest
 * of the page, and every caller returns at once on true. The message tags read ${current_bundle},
 * so renderTag0 has to run before renderTag1.
 */
package jsp_servlet._jsp._jms._templates;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.AdvancedFormTag;
import com.bea.console.taglib.html.DynChooserTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
 * Servlet that serves the JMS template general-settings page. Through StaleIndicator it can report
 * whether the page resource behind it has changed. All per-request state is held in locals and
 * parameters, and the only static state is the encoded text blocks, the encoding flag and the
 * function mapper.
 */
public final class __jmstemplateconfiggeneralform extends JspBase implements StaleIndicator {

    // Walks from the given tag up through its parents, releasing each one.
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // A null starting tag makes the loop do nothing. Otherwise it ends only after it reaches a
        // tag whose parent is null.
        for(; t != null; ) {
            // preDestroy runs for each tag in the chain, whether Tag or SimpleTag, and for a Tag
            // it runs before that tag's release().
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() because release may reset the tag's state,
                // and the walk needs that link to reach the remaining ancestors.
                t = ((Tag)t).getParent();
                // An exception from one tag's release is swallowed so that the ancestors above it
                // are still released.
                try {
                    tmp.release();
                } catch(Exception ex) {}
                continue;
            }
            // Any JspTag that is not a Tag is treated as a SimpleTag, which has no release step,
            // so the walk only moves up to its parent.
            t = ((SimpleTag)t).getParent();
        }
    }

    /**
     * The servlet context is cast to StaleChecker. A container whose context does not implement
     * that interface would throw ClassCastException here rather than return false.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true only when the checker reports the resource at this path stale when compared
     * with the stamp values passed alongside it. The literals are passed through unchanged and are
     * not interpreted here.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if(sci.isResourceStale("/jsp/jms/templates/JMSTemplateConfigGeneralForm.jsp", 1284174705224L, "10.3.4.0", "America/Los_Angeles")) {
            return true;
        }
        return false;
    }

    /**
     * Starts true and becomes false for good if any block fails to encode. All blocks use the same
     * encoding, so in practice either every byte array is present or every one is null.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * One encoding name serves three uses: encoding the text blocks, the response charset header,
     * and the writer's initial encoding. Keeping them equal means the pre-encoded bytes match what
     * the client is told to expect.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Encodes a text block once, while the class loads. If the encoding is unsupported, it returns
     * null and clears _WL_ENCODED_BYTES_OK instead of throwing, so class initialisation still
     * succeeds.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch(UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
        }
        return null;
    }

    /**
     * Each block is a run of CR LF pairs and spaces that sits between tags in the output. Its
     * string form and byte form are always passed together to ByteWriter.write.
     */
    private static final String _wl_block0 = "\r\n\r\n";

    /**
     * Static fields initialise in declaration order, so _WL_ORIGINAL_ENCODING and
     * _WL_ENCODED_BYTES_OK above are already set when _getBytes first runs here. Moving the block
     * fields above them would break that.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 = "\r\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 = "\r\n\r\n\r\n\r\n";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 = "\r\n\r\n  ";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 = "\r\n    ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 = "\r\n  ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 = "\r\n\r\n      ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 = "\r\n\r\n        ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 = "\r\n\r\n       ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    /**
     * Unlike the other blocks, this one contains a line made only of spaces between its breaks. It
     * is written once, between the chooser and the advanced section.
     */
    private static final String _wl_block9 = "\r\n\r\n\r\n                 \r\n        ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 = "\r\n        \r\n          ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 = "\r\n  \r\n          ";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 = "\r\n\r\n            ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 = "\r\n               ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 = "\r\n                 ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 = "\r\n            ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    /**
     * This block ends in a tab character. It opens the body of the two SAF export options.
     */
    private static final String _wl_block16 = "\r\n            \t";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 = "\r\n          ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 = "\r\n              ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 = "\r\n            \r\n        ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    /**
     * Shared by every ${current_bundle} evaluation in the message renderers. It is passed to
     * ELHelper.evaluate with each expression and holds no per-request data.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Handles one request. It builds the page context and writer, writes the leading whitespace,
     * and then renders the bundle setup and the template tree. A Throwable from any renderer ends
     * up in the catch block below.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException,
        IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
        // auto-flush on. Output larger than 8192 bytes is therefore flushed to the client in
        // pieces instead of raising a buffer overflow.
        PageContext pageContext = JspFactory.getDefaultFactory()
            .getPageContext(this,
                request, response,
                null, true,
                8192, true);
        // Declares UTF-8, the same encoding the text blocks were turned into bytes with, so the
        // bytes and the header agree.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast succeeds only when the container's writer is a ByteWriter. That interface is
        // what lets the page write its pre-encoded byte arrays directly.
        ByteWriter bw = (ByteWriter)out;
        // Gives the writer the blocks' encoding together with the flag that says whether the byte
        // arrays could be built.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop body writers that were pushed above the page-level
        // writer.
        JspWriter _originalOut = out;
        // Creates a session if none exists, in line with the page context having been set up to
        // need one.
        request.getSession(true);
        try {
// The output begins with these whitespace blocks, a total of five, before any tag runs.
bw.write(_wl_block0Bytes, _wl_block0);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block2Bytes, _wl_block2);
// True means some tag returned SKIP_PAGE. The tags have already been released, so the method only
// stops writing.
if(renderTag0(request, response,pageContext,_activeTag, null)) {
                    return;
                }
bw.write(_wl_block0Bytes, _wl_block0);
// The template tree produces the visible page. It comes after renderTag0 because its message tags
// evaluate ${current_bundle}.
if(renderTag1(request, response,pageContext,_activeTag, null)) {
                    return;
                }
bw.write(_wl_block1Bytes, _wl_block1);
        } catch(Throwable ex) {
            // SkipPageException is a normal way for a tag to stop a page, so it is dropped without
            // further handling. Any other Throwable first has its pushed writers popped and its
            // tags released, and is then passed to the page context's error handling.
            if(!(ex instanceof SkipPageException)) {
                // unwind any body content pushed by the tags
                while((out != null) && (out != _originalOut)) out = pageContext.popBody();
                // Releases from _activeTag upward, using the same preDestroy-then-release order as
                // the normal path.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(ex);
            }
        }
    }

    /**
     * Runs the bundle tag at the top level (parent null) with base name jms, var current_bundle
     * and page scope. The tag has no body, so only its start and end calls matter. It returns true
     * only when doEndTag asks to skip the page.
     */
    private boolean renderTag0(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetBundle tag = null;
        int result = 0;
        // A new instance is made on every call. DependencyInjectionHelper.inject fills its
        // resources before any setter or lifecycle call.
        if(tag == null) {
            tag = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context has to be set before the attribute setters and doStartTag, because a
        // tag may read it during any of them.
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setBaseName((String)JspRuntimeUtils.convertType("jms", String.class, "basename"));
        // Later renderers evaluate ${current_bundle} as a LocalizationContext, so the var name
        // given here is the name those expressions depend on. Renaming one without the other
        // breaks every message lookup.
        tag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
        tag.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
        _activeTag = tag;
        result = tag.doStartTag();
        // SetBundle is not a BodyTag and cannot receive BodyContent. If it returns
        // EVAL_BODY_BUFFERED, the page aborts with JspTagException. Any other non-skip result is
        // simply passed over, because there is no body to evaluate.
        if (result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
        // On SKIP_PAGE, the tag and any ancestors are released right here. Returning true then
        // tells _jspService to stop writing.
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // On the normal path, teardown runs preDestroy and then release, the same order
        // _releaseTags uses, so injected resources are cleaned up before the tag's state is
        // cleared.
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs the Template tag at the top level with the layout page
     * /layouts/configBaseLayout_netui.jsp. Its body holds two Section tags, rendered by renderTag2
     * and renderTag4, separated by whitespace. Its result propagates to _jspService in the same
     * way as renderTag0.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Template tag = null;
        int result = 0;
        if(tag == null) {
            tag = new Template();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(null);
        // The layout page is a fixed literal path. The Section names used in the body,
        // configAreaIntroduction and form, are the names this layout is given.
        tag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY){
            try {
                // When the tag asks for buffering, a new BodyContent is pushed and bw is switched
                // to it. Body text and child output then collect in a buffer that the tag can read
                // in doAfterBody or doEndTag, instead of going straight to the response.
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                // The body is written at least once, and written again for as long as doAfterBody
                // returns EVAL_BODY_AGAIN. Each pass calls renderTag2 and renderTag4 again, each
                // of which builds fresh child tags.
                do {
bw.write(_wl_block3Bytes, _wl_block3);
                    if(renderTag2(request, response,pageContext,_activeTag, tag)) {
                        return true;
                    }
bw.write(_wl_block3Bytes, _wl_block3);
                    if(renderTag4(request, response,pageContext,_activeTag, tag)) {
                        return true;
                    }
bw.write(_wl_block1Bytes, _wl_block1);
                } while(tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // The finally block pops the BodyContent even when a child returns true early or
                // throws. This keeps pushBody and popBody paired, so the enclosing writer is
                // restored before doEndTag or before the caller returns.
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        // doEndTag runs after the body writer has been popped, so any buffered body is complete
        // when the Template tag ends.
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Fills the Section named configAreaIntroduction with the introduction message written by
     * renderTag3. Its parent is the Template passed in from renderTag1, not null as with the
     * top-level tags.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section tag = null;
        int result = 0;
        if(tag == null) {
            tag = new Section();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
        _activeTag = tag;
        result = tag.doStartTag();
        // A Section that returns SKIP_BODY skips the message entirely but still runs doEndTag
        // below.
        if (result != Tag.SKIP_BODY){
            try {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
// The message is framed by indentation blocks 4 and 5. These affect only the whitespace of the
// HTML, not its structure.
bw.write(_wl_block4Bytes, _wl_block4);
                    if(renderTag3(request, response,pageContext,_activeTag, tag)) {
                        return true;
                    }
bw.write(_wl_block5Bytes, _wl_block5);
                } while(tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes the localised introduction text for key
     * jms.templates.jmstemplateconfiggeneral.introduction, taken from the bundle in
     * ${current_bundle}. It has no body, so the doStartTag result is not examined and only
     * doEndTag decides whether the page goes on.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setKey((String)JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.introduction", String.class, "key"));
        // The expression is evaluated when this tag renders, so it sees whatever renderTag0 stored
        // under current_bundle earlier in the same request. Under standard EL rules, an undefined
        // name evaluates to null.
        tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = tag;
        result = tag.doStartTag();
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Fills the Section named form. It first runs the XhtmlTag from renderTag5 and then the form
     * template from renderTag6, in that order on every pass of the body loop.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section tag = null;
        int result = 0;
        if(tag == null) {
            tag = new Section();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY){
            try {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                // Both children are written into the same writer, either the Section's BodyContent
                // or the enclosing writer, so their output stays in this order.
                do {
bw.write(_wl_block4Bytes, _wl_block4);
                    if(renderTag5(request, response,pageContext,_activeTag, tag)) {
                        return true;
                    }
bw.write(_wl_block4Bytes, _wl_block4);
                    if(renderTag6(request, response,pageContext,_activeTag, tag)) {
                        return true;
                    }
bw.write(_wl_block5Bytes, _wl_block5);
                } while(tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs the Struts XhtmlTag under the form Section with no attributes set. It has no body, and
     * a buffered start result aborts with JspTagException, as it does for the other tags that are
     * not BodyTags.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        XhtmlTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs the console TemplateTag named /WEB-INF/templates/form.xml under the form Section. Its
     * body holds only the ConsoleFormTag from renderTag7, framed by whitespace.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TemplateTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));
        _activeTag = tag;
        // Any tag in the form subtree that returns SKIP_PAGE causes a true return, which passes up
        // through renderTag6, renderTag4 and renderTag1.
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY){
            try {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
bw.write(_wl_block6Bytes, _wl_block6);
                    if(renderTag7(request, response,pageContext,_activeTag, tag)) {
                        return true;
                    }
bw.write(_wl_block4Bytes, _wl_block4);
                } while(tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs the ConsoleFormTag with action /JmsTemplatesJMSTemplateConfigGeneralUpdated and bundle
     * jms. Its body contains, in order: the read-only name field (renderTag8), the destination-key
     * chooser (renderTag9) and the advanced section (renderTag10).
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TemplateTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ConsoleFormTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setAction((String)JspRuntimeUtils.convertType("/JmsTemplatesJMSTemplateConfigGeneralUpdated", String.class, "action"));
        tag.setBundle((String)JspRuntimeUtils.convertType("jms", String.class, "bundle"));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY){
            // This renderer has no pushBody branch. A buffered result throws, so when the body is
            // evaluated it writes directly into the enclosing writer, yet doAfterBody can still
            // repeat it.
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // A repeated pass writes all three children again. Each pass builds new child tags,
            // because every renderer creates its own instance.
            do {
bw.write(_wl_block7Bytes, _wl_block7);
                    if(renderTag8(request, response,pageContext,_activeTag, tag)) {
                        return true;
                    }
bw.write(_wl_block8Bytes, _wl_block8);
                    if(renderTag9(request, response,pageContext,_activeTag, tag)) {
                        return true;
                    }
bw.write(_wl_block9Bytes, _wl_block9);
                    if(renderTag10(request, response,pageContext,_activeTag, tag)) {
                        return true;
                    }
bw.write(_wl_block6Bytes, _wl_block6);
            } while(tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the text field bound to jMSTemplateConfigGeneral.Name, with label id
     * jms.templates.jmstemplateconfiggeneral.name.label and a matching inline help id. It has no
     * body, so only doEndTag affects control flow.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String)JspRuntimeUtils.convertType("jMSTemplateConfigGeneral.Name", String.class, "property"));
        tag.setLabelId((String)JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.name.label", String.class, "labelId"));
        // setReadOnly receives a Boolean built from the literal "true", not the string itself. It
        // is the only field in this form that sets this attribute.
        tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.name.label.inlinehelp", String.class, "inlineHelpId"));
        _activeTag = tag;
        result = tag.doStartTag();
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the DynChooserTag for the destination keys of the template. The available and chosen
     * item lists come from two separate properties of jMSTemplateConfigGeneral, and the hidden
     * field name is set separately from both.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DynChooserTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new DynChooserTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Name and property are both jMSTemplateConfigGeneralForm, while the item properties below
        // are paths under jMSTemplateConfigGeneral. Changing the form bean's name means updating
        // both kinds of string.
        tag.setName((String)JspRuntimeUtils.convertType("jMSTemplateConfigGeneralForm", String.class, "name"));
        tag.setProperty((String)JspRuntimeUtils.convertType("jMSTemplateConfigGeneralForm", String.class, "property"));
        tag.setAvailableItems((String)JspRuntimeUtils.convertType("jMSTemplateConfigGeneral.availableDestinationKeys", String.class, "availableItems"));
        tag.setChosenItems((String)JspRuntimeUtils.convertType("jMSTemplateConfigGeneral.chosenDestinationKeys", String.class, "chosenItems"));
        tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.destinationkeys.label.inlinehelp", String.class, "inlineHelpId"));
        tag.setLabelId((String)JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.destinationkeys.label", String.class, "labelId"));
        tag.setHiddenFieldName((String)JspRuntimeUtils.convertType("jMSTemplateConfigGeneral.destinationKeys", String.class, "hiddenFieldName"));
        // The bundle is jms, the same base name that renderTag0 and the form tag in renderTag7
        // use. Label and help ids are looked up as keys in it.
        tag.setBundle((String)JspRuntimeUtils.convertType("jms", String.class, "bundle"));
        _activeTag = tag;
        result = tag.doStartTag();
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs the AdvancedFormTag with bundle global, which differs from the jms bundle used by the
     * rest of the form. Its body renders four check boxes (renderTag11 to renderTag14) and then
     * three selects (renderTag15, renderTag22, renderTag27).
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        AdvancedFormTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new AdvancedFormTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setBundle((String)JspRuntimeUtils.convertType("global", String.class, "bundle"));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY){
            try {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
// The gaps in the renderer numbers after renderTag15 and renderTag22 are the option and message
// renderers nested inside each select. renderTag15 owns 16 to 21, and renderTag22 owns 23 to 26.
bw.write(_wl_block10Bytes, _wl_block10);
                    if(renderTag11(request, response,pageContext,_activeTag, tag)) {
                        return true;
                    }
bw.write(_wl_block11Bytes, _wl_block11);
                    if(renderTag12(request, response,pageContext,_activeTag, tag)) {
                        return true;
                    }
bw.write(_wl_block11Bytes, _wl_block11);
                    if(renderTag13(request, response,pageContext,_activeTag, tag)) {
                        return true;
                    }
bw.write(_wl_block12Bytes, _wl_block12);
                    if(renderTag14(request, response,pageContext,_activeTag, tag)) {
                        return true;
                    }
bw.write(_wl_block12Bytes, _wl_block12);
                    if(renderTag15(request, response,pageContext,_activeTag, tag)) {
                        return true;
                    }
bw.write(_wl_block10Bytes, _wl_block10);
                    // The SAF export select sits between the AttachSender select and the
                    // performance select. Moving a call here changes the order of the fields on
                    // the page.
                    if(renderTag22(request, response,pageContext,_activeTag, tag)) {
                        return true;
                    }
bw.write(_wl_block12Bytes, _wl_block12);
                    if(renderTag27(request, response,pageContext,_activeTag, tag)) {
                        return true;
                    }
// block19 ends the advanced body. After the body loop ends, the BodyContent, if any, is popped
// before doEndTag.
bw.write(_wl_block19Bytes, _wl_block19);
                } while(tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Check box bound to jMSTemplateConfigGeneral.ProductionPausedAtStartup, with label and inline
     * help keys that follow the productionpausedatstartup pattern. Its parent is the
     * AdvancedFormTag.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,AdvancedFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String)JspRuntimeUtils.convertType("jMSTemplateConfigGeneral.ProductionPausedAtStartup", String.class, "property"));
        tag.setLabelId((String)JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.productionpausedatstartup.label", String.class, "labelId"));
        tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.productionpausedatstartup.label.inlinehelp", String.class, "inlineHelpId"));
        _activeTag = tag;
        // Check box tags have no body here. doStartTag runs only for its effect, and the end
        // result alone decides the return value.
        result = tag.doStartTag();
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Check box for ConsumptionPausedAtStartup. It has the same shape as renderTag11 and differs
     * only in the property and its two message keys.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,AdvancedFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String)JspRuntimeUtils.convertType("jMSTemplateConfigGeneral.ConsumptionPausedAtStartup", String.class, "property"));
        tag.setLabelId((String)JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.consumptionpausedatstartup.label", String.class, "labelId"));
        tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.consumptionpausedatstartup.label.inlinehelp", String.class, "inlineHelpId"));
        _activeTag = tag;
        result = tag.doStartTag();
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Check box for InsertionPausedAtStartup, the third of the paused-at-startup flags, written
     * after the consumption check box.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,AdvancedFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String)JspRuntimeUtils.convertType("jMSTemplateConfigGeneral.InsertionPausedAtStartup", String.class, "property"));
        tag.setLabelId((String)JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.insertionpausedatstartup.label", String.class, "labelId"));
        tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.insertionpausedatstartup.label.inlinehelp", String.class, "inlineHelpId"));
        _activeTag = tag;
        result = tag.doStartTag();
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Check box bound to DefaultUnitOfOrder. Its label and help keys use unitoforder rather than
     * defaultunitoforder, so a search by property name will not find them in the bundle.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,AdvancedFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String)JspRuntimeUtils.convertType("jMSTemplateConfigGeneral.DefaultUnitOfOrder", String.class, "property"));
        tag.setLabelId((String)JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.unitoforder.label", String.class, "labelId"));
        tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.unitoforder.label.inlinehelp", String.class, "inlineHelpId"));
        _activeTag = tag;
        result = tag.doStartTag();
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Select for AttachSender, with three options written in this order: never (renderTag16),
     * supports (renderTag18) and always (renderTag20). Each option's text comes from the message
     * renderer numbered one above it.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,AdvancedFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SelectTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String)JspRuntimeUtils.convertType("jMSTemplateConfigGeneral.AttachSender", String.class, "property"));
        tag.setLabelId((String)JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.attachsender.label", String.class, "labelid"));
        tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.attachsender.label.inlinehelp", String.class, "inlineHelpId"));
        _activeTag = tag;
        result = tag.doStartTag();
        // The select can buffer its body, so the three options may be collected in its BodyContent
        // before it writes its own markup.
        if (result != Tag.SKIP_BODY){
            try {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
bw.write(_wl_block13Bytes, _wl_block13);
                    if(renderTag16(request, response,pageContext,_activeTag, tag)) {
                        return true;
                    }
bw.write(_wl_block13Bytes, _wl_block13);
                    if(renderTag18(request, response,pageContext,_activeTag, tag)) {
                        return true;
                    }
bw.write(_wl_block13Bytes, _wl_block13);
                    if(renderTag20(request, response,pageContext,_activeTag, tag)) {
                        return true;
                    }
bw.write(_wl_block15Bytes, _wl_block15);
                } while(tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Option with value never under the AttachSender select. Its visible text is the output of
     * renderTag17, framed by blocks 14 and 13.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,SelectTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTagAdapter tag = null;
        int result = 0;
        if(tag == null) {
            tag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setValue((String)JspRuntimeUtils.convertType("never", String.class, "value"));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY){
            try {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                // With a buffered start, the message text lands in the option's BodyContent, and
                // the finally block returns output to the select's writer.
                do {
bw.write(_wl_block14Bytes, _wl_block14);
                    if(renderTag17(request, response,pageContext,_activeTag, tag)) {
                        return true;
                    }
bw.write(_wl_block13Bytes, _wl_block13);
                } while(tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes the text for the never option from key
     * jms.templates.jmstemplateconfiggeneral.noattachsender.label. The key says noattachsender,
     * while the submitted value is never.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,OptionTagAdapter parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setKey((String)JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.noattachsender.label", String.class, "key"));
        // The bundle is re-evaluated for each message tag instead of being shared. All of them
        // resolve the same current_bundle variable.
        tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = tag;
        result = tag.doStartTag();
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Option with value supports, the second AttachSender choice. Its text comes from renderTag19.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,SelectTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTagAdapter tag = null;
        int result = 0;
        if(tag == null) {
            tag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setValue((String)JspRuntimeUtils.convertType("supports", String.class, "value"));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY){
            try {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
bw.write(_wl_block14Bytes, _wl_block14);
                    if(renderTag19(request, response,pageContext,_activeTag, tag)) {
                        return true;
                    }
bw.write(_wl_block13Bytes, _wl_block13);
                } while(tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Text for the supports option, from key jms.templates.jmstemplateconfiggeneral.supports.label
     * in the current bundle.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,OptionTagAdapter parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setKey((String)JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.supports.label", String.class, "key"));
        tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = tag;
        result = tag.doStartTag();
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Option with value always, the last AttachSender choice. Its text comes from renderTag21.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,SelectTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTagAdapter tag = null;
        int result = 0;
        if(tag == null) {
            tag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setValue((String)JspRuntimeUtils.convertType("always", String.class, "value"));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY){
            try {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
bw.write(_wl_block14Bytes, _wl_block14);
                    if(renderTag21(request, response,pageContext,_activeTag, tag)) {
                        return true;
                    }
bw.write(_wl_block13Bytes, _wl_block13);
                } while(tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Text for the always option. The key is
     * jms.templates.jmstemplateconfiggeneral.authenticatedprincipals.label, so the submitted value
     * and the name of the wording's key differ.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,OptionTagAdapter parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setKey((String)JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.authenticatedprincipals.label", String.class, "key"));
        tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = tag;
        result = tag.doStartTag();
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Select for SafExportPolicy with two options: None (renderTag23) and All (renderTag25). These
     * values are capitalised, unlike the AttachSender values, and the case must match what the
     * bound property accepts.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,AdvancedFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SelectTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String)JspRuntimeUtils.convertType("jMSTemplateConfigGeneral.SafExportPolicy", String.class, "property"));
        tag.setLabelId((String)JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.safexportpolicy.label", String.class, "labelId"));
        tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.safexportpolicy.label.inlinehelp", String.class, "inlineHelpId"));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY){
            try {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
// Both options are framed by block15 and the body closes with block17. Only indentation differs
// from the AttachSender select.
bw.write(_wl_block15Bytes, _wl_block15);
                    if(renderTag23(request, response,pageContext,_activeTag, tag)) {
                        return true;
                    }
bw.write(_wl_block15Bytes, _wl_block15);
                    if(renderTag25(request, response,pageContext,_activeTag, tag)) {
                        return true;
                    }
bw.write(_wl_block17Bytes, _wl_block17);
                } while(tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Option with value None. Its body opens with block16, which ends in a tab, then comes the
     * message from renderTag24.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,SelectTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTagAdapter tag = null;
        int result = 0;
        if(tag == null) {
            tag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setValue((String)JspRuntimeUtils.convertType("None", String.class, "value"));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY){
            try {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
bw.write(_wl_block16Bytes, _wl_block16);
                    if(renderTag24(request, response,pageContext,_activeTag, tag)) {
                        return true;
                    }
bw.write(_wl_block15Bytes, _wl_block15);
                } while(tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Text for the None option, from key
     * jms.templates.jmstemplateconfiggeneral.safexport.none.label.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,OptionTagAdapter parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setKey((String)JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.safexport.none.label", String.class, "key"));
        tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = tag;
        result = tag.doStartTag();
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Option with value All. It is built the same way as renderTag23, and its text comes from
     * renderTag26.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,SelectTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTagAdapter tag = null;
        int result = 0;
        if(tag == null) {
            tag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setValue((String)JspRuntimeUtils.convertType("All", String.class, "value"));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY){
            try {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
bw.write(_wl_block16Bytes, _wl_block16);
                    if(renderTag26(request, response,pageContext,_activeTag, tag)) {
                        return true;
                    }
bw.write(_wl_block15Bytes, _wl_block15);
                } while(tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Text for the All option, from key
     * jms.templates.jmstemplateconfiggeneral.safexport.all.label. Its false return lets
     * renderTag25 and renderTag22 close their bodies.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,OptionTagAdapter parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setKey((String)JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.safexport.all.label", String.class, "key"));
        tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = tag;
        result = tag.doStartTag();
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Select for MessagingPerformancePreference with five numeric options written in the order 25,
     * 0, 50, 75, 100, so the list is not sorted. The pairs are: 25 with
     * preferlatencyoverthroughput, 0 with stronglypreferlatencyoverthroughput, 50 with
     * optimizeforboth, 75 with preferthroughputoverlatency, and 100 with
     * stronglypreferthroughputoverlatency.
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,AdvancedFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SelectTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String)JspRuntimeUtils.convertType("jMSTemplateConfigGeneral.MessagingPerformancePreference", String.class, "property"));
        tag.setLabelId((String)JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.messagingperformancepreference.label", String.class, "labelId"));
        tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.messagingperformancepreference.label.inlinehelp", String.class, "inlineHelpId"));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY){
            try {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
bw.write(_wl_block13Bytes, _wl_block13);
                    if(renderTag28(request, response,pageContext,_activeTag, tag)) {
                        return true;
                    }
bw.write(_wl_block13Bytes, _wl_block13);
                    if(renderTag30(request, response,pageContext,_activeTag, tag)) {
                        return true;
                    }
bw.write(_wl_block13Bytes, _wl_block13);
                    if(renderTag32(request, response,pageContext,_activeTag, tag)) {
                        return true;
                    }
// Options 75 and 100 are preceded by block18 instead of block13. This changes only indentation,
// not the option order or values.
bw.write(_wl_block18Bytes, _wl_block18);
                    if(renderTag34(request, response,pageContext,_activeTag, tag)) {
                        return true;
                    }
bw.write(_wl_block18Bytes, _wl_block18);
                    if(renderTag36(request, response,pageContext,_activeTag, tag)) {
                        return true;
                    }
bw.write(_wl_block15Bytes, _wl_block15);
                } while(tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Option with value 25, written first in the performance list. Its text comes from
     * renderTag29.
     */
    private boolean renderTag28(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,SelectTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTagAdapter tag = null;
        int result = 0;
        if(tag == null) {
            tag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setValue((String)JspRuntimeUtils.convertType("25", String.class, "value"));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY){
            try {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
bw.write(_wl_block14Bytes, _wl_block14);
                    if(renderTag29(request, response,pageContext,_activeTag, tag)) {
                        return true;
                    }
bw.write(_wl_block13Bytes, _wl_block13);
                } while(tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Text for value 25, from key
     * jms.templates.jmstemplateconfiggeneral.messagingperformancepreference.preferlatencyoverthroughput.label.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,OptionTagAdapter parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setKey((String)JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.messagingperformancepreference.preferlatencyoverthroughput.label", String.class, "key"));
        tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = tag;
        result = tag.doStartTag();
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Option with value 0. It is written second even though it is the smallest value, and its text
     * comes from renderTag31.
     */
    private boolean renderTag30(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,SelectTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTagAdapter tag = null;
        int result = 0;
        if(tag == null) {
            tag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setValue((String)JspRuntimeUtils.convertType("0", String.class, "value"));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY){
            try {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
bw.write(_wl_block14Bytes, _wl_block14);
                    if(renderTag31(request, response,pageContext,_activeTag, tag)) {
                        return true;
                    }
bw.write(_wl_block13Bytes, _wl_block13);
                } while(tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Text for value 0, from the stronglypreferlatencyoverthroughput key. Value 0 is the end of
     * the range that pairs with this stronger latency wording.
     */
    private boolean renderTag31(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,OptionTagAdapter parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setKey((String)JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.messagingperformancepreference.stronglypreferlatencyoverthroughput.label", String.class, "key"));
        tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = tag;
        result = tag.doStartTag();
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Option with value 50, the middle choice, with its text from renderTag33.
     */
    private boolean renderTag32(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,SelectTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTagAdapter tag = null;
        int result = 0;
        if(tag == null) {
            tag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setValue((String)JspRuntimeUtils.convertType("50", String.class, "value"));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY){
            try {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
bw.write(_wl_block14Bytes, _wl_block14);
                    if(renderTag33(request, response,pageContext,_activeTag, tag)) {
                        return true;
                    }
bw.write(_wl_block13Bytes, _wl_block13);
                } while(tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Text for value 50, from key
     * jms.templates.jmstemplateconfiggeneral.messagingperformancepreference.optimizeforboth.label.
     */
    private boolean renderTag33(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,OptionTagAdapter parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setKey((String)JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.messagingperformancepreference.optimizeforboth.label", String.class, "key"));
        tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = tag;
        result = tag.doStartTag();
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Option with value 75. It follows block18 in the select body, and its text comes from
     * renderTag35.
     */
    private boolean renderTag34(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,SelectTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTagAdapter tag = null;
        int result = 0;
        if(tag == null) {
            tag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setValue((String)JspRuntimeUtils.convertType("75", String.class, "value"));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY){
            try {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
bw.write(_wl_block14Bytes, _wl_block14);
                    if(renderTag35(request, response,pageContext,_activeTag, tag)) {
                        return true;
                    }
bw.write(_wl_block13Bytes, _wl_block13);
                } while(tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Text for value 75, from the preferthroughputoverlatency key, which mirrors the key used for
     * 25.
     */
    private boolean renderTag35(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,OptionTagAdapter parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setKey((String)JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.messagingperformancepreference.preferthroughputoverlatency.label", String.class, "key"));
        tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = tag;
        result = tag.doStartTag();
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Option with value 100, the last option in the form, with its text from renderTag37.
     */
    private boolean renderTag36(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,SelectTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTagAdapter tag = null;
        int result = 0;
        if(tag == null) {
            tag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setValue((String)JspRuntimeUtils.convertType("100", String.class, "value"));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY){
            try {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
bw.write(_wl_block14Bytes, _wl_block14);
                    if(renderTag37(request, response,pageContext,_activeTag, tag)) {
                        return true;
                    }
bw.write(_wl_block13Bytes, _wl_block13);
                } while(tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Text for value 100, from the stronglypreferthroughputoverlatency key. This is the last
     * renderer reached. Its false return lets renderTag36, renderTag27, renderTag10 and the
     * enclosing renderers finish their bodies and end tags.
     */
    private boolean renderTag37(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,OptionTagAdapter parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setKey((String)JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.messagingperformancepreference.stronglypreferthroughputoverlatency.label", String.class, "key"));
        tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = tag;
        result = tag.doStartTag();
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

}
