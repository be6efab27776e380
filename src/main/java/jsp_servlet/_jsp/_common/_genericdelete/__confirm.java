/*
 * Renders the confirmation step of a delete assistant as an HTML page by writing fixed markup
 * blocks around a fixed nesting of tag handlers. The nesting is a page template holding button
 * bar, title, introduction and form sections, with the form listing the chosen items and, only
 * when a form property equals "true", the excluded items. Small private helpers each run one tag
 * and return true when that tag's doEndTag asked to skip the rest of the page, and every caller
 * then returns at once. Helpers reach the writer, pushed body buffers and page-scoped variables
 * through the shared PageContext. doSetBundle must run before the message helpers, because they
 * read back the bundle it stores.
 */
package jsp_servlet._jsp._common._genericdelete;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * The class declares no instance fields: per-request state lives in locals and the PageContext,
 * and the static fields hold the markup blocks and their encoded bytes, fixed when the class
 * loads.
 */
public final class __confirm extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


     // Walks up the tag tree from t, destroying and releasing every tag on the way
     private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        // Each step moves t to its parent. Starting from the console form tag, the walk visits the
        // form, the template tag, the form section and the template, then stops at the template's
        // null parent. A null argument does nothing.
        while (t != null) {
	  // preDestroy runs for every tag, classic or simple, before the walk moves past it.
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
          if (t instanceof javax.servlet.jsp.tagext.Tag) {
            javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
            // The parent is read before release() so the climb does not depend on what release()
            // leaves in the tag.
            t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
            try {
              // Exceptions from release() are swallowed so the remaining ancestors are still
              // released. On the error path in _jspService, a throwing release() would otherwise
              // escape before handlePageException reports the original error.
              tmp.release();
            }
	    catch (java.lang.Exception e) {	    }
          }
          else {
            // SimpleTag has no release(), so such a tag is only destroyed and passed over.
            t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
          }
        }
     }


/**
 * Treats the servlet context as the container's StaleChecker; a context of another type makes the
 * cast throw ClassCastException.
 */
public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
}


/**
 * Static so it can be called without an instance. It returns exactly what the checker reports for
 * this page's source path together with the fixed values recorded alongside it.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/jsp/common/genericdelete/confirm.jsp", 1272485633912l, "10.3.4.0", "America/Los_Angeles"))
        return true;
    return false;
}

/**
 * Starts true and is set to false by _getBytes only if encoding fails. It sits above every block
 * field because static initializers run in textual order: declared later, its "= true" would run
 * after the blocks were encoded and erase a recorded failure.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * This must also precede the block fields. intern() makes this a runtime initializer, so if it
 * came later, _getBytes would pass a null charset name to getBytes and class loading would fail
 * with an initializer error.
 */
private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

/**
 * Encodes a markup block once at class load so each request writes ready bytes. On an unsupported
 * encoding it returns null and records the failure in _WL_ENCODED_BYTES_OK, which _jspService
 * hands to the writer with the encoding name.
 */
private static byte[] _getBytes(String s){
    try{
       return s.getBytes( _WL_ORIGINAL_ENCODING );
    }
    catch( java.io.UnsupportedEncodingException e ){
        _WL_ENCODED_BYTES_OK = false;
        return null;
    }
}

/**
 * Each _wl_blockN string is a fixed stretch of page markup paired with its UTF-8 bytes, and
 * bw.write receives both forms. Blocks 0 to 5 and block 16 hold only line breaks and indentation
 * between tags.
 */
private static final String _wl_block0 ="\r\n\r\n";
private final static byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

private static final String _wl_block1 ="\r\n";
private final static byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

private static final String _wl_block2 ="\r\n\r\n  ";
private final static byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

private static final String _wl_block3 ="\r\n    ";
private final static byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

private static final String _wl_block4 ="\r\n      ";
private final static byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

private static final String _wl_block5 ="\r\n  ";
private final static byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

/**
 * Blocks 6 to 10 frame the chosen-items list. Block 6 opens the confirmList div and the
 * introduction paragraph, 7 closes the paragraph and opens the list, 8 and 9 wrap each item, and
 * 10 closes the list and the div.
 */
