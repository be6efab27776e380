/*
 * Renders a console page with a templated layout. The layout holds an introduction message, a form
 * bound to workManagerConfig properties, and a table of contents with two buttons. _jspService
 * writes fixed whitespace and calls renderTag0 and then renderTag1. Each renderTagN builds one tag
 * handler, sets its attributes, runs the start, body and end calls, and calls its children's
 * renderTag methods inside its body loop. A true result means some doEndTag returned SKIP_PAGE,
 * and every caller up the chain then returns true at once. renderTag0 sets a page-scoped bundle
 * variable that renderTag3 reads later, so their order is fixed.
 */
package jsp_servlet._jsp._app;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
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
 * As a StaleIndicator it hands staleness questions for its page resource to the servlet context's
 * StaleChecker. The rendering state lives in locals and the PageContext, so one instance can serve
 * many requests at once; only the static blocks, flag and function mapper are shared.
 */
public final class __appworkworkmanagerconfig extends JspBase implements StaleIndicator
{

    /**
     * Walks from t up its parent chain until a tag with no parent is reached, calling preDestroy
     * on each handler and release on classic Tags. A null t does nothing. The walk covers every
     * ancestor, so passing it the innermost tag also disposes of all enclosing tags. Example: from
     * the message tag of renderTag3 it visits that tag, then the configAreaIntroduction section,
     * then the top-level template tag, whose parent is null.
     */
    private static void releaseTags( PageContext pageContext, JspTag t )
    {
        for ( ; t != null; )
        {
            // preDestroy runs before release for every handler, the same order the render methods
            // use on their normal path.
            DependencyInjectionHelper.preDestroy( pageContext, t );
            if ( t instanceof Tag )
            {
                Tag tmp = ( Tag ) t;
                // The parent is read before release because release may reset the handler's
                // fields, including its parent link, which would cut the walk short.
                t = ( ( Tag ) t ).getParent();
                // A failing release is swallowed, so the remaining ancestors are still disposed of
                // and the error already being handled by the caller is not replaced by a new one.
                try
                {
                    tmp.release();
                }
                catch ( Exception e )
                {
                }
            }
            else
            {
                // A SimpleTag has no release method, so only its parent link is followed here.
                t = ( ( SimpleTag ) t ).getParent();
            }
        }
    }

    /**
     * Casts the servlet context to StaleChecker. A context of another type makes this throw
     * ClassCastException instead of returning false.
     */
    public boolean _isStale()
    {
        boolean stale = _staticIsStale( ( StaleChecker ) getServletConfig().getServletContext() );
        return stale;
    }

    public static boolean _staticIsStale( StaleChecker sci )
    {
        // The resource path, the number and the two strings go unchanged to the checker, which
        // makes the decision; this method only maps its answer to a boolean.
        if ( sci.isResourceStale( "/jsp/app/AppWorkWorkManagerConfig.jsp", 1272485632474L, "10.3.4.0", "America/Los_Angeles" ) )
        {
            return true;
        }
        return false;
    }

    /**
     * Starts true and is set false by toBytes if the encoding is unsupported. It must be declared
     * before the byte-array fields, because static initializers run in textual order. Declared
     * later, its "= true" would run after toBytes and overwrite the false.
     */
    private static boolean encodedBytesOk = true;

    /**
     * The intern call means this is not a compile-time constant, so it too must come before the
     * toBytes calls. Read before its initializer it would still be null, and getBytes(null) would
     * throw NullPointerException during class loading.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Each blockN holds only the line breaks and spaces written between tags. block0 is two CR LF
     * pairs, which encode to 4 bytes.
     */
    private static final String block0 = "\r\n\r\n";

    /**
     * Encodes a block once with originalEncoding. On UnsupportedEncodingException it records the
     * failure in encodedBytesOk and returns null, so the matching byte field holds null and the
     * flag reports it to the writer.
     */
    private static byte[] toBytes( String block )
    {
        try
        {
            return block.getBytes( originalEncoding );
        }
        catch ( UnsupportedEncodingException e )
        {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Computed once at class load and shared by every request and thread. Each write call passes
     * this array together with its string, block0.
     */
    private static final byte[] block0Bytes = toBytes( block0 );

    private static final String block1 = "\r\n";

    private static final byte[] block1Bytes = toBytes( block1 );

    /**
     * block2 is CR LF CR LF followed by two spaces. All are ASCII, so block2Bytes is 6 bytes in
     * UTF-8, one per character.
     */
    private static final String block2 = "\r\n\r\n  ";

    private static final byte[] block2Bytes = toBytes( block2 );

    private static final String block3 = "\r\n    ";

    private static final byte[] block3Bytes = toBytes( block3 );

    private static final String block4 = "\r\n  ";

    private static final byte[] block4Bytes = toBytes( block4 );

    private static final String block5 = "\r\n\r\n      ";

    private static final byte[] block5Bytes = toBytes( block5 );

    /**
     * block6 goes before each field of the form in renderTag7. Four line-break characters plus
     * eight spaces encode to 12 bytes.
     */
    private static final String block6 = "\r\n\r\n        ";

    private static final byte[] block6Bytes = toBytes( block6 );

    /**
     * block7 opens the body of each select tag before its options tag: one line break and ten
     * spaces, 12 bytes.
     */
    private static final String block7 = "\r\n          ";

    private static final byte[] block7Bytes = toBytes( block7 );

    private static final String block8 = "\r\n        ";

    private static final byte[] block8Bytes = toBytes( block8 );

    /**
     * block9 separates the form section from the tableAreaIntroduction section in renderTag1's
     * body.
     */
    private static final String block9 = "\r\n  \r\n  ";

    private static final byte[] block9Bytes = toBytes( block9 );

    /**
     * block10 is CR LF, a space, CR LF and four spaces, 9 bytes in all. It opens the table
     * section's body in renderTag19.
     */
    private static final String block10 = "\r\n \r\n    ";

    private static final byte[] block10Bytes = toBytes( block10 );

    private static final String block11 = "\r\n      ";

    private static final byte[] block11Bytes = toBytes( block11 );

    private static final String block12 = "\r\n\r\n    ";

    private static final byte[] block12Bytes = toBytes( block12 );

    /**
     * Shared by all requests and passed to ELHelper.evaluate in renderTag3, so any EL function
     * calls are resolved against it.
     */
    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

    /**
     * Handles one request. It sets up the page context and writer, writes the leading whitespace,
     * renders the bundle tag and then the template tag, and writes a trailing line break only if
     * neither tag asked to skip the page.
     */
    public void _jspService( HttpServletRequest request, HttpServletResponse response )
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Stays null here; the render methods keep their own currentTag copies, and this one is
        // what the error path hands to releaseTags.
        JspTag currentTag = null;
        Object page = this;
        // Arguments in order: this servlet, the request and response, no error page, a session is
        // needed, an 8192-byte buffer and automatic flushing when that buffer fills.
        PageContext pageContext =
            JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true );
        // Set before any body byte is written so the header can still be sent. The charset is the
        // same as originalEncoding, which the byte blocks were encoded with.
        response.setHeader( "Content-Type", "text/html; charset=UTF-8" );
        JspWriter out = pageContext.getOut();
        // The writer must be a ByteWriter, or this cast throws ClassCastException. Every later
        // write passes both the pre-encoded bytes and the string of a block.
        ByteWriter bw = ( ByteWriter ) out;
        // Tells the writer which encoding the byte blocks use and whether toBytes succeeded for
        // them.
        bw.setInitCharacterEncoding( originalEncoding, encodedBytesOk );
        // Kept as a reference point for the error path, which compares the current writer with it.
        JspWriter originalOut = out;
        // Creates the session before any output can be committed; after the response is committed
        // a new session cookie could no longer be sent.
        request.getSession( true );
        try
        {
            // Leading output is block0, three block1 and block0 again: 4 + 2 + 2 + 2 + 4 = 14
            // bytes before the first tag.
            bw.write( block0Bytes, block0 );
            bw.write( block1Bytes, block1 );
            bw.write( block1Bytes, block1 );
            bw.write( block1Bytes, block1 );
            bw.write( block0Bytes, block0 );
            // renderTag0 has to run before renderTag1, because it sets up the page-scoped
            // current_bundle that the message tag in renderTag3 reads. A true result means the
            // page is to be skipped, so nothing more is written.
            if ( renderTag0( request, response, pageContext, currentTag, null ) )
            {
                return;
            }
            bw.write( block0Bytes, block0 );
            // Renders everything visible through the template tag and its four sections. On true
            // the trailing block1 is left out and the method returns.
            if ( renderTag1( request, response, pageContext, currentTag, null ) )
            {
                return;
            }
            bw.write( block1Bytes, block1 );
        }
        catch ( Throwable error )
        {
            // SkipPageException is swallowed, so a tag that throws it just ends the page without
            // an error. Any other Throwable, including the JspTagException thrown by the render
            // methods, goes to handlePageException.
            if ( !( error instanceof SkipPageException ) )
            {
                for ( ; ( ( out != null ) && ( out != originalOut ) ); out = pageContext.popBody() );
                releaseTags( pageContext, currentTag );
                // No error page was given to getPageContext, so the error is left to the
                // container's standard page error handling.
                pageContext.handlePageException( error );
            }
        }
    }

