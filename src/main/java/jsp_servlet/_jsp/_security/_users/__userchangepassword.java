/*
 * Renders a password-change screen and writes its HTML into the response. It first stores the
 * "security" message bundle in page scope as current_bundle. It then lays the page out through a
 * template with two named sections. The "configAreaIntroduction" section prints one of two
 * localized messages, chosen by whether the form property userChangePassword.userPasswordEditor
 * equals "true". The "form" section prints either a form with new-password and confirm-password
 * fields or a form with no fields, chosen by the same test. _jspService calls the top-level tag
 * methods, and each tag method builds one handler, runs its lifecycle and calls its children's
 * methods in page order. A true result means some tag ended with SKIP_PAGE, and every caller then
 * returns at once.
 */
package jsp_servlet._jsp._security._users;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.PasswordTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;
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
 * As a StaleIndicator, the class lets the servlet context ask through _isStale whether the page
 * resource it serves has changed. The static text blocks and the function mapper are shared by all
 * requests, while each request builds its own tag handlers.
 */
public final class __userchangepassword extends JspBase implements StaleIndicator  {
	
	/**
	 * Walks from t up through getParent(), running preDestroy on every handler and release() on
	 * each classic Tag. It stops when a parent is null, and setBundle and template are given a
	 * null parent. Example: if newPassword ends with SKIP_PAGE, the walk visits newPassword,
	 * updatedConsoleForm, formEqual, formTemplate, formSection and template, which is six
	 * handlers. This matters because the enclosing methods return at once and never reach their
	 * own release step.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t)  {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				// The parent is read before release(), because TagSupport.release() clears the
				// parent reference and the walk would otherwise stop after the first tag.
				t = ((Tag)t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
					// ignore exceptions thrown from tag objects by release() methods
				}
			} else {
				// SimpleTag has no release(), so the walk only moves on to its parent.
				t = ((SimpleTag)t).getParent();
			}
		}
		return;
	}



	/**
	 * Casts the servlet context to StaleChecker. This works only where the container's context
	 * implements that interface.
	 */
	public boolean _isStale() {

		boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Static so the check can run without an instance. It asks whether the page resource at the
	 * fixed path is stale compared with the recorded timestamp, release string and time zone.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (
			sci.isResourceStale("/jsp/security/users/UserChangePassword.jsp", 1272485638068L, "10.3.4.0", "America/Los_Angeles")) 
		{ 	
			return true;
		}
		return false;
	}

	/**
	 * Becomes false if encoding any text block fails. The flag is passed to
	 * setInitCharacterEncoding so the writer knows whether the byte arrays can be used.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true; 
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	/**
	 * Encodes a text block once, when the class loads. On failure it returns null and clears the
	 * flag. UTF-8 is a charset every Java platform must support, so the catch path is not expected
	 * to run.
	 */
	private static final byte[] _getBytes(String block) {
		try {
			 return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException e) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}


