/*
 * Renders the confirmation step for resuming JDBC data sources as HTML. A page-scoped "jdbc"
 * message bundle is stored first, then a template layout is filled with a Yes/No button bar, a
 * step title, an empty introduction section and a form section. The form lists each chosen item
 * and, only when the form bean's excludedContentValid property equals "true", each excluded item.
 * _jspService writes fixed HTML fragments between tag invocations and runs every custom tag
 * through start, body, end and release. Most leaf tags live in private helpers that return true
 * when a doEndTag asked to skip the rest of the page, and every caller then returns at once. The
 * PageContext writer stack and the current innermost tag are the state shared along this path.
 */
package jsp_servlet._jsp._jdbc._datasources._lifecycle;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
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
 * Implements StaleIndicator so the container can ask _isStale whether the page resource has
 * changed. Every tag handler below is created fresh for each request and released when done, so no
 * handler state survives between requests.
 */
@SuppressWarnings({"unchecked","deprecation"})
public final class __resume extends JspBase implements StaleIndicator {


  // Walks from the given tag up through its parents until a null parent, so an error or skip deep
  // in the page cleans up every open ancestor as well. For example, starting at the handler for
  // one excluded item's write tag, the walk is: that WriteTag, the excluded-items IterateTag, the
  // EqualTag, the ConsoleFormTag, the TemplateTag, the form Section, the Template, then null. A
  // null argument does nothing.
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() so the next step of the walk does not depend on what
        // release leaves in the handler.
        t = ((Tag)t).getParent();
        // Any exception from release is swallowed so one failing handler cannot stop the remaining
        // ancestors from being released.
        try {
        tmp.release();
        } catch (Exception e) {
        }
      }
      else {
        // A SimpleTag has no release method, so only preDestroy above applies to it before the
        // walk moves on.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  // The cast requires the servlet context to implement StaleChecker; a context that does not would
  // make this throw ClassCastException.
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
    return _stale;
  }
  // Delegates the whole decision to the checker, passing the page path and the recorded values
  // exactly as they stand; this method adds no logic beyond returning its answer.
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/jdbc/datasources/lifecycle/Resume.jsp",1272485635803L,"10.3.4.0","America/Los_Angeles"))
      return true;
    return false;
  } 

  // Starts true and is set to false by _getBytes only if the encoding is unsupported. Each request
  // passes it to the writer so the writer knows whether the precomputed byte arrays can be used.
  // UTF-8 support is required of every Java platform, so the flag stays true in practice.
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING =  "UTF-8".
  intern();

  // Encodes a fixed HTML fragment once during class initialization. On failure it returns null
  // instead of throwing, and the shared flag records that the byte form is unusable.
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  // Each fragment is kept as a string paired with its UTF-8 bytes, and both forms are handed to
  // the writer on every write.
  private final static String _wl_block0 ="\r\n\r\n"; 
  private final static byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

  private final static String _wl_block1 ="\r\n"; 
  private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

  private final static String _wl_block2 ="\r\n\r\n\r\n\r\n"; 
  private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

  private final static String _wl_block3 ="\r\n\r\n  "; 
  private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

  private final static String _wl_block4 ="\r\n    "; 
  private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

  private final static String _wl_block5 ="\r\n      "; 
  private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

  private final static String _wl_block6 ="\r\n  "; 
  private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

  // Opens the list of chosen items: a confirmList div and a paragraph that the introduction
  // message fills.
  private final static String _wl_block7 ="\r\n\r\n        <div class=\"confirmList\">\r\n          <p>"; 
  private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

  // Closes the introduction paragraph and opens the list that receives one entry per chosen item.
  private final static String _wl_block8 ="</p>\r\n          <ul>\r\n            "; 
  private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

  // Together with the next fragment, wraps each chosen item's value in a list element, once per
  // iteration.
  private final static String _wl_block9 ="\r\n              <li>"; 
  private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

  private final static String _wl_block10 ="</li>\r\n            "; 
  private final static byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

  // Closes the chosen-items list and its div before the excluded-items check.
  private final static String _wl_block11 ="\r\n          </ul>\r\n        </div>\r\n\r\n        "; 
  private final static byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

  // Same structure as the chosen-items markup, indented one level deeper because it sits inside
  // the EqualTag body.
  private final static String _wl_block12 ="\r\n          <div class=\"confirmList\">\r\n            <p>"; 
  private final static byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

  private final static String _wl_block13 ="</p>\r\n            <ul>\r\n              "; 
  private final static byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

  private final static String _wl_block14 ="\r\n                <li>"; 
  private final static byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

  private final static String _wl_block15 ="</li>\r\n              "; 
  private final static byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

  private final static String _wl_block16 ="\r\n            </ul>\r\n          </div>\r\n        "; 
  private final static byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

  private final static String _wl_block17 ="\r\n\r\n      "; 
  private final static byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

  private final static String _wl_block18 ="\r\n\r\n\r\n"; 
  private final static byte[]  _wl_block18Bytes = _getBytes(_wl_block18);


