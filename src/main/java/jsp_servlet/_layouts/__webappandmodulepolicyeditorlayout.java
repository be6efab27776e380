/*
 * Renders the security policy editor page for a web application or module as an XML response by
 * running a fixed sequence of JSP tag handlers between blocks of fixed markup. _jspService first
 * checks the request attribute "defaultauthorizerchanged"; if it is "true", it includes a notice
 * page and stops. Otherwise it stores two JavaScript snippets in page-scoped variables. It then
 * writes the button bars, the introduction and a form nested in a template tag, followed by an
 * inherited-policy view. Each private render method builds one tag, runs its start, body and end
 * steps, and releases it. A render method returns true only when a tag's end step asked to skip
 * the rest of the page, and every caller then returns at once. SetTag blocks capture text into
 * page variables that later EL expressions read, so each set block has to run before the
 * expression that uses it.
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.pageflow.PageFlowController;
import org.apache.beehive.netui.pageflow.PageFlowUtils;
import org.apache.beehive.netui.tags.template.IncludeSection;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;
import weblogic.utils.http.HttpParsing;

/**
 * Request handler for the policy editor layout; it also implements StaleIndicator so the container
 * can ask whether the class is out of date with its JSP resource.
 */
public final class __webappandmodulepolicyeditorlayout
  extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from the given tag up through its parents, running the pre-destroy hook on each and
   * calling release() on classic tags, until a parent is null. A null tag does nothing. Callers
   * use it when a tag returns SKIP_PAGE and in the error path, so every ancestor that is still
   * open is cleaned up. Exceptions from release() are swallowed, so one failing tag does not stop
   * its ancestors from being released.
   */
  private static void releaseTags(PageContext pageContext, JspTag tag)
  {
    JspTag parentTag = null;
    // The loop ends when the topmost tag reports a null parent. Top-level tags in this page are
    // given a null parent, so a chain is at most as deep as the nesting set up by the render
    // methods.
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      // Classic tags expose a Tag parent and a release() step. A SimpleTag has only getParent(),
      // so it gets the pre-destroy hook and nothing more.
      if ((tag instanceof Tag)) {
        // The parent is read before release(), because a TagSupport-style release() resets the
        // parent to null and the walk would then stop early.
        parentTag = ((Tag)tag).getParent();
        try {
          ((Tag)tag).release();
        }
        catch (Exception e) {}
      }
      else {
        // Any JspTag that is not a classic Tag is treated as a SimpleTag. Another JspTag type
        // would throw ClassCastException here.
        parentTag = ((SimpleTag)tag).getParent();
      }
      tag = (JspTag)parentTag;
    }
  }
  
  /**
   * Container hook that asks the servlet context, cast to StaleChecker, whether this class is
   * stale. If the context does not implement StaleChecker, the cast throws ClassCastException.
   */
  public boolean _isStale()
  {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    
    return stale;
  }
  
  /**
   * Passes the layout resource path together with a recorded timestamp, a version label and a time
   * zone to the checker, and returns the checker's answer unchanged.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    if (checker.isResourceStale("/layouts/webAppAndModulePolicyEditorLayout.jsp", 1272485638912L, "10.3.4.0", "America/Los_Angeles"))
    {
      return true;
    }
    return false;
  }
  
  /**
   * Starts as true and is set to false by toBytes only when the UTF-8 charset is unavailable; in
   * that case the byte arrays below are null. Static fields initialise in textual order, so this
   * field must stay declared above the first toBytes call. Otherwise its initialiser would run
   * later and overwrite a false result with true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The encoding name used both to pre-encode the markup blocks and to set up the response writer.
   * Like encodedBytesOk, it must be initialised before any toBytes call, so it has to stay
   * declared above them.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String textBlock0 = "\r\n  PageFlowController pfc = PageFlowUtils.getCurrentPageFlow(request);\r\n\r\n  String onMethodChange = \"nextAction('\" + pfc.getModulePath() + \"/changeMethod');\";\r\n  String onAtzProviderChange = \"nextAction('\" + pfc.getModulePath() + \"/changeAuthorizerProvider');\";\r\n\r\n  String providerChangedStr = (String)request.getAttribute(\"defaultauthorizerchanged\");\r\n\r\n  if (providerChangedStr != null && providerChangedStr.equals(\"true\"))  {\r\n";
  
  /**
   * Encodes one markup block once, when the class loads, so that each request can write ready-made
   * bytes instead of encoding the text again. On UnsupportedEncodingException it returns null and
   * clears encodedBytesOk, and that flag is then handed to the writer in _jspService.
   */
  private static byte[] toBytes(String block)
  {
    try
    {
      // The catch block is empty, so control falls through to the lines below only when getBytes
      // fails.
      return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException ex) {}
    encodedBytesOk = false;
    return null;
  }
  
  private static final byte[] textBlock0Bytes = toBytes("\r\n  PageFlowController pfc = PageFlowUtils.getCurrentPageFlow(request);\r\n\r\n  String onMethodChange = \"nextAction('\" + pfc.getModulePath() + \"/changeMethod');\";\r\n  String onAtzProviderChange = \"nextAction('\" + pfc.getModulePath() + \"/changeAuthorizerProvider');\";\r\n\r\n  String providerChangedStr = (String)request.getAttribute(\"defaultauthorizerchanged\");\r\n\r\n  if (providerChangedStr != null && providerChangedStr.equals(\"true\"))  {\r\n");
  private static final String textBlock1 = " } else { ";
  private static final byte[] textBlock1Bytes = toBytes(" } else { ");
  private static final String textBlock2 = "onMethodChange";
  private static final byte[] textBlock2Bytes = toBytes("onMethodChange");
  private static final String textBlock3 = "onAtzProviderChange";
  private static final byte[] textBlock3Bytes = toBytes("onAtzProviderChange");
  /**
   * Each markup fragment is kept as a String paired with its UTF-8 bytes, and every write passes
   * both to ByteWriter.write(bytes, text). If you change one member of a pair, change the other
   * too, because the two must hold the same text.
   */
  private static final String textBlock4 = "<div class=\"contenttable\">";
  private static final byte[] textBlock4Bytes = toBytes("<div class=\"contenttable\">");
  private static final String textBlock5 = "</div>";
  private static final byte[] textBlock5Bytes = toBytes("</div>");
  private static final String textBlock6 = "<div class=\"upperButtonBar\">";
  private static final byte[] textBlock6Bytes = toBytes("<div class=\"upperButtonBar\">");
  private static final String textBlock7 = "<div class=\"introText\">";
  private static final byte[] textBlock7Bytes = toBytes("<div class=\"introText\">");
  /**
   * Opening of a section heading. The separator text captured by a SetTag is written between this
   * block and separatorClose.
   */
  private static final String textBlock8 = "<div class=\"formSeparator\"><h3>";
  /**
   * This pair is built from the constant itself rather than from a repeated literal, so the text
   * and the bytes cannot drift apart.
   */
  private static final byte[] textBlock8Bytes = toBytes(textBlock8);
  private static final String separatorClose = "</h3></div>";
  private static final byte[] separatorCloseBytes = toBytes(separatorClose);
  /**
   * Closes an attribute value and its element. It is used after the field label text and after the
   * encoded URL pattern value.
   */
  private static final String textBlock9 = "\"/>";
  private static final byte[] textBlock9Bytes = toBytes("\"/>");
  private static final String textBlock10 = "";
  private static final byte[] textBlock10Bytes = toBytes("");
  private static final String textBlock11 = "<row>";
  private static final byte[] textBlock11Bytes = toBytes("<row>");
  private static final String textBlock12 = "</row>";
  private static final byte[] textBlock12Bytes = toBytes("</row>");
  /**
   * Opens a fieldlabel element and leaves its value attribute open, so the next write must supply
   * the label text and then textBlock9 must close it.
   */
  private static final String textBlock13 = "<fieldlabel value=\"";
  private static final byte[] textBlock13Bytes = toBytes("<fieldlabel value=\"");
  /**
   * Read-only wrapper around the URL pattern input. textBlock15 closes it after the input element.
   */
  private static final String textBlock14 = "<inputfield readOnly=\"true\">";
  private static final byte[] textBlock14Bytes = toBytes("<inputfield readOnly=\"true\">");
  private static final String textBlock15 = "</inputfield>";
  private static final byte[] textBlock15Bytes = toBytes("</inputfield>");
  /**
   * Opens an input element whose value attribute is filled with the encoded URL pattern from the
   * form bean.
   */
  private static final String textBlock16 = "<input name=\"urlPattern\" value=\"";
  private static final byte[] textBlock16Bytes = toBytes("<input name=\"urlPattern\" value=\"");
  /**
   * Wrapper around the conditions editor; textBlock18 closes it.
   */
  private static final String textBlock17 = "<policy-editor>";
  private static final byte[] textBlock17Bytes = toBytes("<policy-editor>");
  private static final String textBlock18 = "</policy-editor>";
  private static final byte[] textBlock18Bytes = toBytes("</policy-editor>");
  /**
   * Wrapper around the hidden handle field; textBlock20 closes it.
   */
  private static final String textBlock19 = "<formstate>";
  private static final byte[] textBlock19Bytes = toBytes("<formstate>");
  private static final String textBlock20 = "</formstate>";
  private static final byte[] textBlock20Bytes = toBytes("</formstate>");
  private static final String textBlock21 = "<div class=\"lowerButtonBar\">";
  private static final byte[] textBlock21Bytes = toBytes("<div class=\"lowerButtonBar\">");
  private static final String textBlock22 = "<label>";
  private static final byte[] textBlock22Bytes = toBytes("<label>");
  private static final String textBlock23 = "</label>";
  private static final byte[] textBlock23Bytes = toBytes("</label>");
  private static final String textBlock24 = " } ";
  private static final byte[] textBlock24Bytes = toBytes(" } ");
  
  /**
   * Produces the whole page for one request. It either includes the authorizer-changed notice, or
   * it writes the editor markup and runs each tag in document order. Any Throwable other than
   * SkipPageException unwinds the pushed body buffers, releases the tag chain recorded in
   * _activeTag, and is passed to handlePageException. A SkipPageException simply ends the output.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    // The context is looked up, but the result is not kept.
    config.getServletContext();
    // Records the innermost open tag of this method so the catch block knows where to start
    // releasing. Tags that the render helpers open are tracked only in the helpers' own local
    // variables, not here.
    JspTag _activeTag = null;
    Object page = this;
    // The page context is created with no error page URL, with no session required, with an
    // 8192-byte buffer and with auto-flush enabled.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, false, 8192, true);
    // Sets the response to UTF-8 XML before any output is written, so the header is still open to
    // change.
    response.setHeader("Content-Type", "text/xml; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer from this container must be a ByteWriter; every bw.write of a pre-encoded
    // block depends on this cast.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which charset the byte blocks were encoded with, and whether that encoding
    // succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // The catch block pops body buffers until out is back to this writer, so it must be captured
    // before any pushBody.
    JspWriter originalOut = out;
    try
    {
      // Precondition: a current page flow must exist, because its module path is read on the next
      // two lines.
      PageFlowController pfc = PageFlowUtils.getCurrentPageFlow(request);
      // If the module path is "/sec", for example, this becomes
      // "nextAction('/sec/changeMethod');". The methods select later uses it as its onchange
      // handler.
      String onMethodChange = "nextAction('" + pfc.getModulePath() + "/changeMethod');";
      // With the same "/sec" module path this becomes
      // "nextAction('/sec/changeAuthorizerProvider');", which the provider select uses as its
      // onchange handler.
      String onAtzProviderChange = "nextAction('" + pfc.getModulePath() + "/changeAuthorizerProvider');";
      // The check below uses a case-sensitive equals, so only the exact string "true" shows the
      // notice. A null value, "TRUE" or any other value goes on to the editor.
      String providerChangedStr = (String)request.getAttribute("defaultauthorizerchanged");
      
      // A changed default authorizer shows a notice page instead of the editor
      if (providerChangedStr != null && providerChangedStr.equals("true")) {
        // The notice page is included in place of the editor markup.
        String includePage = "/jsp/security/AuthorizerChanged.jsp";
        // The parameter array is empty, so the length check below takes the plain include. The
        // encoding found on the next lines matters only to the makeURI branch.
        String[][] queryParams = new String[0][];
        String encoding = request.getCharacterEncoding();
        // When the request carries no character encoding, ISO-8859-1 is used to build the
        // parameterised URI.
        if (encoding == null) {
          encoding = "ISO-8859-1";
        }
        if (queryParams.length == 0) {
          // The method returns after the include. No editor markup is written, and the two page
          // variables are never set.
          pageContext.include(includePage);
          return;
        }
        // Reached only when query parameters are present; they are encoded into the URI with the
        // charset chosen above.
        pageContext.include(HttpParsing.makeURI(includePage, queryParams, encoding));
        return;
      }
      
      // This SetTag stores the onMethodChange snippet in the page-scoped variable
      // "onMethodChange", which renderMethodsSelect reads through ${onMethodChange}. The set must
      // therefore finish before the form is rendered.
      SetTag methodChangeSet = null;
      int methodChangeResult = 0;
      
      // The variable was just set to null, so a fresh tag is built on every request and no tag
      // state carries over between requests.
      if (methodChangeSet == null) {
        methodChangeSet = new SetTag();
        
        // Injection runs before the page context and attributes are set, and the matching
        // preDestroy runs before release further down.
        DependencyInjectionHelper.inject(pageContext, methodChangeSet);
      }
      methodChangeSet.setPageContext(pageContext);
      // A null parent marks this as a top-level tag, and releaseTags stops at it.
      methodChangeSet.setParent(null);
      // convertType turns the literal attribute value into a String; its third argument names the
      // attribute being converted.
      methodChangeSet.setVar((String)JspRuntimeUtils.convertType("onMethodChange", String.class, "var"));
      methodChangeSet.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
      
      // From here on, if an error occurs, the catch block starts its release walk at this tag.
      _activeTag = methodChangeSet;
      
      // Start results follow the JSP tag constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2
      // is EVAL_BODY_BUFFERED. Any result other than 0 runs the body below.
      methodChangeResult = methodChangeSet.doStartTag();
      if (methodChangeResult != 0) {
        try
        {
          // For a buffered body, the output switches to a fresh BodyContent. out and bw are both
          // reassigned so the printed snippet goes into the tag's buffer, and the buffer's text
          // becomes the variable's value.
          if (methodChangeResult == 2) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            methodChangeSet.setBodyContent((BodyContent)out);
            methodChangeSet.doInitBody();
          }
          do
          {
            // The body is only the snippet text. It is printed again each time doAfterBody returns
            // 2, which is EVAL_BODY_AGAIN.
            out.print(onMethodChange);
          } while (methodChangeSet.doAfterBody() == 2);
        }
        finally {
          // The buffer is popped in finally, so out and bw point back to the enclosing writer even
          // when the body throws. Without this, later markup would be written into a discarded
          // buffer.
          if (methodChangeResult == 2) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      // An end result of 5 is SKIP_PAGE. The tag and its ancestors are released, _activeTag is
      // cleared so the catch block does not release them a second time, and nothing more is
      // written.
      if (methodChangeSet.doEndTag() == 5) {
        _activeTag = null;
        
        releaseTags(pageContext, methodChangeSet);
        return;
      }
      // Tracking moves back to the parent, which is null for this top-level tag, so an error after
      // this point releases nothing twice.
      _activeTag = methodChangeSet.getParent();
      
      // The tag is cleaned up in the same order used everywhere in this class: the pre-destroy
      // hook first, then release().
      DependencyInjectionHelper.preDestroy(pageContext, methodChangeSet);
      methodChangeSet.release();
      
      // This second SetTag stores the provider-change snippet in the page variable
      // "onAtzProviderChange", which renderProvidersSelect reads as its onchange value.
      SetTag providerChangeSet = null;
      int providerChangeResult = 0;
      
      if (providerChangeSet == null) {
        providerChangeSet = new SetTag();
        
        DependencyInjectionHelper.inject(pageContext, providerChangeSet);
      }
      providerChangeSet.setPageContext(pageContext);
      providerChangeSet.setParent(null);
      providerChangeSet.setVar((String)JspRuntimeUtils.convertType("onAtzProviderChange", String.class, "var"));
      providerChangeSet.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
      
      _activeTag = providerChangeSet;
      
      providerChangeResult = providerChangeSet.doStartTag();
      if (providerChangeResult != 0) {
        try
        {
          // Same buffered-body handling as the first set: the snippet is captured into the tag's
          // BodyContent and popped in finally.
          if (providerChangeResult == 2) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            providerChangeSet.setBodyContent((BodyContent)out);
            providerChangeSet.doInitBody();
          }
          do
          {
            out.print(onAtzProviderChange);
          } while (providerChangeSet.doAfterBody() == 2);
        }
        finally {
          if (providerChangeResult == 2) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      // SKIP_PAGE from this tag also ends the page, after its chain has been released.
      if (providerChangeSet.doEndTag() == 5) {
        _activeTag = null;
        
        releaseTags(pageContext, providerChangeSet);
        return;
      }
      _activeTag = providerChangeSet.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, providerChangeSet);
      providerChangeSet.release();
      
      // The editor markup begins here: a content table div, followed by the div that holds the
      // upper button bar.
      bw.write(textBlock4Bytes, textBlock4);
      bw.write(textBlock6Bytes, textBlock6);
      // Each render helper returns true only after a tag asked to skip the page. _jspService then
      // returns at once and leaves the rest of the markup, including closing divs, unwritten.
      if (renderUpperButtonBar(request, response, pageContext, _activeTag, null)) {
        return;
      }
      // This block closes the upper button bar div; the same closing block is reused after each
      // section below.
      bw.write(textBlock5Bytes, textBlock5);
      bw.write(textBlock7Bytes, textBlock7);
      // The introduction section is written inside the introText div opened just above.
      if (renderIntroduction(request, response, pageContext, _activeTag, null)) {
        return;
      }
      bw.write(textBlock5Bytes, textBlock5);
      // The Struts xhtml tag runs before the template and form tags.
      if (renderXhtml(request, response, pageContext, _activeTag, null)) {
        return;
      }
      
      // The template tag wraps the form. Its body runs once per pass, and it runs again whenever
      // doAfterBody returns 2.
      TemplateTag templateTag = null;
      int templateResult = 0;
      
      if (templateTag == null) {
        templateTag = new TemplateTag();
        
        DependencyInjectionHelper.inject(pageContext, templateTag);
      }
      templateTag.setPageContext(pageContext);
      templateTag.setParent(null);
      // The template name is passed as a literal path string.
      templateTag.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class, "name"));
      
      _activeTag = templateTag;
      
      templateResult = templateTag.doStartTag();
      if (templateResult != 0) {
        try
        {
          // If the template buffers its body, everything the form writes goes into the template's
          // BodyContent until the finally block pops it.
          if (templateResult == 2) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            templateTag.setBodyContent((BodyContent)out);
            templateTag.doInitBody();
          }
          do
          {
            // The form tag is created inside the template's body loop, so each pass of that loop
            // builds, runs and releases its own form tag.
            ConsoleFormTag formTag = null;
            int formResult = 0;
            
            if (formTag == null) {
              formTag = new ConsoleFormTag();
              
              DependencyInjectionHelper.inject(pageContext, formTag);
            }
            formTag.setPageContext(pageContext);
            // The template is the form's parent, so releaseTags moves from the form up to the
            // template.
            formTag.setParent(templateTag);
            // The form is given the action path "/begin".
            formTag.setAction((String)JspRuntimeUtils.convertType("/begin", String.class, "action"));
            
            _activeTag = formTag;
            
            formResult = formTag.doStartTag();
            if (formResult != 0) {
              // ConsoleFormTag is not a BodyTag, so a buffered result cannot be honoured. The
              // JspTagException goes to the outer catch and on to handlePageException.
              if (formResult == 2) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              do
              {
                // Each section follows the same steps. A SetTag captures the section text into a
                // page variable, and the heading markup then writes that variable through EL, so
                // the set call must come before the evaluate call.
                if (renderUrlPatternSeparatorSet(request, response, pageContext, _activeTag, formTag)) {
                  return;
                }
                bw.write(textBlock8Bytes, textBlock8);
                // ${urlpatternseparator} reads the page variable that renderUrlPatternSeparatorSet
                // has just filled. If the set tag stored nothing, the heading is written with
                // whatever the EL evaluation returns.
                out.write((String)ELHelper.evaluate("${urlpatternseparator}", String.class, pageContext, null));
                bw.write(separatorCloseBytes, separatorClose);
                bw.write(textBlock10Bytes, textBlock10);
                // Each intro div holds an include section and is closed by textBlock5.
                bw.write(textBlock7Bytes, textBlock7);
                if (renderUrlPatternIntroText(request, response, pageContext, _activeTag, formTag)) {
                  return;
                }
                bw.write(textBlock5Bytes, textBlock5);
                // The URL pattern row contains a label and a read-only input.
                bw.write(textBlock11Bytes, textBlock11);
                if (renderUrlPatternLabelSet(request, response, pageContext, _activeTag, formTag)) {
                  return;
                }
                // The label value comes from ${urlpatternLabel}, which renderUrlPatternLabelSet
                // set a few lines earlier; textBlock9 then closes the attribute and the element.
                bw.write(textBlock13Bytes, textBlock13);
                out.write((String)ELHelper.evaluate("${urlpatternLabel}", String.class, pageContext, null));
                bw.write(textBlock9Bytes, textBlock9);
                bw.write(textBlock10Bytes, textBlock10);
                // A read-only wrapper holds a single input, and its value attribute is filled on
                // the next writes.
                bw.write(textBlock14Bytes, textBlock14);
                bw.write(textBlock16Bytes, textBlock16);
                // The urlPattern property of policyEditorForm is passed through XSSUtils.encode
                // before it is placed inside the quoted value attribute.
                out.write(com.bea.console.utils.XSSUtils.encode((String)ELHelper.evaluate("${policyEditorForm.urlPattern}", String.class, pageContext, null)));
                bw.write(textBlock9Bytes, textBlock9);
                bw.write(textBlock10Bytes, textBlock10);
                bw.write(textBlock15Bytes, textBlock15);
                // Closing the row ends the URL pattern section.
                bw.write(textBlock12Bytes, textBlock12);
                if (renderProviderSeparatorSet(request, response, pageContext, _activeTag, formTag)) {
                  return;
                }
                // The provider section heading is written from ${providerseparator}, which was set
                // just above.
                bw.write(textBlock8Bytes, textBlock8);
                out.write((String)ELHelper.evaluate("${providerseparator}", String.class, pageContext, null));
                bw.write(separatorCloseBytes, separatorClose);
                bw.write(textBlock10Bytes, textBlock10);
                bw.write(textBlock7Bytes, textBlock7);
                if (renderProvidersIntroText(request, response, pageContext, _activeTag, formTag)) {
                  return;
                }
                bw.write(textBlock5Bytes, textBlock5);
                // The || chain runs the three helpers in order and stops at the first one that
                // returns true. This keeps both the output order and the early return on
                // SKIP_PAGE, because no markup is written between these calls.
                if (renderProvidersLabelSet(request, response, pageContext, _activeTag, formTag)
                  || renderProvidersSelect(request, response, pageContext, _activeTag, formTag)
                  || renderMethodSeparatorSet(request, response, pageContext, _activeTag, formTag)) {
                  return;
                }
                bw.write(textBlock8Bytes, textBlock8);
                // ${methodseparator} is filled by renderMethodSeparatorSet, the last call in the
                // chain above.
                out.write((String)ELHelper.evaluate("${methodseparator}", String.class, pageContext, null));
                bw.write(separatorCloseBytes, separatorClose);
                bw.write(textBlock10Bytes, textBlock10);
                bw.write(textBlock7Bytes, textBlock7);
                if (renderMethodsIntroText(request, response, pageContext, _activeTag, formTag)) {
                  return;
                }
                bw.write(textBlock5Bytes, textBlock5);
                // These three helpers run in the same short-circuit pattern as the provider group:
                // the label set, then the select that reads the label, then the next separator.
                if (renderMethodsLabelSet(request, response, pageContext, _activeTag, formTag)
                  || renderMethodsSelect(request, response, pageContext, _activeTag, formTag)
                  || renderConditionsSeparatorSet(request, response, pageContext, _activeTag, formTag)) {
                  return;
                }
                bw.write(textBlock8Bytes, textBlock8);
                // ${conditionsseparator} comes from renderConditionsSeparatorSet, the last call of
                // the chain above.
                out.write((String)ELHelper.evaluate("${conditionsseparator}", String.class, pageContext, null));
                bw.write(separatorCloseBytes, separatorClose);
                bw.write(textBlock10Bytes, textBlock10);
                bw.write(textBlock7Bytes, textBlock7);
                if (renderConditionsIntroText(request, response, pageContext, _activeTag, formTag)) {
                  return;
                }
                bw.write(textBlock5Bytes, textBlock5);
                // The button bar section is included before the conditions editor, and it is
                // included again after the editor by renderPolicyFormButtonBar.
                if (renderConditionsButtonBar(request, response, pageContext, _activeTag, formTag)) {
                  return;
                }
                // The conditions editor is wrapped in policy-editor elements.
                bw.write(textBlock17Bytes, textBlock17);
                if (renderPolicyEditorConditions(request, response, pageContext, _activeTag, formTag)) {
                  return;
                }
                bw.write(textBlock18Bytes, textBlock18);
                if (renderPolicyFormButtonBar(request, response, pageContext, _activeTag, formTag)) {
                  return;
                }
                // The hidden handle field is wrapped in formstate elements. This is the last
                // output in the form body, and the body repeats while the form's doAfterBody
                // returns 2.
                bw.write(textBlock19Bytes, textBlock19);
                if (renderHandleField(request, response, pageContext, _activeTag, formTag)) {
                  return;
                }
                bw.write(textBlock20Bytes, textBlock20);
              } while (formTag.doAfterBody() == 2);
            }
            // SKIP_PAGE from the form releases the form and the template above it, then ends the
            // page.
            if (formTag.doEndTag() == 5) {
              _activeTag = null;
              
              releaseTags(pageContext, formTag);
              return;
            }
            // Tracking returns to the template, so an error during a later template pass releases
            // the template chain.
            _activeTag = formTag.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();
          } while (templateTag.doAfterBody() == 2);
        }
        finally {
          // The template's buffer is popped only if it was pushed, and this runs even after an
          // early return from inside the loop.
          if (templateResult == 2) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      // When the template ends with SKIP_PAGE, the lower button bar and the inherited policy view
      // are never written.
      if (templateTag.doEndTag() == 5) {
        _activeTag = null;
        
        releaseTags(pageContext, templateTag);
        return;
      }
      // The template's parent is null, so after this line the catch block has no open tag to
      // release.
      _activeTag = templateTag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, templateTag);
      templateTag.release();
      
      // The lower button bar sits outside the template, so it is written straight to the page
      // writer.
      bw.write(textBlock21Bytes, textBlock21);
      if (renderLowerButtonBar(request, response, pageContext, _activeTag, null)) {
        return;
      }
      bw.write(textBlock5Bytes, textBlock5);
      // The inherited policy label section is wrapped in label elements.
      bw.write(textBlock22Bytes, textBlock22);
      if (renderInheritedPolicyLabel(request, response, pageContext, _activeTag, null)) {
        return;
      }
      bw.write(textBlock23Bytes, textBlock23);
      // The inherited policy editor is written last, outside the form and the template, and the
      // final closing div follows it.
      if (renderInheritedPolicyEditor(request, response, pageContext, _activeTag, null)) {
        return;
      }
      bw.write(textBlock5Bytes, textBlock5);
    }
    catch (Throwable t)
    {
      // SkipPageException ends the page quietly: no body buffers are popped and no tags are
      // released here.
      if (!(t instanceof SkipPageException)) {
        // Body buffers are popped until out is back to the writer captured at the start. This
        // covers a failure inside a buffered tag body whose finally block has not yet restored the
        // writer.
        for (; out != null && out != originalOut; out = pageContext.popBody()) {}
        // Releasing starts at the last tag recorded in this method and walks its parents. If it is
        // null, nothing is released.
        releaseTags(pageContext, _activeTag);
        // The Throwable is handed to the page context, which handles it as a page error.
        pageContext.handlePageException(t);
      }
    }
  }
  
  /**
   * Renders the upper button bar as a top-level tag holding one save button. It returns true if
   * the bar or its button returned SKIP_PAGE, and false once the bar has been released normally.
   * The parent argument only seeds the local tracking variable; the bar's own parent is set to
   * null.
   */
  private boolean renderUpperButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag innermostLinkTag)
    throws Throwable
  {
    // This tracking variable is local to the method, so the catch block in _jspService does not
    // see the tags opened here.
    JspTag _activeTag = parent;
    // The writer is fetched again from the page context, so the method writes into whatever body
    // buffer is current when it is called.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarTag b = null;
    int activeResult = 0;
    
    if (b == null) {
      b = new ButtonBarTag();
      
      DependencyInjectionHelper.inject(pageContext, b);
    }
    b.setPageContext(pageContext);
    b.setParent(null);
    
    _activeTag = b;
    
    activeResult = b.doStartTag();
    if (activeResult != 0) {
      try
      {
        // A buffered bar gets its own BodyContent, and the button writes into it.
        if (activeResult == 2) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          b.setBodyContent((BodyContent)out);
          b.doInitBody();
        }
        do
        {
          // The bar is passed down as the button's parent, so a release walk started at the button
          // reaches the bar.
          if (renderUpperSaveButton(request, response, pageContext, _activeTag, b)) {
            return true;
          }
        } while (b.doAfterBody() == 2);
      }
      finally {
        if (activeResult == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // An end result of 5 means SKIP_PAGE: the chain is released and true is returned so that
    // _jspService stops.
    int resultTag0 = b.doEndTag();
    if (resultTag0 == 5) {
      _activeTag = null;
      
      releaseTags(pageContext, b);
      return true;
    }
    _activeTag = b.getParent();
    
    // The bar alone is released here, not through releaseTags, because its parent chain belongs to
    // the caller and stays open.
    DependencyInjectionHelper.preDestroy(pageContext, b);
    ((Tag)b).release();
    return false;
  }
  
  /**
   * Renders the save button inside a button bar, with the label key "button.save.label" and the
   * action "/persist". The start result is not inspected and no body is run, so the end step
   * follows directly.
   */
  private boolean renderUpperSaveButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ButtonBarTag innermostLinkTag) throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag b = null;
    int activeResult = 0;
    
    if (b == null) {
      b = new ButtonBarButtonTag();
      
      DependencyInjectionHelper.inject(pageContext, b);
    }
    b.setPageContext(pageContext);
    // The enclosing bar becomes the parent, which lets the button find its container through the
    // tag tree.
    b.setParent(innermostLinkTag);
    b.setLabelId((String)JspRuntimeUtils.convertType("button.save.label", String.class, "labelid"));
    b.setAction((String)JspRuntimeUtils.convertType("/persist", String.class, "action"));
    
    // StringUtils.valueOf("false") gives the string "false", which becomes Boolean false for the
    // single-change setting.
    b.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    _activeTag = b;
    
    activeResult = b.doStartTag();
    
    // Only SKIP_PAGE from the button ends the page; any other end result lets the bar continue.
    int resultTag0 = b.doEndTag();
    if (resultTag0 == 5) {
      _activeTag = null;
      
      releaseTags(pageContext, b);
      return true;
    }
    _activeTag = b.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, b);
    ((Tag)b).release();
    return false;
  }
  
  /**
   * Writes the template section named "introduction" as a top-level tag. The start result is not
   * checked, and the end result decides whether the page continues.
   */
  private boolean renderIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag innermostLinkTag) throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeSection b = null;
    int activeResult = 0;
    
    if (b == null) {
      b = new IncludeSection();
      
      DependencyInjectionHelper.inject(pageContext, b);
    }
    b.setPageContext(pageContext);
    b.setParent(null);
    b.setName((String)JspRuntimeUtils.convertType("introduction", String.class, "name"));
    
    _activeTag = b;
    
    // IncludeSection has no body in this page, so only the end step's result is used.
    activeResult = b.doStartTag();
    
    int resultTag0 = b.doEndTag();
    if (resultTag0 == 5) {
      _activeTag = null;
      
      releaseTags(pageContext, b);
      return true;
    }
    _activeTag = b.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, b);
    ((Tag)b).release();
    return false;
  }
  
  /**
   * Runs the Struts xhtml tag as a top-level tag. It rejects a buffered start result because the
   * tag is not a BodyTag; any other start result goes straight to the end step because there is no
   * body.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag innermostLinkTag) throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    XhtmlTag b = null;
    int activeResult = 0;
    
    if (b == null) {
      b = new XhtmlTag();
      
      DependencyInjectionHelper.inject(pageContext, b);
    }
    b.setPageContext(pageContext);
    b.setParent(null);
    
    _activeTag = b;
    
    activeResult = b.doStartTag();
    // The two conditions together reduce to a single test for EVAL_BODY_BUFFERED.
    if ((activeResult != 0) && 
      (activeResult == 2)) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // A SKIP_PAGE end result makes _jspService return before the template is rendered.
    int resultTag0 = b.doEndTag();
    if (resultTag0 == 5) {
      _activeTag = null;
      
      releaseTags(pageContext, b);
      return true;
    }
    _activeTag = b.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, b);
    ((Tag)b).release();
    return false;
  }
  
  /**
   * Captures the "urlpatternseparator" section into the page variable of the same name, as a child
   * of the form. _jspService reads that variable through EL right after this returns, so the call
   * order must stay as it is.
   */
  private boolean renderUrlPatternSeparatorSet(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ConsoleFormTag innermostLinkTag) throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetTag b = null;
    int activeResult = 0;
    
    if (b == null) {
      b = new SetTag();
      
      DependencyInjectionHelper.inject(pageContext, b);
    }
    b.setPageContext(pageContext);
    b.setParent(innermostLinkTag);
    b.setVar((String)JspRuntimeUtils.convertType("urlpatternseparator", String.class, "var"));
    b.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
    
    _activeTag = b;
    
    activeResult = b.doStartTag();
    if (activeResult != 0) {
      try
      {
        // The separator text is captured only when the set tag buffers its body. The buffer's
        // content then becomes the variable's value, and the finally block restores the writer.
        if (activeResult == 2) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          b.setBodyContent((BodyContent)out);
          b.doInitBody();
        }
        do
        {
          // The include helper fetches the current writer itself, so its output lands in this
          // buffer.
          if (renderUrlPatternSeparator(request, response, pageContext, _activeTag, b)) {
            return true;
          }
        } while (b.doAfterBody() == 2);
      }
      finally {
        if (activeResult == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // SKIP_PAGE here releases the set tag, the form and the template through the parent links.
    int resultTag0 = b.doEndTag();
    if (resultTag0 == 5) {
      _activeTag = null;
      
      releaseTags(pageContext, b);
      return true;
    }
    _activeTag = b.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, b);
    ((Tag)b).release();
    return false;
  }
  
  /**
   * Writes the "urlpatternseparator" template section inside a set tag. Because it writes to the
   * current writer, its output becomes the set variable's value, not page text.
   */
  private boolean renderUrlPatternSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, SetTag innermostLinkTag) throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeSection b = null;
    int activeResult = 0;
    
    if (b == null) {
      b = new IncludeSection();
      
      DependencyInjectionHelper.inject(pageContext, b);
    }
    b.setPageContext(pageContext);
    // The set tag is the parent, so a release walk from here goes through the set tag, the form
    // and the template.
    b.setParent(innermostLinkTag);
    b.setName((String)JspRuntimeUtils.convertType("urlpatternseparator", String.class, "name"));
    
    _activeTag = b;
    
    activeResult = b.doStartTag();
    
    int resultTag0 = b.doEndTag();
    if (resultTag0 == 5) {
      _activeTag = null;
      
      releaseTags(pageContext, b);
      return true;
    }
    _activeTag = b.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, b);
    ((Tag)b).release();
    return false;
  }
  
  /**
   * Writes the "urlpatternIntroText" section directly into the intro div, as a child of the form.
   * Nothing is captured here.
   */
  private boolean renderUrlPatternIntroText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ConsoleFormTag innermostLinkTag) throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeSection b = null;
    int activeResult = 0;
    
    if (b == null) {
      b = new IncludeSection();
      
      DependencyInjectionHelper.inject(pageContext, b);
    }
    b.setPageContext(pageContext);
    b.setParent(innermostLinkTag);
    b.setName((String)JspRuntimeUtils.convertType("urlpatternIntroText", String.class, "name"));
    
    _activeTag = b;
    
    activeResult = b.doStartTag();
    
    int resultTag0 = b.doEndTag();
    if (resultTag0 == 5) {
      _activeTag = null;
      
      releaseTags(pageContext, b);
      return true;
    }
    _activeTag = b.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, b);
    ((Tag)b).release();
    return false;
  }
  
  /**
   * Captures the "urlpatternLabel" section into the page variable that fills the fieldlabel value
   * attribute. It has to run before _jspService writes that attribute.
   */
  private boolean renderUrlPatternLabelSet(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ConsoleFormTag innermostLinkTag) throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetTag b = null;
    int activeResult = 0;
    
    if (b == null) {
      b = new SetTag();
      
      DependencyInjectionHelper.inject(pageContext, b);
    }
    b.setPageContext(pageContext);
    b.setParent(innermostLinkTag);
    b.setVar((String)JspRuntimeUtils.convertType("urlpatternLabel", String.class, "var"));
    b.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
    
    _activeTag = b;
    
    activeResult = b.doStartTag();
    if (activeResult != 0) {
      try
      {
        if (activeResult == 2) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          b.setBodyContent((BodyContent)out);
          b.doInitBody();
        }
        do
        {
          // A true result from the nested include is passed straight up. The finally block still
          // pops the buffer before the method returns.
          if (renderUrlPatternLabel(request, response, pageContext, _activeTag, b)) {
            return true;
          }
        } while (b.doAfterBody() == 2);
      }
      finally {
        if (activeResult == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    int resultTag0 = b.doEndTag();
    if (resultTag0 == 5) {
      _activeTag = null;
      
      releaseTags(pageContext, b);
      return true;
    }
    _activeTag = b.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, b);
    ((Tag)b).release();
    return false;
  }
  
  /**
   * Writes the "urlpatternLabel" section into the enclosing set tag's buffer.
   */
  private boolean renderUrlPatternLabel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, SetTag innermostLinkTag) throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeSection b = null;
    int activeResult = 0;
    
    if (b == null) {
      b = new IncludeSection();
      
      DependencyInjectionHelper.inject(pageContext, b);
    }
    b.setPageContext(pageContext);
    b.setParent(innermostLinkTag);
    b.setName((String)JspRuntimeUtils.convertType("urlpatternLabel", String.class, "name"));
    
    _activeTag = b;
    
    activeResult = b.doStartTag();
    
    int resultTag0 = b.doEndTag();
    if (resultTag0 == 5) {
      _activeTag = null;
      
      releaseTags(pageContext, b);
      return true;
    }
    _activeTag = b.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, b);
    ((Tag)b).release();
    return false;
  }
  
  /**
   * Captures the "providerseparator" section into a page variable for the provider section
   * heading.
   */
  private boolean renderProviderSeparatorSet(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ConsoleFormTag innermostLinkTag) throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetTag b = null;
    int activeResult = 0;
    
    if (b == null) {
      b = new SetTag();
      
      DependencyInjectionHelper.inject(pageContext, b);
    }
    b.setPageContext(pageContext);
    b.setParent(innermostLinkTag);
    b.setVar((String)JspRuntimeUtils.convertType("providerseparator", String.class, "var"));
    b.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
    
    _activeTag = b;
    
    activeResult = b.doStartTag();
    if (activeResult != 0) {
      try
      {
        if (activeResult == 2) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          b.setBodyContent((BodyContent)out);
          b.doInitBody();
        }
        do
        {
          // The nested include writes into this set tag's body, and its SKIP_PAGE result is passed
          // upward.
          if (renderProviderSeparator(request, response, pageContext, _activeTag, b)) {
            return true;
          }
        } while (b.doAfterBody() == 2);
      }
      finally {
        if (activeResult == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    int resultTag0 = b.doEndTag();
    if (resultTag0 == 5) {
      _activeTag = null;
      
      releaseTags(pageContext, b);
      return true;
    }
    _activeTag = b.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, b);
    ((Tag)b).release();
    return false;
  }
  
  /**
   * Writes the "providerseparator" section inside its set tag.
   */
  private boolean renderProviderSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, SetTag innermostLinkTag) throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeSection b = null;
    int activeResult = 0;
    
    if (b == null) {
      b = new IncludeSection();
      
      DependencyInjectionHelper.inject(pageContext, b);
    }
    b.setPageContext(pageContext);
    b.setParent(innermostLinkTag);
    b.setName((String)JspRuntimeUtils.convertType("providerseparator", String.class, "name"));
    
    _activeTag = b;
    
    activeResult = b.doStartTag();
    
    int resultTag0 = b.doEndTag();
    if (resultTag0 == 5) {
      _activeTag = null;
      
      releaseTags(pageContext, b);
      return true;
    }
    _activeTag = b.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, b);
    ((Tag)b).release();
    return false;
  }
  
  /**
   * Writes the "providersIntroText" section straight into the page, inside the intro div that
   * _jspService opened.
   */
  private boolean renderProvidersIntroText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ConsoleFormTag innermostLinkTag) throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeSection b = null;
    int activeResult = 0;
    
    if (b == null) {
      b = new IncludeSection();
      
      DependencyInjectionHelper.inject(pageContext, b);
    }
    b.setPageContext(pageContext);
    b.setParent(innermostLinkTag);
    b.setName((String)JspRuntimeUtils.convertType("providersIntroText", String.class, "name"));
    
    _activeTag = b;
    
    activeResult = b.doStartTag();
    
    int resultTag0 = b.doEndTag();
    if (resultTag0 == 5) {
      _activeTag = null;
      
      releaseTags(pageContext, b);
      return true;
    }
    _activeTag = b.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, b);
    ((Tag)b).release();
    return false;
  }
  
  /**
   * Captures the "providersLabel" section into a page variable that renderProvidersSelect uses as
   * its label text. It runs first in the || chain so the variable exists before the select reads
   * it.
   */
  private boolean renderProvidersLabelSet(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ConsoleFormTag innermostLinkTag) throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetTag b = null;
    int activeResult = 0;
    
    if (b == null) {
      b = new SetTag();
      
      DependencyInjectionHelper.inject(pageContext, b);
    }
    b.setPageContext(pageContext);
    b.setParent(innermostLinkTag);
    b.setVar((String)JspRuntimeUtils.convertType("providersLabel", String.class, "var"));
    b.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
    
    _activeTag = b;
    
    activeResult = b.doStartTag();
    if (activeResult != 0) {
      try
      {
        if (activeResult == 2) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          b.setBodyContent((BodyContent)out);
          b.doInitBody();
        }
        do
        {
          // The label include's output becomes the providersLabel value.
          if (renderProvidersLabel(request, response, pageContext, _activeTag, b)) {
            return true;
          }
        } while (b.doAfterBody() == 2);
      }
      finally {
        if (activeResult == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    int resultTag0 = b.doEndTag();
    if (resultTag0 == 5) {
      _activeTag = null;
      
      releaseTags(pageContext, b);
      return true;
    }
    _activeTag = b.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, b);
    ((Tag)b).release();
    return false;
  }
  
  /**
   * Writes the "providersLabel" section into the enclosing set tag's buffer.
   */
  private boolean renderProvidersLabel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, SetTag innermostLinkTag) throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeSection b = null;
    int activeResult = 0;
    
    if (b == null) {
      b = new IncludeSection();
      
      DependencyInjectionHelper.inject(pageContext, b);
    }
    b.setPageContext(pageContext);
    b.setParent(innermostLinkTag);
    b.setName((String)JspRuntimeUtils.convertType("providersLabel", String.class, "name"));
    
    _activeTag = b;
    
    activeResult = b.doStartTag();
    
    int resultTag0 = b.doEndTag();
    if (resultTag0 == 5) {
      _activeTag = null;
      
      releaseTags(pageContext, b);
      return true;
    }
    _activeTag = b.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, b);
    ((Tag)b).release();
    return false;
  }
  
  /**
   * Renders the authorizer provider select, bound to the form property
   * "selectedAuthorizerProvider". Its label comes from ${providersLabel} and its onchange handler
   * from ${onAtzProviderChange}, so both page variables must be set before this runs. With the
   * module path "/sec", for example, the onchange value is
   * "nextAction('/sec/changeAuthorizerProvider');".
   */
  private boolean renderProvidersSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ConsoleFormTag innermostLinkTag) throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SelectTag b = null;
    int activeResult = 0;
    
    if (b == null) {
      b = new SelectTag();
      
      DependencyInjectionHelper.inject(pageContext, b);
    }
    b.setPageContext(pageContext);
    b.setParent(innermostLinkTag);
    // The EL values are evaluated when the tag is set up, so a variable set after this point would
    // not reach the select.
    b.setLabelText((String)ELHelper.evaluate("${providersLabel}", String.class, pageContext, null));
    
    b.setOnchange((String)ELHelper.evaluate("${onAtzProviderChange}", String.class, pageContext, null));
    
    b.setProperty((String)JspRuntimeUtils.convertType("selectedAuthorizerProvider", String.class, "property"));
    // The inline help id is given as a string holding a single space.
    b.setInlineHelpid((String)JspRuntimeUtils.convertType(" ", String.class, "inlineHelpId"));
    
    // The single-change flag is set to Boolean false.
    b.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    _activeTag = b;
    
    activeResult = b.doStartTag();
    if (activeResult != 0) {
      try
      {
        if (activeResult == 2) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          b.setBodyContent((BodyContent)out);
          b.doInitBody();
        }
        do
        {
          // The options tag is nested in the select, so options are written inside it. If the
          // select buffers its body, the options go into the select's buffer.
          if (renderProvidersOptions(request, response, pageContext, _activeTag, b)) {
            return true;
          }
        } while (b.doAfterBody() == 2);
      }
      finally {
        if (activeResult == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    int resultTag0 = b.doEndTag();
    if (resultTag0 == 5) {
      _activeTag = null;
      
      releaseTags(pageContext, b);
      return true;
    }
    _activeTag = b.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, b);
    ((Tag)b).release();
    return false;
  }
  
  /**
   * Supplies the provider options from the form property "authorizerProviders", passing "label"
   * and "value" as the literal label and value attribute names. The tag accepts no buffered body.
   */
  private boolean renderProvidersOptions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, SelectTag innermostLinkTag) throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionsCollectionTagAdapter b = null;
    int activeResult = 0;
    
    if (b == null) {
      b = new OptionsCollectionTagAdapter();
      
      DependencyInjectionHelper.inject(pageContext, b);
    }
    b.setPageContext(pageContext);
    b.setParent(innermostLinkTag);
    b.setProperty((String)JspRuntimeUtils.convertType("authorizerProviders", String.class, "property"));
    
    b.setLabel((String)JspRuntimeUtils.convertType("label", String.class, "label"));
    b.setValue((String)JspRuntimeUtils.convertType("value", String.class, "value"));
    
    _activeTag = b;
    
    activeResult = b.doStartTag();
    // As in the xhtml case, only a start result of EVAL_BODY_BUFFERED is refused, because the tag
    // does not implement BodyTag.
    if ((activeResult != 0) && 
      (activeResult == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // A SKIP_PAGE end result passes up through the select and the form to _jspService, which then
    // stops.
    int resultTag0 = b.doEndTag();
    if (resultTag0 == 5) {
      _activeTag = null;
      
      releaseTags(pageContext, b);
      return true;
    }
    _activeTag = b.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, b);
    ((Tag)b).release();
    return false;
  }
  
  /**
   * Captures the "methodseparator" section into a page variable. It is last in the provider ||
   * chain, and _jspService writes the method heading from that variable right after it.
   */
  private boolean renderMethodSeparatorSet(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ConsoleFormTag innermostLinkTag) throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetTag b = null;
    int activeResult = 0;
    
    if (b == null) {
      b = new SetTag();
      
      DependencyInjectionHelper.inject(pageContext, b);
    }
    b.setPageContext(pageContext);
    b.setParent(innermostLinkTag);
    b.setVar((String)JspRuntimeUtils.convertType("methodseparator", String.class, "var"));
    b.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
    
    _activeTag = b;
    
    activeResult = b.doStartTag();
    if (activeResult != 0) {
      try
      {
        if (activeResult == 2) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          b.setBodyContent((BodyContent)out);
          b.doInitBody();
        }
        do
        {
          // The nested include's text becomes the methodseparator value when the set tag buffers
          // its body.
          if (renderMethodSeparator(request, response, pageContext, _activeTag, b)) {
            return true;
          }
        } while (b.doAfterBody() == 2);
      }
      finally {
        if (activeResult == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    int resultTag0 = b.doEndTag();
    if (resultTag0 == 5) {
      _activeTag = null;
      
      releaseTags(pageContext, b);
      return true;
    }
    _activeTag = b.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, b);
    ((Tag)b).release();
    return false;
  }
  
  /**
   * Writes the "methodseparator" section into its set tag.
   */
  private boolean renderMethodSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, SetTag innermostLinkTag) throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeSection b = null;
    int activeResult = 0;
    
    if (b == null) {
      b = new IncludeSection();
      
      DependencyInjectionHelper.inject(pageContext, b);
    }
    b.setPageContext(pageContext);
    b.setParent(innermostLinkTag);
    b.setName((String)JspRuntimeUtils.convertType("methodseparator", String.class, "name"));
    
    _activeTag = b;
    
    activeResult = b.doStartTag();
    
    int resultTag0 = b.doEndTag();
    if (resultTag0 == 5) {
      _activeTag = null;
      
      releaseTags(pageContext, b);
      return true;
    }
    _activeTag = b.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, b);
    ((Tag)b).release();
    return false;
  }
  
  /**
   * Writes the "methodsIntroText" section straight into the intro div that follows the method
   * heading.
   */
  private boolean renderMethodsIntroText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ConsoleFormTag innermostLinkTag) throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeSection b = null;
    int activeResult = 0;
    
    if (b == null) {
      b = new IncludeSection();
      
      DependencyInjectionHelper.inject(pageContext, b);
    }
    b.setPageContext(pageContext);
    b.setParent(innermostLinkTag);
    b.setName((String)JspRuntimeUtils.convertType("methodsIntroText", String.class, "name"));
    
    _activeTag = b;
    
    activeResult = b.doStartTag();
    
    int resultTag0 = b.doEndTag();
    if (resultTag0 == 5) {
      _activeTag = null;
      
      releaseTags(pageContext, b);
      return true;
    }
    _activeTag = b.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, b);
    ((Tag)b).release();
    return false;
  }
  
  /**
   * Captures the "methodsLabel" section into a page variable that renderMethodsSelect reads as its
   * label. It runs first in the method || chain.
   */
  private boolean renderMethodsLabelSet(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ConsoleFormTag innermostLinkTag) throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetTag b = null;
    int activeResult = 0;
    
    if (b == null) {
      b = new SetTag();
      
      DependencyInjectionHelper.inject(pageContext, b);
    }
    b.setPageContext(pageContext);
    b.setParent(innermostLinkTag);
    b.setVar((String)JspRuntimeUtils.convertType("methodsLabel", String.class, "var"));
    b.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
    
    _activeTag = b;
    
    activeResult = b.doStartTag();
    if (activeResult != 0) {
      try
      {
        if (activeResult == 2) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          b.setBodyContent((BodyContent)out);
          b.doInitBody();
        }
        do
        {
          // Releasing on SKIP_PAGE starts at the include, inside this method's chain, and true is
          // passed upward.
          if (renderMethodsLabel(request, response, pageContext, _activeTag, b)) {
            return true;
          }
        } while (b.doAfterBody() == 2);
      }
      finally {
        if (activeResult == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    int resultTag0 = b.doEndTag();
    if (resultTag0 == 5) {
      _activeTag = null;
      
      releaseTags(pageContext, b);
      return true;
    }
    _activeTag = b.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, b);
    ((Tag)b).release();
    return false;
  }
  
  /**
   * Writes the "methodsLabel" section into the enclosing set tag's buffer.
   */
  private boolean renderMethodsLabel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, SetTag innermostLinkTag) throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeSection b = null;
    int activeResult = 0;
    
    if (b == null) {
      b = new IncludeSection();
      
      DependencyInjectionHelper.inject(pageContext, b);
    }
    b.setPageContext(pageContext);
    b.setParent(innermostLinkTag);
    b.setName((String)JspRuntimeUtils.convertType("methodsLabel", String.class, "name"));
    
    _activeTag = b;
    
    activeResult = b.doStartTag();
    
    int resultTag0 = b.doEndTag();
    if (resultTag0 == 5) {
      _activeTag = null;
      
      releaseTags(pageContext, b);
      return true;
    }
    _activeTag = b.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, b);
    ((Tag)b).release();
    return false;
  }
  
  /**
   * Renders the method select, bound to the form property "resourceID", with its label from
   * ${methodsLabel} and its onchange handler from ${onMethodChange}. With the module path "/sec"
   * that handler is "nextAction('/sec/changeMethod');". Both variables must be set before this
   * method is called.
   */
  private boolean renderMethodsSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ConsoleFormTag innermostLinkTag) throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SelectTag b = null;
    int activeResult = 0;
    
    if (b == null) {
      b = new SelectTag();
      
      DependencyInjectionHelper.inject(pageContext, b);
    }
    b.setPageContext(pageContext);
    b.setParent(innermostLinkTag);
    b.setLabelText((String)ELHelper.evaluate("${methodsLabel}", String.class, pageContext, null));
    
    b.setOnchange((String)ELHelper.evaluate("${onMethodChange}", String.class, pageContext, null));
    
    b.setProperty((String)JspRuntimeUtils.convertType("resourceID", String.class, "property"));
    // Like the provider select, this one uses a single-space inline help id and a false
    // single-change flag.
    b.setInlineHelpid((String)JspRuntimeUtils.convertType(" ", String.class, "inlineHelpId"));
    
    b.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    _activeTag = b;
    
    activeResult = b.doStartTag();
    if (activeResult != 0) {
      try
      {
        if (activeResult == 2) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          b.setBodyContent((BodyContent)out);
          b.doInitBody();
        }
        do
        {
          // The method options are rendered inside the select tag.
          if (renderMethodsOptions(request, response, pageContext, _activeTag, b)) {
            return true;
          }
        } while (b.doAfterBody() == 2);
      }
      finally {
        if (activeResult == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    int resultTag0 = b.doEndTag();
    if (resultTag0 == 5) {
      _activeTag = null;
      
      releaseTags(pageContext, b);
      return true;
    }
    _activeTag = b.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, b);
    ((Tag)b).release();
    return false;
  }
  
  /**
   * Supplies the method options from the form property "resourceList", with the literal label and
   * value attribute names "label" and "value". A buffered start result is refused.
   */
  private boolean renderMethodsOptions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, SelectTag innermostLinkTag) throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionsCollectionTagAdapter b = null;
    int activeResult = 0;
    
    if (b == null) {
      b = new OptionsCollectionTagAdapter();
      
      DependencyInjectionHelper.inject(pageContext, b);
    }
    b.setPageContext(pageContext);
    b.setParent(innermostLinkTag);
    b.setProperty((String)JspRuntimeUtils.convertType("resourceList", String.class, "property"));
    
    b.setLabel((String)JspRuntimeUtils.convertType("label", String.class, "label"));
    b.setValue((String)JspRuntimeUtils.convertType("value", String.class, "value"));
    
    _activeTag = b;
    
    activeResult = b.doStartTag();
    if ((activeResult != 0) && 
      (activeResult == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    int resultTag0 = b.doEndTag();
    if (resultTag0 == 5) {
      _activeTag = null;
      
      releaseTags(pageContext, b);
      return true;
    }
    _activeTag = b.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, b);
    ((Tag)b).release();
    return false;
  }
  
  /**
   * Captures the "conditionsseparator" section for the conditions heading. It is last in the
   * method || chain.
   */
  private boolean renderConditionsSeparatorSet(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ConsoleFormTag innermostLinkTag) throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetTag b = null;
    int activeResult = 0;
    
    if (b == null) {
      b = new SetTag();
      
      DependencyInjectionHelper.inject(pageContext, b);
    }
    b.setPageContext(pageContext);
    b.setParent(innermostLinkTag);
    b.setVar((String)JspRuntimeUtils.convertType("conditionsseparator", String.class, "var"));
    b.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
    
    _activeTag = b;
    
    activeResult = b.doStartTag();
    if (activeResult != 0) {
      try
      {
        if (activeResult == 2) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          b.setBodyContent((BodyContent)out);
          b.doInitBody();
        }
        do
        {
          // The nested include's output becomes the conditionsseparator value.
          if (renderConditionsSeparator(request, response, pageContext, _activeTag, b)) {
            return true;
          }
        } while (b.doAfterBody() == 2);
      }
      finally {
        if (activeResult == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    int resultTag0 = b.doEndTag();
    if (resultTag0 == 5) {
      _activeTag = null;
      
      releaseTags(pageContext, b);
      return true;
    }
    _activeTag = b.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, b);
    ((Tag)b).release();
    return false;
  }
  
  /**
   * Writes the "conditionsseparator" section into its set tag.
   */
  private boolean renderConditionsSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, SetTag innermostLinkTag) throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeSection b = null;
    int activeResult = 0;
    
    if (b == null) {
      b = new IncludeSection();
      
      DependencyInjectionHelper.inject(pageContext, b);
    }
    b.setPageContext(pageContext);
    b.setParent(innermostLinkTag);
    b.setName((String)JspRuntimeUtils.convertType("conditionsseparator", String.class, "name"));
    
    _activeTag = b;
    
    activeResult = b.doStartTag();
    
    int resultTag0 = b.doEndTag();
    if (resultTag0 == 5) {
      _activeTag = null;
      
      releaseTags(pageContext, b);
      return true;
    }
    _activeTag = b.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, b);
    ((Tag)b).release();
    return false;
  }
  
  /**
   * Writes the "conditionsIntroText" section straight into the intro div under the conditions
   * heading.
   */
  private boolean renderConditionsIntroText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ConsoleFormTag innermostLinkTag) throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeSection b = null;
    int activeResult = 0;
    
    if (b == null) {
      b = new IncludeSection();
      
      DependencyInjectionHelper.inject(pageContext, b);
    }
    b.setPageContext(pageContext);
    b.setParent(innermostLinkTag);
    b.setName((String)JspRuntimeUtils.convertType("conditionsIntroText", String.class, "name"));
    
    _activeTag = b;
    
    activeResult = b.doStartTag();
    
    int resultTag0 = b.doEndTag();
    if (resultTag0 == 5) {
      _activeTag = null;
      
      releaseTags(pageContext, b);
      return true;
    }
    _activeTag = b.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, b);
    ((Tag)b).release();
    return false;
  }
  
  /**
   * Writes the template section "buttonBar" inside the form, before the conditions editor. The
   * same section name is included again by renderPolicyFormButtonBar after the editor.
   */
  private boolean renderConditionsButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ConsoleFormTag innermostLinkTag) throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeSection b = null;
    int activeResult = 0;
    
    if (b == null) {
      b = new IncludeSection();
      
      DependencyInjectionHelper.inject(pageContext, b);
    }
    b.setPageContext(pageContext);
    b.setParent(innermostLinkTag);
    b.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class, "name"));
    
    _activeTag = b;
    
    activeResult = b.doStartTag();
    
    int resultTag0 = b.doEndTag();
    if (resultTag0 == 5) {
      _activeTag = null;
      
      releaseTags(pageContext, b);
      return true;
    }
    _activeTag = b.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, b);
    ((Tag)b).release();
    return false;
  }
  
  /**
   * Renders the conditions editor for the form named "policyEditorForm" with the label key
   * "core.server.serverpolicies.conditions.label". _jspService wraps its output in policy-editor
   * elements. No body is run, so the end result alone decides whether the page continues.
   */
  private boolean renderPolicyEditorConditions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ConsoleFormTag innermostLinkTag) throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PolicyEditorTag b = null;
    int activeResult = 0;
    
    if (b == null) {
      b = new PolicyEditorTag();
      
      DependencyInjectionHelper.inject(pageContext, b);
    }
    b.setPageContext(pageContext);
    // The form is the parent here. renderInheritedPolicyEditor uses the same tag type at top level
    // with no parent.
    b.setParent(innermostLinkTag);
    b.setName((String)JspRuntimeUtils.convertType("policyEditorForm", String.class, "name"));
    b.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverpolicies.conditions.label", String.class, "labelId"));
    
    _activeTag = b;
    
    activeResult = b.doStartTag();
    
    int resultTag0 = b.doEndTag();
    if (resultTag0 == 5) {
      _activeTag = null;
      
      releaseTags(pageContext, b);
      return true;
    }
    _activeTag = b.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, b);
    ((Tag)b).release();
    return false;
  }
  
  /**
   * Writes the "buttonBar" section a second time, after the conditions editor and before the
   * formstate block.
   */
  private boolean renderPolicyFormButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ConsoleFormTag innermostLinkTag) throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeSection b = null;
    int activeResult = 0;
    
    if (b == null) {
      b = new IncludeSection();
      
      DependencyInjectionHelper.inject(pageContext, b);
    }
    b.setPageContext(pageContext);
    b.setParent(innermostLinkTag);
    b.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class, "name"));
    
    _activeTag = b;
    
    activeResult = b.doStartTag();
    
    int resultTag0 = b.doEndTag();
    if (resultTag0 == 5) {
      _activeTag = null;
      
      releaseTags(pageContext, b);
      return true;
    }
    _activeTag = b.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, b);
    ((Tag)b).release();
    return false;
  }
  
  /**
   * Writes a Struts hidden field bound to the form property "handle", inside the formstate
   * wrapper. It has no body, so only the end result is used.
   */
  private boolean renderHandleField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ConsoleFormTag innermostLinkTag) throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HiddenTag b = null;
    int activeResult = 0;
    
    if (b == null) {
      b = new HiddenTag();
      
      DependencyInjectionHelper.inject(pageContext, b);
    }
    b.setPageContext(pageContext);
    // Nesting under the form lets the hidden tag find its enclosing form.
    b.setParent(innermostLinkTag);
    b.setProperty((String)JspRuntimeUtils.convertType("handle", String.class, "property"));
    
    _activeTag = b;
    
    activeResult = b.doStartTag();
    
    int resultTag0 = b.doEndTag();
    if (resultTag0 == 5) {
      _activeTag = null;
      
      releaseTags(pageContext, b);
      return true;
    }
    _activeTag = b.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, b);
    ((Tag)b).release();
    return false;
  }
  
  /**
   * Renders the lower button bar outside the template. It follows the same steps as the upper bar
   * and returns true only on SKIP_PAGE from the bar or its button.
   */
  private boolean renderLowerButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag innermostLinkTag) throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarTag b = null;
    int activeResult = 0;
    
    if (b == null) {
      b = new ButtonBarTag();
      
      DependencyInjectionHelper.inject(pageContext, b);
    }
    b.setPageContext(pageContext);
    b.setParent(null);
    
    _activeTag = b;
    
    activeResult = b.doStartTag();
    if (activeResult != 0) {
      try
      {
        if (activeResult == 2) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          b.setBodyContent((BodyContent)out);
          b.doInitBody();
        }
        do
        {
          // The lower save button is rendered as a child of this bar.
          if (renderLowerSaveButton(request, response, pageContext, _activeTag, b)) {
            return true;
          }
        } while (b.doAfterBody() == 2);
      }
      finally {
        if (activeResult == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // If the end step returns SKIP_PAGE, the inherited policy label and editor are not written.
    int resultTag0 = b.doEndTag();
    if (resultTag0 == 5) {
      _activeTag = null;
      
      releaseTags(pageContext, b);
      return true;
    }
    _activeTag = b.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, b);
    ((Tag)b).release();
    return false;
  }
  
  /**
   * Renders the lower save button with the same label key, "/persist" action and false
   * single-change flag as the upper button.
   */
  private boolean renderLowerSaveButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ButtonBarTag innermostLinkTag) throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag b = null;
    int activeResult = 0;
    
    if (b == null) {
      b = new ButtonBarButtonTag();
      
      DependencyInjectionHelper.inject(pageContext, b);
    }
    b.setPageContext(pageContext);
    // The bar built by renderLowerButtonBar is the parent.
    b.setParent(innermostLinkTag);
    b.setLabelId((String)JspRuntimeUtils.convertType("button.save.label", String.class, "labelid"));
    b.setAction((String)JspRuntimeUtils.convertType("/persist", String.class, "action"));
    
    b.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    _activeTag = b;
    
    activeResult = b.doStartTag();
    
    int resultTag0 = b.doEndTag();
    if (resultTag0 == 5) {
      _activeTag = null;
      
      releaseTags(pageContext, b);
      return true;
    }
    _activeTag = b.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, b);
    ((Tag)b).release();
    return false;
  }
  
  /**
   * Writes the "inheritedPolicyLabel" section as a top-level tag, inside the label elements that
   * _jspService writes around it.
   */
  private boolean renderInheritedPolicyLabel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag innermostLinkTag) throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeSection b = null;
    int activeResult = 0;
    
    if (b == null) {
      b = new IncludeSection();
      
      DependencyInjectionHelper.inject(pageContext, b);
    }
    b.setPageContext(pageContext);
    b.setParent(null);
    b.setName((String)JspRuntimeUtils.convertType("inheritedPolicyLabel", String.class, "name"));
    
    _activeTag = b;
    
    activeResult = b.doStartTag();
    
    int resultTag0 = b.doEndTag();
    if (resultTag0 == 5) {
      _activeTag = null;
      
      releaseTags(pageContext, b);
      return true;
    }
    _activeTag = b.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, b);
    ((Tag)b).release();
    return false;
  }
  
  /**
   * Renders a second policy editor for "policyEditorForm" with the same label key as the
   * conditions editor, but with displayInheritedPolicy set to true. It runs outside the form, as a
   * top-level tag with no parent.
   */
  private boolean renderInheritedPolicyEditor(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag innermostLinkTag) throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PolicyEditorTag b = null;
    int activeResult = 0;
    
    if (b == null) {
      b = new PolicyEditorTag();
      
      DependencyInjectionHelper.inject(pageContext, b);
    }
    b.setPageContext(pageContext);
    b.setParent(null);
    b.setName((String)JspRuntimeUtils.convertType("policyEditorForm", String.class, "name"));
    
    // StringUtils.valueOf("true") gives Boolean true for the inherited-policy setting, which is
    // the only setting that differs from renderPolicyEditorConditions.
    b.setDisplayInheritedPolicy(Boolean.valueOf(StringUtils.valueOf("true")));
    
    b.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverpolicies.conditions.label", String.class, "labelId"));
    
    _activeTag = b;
    
    activeResult = b.doStartTag();
    
    // This is the last tag on the page: SKIP_PAGE here only stops the final closing div from being
    // written.
    int resultTag0 = b.doEndTag();
    if (resultTag0 == 5) {
      _activeTag = null;
      
      releaseTags(pageContext, b);
      return true;
    }
    _activeTag = b.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, b);
    ((Tag)b).release();
    return false;
  }
}
