/*
 * Renders, as UTF-8 HTML, the general settings page for a persistence unit in an administration
 * console, by driving a tree of JSP tag handlers directly. _jspService writes fixed whitespace
 * blocks and stores a message bundle in page scope. It then opens a layout template whose body
 * holds an intro message, a form of text fields, and one of two table groups, chosen by comparing
 * deploymentPlanForm's persistenceUnitGeneral.thirdParty with "true" and with "false". Each nested
 * tag has its own private render method that receives its parent and returns true on SKIP_PAGE,
 * which every caller turns into an immediate return.
 */
package jsp_servlet._jsp._persistence;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableCaptionTag;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;

/**
 * The container can ask whether the page resource has changed through the StaleIndicator method
 * _isStale; rendering happens in _jspService, which runs once per request.
 */
public final class __persistenceunitgeneral extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{
    /**
     * Walks from t up the getParent links to the root. It runs preDestroy on every handler and
     * release on each classic Tag, so one call cleans up a tag and all of its open ancestors. For
     * example, if the name text field ends with SKIP_PAGE, the walk visits nameText, consoleForm,
     * formTemplate, formSection and templateTag, then stops because templateTag's parent was set
     * to null. A null t does nothing.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() because release may reset the handler's
                // fields, and the walk would then lose its way up the chain.
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                }
                catch (Exception ex ) {
                    // Release failures are ignored.
                }
            }
            else {
                // A SimpleTag has no release method, so the walk only steps to its parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Uses the servlet context as the StaleChecker, so the container's context must implement that
     * interface; otherwise the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale(
                          (weblogic.servlet.jsp.StaleChecker)
                          getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Static so the check can run without an instance. It asks the checker whether the page
     * resource at the given path has changed since the recorded timestamp, passes the other
     * literals through unchanged, and returns the checker's answer as it is.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/jsp/persistence/PersistenceUnitGeneral.jsp",1272485636756L,"10.3.4.0", "America/Los_Angeles"))
            return true;
        return false;
    }

    /**
     * Cleared by toBytes when the encoding is not supported, and handed to the writer in
     * _jspService together with the encoding name. It is declared above the byte-array fields so
     * that its initializer runs first; placed after them, it would reset the flag to true after a
     * failed encoding.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Has to be initialized before any toBytes call below. Static initializers run in text order,
     * and an interned string is not a compile-time constant, so declaring it later would leave it
     * null while the blocks are encoded.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Each blockN string is a run of CR LF pairs and spaces written between tags, and the matching
     * blockNBytes array holds the same text already encoded. Each array is computed once, when the
     * class loads.
     */
    private static final String  block0 = "\r\n\r\n";
    /**
     * Encodes a block with originalEncoding. On UnsupportedEncodingException it records the
     * failure in encodedBytesOk and returns null, so that block's array is null and the flag
     * passed to the writer reports the failure.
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
    private static final byte[] block0Bytes = toBytes(block0);

    private static final String  block1 = "\r\n";
    private static final byte[] block1Bytes = toBytes(block1);

    private static final String  block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = toBytes(block2);

    private static final String  block3 = "\r\n    ";
    private static final byte[] block3Bytes = toBytes(block3);

    private static final String  block4 = "\r\n  ";
    private static final byte[] block4Bytes = toBytes(block4);

    private static final String  block5 = "\r\n\r\n      ";
    private static final byte[] block5Bytes = toBytes(block5);

    private static final String  block6 = "\r\n\r\n        ";
    private static final byte[] block6Bytes = toBytes(block6);

    private static final String  block7 = "\r\n\r\n          ";
    private static final byte[] block7Bytes = toBytes(block7);

    private static final String  block8 = "\r\n          ";
    private static final byte[] block8Bytes = toBytes(block8);

    /**
     * Two line breaks with indentation, written after the console form closes inside the form
     * template body.
     */
    private static final String  block9 = "\r\n      \r\n    ";
    private static final byte[] block9Bytes = toBytes(block9);

    private static final String  block10 = "\r\n\r\n    ";
    private static final byte[] block10Bytes = toBytes(block10);

    private static final String  block11 = "\r\n        ";
    private static final byte[] block11Bytes = toBytes(block11);

    private static final String  block12 = "\r\n      ";
    private static final byte[] block12Bytes = toBytes(block12);

    private static final String  block13 = "\r\n            ";
    private static final byte[] block13Bytes = toBytes(block13);

    /**
     * Written after the last column of each checkbox table, before the table's doAfterBody.
     */
    private static final String  block14 = "\r\n        \r\n      ";
    private static final byte[] block14Bytes = toBytes(block14);

    private static final String  block15 = "\r\n              ";
    private static final byte[] block15Bytes = toBytes(block15);


    /**
     * Shared by every request and used only for EL evaluation: ${current_bundle} in the two
     * message tags and the not-empty test on remoteCommitProvidersContents in the when tag.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Handles one request by writing the page in document order, and returns early, without
     * writing the rest, whenever a render helper reports SKIP_PAGE. __jspx_curTag tracks the
     * innermost tag this method has opened, so the catch block knows which chain to release.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag __jspx_curTag = null;
        Object page = this;
        // Obtains the page context with a session, an 8192-character output buffer and auto-flush
        // on. Every tag handler below receives this same context, which is also the page scope
        // that holds current_bundle.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                                     null, true, 8192, true);
        // The header is set before anything is written, so the declared charset matches the UTF-8
        // bytes of the static blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The writer is expected to be the container's ByteWriter, so static text can be written
        // from the pre-encoded arrays. setInitCharacterEncoding gives it the encoding name and
        // whether encoding succeeded at class load.
        ByteWriter _byteWriter = (ByteWriter) out;
        _byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch block can pop body writers until output is back at the writer the page
        // started with.
        JspWriter initialOut = out;
        // Creates the HTTP session if none exists, before any output is produced, while the
        // response headers can still change.
        request.getSession(true);
        try {

            // Leading whitespace of the page: one block0, six block1 and another block0, in this
            // order, so the output keeps its exact layout.
            _byteWriter.write(block0Bytes, block0);
            _byteWriter.write(block1Bytes, block1);
            _byteWriter.write(block1Bytes, block1);
            _byteWriter.write(block1Bytes, block1);
            _byteWriter.write(block1Bytes, block1);
            _byteWriter.write(block1Bytes, block1);
            _byteWriter.write(block1Bytes, block1);
            _byteWriter.write(block0Bytes, block0);
            // The bundle has to be set before any MessageTag runs, because those tags read
            // ${current_bundle} from page scope. A true result means a tag ended with SKIP_PAGE,
            // so nothing more is written.
            if (renderBundleTag(request, response, pageContext, __jspx_curTag, null)){ return; }

            _byteWriter.write(block0Bytes, block0);

    // A new Template handler is created and injected on every request; handlers are not pooled or
    // reused across requests here.
    Template templateTag = null;
    int      templateTagDoStartTag = 0;
    if (templateTag == null){
        templateTag = new Template();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    // A null parent makes the template the root of the tag tree, so releaseTags stops here when it
    // walks up from any nested tag.
    templateTag.setParent(null);
    // Names the layout page. The Section tags created in this body carry content under the names
    // configAreaIntroduction, form, table1Introduction, table1, table2Introduction and table2.
    templateTag.setTemplatePage((String)(
                                   (String) JspRuntimeUtils.convertType("/layouts/configNoTransactAndTables_netui.jsp",String.class, "templatePage")  )  );
    // Set before doStartTag, so that if the start call or the body throws, the catch block starts
    // its cleanup at this tag.
    __jspx_curTag = templateTag;
    templateTagDoStartTag = templateTag.doStartTag();
    // With SKIP_BODY neither section nor table is rendered, and control goes straight to doEndTag
    // below.
    if (templateTagDoStartTag != Tag.SKIP_BODY) {
        try {
            // A BodyContent is pushed only for EVAL_BODY_BUFFERED. Everything written in the body
            // then goes into that buffer instead of the page writer, which is why _byteWriter is
            // switched to the new writer.
            if (templateTagDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                _byteWriter = (ByteWriter) out;
                templateTag.setBodyContent((BodyContent) out);
                templateTag.doInitBody();
            }

            // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; each pass renders the
            // config section, the form section and both conditional groups again.
            do {
            _byteWriter.write(block2Bytes, block2);
            // The config area intro comes before the form section, and both take this template as
            // parent so their content is attached to it.
            if (renderConfigAreaSection(request, response, pageContext, __jspx_curTag, templateTag)){ return; }
            _byteWriter.write(block2Bytes, block2);
            if (renderFormSection(request, response, pageContext, __jspx_curTag, templateTag)){ return; }
            _byteWriter.write(block2Bytes, block2);

    // First of two Struts equal tests on deploymentPlanForm's persistenceUnitGeneral.thirdParty;
    // this one renders its body only when the property equals "true". With the "false" test below,
    // at most one body renders: "true" gives the vendor properties table, "false" gives the data
    // caches and remote commit provider tables, and any other value gives neither.
    EqualTag trueEqual = null;
    int      trueEqualDoStartTag = 0;
    if (trueEqual == null){
        trueEqual = new EqualTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, trueEqual);
    }
    trueEqual.setPageContext(pageContext);
    trueEqual.setParent(templateTag);
    // Each literal attribute goes through convertType with String as the target type and the tag
    // attribute name as the last argument, then is cast to String for the setter.
    trueEqual.setName((String)(
                         (String) JspRuntimeUtils.convertType("deploymentPlanForm",String.class, "name")  )  );
    trueEqual.setProperty((String)(
                             (String) JspRuntimeUtils.convertType("persistenceUnitGeneral.thirdParty",String.class, "property")  )  );
    trueEqual.setValue((String)(
                          (String) JspRuntimeUtils.convertType("true",String.class, "value")  )  );
    __jspx_curTag = trueEqual;
    trueEqualDoStartTag = trueEqual.doStartTag();
    // EqualTag is a classic Tag, so an EVAL_BODY_BUFFERED result is rejected with JspTagException
    // rather than pushing a body.
    if (trueEqualDoStartTag != Tag.SKIP_BODY) {
        if (trueEqualDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class org.apache.struts.taglib.logic.EqualTag does not " +
                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body loop of a classic iteration: it repeats only if doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
            _byteWriter.write(block10Bytes, block10);
            // Puts Boolean true under includeTable1 in request scope. Nothing in this class reads
            // it back, so it is only there for later readers in the same request.
            request.setAttribute("includeTable1", new Boolean(true));
            _byteWriter.write(block10Bytes, block10);
            // Renders the empty table1Introduction section first, then the table1 section that
            // holds the vendor properties table.
            if (renderTrueTable1IntroSection(request, response, pageContext, __jspx_curTag, trueEqual)){ return; }
            _byteWriter.write(block10Bytes, block10);
            if (renderTrueTable1Section(request, response, pageContext, __jspx_curTag, trueEqual)){ return; }
            _byteWriter.write(block2Bytes, block2);
            // If the tag returns EVAL_BODY_AGAIN, the whole body runs again, including the request
            // attribute write and both sections.
            int trueEqualActionCode = trueEqual.doAfterBody();
            if (trueEqualActionCode != BodyTag.EVAL_BODY_AGAIN) {
                break;
            }
        } while (true);
    }
    // On SKIP_PAGE the chain from trueEqual up to templateTag is released and the method returns;
    // the return still passes through the finally below, which pops the template's body if one was
    // pushed.
    if (trueEqual.doEndTag() == Tag.SKIP_PAGE) {
        __jspx_curTag = null;
        releaseTags(pageContext, trueEqual);
        return;
    }
    else {
        // On the normal path the template becomes current again, and only trueEqual is cleaned up,
        // because the template is still open.
        __jspx_curTag = trueEqual.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, trueEqual);
        trueEqual.release();
    }
            _byteWriter.write(block2Bytes, block2);

    // Same test on the same property with value "false". Its body sets includeTable2, renders the
    // table2 intro and the data caches table, then sets includeTable1 and renders the table1 intro
    // and the remote commit providers table.
    EqualTag falseEqual = null;
    int      falseEqualDoStartTag = 0;
    if (falseEqual == null){
        falseEqual = new EqualTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, falseEqual);
    }
    falseEqual.setPageContext(pageContext);
    falseEqual.setParent(templateTag);
    falseEqual.setName((String)(
                          (String) JspRuntimeUtils.convertType("deploymentPlanForm",String.class, "name")  )  );
    falseEqual.setProperty((String)(
                              (String) JspRuntimeUtils.convertType("persistenceUnitGeneral.thirdParty",String.class, "property")  )  );
    falseEqual.setValue((String)(
                           (String) JspRuntimeUtils.convertType("false",String.class, "value")  )  );
    __jspx_curTag = falseEqual;
    falseEqualDoStartTag = falseEqual.doStartTag();
    if (falseEqualDoStartTag != Tag.SKIP_BODY) {
        if (falseEqualDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class org.apache.struts.taglib.logic.EqualTag does not " +
                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        do {
            _byteWriter.write(block10Bytes, block10);
            // Request-scoped flag, as with includeTable1 above; it is set only when thirdParty
            // equals "false".
            request.setAttribute("includeTable2", new Boolean(true));
            _byteWriter.write(block10Bytes, block10);
            if (renderTable2IntroSection(request, response, pageContext, __jspx_curTag, falseEqual)){ return; }
            _byteWriter.write(block10Bytes, block10);
            if (renderTable2Section(request, response, pageContext, __jspx_curTag, falseEqual)){ return; }
            _byteWriter.write(block10Bytes, block10);
            // Set inside this body as well, so includeTable1 is true in both branches but names a
            // different table in each.
            request.setAttribute("includeTable1", new Boolean(true));
            _byteWriter.write(block10Bytes, block10);
            // The table1Introduction and table1 names are also used in the "true" branch. Since
            // only one of the two equal bodies can render, each name is filled once per pass.
            if (renderFalseTable1IntroSection(request, response, pageContext, __jspx_curTag, falseEqual)){ return; }
            _byteWriter.write(block10Bytes, block10);
            if (renderFalseTable1Section(request, response, pageContext, __jspx_curTag, falseEqual)){ return; }
            _byteWriter.write(block2Bytes, block2);
            int falseEqualActionCode = falseEqual.doAfterBody();
            if (falseEqualActionCode != BodyTag.EVAL_BODY_AGAIN) {
                break;
            }
        } while (true);
    }
    // Same SKIP_PAGE handling as for trueEqual: the chain up to templateTag is released and the
    // method returns.
    if (falseEqual.doEndTag() == Tag.SKIP_PAGE) {
        __jspx_curTag = null;
        releaseTags(pageContext, falseEqual);
        return;
    }
    else {
        __jspx_curTag = falseEqual.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, falseEqual);
        falseEqual.release();
    }
            _byteWriter.write(block0Bytes, block0);
            // If the template returns EVAL_BODY_AGAIN, the loop goes back and writes block2 and
            // every section again.
            int templateTagActionCode = templateTag.doAfterBody();
            if (templateTagActionCode != BodyTag.EVAL_BODY_AGAIN) {
                break;
            }
            } while (true);
        } finally {
            // Runs on normal exit, early return and exception alike, so a pushed BodyContent is
            // always popped and _byteWriter again points at the enclosing writer before doEndTag
            // runs.
            if (templateTagDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _byteWriter = (ByteWriter) out;
            }
        }
    }
    // The template's parent is null, so on SKIP_PAGE releaseTags cleans up only the template
    // itself.
    if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
        __jspx_curTag = null;
        releaseTags(pageContext, templateTag);
        return;
    }
    else {
        __jspx_curTag = templateTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, templateTag);
        templateTag.release();
    }
            // Trailing line break, written only after the template has ended normally.
            _byteWriter.write(block1Bytes, block1);
        } catch (Throwable t) {
            // A SkipPageException is absorbed without reporting, so a tag that stopped the page
            // does not turn into an error response.
            if (!(t instanceof SkipPageException)){
                // Unwind any pushed body writers before reporting the error.
                if (out != null && out != initialOut) {
                    // If the local out still refers to a pushed BodyContent, bodies are popped one
                    // by one until out is the writer the page started with. This only depends on
                    // this method's own out variable, not on writers pushed inside the helpers.
                    while (out != null && out != initialOut ) {
                        out = pageContext.popBody();
                    }
                }
                // __jspx_curTag is this method's own variable, so after a failure inside a render
                // helper the cleanup starts at the tag this method opened last, such as trueEqual,
                // falseEqual or templateTag.
                releaseTags(pageContext, __jspx_curTag);
                // Hands the Throwable to the page context, which passes it to the container's
                // error handling.
                pageContext.handlePageException(t);
            }
        }
    }


/**
 * Creates a SetBundle handler with base name j2ee that stores the bundle under current_bundle in
 * page scope, where both MessageTags later find it through ${current_bundle}. It returns true only
 * when doEndTag gives SKIP_PAGE, after releasing the handler, and returns false after preDestroy
 * and release otherwise.
 */
private boolean renderBundleTag( 
                ServletRequest request, 
                ServletResponse response, 
                PageContext pageContext, 
                JspTag __jspx_curTag, 
                JspTag parent) 
            throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;