private static final String _wl_block6 ="\r\n\r\n        <div class=\"confirmList\">\r\n          <p>";
private final static byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

private static final String _wl_block7 ="</p>\r\n          <ul>\r\n            ";
private final static byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

private static final String _wl_block8 ="\r\n              <li>";
private final static byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

private static final String _wl_block9 ="</li>\r\n            ";
private final static byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

private static final String _wl_block10 ="\r\n          </ul>\r\n        </div>\r\n\r\n        ";
private final static byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

/**
 * Blocks 11 to 15 repeat that frame for the excluded-items list, indented two spaces deeper
 * because they sit inside the EqualTag body.
 */
private static final String _wl_block11 ="\r\n          <div class=\"confirmList\">\r\n            <p>";
private final static byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

private static final String _wl_block12 ="</p>\r\n            <ul>\r\n              ";
private final static byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

private static final String _wl_block13 ="\r\n                <li>";
private final static byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

private static final String _wl_block14 ="</li>\r\n              ";
private final static byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

private static final String _wl_block15 ="\r\n            </ul>\r\n          </div>\r\n        ";
private final static byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

private static final String _wl_block16 ="\r\n\r\n      ";
private final static byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

/**
 * Function mapper passed to every evaluation of ${current_bundle}. That expression calls no
 * functions, but the evaluator takes a mapper argument.
 */
private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


