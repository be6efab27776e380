/*
 * Renders an HTML form page through a nested tree of custom tags, interleaved with fixed text
 * blocks. The form's fields cover a driver class name, a URL, a user name, a password and its
 * confirmation, properties, system properties and a test table name. _jspService writes the static
 * text and stores a page-scoped action string that the page's testRACNode script sends on submit.
 * It then drives a Template tag whose Sections hold a button bar, a step title, an introduction
 * and the form. Each tagHandlerN method creates, runs and releases one tag and its children,
 * returning true when a tag asks to skip the rest of the page; every caller then returns at once.
 */
package jsp_servlet._jsp._jdbc._datasources._creategridlinkdatasource;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.pageflow.PageFlowController;
import org.apache.beehive.netui.pageflow.PageFlowUtils;
import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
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

/**
 * Page servlet whose request entry point is _jspService. It reports through StaleIndicator whether
 * its page resource has changed. All text it emits comes from the static blockN strings, each
 * paired with a blockNBytes array pre-encoded in originalEncoding.
 */
public final class __gridlinkdatasourcetestconnection extends JspBase implements StaleIndicator 
{
  /**
   * Walks from the given tag up through its parent chain and tears down each one in turn. The walk
   * stops when a parent is null, so a null start does nothing. Callers use it on the SKIP_PAGE
   * path and in the catch block of _jspService, where it is handed the innermost tag still open so
   * the whole open chain up to the root is released.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while(t != null) {
    // preDestroy() should be called before Tag release
    DependencyInjectionHelper.preDestroy(pageContext, t);
    // Classic tags expose their parent through Tag.getParent, so the next link is read before
    // release() runs; release may clear the handler's state, including its parent reference.
    if (t instanceof Tag) {
      Tag tmp = (Tag)t;
      t = tmp.getParent();
      // Exceptions from release are swallowed so that one failing handler cannot stop the
      // ancestors above it from being torn down.
      try { tmp.release(); } catch (Exception e){}
    } else {
      // Any JspTag that is not a classic Tag is treated as a SimpleTag and only unlinked, because
      // SimpleTag has no release method. A JspTag of any other kind would raise ClassCastException
      // here.
      t = ((SimpleTag)t).getParent();
    }
    }
    return;
  }

  /**
   * Container hook from StaleIndicator. It delegates to the static check using this servlet's
   * context. The cast requires the servlet context to implement StaleChecker; otherwise the call
   * fails with ClassCastException.
   */
  public boolean _isStale() {
     boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;   }

  /**
   * Static form of the staleness test, so it can be called without an instance. It returns exactly
   * what isResourceStale reports for this page's resource path and the fixed arguments passed with
   * it.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/jdbc/datasources/creategridlinkdatasource/GridLinkDataSourceTestConnection.jsp", 1273720308980L, "10.3.4.0", "America/Los_Angeles"))
    {
      return true;
    }
    return false;
  }

  /**
   * Cleared by toBytes if the encoding is unsupported, and handed to
   * ByteWriter.setInitCharacterEncoding on each request. It must stay declared above every
   * blockNBytes field. Static initializers run in textual order, so an initializer placed after
   * them would reset a false value back to true.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Charset used both to pre-encode every text block and to initialise the ByteWriter in
   * _jspService. It must be declared before the first toBytes call. Otherwise getBytes would
   * receive a null charset name while the class initialises.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Text blocks come in pairs: the String form and the same text pre-encoded as bytes. Each
   * bw.write call receives both, so the pair must stay identical when one of them is edited.
   */
  private static final String block0 = "\r\n\r\n";

  /**
   * Encodes one block with originalEncoding at class initialisation. On
   * UnsupportedEncodingException it clears encodedBytesOk and returns null instead of throwing, so
   * class loading still succeeds. The writer is then told not to rely on the byte arrays.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Encoded copy of block0, written as the first output of every request and again at its very
   * end.
   */
  private static final byte[] block0Bytes = toBytes("\r\n\r\n");


  /**
   * Single line break, used between top-level items and as the trailing text of the Template body
   * on each pass.
   */
  private static final String block1 = "\r\n";

  private static final byte[] block1Bytes = toBytes("\r\n");


  /**
   * Defines the browser function testRACNode(form, action, url). It copies url into the hidden
   * input whose id is set in block26, then calls doNextAction with form.action plus "?" plus
   * action. The button onclick built in tagHandler34 supplies the action and url arguments. The
   * element id here must match the one in block26 exactly, or the value is never set.
   */
  private static final String block2 = "\r\n<script language=\"JavaScript\">\r\n  function testRACNode(form, action, url) {\r\n    document.getElementById('CreateGlobalJDBCGridLinkDataSourcePortlettestNodeURL').value=url;\r\n    doNextAction(form, form.action+\"?\"+action);\r\n  }\r\n</script>\r\n";

  private static final byte[] block2Bytes = toBytes("\r\n<script language=\"JavaScript\">\r\n  function testRACNode(form, action, url) {\r\n    document.getElementById('CreateGlobalJDBCGridLinkDataSourcePortlettestNodeURL').value=url;\r\n    doNextAction(form, form.action+\"?\"+action);\r\n  }\r\n</script>\r\n");


  /**
   * Written before each of the four top-level Sections inside the Template body. The blocks that
   * follow are indentation and line-break runs of different widths, used to keep nested markup
   * lined up.
   */
  private static final String block3 = "\r\n\r\n  ";

  private static final byte[] block3Bytes = toBytes("\r\n\r\n  ");


  private static final String block4 = "\r\n    ";

  private static final byte[] block4Bytes = toBytes("\r\n    ");


  private static final String block5 = "\r\n      ";

  private static final byte[] block5Bytes = toBytes("\r\n      ");


  private static final String block6 = "\r\n        ";

  private static final byte[] block6Bytes = toBytes("\r\n        ");


  private static final String block7 = "\r\n          ";

  private static final byte[] block7Bytes = toBytes("\r\n          ");


  private static final String block8 = "\r\n  ";

  private static final byte[] block8Bytes = toBytes("\r\n  ");


  /**
   * Opens the body of the Section named form, before the TemplateTag is started.
   */
  private static final String block9 = "\r\n\r\n  \t";

  private static final byte[] block9Bytes = toBytes("\r\n\r\n  \t");


  /**
   * Opens a fieldintrotextwithnote element with its introtext child. The message from tagHandler25
   * is written next, then block11 closes introtext and opens note, and block12 closes both.
   */
  private static final String block10 = "\r\n        <fieldintrotextwithnote>\r\n          <introtext>\r\n            ";

  private static final byte[] block10Bytes = toBytes("\r\n        <fieldintrotextwithnote>\r\n          <introtext>\r\n            ");


  /**
   * Closes introtext after a line break and opens the note element, which receives the message
   * from tagHandler26.
   */
  private static final String block11 = "<br/>\r\n          </introtext>\r\n          <note>\r\n            ";

  private static final byte[] block11Bytes = toBytes("<br/>\r\n          </introtext>\r\n          <note>\r\n            ");


  /**
   * Closes the note and the fieldintrotextwithnote wrapper. The read-only driver class field from
   * tagHandler27 follows.
   */
  private static final String block12 = "<br/>\r\n          </note>\r\n        </fieldintrotextwithnote>\r\n        ";

  private static final byte[] block12Bytes = toBytes("<br/>\r\n          </note>\r\n        </fieldintrotextwithnote>\r\n        ");


  /**
   * Opens a fieldintrotext element. It is reused before the URL introduction, the properties
   * introduction and the system properties introduction, and each use is closed by block14.
   */
  private static final String block13 = "\r\n\r\n        <fieldintrotext>\r\n        \t";

  private static final byte[] block13Bytes = toBytes("\r\n\r\n        <fieldintrotext>\r\n        \t");


  /**
   * Closes a fieldintrotext element after a line break. Each of its uses in _jspService directly
   * follows the input tag or message that belongs to that element.
   */
  private static final String block14 = "<br/>\r\n        </fieldintrotext>\r\n        ";

  private static final byte[] block14Bytes = toBytes("<br/>\r\n        </fieldintrotext>\r\n        ");


  private static final String block15 = "\r\n\r\n        ";

  private static final byte[] block15Bytes = toBytes("\r\n\r\n        ");


  /**
   * Opens the fieldintrotext element that wraps the list introduction inside the EqualTag body.
   * The message from tagHandler31 follows, and block14 closes it.
   */
  private static final String block16 = "\r\n        <fieldintrotext>\r\n        \t";

  private static final byte[] block16Bytes = toBytes("\r\n        <fieldintrotext>\r\n        \t");


  private static final String block17 = "\r\n            ";

  private static final byte[] block17Bytes = toBytes("\r\n            ");


  private static final String block18 = "\r\n              ";

  private static final byte[] block18Bytes = toBytes("\r\n              ");


  private static final String block19 = "\r\n                ";

  private static final byte[] block19Bytes = toBytes("\r\n                ");


  /**
   * Written after each test button inside the per-URL ButtonBarTag body.
   */
  private static final String block20 = "  \r\n            ";

  private static final byte[] block20Bytes = toBytes("  \r\n            ");


  /**
   * Begins the next fieldintrotext element once the EqualTag block has finished, whether or not
   * its body ran. The user name introduction from tagHandler36 follows.
   */
  private static final String block21 = "\r\n          \r\n        <fieldintrotext>\r\n        \t";

  private static final byte[] block21Bytes = toBytes("\r\n          \r\n        <fieldintrotext>\r\n        \t");


  /**
   * Opens the introtext-with-note pair for the password. tagHandler38 fills the introtext and
   * tagHandler39 fills the note, between block23 and block24.
   */
  private static final String block22 = "\r\n\r\n        <fieldintrotextwithnote>\r\n          <introtext>\r\n        \t";

