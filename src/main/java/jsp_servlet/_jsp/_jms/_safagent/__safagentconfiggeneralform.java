/*
 * Renders an HTML configuration form whose fields bind to sAFAgentConfigGeneral properties, by
 * driving a fixed tree of JSP tag handlers. _jspService writes whitespace blocks, configures a
 * message bundle with SetBundle, then hands off to a Template whose two sections hold an
 * introduction message and a console form of text, select and checkbox fields with an advanced
 * sub-form. Each render helper creates one tag, wires its page context and parent, sets literal
 * attributes, runs the start/body/end protocol and calls the helpers for its children in page
 * order. A true return from any helper means a tag asked to skip the rest of the page, and each
 * caller passes it straight up. Static staleness checks and pre-encoded byte blocks support the
 * container's reload and output handling.
 */
package jsp_servlet._jsp._jms._safagent;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.AdvancedFormTag;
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
 * Implements StaleIndicator so the container can ask whether the page resource has changed. The
 * class declares no instance fields: per-request data lives in locals and in the PageContext that
 * is passed from helper to helper.
 */
public final class __safagentconfiggeneralform extends JspBase implements StaleIndicator {

	/**
	 * Cleans up after an abnormal stop. Starting at tag t, it walks up the parent chain to the
	 * root, calling preDestroy on each handler and, for classic Tag handlers, release(). A null t
	 * does nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag ) {
				Tag tmp = (Tag ) t;
				// The parent is read before release() because release resets the handler's state,
				// which can include its parent link.
				t = ((Tag ) t).getParent();
				try {
					// Exceptions from release are swallowed so that one failing handler does not
					// stop cleanup of its ancestors.
					tmp.release();
				} catch (Exception e) {
				}
			}
			else {
				// SimpleTag handlers have no release(), so they only go through preDestroy before
				// the walk moves on to their parent.
				t = ((SimpleTag ) t).getParent();
			}
		}
	}

	/**
	 * Instance entry point for the container's staleness query. The servlet context is cast to
	 * StaleChecker, so this depends on the container's context implementing that interface.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Static so it can be called without an instance. It passes the recorded page path,
	 * modification stamp, release string and time zone to the checker. A true result tells the
	 * container that the page resource no longer matches what this class records.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/jsp/jms/safagent/SAFAgentConfigGeneralForm.jsp", 1272485636240L, "10.3.4.0", "America/Los_Angeles")) {
			return true;
		}
		return false;
	}

	/**
	 * Must stay declared above the block fields. Static initialisers run in textual order, and
	 * _getBytes, which runs during the block field initialisers, may clear this flag. Each request
	 * passes the flag to its writer so the writer knows whether the byte arrays can be used.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * The single encoding used both to pre-encode the text blocks and to set up each request's
	 * writer. The response header in _jspService declares the same charset.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Encodes one static text block once, at class load. On UnsupportedEncodingException it
	 * returns null and clears the flag instead of throwing, so class initialisation still
	 * completes.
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
	 * Each text block is kept twice, as a String and as encoded bytes, and ByteWriter.write
	 * receives both. The blocks hold only the line breaks and indentation found between tags; for
	 * example, block0 is two CRLF pairs and block3 is two CRLF pairs followed by two spaces.
	 */
	private static final String _wl_block0 ="\r\n\r\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static final String _wl_block1 ="\r\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static final String _wl_block2 ="\r\n\r\n\r\n\r\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static final String _wl_block3 ="\r\n\r\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static final String _wl_block4 ="\r\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static final String _wl_block5 ="\r\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static final String _wl_block6 ="\r\n\r\n      ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static final String _wl_block7 ="\r\n\r\n        ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static final String _wl_block8 ="\r\n              ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static final String _wl_block9 ="\r\n        ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static final String _wl_block10 ="\r\n                ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static final String _wl_block11 ="\r\n\r\n          ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	/**
	 * Shared function mapper handed to every EL evaluation. The ${current_bundle} expressions in
	 * this page call no functions, but ELHelper.evaluate takes the mapper as an argument.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Request entry point. Output order is fixed: whitespace, the bundle setup, more whitespace,
	 * the template with all the form content, and a final line break. When a render helper returns
	 * true, some tag returned SKIP_PAGE, so the method returns at once without writing anything
	 * further.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		JspWriter _originalOut;
		JspWriter out;
		// Gets the page context with session participation on, an 8192-byte buffer and auto-flush
		// on. Every tag below shares this context and its stack of writers.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// Declares UTF-8, matching the encoding of the byte blocks written below.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The cast assumes the container's JspWriter is a ByteWriter. Every block write here and
		// in the helpers depends on this.
		ByteWriter bw = (ByteWriter) out;
		// Passes the encoding name and the class-load flag to the writer before anything is
		// written, so the writer knows how the byte blocks were produced.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		_originalOut = out;
		// Creates the session, if none exists, before any content is written. Once the response is
		// committed, a new session cookie could no longer be sent.
		request.getSession(true);
		try {
			bw.write(_wl_block0Bytes, _wl_block0);

bw.write(_wl_block1Bytes, _wl_block1);

bw.write(_wl_block1Bytes, _wl_block1);

bw.write(_wl_block1Bytes, _wl_block1);

bw.write(_wl_block2Bytes, _wl_block2);
							// Must run before renderTemplate. It configures SetBundle to store the
							// jms bundle under current_bundle in page scope, and every message
							// helper below evaluates ${current_bundle}.
							if (renderSetBundle(request, response, pageContext, _activeTag, null)) {
								return;
							}

bw.write(_wl_block0Bytes, _wl_block0);
							// The whole visible form comes from this single call. Its true result
							// likewise ends the request without the trailing line break.
							if (renderTemplate(request, response, pageContext, _activeTag, null)) {
								return;
							}

bw.write(_wl_block1Bytes, _wl_block1);
		} catch( Throwable throwable ) {
			// SkipPageException is the standard signal to stop the page quietly, so it is
			// swallowed. Any other throwable goes to the container's page exception handling.
			if( !( throwable instanceof SkipPageException) ) {
				while( out != null && out != _originalOut ) out = pageContext.popBody();
				_releaseTags(pageContext,_activeTag);
				pageContext.handlePageException(throwable);
			}
		}
	}

/**
 * Renders SetBundle as a top-level tag with a null parent. It returns true only when doEndTag asks
 * to skip the rest of the page; the handler is then released through _releaseTags. Otherwise the
 * handler is pre-destroyed and released directly. Each render helper below ends with this same
 * pattern.
 */
private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SetBundle setBundleTag = null;
	int result = 0;

			// The local was just set to null, so every call builds a new handler. inject runs the
			// container's resource injection before any attribute is set.
			if (setBundleTag == null) {
				setBundleTag = new SetBundle();
				DependencyInjectionHelper.inject(pageContext, setBundleTag);
			}
		setBundleTag.setPageContext(pageContext);
		setBundleTag.setParent(null);

			// Base name jms, stored in page scope under current_bundle. Page scope means the value
			// lasts only for this rendering of the page.
			setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("jms", String.class, "basename"));
					setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
					setBundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
		_activeTag = setBundleTag;
		result = setBundleTag.doStartTag();
		// SetBundle has no body in this page, so only the start result's legality is checked. A
		// request for a buffered body from a handler that is not a BodyTag is a protocol error and
		// fails the request.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		}
		// SKIP_PAGE from doEndTag stops the page. The helper clears its active tag and releases
		// the chain from this tag upward before reporting true.
		if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, setBundleTag);
			return true;
		}
		else {
			// On a normal end the handler is done: it is pre-destroyed and released immediately
			// and never reused.
			_activeTag = setBundleTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
			setBundleTag.release();
		}
	return false;
}

