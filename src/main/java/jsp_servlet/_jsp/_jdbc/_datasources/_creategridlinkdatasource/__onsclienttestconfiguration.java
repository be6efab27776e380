/*
 * Renders the console assistant step that tests the ONS client settings of a GridLink data source.
 * The page is a template layout with a button bar, a title, an introduction and a form. The form
 * holds the FAN checkbox, the ONS host/port text area, one test button per listed node, wallet
 * file and wallet password fields, and a hidden field for the node under test. _jspService writes
 * fixed text blocks and drives each tag through setPageContext, setParent, doStartTag, an optional
 * body loop and doEndTag, handing nested tags to private render helpers that repeat that cycle one
 * level down. Each helper returns true when a tag's doEndTag asks to skip the rest of the page,
 * and every caller then returns at once. Two page-scope attributes link the parts: current_bundle,
 * set first, is read by every message tag, and testONSNodeAction is read by each node button's
 * onclick script.
 */
package jsp_servlet._jsp._jdbc._datasources._creategridlinkdatasource;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.netuix.servlets.controls.portlet.PortletPresentationContext;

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

import org.apache.beehive.netui.pageflow.PageFlowController;
import org.apache.beehive.netui.pageflow.PageFlowUtils;
import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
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

public final class __onsclienttestconfiguration   extends JspBase implements StaleIndicator {