/**
 * Handles one request by running straight down the tag tree. Each tag follows the lifecycle
 * setPageContext, setParent, attributes, doStartTag, body loop, doEndTag, then preDestroy and
 * release. A helper returning true, or any doEndTag returning SKIP_PAGE, ends the method early
 * without writing the remaining markup.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException
{
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspWriter out = null;
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    Object page = this;
    PageContext pageContext;

    // The arguments after the response mean: no error page, a session is needed, a buffer size of
    // 8192 and autoflush on. Every block and tag writes through the returned context's writer.
    pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response,
	null, true, 8192, true);
    // The content type is set both as a raw header and through setContentType, each naming UTF-8,
    // the same encoding used for the pre-encoded blocks.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter that accepts pre-encoded bytes.
    // setInitCharacterEncoding tells it the blocks are UTF-8 and whether their encoded bytes are
    // usable.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // topOut remembers the page-level writer, so the error handler can pop any body buffers a
    // failed tag left pushed and get back to it.
    JspWriter topOut = out;
    // Creates a session if none exists yet.
    request.getSession(true);

    try {

      response.setContentType("text/html;charset=UTF-8");

      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block0Bytes, _wl_block0);

    // Runs first so that current_bundle exists in page scope before any message tag evaluates
    // ${current_bundle}. A true result means SKIP_PAGE, so nothing more is written.
    if (doSetBundle(request, response, pageContext, _activeTag, null))
      return;

      bw.write(_wl_block0Bytes, _wl_block0);

        Template __template = null;
        
        int __templateResult = 0;
        // The variable was just set to null, so this branch runs on every request. A new Template
        // handler is built and injected each time rather than kept across requests.
        if (__template == null) {
            __template = (Template) new Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __template);
        }
        __template.setPageContext(pageContext);
        __template.setParent(null);
        // The template page names the layout that takes the named sections below; each section
        // becomes a child of this tag through setParent.
        __template.setTemplatePage(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",
        java.lang.String.class, "templatePage"));
        // _activeTag is set before each doStartTag so that, if the call throws, the catch block
        // releases from this tag upward.
        _activeTag = __template;
        __templateResult = __template.doStartTag();
        // SKIP_BODY skips the whole body, all four sections included. Any other value runs the
        // body at least once.
        if (__templateResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
        // When the tag asks for buffering, output goes into a new BodyContent until the matching
        // finally pops it. out and bw are reassigned so that every later write goes into the
        // buffer, including writes by helpers that read pageContext.getOut().
        if (__templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        __template.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        __template.doInitBody();
        }

        // Repeats the body while doAfterBody returns EVAL_BODY_AGAIN. If a helper returns early on
        // SKIP_PAGE, the finally below still pops the buffer.
        do {

      bw.write(_wl_block2Bytes, _wl_block2);
    // Sections render in the order button bar, step title, step introduction, form. Each helper
    // returns true only after a nested doEndTag returned SKIP_PAGE.
    if (doButtonBarSection(request, response, pageContext, _activeTag, __template))
      return;

      bw.write(_wl_block2Bytes, _wl_block2);
    if (doStepTitleSection(request, response, pageContext, _activeTag, __template))
      return;

      bw.write(_wl_block2Bytes, _wl_block2);
    if (doStepIntroductionSection(request, response, pageContext, _activeTag, __template))
      return;

      bw.write(_wl_block2Bytes, _wl_block2);

        Section __section = null;
        
        int __sectionResult = 0;
        if (__section == null) {
            __section = (Section) new Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __section);
        }
        __section.setPageContext(pageContext);
        // The form section's parent is the template, the same link the section helpers receive as
        // their parent argument.
        __section.setParent(__template);
        __section.setName(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form",
        java.lang.String.class, "name"));
        _activeTag = __section;
        // The form section's body holds everything on the page except the button bar, the title
        // and the introduction.
        __sectionResult = __section.doStartTag();
        if (__sectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
        if (__sectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        __section.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        __section.doInitBody();
        }

        do {

      bw.write(_wl_block3Bytes, _wl_block3);
    // The Xhtml tag runs inside the form section, before the template tag and the console form.
    if (doXhtml(request, response, pageContext, _activeTag, __section))
      return;

      bw.write(_wl_block3Bytes, _wl_block3);

        TemplateTag __templateTag = null;
        
        int __templateTagResult = 0;
        if (__templateTag == null) {
            __templateTag = (TemplateTag) new TemplateTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __templateTag);
        }
        __templateTag.setPageContext(pageContext);
        __templateTag.setParent(__section);
        // The template tag is named by a resource path under WEB-INF. It wraps the console form
        // and is a child of the form section.
        __templateTag.setName(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",
        java.lang.String.class, "name"));
        _activeTag = __templateTag;
        __templateTagResult = __templateTag.doStartTag();
        if (__templateTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
        if (__templateTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        __templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        __templateTag.doInitBody();
        }

        do {

      bw.write(_wl_block4Bytes, _wl_block4);

        ConsoleFormTag __formTag = null;
        
        int __formTagResult = 0;
        if (__formTag == null) {
            __formTag = (ConsoleFormTag) new ConsoleFormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __formTag);
        }
        __formTag.setPageContext(pageContext);
        __formTag.setParent(__templateTag);
        // The action begin and bundle global are literal strings, so convertType only has to
        // confirm they are strings.
        __formTag.setAction(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("begin",
        java.lang.String.class, "action"));
        __formTag.setBundle(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("global",
        java.lang.String.class, "bundle"));
        _activeTag = __formTag;
        __formTagResult = __formTag.doStartTag();
        if (__formTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // ConsoleFormTag is driven as a plain iteration tag. No body buffer is pushed, so its body
        // writes straight to the current writer, and a buffered start result is rejected with
        // JspTagException.
        if (__formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException ("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The form body runs again each time doAfterBody returns EVAL_BODY_AGAIN. Each pass
        // rewrites the introduction, both lists and the closing markup.
        do {

      bw.write(_wl_block6Bytes, _wl_block6);
    // The introduction text lands inside the paragraph that block 6 opens and block 7 closes.
    if (doIntroductionMessage(request, response, pageContext, _activeTag, __formTag))
      return;

      bw.write(_wl_block7Bytes, _wl_block7);

        IterateTag __iterateTag = null;
        
        int __iterateTagResult = 0;
        if (__iterateTag == null) {
            __iterateTag = (IterateTag) new IterateTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __iterateTag);
        }
        __iterateTag.setPageContext(pageContext);
        __iterateTag.setParent(__formTag);
        // The iterate tag walks the chosenContentBeans property of the bean
        // nonDynaGenericDeleteForm and exposes each element under the name item, which
        // doChosenItemWrite reads back.
        __iterateTag.setId(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("item",
        java.lang.String.class, "id"));
        __iterateTag.setName(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nonDynaGenericDeleteForm",
        java.lang.String.class, "name"));
        __iterateTag.setProperty(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chosenContentBeans",
        java.lang.String.class, "property"));
        _activeTag = __iterateTag;
        __iterateTagResult = __iterateTag.doStartTag();
        // With two chosen beans, the body runs twice and emits two li elements before doAfterBody
        // stops the loop. If doStartTag returns SKIP_BODY, as for an empty collection, no items
        // are written, but blocks 7 and 10 still emit an empty list.
        if (__iterateTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
        if (__iterateTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        __iterateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        __iterateTag.doInitBody();
        }

        // Each pass writes block 8, the item's value, then block 9.
        do {

      pageContext.findAttribute("item");
      bw.write(_wl_block8Bytes, _wl_block8);
    if (doChosenItemWrite(request, response, pageContext, _activeTag, __iterateTag))
      return;

      bw.write(_wl_block9Bytes, _wl_block9);
 } while (__iterateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
        // A pop happens only when a push happened, which keeps the writer stack matched. out and
        // bw are reassigned so that later writes go to the enclosing writer again.
        if (__iterateTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
      }
        }
        // SKIP_PAGE from doEndTag ends the page. This tag and all its ancestors are released here,
        // because the normal release steps of the enclosing tags will not be reached.
        if (__iterateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;_releaseTags(pageContext, __iterateTag);return;
        }
        // On the normal path, _activeTag steps back to the parent, so an exception in a later
        // sibling releases from the form upward. Only this tag is destroyed and released here.
        _activeTag = __iterateTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __iterateTag);
        __iterateTag.release();

      bw.write(_wl_block10Bytes, _wl_block10);
        EqualTag __equalTag = null;
        
        int __equalTagResult = 0;
        if (__equalTag == null) {
            __equalTag = (EqualTag) new EqualTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __equalTag);
        }
        __equalTag.setPageContext(pageContext);
        __equalTag.setParent(__formTag);
        __equalTag.setName(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nonDynaGenericDeleteForm",
        java.lang.String.class, "name"));
        __equalTag.setProperty(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("excludedContentValid",
        java.lang.String.class, "property"));
        // The EqualTag compares the form's excludedContentValid property with the string true. The
        // excluded-items block is its body.
        __equalTag.setValue(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
        java.lang.String.class, "value"));
        _activeTag = __equalTag;
        __equalTagResult = __equalTag.doStartTag();
        // When the values differ, SKIP_BODY jumps straight to doEndTag, so block 16 follows block
        // 10 with no excluded markup between them.
        if (__equalTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // EqualTag is not a BodyTag, so a buffered start result is rejected rather than pushed.
        if (__equalTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException ("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        do {

      bw.write(_wl_block11Bytes, _wl_block11);
    if (doExcludedMessage(request, response, pageContext, _activeTag, __equalTag))
      return;

      bw.write(_wl_block12Bytes, _wl_block12);

        IterateTag __excludedIterateTag = null;
        
        int __excludedIterateTagResult = 0;
        if (__excludedIterateTag == null) {
            __excludedIterateTag = (IterateTag) new IterateTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __excludedIterateTag);
        }
        __excludedIterateTag.setPageContext(pageContext);
        // This second iterate tag, nested under the EqualTag, reuses the id item. The first loop
        // has already ended, so each write helper reads the element of its own loop.
        __excludedIterateTag.setParent(__equalTag);
        __excludedIterateTag.setId(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("item",
        java.lang.String.class, "id"));
        __excludedIterateTag.setName(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nonDynaGenericDeleteForm",
        java.lang.String.class, "name"));
        __excludedIterateTag.setProperty(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("excludedContentBeans",
        java.lang.String.class, "property"));
        _activeTag = __excludedIterateTag;
        __excludedIterateTagResult = __excludedIterateTag.doStartTag();
        if (__excludedIterateTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
        if (__excludedIterateTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        __excludedIterateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        __excludedIterateTag.doInitBody();
        }

        do {

      pageContext.findAttribute("item");
      bw.write(_wl_block13Bytes, _wl_block13);
    // Writes the value property of the current excluded element between blocks 13 and 14.
    if (doExcludedItemWrite(request, response, pageContext, _activeTag, __excludedIterateTag))
      return;

      bw.write(_wl_block14Bytes, _wl_block14);
 } while (__excludedIterateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
        if (__excludedIterateTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
      }
        }
        // Same SKIP_PAGE rule as the first loop: release this tag and every ancestor up to the
        // template, then stop.
        if (__excludedIterateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;_releaseTags(pageContext, __excludedIterateTag);return;
        }
        _activeTag = __excludedIterateTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __excludedIterateTag);
        __excludedIterateTag.release();

      bw.write(_wl_block15Bytes, _wl_block15);
          } while (__equalTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (__equalTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;_releaseTags(pageContext, __equalTag);return;
        }
        _activeTag = __equalTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __equalTag);
        __equalTag.release();

      // Block 16 closes the form body. The form loop repeats only if ConsoleFormTag.doAfterBody
      // asks for it.
      bw.write(_wl_block16Bytes, _wl_block16);
          } while (__formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (__formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;_releaseTags(pageContext, __formTag);return;
        }
        _activeTag = __formTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __formTag);
        __formTag.release();

      bw.write(_wl_block3Bytes, _wl_block3);
 } while (__templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
        if (__templateTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
      }
        }
        if (__templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;_releaseTags(pageContext, __templateTag);return;
        }
        _activeTag = __templateTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __templateTag);
        __templateTag.release();

      bw.write(_wl_block5Bytes, _wl_block5);
          } while (__section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
        if (__sectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
      }
        }
        // SKIP_PAGE at the section's end tag releases the section and the template, then returns.
        if (__section.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;_releaseTags(pageContext, __section);return;
        }
        _activeTag = __section.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __section);
        __section.release();

      bw.write(_wl_block0Bytes, _wl_block0);
          } while (__template.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
        if (__templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
      }
        }
        // The template's end tag runs only after all four sections have been written into its body
        // or buffer.
        if (__template.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;_releaseTags(pageContext, __template);return;
        }
        _activeTag = __template.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __template);
        __template.release();

      bw.write(_wl_block1Bytes, _wl_block1);
    } catch (Throwable __ee) {
        // SkipPageException is swallowed and the page simply ends. Any other throwable first pops
        // every pushed body buffer back to topOut, then releases tags from the innermost active
        // one upward, then goes to the page context's exception handling.
        if (!(__ee instanceof SkipPageException)) {
            while (out != null && out != topOut) out = pageContext.popBody();
            // _activeTag names the innermost tag that _jspService itself started, so the release
            // covers that tag and its ancestors.
            _releaseTags(pageContext, _activeTag);
            // The original throwable is reported only after cleanup, so a cleanup step cannot
            // replace it.
            pageContext.handlePageException(__ee);
        }
    } 
}

/**
 * Runs the console SetBundle tag with basename global and stores the result as current_bundle in
 * page scope, where every message helper reads it back. The tag has no parent and no body. Returns
 * true only if doEndTag returned SKIP_PAGE; otherwise it releases the tag and returns false.
 */
