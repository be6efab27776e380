/*
 * Renders the policy editor page as an XML response. It first stores two JavaScript change
 * handlers, built from the current page flow's module path, in page-scope variables. It then
 * writes fixed markup fragments and drives a tree of custom tags in a fixed order. _jspService
 * opens the top-level tags inline and hands each nested tag to a private render method, which runs
 * that tag's start, body and end cycle against the shared PageContext. Several sections are
 * captured into page variables by set tags and read back through EL, so those set tags must run
 * before the expressions that read them.
 */
package jsp_servlet._layouts;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.PolicyEditorTag;
import com.bea.console.taglib.form.SelectTag;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.pageflow.PageFlowController;
import org.apache.beehive.netui.pageflow.PageFlowUtils;
import org.apache.beehive.netui.tags.template.IncludeSection;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * This class generated from /layouts/policyEditorLayout.jsp
 */
public final  class __policyeditorlayout extends JspBase implements StaleIndicator {
	/**
	 * Walks from t up through its parents, running the pre-destroy hook on each and calling
	 * release on classic tags, while a SimpleTag is only stepped past through its own getParent.
	 * An exception from release is swallowed so the remaining ancestors are still released. It is
	 * called with the innermost open tag when a page stops on SKIP_PAGE or on an error. A null t
	 * does nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while(t!=null) {
			DependencyInjectionHelper.preDestroy(pageContext,t);
			if(t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release is called, because release may reset the tag's
				// fields and the walk still needs the parent.
				t=((Tag)t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {}
			} else {
				t=((SimpleTag)t).getParent();
			}
		}
	}
	/**
	 * The servlet context must implement StaleChecker or this cast throws ClassCastException. The
	 * answer comes from the static check, so the same test is also available without an instance.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}
	public static boolean _staticIsStale(
		StaleChecker sci
	){
		// Returns true when the checker reports that the layout resource no longer matches the
		// recorded modification stamp and environment values passed here.
		if (sci.isResourceStale("/layouts/policyEditorLayout.jsp",1272485638865L,"10.3.4.0","America/Los_Angeles")) return true;return false;
	}
	/**
	 * Cleared by _getBytes when encoding fails. It is declared before the byte constants because
	 * static fields initialize in textual order, and moving it below them would reset it to true
	 * after a failure had cleared it.
	 */
	private static boolean encodedBytesOk=true;
	/**
	 * Encoding for every pre-encoded constant and for the response writer. It is not a
	 * compile-time constant because intern is a method call, so it must stay above the first
	 * _getBytes call or that call would encode with a null charset name and throw.
	 */
	private static final String originalEncoding="UTF-8".intern();
	private static final String scriptText="\r\n"+
		"  PageFlowController pfc = PageFlowUtils.getCurrentPageFlow(request);\r\n"+
		"  String onMethodChange = \"disableButtons(); nextAction('\" + pfc.getModulePath() + \"/changeMethod');\";\r\n"+
		"  String onAtzProviderChange = \"disableButtons(); nextAction('\" + pfc.getModulePath() + \"/changeAuthorizerProvider');\";\r\n"+
		""; 
	private static final byte[] scriptTextBytes = _getBytes(scriptText);
	private static final String onMethodChangeText="onMethodChange"; 
	private static final byte[] onMethodChangeTextBytes = _getBytes(onMethodChangeText);
	private static final String onAtzProviderChangeText="onAtzProviderChange"; 
	private static final byte[] onAtzProviderChangeTextBytes = _getBytes(onAtzProviderChangeText);
	/**
	 * Each markup fragment is held both as a string and as its UTF-8 bytes, and the write calls
	 * below pass both forms together.
	 */
	private static final String contentTableOpen="<div class=\"contenttable\">";
	private static final byte[] contentTableOpenBytes = _getBytes(contentTableOpen);
	private static final String divClose="</div>";
	private static final byte[] divCloseBytes = _getBytes(divClose);
	private static final String upperButtonBarOpen="<div class=\"upperButtonBar\">";
	private static final byte[] upperButtonBarOpenBytes = _getBytes(upperButtonBarOpen);
	private static final String introTextOpen="<div class=\"introText\">";
	private static final byte[] introTextOpenBytes = _getBytes(introTextOpen);
	private static final String separatorOpen="<div class=\"formSeparator\"><h3>";
	private static final byte[] separatorOpenBytes = _getBytes(separatorOpen);
	private static final String separatorClose="</h3></div>";
	private static final byte[] separatorCloseBytes = _getBytes(separatorClose);
	private static final String empty="";
	private static final byte[] emptyBytes = _getBytes(empty);
	private static final String policyEditorOpen="<policy-editor>";
	private static final byte[] policyEditorOpenBytes = _getBytes(policyEditorOpen);
	private static final String policyEditorClose="</policy-editor>";
	private static final byte[] policyEditorCloseBytes = _getBytes(policyEditorClose);
	private static final String formstateOpen="<formstate>";
	private static final byte[] formstateOpenBytes = _getBytes(formstateOpen);
	private static final String formstateClose="</formstate>";
	private static final byte[] formstateCloseBytes = _getBytes(formstateClose);
	private static final String lowerButtonBarOpen="<div class=\"lowerButtonBar\">";
	private static final byte[] lowerButtonBarOpenBytes = _getBytes(lowerButtonBarOpen);
	private static final String labelOpen="<label>";
	private static final byte[] labelOpenBytes = _getBytes(labelOpen);
	private static final String labelClose="</label>";
	private static final byte[] labelCloseBytes = _getBytes(labelClose);
	/**
	 * Encodes one constant in originalEncoding. On UnsupportedEncodingException it returns null
	 * and clears encodedBytesOk, and _jspService passes that flag to the writer together with the
	 * encoding.
	 */
	private static byte[] _getBytes(String s){
		try {
			return s.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException u) {
			encodedBytesOk=false;
			return null; 
		}
	}
	/**
	 * Handles one request. It builds the page context, sets the XML content type, captures the two
	 * change handlers, then writes the layout from top to bottom. While a buffering tag is open,
	 * out points at a pushed body, and the finally blocks restore it, with byteWriter kept in
	 * step. When any helper returns true, a nested tag has asked to skip the page, so this method
	 * returns without writing more.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspWriter out=null; ByteWriter byteWriter=null;JspTag currentTag=null; Object page = this;
		// The arguments ask for no error page URL, no session, an 8192-character buffer and
		// auto-flush.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,false,8192,true);
		// The body is an XML fragment of div and custom elements, declared as UTF-8.
		response.setHeader("Content-Type","text/xml; charset=UTF-8");		
		// The page writer is used as a ByteWriter so the pre-encoded constants can be written. The
		// encoding and the outcome of encoding the constants are handed over before any output.
		out=pageContext.getOut(); byteWriter=(ByteWriter)out;
		((ByteWriter)out).setInitCharacterEncoding(originalEncoding,encodedBytesOk);
		// Kept so the error path can pop every pushed body until out is back at the page's own
		// writer.
		JspWriter topOut = out;

		try {
		
  // Builds the change handlers from the page flow's module path. For a module path of /policy, the
  // method handler becomes disableButtons(); nextAction('/policy/changeMethod');. These are local
  // Java strings, so the set tags below are what make them visible to EL.
  PageFlowController pfc = PageFlowUtils.getCurrentPageFlow(request);
  String onMethodChange = "disableButtons(); nextAction('" + pfc.getModulePath() + "/changeMethod');";
  String onAtzProviderChange = "disableButtons(); nextAction('" + pfc.getModulePath() + "/changeAuthorizerProvider');";

{
// Stores onMethodChange in page scope as the body of a set tag, so the resource select can read it
// later through ${onMethodChange}. The tag has no parent because it sits at page level.
SetTag methodChangeTag=null;int methodChangeEnd=0;
if(methodChangeTag==null){methodChangeTag=new SetTag();DependencyInjectionHelper.inject(pageContext,methodChangeTag);}
methodChangeTag.setPageContext(pageContext);
methodChangeTag.setParent(null);
methodChangeTag.setVar((String)JspRuntimeUtils.convertType("onMethodChange",String.class,"var"));
methodChangeTag.setScope((String)JspRuntimeUtils.convertType("page",String.class,"scope"));
// currentTag is moved to each tag before it starts, so the catch block releases the right chain if
// the tag throws.
currentTag=methodChangeTag;int methodChangeStart = methodChangeTag.doStartTag();
if(methodChangeStart != Tag.SKIP_BODY) {
try {
// Only a buffered body needs a pushed BodyContent. The finally block pops it again even if
// printing fails, so out is not left redirected.
if(methodChangeStart == BodyTag.EVAL_BODY_BUFFERED) {
out=pageContext.pushBody(); byteWriter=(ByteWriter)out;
methodChangeTag.setBodyContent((BodyContent)out);
methodChangeTag.doInitBody();
}
do{
// The body is the handler text itself, printed into the tag's buffer, and the set tag takes it as
// the variable's value.
out.print(onMethodChange);
}while(methodChangeTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
} finally {
if(methodChangeStart == BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody(); byteWriter=(ByteWriter)out;}
}}
// SKIP_PAGE ends the request here: the tag chain is released and no more output is written.
methodChangeEnd=methodChangeTag.doEndTag();
if(methodChangeEnd==Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,methodChangeTag);
return;
}
// After a normal end the tag is destroyed and released on its own, and currentTag goes back to its
// parent, which is null here.
currentTag=methodChangeTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,methodChangeTag);
methodChangeTag.release();
}

{
// Same pattern for the authorizer provider handler, which the provider select reads later through
// ${onAtzProviderChange}.
SetTag providerChangeTag=null;int providerChangeEnd=0;
if(providerChangeTag==null){providerChangeTag=new SetTag();DependencyInjectionHelper.inject(pageContext,providerChangeTag);}
providerChangeTag.setPageContext(pageContext);
providerChangeTag.setParent(null);
providerChangeTag.setVar((String)JspRuntimeUtils.convertType("onAtzProviderChange",String.class,"var"));
providerChangeTag.setScope((String)JspRuntimeUtils.convertType("page",String.class,"scope"));
currentTag=providerChangeTag;int providerChangeStart = providerChangeTag.doStartTag();
if(providerChangeStart != Tag.SKIP_BODY) {
try {
if(providerChangeStart == BodyTag.EVAL_BODY_BUFFERED) {
out=pageContext.pushBody(); byteWriter=(ByteWriter)out;
providerChangeTag.setBodyContent((BodyContent)out);
providerChangeTag.doInitBody();
}
do{
out.print(onAtzProviderChange);
}while(providerChangeTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
} finally {
if(providerChangeStart == BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody(); byteWriter=(ByteWriter)out;}
}}
providerChangeEnd=providerChangeTag.doEndTag();
if(providerChangeEnd==Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,providerChangeTag);
return;
}
currentTag=providerChangeTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,providerChangeTag);
providerChangeTag.release();
}
// Opens the content table that the final divClose of the page closes. The upper button bar and
// intro wrappers open and close around their helpers.
byteWriter.write(contentTableOpenBytes,contentTableOpen);
byteWriter.write(upperButtonBarOpenBytes,upperButtonBarOpen);
// A helper returns true only when a tag in its subtree ended with SKIP_PAGE and that helper has
// already released its chain, so the page stops.
if(renderButtonBar(request,response,pageContext,currentTag,null))return;
byteWriter.write(divCloseBytes,divClose);
byteWriter.write(introTextOpenBytes,introTextOpen);
if(renderIntroduction(request,response,pageContext,currentTag,null))return;
byteWriter.write(divCloseBytes,divClose);
// The Struts xhtml tag runs before the form so that the Struts tags rendered inside it, such as
// the hidden handle field, see its setting.
if(renderXhtml(request,response,pageContext,currentTag,null))return;

{
// Template tag for the assistant template, whose body holds the whole form. The body is repeated
// while doAfterBody returns EVAL_BODY_AGAIN. A buffered body is pushed here and popped in the
// matching finally block.
TemplateTag templateTag=null;int templateEnd=0;
if(templateTag==null){templateTag=new TemplateTag();DependencyInjectionHelper.inject(pageContext,templateTag);}
templateTag.setPageContext(pageContext);
templateTag.setParent(null);
templateTag.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",String.class,"name"));
currentTag=templateTag;int templateStart = templateTag.doStartTag();
if(templateStart != Tag.SKIP_BODY) {
try {
if(templateStart == BodyTag.EVAL_BODY_BUFFERED) {
out=pageContext.pushBody(); byteWriter=(ByteWriter)out;
templateTag.setBodyContent((BodyContent)out);
templateTag.doInitBody();
}
do{

{
// The form posts to /begin and is the parent of every tag rendered inside it, including the
// conditional method section.
ConsoleFormTag formTag=null;
if(formTag==null){formTag=new ConsoleFormTag();DependencyInjectionHelper.inject(pageContext,formTag);}
formTag.setPageContext(pageContext);
formTag.setParent(templateTag);
formTag.setAction((String)JspRuntimeUtils.convertType("/begin",String.class,"action"));
currentTag=formTag;int formStart = formTag.doStartTag();
if(formStart != Tag.SKIP_BODY) {
// The form tag is not a BodyTag, so a buffered start result is treated as an error instead of
// pushing a body it could not receive.
if(formStart==BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
do {
// The provider heading is captured first into page variable providerseparator, then written inside
// the h3 wrapper through EL. If the set did not run first, EL would yield an empty string and the
// heading would be blank.
if(renderProviderSeparator(request,response,pageContext,currentTag,formTag))return;
byteWriter.write(separatorOpenBytes,separatorOpen);
// When the template buffers, out is the template body's buffer, so the heading text joins that
// body in order with the byte writes around it.
out.write((String)ELHelper.evaluate("${providerseparator}",String.class,pageContext,null));
byteWriter.write(separatorCloseBytes,separatorClose);
byteWriter.write(emptyBytes,empty);
byteWriter.write(introTextOpenBytes,introTextOpen);
if(renderProvidersIntroText(request,response,pageContext,currentTag,formTag))return;
byteWriter.write(divCloseBytes,divClose);
// providersLabel must be captured before the select, whose label text is read from
// ${providersLabel}.
if(renderProvidersLabel(request,response,pageContext,currentTag,formTag))return;
if(renderAuthorizerProviderSelect(request,response,pageContext,currentTag,formTag))return;

{
// Conditional method section. ${useMethods} decides whether the method separator, intro, label and
// resource select are rendered. A false test gives SKIP_BODY and only the end tag runs.
IfTag useMethodsTag=null;
if(useMethodsTag==null){useMethodsTag=new IfTag();DependencyInjectionHelper.inject(pageContext,useMethodsTag);}
useMethodsTag.setPageContext(pageContext);
useMethodsTag.setParent(formTag);
useMethodsTag.setTest((Boolean)ELHelper.evaluate("${useMethods}",Boolean.class,pageContext,null));
currentTag=useMethodsTag;int useMethodsStart = useMethodsTag.doStartTag();
if(useMethodsStart != Tag.SKIP_BODY) {
// The conditional tag is not a BodyTag either, so a buffered start result throws instead of
// pushing a body.
if(useMethodsStart==BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
do {
if(renderMethodSeparator(request,response,pageContext,currentTag,useMethodsTag))return;
byteWriter.write(separatorOpenBytes,separatorOpen);
out.write((String)ELHelper.evaluate("${methodseparator}",String.class,pageContext,null));
byteWriter.write(separatorCloseBytes,separatorClose);
byteWriter.write(emptyBytes,empty);
byteWriter.write(introTextOpenBytes,introTextOpen);
if(renderMethodsIntroText(request,response,pageContext,currentTag,useMethodsTag))return;
byteWriter.write(divCloseBytes,divClose);
if(renderMethodsLabel(request,response,pageContext,currentTag,useMethodsTag))return;
if(renderResourceIdSelect(request,response,pageContext,currentTag,useMethodsTag))return;
// Leaves the loop unless doAfterBody asks for the body again.
if(!(useMethodsTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN)) break;
} while(true);
}
// The conditional tag is ended and released before the conditions section starts, so the
// conditions tags get the form, not this tag, as their parent.
if(useMethodsTag.doEndTag()==Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,useMethodsTag);
return;
}
currentTag=useMethodsTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,useMethodsTag);
useMethodsTag.release();
}
// The conditions heading is built the same way as the provider heading, through page variable
// conditionsseparator.
if(renderConditionsSeparator(request,response,pageContext,currentTag,formTag))return;
byteWriter.write(separatorOpenBytes,separatorOpen);
out.write((String)ELHelper.evaluate("${conditionsseparator}",String.class,pageContext,null));
byteWriter.write(separatorCloseBytes,separatorClose);
byteWriter.write(emptyBytes,empty);
byteWriter.write(introTextOpenBytes,introTextOpen);
if(renderConditionsIntroText(request,response,pageContext,currentTag,formTag))return;
byteWriter.write(divCloseBytes,divClose);
if(renderConditionsButtonBar(request,response,pageContext,currentTag,formTag))return;
// The policy editor's output is wrapped in policy-editor elements, and the hidden handle field is
// later wrapped in formstate elements, so each appears as its own element in the XML response.
byteWriter.write(policyEditorOpenBytes,policyEditorOpen);
if(renderPolicyEditor(request,response,pageContext,currentTag,formTag))return;
byteWriter.write(policyEditorCloseBytes,policyEditorClose);
if(renderPolicyButtonBar(request,response,pageContext,currentTag,formTag))return;
byteWriter.write(formstateOpenBytes,formstateOpen);
if(renderHandle(request,response,pageContext,currentTag,formTag))return;
byteWriter.write(formstateCloseBytes,formstateClose);
// The form body repeats only while doAfterBody returns EVAL_BODY_AGAIN. Every pass rewrites all
// sections, including the set tags, which take new values each time.
if(!(formTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN)) break;
} while(true);
}
// Ending the form with SKIP_PAGE releases the form and the template above it through the parent
// chain.
if(formTag.doEndTag()==Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,formTag);
return;
}
currentTag=formTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,formTag);
formTag.release();
}
}while(templateTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
} finally {
if(templateStart == BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody(); byteWriter=(ByteWriter)out;}
}}
// The template's end runs after its buffered body has been popped, so any output it produces goes
// to the page writer.
templateEnd=templateTag.doEndTag();
if(templateEnd==Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,templateTag);
return;
}
currentTag=templateTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,templateTag);
templateTag.release();
}
// After the template come the lower save button bar, a label element holding the inherited-policy
// section, and a second policy editor. All sit at page level, outside the form, and then the
// content table is closed.
byteWriter.write(lowerButtonBarOpenBytes,lowerButtonBarOpen);
if(renderLowerButtonBar(request,response,pageContext,currentTag,null))return;
byteWriter.write(divCloseBytes,divClose);
byteWriter.write(labelOpenBytes,labelOpen);
if(renderInheritedPolicyLabel(request,response,pageContext,currentTag,null))return;
byteWriter.write(labelCloseBytes,labelClose);
if(renderInheritedPolicyEditor(request,response,pageContext,currentTag,null))return;
byteWriter.write(divCloseBytes,divClose);
} catch (Throwable t) {
// A SkipPageException is swallowed so a deliberate stop writes nothing more. Any other error pops
// pushed bodies back to topOut, releases tags from currentTag upward, and passes the error to the
// page context. currentTag only follows tags opened in this method, since each helper keeps its
// own.
if(!(t instanceof SkipPageException)){
	
while (out != null && out != topOut) { out = pageContext.popBody();}
_releaseTags(pageContext,currentTag);
		pageContext.handlePageException(t);
	}
	}
}
	/**
	 * Renders the upper button bar with the save button as its body. It returns true only if the
	 * save button or the bar ended with SKIP_PAGE. Output goes to whatever writer the page context
	 * currently holds, which is how helpers write into an enclosing pushed body.
	 */
	private boolean renderButtonBar(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag, JspTag parent)
	throws Throwable
{
	JspTag currentTag = activeTag;
	// out stays null unless this tag buffers. byteWriter starts as the page context's current
	// writer and follows any body pushed here.
	JspWriter out=null; ByteWriter byteWriter=(ByteWriter)pageContext.getOut();

{
ButtonBarTag tag=null;int endResult=0;
if(tag==null){tag=new ButtonBarTag();DependencyInjectionHelper.inject(pageContext,tag);}
tag.setPageContext(pageContext);
// The bar is opened at page level, so it gets no parent.
tag.setParent(null);
currentTag=tag;int startResult = tag.doStartTag();
if(startResult != Tag.SKIP_BODY) {
try {
if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
out=pageContext.pushBody(); byteWriter=(ByteWriter)out;
tag.setBodyContent((BodyContent)out);
tag.doInitBody();
}
do{
// A true result from the save button is passed straight up without ending this bar, because the
// chain has already been released.
if(renderSaveButton(request,response,pageContext,currentTag,tag))return true;
}while(tag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
} finally {
if(startResult == BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody(); byteWriter=(ByteWriter)out;}
}}
endResult=tag.doEndTag();
if(endResult==Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag);
return true;
}
currentTag=tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag);
tag.release();
}
return false;
}
	/**
	 * Save button posting to /persist, labelled through the button.save.label key. It has no body,
	 * so only start and end run. The single-change flag comes from the string false, parsed by
	 * StringUtils and Boolean.valueOf into Boolean.FALSE.
	 */
	private boolean renderSaveButton(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag, ButtonBarTag parent)
	throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out=null; ByteWriter byteWriter=(ByteWriter)pageContext.getOut();