/**
 * Renders a Beehive Template with the page /layouts/configBaseLayout_netui.jsp. Its body consists
 * of two named sections, configAreaIntroduction and form, which supply the content for that layout
 * page.
 */
private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	Template templateTag = null;
	int result = 0;

			if (templateTag == null) {
				templateTag = new Template();
				DependencyInjectionHelper.inject(pageContext, templateTag);
			}
		templateTag.setPageContext(pageContext);
		// The template is the outermost visible tag, so it has no parent. The sections below
		// receive it as their parent.
		templateTag.setParent(null);

			templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));
		_activeTag = templateTag;
		result = templateTag.doStartTag();
		// Body handling shared by every tag that has content. SKIP_BODY goes straight to doEndTag.
		// EVAL_BODY_BUFFERED pushes a BodyContent, rebinds bw to it and hands it to the tag before
		// doInitBody. EVAL_BODY_INCLUDE writes directly to the current writer.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					templateTag.setBodyContent((BodyContent) content);
					templateTag.doInitBody();
				}
				// The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Child helpers call
				// pageContext.getOut() themselves, so when this body is buffered their output also
				// lands in the pushed BodyContent.
				do {

bw.write(_wl_block3Bytes, _wl_block3);
									// The introduction section is produced before the form
									// section. Each section is given templateTag as its parent,
									// which places it under the template in the handler tree.
									if (renderIntroductionSection(request, response, pageContext, _activeTag, templateTag)) {
										return true;
									}

bw.write(_wl_block3Bytes, _wl_block3);
									if (renderFormSection(request, response, pageContext, _activeTag, templateTag)) {
										return true;
									}

bw.write(_wl_block1Bytes, _wl_block1);

				} while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			}
			finally {
				// Runs even on an exception or on an early true return from a child, so the writer
				// stack stays balanced. It pops only when this tag pushed a body.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// After the body is closed and any buffer popped, doEndTag lets the template act on what
		// its sections produced.
		if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, templateTag);
			return true;
		}
		else {
			_activeTag = templateTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, templateTag);
			templateTag.release();
		}
	return false;
}







/**
 * Renders the Section named configAreaIntroduction. Its body is a single localized message,
 * wrapped in whitespace blocks 4 and 5.
 */
private boolean renderIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	Section introductionSection = null;
	int result = 0;

			if (introductionSection == null) {
				introductionSection = new Section();
				DependencyInjectionHelper.inject(pageContext, introductionSection);
			}
		introductionSection.setPageContext(pageContext);
		introductionSection.setParent(parent);

			// The name must match a section name known to the layout page; this page uses only
			// configAreaIntroduction and form.
			introductionSection.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
		_activeTag = introductionSection;
		result = introductionSection.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					introductionSection.setBodyContent((BodyContent) content);
					introductionSection.doInitBody();
				}
				do {

bw.write(_wl_block4Bytes, _wl_block4);
									// The message is rendered inside the section body, so when
									// that body is buffered the text goes into the section's
									// BodyContent instead of the response.
									if (renderIntroductionMessage(request, response, pageContext, _activeTag, introductionSection)) {
										return true;
									}

bw.write(_wl_block5Bytes, _wl_block5);

				} while (introductionSection.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			}
			finally {
				// Pops the section's buffer on every exit path, including an early true return
				// from the message helper.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (introductionSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, introductionSection);
			return true;
		}
		else {
			_activeTag = introductionSection.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, introductionSection);
			introductionSection.release();
		}
	return false;
}

/**
 * Renders a JSTL fmt:message for the introduction key. It has no body, so doStartTag is followed
 * directly by doEndTag, where the message tag writes its text to the current writer.
 */
private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	MessageTag introductionMessage = null;
	int result = 0;

			if (introductionMessage == null) {
				introductionMessage = new MessageTag();
				DependencyInjectionHelper.inject(pageContext, introductionMessage);
			}
		introductionMessage.setPageContext(pageContext);
		introductionMessage.setParent(parent);

			// The key is looked up in the bundle bound to current_bundle. Per JSTL, a key missing
			// from that bundle is rendered as ???key??? rather than causing a failure.
			introductionMessage.setKey((String) JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.introduction", String.class, "key"));
					// Resolves the bundle from the page-scope variable set up by renderSetBundle,
					// so this depends on that helper having run earlier in the same request.
					introductionMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
		_activeTag = introductionMessage;
		result = introductionMessage.doStartTag();
		if (introductionMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, introductionMessage);
			return true;
		}
		else {
			_activeTag = introductionMessage.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, introductionMessage);
			introductionMessage.release();
		}
	return false;
}



/**
 * Renders the Section named form. It holds the Struts xhtml tag followed by the console form
 * template, in that order, so the xhtml setting is in place before any form markup is produced.
 */
private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	Section formSection = null;
	int result = 0;

			if (formSection == null) {
				formSection = new Section();
				DependencyInjectionHelper.inject(pageContext, formSection);
			}
		formSection.setPageContext(pageContext);
		formSection.setParent(parent);

			// form is the second section name that the layout page receives from this page.
			formSection.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));
		_activeTag = formSection;
		result = formSection.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					formSection.setBodyContent((BodyContent) content);
					formSection.doInitBody();
				}
				do {

bw.write(_wl_block4Bytes, _wl_block4);
									// Runs first in the section so that the Struts form tags
									// rendered afterwards in this request can see the XHTML
									// setting.
									if (renderXhtml(request, response, pageContext, _activeTag, formSection)) {
										return true;
									}

bw.write(_wl_block4Bytes, _wl_block4);
									// Carries the form itself. A true result from anywhere inside
									// the form unwinds through here to _jspService.
									if (renderFormTemplate(request, response, pageContext, _activeTag, formSection)) {
										return true;
									}

bw.write(_wl_block5Bytes, _wl_block5);

				} while (formSection.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (formSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formSection);
			return true;
		}
		else {
			_activeTag = formSection.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formSection);
			formSection.release();
		}
	return false;
}

/**
 * Renders the bodiless Struts xhtml tag under the form section. No attributes are set, only the
 * page context and the parent.
 */
private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	XhtmlTag xhtmlTag = null;
	int result = 0;

			if (xhtmlTag == null) {
				xhtmlTag = new XhtmlTag();
				DependencyInjectionHelper.inject(pageContext, xhtmlTag);
			}
		xhtmlTag.setPageContext(pageContext);
		xhtmlTag.setParent(parent);
		_activeTag = xhtmlTag;
		result = xhtmlTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Same guard as in renderSetBundle. XhtmlTag is not a BodyTag, so a
					// buffered-body request is rejected.
					throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		}
		if (xhtmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, xhtmlTag);
			return true;
		}
		else {
			_activeTag = xhtmlTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
			xhtmlTag.release();
		}
	return false;
}

/**
 * Renders a console TemplateTag named /WEB-INF/templates/form.xml, whose body holds the console
 * form. Buffering follows the same push/pop rule as the other tags with bodies.
 */
