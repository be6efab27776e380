/*
 * Renders a UTF-8 HTML page that shows one certificate's details, read-only, inside a layout
 * template. It does this by running a tree of JSP tag handlers directly from Java. _jspService
 * writes fixed whitespace blocks and calls one private method per tag; each method creates,
 * configures and runs its tag, and tags with bodies call their children's methods from inside the
 * body loop, so the call tree mirrors the tag nesting: a bundle tag, then a template with
 * button-bar, title, intro and form sections. Each tag method returns true only when its tag's
 * doEndTag answers SKIP_PAGE, and every caller returns at once on true, so the rest of the page is
 * skipped. The PageContext is the shared state: it holds the page-scope bundle that the message
 * tags read through EL, and the writer stack that buffered tags push and pop, which is why the
 * bundle tag must run before the template.
 */
package jsp_servlet._jsp._security._providers._create._certregistry._viewcert;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.AdvancedFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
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
 * Per-request state lives only in locals and the PageContext. The static fields (encoded text
 * blocks, the encoding flag and the EL function mapper) are all set once during class
 * initialization and only read afterwards, so one instance can serve concurrent requests without
 * sharing per-request data.
 */
public final class __start extends JspBase implements StaleIndicator
{
	// Walks up the tag chain from t, releasing every tag on the way
	private static void releaseTags(PageContext pageContext, JspTag t)
	{
		// A null start tag makes the loop a no-op. Given a leaf tag, the loop covers that tag and
		// every ancestor up to the first tag whose parent is null, which for this page is always
		// the Template or the SetBundle tag, because those two are the only ones given a null
		// parent.
		while (t != null) {
			// preDestroy runs for both classic and simple tags and comes before release, so the
			// injection lifecycle is closed on every tag in the chain, not only on the classic
			// ones.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release is called, so the walk does not depend on
				// whatever state getParent would report once the tag has been reset.
				t = ((Tag) t).getParent();
				try {
					// Any exception from release is dropped so that one failing tag neither stops
					// the walk over its ancestors nor replaces the exception that may already be
					// in flight in the caller.
					tmp.release();
				} catch (Exception e) {}
			} else {
				// The SimpleTag interface has no release method, so for these only the parent link
				// is followed.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	public boolean _isStale()
	{
		// The servlet context is cast to StaleChecker; a context that does not implement it makes
		// this throw ClassCastException rather than answer false.
		boolean stale = _staticIsStale((StaleChecker)getServletConfig()
			.getServletContext());
		return stale;
	}
	    
	public static boolean _staticIsStale(StaleChecker checker)
	{
		// The page path and three fixed values are handed to the checker unchanged; the verdict
		// comes entirely from the checker, and this method only turns it into true or false.
		if (checker.isResourceStale("/jsp/security/providers/create/certregistry/viewcert/Start.jsp",
			1272485637365L, "10.3.4.0", "America/Los_Angeles"))
			return true;
		return false;
	}
	
	/**
	 * This must be declared and initialized above the first static block. Static initializers run
	 * in textual order, so if this "= true" came later it would overwrite a false already set by
	 * toBytes.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * The intern call makes this a runtime value, not a compile-time constant, so it is assigned
	 * in textual order. It must precede the first toBytes call; otherwise getBytes would receive
	 * null and class initialization would fail with NullPointerException.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	/**
	 * Each text block is literal whitespace or markup written between tags, paired with an array
	 * encoded once at class load. The blocks are plain ASCII apart from markup, so each character
	 * is one UTF-8 byte; this one is four characters and four bytes.
	 */
	private static final String  textBlock0 = "\r\n\r\n";
	private static byte[]	textBlock0Bytes; 
	static {
		// Encoding here, rather than per request, means each write passes ready-made bytes
		// alongside the string, and no request pays for encoding the same literal again.
		textBlock0Bytes = toBytes(textBlock0);
	}
	
	private static byte[] toBytes(String block) {
		try {
		    // Every Java runtime must support UTF-8, so the catch branch is not expected to run.
		    // If it did, the block's array would be null and the shared flag would report the
		    // failure to the writer.
		    return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException e) {
		    // One flag is shared by all blocks, so a single failed encoding marks the whole set as
		    // unusable.
		    encodedBytesOk = false;
		    return null;
		}
	}
	
	private static final String  textBlock1 = "\r\n";
	private static byte[]	textBlock1Bytes; 
	static {
		textBlock1Bytes = toBytes(textBlock1);
	}
	
	
	/**
	 * Eight characters of blank lines, written once after the opening whitespace and before the
	 * bundle tag runs.
	 */
	private static final String  textBlock2 = "\r\n\r\n\r\n\r\n";
	private static byte[]	textBlock2Bytes; 
	
	static {
		textBlock2Bytes = toBytes(textBlock2);
	}
	
	
	/**
	 * Written before each of the four named sections inside the template body, giving them
	 * matching indentation.
	 */
	private static final String  textBlock3 = "\r\n\r\n  ";
	private static byte[]	textBlock3Bytes; 
	static {
		textBlock3Bytes = toBytes(textBlock3);
	}
	
	
	/**
	 * Reused as the opening and closing spacer inside several section and widget bodies.
	 */
	private static final String  textBlock4 = "\r\n    ";
	private static byte[]	textBlock4Bytes; 
	static {
		textBlock4Bytes = toBytes(textBlock4);
	}
	
	
	/**
	 * Separates the three button-bar children and opens the assistant template body.
	 */
	private static final String  textBlock5 = "\r\n      ";
	private static byte[]	textBlock5Bytes; 
	static {
		textBlock5Bytes = toBytes(textBlock5);
	}
	
	
	private static final String  textBlock6 = "\r\n  ";
	private static byte[]	textBlock6Bytes; 
	static {
		textBlock6Bytes = toBytes(textBlock6);
	}
	
	
	/**
	 * Opens a fieldintrotext element; the certificate intro message is written straight after it,
	 * so the message text ends up inside this element.
	 */
	private static final String  textBlock7 = "\r\n        <fieldintrotext>\r\n          ";
	private static byte[]	textBlock7Bytes; 
	
	static {
		textBlock7Bytes = toBytes(textBlock7);
	}
	
	
	/**
	 * Closes the fieldintrotext element opened by textBlock7, with a line-break element first,
	 * then indents the first read-only field.
	 */
	private static final String  textBlock8 = "<br/>\r\n        </fieldintrotext>\r\n\r\n         ";
	private static byte[]	textBlock8Bytes; 
	
	static {
		textBlock8Bytes = toBytes(textBlock8);
	}
	
	
	/**
	 * Separates the consecutive read-only fields in the main form body; it is written four times,
	 * between the five fields.
	 */
	private static final String  textBlock9 = " \r\n         ";
	private static byte[]	textBlock9Bytes; 
	
	static {
		textBlock9Bytes = toBytes(textBlock9);
	}
	
	
	private static final String  textBlock10 = "\r\n\r\n      ";
	private static byte[]	textBlock10Bytes; 
	static {
		textBlock10Bytes = toBytes(textBlock10);
	}
	
	
	/**
	 * Used before the version field and again before the extended key usage field inside the
	 * advanced form body.
	 */
	private static final String  textBlock11 = "\r\n\r\n         ";
	private static byte[]	textBlock11Bytes; 
	static {
		textBlock11Bytes = toBytes(textBlock11);
	}
	
	
	/**
	 * The same block precedes both the serial number field and the thumbprint algorithm field.
	 */
	private static final String  textBlock12 = " \r\n         \r\n\t   ";
	private static byte[]	textBlock12Bytes; 
	static {
		textBlock12Bytes = toBytes(textBlock12);
	}
	
	
	private static final String  textBlock13 = " \r\n          \r\n         ";
	private static byte[]	textBlock13Bytes; 
	static {
		textBlock13Bytes = toBytes(textBlock13);
	}
	
	
	private static final String  textBlock14 = " \r\n         \r\n         ";
	private static byte[]	textBlock14Bytes; 
	static {
		textBlock14Bytes = toBytes(textBlock14);
	}
	
	
	private static final String  textBlock15 = "\r\n   \r\n         ";
	private static byte[]	textBlock15Bytes; 
	static {
		textBlock15Bytes = toBytes(textBlock15);
	}
	
	
	private static final String  textBlock16 = " \r\n\r\n         ";
	private static byte[]	textBlock16Bytes; 
	static {
		textBlock16Bytes = toBytes(textBlock16);
	}
	
	
	private static final String  textBlock17 = "   \r\n\r\n         ";
	private static byte[]	textBlock17Bytes; 
	static {
		textBlock17Bytes = toBytes(textBlock17);
	}
	
	
	private static final String  textBlock18 = "       \r\n\r\n      ";
	private static byte[]	textBlock18Bytes; 
	static {
		textBlock18Bytes = toBytes(textBlock18);
	}
	
	
	/**
	 * Written last in the console form body, after the advanced form has closed.
	 */
	private static final String  textBlock19 = "\r\n           \r\n      ";
	private static byte[]	textBlock19Bytes; 
	
	static {
		textBlock19Bytes = toBytes(textBlock19);
	}
	
	/**
	 * One mapper is shared by all requests and is passed to every EL evaluation of the current
	 * bundle variable.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;
		JspTag parent = null;
	    	Object page = this;
	    	// The arguments ask for no error page URL, a session, an 8192-character buffer and
	    	// autoflush. Every helper later calls getOut on this context, so the writer it holds
	    	// at any moment decides where their output lands.
	    	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
			request, response, null, true, 8192, true);
			// The content type is set on the header before any output; setContentType repeats the
			// same value inside the try.
			response.setHeader("Content-Type", "text/html;charset=UTF-8");
			JspWriter out = pageContext.getOut();
			// The cast assumes the container's writer implements ByteWriter; the pre-encoded
			// arrays can be written only through it.
			ByteWriter _bw = (ByteWriter) out;
			// The writer is told the encoding of the byte arrays and whether encoding them
			// succeeded, so it can judge whether the arrays are usable.
			_bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
			JspWriter originalOut = out;
			// The session is obtained before any body is written, while response headers can still
			// be added.
			request.getSession(true);
		try {
			response.setContentType("text/html;charset=UTF-8");
			_bw.write(textBlock0Bytes, textBlock0);
			_bw.write(textBlock1Bytes, textBlock1);
			_bw.write(textBlock1Bytes, textBlock1);
			_bw.write(textBlock1Bytes, textBlock1);
			_bw.write(textBlock2Bytes, textBlock2);
			// This must run before the template: the message tags deep inside the template
			// evaluate the bundle variable, which this tag stores in page scope. A true return
			// means SKIP_PAGE, so nothing after it is written.
			if (setBundleTag(request,response,pageContext,currentTag,parent))
			return;
			_bw.write(textBlock0Bytes, textBlock0);
			// The whole visible layout is produced by this one call and the helper chain beneath
			// it.
			if (templateTag(request,response,pageContext,currentTag,parent))
			return;
			_bw.write(textBlock1Bytes, textBlock1);
		} catch(Throwable e) {
			// SkipPageException ends the page quietly with whatever was already written; any other
			// throwable is passed on to handlePageException.
			if (!(e instanceof SkipPageException)){
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
			releaseTags(pageContext, currentTag);
			pageContext.handlePageException(e);
			}
		}
	}
	/**
	 * Every tag helper below follows this pattern: create and inject a new handler, set its page
	 * context, parent and attributes, run doStartTag, handle any body, then doEndTag. It returns
	 * true after releasing the whole chain if doEndTag gives SKIP_PAGE; otherwise it releases only
	 * this tag and returns false.
	 */
	private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
		SetBundle _setBundle = null;
		int _setBundleResult = 0;
		if (_setBundle == null){
			// A fresh instance is made on every call, so no handler state carries over between
			// requests or between uses on one page; injection happens before any setter runs.
			_setBundle = new SetBundle();
			DependencyInjectionHelper.inject(pageContext,_setBundle);
		}
// Initializing setBundle	
			_setBundle.setPageContext(pageContext);
			// A null parent makes this a root tag, so on SKIP_PAGE the release walk stops here.
			_setBundle.setParent(null);
			// Each literal attribute goes through convertType to the setter's String type. These
			// three settings store the bundle named security under the variable current_bundle in
			// page scope, visible only to this request's page.
			_setBundle.setBaseName((String)(JspRuntimeUtils.convertType("security", String.class,"basename")));
			_setBundle.setVar((String)(JspRuntimeUtils.convertType("current_bundle", String.class,"var")));
			_setBundle.setScope((String)(JspRuntimeUtils.convertType("page", String.class,"scope")));
		currentTag = _setBundle;
		_setBundleResult = _setBundle.doStartTag();
		// SetBundle is not a body tag, so a buffered-body answer is rejected with JspTagException,
		// which reaches handlePageException through _jspService. Any other non-skip answer simply
		// falls through, because this tag has no body.
		if (_setBundleResult != Tag.SKIP_BODY){
			if (_setBundleResult == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			}
		}
		// On SKIP_PAGE the whole chain from this tag up is released and true tells every caller to
		// stop writing.
		if (_setBundle.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			releaseTags(pageContext,_setBundle);
			return true;
		} 
		currentTag = _setBundle.getParent();
		// On the normal path only this tag is released; its parent is still in use by the calling
		// helper.
		DependencyInjectionHelper.preDestroy(pageContext,_setBundle);
		_setBundle.release();
		return false;
	} 
	
	/**
	 * Runs the Template tag with its layout page; the body fills the four named sections in order:
	 * button bar, step title, step introduction, form.
	 */
	private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
		Template _template = null;
		int _templateResult = 0;
		if (_template == null){
			_template = new Template();
			DependencyInjectionHelper.inject(pageContext,_template);
		}
// Initializing template	
			_template.setPageContext(pageContext);
			_template.setParent(null);
			_template.setTemplatePage((String)(JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class,"templatePage")));
		currentTag = _template;
		_templateResult = _template.doStartTag();
		if (_templateResult != Tag.SKIP_BODY){
			try {
				// When the tag asks for a buffered body, pushBody makes the page context's getOut
				// return a BodyContent. The nested helpers fetch getOut themselves, so their
				// output goes into this buffer too; doInitBody runs once before the first pass.
				if (_templateResult == BodyTag.EVAL_BODY_BUFFERED){
					BodyContent _bc = pageContext.pushBody();
					_bw = (ByteWriter) _bc;
					_template.setBodyContent((BodyContent) _bc);
					_template.doInitBody();
				}
				// One loop pass writes the full body. A tag that answers SKIP_BODY from its first
				// doAfterBody gets exactly one pass; each EVAL_BODY_AGAIN adds another.
				do {
					_bw.write(textBlock3Bytes, textBlock3);
					// A true result from a child passes straight up; the finally block below still
					// runs on that early return.
					if (buttonBarSectionTag(request,response,pageContext,currentTag,_template))
						return true;
					_bw.write(textBlock3Bytes, textBlock3);
					if (stepTitleSectionTag(request,response,pageContext,currentTag,_template))
						return true;
					_bw.write(textBlock3Bytes, textBlock3);
					if (stepIntroSectionTag(request,response,pageContext,currentTag,_template))
						return true;
					_bw.write(textBlock3Bytes, textBlock3);
					if (formSectionTag(request,response,pageContext,currentTag,_template))
						return true;
					_bw.write(textBlock0Bytes, textBlock0);
				} while(_template.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// The pop happens only if a push happened, which keeps the writer stack balanced
				// even when a child throws or returns early. Without it the page context would
				// keep handing out the body buffer as its writer.
				if (_templateResult == BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
					_bw = (ByteWriter) out;
				}
			}
		}
		// doEndTag runs after the buffer has been popped, so the tag sees the buffered body
		// through the body content it was given.
		if (_template.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			releaseTags(pageContext,_template);
			return true;
		} 
		currentTag = _template.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_template);
		_template.release();
		return false;
	} 
	
	/**
	 * Fills the section named buttonBar in the template with a single button bar widget.
	 */
	private boolean buttonBarSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
		Section _section = null;
		int _sectionResult = 0;
		if (_section == null){
			_section = new Section();
			DependencyInjectionHelper.inject(pageContext,_section);
		}
