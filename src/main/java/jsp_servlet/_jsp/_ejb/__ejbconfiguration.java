/*
 * Renders an HTML page showing one EJB's settings from a deployment plan, with a form that posts
 * to /EJBConfigurationUpdated. _jspService reads the deploymentPlanForm attribute and nests tag
 * handlers: a layout template, an introduction section, and a form section with one field group
 * per non-empty descriptor bean. The renderTagN helpers each drive one tag and return true when
 * the rest of the page must be skipped, so the caller returns at once. activeTag, the out and bw
 * writers, and the body-content stack are shared state, and they must stay paired so that both a
 * normal exit and the catch block unwind them correctly.
 */
package jsp_servlet._jsp._ejb;

import com.bea.console.taglib.form.ConsoleFormTag;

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
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEmptyTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.StringUtils;

/**
 * Handles HTTP requests for the page, and lets the container check through StaleIndicator whether
 * the page source has changed since this class was built.
 */
public final class __ejbconfiguration
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Cleans up a chain of tag handlers from the innermost tag outward, after a SKIP_PAGE end or
     * an exception. A null tag does nothing. Each step moves to the parent, so every ancestor up
     * to the root is visited once.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
  while (tag != null) {
      // The injection helper gets its pre-destroy callback for every tag in the chain, classic or
      // simple, before any release call.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
  Tag t = (Tag) tag;
  // The parent is read before release() runs, because the Tag contract lets release() reset the
  // handler's state, and this walk still needs the link upward.
  tag = ((Tag) tag).getParent();
  // A failing release() must not stop cleanup of the outer tags or hide the error already being
  // handled, so its exception is dropped.
  try {
      t.release();
  } catch (Exception e) {
  
  } 
      }
      else {
  // Simple tags have no release() in their contract, so the walk only climbs past them.
  tag = ((SimpleTag) tag).getParent();
      }
  }
    }

    /**
     * Called by the container. It casts the servlet context to StaleChecker, so it depends on the
     * container's context implementing that interface; otherwise the cast throws
     * ClassCastException.
     */
    public boolean _isStale() {
  boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  return stale;
    }

    /**
     * Static, so the check can run without an instance. It returns exactly what the checker
     * answers for this page's path and the values recorded with it.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // The path names the page source whose staleness is checked; the literal number, version
    // string and zone id are passed through unchanged for the checker to compare.
    if (checker.isResourceStale("/jsp/ejb/EJBConfiguration.jsp",
                                                                               1272485635428L,
                                                                               "10.3.4.0",
                                                                               "America/Los_Angeles")) return true;
    return false;
    }

    /**
     * Declared before every toBytes call on purpose: static initializers run in textual order, so
     * this flag is set to true first, and any later encoding failure can clear it. If the
     * declaration moved below the byte arrays, its initializer would run last and reset a cleared
     * flag back to true.
     */
    private static boolean encodedBytesOk=true;
    /**
     * The charset used to encode the byte arrays and later handed to the writer, so bytes and
     * declared encoding agree.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Each textBlockN string holds literal template text, mostly line breaks and indentation, and
     * pairs with a textBlockNBytes array of the same text, so static markup is encoded once per
     * class load instead of on every request.
     */
    private static final String textBlock0 = "\015\012\015\012";
    /**
     * Encodes one template string using originalEncoding. UTF-8 is a charset every Java platform
     * must support, so the catch branch is not expected to run; if it did, the array would be null
     * and the shared flag would record the failure.
     */
    private static byte[] toBytes(String block) {
  try {
      return block.getBytes(originalEncoding);
  }
  catch(UnsupportedEncodingException u) {
      // Clears the class-wide flag rather than failing class loading; the flag is passed to the
      // writer on each request.
      encodedBytesOk = false;
      return null;
  }
    }
    /**
     * Built during class initialization, after encodedBytesOk has its initial value.
     */
    private static final byte[] textBlock0Bytes= toBytes("\015\012\015\012");
    private static final String textBlock1 = "\015\012";
    private static final byte[] textBlock1Bytes= toBytes("\015\012");
    private static final String textBlock2 = "\015\012\015\012  ";
    private static final byte[] textBlock2Bytes= toBytes("\015\012\015\012  ");
    private static final String textBlock3 = "\015\012    ";
    private static final byte[] textBlock3Bytes= toBytes("\015\012    ");
    /**
     * The only block with a br element; renderTag4 writes it before the optional message about
     * plain descriptors.
     */
    private static final String textBlock4 = "\015\012      <br/>\015\012      ";
    private static final byte[] textBlock4Bytes= toBytes("\015\012      <br/>\015\012      ");
    private static final String textBlock5 = "\015\012    \015\012    ";
    private static final byte[] textBlock5Bytes= toBytes("\015\012    \015\012    ");
    private static final String textBlock6 = "\015\012      ";
    private static final byte[] textBlock6Bytes= toBytes("\015\012      ");
    /**
     * textBlock7 and textBlock7End wrap each problem item from the Iterate loop in a paragraph,
     * opening before the bean:write output and closing after it.
     */
    private static final String textBlock7 = "\015\012        <p>";
    private static final byte[] textBlock7Bytes= toBytes("\015\012        <p>");
    private static final String textBlock7End = "</p>\015\012      ";
    private static final byte[] textBlock7EndBytes= toBytes("</p>\015\012      ");
    private static final String textBlock8 = "\015\012    \015\012  ";
    private static final byte[] textBlock8Bytes= toBytes("\015\012    \015\012  ");
    private static final String textBlock9 = "\015\012\015\012      ";
    private static final byte[] textBlock9Bytes= toBytes("\015\012\015\012      ");
    private static final String textBlock10 = "\015\012\015\012        ";
    private static final byte[] textBlock10Bytes= toBytes("\015\012\015\012        ");
    private static final String textBlock11 = "\015\012          ";
    private static final byte[] textBlock11Bytes= toBytes("\015\012          ");
    private static final String textBlock12 = "\015\012        ";
    private static final byte[] textBlock12Bytes= toBytes("\015\012        ");
    private static final String textBlock13 = "\015\012        \015\012        ";
    private static final byte[] textBlock13Bytes= toBytes("\015\012        \015\012        ");
    private static final String textBlock14 = "\015\012        \015\012          ";
    private static final byte[] textBlock14Bytes= toBytes("\015\012        \015\012          ");
    private static final String textBlock15 = "\015\012\015\012          ";
    private static final byte[] textBlock15Bytes= toBytes("\015\012\015\012          ");
    private static final String textBlock16 = "\015\012          \015\012        ";
    private static final byte[] textBlock16Bytes= toBytes("\015\012          \015\012        ");
    private static final String textBlock17 = "\015\012            ";
    private static final byte[] textBlock17Bytes= toBytes("\015\012            ");
    private static final String textBlock18 = "\015\012\015\012            ";
    private static final byte[] textBlock18Bytes= toBytes("\015\012\015\012            ");
    private static final String textBlock19 = "\015\012              \015\012          ";
    private static final byte[] textBlock19Bytes= toBytes("\015\012              \015\012          ");
    /**
     * Unlike its neighbors, this block contains a tab; it is written between the message-driven
     * fields that follow the two Equal branches.
     */
    private static final String textBlock20 = "\015\012\t\015\012          ";
    private static final byte[] textBlock20Bytes= toBytes("\015\012\t\015\012          ");
    private static final String textBlock21 = "\015\012            \t\015\012        ";
    private static final byte[] textBlock21Bytes= toBytes("\015\012            \t\015\012        ");
    private static final String textBlock22 = "\015\012                   \015\012          ";
    private static final byte[] textBlock22Bytes= toBytes("\015\012                   \015\012          ");
    private static final String textBlock23 = "\015\012                   \015\012        ";
    private static final byte[] textBlock23Bytes= toBytes("\015\012                   \015\012        ");
    private static final String textBlock24 = "\015\012          \015\012      ";
    private static final byte[] textBlock24Bytes= toBytes("\015\012          \015\012      ");
    private static final String textBlock25 = "\015\012  ";
    private static final byte[] textBlock25Bytes= toBytes("\015\012  ");

    
    
    /**
     * One shared function mapper for the whole class, used by every EL evaluation of
     * current_bundle.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
    
    
    /**
     * Writes the whole page into the response. Control flows strictly top to bottom through nested
     * tag blocks. Any tag whose doEndTag returns SKIP_PAGE, directly or inside a renderTagN
     * helper, makes this method return early, leaving the rest of the page unwritten.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
  // The returned context is not kept; only the call is made.
  config.getServletContext();
  // Tracks the innermost tag that is open, so the catch block can release it and all its ancestors
  // if rendering fails partway.
  JspTag activeTag = null;
  Object page = this;
  // Arguments to the standard JspFactory call: no error page URL, a session is needed, an
  // 8192-byte output buffer, and autoflush on.
  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
                                  request, response, null, true, 8192, true);

  // Declares UTF-8 in the header, matching the charset used to build the byte arrays.
  response.setHeader("Content-Type","text/html; charset=UTF-8");
  JspWriter out = pageContext.getOut();
  // The cast assumes the container's page writer is a ByteWriter, which it must be for the
  // byte-array writes below.
  ByteWriter bw = (ByteWriter) out;
  // Tells the writer which charset the precomputed arrays use and, through encodedBytesOk, whether
  // building them succeeded.
  bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch block knows how many pushed body writers to pop: it pops until out is
        // this writer again.
        JspWriter originalOut = out;
        // Creates a session if the request has none, so tags that read session-scoped data find
        // one.
        request.getSession(true);
  
  // Every tag block sits inside this try, so any Throwable, including a JspTagException thrown
  // below, reaches the cleanup in the catch block.
  try {

        bw.write(textBlock0Bytes, textBlock0);

      
  
// Whitespace between directives in the page source; these writes only reproduce its line breaks.
bw.write(textBlock0Bytes, textBlock0);
bw.write(textBlock1Bytes, textBlock1);

bw.write(textBlock1Bytes, textBlock1);

bw.write(textBlock1Bytes, textBlock1);

bw.write(textBlock1Bytes, textBlock1);

bw.write(textBlock0Bytes, textBlock0);

  // Sets up the j2ee resource bundle under the page-scoped name current_bundle. It must run before
  // any Message tag, because those evaluate ${current_bundle} to find their texts.
  if (renderTag0( request, response, pageContext, activeTag, null)) return;

      
  
bw.write(textBlock0Bytes, textBlock0);

// findAttribute searches page, request, session and application scope in that order. The form is
// dereferenced on the next line without a null check, so a request without this attribute fails
// with a NullPointerException, which the catch block passes to handlePageException.
final com.bea.console.actionforms.app.DeploymentPlanForm deploymentPlanForm = (com.bea.console.actionforms.app.DeploymentPlanForm) pageContext.findAttribute("deploymentPlanForm");
// Computed once and passed to every editable TextTag. Example: isSchemaDescriptors() returns
// false, so readonlyDescriptors is true and every pool, cache, message-driven and principal field
// renders read-only.
final boolean readonlyDescriptors =  !deploymentPlanForm.isSchemaDescriptors();

bw.write(textBlock0Bytes, textBlock0);
 /* This is the beginning of the "Template" JSP Tag */