{
ButtonBarButtonTag tag=null;
if(tag==null){tag=new ButtonBarButtonTag();DependencyInjectionHelper.inject(pageContext,tag);}
tag.setPageContext(pageContext);
// The parent is the enclosing button bar, so the button can find the bar it belongs to.
tag.setParent(parent);
tag.setLabelId((String)JspRuntimeUtils.convertType("button.save.label",String.class,"labelid"));
tag.setAction((String)JspRuntimeUtils.convertType("/persist",String.class,"action"));
tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
currentTag=tag;int startResult = tag.doStartTag();
if(tag.doEndTag()==Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag);
return true;
}
currentTag=tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag);
tag.release();
}
return false;
}
	/**
	 * Includes the layout section named introduction inside the introText wrapper that the caller
	 * writes. The include has no body.
	 */
	private boolean renderIntroduction(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag, JspTag parent)
	throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out=null; ByteWriter byteWriter=(ByteWriter)pageContext.getOut();

{
IncludeSection tag=null;
if(tag==null){tag=new IncludeSection();DependencyInjectionHelper.inject(pageContext,tag);}
tag.setPageContext(pageContext);
tag.setParent(null);
tag.setName((String)JspRuntimeUtils.convertType("introduction",String.class,"name"));
currentTag=tag;int startResult = tag.doStartTag();
if(tag.doEndTag()==Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag);
return true;
}
currentTag=tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag);
tag.release();
}
return false;
}
	/**
	 * Runs the xhtml tag with no body. A buffered start result is rejected because the tag is not
	 * a BodyTag.
	 */
	private boolean renderXhtml(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag, JspTag parent)
	throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out=null; ByteWriter byteWriter=(ByteWriter)pageContext.getOut();

