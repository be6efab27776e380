/*
 * Renders an HTML confirmation page with a yes/no button bar, laid out through a template page,
 * listing the chosen content beans of the genericTableSelectionForm bean and, when its
 * excludedContentValid property equals "true", a second list of excluded beans. _jspService drives
 * a nested tag tree, while small _jsp__tagN helpers each run one tag and report through their
 * boolean result whether a tag asked to skip the rest of the page, a signal every caller passes
 * upward by returning at once. Static text is written as UTF-8 byte blocks prepared at class load,
 * paired with their strings. _isStale and _staticIsStale let the container ask whether the page
 * source has changed.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;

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
import weblogic.utils.StringUtils;

public final class __jtaforcelocalrollback extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given tag up through its parents, calling preDestroy on each, and also
     * release on classic Tag instances; SimpleTag instances only get preDestroy before their
     * parent is followed. The parent is read into activeTag before release is called, so the walk
     * does not depend on the tag's state after release. Exceptions from release are swallowed, so
     * one failing tag does not stop cleanup of its ancestors. A null start tag makes the loop do
     * nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag) {
        while (activeTag!=null) {
            DependencyInjectionHelper.preDestroy(pageContext,activeTag);
            if (activeTag instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)activeTag;
                activeTag = ((javax.servlet.jsp.tagext.Tag)activeTag).getParent();
                try { tmp.release(); } catch (Exception e) {}
            } else {
                activeTag = ((javax.servlet.jsp.tagext.SimpleTag)activeTag).getParent();
            }
        }
    }

    /**
     * Casts the servlet context to StaleChecker and delegates to the static check; the cast throws
     * ClassCastException if the context does not implement that interface.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true only when the checker reports the single listed JSP resource as stale against
     * the number, version string and time zone passed with it; every other answer returns false.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (    
        
               sci.isResourceStale("/jsp/core/server/JTAForceLocalRollback.jsp" , 1272485634709L, "10.3.4.0","America/Los_Angeles")
 ) {
            return true;
        }
        
        return false;
    }
    /**
     * Starts true and is set to false by _getBytes if UTF-8 encoding fails; each request passes it
     * to the writer together with the encoding name. Its initializer must stay above the block
     * fields, because a later initializer would run after _getBytes and reset a false value back
     * to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * new String(...).intern() is not a compile-time constant, so this field is assigned in
     * textual order during class initialization; the block byte fields below call _getBytes while
     * initializing, so this field must stay declared above them or getBytes would receive null and
     * throw.
     */
    private final static String _WL_ORIGINAL_ENCODING = new String("UTF-8").intern();

    /**
     * Encodes one text block as UTF-8. On UnsupportedEncodingException it clears the shared flag
     * and returns null, so a block's byte array can be null while its paired String stays
     * available.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each text block is held twice, as a String and as UTF-8 bytes computed once at class load,
     * and every write hands both to ByteWriter.write. For example "\r\n\r\n" becomes four bytes.
     * Blocks 0 to 5 and 16 carry only line breaks and indentation.
     */
    private final static String _wl_block0 ="\r\n\r\n";
    private final static byte[] _wl_block0Bytes = _getBytes("\r\n\r\n");


    private final static String _wl_block1 ="\r\n";
    private final static byte[] _wl_block1Bytes = _getBytes("\r\n");


    private final static String _wl_block2 ="\r\n\r\n  ";
    private final static byte[] _wl_block2Bytes = _getBytes("\r\n\r\n  ");


    private final static String _wl_block3 ="\r\n    ";
    private final static byte[] _wl_block3Bytes = _getBytes("\r\n    ");


    private final static String _wl_block4 ="\r\n      ";
    private final static byte[] _wl_block4Bytes = _getBytes("\r\n      ");


    private final static String _wl_block5 ="\r\n  ";
    private final static byte[] _wl_block5Bytes = _getBytes("\r\n  ");


    /**
     * Blocks 6 to 10 frame the first list: block 6 opens the confirmList div and its paragraph, 7
     * closes the paragraph and opens the ul, 8 and 9 wrap each li, and 10 closes the ul and div.
     */
    private final static String _wl_block6 ="\r\n\r\n        <div class=\"confirmList\">\r\n          <p>";
    private final static byte[] _wl_block6Bytes = _getBytes("\r\n\r\n        <div class=\"confirmList\">\r\n          <p>");


    private final static String _wl_block7 ="</p>\r\n          <ul>\r\n            ";
    private final static byte[] _wl_block7Bytes = _getBytes("</p>\r\n          <ul>\r\n            ");


    private final static String _wl_block8 ="\r\n              <li>";
    private final static byte[] _wl_block8Bytes = _getBytes("\r\n              <li>");


    private final static String _wl_block9 ="</li>\r\n            ";
    private final static byte[] _wl_block9Bytes = _getBytes("</li>\r\n            ");


    private final static String _wl_block10 ="\r\n          </ul>\r\n        </div>\r\n\r\n        ";
    private final static byte[] _wl_block10Bytes = _getBytes("\r\n          </ul>\r\n        </div>\r\n\r\n        ");


    /**
     * Blocks 11 to 15 frame the excluded list in the same way with two more spaces of indentation,
     * because that list sits inside the EqualTag body.
     */
    private final static String _wl_block11 ="\r\n          <div class=\"confirmList\">\r\n            <p>";
    private final static byte[] _wl_block11Bytes = _getBytes("\r\n          <div class=\"confirmList\">\r\n            <p>");


    private final static String _wl_block12 ="</p>\r\n            <ul>\r\n              ";
    private final static byte[] _wl_block12Bytes = _getBytes("</p>\r\n            <ul>\r\n              ");


    private final static String _wl_block13 ="\r\n                <li>";
    private final static byte[] _wl_block13Bytes = _getBytes("\r\n                <li>");


    private final static String _wl_block14 ="</li>\r\n              ";
    private final static byte[] _wl_block14Bytes = _getBytes("</li>\r\n              ");


    private final static String _wl_block15 ="\r\n            </ul>\r\n          </div>\r\n        ";
    private final static byte[] _wl_block15Bytes = _getBytes("\r\n            </ul>\r\n          </div>\r\n        ");


    private final static String _wl_block16 ="\r\n\r\n      ";
    private final static byte[] _wl_block16Bytes = _getBytes("\r\n\r\n      ");


    /**
     * One function mapper shared by every evaluation of "${current_bundle}" in the message
     * helpers.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


/**
 * Runs once per request. The order matters: page context and writer first, then the SetBundle
 * helper so that current_bundle exists in page scope before any MessageTag reads it, then the
 * Template tree whose sections fill the layout.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();

		config.getServletContext();
		javax.servlet.jsp.tagext.JspTag _activeTag = null;
		Object page = this;
		JspWriter out = null;
		// Arguments are servlet, request, response, no error page URL, session required, an
		// 8192-byte buffer and autoflush enabled.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

		// The content type is set here as a raw header and again through setContentType inside the
		// try block, both as UTF-8 HTML.
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter; every static block below is written
        // through bw with its bytes and string together.
        ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

		// Keeps the outermost writer so the catch block can pop body contents until out is back to
		// it, undoing any pushBody that an exception left open.
		Object o = out;

		// Makes sure a session exists for this request before any output is written.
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



            // Runs SetBundle, which stores the "core" bundle under current_bundle in page scope; a
            // true result means a tag returned SKIP_PAGE, so the rest of the page is not written.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null))
                return;

            bw.write(_wl_block0Bytes, _wl_block0);



// Template tag naming the layout page; its body holds the Section tags that fill that layout.
// Every tag below follows one lifecycle: new instance and injection, setPageContext and setParent
// before its attributes, _activeTag update, doStartTag, optional buffered body, a body loop
// repeated while doAfterBody returns EVAL_BODY_AGAIN, doEndTag, then preDestroy and release.
Template __tag1 = null;
int __result__tag1 = 0;
if (__tag1 == null) {
__tag1 = new Template();
DependencyInjectionHelper.inject(pageContext, __tag1);
}
__tag1.setPageContext(pageContext);
__tag1.setParent(null);
__tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",String.class,"templatePage"));
// _activeTag is set before doStartTag so that if the start or body throws, the catch block's
// _releaseTags starts from this tag and walks up through its parents.
_activeTag = __tag1;

__result__tag1 = __tag1.doStartTag();
// On SKIP_BODY neither the body nor doAfterBody runs, and control goes straight to doEndTag.
if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	try {
		// For EVAL_BODY_BUFFERED, output is redirected into a new BodyContent; bw must be
		// reassigned too, because every body write goes through bw rather than out. The matching
		// finally block pops it back even if the body throws.
		if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			bw = (ByteWriter)out;
			__tag1.setBodyContent((BodyContent)out);
			__tag1.doInitBody();
		}
		do {

	bw.write(_wl_block2Bytes, _wl_block2);


// The buttonBar, stepTitle and stepIntroduction sections are each run by a helper with the
// Template as parent; any true result ends _jspService at once, while the enclosing finally blocks
// still pop their bodies.
if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
    return;

   bw.write(_wl_block2Bytes, _wl_block2);


if (_jsp__tag6(request, response, pageContext, _activeTag, __tag1))
    return;

   bw.write(_wl_block2Bytes, _wl_block2);


if (_jsp__tag8(request, response, pageContext, _activeTag, __tag1))
    return;

   bw.write(_wl_block2Bytes, _wl_block2);



// Section named "form" carries the main content: the XhtmlTag, then the assistant template with
// the form and its lists.
Section __tag9 = null;
int __result__tag9 = 0;
if (__tag9 == null) {
__tag9 = new Section();
DependencyInjectionHelper.inject(pageContext, __tag9);
}
__tag9.setPageContext(pageContext);
__tag9.setParent(__tag1);
__tag9.setName((String)JspRuntimeUtils.convertType("form",String.class,"name"));
_activeTag = __tag9;

__result__tag9 = __tag9.doStartTag();
if (__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	try {
		if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			bw = (ByteWriter)out;
			__tag9.setBodyContent((BodyContent)out);
			__tag9.doInitBody();
		}
		do {

	bw.write(_wl_block3Bytes, _wl_block3);


// Emits the XhtmlTag with the form section as its parent; that tag takes no body.
if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9))
    return;

   bw.write(_wl_block3Bytes, _wl_block3);




// TemplateTag named by the assistant.xml path, nested in the form section; its body holds the
// ConsoleFormTag.
TemplateTag __tag11 = null;
int __result__tag11 = 0;
if (__tag11 == null) {
__tag11 = new TemplateTag();
DependencyInjectionHelper.inject(pageContext, __tag11);
}
__tag11.setPageContext(pageContext);
__tag11.setParent(__tag9);
__tag11.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",String.class,"name"));
_activeTag = __tag11;

__result__tag11 = __tag11.doStartTag();
if (__result__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	try {
		if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			bw = (ByteWriter)out;
			__tag11.setBodyContent((BodyContent)out);
			__tag11.doInitBody();
		}
		do {

	bw.write(_wl_block4Bytes, _wl_block4);


// ConsoleFormTag with action "begin" and bundle "core"; because it is not buffered, its body
// writes go straight to the current bw.
ConsoleFormTag __tag12 = null;
int __result__tag12 = 0;
if (__tag12 == null) {
__tag12 = new ConsoleFormTag();
DependencyInjectionHelper.inject(pageContext, __tag12);
}
__tag12.setPageContext(pageContext);
__tag12.setParent(__tag11);
__tag12.setAction((String)JspRuntimeUtils.convertType("begin",String.class,"action"));
__tag12.setBundle((String)JspRuntimeUtils.convertType("core",String.class,"bundle"));
_activeTag = __tag12;

__result__tag12 = __tag12.doStartTag();
// ConsoleFormTag does not implement BodyTag, so a buffered result is rejected with JspTagException
// instead of pushing a body; the same guard protects every non-body tag in this class.
if (__result__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	do {

	bw.write(_wl_block6Bytes, _wl_block6);


// Writes the step introduction message inside the first paragraph.
if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12))
    return;

   bw.write(_wl_block7Bytes, _wl_block7);




// IterateTag over the chosenContentBeans property of genericTableSelectionForm, exposing each
// element as "item". If doAfterBody returns EVAL_BODY_AGAIN twice, the body runs three times and
// writes three li elements.
IterateTag __tag14 = null;
int __result__tag14 = 0;
if (__tag14 == null) {
__tag14 = new IterateTag();
DependencyInjectionHelper.inject(pageContext, __tag14);
}
__tag14.setPageContext(pageContext);
__tag14.setParent(__tag12);
__tag14.setId((String)JspRuntimeUtils.convertType("item",String.class,"id"));
__tag14.setName((String)JspRuntimeUtils.convertType("genericTableSelectionForm",String.class,"name"));
__tag14.setProperty((String)JspRuntimeUtils.convertType("chosenContentBeans",String.class,"property"));
_activeTag = __tag14;

__result__tag14 = __tag14.doStartTag();
if (__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	try {
		if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			bw = (ByteWriter)out;
			__tag14.setBodyContent((BodyContent)out);
			__tag14.doInitBody();
		}
		do {

	pageContext.findAttribute("item");
	
	bw.write(_wl_block8Bytes, _wl_block8);


// Writes the current item's value property between the li blocks.
if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14))
    return;

   bw.write(_wl_block9Bytes, _wl_block9);
} while (__tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	} finally {
		// popBody runs only when this tag pushed a body, and in finally so that out and bw point
		// back at the parent's writer even when the body throws.
		if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter)out;
		}
	}
}

// SKIP_PAGE from doEndTag clears _activeTag, releases this tag and all its ancestors, and returns
// without writing the rest of the page.
if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, __tag14);
	return;
}

// On a normal end the active tag moves back to the parent, so a later failure releases from the
// parent and not from this finished tag; preDestroy runs before release.
_activeTag = __tag14.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag14);
__tag14.release();


   bw.write(_wl_block10Bytes, _wl_block10);




// EqualTag compares the excludedContentValid property of genericTableSelectionForm with "true";
// only on a match does its body write the excluded list. Its body is not buffered.
EqualTag __tag16 = null;
int __result__tag16 = 0;
if (__tag16 == null) {
__tag16 = new EqualTag();
DependencyInjectionHelper.inject(pageContext, __tag16);
}
__tag16.setPageContext(pageContext);
__tag16.setParent(__tag12);
__tag16.setName((String)JspRuntimeUtils.convertType("genericTableSelectionForm",String.class,"name"));
__tag16.setProperty((String)JspRuntimeUtils.convertType("excludedContentValid",String.class,"property"));
__tag16.setValue((String)JspRuntimeUtils.convertType("true",String.class,"value"));
_activeTag = __tag16;

__result__tag16 = __tag16.doStartTag();
if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "org.apache.struts.taglib.logic.EqualTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	do {

	bw.write(_wl_block11Bytes, _wl_block11);


// Writes the excluded-list heading message inside the second paragraph.
if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16))
    return;

   bw.write(_wl_block12Bytes, _wl_block12);




// Second IterateTag, nested in the EqualTag, over excludedContentBeans; it reuses the id "item",
// writing one li per element in the same way as the first list.
IterateTag __tag18 = null;
int __result__tag18 = 0;
if (__tag18 == null) {
__tag18 = new IterateTag();
DependencyInjectionHelper.inject(pageContext, __tag18);
}
__tag18.setPageContext(pageContext);
__tag18.setParent(__tag16);
__tag18.setId((String)JspRuntimeUtils.convertType("item",String.class,"id"));
__tag18.setName((String)JspRuntimeUtils.convertType("genericTableSelectionForm",String.class,"name"));
__tag18.setProperty((String)JspRuntimeUtils.convertType("excludedContentBeans",String.class,"property"));
_activeTag = __tag18;

__result__tag18 = __tag18.doStartTag();
if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	try {
		if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			bw = (ByteWriter)out;
			__tag18.setBodyContent((BodyContent)out);
			__tag18.doInitBody();
		}
		do {

	pageContext.findAttribute("item");
	
	bw.write(_wl_block13Bytes, _wl_block13);


if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18))
    return;

   bw.write(_wl_block14Bytes, _wl_block14);
} while (__tag18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	} finally {
		if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter)out;
		}
	}
}

if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, __tag18);
	return;
}

_activeTag = __tag18.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag18);
__tag18.release();


   bw.write(_wl_block15Bytes, _wl_block15);
} while (__tag16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}

// Tags close innermost first: the second iterator, then EqualTag, ConsoleFormTag, TemplateTag, the
// form Section and finally the Template, each releasing before its parent's end tag runs.
if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, __tag16);
	return;
}

_activeTag = __tag16.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag16);
__tag16.release();


   bw.write(_wl_block16Bytes, _wl_block16);
} while (__tag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}

// ConsoleFormTag ends only after both lists, so the closing form markup follows them.
if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, __tag12);
	return;
}

_activeTag = __tag12.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag12);
__tag12.release();


   bw.write(_wl_block3Bytes, _wl_block3);
} while (__tag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	} finally {
		if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter)out;
		}
	}
}

if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, __tag11);
	return;
}

_activeTag = __tag11.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag11);
__tag11.release();


   bw.write(_wl_block5Bytes, _wl_block5);
} while (__tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	} finally {
		if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter)out;
		}
	}
}

if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, __tag9);
	return;
}

_activeTag = __tag9.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag9);
__tag9.release();

// Ends the Template body; a final line break follows once the Template has been released.
bw.write(_wl_block0Bytes, _wl_block0);
} while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	} finally {
		if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter)out;
		}
	}
}

if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, __tag1);
	return;
}

_activeTag = __tag1.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag1);
__tag1.release();
            bw.write(_wl_block1Bytes, _wl_block1);


		} catch (Throwable __ee) {
			// A SkipPageException ends the response quietly without error handling. Any other
			// Throwable first pops bodies back to the outermost writer, then releases the tag
			// chain from the current _activeTag, and finally passes the error to
			// handlePageException.
			if (!(__ee instanceof SkipPageException)) {
				while (out != null && out != o) out = pageContext.popBody();
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(__ee);
			}
		} 
	}

    /**
     * Runs SetBundle with basename "core", var current_bundle and page scope; its parent is null
     * because it sits outside the Template. Returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        

        // pageContext.getOut returns the writer currently on top of the stack, so a helper writes
        // into whatever BodyContent its caller pushed.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


SetBundle __tag0 = null;
int __result__tag0 = 0;
if (__tag0 == null) {
__tag0 = new SetBundle();
DependencyInjectionHelper.inject(pageContext, __tag0);
}
__tag0.setPageContext(pageContext);
__tag0.setParent(null);
__tag0.setBaseName((String)JspRuntimeUtils.convertType("core",String.class,"basename"));
__tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class,"var"));
__tag0.setScope((String)JspRuntimeUtils.convertType("page",String.class,"scope"));
_activeTag = __tag0;

__result__tag0 = __tag0.doStartTag();
if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}

if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
_releaseTags(pageContext, __tag0);
	return true;
}

_activeTag = __tag0.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag0);
__tag0.release();
        return false;
    }

    /**
     * Runs the "buttonBar" Section with the Template as parent; returns true when either it or the
     * nested button bar signals SKIP_PAGE.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


Section __tag2 = null;
int __result__tag2 = 0;
if (__tag2 == null) {
__tag2 = new Section();
DependencyInjectionHelper.inject(pageContext, __tag2);
}
__tag2.setPageContext(pageContext);
__tag2.setParent(parent);
__tag2.setName((String)JspRuntimeUtils.convertType("buttonBar",String.class,"name"));
_activeTag = __tag2;

__result__tag2 = __tag2.doStartTag();
if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	try {
		if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			bw = (ByteWriter)out;
			__tag2.setBodyContent((BodyContent)out);
			__tag2.doInitBody();
		}
		do {

	bw.write(_wl_block3Bytes, _wl_block3);


// A true result from the nested helper is returned unchanged, so the skip travels back to
// _jspService, while the finally block still restores the writer.
if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
    return true;

   bw.write(_wl_block5Bytes, _wl_block5);
} while (__tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	} finally {
		if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter)out;
		}
	}
}

if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, __tag2);
	return true;
}

_activeTag = __tag2.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag2);
__tag2.release();
        return false;
    }

    /**
     * Runs the ButtonBarTag holding two buttons, yes and then no, in that order.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


ButtonBarTag __tag3 = null;
int __result__tag3 = 0;
if (__tag3 == null) {
__tag3 = new ButtonBarTag();
DependencyInjectionHelper.inject(pageContext, __tag3);
}
__tag3.setPageContext(pageContext);
__tag3.setParent(parent);
_activeTag = __tag3;

__result__tag3 = __tag3.doStartTag();
if (__result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	try {
		if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			bw = (ByteWriter)out;
			__tag3.setBodyContent((BodyContent)out);
			__tag3.doInitBody();
		}
		do {

	bw.write(_wl_block4Bytes, _wl_block4);


if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3))
    return true;

   bw.write(_wl_block4Bytes, _wl_block4);


if (_jsp__tag5(request, response, pageContext, _activeTag, __tag3))
    return true;

   bw.write(_wl_block3Bytes, _wl_block3);
} while (__tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	} finally {
		if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter)out;
		}
	}
}

if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, __tag3);
	return true;
}

_activeTag = __tag3.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag3);
__tag3.release();
        return false;
    }

    /**
     * Yes button labelled by the button.yes.label key, with action "/finish" and style class
     * "buttons". Button tags get no body, so doEndTag follows doStartTag directly.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ButtonBarTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


ButtonBarButtonTag __tag4 = null;
int __result__tag4 = 0;
if (__tag4 == null) {
__tag4 = new ButtonBarButtonTag();
DependencyInjectionHelper.inject(pageContext, __tag4);
}
__tag4.setPageContext(pageContext);
__tag4.setParent(parent);
__tag4.setLabelId((String)JspRuntimeUtils.convertType("button.yes.label",String.class,"labelid"));
__tag4.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
__tag4.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class,"styleClass"));
__tag4.setAction((String)JspRuntimeUtils.convertType("/finish",String.class,"action"));
_activeTag = __tag4;

__result__tag4 = __tag4.doStartTag();

if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, __tag4);
	return true;
}

_activeTag = __tag4.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag4);
__tag4.release();
        return false;
    }

    /**
     * No button labelled by the button.no.label key, with action "/cancel"; otherwise the same as
     * the yes button.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ButtonBarTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


ButtonBarButtonTag __tag5 = null;
int __result__tag5 = 0;
if (__tag5 == null) {
__tag5 = new ButtonBarButtonTag();
DependencyInjectionHelper.inject(pageContext, __tag5);
}
__tag5.setPageContext(pageContext);
__tag5.setParent(parent);
__tag5.setLabelId((String)JspRuntimeUtils.convertType("button.no.label",String.class,"labelid"));
__tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
__tag5.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class,"styleClass"));
__tag5.setAction((String)JspRuntimeUtils.convertType("/cancel",String.class,"action"));
_activeTag = __tag5;

__result__tag5 = __tag5.doStartTag();

if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, __tag5);
	return true;
}

_activeTag = __tag5.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag5);
__tag5.release();
        return false;
    }

    /**
     * Runs the "stepTitle" Section, whose body holds the title message.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


Section __tag6 = null;
int __result__tag6 = 0;
if (__tag6 == null) {
__tag6 = new Section();
DependencyInjectionHelper.inject(pageContext, __tag6);
}
__tag6.setPageContext(pageContext);
__tag6.setParent(parent);
__tag6.setName((String)JspRuntimeUtils.convertType("stepTitle",String.class,"name"));
_activeTag = __tag6;

__result__tag6 = __tag6.doStartTag();
if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	try {
		if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			bw = (ByteWriter)out;
			__tag6.setBodyContent((BodyContent)out);
			__tag6.doInitBody();
		}
		do {

	bw.write(_wl_block3Bytes, _wl_block3);


if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
    return true;

   bw.write(_wl_block5Bytes, _wl_block5);
} while (__tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	} finally {
		if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter)out;
		}
	}
}

if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, __tag6);
	return true;
}

_activeTag = __tag6.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag6);
__tag6.release();
        return false;
    }

    /**
     * Writes the step1.title message. The bundle comes from evaluating "${current_bundle}" against
     * the page context, so it relies on the SetBundle helper having run earlier in the same
     * request.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


MessageTag __tag7 = null;
int __result__tag7 = 0;
if (__tag7 == null) {
__tag7 = new MessageTag();
DependencyInjectionHelper.inject(pageContext, __tag7);
}
__tag7.setPageContext(pageContext);
__tag7.setParent(parent);
__tag7.setKey((String)JspRuntimeUtils.convertType("core.server.jtalocalrollback.step1.title",String.class,"key"));
__tag7.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));
_activeTag = __tag7;

__result__tag7 = __tag7.doStartTag();

if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, __tag7);
	return true;
}

_activeTag = __tag7.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag7);
__tag7.release();
        return false;
    }

    /**
     * Runs the "stepIntroduction" Section, which has no body here, so doEndTag follows doStartTag
     * directly.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


Section __tag8 = null;
int __result__tag8 = 0;
if (__tag8 == null) {
__tag8 = new Section();
DependencyInjectionHelper.inject(pageContext, __tag8);
}
__tag8.setPageContext(pageContext);
__tag8.setParent(parent);
__tag8.setName((String)JspRuntimeUtils.convertType("stepIntroduction",String.class,"name"));
_activeTag = __tag8;

__result__tag8 = __tag8.doStartTag();

if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, __tag8);
	return true;
}

_activeTag = __tag8.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag8);
__tag8.release();
        return false;
    }

    /**
     * Runs the XhtmlTag with the form section as its parent.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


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
if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}

if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, __tag10);
	return true;
}

_activeTag = __tag10.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag10);
__tag10.release();
        return false;
    }

    /**
     * Writes the step1.introduction message with the bundle taken from current_bundle; its parent
     * is the ConsoleFormTag.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


MessageTag __tag13 = null;
int __result__tag13 = 0;
if (__tag13 == null) {
__tag13 = new MessageTag();
DependencyInjectionHelper.inject(pageContext, __tag13);
}
__tag13.setPageContext(pageContext);
__tag13.setParent(parent);
__tag13.setKey((String)JspRuntimeUtils.convertType("core.server.jtalocalrollback.step1.introduction",String.class,"key"));
__tag13.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));
_activeTag = __tag13;

__result__tag13 = __tag13.doStartTag();

if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, __tag13);
	return true;
}

_activeTag = __tag13.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag13);
__tag13.release();
        return false;
    }

    /**
     * Writes the value property of the page attribute "item" for the chosen list; each pass of the
     * iterator body calls this helper once.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, IterateTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


WriteTag __tag15 = null;
int __result__tag15 = 0;
if (__tag15 == null) {
__tag15 = new WriteTag();
DependencyInjectionHelper.inject(pageContext, __tag15);
}
__tag15.setPageContext(pageContext);
__tag15.setParent(parent);
__tag15.setName((String)JspRuntimeUtils.convertType("item",String.class,"name"));
__tag15.setProperty((String)JspRuntimeUtils.convertType("value",String.class,"property"));
_activeTag = __tag15;

__result__tag15 = __tag15.doStartTag();
if (__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "org.apache.struts.taglib.bean.WriteTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}

if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, __tag15);
	return true;
}

_activeTag = __tag15.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag15);
__tag15.release();
        return false;
    }

    /**
     * Writes the excludedlist message with the bundle taken from current_bundle; its parent is the
     * EqualTag.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, EqualTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


MessageTag __tag17 = null;
int __result__tag17 = 0;
if (__tag17 == null) {
__tag17 = new MessageTag();
DependencyInjectionHelper.inject(pageContext, __tag17);
}
__tag17.setPageContext(pageContext);
__tag17.setParent(parent);
__tag17.setKey((String)JspRuntimeUtils.convertType("core.server.jtalocalrollback.excludedlist",String.class,"key"));
__tag17.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));
_activeTag = __tag17;

__result__tag17 = __tag17.doStartTag();

if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, __tag17);
	return true;
}

_activeTag = __tag17.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag17);
__tag17.release();
        return false;
    }

    /**
     * Writes the value property of "item" for the excluded list; its parent is the second
     * IterateTag.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, IterateTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


WriteTag __tag19 = null;
int __result__tag19 = 0;
if (__tag19 == null) {
__tag19 = new WriteTag();
DependencyInjectionHelper.inject(pageContext, __tag19);
}
__tag19.setPageContext(pageContext);
__tag19.setParent(parent);
__tag19.setName((String)JspRuntimeUtils.convertType("item",String.class,"name"));
__tag19.setProperty((String)JspRuntimeUtils.convertType("value",String.class,"property"));
_activeTag = __tag19;

__result__tag19 = __tag19.doStartTag();
if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "org.apache.struts.taglib.bean.WriteTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}

if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, __tag19);
	return true;
}

_activeTag = __tag19.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag19);
__tag19.release();
        return false;
    }

}