org.apache.beehive.netui.tags.template.Template template1=null;
int template1Result = 0;
// The variable was just set to null, so a new handler is created for each request and receives
// injection before its attributes are set.
if (template1 == null) {template1 = new org.apache.beehive.netui.tags.template.Template();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, template1);}
template1.setPageContext(pageContext);
template1.setParent(null);
// convertType checks the literal against the attribute's String type; the layout page named here
// frames the sections filled in below.
template1.setTemplatePage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/layouts/configBaseLayout_netui.jsp"

, String.class, "templatePage"));
// Updated before doStartTag so that an exception thrown from inside the start call still releases
// this tag.
activeTag = template1;
template1Result = template1.doStartTag();
// Any result other than SKIP_BODY renders the body; a buffered result also redirects output into a
// new body writer first.
if (template1Result != Tag.SKIP_BODY) {
    try {
  if (template1Result == BodyTag.EVAL_BODY_BUFFERED) {
      // Pushing swaps the page's writer for a BodyContent, so text from here on is captured by the
      // tag. bw is reassigned as well, because every write in this method goes through bw, not
      // out.
      out = pageContext.pushBody();
      bw = (ByteWriter) out;
      template1.setBodyContent((BodyContent) out);
      template1.doInitBody();
  }
  // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
  do {

        bw.write(textBlock2Bytes, textBlock2);

  /* This is the beginning of the "Section" JSP Tag */
  org.apache.beehive.netui.tags.template.Section section2=null;
  int section2Result = 0;
  // Fills the layout's configAreaIntroduction slot with the introduction text, the
  // plain-descriptor notice and any problem list.
  if (section2 == null) {section2 = new org.apache.beehive.netui.tags.template.Section();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section2);}
  section2.setPageContext(pageContext);
  section2.setParent((Tag) template1);
  section2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "configAreaIntroduction"

  , String.class, "name"));
  activeTag = section2;
  // The section result decides, as with the template above, whether its body writer is pushed.
  section2Result = section2.doStartTag();
  if (section2Result != Tag.SKIP_BODY) {
      try {
    if (section2Result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter) out;
        section2.setBodyContent((BodyContent) out);
        section2.doInitBody();
    }
    do {

        bw.write(textBlock3Bytes, textBlock3);

  // Writes the localized introduction message. A true return means a tag asked to skip the page,
  // and since the helper has already released its own tags, this method just returns.
  if (renderTag3( request, response, pageContext, activeTag, section2)) return;

      
  
bw.write(textBlock3Bytes, textBlock3);

  // Adds a notice, after a br element, only when the plan's descriptors are not schema-based.
  if (renderTag4( request, response, pageContext, activeTag, section2)) return;

      
  
bw.write(textBlock5Bytes, textBlock5);
 /* This is the beginning of the "NotEmpty" JSP Tag */
org.apache.struts.taglib.logic.NotEmptyTag notEmptyTag6=null;
int notEmptyTag6Result = 0;
// Guards the problem list: the Iterate below only runs when the form's problems property is
// present and not empty.
if (notEmptyTag6 == null) {notEmptyTag6 = new org.apache.struts.taglib.logic.NotEmptyTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, notEmptyTag6);}
notEmptyTag6.setPageContext(pageContext);
notEmptyTag6.setParent((Tag) section2);
notEmptyTag6.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "deploymentPlanForm"

, String.class, "name"));
notEmptyTag6.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "problems"

, String.class, "property"));
activeTag = notEmptyTag6;
notEmptyTag6Result = notEmptyTag6.doStartTag();
if (notEmptyTag6Result != Tag.SKIP_BODY) {
    // NotEmptyTag is a plain Tag, so a buffered result would have no BodyContent to receive; the
    // page treats that result as an error.
    if (notEmptyTag6Result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    do {

        bw.write(textBlock6Bytes, textBlock6);
 /* This is the beginning of the "Iterate" JSP Tag */
org.apache.struts.taglib.logic.IterateTag iterateTag7=null;
int iterateTag7Result = 0;
// Walks the form's problems property, exposing each element as the page attribute item for the
// body.
if (iterateTag7 == null) {iterateTag7 = new org.apache.struts.taglib.logic.IterateTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, iterateTag7);}
iterateTag7.setPageContext(pageContext);
iterateTag7.setParent((Tag) notEmptyTag6);
iterateTag7.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "item"

, String.class, "id"));
iterateTag7.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "deploymentPlanForm"

, String.class, "name"));
iterateTag7.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "problems"

, String.class, "property"));
activeTag = iterateTag7;
// As with the template, a buffered result pushes a body writer, which the finally block pops after
// the loop.
iterateTag7Result = iterateTag7.doStartTag();
if (iterateTag7Result != Tag.SKIP_BODY) {
    try {
  if (iterateTag7Result == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      bw = (ByteWriter) out;
      iterateTag7.setBodyContent((BodyContent) out);
      iterateTag7.doInitBody();
  }
  do {

// The lookup's result is discarded; the WriteTag below reads item by name on its own.
pageContext.findAttribute("item");
        bw.write(textBlock7Bytes, textBlock7);
        // A new WriteTag for every problem, created without injection and released right after
        // use. Its doEndTag result is not checked, so it cannot skip the rest of the page.
        org.apache.struts.taglib.bean.WriteTag writeTag8 = new org.apache.struts.taglib.bean.WriteTag();
        writeTag8.setPageContext(pageContext);
        writeTag8.setParent(iterateTag7);
        // Writes the current item itself; no property is set, so the whole element is rendered,
        // not a field of it.
        writeTag8.setName("item");
        writeTag8.doStartTag();
        writeTag8.doEndTag();
        writeTag8.release();
        bw.write(textBlock7EndBytes, textBlock7End);

  } while (iterateTag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    finally {
  // Runs on normal exit and on exceptions, so the body writer pushed for this tag is always popped
  // and bw again points at the enclosing writer.
  if (iterateTag7Result == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
  }
    }
}
// SKIP_PAGE releases this tag and all its ancestors and ends the request. Otherwise activeTag
// moves up to the parent and only this tag is destroyed and released.
if (iterateTag7.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext,iterateTag7);return;}activeTag = iterateTag7.getParent();weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, iterateTag7);iterateTag7.release();

        bw.write(textBlock3Bytes, textBlock3);

    } while (notEmptyTag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
// The closing pattern is the same for every tag: SKIP_PAGE ends the page, any other result hands
// activeTag back to the parent.
if (notEmptyTag6.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext,notEmptyTag6);return;}activeTag = notEmptyTag6.getParent();weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, notEmptyTag6);notEmptyTag6.release();

      
  
bw.write(textBlock8Bytes, textBlock8);

      
  } while (section2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    finally {
  // Pops only when this section pushed a body writer, keeping pushes and pops balanced.
  if (section2Result == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
  }
    }
}
// Closing the introduction section returns control to the template, whose body goes on to the form
// section.
if (section2.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext,section2);return;}activeTag = section2.getParent();weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, section2);section2.release();

                  /* This is the end of the "Section" JSP Tag */

        bw.write(textBlock2Bytes, textBlock2);

  /* This is the beginning of the "Section" JSP Tag */
  org.apache.beehive.netui.tags.template.Section section8=null;
  int section8Result = 0;
  // A second section of the same template; it holds the whole settings form.
  if (section8 == null) {section8 = new org.apache.beehive.netui.tags.template.Section();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section8);}
  section8.setPageContext(pageContext);
  section8.setParent((Tag) template1);
  // The layout places this section's output in its form slot.
  section8.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "form"

  , String.class, "name"));
  activeTag = section8;
  section8Result = section8.doStartTag();
  if (section8Result != Tag.SKIP_BODY) {
      try {
    if (section8Result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter) out;
        section8.setBodyContent((BodyContent) out);
        section8.doInitBody();
    }
    do {

        bw.write(textBlock3Bytes, textBlock3);

  // Runs an XhtmlTag before the form, parented to this section.
  if (renderTag9( request, response, pageContext, activeTag, section8)) return;

      

        bw.write(textBlock3Bytes, textBlock3);
 /* This is the beginning of the "Template" JSP Tag */
com.bea.console.taglib.html.TemplateTag template10=null;
int template10Result = 0;
// Wraps the form in the console template described by form.xml.
if (template10 == null) {template10 = new com.bea.console.taglib.html.TemplateTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, template10);}
template10.setPageContext(pageContext);
template10.setParent((Tag) section8);
// The template resource path is passed as the tag's name attribute.
template10.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/WEB-INF/templates/form.xml"

, String.class, "name"));
activeTag = template10;
template10Result = template10.doStartTag();
if (template10Result != Tag.SKIP_BODY) {
    try {
  if (template10Result == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      bw = (ByteWriter) out;
      template10.setBodyContent((BodyContent) out);
      template10.doInitBody();
  }
  do {

        bw.write(textBlock9Bytes, textBlock9);

  /* This is the beginning of the "Form" JSP Tag */
  com.bea.console.taglib.form.ConsoleFormTag consoleFormTag11=null;
  int consoleFormTag11Result = 0;
  // The form every settings field belongs to. Each TextTag below names only a property, which it
  // resolves against this enclosing form.
  if (consoleFormTag11 == null) {consoleFormTag11 = new com.bea.console.taglib.form.ConsoleFormTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleFormTag11);}
  consoleFormTag11.setPageContext(pageContext);
  consoleFormTag11.setParent((Tag) template10);
  // The action path that receives the submitted settings.
  consoleFormTag11.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/EJBConfigurationUpdated"

  , String.class, "action"));
  // Labels and inline help ids inside the form are looked up in the j2ee bundle.
  consoleFormTag11.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "j2ee"

  , String.class, "bundle"));
  activeTag = consoleFormTag11;
  consoleFormTag11Result = consoleFormTag11.doStartTag();
  if (consoleFormTag11Result != Tag.SKIP_BODY) {
      // ConsoleFormTag is a plain Tag here too, so a buffered result is rejected instead of
      // getting a body writer.
      if (consoleFormTag11Result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {

        bw.write(textBlock10Bytes, textBlock10);

  // The overview heading, followed by four always read-only fields: name, bean type, transaction
  // type and EJB class.
  if (renderTag12( request, response, pageContext, activeTag, consoleFormTag11)) return;

      

        bw.write(textBlock10Bytes, textBlock10);

  // Shows the EJB name. It is read-only whatever readonlyDescriptors says.
  if (renderTag13( request, response, pageContext, activeTag, consoleFormTag11)) return;

      

        bw.write(textBlock10Bytes, textBlock10);

  if (renderTag14( request, response, pageContext, activeTag, consoleFormTag11)) return;

      

        bw.write(textBlock10Bytes, textBlock10);

  // Transaction type appears only when the form holds a value for it; see renderTag15.
  if (renderTag15( request, response, pageContext, activeTag, consoleFormTag11)) return;

      
  
bw.write(textBlock13Bytes, textBlock13);

  // The EJB class is also fixed read-only.
  if (renderTag17( request, response, pageContext, activeTag, consoleFormTag11)) return;

      
  
bw.write(textBlock10Bytes, textBlock10);
 /* This is the beginning of the "NotEmpty" JSP Tag */
org.apache.struts.taglib.logic.NotEmptyTag notEmptyTag18=null;
int notEmptyTag18Result = 0;
// Pool fields appear only when the EJB's descriptor has a pool bean, as happens for bean types the
// descriptor gives a pool.
if (notEmptyTag18 == null) {notEmptyTag18 = new org.apache.struts.taglib.logic.NotEmptyTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, notEmptyTag18);}
notEmptyTag18.setPageContext(pageContext);
notEmptyTag18.setParent((Tag) consoleFormTag11);
notEmptyTag18.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "deploymentPlanForm"

, String.class, "name"));
notEmptyTag18.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejbConfiguration.poolBean"

