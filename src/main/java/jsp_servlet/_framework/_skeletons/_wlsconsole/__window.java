/*
 * Renders one console window as markup. The service method opens a skeleton Context tag, then runs
 * two conditional helpers that set the page variables class1 and class2 when the window's
 * presentation context is packed or content-only. Next it opens an outer div Control whose class
 * joins "wlsc-window" with those variables. Inside it, a choose tag picks either a framed layout,
 * which wraps the title bar and content in top, middle and bottom div strips, or a plain layout
 * with title bar and content only. In both layouts the content and its children are written only
 * when the window state name is not "minimized", and the service method tracks the open tag in
 * _activeTag so that a SKIP_PAGE or an exception releases that tag and every parent above it
 * through _releaseTags.
 */
package jsp_servlet._framework._skeletons._wlsconsole;

/**
 * Servlet for the window page; as a StaleIndicator it lets the container ask, through _isStale,
 * whether its stale checker judges the page resource stale.
 */
public final class __window  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Walks from the given tag up its parent chain and cleans up each tag: preDestroy for every tag,
 * and release() for classic Tag instances. A null tag makes the loop a no-op, and SimpleTag
 * instances are only followed to their parent, never released.
 */
private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
	while (tag != null) {
		// perform any cleanup behavior necessary to support dependency injection
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof javax.servlet.jsp.tagext.Tag) {
			javax.servlet.jsp.tagext.Tag asTag = (javax.servlet.jsp.tagext.Tag)tag;
			// The parent is read before release() so the walk can still continue if release clears
			// the tag's own state.
			tag = asTag.getParent();
			// Exceptions from release() are swallowed so one failing tag does not stop cleanup of
			// the tags above it.
			try {
				asTag.release();
			} catch (Exception e2) {
			}
		} else {
			// Anything that is not a classic Tag is treated as a SimpleTag; a JspTag of neither
			// kind would fail this cast.
			tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
		}
	}
}
public boolean _isStale() {
	// The servlet context must implement StaleChecker, otherwise this cast throws
	// ClassCastException.
	boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	return _stale;
}
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
	// The resource path and the fixed stamp arguments embedded here go to the checker, and its
	// answer is returned unchanged: true means stale.
	if (sci.isResourceStale("/framework/skeletons/wlsconsole/window.jsp", 1272485631490L, "10.3.4.0", "America/Los_Angeles")) {
			return true;
	}
	return false;
}


private static boolean _WL_ENCODED_BYTES_OK = true;
private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

/**
 * Encodes a markup block as UTF-8 so the writer can emit pre-encoded bytes. If the encoding is
 * unsupported it returns null and clears _WL_ENCODED_BYTES_OK rather than failing class
 * initialisation.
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
 * Each string is paired with its UTF-8 bytes, and both are passed together to ByteWriter.write.
 * The first two are class names written into the class1 and class2 set tags. The rest are div
 * fragments: for example, the framed top strip is block2, block4 twice, block5, then block3 three
 * times, which gives three opens and three closes.
 */