    /**
     * Runs the bundle-setting tag at top level, with no parent, base name j2ee, var current_bundle
     * and page scope. The tag has no body. Returns true only if its doEndTag returns SKIP_PAGE;
     * activeTag, parent and the request objects do not change what is rendered.
     */
    private boolean renderTag0( ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        SetBundle tag0 = null;
        int result0 = 0;
        {
            if ( tag0 == null )
            {
                // A new handler is built on each call and gets its injected resources before any
                // attribute is set, so no state carries over between requests.
                tag0 = new SetBundle();
                DependencyInjectionHelper.inject( pageContext, tag0 );
            }
            tag0.setPageContext( pageContext );
            tag0.setParent( null );
            // convertType turns each literal attribute into the setter's String type, with the
            // attribute's name passed alongside; the values here are plain text, not expressions.
            tag0.setBaseName( ( ( String ) JspRuntimeUtils.convertType( "j2ee", java.lang.String.class, "basename" ) ) );
            tag0.setVar( ( ( String ) JspRuntimeUtils.convertType( "current_bundle", java.lang.String.class, "var" ) ) );
            // Page scope keeps current_bundle visible to every later tag of this request's page,
            // and gone once the page context is released.
            tag0.setScope( ( ( String ) JspRuntimeUtils.convertType( "page", java.lang.String.class, "scope" ) ) );
            currentTag = tag0;
            result0 = tag0.doStartTag();
            // A handler that does not implement BodyTag may not ask for a buffered body.
            // EVAL_BODY_BUFFERED is rejected with JspTagException, which ends in the catch of
            // _jspService. Any other start result is ignored because the tag has no body.
            if ( ( result0 != 0 ) && ( result0 == BodyTag.EVAL_BODY_BUFFERED ) )
            {
                throw new JspTagException( "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // SKIP_PAGE from doEndTag stops the page. releaseTags disposes of this tag and any
            // ancestors, and true is passed up so no caller writes further output.
            if ( tag0.doEndTag() == Tag.SKIP_PAGE )
            {
                currentTag = null;
                releaseTags( pageContext, tag0 );
                return true;
            }
            // On the normal path the handler is disposed of here, preDestroy before release, the
            // same order releaseTags uses.
            currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag0 );
            tag0.release();
        }
        return false;
    }

    /**
     * Runs the top-level template tag with /layouts/formAndTableLayout_netui.jsp as its template
     * page. Its body fills four named sections in order: configAreaIntroduction, form,
     * tableAreaIntroduction and table. The parent argument is not used; the tag gets null as its
     * parent.
     */
    private boolean renderTag1( ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        Template tag1 = null;
        int result1 = 0;
        {
            if ( tag1 == null )
            {
                tag1 = new Template();
                DependencyInjectionHelper.inject( pageContext, tag1 );
            }
            tag1.setPageContext( pageContext );
            tag1.setParent( null );
            tag1.setTemplatePage( ( ( String ) JspRuntimeUtils.convertType( "/layouts/formAndTableLayout_netui.jsp",
                                                                            java.lang.String.class, "templatePage" ) ) );
            currentTag = tag1;
            result1 = tag1.doStartTag();
            // SKIP_BODY leaves the whole body out and goes straight to doEndTag. Any other result
            // runs the body at least once.
            if ( result1 != Tag.SKIP_BODY )
            {
                try
                {
                    // For a buffered body a new BodyContent is pushed and bw is switched to it, so
                    // the body's output goes to the tag instead of the response. setBodyContent
                    // and doInitBody run once, before the first pass.
                    if ( result1 == BodyTag.EVAL_BODY_BUFFERED )
                    {
                        BodyContent content = pageContext.pushBody();
                        bw = ( ByteWriter ) content;
                        tag1.setBodyContent( ( BodyContent ) ( content ) );
                        tag1.doInitBody();
                    }
                    // The body is written at least once and again each time doAfterBody returns
                    // EVAL_BODY_AGAIN. Each pass re-runs all four child sections with fresh
                    // handlers.
                    do
                    {
                        bw.write( block2Bytes, block2 );
                        // A true result means SKIP_PAGE was returned deeper down. releaseTags
                        // there has already walked the parent chain and released this template tag
                        // too, so this method only returns and skips its own doEndTag and release.
                        if ( renderTag2( request, response, pageContext, currentTag, tag1 ) )
                        {
                            return true;
                        }
                        bw.write( block2Bytes, block2 );
                        if ( renderTag4( request, response, pageContext, currentTag, tag1 ) )
                        {
                            return true;
                        }
                        // block9 here, not block2, matches the extra blank line between the form
                        // and tableAreaIntroduction sections.
                        bw.write( block9Bytes, block9 );
                        if ( renderTag18( request, response, pageContext, currentTag, tag1 ) )
                        {
                            return true;
                        }
                        bw.write( block2Bytes, block2 );
                        if ( renderTag19( request, response, pageContext, currentTag, tag1 ) )
                        {
                            return true;
                        }
                        bw.write( block1Bytes, block1 );
                    }
                    while ( tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
                }
                finally
                {
                    // The finally block also runs on an early return or an exception, so a pushed
                    // BodyContent is always popped and bw points at the enclosing writer again. It
                    // is keyed on result1, so nothing is popped when nothing was pushed.
                    if ( result1 == BodyTag.EVAL_BODY_BUFFERED )
                    {
                        out = pageContext.popBody();
                        bw = ( ByteWriter ) out;
                    }
                }
            }
            // doEndTag runs after any BodyContent has been popped, so by then the tag holds its
            // complete buffered body.
            if ( tag1.doEndTag() == Tag.SKIP_PAGE )
            {
                currentTag = null;
                releaseTags( pageContext, tag1 );
                return true;
            }
            // The parent is null here, so after this returns currentTag is null again, as it was
            // on entry from _jspService.
            currentTag = tag1.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag1 );
            tag1.release();
        }
        return false;
    }

    /**
     * Renders the configAreaIntroduction section inside the template. Its body holds only the
     * introduction message of renderTag3 between two whitespace blocks.
     */
    private boolean renderTag2( ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, Template parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        Section tag2 = null;
        int result2 = 0;
        {
            if ( tag2 == null )
            {
                tag2 = new Section();
                DependencyInjectionHelper.inject( pageContext, tag2 );
            }
            tag2.setPageContext( pageContext );
            // Setting the enclosing template as parent is what lets releaseTags walk from this
            // section up to the template when SKIP_PAGE occurs below.
            tag2.setParent( parent );
            // The name is the section the template page is expected to place this body into; names
            // that do not match a place in the template page are not checked here.
            tag2.setName( ( ( String ) JspRuntimeUtils.convertType( "configAreaIntroduction", java.lang.String.class,
                                                                    "name" ) ) );
            currentTag = tag2;
            result2 = tag2.doStartTag();
            if ( result2 != Tag.SKIP_BODY )
            {
                try
                {
                    if ( result2 == BodyTag.EVAL_BODY_BUFFERED )
                    {
                        BodyContent content = pageContext.pushBody();
                        bw = ( ByteWriter ) content;
                        tag2.setBodyContent( ( BodyContent ) ( content ) );
                        tag2.doInitBody();
                    }
                    do
                    {
                        // One body pass writes block3 (CR LF and four spaces, 6 bytes), the
                        // message, then block4 (CR LF and two spaces, 4 bytes).
                        bw.write( block3Bytes, block3 );
                        if ( renderTag3( request, response, pageContext, currentTag, tag2 ) )
                        {
                            return true;
                        }
                        bw.write( block4Bytes, block4 );
                    }
                    while ( tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
                }
                finally
                {
                    // Pops only when this section pushed a BodyContent, restoring the template's
                    // writer even if renderTag3 threw.
                    if ( result2 == BodyTag.EVAL_BODY_BUFFERED )
                    {
                        out = pageContext.popBody();
                        bw = ( ByteWriter ) out;
                    }
                }
            }
            if ( tag2.doEndTag() == Tag.SKIP_PAGE )
            {
                currentTag = null;
                releaseTags( pageContext, tag2 );
                return true;
            }
            currentTag = tag2.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag2 );
            tag2.release();
        }
        return false;
    }

    /**
     * Writes the message for key app.work.workmanagerconfig.introduction from the bundle held in
     * current_bundle. The tag has no body, so only doStartTag and doEndTag are called, and its
     * start result is not inspected.
     */
    private boolean renderTag3( ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, Section parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        MessageTag tag3 = null;
        int result3 = 0;
        {
            if ( tag3 == null )
            {
                tag3 = new MessageTag();
                DependencyInjectionHelper.inject( pageContext, tag3 );
            }
            tag3.setPageContext( pageContext );
            // The parent is the section from renderTag2, which gives releaseTags the chain message
            // tag, section, template.
            tag3.setParent( parent );
            tag3.setKey( ( ( String ) JspRuntimeUtils.convertType( "app.work.workmanagerconfig.introduction",
                                                                   java.lang.String.class, "key" ) ) );
            // Evaluates ${current_bundle} against the page context on each call. It finds a value
            // only because renderTag0 stored it in page scope earlier in the same request. The
            // result must be usable as a LocalizationContext for the cast to succeed.
            tag3.setBundle( ( ( LocalizationContext ) ELHelper.evaluate( "${current_bundle}",
                                                                         javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                                                                         pageContext, fnMap ) ) );
            currentTag = tag3;
            result3 = tag3.doStartTag();
            // doEndTag is called right after doStartTag; there is no body to evaluate between
            // them.
            if ( tag3.doEndTag() == Tag.SKIP_PAGE )
            {
                currentTag = null;
                releaseTags( pageContext, tag3 );
                return true;
            }
            currentTag = tag3.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag3 );
            tag3.release();
        }
        return false;
    }

