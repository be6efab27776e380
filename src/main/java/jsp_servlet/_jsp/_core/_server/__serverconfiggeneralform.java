/*
 * Renders the general configuration page for one server as HTML, built from a tree of JSP tag
 * handlers laid out through a template tag. _jspService stores two localization bundles in page
 * scope, then opens the template tag and its two sections. The first section holds an introduction
 * and, when the server is running, a link to its JNDI tree. The second holds the configuration
 * form, written by a chain of private render helpers whose nesting follows the tag tree. Each
 * helper runs one tag through start, optional body and end, and returns true when the page must
 * stop, so every caller returns at once. The page-scoped variables current_bundle, global_bundle,
 * newWindowAlt and name, plus the static text blocks, are the state the pieces share.
 */
package jsp_servlet._jsp._core._server;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;

/**
 * Servlet for the page: the container calls _jspService per request, and _isStale lets the
 * container ask whether the page resource has changed. Apart from the static text blocks and the
 * function mapper, all state lives in locals or in the PageContext, so concurrent requests share
 * no tag instances.
 */
public final class __serverconfiggeneralform
extends JspBase
implements weblogic.servlet.jsp.StaleIndicator {
/**
 * Cleans up a tag and every ancestor after a SKIP_PAGE or an exception, walking getParent until it
 * reaches null. For example, if a text field under the console form ends the page, the walk goes
 * text tag, ConsoleFormTag, TemplateTag, form Section, Template, then stops at the Template's null
 * parent. A null argument does nothing. Classic Tag handlers get preDestroy and release. SimpleTag
 * handlers get only preDestroy, and the walk continues through their parent.
 */
private static void releaseTags ( javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t ) {
while ( t != null ) {
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, t );
if ( t instanceof javax.servlet.jsp.tagext.Tag ) {
javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
// The parent is read before release() because release may reset the handler's state, and the walk
// would then lose its next link.
t = ( (javax.servlet.jsp.tagext.Tag) t ).getParent();
try {
tmp.release();
}
catch (java.lang.Exception e) {
}
}
else {
// SimpleTag has no release method, so only the parent link is followed here.
t = ( (javax.servlet.jsp.tagext.SimpleTag) t ).getParent();
}
}
}
/**
 * Uses the servlet context as the StaleChecker, which assumes the container's context implements
 * that interface; otherwise the cast fails with ClassCastException.
 */
public boolean _isStale() {
boolean _stale=_staticIsStale( (StaleChecker)getServletConfig().getServletContext() );
return _stale;
}
/**
 * Returns true when the checker reports the page resource stale against the long value, version
 * string and zone id passed with its path. The static form lets the check run without a servlet
 * instance.
 */
public static boolean _staticIsStale( StaleChecker sci ) {
if (sci.isResourceStale("/jsp/core/server/ServerConfigGeneralForm.jsp", 1280459503716L, "10.3.4.0", "America/Los_Angeles"))
return true;
return false;
}
/**
 * Stays true unless converting a text block to bytes fails. It is handed to the writer in
 * _jspService together with the encoding name.
 */
private static boolean encodedBytesOk = true;
/**
 * Every text block is encoded with this charset, and the response header declares the same
 * charset, so the pre-encoded bytes match what the browser is told to expect.
 */
private static final String ORIGINAL_ENCODING="UTF-8".intern();
private static final String BLOCK_0="\r\n";
/**
 * Encodes one static text block once, at class load. UTF-8 is a charset every Java platform must
 * support, so the catch branch, which clears encodedBytesOk and yields null, is not expected to
 * run.
 */
private static byte[] getBytes(String block) {
try {
return block.getBytes(ORIGINAL_ENCODING);
} catch (java.io.UnsupportedEncodingException u) {
encodedBytesOk=false;
return null;
}
}
/**
 * Each BLOCK_n string is paired with a BLOCK_n_BYTES array built while the class initialises.
 * Every out.write call below passes both forms of the same text.
 */
private static final byte[] BLOCK_0_BYTES=getBytes(BLOCK_0);
private static final String BLOCK_1="\r\n\r\n";
private static final byte[] BLOCK_1_BYTES=getBytes(BLOCK_1);
private static final String BLOCK_2="\r\n\r\n  ";
private static final byte[] BLOCK_2_BYTES=getBytes(BLOCK_2);
private static final String BLOCK_3="\r\n    ";
private static final byte[] BLOCK_3_BYTES=getBytes(BLOCK_3);
private static final String BLOCK_4="\r\n\r\n    ";
private static final byte[] BLOCK_4_BYTES=getBytes(BLOCK_4);
private static final String BLOCK_5="\r\n      ";
private static final byte[] BLOCK_5_BYTES=getBytes(BLOCK_5);
/**
 * Opens the paragraph that holds the JNDI link. It is written only inside the running-server
 * branch.
 */
private static final String BLOCK_6="\r\n      <p>\r\n      ";
private static final byte[] BLOCK_6_BYTES=getBytes(BLOCK_6);
/**
 * BLOCK_7 through BLOCK_11 wrap the dynamic pieces of the link: the href value after BLOCK_7, the
 * title text after BLOCK_8, the link text after BLOCK_9, the image after BLOCK_10, and BLOCK_11
 * closes the anchor and the paragraph.
 */
private static final String BLOCK_7="\r\n      <a href=\"";
private static final byte[] BLOCK_7_BYTES=getBytes(BLOCK_7);
private static final String BLOCK_8="\" target=\"jndiwindow\" title=\"";
private static final byte[] BLOCK_8_BYTES=getBytes(BLOCK_8);
private static final String BLOCK_9="\">";
private static final byte[] BLOCK_9_BYTES=getBytes(BLOCK_9);
private static final String BLOCK_10="&nbsp;\r\n      <!-- CR370076 - Add extra space at the end of alt text.-->\r\n      ";
private static final byte[] BLOCK_10_BYTES=getBytes(BLOCK_10);
private static final String BLOCK_11="</a>\r\n      </p>\r\n    ";
private static final byte[] BLOCK_11_BYTES=getBytes(BLOCK_11);
private static final String BLOCK_12="\r\n  ";
private static final byte[] BLOCK_12_BYTES=getBytes(BLOCK_12);
private static final String BLOCK_13="\r\n\r\n      ";
private static final byte[] BLOCK_13_BYTES=getBytes(BLOCK_13);
private static final String BLOCK_14="\r\n\r\n        ";
private static final byte[] BLOCK_14_BYTES=getBytes(BLOCK_14);
private static final String BLOCK_15="\r\n          ";
private static final byte[] BLOCK_15_BYTES=getBytes(BLOCK_15);
private static final String BLOCK_16="\r\n             ";
private static final byte[] BLOCK_16_BYTES=getBytes(BLOCK_16);
private static final String BLOCK_17="\r\n          \r\n          ";
private static final byte[] BLOCK_17_BYTES=getBytes(BLOCK_17);
private static final String BLOCK_18="\r\n       \r\n        ";
private static final byte[] BLOCK_18_BYTES=getBytes(BLOCK_18);
private static final String BLOCK_19="\r\n                   \r\n          ";
private static final byte[] BLOCK_19_BYTES=getBytes(BLOCK_19);
private static final String BLOCK_20="\r\n        ";
private static final byte[] BLOCK_20_BYTES=getBytes(BLOCK_20);
private static final String BLOCK_21="\r\n           ";
private static final byte[] BLOCK_21_BYTES=getBytes(BLOCK_21);
private static final String BLOCK_22="\r\n          \t ";
private static final byte[] BLOCK_22_BYTES=getBytes(BLOCK_22);
/**
 * Shared by every ELHelper.evaluate call in the render helpers, to resolve functions inside ${...}
 * expressions such as ${current_bundle}.
 */
