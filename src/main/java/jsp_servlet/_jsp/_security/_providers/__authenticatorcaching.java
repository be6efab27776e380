/*
 * Renders the authenticator caching settings page as a servlet. _jspService writes fixed
 * whitespace blocks and drives a nest of tag handlers, each set up, run and released in the same
 * start, body, end order. Most nested tags get their own private do* method, which builds the
 * handler with the caller's tag as parent and recurses into its children. Each do* method returns
 * true when some doEndTag asks to skip the rest of the page, and every caller up the chain then
 * returns at once. doSetBundle must run first: it stores a message bundle in page scope under
 * current_bundle, which the message tag later reads through an expression.
 */
package jsp_servlet._jsp._security._providers;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.IncludeAttributeTag;
import com.bea.console.taglib.form.ReflectingFormFieldsTag;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * Also answers staleness queries, so the container can ask whether the page's source resource has
 * changed since this class was produced.
 */
public final class __authenticatorcaching extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


/**
 * Walks from t up through every ancestor, running the pre-destroy hook on each handler and
 * releasing classic tags. Callers use it on early exit and on errors so that no open handler in
 * the chain is left unreleased. A null t makes it a no-op.
 */
private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
            Tag t2 = (Tag) t;
            // The parent is read before release so the walk does not depend on what release leaves
            // behind in the handler.
            t = ((Tag) t).getParent();
            // A failing release is swallowed so the remaining ancestors are still visited and
            // released.
            try { 
                t2.release();
            } catch (Exception e) {
                // ignore exceptions from release
            }
        } else {
            // Simple tags have no release step here; the walk only moves on to their parent.
            t = ((SimpleTag) t).getParent();
        }
    }
}

  /**
   * Casts the servlet context to the checker type, which throws ClassCastException if the context
   * does not implement it, and delegates to the static check.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale(
      (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // True only when the checker reports the page's source resource stale against the stamp,
    // version and time zone recorded in this call.
    if (sci.isResourceStale("/jsp/security/providers/AuthenticatorCaching.jsp", 1272485637178L, "10.3.4.0", "America/Los_Angeles")) return true;
    return false;
  }

  /**
   * Starts true and becomes false only if UTF-8 encoding throws in toBytes. It is static, so that
   * single result applies to every later request, and each request hands it to the writer.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Used both to pre-encode the text blocks and to initialise the writer, so it must agree with
   * the charset in the Content-Type header set per request. This is not a constant expression, so
   * it has to be declared above the block fields whose initialisers read it.
   */
  private static final String originalEncoding = "UTF-8".intern();

  private static final String block0 = "\r\n";

  /**
   * Runs once per block during class initialisation. On UnsupportedEncodingException it records
   * the failure in encodedBytesOk and returns null instead of throwing, so initialisation goes on.
   */
  private static byte[] toBytes(String block) {
    byte[] result;
    try {
      result = block.getBytes(originalEncoding);
    } catch(UnsupportedEncodingException u) {
      encodedBytesOk = false; 
      result = null;
    }
    return result;
  }

  /**
   * Static initialisers run in textual order, so encodedBytesOk and originalEncoding are already
   * set when this first toBytes call runs.
   */
  private static final byte[] block0Bytes = toBytes(block0);

  /**
   * Every block holds only line breaks and indentation placed between tags; each string is paired
   * with its pre-encoded bytes.
   */
  private static final String block1 = "\r\n\r\n";

  private static final byte[] block1Bytes = toBytes(block1);

  private static final String block2 = "\r\n\r\n  ";

  private static final byte[] block2Bytes = toBytes(block2);

  private static final String block3 = "\r\n     ";

  private static final byte[] block3Bytes = toBytes(block3);

  private static final String block4 = "\r\n        ";

  private static final byte[] block4Bytes = toBytes(block4);

  private static final String block5 = "\r\n  ";

  private static final byte[] block5Bytes = toBytes(block5);

  private static final String block6 = "\r\n    ";

  private static final byte[] block6Bytes = toBytes(block6);

  private static final String block7 = "\r\n\r\n      ";

  private static final byte[] block7Bytes = toBytes(block7);

  private static final String block8 = "\r\n\r\n        ";

  private static final byte[] block8Bytes = toBytes(block8);

  private static final String block9 = "\r\n          ";

  private static final byte[] block9Bytes = toBytes(block9);

  /**
   * One mapper shared by all requests and passed to every expression evaluation, such as the
   * ${current_bundle} lookup in the message tag.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Handles one request by creating the page context and writer and then emitting output in
   * document order. A SKIP_PAGE result from any tag ends the method early. Any throwable except
   * SkipPageException is routed to the page's error handling after the writer stack is unwound and
   * the open tags are released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspWriter out;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext pageContext = null;
    javax.servlet.jsp.tagext.JspTag __current = null;

    // The arguments give no error page URL, a page that needs a session, an 8192-byte buffer and
    // auto flush.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this,
       request, response, null, true, 8192, true);
    // Set before any body output, and the charset matches originalEncoding so the pre-encoded
    // bytes are consistent with the declared type.
    response.setHeader("Content-Type", "text/html; charset=UTF-8"); 
    out = pageContext.getOut();
    // The writer must be the byte-capable type so pre-encoded blocks can be written. Any other
    // writer type fails here with ClassCastException.
    weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer the encoding and whether the block bytes were produced, which matters
    // because the bytes are null when encoding failed.
    _wl_out.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // _jspx_out keeps the outermost writer so the error path can pop pushed bodies back down to
    // it.
    _jspx_out = out;
    // Creates a session when the request has none.
    request.getSession(true);

    try { 
      _wl_out.write(block0Bytes, block0);
      _wl_out.write(block1Bytes, block1);
      _wl_out.write(block0Bytes, block0);
      _wl_out.write(block0Bytes, block0);
      _wl_out.write(block0Bytes, block0);
      _wl_out.write(block0Bytes, block0);
      // This has to run before the message tag below, which resolves current_bundle from page
      // scope. A true result means SKIP_PAGE, and since doSetBundle has already released the tag,
      // nothing more is written.
      if (doSetBundle(request, response, pageContext, __current, null)) {
        return;
      }
      _wl_out.write(block1Bytes, block1);

/* Template Base Layout */
Template _activeTemplateTag = null;
// Every handler in this class follows the same sequence: inject, page context, parent, attributes,
// doStartTag, optional body loop, doEndTag, then release.
int _dummyEvalTemplateTag = Tag.SKIP_BODY;
// The variable was just set to null, so a new handler is created on every request.
_activeTemplateTag = (_activeTemplateTag != null && !false) ? _activeTemplateTag :
  new org.apache.beehive.netui.tags.template.Template();
