/*
 * Renders an HTML console page by running a fixed nesting of custom tags and writing whitespace
 * blocks between them: a resource bundle is set first, then a layout template whose intro section
 * includes another JSP inside a localized message, and whose form section builds a session-scoped
 * console form listing sixteen named SQL and clause attributes. _jspService drives the outer tags
 * inline and hands the form branch to a chain of private helpers. Each helper creates one tag,
 * runs its start, body and end cycle, releases it, and returns true when its tag or a nested one
 * ends with SKIP_PAGE. Every caller returns at once on true, so a skip anywhere unwinds the whole
 * request. Output goes through the page context's current writer, which is swapped for a body
 * buffer whenever a tag asks for buffered evaluation and restored in finally blocks. Static state
 * is limited to the pre-encoded whitespace blocks, a flag recording whether encoding them worked,
 * and one shared EL function mapper.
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
import weblogic.utils.http.HttpParsing;

/**
 * Extends JspBase and implements StaleIndicator, so the container can ask through _isStale whether
 * the page resource behind this class is stale; there are no instance fields, and all per-request
 * state lives in locals and the page context.
 */
public final class __defaultdbdictionarysql extends JspBase implements StaleIndicator {


    /* Cleanup routine for any tags that have been initialized */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        // Walks from the given tag up through its parents, so passing an inner tag also cleans up
        // every enclosing tag; a null tag makes the loop body never run, which is how callers that
        // have already released everything pass null safely.
        while (tag != null) {
            // preDestroy is applied to every tag in the chain, classic or simple, before any
            // release call for that tag.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                final Tag t = (Tag) tag;
                // The parent is read before release() is called, so the walk upward does not
                // depend on whatever state release() leaves in the handler.
                tag = ((Tag)tag).getParent();
                try {
                    // An exception from release() is swallowed, so one failing handler cannot stop
                    // its ancestors from being cleaned up, and cannot replace an error that is
                    // already being reported.
                    t.release();
                } catch (final Exception ex) {}
            } else {
                // Simple tags have no release() method in their interface; only the parent link is
                // followed for them.
                tag = ((SimpleTag)tag).getParent();
            }

        }
    }

    /**
     * Delegates to the static check, passing the servlet context cast to StaleChecker; the cast
     * succeeds only where the container's context implements that interface, and a
     * ClassCastException follows otherwise.
     */
    public boolean _isStale() {
        final boolean _stale =
        _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(StaleChecker provider) {
        // Asks the provider whether the resource at this page path is stale, passing along the
        // fixed literals stored with this class; the provider's answer is returned unchanged as
        // true or false.
        if (provider.isResourceStale("/jsp/persistence/plugins/DefaultDBDictionarySQL.jsp", 1272485636850L, "10.3.4.0", "America/Los_Angeles")) return true;
        return false;
    }

    /**
     * Cleared by _getBytes when UTF-8 encoding fails. It is declared above the block arrays
     * because static initializers run in textual order: if it came later, its initializer would
     * set it back to true after a failed encoding had set it to false.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Must be initialized before any block byte array: the intern() call is not a constant
     * expression, so declared later it would still be null when _getBytes runs, and getBytes(null)
     * would throw a NullPointerException during class loading.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * The literal text between tags in this page is only line breaks and indentation; block0, for
     * example, is two CRLF pairs with nothing else.
     */
    private static final String block0 = "\r\n\r\n";
/**
 * Encodes one text block once, at class load, so requests write ready-made bytes instead of
 * encoding on every write. On UnsupportedEncodingException it records the failure and returns
 * null, and setInitCharacterEncoding later receives false for the flag.
 */
private static byte[] _getBytes(String s) {
   try {
        return s.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException e) {
        encodedBytesOk = false;
        return null;
    }
}
/**
 * Each text block is paired with its encoded form; both are handed to the writer together on every
 * write.
 */
private static final byte[]block0Bytes=_getBytes(block0);

    private static final String block1 = "\r\n";
private static final byte[]block1Bytes=_getBytes(block1);

    private static final String block2 = "\r\n\r\n  ";
private static final byte[]block2Bytes=_getBytes(block2);

    private static final String block3 = "\r\n    ";
private static final byte[]block3Bytes=_getBytes(block3);

    /**
     * block4, a CRLF and six spaces, precedes the jsp:include inside the message tag's body.
     */
    private static final String block4 = "\r\n      ";
private static final byte[]block4Bytes=_getBytes(block4);

    private static final String block5 = "\r\n  ";
private static final byte[]block5Bytes=_getBytes(block5);

    /**
     * block6 opens the TemplateTag body and also follows each pass of the ConsoleFormTag body.
     */
    private static final String block6 = "\r\n\r\n      ";
private static final byte[]block6Bytes=_getBytes(block6);

    private static final String block7 = "\r\n\r\n        ";
private static final byte[]block7Bytes=_getBytes(block7);

    /**
     * block8, a CRLF and ten spaces, is written before each of the sixteen attribute includes.
     */
    private static final String block8 = "\r\n          ";
private static final byte[]block8Bytes=_getBytes(block8);

    private static final String block9 = "\r\n        ";
private static final byte[]block9Bytes=_getBytes(block9);

    /**
     * block10, a CRLF, six spaces, a second CRLF and four spaces, closes each pass of the
     * TemplateTag body after the console form.
     */
    private static final String block10 = "\r\n      \r\n    ";
private static final byte[]block10Bytes=_getBytes(block10);

    /**
     * One mapper shared by the whole class and passed to each EL evaluation; in this page only
     * ${current_bundle} is evaluated with it.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Renders one request. The outer template, intro section and message tag run inline; the form
     * branch is delegated to helper methods. Any Throwable other than SkipPageException goes to
     * the page context's error handling after buffers are unwound and tags are released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
        final ServletConfig config = getServletConfig();
        config.getServletContext();
        // Tracks the innermost open tag in this method, so the catch block knows where to start
        // releasing. The helper methods keep their own local trackers, which do not update this
        // one.
        JspTag __currentTag = null;
        Object page = this;

        // Arguments follow JspFactory.getPageContext: this servlet, the request and response, no
        // error page URL, a session required, an 8192-byte buffer and autoflush on.
        final PageContext __pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // write out the http header
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // The page context's writer must be a ByteWriter for the pre-encoded blocks to be written;
        // every write in this class goes through that cast view.
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        // Tells the writer the blocks were encoded as UTF-8 and whether that encoding succeeded,
        // matching the charset just placed in the Content-Type header.
        __bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Remembered so the catch block can pop every body buffer pushed above the page's own
        // writer, and stop once it is reached again.
        final Object __lastOut = out;
        // Ensures a session exists before any tag runs; the console form further down is
        // configured with session scope.
        request.getSession(true);

        try {
            // The page's leading whitespace goes out before any tag runs; with the 8192-byte
            // buffer it is held rather than sent at once.
            __bw.write(block0Bytes, block0);
            __bw.write(block0Bytes, block0);
            __bw.write(block1Bytes, block1);
            __bw.write(block1Bytes, block1);
            __bw.write(block1Bytes, block1);
            __bw.write(block1Bytes, block1);
            __bw.write(block0Bytes, block0);

            // invoker com.bea.console.taglib.html.SetBundle
            if (setBundleTag(request, response, __pageContext, __currentTag, null)) {
                return;
            }
            __bw.write(block0Bytes, block0);

            // org.apache.beehive.netui.tags.template.Template
            Template __templateTag = null;
            int __templateEval = 0;
            // A fresh Template handler is built for each request and given injected resources
            // before any attribute is set.
            if (__templateTag == null) {
                __templateTag = new Template();
                DependencyInjectionHelper.inject(__pageContext, __templateTag);
            }
            // The template is the outermost tag, so it has no parent.
            __templateTag.setPageContext(__pageContext);
            __templateTag.setParent(null);

            // set <base.templatePage> attribute
            {
                // The constant layout path is converted to the String the setter takes; the
                // attribute name is passed for error reporting.
                Object obj = JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage");
                __templateTag.setTemplatePage((String)obj);
            }

            // Recorded here so an exception raised anywhere inside the template's body releases
            // from the template upward.
            __currentTag = __templateTag;

            // SKIP_BODY goes straight to doEndTag; any other value runs the body loop at least
            // once.
            __templateEval = __templateTag.doStartTag();
            if (__templateEval != Tag.SKIP_BODY) {
                try {
                    // Only a buffered body gets its own BodyContent; with EVAL_BODY_INCLUDE the
                    // body writes straight through the current writer.
                    if (__templateEval == BodyTag.EVAL_BODY_BUFFERED) {
                        // Both out and __bw are repointed, so the whitespace writes below land in
                        // the buffer the template reads, not in the response.
                        out = __pageContext.pushBody();
                        __bw = (ByteWriter)out;

                        __templateTag.setBodyContent((BodyContent)out);
                        // doInitBody runs once, before the first pass, and only when a buffer was
                        // pushed.
                        __templateTag.doInitBody();
                    }

                    // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; each pass
                    // rebuilds the intro section and reruns the form section.
                    do {
                        __bw.write(block2Bytes, block2);

                        // org.apache.beehive.netui.tags.template.Section
                        Section __introSection = null;
                        int __introEval = 0;
                        // A new Section handler is created on every pass of the template body,
                        // parented to the template so it can find its enclosing tag.
                        if (__introSection == null) {
                            __introSection = new Section();
                            DependencyInjectionHelper.inject(__pageContext, __introSection);
                        }
                        __introSection.setPageContext(__pageContext);
                        __introSection.setParent(__templateTag);

                        // set <base.name> attribute
                        {
                            // Names this section configAreaIntroduction.
                            Object obj = JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name");
                            __introSection.setName((String)obj);
                        }

                        // The intro section becomes the innermost tracked tag, so a failure in the
                        // message tag releases from the section upward when no message tag has
                        // been recorded yet.
                        __currentTag = __introSection;

                        __introEval = __introSection.doStartTag();
                        if (__introEval != Tag.SKIP_BODY) {
                            try {
                                // Same buffering rule as the template: a pushed body replaces out
                                // and __bw until the matching finally pops it.
                                if (__introEval == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = __pageContext.pushBody();
                                    __bw = (ByteWriter)out;

                                    __introSection.setBodyContent((BodyContent)out);
                                    __introSection.doInitBody();
                                }

                                do {
                                    __bw.write(block3Bytes, block3);

                                    // org.apache.taglibs.standard.tag.rt.fmt.MessageTag
                                    MessageTag __messageTag = null;
                                    int __messageEval = 0;
                                    // A new message tag is built on every pass of the section body
                                    // and nested under the intro section.
                                    if (__messageTag == null) {
                                        __messageTag = new MessageTag();
                                        DependencyInjectionHelper.inject(__pageContext, __messageTag);
                                    }
                                    __messageTag.setPageContext(__pageContext);
                                    __messageTag.setParent(__introSection);

                                    // set <base.bundle> attribute
                                    {
                                        // The bundle is an EL expression evaluated per request
                                        // into a LocalizationContext; it reads the variable
                                        // SetBundle was told to store, so without SetBundle
                                        // running first the expression finds no value.
                                        Object obj = ELHelper.evaluate("${current_bundle}", LocalizationContext.class, __pageContext, functionMapper);
                                        __messageTag.setBundle((LocalizationContext)obj);
                                    }

                                    __currentTag = __messageTag;

                                    __messageEval = __messageTag.doStartTag();
                                    if (__messageEval != Tag.SKIP_BODY) {
                                        try {
                                            // When the message tag asks for buffering, the include
                                            // below writes into the message tag's own BodyContent.
                                            if (__messageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = __pageContext.pushBody();
                                                __bw = (ByteWriter)out;

                                                __messageTag.setBodyContent((BodyContent)out);
                                                __messageTag.doInitBody();
                                            }

                                            do {
                                                // Indentation is written before the include on every
                                                // pass of the message body.
                                                __bw.write(block4Bytes, block4);
                                                // jsp:include
                                                {
                                                    // The included page path starts with a slash, so it
                                                    // is resolved from the web application root.
                                                    final String _jspx_relPath = "/jsp/persistence/plugins/PluginIntroduction.jsp";
                                                    // No jsp:param values are attached, so the parameter
                                                    // array has length 0.
                                                    java.lang.String[][] _jspx_qsData = new java.lang.String[ 0 ][];

                                                    // The request encoding is needed only to build a
                                                    // query string; ISO-8859-1 is the fallback when the
                                                    // request declares none.
                                                    String encoding = request.getCharacterEncoding();

                                                    if (encoding == null) {
                                                        encoding = "ISO-8859-1";
                                                    }
                                                    // With length 0, as here, include receives the bare
                                                    // path; with parameters, makeURI would join the
                                                    // path, the encoded pairs and the chosen encoding
                                                    // into one URI.
                                                    if(_jspx_qsData.length == 0) {
                                                        // The included page's output goes into whatever
                                                        // writer the page context currently exposes, which
                                                        // is the message tag's buffer when one was pushed.
                                                        __pageContext.include(_jspx_relPath);
                                                    } else {
                                                        __pageContext.include(HttpParsing.makeURI(_jspx_relPath,
                                                                _jspx_qsData,
                                                                encoding));
                                                    }
                                                }
                                                __bw.write(block3Bytes, block3);
                                            } while (__messageTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            // The body is popped only if this tag pushed one, so
                                            // pushes and pops stay paired even when the include
                                            // throws.
                                            if (__messageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = __pageContext.popBody();
                                                __bw = (ByteWriter)out;
                                            }
                                        }
                                    }
                                    // SKIP_PAGE from the message tag releases it together with the
                                    // intro section and template above it, then ends the request;
                                    // the enclosing finally blocks still pop any buffers the
                                    // section and template pushed.
                                    if (__messageTag.doEndTag() == Tag.SKIP_PAGE) {
                                        __currentTag = null;
                                        _releaseTags(__pageContext, __messageTag);
                                        return;
                                    }
                                    // On the normal path only this tag is released; __currentTag
                                    // steps back to the intro section, so a later exception
                                    // releases from there.
                                    __currentTag = __messageTag.getParent();
                                    DependencyInjectionHelper.preDestroy(__pageContext, __messageTag);
                                    __messageTag.release();
                                    // block5 closes each pass of the intro section's body.
                                    __bw.write(block5Bytes, block5);
                                } while (__introSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            } finally {
                                if (__introEval == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = __pageContext.popBody();
                                    __bw = (ByteWriter)out;
                                }
                            }
                        }
                        // SKIP_PAGE from the intro section releases the section and the template
                        // above it before returning.
                        if (__introSection.doEndTag() == Tag.SKIP_PAGE) {
                            __currentTag = null;
                            _releaseTags(__pageContext, __introSection);
                            return;
                        }
                        // The tracker returns to the template after the section is released.
                        __currentTag = __introSection.getParent();
                        DependencyInjectionHelper.preDestroy(__pageContext, __introSection);
                        __introSection.release();
                        // The whitespace between the two sections is written inside the template's
                        // body, into its buffer when it has one.
                        __bw.write(block2Bytes, block2);

                        // invoker org.apache.beehive.netui.tags.template.Section
                        if (formSectionTag(request, response, __pageContext, __currentTag, __templateTag)) {
                            return;
                        }
                        // block0 closes each pass of the template body.
                        __bw.write(block0Bytes, block0);
                    } while (__templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Restores the writer that was current before the template's buffer was
                    // pushed.
                    if (__templateEval == BodyTag.EVAL_BODY_BUFFERED) {
                        out = __pageContext.popBody();
                        __bw = (ByteWriter)out;
                    }
                }
            }
            // SKIP_PAGE from the template releases it, with no ancestors, and skips the trailing
            // whitespace.
            if (__templateTag.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(__pageContext, __templateTag);
                return;
            }
            // The template has no parent, so the tracker becomes null and the catch block has
            // nothing left to release.
            __currentTag = __templateTag.getParent();
            DependencyInjectionHelper.preDestroy(__pageContext, __templateTag);
            __templateTag.release();
            // The final line break of the page is written to the page's own writer after every
            // buffer has been popped.
            __bw.write(block1Bytes, block1);
        } catch(final Throwable t) {
            // SkipPageException ends the request quietly. For any other Throwable, buffers are
            // popped until the page's own writer is current again, the tracked tag chain is
            // released, and the page context handles the error.
            if((!(t instanceof SkipPageException))){
                // pop all the buffers pushed since __lastOut
                for (; out != null && out != __lastOut; out = __pageContext.popBody()) {}
                // Starts from this method's own tracker; if the failure happened after the
                // template was released, the tracker is null and nothing more is released.
                _releaseTags(__pageContext, __currentTag);
                // rethrow
                __pageContext.handlePageException(t);
            }
        }
    }

    // invoker com.bea.console.taglib.html.SetBundle
    private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        // The caller's active tag only seeds a local tracker; the boolean result is the only thing
        // passed back to _jspService.
        JspTag __currentTag = __activeTag;
        // The writer is taken from the page context instead of being passed in, so it is whichever
        // writer or buffer is current at call time.
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SetBundle __tag = null;
        int __eval = 0;
        if (__tag == null) {
            // A new SetBundle handler is made on every call and given injected resources before
            // its attributes are set.
            __tag = new SetBundle();
            DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        __tag.setPageContext(__pageContext);
        // The bundle tag sits at the top level, outside the template, so it has no parent.
        __tag.setParent(null);

        // set <base.basename> attribute
        {
            // The basename j2ee selects the resource bundle family to load.
            Object obj = JspRuntimeUtils.convertType("j2ee", String.class, "basename");
            __tag.setBaseName((String)obj);
        }

        // set <base.var> attribute
        {
            // The var and scope attributes make the loaded bundle available as current_bundle in
            // page scope, the name the message tag's EL expression reads.
            Object obj = JspRuntimeUtils.convertType("current_bundle", String.class, "var");
            __tag.setVar((String)obj);
        }

        // set <base.scope> attribute
        {
            Object obj = JspRuntimeUtils.convertType("page", String.class, "scope");
            __tag.setScope((String)obj);
        }

        __currentTag = __tag;

        // This tag has no body in the page. Skipping or including an empty body both go straight
        // to doEndTag, but a request for a buffered body throws JspTagException, which reaches
        // _jspService's catch.
        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class com.bea.console.taglib.html.SetBundle does not " +
                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // True tells _jspService to stop rendering; the tag, which has no parent, is released
        // first.
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(__pageContext, __tag);
        __tag.release();
        // False means the tag finished normally and has been released, so rendering continues.
        return false;
    }

    // invoker org.apache.beehive.netui.tags.template.Section
    private boolean formSectionTag(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, Template __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        // Reads the writer currently exposed by the page context, which is the template's buffer
        // when the template pushed one.
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        Section __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new Section();
            DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        __tag.setPageContext(__pageContext);
        // Parented to the template passed in, so the section can locate its enclosing Template.
        __tag.setParent(__parent);

        // set <base.name> attribute
        {
            // Names this section form.
            Object obj = JspRuntimeUtils.convertType("form", String.class, "name");
            __tag.setName((String)obj);
        }

        __currentTag = __tag;

        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            try {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    // The pushed buffer is held in a local and __bw is repointed, so the
                    // whitespace and the nested helpers, which call getOut themselves, all write
                    // into it.
                    BodyContent content = __pageContext.pushBody();
                    __bw = (ByteWriter)content;

                    __tag.setBodyContent((BodyContent)content);
                    __tag.doInitBody();
                }

                do {
                    __bw.write(block3Bytes, block3);
                    // invoker org.apache.struts.taglib.html.XhtmlTag
                    if (xhtmlTag(request, response, __pageContext, __currentTag, __tag)) {
                        return true;
                    }
                    __bw.write(block3Bytes, block3);

                    // invoker com.bea.console.taglib.html.TemplateTag
                    if (templateFormTag(request, response, __pageContext, __currentTag, __tag)) {
                        return true;
                    }
                    // block5 closes each pass of the section body.
                    __bw.write(block5Bytes, block5);
                } while (__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The pop is tied to the value doStartTag returned, not to whether the loop
                // finished, so an early return still leaves the writer stack balanced.
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = __pageContext.popBody();
                    __bw = (ByteWriter)out;
                }
            }
        }
        // SKIP_PAGE releases this section and the template above it, and the caller stops
        // rendering.
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(__pageContext, __tag);
        // Only this section is released on the normal path; the template stays open for the
        // caller.
        __tag.release();
        return false;
    }

    // invoker org.apache.struts.taglib.html.XhtmlTag
    private boolean xhtmlTag(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, Section __parent) throws Throwable {
        // Receives the form section as its parent; the caller's active tag only seeds the local
        // tracker.
        JspTag __currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        XhtmlTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new XhtmlTag();
            DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        __tag.setPageContext(__pageContext);
        // The XHTML tag takes no attributes; only its page context and parent are set.
        __tag.setParent(__parent);

        __currentTag = __tag;

        // This tag has no body, so doStartTag's result matters only when it asks for buffering,
        // which throws JspTagException.
        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class org.apache.struts.taglib.html.XhtmlTag does not " +
                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE releases the XHTML tag and every ancestor up to the template, then signals the
        // callers to stop.
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(__pageContext, __tag);
        // A normal end releases only the XHTML tag, leaving the section free to run its next
        // child.
        __tag.release();
        return false;
    }

    // invoker com.bea.console.taglib.html.TemplateTag
    private boolean templateFormTag(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, Section __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        TemplateTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new TemplateTag();
            DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        __tag.setPageContext(__pageContext);
        // Parented to the form section, so its ancestor chain for release runs section, then
        // template.
        __tag.setParent(__parent);

        // set <base.name> attribute
        {
            // The name attribute points at form.xml under WEB-INF.
            Object obj = JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name");
            __tag.setName((String)obj);
        }

        __currentTag = __tag;

        // Buffered, included and skipped bodies are all allowed for this tag, unlike the body-less
        // tags in this page.
        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            try {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    // The tag's own buffer becomes the target of the whitespace and the console
                    // form helper that follow.
                    BodyContent content = __pageContext.pushBody();
                    __bw = (ByteWriter)content;

                    __tag.setBodyContent((BodyContent)content);
                    __tag.doInitBody();
                }

                do {
                    // block6 opens each pass of the template tag's body before the console form.
                    __bw.write(block6Bytes, block6);
                    // invoker com.bea.console.taglib.form.ConsoleFormTag
                    if (consoleFormTag(request, response, __pageContext, __currentTag, __tag)) {
                        return true;
                    }
                    // block10 closes each pass of the template tag's body.
                    __bw.write(block10Bytes, block10);
                } while (__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = __pageContext.popBody();
                    __bw = (ByteWriter)out;
                }
            }
        }
        // SKIP_PAGE releases this tag, the form section and the template before the callers
        // return.
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(__pageContext, __tag);
        // Only the template tag is released here; the form section continues with its loop.
        __tag.release();
        return false;
    }

    // invoker com.bea.console.taglib.form.ConsoleFormTag
    private boolean consoleFormTag(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, TemplateTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        // The writer is whatever the template tag left current, its buffer when one was pushed.
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ConsoleFormTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new ConsoleFormTag();
            DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        __tag.setPageContext(__pageContext);
        // Parented to the template tag passed in, so its release chain continues through the
        // section and template.
        __tag.setParent(__parent);

        // set <base.name> attribute
        {
            // PluginConfigForm is the name the form is registered under.
            Object obj = JspRuntimeUtils.convertType("PluginConfigForm", String.class, "name");
            __tag.setName((String)obj);
        }

        // set <base.type> attribute
        {
            // The type attribute carries the action-form class name as a plain string.
            Object obj = JspRuntimeUtils.convertType("com.bea.console.actionforms.ConsoleDynaActionForm", String.class, "type");
            __tag.setType((String)obj);
        }

        // set <base.scope> attribute
        {
            // Session scope for the form pairs with the session created at the start of
            // _jspService.
            Object obj = JspRuntimeUtils.convertType("session", String.class, "scope");
            __tag.setScope((String)obj);
        }

        // set <base.action> attribute
        {
            // The action attribute is set to /PluginDBDictionarySQLUpdated.
            Object obj = JspRuntimeUtils.convertType("/PluginDBDictionarySQLUpdated", String.class, "action");
            __tag.setAction((String)obj);
        }

        // set <base.bundle> attribute
        {
            // Messages for this form come from the same j2ee bundle family the page-level bundle
            // uses.
            Object obj = JspRuntimeUtils.convertType("j2ee", String.class, "bundle");
            __tag.setBundle((String)obj);
        }

        __currentTag = __tag;

        __eval = __tag.doStartTag();
        // No buffer is ever pushed for this tag, so there is no try and finally:
        // EVAL_BODY_BUFFERED throws, and any other value that is not a skip writes the body
        // straight through the current writer.
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not " +
                                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, rebuilding the
            // reflecting-fields tag each pass.
            do {
                __bw.write(block7Bytes, block7);
                // invoker com.bea.console.taglib.form.ReflectingFormFieldsTag
                if (reflectingFormFieldsTag(request, response, __pageContext, __currentTag, __tag)) {
                    return true;
                }
                // block6 ends each pass of the console form's body.
                __bw.write(block6Bytes, block6);
            } while (__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // SKIP_PAGE releases the console form and its four ancestors before the callers stop.
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(__pageContext, __tag);
        // Only the console form is released on the normal path.
        __tag.release();
        return false;
    }

    // invoker com.bea.console.taglib.form.ReflectingFormFieldsTag
    private boolean reflectingFormFieldsTag(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, ConsoleFormTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        // The writer is taken fresh from the page context, which may be a buffer pushed by an
        // enclosing tag.
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ReflectingFormFieldsTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new ReflectingFormFieldsTag();
            DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        __tag.setPageContext(__pageContext);
        // Parented to the console form, so each attribute include below can reach the form through
        // its parent.
        __tag.setParent(__parent);

        __currentTag = __tag;

        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            // As with the console form, a buffered body is refused with JspTagException and no
            // buffer is pushed.
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does " +
                                "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each pass makes sixteen include calls in a fixed order, each preceded by block8,
            // with block9 written after the last one.
            do {
                __bw.write(block8Bytes, block8);
                // A true result at any of the sixteen steps abandons the remaining steps and the
                // rest of the page.
                if (includeAttributeTag_9(request, response, __pageContext, __currentTag, __tag)) {
                    return true;
                }
                __bw.write(block8Bytes, block8);
                if (includeAttributeTag_10(request, response, __pageContext, __currentTag, __tag)) {
                    return true;
                }
                __bw.write(block8Bytes, block8);
                if (includeAttributeTag_11(request, response, __pageContext, __currentTag, __tag)) {
                    return true;
                }
                __bw.write(block8Bytes, block8);
                if (includeAttributeTag_12(request, response, __pageContext, __currentTag, __tag)) {
                    return true;
                }
                __bw.write(block8Bytes, block8);
                if (includeAttributeTag_13(request, response, __pageContext, __currentTag, __tag)) {
                    return true;
                }
                __bw.write(block8Bytes, block8);
                if (includeAttributeTag_14(request, response, __pageContext, __currentTag, __tag)) {
                    return true;
                }
                __bw.write(block8Bytes, block8);
                if (includeAttributeTag_15(request, response, __pageContext, __currentTag, __tag)) {
                    return true;
                }
                __bw.write(block8Bytes, block8);
                if (includeAttributeTag_16(request, response, __pageContext, __currentTag, __tag)) {
                    return true;
                }
                __bw.write(block8Bytes, block8);
                if (includeAttributeTag_17(request, response, __pageContext, __currentTag, __tag)) {
                    return true;
                }
                __bw.write(block8Bytes, block8);
                if (includeAttributeTag_18(request, response, __pageContext, __currentTag, __tag)) {
                    return true;
                }
                __bw.write(block8Bytes, block8);
                if (includeAttributeTag_19(request, response, __pageContext, __currentTag, __tag)) {
                    return true;
                }
                __bw.write(block8Bytes, block8);
                if (includeAttributeTag_20(request, response, __pageContext, __currentTag, __tag)) {
                    return true;
                }
                __bw.write(block8Bytes, block8);
                if (includeAttributeTag_21(request, response, __pageContext, __currentTag, __tag)) {
                    return true;
                }
                __bw.write(block8Bytes, block8);
                if (includeAttributeTag_22(request, response, __pageContext, __currentTag, __tag)) {
                    return true;
                }
                __bw.write(block8Bytes, block8);
                if (includeAttributeTag_23(request, response, __pageContext, __currentTag, __tag)) {
                    return true;
                }
                __bw.write(block8Bytes, block8);
                if (includeAttributeTag_24(request, response, __pageContext, __currentTag, __tag)) {
                    return true;
                }
                // block9, a CRLF and eight spaces, closes each pass of the fields body.
                __bw.write(block9Bytes, block9);
            } while (__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // SKIP_PAGE releases the fields tag and all five ancestors above it.
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(__pageContext, __tag);
        // Only the fields tag is released; the console form continues with its doAfterBody check.
        __tag.release();
        return false;
    }

    // invoker com.bea.console.taglib.form.IncludeAttributeTag
    private boolean includeAttributeTag_9(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, ReflectingFormFieldsTag __parent) throws Throwable {
        // Builds one IncludeAttributeTag under the reflecting-fields tag for the attribute named
        // below; the remaining fifteen helpers repeat this cycle and differ only in that name.
        JspTag __currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        IncludeAttributeTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new IncludeAttributeTag();
            DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        __tag.setPageContext(__pageContext);
        __tag.setParent(__parent);

        // set <base.name> attribute
        {
            // ClosePoolSQL is the first of the sixteen attribute names.
            Object obj = JspRuntimeUtils.convertType("ClosePoolSQL", String.class, "name");
            __tag.setName((String)obj);
        }

        __currentTag = __tag;

        // The include tag has no body, so SKIP_BODY and EVAL_BODY_INCLUDE both go straight to
        // doEndTag; only a buffered request throws.
        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not " +
                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE releases this tag and its ancestors up through the fields, console form,
        // template tag, section and template, in that order.
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(__pageContext, __tag);
        // On the normal path only this include tag is released, so the fields tag can run the next
        // one.
        __tag.release();
        return false;
    }

    // invoker com.bea.console.taglib.form.IncludeAttributeTag
    private boolean includeAttributeTag_10(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, ReflectingFormFieldsTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        IncludeAttributeTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new IncludeAttributeTag();
            DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        __tag.setPageContext(__pageContext);
        __tag.setParent(__parent);

        // set <base.name> attribute
        {
            // InitializationSQL is the second name in the sequence.
            Object obj = JspRuntimeUtils.convertType("InitializationSQL", String.class, "name");
            __tag.setName((String)obj);
        }

        __currentTag = __tag;

        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not " +
                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE here stops the sequence before ValidationSQL is reached.
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(__pageContext, __tag);
        __tag.release();
        return false;
    }

    // invoker com.bea.console.taglib.form.IncludeAttributeTag
    private boolean includeAttributeTag_11(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, ReflectingFormFieldsTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        IncludeAttributeTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new IncludeAttributeTag();
            DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        __tag.setPageContext(__pageContext);
        __tag.setParent(__parent);

        // set <base.name> attribute
        {
            // ValidationSQL is the third name.
            Object obj = JspRuntimeUtils.convertType("ValidationSQL", String.class, "name");
            __tag.setName((String)obj);
        }

        __currentTag = __tag;

        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not " +
                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Releasing from this tag covers the whole open chain, because each tag was parented to
        // the one enclosing it.
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(__pageContext, __tag);
        __tag.release();
        return false;
    }

    // invoker com.bea.console.taglib.form.IncludeAttributeTag
    private boolean includeAttributeTag_12(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, ReflectingFormFieldsTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        IncludeAttributeTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new IncludeAttributeTag();
            DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        __tag.setPageContext(__pageContext);
        __tag.setParent(__parent);

        // set <base.name> attribute
        {
            // AllowsAliasInBulkClause is the fourth name.
            Object obj = JspRuntimeUtils.convertType("AllowsAliasInBulkClause", String.class, "name");
            __tag.setName((String)obj);
        }

        __currentTag = __tag;

        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not " +
                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // True propagates through every helper and _jspService, each returning at once.
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(__pageContext, __tag);
        __tag.release();
        return false;
    }

    // invoker com.bea.console.taglib.form.IncludeAttributeTag
    private boolean includeAttributeTag_13(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, ReflectingFormFieldsTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        IncludeAttributeTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new IncludeAttributeTag();
            DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        __tag.setPageContext(__pageContext);
        __tag.setParent(__parent);

        // set <base.name> attribute
        {
            // AutoAssignClause is the fifth name.
            Object obj = JspRuntimeUtils.convertType("AutoAssignClause", String.class, "name");
            __tag.setName((String)obj);
        }

        __currentTag = __tag;

        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not " +
                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE here skips the eleven names that follow.
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(__pageContext, __tag);
        __tag.release();
        return false;
    }

    // invoker com.bea.console.taglib.form.IncludeAttributeTag
    private boolean includeAttributeTag_14(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, ReflectingFormFieldsTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        IncludeAttributeTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new IncludeAttributeTag();
            DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        __tag.setPageContext(__pageContext);
        __tag.setParent(__parent);

        // set <base.name> attribute
        {
            // CrossJoinClause is the sixth name.
            Object obj = JspRuntimeUtils.convertType("CrossJoinClause", String.class, "name");
            __tag.setName((String)obj);
        }

        __currentTag = __tag;

        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not " +
                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The release walk passes this tag first, then its parents one by one.
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(__pageContext, __tag);
        __tag.release();
        return false;
    }

    // invoker com.bea.console.taglib.form.IncludeAttributeTag
    private boolean includeAttributeTag_15(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, ReflectingFormFieldsTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        IncludeAttributeTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new IncludeAttributeTag();
            DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        __tag.setPageContext(__pageContext);
        __tag.setParent(__parent);

        // set <base.name> attribute
        {
            // ForUpdateClause is the seventh name.
            Object obj = JspRuntimeUtils.convertType("ForUpdateClause", String.class, "name");
            __tag.setName((String)obj);
        }

        __currentTag = __tag;

        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not " +
                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A skip here leaves the nine later names unwritten.
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(__pageContext, __tag);
        __tag.release();
        return false;
    }

    // invoker com.bea.console.taglib.form.IncludeAttributeTag
    private boolean includeAttributeTag_16(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, ReflectingFormFieldsTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        IncludeAttributeTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new IncludeAttributeTag();
            DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        __tag.setPageContext(__pageContext);
        __tag.setParent(__parent);

        // set <base.name> attribute
        {
            // InnerJoinClause is the eighth name.
            Object obj = JspRuntimeUtils.convertType("InnerJoinClause", String.class, "name");
            __tag.setName((String)obj);
        }

        __currentTag = __tag;

        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not " +
                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Same release path as every other include helper when SKIP_PAGE is returned.
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(__pageContext, __tag);
        __tag.release();
        return false;
    }

    // invoker com.bea.console.taglib.form.IncludeAttributeTag
    private boolean includeAttributeTag_17(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, ReflectingFormFieldsTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        IncludeAttributeTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new IncludeAttributeTag();
            DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        __tag.setPageContext(__pageContext);
        __tag.setParent(__parent);

        // set <base.name> attribute
        {
            // OuterJoinClause is the ninth name.
            Object obj = JspRuntimeUtils.convertType("OuterJoinClause", String.class, "name");
            __tag.setName((String)obj);
        }

        __currentTag = __tag;

        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not " +
                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A skip here means none of the seven later names are written.
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(__pageContext, __tag);
        __tag.release();
        return false;
    }

    // invoker com.bea.console.taglib.form.IncludeAttributeTag
    private boolean includeAttributeTag_18(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, ReflectingFormFieldsTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        IncludeAttributeTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new IncludeAttributeTag();
            DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        __tag.setPageContext(__pageContext);
        __tag.setParent(__parent);

        // set <base.name> attribute
        {
            // TableForUpdateClause is the tenth name.
            Object obj = JspRuntimeUtils.convertType("TableForUpdateClause", String.class, "name");
            __tag.setName((String)obj);
        }

        __currentTag = __tag;

        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not " +
                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // True here also ends every enclosing body loop, since each caller returns before
        // doAfterBody runs.
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(__pageContext, __tag);
        __tag.release();
        return false;
    }

    // invoker com.bea.console.taglib.form.IncludeAttributeTag
    private boolean includeAttributeTag_19(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, ReflectingFormFieldsTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        IncludeAttributeTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new IncludeAttributeTag();
            DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        __tag.setPageContext(__pageContext);
        __tag.setParent(__parent);

        // set <base.name> attribute
        {
            // LastGeneratedKeyQuery is the eleventh name.
            Object obj = JspRuntimeUtils.convertType("LastGeneratedKeyQuery", String.class, "name");
            __tag.setName((String)obj);
        }

        __currentTag = __tag;

        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not " +
                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE here leaves the five sequence-related names unwritten.
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(__pageContext, __tag);
        __tag.release();
        return false;
    }

    // invoker com.bea.console.taglib.form.IncludeAttributeTag
    private boolean includeAttributeTag_20(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, ReflectingFormFieldsTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        IncludeAttributeTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new IncludeAttributeTag();
            DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        __tag.setPageContext(__pageContext);
        __tag.setParent(__parent);

        // set <base.name> attribute
        {
            // NextSequenceQuery is the twelfth name.
            Object obj = JspRuntimeUtils.convertType("NextSequenceQuery", String.class, "name");
            __tag.setName((String)obj);
        }

        __currentTag = __tag;

        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not " +
                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same release and unwind applies as for the earlier names.
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(__pageContext, __tag);
        __tag.release();
        return false;
    }

    // invoker com.bea.console.taglib.form.IncludeAttributeTag
    private boolean includeAttributeTag_21(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, ReflectingFormFieldsTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        IncludeAttributeTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new IncludeAttributeTag();
            DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        __tag.setPageContext(__pageContext);
        __tag.setParent(__parent);

        // set <base.name> attribute
        {
            // AllSequencesFromOneSchemaSQL is the thirteenth name.
            Object obj = JspRuntimeUtils.convertType("AllSequencesFromOneSchemaSQL", String.class, "name");
            __tag.setName((String)obj);
        }

        __currentTag = __tag;

        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not " +
                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A skip here leaves three later names unwritten.
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(__pageContext, __tag);
        __tag.release();
        return false;
    }

    // invoker com.bea.console.taglib.form.IncludeAttributeTag
    private boolean includeAttributeTag_22(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, ReflectingFormFieldsTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        IncludeAttributeTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new IncludeAttributeTag();
            DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        __tag.setPageContext(__pageContext);
        __tag.setParent(__parent);

        // set <base.name> attribute
        {
            // AllSequencesSQL is the fourteenth name.
            Object obj = JspRuntimeUtils.convertType("AllSequencesSQL", String.class, "name");
            __tag.setName((String)obj);
        }

        __currentTag = __tag;

        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not " +
                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE releases the full chain before the callers return.
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(__pageContext, __tag);
        __tag.release();
        return false;
    }

    // invoker com.bea.console.taglib.form.IncludeAttributeTag
    private boolean includeAttributeTag_23(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, ReflectingFormFieldsTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        IncludeAttributeTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new IncludeAttributeTag();
            DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        __tag.setPageContext(__pageContext);
        __tag.setParent(__parent);

        // set <base.name> attribute
        {
            // NamedSequenceFromOneSchemaSQL is the fifteenth name.
            Object obj = JspRuntimeUtils.convertType("NamedSequenceFromOneSchemaSQL", String.class, "name");
            __tag.setName((String)obj);
        }

        __currentTag = __tag;

        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not " +
                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A skip here leaves only the last name unwritten.
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(__pageContext, __tag);
        __tag.release();
        return false;
    }

    // invoker com.bea.console.taglib.form.IncludeAttributeTag
    private boolean includeAttributeTag_24(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, ReflectingFormFieldsTag __parent) throws Throwable {
        // The last helper in the sequence; after it returns false, the fields tag writes block9
        // and checks doAfterBody.
        JspTag __currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        IncludeAttributeTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new IncludeAttributeTag();
            DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        __tag.setPageContext(__pageContext);
        __tag.setParent(__parent);

        // set <base.name> attribute
        {
            // NamedSequencesFromAllSchemasSQL is the sixteenth and final name.
            Object obj = JspRuntimeUtils.convertType("NamedSequencesFromAllSchemasSQL", String.class, "name");
            __tag.setName((String)obj);
        }

        __currentTag = __tag;

        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not " +
                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE on the final include still unwinds the whole page, so the closing whitespace
        // of every enclosing tag is not written.
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(__pageContext, __tag);
        // After this release the fields tag's pass is complete, apart from the closing block9.
        __tag.release();
        return false;
    }
}
