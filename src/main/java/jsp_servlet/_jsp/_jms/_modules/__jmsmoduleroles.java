/*
 * Renders the JMS module roles conditions page as UTF-8 HTML. A request enters _jspService, which
 * writes fixed whitespace blocks and calls two top-level render methods in order: renderTag0
 * stores the "jms" bundle in the page attribute current_bundle, then renderTag1 runs a Template
 * tag over /layouts/roleEditorLayout.jsp. Each renderTagN method builds one tag, sets its
 * attributes, drives its lifecycle and calls the render methods of its child tags, so the call
 * tree follows the tag nesting: Sections under the Template, MessageTags reading current_bundle,
 * and buttons under a ButtonBarTag. A render method returns true when a tag ends the page with
 * SKIP_PAGE, and every caller then returns at once.
 */
package jsp_servlet._jsp._jms._modules;

import com.bea.console.taglib.html.SetBundle;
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
 * Holds no per-request fields, so concurrent requests share only the static text blocks, their
 * encoded bytes, the encoding flag and the function mapper, all set once when the class loads.
 */
public final class __jmsmoduleroles extends JspBase implements StaleIndicator {

    /**
     * Walks from t up the getParent chain, calling preDestroy on each tag and release on each
     * classic Tag, so one call frees a tag and every tag enclosing it. A SimpleTag gets preDestroy
     * only and is then stepped over to its parent. A null t does nothing, and exceptions from
     * release are swallowed so one failing tag cannot stop the rest of the chain from being freed.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag behavior_Instance = (Tag)t;
                Tag parent_Instance = behavior_Instance.getParent();
                // The parent is read and stored before release runs, because the tag's state is
                // not relied on once it has been released.
                t=parent_Instance;
                try {
                    behavior_Instance.release();
                } catch (Exception releaseException) {
                }
            } else {
                t=((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Casts the servlet context to StaleChecker, so this throws ClassCastException in a container
     * whose context does not implement that interface.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    public static boolean _staticIsStale(StaleChecker ss) {
        // The checker compares the page path with the values recorded alongside it; a true result
        // reports the page as stale to the caller.
        if (ss.isResourceStale("/jsp/jms/modules/JMSModuleRoles.jsp", 1272485636146L,"10.3.4.0","America/Los_Angeles")) return true;

        return false;
    }

    /**
     * Starts true and is set to false by getBytes only if the encoding is unsupported; it must
     * stay declared above the first getBytes call, or its own initializer would run later and
     * reset it to true.
     */
    private static boolean encodedBytesOk=true;

    /**
     * The intern call keeps this from being a compile-time constant, so it is assigned in textual
     * order; it must stay above the byte fields, or getBytes would run with a null charset name
     * and throw NullPointerException while the class loads.
     */
    private static final java.lang.String originalEncoding="UTF-8".intern();

    private static final java.lang.String block0="\r\n\r\n";

    /**
     * Encodes one text block with the page encoding once, at class load. UTF-8 is a charset every
     * Java platform must support, so the catch branch is not expected to run; if it did, the
     * method would return null and record the failure in encodedBytesOk.
     */
    private static byte[] getBytes(String block) {
        byte[] result = null;
        try {
            result = block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException uee){
            encodedBytesOk=false;
        }
        return result;
    }

    /**
     * Each blockN string is paired with its blockNBytes copy, and every write passes both, so the
     * writer gets the encoded bytes and the text together; renaming or editing one of a pair
     * without the other makes the two disagree.
     */
    private static final byte[] block0Bytes=getBytes(block0);

    private static final java.lang.String block1="\r\n";

    private static final byte[] block1Bytes=getBytes(block1);

    private static final java.lang.String block2="\r\n\r\n  ";

    private static final byte[] block2Bytes=getBytes(block2);

    private static final java.lang.String block3="\r\n    ";

    private static final byte[] block3Bytes=getBytes(block3);

    private static final java.lang.String block4="\r\n  ";

    private static final byte[] block4Bytes=getBytes(block4);

    private static final java.lang.String block5="\r\n      ";

    private static final byte[] block5Bytes=getBytes(block5);

    /**
     * One mapper shared by every ${current_bundle} evaluation in the MessageTag render methods.
     */
    private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();

