/*
 * Renders a console configuration page for a plugin bean by driving a fixed tree of custom tags
 * against one PageContext. _jspService first runs doSetBundle, which stores a "j2ee" localization
 * context in page scope as current_bundle. It then opens a Template layout whose body fills a
 * "configAreaIntroduction" section, where a message tag reads that bundle, and a "form" section.
 * The form section is built by a chain of helpers: doFormSection, then doXhtml and doTemplateForm,
 * then doConsoleForm, then doReflectingFormFields, then three IncludeAttributeTag helpers. Each
 * helper returns true when a tag in its subtree ends with SKIP_PAGE (5), and every caller returns
 * at once, so the rest of the page is not rendered. Static pre-encoded whitespace blocks are
 * shared by every request.
 */
package jsp_servlet._jsp._persistence._plugins;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.IncludeAttributeTag;
import com.bea.console.taglib.form.ReflectingFormFieldsTag;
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
import weblogic.utils.http.HttpParsing;

/**
 * Servlet for one JSP page; implementing StaleIndicator lets the container ask, through _isStale,
 * whether the page's source resource has changed since this class was built.
 */
public final class __clusterremotecommitproviderbean extends JspBase
    implements StaleIndicator
{

    /**
     * Walks from the given tag up its parent chain, calling preDestroy on every tag and release on
     * classic Tag instances; SimpleTag instances only get preDestroy. A null tag does nothing.
     * Exceptions from release are swallowed so one failing tag cannot stop the walk or hide the
     * exception that started the cleanup.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t)
    {
        while(t != null) 
        {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof Tag)
            {
                Tag tmp = (Tag)t;
                // The parent is read before release runs, so the walk continues whatever state
                // release resets on this tag.
                t = ((Tag) (t)).getParent();
                try
                {
                    tmp.release();
                }
                catch(Exception e) { }
                continue;
            } else
            {
                t = ((SimpleTag)t).getParent();
                continue;
            }
        } // end while
    }

    /**
     * Assumes the servlet context also implements StaleChecker; the cast fails with
     * ClassCastException if it does not.
     */
    public boolean _isStale()
    {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(StaleChecker staleChecker)
    {
        // The path, stamp, release string and zone recorded for the page are handed to the checker
        // as they stand, and the checker alone decides staleness.
        if(staleChecker.isResourceStale("/jsp/persistence/plugins/ClusterRemoteCommitProviderBean.jsp", 1272485636818L, "10.3.4.0", "America/Los_Angeles"))
            return true;
        return false;
    }

    public __clusterremotecommitproviderbean()
    {
    }

    private static boolean encodedBytesOk = true;
    /**
     * Must also precede the block arrays: intern() keeps this from being a compile-time constant,
     * so if it were declared later it would still be null when getBlockBytes runs and getBytes
     * would throw.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes one text block once at class load. On failure it returns null and clears
     * encodedBytesOk; every write passes the string form as well, so the string remains available.
     */
    private static byte[] getBlockBytes(String block)
    {
        try
        {
            return block.getBytes(originalEncoding);
        }
        catch(UnsupportedEncodingException ex)
        {
            encodedBytesOk = false;
        }
        return null;
    }

    /**
     * Each block is a fixed run of page whitespace between tags, kept both as a string and as its
     * UTF-8 bytes so output needs no per-request encoding.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte block0Bytes[] = getBlockBytes("\r\n\r\n");
    private static final String block1 = "\r\n";
    private static final byte block1Bytes[] = getBlockBytes("\r\n");
    private static final String block2 = "\r\n\r\n  ";
    private static final byte block2Bytes[] = getBlockBytes("\r\n\r\n  ");
    private static final String block3 = "\r\n    ";
    private static final byte block3Bytes[] = getBlockBytes("\r\n    ");
    private static final String block4 = "\r\n      ";
    private static final byte block4Bytes[] = getBlockBytes("\r\n      ");
    private static final String block5 = "\r\n  ";
    private static final byte block5Bytes[] = getBlockBytes("\r\n  ");
    private static final String block6 = "\r\n\r\n      ";
    private static final byte block6Bytes[] = getBlockBytes("\r\n\r\n      ");
    private static final String block7 = "\r\n\r\n        ";
    private static final byte block7Bytes[] = getBlockBytes("\r\n\r\n        ");
    private static final String block8 = "\r\n          ";
    private static final byte block8Bytes[] = getBlockBytes("\r\n          ");
    private static final String block9 = "\r\n        ";
    private static final byte block9Bytes[] = getBlockBytes("\r\n        ");
    private static final String block10 = "\r\n      \r\n    ";
    private static final byte block10Bytes[] = getBlockBytes("\r\n      \r\n    ");
    /**
     * Shared mapper handed to ELHelper when evaluating ${current_bundle}.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // No error page, a session is required, an 8192-byte buffer and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The container's writer must be a ByteWriter; every block write below goes through this
        // cast.
        ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch block can pop nested body writers until output is back at this one.
        Object originalOut = out;
        // Creates a session if none exists; the console form below is stored in session scope.
        request.getSession(true);
        try
        {
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block0Bytes, block0);
            // Must run before the message tag, because that tag evaluates ${current_bundle}, which
            // only this call puts into page scope. A true result means SKIP_PAGE, so nothing more
            // is written.
            if(doSetBundle(request, response, pageContext, _activeTag, null))
            {
                return;
            }
            bw.write(block0Bytes, block0);
            // A new Template is created per request and configured from scratch, so no tag state
            // carries over between requests.
            Template templateTag = null;
            int templateResult = 0;
            if(templateTag == null)
            {
                templateTag = new Template();
                DependencyInjectionHelper.inject(pageContext, templateTag);
            }
            templateTag.setPageContext(pageContext);
            templateTag.setParent(null);
            templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));
            // Records the innermost live tag so the catch block knows where to start releasing.
            _activeTag = templateTag;
            templateResult = templateTag.doStartTag();
            // 0 is SKIP_BODY and skips the body; 2 is EVAL_BODY_BUFFERED and diverts the body into
            // pushed content; 1 is EVAL_BODY_INCLUDE and writes the body straight to the current
            // writer.
            if(templateResult != 0)
            {
                try
                {
                    if(templateResult == 2)
                    {
                        // bw is rebound to the pushed body so the blocks below land in the tag's
                        // buffer, and the finally block pops it back.
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;
                        templateTag.setBodyContent((BodyContent)out);
                        templateTag.doInitBody();
                    }
                    // The body runs at least once and repeats while doAfterBody returns 2
                    // (EVAL_BODY_AGAIN).
                    do
                    {
                        bw.write(block2Bytes, block2);
                        Section sectionTag = null;
                        int sectionResult = 0;
                        if(sectionTag == null)
                        {
                            sectionTag = new Section();
                            DependencyInjectionHelper.inject(pageContext, sectionTag);
                        }
                        sectionTag.setPageContext(pageContext);
                        // The template is set as parent so the section can find the template it
                        // fills.
                        sectionTag.setParent(templateTag);
                        sectionTag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name"));
                        _activeTag = sectionTag;
                        sectionResult = sectionTag.doStartTag();
                        if(sectionResult != 0)
                        {
                            try
                            {
                                if(sectionResult == 2)
                                {
                                    out = pageContext.pushBody();
                                    bw = (ByteWriter)out;
                                    sectionTag.setBodyContent((BodyContent)out);
                                    sectionTag.doInitBody();
                                }
                                do
                                {
                                    bw.write(block3Bytes, block3);
                                    MessageTag messageTag = null;
                                    int messageResult = 0;
                                    if(messageTag == null)
                                    {
                                        messageTag = new MessageTag();
                                        DependencyInjectionHelper.inject(pageContext, messageTag);
                                    }
                                    messageTag.setPageContext(pageContext);
                                    messageTag.setParent(sectionTag);
                                    // Reads the localization context that doSetBundle stored under
                                    // current_bundle in page scope; without that earlier call the
                                    // expression finds no value.
                                    messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
                                    _activeTag = messageTag;
                                    messageResult = messageTag.doStartTag();
                                    if(messageResult != 0)
                                    {
                                        try
                                        {
                                            if(messageResult == 2)
                                            {
                                                out = pageContext.pushBody();
                                                bw = (ByteWriter)out;
                                                messageTag.setBodyContent((BodyContent)out);
                                                messageTag.doInitBody();
                                            }
                                            do
                                            {
                                                bw.write(block4Bytes, block4);
                                                String pageUri = "/jsp/persistence/plugins/PluginIntroduction.jsp";
                                                // The parameter list is empty, so length is 0 and
                                                // the branch below always takes the plain include of
                                                // pageUri; queryEncoding is only used by the other
                                                // branch.
                                                String queryParamName_value[][] = new String[0][];
                                                String queryEncoding = request.getCharacterEncoding();
                                                // Requests that declare no character encoding fall
                                                // back to ISO-8859-1.
                                                if(queryEncoding == null)
                                                    queryEncoding = "ISO-8859-1";
                                                if(queryParamName_value.length == 0)
                                                    pageContext.include(pageUri);
                                                else
                                                    pageContext.include(HttpParsing.makeURI(pageUri, queryParamName_value, queryEncoding));
                                                bw.write(block3Bytes, block3);
                                            } while(messageTag.doAfterBody() == 2);
                                        }
                                        finally
                                        {
                                            // Pops only when a body was pushed, so the writer
                                            // stack stays balanced even if the include throws.
                                            if(messageResult == 2)
                                            {
                                                out = pageContext.popBody();
                                                bw = (ByteWriter)out;
                                            }
                                        }
                                    }
                                    // SKIP_PAGE (5) ends the page. _releaseTags then starts at the
                                    // message tag and also releases the section and template above
                                    // it before returning.
                                    if(messageTag.doEndTag() == 5)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pageContext, messageTag);
                                        return;
                                    }
                                    // Normal completion: the active tag moves back to the parent
                                    // and only this tag is destroyed and released, because its
                                    // parents are still open.
                                    _activeTag = messageTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, messageTag);
                                    messageTag.release();
                                    bw.write(block5Bytes, block5);
                                } while(sectionTag.doAfterBody() == 2);
                            }
                            finally
                            {
                                if(sectionResult == 2)
                                {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter)out;
                                }
                            }
                        }
                        if(sectionTag.doEndTag() == 5)
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, sectionTag);
                            return;
                        }
                        // After this, _activeTag is the template, which is what doFormSection
                        // receives as its active tag.
                        _activeTag = sectionTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
                        sectionTag.release();
                        bw.write(block2Bytes, block2);
                        // Renders the "form" section under the same template; true means a nested
                        // tag asked to skip the page, whose tags were already released inside the
                        // helper chain.
                        if(doFormSection(request, response, pageContext, _activeTag, templateTag))
                        {
                            return;
                        }
                        bw.write(block0Bytes, block0);
                    } while(templateTag.doAfterBody() == 2);
                }
                finally
                {
                    if(templateResult == 2)
                    {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                }
            }
            // Same end handling as the nested tags; on SKIP_PAGE only the template chain is left
            // to release, since its children were handled above.
            if(templateTag.doEndTag() == 5)
            {
                _activeTag = null;
                _releaseTags(pageContext, templateTag);
                return;
            }
            _activeTag = templateTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, templateTag);
            templateTag.release();
            bw.write(block1Bytes, block1);
        }
        catch(Throwable ex)
        {
            // SkipPageException ends the page quietly. Any other error unwinds pushed bodies,
            // releases tags from _activeTag upward and is handed to handlePageException.
            if(!(ex instanceof SkipPageException))
            {
                // unwind any body contents still pushed
                for(; out != null && out != originalOut; out = pageContext.popBody()) ;
                // Starts from the tag recorded in this method's _activeTag; the helper methods
                // keep their own local copy and do not update this one.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(ex);
            }
        }
    }

    /**
     * Sets up a top-level SetBundle with basename "j2ee", var "current_bundle" and page scope,
     * then runs its start and end. Returns true only when doEndTag returns SKIP_PAGE, after
     * releasing the tag. Otherwise it destroys and releases the tag and returns false.
     */
    private boolean doSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetBundle setBundleTag = null;
        int setBundleResult = 0;
        if(setBundleTag == null)
        {
            setBundleTag = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, setBundleTag);
        }
        setBundleTag.setPageContext(pageContext);
        setBundleTag.setParent(null);
        setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("j2ee", java.lang.String.class, "basename"));
        setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
        setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
        _activeTag = setBundleTag;
        setBundleResult = setBundleTag.doStartTag();
        // SetBundle is not a BodyTag, so a buffered-body result (2) is rejected with
        // JspTagException. A result of 1 needs no action because the tag has no body here.
        if(setBundleResult != 0)
            if(setBundleResult == 2)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(setBundleTag.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, setBundleTag);
            return true;
        }
        _activeTag = setBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
        setBundleTag.release();
        return false;
    }

    /**
     * Builds the Section named "form" under the given template. Its body writes whitespace and
     * then runs doXhtml and doTemplateForm in that order, repeating while doAfterBody returns 2.
     * Returns true if either child or this section's end tag signals SKIP_PAGE.
     */
    private boolean doFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section formSectionTag = null;
        int formSectionResult = 0;
        if(formSectionTag == null)
        {
            formSectionTag = new Section();
            DependencyInjectionHelper.inject(pageContext, formSectionTag);
        }
        formSectionTag.setPageContext(pageContext);
        formSectionTag.setParent(parent);
        formSectionTag.setName((String)JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
        _activeTag = formSectionTag;
        formSectionResult = formSectionTag.doStartTag();
        if(formSectionResult != 0)
        {
            try
            {
                // Pushes a body only for EVAL_BODY_BUFFERED; with 1 the body writes go straight to
                // the page writer.
                if(formSectionResult == 2)
                {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    formSectionTag.setBodyContent((BodyContent)out);
                    formSectionTag.doInitBody();
                }
                do
                {
                    bw.write(block3Bytes, block3);
                    // Returning from inside the try still runs the finally block, so a pushed body
                    // is popped before the true result reaches _jspService.
                    if(doXhtml(request, response, pageContext, _activeTag, formSectionTag))
                    {
                        return true;
                    }
                    bw.write(block3Bytes, block3);
                    if(doTemplateForm(request, response, pageContext, _activeTag, formSectionTag))
                    {
                        return true;
                    }
                    bw.write(block5Bytes, block5);
                } while(formSectionTag.doAfterBody() == 2);
            }
            finally
            {
                if(formSectionResult == 2)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if(formSectionTag.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, formSectionTag);
            return true;
        }
        _activeTag = formSectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formSectionTag);
        formSectionTag.release();
        return false;
    }

    /**
     * Runs a Struts XhtmlTag with no attributes as a child of the form section and no body.
     * Returns true only when its end tag returns SKIP_PAGE.
     */
    private boolean doXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        XhtmlTag xhtmlTag = null;
        int xhtmlResult = 0;
        if(xhtmlTag == null)
        {
            xhtmlTag = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, xhtmlTag);
        }
        xhtmlTag.setPageContext(pageContext);
        xhtmlTag.setParent(parent);
        _activeTag = xhtmlTag;
        xhtmlResult = xhtmlTag.doStartTag();
        // XhtmlTag is not a BodyTag, so result 2 raises JspTagException, while 1 is ignored
        // because there is no body to emit.
        if(xhtmlResult != 0)
            if(xhtmlResult == 2)
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(xhtmlTag.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, xhtmlTag);
            return true;
        }
        _activeTag = xhtmlTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
        xhtmlTag.release();
        return false;
    }

    /**
     * Runs the console TemplateTag named "/WEB-INF/templates/form.xml" under the form section. Its
     * body holds the console form, written between block6 and block10 on each pass. Returns true
     * when the nested form or this tag's end signals SKIP_PAGE.
     */
    private boolean doTemplateForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TemplateTag templateFormTag = null;
        int templateFormResult = 0;
        if(templateFormTag == null)
        {
            templateFormTag = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, templateFormTag);
        }
        templateFormTag.setPageContext(pageContext);
        templateFormTag.setParent(parent);
        templateFormTag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class, "name"));
        _activeTag = templateFormTag;
        templateFormResult = templateFormTag.doStartTag();
        if(templateFormResult != 0)
        {
            try
            {
                if(templateFormResult == 2)
                {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    templateFormTag.setBodyContent((BodyContent)out);
                    templateFormTag.doInitBody();
                }
                do
                {
                    bw.write(block6Bytes, block6);
                    // A true result stops the page; the finally block below still restores the
                    // writer before the return completes.
                    if(doConsoleForm(request, response, pageContext, _activeTag, templateFormTag))
                    {
                        return true;
                    }
                    bw.write(block10Bytes, block10);
                } while(templateFormTag.doAfterBody() == 2);
            }
            finally
            {
                if(templateFormResult == 2)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if(templateFormTag.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, templateFormTag);
            return true;
        }
        _activeTag = templateFormTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, templateFormTag);
        templateFormTag.release();
        return false;
    }

    /**
     * Configures the ConsoleFormTag: name PluginConfigForm, the form bean type, session scope, the
     * update action path and the "j2ee" bundle. The start result decides whether the
     * reflecting-fields body runs. Returns true when the nested fields or this tag's end signal
     * SKIP_PAGE.
     */
    private boolean doConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ConsoleFormTag consoleFormTag = null;
        int consoleFormResult = 0;
        if(consoleFormTag == null)
        {
            consoleFormTag = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, consoleFormTag);
        }
        consoleFormTag.setPageContext(pageContext);
        consoleFormTag.setParent(parent);
        consoleFormTag.setName((String)JspRuntimeUtils.convertType("PluginConfigForm", java.lang.String.class, "name"));
        consoleFormTag.setType((String)JspRuntimeUtils.convertType("com.bea.console.actionforms.ConsoleDynaActionForm", java.lang.String.class, "type"));
        consoleFormTag.setScope((String)JspRuntimeUtils.convertType("session", java.lang.String.class, "scope"));
        consoleFormTag.setAction((String)JspRuntimeUtils.convertType("/PluginRemoteCommitProviderOverviewUpdated", java.lang.String.class, "action"));
        consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("j2ee", java.lang.String.class, "bundle"));
        _activeTag = consoleFormTag;
        consoleFormResult = consoleFormTag.doStartTag();
        if(consoleFormResult != 0)
        {
            // This tag may include its body (1) but may not buffer it, so 2 is rejected with
            // JspTagException.
            if(consoleFormResult == 2)
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // No body is pushed here, so the fields are written directly to the writer this method
            // fetched from pageContext. The body repeats while doAfterBody returns 2.
            do
            {
                bw.write(block7Bytes, block7);
                if(doReflectingFormFields(request, response, pageContext, _activeTag, consoleFormTag))
                {
                    return true;
                }
                bw.write(block6Bytes, block6);
            } while(consoleFormTag.doAfterBody() == 2);
        }
        if(consoleFormTag.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, consoleFormTag);
            return true;
        }
        _activeTag = consoleFormTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
        consoleFormTag.release();
        return false;
    }

    /**
     * Runs ReflectingFormFieldsTag under the console form with order
     * "BufferSize,CacheTopics,RecoverAction". Its body calls the three attribute helpers in that
     * same order. Returns true as soon as any helper, or this tag's end, signals SKIP_PAGE, which
     * skips the remaining helpers.
     */
    private boolean doReflectingFormFields(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ReflectingFormFieldsTag reflectingFormFieldsTag = null;
        int reflectingFormFieldsResult = 0;
        if(reflectingFormFieldsTag == null)
        {
            reflectingFormFieldsTag = new ReflectingFormFieldsTag();
            DependencyInjectionHelper.inject(pageContext, reflectingFormFieldsTag);
        }
        reflectingFormFieldsTag.setPageContext(pageContext);
        reflectingFormFieldsTag.setParent(parent);
        reflectingFormFieldsTag.setOrder((String)JspRuntimeUtils.convertType("BufferSize,CacheTopics,RecoverAction", java.lang.String.class, "order"));
        _activeTag = reflectingFormFieldsTag;
        reflectingFormFieldsResult = reflectingFormFieldsTag.doStartTag();
        if(reflectingFormFieldsResult != 0)
        {
            // Only an unbuffered body is allowed; 2 raises JspTagException before any field is
            // written.
            if(reflectingFormFieldsResult == 2)
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do
            {
                // Each attribute is preceded by block8, and block9 closes the pass before
                // doAfterBody is asked whether to repeat.
                bw.write(block8Bytes, block8);
                if(doBufferSizeAttribute(request, response, pageContext, _activeTag, reflectingFormFieldsTag))
                {
                    return true;
                }
                bw.write(block8Bytes, block8);
                if(doCacheTopicsAttribute(request, response, pageContext, _activeTag, reflectingFormFieldsTag))
                {
                    return true;
                }
                bw.write(block8Bytes, block8);
                if(doRecoverActionAttribute(request, response, pageContext, _activeTag, reflectingFormFieldsTag))
                {
                    return true;
                }
                bw.write(block9Bytes, block9);
            } while(reflectingFormFieldsTag.doAfterBody() == 2);
        }
        if(reflectingFormFieldsTag.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, reflectingFormFieldsTag);
            return true;
        }
        _activeTag = reflectingFormFieldsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, reflectingFormFieldsTag);
        reflectingFormFieldsTag.release();
        return false;
    }

    /**
     * Runs one IncludeAttributeTag named "BufferSize" as a child of the reflecting-fields tag and
     * gives it no body. Returns true, after releasing the tag and its parent chain, only when
     * doEndTag returns SKIP_PAGE. Otherwise it destroys and releases just this tag.
     */
    private boolean doBufferSizeAttribute(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeAttributeTag bufferSizeAttributeTag = null;
        int bufferSizeAttributeResult = 0;
        if(bufferSizeAttributeTag == null)
        {
            bufferSizeAttributeTag = new IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, bufferSizeAttributeTag);
        }
        bufferSizeAttributeTag.setPageContext(pageContext);
        bufferSizeAttributeTag.setParent(parent);
        bufferSizeAttributeTag.setName((String)JspRuntimeUtils.convertType("BufferSize", java.lang.String.class, "name"));
        _activeTag = bufferSizeAttributeTag;
        bufferSizeAttributeResult = bufferSizeAttributeTag.doStartTag();
        // IncludeAttributeTag is not a BodyTag, so result 2 raises JspTagException, while 0 and 1
        // both go straight to doEndTag.
        if(bufferSizeAttributeResult != 0)
            if(bufferSizeAttributeResult == 2)
                throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(bufferSizeAttributeTag.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, bufferSizeAttributeTag);
            return true;
        }
        _activeTag = bufferSizeAttributeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bufferSizeAttributeTag);
        bufferSizeAttributeTag.release();
        return false;
    }

    /**
     * Follows the same steps as doBufferSizeAttribute, but for the "CacheTopics" attribute. It
     * runs only if the BufferSize helper returned false.
     */
    private boolean doCacheTopicsAttribute(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeAttributeTag cacheTopicsAttributeTag = null;
        int cacheTopicsAttributeResult = 0;
        if(cacheTopicsAttributeTag == null)
        {
            cacheTopicsAttributeTag = new IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, cacheTopicsAttributeTag);
        }
        cacheTopicsAttributeTag.setPageContext(pageContext);
        cacheTopicsAttributeTag.setParent(parent);
        // The name string reaches the tag only after convertType coerces it to String.
        cacheTopicsAttributeTag.setName((String)JspRuntimeUtils.convertType("CacheTopics", java.lang.String.class, "name"));
        _activeTag = cacheTopicsAttributeTag;
        cacheTopicsAttributeResult = cacheTopicsAttributeTag.doStartTag();
        if(cacheTopicsAttributeResult != 0)
            if(cacheTopicsAttributeResult == 2)
                throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(cacheTopicsAttributeTag.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, cacheTopicsAttributeTag);
            return true;
        }
        _activeTag = cacheTopicsAttributeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cacheTopicsAttributeTag);
        cacheTopicsAttributeTag.release();
        return false;
    }

    /**
     * Follows the same steps as doBufferSizeAttribute, but for the "RecoverAction" attribute. It
     * is the last field helper, reached only when both earlier helpers returned false.
     */
    private boolean doRecoverActionAttribute(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeAttributeTag recoverActionAttributeTag = null;
        int recoverActionAttributeResult = 0;
        if(recoverActionAttributeTag == null)
        {
            recoverActionAttributeTag = new IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, recoverActionAttributeTag);
        }
        recoverActionAttributeTag.setPageContext(pageContext);
        recoverActionAttributeTag.setParent(parent);
        recoverActionAttributeTag.setName((String)JspRuntimeUtils.convertType("RecoverAction", java.lang.String.class, "name"));
        _activeTag = recoverActionAttributeTag;
        recoverActionAttributeResult = recoverActionAttributeTag.doStartTag();
        if(recoverActionAttributeResult != 0)
            if(recoverActionAttributeResult == 2)
                throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // On SKIP_PAGE, the release walk climbs from this tag through the reflecting-fields,
        // console form, template-form and form section tags that set it as parent.
        if(recoverActionAttributeTag.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, recoverActionAttributeTag);
            return true;
        }
        _activeTag = recoverActionAttributeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, recoverActionAttributeTag);
        recoverActionAttributeTag.release();
        return false;
    }
}