, String.class, "property"));
activeTag = notEmptyTag18;
notEmptyTag18Result = notEmptyTag18.doStartTag();
if (notEmptyTag18Result != Tag.SKIP_BODY) {
    if (notEmptyTag18Result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    do {

        bw.write(textBlock14Bytes, textBlock14);

  // Writes the pool group's heading.
  if (renderTag19( request, response, pageContext, activeTag, notEmptyTag18)) return;

      

        bw.write(textBlock15Bytes, textBlock15);

  // Initial beans in the free pool is always read-only, unlike the two pool fields that follow.
  if (renderTag20( request, response, pageContext, activeTag, notEmptyTag18)) return;

      

        bw.write(textBlock15Bytes, textBlock15);
 /* This is the beginning of the "Text" JSP Tag */
com.bea.console.taglib.form.TextTag textTag21=null;
int textTag21Result = 0;
// Each TextTag follows the same steps: create and inject, attach to the enclosing conditional tag,
// set the property path, the label id, the width, read-only and the inline help id, then run start
// and end.
if (textTag21 == null) {textTag21 = new com.bea.console.taglib.form.TextTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag21);}
textTag21.setPageContext(pageContext);
textTag21.setParent((Tag) notEmptyTag18);
textTag21.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejbConfiguration.poolBean.maxBeansInFreePool"

, String.class, "property"));
textTag21.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejb.ejbconfiguration.poolBean.maxbeansinfreepool.label"

, String.class, "labelId"));
// The field width is passed as the string "9" and converted by the tag itself.
textTag21.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "9"

, String.class, "size"));
// Editable only when the plan uses schema descriptors; see readonlyDescriptors.
textTag21.setReadOnly(readonlyDescriptors);
// The inline help key is the label key with .inlinehelp appended, as with every field on this
// form.
textTag21.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejb.ejbconfiguration.poolBean.maxbeansinfreepool.label.inlinehelp"

, String.class, "inlineHelpId"));
activeTag = textTag21;
textTag21Result = textTag21.doStartTag();
// The doStartTag result is stored but not checked; only doEndTag decides whether the page goes on.
if (textTag21.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext,textTag21);return;}activeTag = textTag21.getParent();weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textTag21);textTag21.release();

                  /* This is the end of the "Text" JSP Tag */

        bw.write(textBlock15Bytes, textBlock15);
 /* This is the beginning of the "Text" JSP Tag */
com.bea.console.taglib.form.TextTag textTag22=null;
int textTag22Result = 0;
// Same steps as the previous field, for the pool's idle timeout in seconds.
if (textTag22 == null) {textTag22 = new com.bea.console.taglib.form.TextTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag22);}
textTag22.setPageContext(pageContext);
textTag22.setParent((Tag) notEmptyTag18);
textTag22.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejbConfiguration.poolBean.idleTimeoutSeconds"

, String.class, "property"));
textTag22.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejb.ejbconfiguration.poolBean.idletimeout.label"

, String.class, "labelId"));
textTag22.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "9"

, String.class, "size"));
textTag22.setReadOnly(readonlyDescriptors);
textTag22.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejb.ejbconfiguration.poolBean.idletimeout.label.inlinehelp"

, String.class, "inlineHelpId"));
activeTag = textTag22;
textTag22Result = textTag22.doStartTag();
if (textTag22.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext,textTag22);return;}activeTag = textTag22.getParent();weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textTag22);textTag22.release();

                  /* This is the end of the "Text" JSP Tag */

        bw.write(textBlock10Bytes, textBlock10);

      
  } while (notEmptyTag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (notEmptyTag18.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext,notEmptyTag18);return;}activeTag = notEmptyTag18.getParent();weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, notEmptyTag18);notEmptyTag18.release();

      
  
// Text between two field groups; the same block separates each descriptor group from the next.
bw.write(textBlock16Bytes, textBlock16);
 /* This is the beginning of the "NotEmpty" JSP Tag */
org.apache.struts.taglib.logic.NotEmptyTag notEmptyTag23=null;
int notEmptyTag23Result = 0;
// The entity-cache group appears only when the descriptor has an entity cache bean.
if (notEmptyTag23 == null) {notEmptyTag23 = new org.apache.struts.taglib.logic.NotEmptyTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, notEmptyTag23);}
notEmptyTag23.setPageContext(pageContext);
notEmptyTag23.setParent((Tag) consoleFormTag11);
notEmptyTag23.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "deploymentPlanForm"

, String.class, "name"));
notEmptyTag23.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejbConfiguration.entityCacheBean"

, String.class, "property"));
activeTag = notEmptyTag23;
notEmptyTag23Result = notEmptyTag23.doStartTag();
if (notEmptyTag23Result != Tag.SKIP_BODY) {
    if (notEmptyTag23Result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    do {

        bw.write(textBlock14Bytes, textBlock14);

  // Writes the entity-cache heading.
  if (renderTag24( request, response, pageContext, activeTag, notEmptyTag23)) return;

      

        bw.write(textBlock15Bytes, textBlock15);
 /* This is the beginning of the "Text" JSP Tag */
com.bea.console.taglib.form.TextTag textTag25=null;
int textTag25Result = 0;
// Maximum number of beans held in the entity cache, editable under readonlyDescriptors.
if (textTag25 == null) {textTag25 = new com.bea.console.taglib.form.TextTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag25);}
textTag25.setPageContext(pageContext);
textTag25.setParent((Tag) notEmptyTag23);
textTag25.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejbConfiguration.entityCacheBean.maxBeansInCache"

, String.class, "property"));
textTag25.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejb.ejbconfiguration.entitycachebean.maxbeansincache"

, String.class, "labelId"));
textTag25.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "9"

, String.class, "size"));
textTag25.setReadOnly(readonlyDescriptors);
textTag25.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejb.ejbconfiguration.entitycachebean.maxbeansincache.inlinehelp"

, String.class, "inlineHelpId"));
activeTag = textTag25;
textTag25Result = textTag25.doStartTag();
if (textTag25.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext,textTag25);return;}activeTag = textTag25.getParent();weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textTag25);textTag25.release();

                  /* This is the end of the "Text" JSP Tag */

        bw.write(textBlock15Bytes, textBlock15);
 /* This is the beginning of the "Text" JSP Tag */
com.bea.console.taglib.form.TextTag textTag26=null;
int textTag26Result = 0;
// The entity cache's idle timeout in seconds.
if (textTag26 == null) {textTag26 = new com.bea.console.taglib.form.TextTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag26);}
textTag26.setPageContext(pageContext);
textTag26.setParent((Tag) notEmptyTag23);
textTag26.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejbConfiguration.entityCacheBean.idleTimeoutSeconds"

, String.class, "property"));
textTag26.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejb.ejbconfiguration.entitycachebean.idletimeoutseconds"

, String.class, "labelId"));
textTag26.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "9"

, String.class, "size"));
textTag26.setReadOnly(readonlyDescriptors);
textTag26.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejb.ejbconfiguration.entitycachebean.idletimeoutseconds.inlinehelp"

, String.class, "inlineHelpId"));
activeTag = textTag26;
textTag26Result = textTag26.doStartTag();
if (textTag26.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext,textTag26);return;}activeTag = textTag26.getParent();weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textTag26);textTag26.release();

                  /* This is the end of the "Text" JSP Tag */

        bw.write(textBlock15Bytes, textBlock15);
 /* This is the beginning of the "Text" JSP Tag */
com.bea.console.taglib.form.TextTag textTag27=null;
int textTag27Result = 0;
// The entity cache's read timeout in seconds.
if (textTag27 == null) {textTag27 = new com.bea.console.taglib.form.TextTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag27);}
textTag27.setPageContext(pageContext);
textTag27.setParent((Tag) notEmptyTag23);
textTag27.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejbConfiguration.entityCacheBean.readTimeoutSeconds"

, String.class, "property"));
textTag27.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejb.ejbconfiguration.entitycachebean.readtimeoutseconds"

, String.class, "labelId"));
textTag27.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "9"

, String.class, "size"));
textTag27.setReadOnly(readonlyDescriptors);
textTag27.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejb.ejbconfiguration.entitycachebean.readtimeoutseconds.inlinehelp"