    /**
     * Builds the page context, writes the outer text, then runs the bundle tag and the template
     * tag; any tag returning SKIP_PAGE ends the method early, and any other throwable is routed to
     * the page context's error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag __activeTag=null;
        Object page =  this;
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // No error page URL, session required, an 8192-character buffer and auto-flush on.
        PageContext pageContext = _jspxFactory.getPageContext(this, request,  response,
          null, true, 8192, true);
        // Set before any body bytes are written, while the response is still uncommitted, so the
        // header takes effect.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter _jspOut = pageContext.getOut();
        // Every later write(byte[], String) call depends on this cast; a writer that is not a
        // ByteWriter fails here with ClassCastException.
        ByteWriter out = (ByteWriter)_jspOut;
        out.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter originalOut = _jspOut;
        // Creates a session when the request has none, matching the session flag given to
        // getPageContext.
        request.getSession(true);
        try {

            {
// HTML
// '\r\n\r\n'
out.write(block0Bytes, block0);
// HTML
// '\r\n'
out.write(block1Bytes, block1);
// Plain line breaks around the directives; they are part of the output but carry no markup.
out.write(block1Bytes, block1);
// '\r\n\r\n'
out.write(block0Bytes, block0);

// Must run before renderTag1, because every MessageTag under the Template reads current_bundle,
// which SetBundle stores in page scope.
boolean __tag0success=this.renderTag0(request,response,pageContext,__activeTag,null);
// True means a tag returned SKIP_PAGE; the trailing text is then not written, and the tags
// involved have already been released.
if (__tag0success) return;

out.write(block0Bytes, block0);

boolean __tag1success=this.renderTag1(request,response,pageContext,__activeTag,null);
if (__tag1success) return;

out.write(block1Bytes, block1);


            }
        } catch (Throwable t0) {
            // SkipPageException is the standard way to end a page early, so it is swallowed
            // without invoking error handling.
            if (!(t0 instanceof SkipPageException)) {
                // Pops body writers off the page context until the writer is again the one the
                // page started with, so error output does not go into a leftover buffered body.
                while (_jspOut != null && _jspOut != originalOut) {
                    _jspOut = pageContext.popBody();
                }
                releaseTags(pageContext, __activeTag);
                // Hands the throwable to the page context, which per the JSP API either forwards
                // to an error page or rethrows it as a servlet exception.
                pageContext.handlePageException(t0);
            }
        }
    }

    /**
     * Runs the SetBundle tag with base name jms, variable current_bundle and page scope, with no
     * parent and no body. It returns true only when doEndTag answers SKIP_PAGE; otherwise it
     * releases the tag and returns false.
     */
    private boolean renderTag0(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag) throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        SetBundle tag0=null;
        int evalDoBody0=0;

        {
// print process
// 'com.bea.console.taglib.html.SetBundle'

if (tag0==null) {
 // A fresh instance per call, so the null test before it always passes and no tag state leaks
 // between requests.
 tag0=new SetBundle();
// Injection happens right after construction and before any setter, so the tag's resources are in
// place when its attributes arrive.
DependencyInjectionHelper.inject(pageContext, tag0);}
tag0.setPageContext(pageContext);
tag0.setParent(null);
// convertType turns the literal attribute text into the setter's type, String here, so the value
// reaches the tag unchanged.
tag0.setBaseName((java.lang.String)JspRuntimeUtils.convertType("jms",java.lang.String.class, "basename"));
tag0.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class, "var"));
// Page scope limits current_bundle to this request's page context, so it is visible to the later
// MessageTags but not to other pages.
tag0.setScope((java.lang.String)JspRuntimeUtils.convertType("page",java.lang.String.class, "scope"));
__activeTag=tag0;
evalDoBody0=tag0.doStartTag();
// SetBundle is driven as a plain Tag, so a buffered-body answer is rejected: EVAL_BODY_BUFFERED is
// 2, which is non-zero, so whenever the outer test holds the inner one does too and
// JspTagException is thrown.
if (evalDoBody0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
if (evalDoBody0!=0){
throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}}