// Initializing section	
			_section.setPageContext(pageContext);
			// The Template is set as parent, linking this section into the chain that releaseTags
			// walks on SKIP_PAGE.
			_section.setParent(parent);
			_section.setName((String)(JspRuntimeUtils.convertType("buttonBar", String.class,"name")));
		currentTag = _section;
		_sectionResult = _section.doStartTag();
		if (_sectionResult != Tag.SKIP_BODY){
			try {
				// The buffered-body steps here are the same as in the template helper; nested
				// output goes into this section's buffer if one is pushed.
				if (_sectionResult == BodyTag.EVAL_BODY_BUFFERED){
					BodyContent _bc = pageContext.pushBody();
					_bw = (ByteWriter) _bc;
					_section.setBodyContent((BodyContent) _bc);
					_section.doInitBody();
				}
				do {
					_bw.write(textBlock4Bytes, textBlock4);
					// The spacer blocks before and after the button bar differ, giving the widget
					// one level of indentation more than the section.
					if (buttonBarTag(request,response,pageContext,currentTag,_section))
						return true;
					_bw.write(textBlock6Bytes, textBlock6);
				} while(_section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (_sectionResult == BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
					_bw = (ByteWriter) out;
				}
			}
		}
		if (_section.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			releaseTags(pageContext,_section);
			return true;
		} 
		currentTag = _section.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_section);
		_section.release();
		return false;
	} 
	
	/**
	 * Runs the button bar widget; its body holds, in order, a back button, a separator and a
	 * copy-to-file button.
	 */
	private boolean buttonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
		ButtonBarTag _buttonTag = null;
		int _buttonTagResult = 0;
		if (_buttonTag == null){
			_buttonTag = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,_buttonTag);
		}