  // Walks up the tag chain from t, releasing every tag on the way.
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // Each tag on the chain gets its pre-destroy callback before anything else, whether it is a
      // classic Tag or a SimpleTag.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
      Tag current = (Tag)t;
	// The parent is read before release() is called, because release may reset the tag's state,
	// and the walk would then lose its next link.
	t = ((Tag)t).getParent();
	try {
	  // An exception from one tag's release is swallowed, so the walk still reaches and releases
	  // every ancestor above it.
	  current.release();
	} catch (Exception e) {}
      }
      else {
        // SimpleTag has no release method, so for these the loop only follows the parent link
        // after the pre-destroy callback.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  
  /**
   * Asks the servlet context, which must implement StaleChecker or the cast throws
   * ClassCastException, whether the page source has changed, so the container can decide to reload
   * this servlet.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext()); 
    return stale;
  }

  /**
   * The check names one resource together with the stamp, version text and time zone recorded for
   * it. The page counts as stale exactly when the checker reports that resource stale, and as
   * current otherwise.
   */
  public static boolean _staticIsStale(StaleChecker checker) {

    if (checker.isResourceStale("/jsp/jdbc/datasources/creategridlinkdatasource/ONSClientTestConfiguration.jsp", 1273720308980L, "10.3.4.0", "America/Los_Angeles")) {
      return true;
    }

 
    return false; 
  }

  /**
   * Starts true and is set to false by getBytes if the encoding is rejected. It is declared above
   * every byte-array field on purpose: static initializers run in textual order, so moving this
   * line below them would reset the flag to true after a failure.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must also stay above the block fields. The intern() call makes the value a non-constant
   * expression, so any getBytes call placed before this initializer would see null and throw a
   * NullPointerException during class loading.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Each fixed text block is kept both as a String and as its UTF-8 bytes. Every write hands over
   * both forms, so the String is still available if the byte array came back null.
   */
  private static final String block0="\r\n\r\n";
  private static final byte[] block0Bytes = getBytes(block0);
  private static final String block1="\r\n";
  private static final byte[] block1Bytes = getBytes(block1);
  /**
   * Defines the browser function used by every per-node test button. It stores the node in the
   * hidden input whose id matches the one written in block21, then calls doNextAction with the
   * form's action plus "?" plus the override string. The id here and the id in block21 must stay
   * identical.
   */
  private static final String block2="\r\n<script language=\"JavaScript\">\r\n  function testONSNode(form, action, node) {\r\n    document.getElementById('CreateGlobalJDBCGridLinkDataSourcePortlettestOnsNode').value=node;\r\n    doNextAction(form, form.action+\"?\"+action);\r\n  }\r\n</script>\r\n";
  private static final byte[] block2Bytes = getBytes(block2);
  private static final String block3="\r\n  ";
  private static final byte[] block3Bytes = getBytes(block3);
  private static final String block4="\r\n    ";
  private static final byte[] block4Bytes = getBytes(block4);
  private static final String block5="\r\n      ";
  private static final byte[] block5Bytes = getBytes(block5);
  private static final String block6="\r\n        ";
  private static final byte[] block6Bytes = getBytes(block6);
  private static final String block7="  \r\n      ";
  private static final byte[] block7Bytes = getBytes(block7);
  private static final String block8="\r\n          ";
  private static final byte[] block8Bytes = getBytes(block8);
  private static final String block9="\r\n\r\n  ";
  private static final byte[] block9Bytes = getBytes(block9);
  private static final String block10="\r\n\r\n  \t";
  private static final byte[] block10Bytes = getBytes(block10);
  /**
   * Opens a fieldintrotext element before an introduction message. block12 writes a line break and
   * closes it, so each introduction sits between a block11 (or block20) write and a block12 write.
   */
  private static final String block11="\r\n\r\n        <fieldintrotext>\r\n        \t";
  private static final byte[] block11Bytes = getBytes(block11);
  private static final String block12="<br/>\r\n        </fieldintrotext>\r\n        ";
  private static final byte[] block12Bytes = getBytes(block12);
  private static final String block13="\r\n\r\n        ";
  private static final byte[] block13Bytes = getBytes(block13);
  /**
   * block14 and block15 wrap the introduction for the node-test list in the same way as block11
   * and block12, with slightly different indentation.
   */
  private static final String block14="   \r\n         <fieldintrotext>\r\n        \t";
  private static final byte[] block14Bytes = getBytes(block14);
  private static final String block15="<br/>\r\n         </fieldintrotext>\r\n         ";
  private static final byte[] block15Bytes = getBytes(block15);
  private static final String block16="\r\n            ";
  private static final byte[] block16Bytes = getBytes(block16);
  private static final String block17="\r\n              ";
  private static final byte[] block17Bytes = getBytes(block17);
  private static final String block18="\r\n                ";
  private static final byte[] block18Bytes = getBytes(block18);
  private static final String block19="\r\n         ";
  private static final byte[] block19Bytes = getBytes(block19);
  private static final String block20="\r\n        <fieldintrotext>\r\n        \t";
  private static final byte[] block20Bytes = getBytes(block20);
  /**
   * The hidden input that the testONSNode script fills with the node name before submitting. It is
   * written once, at the end of the form body, so there is one field no matter how many node
   * buttons are shown.
   */
  private static final String block21="\r\n        <inputfield><input type=\"hidden\" name=\"CreateGlobalJDBCGridLinkDataSourcePortlettestOnsNode\" id=\"CreateGlobalJDBCGridLinkDataSourcePortlettestOnsNode\" value=\"\" /></inputfield>\r\n        ";
  private static final byte[] block21Bytes = getBytes(block21);

  /**
   * Encodes a block with the fixed encoding. If the encoding is rejected, it records the failure
   * in encodedBytesOk and returns null instead of throwing, so class loading still succeeds.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException e) { encodedBytesOk = false; return null;}
  }

  /**
   * Shared by every EL evaluation on the page. No function mappings are registered here; the
   * expressions used are plain attribute and property lookups.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


  /**
   * Renders one request. It sets the page context and UTF-8 output, creates a session, and writes
   * the script and the override string. It runs the bundle and set tags, then builds the template
   * with its four sections. Any failure other than SkipPageException unwinds pushed bodies,
   * releases tags and goes to the page's exception handler.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ByteWriter bw;
    Object initialOut;
    Object out;
    PageContext pageContext;
    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag currentTag=null;

    Object page = this;
    // Arguments in order: no error page URL, a session is required, an 8192-byte buffer, and
    // auto-flush on, so output past 8192 bytes is flushed instead of raising a buffer overflow.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, 8192, true);

    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    out = pageContext.getOut();
    // The writer is cast to ByteWriter so the paired byte/String writes can be used. A plain
    // JspWriter here would throw ClassCastException before any output.
    bw = (ByteWriter) out;
    // Passes the writer the encoding together with the flag that getBytes left, so the writer
    // receives both the byte arrays and the success state of their encoding.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    initialOut = out;
    // Creates the HTTP session when none exists, so the page flow and form beans read later can
    // reach session state.
    request.getSession(true);
    try {
    response.setContentType("text/html;charset=UTF-8");
    // These blocks only emit line breaks and blank space between directives of the page source;
    // their order matters only for byte-exact output.
    bw.write(block0Bytes, block0);
    bw.write(block1Bytes, block1);
    bw.write(block1Bytes, block1);
    bw.write(block1Bytes, block1);
    bw.write(block1Bytes, block1);
    bw.write(block1Bytes, block1);
    bw.write(block0Bytes, block0);
    bw.write(block1Bytes, block1);
    bw.write(block1Bytes, block1);
    // The script is written before any button, so the testONSNode function already exists when a
    // node button's onclick runs.
    bw.write(block2Bytes, block2);


PageFlowController pfc = PageFlowUtils.getCurrentPageFlow(request);
PortletPresentationContext pCtx = PortletPresentationContext.getPortletPresentationContext(request);
// Builds the query text that sends a submit to the testONSNode action of the current page flow.
// Example: portlet label p1 and module path /jdbc give "p1_actionOverride=/jdbc/testONSNode". A
// null page flow or presentation context would throw NullPointerException here, before any tag
// runs.
String ONSNodeAction = pCtx.getLabel() + "_actionOverride=" + pfc.getModulePath() + "/testONSNode";

    bw.write(block1Bytes, block1);
   // Must run before any message tag, because it stores the jdbc bundle as current_bundle in page
   // scope and each message helper resolves ${current_bundle} from there. A true result means a
   // skip-page request, so rendering stops.
   if (renderBundleSetup(request, response, pageContext, currentTag, null)) {
      return;
    }
    bw.write(block1Bytes, block1);

// A fresh SetTag is created for each request and injected before use, so no tag state carries over
// between requests.
SetTag setTag=null;
int setTagResult=0;
if (setTag==null) {
  setTag =  new SetTag();
 DependencyInjectionHelper.inject(pageContext, setTag);
}
 setTag.setPageContext(pageContext);
 setTag.setParent(null);

// Stores the override string in page scope under testONSNodeAction. The node buttons' onclick
// expression reads this name, so both must change together.
setTag.setVar((String) JspRuntimeUtils.convertType("testONSNodeAction",String.class,"var"));
setTag.setValue(ONSNodeAction);
setTag.setScope((String) JspRuntimeUtils.convertType("page",String.class,"scope"));
currentTag = setTag;
  setTagResult = setTag.doStartTag();

  // SKIP_PAGE from doEndTag ends the request. currentTag is cleared first so the release walk
  // starts only from this tag.
  if (setTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, setTag);
    return;
  }
  else {
    // On the normal path, currentTag goes back to the parent (null at top level) before the tag is
    // released, so an error later does not release this tag again.
    currentTag= setTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,setTag);

setTag.release();
  }
    bw.write(block1Bytes, block1);
    // The layout tag. Its template page supplies the frame, and the Section tags named buttonBar,
    // stepTitle, stepIntroduction and form, nested in its body, supply the pieces placed in it.
    Template template = null;
    int templateResult=0; 
    if (template == null) {
      template = new Template();
      DependencyInjectionHelper.inject(pageContext, template);
    }
    template.setPageContext(pageContext);
    template.setParent(null);

      template.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",String.class,"templatePage"));
    
      currentTag = template;
      
      templateResult = template.doStartTag();
      // SKIP_BODY from doStartTag means none of the sections is rendered; the flow goes straight
      // to doEndTag.
      if (templateResult != Tag.SKIP_BODY) {
      try {
      // For a buffered body, output is redirected into a new BodyContent handed to the tag, and bw
      // is reset to it so the following writes land in the buffer. The finally block pops it again
      // even on an early return.
      if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter) out;
        template.setBodyContent((BodyContent) out);
        template.doInitBody();
      }
        // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN. Each helper call
        // receives the template as parent so its Section can attach to this layout.
        do {
    bw.write(block3Bytes, block3);
    // Each section helper takes the writer from pageContext.getOut() itself, so it writes into the
    // buffer pushed above when there is one. A true result means skip-page, and the return still
    // runs the pop in the finally block.
    if (renderButtonBarSection(request, response, pageContext, currentTag, template)) {
      return;
    }
    bw.write(block9Bytes, block9);
    if (renderStepTitleSection(request, response, pageContext, currentTag, template)) {
      return;
    }
    bw.write(block9Bytes, block9);
    if (renderStepIntroductionSection(request, response, pageContext, currentTag, template)) {
      return;
    }
    bw.write(block9Bytes, block9);
    // The form section is built inline, not in a helper, because the nested tags under it share
    // locals such as currentTag and the pushed writer.
    Section formSection=null;
    int formSectionResult=0; 
    if (formSection == null) {
      formSection = new Section();
      DependencyInjectionHelper.inject(pageContext, formSection);
    }
    formSection.setPageContext(pageContext);
    formSection.setParent(template);

    formSection.setName((String) JspRuntimeUtils.convertType("form",String.class,"name"));

    currentTag = formSection;
    
    formSectionResult = formSection.doStartTag();
    if (formSectionResult != Tag.SKIP_BODY) {
      try {
      if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter) out;
        formSection.setBodyContent((BodyContent) out);
        formSection.doInitBody();
      }
        do {
    bw.write(block10Bytes, block10);
    // Loads the assistant XML template as the frame for the form content. Its parent is the form
    // section, so tags nested below can find their enclosing section through the parent chain.
    TemplateTag templateTag=null;
    int templateTagResult=0; 
    if (templateTag == null) {
      templateTag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(formSection);

    templateTag.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",String.class,"name"));

    currentTag = templateTag;
    
    templateTagResult = templateTag.doStartTag();
    if (templateTagResult != Tag.SKIP_BODY) {
      try {
      if (templateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter) out;
        templateTag.setBodyContent((BodyContent) out);
        templateTag.doInitBody();
      }
        do {
    bw.write(block5Bytes, block5);
     // Emits the Struts XHTML marker inside this template before the form, so Struts HTML tags
     // rendered later on the page can produce XHTML output.
     if (renderXhtml(request, response, pageContext, currentTag, templateTag)) {
      return;
    }
    bw.write(block5Bytes, block5);
    // The console form posts to the begin action and resolves field labels from the jdbc bundle.
    // Every field helper below receives it as parent.
    ConsoleFormTag formTag=null;
    int formTagResult=0; 
    if (formTag == null) {
      formTag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, formTag);
    }
    formTag.setPageContext(pageContext);
    formTag.setParent(templateTag);

    formTag.setAction((String) JspRuntimeUtils.convertType("begin",String.class,"action"));
    formTag.setBundle((String) JspRuntimeUtils.convertType("jdbc",String.class,"bundle"));
    currentTag = formTag;
    
    formTagResult = formTag.doStartTag();
    if (formTagResult != Tag.SKIP_BODY) {
      // This tag is not a BodyTag, so a buffered-body result cannot be handled and is turned into
      // a JspTagException; that exception is caught by the outer handler.
      if (formTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
    // Each field is rendered as an introduction message inside a fieldintrotext element, followed
    // by its input control. The pattern repeats for FAN enabled, the host/port list, the wallet
    // file and the wallet password.
    bw.write(block11Bytes, block11);
     if (renderFanEnabledIntroduction(request, response, pageContext, currentTag, formTag)) {
      return;
    }
    bw.write(block12Bytes, block12);
     if (renderFanEnabledCheckBox(request, response, pageContext, currentTag, formTag)) {
      return;
    }
    bw.write(block11Bytes, block11);
     if (renderHostPortIntroduction(request, response, pageContext, currentTag, formTag)) {
      return;
    }
    bw.write(block12Bytes, block12);
     if (renderOnsHostPortTextArea(request, response, pageContext, currentTag, formTag)) {
      return;
    }
    bw.write(block13Bytes, block13);
    // The node-test block appears only when onsNodes of createJDBCDataSourceForm is not empty. For
    // a missing bean, a null property or an empty collection, doStartTag returns SKIP_BODY and the
    // block, including its introduction, is left out.
    NotEmptyTag onsNodeMessageTag=null;
    int onsNodeMessageTagResult=0; 
    if (onsNodeMessageTag == null) {
      onsNodeMessageTag = new NotEmptyTag();
      DependencyInjectionHelper.inject(pageContext, onsNodeMessageTag);
    }
    onsNodeMessageTag.setPageContext(pageContext);
    onsNodeMessageTag.setParent(formTag);

    onsNodeMessageTag.setName((String) JspRuntimeUtils.convertType("createJDBCDataSourceForm",String.class,"name"));
    onsNodeMessageTag.setProperty((String) JspRuntimeUtils.convertType("onsNodes",String.class,"property"));
    currentTag = onsNodeMessageTag;
    
    onsNodeMessageTagResult = onsNodeMessageTag.doStartTag();
    if (onsNodeMessageTagResult != Tag.SKIP_BODY) {
      if (onsNodeMessageTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
    bw.write(block14Bytes, block14);
     if (renderTestOnsNodesIntroduction(request, response, pageContext, currentTag, onsNodeMessageTag)) {
      return;
    }
    bw.write(block15Bytes, block15);
    // Iterates over the same onsNodes property. Before each pass it exposes the current element in
    // page scope as node, which the button helpers read through ${node}.
    IterateTag onsNodesTag=null;
    int onsNodesTagResult=0; 
    if (onsNodesTag == null) {
      onsNodesTag = new IterateTag();
      DependencyInjectionHelper.inject(pageContext, onsNodesTag);
    }
    onsNodesTag.setPageContext(pageContext);
    onsNodesTag.setParent(onsNodeMessageTag);

    onsNodesTag.setId((String) JspRuntimeUtils.convertType("node",String.class,"id"));
    onsNodesTag.setName((String) JspRuntimeUtils.convertType("createJDBCDataSourceForm",String.class,"name"));
    onsNodesTag.setProperty((String) JspRuntimeUtils.convertType("onsNodes",String.class,"property"));
    currentTag = onsNodesTag;
    
    onsNodesTagResult = onsNodesTag.doStartTag();
    if (onsNodesTagResult != Tag.SKIP_BODY) {
      try {
      if (onsNodesTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter) out;
        onsNodesTag.setBodyContent((BodyContent) out);
        onsNodesTag.doInitBody();
      }
        // One pass per node. Example: nodes "h1:6200" and "h2:6200" give two passes, each
        // rendering a button bar with one test button labelled with that node.
        do {
    pageContext.findAttribute("node");
    bw.write(block16Bytes, block16);
     if (renderNodeButtonBar(request, response, pageContext, currentTag, onsNodesTag)) {
      return;
    }
    bw.write(block19Bytes, block19);
        } while (onsNodesTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }      finally { 
       // The pop mirrors the push exactly: it runs only when this tag's result was
       // EVAL_BODY_BUFFERED, and it restores bw to the enclosing writer even when a helper
       // returned early.
       if (onsNodesTagResult == BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         bw = (ByteWriter) out;
       }
      }
    }
    // The iterate tag is ended and released inside the not-empty body, before that tag's own
    // doAfterBody check, so each pass of the outer tag gets a freshly built iterate tag.
    if (onsNodesTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, onsNodesTag);
      return;
    }
    else {
      currentTag= onsNodesTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,onsNodesTag);

    onsNodesTag.release();
    }
    bw.write(block6Bytes, block6);
        } while (onsNodeMessageTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // Reached whether or not the not-empty body ran, so this tag is always ended and released
    // before the wallet fields are rendered.
    if (onsNodeMessageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, onsNodeMessageTag);
      return;
    }
    else {
      currentTag= onsNodeMessageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,onsNodeMessageTag);

    onsNodeMessageTag.release();
    }
    // The wallet fields follow the node list. block20 opens the password introduction without the
    // blank line that block11 has.
    bw.write(block11Bytes, block11);
     if (renderWalletFileIntroduction(request, response, pageContext, currentTag, formTag)) {
      return;
    }
    bw.write(block12Bytes, block12);
     if (renderWalletFileText(request, response, pageContext, currentTag, formTag)) {
      return;
    }
    bw.write(block20Bytes, block20);
     if (renderWalletPasswordIntroduction(request, response, pageContext, currentTag, formTag)) {
      return;
    }
    bw.write(block12Bytes, block12);
     if (renderWalletPasswordField(request, response, pageContext, currentTag, formTag)) {
      return;
    }
    // The confirm field follows the password field with no introduction of its own, so both inputs
    // share the single wallet-password introduction.
    bw.write(block6Bytes, block6);
     if (renderConfirmWalletPasswordField(request, response, pageContext, currentTag, formTag)) {
      return;
    }
    // The hidden node field is written last inside the form body, so it is submitted with the
    // form's other fields.
    bw.write(block21Bytes, block21);
      }  while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // The form tag is ended after its body, closing the form element before the assistant template
    // is ended.
    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, formTag);
      return;
    }
    else {
      currentTag= formTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,formTag);

    formTag.release();
    }
    // Writes the whitespace that follows the form inside the assistant template body, before that
    // body's repeat check.
    bw.write(block4Bytes, block4);
        } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }      finally { 
       if (templateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         bw = (ByteWriter) out;
       }
      }
    }
    // Ends the assistant template. As with every other tag, SKIP_PAGE releases from here upward
    // and returns.
    if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, templateTag);
      return;
    }
    else {
      currentTag= templateTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,templateTag);

    templateTag.release();
    }
    // Writes the whitespace that follows the assistant template inside the form section body,
    // before that section's repeat check.
    bw.write(block3Bytes, block3);
        } while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }      finally { 
       if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         bw = (ByteWriter) out;
       }
      }
    }
    // Ends the form section. On the normal path currentTag moves back to the template, so a later
    // error releases from the template upward.
    if (formSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, formSection);
      return;
    }
    else {
      currentTag= formSection.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,formSection);

    formSection.release();
    }
    // Writes the line break that follows the form section inside the layout body, before the
    // layout's repeat check.
    bw.write(block1Bytes, block1);
        } while (template.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }      finally { 
       if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         bw = (ByteWriter) out;
       }
      }
    }
    // The layout ends last. Its doEndTag is where the template page is combined with the sections
    // collected above.
    if (template.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, template);
      return;
    }
    else {
      currentTag= template.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,template);

    template.release();
    }
    // The closing block is written only when no tag asked to skip the page.
    bw.write(block0Bytes, block0);
}  catch (Throwable t) {
// A SkipPageException ends the request quietly, with no body unwinding, no tag release and no
// error handling.
if (!(t instanceof SkipPageException)){
  // Unwind any pushed body content back to the page's own writer.
  while ((out != null) && (out != initialOut))
    out = pageContext.popBody();
  // Releases from the tag most recently recorded in currentTag, up through its parents. Tags
  // created inside a render helper are tracked only in that helper's own local variable.
  releaseTags(pageContext, currentTag);

  // Hands the failure to the page context, which forwards to an error page or wraps the throwable
  // in a ServletException.
  pageContext.handlePageException(t);
}
}
}

  /**
   * Runs the console SetBundle tag with no parent, storing the jdbc resource bundle in page scope
   * as current_bundle. The MessageTag helpers evaluate ${current_bundle} into a
   * LocalizationContext, so this call must come first. Returns true only on SKIP_PAGE.
   */
  private boolean renderBundleSetup(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag =activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetBundle setBundleTag=null;
    int setBundleTagResult=0;
    if (setBundleTag==null) {
      setBundleTag =  new SetBundle();
   DependencyInjectionHelper.inject(pageContext, setBundleTag);
}
   setBundleTag.setPageContext(pageContext);
   setBundleTag.setParent(null);

setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("jdbc",String.class,"basename"));
setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle",String.class,"var"));
setBundleTag.setScope((String) JspRuntimeUtils.convertType("page",String.class,"scope"));
currentTag = setBundleTag;
    // SetBundle has no body here; the checks on the start result only reject the one value this
    // tag cannot honour.
    setBundleTagResult = setBundleTag.doStartTag();
    if (setBundleTagResult != Tag.SKIP_BODY) {
      if (setBundleTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // activeTag is copied into a local currentTag only so the update pattern matches the other
    // helpers. Changes here never reach the caller's variable.
    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, setBundleTag);
      return true;
    }
    else {
      currentTag= setBundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,setBundleTag);

    setBundleTag.release();
    }
    return false;
  }

  /**
   * Fills the buttonBar section of the layout with the wizard's button bar. Same tag cycle as the
   * other sections: start, optional buffered body, repeat loop, end, then release.
   */
  private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag =activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section bypassSection=null;
    int bypassSectionResult=0;
    if (bypassSection==null) {
      bypassSection =  new Section();
   DependencyInjectionHelper.inject(pageContext, bypassSection);
}
   bypassSection.setPageContext(pageContext);
   bypassSection.setParent(parent);

