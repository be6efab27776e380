/*
 * Renders a form page inside a layout template: a button bar with one save button, a localized
 * introduction, and a form with a read-only user field plus password and confirm-password fields,
 * all keyed to the snmp message bundle. _jspService writes fixed whitespace and calls two
 * top-level tag methods, a bundle tag and the layout template. Each private tag method creates and
 * configures one custom tag, runs its start, body and end steps, and calls the methods for its
 * child tags. A method returns true only when some tag's doEndTag asks to skip the rest of the
 * page, and every caller passes that straight up. Child methods write to whatever writer the page
 * context holds, so a parent's pushed body buffer captures their output.
 */
package jsp_servlet._jsp._snmp;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
import static javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN;
import static javax.servlet.jsp.tagext.Tag.SKIP_BODY;
import static javax.servlet.jsp.tagext.Tag.SKIP_PAGE;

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
 * Servlet for the page. As a StaleIndicator, it lets the container ask through _isStale whether
 * the page's source resource is stale.
 */
public final class __snmpeditcredentialmapping extends JspBase implements StaleIndicator
{
    /**
     * Walks from the given tag up through each ancestor via getParent. For every tag it runs the
     * pre-destroy injection callbacks, and it calls release only on classic Tag instances.
     * Exceptions from release are swallowed, so one failing tag does not stop the walk up the
     * chain. A null start tag makes the loop do nothing. Callers use it on the SKIP_PAGE path,
     * where the whole chain above the ending tag is torn down at once.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t)
    {
        while (t != null) {
            // The callbacks run for SimpleTag and Tag alike, and before release, so injected
            // resources are cleaned up while the tag is still intact.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release because release may reset the tag's state, and
                // that state includes its parent link.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                }
                catch (Exception e){}
            }
            else {
                // Every JspTag in a chain is either a classic Tag or a SimpleTag. SimpleTag has no
                // release method, so only its parent is read before moving on.
                t = ((SimpleTag) t).getParent();
            }
        }
    }
    /**
     * Casts the servlet context to StaleChecker, so this works only when the container's context
     * implements that interface. The answer comes straight from the static check.
     */
    @Override
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        // Returns whatever the checker reports for the page's source path, compared against the
        // values recorded alongside it. No other logic is applied.
        if (sci.isResourceStale("/jsp/snmp/SNMPEditCredentialMapping.jsp",
                1272485638115l, "10.3.4.0", "America/Los_Angeles"))
            return true;
            return false;
    }