// Initializing buttonTag	
			_buttonTag.setPageContext(pageContext);
			// The parent is the buttonBar Section, so a SKIP_PAGE from any button releases the
			// bar, the section and the template as well.
			_buttonTag.setParent(parent);
		currentTag = _buttonTag;
		_buttonTagResult = _buttonTag.doStartTag();
		if (_buttonTagResult != Tag.SKIP_BODY){
			try {
				if (_buttonTagResult == BodyTag.EVAL_BODY_BUFFERED){
					BodyContent _bc = pageContext.pushBody();
					_bw = (ByteWriter) _bc;
					_buttonTag.setBodyContent((BodyContent) _bc);
					_buttonTag.doInitBody();
				}
				do {
					_bw.write(textBlock5Bytes, textBlock5);
					// Writing a spacer before each child and checking its result right after keeps
					// the children in document order and stops at the first SKIP_PAGE.
					if (backButtonTag(request,response,pageContext,currentTag,_buttonTag))
						return true;
					_bw.write(textBlock5Bytes, textBlock5);
					if (buttonSeparatorTag(request,response,pageContext,currentTag,_buttonTag))
						return true;
					_bw.write(textBlock5Bytes, textBlock5);
					if (copyToFileButtonTag(request,response,pageContext,currentTag,_buttonTag))
						return true;
					_bw.write(textBlock4Bytes, textBlock4);
				} while(_buttonTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (_buttonTagResult == BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
					_bw = (ByteWriter) out;
				}
			}
		}
		if (_buttonTag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			releaseTags(pageContext,_buttonTag);
			return true;
		} 
		currentTag = _buttonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_buttonTag);
		_buttonTag.release();
		return false;
	} 
	
	/**
	 * Renders the back button in the button bar: a label id from the bundle, style class buttons
	 * and action /back.
	 */
	private boolean backButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
		ButtonBarButtonTag _backButtonTag = null;
		int _backButtonTagResult = 0;
		if (_backButtonTag == null){
			_backButtonTag = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext,_backButtonTag);
		}
// Initializing backButtonTag	
			_backButtonTag.setPageContext(pageContext);
			_backButtonTag.setParent(parent);
			_backButtonTag.setLabelId((String)(JspRuntimeUtils.convertType("button.back.label", String.class,"labelid")));
			// The literal is turned into a Boolean; Boolean.valueOf on a string gives true only
			// for "true" in any case, so this sets the flag off.
			_backButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
			_backButtonTag.setStyleClass((String)(JspRuntimeUtils.convertType("buttons", String.class,"styleClass")));
			_backButtonTag.setAction((String)(JspRuntimeUtils.convertType("/back", String.class,"action")));
		currentTag = _backButtonTag;
		// The start result is stored but not branched on, because this button has no body here;
		// only doEndTag decides whether the page goes on.
		_backButtonTagResult = _backButtonTag.doStartTag();
		if (_backButtonTag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			releaseTags(pageContext,_backButtonTag);
			return true;
		} 
		currentTag = _backButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_backButtonTag);
		_backButtonTag.release();
		return false;
	} 
	
	/**
	 * Renders the separator image between the two buttons; it is not a body tag, so a
	 * buffered-body answer is an error.
	 */
	private boolean buttonSeparatorTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
		ButtonBarSeparatorTag _buttonSeparatorTag = null;
		int _buttonSeparatorTagResult = 0;
		if (_buttonSeparatorTag == null){
			_buttonSeparatorTag = new ButtonBarSeparatorTag();
			DependencyInjectionHelper.inject(pageContext,_buttonSeparatorTag);
		}