private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
/**
 * Writes the page for one request. The steps run in this order: store the two bundles, open the
 * template tag, render the introduction section, then render the form section through
 * renderFormSection. Any helper returning true means a tag asked to skip the rest of the page and
 * has already released its tag chain, so this method returns without writing more. Any other
 * throwable is handed to the page context after buffered bodies are unwound.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
throws ServletException, IOException
{
ServletConfig config = getServletConfig();
config.getServletContext();

javax.servlet.jsp.tagext.JspTag activeTag = null;
Object page = this;
// Arguments are: no error page URL, a session required, an 8192-byte buffer, and autoflush on.
javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
// Declares UTF-8 to match ORIGINAL_ENCODING, which the static byte blocks were encoded with.
response.setHeader("Content-Type","text/html; charset=UTF-8");
Object out0 = pageContext.getOut();
// The writer is assumed to be the container's ByteWriter, so pre-encoded blocks can be written;
// each pushBody result is cast the same way further down.
ByteWriter out = (ByteWriter) out0;
// Tells the writer which charset the byte blocks use and whether encoding them succeeded.
out.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
// Remembers the page's base writer. The catch block pops nested body writers until it gets back to
// this one.
Object initialOut = out0;
// Creates a session when none exists, in line with the session flag given to getPageContext.
request.getSession(true);
try { // begin try for jsp_statement_block
out.write(BLOCK_0_BYTES,BLOCK_0); // end out.write block
out.write(BLOCK_1_BYTES,BLOCK_1); // end out.write block
out.write(BLOCK_0_BYTES,BLOCK_0); // end out.write block
out.write(BLOCK_0_BYTES,BLOCK_0); // end out.write block
out.write(BLOCK_0_BYTES,BLOCK_0); // end out.write block
out.write(BLOCK_0_BYTES,BLOCK_0); // end out.write block
out.write(BLOCK_1_BYTES,BLOCK_1); // end out.write block
// The bundle helpers must run before the template tag, because the message tags inside it read
// ${current_bundle} and ${global_bundle} from page scope.
if (renderCoreBundle(request,response,pageContext,activeTag,null)) {
return;
}
out.write(BLOCK_0_BYTES,BLOCK_0); // end out.write block
if (renderGlobalBundle(request,response,pageContext,activeTag,null)) {
return;
}
out.write(BLOCK_0_BYTES,BLOCK_0); // end out.write block
// The outer template tag. Its body holds the two sections and the page writes nothing of its own
// after it closes.
org.apache.beehive.netui.tags.template.Template templateTag =null;
int templateEval=0;
if (templateTag == null){
templateTag=new org.apache.beehive.netui.tags.template.Template();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,templateTag);
}
templateTag.setPageContext(pageContext);
templateTag.setParent(null);
// Names the layout page this template's sections are placed into.
templateTag.setTemplatePage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));
activeTag = templateTag;
// From here activeTag points to the innermost open tag in this method, so the catch block knows
// where to start releasing.
templateEval=templateTag.doStartTag();
if (templateEval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
// A buffered body swaps the page writer for a BodyContent. The matching finally pops it even when
// a helper returns early from inside the loop.
if (templateEval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // target for BodyTag special processing
out0 = pageContext.pushBody(); out = (ByteWriter) out0;
templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out0);
templateTag.doInitBody();
} // end special processing for BodyTags

// Repeats the whole template body while doAfterBody asks for another pass; each pass writes both
// sections again.
do { // body loop
out.write(BLOCK_2_BYTES,BLOCK_2); // end out.write block
// First template section, named configAreaIntroduction. It holds the introduction message and the
// conditional JNDI link.
org.apache.beehive.netui.tags.template.Section sectionTag =null;
int sectionEval=0;
if (sectionTag == null){
sectionTag=new org.apache.beehive.netui.tags.template.Section();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,sectionTag);
}
sectionTag.setPageContext(pageContext);
sectionTag.setParent(templateTag);
sectionTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name"));
activeTag = sectionTag;
sectionEval=sectionTag.doStartTag();
if (sectionEval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
if (sectionEval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // target for BodyTag special processing
out0 = pageContext.pushBody(); out = (ByteWriter) out0;
sectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out0);
sectionTag.doInitBody();
} // end special processing for BodyTags

do { // body loop
out.write(BLOCK_3_BYTES,BLOCK_3); // end out.write block
// Prints the localized introduction using the current_bundle set earlier. The section tag is
// passed in as the message tag's parent.
if (renderIntroductionMessage(request,response,pageContext,activeTag,sectionTag)) {
return;
}
out.write(BLOCK_4_BYTES,BLOCK_4); // end out.write block
// Shows the JNDI link only when property serverConfigGeneral.running of the bean named
// serverConfigGeneralForm equals the string true.
org.apache.struts.taglib.logic.EqualTag equalTag =null;
int equalEval=0;
if (equalTag == null){
equalTag=new org.apache.struts.taglib.logic.EqualTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,equalTag);
}
equalTag.setPageContext(pageContext);
equalTag.setParent(sectionTag);
equalTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigGeneralForm", java.lang.String.class, "name"));
equalTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigGeneral.running", java.lang.String.class, "property"));
equalTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "value"));
activeTag = equalTag;
equalEval=equalTag.doStartTag();
if (equalEval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do { // body loop
// EqualTag is not a BodyTag, so a buffered-body request from it is treated as an error rather than
// pushing a body.
if (equalEval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
out.write(BLOCK_5_BYTES,BLOCK_5); // end out.write block
// Looks up the form's Name property and exposes it under the id name, which is read back from the
// page context below.
com.bea.console.taglib.html.HandleValueTag handleValueTag =null;
int handleValueEval=0;
if (handleValueTag == null){
handleValueTag=new com.bea.console.taglib.html.HandleValueTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,handleValueTag);
}
handleValueTag.setPageContext(pageContext);
handleValueTag.setParent(equalTag);
handleValueTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name", java.lang.String.class, "id"));
handleValueTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Name", java.lang.String.class, "property"));
activeTag = handleValueTag;
handleValueEval=handleValueTag.doStartTag();
// The first read happens right after doStartTag. The value actually used is read again once the
// tag has ended, because doEndTag may set or replace the attribute.
java.lang.String serverName = (java.lang.String)(pageContext.findAttribute("name"));
if (handleValueEval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (handleValueEval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.HandleValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// SKIP_PAGE from any tag's doEndTag releases that tag and all its ancestors, then ends the request
// with nothing more written.
if (handleValueTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
releaseTags(pageContext, handleValueTag);
return;
}
else {
activeTag = handleValueTag.getParent();
}
// Normal end: the handler is released here and activeTag already points back to the enclosing
// EqualTag.
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, handleValueTag);
handleValueTag.release();
// findAttribute searches page, request, session and application scope in turn; a missing attribute
// yields null.
serverName = (java.lang.String)(pageContext.findAttribute("name"));
out.write(BLOCK_6_BYTES,BLOCK_6); // end out.write block
// Stores the new-window text in page variable newWindowAlt. It must run before
// renderNewWindowImage, which reads that variable for the image alt text.
if (renderNewWindowMessage(request,response,pageContext,activeTag,equalTag)) {
return;
}
out.write(BLOCK_5_BYTES,BLOCK_5); // end out.write block
// Builds a relative link; for a server named ms1 it is
// consolejndi.portal?_nfpb=true&_pageLabel=JNDIHomePage&server=ms1. A null name is concatenated as
// the four letters null.
java.net.URI jndiUri = new java.net.URI("consolejndi.portal?_nfpb=true&_pageLabel=JNDIHomePage&server=" + serverName);
out.write(BLOCK_7_BYTES,BLOCK_7); // end out.write block
((javax.servlet.jsp.JspWriter) out0).print(jndiUri.toASCIIString());
out.write(BLOCK_8_BYTES,BLOCK_8); // end out.write block
// Puts the localized tooltip inside the title attribute opened by BLOCK_8.
if (renderTooltipMessage(request,response,pageContext,activeTag,equalTag)) {
return;
}
out.write(BLOCK_9_BYTES,BLOCK_9); // end out.write block
// The link text is printed between the opening tag closed by BLOCK_9 and the &nbsp; in BLOCK_10.
if (renderViewJndiTreeMessage(request,response,pageContext,activeTag,equalTag)) {
return;
}
out.write(BLOCK_10_BYTES,BLOCK_10); // end out.write block
// The image tag's alt comes from newWindowAlt, set above in this same pass.
if (renderNewWindowImage(request,response,pageContext,activeTag,equalTag)) {
return;
}
out.write(BLOCK_11_BYTES,BLOCK_11); // end out.write block
} while (equalTag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} // end of one-time body
// Closing the EqualTag follows the same SKIP_PAGE and release pattern as every other tag on the
// page.
if (equalTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
releaseTags(pageContext, equalTag);
return;
}
else {
activeTag = equalTag.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, equalTag);
equalTag.release();
// Still inside the section's body loop, so this whitespace repeats if the section asks for another
// pass.
out.write(BLOCK_12_BYTES,BLOCK_12); // end out.write block
} while (sectionTag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
finally {
// Restores the enclosing writer only when this section pushed a body, keeping the writer stack
// balanced on normal exit, early return or exception.
if (sectionEval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out0 = pageContext.popBody(); out = (ByteWriter) out0;
}
}
} // end of boolean eval guard
// The introduction section closes here. Only after it ends does the form section start.
if (sectionTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
releaseTags(pageContext, sectionTag);
return;
}
else {
activeTag = sectionTag.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
sectionTag.release();
out.write(BLOCK_2_BYTES,BLOCK_2); // end out.write block
// Hands the whole form section to renderFormSection with the template as parent. A true result
// means the page was skipped below, so this method returns too.
if (renderFormSection(request,response,pageContext,activeTag,templateTag)) {
return;
}
out.write(BLOCK_0_BYTES,BLOCK_0); // end out.write block
 } while (templateTag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
finally {
// Pops the template's own body writer when one was pushed, so out again refers to the page writer.
if (templateEval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out0 = pageContext.popBody(); out = (ByteWriter) out0;
}
}
} // end of boolean eval guard
// The template's end tag runs after both sections have closed, which lets it place their collected
// content.
if (templateTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
releaseTags(pageContext, templateTag);
return;
}
else {
activeTag = templateTag.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, templateTag);
templateTag.release();
out.write(BLOCK_0_BYTES,BLOCK_0); // end out.write block
}
catch (java.lang.Throwable t) {
if (!(t instanceof javax.servlet.jsp.SkipPageException)){
// Pops nested BodyContent writers until it reaches the writer saved before any tag ran, so the
// error output goes to the page writer.
while (out0 != null && out0 != initialOut) {
out0 = pageContext.popBody();
}
// activeTag points to the innermost tag opened in this method, or to null when none is open, in
// which case releaseTags does nothing.
releaseTags(pageContext, activeTag);
// The page context forwards the throwable to the container's error handling.
pageContext.handlePageException(t);
}
}
}
/**
 * Loads the core bundle into page variable current_bundle, which later message tags read through
 * ${current_bundle}. Its parent is null because it sits outside the template. A new handler is
 * made and injected on every call, so no handler state carries between requests. Returns true only
 * when the tag's end asks to skip the page.
 */