    SetBundle bundleTag = null;
    int        bundleTagEvalCode = 0;
    if (bundleTag == null){
        bundleTag = new SetBundle();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    // Null parent: the bundle tag sits outside the template, so releaseTags from here visits this
    // handler only.
    bundleTag.setParent(null);
    bundleTag.setBaseName((String)(
                            (String) JspRuntimeUtils.convertType("j2ee",String.class, "basename")  )  );
    bundleTag.setVar((String)(
                        (String) JspRuntimeUtils.convertType("current_bundle",String.class, "var")  )  );
    // Page scope binds the bundle to this request's page context, so it is set up again on every
    // request before the template body runs.
    bundleTag.setScope((String)(
                          (String) JspRuntimeUtils.convertType("page",String.class, "scope")  )  );
    __jspx_curTag = bundleTag;
    bundleTagEvalCode = bundleTag.doStartTag();
    // The tag has no body content here, so EVAL_BODY_INCLUDE adds nothing; only EVAL_BODY_BUFFERED
    // is rejected, because SetBundle is not a BodyTag.
    if (bundleTagEvalCode != Tag.SKIP_BODY) {
        if (bundleTagEvalCode == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class com.bea.console.taglib.html.SetBundle does not " +
                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // SKIP_PAGE releases the handler and reports true, and _jspService then returns without
    // writing anything else.
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
        __jspx_curTag = null;
        releaseTags(pageContext, bundleTag);
        return true;
    }
    else {
        // The parent becomes current again to mirror the tag nesting; preDestroy runs before
        // release so injected resources are cleaned up first.
        __jspx_curTag = bundleTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
    }

    return false;
}


/**
 * Builds the configAreaIntroduction Section under the template; its body writes the intro message
 * between two whitespace blocks. Like every tag with a body in this class, it goes through start,
 * an optional pushed body, a body loop, a finally that pops the body, then doEndTag. It returns
 * true when this section or its message ended with SKIP_PAGE.
 */
private boolean renderConfigAreaSection( 
                ServletRequest request, 
                ServletResponse response, 
                PageContext pageContext, 
                JspTag __jspx_curTag, 
                Template parent) 
            throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;

    Section configAreaSection = null;
    int      configAreaSectionDoStartTag = 0;
    if (configAreaSection == null){
        configAreaSection = new Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, configAreaSection);
    }
    configAreaSection.setPageContext(pageContext);
    // The template passed in becomes the parent, so the section can find its enclosing Template
    // through getParent.
    configAreaSection.setParent(parent);
    configAreaSection.setName((String)(
                                 (String) JspRuntimeUtils.convertType("configAreaIntroduction",String.class, "name")  )  );
    __jspx_curTag = configAreaSection;
    configAreaSectionDoStartTag = configAreaSection.doStartTag();
    // SKIP_BODY leaves out the intro message, and control goes straight to doEndTag.
    if (configAreaSectionDoStartTag != Tag.SKIP_BODY) {
        try {
            // Section can return EVAL_BODY_BUFFERED, so this method pushes a BodyContent and gives
            // it to the section instead of throwing, as the classic-tag methods do.
            if (configAreaSectionDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                _byteWriter = (ByteWriter) out;
                configAreaSection.setBodyContent((BodyContent) out);
                configAreaSection.doInitBody();
            }

            do {
                _byteWriter.write(block3Bytes, block3);
                // A true return from inside the try still runs the finally, so the pushed body is
                // popped before the caller sees the result.
                if (renderIntroMessage(request, response, pageContext, __jspx_curTag, configAreaSection)){ return true; }
                _byteWriter.write(block4Bytes, block4);
                int configAreaSectionActionCode = configAreaSection.doAfterBody();
                if (configAreaSectionActionCode != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        } finally {
            // The pop is keyed to the start result rather than to whether the loop finished, which
            // keeps pushBody and popBody paired on every path.
            if (configAreaSectionDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _byteWriter = (ByteWriter) out;
            }
        }
    }
    // On SKIP_PAGE the section and its ancestors up to the template are released; the caller then
    // returns as well.
    if (configAreaSection.doEndTag() == Tag.SKIP_PAGE) {
        __jspx_curTag = null;
        releaseTags(pageContext, configAreaSection);
        return true;
    }
    else {
        __jspx_curTag = configAreaSection.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, configAreaSection);
        configAreaSection.release();
    }

    return false;
}


/**
 * Writes the localized text for key persistenceunit.general.introduction using the bundle stored
 * by renderBundleTag. The message tag has no body, so the doStartTag result is kept but not
 * examined, and doEndTag runs directly.
 */
private boolean renderIntroMessage( 
                ServletRequest request, 
                ServletResponse response, 
                PageContext pageContext, 
                JspTag __jspx_curTag, 
                Section parent) 
            throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;

    MessageTag introMessage = null;
    int        introMessageDoStartTag = 0;
    if (introMessage == null){
        introMessage = new MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introMessage);
    }
    introMessage.setPageContext(pageContext);
    introMessage.setParent(parent);
    introMessage.setKey((String)(
                           (String) JspRuntimeUtils.convertType("persistenceunit.general.introduction",String.class, "key")  )  );
    // The EL expression is evaluated with the shared function mapper and cast to
    // LocalizationContext, so this depends on renderBundleTag having run earlier in the same
    // request.
    introMessage.setBundle((LocalizationContext)(
                              (LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,(PageContext)pageContext,functionMapper)  )  );
    __jspx_curTag = introMessage;
    introMessageDoStartTag = introMessage.doStartTag();
    // A message tag produces its output at end-tag time, so this call is where the text is
    // written.
    if (introMessage.doEndTag() == Tag.SKIP_PAGE) {
        __jspx_curTag = null;
        releaseTags(pageContext, introMessage);
        return true;
    }
    else {
        __jspx_curTag = introMessage.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, introMessage);
        introMessage.release();
    }

    return false;
}


/**
 * Builds the form Section under the template. Its body places the Struts xhtml tag first and then
 * the console template holding the form, separated by whitespace blocks. The section lifecycle and
 * SKIP_PAGE handling are the same as in renderConfigAreaSection.
 */
private boolean renderFormSection( 
                ServletRequest request, 
                ServletResponse response, 
                PageContext pageContext, 
                JspTag __jspx_curTag, 
                Template parent) 
            throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;

    Section formSection = null;
    int      formSectionDoStartTag = 0;
    if (formSection == null){
        formSection = new Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formSection);
    }
    formSection.setPageContext(pageContext);
    formSection.setParent(parent);
    formSection.setName((String)(
                            (String) JspRuntimeUtils.convertType("form",String.class, "name")  )  );
    __jspx_curTag = formSection;
    formSectionDoStartTag = formSection.doStartTag();
    if (formSectionDoStartTag != Tag.SKIP_BODY) {
        try {
            if (formSectionDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                _byteWriter = (ByteWriter) out;
                formSection.setBodyContent((BodyContent) out);
                formSection.doInitBody();
            }

            do {
                _byteWriter.write(block3Bytes, block3);
                // The xhtml tag comes before the form template so that its setting is already in
                // place when the form's own tags render.
                if (renderXhtmlTag(request, response, pageContext, __jspx_curTag, formSection)){ return true; }
                _byteWriter.write(block3Bytes, block3);
                // The form template and everything inside it, including all text fields, render
                // within this section's body, possibly into its pushed BodyContent.
                if (renderFormTemplate(request, response, pageContext, __jspx_curTag, formSection)){ return true; }
                _byteWriter.write(block4Bytes, block4);
                int formSectionActionCode = formSection.doAfterBody();
                if (formSectionActionCode != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        } finally {
            if (formSectionDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _byteWriter = (ByteWriter) out;
            }
        }
    }
    if (formSection.doEndTag() == Tag.SKIP_PAGE) {
        __jspx_curTag = null;
        releaseTags(pageContext, formSection);
        return true;
    }
    else {
        __jspx_curTag = formSection.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formSection);
        formSection.release();
    }

    return false;
}


/**
 * Runs the Struts xhtml tag, which marks the page for XHTML-style output from Struts html tags. It
 * has no attributes besides page context and parent and no body, so only an EVAL_BODY_BUFFERED
 * start result is treated as an error.
 */
private boolean renderXhtmlTag( 
                ServletRequest request, 
                ServletResponse response, 
                PageContext pageContext, 
                JspTag __jspx_curTag, 
                Section parent) 
            throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;

    XhtmlTag xhtmlTag = null;
    int      xhtmlTagEvalCode = 0;
    if (xhtmlTag == null){
        xhtmlTag = new XhtmlTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);
    __jspx_curTag = xhtmlTag;
    xhtmlTagEvalCode = xhtmlTag.doStartTag();
    // For a body-less classic tag, SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to doEndTag.
    if (xhtmlTagEvalCode != Tag.SKIP_BODY) {
        if (xhtmlTagEvalCode == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class org.apache.struts.taglib.html.XhtmlTag does not " +
                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
        __jspx_curTag = null;
        releaseTags(pageContext, xhtmlTag);
        return true;
    }
    else {
        __jspx_curTag = xhtmlTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
        xhtmlTag.release();
    }

    return false;
}


/**
 * Wraps the console form in the console TemplateTag named /WEB-INF/templates/form.xml, with the
 * form section as parent. It follows the same pushed-body lifecycle as the sections and returns
 * true on SKIP_PAGE from this tag or anything inside it.
 */
