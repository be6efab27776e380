/*
 * Renders a configuration form for a SAML 2.0 web-services identity provider partner as an HTML
 * page inside a console layout template. _jspService builds a tree of tag handlers: a Template
 * that names the layout page, a section for the introduction text, and a "form" section holding a
 * ConsoleFormTag. That form holds text fields, check boxes, a text area and a select with three
 * confirmation-method options. Each leaf tag is set up and run by its own private render method,
 * which returns true when a tag ends the page so every caller returns at once. renderSetBundle
 * must run first because the message tags read the page-scoped current_bundle variable it stores.
 * Tags are released up their parent chain by _releaseTags when the page stops early or fails.
 */
package jsp_servlet._jsp._security._providers;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.form.TextTag;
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
 * Servlet for one page; StaleIndicator lets the container call _isStale to ask whether the page
 * source has changed since this class was built.
 */
public final class __saml20wssidentityproviderpartnerconfiggeneral extends JspBase implements StaleIndicator {


    /**
     * Walks from the given tag up through its ancestors, running
     * DependencyInjectionHelper.preDestroy on each and releasing each classic Tag. A null start
     * does nothing. It is used when a tag returns SKIP_PAGE and when rendering throws, so every
     * handler still open in the current nesting is cleaned up, not only the innermost one.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            // preDestroy runs before release for every tag in the chain, including SimpleTags,
            // which are never released here.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                final Tag tmp = (Tag)t;
                // The parent is read before release is called, so the upward walk does not depend
                // on any state that release may reset.
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                } catch (final Exception e) {
                    // release failures are ignored
                }
            } else {
                // SimpleTag has no release method, so this branch only moves to the parent; the
                // cast holds because every JspTag here is either a Tag or a SimpleTag.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Delegates to the static check, using the servlet context as the StaleChecker; the cast fails
     * if the container's context does not implement that interface.
     */
    @Override
    public boolean _isStale() {
        final boolean stale =
                _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Returns true only when the checker reports that the JSP resource at the given path is stale
     * against the recorded build values passed with it; in every other case the class stays in
     * use.
     */
    public static boolean _staticIsStale (final StaleChecker checker) {
        if (checker.isResourceStale("/jsp/security/providers/SAML20WSSIdentityProviderPartnerConfigGeneral.jsp",1272485637240L,"10.3.4.0","America/Los_Angeles")) { return true; }
        return false;
    }

    /**
     * Cleared by _getBytes if the JVM cannot encode UTF-8, and handed to setInitCharacterEncoding
     * for each request so the writer knows whether the byte arrays below can be used.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Static fields initialise in the order they are written, so this field and encodedBytesOk
     * must stay above the whitespace arrays. If this one came later it would still be null when
     * _getBytes ran. If encodedBytesOk came later, its true initialiser would overwrite a false
     * set during encoding.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes a literal block with originalEncoding. On UnsupportedEncodingException it records
     * the failure in encodedBytesOk and returns null instead of throwing, so class loading still
     * succeeds.
     */
    private static byte[] _getBytes(final String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (final UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each literal text block between tags is kept twice: as a String and as its pre-encoded
     * bytes. Both are passed to ByteWriter.write, so the bytes are computed once per class rather
     * than once per request. For example whitespace1 is four characters, carriage return and line
     * feed twice, and encodes to four bytes.
     */
    private static final String whitespace0 = "\r\n";
    private static final byte[] whitespace0Bytes = _getBytes(whitespace0);
    private static final String whitespace1 = "\r\n\r\n";
    private static final byte[] whitespace1Bytes = _getBytes(whitespace1);
    private static final String whitespace2 = "\r\n\r\n  ";
    private static final byte[] whitespace2Bytes = _getBytes(whitespace2);
    private static final String whitespace3 = "\r\n    ";
    private static final byte[] whitespace3Bytes = _getBytes(whitespace3);
    private static final String whitespace4 = "\r\n  ";
    private static final byte[] whitespace4Bytes = _getBytes(whitespace4);
    private static final String whitespace5 = "\r\n      ";
    private static final byte[] whitespace5Bytes = _getBytes(whitespace5);
    private static final String whitespace6 = "\r\n\r\n        ";
    private static final byte[] whitespace6Bytes = _getBytes(whitespace6);
    private static final String whitespace7 = "\r\n        ";
    private static final byte[] whitespace7Bytes = _getBytes(whitespace7);
    private static final String whitespace8 = "\r\n\t";
    private static final byte[] whitespace8Bytes = _getBytes(whitespace8);
    private static final String whitespace9 = "\r\n\t  ";
    private static final byte[] whitespace9Bytes = _getBytes(whitespace9);
    private static final String whitespace10 = "\r\n            ";
    private static final byte[] whitespace10Bytes = _getBytes(whitespace10);
    private static final String whitespace11 = "\r\n          ";
    private static final byte[] whitespace11Bytes = _getBytes(whitespace11);
    private static final String whitespace12 = "\r\n\r\n      ";
    private static final byte[] whitespace12Bytes = _getBytes(whitespace12);

    /**
     * Shared mapper for EL evaluation; the message render methods pass it to ELHelper.evaluate
     * when resolving ${current_bundle}.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


    /**
     * Builds the page in document order by running each tag handler through its lifecycle: set
     * page context and parent, set attributes, doStartTag, optional buffered body, a body loop
     * driven by doAfterBody, then doEndTag. Any doEndTag that returns SKIP_PAGE, directly or
     * through a render method returning true, ends the method at once. Local out and _bw always
     * name the writer for the current nesting level.
     */
    @Override
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws ServletException, IOException {
        final ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag __activeTag = null;
        final Object page = this;
        // Arguments are servlet, request, response, no error page, session required, an 8192-byte
        // buffer and auto-flush enabled.
        final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
                response, null, true, 8192, true);
        // The header is set before any text is written, so it is in place before the response can
        // be committed by the 8192-byte buffer filling.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The container's writer is expected to be a ByteWriter so the pre-encoded byte blocks can
        // be written; _bw is re-cast whenever out changes to a pushed or popped body.
        ByteWriter _bw = (ByteWriter)out;
        _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Remembered so the error handler can pop every BodyContent pushed during rendering and
        // get back to the writer that existed before the first tag ran.
        final JspWriter initialOut = out;
        // Creates a session if none exists, so tags that read or store session state find one.
        request.getSession(true);

        try {
            _bw.write(whitespace0Bytes, whitespace0);
            _bw.write(whitespace1Bytes, whitespace1);
            _bw.write(whitespace0Bytes, whitespace0);
            _bw.write(whitespace0Bytes, whitespace0);
            _bw.write(whitespace0Bytes, whitespace0);
            _bw.write(whitespace1Bytes, whitespace1);
            // Must come before any message tag, because it stores the localization bundle as the
            // page attribute current_bundle that the ${current_bundle} expressions later resolve.
            // A true result means the tag asked to skip the rest of the page.
            if (renderSetBundle(request, response, pageContext, __activeTag, null)) return;
            _bw.write(whitespace1Bytes, whitespace1);

            // The local starts as null, so a new Template handler is built for each request and
            // given dependency injection before use.
            Template ttTemplateParent = null;
            int ttTemplateParentId = 0;
            if ((ttTemplateParent == null)) {
                ttTemplateParent = new Template();
                DependencyInjectionHelper.inject(pageContext, ttTemplateParent);
            }
            final Template strutsTemplate = ttTemplateParent;
            strutsTemplate.setPageContext(pageContext);
            strutsTemplate.setParent(null);
            // The layout page that Template will include, with this page's named sections filled
            // in.
            strutsTemplate.setTemplatePage((String) JspRuntimeUtils.convertType( "/layouts/configBaseLayoutNoTransact.jsp"  , String.class, "templatePage"));

            // __activeTag tracks the innermost open handler in this method, so the catch block
            // knows where to start releasing tags if anything below throws.
            __activeTag = strutsTemplate;
            ttTemplateParentId = strutsTemplate.doStartTag();

            // SKIP_BODY means the template body, and so every section defined below, is not
            // evaluated; control goes straight to doEndTag.
            if (ttTemplateParentId != Tag.SKIP_BODY) {
                try {
                    // For a buffered body the page context swaps in a new BodyContent. out and _bw
                    // are repointed so the body text goes into the handler's buffer, and
                    // doInitBody is called once before the first pass.
                    if (ttTemplateParentId == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        _bw = (ByteWriter)out;
                        strutsTemplate.setBodyContent((BodyContent)out);
                        strutsTemplate.doInitBody();
                    }
                    // The body repeats while doAfterBody returns EVAL_BODY_BUFFERED. That constant
                    // has the value 2, the same as IterationTag.EVAL_BODY_AGAIN, so this is the
                    // standard repeat request; SKIP_BODY (0) ends the loop.
                    do {
                        _bw.write(whitespace2Bytes, whitespace2);
                        // The render method reads pageContext.getOut itself, so it writes into
                        // whatever body buffer is pushed at this point. It pushes and pops its own
                        // buffer, leaving the writer stack as it found it when it returns.
                        if (renderConfigAreaSection(request, response, pageContext, __activeTag, strutsTemplate)) return;
                        _bw.write(whitespace2Bytes, whitespace2);

                        // Defines the section named form, whose content the layout places in its
                        // form slot; its parent is the template so it can register with it.
                        Section ttSectionParent = null;
                        int ttSectionParentId = 0;
                        if ((ttSectionParent == null)) {
                            ttSectionParent = new Section();
                            DependencyInjectionHelper.inject(pageContext, ttSectionParent);
                        }
                        final Section strutsSection = ttSectionParent;
                        strutsSection.setPageContext(pageContext);
                        // setParent links each handler to its enclosing one. That chain is what
                        // findAncestor-style lookups inside tags and _releaseTags both follow.
                        strutsSection.setParent(strutsTemplate);
                        strutsSection.setName((String) JspRuntimeUtils.convertType( "form"  , String.class, "name"));

                        __activeTag = strutsSection;
                        ttSectionParentId = strutsSection.doStartTag();

                        if (ttSectionParentId != Tag.SKIP_BODY) {
                            try {
                                if (ttSectionParentId == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    _bw = (ByteWriter)out;
                                    strutsSection.setBodyContent((BodyContent)out);
                                    strutsSection.doInitBody();
                                }
                                do {
                                    _bw.write(whitespace3Bytes, whitespace3);
                                    // Writes the Struts XHTML marker tag inside the form section
                                    // before the form template begins.
                                    if (renderXhtml(request, response, pageContext, __activeTag, strutsSection)) return;
                                    _bw.write(whitespace3Bytes, whitespace3);

                                    // Wraps the form in a console template read from
                                    // /WEB-INF/templates/form.xml, nested under the form section.
                                    TemplateTag ttTemplateTagParent = null;
                                    int ttTemplateTagParentId = 0;
                                    if ((ttTemplateTagParent == null)) {
                                        ttTemplateTagParent = new TemplateTag();
                                        DependencyInjectionHelper.inject(pageContext, ttTemplateTagParent);
                                    }
                                    final TemplateTag strutsTemplateTag = ttTemplateTagParent;
                                    strutsTemplateTag.setPageContext(pageContext);
                                    strutsTemplateTag.setParent(strutsSection);
                                    strutsTemplateTag.setName((String) JspRuntimeUtils.convertType( "/WEB-INF/templates/form.xml"  , String.class, "name"));

                                    __activeTag = strutsTemplateTag;
                                    ttTemplateTagParentId = strutsTemplateTag.doStartTag();

                                    if (ttTemplateTagParentId != Tag.SKIP_BODY) {
                                        try {
                                            if (ttTemplateTagParentId == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                _bw = (ByteWriter)out;
                                                strutsTemplateTag.setBodyContent((BodyContent)out);
                                                strutsTemplateTag.doInitBody();
                                            }
                                            // Body of the form template: a single ConsoleFormTag,
                                            // with whitespace before and after.
                                            do {
                                                _bw.write(whitespace5Bytes, whitespace5);

                                                // The console form posts to the update action shown
                                                // and resolves its labels from the security bundle;
                                                // every field below is parented to it.
                                                ConsoleFormTag ttConsoleFormTag = null;
                                                int ttConsoleFormTagId = 0;
                                                if ((ttConsoleFormTag == null)) {
                                                    ttConsoleFormTag = new ConsoleFormTag();
                                                    DependencyInjectionHelper.inject(pageContext, ttConsoleFormTag);
                                                }
                                                final ConsoleFormTag contentConsoleForm_1 = ttConsoleFormTag;
                                                contentConsoleForm_1.setPageContext(pageContext);
                                                contentConsoleForm_1.setParent(strutsTemplateTag);
                                                contentConsoleForm_1.setAction((String) JspRuntimeUtils.convertType( "/SecurityProvidersSAML20WSSIdentityProviderPartnerConfigGeneralUpdated"  , String.class, "action"));
                                                contentConsoleForm_1.setBundle((String) JspRuntimeUtils.convertType( "security"  , String.class, "bundle"));

                                                __activeTag = contentConsoleForm_1;
                                                ttConsoleFormTagId = contentConsoleForm_1.doStartTag();

                                                // ConsoleFormTag is not a BodyTag, so a buffered
                                                // result is an error. No BodyContent is pushed here,
                                                // which is why this loop has no try/finally to pop
                                                // one.
                                                if (ttConsoleFormTagId != Tag.SKIP_BODY) {

                                                    if (ttConsoleFormTagId == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    do {
                                                        _bw.write(whitespace6Bytes, whitespace6);
                                                        // Fields render in a fixed order: overview
                                                        // separator, name, enabled, description, then the
                                                        // authentication requests separator and its fields.
                                                        // Each call returns true if that field's tag ended
                                                        // the page.
                                                        if (renderOverviewSeparator(request, response, pageContext, __activeTag, contentConsoleForm_1)) return;
                                                        _bw.write(whitespace7Bytes, whitespace7);
                                                        // The whitespace blocks between calls reproduce the
                                                        // page's line breaks and indents; changing which
                                                        // block is written changes only layout whitespace,
                                                        // not the fields.
                                                        if (renderName(request, response, pageContext, __activeTag, contentConsoleForm_1)) return;
                                                        _bw.write(whitespace7Bytes, whitespace7);
                                                        if (renderEnabled(request, response, pageContext, __activeTag, contentConsoleForm_1)) return;
                                                        _bw.write(whitespace7Bytes, whitespace7);
                                                        if (renderDescription(request, response, pageContext, __activeTag, contentConsoleForm_1)) return;
                                                        _bw.write(whitespace6Bytes, whitespace6);
                                                        // Starts the second group of the form. The fields
                                                        // after it, audience URIs through the confirmation
                                                        // method select and process attributes, all belong
                                                        // to this group.
                                                        if (renderAuthRequestsSeparator(request, response, pageContext, __activeTag, contentConsoleForm_1)) return;
                                                        _bw.write(whitespace7Bytes, whitespace7);
                                                        if (renderAudienceUris(request, response, pageContext, __activeTag, contentConsoleForm_1)) return;
                                                        _bw.write(whitespace7Bytes, whitespace7);
                                                        if (renderIssuerUri(request, response, pageContext, __activeTag, contentConsoleForm_1)) return;
                                                        _bw.write(whitespace7Bytes, whitespace7);
                                                        if (renderIdentityProviderNameMapper(request, response, pageContext, __activeTag, contentConsoleForm_1)) return;
                                                        _bw.write(whitespace7Bytes, whitespace7);
                                                        if (renderVirtualUserEnabled(request, response, pageContext, __activeTag, contentConsoleForm_1)) return;
                                                        // The confirmation method select is handled inline
                                                        // rather than in a render method because it has a
                                                        // body of three option tags.
                                                        _bw.write(whitespace8Bytes, whitespace8);

                                                        SelectTag ttSelectTag = null;
                                                        int ttSelectTagId = 0;
                                                        if ((ttSelectTag == null)) {
                                                            ttSelectTag = new SelectTag();
                                                            DependencyInjectionHelper.inject(pageContext, ttSelectTag);
                                                        }
                                                        final SelectTag contentSelect_1 = ttSelectTag;
                                                        contentSelect_1.setPageContext(pageContext);
                                                        contentSelect_1.setParent(contentConsoleForm_1);
                                                        // Binds the select to cvo.confirmationMethod; the
                                                        // label and inline help come from the two keys that
                                                        // follow.
                                                        contentSelect_1.setProperty((String) JspRuntimeUtils.convertType( "cvo.confirmationMethod"  , String.class, "property"));
                                                        contentSelect_1.setLabelId((String) JspRuntimeUtils.convertType( "security.providers.saml20wssidentityproviderpartner.configgeneral.confirmationmethod"  , String.class, "labelId"));
                                                        contentSelect_1.setInlineHelpid((String) JspRuntimeUtils.convertType( "security.providers.saml20wssidentityproviderpartner.configgeneral.confirmationmethod.inlinehelp"  , String.class, "inlineHelpId"));
                                                        // Both flags are set to false from string literals:
                                                        // changing this field does not require a restart,
                                                        // and singlechange is off.
                                                        contentSelect_1.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                                                        contentSelect_1.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

                                                        __activeTag = contentSelect_1;
                                                        ttSelectTagId = contentSelect_1.doStartTag();

                                                        if (ttSelectTagId != Tag.SKIP_BODY) {
                                                            try {
                                                                if (ttSelectTagId == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    _bw = (ByteWriter)out;
                                                                    contentSelect_1.setBodyContent((BodyContent)out);
                                                                    contentSelect_1.doInitBody();
                                                                }
                                                                // One pass of the select body writes three options
                                                                // in a fixed order: sender-vouches, holder-of-key,
                                                                // bearer.
                                                                do {
                                                                    _bw.write(whitespace9Bytes, whitespace9);

                                                                    // Each option is a fresh OptionTagAdapter parented
                                                                    // to the select. Its value is the SAML 2.0
                                                                    // confirmation method URN submitted when that entry
                                                                    // is chosen.
                                                                    OptionTagAdapter ttOptionTagAdapterParent = null;
                                                                    int ttOptionTagAdapterParentId = 0;
                                                                    if ((ttOptionTagAdapterParent == null)) {
                                                                        ttOptionTagAdapterParent = new OptionTagAdapter();
                                                                        DependencyInjectionHelper.inject(pageContext, ttOptionTagAdapterParent);
                                                                    }
                                                                    final OptionTagAdapter contentOption_1 = ttOptionTagAdapterParent;
                                                                    contentOption_1.setPageContext(pageContext);
                                                                    contentOption_1.setParent(contentSelect_1);
                                                                    contentOption_1.setValue("urn:oasis:names:tc:SAML:2.0:cm:sender-vouches");

                                                                    __activeTag = contentOption_1;
                                                                    ttOptionTagAdapterParentId = contentOption_1.doStartTag();

                                                                    if (ttOptionTagAdapterParentId != Tag.SKIP_BODY) {
                                                                        try {
                                                                            if (ttOptionTagAdapterParentId == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.pushBody();
                                                                                _bw = (ByteWriter)out;
                                                                                contentOption_1.setBodyContent((BodyContent)out);
                                                                                contentOption_1.doInitBody();
                                                                            }
                                                                            // The option body is only its display text, from a
                                                                            // message render method, so the visible label is
                                                                            // localized while the submitted value stays the
                                                                            // fixed URN.
                                                                            do {
                                                                                _bw.write(whitespace10Bytes, whitespace10);
                                                                                if (renderSenderVouchesMessage(request, response, pageContext, __activeTag, contentOption_1)) return;
                                                                                _bw.write(whitespace11Bytes, whitespace11);
                                                                            } while (contentOption_1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                                                                        } finally {
                                                                            // Runs whether the body finishes, returns early or
                                                                            // throws, so a BodyContent pushed for this option is
                                                                            // always popped and out and _bw point back at the
                                                                            // select's writer.
                                                                            if (ttOptionTagAdapterParentId == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                                _bw = (ByteWriter)out;
                                                                            }
                                                                        }
                                                                    }

                                                                    // SKIP_PAGE from any doEndTag stops the page:
                                                                    // __activeTag is cleared, so the catch block will
                                                                    // not release the chain again, this tag and all its
                                                                    // ancestors are released, and the method returns.
                                                                    if  (contentOption_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                        __activeTag = null;
                                                                        _releaseTags(pageContext, contentOption_1);
                                                                        return;
                                                                    } else {
                                                                        // On normal completion the tracked tag moves back to
                                                                        // the parent, and only this handler is destroyed and
                                                                        // released; its ancestors are still open.
                                                                        __activeTag = contentOption_1.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, contentOption_1);
                                                                        contentOption_1.release();
                                                                    }

                                                                    _bw.write(whitespace9Bytes, whitespace9);

                                                                    // Second option, holder-of-key, set up the same way
                                                                    // as the first and parented to the same select.
                                                                    OptionTagAdapter ttOptionTagAdapterParent0 = null;
                                                                    int ttOptionTagAdapterParent0Id = 0;
                                                                    if ((ttOptionTagAdapterParent0 == null)) {
                                                                        ttOptionTagAdapterParent0 = new OptionTagAdapter();
                                                                        DependencyInjectionHelper.inject(pageContext, ttOptionTagAdapterParent0);
                                                                    }
                                                                    final OptionTagAdapter contentOption_2 = ttOptionTagAdapterParent0;
                                                                    contentOption_2.setPageContext(pageContext);
                                                                    contentOption_2.setParent(contentSelect_1);
                                                                    contentOption_2.setValue("urn:oasis:names:tc:SAML:2.0:cm:holder-of-key");

                                                                    __activeTag = contentOption_2;
                                                                    ttOptionTagAdapterParent0Id = contentOption_2.doStartTag();

                                                                    if (ttOptionTagAdapterParent0Id != Tag.SKIP_BODY) {
                                                                        try {
                                                                            if (ttOptionTagAdapterParent0Id == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.pushBody();
                                                                                _bw = (ByteWriter)out;
                                                                                contentOption_2.setBodyContent((BodyContent)out);
                                                                                contentOption_2.doInitBody();
                                                                            }
                                                                            do {
                                                                                _bw.write(whitespace10Bytes, whitespace10);
                                                                                if (renderHolderOfKeyMessage(request, response, pageContext, __activeTag, contentOption_2)) return;
                                                                                _bw.write(whitespace11Bytes, whitespace11);
                                                                            } while (contentOption_2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                                                                        } finally {
                                                                            if (ttOptionTagAdapterParent0Id == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                                _bw = (ByteWriter)out;
                                                                            }
                                                                        }
                                                                    }

                                                                    if  (contentOption_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                        __activeTag = null;
                                                                        _releaseTags(pageContext, contentOption_2);
                                                                        return;
                                                                    } else {
                                                                        __activeTag = contentOption_2.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, contentOption_2);
                                                                        contentOption_2.release();
                                                                    }

                                                                    _bw.write(whitespace9Bytes, whitespace9);

                                                                    // Third option, bearer, set up the same way as the
                                                                    // first.
                                                                    OptionTagAdapter ttOptionTagAdapterParent1 = null;
                                                                    int ttOptionTagAdapterParent1Id = 0;
                                                                    if ((ttOptionTagAdapterParent1 == null)) {
                                                                        ttOptionTagAdapterParent1 = new OptionTagAdapter();
                                                                        DependencyInjectionHelper.inject(pageContext, ttOptionTagAdapterParent1);
                                                                    }
                                                                    final OptionTagAdapter contentOption_3 = ttOptionTagAdapterParent1;
                                                                    contentOption_3.setPageContext(pageContext);
                                                                    contentOption_3.setParent(contentSelect_1);
                                                                    contentOption_3.setValue("urn:oasis:names:tc:SAML:2.0:cm:bearer");

                                                                    __activeTag = contentOption_3;
                                                                    ttOptionTagAdapterParent1Id = contentOption_3.doStartTag();

                                                                    if (ttOptionTagAdapterParent1Id != Tag.SKIP_BODY) {
                                                                        try {
                                                                            if (ttOptionTagAdapterParent1Id == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.pushBody();
                                                                                _bw = (ByteWriter)out;
                                                                                contentOption_3.setBodyContent((BodyContent)out);
                                                                                contentOption_3.doInitBody();
                                                                            }
                                                                            do {
                                                                                _bw.write(whitespace10Bytes, whitespace10);
                                                                                if (renderBearerMessage(request, response, pageContext, __activeTag, contentOption_3)) return;
                                                                                _bw.write(whitespace11Bytes, whitespace11);
                                                                            } while (contentOption_3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                                                                        } finally {
                                                                            if (ttOptionTagAdapterParent1Id == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                                _bw = (ByteWriter)out;
                                                                            }
                                                                        }
                                                                    }

                                                                    if  (contentOption_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                        __activeTag = null;
                                                                        _releaseTags(pageContext, contentOption_3);
                                                                        return;
                                                                    } else {
                                                                        __activeTag = contentOption_3.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, contentOption_3);
                                                                        contentOption_3.release();
                                                                    }

                                                                    _bw.write(whitespace8Bytes, whitespace8);
                                                                } while (contentSelect_1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                                                            } finally {
                                                                // Pops the select's buffer only if one was pushed
                                                                // for it, matching the earlier test on
                                                                // ttSelectTagId.
                                                                if (ttSelectTagId == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                    _bw = (ByteWriter)out;
                                                                }
                                                            }
                                                        }

                                                        // Once the select ends normally, __activeTag returns
                                                        // to the console form so later failures unwind from
                                                        // there.
                                                        if  (contentSelect_1.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, contentSelect_1);
                                                            return;
                                                        } else {
                                                            __activeTag = contentSelect_1.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, contentSelect_1);
                                                            contentSelect_1.release();
                                                        }

                                                        _bw.write(whitespace7Bytes, whitespace7);
                                                        // Last field of the form: the process attributes
                                                        // check box, written after the select.
                                                        if (renderProcessAttributes(request, response, pageContext, __activeTag, contentConsoleForm_1)) return;
                                                        _bw.write(whitespace12Bytes, whitespace12);
                                                    } while (contentConsoleForm_1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                                                }

                                                // After the form body the form tag is ended; normal
                                                // completion releases it and returns tracking to the
                                                // form template tag.
                                                if  (contentConsoleForm_1.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, contentConsoleForm_1);
                                                    return;
                                                } else {
                                                    __activeTag = contentConsoleForm_1.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, contentConsoleForm_1);
                                                    contentConsoleForm_1.release();
                                                }

                                                _bw.write(whitespace3Bytes, whitespace3);
                                            } while (strutsTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                                        } finally {
                                            // Pops the form template's buffer, if it pushed one,
                                            // before its doEndTag runs, so the end tag sees its
                                            // own writer state restored.
                                            if (ttTemplateTagParentId == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                _bw = (ByteWriter)out;
                                            }
                                        }
                                    }

                                    // Ends the form template tag; any output it produces at end
                                    // time goes to the form section's writer, which out now names
                                    // again.
                                    if  (strutsTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, strutsTemplateTag);
                                        return;
                                    } else {
                                        __activeTag = strutsTemplateTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, strutsTemplateTag);
                                        strutsTemplateTag.release();
                                    }

                                    _bw.write(whitespace4Bytes, whitespace4);
                                } while (strutsSection.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            } finally {
                                // Balances the section's push, if any, so the template's writer is
                                // current when the section ends.
                                if (ttSectionParentId == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    _bw = (ByteWriter)out;
                                }
                            }
                        }

                        if  (strutsSection.doEndTag() == Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, strutsSection);
                            return;
                        } else {
                            __activeTag = strutsSection.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, strutsSection);
                            strutsSection.release();
                        }

                        _bw.write(whitespace1Bytes, whitespace1);
                    } while (strutsTemplate.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                } finally {
                    // Last pop, for the Template. After this, out is back to initialOut on the
                    // normal path.
                    if (ttTemplateParentId == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }
                }
            }

            // Template doEndTag is where the layout page is included, so the sections defined
            // above are used here. SKIP_PAGE still releases it.
            if  (strutsTemplate.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, strutsTemplate);
                return;
            } else {
                __activeTag = strutsTemplate.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, strutsTemplate);
                strutsTemplate.release();
            }