private boolean doSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    // Every helper keeps its own _activeTag copy and reads the current writer from pageContext, so
    // it writes into any body buffer the caller has pushed.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        SetBundle __setBundle = null;
        
        int __setBundleResult = 0;
        if (__setBundle == null) {
            __setBundle = (SetBundle) new SetBundle();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __setBundle);
        }
        __setBundle.setPageContext(pageContext);
        __setBundle.setParent(null);
        __setBundle.setBaseName(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("global",
        java.lang.String.class, "basename"));
        __setBundle.setVar(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",
        java.lang.String.class, "var"));
        __setBundle.setScope(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",
        java.lang.String.class, "scope"));
        _activeTag = __setBundle;
        __setBundleResult = __setBundle.doStartTag();
        if (__setBundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // SetBundle is not a BodyTag, so a buffered start result is rejected with JspTagException.
        if (__setBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException ("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if (__setBundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;_releaseTags(pageContext, __setBundle);return true;
        }
        _activeTag = __setBundle.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __setBundle);
        __setBundle.release();
// false tells the caller to continue with the rest of the page.
return false;
    }

/**
 * Builds the buttonBar section under the template and renders the button bar inside it. Returning
 * true passes a SKIP_PAGE from the section or any nested tag up to _jspService.
 */
private boolean doButtonBarSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        Section __section = null;
        
        int __sectionResult = 0;
        if (__section == null) {
            __section = (Section) new Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __section);
        }
        __section.setPageContext(pageContext);
        __section.setParent(parent);
        __section.setName(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonBar",
        java.lang.String.class, "name"));
        _activeTag = __section;
        __sectionResult = __section.doStartTag();
        if (__sectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
        if (__sectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        __section.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        __section.doInitBody();
        }

        do {

      bw.write(_wl_block3Bytes, _wl_block3);
    // A true result from the nested bar returns at once, and the finally clause still pops this
    // section's buffer on the way out.
    if (doButtonBar(request, response, pageContext, _activeTag, __section))
      return true;

      bw.write(_wl_block5Bytes, _wl_block5);
          } while (__section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
        if (__sectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
      }
        }
        // SKIP_PAGE from the section's end tag releases the section and the template above it, and
        // true makes _jspService return.
        if (__section.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;_releaseTags(pageContext, __section);return true;
        }
        _activeTag = __section.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __section);
        __section.release();
