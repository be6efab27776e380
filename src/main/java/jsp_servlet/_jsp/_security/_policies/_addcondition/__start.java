/*
 * Renders the first step of a security-policy "add condition" assistant as an HTML page.
 * _jspService writes static text and a small script, then drives a tree of tag handlers, with one
 * private method per tag. Each method creates its handler, sets the page context, parent and
 * attributes, and runs the start, body and end cycle. A message bundle is first stored in page
 * scope under current_bundle so that the later message tags can read it. Output goes through the
 * page context's current writer, which body-buffering tags swap by pushing and popping body
 * content. A true return from any tag method means a tag asked to skip the rest of the page, and
 * each caller then returns at once.
 */
package jsp_servlet._jsp._security._policies._addcondition;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Servlet whose _jspService produces the page; through the StaleIndicator side, the container can
 * ask _isStale whether the page resource this class was built from has changed.
 */
public final class __start extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Walks from t up through its parent chain, calling preDestroy on every handler and release on
	 * classic Tag handlers; SimpleTag handlers are only stepped past. Exceptions from release are
	 * swallowed, so one failing handler does not stop the rest of the chain from being released. A
	 * null t does nothing. It is used when a tag returns SKIP_PAGE and when _jspService catches an
	 * error.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				// The parent is read before release so the walk can continue whatever release does
				// to the handler's fields.
				t = ((Tag)t).getParent();
				try {
					tmp.release();
				}
				catch (Exception ee) {
				}
			} else {
				t = ((SimpleTag) t).getParent();
			}
		}
	}

    /**
     * Casts the servlet context to StaleChecker, so it only works in a container whose context
     * implements that interface; otherwise a ClassCastException is thrown.
     */
    public boolean _isStale() {
	boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	return _stale;
    }

    /**
     * Returns true only when the checker reports the fixed resource path as stale, given the long
     * value and the two strings passed with it; the comparison itself happens inside the checker,
     * not in this class.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
	if (sci.isResourceStale(
		"/jsp/security/policies/addcondition/start.jsp",
		1272485637131l,
		"10.3.4.0",
		"America/Los_Angeles"
	))
		return true;

		return false;
    }

	/**
	 * Cleared by _getBytes when the encoding is unsupported. It is static and shared by every
	 * block, so one failure flips it for the whole class, and _jspService hands it to the writer
	 * together with the encoding name.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * The same encoding pre-encodes the static blocks and initialises the writer, so the two
	 * always agree.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Encodes a static text block once, at class initialisation. On an unsupported encoding it
	 * records the failure in _WL_ENCODED_BYTES_OK and returns null instead of throwing, so loading
	 * the class still succeeds.
	 */
	private static byte [] _getBytes(String block) {
		try {
		return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	/**
	 * Each static text block is kept twice, as a String and as its encoded bytes, and both are
	 * passed together to ByteWriter.write; an edit to one must be repeated in the other.
	 */
	private static final String _wl_block0 ="\r\n\r\n\r\n";

	private static final byte[] _wl_block0Bytes = _getBytes("\r\n\r\n\r\n");

	private static final String _wl_block1 ="\r\n";

	private static final byte[] _wl_block1Bytes = _getBytes("\r\n");

	/**
	 * Defines onPredicateChange, the function that the select list in _jsp__tag25 names in its
	 * onchange attribute; it disables the buttons and then calls nextAction with the pseudo_begin
	 * action path.
	 */
	private static final String _wl_block2 ="\r\n\r\n<script type='text/javascript'>\r\n  function onPredicateChange()\r\n  {\r\n   disableButtons();\r\n   nextAction('/com/bea/console/actions/security/policies/addcondition/pseudo_begin');\r\n  }\r\n</script>\r\n\r\n";

	private static final byte[] _wl_block2Bytes = _getBytes("\r\n\r\n<script type='text/javascript'>\r\n  function onPredicateChange()\r\n  {\r\n   disableButtons();\r\n   nextAction('/com/bea/console/actions/security/policies/addcondition/pseudo_begin');\r\n  }\r\n</script>\r\n\r\n");

	private static final String _wl_block3 ="\r\n\r\n";

	private static final byte[] _wl_block3Bytes = _getBytes("\r\n\r\n");

	/**
	 * Blocks 4 to 10 and 13 are line breaks plus indentation written between nested tags; they
	 * only shape the layout of the HTML text and carry no markup.
	 */
	private static final String _wl_block4 ="\r\n\r\n  ";

	private static final byte[] _wl_block4Bytes = _getBytes("\r\n\r\n  ");

	private static final String _wl_block5 ="\r\n    ";

	private static final byte[] _wl_block5Bytes = _getBytes("\r\n    ");

	private static final String _wl_block6 ="\r\n      ";

	private static final byte[] _wl_block6Bytes = _getBytes("\r\n      ");

	private static final String _wl_block7 ="\r\n\r\n      ";

	private static final byte[] _wl_block7Bytes = _getBytes("\r\n\r\n      ");

	private static final String _wl_block8 ="\r\n        ";

	private static final byte[] _wl_block8Bytes = _getBytes("\r\n        ");

	private static final String _wl_block9 ="\r\n          ";

	private static final byte[] _wl_block9Bytes = _getBytes("\r\n          ");

	private static final String _wl_block10 ="\r\n  ";

	private static final byte[] _wl_block10Bytes = _getBytes("\r\n  ");

	/**
	 * Blocks 11 and 12 wrap the predicate-list introduction message from _jsp__tag24 in a
	 * fieldintrotext element followed by a line break.
	 */
	private static final String _wl_block11 ="\r\n\r\n        <fieldintrotext>\r\n          ";

	private static final byte[] _wl_block11Bytes = _getBytes("\r\n\r\n        <fieldintrotext>\r\n          ");

	private static final String _wl_block12 ="<br/>\r\n        </fieldintrotext>\r\n\r\n        ";

	private static final byte[] _wl_block12Bytes = _getBytes("<br/>\r\n        </fieldintrotext>\r\n\r\n        ");

	private static final String _wl_block13 ="\r\n                 ";

	private static final byte[] _wl_block13Bytes = _getBytes("\r\n                 ");




/**
 * Single function mapper handed to every EL evaluation on this page: the when-test in _jsp__tag6
 * and the current_bundle lookups in the message tags.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  /**
   * Serves one request. It sets up the page context and writer, writes the leading text and the
   * script block, then runs the bundle tag and the template tag in that order. Everything visible
   * on the page is written inside the template tag's sections.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
	{
	    ServletConfig config = getServletConfig();
	    config.getServletContext();
	    // Starts as null and is only passed down; each tag method tracks its own active handler in
	    // a local copy.
	    JspTag _activeTag = null;
	    Object page = this;
		// Creates a page context with an 8192-byte buffer, autoflush on and a session requested.
		// Its writer is then cast to ByteWriter, so the page only runs where the container's
		// JspWriter is of that type.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The content type is set twice with the same value, once as a raw header and once inside
		// the try through setContentType.
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which encoding the pre-encoded byte blocks use and whether encoding
		// them succeeded.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so that the error path can pop any body content still pushed and get back to this
		// writer.
		JspWriter _originalOut = out;
		// Makes sure a session exists before any output is written, because creating one after the
		// response is committed can fail.
		request.getSession(true);

		try {
			response.setContentType("text/html;charset=UTF-8");
			// Leading whitespace and line breaks go into the response body before the script, so
			// removing them changes the page text.
			bw.write(_wl_block0Bytes, _wl_block0);
			
		bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block2Bytes, _wl_block2);
	
// The bundle tag must run before the template, because it stores current_bundle in page scope and
// the message tags under the template read ${current_bundle}. A true return means SKIP_PAGE, so
// nothing more is written.
if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
			bw.write(_wl_block3Bytes, _wl_block3);
	
if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return;
			bw.write(_wl_block1Bytes, _wl_block1);
		}
		catch(Throwable __ee) {
			// A SkipPageException ends the page quietly. Any other throwable first unwinds pushed
			// bodies, then releases the active tag chain, then goes to the page context's error
			// handling.
			if (!(__ee instanceof SkipPageException)) {
				while (out != null && out != _originalOut) {
					out = pageContext.popBody();
				}
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(__ee);
			}
		}
	}

	/**
	 * Runs the SetBundle tag with basename security, var current_bundle and page scope. It is a
	 * bodiless tag: started and ended with no content written. It returns true only when doEndTag
	 * answers SKIP_PAGE, after releasing the handler chain; otherwise it cleans up this handler
	 * and returns false.
	 */
	private boolean _jsp__tag0 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	    // Each method keeps its own copy of the active tag and reads its own writer from the page
	    // context at entry, so a body pushed by an ancestor is the writer used here.
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

		SetBundle setBundleTag = null;
		int result=0;

		// The local was just set to null, so a new handler is created and injected on every call;
		// no handler is kept between requests.
		if (setBundleTag == null) {
			setBundleTag=new SetBundle();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);
		}
		setBundleTag.setPageContext(pageContext);
		setBundleTag.setParent(null);
		setBundleTag.setBaseName((java.lang.String)JspRuntimeUtils.convertType( "security", java.lang.String.class,"basename"));
		setBundleTag.setVar((java.lang.String)JspRuntimeUtils.convertType( "current_bundle", java.lang.String.class,"var"));
		setBundleTag.setScope((java.lang.String)JspRuntimeUtils.convertType( "page", java.lang.String.class,"scope"));
		// Set before doStartTag so that the handler counts as active while its callbacks run.
		_activeTag = setBundleTag;
		result=setBundleTag.doStartTag();
		// Only EVAL_BODY_BUFFERED (2) is rejected, since a handler that is not a BodyTag cannot
		// take body content; SKIP_BODY (0) and EVAL_BODY_INCLUDE go on to doEndTag.
		if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// 5 is Tag.SKIP_PAGE. The chain is released here because every caller returns at once on
		// true and never touches this handler again.
		if (setBundleTag.doEndTag() == 5 /* SKIP_PAGE */ ) {
			_activeTag = null;
			_releaseTags(pageContext, setBundleTag);
		            return true;
		} else  {
		// On the normal path only this handler gets preDestroy and release; its parents are
		// cleaned up by their own methods when they end.
		_activeTag = setBundleTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
		setBundleTag.release();
		}
		return false;
	}

	/**
	 * Runs the layout template tag with templatePage /layouts/assistantBaseLayout_netui.jsp. Its
	 * body fills four named sections in this order: buttonBar, stepTitle, stepIntroduction and
	 * form. Each section is in its own method with this handler as parent.
	 */
	private boolean _jsp__tag1 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

		Template templateTag = null;
		int result=0;

		if (templateTag == null) {
			templateTag=new Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
		}
		templateTag.setPageContext(pageContext);
		templateTag.setParent(null);
		// The layout path is passed as a literal string; the layout file decides where the four
		// sections below appear.
		templateTag.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType( "/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class,"templatePage"));
		_activeTag = templateTag;
		result=templateTag.doStartTag();
		// The body runs unless doStartTag returns SKIP_BODY. When the tag asks for buffering, a
		// BodyContent is pushed, so pageContext.getOut() in the child methods returns that buffer
		// and their output lands there instead of in the response.
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent body = pageContext.pushBody();
					bw = (ByteWriter) body;
					templateTag.setBodyContent(body);
					templateTag.doInitBody();
				}
				// The do-while runs the body at least once and repeats it for as long as
				// doAfterBody returns EVAL_BODY_AGAIN.
				do {
				bw.write(_wl_block4Bytes, _wl_block4);
	
// Passes this handler as parent. A true return means SKIP_PAGE somewhere below; returning from
// inside the try still runs the finally, so the pushed body is popped.
if (_jsp__tag2(request, response, pageContext, _activeTag, templateTag)) return true;
				bw.write(_wl_block4Bytes, _wl_block4);
	
if (_jsp__tag16(request, response, pageContext, _activeTag, templateTag)) return true;
				bw.write(_wl_block4Bytes, _wl_block4);
	
if (_jsp__tag18(request, response, pageContext, _activeTag, templateTag)) return true;
				bw.write(_wl_block4Bytes, _wl_block4);
	
if (_jsp__tag20(request, response, pageContext, _activeTag, templateTag)) return true;
				bw.write(_wl_block3Bytes, _wl_block3);
				} 
				while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops only if a body was pushed, which keeps pushBody and popBody paired even
				// when a child throws or returns early, and restores the writer this tag's parent
				// writes to.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (templateTag.doEndTag() == 5 /* SKIP_PAGE */ ) {
			_activeTag = null;
			_releaseTags(pageContext, templateTag);
		            return true;
		} else  {
		// The active tag moves back to the parent, which is null for this top-level template.
		_activeTag = templateTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, templateTag);
		templateTag.release();
		}
		return false;
	}

	/**
	 * Fills the buttonBar section with the bar built by _jsp__tag3, using the same buffered-body
	 * cycle as _jsp__tag1.
	 */
	private boolean _jsp__tag2 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {

	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

		Section sectionTag = null;
		int result=0;

		if (sectionTag == null) {
			sectionTag=new Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag);
		}
		sectionTag.setPageContext(pageContext);
		// The parent link is what _releaseTags follows on SKIP_PAGE, so it is set before any
		// callback runs.
		sectionTag.setParent(parent);
		sectionTag.setName((java.lang.String)JspRuntimeUtils.convertType( "buttonBar", java.lang.String.class,"name"));
		_activeTag = sectionTag;
		result=sectionTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent body = pageContext.pushBody();
					bw = (ByteWriter) body;
					sectionTag.setBodyContent(body);
					sectionTag.doInitBody();
				}
				do {
				bw.write(_wl_block5Bytes, _wl_block5);
	
if (_jsp__tag3(request, response, pageContext, _activeTag, sectionTag)) return true;
				bw.write(_wl_block10Bytes, _wl_block10);
				} 
				while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (sectionTag.doEndTag() == 5 /* SKIP_PAGE */ ) {
			_activeTag = null;
			_releaseTags(pageContext, sectionTag);
		            return true;
		} else  {
		_activeTag = sectionTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
		sectionTag.release();
		}
		return false;
	}

	/**
	 * Builds the button bar, each part in its own method with the bar as parent: a disabled Back
	 * button, then a choice between two Next/Finish groups, then a separator, then a Cancel button
	 * posting to /cancel.
	 */
	private boolean _jsp__tag3 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

		ButtonBarTag buttonBarTag = null;
		int result=0;

		if (buttonBarTag == null) {
			buttonBarTag=new ButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);
		}
		buttonBarTag.setPageContext(pageContext);
		buttonBarTag.setParent(parent);
		_activeTag = buttonBarTag;
		result=buttonBarTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent body = pageContext.pushBody();
					bw = (ByteWriter) body;
					buttonBarTag.setBodyContent(body);
					buttonBarTag.doInitBody();
				}
				do {
				bw.write(_wl_block6Bytes, _wl_block6);
	
// The blocks written between the child tags are only indentation; the buttons themselves come from
// the child handlers.
if (_jsp__tag4(request, response, pageContext, _activeTag, buttonBarTag)) return true;
				bw.write(_wl_block7Bytes, _wl_block7);
	
if (_jsp__tag5(request, response, pageContext, _activeTag, buttonBarTag)) return true;
				bw.write(_wl_block7Bytes, _wl_block7);
	
if (_jsp__tag14(request, response, pageContext, _activeTag, buttonBarTag)) return true;
				bw.write(_wl_block6Bytes, _wl_block6);
	
if (_jsp__tag15(request, response, pageContext, _activeTag, buttonBarTag)) return true;
				bw.write(_wl_block5Bytes, _wl_block5);
				} 
				while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (buttonBarTag.doEndTag() == 5 /* SKIP_PAGE */ ) {
			_activeTag = null;
			_releaseTags(pageContext, buttonBarTag);
		            return true;
		} else  {
		_activeTag = buttonBarTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
		buttonBarTag.release();
		}
		return false;
	}

	/**
	 * Back button, always disabled, with singlechange false. The handler is started and ended with
	 * no body between.
	 */
	private boolean _jsp__tag4 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {

	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

		ButtonBarButtonTag buttonTag = null;
		int result=0;

		if (buttonTag == null) {
			buttonTag=new ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag);
		}
		buttonTag.setPageContext(pageContext);
		buttonTag.setParent(parent);
		buttonTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType( "button.back.label", java.lang.String.class,"labelid"));
		buttonTag.setDisabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		buttonTag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		_activeTag = buttonTag;
		result=buttonTag.doStartTag();
		// Bodiless button tags go straight from doStartTag to doEndTag, so only SKIP_PAGE from the
		// end call can stop the page.
		if (buttonTag.doEndTag() == 5 /* SKIP_PAGE */ ) {
			_activeTag = null;
			_releaseTags(pageContext, buttonTag);
		            return true;
		} else  {
		_activeTag = buttonTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
		buttonTag.release();
		}
		return false;
	}

	/**
	 * JSTL choose holding two branches: the when in _jsp__tag6 and the otherwise in _jsp__tag10.
	 * Only one branch's body is written, chosen by the form's chosenPredicateNoArguments value.
	 */
	private boolean _jsp__tag5 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {

	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

		ChooseTag chooseTag = null;
		int result=0;

		if (chooseTag == null) {
			chooseTag=new ChooseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, chooseTag);
		}
		chooseTag.setPageContext(pageContext);
		chooseTag.setParent(parent);
		_activeTag = chooseTag;
		result=chooseTag.doStartTag();
		// ChooseTag is not a BodyTag, so its body is written straight to the current writer and a
		// buffering request is an error.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block8Bytes, _wl_block8);
	
