/*
 * Renders an HTML confirmation page for deleting JMS durable subscribers, with Yes and No buttons,
 * by driving a nested tree of tag handlers through the classic JSP tag lifecycle. _jspService
 * writes fixed UTF-8 text blocks between tag calls. It first stores a page-scoped resource bundle,
 * then opens a layout template whose sections hold the button bar, step title, step introduction
 * and a form that lists the chosen subscribers or a delete-all message. Each write* helper runs
 * one tag and returns true when that tag, or one nested in it, reports SKIP_PAGE, and every caller
 * then returns at once. Output goes through a ByteWriter that is swapped for a BodyContent
 * whenever a tag buffers its body, and finally blocks restore it.
 */
package jsp_servlet._jsp._jms._subscribers._deletejmsdurablesubscriber;

import com.bea.console.taglib.form.ConsoleFormTag;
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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEqualTag;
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
 * Confirmation page for deleting JMS durable subscribers.
*/
public final class __confirm
extends JspBase
implements StaleIndicator
{

    /**
   * Satisfy any PreDestroy lifecycle semantics for the tag and each of its
   * ancestors, and then release them.
   *
   * @param ctx the page context for this page
   * @param tag the tag to predestroy and release
  */
    private static void releaseTags(PageContext ctx, JspTag tag)
    {
        // Walks from the given handler up through all its ancestors, calling preDestroy before
        // release on each one. A null start makes the loop do nothing, so callers can pass an
        // activeTag that has already been cleared.
        while (tag != null)
        {
            DependencyInjectionHelper.preDestroy(ctx, tag);
            if (tag instanceof javax.servlet.jsp.tagext.Tag)
            {
                // The parent is read before release is called, so the chain can still be followed
                // even if release clears the handler's own fields.
                javax.servlet.jsp.tagext.Tag _oldTag = (javax.servlet.jsp.tagext.Tag) tag;
                tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
                try
                {
                    // Exceptions from release are swallowed so that one failing handler does not
                    // stop its ancestors from being released.
                    _oldTag.release();
                }
                catch (Exception e)
                {
                    // fall through;
                }
            }
            else
            {
                // A handler that is not a classic Tag is cast to SimpleTag, and only its parent is
                // taken. release is not called because SimpleTag has no such method.
                tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
            }
        }
    }


    /**
     * Lets the container ask whether this page must be reloaded. The cast requires that the
     * servlet context implement StaleChecker.
     */
    public boolean _isStale()
    {
        boolean _stale = _staticIsStale((StaleChecker) (this.getServletConfig().getServletContext()));
        return _stale;
    }


    public static boolean _staticIsStale(StaleChecker stalecheck)
    {
        // Returns true when the checker reports that the resource at this path no longer matches
        // the recorded timestamp, version string and time zone passed along with it.
        if (stalecheck.isResourceStale("/jsp/jms/subscribers/deletejmsdurablesubscriber/confirm.jsp", 1272485636553l, "10.3.4.0", "America/Los_Angeles"))
        {
            return true;
        }


        return false;
    }


    /**
     * Turns a text block into UTF-8 bytes once, at class load. If the charset is unsupported it
     * returns null and records the failure in encodedBytesOk instead of throwing, so static
     * initialisation still completes.
     */
    private static byte[] encode(String input)
    {
        try
        {
            return input.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException u)
        {
            encodedBytesOk = false;
            return null;
        }
    }


    /**
     * Position matters here. Static initialisers run in text order and this field comes before
     * every block field. If it were declared after them, its own initialiser would reset a false
     * that encode had set back to true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * This field must also be set before the first encode call made for block0Bytes. Otherwise
     * getBytes would be called with a null charset name, and class loading would fail.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Each text block is kept both as a String and as its pre-encoded bytes. Every write call in
     * this class passes the two together.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes = encode(block0);

    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = encode(block1);

    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = encode(block2);

    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = encode(block3);

    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = encode(block4);

    private static final String block5 = "\r\n      ";
    private static final byte[] block5Bytes = encode(block5);

    private static final String block6 = "\r\n  ";
    private static final byte[] block6Bytes = encode(block6);

    /**
     * Opens the confirmList container. The introduction, the subscriber list and the delete-all
     * paragraph are all written inside it, and block15 closes it.
     */
    private static final String block7 = "\r\n\r\n        <div class=\"confirmList\">\r\n          ";
    private static final byte[] block7Bytes = encode(block7);

    /**
     * Opens a paragraph. It is reused both for the introduction message and for the delete-all
     * message.
     */
    private static final String block8 = "\r\n            <p>";
    private static final byte[] block8Bytes = encode(block8);

    /**
     * Closes the introduction paragraph and opens the list. block10 and block11 wrap each
     * subscriber value written into that list.
     */
    private static final String block9 = "</p>\r\n            <ul>\r\n              ";
    private static final byte[] block9Bytes = encode(block9);

    private static final String block10 = "\r\n                <li>";
    private static final byte[] block10Bytes = encode(block10);

    private static final String block11 = "</li>\r\n              ";
    private static final byte[] block11Bytes = encode(block11);

    /**
     * Closes the subscriber list once iteration has finished.
     */
    private static final String block12 = "\r\n            </ul>\r\n          ";
    private static final byte[] block12Bytes = encode(block12);

    private static final String block13 = "\r\n          ";
    private static final byte[] block13Bytes = encode(block13);

    /**
     * Closes the delete-all paragraph that block8 opened in writeSelectAllNotEqual.
     */
    private static final String block14 = "</p>\r\n          ";
    private static final byte[] block14Bytes = encode(block14);

    private static final String block15 = "\r\n        </div>\r\n\r\n      ";
    private static final byte[] block15Bytes = encode(block15);


    /**
     * Shared by every ELHelper.evaluate call in this class, each of which resolves
     * ${current_bundle}. It is set once, when the class loads.
     */
    private static JspFunctionMapper functionMapper;

    static {
        functionMapper = JspFunctionMapper.getInstance();
    }
    

    /**
     * Renders the whole page in a fixed order: leading whitespace, the bundle, then the template
     * and its nested sections. Any helper that returns true has hit SKIP_PAGE and already released
     * its tags, so this method returns without writing anything more.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        // Tracks the innermost open tag so the catch block can release it and its ancestors after
        // a failure. It is reassigned to each tag as that tag starts, and back to the tag's parent
        // as it ends.
        JspTag activeTag = null;
        Object page = this;
        // The arguments ask for no error page URL, session support, an 8192-byte buffer and
        // automatic flushing.
        PageContext pageContext = JspFactory.getDefaultFactory()
            .getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        Object originalOut = pageContext.getOut();
        // The page writer is cast to ByteWriter so that the pre-encoded blocks can be written to
        // it. This works only where the container's writer implements that interface.
        ByteWriter byteWriter = (ByteWriter) originalOut;
        // Hands the writer the encoding name together with the flag from static initialisation.
        // This tells it whether the byte arrays were produced successfully.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter out = (JspWriter) originalOut;
        // Creates a session if the request has none yet.
        request.getSession(true);
        try
        {
            response.setContentType("text/html;charset=UTF-8");
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block2Bytes, block2);
            // The bundle must be stored before any message tag runs. writeStepTitleMessage,
            // writeIntroductionMessage and writeDeleteAllMessage each read current_bundle from
            // page scope when they are called.
            if (writeSetBundle(request, response, pageContext, activeTag, null)) return;
            byteWriter.write(block0Bytes, block0);
            Template template = null;
            int _eval_template = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            // The null check always succeeds because the variable was just set to null. A fresh
            // template handler is therefore created and injected on every request, before any
            // attribute is set on it.
            if (template == null)
            {
                template = new Template();
                DependencyInjectionHelper.inject(pageContext, template);
            }
            template.setPageContext(pageContext);
            template.setParent(null);
            // The layout page is given as a fixed string; convertType is passed the target type
            // and the attribute name as well.
            template.setTemplatePage(
                (String) JspRuntimeUtils
                    .convertType("/layouts/assistantBaseLayout_netui.jsp",
                    String.class, "templatePage"));
            // From here on a failure releases the template first; for the sections below,
            // activeTag moves to each nested tag as it starts.
            activeTag = template;
            _eval_template = template.doStartTag();
            if (_eval_template != Tag.SKIP_BODY)
            {
                try
                {
                    // When the template asks for a buffered body, output is redirected into a new
                    // BodyContent. byteWriter is re-cast as well, since every write below goes
                    // through it rather than through out.
                    if (_eval_template == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        out = pageContext.pushBody();
                        byteWriter = (ByteWriter) out;
                        template.setBodyContent((BodyContent) out);
                        template.doInitBody();
                    }
                    // The body is written at least once, then repeated while doAfterBody returns
                    // EVAL_BODY_AGAIN, as the IterationTag contract requires.
                    do
                    {
                        byteWriter.write(block3Bytes, block3);
                        // Sections are emitted in this order: button bar, step title, step
                        // introduction, then the form section built inline below.
                        if (writeButtonBarSection(request, response, pageContext,
                            activeTag, template)) return;
                        byteWriter.write(block3Bytes, block3);
                        if (writeStepTitleSection(request, response, pageContext,
                            activeTag, template)) return;
                        byteWriter.write(block3Bytes, block3);
                        if (writeStepIntroductionSection(request, response, pageContext,
                            activeTag, template)) return;
                        byteWriter.write(block3Bytes, block3);
                        // Unlike the other sections, the form section is built inline here because
                        // its body nests the assistant template, the console form and the
                        // conditional content.
                        Section form = null;
                        int _eval_form = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                        if (form == null)
                        {
                            form = new Section();
                            DependencyInjectionHelper.inject(pageContext, form);
                        }
                        form.setPageContext(pageContext);
                        form.setParent(template);
                        // The section is named "form". Its parent is the template, which is set
                        // just above.
                        form.setName(
                            (String) JspRuntimeUtils
                                .convertType("form", String.class, "name"));
                        activeTag = form;
                        _eval_form = form.doStartTag();
                        if (_eval_form != Tag.SKIP_BODY)
                        {
                            try
                            {
                                if (_eval_form == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    out = pageContext.pushBody();
                                    byteWriter = (ByteWriter) out;
                                    form.setBodyContent((BodyContent) out);
                                    form.doInitBody();
                                }
                                do
                                {
                                    byteWriter.write(block4Bytes, block4);
                                    // The Struts xhtml tag is run first inside the form section,
                                    // before the assistant template opens.
                                    if (writeXhtml(request, response, pageContext,
                                        activeTag, form)) return;
                                    byteWriter.write(block4Bytes, block4);
                                    TemplateTag assistant = null;
                                    int _eval_assistant = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                    if (assistant == null)
                                    {
                                        assistant = new TemplateTag();
                                        DependencyInjectionHelper.inject(pageContext,
                                            assistant);
                                    }
                                    assistant.setPageContext(pageContext);
                                    assistant.setParent(form);
                                    // The assistant template handler receives the path of an XML
                                    // template as its name. Its parent is the form section.
                                    assistant.setName(
                                        (String) JspRuntimeUtils
                                            .convertType("WEB-INF/templates/assistant.xml",
                                            String.class, "name"));
                                    activeTag = assistant;
                                    _eval_assistant = assistant.doStartTag();
                                    if (_eval_assistant != Tag.SKIP_BODY)
                                    {
                                        try
                                        {
                                            // Same push-and-recast pattern as for the template.
                                            // The matching pop sits in this level's finally block.
                                            if (_eval_assistant == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                out = pageContext.pushBody();
                                                byteWriter = (ByteWriter) out;
                                                assistant.setBodyContent((BodyContent) out);
                                                assistant.doInitBody();
                                            }
                                            do
                                            {
                                                byteWriter.write(block5Bytes, block5);
                                                ConsoleFormTag begin = null;
                                                int _eval_begin = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                                if (begin == null)
                                                {
                                                    begin = new ConsoleFormTag();
                                                    DependencyInjectionHelper.inject(
                                                        pageContext, begin);
                                                }
                                                begin.setPageContext(pageContext);
                                                begin.setParent(assistant);
                                                // The console form posts to the "begin" action and
                                                // takes its labels from the jms bundle. Its parent
                                                // is the assistant template.
                                                begin.setAction(
                                                    (String) JspRuntimeUtils
                                                        .convertType("begin", String.class,
                                                        "action"));
                                                begin.setBundle(
                                                    (String) JspRuntimeUtils
                                                        .convertType("jms", String.class,
                                                        "bundle"));
                                                activeTag = begin;
                                                _eval_begin = begin.doStartTag();
                                                if (_eval_begin != Tag.SKIP_BODY)
                                                {
                                                    // ConsoleFormTag is not a BodyTag, so a request for
                                                    // a buffered body is rejected with an exception
                                                    // instead of pushing a BodyContent it could not
                                                    // receive.
                                                    if (_eval_begin == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException(
                                                            "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    do
                                                    {
                                                        byteWriter.write(block7Bytes, block7);
                                                        EqualTag equal = null;
                                                        int _eval_equal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                                        if (equal == null)
                                                        {
                                                            equal = new EqualTag();
                                                            DependencyInjectionHelper.inject(
                                                                pageContext, equal);
                                                        }
                                                        equal.setPageContext(pageContext);
                                                        equal.setParent(begin);
                                                        // The equal tag compares the selectAll property of
                                                        // the form bean named deleteJMSDurableSubscriberForm
                                                        // with the literal "false".
                                                        equal.setName(
                                                            (String) JspRuntimeUtils
                                                                .convertType("deleteJMSDurableSubscriberForm",
                                                                String.class, "name"));
                                                        equal.setProperty(
                                                            (String) JspRuntimeUtils
                                                                .convertType("selectAll",
                                                                String.class, "property"));
                                                        equal.setValue(
                                                            (String) JspRuntimeUtils
                                                                .convertType("false",
                                                                String.class, "value"));
                                                        activeTag = equal;
                                                        _eval_equal = equal.doStartTag();
                                                        // Example: if selectAll reads "false", this body
                                                        // runs and the chosen subscribers are listed. If it
                                                        // reads "true", the body is skipped, and the
                                                        // delete-all paragraph from writeSelectAllNotEqual
                                                        // appears instead.
                                                        if (_eval_equal != Tag.SKIP_BODY)
                                                        {
                                                            if (_eval_equal == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                // EqualTag is likewise not a BodyTag, so a
                                                                // buffered-body request is treated as an error.
                                                                throw new JspTagException(
                                                                    "Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            do
                                                            {
                                                                byteWriter.write(block8Bytes, block8);
                                                                // The introduction message is written inside the
                                                                // paragraph that block8 opens and block9 closes.
                                                                if (writeIntroductionMessage(
                                                                    request, response, pageContext,
                                                                    activeTag, equal)) return;
                                                                byteWriter.write(block9Bytes, block9);
                                                                // Iterates the form bean's chosenContentBeans,
                                                                // exposing each element under the attribute id
                                                                // "item". writeItemWrite reads that same name.
                                                                IterateTag iterate = null;
                                                                int _eval_iterate = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                                                if (iterate == null)
                                                                {
                                                                    iterate = new IterateTag();
                                                                    DependencyInjectionHelper
                                                                        .inject(pageContext,
                                                                        iterate);
                                                                }
                                                                iterate.setPageContext(pageContext);
                                                                iterate.setParent(equal);
                                                                iterate.setId(
                                                                    (String) JspRuntimeUtils
                                                                        .convertType("item",
                                                                        String.class, "id"));
                                                                iterate.setName(
                                                                    (String) JspRuntimeUtils
                                                                        .convertType("deleteJMSDurableSubscriberForm",
                                                                        String.class, "name"));
                                                                iterate.setProperty(
                                                                    (String) JspRuntimeUtils
                                                                        .convertType("chosenContentBeans",
                                                                        String.class,
                                                                        "property"));
                                                                activeTag = iterate;
                                                                _eval_iterate = iterate
                                                                    .doStartTag();
                                                                // When doStartTag returns SKIP_BODY, no list items
                                                                // are written, but the empty list markup around them
                                                                // is still emitted.
                                                                if (_eval_iterate != Tag.SKIP_BODY)
                                                                {
                                                                    try
                                                                    {
                                                                        if (_eval_iterate == BodyTag.EVAL_BODY_BUFFERED)
                                                                        {
                                                                            out = pageContext
                                                                                .pushBody();
                                                                            byteWriter = (ByteWriter) out;
                                                                            iterate
                                                                                .setBodyContent((BodyContent) out);
                                                                            iterate
                                                                                .doInitBody();
                                                                        }
                                                                        do
                                                                        {
                                                                            Object item = pageContext
                                                                                .findAttribute("item");
                                                                            // Each pass writes one list item: the opening li,
                                                                            // the item's value, then the closing li.
                                                                            byteWriter.write(block10Bytes, block10);
                                                                            if (writeItemWrite(
                                                                                request, response,
                                                                                pageContext, activeTag,
                                                                                iterate)) return;
                                                                            byteWriter.write(block11Bytes, block11);
                                                                        }
                                                                        while (iterate
                                                                            .doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                    }
                                                                    finally
                                                                    {
                                                                        // The body is popped only if it was pushed, which
                                                                        // keeps the writer stack balanced. This finally
                                                                        // block also runs on the early return taken when
                                                                        // writeItemWrite reports SKIP_PAGE.
                                                                        if (_eval_iterate == BodyTag.EVAL_BODY_BUFFERED)
                                                                        {
                                                                            out = pageContext
                                                                                .popBody();
                                                                            byteWriter = (ByteWriter) out;
                                                                        }
                                                                    }
                                                                }
                                                                // On SKIP_PAGE, the iterate tag and every ancestor
                                                                // up to the template are released and rendering
                                                                // stops. activeTag is cleared first, so a later
                                                                // failure cannot release the same handlers a second
                                                                // time.
                                                                if (iterate
                                                                    .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                {
                                                                    activeTag = null;
                                                                    releaseTags(
                                                                        pageContext, iterate);
                                                                    return;
                                                                }
                                                                // On a normal end only this handler is destroyed and
                                                                // released. Its parent becomes the active tag again,
                                                                // so a failure further on releases from the right
                                                                // level.
                                                                activeTag = iterate
                                                                    .getParent();
                                                                DependencyInjectionHelper
                                                                    .preDestroy(pageContext,
                                                                    iterate);
                                                                iterate.release();
                                                                // Closes the subscriber list after the iterate
                                                                // handler has been released.
                                                                byteWriter.write(block12Bytes, block12);
                                                            }
                                                            while (equal
                                                                .doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                        }
                                                        // The equal tag ends the same way as the iterate
                                                        // tag: on SKIP_PAGE the whole chain is released,
                                                        // otherwise only this handler.
                                                        if (equal
                                                            .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        {
                                                            activeTag = null;
                                                            releaseTags(pageContext, equal);
                                                            return;
                                                        }
                                                        activeTag = equal.getParent();
                                                        DependencyInjectionHelper
                                                            .preDestroy(pageContext, equal);
                                                        equal.release();
                                                        // The not-equal check runs right after the equal
                                                        // block and is a sibling of it under the console
                                                        // form. Between them, exactly one of the two bodies
                                                        // appears for any given selectAll value.
                                                        byteWriter.write(block13Bytes, block13);
                                                        if (writeSelectAllNotEqual(request,
                                                            response, pageContext, activeTag,
                                                            begin)) return;
                                                        // Closes the confirmList container after both
                                                        // conditional blocks.
                                                        byteWriter.write(block15Bytes, block15);
                                                    }
                                                    while (begin.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                // Ending the console form releases it, or on
                                                // SKIP_PAGE releases it together with the assistant,
                                                // form section and template above it.
                                                if (begin.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                    activeTag = null;
                                                    releaseTags(pageContext, begin);
                                                    return;
                                                }
                                                activeTag = begin.getParent();
                                                DependencyInjectionHelper.preDestroy(
                                                    pageContext, begin);
                                                begin.release();
                                                byteWriter.write(block4Bytes, block4);
                                            }
                                            while (assistant
                                                .doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        finally
                                        {
                                            // This restores the writer that was in use before the
                                            // assistant template buffered its body, even when a
                                            // nested helper returns early.
                                            if (_eval_assistant == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                out = pageContext.popBody();
                                                byteWriter = (ByteWriter) out;
                                            }
                                        }
                                    }
                                    // Same end handling for the assistant template. A normal end
                                    // hands control back to the form section as the active tag.
                                    if (assistant
                                        .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        activeTag = null;
                                        releaseTags(pageContext, assistant);
                                        return;
                                    }
                                    activeTag = assistant.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,
                                        assistant);
                                    assistant.release();
                                    byteWriter.write(block6Bytes, block6);
                                }
                                while (form.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            finally
                            {
                                // Pops the form section's buffer, if it pushed one, before its
                                // doEndTag runs, so the end tag sees the outer writer.
                                if (_eval_form == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    out = pageContext.popBody();
                                    byteWriter = (ByteWriter) out;
                                }
                            }
                        }
                        // Ending the form section follows the same rule: SKIP_PAGE releases the
                        // chain up to the template and stops the page.
                        if (form.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                            activeTag = null;
                            releaseTags(pageContext, form);
                            return;
                        }
                        activeTag = form.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, form);
                        form.release();
                        byteWriter.write(block0Bytes, block0);
                    }
                    while (template.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                finally
                {
                    if (_eval_template == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            // The template ends last. On a normal end it is released and only a trailing line
            // break follows.
            if (template.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                activeTag = null;
                releaseTags(pageContext, template);
                return;
            }
            activeTag = template.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, template);
            template.release();
            byteWriter.write(block1Bytes, block1);
        }
        catch (Throwable t)
        {
            // A SkipPageException ends the page quietly. Any other throwable is handed to the page
            // context's error handling after cleanup.
            if (!(t instanceof javax.servlet.jsp.SkipPageException))
            {
                if (out != null)
                {
                    // Pops every pushed BodyContent until the original writer is current again, so
                    // error output reaches the response instead of a tag's buffer.
                    while (out != null && out != originalOut)
                    {
                        out = pageContext.popBody();
                    }
                    byteWriter = (ByteWriter) out;
                }
                // Helpers keep their own local activeTag. A failure inside a helper therefore
                // releases from the tag that was active here when that helper was called.
                releaseTags(pageContext, activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Runs the bundle tag with no parent, storing the jms bundle as current_bundle in page scope.
     * The tag has no body. Returns true only when its doEndTag returns SKIP_PAGE, after releasing
     * it.
     */
    private boolean writeSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parent)
        throws Throwable
    {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SetBundle begin = null;
        int _eval_begin = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (begin == null)
        {
            begin = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, begin);
        }
        begin.setPageContext(pageContext);
        begin.setParent(null);
        begin.setBaseName(
            (String) JspRuntimeUtils
                .convertType("jms", String.class, "basename"));
        begin.setVar(
            (String) JspRuntimeUtils
                .convertType("current_bundle", String.class, "var"));
        begin.setScope(
            (String) JspRuntimeUtils.convertType("page", String.class, "scope"));
        activeTag = begin;
        _eval_begin = begin.doStartTag();
        if (_eval_begin != Tag.SKIP_BODY)
        {
            if (_eval_begin == BodyTag.EVAL_BODY_BUFFERED)
            {
                // SetBundle is not a BodyTag, so a request for a buffered body is an error.
                throw new JspTagException(
                    "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (begin.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(pageContext, begin);
            return true;
        }
        activeTag = begin.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, begin);
        begin.release();
        return false;
    }

    /**
     * Writes the buttonBar section of the template. Every helper takes its writer from
     * pageContext.getOut(), so it writes into whatever BodyContent its caller last pushed.
     */
    private boolean writeButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, Template parent)
        throws Throwable
    {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        Section buttons = null;
        int _eval_buttons = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (buttons == null)
        {
            buttons = new Section();
            DependencyInjectionHelper.inject(pageContext, buttons);
        }
        buttons.setPageContext(pageContext);
        buttons.setParent(parent);
        buttons.setName(
            (String) JspRuntimeUtils
                .convertType("buttonBar", String.class, "name"));
        activeTag = buttons;
        _eval_buttons = buttons.doStartTag();
        if (_eval_buttons != Tag.SKIP_BODY)
        {
            try
            {
                if (_eval_buttons == BodyTag.EVAL_BODY_BUFFERED)
                {
                    // The pushed BodyContent is kept in bc and passed to the tag directly. The
                    // popBody call in finally brings back the writer the caller had.
                    BodyContent bc = pageContext.pushBody();
                    out = bc;
                    byteWriter = (ByteWriter) out;
                    buttons.setBodyContent(bc);
                    buttons.doInitBody();
                }
                do
                {
                    byteWriter.write(block4Bytes, block4);
                    // A true result from the nested bar is passed straight up to _jspService. The
                    // finally block still pops any buffer pushed here.
                    if (writeButtonBar(request, response, pageContext, activeTag,
                        buttons)) return true;
                    byteWriter.write(block6Bytes, block6);
                }
                while (buttons.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if (_eval_buttons == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        // A normal end releases only this section handler and returns false so the caller keeps
        // rendering.
        if (buttons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(pageContext, buttons);
            return true;
        }
        activeTag = buttons.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttons);
        buttons.release();
        return false;
    }

    /**
     * Writes the button bar inside the buttonBar section, with the Yes button first and the No
     * button second, separated by whitespace blocks.
     */
    private boolean writeButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, Section parent)
        throws Throwable
    {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarTag buttonBar = null;
        int _eval_buttonBar = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (buttonBar == null)
        {
            buttonBar = new com.bea.console.taglib.widget.ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBar);
        }
        buttonBar.setPageContext(pageContext);
        buttonBar.setParent(parent);
        activeTag = buttonBar;
        _eval_buttonBar = buttonBar.doStartTag();
        if (_eval_buttonBar != Tag.SKIP_BODY)
        {
            try
            {
                if (_eval_buttonBar == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent bc = pageContext.pushBody();
                    out = bc;
                    byteWriter = (ByteWriter) out;
                    buttonBar.setBodyContent(bc);
                    buttonBar.doInitBody();
                }
                do
                {
                    byteWriter.write(block5Bytes, block5);
                    // If either button reports SKIP_PAGE, the bar stops at once and the remaining
                    // button is not written.
                    if (writeYesButton(request, response, pageContext, activeTag,
                        buttonBar)) return true;
                    byteWriter.write(block5Bytes, block5);
                    if (writeNoButton(request, response, pageContext, activeTag,
                        buttonBar)) return true;
                    byteWriter.write(block4Bytes, block4);
                }
                while (buttonBar.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if (_eval_buttonBar == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        if (buttonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(pageContext, buttonBar);
            return true;
        }
        activeTag = buttonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
        buttonBar.release();
        return false;
    }

    /**
     * Builds the Yes button: label key button.yes.label, style class "buttons", singlechange off
     * and action "/finish". The result of doStartTag is stored but never checked, so no body is
     * written between start and end.
     */
    private boolean writeYesButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, ButtonBarTag parent)
        throws Throwable
    {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ButtonBarButtonTag buttonBarButton = null;
        int _eval_buttonBarButton = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (buttonBarButton == null)
        {
            buttonBarButton = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarButton);
        }
        buttonBarButton.setPageContext(pageContext);
        buttonBarButton.setParent(parent);
        buttonBarButton.setLabelId(
            (String) JspRuntimeUtils
                .convertType("button.yes.label", String.class, "labelid"));
        buttonBarButton.setStyleClass(
            (String) JspRuntimeUtils
                .convertType("buttons", String.class, "styleClass"));
        buttonBarButton.setSinglechange(
            Boolean.valueOf(
                StringUtils.valueOf("false")));
        // The "/finish" action is where a confirmed delete is sent.
        buttonBarButton.setAction(
            (String) JspRuntimeUtils
                .convertType("/finish", String.class, "action"));
        activeTag = buttonBarButton;
        _eval_buttonBarButton = buttonBarButton.doStartTag();
        if (buttonBarButton
            .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(pageContext, buttonBarButton);
            return true;
        }
        activeTag = buttonBarButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBarButton);
        buttonBarButton.release();
        return false;
    }

    /**
     * Builds the No button the same way as the Yes button, but with label key button.no.label and
     * action "/cancel".
     */
    private boolean writeNoButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, ButtonBarTag parent)
        throws Throwable
    {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ButtonBarButtonTag buttonBarButton0 = null;
        int _eval_buttonBarButton0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (buttonBarButton0 == null)
        {
            buttonBarButton0 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarButton0);
        }
        buttonBarButton0.setPageContext(pageContext);
        buttonBarButton0.setParent(parent);
        buttonBarButton0.setLabelId(
            (String) JspRuntimeUtils
                .convertType("button.no.label", String.class, "labelid"));
        buttonBarButton0.setStyleClass(
            (String) JspRuntimeUtils
                .convertType("buttons", String.class, "styleClass"));
        buttonBarButton0.setSinglechange(
            Boolean.valueOf(
                StringUtils.valueOf("false")));
        buttonBarButton0.setAction(
            (String) JspRuntimeUtils
                .convertType("/cancel", String.class, "action"));
        activeTag = buttonBarButton0;
        _eval_buttonBarButton0 = buttonBarButton0.doStartTag();
        if (buttonBarButton0
            .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(pageContext, buttonBarButton0);
            return true;
        }
        activeTag = buttonBarButton0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBarButton0);
        buttonBarButton0.release();
        return false;
    }

    /**
     * Writes the stepTitle section of the template, whose body holds only the localized title
     * message.
     */
    private boolean writeStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, Template parent)
        throws Throwable
    {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        Section stepTitle = null;
        int _eval_stepTitle = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (stepTitle == null)
        {
            stepTitle = new Section();
            DependencyInjectionHelper.inject(pageContext, stepTitle);
        }
        stepTitle.setPageContext(pageContext);
        stepTitle.setParent(parent);
        stepTitle.setName(
            (String) JspRuntimeUtils
                .convertType("stepTitle", String.class, "name"));
        activeTag = stepTitle;
        _eval_stepTitle = stepTitle.doStartTag();
        if (_eval_stepTitle != Tag.SKIP_BODY)
        {
            try
            {
                if (_eval_stepTitle == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent bc = pageContext.pushBody();
                    out = bc;
                    byteWriter = (ByteWriter) out;
                    stepTitle.setBodyContent(bc);
                    stepTitle.doInitBody();
                }
                do
                {
                    byteWriter.write(block4Bytes, block4);
                    // The title message sits inside this section's body, so it goes into the
                    // section's buffer whenever one was pushed.
                    if (writeStepTitleMessage(request, response, pageContext,
                        activeTag, stepTitle)) return true;
                    byteWriter.write(block6Bytes, block6);
                }
                while (stepTitle.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if (_eval_stepTitle == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        if (stepTitle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(pageContext, stepTitle);
            return true;
        }
        activeTag = stepTitle.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stepTitle);
        stepTitle.release();
        return false;
    }

    /**
     * Writes the localized title for this step using the key set below.
     */
    private boolean writeStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, Section parent)
        throws Throwable
    {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageTag stepTitle = null;
        int _eval_stepTitle = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (stepTitle == null)
        {
            stepTitle = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, stepTitle);
        }
        stepTitle.setPageContext(pageContext);
        stepTitle.setParent(parent);
        stepTitle.setKey(
            (String) JspRuntimeUtils
                .convertType("jms.subscribers.deletejmsdurablesubscriber.step1.title",
                String.class, "key"));
        // The bundle is looked up from the EL expression at call time, so writeSetBundle must
        // already have stored current_bundle in page scope during this request.
        stepTitle.setBundle(
            (LocalizationContext) ELHelper
                .evaluate("${current_bundle}",
                LocalizationContext.class, pageContext, functionMapper));
        activeTag = stepTitle;
        _eval_stepTitle = stepTitle.doStartTag();
        if (stepTitle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(pageContext, stepTitle);
            return true;
        }
        activeTag = stepTitle.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stepTitle);
        stepTitle.release();
        return false;
    }

    /**
     * Writes the stepIntroduction section with no content. doStartTag's result is not checked, so
     * only the start and end of the section run and no body is written.
     */
    private boolean writeStepIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, Template parent)
        throws Throwable
    {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        Section stepIntroduction = null;
        int _eval_stepIntroduction = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (stepIntroduction == null)
        {
            stepIntroduction = new Section();
            DependencyInjectionHelper.inject(pageContext, stepIntroduction);
        }
        stepIntroduction.setPageContext(pageContext);
        stepIntroduction.setParent(parent);
        stepIntroduction.setName(
            (String) JspRuntimeUtils
                .convertType("stepIntroduction", String.class, "name"));
        activeTag = stepIntroduction;
        _eval_stepIntroduction = stepIntroduction.doStartTag();
        if (stepIntroduction
            .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(pageContext, stepIntroduction);
            return true;
        }
        activeTag = stepIntroduction.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stepIntroduction);
        stepIntroduction.release();
        return false;
    }

    /**
     * Runs the Struts xhtml tag under the form section. It has no body, and a buffered-body
     * request is rejected because the class is not a BodyTag.
     */
    private boolean writeXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, Section parent)
        throws Throwable
    {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        XhtmlTag xhtml = null;
        int _eval_xhtml = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (xhtml == null)
        {
            xhtml = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, xhtml);
        }
        xhtml.setPageContext(pageContext);
        xhtml.setParent(parent);
        activeTag = xhtml;
        _eval_xhtml = xhtml.doStartTag();
        if (_eval_xhtml != Tag.SKIP_BODY)
        {
            if (_eval_xhtml == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                    "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (xhtml.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(pageContext, xhtml);
            return true;
        }
        activeTag = xhtml.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, xhtml);
        xhtml.release();
        return false;
    }

    /**
     * Writes the step introduction text inside the equal tag's body, using the bundle resolved
     * from current_bundle.
     */
    private boolean writeIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, EqualTag parent)
        throws Throwable
    {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageTag info = null;
        int _eval_info = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (info == null)
        {
            info = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, info);
        }
        info.setPageContext(pageContext);
        info.setParent(parent);
        info.setKey(
            (String) JspRuntimeUtils
                .convertType("jms.subscribers.deletejmsdurablesubscriber.step1.introduction",
                String.class, "key"));
        info.setBundle(
            (LocalizationContext) ELHelper
                .evaluate("${current_bundle}",
                LocalizationContext.class, pageContext, functionMapper));
        activeTag = info;
        _eval_info = info.doStartTag();
        if (info.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(pageContext, info);
            return true;
        }
        activeTag = info.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, info);
        info.release();
        return false;
    }

    /**
     * Writes one list entry. It reads the "value" property of the page attribute "item", which the
     * enclosing iterate tag sets for the current pass.
     */
    private boolean writeItemWrite(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, IterateTag parent)
        throws Throwable
    {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        WriteTag itemWrite = null;
        int _eval_itemWrite = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (itemWrite == null)
        {
            itemWrite = new WriteTag();
            DependencyInjectionHelper.inject(pageContext, itemWrite);
        }
        itemWrite.setPageContext(pageContext);
        itemWrite.setParent(parent);
        itemWrite.setName(
            (String) JspRuntimeUtils
                .convertType("item", String.class, "name"));
        itemWrite.setProperty(
            (String) JspRuntimeUtils
                .convertType("value", String.class, "property"));
        activeTag = itemWrite;
        _eval_itemWrite = itemWrite.doStartTag();
        if (_eval_itemWrite != Tag.SKIP_BODY)
        {
            if (_eval_itemWrite == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                    "Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (itemWrite.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(pageContext, itemWrite);
            return true;
        }
        activeTag = itemWrite.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, itemWrite);
        itemWrite.release();
        return false;
    }

    /**
     * Writes the delete-all paragraph only when the form bean's selectAll property is not "false".
     * It mirrors the equal check in _jspService, so exactly one of the two blocks is rendered.
     */
    private boolean writeSelectAllNotEqual(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, ConsoleFormTag parent)
        throws Throwable
    {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        NotEqualTag notEqual = null;
        int _eval_notEqual = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (notEqual == null)
        {
            notEqual = new NotEqualTag();
            DependencyInjectionHelper.inject(pageContext, notEqual);
        }
        notEqual.setPageContext(pageContext);
        notEqual.setParent(parent);
        notEqual.setName(
            (String) JspRuntimeUtils
                .convertType("deleteJMSDurableSubscriberForm", String.class,
                "name"));
        notEqual.setProperty(
            (String) JspRuntimeUtils
                .convertType("selectAll", String.class, "property"));
        notEqual.setValue(
            (String) JspRuntimeUtils
                .convertType("false", String.class, "value"));
        activeTag = notEqual;
        _eval_notEqual = notEqual.doStartTag();
        if (_eval_notEqual != Tag.SKIP_BODY)
        {
            if (_eval_notEqual == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                    "Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is opened with block8, holds the delete-all message and is closed with
            // block14. It repeats only while doAfterBody asks for it.
            do
            {
                byteWriter.write(block8Bytes, block8);
                if (writeDeleteAllMessage(request, response, pageContext, activeTag,
                    notEqual)) return true;
                byteWriter.write(block14Bytes, block14);
            }
            while (notEqual.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (notEqual.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(pageContext, notEqual);
            return true;
        }
        activeTag = notEqual.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, notEqual);
        notEqual.release();
        return false;
    }

    /**
     * Writes the delete-all introduction text inside the not-equal body, resolving the bundle from
     * current_bundle in the same way as the other message helpers.
     */
    private boolean writeDeleteAllMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, NotEqualTag parent)
        throws Throwable
    {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageTag info = null;
        int _eval_info = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (info == null)
        {
            info = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, info);
        }
        info.setPageContext(pageContext);
        info.setParent(parent);
        info.setKey(
            (String) JspRuntimeUtils
                .convertType("jms.subscribers.deletejmsdurablesubscriber.deleteall.introduction",
                String.class, "key"));
        info.setBundle(
            (LocalizationContext) ELHelper
                .evaluate("${current_bundle}",
                LocalizationContext.class, pageContext, functionMapper));
        activeTag = info;
        _eval_info = info.doStartTag();
        if (info.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(pageContext, info);
            return true;
        }
        activeTag = info.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, info);
        info.release();
        return false;
    }

}
