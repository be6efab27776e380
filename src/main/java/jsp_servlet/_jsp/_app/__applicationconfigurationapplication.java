/*
 * Renders an application-configuration form for a deployment plan held in the page attribute
 * deploymentPlanForm, interleaving fixed markup with a tree of tag handlers. Each handler follows
 * one life cycle: it is created, injected, given the page context and its parent, then started.
 * Its body loops while doAfterBody returns EVAL_BODY_AGAIN, and it is then ended and released.
 * _jspService lays out a template with two sections. The first holds an introduction, a notice
 * shown when schemaDescriptors is false, and a list of the form's problems; the second holds a
 * form whose session fields appear only when sessionDescriptorBeanPresent equals "true". Shared
 * state is _activeTag, the innermost open tag that the error path releases from, and out/bw, which
 * switch to a body buffer on push and back on pop. The do* helpers each run one tag and return
 * true when it asked to skip the page, and callers then return at once.
 */
package jsp_servlet._jsp._app;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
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
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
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
 * Handles each request through _jspService. The only state kept between requests is the static
 * encoded text blocks and the encoding flag.
 */
public final class __applicationconfigurationapplication extends JspBase implements StaleIndicator {

    /**
     * Walks from t up through its parent chain, calling preDestroy on every handler and release on
     * classic Tag handlers, and stops at the first null parent, so a null t does nothing.
     * SimpleTag handlers have no release method, so only their parent link is followed. An
     * exception from one release is swallowed so the rest of the chain is still released.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release is called, since TagSupport.release resets the
                // parent link and the walk would otherwise stop after one tag.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Delegates to the static check, casting the servlet context to StaleChecker. A context that
     * does not implement StaleChecker makes this throw ClassCastException.
     */
    public boolean _isStale() {

        boolean _stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());