int doEndTag0=tag0.doEndTag();
// On SKIP_PAGE the release walk starts here; this tag has a null parent, so only it is freed
// before true is returned.
if (doEndTag0==Tag.SKIP_PAGE){
__activeTag=null;
this.releaseTags(pageContext, tag0);
return true;}
// Normal path: the active tag falls back to the parent, then preDestroy runs before release, the
// same order releaseTags uses.
__activeTag=tag0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag0);
tag0.release();


        }
        return false;
    }

    /**
     * Runs the Template tag and, inside its body, seven Section render methods in a fixed order,
     * passing itself as their parent. Whitespace block2 separates the sections and block0 closes
     * the body.
     */
    private boolean renderTag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag) throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        Template tag0=null;
        int evalDoBody0=0;

        {
// print process
// 'org.apache.beehive.netui.tags.template.Template'

if (tag0==null) {
 tag0=new Template();
DependencyInjectionHelper.inject(pageContext, tag0);}
tag0.setPageContext(pageContext);
tag0.setParent(null);
// The layout page the template renders, with the named Sections below supplying its content.
tag0.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/roleEditorLayout.jsp",java.lang.String.class, "templatePage"));
__activeTag=tag0;
evalDoBody0=tag0.doStartTag();
// The body runs for EVAL_BODY_INCLUDE as well as EVAL_BODY_BUFFERED; only SKIP_BODY skips it, and
// doEndTag still runs then.
if (evalDoBody0!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
try {
if (evalDoBody0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
// pushBody replaces the page context's writer with a BodyContent, so bw and every child writing
// through pageContext.getOut now fill the buffer the tag receives through setBodyContent.
BodyContent content=pageContext.pushBody();
bw=(ByteWriter)content;
tag0.setBodyContent(content);
// doInitBody is called once, before the first pass, and only in the buffered case, as the BodyTag
// contract requires.
tag0.doInitBody();
}
// The body is rendered again in full, all seven sections and their whitespace, for as long as
// doAfterBody answers EVAL_BODY_AGAIN.
do{
// HTML
// '\r\n\r\n  '
bw.write(block2Bytes, block2);
// print process
// 'org.apache.beehive.netui.tags.template.Section'

boolean __tag2success=this.renderTag2(request,response,pageContext,__activeTag,tag0);
// A child returning true has already released itself and every enclosing tag, including this
// Template, so returning here skips this tag's own doEndTag and release; the finally below still
// pops the pushed body.
if (__tag2success) return true;

// HTML
// '\r\n\r\n  '
bw.write(block2Bytes, block2);
// print process
// 'org.apache.beehive.netui.tags.template.Section'

boolean __tag4success=this.renderTag4(request,response,pageContext,__activeTag,tag0);
// Same early exit for the buttonBar section; later sections are not rendered after a SKIP_PAGE.
if (__tag4success) return true;

// HTML
// '\r\n\r\n  '
bw.write(block2Bytes, block2);
// print process
// 'org.apache.beehive.netui.tags.template.Section'

boolean __tag13success=this.renderTag13(request,response,pageContext,__activeTag,tag0);
// Section order here sets the order in which the template receives them: title, buttonBar,
// introduction, then the methods and conditions text and labels.
if (__tag13success) return true;

// HTML
// '\r\n\r\n  '
bw.write(block2Bytes, block2);
// print process
// 'org.apache.beehive.netui.tags.template.Section'

boolean __tag15success=this.renderTag15(request,response,pageContext,__activeTag,tag0);
if (__tag15success) return true;

// HTML
// '\r\n\r\n  '
bw.write(block2Bytes, block2);
// print process
// 'org.apache.beehive.netui.tags.template.Section'

boolean __tag17success=this.renderTag17(request,response,pageContext,__activeTag,tag0);
if (__tag17success) return true;

// HTML
// '\r\n\r\n  '
bw.write(block2Bytes, block2);
// print process
// 'org.apache.beehive.netui.tags.template.Section'

boolean __tag19success=this.renderTag19(request,response,pageContext,__activeTag,tag0);
if (__tag19success) return true;

// HTML
// '\r\n\r\n  '
bw.write(block2Bytes, block2);
// print process
// 'org.apache.beehive.netui.tags.template.Section'

boolean __tag21success=this.renderTag21(request,response,pageContext,__activeTag,tag0);
if (__tag21success) return true;

// '\r\n\r\n'
bw.write(block0Bytes, block0);


} while(tag0.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN); }
finally
{
// Pops only when a body was pushed, keeping push and pop balanced on normal exit, early return and
// exception alike, so the page writer is restored for the caller.
if (evalDoBody0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out=pageContext.popBody();
bw=(ByteWriter)out;
}
}
}

// Runs after the body loop and after the page writer has been restored, so anything the tag writes
// at its end goes to the enclosing writer.
int doEndTag0=tag0.doEndTag();
if (doEndTag0==Tag.SKIP_PAGE){
__activeTag=null;
this.releaseTags(pageContext, tag0);
return true;}
// The Template's parent is null, so the active tag is cleared on the normal path.
__activeTag=tag0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag0);
tag0.release();


        }
        return false;
    }

    /**
     * Runs the Section named title under the given Template, with one MessageTag child for the
     * conditions title text.
     */
    private boolean renderTag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,Template __parentTag) throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        Section tag0=null;
        int evalDoBody0=0;

        {
// print process
// 'org.apache.beehive.netui.tags.template.Section'

if (tag0==null) {
 tag0=new Section();
DependencyInjectionHelper.inject(pageContext, tag0);}
tag0.setPageContext(pageContext);
// Linking to the Template forms the parent chain that releaseTags climbs when a descendant ends
// the page.
tag0.setParent(__parentTag);
tag0.setName((java.lang.String)JspRuntimeUtils.convertType("title",java.lang.String.class, "name"));
__activeTag=tag0;
evalDoBody0=tag0.doStartTag();
if (evalDoBody0!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
try {
if (evalDoBody0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
BodyContent content=pageContext.pushBody();
// From here the body text and the MessageTag output land in this section's buffer rather than the
// page writer.
bw=(ByteWriter)content;
tag0.setBodyContent(content);
tag0.doInitBody();
}
do{
// HTML
// '\r\n    '
bw.write(block3Bytes, block3);
// print process
// 'org.apache.taglibs.standard.tag.rt.fmt.MessageTag'

boolean __tag3success=this.renderTag3(request,response,pageContext,__activeTag,tag0);
// Early return also leaves through the finally below, which pops this section's buffer.
if (__tag3success) return true;

// HTML
// '\r\n  '
bw.write(block4Bytes, block4);


} while(tag0.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN); }
finally
{
if (evalDoBody0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out=pageContext.popBody();
bw=(ByteWriter)out;
}
}
}

int doEndTag0=tag0.doEndTag();
if (doEndTag0==Tag.SKIP_PAGE){
__activeTag=null;
this.releaseTags(pageContext, tag0);
return true;}
__activeTag=tag0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag0);
tag0.release();


        }
        return false;
    }

    /**
     * Runs a MessageTag whose key is looked up in the bundle stored by renderTag0; it has no body,
     * so doEndTag follows doStartTag directly.
     */
    private boolean renderTag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,Section __parentTag) throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        MessageTag tag0=null;
        int evalDoBody0=0;

        {
// print process
// 'org.apache.taglibs.standard.tag.rt.fmt.MessageTag'

if (tag0==null) {
 tag0=new MessageTag();
DependencyInjectionHelper.inject(pageContext, tag0);}
tag0.setPageContext(pageContext);
tag0.setParent(__parentTag);
tag0.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.module.roles.conditions.title",java.lang.String.class, "key"));
// ${current_bundle} is evaluated against the page context at this moment and converted to
// LocalizationContext, so it reads the value SetBundle placed in page scope earlier in the
// request.
tag0.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, fnMapper));
__activeTag=tag0;
evalDoBody0=tag0.doStartTag();