return false;
    }

/**
 * Runs a ButtonBarTag under the buttonBar section and places the yes button and then the no button
 * inside it, with whitespace blocks between them.
 */
private boolean doButtonBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        ButtonBarTag __buttonBar = null;
        
        int __buttonBarResult = 0;
        if (__buttonBar == null) {
            __buttonBar = (ButtonBarTag) new ButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __buttonBar);
        }
        __buttonBar.setPageContext(pageContext);
        __buttonBar.setParent(parent);
        _activeTag = __buttonBar;
        __buttonBarResult = __buttonBar.doStartTag();
        if (__buttonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
        if (__buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        __buttonBar.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        __buttonBar.doInitBody();
        }

        do {

      bw.write(_wl_block4Bytes, _wl_block4);
    if (doYesButton(request, response, pageContext, _activeTag, __buttonBar))
      return true;

      bw.write(_wl_block4Bytes, _wl_block4);
    if (doNoButton(request, response, pageContext, _activeTag, __buttonBar))
      return true;

      bw.write(_wl_block3Bytes, _wl_block3);
          } while (__buttonBar.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
        if (__buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
      }
        }
        // SKIP_PAGE here releases the bar, its section and the template through their parent
        // links.
        if (__buttonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;_releaseTags(pageContext, __buttonBar);return true;
        }
        _activeTag = __buttonBar.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __buttonBar);
        __buttonBar.release();