if (_jsp__tag6(request, response, pageContext, _activeTag, chooseTag)) return true;
				bw.write(_wl_block8Bytes, _wl_block8);
	
if (_jsp__tag10(request, response, pageContext, _activeTag, chooseTag)) return true;
				bw.write(_wl_block6Bytes, _wl_block6);
				} 
			while (chooseTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (chooseTag.doEndTag() == 5 /* SKIP_PAGE */ ) {
			_activeTag = null;
			_releaseTags(pageContext, chooseTag);
		            return true;
		} else  {
		_activeTag = chooseTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, chooseTag);
		chooseTag.release();
		}
		return false;
	}

	/**
	 * When branch, taken when chosenPredicateNoArguments on addPolicyConditionForm is true: Next
	 * is disabled and Finish posts to /finish. For example, with such a predicate selected, the
	 * bar reads Back (disabled), Next (disabled), separator, Finish, separator, Cancel.
	 */
	private boolean _jsp__tag6 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag parent) throws Throwable {

	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

		WhenTag whenTag = null;
		int result=0;

		if (whenTag == null) {
			whenTag=new WhenTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, whenTag);
		}
		whenTag.setPageContext(pageContext);
		whenTag.setParent(parent);
		// The test is evaluated as EL against the page context, with the shared function mapper,
		// before doStartTag, and the result is cast to Boolean for the when handler.
		whenTag.setTest((java.lang.Boolean)weblogic.servlet.jsp.ELHelper.evaluate("${addPolicyConditionForm.chosenPredicateNoArguments}", java.lang.Boolean.class, pageContext, _jspx_fnmap));
		_activeTag = whenTag;
		result=whenTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block9Bytes, _wl_block9);
	