private boolean renderFormTemplate( 
                ServletRequest request, 
                ServletResponse response, 
                PageContext pageContext, 
                JspTag __jspx_curTag, 
                Section parent) 
            throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;

    TemplateTag formTemplate = null;
    int         formTemplateDoStartTag = 0;
    if (formTemplate == null){
        formTemplate = new TemplateTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTemplate);
    }
    formTemplate.setPageContext(pageContext);
    formTemplate.setParent(parent);
    // The name is a path literal passed as a String.
    formTemplate.setName((String)(
                            (String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class, "name")  )  );
    __jspx_curTag = formTemplate;
    formTemplateDoStartTag = formTemplate.doStartTag();
    if (formTemplateDoStartTag != Tag.SKIP_BODY) {
        try {
            if (formTemplateDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                _byteWriter = (ByteWriter) out;
                formTemplate.setBodyContent((BodyContent) out);
                formTemplate.doInitBody();
            }

            do {
                _byteWriter.write(block5Bytes, block5);
                // The whole form, with all its fields and the conditional data-cache group, is
                // rendered inside this template's body.
                if (renderConsoleForm(request, response, pageContext, __jspx_curTag, formTemplate)){ return true; }
                _byteWriter.write(block9Bytes, block9);
                int formTemplateActionCode = formTemplate.doAfterBody();
                if (formTemplateActionCode != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        } finally {
            if (formTemplateDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _byteWriter = (ByteWriter) out;
            }
        }
    }
    if (formTemplate.doEndTag() == Tag.SKIP_PAGE) {
        __jspx_curTag = null;
        releaseTags(pageContext, formTemplate);
        return true;
    }
    else {
        __jspx_curTag = formTemplate.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formTemplate);
        formTemplate.release();
    }

    return false;
}


/**
 * Renders the console form with action /PersistenceUnitGeneralUpdated and bundle j2ee. Its body
 * writes the fields in a fixed order: name, provider, description, transaction type, then a group
 * of data-cache fields shown only when thirdParty is "false". ConsoleFormTag is handled as a
 * classic tag, so a buffered start result throws JspTagException.
 */
private boolean renderConsoleForm( 
                ServletRequest request, 
                ServletResponse response, 
                PageContext pageContext, 
                JspTag __jspx_curTag, 
                TemplateTag parent) 
            throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;

    ConsoleFormTag consoleForm = null;
    int             consoleFormEvalCode = 0;
    if (consoleForm == null){
        consoleForm = new ConsoleFormTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleForm);
    }
    consoleForm.setPageContext(pageContext);
    consoleForm.setParent(parent);
    // The action and the bundle are both literals; the bundle name is the same j2ee base name used
    // by renderBundleTag.
    consoleForm.setAction((String)(
                             (String) JspRuntimeUtils.convertType("/PersistenceUnitGeneralUpdated",String.class, "action")  )  );
    consoleForm.setBundle((String)(
                             (String) JspRuntimeUtils.convertType("j2ee",String.class, "bundle")  )  );
    __jspx_curTag = consoleForm;
    consoleFormEvalCode = consoleForm.doStartTag();
    if (consoleFormEvalCode != Tag.SKIP_BODY) {
        if (consoleFormEvalCode == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not " +
                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Each field gets the form as its parent, and the fields are separated by block6. The
        // final block5 closes the body before doAfterBody.
        do {
            _byteWriter.write(block6Bytes, block6);
            if (renderNameText(request, response, pageContext, __jspx_curTag, consoleForm)){ return true; }
            _byteWriter.write(block6Bytes, block6);
            if (renderProviderText(request, response, pageContext, __jspx_curTag, consoleForm)){ return true; }
            _byteWriter.write(block6Bytes, block6);
            if (renderDescriptionText(request, response, pageContext, __jspx_curTag, consoleForm)){ return true; }
            _byteWriter.write(block6Bytes, block6);
            if (renderTransactionTypeText(request, response, pageContext, __jspx_curTag, consoleForm)){ return true; }
            _byteWriter.write(block6Bytes, block6);
            // The data-cache group comes last among the fields, so with thirdParty "true" the form
            // shows only the four read-only fields.
            if (renderDataCacheEqual(request, response, pageContext, __jspx_curTag, consoleForm)){ return true; }
            _byteWriter.write(block5Bytes, block5);
            int consoleFormActionCode = consoleForm.doAfterBody();
            if (consoleFormActionCode != BodyTag.EVAL_BODY_AGAIN) {
                break;
            }
        } while (true);
    }
    // SKIP_PAGE here releases the form and its ancestors: the form template, the form section and
    // the template.
    if (consoleForm.doEndTag() == Tag.SKIP_PAGE) {
        __jspx_curTag = null;
        releaseTags(pageContext, consoleForm);
        return true;
    }
    else {
        __jspx_curTag = consoleForm.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, consoleForm);
        consoleForm.release();
    }

    return false;
}


/**
 * Text field bound to persistenceUnitGeneral.name, set read-only, with label key
 * persistenceunit.general.name.label and inline help key
 * persistenceunit.general.name.label.inlinehelp. All attributes are set before doStartTag, and the
 * result of doStartTag is kept but not examined because the tag has no body.
 */
private boolean renderNameText( 
                ServletRequest request, 
                ServletResponse response, 
                PageContext pageContext, 
                JspTag __jspx_curTag, 
                ConsoleFormTag parent) 
            throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;

    TextTag nameText = null;
    int     nameTextDoStartTag = 0;
    if (nameText == null){
        nameText = new TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameText);
    }
    nameText.setPageContext(pageContext);
    nameText.setParent(parent);
    nameText.setProperty((String)(
                            (String) JspRuntimeUtils.convertType("persistenceUnitGeneral.name",String.class, "property")  )  );
    // The read-only flag comes from the literal "true", turned into a Boolean by Boolean.valueOf.
    nameText.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    nameText.setLabelId((String)(
                           (String) JspRuntimeUtils.convertType("persistenceunit.general.name.label",String.class, "labelId")  )  );
    nameText.setInlineHelpid((String)(
                                (String) JspRuntimeUtils.convertType("persistenceunit.general.name.label.inlinehelp",String.class, "inlineHelpId")  )  );
    __jspx_curTag = nameText;
    nameTextDoStartTag = nameText.doStartTag();
    // On SKIP_PAGE the walk runs from this field through the form, the form template, the form
    // section and the template.
    if (nameText.doEndTag() == Tag.SKIP_PAGE) {
        __jspx_curTag = null;
        releaseTags(pageContext, nameText);
        return true;
    }
    else {
        __jspx_curTag = nameText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, nameText);
        nameText.release();
    }

    return false;
}


/**
 * Read-only text field for persistenceUnitGeneral.provider, with its own label and inline help
 * keys. Its lifecycle is the same as the name field's, and it returns true only when doEndTag
 * gives SKIP_PAGE.
 */
private boolean renderProviderText( 
                ServletRequest request, 
                ServletResponse response, 
                PageContext pageContext, 
                JspTag __jspx_curTag, 
                ConsoleFormTag parent) 
            throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;

    TextTag providerText = null;
    int     providerTextDoStartTag = 0;
    if (providerText == null){
        providerText = new TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, providerText);
    }
    providerText.setPageContext(pageContext);
    providerText.setParent(parent);
    providerText.setProperty((String)(
                                (String) JspRuntimeUtils.convertType("persistenceUnitGeneral.provider",String.class, "property")  )  );
    providerText.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    providerText.setLabelId((String)(
                               (String) JspRuntimeUtils.convertType("persistenceunit.general.provider.label",String.class, "labelId")  )  );
    providerText.setInlineHelpid((String)(
                                    (String) JspRuntimeUtils.convertType("persistenceunit.general.provider.label.inlinehelp",String.class, "inlineHelpId")  )  );
    __jspx_curTag = providerText;
    providerTextDoStartTag = providerText.doStartTag();
    if (providerText.doEndTag() == Tag.SKIP_PAGE) {
        __jspx_curTag = null;
        releaseTags(pageContext, providerText);
        return true;
    }
    else {
        __jspx_curTag = providerText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, providerText);
        providerText.release();
    }

    return false;
}


/**
 * Read-only text field for persistenceUnitGeneral.description, built in the same way as the name
 * and provider fields and returning true only on SKIP_PAGE.
 */
private boolean renderDescriptionText( 
                ServletRequest request, 
                ServletResponse response, 
                PageContext pageContext, 
                JspTag __jspx_curTag, 
                ConsoleFormTag parent) 
            throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;

    TextTag descriptionText = null;
    int     descriptionTextDoStartTag = 0;
    if (descriptionText == null){
        descriptionText = new TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, descriptionText);
    }
    descriptionText.setPageContext(pageContext);
    descriptionText.setParent(parent);
    descriptionText.setProperty((String)(
                                   (String) JspRuntimeUtils.convertType("persistenceUnitGeneral.description",String.class, "property")  )  );
    descriptionText.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    descriptionText.setLabelId((String)(
                                  (String) JspRuntimeUtils.convertType("persistenceunit.general.description.label",String.class, "labelId")  )  );
    descriptionText.setInlineHelpid((String)(
                                       (String) JspRuntimeUtils.convertType("persistenceunit.general.description.label.inlinehelp",String.class, "inlineHelpId")  )  );
    __jspx_curTag = descriptionText;
    descriptionTextDoStartTag = descriptionText.doStartTag();
    if (descriptionText.doEndTag() == Tag.SKIP_PAGE) {
        __jspx_curTag = null;
        releaseTags(pageContext, descriptionText);
        return true;
    }
    else {
        __jspx_curTag = descriptionText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, descriptionText);
        descriptionText.release();
    }

    return false;
}


/**
 * Read-only text field for persistenceUnitGeneral.transactionType. Here the read-only flag is set
 * after the label and help keys, which makes no difference because every setter runs before
 * doStartTag.
 */
private boolean renderTransactionTypeText( 
                ServletRequest request, 
                ServletResponse response, 
                PageContext pageContext, 
                JspTag __jspx_curTag, 
                ConsoleFormTag parent) 
            throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;

    TextTag transactionTypeText = null;
    int     transactionTypeTextDoStartTag = 0;
    if (transactionTypeText == null){
        transactionTypeText = new TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, transactionTypeText);
    }
    transactionTypeText.setPageContext(pageContext);
    transactionTypeText.setParent(parent);
    transactionTypeText.setProperty((String)(
                                       (String) JspRuntimeUtils.convertType("persistenceUnitGeneral.transactionType",String.class, "property")  )  );
    transactionTypeText.setLabelId((String)(
                                      (String) JspRuntimeUtils.convertType("persistenceunit.general.transactiontype.label",String.class, "labelId")  )  );
    transactionTypeText.setInlineHelpid((String)(
                                           (String) JspRuntimeUtils.convertType("persistenceunit.general.transactiontype.label.inlinehelp",String.class, "inlineHelpId")  )  );
    transactionTypeText.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __jspx_curTag = transactionTypeText;
    transactionTypeTextDoStartTag = transactionTypeText.doStartTag();
    if (transactionTypeText.doEndTag() == Tag.SKIP_PAGE) {
        __jspx_curTag = null;
        releaseTags(pageContext, transactionTypeText);
        return true;
    }
    else {
        __jspx_curTag = transactionTypeText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, transactionTypeText);
        transactionTypeText.release();
    }

    return false;
}


/**
 * Third Struts equal test on persistenceUnitGeneral.thirdParty, with value "false", placed inside
 * the form. Its body shows the data cache timeout, fetch batch size and schema fields, so they
 * appear exactly when the falseEqual group with the data caches and remote commit provider tables
 * renders. Example: thirdParty "false" gives seven fields; "true" gives four.
 */
private boolean renderDataCacheEqual( 
                ServletRequest request, 
                ServletResponse response, 
                PageContext pageContext, 
                JspTag __jspx_curTag, 
                ConsoleFormTag parent) 
            throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;

    EqualTag dataCacheEqual = null;
    int      dataCacheEqualDoStartTag = 0;
    if (dataCacheEqual == null){
        dataCacheEqual = new EqualTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataCacheEqual);
    }
    dataCacheEqual.setPageContext(pageContext);
    dataCacheEqual.setParent(parent);
    dataCacheEqual.setName((String)(
                              (String) JspRuntimeUtils.convertType("deploymentPlanForm",String.class, "name")  )  );
    dataCacheEqual.setProperty((String)(
                                  (String) JspRuntimeUtils.convertType("persistenceUnitGeneral.thirdParty",String.class, "property")  )  );
    dataCacheEqual.setValue((String)(
                               (String) JspRuntimeUtils.convertType("false",String.class, "value")  )  );
    __jspx_curTag = dataCacheEqual;
    dataCacheEqualDoStartTag = dataCacheEqual.doStartTag();
    // EqualTag is a classic tag, so a buffered start result is rejected instead of being given a
    // BodyContent.
    if (dataCacheEqualDoStartTag != Tag.SKIP_BODY) {
        if (dataCacheEqualDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class org.apache.struts.taglib.logic.EqualTag does not " +
                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The three fields are written in this order, with block7 and block8 between them and
        // block6 after the last.
        do {
            _byteWriter.write(block7Bytes, block7);
            if (renderDataCacheTimeoutText(request, response, pageContext, __jspx_curTag, dataCacheEqual)){ return true; }
            _byteWriter.write(block8Bytes, block8);
            if (renderFetchBatchSizeText(request, response, pageContext, __jspx_curTag, dataCacheEqual)){ return true; }
            _byteWriter.write(block7Bytes, block7);
            if (renderSchemaText(request, response, pageContext, __jspx_curTag, dataCacheEqual)){ return true; }
            _byteWriter.write(block6Bytes, block6);
            int dataCacheEqualActionCode = dataCacheEqual.doAfterBody();
            if (dataCacheEqualActionCode != BodyTag.EVAL_BODY_AGAIN) {
                break;
            }
        } while (true);
    }
    if (dataCacheEqual.doEndTag() == Tag.SKIP_PAGE) {
        __jspx_curTag = null;
        releaseTags(pageContext, dataCacheEqual);
        return true;
    }
    else {
        __jspx_curTag = dataCacheEqual.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataCacheEqual);
        dataCacheEqual.release();
    }

    return false;
}