, String.class, "inlineHelpId"));
activeTag = textTag27;
textTag27Result = textTag27.doStartTag();
if (textTag27.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext,textTag27);return;}activeTag = textTag27.getParent();weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textTag27);textTag27.release();

                  /* This is the end of the "Text" JSP Tag */

        bw.write(textBlock10Bytes, textBlock10);

      
  } while (notEmptyTag23.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
}
if (notEmptyTag23.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext,notEmptyTag23);return;}activeTag = notEmptyTag23.getParent();weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, notEmptyTag23);notEmptyTag23.release();

      
  
bw.write(textBlock16Bytes, textBlock16);
 /* This is the beginning of the "NotEmpty" JSP Tag */
org.apache.struts.taglib.logic.NotEmptyTag notEmptyTag28=null;
int notEmptyTag28Result = 0;
// The stateful-session-cache group, shown only when that cache bean exists.
if (notEmptyTag28 == null) {notEmptyTag28 = new org.apache.struts.taglib.logic.NotEmptyTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, notEmptyTag28);}
notEmptyTag28.setPageContext(pageContext);
notEmptyTag28.setParent((Tag) consoleFormTag11);
notEmptyTag28.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "deploymentPlanForm"

, String.class, "name"));
notEmptyTag28.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejbConfiguration.statefulSessionCacheBean"

, String.class, "property"));
activeTag = notEmptyTag28;
notEmptyTag28Result = notEmptyTag28.doStartTag();
if (notEmptyTag28Result != Tag.SKIP_BODY) {
    if (notEmptyTag28Result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    do {

        bw.write(textBlock14Bytes, textBlock14);

  // Writes the stateful-session-cache heading.
  if (renderTag29( request, response, pageContext, activeTag, notEmptyTag28)) return;

      

        bw.write(textBlock15Bytes, textBlock15);
 /* This is the beginning of the "Text" JSP Tag */
com.bea.console.taglib.form.TextTag textTag30=null;
int textTag30Result = 0;
// Cache size limit for stateful session beans.
if (textTag30 == null) {textTag30 = new com.bea.console.taglib.form.TextTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag30);}
textTag30.setPageContext(pageContext);
textTag30.setParent((Tag) notEmptyTag28);
textTag30.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejbConfiguration.statefulSessionCacheBean.maxBeansInCache"

, String.class, "property"));
textTag30.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejb.ejbconfiguration.statefulsessioncache.maxbeansincache"

, String.class, "labelId"));
textTag30.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "9"

, String.class, "size"));
textTag30.setReadOnly(readonlyDescriptors);
textTag30.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejb.ejbconfiguration.statefulsessioncache.maxbeansincache.inlinehelp"

, String.class, "inlineHelpId"));
activeTag = textTag30;
textTag30Result = textTag30.doStartTag();
if (textTag30.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext,textTag30);return;}activeTag = textTag30.getParent();weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textTag30);textTag30.release();

                  /* This is the end of the "Text" JSP Tag */

        bw.write(textBlock15Bytes, textBlock15);
 /* This is the beginning of the "Text" JSP Tag */
com.bea.console.taglib.form.TextTag textTag31=null;
int textTag31Result = 0;
// Idle timeout for stateful session beans.
if (textTag31 == null) {textTag31 = new com.bea.console.taglib.form.TextTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag31);}
textTag31.setPageContext(pageContext);
textTag31.setParent((Tag) notEmptyTag28);
textTag31.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejbConfiguration.statefulSessionCacheBean.idleTimeoutSeconds"

, String.class, "property"));
textTag31.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejb.ejbconfiguration.statefulsessioncache.idletimeoutseconds"

, String.class, "labelId"));
textTag31.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "9"

, String.class, "size"));
textTag31.setReadOnly(readonlyDescriptors);
textTag31.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejb.ejbconfiguration.statefulsessioncache.idletimeoutseconds.inlinehelp"

, String.class, "inlineHelpId"));
activeTag = textTag31;
textTag31Result = textTag31.doStartTag();
if (textTag31.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext,textTag31);return;}activeTag = textTag31.getParent();weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textTag31);textTag31.release();

                  /* This is the end of the "Text" JSP Tag */

        bw.write(textBlock10Bytes, textBlock10);

      
  } while (notEmptyTag28.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
}
if (notEmptyTag28.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext,notEmptyTag28);return;}activeTag = notEmptyTag28.getParent();weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, notEmptyTag28);notEmptyTag28.release();

      
  
bw.write(textBlock16Bytes, textBlock16);
 /* This is the beginning of the "NotEmpty" JSP Tag */
org.apache.struts.taglib.logic.NotEmptyTag notEmptyTag32=null;
int notEmptyTag32Result = 0;
// The message-driven group, shown only when a message-driven descriptor is present. Inside it, two
// Equal blocks pick fields by how the bean is connected, then three suspend and polling fields are
// always shown.
if (notEmptyTag32 == null) {notEmptyTag32 = new org.apache.struts.taglib.logic.NotEmptyTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, notEmptyTag32);}
notEmptyTag32.setPageContext(pageContext);
notEmptyTag32.setParent((Tag) consoleFormTag11);
notEmptyTag32.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "deploymentPlanForm"

, String.class, "name"));
notEmptyTag32.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejbConfiguration.messageDrivenDescriptorBean"

, String.class, "property"));
activeTag = notEmptyTag32;
notEmptyTag32Result = notEmptyTag32.doStartTag();
if (notEmptyTag32Result != Tag.SKIP_BODY) {
    if (notEmptyTag32Result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    do {

        bw.write(textBlock15Bytes, textBlock15);

  // Writes the message-driven group's heading.
  if (renderTag33( request, response, pageContext, activeTag, notEmptyTag32)) return;

      

        bw.write(textBlock15Bytes, textBlock15);
 /* This is the beginning of the "Equal" JSP Tag */
org.apache.struts.taglib.logic.EqualTag equalTag34=null;
int equalTag34Result = 0;
// Compares the connectorBasedMDB property, as a string, with "true". Only a connector-based bean
// shows the resource adapter and destination JNDI names.
if (equalTag34 == null) {equalTag34 = new org.apache.struts.taglib.logic.EqualTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, equalTag34);}
equalTag34.setPageContext(pageContext);
equalTag34.setParent((Tag) notEmptyTag32);
equalTag34.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "deploymentPlanForm"

, String.class, "name"));
equalTag34.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejbConfiguration.messageDrivenDescriptorBean.connectorBasedMDB"

, String.class, "property"));
equalTag34.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true"

, String.class, "value"));
activeTag = equalTag34;
// EqualTag is also a plain Tag, so a buffered result is rejected the same way.
equalTag34Result = equalTag34.doStartTag();
if (equalTag34Result != Tag.SKIP_BODY) {
    if (equalTag34Result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    do {

        bw.write(textBlock17Bytes, textBlock17);
 /* This is the beginning of the "Text" JSP Tag */
com.bea.console.taglib.form.TextTag textTag35=null;
int textTag35Result = 0;
// The resource adapter's JNDI name, in a wider field of size 50 to fit JNDI names.
if (textTag35 == null) {textTag35 = new com.bea.console.taglib.form.TextTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag35);}
textTag35.setPageContext(pageContext);
textTag35.setParent((Tag) equalTag34);
textTag35.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejbConfiguration.messageDrivenDescriptorBean.resourceAdapterJNDIName"

, String.class, "property"));
textTag35.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejb.ejbconfiguration.resourceadapterjndiname"

, String.class, "labelId"));
textTag35.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "50"

, String.class, "size"));
textTag35.setReadOnly(readonlyDescriptors);
textTag35.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejb.ejbconfiguration.resourceadapterjndiname.inlinehelp"

, String.class, "inlineHelpId"));
activeTag = textTag35;
textTag35Result = textTag35.doStartTag();
if (textTag35.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext,textTag35);return;}activeTag = textTag35.getParent();weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textTag35);textTag35.release();

                  /* This is the end of the "Text" JSP Tag */

        bw.write(textBlock18Bytes, textBlock18);
 /* This is the beginning of the "Text" JSP Tag */
com.bea.console.taglib.form.TextTag textTag36=null;
int textTag36Result = 0;
// The destination's JNDI name, same width as the previous field.
if (textTag36 == null) {textTag36 = new com.bea.console.taglib.form.TextTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag36);}
textTag36.setPageContext(pageContext);
textTag36.setParent((Tag) equalTag34);
textTag36.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejbConfiguration.messageDrivenDescriptorBean.destinationJNDIName"

, String.class, "property"));
textTag36.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejb.ejbconfiguration.destinationjndiname"

, String.class, "labelId"));
textTag36.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "50"

, String.class, "size"));
textTag36.setReadOnly(readonlyDescriptors);
textTag36.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejb.ejbconfiguration.destinationjndiname.inlinehelp"

, String.class, "inlineHelpId"));
activeTag = textTag36;
textTag36Result = textTag36.doStartTag();
if (textTag36.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext,textTag36);return;}activeTag = textTag36.getParent();weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textTag36);textTag36.release();

                  /* This is the end of the "Text" JSP Tag */

        bw.write(textBlock15Bytes, textBlock15);

      
  } while (equalTag34.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
}
if (equalTag34.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext,equalTag34);return;}activeTag = equalTag34.getParent();weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, equalTag34);equalTag34.release();

                  /* This is the end of the "Equal" JSP Tag */

        bw.write(textBlock19Bytes, textBlock19);
 /* This is the beginning of the "Equal" JSP Tag */
org.apache.struts.taglib.logic.EqualTag equalTag37=null;
int equalTag37Result = 0;
// The opposite branch: when connectorBasedMDB equals "false", the provider URL and transaction
// batch size are shown. If the value matches neither string, neither branch renders.
if (equalTag37 == null) {equalTag37 = new org.apache.struts.taglib.logic.EqualTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, equalTag37);}
equalTag37.setPageContext(pageContext);
equalTag37.setParent((Tag) notEmptyTag32);
equalTag37.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "deploymentPlanForm"

, String.class, "name"));
equalTag37.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejbConfiguration.messageDrivenDescriptorBean.connectorBasedMDB"

, String.class, "property"));
equalTag37.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false"

, String.class, "value"));
activeTag = equalTag37;
equalTag37Result = equalTag37.doStartTag();
if (equalTag37Result != Tag.SKIP_BODY) {
    if (equalTag37Result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    do {

        bw.write(textBlock17Bytes, textBlock17);
 /* This is the beginning of the "Text" JSP Tag */
com.bea.console.taglib.form.TextTag textTag38=null;
int textTag38Result = 0;
// The provider URL, in a field of size 50.
if (textTag38 == null) {textTag38 = new com.bea.console.taglib.form.TextTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag38);}
textTag38.setPageContext(pageContext);
textTag38.setParent((Tag) equalTag37);
textTag38.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejbConfiguration.messageDrivenDescriptorBean.providerUrl"

, String.class, "property"));
textTag38.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejb.ejbconfiguration.providerurl.label"

