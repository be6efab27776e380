/*
 * Renders a console page with two read-only text fields (serverName and logicalName) and a
 * single-choice table of log entries, by running a fixed tree of custom tags through the standard
 * tag lifecycle. _jspService sets up the page context and the byte writer and writes the static
 * whitespace blocks. It runs renderTag0 to place the diagnostics bundle in page scope, then opens
 * the layout template, whose body calls renderTag2, renderTag4, renderTag10 and renderTag11 in
 * that order. Each renderTagN method creates one tag, sets its attributes, runs its body by
 * calling the child renderTag methods, and cleans the tag up. Every renderTag method returns true
 * only when some tag's doEndTag returned SKIP_PAGE, and every caller returns at once on true, so a
 * page skip travels straight up to _jspService. The static block strings and their UTF-8 byte
 * forms are shared read-only by all methods.
 */
package jsp_servlet._jsp._diagnostics;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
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
 * The class declares no instance fields; every field is static and set at class load, so
 * concurrent requests share only the read-only blocks, the function mapper and the encodedBytesOk
 * flag, while per-request data lives in locals and the PageContext.
 */
public final class __viewjmssaflogtable extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through its parent chain, running preDestroy on every tag and
     * release on each classic Tag. The parent is read before release because TagSupport.release
     * clears the parent reference, which would end the walk early. Exceptions from release are
     * swallowed so one failing tag does not stop cleanup of its ancestors. A null start does
     * nothing. Example: started at the date column tag, it visits that column, its TableTag, the
     * table1 Section and the layout Template, then stops at the Template's null parent.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        for ( ; t != null ; ) {

            DependencyInjectionHelper.preDestroy(pageContext, t);

            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // SimpleTag has no release method, so for it only preDestroy runs before the walk
                // moves on to its parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }


    /**
     * Answers the container's staleness check by handing the servlet context to _staticIsStale;
     * the cast assumes the context implements StaleChecker and throws ClassCastException if it
     * does not.
     */
    public boolean _isStale() {
        // for StaleIndicator
        boolean _stale = _staticIsStale(
            (StaleChecker)
           (getServletConfig().getServletContext()));

        return _stale;
    }


    /**
     * Returns exactly what isResourceStale reports for the page path and the fixed values recorded
     * with this class; any comparison against the current resource is done by the checker, not
     * here.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale(
                "/jsp/diagnostics/ViewJmsSAFLogTable.jsp",
                1272485635256L,
                "10.3.4.0",
                "America/Los_Angeles")) {
            return true;
        }
        
        return false;
    }

    /**
     * Cleared by getBlockBytes when encoding fails and handed to the writer in _jspService. It
     * must stay declared above the block fields, since static initializers run in textual order
     * and an initializer placed later would reset a false back to true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Charset for every block and for the writer's initial encoding. intern() keeps this from
     * being a compile-time constant, so it must stay above the block fields; otherwise it would
     * still be null when getBlockBytes first ran and getBytes would throw.
     */
    private static final String  originalEncoding = "UTF-8".intern();
/**
 * Each blockN holds literal whitespace written between tags and is kept as text and as UTF-8
 * bytes, and every write call passes both forms. For example block0, two carriage-return/line-feed
 * pairs, encodes to 4 bytes.
 */
private static final String block0 = "\r\n\r\n";

    
    /**
     * Encodes one block at class load. On UnsupportedEncodingException it records the failure in
     * encodedBytesOk and returns null instead of throwing, so class loading still succeeds. UTF-8
     * is a charset every Java platform is required to support, so under standard Java this branch
     * is not reached.
     */
    private static byte[] getBlockBytes(String block){
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e){
            encodedBytesOk = false;
            return null;
        }
    }
    
/**
 * Byte fields are filled in declaration order right after their strings, so each call to
 * getBlockBytes already sees originalEncoding set.
 */
private static final byte[] block0Bytes = getBlockBytes(block0);
    private static final String block1 = "\r\n";

private static final byte[] block1Bytes = getBlockBytes(block1);
    /**
     * block2 is two line breaks plus two spaces: 4 + 2 = 6 bytes once encoded.
     */
    private static final String block2 = "\r\n\r\n  ";

private static final byte[] block2Bytes = getBlockBytes(block2);
    private static final String block3 = "\r\n    ";

private static final byte[] block3Bytes = getBlockBytes(block3);
    private static final String block4 = "\r\n  ";

private static final byte[] block4Bytes = getBlockBytes(block4);
    /**
     * block5 separates the introduction section from the form section inside the template body.
     */
    private static final String block5 = "\r\n  \r\n  ";

private static final byte[] block5Bytes = getBlockBytes(block5);
    /**
     * block6 is two line breaks plus six spaces, 10 bytes; it is the separator used most often,
     * before each table child and inside the form.
     */
    private static final String block6 = "\r\n\r\n      ";

private static final byte[] block6Bytes = getBlockBytes(block6);
    private static final String block7 = "\r\n\r\n        ";

private static final byte[] block7Bytes = getBlockBytes(block7);
    private static final String block8 = "\r\n        ";

private static final byte[] block8Bytes = getBlockBytes(block8);
    private static final String block9 = "\r\n      ";

private static final byte[] block9Bytes = getBlockBytes(block9);
    /**
     * block10 begins with spaces and is written only after the table, closing the table1 section
     * body.
     */
    private static final String block10 = "    \r\n \r\n  ";

private static final byte[] block10Bytes = getBlockBytes(block10);
    private static final String block11 = "\r\n  \r\n";