/**
 * Editable text field, because no read-only flag is set, for
 * persistenceUnitGeneral.dataCacheTimeout, sized small, with its own label and inline help keys.
 * Its parent is the data-cache equal tag, so on SKIP_PAGE the release walk passes through that tag
 * and the form.
 */
private boolean renderDataCacheTimeoutText( 
                ServletRequest request, 
                ServletResponse response, 
                PageContext pageContext, 
                JspTag __jspx_curTag, 
                EqualTag parent) 
            throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;

    TextTag dataCacheTimeoutText = null;
    int     dataCacheTimeoutTextDoStartTag = 0;
    if (dataCacheTimeoutText == null){
        dataCacheTimeoutText = new TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataCacheTimeoutText);
    }
    dataCacheTimeoutText.setPageContext(pageContext);
    dataCacheTimeoutText.setParent(parent);
    dataCacheTimeoutText.setProperty((String)(
                                        (String) JspRuntimeUtils.convertType("persistenceUnitGeneral.dataCacheTimeout",String.class, "property")  )  );
    dataCacheTimeoutText.setLabelId((String)(
                                       (String) JspRuntimeUtils.convertType("persistenceunit.general.datacachetimeout.label",String.class, "labelId")  )  );
    dataCacheTimeoutText.setInlineHelpid((String)(
                                            (String) JspRuntimeUtils.convertType("persistenceunit.general.datacachetimeout.label.inlinehelp",String.class, "inlineHelpId")  )  );
    dataCacheTimeoutText.setSize((String)(
                                    (String) JspRuntimeUtils.convertType("small",String.class, "size")  )  );
    __jspx_curTag = dataCacheTimeoutText;
    dataCacheTimeoutTextDoStartTag = dataCacheTimeoutText.doStartTag();
    if (dataCacheTimeoutText.doEndTag() == Tag.SKIP_PAGE) {
        __jspx_curTag = null;
        releaseTags(pageContext, dataCacheTimeoutText);
        return true;
    }
    else {
        __jspx_curTag = dataCacheTimeoutText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataCacheTimeoutText);
        dataCacheTimeoutText.release();
    }

    return false;
}


/**
 * Editable small text field for persistenceUnitGeneral.fetchBatchSize, built like the timeout
 * field and returning true only on SKIP_PAGE.
 */
private boolean renderFetchBatchSizeText( 
                ServletRequest request, 
                ServletResponse response, 
                PageContext pageContext, 
                JspTag __jspx_curTag, 
                EqualTag parent) 
            throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;

    TextTag fetchBatchSizeText = null;
    int     fetchBatchSizeTextDoStartTag = 0;
    if (fetchBatchSizeText == null){
        fetchBatchSizeText = new TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, fetchBatchSizeText);
    }
    fetchBatchSizeText.setPageContext(pageContext);
    fetchBatchSizeText.setParent(parent);
    fetchBatchSizeText.setProperty((String)(
                                      (String) JspRuntimeUtils.convertType("persistenceUnitGeneral.fetchBatchSize",String.class, "property")  )  );
    fetchBatchSizeText.setLabelId((String)(
                                     (String) JspRuntimeUtils.convertType("persistenceunit.general.fetchbatchsize.label",String.class, "labelId")  )  );
    fetchBatchSizeText.setInlineHelpid((String)(
                                          (String) JspRuntimeUtils.convertType("persistenceunit.general.fetchbatchsize.label.inlinehelp",String.class, "inlineHelpId")  )  );
    fetchBatchSizeText.setSize((String)(
                                  (String) JspRuntimeUtils.convertType("small",String.class, "size")  )  );
    __jspx_curTag = fetchBatchSizeText;
    fetchBatchSizeTextDoStartTag = fetchBatchSizeText.doStartTag();
    if (fetchBatchSizeText.doEndTag() == Tag.SKIP_PAGE) {
        __jspx_curTag = null;
        releaseTags(pageContext, fetchBatchSizeText);
        return true;
    }
    else {
        __jspx_curTag = fetchBatchSizeText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, fetchBatchSizeText);
        fetchBatchSizeText.release();
    }

    return false;
}


/**
 * Small text field for persistenceUnitGeneral.schema. Unlike the other two fields in this group,
 * it is set read-only, after its size.
 */
private boolean renderSchemaText( 
                ServletRequest request, 
                ServletResponse response, 
                PageContext pageContext, 
                JspTag __jspx_curTag, 
                EqualTag parent) 
            throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;

    TextTag schemaText = null;
    int     schemaTextDoStartTag = 0;
    if (schemaText == null){
        schemaText = new TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, schemaText);
    }
    schemaText.setPageContext(pageContext);
    schemaText.setParent(parent);
    schemaText.setProperty((String)(
                              (String) JspRuntimeUtils.convertType("persistenceUnitGeneral.schema",String.class, "property")  )  );
    schemaText.setLabelId((String)(
                             (String) JspRuntimeUtils.convertType("persistenceunit.general.schema.label",String.class, "labelId")  )  );
    schemaText.setInlineHelpid((String)(
                                  (String) JspRuntimeUtils.convertType("persistenceunit.general.schema.label.inlinehelp",String.class, "inlineHelpId")  )  );
    schemaText.setSize((String)(
                          (String) JspRuntimeUtils.convertType("small",String.class, "size")  )  );
    schemaText.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __jspx_curTag = schemaText;
    schemaTextDoStartTag = schemaText.doStartTag();
    if (schemaText.doEndTag() == Tag.SKIP_PAGE) {
        __jspx_curTag = null;
        releaseTags(pageContext, schemaText);
        return true;
    }
    else {
        __jspx_curTag = schemaText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, schemaText);
        schemaText.release();
    }

    return false;
}


/**
 * Empty Section named table1Introduction under the "true" equal tag. It has no body, so the
 * doStartTag result is kept but not examined, and doEndTag runs directly.
 */
private boolean renderTrueTable1IntroSection( 
                ServletRequest request, 
                ServletResponse response, 
                PageContext pageContext, 
                JspTag __jspx_curTag, 
                EqualTag parent) 
            throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;

    Section trueTable1IntroSection = null;
    int      trueTable1IntroSectionDoStartTag = 0;
    if (trueTable1IntroSection == null){
        trueTable1IntroSection = new Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, trueTable1IntroSection);
    }
    trueTable1IntroSection.setPageContext(pageContext);
    trueTable1IntroSection.setParent(parent);
    trueTable1IntroSection.setName((String)(
                                      (String) JspRuntimeUtils.convertType("table1Introduction",String.class, "name")  )  );
    __jspx_curTag = trueTable1IntroSection;
    trueTable1IntroSectionDoStartTag = trueTable1IntroSection.doStartTag();
    if (trueTable1IntroSection.doEndTag() == Tag.SKIP_PAGE) {
        __jspx_curTag = null;
        releaseTags(pageContext, trueTable1IntroSection);
        return true;
    }
    else {
        __jspx_curTag = trueTable1IntroSection.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, trueTable1IntroSection);
        trueTable1IntroSection.release();
    }

    return false;
}


/**
 * Section named table1 under the "true" equal tag, whose body holds the vendor properties table.
 * It uses the same pushed-body lifecycle as the other sections, and the finally pops the body even
 * when the table reports SKIP_PAGE.
 */
private boolean renderTrueTable1Section( 
                ServletRequest request, 
                ServletResponse response, 
                PageContext pageContext, 
                JspTag __jspx_curTag, 
                EqualTag parent) 
            throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;

    Section trueTable1Section = null;
    int      trueTable1SectionDoStartTag = 0;
    if (trueTable1Section == null){
        trueTable1Section = new Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, trueTable1Section);
    }
    trueTable1Section.setPageContext(pageContext);
    trueTable1Section.setParent(parent);
    trueTable1Section.setName((String)(
                                 (String) JspRuntimeUtils.convertType("table1",String.class, "name")  )  );
    __jspx_curTag = trueTable1Section;
    trueTable1SectionDoStartTag = trueTable1Section.doStartTag();
    if (trueTable1SectionDoStartTag != Tag.SKIP_BODY) {
        try {
            if (trueTable1SectionDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                _byteWriter = (ByteWriter) out;
                trueTable1Section.setBodyContent((BodyContent) out);
                trueTable1Section.doInitBody();
            }

            do {
                _byteWriter.write(block5Bytes, block5);
                if (renderVendorTable(request, response, pageContext, __jspx_curTag, trueTable1Section)){ return true; }
                _byteWriter.write(block10Bytes, block10);
                int trueTable1SectionActionCode = trueTable1Section.doAfterBody();
                if (trueTable1SectionActionCode != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        } finally {
            if (trueTable1SectionDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _byteWriter = (ByteWriter) out;
            }
        }
    }
    if (trueTable1Section.doEndTag() == Tag.SKIP_PAGE) {
        __jspx_curTag = null;
        releaseTags(pageContext, trueTable1Section);
        return true;
    }
    else {
        __jspx_curTag = trueTable1Section.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, trueTable1Section);
        trueTable1Section.release();
    }

    return false;
}


/**
 * Table over deploymentPlanForm.persistenceUnitGeneral.vendorPropertiesContents, labelled from
 * bundle j2ee with HTML name VendorProperties. Checkboxes, controls, customizing and form mode are
 * all off, and only the caption is on. Its body renders a caption, a name column and a value
 * column.
 */