        return _stale;
    }

    public static boolean _staticIsStale(StaleChecker sci) {

        // Asks the checker whether the page resource changed since the recorded build stamp. A
        // true result makes this class report itself stale; every other case falls through to
        // false.
        if (sci.isResourceStale("/jsp/app/ApplicationConfigurationApplication.jsp", 1272485632490l, "10.3.4.0", "America/Los_Angeles")) return true;

        return false;
    }

    /**
     * Starts true and is cleared by _getBytes if UTF-8 encoding is unavailable. Once false it
     * stays false for the class, and _jspService passes it to the writer together with the
     * encoding name.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Encodes a block once, when the class initializes. On UnsupportedEncodingException it returns
     * null and clears the flag. This is why every write call passes both the byte array and the
     * string it came from.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each pair below holds one run of fixed markup and its UTF-8 bytes. A block is reused
     * wherever the same text recurs; for example, block0 is written three times before the bundle
     * is set.
     */
    private final static String _wl_block0 = "\r\n\r\n";
    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private final static String _wl_block1 = "\r\n";
    private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private final static String _wl_block2 = "\r\n\r\n  ";
    private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private final static String _wl_block3 = "\r\n\r\n    ";
    private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private final static String _wl_block4 = "\r\n    \r\n    ";
    private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    /**
     * Puts a line break in front of the notice that doDtdMessage writes.
     */
    private final static String _wl_block5 = "\r\n      <br/>\r\n      ";
    private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private final static String _wl_block6 = "\r\n    ";
    private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private final static String _wl_block7 = "\r\n      ";
    private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * Block8 and block17 open and close the paragraph that wraps each problem item written by the
     * iterate loop.
     */
    private final static String _wl_block8 = "\r\n        <p>";
    private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private final static String _wl_block17 = "</p>\r\n      ";
    private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private final static String _wl_block9 = "\r\n    \r\n  ";
    private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private final static String _wl_block10 = "\r\n\r\n      ";
    private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private final static String _wl_block11 = "\r\n\r\n        ";
    private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private final static String _wl_block12 = "\r\n\r\n            ";
    private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private final static String _wl_block13 = "\r\n                                                                    \r\n            ";
    private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private final static String _wl_block14 = "\r\n                     \r\n        ";
    private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private final static String _wl_block15 = "\r\n        \r\n      ";
    private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private final static String _wl_block16 = "\r\n      \r\n    ";
    private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    /**
     * Function mapper handed to ELHelper when the message tags evaluate ${current_bundle}.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
    /**
     * Writes the whole page in document order. It returns early when any tag's doEndTag yields
     * SKIP_PAGE, after releasing that tag's ancestor chain. Any other Throwable goes to the catch
     * block at the end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();

        config.getServletContext();
        Object page = this;
        JspTag _activeTag = null;
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and auto-flush
        // on.
        PageContext pageContext = _jspxFactory.getPageContext( this, request, response, null, true, 8192, true);
        // Sets the content type header directly, with the same UTF-8 charset used to encode the
        // text blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // Assumes the container's writer is a ByteWriter. All output below goes through bw, which
        // must be re-cast whenever out changes.
        ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Kept so that the error path can pop body buffers until it is back at the page's own
        // writer.
        JspWriter initialOut = out;
        // Creates a session when none exists. The console tags below can then rely on one being
        // present.
        request.getSession(true);

        try{

bw.write(_wl_block0Bytes, _wl_block0);

bw.write(_wl_block0Bytes, _wl_block0);

bw.write(_wl_block1Bytes, _wl_block1);

bw.write(_wl_block1Bytes, _wl_block1);

bw.write(_wl_block1Bytes, _wl_block1);

bw.write(_wl_block1Bytes, _wl_block1);

bw.write(_wl_block0Bytes, _wl_block0);

      // Must run before any message tag, because the message tags read the page-scoped
      // current_bundle variable that this tag defines.
      if (doSetBundle(request, response, pageContext, _activeTag, null)) return;

bw.write(_wl_block0Bytes, _wl_block0);

// findAttribute searches the page, request, session and application scopes in that order. The form
// must be present, or the next line throws NullPointerException.
DeploymentPlanForm deploymentPlanForm = (com.bea.console.actionforms.app.DeploymentPlanForm)pageContext.findAttribute("deploymentPlanForm");
// When the form reports no schema descriptors, every field and the checkbox below are rendered
// read-only.
boolean readonlyDescriptors= !deploymentPlanForm.isSchemaDescriptors();

bw.write(_wl_block0Bytes, _wl_block0);

// The outermost layout tag, so its parent is null. Converting a String literal to String passes
// the page path through unchanged.
Template netuiTemplateTag43 = null;
int netuiTemplateTag43EvalDoStart = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (netuiTemplateTag43 == null){
    netuiTemplateTag43 = new org.apache.beehive.netui.tags.template.Template();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, netuiTemplateTag43);
}
netuiTemplateTag43.setPageContext(pageContext);
netuiTemplateTag43.setParent(null);
netuiTemplateTag43.setTemplatePage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));

// _activeTag is set before doStartTag, so an exception from here on releases this tag and its
// ancestors.
_activeTag = netuiTemplateTag43;

  netuiTemplateTag43EvalDoStart = netuiTemplateTag43.doStartTag();
  // SKIP_BODY goes straight to doEndTag without writing the body.
  if (netuiTemplateTag43EvalDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    try {
      // For a buffered body, pushBody replaces out with a BodyContent. bw must be re-cast to it,
      // or the body text would reach the outer writer instead of the tag's buffer.
      if (netuiTemplateTag43EvalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter) out;
        netuiTemplateTag43.setBodyContent((BodyContent) out);
        netuiTemplateTag43.doInitBody();
      }
      // The body runs at least once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
      do {

bw.write(_wl_block2Bytes, _wl_block2);

Section netuiSectionTag44 = null;
int netuiSectionTag44EvalDoStart = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (netuiSectionTag44 == null){
    netuiSectionTag44 = new org.apache.beehive.netui.tags.template.Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, netuiSectionTag44);
}
netuiSectionTag44.setPageContext(pageContext);
// The section gets the template as its parent, giving the section a link to its enclosing
// template.
netuiSectionTag44.setParent( netuiTemplateTag43 );
// The section is named configAreaIntroduction; the layout page refers to sections by name.
netuiSectionTag44.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name"));

_activeTag = netuiSectionTag44;

  netuiSectionTag44EvalDoStart = netuiSectionTag44.doStartTag();
  if (netuiSectionTag44EvalDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    try {
      if (netuiSectionTag44EvalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter) out;
        netuiSectionTag44.setBodyContent((BodyContent) out);
        netuiSectionTag44.doInitBody();
      }
      do {

bw.write(_wl_block3Bytes, _wl_block3);

      // The helper returns true only when its tag ended with SKIP_PAGE. Returning here stops all
      // further output for the request.
      if (doIntroductionMessage(request, response, pageContext, _activeTag, netuiSectionTag44)) return;

bw.write(_wl_block4Bytes, _wl_block4);

      // Shows the schema-descriptor notice when the form's schemaDescriptors property equals
      // "false".
      if (doSchemaDescriptorsEqual(request, response, pageContext, _activeTag, netuiSectionTag44)) return;

bw.write(_wl_block3Bytes, _wl_block3);

// Renders its body only when the form's problems property is not empty. With no problems, the list
// below is skipped entirely.
NotEmptyTag netuiNotEmptyTag52 = null;
int netuiNotEmptyTag52EvalDoStart = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (netuiNotEmptyTag52 == null){
    netuiNotEmptyTag52 = new org.apache.struts.taglib.logic.NotEmptyTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, netuiNotEmptyTag52);
}
netuiNotEmptyTag52.setPageContext(pageContext);
netuiNotEmptyTag52.setParent( netuiSectionTag44 );
netuiNotEmptyTag52.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class, "name"));
netuiNotEmptyTag52.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("problems", java.lang.String.class, "property"));

_activeTag = netuiNotEmptyTag52;

  netuiNotEmptyTag52EvalDoStart = netuiNotEmptyTag52.doStartTag();
  if (netuiNotEmptyTag52EvalDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    // NotEmptyTag is not a BodyTag, so a buffered result is rejected rather than pushing a body it
    // could not receive. The same guard appears for ConsoleFormTag and EqualTag.
    if (netuiNotEmptyTag52EvalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {

bw.write(_wl_block7Bytes, _wl_block7);

// Iterates the form's problems, exposing each element under the id item for the write tag inside
// the body.
IterateTag netuiIterateTag53 = null;
int netuiIterateTag53EvalDoStart = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (netuiIterateTag53 == null){
    netuiIterateTag53 = new org.apache.struts.taglib.logic.IterateTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, netuiIterateTag53);
}
netuiIterateTag53.setPageContext(pageContext);
// The parent is the not-empty tag, so the chain runs iterate, not-empty, section, template when
// released on a skipped page.
netuiIterateTag53.setParent( netuiNotEmptyTag52 );
netuiIterateTag53.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class, "id"));
netuiIterateTag53.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class, "name"));
netuiIterateTag53.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("problems", java.lang.String.class, "property"));

_activeTag = netuiIterateTag53;

  netuiIterateTag53EvalDoStart = netuiIterateTag53.doStartTag();
  if (netuiIterateTag53EvalDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    try {
      if (netuiIterateTag53EvalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter) out;
        netuiIterateTag53.setBodyContent((BodyContent) out);
        netuiIterateTag53.doInitBody();
      }
      // Each pass writes one paragraph with the current item. For example, three problems give
      // three passes, provided doAfterBody returns EVAL_BODY_AGAIN twice.
      do {
          // looks up the iteration variable exposed by the iterate tag
          pageContext.findAttribute("item");
          bw.write(_wl_block8Bytes, _wl_block8);
          // A new WriteTag is made and released on every pass, so no handler state carries from
          // one item to the next.
          WriteTag beanWriteTag = new org.apache.struts.taglib.bean.WriteTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, beanWriteTag);
          beanWriteTag.setPageContext(pageContext);
          beanWriteTag.setParent( netuiIterateTag53 );
          // Writes the scoped bean named item, which is the current iteration element.
          beanWriteTag.setName("item");
          _activeTag = beanWriteTag;
          beanWriteTag.doStartTag();
          // On SKIP_PAGE the chain from the write tag up through the iterate tag and every
          // enclosing tag is released before returning.
          if (beanWriteTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, beanWriteTag);
            return ;
          }
          // After the write tag ends, the iterate tag is again the innermost open tag for error
          // cleanup.
          _activeTag = netuiIterateTag53;
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, beanWriteTag);
          beanWriteTag.release();
          bw.write(_wl_block17Bytes, _wl_block17);

      } while (netuiIterateTag53.doAfterBody()  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
      // The finally block pops only if this tag pushed a body. Out and bw then return to the
      // enclosing writer even when the body throws.
      if (netuiIterateTag53EvalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
  }
  // doEndTag runs after the buffer is popped, so the iterate tag can write its collected body to
  // the outer writer.
  if (netuiIterateTag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, netuiIterateTag53);
	return ;
  }
  // After release, _activeTag moves to the parent, which is still open, so a later error does not
  // release this tag a second time.
  _activeTag = netuiIterateTag53.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, netuiIterateTag53);
  netuiIterateTag53.release();

bw.write(_wl_block6Bytes, _wl_block6);

    } while(netuiNotEmptyTag52.doAfterBody()  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  // Ending the not-empty tag follows the same SKIP_PAGE check and release order as every other tag
  // in this method.
  if (netuiNotEmptyTag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, netuiNotEmptyTag52);
	return ;
  }
  _activeTag = netuiNotEmptyTag52.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, netuiNotEmptyTag52);
  netuiNotEmptyTag52.release();

// Closing whitespace of the introduction section, written inside the section's own body loop.
bw.write(_wl_block9Bytes, _wl_block9);

      } while(netuiSectionTag44.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (netuiSectionTag44EvalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
  }
  // The introduction section closes here. Its release hands _activeTag back to the template, which
  // is still open.
  if (netuiSectionTag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, netuiSectionTag44);
	return ;
  }
  _activeTag = netuiSectionTag44.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, netuiSectionTag44);
  netuiSectionTag44.release();

bw.write(_wl_block2Bytes, _wl_block2);

// The second section, named form, also takes the template as its parent and holds the editable
// settings.
Section netuiSectionTag89 = null;
int netuiSectionTag89EvalDoStart = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (netuiSectionTag89 == null){
    netuiSectionTag89 = new org.apache.beehive.netui.tags.template.Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, netuiSectionTag89);
}
netuiSectionTag89.setPageContext(pageContext);
netuiSectionTag89.setParent( netuiTemplateTag43 );
netuiSectionTag89.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));

_activeTag = netuiSectionTag89;

  netuiSectionTag89EvalDoStart = netuiSectionTag89.doStartTag();
  if (netuiSectionTag89EvalDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    try {
      if (netuiSectionTag89EvalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter) out;
        netuiSectionTag89.setBodyContent((BodyContent) out);
        netuiSectionTag89.doInitBody();
      }
      do {

bw.write(_wl_block6Bytes, _wl_block6);

      // Turns on XHTML rendering before the form tags. Returning on true follows the same
      // SKIP_PAGE rule as the other helpers.
      if (doXhtml(request, response, pageContext, _activeTag, netuiSectionTag89)) return;

bw.write(_wl_block6Bytes, _wl_block6);

// Console template tag that wraps the form body using the form.xml template descriptor.
TemplateTag netuiTemplateTag90 = null;
int netuiTemplateTag90EvalDoStart = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (netuiTemplateTag90 == null){
    netuiTemplateTag90 = new com.bea.console.taglib.html.TemplateTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, netuiTemplateTag90);
}
netuiTemplateTag90.setPageContext(pageContext);
netuiTemplateTag90.setParent( netuiSectionTag89 );
netuiTemplateTag90.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class, "name"));

_activeTag = netuiTemplateTag90;

  netuiTemplateTag90EvalDoStart = netuiTemplateTag90.doStartTag();
  if (netuiTemplateTag90EvalDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    try {
      if (netuiTemplateTag90EvalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter) out;
        netuiTemplateTag90.setBodyContent((BodyContent) out);
        netuiTemplateTag90.doInitBody();
      }
      do
      {
          bw.write(_wl_block10Bytes, _wl_block10);

ConsoleFormTag netuiConsoleFormTag91 = null;
int netuiConsoleFormTag91EvalDoStart = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (netuiConsoleFormTag91 == null){
    netuiConsoleFormTag91 = new com.bea.console.taglib.form.ConsoleFormTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, netuiConsoleFormTag91);
}
netuiConsoleFormTag91.setPageContext(pageContext);
netuiConsoleFormTag91.setParent( netuiTemplateTag90 );
// The form posts to the ApplicationConfigurationApplicationUpdated action and resolves its labels
// from the j2ee bundle.
netuiConsoleFormTag91.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/ApplicationConfigurationApplicationUpdated", java.lang.String.class, "action"));
netuiConsoleFormTag91.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class, "bundle"));

_activeTag = netuiConsoleFormTag91;

  netuiConsoleFormTag91EvalDoStart = netuiConsoleFormTag91.doStartTag();
  if (netuiConsoleFormTag91EvalDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (netuiConsoleFormTag91EvalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {

bw.write(_wl_block11Bytes, _wl_block11);

// The session fields appear only when the nested property
// applicationConfiguration.sessionDescriptorBeanPresent of deploymentPlanForm equals "true". Any
// other value, including false, leaves the form body empty.
EqualTag netuiEqualTag92 = null;
int netuiEqualTag92EvalDoStart = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (netuiEqualTag92 == null){
    netuiEqualTag92 = new org.apache.struts.taglib.logic.EqualTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, netuiEqualTag92);
}
netuiEqualTag92.setPageContext(pageContext);
netuiEqualTag92.setParent( netuiConsoleFormTag91 );
netuiEqualTag92.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class, "name"));
netuiEqualTag92.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("applicationConfiguration.sessionDescriptorBeanPresent", java.lang.String.class, "property"));
netuiEqualTag92.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "value"));

_activeTag = netuiEqualTag92;

  netuiEqualTag92EvalDoStart = netuiEqualTag92.doStartTag();
  if (netuiEqualTag92EvalDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (netuiEqualTag92EvalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {

bw.write(_wl_block12Bytes, _wl_block12);

// Each field tag gets a nested property path into the form, a label key, a size, the shared
// read-only flag, restart and redeploy flags set from the literal false, and an inline help key
// whose name is the label key plus .inlinehelp.
TextTag netuiTextTag94 = null;
int netuiTextTag94EvalDoStart = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (netuiTextTag94 == null){
    netuiTextTag94 = new com.bea.console.taglib.form.TextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, netuiTextTag94);
}
netuiTextTag94.setPageContext(pageContext);
netuiTextTag94.setParent( netuiEqualTag92 );
netuiTextTag94.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("applicationConfiguration.cookieMaxAgeSecs", java.lang.String.class, "property"));
netuiTextTag94.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.appconfiguration.cookiemaxagesecs.label", java.lang.String.class, "labelId"));
// Numeric fields use size 9; the monitoring attribute name field further down uses size 30.
netuiTextTag94.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("9", java.lang.String.class, "size"));
netuiTextTag94.setReadOnly(readonlyDescriptors);
netuiTextTag94.setRestartNeeded( Boolean.valueOf( StringUtils.valueOf( "false" ) ) );
netuiTextTag94.setRedeployNeeded( Boolean.valueOf( StringUtils.valueOf( "false" ) ) );
netuiTextTag94.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.appconfiguration.cookiemaxagesecs.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

_activeTag = netuiTextTag94;

  // The field has no body, so doEndTag follows doStartTag directly and the start result is never
  // tested.
  netuiTextTag94EvalDoStart = netuiTextTag94.doStartTag();
  if (netuiTextTag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, netuiTextTag94);
	return ;
  }
  // Each field is released before the next is built, leaving the equal tag as the innermost open
  // tag between fields.
  _activeTag = netuiTextTag94.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, netuiTextTag94);
  netuiTextTag94.release();

bw.write(_wl_block12Bytes, _wl_block12);

TextTag netuiTextTag95 = null;
int netuiTextTag95EvalDoStart = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (netuiTextTag95 == null){
    netuiTextTag95 = new com.bea.console.taglib.form.TextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, netuiTextTag95);
}
netuiTextTag95.setPageContext(pageContext);
netuiTextTag95.setParent( netuiEqualTag92 );
netuiTextTag95.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("applicationConfiguration.invalidationIntervalSecs", java.lang.String.class, "property"));
netuiTextTag95.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.appconfiguration.invalidationintervalsecs.label", java.lang.String.class, "labelId"));
netuiTextTag95.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("9", java.lang.String.class, "size"));
netuiTextTag95.setReadOnly(readonlyDescriptors);
netuiTextTag95.setRestartNeeded( Boolean.valueOf( StringUtils.valueOf( "false" ) ) );
netuiTextTag95.setRedeployNeeded( Boolean.valueOf( StringUtils.valueOf( "false" ) ) );
netuiTextTag95.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.appconfiguration.invalidationintervalsecs.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

_activeTag = netuiTextTag95;

  netuiTextTag95EvalDoStart = netuiTextTag95.doStartTag();
  if (netuiTextTag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, netuiTextTag95);
	return ;
  }
  _activeTag = netuiTextTag95.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, netuiTextTag95);
  netuiTextTag95.release();

bw.write(_wl_block12Bytes, _wl_block12);

TextTag netuiTextTag96 = null;
int netuiTextTag96EvalDoStart = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (netuiTextTag96 == null){
    netuiTextTag96 = new com.bea.console.taglib.form.TextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, netuiTextTag96);
}
netuiTextTag96.setPageContext(pageContext);
netuiTextTag96.setParent( netuiEqualTag92 );
netuiTextTag96.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("applicationConfiguration.timeoutSecs", java.lang.String.class, "property"));
netuiTextTag96.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.appconfiguration.timeoutsecs.label", java.lang.String.class, "labelId"));
netuiTextTag96.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("9", java.lang.String.class, "size"));
netuiTextTag96.setReadOnly(readonlyDescriptors);
netuiTextTag96.setRestartNeeded( Boolean.valueOf( StringUtils.valueOf( "false" ) ) );
netuiTextTag96.setRedeployNeeded( Boolean.valueOf( StringUtils.valueOf( "false" ) ) );
netuiTextTag96.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.appconfiguration.timeoutsecs.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

_activeTag = netuiTextTag96;

  netuiTextTag96EvalDoStart = netuiTextTag96.doStartTag();
  if (netuiTextTag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, netuiTextTag96);
	return ;
  }
  _activeTag = netuiTextTag96.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, netuiTextTag96);
  netuiTextTag96.release();

// Block13 is the wider whitespace that comes before the checkbox and before the monitoring
// attribute name field.
bw.write(_wl_block13Bytes, _wl_block13);

// Checkbox for the debugEnabled setting. Unlike the text fields it takes no size, but it shares
// the same read-only flag.
CheckBoxTag netuiCheckBoxTag98 = null;
int netuiCheckBoxTag98EvalDoStart = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (netuiCheckBoxTag98 == null){
    netuiCheckBoxTag98 = new com.bea.console.taglib.form.CheckBoxTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, netuiCheckBoxTag98);
}
netuiCheckBoxTag98.setPageContext(pageContext);
netuiCheckBoxTag98.setParent( netuiEqualTag92 );
netuiCheckBoxTag98.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("applicationConfiguration.debugEnabled", java.lang.String.class, "property"));
netuiCheckBoxTag98.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.appconfiguration.debugenabled.label", java.lang.String.class, "labelId"));
netuiCheckBoxTag98.setReadOnly(readonlyDescriptors);
netuiCheckBoxTag98.setRestartNeeded( Boolean.valueOf( StringUtils.valueOf( "false" ) ) );
netuiCheckBoxTag98.setRedeployNeeded( Boolean.valueOf( StringUtils.valueOf( "false" ) ) );
netuiCheckBoxTag98.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.appconfiguration.debugenabled.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

_activeTag = netuiCheckBoxTag98;

  netuiCheckBoxTag98EvalDoStart = netuiCheckBoxTag98.doStartTag();
  if (netuiCheckBoxTag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, netuiCheckBoxTag98);
	return ;
  }
  _activeTag = netuiCheckBoxTag98.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, netuiCheckBoxTag98);
  netuiCheckBoxTag98.release();

bw.write(_wl_block12Bytes, _wl_block12);

TextTag netuiTextTag99 = null;
int netuiTextTag99EvalDoStart = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (netuiTextTag99 == null){
    netuiTextTag99 = new com.bea.console.taglib.form.TextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, netuiTextTag99);
}
netuiTextTag99.setPageContext(pageContext);
netuiTextTag99.setParent( netuiEqualTag92 );
// The maxInMemorySessions field follows the debug checkbox and uses the same size and flags as the
// other numeric fields.
netuiTextTag99.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("applicationConfiguration.maxInMemorySessions", java.lang.String.class, "property"));
netuiTextTag99.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.appconfiguration.maxinmemorysessions.label", java.lang.String.class, "labelId"));
netuiTextTag99.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("9", java.lang.String.class, "size"));
netuiTextTag99.setReadOnly(readonlyDescriptors);
netuiTextTag99.setRestartNeeded( Boolean.valueOf( StringUtils.valueOf( "false" ) ) );
netuiTextTag99.setRedeployNeeded( Boolean.valueOf( StringUtils.valueOf( "false" ) ) );
netuiTextTag99.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.appconfiguration.maxinmemorysessions.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

_activeTag = netuiTextTag99;

  netuiTextTag99EvalDoStart = netuiTextTag99.doStartTag();
  if (netuiTextTag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, netuiTextTag99);
	return ;
  }
  _activeTag = netuiTextTag99.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, netuiTextTag99);
  netuiTextTag99.release();

bw.write(_wl_block13Bytes, _wl_block13);

TextTag netuiTextTag100 = null;
int netuiTextTag100EvalDoStart = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (netuiTextTag100 == null){
    netuiTextTag100 = new com.bea.console.taglib.form.TextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, netuiTextTag100);
}
netuiTextTag100.setPageContext(pageContext);
netuiTextTag100.setParent( netuiEqualTag92 );
netuiTextTag100.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("applicationConfiguration.monitoringAttributeName", java.lang.String.class, "property"));
netuiTextTag100.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.appconfiguration.monitoringattributename.label", java.lang.String.class, "labelId"));
netuiTextTag100.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", java.lang.String.class, "size"));
netuiTextTag100.setReadOnly(readonlyDescriptors);
netuiTextTag100.setRestartNeeded( Boolean.valueOf( StringUtils.valueOf( "false" ) ) );
netuiTextTag100.setRedeployNeeded( Boolean.valueOf( StringUtils.valueOf( "false" ) ) );
netuiTextTag100.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.appconfiguration.monitoringattributename.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

_activeTag = netuiTextTag100;

  netuiTextTag100EvalDoStart = netuiTextTag100.doStartTag();
  if (netuiTextTag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, netuiTextTag100);
	return ;
  }
  _activeTag = netuiTextTag100.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, netuiTextTag100);
  netuiTextTag100.release();

// The equal tag's body ends here. Its loop repeats all six fields only if doAfterBody returns
// EVAL_BODY_AGAIN.
bw.write(_wl_block14Bytes, _wl_block14);

    } while (netuiEqualTag92.doAfterBody()  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  if (netuiEqualTag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, netuiEqualTag92);
	return ;
  }
  _activeTag = netuiEqualTag92.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, netuiEqualTag92);
  netuiEqualTag92.release();

bw.write(_wl_block15Bytes, _wl_block15);

    } while (netuiConsoleFormTag91.doAfterBody()  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  // The form tag ends after the equal tag closes. The form tag's end handler runs only after all
  // field tags are released.
  if (netuiConsoleFormTag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, netuiConsoleFormTag91);
	return ;
  }
  _activeTag = netuiConsoleFormTag91.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, netuiConsoleFormTag91);
  netuiConsoleFormTag91.release();

bw.write(_wl_block16Bytes, _wl_block16);

      } while (netuiTemplateTag90.doAfterBody()  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (netuiTemplateTag90EvalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
  }
  // Runs after the finally block has restored out, so the console template writes its result to
  // the section's writer.
  if (netuiTemplateTag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, netuiTemplateTag90);
	return ;
  }
  _activeTag = netuiTemplateTag90.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, netuiTemplateTag90);
  netuiTemplateTag90.release();

bw.write(_wl_block9Bytes, _wl_block9);

      } while(netuiSectionTag89.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (netuiSectionTag89EvalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
  }
  // The form section closes the same way as the introduction section and hands _activeTag back to
  // the template.
  if (netuiSectionTag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, netuiSectionTag89);
	return ;
  }
  _activeTag = netuiSectionTag89.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, netuiSectionTag89);
  netuiSectionTag89.release();

bw.write(_wl_block1Bytes, _wl_block1);

      } while(netuiTemplateTag43.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (netuiTemplateTag43EvalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
  }
  // The outermost tag ends last. On SKIP_PAGE its chain is only itself, since its parent is null.
  if (netuiTemplateTag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, netuiTemplateTag43);
	return ;
  }
  _activeTag = netuiTemplateTag43.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, netuiTemplateTag43);
  netuiTemplateTag43.release();

// Trailing markup after the layout, written only when no tag skipped the page.
bw.write(_wl_block1Bytes, _wl_block1);

        }
        catch (Throwable jspException)
        {
            // SkipPageException ends the page quietly with no cleanup. Every other Throwable,
            // including errors, is cleaned up and passed to handlePageException.
            if (!(jspException instanceof SkipPageException)){
                // Pops every body buffer still pushed when the exception left a tag's body, so the
                // page context's writer stack returns to the page writer.
                while (out != null && out != initialOut) {
                    out = pageContext.popBody();
                }

        // Releases from the innermost tag still open. Tags already released had moved _activeTag
        // to their parent, so they are not released twice.
        _releaseTags(pageContext, _activeTag);

                pageContext.handlePageException(jspException);
            }
        }

    }
    /**
     * Defines a localization context for the j2ee base name in the page-scoped variable
     * current_bundle. It returns true only when the tag ends with SKIP_PAGE, after releasing it.
     * Parent is null because the tag sits outside the template. Changes to _activeTag here stay
     * local; the caller's own _activeTag is not updated.
     */
    private  boolean 
doSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

SetBundle setBundleTag = null;
int setBundleTagEvalDoStart = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (setBundleTag == null){
    setBundleTag = new com.bea.console.taglib.html.SetBundle();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);
}
setBundleTag.setPageContext(pageContext);
setBundleTag.setParent(null);
setBundleTag.setBaseName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class, "basename"));
setBundleTag.setVar((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
setBundleTag.setScope((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));

_activeTag = setBundleTag;

  setBundleTagEvalDoStart = setBundleTag.doStartTag();
  // The first half is implied by the second, so this only rejects EVAL_BODY_BUFFERED, which
  // SetBundle cannot accept. Any other start result goes straight to doEndTag.
  if (setBundleTagEvalDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY
      && setBundleTagEvalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		
 _releaseTags(pageContext, setBundleTag);

return true;} else {
		_activeTag = setBundleTag.getParent();
		
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);

	setBundleTag.release();
    return false;
	}}
    /**
     * Writes the localized introduction text for the key app.appconfiguration.introduction. The
     * bundle comes from current_bundle, so doSetBundle must have run earlier in the same request.
     * It returns true only on SKIP_PAGE, after releasing the tag and its ancestors.
     */
    private  boolean 
doIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

MessageTag introductionMessageTag = null;
int introductionMessageTagEvalDoStart = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (introductionMessageTag == null){
    introductionMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introductionMessageTag);
}
introductionMessageTag.setPageContext(pageContext);
introductionMessageTag.setParent(parent );
introductionMessageTag.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.appconfiguration.introduction", java.lang.String.class, "key"));
// Evaluates the EL expression to a LocalizationContext using the page's function mapper. The value
// is whatever doSetBundle stored in page scope.
introductionMessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