private static final byte[] block11Bytes = getBlockBytes(block11);

    /**
     * Shared mapper handed to ELHelper when renderTag3 evaluates the bundle expression; fetched
     * once for the class and reused by every request.
     */
    private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();

    
    /**
     * Handles one request. Steps run in a fixed order: page context and writer setup, opening
     * whitespace, the bundle tag, then the layout template whose body renders the four sections. A
     * SkipPageException ends the page quietly; any other Throwable unwinds pushed bodies, releases
     * open tags and goes to handlePageException.
     */
    public void _jspService(HttpServletRequest request,final HttpServletResponse response)
        throws ServletException, IOException
    {
        
    ServletConfig config = getServletConfig();
    config.getServletContext();


    // Names the tag whose lifecycle is open in this method so the catch block knows where to start
    // releasing. Only the template tag is ever stored here; each renderTag method works on its own
    // copy and cleans up through releaseTags itself.
    JspTag _activeTag = null;

    
         Object page = this;
    

    


        // Arguments: no error page URL, a session is needed, an 8192-byte buffer and auto-flush
        // on, so a full buffer is flushed to the client instead of raising an overflow error.
        PageContext pageContext= JspFactory.getDefaultFactory().getPageContext(
                this, request, response,
                null, true, 8192, true);
        
        // The header is set directly to HTML in UTF-8, the same charset used to encode every
        // block.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out= pageContext.getOut();
        // The cast assumes the container's writer is a ByteWriter; every block write in this class
        // relies on it.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which charset the block bytes were made with and whether encoding
        // succeeded, before the first block is written.
        bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
        // Kept so the catch block can pop buffered bodies until out is back at this writer.
        final JspWriter _originalWriter = out;

        
        
    
// Creates a session when the request has none, in line with the session flag given to
// getPageContext.
request.getSession(true);

    try{

        
        // Opening whitespace: block0, four block1 and block0 again, 4 + 4 × 2 + 4 = 16 bytes
        // before any tag runs.
        bw.write(block0Bytes, block0);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block0Bytes, block0);
            

    // The bundle tag must run before the template because renderTag3 later evaluates the
    // current_bundle page attribute it sets. A true result means that tag's end asked to skip the
    // page and it has already been released.
    if(renderTag0(request, response, pageContext, _activeTag, null)){
        return;
    }
bw.write(block0Bytes, block0);
 



// The layout template is the only tag run inline in this method; the section methods receive it as
// their parent tag.
Template __jspx_th_tmpl_005ftemplate_005f1 = null;
int __jspx_eval_tmpl_005ftemplate_005f1 = Tag.SKIP_BODY;
if (__jspx_th_tmpl_005ftemplate_005f1 == null) {
    __jspx_th_tmpl_005ftemplate_005f1 = new Template();
    // inject runs before any setter, and is paired with the preDestroy call that precedes release
    // at the end of the tag's life.
    DependencyInjectionHelper.inject(pageContext, __jspx_th_tmpl_005ftemplate_005f1);
}
__jspx_th_tmpl_005ftemplate_005f1.setPageContext(pageContext);
__jspx_th_tmpl_005ftemplate_005f1.setParent(null);
// The layout page path goes through JspRuntimeUtils.convertType to String, as every literal string
// attribute in this class does.
__jspx_th_tmpl_005ftemplate_005f1.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/configNoTransactAndTables_netui.jsp", java.lang.String.class, "templatePage"));
		_activeTag = __jspx_th_tmpl_005ftemplate_005f1;

		
		// doStartTag picks the body mode: SKIP_BODY skips the body entirely, EVAL_BODY_BUFFERED
		// pushes a BodyContent before the first pass, and any other value writes the body straight
		// to the current writer.
		__jspx_eval_tmpl_005ftemplate_005f1 = __jspx_th_tmpl_005ftemplate_005f1.doStartTag();
    if (__jspx_eval_tmpl_005ftemplate_005f1 != Tag.SKIP_BODY) {
        try {
            if (__jspx_eval_tmpl_005ftemplate_005f1 == BodyTag.EVAL_BODY_BUFFERED) {
                // pushBody swaps the page context's writer for a buffer; out and bw are repointed
                // so the block writes below, and the child methods that read pageContext.getOut(),
                // all go into the buffer the tag receives.
                out = pageContext.pushBody();
                bw = (ByteWriter) out;
                __jspx_th_tmpl_005ftemplate_005f1.setBodyContent((BodyContent) out);
                __jspx_th_tmpl_005ftemplate_005f1.doInitBody();
            }
            // The body is written once, then again each time doAfterBody returns EVAL_BODY_AGAIN;
            // two such returns give three copies of all four sections.
            do {
                bw.write(block2Bytes, block2);


            // True means a nested tag returned SKIP_PAGE; releaseTags already walked from that tag
            // up through this template, so the method just returns, and the finally block still
            // pops any pushed body.
            if(renderTag2(request, response, pageContext, _activeTag, __jspx_th_tmpl_005ftemplate_005f1)){
                return;
            }
 bw.write(block5Bytes, block5);
   if(renderTag4(request, response, pageContext, _activeTag, __jspx_th_tmpl_005ftemplate_005f1)){
                return;
            }
 bw.write(block2Bytes, block2);
   // includeTable1 is set to TRUE on the request during every body pass, after the form section
   // and before the two table sections render.
   request.setAttribute("includeTable1",new Boolean(true));
 bw.write(block4Bytes, block4);


            // The table1Introduction section comes before the table1 section; both take the
            // template as parent.
            if(renderTag10(request, response, pageContext, _activeTag, __jspx_th_tmpl_005ftemplate_005f1)){
                return;
            }
 bw.write(block2Bytes, block2);

            if(renderTag11(request, response, pageContext, _activeTag, __jspx_th_tmpl_005ftemplate_005f1)){
                return;
            }
 bw.write(block11Bytes, block11);
            
            } while (__jspx_th_tmpl_005ftemplate_005f1.doAfterBody() == XhtmlTag.EVAL_BODY_AGAIN);
        } finally {
            // Pops only when a body was pushed, so the writer returns to the page's own whether
            // the loop ended normally, by return or by exception.
            if (__jspx_eval_tmpl_005ftemplate_005f1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
    }
    // SKIP_PAGE from the template's end stops the page; since its parent is null, releaseTags
    // cleans up only this one tag before returning.
    if (__jspx_th_tmpl_005ftemplate_005f1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, __jspx_th_tmpl_005ftemplate_005f1);
        return;
    }

		// Normal end: the active tag becomes the template's parent, which is null because
		// setParent(null) was called, and the tag is cleaned up in the same
		// preDestroy-then-release order releaseTags uses.
		_activeTag = __jspx_th_tmpl_005ftemplate_005f1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_tmpl_005ftemplate_005f1);
__jspx_th_tmpl_005ftemplate_005f1.release();

 bw.write(block0Bytes, block0);


    } catch (Throwable t){
        // SkipPageException ends the page with no error handling; any other Throwable is unwound
        // and passed to the page context.
        if(!(t instanceof SkipPageException))
        {
            // Pops bodies until out is null or the original writer again. The template's finally
            // block has already popped its own buffer, so after a throw from its body out is the
            // original writer and this loop does not run.
            while (out != null && out != _originalWriter) {
                out = pageContext.popBody();
            }
            // _activeTag still names the template when the throw came from inside its lifecycle,
            // so the template is released; if the throw came before it was created or after its
            // cleanup, _activeTag is null and nothing is released.
            releaseTags(pageContext, _activeTag);
            pageContext.handlePageException(t);
        }
    }

}

    /**
     * Runs the bundle tag with no parent, storing the diagnostics bundle in page scope under
     * current_bundle. Returns true only when its doEndTag returns SKIP_PAGE, after releasing it;
     * otherwise cleans it up and returns false.
     */
    private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
    {

        JspTag _activeTag = activeTag;
        // Each renderTag method starts from the page context's current writer, so when an
        // enclosing tag has pushed a body this method writes into that buffer.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


SetBundle __jspx_th_fmt_005fsetBundle_005f0 = null;
int __jspx_eval_fmt_005fsetBundle_005f0 = Tag.SKIP_BODY;
if (__jspx_th_fmt_005fsetBundle_005f0 == null) {
    __jspx_th_fmt_005fsetBundle_005f0 = new SetBundle();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_fmt_005fsetBundle_005f0);
}
__jspx_th_fmt_005fsetBundle_005f0.setPageContext(pageContext);
__jspx_th_fmt_005fsetBundle_005f0.setParent(null);
__jspx_th_fmt_005fsetBundle_005f0.setBaseName((java.lang.String) JspRuntimeUtils.convertType("diagnostics", java.lang.String.class, "basename"));
__jspx_th_fmt_005fsetBundle_005f0.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
__jspx_th_fmt_005fsetBundle_005f0.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
		_activeTag = __jspx_th_fmt_005fsetBundle_005f0;

		
		__jspx_eval_fmt_005fsetBundle_005f0 = __jspx_th_fmt_005fsetBundle_005f0.doStartTag();
		// The tag class is not a BodyTag, so asking for a buffered body is an error; any other
		// non-skip value has no body to write here.
		if (__jspx_eval_fmt_005fsetBundle_005f0 != Tag.SKIP_BODY) {
			if (__jspx_eval_fmt_005fsetBundle_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_fmt_005fsetBundle_005f0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __jspx_th_fmt_005fsetBundle_005f0);
			return true;
		}
		// The parent is null here, so the local active tag returns to null before cleanup.
		_activeTag = __jspx_th_fmt_005fsetBundle_005f0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_fmt_005fsetBundle_005f0);