private boolean renderVendorTable( 
                ServletRequest request, 
                ServletResponse response, 
                PageContext pageContext, 
                JspTag __jspx_curTag, 
                Section parent) 
            throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;

    TableTag vendorTable = null;
    int      vendorTableDoStartTag = 0;
    if (vendorTable == null){
        vendorTable = new TableTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, vendorTable);
    }
    vendorTable.setPageContext(pageContext);
    vendorTable.setParent(parent);
    vendorTable.setName((String)(
                           (String) JspRuntimeUtils.convertType("deploymentPlanForm",String.class, "name")  )  );
    vendorTable.setBundle((String)(
                             (String) JspRuntimeUtils.convertType("j2ee",String.class, "bundle")  )  );
    vendorTable.setProperty((String)(
                               (String) JspRuntimeUtils.convertType("persistenceUnitGeneral.vendorPropertiesContents",String.class, "property")  )  );
    // The five flags come from literal strings: "false" for checkboxes, controls, customize and
    // form, and "true" for the caption.
    vendorTable.setShowCheckboxes(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    vendorTable.setCaptionEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    vendorTable.setControlsEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    vendorTable.setCustomize(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    vendorTable.setFormEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    vendorTable.setHtmlName((String)(
                               (String) JspRuntimeUtils.convertType("VendorProperties",String.class, "htmlName")  )  );
    __jspx_curTag = vendorTable;
    vendorTableDoStartTag = vendorTable.doStartTag();
    if (vendorTableDoStartTag != Tag.SKIP_BODY) {
        try {
            if (vendorTableDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                _byteWriter = (ByteWriter) out;
                vendorTable.setBodyContent((BodyContent) out);
                vendorTable.doInitBody();
            }

            do {
                _byteWriter.write(block6Bytes, block6);
                // The caption comes before the columns. Each column is its own tag under this
                // table, and the table iterates over the rows.
                if (renderVendorCaption(request, response, pageContext, __jspx_curTag, vendorTable)){ return true; }
                _byteWriter.write(block6Bytes, block6);
                if (renderVendorNameColumn(request, response, pageContext, __jspx_curTag, vendorTable)){ return true; }
                _byteWriter.write(block11Bytes, block11);
                if (renderVendorValueColumn(request, response, pageContext, __jspx_curTag, vendorTable)){ return true; }
                _byteWriter.write(block12Bytes, block12);
                int vendorTableActionCode = vendorTable.doAfterBody();
                if (vendorTableActionCode != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        } finally {
            if (vendorTableDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _byteWriter = (ByteWriter) out;
            }
        }
    }
    // SKIP_PAGE here releases the table, the table1 section, the "true" equal tag and the
    // template.
    if (vendorTable.doEndTag() == Tag.SKIP_PAGE) {
        __jspx_curTag = null;
        releaseTags(pageContext, vendorTable);
        return true;
    }
    else {
        __jspx_curTag = vendorTable.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, vendorTable);
        vendorTable.release();
    }

    return false;
}


/**
 * Table caption under the vendor table; its body holds the caption message. It may return
 * EVAL_BODY_BUFFERED, in which case the message is written into the pushed BodyContent for the
 * caption to use.
 */
private boolean renderVendorCaption( 
                ServletRequest request, 
                ServletResponse response, 
                PageContext pageContext, 
                JspTag __jspx_curTag, 
                TableTag parent) 
            throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;

    TableCaptionTag vendorCaption = null;
    int              vendorCaptionDoStartTag = 0;
    if (vendorCaption == null){
        vendorCaption = new TableCaptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, vendorCaption);
    }
    vendorCaption.setPageContext(pageContext);
    vendorCaption.setParent(parent);
    __jspx_curTag = vendorCaption;
    vendorCaptionDoStartTag = vendorCaption.doStartTag();
    if (vendorCaptionDoStartTag != Tag.SKIP_BODY) {
        try {
            if (vendorCaptionDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                _byteWriter = (ByteWriter) out;
                vendorCaption.setBodyContent((BodyContent) out);
                vendorCaption.doInitBody();
            }

            do {
                _byteWriter.write(block8Bytes, block8);
                // The message is written between block8 and block11, inside the caption's body.
                if (renderVendorCaptionMessage(request, response, pageContext, __jspx_curTag, vendorCaption)){ return true; }
                _byteWriter.write(block11Bytes, block11);
                int vendorCaptionActionCode = vendorCaption.doAfterBody();
                if (vendorCaptionActionCode != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        } finally {
            if (vendorCaptionDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _byteWriter = (ByteWriter) out;
            }
        }
    }
    if (vendorCaption.doEndTag() == Tag.SKIP_PAGE) {
        __jspx_curTag = null;
        releaseTags(pageContext, vendorCaption);
        return true;
    }
    else {
        __jspx_curTag = vendorCaption.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, vendorCaption);
        vendorCaption.release();
    }

    return false;
}


/**
 * Writes the localized caption text for key persistenceunit.general.vendorproperties.caption, with
 * the bundle read from ${current_bundle}, so it relies on renderBundleTag having run first.
 */
private boolean renderVendorCaptionMessage( 
                ServletRequest request, 
                ServletResponse response, 
                PageContext pageContext, 
                JspTag __jspx_curTag, 
                TableCaptionTag parent) 
            throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;

    MessageTag vendorCaptionMessage = null;
    int        vendorCaptionMessageDoStartTag = 0;
    if (vendorCaptionMessage == null){
        vendorCaptionMessage = new MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, vendorCaptionMessage);
    }
    vendorCaptionMessage.setPageContext(pageContext);
    vendorCaptionMessage.setParent(parent);
    vendorCaptionMessage.setKey((String)(
                                   (String) JspRuntimeUtils.convertType("persistenceunit.general.vendorproperties.caption",String.class, "key")  )  );
    vendorCaptionMessage.setBundle((LocalizationContext)(
                                      (LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,(PageContext)pageContext,functionMapper)  )  );
    __jspx_curTag = vendorCaptionMessage;
    vendorCaptionMessageDoStartTag = vendorCaptionMessage.doStartTag();
    if (vendorCaptionMessage.doEndTag() == Tag.SKIP_PAGE) {
        __jspx_curTag = null;
        releaseTags(pageContext, vendorCaptionMessage);
        return true;
    }
    else {
        __jspx_curTag = vendorCaptionMessage.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, vendorCaptionMessage);
        vendorCaptionMessage.release();
    }

    return false;
}


/**
 * Column showing each row's name property, under label key
 * persistenceunit.general.vendorproperties.name.label. It is a classic tag with no body, so only a
 * buffered start result is an error.
 */
private boolean renderVendorNameColumn( 
                ServletRequest request, 
                ServletResponse response, 
                PageContext pageContext, 
                JspTag __jspx_curTag, 
                TableTag parent) 
            throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;

    TableColumnTag vendorNameColumn = null;
    int             vendorNameColumnEvalCode = 0;
    if (vendorNameColumn == null){
        vendorNameColumn = new TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, vendorNameColumn);
    }
    vendorNameColumn.setPageContext(pageContext);
    vendorNameColumn.setParent(parent);
    vendorNameColumn.setProperty((String)(
                                    (String) JspRuntimeUtils.convertType("name",String.class, "property")  )  );
    vendorNameColumn.setLabel((String)(
                                 (String) JspRuntimeUtils.convertType("persistenceunit.general.vendorproperties.name.label",String.class, "label")  )  );
    __jspx_curTag = vendorNameColumn;
    vendorNameColumnEvalCode = vendorNameColumn.doStartTag();
    if (vendorNameColumnEvalCode != Tag.SKIP_BODY) {
        if (vendorNameColumnEvalCode == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class com.bea.console.taglib.html.TableColumnTag does not " +
                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (vendorNameColumn.doEndTag() == Tag.SKIP_PAGE) {
        __jspx_curTag = null;
        releaseTags(pageContext, vendorNameColumn);
        return true;
    }
    else {
        __jspx_curTag = vendorNameColumn.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, vendorNameColumn);
        vendorNameColumn.release();
    }

    return false;
}


/**
 * Column showing each row's value property, marked editable with editor
 * /j2ee/PersistenceUnitGeneralPropertyEditor, under label key
 * persistenceunit.general.vendorproperties.value.label. This is the only column on the page with
 * edit enabled.
 */
private boolean renderVendorValueColumn( 
                ServletRequest request, 
                ServletResponse response, 
                PageContext pageContext, 
                JspTag __jspx_curTag, 
                TableTag parent) 
            throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;

    TableColumnTag vendorValueColumn = null;
    int             vendorValueColumnEvalCode = 0;
    if (vendorValueColumn == null){
        vendorValueColumn = new TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, vendorValueColumn);
    }
    vendorValueColumn.setPageContext(pageContext);
    vendorValueColumn.setParent(parent);
    vendorValueColumn.setProperty((String)(
                                     (String) JspRuntimeUtils.convertType("value",String.class, "property")  )  );
    // The edit flag comes from the literal "true"; the editor path is set next, as a plain String.
    vendorValueColumn.setEdit(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    vendorValueColumn.setEditor((String)(
                                   (String) JspRuntimeUtils.convertType("/j2ee/PersistenceUnitGeneralPropertyEditor",String.class, "editor")  )  );
    vendorValueColumn.setLabel((String)(
                                  (String) JspRuntimeUtils.convertType("persistenceunit.general.vendorproperties.value.label",String.class, "label")  )  );
    __jspx_curTag = vendorValueColumn;
    vendorValueColumnEvalCode = vendorValueColumn.doStartTag();
    if (vendorValueColumnEvalCode != Tag.SKIP_BODY) {
        if (vendorValueColumnEvalCode == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class com.bea.console.taglib.html.TableColumnTag does not " +
                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (vendorValueColumn.doEndTag() == Tag.SKIP_PAGE) {
        __jspx_curTag = null;
        releaseTags(pageContext, vendorValueColumn);
        return true;
    }
    else {
        __jspx_curTag = vendorValueColumn.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, vendorValueColumn);
        vendorValueColumn.release();
    }

    return false;
}


/**
 * Empty Section named table2Introduction under the "false" equal tag; the doStartTag result is not
 * examined because the section has no body.
 */
private boolean renderTable2IntroSection( 
                ServletRequest request, 
                ServletResponse response, 
                PageContext pageContext, 
                JspTag __jspx_curTag, 
                EqualTag parent) 
            throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;

    Section table2IntroSection = null;
    int      table2IntroSectionDoStartTag = 0;
    if (table2IntroSection == null){
        table2IntroSection = new Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, table2IntroSection);
    }
    table2IntroSection.setPageContext(pageContext);
    table2IntroSection.setParent(parent);
    table2IntroSection.setName((String)(
                                  (String) JspRuntimeUtils.convertType("table2Introduction",String.class, "name")  )  );
    __jspx_curTag = table2IntroSection;
    table2IntroSectionDoStartTag = table2IntroSection.doStartTag();
    if (table2IntroSection.doEndTag() == Tag.SKIP_PAGE) {
        __jspx_curTag = null;
        releaseTags(pageContext, table2IntroSection);
        return true;
    }
    else {
        __jspx_curTag = table2IntroSection.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, table2IntroSection);
        table2IntroSection.release();
    }

    return false;
}


/**
 * Section named table2 under the "false" equal tag, whose body holds the data caches table. It
 * follows the same pushed-body lifecycle as the other sections.
 */
private boolean renderTable2Section( 
                ServletRequest request, 
                ServletResponse response, 
                PageContext pageContext, 
                JspTag __jspx_curTag, 
                EqualTag parent) 
            throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;

    Section table2Section = null;
    int      table2SectionDoStartTag = 0;
    if (table2Section == null){
        table2Section = new Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, table2Section);
    }
    table2Section.setPageContext(pageContext);
    table2Section.setParent(parent);
    table2Section.setName((String)(
                             (String) JspRuntimeUtils.convertType("table2",String.class, "name")  )  );
    __jspx_curTag = table2Section;
    table2SectionDoStartTag = table2Section.doStartTag();
    if (table2SectionDoStartTag != Tag.SKIP_BODY) {
        try {
            if (table2SectionDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                _byteWriter = (ByteWriter) out;
                table2Section.setBodyContent((BodyContent) out);
                table2Section.doInitBody();
            }

            do {
                _byteWriter.write(block5Bytes, block5);
                if (renderDataCachesTable(request, response, pageContext, __jspx_curTag, table2Section)){ return true; }
                _byteWriter.write(block10Bytes, block10);
                int table2SectionActionCode = table2Section.doAfterBody();
                if (table2SectionActionCode != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        } finally {
            if (table2SectionDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _byteWriter = (ByteWriter) out;
            }
        }
    }
    if (table2Section.doEndTag() == Tag.SKIP_PAGE) {
        __jspx_curTag = null;
        releaseTags(pageContext, table2Section);
        return true;
    }
    else {
        __jspx_curTag = table2Section.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, table2Section);
        table2Section.release();
    }

    return false;
}


/**
 * Table over deploymentPlanForm's dataCachesContents, a property of the form itself rather than of
 * persistenceUnitGeneral, with caption key persistenceunit.general.datacaches.caption and HTML
 * name DataCaches. Checkboxes carry each row's handle value, and controls, caption and form mode
 * are on. Its body renders a button bar, a name column and a type column.
 */