int doEndTag0=tag0.doEndTag();
// A SKIP_PAGE here releases this tag, the title Section and the Template in one walk, and true
// travels back up through each caller.
if (doEndTag0==Tag.SKIP_PAGE){
__activeTag=null;
this.releaseTags(pageContext, tag0);
return true;}
__activeTag=tag0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag0);
tag0.release();


        }
        return false;
    }

    /**
     * Runs the Section named buttonBar, whose only child is the ButtonBarTag built by renderTag5.
     */
    private boolean renderTag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,Template __parentTag) throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        Section tag0=null;
        int evalDoBody0=0;

        {
// print process
// 'org.apache.beehive.netui.tags.template.Section'

if (tag0==null) {
 tag0=new Section();
DependencyInjectionHelper.inject(pageContext, tag0);}
tag0.setPageContext(pageContext);
tag0.setParent(__parentTag);
tag0.setName((java.lang.String)JspRuntimeUtils.convertType("buttonBar",java.lang.String.class, "name"));
__activeTag=tag0;
evalDoBody0=tag0.doStartTag();
if (evalDoBody0!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
try {
if (evalDoBody0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
BodyContent content=pageContext.pushBody();
bw=(ByteWriter)content;
tag0.setBodyContent(content);
tag0.doInitBody();
}
do{
// HTML
// '\r\n    '
bw.write(block3Bytes, block3);
// print process
// 'com.bea.console.taglib.widget.ButtonBarTag'

boolean __tag5success=this.renderTag5(request,response,pageContext,__activeTag,tag0);
// Passes true upward when the button bar or any of its buttons ended the page.
if (__tag5success) return true;

// HTML
// '\r\n  '
bw.write(block4Bytes, block4);


} while(tag0.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN); }
finally
{
if (evalDoBody0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out=pageContext.popBody();
bw=(ByteWriter)out;
}
}
}

int doEndTag0=tag0.doEndTag();
if (doEndTag0==Tag.SKIP_PAGE){
__activeTag=null;
this.releaseTags(pageContext, tag0);
return true;}
__activeTag=tag0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag0);
tag0.release();


        }
        return false;
    }

    /**
     * Runs the ButtonBarTag and renders seven ButtonBarButtonTag children in call order, which is
     * the order the buttons appear in the output. Each button is preceded by block5 and the body
     * ends with block3.
     */
    private boolean renderTag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,Section __parentTag) throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        ButtonBarTag tag0=null;
        int evalDoBody0=0;

        {
// print process
// 'com.bea.console.taglib.widget.ButtonBarTag'

if (tag0==null) {
 tag0=new ButtonBarTag();
DependencyInjectionHelper.inject(pageContext, tag0);}
tag0.setPageContext(pageContext);
// Parent is the buttonBar Section, so a release walk from a button passes the bar, the Section and
// the Template.
tag0.setParent(__parentTag);
__activeTag=tag0;
evalDoBody0=tag0.doStartTag();
if (evalDoBody0!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
try {
if (evalDoBody0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
BodyContent content=pageContext.pushBody();
bw=(ByteWriter)content;
tag0.setBodyContent(content);
tag0.doInitBody();
}
do{
// HTML
// '\r\n      '
bw.write(block5Bytes, block5);
// print process
// 'com.bea.console.taglib.widget.ButtonBarButtonTag'

boolean __tag6success=this.renderTag6(request,response,pageContext,__activeTag,tag0);
// Each button call is followed by the same early-exit check, so a SKIP_PAGE from one button stops
// the later buttons from rendering.
if (__tag6success) return true;

// HTML
// '\r\n      '
bw.write(block5Bytes, block5);
// print process
// 'com.bea.console.taglib.widget.ButtonBarButtonTag'

boolean __tag7success=this.renderTag7(request,response,pageContext,__activeTag,tag0);
if (__tag7success) return true;

// HTML
// '\r\n      '
bw.write(block5Bytes, block5);
// print process
// 'com.bea.console.taglib.widget.ButtonBarButtonTag'

boolean __tag8success=this.renderTag8(request,response,pageContext,__activeTag,tag0);
if (__tag8success) return true;

// HTML
// '\r\n      '
bw.write(block5Bytes, block5);
// print process
// 'com.bea.console.taglib.widget.ButtonBarButtonTag'

boolean __tag9success=this.renderTag9(request,response,pageContext,__activeTag,tag0);
if (__tag9success) return true;

// HTML
// '\r\n      '
bw.write(block5Bytes, block5);
// print process
// 'com.bea.console.taglib.widget.ButtonBarButtonTag'

boolean __tag10success=this.renderTag10(request,response,pageContext,__activeTag,tag0);
if (__tag10success) return true;

// HTML
// '\r\n      '
bw.write(block5Bytes, block5);
// print process
// 'com.bea.console.taglib.widget.ButtonBarButtonTag'

boolean __tag11success=this.renderTag11(request,response,pageContext,__activeTag,tag0);
if (__tag11success) return true;

// HTML
// '\r\n      '
bw.write(block5Bytes, block5);
// print process
// 'com.bea.console.taglib.widget.ButtonBarButtonTag'

boolean __tag12success=this.renderTag12(request,response,pageContext,__activeTag,tag0);
if (__tag12success) return true;

// HTML
// '\r\n    '
bw.write(block3Bytes, block3);


} while(tag0.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN); }
finally
{
if (evalDoBody0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out=pageContext.popBody();
bw=(ByteWriter)out;
}
}
}

int doEndTag0=tag0.doEndTag();
if (doEndTag0==Tag.SKIP_PAGE){
__activeTag=null;
this.releaseTags(pageContext, tag0);
return true;}
__activeTag=tag0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag0);
tag0.release();


        }
        return false;
    }

    /**
     * Runs the add-conditions button: label key button.addconditions.label, action /addCondition.
     * All seven buttons follow this pattern, differing only in label key and action.
     */
    private boolean renderTag6(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,ButtonBarTag __parentTag) throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        ButtonBarButtonTag tag0=null;
        int evalDoBody0=0;

        {
// print process
// 'com.bea.console.taglib.widget.ButtonBarButtonTag'

if (tag0==null) {
 tag0=new ButtonBarButtonTag();
DependencyInjectionHelper.inject(pageContext, tag0);}
tag0.setPageContext(pageContext);
tag0.setParent(__parentTag);
tag0.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.addconditions.label",java.lang.String.class, "labelid"));
// Single-change is set to the Boolean parsed from the literal false, the same value for every
// button.
tag0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
tag0.setAction((java.lang.String)JspRuntimeUtils.convertType("/addCondition",java.lang.String.class, "action"));
__activeTag=tag0;
// Button tags have no body; their output comes from doStartTag and doEndTag alone.
evalDoBody0=tag0.doStartTag();

int doEndTag0=tag0.doEndTag();
if (doEndTag0==Tag.SKIP_PAGE){
__activeTag=null;
this.releaseTags(pageContext, tag0);
return true;}
__activeTag=tag0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag0);
tag0.release();


        }
        return false;
    }

    /**
     * Runs the combine button, label button.combine.label, action /combine.
     */
    private boolean renderTag7(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,ButtonBarTag __parentTag) throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        ButtonBarButtonTag tag0=null;
        int evalDoBody0=0;

        {
// print process
// 'com.bea.console.taglib.widget.ButtonBarButtonTag'

if (tag0==null) {
 tag0=new ButtonBarButtonTag();
DependencyInjectionHelper.inject(pageContext, tag0);}
tag0.setPageContext(pageContext);
tag0.setParent(__parentTag);
tag0.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.combine.label",java.lang.String.class, "labelid"));
tag0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
tag0.setAction((java.lang.String)JspRuntimeUtils.convertType("/combine",java.lang.String.class, "action"));
__activeTag=tag0;
evalDoBody0=tag0.doStartTag();

int doEndTag0=tag0.doEndTag();
if (doEndTag0==Tag.SKIP_PAGE){
__activeTag=null;
this.releaseTags(pageContext, tag0);
return true;}
__activeTag=tag0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag0);
tag0.release();


        }
        return false;
    }

    /**
     * Runs the uncombine button, label button.uncombine.label, action /uncombine.
     */
    private boolean renderTag8(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,ButtonBarTag __parentTag) throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        ButtonBarButtonTag tag0=null;
        int evalDoBody0=0;

        {
// print process
// 'com.bea.console.taglib.widget.ButtonBarButtonTag'

if (tag0==null) {
 tag0=new ButtonBarButtonTag();
DependencyInjectionHelper.inject(pageContext, tag0);}
tag0.setPageContext(pageContext);
tag0.setParent(__parentTag);
tag0.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.uncombine.label",java.lang.String.class, "labelid"));
tag0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
tag0.setAction((java.lang.String)JspRuntimeUtils.convertType("/uncombine",java.lang.String.class, "action"));
__activeTag=tag0;
evalDoBody0=tag0.doStartTag();

int doEndTag0=tag0.doEndTag();
if (doEndTag0==Tag.SKIP_PAGE){
__activeTag=null;
this.releaseTags(pageContext, tag0);
return true;}
__activeTag=tag0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag0);
tag0.release();


        }
        return false;
    }

    /**
     * Runs the move-up button, label button.moveup.label, action /moveUp.
     */
    private boolean renderTag9(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,ButtonBarTag __parentTag) throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        ButtonBarButtonTag tag0=null;
        int evalDoBody0=0;

        {
// print process
// 'com.bea.console.taglib.widget.ButtonBarButtonTag'

if (tag0==null) {
 tag0=new ButtonBarButtonTag();
DependencyInjectionHelper.inject(pageContext, tag0);}
tag0.setPageContext(pageContext);
tag0.setParent(__parentTag);
tag0.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.moveup.label",java.lang.String.class, "labelid"));
tag0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
tag0.setAction((java.lang.String)JspRuntimeUtils.convertType("/moveUp",java.lang.String.class, "action"));
__activeTag=tag0;
evalDoBody0=tag0.doStartTag();

int doEndTag0=tag0.doEndTag();
if (doEndTag0==Tag.SKIP_PAGE){
__activeTag=null;
this.releaseTags(pageContext, tag0);
return true;}
__activeTag=tag0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag0);
tag0.release();


        }
        return false;
    }

    /**
     * Runs the move-down button, label button.movedown.label, action /moveDown.
     */
    private boolean renderTag10(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,ButtonBarTag __parentTag) throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        ButtonBarButtonTag tag0=null;
        int evalDoBody0=0;

        {
// print process
// 'com.bea.console.taglib.widget.ButtonBarButtonTag'

if (tag0==null) {
 tag0=new ButtonBarButtonTag();
DependencyInjectionHelper.inject(pageContext, tag0);}
tag0.setPageContext(pageContext);
tag0.setParent(__parentTag);
tag0.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.movedown.label",java.lang.String.class, "labelid"));
tag0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
tag0.setAction((java.lang.String)JspRuntimeUtils.convertType("/moveDown",java.lang.String.class, "action"));
__activeTag=tag0;
evalDoBody0=tag0.doStartTag();

int doEndTag0=tag0.doEndTag();
if (doEndTag0==Tag.SKIP_PAGE){
__activeTag=null;
this.releaseTags(pageContext, tag0);
return true;}
__activeTag=tag0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag0);
tag0.release();


        }
        return false;
    }

    /**
     * Runs the remove button, label button.remove.label, action /remove.
     */
    private boolean renderTag11(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,ButtonBarTag __parentTag) throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        ButtonBarButtonTag tag0=null;
        int evalDoBody0=0;

        {
// print process
// 'com.bea.console.taglib.widget.ButtonBarButtonTag'

if (tag0==null) {
 tag0=new ButtonBarButtonTag();
DependencyInjectionHelper.inject(pageContext, tag0);}
tag0.setPageContext(pageContext);
tag0.setParent(__parentTag);
tag0.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.remove.label",java.lang.String.class, "labelid"));
tag0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
tag0.setAction((java.lang.String)JspRuntimeUtils.convertType("/remove",java.lang.String.class, "action"));
__activeTag=tag0;
evalDoBody0=tag0.doStartTag();

int doEndTag0=tag0.doEndTag();
if (doEndTag0==Tag.SKIP_PAGE){
__activeTag=null;
this.releaseTags(pageContext, tag0);
return true;}
__activeTag=tag0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag0);
tag0.release();


        }
        return false;
    }

    /**
     * Runs the negate button, the last in the bar, label button.negate.label, action /negate.
     */
    private boolean renderTag12(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,ButtonBarTag __parentTag) throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        ButtonBarButtonTag tag0=null;
        int evalDoBody0=0;

        {
// print process
// 'com.bea.console.taglib.widget.ButtonBarButtonTag'

if (tag0==null) {
 tag0=new ButtonBarButtonTag();
DependencyInjectionHelper.inject(pageContext, tag0);}
tag0.setPageContext(pageContext);
tag0.setParent(__parentTag);
tag0.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.negate.label",java.lang.String.class, "labelid"));
tag0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
tag0.setAction((java.lang.String)JspRuntimeUtils.convertType("/negate",java.lang.String.class, "action"));
__activeTag=tag0;
evalDoBody0=tag0.doStartTag();

int doEndTag0=tag0.doEndTag();
if (doEndTag0==Tag.SKIP_PAGE){
__activeTag=null;
this.releaseTags(pageContext, tag0);
return true;}
__activeTag=tag0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag0);
tag0.release();


        }
        return false;
    }

    /**
     * Runs the Section named introduction, filled by one MessageTag from renderTag14.
     */
    private boolean renderTag13(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,Template __parentTag) throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        Section tag0=null;
        int evalDoBody0=0;

        {
// print process
// 'org.apache.beehive.netui.tags.template.Section'

if (tag0==null) {
 tag0=new Section();
DependencyInjectionHelper.inject(pageContext, tag0);}
tag0.setPageContext(pageContext);
tag0.setParent(__parentTag);
tag0.setName((java.lang.String)JspRuntimeUtils.convertType("introduction",java.lang.String.class, "name"));
__activeTag=tag0;
evalDoBody0=tag0.doStartTag();
if (evalDoBody0!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
try {
if (evalDoBody0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
BodyContent content=pageContext.pushBody();
bw=(ByteWriter)content;
tag0.setBodyContent(content);
tag0.doInitBody();
}
do{
// HTML
// '\r\n    '
bw.write(block3Bytes, block3);
// print process
// 'org.apache.taglibs.standard.tag.rt.fmt.MessageTag'

boolean __tag14success=this.renderTag14(request,response,pageContext,__activeTag,tag0);
// A SKIP_PAGE from the message ends both this section and the template without their own doEndTag
// calls.
if (__tag14success) return true;

// HTML
// '\r\n  '
bw.write(block4Bytes, block4);


} while(tag0.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN); }
finally
{
if (evalDoBody0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out=pageContext.popBody();
bw=(ByteWriter)out;
}
}
}

int doEndTag0=tag0.doEndTag();
if (doEndTag0==Tag.SKIP_PAGE){
__activeTag=null;
this.releaseTags(pageContext, tag0);
return true;}
__activeTag=tag0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag0);
tag0.release();


        }
        return false;
    }

    /**
     * Looks up the introduction text key in the current_bundle bundle and writes it into the
     * enclosing section's writer.
     */
    private boolean renderTag14(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,Section __parentTag) throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        MessageTag tag0=null;
        int evalDoBody0=0;

        {
// print process
// 'org.apache.taglibs.standard.tag.rt.fmt.MessageTag'

if (tag0==null) {
 tag0=new MessageTag();
DependencyInjectionHelper.inject(pageContext, tag0);}
tag0.setPageContext(pageContext);
tag0.setParent(__parentTag);
tag0.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.module.roles.conditions.introduction",java.lang.String.class, "key"));
tag0.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, fnMapper));
__activeTag=tag0;
evalDoBody0=tag0.doStartTag();