{
XhtmlTag tag=null;
if(tag==null){tag=new XhtmlTag();DependencyInjectionHelper.inject(pageContext,tag);}
tag.setPageContext(pageContext);
tag.setParent(null);
currentTag=tag;int startResult = tag.doStartTag();
if(startResult != Tag.SKIP_BODY) {
if(startResult==BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
}
if(tag.doEndTag()==Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag);
return true;
}
currentTag=tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag);
tag.release();
}
return false;
}
	/**
	 * Sets page variable providerseparator to the output of the providerseparator section. The
	 * include runs as the set tag's body, so its output lands in the tag's buffer instead of the
	 * response. The caller then writes the variable inside the heading.
	 */
	private boolean renderProviderSeparator(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag, ConsoleFormTag parent)
	throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out=null; ByteWriter byteWriter=(ByteWriter)pageContext.getOut();

{
SetTag tag=null;int endResult=0;
if(tag==null){tag=new SetTag();DependencyInjectionHelper.inject(pageContext,tag);}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setVar((String)JspRuntimeUtils.convertType("providerseparator",String.class,"var"));
tag.setScope((String)JspRuntimeUtils.convertType("page",String.class,"scope"));
currentTag=tag;int startResult = tag.doStartTag();
if(startResult != Tag.SKIP_BODY) {
try {
if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
out=pageContext.pushBody(); byteWriter=(ByteWriter)out;
tag.setBodyContent((BodyContent)out);
tag.doInitBody();
}
do{
// If the include asked to skip the page, this returns at once. The finally block still pops the
// body this tag pushed.
if(renderProviderSeparatorInclude(request,response,pageContext,currentTag,tag))return true;
}while(tag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
} finally {
if(startResult == BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody(); byteWriter=(ByteWriter)out;}
}}
endResult=tag.doEndTag();
if(endResult==Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag);
return true;
}
currentTag=tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag);
tag.release();
}
return false;
}
	/**
	 * Includes the providerseparator section as the set tag's body. Its parent is that set tag, so
	 * the include's output is captured rather than written to the page.
	 */
	private boolean renderProviderSeparatorInclude(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag, SetTag parent)
	throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out=null; ByteWriter byteWriter=(ByteWriter)pageContext.getOut();