	/**
	 * Each static text block is kept both as a String and as UTF-8 bytes, and write(bytes, string)
	 * receives both. The blocks hold only CR LF pairs and indentation spaces, the whitespace that
	 * sits between tags.
	 */
	private static final String _wl_block0 = "\r\n" +
		"\r\n";

	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);




	/**
	 * Appending "" adds nothing, so this block is a single CR LF. It is the block written most
	 * often around tags.
	 */
	private static final String _wl_block1 = "\r\n" +
		"";

	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);




	private static final String _wl_block2 = "\r\n" +
		"\r\n" +
		"\r\n" +
		"\r\n" +
		"";

	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);




	private static final String _wl_block3 = "\r\n" +
		"\r\n" +
		"  ";

	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);




	private static final String _wl_block4 = "\r\n" +
		"    ";

	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);




	private static final String _wl_block5 = "\r\n" +
		"      ";

	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);




	private static final String _wl_block6 = "\r\n" +
		"  ";

	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);




	private static final String _wl_block7 = "\r\n" +
		"\r\n" +
		"        ";

	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);




	private static final String _wl_block8 = "\r\n" +
		"\r\n" +
		"          ";

	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);




	private static final String _wl_block9 = "\r\n" +
		"\r\n" +
		"            ";

	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);




	private static final String _wl_block10 = "\r\n" +
		"        ";

	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);




	private static final String _wl_block11 = "\r\n" +
		"          ";

	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);




	private static final String _wl_block12 = "\r\n" +
		"\r\n" +
		"    ";

	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


	/**
	 * Mapper passed to ELHelper.evaluate whenever a message tag resolves ${current_bundle}.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


	/**
	 * Writes the leading whitespace, then runs setBundle and then the template tag. The bundle
	 * must be stored first, because the message tags nested inside the template read it through
	 * ${current_bundle}.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		JspWriter out = null; 
		// Arguments: no error page URL, a session is needed, an 8192-character buffer and
		// autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
			this, request, response,
		 	null, true, 8192, true);
                String contentType = "text/html; charset=UTF-8";
                      // The content type is set as a raw header naming UTF-8, which matches the
                      // encoding used for the text blocks.
                      response.setHeader ("Content-Type", contentType);
		out = pageContext.getOut();

		// The cast works only if the container's JspWriter is a ByteWriter. Every write below
		// passes a pre-encoded byte array together with its String.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
		// Kept so the catch block can pop any BodyContent writers still pushed when an error
		// occurs.
		JspWriter _originalOut = out;

// Creates the session if none exists yet, matching the needsSession flag passed to getPageContext.
request.getSession(true);

try {
		bw.write(_wl_block0Bytes, _wl_block0);



bw.write(_wl_block1Bytes, _wl_block1);


bw.write(_wl_block1Bytes, _wl_block1);


bw.write(_wl_block1Bytes, _wl_block1);


bw.write(_wl_block1Bytes, _wl_block1);


bw.write(_wl_block2Bytes, _wl_block2);

		// A true result means a tag asked to skip the page. Its handlers have already been
		// released, so nothing more is written.
		if (_setBundleTag(request, response, pageContext, _activeTag, null)) return;
	
		bw.write(_wl_block0Bytes, _wl_block0);


		// All visible content comes from this call: the layout page plus the two sections filled
		// in inside it.
		if (_templateTag(request, response, pageContext, _activeTag, null)) return;
	
		bw.write(_wl_block1Bytes, _wl_block1);

			} catch (Throwable t) {
				// A SkipPageException ends the page quietly. Any other Throwable unwinds the
				// writers, releases tags and goes to the page context's error handling.
				if (! (t instanceof SkipPageException)) {
					// If we're inside a tag that caused the page to be skipped, there
					// may be buffered data in pageContext's JspWriter; pop such JspWriters off.
					while (out != null && out != _originalOut) {
						// Each popBody() returns the enclosing writer. The loop stops once out is
						// the original page writer again.
						out = pageContext.popBody();
					}
					_releaseTags(pageContext,_activeTag);
					pageContext.handlePageException(t);
				}
			}
	}

	/**
	 * Every tag method follows the same steps. It creates a handler, runs injection, sets the page
	 * context, parent and attributes, then calls doStartTag and doEndTag. If doEndTag returns
	 * SKIP_PAGE, it releases the whole parent chain and returns true. Otherwise it runs preDestroy
	 * and release on this handler only and returns false. The activeTag local only tracks the
	 * current handler inside this method.
	 */
	private boolean _setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	
	SetBundle setBundle = null;
	int setBundleResult = 0;

	
	if (setBundle == null) {
		setBundle = new SetBundle();
		DependencyInjectionHelper.inject(pageContext,setBundle);
	}
	
			setBundle.setPageContext(pageContext);
			
		    setBundle.setParent ( null);
			;
		    // Loads the "security" bundle and stores it in page scope under current_bundle. The
		    // two message tags later resolve exactly that name as a LocalizationContext.
		    setBundle.setBaseName ((String) JspRuntimeUtils.convertType("security",String.class,"basename"));

		    setBundle.setVar ((String) JspRuntimeUtils.convertType("current_bundle",String.class,"var"));

		    setBundle.setScope ((String) JspRuntimeUtils.convertType("page",String.class,"scope"));

	_activeTag = setBundle;
	setBundleResult = setBundle.doStartTag();
	// Body-less handlers that do not implement BodyTag may not ask for a buffered body. If one
	// returns EVAL_BODY_BUFFERED, a JspTagException is thrown, and it reaches the catch block in
	// _jspService.
	if (setBundleResult != Tag.SKIP_BODY) {
		if (setBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	// SKIP_PAGE from doEndTag is the only case that stops the page. The handler is released
	// through _releaseTags because the caller will not come back here.
	if (setBundle .doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, setBundle );
		return true;
	}
	else {
		// Normal end: the handler is cleaned up right away, since a new instance is built for each
		// request.
		_activeTag = setBundle.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,setBundle);
		setBundle.release();
	}

	return false;
	}
	

	/**
	 * Applies the layout page to the two sections in its body. When doStartTag asks for a buffered
	 * body, the section output goes into a BodyContent the template can read. Otherwise it is
	 * written straight through bw.
	 */
	private boolean _templateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	
	Template template = null;
	int templateResult = 0;

	
	if (template == null) {
		template = new Template();
		DependencyInjectionHelper.inject(pageContext,template);
	}
	
			template.setPageContext(pageContext);
			
		    template.setParent ( null);
			;
		    // Layout page whose sections are filled by the configAreaIntroduction and form
		    // sections below.
		    template.setTemplatePage ((String) JspRuntimeUtils.convertType("/layouts/configBaseLayoutNoTransact.jsp",String.class,"templatePage"));

	_activeTag = template;
	templateResult = template.doStartTag();
	
	if (templateResult != Tag.SKIP_BODY) {
		try {
			if (templateResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				// pushBody() makes the BodyContent the current writer. bw is rebound so the body
				// writes land in the buffer and not in the page output.
				BodyContent content= pageContext.pushBody();
				bw=(ByteWriter) content;
				template.setBodyContent((BodyContent)content);
				template.doInitBody();
			}
			// The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
			// Each pass writes the whitespace and both sections again.
			do {
				bw.write(_wl_block3Bytes, _wl_block3);


		// An early return here still runs the finally block, so a pushed body is popped before the
		// SKIP_PAGE result goes up.
		if (_configAreaSectionTag(request, response, pageContext, _activeTag, template)) return true;
	
		bw.write(_wl_block3Bytes, _wl_block3);


		if (_formSectionTag(request, response, pageContext, _activeTag, template)) return true;
	
		bw.write(_wl_block1Bytes, _wl_block1);

			} while (template.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		finally {
			// Pops only when this method pushed a body. This keeps the writer stack balanced on
			// normal exit, early return or exception.
			if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
			
		}
	}
	// doEndTag runs after the body writer is popped, so the template works with its complete body
	// content.
	if (template .doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, template );
		return true;
	}
	else {
		_activeTag = template.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,template);
		template.release();
	}

	return false;
	}
	

	/**
	 * Named section "configAreaIntroduction" under the template. Its body holds the equal and
	 * not-equal checks that pick the introductory message. Buffering and popping work as in
	 * _templateTag.
	 */
	private boolean _configAreaSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	
	Section configAreaSection = null;
	int configAreaSectionResult = 0;

	
	if (configAreaSection == null) {
		configAreaSection = new Section();
		DependencyInjectionHelper.inject(pageContext,configAreaSection);
	}
	
			configAreaSection.setPageContext(pageContext);
			
		    configAreaSection.setParent ( parent);
			;
		    configAreaSection.setName ((String) JspRuntimeUtils.convertType("configAreaIntroduction",String.class,"name"));

	_activeTag = configAreaSection;
	configAreaSectionResult = configAreaSection.doStartTag();
	
	if (configAreaSectionResult != Tag.SKIP_BODY) {
		try {
			if (configAreaSectionResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				BodyContent content= pageContext.pushBody();
				bw=(ByteWriter) content;
				configAreaSection.setBodyContent((BodyContent)content);
				configAreaSection.doInitBody();
			}
			do {
				bw.write(_wl_block4Bytes, _wl_block4);


		// The equal and not-equal tags test the same bean, property and value and have opposite
		// outcomes. Example: if userPasswordEditor is "true", only the introduction message is
		// printed; if it is "false", only the not-allowed message is printed.
		if (_introductionEqualTag(request, response, pageContext, _activeTag, configAreaSection)) return true;
	
		bw.write(_wl_block4Bytes, _wl_block4);


		if (_notEqualTag(request, response, pageContext, _activeTag, configAreaSection)) return true;
	
		bw.write(_wl_block6Bytes, _wl_block6);

			} while (configAreaSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		finally {
			if (configAreaSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
			
		}
	}
	if (configAreaSection .doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, configAreaSection );
		return true;
	}
	else {
		_activeTag = configAreaSection.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,configAreaSection);
		configAreaSection.release();
	}

	return false;
	}
	

	/**
	 * Compares the nested property userChangePassword.userPasswordEditor of the
	 * userChangePasswordForm bean with the string "true". doStartTag returns SKIP_BODY when they
	 * differ, so the message is not written.
	 */
	private boolean _introductionEqualTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	
	EqualTag equal = null;
	int equalResult = 0;

	
	if (equal == null) {
		equal = new EqualTag();
		DependencyInjectionHelper.inject(pageContext,equal);
	}
	
			equal.setPageContext(pageContext);
			
		    equal.setParent ( parent);
			;
		    equal.setName ((String) JspRuntimeUtils.convertType("userChangePasswordForm",String.class,"name"));

		    equal.setProperty ((String) JspRuntimeUtils.convertType("userChangePassword.userPasswordEditor",String.class,"property"));

		    equal.setValue ((String) JspRuntimeUtils.convertType("true",String.class,"value"));

	_activeTag = equal;
	equalResult = equal.doStartTag();
	if (equalResult != Tag.SKIP_BODY) {
		if (equalResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On a match the body runs: indentation, the introduction message, then more indentation.
		// It repeats only if doAfterBody asks for another pass.
		do {
			bw.write(_wl_block5Bytes, _wl_block5);


		if (_introductionMessageTag(request, response, pageContext, _activeTag, equal)) return true;
	
		bw.write(_wl_block4Bytes, _wl_block4);

		} while (equal.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}
	if (equal .doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, equal );
		return true;
	}
	else {
		_activeTag = equal.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,equal);
		equal.release();
	}

	return false;
	}
	

	/**
	 * Prints the localized text for the introduction key. The bundle comes from evaluating
	 * ${current_bundle}, so this works only after _setBundleTag has stored that page attribute.
	 * The message text is written when doEndTag runs.
	 */
	private boolean _introductionMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
		
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	
	MessageTag introductionMessage = null;
	int introductionMessageResult = 0;

	
	if (introductionMessage == null) {
		introductionMessage = new MessageTag();
		DependencyInjectionHelper.inject(pageContext,introductionMessage);
	}
	
			introductionMessage.setPageContext(pageContext);
			
		    introductionMessage.setParent ( parent);
			;
		    introductionMessage.setKey ((String) JspRuntimeUtils.convertType("security.users.userchangepassword.introduction",String.class,"key"));

		    // The EL result is cast to LocalizationContext. The setBundle tag must therefore have
		    // stored a LocalizationContext under current_bundle.
		    introductionMessage.setBundle ((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));
		
	_activeTag = introductionMessage;
	introductionMessageResult = introductionMessage.doStartTag();
	if (introductionMessage .doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, introductionMessage );
		return true;
	}
	else {
		_activeTag = introductionMessage.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,introductionMessage);
		introductionMessage.release();
	}

	return false;
	}
	

	/**
	 * Same bean, property and value as _introductionEqualTag, with the opposite test. Its body
	 * runs only when userPasswordEditor is not "true".
	 */
	private boolean _notEqualTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	
	NotEqualTag notEqual = null;
	int notEqualResult = 0;

	
	if (notEqual == null) {
		notEqual = new NotEqualTag();
		DependencyInjectionHelper.inject(pageContext,notEqual);
	}
	
			notEqual.setPageContext(pageContext);
			
		    notEqual.setParent ( parent);
			;
		    notEqual.setName ((String) JspRuntimeUtils.convertType("userChangePasswordForm",String.class,"name"));

		    notEqual.setProperty ((String) JspRuntimeUtils.convertType("userChangePassword.userPasswordEditor",String.class,"property"));

		    notEqual.setValue ((String) JspRuntimeUtils.convertType("true",String.class,"value"));

	_activeTag = notEqual;
	notEqualResult = notEqual.doStartTag();
	if (notEqualResult != Tag.SKIP_BODY) {
		if (notEqualResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		do {
			bw.write(_wl_block5Bytes, _wl_block5);


		if (_notAllowedMessageTag(request, response, pageContext, _activeTag, notEqual)) return true;
	
		bw.write(_wl_block4Bytes, _wl_block4);

		} while (notEqual.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}
	if (notEqual .doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, notEqual );
		return true;
	}
	else {
		_activeTag = notEqual.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,notEqual);
		notEqual.release();
	}

	return false;
	}
	

	/**
	 * Prints the message saying the user may not change the password. It uses the same
	 * ${current_bundle} lookup as the introduction message and writes its text when doEndTag runs.
	 */
	private boolean _notAllowedMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEqualTag parent) throws Throwable {
		
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	
	MessageTag notAllowedMessage = null;
	int notAllowedMessageResult = 0;

	
	if (notAllowedMessage == null) {
		notAllowedMessage = new MessageTag();
		DependencyInjectionHelper.inject(pageContext,notAllowedMessage);
	}
	
			notAllowedMessage.setPageContext(pageContext);
			
		    notAllowedMessage.setParent ( parent);
			;
		    notAllowedMessage.setKey ((String) JspRuntimeUtils.convertType("security.users.userchangepassword.usernotallowedtochangepassword",String.class,"key"));

		    notAllowedMessage.setBundle ((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));
		
	_activeTag = notAllowedMessage;
	notAllowedMessageResult = notAllowedMessage.doStartTag();
	if (notAllowedMessage .doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, notAllowedMessage );
		return true;
	}
	else {
		_activeTag = notAllowedMessage.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,notAllowedMessage);
		notAllowedMessage.release();
	}

	return false;
	}
	

	/**
	 * Named section "form" under the template. Its body runs the xhtml tag first and then the form
	 * template. Buffering and popping work as in _templateTag.
	 */
	private boolean _formSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	
	Section formSection = null;
	int formSectionResult = 0;

	
	if (formSection == null) {
		formSection = new Section();
		DependencyInjectionHelper.inject(pageContext,formSection);
	}
	
			formSection.setPageContext(pageContext);
			
		    formSection.setParent ( parent);
			;
		    formSection.setName ((String) JspRuntimeUtils.convertType("form",String.class,"name"));

	_activeTag = formSection;
	formSectionResult = formSection.doStartTag();
	
	if (formSectionResult != Tag.SKIP_BODY) {
		try {
			if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				BodyContent content= pageContext.pushBody();
				bw=(ByteWriter) content;
				formSection.setBodyContent((BodyContent)content);
				formSection.doInitBody();
			}
			do {
				bw.write(_wl_block4Bytes, _wl_block4);


		// The xhtml tag runs before the form template inside the same section, so it takes effect
		// before any form tag renders.
		if (_xhtmlTag(request, response, pageContext, _activeTag, formSection)) return true;
	
		bw.write(_wl_block4Bytes, _wl_block4);


		if (_formTemplateTag(request, response, pageContext, _activeTag, formSection)) return true;
	
		bw.write(_wl_block6Bytes, _wl_block6);

			} while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		finally {
			if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
			
		}
	}
	if (formSection .doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, formSection );
		return true;
	}
	else {
		_activeTag = formSection.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,formSection);
		formSection.release();
	}

	return false;
	}
	

	/**
	 * Runs the Struts xhtml tag with no attributes and no body, so only doStartTag and doEndTag
	 * are called.
	 */
	private boolean _xhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	
	XhtmlTag xhtml = null;
	int xhtmlResult = 0;

	
	if (xhtml == null) {
		xhtml = new XhtmlTag();
		DependencyInjectionHelper.inject(pageContext,xhtml);
	}
	
			xhtml.setPageContext(pageContext);
			
		    xhtml.setParent ( parent);
			;
	_activeTag = xhtml;
	xhtmlResult = xhtml.doStartTag();
	if (xhtmlResult != Tag.SKIP_BODY) {
		if (xhtmlResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (xhtml .doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, xhtml );
		return true;
	}
	else {
		_activeTag = xhtml.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,xhtml);
		xhtml.release();
	}

	return false;
	}
	

	/**
	 * Renders the body through the form template named by the path attribute. Inside, one of two
	 * console forms is chosen by the same userPasswordEditor test used for the messages.
	 */
	private boolean _formTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	
	TemplateTag formTemplate = null;
	int formTemplateResult = 0;

	
	if (formTemplate == null) {
		formTemplate = new TemplateTag();
		DependencyInjectionHelper.inject(pageContext,formTemplate);
	}
	
			formTemplate.setPageContext(pageContext);
			
		    formTemplate.setParent ( parent);
			;
		    formTemplate.setName ((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class,"name"));

	_activeTag = formTemplate;
	formTemplateResult = formTemplate.doStartTag();
	
	if (formTemplateResult != Tag.SKIP_BODY) {
		try {
			if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				BodyContent content= pageContext.pushBody();
				bw=(ByteWriter) content;
				formTemplate.setBodyContent((BodyContent)content);
				formTemplate.doInitBody();
			}
			do {
				bw.write(_wl_block7Bytes, _wl_block7);


		// Exactly one of these two calls produces a form, because the equal and not-equal tests
		// have opposite outcomes. The text blocks between them are written either way.
		if (_formEqualTag(request, response, pageContext, _activeTag, formTemplate)) return true;
	
		bw.write(_wl_block10Bytes, _wl_block10);


		if (_formNotEqualTag(request, response, pageContext, _activeTag, formTemplate)) return true;
	
		bw.write(_wl_block12Bytes, _wl_block12);

			} while (formTemplate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		finally {
			if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
			
		}
	}
	if (formTemplate .doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, formTemplate );
		return true;
	}
	else {
		_activeTag = formTemplate.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,formTemplate);
		formTemplate.release();
	}

	return false;
	}
	

	/**
	 * When userPasswordEditor equals "true", the body renders the form that posts to the "Updated"
	 * action and holds both password fields.
	 */
	private boolean _formEqualTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
		
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	
	EqualTag formEqual = null;
	int formEqualResult = 0;

	
	if (formEqual == null) {
		formEqual = new EqualTag();
		DependencyInjectionHelper.inject(pageContext,formEqual);
	}
	
			formEqual.setPageContext(pageContext);
			
		    formEqual.setParent ( parent);
			;
		    formEqual.setName ((String) JspRuntimeUtils.convertType("userChangePasswordForm",String.class,"name"));

		    formEqual.setProperty ((String) JspRuntimeUtils.convertType("userChangePassword.userPasswordEditor",String.class,"property"));

		    formEqual.setValue ((String) JspRuntimeUtils.convertType("true",String.class,"value"));

	_activeTag = formEqual;
	formEqualResult = formEqual.doStartTag();
	if (formEqualResult != Tag.SKIP_BODY) {
		if (formEqualResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		do {
			bw.write(_wl_block8Bytes, _wl_block8);


		// A SKIP_PAGE from the form or its fields is passed straight up, so no more whitespace is
		// written after it.
		if (_updatedConsoleFormTag(request, response, pageContext, _activeTag, formEqual)) return true;
	
		bw.write(_wl_block10Bytes, _wl_block10);

		} while (formEqual.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}
	if (formEqual .doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, formEqual );
		return true;
	}
	else {
		_activeTag = formEqual.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,formEqual);
		formEqual.release();
	}

	return false;
	}
	

	/**
	 * Console form posting to /SecurityUsersUserConfigChangePasswordUpdated. Its bundle attribute
	 * is the plain string "security", not the current_bundle context. Its body holds the new and
	 * confirm password fields.
	 */
	private boolean _updatedConsoleFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
		
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	
	ConsoleFormTag updatedConsoleForm = null;
	int updatedConsoleFormResult = 0;

	
	if (updatedConsoleForm == null) {
		updatedConsoleForm = new ConsoleFormTag();
		DependencyInjectionHelper.inject(pageContext,updatedConsoleForm);
	}
	
			updatedConsoleForm.setPageContext(pageContext);
			
		    updatedConsoleForm.setParent ( parent);
			;
		    updatedConsoleForm.setAction ((String) JspRuntimeUtils.convertType("/SecurityUsersUserConfigChangePasswordUpdated",String.class,"action"));

		    updatedConsoleForm.setBundle ((String) JspRuntimeUtils.convertType("security",String.class,"bundle"));

	_activeTag = updatedConsoleForm;
	updatedConsoleFormResult = updatedConsoleForm.doStartTag();
	if (updatedConsoleFormResult != Tag.SKIP_BODY) {
		if (updatedConsoleFormResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		do {
			bw.write(_wl_block9Bytes, _wl_block9);


		// Field order in the output follows call order: the new password comes first and the
		// confirmation second, each with indentation around it.
		if (_newPasswordTag(request, response, pageContext, _activeTag, updatedConsoleForm)) return true;
	
		bw.write(_wl_block9Bytes, _wl_block9);


		if (_confirmPasswordTag(request, response, pageContext, _activeTag, updatedConsoleForm)) return true;
	
		bw.write(_wl_block9Bytes, _wl_block9);

		} while (updatedConsoleForm.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}
	if (updatedConsoleForm .doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, updatedConsoleForm );
		return true;
	}
	else {
		_activeTag = updatedConsoleForm.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,updatedConsoleForm);
		updatedConsoleForm.release();
	}

	return false;
	}
	

	/**
	 * Password field bound to userChangePassword.newPassword, with a label key and an inline help
	 * key. The boolean attributes go through StringUtils.valueOf and Boolean.valueOf. Example:
	 * "true" gives Boolean.TRUE for required, and "false" gives Boolean.FALSE for restartNeeded
	 * and singlechange.
	 */
	private boolean _newPasswordTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	
	PasswordTag newPassword = null;
	int newPasswordResult = 0;

	
	if (newPassword == null) {
		newPassword = new PasswordTag();
		DependencyInjectionHelper.inject(pageContext,newPassword);
	}
	
			newPassword.setPageContext(pageContext);
			
		    newPassword.setParent ( parent);
			;
		    newPassword.setProperty ((String) JspRuntimeUtils.convertType("userChangePassword.newPassword",String.class,"property"));

		    newPassword.setLabelId ((String) JspRuntimeUtils.convertType("security.users.userchangepassword.newpassword.label",String.class,"labelId"));

		    newPassword.setRestartNeeded (Boolean.valueOf(StringUtils.valueOf("false")));

		    newPassword.setRequired (Boolean.valueOf(StringUtils.valueOf("true")));

		    newPassword.setInlineHelpid ((String) JspRuntimeUtils.convertType("security.users.userchangepassword.newpassword.label.inlinehelp",String.class,"inlineHelpId"));

		    newPassword.setSinglechange (Boolean.valueOf(StringUtils.valueOf("false")));
		
	_activeTag = newPassword;
	newPasswordResult = newPassword.doStartTag();
	// No body is processed, and doStartTag's result is not examined. The field is written by the
	// handler between doStartTag and doEndTag.
	if (newPassword .doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, newPassword );
		return true;
	}
	else {
		_activeTag = newPassword.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,newPassword);
		newPassword.release();
	}

	return false;
	}
	

	/**
	 * Confirmation field bound to userChangePassword.confirmNewPassword. It has the same required,
	 * restart and singlechange settings as the new password field but no inline help key.
	 */
	private boolean _confirmPasswordTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	
	PasswordTag confirmPassword = null;
	int confirmPasswordResult = 0;

	
	if (confirmPassword == null) {
		confirmPassword = new PasswordTag();
		DependencyInjectionHelper.inject(pageContext,confirmPassword);
	}
	
			confirmPassword.setPageContext(pageContext);
			
		    confirmPassword.setParent ( parent);
			;
		    confirmPassword.setProperty ((String) JspRuntimeUtils.convertType("userChangePassword.confirmNewPassword",String.class,"property"));

		    confirmPassword.setLabelId ((String) JspRuntimeUtils.convertType("security.users.userchangepassword.confirmnewpassword.label",String.class,"labelId"));

		    confirmPassword.setRestartNeeded (Boolean.valueOf(StringUtils.valueOf("false")));

		    confirmPassword.setRequired (Boolean.valueOf(StringUtils.valueOf("true")));

		    confirmPassword.setSinglechange (Boolean.valueOf(StringUtils.valueOf("false")));
		
	_activeTag = confirmPassword;
	confirmPasswordResult = confirmPassword.doStartTag();
	if (confirmPassword .doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, confirmPassword );
		return true;
	}
	else {
		_activeTag = confirmPassword.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,confirmPassword);
		confirmPassword.release();
	}

	return false;
	}
	

	/**
	 * Runs when userPasswordEditor is not "true". It then renders the form that posts to the plain
	 * change-password action and holds no fields.
	 */
	private boolean _formNotEqualTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
		
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	
	NotEqualTag formNotEqual = null;
	int formNotEqualResult = 0;

	
	if (formNotEqual == null) {
		formNotEqual = new NotEqualTag();
		DependencyInjectionHelper.inject(pageContext,formNotEqual);
	}
	
			formNotEqual.setPageContext(pageContext);
			
		    formNotEqual.setParent ( parent);
			;
		    formNotEqual.setName ((String) JspRuntimeUtils.convertType("userChangePasswordForm",String.class,"name"));

		    formNotEqual.setProperty ((String) JspRuntimeUtils.convertType("userChangePassword.userPasswordEditor",String.class,"property"));

		    formNotEqual.setValue ((String) JspRuntimeUtils.convertType("true",String.class,"value"));

	_activeTag = formNotEqual;
	formNotEqualResult = formNotEqual.doStartTag();
	if (formNotEqualResult != Tag.SKIP_BODY) {
		if (formNotEqualResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		do {
			bw.write(_wl_block11Bytes, _wl_block11);


		if (_changeConsoleFormTag(request, response, pageContext, _activeTag, formNotEqual)) return true;
	
		bw.write(_wl_block10Bytes, _wl_block10);

		} while (formNotEqual.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}
	if (formNotEqual .doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, formNotEqual );
		return true;
	}
	else {
		_activeTag = formNotEqual.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,formNotEqual);
		formNotEqual.release();
	}

	return false;
	}
	

	/**
	 * Console form posting to /SecurityUsersUserConfigChangePassword, using the "security" bundle
	 * string. Its body writes only indentation, so the form has no input tags of its own.
	 */
	private boolean _changeConsoleFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEqualTag parent) throws Throwable {
		
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	
	ConsoleFormTag changeConsoleForm = null;
	int changeConsoleFormResult = 0;

	
	if (changeConsoleForm == null) {
		changeConsoleForm = new ConsoleFormTag();
		DependencyInjectionHelper.inject(pageContext,changeConsoleForm);
	}
	
			changeConsoleForm.setPageContext(pageContext);
			
		    changeConsoleForm.setParent ( parent);
			;
		    changeConsoleForm.setAction ((String) JspRuntimeUtils.convertType("/SecurityUsersUserConfigChangePassword",String.class,"action"));

		    changeConsoleForm.setBundle ((String) JspRuntimeUtils.convertType("security",String.class,"bundle"));

	_activeTag = changeConsoleForm;
	changeConsoleFormResult = changeConsoleForm.doStartTag();
	if (changeConsoleFormResult != Tag.SKIP_BODY) {
		if (changeConsoleFormResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The loop body writes a single whitespace block per pass. It repeats only while
		// doAfterBody returns EVAL_BODY_AGAIN.
		do {
			bw.write(_wl_block11Bytes, _wl_block11);

		} while (changeConsoleForm.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}
	if (changeConsoleForm .doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, changeConsoleForm );
		return true;
	}
	else {
		_activeTag = changeConsoleForm.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,changeConsoleForm);
		changeConsoleForm.release();
	}

	return false;
	}
	
}