, String.class, "labelId"));
textTag38.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "50"

, String.class, "size"));
textTag38.setReadOnly(readonlyDescriptors);
textTag38.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejb.ejbconfiguration.providerurl.label.inlinehelp"

, String.class, "inlineHelpId"));
activeTag = textTag38;
textTag38Result = textTag38.doStartTag();
if (textTag38.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext,textTag38);return;}activeTag = textTag38.getParent();weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textTag38);textTag38.release();

                  /* This is the end of the "Text" JSP Tag */

        bw.write(textBlock18Bytes, textBlock18);
 /* This is the beginning of the "Text" JSP Tag */
com.bea.console.taglib.form.TextTag textTag39=null;
int textTag39Result = 0;
// Maximum messages in one transaction, a numeric field of size 9.
if (textTag39 == null) {textTag39 = new com.bea.console.taglib.form.TextTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag39);}
textTag39.setPageContext(pageContext);
textTag39.setParent((Tag) equalTag37);
textTag39.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejbConfiguration.messageDrivenDescriptorBean.maxMessagesInTransaction"

, String.class, "property"));
textTag39.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejb.ejbconfiguration.maxmessagesintransaction.label"

, String.class, "labelId"));
textTag39.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "9"

, String.class, "size"));
textTag39.setReadOnly(readonlyDescriptors);
textTag39.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejb.ejbconfiguration.maxmessagesintransaction.label.inlinehelp"

, String.class, "inlineHelpId"));
activeTag = textTag39;
textTag39Result = textTag39.doStartTag();
if (textTag39.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext,textTag39);return;}activeTag = textTag39.getParent();weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textTag39);textTag39.release();

                  /* This is the end of the "Text" JSP Tag */

        bw.write(textBlock11Bytes, textBlock11);

      
  } while (equalTag37.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
}
if (equalTag37.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext,equalTag37);return;}activeTag = equalTag37.getParent();weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, equalTag37);equalTag37.release();

                  /* This is the end of the "Equal" JSP Tag */

        bw.write(textBlock20Bytes, textBlock20);
 /* This is the beginning of the "Text" JSP Tag */
com.bea.console.taglib.form.TextTag textTag40=null;
int textTag40Result = 0;
// Parented straight to the message-driven NotEmpty tag, so it shows whichever branch matched.
if (textTag40 == null) {textTag40 = new com.bea.console.taglib.form.TextTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag40);}
textTag40.setPageContext(pageContext);
textTag40.setParent((Tag) notEmptyTag32);
textTag40.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejbConfiguration.messageDrivenDescriptorBean.jmsPollingIntervalSeconds"

, String.class, "property"));
textTag40.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejb.ejbconfiguration.pollinginterval.label"

, String.class, "labelId"));
textTag40.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "9"

, String.class, "size"));
textTag40.setReadOnly(readonlyDescriptors);
textTag40.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejb.ejbconfiguration.pollinginterval.label.inlinehelp"

, String.class, "inlineHelpId"));
activeTag = textTag40;
textTag40Result = textTag40.doStartTag();
if (textTag40.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext,textTag40);return;}activeTag = textTag40.getParent();weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textTag40);textTag40.release();

                  /* This is the end of the "Text" JSP Tag */

        bw.write(textBlock20Bytes, textBlock20);
 /* This is the beginning of the "Text" JSP Tag */
com.bea.console.taglib.form.TextTag textTag41=null;
int textTag41Result = 0;
// Seconds of the initial suspension.
if (textTag41 == null) {textTag41 = new com.bea.console.taglib.form.TextTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag41);}
textTag41.setPageContext(pageContext);
textTag41.setParent((Tag) notEmptyTag32);
textTag41.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejbConfiguration.messageDrivenDescriptorBean.initSuspendSeconds"

, String.class, "property"));
textTag41.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejb.ejbconfiguration.initsuspend.label"

, String.class, "labelId"));
textTag41.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "9"

, String.class, "size"));
textTag41.setReadOnly(readonlyDescriptors);
textTag41.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejb.ejbconfiguration.initsuspend.label.inlinehelp"

, String.class, "inlineHelpId"));
activeTag = textTag41;
textTag41Result = textTag41.doStartTag();
if (textTag41.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext,textTag41);return;}activeTag = textTag41.getParent();weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textTag41);textTag41.release();

                  /* This is the end of the "Text" JSP Tag */

        bw.write(textBlock20Bytes, textBlock20);
 /* This is the beginning of the "Text" JSP Tag */
com.bea.console.taglib.form.TextTag textTag42=null;
int textTag42Result = 0;
// Upper bound on the suspension, in seconds.
if (textTag42 == null) {textTag42 = new com.bea.console.taglib.form.TextTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag42);}
textTag42.setPageContext(pageContext);
textTag42.setParent((Tag) notEmptyTag32);
textTag42.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejbConfiguration.messageDrivenDescriptorBean.maxSuspendSeconds"

, String.class, "property"));
textTag42.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejb.ejbconfiguration.maxsuspend.label"

, String.class, "labelId"));
textTag42.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "9"

, String.class, "size"));
textTag42.setReadOnly(readonlyDescriptors);
textTag42.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejb.ejbconfiguration.maxsuspend.label.inlinehelp"

, String.class, "inlineHelpId"));
activeTag = textTag42;
textTag42Result = textTag42.doStartTag();
if (textTag42.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext,textTag42);return;}activeTag = textTag42.getParent();weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textTag42);textTag42.release();

                  /* This is the end of the "Text" JSP Tag */

        bw.write(textBlock21Bytes, textBlock21);

      
  } while (notEmptyTag32.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
}
if (notEmptyTag32.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext,notEmptyTag32);return;}activeTag = notEmptyTag32.getParent();weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, notEmptyTag32);notEmptyTag32.release();

      
  
bw.write(textBlock16Bytes, textBlock16);
 /* This is the beginning of the "NotEmpty" JSP Tag */
org.apache.struts.taglib.logic.NotEmptyTag notEmptyTag43=null;
int notEmptyTag43Result = 0;
// The group of general bean settings: network access point, the four run-as style principal names,
// both JNDI names and the dispatch policy.
if (notEmptyTag43 == null) {notEmptyTag43 = new org.apache.struts.taglib.logic.NotEmptyTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, notEmptyTag43);}
notEmptyTag43.setPageContext(pageContext);
notEmptyTag43.setParent((Tag) consoleFormTag11);
notEmptyTag43.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "deploymentPlanForm"

, String.class, "name"));
notEmptyTag43.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejbConfiguration.weblogicEnterpriseBeanBean"

, String.class, "property"));
activeTag = notEmptyTag43;
notEmptyTag43Result = notEmptyTag43.doStartTag();
if (notEmptyTag43Result != Tag.SKIP_BODY) {
    if (notEmptyTag43Result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    do {

        bw.write(textBlock15Bytes, textBlock15);

  // Writes the general group's heading.
  if (renderTag44( request, response, pageContext, activeTag, notEmptyTag43)) return;

      

        bw.write(textBlock15Bytes, textBlock15);
 /* This is the beginning of the "Text" JSP Tag */
com.bea.console.taglib.form.TextTag textTag45=null;
int textTag45Result = 0;
// Fields in this group use width 30, except the JNDI names, which use 50.
if (textTag45 == null) {textTag45 = new com.bea.console.taglib.form.TextTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag45);}
textTag45.setPageContext(pageContext);
textTag45.setParent((Tag) notEmptyTag43);
textTag45.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejbConfiguration.weblogicEnterpriseBeanBean.networkAccessPoint"

, String.class, "property"));
textTag45.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejb.ejbconfiguration.networkaccesspoint.label"

, String.class, "labelId"));
textTag45.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "30"

, String.class, "size"));
textTag45.setReadOnly(readonlyDescriptors);
textTag45.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejb.ejbconfiguration.networkaccesspoint.label.inlinehelp"

, String.class, "inlineHelpId"));
activeTag = textTag45;
textTag45Result = textTag45.doStartTag();
if (textTag45.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext,textTag45);return;}activeTag = textTag45.getParent();weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textTag45);textTag45.release();

                  /* This is the end of the "Text" JSP Tag */

        bw.write(textBlock15Bytes, textBlock15);
 /* This is the beginning of the "Text" JSP Tag */
com.bea.console.taglib.form.TextTag textTag46=null;
int textTag46Result = 0;
// Principal name used for run-as.
if (textTag46 == null) {textTag46 = new com.bea.console.taglib.form.TextTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag46);}
textTag46.setPageContext(pageContext);
textTag46.setParent((Tag) notEmptyTag43);
textTag46.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejbConfiguration.weblogicEnterpriseBeanBean.runAsPrincipalName"

, String.class, "property"));
textTag46.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejb.ejbconfiguration.runasprincipalname.label"

, String.class, "labelId"));
textTag46.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "30"

, String.class, "size"));
textTag46.setReadOnly(readonlyDescriptors);
textTag46.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejb.ejbconfiguration.runasprincipalname.label.inlinehelp"

, String.class, "inlineHelpId"));
activeTag = textTag46;
textTag46Result = textTag46.doStartTag();
if (textTag46.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext,textTag46);return;}activeTag = textTag46.getParent();weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textTag46);textTag46.release();

                  /* This is the end of the "Text" JSP Tag */

        bw.write(textBlock15Bytes, textBlock15);
 /* This is the beginning of the "Text" JSP Tag */
com.bea.console.taglib.form.TextTag textTag47=null;
int textTag47Result = 0;
// Principal used for create calls; the next three fields do the same for remove and passivate.
if (textTag47 == null) {textTag47 = new com.bea.console.taglib.form.TextTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag47);}
textTag47.setPageContext(pageContext);
textTag47.setParent((Tag) notEmptyTag43);
textTag47.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejbConfiguration.weblogicEnterpriseBeanBean.createAsPrincipalName"

, String.class, "property"));
textTag47.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejb.ejbconfiguration.createasprincipalname.label"

, String.class, "labelId"));
textTag47.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "30"

, String.class, "size"));
textTag47.setReadOnly(readonlyDescriptors);
textTag47.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejb.ejbconfiguration.createasprincipalname.label.inlinehelp"