  private static final byte[] block22Bytes = toBytes("\r\n\r\n        <fieldintrotextwithnote>\r\n          <introtext>\r\n        \t");


  private static final String block23 = "<br/>\r\n          </introtext>\r\n            <note>\r\n        \t";

  private static final byte[] block23Bytes = toBytes("<br/>\r\n          </introtext>\r\n            <note>\r\n        \t");


  private static final String block24 = "<br/>\r\n            </note>\r\n        </fieldintrotextwithnote>\r\n\r\n        ";

  private static final byte[] block24Bytes = toBytes("<br/>\r\n            </note>\r\n        </fieldintrotextwithnote>\r\n\r\n        ");


  /**
   * Opens the fieldintrotext element for the test table name introduction from tagHandler46.
   */
  private static final String block25 = "          \r\n\r\n        <fieldintrotext>\r\n        \t";

  private static final byte[] block25Bytes = toBytes("          \r\n\r\n        <fieldintrotext>\r\n        \t");


  /**
   * Last text inside the form body. It holds the hidden input that testRACNode fills before
   * submit. It starts with an empty value and is only set by that script, so a normal submit sends
   * it empty.
   */
  private static final String block26 = "\r\n\r\n          <inputfield><input type=\"hidden\" name=\"CreateGlobalJDBCGridLinkDataSourcePortlettestNodeURL\" id=\"CreateGlobalJDBCGridLinkDataSourcePortlettestNodeURL\" value=\"\" /></inputfield>         \r\n        ";

  private static final byte[] block26Bytes = toBytes("\r\n\r\n          <inputfield><input type=\"hidden\" name=\"CreateGlobalJDBCGridLinkDataSourcePortlettestNodeURL\" id=\"CreateGlobalJDBCGridLinkDataSourcePortlettestNodeURL\" value=\"\" /></inputfield>         \r\n        ");


  /**
   * Shared EL function mapper, passed to every ELHelper.evaluate call for onclick text, the when
   * test, the bundle lookups and the c:out value.
   */
  private static  JspFunctionMapper functionMap = JspFunctionMapper.getInstance();