// Initializing buttonSeparatorTag	
			_buttonSeparatorTag.setPageContext(pageContext);
			_buttonSeparatorTag.setParent(parent);
			// The image path is passed as a plain string, relative to wherever the tag resolves
			// it.
			_buttonSeparatorTag.setImage((String)(JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class,"image")));
		currentTag = _buttonSeparatorTag;
		_buttonSeparatorTagResult = _buttonSeparatorTag.doStartTag();
		if (_buttonSeparatorTagResult != Tag.SKIP_BODY){
			if (_buttonSeparatorTagResult == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			}
		}
		if (_buttonSeparatorTag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			releaseTags(pageContext,_buttonSeparatorTag);
			return true;
		} 
		currentTag = _buttonSeparatorTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_buttonSeparatorTag);
		_buttonSeparatorTag.release();
		return false;
	} 
	
	/**
	 * Renders the second button, alike in style to the back button but with its own label id and
	 * the action /copyToFile.
	 */
	private boolean copyToFileButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
		ButtonBarButtonTag _copyToFileButtonTag = null;
		int _copyToFileButtonTagResult = 0;
		if (_copyToFileButtonTag == null){
			_copyToFileButtonTag = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext,_copyToFileButtonTag);
		}
// Initializing copyToFileButtonTag	
			_copyToFileButtonTag.setPageContext(pageContext);
			_copyToFileButtonTag.setParent(parent);
			_copyToFileButtonTag.setLabelId((String)(JspRuntimeUtils.convertType("button.copytofile.label", String.class,"labelid")));
			_copyToFileButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
			_copyToFileButtonTag.setStyleClass((String)(JspRuntimeUtils.convertType("buttons", String.class,"styleClass")));
			// Only the label and action differ from the back button; the shared style class keeps
			// the two buttons alike.
			_copyToFileButtonTag.setAction((String)(JspRuntimeUtils.convertType("/copyToFile", String.class,"action")));
		currentTag = _copyToFileButtonTag;
		_copyToFileButtonTagResult = _copyToFileButtonTag.doStartTag();
		if (_copyToFileButtonTag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			releaseTags(pageContext,_copyToFileButtonTag);
			return true;
		} 
		currentTag = _copyToFileButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_copyToFileButtonTag);
		_copyToFileButtonTag.release();
		return false;
	} 
	
	/**
	 * Fills the template's stepTitle section with one localized message.
	 */
	private boolean stepTitleSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
		Section _section = null;
		int _sectionResult = 0;
		if (_section == null){
			_section = new Section();
			DependencyInjectionHelper.inject(pageContext,_section);
		}
// Initializing section	
			_section.setPageContext(pageContext);
			_section.setParent(parent);
			// The section name must match a section the layout page defines for the content to be
			// placed there.
			_section.setName((String)(JspRuntimeUtils.convertType("stepTitle", String.class,"name")));
		currentTag = _section;
		_sectionResult = _section.doStartTag();
		if (_sectionResult != Tag.SKIP_BODY){
			try {
				if (_sectionResult == BodyTag.EVAL_BODY_BUFFERED){
					BodyContent _bc = pageContext.pushBody();
					_bw = (ByteWriter) _bc;
					_section.setBodyContent((BodyContent) _bc);
					_section.doInitBody();
				}
				do {
					_bw.write(textBlock4Bytes, textBlock4);
					if (stepTitleMessageTag(request,response,pageContext,currentTag,_section))
						return true;
					_bw.write(textBlock6Bytes, textBlock6);
				} while(_section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (_sectionResult == BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
					_bw = (ByteWriter) out;
				}
			}
		}
		if (_section.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			releaseTags(pageContext,_section);
			return true;
		} 
		currentTag = _section.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_section);
		_section.release();
		return false;
	} 
	
	/**
	 * Writes the step title text, looked up by key in the bundle that setBundleTag put in page
	 * scope.
	 */
	private boolean stepTitleMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
		MessageTag _messageTag = null;
		int _messageTagResult = 0;
		if (_messageTag == null){
			_messageTag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext,_messageTag);
		}
// Initializing messageTag	
			_messageTag.setPageContext(pageContext);
			_messageTag.setParent(parent);
			_messageTag.setKey((String)(JspRuntimeUtils.convertType("security.provider.certpath.createregistry.certificate.view.title", String.class,"key")));
			// The bundle variable is evaluated on every call and cast to LocalizationContext; it
			// resolves only because setBundleTag already ran on this page.
			_messageTag.setBundle((LocalizationContext)(ELHelper.evaluate("${current_bundle}", LocalizationContext.class,pageContext,functionMapper)));
		currentTag = _messageTag;
		_messageTagResult = _messageTag.doStartTag();
		if (_messageTag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			releaseTags(pageContext,_messageTag);
			return true;
		} 
		currentTag = _messageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_messageTag);
		_messageTag.release();
		return false;
	} 
	
	/**
	 * Fills the stepIntroduction section with one localized message, using the same body handling
	 * as the other sections.
	 */
	private boolean stepIntroSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
		Section _section = null;
		int _sectionResult = 0;
		if (_section == null){
			_section = new Section();
			DependencyInjectionHelper.inject(pageContext,_section);
		}
// Initializing section	
			_section.setPageContext(pageContext);
			_section.setParent(parent);
			_section.setName((String)(JspRuntimeUtils.convertType("stepIntroduction", String.class,"name")));
		currentTag = _section;
		_sectionResult = _section.doStartTag();
		if (_sectionResult != Tag.SKIP_BODY){
			try {
				if (_sectionResult == BodyTag.EVAL_BODY_BUFFERED){
					BodyContent _bc = pageContext.pushBody();
					_bw = (ByteWriter) _bc;
					_section.setBodyContent((BodyContent) _bc);
					_section.doInitBody();
				}
				do {
					_bw.write(textBlock4Bytes, textBlock4);
					if (stepIntroMessageTag(request,response,pageContext,currentTag,_section))
						return true;
					_bw.write(textBlock6Bytes, textBlock6);
				} while(_section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (_sectionResult == BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
					_bw = (ByteWriter) out;
				}
			}
		}
		if (_section.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			releaseTags(pageContext,_section);
			return true;
		} 
		currentTag = _section.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_section);
		_section.release();
		return false;
	} 
	
	/**
	 * Writes the introduction text for the page, from the same page-scope bundle as the title.
	 */
	private boolean stepIntroMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
		MessageTag _messageTag = null;
		int _messageTagResult = 0;
		if (_messageTag == null){
			_messageTag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext,_messageTag);
		}