private boolean renderCoreBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out0 = pageContext.getOut();
ByteWriter out = (ByteWriter) out0;
com.bea.console.taglib.html.SetBundle tag =null;
int __evalBody=0;
if (tag == null){
tag=new com.bea.console.taglib.html.SetBundle();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(null);
// Base name core, variable current_bundle, page scope; the scope keeps the bundle visible to every
// helper in this request.
tag.setBaseName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class, "basename"));
tag.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
tag.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
currentTag = tag;
__evalBody=tag.doStartTag();
if (__evalBody!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// SetBundle has no body support, so a buffered-body result is rejected.
if (__evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// On SKIP_PAGE the caller gets true and must stop. On a normal end the handler is cleaned up below
// and false lets rendering continue.
if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, tag);
return true;
}
else {
currentTag = tag.getParent();
}
// preDestroy comes before release, the same order releaseTags uses.
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
return false;
}
/**
 * Same steps as renderCoreBundle, but stores the global bundle under global_bundle. That variable
 * feeds the new-window message, and the advanced form and console form name bundles of their own.
 */
private boolean renderGlobalBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out0 = pageContext.getOut();
ByteWriter out = (ByteWriter) out0;
com.bea.console.taglib.html.SetBundle tag =null;
int __evalBody=0;
if (tag == null){
tag=new com.bea.console.taglib.html.SetBundle();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(null);
// Base name global, variable global_bundle, page scope.
tag.setBaseName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("global", java.lang.String.class, "basename"));
tag.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("global_bundle", java.lang.String.class, "var"));
tag.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
currentTag = tag;
__evalBody=tag.doStartTag();
if (__evalBody!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, tag);
return true;
}
else {
currentTag = tag.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
return false;
}
/**
 * Prints the introduction text from current_bundle inside the introduction section. A message tag
 * with no body runs start and end tags back to back.
 */
private boolean renderIntroductionMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out0 = pageContext.getOut();
ByteWriter out = (ByteWriter) out0;
org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag =null;
int __evalBody=0;
if (tag == null){
tag=new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.introduction", java.lang.String.class, "key"));
// Resolves ${current_bundle} to a LocalizationContext. It relies on renderCoreBundle having stored
// that variable earlier in this request.
tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
currentTag = tag;
__evalBody=tag.doStartTag();
// The start result is not checked, since this tag is used without a body. Only the end tag can end
// the page.
if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, tag);
return true;
}
else {
currentTag = tag.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
return false;
}
/**
 * Looks up the new-window text in global_bundle and stores it in page variable newWindowAlt
 * instead of printing it. Nothing is written here. The stored text is used later by
 * renderNewWindowImage.
 */
private boolean renderNewWindowMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out0 = pageContext.getOut();
ByteWriter out = (ByteWriter) out0;
org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag =null;
int __evalBody=0;
if (tag == null){
tag=new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("link.opens.window", java.lang.String.class, "key"));
tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${global_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
// With var and scope set, the message result goes to page scope rather than to the output.
tag.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("newWindowAlt", java.lang.String.class, "var"));
tag.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
currentTag = tag;
__evalBody=tag.doStartTag();
if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, tag);
return true;
}
else {
currentTag = tag.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
return false;
}
/**
 * Writes the link tooltip from current_bundle. It runs between BLOCK_8 and BLOCK_9, so its text
 * becomes the anchor's title attribute.
 */
private boolean renderTooltipMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out0 = pageContext.getOut();
ByteWriter out = (ByteWriter) out0;
org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag =null;
int __evalBody=0;
if (tag == null){
tag=new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.viewjnditree.tooltip", java.lang.String.class, "key"));
tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
currentTag = tag;
__evalBody=tag.doStartTag();
if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, tag);
return true;
}
else {
currentTag = tag.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
return false;
}
/**
 * Writes the visible link text of the JNDI anchor, taken from current_bundle.
 */
private boolean renderViewJndiTreeMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out0 = pageContext.getOut();
ByteWriter out = (ByteWriter) out0;
org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag =null;
int __evalBody=0;
if (tag == null){
tag=new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.viewjnditree", java.lang.String.class, "key"));
tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
currentTag = tag;
__evalBody=tag.doStartTag();
if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, tag);
return true;
}
else {
currentTag = tag.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
return false;
}
/**
 * Writes the small image after the link text. Its src is a relative image path, and its alt text
 * comes from the newWindowAlt variable set earlier.
 */
private boolean renderNewWindowImage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out0 = pageContext.getOut();
ByteWriter out = (ByteWriter) out0;
org.apache.struts.taglib.html.ImgTag tag =null;
int __evalBody=0;
if (tag == null){
tag=new org.apache.struts.taglib.html.ImgTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
// The expression has a trailing space, so the alt text is the stored message followed by one
// space; a message of Opens new window becomes Opens new window with a space at the end.
tag.setAlt((java.lang.String) weblogic.servlet.jsp.ELHelper.evaluate("${newWindowAlt} ",java.lang.String.class, pageContext, functionMapper));
tag.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/newbrowser_sm_qualifier.gif", java.lang.String.class, "src"));
currentTag = tag;
__evalBody=tag.doStartTag();
if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, tag);
return true;
}
else {
currentTag = tag.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
return false;
}
/**
 * Second template section, named form. It writes an XHTML marker tag and then the form template,
 * which holds the whole configuration form. As in _jspService, a buffered body is pushed before
 * the loop and popped in finally. Any true result from a child passes straight up after the child
 * has already released the chain.
 */
private boolean renderFormSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out0 = pageContext.getOut();
ByteWriter out = (ByteWriter) out0;
org.apache.beehive.netui.tags.template.Section tag =null;
int __evalBody=0;
if (tag == null){
tag=new org.apache.beehive.netui.tags.template.Section();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
currentTag = tag;
__evalBody=tag.doStartTag();
if (__evalBody!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
if (__evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // target for BodyTag special processing
out0 = pageContext.pushBody(); out = (ByteWriter) out0;
tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out0);
tag.doInitBody();
} // end special processing for BodyTags

do { // body loop
out.write(BLOCK_3_BYTES,BLOCK_3); // end out.write block
// Runs before the form template so that its tag starts ahead of the form markup.
if (renderXhtml(request,response,pageContext,currentTag,tag)) {
return true;
}
out.write(BLOCK_3_BYTES,BLOCK_3); // end out.write block
if (renderFormTemplate(request,response,pageContext,currentTag,tag)) {
return true;
}
out.write(BLOCK_12_BYTES,BLOCK_12); // end out.write block
 } while (tag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
finally {
// Runs on early return as well, so a child that ends the page still leaves the writer stack
// balanced.
if (__evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out0 = pageContext.popBody(); out = (ByteWriter) out0;
}
}
} // end of boolean eval guard
if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, tag);
return true;
}
else {
currentTag = tag.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
return false;
}
/**
 * Runs Struts's XhtmlTag with no attributes and no body. It sits inside the form section ahead of
 * the form template.
 */