    /**
     * Renders the form section: block3, the tag of renderTag5, block3, the form template of
     * renderTag6, then block4. The two children run in this order on every pass of the body loop.
     */
    private boolean renderTag4( ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, Template parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        Section tag4 = null;
        int result4 = 0;
        {
            if ( tag4 == null )
            {
                tag4 = new Section();
                DependencyInjectionHelper.inject( pageContext, tag4 );
            }
            tag4.setPageContext( pageContext );
            tag4.setParent( parent );
            tag4.setName( ( ( String ) JspRuntimeUtils.convertType( "form", java.lang.String.class, "name" ) ) );
            currentTag = tag4;
            // As for every section, the body is evaluated only if doStartTag does not return
            // SKIP_BODY.
            result4 = tag4.doStartTag();
            if ( result4 != Tag.SKIP_BODY )
            {
                try
                {
                    if ( result4 == BodyTag.EVAL_BODY_BUFFERED )
                    {
                        BodyContent content = pageContext.pushBody();
                        bw = ( ByteWriter ) content;
                        tag4.setBodyContent( ( BodyContent ) ( content ) );
                        tag4.doInitBody();
                    }
                    do
                    {
                        bw.write( block3Bytes, block3 );
                        // Written into this section's BodyContent when the section buffers, so the
                        // tag of renderTag5 runs before the form but inside the same section
                        // output.
                        if ( renderTag5( request, response, pageContext, currentTag, tag4 ) )
                        {
                            return true;
                        }
                        bw.write( block3Bytes, block3 );
                        if ( renderTag6( request, response, pageContext, currentTag, tag4 ) )
                        {
                            return true;
                        }
                        bw.write( block4Bytes, block4 );
                    }
                    while ( tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
                }
                finally
                {
                    // The finally block pops this section's BodyContent even when renderTag6
                    // returns true, so the template's writer is restored before control goes back
                    // up.
                    if ( result4 == BodyTag.EVAL_BODY_BUFFERED )
                    {
                        out = pageContext.popBody();
                        bw = ( ByteWriter ) out;
                    }
                }
            }
            if ( tag4.doEndTag() == Tag.SKIP_PAGE )
            {
                currentTag = null;
                releaseTags( pageContext, tag4 );
                return true;
            }
            currentTag = tag4.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag4 );
            tag4.release();
        }
        return false;
    }