private static final String _wl_block0 = "wlsc-window-packed";
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
private static final String _wl_block1 = "wlsc-window-content-only";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
private static final String _wl_block2 = "<div class=\"top\">";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
private static final String _wl_block3 = "</div>";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
private static final String _wl_block4 = "<div>";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
private static final String _wl_block5 = "&nbsp;";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
private static final String _wl_block6 = "<div class=\"middle\">";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
private static final String _wl_block7 = "<div class=\"r\">";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
private static final String _wl_block8 = "<div class=\"c\">";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
private static final String _wl_block9 = "<div class=\"c2\">";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
private static final String _wl_block10 = "<div class=\"bottom\">";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
		throws javax.servlet.ServletException, java.io.IOException {
	javax.servlet.ServletConfig config = getServletConfig();
	javax.servlet.ServletContext application = config.getServletContext();
	javax.servlet.jsp.tagext.JspTag _activeTag = null;
	Object page = this;
	// Page context with no error page, no session, an 8192-byte buffer and autoflush on.
	javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, false, 8192, true);
	// Declares XML with UTF-8, which matches the encoding used for every pre-encoded block.
	response.setHeader("Content-Type", "text/xml; charset=UTF-8");
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	// Writing assumes the container's writer is a ByteWriter; every later write goes through
	// byteWriter, not out.
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	// Keeps the base writer so the exception handler can pop any pushed body contents back down to
	// it.
	javax.servlet.jsp.JspWriter initOut = out;

	try {
		com.bea.netuix.servlets.jsp.taglib.skeleton.Context context = null;
		int evalDoStartResult0 = 0;
		// A new Context tag is created for each request, and injection runs before any setter is
		// called.
		if (context == null) {
			context = new com.bea.netuix.servlets.jsp.taglib.skeleton.Context();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, context);
		}
		context.setPageContext(pageContext);
		context.setParent(null);
		context.setType( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "windowpc" , java.lang.String.class, "type") );
		_activeTag = context;
		evalDoStartResult0 = context.doStartTag();
		// The body runs unless doStartTag returns SKIP_BODY. For EVAL_BODY_BUFFERED, output is
		// redirected into a pushed BodyContent and byteWriter is re-pointed, so body writes land
		// in the buffer until the finally block pops it.
		if (evalDoStartResult0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (evalDoStartResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
					context.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					context.doInitBody();
				}
				do {
	// The EL expressions below reach the same page attribute by the name windowpc.
	com.bea.netuix.servlets.controls.PresentationContext windowpc = (com.bea.netuix.servlets.controls.PresentationContext) pageContext.findAttribute("windowpc");
	// set class1 / class2 for packed and content-only windows
	if (_packedBlock(request, response, pageContext, _activeTag, context)
			|| _contentOnlyBlock(request, response, pageContext, _activeTag, context)) {
		// Because of the short-circuit, _contentOnlyBlock runs only when _packedBlock returned
		// false. A true result means a nested end tag asked to skip the page, so the method
		// returns at once; the finally block still pops any pushed body.
		return;
	}

	com.bea.netuix.servlets.jsp.taglib.skeleton.Control windowControl = null;
	int evalWindowControl = 0;
	if (windowControl == null) {
		windowControl = new com.bea.netuix.servlets.jsp.taglib.skeleton.Control();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, windowControl);
	}
	windowControl.setPageContext(pageContext);
	// Parent links form the chain that _releaseTags follows, ending at the Context tag.
	windowControl.setParent(context);
	windowControl.setName( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "div" , java.lang.String.class, "name") );
	windowControl.setPresentationContext((com.bea.netuix.servlets.controls.PresentationContext) weblogic.servlet.jsp.ELHelper.evaluate("${windowpc}", com.bea.netuix.servlets.controls.PresentationContext.class, pageContext, null));
	// Example: a window that is both packed and content-only gets "wlsc-window wlsc-window-packed
	// wlsc-window-content-only". If neither variable was set, EL turns the missing values into
	// empty text and gives "wlsc-window" followed by two spaces.
	windowControl.setPresentationClass((java.lang.String) weblogic.servlet.jsp.ELHelper.evaluate("wlsc-window ${class1} ${class2}", java.lang.String.class, pageContext, null));
	// The element id is taken from the presentation context's label.
	windowControl.setPresentationId((java.lang.String) weblogic.servlet.jsp.ELHelper.evaluate("${windowpc.label}", java.lang.String.class, pageContext, null));
	_activeTag = windowControl;
	evalWindowControl = windowControl.doStartTag();
	// Control is not a BodyTag, so EVAL_BODY_BUFFERED is rejected instead of pushing a buffer.
	if (evalWindowControl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (evalWindowControl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.skeleton.Control does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		do {
	org.apache.taglibs.standard.tag.common.core.ChooseTag chooseTag = null;
	int evalChooseTag = 0;
	if (chooseTag == null) {
		chooseTag = new org.apache.taglibs.standard.tag.common.core.ChooseTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, chooseTag);
	}
	chooseTag.setPageContext(pageContext);
	// The When and Otherwise tags below name this choose tag as their parent; JSTL uses that link
	// so at most one branch runs.
	chooseTag.setParent(windowControl);
	_activeTag = chooseTag;
	evalChooseTag = chooseTag.doStartTag();
	if (evalChooseTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (evalChooseTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		do {
	// framed window: wrap the title bar and content in top/middle/bottom divs
	org.apache.taglibs.standard.tag.rt.core.WhenTag frameWhen = null;
	int evalFrameWhen = 0;
	if (frameWhen == null) {
		frameWhen = new org.apache.taglibs.standard.tag.rt.core.WhenTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, frameWhen);
	}
	frameWhen.setPageContext(pageContext);
	frameWhen.setParent(chooseTag);
	// The framed branch is taken only when the presentation class is exactly "wlsc-frame".
	frameWhen.setTest((java.lang.Boolean) weblogic.servlet.jsp.ELHelper.evaluate("${windowpc.presentationClass == 'wlsc-frame'}", java.lang.Boolean.class, pageContext, null));
	_activeTag = frameWhen;
	evalFrameWhen = frameWhen.doStartTag();
	if (evalFrameWhen != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (evalFrameWhen == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		do {
	// the top strip is "<div class="top"><div><div>&nbsp;" followed by three closing divs. The
	// bottom strip repeats the same shape with class "bottom".
	byteWriter.write(_wl_block2Bytes, _wl_block2);
	byteWriter.write(_wl_block4Bytes, _wl_block4);
	byteWriter.write(_wl_block4Bytes, _wl_block4);
	byteWriter.write(_wl_block5Bytes, _wl_block5);
	byteWriter.write(_wl_block3Bytes, _wl_block3);
	byteWriter.write(_wl_block3Bytes, _wl_block3);
	byteWriter.write(_wl_block3Bytes, _wl_block3);
	byteWriter.write(_wl_block6Bytes, _wl_block6);
	byteWriter.write(_wl_block7Bytes, _wl_block7);
	byteWriter.write(_wl_block8Bytes, _wl_block8);
	byteWriter.write(_wl_block9Bytes, _wl_block9);

	com.bea.netuix.servlets.jsp.taglib.skeleton.Child frameTitlebar = null;
	int evalFrameTitlebar = 0;
	if (frameTitlebar == null) {
		frameTitlebar = new com.bea.netuix.servlets.jsp.taglib.skeleton.Child();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, frameTitlebar);
	}
	// Child is a simple tag: it takes a JspContext and a single doTag call, with no start or end
	// codes. Because it is never released, preDestroy follows directly after doTag.
	frameTitlebar.setJspContext(pageContext);
	frameTitlebar.setParent(frameWhen);
	// The title bar gets its own presentation context taken from the window's.
	frameTitlebar.setPresentationContext((com.bea.netuix.servlets.controls.PresentationContext) weblogic.servlet.jsp.ELHelper.evaluate("${windowpc.titlebarPresentationContext}", com.bea.netuix.servlets.controls.PresentationContext.class, pageContext, null));
	_activeTag = frameTitlebar;
	frameTitlebar.doTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, frameTitlebar);

	org.apache.taglibs.standard.tag.rt.core.IfTag frameNotMinimized = null;
	int evalFrameNotMinimized = 0;
	if (frameNotMinimized == null) {
		frameNotMinimized = new org.apache.taglibs.standard.tag.rt.core.IfTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, frameNotMinimized);
	}
	frameNotMinimized.setPageContext(pageContext);
	frameNotMinimized.setParent(frameWhen);
	// The test is true for any window state except one whose name is "minimized", so a minimized
	// window keeps its title bar but loses its content.
	frameNotMinimized.setTest((java.lang.Boolean) weblogic.servlet.jsp.ELHelper.evaluate("${! (windowpc.windowState.name == 'minimized')}", java.lang.Boolean.class, pageContext, null));
	_activeTag = frameNotMinimized;
	evalFrameNotMinimized = frameNotMinimized.doStartTag();
	if (evalFrameNotMinimized != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (evalFrameNotMinimized == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		do {
	com.bea.netuix.servlets.jsp.taglib.skeleton.Control frameContent = null;
	int evalFrameContent = 0;
	if (frameContent == null) {
		frameContent = new com.bea.netuix.servlets.jsp.taglib.skeleton.Control();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, frameContent);
	}
	frameContent.setPageContext(pageContext);
	frameContent.setParent(frameNotMinimized);
	frameContent.setName( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "div" , java.lang.String.class, "name") );
	// Marks this div Control as the content element; the string is parsed to Boolean true.
	frameContent.setContent( java.lang.Boolean.valueOf( weblogic.utils.StringUtils.valueOf("true") ) );
	frameContent.setPresentationContext((com.bea.netuix.servlets.controls.PresentationContext) weblogic.servlet.jsp.ELHelper.evaluate("${windowpc}", com.bea.netuix.servlets.controls.PresentationContext.class, pageContext, null));
	// The content div has the fixed class "wlsc-window-content", unlike the outer div's computed
	// class.
	frameContent.setPresentationClass( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "wlsc-window-content" , java.lang.String.class, "presentationClass") );
	_activeTag = frameContent;
	evalFrameContent = frameContent.doStartTag();
	if (evalFrameContent != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (evalFrameContent == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.skeleton.Control does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		do {
	com.bea.netuix.servlets.jsp.taglib.skeleton.Children frameChildren = null;
	int evalFrameChildren = 0;
	if (frameChildren == null) {
		frameChildren = new com.bea.netuix.servlets.jsp.taglib.skeleton.Children();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, frameChildren);
	}
	frameChildren.setJspContext(pageContext);
	frameChildren.setParent(frameContent);
	_activeTag = frameChildren;
	// Children writes the window's child controls inside the content div.
	frameChildren.doTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, frameChildren);
		} while (frameContent.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	// On SKIP_PAGE, _activeTag is cleared and the whole chain from this tag up to Context is
	// released before returning, so nothing is left half-open.
	if (frameContent.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, frameContent);
		return;
	}
	// After a normal end, tracking moves to the still-open parent, so a later exception releases
	// from there upward.
	_activeTag = frameContent.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, frameContent);
	frameContent.release();
		} while (frameNotMinimized.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	if (frameNotMinimized.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, frameNotMinimized);
		return;
	}
	_activeTag = frameNotMinimized.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, frameNotMinimized);
	frameNotMinimized.release();

	// These four closes balance the middle, r, c and c2 opens, and they are written whether or not
	// the content was shown.
	byteWriter.write(_wl_block3Bytes, _wl_block3);
	byteWriter.write(_wl_block3Bytes, _wl_block3);
	byteWriter.write(_wl_block3Bytes, _wl_block3);
	byteWriter.write(_wl_block3Bytes, _wl_block3);
	// The bottom strip mirrors the top one: one class div, two inner divs, a non-breaking space
	// and three closes.
	byteWriter.write(_wl_block10Bytes, _wl_block10);
	byteWriter.write(_wl_block4Bytes, _wl_block4);
	byteWriter.write(_wl_block4Bytes, _wl_block4);
	byteWriter.write(_wl_block5Bytes, _wl_block5);
	byteWriter.write(_wl_block3Bytes, _wl_block3);
	byteWriter.write(_wl_block3Bytes, _wl_block3);
	byteWriter.write(_wl_block3Bytes, _wl_block3);
		} while (frameWhen.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	if (frameWhen.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, frameWhen);
		return;
	}
	_activeTag = frameWhen.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, frameWhen);
	frameWhen.release();

	// plain window: title bar and content only
	org.apache.taglibs.standard.tag.common.core.OtherwiseTag otherwiseTag = null;
	int evalOtherwiseTag = 0;
	if (otherwiseTag == null) {
		otherwiseTag = new org.apache.taglibs.standard.tag.common.core.OtherwiseTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, otherwiseTag);
	}
	otherwiseTag.setPageContext(pageContext);
	// This tag runs its body only if no earlier When under the same choose tag matched, which
	// means every presentation class except "wlsc-frame".
	otherwiseTag.setParent(chooseTag);
	_activeTag = otherwiseTag;
	evalOtherwiseTag = otherwiseTag.doStartTag();
	if (evalOtherwiseTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (evalOtherwiseTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		do {
	com.bea.netuix.servlets.jsp.taglib.skeleton.Child titlebar = null;
	int evalTitlebar = 0;
	if (titlebar == null) {
		titlebar = new com.bea.netuix.servlets.jsp.taglib.skeleton.Child();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, titlebar);
	}
	titlebar.setJspContext(pageContext);
	titlebar.setParent(otherwiseTag);
	// The plain layout uses the same title bar context as the framed one, but with no surrounding
	// strips.
	titlebar.setPresentationContext((com.bea.netuix.servlets.controls.PresentationContext) weblogic.servlet.jsp.ELHelper.evaluate("${windowpc.titlebarPresentationContext}", com.bea.netuix.servlets.controls.PresentationContext.class, pageContext, null));
	_activeTag = titlebar;
	titlebar.doTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, titlebar);

	org.apache.taglibs.standard.tag.rt.core.IfTag notMinimized = null;
	int evalNotMinimized = 0;
	if (notMinimized == null) {
		notMinimized = new org.apache.taglibs.standard.tag.rt.core.IfTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, notMinimized);
	}
	notMinimized.setPageContext(pageContext);
	notMinimized.setParent(otherwiseTag);
	// Same minimized check as in the framed branch: the title bar always shows, and content only
	// when not minimized.
	notMinimized.setTest((java.lang.Boolean) weblogic.servlet.jsp.ELHelper.evaluate("${! (windowpc.windowState.name == 'minimized')}", java.lang.Boolean.class, pageContext, null));
	_activeTag = notMinimized;
	evalNotMinimized = notMinimized.doStartTag();
	if (evalNotMinimized != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (evalNotMinimized == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		do {
	com.bea.netuix.servlets.jsp.taglib.skeleton.Control content = null;
	int evalContent = 0;
	if (content == null) {
		content = new com.bea.netuix.servlets.jsp.taglib.skeleton.Control();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, content);
	}
	content.setPageContext(pageContext);
	content.setParent(notMinimized);
	content.setName( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "div" , java.lang.String.class, "name") );
	content.setContent( java.lang.Boolean.valueOf( weblogic.utils.StringUtils.valueOf("true") ) );
	content.setPresentationContext((com.bea.netuix.servlets.controls.PresentationContext) weblogic.servlet.jsp.ELHelper.evaluate("${windowpc}", com.bea.netuix.servlets.controls.PresentationContext.class, pageContext, null));
	content.setPresentationClass( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "wlsc-window-content" , java.lang.String.class, "presentationClass") );
	_activeTag = content;
	evalContent = content.doStartTag();
	if (evalContent != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (evalContent == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.skeleton.Control does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		do {
	com.bea.netuix.servlets.jsp.taglib.skeleton.Children children = null;
	int evalChildren = 0;
	if (children == null) {
		children = new com.bea.netuix.servlets.jsp.taglib.skeleton.Children();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, children);
	}
	children.setJspContext(pageContext);
	children.setParent(content);
	_activeTag = children;
	children.doTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, children);
		} while (content.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	// SKIP_PAGE here releases content, notMinimized, otherwiseTag, chooseTag, windowControl and
	// Context in that order.
	if (content.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, content);
		return;
	}
	_activeTag = content.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, content);
	content.release();
		} while (notMinimized.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	if (notMinimized.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, notMinimized);
		return;
	}
	_activeTag = notMinimized.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, notMinimized);
	notMinimized.release();
		} while (otherwiseTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	if (otherwiseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, otherwiseTag);
		return;
	}
	_activeTag = otherwiseTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, otherwiseTag);
	otherwiseTag.release();
		} while (chooseTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	// When neither branch ran, the choose tag still ends and releases here normally.
	if (chooseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, chooseTag);
		return;
	}
	_activeTag = chooseTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, chooseTag);
	chooseTag.release();
		} while (windowControl.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	// Ending the outer div Control closes the window element in both layouts.
	if (windowControl.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, windowControl);
		return;
	}
	_activeTag = windowControl.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, windowControl);
	windowControl.release();
				} while (context.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// The body is popped only if it was pushed for a buffered Context body; byteWriter
				// is re-pointed so later writes go to the outer writer.
				if (evalDoStartResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		// Context ends after its body. A SKIP_PAGE here releases only Context, because all inner
		// tags were released already.
		if (context.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, context);
			return;
		}
		_activeTag = context.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, context);
		context.release();
	} catch (java.lang.Throwable _xx) {
		// SkipPageException is ignored quietly. Any other throwable first pops pushed bodies back
		// to the base writer, then releases from the last tracked tag upward, then goes to the
		// page context's error handling.
		if (!(_xx instanceof javax.servlet.jsp.SkipPageException)) {
			// clear out the stack due to the exception
			while (out != null && out != initOut) {
				out = pageContext.popBody();
			}
			_releaseTags(pageContext, _activeTag);
			// report the original exception
			pageContext.handlePageException(_xx);
		}
	}
}

