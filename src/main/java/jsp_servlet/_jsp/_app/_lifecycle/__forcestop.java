/*
 * Renders, as an HTML page, a confirmation step inside a layout template, and lets the container
 * ask whether the page must be rebuilt. The service method first stores a message bundle in page
 * scope and then opens a template whose named sections hold a button bar (yes posts to "/finish",
 * no to "/cancel"), a step title, an empty introduction section and a form. The form lists the
 * "value" of each bean in the form's chosenContentBeans. When excludedContentValid equals "true",
 * it also lists the excludedContentBeans. Each nested tag runs in its own private helper method,
 * and every helper returns true when a tag ends the page, so each caller returns at once. Static
 * text goes out as UTF-8 byte blocks built once when the class loads.
 */
package jsp_servlet._jsp._app._lifecycle;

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
 * Servlet for the page; through StaleIndicator the container can ask whether the page resource has
 * changed since this class was built.
 */
public final class __forcestop extends JspBase implements StaleIndicator {


	/**
	 * Walks from the given tag up through its parent chain, calling preDestroy on each tag and
	 * release on each classic Tag. A null argument does nothing, so callers can pass an active tag
	 * that was never set. It is used on the SKIP_PAGE and error paths, where tags were not
	 * released one by one.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if ( t instanceof Tag) {
				Tag __oldTag = (Tag)t;
				// The parent is read before release() because release may reset the handler's
				// state, and the walk would lose its next link.
				t = ((Tag)t).getParent();
				try {
					// Exceptions from one release are ignored so that every ancestor is still
					// visited and released.
					__oldTag.release();
				} catch (Exception e) {}
			}
			else {
				// A SimpleTag has no release method, so only its parent is followed.
				t = ((SimpleTag)t).getParent();
			}
		}
	}

	/**
	 * Casts the servlet context to StaleChecker, which throws ClassCastException if the
	 * container's context does not implement it, then delegates to the static check.
	 */
	public boolean _isStale(){
		boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	public static boolean _staticIsStale(StaleChecker sci){
		// Asks the checker whether the page resource at this path is newer than the fixed stamp
		// and settings recorded here. It returns exactly that answer.
		if (sci.isResourceStale("/jsp/app/lifecycle/ForceStop.jsp", 1272485633740L, "10.3.4.0", "America/Los_Angeles" )) return true;
		return false;
	}

  /**
   * Cleared by _getBytes if any block fails to encode, and later passed to
   * setInitCharacterEncoding. It must be declared before the byte-array fields: static
   * initializers run in text order, so a later declaration would reset it to true after the blocks
   * were encoded.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * UTF-8 is a charset every Java platform must support, so the encoding below does not fail in
   * practice and the byte blocks are never null.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private static final String _wl_block0 ="\r\n\r\n"; 

  /**
   * Encodes one static text block in the page encoding. On failure it clears the flag and returns
   * null instead of throwing during class initialization.
   */
  private static byte[] _getBytes(String block){
    try{return block.getBytes(_WL_ORIGINAL_ENCODING);}catch(UnsupportedEncodingException e){_WL_ENCODED_BYTES_OK = false; return null;}
  }

  /**
   * Each static text block is kept both as a String and as its pre-encoded bytes. bw.write
   * receives both, so the writer can send the bytes directly or fall back to the text.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0); 
  private static final String _wl_block1 ="\r\n"; 
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1); 
  private static final String _wl_block2 ="\r\n\r\n  "; 
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2); 
  private static final String _wl_block3 ="\r\n    "; 
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3); 
  private static final String _wl_block4 ="\r\n      "; 
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4); 
  private static final String _wl_block5 ="\r\n  "; 
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5); 
  /**
   * Opens the list of chosen items: a confirmList div and the paragraph that holds the
   * introduction message.
   */
  private static final String _wl_block6 ="\r\n\r\n        <div class=\"confirmList\">\r\n          <p>"; 
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6); 
  /**
   * Closes the introduction paragraph and opens the list whose items the first iterator writes.
   */
  private static final String _wl_block7 ="</p>\r\n          <ul>\r\n            "; 
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7); 
  private static final String _wl_block8 ="\r\n              <li>"; 
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8); 
  private static final String _wl_block9 ="</li>\r\n            "; 
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9); 
  /**
   * Closes the chosen-items list and its div before the optional excluded-items block.
   */
  private static final String _wl_block10 ="\r\n          </ul>\r\n        </div>\r\n\r\n        "; 
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10); 
  /**
   * Blocks 11 to 15 repeat the same div, paragraph and list markup with deeper indentation for the
   * excluded items shown inside the equality test.
   */
  private static final String _wl_block11 ="\r\n          <div class=\"confirmList\">\r\n            <p>"; 
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11); 
  private static final String _wl_block12 ="</p>\r\n            <ul>\r\n              "; 
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12); 
  private static final String _wl_block13 ="\r\n                <li>"; 
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13); 
  private static final String _wl_block14 ="</li>\r\n              "; 
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14); 
  private static final String _wl_block15 ="\r\n            </ul>\r\n          </div>\r\n        "; 
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15); 
  private static final String _wl_block16 ="\r\n\r\n      "; 
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16); 



	/**
	 * Function mapper passed to every EL evaluation of ${current_bundle} in the message helpers.
	 */
	private static  JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


	/**
	 * Writes the page by running the tag tree in document order. Each nested tag either runs
	 * inline here or in a _jsp__tagN helper. Any helper returning true means a tag asked to skip
	 * the rest of the page, and the method returns at once.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspFactory _jspxFactory = null;
		JspTag _activeTag = null;		
		Object page = this;
		JspWriter out = null;
		Object o = null;
		ByteWriter bw = null;
		PageContext pageContext = null;

		_jspxFactory = JspFactory.getDefaultFactory();
		// Gets a page context with a session, an 8192-byte buffer and autoflush on.
		pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
		
			// The same content type is set again by setContentType inside the try block.
			response.setHeader("Content-Type","text/html;charset=UTF-8");
			out = pageContext.getOut();
			// The container's writer is expected to be a ByteWriter; the pre-encoded blocks can
			// only be written through that interface.
			bw = (ByteWriter) out;

			// Tells the writer which encoding the byte blocks use and whether they all encoded, so
			// it knows whether it can send them unchanged.
			bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );
			// Remembers the top-level writer, so the error handler can pop pushed body buffers
			// until it is back at this writer.
			o = out;



		// Makes sure an HTTP session exists before any tag runs.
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

// The bundle tag must run first. It stores current_bundle in page scope, which every later message
// tag reads through EL.
if (_jsp__tag0(request,response,pageContext,_activeTag, null)){
return;
}

bw.write(_wl_block0Bytes, _wl_block0);
{
    // The root layout tag. Its body, made of sections named buttonBar, stepTitle, stepIntroduction
    // and form, is evaluated into the template page set below.
    Template __tag1 = null;
    int __result__tag1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag1 == null) {
      // __tag1 was just set to null, so a fresh handler is always created and given its injected
      // resources here. The same pattern repeats for every tag.
      __tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext,__tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);
    __tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class, "templatePage")) ;
    _activeTag = __tag1;

    __result__tag1 = __tag1.doStartTag();
    // SKIP_BODY means the body is not written at all. Any other start result evaluates the body at
    // least once.
    if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // A buffered body goes into a new BodyContent, and bw is switched to it so the body text
          // reaches the tag instead of the page. The finally block below restores it.
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag1.setBodyContent((BodyContent) out);
          __tag1.doInitBody();
        }
        // The body is repeated while doAfterBody returns EVAL_BODY_BUFFERED. That constant has the
        // same value as EVAL_BODY_AGAIN, so the check works as the standard "evaluate again" test.
        do {
bw.write(_wl_block2Bytes, _wl_block2);

// The sections are written in this fixed order: buttonBar, stepTitle, stepIntroduction, then the
// form section below.
if (_jsp__tag2( request, response, pageContext, _activeTag, __tag1)){
return;
}

bw.write(_wl_block2Bytes, _wl_block2);

if (_jsp__tag6( request, response, pageContext, _activeTag, __tag1)){
return;
}

bw.write(_wl_block2Bytes, _wl_block2);

if (_jsp__tag8( request, response, pageContext, _activeTag, __tag1)){
return;
}

bw.write(_wl_block2Bytes, _wl_block2);

{
    // Section named "form", a child of the template, that holds the xhtml marker and the inner
    // template with the form.
    Section __tag9 = null;
    int __result__tag9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag9 == null) {
      __tag9 = new Section();
      DependencyInjectionHelper.inject(pageContext,__tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(__tag1);
    __tag9.setName((String) JspRuntimeUtils.convertType("form", String.class, "name")) ;
    _activeTag = __tag9;

    __result__tag9 = __tag9.doStartTag();
    if (__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag9.setBodyContent((BodyContent) out);
          __tag9.doInitBody();
        }
        do {
bw.write(_wl_block3Bytes, _wl_block3);

if (_jsp__tag10( request, response, pageContext, _activeTag, __tag9)){
return;
}

bw.write(_wl_block3Bytes, _wl_block3);

{
    // Inner template tag, named by the path given here, that wraps the form content of the form
    // section.
    TemplateTag __tag11 = null;
    int __result__tag11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag11 == null) {
      __tag11 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext,__tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(__tag9);
    __tag11.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class, "name")) ;
    _activeTag = __tag11;

    __result__tag11 = __tag11.doStartTag();
    if (__result__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag11.setBodyContent((BodyContent) out);
          __tag11.doInitBody();
        }
        do {
bw.write(_wl_block4Bytes, _wl_block4);

{
    // Form tag posting to the "begin" action with the "j2ee" bundle. It is not a BodyTag, so its
    // body is written straight to the current writer.
    ConsoleFormTag __tag12 = null;
    int __result__tag12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag12 == null) {
      __tag12 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext,__tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(__tag11);
    __tag12.setAction((String) JspRuntimeUtils.convertType("begin", String.class, "action")) ;
    __tag12.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class, "bundle")) ;
    _activeTag = __tag12;

    __result__tag12 = __tag12.doStartTag();
    if (__result__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A tag that does not implement BodyTag cannot be given body content, so a buffered start
      // result is treated as an error and goes to the catch below.
      if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
bw.write(_wl_block6Bytes, _wl_block6);

// Writes the introduction message inside the paragraph opened by block 6.
if (_jsp__tag13( request, response, pageContext, _activeTag, __tag12)){
return;
}

bw.write(_wl_block7Bytes, _wl_block7);

{
    // Iterates the chosenContentBeans property of the form bean genericTableSelectionForm,
    // exposing each element as "item" for the write tag in the list item.
    IterateTag __tag14 = null;
    int __result__tag14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag14 == null) {
      __tag14 = new IterateTag();
      DependencyInjectionHelper.inject(pageContext,__tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(__tag12);
    __tag14.setId((String) JspRuntimeUtils.convertType("item", String.class, "id")) ;
    __tag14.setName((String) JspRuntimeUtils.convertType("genericTableSelectionForm", String.class, "name")) ;
    __tag14.setProperty((String) JspRuntimeUtils.convertType("chosenContentBeans", String.class, "property")) ;
    _activeTag = __tag14;

    __result__tag14 = __tag14.doStartTag();
    if (__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag14.setBodyContent((BodyContent) out);
          __tag14.doInitBody();
        }
        do {
pageContext.findAttribute("item");
bw.write(_wl_block8Bytes, _wl_block8);

if (_jsp__tag15( request, response, pageContext, _activeTag, __tag14)){
return;
}

bw.write(_wl_block9Bytes, _wl_block9);
        } while (__tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // The body buffer is popped only if it was pushed. Because this runs in finally, an early
        // return or an exception inside the body still leaves the writer stack balanced.
        if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // SKIP_PAGE from doEndTag stops the whole page. This tag and all its ancestors are released
    // together, because the normal per-tag release below is skipped.
    if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag14);
      return;
    }
    // On normal completion the active tag moves back to the parent, so an error after this point
    // releases from the right place.
    _activeTag = __tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag14);__tag14.release();
  }
bw.write(_wl_block10Bytes, _wl_block10);

{
    // Writes its body only when genericTableSelectionForm.excludedContentValid equals the string
    // "true". Otherwise the excluded-items block is left out completely.
    EqualTag __tag16 = null;
    int __result__tag16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag16 == null) {
      __tag16 = new EqualTag();
      DependencyInjectionHelper.inject(pageContext,__tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(__tag12);
    __tag16.setName((String) JspRuntimeUtils.convertType("genericTableSelectionForm", String.class, "name")) ;
    __tag16.setProperty((String) JspRuntimeUtils.convertType("excludedContentValid", String.class, "property")) ;
    __tag16.setValue((String) JspRuntimeUtils.convertType("true", String.class, "value")) ;
    _activeTag = __tag16;

    __result__tag16 = __tag16.doStartTag();
    if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
bw.write(_wl_block11Bytes, _wl_block11);

if (_jsp__tag17( request, response, pageContext, _activeTag, __tag16)){
return;
}

bw.write(_wl_block12Bytes, _wl_block12);

{
    // Same iteration as the chosen list, over excludedContentBeans. It reuses the name "item",
    // which holds only the current element of whichever iterator is running.
    IterateTag __tag18 = null;
    int __result__tag18 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag18 == null) {
      __tag18 = new IterateTag();
      DependencyInjectionHelper.inject(pageContext,__tag18);
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent(__tag16);
    __tag18.setId((String) JspRuntimeUtils.convertType("item", String.class, "id")) ;
    __tag18.setName((String) JspRuntimeUtils.convertType("genericTableSelectionForm", String.class, "name")) ;
    __tag18.setProperty((String) JspRuntimeUtils.convertType("excludedContentBeans", String.class, "property")) ;
    _activeTag = __tag18;

    __result__tag18 = __tag18.doStartTag();
    if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag18.setBodyContent((BodyContent) out);
          __tag18.doInitBody();
        }
        do {
pageContext.findAttribute("item");
bw.write(_wl_block13Bytes, _wl_block13);

if (_jsp__tag19( request, response, pageContext, _activeTag, __tag18)){
return;
}

bw.write(_wl_block14Bytes, _wl_block14);
        } while (__tag18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag18);
      return;
    }
    _activeTag = __tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag18);__tag18.release();
  }
bw.write(_wl_block15Bytes, _wl_block15);
        } while (__tag16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    }
    if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag16);
      return;
    }
    _activeTag = __tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag16);__tag16.release();
  }
// Once the form tag has finished, the inner template, the form section and the root template close
// in turn, each with the same end-and-release steps.
bw.write(_wl_block16Bytes, _wl_block16);
        } while (__tag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    }
    if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag12);
      return;
    }
    _activeTag = __tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag12);__tag12.release();
  }
bw.write(_wl_block3Bytes, _wl_block3);
        } while (__tag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag11);
      return;
    }
    _activeTag = __tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag11);__tag11.release();
  }
bw.write(_wl_block5Bytes, _wl_block5);
        } while (__tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag9);
      return;
    }
    _activeTag = __tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag9);__tag9.release();
  }
bw.write(_wl_block0Bytes, _wl_block0);
        } while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return;
    }
    _activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag1);__tag1.release();
  }
bw.write(_wl_block1Bytes, _wl_block1);
		} catch( Throwable __ee ) {
			// SkipPageException is the standard way to end a page early, so it is swallowed rather
			// than reported as an error.
			if( !(__ee instanceof SkipPageException)) {
				// Clear out the stack if needed
				while( out != null && out != o) {
					out = pageContext.popBody();
				}
				// Releases from the innermost tag recorded as active. Helpers keep their own
				// active-tag copy, so after a failure inside a helper this starts from the tag the
				// helper was called under.
				_releaseTags(pageContext,_activeTag);			
				pageContext.handlePageException( __ee );
			}
		}
	}
	/**
	 * Runs the bundle tag with no parent and returns true only if it asks to skip the page.
	 */
	private boolean _jsp__tag0(
		ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent_) 
		throws Throwable {
		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

  {
    SetBundle __tag0 = null;
    int __result__tag0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext,__tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    // Loads base name "j2ee" and stores the localization context as current_bundle in page scope,
    // so it lasts for this request's page only.
    __tag0.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class, "basename")) ;
    __tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var")) ;
    __tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope")) ;
    _activeTag = __tag0;

    // This tag has no body, so only a buffered start result is checked, and it is treated as an
    // error.
    __result__tag0 = __tag0.doStartTag();