    /**
     * Runs the Struts xhtml tag with no attributes and no body inside the form section. Its parent
     * is the form section, so releaseTags can reach the template from it.
     */
    private boolean renderTag5( ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, Section parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        XhtmlTag tag5 = null;
        int result5 = 0;
        {
            if ( tag5 == null )
            {
                tag5 = new XhtmlTag();
                DependencyInjectionHelper.inject( pageContext, tag5 );
            }
            tag5.setPageContext( pageContext );
            tag5.setParent( parent );
            currentTag = tag5;
            result5 = tag5.doStartTag();
            // SKIP_BODY and EVAL_BODY_INCLUDE both pass; only EVAL_BODY_BUFFERED is an error,
            // because XhtmlTag does not implement BodyTag. With no body, EVAL_BODY_INCLUDE writes
            // nothing.
            if ( ( result5 != Tag.SKIP_BODY ) && ( result5 == BodyTag.EVAL_BODY_BUFFERED ) )
            {
                throw new JspTagException( "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if ( tag5.doEndTag() == Tag.SKIP_PAGE )
            {
                currentTag = null;
                releaseTags( pageContext, tag5 );
                return true;
            }
            currentTag = tag5.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag5 );
            tag5.release();
        }
        return false;
    }

    /**
     * Wraps the form in the template named /WEB-INF/templates/form.xml. Its body holds only the
     * form tag of renderTag7, surrounded by block5 and block3.
     */
    private boolean renderTag6( ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, Section parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        TemplateTag tag6 = null;
        int result6 = 0;
        {
            if ( tag6 == null )
            {
                tag6 = new TemplateTag();
                DependencyInjectionHelper.inject( pageContext, tag6 );
            }
            tag6.setPageContext( pageContext );
            // Its parent is the form section of renderTag4, so a SKIP_PAGE in the form releases
            // this tag, the section and the top-level template in one walk.
            tag6.setParent( parent );
            tag6.setName( ( ( String ) JspRuntimeUtils.convertType( "/WEB-INF/templates/form.xml",
                                                                    java.lang.String.class, "name" ) ) );
            currentTag = tag6;
            result6 = tag6.doStartTag();
            if ( result6 != Tag.SKIP_BODY )
            {
                try
                {
                    if ( result6 == BodyTag.EVAL_BODY_BUFFERED )
                    {
                        BodyContent content = pageContext.pushBody();
                        bw = ( ByteWriter ) content;
                        tag6.setBodyContent( ( BodyContent ) ( content ) );
                        tag6.doInitBody();
                    }
                    do
                    {
                        // block5 is CR LF CR LF and six spaces, 10 bytes, placed before the form
                        // tag on every pass.
                        bw.write( block5Bytes, block5 );
                        if ( renderTag7( request, response, pageContext, currentTag, tag6 ) )
                        {
                            return true;
                        }
                        bw.write( block3Bytes, block3 );
                    }
                    while ( tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
                }
                finally
                {
                    if ( result6 == BodyTag.EVAL_BODY_BUFFERED )
                    {
                        out = pageContext.popBody();
                        bw = ( ByteWriter ) out;
                    }
                }
            }
            if ( tag6.doEndTag() == Tag.SKIP_PAGE )
            {
                currentTag = null;
                releaseTags( pageContext, tag6 );
                return true;
            }
            currentTag = tag6.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag6 );
            tag6.release();
        }
        return false;
    }

    /**
     * Runs the form tag that posts to /AppWorkWorkManagerConfigUpdated with messages from bundle
     * j2ee. Its body renders six fields in order: one TextTag, four SelectTag each with an options
     * tag, and one CheckBoxTag.
     */
    private boolean renderTag7( ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, TemplateTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        ConsoleFormTag tag7 = null;
        int result7 = 0;
        {
            if ( tag7 == null )
            {
                tag7 = new ConsoleFormTag();
                DependencyInjectionHelper.inject( pageContext, tag7 );
            }
            tag7.setPageContext( pageContext );
            tag7.setParent( parent );
            tag7.setAction( ( ( String ) JspRuntimeUtils.convertType( "/AppWorkWorkManagerConfigUpdated",
                                                                      java.lang.String.class, "action" ) ) );
            tag7.setBundle( ( ( String ) JspRuntimeUtils.convertType( "j2ee", java.lang.String.class, "bundle" ) ) );
            currentTag = tag7;
            result7 = tag7.doStartTag();
            // This body is not buffered; it is written straight to the current writer, which is
            // the enclosing template tag's BodyContent when that tag buffers.
            if ( result7 != Tag.SKIP_BODY )
            {
                // A buffered request is rejected before any body output, since ConsoleFormTag does
                // not implement BodyTag; no BodyContent is pushed, so no finally block is needed
                // here.
                if ( result7 == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                do
                {
                    // Each pass writes block6 before every field and block5 after the last. With
                    // six fields that is 6 × 12 = 72 bytes of block6 plus 10 bytes of block5.
                    bw.write( block6Bytes, block6 );
                    if ( renderTag8( request, response, pageContext, currentTag, tag7 ) )
                    {
                        return true;
                    }
                    bw.write( block6Bytes, block6 );
                    if ( renderTag9( request, response, pageContext, currentTag, tag7 ) )
                    {
                        return true;
                    }
                    bw.write( block6Bytes, block6 );
                    if ( renderTag11( request, response, pageContext, currentTag, tag7 ) )
                    {
                        return true;
                    }
                    bw.write( block6Bytes, block6 );
                    if ( renderTag13( request, response, pageContext, currentTag, tag7 ) )
                    {
                        return true;
                    }
                    bw.write( block6Bytes, block6 );
                    if ( renderTag15( request, response, pageContext, currentTag, tag7 ) )
                    {
                        return true;
                    }
                    bw.write( block6Bytes, block6 );
                    if ( renderTag17( request, response, pageContext, currentTag, tag7 ) )
                    {
                        return true;
                    }
                    bw.write( block5Bytes, block5 );
                }
                while ( tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
            }
            // Reached only after the last body pass; a SKIP_PAGE here disposes of the form, the
            // form template, the form section and the top-level template.
            if ( tag7.doEndTag() == Tag.SKIP_PAGE )
            {
                currentTag = null;
                releaseTags( pageContext, tag7 );
                return true;
            }
            currentTag = tag7.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag7 );
            tag7.release();
        }
        return false;
    }

    /**
     * Binds workManagerConfig.name with its label and inline help keys, set from the literal true
     * for readOnly and false for both restart and redeploy flags. It is the only field of the form
     * marked read-only.
     */
    private boolean renderTag8( ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, ConsoleFormTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        TextTag tag8 = null;
        int result8 = 0;
        {
            if ( tag8 == null )
            {
                tag8 = new TextTag();
                DependencyInjectionHelper.inject( pageContext, tag8 );
            }
            tag8.setPageContext( pageContext );
            tag8.setParent( parent );
            tag8.setProperty( ( ( String ) JspRuntimeUtils.convertType( "workManagerConfig.name", java.lang.String.class,
                                                                        "property" ) ) );
            tag8.setLabelId( ( ( String ) JspRuntimeUtils.convertType( "app.work.workmanagerconfig.name.label",
                                                                       java.lang.String.class, "labelId" ) ) );
            // Boolean values are built from the literal text through StringUtils.valueOf and
            // Boolean.valueOf rather than written as Java constants.
            tag8.setReadOnly( Boolean.valueOf( StringUtils.valueOf( "true" ) ) );
            tag8.setRestartNeeded( Boolean.valueOf( StringUtils.valueOf( "false" ) ) );
            tag8.setRedeployNeeded( Boolean.valueOf( StringUtils.valueOf( "false" ) ) );
            // The inline help key is the label key with .inlinehelp appended; the same pattern
            // holds for every field of this form.
            tag8.setInlineHelpid( ( ( String ) JspRuntimeUtils.convertType( "app.work.workmanagerconfig.name.label.inlinehelp",
                                                                            java.lang.String.class, "inlineHelpId" ) ) );
            currentTag = tag8;
            result8 = tag8.doStartTag();
            // The start result is ignored; this field tag gets no body, so doEndTag follows at
            // once.
            if ( tag8.doEndTag() == Tag.SKIP_PAGE )
            {
                currentTag = null;
                releaseTags( pageContext, tag8 );
                return true;
            }
            currentTag = tag8.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag8 );
            tag8.release();
        }
        return false;
    }

    /**
     * Binds workManagerConfig.requestClass, filling its choices from renderTag10. Unlike the name
     * field it is not read-only, and its redeploy flag is set from true while restart stays false.
     */
    private boolean renderTag9( ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, ConsoleFormTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        SelectTag tag9 = null;
        int result9 = 0;
        {
            if ( tag9 == null )
            {
                tag9 = new SelectTag();
                DependencyInjectionHelper.inject( pageContext, tag9 );
            }
            tag9.setPageContext( pageContext );
            tag9.setParent( parent );
            tag9.setProperty( ( ( String ) JspRuntimeUtils.convertType( "workManagerConfig.requestClass",
                                                                        java.lang.String.class, "property" ) ) );
            tag9.setLabelId( ( ( String ) JspRuntimeUtils.convertType( "app.work.workmanagerconfig.requestclass.label",
                                                                       java.lang.String.class, "labelId" ) ) );
            tag9.setRestartNeeded( Boolean.valueOf( StringUtils.valueOf( "false" ) ) );
            tag9.setRedeployNeeded( Boolean.valueOf( StringUtils.valueOf( "true" ) ) );
            tag9.setInlineHelpid( ( ( String ) JspRuntimeUtils.convertType( "app.work.workmanagerconfig.requestclass.label.inlinehelp",
                                                                            java.lang.String.class, "inlineHelpId" ) ) );
            currentTag = tag9;
            result9 = tag9.doStartTag();
            // Unlike the form tag, the select may buffer its body, so the push and pop handling is
            // present here.
            if ( result9 != Tag.SKIP_BODY )
            {
                try
                {
                    if ( result9 == BodyTag.EVAL_BODY_BUFFERED )
                    {
                        BodyContent content = pageContext.pushBody();
                        bw = ( ByteWriter ) content;
                        tag9.setBodyContent( ( BodyContent ) ( content ) );
                        tag9.doInitBody();
                    }
                    do
                    {
                        // Body pass: block7 (line break and ten spaces), the options tag, then
                        // block8 (line break and eight spaces, 10 bytes).
                        bw.write( block7Bytes, block7 );
                        if ( renderTag10( request, response, pageContext, currentTag, tag9 ) )
                        {
                            return true;
                        }
                        bw.write( block8Bytes, block8 );
                    }
                    while ( tag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
                }
                finally
                {
                    // Restores the form's writer after the options tag, even if the body loop
                    // ended early with true.
                    if ( result9 == BodyTag.EVAL_BODY_BUFFERED )
                    {
                        out = pageContext.popBody();
                        bw = ( ByteWriter ) out;
                    }
                }
            }
            if ( tag9.doEndTag() == Tag.SKIP_PAGE )
            {
                currentTag = null;
                releaseTags( pageContext, tag9 );
                return true;
            }
            currentTag = tag9.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag9 );
            tag9.release();
        }
        return false;
    }

    /**
     * Sets the choices of the enclosing select from the property
     * workManagerConfig.requestClassChoices, with the label and value attributes set to the
     * literal names label and value. It has no body.
     */
    private boolean renderTag10( ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, SelectTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        OptionsCollectionTagAdapter tag10 = null;
        int result10 = 0;
        {
            if ( tag10 == null )
            {
                tag10 = new OptionsCollectionTagAdapter();
                DependencyInjectionHelper.inject( pageContext, tag10 );
            }
            tag10.setPageContext( pageContext );
            // The parent is the SelectTag of renderTag9, not the form, so the chain from here runs
            // options, select, form, form template, form section, template.
            tag10.setParent( parent );
            tag10.setProperty( ( ( String ) JspRuntimeUtils.convertType( "workManagerConfig.requestClassChoices",
                                                                         java.lang.String.class, "property" ) ) );
            tag10.setLabel( ( ( String ) JspRuntimeUtils.convertType( "label", java.lang.String.class, "label" ) ) );
            tag10.setValue( ( ( String ) JspRuntimeUtils.convertType( "value", java.lang.String.class, "value" ) ) );
            currentTag = tag10;
            result10 = tag10.doStartTag();
            // Only a buffered-body result is rejected; OptionsCollectionTagAdapter does not
            // implement BodyTag.
            if ( ( result10 != Tag.SKIP_BODY ) && ( result10 == BodyTag.EVAL_BODY_BUFFERED ) )
            {
                throw new JspTagException( "Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if ( tag10.doEndTag() == Tag.SKIP_PAGE )
            {
                currentTag = null;
                releaseTags( pageContext, tag10 );
                return true;
            }
            currentTag = tag10.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag10 );
            tag10.release();
        }
        return false;
    }

    /**
     * Binds workManagerConfig.minThreadsConstraint with choices from renderTag12. It uses the same
     * label, help-key and flag pattern as renderTag9, with redeploy set from true.
     */
    private boolean renderTag11( ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, ConsoleFormTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        SelectTag tag11 = null;
        int result11 = 0;
        {
            if ( tag11 == null )
            {
                tag11 = new SelectTag();
                DependencyInjectionHelper.inject( pageContext, tag11 );
            }
            tag11.setPageContext( pageContext );
            tag11.setParent( parent );
            tag11.setProperty( ( ( String ) JspRuntimeUtils.convertType( "workManagerConfig.minThreadsConstraint",
                                                                         java.lang.String.class, "property" ) ) );
            tag11.setLabelId( ( ( String ) JspRuntimeUtils.convertType( "app.work.workmanagerconfig.minthreadsconstraint.label",
                                                                        java.lang.String.class, "labelId" ) ) );
            tag11.setRestartNeeded( Boolean.valueOf( StringUtils.valueOf( "false" ) ) );
            tag11.setRedeployNeeded( Boolean.valueOf( StringUtils.valueOf( "true" ) ) );
            tag11.setInlineHelpid( ( ( String ) JspRuntimeUtils.convertType( "app.work.workmanagerconfig.minthreadsconstraint.label.inlinehelp",
                                                                             java.lang.String.class, "inlineHelpId" ) ) );
            currentTag = tag11;
            result11 = tag11.doStartTag();
            if ( result11 != Tag.SKIP_BODY )
            {
                try
                {
                    if ( result11 == BodyTag.EVAL_BODY_BUFFERED )
                    {
                        BodyContent content = pageContext.pushBody();
                        bw = ( ByteWriter ) content;
                        tag11.setBodyContent( ( BodyContent ) ( content ) );
                        tag11.doInitBody();
                    }
                    do
                    {
                        // Same body layout as the other select fields: block7, options tag,
                        // block8, repeated while doAfterBody returns EVAL_BODY_AGAIN.
                        bw.write( block7Bytes, block7 );
                        if ( renderTag12( request, response, pageContext, currentTag, tag11 ) )
                        {
                            return true;
                        }
                        bw.write( block8Bytes, block8 );
                    }
                    while ( tag11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
                }
                finally
                {
                    if ( result11 == BodyTag.EVAL_BODY_BUFFERED )
                    {
                        out = pageContext.popBody();
                        bw = ( ByteWriter ) out;
                    }
                }
            }
            if ( tag11.doEndTag() == Tag.SKIP_PAGE )
            {
                currentTag = null;
                releaseTags( pageContext, tag11 );
                return true;
            }
            currentTag = tag11.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag11 );
            tag11.release();
        }
        return false;
    }

    /**
     * Supplies the choices of the minThreadsConstraint select from
     * workManagerConfig.minThreadsConstraintChoices, using the same label and value attribute
     * names as the other options tags.
     */
    private boolean renderTag12( ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, SelectTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        OptionsCollectionTagAdapter tag12 = null;
        int result12 = 0;
        {
            if ( tag12 == null )
            {
                tag12 = new OptionsCollectionTagAdapter();
                DependencyInjectionHelper.inject( pageContext, tag12 );
            }
            tag12.setPageContext( pageContext );
            tag12.setParent( parent );
            tag12.setProperty( ( ( String ) JspRuntimeUtils.convertType( "workManagerConfig.minThreadsConstraintChoices",
                                                                         java.lang.String.class, "property" ) ) );
            tag12.setLabel( ( ( String ) JspRuntimeUtils.convertType( "label", java.lang.String.class, "label" ) ) );
            tag12.setValue( ( ( String ) JspRuntimeUtils.convertType( "value", java.lang.String.class, "value" ) ) );
            currentTag = tag12;
            result12 = tag12.doStartTag();
            if ( ( result12 != Tag.SKIP_BODY ) && ( result12 == BodyTag.EVAL_BODY_BUFFERED ) )
            {
                throw new JspTagException( "Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if ( tag12.doEndTag() == Tag.SKIP_PAGE )
            {
                currentTag = null;
                releaseTags( pageContext, tag12 );
                return true;
            }
            currentTag = tag12.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag12 );
            tag12.release();
        }
        return false;
    }

    /**
     * Binds workManagerConfig.maxThreadsConstraint with choices from renderTag14. It uses the same
     * flags as the other select fields: restart set from false, redeploy from true.
     */
    private boolean renderTag13( ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, ConsoleFormTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        SelectTag tag13 = null;
        int result13 = 0;
        {
            if ( tag13 == null )
            {
                tag13 = new SelectTag();
                DependencyInjectionHelper.inject( pageContext, tag13 );
            }
            tag13.setPageContext( pageContext );
            tag13.setParent( parent );
            tag13.setProperty( ( ( String ) JspRuntimeUtils.convertType( "workManagerConfig.maxThreadsConstraint",
                                                                         java.lang.String.class, "property" ) ) );
            tag13.setLabelId( ( ( String ) JspRuntimeUtils.convertType( "app.work.workmanagerconfig.maxthreadsconstraint.label",
                                                                        java.lang.String.class, "labelId" ) ) );
            tag13.setRestartNeeded( Boolean.valueOf( StringUtils.valueOf( "false" ) ) );
            tag13.setRedeployNeeded( Boolean.valueOf( StringUtils.valueOf( "true" ) ) );
            tag13.setInlineHelpid( ( ( String ) JspRuntimeUtils.convertType( "app.work.workmanagerconfig.maxthreadsconstraint.label.inlinehelp",
                                                                             java.lang.String.class, "inlineHelpId" ) ) );
            currentTag = tag13;
            result13 = tag13.doStartTag();
            if ( result13 != Tag.SKIP_BODY )
            {
                try
                {
                    if ( result13 == BodyTag.EVAL_BODY_BUFFERED )
                    {
                        BodyContent content = pageContext.pushBody();
                        bw = ( ByteWriter ) content;
                        tag13.setBodyContent( ( BodyContent ) ( content ) );
                        tag13.doInitBody();
                    }
                    do
                    {
                        bw.write( block7Bytes, block7 );
                        // A true result here releases the options tag and, through the parent
                        // chain, this select and all enclosing tags up to the template.
                        if ( renderTag14( request, response, pageContext, currentTag, tag13 ) )
                        {
                            return true;
                        }
                        bw.write( block8Bytes, block8 );
                    }
                    while ( tag13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
                }
                finally
                {
                    if ( result13 == BodyTag.EVAL_BODY_BUFFERED )
                    {
                        out = pageContext.popBody();
                        bw = ( ByteWriter ) out;
                    }
                }
            }
            if ( tag13.doEndTag() == Tag.SKIP_PAGE )
            {
                currentTag = null;
                releaseTags( pageContext, tag13 );
                return true;
            }
            currentTag = tag13.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag13 );
            tag13.release();
        }
        return false;
    }

    /**
     * Supplies the choices of the maxThreadsConstraint select from
     * workManagerConfig.maxThreadsConstraintChoices.
     */
    private boolean renderTag14( ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, SelectTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        OptionsCollectionTagAdapter tag14 = null;
        int result14 = 0;
        {
            if ( tag14 == null )
            {
                tag14 = new OptionsCollectionTagAdapter();
                DependencyInjectionHelper.inject( pageContext, tag14 );
            }
            tag14.setPageContext( pageContext );
            tag14.setParent( parent );
            tag14.setProperty( ( ( String ) JspRuntimeUtils.convertType( "workManagerConfig.maxThreadsConstraintChoices",
                                                                         java.lang.String.class, "property" ) ) );
            tag14.setLabel( ( ( String ) JspRuntimeUtils.convertType( "label", java.lang.String.class, "label" ) ) );
            tag14.setValue( ( ( String ) JspRuntimeUtils.convertType( "value", java.lang.String.class, "value" ) ) );
            currentTag = tag14;
            result14 = tag14.doStartTag();
            if ( ( result14 != Tag.SKIP_BODY ) && ( result14 == BodyTag.EVAL_BODY_BUFFERED ) )
            {
                throw new JspTagException( "Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if ( tag14.doEndTag() == Tag.SKIP_PAGE )
            {
                currentTag = null;
                releaseTags( pageContext, tag14 );
                return true;
            }
            currentTag = tag14.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag14 );
            tag14.release();
        }
        return false;
    }

    /**
     * Binds workManagerConfig.capacity with choices from renderTag16. It is the fourth and last
     * select field of the form.
     */
    private boolean renderTag15( ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, ConsoleFormTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        SelectTag tag15 = null;
        int result15 = 0;
        {
            if ( tag15 == null )
            {
                tag15 = new SelectTag();
                DependencyInjectionHelper.inject( pageContext, tag15 );
            }
            tag15.setPageContext( pageContext );
            tag15.setParent( parent );
            tag15.setProperty( ( ( String ) JspRuntimeUtils.convertType( "workManagerConfig.capacity",
                                                                         java.lang.String.class, "property" ) ) );
            tag15.setLabelId( ( ( String ) JspRuntimeUtils.convertType( "app.work.workmanagerconfig.capacity.label",
                                                                        java.lang.String.class, "labelId" ) ) );
            tag15.setRestartNeeded( Boolean.valueOf( StringUtils.valueOf( "false" ) ) );
            tag15.setRedeployNeeded( Boolean.valueOf( StringUtils.valueOf( "true" ) ) );
            tag15.setInlineHelpid( ( ( String ) JspRuntimeUtils.convertType( "app.work.workmanagerconfig.capacity.label.inlinehelp",
                                                                             java.lang.String.class, "inlineHelpId" ) ) );
            currentTag = tag15;
            result15 = tag15.doStartTag();
            if ( result15 != Tag.SKIP_BODY )
            {
                try
                {
                    if ( result15 == BodyTag.EVAL_BODY_BUFFERED )
                    {
                        BodyContent content = pageContext.pushBody();
                        bw = ( ByteWriter ) content;
                        tag15.setBodyContent( ( BodyContent ) ( content ) );
                        tag15.doInitBody();
                    }
                    do
                    {
                        // Body output of this select, like the others, goes to its own BodyContent
                        // when doStartTag asked for buffering, or else straight to the form's
                        // writer.
                        bw.write( block7Bytes, block7 );
                        if ( renderTag16( request, response, pageContext, currentTag, tag15 ) )
                        {
                            return true;
                        }
                        bw.write( block8Bytes, block8 );
                    }
                    while ( tag15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
                }
                finally
                {
                    if ( result15 == BodyTag.EVAL_BODY_BUFFERED )
                    {
                        out = pageContext.popBody();
                        bw = ( ByteWriter ) out;
                    }
                }
            }
            if ( tag15.doEndTag() == Tag.SKIP_PAGE )
            {
                currentTag = null;
                releaseTags( pageContext, tag15 );
                return true;
            }
            currentTag = tag15.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag15 );
            tag15.release();
        }
        return false;
    }

    /**
     * Supplies the choices of the capacity select from workManagerConfig.capacityChoices.
     */
    private boolean renderTag16( ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, SelectTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        OptionsCollectionTagAdapter tag16 = null;
        int result16 = 0;
        {
            if ( tag16 == null )
            {
                tag16 = new OptionsCollectionTagAdapter();
                DependencyInjectionHelper.inject( pageContext, tag16 );
            }
            tag16.setPageContext( pageContext );
            tag16.setParent( parent );
            tag16.setProperty( ( ( String ) JspRuntimeUtils.convertType( "workManagerConfig.capacityChoices",
                                                                         java.lang.String.class, "property" ) ) );
            tag16.setLabel( ( ( String ) JspRuntimeUtils.convertType( "label", java.lang.String.class, "label" ) ) );
            tag16.setValue( ( ( String ) JspRuntimeUtils.convertType( "value", java.lang.String.class, "value" ) ) );
            currentTag = tag16;
            result16 = tag16.doStartTag();
            if ( ( result16 != Tag.SKIP_BODY ) && ( result16 == BodyTag.EVAL_BODY_BUFFERED ) )
            {
                throw new JspTagException( "Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if ( tag16.doEndTag() == Tag.SKIP_PAGE )
            {
                currentTag = null;
                releaseTags( pageContext, tag16 );
                return true;
            }
            currentTag = tag16.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag16 );
            tag16.release();
        }
        return false;
    }

    /**
     * Binds workManagerConfig.ignoreStuckThreads as the last field of the form, with restart set
     * from false and redeploy from true. The tag has no body; its start result is not inspected.
     */
    private boolean renderTag17( ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, ConsoleFormTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        CheckBoxTag tag17 = null;
        int result17 = 0;
        {
            if ( tag17 == null )
            {
                tag17 = new CheckBoxTag();
                DependencyInjectionHelper.inject( pageContext, tag17 );
            }
            tag17.setPageContext( pageContext );
            tag17.setParent( parent );
            tag17.setProperty( ( ( String ) JspRuntimeUtils.convertType( "workManagerConfig.ignoreStuckThreads",
                                                                         java.lang.String.class, "property" ) ) );
            tag17.setLabelId( ( ( String ) JspRuntimeUtils.convertType( "app.work.workmanagerconfig.ignorestuckthreads.label",
                                                                        java.lang.String.class, "labelId" ) ) );
            tag17.setRestartNeeded( Boolean.valueOf( StringUtils.valueOf( "false" ) ) );
            tag17.setRedeployNeeded( Boolean.valueOf( StringUtils.valueOf( "true" ) ) );
            tag17.setInlineHelpid( ( ( String ) JspRuntimeUtils.convertType( "app.work.workmanagerconfig.ignorestuckthreads.label.inlinehelp",
                                                                             java.lang.String.class, "inlineHelpId" ) ) );
            currentTag = tag17;
            result17 = tag17.doStartTag();
            // After this tag the form body writes block5 and then asks the form's doAfterBody
            // whether to repeat all six fields.
            if ( tag17.doEndTag() == Tag.SKIP_PAGE )
            {
                currentTag = null;
                releaseTags( pageContext, tag17 );
                return true;
            }
            currentTag = tag17.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag17 );
            tag17.release();
        }
        return false;
    }

    /**
     * Renders the tableAreaIntroduction section. Its body is only block4, a line break and two
     * spaces, but a buffered body is still pushed and popped around it.
     */
    private boolean renderTag18( ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, Template parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        Section tag18 = null;
        int result18 = 0;
        {
            if ( tag18 == null )
            {
                tag18 = new Section();
                DependencyInjectionHelper.inject( pageContext, tag18 );
            }
            tag18.setPageContext( pageContext );
            tag18.setParent( parent );
            tag18.setName( ( ( String ) JspRuntimeUtils.convertType( "tableAreaIntroduction", java.lang.String.class,
                                                                     "name" ) ) );
            currentTag = tag18;
            result18 = tag18.doStartTag();
            if ( result18 != Tag.SKIP_BODY )
            {
                try
                {
                    if ( result18 == BodyTag.EVAL_BODY_BUFFERED )
                    {
                        BodyContent content = pageContext.pushBody();
                        bw = ( ByteWriter ) content;
                        tag18.setBodyContent( ( BodyContent ) ( content ) );
                        tag18.doInitBody();
                    }
                    do
                    {
                        // The only output of each pass is 4 bytes of whitespace; doAfterBody still
                        // decides whether to repeat it.
                        bw.write( block4Bytes, block4 );
                    }
                    while ( tag18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
                }
                finally
                {
                    if ( result18 == BodyTag.EVAL_BODY_BUFFERED )
                    {
                        out = pageContext.popBody();
                        bw = ( ByteWriter ) out;
                    }
                }
            }
            if ( tag18.doEndTag() == Tag.SKIP_PAGE )
            {
                currentTag = null;
                releaseTags( pageContext, tag18 );
                return true;
            }
            currentTag = tag18.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag18 );
            tag18.release();
        }
        return false;
    }

    /**
     * Renders the table section, whose body holds the table tag of renderTag20 between block10 and
     * block2.
     */
    private boolean renderTag19( ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, Template parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        Section tag19 = null;
        int result19 = 0;
        {
            if ( tag19 == null )
            {
                tag19 = new Section();
                DependencyInjectionHelper.inject( pageContext, tag19 );
            }
            tag19.setPageContext( pageContext );
            tag19.setParent( parent );
            tag19.setName( ( ( String ) JspRuntimeUtils.convertType( "table", java.lang.String.class, "name" ) ) );
            currentTag = tag19;
            result19 = tag19.doStartTag();
            if ( result19 != Tag.SKIP_BODY )
            {
                try
                {
                    if ( result19 == BodyTag.EVAL_BODY_BUFFERED )
                    {
                        BodyContent content = pageContext.pushBody();
                        bw = ( ByteWriter ) content;
                        tag19.setBodyContent( ( BodyContent ) ( content ) );
                        tag19.doInitBody();
                    }
                    do
                    {
                        // block10 (9 bytes) goes before the table tag, and block2 (6 bytes) after
                        // it.
                        bw.write( block10Bytes, block10 );
                        if ( renderTag20( request, response, pageContext, currentTag, tag19 ) )
                        {
                            return true;
                        }
                        bw.write( block2Bytes, block2 );
                    }
                    while ( tag19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
                }
                finally
                {
                    if ( result19 == BodyTag.EVAL_BODY_BUFFERED )
                    {
                        out = pageContext.popBody();
                        bw = ( ByteWriter ) out;
                    }
                }
            }
            if ( tag19.doEndTag() == Tag.SKIP_PAGE )
            {
                currentTag = null;
                releaseTags( pageContext, tag19 );
                return true;
            }
            currentTag = tag19.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag19 );
            tag19.release();
        }
        return false;
    }

    /**
     * Runs the table tag for the contents property of deploymentPlanForm, with bundle j2ee and
     * HTML name appWorkManagerContentsTable. Its body adds, in order, a button bar (renderTag21),
     * a name column (renderTag24) and a type column (renderTag26).
     */
    private boolean renderTag20( ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, Section parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        TableTag tag20 = null;
        int result20 = 0;
        {
            if ( tag20 == null )
            {
                tag20 = new TableTag();
                DependencyInjectionHelper.inject( pageContext, tag20 );
            }
            tag20.setPageContext( pageContext );
            tag20.setParent( parent );
            tag20.setName( ( ( String ) JspRuntimeUtils.convertType( "deploymentPlanForm", java.lang.String.class,
                                                                     "name" ) ) );
            tag20.setProperty( ( ( String ) JspRuntimeUtils.convertType( "contents", java.lang.String.class,
                                                                         "property" ) ) );
            // Flags set from the literal true: showCheckboxes, captionEnabled, controlsEnabled,
            // formEnabled and singlechange; customize is set from false.
            tag20.setShowCheckboxes( Boolean.valueOf( StringUtils.valueOf( "true" ) ) );
            tag20.setCaptionEnabled( Boolean.valueOf( StringUtils.valueOf( "true" ) ) );
            tag20.setControlsEnabled( Boolean.valueOf( StringUtils.valueOf( "true" ) ) );
            // The check box value is the literal handle, and the caption is taken from the key
            // below in bundle j2ee.
            tag20.setCheckBoxValue( ( ( String ) JspRuntimeUtils.convertType( "handle", java.lang.String.class,
                                                                              "checkBoxValue" ) ) );
            tag20.setTableCaption( ( ( String ) JspRuntimeUtils.convertType( "app.applicationconfigurationworkload.components.table.caption",
                                                                             java.lang.String.class, "tableCaption" ) ) );
            tag20.setBundle( ( ( String ) JspRuntimeUtils.convertType( "j2ee", java.lang.String.class, "bundle" ) ) );
            tag20.setFormEnabled( Boolean.valueOf( StringUtils.valueOf( "true" ) ) );
            tag20.setHtmlName( ( ( String ) JspRuntimeUtils.convertType( "appWorkManagerContentsTable",
                                                                         java.lang.String.class, "htmlName" ) ) );
            tag20.setSinglechange( Boolean.valueOf( StringUtils.valueOf( "true" ) ) );
            tag20.setCustomize( Boolean.valueOf( StringUtils.valueOf( "false" ) ) );
            currentTag = tag20;
            result20 = tag20.doStartTag();
            if ( result20 != Tag.SKIP_BODY )
            {
                try
                {
                    if ( result20 == BodyTag.EVAL_BODY_BUFFERED )
                    {
                        BodyContent content = pageContext.pushBody();
                        bw = ( ByteWriter ) content;
                        tag20.setBodyContent( ( BodyContent ) ( content ) );
                        tag20.doInitBody();
                    }
                    // Body pass order: block5, button bar, block5, name column, block11, type
                    // column, block12. The table tag receives the children in this order on every
                    // pass.
                    do
                    {
                        bw.write( block5Bytes, block5 );
                        if ( renderTag21( request, response, pageContext, currentTag, tag20 ) )
                        {
                            return true;
                        }
                        bw.write( block5Bytes, block5 );
                        if ( renderTag24( request, response, pageContext, currentTag, tag20 ) )
                        {
                            return true;
                        }
                        bw.write( block11Bytes, block11 );
                        if ( renderTag26( request, response, pageContext, currentTag, tag20 ) )
                        {
                            return true;
                        }
                        bw.write( block12Bytes, block12 );
                    }
                    while ( tag20.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
                }
                finally
                {
                    // Pops the table's BodyContent so the table section's writer is current again
                    // before the table's doEndTag runs.
                    if ( result20 == BodyTag.EVAL_BODY_BUFFERED )
                    {
                        out = pageContext.popBody();
                        bw = ( ByteWriter ) out;
                    }
                }
            }
            if ( tag20.doEndTag() == Tag.SKIP_PAGE )
            {
                currentTag = null;
                releaseTags( pageContext, tag20 );
                return true;
            }
            currentTag = tag20.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag20 );
            tag20.release();
        }
        return false;
    }

    /**
     * Runs the button bar inside the table, with no attributes. Its body holds two buttons, from
     * renderTag22 and renderTag23, separated by block8.
     */
    private boolean renderTag21( ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, TableTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        ButtonBarTag tag21 = null;
        int result21 = 0;
        {
            if ( tag21 == null )
            {
                tag21 = new ButtonBarTag();
                DependencyInjectionHelper.inject( pageContext, tag21 );
            }
            tag21.setPageContext( pageContext );
            tag21.setParent( parent );
            currentTag = tag21;
            result21 = tag21.doStartTag();
            if ( result21 != Tag.SKIP_BODY )
            {
                try
                {
                    // The bar may buffer its body; if so, both buttons are written into its
                    // BodyContent rather than the table's.
                    if ( result21 == BodyTag.EVAL_BODY_BUFFERED )
                    {
                        BodyContent content = pageContext.pushBody();
                        bw = ( ByteWriter ) content;
                        tag21.setBodyContent( ( BodyContent ) ( content ) );
                        tag21.doInitBody();
                    }
                    do
                    {
                        bw.write( block8Bytes, block8 );
                        if ( renderTag22( request, response, pageContext, currentTag, tag21 ) )
                        {
                            return true;
                        }
                        bw.write( block8Bytes, block8 );
                        if ( renderTag23( request, response, pageContext, currentTag, tag21 ) )
                        {
                            return true;
                        }
                        bw.write( block11Bytes, block11 );
                    }
                    while ( tag21.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
                }
                finally
                {
                    if ( result21 == BodyTag.EVAL_BODY_BUFFERED )
                    {
                        out = pageContext.popBody();
                        bw = ( ByteWriter ) out;
                    }
                }
            }
            if ( tag21.doEndTag() == Tag.SKIP_PAGE )
            {
                currentTag = null;
                releaseTags( pageContext, tag21 );
                return true;
            }
            currentTag = tag21.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag21 );
            tag21.release();
        }
        return false;
    }

    /**
     * A button labelled by key button.new.label that points at page label
     * AppWorkCreateWorkManagerChild. It sets no portlet and no depends condition; its start result
     * is not inspected.
     */
    private boolean renderTag22( ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, ButtonBarTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        ButtonBarButtonTag tag22 = null;
        int result22 = 0;
        {
            if ( tag22 == null )
            {
                tag22 = new ButtonBarButtonTag();
                DependencyInjectionHelper.inject( pageContext, tag22 );
            }
            tag22.setPageContext( pageContext );
            tag22.setParent( parent );
            tag22.setLabelId( ( ( String ) JspRuntimeUtils.convertType( "button.new.label", java.lang.String.class,
                                                                        "labelid" ) ) );
            tag22.setPageLabel( ( ( String ) JspRuntimeUtils.convertType( "AppWorkCreateWorkManagerChild",
                                                                          java.lang.String.class, "pageLabel" ) ) );
            currentTag = tag22;
            result22 = tag22.doStartTag();
            if ( tag22.doEndTag() == Tag.SKIP_PAGE )
            {
                currentTag = null;
                releaseTags( pageContext, tag22 );
                return true;
            }
            currentTag = tag22.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag22 );
            tag22.release();
        }
        return false;
    }

    /**
     * A button labelled by key button.delete.label that points at portlet
     * AppWorkDeleteWorkManagerChildPortlet and page label AppWorkDeleteWorkManagerChild.
     */
    private boolean renderTag23( ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, ButtonBarTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        ButtonBarButtonTag tag23 = null;
        int result23 = 0;
        {
            if ( tag23 == null )
            {
                tag23 = new ButtonBarButtonTag();
                DependencyInjectionHelper.inject( pageContext, tag23 );
            }
            tag23.setPageContext( pageContext );
            tag23.setParent( parent );
            tag23.setLabelId( ( ( String ) JspRuntimeUtils.convertType( "button.delete.label", java.lang.String.class,
                                                                        "labelid" ) ) );
            tag23.setPortlet( ( ( String ) JspRuntimeUtils.convertType( "AppWorkDeleteWorkManagerChildPortlet",
                                                                        java.lang.String.class, "portlet" ) ) );
            tag23.setPageLabel( ( ( String ) JspRuntimeUtils.convertType( "AppWorkDeleteWorkManagerChild",
                                                                          java.lang.String.class, "pageLabel" ) ) );
            // depends is handed over as the plain text atLeastOneSelected(); this code only passes
            // it on and does not evaluate it.
            tag23.setDepends( ( ( String ) JspRuntimeUtils.convertType( "atLeastOneSelected()", java.lang.String.class,
                                                                        "depends" ) ) );
            currentTag = tag23;
            result23 = tag23.doStartTag();
            if ( tag23.doEndTag() == Tag.SKIP_PAGE )
            {
                currentTag = null;
                releaseTags( pageContext, tag23 );
                return true;
            }
            currentTag = tag23.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag23 );
            tag23.release();
        }
        return false;
    }

    /**
     * Runs a table column for property name with its label key. Its body, written unbuffered,
     * holds the dispatching tag of renderTag25 between block8 and block11.
     */
    private boolean renderTag24( ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, TableTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        TableColumnTag tag24 = null;
        int result24 = 0;
        {
            if ( tag24 == null )
            {
                tag24 = new TableColumnTag();
                DependencyInjectionHelper.inject( pageContext, tag24 );
            }
            tag24.setPageContext( pageContext );
            tag24.setParent( parent );
            tag24.setProperty( ( ( String ) JspRuntimeUtils.convertType( "name", java.lang.String.class, "property" ) ) );
            tag24.setLabel( ( ( String ) JspRuntimeUtils.convertType( "app.applicationconfigurationworkload.table.label.name",
                                                                      java.lang.String.class, "label" ) ) );
            currentTag = tag24;
            result24 = tag24.doStartTag();
            if ( result24 != Tag.SKIP_BODY )
            {
                // A buffered request is rejected before any body output, since TableColumnTag does
                // not implement BodyTag; no BodyContent is pushed, so no finally block is needed.
                if ( result24 == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                do
                {
                    bw.write( block8Bytes, block8 );
                    if ( renderTag25( request, response, pageContext, currentTag, tag24 ) )
                    {
                        return true;
                    }
                    bw.write( block11Bytes, block11 );
                }
                while ( tag24.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
            }
            if ( tag24.doEndTag() == Tag.SKIP_PAGE )
            {
                currentTag = null;
                releaseTags( pageContext, tag24 );
                return true;
            }
            currentTag = tag24.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag24 );
            tag24.release();
        }
        return false;
    }

    /**
     * Runs the dispatching column tag with perspective configuration-page inside the name column.
     * It has no body; only doStartTag and doEndTag are called.
     */
    private boolean renderTag25( ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, TableColumnTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        TableColumnDispatchingTag tag25 = null;
        int result25 = 0;
        {
            if ( tag25 == null )
            {
                tag25 = new TableColumnDispatchingTag();
                DependencyInjectionHelper.inject( pageContext, tag25 );
            }
            tag25.setPageContext( pageContext );
            tag25.setParent( parent );
            tag25.setPerspective( ( ( String ) JspRuntimeUtils.convertType( "configuration-page",
                                                                            java.lang.String.class, "perspective" ) ) );
            currentTag = tag25;
            result25 = tag25.doStartTag();
            if ( tag25.doEndTag() == Tag.SKIP_PAGE )
            {
                currentTag = null;
                releaseTags( pageContext, tag25 );
                return true;
            }
            currentTag = tag25.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag25 );
            tag25.release();
        }
        return false;
    }

    /**
     * Runs a second table column for property type with its label key. This one has no body, so
     * only a buffered-body start result is rejected before doEndTag.
     */
    private boolean renderTag26( ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, TableTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        TableColumnTag tag26 = null;
        int result26 = 0;
        {
            if ( tag26 == null )
            {
                tag26 = new TableColumnTag();
                DependencyInjectionHelper.inject( pageContext, tag26 );
            }
            tag26.setPageContext( pageContext );
            tag26.setParent( parent );
            tag26.setProperty( ( ( String ) JspRuntimeUtils.convertType( "type", java.lang.String.class, "property" ) ) );
            tag26.setLabel( ( ( String ) JspRuntimeUtils.convertType( "app.applicationconfigurationworkload.table.label.type",
                                                                      java.lang.String.class, "label" ) ) );
            currentTag = tag26;
            result26 = tag26.doStartTag();
            if ( ( result26 != Tag.SKIP_BODY ) && ( result26 == BodyTag.EVAL_BODY_BUFFERED ) )
            {
                throw new JspTagException( "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // This is the last tag of the page; after it the table writes block12, then each
            // enclosing method finishes its own body loop and end call in turn.
            if ( tag26.doEndTag() == Tag.SKIP_PAGE )
            {
                currentTag = null;
                releaseTags( pageContext, tag26 );
                return true;
            }
            currentTag = tag26.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag26 );
            tag26.release();
        }
        return false;
    }

}