private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	TemplateTag formTemplate = null;
	int result = 0;

			if (formTemplate == null) {
				formTemplate = new TemplateTag();
				DependencyInjectionHelper.inject(pageContext, formTemplate);
			}
		formTemplate.setPageContext(pageContext);
		formTemplate.setParent(parent);

			formTemplate.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));
		_activeTag = formTemplate;
		result = formTemplate.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					formTemplate.setBodyContent((BodyContent) content);
					formTemplate.doInitBody();
				}
				do {

bw.write(_wl_block6Bytes, _wl_block6);
									// The form is the template's only content, apart from
									// whitespace blocks 6 and 4.
									if (renderConsoleForm(request, response, pageContext, _activeTag, formTemplate)) {
										return true;
									}

bw.write(_wl_block4Bytes, _wl_block4);

				} while (formTemplate.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			}
			finally {
				// Pops only what this tag pushed, so the form section's own writer is current
				// again before doEndTag.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (formTemplate.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formTemplate);
			return true;
		}
		else {
			_activeTag = formTemplate.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formTemplate);
			formTemplate.release();
		}
	return false;
}

/**
 * Renders the console form that submits to /JmsSAFAgentSAFAgentConfigGeneralUpdated and uses the
 * jms bundle. ConsoleFormTag is not a BodyTag, so its body is written directly to the current
 * writer, with no push and no finally. Fields appear in this order: name, persistent store,
 * service type, conversation idle time, then the advanced block.
 */
private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ConsoleFormTag consoleForm = null;
	int result = 0;

			if (consoleForm == null) {
				consoleForm = new ConsoleFormTag();
				DependencyInjectionHelper.inject(pageContext, consoleForm);
			}
		consoleForm.setPageContext(pageContext);
		consoleForm.setParent(parent);

			// The action path is the target the rendered form submits to. The bundle jms is the
			// one that holds the label keys the field helpers set.
			consoleForm.setAction((String) JspRuntimeUtils.convertType("/JmsSAFAgentSAFAgentConfigGeneralUpdated", String.class, "action"));
					consoleForm.setBundle((String) JspRuntimeUtils.convertType("jms", String.class, "bundle"));
		_activeTag = consoleForm;
		result = consoleForm.doStartTag();
		// Only a buffered body is rejected. EVAL_BODY_INCLUDE enters the loop below and writes
		// through the writer that was current when this helper started.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Repeats while doAfterBody asks for it. Each pass writes all five field groups again,
			// each preceded by whitespace block 7.
			do {

bw.write(_wl_block7Bytes, _wl_block7);
								// Each field helper is passed consoleForm as its parent, so its
								// tag sits under the form in the handler tree.
								if (renderNameText(request, response, pageContext, _activeTag, consoleForm)) {
									return true;
								}

bw.write(_wl_block7Bytes, _wl_block7);
					if (renderPersistentStoreSelect(request, response, pageContext, _activeTag, consoleForm)) {
						return true;
					}

bw.write(_wl_block7Bytes, _wl_block7);
		if (renderServiceTypeSelect(request, response, pageContext, _activeTag, consoleForm)) {
			return true;
		}

bw.write(_wl_block7Bytes, _wl_block7);
		if (renderConversationIdleText(request, response, pageContext, _activeTag, consoleForm)) {
			return true;
		}

bw.write(_wl_block7Bytes, _wl_block7);

		// The advanced block is the last item in the form body, so its fields appear after the
		// four basic fields.
		if (renderAdvancedForm(request, response, pageContext, _activeTag, consoleForm)) {
			return true;
		}

bw.write(_wl_block6Bytes, _wl_block6);

			} while (consoleForm.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		// Even after the whole body has run, SKIP_PAGE here still unwinds through the template,
		// the form section and the outer template to _jspService.
		if (consoleForm.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, consoleForm);
			return true;
		}
		else {
			_activeTag = consoleForm.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, consoleForm);
			consoleForm.release();
		}
	return false;
}

/**
 * Renders the name text field bound to sAFAgentConfigGeneral.name. It is the only field in this
 * page that sets readOnly, to true, and restartNeeded, to false. The other text fields leave both
 * at the tag's defaults.
 */
private boolean renderNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	TextTag nameText = null;
	int result = 0;

			if (nameText == null) {
				nameText = new TextTag();
				DependencyInjectionHelper.inject(pageContext, nameText);
			}
		nameText.setPageContext(pageContext);
		nameText.setParent(parent);

			// The property is a dotted path into the form's bean. labelId and inlineHelpid are
			// message keys that follow the jms.safagent.safagentconfiggeneral.<field>.label
			// pattern, with .inlinehelp appended for help, as every other field here does.
			nameText.setProperty((String) JspRuntimeUtils.convertType("sAFAgentConfigGeneral.name", String.class, "property"));
					nameText.setLabelId((String) JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.name.label", String.class, "labelId"));
					nameText.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
					nameText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
					nameText.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.name.label.inlinehelp", String.class, "inlineHelpId"));
		_activeTag = nameText;
		result = nameText.doStartTag();
		// A text field has no body, so the start result leads straight to doEndTag.
		if (nameText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, nameText);
			return true;
		}
		else {
			_activeTag = nameText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, nameText);
			nameText.release();
		}
	return false;
}







/**
 * Renders the persistent store drop-down bound to persistentStoreName. Its options come from one
 * collection tag rather than fixed option tags, so the list follows whatever the bean's
 * persistentStoreOptions holds when the page is rendered.
 */
private boolean renderPersistentStoreSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SelectTag persistentStoreSelect = null;
	int result = 0;

			if (persistentStoreSelect == null) {
				persistentStoreSelect = new SelectTag();
				DependencyInjectionHelper.inject(pageContext, persistentStoreSelect);
			}
		persistentStoreSelect.setPageContext(pageContext);
		persistentStoreSelect.setParent(parent);

			// The bound property and the option source are two separate bean paths:
			// persistentStoreName is the selected value and persistentStoreOptions is the
			// collection.
			persistentStoreSelect.setProperty((String) JspRuntimeUtils.convertType("sAFAgentConfigGeneral.persistentStoreName", String.class, "property"));
					persistentStoreSelect.setLabelId((String) JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.persistentstore.label", String.class, "labelId"));
					persistentStoreSelect.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.persistentstore.label.inlinehelp", String.class, "inlineHelpId"));
		_activeTag = persistentStoreSelect;
		result = persistentStoreSelect.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					persistentStoreSelect.setBodyContent((BodyContent) content);
					persistentStoreSelect.doInitBody();
				}
				do {

bw.write(_wl_block8Bytes, _wl_block8);
									// The collection tag is the select's only content, wrapped in
									// whitespace blocks 8 and 9. A true result abandons the select
									// and the page.
									if (renderPersistentStoreOptions(request, response, pageContext, _activeTag, persistentStoreSelect)) {
										return true;
									}

bw.write(_wl_block9Bytes, _wl_block9);

				} while (persistentStoreSelect.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (persistentStoreSelect.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, persistentStoreSelect);
			return true;
		}
		else {
			_activeTag = persistentStoreSelect.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, persistentStoreSelect);
			persistentStoreSelect.release();
		}
	return false;
}

/**
 * Renders the options of the persistent store select from the property
 * sAFAgentConfigGeneral.persistentStoreOptions. label and value are literal attribute strings
 * rather than EL, so they are the same on every request.
 */