, String.class, "inlineHelpId"));
activeTag = textTag47;
textTag47Result = textTag47.doStartTag();
if (textTag47.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext,textTag47);return;}activeTag = textTag47.getParent();weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textTag47);textTag47.release();

                  /* This is the end of the "Text" JSP Tag */

        bw.write(textBlock15Bytes, textBlock15);
 /* This is the beginning of the "Text" JSP Tag */
com.bea.console.taglib.form.TextTag textTag48=null;
int textTag48Result = 0;
if (textTag48 == null) {textTag48 = new com.bea.console.taglib.form.TextTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag48);}
textTag48.setPageContext(pageContext);
textTag48.setParent((Tag) notEmptyTag43);
textTag48.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejbConfiguration.weblogicEnterpriseBeanBean.removeAsPrincipalName"

, String.class, "property"));
textTag48.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejb.ejbconfiguration.removeasprincipalname.label"

, String.class, "labelId"));
textTag48.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "30"

, String.class, "size"));
textTag48.setReadOnly(readonlyDescriptors);
textTag48.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejb.ejbconfiguration.removeasprincipalname.label.inlinehelp"

, String.class, "inlineHelpId"));
activeTag = textTag48;
textTag48Result = textTag48.doStartTag();
if (textTag48.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext,textTag48);return;}activeTag = textTag48.getParent();weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textTag48);textTag48.release();

                  /* This is the end of the "Text" JSP Tag */

        bw.write(textBlock15Bytes, textBlock15);
 /* This is the beginning of the "Text" JSP Tag */
com.bea.console.taglib.form.TextTag textTag49=null;
int textTag49Result = 0;
if (textTag49 == null) {textTag49 = new com.bea.console.taglib.form.TextTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag49);}
textTag49.setPageContext(pageContext);
textTag49.setParent((Tag) notEmptyTag43);
textTag49.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejbConfiguration.weblogicEnterpriseBeanBean.passivateAsPrincipalName"

, String.class, "property"));
textTag49.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejb.ejbconfiguration.passivateasprincipalname.label"

, String.class, "labelId"));
textTag49.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "30"

, String.class, "size"));
textTag49.setReadOnly(readonlyDescriptors);
textTag49.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejb.ejbconfiguration.passivateasprincipalname.label.inlinehelp"

, String.class, "inlineHelpId"));
activeTag = textTag49;
textTag49Result = textTag49.doStartTag();
if (textTag49.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext,textTag49);return;}activeTag = textTag49.getParent();weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textTag49);textTag49.release();

                  /* This is the end of the "Text" JSP Tag */

        bw.write(textBlock15Bytes, textBlock15);
 /* This is the beginning of the "Text" JSP Tag */
com.bea.console.taglib.form.TextTag textTag50=null;
int textTag50Result = 0;
// Remote JNDI name; the next field is the local JNDI name.
if (textTag50 == null) {textTag50 = new com.bea.console.taglib.form.TextTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag50);}
textTag50.setPageContext(pageContext);
textTag50.setParent((Tag) notEmptyTag43);
textTag50.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejbConfiguration.weblogicEnterpriseBeanBean.jndiName"

, String.class, "property"));
textTag50.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejb.ejbconfiguration.jndiname.label"

, String.class, "labelId"));
textTag50.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "50"

, String.class, "size"));
textTag50.setReadOnly(readonlyDescriptors);
textTag50.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejb.ejbconfiguration.jndiname.label.inlinehelp"

, String.class, "inlineHelpId"));
activeTag = textTag50;
textTag50Result = textTag50.doStartTag();
if (textTag50.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext,textTag50);return;}activeTag = textTag50.getParent();weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textTag50);textTag50.release();

                  /* This is the end of the "Text" JSP Tag */

        bw.write(textBlock15Bytes, textBlock15);
 /* This is the beginning of the "Text" JSP Tag */
com.bea.console.taglib.form.TextTag textTag51=null;
int textTag51Result = 0;
if (textTag51 == null) {textTag51 = new com.bea.console.taglib.form.TextTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag51);}
textTag51.setPageContext(pageContext);
textTag51.setParent((Tag) notEmptyTag43);
textTag51.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejbConfiguration.weblogicEnterpriseBeanBean.localJNDIName"

, String.class, "property"));
textTag51.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejb.ejbconfiguration.localjndiname.label"

, String.class, "labelId"));
textTag51.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "50"

, String.class, "size"));
textTag51.setReadOnly(readonlyDescriptors);
textTag51.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejb.ejbconfiguration.localjndiname.label.inlinehelp"

, String.class, "inlineHelpId"));
activeTag = textTag51;
textTag51Result = textTag51.doStartTag();
if (textTag51.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext,textTag51);return;}activeTag = textTag51.getParent();weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textTag51);textTag51.release();

                  /* This is the end of the "Text" JSP Tag */

        bw.write(textBlock22Bytes, textBlock22);
 /* This is the beginning of the "Text" JSP Tag */
com.bea.console.taglib.form.TextTag textTag52=null;
int textTag52Result = 0;
// Dispatch policy name, the last field in the general group.
if (textTag52 == null) {textTag52 = new com.bea.console.taglib.form.TextTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag52);}
textTag52.setPageContext(pageContext);
textTag52.setParent((Tag) notEmptyTag43);
textTag52.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejbConfiguration.weblogicEnterpriseBeanBean.dispatchPolicy"

, String.class, "property"));
textTag52.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejb.ejbconfiguration.dispatchpolicy.label"

, String.class, "labelId"));
textTag52.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "30"

, String.class, "size"));
textTag52.setReadOnly(readonlyDescriptors);
textTag52.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejb.ejbconfiguration.dispatchpolicy.label.inlinehelp"

, String.class, "inlineHelpId"));
activeTag = textTag52;
textTag52Result = textTag52.doStartTag();
if (textTag52.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext,textTag52);return;}activeTag = textTag52.getParent();weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textTag52);textTag52.release();

                  /* This is the end of the "Text" JSP Tag */

        bw.write(textBlock23Bytes, textBlock23);

      
  } while (notEmptyTag43.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
}
if (notEmptyTag43.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext,notEmptyTag43);return;}activeTag = notEmptyTag43.getParent();weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, notEmptyTag43);notEmptyTag43.release();

      
  
bw.write(textBlock13Bytes, textBlock13);
 /* This is the beginning of the "NotEmpty" JSP Tag */
org.apache.struts.taglib.logic.NotEmptyTag notEmptyTag53=null;
int notEmptyTag53Result = 0;
// The transaction group, shown only when a transaction descriptor bean exists; its single field is
// the timeout.
if (notEmptyTag53 == null) {notEmptyTag53 = new org.apache.struts.taglib.logic.NotEmptyTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, notEmptyTag53);}
notEmptyTag53.setPageContext(pageContext);
notEmptyTag53.setParent((Tag) consoleFormTag11);
notEmptyTag53.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "deploymentPlanForm"

, String.class, "name"));
notEmptyTag53.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejbConfiguration.transactionDescriptorBean"

, String.class, "property"));
activeTag = notEmptyTag53;
notEmptyTag53Result = notEmptyTag53.doStartTag();
if (notEmptyTag53Result != Tag.SKIP_BODY) {
    if (notEmptyTag53Result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    do {

        bw.write(textBlock15Bytes, textBlock15);
 /* This is the beginning of the "Text" JSP Tag */
com.bea.console.taglib.form.TextTag textTag54=null;
int textTag54Result = 0;
// Transaction timeout in seconds, editable under readonlyDescriptors like the other descriptor
// fields.
if (textTag54 == null) {textTag54 = new com.bea.console.taglib.form.TextTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag54);}
textTag54.setPageContext(pageContext);
textTag54.setParent((Tag) notEmptyTag53);
textTag54.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejbConfiguration.transactionDescriptorBean.transTimeoutSeconds"

, String.class, "property"));
textTag54.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejb.ejbconfiguration.transactiondescriptorbean.transtimeoutseconds.label"

, String.class, "labelId"));
textTag54.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "9"

, String.class, "size"));
textTag54.setReadOnly(readonlyDescriptors);
textTag54.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejb.ejbconfiguration.transactiondescriptorbean.transtimeoutseconds.label.inlinehelp"

, String.class, "inlineHelpId"));
activeTag = textTag54;
textTag54Result = textTag54.doStartTag();
if (textTag54.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext,textTag54);return;}activeTag = textTag54.getParent();weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textTag54);textTag54.release();

                  /* This is the end of the "Text" JSP Tag */

        bw.write(textBlock10Bytes, textBlock10);

      
  } while (notEmptyTag53.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
}
if (notEmptyTag53.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext,notEmptyTag53);return;}activeTag = notEmptyTag53.getParent();weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, notEmptyTag53);notEmptyTag53.release();

      
  
// Trailing text inside the form after the last optional group.
bw.write(textBlock24Bytes, textBlock24);

      
  } while (consoleFormTag11.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
}
// Ending the form returns activeTag to the console template tag, which still needs its own end
// call.
if (consoleFormTag11.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext,consoleFormTag11);return;}activeTag = consoleFormTag11.getParent();weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag11);consoleFormTag11.release();

                  /* This is the end of the "Form" JSP Tag */

        bw.write(textBlock3Bytes, textBlock3);

      
  } while (template10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    finally {
  // Balances a push made for the console template if its start call buffered.
  if (template10Result == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
  }
    }
}
// After the console template ends, control goes back to the form section.
if (template10.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext,template10);return;}activeTag = template10.getParent();weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, template10);template10.release();

                  /* This is the end of the "Template" JSP Tag */

        bw.write(textBlock25Bytes, textBlock25);

      
  } while (section8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    finally {
  if (section8Result == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
  }
    }
}
// Ending the form section leaves only the outer layout template open.
if (section8.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext,section8);return;}activeTag = section8.getParent();weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, section8);section8.release();

                  /* This is the end of the "Section" JSP Tag */

        bw.write(textBlock1Bytes, textBlock1);

      
  } while (template1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    finally {
  if (template1Result == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
  }
    }
}
// The last tag to close; its end call lets the layout write the collected sections.
if (template1.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext,template1);return;}activeTag = template1.getParent();weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, template1);template1.release();

                  /* This is the end of the "Template" JSP Tag */

        bw.write(textBlock1Bytes, textBlock1);

                  }
  catch (Throwable error) {
      // SkipPageException means a tag ended the page on purpose, so it is dropped without cleanup
      // or error handling. Every other Throwable goes through the three steps below.
      if (!(error instanceof SkipPageException)){
    // Pops every body writer still pushed, so that error output reaches the page's writer and not
    // a tag's buffer.
    for (; out != null && out != originalOut; out = pageContext.popBody()) {}
    // Releases the innermost open tag and its ancestors. activeTag is null after a clean
    // SKIP_PAGE, so nothing is released twice.
    _releaseTags(pageContext,activeTag);
    // Hands the error to the container's page error handling.
    pageContext.handlePageException( error );
      }
  } 
    }

    /**
     * Runs the SetBundle tag with no parent, before the layout template opens. Returns true only
     * when the tag's end call asks to skip the page.
     */
    private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        // A local copy: setting currentTag inside a helper does not change the caller's activeTag.
        JspTag currentTag = activeTag;
  // Takes the context's current writer, which is the innermost pushed body writer if an enclosing
  // tag buffered.
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

 /* This is the beginning of the "SetBundle" JSP Tag */