if (_jsp__tag7(request, response, pageContext, _activeTag, whenTag)) return true;
				bw.write(_wl_block9Bytes, _wl_block9);
	
if (_jsp__tag8(request, response, pageContext, _activeTag, whenTag)) return true;
				bw.write(_wl_block9Bytes, _wl_block9);
	
if (_jsp__tag9(request, response, pageContext, _activeTag, whenTag)) return true;
				bw.write(_wl_block8Bytes, _wl_block8);
				} 
			while (whenTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (whenTag.doEndTag() == 5 /* SKIP_PAGE */ ) {
			_activeTag = null;
			_releaseTags(pageContext, whenTag);
		            return true;
		} else  {
		_activeTag = whenTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, whenTag);
		whenTag.release();
		}
		return false;
	}

	/**
	 * Next button in the when branch, always disabled and given no action.
	 */
	private boolean _jsp__tag7 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent) throws Throwable {

	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

		ButtonBarButtonTag buttonTag = null;
		int result=0;

		if (buttonTag == null) {
			buttonTag=new ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag);
		}
		buttonTag.setPageContext(pageContext);
		buttonTag.setParent(parent);
		buttonTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType( "button.next.label", java.lang.String.class,"labelid"));
		buttonTag.setDisabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		_activeTag = buttonTag;
		result=buttonTag.doStartTag();
		if (buttonTag.doEndTag() == 5 /* SKIP_PAGE */ ) {
			_activeTag = null;
			_releaseTags(pageContext, buttonTag);
		            return true;
		} else  {
		_activeTag = buttonTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
		buttonTag.release();
		}
		return false;
	}

	/**
	 * Image separator between Next and Finish. It has no body, so only a buffering request from
	 * doStartTag is rejected.
	 */
	private boolean _jsp__tag8 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent) throws Throwable {

	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

		ButtonBarSeparatorTag separatorTag = null;
		int result=0;

		if (separatorTag == null) {
			separatorTag=new ButtonBarSeparatorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, separatorTag);
		}
		separatorTag.setPageContext(pageContext);
		separatorTag.setParent(parent);
		separatorTag.setImage((java.lang.String)JspRuntimeUtils.convertType( "images/buttonSeparator.gif", java.lang.String.class,"image"));
		_activeTag = separatorTag;
		result=separatorTag.doStartTag();
		if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (separatorTag.doEndTag() == 5 /* SKIP_PAGE */ ) {
			_activeTag = null;
			_releaseTags(pageContext, separatorTag);
		            return true;
		} else  {
		_activeTag = separatorTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
		separatorTag.release();
		}
		return false;
	}

	/**
	 * Finish button for the when branch, posting to the /finish action with singlechange false.
	 */
	private boolean _jsp__tag9 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent) throws Throwable {

	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

		ButtonBarButtonTag buttonTag = null;
		int result=0;

		if (buttonTag == null) {
			buttonTag=new ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag);
		}
		buttonTag.setPageContext(pageContext);
		buttonTag.setParent(parent);
		buttonTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType( "button.finish.label", java.lang.String.class,"labelid"));
		buttonTag.setAction((java.lang.String)JspRuntimeUtils.convertType( "/finish", java.lang.String.class,"action"));
		buttonTag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		_activeTag = buttonTag;
		result=buttonTag.doStartTag();
		if (buttonTag.doEndTag() == 5 /* SKIP_PAGE */ ) {
			_activeTag = null;
			_releaseTags(pageContext, buttonTag);
		            return true;
		} else  {
		_activeTag = buttonTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
		buttonTag.release();
		}
		return false;
	}

	/**
	 * Otherwise branch, used when the when-test in _jsp__tag6 is false: Next posts to /step1 and
	 * Finish is disabled, the reverse of the when branch. The bar then reads Back (disabled),
	 * Next, separator, Finish (disabled), separator, Cancel.
	 */
	private boolean _jsp__tag10 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag parent) throws Throwable {

	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

		OtherwiseTag otherwiseTag = null;
		int result=0;

		if (otherwiseTag == null) {
			otherwiseTag=new OtherwiseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, otherwiseTag);
		}
		otherwiseTag.setPageContext(pageContext);
		otherwiseTag.setParent(parent);
		_activeTag = otherwiseTag;
		result=otherwiseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block9Bytes, _wl_block9);
	
