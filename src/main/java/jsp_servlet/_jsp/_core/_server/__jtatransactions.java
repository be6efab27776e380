/*
 * Serves the server's JTA transactions console page as a servlet. _jspService writes fixed
 * whitespace blocks and drives a tree of custom tags, and each tag is built, run and released by
 * its own renderTagN method. The call chain mirrors the tag nesting: a bundle tag runs first, then
 * a NetUI template with two sections, one holding a localized introduction message and one holding
 * a transactions table with a button bar of four force commit/rollback buttons and seven columns.
 * Each render method returns true when its tag's doEndTag asks to skip the rest of the page, and
 * each caller returns at once on true, so that signal climbs back to _jspService. The
 * current_bundle page attribute set by the first tag is read back by the message tag through EL,
 * so those two must keep that order.
 */
package jsp_servlet._jsp._core._server;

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
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * behind this servlet has changed.
 */
public final class __jtatransactions extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up its parent chain. It calls preDestroy on every tag and release
     * on classic Tag instances, while SimpleTag ancestors are only stepped over through getParent.
     * A null start skips the loop entirely. Any JspTag that is neither Tag nor SimpleTag would
     * fail the cast in the else branch.
     */
    private static void _releaseTags( PageContext pageContext, JspTag t ) {
        while ( t != null ) {
            DependencyInjectionHelper.preDestroy( pageContext, t );
            if ( t instanceof Tag ) {
                Tag tmp = (Tag)t;
                // The parent is fetched before release so the walk can still continue if release
                // resets the tag's fields, including its parent link.
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                } catch ( Exception e ) {
                    // a tag that cannot be released must not stop the cleanup of its parents
                }
            }
            else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }


    /**
     * Delegates to the static check, casting the servlet context to StaleChecker; a context that
     * does not implement that interface would throw ClassCastException here.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale( (StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true only when the checker reports the page resource stale against the recorded
     * timestamp, release string and time zone passed here. It is static so the check can run
     * without a servlet instance.
     */
    public static boolean _staticIsStale( StaleChecker sci ) {

        if (sci.isResourceStale("/jsp/core/server/JtaTransactions.jsp",1272485634725L, "10.3.4.0", "America/Los_Angeles")) return true;

        return false;
    }



    /**
     * Cleared by getBytes if UTF-8 encoding fails, then handed to the writer with
     * setInitCharacterEncoding. Static fields initialize in textual order, so this field and
     * originalEncoding must stay above the blockNBytes fields. Moved below them, the later "=
     * true" would overwrite a failure, and originalEncoding, not a compile-time constant because
     * of intern(), would still be null when getBytes runs.
     */
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes a text block as UTF-8. If the encoding is unsupported, it records the failure in
     * encodedBytesOk and returns null, so the matching array field is null. Every write passes
     * both the bytes and the String to the writer.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }


    /**
     * Each block pairs the literal text written between tags with its pre-encoded bytes, so output
     * needs no per-request encoding. The blocks hold only CR LF line breaks and spaces, which are
     * ASCII, so the byte length equals the character length. For example, block2 is four
     * characters of line breaks plus two spaces, 6 bytes.
     */
    private static final String  block0 = "\r\n\r\n"; 
    private static final byte[]  block0Bytes = getBytes("\r\n\r\n");
    private static final String  block1 = "\r\n"; 
    private static final byte[]  block1Bytes = getBytes("\r\n");
    private static final String  block2 = "\r\n\r\n  "; 
    private static final byte[]  block2Bytes = getBytes("\r\n\r\n  ");
    private static final String  block3 = "\r\n    "; 
    private static final byte[]  block3Bytes = getBytes("\r\n    ");
    private static final String  block4 = "\r\n  "; 
    private static final byte[]  block4Bytes = getBytes("\r\n  ");
    private static final String  block5 = "\r\n  \r\n  "; 
    private static final byte[]  block5Bytes = getBytes("\r\n  \r\n  ");
    private static final String  block6 = "\r\n  \r\n    "; 
    private static final byte[]  block6Bytes = getBytes("\r\n  \r\n    ");
    private static final String  block7 = "\r\n    \r\n      "; 
    private static final byte[]  block7Bytes = getBytes("\r\n    \r\n      ");
    private static final String  block8 = "\r\n         "; 
    private static final byte[]  block8Bytes = getBytes("\r\n         ");
    private static final String  block9 = "\r\n      "; 
    private static final byte[]  block9Bytes = getBytes("\r\n      ");
    private static final String  block10 = "\r\n    \r\n  "; 
    private static final byte[]  block10Bytes = getBytes("\r\n    \r\n  ");

    /**
     * A single shared function mapper, passed to ELHelper when renderTag3 evaluates the
     * ${current_bundle} expression.
     */
    static private JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();


    /**
     * Renders one request. It sets up the page context and writer, writes the leading whitespace,
     * then runs the bundle tag and the template tag in that order. A SKIP_PAGE from either ends
     * the output early, and throwables are routed to the page's exception handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();

        JspTag currentTag = null;
        Object page = this;
        JspFactory _jspFactory = JspFactory.getDefaultFactory();
        // The arguments are the servlet, request and response, no error page URL, session
        // required, an 8192-byte buffer and autoflush on.
        PageContext pageContext = _jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter. Every block write in this
        // servlet goes through this two-form write(bytes, text) call.
        ByteWriter bw = ((ByteWriter) out);
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch block can pop any BodyContent buffers pushed by nested tags until the
        // writer is back to the page's own writer.
        JspWriter originalOut = out;
        // Creates a session if none exists, matching the session-required flag given to
        // getPageContext.
        request.getSession(true);

        try {


            bw.write( block0Bytes, block0); 
            bw.write( block1Bytes, block1); 
            bw.write( block1Bytes, block1); 
            bw.write( block0Bytes, block0); 
            // A true result means the bundle tag returned SKIP_PAGE, so nothing more is written
            // for this request.
            if ( renderTag0( request, response, pageContext, currentTag, null ) ) return;
            bw.write( block0Bytes, block0); 
            // Returns on false, which is renderTag1's normal-completion result. Because this is
            // the last step of the try, either result ends the method.
            if ( ! renderTag1( request, response, pageContext, currentTag, null ) ) return;


        } catch (java.lang.Throwable t) {
            // A SkipPageException ends the page silently. Any other throwable unwinds the body
            // stack, releases tags and is passed to handlePageException, which forwards to an
            // error page or rethrows as the page context decides.
            if ( !(t instanceof SkipPageException ) ) {
                // Pops each pushed body buffer. Without this, error output would be written into a
                // tag's buffer instead of the response writer.
                while ( ( out != null ) && ( out != originalOut ) )
                    out = pageContext.popBody();
                // The local currentTag is never reassigned in this method, so this call starts
                // from null and releases nothing.
                _releaseTags(pageContext, currentTag);
                pageContext.handlePageException( t );

            }
        }
    }
    /**
     * Runs the SetBundle tag with basename core, storing the bundle in the page-scoped attribute
     * current_bundle, which the message tag later reads. The tag has no body, so only start and
     * end are driven before release.
     */
    private boolean renderTag0( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);




        SetBundle tag = null;
        int tagResult = 0;
        // tag starts as null, so this branch always runs. Every request gets a fresh instance with
        // dependency injection applied before any setter is called.
        if ( tag == null ) {
            tag = new SetBundle();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        // A null parent marks this as a top-level tag, so _releaseTags on it releases only this
        // one tag.
        tag.setParent( null );
        tag.setBaseName( (String) JspRuntimeUtils.convertType( "core" , String.class ,  "basename"  ) );
        tag.setVar( (String) JspRuntimeUtils.convertType( "current_bundle" , String.class ,  "var"  ) );
        tag.setScope( (String) JspRuntimeUtils.convertType( "page" , String.class ,  "scope"  ) );
        currentTag = tag;

        tagResult = tag.doStartTag();

        // Only EVAL_BODY_BUFFERED is rejected, because buffering needs a BodyTag.
        // EVAL_BODY_INCLUDE falls through to doEndTag, since there is no body content to emit.
        if ( tagResult != BodyTag.SKIP_BODY ) {
            if ( tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        // On SKIP_PAGE the tag chain from here upward is released, and true tells the caller to
        // stop rendering.
        if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, (JspTag) tag );
            return true;
        }
        // On the normal path, preDestroy runs before release, and false tells the caller to
        // continue with the next output.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Runs the NetUI Template tag with the table base layout page. Its body writes whitespace and
     * renders the introduction section and the table section, in that order.
     */
    private boolean renderTag1( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);




        Template tag = null;
        int tagResult = 0;
        if ( tag == null ) {
            tag = new Template();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        tag.setParent( null );
        tag.setTemplatePage( (String) JspRuntimeUtils.convertType( "/layouts/tableBaseLayout_netui.jsp" , String.class ,  "templatePage"  ) );
        currentTag = tag;

        tagResult = tag.doStartTag();

        if ( tagResult != BodyTag.SKIP_BODY ) {
            try { 
                // When buffered, pushBody replaces the page's writer with a BodyContent. bw is
                // repointed so the whitespace blocks land in the buffer that the tag receives
                // through setBodyContent, and doInitBody runs before the first pass.
                if ( tagResult == BodyTag.EVAL_BODY_BUFFERED ){
                    BodyContent content = pageContext.pushBody();
                    bw = ((ByteWriter) content);
                    tag.setBodyContent( content );
                    tag.doInitBody();
                }
                // The body runs at least once and repeats while doAfterBody returns
                // EVAL_BODY_AGAIN. Each pass writes the whitespace again and renders both child
                // sections again with fresh tag instances.
                do {

                    bw.write( block2Bytes, block2); 
                    // The child gets this Template as its parent. A true result propagates
                    // immediately, and the finally block still runs on that return, so a pushed
                    // body is popped before leaving.
                    if ( renderTag2( request, response, pageContext, currentTag, tag ) ) return true;
                    bw.write( block5Bytes, block5); 
                    if ( renderTag4( request, response, pageContext, currentTag, tag ) ) return true;
                    bw.write( block1Bytes, block1); 
                } while ( tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
            } finally { 
                // The pop is tied to the same condition as the push, so pushBody and popBody stay
                // paired on normal exit, early return and exceptions alike.
                if ( tagResult == BodyTag.EVAL_BODY_BUFFERED ){
                    out = pageContext.popBody();
                    bw = ((ByteWriter) out);
                }
            }
        }
        // doEndTag runs after the body is finished and the buffer has been popped, so the tag sees
        // the page's writer again.
        if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, (JspTag) tag );
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Runs the Section named configAreaIntroduction inside the Template. Its body is the localized
     * introduction message, surrounded by whitespace.
     */
    private boolean renderTag2( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, Template parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);




        Section tag = null;
        int tagResult = 0;
        if ( tag == null ) {
            tag = new Section();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        // Linking to the Template is what lets getParent and _releaseTags reach it from this
        // section.
        tag.setParent( parent );
        tag.setName( (String) JspRuntimeUtils.convertType( "configAreaIntroduction" , String.class ,  "name"  ) );
        currentTag = tag;

        tagResult = tag.doStartTag();

        if ( tagResult != BodyTag.SKIP_BODY ) {
            try { 
                if ( tagResult == BodyTag.EVAL_BODY_BUFFERED ){
                    BodyContent content = pageContext.pushBody();
                    bw = ((ByteWriter) content);
                    tag.setBodyContent( content );
                    tag.doInitBody();
                }
                do {

                    bw.write( block3Bytes, block3); 
                    if ( renderTag3( request, response, pageContext, currentTag, tag ) ) return true;
                    bw.write( block4Bytes, block4); 
                } while ( tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
            } finally { 
                if ( tagResult == BodyTag.EVAL_BODY_BUFFERED ){
                    out = pageContext.popBody();
                    bw = ((ByteWriter) out);
                }
            }
        }
        if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            // The walk starts at this section and goes up through the Template, releasing both.
            // The caller renderTag1 then returns true without calling the Template's doEndTag or
            // releasing it again.
            _releaseTags( pageContext, (JspTag) tag );
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Runs the JSTL message tag for the introduction key. The bundle comes from evaluating
     * ${current_bundle}, which renderTag0 stored in page scope, converted to a
     * LocalizationContext.
     */
    private boolean renderTag3( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, Section parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);




        MessageTag tag = null;
        int tagResult = 0;
        if ( tag == null ) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setKey( (String) JspRuntimeUtils.convertType( "core.server.servermonitoringjtatransactions.introduction" , String.class ,  "key"  ) );
        tag.setBundle( (LocalizationContext) ELHelper.evaluate( "${current_bundle}" , LocalizationContext.class, pageContext, fnMapper ) );
        currentTag = tag;

        // The start result is not examined. doEndTag follows directly and no body content is
        // written between the two calls.
        tagResult = tag.doStartTag();

        if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            // The release chain runs from this message tag up through the introduction Section and
            // the Template.
            _releaseTags( pageContext, (JspTag) tag );
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Runs the Section named table inside the Template. Its body holds only the transactions
     * table, surrounded by whitespace.
     */
    private boolean renderTag4( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, Template parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);




        Section tag = null;
        int tagResult = 0;
        if ( tag == null ) {
            tag = new Section();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setName( (String) JspRuntimeUtils.convertType( "table" , String.class ,  "name"  ) );
        currentTag = tag;

        tagResult = tag.doStartTag();

        if ( tagResult != BodyTag.SKIP_BODY ) {
            try { 
                if ( tagResult == BodyTag.EVAL_BODY_BUFFERED ){
                    BodyContent content = pageContext.pushBody();
                    bw = ((ByteWriter) content);
                    tag.setBodyContent( content );
                    tag.doInitBody();
                }
                do {

                    bw.write( block6Bytes, block6); 
                    // A SKIP_PAGE anywhere inside the table, including from a button or column
                    // tag, arrives here as true and is passed straight up.
                    if ( renderTag5( request, response, pageContext, currentTag, tag ) ) return true;
                    bw.write( block10Bytes, block10); 
                } while ( tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
            } finally { 
                if ( tagResult == BodyTag.EVAL_BODY_BUFFERED ){
                    out = pageContext.popBody();
                    bw = ((ByteWriter) out);
                }
            }
        }
        if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, (JspTag) tag );
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Runs the console TableTag. It binds to the form genericTableForm and its contents property,
     * shows caption, controls and per-row checkboxes whose value comes from each row's handle, and
     * takes the caption key from bundle core. Its body first renders the button bar and then seven
     * columns in display order.
     */
    private boolean renderTag5( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, Section parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);




        TableTag tag = null;
        int tagResult = 0;
        if ( tag == null ) {
            tag = new TableTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setName( (String) JspRuntimeUtils.convertType( "genericTableForm" , String.class ,  "name"  ) );
        tag.setProperty( (String) JspRuntimeUtils.convertType( "contents" , String.class ,  "property"  ) );
        // Boolean attributes are fixed at true here and for caption, controls and form. Only
        // singlechange is fixed at false.
        tag.setShowCheckboxes( Boolean.valueOf( StringUtils.valueOf( "true" ) ) );
        tag.setCaptionEnabled( Boolean.valueOf( StringUtils.valueOf( "true" ) ) );
        tag.setControlsEnabled( Boolean.valueOf( StringUtils.valueOf( "true" ) ) );
        tag.setCheckBoxValue( (String) JspRuntimeUtils.convertType( "handle" , String.class ,  "checkBoxValue"  ) );
        tag.setTableCaption( (String) JspRuntimeUtils.convertType( "core.server.jtatransaction.table.caption" , String.class ,  "tableCaption"  ) );
        tag.setBundle( (String) JspRuntimeUtils.convertType( "core" , String.class ,  "bundle"  ) );
        tag.setFormEnabled( Boolean.valueOf( StringUtils.valueOf( "true" ) ) );
        tag.setSinglechange( Boolean.valueOf( StringUtils.valueOf( "false" ) ) );
        // The object attribute names the JTA runtime MBean interface as a string; the tag receives
        // it as plain text.
        tag.setObject( (String) JspRuntimeUtils.convertType( "weblogic.management.runtime.JTARuntimeMBean" , String.class ,  "object"  ) );
        currentTag = tag;

        tagResult = tag.doStartTag();

        if ( tagResult != BodyTag.SKIP_BODY ) {
            try { 
                if ( tagResult == BodyTag.EVAL_BODY_BUFFERED ){
                    BodyContent content = pageContext.pushBody();
                    bw = ((ByteWriter) content);
                    tag.setBodyContent( content );
                    tag.doInitBody();
                }
                // Each pass writes the whitespace blocks between the children and renders the
                // button bar and then columns xid, status, active seconds, resources, servers,
                // user properties and coordinator URL, in that order.
                do {

                    bw.write( block7Bytes, block7); 
                    if ( renderTag6( request, response, pageContext, currentTag, tag ) ) return true;
                    bw.write( block7Bytes, block7); 
                    if ( renderTag11( request, response, pageContext, currentTag, tag ) ) return true;
                    bw.write( block9Bytes, block9); 
                    if ( renderTag12( request, response, pageContext, currentTag, tag ) ) return true;
                    bw.write( block9Bytes, block9); 
                    if ( renderTag13( request, response, pageContext, currentTag, tag ) ) return true;
                    bw.write( block9Bytes, block9); 
                    if ( renderTag14( request, response, pageContext, currentTag, tag ) ) return true;
                    bw.write( block9Bytes, block9); 
                    if ( renderTag15( request, response, pageContext, currentTag, tag ) ) return true;
                    bw.write( block9Bytes, block9); 
                    if ( renderTag16( request, response, pageContext, currentTag, tag ) ) return true;
                    bw.write( block9Bytes, block9); 
                    if ( renderTag17( request, response, pageContext, currentTag, tag ) ) return true;
                    bw.write( block3Bytes, block3); 
                } while ( tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
            } finally { 
                if ( tagResult == BodyTag.EVAL_BODY_BUFFERED ){
                    out = pageContext.popBody();
                    bw = ((ByteWriter) out);
                }
            }
        }
        if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, (JspTag) tag );
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Runs the ButtonBarTag with no attributes. Its body renders four buttons: force local commit,
     * force global commit, force local rollback and force global rollback.
     */
    private boolean renderTag6( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, TableTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);




        ButtonBarTag tag = null;
        int tagResult = 0;
        if ( tag == null ) {
            tag = new ButtonBarTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        currentTag = tag;

        tagResult = tag.doStartTag();

        if ( tagResult != BodyTag.SKIP_BODY ) {
            try { 
                if ( tagResult == BodyTag.EVAL_BODY_BUFFERED ){
                    BodyContent content = pageContext.pushBody();
                    bw = ((ByteWriter) content);
                    tag.setBodyContent( content );
                    tag.doInitBody();
                }
                do {

                    bw.write( block8Bytes, block8); 
                    // Each button receives the bar as its parent, and a true result from any of
                    // them stops the rest of the bar and the page.
                    if ( renderTag7( request, response, pageContext, currentTag, tag ) ) return true;
                    bw.write( block8Bytes, block8); 
                    if ( renderTag8( request, response, pageContext, currentTag, tag ) ) return true;
                    bw.write( block8Bytes, block8); 
                    if ( renderTag9( request, response, pageContext, currentTag, tag ) ) return true;
                    bw.write( block8Bytes, block8); 
                    if ( renderTag10( request, response, pageContext, currentTag, tag ) ) return true;
                    bw.write( block9Bytes, block9); 
                } while ( tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
            } finally { 
                if ( tagResult == BodyTag.EVAL_BODY_BUFFERED ){
                    out = pageContext.popBody();
                    bw = ((ByteWriter) out);
                }
            }
        }
        if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, (JspTag) tag );
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Runs the force-local-commit button. It is tied to atLeastOneSelected(), so it depends on at
     * least one row checkbox being selected, and it targets the JTAForceLocalCommit portlet and
     * page labels. The start result is ignored and doEndTag follows directly.
     */
    private boolean renderTag7( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, ButtonBarTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);




        ButtonBarButtonTag tag = null;
        int tagResult = 0;
        if ( tag == null ) {
            tag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setLabelId( (String) JspRuntimeUtils.convertType( "button.forcelocalcommit.label" , String.class ,  "labelid"  ) );
        tag.setSinglechange( Boolean.valueOf( StringUtils.valueOf( "false" ) ) );
        tag.setDepends( (String) JspRuntimeUtils.convertType( "atLeastOneSelected()" , String.class ,  "depends"  ) );
        tag.setPortlet( (String) JspRuntimeUtils.convertType( "JTAForceLocalCommitPortlet" , String.class ,  "portlet"  ) );
        tag.setPageLabel( (String) JspRuntimeUtils.convertType( "JTAForceLocalCommitPage" , String.class ,  "pageLabel"  ) );
        currentTag = tag;

        tagResult = tag.doStartTag();

        if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, (JspTag) tag );
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Same button pattern as renderTag7, with the global-commit label key and the
     * JTAForceGlobalCommit portlet and page labels.
     */
    private boolean renderTag8( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, ButtonBarTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);




        ButtonBarButtonTag tag = null;
        int tagResult = 0;
        if ( tag == null ) {
            tag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setLabelId( (String) JspRuntimeUtils.convertType( "button.forceglobalcommit.label" , String.class ,  "labelid"  ) );
        tag.setSinglechange( Boolean.valueOf( StringUtils.valueOf( "false" ) ) );
        tag.setDepends( (String) JspRuntimeUtils.convertType( "atLeastOneSelected()" , String.class ,  "depends"  ) );
        tag.setPortlet( (String) JspRuntimeUtils.convertType( "JTAForceGlobalCommitPortlet" , String.class ,  "portlet"  ) );
        tag.setPageLabel( (String) JspRuntimeUtils.convertType( "JTAForceGlobalCommitPage" , String.class ,  "pageLabel"  ) );
        currentTag = tag;

        tagResult = tag.doStartTag();

        if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, (JspTag) tag );
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Same button pattern as renderTag7, with the local-rollback label key and the
     * JTAForceLocalRollback portlet and page labels.
     */
    private boolean renderTag9( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, ButtonBarTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);




        ButtonBarButtonTag tag = null;
        int tagResult = 0;
        if ( tag == null ) {
            tag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setLabelId( (String) JspRuntimeUtils.convertType( "button.forcelocalrollback.label" , String.class ,  "labelid"  ) );
        tag.setSinglechange( Boolean.valueOf( StringUtils.valueOf( "false" ) ) );
        tag.setDepends( (String) JspRuntimeUtils.convertType( "atLeastOneSelected()" , String.class ,  "depends"  ) );
        tag.setPortlet( (String) JspRuntimeUtils.convertType( "JTAForceLocalRollbackPortlet" , String.class ,  "portlet"  ) );
        tag.setPageLabel( (String) JspRuntimeUtils.convertType( "JTAForceLocalRollbackPage" , String.class ,  "pageLabel"  ) );
        currentTag = tag;

        tagResult = tag.doStartTag();

        if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, (JspTag) tag );
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Same button pattern as renderTag7, with the global-rollback label key and the
     * JTAForceGlobalRollback portlet and page labels. This is the last button in the bar.
     */
    private boolean renderTag10( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, ButtonBarTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);




        ButtonBarButtonTag tag = null;
        int tagResult = 0;
        if ( tag == null ) {
            tag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setLabelId( (String) JspRuntimeUtils.convertType( "button.forceglobalrollback.label" , String.class ,  "labelid"  ) );
        tag.setSinglechange( Boolean.valueOf( StringUtils.valueOf( "false" ) ) );
        tag.setDepends( (String) JspRuntimeUtils.convertType( "atLeastOneSelected()" , String.class ,  "depends"  ) );
        tag.setPortlet( (String) JspRuntimeUtils.convertType( "JTAForceGlobalRollbackPortlet" , String.class ,  "portlet"  ) );
        tag.setPageLabel( (String) JspRuntimeUtils.convertType( "JTAForceGlobalRollbackPage" , String.class ,  "pageLabel"  ) );
        currentTag = tag;

        tagResult = tag.doStartTag();

        if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, (JspTag) tag );
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Runs the first table column, bound to each row's xidName property and labelled by its bundle
     * key. Like every column here it has no body, so a buffered start result is rejected.
     */
    private boolean renderTag11( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, TableTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);




        TableColumnTag tag = null;
        int tagResult = 0;
        if ( tag == null ) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setProperty( (String) JspRuntimeUtils.convertType( "xidName" , String.class ,  "property"  ) );
        tag.setLabel( (String) JspRuntimeUtils.convertType( "core.server.jtatransaction.table.label.xid" , String.class ,  "label"  ) );
        currentTag = tag;

        tagResult = tag.doStartTag();

        // EVAL_BODY_BUFFERED throws because TableColumnTag is not a BodyTag here. Any other
        // non-skip result just proceeds to doEndTag.
        if ( tagResult != BodyTag.SKIP_BODY ) {
            if ( tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, (JspTag) tag );
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Column bound to the row's status property. It follows the same start, check, end and release
     * sequence as renderTag11.
     */
    private boolean renderTag12( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, TableTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);




        TableColumnTag tag = null;
        int tagResult = 0;
        if ( tag == null ) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setProperty( (String) JspRuntimeUtils.convertType( "status" , String.class ,  "property"  ) );
        tag.setLabel( (String) JspRuntimeUtils.convertType( "core.server.jtatransaction.table.label.status" , String.class ,  "label"  ) );
        currentTag = tag;

        tagResult = tag.doStartTag();

        if ( tagResult != BodyTag.SKIP_BODY ) {
            if ( tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, (JspTag) tag );
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Column bound to secondsActiveCurrentCount, the second of the seven columns after status.
     */
    private boolean renderTag13( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, TableTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);




        TableColumnTag tag = null;
        int tagResult = 0;
        if ( tag == null ) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setProperty( (String) JspRuntimeUtils.convertType( "secondsActiveCurrentCount" , String.class ,  "property"  ) );
        tag.setLabel( (String) JspRuntimeUtils.convertType( "core.server.jtatransaction.table.label.secondsactivecurrentcount" , String.class ,  "label"  ) );
        currentTag = tag;

        tagResult = tag.doStartTag();

        if ( tagResult != BodyTag.SKIP_BODY ) {
            if ( tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, (JspTag) tag );
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Column bound to resourceNamesAndStatus, labelled by the resources key.
     */
    private boolean renderTag14( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, TableTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);




        TableColumnTag tag = null;
        int tagResult = 0;
        if ( tag == null ) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setProperty( (String) JspRuntimeUtils.convertType( "resourceNamesAndStatus" , String.class ,  "property"  ) );
        tag.setLabel( (String) JspRuntimeUtils.convertType( "core.server.jtatransaction.table.label.resources" , String.class ,  "label"  ) );
        currentTag = tag;

        tagResult = tag.doStartTag();

        if ( tagResult != BodyTag.SKIP_BODY ) {
            if ( tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, (JspTag) tag );
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Column bound to serversAndStatus, labelled by the servers key.
     */
    private boolean renderTag15( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, TableTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);




        TableColumnTag tag = null;
        int tagResult = 0;
        if ( tag == null ) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setProperty( (String) JspRuntimeUtils.convertType( "serversAndStatus" , String.class ,  "property"  ) );
        tag.setLabel( (String) JspRuntimeUtils.convertType( "core.server.jtatransaction.table.label.servers" , String.class ,  "label"  ) );
        currentTag = tag;

        tagResult = tag.doStartTag();

        if ( tagResult != BodyTag.SKIP_BODY ) {
            if ( tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, (JspTag) tag );
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Column bound to userProperties. It differs from the earlier columns only by setting the
     * default attribute to false.
     */
    private boolean renderTag16( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, TableTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);




        TableColumnTag tag = null;
        int tagResult = 0;
        if ( tag == null ) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setProperty( (String) JspRuntimeUtils.convertType( "userProperties" , String.class ,  "property"  ) );
        tag.setLabel( (String) JspRuntimeUtils.convertType( "core.server.jtatransaction.table.label.userproperties" , String.class ,  "label"  ) );
        // Only this column and the coordinatorURL column set default to false; the other five
        // leave that attribute unset.
        tag.setDefault( Boolean.valueOf( StringUtils.valueOf( "false" ) ) );
        currentTag = tag;

        tagResult = tag.doStartTag();

        if ( tagResult != BodyTag.SKIP_BODY ) {
            if ( tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, (JspTag) tag );
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Last column, bound to coordinatorURL with default false. After it returns false, renderTag5
     * writes the closing whitespace and asks doAfterBody whether to repeat the table body.
     */
    private boolean renderTag17( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, TableTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);




        TableColumnTag tag = null;
        int tagResult = 0;
        if ( tag == null ) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setProperty( (String) JspRuntimeUtils.convertType( "coordinatorURL" , String.class ,  "property"  ) );
        tag.setLabel( (String) JspRuntimeUtils.convertType( "core.server.jtatransaction.table.label.coordinatorurl" , String.class ,  "label"  ) );
        tag.setDefault( Boolean.valueOf( StringUtils.valueOf( "false" ) ) );
        currentTag = tag;

        tagResult = tag.doStartTag();

        if ( tagResult != BodyTag.SKIP_BODY ) {
            if ( tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        // On SKIP_PAGE the chain released runs from this column through the TableTag, the table
        // Section and the Template, so none of those callers release them again.
        if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, (JspTag) tag );
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }
}