private boolean renderXhtml(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out0 = pageContext.getOut();
ByteWriter out = (ByteWriter) out0;
org.apache.struts.taglib.html.XhtmlTag tag =null;
int __evalBody=0;
if (tag == null){
tag=new org.apache.struts.taglib.html.XhtmlTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
currentTag = tag;
__evalBody=tag.doStartTag();
if (__evalBody!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// XhtmlTag cannot buffer a body, so that result is rejected.
if (__evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, tag);
return true;
}
else {
currentTag = tag.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
return false;
}
/**
 * Wraps the console form in a template tag named by the layout path /WEB-INF/templates/form.xml.
 * Only the console form sits in its body. A body buffered by this tag is popped in finally,
 * whatever way the loop exits.
 */
private boolean renderFormTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out0 = pageContext.getOut();
ByteWriter out = (ByteWriter) out0;
com.bea.console.taglib.html.TemplateTag tag =null;
int __evalBody=0;
if (tag == null){
tag=new com.bea.console.taglib.html.TemplateTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class, "name"));
currentTag = tag;
__evalBody=tag.doStartTag();
if (__evalBody!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
if (__evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // target for BodyTag special processing
out0 = pageContext.pushBody(); out = (ByteWriter) out0;
tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out0);
tag.doInitBody();
} // end special processing for BodyTags

do { // body loop
out.write(BLOCK_13_BYTES,BLOCK_13); // end out.write block
if (renderConsoleForm(request,response,pageContext,currentTag,tag)) {
return true;
}
out.write(BLOCK_3_BYTES,BLOCK_3); // end out.write block
 } while (tag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
finally {
if (__evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out0 = pageContext.popBody(); out = (ByteWriter) out0;
}
}
} // end of boolean eval guard
if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, tag);
return true;
}
else {
currentTag = tag.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
return false;
}
/**
 * Writes the form that posts to /CoreServerServerConfigGeneralUpdated with labels from the core
 * bundle. Its body lists the fields in display order: name, machine and cluster (the editable or
 * read-only pair, depending on the running flag), the Coherence selector if any clusters exist,
 * then listen address, ports, SSL, client-certificate proxy, Java compiler and diagnostic volume.
 * The advanced block comes last. Each field is its own helper, and the first one that returns true
 * stops the form.
 */
private boolean renderConsoleForm(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent)
throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out0 = pageContext.getOut();
ByteWriter out = (ByteWriter) out0;
com.bea.console.taglib.form.ConsoleFormTag tag =null;
int __evalBody=0;
if (tag == null){
tag=new com.bea.console.taglib.form.ConsoleFormTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
// Action path and label bundle for the whole form; the field label and help ids below are looked
// up by the form tags themselves.
tag.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/CoreServerServerConfigGeneralUpdated", java.lang.String.class, "action"));
tag.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class, "bundle"));
currentTag = tag;
__evalBody=tag.doStartTag();
if (__evalBody!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// ConsoleFormTag is used as a plain Tag, so the body writes go straight into the enclosing writer
// without buffering.
do { // body loop
out.write(BLOCK_14_BYTES,BLOCK_14); // end out.write block
if (renderNameText(request,response,pageContext,currentTag,tag)) {
return true;
}
out.write(BLOCK_14_BYTES,BLOCK_14); // end out.write block
// The two running-state branches follow each other. Since one compares with false and the other
// with true, at most one of them writes its fields for a given value.
if (renderNotRunningEqual(request,response,pageContext,currentTag,tag)) {
return true;
}
out.write(BLOCK_18_BYTES,BLOCK_18); // end out.write block
if (renderRunningEqualMachine(request,response,pageContext,currentTag,tag)) {
return true;
}
out.write(BLOCK_18_BYTES,BLOCK_18); // end out.write block
// Shown only when the form has Coherence clusters to offer.
if (renderCoherenceNotEmpty(request,response,pageContext,currentTag,tag)) {
return true;
}
out.write(BLOCK_14_BYTES,BLOCK_14); // end out.write block
if (renderListenAddressText(request,response,pageContext,currentTag,tag)) {
return true;
}
out.write(BLOCK_14_BYTES,BLOCK_14); // end out.write block
if (renderListenPortEnabledCheckBox(request,response,pageContext,currentTag,tag)) {
return true;
}
out.write(BLOCK_14_BYTES,BLOCK_14); // end out.write block
if (renderListenPortText(request,response,pageContext,currentTag,tag)) {
return true;
}
out.write(BLOCK_14_BYTES,BLOCK_14); // end out.write block
if (renderSslEnabledCheckBox(request,response,pageContext,currentTag,tag)) {
return true;
}
out.write(BLOCK_14_BYTES,BLOCK_14); // end out.write block
if (renderSslListenPortText(request,response,pageContext,currentTag,tag)) {
return true;
}
out.write(BLOCK_14_BYTES,BLOCK_14); // end out.write block
if (renderClientCertProxyCheckBox(request,response,pageContext,currentTag,tag)) {
return true;
}
out.write(BLOCK_14_BYTES,BLOCK_14); // end out.write block
if (renderJavaCompilerText(request,response,pageContext,currentTag,tag)) {
return true;
}
out.write(BLOCK_14_BYTES,BLOCK_14); // end out.write block
if (renderDiagnosticVolumeSelect(request,response,pageContext,currentTag,tag)) {
return true;
}
out.write(BLOCK_14_BYTES,BLOCK_14); // end out.write block
if (renderAdvancedForm(request,response,pageContext,currentTag,tag)) {
return true;
}
out.write(BLOCK_13_BYTES,BLOCK_13); // end out.write block
 } while (tag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} // end of one-time body
if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, tag);
return true;
}
else {
currentTag = tag.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
return false;
}
/**
 * Shows the server name read-only, with a label and inline help id taken from the core key set.
 * restartNeeded is false for this field. Like every field helper, it only configures and runs the
 * tag and reports a page skip.
 */
private boolean renderNameText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out0 = pageContext.getOut();
ByteWriter out = (ByteWriter) out0;
com.bea.console.taglib.form.TextTag tag =null;
int __evalBody=0;
if (tag == null){
tag=new com.bea.console.taglib.form.TextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigGeneral.Name", java.lang.String.class, "property"));
tag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.name.label", java.lang.String.class, "labelId"));
// String flags are converted to Boolean objects before they are passed; readOnly true,
// restartNeeded false.
tag.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
tag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
tag.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.name.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
currentTag = tag;
__evalBody=tag.doStartTag();
if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, tag);
return true;
}
else {
currentTag = tag.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
return false;
}
/**
 * Shows editable machine and cluster drop-downs only when serverConfigGeneral.running equals
 * false. The body helpers receive this EqualTag as parent. When the server is running, the
 * read-only pair from renderRunningEqualMachine is used instead.
 */
private boolean renderNotRunningEqual(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out0 = pageContext.getOut();
ByteWriter out = (ByteWriter) out0;
org.apache.struts.taglib.logic.EqualTag tag =null;
int __evalBody=0;
if (tag == null){
tag=new org.apache.struts.taglib.logic.EqualTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigGeneralForm", java.lang.String.class, "name"));
tag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigGeneral.running", java.lang.String.class, "property"));
tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "value"));
currentTag = tag;
__evalBody=tag.doStartTag();
if (__evalBody!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do { // body loop
// Rejects a buffered-body result, since EqualTag is not a BodyTag.
if (__evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
out.write(BLOCK_15_BYTES,BLOCK_15); // end out.write block
if (renderMachineSelect(request,response,pageContext,currentTag,tag)) {
return true;
}
out.write(BLOCK_17_BYTES,BLOCK_17); // end out.write block
if (renderClusterSelect(request,response,pageContext,currentTag,tag)) {
return true;
}
out.write(BLOCK_14_BYTES,BLOCK_14); // end out.write block
 } while (tag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} // end of one-time body
if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, tag);
return true;
}
else {
currentTag = tag.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
return false;
}
/**
 * Drop-down bound to serverConfigGeneral.selectedMachine, whose option elements come from
 * renderMachineOptions. The select may buffer its body, so the options are written into the pushed
 * writer and popped in finally.
 */