/**
 * Sets class1 when ${windowpc.packed} is true. It returns true only when a nested end tag returned
 * SKIP_PAGE, in which case the tags here are already released and the caller must stop; otherwise
 * it returns false.
 */
private boolean _packedBlock(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.netuix.servlets.jsp.taglib.skeleton.Context parent) throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	// declare body variables
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	// Wraps whatever writer is current, so any body pushed by the caller is honoured.
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

	org.apache.taglibs.standard.tag.rt.core.IfTag packedIf = null;
	int evalPackedIf = 0;
	if (packedIf == null) {
		packedIf = new org.apache.taglibs.standard.tag.rt.core.IfTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, packedIf);
	}
	packedIf.setPageContext(pageContext);
	packedIf.setParent(parent);
	// A missing or false packed property leaves the body skipped, and class1 stays unset.
	packedIf.setTest((java.lang.Boolean) weblogic.servlet.jsp.ELHelper.evaluate("${windowpc.packed}", java.lang.Boolean.class, pageContext, null));
	_activeTag = packedIf;
	evalPackedIf = packedIf.doStartTag();
	if (evalPackedIf != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (evalPackedIf == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		do {
			// Passes a page skip from the set tag straight up to the caller.
			if (_class1Block(request, response, pageContext, _activeTag, packedIf)) return true;
		} while (packedIf.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	if (packedIf.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, packedIf);
		return true;
	}
	_activeTag = packedIf.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, packedIf);
	packedIf.release();
	return false;
}