if (_jsp__tag11(request, response, pageContext, _activeTag, otherwiseTag)) return true;
				bw.write(_wl_block9Bytes, _wl_block9);
	
if (_jsp__tag12(request, response, pageContext, _activeTag, otherwiseTag)) return true;
				bw.write(_wl_block9Bytes, _wl_block9);
	
if (_jsp__tag13(request, response, pageContext, _activeTag, otherwiseTag)) return true;
				bw.write(_wl_block8Bytes, _wl_block8);
				} 
			while (otherwiseTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (otherwiseTag.doEndTag() == 5 /* SKIP_PAGE */ ) {
			_activeTag = null;
			_releaseTags(pageContext, otherwiseTag);
		            return true;
		} else  {
		_activeTag = otherwiseTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, otherwiseTag);
		otherwiseTag.release();
		}
		return false;
	}

	/**
	 * Next button leading to the /step1 action, the only enabled forward button in this branch.
	 */
	private boolean _jsp__tag11 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OtherwiseTag parent) throws Throwable {

	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

		ButtonBarButtonTag buttonTag = null;
		int result=0;

		if (buttonTag == null) {
			buttonTag=new ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag);
		}
		buttonTag.setPageContext(pageContext);
		buttonTag.setParent(parent);
		buttonTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType( "button.next.label", java.lang.String.class,"labelid"));
		buttonTag.setAction((java.lang.String)JspRuntimeUtils.convertType( "/step1", java.lang.String.class,"action"));
		buttonTag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		_activeTag = buttonTag;
		result=buttonTag.doStartTag();
		if (buttonTag.doEndTag() == 5 /* SKIP_PAGE */ ) {
			_activeTag = null;
			_releaseTags(pageContext, buttonTag);
		            return true;
		} else  {
		_activeTag = buttonTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
		buttonTag.release();
		}
		return false;
	}

	/**
	 * Separator between Next and Finish in the otherwise branch; same image and checks as
	 * _jsp__tag8.
	 */
	private boolean _jsp__tag12 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OtherwiseTag parent) throws Throwable {

	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

		ButtonBarSeparatorTag separatorTag = null;
		int result=0;

		if (separatorTag == null) {
			separatorTag=new ButtonBarSeparatorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, separatorTag);
		}
		separatorTag.setPageContext(pageContext);
		separatorTag.setParent(parent);
		separatorTag.setImage((java.lang.String)JspRuntimeUtils.convertType( "images/buttonSeparator.gif", java.lang.String.class,"image"));
		_activeTag = separatorTag;
		result=separatorTag.doStartTag();
		if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (separatorTag.doEndTag() == 5 /* SKIP_PAGE */ ) {
			_activeTag = null;
			_releaseTags(pageContext, separatorTag);
		            return true;
		} else  {
		_activeTag = separatorTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
		separatorTag.release();
		}
		return false;
	}

	/**
	 * Finish button, disabled in this branch.
	 */
	private boolean _jsp__tag13 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OtherwiseTag parent) throws Throwable {

	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

		ButtonBarButtonTag buttonTag = null;
		int result=0;

		if (buttonTag == null) {
			buttonTag=new ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag);
		}
		buttonTag.setPageContext(pageContext);
		buttonTag.setParent(parent);
		buttonTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType( "button.finish.label", java.lang.String.class,"labelid"));
		buttonTag.setDisabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		_activeTag = buttonTag;
		result=buttonTag.doStartTag();
		if (buttonTag.doEndTag() == 5 /* SKIP_PAGE */ ) {
			_activeTag = null;
			_releaseTags(pageContext, buttonTag);
		            return true;
		} else  {
		_activeTag = buttonTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
		buttonTag.release();
		}
		return false;
	}

	/**
	 * Separator between the choice group and Cancel, written whichever branch the choose takes.
	 */
	private boolean _jsp__tag14 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {

	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

		ButtonBarSeparatorTag separatorTag = null;
		int result=0;

		if (separatorTag == null) {
			separatorTag=new ButtonBarSeparatorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, separatorTag);
		}
		separatorTag.setPageContext(pageContext);
		separatorTag.setParent(parent);
		separatorTag.setImage((java.lang.String)JspRuntimeUtils.convertType( "images/buttonSeparator.gif", java.lang.String.class,"image"));
		_activeTag = separatorTag;
		result=separatorTag.doStartTag();
		if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (separatorTag.doEndTag() == 5 /* SKIP_PAGE */ ) {
			_activeTag = null;
			_releaseTags(pageContext, separatorTag);
		            return true;
		} else  {
		_activeTag = separatorTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
		separatorTag.release();
		}
		return false;
	}

	/**
	 * Cancel button posting to /cancel, the same action the form in _jsp__tag23 uses.
	 */
	private boolean _jsp__tag15 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {

	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

		ButtonBarButtonTag buttonTag = null;
		int result=0;

		if (buttonTag == null) {
			buttonTag=new ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag);
		}
		buttonTag.setPageContext(pageContext);
		buttonTag.setParent(parent);
		buttonTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType( "button.cancel.label", java.lang.String.class,"labelid"));
		buttonTag.setAction((java.lang.String)JspRuntimeUtils.convertType( "/cancel", java.lang.String.class,"action"));
		buttonTag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		_activeTag = buttonTag;
		result=buttonTag.doStartTag();
		if (buttonTag.doEndTag() == 5 /* SKIP_PAGE */ ) {
			_activeTag = null;
			_releaseTags(pageContext, buttonTag);
		            return true;
		} else  {
		_activeTag = buttonTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
		buttonTag.release();
		}
		return false;
	}

	/**
	 * stepTitle section, holding the localized page title written by _jsp__tag17.
	 */
	private boolean _jsp__tag16 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {

	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

		Section sectionTag = null;
		int result=0;

		if (sectionTag == null) {
			sectionTag=new Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag);
		}
		sectionTag.setPageContext(pageContext);
		sectionTag.setParent(parent);
		sectionTag.setName((java.lang.String)JspRuntimeUtils.convertType( "stepTitle", java.lang.String.class,"name"));
		_activeTag = sectionTag;
		result=sectionTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent body = pageContext.pushBody();
					bw = (ByteWriter) body;
					sectionTag.setBodyContent(body);
					sectionTag.doInitBody();
				}
				do {
				bw.write(_wl_block5Bytes, _wl_block5);
	
if (_jsp__tag17(request, response, pageContext, _activeTag, sectionTag)) return true;
				bw.write(_wl_block10Bytes, _wl_block10);
				} 
				while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (sectionTag.doEndTag() == 5 /* SKIP_PAGE */ ) {
			_activeTag = null;
			_releaseTags(pageContext, sectionTag);
		            return true;
		} else  {
		_activeTag = sectionTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
		sectionTag.release();
		}
		return false;
	}

	/**
	 * Writes the message for key security.policy.addconditions.start.page.title, looked up in the
	 * localization context that _jsp__tag0 stored under current_bundle.
	 */
	private boolean _jsp__tag17 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

		MessageTag messageTag = null;
		int result=0;

		if (messageTag == null) {
			messageTag=new MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
		}
		messageTag.setPageContext(pageContext);
		messageTag.setParent(parent);
		messageTag.setKey((java.lang.String)JspRuntimeUtils.convertType( "security.policy.addconditions.start.page.title", java.lang.String.class,"key"));
		// ${current_bundle} only finds a value because _jsp__tag0 ran earlier in this request and
		// stored it in page scope; running the template before the bundle tag would take that
		// away.
		messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
		_activeTag = messageTag;
		result=messageTag.doStartTag();
		if (messageTag.doEndTag() == 5 /* SKIP_PAGE */ ) {
			_activeTag = null;
			_releaseTags(pageContext, messageTag);
		            return true;
		} else  {
		_activeTag = messageTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag);
		messageTag.release();
		}
		return false;
	}

	/**
	 * stepIntroduction section, holding the introduction message written by _jsp__tag19.
	 */
	private boolean _jsp__tag18 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {

	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

		Section sectionTag = null;
		int result=0;

		if (sectionTag == null) {
			sectionTag=new Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag);
		}
		sectionTag.setPageContext(pageContext);
		sectionTag.setParent(parent);
		sectionTag.setName((java.lang.String)JspRuntimeUtils.convertType( "stepIntroduction", java.lang.String.class,"name"));
		_activeTag = sectionTag;
		result=sectionTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent body = pageContext.pushBody();
					bw = (ByteWriter) body;
					sectionTag.setBodyContent(body);
					sectionTag.doInitBody();
				}
				do {
				bw.write(_wl_block5Bytes, _wl_block5);
	
if (_jsp__tag19(request, response, pageContext, _activeTag, sectionTag)) return true;
				bw.write(_wl_block10Bytes, _wl_block10);
				} 
				while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (sectionTag.doEndTag() == 5 /* SKIP_PAGE */ ) {
			_activeTag = null;
			_releaseTags(pageContext, sectionTag);
		            return true;
		} else  {
		_activeTag = sectionTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
		sectionTag.release();
		}
		return false;
	}

	/**
	 * Writes the message for key security.policy.addconditions.start.introduction from the
	 * current_bundle context.
	 */
	private boolean _jsp__tag19 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

		MessageTag messageTag = null;
		int result=0;

		if (messageTag == null) {
			messageTag=new MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
		}
		messageTag.setPageContext(pageContext);
		messageTag.setParent(parent);
		messageTag.setKey((java.lang.String)JspRuntimeUtils.convertType( "security.policy.addconditions.start.introduction", java.lang.String.class,"key"));
		messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
		_activeTag = messageTag;
		result=messageTag.doStartTag();
		if (messageTag.doEndTag() == 5 /* SKIP_PAGE */ ) {
			_activeTag = null;
			_releaseTags(pageContext, messageTag);
		            return true;
		} else  {
		_activeTag = messageTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag);
		messageTag.release();
		}
		return false;
	}

	/**
	 * form section: the Struts xhtml tag from _jsp__tag21, then the assistant template from
	 * _jsp__tag22 that holds the form itself.
	 */
	private boolean _jsp__tag20 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {

	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

		Section formSectionTag = null;
		int result=0;

		if (formSectionTag == null) {
			formSectionTag=new Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formSectionTag);
		}
		formSectionTag.setPageContext(pageContext);
		formSectionTag.setParent(parent);
		formSectionTag.setName((java.lang.String)JspRuntimeUtils.convertType( "form", java.lang.String.class,"name"));
		_activeTag = formSectionTag;
		result=formSectionTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent body = pageContext.pushBody();
					bw = (ByteWriter) body;
					formSectionTag.setBodyContent(body);
					formSectionTag.doInitBody();
				}
				do {
				bw.write(_wl_block5Bytes, _wl_block5);
	
if (_jsp__tag21(request, response, pageContext, _activeTag, formSectionTag)) return true;
				bw.write(_wl_block5Bytes, _wl_block5);
	
if (_jsp__tag22(request, response, pageContext, _activeTag, formSectionTag)) return true;
				bw.write(_wl_block10Bytes, _wl_block10);
				} 
				while (formSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (formSectionTag.doEndTag() == 5 /* SKIP_PAGE */ ) {
			_activeTag = null;
			_releaseTags(pageContext, formSectionTag);
		            return true;
		} else  {
		_activeTag = formSectionTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formSectionTag);
		formSectionTag.release();
		}
		return false;
	}

	/**
	 * Struts xhtml tag with no attributes, started and ended with no body; it marks the page so
	 * that later Struts html tags render XHTML.
	 */
	private boolean _jsp__tag21 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

		XhtmlTag xhtmlTag = null;
		int result=0;

		if (xhtmlTag == null) {
			xhtmlTag=new XhtmlTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtmlTag);
		}
		xhtmlTag.setPageContext(pageContext);
		xhtmlTag.setParent(parent);
		_activeTag = xhtmlTag;
		result=xhtmlTag.doStartTag();
		if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (xhtmlTag.doEndTag() == 5 /* SKIP_PAGE */ ) {
			_activeTag = null;
			_releaseTags(pageContext, xhtmlTag);
		            return true;
		} else  {
		_activeTag = xhtmlTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
		xhtmlTag.release();
		}
		return false;
	}

	/**
	 * TemplateTag named WEB-INF/templates/assistant.xml, wrapping the form of _jsp__tag23 with the
	 * usual buffered-body cycle.
	 */
	private boolean _jsp__tag22 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

		TemplateTag templateTag = null;
		int result=0;

		if (templateTag == null) {
			templateTag=new TemplateTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
		}
		templateTag.setPageContext(pageContext);
		templateTag.setParent(parent);
		// The template is named by a path string relative to the web application.
		templateTag.setName((java.lang.String)JspRuntimeUtils.convertType( "WEB-INF/templates/assistant.xml", java.lang.String.class,"name"));
		_activeTag = templateTag;
		result=templateTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent body = pageContext.pushBody();
					bw = (ByteWriter) body;
					templateTag.setBodyContent(body);
					templateTag.doInitBody();
				}
				do {
				bw.write(_wl_block6Bytes, _wl_block6);
	
if (_jsp__tag23(request, response, pageContext, _activeTag, templateTag)) return true;
				bw.write(_wl_block5Bytes, _wl_block5);
				} 
				while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (templateTag.doEndTag() == 5 /* SKIP_PAGE */ ) {
			_activeTag = null;
			_releaseTags(pageContext, templateTag);
		            return true;
		} else  {
		_activeTag = templateTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, templateTag);
		templateTag.release();
		}
		return false;
	}

	/**
	 * Form with action /cancel and bundle security, holding the introduction text and the
	 * predicate select list. ConsoleFormTag is not a BodyTag, so its body goes straight to the
	 * current writer, which is the template's buffer whenever _jsp__tag22 pushed one.
	 */
	private boolean _jsp__tag23 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {

	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

		ConsoleFormTag consoleFormTag = null;
		int result=0;

		if (consoleFormTag == null) {
			consoleFormTag=new ConsoleFormTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleFormTag);
		}
		consoleFormTag.setPageContext(pageContext);
		consoleFormTag.setParent(parent);
		consoleFormTag.setAction((java.lang.String)JspRuntimeUtils.convertType( "/cancel", java.lang.String.class,"action"));
		consoleFormTag.setBundle((java.lang.String)JspRuntimeUtils.convertType( "security", java.lang.String.class,"bundle"));
		_activeTag = consoleFormTag;
		result=consoleFormTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				// Opens the fieldintrotext element; the message from _jsp__tag24 is written
				// between this block and block 12.
				bw.write(_wl_block11Bytes, _wl_block11);
	