int doEndTag0=tag0.doEndTag();
if (doEndTag0==Tag.SKIP_PAGE){
__activeTag=null;
this.releaseTags(pageContext, tag0);
return true;}
__activeTag=tag0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag0);
tag0.release();


        }
        return false;
    }

    /**
     * Runs the Section named methodsIntroText, with one MessageTag child written after a block5
     * indent.
     */
    private boolean renderTag15(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,Template __parentTag) throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        Section tag0=null;
        int evalDoBody0=0;

        {
// print process
// 'org.apache.beehive.netui.tags.template.Section'

if (tag0==null) {
 tag0=new Section();
DependencyInjectionHelper.inject(pageContext, tag0);}
tag0.setPageContext(pageContext);
tag0.setParent(__parentTag);
tag0.setName((java.lang.String)JspRuntimeUtils.convertType("methodsIntroText",java.lang.String.class, "name"));
__activeTag=tag0;
evalDoBody0=tag0.doStartTag();
if (evalDoBody0!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
try {
if (evalDoBody0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
BodyContent content=pageContext.pushBody();
bw=(ByteWriter)content;
tag0.setBodyContent(content);
tag0.doInitBody();
}
do{
// HTML
// '\r\n      '
bw.write(block5Bytes, block5);
// print process
// 'org.apache.taglibs.standard.tag.rt.fmt.MessageTag'

boolean __tag16success=this.renderTag16(request,response,pageContext,__activeTag,tag0);
// Same early exit as the other sections; the pushed buffer is still popped in the finally.
if (__tag16success) return true;

// HTML
// '\r\n  '
bw.write(block4Bytes, block4);


} while(tag0.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN); }
finally
{
if (evalDoBody0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out=pageContext.popBody();
bw=(ByteWriter)out;
}
}
}

int doEndTag0=tag0.doEndTag();
if (doEndTag0==Tag.SKIP_PAGE){
__activeTag=null;
this.releaseTags(pageContext, tag0);
return true;}
__activeTag=tag0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag0);
tag0.release();


        }
        return false;
    }

    /**
     * Writes the methods introduction message from current_bundle under the methodsIntroText
     * section.
     */
    private boolean renderTag16(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,Section __parentTag) throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        MessageTag tag0=null;
        int evalDoBody0=0;

        {
// print process
// 'org.apache.taglibs.standard.tag.rt.fmt.MessageTag'

if (tag0==null) {
 tag0=new MessageTag();
DependencyInjectionHelper.inject(pageContext, tag0);}
tag0.setPageContext(pageContext);
tag0.setParent(__parentTag);
tag0.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.module.roles.conditions.name.introduction",java.lang.String.class, "key"));
tag0.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, fnMapper));
__activeTag=tag0;
evalDoBody0=tag0.doStartTag();