// Initializing messageTag	
			_messageTag.setPageContext(pageContext);
			_messageTag.setParent(parent);
			_messageTag.setKey((String)(JspRuntimeUtils.convertType("security.providers.certpath.certregistry.createcertificate.view.introduction", String.class,"key")));
			// Same EL lookup as the title message; both read one shared page-scope variable rather
			// than each loading the bundle.
			_messageTag.setBundle((LocalizationContext)(ELHelper.evaluate("${current_bundle}", LocalizationContext.class,pageContext,functionMapper)));
		currentTag = _messageTag;
		_messageTagResult = _messageTag.doStartTag();
		if (_messageTag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			releaseTags(pageContext,_messageTag);
			return true;
		} 
		currentTag = _messageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_messageTag);
		_messageTag.release();
		return false;
	} 
	
	/**
	 * Fills the form section; its body runs the XHTML tag first and then the assistant template
	 * that holds the console form.
	 */
	private boolean formSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
		Section _section = null;
		int _sectionResult = 0;
		if (_section == null){
			_section = new Section();
			DependencyInjectionHelper.inject(pageContext,_section);
		}
// Initializing section	
			_section.setPageContext(pageContext);
			_section.setParent(parent);
			_section.setName((String)(JspRuntimeUtils.convertType("form", String.class,"name")));
		currentTag = _section;
		_sectionResult = _section.doStartTag();
		if (_sectionResult != Tag.SKIP_BODY){
			try {
				if (_sectionResult == BodyTag.EVAL_BODY_BUFFERED){
					BodyContent _bc = pageContext.pushBody();
					_bw = (ByteWriter) _bc;
					_section.setBodyContent((BodyContent) _bc);
					_section.doInitBody();
				}
				do {
					_bw.write(textBlock4Bytes, textBlock4);
					// Runs the XhtmlTag before any form markup is produced, so it precedes the
					// form in the section's output.
					if (xhtmlTag(request,response,pageContext,currentTag,_section))
						return true;
					_bw.write(textBlock4Bytes, textBlock4);
					if (assistantTemplateTag(request,response,pageContext,currentTag,_section))
						return true;
					_bw.write(textBlock6Bytes, textBlock6);
				} while(_section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (_sectionResult == BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
					_bw = (ByteWriter) out;
				}
			}
		}
		if (_section.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			releaseTags(pageContext,_section);
			return true;
		} 
		currentTag = _section.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_section);
		_section.release();
		return false;
	} 
	
	/**
	 * Runs the XhtmlTag with no attributes; it is not a body tag, so only a skip or include result
	 * is accepted from doStartTag.
	 */
	private boolean xhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
		XhtmlTag _xhtmlTag = null;
		int _xhtmlTagResult = 0;
		if (_xhtmlTag == null){
			_xhtmlTag = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext,_xhtmlTag);
		}
// Initializing xhtmlTag	
			_xhtmlTag.setPageContext(pageContext);
			_xhtmlTag.setParent(parent);
		currentTag = _xhtmlTag;
		_xhtmlTagResult = _xhtmlTag.doStartTag();
		if (_xhtmlTagResult != Tag.SKIP_BODY){
			if (_xhtmlTagResult == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			}
		}
		if (_xhtmlTag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			releaseTags(pageContext,_xhtmlTag);
			return true;
		} 
		currentTag = _xhtmlTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_xhtmlTag);
		_xhtmlTag.release();
		return false;
	} 
	
	/**
	 * Runs a TemplateTag named after a template file under WEB-INF; its body holds the console
	 * form.
	 */
	private boolean assistantTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
		TemplateTag _templateTag = null;
		int _templateTagResult = 0;
		if (_templateTag == null){
			_templateTag = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext,_templateTag);
		}
// Initializing templateTag	
			_templateTag.setPageContext(pageContext);
			_templateTag.setParent(parent);
			// The name is a path string converted to String like every other literal attribute;
			// the tag resolves it.
			_templateTag.setName((String)(JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class,"name")));
		currentTag = _templateTag;
		_templateTagResult = _templateTag.doStartTag();
		if (_templateTagResult != Tag.SKIP_BODY){
			try {
				// If buffered, the console form and everything inside it write into this tag's
				// body buffer, because they all fetch getOut from the page context.
				if (_templateTagResult == BodyTag.EVAL_BODY_BUFFERED){
					BodyContent _bc = pageContext.pushBody();
					_bw = (ByteWriter) _bc;
					_templateTag.setBodyContent((BodyContent) _bc);
					_templateTag.doInitBody();
				}
				do {
					_bw.write(textBlock5Bytes, textBlock5);
					if (consoleFormTag(request,response,pageContext,currentTag,_templateTag))
						return true;
					_bw.write(textBlock4Bytes, textBlock4);
				} while(_templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (_templateTagResult == BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
					_bw = (ByteWriter) out;
				}
			}
		}
		if (_templateTag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			releaseTags(pageContext,_templateTag);
			return true;
		} 
		currentTag = _templateTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_templateTag);
		_templateTag.release();
		return false;
	} 
	
	/**
	 * Runs the console form with action begin and bundle security. Its body is written unbuffered,
	 * straight to whichever writer is current: the innermost pushed body buffer if an ancestor
	 * buffered, else the page writer.
	 */
	private boolean consoleFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
		ConsoleFormTag _consoleFormTag = null;
		int _consoleFormTagResult = 0;
		if (_consoleFormTag == null){
			_consoleFormTag = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext,_consoleFormTag);
		}
// Initializing consoleFormTag	
			_consoleFormTag.setPageContext(pageContext);
			_consoleFormTag.setParent(parent);
			_consoleFormTag.setAction((String)(JspRuntimeUtils.convertType("begin", String.class,"action")));
			_consoleFormTag.setBundle((String)(JspRuntimeUtils.convertType("security", String.class,"bundle")));
		currentTag = _consoleFormTag;
		_consoleFormTagResult = _consoleFormTag.doStartTag();
		if (_consoleFormTagResult != Tag.SKIP_BODY){
			if (_consoleFormTagResult == BodyTag.EVAL_BODY_BUFFERED){
				// ConsoleFormTag cannot buffer its body, so only the push step is missing here;
				// the body loop and doAfterBody still apply.
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			}
			// Each pass writes the intro text, five read-only fields, then the advanced form, with
			// a spacer between each pair.
			do {
				_bw.write(textBlock7Bytes, textBlock7);
				// The message is written between textBlock7 and textBlock8, which places it inside
				// the fieldintrotext element.
				if (x509CertIntroMessageTag(request,response,pageContext,currentTag,_consoleFormTag))
					return true;
				_bw.write(textBlock8Bytes, textBlock8);
				// The five fields below are issued to, issued by, valid from, valid to and subject
				// alternative names, in that order.
				if (issuedToTextTag(request,response,pageContext,currentTag,_consoleFormTag))
					return true;
				_bw.write(textBlock9Bytes, textBlock9);
				if (issuedByTextTag(request,response,pageContext,currentTag,_consoleFormTag))
					return true;
				_bw.write(textBlock9Bytes, textBlock9);
				if (validFromTextTag(request,response,pageContext,currentTag,_consoleFormTag))
					return true;
				_bw.write(textBlock9Bytes, textBlock9);
				if (validToTextTag(request,response,pageContext,currentTag,_consoleFormTag))
					return true;
				_bw.write(textBlock9Bytes, textBlock9);
				if (subjectAltNamesTextTag(request,response,pageContext,currentTag,_consoleFormTag))
					return true;
				_bw.write(textBlock10Bytes, textBlock10);
				// The advanced form comes last in the body, after all five basic fields.
				if (advancedFormTag(request,response,pageContext,currentTag,_consoleFormTag))
					return true;
				_bw.write(textBlock19Bytes, textBlock19);
			} while(_consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_consoleFormTag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			releaseTags(pageContext,_consoleFormTag);
			return true;
		} 
		currentTag = _consoleFormTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_consoleFormTag);
		_consoleFormTag.release();
		return false;
	} 
	
	/**
	 * Writes the introductory text shown above the certificate fields, using the page-scope
	 * bundle.
	 */
	private boolean x509CertIntroMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
		MessageTag _messageTag = null;
		int _messageTagResult = 0;
		if (_messageTag == null){
			_messageTag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext,_messageTag);
		}