if (_jsp__tag24(request, response, pageContext, _activeTag, consoleFormTag)) return true;
				bw.write(_wl_block12Bytes, _wl_block12);
	
if (_jsp__tag25(request, response, pageContext, _activeTag, consoleFormTag)) return true;
				bw.write(_wl_block7Bytes, _wl_block7);
				} 
			while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (consoleFormTag.doEndTag() == 5 /* SKIP_PAGE */ ) {
			_activeTag = null;
			_releaseTags(pageContext, consoleFormTag);
		            return true;
		} else  {
		_activeTag = consoleFormTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
		consoleFormTag.release();
		}
		return false;
	}

	/**
	 * Writes the predicate-list introduction message for key
	 * security.policy.addconditions.predicatelist.introduction from the current_bundle context.
	 */
	private boolean _jsp__tag24 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {

	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

		MessageTag messageTag = null;
		int result=0;

		if (messageTag == null) {
			messageTag=new MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
		}
		messageTag.setPageContext(pageContext);
		messageTag.setParent(parent);
		messageTag.setKey((java.lang.String)JspRuntimeUtils.convertType( "security.policy.addconditions.predicatelist.introduction", java.lang.String.class,"key"));
		messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
		_activeTag = messageTag;
		result=messageTag.doStartTag();
		if (messageTag.doEndTag() == 5 /* SKIP_PAGE */ ) {
			_activeTag = null;
			_releaseTags(pageContext, messageTag);
		            return true;
		} else  {
		_activeTag = messageTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag);
		messageTag.release();
		}
		return false;
	}

	/**
	 * Select list bound to the form property chosenPredicateClassName and labelled from a security
	 * bundle key; its options come from _jsp__tag26. Unlike the other body tags here, it may
	 * buffer its body.
	 */
	private boolean _jsp__tag25 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {

	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

		SelectTag selectTag = null;
		int result=0;

		if (selectTag == null) {
			selectTag=new SelectTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, selectTag);
		}
		selectTag.setPageContext(pageContext);
		selectTag.setParent(parent);
		selectTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType( "security.policy.addconditions.predicatelist.label", java.lang.String.class,"labelId"));
		selectTag.setProperty((java.lang.String)JspRuntimeUtils.convertType( "chosenPredicateClassName", java.lang.String.class,"property"));
		selectTag.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		// This string must match the function name in _wl_block2, the script written at the top of
		// the page; renaming one without the other breaks the change handler.
		selectTag.setOnchange((java.lang.String)JspRuntimeUtils.convertType( "onPredicateChange();", java.lang.String.class,"onchange"));
		selectTag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		_activeTag = selectTag;
		result=selectTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent body = pageContext.pushBody();
					bw = (ByteWriter) body;
					selectTag.setBodyContent(body);
					selectTag.doInitBody();
				}
				do {
				bw.write(_wl_block13Bytes, _wl_block13);
	
if (_jsp__tag26(request, response, pageContext, _activeTag, selectTag)) return true;
				bw.write(_wl_block8Bytes, _wl_block8);
				} 
				while (selectTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (selectTag.doEndTag() == 5 /* SKIP_PAGE */ ) {
			_activeTag = null;
			_releaseTags(pageContext, selectTag);
		            return true;
		} else  {
		_activeTag = selectTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, selectTag);
		selectTag.release();
		}
		return false;
	}

	/**
	 * Builds the options from the form's predicateList collection, using each element's
	 * displayName as the visible label and its className as the submitted value. For example, an
	 * element with displayName X and className Y becomes an option that shows X and submits Y into
	 * chosenPredicateClassName.
	 */
	private boolean _jsp__tag26 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {

	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

		OptionsCollectionTagAdapter optionsTag = null;
		int result=0;

		if (optionsTag == null) {
			optionsTag=new OptionsCollectionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionsTag);
		}
		optionsTag.setPageContext(pageContext);
		optionsTag.setParent(parent);
		optionsTag.setProperty((java.lang.String)JspRuntimeUtils.convertType( "predicateList", java.lang.String.class,"property"));
		optionsTag.setLabel((java.lang.String)JspRuntimeUtils.convertType( "displayName", java.lang.String.class,"label"));
		optionsTag.setValue((java.lang.String)JspRuntimeUtils.convertType( "className", java.lang.String.class,"value"));
		_activeTag = optionsTag;
		result=optionsTag.doStartTag();
		// The options tag takes no body; only a buffering request from doStartTag is treated as an
		// error.
		if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (optionsTag.doEndTag() == 5 /* SKIP_PAGE */ ) {
			_activeTag = null;
			_releaseTags(pageContext, optionsTag);
		            return true;
		} else  {
		// The active tag reverts to the select list, the parent that _jsp__tag25 still has to end.
		_activeTag = optionsTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionsTag);
		optionsTag.release();
		}
		return false;
	}

}