int doEndTag0=tag0.doEndTag();
if (doEndTag0==Tag.SKIP_PAGE){
__activeTag=null;
this.releaseTags(pageContext, tag0);
return true;}
__activeTag=tag0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag0);
tag0.release();


        }
        return false;
    }

    /**
     * Runs the Section named methodsLabel, whose body is one MessageTag supplying the label text.
     */
    private boolean renderTag17(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,Template __parentTag) throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        Section tag0=null;
        int evalDoBody0=0;

        {
// print process
// 'org.apache.beehive.netui.tags.template.Section'

if (tag0==null) {
 tag0=new Section();
DependencyInjectionHelper.inject(pageContext, tag0);}
tag0.setPageContext(pageContext);
tag0.setParent(__parentTag);
tag0.setName((java.lang.String)JspRuntimeUtils.convertType("methodsLabel",java.lang.String.class, "name"));
__activeTag=tag0;
evalDoBody0=tag0.doStartTag();
if (evalDoBody0!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
try {
if (evalDoBody0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
BodyContent content=pageContext.pushBody();
bw=(ByteWriter)content;
tag0.setBodyContent(content);
tag0.doInitBody();
}
do{
// HTML
// '\r\n      '
bw.write(block5Bytes, block5);
// print process
// 'org.apache.taglibs.standard.tag.rt.fmt.MessageTag'

boolean __tag18success=this.renderTag18(request,response,pageContext,__activeTag,tag0);
if (__tag18success) return true;

// HTML
// '\r\n  '
bw.write(block4Bytes, block4);


} while(tag0.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN); }
finally
{
if (evalDoBody0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out=pageContext.popBody();
bw=(ByteWriter)out;
}
}
}

int doEndTag0=tag0.doEndTag();
if (doEndTag0==Tag.SKIP_PAGE){
__activeTag=null;
this.releaseTags(pageContext, tag0);
return true;}
__activeTag=tag0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag0);
tag0.release();


        }
        return false;
    }

    /**
     * Writes the methods label message from current_bundle under the methodsLabel section.
     */
    private boolean renderTag18(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,Section __parentTag) throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        MessageTag tag0=null;
        int evalDoBody0=0;

        {
// print process
// 'org.apache.taglibs.standard.tag.rt.fmt.MessageTag'

if (tag0==null) {
 tag0=new MessageTag();
DependencyInjectionHelper.inject(pageContext, tag0);}
tag0.setPageContext(pageContext);
tag0.setParent(__parentTag);
tag0.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.module.roles.conditions.name.label",java.lang.String.class, "key"));
tag0.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, fnMapper));
__activeTag=tag0;
evalDoBody0=tag0.doStartTag();