private boolean renderMachineSelect(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out0 = pageContext.getOut();
ByteWriter out = (ByteWriter) out0;
com.bea.console.taglib.form.SelectTag tag =null;
int __evalBody=0;
if (tag == null){
tag=new com.bea.console.taglib.form.SelectTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigGeneral.selectedMachine", java.lang.String.class, "property"));
tag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.machine.label", java.lang.String.class, "labelId"));
tag.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.machine.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
currentTag = tag;
__evalBody=tag.doStartTag();
if (__evalBody!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
if (__evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // target for BodyTag special processing
out0 = pageContext.pushBody(); out = (ByteWriter) out0;
tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out0);
tag.doInitBody();
} // end special processing for BodyTags

do { // body loop
// Indents each option line inside the select.
out.write(BLOCK_16_BYTES,BLOCK_16); // end out.write block
if (renderMachineOptions(request,response,pageContext,currentTag,tag)) {
return true;
}
out.write(BLOCK_15_BYTES,BLOCK_15); // end out.write block
 } while (tag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
finally {
if (__evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out0 = pageContext.popBody(); out = (ByteWriter) out0;
}
}
} // end of boolean eval guard
if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, tag);
return true;
}
else {
currentTag = tag.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
return false;
}
/**
 * Fills the machine drop-down from the serverConfigGeneral.availableMachines collection. Each
 * element supplies its option text from its label property and its submitted value from its value
 * property. It has no body.
 */
private boolean renderMachineOptions(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out0 = pageContext.getOut();
ByteWriter out = (ByteWriter) out0;
com.bea.console.taglib.form.OptionsCollectionTagAdapter tag =null;
int __evalBody=0;
if (tag == null){
tag=new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigGeneral.availableMachines", java.lang.String.class, "property"));
// Label and value here name properties read on each collection element, not literal text.
tag.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("label", java.lang.String.class, "label"));
tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "value"));
currentTag = tag;
__evalBody=tag.doStartTag();
if (__evalBody!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, tag);
return true;
}
else {
currentTag = tag.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
return false;
}
/**
 * Drop-down bound to serverConfigGeneral.selectedCluster, filled by renderClusterOptions. Used
 * only in the not-running branch. Otherwise it follows the same steps as renderMachineSelect.
 */
private boolean renderClusterSelect(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out0 = pageContext.getOut();
ByteWriter out = (ByteWriter) out0;
com.bea.console.taglib.form.SelectTag tag =null;
int __evalBody=0;
if (tag == null){
tag=new com.bea.console.taglib.form.SelectTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigGeneral.selectedCluster", java.lang.String.class, "property"));
tag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.cluster.label", java.lang.String.class, "labelId"));
tag.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.cluster.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
currentTag = tag;
__evalBody=tag.doStartTag();
if (__evalBody!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
if (__evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // target for BodyTag special processing
out0 = pageContext.pushBody(); out = (ByteWriter) out0;
tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out0);
tag.doInitBody();
} // end special processing for BodyTags

do { // body loop
out.write(BLOCK_16_BYTES,BLOCK_16); // end out.write block
if (renderClusterOptions(request,response,pageContext,currentTag,tag)) {
return true;
}
out.write(BLOCK_15_BYTES,BLOCK_15); // end out.write block
 } while (tag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
finally {
if (__evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out0 = pageContext.popBody(); out = (ByteWriter) out0;
}
}
} // end of boolean eval guard
if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, tag);
return true;
}
else {
currentTag = tag.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
return false;
}
/**
 * Builds cluster options from serverConfigGeneral.availableClusters, using each element's label
 * and value properties.
 */
private boolean renderClusterOptions(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out0 = pageContext.getOut();
ByteWriter out = (ByteWriter) out0;
com.bea.console.taglib.form.OptionsCollectionTagAdapter tag =null;
int __evalBody=0;
if (tag == null){
tag=new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigGeneral.availableClusters", java.lang.String.class, "property"));
tag.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("label", java.lang.String.class, "label"));
tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "value"));
currentTag = tag;
__evalBody=tag.doStartTag();
if (__evalBody!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, tag);
return true;
}
else {
currentTag = tag.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
return false;
}
/**
 * Running-server branch: when serverConfigGeneral.running equals true it shows machine and cluster
 * as read-only text instead of drop-downs. It writes the same two form properties as the
 * not-running branch, so the fields keep the same names either way.
 */
private boolean renderRunningEqualMachine(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out0 = pageContext.getOut();
ByteWriter out = (ByteWriter) out0;
org.apache.struts.taglib.logic.EqualTag tag =null;
int __evalBody=0;
if (tag == null){
tag=new org.apache.struts.taglib.logic.EqualTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigGeneralForm", java.lang.String.class, "name"));
tag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigGeneral.running", java.lang.String.class, "property"));
tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "value"));
currentTag = tag;
__evalBody=tag.doStartTag();
if (__evalBody!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do { // body loop
if (__evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
out.write(BLOCK_15_BYTES,BLOCK_15); // end out.write block
if (renderMachineText(request,response,pageContext,currentTag,tag)) {
return true;
}
out.write(BLOCK_19_BYTES,BLOCK_19); // end out.write block
if (renderClusterText(request,response,pageContext,currentTag,tag)) {
return true;
}
out.write(BLOCK_20_BYTES,BLOCK_20); // end out.write block
 } while (tag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} // end of one-time body
if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, tag);
return true;
}
else {
currentTag = tag.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
return false;
}
/**
 * Read-only text for serverConfigGeneral.selectedMachine, reusing the machine label and help ids
 * of the drop-down.
 */
private boolean renderMachineText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out0 = pageContext.getOut();
ByteWriter out = (ByteWriter) out0;
com.bea.console.taglib.form.TextTag tag =null;
int __evalBody=0;
if (tag == null){
tag=new com.bea.console.taglib.form.TextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigGeneral.selectedMachine", java.lang.String.class, "property"));
tag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.machine.label", java.lang.String.class, "labelId"));
// restartNeeded false and readOnly true; the order of these two setters does not matter, as each
// sets its own attribute.
tag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
tag.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
tag.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.machine.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
currentTag = tag;
__evalBody=tag.doStartTag();
if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, tag);
return true;
}
else {
currentTag = tag.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
return false;
}
/**
 * Read-only text for serverConfigGeneral.selectedCluster, reusing the cluster label and help ids.
 */
private boolean renderClusterText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out0 = pageContext.getOut();
ByteWriter out = (ByteWriter) out0;
com.bea.console.taglib.form.TextTag tag =null;
int __evalBody=0;
if (tag == null){
tag=new com.bea.console.taglib.form.TextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigGeneral.selectedCluster", java.lang.String.class, "property"));
tag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.cluster.label", java.lang.String.class, "labelId"));
tag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
tag.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
tag.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.cluster.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
currentTag = tag;
__evalBody=tag.doStartTag();
if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, tag);
return true;
}
else {
currentTag = tag.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
return false;
}
/**
 * Writes the Coherence cluster selector only if serverConfigGeneral.availableCoherenceClusters on
 * serverConfigGeneralForm is not empty. The same collection supplies the options, so the selector
 * never appears with no entries.
 */
private boolean renderCoherenceNotEmpty(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out0 = pageContext.getOut();
ByteWriter out = (ByteWriter) out0;
org.apache.struts.taglib.logic.NotEmptyTag tag =null;
int __evalBody=0;
if (tag == null){
tag=new org.apache.struts.taglib.logic.NotEmptyTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigGeneralForm", java.lang.String.class, "name"));
tag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigGeneral.availableCoherenceClusters", java.lang.String.class, "property"));
currentTag = tag;
__evalBody=tag.doStartTag();
if (__evalBody!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do { // body loop
// NotEmptyTag cannot buffer, so that result is an error.
if (__evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
out.write(BLOCK_15_BYTES,BLOCK_15); // end out.write block
if (renderCoherenceSelect(request,response,pageContext,currentTag,tag)) {
return true;
}
out.write(BLOCK_20_BYTES,BLOCK_20); // end out.write block
 } while (tag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} // end of one-time body
if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, tag);
return true;
}
else {
currentTag = tag.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
return false;
}
/**
 * Drop-down bound to serverConfigGeneral.selectedCoherenceCluster, parented by the NotEmptyTag
 * guard.
 */
private boolean renderCoherenceSelect(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.NotEmptyTag parent)
throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out0 = pageContext.getOut();
ByteWriter out = (ByteWriter) out0;
com.bea.console.taglib.form.SelectTag tag =null;
int __evalBody=0;
if (tag == null){
tag=new com.bea.console.taglib.form.SelectTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigGeneral.selectedCoherenceCluster", java.lang.String.class, "property"));
tag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.coherencecluster.label", java.lang.String.class, "labelId"));
tag.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.coherencecluster.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
currentTag = tag;
__evalBody=tag.doStartTag();
if (__evalBody!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
if (__evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // target for BodyTag special processing
out0 = pageContext.pushBody(); out = (ByteWriter) out0;
tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out0);
tag.doInitBody();
} // end special processing for BodyTags

do { // body loop
out.write(BLOCK_16_BYTES,BLOCK_16); // end out.write block
if (renderCoherenceOptions(request,response,pageContext,currentTag,tag)) {
return true;
}
out.write(BLOCK_15_BYTES,BLOCK_15); // end out.write block
 } while (tag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
finally {
if (__evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out0 = pageContext.popBody(); out = (ByteWriter) out0;
}
}
} // end of boolean eval guard
if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, tag);
return true;
}
else {
currentTag = tag.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
return false;
}
/**
 * Options for the Coherence selector taken from serverConfigGeneral.availableCoherenceClusters,
 * using each element's label and value properties.
 */
private boolean renderCoherenceOptions(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out0 = pageContext.getOut();
ByteWriter out = (ByteWriter) out0;
com.bea.console.taglib.form.OptionsCollectionTagAdapter tag =null;
int __evalBody=0;
if (tag == null){
tag=new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigGeneral.availableCoherenceClusters", java.lang.String.class, "property"));
tag.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("label", java.lang.String.class, "label"));
tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "value"));
currentTag = tag;
__evalBody=tag.doStartTag();
if (__evalBody!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, tag);
return true;
}
else {
currentTag = tag.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
return false;
}
/**
 * Editable text field for serverConfigGeneral.ListenAddress. It does not set readOnly or
 * restartNeeded, so those are left to the tag's defaults.
 */