private boolean renderPersistentStoreOptions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	OptionsCollectionTagAdapter persistentStoreOptions = null;
	int result = 0;

			if (persistentStoreOptions == null) {
				persistentStoreOptions = new OptionsCollectionTagAdapter();
				DependencyInjectionHelper.inject(pageContext, persistentStoreOptions);
			}
		persistentStoreOptions.setPageContext(pageContext);
		persistentStoreOptions.setParent(parent);

			persistentStoreOptions.setProperty((String) JspRuntimeUtils.convertType("sAFAgentConfigGeneral.persistentStoreOptions", String.class, "property"));
					persistentStoreOptions.setLabel((String) JspRuntimeUtils.convertType("label", String.class, "label"));
					persistentStoreOptions.setValue((String) JspRuntimeUtils.convertType("value", String.class, "value"));
		_activeTag = persistentStoreOptions;
		result = persistentStoreOptions.doStartTag();
		// OptionsCollectionTagAdapter is not a BodyTag, so only the buffered-body result is
		// rejected. There is no body to run.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		}
		if (persistentStoreOptions.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, persistentStoreOptions);
			return true;
		}
		else {
			_activeTag = persistentStoreOptions.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, persistentStoreOptions);
			persistentStoreOptions.release();
		}
	return false;
}









/**
 * Renders the service type drop-down with three fixed options: Sending-only, Receiving-only, Both.
 * The option values are the literal strings submitted with the form, so they must match what the
 * bean accepts for serviceType.
 */
private boolean renderServiceTypeSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SelectTag serviceTypeSelect = null;
	int result = 0;

			if (serviceTypeSelect == null) {
				serviceTypeSelect = new SelectTag();
				DependencyInjectionHelper.inject(pageContext, serviceTypeSelect);
			}
		serviceTypeSelect.setPageContext(pageContext);
		serviceTypeSelect.setParent(parent);

			// serviceType holds one of the three option values rendered below. Its label and help
			// keys come from the jms bundle through the enclosing form.
			serviceTypeSelect.setProperty((String) JspRuntimeUtils.convertType("sAFAgentConfigGeneral.serviceType", String.class, "property"));
					serviceTypeSelect.setLabelId((String) JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.servicetype.label", String.class, "labelId"));
					serviceTypeSelect.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.servicetype.label.inlinehelp", String.class, "inlineHelpId"));
		_activeTag = serviceTypeSelect;
		result = serviceTypeSelect.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					serviceTypeSelect.setBodyContent((BodyContent) content);
					serviceTypeSelect.doInitBody();
				}
				// The option helpers run in the order they appear on the page. An early true from
				// any of them abandons the remaining options and the rest of the page.
				do {

bw.write(_wl_block8Bytes, _wl_block8);
									if (renderSendingOnlyOption(request, response, pageContext, _activeTag, serviceTypeSelect)) {
										return true;
									}

bw.write(_wl_block8Bytes, _wl_block8);
									if (renderReceivingOnlyOption(request, response, pageContext, _activeTag, serviceTypeSelect)) {
										return true;
									}

bw.write(_wl_block8Bytes, _wl_block8);
									if (renderBothOption(request, response, pageContext, _activeTag, serviceTypeSelect)) {
										return true;
									}

bw.write(_wl_block9Bytes, _wl_block9);

				} while (serviceTypeSelect.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			}
			finally {
				// Restores the select's outer writer once all three options are written, or on any
				// early exit.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (serviceTypeSelect.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, serviceTypeSelect);
			return true;
		}
		else {
			_activeTag = serviceTypeSelect.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, serviceTypeSelect);
			serviceTypeSelect.release();
		}
	return false;
}

/**
 * Renders the option whose submitted value is Sending-only. The visible label is not an attribute
 * but the option's body, produced by the nested message helper; when the body is buffered, the
 * option tag receives that text as BodyContent.
 */
private boolean renderSendingOnlyOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	OptionTagAdapter sendingOnlyOption = null;
	int result = 0;

			if (sendingOnlyOption == null) {
				sendingOnlyOption = new OptionTagAdapter();
				DependencyInjectionHelper.inject(pageContext, sendingOnlyOption);
			}
		sendingOnlyOption.setPageContext(pageContext);
		sendingOnlyOption.setParent(parent);

			// This value must stay exactly Sending-only, including case and hyphen, because it is
			// the string submitted for serviceType.
			sendingOnlyOption.setValue((String) JspRuntimeUtils.convertType("Sending-only", String.class, "value"));
		_activeTag = sendingOnlyOption;
		result = sendingOnlyOption.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					sendingOnlyOption.setBodyContent((BodyContent) content);
					sendingOnlyOption.doInitBody();
				}
				do {

bw.write(_wl_block10Bytes, _wl_block10);
									// The label text is the only body content, between whitespace
									// blocks 10 and 8.
									if (renderSendingOnlyMessage(request, response, pageContext, _activeTag, sendingOnlyOption)) {
										return true;
									}

bw.write(_wl_block8Bytes, _wl_block8);

				} while (sendingOnlyOption.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			}
			finally {
				// Popping here hands the option's buffered label back before doEndTag runs, so the
				// option can be closed with its text in place.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (sendingOnlyOption.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, sendingOnlyOption);
			return true;
		}
		else {
			_activeTag = sendingOnlyOption.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, sendingOnlyOption);
			sendingOnlyOption.release();
		}
	return false;
}

/**
 * Writes the localized label for the Sending-only option into the current writer. That writer is
 * the option's BodyContent when the option buffered its body.
 */
private boolean renderSendingOnlyMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	MessageTag sendingOnlyMessage = null;
	int result = 0;

			if (sendingOnlyMessage == null) {
				sendingOnlyMessage = new MessageTag();
				DependencyInjectionHelper.inject(pageContext, sendingOnlyMessage);
			}
		sendingOnlyMessage.setPageContext(pageContext);
		sendingOnlyMessage.setParent(parent);

			// Label key for the sending-only choice. It is resolved against the page-scope
			// current_bundle, like every message in this page.
			sendingOnlyMessage.setKey((String) JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.servicetype.sendingonly.label", String.class, "key"));
					sendingOnlyMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
		_activeTag = sendingOnlyMessage;
		result = sendingOnlyMessage.doStartTag();
		if (sendingOnlyMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, sendingOnlyMessage);
			return true;
		}
		else {
			_activeTag = sendingOnlyMessage.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, sendingOnlyMessage);
			sendingOnlyMessage.release();
		}
	return false;
}

/**
 * Same structure as renderSendingOnlyOption, for the value Receiving-only. Its label comes from
 * renderReceivingOnlyMessage.
 */
private boolean renderReceivingOnlyOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	OptionTagAdapter receivingOnlyOption = null;
	int result = 0;

			if (receivingOnlyOption == null) {
				receivingOnlyOption = new OptionTagAdapter();
				DependencyInjectionHelper.inject(pageContext, receivingOnlyOption);
			}
		receivingOnlyOption.setPageContext(pageContext);
		receivingOnlyOption.setParent(parent);

			// Receiving-only is the second submitted value for serviceType. Its spelling must
			// match what the bean accepts.
			receivingOnlyOption.setValue((String) JspRuntimeUtils.convertType("Receiving-only", String.class, "value"));
		_activeTag = receivingOnlyOption;
		result = receivingOnlyOption.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					receivingOnlyOption.setBodyContent((BodyContent) content);
					receivingOnlyOption.doInitBody();
				}
				do {

bw.write(_wl_block10Bytes, _wl_block10);
									// The nested message supplies the option's visible text. With
									// a buffered body it is written into this option's
									// BodyContent.
									if (renderReceivingOnlyMessage(request, response, pageContext, _activeTag, receivingOnlyOption)) {
										return true;
									}

bw.write(_wl_block8Bytes, _wl_block8);

				} while (receivingOnlyOption.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (receivingOnlyOption.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, receivingOnlyOption);
			return true;
		}
		else {
			_activeTag = receivingOnlyOption.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, receivingOnlyOption);
			receivingOnlyOption.release();
		}
	return false;
}