return false;
    }

/**
 * Adds a button labelled by message key button.yes.label, with style class buttons and action
 * /finish. The button has no body, so doStartTag's result goes unexamined and doEndTag follows
 * directly.
 */
private boolean doYesButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ButtonBarTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        ButtonBarButtonTag __buttonBarButton = null;
        
        int __buttonBarButtonResult = 0;
        if (__buttonBarButton == null) {
            __buttonBarButton = (ButtonBarButtonTag) new ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __buttonBarButton);
        }
        __buttonBarButton.setPageContext(pageContext);
        __buttonBarButton.setParent(parent);
        __buttonBarButton.setLabelId(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.yes.label",
        java.lang.String.class, "labelid"));
        __buttonBarButton.setStyleClass(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons",
        java.lang.String.class, "styleClass"));
        __buttonBarButton.setAction(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/finish",
        java.lang.String.class, "action"));
        _activeTag = __buttonBarButton;
        __buttonBarButtonResult = __buttonBarButton.doStartTag();
        // doEndTag alone decides whether the page continues after this button.
        if (__buttonBarButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;_releaseTags(pageContext, __buttonBarButton);return true;
        }
        _activeTag = __buttonBarButton.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __buttonBarButton);
        __buttonBarButton.release();
return false;
    }