private boolean renderListenAddressText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out0 = pageContext.getOut();
ByteWriter out = (ByteWriter) out0;
com.bea.console.taglib.form.TextTag tag =null;
int __evalBody=0;
if (tag == null){
tag=new com.bea.console.taglib.form.TextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigGeneral.ListenAddress", java.lang.String.class, "property"));
tag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.listenaddress.label", java.lang.String.class, "labelId"));
tag.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.listenaddress.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
currentTag = tag;
__evalBody=tag.doStartTag();
if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, tag);
return true;
}
else {
currentTag = tag.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
return false;
}
/**
 * Checkbox for serverConfigGeneral.ListenPortEnabled. It is written just before the listen port
 * field, which names a depends value.
 */
private boolean renderListenPortEnabledCheckBox(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out0 = pageContext.getOut();
ByteWriter out = (ByteWriter) out0;
com.bea.console.taglib.form.CheckBoxTag tag =null;
int __evalBody=0;
if (tag == null){
tag=new com.bea.console.taglib.form.CheckBoxTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigGeneral.ListenPortEnabled", java.lang.String.class, "property"));
tag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.listenportenabled.label", java.lang.String.class, "labelId"));
tag.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.listenportenabled.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
currentTag = tag;
__evalBody=tag.doStartTag();
if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, tag);
return true;
}
else {
currentTag = tag.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
return false;
}
/**
 * Text field for serverConfigGeneral.ListenPort, with label and inline help ids from the core
 * keys.
 */
private boolean renderListenPortText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out0 = pageContext.getOut();
ByteWriter out = (ByteWriter) out0;
com.bea.console.taglib.form.TextTag tag =null;
int __evalBody=0;
if (tag == null){
tag=new com.bea.console.taglib.form.TextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigGeneral.ListenPort", java.lang.String.class, "property"));
tag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.listenport.label", java.lang.String.class, "labelId"));
tag.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.listenport.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
// Passes serverConfigGeneral.listenPortEnabled as the depends value, spelled here with a
// lower-case l.
tag.setDepends((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigGeneral.listenPortEnabled", java.lang.String.class, "depends"));
currentTag = tag;
__evalBody=tag.doStartTag();
if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, tag);
return true;
}
else {
currentTag = tag.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
return false;
}
/**
 * Checkbox for serverConfigGeneral.sslEnabled, written just before the SSL port field that depends
 * on it.
 */
private boolean renderSslEnabledCheckBox(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out0 = pageContext.getOut();
ByteWriter out = (ByteWriter) out0;
com.bea.console.taglib.form.CheckBoxTag tag =null;
int __evalBody=0;
if (tag == null){
tag=new com.bea.console.taglib.form.CheckBoxTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigGeneral.sslEnabled", java.lang.String.class, "property"));
tag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.ssl.enabled.label", java.lang.String.class, "labelId"));
tag.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.ssl.enabled.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
currentTag = tag;
__evalBody=tag.doStartTag();
if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, tag);
return true;
}
else {
currentTag = tag.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
return false;
}
/**
 * Text field for serverConfigGeneral.sslListenPort.
 */
private boolean renderSslListenPortText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out0 = pageContext.getOut();
ByteWriter out = (ByteWriter) out0;
com.bea.console.taglib.form.TextTag tag =null;
int __evalBody=0;
if (tag == null){
tag=new com.bea.console.taglib.form.TextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigGeneral.sslListenPort", java.lang.String.class, "property"));
tag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.ssl.listenport.label", java.lang.String.class, "labelId"));
tag.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.ssl.listenport.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
// The depends value is serverConfigGeneral.sslEnabled, the same property string the checkbox above
// is bound to.
tag.setDepends((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigGeneral.sslEnabled", java.lang.String.class, "depends"));
currentTag = tag;
__evalBody=tag.doStartTag();
if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, tag);
return true;
}
else {
currentTag = tag.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
return false;
}
/**
 * Checkbox for serverConfigGeneral.ClientCertProxyEnabled.
 */
private boolean renderClientCertProxyCheckBox(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out0 = pageContext.getOut();
ByteWriter out = (ByteWriter) out0;
com.bea.console.taglib.form.CheckBoxTag tag =null;
int __evalBody=0;
if (tag == null){
tag=new com.bea.console.taglib.form.CheckBoxTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigGeneral.ClientCertProxyEnabled", java.lang.String.class, "property"));
tag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.clientcertproxyenabled.label", java.lang.String.class, "labelId"));
tag.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.clientcertproxyenabled.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
currentTag = tag;
__evalBody=tag.doStartTag();
if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, tag);
return true;
}
else {
currentTag = tag.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
return false;
}
/**
 * Text field for serverConfigGeneral.JavaCompiler. It is the last plain field before the
 * diagnostic volume selector and the advanced block.
 */
private boolean renderJavaCompilerText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out0 = pageContext.getOut();
ByteWriter out = (ByteWriter) out0;
com.bea.console.taglib.form.TextTag tag =null;
int __evalBody=0;
if (tag == null){
tag=new com.bea.console.taglib.form.TextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigGeneral.JavaCompiler", java.lang.String.class, "property"));
tag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.javacompiler.label", java.lang.String.class, "labelId"));
tag.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.javacompiler.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
currentTag = tag;
__evalBody=tag.doStartTag();
if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, tag);
return true;
}
else {
currentTag = tag.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
return false;
}
/**
 * Drop-down bound to serverConfigGeneral.DiagnosticVolume. Its options come from a separate
 * options property rather than a fixed list.
 */
private boolean renderDiagnosticVolumeSelect(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out0 = pageContext.getOut();
ByteWriter out = (ByteWriter) out0;
com.bea.console.taglib.form.SelectTag tag =null;
int __evalBody=0;
if (tag == null){
tag=new com.bea.console.taglib.form.SelectTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigGeneral.DiagnosticVolume", java.lang.String.class, "property"));
tag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.diagnosticvolume.label", java.lang.String.class, "labelId"));
tag.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.diagnosticvolume.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
currentTag = tag;
__evalBody=tag.doStartTag();
if (__evalBody!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
if (__evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // target for BodyTag special processing
out0 = pageContext.pushBody(); out = (ByteWriter) out0;
tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out0);
tag.doInitBody();
} // end special processing for BodyTags

do { // body loop
out.write(BLOCK_15_BYTES,BLOCK_15); // end out.write block
if (renderDiagnosticVolumeOptions(request,response,pageContext,currentTag,tag)) {
return true;
}
out.write(BLOCK_20_BYTES,BLOCK_20); // end out.write block
 } while (tag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
finally {
if (__evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out0 = pageContext.popBody(); out = (ByteWriter) out0;
}
}
} // end of boolean eval guard
if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, tag);
return true;
}
else {
currentTag = tag.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
return false;
}
/**
 * Options for the diagnostic volume from serverConfigGeneral.diagnosticVolumeOptions, using each
 * element's label and value properties.
 */
private boolean renderDiagnosticVolumeOptions(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out0 = pageContext.getOut();
ByteWriter out = (ByteWriter) out0;
com.bea.console.taglib.form.OptionsCollectionTagAdapter tag =null;
int __evalBody=0;
if (tag == null){
tag=new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigGeneral.diagnosticVolumeOptions", java.lang.String.class, "property"));
tag.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("label", java.lang.String.class, "label"));
tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "value"));
currentTag = tag;
__evalBody=tag.doStartTag();
if (__evalBody!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, tag);
return true;
}
else {
currentTag = tag.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
return false;
}
/**
 * Wraps the less common settings in an advanced block that uses the global bundle. In order it
 * writes virtual machine name, plugin flag, the two compiler class paths, extra Rmic and Ejbc
 * options, external DNS name, administration port, startup mode and the JdbcLLR table name. A body
 * buffered by this tag is popped in finally on every exit path.
 */
