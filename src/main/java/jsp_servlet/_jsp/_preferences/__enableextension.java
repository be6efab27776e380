/*
 * Renders an HTML confirmation page inside a layout template, with sections for a button bar (a
 * yes button posting to /finish and a no button posting to /cancel), a step title, a step
 * introduction and a form. The form lists the chosen items and, only when the form bean's
 * excludedContentValid property equals "true", also lists the excluded items. _jspService writes
 * fixed text blocks between tag handlers, and drives nested handlers through the classic start,
 * body, after-body and end lifecycle. Each render helper handles one handler and returns true when
 * that handler ends the page. The helpers share the precomputed byte blocks, the encodedBytesOk
 * flag and the page context's current writer, which pushBody and popBody swap. The bundle tag must
 * run first, because every message tag reads the page attribute current_bundle that it stores.
 */
package jsp_servlet._jsp._preferences;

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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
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
 * Servlet that serves the page. It implements StaleIndicator so the container can ask whether the
 * page's source resource has changed and needs reloading.
 */
public final class __enableextension
    extends JspBase implements StaleIndicator
{
    /**
     * Walks from the given handler up through its parent chain, calling preDestroy on every
     * handler and release on every classic Tag. A null start does nothing. For example, after
     * chosenIterate ends the page, the walk releases chosenIterate, consoleForm, formTemplateTag,
     * formSection and templateTag, and stops at templateTag because its parent was set to null.
     */
    private static void releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            // The parent is read before release, so the walk does not depend on what release
            // resets in the handler's state.
            if (tag instanceof Tag) {
                Tag classicTag = (Tag)tag;
                tag = classicTag.getParent();
                try {
                    // A failing release is ignored so that every remaining ancestor is still
                    // destroyed and released.
                    classicTag.release();
                }
                catch (Exception ignore) {
                }
            }
            else {
                // Any JspTag that is not a Tag is cast to SimpleTag. A simple tag has no release
                // method, so only its parent link is followed, and another JspTag type would raise
                // ClassCastException here.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * The servlet context must implement StaleChecker, or the cast throws ClassCastException. The
     * check itself is delegated to the static form so it can also run without an instance.
     */
    public boolean _isStale() {
        boolean stale = 
            _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Returns true when the checker reports that the page resource at this path no longer matches
     * the recorded stamp. The numeric stamp and the two further strings are passed through
     * unchanged.
     */
    public static boolean _staticIsStale(StaleChecker sci) {

        if (sci.isResourceStale(
            "/jsp/preferences/EnableExtension.jsp", 1272485636881L, 
            "10.3.4.0", "America/Los_Angeles"))
            return true;
        return false;
    }

    /**
     * Starts true and is cleared by toBytes only when UTF-8 encoding fails. It is declared before
     * every byte block because static initializers run in textual order. If it came after them,
     * its "= true" initializer would overwrite a false already set by toBytes.
     */
    private static boolean encodedBytesOk = true;

    /**
     * The same encoding is used to encode every block and to tell the writer its initial encoding,
     * so the bytes and the declared charset always agree.
     */
    private static final java.lang.String originalEncoding =
        "UTF-8".intern();

    /**
     * Each text block is kept both as a String and as its UTF-8 bytes, and every write hands the
     * writer both forms of the same block.
     */
    private static final java.lang.String block0 =
        "\r\n\r\n";

    /**
     * Encodes a block as UTF-8. On UnsupportedEncodingException it returns null and clears
     * encodedBytesOk, so a byte field can be null only when that flag is false. Every Java
     * platform is required to support UTF-8, so this branch is not expected to run.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * The literal must stay identical to block0, since the two forms are always written together
     * as one block. The same rule holds for every blockNBytes field below.
     */
    private static final byte[] block0Bytes =
        toBytes("\r\n\r\n");

    private static final java.lang.String block1 =
        "\r\n";

    private static final byte[] block1Bytes =
        toBytes("\r\n");

    private static final java.lang.String block2 =
        "\r\n\r\n  ";

    private static final byte[] block2Bytes =
        toBytes("\r\n\r\n  ");

    private static final java.lang.String block3 =
        "\r\n    ";

    private static final byte[] block3Bytes =
        toBytes("\r\n    ");

    private static final java.lang.String block4 =
        "\r\n      ";

    private static final byte[] block4Bytes =
        toBytes("\r\n      ");

    private static final java.lang.String block5 =
        "\r\n  ";

    private static final byte[] block5Bytes =
        toBytes("\r\n  ");

    /**
     * Opens the chosen-items div and its paragraph. The introduction message fills the paragraph
     * before block7 closes it and opens the list.
     */
    private static final java.lang.String block6 =
        "\r\n\r\n        <div class=\"confirmList\">\r\n          <p>";

    private static final byte[] block6Bytes =
        toBytes("\r\n\r\n        <div class=\"confirmList\">\r\n          <p>");

    private static final java.lang.String block7 =
        "</p>\r\n          <ul>\r\n            ";

    private static final byte[] block7Bytes =
        toBytes("</p>\r\n          <ul>\r\n            ");

    /**
     * block8 and block9 wrap each chosen item's value in its own list entry, once per iteration.
     */
    private static final java.lang.String block8 =
        "\r\n              <li>";

    private static final byte[] block8Bytes =
        toBytes("\r\n              <li>");

    private static final java.lang.String block9 =
        "</li>\r\n            ";

    private static final byte[] block9Bytes =
        toBytes("</li>\r\n            ");

    /**
     * Closes the chosen-items list and its div before the excluded-items condition is evaluated.
     */
    private static final java.lang.String block10 =
        "\r\n          </ul>\r\n        </div>\r\n\r\n        ";

    private static final byte[] block10Bytes =
        toBytes("\r\n          </ul>\r\n        </div>\r\n\r\n        ");

    /**
     * block11 to block15 repeat the list structure for excluded items at a deeper indentation,
     * because that list sits inside the equality condition.
     */
    private static final java.lang.String block11 =
        "\r\n          <div class=\"confirmList\">\r\n            <p>";

    private static final byte[] block11Bytes =
        toBytes("\r\n          <div class=\"confirmList\">\r\n            <p>");

    private static final java.lang.String block12 =
        "</p>\r\n            <ul>\r\n              ";

    private static final byte[] block12Bytes =
        toBytes("</p>\r\n            <ul>\r\n              ");

    private static final java.lang.String block13 =
        "\r\n                <li>";

    private static final byte[] block13Bytes =
        toBytes("\r\n                <li>");

    private static final java.lang.String block14 =
        "</li>\r\n              ";

    private static final byte[] block14Bytes =
        toBytes("</li>\r\n              ");

    private static final java.lang.String block15 =
        "\r\n            </ul>\r\n          </div>\r\n        ";

    private static final byte[] block15Bytes =
        toBytes("\r\n            </ul>\r\n          </div>\r\n        ");

    private static final java.lang.String block16 =
        "\r\n\r\n      ";

    private static final byte[] block16Bytes =
        toBytes("\r\n\r\n      ");

    /**
     * One shared mapper, passed to ELHelper on every evaluation of ${current_bundle}.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Handles one request: it sets up the page context and the writer, then builds the handler
     * tree Template > Section "form" > TemplateTag > ConsoleFormTag > (IterateTag, EqualTag >
     * IterateTag) inline. Handlers with no children of their own are delegated to the render
     * helpers. Any helper returning true ends the method at once.
     */
    public void _jspService(HttpServletRequest request,
        HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag __activeTag = null;
        Object page = this;
        JspWriter out = null;
        // The arguments are no error page URL, session needed, an 8192-byte buffer and autoflush
        // on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
            null, true, 8192, true);

        // The header and setContentType both declare UTF-8 HTML, matching the encoding of the byte
        // blocks.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");

        out = pageContext.getOut();
        // The writer must be the container's ByteWriter. This cast and the lines before the try
        // are outside the catch below, so a failure here propagates without page-exception
        // handling.
        ByteWriter bw=(ByteWriter)out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so that the catch can pop every pushed body writer back down to the original one.
        JspWriter originalOut = out;

        // Creates the session if absent, before any content is written, while response headers can
        // still be set.
        request.getSession(true);
        try
        {
            response.setContentType("text/html;charset=UTF-8");

            // These leading blocks hold only line breaks, but they are still part of the response
            // body.
            bw.write(block0Bytes, block0);

            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block0Bytes, block0);

              // Must precede every message tag, since it stores the bundle as the page attribute
              // current_bundle. A true result means the handler chain was already released, so the
              // method just returns.
              if (renderSetBundle(request, response, pageContext, __activeTag, null))
                return;

            bw.write(block0Bytes, block0);

        // The handler is always null at this point, so every request gets a new Template.
        // Injection runs before any property is set.
        Template templateTag = null;
        int templateTagReturn = 0;

        if (templateTag == null) {
            templateTag = new Template();
            DependencyInjectionHelper.inject(pageContext, templateTag);
        }
        templateTag.setPageContext(pageContext);
        templateTag.setParent(null);
        templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class, "templatePage"));
        __activeTag = templateTag;
        // The start result is 0 for SKIP_BODY, 1 for EVAL_BODY_INCLUDE (body written straight to
        // the current writer) or 2 for EVAL_BODY_BUFFERED (body captured in a BodyContent).
        templateTagReturn = templateTag.doStartTag();

        if (templateTagReturn != 0) {
            try {
                if (templateTagReturn == 2) {
                    // pushBody makes a BodyContent the page's writer. bw is reassigned so the
                    // fixed blocks go into the buffer, and the helpers fetch pageContext.getOut()
                    // themselves, so they write into it too.
                    out = pageContext.pushBody();
                    bw=(ByteWriter)out;
                    templateTag.setBodyContent((BodyContent) out);
                    templateTag.doInitBody();
                }
                // The body runs at least once and repeats while doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                    bw.write(block2Bytes, block2);

              // Each helper receives templateTag as parent, so its section registers with this
              // template. Returning early still runs the enclosing finally, which pops any pushed
              // body.
              if (renderButtonBarSection(request, response, pageContext, __activeTag, templateTag))
                return;

                    bw.write(block2Bytes, block2);

              if (renderStepTitleSection(request, response, pageContext, __activeTag, templateTag))
                return;

                    bw.write(block2Bytes, block2);

              if (renderStepIntroductionSection(request, response, pageContext, __activeTag, templateTag))
                return;

                    bw.write(block2Bytes, block2);

        Section formSection = null;
        int formSectionReturn = 0;

        // A new Section named "form" whose parent is the template, so a later release walk climbs
        // from it to templateTag.
        if (formSection == null) {
            formSection = new Section();
            DependencyInjectionHelper.inject(pageContext, formSection);
        }
        formSection.setPageContext(pageContext);
        formSection.setParent(templateTag);
        formSection.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));
        __activeTag = formSection;
        formSectionReturn = formSection.doStartTag();

        // The body capture mirrors the template's: a buffered body is pushed here and popped in
        // the matching finally.
        if (formSectionReturn != 0) {
            try {
                if (formSectionReturn == 2) {
                    out = pageContext.pushBody();
                    bw=(ByteWriter)out;
                    formSection.setBodyContent((BodyContent) out);
                    formSection.doInitBody();
                }
                do {
                    bw.write(block3Bytes, block3);

              // The XHTML tag runs inside the form section, before the template tag and the form.
              if (renderXhtml(request, response, pageContext, __activeTag, formSection))
                return;

                    bw.write(block3Bytes, block3);

        TemplateTag formTemplateTag = null;
        int formTemplateTagReturn = 0;

        // The template tag names an XML template file and becomes the parent of the console form.
        if (formTemplateTag == null) {
            formTemplateTag = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, formTemplateTag);
        }
        formTemplateTag.setPageContext(pageContext);
        formTemplateTag.setParent(formSection);
        formTemplateTag.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class, "name"));
        __activeTag = formTemplateTag;
        formTemplateTagReturn = formTemplateTag.doStartTag();

        // Same three-way start result: 0 skips the body, 2 pushes a BodyContent that the finally
        // below pops.
        if (formTemplateTagReturn != 0) {
            try {
                if (formTemplateTagReturn == 2) {
                    out = pageContext.pushBody();
                    bw=(ByteWriter)out;
                    formTemplateTag.setBodyContent((BodyContent) out);
                    formTemplateTag.doInitBody();
                }
                do {
                    bw.write(block4Bytes, block4);

        ConsoleFormTag consoleForm = null;
        int consoleFormReturn = 0;

        if (consoleForm == null) {
            // A new form handler posting to action "begin" with bundle "preferences". Its parent
            // is the template tag.
            consoleForm = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, consoleForm);
        }
        consoleForm.setPageContext(pageContext);
        consoleForm.setParent(formTemplateTag);
        consoleForm.setAction((String) JspRuntimeUtils.convertType("begin", String.class, "action"));
        consoleForm.setBundle((String) JspRuntimeUtils.convertType("preferences", String.class, "bundle"));
        __activeTag = consoleForm;
        consoleFormReturn = consoleForm.doStartTag();

        if (consoleFormReturn != 0) {
            // ConsoleFormTag is not a BodyTag, so asking for a buffered body is an error. The
            // exception reaches the catch below, which releases the handlers and reports the page
            // exception.
            if (consoleFormReturn == 2)
            { throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            do {
                bw.write(block6Bytes, block6);

              // Fills the paragraph opened by block6 with the introduction message.
              if (renderIntroMessage(request, response, pageContext, __activeTag, consoleForm))
                return;

                bw.write(block7Bytes, block7);

        IterateTag chosenIterate = null;
        int chosenIterateReturn = 0;

        if (chosenIterate == null) {
            // Iterates the chosenContentBeans property of the genericTableSelectionForm bean,
            // exposing each element as the scripting attribute "item".
            chosenIterate = new IterateTag();
            DependencyInjectionHelper.inject(pageContext, chosenIterate);
        }
        chosenIterate.setPageContext(pageContext);
        chosenIterate.setParent(consoleForm);
        chosenIterate.setId((String) JspRuntimeUtils.convertType("item", String.class, "id"));
        chosenIterate.setName((String) JspRuntimeUtils.convertType("genericTableSelectionForm", String.class, "name"));
        chosenIterate.setProperty((String) JspRuntimeUtils.convertType("chosenContentBeans", String.class, "property"));
        __activeTag = chosenIterate;
        chosenIterateReturn = chosenIterate.doStartTag();

        if (chosenIterateReturn != 0) {
            try {
                // Buffered iteration pushes one BodyContent for the whole loop. Each pass writes
                // into it and the finally below pops it.
                if (chosenIterateReturn == 2) {
                    out = pageContext.pushBody();
                    bw=(ByteWriter)out;
                    chosenIterate.setBodyContent((BodyContent) out);
                    chosenIterate.doInitBody();
                }
                do {
// get variable "item"
                    pageContext.findAttribute(
                    "item")
                    ;
                    bw.write(block8Bytes, block8);

              // Writes the current item's value. It runs once per element, each time with a fresh
              // WriteTag handler.
              if (renderChosenWrite(request, response, pageContext, __activeTag, chosenIterate))
                return;

                    bw.write(block9Bytes, block9);

                } while (chosenIterate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The pop happens only when a body was pushed, and in a finally, so the writer
                // stack stays balanced on an exception or an early return.
                if (chosenIterateReturn == 2) {
                    out = pageContext.popBody();
                    bw=(ByteWriter)out;
                }
            }
        }

        // On SKIP_PAGE the active tag is cleared first, so a later failure cannot release the
        // chain twice. Then the iterate handler and all its ancestors are released.
        if ( chosenIterate.doEndTag() == Tag.SKIP_PAGE ) {
            __activeTag = null;
            releaseTags(pageContext, chosenIterate);
            return;
        }
        // On the normal path the active tag moves back to the parent, so that if a later step
        // throws, the catch releases from the correct level.
        __activeTag = chosenIterate.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, chosenIterate);
        chosenIterate.release();
        bw.write(block10Bytes, block10);

        EqualTag excludedEqual = null;
        int excludedEqualReturn = 0;

        if (excludedEqual == null) {
            // The condition compares the form bean's excludedContentValid property with "true".
            // Its body, the whole excluded-items list, is output only when they are equal.
            excludedEqual = new EqualTag();
            DependencyInjectionHelper.inject(pageContext, excludedEqual);
        }
        excludedEqual.setPageContext(pageContext);
        excludedEqual.setParent(consoleForm);
        excludedEqual.setName((String) JspRuntimeUtils.convertType("genericTableSelectionForm", String.class, "name"));
        excludedEqual.setProperty((String) JspRuntimeUtils.convertType("excludedContentValid", String.class, "property"));
        excludedEqual.setValue((String) JspRuntimeUtils.convertType("true", String.class, "value"));
        __activeTag = excludedEqual;
        excludedEqualReturn = excludedEqual.doStartTag();

        if (excludedEqualReturn != 0) {
            // EqualTag is not a BodyTag either, so a buffered-body result is rejected the same way
            // as for the form.
            if (excludedEqualReturn == 2)
            { throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            do {
                bw.write(block11Bytes, block11);

              if (renderExcludedMessage(request, response, pageContext, __activeTag, excludedEqual))
                return;

                bw.write(block12Bytes, block12);

        IterateTag excludedIterate = null;
        int excludedIterateReturn = 0;

        if (excludedIterate == null) {
            // Parented to the condition handler, not to the form, so a release walk from here
            // passes through excludedEqual.
            excludedIterate = new IterateTag();
            DependencyInjectionHelper.inject(pageContext, excludedIterate);
        }
        excludedIterate.setPageContext(pageContext);
        excludedIterate.setParent(excludedEqual);
        excludedIterate.setId((String) JspRuntimeUtils.convertType("item", String.class, "id"));
        excludedIterate.setName((String) JspRuntimeUtils.convertType("genericTableSelectionForm", String.class, "name"));
        // Reads the excludedContentBeans property and reuses the attribute name "item" as the
        // chosen loop does. The chosen loop has already ended by this point.
        excludedIterate.setProperty((String) JspRuntimeUtils.convertType("excludedContentBeans", String.class, "property"));
        __activeTag = excludedIterate;
        excludedIterateReturn = excludedIterate.doStartTag();

        if (excludedIterateReturn != 0) {
            try {
                if (excludedIterateReturn == 2) {
                    out = pageContext.pushBody();
                    bw=(ByteWriter)out;
                    excludedIterate.setBodyContent((BodyContent) out);
                    excludedIterate.doInitBody();
                }
                do {
// get variable "item"
                    pageContext.findAttribute(
                    "item")
                    ;
                    bw.write(block13Bytes, block13);

              // Writes each excluded item's value inside the list entry opened by block13.
              if (renderExcludedWrite(request, response, pageContext, __activeTag, excludedIterate))
                return;

                    bw.write(block14Bytes, block14);

                } while (excludedIterate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (excludedIterateReturn == 2) {
                    out = pageContext.popBody();
                    bw=(ByteWriter)out;
                }
            }
        }

        // Same SKIP_PAGE handling as the chosen loop: the active tag is cleared, then the whole
        // chain is released.
        if ( excludedIterate.doEndTag() == Tag.SKIP_PAGE ) {
            __activeTag = null;
            releaseTags(pageContext, excludedIterate);
            return;
        }
        __activeTag = excludedIterate.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, excludedIterate);
        excludedIterate.release();
        // Closes the excluded list and its div, still inside the condition's body.
        bw.write(block15Bytes, block15);

            } while (excludedEqual.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        // The condition's end runs whether or not its body was output, so its release always
        // happens on the normal path.
        if ( excludedEqual.doEndTag() == Tag.SKIP_PAGE ) {
            __activeTag = null;
            releaseTags(pageContext, excludedEqual);
            return;
        }
        __activeTag = excludedEqual.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, excludedEqual);
        excludedEqual.release();
                bw.write(block16Bytes, block16);

            } while (consoleForm.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        // Ending the form releases it and returns the active tag to the template tag. block16 was
        // written inside the form's body just before this point.
        if ( consoleForm.doEndTag() == Tag.SKIP_PAGE ) {
            __activeTag = null;
            releaseTags(pageContext, consoleForm);
            return;
        }
        __activeTag = consoleForm.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, consoleForm);
        consoleForm.release();
                    bw.write(block3Bytes, block3);

                } while (formTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (formTemplateTagReturn == 2) {
                    out = pageContext.popBody();
                    bw=(ByteWriter)out;
                }
            }
        }

        // A buffered template-tag body was already popped by the finally above, so doEndTag sees
        // the enclosing writer as current.
        if ( formTemplateTag.doEndTag() == Tag.SKIP_PAGE ) {
            __activeTag = null;
            releaseTags(pageContext, formTemplateTag);
            return;
        }
        __activeTag = formTemplateTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formTemplateTag);
        formTemplateTag.release();
                    bw.write(block5Bytes, block5);

                } while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (formSectionReturn == 2) {
                    out = pageContext.popBody();
                    bw=(ByteWriter)out;
                }
            }
        }

        // Ending the form section releases it and returns the active tag to templateTag.
        if ( formSection.doEndTag() == Tag.SKIP_PAGE ) {
            __activeTag = null;
            releaseTags(pageContext, formSection);
            return;
        }
        __activeTag = formSection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formSection);
        formSection.release();
                bw.write(block0Bytes, block0);

            } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (templateTagReturn == 2) {
                out = pageContext.popBody();
                bw=(ByteWriter)out;
            }
        }
    }

        // The outermost handler. SKIP_PAGE here releases only templateTag, because its parent is
        // null.
        if ( templateTag.doEndTag() == Tag.SKIP_PAGE ) {
            __activeTag = null;
            releaseTags(pageContext, templateTag);
            return;
        }
        __activeTag = templateTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, templateTag);
        templateTag.release();
            // A trailing line break is written after the template has finished.
            bw.write(block1Bytes, block1);

        }
        catch (Throwable t) {
            if (!(t instanceof SkipPageException)){
                // popBody returns the enclosing writer, so the loop peels off buffered bodies
                // until the writer from before the try is current again.
                while (out != null && out != originalOut)
                    out = pageContext.popBody();
                releaseTags(pageContext, __activeTag);
                pageContext.handlePageException(t);
            }
        }

    }

    /**
     * Sets up the bundle tag with base name "preferences", variable current_bundle and page scope.
     * It has no parent because it sits outside the template. It returns true only when the tag
     * ends the page, after releasing it.
     */
    private boolean renderSetBundle(
            ServletRequest request, ServletResponse response, 
            PageContext pageContext, 
            JspTag __activeTag, JspTag parent)
            throws Throwable {
        JspTag _currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        // establish tag controller
        SetBundle setBundleTag = null;
        int setBundleTagReturn = 0;

        if (setBundleTag == null) {
            setBundleTag = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, setBundleTag);
        }
        setBundleTag.setPageContext(pageContext);
        setBundleTag.setParent(null);
        setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("preferences", String.class, "basename"));
        setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
        setBundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
        _currentTag = setBundleTag;
        setBundleTagReturn = setBundleTag.doStartTag();

        // No body is evaluated: a start result of 1 is accepted without output, and only 2 is
        // rejected.
        if (setBundleTagReturn != 0) {
            if (setBundleTagReturn == 2)
            { throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        }
        if ( setBundleTag.doEndTag() == Tag.SKIP_PAGE ) {
            _currentTag = null;
            releaseTags(pageContext, setBundleTag);
            return true;
        }
        _currentTag = setBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
        setBundleTag.release();
        return false;
    }

    /**
     * Builds the "buttonBar" section under the template. Its body holds the button bar, and it
     * returns true if any handler inside ended the page.
     */
    private boolean renderButtonBarSection(
            ServletRequest request, ServletResponse response, 
            PageContext pageContext, 
            JspTag __activeTag, Template parent)
            throws Throwable {
        JspTag _currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        // establish tag controller
        Section buttonBarSection = null;
        int buttonBarSectionReturn = 0;

        if (buttonBarSection == null) {
            buttonBarSection = new Section();
            DependencyInjectionHelper.inject(pageContext, buttonBarSection);
        }
        buttonBarSection.setPageContext(pageContext);
        buttonBarSection.setParent(parent);
        buttonBarSection.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class, "name"));
        _currentTag = buttonBarSection;
        // Like the sections in _jspService, a buffered body is pushed before the loop and popped
        // in the finally.
        buttonBarSectionReturn = buttonBarSection.doStartTag();

        if (buttonBarSectionReturn != 0) {
            try {
                if (buttonBarSectionReturn == 2) {
                    out = pageContext.pushBody();
                    bw=(ByteWriter)out;
                    buttonBarSection.setBodyContent((BodyContent) out);
                    buttonBarSection.doInitBody();
                }
                do {
                    bw.write(block3Bytes, block3);

              // The section is passed as the active tag and parent, so a SKIP_PAGE inside the
              // button bar releases up through this section to the template.
              if (renderButtonBar(request, response, pageContext, _currentTag, buttonBarSection))
                return true;

                    bw.write(block5Bytes, block5);

                } while (buttonBarSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (buttonBarSectionReturn == 2) {
                    out = pageContext.popBody();
                    bw=(ByteWriter)out;
                }
            }
        }

        if ( buttonBarSection.doEndTag() == Tag.SKIP_PAGE ) {
            _currentTag = null;
            releaseTags(pageContext, buttonBarSection);
            return true;
        }
        _currentTag = buttonBarSection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBarSection);
        buttonBarSection.release();
        return false;
    }

    /**
     * Builds the button bar under the given section, and emits the yes button before the no button
     * inside its body.
     */
    private boolean renderButtonBar(
            ServletRequest request, ServletResponse response, 
            PageContext pageContext, 
            JspTag __activeTag, Section parent)
            throws Throwable {
        JspTag _currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        // establish tag controller
        ButtonBarTag buttonBar = null;
        int buttonBarReturn = 0;

        if (buttonBar == null) {
            buttonBar = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBar);
        }
        buttonBar.setPageContext(pageContext);
        buttonBar.setParent(parent);
        _currentTag = buttonBar;
        buttonBarReturn = buttonBar.doStartTag();

        if (buttonBarReturn != 0) {
            try {
                if (buttonBarReturn == 2) {
                    out = pageContext.pushBody();
                    bw=(ByteWriter)out;
                    buttonBar.setBodyContent((BodyContent) out);
                    buttonBar.doInitBody();
                }
                do {
                    bw.write(block4Bytes, block4);

              // A true result from either button stops the bar at once. The finally still pops a
              // buffered body first.
              if (renderYesButton(request, response, pageContext, _currentTag, buttonBar))
                return true;

                    bw.write(block4Bytes, block4);

              if (renderNoButton(request, response, pageContext, _currentTag, buttonBar))
                return true;

                    bw.write(block3Bytes, block3);

                } while (buttonBar.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (buttonBarReturn == 2) {
                    out = pageContext.popBody();
                    bw=(ByteWriter)out;
                }
            }
        }

        if ( buttonBar.doEndTag() == Tag.SKIP_PAGE ) {
            _currentTag = null;
            releaseTags(pageContext, buttonBar);
            return true;
        }
        _currentTag = buttonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
        buttonBar.release();
        return false;
    }

    /**
     * Builds the yes button with label key button.yes.label, style class "buttons" and action
     * /finish. The single-change flag is passed as the Boolean parsed from "false".
     */
    private boolean renderYesButton(
            ServletRequest request, ServletResponse response, 
            PageContext pageContext, 
            JspTag __activeTag, ButtonBarTag parent)
            throws Throwable {
        JspTag _currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        // establish tag controller
        ButtonBarButtonTag yesButton = null;
        int yesButtonReturn = 0;

        if (yesButton == null) {
            yesButton = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, yesButton);
        }
        yesButton.setPageContext(pageContext);
        yesButton.setParent(parent);
        yesButton.setLabelId((String) JspRuntimeUtils.convertType("button.yes.label", String.class, "labelid"));
        yesButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        yesButton.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
        yesButton.setAction((String) JspRuntimeUtils.convertType("/finish", String.class, "action"));
        _currentTag = yesButton;
        // The start result is never checked, and doEndTag follows directly, so any body request is
        // not acted on.
        yesButtonReturn = yesButton.doStartTag();

        if ( yesButton.doEndTag() == Tag.SKIP_PAGE ) {
            _currentTag = null;
            releaseTags(pageContext, yesButton);
            return true;
        }
        _currentTag = yesButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, yesButton);
        yesButton.release();
        return false;
    }

    /**
     * Builds the no button the same way as the yes button, but with label key button.no.label and
     * action /cancel.
     */
    private boolean renderNoButton(
            ServletRequest request, ServletResponse response, 
            PageContext pageContext, 
            JspTag __activeTag, ButtonBarTag parent)
            throws Throwable {
        JspTag _currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        // establish tag controller
        ButtonBarButtonTag noButton = null;
        int noButtonReturn = 0;

        if (noButton == null) {
            noButton = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, noButton);
        }
        noButton.setPageContext(pageContext);
        noButton.setParent(parent);
        noButton.setLabelId((String) JspRuntimeUtils.convertType("button.no.label", String.class, "labelid"));
        noButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        noButton.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
        noButton.setAction((String) JspRuntimeUtils.convertType("/cancel", String.class, "action"));
        _currentTag = noButton;
        // As with the yes button, only start and end are called and no body is processed.
        noButtonReturn = noButton.doStartTag();

        if ( noButton.doEndTag() == Tag.SKIP_PAGE ) {
            _currentTag = null;
            releaseTags(pageContext, noButton);
            return true;
        }
        _currentTag = noButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, noButton);
        noButton.release();
        return false;
    }

    /**
     * Builds the "stepTitle" section under the template. Its body holds the step title message.
     */
    private boolean renderStepTitleSection(
            ServletRequest request, ServletResponse response, 
            PageContext pageContext, 
            JspTag __activeTag, Template parent)
            throws Throwable {
        JspTag _currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        // establish tag controller
        Section stepTitleSection = null;
        int stepTitleSectionReturn = 0;

        if (stepTitleSection == null) {
            stepTitleSection = new Section();
            DependencyInjectionHelper.inject(pageContext, stepTitleSection);
        }
        stepTitleSection.setPageContext(pageContext);
        stepTitleSection.setParent(parent);
        stepTitleSection.setName((String) JspRuntimeUtils.convertType("stepTitle", String.class, "name"));
        _currentTag = stepTitleSection;
        stepTitleSectionReturn = stepTitleSection.doStartTag();

        if (stepTitleSectionReturn != 0) {
            try {
                if (stepTitleSectionReturn == 2) {
                    out = pageContext.pushBody();
                    bw=(ByteWriter)out;
                    stepTitleSection.setBodyContent((BodyContent) out);
                    stepTitleSection.doInitBody();
                }
                do {
                    bw.write(block3Bytes, block3);

              // The title message is parented to this section, so a release walk from it climbs
              // through the section to the template.
              if (renderStepTitleMessage(request, response, pageContext, _currentTag, stepTitleSection))
                return true;

                    bw.write(block5Bytes, block5);

                } while (stepTitleSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (stepTitleSectionReturn == 2) {
                    out = pageContext.popBody();
                    bw=(ByteWriter)out;
                }
            }
        }

        if ( stepTitleSection.doEndTag() == Tag.SKIP_PAGE ) {
            _currentTag = null;
            releaseTags(pageContext, stepTitleSection);
            return true;
        }
        _currentTag = stepTitleSection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stepTitleSection);
        stepTitleSection.release();
        return false;
    }

    /**
     * Writes the message for key extension.enable.step1.title. The bundle is the
     * LocalizationContext that ${current_bundle} resolves to, which is the page attribute stored
     * by renderSetBundle.
     */
    private boolean renderStepTitleMessage(
            ServletRequest request, ServletResponse response, 
            PageContext pageContext, 
            JspTag __activeTag, Section parent)
            throws Throwable {
        JspTag _currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        // establish tag controller
        MessageTag stepTitleMessage = null;
        int stepTitleMessageReturn = 0;

        if (stepTitleMessage == null) {
            stepTitleMessage = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, stepTitleMessage);
        }
        stepTitleMessage.setPageContext(pageContext);
        stepTitleMessage.setParent(parent);
        stepTitleMessage.setKey((String) JspRuntimeUtils.convertType("extension.enable.step1.title", String.class, "key"));
        stepTitleMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        _currentTag = stepTitleMessage;
        // There is no body for a message here; doEndTag follows directly after start.
        stepTitleMessageReturn = stepTitleMessage.doStartTag();

        if ( stepTitleMessage.doEndTag() == Tag.SKIP_PAGE ) {
            _currentTag = null;
            releaseTags(pageContext, stepTitleMessage);
            return true;
        }
        _currentTag = stepTitleMessage.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stepTitleMessage);
        stepTitleMessage.release();
        return false;
    }

    /**
     * Builds the "stepIntroduction" section under the template. Only start and end are called, so
     * this page puts no content into it.
     */
    private boolean renderStepIntroductionSection(
            ServletRequest request, ServletResponse response, 
            PageContext pageContext, 
            JspTag __activeTag, Template parent)
            throws Throwable {
        JspTag _currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        // establish tag controller
        Section introSection = null;
        int introSectionReturn = 0;

        if (introSection == null) {
            introSection = new Section();
            DependencyInjectionHelper.inject(pageContext, introSection);
        }
        introSection.setPageContext(pageContext);
        introSection.setParent(parent);
        introSection.setName((String) JspRuntimeUtils.convertType("stepIntroduction", String.class, "name"));
        _currentTag = introSection;
        introSectionReturn = introSection.doStartTag();

        if ( introSection.doEndTag() == Tag.SKIP_PAGE ) {
            _currentTag = null;
            releaseTags(pageContext, introSection);
            return true;
        }
        _currentTag = introSection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, introSection);
        introSection.release();
        return false;
    }

    /**
     * Builds an XhtmlTag under the form section with no attributes set. A buffered-body result is
     * rejected, since XhtmlTag is not a BodyTag.
     */
    private boolean renderXhtml(
            ServletRequest request, ServletResponse response, 
            PageContext pageContext, 
            JspTag __activeTag, Section parent)
            throws Throwable {
        JspTag _currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        // establish tag controller
        XhtmlTag xhtml = null;
        int xhtmlReturn = 0;

        if (xhtml == null) {
            xhtml = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, xhtml);
        }
        xhtml.setPageContext(pageContext);
        xhtml.setParent(parent);
        _currentTag = xhtml;
        xhtmlReturn = xhtml.doStartTag();

        if (xhtmlReturn != 0) {
            if (xhtmlReturn == 2)
            { throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        }
        if ( xhtml.doEndTag() == Tag.SKIP_PAGE ) {
            _currentTag = null;
            releaseTags(pageContext, xhtml);
            return true;
        }
        _currentTag = xhtml.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, xhtml);
        xhtml.release();
        return false;
    }

    /**
     * Writes the message for key extension.enable.step1.introduction into the paragraph opened by
     * block6. It resolves the bundle through ${current_bundle} as the title does.
     */
    private boolean renderIntroMessage(
            ServletRequest request, ServletResponse response, 
            PageContext pageContext, 
            JspTag __activeTag, ConsoleFormTag parent)
            throws Throwable {
        JspTag _currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        // establish tag controller
        MessageTag introMessage = null;
        int introMessageReturn = 0;

        if (introMessage == null) {
            introMessage = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, introMessage);
        }
        introMessage.setPageContext(pageContext);
        introMessage.setParent(parent);
        introMessage.setKey((String) JspRuntimeUtils.convertType("extension.enable.step1.introduction", String.class, "key"));
        introMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        _currentTag = introMessage;
        introMessageReturn = introMessage.doStartTag();

        if ( introMessage.doEndTag() == Tag.SKIP_PAGE ) {
            _currentTag = null;
            releaseTags(pageContext, introMessage);
            return true;
        }
        _currentTag = introMessage.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, introMessage);
        introMessage.release();
        return false;
    }

    /**
     * Writes the "value" property of the bean named "item", which the parent iterate handler
     * exposes on each pass. A new handler is built on every call, so three elements mean three
     * WriteTag instances.
     */
    private boolean renderChosenWrite(
            ServletRequest request, ServletResponse response, 
            PageContext pageContext, 
            JspTag __activeTag, IterateTag parent)
            throws Throwable {
        JspTag _currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        // establish tag controller
        WriteTag chosenWrite = null;
        int chosenWriteReturn = 0;

        if (chosenWrite == null) {
            chosenWrite = new WriteTag();
            DependencyInjectionHelper.inject(pageContext, chosenWrite);
        }
        chosenWrite.setPageContext(pageContext);
        chosenWrite.setParent(parent);
        chosenWrite.setName((String) JspRuntimeUtils.convertType("item", String.class, "name"));
        chosenWrite.setProperty((String) JspRuntimeUtils.convertType("value", String.class, "property"));
        _currentTag = chosenWrite;
        chosenWriteReturn = chosenWrite.doStartTag();

        if (chosenWriteReturn != 0) {
            // WriteTag is not a BodyTag, so a buffered-body result raises a JspTagException that
            // propagates to the catch in _jspService.
            if (chosenWriteReturn == 2)
            { throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        }
        if ( chosenWrite.doEndTag() == Tag.SKIP_PAGE ) {
            _currentTag = null;
            releaseTags(pageContext, chosenWrite);
            return true;
        }
        _currentTag = chosenWrite.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, chosenWrite);
        chosenWrite.release();
        return false;
    }

    /**
     * Writes the heading message for key extension.enable.excludedlist. Its parent is the equality
     * condition, so it is reached only when that condition's body runs.
     */
    private boolean renderExcludedMessage(
            ServletRequest request, ServletResponse response, 
            PageContext pageContext, 
            JspTag __activeTag, EqualTag parent)
            throws Throwable {
        JspTag _currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        // establish tag controller
        MessageTag excludedMessage = null;
        int excludedMessageReturn = 0;

        if (excludedMessage == null) {
            excludedMessage = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, excludedMessage);
        }
        excludedMessage.setPageContext(pageContext);
        excludedMessage.setParent(parent);
        excludedMessage.setKey((String) JspRuntimeUtils.convertType("extension.enable.excludedlist", String.class, "key"));
        excludedMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        _currentTag = excludedMessage;
        excludedMessageReturn = excludedMessage.doStartTag();

        if ( excludedMessage.doEndTag() == Tag.SKIP_PAGE ) {
            _currentTag = null;
            releaseTags(pageContext, excludedMessage);
            return true;
        }
        _currentTag = excludedMessage.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, excludedMessage);
        excludedMessage.release();
        return false;
    }

    /**
     * Writes the "value" property of the current excluded "item". It matches renderChosenWrite
     * except that its parent is the excluded-items iterate handler.
     */
    private boolean renderExcludedWrite(
            ServletRequest request, ServletResponse response, 
            PageContext pageContext, 
            JspTag __activeTag, IterateTag parent)
            throws Throwable {
        JspTag _currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        // establish tag controller
        WriteTag excludedWrite = null;
        int excludedWriteReturn = 0;

        if (excludedWrite == null) {
            excludedWrite = new WriteTag();
            DependencyInjectionHelper.inject(pageContext, excludedWrite);
        }
        excludedWrite.setPageContext(pageContext);
        excludedWrite.setParent(parent);
        excludedWrite.setName((String) JspRuntimeUtils.convertType("item", String.class, "name"));
        excludedWrite.setProperty((String) JspRuntimeUtils.convertType("value", String.class, "property"));
        _currentTag = excludedWrite;
        excludedWriteReturn = excludedWrite.doStartTag();

        if (excludedWriteReturn != 0) {
            if (excludedWriteReturn == 2)
            { throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        }
        // On SKIP_PAGE the release walk goes from this write through excludedIterate,
        // excludedEqual and the form up to the template.
        if ( excludedWrite.doEndTag() == Tag.SKIP_PAGE ) {
            _currentTag = null;
            releaseTags(pageContext, excludedWrite);
            return true;
        }
        _currentTag = excludedWrite.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, excludedWrite);
        excludedWrite.release();
        return false;
    }
}