// Initializing messageTag	
			_messageTag.setPageContext(pageContext);
			_messageTag.setParent(parent);
			_messageTag.setKey((String)(JspRuntimeUtils.convertType("security.providers.certpath.certregistry.createcertificate.view.x509cert.introduction", String.class,"key")));
			// Like the other messages, this depends on setBundleTag having stored the bundle
			// earlier in the same request.
			_messageTag.setBundle((LocalizationContext)(ELHelper.evaluate("${current_bundle}", LocalizationContext.class,pageContext,functionMapper)));
		currentTag = _messageTag;
		_messageTagResult = _messageTag.doStartTag();
		if (_messageTag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			releaseTags(pageContext,_messageTag);
			return true;
		} 
		currentTag = _messageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_messageTag);
		_messageTag.release();
		return false;
	} 
	
	/**
	 * Shows the form property issuedTo as a read-only text field with a bundle label.
	 */
	private boolean issuedToTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
		TextTag _textTag = null;
		int _textTagResult = 0;
		if (_textTag == null){
			_textTag = new TextTag();
			DependencyInjectionHelper.inject(pageContext,_textTag);
		}
// Initializing textTag	
			_textTag.setPageContext(pageContext);
			_textTag.setParent(parent);
			// The property name picks which value of the form data the field shows; its spelling
			// must match that property.
			_textTag.setProperty((String)(JspRuntimeUtils.convertType("issuedTo", String.class,"property")));
			_textTag.setLabelId((String)(JspRuntimeUtils.convertType("security.providers.certpath.certregistry.createcertificate.view.issuedto.label", String.class,"labelId")));
			// Read-only is true and restart-needed is false; the same two flags are used on every
			// field of this page.
			_textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
			_textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		currentTag = _textTag;
		_textTagResult = _textTag.doStartTag();
		if (_textTag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			releaseTags(pageContext,_textTag);
			return true;
		} 
		currentTag = _textTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_textTag);
		_textTag.release();
		return false;
	} 
	
	/**
	 * Shows the form property issuedBy as a read-only text field.
	 */
	private boolean issuedByTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
		TextTag _textTag = null;
		int _textTagResult = 0;
		if (_textTag == null){
			_textTag = new TextTag();
			DependencyInjectionHelper.inject(pageContext,_textTag);
		}
// Initializing textTag	
			_textTag.setPageContext(pageContext);
			_textTag.setParent(parent);
			// Same pattern as issuedTo; only the property and label id differ.
			_textTag.setProperty((String)(JspRuntimeUtils.convertType("issuedBy", String.class,"property")));
			_textTag.setLabelId((String)(JspRuntimeUtils.convertType("security.providers.certpath.certregistry.createcertificate.view.issuedby.label", String.class,"labelId")));
			_textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
			_textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		currentTag = _textTag;
		_textTagResult = _textTag.doStartTag();
		if (_textTag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			releaseTags(pageContext,_textTag);
			return true;
		} 
		currentTag = _textTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_textTag);
		_textTag.release();
		return false;
	} 
	
	/**
	 * Shows the form property validFrom as a read-only field.
	 */
	private boolean validFromTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
		TextTag _textTag = null;
		int _textTagResult = 0;
		if (_textTag == null){
			_textTag = new TextTag();
			DependencyInjectionHelper.inject(pageContext,_textTag);
		}
// Initializing textTag	
			_textTag.setPageContext(pageContext);
			_textTag.setParent(parent);
			_textTag.setProperty((String)(JspRuntimeUtils.convertType("validFrom", String.class,"property")));
			_textTag.setLabelId((String)(JspRuntimeUtils.convertType("security.providers.certpath.certregistry.createcertificate.view.validfrom.label", String.class,"labelId")));
			_textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
			_textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		currentTag = _textTag;
		_textTagResult = _textTag.doStartTag();
		if (_textTag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			releaseTags(pageContext,_textTag);
			return true;
		} 
		currentTag = _textTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_textTag);
		_textTag.release();
		return false;
	} 
	
	/**
	 * Shows the form property validTo as a read-only field, right after validFrom.
	 */
	private boolean validToTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
		TextTag _textTag = null;
		int _textTagResult = 0;
		if (_textTag == null){
			_textTag = new TextTag();
			DependencyInjectionHelper.inject(pageContext,_textTag);
		}
// Initializing textTag	
			_textTag.setPageContext(pageContext);
			_textTag.setParent(parent);
			_textTag.setProperty((String)(JspRuntimeUtils.convertType("validTo", String.class,"property")));
			_textTag.setLabelId((String)(JspRuntimeUtils.convertType("security.providers.certpath.certregistry.createcertificate.view.validto.label", String.class,"labelId")));
			_textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
			_textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		currentTag = _textTag;
		_textTagResult = _textTag.doStartTag();
		if (_textTag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			releaseTags(pageContext,_textTag);
			return true;
		} 
		currentTag = _textTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_textTag);
		_textTag.release();
		return false;
	} 
	
	/**
	 * Shows the form property subjectAlternativeNames as a read-only field, the last of the basic
	 * fields.
	 */
	private boolean subjectAltNamesTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
		TextTag _textTag = null;
		int _textTagResult = 0;
		if (_textTag == null){
			_textTag = new TextTag();
			DependencyInjectionHelper.inject(pageContext,_textTag);
		}