{
IncludeSection tag=null;
if(tag==null){tag=new IncludeSection();DependencyInjectionHelper.inject(pageContext,tag);}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setName((String)JspRuntimeUtils.convertType("providerseparator",String.class,"name"));
currentTag=tag;int startResult = tag.doStartTag();
if(tag.doEndTag()==Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag);
return true;
}
currentTag=tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag);
tag.release();
}
return false;
}
	/**
	 * Includes providersIntroText directly into the current writer, under the form, inside the
	 * introText wrapper written by the caller.
	 */
	private boolean renderProvidersIntroText(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag, ConsoleFormTag parent)
	throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out=null; ByteWriter byteWriter=(ByteWriter)pageContext.getOut();

{
IncludeSection tag=null;
if(tag==null){tag=new IncludeSection();DependencyInjectionHelper.inject(pageContext,tag);}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setName((String)JspRuntimeUtils.convertType("providersIntroText",String.class,"name"));
currentTag=tag;int startResult = tag.doStartTag();
if(tag.doEndTag()==Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag);
return true;
}
currentTag=tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag);
tag.release();
}
return false;
}
	/**
	 * Captures the providersLabel section into page variable providersLabel, which the provider
	 * select uses as its label text.
	 */
	private boolean renderProvidersLabel(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag, ConsoleFormTag parent)
	throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out=null; ByteWriter byteWriter=(ByteWriter)pageContext.getOut();

