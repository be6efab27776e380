/*
 * Renders an HTML form for a connector's security principal settings: a default principal, a
 * manage-as principal, a run-as principal and a run-work-as principal, each as a group of radio
 * options plus a principal-name text field. _jspService writes fixed markup blocks and installs a
 * message bundle first. It then reads the deploymentPlanForm attribute to decide whether the
 * fields are read-only, and opens a chain of nested tags: layout template, form section, form
 * template, console form, and a descriptor-problem check that holds the fields. Each _jsp__tagN
 * helper runs one tag (and its children) against the shared page context and returns true when a
 * tag asked to skip the rest of the page, so every caller returns at once. A static staleness
 * check lets the container tell whether the page source has changed.
 */
package jsp_servlet._jsp._connector;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.RadioTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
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
 * Page servlet for the connector security principals screen; implementing StaleIndicator lets the
 * container call _isStale to decide whether this class still matches its page source.
 */
public final class __connectorsecurityprincipals extends JspBase implements StaleIndicator {


  /**
   * Cleans up a chain of tags after an early stop or an error, starting at t and walking parent
   * links to the top. A null t does nothing. For example, releasing from a RadioTag visits the
   * RadioTag, then its EqualTag, ConsoleFormTag, TemplateTag, Section and Template, ending when
   * getParent returns null.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t!=null) {
      // Every tag in the chain, classic or simple, gets its pre-destroy callback before anything
      // else happens to it.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag){
        Tag tmp=(Tag)t;
        // The parent is read before release is called, because release resets the tag's state and
        // may clear its parent link, which would end the walk early.
        t=((Tag)t).getParent();
        try {
          // Exceptions from release are swallowed so that one failing tag cannot stop the tags
          // above it from being released.
          tmp.release();
        }
        catch (Exception e){}
      }
      else {
        // Any JspTag that is not a classic Tag is treated as a SimpleTag. Simple tags are only
        // walked past, because they have no release method.
        t=((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Instance entry point for the staleness check. It hands the servlet context to the static
   * check, so the same test can run without an instance.
   */
  public boolean _isStale() {
    // This requires the container's servlet context to implement StaleChecker; any other context
    // type makes the cast throw ClassCastException.
    StaleChecker sci = (StaleChecker) getServletConfig().getServletContext();
    boolean _stale = _staticIsStale(sci);
    return _stale;
  }

  /**
   * Returns true when the checker reports that the page source at the given path no longer matches
   * the stamp recorded with this class; otherwise it returns false.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // The path, the numeric stamp, the release string and the zone string are passed to the
    // checker together, and the decision rests entirely on the checker.
    if (sci.isResourceStale("/jsp/connector/ConnectorSecurityPrincipals.jsp", 1272485634162L,  "10.3.4.0", "America/Los_Angeles")) { return true; }
    return false;
  }


  /**
   * Shared by every block initializer below and read once per request in _jspService. It stays
   * true unless some block fails to encode, and then it tells the writer not to rely on the byte
   * arrays. It must be declared before the blocks, because static initializers run in textual
   * order; a later declaration would reset it to true after a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Because intern() is a method call, this is not a compile-time constant and is set in textual
   * order. It must sit above the blocks, or _getBytes would pass null to getBytes and class
   * initialization would fail.
   */
  private static final String _WL_ORIGINAL_ENCODING   = "UTF-8".intern();