/**
 * Same as doYesButton except for label key button.no.label and action /cancel.
 */
private boolean doNoButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ButtonBarTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        ButtonBarButtonTag __buttonBarButton = null;
        
        int __buttonBarButtonResult = 0;
        if (__buttonBarButton == null) {
            __buttonBarButton = (ButtonBarButtonTag) new ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __buttonBarButton);
        }
        __buttonBarButton.setPageContext(pageContext);
        __buttonBarButton.setParent(parent);
        __buttonBarButton.setLabelId(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.no.label",
        java.lang.String.class, "labelid"));
        __buttonBarButton.setStyleClass(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons",
        java.lang.String.class, "styleClass"));
        __buttonBarButton.setAction(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/cancel",
        java.lang.String.class, "action"));
        _activeTag = __buttonBarButton;
        __buttonBarButtonResult = __buttonBarButton.doStartTag();
        if (__buttonBarButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;_releaseTags(pageContext, __buttonBarButton);return true;
        }
        _activeTag = __buttonBarButton.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __buttonBarButton);
        __buttonBarButton.release();
return false;
    }

/**
 * Wraps the stepTitle section around the title message, using the same push, loop and pop pattern
 * as the button bar section.
 */
private boolean doStepTitleSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        Section __section = null;
        
        int __sectionResult = 0;
        if (__section == null) {
            __section = (Section) new Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __section);
        }
        __section.setPageContext(pageContext);
        __section.setParent(parent);
        __section.setName(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepTitle",
        java.lang.String.class, "name"));
        _activeTag = __section;
        __sectionResult = __section.doStartTag();
        if (__sectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
        if (__sectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        __section.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        __section.doInitBody();
        }

        do {

      bw.write(_wl_block3Bytes, _wl_block3);
    if (doStepTitleMessage(request, response, pageContext, _activeTag, __section))
      return true;

      bw.write(_wl_block5Bytes, _wl_block5);
          } while (__section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
        if (__sectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
      }
        }
        if (__section.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;_releaseTags(pageContext, __section);return true;
        }
        _activeTag = __section.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __section);
        __section.release();
return false;
    }

/**
 * Prints the message for key deleteassistant.step1.title from the bundle found by evaluating
 * ${current_bundle}.
 */
private boolean doStepTitleMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        MessageTag __message = null;
        
        int __messageResult = 0;
        if (__message == null) {
            __message = (MessageTag) new MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __message);
        }
        __message.setPageContext(pageContext);
        __message.setParent(parent);
        __message.setKey(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deleteassistant.step1.title",
        java.lang.String.class, "key"));
        // The bundle is looked up on every call and coerced to LocalizationContext, so it reflects
        // whatever current_bundle holds in page scope at that moment.
        __message.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
	      weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = __message;
        __messageResult = __message.doStartTag();
        if (__message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;_releaseTags(pageContext, __message);return true;
        }
        _activeTag = __message.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __message);
        __message.release();
return false;
    }

/**
 * Declares the stepIntroduction section with no body, so the section adds no content of its own.
 * doStartTag's result is ignored and doEndTag follows directly.
 */
private boolean doStepIntroductionSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        Section __section = null;
        
        int __sectionResult = 0;
        if (__section == null) {
            __section = (Section) new Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __section);
        }
        __section.setPageContext(pageContext);
        __section.setParent(parent);
        __section.setName(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction",
        java.lang.String.class, "name"));
        _activeTag = __section;
        __sectionResult = __section.doStartTag();
        if (__section.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;_releaseTags(pageContext, __section);return true;
        }
        _activeTag = __section.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __section);
        __section.release();
return false;
    }

/**
 * Runs the Struts XhtmlTag inside the form section with no attributes and no body. A buffered
 * start result is rejected because the tag is not a BodyTag.
 */