private boolean renderDataCachesTable( 
                ServletRequest request, 
                ServletResponse response, 
                PageContext pageContext, 
                JspTag __jspx_curTag, 
                Section parent) 
            throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;

    TableTag dataCachesTable = null;
    int      dataCachesTableDoStartTag = 0;
    if (dataCachesTable == null){
        dataCachesTable = new TableTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataCachesTable);
    }
    dataCachesTable.setPageContext(pageContext);
    dataCachesTable.setParent(parent);
    dataCachesTable.setName((String)(
                               (String) JspRuntimeUtils.convertType("deploymentPlanForm",String.class, "name")  )  );
    dataCachesTable.setBundle((String)(
                                 (String) JspRuntimeUtils.convertType("j2ee",String.class, "bundle")  )  );
    dataCachesTable.setProperty((String)(
                                   (String) JspRuntimeUtils.convertType("dataCachesContents",String.class, "property")  )  );
    dataCachesTable.setTableCaption((String)(
                                       (String) JspRuntimeUtils.convertType("persistenceunit.general.datacaches.caption",String.class, "tableCaption")  )  );
    // handle is the row property whose value each checkbox submits, which is how the delete button
    // can tell which rows were chosen.
    dataCachesTable.setCheckBoxValue((String)(
                                        (String) JspRuntimeUtils.convertType("handle",String.class, "checkBoxValue")  )  );
    dataCachesTable.setShowCheckboxes(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    dataCachesTable.setCaptionEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    dataCachesTable.setControlsEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    dataCachesTable.setCustomize(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    dataCachesTable.setFormEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    dataCachesTable.setHtmlName((String)(
                                   (String) JspRuntimeUtils.convertType("DataCaches",String.class, "htmlName")  )  );
    __jspx_curTag = dataCachesTable;
    dataCachesTableDoStartTag = dataCachesTable.doStartTag();
    if (dataCachesTableDoStartTag != Tag.SKIP_BODY) {
        try {
            if (dataCachesTableDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                _byteWriter = (ByteWriter) out;
                dataCachesTable.setBodyContent((BodyContent) out);
                dataCachesTable.doInitBody();
            }

            do {
                _byteWriter.write(block6Bytes, block6);
                // The button bar comes first in the body, followed by the two columns.
                if (renderDataCachesButtonBar(request, response, pageContext, __jspx_curTag, dataCachesTable)){ return true; }
                _byteWriter.write(block6Bytes, block6);
                if (renderDataCachesNameColumn(request, response, pageContext, __jspx_curTag, dataCachesTable)){ return true; }
                _byteWriter.write(block11Bytes, block11);
                if (renderDataCachesTypeColumn(request, response, pageContext, __jspx_curTag, dataCachesTable)){ return true; }
                _byteWriter.write(block14Bytes, block14);
                int dataCachesTableActionCode = dataCachesTable.doAfterBody();
                if (dataCachesTableActionCode != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        } finally {
            if (dataCachesTableDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _byteWriter = (ByteWriter) out;
            }
        }
    }
    if (dataCachesTable.doEndTag() == Tag.SKIP_PAGE) {
        __jspx_curTag = null;
        releaseTags(pageContext, dataCachesTable);
        return true;
    }
    else {
        __jspx_curTag = dataCachesTable.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataCachesTable);
        dataCachesTable.release();
    }

    return false;
}


/**
 * Button bar under the data caches table holding a New button and a Delete button, in that order.
 * It may be given a pushed BodyContent, which the finally pops on every path.
 */
private boolean renderDataCachesButtonBar( 
                ServletRequest request, 
                ServletResponse response, 
                PageContext pageContext, 
                JspTag __jspx_curTag, 
                TableTag parent) 
            throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;

    ButtonBarTag dataCachesButtonBar = null;
    int           dataCachesButtonBarDoStartTag = 0;
    if (dataCachesButtonBar == null){
        dataCachesButtonBar = new ButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataCachesButtonBar);
    }
    dataCachesButtonBar.setPageContext(pageContext);
    dataCachesButtonBar.setParent(parent);
    __jspx_curTag = dataCachesButtonBar;
    dataCachesButtonBarDoStartTag = dataCachesButtonBar.doStartTag();
    if (dataCachesButtonBarDoStartTag != Tag.SKIP_BODY) {
        try {
            if (dataCachesButtonBarDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                _byteWriter = (ByteWriter) out;
                dataCachesButtonBar.setBodyContent((BodyContent) out);
                dataCachesButtonBar.doInitBody();
            }

            do {
                _byteWriter.write(block8Bytes, block8);
                if (renderDataCachesNewButton(request, response, pageContext, __jspx_curTag, dataCachesButtonBar)){ return true; }
                _byteWriter.write(block8Bytes, block8);
                if (renderDataCachesDeleteButton(request, response, pageContext, __jspx_curTag, dataCachesButtonBar)){ return true; }
                _byteWriter.write(block11Bytes, block11);
                int dataCachesButtonBarActionCode = dataCachesButtonBar.doAfterBody();
                if (dataCachesButtonBarActionCode != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        } finally {
            if (dataCachesButtonBarDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _byteWriter = (ByteWriter) out;
            }
        }
    }
    if (dataCachesButtonBar.doEndTag() == Tag.SKIP_PAGE) {
        __jspx_curTag = null;
        releaseTags(pageContext, dataCachesButtonBar);
        return true;
    }
    else {
        __jspx_curTag = dataCachesButtonBar.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataCachesButtonBar);
        dataCachesButtonBar.release();
    }

    return false;
}


/**
 * New button with label key button.new.label and style class buttons that goes to page label
 * PersistenceUnitCreateDataCache; unlike the delete button, no portlet is set. It has no body, so
 * doEndTag runs directly after the start.
 */
private boolean renderDataCachesNewButton( 
                ServletRequest request, 
                ServletResponse response, 
                PageContext pageContext, 
                JspTag __jspx_curTag, 
                ButtonBarTag parent) 
            throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;

    ButtonBarButtonTag dataCachesNewButton = null;
    int                 dataCachesNewButtonDoStartTag = 0;
    if (dataCachesNewButton == null){
        dataCachesNewButton = new ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataCachesNewButton);
    }
    dataCachesNewButton.setPageContext(pageContext);
    dataCachesNewButton.setParent(parent);
    dataCachesNewButton.setLabelId((String)(
                                      (String) JspRuntimeUtils.convertType("button.new.label",String.class, "labelid")  )  );
    dataCachesNewButton.setStyleClass((String)(
                                         (String) JspRuntimeUtils.convertType("buttons",String.class, "styleClass")  )  );
    dataCachesNewButton.setPageLabel((String)(
                                        (String) JspRuntimeUtils.convertType("PersistenceUnitCreateDataCache",String.class, "pageLabel")  )  );
    __jspx_curTag = dataCachesNewButton;
    dataCachesNewButtonDoStartTag = dataCachesNewButton.doStartTag();
    if (dataCachesNewButton.doEndTag() == Tag.SKIP_PAGE) {
        __jspx_curTag = null;
        releaseTags(pageContext, dataCachesNewButton);
        return true;
    }
    else {
        __jspx_curTag = dataCachesNewButton.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataCachesNewButton);
        dataCachesNewButton.release();
    }

    return false;
}


/**
 * Delete button with label key button.delete.label that names both portlet
 * PersistenceUnitDeleteDataCachePortlet and page label PersistenceUnitDeleteDataCache, and shares
 * the buttons style class with the New button.
 */
private boolean renderDataCachesDeleteButton( 
                ServletRequest request, 
                ServletResponse response, 
                PageContext pageContext, 
                JspTag __jspx_curTag, 
                ButtonBarTag parent) 
            throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;

    ButtonBarButtonTag dataCachesDeleteButton = null;
    int                 dataCachesDeleteButtonDoStartTag = 0;
    if (dataCachesDeleteButton == null){
        dataCachesDeleteButton = new ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataCachesDeleteButton);
    }
    dataCachesDeleteButton.setPageContext(pageContext);
    dataCachesDeleteButton.setParent(parent);
    dataCachesDeleteButton.setLabelId((String)(
                                         (String) JspRuntimeUtils.convertType("button.delete.label",String.class, "labelid")  )  );
    dataCachesDeleteButton.setStyleClass((String)(
                                            (String) JspRuntimeUtils.convertType("buttons",String.class, "styleClass")  )  );
    dataCachesDeleteButton.setPortlet((String)(
                                         (String) JspRuntimeUtils.convertType("PersistenceUnitDeleteDataCachePortlet",String.class, "portlet")  )  );
    dataCachesDeleteButton.setPageLabel((String)(
                                           (String) JspRuntimeUtils.convertType("PersistenceUnitDeleteDataCache",String.class, "pageLabel")  )  );
    __jspx_curTag = dataCachesDeleteButton;
    dataCachesDeleteButtonDoStartTag = dataCachesDeleteButton.doStartTag();
    if (dataCachesDeleteButton.doEndTag() == Tag.SKIP_PAGE) {
        __jspx_curTag = null;
        releaseTags(pageContext, dataCachesDeleteButton);
        return true;
    }
    else {
        __jspx_curTag = dataCachesDeleteButton.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataCachesDeleteButton);
        dataCachesDeleteButton.release();
    }

    return false;
}


/**
 * Column showing each row's name under label key persistenceunit.general.datacaches.name.label.
 * Unlike the vendor columns, it has a body that wraps the name in a link. As a classic tag it runs
 * that body without a pushed buffer.
 */
private boolean renderDataCachesNameColumn( 
                ServletRequest request, 
                ServletResponse response, 
                PageContext pageContext, 
                JspTag __jspx_curTag, 
                TableTag parent) 
            throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;

    TableColumnTag dataCachesNameColumn = null;
    int             dataCachesNameColumnEvalCode = 0;
    if (dataCachesNameColumn == null){
        dataCachesNameColumn = new TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataCachesNameColumn);
    }
    dataCachesNameColumn.setPageContext(pageContext);
    dataCachesNameColumn.setParent(parent);
    dataCachesNameColumn.setProperty((String)(
                                        (String) JspRuntimeUtils.convertType("name",String.class, "property")  )  );
    dataCachesNameColumn.setLabel((String)(
                                     (String) JspRuntimeUtils.convertType("persistenceunit.general.datacaches.name.label",String.class, "label")  )  );
    __jspx_curTag = dataCachesNameColumn;
    dataCachesNameColumnEvalCode = dataCachesNameColumn.doStartTag();
    if (dataCachesNameColumnEvalCode != Tag.SKIP_BODY) {
        if (dataCachesNameColumnEvalCode == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class com.bea.console.taglib.html.TableColumnTag does not " +
                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        do {
            _byteWriter.write(block8Bytes, block8);
            // The link is written between block8 and block11 in each pass through the column's
            // body.
            if (renderDataCachesNameLink(request, response, pageContext, __jspx_curTag, dataCachesNameColumn)){ return true; }
            _byteWriter.write(block11Bytes, block11);
            int dataCachesNameColumnActionCode = dataCachesNameColumn.doAfterBody();
            if (dataCachesNameColumnActionCode != BodyTag.EVAL_BODY_AGAIN) {
                break;
            }
        } while (true);
    }
    if (dataCachesNameColumn.doEndTag() == Tag.SKIP_PAGE) {
        __jspx_curTag = null;
        releaseTags(pageContext, dataCachesNameColumn);
        return true;
    }
    else {
        __jspx_curTag = dataCachesNameColumn.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataCachesNameColumn);
        dataCachesNameColumn.release();
    }

    return false;
}


/**
 * Link for a table cell aimed at portlet PersistenceUnitDispatcherPortlet; its body holds the page
 * URL tag. If it returns EVAL_BODY_BUFFERED, the URL goes into the pushed BodyContent.
 */
private boolean renderDataCachesNameLink( 
                ServletRequest request, 
                ServletResponse response, 
                PageContext pageContext, 
                JspTag __jspx_curTag, 
                TableColumnTag parent) 
            throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;

    TableColumnLinkTag dataCachesNameLink = null;
    int                 dataCachesNameLinkDoStartTag = 0;
    if (dataCachesNameLink == null){
        dataCachesNameLink = new TableColumnLinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataCachesNameLink);
    }
    dataCachesNameLink.setPageContext(pageContext);
    dataCachesNameLink.setParent(parent);
    dataCachesNameLink.setPortlet((String)(
                                     (String) JspRuntimeUtils.convertType("PersistenceUnitDispatcherPortlet",String.class, "portlet")  )  );
    __jspx_curTag = dataCachesNameLink;
    dataCachesNameLinkDoStartTag = dataCachesNameLink.doStartTag();
    if (dataCachesNameLinkDoStartTag != Tag.SKIP_BODY) {
        try {
            if (dataCachesNameLinkDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                _byteWriter = (ByteWriter) out;
                dataCachesNameLink.setBodyContent((BodyContent) out);
                dataCachesNameLink.doInitBody();
            }

            do {
                _byteWriter.write(block13Bytes, block13);
                if (renderDataCachesPageUrl(request, response, pageContext, __jspx_curTag, dataCachesNameLink)){ return true; }
                _byteWriter.write(block8Bytes, block8);
                int dataCachesNameLinkActionCode = dataCachesNameLink.doAfterBody();
                if (dataCachesNameLinkActionCode != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        } finally {
            if (dataCachesNameLinkDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _byteWriter = (ByteWriter) out;
            }
        }
    }
    if (dataCachesNameLink.doEndTag() == Tag.SKIP_PAGE) {
        __jspx_curTag = null;
        releaseTags(pageContext, dataCachesNameLink);
        return true;
    }
    else {
        __jspx_curTag = dataCachesNameLink.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataCachesNameLink);
        dataCachesNameLink.release();
    }

    return false;
}


/**
 * Page URL tag for page label PersistenceUnitDispatcherPage, with forcedAmpForm passed as the
 * string "true" rather than as a Boolean. It has no body, so the start result is not examined.
 */
private boolean renderDataCachesPageUrl( 
                ServletRequest request, 
                ServletResponse response, 
                PageContext pageContext, 
                JspTag __jspx_curTag, 
                TableColumnLinkTag parent) 
            throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;

    PageURLTag dataCachesPageUrl = null;
    int         dataCachesPageUrlEvalCode = 0;
    if (dataCachesPageUrl == null){
        dataCachesPageUrl = new PageURLTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataCachesPageUrl);
    }
    dataCachesPageUrl.setPageContext(pageContext);
    dataCachesPageUrl.setParent(parent);
    dataCachesPageUrl.setForcedAmpForm((String)(
                                          (String) JspRuntimeUtils.convertType("true",String.class, "forcedAmpForm")  )  );
    dataCachesPageUrl.setPageLabel((String)(
                                      (String) JspRuntimeUtils.convertType("PersistenceUnitDispatcherPage",String.class, "pageLabel")  )  );
    __jspx_curTag = dataCachesPageUrl;
    dataCachesPageUrlEvalCode = dataCachesPageUrl.doStartTag();
    if (dataCachesPageUrl.doEndTag() == Tag.SKIP_PAGE) {
        __jspx_curTag = null;
        releaseTags(pageContext, dataCachesPageUrl);
        return true;
    }
    else {
        __jspx_curTag = dataCachesPageUrl.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataCachesPageUrl);
        dataCachesPageUrl.release();
    }

    return false;
}


/**
 * Type column of the data caches table under label key
 * persistenceunit.general.datacaches.type.label. It has no body and no link, and only a buffered
 * start result is rejected.
 */