com.bea.console.taglib.html.SetBundle setBundle0=null;
int setBundle0Result = 0;
// Created new for each call and injected before use, like the tags in _jspService.
if (setBundle0 == null) {setBundle0 = new com.bea.console.taglib.html.SetBundle();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundle0);}
setBundle0.setPageContext(pageContext);
setBundle0.setParent(null);
// The j2ee bundle backs every Message tag on the page.
setBundle0.setBaseName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "j2ee"

, String.class, "basename"));
// Exposes the bundle as current_bundle in page scope, where the later ${current_bundle}
// expressions look for it.
setBundle0.setVar((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "current_bundle"

, String.class, "var"));
setBundle0.setScope((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "page"

, String.class, "scope"));
currentTag = setBundle0;
setBundle0Result = setBundle0.doStartTag();
if (setBundle0Result != Tag.SKIP_BODY) {
    if (setBundle0Result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// On SKIP_PAGE the helper releases its own chain and returns true, so the caller only has to
// return.
if (setBundle0.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;_releaseTags(pageContext,setBundle0);return true;}currentTag = setBundle0.getParent();weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setBundle0);setBundle0.release();

          /* This is the end of the "SetBundle" JSP Tag */

  return false;
    } 

    /**
     * Writes the introduction text into the introduction section, from key
     * ejb.ejbconfiguration.introduction.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

 /* This is the beginning of the "Message" JSP Tag */
org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag3=null;
int messageTag3Result = 0;
if (messageTag3 == null) {messageTag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag3);}
messageTag3.setPageContext(pageContext);
// Parented to the section handler passed in, so the tag tree matches the page nesting.
messageTag3.setParent( parent);
messageTag3.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejb.ejbconfiguration.introduction"

, String.class, "key"));
// Resolves the page-scoped bundle set by renderTag0 through the shared function mapper.
messageTag3.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
currentTag = messageTag3;
messageTag3Result = messageTag3.doStartTag();
if (messageTag3.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;_releaseTags(pageContext,messageTag3);return true;}currentTag = messageTag3.getParent();weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag3);messageTag3.release();

          /* This is the end of the "Message" JSP Tag */

  return false;
    } 

    /**
     * Shows a notice when the form's schemaDescriptors property equals "false". Example:
     * isSchemaDescriptors() false renders the notice here and also makes readonlyDescriptors true.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

 /* This is the beginning of the "Equal" JSP Tag */
org.apache.struts.taglib.logic.EqualTag equalTag4=null;
int equalTag4Result = 0;
if (equalTag4 == null) {equalTag4 = new org.apache.struts.taglib.logic.EqualTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, equalTag4);}
equalTag4.setPageContext(pageContext);
equalTag4.setParent( parent);
equalTag4.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "deploymentPlanForm"

, String.class, "name"));
equalTag4.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "schemaDescriptors"

, String.class, "property"));
// The property is compared as a string with "false".
equalTag4.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false"

, String.class, "value"));
currentTag = equalTag4;
equalTag4Result = equalTag4.doStartTag();
if (equalTag4Result != Tag.SKIP_BODY) {
    if (equalTag4Result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    do {

        bw.write(textBlock4Bytes, textBlock4);

  // The notice text, passed the current tag and this Equal tag as parent. A true result is passed
  // upward at once.
  if (renderTag5( request, response, pageContext, currentTag, equalTag4)) return true;

      

        bw.write(textBlock3Bytes, textBlock3);

      
  } while (equalTag4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
}
if (equalTag4.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;_releaseTags(pageContext,equalTag4);return true;}currentTag = equalTag4.getParent();weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, equalTag4);equalTag4.release();

          /* This is the end of the "Equal" JSP Tag */

  return false;
    } 

    /**
     * Writes the message stored under ejb.ejbconfiguration.dtd, inside renderTag4's Equal body.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

 /* This is the beginning of the "Message" JSP Tag */
org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag5=null;
int messageTag5Result = 0;
if (messageTag5 == null) {messageTag5 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag5);}
messageTag5.setPageContext(pageContext);
messageTag5.setParent( parent);
// Uses the same current_bundle as the introduction message.
messageTag5.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejb.ejbconfiguration.dtd"

, String.class, "key"));
messageTag5.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
currentTag = messageTag5;
messageTag5Result = messageTag5.doStartTag();
if (messageTag5.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;_releaseTags(pageContext,messageTag5);return true;}currentTag = messageTag5.getParent();weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag5);messageTag5.release();

          /* This is the end of the "Message" JSP Tag */

  return false;
    } 

    /**
     * Runs Struts' XhtmlTag at the start of the form section. It has no attributes and no body.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

 /* This is the beginning of the "Xhtml" JSP Tag */
org.apache.struts.taglib.html.XhtmlTag xhtmlTag9=null;
int xhtmlTag9Result = 0;
if (xhtmlTag9 == null) {xhtmlTag9 = new org.apache.struts.taglib.html.XhtmlTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtmlTag9);}
xhtmlTag9.setPageContext(pageContext);
xhtmlTag9.setParent( parent);
currentTag = xhtmlTag9;
xhtmlTag9Result = xhtmlTag9.doStartTag();
if (xhtmlTag9Result != Tag.SKIP_BODY) {
    if (xhtmlTag9Result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (xhtmlTag9.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;_releaseTags(pageContext,xhtmlTag9);return true;}currentTag = xhtmlTag9.getParent();weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag9);xhtmlTag9.release();

          /* This is the end of the "Xhtml" JSP Tag */

  return false;
    } 

    /**
     * Writes the form's overview heading from the j2ee bundle.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

 /* This is the beginning of the "FormSeparator" JSP Tag */
com.bea.console.taglib.form.FormSeparatorTag formSeparatorTag12=null;
int formSeparatorTag12Result = 0;
if (formSeparatorTag12 == null) {formSeparatorTag12 = new com.bea.console.taglib.form.FormSeparatorTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formSeparatorTag12);}
formSeparatorTag12.setPageContext(pageContext);
formSeparatorTag12.setParent( parent);
// The separator takes a label key and its own bundle name instead of current_bundle.
formSeparatorTag12.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejb.ejbconfiguration.section.overview"

, String.class, "labelid"));
formSeparatorTag12.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "j2ee"

, String.class, "bundle"));
currentTag = formSeparatorTag12;
formSeparatorTag12Result = formSeparatorTag12.doStartTag();
if (formSeparatorTag12Result != Tag.SKIP_BODY) {
    if (formSeparatorTag12Result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (formSeparatorTag12.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;_releaseTags(pageContext,formSeparatorTag12);return true;}currentTag = formSeparatorTag12.getParent();weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formSeparatorTag12);formSeparatorTag12.release();

          /* This is the end of the "FormSeparator" JSP Tag */

  return false;
    } 

    /**
     * The EJB name field, fixed read-only with restart and redeploy flags off.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

 /* This is the beginning of the "Text" JSP Tag */
com.bea.console.taglib.form.TextTag textTag13=null;
int textTag13Result = 0;
if (textTag13 == null) {textTag13 = new com.bea.console.taglib.form.TextTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag13);}
textTag13.setPageContext(pageContext);
textTag13.setParent( parent);
textTag13.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejbConfiguration.name"

, String.class, "property"));
textTag13.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejb.ejbconfiguration.name.label"

, String.class, "labelId"));
textTag13.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
textTag13.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
textTag13.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
textTag13.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejb.ejbconfiguration.name.label.inlinehelp"

, String.class, "inlineHelpId"));
currentTag = textTag13;
textTag13Result = textTag13.doStartTag();
if (textTag13.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;_releaseTags(pageContext,textTag13);return true;}currentTag = textTag13.getParent();weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textTag13);textTag13.release();

          /* This is the end of the "Text" JSP Tag */

  return false;
    } 

    /**
     * The bean type field, with the same fixed read-only and flag settings as the name field.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

 /* This is the beginning of the "Text" JSP Tag */
com.bea.console.taglib.form.TextTag textTag14=null;
int textTag14Result = 0;
if (textTag14 == null) {textTag14 = new com.bea.console.taglib.form.TextTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag14);}
textTag14.setPageContext(pageContext);
textTag14.setParent( parent);
textTag14.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejbConfiguration.beanType"

, String.class, "property"));
textTag14.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejb.ejbconfiguration.beantype.label"

, String.class, "labelId"));
textTag14.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
textTag14.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
textTag14.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
textTag14.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejb.ejbconfiguration.beantype.label.inlinehelp"

, String.class, "inlineHelpId"));
currentTag = textTag14;
textTag14Result = textTag14.doStartTag();
if (textTag14.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;_releaseTags(pageContext,textTag14);return true;}currentTag = textTag14.getParent();weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textTag14);textTag14.release();

          /* This is the end of the "Text" JSP Tag */

  return false;
    } 

    /**
     * Shows the transaction type only when the form's property is present and not empty;
     * renderTag16 writes the field itself.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

 /* This is the beginning of the "NotEmpty" JSP Tag */
org.apache.struts.taglib.logic.NotEmptyTag notEmptyTag15=null;
int notEmptyTag15Result = 0;
if (notEmptyTag15 == null) {notEmptyTag15 = new org.apache.struts.taglib.logic.NotEmptyTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, notEmptyTag15);}
notEmptyTag15.setPageContext(pageContext);
notEmptyTag15.setParent( parent);
notEmptyTag15.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "deploymentPlanForm"

, String.class, "name"));
notEmptyTag15.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejbConfiguration.transactionType"