/**
 * Writes the localized label for the Receiving-only option into the option's current writer.
 */
private boolean renderReceivingOnlyMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	MessageTag receivingOnlyMessage = null;
	int result = 0;

			if (receivingOnlyMessage == null) {
				receivingOnlyMessage = new MessageTag();
				DependencyInjectionHelper.inject(pageContext, receivingOnlyMessage);
			}
		receivingOnlyMessage.setPageContext(pageContext);
		receivingOnlyMessage.setParent(parent);

			// Label key for the receiving-only choice, resolved against current_bundle.
			receivingOnlyMessage.setKey((String) JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.servicetype.receivingonly.label", String.class, "key"));
					receivingOnlyMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
		_activeTag = receivingOnlyMessage;
		result = receivingOnlyMessage.doStartTag();
		if (receivingOnlyMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, receivingOnlyMessage);
			return true;
		}
		else {
			_activeTag = receivingOnlyMessage.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, receivingOnlyMessage);
			receivingOnlyMessage.release();
		}
	return false;
}

/**
 * Same structure as the other two options, for the value Both. It is the last option, so it
 * appears at the bottom of the drop-down.
 */
private boolean renderBothOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	OptionTagAdapter bothOption = null;
	int result = 0;

			if (bothOption == null) {
				bothOption = new OptionTagAdapter();
				DependencyInjectionHelper.inject(pageContext, bothOption);
			}
		bothOption.setPageContext(pageContext);
		bothOption.setParent(parent);

			// Both is the third and final submitted value for serviceType.
			bothOption.setValue((String) JspRuntimeUtils.convertType("Both", String.class, "value"));
		_activeTag = bothOption;
		result = bothOption.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					bothOption.setBodyContent((BodyContent) content);
					bothOption.doInitBody();
				}
				do {

bw.write(_wl_block10Bytes, _wl_block10);
									// Produces the option's visible label. A true result skips the
									// closing whitespace and the select's end.
									if (renderBothMessage(request, response, pageContext, _activeTag, bothOption)) {
										return true;
									}

bw.write(_wl_block8Bytes, _wl_block8);

				} while (bothOption.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (bothOption.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, bothOption);
			return true;
		}
		else {
			_activeTag = bothOption.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, bothOption);
			bothOption.release();
		}
	return false;
}

/**
 * Writes the localized label for the Both option into the option's current writer.
 */
private boolean renderBothMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	MessageTag bothMessage = null;
	int result = 0;

			if (bothMessage == null) {
				bothMessage = new MessageTag();
				DependencyInjectionHelper.inject(pageContext, bothMessage);
			}
		bothMessage.setPageContext(pageContext);
		bothMessage.setParent(parent);

			// Label key for the combined choice. It is looked up in current_bundle, not in the jms
			// bundle named on the form tag.
			bothMessage.setKey((String) JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.servicetype.both.label", String.class, "key"));
					bothMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
		_activeTag = bothMessage;
		result = bothMessage.doStartTag();
		if (bothMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, bothMessage);
			return true;
		}
		else {
			_activeTag = bothMessage.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, bothMessage);
			bothMessage.release();
		}
	return false;
}



/**
 * Renders the text field bound to conversationIdleTimeMaximum. It is the last basic field before
 * the advanced block and sets only property, label key and help key.
 */
private boolean renderConversationIdleText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	TextTag conversationIdleText = null;
	int result = 0;

			if (conversationIdleText == null) {
				conversationIdleText = new TextTag();
				DependencyInjectionHelper.inject(pageContext, conversationIdleText);
			}
		conversationIdleText.setPageContext(pageContext);
		conversationIdleText.setParent(parent);

			conversationIdleText.setProperty((String) JspRuntimeUtils.convertType("sAFAgentConfigGeneral.conversationIdleTimeMaximum", String.class, "property"));
					conversationIdleText.setLabelId((String) JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.conversationidletimemaximum.label", String.class, "labelId"));
					conversationIdleText.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.conversationidletimemaximum.label.inlinehelp", String.class, "inlineHelpId"));
		_activeTag = conversationIdleText;
		result = conversationIdleText.doStartTag();
		if (conversationIdleText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, conversationIdleText);
			return true;
		}
		else {
			_activeTag = conversationIdleText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, conversationIdleText);
			conversationIdleText.release();
		}
	return false;
}














/**
 * Renders the advanced sub-form, which names the global bundle for itself. Its body has two
 * groups, each opened by a separator. The sending group holds retry delays, logging, time to live,
 * window interval, paging directory, message buffer size, and incoming and forwarding paused at
 * startup. The receiving group holds window size, acknowledge interval and receiving paused at
 * startup.
 */