// Injection, page context and parent are set before any attribute or lifecycle call, because the
// handler may use them from its first setter on.
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTemplateTag);
_activeTemplateTag.setPageContext(pageContext);
_activeTemplateTag.setParent(null);
// convertType coerces the literal to String for the named attribute; the value is the layout page
// this template renders into.
_activeTemplateTag.setTemplatePage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class , "templatePage"));
// __current tracks the innermost open tag in this method, so the catch block knows where to begin
// releasing.
__current = _activeTemplateTag;
_dummyEvalTemplateTag = _activeTemplateTag.doStartTag();
// On SKIP_BODY the whole body, including the introduction section and the form section, is
// skipped, and only doEndTag runs.
if (_dummyEvalTemplateTag != Tag.SKIP_BODY)
{
  try
  {
    // With buffered evaluation, output is redirected into a fresh body content. _wl_out must be
    // re-read so later writes land in that buffer and not on the page.
    if (_dummyEvalTemplateTag == BodyTag.EVAL_BODY_BUFFERED)
    {
      out = pageContext.pushBody();
      _wl_out = (weblogic.servlet.jsp.ByteWriter) out;
      _activeTemplateTag.setBodyContent((BodyContent) out);
      _activeTemplateTag.doInitBody();
    }
    // The body runs once, then again each time doAfterBody returns EVAL_BODY_AGAIN. Each pass
    // creates and runs all nested handlers afresh.
    do
    {

      _wl_out.write(block2Bytes, block2);
      /* Section configAreaIntroduction */
Section _activeSectionTag = null;
// Starts from SKIP_BODY and is overwritten by doStartTag; the finally block below compares it to
// decide whether a body was pushed.
int _dummyEvalSectionTag = Tag.SKIP_BODY;
_activeSectionTag = (_activeSectionTag != null && !false) ? _activeSectionTag :
  new org.apache.beehive.netui.tags.template.Section();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeSectionTag);
_activeSectionTag.setPageContext(pageContext);
// The section is nested in the layout template, which is how it finds the template it fills.
_activeSectionTag.setParent(_activeTemplateTag);
// This section supplies the introduction area of the layout.
_activeSectionTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class , "name"));
__current = _activeSectionTag;
_dummyEvalSectionTag = _activeSectionTag.doStartTag();
if (_dummyEvalSectionTag != Tag.SKIP_BODY)
{
  try
  {
    if (_dummyEvalSectionTag == BodyTag.EVAL_BODY_BUFFERED)
    {
      out = pageContext.pushBody();
      _wl_out = (weblogic.servlet.jsp.ByteWriter) out;
      _activeSectionTag.setBodyContent((BodyContent) out);
      _activeSectionTag.doInitBody();
    }
    do
    {

      _wl_out.write(block3Bytes, block3);
      /* Internationalized message */
MessageTag _activeMessageTag = null;
// Same lifecycle as the section, with the message tag as the innermost classic tag around the
// include.
int _dummyEvalMessageTag = Tag.SKIP_BODY;
_activeMessageTag = (_activeMessageTag != null && !false) ? _activeMessageTag :
  new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeMessageTag);
_activeMessageTag.setPageContext(pageContext);
_activeMessageTag.setParent(_activeSectionTag);
// Evaluates ${current_bundle} against the page context, resolving the value doSetBundle stored in
// page scope, and casts it to a LocalizationContext.
_activeMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}" , javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
__current = _activeMessageTag;
// If doStartTag returns SKIP_BODY, the introduction include never runs and only the end tag can
// produce output.
_dummyEvalMessageTag = _activeMessageTag.doStartTag();
if (_dummyEvalMessageTag != Tag.SKIP_BODY)
{
  try
  {
    if (_dummyEvalMessageTag == BodyTag.EVAL_BODY_BUFFERED)
    {
      out = pageContext.pushBody();
      _wl_out = (weblogic.servlet.jsp.ByteWriter) out;
      _activeMessageTag.setBodyContent((BodyContent) out);
      _activeMessageTag.doInitBody();
    }
    do
    {

      _wl_out.write(block4Bytes, block4);
	{
        // __params is empty, so the path is used unchanged and the request encoding has no effect.
        // With parameters, makeURI would append them encoded in the request's encoding, or in
        // ISO-8859-1 when the request names none.
        String __file = "/jsp/security/providers/ProviderCachingIntroduction.jsp";
        java.lang.String[][] __params = new java.lang.String[][] {
        };
        String __page = null;
        String _encoding = request.getCharacterEncoding();
        if (_encoding == null) {
           _encoding = "ISO-8859-1";
        }
        if (__params.length == 0) {
            __page = (String) __file;
        } else {
			__page = weblogic.utils.http.HttpParsing.makeURI(__file, __params, _encoding);
		}
        // The included page's output appears at this point, inside the message tag's body and
        // through whichever writer is current.
        pageContext.include(__page);
	}

      _wl_out.write(block3Bytes, block3);
    }
    while (_activeMessageTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  finally
  {
    // The body is popped only if it was pushed, so the writer stack returns to its prior level
    // even when the body throws.
    if (_dummyEvalMessageTag == BodyTag.EVAL_BODY_BUFFERED)
    {
      out = pageContext.popBody();
      _wl_out = (weblogic.servlet.jsp.ByteWriter) out;
    }
  }
}
// On SKIP_PAGE, __current is cleared and the whole chain from this tag up to the template is
// released. The method then returns without writing more.
if (_activeMessageTag.doEndTag() == Tag.SKIP_PAGE) {
  __current = null;
  releaseTags(pageContext, _activeMessageTag);
  return;
}
// On the normal path __current steps back to the parent, and only this handler is cleaned up.
__current = _activeMessageTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeMessageTag);
_activeMessageTag.release();

      _wl_out.write(block5Bytes, block5);
    }
    while (_activeSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  finally
  {
    if (_dummyEvalSectionTag == BodyTag.EVAL_BODY_BUFFERED)
    {
      out = pageContext.popBody();
      _wl_out = (weblogic.servlet.jsp.ByteWriter) out;
    }
  }
}
// Same end-of-tag handling for the introduction section; a skip here also releases the enclosing
// template.
if (_activeSectionTag.doEndTag() == Tag.SKIP_PAGE) {
  __current = null;
  releaseTags(pageContext, _activeSectionTag);
  return;
}
__current = _activeSectionTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeSectionTag);
_activeSectionTag.release();

      // The form section follows the introduction inside the same template body.
      _wl_out.write(block2Bytes, block2);
      // A true result means a nested tag asked to skip the page. The helper has already released
      // that tag's chain, including this template, so the method only returns. The enclosing
      // finally still pops any pushed body.
      if (doFormSection(request, response, pageContext, __current, _activeTemplateTag)) {
        return;
      }
      _wl_out.write(block0Bytes, block0);
    }
    while (_activeTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  finally
  {
    // Restores the page writer if the template had its body buffered, before doEndTag writes the
    // assembled layout.
    if (_dummyEvalTemplateTag == BodyTag.EVAL_BODY_BUFFERED)
    {
      out = pageContext.popBody();
      _wl_out = (weblogic.servlet.jsp.ByteWriter) out;
    }
  }
}
// The template's end tag runs after all of its sections have been defined in its body.
if (_activeTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
  __current = null;
  releaseTags(pageContext, _activeTemplateTag);
  return;
}
__current = _activeTemplateTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTemplateTag);
// After a normal end nothing is left open, since __current is now the template's parent, which is
// null here.
_activeTemplateTag.release();

      // Trailing line break written after the layout.
      _wl_out.write(block0Bytes, block0);
      
    } catch (Throwable e) { 
      // SkipPageException is swallowed with no further output and no error page.
      if (!(e instanceof SkipPageException)) {
        while (out != null && out != _jspx_out) out = pageContext.popBody();
        // Releases upward from the last tag this method recorded. Helper methods keep their own
        // __current, so a failure inside a helper starts the release from the tag this method last
        // set.
        releaseTags(pageContext, __current);
        // Hands the throwable to the page context's error handling.
        pageContext.handlePageException(e);
      }
    }
  }





  /**
   * Runs the bundle tag with no parent, giving it the security base name, the variable
   * current_bundle and page scope. The tag has no body, so nothing is written here. It returns
   * true only if doEndTag asks to skip the page.
   */
  private boolean doSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
    // Reads the page context's current writer; this tag writes nothing through it.
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;

    SetBundle _activeSetBundle = null;
    int _dummyEvalSetBundle = Tag.SKIP_BODY;
    // A fresh handler on every call, as in every other helper.
    _activeSetBundle = (_activeSetBundle != null && !false) ? _activeSetBundle :
      new com.bea.console.taglib.html.SetBundle();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeSetBundle);
    _activeSetBundle.setPageContext(pageContext);
    _activeSetBundle.setParent(null);
    _activeSetBundle.setBaseName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security", java.lang.String.class , "basename"));
    _activeSetBundle.setVar((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class , "var"));
    _activeSetBundle.setScope((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class , "scope"));
    __current = _activeSetBundle;
    _dummyEvalSetBundle = _activeSetBundle.doStartTag();
    // Any non-skip result is accepted except EVAL_BODY_BUFFERED, which a handler that is not a
    // BodyTag may not return. In either case there is no body to evaluate.
    if (_dummyEvalSetBundle != Tag.SKIP_BODY) {
      if (_dummyEvalSetBundle == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_activeSetBundle.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      // The chain walk stops at once, because this tag's parent is null.
      releaseTags(pageContext, _activeSetBundle);
      return true;
    }
    // Only the local __current changes; the caller keeps its own and is not told.
    __current = _activeSetBundle.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeSetBundle);
    _activeSetBundle.release();

    return false;
  }





  /**
   * Fills the template section named form, nested under the layout template passed as __parent0.
   * It runs the xhtml tag and then the form template inside the section's body, and passes any
   * true result straight up.
   */
  private boolean doFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, Template __parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;

    Section _activeSectionTag = null;
    int _dummyEvalSectionTag = Tag.SKIP_BODY;
    _activeSectionTag = (_activeSectionTag != null && !false) ? _activeSectionTag :
      new org.apache.beehive.netui.tags.template.Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeSectionTag);
    _activeSectionTag.setPageContext(pageContext);
    // The section's parent is the layout template, not whatever __activeTag was.
    _activeSectionTag.setParent(__parent0);
    _activeSectionTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class , "name"));
    __current = _activeSectionTag;
    _dummyEvalSectionTag = _activeSectionTag.doStartTag();
    if (_dummyEvalSectionTag != Tag.SKIP_BODY) {
      try {
        // Buffered evaluation redirects both child helpers' output, since each helper reads
        // pageContext.getOut() afresh.
        if (_dummyEvalSectionTag == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _wl_out = (weblogic.servlet.jsp.ByteWriter) out;
          _activeSectionTag.setBodyContent((BodyContent) out);
          _activeSectionTag.doInitBody();
        }
        do {

          _wl_out.write(block6Bytes, block6);
          // The xhtml tag must precede the form template so it is already in effect when the form
          // renders. __current here is this section, passed on as the child's starting tag.
          if (doXhtml(request, response, pageContext, __current, _activeSectionTag)) {
            // Returning from inside the try still runs the finally, so any pushed body is popped
            // before the caller sees true.
            return true;
          }
          _wl_out.write(block6Bytes, block6);
          // Renders the form template and the entire form beneath it.
          if (doFormTemplate(request, response, pageContext, __current, _activeSectionTag)) {
            return true;
          }
          _wl_out.write(block5Bytes, block5);
        } while (_activeSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (_dummyEvalSectionTag == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _wl_out = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    // SKIP_PAGE releases from this section up through the layout template, so the caller must not
    // release those again.
    if (_activeSectionTag.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, _activeSectionTag);
      return true;
    }
    __current = _activeSectionTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeSectionTag);
    _activeSectionTag.release();

    return false;
  }





  /**
   * Runs the body-less xhtml tag under the form section. It writes no fixed text of its own and
   * returns true only on SKIP_PAGE.
   */
  private boolean doXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, Section __parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;

    XhtmlTag _activeXhtmlTag = null;
    int _dummyEvalXhtmlTag = Tag.SKIP_BODY;
    _activeXhtmlTag = (_activeXhtmlTag != null && !false) ? _activeXhtmlTag :
      new org.apache.struts.taglib.html.XhtmlTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeXhtmlTag);
    _activeXhtmlTag.setPageContext(pageContext);
    // Parent is the form section, so the tag can locate its enclosing handlers.
    _activeXhtmlTag.setParent(__parent0);
    __current = _activeXhtmlTag;
    _dummyEvalXhtmlTag = _activeXhtmlTag.doStartTag();
    if (_dummyEvalXhtmlTag != Tag.SKIP_BODY) {
      if (_dummyEvalXhtmlTag == BodyTag.EVAL_BODY_BUFFERED) {
        // Thrown when the handler returns buffered evaluation, which a non-BodyTag handler may not
        // do.
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_activeXhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, _activeXhtmlTag);
      return true;
    }
    __current = _activeXhtmlTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeXhtmlTag);
    _activeXhtmlTag.release();

    return false;
  }





  /**
   * Wraps the console form in the form template named by /WEB-INF/templates/form.xml, nested under
   * the form section. Its body may be buffered and repeated like the outer tags.
   */
  private boolean doFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, Section __parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;

    TemplateTag _activeTemplateTag = null;
    int _dummyEvalTemplateTag = Tag.SKIP_BODY;
    _activeTemplateTag = (_activeTemplateTag != null && !false) ? _activeTemplateTag :
      new com.bea.console.taglib.html.TemplateTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTemplateTag);
    _activeTemplateTag.setPageContext(pageContext);
    _activeTemplateTag.setParent(__parent0);
    // The template name is a path inside the web application, passed as a plain String.
    _activeTemplateTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class , "name"));
    __current = _activeTemplateTag;
    _dummyEvalTemplateTag = _activeTemplateTag.doStartTag();
    if (_dummyEvalTemplateTag != Tag.SKIP_BODY) {
      try {
        if (_dummyEvalTemplateTag == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _wl_out = (weblogic.servlet.jsp.ByteWriter) out;
          _activeTemplateTag.setBodyContent((BodyContent) out);
          _activeTemplateTag.doInitBody();
        }
        do {

          // Indentation goes through _wl_out, which points at the pushed buffer when the body is
          // buffered.
          _wl_out.write(block7Bytes, block7);
          // The console form and all its fields are produced inside this template's body.
          if (doConsoleForm(request, response, pageContext, __current, _activeTemplateTag)) {
            return true;
          }
          _wl_out.write(block6Bytes, block6);
        } while (_activeTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only when this method pushed, keeping the writer stack balanced for the caller.
        if (_dummyEvalTemplateTag == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _wl_out = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (_activeTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, _activeTemplateTag);
      return true;
    }
    __current = _activeTemplateTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTemplateTag);
    _activeTemplateTag.release();

    return false;
  }





  /**
   * Runs the console form bound to secondaryActionForm, a request-scoped dynamic action form,
   * posting to /SecurityProvidersAuthenticatorCachingUpdated with labels from the security bundle.
   * The body is never buffered and holds the reflecting fields tag.
   */
  private boolean doConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, TemplateTag __parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;

    ConsoleFormTag _activeConsoleFormTag = null;
    int _dummyEvalConsoleFormTag = Tag.SKIP_BODY;
    _activeConsoleFormTag = (_activeConsoleFormTag != null && !false) ? _activeConsoleFormTag :
      new com.bea.console.taglib.form.ConsoleFormTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeConsoleFormTag);
    _activeConsoleFormTag.setPageContext(pageContext);
    _activeConsoleFormTag.setParent(__parent0);
    _activeConsoleFormTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secondaryActionForm", java.lang.String.class , "name"));
    _activeConsoleFormTag.setType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("com.bea.console.actionforms.ConsoleDynaActionForm", java.lang.String.class , "type"));
    // Request scope means the form bean is looked up or created for this request only.
    _activeConsoleFormTag.setScope((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("request", java.lang.String.class , "scope"));
    _activeConsoleFormTag.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/SecurityProvidersAuthenticatorCachingUpdated", java.lang.String.class , "action"));
    _activeConsoleFormTag.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security", java.lang.String.class , "bundle"));
    __current = _activeConsoleFormTag;
    _dummyEvalConsoleFormTag = _activeConsoleFormTag.doStartTag();
    // A non-skip result evaluates the body unbuffered, straight into the current writer, repeating
    // while doAfterBody asks.
    if (_dummyEvalConsoleFormTag != Tag.SKIP_BODY) {
      if (_dummyEvalConsoleFormTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {

        _wl_out.write(block8Bytes, block8);
        // The fields tag gets this form as parent, which is how it reaches the form bean.
        if (doReflectingFields(request, response, pageContext, __current, _activeConsoleFormTag)) {
          return true;
        }
        _wl_out.write(block7Bytes, block7);
      } while (_activeConsoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // Either path ends the form; only SKIP_PAGE also releases its ancestors.
    if (_activeConsoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, _activeConsoleFormTag);
      return true;
    }
    __current = _activeConsoleFormTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeConsoleFormTag);
    _activeConsoleFormTag.release();

    return false;
  }





  /**
   * Runs the reflecting fields tag under the console form with a fixed field order. Its body
   * includes five attribute tags, one per name in that order, with line breaks between them, and
   * stops at the first one that returns true.
   */
  private boolean doReflectingFields(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, ConsoleFormTag __parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;

    ReflectingFormFieldsTag _activeReflectingFormFieldsTag = null;
    int _dummyEvalReflectingFormFieldsTag = Tag.SKIP_BODY;
    _activeReflectingFormFieldsTag = (_activeReflectingFormFieldsTag != null && !false) ? _activeReflectingFormFieldsTag :
      new com.bea.console.taglib.form.ReflectingFormFieldsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeReflectingFormFieldsTag);
    _activeReflectingFormFieldsTag.setPageContext(pageContext);
    _activeReflectingFormFieldsTag.setParent(__parent0);
    // The comma-separated names give the display order. Each name reappears, in the same sequence,
    // as the name of one include tag below, so a change here has to be made there as well.
    _activeReflectingFormFieldsTag.setOrder((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EnableGroupMembershipLookupHierarchyCaching,MaxGroupHierarchiesInCache,GroupHierarchyCacheTTL,EnableSIDtoGroupLookupCaching,MaxSIDToGroupLookupsInCache", java.lang.String.class , "order"));
    __current = _activeReflectingFormFieldsTag;
    _dummyEvalReflectingFormFieldsTag = _activeReflectingFormFieldsTag.doStartTag();
    if (_dummyEvalReflectingFormFieldsTag != Tag.SKIP_BODY) {
      if (_dummyEvalReflectingFormFieldsTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is unbuffered and may repeat while doAfterBody returns EVAL_BODY_AGAIN, running
      // all five includes each pass.
      do {

        _wl_out.write(block9Bytes, block9);
        // First field: the group membership hierarchy caching switch.
        if (doIncludeAttribute1(request, response, pageContext, __current, _activeReflectingFormFieldsTag)) {
          return true;
        }
        _wl_out.write(block9Bytes, block9);
        if (doIncludeAttribute2(request, response, pageContext, __current, _activeReflectingFormFieldsTag)) {
          return true;
        }
        _wl_out.write(block9Bytes, block9);
        if (doIncludeAttribute3(request, response, pageContext, __current, _activeReflectingFormFieldsTag)) {
          return true;
        }
        _wl_out.write(block9Bytes, block9);
        // Fourth field: the SID-to-group lookup caching switch, followed by its size limit.
        if (doIncludeAttribute4(request, response, pageContext, __current, _activeReflectingFormFieldsTag)) {
          return true;
        }
        _wl_out.write(block9Bytes, block9);
        if (doIncludeAttribute5(request, response, pageContext, __current, _activeReflectingFormFieldsTag)) {
          return true;
        }
        _wl_out.write(block4Bytes, block4);
      } while (_activeReflectingFormFieldsTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // SKIP_PAGE here releases the whole chain from this tag up to the layout template.
    if (_activeReflectingFormFieldsTag.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, _activeReflectingFormFieldsTag);
      return true;
    }
    __current = _activeReflectingFormFieldsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeReflectingFormFieldsTag);
    _activeReflectingFormFieldsTag.release();

    return false;
  }





  /**
   * Runs one body-less include tag under the reflecting fields tag for the
   * EnableGroupMembershipLookupHierarchyCaching attribute. The five doIncludeAttribute methods
   * differ only in that name, and each returns true only on SKIP_PAGE.
   */
  private boolean doIncludeAttribute1(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, ReflectingFormFieldsTag __parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;

    IncludeAttributeTag _activeIncludeAttributeTag = null;
    int _dummyEvalIncludeAttributeTag = Tag.SKIP_BODY;
    _activeIncludeAttributeTag = (_activeIncludeAttributeTag != null && !false) ? _activeIncludeAttributeTag :
      new com.bea.console.taglib.form.IncludeAttributeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeIncludeAttributeTag);
    _activeIncludeAttributeTag.setPageContext(pageContext);
    _activeIncludeAttributeTag.setParent(__parent0);
    // The name has to match an entry in the fields tag's order list.
    _activeIncludeAttributeTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EnableGroupMembershipLookupHierarchyCaching", java.lang.String.class , "name"));
    __current = _activeIncludeAttributeTag;
    _dummyEvalIncludeAttributeTag = _activeIncludeAttributeTag.doStartTag();
    if (_dummyEvalIncludeAttributeTag != Tag.SKIP_BODY) {
      if (_dummyEvalIncludeAttributeTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On a skip the walk releases this tag, the fields tag, the console form, the form template,
    // the form section and the layout template.
    if (_activeIncludeAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, _activeIncludeAttributeTag);
      return true;
    }
    __current = _activeIncludeAttributeTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeIncludeAttributeTag);
    _activeIncludeAttributeTag.release();

    return false;
  }





  /**
   * Same as the first include, but for MaxGroupHierarchiesInCache, the second name in the order
   * list.
   */
  private boolean doIncludeAttribute2(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, ReflectingFormFieldsTag __parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;

    IncludeAttributeTag _activeIncludeAttributeTag = null;
    int _dummyEvalIncludeAttributeTag = Tag.SKIP_BODY;
    _activeIncludeAttributeTag = (_activeIncludeAttributeTag != null && !false) ? _activeIncludeAttributeTag :
      new com.bea.console.taglib.form.IncludeAttributeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeIncludeAttributeTag);
    _activeIncludeAttributeTag.setPageContext(pageContext);
    _activeIncludeAttributeTag.setParent(__parent0);
    // The cache size limit for group hierarchies.
    _activeIncludeAttributeTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MaxGroupHierarchiesInCache", java.lang.String.class , "name"));
    __current = _activeIncludeAttributeTag;
    _dummyEvalIncludeAttributeTag = _activeIncludeAttributeTag.doStartTag();
    if (_dummyEvalIncludeAttributeTag != Tag.SKIP_BODY) {
      if (_dummyEvalIncludeAttributeTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_activeIncludeAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, _activeIncludeAttributeTag);
      return true;
    }
    __current = _activeIncludeAttributeTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeIncludeAttributeTag);
    _activeIncludeAttributeTag.release();

    return false;
  }





  /**
   * Include for GroupHierarchyCacheTTL, the third name in the order list.
   */
  private boolean doIncludeAttribute3(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, ReflectingFormFieldsTag __parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;

    IncludeAttributeTag _activeIncludeAttributeTag = null;
    int _dummyEvalIncludeAttributeTag = Tag.SKIP_BODY;
    _activeIncludeAttributeTag = (_activeIncludeAttributeTag != null && !false) ? _activeIncludeAttributeTag :
      new com.bea.console.taglib.form.IncludeAttributeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeIncludeAttributeTag);
    _activeIncludeAttributeTag.setPageContext(pageContext);
    _activeIncludeAttributeTag.setParent(__parent0);
    // The time-to-live setting for cached group hierarchies.
    _activeIncludeAttributeTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GroupHierarchyCacheTTL", java.lang.String.class , "name"));
    __current = _activeIncludeAttributeTag;
    _dummyEvalIncludeAttributeTag = _activeIncludeAttributeTag.doStartTag();
    if (_dummyEvalIncludeAttributeTag != Tag.SKIP_BODY) {
      if (_dummyEvalIncludeAttributeTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_activeIncludeAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, _activeIncludeAttributeTag);
      return true;
    }
    __current = _activeIncludeAttributeTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeIncludeAttributeTag);
    _activeIncludeAttributeTag.release();

    return false;
  }





  /**
   * Include for EnableSIDtoGroupLookupCaching, the fourth name in the order list.
   */
  private boolean doIncludeAttribute4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, ReflectingFormFieldsTag __parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;

    IncludeAttributeTag _activeIncludeAttributeTag = null;
    int _dummyEvalIncludeAttributeTag = Tag.SKIP_BODY;
    _activeIncludeAttributeTag = (_activeIncludeAttributeTag != null && !false) ? _activeIncludeAttributeTag :
      new com.bea.console.taglib.form.IncludeAttributeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeIncludeAttributeTag);
    _activeIncludeAttributeTag.setPageContext(pageContext);
    _activeIncludeAttributeTag.setParent(__parent0);
    // The case of this name differs from MaxSIDToGroupLookupsInCache, and it must stay identical
    // to the entry in the order list.
    _activeIncludeAttributeTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EnableSIDtoGroupLookupCaching", java.lang.String.class , "name"));
    __current = _activeIncludeAttributeTag;
    _dummyEvalIncludeAttributeTag = _activeIncludeAttributeTag.doStartTag();
    if (_dummyEvalIncludeAttributeTag != Tag.SKIP_BODY) {
      if (_dummyEvalIncludeAttributeTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_activeIncludeAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, _activeIncludeAttributeTag);
      return true;
    }
    __current = _activeIncludeAttributeTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeIncludeAttributeTag);
    _activeIncludeAttributeTag.release();

    return false;
  }





  /**
   * Include for MaxSIDToGroupLookupsInCache, the last name in the order list, after which the
   * fields body writes its closing indentation.
   */
  private boolean doIncludeAttribute5(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, ReflectingFormFieldsTag __parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;

    IncludeAttributeTag _activeIncludeAttributeTag = null;
    int _dummyEvalIncludeAttributeTag = Tag.SKIP_BODY;
    _activeIncludeAttributeTag = (_activeIncludeAttributeTag != null && !false) ? _activeIncludeAttributeTag :
      new com.bea.console.taglib.form.IncludeAttributeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeIncludeAttributeTag);
    _activeIncludeAttributeTag.setPageContext(pageContext);
    _activeIncludeAttributeTag.setParent(__parent0);
    // The cache size limit for SID-to-group lookups.
    _activeIncludeAttributeTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MaxSIDToGroupLookupsInCache", java.lang.String.class , "name"));
    __current = _activeIncludeAttributeTag;
    _dummyEvalIncludeAttributeTag = _activeIncludeAttributeTag.doStartTag();
    if (_dummyEvalIncludeAttributeTag != Tag.SKIP_BODY) {
      if (_dummyEvalIncludeAttributeTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_activeIncludeAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, _activeIncludeAttributeTag);
      return true;
    }
    // After a normal end, control returns to the fields tag's body loop.
    __current = _activeIncludeAttributeTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeIncludeAttributeTag);
    _activeIncludeAttributeTag.release();

    return false;
  }
}
