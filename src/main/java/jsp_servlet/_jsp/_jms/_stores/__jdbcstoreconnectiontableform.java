/*
 * Renders an HTML page that shows JDBC store connections as a table. It writes fixed whitespace
 * blocks between a nested chain of JSP tags. _jspService first loads the "jms" resource bundle
 * into the page-scoped variable current_bundle, then runs a template tag with two sections: one
 * holds an introduction message and the other a table with six columns. Each tag has its own
 * private method that creates the tag, sets its attributes, runs its start, body and end calls,
 * and releases it. A method returns true only when a tag's doEndTag returns SKIP_PAGE, and every
 * caller then returns at once.
 */
package jsp_servlet._jsp._jms._stores;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;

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
 * Serves the page through JspBase and reports through StaleIndicator whether its JSP resource has
 * changed. Every static field is set during class initialization and is not changed afterwards, so
 * concurrent requests share them only for reading.
 */
public final class __jdbcstoreconnectiontableform
    extends JspBase
    implements StaleIndicator
{
    // Walks up the tag hierarchy, releasing every classic tag on the way
    private static void _releaseTags(PageContext pageContext,JspTag t)
    {
        // Every tag on the way up, classic or simple, gets preDestroy, but only classic Tag
        // instances also get release().
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() so the walk goes on from the tag's recorded
                // parent rather than from whatever state release leaves behind.
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                }
                catch (Exception e) {}
                // A failing release is swallowed by the empty catch so that the remaining
                // ancestors still get their cleanup.
                continue;
            }
            // Any tag that is not a classic Tag is cast to SimpleTag; a JspTag of neither kind
            // would throw ClassCastException here.
            t = ((SimpleTag)t).getParent();

        }
    }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker; otherwise this cast throws
        // ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    // True when the source JSP changed since this class was generated
    public static boolean _staticIsStale(StaleChecker sci)
    {

        // Hands the checker the JSP path, a fixed long value, a version string and a time zone ID,
        // and returns its answer unchanged.
        if (sci.isResourceStale("/jsp/jms/stores/JDBCStoreConnectionTableForm.jsp",1272485636506L,"10.3.4.0","America/Los_Angeles")) {
            return true;
        }

        return false;
    }
    /**
     * Starts true and turns false only when _getBytes hits UnsupportedEncodingException. It is
     * declared above the byte-array fields so that its own initializer runs first and cannot
     * overwrite a false set by them.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must stay above the byte-array fields. Static initializers run in textual order, and
     * intern() makes this value not a compile-time constant. Declared later, it would still be
     * null when _getBytes runs, and getBytes(null) would throw NullPointerException.
     */
    private static final String originalEncoding = "UTF-8".intern();
    private static final String block0 = "\r\n\r\n";
    /**
     * Encodes a literal text block once, at class load. On an unsupported encoding it returns null
     * and clears encodedBytesOk rather than failing class initialization.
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
     * Each block string is a run of line breaks and indentation written between tags. It is kept
     * both as text and as pre-encoded bytes, and every write passes both forms. For example,
     * block2 (CR LF twice plus two spaces) is eight ASCII characters and encodes to eight UTF-8
     * bytes.
     */
    private static final byte[] block0Bytes = _getBytes("\r\n\r\n");
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = _getBytes("\r\n");
    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = _getBytes("\r\n\r\n  ");
    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = _getBytes("\r\n    ");
    private static final String block4 = "\r\n  ";
    private static final byte[] block4Bytes = _getBytes("\r\n  ");
    private static final String block5 = "\r\n\r\n    ";
    private static final byte[] block5Bytes = _getBytes("\r\n\r\n    ");
    private static final String block6 = "\r\n\r\n      ";
    private static final byte[] block6Bytes = _getBytes("\r\n\r\n      ");
    private static final String block7 = "\r\n      ";
    private static final byte[] block7Bytes = _getBytes("\r\n      ");
    private static final String block8 = "\r\n\r\n\r\n    ";
    private static final byte[] block8Bytes = _getBytes("\r\n\r\n\r\n    ");
    private static final String block9 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block9Bytes = _getBytes("\r\n\r\n\r\n\r\n");


    private static JspFunctionMapper functionMapper;

    static {
        // Shared, read-only mapper passed to ELHelper when the message tag's bundle expression is
        // evaluated.
        functionMapper = JspFunctionMapper.getInstance();
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
    {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        JspWriter out = null;
        // Gets a page context with no error page URL, a session required, an 8192-character buffer
        // and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The UTF-8 HTML content type is set before any block is written, so it is in place when
        // the first buffer is flushed.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The writer must be a ByteWriter, because every block below is written through its
        // two-argument write.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which encoding the byte blocks were built with and whether building
        // them succeeded.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so that the error path can pop any body content pushed by a tag that failed partway
        // through.
        JspWriter _originalOut = out;
        // Creates a session for the request if none exists yet.
        request.getSession(true);
        try {

            bw.write(block0Bytes, block0);

            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);

            bw.write(block0Bytes, block0);

            bw.write(block1Bytes, block1);
            bw.write(block0Bytes, block0);
            // The bundle tag has to run before the template: it stores the jms bundle in page
            // scope as current_bundle, which the introduction message later reads through EL. A
            // true result means SKIP_PAGE, so nothing further is written.
            if (setBundleTag(request,response,pageContext,_activeTag,null))
                return;
            bw.write(block0Bytes, block0);

            // Writes both sections and the table; a true result again ends the page without the
            // trailing block.
            if (templateTag(request,response,pageContext,_activeTag,null))
                return;
            bw.write(block9Bytes, block9);
        }
        catch (Throwable throwable)
        {
            // SkipPageException ends the page without further output. Any other throwable goes to
            // handlePageException after the writer stack is unwound.
            if (!(throwable instanceof SkipPageException)){
                // Pops body content until out is back to the original writer, so the error
                // handling does not write into a tag's buffer.
                while ((out != null) && (out != _originalOut)) { out = pageContext.popBody(); }
                _releaseTags(pageContext,_activeTag);
                pageContext.handlePageException(throwable);
            }
        }


    }

    /**
     * Runs the set-bundle tag with no parent and no body. Its attribute values are literal strings
     * passed through convertType with String as the target type.
     */
    private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SetBundle setBundleTag = null;
        int setBundleResult = 0;
        if (setBundleTag == null) {
            setBundleTag = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, setBundleTag);
        }
        setBundleTag.setPageContext(pageContext);
        setBundleTag.setParent(null);
        // Base name jms, stored under var current_bundle in page scope, where
        // introductionMessageTag finds it.
        setBundleTag.setBaseName(((String) JspRuntimeUtils.convertType("jms",String.class,"basename")));
        setBundleTag.setVar(((String) JspRuntimeUtils.convertType("current_bundle",String.class,"var")));
        setBundleTag.setScope(((String) JspRuntimeUtils.convertType("page",String.class,"scope")));
        _activeTag = setBundleTag;
        setBundleResult = setBundleTag.doStartTag();
        // This tag gets no body handling, so an EVAL_BODY_BUFFERED result from doStartTag is
        // rejected with JspTagException. Any other result goes straight on to doEndTag.
        if (((setBundleResult != Tag.SKIP_BODY) && (setBundleResult == BodyTag.EVAL_BODY_BUFFERED))) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE from doEndTag sends the tag through _releaseTags and returns true so that
        // every caller stops rendering.
        if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,setBundleTag);
            return true;
        }
        _activeTag = setBundleTag.getParent();
        // On a normal end the tag gets preDestroy and release here directly, and false tells the
        // caller to keep writing.
        DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
        setBundleTag.release();
        return false;
    }

    /**
     * Runs the template tag, which names a layout page and wraps two sections; it may ask for its
     * body to be buffered.
     */
    private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        Template templateTag = null;
        int templateResult = 0;
        if (templateTag == null) {
            templateTag = new Template();
            DependencyInjectionHelper.inject(pageContext, templateTag);
        }
        templateTag.setPageContext(pageContext);
        templateTag.setParent(null);
        templateTag.setTemplatePage(((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",String.class,"templatePage")));
        _activeTag = templateTag;
        templateResult = templateTag.doStartTag();
        // SKIP_BODY skips both sections and goes straight to doEndTag.
        if (templateResult != Tag.SKIP_BODY) {
            try {
                if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                    // On a buffering request, pushBody makes a BodyContent the page's current
                    // writer. The section methods fetch pageContext.getOut() themselves, so their
                    // output also lands in this buffer.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    templateTag.setBodyContent(((BodyContent) content));
                    templateTag.doInitBody();
                }
                // The body is written at least once and repeats while doAfterBody returns
                // EVAL_BODY_AGAIN; each pass creates fresh section tags.
                do {
                    bw.write(block2Bytes, block2);
                    // Both sections get this template tag as parent. A true result returns from
                    // inside the try, and the finally block still pops the body first.
                    if (configAreaSectionTag(request,response,pageContext,_activeTag,templateTag))
                        return true;
                    bw.write(block2Bytes, block2);
                    if (tableSectionTag(request,response,pageContext,_activeTag,templateTag))
                        return true;
                    bw.write(block1Bytes, block1);
                } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally{
                // Restores the enclosing writer whenever a body was pushed, whether the loop
                // ended, returned early or threw.
                if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                
            }
        }
        // The layout's doEndTag decides whether the page continues; SKIP_PAGE releases the tag and
        // stops the page.
        if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,templateTag);
            return true;
        }
        _activeTag = templateTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, templateTag);
        templateTag.release();
        return false;
    }

    /**
     * Runs the section named configAreaIntroduction under the template. Its body holds only the
     * introduction message, framed by two indentation blocks.
     */
    private boolean configAreaSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,Template parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        Section configAreaSectionTag = null;
        int configAreaSectionResult = 0;
        if (configAreaSectionTag == null) {
            configAreaSectionTag = new Section();
            DependencyInjectionHelper.inject(pageContext, configAreaSectionTag);
        }
        configAreaSectionTag.setPageContext(pageContext);
        configAreaSectionTag.setParent(parent);
        configAreaSectionTag.setName(((String) JspRuntimeUtils.convertType("configAreaIntroduction",String.class,"name")));
        _activeTag = configAreaSectionTag;
        // Section results follow the same three cases as the template: SKIP_BODY, plain body
        // evaluation, or a buffered body.
        configAreaSectionResult = configAreaSectionTag.doStartTag();
        if (configAreaSectionResult != Tag.SKIP_BODY) {
            try {
                if (configAreaSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    configAreaSectionTag.setBodyContent(((BodyContent) content));
                    configAreaSectionTag.doInitBody();
                }
                do {
                    bw.write(block3Bytes, block3);
                    // The message tag gets this section as parent and writes through
                    // pageContext.getOut(), so a buffered section body captures the message text.
                    if (introductionMessageTag(request,response,pageContext,_activeTag,configAreaSectionTag))
                        return true;
                    bw.write(block4Bytes, block4);
                } while (configAreaSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally{
                // Pops the section's BodyContent even when the message tag ended the page or
                // threw.
                if (configAreaSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                
            }
        }
        if (configAreaSectionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,configAreaSectionTag);
            return true;
        }
        _activeTag = configAreaSectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, configAreaSectionTag);
        configAreaSectionTag.release();
        return false;
    }

    /**
     * Prints the localized message for a fixed key, using the bundle held in current_bundle. No
     * body step exists here: doEndTag follows doStartTag directly.
     */
    private boolean introductionMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,Section parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageTag introductionMessageTag = null;
        int introductionMessageResult = 0;
        if (introductionMessageTag == null) {
            introductionMessageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, introductionMessageTag);
        }
        introductionMessageTag.setPageContext(pageContext);
        introductionMessageTag.setParent(parent);
        introductionMessageTag.setKey(((String) JspRuntimeUtils.convertType("jms.stores.jdbcstoreconnections.introduction",String.class,"key")));
        // ${current_bundle} is evaluated against the page context as a LocalizationContext, using
        // the shared function mapper, so it depends on setBundleTag having run first.
        introductionMessageTag.setBundle(((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper)));
        _activeTag = introductionMessageTag;
        introductionMessageResult = introductionMessageTag.doStartTag();
        // SKIP_PAGE from the message tag propagates up through the section and the template to
        // _jspService.
        if (introductionMessageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,introductionMessageTag);
            return true;
        }
        _activeTag = introductionMessageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, introductionMessageTag);
        introductionMessageTag.release();
        return false;
    }

    /**
     * Runs the section named table, whose body holds only the table tag. It follows the same
     * buffering and repeat rules as the introduction section.
     */
    private boolean tableSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,Template parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        Section tableSectionTag = null;
        int tableSectionResult = 0;
        if (tableSectionTag == null) {
            tableSectionTag = new Section();
            DependencyInjectionHelper.inject(pageContext, tableSectionTag);
        }
        tableSectionTag.setPageContext(pageContext);
        tableSectionTag.setParent(parent);
        tableSectionTag.setName(((String) JspRuntimeUtils.convertType("table",String.class,"name")));
        _activeTag = tableSectionTag;
        tableSectionResult = tableSectionTag.doStartTag();
        if (tableSectionResult != Tag.SKIP_BODY) {
            try {
                if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tableSectionTag.setBodyContent(((BodyContent) content));
                    tableSectionTag.doInitBody();
                }
                do {
                    bw.write(block5Bytes, block5);
                    // The table tag gets this section as parent; its true result returns at once,
                    // after the finally block pops any pushed body.
                    if (tableTag(request,response,pageContext,_activeTag,tableSectionTag))
                        return true;
                    bw.write(block2Bytes, block2);
                } while (tableSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally{
                // Restores the writer for the template's body once the table section has finished.
                if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                
            }
        }
        if (tableSectionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tableSectionTag);
            return true;
        }
        _activeTag = tableSectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableSectionTag);
        tableSectionTag.release();
        return false;
    }

    /**
     * Configures and runs the table tag under the table section. Literal attributes set name
     * genericTableForm, property contents, checkbox value handle, a caption key, bundle jms, and
     * five on/off flags.
     */
    private boolean tableTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,Section parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableTag tableTag = null;
        int tableResult = 0;
        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        tableTag.setName(((String) JspRuntimeUtils.convertType("genericTableForm",String.class,"name")));
        tableTag.setProperty(((String) JspRuntimeUtils.convertType("contents",String.class,"property")));
        // Each flag is built from literal text and wrapped as a Boolean: checkboxes and
        // single-change get "false", while caption, controls and form get "true".
        tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
        tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tableTag.setCheckBoxValue(((String) JspRuntimeUtils.convertType("handle",String.class,"checkBoxValue")));
        tableTag.setTableCaption(((String) JspRuntimeUtils.convertType("jms.stores.jdbcstoreconnections.table.caption",String.class,"tableCaption")));
        tableTag.setBundle(((String) JspRuntimeUtils.convertType("jms",String.class,"bundle")));
        tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        _activeTag = tableTag;
        tableResult = tableTag.doStartTag();
        // A SKIP_BODY result from the table skips all six columns and goes straight to its
        // doEndTag.
        if (tableResult != Tag.SKIP_BODY) {
            try {
                if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
                    // On a buffering request, column output goes into this BodyContent, because
                    // each column method writes through pageContext.getOut().
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tableTag.setBodyContent(((BodyContent) content));
                    tableTag.doInitBody();
                }
                // One pass runs the six column methods in this fixed order: Name, CreateCount,
                // ReadCount, UpdateCount, DeleteCount, ObjectCount. Each gets the table tag as
                // parent. If doAfterBody returns EVAL_BODY_AGAIN, all six run again with fresh tag
                // objects.
                do {
                    bw.write(block6Bytes, block6);
                    if (nameColumnTag(request,response,pageContext,_activeTag,tableTag))
                        return true;
                    bw.write(block7Bytes, block7);
                    if (createCountColumnTag(request,response,pageContext,_activeTag,tableTag))
                        return true;
                    bw.write(block7Bytes, block7);
                    if (readCountColumnTag(request,response,pageContext,_activeTag,tableTag))
                        return true;
                    bw.write(block7Bytes, block7);
                    if (updateCountColumnTag(request,response,pageContext,_activeTag,tableTag))
                        return true;
                    bw.write(block7Bytes, block7);
                    if (deleteCountColumnTag(request,response,pageContext,_activeTag,tableTag))
                        return true;
                    bw.write(block7Bytes, block7);
                    if (objectCountColumnTag(request,response,pageContext,_activeTag,tableTag))
                        return true;
                    bw.write(block8Bytes, block8);
                } while (tableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally{
                // Pops the table's BodyContent before doEndTag, so the end call runs against the
                // section's writer.
                if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                
            }
        }
        // When the table ends normally, control returns to tableSectionTag, which writes its
        // closing block and asks whether to repeat.
        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tableTag);
            return true;
        }
        _activeTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
    }

    /**
     * Adds the column for property Name, labelled by a bundle key. Like every column here, it has
     * no body, and doEndTag runs right after doStartTag.
     */
    private boolean nameColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableColumnTag nameColumnTag = null;
        int nameColumnResult = 0;
        if (nameColumnTag == null) {
            nameColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, nameColumnTag);
        }
        nameColumnTag.setPageContext(pageContext);
        nameColumnTag.setParent(parent);
        nameColumnTag.setProperty(((String) JspRuntimeUtils.convertType("Name",String.class,"property")));
        nameColumnTag.setLabel(((String) JspRuntimeUtils.convertType("jms.stores.jdbcstoreconnections.label.name",String.class,"label")));
        _activeTag = nameColumnTag;
        nameColumnResult = nameColumnTag.doStartTag();
        // EVAL_BODY_BUFFERED is refused because the column tag gets no body handling; SKIP_BODY
        // and any other result go on to doEndTag.
        if (((nameColumnResult != Tag.SKIP_BODY) && (nameColumnResult == BodyTag.EVAL_BODY_BUFFERED))) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE from a column releases it and every ancestor reachable through getParent, then
        // stops the page.
        if (nameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,nameColumnTag);
            return true;
        }
        _activeTag = nameColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, nameColumnTag);
        nameColumnTag.release();
        return false;
    }

    /**
     * Column for property CreateCount, with the same life cycle as the name column: start, end,
     * then preDestroy and release.
     */
    private boolean createCountColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableColumnTag createCountColumnTag = null;
        int createCountColumnResult = 0;
        if (createCountColumnTag == null) {
            createCountColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, createCountColumnTag);
        }
        createCountColumnTag.setPageContext(pageContext);
        createCountColumnTag.setParent(parent);
        createCountColumnTag.setProperty(((String) JspRuntimeUtils.convertType("CreateCount",String.class,"property")));
        createCountColumnTag.setLabel(((String) JspRuntimeUtils.convertType("jms.stores.jdbcstoreconnections.label.createcount",String.class,"label")));
        _activeTag = createCountColumnTag;
        createCountColumnResult = createCountColumnTag.doStartTag();
        if (((createCountColumnResult != Tag.SKIP_BODY) && (createCountColumnResult == BodyTag.EVAL_BODY_BUFFERED))) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (createCountColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,createCountColumnTag);
            return true;
        }
        _activeTag = createCountColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, createCountColumnTag);
        createCountColumnTag.release();
        return false;
    }

    /**
     * Column for property ReadCount. The parent argument links it to the enclosing table tag
     * through setParent.
     */
    private boolean readCountColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableColumnTag readCountColumnTag = null;
        int readCountColumnResult = 0;
        if (readCountColumnTag == null) {
            readCountColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, readCountColumnTag);
        }
        readCountColumnTag.setPageContext(pageContext);
        readCountColumnTag.setParent(parent);
        readCountColumnTag.setProperty(((String) JspRuntimeUtils.convertType("ReadCount",String.class,"property")));
        readCountColumnTag.setLabel(((String) JspRuntimeUtils.convertType("jms.stores.jdbcstoreconnections.label.readcount",String.class,"label")));
        _activeTag = readCountColumnTag;
        readCountColumnResult = readCountColumnTag.doStartTag();
        if (((readCountColumnResult != Tag.SKIP_BODY) && (readCountColumnResult == BodyTag.EVAL_BODY_BUFFERED))) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (readCountColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,readCountColumnTag);
            return true;
        }
        _activeTag = readCountColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, readCountColumnTag);
        readCountColumnTag.release();
        return false;
    }

    /**
     * Column for property UpdateCount. A true return propagates SKIP_PAGE up through tableTag and
     * both enclosing tags to _jspService.
     */
    private boolean updateCountColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableColumnTag updateCountColumnTag = null;
        int updateCountColumnResult = 0;
        if (updateCountColumnTag == null) {
            updateCountColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, updateCountColumnTag);
        }
        updateCountColumnTag.setPageContext(pageContext);
        updateCountColumnTag.setParent(parent);
        updateCountColumnTag.setProperty(((String) JspRuntimeUtils.convertType("UpdateCount",String.class,"property")));
        updateCountColumnTag.setLabel(((String) JspRuntimeUtils.convertType("jms.stores.jdbcstoremonitoring.label.updatecount",String.class,"label")));
        _activeTag = updateCountColumnTag;
        updateCountColumnResult = updateCountColumnTag.doStartTag();
        if (((updateCountColumnResult != Tag.SKIP_BODY) && (updateCountColumnResult == BodyTag.EVAL_BODY_BUFFERED))) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (updateCountColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,updateCountColumnTag);
            return true;
        }
        _activeTag = updateCountColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, updateCountColumnTag);
        updateCountColumnTag.release();
        return false;
    }

    /**
     * Column for property DeleteCount. Exceptions from its tag calls are not caught here; they
     * pass through the enclosing finally blocks to the catch in _jspService.
     */
    private boolean deleteCountColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableColumnTag deleteCountColumnTag = null;
        int deleteCountColumnResult = 0;
        if (deleteCountColumnTag == null) {
            deleteCountColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, deleteCountColumnTag);
        }
        deleteCountColumnTag.setPageContext(pageContext);
        deleteCountColumnTag.setParent(parent);
        deleteCountColumnTag.setProperty(((String) JspRuntimeUtils.convertType("DeleteCount",String.class,"property")));
        deleteCountColumnTag.setLabel(((String) JspRuntimeUtils.convertType("jms.stores.jdbcstoreconnections.label.deletecount",String.class,"label")));
        _activeTag = deleteCountColumnTag;
        deleteCountColumnResult = deleteCountColumnTag.doStartTag();
        if (((deleteCountColumnResult != Tag.SKIP_BODY) && (deleteCountColumnResult == BodyTag.EVAL_BODY_BUFFERED))) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (deleteCountColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,deleteCountColumnTag);
            return true;
        }
        _activeTag = deleteCountColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, deleteCountColumnTag);
        deleteCountColumnTag.release();
        return false;
    }

    /**
     * Last column, for property ObjectCount. Once it returns false, tableTag writes its closing
     * block and asks doAfterBody whether to run the columns again.
     */
    private boolean objectCountColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableColumnTag objectCountColumnTag = null;
        int objectCountColumnResult = 0;
        if (objectCountColumnTag == null) {
            objectCountColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, objectCountColumnTag);
        }
        objectCountColumnTag.setPageContext(pageContext);
        objectCountColumnTag.setParent(parent);
        objectCountColumnTag.setProperty(((String) JspRuntimeUtils.convertType("ObjectCount",String.class,"property")));
        objectCountColumnTag.setLabel(((String) JspRuntimeUtils.convertType("jms.stores.jdbcstoreconnections.label.objectcount",String.class,"label")));
        _activeTag = objectCountColumnTag;
        objectCountColumnResult = objectCountColumnTag.doStartTag();
        if (((objectCountColumnResult != Tag.SKIP_BODY) && (objectCountColumnResult == BodyTag.EVAL_BODY_BUFFERED))) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (objectCountColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,objectCountColumnTag);
            return true;
        }
        _activeTag = objectCountColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, objectCountColumnTag);
        objectCountColumnTag.release();
        return false;
    }
}