{
SetTag tag=null;int endResult=0;
if(tag==null){tag=new SetTag();DependencyInjectionHelper.inject(pageContext,tag);}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setVar((String)JspRuntimeUtils.convertType("providersLabel",String.class,"var"));
tag.setScope((String)JspRuntimeUtils.convertType("page",String.class,"scope"));
currentTag=tag;int startResult = tag.doStartTag();
if(startResult != Tag.SKIP_BODY) {
try {
if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
out=pageContext.pushBody(); byteWriter=(ByteWriter)out;
tag.setBodyContent((BodyContent)out);
tag.doInitBody();
}
do{
if(renderProvidersLabelInclude(request,response,pageContext,currentTag,tag))return true;
}while(tag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
} finally {
if(startResult == BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody(); byteWriter=(ByteWriter)out;}
}}
endResult=tag.doEndTag();
if(endResult==Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag);
return true;
}
currentTag=tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag);
tag.release();
}
return false;
}
	/**
	 * Includes the providersLabel section as the body of the set tag that stores it.
	 */
	private boolean renderProvidersLabelInclude(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag, SetTag parent)
	throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out=null; ByteWriter byteWriter=(ByteWriter)pageContext.getOut();

{
IncludeSection tag=null;
if(tag==null){tag=new IncludeSection();DependencyInjectionHelper.inject(pageContext,tag);}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setName((String)JspRuntimeUtils.convertType("providersLabel",String.class,"name"));
currentTag=tag;int startResult = tag.doStartTag();
if(tag.doEndTag()==Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag);
return true;
}
currentTag=tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag);
tag.release();
}
return false;
}
	/**
	 * Select bound to form property selectedAuthorizerProvider. It is labelled by
	 * ${providersLabel} and uses ${onAtzProviderChange} as its onchange script, both set earlier
	 * in page scope. The options tag is its body. If either set tag had not run yet, EL would
	 * supply an empty value.
	 */
	private boolean renderAuthorizerProviderSelect(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag, ConsoleFormTag parent)
	throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out=null; ByteWriter byteWriter=(ByteWriter)pageContext.getOut();

{
SelectTag tag=null;int endResult=0;
if(tag==null){tag=new SelectTag();DependencyInjectionHelper.inject(pageContext,tag);}
tag.setPageContext(pageContext);
tag.setParent(parent);
// Both EL values are evaluated now, before doStartTag, so the variables must already hold their
// final text.
tag.setLabelText((String)ELHelper.evaluate("${providersLabel}",String.class,pageContext,null));
tag.setOnchange((String)ELHelper.evaluate("${onAtzProviderChange}",String.class,pageContext,null));
tag.setProperty((String)JspRuntimeUtils.convertType("selectedAuthorizerProvider",String.class,"property"));
tag.setInlineHelpid((String)JspRuntimeUtils.convertType(" ",String.class,"inlineHelpId"));
tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
currentTag=tag;int startResult = tag.doStartTag();
if(startResult != Tag.SKIP_BODY) {
try {
if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
out=pageContext.pushBody(); byteWriter=(ByteWriter)out;
tag.setBodyContent((BodyContent)out);
tag.doInitBody();
}
do{
if(renderAuthorizerProviderOptions(request,response,pageContext,currentTag,tag))return true;
}while(tag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
} finally {
if(startResult == BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody(); byteWriter=(ByteWriter)out;}
}}
endResult=tag.doEndTag();
if(endResult==Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag);
return true;
}
currentTag=tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag);
tag.release();
}
return false;
}
	/**
	 * Options come from the form collection authorizerProviders, and each item supplies its text
	 * and value through properties named label and value. The tag is not a BodyTag, so a buffered
	 * start throws.
	 */
	private boolean renderAuthorizerProviderOptions(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag, SelectTag parent)
	throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out=null; ByteWriter byteWriter=(ByteWriter)pageContext.getOut();