  /**
   * Encodes one markup block into bytes using the page encoding. On UnsupportedEncodingException
   * it returns null and clears _WL_ENCODED_BYTES_OK. Every Java platform must support UTF-8, so
   * the normal result is a non-null array.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each markup block is kept both as a String and as its pre-encoded bytes. Every bw.write call
   * passes both, so the writer can copy the bytes directly or fall back to the characters. The
   * same block is reused wherever the same whitespace or markup recurs.
   */
  private final static String _wl_block0 ="\r\n\r\n";
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private final static String _wl_block1 ="\r\n";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private final static String _wl_block2 ="\r\n\r\n  ";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private final static String _wl_block3 ="\r\n    ";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private final static String _wl_block4 ="\r\n  \r\n    ";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  /**
   * Opens a paragraph. It is written just before the descriptor error message in _jsp__tag4, and
   * _wl_block6 closes it afterwards.
   */
  private final static String _wl_block5 ="  \r\n      <p>\r\n        ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private final static String _wl_block6 ="\r\n      </p> \r\n    ";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private final static String _wl_block7 ="\r\n        \r\n    ";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private final static String _wl_block8 ="  \r\n      ";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private final static String _wl_block9 ="\r\n        ";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  /**
   * Adds a line break after the descriptor-format note written by _jsp__tag8.
   */
  private final static String _wl_block10 ="\r\n        <br/>\r\n      ";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private final static String _wl_block11 =" \r\n    ";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private final static String _wl_block12 ="\r\n    \r\n  ";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private final static String _wl_block13 ="\r\n      \r\n    ";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private final static String _wl_block14 ="\r\n\r\n      ";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private final static String _wl_block15 ="\r\n       \r\n        ";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private final static String _wl_block16 ="\r\n        \r\n          ";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  /**
   * Opens a fieldintrotext element. The default principal title message from _jsp__tag15 is
   * written inside it, and _wl_block18 closes it.
   */
  private final static String _wl_block17 =" \r\n            <fieldintrotext>\r\n              ";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private final static String _wl_block18 ="<br/>\r\n            </fieldintrotext>\r\n            \r\n            ";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private final static String _wl_block19 ="\r\n                  \r\n            ";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private final static String _wl_block20 ="\r\n          ";
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  /**
   * Opens the fieldintrotext element for the manage-as group, before the title message from
   * _jsp__tag20. The closing markup comes from _wl_block22, which is shared by all three later
   * groups.
   */
  private final static String _wl_block21 ="\r\n        \r\n        \r\n        <fieldintrotext>\r\n          ";
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private final static String _wl_block22 ="<br/>\r\n        </fieldintrotext>\r\n        \r\n        ";
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private final static String _wl_block23 ="\r\n        \r\n        ";
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  /**
   * Opens the fieldintrotext element for the run-as group; _wl_block26 does the same for the
   * run-work-as group.
   */
  private final static String _wl_block24 ="\r\n        \r\n        <fieldintrotext>\r\n          ";
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private final static String _wl_block25 ="\r\n\r\n        ";
  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private final static String _wl_block26 ="\r\n        <fieldintrotext>\r\n          ";
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  private final static String _wl_block27 ="\r\n      ";
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  /**
   * Written after the form template tag ends, still inside the form section's body.
   */
  private final static String _wl_block28 ="\r\n    \r\n\r\n  ";
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Function mapper handed to ELHelper with each ${current_bundle} evaluation. That expression
   * only reads a page attribute and calls no functions.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  /**
   * Handles one request. It sets up the page context and writer, writes leading markup and
   * installs the bundle, then drives the nested tag tree. Each tag is created, given its parent
   * and attributes, started, given a body loop if it allows one, ended and released. At every
   * level a SKIP_PAGE result from a tag, or a true result from a helper, returns at once. Any
   * other Throwable is caught at the bottom, which pops buffered bodies, releases the active tag
   * chain and passes the error to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost tag that has started but not finished. The catch block releases from
    // this tag upward, so it is set just before each doStartTag and moved back to the parent after
    // each release.
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // Arguments in order: no error page URL, a session is needed, an 8192-character buffer, and
    // auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);
    // The content type is fixed before any output, so the header matches the UTF-8 bytes written
    // by the blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The page writes through the container's ByteWriter so it can send pre-encoded blocks. A
    // writer of another type would make this cast fail before the try block.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the byte blocks use, and whether they were encoded at all
    // (false means at least one block is null).
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Remembers the page's base writer. Buffered tag bodies replace out with pushed writers, and
    // the catch block pops back down to this one.
    JspWriter rootOut = out;


    // Makes sure an HTTP session exists before any output is committed; creating one later, after
    // the response is flushed, could no longer set its cookie.
    request.getSession(true);

    try {
      // Leading whitespace and line breaks from the top of the page, written before any tag runs.
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block0Bytes, _wl_block0);


      // findAttribute searches the page, request, session and application scopes in that order.
      // The form must be present in one of them, because the next statement calls a method on the
      // result directly.
      DeploymentPlanForm deploymentPlanForm =
      (DeploymentPlanForm) pageContext.findAttribute("deploymentPlanForm");

      // descriptors without a schema are shown read-only
      boolean readonlyDescriptors = ! deploymentPlanForm.isSchemaDescriptors();

      bw.write(_wl_block0Bytes, _wl_block0);

      // The bundle tag has to run before any message tag, because every MessageTag below evaluates
      // ${current_bundle}, which this tag stores in page scope. A true result means a tag asked to
      // skip the page, so nothing more is written.
      if ( _jsp__tag0(request, response, pageContext, _activeTag, null ) ) return;

      bw.write(_wl_block0Bytes, _wl_block0);

      // Outermost layout tag. It has no parent, and every other tag in the page is nested inside
      // it, directly or indirectly.
      Template __tag1 = null;
      int __result__tag1 = 0;
      if (__tag1 == null) {
        __tag1 = new Template();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent(null);
      // The layout page is given as a literal. convertType only casts it to the declared String
      // attribute type.
      __tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class, "templatePage") );
      _activeTag = __tag1;
      // The start result chooses the body handling: SKIP_BODY omits the whole body,
      // EVAL_BODY_BUFFERED redirects the body into a pushed buffer, and any other value writes the
      // body directly.
      __result__tag1 = __tag1.doStartTag();
      if (__result__tag1 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        try {
          if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // When buffering is chosen, out and bw are switched to the new BodyContent so every
            // later write in the body lands in the tag's buffer. The finally block below switches
            // them back.
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            __tag1.setBodyContent((BodyContent) out);
            __tag1.doInitBody();
          }
          // The body is written at least once and repeated while doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            bw.write(_wl_block2Bytes, _wl_block2);

            // Renders the introduction section (intro text, descriptor error or format note)
            // inside the layout.
            if ( _jsp__tag2(request, response, pageContext, _activeTag, __tag1) ) return;

            bw.write(_wl_block2Bytes, _wl_block2);

            // Section named "form" inside the layout. It holds the XHTML marker and the form
            // template.
            Section __tag9 = null;
            int __result__tag9 = 0;
            if (__tag9 == null) {
              __tag9 = new Section();
              DependencyInjectionHelper.inject(pageContext, __tag9);
            }
            __tag9.setPageContext(pageContext);
            __tag9.setParent(__tag1);
            __tag9.setName((String)JspRuntimeUtils.convertType("form",java.lang.String.class, "name") );
            _activeTag = __tag9;
            __result__tag9 = __tag9.doStartTag();
            // The body is entered only when the section does not return SKIP_BODY. It is buffered
            // only on EVAL_BODY_BUFFERED, with the same push-and-pop pairing as the layout tag.
            if (__result__tag9 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
              try {
                if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  bw = (ByteWriter) out;
                  __tag9.setBodyContent((BodyContent) out);
                  __tag9.doInitBody();
                }
                do {
                  bw.write(_wl_block3Bytes, _wl_block3);

                  // Runs the Struts XHTML tag inside the form section before any form markup, so
                  // the form tags that follow render XHTML.
                  if ( _jsp__tag10(request, response, pageContext, _activeTag, __tag9) ) return;

                  bw.write(_wl_block13Bytes, _wl_block13);

                  // Form template tag. It is named by a path under WEB-INF and wraps the console
                  // form.
                  TemplateTag __tag11 = null;
                  int __result__tag11 = 0;
                  if (__tag11 == null) {
                    __tag11 = new TemplateTag();
                    DependencyInjectionHelper.inject(pageContext, __tag11);
                  }
                  __tag11.setPageContext(pageContext);
                  __tag11.setParent(__tag9);
                  __tag11.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class, "name") );
                  _activeTag = __tag11;
                  __result__tag11 = __tag11.doStartTag();
                  // The form template may buffer its body; its finally block pops that buffer even
                  // if a child throws.
                  if (__result__tag11 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                    try {
                      if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter) out;
                        __tag11.setBodyContent((BodyContent) out);
                        __tag11.doInitBody();
                      }
                      do {
                        bw.write(_wl_block14Bytes, _wl_block14);

                        // Console form whose action posts the edited settings. It uses the j2ee
                        // bundle for its own labels.
                        ConsoleFormTag __tag12 = null;
                        int __result__tag12 = 0;
                        if (__tag12 == null) {
                          __tag12 = new ConsoleFormTag();
                          DependencyInjectionHelper.inject(pageContext, __tag12);
                        }
                        __tag12.setPageContext(pageContext);
                        __tag12.setParent(__tag11);
                        __tag12.setAction((String)JspRuntimeUtils.convertType("/ConnectorSecurityPrincipalsUpdated",java.lang.String.class, "action") );
                        __tag12.setBundle((String)JspRuntimeUtils.convertType("j2ee",java.lang.String.class, "bundle") );
                        _activeTag = __tag12;
                        __result__tag12 = __tag12.doStartTag();
                        // The console form may only write its body directly or skip it. A classic
                        // tag that asks for buffering is an error here, because only BodyTag
                        // implementations can receive BodyContent.
                        if (__result__tag12 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                          if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          do {
                            bw.write(_wl_block15Bytes, _wl_block15);

                            // Guards all editable fields: they are rendered only when the form's
                            // descriptorProblem property equals "false". The error paragraph in
                            // _jsp__tag4 is shown for the opposite case, "true".
                            EqualTag __tag13 = null;
                            int __result__tag13 = 0;
                            if (__tag13 == null) {
                              __tag13 = new EqualTag();
                              DependencyInjectionHelper.inject(pageContext, __tag13);
                            }
                            __tag13.setPageContext(pageContext);
                            __tag13.setParent(__tag12);
                            __tag13.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm",java.lang.String.class, "name") );
                            __tag13.setProperty((String)JspRuntimeUtils.convertType("descriptorProblem",java.lang.String.class, "property") );
                            __tag13.setValue((String)JspRuntimeUtils.convertType("false",java.lang.String.class, "value") );
                            _activeTag = __tag13;
                            __result__tag13 = __tag13.doStartTag();
                            if (__result__tag13 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                              if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              do {
                                bw.write(_wl_block16Bytes, _wl_block16);

                                // Default principal group: a separator with its title label, then
                                // the same title as intro text between _wl_block17 and
                                // _wl_block18.
                                if ( _jsp__tag14(request, response, pageContext, _activeTag, __tag13) ) return;

                                bw.write(_wl_block17Bytes, _wl_block17);

                                if ( _jsp__tag15(request, response, pageContext, _activeTag, __tag13) ) return;

                                bw.write(_wl_block18Bytes, _wl_block18);

                                // First default principal option, UseAnonymous, bound to
                                // connectorConfiguration.defaultPrincipalOption. The next radio
                                // shares this property, so the two form one choice.
                                RadioTag __tag16 = null;
                                int __result__tag16 = 0;
                                if (__tag16 == null) {
                                  __tag16 = new RadioTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag16);
                                }
                                __tag16.setPageContext(pageContext);
                                __tag16.setParent(__tag13);
                                __tag16.setProperty((String)JspRuntimeUtils.convertType("connectorConfiguration.defaultPrincipalOption",java.lang.String.class, "property") );
                                __tag16.setLabelId((String)JspRuntimeUtils.convertType("connector.connectorsecurityprincipals.useanonymous.label",java.lang.String.class, "labelId") );
                                __tag16.setValue((String)JspRuntimeUtils.convertType("UseAnonymous",java.lang.String.class, "value") );
                                // Read-only whenever the descriptors have no schema, as computed
                                // from deploymentPlanForm above. Every radio and text field in
                                // this section takes the same flag, except the manage-as
                                // Configured radio built in _jsp__tag23.
                                __tag16.setReadOnly(readonlyDescriptors);
                                _activeTag = __tag16;
                                // The start result is stored but not used. An input tag has no
                                // body, so only the end result decides whether the page goes on.
                                __result__tag16 = __tag16.doStartTag();
                                // SKIP_PAGE from any tag ends the request: _activeTag is cleared,
                                // the chain from this tag up to the layout is released, and the
                                // method returns without writing the rest of the page.
                                if (__tag16.doEndTag()==Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag16);
                                  return;
                                }
                                // After a normal end, the tracked active tag moves back to the
                                // parent, so an error in a later sibling releases from the
                                // enclosing tag and not from this finished one.
                                _activeTag = __tag16.getParent();
                                // Pre-destroy runs before release, in the same order _releaseTags
                                // uses.
                                DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                __tag16.release();
                                bw.write(_wl_block19Bytes, _wl_block19);

                                // Second default principal option, Configured. It is the value
                                // that the principal name field below names in its depends string.
                                RadioTag __tag17 = null;
                                int __result__tag17 = 0;
                                if (__tag17 == null) {
                                  __tag17 = new RadioTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag17);
                                }
                                __tag17.setPageContext(pageContext);
                                __tag17.setParent(__tag13);
                                __tag17.setProperty((String)JspRuntimeUtils.convertType("connectorConfiguration.defaultPrincipalOption",java.lang.String.class, "property") );
                                __tag17.setLabelId((String)JspRuntimeUtils.convertType("connector.connectorsecurityprincipals.configured.label",java.lang.String.class, "labelId") );
                                __tag17.setValue((String)JspRuntimeUtils.convertType("Configured",java.lang.String.class, "value") );
                                __tag17.setReadOnly(readonlyDescriptors);
                                _activeTag = __tag17;
                                __result__tag17 = __tag17.doStartTag();
                                if (__tag17.doEndTag()==Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag17);
                                  return;
                                }
                                _activeTag = __tag17.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                __tag17.release();
                                bw.write(_wl_block19Bytes, _wl_block19);

                                // Principal name field for the default principal. The depends
                                // string ties it to defaultPrincipalOption having the value
                                // Configured; what the field does with that link is up to TextTag.
                                TextTag __tag18 = null;
                                int __result__tag18 = 0;
                                if (__tag18 == null) {
                                  __tag18 = new TextTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag18);
                                }
                                __tag18.setPageContext(pageContext);
                                __tag18.setParent(__tag13);
                                __tag18.setProperty((String)JspRuntimeUtils.convertType("connectorConfiguration.defaultPrincipalName",java.lang.String.class, "property") );
                                __tag18.setLabelId((String)JspRuntimeUtils.convertType("connector.connectorsecurityprincipals.principalname.label",java.lang.String.class, "labelId") );
                                __tag18.setDepends((String)JspRuntimeUtils.convertType("connectorConfiguration.defaultPrincipalOption=Configured",java.lang.String.class, "depends") );
                                // The restart and required flags come from literal strings. "true"
                                // marks a change as needing a restart, and "false" leaves the
                                // field optional.
                                __tag18.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
                                __tag18.setRequired(Boolean.valueOf(StringUtils.valueOf("false")));
                                __tag18.setReadOnly(readonlyDescriptors);
                                _activeTag = __tag18;
                                __result__tag18 = __tag18.doStartTag();
                                if (__tag18.doEndTag()==Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag18);
                                  return;
                                }
                                _activeTag = __tag18.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                __tag18.release();
                                bw.write(_wl_block20Bytes, _wl_block20);

                                // Manage-as group: a separator with its title, then the title
                                // again as intro text inside the fieldintrotext markup of
                                // _wl_block21 and _wl_block22.
                                if ( _jsp__tag19(request, response, pageContext, _activeTag, __tag13) ) return;

                                bw.write(_wl_block21Bytes, _wl_block21);

                                if ( _jsp__tag20(request, response, pageContext, _activeTag, __tag13) ) return;

                                bw.write(_wl_block22Bytes, _wl_block22);

                                // Manage-as options, bound to
                                // connectorConfiguration.manageAsPrincipalOption, in order:
                                // UseDefault, UseAnonymous, then Configured through _jsp__tag23.
                                RadioTag __tag21 = null;
                                int __result__tag21 = 0;
                                if (__tag21 == null) {
                                  __tag21 = new RadioTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag21);
                                }
                                __tag21.setPageContext(pageContext);
                                __tag21.setParent(__tag13);
                                __tag21.setProperty((String)JspRuntimeUtils.convertType("connectorConfiguration.manageAsPrincipalOption",java.lang.String.class, "property") );
                                __tag21.setLabelId((String)JspRuntimeUtils.convertType("connector.connectorsecurityprincipals.usedefault.label",java.lang.String.class, "labelId") );
                                __tag21.setValue((String)JspRuntimeUtils.convertType("UseDefault",java.lang.String.class, "value") );
                                __tag21.setReadOnly(readonlyDescriptors);
                                _activeTag = __tag21;
                                __result__tag21 = __tag21.doStartTag();
                                if (__tag21.doEndTag()==Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag21);
                                  return;
                                }
                                _activeTag = __tag21.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                __tag21.release();
                                bw.write(_wl_block23Bytes, _wl_block23);

                                RadioTag __tag22 = null;
                                int __result__tag22 = 0;
                                if (__tag22 == null) {
                                  __tag22 = new RadioTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag22);
                                }
                                __tag22.setPageContext(pageContext);
                                __tag22.setParent(__tag13);
                                __tag22.setProperty((String)JspRuntimeUtils.convertType("connectorConfiguration.manageAsPrincipalOption",java.lang.String.class, "property") );
                                __tag22.setLabelId((String)JspRuntimeUtils.convertType("connector.connectorsecurityprincipals.useanonymous.label",java.lang.String.class, "labelId") );
                                __tag22.setValue((String)JspRuntimeUtils.convertType("UseAnonymous",java.lang.String.class, "value") );
                                __tag22.setReadOnly(readonlyDescriptors);
                                _activeTag = __tag22;
                                __result__tag22 = __tag22.doStartTag();
                                if (__tag22.doEndTag()==Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag22);
                                  return;
                                }
                                _activeTag = __tag22.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                __tag22.release();
                                bw.write(_wl_block23Bytes, _wl_block23);

                                // The manage-as Configured radio is built in its own helper. It
                                // gets this EqualTag as its parent like its siblings, but it is
                                // not given the readOnly flag here.
                                if ( _jsp__tag23(request, response, pageContext, _activeTag, __tag13) ) return;

                                bw.write(_wl_block23Bytes, _wl_block23);

                                // Principal name field for manage-as. It is linked by its depends
                                // string to manageAsPrincipalOption=Configured and uses the same
                                // restart and required settings as the default principal field.
                                TextTag __tag24 = null;
                                int __result__tag24 = 0;
                                if (__tag24 == null) {
                                  __tag24 = new TextTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag24);
                                }
                                __tag24.setPageContext(pageContext);
                                __tag24.setParent(__tag13);
                                __tag24.setProperty((String)JspRuntimeUtils.convertType("connectorConfiguration.manageAsPrincipalName",java.lang.String.class, "property") );
                                __tag24.setLabelId((String)JspRuntimeUtils.convertType("connector.connectorsecurityprincipals.principalname.label",java.lang.String.class, "labelId") );
                                __tag24.setDepends((String)JspRuntimeUtils.convertType("connectorConfiguration.manageAsPrincipalOption=Configured",java.lang.String.class, "depends") );
                                __tag24.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
                                __tag24.setRequired(Boolean.valueOf(StringUtils.valueOf("false")));
                                __tag24.setReadOnly(readonlyDescriptors);
                                _activeTag = __tag24;
                                __result__tag24 = __tag24.doStartTag();
                                if (__tag24.doEndTag()==Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag24);
                                  return;
                                }
                                _activeTag = __tag24.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                                __tag24.release();
                                bw.write(_wl_block9Bytes, _wl_block9);

                                // Run-as group: a separator and a title message, written around
                                // the fieldintrotext markup of _wl_block24 and _wl_block22.
                                if ( _jsp__tag25(request, response, pageContext, _activeTag, __tag13) ) return;

                                bw.write(_wl_block24Bytes, _wl_block24);

                                if ( _jsp__tag26(request, response, pageContext, _activeTag, __tag13) ) return;

                                bw.write(_wl_block22Bytes, _wl_block22);

                                // Run-as has four options, all bound to
                                // connectorConfiguration.runAsPrincipalOption: UseDefault,
                                // UseAnonymous, UseCaller and Configured, in that order.
                                RadioTag __tag27 = null;
                                int __result__tag27 = 0;
                                if (__tag27 == null) {
                                  __tag27 = new RadioTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag27);
                                }
                                __tag27.setPageContext(pageContext);
                                __tag27.setParent(__tag13);
                                __tag27.setProperty((String)JspRuntimeUtils.convertType("connectorConfiguration.runAsPrincipalOption",java.lang.String.class, "property") );
                                __tag27.setLabelId((String)JspRuntimeUtils.convertType("connector.connectorsecurityprincipals.usedefault.label",java.lang.String.class, "labelId") );
                                __tag27.setValue((String)JspRuntimeUtils.convertType("UseDefault",java.lang.String.class, "value") );
                                __tag27.setReadOnly(readonlyDescriptors);
                                _activeTag = __tag27;
                                __result__tag27 = __tag27.doStartTag();
                                if (__tag27.doEndTag()==Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag27);
                                  return;
                                }
                                _activeTag = __tag27.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag27);
                                __tag27.release();
                                bw.write(_wl_block23Bytes, _wl_block23);

                                RadioTag __tag28 = null;
                                int __result__tag28 = 0;
                                if (__tag28 == null) {
                                  __tag28 = new RadioTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag28);
                                }
                                __tag28.setPageContext(pageContext);
                                __tag28.setParent(__tag13);
                                __tag28.setProperty((String)JspRuntimeUtils.convertType("connectorConfiguration.runAsPrincipalOption",java.lang.String.class, "property") );
                                __tag28.setLabelId((String)JspRuntimeUtils.convertType("connector.connectorsecurityprincipals.useanonymous.label",java.lang.String.class, "labelId") );
                                __tag28.setValue((String)JspRuntimeUtils.convertType("UseAnonymous",java.lang.String.class, "value") );
                                __tag28.setReadOnly(readonlyDescriptors);
                                _activeTag = __tag28;
                                __result__tag28 = __tag28.doStartTag();
                                if (__tag28.doEndTag()==Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag28);
                                  return;
                                }
                                _activeTag = __tag28.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag28);
                                __tag28.release();
                                bw.write(_wl_block23Bytes, _wl_block23);

                                // UseCaller appears only in the run-as and run-work-as groups; the
                                // default and manage-as groups do not offer it.
                                RadioTag __tag29 = null;
                                int __result__tag29 = 0;
                                if (__tag29 == null) {
                                  __tag29 = new RadioTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag29);
                                }
                                __tag29.setPageContext(pageContext);
                                __tag29.setParent(__tag13);
                                __tag29.setProperty((String)JspRuntimeUtils.convertType("connectorConfiguration.runAsPrincipalOption",java.lang.String.class, "property") );
                                __tag29.setLabelId((String)JspRuntimeUtils.convertType("connector.connectorsecurityprincipals.usecaller.label",java.lang.String.class, "labelId") );
                                __tag29.setValue((String)JspRuntimeUtils.convertType("UseCaller",java.lang.String.class, "value") );
                                __tag29.setReadOnly(readonlyDescriptors);
                                _activeTag = __tag29;
                                __result__tag29 = __tag29.doStartTag();
                                if (__tag29.doEndTag()==Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag29);
                                  return;
                                }
                                _activeTag = __tag29.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag29);
                                __tag29.release();
                                bw.write(_wl_block23Bytes, _wl_block23);

                                RadioTag __tag30 = null;
                                int __result__tag30 = 0;
                                if (__tag30 == null) {
                                  __tag30 = new RadioTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag30);
                                }
                                __tag30.setPageContext(pageContext);
                                __tag30.setParent(__tag13);
                                __tag30.setProperty((String)JspRuntimeUtils.convertType("connectorConfiguration.runAsPrincipalOption",java.lang.String.class, "property") );
                                __tag30.setLabelId((String)JspRuntimeUtils.convertType("connector.connectorsecurityprincipals.configured.label",java.lang.String.class, "labelId") );
                                __tag30.setValue((String)JspRuntimeUtils.convertType("Configured",java.lang.String.class, "value") );
                                __tag30.setReadOnly(readonlyDescriptors);
                                _activeTag = __tag30;
                                __result__tag30 = __tag30.doStartTag();
                                if (__tag30.doEndTag()==Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag30);
                                  return;
                                }
                                _activeTag = __tag30.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag30);
                                __tag30.release();
                                bw.write(_wl_block23Bytes, _wl_block23);

                                // Principal name field for run-as, linked to
                                // runAsPrincipalOption=Configured.
                                TextTag __tag31 = null;
                                int __result__tag31 = 0;
                                if (__tag31 == null) {
                                  __tag31 = new TextTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag31);
                                }
                                __tag31.setPageContext(pageContext);
                                __tag31.setParent(__tag13);
                                __tag31.setProperty((String)JspRuntimeUtils.convertType("connectorConfiguration.runAsPrincipalName",java.lang.String.class, "property") );
                                __tag31.setLabelId((String)JspRuntimeUtils.convertType("connector.connectorsecurityprincipals.principalname.label",java.lang.String.class, "labelId") );
                                __tag31.setDepends((String)JspRuntimeUtils.convertType("connectorConfiguration.runAsPrincipalOption=Configured",java.lang.String.class, "depends") );
                                __tag31.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
                                __tag31.setRequired(Boolean.valueOf(StringUtils.valueOf("false")));
                                __tag31.setReadOnly(readonlyDescriptors);
                                _activeTag = __tag31;
                                __result__tag31 = __tag31.doStartTag();
                                if (__tag31.doEndTag()==Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag31);
                                  return;
                                }
                                _activeTag = __tag31.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag31);
                                __tag31.release();
                                bw.write(_wl_block25Bytes, _wl_block25);

                                // Run-work-as group: a separator and a title message, written
                                // around the fieldintrotext markup of _wl_block26 and _wl_block22.
                                if ( _jsp__tag32(request, response, pageContext, _activeTag, __tag13) ) return;

                                bw.write(_wl_block26Bytes, _wl_block26);

                                if ( _jsp__tag33(request, response, pageContext, _activeTag, __tag13) ) return;

                                bw.write(_wl_block22Bytes, _wl_block22);

                                // Run-work-as options, bound to
                                // connectorConfiguration.runWorkAsPrincipalOption, with the same
                                // four values and order as the run-as group.
                                RadioTag __tag34 = null;
                                int __result__tag34 = 0;
                                if (__tag34 == null) {
                                  __tag34 = new RadioTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag34);
                                }
                                __tag34.setPageContext(pageContext);
                                __tag34.setParent(__tag13);
                                __tag34.setProperty((String)JspRuntimeUtils.convertType("connectorConfiguration.runWorkAsPrincipalOption",java.lang.String.class, "property") );
                                __tag34.setLabelId((String)JspRuntimeUtils.convertType("connector.connectorsecurityprincipals.usedefault.label",java.lang.String.class, "labelId") );
                                __tag34.setValue((String)JspRuntimeUtils.convertType("UseDefault",java.lang.String.class, "value") );
                                __tag34.setReadOnly(readonlyDescriptors);
                                _activeTag = __tag34;
                                __result__tag34 = __tag34.doStartTag();
                                if (__tag34.doEndTag()==Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag34);
                                  return;
                                }
                                _activeTag = __tag34.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag34);
                                __tag34.release();
                                bw.write(_wl_block23Bytes, _wl_block23);

                                RadioTag __tag35 = null;
                                int __result__tag35 = 0;
                                if (__tag35 == null) {
                                  __tag35 = new RadioTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag35);
                                }
                                __tag35.setPageContext(pageContext);
                                __tag35.setParent(__tag13);
                                __tag35.setProperty((String)JspRuntimeUtils.convertType("connectorConfiguration.runWorkAsPrincipalOption",java.lang.String.class, "property") );
                                __tag35.setLabelId((String)JspRuntimeUtils.convertType("connector.connectorsecurityprincipals.useanonymous.label",java.lang.String.class, "labelId") );
                                __tag35.setValue((String)JspRuntimeUtils.convertType("UseAnonymous",java.lang.String.class, "value") );
                                __tag35.setReadOnly(readonlyDescriptors);
                                _activeTag = __tag35;
                                __result__tag35 = __tag35.doStartTag();
                                if (__tag35.doEndTag()==Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag35);
                                  return;
                                }
                                _activeTag = __tag35.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag35);
                                __tag35.release();
                                bw.write(_wl_block23Bytes, _wl_block23);

                                RadioTag __tag36 = null;
                                int __result__tag36 = 0;
                                if (__tag36 == null) {
                                  __tag36 = new RadioTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag36);
                                }
                                __tag36.setPageContext(pageContext);
                                __tag36.setParent(__tag13);
                                __tag36.setProperty((String)JspRuntimeUtils.convertType("connectorConfiguration.runWorkAsPrincipalOption",java.lang.String.class, "property") );
                                __tag36.setLabelId((String)JspRuntimeUtils.convertType("connector.connectorsecurityprincipals.usecaller.label",java.lang.String.class, "labelId") );
                                __tag36.setValue((String)JspRuntimeUtils.convertType("UseCaller",java.lang.String.class, "value") );
                                __tag36.setReadOnly(readonlyDescriptors);
                                _activeTag = __tag36;
                                __result__tag36 = __tag36.doStartTag();
                                if (__tag36.doEndTag()==Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag36);
                                  return;
                                }
                                _activeTag = __tag36.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag36);
                                __tag36.release();
                                bw.write(_wl_block23Bytes, _wl_block23);

                                RadioTag __tag37 = null;
                                int __result__tag37 = 0;
                                if (__tag37 == null) {
                                  __tag37 = new RadioTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag37);
                                }
                                __tag37.setPageContext(pageContext);
                                __tag37.setParent(__tag13);
                                __tag37.setProperty((String)JspRuntimeUtils.convertType("connectorConfiguration.runWorkAsPrincipalOption",java.lang.String.class, "property") );
                                __tag37.setLabelId((String)JspRuntimeUtils.convertType("connector.connectorsecurityprincipals.configured.label",java.lang.String.class, "labelId") );
                                __tag37.setValue((String)JspRuntimeUtils.convertType("Configured",java.lang.String.class, "value") );
                                __tag37.setReadOnly(readonlyDescriptors);
                                _activeTag = __tag37;
                                __result__tag37 = __tag37.doStartTag();
                                if (__tag37.doEndTag()==Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag37);
                                  return;
                                }
                                _activeTag = __tag37.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag37);
                                __tag37.release();
                                bw.write(_wl_block23Bytes, _wl_block23);

                                // Principal name field for run-work-as, linked to
                                // runWorkAsPrincipalOption=Configured. It is the last field inside
                                // the descriptor-problem guard.
                                TextTag __tag38 = null;
                                int __result__tag38 = 0;
                                if (__tag38 == null) {
                                  __tag38 = new TextTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag38);
                                }
                                __tag38.setPageContext(pageContext);
                                __tag38.setParent(__tag13);
                                __tag38.setProperty((String)JspRuntimeUtils.convertType("connectorConfiguration.runWorkAsPrincipalName",java.lang.String.class, "property") );
                                __tag38.setLabelId((String)JspRuntimeUtils.convertType("connector.connectorsecurityprincipals.principalname.label",java.lang.String.class, "labelId") );
                                __tag38.setDepends((String)JspRuntimeUtils.convertType("connectorConfiguration.runWorkAsPrincipalOption=Configured",java.lang.String.class, "depends") );
                                __tag38.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
                                __tag38.setRequired(Boolean.valueOf(StringUtils.valueOf("false")));
                                __tag38.setReadOnly(readonlyDescriptors);
                                _activeTag = __tag38;
                                __result__tag38 = __tag38.doStartTag();
                                if (__tag38.doEndTag()==Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag38);
                                  return;
                                }
                                _activeTag = __tag38.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag38);
                                __tag38.release();
                                bw.write(_wl_block27Bytes, _wl_block27);
                              } while (__tag13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            // Ends the descriptor-problem guard. This runs whether or not the body
                            // was shown, so a false comparison still reaches doEndTag and release.
                            if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag13);
                              return;
                            }
                            _activeTag = __tag13.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                            __tag13.release();
                            bw.write(_wl_block27Bytes, _wl_block27);
                          } while (__tag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        // Ends the console form. SKIP_PAGE here releases the form and every tag
                        // above it.
                        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag12);
                          return;
                        }
                        _activeTag = __tag12.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                        __tag12.release();
                        bw.write(_wl_block3Bytes, _wl_block3);
                      } while (__tag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                      // Pops the form template's buffer only if one was pushed, so the writer
                      // stack stays balanced even when a child tag throws. Restoring out and bw
                      // sends later writes to the enclosing writer.
                      if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                      }
                    }
                  }
                  // Ends the form template after its buffer is popped, so the tag sees its
                  // finished body content when it ends.
                  if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag11);
                    return;
                  }
                  _activeTag = __tag11.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                  __tag11.release();
                  bw.write(_wl_block28Bytes, _wl_block28);
                } while (__tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              } finally {
                // Same pop-on-exit rule for the form section's buffer.
                if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
              }
            }
            // Ends the form section; after it, only the layout's closing markup remains.
            if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag9);
              return;
            }
            _activeTag = __tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
            __tag9.release();
            bw.write(_wl_block1Bytes, _wl_block1);
          } while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Same pop-on-exit rule for the layout's buffer, the outermost one.
          if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      // Ends the layout tag. With SKIP_PAGE only the layout itself is released, because it has no
      // parent.
      if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag1);
        return;
      }
      _activeTag = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
      // Trailing line break written to the base writer after all tags have finished.
      bw.write(_wl_block1Bytes, _wl_block1);
    }
    catch (Throwable _t) {
      // A SkipPageException means a tag has already completed the response, so the page stops
      // quietly without any error handling.
      if (_t instanceof SkipPageException) return;
      // Any buffered bodies still pushed when the error happened are popped until the page context
      // is back at the base writer. The popped content is dropped.
      while (out != null && out != rootOut) {
        out = pageContext.popBody();
      }

      // Releases from the innermost tracked tag up to the top. If no tag was active, _activeTag is
      // null and nothing happens.
      _releaseTags(pageContext, _activeTag);
      // The error goes to the page context's standard page-exception handling.
      pageContext.handlePageException(_t);
    }
  }

  /**
   * Installs the j2ee bundle as a LocalizationContext in the page-scope attribute current_bundle.
   * Later MessageTags read it through ${current_bundle}. The tag has no parent because it runs
   * before the layout opens. Returns true only when the tag's end result is SKIP_PAGE.
   */
  private boolean _jsp__tag0(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    // This copy only tracks the active tag within this helper. The caller's _activeTag is not
    // updated, so if this tag throws, the caller's catch block releases from the caller's own
    // tracked tag.
    JspTag _activeTag = activeTag;
    JspWriter out;
    // The helper takes the current writer from the page context. If a caller pushed a buffered
    // body, this writer is that buffer, so output from the helper lands inside the enclosing tag's
    // body.
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetBundle __tag0 = null;
    int __result__tag0 = 0;
    if (__tag0 == null) {
      __tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    __tag0.setBaseName((String)JspRuntimeUtils.convertType("j2ee",java.lang.String.class, "basename") );
    __tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class, "var") );
    __tag0.setScope((String)JspRuntimeUtils.convertType("page",java.lang.String.class, "scope") );
    _activeTag = __tag0;
    __result__tag0 = __tag0.doStartTag();
    // The bundle tag is not a BodyTag. It may skip its body or evaluate it (there is none), but
    // asking for buffering is rejected with a JspTagException.
    if (__result__tag0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
    }
    _activeTag = __tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag0);
  __tag0.release();
    return false;
  }

  /**
   * Renders the configAreaIntroduction section under the layout. The section holds the intro
   * message, the descriptor error paragraph when descriptorProblem is true, and the format note
   * when there is no descriptor problem and schemaDescriptors is false. A true result from any
   * child is returned at once, so the caller stops the page too.
   */
  private boolean _jsp__tag2(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag,Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null) {
      __tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(parent);
    __tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class, "name") );
    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    // The section can skip, write or buffer its body; buffering pushes a BodyContent and the
    // finally block pops it.
    if (__result__tag2 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      try {
        if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag2.setBodyContent((BodyContent) out);
          __tag2.doInitBody();
        }
        do {
          bw.write(_wl_block3Bytes, _wl_block3);

          // A true result from a child is passed straight up. The finally block still pops this
          // section's buffer first.
          if ( _jsp__tag3(request, response, pageContext, _activeTag, __tag2) ) return true;

          bw.write(_wl_block4Bytes, _wl_block4);

          if ( _jsp__tag4(request, response, pageContext, _activeTag, __tag2) ) return true;

          bw.write(_wl_block7Bytes, _wl_block7);

          if ( _jsp__tag6(request, response, pageContext, _activeTag, __tag2) ) return true;

          bw.write(_wl_block12Bytes, _wl_block12);
        } while (__tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // The section's end result is checked even when its body was skipped, so SKIP_PAGE from the
    // section itself is also honoured.
    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag2);
      return true;
    }
    _activeTag = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
    return false;
  }

  /**
   * Writes the introduction message using the key given below and the bundle stored by _jsp__tag0.
   * It runs inside the introduction section.
   */
  private boolean _jsp__tag3(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag,Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null) {
      __tag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    __tag3.setKey((String)JspRuntimeUtils.convertType("connector.connectorsecurityprincipals.introduction",java.lang.String.class, "key") );
    // ${current_bundle} is evaluated against the page context and converted to a
    // LocalizationContext. It finds the value only if _jsp__tag0 has already run in this request.
    __tag3.setBundle((LocalizationContext)
    ELHelper.evaluate("${current_bundle}",
      LocalizationContext.class,
      pageContext,
      _jspx_fnmap));
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    // A message tag with no body is judged only by its end result; the start result is stored but
    // not checked.
    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag3);
        return true;
    }
    _activeTag = __tag3.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag3);
  __tag3.release();

 return false;
  }

  /**
   * Shows the bad-descriptor error paragraph when the form's descriptorProblem property equals
   * "true". This is the opposite of the guard on the editable fields, so on any request either the
   * error or the fields are shown, not both.
   */
  private boolean _jsp__tag4(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag,Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EqualTag __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null) {
      __tag4 = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    __tag4.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm",java.lang.String.class, "name") );
    __tag4.setProperty((String)JspRuntimeUtils.convertType("descriptorProblem",java.lang.String.class, "property") );
    __tag4.setValue((String)JspRuntimeUtils.convertType("true",java.lang.String.class, "value") );
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    // An EqualTag whose comparison fails returns SKIP_BODY, and the paragraph is never written. A
    // buffering request would be rejected because this tag is not a BodyTag.
    if (__result__tag4 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        // The error message is wrapped in paragraph markup: _wl_block5 opens it and _wl_block6
        // closes it.
        bw.write(_wl_block5Bytes, _wl_block5);

        if ( _jsp__tag5(request, response, pageContext, _activeTag, __tag4) ) return true;

        bw.write(_wl_block6Bytes, _wl_block6);
      } while (__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag4);
      return true;
    }
    _activeTag = __tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    return false;
  }

  /**
   * Writes the connector bad-descriptor error message from the current bundle inside the error
   * paragraph.
   */
  private boolean _jsp__tag5(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag,EqualTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null) {
      __tag5 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    __tag5.setKey((String)JspRuntimeUtils.convertType("connector.baddescriptor.error",java.lang.String.class, "key") );
    __tag5.setBundle((LocalizationContext)
    ELHelper.evaluate("${current_bundle}",
      LocalizationContext.class,
      pageContext,
      _jspx_fnmap));
    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag5);
        return true;
    }
    _activeTag = __tag5.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag5);
  __tag5.release();

 return false;
  }

  /**
   * Within the introduction, this guard covers the no-problem case (descriptorProblem equals
   * "false") and only wraps the schema check in _jsp__tag7.
   */
  private boolean _jsp__tag6(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag,Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EqualTag __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null) {
      __tag6 = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    __tag6.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm",java.lang.String.class, "name") );
    __tag6.setProperty((String)JspRuntimeUtils.convertType("descriptorProblem",java.lang.String.class, "property") );
    __tag6.setValue((String)JspRuntimeUtils.convertType("false",java.lang.String.class, "value") );
    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block8Bytes, _wl_block8);

        if ( _jsp__tag7(request, response, pageContext, _activeTag, __tag6) ) return true;

        bw.write(_wl_block11Bytes, _wl_block11);
      } while (__tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag6);
      return true;
    }
    _activeTag = __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    return false;
  }

  /**
   * Shows the descriptor format note when the form's schemaDescriptors property equals "false".
   * This is the same condition that sets readonlyDescriptors in _jspService, so the note appears
   * whenever the fields are shown read-only.
   */
  private boolean _jsp__tag7(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag,EqualTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EqualTag __tag7 = null;
    int __result__tag7 = 0;
    if (__tag7 == null) {
      __tag7 = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    __tag7.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm",java.lang.String.class, "name") );
    __tag7.setProperty((String)JspRuntimeUtils.convertType("schemaDescriptors",java.lang.String.class, "property") );
    __tag7.setValue((String)JspRuntimeUtils.convertType("false",java.lang.String.class, "value") );
    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
    if (__result__tag7 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The note is followed by a line break from _wl_block10.
      do {
        bw.write(_wl_block9Bytes, _wl_block9);

        if ( _jsp__tag8(request, response, pageContext, _activeTag, __tag7) ) return true;

        bw.write(_wl_block10Bytes, _wl_block10);
      } while (__tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag7);
      return true;
    }
    _activeTag = __tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    return false;
  }

  /**
   * Writes the descriptor-format message from the current bundle, inside the schema check.
   */
  private boolean _jsp__tag8(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag,EqualTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null) {
      __tag8 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    __tag8.setKey((String)JspRuntimeUtils.convertType("connector.configuration.dtd",java.lang.String.class, "key") );
    __tag8.setBundle((LocalizationContext)
    ELHelper.evaluate("${current_bundle}",
      LocalizationContext.class,
      pageContext,
      _jspx_fnmap));
    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag8);
        return true;
    }
    _activeTag = __tag8.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag8);
  __tag8.release();

 return false;
  }

  /**
   * A Struts XHTML tag with no attributes, run inside the form section and before the form
   * template. The Struts html tags rendered later on the page then produce XHTML markup.
   */
  private boolean _jsp__tag10(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag,Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    XhtmlTag __tag10 = null;
    int __result__tag10 = 0;
    if (__tag10 == null) {
      __tag10 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    if (__result__tag10 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag10);
        return true;
    }
    _activeTag = __tag10.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag10);
  __tag10.release();
    return false;
  }

  /**
   * Separator at the top of the default principal group. It takes its label from the j2ee bundle
   * by key and is the first child of the descriptor-problem guard.
   */
  private boolean _jsp__tag14(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag,EqualTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormSeparatorTag __tag14 = null;
    int __result__tag14 = 0;
    if (__tag14 == null) {
      __tag14 = new FormSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);
    __tag14.setLabelId((String)JspRuntimeUtils.convertType("connector.connectorsecurityprincipals.defaultPrincipalName.title",java.lang.String.class, "labelid") );
    __tag14.setBundle((String)JspRuntimeUtils.convertType("j2ee",java.lang.String.class, "bundle") );
    _activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();
    if (__result__tag14 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag14);
        return true;
    }
    _activeTag = __tag14.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag14);
  __tag14.release();
    return false;
  }

  /**
   * Writes the default principal title again as intro text. It uses the same key as the separator
   * but resolves it through ${current_bundle} and not by bundle name.
   */
  private boolean _jsp__tag15(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag,EqualTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag __tag15 = null;
    int __result__tag15 = 0;
    if (__tag15 == null) {
      __tag15 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);
    __tag15.setKey((String)JspRuntimeUtils.convertType("connector.connectorsecurityprincipals.defaultPrincipalName.title",java.lang.String.class, "key") );
    __tag15.setBundle((LocalizationContext)
    ELHelper.evaluate("${current_bundle}",
      LocalizationContext.class,
      pageContext,
      _jspx_fnmap));
    _activeTag = __tag15;
    __result__tag15 = __tag15.doStartTag();
    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag15);
        return true;
    }
    _activeTag = __tag15.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag15);
  __tag15.release();

 return false;
  }

  /**
   * Separator for the manage-as group, labelled from the j2ee bundle.
   */
  private boolean _jsp__tag19(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag,EqualTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormSeparatorTag __tag19 = null;
    int __result__tag19 = 0;
    if (__tag19 == null) {
      __tag19 = new FormSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent(parent);
    __tag19.setLabelId((String)JspRuntimeUtils.convertType("connector.connectorsecurityprincipals.manageAsPrincipalName.title",java.lang.String.class, "labelid") );
    __tag19.setBundle((String)JspRuntimeUtils.convertType("j2ee",java.lang.String.class, "bundle") );
    _activeTag = __tag19;
    __result__tag19 = __tag19.doStartTag();
    if (__result__tag19 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag19);
        return true;
    }
    _activeTag = __tag19.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag19);
  __tag19.release();
    return false;
  }

  /**
   * Manage-as title message, written inside the group's fieldintrotext markup.
   */
  private boolean _jsp__tag20(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag,EqualTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag __tag20 = null;
    int __result__tag20 = 0;
    if (__tag20 == null) {
      __tag20 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    __tag20.setParent(parent);
    __tag20.setKey((String)JspRuntimeUtils.convertType("connector.connectorsecurityprincipals.manageAsPrincipalName.title",java.lang.String.class, "key") );
    __tag20.setBundle((LocalizationContext)
    ELHelper.evaluate("${current_bundle}",
      LocalizationContext.class,
      pageContext,
      _jspx_fnmap));
    _activeTag = __tag20;
    __result__tag20 = __tag20.doStartTag();
    if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag20);
        return true;
    }
    _activeTag = __tag20.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag20);
  __tag20.release();

 return false;
  }

  /**
   * Configured option of the manage-as group, bound to manageAsPrincipalOption. The manage-as
   * principal name field's depends string points at this value. No readOnly value is set on this
   * tag here.
   */
  private boolean _jsp__tag23(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag,EqualTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RadioTag __tag23 = null;
    int __result__tag23 = 0;
    if (__tag23 == null) {
      __tag23 = new RadioTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    __tag23.setParent(parent);
    __tag23.setProperty((String)JspRuntimeUtils.convertType("connectorConfiguration.manageAsPrincipalOption",java.lang.String.class, "property") );
    __tag23.setLabelId((String)JspRuntimeUtils.convertType("connector.connectorsecurityprincipals.configured.label",java.lang.String.class, "labelId") );
    __tag23.setValue((String)JspRuntimeUtils.convertType("Configured",java.lang.String.class, "value") );
    _activeTag = __tag23;
    __result__tag23 = __tag23.doStartTag();
    if (__tag23.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag23);
        return true;
    }
    _activeTag = __tag23.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag23);
  __tag23.release();
    return false;
  }

  /**
   * Separator for the run-as group, labelled from the j2ee bundle.
   */
  private boolean _jsp__tag25(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag,EqualTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormSeparatorTag __tag25 = null;
    int __result__tag25 = 0;
    if (__tag25 == null) {
      __tag25 = new FormSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
    __tag25.setLabelId((String)JspRuntimeUtils.convertType("connector.connectorsecurityprincipals.runAsPrincipalName.title",java.lang.String.class, "labelid") );
    __tag25.setBundle((String)JspRuntimeUtils.convertType("j2ee",java.lang.String.class, "bundle") );
    _activeTag = __tag25;
    __result__tag25 = __tag25.doStartTag();
    if (__result__tag25 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag25);
        return true;
    }
    _activeTag = __tag25.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag25);
  __tag25.release();
    return false;
  }

  /**
   * Run-as title message, written inside the group's fieldintrotext markup.
   */
  private boolean _jsp__tag26(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag,EqualTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag __tag26 = null;
    int __result__tag26 = 0;
    if (__tag26 == null) {
      __tag26 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    __tag26.setKey((String)JspRuntimeUtils.convertType("connector.connectorsecurityprincipals.runAsPrincipalName.title",java.lang.String.class, "key") );
    __tag26.setBundle((LocalizationContext)
    ELHelper.evaluate("${current_bundle}",
      LocalizationContext.class,
      pageContext,
      _jspx_fnmap));
    _activeTag = __tag26;
    __result__tag26 = __tag26.doStartTag();
    if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag26);
        return true;
    }
    _activeTag = __tag26.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag26);
  __tag26.release();

 return false;
  }

  /**
   * Separator for the run-work-as group, labelled from the j2ee bundle.
   */
  private boolean _jsp__tag32(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag,EqualTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormSeparatorTag __tag32 = null;
    int __result__tag32 = 0;
    if (__tag32 == null) {
      __tag32 = new FormSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    __tag32.setLabelId((String)JspRuntimeUtils.convertType("connector.connectorsecurityprincipals.runWorkAsPrincipalName.title",java.lang.String.class, "labelid") );
    __tag32.setBundle((String)JspRuntimeUtils.convertType("j2ee",java.lang.String.class, "bundle") );
    _activeTag = __tag32;
    __result__tag32 = __tag32.doStartTag();
    if (__result__tag32 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag32);
        return true;
    }
    _activeTag = __tag32.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag32);
  __tag32.release();
    return false;
  }

  /**
   * Run-work-as title message, written inside the group's fieldintrotext markup. It is the last
   * helper called before the run-work-as radios.
   */
  private boolean _jsp__tag33(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag,EqualTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag __tag33 = null;
    int __result__tag33 = 0;
    if (__tag33 == null) {
      __tag33 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    __tag33.setKey((String)JspRuntimeUtils.convertType("connector.connectorsecurityprincipals.runWorkAsPrincipalName.title",java.lang.String.class, "key") );
    __tag33.setBundle((LocalizationContext)
    ELHelper.evaluate("${current_bundle}",
      LocalizationContext.class,
      pageContext,
      _jspx_fnmap));
    _activeTag = __tag33;
    __result__tag33 = __tag33.doStartTag();
    if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag33);
        return true;
    }
    _activeTag = __tag33.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag33);
  __tag33.release();

 return false;
  }
}