int doEndTag0=tag0.doEndTag();
if (doEndTag0==Tag.SKIP_PAGE){
__activeTag=null;
this.releaseTags(pageContext, tag0);
return true;}
__activeTag=tag0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag0);
tag0.release();


        }
        return false;
    }

    /**
     * Runs the Section named conditionsIntroText, with one MessageTag child for the conditions
     * introduction.
     */
    private boolean renderTag19(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,Template __parentTag) throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        Section tag0=null;
        int evalDoBody0=0;

        {
// print process
// 'org.apache.beehive.netui.tags.template.Section'

if (tag0==null) {
 tag0=new Section();
DependencyInjectionHelper.inject(pageContext, tag0);}
tag0.setPageContext(pageContext);
tag0.setParent(__parentTag);
tag0.setName((java.lang.String)JspRuntimeUtils.convertType("conditionsIntroText",java.lang.String.class, "name"));
__activeTag=tag0;
evalDoBody0=tag0.doStartTag();
if (evalDoBody0!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
try {
if (evalDoBody0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
BodyContent content=pageContext.pushBody();
bw=(ByteWriter)content;
tag0.setBodyContent(content);
tag0.doInitBody();
}
do{
// HTML
// '\r\n      '
bw.write(block5Bytes, block5);
// print process
// 'org.apache.taglibs.standard.tag.rt.fmt.MessageTag'

boolean __tag20success=this.renderTag20(request,response,pageContext,__activeTag,tag0);
if (__tag20success) return true;

// HTML
// '\r\n  '
bw.write(block4Bytes, block4);


} while(tag0.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN); }
finally
{
if (evalDoBody0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out=pageContext.popBody();
bw=(ByteWriter)out;
}
}
}

int doEndTag0=tag0.doEndTag();
if (doEndTag0==Tag.SKIP_PAGE){
__activeTag=null;
this.releaseTags(pageContext, tag0);
return true;}
__activeTag=tag0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag0);
tag0.release();


        }
        return false;
    }

    /**
     * Writes the conditions introduction message from current_bundle under the conditionsIntroText
     * section.
     */
    private boolean renderTag20(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,Section __parentTag) throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        MessageTag tag0=null;
        int evalDoBody0=0;

        {
// print process
// 'org.apache.taglibs.standard.tag.rt.fmt.MessageTag'

if (tag0==null) {
 tag0=new MessageTag();
DependencyInjectionHelper.inject(pageContext, tag0);}
tag0.setPageContext(pageContext);
tag0.setParent(__parentTag);
tag0.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.module.roles.conditions.conditions.introduction",java.lang.String.class, "key"));
tag0.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, fnMapper));
__activeTag=tag0;
evalDoBody0=tag0.doStartTag();