  /**
   * Handles one request. It writes the static blocks and stores the RACNodeAction string and the
   * message bundle in page scope. It then renders the Template tree in order: button bar, step
   * title, introduction, form. A true result from a tag handler, or a SKIP_PAGE from an inline
   * tag, ends the method with whatever output has been written so far. Any other Throwable goes to
   * the catch block at the end.
   */
  public void _jspService( HttpServletRequest request, HttpServletResponse response )
    throws ServletException, IOException
  {
    final ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments are: no error page URL, a session is needed, an 8192-character buffer, and
    // autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192, true);
    // The content type is set here as a header and again inside the try, both as UTF-8, which
    // matches originalEncoding used for the pre-encoded blocks.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The writer must be the container's ByteWriter so that pre-encoded blocks can be written.
    // This cast runs before the try, so a failure here is not passed to handlePageException.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembers the top-level writer. The catch block pops pushed bodies until out is back to this
    // one.
    JspWriter outBase = out;
    // Creates the session if none exists, before any output.
    request.getSession(true);
    try
    {

    response.setContentType("text/html;charset=UTF-8");
      //Body content for Text
      bw.write(block0Bytes, block0);
      //Body content for Text
      bw.write(block1Bytes, block1);
      //Body content for Text
      bw.write(block1Bytes, block1);
      //Body content for Text
      bw.write(block1Bytes, block1);
      //Body content for Text
      bw.write(block1Bytes, block1);
      //Body content for Text
      bw.write(block1Bytes, block1);
      //Body content for Text
      bw.write(block0Bytes, block0);
      //Body content for Text
      bw.write(block1Bytes, block1);
      //Body content for Text
      bw.write(block1Bytes, block1);
      //Body content for Text
      bw.write(block2Bytes, block2);

  // Both lookups must yield objects: the next line dereferences them. If either is null, the
  // resulting NullPointerException is handled by the catch block like any other error.
  PageFlowController pfc = PageFlowUtils.getCurrentPageFlow(request);
  PortletPresentationContext pCtx = PortletPresentationContext.getPortletPresentationContext(request);
  // Builds the query fragment that testRACNode appends to the form action. For example, a portlet
  // label "P1" and a module path "/wiz" give "P1_actionOverride=/wiz/testRACNode". In the browser
  // that becomes form.action + "?P1_actionOverride=/wiz/testRACNode".
  String RACNodeAction = pCtx.getLabel() + "_actionOverride=" + pfc.getModulePath() + "/testRACNode";

      //Body content for Text
      bw.write(block0Bytes, block0);
      // Sets the page-scoped current_bundle first, because every MessageTag below reads
      // ${current_bundle} when its handler runs.
      if (tagHandler0(request, response, pageContext, _activeTag, null))
        return;
      //Body content for Text
      bw.write(block1Bytes, block1);
      {
      SetTag tag1 = null;
      int result1=0;
      // tag1 was just set to null, so a fresh handler is built on every request; handlers are
      // never pooled or reused across requests.
      if (tag1 == null)
      {
         tag1 = new SetTag();
         // Gives the container a chance to inject resources into the new handler before any setter
         // or lifecycle call.
         DependencyInjectionHelper.inject(pageContext, tag1);
      }
      tag1.setPageContext(pageContext);
      tag1.setParent(null);
      // Stores RACNodeAction in page scope as testRACNodeAction, where the EL onclick text in
      // tagHandler34 reads it. This tag must therefore run before the Template tree is rendered.
      tag1.setVar((String)JspRuntimeUtils.convertType("testRACNodeAction", java.lang.String.class, "var") );
      tag1.setValue(RACNodeAction);
      tag1.setScope((String)JspRuntimeUtils.convertType("page", java.lang.String.class, "scope") );
      _activeTag = tag1;
      // The start result is kept but not examined: the tag is used without a body, so only
      // doEndTag's answer decides whether the page continues.
      result1 = tag1.doStartTag();
      // A SKIP_PAGE answer stops the whole page. The active chain starting at this tag is released
      // and the method returns without writing the final block.
      if (tag1.doEndTag()==Tag.SKIP_PAGE )
      {
        _activeTag = null;
        releaseTags(pageContext, tag1);
        return;
      }
       // On the normal path the active pointer moves back to the parent, which is null here at top
       // level. The handler is then torn down in the same order releaseTags uses: preDestroy
       // first, then release.
       _activeTag = tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag1);
      tag1.release(); 
      }
      //Body content for Text
      bw.write(block1Bytes, block1);
      {
      // Root of the page layout. Its body defines the named Sections that the layout page fills
      // in. Every tagHandler3/17/19 call and the inline form Section receive tag2 as their parent.
      Template tag2 = null;
      int result2=0;
      if (tag2 == null)
      {
         tag2 = new Template();
         DependencyInjectionHelper.inject(pageContext, tag2);
      }
      tag2.setPageContext(pageContext);
      tag2.setParent(null);
      tag2.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class, "templatePage") );
      _activeTag = tag2;
      result2 = tag2.doStartTag();
      // A SKIP_BODY start result skips the whole body, including all four Sections. Execution then
      // goes straight to doEndTag.
      if ( result2!= Tag.SKIP_BODY)
      { 
        try {
        // For a buffered body, output is redirected into a new BodyContent. bw is re-pointed so
        // that the text blocks below land in it, and the tag receives the buffer before
        // doInitBody. The finally block at the end pops it again on every exit, including the
        // early returns.
        if (result2 == BodyTag.EVAL_BODY_BUFFERED)
        { 
          out = pageContext.pushBody(); 
          bw = (ByteWriter)out;
          tag2.setBodyContent((BodyContent)out);
          tag2.doInitBody(); 
        }
        // The body runs at least once and repeats while doAfterBody asks for EVAL_BODY_AGAIN. Each
        // pass re-renders all the Sections.
        do {
          //Body content for Text
          bw.write(block3Bytes, block3);
          // Section order inside the Template: buttonBar, then stepTitle, then stepIntroduction,
          // then the form Section written inline below. A true result from any of them means
          // SKIP_PAGE was hit deeper down.
          if (tagHandler3(request, response, pageContext, _activeTag, tag2))
            return;
          //Body content for Text
          bw.write(block3Bytes, block3);
          if (tagHandler17(request, response, pageContext, _activeTag, tag2))
            return;
          //Body content for Text
          bw.write(block3Bytes, block3);
          if (tagHandler19(request, response, pageContext, _activeTag, tag2))
            return;
          //Body content for Text
          bw.write(block3Bytes, block3);
          {
          // Section named form, kept inline rather than in a handler. It wraps the TemplateTag,
          // the XhtmlTag and the ConsoleFormTag with all the form fields.
          Section tag21 = null;
          int result21=0;
          if (tag21 == null)
          {
             tag21 = new Section();
             DependencyInjectionHelper.inject(pageContext, tag21);
          }
          tag21.setPageContext(pageContext);
          tag21.setParent(tag2);
          tag21.setName((String)JspRuntimeUtils.convertType("form", java.lang.String.class, "name") );
          _activeTag = tag21;
          result21 = tag21.doStartTag();
          if ( result21!= Tag.SKIP_BODY)
          { 
            try {
            if (result21 == BodyTag.EVAL_BODY_BUFFERED)
            { 
              // Body buffering here follows the same pattern as for tag2. The pushed buffer stacks
              // on top of tag2's buffer if that one was also pushed.
              out = pageContext.pushBody(); 
              bw = (ByteWriter)out;
              tag21.setBodyContent((BodyContent)out);
              tag21.doInitBody(); 
            }
            do {
              //Body content for Text
              bw.write(block9Bytes, block9);
              {
              // Console template tag for the form area. Its name attribute is the path shown in
              // the setter, passed as a string.
              TemplateTag tag22 = null;
              int result22=0;
              if (tag22 == null)
              {
                 tag22 = new TemplateTag();
                 DependencyInjectionHelper.inject(pageContext, tag22);
              }
              tag22.setPageContext(pageContext);
              tag22.setParent(tag21);
              tag22.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class, "name") );
              _activeTag = tag22;
              result22 = tag22.doStartTag();
              if ( result22!= Tag.SKIP_BODY)
              { 
                try {
                if (result22 == BodyTag.EVAL_BODY_BUFFERED)
                { 
                  out = pageContext.pushBody(); 
                  bw = (ByteWriter)out;
                  tag22.setBodyContent((BodyContent)out);
                  tag22.doInitBody(); 
                }
                do {
                  //Body content for Text
                  bw.write(block5Bytes, block5);
                  // The XhtmlTag runs before the form opens, so the form markup that follows is
                  // rendered in XHTML style.
                  if (tagHandler23(request, response, pageContext, _activeTag, tag22))
                    return;
                  //Body content for Text
                  bw.write(block5Bytes, block5);
                  {
                  // The form itself, with action "begin" and bundle "jdbc". Its body holds every
                  // field and message handler from tagHandler25 to tagHandler47, in the order they
                  // appear on the page.
                  ConsoleFormTag tag24 = null;
                  int result24=0;
                  if (tag24 == null)
                  {
                     tag24 = new ConsoleFormTag();
                     DependencyInjectionHelper.inject(pageContext, tag24);
                  }
                  tag24.setPageContext(pageContext);
                  tag24.setParent(tag22);
                  tag24.setAction((String)JspRuntimeUtils.convertType("begin", java.lang.String.class, "action") );
                  tag24.setBundle((String)JspRuntimeUtils.convertType("jdbc", java.lang.String.class, "bundle") );
                  _activeTag = tag24;
                  result24 = tag24.doStartTag();
                  if ( result24!= Tag.SKIP_BODY)
                  { 
                    // ConsoleFormTag is treated as a non-body tag. A buffered-body request from it
                    // is rejected with JspTagException, so no body push is attempted.
                    if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    do {
                      //Body content for Text
                      bw.write(block10Bytes, block10);
                      // Field order within the form: driver class introduction and note, the
                      // read-only driver class, the URL introduction and text area, then the
                      // optional per-URL test buttons.
                      if (tagHandler25(request, response, pageContext, _activeTag, tag24))
                        return;
                      //Body content for Text
                      bw.write(block11Bytes, block11);
                      if (tagHandler26(request, response, pageContext, _activeTag, tag24))
                        return;
                      //Body content for Text
                      bw.write(block12Bytes, block12);
                      if (tagHandler27(request, response, pageContext, _activeTag, tag24))
                        return;
                      //Body content for Text
                      bw.write(block13Bytes, block13);
                      if (tagHandler28(request, response, pageContext, _activeTag, tag24))
                        return;
                      //Body content for Text
                      bw.write(block14Bytes, block14);
                      if (tagHandler29(request, response, pageContext, _activeTag, tag24))
                        return;
                      //Body content for Text
                      bw.write(block15Bytes, block15);
                      {
                      // Struts logic:equal. Its body, which holds the list of per-URL test
                      // buttons, is rendered only when the createJDBCDataSourceForm bean's
                      // completeRACURL property equals the string "false".
                      EqualTag tag30 = null;
                      int result30=0;
                      if (tag30 == null)
                      {
                         tag30 = new EqualTag();
                         DependencyInjectionHelper.inject(pageContext, tag30);
                      }
                      tag30.setPageContext(pageContext);
                      tag30.setParent(tag24);
                      tag30.setName((String)JspRuntimeUtils.convertType("createJDBCDataSourceForm", java.lang.String.class, "name") );
                      tag30.setProperty((String)JspRuntimeUtils.convertType("completeRACURL", java.lang.String.class, "property") );
                      tag30.setValue((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "value") );
                      _activeTag = tag30;
                      result30 = tag30.doStartTag();
                      if ( result30!= Tag.SKIP_BODY)
                      { 
                        // EqualTag is treated as a non-body tag in the same way as ConsoleFormTag.
                        if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        do {
                          //Body content for Text
                          bw.write(block16Bytes, block16);
                          if (tagHandler31(request, response, pageContext, _activeTag, tag30))
                            return;
                          //Body content for Text
                          bw.write(block14Bytes, block14);
                          {
                          // Struts logic:iterate over the racJDBCURLs property of
                          // createJDBCDataSourceForm. Each element is exposed under the id url,
                          // which the onclick text and the c:out in tagHandler34 and tagHandler35
                          // read as ${url}.
                          IterateTag tag32 = null;
                          int result32=0;
                          if (tag32 == null)
                          {
                             tag32 = new IterateTag();
                             DependencyInjectionHelper.inject(pageContext, tag32);
                          }
                          tag32.setPageContext(pageContext);
                          tag32.setParent(tag30);
                          tag32.setId((String)JspRuntimeUtils.convertType("url", java.lang.String.class, "id") );
                          tag32.setName((String)JspRuntimeUtils.convertType("createJDBCDataSourceForm", java.lang.String.class, "name") );
                          tag32.setProperty((String)JspRuntimeUtils.convertType("racJDBCURLs", java.lang.String.class, "property") );
                          _activeTag = tag32;
                          result32 = tag32.doStartTag();
                          // A SKIP_BODY start result renders no test buttons at all. Otherwise,
                          // each pass of the do loop renders one button bar for the current
                          // element until doAfterBody stops returning EVAL_BODY_AGAIN.
                          if ( result32!= Tag.SKIP_BODY)
                          { 
                            try {
                            if (result32 == BodyTag.EVAL_BODY_BUFFERED)
                            { 
                              out = pageContext.pushBody(); 
                              bw = (ByteWriter)out;
                              tag32.setBodyContent((BodyContent)out);
                              tag32.doInitBody(); 
                            }
                            do {
                              pageContext.findAttribute("url");
                              //Body content for Text
                              bw.write(block17Bytes, block17);
                              // One button bar per URL element, parented to the iterate tag so
                              // that the button's EL sees the current url.
                              if (tagHandler33(request, response, pageContext, _activeTag, tag32))
                                return;
                              //Body content for Text
                              bw.write(block6Bytes, block6);
                            }
                            while ( tag32.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
                            } finally {
                            // Popping only when a body was pushed keeps the writer stack balanced.
                            // Without it, the text after the list would land in the iterator's
                            // buffer.
                            if (result32 == BodyTag.EVAL_BODY_BUFFERED) { 
                              out = pageContext.popBody(); 
                              bw = (ByteWriter)out;
                            }
                            }
                          }
                          // This is the same SKIP_PAGE check as for the other inline tags; an
                          // iterate tag returning it ends the whole request.
                          if (tag32.doEndTag()==Tag.SKIP_PAGE )
                          {
                            _activeTag = null;
                            releaseTags(pageContext, tag32);
                            return;
                          }
                           _activeTag = tag32.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag32);
                          tag32.release(); 
                          }
                          //Body content for Text
                          bw.write(block6Bytes, block6);
                        }
                        while ( tag30.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
                      }
                      // EqualTag's end is processed whether or not its body ran. After a normal
                      // end, _activeTag moves back to the form tag.
                      if (tag30.doEndTag()==Tag.SKIP_PAGE )
                      {
                        _activeTag = null;
                        releaseTags(pageContext, tag30);
                        return;
                      }
                       _activeTag = tag30.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag30);
                      tag30.release(); 
                      }
                      //Body content for Text
                      bw.write(block21Bytes, block21);
                      // Remaining fields after the URL section, in order: database user name,
                      // password with note, password and confirmation, properties, system
                      // properties, and test table name.
                      if (tagHandler36(request, response, pageContext, _activeTag, tag24))
                        return;
                      //Body content for Text
                      bw.write(block14Bytes, block14);
                      if (tagHandler37(request, response, pageContext, _activeTag, tag24))
                        return;
                      //Body content for Text
                      bw.write(block22Bytes, block22);
                      if (tagHandler38(request, response, pageContext, _activeTag, tag24))
                        return;
                      //Body content for Text
                      bw.write(block23Bytes, block23);
                      if (tagHandler39(request, response, pageContext, _activeTag, tag24))
                        return;
                      //Body content for Text
                      bw.write(block24Bytes, block24);
                      if (tagHandler40(request, response, pageContext, _activeTag, tag24))
                        return;
                      //Body content for Text
                      bw.write(block6Bytes, block6);
                      // The confirm-password field sits directly after the password field,
                      // separated only by indentation.
                      if (tagHandler41(request, response, pageContext, _activeTag, tag24))
                        return;
                      //Body content for Text
                      bw.write(block13Bytes, block13);
                      if (tagHandler42(request, response, pageContext, _activeTag, tag24))
                        return;
                      //Body content for Text
                      bw.write(block14Bytes, block14);
                      if (tagHandler43(request, response, pageContext, _activeTag, tag24))
                        return;
                      //Body content for Text
                      bw.write(block13Bytes, block13);
                      if (tagHandler44(request, response, pageContext, _activeTag, tag24))
                        return;
                      //Body content for Text
                      bw.write(block14Bytes, block14);
                      if (tagHandler45(request, response, pageContext, _activeTag, tag24))
                        return;
                      //Body content for Text
                      bw.write(block25Bytes, block25);
                      if (tagHandler46(request, response, pageContext, _activeTag, tag24))
                        return;
                      //Body content for Text
                      bw.write(block14Bytes, block14);
                      if (tagHandler47(request, response, pageContext, _activeTag, tag24))
                        return;
                      //Body content for Text
                      bw.write(block26Bytes, block26);
                    }
                    while ( tag24.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
                  }
                  // The form's end is processed after its body loop. SKIP_PAGE releases the open
                  // chain starting at the form tag, which goes up through the TemplateTag, the
                  // form Section and the Template.
                  if (tag24.doEndTag()==Tag.SKIP_PAGE )
                  {
                    _activeTag = null;
                    releaseTags(pageContext, tag24);
                    return;
                  }
                   _activeTag = tag24.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag24);
                  tag24.release(); 
                  }
                  //Body content for Text
                  bw.write(block4Bytes, block4);
                }
                while ( tag22.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
                } finally {
                  // The TemplateTag's buffer is popped in finally, so an early return from inside
                  // the form still restores the enclosing writer.
                  if (result22 == BodyTag.EVAL_BODY_BUFFERED) { 
                    out = pageContext.popBody(); 
                    bw = (ByteWriter)out;
                  }
                }
              }
              // After the TemplateTag ends, _activeTag moves back to the form Section.
              if (tag22.doEndTag()==Tag.SKIP_PAGE )
              {
                _activeTag = null;
                releaseTags(pageContext, tag22);
                return;
              }
               _activeTag = tag22.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag22);
              tag22.release(); 
              }
              //Body content for Text
              bw.write(block8Bytes, block8);
            }
            while ( tag21.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
            } finally {
              // Restores the writer in use before the form Section's body started; this may be the
              // Template's buffer.
              if (result21 == BodyTag.EVAL_BODY_BUFFERED) { 
                out = pageContext.popBody(); 
                bw = (ByteWriter)out;
              }
            }
          }
          if (tag21.doEndTag()==Tag.SKIP_PAGE )
          {
            _activeTag = null;
            releaseTags(pageContext, tag21);
            return;
          }
           _activeTag = tag21.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag21);
          tag21.release(); 
          }
          //Body content for Text
          bw.write(block1Bytes, block1);
        }
        while ( tag2.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // Restores the top-level writer once the Template body is done, so the final block0 goes
          // to the response writer.
          if (result2 == BodyTag.EVAL_BODY_BUFFERED) { 
            out = pageContext.popBody(); 
            bw = (ByteWriter)out;
          }
        }
      }
      // The Template's doEndTag runs after all of its Sections have run.
      if (tag2.doEndTag()==Tag.SKIP_PAGE )
      {
        _activeTag = null;
        releaseTags(pageContext, tag2);
        return;
      }
       _activeTag = tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag2);
      tag2.release(); 
      }
      //Body content for Text
      bw.write(block0Bytes, block0);
    }
    catch( Throwable error ) {
      // A SkipPageException ends the request quietly: no error page is shown and no further tags
      // are released.
      if( error instanceof SkipPageException )
      {
        // Skip the page
      } else
      {
        // Unwinds any body buffers that are still pushed, so the error page writes to the
        // top-level writer rather than to a tag's BodyContent.
        while( out!=null && out!=outBase)
        {
          out = pageContext.popBody();
        }
        // Releases the chain from the innermost tag this method still tracks. A handler method
        // keeps its own local copy of the active tag, so an error thrown inside a handler leaves
        // _activeTag here at the enclosing inline tag.
        releaseTags(pageContext, _activeTag);
        // Passes the error to the container's page error handling, which either forwards to an
        // error page or rethrows.
        pageContext.handlePageException(error); // generate error page
      }
    }
  }

   /**
    * Runs the SetBundle tag that loads the "jdbc" bundle into the page-scoped variable
    * current_bundle. It returns true only if doEndTag asked to skip the page. The parent argument
    * is unused; the tag is placed at top level with a null parent.
    */
   private boolean tagHandler0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
      // The active tag is tracked in a local copy. Changes made here do not flow back to the
      // caller's _activeTag.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SetBundle tag0 = null;
      int result0=0;
      if (tag0 == null)
      {
         tag0 = new SetBundle();
         DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      tag0.setParent(null);
      // The base name, the variable name and the scope are the values that later ${current_bundle}
      // lookups depend on. Changing the var or the scope would break every MessageTag handler on
      // this page.
      tag0.setBaseName((String)JspRuntimeUtils.convertType("jdbc", java.lang.String.class, "basename") );
      tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var") );
      tag0.setScope((String)JspRuntimeUtils.convertType("page", java.lang.String.class, "scope") );
      _activeTag = tag0;
      result0 = tag0.doStartTag();
      if ( result0!= Tag.SKIP_BODY)
      { 
        // SetBundle may return EVAL_BODY_INCLUDE without harm. Only a buffered-body request is
        // rejected, because this code treats the tag as a non-body tag.
        if (result0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag0.doEndTag()==Tag.SKIP_PAGE )
      {
        _activeTag = null;
        releaseTags(pageContext, tag0);
        return true;
      }
       _activeTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release(); 
      return false;

   }

   /**
    * Renders the buttonBar Section of the Template. Its body holds a single ButtonBarTag from
    * tagHandler4. It propagates true from the child or from its own SKIP_PAGE, so _jspService can
    * stop.
    */
   private boolean tagHandler3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      Section tag3 = null;
      int result3=0;
      if (tag3 == null)
      {
         tag3 = new Section();
         DependencyInjectionHelper.inject(pageContext, tag3);
      }
      tag3.setPageContext(pageContext);
      tag3.setParent(parent);
      tag3.setName((String)JspRuntimeUtils.convertType("buttonBar", java.lang.String.class, "name") );
      _activeTag = tag3;
      result3 = tag3.doStartTag();
      if ( result3!= Tag.SKIP_BODY)
      { 
        try {
        if (result3 == BodyTag.EVAL_BODY_BUFFERED)
        { 
          out = pageContext.pushBody(); 
          bw = (ByteWriter)out;
          tag3.setBodyContent((BodyContent)out);
          tag3.doInitBody(); 
        }
        do {
          //Body content for Text
          bw.write(block4Bytes, block4);
          // The Section's finally block still runs on this early return, so a buffer pushed for
          // the Section is popped before the method exits.
          if (tagHandler4(request, response, pageContext, _activeTag, tag3))
            return true;
          //Body content for Text
          bw.write(block8Bytes, block8);
        }
        while ( tag3.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (result3 == BodyTag.EVAL_BODY_BUFFERED) { 
            out = pageContext.popBody(); 
            bw = (ByteWriter)out;
          }
        }
      }
      if (tag3.doEndTag()==Tag.SKIP_PAGE )
      {
        _activeTag = null;
        releaseTags(pageContext, tag3);
        return true;
      }
       _activeTag = tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag3);
      tag3.release(); 
      return false;

   }

   /**
    * Renders the page's main button bar. Its buttons, in order, are: test all, separator, back,
    * next, separator, the choose block that picks the finish button, separator and cancel. A
    * buffered body is pushed and popped around the loop in the same way as for the Sections.
    */
   private boolean tagHandler4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ButtonBarTag tag4 = null;
      int result4=0;
      if (tag4 == null)
      {
         tag4 = new ButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, tag4);
      }
      tag4.setPageContext(pageContext);
      tag4.setParent(parent);
      _activeTag = tag4;
      result4 = tag4.doStartTag();
      if ( result4!= Tag.SKIP_BODY)
      { 
        try {
        if (result4 == BodyTag.EVAL_BODY_BUFFERED)
        { 
          out = pageContext.pushBody(); 
          bw = (ByteWriter)out;
          tag4.setBodyContent((BodyContent)out);
          tag4.doInitBody(); 
        }
        do {
          //Body content for Text
          bw.write(block5Bytes, block5);
          // Each child runs in a fixed order with block5 between them. The order of these calls is
          // the left-to-right order of the buttons.
          if (tagHandler5(request, response, pageContext, _activeTag, tag4))
            return true;
          //Body content for Text
          bw.write(block5Bytes, block5);
          if (tagHandler6(request, response, pageContext, _activeTag, tag4))
            return true;
          //Body content for Text
          bw.write(block5Bytes, block5);
          if (tagHandler7(request, response, pageContext, _activeTag, tag4))
            return true;
          //Body content for Text
          bw.write(block5Bytes, block5);
          if (tagHandler8(request, response, pageContext, _activeTag, tag4))
            return true;
          //Body content for Text
          bw.write(block5Bytes, block5);
          if (tagHandler9(request, response, pageContext, _activeTag, tag4))
            return true;
          //Body content for Text
          bw.write(block5Bytes, block5);
          if (tagHandler10(request, response, pageContext, _activeTag, tag4))
            return true;
          //Body content for Text
          bw.write(block5Bytes, block5);
          if (tagHandler15(request, response, pageContext, _activeTag, tag4))
            return true;
          //Body content for Text
          bw.write(block5Bytes, block5);
          if (tagHandler16(request, response, pageContext, _activeTag, tag4))
            return true;
          //Body content for Text
          bw.write(block4Bytes, block4);
        }
        while ( tag4.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (result4 == BodyTag.EVAL_BODY_BUFFERED) { 
            out = pageContext.popBody(); 
            bw = (ByteWriter)out;
          }
        }
      }
      if (tag4.doEndTag()==Tag.SKIP_PAGE )
      {
        _activeTag = null;
        releaseTags(pageContext, tag4);
        return true;
      }
       _activeTag = tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag4);
      tag4.release(); 
      return false;

   }

   /**
    * Test-all button: label key button.testalllisteners.label, which submits to the
    * /testRACConnectionConfiguration action.
    */
   private boolean tagHandler5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ButtonBarButtonTag tag5 = null;
      int result5=0;
      if (tag5 == null)
      {
         tag5 = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag5);
      }
      tag5.setPageContext(pageContext);
      tag5.setParent(parent);
      tag5.setLabelId((String)JspRuntimeUtils.convertType("button.testalllisteners.label", java.lang.String.class, "labelid") );
      tag5.setAction((String)JspRuntimeUtils.convertType("/testRACConnectionConfiguration", java.lang.String.class, "action") );
      _activeTag = tag5;
      result5 = tag5.doStartTag();
      // The start result of a ButtonBarButtonTag is not checked here. With no body in this use,
      // only the doEndTag answer matters.
      if (tag5.doEndTag()==Tag.SKIP_PAGE )
      {
        _activeTag = null;
        releaseTags(pageContext, tag5);
        return true;
      }
       _activeTag = tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag5);
      tag5.release(); 
      return false;

   }

   /**
    * Separator image between the test-all button and the back button. It is treated as a non-body
    * tag, so a buffered-body request is rejected.
    */
   private boolean tagHandler6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ButtonBarSeparatorTag tag6 = null;
      int result6=0;
      if (tag6 == null)
      {
         tag6 = new ButtonBarSeparatorTag();
         DependencyInjectionHelper.inject(pageContext, tag6);
      }
      tag6.setPageContext(pageContext);
      tag6.setParent(parent);
      tag6.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class, "image") );
      _activeTag = tag6;
      result6 = tag6.doStartTag();
      if ( result6!= Tag.SKIP_BODY)
      { 
        if (result6 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag6.doEndTag()==Tag.SKIP_PAGE )
      {
        _activeTag = null;
        releaseTags(pageContext, tag6);
        return true;
      }
       _activeTag = tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag6);
      tag6.release(); 
      return false;

   }

   /**
    * Back button: label key button.back.label, action /addConnectionPropertiesPage.
    */
   private boolean tagHandler7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ButtonBarButtonTag tag7 = null;
      int result7=0;
      if (tag7 == null)
      {
         tag7 = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag7);
      }
      tag7.setPageContext(pageContext);
      tag7.setParent(parent);
      tag7.setLabelId((String)JspRuntimeUtils.convertType("button.back.label", java.lang.String.class, "labelid") );
      tag7.setAction((String)JspRuntimeUtils.convertType("/addConnectionPropertiesPage", java.lang.String.class, "action") );
      _activeTag = tag7;
      result7 = tag7.doStartTag();
      if (tag7.doEndTag()==Tag.SKIP_PAGE )
      {
        _activeTag = null;
        releaseTags(pageContext, tag7);
        return true;
      }
       _activeTag = tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag7);
      tag7.release(); 
      return false;

   }

   /**
    * Next button: label key button.next.label, action /ONSClientConfiguration.
    */
   private boolean tagHandler8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ButtonBarButtonTag tag8 = null;
      int result8=0;
      if (tag8 == null)
      {
         tag8 = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag8);
      }
      tag8.setPageContext(pageContext);
      tag8.setParent(parent);
      tag8.setLabelId((String)JspRuntimeUtils.convertType("button.next.label", java.lang.String.class, "labelid") );
      tag8.setAction((String)JspRuntimeUtils.convertType("/ONSClientConfiguration", java.lang.String.class, "action") );
      _activeTag = tag8;
      result8 = tag8.doStartTag();
      if (tag8.doEndTag()==Tag.SKIP_PAGE )
      {
        _activeTag = null;
        releaseTags(pageContext, tag8);
        return true;
      }
       _activeTag = tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag8);
      tag8.release(); 
      return false;

   }

   /**
    * Separator before the choose block. It is configured the same way as tagHandler6 and
    * tagHandler15, with the same image.
    */
   private boolean tagHandler9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ButtonBarSeparatorTag tag9 = null;
      int result9=0;
      if (tag9 == null)
      {
         tag9 = new ButtonBarSeparatorTag();
         DependencyInjectionHelper.inject(pageContext, tag9);
      }
      tag9.setPageContext(pageContext);
      tag9.setParent(parent);
      tag9.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class, "image") );
      _activeTag = tag9;
      result9 = tag9.doStartTag();
      if ( result9!= Tag.SKIP_BODY)
      { 
        if (result9 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag9.doEndTag()==Tag.SKIP_PAGE )
      {
        _activeTag = null;
        releaseTags(pageContext, tag9);
        return true;
      }
       _activeTag = tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag9);
      tag9.release(); 
      return false;

   }

   /**
    * JSTL c:choose around two alternatives: the when in tagHandler11 and the otherwise in
    * tagHandler13. Per JSTL rules, at most one of them renders its body, so exactly one kind of
    * finish button is shown on each pass.
    */
   private boolean tagHandler10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ChooseTag tag10 = null;
      int result10=0;
      if (tag10 == null)
      {
         tag10 = new ChooseTag();
         DependencyInjectionHelper.inject(pageContext, tag10);
      }
      tag10.setPageContext(pageContext);
      tag10.setParent(parent);
      _activeTag = tag10;
      result10 = tag10.doStartTag();
      if ( result10!= Tag.SKIP_BODY)
      { 
        if (result10 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          //Body content for Text
          bw.write(block6Bytes, block6);
          if (tagHandler11(request, response, pageContext, _activeTag, tag10))
            return true;
          //Body content for Text
          bw.write(block6Bytes, block6);
          if (tagHandler13(request, response, pageContext, _activeTag, tag10))
            return true;
          //Body content for Text
          bw.write(block5Bytes, block5);
        }
        while ( tag10.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
      }
      if (tag10.doEndTag()==Tag.SKIP_PAGE )
      {
        _activeTag = null;
        releaseTags(pageContext, tag10);
        return true;
      }
       _activeTag = tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag10);
      tag10.release(); 
      return false;

   }

   /**
    * JSTL c:when whose body is the active finish button from tagHandler12. The body is rendered
    * only when the test below is true and no earlier branch of the same choose has run.
    */
   private boolean tagHandler11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      WhenTag tag11 = null;
      int result11=0;
      if (tag11 == null)
      {
         tag11 = new WhenTag();
         DependencyInjectionHelper.inject(pageContext, tag11);
      }
      tag11.setPageContext(pageContext);
      tag11.setParent(parent);
      // The test is evaluated before doStartTag, as a Boolean from the createDataSourceForm bean's
      // canAutoTarget property. For example, a canAutoTarget of true gives Boolean.TRUE, and the
      // finish button with the /doAutoTarget action is shown.
      tag11.setTest((Boolean)ELHelper.evaluate("${createDataSourceForm.canAutoTarget == true}", java.lang.Boolean.class, pageContext, functionMap) );
      _activeTag = tag11;
      result11 = tag11.doStartTag();
      if ( result11!= Tag.SKIP_BODY)
      { 
        if (result11 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          //Body content for Text
          bw.write(block7Bytes, block7);
          if (tagHandler12(request, response, pageContext, _activeTag, tag11))
            return true;
          //Body content for Text
          bw.write(block6Bytes, block6);
        }
        while ( tag11.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
      }
      if (tag11.doEndTag()==Tag.SKIP_PAGE )
      {
        _activeTag = null;
        releaseTags(pageContext, tag11);
        return true;
      }
       _activeTag = tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag11);
      tag11.release(); 
      return false;

   }

   /**
    * Active finish button: label key button.finish.label, submitting to /doAutoTarget. It is
    * reached only through the when branch.
    */
   private boolean tagHandler12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ButtonBarButtonTag tag12 = null;
      int result12=0;
      if (tag12 == null)
      {
         tag12 = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag12);
      }
      tag12.setPageContext(pageContext);
      tag12.setParent(parent);
      tag12.setLabelId((String)JspRuntimeUtils.convertType("button.finish.label", java.lang.String.class, "labelid") );
      tag12.setAction((String)JspRuntimeUtils.convertType("/doAutoTarget", java.lang.String.class, "action") );
      _activeTag = tag12;
      result12 = tag12.doStartTag();
      if (tag12.doEndTag()==Tag.SKIP_PAGE )
      {
        _activeTag = null;
        releaseTags(pageContext, tag12);
        return true;
      }
       _activeTag = tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag12);
      tag12.release(); 
      return false;

   }

   /**
    * JSTL c:otherwise: renders the disabled finish button from tagHandler14 when the when test
    * above did not match.
    */
   private boolean tagHandler13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      OtherwiseTag tag13 = null;
      int result13=0;
      if (tag13 == null)
      {
         tag13 = new OtherwiseTag();
         DependencyInjectionHelper.inject(pageContext, tag13);
      }
      tag13.setPageContext(pageContext);
      tag13.setParent(parent);
      _activeTag = tag13;
      result13 = tag13.doStartTag();
      if ( result13!= Tag.SKIP_BODY)
      { 
        if (result13 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          //Body content for Text
          bw.write(block7Bytes, block7);
          if (tagHandler14(request, response, pageContext, _activeTag, tag13))
            return true;
          //Body content for Text
          bw.write(block6Bytes, block6);
        }
        while ( tag13.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
      }
      if (tag13.doEndTag()==Tag.SKIP_PAGE )
      {
        _activeTag = null;
        releaseTags(pageContext, tag13);
        return true;
      }
       _activeTag = tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag13);
      tag13.release(); 
      return false;

   }

   /**
    * Finish button shown in the otherwise branch. It is disabled and has no action.
    */
   private boolean tagHandler14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OtherwiseTag parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ButtonBarButtonTag tag14 = null;
      int result14=0;
      if (tag14 == null)
      {
         tag14 = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag14);
      }
      tag14.setPageContext(pageContext);
      tag14.setParent(parent);
      tag14.setLabelId((String)JspRuntimeUtils.convertType("button.finish.label", java.lang.String.class, "labelid") );
      // The disabled flag comes from the literal "true" parsed by Boolean.valueOf, which always
      // gives TRUE.
      tag14.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")) );
      _activeTag = tag14;
      result14 = tag14.doStartTag();
      if (tag14.doEndTag()==Tag.SKIP_PAGE )
      {
        _activeTag = null;
        releaseTags(pageContext, tag14);
        return true;
      }
       _activeTag = tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag14);
      tag14.release(); 
      return false;

   }

   /**
    * Last separator in the main bar, placed between the choose block and the cancel button.
    */
   private boolean tagHandler15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ButtonBarSeparatorTag tag15 = null;
      int result15=0;
      if (tag15 == null)
      {
         tag15 = new ButtonBarSeparatorTag();
         DependencyInjectionHelper.inject(pageContext, tag15);
      }
      tag15.setPageContext(pageContext);
      tag15.setParent(parent);
      tag15.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class, "image") );
      _activeTag = tag15;
      result15 = tag15.doStartTag();
      if ( result15!= Tag.SKIP_BODY)
      { 
        if (result15 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag15.doEndTag()==Tag.SKIP_PAGE )
      {
        _activeTag = null;
        releaseTags(pageContext, tag15);
        return true;
      }
       _activeTag = tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag15);
      tag15.release(); 
      return false;

   }

   /**
    * Cancel button: label key button.cancel.label, action /cancel. It is the last child of the
    * main button bar.
    */
   private boolean tagHandler16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ButtonBarButtonTag tag16 = null;
      int result16=0;
      if (tag16 == null)
      {
         tag16 = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag16);
      }
      tag16.setPageContext(pageContext);
      tag16.setParent(parent);
      tag16.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class, "labelid") );
      tag16.setAction((String)JspRuntimeUtils.convertType("/cancel", java.lang.String.class, "action") );
      _activeTag = tag16;
      result16 = tag16.doStartTag();
      if (tag16.doEndTag()==Tag.SKIP_PAGE )
      {
        _activeTag = null;
        releaseTags(pageContext, tag16);
        return true;
      }
       _activeTag = tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag16);
      tag16.release(); 
      return false;

   }

   /**
    * Renders the stepTitle Section. Its body holds the localized title message from tagHandler18.
    * The buffer and return handling match tagHandler3.
    */
   private boolean tagHandler17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      Section tag17 = null;
      int result17=0;
      if (tag17 == null)
      {
         tag17 = new Section();
         DependencyInjectionHelper.inject(pageContext, tag17);
      }
      tag17.setPageContext(pageContext);
      tag17.setParent(parent);
      tag17.setName((String)JspRuntimeUtils.convertType("stepTitle", java.lang.String.class, "name") );
      _activeTag = tag17;
      result17 = tag17.doStartTag();
      if ( result17!= Tag.SKIP_BODY)
      { 
        try {
        if (result17 == BodyTag.EVAL_BODY_BUFFERED)
        { 
          out = pageContext.pushBody(); 
          bw = (ByteWriter)out;
          tag17.setBodyContent((BodyContent)out);
          tag17.doInitBody(); 
        }
        do {
          //Body content for Text
          bw.write(block4Bytes, block4);
          if (tagHandler18(request, response, pageContext, _activeTag, tag17))
            return true;
          //Body content for Text
          bw.write(block8Bytes, block8);
        }
        while ( tag17.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (result17 == BodyTag.EVAL_BODY_BUFFERED) { 
            out = pageContext.popBody(); 
            bw = (ByteWriter)out;
          }
        }
      }
      if (tag17.doEndTag()==Tag.SKIP_PAGE )
      {
        _activeTag = null;
        releaseTags(pageContext, tag17);
        return true;
      }
       _activeTag = tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag17);
      tag17.release(); 
      return false;

   }

   /**
    * Title message: key jdbc.datasources.creategridlinkdatasource.testconnection.title. It has no
    * body, so only doEndTag is checked after doStartTag.
    */
   private boolean tagHandler18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageTag tag18 = null;
      int result18=0;
      if (tag18 == null)
      {
         tag18 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag18);
      }
      tag18.setPageContext(pageContext);
      tag18.setParent(parent);
      tag18.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.creategridlinkdatasource.testconnection.title", java.lang.String.class, "key") );
      // The bundle comes from the page-scoped current_bundle set by tagHandler0, evaluated as a
      // LocalizationContext. tagHandler0 must therefore have run earlier in the same request.
      tag18.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMap) );
      _activeTag = tag18;
      result18 = tag18.doStartTag();
      if (tag18.doEndTag()==Tag.SKIP_PAGE )
      {
        _activeTag = null;
        releaseTags(pageContext, tag18);
        return true;
      }
       _activeTag = tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag18);
      tag18.release(); 
      return false;

   }

   /**
    * Renders the stepIntroduction Section, with the introduction message from tagHandler20 as its
    * only child.
    */
   private boolean tagHandler19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      Section tag19 = null;
      int result19=0;
      if (tag19 == null)
      {
         tag19 = new Section();
         DependencyInjectionHelper.inject(pageContext, tag19);
      }
      tag19.setPageContext(pageContext);
      tag19.setParent(parent);
      tag19.setName((String)JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class, "name") );
      _activeTag = tag19;
      result19 = tag19.doStartTag();
      if ( result19!= Tag.SKIP_BODY)
      { 
        try {
        if (result19 == BodyTag.EVAL_BODY_BUFFERED)
        { 
          out = pageContext.pushBody(); 
          bw = (ByteWriter)out;
          tag19.setBodyContent((BodyContent)out);
          tag19.doInitBody(); 
        }
        do {
          //Body content for Text
          bw.write(block4Bytes, block4);
          if (tagHandler20(request, response, pageContext, _activeTag, tag19))
            return true;
          //Body content for Text
          bw.write(block8Bytes, block8);
        }
        while ( tag19.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (result19 == BodyTag.EVAL_BODY_BUFFERED) { 
            out = pageContext.popBody(); 
            bw = (ByteWriter)out;
          }
        }
      }
      if (tag19.doEndTag()==Tag.SKIP_PAGE )
      {
        _activeTag = null;
        releaseTags(pageContext, tag19);
        return true;
      }
       _activeTag = tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag19);
      tag19.release(); 
      return false;

   }

   /**
    * Introduction message for the page: key ...testconnection.introduction, from the same
    * current_bundle.
    */
   private boolean tagHandler20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageTag tag20 = null;
      int result20=0;
      if (tag20 == null)
      {
         tag20 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag20);
      }
      tag20.setPageContext(pageContext);
      tag20.setParent(parent);
      tag20.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.creategridlinkdatasource.testconnection.introduction", java.lang.String.class, "key") );
      tag20.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMap) );
      _activeTag = tag20;
      result20 = tag20.doStartTag();
      if (tag20.doEndTag()==Tag.SKIP_PAGE )
      {
        _activeTag = null;
        releaseTags(pageContext, tag20);
        return true;
      }
       _activeTag = tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag20);
      tag20.release(); 
      return false;

   }

   /**
    * Struts XhtmlTag with no attributes. It runs directly inside the TemplateTag, before
    * ConsoleFormTag opens, and is treated as a non-body tag.
    */
   private boolean tagHandler23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      XhtmlTag tag23 = null;
      int result23=0;
      if (tag23 == null)
      {
         tag23 = new XhtmlTag();
         DependencyInjectionHelper.inject(pageContext, tag23);
      }
      tag23.setPageContext(pageContext);
      tag23.setParent(parent);
      _activeTag = tag23;
      result23 = tag23.doStartTag();
      if ( result23!= Tag.SKIP_BODY)
      { 
        if (result23 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag23.doEndTag()==Tag.SKIP_PAGE )
      {
        _activeTag = null;
        releaseTags(pageContext, tag23);
        return true;
      }
       _activeTag = tag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag23);
      tag23.release(); 
      return false;

   }

   /**
    * Introduction text for the driver class field, written inside the introtext element opened by
    * block10.
    */
   private boolean tagHandler25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageTag tag25 = null;
      int result25=0;
      if (tag25 == null)
      {
         tag25 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag25);
      }
      tag25.setPageContext(pageContext);
      tag25.setParent(parent);
      tag25.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.creategridlinkdatasource.testconnection.driverclassname.introduction", java.lang.String.class, "key") );
      tag25.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMap) );
      _activeTag = tag25;
      result25 = tag25.doStartTag();
      if (tag25.doEndTag()==Tag.SKIP_PAGE )
      {
        _activeTag = null;
        releaseTags(pageContext, tag25);
        return true;
      }
       _activeTag = tag25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag25);
      tag25.release(); 
      return false;

   }

   /**
    * Note text for the driver class field, written inside the note element opened by block11.
    */
   private boolean tagHandler26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageTag tag26 = null;
      int result26=0;
      if (tag26 == null)
      {
         tag26 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag26);
      }
      tag26.setPageContext(pageContext);
      tag26.setParent(parent);
      tag26.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.creategridlinkdatasource.testconnection.driverclassname.note", java.lang.String.class, "key") );
      tag26.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMap) );
      _activeTag = tag26;
      result26 = tag26.doStartTag();
      if (tag26.doEndTag()==Tag.SKIP_PAGE )
      {
        _activeTag = null;
        releaseTags(pageContext, tag26);
        return true;
      }
       _activeTag = tag26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag26);
      tag26.release(); 
      return false;

   }

   /**
    * Driver class name field bound to the form property driverClassName. It is shown read-only, so
    * the user sees the value but cannot change it on this page.
    */
   private boolean tagHandler27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TextTag tag27 = null;
      int result27=0;
      if (tag27 == null)
      {
         tag27 = new TextTag();
         DependencyInjectionHelper.inject(pageContext, tag27);
      }
      tag27.setPageContext(pageContext);
      tag27.setParent(parent);
      tag27.setProperty((String)JspRuntimeUtils.convertType("driverClassName", java.lang.String.class, "property") );
      tag27.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.creategridlinkdatasource.testconnection.driverclassname.label", java.lang.String.class, "labelId") );
      // Both flags are parsed from string literals: read-only is true, and restart-needed is
      // false.
      tag27.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")) );
      tag27.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")) );
      _activeTag = tag27;
      result27 = tag27.doStartTag();
      if (tag27.doEndTag()==Tag.SKIP_PAGE )
      {
        _activeTag = null;
        releaseTags(pageContext, tag27);
        return true;
      }
       _activeTag = tag27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag27);
      tag27.release(); 
      return false;

   }

   /**
    * Introduction for the URL text area, wrapped in the fieldintrotext element opened by block13.
    */
   private boolean tagHandler28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageTag tag28 = null;
      int result28=0;
      if (tag28 == null)
      {
         tag28 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag28);
      }
      tag28.setPageContext(pageContext);
      tag28.setParent(parent);
      tag28.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.creategridlinkdatasource.testconnection.url.introduction", java.lang.String.class, "key") );
      tag28.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMap) );
      _activeTag = tag28;
      result28 = tag28.doStartTag();
      if (tag28.doEndTag()==Tag.SKIP_PAGE )
      {
        _activeTag = null;
        releaseTags(pageContext, tag28);
        return true;
      }
       _activeTag = tag28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag28);
      tag28.release(); 
      return false;

   }

   /**
    * Editable URL field as a text area bound to the property url, sized 40 columns by 6 rows.
    * Sizes are passed as strings.
    */
   private boolean tagHandler29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TextAreaTag tag29 = null;
      int result29=0;
      if (tag29 == null)
      {
         tag29 = new TextAreaTag();
         DependencyInjectionHelper.inject(pageContext, tag29);
      }
      tag29.setPageContext(pageContext);
      tag29.setParent(parent);
      tag29.setProperty((String)JspRuntimeUtils.convertType("url", java.lang.String.class, "property") );
      tag29.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.creategridlinkdatasource.testconnection.url.label", java.lang.String.class, "labelId") );
      tag29.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")) );
      tag29.setCols((String)JspRuntimeUtils.convertType("40", java.lang.String.class, "cols") );
      tag29.setRows((String)JspRuntimeUtils.convertType("6", java.lang.String.class, "rows") );
      _activeTag = tag29;
      result29 = tag29.doStartTag();
      if (tag29.doEndTag()==Tag.SKIP_PAGE )
      {
        _activeTag = null;
        releaseTags(pageContext, tag29);
        return true;
      }
       _activeTag = tag29.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag29);
      tag29.release(); 
      return false;

   }

   /**
    * Introduction shown above the per-URL test buttons. It is rendered only when the EqualTag body
    * runs, that is, when completeRACURL equals "false".
    */
   private boolean tagHandler31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageTag tag31 = null;
      int result31=0;
      if (tag31 == null)
      {
         tag31 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag31);
      }
      tag31.setPageContext(pageContext);
      tag31.setParent(parent);
      tag31.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.creategridlinkdatasource.testlistener.url.introduction", java.lang.String.class, "key") );
      tag31.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMap) );
      _activeTag = tag31;
      result31 = tag31.doStartTag();
      if (tag31.doEndTag()==Tag.SKIP_PAGE )
      {
        _activeTag = null;
        releaseTags(pageContext, tag31);
        return true;
      }
       _activeTag = tag31.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag31);
      tag31.release(); 
      return false;

   }

   /**
    * One button bar per element of racJDBCURLs, holding a single test button from tagHandler34.
    * The surrounding iterate tag calls it once per pass, and each call builds a fresh
    * ButtonBarTag.
    */
   private boolean tagHandler33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IterateTag parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ButtonBarTag tag33 = null;
      int result33=0;
      if (tag33 == null)
      {
         tag33 = new ButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, tag33);
      }
      tag33.setPageContext(pageContext);
      tag33.setParent(parent);
      _activeTag = tag33;
      result33 = tag33.doStartTag();
      if ( result33!= Tag.SKIP_BODY)
      { 
        try {
        if (result33 == BodyTag.EVAL_BODY_BUFFERED)
        { 
          out = pageContext.pushBody(); 
          bw = (ByteWriter)out;
          tag33.setBodyContent((BodyContent)out);
          tag33.doInitBody(); 
        }
        do {
          //Body content for Text
          bw.write(block18Bytes, block18);
          // A true result from the button, meaning SKIP_PAGE, ends the bar at once. The finally
          // block still pops any buffer pushed for this bar.
          if (tagHandler34(request, response, pageContext, _activeTag, tag33))
            return true;
          //Body content for Text
          bw.write(block20Bytes, block20);
        }
        while ( tag33.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (result33 == BodyTag.EVAL_BODY_BUFFERED) { 
            out = pageContext.popBody(); 
            bw = (ByteWriter)out;
          }
        }
      }
      if (tag33.doEndTag()==Tag.SKIP_PAGE )
      {
        _activeTag = null;
        releaseTags(pageContext, tag33);
        return true;
      }
       _activeTag = tag33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag33);
      tag33.release(); 
      return false;

   }

   /**
    * Per-URL test button. Its label key is button.testlistener.label, and its onclick calls the
    * testRACNode script with the page action string and the current url. Unlike the other buttons
    * it has a body, which shows the url text from tagHandler35.
    */
   private boolean tagHandler34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ButtonBarButtonTag tag34 = null;
      int result34=0;
      if (tag34 == null)
      {
         tag34 = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag34);
      }
      tag34.setPageContext(pageContext);
      tag34.setParent(parent);
      tag34.setLabelId((String)JspRuntimeUtils.convertType("button.testlistener.label", java.lang.String.class, "labelid") );
      // EL is resolved inside the quoted text before the tag sees it. For example, a
      // testRACNodeAction of "P1_actionOverride=/wiz/testRACNode" and a url of "u1" give
      // testRACNode(this.form,"P1_actionOverride=/wiz/testRACNode","u1");.
      tag34.setOnclick((String)ELHelper.evaluate("testRACNode(this.form,\"${testRACNodeAction}\",\"${url}\");", java.lang.String.class, pageContext, functionMap) );
      _activeTag = tag34;
      result34 = tag34.doStartTag();
      // This button's body may be buffered. When it is, the url text lands in the tag's
      // BodyContent, and the tag decides how to use it.
      if ( result34!= Tag.SKIP_BODY)
      { 
        try {
        if (result34 == BodyTag.EVAL_BODY_BUFFERED)
        { 
          out = pageContext.pushBody(); 
          bw = (ByteWriter)out;
          tag34.setBodyContent((BodyContent)out);
          tag34.doInitBody(); 
        }
        do {
          //Body content for Text
          bw.write(block19Bytes, block19);
          if (tagHandler35(request, response, pageContext, _activeTag, tag34))
            return true;
          //Body content for Text
          bw.write(block18Bytes, block18);
        }
        while ( tag34.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (result34 == BodyTag.EVAL_BODY_BUFFERED) { 
            out = pageContext.popBody(); 
            bw = (ByteWriter)out;
          }
        }
      }
      if (tag34.doEndTag()==Tag.SKIP_PAGE )
      {
        _activeTag = null;
        releaseTags(pageContext, tag34);
        return true;
      }
       _activeTag = tag34.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag34);
      tag34.release(); 
      return false;

   }

   /**
    * Writes the current iterate element through JSTL c:out as the button's body text. Its value is
    * the same ${url} passed to testRACNode in the onclick.
    */
   private boolean tagHandler35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarButtonTag parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      OutTag tag35 = null;
      int result35=0;
      if (tag35 == null)
      {
         tag35 = new OutTag();
         DependencyInjectionHelper.inject(pageContext, tag35);
      }
      tag35.setPageContext(pageContext);
      tag35.setParent(parent);
      // ${url} is resolved as an Object from the attribute that the iterate tag exposes for the
      // current pass.
      tag35.setValue(ELHelper.evaluate("${url}", java.lang.Object.class, pageContext, functionMap) );
      _activeTag = tag35;
      result35 = tag35.doStartTag();
      if (tag35.doEndTag()==Tag.SKIP_PAGE )
      {
        _activeTag = null;
        releaseTags(pageContext, tag35);
        return true;
      }
       _activeTag = tag35.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag35);
      tag35.release(); 
      return false;

   }

   /**
    * Introduction for the database user name field, wrapped in the fieldintrotext element opened
    * by block21.
    */
   private boolean tagHandler36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageTag tag36 = null;
      int result36=0;
      if (tag36 == null)
      {
         tag36 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag36);
      }
      tag36.setPageContext(pageContext);
      tag36.setParent(parent);
      tag36.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.creategridlinkdatasource.testconnection.databaseusername.introduction", java.lang.String.class, "key") );
      tag36.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMap) );
      _activeTag = tag36;
      result36 = tag36.doStartTag();
      if (tag36.doEndTag()==Tag.SKIP_PAGE )
      {
        _activeTag = null;
        releaseTags(pageContext, tag36);
        return true;
      }
       _activeTag = tag36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag36);
      tag36.release(); 
      return false;

   }

   /**
    * Editable user name field bound to the property databaseUserName. Its label key comes from the
    * connectionproperties group, not from testconnection.
    */
   private boolean tagHandler37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TextTag tag37 = null;
      int result37=0;
      if (tag37 == null)
      {
         tag37 = new TextTag();
         DependencyInjectionHelper.inject(pageContext, tag37);
      }
      tag37.setPageContext(pageContext);
      tag37.setParent(parent);
      tag37.setProperty((String)JspRuntimeUtils.convertType("databaseUserName", java.lang.String.class, "property") );
      tag37.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.creategridlinkdatasource.connectionproperties.databaseusername.label", java.lang.String.class, "labelId") );
      tag37.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")) );
      _activeTag = tag37;
      result37 = tag37.doStartTag();
      if (tag37.doEndTag()==Tag.SKIP_PAGE )
      {
        _activeTag = null;
        releaseTags(pageContext, tag37);
        return true;
      }
       _activeTag = tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag37);
      tag37.release(); 
      return false;

   }

   /**
    * Password introduction, written inside the introtext element opened by block22.
    */
   private boolean tagHandler38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageTag tag38 = null;
      int result38=0;
      if (tag38 == null)
      {
         tag38 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag38);
      }
      tag38.setPageContext(pageContext);
      tag38.setParent(parent);
      tag38.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.creategridlinkdatasource.testconnection.password.introduction", java.lang.String.class, "key") );
      tag38.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMap) );
      _activeTag = tag38;
      result38 = tag38.doStartTag();
      if (tag38.doEndTag()==Tag.SKIP_PAGE )
      {
        _activeTag = null;
        releaseTags(pageContext, tag38);
        return true;
      }
       _activeTag = tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag38);
      tag38.release(); 
      return false;

   }

   /**
    * Password note, written inside the note element opened by block23.
    */
   private boolean tagHandler39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageTag tag39 = null;
      int result39=0;
      if (tag39 == null)
      {
         tag39 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag39);
      }
      tag39.setPageContext(pageContext);
      tag39.setParent(parent);
      tag39.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.creategridlinkdatasource.testconnection.password.note", java.lang.String.class, "key") );
      tag39.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMap) );
      _activeTag = tag39;
      result39 = tag39.doStartTag();
      if (tag39.doEndTag()==Tag.SKIP_PAGE )
      {
        _activeTag = null;
        releaseTags(pageContext, tag39);
        return true;
      }
       _activeTag = tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag39);
      tag39.release(); 
      return false;

   }

   /**
    * Password field bound to the property password.
    */
   private boolean tagHandler40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      PasswordTag tag40 = null;
      int result40=0;
      if (tag40 == null)
      {
         tag40 = new PasswordTag();
         DependencyInjectionHelper.inject(pageContext, tag40);
      }
      tag40.setPageContext(pageContext);
      tag40.setParent(parent);
      tag40.setProperty((String)JspRuntimeUtils.convertType("password", java.lang.String.class, "property") );
      tag40.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.creategridlinkdatasource.connectionproperties.password.label", java.lang.String.class, "labelId") );
      tag40.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")) );
      _activeTag = tag40;
      result40 = tag40.doStartTag();
      if (tag40.doEndTag()==Tag.SKIP_PAGE )
      {
        _activeTag = null;
        releaseTags(pageContext, tag40);
        return true;
      }
       _activeTag = tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag40);
      tag40.release(); 
      return false;

   }

   /**
    * Second password field bound to confirmPassword, rendered directly after the password field.
    */
   private boolean tagHandler41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      PasswordTag tag41 = null;
      int result41=0;
      if (tag41 == null)
      {
         tag41 = new PasswordTag();
         DependencyInjectionHelper.inject(pageContext, tag41);
      }
      tag41.setPageContext(pageContext);
      tag41.setParent(parent);
      tag41.setProperty((String)JspRuntimeUtils.convertType("confirmPassword", java.lang.String.class, "property") );
      tag41.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.creategridlinkdatasource.connectionproperties.confirmpassword.label", java.lang.String.class, "labelId") );
      tag41.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")) );
      _activeTag = tag41;
      result41 = tag41.doStartTag();
      if (tag41.doEndTag()==Tag.SKIP_PAGE )
      {
        _activeTag = null;
        releaseTags(pageContext, tag41);
        return true;
      }
       _activeTag = tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag41);
      tag41.release(); 
      return false;

   }

   /**
    * Introduction for the properties text area, wrapped in the fieldintrotext element opened by
    * block13.
    */
   private boolean tagHandler42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageTag tag42 = null;
      int result42=0;
      if (tag42 == null)
      {
         tag42 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag42);
      }
      tag42.setPageContext(pageContext);
      tag42.setParent(parent);
      tag42.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.creategridlinkdatasource.testconnection.properties.introduction", java.lang.String.class, "key") );
      tag42.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMap) );
      _activeTag = tag42;
      result42 = tag42.doStartTag();
      if (tag42.doEndTag()==Tag.SKIP_PAGE )
      {
        _activeTag = null;
        releaseTags(pageContext, tag42);
        return true;
      }
       _activeTag = tag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag42);
      tag42.release(); 
      return false;

   }

   /**
    * Properties text area bound to properties, sized 40 by 6 like the URL area.
    */
   private boolean tagHandler43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TextAreaTag tag43 = null;
      int result43=0;
      if (tag43 == null)
      {
         tag43 = new TextAreaTag();
         DependencyInjectionHelper.inject(pageContext, tag43);
      }
      tag43.setPageContext(pageContext);
      tag43.setParent(parent);
      tag43.setProperty((String)JspRuntimeUtils.convertType("properties", java.lang.String.class, "property") );
      tag43.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.creategridlinkdatasource.testconnection.properties.label", java.lang.String.class, "labelId") );
      tag43.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")) );
      tag43.setCols((String)JspRuntimeUtils.convertType("40", java.lang.String.class, "cols") );
      tag43.setRows((String)JspRuntimeUtils.convertType("6", java.lang.String.class, "rows") );
      _activeTag = tag43;
      result43 = tag43.doStartTag();
      if (tag43.doEndTag()==Tag.SKIP_PAGE )
      {
        _activeTag = null;
        releaseTags(pageContext, tag43);
        return true;
      }
       _activeTag = tag43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag43);
      tag43.release(); 
      return false;

   }

   /**
    * Introduction for the system properties text area.
    */
   private boolean tagHandler44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageTag tag44 = null;
      int result44=0;
      if (tag44 == null)
      {
         tag44 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag44);
      }
      tag44.setPageContext(pageContext);
      tag44.setParent(parent);
      tag44.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.creategridlinkdatasource.testconnection.systemproperties.introduction", java.lang.String.class, "key") );
      tag44.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMap) );
      _activeTag = tag44;
      result44 = tag44.doStartTag();
      if (tag44.doEndTag()==Tag.SKIP_PAGE )
      {
        _activeTag = null;
        releaseTags(pageContext, tag44);
        return true;
      }
       _activeTag = tag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag44);
      tag44.release(); 
      return false;

   }

   /**
    * System properties text area bound to systemProperties, sized 40 by 6.
    */
   private boolean tagHandler45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TextAreaTag tag45 = null;
      int result45=0;
      if (tag45 == null)
      {
         tag45 = new TextAreaTag();
         DependencyInjectionHelper.inject(pageContext, tag45);
      }
      tag45.setPageContext(pageContext);
      tag45.setParent(parent);
      tag45.setProperty((String)JspRuntimeUtils.convertType("systemProperties", java.lang.String.class, "property") );
      tag45.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.creategridlinkdatasource.testconnection.systemproperties.label", java.lang.String.class, "labelId") );
      tag45.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")) );
      tag45.setCols((String)JspRuntimeUtils.convertType("40", java.lang.String.class, "cols") );
      tag45.setRows((String)JspRuntimeUtils.convertType("6", java.lang.String.class, "rows") );
      _activeTag = tag45;
      result45 = tag45.doStartTag();
      if (tag45.doEndTag()==Tag.SKIP_PAGE )
      {
        _activeTag = null;
        releaseTags(pageContext, tag45);
        return true;
      }
       _activeTag = tag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag45);
      tag45.release(); 
      return false;

   }

   /**
    * Introduction for the test table name field, wrapped in the fieldintrotext element opened by
    * block25.
    */
   private boolean tagHandler46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageTag tag46 = null;
      int result46=0;
      if (tag46 == null)
      {
         tag46 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag46);
      }
      tag46.setPageContext(pageContext);
      tag46.setParent(parent);
      tag46.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.creategridlinkdatasource.testconnection.testtablename.introduction", java.lang.String.class, "key") );
      tag46.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMap) );
      _activeTag = tag46;
      result46 = tag46.doStartTag();
      if (tag46.doEndTag()==Tag.SKIP_PAGE )
      {
        _activeTag = null;
        releaseTags(pageContext, tag46);
        return true;
      }
       _activeTag = tag46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag46);
      tag46.release(); 
      return false;

   }

   /**
    * Test table name field, rendered as a 40 by 6 text area bound to testTableName. It is the last
    * tag in the form body; only block26 with the hidden input follows it.
    */
   private boolean tagHandler47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TextAreaTag tag47 = null;
      int result47=0;
      if (tag47 == null)
      {
         tag47 = new TextAreaTag();
         DependencyInjectionHelper.inject(pageContext, tag47);
      }
      tag47.setPageContext(pageContext);
      tag47.setParent(parent);
      tag47.setProperty((String)JspRuntimeUtils.convertType("testTableName", java.lang.String.class, "property") );
      tag47.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.creategridlinkdatasource.testconnection.testtablename.label", java.lang.String.class, "labelId") );
      tag47.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")) );
      tag47.setCols((String)JspRuntimeUtils.convertType("40", java.lang.String.class, "cols") );
      tag47.setRows((String)JspRuntimeUtils.convertType("6", java.lang.String.class, "rows") );
      _activeTag = tag47;
      result47 = tag47.doStartTag();
      if (tag47.doEndTag()==Tag.SKIP_PAGE )
      {
        _activeTag = null;
        releaseTags(pageContext, tag47);
        return true;
      }
       _activeTag = tag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag47);
      tag47.release(); 
      return false;

   }

}
