/*
 * Renders one step of a creation assistant page by writing fixed whitespace and markup and running
 * a tree of tag handlers, which produce a button bar, a step title, a step introduction and a form
 * of six intro-and-field pairs whose property names and message keys describe a connection
 * factory. _jspService writes the leading text and calls renderTag0, which stores a message bundle
 * under the page-scoped name current_bundle. It then calls renderTag1, whose template body reaches
 * every other renderTagN through nested calls that follow the tag nesting. Each renderTagN builds
 * one fresh handler, wires it to the page context and its parent handler, sets literal or
 * EL-evaluated attributes, and runs the start, body and end callbacks. It returns true when
 * doEndTag asks to skip the rest of the page, and every caller then returns at once so the whole
 * chain unwinds; the handlers share the page context, its stack of body writers and the
 * current_bundle attribute that the message tags read.
 */
package jsp_servlet._jsp._jms._connection._createjmsconnectionfactory;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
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
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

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
 * Page servlet that also implements StaleIndicator, so the container can call _isStale to ask
 * whether the page's source resource has changed since these classes were built.
 */
public final class __createjmsconnectionfactory extends JspBase implements StaleIndicator
{
  /**
   * Walks from the given handler up through its parent chain, calling preDestroy on each and
   * release() on classic Tag handlers. SimpleTag handlers get only preDestroy and a step to their
   * parent. A null start does nothing. Exceptions from release() are swallowed so that one failing
   * handler cannot stop its ancestors from being released. Callers use it on the SKIP_PAGE path,
   * where the page stops and no enclosing renderer will reach its own normal release step.
   */
  private static void releaseTags(PageContext pageContext, JspTag tag) {
    while(tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if(tag instanceof Tag) {
        Tag t = (Tag) tag;
        // The parent is read before release() runs, so the walk does not depend on whatever state
        // release() resets in the handler.
        tag = ((Tag) tag).getParent();
        try {
          t.release();
        } catch(Exception e) {}
      }
      else
        tag = ((SimpleTag) tag).getParent();
    }
  }

  /**
   * Delegates to the static check, using the servlet context as the StaleChecker. The cast throws
   * ClassCastException if the container's context does not implement that interface, so this only
   * works under a container whose context does.
   */
  public boolean _isStale()
{
  boolean _stale;
  _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  return _stale;
}


/**
 * Returns true only when the checker reports that the named page resource no longer matches the
 * stamp values recorded here; in every other case it returns false.
 */
public static boolean _staticIsStale(StaleChecker checker)
{
  if (checker.isResourceStale("/jsp/jms/connection/createjmsconnectionfactory/CreateJMSConnectionFactory.jsp", 1280286683201L, "10.3.4.0", "America/Los_Angeles")) return true;
  return false;
}

  /**
   * Starts true and is set to false by toBytes if the encoding is unsupported. It must be declared
   * above the textBlock fields because static initializers run in textual order. If it came after
   * them, its "= true" initializer would run last and overwrite a false that toBytes had already
   * stored. _jspService passes the final value to the writer's setInitCharacterEncoding.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Calling intern() keeps this from being a compile-time constant, so the field is null until its
   * initializer runs. It therefore has to sit above the textBlock fields. Otherwise toBytes would
   * call getBytes(null) during class initialization, which throws a NullPointerException rather
   * than the UnsupportedEncodingException the catch expects.
   */
  private static final String ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes a literal once at class load. On an unsupported encoding it clears encodedBytesOk and
   * returns null, so the matching textBlockNBytes field is null and only its String form carries
   * the text.
   */
  private static byte[] toBytes(String chars) {
    try { return chars.getBytes(ORIGINAL_ENCODING); } catch (UnsupportedEncodingException ex) { encodedBytesOk = false; return null; }
  }

/**
 * Each static text run is kept twice, as a String and as pre-encoded UTF-8 bytes, and both forms
 * are passed together to ByteWriter.write. The bytes are encoded with the same charset the
 * response declares, so the two forms describe the same output.
 */
private static final String textBlock0= "\r\n\r\n" ;
private static final byte [] textBlock0Bytes =  toBytes(textBlock0); 
private static final String textBlock1= "\r\n" ;
private static final byte [] textBlock1Bytes =  toBytes(textBlock1); 
private static final String textBlock2= "\r\n\r\n\r\n" ;
private static final byte [] textBlock2Bytes =  toBytes(textBlock2); 
private static final String textBlock3= "\r\n\r\n  " ;
private static final byte [] textBlock3Bytes =  toBytes(textBlock3); 
private static final String textBlock4= "\r\n    " ;
private static final byte [] textBlock4Bytes =  toBytes(textBlock4); 
private static final String textBlock5= "\r\n      " ;
private static final byte [] textBlock5Bytes =  toBytes(textBlock5); 
private static final String textBlock6= "\r\n  " ;
private static final byte [] textBlock6Bytes =  toBytes(textBlock6); 
private static final String textBlock7= "\r\n\r\n      " ;
private static final byte [] textBlock7Bytes =  toBytes(textBlock7); 
/**
 * textBlock8 opens a fieldintrotext element that holds a field's introductory message.
 * textBlock10, textBlock11 and textBlock15 open the same element after different leading
 * whitespace. textBlock9 closes it with a line break, so each opener must be followed by exactly
 * one message and then textBlock9, or the element is left unclosed.
 */
private static final String textBlock8= "\r\n\r\n        <fieldintrotext>\r\n          " ;
private static final byte [] textBlock8Bytes =  toBytes(textBlock8); 
private static final String textBlock9= "<br/>\r\n        </fieldintrotext>\r\n        " ;
private static final byte [] textBlock9Bytes =  toBytes(textBlock9); 
private static final String textBlock10= "\r\n     \r\n        <fieldintrotext>\r\n          " ;
private static final byte [] textBlock10Bytes =  toBytes(textBlock10); 
private static final String textBlock11= "\r\n                   \r\n        <fieldintrotext>\r\n          " ;
private static final byte [] textBlock11Bytes =  toBytes(textBlock11); 
private static final String textBlock12= "\r\n            " ;
private static final byte [] textBlock12Bytes =  toBytes(textBlock12); 
private static final String textBlock13= "\r\n             " ;
private static final byte [] textBlock13Bytes =  toBytes(textBlock13); 
private static final String textBlock14= "\r\n        " ;
private static final byte [] textBlock14Bytes =  toBytes(textBlock14); 
private static final String textBlock15= "\r\n        \r\n        <fieldintrotext>\r\n          " ;
private static final byte [] textBlock15Bytes =  toBytes(textBlock15); 