__jspx_th_fmt_005fsetBundle_005f0.release();

    
    return false;
}

    /**
     * Renders the configAreaIntroduction section of the layout template; its body is the
     * introduction message framed by block3 and block4, buffered when the section asks for it.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
       throws Throwable
    {

        // The local _activeTag starts from the caller's value, but changes here are never seen by
        // the caller; on SKIP_PAGE cleanup goes through releaseTags instead.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


org.apache.beehive.netui.tags.template.Section __jspx_th_tmpl_005fsection_005f0 = null;
int __jspx_eval_tmpl_005fsection_005f0 = Tag.SKIP_BODY;
if (__jspx_th_tmpl_005fsection_005f0 == null) {
    __jspx_th_tmpl_005fsection_005f0 = new org.apache.beehive.netui.tags.template.Section();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_tmpl_005fsection_005f0);
}
__jspx_th_tmpl_005fsection_005f0.setPageContext(pageContext);
// The template passed in becomes the section's parent, which is what lets releaseTags reach the
// template from any tag below it.
__jspx_th_tmpl_005fsection_005f0.setParent(parent);
__jspx_th_tmpl_005fsection_005f0.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name"));
		_activeTag = __jspx_th_tmpl_005fsection_005f0;

		
		__jspx_eval_tmpl_005fsection_005f0 = __jspx_th_tmpl_005fsection_005f0.doStartTag();
    if (__jspx_eval_tmpl_005fsection_005f0 != Tag.SKIP_BODY) {
        try {
            if (__jspx_eval_tmpl_005fsection_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter) out;
                __jspx_th_tmpl_005fsection_005f0.setBodyContent((BodyContent) out);
                __jspx_th_tmpl_005fsection_005f0.doInitBody();
            }
            do {
                bw.write(block3Bytes, block3);


            // A true from the message tag is passed straight up; releaseTags there already walked
            // through this section and the template.
            if(renderTag3(request, response, pageContext, _activeTag, __jspx_th_tmpl_005fsection_005f0)){
                return true;
            }
 bw.write(block4Bytes, block4);
            
            } while (__jspx_th_tmpl_005fsection_005f0.doAfterBody() == XhtmlTag.EVAL_BODY_AGAIN);
        } finally {
            if (__jspx_eval_tmpl_005fsection_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
    }
    // Reached after the body loop and the finally pop, so doEndTag always sees the page context's
    // writer restored.
    if (__jspx_th_tmpl_005fsection_005f0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, __jspx_th_tmpl_005fsection_005f0);
        return true;
    }
		_activeTag = __jspx_th_tmpl_005fsection_005f0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_tmpl_005fsection_005f0);
__jspx_th_tmpl_005fsection_005f0.release();

    
    return false;
}

    /**
     * Writes the localized introduction message under the introduction section; its key names the
     * introduction text for this view.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
       throws Throwable
    {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


MessageTag __jspx_th_fmt_005fmessage_005f0 = null;
int __jspx_eval_fmt_005fmessage_005f0 = Tag.SKIP_BODY;
if (__jspx_th_fmt_005fmessage_005f0 == null) {
    __jspx_th_fmt_005fmessage_005f0 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_fmt_005fmessage_005f0);
}
__jspx_th_fmt_005fmessage_005f0.setPageContext(pageContext);
__jspx_th_fmt_005fmessage_005f0.setParent(parent);
__jspx_th_fmt_005fmessage_005f0.setKey((java.lang.String) JspRuntimeUtils.convertType("diagnostics.viewjmssaflogtable.introduction", java.lang.String.class, "key"));
// The bundle is the current_bundle page attribute evaluated as a LocalizationContext, which exists
// only because renderTag0 ran earlier in the same page scope.
__jspx_th_fmt_005fmessage_005f0.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMapper));
		_activeTag = __jspx_th_fmt_005fmessage_005f0;

		
		// The message tag has no body here, so its start result is not checked and only doEndTag
		// decides whether the page continues.
		__jspx_eval_fmt_005fmessage_005f0 = __jspx_th_fmt_005fmessage_005f0.doStartTag();
		if (__jspx_th_fmt_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __jspx_th_fmt_005fmessage_005f0);
			return true;
		}
		_activeTag = __jspx_th_fmt_005fmessage_005f0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_fmt_005fmessage_005f0);
__jspx_th_fmt_005fmessage_005f0.release();

    
    return false;
}

    /**
     * Renders the form section of the layout template: first the xhtml tag, then the console
     * template whose body holds the form, each preceded by block3.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
       throws Throwable
    {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


org.apache.beehive.netui.tags.template.Section __jspx_th_tmpl_005fsection_005f1 = null;
int __jspx_eval_tmpl_005fsection_005f1 = Tag.SKIP_BODY;
if (__jspx_th_tmpl_005fsection_005f1 == null) {
    __jspx_th_tmpl_005fsection_005f1 = new org.apache.beehive.netui.tags.template.Section();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_tmpl_005fsection_005f1);
}
__jspx_th_tmpl_005fsection_005f1.setPageContext(pageContext);
__jspx_th_tmpl_005fsection_005f1.setParent(parent);
__jspx_th_tmpl_005fsection_005f1.setName((java.lang.String) JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
		_activeTag = __jspx_th_tmpl_005fsection_005f1;

		
		__jspx_eval_tmpl_005fsection_005f1 = __jspx_th_tmpl_005fsection_005f1.doStartTag();
    if (__jspx_eval_tmpl_005fsection_005f1 != Tag.SKIP_BODY) {
        try {
            if (__jspx_eval_tmpl_005fsection_005f1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter) out;
                __jspx_th_tmpl_005fsection_005f1.setBodyContent((BodyContent) out);
                __jspx_th_tmpl_005fsection_005f1.doInitBody();
            }
            do {
                bw.write(block3Bytes, block3);


            // The xhtml tag runs first, before any form markup inside this section.
            if(renderTag5(request, response, pageContext, _activeTag, __jspx_th_tmpl_005fsection_005f1)){
                return true;
            }
 bw.write(block3Bytes, block3);


            if(renderTag6(request, response, pageContext, _activeTag, __jspx_th_tmpl_005fsection_005f1)){
                return true;
            }
 bw.write(block4Bytes, block4);
            
            } while (__jspx_th_tmpl_005fsection_005f1.doAfterBody() == XhtmlTag.EVAL_BODY_AGAIN);
        } finally {
            if (__jspx_eval_tmpl_005fsection_005f1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
    }
    if (__jspx_th_tmpl_005fsection_005f1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, __jspx_th_tmpl_005fsection_005f1);
        return true;
    }
		_activeTag = __jspx_th_tmpl_005fsection_005f1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_tmpl_005fsection_005f1);
__jspx_th_tmpl_005fsection_005f1.release();

    
    return false;
}

    /**
     * Runs the Struts xhtml tag under the form section with no attributes and no body, so only its
     * start and end calls produce any effect.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
       throws Throwable
    {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


XhtmlTag __jspx_th_html_005fxhtml_005f0 = null;
int __jspx_eval_html_005fxhtml_005f0 = Tag.SKIP_BODY;
if (__jspx_th_html_005fxhtml_005f0 == null) {
    __jspx_th_html_005fxhtml_005f0 = new XhtmlTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_html_005fxhtml_005f0);
}
__jspx_th_html_005fxhtml_005f0.setPageContext(pageContext);
__jspx_th_html_005fxhtml_005f0.setParent(parent);
		_activeTag = __jspx_th_html_005fxhtml_005f0;

		
		__jspx_eval_html_005fxhtml_005f0 = __jspx_th_html_005fxhtml_005f0.doStartTag();
		if (__jspx_eval_html_005fxhtml_005f0 != Tag.SKIP_BODY) {
			// Same guard as for the bundle tag: the xhtml tag class is not a BodyTag, so a
			// buffered-body result is rejected with JspTagException.
			if (__jspx_eval_html_005fxhtml_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_html_005fxhtml_005f0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __jspx_th_html_005fxhtml_005f0);
			return true;
		}
		_activeTag = __jspx_th_html_005fxhtml_005f0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_html_005fxhtml_005f0);
__jspx_th_html_005fxhtml_005f0.release();

    
    return false;
}

    /**
     * Runs the console TemplateTag named by the form.xml path under the form section; its body,
     * framed by block6 and block3, is the form built by renderTag7.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
       throws Throwable
    {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


TemplateTag __jspx_th_tmpl_005ftemplate_005f2 = null;
int __jspx_eval_tmpl_005ftemplate_005f2 = Tag.SKIP_BODY;
if (__jspx_th_tmpl_005ftemplate_005f2 == null) {
    __jspx_th_tmpl_005ftemplate_005f2 = new TemplateTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_tmpl_005ftemplate_005f2);
}
__jspx_th_tmpl_005ftemplate_005f2.setPageContext(pageContext);
__jspx_th_tmpl_005ftemplate_005f2.setParent(parent);
__jspx_th_tmpl_005ftemplate_005f2.setName((java.lang.String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class, "name"));
		_activeTag = __jspx_th_tmpl_005ftemplate_005f2;

		
		__jspx_eval_tmpl_005ftemplate_005f2 = __jspx_th_tmpl_005ftemplate_005f2.doStartTag();
    if (__jspx_eval_tmpl_005ftemplate_005f2 != Tag.SKIP_BODY) {
        try {
            // Unlike the form tag below, this tag may ask for a buffered body, so the push,
            // setBodyContent and doInitBody order is kept here.
            if (__jspx_eval_tmpl_005ftemplate_005f2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter) out;
                __jspx_th_tmpl_005ftemplate_005f2.setBodyContent((BodyContent) out);
                __jspx_th_tmpl_005ftemplate_005f2.doInitBody();
            }
            do {
                bw.write(block6Bytes, block6);


            if(renderTag7(request, response, pageContext, _activeTag, __jspx_th_tmpl_005ftemplate_005f2)){
                return true;
            }
 bw.write(block3Bytes, block3);
            
            } while (__jspx_th_tmpl_005ftemplate_005f2.doAfterBody() == XhtmlTag.EVAL_BODY_AGAIN);
        } finally {
            if (__jspx_eval_tmpl_005ftemplate_005f2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
    }
    if (__jspx_th_tmpl_005ftemplate_005f2.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, __jspx_th_tmpl_005ftemplate_005f2);
        return true;
    }
		_activeTag = __jspx_th_tmpl_005ftemplate_005f2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_tmpl_005ftemplate_005f2);
__jspx_th_tmpl_005ftemplate_005f2.release();

    
    return false;
}

    /**
     * Builds the console form posting to /DiagnosticsViewJmsSAFLogTable, with HTML name dummyform
     * and labels from the diagnostics bundle. Its body writes the serverName field, then the
     * logicalName field, with block7 before each and block6 after.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
       throws Throwable
    {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


ConsoleFormTag __jspx_th_form_005fform_005f0 = null;
int __jspx_eval_form_005fform_005f0 = Tag.SKIP_BODY;
if (__jspx_th_form_005fform_005f0 == null) {
    __jspx_th_form_005fform_005f0 = new ConsoleFormTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_form_005fform_005f0);
}
__jspx_th_form_005fform_005f0.setPageContext(pageContext);
__jspx_th_form_005fform_005f0.setParent(parent);
__jspx_th_form_005fform_005f0.setAction((java.lang.String) JspRuntimeUtils.convertType("/DiagnosticsViewJmsSAFLogTable", java.lang.String.class, "action"));
__jspx_th_form_005fform_005f0.setHtmlName((java.lang.String) JspRuntimeUtils.convertType("dummyform", java.lang.String.class, "htmlname"));
__jspx_th_form_005fform_005f0.setBundle((java.lang.String) JspRuntimeUtils.convertType("diagnostics", java.lang.String.class, "bundle"));
		_activeTag = __jspx_th_form_005fform_005f0;

		
		__jspx_eval_form_005fform_005f0 = __jspx_th_form_005fform_005f0.doStartTag();
		if (__jspx_eval_form_005fform_005f0 != Tag.SKIP_BODY) {
			// The form tag class is not a BodyTag, so a buffered-body result is rejected; that is
			// why the body below has no push, no finally and writes straight to the current
			// writer.
			if (__jspx_eval_form_005fform_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The form body repeats while doAfterBody returns EVAL_BODY_AGAIN; each pass writes
			// both fields again.
			do {
				bw.write(block7Bytes, block7);


                if(renderTag8(request, response, pageContext, _activeTag, __jspx_th_form_005fform_005f0)){
                    return true;
                }
 bw.write(block7Bytes, block7);


                if(renderTag9(request, response, pageContext, _activeTag, __jspx_th_form_005fform_005f0)){
                    return true;
                }
 bw.write(block6Bytes, block6);
 			} while (__jspx_th_form_005fform_005f0.doAfterBody() == XhtmlTag.EVAL_BODY_AGAIN);
		}
		if (__jspx_th_form_005fform_005f0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __jspx_th_form_005fform_005f0);
			return true;
		}
		_activeTag = __jspx_th_form_005fform_005f0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_form_005fform_005f0);
__jspx_th_form_005fform_005f0.release();

    
    return false;
}

    /**
     * Adds the read-only serverName text field under the form, with its label and inline help
     * message keys; encodeNeeded is true and restartNeeded is false.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
       throws Throwable
    {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


TextTag __jspx_th_beaform_005ftext_005f0 = null;
int __jspx_eval_beaform_005ftext_005f0 = Tag.SKIP_BODY;
if (__jspx_th_beaform_005ftext_005f0 == null) {
    __jspx_th_beaform_005ftext_005f0 = new TextTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_beaform_005ftext_005f0);
}
__jspx_th_beaform_005ftext_005f0.setPageContext(pageContext);
__jspx_th_beaform_005ftext_005f0.setParent(parent);
__jspx_th_beaform_005ftext_005f0.setProperty((java.lang.String) JspRuntimeUtils.convertType("serverName", java.lang.String.class, "property"));
__jspx_th_beaform_005ftext_005f0.setLabelId((java.lang.String) JspRuntimeUtils.convertType("diagnostics.viewjmssaflogtable.label.serverName", java.lang.String.class, "labelId"));
// Boolean attributes are given as strings and pass through StringUtils.valueOf then
// Boolean.valueOf, which yields TRUE only for "true" ignoring case, so "false" here becomes FALSE.
__jspx_th_beaform_005ftext_005f0.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
__jspx_th_beaform_005ftext_005f0.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
__jspx_th_beaform_005ftext_005f0.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("diagnostics.viewjmssaflogtable.label.serverName.inlinehelp", java.lang.String.class, "inlineHelpId"));
__jspx_th_beaform_005ftext_005f0.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		_activeTag = __jspx_th_beaform_005ftext_005f0;

		
		// The text tag has no body, so only doEndTag's result decides whether rendering stops.
		__jspx_eval_beaform_005ftext_005f0 = __jspx_th_beaform_005ftext_005f0.doStartTag();
		if (__jspx_th_beaform_005ftext_005f0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __jspx_th_beaform_005ftext_005f0);
			return true;
		}
		_activeTag = __jspx_th_beaform_005ftext_005f0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_beaform_005ftext_005f0);
__jspx_th_beaform_005ftext_005f0.release();

    
    return false;
}

    /**
     * Same setup as the serverName field but for the logicalName property and its own label and
     * help keys; it is the second field in the form body.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
       throws Throwable
    {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


TextTag __jspx_th_beaform_005ftext_005f1 = null;
int __jspx_eval_beaform_005ftext_005f1 = Tag.SKIP_BODY;
if (__jspx_th_beaform_005ftext_005f1 == null) {
    __jspx_th_beaform_005ftext_005f1 = new TextTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_beaform_005ftext_005f1);
}
__jspx_th_beaform_005ftext_005f1.setPageContext(pageContext);
__jspx_th_beaform_005ftext_005f1.setParent(parent);
__jspx_th_beaform_005ftext_005f1.setProperty((java.lang.String) JspRuntimeUtils.convertType("logicalName", java.lang.String.class, "property"));
__jspx_th_beaform_005ftext_005f1.setLabelId((java.lang.String) JspRuntimeUtils.convertType("diagnostics.viewjmssaflogtable.label.logicalName", java.lang.String.class, "labelId"));
__jspx_th_beaform_005ftext_005f1.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
__jspx_th_beaform_005ftext_005f1.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
__jspx_th_beaform_005ftext_005f1.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("diagnostics.viewjmssaflogtable.label.logicalName.inlinehelp", java.lang.String.class, "inlineHelpId"));
// readOnly is TRUE for both fields, matching the serverName field's settings.
__jspx_th_beaform_005ftext_005f1.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		_activeTag = __jspx_th_beaform_005ftext_005f1;

		
		__jspx_eval_beaform_005ftext_005f1 = __jspx_th_beaform_005ftext_005f1.doStartTag();
		if (__jspx_th_beaform_005ftext_005f1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __jspx_th_beaform_005ftext_005f1);
			return true;
		}
		_activeTag = __jspx_th_beaform_005ftext_005f1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_beaform_005ftext_005f1);
__jspx_th_beaform_005ftext_005f1.release();

    
    return false;
}

    /**
     * Renders the table1Introduction section, whose body is only block4 (a line break and two
     * spaces, 4 bytes), so the section carries no text of its own.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
       throws Throwable
    {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


org.apache.beehive.netui.tags.template.Section __jspx_th_tmpl_005fsection_005f2 = null;
int __jspx_eval_tmpl_005fsection_005f2 = Tag.SKIP_BODY;
if (__jspx_th_tmpl_005fsection_005f2 == null) {
    __jspx_th_tmpl_005fsection_005f2 = new org.apache.beehive.netui.tags.template.Section();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_tmpl_005fsection_005f2);
}
__jspx_th_tmpl_005fsection_005f2.setPageContext(pageContext);
__jspx_th_tmpl_005fsection_005f2.setParent(parent);
__jspx_th_tmpl_005fsection_005f2.setName((java.lang.String) JspRuntimeUtils.convertType("table1Introduction", java.lang.String.class, "name"));
		_activeTag = __jspx_th_tmpl_005fsection_005f2;

		
		__jspx_eval_tmpl_005fsection_005f2 = __jspx_th_tmpl_005fsection_005f2.doStartTag();
    if (__jspx_eval_tmpl_005fsection_005f2 != Tag.SKIP_BODY) {
        try {
            if (__jspx_eval_tmpl_005fsection_005f2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter) out;
                __jspx_th_tmpl_005fsection_005f2.setBodyContent((BodyContent) out);
                __jspx_th_tmpl_005fsection_005f2.doInitBody();
            }
            do {
                // Each pass of this body writes just those 4 bytes, so two EVAL_BODY_AGAIN returns
                // would give 12 bytes.
                bw.write(block4Bytes, block4);
                } while (__jspx_th_tmpl_005fsection_005f2.doAfterBody() == XhtmlTag.EVAL_BODY_AGAIN);
        } finally {
            if (__jspx_eval_tmpl_005fsection_005f2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
    }
    if (__jspx_th_tmpl_005fsection_005f2.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, __jspx_th_tmpl_005fsection_005f2);
        return true;
    }
		_activeTag = __jspx_th_tmpl_005fsection_005f2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_tmpl_005fsection_005f2);
__jspx_th_tmpl_005fsection_005f2.release();

    
    return false;
}

    /**
     * Renders the table1 section, whose body is the log table written between block3 and block10.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
       throws Throwable
    {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


org.apache.beehive.netui.tags.template.Section __jspx_th_tmpl_005fsection_005f3 = null;
int __jspx_eval_tmpl_005fsection_005f3 = Tag.SKIP_BODY;
if (__jspx_th_tmpl_005fsection_005f3 == null) {
    __jspx_th_tmpl_005fsection_005f3 = new org.apache.beehive.netui.tags.template.Section();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_tmpl_005fsection_005f3);
}
__jspx_th_tmpl_005fsection_005f3.setPageContext(pageContext);
__jspx_th_tmpl_005fsection_005f3.setParent(parent);
__jspx_th_tmpl_005fsection_005f3.setName((java.lang.String) JspRuntimeUtils.convertType("table1", java.lang.String.class, "name"));
		_activeTag = __jspx_th_tmpl_005fsection_005f3;

		
		__jspx_eval_tmpl_005fsection_005f3 = __jspx_th_tmpl_005fsection_005f3.doStartTag();
    if (__jspx_eval_tmpl_005fsection_005f3 != Tag.SKIP_BODY) {
        try {
            if (__jspx_eval_tmpl_005fsection_005f3 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter) out;
                __jspx_th_tmpl_005fsection_005f3.setBodyContent((BodyContent) out);
                __jspx_th_tmpl_005fsection_005f3.doInitBody();
            }
            do {
                bw.write(block3Bytes, block3);


            // The table method returns true when the table or any of its children ended the page.
            if(renderTag12(request, response, pageContext, _activeTag, __jspx_th_tmpl_005fsection_005f3)){
                return true;
            }
 bw.write(block10Bytes, block10);
            
            } while (__jspx_th_tmpl_005fsection_005f3.doAfterBody() == XhtmlTag.EVAL_BODY_AGAIN);
        } finally {
            if (__jspx_eval_tmpl_005fsection_005f3 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
    }
    if (__jspx_th_tmpl_005fsection_005f3.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, __jspx_th_tmpl_005fsection_005f3);
        return true;
    }
		_activeTag = __jspx_th_tmpl_005fsection_005f3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_tmpl_005fsection_005f3);
__jspx_th_tmpl_005fsection_005f3.release();

    
    return false;
}

    /**
     * Builds the checkbox table over the contents property of genericDiagnosticsTableForm, each
     * checkbox carrying the handle value, with caption key, diagnostics bundle, external
     * filtering, form mode and the named customizer page. Its body holds the button bar and then
     * thirteen columns in fixed order: date, txid, contextid, timestamp, nanotimestamp,
     * jmsmessageid, jmscorrelationid, destination, event, userid, messageconsumer, selector,
     * message.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
       throws Throwable
    {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


TableTag __jspx_th_beatable_005ftable_005f0 = null;
int __jspx_eval_beatable_005ftable_005f0 = Tag.SKIP_BODY;
if (__jspx_th_beatable_005ftable_005f0 == null) {
    __jspx_th_beatable_005ftable_005f0 = new TableTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_beatable_005ftable_005f0);
}
__jspx_th_beatable_005ftable_005f0.setPageContext(pageContext);
__jspx_th_beatable_005ftable_005f0.setParent(parent);
__jspx_th_beatable_005ftable_005f0.setName((java.lang.String) JspRuntimeUtils.convertType("genericDiagnosticsTableForm", java.lang.String.class, "name"));
__jspx_th_beatable_005ftable_005f0.setProperty((java.lang.String) JspRuntimeUtils.convertType("contents", java.lang.String.class, "property"));
// showCheckboxes and singlechoice are both TRUE, while singlechange further down is FALSE.
__jspx_th_beatable_005ftable_005f0.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
__jspx_th_beatable_005ftable_005f0.setSinglechoice(Boolean.valueOf(StringUtils.valueOf("true")));
__jspx_th_beatable_005ftable_005f0.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
__jspx_th_beatable_005ftable_005f0.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
__jspx_th_beatable_005ftable_005f0.setCheckBoxValue((java.lang.String) JspRuntimeUtils.convertType("handle", java.lang.String.class, "checkBoxValue"));
__jspx_th_beatable_005ftable_005f0.setTableCaption((java.lang.String) JspRuntimeUtils.convertType("diagnostics.viewjmssaflogtable.caption", java.lang.String.class, "tableCaption"));
__jspx_th_beatable_005ftable_005f0.setBundle((java.lang.String) JspRuntimeUtils.convertType("diagnostics", java.lang.String.class, "bundle"));
__jspx_th_beatable_005ftable_005f0.setExternalfilter(Boolean.valueOf(StringUtils.valueOf("true")));
// The customizer is given only as a page name string; this class does not include or resolve it.
__jspx_th_beatable_005ftable_005f0.setCustomizer((java.lang.String) JspRuntimeUtils.convertType("logtableWithTimeCustomizer.jsp", java.lang.String.class, "customizer"));
__jspx_th_beatable_005ftable_005f0.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
__jspx_th_beatable_005ftable_005f0.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
__jspx_th_beatable_005ftable_005f0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		_activeTag = __jspx_th_beatable_005ftable_005f0;

		
		__jspx_eval_beatable_005ftable_005f0 = __jspx_th_beatable_005ftable_005f0.doStartTag();
    if (__jspx_eval_beatable_005ftable_005f0 != Tag.SKIP_BODY) {
        try {
            if (__jspx_eval_beatable_005ftable_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter) out;
                __jspx_th_beatable_005ftable_005f0.setBodyContent((BodyContent) out);
                __jspx_th_beatable_005ftable_005f0.doInitBody();
            }
            do {
                // One pass writes block6 before each of the fourteen children and block3 after the
                // last: 14 × 10 + 6 = 146 bytes of whitespace around the tags.
                bw.write(block6Bytes, block6);


            // The button bar comes first, ahead of all thirteen column tags; every child gets this
            // table as its parent.
            if(renderTag13(request, response, pageContext, _activeTag, __jspx_th_beatable_005ftable_005f0)){
                return true;
            }
 bw.write(block6Bytes, block6);


            if(renderTag15(request, response, pageContext, _activeTag, __jspx_th_beatable_005ftable_005f0)){
                return true;
            }
 bw.write(block6Bytes, block6);


            if(renderTag16(request, response, pageContext, _activeTag, __jspx_th_beatable_005ftable_005f0)){
                return true;
            }
 bw.write(block6Bytes, block6);


            if(renderTag17(request, response, pageContext, _activeTag, __jspx_th_beatable_005ftable_005f0)){
                return true;
            }
 bw.write(block6Bytes, block6);


            if(renderTag18(request, response, pageContext, _activeTag, __jspx_th_beatable_005ftable_005f0)){
                return true;
            }
 bw.write(block6Bytes, block6);


            if(renderTag19(request, response, pageContext, _activeTag, __jspx_th_beatable_005ftable_005f0)){
                return true;
            }
 bw.write(block6Bytes, block6);


            if(renderTag20(request, response, pageContext, _activeTag, __jspx_th_beatable_005ftable_005f0)){
                return true;
            }
 bw.write(block6Bytes, block6);


            if(renderTag21(request, response, pageContext, _activeTag, __jspx_th_beatable_005ftable_005f0)){
                return true;
            }
 bw.write(block6Bytes, block6);


            if(renderTag22(request, response, pageContext, _activeTag, __jspx_th_beatable_005ftable_005f0)){
                return true;
            }
 bw.write(block6Bytes, block6);


            if(renderTag23(request, response, pageContext, _activeTag, __jspx_th_beatable_005ftable_005f0)){
                return true;
            }
 bw.write(block6Bytes, block6);


            if(renderTag24(request, response, pageContext, _activeTag, __jspx_th_beatable_005ftable_005f0)){
                return true;
            }
 bw.write(block6Bytes, block6);


            if(renderTag25(request, response, pageContext, _activeTag, __jspx_th_beatable_005ftable_005f0)){
                return true;
            }
 bw.write(block6Bytes, block6);


            if(renderTag26(request, response, pageContext, _activeTag, __jspx_th_beatable_005ftable_005f0)){
                return true;
            }
 bw.write(block6Bytes, block6);


            if(renderTag27(request, response, pageContext, _activeTag, __jspx_th_beatable_005ftable_005f0)){
                return true;
            }
 // block3 closes the table body after the message column, the last child.
 bw.write(block3Bytes, block3);
            
            } while (__jspx_th_beatable_005ftable_005f0.doAfterBody() == XhtmlTag.EVAL_BODY_AGAIN);
        } finally {
            if (__jspx_eval_beatable_005ftable_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
    }
    if (__jspx_th_beatable_005ftable_005f0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, __jspx_th_beatable_005ftable_005f0);
        return true;
    }
		_activeTag = __jspx_th_beatable_005ftable_005f0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_beatable_005ftable_005f0);
__jspx_th_beatable_005ftable_005f0.release();

    
    return false;
}

    /**
     * Runs the button bar under the table; its body, between block8 and block9, holds the single
     * view button from renderTag14.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
       throws Throwable
    {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


ButtonBarTag __jspx_th_beawidget_005fbuttonBar_005f0 = null;
int __jspx_eval_beawidget_005fbuttonBar_005f0 = Tag.SKIP_BODY;
if (__jspx_th_beawidget_005fbuttonBar_005f0 == null) {
    __jspx_th_beawidget_005fbuttonBar_005f0 = new ButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_beawidget_005fbuttonBar_005f0);
}
__jspx_th_beawidget_005fbuttonBar_005f0.setPageContext(pageContext);
__jspx_th_beawidget_005fbuttonBar_005f0.setParent(parent);
		_activeTag = __jspx_th_beawidget_005fbuttonBar_005f0;

		
		__jspx_eval_beawidget_005fbuttonBar_005f0 = __jspx_th_beawidget_005fbuttonBar_005f0.doStartTag();
    if (__jspx_eval_beawidget_005fbuttonBar_005f0 != Tag.SKIP_BODY) {
        try {
            if (__jspx_eval_beawidget_005fbuttonBar_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter) out;
                __jspx_th_beawidget_005fbuttonBar_005f0.setBodyContent((BodyContent) out);
                __jspx_th_beawidget_005fbuttonBar_005f0.doInitBody();
            }
            do {
                bw.write(block8Bytes, block8);


            // A true from the button means its end asked to skip the page and the chain up to the
            // template is already released.
            if(renderTag14(request, response, pageContext, _activeTag, __jspx_th_beawidget_005fbuttonBar_005f0)){
                return true;
            }
 bw.write(block9Bytes, block9);
            
            } while (__jspx_th_beawidget_005fbuttonBar_005f0.doAfterBody() == XhtmlTag.EVAL_BODY_AGAIN);
        } finally {
            if (__jspx_eval_beawidget_005fbuttonBar_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
    }
    if (__jspx_th_beawidget_005fbuttonBar_005f0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, __jspx_th_beawidget_005fbuttonBar_005f0);
        return true;
    }
		_activeTag = __jspx_th_beawidget_005fbuttonBar_005f0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_beawidget_005fbuttonBar_005f0);
__jspx_th_beawidget_005fbuttonBar_005f0.release();

    
    return false;
}

    /**
     * Adds the view button under the button bar, with label key button.view.label, the
     * DiagnosticsJmsSAFLogEntryPortlet portlet and the DiagnosticsJmsSAFLogEntryPage page label.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
       throws Throwable
    {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


ButtonBarButtonTag __jspx_th_beawidget_005fbuttonBarButton_005f0 = null;
int __jspx_eval_beawidget_005fbuttonBarButton_005f0 = Tag.SKIP_BODY;
if (__jspx_th_beawidget_005fbuttonBarButton_005f0 == null) {
    __jspx_th_beawidget_005fbuttonBarButton_005f0 = new ButtonBarButtonTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_beawidget_005fbuttonBarButton_005f0);
}
__jspx_th_beawidget_005fbuttonBarButton_005f0.setPageContext(pageContext);
__jspx_th_beawidget_005fbuttonBarButton_005f0.setParent(parent);
__jspx_th_beawidget_005fbuttonBarButton_005f0.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.view.label", java.lang.String.class, "labelid"));
__jspx_th_beawidget_005fbuttonBarButton_005f0.setPortlet((java.lang.String) JspRuntimeUtils.convertType("DiagnosticsJmsSAFLogEntryPortlet", java.lang.String.class, "portlet"));
__jspx_th_beawidget_005fbuttonBarButton_005f0.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("DiagnosticsJmsSAFLogEntryPage", java.lang.String.class, "pageLabel"));
__jspx_th_beawidget_005fbuttonBarButton_005f0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
// The depends value exactlyOneSelected() is set as a plain string through convertType and is not
// evaluated in this class.
__jspx_th_beawidget_005fbuttonBarButton_005f0.setDepends((java.lang.String) JspRuntimeUtils.convertType("exactlyOneSelected()", java.lang.String.class, "depends"));
		_activeTag = __jspx_th_beawidget_005fbuttonBarButton_005f0;

		
		// The button has no body here, so only its doEndTag result is checked.
		__jspx_eval_beawidget_005fbuttonBarButton_005f0 = __jspx_th_beawidget_005fbuttonBarButton_005f0.doStartTag();
		if (__jspx_th_beawidget_005fbuttonBarButton_005f0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __jspx_th_beawidget_005fbuttonBarButton_005f0);
			return true;
		}
		_activeTag = __jspx_th_beawidget_005fbuttonBarButton_005f0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_beawidget_005fbuttonBarButton_005f0);
__jspx_th_beawidget_005fbuttonBarButton_005f0.release();

    
    return false;
}

    /**
     * First column: the date property with its label key; no default flag is set for it.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
       throws Throwable
    {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


TableColumnTag __jspx_th_beatable_005ftableColumn_005f0 = null;
int __jspx_eval_beatable_005ftableColumn_005f0 = Tag.SKIP_BODY;
if (__jspx_th_beatable_005ftableColumn_005f0 == null) {
    __jspx_th_beatable_005ftableColumn_005f0 = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_beatable_005ftableColumn_005f0);
}
__jspx_th_beatable_005ftableColumn_005f0.setPageContext(pageContext);
__jspx_th_beatable_005ftableColumn_005f0.setParent(parent);
__jspx_th_beatable_005ftableColumn_005f0.setProperty((java.lang.String) JspRuntimeUtils.convertType("date", java.lang.String.class, "property"));
__jspx_th_beatable_005ftableColumn_005f0.setLabel((java.lang.String) JspRuntimeUtils.convertType("diagnostics.viewjmssaflogtable.label.date", java.lang.String.class, "label"));
		_activeTag = __jspx_th_beatable_005ftableColumn_005f0;

		
		__jspx_eval_beatable_005ftableColumn_005f0 = __jspx_th_beatable_005ftableColumn_005f0.doStartTag();
		if (__jspx_eval_beatable_005ftableColumn_005f0 != Tag.SKIP_BODY) {
			// Every column method keeps this guard, since TableColumnTag is not a BodyTag and
			// cannot take a buffered body.
			if (__jspx_eval_beatable_005ftableColumn_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_beatable_005ftableColumn_005f0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __jspx_th_beatable_005ftableColumn_005f0);
			return true;
		}
		_activeTag = __jspx_th_beatable_005ftableColumn_005f0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_beatable_005ftableColumn_005f0);
__jspx_th_beatable_005ftableColumn_005f0.release();

    
    return false;
}

    /**
     * Column for the txid property; its default flag is set to FALSE from the string "false".
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
       throws Throwable
    {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


TableColumnTag __jspx_th_beatable_005ftableColumn_005f1 = null;
int __jspx_eval_beatable_005ftableColumn_005f1 = Tag.SKIP_BODY;
if (__jspx_th_beatable_005ftableColumn_005f1 == null) {
    __jspx_th_beatable_005ftableColumn_005f1 = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_beatable_005ftableColumn_005f1);
}
__jspx_th_beatable_005ftableColumn_005f1.setPageContext(pageContext);
__jspx_th_beatable_005ftableColumn_005f1.setParent(parent);
__jspx_th_beatable_005ftableColumn_005f1.setProperty((java.lang.String) JspRuntimeUtils.convertType("txid", java.lang.String.class, "property"));
__jspx_th_beatable_005ftableColumn_005f1.setLabel((java.lang.String) JspRuntimeUtils.convertType("diagnostics.viewjmssaflogtable.label.txid", java.lang.String.class, "label"));
__jspx_th_beatable_005ftableColumn_005f1.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
		_activeTag = __jspx_th_beatable_005ftableColumn_005f1;

		
		__jspx_eval_beatable_005ftableColumn_005f1 = __jspx_th_beatable_005ftableColumn_005f1.doStartTag();
		if (__jspx_eval_beatable_005ftableColumn_005f1 != Tag.SKIP_BODY) {
			if (__jspx_eval_beatable_005ftableColumn_005f1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_beatable_005ftableColumn_005f1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __jspx_th_beatable_005ftableColumn_005f1);
			return true;
		}
		_activeTag = __jspx_th_beatable_005ftableColumn_005f1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_beatable_005ftableColumn_005f1);
__jspx_th_beatable_005ftableColumn_005f1.release();

    
    return false;
}

    /**
     * Column for the contextid property, with default set to FALSE like the txid column.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
       throws Throwable
    {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


TableColumnTag __jspx_th_beatable_005ftableColumn_005f2 = null;
int __jspx_eval_beatable_005ftableColumn_005f2 = Tag.SKIP_BODY;
if (__jspx_th_beatable_005ftableColumn_005f2 == null) {
    __jspx_th_beatable_005ftableColumn_005f2 = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_beatable_005ftableColumn_005f2);
}
__jspx_th_beatable_005ftableColumn_005f2.setPageContext(pageContext);
__jspx_th_beatable_005ftableColumn_005f2.setParent(parent);
__jspx_th_beatable_005ftableColumn_005f2.setProperty((java.lang.String) JspRuntimeUtils.convertType("contextid", java.lang.String.class, "property"));
__jspx_th_beatable_005ftableColumn_005f2.setLabel((java.lang.String) JspRuntimeUtils.convertType("diagnostics.viewjmssaflogtable.label.contextid", java.lang.String.class, "label"));
__jspx_th_beatable_005ftableColumn_005f2.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
		_activeTag = __jspx_th_beatable_005ftableColumn_005f2;

		
		__jspx_eval_beatable_005ftableColumn_005f2 = __jspx_th_beatable_005ftableColumn_005f2.doStartTag();
		if (__jspx_eval_beatable_005ftableColumn_005f2 != Tag.SKIP_BODY) {
			if (__jspx_eval_beatable_005ftableColumn_005f2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_beatable_005ftableColumn_005f2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __jspx_th_beatable_005ftableColumn_005f2);
			return true;
		}
		_activeTag = __jspx_th_beatable_005ftableColumn_005f2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_beatable_005ftableColumn_005f2);
__jspx_th_beatable_005ftableColumn_005f2.release();

    
    return false;
}

    /**
     * Column for the timestamp property with default FALSE; the date column comes before it.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
       throws Throwable
    {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


TableColumnTag __jspx_th_beatable_005ftableColumn_005f3 = null;
int __jspx_eval_beatable_005ftableColumn_005f3 = Tag.SKIP_BODY;
if (__jspx_th_beatable_005ftableColumn_005f3 == null) {
    __jspx_th_beatable_005ftableColumn_005f3 = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_beatable_005ftableColumn_005f3);
}
__jspx_th_beatable_005ftableColumn_005f3.setPageContext(pageContext);
__jspx_th_beatable_005ftableColumn_005f3.setParent(parent);
__jspx_th_beatable_005ftableColumn_005f3.setProperty((java.lang.String) JspRuntimeUtils.convertType("timestamp", java.lang.String.class, "property"));
__jspx_th_beatable_005ftableColumn_005f3.setLabel((java.lang.String) JspRuntimeUtils.convertType("diagnostics.viewjmssaflogtable.label.timestamp", java.lang.String.class, "label"));
__jspx_th_beatable_005ftableColumn_005f3.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
		_activeTag = __jspx_th_beatable_005ftableColumn_005f3;

		
		__jspx_eval_beatable_005ftableColumn_005f3 = __jspx_th_beatable_005ftableColumn_005f3.doStartTag();
		if (__jspx_eval_beatable_005ftableColumn_005f3 != Tag.SKIP_BODY) {
			if (__jspx_eval_beatable_005ftableColumn_005f3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_beatable_005ftableColumn_005f3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __jspx_th_beatable_005ftableColumn_005f3);
			return true;
		}
		_activeTag = __jspx_th_beatable_005ftableColumn_005f3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_beatable_005ftableColumn_005f3);
__jspx_th_beatable_005ftableColumn_005f3.release();

    
    return false;
}

    /**
     * Column for the nanotimestamp property; like the date column it leaves the default flag
     * unset.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
       throws Throwable
    {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


TableColumnTag __jspx_th_beatable_005ftableColumn_005f4 = null;
int __jspx_eval_beatable_005ftableColumn_005f4 = Tag.SKIP_BODY;
if (__jspx_th_beatable_005ftableColumn_005f4 == null) {
    __jspx_th_beatable_005ftableColumn_005f4 = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_beatable_005ftableColumn_005f4);
}
__jspx_th_beatable_005ftableColumn_005f4.setPageContext(pageContext);
__jspx_th_beatable_005ftableColumn_005f4.setParent(parent);
__jspx_th_beatable_005ftableColumn_005f4.setProperty((java.lang.String) JspRuntimeUtils.convertType("nanotimestamp", java.lang.String.class, "property"));
__jspx_th_beatable_005ftableColumn_005f4.setLabel((java.lang.String) JspRuntimeUtils.convertType("diagnostics.viewjmssaflogtable.label.nanotimestamp", java.lang.String.class, "label"));
		_activeTag = __jspx_th_beatable_005ftableColumn_005f4;

		
		__jspx_eval_beatable_005ftableColumn_005f4 = __jspx_th_beatable_005ftableColumn_005f4.doStartTag();
		if (__jspx_eval_beatable_005ftableColumn_005f4 != Tag.SKIP_BODY) {
			if (__jspx_eval_beatable_005ftableColumn_005f4 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_beatable_005ftableColumn_005f4.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __jspx_th_beatable_005ftableColumn_005f4);
			return true;
		}
		_activeTag = __jspx_th_beatable_005ftableColumn_005f4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_beatable_005ftableColumn_005f4);
__jspx_th_beatable_005ftableColumn_005f4.release();

    
    return false;
}

    /**
     * Column for the jmsmessageid property; the default flag is not set here either.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
       throws Throwable
    {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


TableColumnTag __jspx_th_beatable_005ftableColumn_005f5 = null;
int __jspx_eval_beatable_005ftableColumn_005f5 = Tag.SKIP_BODY;
if (__jspx_th_beatable_005ftableColumn_005f5 == null) {
    __jspx_th_beatable_005ftableColumn_005f5 = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_beatable_005ftableColumn_005f5);
}
__jspx_th_beatable_005ftableColumn_005f5.setPageContext(pageContext);
__jspx_th_beatable_005ftableColumn_005f5.setParent(parent);
__jspx_th_beatable_005ftableColumn_005f5.setProperty((java.lang.String) JspRuntimeUtils.convertType("jmsmessageid", java.lang.String.class, "property"));
__jspx_th_beatable_005ftableColumn_005f5.setLabel((java.lang.String) JspRuntimeUtils.convertType("diagnostics.viewjmssaflogtable.label.jmsmessageid", java.lang.String.class, "label"));
		_activeTag = __jspx_th_beatable_005ftableColumn_005f5;

		
		__jspx_eval_beatable_005ftableColumn_005f5 = __jspx_th_beatable_005ftableColumn_005f5.doStartTag();
		if (__jspx_eval_beatable_005ftableColumn_005f5 != Tag.SKIP_BODY) {
			if (__jspx_eval_beatable_005ftableColumn_005f5 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_beatable_005ftableColumn_005f5.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __jspx_th_beatable_005ftableColumn_005f5);
			return true;
		}
		_activeTag = __jspx_th_beatable_005ftableColumn_005f5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_beatable_005ftableColumn_005f5);
__jspx_th_beatable_005ftableColumn_005f5.release();

    
    return false;
}

    /**
     * Column for the jmscorrelationid property, with default FALSE.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
       throws Throwable
    {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


TableColumnTag __jspx_th_beatable_005ftableColumn_005f6 = null;
int __jspx_eval_beatable_005ftableColumn_005f6 = Tag.SKIP_BODY;
if (__jspx_th_beatable_005ftableColumn_005f6 == null) {
    __jspx_th_beatable_005ftableColumn_005f6 = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_beatable_005ftableColumn_005f6);
}
__jspx_th_beatable_005ftableColumn_005f6.setPageContext(pageContext);
__jspx_th_beatable_005ftableColumn_005f6.setParent(parent);
__jspx_th_beatable_005ftableColumn_005f6.setProperty((java.lang.String) JspRuntimeUtils.convertType("jmscorrelationid", java.lang.String.class, "property"));
__jspx_th_beatable_005ftableColumn_005f6.setLabel((java.lang.String) JspRuntimeUtils.convertType("diagnostics.viewjmssaflogtable.label.jmscorrelationid", java.lang.String.class, "label"));
__jspx_th_beatable_005ftableColumn_005f6.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
		_activeTag = __jspx_th_beatable_005ftableColumn_005f6;

		
		__jspx_eval_beatable_005ftableColumn_005f6 = __jspx_th_beatable_005ftableColumn_005f6.doStartTag();
		if (__jspx_eval_beatable_005ftableColumn_005f6 != Tag.SKIP_BODY) {
			if (__jspx_eval_beatable_005ftableColumn_005f6 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_beatable_005ftableColumn_005f6.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __jspx_th_beatable_005ftableColumn_005f6);
			return true;
		}
		_activeTag = __jspx_th_beatable_005ftableColumn_005f6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_beatable_005ftableColumn_005f6);
__jspx_th_beatable_005ftableColumn_005f6.release();

    
    return false;
}

    /**
     * Column for the destination property, with default FALSE.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
       throws Throwable
    {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


TableColumnTag __jspx_th_beatable_005ftableColumn_005f7 = null;
int __jspx_eval_beatable_005ftableColumn_005f7 = Tag.SKIP_BODY;
if (__jspx_th_beatable_005ftableColumn_005f7 == null) {
    __jspx_th_beatable_005ftableColumn_005f7 = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_beatable_005ftableColumn_005f7);
}
__jspx_th_beatable_005ftableColumn_005f7.setPageContext(pageContext);
__jspx_th_beatable_005ftableColumn_005f7.setParent(parent);
__jspx_th_beatable_005ftableColumn_005f7.setProperty((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "property"));
__jspx_th_beatable_005ftableColumn_005f7.setLabel((java.lang.String) JspRuntimeUtils.convertType("diagnostics.viewjmssaflogtable.label.destination", java.lang.String.class, "label"));
__jspx_th_beatable_005ftableColumn_005f7.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
		_activeTag = __jspx_th_beatable_005ftableColumn_005f7;

		
		__jspx_eval_beatable_005ftableColumn_005f7 = __jspx_th_beatable_005ftableColumn_005f7.doStartTag();
		if (__jspx_eval_beatable_005ftableColumn_005f7 != Tag.SKIP_BODY) {
			if (__jspx_eval_beatable_005ftableColumn_005f7 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_beatable_005ftableColumn_005f7.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __jspx_th_beatable_005ftableColumn_005f7);
			return true;
		}
		_activeTag = __jspx_th_beatable_005ftableColumn_005f7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_beatable_005ftableColumn_005f7);
__jspx_th_beatable_005ftableColumn_005f7.release();

    
    return false;
}

    /**
     * Column for the event property, with default FALSE.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
       throws Throwable
    {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


TableColumnTag __jspx_th_beatable_005ftableColumn_005f8 = null;
int __jspx_eval_beatable_005ftableColumn_005f8 = Tag.SKIP_BODY;
if (__jspx_th_beatable_005ftableColumn_005f8 == null) {
    __jspx_th_beatable_005ftableColumn_005f8 = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_beatable_005ftableColumn_005f8);
}
__jspx_th_beatable_005ftableColumn_005f8.setPageContext(pageContext);
__jspx_th_beatable_005ftableColumn_005f8.setParent(parent);
__jspx_th_beatable_005ftableColumn_005f8.setProperty((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "property"));
__jspx_th_beatable_005ftableColumn_005f8.setLabel((java.lang.String) JspRuntimeUtils.convertType("diagnostics.viewjmssaflogtable.label.event", java.lang.String.class, "label"));
__jspx_th_beatable_005ftableColumn_005f8.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
		_activeTag = __jspx_th_beatable_005ftableColumn_005f8;

		
		__jspx_eval_beatable_005ftableColumn_005f8 = __jspx_th_beatable_005ftableColumn_005f8.doStartTag();
		if (__jspx_eval_beatable_005ftableColumn_005f8 != Tag.SKIP_BODY) {
			if (__jspx_eval_beatable_005ftableColumn_005f8 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_beatable_005ftableColumn_005f8.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __jspx_th_beatable_005ftableColumn_005f8);
			return true;
		}
		_activeTag = __jspx_th_beatable_005ftableColumn_005f8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_beatable_005ftableColumn_005f8);
__jspx_th_beatable_005ftableColumn_005f8.release();

    
    return false;
}

    /**
     * Column for the userid property, with default FALSE.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
       throws Throwable
    {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


TableColumnTag __jspx_th_beatable_005ftableColumn_005f9 = null;
int __jspx_eval_beatable_005ftableColumn_005f9 = Tag.SKIP_BODY;
if (__jspx_th_beatable_005ftableColumn_005f9 == null) {
    __jspx_th_beatable_005ftableColumn_005f9 = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_beatable_005ftableColumn_005f9);
}
__jspx_th_beatable_005ftableColumn_005f9.setPageContext(pageContext);
__jspx_th_beatable_005ftableColumn_005f9.setParent(parent);
__jspx_th_beatable_005ftableColumn_005f9.setProperty((java.lang.String) JspRuntimeUtils.convertType("userid", java.lang.String.class, "property"));
__jspx_th_beatable_005ftableColumn_005f9.setLabel((java.lang.String) JspRuntimeUtils.convertType("diagnostics.viewjmssaflogtable.label.userid", java.lang.String.class, "label"));
__jspx_th_beatable_005ftableColumn_005f9.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
		_activeTag = __jspx_th_beatable_005ftableColumn_005f9;

		
		__jspx_eval_beatable_005ftableColumn_005f9 = __jspx_th_beatable_005ftableColumn_005f9.doStartTag();
		if (__jspx_eval_beatable_005ftableColumn_005f9 != Tag.SKIP_BODY) {
			if (__jspx_eval_beatable_005ftableColumn_005f9 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_beatable_005ftableColumn_005f9.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __jspx_th_beatable_005ftableColumn_005f9);
			return true;
		}
		_activeTag = __jspx_th_beatable_005ftableColumn_005f9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_beatable_005ftableColumn_005f9);
__jspx_th_beatable_005ftableColumn_005f9.release();

    
    return false;
}

    /**
     * Column for the messageconsumer property, with default FALSE; of the thirteen columns, eight
     * set default to FALSE and five leave it unset.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
       throws Throwable
    {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


TableColumnTag __jspx_th_beatable_005ftableColumn_005f10 = null;
int __jspx_eval_beatable_005ftableColumn_005f10 = Tag.SKIP_BODY;
if (__jspx_th_beatable_005ftableColumn_005f10 == null) {
    __jspx_th_beatable_005ftableColumn_005f10 = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_beatable_005ftableColumn_005f10);
}
__jspx_th_beatable_005ftableColumn_005f10.setPageContext(pageContext);
__jspx_th_beatable_005ftableColumn_005f10.setParent(parent);
__jspx_th_beatable_005ftableColumn_005f10.setProperty((java.lang.String) JspRuntimeUtils.convertType("messageconsumer", java.lang.String.class, "property"));
__jspx_th_beatable_005ftableColumn_005f10.setLabel((java.lang.String) JspRuntimeUtils.convertType("diagnostics.viewjmssaflogtable.label.messageconsumer", java.lang.String.class, "label"));
__jspx_th_beatable_005ftableColumn_005f10.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
		_activeTag = __jspx_th_beatable_005ftableColumn_005f10;

		
		__jspx_eval_beatable_005ftableColumn_005f10 = __jspx_th_beatable_005ftableColumn_005f10.doStartTag();
		if (__jspx_eval_beatable_005ftableColumn_005f10 != Tag.SKIP_BODY) {
			if (__jspx_eval_beatable_005ftableColumn_005f10 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_beatable_005ftableColumn_005f10.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __jspx_th_beatable_005ftableColumn_005f10);
			return true;
		}
		_activeTag = __jspx_th_beatable_005ftableColumn_005f10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_beatable_005ftableColumn_005f10);
__jspx_th_beatable_005ftableColumn_005f10.release();

    
    return false;
}

    /**
     * Column for the selector property; the default flag is left unset, as for date,
     * nanotimestamp, jmsmessageid and message.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
       throws Throwable
    {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


TableColumnTag __jspx_th_beatable_005ftableColumn_005f11 = null;
int __jspx_eval_beatable_005ftableColumn_005f11 = Tag.SKIP_BODY;
if (__jspx_th_beatable_005ftableColumn_005f11 == null) {
    __jspx_th_beatable_005ftableColumn_005f11 = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_beatable_005ftableColumn_005f11);
}
__jspx_th_beatable_005ftableColumn_005f11.setPageContext(pageContext);
__jspx_th_beatable_005ftableColumn_005f11.setParent(parent);
__jspx_th_beatable_005ftableColumn_005f11.setProperty((java.lang.String) JspRuntimeUtils.convertType("selector", java.lang.String.class, "property"));
__jspx_th_beatable_005ftableColumn_005f11.setLabel((java.lang.String) JspRuntimeUtils.convertType("diagnostics.viewjmssaflogtable.label.selector", java.lang.String.class, "label"));
		_activeTag = __jspx_th_beatable_005ftableColumn_005f11;

		
		__jspx_eval_beatable_005ftableColumn_005f11 = __jspx_th_beatable_005ftableColumn_005f11.doStartTag();
		if (__jspx_eval_beatable_005ftableColumn_005f11 != Tag.SKIP_BODY) {
			if (__jspx_eval_beatable_005ftableColumn_005f11 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_beatable_005ftableColumn_005f11.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __jspx_th_beatable_005ftableColumn_005f11);
			return true;
		}
		_activeTag = __jspx_th_beatable_005ftableColumn_005f11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_beatable_005ftableColumn_005f11);
__jspx_th_beatable_005ftableColumn_005f11.release();

    
    return false;
}

    /**
     * Last column, for the message property; it is the only column given a width, 100%, and its
     * cleanup is the last step before the table's body pass ends.
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
       throws Throwable
    {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


TableColumnTag __jspx_th_beatable_005ftableColumn_005f12 = null;
int __jspx_eval_beatable_005ftableColumn_005f12 = Tag.SKIP_BODY;
if (__jspx_th_beatable_005ftableColumn_005f12 == null) {
    __jspx_th_beatable_005ftableColumn_005f12 = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_beatable_005ftableColumn_005f12);
}
__jspx_th_beatable_005ftableColumn_005f12.setPageContext(pageContext);
__jspx_th_beatable_005ftableColumn_005f12.setParent(parent);
__jspx_th_beatable_005ftableColumn_005f12.setProperty((java.lang.String) JspRuntimeUtils.convertType("message", java.lang.String.class, "property"));
__jspx_th_beatable_005ftableColumn_005f12.setLabel((java.lang.String) JspRuntimeUtils.convertType("diagnostics.viewjmssaflogtable.label.message", java.lang.String.class, "label"));
__jspx_th_beatable_005ftableColumn_005f12.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
		_activeTag = __jspx_th_beatable_005ftableColumn_005f12;

		
		__jspx_eval_beatable_005ftableColumn_005f12 = __jspx_th_beatable_005ftableColumn_005f12.doStartTag();
		if (__jspx_eval_beatable_005ftableColumn_005f12 != Tag.SKIP_BODY) {
			if (__jspx_eval_beatable_005ftableColumn_005f12 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Returning true here propagates through renderTag12, renderTag11 and the template loop,
		// after releaseTags has walked from this column up to the template.
		if (__jspx_th_beatable_005ftableColumn_005f12.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __jspx_th_beatable_005ftableColumn_005f12);
			return true;
		}
		_activeTag = __jspx_th_beatable_005ftableColumn_005f12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_beatable_005ftableColumn_005f12);
__jspx_th_beatable_005ftableColumn_005f12.release();

    
    return false;
}

}