/**
 * Stores the literal "wlsc-window-packed" in the variable class1 through a JSTL set tag whose
 * value is its body text. With no scope given, JSTL stores it in page scope, where the outer div's
 * class expression reads it.
 */
private boolean _class1Block(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.taglibs.standard.tag.rt.core.IfTag parent) throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	// declare body variables
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

	org.apache.taglibs.standard.tag.rt.core.SetTag class1Set = null;
	int evalClass1Set = 0;
	if (class1Set == null) {
		class1Set = new org.apache.taglibs.standard.tag.rt.core.SetTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, class1Set);
	}
	class1Set.setPageContext(pageContext);
	class1Set.setParent(parent);
	class1Set.setVar( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "class1" , java.lang.String.class, "var") );
	_activeTag = class1Set;
	evalClass1Set = class1Set.doStartTag();
	if (evalClass1Set != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			// SetTag is a BodyTag, so here a buffered body is pushed and handed to the tag instead
			// of rejected; the written literal becomes the stored value.
			if (evalClass1Set == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
				byteWriter = (weblogic.servlet.jsp.ByteWriter) bodyContent;
				class1Set.setBodyContent(bodyContent);
				class1Set.doInitBody();
			}
			do {
				// Written into the BodyContent when buffered, so it does not reach the response.
				byteWriter.write(_wl_block0Bytes, _wl_block0);
			} while (class1Set.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		} finally {
			// Pops the buffer even if the body throws, so the caller's writer is restored.
			if (evalClass1Set == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
	}
	if (class1Set.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, class1Set);
		return true;
	}
	_activeTag = class1Set.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, class1Set);
	class1Set.release();
	return false;
}