bypassSection.setName((String) JspRuntimeUtils.convertType("buttonBar",String.class,"name"));
currentTag = bypassSection;
    bypassSectionResult = bypassSection.doStartTag();
    if (bypassSectionResult != Tag.SKIP_BODY) {
      try {
      if (bypassSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter) out;
        bypassSection.setBodyContent((BodyContent) out);
        bypassSection.doInitBody();
      }
        do {
    // The bar is rendered inside the section body, so with a buffered section its markup ends up
    // in the section's BodyContent and not in the page writer.
    bw.write(block4Bytes, block4);
     if (renderButtonBar(request, response, pageContext, currentTag, bypassSection)) {
      return true;
    }
    bw.write(block3Bytes, block3);
        } while (bypassSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }      finally { 
       if (bypassSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         bw = (ByteWriter) out;
       }
      }
    }
    if (bypassSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, bypassSection);
      return true;
    }
    else {
      currentTag= bypassSection.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,bypassSection);

    bypassSection.release();
    }
    return false;
  }

  /**
   * Builds the wizard button bar. Its fixed order is: the optional test-all group, Back, Next, a
   * separator, Finish or a disabled Finish, another separator, then Cancel. A true result from any
   * child stops at once and leaves the later buttons unrendered.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag =activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarTag buttonBarTag=null;
    int buttonBarTagResult=0;
    if (buttonBarTag==null) {
      buttonBarTag =  new ButtonBarTag();
   DependencyInjectionHelper.inject(pageContext, buttonBarTag);
}
   buttonBarTag.setPageContext(pageContext);
   buttonBarTag.setParent(parent);

currentTag = buttonBarTag;
    buttonBarTagResult = buttonBarTag.doStartTag();
    if (buttonBarTagResult != Tag.SKIP_BODY) {
      try {
      if (buttonBarTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter) out;
        buttonBarTag.setBodyContent((BodyContent) out);
        buttonBarTag.doInitBody();
      }
        do {
    bw.write(block5Bytes, block5);
     // The test-all group adds its own trailing separator, so the bar gains both the button and a
     // separator only when nodes exist.
     if (renderTestAllButtonsGroup(request, response, pageContext, currentTag, buttonBarTag)) {
      return true;
    }
    bw.write(block5Bytes, block5);
     if (renderBackButton(request, response, pageContext, currentTag, buttonBarTag)) {
      return true;
    }
    bw.write(block5Bytes, block5);
     if (renderNextButton(request, response, pageContext, currentTag, buttonBarTag)) {
      return true;
    }
    bw.write(block5Bytes, block5);
     if (renderSeparatorAfterNext(request, response, pageContext, currentTag, buttonBarTag)) {
      return true;
    }
    bw.write(block5Bytes, block5);
     // Exactly one Finish button is shown: the enabled one when auto-targeting is allowed, the
     // disabled one otherwise.
     if (renderAutoTargetChoose(request, response, pageContext, currentTag, buttonBarTag)) {
      return true;
    }
    bw.write(block5Bytes, block5);
     if (renderSeparatorBeforeCancel(request, response, pageContext, currentTag, buttonBarTag)) {
      return true;
    }
    bw.write(block5Bytes, block5);
     if (renderCancelButton(request, response, pageContext, currentTag, buttonBarTag)) {
      return true;
    }
    bw.write(block4Bytes, block4);
        } while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }      finally { 
       if (buttonBarTagResult == BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         bw = (ByteWriter) out;
       }
      }
    }
    if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, buttonBarTag);
      return true;
    }
    else {
      currentTag= buttonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,buttonBarTag);

    buttonBarTag.release();
    }
    return false;
  }

  /**
   * Guards the test-all button and its separator with the same non-empty check on onsNodes used in
   * the form, so the bar and the node list appear or vanish together.
   */
  private boolean renderTestAllButtonsGroup(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag =activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    NotEmptyTag message2Tag=null;
    int message2TagResult=0;
    if (message2Tag==null) {
      message2Tag =  new NotEmptyTag();
   DependencyInjectionHelper.inject(pageContext, message2Tag);
}
   message2Tag.setPageContext(pageContext);
   message2Tag.setParent(parent);

message2Tag.setName((String) JspRuntimeUtils.convertType("createJDBCDataSourceForm",String.class,"name"));
message2Tag.setProperty((String) JspRuntimeUtils.convertType("onsNodes",String.class,"property"));
currentTag = message2Tag;
    // An empty or missing onsNodes gives SKIP_BODY, which leaves both the button and its separator
    // out of the bar.
    message2TagResult = message2Tag.doStartTag();
    if (message2TagResult != Tag.SKIP_BODY) {
      if (message2TagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
    bw.write(block6Bytes, block6);
     if (renderTestAllButton(request, response, pageContext, currentTag, message2Tag)) {
      return true;
    }
    bw.write(block6Bytes, block6);
     if (renderSeparatorAfterTestAll(request, response, pageContext, currentTag, message2Tag)) {
      return true;
    }
    bw.write(block7Bytes, block7);
      }  while (message2Tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (message2Tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, message2Tag);
      return true;
    }
    else {
      currentTag= message2Tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,message2Tag);

    message2Tag.release();
    }
    return false;
  }

  /**
   * The button takes its label from the button.testallonsnodes.label key and targets the
   * /testAllONSNodes action. It has no body, so doEndTag follows doStartTag directly.
   */
  private boolean renderTestAllButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEmptyTag parent) throws Throwable {
    JspTag currentTag =activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag testAllButtonTag=null;
    int testAllButtonTagResult=0;
    if (testAllButtonTag==null) {
      testAllButtonTag =  new ButtonBarButtonTag();
   DependencyInjectionHelper.inject(pageContext, testAllButtonTag);
}
   testAllButtonTag.setPageContext(pageContext);
   testAllButtonTag.setParent(parent);

testAllButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.testallonsnodes.label",String.class,"labelid"));
// The action is a page-flow action path; the button bar tag turns it into the submit target.
testAllButtonTag.setAction((String) JspRuntimeUtils.convertType("/testAllONSNodes",String.class,"action"));
currentTag = testAllButtonTag;
    testAllButtonTagResult = testAllButtonTag.doStartTag();
    // The start result is kept but not checked, since a bodiless tag goes straight to doEndTag.
    if (testAllButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, testAllButtonTag);
      return true;
    }
    else {
      currentTag= testAllButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,testAllButtonTag);

    testAllButtonTag.release();
    }
    return false;
  }

  /**
   * Adds the separator image after the test-all button. Its parent is the not-empty tag, so the
   * separator lives or vanishes with that button.
   */
  private boolean renderSeparatorAfterTestAll(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEmptyTag parent) throws Throwable {
    JspTag currentTag =activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarSeparatorTag separatorAfterTestAllTag=null;
    int separatorAfterTestAllTagResult=0;
    if (separatorAfterTestAllTag==null) {
      separatorAfterTestAllTag =  new ButtonBarSeparatorTag();
   DependencyInjectionHelper.inject(pageContext, separatorAfterTestAllTag);
}
   separatorAfterTestAllTag.setPageContext(pageContext);
   separatorAfterTestAllTag.setParent(parent);

// The image path is relative and is resolved by the separator tag. All three separators on this
// page use the same image.
separatorAfterTestAllTag.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class,"image"));