private boolean renderDataCachesTypeColumn( 
                ServletRequest request, 
                ServletResponse response, 
                PageContext pageContext, 
                JspTag __jspx_curTag, 
                TableTag parent) 
            throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;

    TableColumnTag dataCachesTypeColumn = null;
    int             dataCachesTypeColumnEvalCode = 0;
    if (dataCachesTypeColumn == null){
        dataCachesTypeColumn = new TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataCachesTypeColumn);
    }
    dataCachesTypeColumn.setPageContext(pageContext);
    dataCachesTypeColumn.setParent(parent);
    dataCachesTypeColumn.setProperty((String)(
                                        (String) JspRuntimeUtils.convertType("type",String.class, "property")  )  );
    dataCachesTypeColumn.setLabel((String)(
                                     (String) JspRuntimeUtils.convertType("persistenceunit.general.datacaches.type.label",String.class, "label")  )  );
    __jspx_curTag = dataCachesTypeColumn;
    dataCachesTypeColumnEvalCode = dataCachesTypeColumn.doStartTag();
    if (dataCachesTypeColumnEvalCode != Tag.SKIP_BODY) {
        if (dataCachesTypeColumnEvalCode == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class com.bea.console.taglib.html.TableColumnTag does not " +
                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (dataCachesTypeColumn.doEndTag() == Tag.SKIP_PAGE) {
        __jspx_curTag = null;
        releaseTags(pageContext, dataCachesTypeColumn);
        return true;
    }
    else {
        __jspx_curTag = dataCachesTypeColumn.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataCachesTypeColumn);
        dataCachesTypeColumn.release();
    }

    return false;
}


/**
 * Same empty table1Introduction section as in the "true" branch, but with the "false" equal tag as
 * parent. Only one of the two equal bodies renders, so the name is filled once.
 */
private boolean renderFalseTable1IntroSection( 
                ServletRequest request, 
                ServletResponse response, 
                PageContext pageContext, 
                JspTag __jspx_curTag, 
                EqualTag parent) 
            throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;

    Section falseTable1IntroSection = null;
    int      falseTable1IntroSectionDoStartTag = 0;
    if (falseTable1IntroSection == null){
        falseTable1IntroSection = new Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, falseTable1IntroSection);
    }
    falseTable1IntroSection.setPageContext(pageContext);
    falseTable1IntroSection.setParent(parent);
    falseTable1IntroSection.setName((String)(
                                       (String) JspRuntimeUtils.convertType("table1Introduction",String.class, "name")  )  );
    __jspx_curTag = falseTable1IntroSection;
    falseTable1IntroSectionDoStartTag = falseTable1IntroSection.doStartTag();
    if (falseTable1IntroSection.doEndTag() == Tag.SKIP_PAGE) {
        __jspx_curTag = null;
        releaseTags(pageContext, falseTable1IntroSection);
        return true;
    }
    else {
        __jspx_curTag = falseTable1IntroSection.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, falseTable1IntroSection);
        falseTable1IntroSection.release();
    }

    return false;
}


/**
 * Section named table1 under the "false" equal tag, holding the remote commit providers table
 * instead of the vendor properties table.
 */
private boolean renderFalseTable1Section( 
                ServletRequest request, 
                ServletResponse response, 
                PageContext pageContext, 
                JspTag __jspx_curTag, 
                EqualTag parent) 
            throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;

    Section falseTable1Section = null;
    int      falseTable1SectionDoStartTag = 0;
    if (falseTable1Section == null){
        falseTable1Section = new Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, falseTable1Section);
    }
    falseTable1Section.setPageContext(pageContext);
    falseTable1Section.setParent(parent);
    falseTable1Section.setName((String)(
                                  (String) JspRuntimeUtils.convertType("table1",String.class, "name")  )  );
    __jspx_curTag = falseTable1Section;
    falseTable1SectionDoStartTag = falseTable1Section.doStartTag();
    if (falseTable1SectionDoStartTag != Tag.SKIP_BODY) {
        try {
            if (falseTable1SectionDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                _byteWriter = (ByteWriter) out;
                falseTable1Section.setBodyContent((BodyContent) out);
                falseTable1Section.doInitBody();
            }

            do {
                _byteWriter.write(block5Bytes, block5);
                if (renderRemoteTable(request, response, pageContext, __jspx_curTag, falseTable1Section)){ return true; }
                _byteWriter.write(block10Bytes, block10);
                int falseTable1SectionActionCode = falseTable1Section.doAfterBody();
                if (falseTable1SectionActionCode != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        } finally {
            if (falseTable1SectionDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _byteWriter = (ByteWriter) out;
            }
        }
    }
    if (falseTable1Section.doEndTag() == Tag.SKIP_PAGE) {
        __jspx_curTag = null;
        releaseTags(pageContext, falseTable1Section);
        return true;
    }
    else {
        __jspx_curTag = falseTable1Section.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, falseTable1Section);
        falseTable1Section.release();
    }

    return false;
}


/**
 * Table over deploymentPlanForm's remoteCommitProvidersContents, with caption key
 * persistenceunit.general.remotecommitprovider.caption and HTML name RemoteCommitProviders.
 * Checkboxes carry each row's handle, and controls, caption and form mode are on. Its body renders
 * a button bar and a single type column.
 */
private boolean renderRemoteTable( 
                ServletRequest request, 
                ServletResponse response, 
                PageContext pageContext, 
                JspTag __jspx_curTag, 
                Section parent) 
            throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;

    TableTag remoteTable = null;
    int      remoteTableDoStartTag = 0;
    if (remoteTable == null){
        remoteTable = new TableTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, remoteTable);
    }
    remoteTable.setPageContext(pageContext);
    remoteTable.setParent(parent);
    remoteTable.setName((String)(
                           (String) JspRuntimeUtils.convertType("deploymentPlanForm",String.class, "name")  )  );
    remoteTable.setBundle((String)(
                             (String) JspRuntimeUtils.convertType("j2ee",String.class, "bundle")  )  );
    remoteTable.setProperty((String)(
                               (String) JspRuntimeUtils.convertType("remoteCommitProvidersContents",String.class, "property")  )  );
    remoteTable.setTableCaption((String)(
                                   (String) JspRuntimeUtils.convertType("persistenceunit.general.remotecommitprovider.caption",String.class, "tableCaption")  )  );
    remoteTable.setCheckBoxValue((String)(
                                    (String) JspRuntimeUtils.convertType("handle",String.class, "checkBoxValue")  )  );
    remoteTable.setShowCheckboxes(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    remoteTable.setCaptionEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    remoteTable.setControlsEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    remoteTable.setCustomize(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    remoteTable.setFormEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    remoteTable.setHtmlName((String)(
                               (String) JspRuntimeUtils.convertType("RemoteCommitProviders",String.class, "htmlName")  )  );
    __jspx_curTag = remoteTable;
    remoteTableDoStartTag = remoteTable.doStartTag();
    if (remoteTableDoStartTag != Tag.SKIP_BODY) {
        try {
            if (remoteTableDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                _byteWriter = (ByteWriter) out;
                remoteTable.setBodyContent((BodyContent) out);
                remoteTable.doInitBody();
            }

            do {
                _byteWriter.write(block6Bytes, block6);
                // The button bar comes first, then the type column; unlike the data caches table,
                // there is no name column.
                if (renderRemoteButtonBar(request, response, pageContext, __jspx_curTag, remoteTable)){ return true; }
                _byteWriter.write(block6Bytes, block6);
                if (renderRemoteTypeColumn(request, response, pageContext, __jspx_curTag, remoteTable)){ return true; }
                _byteWriter.write(block14Bytes, block14);
                int remoteTableActionCode = remoteTable.doAfterBody();
                if (remoteTableActionCode != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        } finally {
            if (remoteTableDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _byteWriter = (ByteWriter) out;
            }
        }
    }
    if (remoteTable.doEndTag() == Tag.SKIP_PAGE) {
        __jspx_curTag = null;
        releaseTags(pageContext, remoteTable);
        return true;
    }
    else {
        __jspx_curTag = remoteTable.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, remoteTable);
        remoteTable.release();
    }

    return false;
}


/**
 * Button bar under the remote commit providers table; its body is a choose tag that decides which
 * buttons appear.
 */
private boolean renderRemoteButtonBar( 
                ServletRequest request, 
                ServletResponse response, 
                PageContext pageContext, 
                JspTag __jspx_curTag, 
                TableTag parent) 
            throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;

    ButtonBarTag remoteButtonBar = null;
    int           remoteButtonBarDoStartTag = 0;
    if (remoteButtonBar == null){
        remoteButtonBar = new ButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, remoteButtonBar);
    }
    remoteButtonBar.setPageContext(pageContext);
    remoteButtonBar.setParent(parent);
    __jspx_curTag = remoteButtonBar;
    remoteButtonBarDoStartTag = remoteButtonBar.doStartTag();
    if (remoteButtonBarDoStartTag != Tag.SKIP_BODY) {
        try {
            if (remoteButtonBarDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                _byteWriter = (ByteWriter) out;
                remoteButtonBar.setBodyContent((BodyContent) out);
                remoteButtonBar.doInitBody();
            }

            do {
                _byteWriter.write(block8Bytes, block8);
                if (renderRemoteChoose(request, response, pageContext, __jspx_curTag, remoteButtonBar)){ return true; }
                _byteWriter.write(block11Bytes, block11);
                int remoteButtonBarActionCode = remoteButtonBar.doAfterBody();
                if (remoteButtonBarActionCode != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        } finally {
            if (remoteButtonBarDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _byteWriter = (ByteWriter) out;
            }
        }
    }
    if (remoteButtonBar.doEndTag() == Tag.SKIP_PAGE) {
        __jspx_curTag = null;
        releaseTags(pageContext, remoteButtonBar);
        return true;
    }
    else {
        __jspx_curTag = remoteButtonBar.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, remoteButtonBar);
        remoteButtonBar.release();
    }

    return false;
}


/**
 * JSTL choose holding one when and one otherwise. Only the first branch whose condition holds
 * renders, so a non-empty provider list shows Replace and Delete, and an empty or missing list
 * shows only New. ChooseTag is classic, so a buffered start result throws.
 */
private boolean renderRemoteChoose( 
                ServletRequest request, 
                ServletResponse response, 
                PageContext pageContext, 
                JspTag __jspx_curTag, 
                ButtonBarTag parent) 
            throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;

    ChooseTag remoteChoose = null;
    int        remoteChooseDoStartTag = 0;
    if (remoteChoose == null){
        remoteChoose = new ChooseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, remoteChoose);
    }
    remoteChoose.setPageContext(pageContext);
    remoteChoose.setParent(parent);
    __jspx_curTag = remoteChoose;
    remoteChooseDoStartTag = remoteChoose.doStartTag();
    if (remoteChooseDoStartTag != Tag.SKIP_BODY) {
        if (remoteChooseDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
        }

        do {
            _byteWriter.write(block13Bytes, block13);
            // The when branch has to come before the otherwise branch, because choose renders the
            // first match and the otherwise branch always matches.
            if (renderRemoteWhen(request, response, pageContext, __jspx_curTag, remoteChoose)){ return true; }
            _byteWriter.write(block13Bytes, block13);
            if (renderRemoteOtherwise(request, response, pageContext, __jspx_curTag, remoteChoose)){ return true; }
            _byteWriter.write(block8Bytes, block8);
            int remoteChooseActionCode = remoteChoose.doAfterBody();
            if (remoteChooseActionCode != BodyTag.EVAL_BODY_AGAIN) {
                break;
            }
        } while (true);
    }
    if (remoteChoose.doEndTag() == Tag.SKIP_PAGE) {
        __jspx_curTag = null;
        releaseTags(pageContext, remoteChoose);
        return true;
    }
    else {
        __jspx_curTag = remoteChoose.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, remoteChoose);
        remoteChoose.release();
    }

    return false;
}


/**
 * When branch whose test is ${not empty deploymentPlanForm.remoteCommitProvidersContents},
 * evaluated to a Boolean before doStartTag. Example: a list with one provider gives true, so the
 * Replace and Delete buttons render.
 */
private boolean renderRemoteWhen( 
                ServletRequest request, 
                ServletResponse response, 
                PageContext pageContext, 
                JspTag __jspx_curTag, 
                ChooseTag parent) 
            throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;

    WhenTag remoteWhen = null;
    int      remoteWhenDoStartTag = 0;
    if (remoteWhen == null){
        remoteWhen = new WhenTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, remoteWhen);
    }
    remoteWhen.setPageContext(pageContext);
    remoteWhen.setParent(parent);
    // The test is computed once per request, during setup, not for each pass through the body.
    remoteWhen.setTest((Boolean)(
                           (Boolean) ELHelper.evaluate("${not empty deploymentPlanForm.remoteCommitProvidersContents}",java.lang.Boolean.class,(PageContext)pageContext,functionMapper)  )  );
    __jspx_curTag = remoteWhen;
    remoteWhenDoStartTag = remoteWhen.doStartTag();
    if (remoteWhenDoStartTag != Tag.SKIP_BODY) {
        if (remoteWhenDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does " +
                    "not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
        }

        do {
            _byteWriter.write(block15Bytes, block15);
            if (renderRemoteReplaceButton(request, response, pageContext, __jspx_curTag, remoteWhen)){ return true; }
            _byteWriter.write(block15Bytes, block15);
            if (renderRemoteDeleteButton(request, response, pageContext, __jspx_curTag, remoteWhen)){ return true; }
            _byteWriter.write(block13Bytes, block13);
            int remoteWhenActionCode = remoteWhen.doAfterBody();
            if (remoteWhenActionCode != BodyTag.EVAL_BODY_AGAIN) {
                break;
            }
        } while (true);
    }
    if (remoteWhen.doEndTag() == Tag.SKIP_PAGE) {
        __jspx_curTag = null;
        releaseTags(pageContext, remoteWhen);
        return true;
    }
    else {
        __jspx_curTag = remoteWhen.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, remoteWhen);
        remoteWhen.release();
    }

    return false;
}