// Initializing textTag	
			_textTag.setPageContext(pageContext);
			_textTag.setParent(parent);
			_textTag.setProperty((String)(JspRuntimeUtils.convertType("subjectAlternativeNames", String.class,"property")));
			_textTag.setLabelId((String)(JspRuntimeUtils.convertType("security.providers.certpath.certregistry.createcertificate.view.subjectalternativenames.label", String.class,"labelId")));
			_textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
			_textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		currentTag = _textTag;
		_textTagResult = _textTag.doStartTag();
		if (_textTag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			releaseTags(pageContext,_textTag);
			return true;
		} 
		currentTag = _textTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_textTag);
		_textTag.release();
		return false;
	} 
	
	/**
	 * Runs the advanced form with bundle global; its body holds ten more read-only certificate
	 * fields and may be buffered.
	 */
	private boolean advancedFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
		AdvancedFormTag _advancedFormTag = null;
		int _advancedFormTagResult = 0;
		if (_advancedFormTag == null){
			_advancedFormTag = new AdvancedFormTag();
			DependencyInjectionHelper.inject(pageContext,_advancedFormTag);
		}
// Initializing advancedFormTag	
			_advancedFormTag.setPageContext(pageContext);
			_advancedFormTag.setParent(parent);
			_advancedFormTag.setBundle((String)(JspRuntimeUtils.convertType("global", String.class,"bundle")));
		currentTag = _advancedFormTag;
		_advancedFormTagResult = _advancedFormTag.doStartTag();
		if (_advancedFormTagResult != Tag.SKIP_BODY){
			try {
				// Buffering works as in the other body helpers; if pushed, all ten fields write
				// into this tag's buffer until the finally block pops it.
				if (_advancedFormTagResult == BodyTag.EVAL_BODY_BUFFERED){
					BodyContent _bc = pageContext.pushBody();
					_bw = (ByteWriter) _bc;
					_advancedFormTag.setBodyContent((BodyContent) _bc);
					_advancedFormTag.doInitBody();
				}
				do {
					// The field order is version, serial number, signature algorithm, issuer,
					// subject, public key, extended key usage, basic constraints, thumbprint
					// algorithm, thumbprint.
					_bw.write(textBlock11Bytes, textBlock11);
					if (versionTextTag(request,response,pageContext,currentTag,_advancedFormTag))
						return true;
					_bw.write(textBlock12Bytes, textBlock12);
					if (serialNumberTextTag(request,response,pageContext,currentTag,_advancedFormTag))
						return true;
					_bw.write(textBlock13Bytes, textBlock13);
					if (signatureAlgorithmTextTag(request,response,pageContext,currentTag,_advancedFormTag))
						return true;
					_bw.write(textBlock14Bytes, textBlock14);
					if (issuerTextTag(request,response,pageContext,currentTag,_advancedFormTag))
						return true;
					_bw.write(textBlock15Bytes, textBlock15);
					if (subjectTextTag(request,response,pageContext,currentTag,_advancedFormTag))
						return true;
					_bw.write(textBlock16Bytes, textBlock16);
					if (publicKeyTextTag(request,response,pageContext,currentTag,_advancedFormTag))
						return true;
					_bw.write(textBlock11Bytes, textBlock11);
					if (extendedKeyUsageTextTag(request,response,pageContext,currentTag,_advancedFormTag))
						return true;
					_bw.write(textBlock16Bytes, textBlock16);
					if (basicConstraintsTextTag(request,response,pageContext,currentTag,_advancedFormTag))
						return true;
					// textBlock12 is reused here, so the serial number field and the thumbprint
					// algorithm field get the same leading spacing.
					_bw.write(textBlock12Bytes, textBlock12);
					if (thumbprintAlgorithmTextTag(request,response,pageContext,currentTag,_advancedFormTag))
						return true;
					_bw.write(textBlock17Bytes, textBlock17);
					if (thumbprintTextTag(request,response,pageContext,currentTag,_advancedFormTag))
						return true;
					_bw.write(textBlock18Bytes, textBlock18);
				} while(_advancedFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (_advancedFormTagResult == BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
					_bw = (ByteWriter) out;
				}
			}
		}
		// Like every body helper, doEndTag is reached only when no child returned true.
		if (_advancedFormTag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			releaseTags(pageContext,_advancedFormTag);
			return true;
		} 
		currentTag = _advancedFormTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_advancedFormTag);
		_advancedFormTag.release();
		return false;
	} 
	
	/**
	 * Shows the form property version as a read-only field, the first in the advanced form.
	 */
	private boolean versionTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
		TextTag _textTag = null;
		int _textTagResult = 0;
		if (_textTag == null){
			_textTag = new TextTag();
			DependencyInjectionHelper.inject(pageContext,_textTag);
		}
// Initializing textTag	
			_textTag.setPageContext(pageContext);
			_textTag.setParent(parent);
			_textTag.setProperty((String)(JspRuntimeUtils.convertType("version", String.class,"property")));
			_textTag.setLabelId((String)(JspRuntimeUtils.convertType("security.providers.certpath.certregistry.createcertificate.view.version.label", String.class,"labelId")));
			_textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
			_textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		currentTag = _textTag;
		_textTagResult = _textTag.doStartTag();
		if (_textTag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			releaseTags(pageContext,_textTag);
			return true;
		} 
		currentTag = _textTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_textTag);
		_textTag.release();
		return false;
	} 
	
	/**
	 * Shows the form property serialNumber as a read-only field.
	 */
	private boolean serialNumberTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
		TextTag _textTag = null;
		int _textTagResult = 0;
		if (_textTag == null){
			_textTag = new TextTag();
			DependencyInjectionHelper.inject(pageContext,_textTag);
		}
// Initializing textTag	
			_textTag.setPageContext(pageContext);
			_textTag.setParent(parent);
			_textTag.setProperty((String)(JspRuntimeUtils.convertType("serialNumber", String.class,"property")));
			_textTag.setLabelId((String)(JspRuntimeUtils.convertType("security.providers.certpath.certregistry.createcertificate.view.serialnumber.label", String.class,"labelId")));
			_textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
			_textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		currentTag = _textTag;
		_textTagResult = _textTag.doStartTag();
		if (_textTag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			releaseTags(pageContext,_textTag);
			return true;
		} 
		currentTag = _textTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_textTag);
		_textTag.release();
		return false;
	} 
	
	/**
	 * Shows the form property signatureAlgorithm as a read-only field.
	 */
	private boolean signatureAlgorithmTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
		TextTag _textTag = null;
		int _textTagResult = 0;
		if (_textTag == null){
			_textTag = new TextTag();
			DependencyInjectionHelper.inject(pageContext,_textTag);
		}
// Initializing textTag	
			_textTag.setPageContext(pageContext);
			_textTag.setParent(parent);
			_textTag.setProperty((String)(JspRuntimeUtils.convertType("signatureAlgorithm", String.class,"property")));
			_textTag.setLabelId((String)(JspRuntimeUtils.convertType("security.providers.certpath.certregistry.createcertificate.view.signaturealgorithm.label", String.class,"labelId")));
			_textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
			_textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		currentTag = _textTag;
		_textTagResult = _textTag.doStartTag();
		if (_textTag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			releaseTags(pageContext,_textTag);
			return true;
		} 
		currentTag = _textTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_textTag);
		_textTag.release();
		return false;
	} 
	
	/**
	 * Shows the form property issuer as a read-only field.
	 */
	private boolean issuerTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
		TextTag _textTag = null;
		int _textTagResult = 0;
		if (_textTag == null){
			_textTag = new TextTag();
			DependencyInjectionHelper.inject(pageContext,_textTag);
		}
