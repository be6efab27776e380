/*
 * Renders a console page that lists EJBs in a selectable table by driving JSP custom tags through
 * their lifecycle by hand. _jspService writes fixed whitespace blocks, runs the SetBundle tag,
 * then a template whose two sections hold an intro message and the table. Each render method
 * creates one tag, sets its page context, parent and attributes, runs doStartTag, any body and
 * doEndTag, then releases it. A render method returns true when its own doEndTag returns SKIP_PAGE
 * or a child method returned true, and every caller then returns at once, so the skip travels up
 * to _jspService. The SetBundle tag must run before the intro message, which reads the page-scoped
 * name it is given.
 */
package jsp_servlet._jsp._ejb;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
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
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether this class still
 * matches its page source. No instance fields exist: per-request state lives in locals and the
 * PageContext, and only the static text blocks, the encoding flag and the function mapper are
 * shared between requests.
 */
public final class __ejbcontrolbean extends JspBase implements StaleIndicator {

    // Walks up the tag hierarchy, releasing every tag on the way
    static private void releaseTags(PageContext pageContext, JspTag t) {
        // The walk stops at a tag whose parent is null, so a null starting tag does nothing at
        // all; each tag on the way, classic or simple, is passed to preDestroy before the walk
        // leaves it.
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release is called because release may reset the tag's
                // state, its parent link included, and the walk could then not continue upward.
                t = ((Tag) t).getParent();
                // Any exception from release is swallowed so that a failure in one tag does not
                // stop its ancestors from being released.
                try { tmp.release(); } catch (Exception ex) { }
            } else {
                // Simple tags have no release method in the JSP API, so they only get the
                // preDestroy call above before the walk moves on to their parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * The servlet context is cast to StaleChecker, so this only works in a container whose context
     * implements that interface; any other context makes the cast throw ClassCastException.
     */
    public boolean _isStale() {
        boolean stale =
          __ejbcontrolbean._staticIsStale(
            (StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Asks the checker whether the page at /jsp/ejb/EJBControlBean.jsp is stale, passing the
     * stamp, build string and time zone stored with this class. That path is the only resource
     * checked; the layout page named in renderTemplate is not among the arguments.
     */
    public static boolean _staticIsStale(StaleChecker staleChecker) {
        // check JSP page first
        if (staleChecker.isResourceStale
            ("/jsp/ejb/EJBControlBean.jsp",
            1272485635443L, "10.3.4.0", "America/Los_Angeles"))
        {
            return true;
        }

        return false;
    }

    /**
     * Cleared by toBytes when the encoding is not supported, and handed to the writer in
     * _jspService. It must be declared above the text blocks: static initializers run in textual
     * order, so a later declaration would reset it to true after toBytes had already set it false.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The intern call makes this a runtime value rather than a compile-time constant, so it is
     * null until this initializer runs. It therefore has to stay above the textBlock fields, or
     * toBytes would call getBytes with a null charset name and class initialization would fail
     * with NullPointerException.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes one static text block once, at class load, so each request can write ready-made
     * bytes. UTF-8 is a charset every Java platform must support, so the catch branch is a
     * fallback: it records the failure in encodedBytesOk and returns null for that block.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each text block pairs a whitespace string, made of CR LF line breaks followed by spaces or a
     * tab, with its UTF-8 bytes; render methods write them between tags to keep the page's layout.
     * This first block, two line breaks, is written only by _jspService.
     */
    private static final String textBlock0 = "\r\n\r\n";
    private static final byte[] textBlock0Bytes = toBytes(textBlock0);
    /**
     * A single line break; _jspService writes it between the leading blocks and renderTemplate
     * writes it at the end of each template body pass.
     */
    private static final String textBlock1 = "\r\n";
    private static final byte[] textBlock1Bytes = toBytes(textBlock1);
    /**
     * Two line breaks and two spaces, written before each template section and after the table tag
     * inside the table section.
     */
    private static final String textBlock2 = "\r\n\r\n  ";
    private static final byte[] textBlock2Bytes = toBytes(textBlock2);
    /**
     * One line break and four spaces; the most common separator inside the table, the button bar
     * and the equal tag bodies.
     */
    private static final String textBlock3 = "\r\n    ";
    private static final byte[] textBlock3Bytes = toBytes(textBlock3);
    private static final String textBlock4 = "\r\n  ";
    private static final byte[] textBlock4Bytes = toBytes(textBlock4);
    /**
     * Two line breaks and four spaces, written before the table tag in its section and between the
     * button bar and the first equal tag.
     */
    private static final String textBlock5 = "\r\n\r\n    ";
    private static final byte[] textBlock5Bytes = toBytes(textBlock5);
    /**
     * Two line breaks and six spaces, written once per table body pass before the button bar.
     */
    private static final String textBlock6 = "\r\n\r\n      ";
    private static final byte[] textBlock6Bytes = toBytes(textBlock6);
    private static final String textBlock7 = "\r\n        ";
    private static final byte[] textBlock7Bytes = toBytes(textBlock7);
    private static final String textBlock8 = "\r\n      ";
    private static final byte[] textBlock8Bytes = toBytes(textBlock8);
    /**
     * The only block that indents with a tab, written before several columns in the table body and
     * before each column inside the equal tag bodies.
     */
    private static final String textBlock9 = "\r\n\t  ";
    private static final byte[] textBlock9Bytes = toBytes(textBlock9);

    /**
     * Class-wide function mapper handed to ELHelper when the intro message evaluates its bundle
     * expression; that is the only EL evaluation in this class.
     */
    private static JspFunctionMapper functionMapper =
      JspFunctionMapper.getInstance();

    /**
     * Handles each request: builds the PageContext, writes the leading blocks, runs the SetBundle
     * tag and then the template tree, and stops early when either reports a page skip. Any
     * throwable other than SkipPageException is routed to the page's error handling.
     */
    public void _jspService(HttpServletRequest request,
      HttpServletResponse response)
      throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        Object page = this;
        JspTag currentTag = null;
        // Arguments are this servlet, the request and response, no error page URL, a session
        // required, a buffer size of 8192 and auto-flush on. The returned context owns the writer
        // that every render method reads back through getOut.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext
            (this, request, response, null, true, 8192, true);
        // The charset in the header is UTF-8, the same encoding the text blocks were converted
        // with.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter; the render methods make
        // the same cast on whatever getOut returns, body contents included.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer the encoding of the pre-encoded blocks and whether encoding them
        // succeeded, before any block is written.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can pop body writers until the page's own writer is current
        // again.
        JspWriter originalOut = out;
        // Creates a session if the request has none yet.
        request.getSession(true);

        try {
            bw.write(textBlock0Bytes, textBlock0);
            bw.write(textBlock1Bytes, textBlock1);
            bw.write(textBlock1Bytes, textBlock1);
            bw.write(textBlock1Bytes, textBlock1);
            bw.write(textBlock1Bytes, textBlock1);
            bw.write(textBlock0Bytes, textBlock0);
            // Must run before renderTemplate: the tag is given var current_bundle with page scope,
            // the name renderIntroMessage later evaluates. A true result means the tag asked to
            // skip the rest of the page, so nothing further is written.
            if (renderSetBundle(request, response, pageContext, currentTag, null)) {
                return;
            }
            bw.write(textBlock0Bytes, textBlock0);
            // The template and its sections produce the rest of the page body; on a true result
            // the final line break below is not written.
            if (renderTemplate(request, response, pageContext, currentTag, null)) {
                return;
            }
            bw.write(textBlock1Bytes, textBlock1);
        }
        catch (Throwable t) {
            // SkipPageException is the standard JSP way to end a page early, so it is dropped
            // without any error handling; every other throwable goes through the steps below.
            if (!(t instanceof SkipPageException)) {
                // Unwinds any body content still pushed, so error output goes to the page's own
                // writer rather than into a nested buffer.
                while ((out != null) && (out != originalOut)) {
                    out = pageContext.popBody();
                }
                // Releases the tag chain from currentTag upward before the throwable is handed on.
                releaseTags(pageContext, currentTag);
                // Hands the throwable to the PageContext for the page's error handling; under the
                // JSP API this call may itself throw ServletException or IOException.
                pageContext.handlePageException(t);
            }
        }
    } // end of _jspService

    /**
     * Runs the SetBundle tag with basename j2ee, var current_bundle and page scope. The tag gets
     * no body here, so only doStartTag and doEndTag are called, and a start result asking for
     * buffering is rejected with JspTagException. Returns true only when doEndTag returns
     * SKIP_PAGE.
     */
    private boolean renderSetBundle(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetBundle setBundleTag = null;
        int setBundleResult = 0;
        // The tag is a new instance on every call, so no tag state carries over between requests;
        // it goes through DependencyInjectionHelper.inject before any attribute is set.
        if (setBundleTag == null) {
            setBundleTag = new com.bea.console.taglib.html.SetBundle();
            DependencyInjectionHelper.inject(pageContext, setBundleTag);
        }
        // Page context and parent must be set before attributes and doStartTag, as the JSP tag
        // protocol requires; a null parent makes this a top-level tag.
        setBundleTag.setPageContext(pageContext);
        setBundleTag.setParent(null);
        // convertType turns each literal attribute into the setter's String type; its third
        // argument names the attribute being set.
        setBundleTag.setBaseName((java.lang.String)
          JspRuntimeUtils.convertType(
            "j2ee",java.lang.String.class,"basename"));
        setBundleTag.setVar((java.lang.String)
          JspRuntimeUtils.convertType(
            "current_bundle",java.lang.String.class,"var"));
        setBundleTag.setScope((java.lang.String)
          JspRuntimeUtils.convertType("page",java.lang.String.class,
            "scope"));
        currentTag = setBundleTag;
        setBundleResult = setBundleTag.doStartTag();
        // The throw fires only for EVAL_BODY_BUFFERED, since SetBundle is not driven as a BodyTag
        // here; SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag because there is no
        // body to run.
        if ((setBundleResult != Tag.SKIP_BODY)
          && (setBundleResult == BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class "
              + "com.bea.console.taglib.html.SetBundle does not "
              + "implement BodyTag, it cannot return "
              + "BodyTag.EVAL_BODY_BUFFERED");
        // SKIP_PAGE means the rest of the page must not be rendered: the tag chain is released and
        // true is returned, so every caller up to _jspService returns at once.
        if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, setBundleTag);
            return true;
        }
        currentTag = setBundleTag.getParent();
        // On the normal path only this tag is cleaned up; its parent, if any, is released by the
        // method that created it once that tag's body ends.
        DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
        setBundleTag.release();
        return false;
    } // end of renderSetBundle()

    /**
     * Runs the NetUI template tag with templatePage /layouts/tableBaseLayout_netui.jsp; its body
     * holds two sections, configAreaIntroduction and table. Unlike the leaf tags, the template may
     * ask for its body to be buffered, and then the sections are written into a pushed BodyContent
     * handed to the tag.
     */
    private boolean renderTemplate(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Template templateTag = null;
        int templateResult = 0;
        if (templateTag == null) {
            templateTag = new org.apache.beehive.netui.tags.template.Template();
            DependencyInjectionHelper.inject(pageContext, templateTag);
        }
        templateTag.setPageContext(pageContext);
        // Top-level tag, so no parent; the Template object itself is then passed down as parent to
        // both section methods.
        templateTag.setParent(null);
        templateTag.setTemplatePage((java.lang.String)
          JspRuntimeUtils.convertType(
            "/layouts/tableBaseLayout_netui.jsp",java.lang.String.class,
            "templatePage"));
        currentTag = templateTag;
        templateResult = templateTag.doStartTag();
        // SKIP_BODY leaves out both sections, but doEndTag below is still called.
        if (templateResult != Tag.SKIP_BODY) {
            try {
                // With EVAL_BODY_BUFFERED, pushBody makes a BodyContent the page's current writer,
                // and the section methods pick it up through getOut. setBodyContent and doInitBody
                // must both run, in this order, before the first body pass.
                if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    templateTag.setBodyContent(content);
                    templateTag.doInitBody();
                }
                // Each pass writes both sections; the loop repeats while doAfterBody returns
                // EVAL_BODY_AGAIN. With EVAL_BODY_INCLUDE the output goes straight to the
                // enclosing writer.
                do {
                    bw.write(textBlock2Bytes, textBlock2);
                    if (renderConfigSection(request, response, pageContext, currentTag, templateTag)) {
                        // A skip from a section returns straight away; the finally block still
                        // pops the body pushed above.
                        return true;
                    }
                    bw.write(textBlock2Bytes, textBlock2);
                    if (renderTableSection(request, response, pageContext, currentTag, templateTag)) {
                        return true;
                    }
                    bw.write(textBlock1Bytes, textBlock1);
                }
                while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                // Pops exactly the body pushed above and restores the enclosing writer, whether
                // the loop ended normally, by early return or by exception, so pushes and pops
                // stay balanced.
                if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // Called even when the body was skipped; SKIP_PAGE releases the chain from the template
        // upward and returns true.
        if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, templateTag);
            return true;
        }
        currentTag = templateTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, templateTag);
        templateTag.release();
        return false;
    } // end of renderTemplate()