// Shared function mapper passed to every ELHelper.evaluate call that resolves ${current_bundle}.
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  // Emits the page in document order. The innermost tag currently open is held in _activeTag, and
  // out and bw are moved to each pushed body buffer and back again. Any early return after a
  // SKIP_PAGE still passes through the enclosing finally blocks, which pop any buffers that were
  // pushed.
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

    config.getServletContext();
    JspTag _activeTag = null;
    JspBase page = this;
    // Obtains a page context that takes part in the session, with an 8192-character buffer and
    // autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    // Gives the writer the page encoding and whether the precomputed bytes are valid before
    // anything is written.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The bottom of the writer stack is kept so the error path can pop any pushed body buffers
    // back down to it.
    JspWriter initialOut = out;
    // Creates a session if none exists, matching the page context obtained above.
    request.getSession(true);

    try {
      // set default content type
      response.setContentType("text/html;charset=UTF-8");

      // begin HTML
      bw.write(_wl_block0Bytes, _wl_block0);


      // Five separate line breaks in a row, written one at a time.
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);

/////////////////////////////////////////////////////////////////////////////////////
//
// Place to set up some variables
// ${current_bundle}
//
////////////////////////////////////////////////////////////////////////////////////

      bw.write(_wl_block2Bytes, _wl_block2);


/*
 * Page Name: resume.jsp 
 *
 * Input variables:
 *   <None>
 *
 */

      if (_jsp__tag0(request, response, pageContext, _activeTag, null))
      {
        // Returns when the bundle tag's doEndTag asked to skip the page; the helper has already
        // released that tag.
        return;
      }
      bw.write(_wl_block0Bytes, _wl_block0);

/*
 * Template Drop
 *
 */

Template __tag1 = null;
int __result__tag1 = 0;
if (__tag1 == null)
{
// A new Template handler is created each request and passed to injection before any setter is
// called.
__tag1 = new Template();
  DependencyInjectionHelper.inject(pageContext, __tag1);
}