// Initializing textTag	
			_textTag.setPageContext(pageContext);
			_textTag.setParent(parent);
			_textTag.setProperty((String)(JspRuntimeUtils.convertType("issuer", String.class,"property")));
			_textTag.setLabelId((String)(JspRuntimeUtils.convertType("security.providers.certpath.certregistry.createcertificate.view.issuer.label", String.class,"labelId")));
			_textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
			_textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		currentTag = _textTag;
		_textTagResult = _textTag.doStartTag();
		if (_textTag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			releaseTags(pageContext,_textTag);
			return true;
		} 
		currentTag = _textTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_textTag);
		_textTag.release();
		return false;
	} 
	
	/**
	 * Shows the form property subject as a read-only field.
	 */
	private boolean subjectTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
		TextTag _textTag = null;
		int _textTagResult = 0;
		if (_textTag == null){
			_textTag = new TextTag();
			DependencyInjectionHelper.inject(pageContext,_textTag);
		}
// Initializing textTag	
			_textTag.setPageContext(pageContext);
			_textTag.setParent(parent);
			_textTag.setProperty((String)(JspRuntimeUtils.convertType("subject", String.class,"property")));
			_textTag.setLabelId((String)(JspRuntimeUtils.convertType("security.providers.certpath.certregistry.createcertificate.view.subject.label", String.class,"labelId")));
			_textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
			_textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		currentTag = _textTag;
		_textTagResult = _textTag.doStartTag();
		if (_textTag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			releaseTags(pageContext,_textTag);
			return true;
		} 
		currentTag = _textTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_textTag);
		_textTag.release();
		return false;
	} 
	
	/**
	 * Shows the form property publicKey as a read-only field.
	 */
	private boolean publicKeyTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
		TextTag _textTag = null;
		int _textTagResult = 0;
		if (_textTag == null){
			_textTag = new TextTag();
			DependencyInjectionHelper.inject(pageContext,_textTag);
		}
// Initializing textTag	
			_textTag.setPageContext(pageContext);
			_textTag.setParent(parent);
			_textTag.setProperty((String)(JspRuntimeUtils.convertType("publicKey", String.class,"property")));
			_textTag.setLabelId((String)(JspRuntimeUtils.convertType("security.providers.certpath.certregistry.createcertificate.view.publickey.label", String.class,"labelId")));
			_textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
			_textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		currentTag = _textTag;
		_textTagResult = _textTag.doStartTag();
		if (_textTag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			releaseTags(pageContext,_textTag);
			return true;
		} 
		currentTag = _textTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_textTag);
		_textTag.release();
		return false;
	} 
	
	/**
	 * Shows the form property extendedKeyUsage as a read-only field.
	 */
	private boolean extendedKeyUsageTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
		TextTag _textTag = null;
		int _textTagResult = 0;
		if (_textTag == null){
			_textTag = new TextTag();
			DependencyInjectionHelper.inject(pageContext,_textTag);
		}
// Initializing textTag	
			_textTag.setPageContext(pageContext);
			_textTag.setParent(parent);
			_textTag.setProperty((String)(JspRuntimeUtils.convertType("extendedKeyUsage", String.class,"property")));
			_textTag.setLabelId((String)(JspRuntimeUtils.convertType("security.providers.certpath.certregistry.createcertificate.view.extendedkeyusage.label", String.class,"labelId")));
			_textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
			_textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		currentTag = _textTag;
		_textTagResult = _textTag.doStartTag();
		if (_textTag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			releaseTags(pageContext,_textTag);
			return true;
		} 
		currentTag = _textTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_textTag);
		_textTag.release();
		return false;
	} 
	
	/**
	 * Shows the form property basicConstraints as a read-only field.
	 */
	private boolean basicConstraintsTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
		TextTag _textTag = null;
		int _textTagResult = 0;
		if (_textTag == null){
			_textTag = new TextTag();
			DependencyInjectionHelper.inject(pageContext,_textTag);
		}
// Initializing textTag	
			_textTag.setPageContext(pageContext);
			_textTag.setParent(parent);
			_textTag.setProperty((String)(JspRuntimeUtils.convertType("basicConstraints", String.class,"property")));
			_textTag.setLabelId((String)(JspRuntimeUtils.convertType("security.providers.certpath.certregistry.createcertificate.view.basicconstraints.label", String.class,"labelId")));
			_textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
			_textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		currentTag = _textTag;
		_textTagResult = _textTag.doStartTag();
		if (_textTag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			releaseTags(pageContext,_textTag);
			return true;
		} 
		currentTag = _textTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_textTag);
		_textTag.release();
		return false;
	} 
	
	/**
	 * Shows the form property thumbprintAlgorithm as a read-only field, just before the thumbprint
	 * itself.
	 */
	private boolean thumbprintAlgorithmTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
		TextTag _textTag = null;
		int _textTagResult = 0;
		if (_textTag == null){
			_textTag = new TextTag();
			DependencyInjectionHelper.inject(pageContext,_textTag);
		}
// Initializing textTag	
			_textTag.setPageContext(pageContext);
			_textTag.setParent(parent);
			_textTag.setProperty((String)(JspRuntimeUtils.convertType("thumbprintAlgorithm", String.class,"property")));
			_textTag.setLabelId((String)(JspRuntimeUtils.convertType("security.providers.certpath.certregistry.createcertificate.view.thumbprintalgorithm.label", String.class,"labelId")));
			_textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
			_textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		currentTag = _textTag;
		_textTagResult = _textTag.doStartTag();
		if (_textTag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			releaseTags(pageContext,_textTag);
			return true;
		} 
		currentTag = _textTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_textTag);
		_textTag.release();
		return false;
	} 
	
	/**
	 * Shows the form property thumbprint as a read-only field, the last tag in the page.
	 */
	private boolean thumbprintTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
		TextTag _textTag = null;
		int _textTagResult = 0;
		if (_textTag == null){
			_textTag = new TextTag();
			DependencyInjectionHelper.inject(pageContext,_textTag);
		}
// Initializing textTag	
			_textTag.setPageContext(pageContext);
			_textTag.setParent(parent);
			_textTag.setProperty((String)(JspRuntimeUtils.convertType("thumbprint", String.class,"property")));
			_textTag.setLabelId((String)(JspRuntimeUtils.convertType("security.providers.certpath.certregistry.createcertificate.view.thumbprint.label", String.class,"labelId")));
			_textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
			_textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		currentTag = _textTag;
		_textTagResult = _textTag.doStartTag();
		// For example, if this doEndTag gives SKIP_PAGE, releaseTags walks six tags: this TextTag,
		// AdvancedFormTag, ConsoleFormTag, TemplateTag, the form Section and the Template. Each
		// helper up the stack then returns true without calling its own doEndTag.
		if (_textTag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			releaseTags(pageContext,_textTag);
			return true;
		} 
		currentTag = _textTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_textTag);
		_textTag.release();
		return false;
	} 
	
}