{
OptionsCollectionTagAdapter tag=null;
if(tag==null){tag=new OptionsCollectionTagAdapter();DependencyInjectionHelper.inject(pageContext,tag);}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setProperty((String)JspRuntimeUtils.convertType("authorizerProviders",String.class,"property"));
tag.setLabel((String)JspRuntimeUtils.convertType("label",String.class,"label"));
tag.setValue((String)JspRuntimeUtils.convertType("value",String.class,"value"));
currentTag=tag;int startResult = tag.doStartTag();
if(startResult != Tag.SKIP_BODY) {
if(startResult==BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
}
if(tag.doEndTag()==Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag);
return true;
}
currentTag=tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag);
tag.release();
}
return false;
}
	/**
	 * Same capture as the provider separator, into page variable methodseparator. It runs only
	 * inside the useMethods branch, so the variable is set only when that branch is rendered.
	 */
	private boolean renderMethodSeparator(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag, IfTag parent)
	throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out=null; ByteWriter byteWriter=(ByteWriter)pageContext.getOut();

{
SetTag tag=null;int endResult=0;
if(tag==null){tag=new SetTag();DependencyInjectionHelper.inject(pageContext,tag);}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setVar((String)JspRuntimeUtils.convertType("methodseparator",String.class,"var"));
tag.setScope((String)JspRuntimeUtils.convertType("page",String.class,"scope"));
currentTag=tag;int startResult = tag.doStartTag();
if(startResult != Tag.SKIP_BODY) {
try {
if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
out=pageContext.pushBody(); byteWriter=(ByteWriter)out;
tag.setBodyContent((BodyContent)out);
tag.doInitBody();
}
do{
if(renderMethodSeparatorInclude(request,response,pageContext,currentTag,tag))return true;
}while(tag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
} finally {
if(startResult == BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody(); byteWriter=(ByteWriter)out;}
}}
endResult=tag.doEndTag();
if(endResult==Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag);
return true;
}
currentTag=tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag);
tag.release();
}
return false;
}
	/**
	 * Includes the methodseparator section as the set tag's body, so the separator's output
	 * becomes the variable's value.
	 */
	private boolean renderMethodSeparatorInclude(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag, SetTag parent)
	throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out=null; ByteWriter byteWriter=(ByteWriter)pageContext.getOut();

{
IncludeSection tag=null;
if(tag==null){tag=new IncludeSection();DependencyInjectionHelper.inject(pageContext,tag);}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setName((String)JspRuntimeUtils.convertType("methodseparator",String.class,"name"));
currentTag=tag;int startResult = tag.doStartTag();
if(tag.doEndTag()==Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag);
return true;
}
currentTag=tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag);
tag.release();
}
return false;
}
	/**
	 * Includes methodsIntroText under the conditional tag, inside the introText wrapper the caller
	 * writes.
	 */
	private boolean renderMethodsIntroText(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag, IfTag parent)
	throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out=null; ByteWriter byteWriter=(ByteWriter)pageContext.getOut();

{
IncludeSection tag=null;
if(tag==null){tag=new IncludeSection();DependencyInjectionHelper.inject(pageContext,tag);}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setName((String)JspRuntimeUtils.convertType("methodsIntroText",String.class,"name"));
currentTag=tag;int startResult = tag.doStartTag();
if(tag.doEndTag()==Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag);
return true;
}
currentTag=tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag);
tag.release();
}
return false;
}
	/**
	 * Captures the methodsLabel section into page variable methodsLabel for the resource select's
	 * label text.
	 */
	private boolean renderMethodsLabel(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag, IfTag parent)
	throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out=null; ByteWriter byteWriter=(ByteWriter)pageContext.getOut();

{
SetTag tag=null;int endResult=0;
if(tag==null){tag=new SetTag();DependencyInjectionHelper.inject(pageContext,tag);}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setVar((String)JspRuntimeUtils.convertType("methodsLabel",String.class,"var"));
tag.setScope((String)JspRuntimeUtils.convertType("page",String.class,"scope"));
currentTag=tag;int startResult = tag.doStartTag();
if(startResult != Tag.SKIP_BODY) {
try {
if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
out=pageContext.pushBody(); byteWriter=(ByteWriter)out;
tag.setBodyContent((BodyContent)out);
tag.doInitBody();
}
do{
if(renderMethodsLabelInclude(request,response,pageContext,currentTag,tag))return true;
}while(tag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
} finally {
if(startResult == BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody(); byteWriter=(ByteWriter)out;}
}}
endResult=tag.doEndTag();
if(endResult==Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag);
return true;
}
currentTag=tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag);
tag.release();
}
return false;
}
	/**
	 * Includes the methodsLabel section as the body of the set tag that stores it.
	 */
	private boolean renderMethodsLabelInclude(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag, SetTag parent)
	throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out=null; ByteWriter byteWriter=(ByteWriter)pageContext.getOut();