    /**
     * Runs the section named configAreaIntroduction under the template passed as parent; its body
     * holds only the intro message, with textBlock3 before it and textBlock4 after it.
     */
    private boolean renderConfigSection(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      Template parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section configSectionTag = null;
        int configSectionResult = 0;
        if (configSectionTag == null) {
            configSectionTag = new Section();
            DependencyInjectionHelper.inject(pageContext, configSectionTag);
        }
        configSectionTag.setPageContext(pageContext);
        // The parent is the Template, so a walk up through getParent from this section reaches the
        // template.
        configSectionTag.setParent(parent);
        configSectionTag.setName((java.lang.String)
          JspRuntimeUtils.convertType(
            "configAreaIntroduction",java.lang.String.class,"name"));
        currentTag = configSectionTag;
        configSectionResult = configSectionTag.doStartTag();
        if (configSectionResult != Tag.SKIP_BODY) {
            try {
                // Same buffering steps as in renderTemplate: the pushed BodyContent becomes the
                // writer the intro message reads through getOut.
                if (configSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    configSectionTag.setBodyContent(content);
                    configSectionTag.doInitBody();
                }
                do {
                    bw.write(textBlock3Bytes, textBlock3);
                    // The section itself is passed as the message's parent, placing the message
                    // inside it in the tag tree.
                    if (renderIntroMessage(request, response, pageContext, currentTag, configSectionTag)) {
                        return true;
                    }
                    bw.write(textBlock4Bytes, textBlock4);
                }
                while (configSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                // Restores the writer that was current before this section pushed its body.
                if (configSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // A skip requested by the section ends the page here, after the intro message has already
        // been written.
        if (configSectionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, configSectionTag);
            return true;
        }
        currentTag = configSectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, configSectionTag);
        configSectionTag.release();
        return false;
    } // end of renderConfigSection()

    /**
     * Writes one localized message with key ejb.ejbcontrolbean.introduction, looked up in the
     * bundle evaluated from the current_bundle expression. The message gets no body, so only the
     * start and end tags run.
     */
    private boolean renderIntroMessage(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      Section parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag introMessageTag = null;
        int introMessageResult = 0;
        if (introMessageTag == null) {
            introMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, introMessageTag);
        }
        introMessageTag.setPageContext(pageContext);
        // The parent is the configAreaIntroduction section, not the template.
        introMessageTag.setParent(parent);
        introMessageTag.setKey((java.lang.String)
          JspRuntimeUtils.convertType(
            "ejb.ejbcontrolbean.introduction",java.lang.String.class,
            "key"));
        // The expression is resolved at request time through the page context. current_bundle is
        // the page-scoped var given to the SetBundle tag earlier in the same request; running this
        // before renderSetBundle would make the expression find no page attribute of that name.
        introMessageTag.setBundle((LocalizationContext)
          ELHelper.evaluate(
            "${current_bundle}",LocalizationContext.class,
            pageContext,functionMapper));
        currentTag = introMessageTag;
        // The start result is kept but not examined; doEndTag alone decides whether the page
        // continues.
        introMessageResult = introMessageTag.doStartTag();
        // Returning true here skips the rest of the section body and every later tag on the page.
        if (introMessageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, introMessageTag);
            return true;
        }
        currentTag = introMessageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, introMessageTag);
        introMessageTag.release();
        return false;
    } // end of renderIntroMessage()

    /**
     * Runs the section named table under the template; its body is the table tag, with textBlock5
     * before it and textBlock2 after it.
     */
    private boolean renderTableSection(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      Template parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section tableSectionTag = null;
        int tableSectionResult = 0;
        if (tableSectionTag == null) {
            tableSectionTag = new Section();
            DependencyInjectionHelper.inject(pageContext, tableSectionTag);
        }
        tableSectionTag.setPageContext(pageContext);
        // Same template parent as the configAreaIntroduction section, so both sections sit side by
        // side beneath it.
        tableSectionTag.setParent(parent);
        tableSectionTag.setName((java.lang.String)
          JspRuntimeUtils.convertType("table",java.lang.String.class,
            "name"));
        currentTag = tableSectionTag;
        tableSectionResult = tableSectionTag.doStartTag();
        if (tableSectionResult != Tag.SKIP_BODY) {
            try {
                // If the section buffers, the whole table, button bar and columns included, is
                // written into this BodyContent rather than the outer writer.
                if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tableSectionTag.setBodyContent(content);
                    tableSectionTag.doInitBody();
                }
                do {
                    bw.write(textBlock5Bytes, textBlock5);
                    // The section is passed as the table's parent; a skip from anywhere in the
                    // table's subtree arrives here as true.
                    if (renderTable(request, response, pageContext, currentTag, tableSectionTag)) {
                        return true;
                    }
                    bw.write(textBlock2Bytes, textBlock2);
                }
                while (tableSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                // Restores the writer that was current before this section pushed its body.
                if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (tableSectionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tableSectionTag);
            return true;
        }
        currentTag = tableSectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableSectionTag);
        tableSectionTag.release();
        return false;
    } // end of renderTableSection()

    /**
     * Configures the console table over the contents property of the ejbControlBeanForm bean, with
     * checkboxes, checkbox value handle, caption key ejb.ejbcontrolbean.table.caption from bundle
     * j2ee, controls and form enabled, and single change off. Its body holds the button bar, three
     * equal-tag blocks on status.messageDrivenBeanPresent and the column tags, each getting this
     * table as parent.
     */
    private boolean renderTable(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      Section parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag tableTag = null;
        int tableResult = 0;
        if (tableTag == null) {
            tableTag = new com.bea.console.taglib.html.TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        tableTag.setName((java.lang.String)
          JspRuntimeUtils.convertType(
            "ejbControlBeanForm",java.lang.String.class,"name"));
        tableTag.setProperty((java.lang.String)
          JspRuntimeUtils.convertType(
            "contents",java.lang.String.class,"property"));
        // Boolean attributes go through StringUtils.valueOf and then Boolean.valueOf, which yields
        // true only for the text true, ignoring case; so the text false, or any other text, gives
        // false.
        tableTag.setShowCheckboxes(java.lang.Boolean.valueOf(
          weblogic.utils.StringUtils.valueOf("true")).booleanValue());
        tableTag.setCaptionEnabled(java.lang.Boolean.valueOf(
          weblogic.utils.StringUtils.valueOf("true")).booleanValue());
        tableTag.setControlsEnabled(java.lang.Boolean.valueOf(
          weblogic.utils.StringUtils.valueOf("true")).booleanValue());
        tableTag.setSinglechange(java.lang.Boolean.valueOf(
          weblogic.utils.StringUtils.valueOf("false")).booleanValue());
        tableTag.setCheckBoxValue((java.lang.String)
          JspRuntimeUtils.convertType(
            "handle",java.lang.String.class,"checkBoxValue"));
        tableTag.setTableCaption((java.lang.String)
          JspRuntimeUtils.convertType(
            "ejb.ejbcontrolbean.table.caption",java.lang.String.class,
            "tableCaption"));
        tableTag.setBundle((java.lang.String)
          JspRuntimeUtils.convertType(
            "j2ee",java.lang.String.class,"bundle"));
        tableTag.setFormEnabled(java.lang.Boolean.valueOf(
          weblogic.utils.StringUtils.valueOf("true")).booleanValue());
        // The object attribute names the type weblogic.management.configuration.AppDeploymentMBean
        // as plain text; it is not loaded as a class here.
        tableTag.setObject((java.lang.String)
          JspRuntimeUtils.convertType(
            "weblogic.management.configuration.AppDeploymentMBean",java.lang.String.class,
            "object"));
        currentTag = tableTag;
        tableResult = tableTag.doStartTag();
        if (tableResult != Tag.SKIP_BODY) {
            try {
                // If the table buffers its body, every child below, from the button bar to the
                // last column, writes into this BodyContent.
                if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tableTag.setBodyContent(content);
                    tableTag.doInitBody();
                }
                // Children run in page order: button bar, name column when a message-driven bean
                // is present, name column when it is absent, the shared columns, the status pair
                // and the disabled-timer column. The two name blocks compare the same property
                // with true and with false, so at most one of them renders its body for a given
                // form.
                do {
                    bw.write(textBlock6Bytes, textBlock6);
                    if (renderButtonBar(request, response, pageContext, currentTag, tableTag)) {
                        return true;
                    }
                    bw.write(textBlock5Bytes, textBlock5);
                    // Name column with default true, rendered only when
                    // status.messageDrivenBeanPresent equals true.
                    if (renderMdbPresentEqual(request, response, pageContext, currentTag, tableTag)) {
                        return true;
                    }
                    bw.write(textBlock3Bytes, textBlock3);
                    // Name column with default false, rendered only when
                    // status.messageDrivenBeanPresent equals false.
                    if (renderMdbAbsentEqual(request, response, pageContext, currentTag, tableTag)) {
                        return true;
                    }
                    bw.write(textBlock9Bytes, textBlock9);
                    // From here on the columns are direct children of the table and are rendered
                    // on every body pass, whatever the bean status.
                    if (renderEjbNameColumn(request, response, pageContext, currentTag, tableTag)) {
                        return true;
                    }
                    bw.write(textBlock8Bytes, textBlock8);
                    if (renderApplicationNameColumn(request, response, pageContext, currentTag, tableTag)) {
                        return true;
                    }
                    bw.write(textBlock9Bytes, textBlock9);
                    if (renderServerNameColumn(request, response, pageContext, currentTag, tableTag)) {
                        return true;
                    }
                    bw.write(textBlock8Bytes, textBlock8);
                    if (renderMachineNameColumn(request, response, pageContext, currentTag, tableTag)) {
                        return true;
                    }
                    bw.write(textBlock8Bytes, textBlock8);
                    if (renderTypeColumn(request, response, pageContext, currentTag, tableTag)) {
                        return true;
                    }
                    bw.write(textBlock9Bytes, textBlock9);
                    if (renderCachedCountColumn(request, response, pageContext, currentTag, tableTag)) {
                        return true;
                    }
                    bw.write(textBlock9Bytes, textBlock9);
                    if (renderPooledCountColumn(request, response, pageContext, currentTag, tableTag)) {
                        return true;
                    }
                    bw.write(textBlock3Bytes, textBlock3);
                    // Connection and MDB status columns appear only when a message-driven bean is
                    // present; the test is the same one as in the name block above but is run
                    // again by a separate tag.
                    if (renderMdbStatusEqual(request, response, pageContext, currentTag, tableTag)) {
                        return true;
                    }
                    bw.write(textBlock9Bytes, textBlock9);
                    if (renderDisabledTimerColumn(request, response, pageContext, currentTag, tableTag)) {
                        return true;
                    }
                    // After the last column, doAfterBody decides whether the whole body, button
                    // bar included, is written once more.
                    bw.write(textBlock3Bytes, textBlock3);
                }
                while (tableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                // Restores the section's writer, which the table section itself may in turn pop.
                if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tableTag);
            return true;
        }
        currentTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
    } // end of renderTable()

    /**
     * Runs the button bar inside the table; its body holds the initialize button, the suspend and
     * resume pair behind an equal test, and the activate timers button. Like the template and
     * sections, the bar may buffer its body, and then the buttons write into a pushed BodyContent.
     */
    private boolean renderButtonBar(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      TableTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarTag buttonBarTag = null;
        int buttonBarResult = 0;
        if (buttonBarTag == null) {
            buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        buttonBarTag.setParent(parent);
        currentTag = buttonBarTag;
        buttonBarResult = buttonBarTag.doStartTag();
        if (buttonBarResult != Tag.SKIP_BODY) {
            try {
                if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    buttonBarTag.setBodyContent(content);
                    buttonBarTag.doInitBody();
                }
                do {
                    bw.write(textBlock7Bytes, textBlock7);
                    // The bar is passed as the button's parent, so the initialize button sits
                    // directly under it.
                    if (renderInitButton(request, response, pageContext, currentTag, buttonBarTag)) {
                        return true;
                    }
                    bw.write(textBlock3Bytes, textBlock3);
                    // Suspend and resume buttons appear only when status.messageDrivenBeanPresent
                    // on ejbControlBeanForm equals the text true.
                    if (renderMdbButtonEqual(request, response, pageContext, currentTag, buttonBarTag)) {
                        return true;
                    }
                    bw.write(textBlock7Bytes, textBlock7);
                    // The timers button is a direct child of the bar, so it is rendered on every
                    // bar body pass regardless of bean status.
                    if (renderTimersButton(request, response, pageContext, currentTag, buttonBarTag)) {
                        return true;
                    }
                    bw.write(textBlock8Bytes, textBlock8);
                }
                while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                // Restores the table's writer after the bar's body, on every exit path.
                if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, buttonBarTag);
            return true;
        }
        currentTag = buttonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
        buttonBarTag.release();
        return false;
    } // end of renderButtonBar()

    /**
     * Configures one bar button with label key button.initialize.label, style class buttons,
     * single change off, depends atLeastOneSelected(), portlet EJBInitCachePortlet and page label
     * EJBInitCachePage. Only the start and end tags run; the start result is not examined.
     */
    private boolean renderInitButton(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      ButtonBarTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag initButtonTag = null;
        int initButtonResult = 0;
        if (initButtonTag == null) {
            initButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, initButtonTag);
        }
        initButtonTag.setPageContext(pageContext);
        initButtonTag.setParent(parent);
        initButtonTag.setLabelId((java.lang.String)
          JspRuntimeUtils.convertType(
            "button.initialize.label",java.lang.String.class,"labelid"));
        initButtonTag.setStyleClass((java.lang.String)
          JspRuntimeUtils.convertType(
            "buttons",java.lang.String.class,"styleClass"));
        initButtonTag.setSinglechange(java.lang.Boolean.valueOf(
          weblogic.utils.StringUtils.valueOf("false")).booleanValue());
        // depends is passed as the literal text atLeastOneSelected(); it is only stored on the tag
        // here, not evaluated.
        initButtonTag.setDepends((java.lang.String)
          JspRuntimeUtils.convertType(
            "atLeastOneSelected()",java.lang.String.class,"depends"));
        initButtonTag.setPortlet((java.lang.String)
          JspRuntimeUtils.convertType(
            "EJBInitCachePortlet",java.lang.String.class,"portlet"));
        initButtonTag.setPageLabel((java.lang.String)
          JspRuntimeUtils.convertType(
            "EJBInitCachePage",java.lang.String.class,"pageLabel"));
        currentTag = initButtonTag;
        initButtonResult = initButtonTag.doStartTag();
        // A skip from the button ends the page before the suspend, resume and timers buttons are
        // written.
        if (initButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, initButtonTag);
            return true;
        }
        currentTag = initButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, initButtonTag);
        initButtonTag.release();
        return false;
    } // end of renderInitButton()

    /**
     * Struts equal tag that renders its body only when the ejbControlBeanForm bean's
     * status.messageDrivenBeanPresent property equals the text true. The body holds the suspend
     * and resume buttons and is never buffered.
     */
    private boolean renderMdbButtonEqual(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      ButtonBarTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EqualTag mdbButtonEqualTag = null;
        int mdbButtonEqualResult = 0;
        if (mdbButtonEqualTag == null) {
            mdbButtonEqualTag = new org.apache.struts.taglib.logic.EqualTag();
            DependencyInjectionHelper.inject(pageContext, mdbButtonEqualTag);
        }
        mdbButtonEqualTag.setPageContext(pageContext);
        mdbButtonEqualTag.setParent(parent);
        mdbButtonEqualTag.setName((java.lang.String)
          JspRuntimeUtils.convertType(
            "ejbControlBeanForm",java.lang.String.class,"name"));
        mdbButtonEqualTag.setProperty((java.lang.String)
          JspRuntimeUtils.convertType(
            "status.messageDrivenBeanPresent",java.lang.String.class,
            "property"));
        mdbButtonEqualTag.setValue((java.lang.String)
          JspRuntimeUtils.convertType("true",java.lang.String.class,
            "value"));
        currentTag = mdbButtonEqualTag;
        mdbButtonEqualResult = mdbButtonEqualTag.doStartTag();
        if (mdbButtonEqualResult != Tag.SKIP_BODY) {
            // The equal tag is driven as a plain Tag, so a buffered start result raises
            // JspTagException; otherwise its body is written straight to the current writer.
            if (mdbButtonEqualResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                  + "org.apache.struts.taglib.logic.EqualTag does not "
                  + "implement BodyTag, it cannot return "
                  + "BodyTag.EVAL_BODY_BUFFERED");
            // Each pass writes both buttons; the body repeats while doAfterBody returns
            // EVAL_BODY_AGAIN, and with SKIP_BODY neither button is written.
            do {
                bw.write(textBlock7Bytes, textBlock7);
                if (renderSuspendButton(request, response, pageContext, currentTag, mdbButtonEqualTag)) {
                    return true;
                }
                bw.write(textBlock7Bytes, textBlock7);
                if (renderResumeButton(request, response, pageContext, currentTag, mdbButtonEqualTag)) {
                    return true;
                }
                bw.write(textBlock3Bytes, textBlock3);
            }
            while (mdbButtonEqualTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // doEndTag runs whether or not the body was written; SKIP_PAGE releases the chain from the
        // equal tag upward.
        if (mdbButtonEqualTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, mdbButtonEqualTag);
            return true;
        }
        currentTag = mdbButtonEqualTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, mdbButtonEqualTag);
        mdbButtonEqualTag.release();
        return false;
    } // end of renderMdbButtonEqual()

    /**
     * Button with label key button.suspendmdb.label targeting portlet EJBSuspendMDBPortlet and
     * page EJBSuspendMDBPage; like the other buttons it has style class buttons, single change off
     * and depends atLeastOneSelected().
     */
    private boolean renderSuspendButton(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      EqualTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag suspendButtonTag = null;
        int suspendButtonResult = 0;
        if (suspendButtonTag == null) {
            suspendButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, suspendButtonTag);
        }
        suspendButtonTag.setPageContext(pageContext);
        // The parent is the equal tag, so a walk from this button to the button bar passes through
        // that extra level.
        suspendButtonTag.setParent(parent);
        suspendButtonTag.setLabelId((java.lang.String)
          JspRuntimeUtils.convertType(
            "button.suspendmdb.label",java.lang.String.class,"labelid"));
        suspendButtonTag.setStyleClass((java.lang.String)
          JspRuntimeUtils.convertType(
            "buttons",java.lang.String.class,"styleClass"));
        suspendButtonTag.setSinglechange(java.lang.Boolean.valueOf(
          weblogic.utils.StringUtils.valueOf("false")).booleanValue());
        suspendButtonTag.setDepends((java.lang.String)
          JspRuntimeUtils.convertType(
            "atLeastOneSelected()",java.lang.String.class,"depends"));
        suspendButtonTag.setPortlet((java.lang.String)
          JspRuntimeUtils.convertType(
            "EJBSuspendMDBPortlet",java.lang.String.class,"portlet"));
        suspendButtonTag.setPageLabel((java.lang.String)
          JspRuntimeUtils.convertType(
            "EJBSuspendMDBPage",java.lang.String.class,"pageLabel"));
        currentTag = suspendButtonTag;
        suspendButtonResult = suspendButtonTag.doStartTag();
        if (suspendButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, suspendButtonTag);
            return true;
        }
        currentTag = suspendButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, suspendButtonTag);
        suspendButtonTag.release();
        return false;
    } // end of renderSuspendButton()

    /**
     * Button with label key button.resumemdb.label targeting portlet EJBResumeMDBPortlet and page
     * EJBResumeMDBPage; it is written right after the suspend button in the same equal body,
     * separated by textBlock7.
     */
    private boolean renderResumeButton(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      EqualTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag resumeButtonTag = null;
        int resumeButtonResult = 0;
        if (resumeButtonTag == null) {
            resumeButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, resumeButtonTag);
        }
        resumeButtonTag.setPageContext(pageContext);
        resumeButtonTag.setParent(parent);
        resumeButtonTag.setLabelId((java.lang.String)
          JspRuntimeUtils.convertType(
            "button.resumemdb.label",java.lang.String.class,"labelid"));
        resumeButtonTag.setStyleClass((java.lang.String)
          JspRuntimeUtils.convertType(
            "buttons",java.lang.String.class,"styleClass"));
        resumeButtonTag.setSinglechange(java.lang.Boolean.valueOf(
          weblogic.utils.StringUtils.valueOf("false")).booleanValue());
        resumeButtonTag.setDepends((java.lang.String)
          JspRuntimeUtils.convertType(
            "atLeastOneSelected()",java.lang.String.class,"depends"));
        resumeButtonTag.setPortlet((java.lang.String)
          JspRuntimeUtils.convertType(
            "EJBResumeMDBPortlet",java.lang.String.class,"portlet"));
        resumeButtonTag.setPageLabel((java.lang.String)
          JspRuntimeUtils.convertType(
            "EJBResumeMDBPage",java.lang.String.class,"pageLabel"));
        currentTag = resumeButtonTag;
        resumeButtonResult = resumeButtonTag.doStartTag();
        // A skip from the resume button returns true through the equal tag, the button bar and the
        // table up to _jspService.
        if (resumeButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, resumeButtonTag);
            return true;
        }
        currentTag = resumeButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, resumeButtonTag);
        resumeButtonTag.release();
        return false;
    } // end of renderResumeButton()

    /**
     * Button with label key button.activatetimers.label targeting portlet EJBActivateTimersPortlet
     * and page EJBActivateTimersPage; unlike suspend and resume it has the bar itself as parent
     * and no condition around it.
     */
    private boolean renderTimersButton(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      ButtonBarTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag timersButtonTag = null;
        int timersButtonResult = 0;
        if (timersButtonTag == null) {
            timersButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, timersButtonTag);
        }
        timersButtonTag.setPageContext(pageContext);
        timersButtonTag.setParent(parent);
        timersButtonTag.setLabelId((java.lang.String)
          JspRuntimeUtils.convertType(
            "button.activatetimers.label",java.lang.String.class,
            "labelid"));
        timersButtonTag.setStyleClass((java.lang.String)
          JspRuntimeUtils.convertType(
            "buttons",java.lang.String.class,"styleClass"));
        timersButtonTag.setSinglechange(java.lang.Boolean.valueOf(
          weblogic.utils.StringUtils.valueOf("false")).booleanValue());
        timersButtonTag.setDepends((java.lang.String)
          JspRuntimeUtils.convertType(
            "atLeastOneSelected()",java.lang.String.class,"depends"));
        timersButtonTag.setPortlet((java.lang.String)
          JspRuntimeUtils.convertType(
            "EJBActivateTimersPortlet",java.lang.String.class,"portlet"));
        timersButtonTag.setPageLabel((java.lang.String)
          JspRuntimeUtils.convertType(
            "EJBActivateTimersPage",java.lang.String.class,"pageLabel"));
        currentTag = timersButtonTag;
        timersButtonResult = timersButtonTag.doStartTag();
        // As with the other buttons, only doEndTag can stop the page; the start result is not
        // examined.
        if (timersButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, timersButtonTag);
            return true;
        }
        currentTag = timersButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, timersButtonTag);
        timersButtonTag.release();
        return false;
    } // end of renderTimersButton()

    /**
     * Equal test on status.messageDrivenBeanPresent against true whose body is the name column
     * with default true. A buffered start result raises JspTagException because the tag is not
     * driven as a BodyTag.
     */
    private boolean renderMdbPresentEqual(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      TableTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EqualTag mdbPresentEqualTag = null;
        int mdbPresentEqualResult = 0;
        if (mdbPresentEqualTag == null) {
            mdbPresentEqualTag = new org.apache.struts.taglib.logic.EqualTag();
            DependencyInjectionHelper.inject(pageContext, mdbPresentEqualTag);
        }
        mdbPresentEqualTag.setPageContext(pageContext);
        mdbPresentEqualTag.setParent(parent);
        mdbPresentEqualTag.setName((java.lang.String)
          JspRuntimeUtils.convertType(
            "ejbControlBeanForm",java.lang.String.class,"name"));
        mdbPresentEqualTag.setProperty((java.lang.String)
          JspRuntimeUtils.convertType(
            "status.messageDrivenBeanPresent",java.lang.String.class,
            "property"));
        mdbPresentEqualTag.setValue((java.lang.String)
          JspRuntimeUtils.convertType("true",java.lang.String.class,
            "value"));
        currentTag = mdbPresentEqualTag;
        mdbPresentEqualResult = mdbPresentEqualTag.doStartTag();
        if (mdbPresentEqualResult != Tag.SKIP_BODY) {
            if (mdbPresentEqualResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                  + "org.apache.struts.taglib.logic.EqualTag does not "
                  + "implement BodyTag, it cannot return "
                  + "BodyTag.EVAL_BODY_BUFFERED");
            do {
                // The tab block and the column are written on every pass the equal tag allows,
                // normally once.
                bw.write(textBlock9Bytes, textBlock9);
                if (renderNameColumn(request, response, pageContext, currentTag, mdbPresentEqualTag)) {
                    return true;
                }
                bw.write(textBlock3Bytes, textBlock3);
            }
            while (mdbPresentEqualTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (mdbPresentEqualTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, mdbPresentEqualTag);
            return true;
        }
        currentTag = mdbPresentEqualTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, mdbPresentEqualTag);
        mdbPresentEqualTag.release();
        return false;
    } // end of renderMdbPresentEqual()

    /**
     * Column over the name property, labelled by key ejb.ejbcontrolbean.table.label.name, with
     * default true. The column gets no body, so only the start and end tags run.
     */
    private boolean renderNameColumn(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      EqualTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag nameColumnTag = null;
        int nameColumnResult = 0;
        if (nameColumnTag == null) {
            nameColumnTag = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, nameColumnTag);
        }
        nameColumnTag.setPageContext(pageContext);
        nameColumnTag.setParent(parent);
        nameColumnTag.setProperty((java.lang.String)
          JspRuntimeUtils.convertType(
            "name",java.lang.String.class,"property"));
        nameColumnTag.setDefault(java.lang.Boolean.valueOf(
          weblogic.utils.StringUtils.valueOf("true")).booleanValue());
        nameColumnTag.setLabel((java.lang.String)
          JspRuntimeUtils.convertType(
            "ejb.ejbcontrolbean.table.label.name",java.lang.String.class,
            "label"));
        currentTag = nameColumnTag;
        nameColumnResult = nameColumnTag.doStartTag();
        // The throw fires only for EVAL_BODY_BUFFERED; SKIP_BODY and EVAL_BODY_INCLUDE both fall
        // through to doEndTag because the column has no body to run.
        if ((nameColumnResult != Tag.SKIP_BODY)
          && (nameColumnResult == BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class "
              + "com.bea.console.taglib.html.TableColumnTag does not "
              + "implement BodyTag, it cannot return "
              + "BodyTag.EVAL_BODY_BUFFERED");
        if (nameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, nameColumnTag);
            return true;
        }
        currentTag = nameColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, nameColumnTag);
        nameColumnTag.release();
        return false;
    } // end of renderNameColumn()

    /**
     * Counterpart of renderMdbPresentEqual: same form and property, compared with false, and its
     * body writes the name column with default false through renderNameColumnAlt.
     */
    private boolean renderMdbAbsentEqual(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      TableTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EqualTag mdbAbsentEqualTag = null;
        int mdbAbsentEqualResult = 0;
        if (mdbAbsentEqualTag == null) {
            mdbAbsentEqualTag = new org.apache.struts.taglib.logic.EqualTag();
            DependencyInjectionHelper.inject(pageContext, mdbAbsentEqualTag);
        }
        mdbAbsentEqualTag.setPageContext(pageContext);
        mdbAbsentEqualTag.setParent(parent);
        mdbAbsentEqualTag.setName((java.lang.String)
          JspRuntimeUtils.convertType(
            "ejbControlBeanForm",java.lang.String.class,"name"));
        mdbAbsentEqualTag.setProperty((java.lang.String)
          JspRuntimeUtils.convertType(
            "status.messageDrivenBeanPresent",java.lang.String.class,
            "property"));
        // The text false is matched, so this body and the one in renderMdbPresentEqual cannot both
        // render for one property value.
        mdbAbsentEqualTag.setValue((java.lang.String)
          JspRuntimeUtils.convertType("false",java.lang.String.class,
            "value"));
        currentTag = mdbAbsentEqualTag;
        mdbAbsentEqualResult = mdbAbsentEqualTag.doStartTag();
        if (mdbAbsentEqualResult != Tag.SKIP_BODY) {
            if (mdbAbsentEqualResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                  + "org.apache.struts.taglib.logic.EqualTag does not "
                  + "implement BodyTag, it cannot return "
                  + "BodyTag.EVAL_BODY_BUFFERED");
            do {
                bw.write(textBlock9Bytes, textBlock9);
                if (renderNameColumnAlt(request, response, pageContext, currentTag, mdbAbsentEqualTag)) {
                    return true;
                }
                bw.write(textBlock3Bytes, textBlock3);
            }
            while (mdbAbsentEqualTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (mdbAbsentEqualTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, mdbAbsentEqualTag);
            return true;
        }
        currentTag = mdbAbsentEqualTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, mdbAbsentEqualTag);
        mdbAbsentEqualTag.release();
        return false;
    } // end of renderMdbAbsentEqual()

    /**
     * Same name property and label key as renderNameColumn but with default false; it is reached
     * only inside the false branch of the message-driven bean test.
     */
    private boolean renderNameColumnAlt(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      EqualTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag nameColumnAltTag = null;
        int nameColumnAltResult = 0;
        if (nameColumnAltTag == null) {
            nameColumnAltTag = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, nameColumnAltTag);
        }
        nameColumnAltTag.setPageContext(pageContext);
        nameColumnAltTag.setParent(parent);
        nameColumnAltTag.setProperty((java.lang.String)
          JspRuntimeUtils.convertType(
            "name",java.lang.String.class,"property"));
        nameColumnAltTag.setDefault(java.lang.Boolean.valueOf(
          weblogic.utils.StringUtils.valueOf("false")).booleanValue());
        nameColumnAltTag.setLabel((java.lang.String)
          JspRuntimeUtils.convertType(
            "ejb.ejbcontrolbean.table.label.name",java.lang.String.class,
            "label"));
        currentTag = nameColumnAltTag;
        nameColumnAltResult = nameColumnAltTag.doStartTag();
        if ((nameColumnAltResult != Tag.SKIP_BODY)
          && (nameColumnAltResult == BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class "
              + "com.bea.console.taglib.html.TableColumnTag does not "
              + "implement BodyTag, it cannot return "
              + "BodyTag.EVAL_BODY_BUFFERED");
        if (nameColumnAltTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, nameColumnAltTag);
            return true;
        }
        currentTag = nameColumnAltTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, nameColumnAltTag);
        nameColumnAltTag.release();
        return false;
    } // end of renderNameColumnAlt()

    /**
     * Column over ejbName with label key ejb.ejbcontrolbean.table.label.ejbname and default true;
     * as a direct child of the table it is rendered whatever the bean status.
     */
    private boolean renderEjbNameColumn(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      TableTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag ejbNameColumnTag = null;
        int ejbNameColumnResult = 0;
        if (ejbNameColumnTag == null) {
            ejbNameColumnTag = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, ejbNameColumnTag);
        }
        ejbNameColumnTag.setPageContext(pageContext);
        ejbNameColumnTag.setParent(parent);
        ejbNameColumnTag.setProperty((java.lang.String)
          JspRuntimeUtils.convertType(
            "ejbName",java.lang.String.class,"property"));
        ejbNameColumnTag.setDefault(java.lang.Boolean.valueOf(
          weblogic.utils.StringUtils.valueOf("true")).booleanValue());
        ejbNameColumnTag.setLabel((java.lang.String)
          JspRuntimeUtils.convertType(
            "ejb.ejbcontrolbean.table.label.ejbname",java.lang.String.class,
            "label"));
        currentTag = ejbNameColumnTag;
        ejbNameColumnResult = ejbNameColumnTag.doStartTag();
        if ((ejbNameColumnResult != Tag.SKIP_BODY)
          && (ejbNameColumnResult == BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class "
              + "com.bea.console.taglib.html.TableColumnTag does not "
              + "implement BodyTag, it cannot return "
              + "BodyTag.EVAL_BODY_BUFFERED");
        if (ejbNameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, ejbNameColumnTag);
            return true;
        }
        currentTag = ejbNameColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, ejbNameColumnTag);
        ejbNameColumnTag.release();
        return false;
    } // end of renderEjbNameColumn()

    /**
     * Column over applicationName with label key ejb.ejbcontrolbean.table.label.applicationname
     * and default false.
     */
    private boolean renderApplicationNameColumn(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      TableTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag applicationNameColumnTag = null;
        int applicationNameColumnResult = 0;
        if (applicationNameColumnTag == null) {
            applicationNameColumnTag = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, applicationNameColumnTag);
        }
        applicationNameColumnTag.setPageContext(pageContext);
        applicationNameColumnTag.setParent(parent);
        applicationNameColumnTag.setProperty((java.lang.String)
          JspRuntimeUtils.convertType(
            "applicationName",java.lang.String.class,"property"));
        applicationNameColumnTag.setDefault(java.lang.Boolean.valueOf(
          weblogic.utils.StringUtils.valueOf("false")).booleanValue());
        applicationNameColumnTag.setLabel((java.lang.String)
          JspRuntimeUtils.convertType(
            "ejb.ejbcontrolbean.table.label.applicationname",java.lang.String.class,
            "label"));
        currentTag = applicationNameColumnTag;
        applicationNameColumnResult = applicationNameColumnTag.doStartTag();
        if ((applicationNameColumnResult != Tag.SKIP_BODY)
          && (applicationNameColumnResult == BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class "
              + "com.bea.console.taglib.html.TableColumnTag does not "
              + "implement BodyTag, it cannot return "
              + "BodyTag.EVAL_BODY_BUFFERED");
        if (applicationNameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, applicationNameColumnTag);
            return true;
        }
        currentTag = applicationNameColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, applicationNameColumnTag);
        applicationNameColumnTag.release();
        return false;
    } // end of renderApplicationNameColumn()

    /**
     * Column over serverName with label key ejb.ejbcontrolbean.table.label.servername and default
     * true.
     */
    private boolean renderServerNameColumn(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      TableTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag serverNameColumnTag = null;
        int serverNameColumnResult = 0;
        if (serverNameColumnTag == null) {
            serverNameColumnTag = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, serverNameColumnTag);
        }
        serverNameColumnTag.setPageContext(pageContext);
        serverNameColumnTag.setParent(parent);
        serverNameColumnTag.setProperty((java.lang.String)
          JspRuntimeUtils.convertType(
            "serverName",java.lang.String.class,"property"));
        serverNameColumnTag.setDefault(java.lang.Boolean.valueOf(
          weblogic.utils.StringUtils.valueOf("true")).booleanValue());
        serverNameColumnTag.setLabel((java.lang.String)
          JspRuntimeUtils.convertType(
            "ejb.ejbcontrolbean.table.label.servername",java.lang.String.class,
            "label"));
        currentTag = serverNameColumnTag;
        serverNameColumnResult = serverNameColumnTag.doStartTag();
        if ((serverNameColumnResult != Tag.SKIP_BODY)
          && (serverNameColumnResult == BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class "
              + "com.bea.console.taglib.html.TableColumnTag does not "
              + "implement BodyTag, it cannot return "
              + "BodyTag.EVAL_BODY_BUFFERED");
        if (serverNameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, serverNameColumnTag);
            return true;
        }
        currentTag = serverNameColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, serverNameColumnTag);
        serverNameColumnTag.release();
        return false;
    } // end of renderServerNameColumn()

    /**
     * Column over machineName with label key ejb.ejbcontrolbean.table.label.machinename and
     * default false.
     */
    private boolean renderMachineNameColumn(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      TableTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag machineNameColumnTag = null;
        int machineNameColumnResult = 0;
        if (machineNameColumnTag == null) {
            machineNameColumnTag = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, machineNameColumnTag);
        }
        machineNameColumnTag.setPageContext(pageContext);
        machineNameColumnTag.setParent(parent);
        machineNameColumnTag.setProperty((java.lang.String)
          JspRuntimeUtils.convertType(
            "machineName",java.lang.String.class,"property"));
        machineNameColumnTag.setDefault(java.lang.Boolean.valueOf(
          weblogic.utils.StringUtils.valueOf("false")).booleanValue());
        machineNameColumnTag.setLabel((java.lang.String)
          JspRuntimeUtils.convertType(
            "ejb.ejbcontrolbean.table.label.machinename",java.lang.String.class,
            "label"));
        currentTag = machineNameColumnTag;
        machineNameColumnResult = machineNameColumnTag.doStartTag();
        if ((machineNameColumnResult != Tag.SKIP_BODY)
          && (machineNameColumnResult == BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class "
              + "com.bea.console.taglib.html.TableColumnTag does not "
              + "implement BodyTag, it cannot return "
              + "BodyTag.EVAL_BODY_BUFFERED");
        if (machineNameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, machineNameColumnTag);
            return true;
        }
        currentTag = machineNameColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, machineNameColumnTag);
        machineNameColumnTag.release();
        return false;
    } // end of renderMachineNameColumn()

    /**
     * Column over type with label key ejb.ejbcontrolbean.table.label.type and default true.
     */
    private boolean renderTypeColumn(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      TableTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag typeColumnTag = null;
        int typeColumnResult = 0;
        if (typeColumnTag == null) {
            typeColumnTag = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, typeColumnTag);
        }
        typeColumnTag.setPageContext(pageContext);
        typeColumnTag.setParent(parent);
        typeColumnTag.setProperty((java.lang.String)
          JspRuntimeUtils.convertType(
            "type",java.lang.String.class,"property"));
        typeColumnTag.setDefault(java.lang.Boolean.valueOf(
          weblogic.utils.StringUtils.valueOf("true")).booleanValue());
        typeColumnTag.setLabel((java.lang.String)
          JspRuntimeUtils.convertType(
            "ejb.ejbcontrolbean.table.label.type",java.lang.String.class,
            "label"));
        currentTag = typeColumnTag;
        typeColumnResult = typeColumnTag.doStartTag();
        if ((typeColumnResult != Tag.SKIP_BODY)
          && (typeColumnResult == BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class "
              + "com.bea.console.taglib.html.TableColumnTag does not "
              + "implement BodyTag, it cannot return "
              + "BodyTag.EVAL_BODY_BUFFERED");
        if (typeColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, typeColumnTag);
            return true;
        }
        currentTag = typeColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, typeColumnTag);
        typeColumnTag.release();
        return false;
    } // end of renderTypeColumn()

    /**
     * Column over cachedBeansCurrentCount with label key
     * ejb.ejbcontrolbean.table.label.cachedbeanscurrentcount and default true.
     */
    private boolean renderCachedCountColumn(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      TableTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag cachedCountColumnTag = null;
        int cachedCountColumnResult = 0;
        if (cachedCountColumnTag == null) {
            cachedCountColumnTag = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, cachedCountColumnTag);
        }
        cachedCountColumnTag.setPageContext(pageContext);
        cachedCountColumnTag.setParent(parent);
        cachedCountColumnTag.setProperty((java.lang.String)
          JspRuntimeUtils.convertType(
            "cachedBeansCurrentCount",java.lang.String.class,"property"));
        cachedCountColumnTag.setDefault(java.lang.Boolean.valueOf(
          weblogic.utils.StringUtils.valueOf("true")).booleanValue());
        cachedCountColumnTag.setLabel((java.lang.String)
          JspRuntimeUtils.convertType(
            "ejb.ejbcontrolbean.table.label.cachedbeanscurrentcount",java.lang.String.class,
            "label"));
        currentTag = cachedCountColumnTag;
        cachedCountColumnResult = cachedCountColumnTag.doStartTag();
        if ((cachedCountColumnResult != Tag.SKIP_BODY)
          && (cachedCountColumnResult == BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class "
              + "com.bea.console.taglib.html.TableColumnTag does not "
              + "implement BodyTag, it cannot return "
              + "BodyTag.EVAL_BODY_BUFFERED");
        if (cachedCountColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cachedCountColumnTag);
            return true;
        }
        currentTag = cachedCountColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cachedCountColumnTag);
        cachedCountColumnTag.release();
        return false;
    } // end of renderCachedCountColumn()

    /**
     * Column over pooledBeansCurrentCount with label key
     * ejb.ejbcontrolbean.table.label.pooledbeanscurrentcount and default true.
     */
    private boolean renderPooledCountColumn(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      TableTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag pooledCountColumnTag = null;
        int pooledCountColumnResult = 0;
        if (pooledCountColumnTag == null) {
            pooledCountColumnTag = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, pooledCountColumnTag);
        }
        pooledCountColumnTag.setPageContext(pageContext);
        pooledCountColumnTag.setParent(parent);
        pooledCountColumnTag.setProperty((java.lang.String)
          JspRuntimeUtils.convertType(
            "pooledBeansCurrentCount",java.lang.String.class,"property"));
        pooledCountColumnTag.setDefault(java.lang.Boolean.valueOf(
          weblogic.utils.StringUtils.valueOf("true")).booleanValue());
        pooledCountColumnTag.setLabel((java.lang.String)
          JspRuntimeUtils.convertType(
            "ejb.ejbcontrolbean.table.label.pooledbeanscurrentcount",java.lang.String.class,
            "label"));
        currentTag = pooledCountColumnTag;
        pooledCountColumnResult = pooledCountColumnTag.doStartTag();
        if ((pooledCountColumnResult != Tag.SKIP_BODY)
          && (pooledCountColumnResult == BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class "
              + "com.bea.console.taglib.html.TableColumnTag does not "
              + "implement BodyTag, it cannot return "
              + "BodyTag.EVAL_BODY_BUFFERED");
        if (pooledCountColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, pooledCountColumnTag);
            return true;
        }
        currentTag = pooledCountColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pooledCountColumnTag);
        pooledCountColumnTag.release();
        return false;
    } // end of renderPooledCountColumn()

    /**
     * Third equal test on status.messageDrivenBeanPresent against true; its body writes the
     * connectionStatus and mdbStatus columns, each preceded by textBlock9. It is a separate tag
     * from renderMdbPresentEqual, so the property is compared again here.
     */
    private boolean renderMdbStatusEqual(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      TableTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EqualTag mdbStatusEqualTag = null;
        int mdbStatusEqualResult = 0;
        if (mdbStatusEqualTag == null) {
            mdbStatusEqualTag = new org.apache.struts.taglib.logic.EqualTag();
            DependencyInjectionHelper.inject(pageContext, mdbStatusEqualTag);
        }
        mdbStatusEqualTag.setPageContext(pageContext);
        mdbStatusEqualTag.setParent(parent);
        mdbStatusEqualTag.setName((java.lang.String)
          JspRuntimeUtils.convertType(
            "ejbControlBeanForm",java.lang.String.class,"name"));
        mdbStatusEqualTag.setProperty((java.lang.String)
          JspRuntimeUtils.convertType(
            "status.messageDrivenBeanPresent",java.lang.String.class,
            "property"));
        mdbStatusEqualTag.setValue((java.lang.String)
          JspRuntimeUtils.convertType("true",java.lang.String.class,
            "value"));
        currentTag = mdbStatusEqualTag;
        mdbStatusEqualResult = mdbStatusEqualTag.doStartTag();
        if (mdbStatusEqualResult != Tag.SKIP_BODY) {
            if (mdbStatusEqualResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                  + "org.apache.struts.taglib.logic.EqualTag does not "
                  + "implement BodyTag, it cannot return "
                  + "BodyTag.EVAL_BODY_BUFFERED");
            do {
                bw.write(textBlock9Bytes, textBlock9);
                // Both status columns take this equal tag as parent, not the table.
                if (renderConnectionStatusColumn(request, response, pageContext, currentTag, mdbStatusEqualTag)) {
                    return true;
                }
                bw.write(textBlock9Bytes, textBlock9);
                if (renderMdbStatusColumn(request, response, pageContext, currentTag, mdbStatusEqualTag)) {
                    return true;
                }
                bw.write(textBlock3Bytes, textBlock3);
            }
            while (mdbStatusEqualTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (mdbStatusEqualTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, mdbStatusEqualTag);
            return true;
        }
        currentTag = mdbStatusEqualTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, mdbStatusEqualTag);
        mdbStatusEqualTag.release();
        return false;
    } // end of renderMdbStatusEqual()

    /**
     * Column over connectionStatus with label key ejb.ejbcontrolbean.table.label.connectionstatus
     * and default true, rendered only inside the message-driven bean branch.
     */
    private boolean renderConnectionStatusColumn(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      EqualTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag connectionStatusColumnTag = null;
        int connectionStatusColumnResult = 0;
        if (connectionStatusColumnTag == null) {
            connectionStatusColumnTag = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, connectionStatusColumnTag);
        }
        connectionStatusColumnTag.setPageContext(pageContext);
        connectionStatusColumnTag.setParent(parent);
        connectionStatusColumnTag.setProperty((java.lang.String)
          JspRuntimeUtils.convertType(
            "connectionStatus",java.lang.String.class,"property"));
        connectionStatusColumnTag.setDefault(java.lang.Boolean.valueOf(
          weblogic.utils.StringUtils.valueOf("true")).booleanValue());
        connectionStatusColumnTag.setLabel((java.lang.String)
          JspRuntimeUtils.convertType(
            "ejb.ejbcontrolbean.table.label.connectionstatus",java.lang.String.class,
            "label"));
        currentTag = connectionStatusColumnTag;
        connectionStatusColumnResult = connectionStatusColumnTag.doStartTag();
        if ((connectionStatusColumnResult != Tag.SKIP_BODY)
          && (connectionStatusColumnResult == BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class "
              + "com.bea.console.taglib.html.TableColumnTag does not "
              + "implement BodyTag, it cannot return "
              + "BodyTag.EVAL_BODY_BUFFERED");
        if (connectionStatusColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, connectionStatusColumnTag);
            return true;
        }
        currentTag = connectionStatusColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, connectionStatusColumnTag);
        connectionStatusColumnTag.release();
        return false;
    } // end of renderConnectionStatusColumn()

    /**
     * Column over mdbStatus with label key ejb.ejbcontrolbean.table.label.mdbstatus and default
     * true, written after the connection status column in the same equal body.
     */
    private boolean renderMdbStatusColumn(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      EqualTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag mdbStatusColumnTag = null;
        int mdbStatusColumnResult = 0;
        if (mdbStatusColumnTag == null) {
            mdbStatusColumnTag = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, mdbStatusColumnTag);
        }
        mdbStatusColumnTag.setPageContext(pageContext);
        mdbStatusColumnTag.setParent(parent);
        mdbStatusColumnTag.setProperty((java.lang.String)
          JspRuntimeUtils.convertType(
            "mdbStatus",java.lang.String.class,"property"));
        mdbStatusColumnTag.setDefault(java.lang.Boolean.valueOf(
          weblogic.utils.StringUtils.valueOf("true")).booleanValue());
        mdbStatusColumnTag.setLabel((java.lang.String)
          JspRuntimeUtils.convertType(
            "ejb.ejbcontrolbean.table.label.mdbstatus",java.lang.String.class,
            "label"));
        currentTag = mdbStatusColumnTag;
        mdbStatusColumnResult = mdbStatusColumnTag.doStartTag();
        if ((mdbStatusColumnResult != Tag.SKIP_BODY)
          && (mdbStatusColumnResult == BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class "
              + "com.bea.console.taglib.html.TableColumnTag does not "
              + "implement BodyTag, it cannot return "
              + "BodyTag.EVAL_BODY_BUFFERED");
        if (mdbStatusColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, mdbStatusColumnTag);
            return true;
        }
        currentTag = mdbStatusColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, mdbStatusColumnTag);
        mdbStatusColumnTag.release();
        return false;
    } // end of renderMdbStatusColumn()

    /**
     * Last column of the table, over disabledTimerCount with label key
     * ejb.ejbcontrolbean.table.label.disabledtimercount and default true; in the table body only
     * textBlock3 follows it before doAfterBody.
     */
    private boolean renderDisabledTimerColumn(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      TableTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag disabledTimerColumnTag = null;
        int disabledTimerColumnResult = 0;
        if (disabledTimerColumnTag == null) {
            disabledTimerColumnTag = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, disabledTimerColumnTag);
        }
        disabledTimerColumnTag.setPageContext(pageContext);
        disabledTimerColumnTag.setParent(parent);
        disabledTimerColumnTag.setProperty((java.lang.String)
          JspRuntimeUtils.convertType(
            "disabledTimerCount",java.lang.String.class,"property"));
        disabledTimerColumnTag.setDefault(java.lang.Boolean.valueOf(
          weblogic.utils.StringUtils.valueOf("true")).booleanValue());
        disabledTimerColumnTag.setLabel((java.lang.String)
          JspRuntimeUtils.convertType(
            "ejb.ejbcontrolbean.table.label.disabledtimercount",java.lang.String.class,
            "label"));
        currentTag = disabledTimerColumnTag;
        disabledTimerColumnResult = disabledTimerColumnTag.doStartTag();
        if ((disabledTimerColumnResult != Tag.SKIP_BODY)
          && (disabledTimerColumnResult == BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class "
              + "com.bea.console.taglib.html.TableColumnTag does not "
              + "implement BodyTag, it cannot return "
              + "BodyTag.EVAL_BODY_BUFFERED");
        // A skip here comes after every other child of the table has already been written.
        if (disabledTimerColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, disabledTimerColumnTag);
            return true;
        }
        currentTag = disabledTimerColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, disabledTimerColumnTag);
        disabledTimerColumnTag.release();
        return false;
    } // end of renderDisabledTimerColumn()

}