, String.class, "property"));
currentTag = notEmptyTag15;
notEmptyTag15Result = notEmptyTag15.doStartTag();
if (notEmptyTag15Result != Tag.SKIP_BODY) {
    if (notEmptyTag15Result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    do {

        bw.write(textBlock11Bytes, textBlock11);

  // Passes this NotEmpty tag as parent, and passes on a skip-page result.
  if (renderTag16( request, response, pageContext, currentTag, notEmptyTag15)) return true;

      

        bw.write(textBlock12Bytes, textBlock12);

      
  } while (notEmptyTag15.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
}
if (notEmptyTag15.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;_releaseTags(pageContext,notEmptyTag15);return true;}currentTag = notEmptyTag15.getParent();weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, notEmptyTag15);notEmptyTag15.release();

          /* This is the end of the "NotEmpty" JSP Tag */

  return false;
    } 

    /**
     * The transaction type field, fixed read-only; reached only through renderTag15.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEmptyTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

 /* This is the beginning of the "Text" JSP Tag */
com.bea.console.taglib.form.TextTag textTag16=null;
int textTag16Result = 0;
if (textTag16 == null) {textTag16 = new com.bea.console.taglib.form.TextTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag16);}
textTag16.setPageContext(pageContext);
textTag16.setParent( parent);
textTag16.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejbConfiguration.transactionType"

, String.class, "property"));
textTag16.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejb.ejbconfiguration.transactiontype.label"

, String.class, "labelId"));
textTag16.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
textTag16.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
textTag16.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
textTag16.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejb.ejbconfiguration.transactiontype.label.inlinehelp"

, String.class, "inlineHelpId"));
currentTag = textTag16;
textTag16Result = textTag16.doStartTag();
if (textTag16.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;_releaseTags(pageContext,textTag16);return true;}currentTag = textTag16.getParent();weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textTag16);textTag16.release();

          /* This is the end of the "Text" JSP Tag */

  return false;
    } 

    /**
     * The EJB class field, fixed read-only.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

 /* This is the beginning of the "Text" JSP Tag */
com.bea.console.taglib.form.TextTag textTag17=null;
int textTag17Result = 0;
if (textTag17 == null) {textTag17 = new com.bea.console.taglib.form.TextTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag17);}
textTag17.setPageContext(pageContext);
textTag17.setParent( parent);
textTag17.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejbConfiguration.ejbClass"

, String.class, "property"));
textTag17.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejb.ejbconfiguration.ejbclass.label"

, String.class, "labelId"));
textTag17.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
textTag17.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
textTag17.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
textTag17.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejb.ejbconfiguration.ejbclass.label.inlinehelp"

, String.class, "inlineHelpId"));
currentTag = textTag17;
textTag17Result = textTag17.doStartTag();
if (textTag17.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;_releaseTags(pageContext,textTag17);return true;}currentTag = textTag17.getParent();weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textTag17);textTag17.release();

          /* This is the end of the "Text" JSP Tag */

  return false;
    } 

    /**
     * Writes the pool group's heading; called only inside the poolBean NotEmpty body.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEmptyTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

 /* This is the beginning of the "FormSeparator" JSP Tag */
com.bea.console.taglib.form.FormSeparatorTag formSeparatorTag19=null;
int formSeparatorTag19Result = 0;
if (formSeparatorTag19 == null) {formSeparatorTag19 = new com.bea.console.taglib.form.FormSeparatorTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formSeparatorTag19);}
formSeparatorTag19.setPageContext(pageContext);
formSeparatorTag19.setParent( parent);
formSeparatorTag19.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejb.ejbconfiguration.section.pool"

, String.class, "labelid"));
formSeparatorTag19.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "j2ee"

, String.class, "bundle"));
currentTag = formSeparatorTag19;
formSeparatorTag19Result = formSeparatorTag19.doStartTag();
if (formSeparatorTag19Result != Tag.SKIP_BODY) {
    if (formSeparatorTag19Result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (formSeparatorTag19.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;_releaseTags(pageContext,formSeparatorTag19);return true;}currentTag = formSeparatorTag19.getParent();weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formSeparatorTag19);formSeparatorTag19.release();

          /* This is the end of the "FormSeparator" JSP Tag */

  return false;
    } 

    /**
     * Initial beans in the free pool, fixed read-only with width 9, unlike the two pool fields
     * that follow readonlyDescriptors.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEmptyTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

 /* This is the beginning of the "Text" JSP Tag */
com.bea.console.taglib.form.TextTag textTag20=null;
int textTag20Result = 0;
if (textTag20 == null) {textTag20 = new com.bea.console.taglib.form.TextTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag20);}
textTag20.setPageContext(pageContext);
textTag20.setParent( parent);
textTag20.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejbConfiguration.poolBean.initialBeansInFreePool"

, String.class, "property"));
textTag20.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejb.ejbconfiguration.poolBean.initialbeansinfreepool.label"

, String.class, "labelId"));
textTag20.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "9"

, String.class, "size"));
// Always read-only here, even when readonlyDescriptors is false.
textTag20.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
textTag20.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
textTag20.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
textTag20.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejb.ejbconfiguration.poolBean.initialbeansinfreepool.label.inlinehelp"

, String.class, "inlineHelpId"));
currentTag = textTag20;
textTag20Result = textTag20.doStartTag();
if (textTag20.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;_releaseTags(pageContext,textTag20);return true;}currentTag = textTag20.getParent();weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textTag20);textTag20.release();

          /* This is the end of the "Text" JSP Tag */

  return false;
    } 

    /**
     * Writes the entity-cache heading inside that group's NotEmpty body.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEmptyTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

 /* This is the beginning of the "FormSeparator" JSP Tag */
com.bea.console.taglib.form.FormSeparatorTag formSeparatorTag24=null;
int formSeparatorTag24Result = 0;
if (formSeparatorTag24 == null) {formSeparatorTag24 = new com.bea.console.taglib.form.FormSeparatorTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formSeparatorTag24);}
formSeparatorTag24.setPageContext(pageContext);
formSeparatorTag24.setParent( parent);
formSeparatorTag24.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejb.ejbconfiguration.section.entitycache"

, String.class, "labelid"));
formSeparatorTag24.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "j2ee"

, String.class, "bundle"));
currentTag = formSeparatorTag24;
formSeparatorTag24Result = formSeparatorTag24.doStartTag();
if (formSeparatorTag24Result != Tag.SKIP_BODY) {
    if (formSeparatorTag24Result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (formSeparatorTag24.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;_releaseTags(pageContext,formSeparatorTag24);return true;}currentTag = formSeparatorTag24.getParent();weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formSeparatorTag24);formSeparatorTag24.release();

          /* This is the end of the "FormSeparator" JSP Tag */

  return false;
    } 

    /**
     * Writes the stateful-session-cache heading.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEmptyTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

 /* This is the beginning of the "FormSeparator" JSP Tag */
com.bea.console.taglib.form.FormSeparatorTag formSeparatorTag29=null;
int formSeparatorTag29Result = 0;
if (formSeparatorTag29 == null) {formSeparatorTag29 = new com.bea.console.taglib.form.FormSeparatorTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formSeparatorTag29);}
formSeparatorTag29.setPageContext(pageContext);
formSeparatorTag29.setParent( parent);
formSeparatorTag29.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejb.ejbconfiguration.section.statefulsessioncache"

, String.class, "labelid"));
formSeparatorTag29.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "j2ee"

, String.class, "bundle"));
currentTag = formSeparatorTag29;
formSeparatorTag29Result = formSeparatorTag29.doStartTag();
if (formSeparatorTag29Result != Tag.SKIP_BODY) {
    if (formSeparatorTag29Result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (formSeparatorTag29.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;_releaseTags(pageContext,formSeparatorTag29);return true;}currentTag = formSeparatorTag29.getParent();weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formSeparatorTag29);formSeparatorTag29.release();

          /* This is the end of the "FormSeparator" JSP Tag */

  return false;
    } 

    /**
     * Writes the message-driven group's heading.
     */
    private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEmptyTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

 /* This is the beginning of the "FormSeparator" JSP Tag */
com.bea.console.taglib.form.FormSeparatorTag formSeparatorTag33=null;
int formSeparatorTag33Result = 0;
if (formSeparatorTag33 == null) {formSeparatorTag33 = new com.bea.console.taglib.form.FormSeparatorTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formSeparatorTag33);}
formSeparatorTag33.setPageContext(pageContext);
formSeparatorTag33.setParent( parent);
formSeparatorTag33.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejb.ejbconfiguration.section.messagedrivendescriptorbean"

, String.class, "labelid"));
formSeparatorTag33.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "j2ee"

, String.class, "bundle"));
currentTag = formSeparatorTag33;
formSeparatorTag33Result = formSeparatorTag33.doStartTag();
if (formSeparatorTag33Result != Tag.SKIP_BODY) {
    if (formSeparatorTag33Result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (formSeparatorTag33.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;_releaseTags(pageContext,formSeparatorTag33);return true;}currentTag = formSeparatorTag33.getParent();weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formSeparatorTag33);formSeparatorTag33.release();

          /* This is the end of the "FormSeparator" JSP Tag */

  return false;
    } 

    /**
     * Writes the heading of the general bean group that holds the principal and JNDI fields.
     */
    private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEmptyTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

 /* This is the beginning of the "FormSeparator" JSP Tag */
com.bea.console.taglib.form.FormSeparatorTag formSeparatorTag44=null;
int formSeparatorTag44Result = 0;
if (formSeparatorTag44 == null) {formSeparatorTag44 = new com.bea.console.taglib.form.FormSeparatorTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formSeparatorTag44);}
formSeparatorTag44.setPageContext(pageContext);
formSeparatorTag44.setParent( parent);
formSeparatorTag44.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ejb.ejbconfiguration.section.weblogicenterprisebeanbean"

, String.class, "labelid"));
formSeparatorTag44.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "j2ee"

, String.class, "bundle"));
currentTag = formSeparatorTag44;
formSeparatorTag44Result = formSeparatorTag44.doStartTag();
if (formSeparatorTag44Result != Tag.SKIP_BODY) {
    if (formSeparatorTag44Result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (formSeparatorTag44.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;_releaseTags(pageContext,formSeparatorTag44);return true;}currentTag = formSeparatorTag44.getParent();weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formSeparatorTag44);formSeparatorTag44.release();

          /* This is the end of the "FormSeparator" JSP Tag */

  return false;
    } 

}