/**
 * Replace button with label key button.replace.label. It goes to page label
 * PersistenceUnitCreateRemoteCommitProvider, the same page label as the New button in the
 * otherwise branch.
 */
private boolean renderRemoteReplaceButton( 
                ServletRequest request, 
                ServletResponse response, 
                PageContext pageContext, 
                JspTag __jspx_curTag, 
                WhenTag parent) 
            throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;

    ButtonBarButtonTag remoteReplaceButton = null;
    int                 remoteReplaceButtonDoStartTag = 0;
    if (remoteReplaceButton == null){
        remoteReplaceButton = new ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, remoteReplaceButton);
    }
    remoteReplaceButton.setPageContext(pageContext);
    remoteReplaceButton.setParent(parent);
    remoteReplaceButton.setLabelId((String)(
                                      (String) JspRuntimeUtils.convertType("button.replace.label",String.class, "labelid")  )  );
    remoteReplaceButton.setStyleClass((String)(
                                         (String) JspRuntimeUtils.convertType("buttons",String.class, "styleClass")  )  );
    remoteReplaceButton.setPageLabel((String)(
                                        (String) JspRuntimeUtils.convertType("PersistenceUnitCreateRemoteCommitProvider",String.class, "pageLabel")  )  );
    __jspx_curTag = remoteReplaceButton;
    remoteReplaceButtonDoStartTag = remoteReplaceButton.doStartTag();
    if (remoteReplaceButton.doEndTag() == Tag.SKIP_PAGE) {
        __jspx_curTag = null;
        releaseTags(pageContext, remoteReplaceButton);
        return true;
    }
    else {
        __jspx_curTag = remoteReplaceButton.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, remoteReplaceButton);
        remoteReplaceButton.release();
    }

    return false;
}


/**
 * Delete button for remote commit providers, naming portlet
 * PersistenceUnitDeleteRemoteCommitProviderPortlet and page label
 * PersistenceUnitDeleteRemoteCommitProvider, rendered only when the list is not empty.
 */
private boolean renderRemoteDeleteButton( 
                ServletRequest request, 
                ServletResponse response, 
                PageContext pageContext, 
                JspTag __jspx_curTag, 
                WhenTag parent) 
            throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;

    ButtonBarButtonTag remoteDeleteButton = null;
    int                 remoteDeleteButtonDoStartTag = 0;
    if (remoteDeleteButton == null){
        remoteDeleteButton = new ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, remoteDeleteButton);
    }
    remoteDeleteButton.setPageContext(pageContext);
    remoteDeleteButton.setParent(parent);
    remoteDeleteButton.setLabelId((String)(
                                     (String) JspRuntimeUtils.convertType("button.delete.label",String.class, "labelid")  )  );
    remoteDeleteButton.setStyleClass((String)(
                                        (String) JspRuntimeUtils.convertType("buttons",String.class, "styleClass")  )  );
    remoteDeleteButton.setPortlet((String)(
                                     (String) JspRuntimeUtils.convertType("PersistenceUnitDeleteRemoteCommitProviderPortlet",String.class, "portlet")  )  );
    remoteDeleteButton.setPageLabel((String)(
                                       (String) JspRuntimeUtils.convertType("PersistenceUnitDeleteRemoteCommitProvider",String.class, "pageLabel")  )  );
    __jspx_curTag = remoteDeleteButton;
    remoteDeleteButtonDoStartTag = remoteDeleteButton.doStartTag();
    if (remoteDeleteButton.doEndTag() == Tag.SKIP_PAGE) {
        __jspx_curTag = null;
        releaseTags(pageContext, remoteDeleteButton);
        return true;
    }
    else {
        __jspx_curTag = remoteDeleteButton.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, remoteDeleteButton);
        remoteDeleteButton.release();
    }

    return false;
}


/**
 * Otherwise branch of the choose. Its body renders only when the when test was false, and it then
 * shows just the New button.
 */
private boolean renderRemoteOtherwise( 
                ServletRequest request, 
                ServletResponse response, 
                PageContext pageContext, 
                JspTag __jspx_curTag, 
                ChooseTag parent) 
            throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;

    OtherwiseTag remoteOtherwise = null;
    int           remoteOtherwiseDoStartTag = 0;
    if (remoteOtherwise == null){
        remoteOtherwise = new OtherwiseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, remoteOtherwise);
    }
    remoteOtherwise.setPageContext(pageContext);
    remoteOtherwise.setParent(parent);
    __jspx_curTag = remoteOtherwise;
    remoteOtherwiseDoStartTag = remoteOtherwise.doStartTag();
    if (remoteOtherwiseDoStartTag != Tag.SKIP_BODY) {
        if (remoteOtherwiseDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
        }

        do {
            _byteWriter.write(block15Bytes, block15);
            if (renderRemoteNewButton(request, response, pageContext, __jspx_curTag, remoteOtherwise)){ return true; }
            _byteWriter.write(block13Bytes, block13);
            int remoteOtherwiseActionCode = remoteOtherwise.doAfterBody();
            if (remoteOtherwiseActionCode != BodyTag.EVAL_BODY_AGAIN) {
                break;
            }
        } while (true);
    }
    if (remoteOtherwise.doEndTag() == Tag.SKIP_PAGE) {
        __jspx_curTag = null;
        releaseTags(pageContext, remoteOtherwise);
        return true;
    }
    else {
        __jspx_curTag = remoteOtherwise.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, remoteOtherwise);
        remoteOtherwise.release();
    }

    return false;
}


/**
 * New button with label key button.new.label and style class buttons, going to page label
 * PersistenceUnitCreateRemoteCommitProvider; no portlet is set.
 */
private boolean renderRemoteNewButton( 
                ServletRequest request, 
                ServletResponse response, 
                PageContext pageContext, 
                JspTag __jspx_curTag, 
                OtherwiseTag parent) 
            throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;

    ButtonBarButtonTag remoteNewButton = null;
    int                 remoteNewButtonDoStartTag = 0;
    if (remoteNewButton == null){
        remoteNewButton = new ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, remoteNewButton);
    }
    remoteNewButton.setPageContext(pageContext);
    remoteNewButton.setParent(parent);
    remoteNewButton.setLabelId((String)(
                                  (String) JspRuntimeUtils.convertType("button.new.label",String.class, "labelid")  )  );
    remoteNewButton.setStyleClass((String)(
                                     (String) JspRuntimeUtils.convertType("buttons",String.class, "styleClass")  )  );
    remoteNewButton.setPageLabel((String)(
                                    (String) JspRuntimeUtils.convertType("PersistenceUnitCreateRemoteCommitProvider",String.class, "pageLabel")  )  );
    __jspx_curTag = remoteNewButton;
    remoteNewButtonDoStartTag = remoteNewButton.doStartTag();
    if (remoteNewButton.doEndTag() == Tag.SKIP_PAGE) {
        __jspx_curTag = null;
        releaseTags(pageContext, remoteNewButton);
        return true;
    }
    else {
        __jspx_curTag = remoteNewButton.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, remoteNewButton);
        remoteNewButton.release();
    }

    return false;
}


/**
 * Type column of the remote commit providers table under label key
 * persistenceunit.general.remotecommitprovider.type.label. Its body wraps each type in a link to
 * the dispatcher portlet, written between block8 and block11.
 */
private boolean renderRemoteTypeColumn( 
                ServletRequest request, 
                ServletResponse response, 
                PageContext pageContext, 
                JspTag __jspx_curTag, 
                TableTag parent) 
            throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;

    TableColumnTag remoteTypeColumn = null;
    int             remoteTypeColumnEvalCode = 0;
    if (remoteTypeColumn == null){
        remoteTypeColumn = new TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, remoteTypeColumn);
    }
    remoteTypeColumn.setPageContext(pageContext);
    remoteTypeColumn.setParent(parent);
    remoteTypeColumn.setProperty((String)(
                                    (String) JspRuntimeUtils.convertType("type",String.class, "property")  )  );
    remoteTypeColumn.setLabel((String)(
                                 (String) JspRuntimeUtils.convertType("persistenceunit.general.remotecommitprovider.type.label",String.class, "label")  )  );
    __jspx_curTag = remoteTypeColumn;
    remoteTypeColumnEvalCode = remoteTypeColumn.doStartTag();
    if (remoteTypeColumnEvalCode != Tag.SKIP_BODY) {
        if (remoteTypeColumnEvalCode == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class com.bea.console.taglib.html.TableColumnTag does not " +
                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        do {
            _byteWriter.write(block8Bytes, block8);
            if (renderRemoteTypeLink(request, response, pageContext, __jspx_curTag, remoteTypeColumn)){ return true; }
            _byteWriter.write(block11Bytes, block11);
            int remoteTypeColumnActionCode = remoteTypeColumn.doAfterBody();
            if (remoteTypeColumnActionCode != BodyTag.EVAL_BODY_AGAIN) {
                break;
            }
        } while (true);
    }
    if (remoteTypeColumn.doEndTag() == Tag.SKIP_PAGE) {
        __jspx_curTag = null;
        releaseTags(pageContext, remoteTypeColumn);
        return true;
    }
    else {
        __jspx_curTag = remoteTypeColumn.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, remoteTypeColumn);
        remoteTypeColumn.release();
    }

    return false;
}


/**
 * Link under the type column aimed at portlet PersistenceUnitDispatcherPortlet, built like the
 * data caches name link, with the page URL tag as its body.
 */
private boolean renderRemoteTypeLink( 
                ServletRequest request, 
                ServletResponse response, 
                PageContext pageContext, 
                JspTag __jspx_curTag, 
                TableColumnTag parent) 
            throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;

    TableColumnLinkTag remoteTypeLink = null;
    int                 remoteTypeLinkDoStartTag = 0;
    if (remoteTypeLink == null){
        remoteTypeLink = new TableColumnLinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, remoteTypeLink);
    }
    remoteTypeLink.setPageContext(pageContext);
    remoteTypeLink.setParent(parent);
    remoteTypeLink.setPortlet((String)(
                                 (String) JspRuntimeUtils.convertType("PersistenceUnitDispatcherPortlet",String.class, "portlet")  )  );
    __jspx_curTag = remoteTypeLink;
    remoteTypeLinkDoStartTag = remoteTypeLink.doStartTag();
    if (remoteTypeLinkDoStartTag != Tag.SKIP_BODY) {
        try {
            if (remoteTypeLinkDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                _byteWriter = (ByteWriter) out;
                remoteTypeLink.setBodyContent((BodyContent) out);
                remoteTypeLink.doInitBody();
            }

            do {
                _byteWriter.write(block13Bytes, block13);
                if (renderRemoteTypePageUrl(request, response, pageContext, __jspx_curTag, remoteTypeLink)){ return true; }
                _byteWriter.write(block8Bytes, block8);
                int remoteTypeLinkActionCode = remoteTypeLink.doAfterBody();
                if (remoteTypeLinkActionCode != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        } finally {
            if (remoteTypeLinkDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _byteWriter = (ByteWriter) out;
            }
        }
    }
    if (remoteTypeLink.doEndTag() == Tag.SKIP_PAGE) {
        __jspx_curTag = null;
        releaseTags(pageContext, remoteTypeLink);
        return true;
    }
    else {
        __jspx_curTag = remoteTypeLink.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, remoteTypeLink);
        remoteTypeLink.release();
    }

    return false;
}


/**
 * Page URL tag for page label PersistenceUnitDispatcherPage, with forcedAmpForm given as the
 * string "true", the same as the data caches link. It has no body, so it goes straight to
 * doEndTag.
 */
private boolean renderRemoteTypePageUrl( 
                ServletRequest request, 
                ServletResponse response, 
                PageContext pageContext, 
                JspTag __jspx_curTag, 
                TableColumnLinkTag parent) 
            throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;

    PageURLTag remoteTypePageUrl = null;
    int         remoteTypePageUrlEvalCode = 0;
    if (remoteTypePageUrl == null){
        remoteTypePageUrl = new PageURLTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, remoteTypePageUrl);
    }
    remoteTypePageUrl.setPageContext(pageContext);
    remoteTypePageUrl.setParent(parent);
    remoteTypePageUrl.setForcedAmpForm((String)(
                                          (String) JspRuntimeUtils.convertType("true",String.class, "forcedAmpForm")  )  );
    remoteTypePageUrl.setPageLabel((String)(
                                      (String) JspRuntimeUtils.convertType("PersistenceUnitDispatcherPage",String.class, "pageLabel")  )  );
    __jspx_curTag = remoteTypePageUrl;
    remoteTypePageUrlEvalCode = remoteTypePageUrl.doStartTag();
    if (remoteTypePageUrl.doEndTag() == Tag.SKIP_PAGE) {
        __jspx_curTag = null;
        releaseTags(pageContext, remoteTypePageUrl);
        return true;
    }
    else {
        __jspx_curTag = remoteTypePageUrl.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, remoteTypePageUrl);
        remoteTypePageUrl.release();
    }

    return false;
}

}