currentTag = separatorAfterTestAllTag;
    separatorAfterTestAllTagResult = separatorAfterTestAllTag.doStartTag();
    if (separatorAfterTestAllTagResult != Tag.SKIP_BODY) {
      if (separatorAfterTestAllTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (separatorAfterTestAllTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, separatorAfterTestAllTag);
      return true;
    }
    else {
      currentTag= separatorAfterTestAllTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,separatorAfterTestAllTag);

    separatorAfterTestAllTag.release();
    }
    return false;
  }

  /**
   * Back returns to the /ONSClientConfiguration action, the step before this one in the assistant.
   */
  private boolean renderBackButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag =activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag backButtonTag=null;
    int backButtonTagResult=0;
    if (backButtonTag==null) {
      backButtonTag =  new ButtonBarButtonTag();
   DependencyInjectionHelper.inject(pageContext, backButtonTag);
}
   backButtonTag.setPageContext(pageContext);
   backButtonTag.setParent(parent);

backButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.back.label",String.class,"labelid"));
// The target path must match an action in the current page flow for the button to submit anywhere.
backButtonTag.setAction((String) JspRuntimeUtils.convertType("/ONSClientConfiguration",String.class,"action"));
currentTag = backButtonTag;
    backButtonTagResult = backButtonTag.doStartTag();
    if (backButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, backButtonTag);
      return true;
    }
    else {
      currentTag= backButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,backButtonTag);

    backButtonTag.release();
    }
    return false;
  }

  /**
   * Next moves on to the /selectTargets action, the target selection step.
   */
  private boolean renderNextButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag =activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag nextButtonTag=null;
    int nextButtonTagResult=0;
    if (nextButtonTag==null) {
      nextButtonTag =  new ButtonBarButtonTag();
   DependencyInjectionHelper.inject(pageContext, nextButtonTag);
}
   nextButtonTag.setPageContext(pageContext);
   nextButtonTag.setParent(parent);

nextButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.next.label",String.class,"labelid"));
// Next and Finish point to different actions: Next goes to target selection, Finish to
// auto-targeting.
nextButtonTag.setAction((String) JspRuntimeUtils.convertType("/selectTargets",String.class,"action"));
currentTag = nextButtonTag;
    nextButtonTagResult = nextButtonTag.doStartTag();
    if (nextButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, nextButtonTag);
      return true;
    }
    else {
      currentTag= nextButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,nextButtonTag);

    nextButtonTag.release();
    }
    return false;
  }

  /**
   * Adds the separator image between Next and the Finish choice.
   */
  private boolean renderSeparatorAfterNext(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag =activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarSeparatorTag separatorAfterNextTag=null;
    int separatorAfterNextTagResult=0;
    if (separatorAfterNextTag==null) {
      separatorAfterNextTag =  new ButtonBarSeparatorTag();
   DependencyInjectionHelper.inject(pageContext, separatorAfterNextTag);
}
   separatorAfterNextTag.setPageContext(pageContext);
   separatorAfterNextTag.setParent(parent);

separatorAfterNextTag.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class,"image"));

currentTag = separatorAfterNextTag;
    separatorAfterNextTagResult = separatorAfterNextTag.doStartTag();
    if (separatorAfterNextTagResult != Tag.SKIP_BODY) {
      if (separatorAfterNextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (separatorAfterNextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, separatorAfterNextTag);
      return true;
    }
    else {
      currentTag= separatorAfterNextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,separatorAfterNextTag);

    separatorAfterNextTag.release();
    }
    return false;
  }

  /**
   * A JSTL choose: among its children, only the first when whose test holds renders its body, and
   * otherwise renders only when no when matched.
   */
  private boolean renderAutoTargetChoose(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag =activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ChooseTag autoTargetChooseTag=null;
    int autoTargetChooseTagResult=0;
    if (autoTargetChooseTag==null) {
      autoTargetChooseTag =  new ChooseTag();
   DependencyInjectionHelper.inject(pageContext, autoTargetChooseTag);
}
   autoTargetChooseTag.setPageContext(pageContext);
   autoTargetChooseTag.setParent(parent);

currentTag = autoTargetChooseTag;
    // Both children are always called in order; the choose tag's own state decides which one
    // writes output, so their order must stay when first, otherwise second.
    autoTargetChooseTagResult = autoTargetChooseTag.doStartTag();
    if (autoTargetChooseTagResult != Tag.SKIP_BODY) {
      if (autoTargetChooseTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
    bw.write(block6Bytes, block6);
     if (renderAutoTargetWhen(request, response, pageContext, currentTag, autoTargetChooseTag)) {
      return true;
    }
    bw.write(block6Bytes, block6);
     if (renderAutoTargetOtherwise(request, response, pageContext, currentTag, autoTargetChooseTag)) {
      return true;
    }
    bw.write(block5Bytes, block5);
      }  while (autoTargetChooseTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (autoTargetChooseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, autoTargetChooseTag);
      return true;
    }
    else {
      currentTag= autoTargetChooseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,autoTargetChooseTag);

    autoTargetChooseTag.release();
    }
    return false;
  }

  /**
   * Renders the enabled Finish button only when the form bean allows auto-targeting.
   */
  private boolean renderAutoTargetWhen(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag parent) throws Throwable {
    JspTag currentTag =activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    WhenTag autoTargetWhenTag=null;
    int autoTargetWhenTagResult=0;
    if (autoTargetWhenTag==null) {
      autoTargetWhenTag =  new WhenTag();
   DependencyInjectionHelper.inject(pageContext, autoTargetWhenTag);
}
   autoTargetWhenTag.setPageContext(pageContext);
   autoTargetWhenTag.setParent(parent);

// The test reads createDataSourceForm, not createJDBCDataSourceForm. If that attribute or its
// canAutoTarget property is missing, the EL comparison of null with true coerces null to false,
// and the otherwise branch is used.
autoTargetWhenTag.setTest((Boolean) ELHelper.evaluate("${createDataSourceForm.canAutoTarget == true}", Boolean.class, pageContext, functionMapper));
currentTag = autoTargetWhenTag;
    autoTargetWhenTagResult = autoTargetWhenTag.doStartTag();
    if (autoTargetWhenTagResult != Tag.SKIP_BODY) {
      if (autoTargetWhenTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
    bw.write(block8Bytes, block8);
     if (renderFinishButton(request, response, pageContext, currentTag, autoTargetWhenTag)) {
      return true;
    }
    bw.write(block6Bytes, block6);
      }  while (autoTargetWhenTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (autoTargetWhenTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, autoTargetWhenTag);
      return true;
    }
    else {
      currentTag= autoTargetWhenTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,autoTargetWhenTag);

    autoTargetWhenTag.release();
    }
    return false;
  }

  /**
   * Enabled Finish targets /doAutoTarget under the button.finish.label key.
   */
  private boolean renderFinishButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent) throws Throwable {
    JspTag currentTag =activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag finishButtonTag=null;
    int finishButtonTagResult=0;
    if (finishButtonTag==null) {
      finishButtonTag =  new ButtonBarButtonTag();
   DependencyInjectionHelper.inject(pageContext, finishButtonTag);
}
   finishButtonTag.setPageContext(pageContext);
   finishButtonTag.setParent(parent);

finishButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.finish.label",String.class,"labelid"));
// The action path is relative to the current page flow, like the other buttons on this bar.
finishButtonTag.setAction((String) JspRuntimeUtils.convertType("/doAutoTarget",String.class,"action"));
currentTag = finishButtonTag;
    finishButtonTagResult = finishButtonTag.doStartTag();
    if (finishButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, finishButtonTag);
      return true;
    }
    else {
      currentTag= finishButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,finishButtonTag);

    finishButtonTag.release();
    }
    return false;
  }

  /**
   * Renders the disabled Finish button whenever the when test above was false.
   */
  private boolean renderAutoTargetOtherwise(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag parent) throws Throwable {
    JspTag currentTag =activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OtherwiseTag autoTargetOtherwiseTag=null;
    int autoTargetOtherwiseTagResult=0;
    if (autoTargetOtherwiseTag==null) {
      autoTargetOtherwiseTag =  new OtherwiseTag();
   DependencyInjectionHelper.inject(pageContext, autoTargetOtherwiseTag);
}
   autoTargetOtherwiseTag.setPageContext(pageContext);
   autoTargetOtherwiseTag.setParent(parent);

currentTag = autoTargetOtherwiseTag;
    autoTargetOtherwiseTagResult = autoTargetOtherwiseTag.doStartTag();
    if (autoTargetOtherwiseTagResult != Tag.SKIP_BODY) {
      if (autoTargetOtherwiseTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
    bw.write(block8Bytes, block8);
     if (renderDisabledFinishButton(request, response, pageContext, currentTag, autoTargetOtherwiseTag)) {
      return true;
    }
    bw.write(block6Bytes, block6);
      }  while (autoTargetOtherwiseTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (autoTargetOtherwiseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, autoTargetOtherwiseTag);
      return true;
    }
    else {
      currentTag= autoTargetOtherwiseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,autoTargetOtherwiseTag);

    autoTargetOtherwiseTag.release();
    }
    return false;
  }

  /**
   * Shows the same Finish label as the enabled button, but sets no action and marks the button
   * disabled, so the bar keeps its layout while Finish cannot be used.
   */
  private boolean renderDisabledFinishButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OtherwiseTag parent) throws Throwable {
    JspTag currentTag =activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag disabledFinishButtonTag=null;
    int disabledFinishButtonTagResult=0;
    if (disabledFinishButtonTag==null) {
      disabledFinishButtonTag =  new ButtonBarButtonTag();
   DependencyInjectionHelper.inject(pageContext, disabledFinishButtonTag);
}
   disabledFinishButtonTag.setPageContext(pageContext);
   disabledFinishButtonTag.setParent(parent);

disabledFinishButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.finish.label",String.class,"labelid"));
// The disabled flag is the literal text true converted to a Boolean, not an expression, so it
// never changes per request.
disabledFinishButtonTag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
currentTag = disabledFinishButtonTag;
    disabledFinishButtonTagResult = disabledFinishButtonTag.doStartTag();
    if (disabledFinishButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, disabledFinishButtonTag);
      return true;
    }
    else {
      currentTag= disabledFinishButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,disabledFinishButtonTag);

    disabledFinishButtonTag.release();
    }
    return false;
  }

  /**
   * Adds the separator image between the Finish choice and Cancel.
   */
  private boolean renderSeparatorBeforeCancel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag =activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarSeparatorTag separatorBeforeCancelTag=null;
    int separatorBeforeCancelTagResult=0;
    if (separatorBeforeCancelTag==null) {
      separatorBeforeCancelTag =  new ButtonBarSeparatorTag();
   DependencyInjectionHelper.inject(pageContext, separatorBeforeCancelTag);
}
   separatorBeforeCancelTag.setPageContext(pageContext);
   separatorBeforeCancelTag.setParent(parent);