/**
 * Mirrors _packedBlock for ${windowpc.contentOnly}, setting class2 instead of class1, with the
 * same meaning for its true and false results.
 */
private boolean _contentOnlyBlock(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.netuix.servlets.jsp.taglib.skeleton.Context parent) throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	// declare body variables
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

	org.apache.taglibs.standard.tag.rt.core.IfTag contentOnlyIf = null;
	int evalContentOnlyIf = 0;
	if (contentOnlyIf == null) {
		contentOnlyIf = new org.apache.taglibs.standard.tag.rt.core.IfTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentOnlyIf);
	}
	contentOnlyIf.setPageContext(pageContext);
	contentOnlyIf.setParent(parent);
	// A missing or false contentOnly property skips the body, and class2 stays unset.
	contentOnlyIf.setTest((java.lang.Boolean) weblogic.servlet.jsp.ELHelper.evaluate("${windowpc.contentOnly}", java.lang.Boolean.class, pageContext, null));
	_activeTag = contentOnlyIf;
	evalContentOnlyIf = contentOnlyIf.doStartTag();
	if (evalContentOnlyIf != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (evalContentOnlyIf == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		do {
			if (_class2Block(request, response, pageContext, _activeTag, contentOnlyIf)) return true;
		} while (contentOnlyIf.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	if (contentOnlyIf.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, contentOnlyIf);
		return true;
	}
	_activeTag = contentOnlyIf.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentOnlyIf);
	contentOnlyIf.release();
	return false;
}