{
IncludeSection tag=null;
if(tag==null){tag=new IncludeSection();DependencyInjectionHelper.inject(pageContext,tag);}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setName((String)JspRuntimeUtils.convertType("methodsLabel",String.class,"name"));
currentTag=tag;int startResult = tag.doStartTag();
if(tag.doEndTag()==Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag);
return true;
}
currentTag=tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag);
tag.release();
}
return false;
}
	/**
	 * Select bound to form property resourceID, labelled by ${methodsLabel}. Its onchange script
	 * is ${onMethodChange}, captured at the top of the page, and its options come from the nested
	 * options tag.
	 */
	private boolean renderResourceIdSelect(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag, IfTag parent)
	throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out=null; ByteWriter byteWriter=(ByteWriter)pageContext.getOut();

{
SelectTag tag=null;int endResult=0;
if(tag==null){tag=new SelectTag();DependencyInjectionHelper.inject(pageContext,tag);}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setLabelText((String)ELHelper.evaluate("${methodsLabel}",String.class,pageContext,null));
tag.setOnchange((String)ELHelper.evaluate("${onMethodChange}",String.class,pageContext,null));
tag.setProperty((String)JspRuntimeUtils.convertType("resourceID",String.class,"property"));
tag.setInlineHelpid((String)JspRuntimeUtils.convertType(" ",String.class,"inlineHelpId"));
tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
currentTag=tag;int startResult = tag.doStartTag();
if(startResult != Tag.SKIP_BODY) {
try {
if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
out=pageContext.pushBody(); byteWriter=(ByteWriter)out;
tag.setBodyContent((BodyContent)out);
tag.doInitBody();
}
do{
if(renderResourceListOptions(request,response,pageContext,currentTag,tag))return true;
}while(tag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
} finally {
if(startResult == BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody(); byteWriter=(ByteWriter)out;}
}}
endResult=tag.doEndTag();
if(endResult==Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag);
return true;
}
currentTag=tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag);
tag.release();
}
return false;
}
	/**
	 * Options come from the form collection resourceList, read through label and value properties.
	 * The tag is not a BodyTag, so a buffered start throws.
	 */
	private boolean renderResourceListOptions(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag, SelectTag parent)
	throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out=null; ByteWriter byteWriter=(ByteWriter)pageContext.getOut();

{
OptionsCollectionTagAdapter tag=null;
if(tag==null){tag=new OptionsCollectionTagAdapter();DependencyInjectionHelper.inject(pageContext,tag);}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setProperty((String)JspRuntimeUtils.convertType("resourceList",String.class,"property"));
tag.setLabel((String)JspRuntimeUtils.convertType("label",String.class,"label"));
tag.setValue((String)JspRuntimeUtils.convertType("value",String.class,"value"));
currentTag=tag;int startResult = tag.doStartTag();
if(startResult != Tag.SKIP_BODY) {
if(startResult==BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
}
if(tag.doEndTag()==Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag);
return true;
}
currentTag=tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag);
tag.release();
}
return false;
}
	/**
	 * Captures the conditionsseparator section into page variable conditionsseparator. The caller
	 * then writes it inside the h3 heading.
	 */
	private boolean renderConditionsSeparator(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag, ConsoleFormTag parent)
	throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out=null; ByteWriter byteWriter=(ByteWriter)pageContext.getOut();

{
SetTag tag=null;int endResult=0;
if(tag==null){tag=new SetTag();DependencyInjectionHelper.inject(pageContext,tag);}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setVar((String)JspRuntimeUtils.convertType("conditionsseparator",String.class,"var"));
tag.setScope((String)JspRuntimeUtils.convertType("page",String.class,"scope"));
currentTag=tag;int startResult = tag.doStartTag();
if(startResult != Tag.SKIP_BODY) {
try {
if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
out=pageContext.pushBody(); byteWriter=(ByteWriter)out;
tag.setBodyContent((BodyContent)out);
tag.doInitBody();
}
do{
if(renderConditionsSeparatorInclude(request,response,pageContext,currentTag,tag))return true;
}while(tag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
} finally {
if(startResult == BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody(); byteWriter=(ByteWriter)out;}
}}
endResult=tag.doEndTag();
if(endResult==Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag);
return true;
}
currentTag=tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag);
tag.release();
}
return false;
}
	/**
	 * Includes the conditionsseparator section as the set tag's body.
	 */
	private boolean renderConditionsSeparatorInclude(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag, SetTag parent)
	throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out=null; ByteWriter byteWriter=(ByteWriter)pageContext.getOut();

{
IncludeSection tag=null;
if(tag==null){tag=new IncludeSection();DependencyInjectionHelper.inject(pageContext,tag);}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setName((String)JspRuntimeUtils.convertType("conditionsseparator",String.class,"name"));
currentTag=tag;int startResult = tag.doStartTag();
if(tag.doEndTag()==Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag);
return true;
}
currentTag=tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag);
tag.release();
}
return false;
}
	/**
	 * Includes conditionsIntroText under the form, inside the introText wrapper written by the
	 * caller.
	 */
	private boolean renderConditionsIntroText(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag, ConsoleFormTag parent)
	throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out=null; ByteWriter byteWriter=(ByteWriter)pageContext.getOut();

{
IncludeSection tag=null;
if(tag==null){tag=new IncludeSection();DependencyInjectionHelper.inject(pageContext,tag);}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setName((String)JspRuntimeUtils.convertType("conditionsIntroText",String.class,"name"));
currentTag=tag;int startResult = tag.doStartTag();
if(tag.doEndTag()==Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag);
return true;
}
currentTag=tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag);
tag.release();
}
return false;
}
	/**
	 * Includes the buttonBar section before the policy editor. renderPolicyButtonBar includes the
	 * same section again after it.
	 */
	private boolean renderConditionsButtonBar(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag, ConsoleFormTag parent)
	throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out=null; ByteWriter byteWriter=(ByteWriter)pageContext.getOut();

{
IncludeSection tag=null;
if(tag==null){tag=new IncludeSection();DependencyInjectionHelper.inject(pageContext,tag);}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setName((String)JspRuntimeUtils.convertType("buttonBar",String.class,"name"));
currentTag=tag;int startResult = tag.doStartTag();
if(tag.doEndTag()==Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag);
return true;
}
currentTag=tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag);
tag.release();
}
return false;
}
	/**
	 * Policy editor bound to form policyEditorForm, labelled by the conditions label key. The
	 * caller wraps it in policy-editor elements.
	 */
	private boolean renderPolicyEditor(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag, ConsoleFormTag parent)
	throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out=null; ByteWriter byteWriter=(ByteWriter)pageContext.getOut();

