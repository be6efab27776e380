/*
 * Renders the EJB module policies page by writing fixed whitespace blocks as pre-encoded UTF-8
 * bytes and by running a tree of custom tags, with one private method per tag instance.
 * _jspService writes text, stores two resource bundles in page scope (tag0, tag1), then runs a
 * template tag (tag2) whose body fills eight named sections with a button bar, localized messages
 * and a pair of conditional labels. Each tagN method creates its tag, sets the parent and
 * attributes, runs the doStartTag, body and doEndTag cycle, and returns true when the tag asks to
 * skip the rest of the page; every caller then returns at once. The message tags read the bundles
 * that tag0 and tag1 put in page scope as current_bundle and policyEditor_bundle, so those two
 * must run before the template. The only shared mutable state is the PageContext and its writer
 * stack, which body tags push and pop around their bodies.
 */
package jsp_servlet._jsp._ejb;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

public final class __ejbmodulepolicies  extends weblogic.servlet.jsp.JspBase 
    implements weblogic.servlet.jsp.StaleIndicator 
{
    // Releases the given tag and every enclosing tag up the parent chain.
    private static void releaseTags( PageContext pageContext, javax.servlet.jsp.tagext.JspTag t )
    {
        // Walks outward from the innermost open tag, so after an exception or a skip-page result
        // every tag from that point up to the top is torn down; a null start does nothing.
        while( t != null ) {
            // Runs the injection helper's teardown for classic and simple tags alike, before any
            // release call.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release() runs, because release may reset the tag's
                // fields and the chain could not be followed afterwards.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                // A failure in one tag's release is swallowed so that the remaining ancestors
                // still get released.
                try { tmp.release(); } catch( Exception e ) { }
            }
            else {
                // Any tag that is not a classic Tag is treated as a SimpleTag, which has no
                // release method, so the loop only moves to its parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }
    /**
     * Reports whether the page needs reloading; the servlet context is cast to StaleChecker, so a
     * context that does not implement it makes this throw ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return stale;
    }
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // Returns true only when the checker says the named page resource no longer matches the
        // recorded values passed with it; any other answer means the loaded class stays in use.
        if (checker.isResourceStale("/jsp/ejb/EJBModulePolicies.jsp",1272485635443L,"10.3.4.0","America/Los_Angeles")) { return true; }
        return false;
    }
    /**
     * Must be initialized before the byte arrays below: static initializers run in textual order,
     * so if this line came after them it would reset the flag to true after a failed encoding had
     * cleared it.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Every text block is encoded with this charset, and the same name is given to the writer in
     * _jspService so the pre-encoded bytes match the response encoding.
     */
    private static final java.lang.String originalEncoding = "UTF-8".intern();
    /**
     * Each text block is kept both as a String and as its encoded bytes, and every write passes
     * both; block0 is two line breaks, the others are line breaks followed by indentation spaces.
     */
    private static final java.lang.String block0 = "\r\n\r\n"; 
    /**
     * Encodes one block with originalEncoding; on UnsupportedEncodingException it returns null and
     * clears encodedBytesOk instead of throwing, so class loading still completes.
     */
    private static  byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Relies on originalEncoding being set first; moved above it, getBytes would receive a null
     * charset name and throw NullPointerException during class initialization.
     */
    private static final byte[] block0Bytes = toBytes(block0);
    private static final java.lang.String block1 = "\r\n"; 
    private static final byte[] block1Bytes = toBytes(block1);
    /**
     * Two line breaks plus two spaces, written between the section tags inside the template body.
     */
    private static final java.lang.String block2 = "\r\n\r\n  "; 
    private static final byte[] block2Bytes = toBytes(block2);
    /**
     * One line break plus four spaces, used before and after the nested content of several
     * sections.
     */
    private static final java.lang.String block3 = "\r\n    "; 
    private static final byte[] block3Bytes = toBytes(block3);
    /**
     * One line break plus six spaces, written before each button of the button bar and before
     * message tags nested one level deeper.
     */
    private static final java.lang.String block4 = "\r\n      "; 
    private static final byte[] block4Bytes = toBytes(block4);
    /**
     * One line break plus two spaces, closing each section body before its doAfterBody call.
     */
    private static final java.lang.String block5 = "\r\n  "; 
    private static final byte[] block5Bytes = toBytes(block5);
    /**
     * Three line breaks plus two spaces, written only between the buttonBar section and the
     * introduction section.
     */
    private static final java.lang.String block6 = "\r\n\r\n\r\n  "; 
    private static final byte[] block6Bytes = toBytes(block6);
    /**
     * Two line breaks plus three spaces, written only before the providersIntroText section.
     */
    private static final java.lang.String block7 = "\r\n\r\n   "; 
    private static final byte[] block7Bytes = toBytes(block7);
    /**
     * Six line breaks, written once after the template tag has finished.
     */
    private static final java.lang.String block8 = "\r\n\r\n\r\n\r\n\r\n\r\n"; 
    private static final byte[] block8Bytes = toBytes(block8);

    /**
     * One shared instance serves every ELHelper.evaluate call below that resolves the
     * ${current_bundle} and ${policyEditor_bundle} expressions.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Handles one request: sets up the page context and writer, writes the text blocks and runs
     * tag0, tag1 and tag2 in that order, stopping early if any of them returns true.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, java.io.IOException
    {
        // Only the page context created below is used afterwards; the config and context lookups
        // here keep no result.
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        // Arguments are this servlet, the request and response, no error page URL, a session
        // required, an 8192-byte buffer and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header is set directly so the response declares UTF-8, matching the charset used to
        // encode the text blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // All output goes through the ByteWriter form of the page writer, so the pre-encoded byte
        // arrays can be written without re-encoding; a writer of any other type would fail this
        // cast.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Passes the charset name and the encoding flag to the writer before anything is written.
        bw.setInitCharacterEncoding( originalEncoding, encodedBytesOk );
        // Remembered so the exception path can pop nested body writers until the page's own writer
        // is current again.
        JspWriter originalOut = out;
        // Makes sure a session exists before any tag runs, creating one if the request has none.
        request.getSession(true);
        try 
{
bw.write(block0Bytes, block0);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block0Bytes, block0);
// Stores the first bundle in page scope under current_bundle; a true result means a tag asked to
// skip the page, so nothing else is written.
if (tag0(request,response,pageContext, currentTag, null)) { return; }
bw.write(block1Bytes, block1);
// Stores the second bundle under policyEditor_bundle; both bundles must be in place before tag2,
// whose message tags evaluate these names.
if (tag1(request,response,pageContext, currentTag, null)) { return; }
bw.write(block0Bytes, block0);
// Runs the template tag, which renders every visible section of the page through its nested tags.
if (tag2(request,response,pageContext, currentTag, null)) { return; }
bw.write(block8Bytes, block8);

} catch (Throwable t) {
  // A SkipPageException ends the page quietly; any other throwable is handled after the writer
  // stack is unwound.
  if (!(t instanceof SkipPageException)){
    // Pops body writers while out differs from the writer obtained at the start, so later error
    // output does not land in a leftover buffer.
    while (out != null && out != originalOut) { out = pageContext.popBody(); }
    releaseTags(pageContext, currentTag);
    // Hands the throwable to the page context's error handling after any open tags have been
    // released.
    pageContext.handlePageException(t);
  }
}}// end of JSP Service method

/**
 * Sets up the first bundle tag with no parent, reading basename j2ee into the page-scope variable
 * current_bundle, and returns true only if doEndTag returns SKIP_PAGE.
 */
private boolean tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
 JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
SetBundle tag=null;
int result=0;
// tag was set to null just above, so a new SetBundle is created and injected on every call, before
// any setter runs.
if (tag==null) {    tag=new SetBundle();
DependencyInjectionHelper.inject(pageContext,tag);}
tag.setPageContext(pageContext);
// A null parent marks this tag as top level; nothing encloses it.
tag.setParent(null);
// Each literal attribute goes through convertType to String; the third argument is the attribute
// name used for that conversion.
tag.setBaseName( (String) JspRuntimeUtils.convertType("j2ee",String.class, "basename") ); 
tag.setVar( (String) JspRuntimeUtils.convertType("current_bundle",String.class, "var") ); 
// Page scope limits the stored bundle to this request's rendering of the page, where the message
// tags below look it up.
tag.setScope( (String) JspRuntimeUtils.convertType("page",String.class, "scope") ); 
currentTag = tag;
result= (tag.doStartTag());
{
// SetBundle is not a BodyTag, so a buffered-body result is rejected with JspTagException;
// SKIP_BODY or EVAL_BODY_INCLUDE fall through, since the tag has no body to write.
if (result!=tag.SKIP_BODY && result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

{    if (tag.doEndTag() == tag.SKIP_PAGE) 
     { currentTag=null; releaseTags(pageContext, tag); return true; }
    else {
        // Normal end: only this tag is torn down and false lets the caller continue; a SKIP_PAGE
        // result instead releases this tag and every ancestor and returns true.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release(); return false; } 
}// end .tag-end
}

/**
 * Same steps as tag0 with a second bundle, so the page holds two bundles at once, one per page
 * variable.
 */
private boolean tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
 JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
SetBundle tag=null;
int result=0;
if (tag==null) {    tag=new SetBundle();
DependencyInjectionHelper.inject(pageContext,tag);}
tag.setPageContext(pageContext);
tag.setParent(null);
// Basename security is stored as policyEditor_bundle; tag15, tag17 and tag19 read it, while the
// other message tags read current_bundle.
tag.setBaseName( (String) JspRuntimeUtils.convertType("security",String.class, "basename") ); 
tag.setVar( (String) JspRuntimeUtils.convertType("policyEditor_bundle",String.class, "var") ); 
tag.setScope( (String) JspRuntimeUtils.convertType("page",String.class, "scope") ); 
currentTag = tag;
result= (tag.doStartTag());
{
// Same guard as in tag0: a buffered-body result from this non-body tag throws JspTagException.
if (result!=tag.SKIP_BODY && result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

{    if (tag.doEndTag() == tag.SKIP_PAGE) 
     { currentTag=null; releaseTags(pageContext, tag); return true; }
    else {
        // Normal end: the tag is torn down and the caller goes on to the template.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release(); return false; } 
}// end .tag-end
}

/**
 * Runs the template tag with the layout page set below; its body defines the sections buttonBar,
 * introduction, providerseparator, providersIntroText, providersLabel, conditionsIntroText,
 * conditionsseparator and inheritedPolicyLabel, in that order.
 */
private boolean tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
 JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
Template tag=null;
int result=0;
if (tag==null) {    tag=new Template();
DependencyInjectionHelper.inject(pageContext,tag);}
tag.setPageContext(pageContext);
tag.setParent(null);
// The layout path is passed as a literal; the Section children identify their content to it by
// name.
tag.setTemplatePage( (String) JspRuntimeUtils.convertType("/layouts/policyEditorLayout.jsp",String.class, "templatePage") ); 
currentTag = tag;
result= (tag.doStartTag());
{
// SKIP_BODY bypasses every section and goes straight to doEndTag.
if(result!=tag.SKIP_BODY) {
try {
if(result==tag.EVAL_BODY_BUFFERED) {
// pushBody makes the new BodyContent the page context's writer, and each child method calls
// pageContext.getOut() itself, so section output lands in this buffer and not in the response.
BodyContent bodyContent=pageContext.pushBody();
// bw is switched to the buffer so the whitespace blocks written here go to the same place as the
// children's output.
bw=(weblogic.servlet.jsp.ByteWriter)bodyContent;
// configure this tag in case it needs to later emit the body.
tag.setBodyContent(bodyContent);
// doInitBody runs once, after the body content is set and before the first body pass.
tag.doInitBody();
}
// The body repeats while doAfterBody returns EVAL_BODY_AGAIN; a first answer of SKIP_BODY gives
// exactly one pass.
do{
bw.write(block2Bytes, block2);
// A true result from a child stops the page; the return runs the finally block, which still pops
// the pushed body.
if (tag3(request,response,pageContext, currentTag, tag)) { return true; }
bw.write(block6Bytes, block6);
if (tag12(request,response,pageContext, currentTag, tag)) { return true; }
bw.write(block2Bytes, block2);
if (tag14(request,response,pageContext, currentTag, tag)) { return true; }
bw.write(block7Bytes, block7);
if (tag16(request,response,pageContext, currentTag, tag)) { return true; }
bw.write(block2Bytes, block2);
if (tag18(request,response,pageContext, currentTag, tag)) { return true; }
bw.write(block2Bytes, block2);
if (tag20(request,response,pageContext, currentTag, tag)) { return true; }
bw.write(block2Bytes, block2);
if (tag22(request,response,pageContext, currentTag, tag)) { return true; }
bw.write(block2Bytes, block2);
if (tag24(request,response,pageContext, currentTag, tag)) { return true; }
bw.write(block0Bytes, block0);

// Asked after each full pass through all eight sections, not after each section.
int evalDoAfterBody=tag.doAfterBody();
if(evalDoAfterBody!=tag.EVAL_BODY_AGAIN)
break;}while(true);
} finally {
// Pops only when a body was pushed, restoring out and bw to the enclosing writer before doEndTag
// runs.
if(result==tag.EVAL_BODY_BUFFERED) {
out=pageContext.popBody();
bw=(weblogic.servlet.jsp.ByteWriter) out;
} } } }
 {    if (tag.doEndTag() == tag.SKIP_PAGE) 
     { currentTag=null; releaseTags(pageContext, tag); return true; }
    else {
        // Normal end: the template is torn down and _jspService writes its closing block.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release(); return false; } 
}// end .tag-end
}

/**
 * Defines the buttonBar section of the template, whose body holds the button bar built by tag4;
 * parentTag is the enclosing Template.
 */
private boolean tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parentTag) throws Throwable {
 JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
Section tag=null;
int result=0;
if (tag==null) {    tag=new Section();
DependencyInjectionHelper.inject(pageContext,tag);}
tag.setPageContext(pageContext);
tag.setParent(parentTag);
// The section name identifies this content to the template.
tag.setName( (String) JspRuntimeUtils.convertType("buttonBar",String.class, "name") ); 
currentTag = tag;
result= (tag.doStartTag());
{
// The body runs only when the section does not return SKIP_BODY.
if(result!=tag.SKIP_BODY) {
try {
if(result==tag.EVAL_BODY_BUFFERED) {
// For a buffered body the section's content is collected in a pushed BodyContent, which tag4 then
// writes into through pageContext.getOut().
BodyContent bodyContent=pageContext.pushBody();
bw=(weblogic.servlet.jsp.ByteWriter)bodyContent;
// configure this tag in case it needs to later emit the body.
tag.setBodyContent(bodyContent);
// Called once, after the body content is attached and before the first pass.
tag.doInitBody();
}
// Repeats while doAfterBody returns EVAL_BODY_AGAIN; otherwise one pass.
do{
bw.write(block3Bytes, block3);
// A true result from the button bar ends the page and the finally block still pops the buffer.
if (tag4(request,response,pageContext, currentTag, tag)) { return true; }
bw.write(block5Bytes, block5);

int evalDoAfterBody=tag.doAfterBody();
if(evalDoAfterBody!=tag.EVAL_BODY_AGAIN)
break;}while(true);
} finally {
// Restores the outer writer only if this method pushed a body.
if(result==tag.EVAL_BODY_BUFFERED) {
out=pageContext.popBody();
bw=(weblogic.servlet.jsp.ByteWriter) out;
} } } }
 {    if (tag.doEndTag() == tag.SKIP_PAGE) 
     { currentTag=null; releaseTags(pageContext, tag); return true; }
    else {
        // Normal end: the section is torn down and the template body continues with the next
        // block.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release(); return false; } 
}// end .tag-end
}

/**
 * Builds the button bar inside the buttonBar section; its body runs tag5 to tag11, one button
 * each, separated by the six-space block.
 */
private boolean tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parentTag) throws Throwable {
 JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
ButtonBarTag tag=null;
int result=0;
if (tag==null) {    tag=new ButtonBarTag();
DependencyInjectionHelper.inject(pageContext,tag);}
tag.setPageContext(pageContext);
// The parent is the enclosing Section, so each button's parent chain leads through the bar, the
// section and the template.
tag.setParent(parentTag);
currentTag = tag;
result= (tag.doStartTag());
{
if(result!=tag.SKIP_BODY) {
try {
// A buffered body collects the button output in a pushed BodyContent that the button methods reach
// through pageContext.getOut().
if(result==tag.EVAL_BODY_BUFFERED) {
BodyContent bodyContent=pageContext.pushBody();
bw=(weblogic.servlet.jsp.ByteWriter)bodyContent;
// configure this tag in case it needs to later emit the body.
tag.setBodyContent(bodyContent);
tag.doInitBody();
}
// The seven buttons appear in this fixed order: add conditions, combine, uncombine, move up, move
// down, remove, negate.
do{
bw.write(block4Bytes, block4);
// Any button returning true ends the page; later buttons are not run.
if (tag5(request,response,pageContext, currentTag, tag)) { return true; }
bw.write(block4Bytes, block4);
if (tag6(request,response,pageContext, currentTag, tag)) { return true; }
bw.write(block4Bytes, block4);
if (tag7(request,response,pageContext, currentTag, tag)) { return true; }
bw.write(block4Bytes, block4);
if (tag8(request,response,pageContext, currentTag, tag)) { return true; }
bw.write(block4Bytes, block4);
if (tag9(request,response,pageContext, currentTag, tag)) { return true; }
bw.write(block4Bytes, block4);
if (tag10(request,response,pageContext, currentTag, tag)) { return true; }
bw.write(block4Bytes, block4);
if (tag11(request,response,pageContext, currentTag, tag)) { return true; }
bw.write(block3Bytes, block3);

// Asked after all seven buttons have been written.
int evalDoAfterBody=tag.doAfterBody();
if(evalDoAfterBody!=tag.EVAL_BODY_AGAIN)
break;}while(true);
} finally {
// Pops only when a body was pushed, so the outer writer is current again before doEndTag.
if(result==tag.EVAL_BODY_BUFFERED) {
out=pageContext.popBody();
bw=(weblogic.servlet.jsp.ByteWriter) out;
} } } }
 {    if (tag.doEndTag() == tag.SKIP_PAGE) 
     { currentTag=null; releaseTags(pageContext, tag); return true; }
    else {
        // Normal end: the bar is torn down and the section writes its closing block.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release(); return false; } 
}// end .tag-end
}

/**
 * Adds the first button, whose label id and action are set below; it has no body, so doStartTag is
 * followed directly by doEndTag.
 */
private boolean tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parentTag) throws Throwable {
 JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
ButtonBarButtonTag tag=null;
int result=0;
if (tag==null) {    tag=new ButtonBarButtonTag();
DependencyInjectionHelper.inject(pageContext,tag);}
tag.setPageContext(pageContext);
tag.setParent(parentTag);
// The label id is a message key given as a literal; the button tag resolves it, not this method.
tag.setLabelId( (String) JspRuntimeUtils.convertType("button.addconditions.label",String.class, "labelid") ); 
// Boolean.valueOf yields true only for the text true in any letter case, so the literal false sets
// singlechange to false.
tag.setSinglechange( Boolean.valueOf(StringUtils.valueOf("false"))); 
// Action path for this button; each button in the bar has its own path.
tag.setAction( (String) JspRuntimeUtils.convertType("/addCondition",String.class, "action") ); 
currentTag = tag;
// The start result is not checked, since this tag has no body to evaluate.
result= (tag.doStartTag());
 {    if (tag.doEndTag() == tag.SKIP_PAGE) 
     { currentTag=null; releaseTags(pageContext, tag); return true; }
    else {
        // Normal end: the button is torn down and tag4 writes the next separator.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release(); return false; } 
}// end .tag-end
}

/**
 * Second button, same steps as tag5, with the combine label and the /combine action.
 */
private boolean tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parentTag) throws Throwable {
 JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
ButtonBarButtonTag tag=null;
int result=0;
if (tag==null) {    tag=new ButtonBarButtonTag();
DependencyInjectionHelper.inject(pageContext,tag);}
tag.setPageContext(pageContext);
tag.setParent(parentTag);
// Label key for the combine button.
tag.setLabelId( (String) JspRuntimeUtils.convertType("button.combine.label",String.class, "labelid") ); 
tag.setSinglechange( Boolean.valueOf(StringUtils.valueOf("false"))); 
tag.setAction( (String) JspRuntimeUtils.convertType("/combine",String.class, "action") ); 
currentTag = tag;
// Start result is unused; there is no body.
result= (tag.doStartTag());
 {    if (tag.doEndTag() == tag.SKIP_PAGE) 
     { currentTag=null; releaseTags(pageContext, tag); return true; }
    else {
        // Normal end returns false so the bar goes on to tag7.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release(); return false; } 
}// end .tag-end
}

/**
 * Third button, same steps as tag5, with the uncombine label and the /uncombine action.
 */
private boolean tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parentTag) throws Throwable {
 JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
ButtonBarButtonTag tag=null;
int result=0;
if (tag==null) {    tag=new ButtonBarButtonTag();
DependencyInjectionHelper.inject(pageContext,tag);}
tag.setPageContext(pageContext);
tag.setParent(parentTag);
// Label key for the uncombine button.
tag.setLabelId( (String) JspRuntimeUtils.convertType("button.uncombine.label",String.class, "labelid") ); 
tag.setSinglechange( Boolean.valueOf(StringUtils.valueOf("false"))); 
tag.setAction( (String) JspRuntimeUtils.convertType("/uncombine",String.class, "action") ); 
currentTag = tag;
result= (tag.doStartTag());
 {    if (tag.doEndTag() == tag.SKIP_PAGE) 
     { currentTag=null; releaseTags(pageContext, tag); return true; }
    else {
        // Normal end returns false so the bar goes on to tag8.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release(); return false; } 
}// end .tag-end
}

/**
 * Fourth button, same steps as tag5, with the move up label and the /moveUp action.
 */
private boolean tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parentTag) throws Throwable {
 JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
ButtonBarButtonTag tag=null;
int result=0;
if (tag==null) {    tag=new ButtonBarButtonTag();
DependencyInjectionHelper.inject(pageContext,tag);}
tag.setPageContext(pageContext);
tag.setParent(parentTag);
// Label key for the move up button.
tag.setLabelId( (String) JspRuntimeUtils.convertType("button.moveup.label",String.class, "labelid") ); 
tag.setSinglechange( Boolean.valueOf(StringUtils.valueOf("false"))); 
tag.setAction( (String) JspRuntimeUtils.convertType("/moveUp",String.class, "action") ); 
currentTag = tag;
result= (tag.doStartTag());
 {    if (tag.doEndTag() == tag.SKIP_PAGE) 
     { currentTag=null; releaseTags(pageContext, tag); return true; }
    else {
        // Normal end returns false so the bar goes on to tag9.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release(); return false; } 
}// end .tag-end
}

/**
 * Fifth button, same steps as tag5, with the move down label and the /moveDown action.
 */
private boolean tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parentTag) throws Throwable {
 JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
ButtonBarButtonTag tag=null;
int result=0;
if (tag==null) {    tag=new ButtonBarButtonTag();
DependencyInjectionHelper.inject(pageContext,tag);}
tag.setPageContext(pageContext);
tag.setParent(parentTag);
// Label key for the move down button.
tag.setLabelId( (String) JspRuntimeUtils.convertType("button.movedown.label",String.class, "labelid") ); 
tag.setSinglechange( Boolean.valueOf(StringUtils.valueOf("false"))); 
tag.setAction( (String) JspRuntimeUtils.convertType("/moveDown",String.class, "action") ); 
currentTag = tag;
result= (tag.doStartTag());
 {    if (tag.doEndTag() == tag.SKIP_PAGE) 
     { currentTag=null; releaseTags(pageContext, tag); return true; }
    else {
        // Normal end returns false so the bar goes on to tag10.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release(); return false; } 
}// end .tag-end
}

/**
 * Sixth button, same steps as tag5, with the remove label and the /remove action.
 */
private boolean tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parentTag) throws Throwable {
 JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
ButtonBarButtonTag tag=null;
int result=0;
if (tag==null) {    tag=new ButtonBarButtonTag();
DependencyInjectionHelper.inject(pageContext,tag);}
tag.setPageContext(pageContext);
tag.setParent(parentTag);
// Label key for the remove button.
tag.setLabelId( (String) JspRuntimeUtils.convertType("button.remove.label",String.class, "labelid") ); 
tag.setSinglechange( Boolean.valueOf(StringUtils.valueOf("false"))); 
tag.setAction( (String) JspRuntimeUtils.convertType("/remove",String.class, "action") ); 
currentTag = tag;
result= (tag.doStartTag());
 {    if (tag.doEndTag() == tag.SKIP_PAGE) 
     { currentTag=null; releaseTags(pageContext, tag); return true; }
    else {
        // Normal end returns false so the bar goes on to tag11.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release(); return false; } 
}// end .tag-end
}

/**
 * Seventh and last button, same steps as tag5, with the negate label and the /negate action.
 */
private boolean tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parentTag) throws Throwable {
 JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
ButtonBarButtonTag tag=null;
int result=0;
if (tag==null) {    tag=new ButtonBarButtonTag();
DependencyInjectionHelper.inject(pageContext,tag);}
tag.setPageContext(pageContext);
tag.setParent(parentTag);
// Label key for the negate button.
tag.setLabelId( (String) JspRuntimeUtils.convertType("button.negate.label",String.class, "labelid") ); 
tag.setSinglechange( Boolean.valueOf(StringUtils.valueOf("false"))); 
tag.setAction( (String) JspRuntimeUtils.convertType("/negate",String.class, "action") ); 
currentTag = tag;
result= (tag.doStartTag());
 {    if (tag.doEndTag() == tag.SKIP_PAGE) 
     { currentTag=null; releaseTags(pageContext, tag); return true; }
    else {
        // Normal end returns false and tag4 writes its closing block.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release(); return false; } 
}// end .tag-end
}

/**
 * Defines the introduction section, whose body is one localized message written by tag13.
 */
private boolean tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parentTag) throws Throwable {
 JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
Section tag=null;
int result=0;
if (tag==null) {    tag=new Section();
DependencyInjectionHelper.inject(pageContext,tag);}
tag.setPageContext(pageContext);
tag.setParent(parentTag);
// Name under which this content reaches the template.
tag.setName( (String) JspRuntimeUtils.convertType("introduction",String.class, "name") ); 
currentTag = tag;
result= (tag.doStartTag());
{
if(result!=tag.SKIP_BODY) {
try {
if(result==tag.EVAL_BODY_BUFFERED) {
// A buffered body routes the message output into a pushed BodyContent.
BodyContent bodyContent=pageContext.pushBody();
bw=(weblogic.servlet.jsp.ByteWriter)bodyContent;
// configure this tag in case it needs to later emit the body.
tag.setBodyContent(bodyContent);
tag.doInitBody();
}
// Repeats while doAfterBody returns EVAL_BODY_AGAIN.
do{
bw.write(block3Bytes, block3);
// A true result from the message tag ends the page after the finally block pops the buffer.
if (tag13(request,response,pageContext, currentTag, tag)) { return true; }
bw.write(block5Bytes, block5);

int evalDoAfterBody=tag.doAfterBody();
if(evalDoAfterBody!=tag.EVAL_BODY_AGAIN)
break;}while(true);
} finally {
if(result==tag.EVAL_BODY_BUFFERED) {
// Restores the enclosing writer only when a body was pushed.
out=pageContext.popBody();
bw=(weblogic.servlet.jsp.ByteWriter) out;
} } } }
 {    if (tag.doEndTag() == tag.SKIP_PAGE) 
     { currentTag=null; releaseTags(pageContext, tag); return true; }
    else {
        // Normal end: the template body continues with the providerseparator section.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release(); return false; } 
}// end .tag-end
}

/**
 * Writes the introduction message; it has no body, so doStartTag is followed directly by doEndTag.
 */
private boolean tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parentTag) throws Throwable {
 JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
MessageTag tag=null;
int result=0;
if (tag==null) {    tag=new MessageTag();
DependencyInjectionHelper.inject(pageContext,tag);}
tag.setPageContext(pageContext);
tag.setParent(parentTag);
// The key is looked up in the bundle set just below.
tag.setKey( (String) JspRuntimeUtils.convertType("ejb.module.policies.introduction",String.class, "key") ); 
// Evaluates ${current_bundle} against the page context, giving the LocalizationContext that tag0
// stored in page scope; this only works because tag0 ran earlier in the same request.
tag.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper)); 
currentTag = tag;
result= (tag.doStartTag());
 {    if (tag.doEndTag() == tag.SKIP_PAGE) 
     { currentTag=null; releaseTags(pageContext, tag); return true; }
    else {
        // Normal end: the section writes its closing block.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release(); return false; } 
}// end .tag-end
}

/**
 * Defines the providerseparator section around one message written by tag15.
 */
private boolean tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parentTag) throws Throwable {
 JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
Section tag=null;
int result=0;
if (tag==null) {    tag=new Section();
DependencyInjectionHelper.inject(pageContext,tag);}
tag.setPageContext(pageContext);
tag.setParent(parentTag);
// Name under which this content reaches the template.
tag.setName( (String) JspRuntimeUtils.convertType("providerseparator",String.class, "name") ); 
currentTag = tag;
result= (tag.doStartTag());
{
if(result!=tag.SKIP_BODY) {
try {
if(result==tag.EVAL_BODY_BUFFERED) {
// A buffered body routes the message output into a pushed BodyContent.
BodyContent bodyContent=pageContext.pushBody();
bw=(weblogic.servlet.jsp.ByteWriter)bodyContent;
// configure this tag in case it needs to later emit the body.
tag.setBodyContent(bodyContent);
tag.doInitBody();
}
// Repeats while doAfterBody returns EVAL_BODY_AGAIN.
do{
bw.write(block3Bytes, block3);
// A true result ends the page; the finally block still pops the buffer.
if (tag15(request,response,pageContext, currentTag, tag)) { return true; }
bw.write(block5Bytes, block5);

int evalDoAfterBody=tag.doAfterBody();
if(evalDoAfterBody!=tag.EVAL_BODY_AGAIN)
break;}while(true);
} finally {
if(result==tag.EVAL_BODY_BUFFERED) {
// Restores the enclosing writer only when a body was pushed.
out=pageContext.popBody();
bw=(weblogic.servlet.jsp.ByteWriter) out;
} } } }
 {    if (tag.doEndTag() == tag.SKIP_PAGE) 
     { currentTag=null; releaseTags(pageContext, tag); return true; }
    else {
        // Normal end: the template body continues with providersIntroText.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release(); return false; } 
}// end .tag-end
}

/**
 * Writes the provider separator message from the second bundle.
 */
private boolean tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parentTag) throws Throwable {
 JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
MessageTag tag=null;
int result=0;
if (tag==null) {    tag=new MessageTag();
DependencyInjectionHelper.inject(pageContext,tag);}
tag.setPageContext(pageContext);
tag.setParent(parentTag);
// The key is looked up in policyEditor_bundle, not current_bundle.
tag.setKey( (String) JspRuntimeUtils.convertType("security.policy.editor.provider.separator",String.class, "key") ); 
// Resolves the LocalizationContext that tag1 stored in page scope.
tag.setBundle( (LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}",LocalizationContext.class,pageContext,functionMapper)); 
currentTag = tag;
result= (tag.doStartTag());
 {    if (tag.doEndTag() == tag.SKIP_PAGE) 
     { currentTag=null; releaseTags(pageContext, tag); return true; }
    else {
        // Normal end: the section writes its closing block.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release(); return false; } 
}// end .tag-end
}

/**
 * Defines the providersIntroText section around one message written by tag17.
 */
private boolean tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parentTag) throws Throwable {
 JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
Section tag=null;
int result=0;
if (tag==null) {    tag=new Section();
DependencyInjectionHelper.inject(pageContext,tag);}
tag.setPageContext(pageContext);
tag.setParent(parentTag);
// Name under which this content reaches the template.
tag.setName( (String) JspRuntimeUtils.convertType("providersIntroText",String.class, "name") ); 
currentTag = tag;
result= (tag.doStartTag());
{
if(result!=tag.SKIP_BODY) {
try {
if(result==tag.EVAL_BODY_BUFFERED) {
// A buffered body routes the message output into a pushed BodyContent.
BodyContent bodyContent=pageContext.pushBody();
bw=(weblogic.servlet.jsp.ByteWriter)bodyContent;
// configure this tag in case it needs to later emit the body.
tag.setBodyContent(bodyContent);
tag.doInitBody();
}
// This body opens with the six-space block rather than the four-space one.
do{
bw.write(block4Bytes, block4);
// A true result ends the page; the finally block still pops the buffer.
if (tag17(request,response,pageContext, currentTag, tag)) { return true; }
bw.write(block5Bytes, block5);

int evalDoAfterBody=tag.doAfterBody();
if(evalDoAfterBody!=tag.EVAL_BODY_AGAIN)
break;}while(true);
} finally {
if(result==tag.EVAL_BODY_BUFFERED) {
// Restores the enclosing writer only when a body was pushed.
out=pageContext.popBody();
bw=(weblogic.servlet.jsp.ByteWriter) out;
} } } }
 {    if (tag.doEndTag() == tag.SKIP_PAGE) 
     { currentTag=null; releaseTags(pageContext, tag); return true; }
    else {
        // Normal end: the template body continues with providersLabel.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release(); return false; } 
}// end .tag-end
}

/**
 * Writes the providers introduction message from the second bundle.
 */
private boolean tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parentTag) throws Throwable {
 JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
MessageTag tag=null;
int result=0;
if (tag==null) {    tag=new MessageTag();
DependencyInjectionHelper.inject(pageContext,tag);}
tag.setPageContext(pageContext);
tag.setParent(parentTag);
// The key is looked up in the bundle resolved just below.
tag.setKey( (String) JspRuntimeUtils.convertType("security.policy.editor.providers.introduction",String.class, "key") ); 
// Resolves policyEditor_bundle, which tag1 stored in page scope.
tag.setBundle( (LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}",LocalizationContext.class,pageContext,functionMapper)); 
currentTag = tag;
result= (tag.doStartTag());
 {    if (tag.doEndTag() == tag.SKIP_PAGE) 
     { currentTag=null; releaseTags(pageContext, tag); return true; }
    else {
        // Normal end: the section writes its closing block.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release(); return false; } 
}// end .tag-end
}

/**
 * Defines the providersLabel section around one message written by tag19.
 */
private boolean tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parentTag) throws Throwable {
 JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
Section tag=null;
int result=0;
if (tag==null) {    tag=new Section();
DependencyInjectionHelper.inject(pageContext,tag);}
tag.setPageContext(pageContext);
tag.setParent(parentTag);
// Name under which this content reaches the template.
tag.setName( (String) JspRuntimeUtils.convertType("providersLabel",String.class, "name") ); 
currentTag = tag;
result= (tag.doStartTag());
{
if(result!=tag.SKIP_BODY) {
try {
if(result==tag.EVAL_BODY_BUFFERED) {
// A buffered body routes the message output into a pushed BodyContent.
BodyContent bodyContent=pageContext.pushBody();
bw=(weblogic.servlet.jsp.ByteWriter)bodyContent;
// configure this tag in case it needs to later emit the body.
tag.setBodyContent(bodyContent);
tag.doInitBody();
}
// Repeats while doAfterBody returns EVAL_BODY_AGAIN.
do{
bw.write(block4Bytes, block4);
// A true result ends the page; the finally block still pops the buffer.
if (tag19(request,response,pageContext, currentTag, tag)) { return true; }
bw.write(block5Bytes, block5);

int evalDoAfterBody=tag.doAfterBody();
if(evalDoAfterBody!=tag.EVAL_BODY_AGAIN)
break;}while(true);
} finally {
if(result==tag.EVAL_BODY_BUFFERED) {
// Restores the enclosing writer only when a body was pushed.
out=pageContext.popBody();
bw=(weblogic.servlet.jsp.ByteWriter) out;
} } } }
 {    if (tag.doEndTag() == tag.SKIP_PAGE) 
     { currentTag=null; releaseTags(pageContext, tag); return true; }
    else {
        // Normal end: the template body continues with conditionsIntroText.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release(); return false; } 
}// end .tag-end
}

/**
 * Writes the providers label message, the last of the three that use the second bundle.
 */
private boolean tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parentTag) throws Throwable {
 JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
MessageTag tag=null;
int result=0;
if (tag==null) {    tag=new MessageTag();
DependencyInjectionHelper.inject(pageContext,tag);}
tag.setPageContext(pageContext);
tag.setParent(parentTag);
// The key is looked up in the bundle resolved just below.
tag.setKey( (String) JspRuntimeUtils.convertType("security.policy.editor.providers.label",String.class, "key") ); 
// Resolves policyEditor_bundle from page scope.
tag.setBundle( (LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}",LocalizationContext.class,pageContext,functionMapper)); 
currentTag = tag;
result= (tag.doStartTag());
 {    if (tag.doEndTag() == tag.SKIP_PAGE) 
     { currentTag=null; releaseTags(pageContext, tag); return true; }
    else {
        // Normal end: the section writes its closing block.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release(); return false; } 
}// end .tag-end
}

/**
 * Defines the conditionsIntroText section around one message written by tag21.
 */
private boolean tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parentTag) throws Throwable {
 JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
Section tag=null;
int result=0;
if (tag==null) {    tag=new Section();
DependencyInjectionHelper.inject(pageContext,tag);}
tag.setPageContext(pageContext);
tag.setParent(parentTag);
// Name under which this content reaches the template.
tag.setName( (String) JspRuntimeUtils.convertType("conditionsIntroText",String.class, "name") ); 
currentTag = tag;
result= (tag.doStartTag());
{
if(result!=tag.SKIP_BODY) {
try {
if(result==tag.EVAL_BODY_BUFFERED) {
// A buffered body routes the message output into a pushed BodyContent.
BodyContent bodyContent=pageContext.pushBody();
bw=(weblogic.servlet.jsp.ByteWriter)bodyContent;
// configure this tag in case it needs to later emit the body.
tag.setBodyContent(bodyContent);
tag.doInitBody();
}
// Repeats while doAfterBody returns EVAL_BODY_AGAIN.
do{
bw.write(block4Bytes, block4);
// A true result ends the page; the finally block still pops the buffer.
if (tag21(request,response,pageContext, currentTag, tag)) { return true; }
bw.write(block5Bytes, block5);

int evalDoAfterBody=tag.doAfterBody();
if(evalDoAfterBody!=tag.EVAL_BODY_AGAIN)
break;}while(true);
} finally {
if(result==tag.EVAL_BODY_BUFFERED) {
// Restores the enclosing writer only when a body was pushed.
out=pageContext.popBody();
bw=(weblogic.servlet.jsp.ByteWriter) out;
} } } }
 {    if (tag.doEndTag() == tag.SKIP_PAGE) 
     { currentTag=null; releaseTags(pageContext, tag); return true; }
    else {
        // Normal end: the template body continues with conditionsseparator.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release(); return false; } 
}// end .tag-end
}

/**
 * Writes the conditions introduction message; this key and the rest of the page's messages come
 * from the first bundle.
 */
private boolean tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parentTag) throws Throwable {
 JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
MessageTag tag=null;
int result=0;
if (tag==null) {    tag=new MessageTag();
DependencyInjectionHelper.inject(pageContext,tag);}
tag.setPageContext(pageContext);
tag.setParent(parentTag);
// The key is looked up in the bundle resolved just below.
tag.setKey( (String) JspRuntimeUtils.convertType("ejb.module.policies.conditions.introduction",String.class, "key") ); 
// Resolves current_bundle, which tag0 stored in page scope.
tag.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper)); 
currentTag = tag;
result= (tag.doStartTag());
 {    if (tag.doEndTag() == tag.SKIP_PAGE) 
     { currentTag=null; releaseTags(pageContext, tag); return true; }
    else {
        // Normal end: the section writes its closing block.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release(); return false; } 
}// end .tag-end
}

/**
 * Defines the conditionsseparator section around one message written by tag23.
 */
private boolean tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parentTag) throws Throwable {
 JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
Section tag=null;
int result=0;
if (tag==null) {    tag=new Section();
DependencyInjectionHelper.inject(pageContext,tag);}
tag.setPageContext(pageContext);
tag.setParent(parentTag);
// Name under which this content reaches the template.
tag.setName( (String) JspRuntimeUtils.convertType("conditionsseparator",String.class, "name") ); 
currentTag = tag;
result= (tag.doStartTag());
{
if(result!=tag.SKIP_BODY) {
try {
if(result==tag.EVAL_BODY_BUFFERED) {
// A buffered body routes the message output into a pushed BodyContent.
BodyContent bodyContent=pageContext.pushBody();
bw=(weblogic.servlet.jsp.ByteWriter)bodyContent;
// configure this tag in case it needs to later emit the body.
tag.setBodyContent(bodyContent);
tag.doInitBody();
}
// Repeats while doAfterBody returns EVAL_BODY_AGAIN.
do{
bw.write(block3Bytes, block3);
// A true result ends the page; the finally block still pops the buffer.
if (tag23(request,response,pageContext, currentTag, tag)) { return true; }
bw.write(block5Bytes, block5);

int evalDoAfterBody=tag.doAfterBody();
if(evalDoAfterBody!=tag.EVAL_BODY_AGAIN)
break;}while(true);
} finally {
if(result==tag.EVAL_BODY_BUFFERED) {
// Restores the enclosing writer only when a body was pushed.
out=pageContext.popBody();
bw=(weblogic.servlet.jsp.ByteWriter) out;
} } } }
 {    if (tag.doEndTag() == tag.SKIP_PAGE) 
     { currentTag=null; releaseTags(pageContext, tag); return true; }
    else {
        // Normal end: the template body continues with inheritedPolicyLabel.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release(); return false; } 
}// end .tag-end
}

/**
 * Writes the conditions label message from the first bundle.
 */
private boolean tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parentTag) throws Throwable {
 JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
MessageTag tag=null;
int result=0;
if (tag==null) {    tag=new MessageTag();
DependencyInjectionHelper.inject(pageContext,tag);}
tag.setPageContext(pageContext);
tag.setParent(parentTag);
// The key is looked up in the bundle resolved just below.
tag.setKey( (String) JspRuntimeUtils.convertType("ejb.module.policies.conditions.label",String.class, "key") ); 
// Resolves current_bundle from page scope.
tag.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper)); 
currentTag = tag;
result= (tag.doStartTag());
 {    if (tag.doEndTag() == tag.SKIP_PAGE) 
     { currentTag=null; releaseTags(pageContext, tag); return true; }
    else {
        // Normal end: the section writes its closing block.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release(); return false; } 
}// end .tag-end
}

/**
 * Defines the inheritedPolicyLabel section, the last one in the template body; it holds two
 * condition tags, tag25 and tag27, which test the same form property in opposite ways.
 */
private boolean tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parentTag) throws Throwable {
 JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
Section tag=null;
int result=0;
if (tag==null) {    tag=new Section();
DependencyInjectionHelper.inject(pageContext,tag);}
tag.setPageContext(pageContext);
tag.setParent(parentTag);
// Name under which this content reaches the template.
tag.setName( (String) JspRuntimeUtils.convertType("inheritedPolicyLabel",String.class, "name") ); 
currentTag = tag;
result= (tag.doStartTag());
{
if(result!=tag.SKIP_BODY) {
try {
if(result==tag.EVAL_BODY_BUFFERED) {
// A buffered body collects the output of both condition tags in one pushed BodyContent.
BodyContent bodyContent=pageContext.pushBody();
bw=(weblogic.servlet.jsp.ByteWriter)bodyContent;
// configure this tag in case it needs to later emit the body.
tag.setBodyContent(bodyContent);
tag.doInitBody();
}
// Repeats while doAfterBody returns EVAL_BODY_AGAIN; both conditions are evaluated again on each
// pass.
do{
bw.write(block3Bytes, block3);
// Runs the equal test first; a true result ends the page and the finally block pops the buffer.
if (tag25(request,response,pageContext, currentTag, tag)) { return true; }
bw.write(block3Bytes, block3);
// Then runs the not-equal test with the same bean, property and value.
if (tag27(request,response,pageContext, currentTag, tag)) { return true; }
bw.write(block5Bytes, block5);

int evalDoAfterBody=tag.doAfterBody();
if(evalDoAfterBody!=tag.EVAL_BODY_AGAIN)
break;}while(true);
} finally {
if(result==tag.EVAL_BODY_BUFFERED) {
// Restores the enclosing writer only when a body was pushed.
out=pageContext.popBody();
bw=(weblogic.servlet.jsp.ByteWriter) out;
} } } }
 {    if (tag.doEndTag() == tag.SKIP_PAGE) 
     { currentTag=null; releaseTags(pageContext, tag); return true; }
    else {
        // Normal end returns false to tag2, which writes block0 and asks the template whether to
        // repeat.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release(); return false; } 
}// end .tag-end
}

/**
 * Struts equal test on the policyExist property of the policyEditorForm bean against the string
 * true; its body, the overwritten-policy message in tag26, is written only when doStartTag does
 * not return SKIP_BODY.
 */
private boolean tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parentTag) throws Throwable {
 JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
EqualTag tag=null;
int result=0;
if (tag==null) {    tag=new EqualTag();
DependencyInjectionHelper.inject(pageContext,tag);}
tag.setPageContext(pageContext);
tag.setParent(parentTag);
// Bean name, property and comparison value are all literals; the same three are given to tag27.
tag.setName( (String) JspRuntimeUtils.convertType("policyEditorForm",String.class, "name") ); 
tag.setProperty( (String) JspRuntimeUtils.convertType("policyExist",String.class, "property") ); 
tag.setValue( (String) JspRuntimeUtils.convertType("true",String.class, "value") ); 
currentTag = tag;
result= (tag.doStartTag());
{
// SKIP_BODY means the comparison failed, so nothing is written and the method goes straight to
// doEndTag.
if(result!=tag.SKIP_BODY)
{
// EqualTag is not a BodyTag, so a buffered-body result throws JspTagException; the body is written
// straight to the current writer without a push.
if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Writes the surrounding whitespace and the nested message into bw, which is the enclosing
// section's buffer or the page writer.
do{{
bw.write(block4Bytes, block4);
// A true result from the message tag ends the page; no body was pushed here, so there is nothing
// to pop.
if (tag26(request,response,pageContext, currentTag, tag)) { return true; }
bw.write(block3Bytes, block3);
}
// The body repeats only while doAfterBody returns EVAL_BODY_AGAIN.
int evalDoAfterBody=tag.doAfterBody();
if(evalDoAfterBody!=tag.EVAL_BODY_AGAIN)
break;}while(true); }
}

{    if (tag.doEndTag() == tag.SKIP_PAGE) 
     { currentTag=null; releaseTags(pageContext, tag); return true; }
    else {
        // Normal end returns false so the section goes on to the not-equal test.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release(); return false; } 
}// end .tag-end
}

/**
 * Writes the overwritten-policy label message; reached only through tag25 when its comparison
 * holds.
 */
private boolean tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parentTag) throws Throwable {
 JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
MessageTag tag=null;
int result=0;
if (tag==null) {    tag=new MessageTag();
DependencyInjectionHelper.inject(pageContext,tag);}
tag.setPageContext(pageContext);
tag.setParent(parentTag);
// The key is looked up in the bundle resolved just below.
tag.setKey( (String) JspRuntimeUtils.convertType("ejb.module.policies.overwrittenpolicy.label",String.class, "key") ); 
// Resolves current_bundle from page scope.
tag.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper)); 
currentTag = tag;
result= (tag.doStartTag());
 {    if (tag.doEndTag() == tag.SKIP_PAGE) 
     { currentTag=null; releaseTags(pageContext, tag); return true; }
    else {
        // Normal end returns false to tag25.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release(); return false; } 
}// end .tag-end
}

/**
 * Struts not-equal test on the same bean, property and value as tag25, so its body, the
 * inherited-policy message in tag28, is written in the case where tag25's body is not.
 */
private boolean tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parentTag) throws Throwable {
 JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
NotEqualTag tag=null;
int result=0;
if (tag==null) {    tag=new NotEqualTag();
DependencyInjectionHelper.inject(pageContext,tag);}
tag.setPageContext(pageContext);
tag.setParent(parentTag);
// These literals must match tag25's for the two tests to stay complementary.
tag.setName( (String) JspRuntimeUtils.convertType("policyEditorForm",String.class, "name") ); 
tag.setProperty( (String) JspRuntimeUtils.convertType("policyExist",String.class, "property") ); 
tag.setValue( (String) JspRuntimeUtils.convertType("true",String.class, "value") ); 
currentTag = tag;
result= (tag.doStartTag());
{
// SKIP_BODY means the values matched, so the inherited label is not written.
if(result!=tag.SKIP_BODY)
{
// NotEqualTag is not a BodyTag, so a buffered-body result throws JspTagException; the body is
// written directly to the current writer.
if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Writes the surrounding whitespace and the nested message into the enclosing writer.
do{{
bw.write(block4Bytes, block4);
// A true result ends the page; no body was pushed, so there is nothing to pop.
if (tag28(request,response,pageContext, currentTag, tag)) { return true; }
bw.write(block3Bytes, block3);
}
// The body repeats only while doAfterBody returns EVAL_BODY_AGAIN.
int evalDoAfterBody=tag.doAfterBody();
if(evalDoAfterBody!=tag.EVAL_BODY_AGAIN)
break;}while(true); }
}

{    if (tag.doEndTag() == tag.SKIP_PAGE) 
     { currentTag=null; releaseTags(pageContext, tag); return true; }
    else {
        // Normal end returns false so the section writes its closing block.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release(); return false; } 
}// end .tag-end
}

/**
 * Writes the inherited-policy label message; reached only through tag27 when its comparison holds.
 */
private boolean tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEqualTag parentTag) throws Throwable {
 JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
MessageTag tag=null;
int result=0;
if (tag==null) {    tag=new MessageTag();
DependencyInjectionHelper.inject(pageContext,tag);}
tag.setPageContext(pageContext);
tag.setParent(parentTag);
// The key is looked up in the bundle resolved just below.
tag.setKey( (String) JspRuntimeUtils.convertType("ejb.module.policies.inheritedpolicy.label",String.class, "key") ); 
// Resolves current_bundle, the bundle tag0 stored before the template ran.
tag.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper)); 
currentTag = tag;
result= (tag.doStartTag());
 {    if (tag.doEndTag() == tag.SKIP_PAGE) 
     { currentTag=null; releaseTags(pageContext, tag); return true; }
    else {
        // Normal end returns false to tag27, the deepest point of the page's tag tree.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release(); return false; } 
}// end .tag-end
}

}