  /**
   * One mapper shared by all requests for evaluating the EL expressions ${current_bundle} and
   * ${form.currentModule}; none of those expressions call functions.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
/**
 * Entry point for each request. It sets up the page context and writer, writes the top-level
 * static text, and runs the two top-level renderers in order. It returns early as soon as either
 * renderer reports SKIP_PAGE. Any Throwable from the tag tree lands in the single catch below.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag __jspx_currentTag = null;
    Object page = this;
    // Arguments after the response are: no error page URL, a session is needed, an 8192-character
    // buffer, and autoflush on. The buffer means output is not committed until it fills or the
    // page ends, which leaves room for error handling to reset it.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The charset declared here, UTF-8, is the same one ORIGINAL_ENCODING uses to pre-encode the
    // text blocks, so the bytes written directly match what the client is told to decode.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast ties this page to a container whose page writer is a ByteWriter, which is needed
    // for the byte-and-string write calls used throughout.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
    // _originalOut records the base writer so the catch block can tell whether a body writer is
    // still pushed. getSession(true) creates a session if the request has none, before any output
    // is written.
    JspWriter _originalOut = out;    request.getSession(true);


    try {
    
response.setContentType("text/html;charset=UTF-8");

bw.write(textBlock0Bytes, textBlock0);


bw.write(textBlock1Bytes, textBlock1);

bw.write(textBlock1Bytes, textBlock1);

bw.write(textBlock1Bytes, textBlock1);

bw.write(textBlock2Bytes, textBlock2);

// renderTag0 has to come first. It stores the bundle under current_bundle in page scope, and every
// message tag reached through renderTag1 reads that attribute back through ${current_bundle}.
if (renderTag0(request, response, pageContext, __jspx_currentTag, null)) return;

bw.write(textBlock0Bytes, textBlock0);

// Everything else on the page (template, sections, buttons and form) is rendered under this one
// call. A true result means some handler in the tree returned SKIP_PAGE, and the remaining
// trailing text is not written.
if (renderTag1(request, response, pageContext, __jspx_currentTag, null)) return;

bw.write(textBlock1Bytes, textBlock1);

    }
    catch (Throwable e) {
      // A SkipPageException signals a deliberate stop, so the method returns without error
      // handling.
      if (e instanceof SkipPageException) return;
      while (out != null && out != _originalOut) out = pageContext.popBody();
      releaseTags(pageContext, __jspx_currentTag);
      // Hands the failure to the page context, which forwards to the configured error handling or
      // rethrows it wrapped as a ServletException.
      pageContext.handlePageException(e);
    }}

  /**
   * Builds the bundle-setting handler. Its basename is jms, and it stores the result under var
   * current_bundle in page scope. parent0 is the caller's current tag and parent1 is the direct
   * parent handler; both are null here because this is a top-level tag. Returns true only if
   * doEndTag returns SKIP_PAGE, after releasing the handler.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parent0, JspTag __jspx_parent1) throws Throwable {
    JspTag __jspx_currentTag = __jspx_parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetBundle __jspx_th_console_SetBundle_0 = null;



// The local was set to null just above, so the check always passes and a new handler is created
// and injected on every call. No handler state carries over between requests.
if ( __jspx_th_console_SetBundle_0 == null){
  __jspx_th_console_SetBundle_0 = new SetBundle() ;
 DependencyInjectionHelper.inject(pageContext, __jspx_th_console_SetBundle_0);}
__jspx_th_console_SetBundle_0.setPageContext(pageContext);
__jspx_th_console_SetBundle_0.setParent(null);

__jspx_currentTag = __jspx_th_console_SetBundle_0;


// convertType turns the literal into the String the setter takes. The last argument names the
// attribute, for use in conversion errors.
__jspx_th_console_SetBundle_0.setBaseName((String) JspRuntimeUtils.convertType("jms", String.class, "basename"));



__jspx_th_console_SetBundle_0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));



// Page scope makes the bundle visible to every later tag in this page context for this request
// only; it is gone once the page context is released.
__jspx_th_console_SetBundle_0.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));

  int evalDoAfterBody = __jspx_th_console_SetBundle_0.doStartTag();
// The handler is a plain Tag, so asking for a buffered body is reported as a JspTagException. Any
// other non-skip result has no effect, because the element has no body to evaluate.
if (evalDoAfterBody !=Tag.SKIP_BODY) {if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  // On SKIP_PAGE the handler is released through releaseTags and true tells _jspService to stop
  // writing. Clearing __jspx_currentTag first records that no tag remains open.
  if (__jspx_th_console_SetBundle_0.doEndTag() == Tag.SKIP_PAGE ) {
    __jspx_currentTag = null;
    releaseTags(pageContext, __jspx_th_console_SetBundle_0);

    return true;
  }
// On the normal path only this handler is released. __jspx_currentTag moves back to its parent
// (null here), leaving any enclosing handler live for its later children.
__jspx_currentTag = __jspx_th_console_SetBundle_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_console_SetBundle_0);
__jspx_th_console_SetBundle_0.release();
return false;
  }

  /**
   * Runs the NetUI Template handler over the layout page /layouts/assistantBaseLayout_netui.jsp.
   * Its body defines four sections in this order: buttonBar (renderTag2), stepTitle (renderTag10),
   * stepIntroduction (renderTag12) and form (renderTag15), each preceded by the same whitespace
   * block.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parent0, JspTag __jspx_parent1) throws Throwable {
    JspTag __jspx_currentTag = __jspx_parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Template __jspx_th_netuiTemplate_Template_0 = null;



if ( __jspx_th_netuiTemplate_Template_0 == null){
  __jspx_th_netuiTemplate_Template_0 = new Template() ;
 DependencyInjectionHelper.inject(pageContext, __jspx_th_netuiTemplate_Template_0);}
__jspx_th_netuiTemplate_Template_0.setPageContext(pageContext);
__jspx_th_netuiTemplate_Template_0.setParent(null);

__jspx_currentTag = __jspx_th_netuiTemplate_Template_0;


// The layout page named here is where the sections defined in the body end up. This page only
// supplies the section contents.
__jspx_th_netuiTemplate_Template_0.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class, "templatePage"));

  int evalDoAfterBody = __jspx_th_netuiTemplate_Template_0.doStartTag();
if (evalDoAfterBody !=Tag.SKIP_BODY) {
 try {
 // When the handler asks for a buffered body, pushBody makes pageContext.getOut() return a
 // BodyContent. Every nested renderer fetches its writer from the page context on entry, so all
 // text and tags in the body go into that buffer, which the handler can then read through
 // setBodyContent.
 if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.pushBody();
    bw = (ByteWriter) out;
    __jspx_th_netuiTemplate_Template_0.setBodyContent((BodyContent) out);
    __jspx_th_netuiTemplate_Template_0.doInitBody();
 }
 // The body is written at least once and repeated only while doAfterBody returns EVAL_BODY_AGAIN;
 // any other value ends the loop.
 do {

bw.write(textBlock3Bytes, textBlock3);

// Returning true from inside the try still runs the finally block, so a pushed body is popped
// before SKIP_PAGE propagates up to _jspService.
if (renderTag2(request, response, pageContext, __jspx_currentTag, __jspx_th_netuiTemplate_Template_0)) return true;

bw.write(textBlock3Bytes, textBlock3);

if (renderTag10(request, response, pageContext, __jspx_currentTag, __jspx_th_netuiTemplate_Template_0)) return true;

bw.write(textBlock3Bytes, textBlock3);

if (renderTag12(request, response, pageContext, __jspx_currentTag, __jspx_th_netuiTemplate_Template_0)) return true;

bw.write(textBlock3Bytes, textBlock3);

if (renderTag15(request, response, pageContext, __jspx_currentTag, __jspx_th_netuiTemplate_Template_0)) return true;

bw.write(textBlock1Bytes, textBlock1);
 int evalAfterBody = __jspx_th_netuiTemplate_Template_0.doAfterBody();
if (evalAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
 } while (true);
 } finally {
 // The pop is keyed on the same start result that triggered the push, so each pushBody is matched
 // by exactly one popBody even when the body loop ends through a return or an exception.
 if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    bw = (ByteWriter) out;
 }
 }
}if (__jspx_th_netuiTemplate_Template_0.doEndTag() == Tag.SKIP_PAGE ) {
    // After doEndTag returns SKIP_PAGE, this handler and its ancestors are released and true is
    // passed up so that every caller returns without writing more.
    __jspx_currentTag = null;
    releaseTags(pageContext, __jspx_th_netuiTemplate_Template_0);

    return true;
  }
// Normal exit: only this handler is released, and its children have already released themselves.
__jspx_currentTag = __jspx_th_netuiTemplate_Template_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_netuiTemplate_Template_0);
__jspx_th_netuiTemplate_Template_0.release();
return false;
  }

  /**
   * Runs the Section handler named buttonBar inside the template from renderTag1. Its body holds
   * one button bar (renderTag3) between whitespace blocks. parent1 is typed as Template because
   * the section is attached directly to that handler.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parent0, Template __jspx_parent1) throws Throwable {
    JspTag __jspx_currentTag = __jspx_parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section __jspx_th_netuiTemplate_Section_0 = null;



if ( __jspx_th_netuiTemplate_Section_0 == null){
  __jspx_th_netuiTemplate_Section_0 = new Section() ;
 DependencyInjectionHelper.inject(pageContext, __jspx_th_netuiTemplate_Section_0);}
__jspx_th_netuiTemplate_Section_0.setPageContext(pageContext);
// setParent links the section to the template handler passed as parent1. This is the link the
// section would use, through getParent, to find its enclosing template; parent0 only seeds the
// local current-tag tracker.
__jspx_th_netuiTemplate_Section_0.setParent(__jspx_parent1);

__jspx_currentTag = __jspx_th_netuiTemplate_Section_0;


// The name buttonBar is the key under which this section's content is offered to the layout page.
__jspx_th_netuiTemplate_Section_0.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class, "name"));

  int evalDoAfterBody = __jspx_th_netuiTemplate_Section_0.doStartTag();
if (evalDoAfterBody !=Tag.SKIP_BODY) {
 try {
 if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.pushBody();
    bw = (ByteWriter) out;
    __jspx_th_netuiTemplate_Section_0.setBodyContent((BodyContent) out);
    __jspx_th_netuiTemplate_Section_0.doInitBody();
 }
 do {

bw.write(textBlock4Bytes, textBlock4);

// __jspx_currentTag holds this section at this point, so the button bar receives it both as the
// tracked current tag and as its typed parent.
if (renderTag3(request, response, pageContext, __jspx_currentTag, __jspx_th_netuiTemplate_Section_0)) return true;

bw.write(textBlock6Bytes, textBlock6);
 int evalAfterBody = __jspx_th_netuiTemplate_Section_0.doAfterBody();
if (evalAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
 } while (true);
 } finally {
 if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    bw = (ByteWriter) out;
 }
 }
}if (__jspx_th_netuiTemplate_Section_0.doEndTag() == Tag.SKIP_PAGE ) {
    __jspx_currentTag = null;
    releaseTags(pageContext, __jspx_th_netuiTemplate_Section_0);

    return true;
  }
__jspx_currentTag = __jspx_th_netuiTemplate_Section_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_netuiTemplate_Section_0);
__jspx_th_netuiTemplate_Section_0.release();
return false;
  }

  /**
   * Runs the button bar handler. Its body emits six children in this order: back button, next
   * button, separator, finish button, separator, cancel button. Each is separated by the same
   * indented whitespace, and any child returning SKIP_PAGE stops the bar and the page.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parent0, Section __jspx_parent1) throws Throwable {
    JspTag __jspx_currentTag = __jspx_parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarTag __jspx_th_console_ButtonBarTag_0 = null;



if ( __jspx_th_console_ButtonBarTag_0 == null){
  __jspx_th_console_ButtonBarTag_0 = new ButtonBarTag() ;
 DependencyInjectionHelper.inject(pageContext, __jspx_th_console_ButtonBarTag_0);}
__jspx_th_console_ButtonBarTag_0.setPageContext(pageContext);
__jspx_th_console_ButtonBarTag_0.setParent(__jspx_parent1);

__jspx_currentTag = __jspx_th_console_ButtonBarTag_0;

  // ButtonBarTag may buffer its body. When it does, the buttons below write into its BodyContent
  // instead of straight to the response.
  int evalDoAfterBody = __jspx_th_console_ButtonBarTag_0.doStartTag();
if (evalDoAfterBody !=Tag.SKIP_BODY) {
 try {
 if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.pushBody();
    bw = (ByteWriter) out;
    __jspx_th_console_ButtonBarTag_0.setBodyContent((BodyContent) out);
    __jspx_th_console_ButtonBarTag_0.doInitBody();
 }
 do {

bw.write(textBlock5Bytes, textBlock5);

// First child: the back button from renderTag4. Children run strictly in source order, so a
// SKIP_PAGE here prevents the later buttons from being created at all.
if (renderTag4(request, response, pageContext, __jspx_currentTag, __jspx_th_console_ButtonBarTag_0)) return true;

bw.write(textBlock5Bytes, textBlock5);

if (renderTag5(request, response, pageContext, __jspx_currentTag, __jspx_th_console_ButtonBarTag_0)) return true;

bw.write(textBlock5Bytes, textBlock5);

if (renderTag6(request, response, pageContext, __jspx_currentTag, __jspx_th_console_ButtonBarTag_0)) return true;

bw.write(textBlock5Bytes, textBlock5);

if (renderTag7(request, response, pageContext, __jspx_currentTag, __jspx_th_console_ButtonBarTag_0)) return true;

bw.write(textBlock5Bytes, textBlock5);

if (renderTag8(request, response, pageContext, __jspx_currentTag, __jspx_th_console_ButtonBarTag_0)) return true;

bw.write(textBlock5Bytes, textBlock5);

if (renderTag9(request, response, pageContext, __jspx_currentTag, __jspx_th_console_ButtonBarTag_0)) return true;

// Closing whitespace, written inside the loop so that it is repeated with the body if doAfterBody
// asks for another pass.
bw.write(textBlock4Bytes, textBlock4);
 int evalAfterBody = __jspx_th_console_ButtonBarTag_0.doAfterBody();
if (evalAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
 } while (true);
 } finally {
 if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    bw = (ByteWriter) out;
 }
 }
}if (__jspx_th_console_ButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE ) {
    __jspx_currentTag = null;
    releaseTags(pageContext, __jspx_th_console_ButtonBarTag_0);

    return true;
  }
__jspx_currentTag = __jspx_th_console_ButtonBarTag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_console_ButtonBarTag_0);
__jspx_th_console_ButtonBarTag_0.release();
return false;
  }

  /**
   * Builds one button in the bar, labelled by the message key button.back.label, with style class
   * buttons and action /back. The element has no body, so doStartTag's result is never examined
   * and control goes straight to doEndTag, where the handler does its output.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parent0, ButtonBarTag __jspx_parent1) throws Throwable {
    JspTag __jspx_currentTag = __jspx_parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag __jspx_th_console_ButtonBarButtonTag_0 = null;



if ( __jspx_th_console_ButtonBarButtonTag_0 == null){
  __jspx_th_console_ButtonBarButtonTag_0 = new ButtonBarButtonTag() ;
 DependencyInjectionHelper.inject(pageContext, __jspx_th_console_ButtonBarButtonTag_0);}
__jspx_th_console_ButtonBarButtonTag_0.setPageContext(pageContext);
__jspx_th_console_ButtonBarButtonTag_0.setParent(__jspx_parent1);

__jspx_currentTag = __jspx_th_console_ButtonBarButtonTag_0;


// The label is passed as a message key, not as display text; the handler resolves it itself.
__jspx_th_console_ButtonBarButtonTag_0.setLabelId((String) JspRuntimeUtils.convertType("button.back.label", String.class, "labelid"));



__jspx_th_console_ButtonBarButtonTag_0.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));



// The action string is stored on the handler as given; the back, next, finish and cancel buttons
// differ only in their label key and this action.
__jspx_th_console_ButtonBarButtonTag_0.setAction((String) JspRuntimeUtils.convertType("/back", String.class, "action"));

  int evalDoAfterBody = __jspx_th_console_ButtonBarButtonTag_0.doStartTag();
if (__jspx_th_console_ButtonBarButtonTag_0.doEndTag() == Tag.SKIP_PAGE ) {
    __jspx_currentTag = null;
    releaseTags(pageContext, __jspx_th_console_ButtonBarButtonTag_0);

    return true;
  }
__jspx_currentTag = __jspx_th_console_ButtonBarButtonTag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_console_ButtonBarButtonTag_0);
__jspx_th_console_ButtonBarButtonTag_0.release();
return false;
  }

  /**
   * Second button in the bar: label key button.next.label, style class buttons, action
   * /selecttargets. It follows the same bodyless start-then-end sequence as renderTag4.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parent0, ButtonBarTag __jspx_parent1) throws Throwable {
    JspTag __jspx_currentTag = __jspx_parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag __jspx_th_console_ButtonBarButtonTag_1 = null;



if ( __jspx_th_console_ButtonBarButtonTag_1 == null){
  __jspx_th_console_ButtonBarButtonTag_1 = new ButtonBarButtonTag() ;
 DependencyInjectionHelper.inject(pageContext, __jspx_th_console_ButtonBarButtonTag_1);}
__jspx_th_console_ButtonBarButtonTag_1.setPageContext(pageContext);
__jspx_th_console_ButtonBarButtonTag_1.setParent(__jspx_parent1);

__jspx_currentTag = __jspx_th_console_ButtonBarButtonTag_1;


__jspx_th_console_ButtonBarButtonTag_1.setLabelId((String) JspRuntimeUtils.convertType("button.next.label", String.class, "labelid"));



__jspx_th_console_ButtonBarButtonTag_1.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));



// /selecttargets is the only button action here that does not mirror its label word. The back,
// finish and cancel buttons use /back, /finish and /cancel.
__jspx_th_console_ButtonBarButtonTag_1.setAction((String) JspRuntimeUtils.convertType("/selecttargets", String.class, "action"));

  int evalDoAfterBody = __jspx_th_console_ButtonBarButtonTag_1.doStartTag();
if (__jspx_th_console_ButtonBarButtonTag_1.doEndTag() == Tag.SKIP_PAGE ) {
    __jspx_currentTag = null;
    releaseTags(pageContext, __jspx_th_console_ButtonBarButtonTag_1);

    return true;
  }
__jspx_currentTag = __jspx_th_console_ButtonBarButtonTag_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_console_ButtonBarButtonTag_1);
__jspx_th_console_ButtonBarButtonTag_1.release();
return false;
  }

  /**
   * Emits a separator between buttons, drawn with the image images/buttonSeparator.gif. It sits
   * between the next and finish buttons; renderTag8 places an identical one between finish and
   * cancel.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parent0, ButtonBarTag __jspx_parent1) throws Throwable {
    JspTag __jspx_currentTag = __jspx_parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarSeparatorTag __jspx_th_console_ButtonBarSeparatorTag_0 = null;



if ( __jspx_th_console_ButtonBarSeparatorTag_0 == null){
  __jspx_th_console_ButtonBarSeparatorTag_0 = new ButtonBarSeparatorTag() ;
 DependencyInjectionHelper.inject(pageContext, __jspx_th_console_ButtonBarSeparatorTag_0);}
__jspx_th_console_ButtonBarSeparatorTag_0.setPageContext(pageContext);
__jspx_th_console_ButtonBarSeparatorTag_0.setParent(__jspx_parent1);

__jspx_currentTag = __jspx_th_console_ButtonBarSeparatorTag_0;


// The image path is relative, so the browser resolves it against the URL of the page being served.
__jspx_th_console_ButtonBarSeparatorTag_0.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class, "image"));

  int evalDoAfterBody = __jspx_th_console_ButtonBarSeparatorTag_0.doStartTag();
// The separator is a plain Tag, so a buffered-body request is rejected with a JspTagException.
// Otherwise the start result has no effect because the element is empty.
if (evalDoAfterBody !=Tag.SKIP_BODY) {if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "com.bea.console.taglib.widget.ButtonBarSeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  if (__jspx_th_console_ButtonBarSeparatorTag_0.doEndTag() == Tag.SKIP_PAGE ) {
    __jspx_currentTag = null;
    releaseTags(pageContext, __jspx_th_console_ButtonBarSeparatorTag_0);

    return true;
  }
__jspx_currentTag = __jspx_th_console_ButtonBarSeparatorTag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_console_ButtonBarSeparatorTag_0);
__jspx_th_console_ButtonBarSeparatorTag_0.release();
return false;
  }

  /**
   * Third button: label key button.finish.label, style class buttons, action /finish. It is
   * rendered after the first separator and before the second.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parent0, ButtonBarTag __jspx_parent1) throws Throwable {
    JspTag __jspx_currentTag = __jspx_parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag __jspx_th_console_ButtonBarButtonTag_2 = null;



if ( __jspx_th_console_ButtonBarButtonTag_2 == null){
  __jspx_th_console_ButtonBarButtonTag_2 = new ButtonBarButtonTag() ;
 DependencyInjectionHelper.inject(pageContext, __jspx_th_console_ButtonBarButtonTag_2);}
__jspx_th_console_ButtonBarButtonTag_2.setPageContext(pageContext);
__jspx_th_console_ButtonBarButtonTag_2.setParent(__jspx_parent1);

__jspx_currentTag = __jspx_th_console_ButtonBarButtonTag_2;


__jspx_th_console_ButtonBarButtonTag_2.setLabelId((String) JspRuntimeUtils.convertType("button.finish.label", String.class, "labelid"));



__jspx_th_console_ButtonBarButtonTag_2.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));



__jspx_th_console_ButtonBarButtonTag_2.setAction((String) JspRuntimeUtils.convertType("/finish", String.class, "action"));

  int evalDoAfterBody = __jspx_th_console_ButtonBarButtonTag_2.doStartTag();
if (__jspx_th_console_ButtonBarButtonTag_2.doEndTag() == Tag.SKIP_PAGE ) {
    __jspx_currentTag = null;
    releaseTags(pageContext, __jspx_th_console_ButtonBarButtonTag_2);

    return true;
  }
__jspx_currentTag = __jspx_th_console_ButtonBarButtonTag_2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_console_ButtonBarButtonTag_2);
__jspx_th_console_ButtonBarButtonTag_2.release();
return false;
  }

  /**
   * Second separator, between the finish and cancel buttons. It is configured exactly like
   * renderTag6 but is a separate handler instance.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parent0, ButtonBarTag __jspx_parent1) throws Throwable {
    JspTag __jspx_currentTag = __jspx_parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarSeparatorTag __jspx_th_console_ButtonBarSeparatorTag_1 = null;



if ( __jspx_th_console_ButtonBarSeparatorTag_1 == null){
  __jspx_th_console_ButtonBarSeparatorTag_1 = new ButtonBarSeparatorTag() ;
 DependencyInjectionHelper.inject(pageContext, __jspx_th_console_ButtonBarSeparatorTag_1);}
__jspx_th_console_ButtonBarSeparatorTag_1.setPageContext(pageContext);
__jspx_th_console_ButtonBarSeparatorTag_1.setParent(__jspx_parent1);

__jspx_currentTag = __jspx_th_console_ButtonBarSeparatorTag_1;


__jspx_th_console_ButtonBarSeparatorTag_1.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class, "image"));

  int evalDoAfterBody = __jspx_th_console_ButtonBarSeparatorTag_1.doStartTag();
// As in renderTag6, only a buffered-body result is treated as an error; the element has no body to
// include.
if (evalDoAfterBody !=Tag.SKIP_BODY) {if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "com.bea.console.taglib.widget.ButtonBarSeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  if (__jspx_th_console_ButtonBarSeparatorTag_1.doEndTag() == Tag.SKIP_PAGE ) {
    __jspx_currentTag = null;
    releaseTags(pageContext, __jspx_th_console_ButtonBarSeparatorTag_1);

    return true;
  }
__jspx_currentTag = __jspx_th_console_ButtonBarSeparatorTag_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_console_ButtonBarSeparatorTag_1);
__jspx_th_console_ButtonBarSeparatorTag_1.release();
return false;
  }

  /**
   * Last button in the bar: label key button.cancel.label, style class buttons, action /cancel.
   * After it returns, renderTag3 writes its closing whitespace and asks the bar whether to repeat
   * the body.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parent0, ButtonBarTag __jspx_parent1) throws Throwable {
    JspTag __jspx_currentTag = __jspx_parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag __jspx_th_console_ButtonBarButtonTag_3 = null;



if ( __jspx_th_console_ButtonBarButtonTag_3 == null){
  __jspx_th_console_ButtonBarButtonTag_3 = new ButtonBarButtonTag() ;
 DependencyInjectionHelper.inject(pageContext, __jspx_th_console_ButtonBarButtonTag_3);}
__jspx_th_console_ButtonBarButtonTag_3.setPageContext(pageContext);
__jspx_th_console_ButtonBarButtonTag_3.setParent(__jspx_parent1);

__jspx_currentTag = __jspx_th_console_ButtonBarButtonTag_3;


__jspx_th_console_ButtonBarButtonTag_3.setLabelId((String) JspRuntimeUtils.convertType("button.cancel.label", String.class, "labelid"));



__jspx_th_console_ButtonBarButtonTag_3.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));



__jspx_th_console_ButtonBarButtonTag_3.setAction((String) JspRuntimeUtils.convertType("/cancel", String.class, "action"));

  int evalDoAfterBody = __jspx_th_console_ButtonBarButtonTag_3.doStartTag();
if (__jspx_th_console_ButtonBarButtonTag_3.doEndTag() == Tag.SKIP_PAGE ) {
    __jspx_currentTag = null;
    releaseTags(pageContext, __jspx_th_console_ButtonBarButtonTag_3);

    return true;
  }
__jspx_currentTag = __jspx_th_console_ButtonBarButtonTag_3.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_console_ButtonBarButtonTag_3);
__jspx_th_console_ButtonBarButtonTag_3.release();
return false;
  }

  /**
   * Runs the Section handler named stepTitle inside the renderTag1 template. Its body is a single
   * localized message (renderTag11) wrapped in whitespace.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parent0, Template __jspx_parent1) throws Throwable {
    JspTag __jspx_currentTag = __jspx_parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section __jspx_th_netuiTemplate_Section_1 = null;



if ( __jspx_th_netuiTemplate_Section_1 == null){
  __jspx_th_netuiTemplate_Section_1 = new Section() ;
 DependencyInjectionHelper.inject(pageContext, __jspx_th_netuiTemplate_Section_1);}
__jspx_th_netuiTemplate_Section_1.setPageContext(pageContext);
__jspx_th_netuiTemplate_Section_1.setParent(__jspx_parent1);

__jspx_currentTag = __jspx_th_netuiTemplate_Section_1;


// stepTitle is the section key the layout page uses for the title; this section supplies only the
// message text.
__jspx_th_netuiTemplate_Section_1.setName((String) JspRuntimeUtils.convertType("stepTitle", String.class, "name"));

  int evalDoAfterBody = __jspx_th_netuiTemplate_Section_1.doStartTag();
if (evalDoAfterBody !=Tag.SKIP_BODY) {
 try {
 if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.pushBody();
    bw = (ByteWriter) out;
    __jspx_th_netuiTemplate_Section_1.setBodyContent((BodyContent) out);
    __jspx_th_netuiTemplate_Section_1.doInitBody();
 }
 do {

bw.write(textBlock4Bytes, textBlock4);

// The message handler gets this section as both tracked current tag and direct parent, so in its
// turn it writes into whatever writer the section has pushed.
if (renderTag11(request, response, pageContext, __jspx_currentTag, __jspx_th_netuiTemplate_Section_1)) return true;

bw.write(textBlock6Bytes, textBlock6);
 int evalAfterBody = __jspx_th_netuiTemplate_Section_1.doAfterBody();
if (evalAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
 } while (true);
 } finally {
 if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    bw = (ByteWriter) out;
 }
 }
}if (__jspx_th_netuiTemplate_Section_1.doEndTag() == Tag.SKIP_PAGE ) {
    __jspx_currentTag = null;
    releaseTags(pageContext, __jspx_th_netuiTemplate_Section_1);

    return true;
  }
__jspx_currentTag = __jspx_th_netuiTemplate_Section_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_netuiTemplate_Section_1);
__jspx_th_netuiTemplate_Section_1.release();
return false;
  }

  /**
   * Emits the localized title for key jms.connection.createconnectionfactory.step1.title, looked
   * up in the bundle from ${current_bundle}. The tag has no body or parameters, so the text is
   * written during doEndTag.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parent0, Section __jspx_parent1) throws Throwable {
    JspTag __jspx_currentTag = __jspx_parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag __jspx_th_fmt_message_0 = null;



if ( __jspx_th_fmt_message_0 == null){
  __jspx_th_fmt_message_0 = new MessageTag() ;
 DependencyInjectionHelper.inject(pageContext, __jspx_th_fmt_message_0);}
__jspx_th_fmt_message_0.setPageContext(pageContext);
__jspx_th_fmt_message_0.setParent(__jspx_parent1);

__jspx_currentTag = __jspx_th_fmt_message_0;


__jspx_th_fmt_message_0.setKey((String) JspRuntimeUtils.convertType("jms.connection.createconnectionfactory.step1.title", String.class, "key"));



// The EL expression resolves the page-scoped attribute that renderTag0 stored. That only works
// because _jspService runs renderTag0 before renderTag1 in the same request, and the value is
// coerced to LocalizationContext.
__jspx_th_fmt_message_0.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", (java.lang.Class) javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext, functionMapper ));

  int evalDoAfterBody = __jspx_th_fmt_message_0.doStartTag();
if (__jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE ) {
    __jspx_currentTag = null;
    releaseTags(pageContext, __jspx_th_fmt_message_0);

    return true;
  }
__jspx_currentTag = __jspx_th_fmt_message_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_fmt_message_0);
__jspx_th_fmt_message_0.release();
return false;
  }

  /**
   * Runs the Section handler named stepIntroduction inside the renderTag1 template. Its body is
   * one message (renderTag13) that carries a parameter.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parent0, Template __jspx_parent1) throws Throwable {
    JspTag __jspx_currentTag = __jspx_parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section __jspx_th_netuiTemplate_Section_2 = null;



if ( __jspx_th_netuiTemplate_Section_2 == null){
  __jspx_th_netuiTemplate_Section_2 = new Section() ;
 DependencyInjectionHelper.inject(pageContext, __jspx_th_netuiTemplate_Section_2);}
__jspx_th_netuiTemplate_Section_2.setPageContext(pageContext);
__jspx_th_netuiTemplate_Section_2.setParent(__jspx_parent1);

__jspx_currentTag = __jspx_th_netuiTemplate_Section_2;


// stepIntroduction is the section key the layout page uses for the introductory paragraph.
__jspx_th_netuiTemplate_Section_2.setName((String) JspRuntimeUtils.convertType("stepIntroduction", String.class, "name"));

  int evalDoAfterBody = __jspx_th_netuiTemplate_Section_2.doStartTag();
if (evalDoAfterBody !=Tag.SKIP_BODY) {
 try {
 if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.pushBody();
    bw = (ByteWriter) out;
    __jspx_th_netuiTemplate_Section_2.setBodyContent((BodyContent) out);
    __jspx_th_netuiTemplate_Section_2.doInitBody();
 }
 do {

bw.write(textBlock4Bytes, textBlock4);

if (renderTag13(request, response, pageContext, __jspx_currentTag, __jspx_th_netuiTemplate_Section_2)) return true;

bw.write(textBlock6Bytes, textBlock6);
 int evalAfterBody = __jspx_th_netuiTemplate_Section_2.doAfterBody();
if (evalAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
 } while (true);
 } finally {
 if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    bw = (ByteWriter) out;
 }
 }
}if (__jspx_th_netuiTemplate_Section_2.doEndTag() == Tag.SKIP_PAGE ) {
    __jspx_currentTag = null;
    releaseTags(pageContext, __jspx_th_netuiTemplate_Section_2);

    return true;
  }
__jspx_currentTag = __jspx_th_netuiTemplate_Section_2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_netuiTemplate_Section_2);
__jspx_th_netuiTemplate_Section_2.release();
return false;
  }

  /**
   * Emits the introduction for key jms.connection.createconnectionfactory.step1.introduction.
   * Unlike the other message tags on this page, it has a body containing a parameter
   * (renderTag14). The message tag collects that value and uses it as an argument when formatting
   * its pattern.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parent0, Section __jspx_parent1) throws Throwable {
    JspTag __jspx_currentTag = __jspx_parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag __jspx_th_fmt_message_1 = null;



if ( __jspx_th_fmt_message_1 == null){
  __jspx_th_fmt_message_1 = new MessageTag() ;
 DependencyInjectionHelper.inject(pageContext, __jspx_th_fmt_message_1);}
__jspx_th_fmt_message_1.setPageContext(pageContext);
__jspx_th_fmt_message_1.setParent(__jspx_parent1);

__jspx_currentTag = __jspx_th_fmt_message_1;


__jspx_th_fmt_message_1.setKey((String) JspRuntimeUtils.convertType("jms.connection.createconnectionfactory.step1.introduction", String.class, "key"));



__jspx_th_fmt_message_1.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", (java.lang.Class) javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext, functionMapper ));

  int evalDoAfterBody = __jspx_th_fmt_message_1.doStartTag();
// MessageTag is a BodyTag, so it can ask for a buffered body. The parameter tag and the
// surrounding whitespace then go into its BodyContent rather than the response.
if (evalDoAfterBody !=Tag.SKIP_BODY) {
 try {
 if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.pushBody();
    bw = (ByteWriter) out;
    __jspx_th_fmt_message_1.setBodyContent((BodyContent) out);
    __jspx_th_fmt_message_1.doInitBody();
 }
 do {

bw.write(textBlock5Bytes, textBlock5);

// The parameter handler receives this message tag as its typed parent. That is how the JSTL param
// tag finds the enclosing message that should receive its value.
if (renderTag14(request, response, pageContext, __jspx_currentTag, __jspx_th_fmt_message_1)) return true;

bw.write(textBlock4Bytes, textBlock4);
 int evalAfterBody = __jspx_th_fmt_message_1.doAfterBody();
if (evalAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
 } while (true);
 } finally {
 if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    bw = (ByteWriter) out;
 }
 }
}if (__jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE ) {
    __jspx_currentTag = null;
    releaseTags(pageContext, __jspx_th_fmt_message_1);

    return true;
  }
__jspx_currentTag = __jspx_th_fmt_message_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_fmt_message_1);
__jspx_th_fmt_message_1.release();
return false;
  }

  /**
   * Supplies one argument to the enclosing message: the value of ${form.currentModule}, evaluated
   * as a plain Object. For a pattern containing {0}, whatever this expression yields is formatted
   * into that slot.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parent0, MessageTag __jspx_parent1) throws Throwable {
    JspTag __jspx_currentTag = __jspx_parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ParamTag __jspx_th_fmt_param_0 = null;

  if ( __jspx_th_fmt_param_0 == null){
  __jspx_th_fmt_param_0 = new ParamTag() ;
 DependencyInjectionHelper.inject(pageContext, __jspx_th_fmt_param_0);}
__jspx_th_fmt_param_0.setPageContext(pageContext);
__jspx_th_fmt_param_0.setParent(__jspx_parent1);

__jspx_currentTag = __jspx_th_fmt_param_0;
// The expression resolves form through the page, request, session and application scopes at
// request time, so the text changes with whatever form object is in scope for the request.
__jspx_th_fmt_param_0.setValue(ELHelper.evaluate("${form.currentModule}", (java.lang.Class) java.lang.Object.class,  pageContext, functionMapper ));
  int evalDoAfterBody = __jspx_th_fmt_param_0.doStartTag();
if (__jspx_th_fmt_param_0.doEndTag() == Tag.SKIP_PAGE ) {
    __jspx_currentTag = null;
    releaseTags(pageContext, __jspx_th_fmt_param_0);

    return true;
  }
__jspx_currentTag = __jspx_th_fmt_param_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_fmt_param_0);
__jspx_th_fmt_param_0.release();
return false;
  }

  /**
   * Runs the Section handler named form inside the renderTag1 template. Its body first renders the
   * XHTML tag (renderTag16) and then a nested console template (renderTag17) that holds the actual
   * form.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parent0, Template __jspx_parent1) throws Throwable {
    JspTag __jspx_currentTag = __jspx_parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section __jspx_th_netuiTemplate_Section_3 = null;



if ( __jspx_th_netuiTemplate_Section_3 == null){
  __jspx_th_netuiTemplate_Section_3 = new Section() ;
 DependencyInjectionHelper.inject(pageContext, __jspx_th_netuiTemplate_Section_3);}
__jspx_th_netuiTemplate_Section_3.setPageContext(pageContext);
__jspx_th_netuiTemplate_Section_3.setParent(__jspx_parent1);

__jspx_currentTag = __jspx_th_netuiTemplate_Section_3;


// form is the section key the layout page uses for the main content area.
__jspx_th_netuiTemplate_Section_3.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));

  int evalDoAfterBody = __jspx_th_netuiTemplate_Section_3.doStartTag();
if (evalDoAfterBody !=Tag.SKIP_BODY) {
 try {
 if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.pushBody();
    bw = (ByteWriter) out;
    __jspx_th_netuiTemplate_Section_3.setBodyContent((BodyContent) out);
    __jspx_th_netuiTemplate_Section_3.doInitBody();
 }
 do {

bw.write(textBlock4Bytes, textBlock4);

// The XHTML handler runs before the nested template so that it is in effect when the form fields
// further down are rendered.
if (renderTag16(request, response, pageContext, __jspx_currentTag, __jspx_th_netuiTemplate_Section_3)) return true;

bw.write(textBlock4Bytes, textBlock4);

if (renderTag17(request, response, pageContext, __jspx_currentTag, __jspx_th_netuiTemplate_Section_3)) return true;

bw.write(textBlock6Bytes, textBlock6);
 int evalAfterBody = __jspx_th_netuiTemplate_Section_3.doAfterBody();
if (evalAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
 } while (true);
 } finally {
 if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    bw = (ByteWriter) out;
 }
 }
}if (__jspx_th_netuiTemplate_Section_3.doEndTag() == Tag.SKIP_PAGE ) {
    __jspx_currentTag = null;
    releaseTags(pageContext, __jspx_th_netuiTemplate_Section_3);

    return true;
  }
__jspx_currentTag = __jspx_th_netuiTemplate_Section_3.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_netuiTemplate_Section_3);
__jspx_th_netuiTemplate_Section_3.release();
return false;
  }

  /**
   * Runs the Struts xhtml tag with no attributes and no body. It takes effect in doStartTag,
   * marking the page so that later Struts html tags render XHTML-style markup.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parent0, Section __jspx_parent1) throws Throwable {
    JspTag __jspx_currentTag = __jspx_parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    XhtmlTag __jspx_th_html_html_0 = null;



if ( __jspx_th_html_html_0 == null){
  __jspx_th_html_html_0 = new XhtmlTag() ;
 DependencyInjectionHelper.inject(pageContext, __jspx_th_html_html_0);}
__jspx_th_html_html_0.setPageContext(pageContext);
__jspx_th_html_html_0.setParent(__jspx_parent1);

__jspx_currentTag = __jspx_th_html_html_0;

  int evalDoAfterBody = __jspx_th_html_html_0.doStartTag();
// A buffered-body request is rejected because the handler is a plain Tag; any other start result
// is harmless because the element is empty.
if (evalDoAfterBody !=Tag.SKIP_BODY) {if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  if (__jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE ) {
    __jspx_currentTag = null;
    releaseTags(pageContext, __jspx_th_html_html_0);

    return true;
  }
__jspx_currentTag = __jspx_th_html_html_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_html_html_0);
__jspx_th_html_html_0.release();
return false;
  }

  /**
   * Runs the console TemplateTag (not the NetUI Template used in renderTag1) with the name
   * WEB-INF/templates/assistant.xml. Its body holds the form from renderTag18.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parent0, Section __jspx_parent1) throws Throwable {
    JspTag __jspx_currentTag = __jspx_parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TemplateTag __jspx_th_netuiTemplate_Template_1 = null;



if ( __jspx_th_netuiTemplate_Template_1 == null){
  __jspx_th_netuiTemplate_Template_1 = new TemplateTag() ;
 DependencyInjectionHelper.inject(pageContext, __jspx_th_netuiTemplate_Template_1);}
__jspx_th_netuiTemplate_Template_1.setPageContext(pageContext);
__jspx_th_netuiTemplate_Template_1.setParent(__jspx_parent1);

__jspx_currentTag = __jspx_th_netuiTemplate_Template_1;


// The name is passed as a path relative to the web application; how it is resolved is up to the
// handler.
__jspx_th_netuiTemplate_Template_1.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class, "name"));

  int evalDoAfterBody = __jspx_th_netuiTemplate_Template_1.doStartTag();
if (evalDoAfterBody !=Tag.SKIP_BODY) {
 try {
 if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.pushBody();
    bw = (ByteWriter) out;
    __jspx_th_netuiTemplate_Template_1.setBodyContent((BodyContent) out);
    __jspx_th_netuiTemplate_Template_1.doInitBody();
 }
 do {

bw.write(textBlock7Bytes, textBlock7);

// The form handler receives this template as its typed parent, which is the link the form can use
// to find its enclosing template.
if (renderTag18(request, response, pageContext, __jspx_currentTag, __jspx_th_netuiTemplate_Template_1)) return true;

bw.write(textBlock4Bytes, textBlock4);
 int evalAfterBody = __jspx_th_netuiTemplate_Template_1.doAfterBody();
if (evalAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
 } while (true);
 } finally {
 if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    bw = (ByteWriter) out;
 }
 }
}if (__jspx_th_netuiTemplate_Template_1.doEndTag() == Tag.SKIP_PAGE ) {
    __jspx_currentTag = null;
    releaseTags(pageContext, __jspx_th_netuiTemplate_Template_1);

    return true;
  }
__jspx_currentTag = __jspx_th_netuiTemplate_Template_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_netuiTemplate_Template_1);
__jspx_th_netuiTemplate_Template_1.release();
return false;
  }

  /**
   * Runs the console form handler, with action begin and bundle jms, and fills its body with six
   * pairs of introductory text and field. The pairs cover Name, JndiName, subscription sharing
   * policy, client ID policy, messages maximum and XA enabled. Each pair is written as an opening
   * fieldintrotext block, an intro message, textBlock9 to close it, and then the field tag.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parent0, TemplateTag __jspx_parent1) throws Throwable {
    JspTag __jspx_currentTag = __jspx_parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ConsoleFormTag __jspx_th_console_ConsoleFormTag_0 = null;



if ( __jspx_th_console_ConsoleFormTag_0 == null){
  __jspx_th_console_ConsoleFormTag_0 = new ConsoleFormTag() ;
 DependencyInjectionHelper.inject(pageContext, __jspx_th_console_ConsoleFormTag_0);}
__jspx_th_console_ConsoleFormTag_0.setPageContext(pageContext);
__jspx_th_console_ConsoleFormTag_0.setParent(__jspx_parent1);

__jspx_currentTag = __jspx_th_console_ConsoleFormTag_0;


// The action begin is passed to the form handler as given.
__jspx_th_console_ConsoleFormTag_0.setAction((String) JspRuntimeUtils.convertType("begin", String.class, "action"));



// This bundle name is a plain String for the form handler. It is separate from the
// LocalizationContext that the message tags read from current_bundle.
__jspx_th_console_ConsoleFormTag_0.setBundle((String) JspRuntimeUtils.convertType("jms", String.class, "bundle"));

  int evalDoAfterBody = __jspx_th_console_ConsoleFormTag_0.doStartTag();
// ConsoleFormTag is not a BodyTag, so there is no push/pop and no try/finally. The body is written
// straight to the current writer, and only a buffered-body request is turned into a
// JspTagException.
if (evalDoAfterBody !=Tag.SKIP_BODY) {if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 do {

// First pair: textBlock8 opens the intro element, renderTag19 writes the name introduction, then
// textBlock9 closes it before the Name text field.
bw.write(textBlock8Bytes, textBlock8);

if (renderTag19(request, response, pageContext, __jspx_currentTag, __jspx_th_console_ConsoleFormTag_0)) return true;

bw.write(textBlock9Bytes, textBlock9);

if (renderTag20(request, response, pageContext, __jspx_currentTag, __jspx_th_console_ConsoleFormTag_0)) return true;

// Second pair starts here with textBlock10, which carries different leading whitespace than
// textBlock8 but opens the same element.
bw.write(textBlock10Bytes, textBlock10);

if (renderTag21(request, response, pageContext, __jspx_currentTag, __jspx_th_console_ConsoleFormTag_0)) return true;

bw.write(textBlock9Bytes, textBlock9);

if (renderTag22(request, response, pageContext, __jspx_currentTag, __jspx_th_console_ConsoleFormTag_0)) return true;

// textBlock11 opens the third pair, whose field is the subscription sharing policy select.
bw.write(textBlock11Bytes, textBlock11);

if (renderTag23(request, response, pageContext, __jspx_currentTag, __jspx_th_console_ConsoleFormTag_0)) return true;

bw.write(textBlock9Bytes, textBlock9);

if (renderTag24(request, response, pageContext, __jspx_currentTag, __jspx_th_console_ConsoleFormTag_0)) return true;

// textBlock15 opens the fourth pair, whose field is the client ID policy select.
bw.write(textBlock15Bytes, textBlock15);

if (renderTag29(request, response, pageContext, __jspx_currentTag, __jspx_th_console_ConsoleFormTag_0)) return true;

bw.write(textBlock9Bytes, textBlock9);

if (renderTag30(request, response, pageContext, __jspx_currentTag, __jspx_th_console_ConsoleFormTag_0)) return true;

// The fifth and sixth pairs reuse textBlock8 as their opener, for messages maximum and the XA
// checkbox.
bw.write(textBlock8Bytes, textBlock8);

if (renderTag35(request, response, pageContext, __jspx_currentTag, __jspx_th_console_ConsoleFormTag_0)) return true;

bw.write(textBlock9Bytes, textBlock9);

if (renderTag36(request, response, pageContext, __jspx_currentTag, __jspx_th_console_ConsoleFormTag_0)) return true;

bw.write(textBlock8Bytes, textBlock8);

if (renderTag37(request, response, pageContext, __jspx_currentTag, __jspx_th_console_ConsoleFormTag_0)) return true;

bw.write(textBlock9Bytes, textBlock9);

if (renderTag38(request, response, pageContext, __jspx_currentTag, __jspx_th_console_ConsoleFormTag_0)) return true;

bw.write(textBlock7Bytes, textBlock7);
 // doAfterBody decides whether all six pairs are written again; any result other than
 // EVAL_BODY_AGAIN ends the loop.
 int evalAfterBody = __jspx_th_console_ConsoleFormTag_0.doAfterBody();
if (evalAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
 } while (true);
}if (__jspx_th_console_ConsoleFormTag_0.doEndTag() == Tag.SKIP_PAGE ) {
    __jspx_currentTag = null;
    releaseTags(pageContext, __jspx_th_console_ConsoleFormTag_0);

    return true;
  }
__jspx_currentTag = __jspx_th_console_ConsoleFormTag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_console_ConsoleFormTag_0);
__jspx_th_console_ConsoleFormTag_0.release();
return false;
  }

  /**
   * Intro text for the first field, using key
   * jms.connection.createconnectionfactory.name.introduction and the current_bundle bundle. Its
   * parent is the form handler, and it writes through the form's current writer.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parent0, ConsoleFormTag __jspx_parent1) throws Throwable {
    JspTag __jspx_currentTag = __jspx_parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag __jspx_th_fmt_message_2 = null;



if ( __jspx_th_fmt_message_2 == null){
  __jspx_th_fmt_message_2 = new MessageTag() ;
 DependencyInjectionHelper.inject(pageContext, __jspx_th_fmt_message_2);}
__jspx_th_fmt_message_2.setPageContext(pageContext);
__jspx_th_fmt_message_2.setParent(__jspx_parent1);

__jspx_currentTag = __jspx_th_fmt_message_2;


__jspx_th_fmt_message_2.setKey((String) JspRuntimeUtils.convertType("jms.connection.createconnectionfactory.name.introduction", String.class, "key"));



__jspx_th_fmt_message_2.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", (java.lang.Class) javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext, functionMapper ));

  int evalDoAfterBody = __jspx_th_fmt_message_2.doStartTag();
if (__jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE ) {
    __jspx_currentTag = null;
    releaseTags(pageContext, __jspx_th_fmt_message_2);

    return true;
  }
__jspx_currentTag = __jspx_th_fmt_message_2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_fmt_message_2);
__jspx_th_fmt_message_2.release();
return false;
  }

  /**
   * Text input bound to the form property Name, labelled by key
   * jms.connection.createconnectionfactory.name.label, with restartNeeded false and required true.
   * It is the only field on this page marked required.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parent0, ConsoleFormTag __jspx_parent1) throws Throwable {
    JspTag __jspx_currentTag = __jspx_parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag __jspx_th_console_TextTag_0 = null;



if ( __jspx_th_console_TextTag_0 == null){
  __jspx_th_console_TextTag_0 = new TextTag() ;
 DependencyInjectionHelper.inject(pageContext, __jspx_th_console_TextTag_0);}
__jspx_th_console_TextTag_0.setPageContext(pageContext);
__jspx_th_console_TextTag_0.setParent(__jspx_parent1);

__jspx_currentTag = __jspx_th_console_TextTag_0;


__jspx_th_console_TextTag_0.setProperty((String) JspRuntimeUtils.convertType("Name", String.class, "property"));



__jspx_th_console_TextTag_0.setLabelId((String) JspRuntimeUtils.convertType("jms.connection.createconnectionfactory.name.label", String.class, "labelId"));



// Boolean.valueOf yields TRUE only for text equal to "true" ignoring case, so "false" gives FALSE
// here and "true" gives TRUE for required below.
__jspx_th_console_TextTag_0.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));


__jspx_th_console_TextTag_0.setRequired(Boolean.valueOf(StringUtils.valueOf("true")));

  int evalDoAfterBody = __jspx_th_console_TextTag_0.doStartTag();
if (__jspx_th_console_TextTag_0.doEndTag() == Tag.SKIP_PAGE ) {
    __jspx_currentTag = null;
    releaseTags(pageContext, __jspx_th_console_TextTag_0);

    return true;
  }
__jspx_currentTag = __jspx_th_console_TextTag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_console_TextTag_0);
__jspx_th_console_TextTag_0.release();
return false;
  }

  /**
   * Intro text for the JNDI name field, using key
   * jms.connection.createconnectionfactory.jndiname.introduction.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parent0, ConsoleFormTag __jspx_parent1) throws Throwable {
    JspTag __jspx_currentTag = __jspx_parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag __jspx_th_fmt_message_3 = null;



if ( __jspx_th_fmt_message_3 == null){
  __jspx_th_fmt_message_3 = new MessageTag() ;
 DependencyInjectionHelper.inject(pageContext, __jspx_th_fmt_message_3);}
__jspx_th_fmt_message_3.setPageContext(pageContext);
__jspx_th_fmt_message_3.setParent(__jspx_parent1);

__jspx_currentTag = __jspx_th_fmt_message_3;


__jspx_th_fmt_message_3.setKey((String) JspRuntimeUtils.convertType("jms.connection.createconnectionfactory.jndiname.introduction", String.class, "key"));



__jspx_th_fmt_message_3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", (java.lang.Class) javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext, functionMapper ));

  int evalDoAfterBody = __jspx_th_fmt_message_3.doStartTag();
if (__jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE ) {
    __jspx_currentTag = null;
    releaseTags(pageContext, __jspx_th_fmt_message_3);

    return true;
  }
__jspx_currentTag = __jspx_th_fmt_message_3.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_fmt_message_3);
__jspx_th_fmt_message_3.release();
return false;
  }

  /**
   * Text input bound to JndiName, labelled by key
   * jms.connection.createconnectionfactory.jndiname.label, with size large. No required or restart
   * flag is set, so those keep whatever defaults the handler has.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parent0, ConsoleFormTag __jspx_parent1) throws Throwable {
    JspTag __jspx_currentTag = __jspx_parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag __jspx_th_console_TextTag_1 = null;



if ( __jspx_th_console_TextTag_1 == null){
  __jspx_th_console_TextTag_1 = new TextTag() ;
 DependencyInjectionHelper.inject(pageContext, __jspx_th_console_TextTag_1);}
__jspx_th_console_TextTag_1.setPageContext(pageContext);
__jspx_th_console_TextTag_1.setParent(__jspx_parent1);

__jspx_currentTag = __jspx_th_console_TextTag_1;


__jspx_th_console_TextTag_1.setProperty((String) JspRuntimeUtils.convertType("JndiName", String.class, "property"));



__jspx_th_console_TextTag_1.setLabelId((String) JspRuntimeUtils.convertType("jms.connection.createconnectionfactory.jndiname.label", String.class, "labelId"));



__jspx_th_console_TextTag_1.setSize((String) JspRuntimeUtils.convertType("large", String.class, "size"));

  int evalDoAfterBody = __jspx_th_console_TextTag_1.doStartTag();
if (__jspx_th_console_TextTag_1.doEndTag() == Tag.SKIP_PAGE ) {
    __jspx_currentTag = null;
    releaseTags(pageContext, __jspx_th_console_TextTag_1);

    return true;
  }
__jspx_currentTag = __jspx_th_console_TextTag_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_console_TextTag_1);
__jspx_th_console_TextTag_1.release();
return false;
  }

  /**
   * Intro text for the subscription sharing policy choice, using key
   * jms.connection.createconnectionfactory.subscriptionsharingpolicy.introduction.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parent0, ConsoleFormTag __jspx_parent1) throws Throwable {
    JspTag __jspx_currentTag = __jspx_parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag __jspx_th_fmt_message_4 = null;



if ( __jspx_th_fmt_message_4 == null){
  __jspx_th_fmt_message_4 = new MessageTag() ;
 DependencyInjectionHelper.inject(pageContext, __jspx_th_fmt_message_4);}
__jspx_th_fmt_message_4.setPageContext(pageContext);
__jspx_th_fmt_message_4.setParent(__jspx_parent1);

__jspx_currentTag = __jspx_th_fmt_message_4;


__jspx_th_fmt_message_4.setKey((String) JspRuntimeUtils.convertType("jms.connection.createconnectionfactory.subscriptionsharingpolicy.introduction", String.class, "key"));



__jspx_th_fmt_message_4.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", (java.lang.Class) javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext, functionMapper ));

  int evalDoAfterBody = __jspx_th_fmt_message_4.doStartTag();
if (__jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE ) {
    __jspx_currentTag = null;
    releaseTags(pageContext, __jspx_th_fmt_message_4);

    return true;
  }
__jspx_currentTag = __jspx_th_fmt_message_4.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_fmt_message_4);
__jspx_th_fmt_message_4.release();
return false;
  }

  /**
   * Select bound to subscriptionSharingPolicy with exactly two options: Exclusive (renderTag25)
   * and then Sharable (renderTag27). Each option label is a localized message rendered inside the
   * option's body.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parent0, ConsoleFormTag __jspx_parent1) throws Throwable {
    JspTag __jspx_currentTag = __jspx_parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SelectTag __jspx_th_console_SelectTag_0 = null;



if ( __jspx_th_console_SelectTag_0 == null){
  __jspx_th_console_SelectTag_0 = new SelectTag() ;
 DependencyInjectionHelper.inject(pageContext, __jspx_th_console_SelectTag_0);}
__jspx_th_console_SelectTag_0.setPageContext(pageContext);
__jspx_th_console_SelectTag_0.setParent(__jspx_parent1);

__jspx_currentTag = __jspx_th_console_SelectTag_0;


__jspx_th_console_SelectTag_0.setProperty((String) JspRuntimeUtils.convertType("subscriptionSharingPolicy", String.class, "property"));



__jspx_th_console_SelectTag_0.setLabelId((String) JspRuntimeUtils.convertType("jms.connection.createconnectionfactory.subscriptionsharingpolicy.label", String.class, "labelId"));

  // SelectTag can buffer its body. The options are then written into its BodyContent so the select
  // handler can wrap them, and they are popped in the finally below.
  int evalDoAfterBody = __jspx_th_console_SelectTag_0.doStartTag();
if (evalDoAfterBody !=Tag.SKIP_BODY) {
 try {
 if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.pushBody();
    bw = (ByteWriter) out;
    __jspx_th_console_SelectTag_0.setBodyContent((BodyContent) out);
    __jspx_th_console_SelectTag_0.doInitBody();
 }
 do {

bw.write(textBlock12Bytes, textBlock12);

if (renderTag25(request, response, pageContext, __jspx_currentTag, __jspx_th_console_SelectTag_0)) return true;

bw.write(textBlock12Bytes, textBlock12);

if (renderTag27(request, response, pageContext, __jspx_currentTag, __jspx_th_console_SelectTag_0)) return true;

bw.write(textBlock14Bytes, textBlock14);
 int evalAfterBody = __jspx_th_console_SelectTag_0.doAfterBody();
if (evalAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
 } while (true);
 } finally {
 if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    bw = (ByteWriter) out;
 }
 }
}if (__jspx_th_console_SelectTag_0.doEndTag() == Tag.SKIP_PAGE ) {
    __jspx_currentTag = null;
    releaseTags(pageContext, __jspx_th_console_SelectTag_0);

    return true;
  }
__jspx_currentTag = __jspx_th_console_SelectTag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_console_SelectTag_0);
__jspx_th_console_SelectTag_0.release();
return false;
  }

  /**
   * Option with the submitted value Exclusive. Its visible label is the message from renderTag26,
   * rendered inside the option's own body.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parent0, SelectTag __jspx_parent1) throws Throwable {
    JspTag __jspx_currentTag = __jspx_parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTagAdapter __jspx_th_console_OptionTagAdapter_0 = null;



if ( __jspx_th_console_OptionTagAdapter_0 == null){
  __jspx_th_console_OptionTagAdapter_0 = new OptionTagAdapter() ;
 DependencyInjectionHelper.inject(pageContext, __jspx_th_console_OptionTagAdapter_0);}
__jspx_th_console_OptionTagAdapter_0.setPageContext(pageContext);
__jspx_th_console_OptionTagAdapter_0.setParent(__jspx_parent1);

__jspx_currentTag = __jspx_th_console_OptionTagAdapter_0;


// This literal is what the form receives when the option is chosen, independent of the localized
// label text shown to the user.
__jspx_th_console_OptionTagAdapter_0.setValue((String) JspRuntimeUtils.convertType("Exclusive", String.class, "value"));

  int evalDoAfterBody = __jspx_th_console_OptionTagAdapter_0.doStartTag();
if (evalDoAfterBody !=Tag.SKIP_BODY) {
 try {
 if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.pushBody();
    bw = (ByteWriter) out;
    __jspx_th_console_OptionTagAdapter_0.setBodyContent((BodyContent) out);
    __jspx_th_console_OptionTagAdapter_0.doInitBody();
 }
 do {

bw.write(textBlock13Bytes, textBlock13);

// The label message is parented to this option, so it writes into the option's pushed body when
// the option buffers.
if (renderTag26(request, response, pageContext, __jspx_currentTag, __jspx_th_console_OptionTagAdapter_0)) return true;

bw.write(textBlock12Bytes, textBlock12);
 int evalAfterBody = __jspx_th_console_OptionTagAdapter_0.doAfterBody();
if (evalAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
 } while (true);
 } finally {
 if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    bw = (ByteWriter) out;
 }
 }
}if (__jspx_th_console_OptionTagAdapter_0.doEndTag() == Tag.SKIP_PAGE ) {
    __jspx_currentTag = null;
    releaseTags(pageContext, __jspx_th_console_OptionTagAdapter_0);

    return true;
  }
__jspx_currentTag = __jspx_th_console_OptionTagAdapter_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_console_OptionTagAdapter_0);
__jspx_th_console_OptionTagAdapter_0.release();
return false;
  }

  /**
   * Label for the Exclusive option, from key
   * jms.connection.createconnectionfactory.subscriptionsharingpolicy.exclusive.label in the
   * current_bundle bundle.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parent0, OptionTagAdapter __jspx_parent1) throws Throwable {
    JspTag __jspx_currentTag = __jspx_parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag __jspx_th_fmt_message_5 = null;



if ( __jspx_th_fmt_message_5 == null){
  __jspx_th_fmt_message_5 = new MessageTag() ;
 DependencyInjectionHelper.inject(pageContext, __jspx_th_fmt_message_5);}
__jspx_th_fmt_message_5.setPageContext(pageContext);
__jspx_th_fmt_message_5.setParent(__jspx_parent1);

__jspx_currentTag = __jspx_th_fmt_message_5;


__jspx_th_fmt_message_5.setKey((String) JspRuntimeUtils.convertType("jms.connection.createconnectionfactory.subscriptionsharingpolicy.exclusive.label", String.class, "key"));



__jspx_th_fmt_message_5.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", (java.lang.Class) javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext, functionMapper ));

  int evalDoAfterBody = __jspx_th_fmt_message_5.doStartTag();
if (__jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE ) {
    __jspx_currentTag = null;
    releaseTags(pageContext, __jspx_th_fmt_message_5);

    return true;
  }
__jspx_currentTag = __jspx_th_fmt_message_5.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_fmt_message_5);
__jspx_th_fmt_message_5.release();
return false;
  }

  /**
   * Option with the submitted value Sharable, the second and last choice in the subscription
   * sharing select. Its label comes from renderTag28.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parent0, SelectTag __jspx_parent1) throws Throwable {
    JspTag __jspx_currentTag = __jspx_parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTagAdapter __jspx_th_console_OptionTagAdapter_1 = null;



if ( __jspx_th_console_OptionTagAdapter_1 == null){
  __jspx_th_console_OptionTagAdapter_1 = new OptionTagAdapter() ;
 DependencyInjectionHelper.inject(pageContext, __jspx_th_console_OptionTagAdapter_1);}
__jspx_th_console_OptionTagAdapter_1.setPageContext(pageContext);
__jspx_th_console_OptionTagAdapter_1.setParent(__jspx_parent1);

__jspx_currentTag = __jspx_th_console_OptionTagAdapter_1;


__jspx_th_console_OptionTagAdapter_1.setValue((String) JspRuntimeUtils.convertType("Sharable", String.class, "value"));

  int evalDoAfterBody = __jspx_th_console_OptionTagAdapter_1.doStartTag();
if (evalDoAfterBody !=Tag.SKIP_BODY) {
 try {
 if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.pushBody();
    bw = (ByteWriter) out;
    __jspx_th_console_OptionTagAdapter_1.setBodyContent((BodyContent) out);
    __jspx_th_console_OptionTagAdapter_1.doInitBody();
 }
 do {

bw.write(textBlock13Bytes, textBlock13);

if (renderTag28(request, response, pageContext, __jspx_currentTag, __jspx_th_console_OptionTagAdapter_1)) return true;

bw.write(textBlock12Bytes, textBlock12);
 int evalAfterBody = __jspx_th_console_OptionTagAdapter_1.doAfterBody();
if (evalAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
 } while (true);
 } finally {
 if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    bw = (ByteWriter) out;
 }
 }
}if (__jspx_th_console_OptionTagAdapter_1.doEndTag() == Tag.SKIP_PAGE ) {
    __jspx_currentTag = null;
    releaseTags(pageContext, __jspx_th_console_OptionTagAdapter_1);

    return true;
  }
__jspx_currentTag = __jspx_th_console_OptionTagAdapter_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_console_OptionTagAdapter_1);
__jspx_th_console_OptionTagAdapter_1.release();
return false;
  }

  /**
   * Label for the Sharable option, from key
   * jms.connection.createconnectionfactory.subscriptionsharingpolicy.sharable.label.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parent0, OptionTagAdapter __jspx_parent1) throws Throwable {
    JspTag __jspx_currentTag = __jspx_parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag __jspx_th_fmt_message_6 = null;



if ( __jspx_th_fmt_message_6 == null){
  __jspx_th_fmt_message_6 = new MessageTag() ;
 DependencyInjectionHelper.inject(pageContext, __jspx_th_fmt_message_6);}
__jspx_th_fmt_message_6.setPageContext(pageContext);
__jspx_th_fmt_message_6.setParent(__jspx_parent1);

__jspx_currentTag = __jspx_th_fmt_message_6;


__jspx_th_fmt_message_6.setKey((String) JspRuntimeUtils.convertType("jms.connection.createconnectionfactory.subscriptionsharingpolicy.sharable.label", String.class, "key"));



__jspx_th_fmt_message_6.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", (java.lang.Class) javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext, functionMapper ));

  int evalDoAfterBody = __jspx_th_fmt_message_6.doStartTag();
if (__jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE ) {
    __jspx_currentTag = null;
    releaseTags(pageContext, __jspx_th_fmt_message_6);

    return true;
  }
__jspx_currentTag = __jspx_th_fmt_message_6.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_fmt_message_6);
__jspx_th_fmt_message_6.release();
return false;
  }

  /**
   * Intro text for the client ID policy choice, using key
   * jms.connection.createconnectionfactory.clientidpolicy.introduction. It sits inside the
   * fieldintrotext block opened by textBlock15.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parent0, ConsoleFormTag __jspx_parent1) throws Throwable {
    JspTag __jspx_currentTag = __jspx_parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag __jspx_th_fmt_message_7 = null;



if ( __jspx_th_fmt_message_7 == null){
  __jspx_th_fmt_message_7 = new MessageTag() ;
 DependencyInjectionHelper.inject(pageContext, __jspx_th_fmt_message_7);}
__jspx_th_fmt_message_7.setPageContext(pageContext);
__jspx_th_fmt_message_7.setParent(__jspx_parent1);

__jspx_currentTag = __jspx_th_fmt_message_7;


__jspx_th_fmt_message_7.setKey((String) JspRuntimeUtils.convertType("jms.connection.createconnectionfactory.clientidpolicy.introduction", String.class, "key"));



__jspx_th_fmt_message_7.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", (java.lang.Class) javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext, functionMapper ));

  int evalDoAfterBody = __jspx_th_fmt_message_7.doStartTag();
if (__jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE ) {
    __jspx_currentTag = null;
    releaseTags(pageContext, __jspx_th_fmt_message_7);

    return true;
  }
__jspx_currentTag = __jspx_th_fmt_message_7.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_fmt_message_7);
__jspx_th_fmt_message_7.release();
return false;
  }

  /**
   * Select bound to clientIdPolicy with exactly two options: Restricted (renderTag31) and then
   * Unrestricted (renderTag33). It has the same buffered-body handling as renderTag24.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parent0, ConsoleFormTag __jspx_parent1) throws Throwable {
    JspTag __jspx_currentTag = __jspx_parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SelectTag __jspx_th_console_SelectTag_1 = null;



if ( __jspx_th_console_SelectTag_1 == null){
  __jspx_th_console_SelectTag_1 = new SelectTag() ;
 DependencyInjectionHelper.inject(pageContext, __jspx_th_console_SelectTag_1);}
__jspx_th_console_SelectTag_1.setPageContext(pageContext);
__jspx_th_console_SelectTag_1.setParent(__jspx_parent1);

__jspx_currentTag = __jspx_th_console_SelectTag_1;


__jspx_th_console_SelectTag_1.setProperty((String) JspRuntimeUtils.convertType("clientIdPolicy", String.class, "property"));



__jspx_th_console_SelectTag_1.setLabelId((String) JspRuntimeUtils.convertType("jms.connection.createconnectionfactory.clientidpolicy.label", String.class, "labelId"));

  int evalDoAfterBody = __jspx_th_console_SelectTag_1.doStartTag();
if (evalDoAfterBody !=Tag.SKIP_BODY) {
 try {
 if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.pushBody();
    bw = (ByteWriter) out;
    __jspx_th_console_SelectTag_1.setBodyContent((BodyContent) out);
    __jspx_th_console_SelectTag_1.doInitBody();
 }
 do {

bw.write(textBlock12Bytes, textBlock12);

if (renderTag31(request, response, pageContext, __jspx_currentTag, __jspx_th_console_SelectTag_1)) return true;

bw.write(textBlock12Bytes, textBlock12);

if (renderTag33(request, response, pageContext, __jspx_currentTag, __jspx_th_console_SelectTag_1)) return true;

bw.write(textBlock14Bytes, textBlock14);
 int evalAfterBody = __jspx_th_console_SelectTag_1.doAfterBody();
if (evalAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
 } while (true);
 } finally {
 if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    bw = (ByteWriter) out;
 }
 }
}if (__jspx_th_console_SelectTag_1.doEndTag() == Tag.SKIP_PAGE ) {
    __jspx_currentTag = null;
    releaseTags(pageContext, __jspx_th_console_SelectTag_1);

    return true;
  }
__jspx_currentTag = __jspx_th_console_SelectTag_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_console_SelectTag_1);
__jspx_th_console_SelectTag_1.release();
return false;
  }

  /**
   * Option with the submitted value Restricted, listed first in the client ID policy select; its
   * label comes from renderTag32.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parent0, SelectTag __jspx_parent1) throws Throwable {
    JspTag __jspx_currentTag = __jspx_parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTagAdapter __jspx_th_console_OptionTagAdapter_2 = null;



if ( __jspx_th_console_OptionTagAdapter_2 == null){
  __jspx_th_console_OptionTagAdapter_2 = new OptionTagAdapter() ;
 DependencyInjectionHelper.inject(pageContext, __jspx_th_console_OptionTagAdapter_2);}
__jspx_th_console_OptionTagAdapter_2.setPageContext(pageContext);
__jspx_th_console_OptionTagAdapter_2.setParent(__jspx_parent1);

__jspx_currentTag = __jspx_th_console_OptionTagAdapter_2;


__jspx_th_console_OptionTagAdapter_2.setValue((String) JspRuntimeUtils.convertType("Restricted", String.class, "value"));

  int evalDoAfterBody = __jspx_th_console_OptionTagAdapter_2.doStartTag();
if (evalDoAfterBody !=Tag.SKIP_BODY) {
 try {
 if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.pushBody();
    bw = (ByteWriter) out;
    __jspx_th_console_OptionTagAdapter_2.setBodyContent((BodyContent) out);
    __jspx_th_console_OptionTagAdapter_2.doInitBody();
 }
 do {

bw.write(textBlock13Bytes, textBlock13);

if (renderTag32(request, response, pageContext, __jspx_currentTag, __jspx_th_console_OptionTagAdapter_2)) return true;

bw.write(textBlock12Bytes, textBlock12);
 int evalAfterBody = __jspx_th_console_OptionTagAdapter_2.doAfterBody();
if (evalAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
 } while (true);
 } finally {
 if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    bw = (ByteWriter) out;
 }
 }
}if (__jspx_th_console_OptionTagAdapter_2.doEndTag() == Tag.SKIP_PAGE ) {
    __jspx_currentTag = null;
    releaseTags(pageContext, __jspx_th_console_OptionTagAdapter_2);

    return true;
  }
__jspx_currentTag = __jspx_th_console_OptionTagAdapter_2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_console_OptionTagAdapter_2);
__jspx_th_console_OptionTagAdapter_2.release();
return false;
  }

  /**
   * Label for the Restricted option, from key
   * jms.connection.createconnectionfactory.clientidpolicy.restricted.label.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parent0, OptionTagAdapter __jspx_parent1) throws Throwable {
    JspTag __jspx_currentTag = __jspx_parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag __jspx_th_fmt_message_8 = null;



if ( __jspx_th_fmt_message_8 == null){
  __jspx_th_fmt_message_8 = new MessageTag() ;
 DependencyInjectionHelper.inject(pageContext, __jspx_th_fmt_message_8);}
__jspx_th_fmt_message_8.setPageContext(pageContext);
__jspx_th_fmt_message_8.setParent(__jspx_parent1);

__jspx_currentTag = __jspx_th_fmt_message_8;


__jspx_th_fmt_message_8.setKey((String) JspRuntimeUtils.convertType("jms.connection.createconnectionfactory.clientidpolicy.restricted.label", String.class, "key"));



__jspx_th_fmt_message_8.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", (java.lang.Class) javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext, functionMapper ));

  int evalDoAfterBody = __jspx_th_fmt_message_8.doStartTag();
if (__jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE ) {
    __jspx_currentTag = null;
    releaseTags(pageContext, __jspx_th_fmt_message_8);

    return true;
  }
__jspx_currentTag = __jspx_th_fmt_message_8.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_fmt_message_8);
__jspx_th_fmt_message_8.release();
return false;
  }

  /**
   * Option with the submitted value Unrestricted, the second and last client ID policy choice; its
   * label comes from renderTag34.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parent0, SelectTag __jspx_parent1) throws Throwable {
    JspTag __jspx_currentTag = __jspx_parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTagAdapter __jspx_th_console_OptionTagAdapter_3 = null;



if ( __jspx_th_console_OptionTagAdapter_3 == null){
  __jspx_th_console_OptionTagAdapter_3 = new OptionTagAdapter() ;
 DependencyInjectionHelper.inject(pageContext, __jspx_th_console_OptionTagAdapter_3);}
__jspx_th_console_OptionTagAdapter_3.setPageContext(pageContext);
__jspx_th_console_OptionTagAdapter_3.setParent(__jspx_parent1);

__jspx_currentTag = __jspx_th_console_OptionTagAdapter_3;


__jspx_th_console_OptionTagAdapter_3.setValue((String) JspRuntimeUtils.convertType("Unrestricted", String.class, "value"));

  int evalDoAfterBody = __jspx_th_console_OptionTagAdapter_3.doStartTag();
if (evalDoAfterBody !=Tag.SKIP_BODY) {
 try {
 if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.pushBody();
    bw = (ByteWriter) out;
    __jspx_th_console_OptionTagAdapter_3.setBodyContent((BodyContent) out);
    __jspx_th_console_OptionTagAdapter_3.doInitBody();
 }
 do {

bw.write(textBlock13Bytes, textBlock13);

if (renderTag34(request, response, pageContext, __jspx_currentTag, __jspx_th_console_OptionTagAdapter_3)) return true;

bw.write(textBlock12Bytes, textBlock12);
 int evalAfterBody = __jspx_th_console_OptionTagAdapter_3.doAfterBody();
if (evalAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
 } while (true);
 } finally {
 if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    bw = (ByteWriter) out;
 }
 }
}if (__jspx_th_console_OptionTagAdapter_3.doEndTag() == Tag.SKIP_PAGE ) {
    __jspx_currentTag = null;
    releaseTags(pageContext, __jspx_th_console_OptionTagAdapter_3);

    return true;
  }
__jspx_currentTag = __jspx_th_console_OptionTagAdapter_3.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_console_OptionTagAdapter_3);
__jspx_th_console_OptionTagAdapter_3.release();
return false;
  }

  /**
   * Label for the Unrestricted option, from key
   * jms.connection.createconnectionfactory.clientidpolicy.unrestricted.label.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parent0, OptionTagAdapter __jspx_parent1) throws Throwable {
    JspTag __jspx_currentTag = __jspx_parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag __jspx_th_fmt_message_9 = null;



if ( __jspx_th_fmt_message_9 == null){
  __jspx_th_fmt_message_9 = new MessageTag() ;
 DependencyInjectionHelper.inject(pageContext, __jspx_th_fmt_message_9);}
__jspx_th_fmt_message_9.setPageContext(pageContext);
__jspx_th_fmt_message_9.setParent(__jspx_parent1);

__jspx_currentTag = __jspx_th_fmt_message_9;


__jspx_th_fmt_message_9.setKey((String) JspRuntimeUtils.convertType("jms.connection.createconnectionfactory.clientidpolicy.unrestricted.label", String.class, "key"));



__jspx_th_fmt_message_9.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", (java.lang.Class) javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext, functionMapper ));

  int evalDoAfterBody = __jspx_th_fmt_message_9.doStartTag();
if (__jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE ) {
    __jspx_currentTag = null;
    releaseTags(pageContext, __jspx_th_fmt_message_9);

    return true;
  }
__jspx_currentTag = __jspx_th_fmt_message_9.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_fmt_message_9);
__jspx_th_fmt_message_9.release();
return false;
  }

  /**
   * Intro text for the messages maximum field, using key
   * jms.connection.createconnectionfactory.messagesmaximum.introduction.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parent0, ConsoleFormTag __jspx_parent1) throws Throwable {
    JspTag __jspx_currentTag = __jspx_parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag __jspx_th_fmt_message_10 = null;



if ( __jspx_th_fmt_message_10 == null){
  __jspx_th_fmt_message_10 = new MessageTag() ;
 DependencyInjectionHelper.inject(pageContext, __jspx_th_fmt_message_10);}
__jspx_th_fmt_message_10.setPageContext(pageContext);
__jspx_th_fmt_message_10.setParent(__jspx_parent1);

__jspx_currentTag = __jspx_th_fmt_message_10;


__jspx_th_fmt_message_10.setKey((String) JspRuntimeUtils.convertType("jms.connection.createconnectionfactory.messagesmaximum.introduction", String.class, "key"));



__jspx_th_fmt_message_10.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", (java.lang.Class) javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext, functionMapper ));

  int evalDoAfterBody = __jspx_th_fmt_message_10.doStartTag();
if (__jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE ) {
    __jspx_currentTag = null;
    releaseTags(pageContext, __jspx_th_fmt_message_10);

    return true;
  }
__jspx_currentTag = __jspx_th_fmt_message_10.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_fmt_message_10);
__jspx_th_fmt_message_10.release();
return false;
  }

  /**
   * Text input bound to messagesMaximum, labelled by key
   * jms.connection.createconnectionfactory.messagesmaximum.label. No size, required or restart
   * flag is set, and the value is passed as text; any numeric checking happens elsewhere.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parent0, ConsoleFormTag __jspx_parent1) throws Throwable {
    JspTag __jspx_currentTag = __jspx_parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag __jspx_th_console_TextTag_2 = null;



if ( __jspx_th_console_TextTag_2 == null){
  __jspx_th_console_TextTag_2 = new TextTag() ;
 DependencyInjectionHelper.inject(pageContext, __jspx_th_console_TextTag_2);}
__jspx_th_console_TextTag_2.setPageContext(pageContext);
__jspx_th_console_TextTag_2.setParent(__jspx_parent1);

__jspx_currentTag = __jspx_th_console_TextTag_2;


__jspx_th_console_TextTag_2.setProperty((String) JspRuntimeUtils.convertType("messagesMaximum", String.class, "property"));



__jspx_th_console_TextTag_2.setLabelId((String) JspRuntimeUtils.convertType("jms.connection.createconnectionfactory.messagesmaximum.label", String.class, "labelId"));

  int evalDoAfterBody = __jspx_th_console_TextTag_2.doStartTag();
if (__jspx_th_console_TextTag_2.doEndTag() == Tag.SKIP_PAGE ) {
    __jspx_currentTag = null;
    releaseTags(pageContext, __jspx_th_console_TextTag_2);

    return true;
  }
__jspx_currentTag = __jspx_th_console_TextTag_2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_console_TextTag_2);
__jspx_th_console_TextTag_2.release();
return false;
  }

  /**
   * Intro text for the last field, using key
   * jms.connection.createconnectionfactory.xaconnectionfactoryenabled.introduction.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parent0, ConsoleFormTag __jspx_parent1) throws Throwable {
    JspTag __jspx_currentTag = __jspx_parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag __jspx_th_fmt_message_11 = null;



if ( __jspx_th_fmt_message_11 == null){
  __jspx_th_fmt_message_11 = new MessageTag() ;
 DependencyInjectionHelper.inject(pageContext, __jspx_th_fmt_message_11);}
__jspx_th_fmt_message_11.setPageContext(pageContext);
__jspx_th_fmt_message_11.setParent(__jspx_parent1);

__jspx_currentTag = __jspx_th_fmt_message_11;


__jspx_th_fmt_message_11.setKey((String) JspRuntimeUtils.convertType("jms.connection.createconnectionfactory.xaconnectionfactoryenabled.introduction", String.class, "key"));



__jspx_th_fmt_message_11.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", (java.lang.Class) javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext, functionMapper ));

  int evalDoAfterBody = __jspx_th_fmt_message_11.doStartTag();
if (__jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE ) {
    __jspx_currentTag = null;
    releaseTags(pageContext, __jspx_th_fmt_message_11);

    return true;
  }
__jspx_currentTag = __jspx_th_fmt_message_11.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_fmt_message_11);
__jspx_th_fmt_message_11.release();
return false;
  }

  /**
   * Checkbox bound to xaConnectionFactoryEnabled, labelled by key
   * jms.connection.createconnectionfactory.xaconnectionfactoryenabled.label. It is the final
   * field; after it returns, renderTag18 writes textBlock7 and asks the form whether to repeat its
   * body.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parent0, ConsoleFormTag __jspx_parent1) throws Throwable {
    JspTag __jspx_currentTag = __jspx_parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag __jspx_th_console_CheckBoxTag_0 = null;



if ( __jspx_th_console_CheckBoxTag_0 == null){
  __jspx_th_console_CheckBoxTag_0 = new CheckBoxTag() ;
 DependencyInjectionHelper.inject(pageContext, __jspx_th_console_CheckBoxTag_0);}
__jspx_th_console_CheckBoxTag_0.setPageContext(pageContext);
__jspx_th_console_CheckBoxTag_0.setParent(__jspx_parent1);

__jspx_currentTag = __jspx_th_console_CheckBoxTag_0;


__jspx_th_console_CheckBoxTag_0.setProperty((String) JspRuntimeUtils.convertType("xaConnectionFactoryEnabled", String.class, "property"));



__jspx_th_console_CheckBoxTag_0.setLabelId((String) JspRuntimeUtils.convertType("jms.connection.createconnectionfactory.xaconnectionfactoryenabled.label", String.class, "labelId"));

  int evalDoAfterBody = __jspx_th_console_CheckBoxTag_0.doStartTag();
if (__jspx_th_console_CheckBoxTag_0.doEndTag() == Tag.SKIP_PAGE ) {
    __jspx_currentTag = null;
    releaseTags(pageContext, __jspx_th_console_CheckBoxTag_0);

    return true;
  }
__jspx_currentTag = __jspx_th_console_CheckBoxTag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_console_CheckBoxTag_0);
__jspx_th_console_CheckBoxTag_0.release();
return false;
  }
}