{
PolicyEditorTag tag=null;
if(tag==null){tag=new PolicyEditorTag();DependencyInjectionHelper.inject(pageContext,tag);}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setName((String)JspRuntimeUtils.convertType("policyEditorForm",String.class,"name"));
tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverpolicies.conditions.label",String.class,"labelId"));
currentTag=tag;int startResult = tag.doStartTag();
if(tag.doEndTag()==Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag);
return true;
}
currentTag=tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag);
tag.release();
}
return false;
}
	/**
	 * Second include of the buttonBar section, placed after the policy editor and before the form
	 * state.
	 */
	private boolean renderPolicyButtonBar(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag, ConsoleFormTag parent)
	throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out=null; ByteWriter byteWriter=(ByteWriter)pageContext.getOut();

{
IncludeSection tag=null;
if(tag==null){tag=new IncludeSection();DependencyInjectionHelper.inject(pageContext,tag);}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setName((String)JspRuntimeUtils.convertType("buttonBar",String.class,"name"));
currentTag=tag;int startResult = tag.doStartTag();
if(tag.doEndTag()==Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag);
return true;
}
currentTag=tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag);
tag.release();
}
return false;
}
	/**
	 * Struts hidden field for form property handle, written inside the formstate element so the
	 * handle value is posted back with the form.
	 */
	private boolean renderHandle(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag, ConsoleFormTag parent)
	throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out=null; ByteWriter byteWriter=(ByteWriter)pageContext.getOut();

{
HiddenTag tag=null;
if(tag==null){tag=new HiddenTag();DependencyInjectionHelper.inject(pageContext,tag);}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setProperty((String)JspRuntimeUtils.convertType("handle",String.class,"property"));
currentTag=tag;int startResult = tag.doStartTag();
if(tag.doEndTag()==Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag);
return true;
}
currentTag=tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag);
tag.release();
}
return false;
}
	/**
	 * Lower save button bar, rendered after the template and outside the form. Like the upper bar,
	 * it has a single save button as its body and returns true only on SKIP_PAGE below it.
	 */
	private boolean renderLowerButtonBar(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag, JspTag parent)
	throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out=null; ByteWriter byteWriter=(ByteWriter)pageContext.getOut();

{
ButtonBarTag tag=null;int endResult=0;
if(tag==null){tag=new ButtonBarTag();DependencyInjectionHelper.inject(pageContext,tag);}
tag.setPageContext(pageContext);
tag.setParent(null);
currentTag=tag;int startResult = tag.doStartTag();
if(startResult != Tag.SKIP_BODY) {
try {
if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
out=pageContext.pushBody(); byteWriter=(ByteWriter)out;
tag.setBodyContent((BodyContent)out);
tag.doInitBody();
}
do{
if(renderLowerSaveButton(request,response,pageContext,currentTag,tag))return true;
}while(tag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
} finally {
if(startResult == BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody(); byteWriter=(ByteWriter)out;}
}}
endResult=tag.doEndTag();
if(endResult==Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag);
return true;
}
currentTag=tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag);
tag.release();
}
return false;
}
	/**
	 * Lower save button with the same label key, action and single-change flag as the upper one.
	 * Its parent is the lower bar.
	 */
	private boolean renderLowerSaveButton(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag, ButtonBarTag parent)
	throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out=null; ByteWriter byteWriter=(ByteWriter)pageContext.getOut();

{
ButtonBarButtonTag tag=null;
if(tag==null){tag=new ButtonBarButtonTag();DependencyInjectionHelper.inject(pageContext,tag);}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setLabelId((String)JspRuntimeUtils.convertType("button.save.label",String.class,"labelid"));
tag.setAction((String)JspRuntimeUtils.convertType("/persist",String.class,"action"));
tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
currentTag=tag;int startResult = tag.doStartTag();
if(tag.doEndTag()==Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag);
return true;
}
currentTag=tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag);
tag.release();
}
return false;
}
	/**
	 * Includes the inheritedPolicyLabel section inside the label element that the caller writes.
	 * It sits at page level with no parent.
	 */
	private boolean renderInheritedPolicyLabel(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag, JspTag parent)
	throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out=null; ByteWriter byteWriter=(ByteWriter)pageContext.getOut();

{
IncludeSection tag=null;
if(tag==null){tag=new IncludeSection();DependencyInjectionHelper.inject(pageContext,tag);}
tag.setPageContext(pageContext);
tag.setParent(null);
tag.setName((String)JspRuntimeUtils.convertType("inheritedPolicyLabel",String.class,"name"));
currentTag=tag;int startResult = tag.doStartTag();
if(tag.doEndTag()==Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag);
return true;
}
currentTag=tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag);
tag.release();
}
return false;
}
	/**
	 * Second editor on the same form name, policyEditorForm, with the inherited-policy display
	 * flag set to true, unlike the editor inside the form. It is rendered at page level after the
	 * lower button bar.
	 */
	private boolean renderInheritedPolicyEditor(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag, JspTag parent)
	throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out=null; ByteWriter byteWriter=(ByteWriter)pageContext.getOut();

{
PolicyEditorTag tag=null;
if(tag==null){tag=new PolicyEditorTag();DependencyInjectionHelper.inject(pageContext,tag);}
tag.setPageContext(pageContext);
tag.setParent(null);
tag.setName((String)JspRuntimeUtils.convertType("policyEditorForm",String.class,"name"));
tag.setDisplayInheritedPolicy(Boolean.valueOf(StringUtils.valueOf("true")));
tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverpolicies.conditions.label",String.class,"labelId"));
currentTag=tag;int startResult = tag.doStartTag();
if(tag.doEndTag()==Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag);
return true;
}
currentTag=tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag);
tag.release();
}
return false;
}
}