if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 
    throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    _activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag0);__tag0.release();
  }

			return false;
		}
		
	/**
	 * Section "buttonBar" inside the template, holding the button bar. The parent_ argument is the
	 * template tag, passed on as the section's parent.
	 */
	private boolean _jsp__tag2(
		ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, Template parent_) 
		throws Throwable {
		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

  {
    Section __tag2 = null;
    int __result__tag2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag2 == null) {
      __tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext,__tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(parent_);
    __tag2.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class, "name")) ;
    _activeTag = __tag2;

    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag2.setBodyContent((BodyContent) out);
          __tag2.doInitBody();
        }
        do {
bw.write(_wl_block3Bytes, _wl_block3);

// A true result from the nested bar or its buttons is passed up at once. The finally block still
// pops any body this section pushed.
if (_jsp__tag3( request, response, pageContext, _activeTag, __tag2)){
return true;
}

bw.write(_wl_block5Bytes, _wl_block5);
        } while (__tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag2);
      return true;
    }
    _activeTag = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag2);__tag2.release();
  }

			return false;
		}
		
	/**
	 * Button bar holding two buttons. It returns true if either button or the bar itself ends the
	 * page.
	 */
	private boolean _jsp__tag3(
		ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, Section parent_) 
		throws Throwable {
		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

  {
    ButtonBarTag __tag3 = null;
    int __result__tag3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag3 == null) {
      __tag3 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,__tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent_);
    _activeTag = __tag3;

    __result__tag3 = __tag3.doStartTag();
    if (__result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag3.setBodyContent((BodyContent) out);
          __tag3.doInitBody();
        }
        do {
bw.write(_wl_block4Bytes, _wl_block4);

if (_jsp__tag4( request, response, pageContext, _activeTag, __tag3)){
return true;
}

bw.write(_wl_block4Bytes, _wl_block4);

if (_jsp__tag5( request, response, pageContext, _activeTag, __tag3)){
return true;
}

bw.write(_wl_block3Bytes, _wl_block3);
        } while (__tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
      return true;
    }
    _activeTag = __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag3);__tag3.release();
  }

			return false;
		}
		
	/**
	 * Yes button with label key button.yes.label, style class "buttons" and action "/finish".
	 * singlechange is set from the string "false", giving Boolean false.
	 */
	private boolean _jsp__tag4(
		ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, ButtonBarTag parent_) 
		throws Throwable {
		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

  {
    ButtonBarButtonTag __tag4 = null;
    int __result__tag4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag4 == null) {
      __tag4 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent_);
    __tag4.setLabelId((String) JspRuntimeUtils.convertType("button.yes.label", String.class, "labelid")) ;
    __tag4.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false"))) ;
    __tag4.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class, "styleClass")) ;
    __tag4.setAction((String) JspRuntimeUtils.convertType("/finish", String.class, "action")) ;
    _activeTag = __tag4;

    // The start result is not checked because this tag has no body. doEndTag follows right after
    // doStartTag.
    __result__tag4 = __tag4.doStartTag();
    if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag4);
      return true;
    }
    _activeTag = __tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag4);__tag4.release();
  }

			return false;
		}
		
	/**
	 * No button, built like the yes button but with key button.no.label and action "/cancel".
	 */
	private boolean _jsp__tag5(
		ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, ButtonBarTag parent_) 
		throws Throwable {
		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

  {
    ButtonBarButtonTag __tag5 = null;
    int __result__tag5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag5 == null) {
      __tag5 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent_);
    __tag5.setLabelId((String) JspRuntimeUtils.convertType("button.no.label", String.class, "labelid")) ;
    __tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false"))) ;
    __tag5.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class, "styleClass")) ;
    __tag5.setAction((String) JspRuntimeUtils.convertType("/cancel", String.class, "action")) ;
    _activeTag = __tag5;

    __result__tag5 = __tag5.doStartTag();
    if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag5);
      return true;
    }
    _activeTag = __tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag5);__tag5.release();
  }

			return false;
		}
		
	/**
	 * Section "stepTitle" inside the template, whose body is the step title message.
	 */
	private boolean _jsp__tag6(
		ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, Template parent_) 
		throws Throwable {
		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

  {
    Section __tag6 = null;
    int __result__tag6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag6 == null) {
      __tag6 = new Section();
      DependencyInjectionHelper.inject(pageContext,__tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent_);
    __tag6.setName((String) JspRuntimeUtils.convertType("stepTitle", String.class, "name")) ;
    _activeTag = __tag6;

    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag6.setBodyContent((BodyContent) out);
          __tag6.doInitBody();
        }
        do {
bw.write(_wl_block3Bytes, _wl_block3);

if (_jsp__tag7( request, response, pageContext, _activeTag, __tag6)){
return true;
}

bw.write(_wl_block5Bytes, _wl_block5);
        } while (__tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag6);
      return true;
    }
    _activeTag = __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag6);__tag6.release();
  }

			return false;
		}
		
	/**
	 * Writes the message for key app.forcestop.step1.title.
	 */
	private boolean _jsp__tag7(
		ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, Section parent_) 
		throws Throwable {
		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

  {
    MessageTag __tag7 = null;
    int __result__tag7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag7 == null) {
      __tag7 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,__tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent_);
    __tag7.setKey((String) JspRuntimeUtils.convertType("app.forcestop.step1.title", String.class, "key")) ;
    // The bundle comes from EL lookup of current_bundle. It is set only because _jsp__tag0 ran
    // earlier in the same request, so moving this tag before that call would leave the lookup
    // without a bundle.
    __tag7.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap)) ;
    _activeTag = __tag7;

    __result__tag7 = __tag7.doStartTag();
    if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag7);
      return true;
    }
    _activeTag = __tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag7);__tag7.release();
  }

			return false;
		}
		
	/**
	 * Section "stepIntroduction" with no body. Its start result is ignored, and it only goes
	 * through the start and end calls.
	 */
	private boolean _jsp__tag8(
		ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, Template parent_) 
		throws Throwable {
		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

  {
    Section __tag8 = null;
    int __result__tag8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag8 == null) {
      __tag8 = new Section();
      DependencyInjectionHelper.inject(pageContext,__tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent_);
    __tag8.setName((String) JspRuntimeUtils.convertType("stepIntroduction", String.class, "name")) ;
    _activeTag = __tag8;

    __result__tag8 = __tag8.doStartTag();
    if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag8);
      return true;
    }
    _activeTag = __tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag8);__tag8.release();
  }

			return false;
		}
		
	/**
	 * Struts xhtml tag placed first in the form section. It has no body, so a buffered start
	 * result is treated as an error.
	 */
	private boolean _jsp__tag10(
		ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, Section parent_) 
		throws Throwable {
		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

  {
    XhtmlTag __tag10 = null;
    int __result__tag10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag10 == null) {
      __tag10 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext,__tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent_);
    _activeTag = __tag10;

    __result__tag10 = __tag10.doStartTag();
if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 
    throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
    if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag10);
      return true;
    }
    _activeTag = __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag10);__tag10.release();
  }

			return false;
		}
		
	/**
	 * Writes the message for key app.forcestop.step1.introduction from the page-scoped bundle.
	 */
	private boolean _jsp__tag13(
		ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, ConsoleFormTag parent_) 
		throws Throwable {
		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

  {
    MessageTag __tag13 = null;
    int __result__tag13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag13 == null) {
      __tag13 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,__tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent_);
    __tag13.setKey((String) JspRuntimeUtils.convertType("app.forcestop.step1.introduction", String.class, "key")) ;
    __tag13.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap)) ;
    _activeTag = __tag13;

    __result__tag13 = __tag13.doStartTag();
    if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag13);
      return true;
    }
    _activeTag = __tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag13);__tag13.release();
  }

			return false;
		}
		
	/**
	 * Writes the "value" property of the current "item" for one list entry of the chosen-items
	 * list.
	 */
	private boolean _jsp__tag15(
		ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, IterateTag parent_) 
		throws Throwable {
		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

  {
    WriteTag __tag15 = null;
    int __result__tag15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag15 == null) {
      __tag15 = new WriteTag();
      DependencyInjectionHelper.inject(pageContext,__tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent_);
    __tag15.setName((String) JspRuntimeUtils.convertType("item", String.class, "name")) ;
    __tag15.setProperty((String) JspRuntimeUtils.convertType("value", String.class, "property")) ;
    _activeTag = __tag15;

    __result__tag15 = __tag15.doStartTag();
if (__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 
    throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
    if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag15);
      return true;
    }
    _activeTag = __tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag15);__tag15.release();
  }

			return false;
		}
		
	/**
	 * Writes the heading for the excluded list, key app.forcestop.excludedlist. It runs only when
	 * the equality test above passed.
	 */
	private boolean _jsp__tag17(
		ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, EqualTag parent_) 
		throws Throwable {
		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

  {
    MessageTag __tag17 = null;
    int __result__tag17 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag17 == null) {
      __tag17 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,__tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent_);
    __tag17.setKey((String) JspRuntimeUtils.convertType("app.forcestop.excludedlist", String.class, "key")) ;
    __tag17.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap)) ;
    _activeTag = __tag17;

    __result__tag17 = __tag17.doStartTag();
    if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag17);
      return true;
    }
    _activeTag = __tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag17);__tag17.release();
  }

			return false;
		}
		
	/**
	 * Writes the "value" property of the current "item" for one entry of the excluded-items list,
	 * in the same way as _jsp__tag15.
	 */
	private boolean _jsp__tag19(
		ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, IterateTag parent_) 
		throws Throwable {
		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

  {
    WriteTag __tag19 = null;
    int __result__tag19 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag19 == null) {
      __tag19 = new WriteTag();
      DependencyInjectionHelper.inject(pageContext,__tag19);
    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent(parent_);
    __tag19.setName((String) JspRuntimeUtils.convertType("item", String.class, "name")) ;
    __tag19.setProperty((String) JspRuntimeUtils.convertType("value", String.class, "property")) ;
    _activeTag = __tag19;

    __result__tag19 = __tag19.doStartTag();
if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 
    throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
    if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag19);
      return true;
    }
    _activeTag = __tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag19);__tag19.release();
  }

			return false;
		}
		
}