private boolean renderAdvancedForm(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out0 = pageContext.getOut();
ByteWriter out = (ByteWriter) out0;
com.bea.console.taglib.html.AdvancedFormTag tag =null;
int __evalBody=0;
if (tag == null){
tag=new com.bea.console.taglib.html.AdvancedFormTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
// Only the advanced wrapper names the global bundle; the fields inside it still use core label
// ids.
tag.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("global", java.lang.String.class, "bundle"));
currentTag = tag;
__evalBody=tag.doStartTag();
if (__evalBody!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
if (__evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // target for BodyTag special processing
out0 = pageContext.pushBody(); out = (ByteWriter) out0;
tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out0);
tag.doInitBody();
} // end special processing for BodyTags

// Every field in the loop is preceded by the same indentation block, and one more follows the last
// field.
do { // body loop
out.write(BLOCK_14_BYTES,BLOCK_14); // end out.write block
if (renderVirtualMachineNameText(request,response,pageContext,currentTag,tag)) {
return true;
}
out.write(BLOCK_14_BYTES,BLOCK_14); // end out.write block
if (renderWeblogicPluginCheckBox(request,response,pageContext,currentTag,tag)) {
return true;
}
out.write(BLOCK_14_BYTES,BLOCK_14); // end out.write block
if (renderJavaCompilerPreClassPathText(request,response,pageContext,currentTag,tag)) {
return true;
}
out.write(BLOCK_14_BYTES,BLOCK_14); // end out.write block
if (renderJavaCompilerPostClassPathText(request,response,pageContext,currentTag,tag)) {
return true;
}
out.write(BLOCK_14_BYTES,BLOCK_14); // end out.write block
if (renderExtraRmicOptionsText(request,response,pageContext,currentTag,tag)) {
return true;
}
out.write(BLOCK_14_BYTES,BLOCK_14); // end out.write block
if (renderExtraEjbcOptionsText(request,response,pageContext,currentTag,tag)) {
return true;
}
out.write(BLOCK_14_BYTES,BLOCK_14); // end out.write block
if (renderExternalDnsNameText(request,response,pageContext,currentTag,tag)) {
return true;
}
out.write(BLOCK_14_BYTES,BLOCK_14); // end out.write block
if (renderAdministrationPortText(request,response,pageContext,currentTag,tag)) {
return true;
}
out.write(BLOCK_14_BYTES,BLOCK_14); // end out.write block
if (renderStartupModeSelect(request,response,pageContext,currentTag,tag)) {
return true;
}
out.write(BLOCK_14_BYTES,BLOCK_14); // end out.write block
if (renderJdbcLlrTableNameText(request,response,pageContext,currentTag,tag)) {
return true;
}
out.write(BLOCK_14_BYTES,BLOCK_14); // end out.write block
 } while (tag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
finally {
if (__evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out0 = pageContext.popBody(); out = (ByteWriter) out0;
}
}
} // end of boolean eval guard
if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, tag);
return true;
}
else {
currentTag = tag.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
return false;
}
/**
 * Text field for serverConfigGeneral.virtualMachineName. Unlike the other fields, its label id has
 * no .label suffix.
 */
private boolean renderVirtualMachineNameText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out0 = pageContext.getOut();
ByteWriter out = (ByteWriter) out0;
com.bea.console.taglib.form.TextTag tag =null;
int __evalBody=0;
if (tag == null){
tag=new com.bea.console.taglib.form.TextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigGeneral.virtualMachineName", java.lang.String.class, "property"));
tag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.virtualmachinename", java.lang.String.class, "labelId"));
tag.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.virtualmachinename.inlinehelp", java.lang.String.class, "inlineHelpId"));
currentTag = tag;
__evalBody=tag.doStartTag();
if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, tag);
return true;
}
else {
currentTag = tag.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
return false;
}
/**
 * Checkbox for serverConfigGeneral.WeblogicPluginEnabled.
 */
private boolean renderWeblogicPluginCheckBox(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out0 = pageContext.getOut();
ByteWriter out = (ByteWriter) out0;
com.bea.console.taglib.form.CheckBoxTag tag =null;
int __evalBody=0;
if (tag == null){
tag=new com.bea.console.taglib.form.CheckBoxTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigGeneral.WeblogicPluginEnabled", java.lang.String.class, "property"));
tag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.weblogicpluginenabled.label", java.lang.String.class, "labelId"));
tag.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.weblogicpluginenabled.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
currentTag = tag;
__evalBody=tag.doStartTag();
if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, tag);
return true;
}
else {
currentTag = tag.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
return false;
}
/**
 * Text field for serverConfigGeneral.JavaCompilerPreClassPath.
 */
private boolean renderJavaCompilerPreClassPathText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out0 = pageContext.getOut();
ByteWriter out = (ByteWriter) out0;
com.bea.console.taglib.form.TextTag tag =null;
int __evalBody=0;
if (tag == null){
tag=new com.bea.console.taglib.form.TextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigGeneral.JavaCompilerPreClassPath", java.lang.String.class, "property"));
tag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.javacompilerpreclasspath.label", java.lang.String.class, "labelId"));
tag.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.javacompilerpreclasspath.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
currentTag = tag;
__evalBody=tag.doStartTag();
if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, tag);
return true;
}
else {
currentTag = tag.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
return false;
}
/**
 * Text field for serverConfigGeneral.JavaCompilerPostClassPath, placed right after the pre class
 * path field.
 */
private boolean renderJavaCompilerPostClassPathText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out0 = pageContext.getOut();
ByteWriter out = (ByteWriter) out0;
com.bea.console.taglib.form.TextTag tag =null;
int __evalBody=0;
if (tag == null){
tag=new com.bea.console.taglib.form.TextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigGeneral.JavaCompilerPostClassPath", java.lang.String.class, "property"));
tag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.javacompilerpostclasspath.label", java.lang.String.class, "labelId"));
tag.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.javacompilerpostclasspath.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
currentTag = tag;
__evalBody=tag.doStartTag();
if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, tag);
return true;
}
else {
currentTag = tag.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
return false;
}
/**
 * Text field for serverConfigGeneral.ExtraRmicOptions.
 */
private boolean renderExtraRmicOptionsText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out0 = pageContext.getOut();
ByteWriter out = (ByteWriter) out0;
com.bea.console.taglib.form.TextTag tag =null;
int __evalBody=0;
if (tag == null){
tag=new com.bea.console.taglib.form.TextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigGeneral.ExtraRmicOptions", java.lang.String.class, "property"));
tag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.extrarmicoptions.label", java.lang.String.class, "labelId"));
tag.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.extrarmicoptions.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
currentTag = tag;
__evalBody=tag.doStartTag();
if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, tag);
return true;
}
else {
currentTag = tag.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
return false;
}
/**
 * Text field for serverConfigGeneral.ExtraEjbcOptions.
 */
private boolean renderExtraEjbcOptionsText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out0 = pageContext.getOut();
ByteWriter out = (ByteWriter) out0;
com.bea.console.taglib.form.TextTag tag =null;
int __evalBody=0;
if (tag == null){
tag=new com.bea.console.taglib.form.TextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigGeneral.ExtraEjbcOptions", java.lang.String.class, "property"));
tag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.extraejbcoptions.label", java.lang.String.class, "labelId"));
tag.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.extraejbcoptions.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
currentTag = tag;
__evalBody=tag.doStartTag();
if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, tag);
return true;
}
else {
currentTag = tag.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
return false;
}
/**
 * Text field for serverConfigGeneral.ExternalDNSName.
 */
private boolean renderExternalDnsNameText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out0 = pageContext.getOut();
ByteWriter out = (ByteWriter) out0;
com.bea.console.taglib.form.TextTag tag =null;
int __evalBody=0;
if (tag == null){
tag=new com.bea.console.taglib.form.TextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigGeneral.ExternalDNSName", java.lang.String.class, "property"));
tag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.externaldnsname.label", java.lang.String.class, "labelId"));
tag.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.externaldnsname.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
currentTag = tag;
__evalBody=tag.doStartTag();
if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, tag);
return true;
}
else {
currentTag = tag.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
return false;
}
/**
 * Text field for serverConfigGeneral.AdministrationPort.
 */