_activeTag = introductionMessageTag;

  introductionMessageTagEvalDoStart = introductionMessageTag.doStartTag();
  // The message has no body here, so its start result is not tested and doEndTag is called right
  // away.
  if (introductionMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		
 _releaseTags(pageContext, introductionMessageTag);

return true;} else {
		_activeTag = introductionMessageTag.getParent();
		
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, introductionMessageTag);

	introductionMessageTag.release();
    return false;
	}}
    /**
     * Writes a line break and the DTD notice when the form's schemaDescriptors property equals
     * "false". That is the same property that makes readonlyDescriptors true in _jspService. It
     * returns true when either the nested message or this tag asked to skip the page.
     */
    private  boolean 
doSchemaDescriptorsEqual(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

EqualTag schemaDescriptorsEqualTag = null;
int schemaDescriptorsEqualTagEvalDoStart = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (schemaDescriptorsEqualTag == null){
    schemaDescriptorsEqualTag = new org.apache.struts.taglib.logic.EqualTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, schemaDescriptorsEqualTag);
}
schemaDescriptorsEqualTag.setPageContext(pageContext);
// The parent passed in is the introduction section, so a release on a skipped page continues up to
// the template.
schemaDescriptorsEqualTag.setParent(parent );
schemaDescriptorsEqualTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class, "name"));
schemaDescriptorsEqualTag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaDescriptors", java.lang.String.class, "property"));
schemaDescriptorsEqualTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "value"));