int doEndTag0=tag0.doEndTag();
if (doEndTag0==Tag.SKIP_PAGE){
__activeTag=null;
this.releaseTags(pageContext, tag0);
return true;}
__activeTag=tag0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag0);
tag0.release();


        }
        return false;
    }

    /**
     * Runs the Section named conditionsLabel, the last section inside the Template body, with one
     * MessageTag child.
     */
    private boolean renderTag21(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,Template __parentTag) throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        Section tag0=null;
        int evalDoBody0=0;

        {
// print process
// 'org.apache.beehive.netui.tags.template.Section'

if (tag0==null) {
 tag0=new Section();
DependencyInjectionHelper.inject(pageContext, tag0);}
tag0.setPageContext(pageContext);
tag0.setParent(__parentTag);
tag0.setName((java.lang.String)JspRuntimeUtils.convertType("conditionsLabel",java.lang.String.class, "name"));
__activeTag=tag0;
evalDoBody0=tag0.doStartTag();
if (evalDoBody0!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
try {
if (evalDoBody0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
BodyContent content=pageContext.pushBody();
bw=(ByteWriter)content;
tag0.setBodyContent(content);
tag0.doInitBody();
}
do{
// HTML
// '\r\n      '
bw.write(block5Bytes, block5);
// print process
// 'org.apache.taglibs.standard.tag.rt.fmt.MessageTag'

boolean __tag22success=this.renderTag22(request,response,pageContext,__activeTag,tag0);
// Early return from the last section still skips the Template's closing block0 and its doEndTag.
if (__tag22success) return true;

// HTML
// '\r\n  '
bw.write(block4Bytes, block4);


} while(tag0.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN); }
finally
{
if (evalDoBody0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out=pageContext.popBody();
bw=(ByteWriter)out;
}
}
}

int doEndTag0=tag0.doEndTag();
if (doEndTag0==Tag.SKIP_PAGE){
__activeTag=null;
this.releaseTags(pageContext, tag0);
return true;}
__activeTag=tag0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag0);
tag0.release();


        }
        return false;
    }

    /**
     * Writes the conditions label message from current_bundle; like every render method, it
     * returns false unless its tag answered SKIP_PAGE.
     */
    private boolean renderTag22(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,Section __parentTag) throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        MessageTag tag0=null;
        int evalDoBody0=0;

        {
// print process
// 'org.apache.taglibs.standard.tag.rt.fmt.MessageTag'

if (tag0==null) {
 tag0=new MessageTag();
DependencyInjectionHelper.inject(pageContext, tag0);}
tag0.setPageContext(pageContext);
tag0.setParent(__parentTag);
tag0.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.module.roles.conditions.conditions.label",java.lang.String.class, "key"));
tag0.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, fnMapper));
__activeTag=tag0;
evalDoBody0=tag0.doStartTag();

int doEndTag0=tag0.doEndTag();
if (doEndTag0==Tag.SKIP_PAGE){
__activeTag=null;
this.releaseTags(pageContext, tag0);
return true;}
__activeTag=tag0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag0);
tag0.release();


        }
        return false;
    }

}