/**
 * Stores the literal "wlsc-window-content-only" in class2, using the same buffered set-tag steps
 * as _class1Block.
 */
private boolean _class2Block(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.taglibs.standard.tag.rt.core.IfTag parent) throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	// declare body variables
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

	org.apache.taglibs.standard.tag.rt.core.SetTag class2Set = null;
	int evalClass2Set = 0;
	if (class2Set == null) {
		class2Set = new org.apache.taglibs.standard.tag.rt.core.SetTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, class2Set);
	}
	class2Set.setPageContext(pageContext);
	class2Set.setParent(parent);
	class2Set.setVar( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "class2" , java.lang.String.class, "var") );
	_activeTag = class2Set;
	evalClass2Set = class2Set.doStartTag();
	if (evalClass2Set != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (evalClass2Set == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
				byteWriter = (weblogic.servlet.jsp.ByteWriter) bodyContent;
				class2Set.setBodyContent(bodyContent);
				class2Set.doInitBody();
			}
			do {
				// When the set tag buffers its body, this literal becomes class2's value rather
				// than response output.
				byteWriter.write(_wl_block1Bytes, _wl_block1);
			} while (class2Set.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		} finally {
			if (evalClass2Set == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
	}
	// A SKIP_PAGE from the set tag releases it and its parents, then returns true so each caller
	// stops in turn.
	if (class2Set.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, class2Set);
		return true;
	}
	_activeTag = class2Set.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, class2Set);
	class2Set.release();
	return false;
}

}