separatorBeforeCancelTag.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class,"image"));
currentTag = separatorBeforeCancelTag;
    separatorBeforeCancelTagResult = separatorBeforeCancelTag.doStartTag();
    if (separatorBeforeCancelTagResult != Tag.SKIP_BODY) {
      if (separatorBeforeCancelTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (separatorBeforeCancelTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, separatorBeforeCancelTag);
      return true;
    }
    else {
      currentTag= separatorBeforeCancelTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,separatorBeforeCancelTag);

    separatorBeforeCancelTag.release();
    }
    return false;
  }

  /**
   * Cancel submits to the /cancel action of the current page flow.
   */
  private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag =activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag cancelButtonTag=null;
    int cancelButtonTagResult=0;
    if (cancelButtonTag==null) {
      cancelButtonTag =  new ButtonBarButtonTag();
   DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
}
   cancelButtonTag.setPageContext(pageContext);
   cancelButtonTag.setParent(parent);

cancelButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.cancel.label",String.class,"labelid"));
// Like every button on this bar, the label comes from a bundle key and the target is a flow
// action, with no onclick script.
cancelButtonTag.setAction((String) JspRuntimeUtils.convertType("/cancel",String.class,"action"));
currentTag = cancelButtonTag;
    cancelButtonTagResult = cancelButtonTag.doStartTag();
    if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, cancelButtonTag);
      return true;
    }
    else {
      currentTag= cancelButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,cancelButtonTag);

    cancelButtonTag.release();
    }
    return false;
  }

  /**
   * Fills the stepTitle section of the layout with one localized message. The local is named
   * bypassSection, like the other two section helpers.
   */
  private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag =activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section bypassSection=null;
    int bypassSectionResult=0;
    if (bypassSection==null) {
      bypassSection =  new Section();
   DependencyInjectionHelper.inject(pageContext, bypassSection);
}
   bypassSection.setPageContext(pageContext);
   bypassSection.setParent(parent);

bypassSection.setName((String) JspRuntimeUtils.convertType("stepTitle",String.class,"name"));
currentTag = bypassSection;
    bypassSectionResult = bypassSection.doStartTag();
    if (bypassSectionResult != Tag.SKIP_BODY) {
      try {
      if (bypassSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter) out;
        bypassSection.setBodyContent((BodyContent) out);
        bypassSection.doInitBody();
      }
        do {
    bw.write(block4Bytes, block4);
     // The message goes into the section body; a buffered section collects it for the template.
     if (renderStepTitleMessage(request, response, pageContext, currentTag, bypassSection)) {
      return true;
    }
    bw.write(block3Bytes, block3);
        } while (bypassSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }      finally { 
       if (bypassSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         bw = (ByteWriter) out;
       }
      }
    }
    if (bypassSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, bypassSection);
      return true;
    }
    else {
      currentTag= bypassSection.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,bypassSection);

    bypassSection.release();
    }
    return false;
  }

  /**
   * Looks up the title key in the bundle that the first step stored as current_bundle. If that
   * attribute is absent, the EL gives null and the message tag falls back to its default bundle
   * lookup.
   */
  private boolean renderStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag =activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag message1Tag=null;
    int message1TagResult=0;
    if (message1Tag==null) {
      message1Tag =  new MessageTag();
   DependencyInjectionHelper.inject(pageContext, message1Tag);
}
   message1Tag.setPageContext(pageContext);
   message1Tag.setParent(parent);

message1Tag.setKey((String) JspRuntimeUtils.convertType("jdbc.datasources.creategridlinkdatasource.testonsconfiguration.title",String.class,"key"));
// The bundle is evaluated fresh for each message, so it must already sit in page scope when this
// helper runs.
message1Tag.setBundle(((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper)));
currentTag = message1Tag;
    message1TagResult = message1Tag.doStartTag();
    if (message1Tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, message1Tag);
      return true;
    }
    else {
      currentTag= message1Tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,message1Tag);

    message1Tag.release();
    }
    return false;
  }

  /**
   * Fills the stepIntroduction section of the layout with the introduction message, using the same
   * structure as the title section.
   */
  private boolean renderStepIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag =activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section bypassSection=null;
    int bypassSectionResult=0;
    if (bypassSection==null) {
      bypassSection =  new Section();
   DependencyInjectionHelper.inject(pageContext, bypassSection);
}
   bypassSection.setPageContext(pageContext);
   bypassSection.setParent(parent);

bypassSection.setName((String) JspRuntimeUtils.convertType("stepIntroduction",String.class,"name"));
currentTag = bypassSection;
    bypassSectionResult = bypassSection.doStartTag();
    if (bypassSectionResult != Tag.SKIP_BODY) {
      try {
      if (bypassSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter) out;
        bypassSection.setBodyContent((BodyContent) out);
        bypassSection.doInitBody();
      }
        do {
    bw.write(block4Bytes, block4);
     if (renderStepIntroductionMessage(request, response, pageContext, currentTag, bypassSection)) {
      return true;
    }
    bw.write(block3Bytes, block3);
        } while (bypassSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }      finally { 
       if (bypassSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         bw = (ByteWriter) out;
       }
      }
    }
    if (bypassSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, bypassSection);
      return true;
    }
    else {
      currentTag= bypassSection.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,bypassSection);

    bypassSection.release();
    }
    return false;
  }

  /**
   * Writes the introduction text from the current_bundle bundle under its introduction key.
   */
  private boolean renderStepIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag =activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag message1Tag=null;
    int message1TagResult=0;
    if (message1Tag==null) {
      message1Tag =  new MessageTag();
   DependencyInjectionHelper.inject(pageContext, message1Tag);
}
   message1Tag.setPageContext(pageContext);
   message1Tag.setParent(parent);