_activeTag = schemaDescriptorsEqualTag;

  schemaDescriptorsEqualTagEvalDoStart = schemaDescriptorsEqualTag.doStartTag();
  if (schemaDescriptorsEqualTagEvalDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (schemaDescriptorsEqualTagEvalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {

bw.write(_wl_block5Bytes, _wl_block5);

      // A true result from the nested helper is passed straight up without running doAfterBody or
      // doEndTag on this tag.
      if (doDtdMessage(request, response, pageContext, _activeTag, schemaDescriptorsEqualTag)) return true;

bw.write(_wl_block6Bytes, _wl_block6);

    } while (schemaDescriptorsEqualTag.doAfterBody()  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  // Called after the body loop, or directly when doStartTag returned SKIP_BODY because the
  // property was not "false".
  if (schemaDescriptorsEqualTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		
 _releaseTags(pageContext, schemaDescriptorsEqualTag);

return true;} else {
		_activeTag = schemaDescriptorsEqualTag.getParent();
		
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, schemaDescriptorsEqualTag);

	schemaDescriptorsEqualTag.release();
    return false;
	}}
    /**
     * Writes the localized text for the key app.configuration.dtd, read from current_bundle. The
     * equal tag is its parent, so a release on a skipped page walks equal tag, section, then
     * template. It returns true only on SKIP_PAGE.
     */
    private  boolean 
doDtdMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

MessageTag dtdMessageTag = null;
int dtdMessageTagEvalDoStart = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (dtdMessageTag == null){
    dtdMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dtdMessageTag);
}
dtdMessageTag.setPageContext(pageContext);
dtdMessageTag.setParent(parent );
dtdMessageTag.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.configuration.dtd", java.lang.String.class, "key"));
dtdMessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