/**
 * Cleared by _getBytes if encoding a block fails, and passed to the writer so it knows whether the
 * cached bytes can be used. It is declared before the block fields so its initializer runs first.
 * Otherwise it would run after them and reset a false set during their initialization back to
 * true.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * This charset encodes the cached text blocks and sets up the response writer. It matches the
     * UTF-8 charset sent in the Content-Type header.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Each _wl_blockN string is a fixed stretch of page whitespace paired with its pre-encoded
     * bytes. The string and its bytes are always passed together to ByteWriter.write.
     */
    private static final String _wl_block0 = "\r\n\r\n";
    /**
     * Encodes a text block once, at class load. Java platforms must support UTF-8, so the catch
     * path is not expected to run. That path flags the bytes as unusable and returns null.
     */
    private static byte[] _getBytes(String block) {
        try { return block.getBytes(_WL_ORIGINAL_ENCODING); } 
        catch (UnsupportedEncodingException e) { _WL_ENCODED_BYTES_OK = false; return null; } }
    /** Cached byte[] for text "\r\n\r\n" */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 = "\r\n";
    /** Cached byte[] for text "\r\n" */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 = "\r\n\r\n  ";
    /** Cached byte[] for text "\r\n\r\n  " */
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 = "\r\n    ";
    /** Cached byte[] for text "\r\n    " */
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 = "\r\n      ";
    /** Cached byte[] for text "\r\n      " */
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 = "\r\n  ";
    /** Cached byte[] for text "\r\n  " */
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 = "\r\n\r\n      ";
    /** Cached byte[] for text "\r\n\r\n      " */
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 = "\r\n\r\n        ";
    /** Cached byte[] for text "\r\n\r\n        " */
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * Function mapper handed to EL evaluation. The only expression on the page, ${current_bundle},
     * calls no functions.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
    /**
     * Handles each request. It gets the page context, sets the content type and writer encoding,
     * and makes sure a session exists. Then it emits whitespace and runs the bundle tag followed
     * by the template tag. If either tag method returns true, a tag has ended the page, so the
     * method returns at once without writing the trailing block.
     */
    @SuppressWarnings("unchecked") 
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments: no error page URL, a session required, an 8192-byte output buffer and
        // autoflush on. Every tag method below reads its writer from this page context.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before any output is written. Its charset matches the encoding used
        // for the cached bytes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter. Every tag method repeats
        // the same cast on pageContext.getOut().
        ByteWriter bw = (ByteWriter) out;
        /* set up JspWriters compatible with the buffering model */
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Kept so the error path can recognise the top-level writer.
        JspWriter _originalOut = out;

        // Creates a session if none exists, consistent with the page context having been requested
        // with session support.
        request.getSession(true);
        try
        {
        bw.write(_wl_block0Bytes, _wl_block0);
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block0Bytes, _wl_block0);
    
 

        // The bundle tag must run before the template. The introduction message tag inside the
        // template reads ${current_bundle}, which this tag stores in page scope.
        if (_jsp__tag0(request, response, pageContext, _activeTag, null )) return;
 

        bw.write(_wl_block0Bytes, _wl_block0);
        // Produces all the visible content through the layout template. A true result means a tag
        // inside it skipped the rest of the page.
        if (_jsp__tag1(request, response, pageContext, _activeTag, null )) return;
        bw.write(_wl_block1Bytes, _wl_block1);
    
        }
        catch (Throwable ee) {
            // A SkipPageException is swallowed, so the response simply ends. Any other throwable
            // unwinds body writers, releases tags and is handed to the page context's error
            // handling.
            if (!(ee instanceof SkipPageException)) {
                // Pops body writers until the local writer is the top-level one again. Nested tag
                // methods also pop their own pushed bodies in finally blocks on the way out.
                while ((out != null) && (out != _originalOut)) { out = pageContext.popBody(); }
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(ee);
            }
        }
    }

    /**
     * Configures a SetBundle tag with base name snmp, stored in the page-scope variable
     * current_bundle, and runs it without a body. It returns true only if doEndTag returns
     * SKIP_PAGE, and in that case the tag is released first.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SetBundle bundleTag = null;
        int bundleResult = SKIP_BODY;
        // The variable was just set to null, so a fresh tag instance is created and injected on
        // every request.
        if(bundleTag == null) {
            bundleTag = new SetBundle();
            /* resolve dependencies */
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }

        bundleTag.setPageContext(pageContext);
        // A top-level tag has no parent, so releasing its chain touches only this tag.
        bundleTag.setParent(null);
        // [basename(snmp)]
        bundleTag.setBaseName(
                (String) JspRuntimeUtils.convertType(
                "snmp",
                String.class,
                "basename"));

        // [var(current_bundle)
        bundleTag.setVar(
                (String) JspRuntimeUtils.convertType(
                "current_bundle",
                String.class,
                "var"));

        // [scope(page)
        bundleTag.setScope(
                (String) JspRuntimeUtils.convertType(
                "page",
                String.class,
                "scope"));

        _activeTag = bundleTag;
        bundleResult = bundleTag.doStartTag();
        // A non-skip start result other than EVAL_BODY_BUFFERED is accepted, but no body is
        // evaluated because the tag has none on this page. A buffered-body request is rejected
        // because SetBundle is not a BodyTag and cannot accept body content.
        if (bundleResult != SKIP_BODY)
        {
            if (bundleResult == EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE the active tag is cleared and the whole chain is released. Otherwise the
        // parent becomes active and only this tag is released.
        if (bundleTag.doEndTag() == SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);  
            return true;
        }
        else
        {
            // The assignment changes only this method's local active tag. Each caller keeps its
            // own copy.
            _activeTag = bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
            bundleTag.release();
        }
        return false;
    }
    /**
     * Runs the layout Template tag with page /layouts/assistantBaseLayout_netui.jsp. Its body
     * fills four named sections in order: buttonBar, stepTitle, stepIntroduction and form. The
     * body loop repeats while doAfterBody returns EVAL_BODY_AGAIN, and each repeat runs all four
     * section methods again.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Template templateTag = null;
        int templateResult = SKIP_BODY;
        if(templateTag == null) {
            templateTag = new Template();
            /* resolve dependencies */
            DependencyInjectionHelper.inject(pageContext, templateTag);
        }

        templateTag.setPageContext(pageContext);
        // Parent is null because this is a top-level tag. On SKIP_PAGE, chains released from
        // deeper tags therefore stop here.
        templateTag.setParent(null);
        // [templatePage(/layouts/assistantBaseLayout_netui.jsp)]
        templateTag.setTemplatePage(
                (String) JspRuntimeUtils.convertType(
                "/layouts/assistantBaseLayout_netui.jsp",
                String.class,
                "templatePage"));

        _activeTag = templateTag;
        templateResult = templateTag.doStartTag();
        if (templateResult != SKIP_BODY)
        {
            // The try/finally pops the pushed body even when a child method returns true from
            // inside the loop or throws. That restores the page context's writer before the method
            // leaves.
            try
            {
                if (templateResult == EVAL_BODY_BUFFERED)
                {
                    /* pushBody is modifying (out & bw) in pageContext */
                    BodyContent content = pageContext.pushBody();
                    // Child methods read pageContext.getOut(), which is now this BodyContent. All
                    // section output is therefore captured in the template's buffer instead of
                    // going to the response directly.
                    bw = (ByteWriter) content;
                    templateTag.setBodyContent(content);
                    // doInitBody runs once, before the first body pass, and only on the buffered
                    // path.
                    templateTag.doInitBody();
                }
                // Once the start result allows a body, it runs at least once. doAfterBody then
                // decides whether to repeat it.
                do
                {
        bw.write(_wl_block2Bytes, _wl_block2);
    
        // Each section method receives templateTag as its parent. A true return skips everything
        // after it, including the remaining sections and this tag's doEndTag.
        if (_jsp__tag2(request, response, pageContext, _activeTag, templateTag )) return true;
        bw.write(_wl_block2Bytes, _wl_block2);
    
        if (_jsp__tag5(request, response, pageContext, _activeTag, templateTag )) return true;
        bw.write(_wl_block2Bytes, _wl_block2);
    
        if (_jsp__tag6(request, response, pageContext, _activeTag, templateTag )) return true;
        bw.write(_wl_block2Bytes, _wl_block2);
    
        if (_jsp__tag8(request, response, pageContext, _activeTag, templateTag )) return true;
        bw.write(_wl_block1Bytes, _wl_block1);
                } while (templateTag.doAfterBody() == EVAL_BODY_AGAIN); /* end doAfterBody() loop */
            }
            finally
            {
                // Popping only on the buffered path keeps pushBody and popBody balanced. On any
                // other non-skip result the body writes straight through and nothing was pushed.
                if (templateResult == EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        // Runs after the finally block has restored the outer writer, so the template's end
        // processing sees the writer it started with.
        if (templateTag.doEndTag() == SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, templateTag);  
            return true;
        }
        else
        {
            _activeTag = templateTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, templateTag);
            templateTag.release();
        }
        return false;
    }
    /**
     * Fills the template section named buttonBar with a button bar that holds one save button. It
     * follows the same push, loop and pop pattern as the template tag.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section buttonBarSection = null;
        int buttonBarSectionResult = SKIP_BODY;
        if(buttonBarSection == null) {
            buttonBarSection = new Section();
            /* resolve dependencies */
            DependencyInjectionHelper.inject(pageContext, buttonBarSection);
        }

        buttonBarSection.setPageContext(pageContext);
        // This parent link is the chain _releaseTags climbs when a descendant ends the page.
        buttonBarSection.setParent(parent);
        // [name(buttonBar)]
        buttonBarSection.setName(
                (String) JspRuntimeUtils.convertType(
                "buttonBar",
                String.class,
                "name"));

        _activeTag = buttonBarSection;
        buttonBarSectionResult = buttonBarSection.doStartTag();
        if (buttonBarSectionResult != SKIP_BODY)
        {
            try
            {
                if (buttonBarSectionResult == EVAL_BODY_BUFFERED)
                {
                    /* pushBody is modifying (out & bw) in pageContext */
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    buttonBarSection.setBodyContent(content);
                    buttonBarSection.doInitBody();
                }
                do
                {
        bw.write(_wl_block3Bytes, _wl_block3);
    
        // The button bar's output lands in this section's buffer when one was pushed, because
        // _jsp__tag3 reads pageContext.getOut() on entry.
        if (_jsp__tag3(request, response, pageContext, _activeTag, buttonBarSection )) return true;
        bw.write(_wl_block5Bytes, _wl_block5);
                } while (buttonBarSection.doAfterBody() == EVAL_BODY_AGAIN); /* end doAfterBody() loop */
            }
            finally
            {
                if (buttonBarSectionResult == EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        // Reached only after the finally block, so the section's end processing runs with the
        // outer writer back in place.
        if (buttonBarSection.doEndTag() == SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, buttonBarSection);  
            return true;
        }
        else
        {
            _activeTag = buttonBarSection.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, buttonBarSection);
            buttonBarSection.release();
        }
        return false;
    }
    /**
     * Runs the ButtonBarTag inside the buttonBar section. Its body contains only the save button
     * from _jsp__tag4, between whitespace blocks.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonBarTag buttonBarTag = null;
        int buttonBarResult = SKIP_BODY;
        if(buttonBarTag == null) {
            buttonBarTag = new ButtonBarTag();
            /* resolve dependencies */
            DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }

        buttonBarTag.setPageContext(pageContext);
        buttonBarTag.setParent(parent);
        _activeTag = buttonBarTag;
        buttonBarResult = buttonBarTag.doStartTag();
        if (buttonBarResult != SKIP_BODY)
        {
            try
            {
                if (buttonBarResult == EVAL_BODY_BUFFERED)
                {
                    /* pushBody is modifying (out & bw) in pageContext */
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    buttonBarTag.setBodyContent(content);
                    buttonBarTag.doInitBody();
                }
                do
                {
        bw.write(_wl_block4Bytes, _wl_block4);
    
        // If the button ends the page, the chain released is button, button bar, buttonBar section
        // and layout template: four tags.
        if (_jsp__tag4(request, response, pageContext, _activeTag, buttonBarTag )) return true;
        bw.write(_wl_block3Bytes, _wl_block3);
                } while (buttonBarTag.doAfterBody() == EVAL_BODY_AGAIN); /* end doAfterBody() loop */
            }
            finally
            {
                if (buttonBarResult == EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        if (buttonBarTag.doEndTag() == SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, buttonBarTag);  
            return true;
        }
        else
        {
            _activeTag = buttonBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
            buttonBarTag.release();
        }
        return false;
    }
    /**
     * Configures the save button: label key button.save.label, style class buttons, singlechange
     * false and action /finish. All attributes are set before doStartTag, as the tag lifecycle
     * requires.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonBarButtonTag saveButtonTag = null;
        int saveButtonResult = SKIP_BODY;
        if(saveButtonTag == null) {
            saveButtonTag = new ButtonBarButtonTag();
            /* resolve dependencies */
            DependencyInjectionHelper.inject(pageContext, saveButtonTag);
        }

        saveButtonTag.setPageContext(pageContext);
        saveButtonTag.setParent(parent);
        // [labelid(button.save.label)]
        saveButtonTag.setLabelId(
                (String) JspRuntimeUtils.convertType(
                "button.save.label",
                String.class,
                "labelid"));

        // [styleClass(buttons)]
        saveButtonTag.setStyleClass(
                (String) JspRuntimeUtils.convertType(
                "buttons",
                String.class,
                "styleClass"));

        // [singlechange(false)]
        saveButtonTag.setSinglechange(
                Boolean.valueOf(StringUtils.valueOf(
                "false")));

        // [action(/finish)]
        saveButtonTag.setAction(
                (String) JspRuntimeUtils.convertType(
                "/finish",
                String.class,
                "action"));

        _activeTag = saveButtonTag;
        // The button has no body, so doEndTag follows doStartTag directly with no body loop or
        // buffer.
        saveButtonResult = saveButtonTag.doStartTag();
        if (saveButtonTag.doEndTag() == SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, saveButtonTag);  
            return true;
        }
        else
        {
            _activeTag = saveButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, saveButtonTag);
            saveButtonTag.release();
        }
        return false;
    }
    /**
     * Fills the stepTitle section. Its body is only whitespace, so each pass writes one short
     * whitespace block and no tags.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section stepTitleSection = null;
        int stepTitleResult = SKIP_BODY;
        if(stepTitleSection == null) {
            stepTitleSection = new Section();
            /* resolve dependencies */
            DependencyInjectionHelper.inject(pageContext, stepTitleSection);
        }

        stepTitleSection.setPageContext(pageContext);
        stepTitleSection.setParent(parent);
        // [name(stepTitle)]
        stepTitleSection.setName(
                (String) JspRuntimeUtils.convertType(
                "stepTitle",
                String.class,
                "name"));

        _activeTag = stepTitleSection;
        stepTitleResult = stepTitleSection.doStartTag();
        // With SKIP_BODY the whitespace is not written at all, but the section still reaches
        // doEndTag.
        if (stepTitleResult != SKIP_BODY)
        {
            try
            {
                if (stepTitleResult == EVAL_BODY_BUFFERED)
                {
                    /* pushBody is modifying (out & bw) in pageContext */
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    stepTitleSection.setBodyContent(content);
                    stepTitleSection.doInitBody();
                }
                do
                {
        bw.write(_wl_block5Bytes, _wl_block5);
                } while (stepTitleSection.doAfterBody() == EVAL_BODY_AGAIN); /* end doAfterBody() loop */
            }
            finally
            {
                if (stepTitleResult == EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        if (stepTitleSection.doEndTag() == SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, stepTitleSection);  
            return true;
        }
        else
        {
            _activeTag = stepTitleSection.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stepTitleSection);
            stepTitleSection.release();
        }
        return false;
    }
    /**
     * Fills the stepIntroduction section with one localized message produced by _jsp__tag7.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section stepIntroductionSection = null;
        int stepIntroductionResult = SKIP_BODY;
        if(stepIntroductionSection == null) {
            stepIntroductionSection = new Section();
            /* resolve dependencies */
            DependencyInjectionHelper.inject(pageContext, stepIntroductionSection);
        }

        stepIntroductionSection.setPageContext(pageContext);
        stepIntroductionSection.setParent(parent);
        // [name(stepIntroduction)]
        stepIntroductionSection.setName(
                (String) JspRuntimeUtils.convertType(
                "stepIntroduction",
                String.class,
                "name"));

        _activeTag = stepIntroductionSection;
        stepIntroductionResult = stepIntroductionSection.doStartTag();
        if (stepIntroductionResult != SKIP_BODY)
        {
            try
            {
                if (stepIntroductionResult == EVAL_BODY_BUFFERED)
                {
                    /* pushBody is modifying (out & bw) in pageContext */
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    stepIntroductionSection.setBodyContent(content);
                    stepIntroductionSection.doInitBody();
                }
                do
                {
        bw.write(_wl_block3Bytes, _wl_block3);
    
        // The message tag gets this section as its parent. On SKIP_PAGE, _releaseTags therefore
        // climbs from the message to this section to the template.
        if (_jsp__tag7(request, response, pageContext, _activeTag, stepIntroductionSection )) return true;
        bw.write(_wl_block5Bytes, _wl_block5);
                } while (stepIntroductionSection.doAfterBody() == EVAL_BODY_AGAIN); /* end doAfterBody() loop */
            }
            finally
            {
                if (stepIntroductionResult == EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        if (stepIntroductionSection.doEndTag() == SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, stepIntroductionSection);  
            return true;
        }
        else
        {
            _activeTag = stepIntroductionSection.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stepIntroductionSection);
            stepIntroductionSection.release();
        }
        return false;
    }
    /**
     * Prints the message for key snmp.editcredentialmapping.introduction. The bundle attribute is
     * an EL expression evaluated now against the page context. It relies on _jsp__tag0 having
     * stored current_bundle in page scope earlier in the same request.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTag introductionMessageTag = null;
        int introductionMessageResult = SKIP_BODY;
        if(introductionMessageTag == null) {
            introductionMessageTag = new MessageTag();
            /* resolve dependencies */
            DependencyInjectionHelper.inject(pageContext, introductionMessageTag);
        }

        introductionMessageTag.setPageContext(pageContext);
        introductionMessageTag.setParent(parent);
        // [key(snmp.editcredentialmapping.introduction)]
        introductionMessageTag.setKey(
                (String) JspRuntimeUtils.convertType(
                "snmp.editcredentialmapping.introduction",
                String.class,
                "key"));

        // [bundle(${current_bundle})]
        introductionMessageTag.setBundle(
                (LocalizationContext) ELHelper.evaluate("${current_bundle}",
                (LocalizationContext.class),
                pageContext, _jspx_fnmap));

        _activeTag = introductionMessageTag;
        // The message tag has no body, so its output comes from its own start and end calls alone.
        introductionMessageResult = introductionMessageTag.doStartTag();
        if (introductionMessageTag.doEndTag() == SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, introductionMessageTag);  
            return true;
        }
        else
        {
            _activeTag = introductionMessageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, introductionMessageTag);
            introductionMessageTag.release();
        }
        return false;
    }
    /**
     * Fills the form section: first the Struts xhtml tag, then the form template tag that contains
     * the console form. When this section pushed a buffer, both child methods write into it.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section formSection = null;
        int formSectionResult = SKIP_BODY;
        if(formSection == null) {
            formSection = new Section();
            /* resolve dependencies */
            DependencyInjectionHelper.inject(pageContext, formSection);
        }

        formSection.setPageContext(pageContext);
        formSection.setParent(parent);
        // [name(form)]
        formSection.setName(
                (String) JspRuntimeUtils.convertType(
                "form",
                String.class,
                "name"));

        _activeTag = formSection;
        formSectionResult = formSection.doStartTag();
        if (formSectionResult != SKIP_BODY)
        {
            try
            {
                if (formSectionResult == EVAL_BODY_BUFFERED)
                {
                    /* pushBody is modifying (out & bw) in pageContext */
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    formSection.setBodyContent(content);
                    formSection.doInitBody();
                }
                do
                {
        bw.write(_wl_block3Bytes, _wl_block3);
    
        // The xhtml tag runs before the form template. Anything it records in the page context is
        // therefore in place for the form tags that follow.
        if (_jsp__tag9(request, response, pageContext, _activeTag, formSection )) return true;
        bw.write(_wl_block3Bytes, _wl_block3);
    
        if (_jsp__tag10(request, response, pageContext, _activeTag, formSection )) return true;
        bw.write(_wl_block5Bytes, _wl_block5);
                } while (formSection.doAfterBody() == EVAL_BODY_AGAIN); /* end doAfterBody() loop */
            }
            finally
            {
                if (formSectionResult == EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        if (formSection.doEndTag() == SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, formSection);  
            return true;
        }
        else
        {
            _activeTag = formSection.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formSection);
            formSection.release();
        }
        return false;
    }
    /**
     * Runs the Struts XhtmlTag with no attributes and no body. A buffered-body request throws
     * because the tag is not a BodyTag.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        XhtmlTag xhtmlTag = null;
        int xhtmlResult = SKIP_BODY;
        if(xhtmlTag == null) {
            xhtmlTag = new XhtmlTag();
            /* resolve dependencies */
            DependencyInjectionHelper.inject(pageContext, xhtmlTag);
        }

        xhtmlTag.setPageContext(pageContext);
        xhtmlTag.setParent(parent);
        _activeTag = xhtmlTag;
        xhtmlResult = xhtmlTag.doStartTag();
        if (xhtmlResult != SKIP_BODY)
        {
            if (xhtmlResult == EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (xhtmlTag.doEndTag() == SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, xhtmlTag);  
            return true;
        }
        else
        {
            _activeTag = xhtmlTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
            xhtmlTag.release();
        }
        return false;
    }
    /**
     * Runs a console TemplateTag named /WEB-INF/templates/form.xml whose body holds the console
     * form. It uses the same push, loop and pop pattern as the sections.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TemplateTag formTemplateTag = null;
        int formTemplateResult = SKIP_BODY;
        if(formTemplateTag == null) {
            formTemplateTag = new TemplateTag();
            /* resolve dependencies */
            DependencyInjectionHelper.inject(pageContext, formTemplateTag);
        }

        formTemplateTag.setPageContext(pageContext);
        formTemplateTag.setParent(parent);
        // [name(/WEB-INF/templates/form.xml)]
        formTemplateTag.setName(
                (String) JspRuntimeUtils.convertType(
                "/WEB-INF/templates/form.xml",
                String.class,
                "name"));

        _activeTag = formTemplateTag;
        formTemplateResult = formTemplateTag.doStartTag();
        if (formTemplateResult != SKIP_BODY)
        {
            try
            {
                if (formTemplateResult == EVAL_BODY_BUFFERED)
                {
                    /* pushBody is modifying (out & bw) in pageContext */
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    formTemplateTag.setBodyContent(content);
                    formTemplateTag.doInitBody();
                }
                do
                {
        bw.write(_wl_block6Bytes, _wl_block6);
    
        // The console form's parent is this TemplateTag. On SKIP_PAGE the release walk continues
        // through the form section to the layout template.
        if (_jsp__tag11(request, response, pageContext, _activeTag, formTemplateTag )) return true;
        bw.write(_wl_block3Bytes, _wl_block3);
                } while (formTemplateTag.doAfterBody() == EVAL_BODY_AGAIN); /* end doAfterBody() loop */
            }
            finally
            {
                if (formTemplateResult == EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        if (formTemplateTag.doEndTag() == SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, formTemplateTag);  
            return true;
        }
        else
        {
            _activeTag = formTemplateTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTemplateTag);
            formTemplateTag.release();
        }
        return false;
    }
    /**
     * Runs the console form with action begin and bundle snmp. Its body lays out three fields: a
     * read-only user text field, the remote password and its confirmation. Unlike the sections, it
     * never pushes a body. EVAL_BODY_BUFFERED throws, and any other non-skip result writes the
     * fields to the current writer, looping while doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ConsoleFormTag consoleFormTag = null;
        int consoleFormResult = SKIP_BODY;
        if(consoleFormTag == null) {
            consoleFormTag = new ConsoleFormTag();
            /* resolve dependencies */
            DependencyInjectionHelper.inject(pageContext, consoleFormTag);
        }

        consoleFormTag.setPageContext(pageContext);
        consoleFormTag.setParent(parent);
        // [action(begin)]
        consoleFormTag.setAction(
                (String) JspRuntimeUtils.convertType(
                "begin",
                String.class,
                "action"));

        // [bundle(snmp)]
        consoleFormTag.setBundle(
                (String) JspRuntimeUtils.convertType(
                "snmp",
                String.class,
                "bundle"));

        _activeTag = consoleFormTag;
        consoleFormResult = consoleFormTag.doStartTag();
        if (consoleFormResult != SKIP_BODY)
        {
            if (consoleFormResult == EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do
            {
        // bw was taken from the page context on entry. When the form template pushed a buffer,
        // that buffer receives these fields.
        bw.write(_wl_block7Bytes, _wl_block7);
    
        // Fields render in the order of these calls. Each returns true only when its own doEndTag
        // skips the page.
        if (_jsp__tag12(request, response, pageContext, _activeTag, consoleFormTag )) return true;
        bw.write(_wl_block7Bytes, _wl_block7);
    
        if (_jsp__tag13(request, response, pageContext, _activeTag, consoleFormTag )) return true;
        bw.write(_wl_block7Bytes, _wl_block7);
    
        if (_jsp__tag14(request, response, pageContext, _activeTag, consoleFormTag )) return true;
        bw.write(_wl_block6Bytes, _wl_block6);
            } while (consoleFormTag.doAfterBody() == EVAL_BODY_AGAIN); /* end doAfterBody() loop */
        }

        if (consoleFormTag.doEndTag() == SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, consoleFormTag);  
            return true;
        }
        else
        {
            _activeTag = consoleFormTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
            consoleFormTag.release();
        }
        return false;
    }
    /**
     * Text field bound to property wlsUser, with label and inline help keys under
     * snmp.editcredentialmapping.wlsuser. It is marked read-only and restartNeeded, with
     * singlechange false.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag wlsUserTextTag = null;
        int wlsUserTextResult = SKIP_BODY;
        if(wlsUserTextTag == null) {
            wlsUserTextTag = new TextTag();
            /* resolve dependencies */
            DependencyInjectionHelper.inject(pageContext, wlsUserTextTag);
        }

        wlsUserTextTag.setPageContext(pageContext);
        wlsUserTextTag.setParent(parent);
        // [property(wlsUser)]
        wlsUserTextTag.setProperty(
                (String) JspRuntimeUtils.convertType(
                "wlsUser",
                String.class,
                "property"));

        // [labelId(snmp.editcredentialmapping.wlsuser)]
        wlsUserTextTag.setLabelId(
                (String) JspRuntimeUtils.convertType(
                "snmp.editcredentialmapping.wlsuser",
                String.class,
                "labelId"));

        // [readOnly(true)]
        wlsUserTextTag.setReadOnly(
                Boolean.valueOf(StringUtils.valueOf(
                "true")));

        // [restartNeeded(true)]
        wlsUserTextTag.setRestartNeeded(
                Boolean.valueOf(StringUtils.valueOf(
                "true")));

        // [singlechange(false)]
        wlsUserTextTag.setSinglechange(
                Boolean.valueOf(StringUtils.valueOf(
                "false")));

        // [inlineHelpId(snmp.editcredentialmapping.wlsuser.inlinehelp)]
        wlsUserTextTag.setInlineHelpid(
                (String) JspRuntimeUtils.convertType(
                "snmp.editcredentialmapping.wlsuser.inlinehelp",
                String.class,
                "inlineHelpId"));

        _activeTag = wlsUserTextTag;
        // This field tag has no body, so start is followed directly by end. Its attributes must
        // already be set by this point.
        wlsUserTextResult = wlsUserTextTag.doStartTag();
        if (wlsUserTextTag.doEndTag() == SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, wlsUserTextTag);  
            return true;
        }
        else
        {
            _activeTag = wlsUserTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, wlsUserTextTag);
            wlsUserTextTag.release();
        }
        return false;
    }
    /**
     * Password field bound to remotePassword, with label and inline help keys. readOnly is not set
     * here, unlike on the user field. It is marked restartNeeded, with singlechange false.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PasswordTag remotePasswordTag = null;
        int remotePasswordResult = SKIP_BODY;
        if(remotePasswordTag == null) {
            remotePasswordTag = new PasswordTag();
            /* resolve dependencies */
            DependencyInjectionHelper.inject(pageContext, remotePasswordTag);
        }

        remotePasswordTag.setPageContext(pageContext);
        remotePasswordTag.setParent(parent);
        // [property(remotePassword)]
        remotePasswordTag.setProperty(
                (String) JspRuntimeUtils.convertType(
                "remotePassword",
                String.class,
                "property"));

        // [labelId(snmp.editcredentialmapping.remotepassword)]
        remotePasswordTag.setLabelId(
                (String) JspRuntimeUtils.convertType(
                "snmp.editcredentialmapping.remotepassword",
                String.class,
                "labelId"));

        // [restartNeeded(true)]
        remotePasswordTag.setRestartNeeded(
                Boolean.valueOf(StringUtils.valueOf(
                "true")));

        // [singlechange(false)]
        remotePasswordTag.setSinglechange(
                Boolean.valueOf(StringUtils.valueOf(
                "false")));

        // [inlineHelpId(snmp.editcredentialmapping.remotepassword.inlinehelp)]
        remotePasswordTag.setInlineHelpid(
                (String) JspRuntimeUtils.convertType(
                "snmp.editcredentialmapping.remotepassword.inlinehelp",
                String.class,
                "inlineHelpId"));

        _activeTag = remotePasswordTag;
        // Same bodiless lifecycle as the other field tags: start, then end, then release on the
        // normal path.
        remotePasswordResult = remotePasswordTag.doStartTag();
        if (remotePasswordTag.doEndTag() == SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, remotePasswordTag);  
            return true;
        }
        else
        {
            _activeTag = remotePasswordTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, remotePasswordTag);
            remotePasswordTag.release();
        }
        return false;
    }
    /**
     * Password field bound to confirmPassword with a label key. Unlike remotePassword, it has no
     * inline help id. Nothing in this method compares its value with remotePassword.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PasswordTag confirmPasswordTag = null;
        int confirmPasswordResult = SKIP_BODY;
        if(confirmPasswordTag == null) {
            confirmPasswordTag = new PasswordTag();
            /* resolve dependencies */
            DependencyInjectionHelper.inject(pageContext, confirmPasswordTag);
        }

        confirmPasswordTag.setPageContext(pageContext);
        confirmPasswordTag.setParent(parent);
        // [property(confirmPassword)]
        confirmPasswordTag.setProperty(
                (String) JspRuntimeUtils.convertType(
                "confirmPassword",
                String.class,
                "property"));

        // [labelId(snmp.editcredentialmapping.confirmpassword)]
        confirmPasswordTag.setLabelId(
                (String) JspRuntimeUtils.convertType(
                "snmp.editcredentialmapping.confirmpassword",
                String.class,
                "labelId"));

        // [restartNeeded(true)]
        confirmPasswordTag.setRestartNeeded(
                Boolean.valueOf(StringUtils.valueOf(
                "true")));

        // [singlechange(false)]
        confirmPasswordTag.setSinglechange(
                Boolean.valueOf(StringUtils.valueOf(
                "false")));

        _activeTag = confirmPasswordTag;
        confirmPasswordResult = confirmPasswordTag.doStartTag();
        if (confirmPasswordTag.doEndTag() == SKIP_PAGE)
        {
            _activeTag = null;
            // On SKIP_PAGE the walk covers five tags: this field, the console form, the form
            // template, the form section and the layout template. Each caller then returns true
            // without calling its own doEndTag.
            _releaseTags(pageContext, confirmPasswordTag);  
            return true;
        }
        else
        {
            _activeTag = confirmPasswordTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, confirmPasswordTag);
            confirmPasswordTag.release();
        }
        return false;
    }
}