private boolean doXhtml(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.struts.taglib.html.XhtmlTag __xhtmlTag = null;
        
        int __xhtmlTagResult = 0;
        if (__xhtmlTag == null) {
            __xhtmlTag = (org.apache.struts.taglib.html.XhtmlTag) new org.apache.struts.taglib.html.XhtmlTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __xhtmlTag);
        }
        __xhtmlTag.setPageContext(pageContext);
        __xhtmlTag.setParent(parent);
        _activeTag = __xhtmlTag;
        __xhtmlTagResult = __xhtmlTag.doStartTag();
        if (__xhtmlTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__xhtmlTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException ("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if (__xhtmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;_releaseTags(pageContext, __xhtmlTag);return true;
        }
        _activeTag = __xhtmlTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __xhtmlTag);
        __xhtmlTag.release();
return false;
    }

/**
 * Prints the message for key deleteassistant.step1.introduction, with the console form as the
 * tag's parent.
 */
private boolean doIntroductionMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ConsoleFormTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        MessageTag __message = null;
        
        int __messageResult = 0;
        if (__message == null) {
            __message = (MessageTag) new MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __message);
        }
        __message.setPageContext(pageContext);
        __message.setParent(parent);
        __message.setKey(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deleteassistant.step1.introduction",
        java.lang.String.class, "key"));
        __message.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
	      weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = __message;
        __messageResult = __message.doStartTag();
        if (__message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;_releaseTags(pageContext, __message);return true;
        }
        _activeTag = __message.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __message);
        __message.release();
return false;
    }

/**
 * Writes the value property of the bean that the enclosing IterateTag exposes as item, once per
 * chosen element. A buffered start result is rejected because WriteTag is not a BodyTag.
 */
private boolean doChosenItemWrite(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, IterateTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.struts.taglib.bean.WriteTag __write = null;
        
        int __writeResult = 0;
        if (__write == null) {
            __write = (org.apache.struts.taglib.bean.WriteTag) new org.apache.struts.taglib.bean.WriteTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __write);
        }
        __write.setPageContext(pageContext);
        __write.setParent(parent);
        __write.setName(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("item",
        java.lang.String.class, "name"));
        __write.setProperty(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",
        java.lang.String.class, "property"));
        _activeTag = __write;
        __writeResult = __write.doStartTag();
        if (__writeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__writeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException ("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if (__write.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;_releaseTags(pageContext, __write);return true;
        }
        _activeTag = __write.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __write);
        __write.release();
return false;
    }

/**
 * Prints the message for key deleteassistant.excluded above the excluded-items list. It runs only
 * when the EqualTag's comparison matched.
 */
private boolean doExcludedMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, EqualTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        MessageTag __message = null;
        
        int __messageResult = 0;
        if (__message == null) {
            __message = (MessageTag) new MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __message);
        }
        __message.setPageContext(pageContext);
        __message.setParent(parent);
        __message.setKey(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deleteassistant.excluded",
        java.lang.String.class, "key"));
        __message.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
	      weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = __message;
        __messageResult = __message.doStartTag();
        if (__message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;_releaseTags(pageContext, __message);return true;
        }
        _activeTag = __message.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __message);
        __message.release();
return false;
    }

/**
 * Same as doChosenItemWrite, but parented to the excluded-items iterate tag, so item resolves to
 * the current excluded element.
 */
private boolean doExcludedItemWrite(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, IterateTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.struts.taglib.bean.WriteTag __write = null;
        
        int __writeResult = 0;
        if (__write == null) {
            __write = (org.apache.struts.taglib.bean.WriteTag) new org.apache.struts.taglib.bean.WriteTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __write);
        }
        __write.setPageContext(pageContext);
        __write.setParent(parent);
        __write.setName(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("item",
        java.lang.String.class, "name"));
        __write.setProperty(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",
        java.lang.String.class, "property"));
        _activeTag = __write;
        __writeResult = __write.doStartTag();
        if (__writeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__writeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException ("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if (__write.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;_releaseTags(pageContext, __write);return true;
        }
        _activeTag = __write.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __write);
        __write.release();
return false;
    }


}