_activeTag = dtdMessageTag;

  dtdMessageTagEvalDoStart = dtdMessageTag.doStartTag();
  // As with the introduction message, no body is evaluated and doEndTag follows the start call
  // directly.
  if (dtdMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		
 _releaseTags(pageContext, dtdMessageTag);

return true;} else {
		_activeTag = dtdMessageTag.getParent();
		
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dtdMessageTag);

	dtdMessageTag.release();
    return false;
	}}
    /**
     * Runs the Struts XhtmlTag with no attributes, marking the page so that later Struts html tags
     * render XHTML. The form section is its parent. It returns true only on SKIP_PAGE, after
     * releasing the chain from this tag upward.
     */
    private  boolean 
doXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

XhtmlTag xhtmlTag = null;
int xhtmlTagEvalDoStart = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (xhtmlTag == null){
    xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtmlTag);
}
xhtmlTag.setPageContext(pageContext);
xhtmlTag.setParent(parent );

_activeTag = xhtmlTag;

  xhtmlTagEvalDoStart = xhtmlTag.doStartTag();
  // Only EVAL_BODY_BUFFERED is rejected here. Any other start result proceeds to doEndTag, since
  // the tag has no body.
  if (xhtmlTagEvalDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY
      && xhtmlTagEvalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (xhtmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		
 _releaseTags(pageContext, xhtmlTag);

return true;} else {
		_activeTag = xhtmlTag.getParent();
		
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);

	xhtmlTag.release();
    return false;
	}}
}