private boolean renderAdministrationPortText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out0 = pageContext.getOut();
ByteWriter out = (ByteWriter) out0;
com.bea.console.taglib.form.TextTag tag =null;
int __evalBody=0;
if (tag == null){
tag=new com.bea.console.taglib.form.TextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigGeneral.AdministrationPort", java.lang.String.class, "property"));
tag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.administrationport.label", java.lang.String.class, "labelId"));
tag.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.administrationport.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
currentTag = tag;
__evalBody=tag.doStartTag();
if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, tag);
return true;
}
else {
currentTag = tag.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
return false;
}
/**
 * Drop-down bound to serverConfigGeneral.startupMode with three fixed options, RUNNING, ADMIN and
 * STANDBY, written in that order by the option helpers. Each option's visible text is a localized
 * message, while the submitted value is the literal constant.
 */
private boolean renderStartupModeSelect(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out0 = pageContext.getOut();
ByteWriter out = (ByteWriter) out0;
com.bea.console.taglib.form.SelectTag tag =null;
int __evalBody=0;
if (tag == null){
tag=new com.bea.console.taglib.form.SelectTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigGeneral.startupMode", java.lang.String.class, "property"));
tag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.startupmode.label", java.lang.String.class, "labelId"));
tag.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.startupmode.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
currentTag = tag;
__evalBody=tag.doStartTag();
if (__evalBody!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
if (__evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // target for BodyTag special processing
out0 = pageContext.pushBody(); out = (ByteWriter) out0;
tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out0);
tag.doInitBody();
} // end special processing for BodyTags

// The three option helpers run in sequence, and a skip in any of them stops the rest.
do { // body loop
out.write(BLOCK_21_BYTES,BLOCK_21); // end out.write block
if (renderRunningOption(request,response,pageContext,currentTag,tag)) {
return true;
}
out.write(BLOCK_21_BYTES,BLOCK_21); // end out.write block
if (renderAdminOption(request,response,pageContext,currentTag,tag)) {
return true;
}
out.write(BLOCK_21_BYTES,BLOCK_21); // end out.write block
if (renderStandbyOption(request,response,pageContext,currentTag,tag)) {
return true;
}
out.write(BLOCK_20_BYTES,BLOCK_20); // end out.write block
 } while (tag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
finally {
if (__evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out0 = pageContext.popBody(); out = (ByteWriter) out0;
}
}
} // end of boolean eval guard
if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, tag);
return true;
}
else {
currentTag = tag.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
return false;
}
/**
 * Option whose submitted value is RUNNING. Its body holds the localized label, so the option tag
 * may buffer it, and the writer pushed for it is popped in finally.
 */
private boolean renderRunningOption(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out0 = pageContext.getOut();
ByteWriter out = (ByteWriter) out0;
com.bea.console.taglib.form.OptionTagAdapter tag =null;
int __evalBody=0;
if (tag == null){
tag=new com.bea.console.taglib.form.OptionTagAdapter();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
// The literal value sent when this option is chosen; the label shown comes from the nested
// message.
tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RUNNING", java.lang.String.class, "value"));
currentTag = tag;
__evalBody=tag.doStartTag();
if (__evalBody!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
if (__evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // target for BodyTag special processing
out0 = pageContext.pushBody(); out = (ByteWriter) out0;
tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out0);
tag.doInitBody();
} // end special processing for BodyTags

do { // body loop
out.write(BLOCK_22_BYTES,BLOCK_22); // end out.write block
if (renderRunningMessage(request,response,pageContext,currentTag,tag)) {
return true;
}
out.write(BLOCK_21_BYTES,BLOCK_21); // end out.write block
 } while (tag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
finally {
if (__evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out0 = pageContext.popBody(); out = (ByteWriter) out0;
}
}
} // end of boolean eval guard
if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, tag);
return true;
}
else {
currentTag = tag.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
return false;
}
/**
 * Prints the label for the RUNNING option from current_bundle, inside the option tag's body.
 */
private boolean renderRunningMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent)
throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out0 = pageContext.getOut();
ByteWriter out = (ByteWriter) out0;
org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag =null;
int __evalBody=0;
if (tag == null){
tag=new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.startupmode.label.running", java.lang.String.class, "key"));
tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
currentTag = tag;
__evalBody=tag.doStartTag();
if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, tag);
return true;
}
else {
currentTag = tag.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
return false;
}
/**
 * Option whose submitted value is ADMIN. It follows the same body and writer handling as the
 * RUNNING option.
 */
private boolean renderAdminOption(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out0 = pageContext.getOut();
ByteWriter out = (ByteWriter) out0;
com.bea.console.taglib.form.OptionTagAdapter tag =null;
int __evalBody=0;
if (tag == null){
tag=new com.bea.console.taglib.form.OptionTagAdapter();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADMIN", java.lang.String.class, "value"));
currentTag = tag;
__evalBody=tag.doStartTag();
if (__evalBody!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
if (__evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // target for BodyTag special processing
out0 = pageContext.pushBody(); out = (ByteWriter) out0;
tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out0);
tag.doInitBody();
} // end special processing for BodyTags

do { // body loop
out.write(BLOCK_22_BYTES,BLOCK_22); // end out.write block
if (renderAdminMessage(request,response,pageContext,currentTag,tag)) {
return true;
}
out.write(BLOCK_21_BYTES,BLOCK_21); // end out.write block
 } while (tag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
finally {
if (__evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out0 = pageContext.popBody(); out = (ByteWriter) out0;
}
}
} // end of boolean eval guard
if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, tag);
return true;
}
else {
currentTag = tag.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
return false;
}
/**
 * Prints the label for the ADMIN option from current_bundle.
 */
private boolean renderAdminMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent)
throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out0 = pageContext.getOut();
ByteWriter out = (ByteWriter) out0;
org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag =null;
int __evalBody=0;
if (tag == null){
tag=new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.startupmode.label.admin", java.lang.String.class, "key"));
tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
currentTag = tag;
__evalBody=tag.doStartTag();
if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, tag);
return true;
}
else {
currentTag = tag.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
return false;
}
/**
 * Option whose submitted value is STANDBY, the last of the three startup modes.
 */
private boolean renderStandbyOption(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out0 = pageContext.getOut();
ByteWriter out = (ByteWriter) out0;
com.bea.console.taglib.form.OptionTagAdapter tag =null;
int __evalBody=0;
if (tag == null){
tag=new com.bea.console.taglib.form.OptionTagAdapter();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STANDBY", java.lang.String.class, "value"));
currentTag = tag;
__evalBody=tag.doStartTag();
if (__evalBody!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
if (__evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // target for BodyTag special processing
out0 = pageContext.pushBody(); out = (ByteWriter) out0;
tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out0);
tag.doInitBody();
} // end special processing for BodyTags

do { // body loop
out.write(BLOCK_22_BYTES,BLOCK_22); // end out.write block
if (renderStandbyMessage(request,response,pageContext,currentTag,tag)) {
return true;
}
out.write(BLOCK_21_BYTES,BLOCK_21); // end out.write block
 } while (tag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
finally {
if (__evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out0 = pageContext.popBody(); out = (ByteWriter) out0;
}
}
} // end of boolean eval guard
if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, tag);
return true;
}
else {
currentTag = tag.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
return false;
}
/**
 * Prints the label for the STANDBY option from current_bundle.
 */
private boolean renderStandbyMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent)
throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out0 = pageContext.getOut();
ByteWriter out = (ByteWriter) out0;
org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag =null;
int __evalBody=0;
if (tag == null){
tag=new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.startupmode.label.standby", java.lang.String.class, "key"));
tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
currentTag = tag;
__evalBody=tag.doStartTag();
if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, tag);
return true;
}
else {
currentTag = tag.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
return false;
}
/**
 * Text field for serverConfigGeneral.jdbcLLRTableName, the last field in the advanced block and in
 * the form.
 */
private boolean renderJdbcLlrTableNameText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out0 = pageContext.getOut();
ByteWriter out = (ByteWriter) out0;
com.bea.console.taglib.form.TextTag tag =null;
int __evalBody=0;
if (tag == null){
tag=new com.bea.console.taglib.form.TextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigGeneral.jdbcLLRTableName", java.lang.String.class, "property"));
tag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.jdbcllrtablename.label", java.lang.String.class, "labelId"));
tag.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.jdbcllrtablename.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
currentTag = tag;
__evalBody=tag.doStartTag();
// If this last field ends the page, the true result goes up through the advanced block, the
// console form, the form template and the form section to _jspService.
if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, tag);
return true;
}
else {
currentTag = tag.getParent();
}
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
return false;
}
}