            _bw.write(whitespace0Bytes, whitespace0);
        } catch (final Throwable t) {
            // SkipPageException is swallowed with no further output, so a tag that throws it ends
            // the page quietly. Every other Throwable goes through cleanup and then to the page
            // context's error handling.
            if (!(t instanceof SkipPageException)) {
                // unwind any pushed body content before reporting the error
                while (out != null && out != initialOut) out = pageContext.popBody();
                // Releases from the innermost tag this method recorded up to the root; it does
                // nothing if __activeTag is null.
                _releaseTags(pageContext, __activeTag);
                // Lets the page context turn the failure into an error response or forward it,
                // using the error page setting given when the context was created, which here is
                // none.
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Runs the bundle-setting tag with base name security, storing the bundle in page scope as
     * current_bundle. Returns true only when the tag's doEndTag returns SKIP_PAGE. The __activeTag
     * parameter is a local copy, so assignments to it here do not change the caller's variable.
     */
    private boolean renderSetBundle(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final JspTag __previousActiveTag)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SetBundle ttSetBundleParent = null;
        int ttSetBundleParentId = 0;
        if ((ttSetBundleParent == null)) {
            ttSetBundleParent = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, ttSetBundleParent);
        }
        final SetBundle contentSetBundle_0 = ttSetBundleParent;
        contentSetBundle_0.setPageContext(pageContext);
        contentSetBundle_0.setParent(null);

        contentSetBundle_0.setBaseName((String) JspRuntimeUtils.convertType( "security"  , String.class, "basename"));

        // The variable name here must match the ${current_bundle} expression evaluated by each
        // message render method; renaming one without the other leaves those messages with no
        // bundle.
        contentSetBundle_0.setVar((String) JspRuntimeUtils.convertType( "current_bundle"  , String.class, "var"));

        // Page scope keeps the bundle visible only to this request's page context.
        contentSetBundle_0.setScope((String) JspRuntimeUtils.convertType( "page"  , String.class, "scope"));

        __activeTag = contentSetBundle_0;
        ttSetBundleParentId = contentSetBundle_0.doStartTag();

        // SetBundle is not a BodyTag, so a buffered result is rejected. Any other non-skip result
        // falls through with no body to evaluate, since this tag has none.
        if (ttSetBundleParentId != Tag.SKIP_BODY) {
            if (ttSetBundleParentId == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // The tag completes in doEndTag; true tells _jspService to return straight away after the
        // tag chain is released.
        if  (contentSetBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, contentSetBundle_0);

            return true;
        } else {
            __activeTag = contentSetBundle_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentSetBundle_0);
            contentSetBundle_0.release();
        }
        return false;
    }

    /**
     * Defines the section named configAreaIntroduction inside the layout template passed in as
     * parent, and fills it with the localized introduction text. Returns true if any tag in it
     * asks to skip the page.
     */
    private boolean renderConfigAreaSection(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final Template __previousActiveTag)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        Section ttSectionParent = null;
        int ttSectionParentId = 0;
        if ((ttSectionParent == null)) {
            ttSectionParent = new Section();
            DependencyInjectionHelper.inject(pageContext, ttSectionParent);
        }
        final Section strutsSection0 = ttSectionParent;
        strutsSection0.setPageContext(pageContext);
        strutsSection0.setParent(__previousActiveTag);

        strutsSection0.setName((String) JspRuntimeUtils.convertType( "configAreaIntroduction"  , String.class, "name"));

        __activeTag = strutsSection0;
        ttSectionParentId = strutsSection0.doStartTag();

        if (ttSectionParentId != Tag.SKIP_BODY) {
            try {
                if (ttSectionParentId == BodyTag.EVAL_BODY_BUFFERED) {
                    // The pushed BodyContent is kept in a local rather than in out, so only _bw
                    // moves to the buffer; popBody in the finally block restores out and _bw for
                    // the end tag.
                    final BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter)content;
                    strutsSection0.setBodyContent(content);
                    strutsSection0.doInitBody();
                }
                do {
                    _bw.write(whitespace3Bytes, whitespace3);
                    // A true result from the introduction message returns from inside the try, and
                    // the finally block still pops this section's buffer before control leaves.
                    if (renderIntroduction(request, response, pageContext, __activeTag, strutsSection0)) return true;
                    _bw.write(whitespace4Bytes, whitespace4);
                } while (strutsSection0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                if (ttSectionParentId == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter)out;
                }
            }
        }

        // Ends the section; on normal completion the section is destroyed and released here, not
        // by the caller.
        if  (strutsSection0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, strutsSection0);

            return true;
        } else {
            __activeTag = strutsSection0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, strutsSection0);
            strutsSection0.release();
        }
        return false;
    }

    /**
     * Writes the localized introduction text using the security key shown and the bundle stored by
     * renderSetBundle. Returns true only on SKIP_PAGE from the message tag.
     */
    private boolean renderIntroduction(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final Section __previousActiveTag)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        MessageTag ttMessageTagParent = null;
        int ttMessageTagParentId = 0;
        if ((ttMessageTagParent == null)) {
            ttMessageTagParent = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, ttMessageTagParent);
        }
        final MessageTag fmtMessage = ttMessageTagParent;
        fmtMessage.setPageContext(pageContext);
        fmtMessage.setParent(__previousActiveTag);

        fmtMessage.setKey((String) JspRuntimeUtils.convertType( "security.providers.saml20wssidentityproviderpartner.configgeneral.introduction"  , String.class, "key"));

        // The bundle is resolved at request time from the page attribute current_bundle and
        // converted to a LocalizationContext; it is expected to resolve because renderSetBundle
        // stored it earlier in the same request.
        fmtMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

        __activeTag = fmtMessage;
        // The start result is not inspected and no body is run: the message has no body, and the
        // JSTL message tag writes its text in doEndTag.
        ttMessageTagParentId = fmtMessage.doStartTag();

        if  (fmtMessage.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, fmtMessage);

            return true;
        } else {
            __activeTag = fmtMessage.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, fmtMessage);
            fmtMessage.release();
        }
        return false;
    }

    /**
     * Runs the Struts XHTML tag inside the given section with no attributes. Returns true only if
     * its doEndTag returns SKIP_PAGE.
     */
    private boolean renderXhtml(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final Section __previousActiveTag)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        XhtmlTag ttXhtmlParent0 = null;
        int ttXhtmlParent0Id = 0;
        if ((ttXhtmlParent0 == null)) {
            ttXhtmlParent0 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, ttXhtmlParent0);
        }
        final XhtmlTag htmlXhtml0 = ttXhtmlParent0;
        htmlXhtml0.setPageContext(pageContext);
        htmlXhtml0.setParent(__previousActiveTag);

        __activeTag = htmlXhtml0;
        ttXhtmlParent0Id = htmlXhtml0.doStartTag();

        // XhtmlTag is not a BodyTag, so a buffered result is treated as an error, matching the
        // check used for the other tags that have no body.
        if (ttXhtmlParent0Id != Tag.SKIP_BODY) {
            if (ttXhtmlParent0Id == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if  (htmlXhtml0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, htmlXhtml0);

            return true;
        } else {
            __activeTag = htmlXhtml0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, htmlXhtml0);
            htmlXhtml0.release();
        }
        return false;
    }

    /**
     * Writes the separator that heads the overview group of the form, labelled from the security
     * bundle. Returns true only if the separator asks to skip the page.
     */
    private boolean renderOverviewSeparator(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final ConsoleFormTag __previousActiveTag)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        FormSeparatorTag ttFormSeparatorTagParent = null;
        int ttFormSeparatorTagParentId = 0;
        if ((ttFormSeparatorTagParent == null)) {
            ttFormSeparatorTagParent = new FormSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, ttFormSeparatorTagParent);
        }
        final FormSeparatorTag contentFormSeparator_5 = ttFormSeparatorTagParent;
        contentFormSeparator_5.setPageContext(pageContext);
        contentFormSeparator_5.setParent(__previousActiveTag);

        // The attribute name given to convertType is only used to describe a conversion; the value
        // passed to the setter is the literal key.
        contentFormSeparator_5.setLabelId((String) JspRuntimeUtils.convertType( "security.providers.saml20wssidentityproviderpartner.configgeneral.overview.separator"  , String.class, "labelid"));

        contentFormSeparator_5.setBundle((String) JspRuntimeUtils.convertType( "security"  , String.class, "bundle"));

        __activeTag = contentFormSeparator_5;
        ttFormSeparatorTagParentId = contentFormSeparator_5.doStartTag();

        if (ttFormSeparatorTagParentId != Tag.SKIP_BODY) {
            if (ttFormSeparatorTagParentId == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if  (contentFormSeparator_5.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, contentFormSeparator_5);

            return true;
        } else {
            __activeTag = contentFormSeparator_5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentFormSeparator_5);
            contentFormSeparator_5.release();
        }
        return false;
    }

    /**
     * Shows the partner's name, bound to cvo.name, as a read-only text field in the console form.
     * Returns true only on SKIP_PAGE.
     */
    private boolean renderName(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final ConsoleFormTag __previousActiveTag)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        TextTag ttTextTagParent = null;
        int ttTextTagParentId = 0;
        if ((ttTextTagParent == null)) {
            ttTextTagParent = new TextTag();
            DependencyInjectionHelper.inject(pageContext, ttTextTagParent);
        }
        final TextTag contentText_3 = ttTextTagParent;
        contentText_3.setPageContext(pageContext);
        contentText_3.setParent(__previousActiveTag);

        contentText_3.setProperty((String) JspRuntimeUtils.convertType( "cvo.name"  , String.class, "property"));

        contentText_3.setLabelId((String) JspRuntimeUtils.convertType( "security.providers.saml20wssidentityproviderpartner.configgeneral.name"  , String.class, "labelId"));

        contentText_3.setInlineHelpid((String) JspRuntimeUtils.convertType( "security.providers.saml20wssidentityproviderpartner.configgeneral.name.inlinehelp"  , String.class, "inlineHelpId"));

        // The name is displayed but cannot be edited from this form; every other field here is
        // left editable.
        contentText_3.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

        __activeTag = contentText_3;
        ttTextTagParentId = contentText_3.doStartTag();

        if  (contentText_3.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, contentText_3);

            return true;
        } else {
            __activeTag = contentText_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentText_3);
            contentText_3.release();
        }
        return false;
    }

    /**
     * Renders the enabled flag as a check box bound to cvo.enabled, with its label and inline help
     * keys. Returns true only on SKIP_PAGE.
     */
    private boolean renderEnabled(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final ConsoleFormTag __previousActiveTag)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CheckBoxTag ttCheckBoxTagParent = null;
        int ttCheckBoxTagParentId = 0;
        if ((ttCheckBoxTagParent == null)) {
            ttCheckBoxTagParent = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, ttCheckBoxTagParent);
        }
        final CheckBoxTag contentCheckbox_4 = ttCheckBoxTagParent;
        contentCheckbox_4.setPageContext(pageContext);
        contentCheckbox_4.setParent(__previousActiveTag);

        contentCheckbox_4.setProperty((String) JspRuntimeUtils.convertType( "cvo.enabled"  , String.class, "property"));

        contentCheckbox_4.setLabelId((String) JspRuntimeUtils.convertType( "security.providers.saml20wssidentityproviderpartner.configgeneral.enabled"  , String.class, "labelId"));

        contentCheckbox_4.setInlineHelpid((String) JspRuntimeUtils.convertType( "security.providers.saml20wssidentityproviderpartner.configgeneral.enabled.inlinehelp"  , String.class, "inlineHelpId"));

        // singlechange is set to false, the same value given to every check box, text field and
        // the select in this form.
        contentCheckbox_4.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

        __activeTag = contentCheckbox_4;
        ttCheckBoxTagParentId = contentCheckbox_4.doStartTag();

        if  (contentCheckbox_4.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, contentCheckbox_4);

            return true;
        } else {
            __activeTag = contentCheckbox_4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentCheckbox_4);
            contentCheckbox_4.release();
        }
        return false;
    }

    /**
     * Renders the description as an editable large text field bound to cvo.description. Returns
     * true only if the field's doEndTag asks to skip the page.
     */
    private boolean renderDescription(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final ConsoleFormTag __previousActiveTag)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        TextTag ttTextTagParent0 = null;
        int ttTextTagParent0Id = 0;
        if ((ttTextTagParent0 == null)) {
            ttTextTagParent0 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, ttTextTagParent0);
        }
        final TextTag contentText_4 = ttTextTagParent0;
        contentText_4.setPageContext(pageContext);
        contentText_4.setParent(__previousActiveTag);

        contentText_4.setProperty((String) JspRuntimeUtils.convertType( "cvo.description"  , String.class, "property"));

        contentText_4.setLabelId((String) JspRuntimeUtils.convertType( "security.providers.saml20wssidentityproviderpartner.configgeneral.description"  , String.class, "labelId"));

        contentText_4.setInlineHelpid((String) JspRuntimeUtils.convertType( "security.providers.saml20wssidentityproviderpartner.configgeneral.description.inlinehelp"  , String.class, "inlineHelpId"));

        contentText_4.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

        // The large size is also used for the issuer URI and name mapper fields, so all three
        // long-text inputs share one width setting.
        contentText_4.setSize((String) JspRuntimeUtils.convertType( "large"  , String.class, "size"));

        __activeTag = contentText_4;
        ttTextTagParent0Id = contentText_4.doStartTag();

        if  (contentText_4.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, contentText_4);

            return true;
        } else {
            __activeTag = contentText_4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentText_4);
            contentText_4.release();
        }
        return false;
    }

    /**
     * Writes the authentication requests separator that starts the second group of fields. Returns
     * true only on SKIP_PAGE from its doEndTag.
     */
    private boolean renderAuthRequestsSeparator(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final ConsoleFormTag __previousActiveTag)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        FormSeparatorTag ttFormSeparatorTagParent0 = null;
        int ttFormSeparatorTagParent0Id = 0;
        if ((ttFormSeparatorTagParent0 == null)) {
            ttFormSeparatorTagParent0 = new FormSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, ttFormSeparatorTagParent0);
        }
        final FormSeparatorTag contentFormSeparator_6 = ttFormSeparatorTagParent0;
        contentFormSeparator_6.setPageContext(pageContext);
        contentFormSeparator_6.setParent(__previousActiveTag);

        contentFormSeparator_6.setLabelId((String) JspRuntimeUtils.convertType( "security.providers.saml20wssidentityproviderpartner.configgeneral.authenticationrequests.separator"  , String.class, "labelid"));

        contentFormSeparator_6.setBundle((String) JspRuntimeUtils.convertType( "security"  , String.class, "bundle"));

        __activeTag = contentFormSeparator_6;
        ttFormSeparatorTagParent0Id = contentFormSeparator_6.doStartTag();

        if (ttFormSeparatorTagParent0Id != Tag.SKIP_BODY) {
            // Same guard as the overview separator: FormSeparatorTag cannot buffer a body, so that
            // result raises JspTagException instead of being handled.
            if (ttFormSeparatorTagParent0Id == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if  (contentFormSeparator_6.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, contentFormSeparator_6);

            return true;
        } else {
            __activeTag = contentFormSeparator_6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentFormSeparator_6);
            contentFormSeparator_6.release();
        }
        return false;
    }

    /**
     * Renders audience URIs as a multi-line text area bound to cvo.audienceURIs, so more than one
     * line of text can be entered. Returns true only on SKIP_PAGE.
     */
    private boolean renderAudienceUris(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final ConsoleFormTag __previousActiveTag)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        TextAreaTag ttTextAreaTagParent = null;
        int ttTextAreaTagParentId = 0;
        if ((ttTextAreaTagParent == null)) {
            ttTextAreaTagParent = new TextAreaTag();
            DependencyInjectionHelper.inject(pageContext, ttTextAreaTagParent);
        }
        final TextAreaTag contentTextArea_7 = ttTextAreaTagParent;
        contentTextArea_7.setPageContext(pageContext);
        contentTextArea_7.setParent(__previousActiveTag);

        contentTextArea_7.setProperty((String) JspRuntimeUtils.convertType( "cvo.audienceURIs"  , String.class, "property"));

        contentTextArea_7.setLabelId((String) JspRuntimeUtils.convertType( "security.providers.saml20wssidentityproviderpartner.configgeneral.audienceuris"  , String.class, "labelId"));

        contentTextArea_7.setInlineHelpid((String) JspRuntimeUtils.convertType( "security.providers.saml20wssidentityproviderpartner.configgeneral.audienceuris.inlinehelp"  , String.class, "inlineHelpId"));

        contentTextArea_7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

        __activeTag = contentTextArea_7;
        ttTextAreaTagParentId = contentTextArea_7.doStartTag();

        if  (contentTextArea_7.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, contentTextArea_7);

            return true;
        } else {
            __activeTag = contentTextArea_7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentTextArea_7);
            contentTextArea_7.release();
        }
        return false;
    }

    /**
     * Renders the issuer URI as a large text field bound to cvo.issuerURI. Returns true only when
     * its doEndTag returns SKIP_PAGE.
     */
    private boolean renderIssuerUri(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final ConsoleFormTag __previousActiveTag)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        TextTag ttTextTagParent1 = null;
        int ttTextTagParent1Id = 0;
        if ((ttTextTagParent1 == null)) {
            ttTextTagParent1 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, ttTextTagParent1);
        }
        final TextTag contentText_5 = ttTextTagParent1;
        contentText_5.setPageContext(pageContext);
        contentText_5.setParent(__previousActiveTag);

        contentText_5.setProperty((String) JspRuntimeUtils.convertType( "cvo.issuerURI"  , String.class, "property"));

        contentText_5.setLabelId((String) JspRuntimeUtils.convertType( "security.providers.saml20wssidentityproviderpartner.configgeneral.issueruri"  , String.class, "labelId"));

        contentText_5.setInlineHelpid((String) JspRuntimeUtils.convertType( "security.providers.saml20wssidentityproviderpartner.configgeneral.issueruri.inlinehelp"  , String.class, "inlineHelpId"));

        contentText_5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

        contentText_5.setSize((String) JspRuntimeUtils.convertType( "large"  , String.class, "size"));

        __activeTag = contentText_5;
        ttTextTagParent1Id = contentText_5.doStartTag();

        if  (contentText_5.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, contentText_5);

            return true;
        } else {
            __activeTag = contentText_5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentText_5);
            contentText_5.release();
        }
        return false;
    }

    /**
     * Renders the identity provider name mapper class name as a large text field bound to
     * cvo.identityProviderNameMapperClassname. Returns true only on SKIP_PAGE.
     */
    private boolean renderIdentityProviderNameMapper(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final ConsoleFormTag __previousActiveTag)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        TextTag ttTextTagParent2 = null;
        int ttTextTagParent2Id = 0;
        if ((ttTextTagParent2 == null)) {
            ttTextTagParent2 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, ttTextTagParent2);
        }
        final TextTag contentText_6 = ttTextTagParent2;
        contentText_6.setPageContext(pageContext);
        contentText_6.setParent(__previousActiveTag);

        contentText_6.setProperty((String) JspRuntimeUtils.convertType( "cvo.identityProviderNameMapperClassname"  , String.class, "property"));

        contentText_6.setLabelId((String) JspRuntimeUtils.convertType( "security.providers.saml20wssidentityproviderpartner.configgeneral.identityprovidernamemapperclassname"  , String.class, "labelId"));

        contentText_6.setInlineHelpid((String) JspRuntimeUtils.convertType( "security.providers.saml20wssidentityproviderpartner.configgeneral.identityprovidernamemapperclassname.inlinehelp"  , String.class, "inlineHelpId"));

        contentText_6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

        contentText_6.setSize((String) JspRuntimeUtils.convertType( "large"  , String.class, "size"));

        __activeTag = contentText_6;
        ttTextTagParent2Id = contentText_6.doStartTag();

        if  (contentText_6.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, contentText_6);

            return true;
        } else {
            __activeTag = contentText_6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentText_6);
            contentText_6.release();
        }
        return false;
    }

    /**
     * Renders the virtual user flag as a check box bound to cvo.virtualUserEnabled. Returns true
     * only if its doEndTag returns SKIP_PAGE.
     */
    private boolean renderVirtualUserEnabled(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final ConsoleFormTag __previousActiveTag)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CheckBoxTag ttCheckBoxTagParent0 = null;
        int ttCheckBoxTagParent0Id = 0;
        if ((ttCheckBoxTagParent0 == null)) {
            ttCheckBoxTagParent0 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, ttCheckBoxTagParent0);
        }
        final CheckBoxTag contentCheckbox_5 = ttCheckBoxTagParent0;
        contentCheckbox_5.setPageContext(pageContext);
        contentCheckbox_5.setParent(__previousActiveTag);

        contentCheckbox_5.setProperty((String) JspRuntimeUtils.convertType( "cvo.virtualUserEnabled"  , String.class, "property"));

        contentCheckbox_5.setLabelId((String) JspRuntimeUtils.convertType( "security.providers.saml20wssidentityproviderpartner.configgeneral.virtualuserenabled"  , String.class, "labelId"));

        contentCheckbox_5.setInlineHelpid((String) JspRuntimeUtils.convertType( "security.providers.saml20wssidentityproviderpartner.configgeneral.virtualuserenabled.inlinehelp"  , String.class, "inlineHelpId"));

        contentCheckbox_5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

        __activeTag = contentCheckbox_5;
        ttCheckBoxTagParent0Id = contentCheckbox_5.doStartTag();

        if  (contentCheckbox_5.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, contentCheckbox_5);

            return true;
        } else {
            __activeTag = contentCheckbox_5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentCheckbox_5);
            contentCheckbox_5.release();
        }
        return false;
    }

    /**
     * Writes the localized display text for the sender-vouches option; the parent is that option,
     * so the text lands in the option's body. Returns true only on SKIP_PAGE.
     */
    private boolean renderSenderVouchesMessage(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final OptionTagAdapter __previousActiveTag)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        MessageTag ttMessageTagParent0 = null;
        int ttMessageTagParent0Id = 0;
        if ((ttMessageTagParent0 == null)) {
            ttMessageTagParent0 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, ttMessageTagParent0);
        }
        final MessageTag fmtMessage_1 = ttMessageTagParent0;
        fmtMessage_1.setPageContext(pageContext);
        fmtMessage_1.setParent(__previousActiveTag);

        fmtMessage_1.setKey((String) JspRuntimeUtils.convertType( "security.providers.saml20wssidentityproviderpartner.configgeneral.confirmationmethod.sendervouches"  , String.class, "key"));

        // Evaluated again for each message rather than cached, so each message uses whatever
        // current_bundle holds in page scope at that moment.
        fmtMessage_1.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

        __activeTag = fmtMessage_1;
        ttMessageTagParent0Id = fmtMessage_1.doStartTag();

        if  (fmtMessage_1.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, fmtMessage_1);

            return true;
        } else {
            __activeTag = fmtMessage_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, fmtMessage_1);
            fmtMessage_1.release();
        }
        return false;
    }

    /**
     * Writes the localized display text for the holder-of-key option into that option's body.
     * Returns true only on SKIP_PAGE from the message tag.
     */
    private boolean renderHolderOfKeyMessage(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final OptionTagAdapter __previousActiveTag)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        MessageTag ttMessageTagParent1 = null;
        int ttMessageTagParent1Id = 0;
        if ((ttMessageTagParent1 == null)) {
            ttMessageTagParent1 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, ttMessageTagParent1);
        }
        final MessageTag fmtMessage_2 = ttMessageTagParent1;
        fmtMessage_2.setPageContext(pageContext);
        fmtMessage_2.setParent(__previousActiveTag);

        fmtMessage_2.setKey((String) JspRuntimeUtils.convertType( "security.providers.saml20wssidentityproviderpartner.configgeneral.confirmationmethod.holderofkey"  , String.class, "key"));

        fmtMessage_2.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

        __activeTag = fmtMessage_2;
        ttMessageTagParent1Id = fmtMessage_2.doStartTag();

        if  (fmtMessage_2.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, fmtMessage_2);

            return true;
        } else {
            __activeTag = fmtMessage_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, fmtMessage_2);
            fmtMessage_2.release();
        }
        return false;
    }

    /**
     * Writes the localized display text for the bearer option into that option's body. Returns
     * true only on SKIP_PAGE from the message tag.
     */
    private boolean renderBearerMessage(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final OptionTagAdapter __previousActiveTag)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        MessageTag ttMessageTagParent2 = null;
        int ttMessageTagParent2Id = 0;
        if ((ttMessageTagParent2 == null)) {
            ttMessageTagParent2 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, ttMessageTagParent2);
        }
        final MessageTag fmtMessage_3 = ttMessageTagParent2;
        fmtMessage_3.setPageContext(pageContext);
        fmtMessage_3.setParent(__previousActiveTag);

        fmtMessage_3.setKey((String) JspRuntimeUtils.convertType( "security.providers.saml20wssidentityproviderpartner.configgeneral.confirmationmethod.bearer"  , String.class, "key"));

        fmtMessage_3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

        __activeTag = fmtMessage_3;
        ttMessageTagParent2Id = fmtMessage_3.doStartTag();

        if  (fmtMessage_3.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, fmtMessage_3);

            return true;
        } else {
            __activeTag = fmtMessage_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, fmtMessage_3);
            fmtMessage_3.release();
        }
        return false;
    }

    /**
     * Renders the process attributes flag as a check box bound to cvo.processAttributes; it is the
     * last field before the form closes. Returns true only on SKIP_PAGE.
     */
    private boolean renderProcessAttributes(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final ConsoleFormTag __previousActiveTag)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CheckBoxTag ttCheckBoxTagParent1 = null;
        int ttCheckBoxTagParent1Id = 0;
        if ((ttCheckBoxTagParent1 == null)) {
            ttCheckBoxTagParent1 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, ttCheckBoxTagParent1);
        }
        final CheckBoxTag contentCheckbox_6 = ttCheckBoxTagParent1;
        contentCheckbox_6.setPageContext(pageContext);
        contentCheckbox_6.setParent(__previousActiveTag);

        contentCheckbox_6.setProperty((String) JspRuntimeUtils.convertType( "cvo.processAttributes"  , String.class, "property"));

        contentCheckbox_6.setLabelId((String) JspRuntimeUtils.convertType( "security.providers.saml20wssidentityproviderpartner.configgeneral.processattributes"  , String.class, "labelId"));

        contentCheckbox_6.setInlineHelpid((String) JspRuntimeUtils.convertType( "security.providers.saml20wssidentityproviderpartner.configgeneral.processattributes.inlinehelp"  , String.class, "inlineHelpId"));

        contentCheckbox_6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

        __activeTag = contentCheckbox_6;
        ttCheckBoxTagParent1Id = contentCheckbox_6.doStartTag();

        // As in every render method, SKIP_PAGE releases this tag and its ancestors, starting at
        // the console form, before returning true, so the caller must not release them again.
        if  (contentCheckbox_6.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, contentCheckbox_6);

            return true;
        } else {
            __activeTag = contentCheckbox_6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentCheckbox_6);
            contentCheckbox_6.release();
        }
        return false;
    }
}