private boolean renderAdvancedForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	AdvancedFormTag advancedForm = null;
	int result = 0;

			if (advancedForm == null) {
				advancedForm = new AdvancedFormTag();
				DependencyInjectionHelper.inject(pageContext, advancedForm);
			}
		advancedForm.setPageContext(pageContext);
		advancedForm.setParent(parent);

			// global is the bundle for the sub-form's own text. The separators inside set jms
			// again for their own labels.
			advancedForm.setBundle((String) JspRuntimeUtils.convertType("global", String.class, "bundle"));
		_activeTag = advancedForm;
		result = advancedForm.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					advancedForm.setBodyContent((BodyContent) content);
					advancedForm.doInitBody();
				}
				// The fifteen body items are rendered strictly in this order, which is the order
				// they appear on the page. Adding a field means adding a helper call and its
				// whitespace write at the right point in this sequence.
				do {

bw.write(_wl_block11Bytes, _wl_block11);
											// The sending separator comes first, so every field up
											// to the receiving separator falls under the sending
											// heading.
											if (renderSendingSeparator(request, response, pageContext, _activeTag, advancedForm)) {
												return true;
											}

bw.write(_wl_block11Bytes, _wl_block11);
					if (renderRetryDelayBaseText(request, response, pageContext, _activeTag, advancedForm)) {
						return true;
					}

bw.write(_wl_block11Bytes, _wl_block11);
					if (renderRetryDelayMaximumText(request, response, pageContext, _activeTag, advancedForm)) {
						return true;
					}

bw.write(_wl_block11Bytes, _wl_block11);
					if (renderRetryDelayMultiplierText(request, response, pageContext, _activeTag, advancedForm)) {
						return true;
					}

bw.write(_wl_block11Bytes, _wl_block11);
					// The logging checkbox sits between the retry fields and the time-to-live
					// field, inside the sending group.
					if (renderLoggingCheckBox(request, response, pageContext, _activeTag, advancedForm)) {
						return true;
					}

bw.write(_wl_block11Bytes, _wl_block11);
									if (renderTimeToLiveText(request, response, pageContext, _activeTag, advancedForm)) {
										return true;
									}

bw.write(_wl_block11Bytes, _wl_block11);
										if (renderWindowIntervalText(request, response, pageContext, _activeTag, advancedForm)) {
										return true;
									}

bw.write(_wl_block11Bytes, _wl_block11);
									if (renderPagingDirectoryText(request, response, pageContext, _activeTag, advancedForm)) {
										return true;
									}

bw.write(_wl_block11Bytes, _wl_block11);
						if (renderMessageBufferSizeText(request, response, pageContext, _activeTag, advancedForm)) {
								return true;
						}

bw.write(_wl_block11Bytes, _wl_block11);
									if (renderIncomingPausedCheckBox(request, response, pageContext, _activeTag, advancedForm)) {
										return true;
									}

bw.write(_wl_block11Bytes, _wl_block11);
									if (renderForwardingPausedCheckBox(request, response, pageContext, _activeTag, advancedForm)) {
										return true;
									}

bw.write(_wl_block11Bytes, _wl_block11);
											// Every item after this separator belongs to the
											// receiving group.
											if (renderReceivingSeparator(request, response, pageContext, _activeTag, advancedForm)) {
												return true;
											}

bw.write(_wl_block11Bytes, _wl_block11);
					if (renderWindowSizeText(request, response, pageContext, _activeTag, advancedForm)) {
						return true;
					}

bw.write(_wl_block11Bytes, _wl_block11);
									if (renderAcknowledgeIntervalText(request, response, pageContext, _activeTag, advancedForm)) {
										return true;
									}

bw.write(_wl_block11Bytes, _wl_block11);
									if (renderReceivingPausedCheckBox(request, response, pageContext, _activeTag, advancedForm)) {
										return true;
									}

// The final write uses block 7, not 11, so the sub-form's closing markup lines up with the outer
// form's fields.
bw.write(_wl_block7Bytes, _wl_block7);

				} while (advancedForm.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			}
			finally {
				// Pops the sub-form's buffer on every exit, including an early true from any of
				// the fifteen children.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (advancedForm.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, advancedForm);
			return true;
		}
		else {
			_activeTag = advancedForm.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, advancedForm);
			advancedForm.release();
		}
	return false;
}

/**
 * Renders a bodiless separator labelled by the jms key for sending agent attributes. It names the
 * jms bundle itself, while the enclosing advanced form is set to global.
 */
private boolean renderSendingSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	FormSeparatorTag sendingSeparator = null;
	int result = 0;

			if (sendingSeparator == null) {
				sendingSeparator = new FormSeparatorTag();
				DependencyInjectionHelper.inject(pageContext, sendingSeparator);
			}
		sendingSeparator.setPageContext(pageContext);
		sendingSeparator.setParent(parent);

			// The key has no .label suffix, unlike the field keys; it is a heading, not a field
			// label.
			sendingSeparator.setLabelId((String) JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.sendingagentattributes", String.class, "labelid"));
					sendingSeparator.setBundle((String) JspRuntimeUtils.convertType("jms", String.class, "bundle"));
		_activeTag = sendingSeparator;
		result = sendingSeparator.doStartTag();
		// FormSeparatorTag is not a BodyTag, so a buffered-body result is rejected. Anything else
		// goes straight to doEndTag.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		}
		if (sendingSeparator.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, sendingSeparator);
			return true;
		}
		else {
			_activeTag = sendingSeparator.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, sendingSeparator);
			sendingSeparator.release();
		}
	return false;
}

/**
 * Renders the text field for defaultRetryDelayBase, the first field of the sending group. Like the
 * other advanced text fields it has no body and sets only property, label key and help key.
 */
private boolean renderRetryDelayBaseText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	TextTag retryDelayBaseText = null;
	int result = 0;

			if (retryDelayBaseText == null) {
				retryDelayBaseText = new TextTag();
				DependencyInjectionHelper.inject(pageContext, retryDelayBaseText);
			}
		retryDelayBaseText.setPageContext(pageContext);
		retryDelayBaseText.setParent(parent);

			// Binds to the bean path defaultRetryDelayBase. The label and help keys share the
			// defaultretrydelaybase stem.
			retryDelayBaseText.setProperty((String) JspRuntimeUtils.convertType("sAFAgentConfigGeneral.defaultRetryDelayBase", String.class, "property"));
					retryDelayBaseText.setLabelId((String) JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.defaultretrydelaybase.label", String.class, "labelId"));
					retryDelayBaseText.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.defaultretrydelaybase.label.inlinehelp", String.class, "inlineHelpId"));
		_activeTag = retryDelayBaseText;
		result = retryDelayBaseText.doStartTag();
		if (retryDelayBaseText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, retryDelayBaseText);
			return true;
		}
		else {
			_activeTag = retryDelayBaseText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, retryDelayBaseText);
			retryDelayBaseText.release();
		}
	return false;
}

/**
 * Renders the text field for defaultRetryDelayMaximum, directly after the base delay.
 */
private boolean renderRetryDelayMaximumText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	TextTag retryDelayMaximumText = null;
	int result = 0;

			if (retryDelayMaximumText == null) {
				retryDelayMaximumText = new TextTag();
				DependencyInjectionHelper.inject(pageContext, retryDelayMaximumText);
			}
		retryDelayMaximumText.setPageContext(pageContext);
		retryDelayMaximumText.setParent(parent);

			// Binds to the bean path defaultRetryDelayMaximum. The label and help keys share the
			// defaultretrydelaymaximum stem.
			retryDelayMaximumText.setProperty((String) JspRuntimeUtils.convertType("sAFAgentConfigGeneral.defaultRetryDelayMaximum", String.class, "property"));
					retryDelayMaximumText.setLabelId((String) JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.defaultretrydelaymaximum.label", String.class, "labelId"));
					retryDelayMaximumText.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.defaultretrydelaymaximum.label.inlinehelp", String.class, "inlineHelpId"));
		_activeTag = retryDelayMaximumText;
		result = retryDelayMaximumText.doStartTag();
		if (retryDelayMaximumText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, retryDelayMaximumText);
			return true;
		}
		else {
			_activeTag = retryDelayMaximumText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, retryDelayMaximumText);
			retryDelayMaximumText.release();
		}
	return false;
}

/**
 * Renders the text field for defaultRetryDelayMultiplier, the third of the retry fields.
 */
private boolean renderRetryDelayMultiplierText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	TextTag retryDelayMultiplierText = null;
	int result = 0;

			if (retryDelayMultiplierText == null) {
				retryDelayMultiplierText = new TextTag();
				DependencyInjectionHelper.inject(pageContext, retryDelayMultiplierText);
			}
		retryDelayMultiplierText.setPageContext(pageContext);
		retryDelayMultiplierText.setParent(parent);

			// Binds to the bean path defaultRetryDelayMultiplier. The label and help keys share
			// the defaultretrydelaymultiplier stem.
			retryDelayMultiplierText.setProperty((String) JspRuntimeUtils.convertType("sAFAgentConfigGeneral.defaultRetryDelayMultiplier", String.class, "property"));
					retryDelayMultiplierText.setLabelId((String) JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.defaultretrydelaymultiplier.label", String.class, "labelId"));
					retryDelayMultiplierText.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.defaultretrydelaymultiplier.label.inlinehelp", String.class, "inlineHelpId"));
		_activeTag = retryDelayMultiplierText;
		result = retryDelayMultiplierText.doStartTag();
		if (retryDelayMultiplierText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, retryDelayMultiplierText);
			return true;
		}
		else {
			_activeTag = retryDelayMultiplierText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, retryDelayMultiplierText);
			retryDelayMultiplierText.release();
		}
	return false;
}