__tag1.setPageContext(pageContext);
__tag1.setParent(null);
// Sets the layout page that the Section tags below fill by name.
__tag1.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",java.lang.String.class,"templatePage"));
// From here on, an error releases tags starting at the Template.
_activeTag = __tag1;
__result__tag1 = __tag1.doStartTag();
// The body runs for any result except SKIP_BODY; EVAL_BODY_INCLUDE writes straight to the current
// writer.
if (__result__tag1 != Tag.SKIP_BODY)
{
  try
  {
    // For a buffered body, a BodyContent is pushed and bw is pointed at it, so the fragments
    // written below go into the tag's buffer and not into the response.
    if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
    {
      out = pageContext.pushBody();
      bw = (weblogic.servlet.jsp.ByteWriter)(out);
      __tag1.setBodyContent((BodyContent) out);
      __tag1.doInitBody();
    }
    // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
    do
    {
      bw.write(_wl_block3Bytes, _wl_block3);

      // Fills the "buttonBar" section. Helpers track the active tag only locally, so if one of
      // them throws, the catch below releases starting from the Template, not from the helper's
      // inner tag.
      if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
      {
        return;
      }
      bw.write(_wl_block3Bytes, _wl_block3);

      // Fills the "stepTitle" section with the localized title.
      if (_jsp__tag6(request, response, pageContext, _activeTag, __tag1))
      {
        return;
      }
      bw.write(_wl_block3Bytes, _wl_block3);

/*
 * Instructions
 *
 */

      if (_jsp__tag8(request, response, pageContext, _activeTag, __tag1))
      {
        // Returns when the "stepIntroduction" section asked to skip the page.
        return;
      }
      bw.write(_wl_block3Bytes, _wl_block3);

/*
 * The section content
 *
 */

Section __tag9 = null;
int __result__tag9 = 0;
if (__tag9 == null)
{
// Section named "form" holds the page's main content and is a child of the Template.
__tag9 = new Section();
  DependencyInjectionHelper.inject(pageContext, __tag9);
}

__tag9.setPageContext(pageContext);
__tag9.setParent(__tag1);
__tag9.setName((java.lang.String) JspRuntimeUtils.convertType("form",java.lang.String.class,"name"));
_activeTag = __tag9;
__result__tag9 = __tag9.doStartTag();
if (__result__tag9 != Tag.SKIP_BODY)
{
  try
  {
    if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED)
    {
      out = pageContext.pushBody();
      bw = (weblogic.servlet.jsp.ByteWriter)(out);
      __tag9.setBodyContent((BodyContent) out);
      __tag9.doInitBody();
    }
    do
    {
      bw.write(_wl_block4Bytes, _wl_block4);

      // Runs the XHTML tag inside the form section before the form template starts.
      if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9))
      {
        return;
      }
      bw.write(_wl_block4Bytes, _wl_block4);

// Template -- Form
//

TemplateTag __tag11 = null;
int __result__tag11 = 0;
if (__tag11 == null)
{
// Loads the assistant template definition; its body holds the console form.
__tag11 = new TemplateTag();
  DependencyInjectionHelper.inject(pageContext, __tag11);
}

__tag11.setPageContext(pageContext);
__tag11.setParent(__tag9);
__tag11.setName((java.lang.String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",java.lang.String.class,"name"));
_activeTag = __tag11;
__result__tag11 = __tag11.doStartTag();
if (__result__tag11 != Tag.SKIP_BODY)
{
  try
  {
    if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED)
    {
      out = pageContext.pushBody();
      bw = (weblogic.servlet.jsp.ByteWriter)(out);
      __tag11.setBodyContent((BodyContent) out);
      __tag11.doInitBody();
    }
    do
    {
      bw.write(_wl_block5Bytes, _wl_block5);

// Form
//

ConsoleFormTag __tag12 = null;
int __result__tag12 = 0;
if (__tag12 == null)
{
// Form handler posting to the "begin" action and using the "jdbc" bundle.
__tag12 = new ConsoleFormTag();
  DependencyInjectionHelper.inject(pageContext, __tag12);
}

__tag12.setPageContext(pageContext);
__tag12.setParent(__tag11);
__tag12.setAction((java.lang.String) JspRuntimeUtils.convertType("begin",java.lang.String.class,"action"));
__tag12.setBundle((java.lang.String) JspRuntimeUtils.convertType("jdbc",java.lang.String.class,"bundle"));
_activeTag = __tag12;
__result__tag12 = __tag12.doStartTag();
if (__result__tag12 != Tag.SKIP_BODY)
{
  // ConsoleFormTag is not a BodyTag, so a buffered result is rejected with an exception and no
  // buffer is ever pushed for it; its body writes go to whatever writer is current.
  if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  do
  {
    bw.write(_wl_block7Bytes, _wl_block7);
   // Writes the localized introduction text inside the paragraph opened just before.
   if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12))
      {
        return;
      }
      bw.write(_wl_block8Bytes, _wl_block8);

/*
 * Display items being resumed
 *
 */

IterateTag __tag14 = null;
int __result__tag14 = 0;
if (__tag14 == null)
{
// Iterates over lifecycleForm.chosenContentBeans and exposes each element as the "item" attribute
// for the body.
__tag14 = new IterateTag();
  DependencyInjectionHelper.inject(pageContext, __tag14);
}

__tag14.setPageContext(pageContext);
__tag14.setParent(__tag12);
__tag14.setId((java.lang.String) JspRuntimeUtils.convertType("item",java.lang.String.class,"id"));
__tag14.setName((java.lang.String) JspRuntimeUtils.convertType("lifecycleForm",java.lang.String.class,"name"));
__tag14.setProperty((java.lang.String) JspRuntimeUtils.convertType("chosenContentBeans",java.lang.String.class,"property"));
_activeTag = __tag14;
__result__tag14 = __tag14.doStartTag();
if (__result__tag14 != Tag.SKIP_BODY)
{
  try
  {
    if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED)
    {
      out = pageContext.pushBody();
      bw = (weblogic.servlet.jsp.ByteWriter)(out);
      __tag14.setBodyContent((BodyContent) out);
      __tag14.doInitBody();
    }
    do
    {
      // The attribute lookup's result is not kept; the write tag below finds "item" on its own.
      pageContext.findAttribute("item");
      bw.write(_wl_block9Bytes, _wl_block9);
   // Writes the value property of the current item into its list element.
   if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14))
      {
        return;
      }
      bw.write(_wl_block10Bytes, _wl_block10);
   
    }
    while (__tag14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  }
  finally
  {
    // Pops only when this tag pushed a buffer, keeping pushes and pops paired even when the loop
    // throws.
    if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED)
    {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter)(out);
    }
  }
}
// On SKIP_PAGE, this tag and all its ancestors are released and the method returns; the enclosing
// finally blocks still pop their buffers.
if (__tag14.doEndTag() == Tag.SKIP_PAGE)
{
   _activeTag = null;
  _releaseTags(pageContext,__tag14);
  return;
}
// On a normal end, the active tag moves back to the parent so a later error starts releasing from
// the tag that is still open.
_activeTag = __tag14.getParent();
// preDestroy comes before release for each handler, the same order _releaseTags uses.
DependencyInjectionHelper.preDestroy(pageContext, __tag14);
__tag14.release();
      bw.write(_wl_block11Bytes, _wl_block11);

/*
 * Display excluded items
 *
 */

EqualTag __tag16 = null;
int __result__tag16 = 0;
if (__tag16 == null)
{
// Body runs only if lifecycleForm.excludedContentValid equals the string "true"; otherwise the
// whole excluded-items block is left out.
__tag16 = new EqualTag();
  DependencyInjectionHelper.inject(pageContext, __tag16);
}

__tag16.setPageContext(pageContext);
__tag16.setParent(__tag12);
__tag16.setName((java.lang.String) JspRuntimeUtils.convertType("lifecycleForm",java.lang.String.class,"name"));
__tag16.setProperty((java.lang.String) JspRuntimeUtils.convertType("excludedContentValid",java.lang.String.class,"property"));
__tag16.setValue((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class,"value"));
_activeTag = __tag16;
__result__tag16 = __tag16.doStartTag();
if (__result__tag16 != Tag.SKIP_BODY)
{
  if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED)
  {
    // EqualTag is not a BodyTag, so a buffered result is an error here too.
    throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  do
  {
    bw.write(_wl_block12Bytes, _wl_block12);
   // Writes the localized heading for the excluded list.
   if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16))
      {
        return;
      }
      bw.write(_wl_block13Bytes, _wl_block13);

IterateTag __tag18 = null;
int __result__tag18 = 0;
if (__tag18 == null)
{
// Second iteration over lifecycleForm.excludedContentBeans, reusing the "item" attribute name; its
// parent is the EqualTag, not the form.
__tag18 = new IterateTag();
  DependencyInjectionHelper.inject(pageContext, __tag18);
}

__tag18.setPageContext(pageContext);
__tag18.setParent(__tag16);
__tag18.setId((java.lang.String) JspRuntimeUtils.convertType("item",java.lang.String.class,"id"));
__tag18.setName((java.lang.String) JspRuntimeUtils.convertType("lifecycleForm",java.lang.String.class,"name"));
__tag18.setProperty((java.lang.String) JspRuntimeUtils.convertType("excludedContentBeans",java.lang.String.class,"property"));
_activeTag = __tag18;
__result__tag18 = __tag18.doStartTag();
if (__result__tag18 != Tag.SKIP_BODY)
{
  try
  {
    if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED)
    {
      out = pageContext.pushBody();
      bw = (weblogic.servlet.jsp.ByteWriter)(out);
      __tag18.setBodyContent((BodyContent) out);
      __tag18.doInitBody();
    }
    do
    {
      // As in the chosen-items loop, the lookup result is discarded.
      pageContext.findAttribute("item");
      bw.write(_wl_block14Bytes, _wl_block14);
   // Writes the excluded item's value property into its list element.
   if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18))
      {
        return;
      }
      bw.write(_wl_block15Bytes, _wl_block15);
   
    }
    while (__tag18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  }
  finally
  {
    // Balances the push made for this IterateTag, if one was made.
    if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED)
    {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter)(out);
    }
  }
}
// Releases from the excluded-items iterator upward when its end asks to skip the page.
if (__tag18.doEndTag() == Tag.SKIP_PAGE)
{
   _activeTag = null;
  _releaseTags(pageContext,__tag18);
  return;
}
// Control returns to the EqualTag as the innermost open tag.
_activeTag = __tag18.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag18);
__tag18.release();
      bw.write(_wl_block16Bytes, _wl_block16);
   
    }
    while (__tag16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
// If the EqualTag's doEndTag returns SKIP_PAGE, cleanup starts at the EqualTag.
if (__tag16.doEndTag() == Tag.SKIP_PAGE)
{
   _activeTag = null;
  _releaseTags(pageContext,__tag16);
  return;
}
_activeTag = __tag16.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag16);
__tag16.release();
      // Closing whitespace of the form body, written after the optional excluded block.
      bw.write(_wl_block17Bytes, _wl_block17);
   
    }
    while (__tag12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
// A SKIP_PAGE from the form's end releases the form and everything above it.
if (__tag12.doEndTag() == Tag.SKIP_PAGE)
{
   _activeTag = null;
  _releaseTags(pageContext,__tag12);
  return;
}
_activeTag = __tag12.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag12);
__tag12.release();
      // Whitespace after the form, still inside the TemplateTag body.
      bw.write(_wl_block4Bytes, _wl_block4);
   
    }
    while (__tag11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  }
  finally
  {
    // Pops the TemplateTag buffer if one was pushed, before its doEndTag runs.
    if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED)
    {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter)(out);
    }
  }
}
// The TemplateTag's end result can still end the page early after its body has completed.
if (__tag11.doEndTag() == Tag.SKIP_PAGE)
{
   _activeTag = null;
  _releaseTags(pageContext,__tag11);
  return;
}
_activeTag = __tag11.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag11);
__tag11.release();
      bw.write(_wl_block6Bytes, _wl_block6);
   
    }
    while (__tag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  }
  finally
  {
    // Pops the form Section's buffer if one was pushed, so its end tag sees the enclosing writer
    // again.
    if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED)
    {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter)(out);
    }
  }
}
// Section end handling, with the same skip-and-release rule as the other tags.
if (__tag9.doEndTag() == Tag.SKIP_PAGE)
{
   _activeTag = null;
  _releaseTags(pageContext,__tag9);
  return;
}
_activeTag = __tag9.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag9);
__tag9.release();
      bw.write(_wl_block0Bytes, _wl_block0);
   
    }
    while (__tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  }
  finally
  {
    // Pops the Template's buffer last, since it was pushed first.
    if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
    {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter)(out);
    }
  }
}
// The Template's doEndTag runs after all its sections are filled; a SKIP_PAGE here skips only the
// final fragment.
if (__tag1.doEndTag() == Tag.SKIP_PAGE)
{
   _activeTag = null;
  _releaseTags(pageContext,__tag1);
  return;
}
_activeTag = __tag1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag1);
__tag1.release();
      // Trailing line breaks after the template, written to the original writer.
      bw.write(_wl_block18Bytes, _wl_block18);

    }
    catch (Throwable error)
    {
      // A SkipPageException ends the request quietly, with no error page and no tag release.
      if (error instanceof SkipPageException )
      return;
      // Pops every pushed body buffer until the writer is the original one again, so the error
      // page writes to the real response.
      while (out != null && out != initialOut)
        out = pageContext.popBody();
      // Releases from the innermost tag known here up to the root; _activeTag may be null, in
      // which case nothing is released.
      _releaseTags(pageContext, _activeTag);
      // Passes the error to the container's page error handling once the writers and tags are
      // cleaned up.
      pageContext.handlePageException(error);
    }
  }

  // Runs the bundle tag at top level with a null parent. It returns true only when doEndTag asks
  // to skip the page, after releasing the tag; otherwise it releases the tag normally and returns
  // false. This must run before any message tag, because they read the variable it sets.
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      SetBundle __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null)
      {
        __tag0 = new SetBundle();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // Base name "jdbc" is stored under the page-scope variable current_bundle, which each
      // message tag reads through EL.
      __tag0.setBaseName((java.lang.String) JspRuntimeUtils.convertType("jdbc",java.lang.String.class,"basename"));
      __tag0.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle",java.lang.String.class,"var"));
      __tag0.setScope((java.lang.String) JspRuntimeUtils.convertType("page",java.lang.String.class,"scope"));
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      if (__result__tag0 != Tag.SKIP_BODY)
      {
        if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          // SetBundle is not a BodyTag, so a buffered result is an error; any other non-skip
          // result has no body content to run.
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
        _releaseTags(pageContext,__tag0);
        return true;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      return false;
  }

  // Runs the "buttonBar" Section under the Template and nests the button bar inside it. The out
  // and bw locals here are separate from the caller's, so a buffer pushed here is popped here too.
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      Section __tag2 = null;
      int __result__tag2 = 0;
      if (__tag2 == null)
      {
        __tag2 = new Section();
        DependencyInjectionHelper.inject(pageContext, __tag2);
      }

      __tag2.setPageContext(pageContext);
      __tag2.setParent(parent);
      __tag2.setName((java.lang.String) JspRuntimeUtils.convertType("buttonBar",java.lang.String.class,"name"));
      _activeTag = __tag2;
      __result__tag2 = __tag2.doStartTag();
      if (__result__tag2 != Tag.SKIP_BODY)
      {
        try
        {
          if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
          {
            // The pushed buffer becomes this method's writer only; the finally block below pops it
            // before returning, even when a nested skip returns true.
            BodyContent __tag2_bc = pageContext.pushBody();
            out = __tag2_bc;
            bw = (weblogic.servlet.jsp.ByteWriter)out;
            __tag2.setBodyContent((BodyContent) out);
            __tag2.doInitBody();
          }
          do
          {
            bw.write(_wl_block4Bytes, _wl_block4);

// Button bar
//

            if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
            {
              // Passes the skip signal up at once; the finally block still pops this section's
              // buffer.
              return true;
            }
            bw.write(_wl_block6Bytes, _wl_block6);
          }
          while (__tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (__tag2.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
        _releaseTags(pageContext,__tag2);
        return true;
      }
      _activeTag = __tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag2);
      __tag2.release();
      return false;
  }

  // Runs the button bar inside the buttonBar section and adds a Yes button and then a No button in
  // that order, with whitespace fragments around them.
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      ButtonBarTag __tag3 = null;
      int __result__tag3 = 0;
      if (__tag3 == null)
      {
        __tag3 = new ButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag3);
      }

      __tag3.setPageContext(pageContext);
      __tag3.setParent(parent);
      _activeTag = __tag3;
      __result__tag3 = __tag3.doStartTag();
      if (__result__tag3 != Tag.SKIP_BODY)
      {
        try
        {
          if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent __tag3_bc = pageContext.pushBody();
            out = __tag3_bc;
            bw = (weblogic.servlet.jsp.ByteWriter)out;
            __tag3.setBodyContent((BodyContent) out);
            __tag3.doInitBody();
          }
          do
          {
            // Indentation before the Yes button, written into this tag's buffer if one was pushed.
            bw.write(_wl_block5Bytes, _wl_block5);

// Yes
//

            if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3))
            {
              return true;
            }
            bw.write(_wl_block5Bytes, _wl_block5);

//
// No
//

            if (_jsp__tag5(request, response, pageContext, _activeTag, __tag3))
            {
              // Returns when the No button's end asked to skip the page.
              return true;
            }
            bw.write(_wl_block4Bytes, _wl_block4);
          }
          while (__tag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (__tag3.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
        _releaseTags(pageContext,__tag3);
        return true;
      }
      _activeTag = __tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag3);
      __tag3.release();
      return false;
  }

  // Yes button: label key button.yes.label, style class "buttons", action "/finish". It has no
  // body, so the start result is not used and doEndTag follows right away.
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      ButtonBarButtonTag __tag4 = null;
      int __result__tag4 = 0;
      if (__tag4 == null)
      {
        __tag4 = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag4);
      }

      __tag4.setPageContext(pageContext);
      __tag4.setParent(parent);
      __tag4.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.yes.label",java.lang.String.class,"labelid"));
      __tag4.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons",java.lang.String.class,"styleClass"));
      __tag4.setAction((java.lang.String) JspRuntimeUtils.convertType("/finish",java.lang.String.class,"action"));
      // The string "false" goes through StringUtils.valueOf and Boolean.valueOf, so singlechange
      // is set to Boolean false.
      __tag4.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      _activeTag = __tag4;
      __result__tag4 = __tag4.doStartTag();
      if (__tag4.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
        _releaseTags(pageContext,__tag4);
        return true;
      }
      _activeTag = __tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag4);
      __tag4.release();
      return false;
  }

  // No button: label key button.no.label, style class "buttons", action "/cancel", otherwise set
  // up the same way as the Yes button.
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      ButtonBarButtonTag __tag5 = null;
      int __result__tag5 = 0;
      if (__tag5 == null)
      {
        __tag5 = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag5);
      }

      __tag5.setPageContext(pageContext);
      __tag5.setParent(parent);
      __tag5.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.no.label",java.lang.String.class,"labelid"));
      __tag5.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons",java.lang.String.class,"styleClass"));
      __tag5.setAction((java.lang.String) JspRuntimeUtils.convertType("/cancel",java.lang.String.class,"action"));
      __tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      _activeTag = __tag5;
      __result__tag5 = __tag5.doStartTag();
      if (__tag5.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
        _releaseTags(pageContext,__tag5);
        return true;
      }
      _activeTag = __tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag5);
      __tag5.release();
      return false;
  }

  // Fills the "stepTitle" section of the layout with the localized title produced by the nested
  // message tag.
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      Section __tag6 = null;
      int __result__tag6 = 0;
      if (__tag6 == null)
      {
        __tag6 = new Section();
        DependencyInjectionHelper.inject(pageContext, __tag6);
      }

      __tag6.setPageContext(pageContext);
      __tag6.setParent(parent);
      __tag6.setName((java.lang.String) JspRuntimeUtils.convertType("stepTitle",java.lang.String.class,"name"));
      _activeTag = __tag6;
      __result__tag6 = __tag6.doStartTag();
      if (__result__tag6 != Tag.SKIP_BODY)
      {
        try
        {
          if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent __tag6_bc = pageContext.pushBody();
            out = __tag6_bc;
            bw = (weblogic.servlet.jsp.ByteWriter)out;
            __tag6.setBodyContent((BodyContent) out);
            __tag6.doInitBody();
          }
          do
          {
            bw.write(_wl_block4Bytes, _wl_block4);
   
/*
 * The step title
 *
 */
 
            if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
            {
              // Returns when the title message's end asked to skip the page; the finally block
              // below still pops any buffer.
              return true;
            }
            bw.write(_wl_block6Bytes, _wl_block6);
          }
          while (__tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (__tag6.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
        _releaseTags(pageContext,__tag6);
        return true;
      }
      _activeTag = __tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag6);
      __tag6.release();
      return false;
  }

  // Writes the step title for key jdbc.datasources.lifecycle.resume.step1.title. The bundle comes
  // from ${current_bundle}, which expects the value that _jsp__tag0 stored in page scope to act as
  // a LocalizationContext.
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

   MessageTag __tag7 = null;
   int __result__tag7 = 0;
   if (__tag7 == null)
   {
     __tag7 = new MessageTag();
     DependencyInjectionHelper.inject(pageContext, __tag7);
   }

   __tag7.setPageContext(pageContext);
   __tag7.setParent(parent);
   __tag7.setKey((java.lang.String) JspRuntimeUtils.convertType("jdbc.datasources.lifecycle.resume.step1.title",java.lang.String.class,"key"));
   __tag7.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
   _activeTag = __tag7;
   __result__tag7 = __tag7.doStartTag();
   if (__tag7.doEndTag() == Tag.SKIP_PAGE) { 
   _activeTag = null;
     _releaseTags(pageContext,__tag7);
     return true;
   }
   _activeTag = __tag7.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, __tag7);
   __tag7.release();
   return false;
  }

  // The "stepIntroduction" section is declared with no body, so doStartTag's result is ignored and
  // doEndTag runs straight after it.
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      Section __tag8 = null;
      int __result__tag8 = 0;
      if (__tag8 == null)
      {
        __tag8 = new Section();
        DependencyInjectionHelper.inject(pageContext, __tag8);
      }

      __tag8.setPageContext(pageContext);
      __tag8.setParent(parent);
      __tag8.setName((java.lang.String) JspRuntimeUtils.convertType("stepIntroduction",java.lang.String.class,"name"));
      _activeTag = __tag8;
      __result__tag8 = __tag8.doStartTag();
      if (__tag8.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
        _releaseTags(pageContext,__tag8);
        return true;
      }
      _activeTag = __tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag8);
      __tag8.release();
      return false;
  }

  // XHTML tag with no attributes and no body; a buffered start result is rejected, and any other
  // result goes directly to doEndTag.
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      XhtmlTag __tag10 = null;
      int __result__tag10 = 0;
      if (__tag10 == null)
      {
        __tag10 = new XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, __tag10);
      }

      __tag10.setPageContext(pageContext);
      __tag10.setParent(parent);
      _activeTag = __tag10;
      __result__tag10 = __tag10.doStartTag();
      if (__result__tag10 != Tag.SKIP_BODY)
      {
        if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag10.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
        _releaseTags(pageContext,__tag10);
        return true;
      }
      _activeTag = __tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag10);
      __tag10.release();
      return false;
  }

  // Writes the introduction text for key jdbc.datasources.lifecycle.resume.step1.introduction with
  // the page bundle, inside the form's first paragraph.
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

   MessageTag __tag13 = null;
   int __result__tag13 = 0;
   if (__tag13 == null)
   {
     __tag13 = new MessageTag();
     DependencyInjectionHelper.inject(pageContext, __tag13);
   }

   __tag13.setPageContext(pageContext);
   __tag13.setParent(parent);
   __tag13.setKey((java.lang.String) JspRuntimeUtils.convertType("jdbc.datasources.lifecycle.resume.step1.introduction",java.lang.String.class,"key"));
   __tag13.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
   _activeTag = __tag13;
   __result__tag13 = __tag13.doStartTag();
   if (__tag13.doEndTag() == Tag.SKIP_PAGE) { 
   _activeTag = null;
     _releaseTags(pageContext,__tag13);
     return true;
   }
   _activeTag = __tag13.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, __tag13);
   __tag13.release();
   return false;
  }

  // Writes the value property of the "item" attribute that the chosen-items IterateTag sets on
  // each pass, so it has to run inside that loop.
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IterateTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

          WriteTag __tag15 = null;
          int __result__tag15 = 0;
          if (__tag15 == null)
          {
            __tag15 = new WriteTag();
            DependencyInjectionHelper.inject(pageContext, __tag15);
          }
    
          __tag15.setPageContext(pageContext);
          __tag15.setParent(parent);
          __tag15.setName((java.lang.String) JspRuntimeUtils.convertType("item",java.lang.String.class,"name"));
          __tag15.setProperty((java.lang.String) JspRuntimeUtils.convertType("value",java.lang.String.class,"property"));
          _activeTag = __tag15;
          __result__tag15 = __tag15.doStartTag();
          if (__result__tag15 != Tag.SKIP_BODY)
          {
            if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED)
            {
              // WriteTag is not a BodyTag, so a buffered result is rejected.
              throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag15.doEndTag() == Tag.SKIP_PAGE) { 
          _activeTag = null;
            _releaseTags(pageContext,__tag15);
            return true;
          }
          _activeTag = __tag15.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag15);
          __tag15.release();
          return false;
  }

  // Writes the excluded-list heading for key jdbc.datasources.lifecycle.excludedlist; it runs only
  // when the EqualTag's condition matched.
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

   MessageTag __tag17 = null;
   int __result__tag17 = 0;
   if (__tag17 == null)
   {
     __tag17 = new MessageTag();
     DependencyInjectionHelper.inject(pageContext, __tag17);
   }

   __tag17.setPageContext(pageContext);
   __tag17.setParent(parent);
   __tag17.setKey((java.lang.String) JspRuntimeUtils.convertType("jdbc.datasources.lifecycle.excludedlist",java.lang.String.class,"key"));
   __tag17.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
   _activeTag = __tag17;
   __result__tag17 = __tag17.doStartTag();
   if (__tag17.doEndTag() == Tag.SKIP_PAGE) { 
   _activeTag = null;
     _releaseTags(pageContext,__tag17);
     return true;
   }
   _activeTag = __tag17.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, __tag17);
   __tag17.release();
   return false;
  }

  // Same as the chosen-item writer, but nested under the excluded-items iterator, so "item" holds
  // an element of excludedContentBeans here.
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IterateTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

          WriteTag __tag19 = null;
          int __result__tag19 = 0;
          if (__tag19 == null)
          {
            __tag19 = new WriteTag();
            DependencyInjectionHelper.inject(pageContext, __tag19);
          }
    
          __tag19.setPageContext(pageContext);
          __tag19.setParent(parent);
          __tag19.setName((java.lang.String) JspRuntimeUtils.convertType("item",java.lang.String.class,"name"));
          __tag19.setProperty((java.lang.String) JspRuntimeUtils.convertType("value",java.lang.String.class,"property"));
          _activeTag = __tag19;
          __result__tag19 = __tag19.doStartTag();
          if (__result__tag19 != Tag.SKIP_BODY)
          {
            if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED)
            {
              // WriteTag cannot buffer its body, so this result is treated as an error, as in the
              // chosen-item writer.
              throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag19.doEndTag() == Tag.SKIP_PAGE) { 
          _activeTag = null;
            _releaseTags(pageContext,__tag19);
            return true;
          }
          _activeTag = __tag19.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag19);
          __tag19.release();
          return false;
  }

}