// Only the key differs from the title helper; the bundle lookup and the tag cycle are the same.
message1Tag.setKey((String) JspRuntimeUtils.convertType("jdbc.datasources.creategridlinkdatasource.testonsconfiguration.introduction",String.class,"key"));
message1Tag.setBundle(((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper)));
currentTag = message1Tag;
    message1TagResult = message1Tag.doStartTag();
    if (message1Tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, message1Tag);
      return true;
    }
    else {
      currentTag= message1Tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,message1Tag);

    message1Tag.release();
    }
    return false;
  }

  /**
   * Runs the Struts XHTML tag with no body. It produces no visible content, but changes how later
   * Struts HTML tags in the page render.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
    JspTag currentTag =activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    XhtmlTag xhtmlTag=null;
    int xhtmlTagResult=0;
    if (xhtmlTag==null) {
      xhtmlTag =  new XhtmlTag();
   DependencyInjectionHelper.inject(pageContext, xhtmlTag);
}
   xhtmlTag.setPageContext(pageContext);
   xhtmlTag.setParent(parent);

currentTag = xhtmlTag;
    xhtmlTagResult = xhtmlTag.doStartTag();
    // This tag may return a body result, but a buffered body cannot be handled because the tag is
    // not a BodyTag.
    if (xhtmlTagResult != Tag.SKIP_BODY) {
      if (xhtmlTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, xhtmlTag);
      return true;
    }
    else {
      currentTag= xhtmlTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,xhtmlTag);

    xhtmlTag.release();
    }
    return false;
  }

  /**
   * Introduction text for the FAN-enabled checkbox, from the current_bundle bundle.
   */
  private boolean renderFanEnabledIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag =activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag message1Tag=null;
    int message1TagResult=0;
    if (message1Tag==null) {
      message1Tag =  new MessageTag();
   DependencyInjectionHelper.inject(pageContext, message1Tag);
}
   message1Tag.setPageContext(pageContext);
   message1Tag.setParent(parent);

// The key follows the onsclientconfig group of keys, which the other field introductions on this
// page also use.
message1Tag.setKey((String) JspRuntimeUtils.convertType("jdbc.datasources.creategridlinkdatasource.onsclientconfig.fanenabled.introduction",String.class,"key"));
message1Tag.setBundle(((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper)));
currentTag = message1Tag;
    message1TagResult = message1Tag.doStartTag();
    if (message1Tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, message1Tag);
      return true;
    }
    else {
      currentTag= message1Tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,message1Tag);

    message1Tag.release();
    }
    return false;
  }

  /**
   * Checkbox bound to the form's fanEnabled property. The label key is resolved by the console
   * form tag through its jdbc bundle, not through current_bundle.
   */
  private boolean renderFanEnabledCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag =activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag checkBoxTag=null;
    int checkBoxTagResult=0;
    if (checkBoxTag==null) {
      checkBoxTag =  new CheckBoxTag();
   DependencyInjectionHelper.inject(pageContext, checkBoxTag);
}
   checkBoxTag.setPageContext(pageContext);
   checkBoxTag.setParent(parent);

// The property name must match a form bean property or the checkbox cannot read or post its value.
checkBoxTag.setProperty((String) JspRuntimeUtils.convertType("fanEnabled",String.class,"property"));
checkBoxTag.setLabelId((String) JspRuntimeUtils.convertType("jdbc.datasources.creategridlinkdatasource.onsclientconfig.fanenabled.label",String.class,"labelId"));
currentTag = checkBoxTag;
    checkBoxTagResult = checkBoxTag.doStartTag();
    if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, checkBoxTag);
      return true;
    }
    else {
      currentTag= checkBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,checkBoxTag);

    checkBoxTag.release();
    }
    return false;
  }

  /**
   * Introduction for the ONS host and port list, from the current_bundle bundle.
   */
  private boolean renderHostPortIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag =activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag message1Tag=null;
    int message1TagResult=0;
    if (message1Tag==null) {
      message1Tag =  new MessageTag();
   DependencyInjectionHelper.inject(pageContext, message1Tag);
}
   message1Tag.setPageContext(pageContext);
   message1Tag.setParent(parent);

message1Tag.setKey((String) JspRuntimeUtils.convertType("jdbc.datasources.creategridlinkdatasource.onsclientconfig.hostport.introduction",String.class,"key"));
message1Tag.setBundle(((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper)));
currentTag = message1Tag;
    message1TagResult = message1Tag.doStartTag();
    if (message1Tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, message1Tag);
      return true;
    }
    else {
      currentTag= message1Tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,message1Tag);

    message1Tag.release();
    }
    return false;
  }

  /**
   * Multi-line text area bound to onsHostPortStr, sized 40 columns by 6 rows.
   */
  private boolean renderOnsHostPortTextArea(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag =activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextAreaTag textAreaTag=null;
    int textAreaTagResult=0;
    if (textAreaTag==null) {
      textAreaTag =  new TextAreaTag();
   DependencyInjectionHelper.inject(pageContext, textAreaTag);
}
   textAreaTag.setPageContext(pageContext);
   textAreaTag.setParent(parent);

textAreaTag.setProperty((String) JspRuntimeUtils.convertType("onsHostPortStr",String.class,"property"));
textAreaTag.setLabelId((String) JspRuntimeUtils.convertType("jdbc.datasources.creategridlinkdatasource.onsclientconfig.onshostport.label",String.class,"labelId"));
// Columns and rows pass through as text attributes. For example, "40" and "6" size the area to
// hold about six host:port entries, one per line.
textAreaTag.setCols((String) JspRuntimeUtils.convertType("40",String.class,"cols"));
textAreaTag.setRows((String) JspRuntimeUtils.convertType("6",String.class,"rows"));
currentTag = textAreaTag;
    textAreaTagResult = textAreaTag.doStartTag();
    if (textAreaTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, textAreaTag);
      return true;
    }
    else {
      currentTag= textAreaTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,textAreaTag);

    textAreaTag.release();
    }
    return false;
  }

  /**
   * Introduction shown above the per-node test buttons. It is called only from inside the
   * not-empty block, so it is never shown when there are no nodes.
   */
  private boolean renderTestOnsNodesIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEmptyTag parent) throws Throwable {
    JspTag currentTag =activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag message1Tag=null;
    int message1TagResult=0;
    if (message1Tag==null) {
      message1Tag =  new MessageTag();
   DependencyInjectionHelper.inject(pageContext, message1Tag);
}
   message1Tag.setPageContext(pageContext);
   message1Tag.setParent(parent);

// The key belongs to the testonsnodes group, separate from the onsclientconfig group used for the
// field introductions.
message1Tag.setKey((String) JspRuntimeUtils.convertType("jdbc.datasources.creategridlinkdatasource.testonsnodes.introduction",String.class,"key"));
message1Tag.setBundle(((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper)));
currentTag = message1Tag;
    message1TagResult = message1Tag.doStartTag();
    if (message1Tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, message1Tag);
      return true;
    }
    else {
      currentTag= message1Tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,message1Tag);

    message1Tag.release();
    }
    return false;
  }

  /**
   * A separate button bar is built for each node. Its parent is the iterate tag, so it is created
   * and released once per iteration.
   */
  private boolean renderNodeButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IterateTag parent) throws Throwable {
    JspTag currentTag =activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarTag buttonBarTag=null;
    int buttonBarTagResult=0;
    if (buttonBarTag==null) {
      buttonBarTag =  new ButtonBarTag();
   DependencyInjectionHelper.inject(pageContext, buttonBarTag);
}
   buttonBarTag.setPageContext(pageContext);
   buttonBarTag.setParent(parent);

currentTag = buttonBarTag;
    buttonBarTagResult = buttonBarTag.doStartTag();
    if (buttonBarTagResult != Tag.SKIP_BODY) {
      try {
      if (buttonBarTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter) out;
        buttonBarTag.setBodyContent((BodyContent) out);
        buttonBarTag.doInitBody();
      }
        do {
    // Each per-node bar holds exactly one button: the test button for the current node.
    bw.write(block17Bytes, block17);
     if (renderTestOnsNodeButton(request, response, pageContext, currentTag, buttonBarTag)) {
      return true;
    }
    bw.write(block16Bytes, block16);
        } while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }      finally { 
       if (buttonBarTagResult == BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         bw = (ByteWriter) out;
       }
      }
    }
    if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, buttonBarTag);
      return true;
    }
    else {
      currentTag= buttonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,buttonBarTag);

    buttonBarTag.release();
    }
    return false;
  }

  /**
   * Per-node test button. It has no action; its onclick calls the browser function testONSNode,
   * and its body carries the node name as the visible text.
   */
  private boolean renderTestOnsNodeButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag =activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag testOnsNodeButtonTag=null;
    int testOnsNodeButtonTagResult=0;
    if (testOnsNodeButtonTag==null) {
      testOnsNodeButtonTag =  new ButtonBarButtonTag();
   DependencyInjectionHelper.inject(pageContext, testOnsNodeButtonTag);
}
   testOnsNodeButtonTag.setPageContext(pageContext);
   testOnsNodeButtonTag.setParent(parent);

testOnsNodeButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.testonsnode.label",String.class,"labelid"));
// EL fills in the override string and the current node. Example: action
// "p1_actionOverride=/jdbc/testONSNode" and node "h1:6200" give
// testONSNode(this.form,"p1_actionOverride=/jdbc/testONSNode","h1:6200");. A node value containing
// a double quote would end the script string early.
testOnsNodeButtonTag.setOnclick((String) ELHelper.evaluate("testONSNode(this.form,\"${testONSNodeAction}\",\"${node}\");",String.class,pageContext, functionMapper));
currentTag = testOnsNodeButtonTag;
    testOnsNodeButtonTagResult = testOnsNodeButtonTag.doStartTag();
    // Unlike the other buttons, this one has a body, which is buffered when the tag requests it
    // and is popped in the finally block.
    if (testOnsNodeButtonTagResult != Tag.SKIP_BODY) {
      try {
      if (testOnsNodeButtonTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter) out;
        testOnsNodeButtonTag.setBodyContent((BodyContent) out);
        testOnsNodeButtonTag.doInitBody();
      }
        do {
    bw.write(block18Bytes, block18);
     // The body writes the node name, so the button text and the submitted node value both come
     // from the same page-scope attribute.
     if (renderNodeOut(request, response, pageContext, currentTag, testOnsNodeButtonTag)) {
      return true;
    }
    bw.write(block17Bytes, block17);
        } while (testOnsNodeButtonTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }      finally { 
       if (testOnsNodeButtonTagResult == BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         bw = (ByteWriter) out;
       }
      }
    }
    if (testOnsNodeButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, testOnsNodeButtonTag);
      return true;
    }
    else {
      currentTag= testOnsNodeButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,testOnsNodeButtonTag);

    testOnsNodeButtonTag.release();
    }
    return false;
  }

  /**
   * Writes the current node with the JSTL out tag, which escapes XML special characters by
   * default, so a node name with < or & does not break the markup.
   */
  private boolean renderNodeOut(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarButtonTag parent) throws Throwable {
    JspTag currentTag =activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OutTag nodeOutTag=null;
    int nodeOutTagResult=0;
    if (nodeOutTag==null) {
      nodeOutTag =  new OutTag();
   DependencyInjectionHelper.inject(pageContext, nodeOutTag);
}
   nodeOutTag.setPageContext(pageContext);
   nodeOutTag.setParent(parent);

// ${node} resolves through the normal scope search and picks up the element the iterate tag
// exposed for this pass.
nodeOutTag.setValue(ELHelper.evaluate("${node}", Object.class, pageContext, functionMapper));
currentTag = nodeOutTag;
    nodeOutTagResult = nodeOutTag.doStartTag();
    if (nodeOutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, nodeOutTag);
      return true;
    }
    else {
      currentTag= nodeOutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,nodeOutTag);

    nodeOutTag.release();
    }
    return false;
  }

  /**
   * Introduction for the wallet file field, from the current_bundle bundle.
   */
  private boolean renderWalletFileIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag =activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag message1Tag=null;
    int message1TagResult=0;
    if (message1Tag==null) {
      message1Tag =  new MessageTag();
   DependencyInjectionHelper.inject(pageContext, message1Tag);
}
   message1Tag.setPageContext(pageContext);
   message1Tag.setParent(parent);

message1Tag.setKey((String) JspRuntimeUtils.convertType("jdbc.datasources.creategridlinkdatasource.onsclientconfig.walletfile.introduction",String.class,"key"));
message1Tag.setBundle(((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper)));
currentTag = message1Tag;
    message1TagResult = message1Tag.doStartTag();
    if (message1Tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, message1Tag);
      return true;
    }
    else {
      currentTag= message1Tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,message1Tag);

    message1Tag.release();
    }
    return false;
  }

  /**
   * Single-line text field bound to onsWalletFile; the label key resolves through the form's jdbc
   * bundle.
   */
  private boolean renderWalletFileText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag =activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag textTag=null;
    int textTagResult=0;
    if (textTag==null) {
      textTag =  new TextTag();
   DependencyInjectionHelper.inject(pageContext, textTag);
}
   textTag.setPageContext(pageContext);
   textTag.setParent(parent);

// The field is filled from the form bean's current onsWalletFile value when the form is shown
// again.
textTag.setProperty((String) JspRuntimeUtils.convertType("onsWalletFile",String.class,"property"));
textTag.setLabelId((String) JspRuntimeUtils.convertType("jdbc.datasources.creategridlinkdatasource.onsclientconfig.walletfile.label",String.class,"labelId"));
currentTag = textTag;
    textTagResult = textTag.doStartTag();
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, textTag);
      return true;
    }
    else {
      currentTag= textTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,textTag);

    textTag.release();
    }
    return false;
  }

  /**
   * Introduction placed above both wallet password fields.
   */
  private boolean renderWalletPasswordIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag =activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag message1Tag=null;
    int message1TagResult=0;
    if (message1Tag==null) {
      message1Tag =  new MessageTag();
   DependencyInjectionHelper.inject(pageContext, message1Tag);
}
   message1Tag.setPageContext(pageContext);
   message1Tag.setParent(parent);

message1Tag.setKey((String) JspRuntimeUtils.convertType("jdbc.datasources.creategridlinkdatasource.onsclientconfig.walletpassword.introduction",String.class,"key"));
message1Tag.setBundle(((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper)));
currentTag = message1Tag;
    message1TagResult = message1Tag.doStartTag();
    if (message1Tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, message1Tag);
      return true;
    }
    else {
      currentTag= message1Tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,message1Tag);

    message1Tag.release();
    }
    return false;
  }

  /**
   * Password input bound to onsWalletPassword.
   */
  private boolean renderWalletPasswordField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag =activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PasswordTag passwordFieldTag=null;
    int passwordFieldTagResult=0;
    if (passwordFieldTag==null) {
      passwordFieldTag =  new PasswordTag();
   DependencyInjectionHelper.inject(pageContext, passwordFieldTag);
}
   passwordFieldTag.setPageContext(pageContext);
   passwordFieldTag.setParent(parent);

// Two helpers create a PasswordTag; this one and the confirm helper differ only in property and
// label.
passwordFieldTag.setProperty((String) JspRuntimeUtils.convertType("onsWalletPassword",String.class,"property"));
passwordFieldTag.setLabelId((String) JspRuntimeUtils.convertType("jdbc.datasources.creategridlinkdatasource.onsclientconfig.walletpassword.label",String.class,"labelId"));
currentTag = passwordFieldTag;
    passwordFieldTagResult = passwordFieldTag.doStartTag();
    if (passwordFieldTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, passwordFieldTag);
      return true;
    }
    else {
      currentTag= passwordFieldTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,passwordFieldTag);

    passwordFieldTag.release();
    }
    return false;
  }

  /**
   * Second password input, bound to confirmOnsWalletPassword, so both entries are posted together
   * for comparison.
   */
  private boolean renderConfirmWalletPasswordField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag =activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PasswordTag passwordFieldTag=null;
    int passwordFieldTagResult=0;
    if (passwordFieldTag==null) {
      passwordFieldTag =  new PasswordTag();
   DependencyInjectionHelper.inject(pageContext, passwordFieldTag);
}
   passwordFieldTag.setPageContext(pageContext);
   passwordFieldTag.setParent(parent);

// The confirm field uses its own label key but shares the introduction written before the first
// password field.
passwordFieldTag.setProperty((String) JspRuntimeUtils.convertType("confirmOnsWalletPassword",String.class,"property"));
passwordFieldTag.setLabelId((String) JspRuntimeUtils.convertType("jdbc.datasources.creategridlinkdatasource.onsclientconfig.confirmwalletpassword.label",String.class,"labelId"));
currentTag = passwordFieldTag;
    passwordFieldTagResult = passwordFieldTag.doStartTag();
    if (passwordFieldTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, passwordFieldTag);
      return true;
    }
    else {
      currentTag= passwordFieldTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,passwordFieldTag);

    passwordFieldTag.release();
    }
    return false;
  }

}