/**
 * Renders the checkbox bound to loggingEnabled in the sending group. A checkbox has no body here,
 * so doStartTag is followed directly by doEndTag.
 */
private boolean renderLoggingCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CheckBoxTag loggingCheckBox = null;
	int result = 0;

			if (loggingCheckBox == null) {
				loggingCheckBox = new CheckBoxTag();
				DependencyInjectionHelper.inject(pageContext, loggingCheckBox);
			}
		loggingCheckBox.setPageContext(pageContext);
		loggingCheckBox.setParent(parent);

			// Binds to the bean path loggingEnabled. The label and help keys share the
			// loggingenabled stem.
			loggingCheckBox.setProperty((String) JspRuntimeUtils.convertType("sAFAgentConfigGeneral.loggingEnabled", String.class, "property"));
					loggingCheckBox.setLabelId((String) JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.loggingenabled.label", String.class, "labelId"));
					loggingCheckBox.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.loggingenabled.label.inlinehelp", String.class, "inlineHelpId"));
		_activeTag = loggingCheckBox;
		result = loggingCheckBox.doStartTag();
		if (loggingCheckBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, loggingCheckBox);
			return true;
		}
		else {
			_activeTag = loggingCheckBox.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, loggingCheckBox);
			loggingCheckBox.release();
		}
	return false;
}

/**
 * Renders the text field bound to defaultTimeToLive, following the logging checkbox.
 */
private boolean renderTimeToLiveText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	TextTag timeToLiveText = null;
	int result = 0;

			if (timeToLiveText == null) {
				timeToLiveText = new TextTag();
				DependencyInjectionHelper.inject(pageContext, timeToLiveText);
			}
		timeToLiveText.setPageContext(pageContext);
		timeToLiveText.setParent(parent);

			// Binds to the bean path defaultTimeToLive. The label and help keys share the
			// defaulttimetolive stem.
			timeToLiveText.setProperty((String) JspRuntimeUtils.convertType("sAFAgentConfigGeneral.defaultTimeToLive", String.class, "property"));
					timeToLiveText.setLabelId((String) JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.defaulttimetolive.label", String.class, "labelId"));
					timeToLiveText.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.defaulttimetolive.label.inlinehelp", String.class, "inlineHelpId"));
		_activeTag = timeToLiveText;
		result = timeToLiveText.doStartTag();
		if (timeToLiveText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, timeToLiveText);
			return true;
		}
		else {
			_activeTag = timeToLiveText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, timeToLiveText);
			timeToLiveText.release();
		}
	return false;
}

/**
 * Renders the text field bound to windowInterval in the sending group. windowSize, in the
 * receiving group, is a separate field.
 */
private boolean renderWindowIntervalText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	TextTag windowIntervalText = null;
	int result = 0;

			if (windowIntervalText == null) {
				windowIntervalText = new TextTag();
				DependencyInjectionHelper.inject(pageContext, windowIntervalText);
			}
		windowIntervalText.setPageContext(pageContext);
		windowIntervalText.setParent(parent);

			// Binds to the bean path windowInterval. The label and help keys share the
			// windowinterval stem.
			windowIntervalText.setProperty((String) JspRuntimeUtils.convertType("sAFAgentConfigGeneral.windowInterval", String.class, "property"));
					windowIntervalText.setLabelId((String) JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.windowinterval.label", String.class, "labelId"));
					windowIntervalText.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.windowinterval.label.inlinehelp", String.class, "inlineHelpId"));
		_activeTag = windowIntervalText;
		result = windowIntervalText.doStartTag();
		if (windowIntervalText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, windowIntervalText);
			return true;
		}
		else {
			_activeTag = windowIntervalText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, windowIntervalText);
			windowIntervalText.release();
		}
	return false;
}

/**
 * Renders the text field bound to pagingDirectory, a free-text value in the sending group.
 */
private boolean renderPagingDirectoryText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	TextTag pagingDirectoryText = null;
	int result = 0;

			if (pagingDirectoryText == null) {
				pagingDirectoryText = new TextTag();
				DependencyInjectionHelper.inject(pageContext, pagingDirectoryText);
			}
		pagingDirectoryText.setPageContext(pageContext);
		pagingDirectoryText.setParent(parent);

			// Binds to the bean path pagingDirectory. The label and help keys share the
			// pagingdirectory stem.
			pagingDirectoryText.setProperty((String) JspRuntimeUtils.convertType("sAFAgentConfigGeneral.pagingDirectory", String.class, "property"));
					pagingDirectoryText.setLabelId((String) JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.pagingdirectory.label", String.class, "labelId"));
					pagingDirectoryText.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.pagingdirectory.label.inlinehelp", String.class, "inlineHelpId"));
		_activeTag = pagingDirectoryText;
		result = pagingDirectoryText.doStartTag();
		if (pagingDirectoryText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pagingDirectoryText);
			return true;
		}
		else {
			_activeTag = pagingDirectoryText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pagingDirectoryText);
			pagingDirectoryText.release();
		}
	return false;
}

/**
 * Renders the text field bound to messageBufferSize, the last text field of the sending group.
 */
private boolean renderMessageBufferSizeText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	TextTag messageBufferSizeText = null;
	int result = 0;

			if (messageBufferSizeText == null) {
				messageBufferSizeText = new TextTag();
				DependencyInjectionHelper.inject(pageContext, messageBufferSizeText);
			}
		messageBufferSizeText.setPageContext(pageContext);
		messageBufferSizeText.setParent(parent);

			// Binds to the bean path messageBufferSize. The label and help keys share the
			// messagebuffersize stem.
			messageBufferSizeText.setProperty((String) JspRuntimeUtils.convertType("sAFAgentConfigGeneral.messageBufferSize", String.class, "property"));
					messageBufferSizeText.setLabelId((String) JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.messagebuffersize.label", String.class, "labelId"));
					messageBufferSizeText.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.messagebuffersize.label.inlinehelp", String.class, "inlineHelpId"));
		_activeTag = messageBufferSizeText;
		result = messageBufferSizeText.doStartTag();
		if (messageBufferSizeText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageBufferSizeText);
			return true;
		}
		else {
			_activeTag = messageBufferSizeText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messageBufferSizeText);
			messageBufferSizeText.release();
		}
	return false;
}

/**
 * Renders the checkbox bound to incomingPausedAtStartup. It is the first of the two sending-group
 * checkboxes that close that group.
 */
private boolean renderIncomingPausedCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CheckBoxTag incomingPausedCheckBox = null;
	int result = 0;

			if (incomingPausedCheckBox == null) {
				incomingPausedCheckBox = new CheckBoxTag();
				DependencyInjectionHelper.inject(pageContext, incomingPausedCheckBox);
			}
		incomingPausedCheckBox.setPageContext(pageContext);
		incomingPausedCheckBox.setParent(parent);

			// Binds to the bean path incomingPausedAtStartup. The label and help keys share the
			// incomingpausedatstartup stem.
			incomingPausedCheckBox.setProperty((String) JspRuntimeUtils.convertType("sAFAgentConfigGeneral.incomingPausedAtStartup", String.class, "property"));
					incomingPausedCheckBox.setLabelId((String) JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.incomingpausedatstartup.label", String.class, "labelId"));
					incomingPausedCheckBox.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.incomingpausedatstartup.label.inlinehelp", String.class, "inlineHelpId"));
		_activeTag = incomingPausedCheckBox;
		result = incomingPausedCheckBox.doStartTag();
		if (incomingPausedCheckBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, incomingPausedCheckBox);
			return true;
		}
		else {
			_activeTag = incomingPausedCheckBox.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, incomingPausedCheckBox);
			incomingPausedCheckBox.release();
		}
	return false;
}

/**
 * Renders the checkbox bound to forwardingPausedAtStartup, the last item before the receiving
 * separator.
 */
private boolean renderForwardingPausedCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CheckBoxTag forwardingPausedCheckBox = null;
	int result = 0;

			if (forwardingPausedCheckBox == null) {
				forwardingPausedCheckBox = new CheckBoxTag();
				DependencyInjectionHelper.inject(pageContext, forwardingPausedCheckBox);
			}
		forwardingPausedCheckBox.setPageContext(pageContext);
		forwardingPausedCheckBox.setParent(parent);

			// Binds to the bean path forwardingPausedAtStartup. The label and help keys share the
			// forwardingpausedatstartup stem.
			forwardingPausedCheckBox.setProperty((String) JspRuntimeUtils.convertType("sAFAgentConfigGeneral.forwardingPausedAtStartup", String.class, "property"));
					forwardingPausedCheckBox.setLabelId((String) JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.forwardingpausedatstartup.label", String.class, "labelId"));
					forwardingPausedCheckBox.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.forwardingpausedatstartup.label.inlinehelp", String.class, "inlineHelpId"));
		_activeTag = forwardingPausedCheckBox;
		result = forwardingPausedCheckBox.doStartTag();
		if (forwardingPausedCheckBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, forwardingPausedCheckBox);
			return true;
		}
		else {
			_activeTag = forwardingPausedCheckBox.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, forwardingPausedCheckBox);
			forwardingPausedCheckBox.release();
		}
	return false;
}

/**
 * Renders the bodiless separator that opens the receiving group, labelled by the jms key for
 * receiving agent attributes and naming jms as its bundle.
 */
private boolean renderReceivingSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	FormSeparatorTag receivingSeparator = null;
	int result = 0;

			if (receivingSeparator == null) {
				receivingSeparator = new FormSeparatorTag();
				DependencyInjectionHelper.inject(pageContext, receivingSeparator);
			}
		receivingSeparator.setPageContext(pageContext);
		receivingSeparator.setParent(parent);

			// Like the sending separator, the key has no .label suffix because it labels a
			// heading.
			receivingSeparator.setLabelId((String) JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.receivingagentattributes", String.class, "labelid"));
					receivingSeparator.setBundle((String) JspRuntimeUtils.convertType("jms", String.class, "bundle"));
		_activeTag = receivingSeparator;
		result = receivingSeparator.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		}
		if (receivingSeparator.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, receivingSeparator);
			return true;
		}
		else {
			_activeTag = receivingSeparator.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, receivingSeparator);
			receivingSeparator.release();
		}
	return false;
}

/**
 * Renders the text field bound to windowSize, the first field of the receiving group.
 */
private boolean renderWindowSizeText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	TextTag windowSizeText = null;
	int result = 0;

			if (windowSizeText == null) {
				windowSizeText = new TextTag();
				DependencyInjectionHelper.inject(pageContext, windowSizeText);
			}
		windowSizeText.setPageContext(pageContext);
		windowSizeText.setParent(parent);

			// Binds to the bean path windowSize. The label and help keys share the windowsize
			// stem.
			windowSizeText.setProperty((String) JspRuntimeUtils.convertType("sAFAgentConfigGeneral.windowSize", String.class, "property"));
					windowSizeText.setLabelId((String) JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.windowsize.label", String.class, "labelId"));
					windowSizeText.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.windowsize.label.inlinehelp", String.class, "inlineHelpId"));
		_activeTag = windowSizeText;
		result = windowSizeText.doStartTag();
		if (windowSizeText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, windowSizeText);
			return true;
		}
		else {
			_activeTag = windowSizeText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, windowSizeText);
			windowSizeText.release();
		}
	return false;
}

/**
 * Renders the text field bound to acknowledgeInterval in the receiving group.
 */
private boolean renderAcknowledgeIntervalText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	TextTag acknowledgeIntervalText = null;
	int result = 0;

			if (acknowledgeIntervalText == null) {
				acknowledgeIntervalText = new TextTag();
				DependencyInjectionHelper.inject(pageContext, acknowledgeIntervalText);
			}
		acknowledgeIntervalText.setPageContext(pageContext);
		acknowledgeIntervalText.setParent(parent);

			// Binds to the bean path acknowledgeInterval. The label and help keys share the
			// acknowledgeinterval stem.
			acknowledgeIntervalText.setProperty((String) JspRuntimeUtils.convertType("sAFAgentConfigGeneral.acknowledgeInterval", String.class, "property"));
					acknowledgeIntervalText.setLabelId((String) JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.acknowledgeinterval.label", String.class, "labelId"));
					acknowledgeIntervalText.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.acknowledgeinterval.label.inlinehelp", String.class, "inlineHelpId"));
		_activeTag = acknowledgeIntervalText;
		result = acknowledgeIntervalText.doStartTag();
		if (acknowledgeIntervalText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, acknowledgeIntervalText);
			return true;
		}
		else {
			_activeTag = acknowledgeIntervalText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, acknowledgeIntervalText);
			acknowledgeIntervalText.release();
		}
	return false;
}

/**
 * Renders the checkbox bound to receivingPausedAtStartup, the last item in the advanced sub-form
 * and therefore the last field on the page.
 */
private boolean renderReceivingPausedCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CheckBoxTag receivingPausedCheckBox = null;
	int result = 0;

			if (receivingPausedCheckBox == null) {
				receivingPausedCheckBox = new CheckBoxTag();
				DependencyInjectionHelper.inject(pageContext, receivingPausedCheckBox);
			}
		receivingPausedCheckBox.setPageContext(pageContext);
		receivingPausedCheckBox.setParent(parent);

			// Binds to the bean path receivingPausedAtStartup. The label and help keys share the
			// receivingpausedatstartup stem.
			receivingPausedCheckBox.setProperty((String) JspRuntimeUtils.convertType("sAFAgentConfigGeneral.receivingPausedAtStartup", String.class, "property"));
					receivingPausedCheckBox.setLabelId((String) JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.receivingpausedatstartup.label", String.class, "labelId"));
					receivingPausedCheckBox.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.receivingpausedatstartup.label.inlinehelp", String.class, "inlineHelpId"));
		_activeTag = receivingPausedCheckBox;
		result = receivingPausedCheckBox.doStartTag();
		// A SKIP_PAGE here, on the last field, still unwinds through every enclosing helper, so
		// the closing whitespace and the end tags of the sub-form, form, templates and sections
		// are not run.
		if (receivingPausedCheckBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, receivingPausedCheckBox);
			return true;
		}
		else {
			_activeTag = receivingPausedCheckBox.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, receivingPausedCheckBox);
			receivingPausedCheckBox.release();
		}
	return false;
}

}
