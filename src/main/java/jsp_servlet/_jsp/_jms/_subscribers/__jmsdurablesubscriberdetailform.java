/*
 * Renders a read-only detail form for a JMS durable subscriber as a servlet page. _jspService
 * writes fixed whitespace blocks as pre-encoded bytes and hands each custom tag to a private write
 * method, nested as SetBundle at top level, then a TemplateTag whose body holds an XhtmlTag and a
 * ConsoleFormTag, whose own body holds four TextTag fields and one CheckBoxTag. Each write method
 * returns true when its tag's doEndTag returns SKIP_PAGE, and every caller returns at once on
 * true, so output stops there. Failures other than SkipPageException unwind any pushed body
 * writers and go to pageContext.handlePageException.
 */
package jsp_servlet._jsp._jms._subscribers;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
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

import org.apache.struts.taglib.html.XhtmlTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

public final class __jmsdurablesubscriberdetailform extends JspBase implements StaleIndicator {

	/**
	 * Walks from t up its parent chain, running preDestroy on every tag and release on each
	 * classic Tag; an exception from release is swallowed so cleanup still reaches the ancestors.
	 * SimpleTag entries only get preDestroy before their parent is followed, and a null t does
	 * nothing.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				// The parent is read before release so the walk can continue from it afterwards.
				t = ((Tag)t).getParent();
				try {
					tmp.release();
				}
				catch (Exception e) {
				}
			}
			else {
				t = ((SimpleTag)t).getParent();
			}
		}
	}


	/**
	 * Treats the servlet context as a StaleChecker and reports whether the page source needs
	 * reloading.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale ( (StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}
	/**
	 * Returns exactly what isResourceStale answers for the page's source path and the fixed
	 * arguments recorded with this class.
	 */
	public static boolean _staticIsStale (StaleChecker sci) {
		if (sci.isResourceStale("/jsp/jms/subscribers/JMSDurableSubscriberDetailForm.jsp", 1279681881113l, "10.3.4.0", "America/Los_Angeles"))
			return true;
		return false;
	}

	/**
	 * Set to false if encoding any block fails, and passed to setInitCharacterEncoding so the
	 * writer learns whether the byte arrays can be used.
	 */
	private static boolean encodedBytesOk = true;
	private static final String originalEncoding = "UTF-8".intern();
	private static final String block0 = "\r\n";
	/**
	 * Encodes a block in originalEncoding; on UnsupportedEncodingException it returns null and
	 * clears encodedBytesOk. Static fields initialize in textual order, so encodedBytesOk and
	 * originalEncoding are already set when block0Bytes first calls this.
	 */
	private static byte[] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		}
		catch(UnsupportedEncodingException u) {
			encodedBytesOk = false;
		}
		return null;
	}
	/**
	 * Each blockN string is kept beside its encoded bytes because ByteWriter.write receives both
	 * forms of a block.
	 */
	private static final byte[] block0Bytes = toBytes("\r\n");

	private static final String block1 = "\r\n\r\n";
	private static final byte[] block1Bytes = toBytes("\r\n\r\n");

	private static final String block2 = "\r\n\r\n   ";
	private static final byte[] block2Bytes = toBytes("\r\n\r\n   ");

	private static final String block3 = "\r\n\r\n     ";
	private static final byte[] block3Bytes = toBytes("\r\n\r\n     ");

	private static final String block4 = "\r\n\r\n       ";
	private static final byte[] block4Bytes = toBytes("\r\n\r\n       ");

	private static final String block5 = "\r\n\r\n      ";
	private static final byte[] block5Bytes = toBytes("\r\n\r\n      ");

	private static final String block6 = "                       \r\n    ";
	private static final byte[] block6Bytes = toBytes("                       \r\n    ");

	private static final String block7 = "                  \r\n";
	private static final byte[] block7Bytes = toBytes("                  \r\n");

	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspWriter out=null;
		Object page = this;

		PageContext pageContext=null;
		// Arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
		// autoflush on.
		pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			 null, true, 8192, true);
		JspTag currentTag = null;
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The page writer is used as a ByteWriter throughout, so the pre-encoded blocks can be
		// written directly.
		ByteWriter byteWriter = (ByteWriter)out;
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the catch block can pop body writers pushed by nested tags until out is back to
		// the page writer.
		javax.servlet.jsp.JspWriter originalOut = out;
		// Creates a session if the request has none, before any tag runs.
		request.getSession(true);

		try {
			// Output order is three leading blocks, the bundle tag, block2, the template and its
			// whole body, then block7.
			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block1Bytes, block1);
			// True means a tag asked to skip the rest of the page; that tag chain is already
			// released, so returning ends the response.
			if (writeSetBundle(request, response, pageContext, currentTag, null)) {
				return;
			}
			byteWriter.write(block2Bytes, block2);
			if (writeTemplate(request, response, pageContext, currentTag, null)) {
				return;
			}
			byteWriter.write(block7Bytes, block7);
		}
		catch (Throwable throwable) {
			// A SkipPageException ends the page quietly with what was written so far; any other
			// throwable is reported through the page context after the writers are unwound.
			if (!(throwable instanceof SkipPageException)){
				while (out != null && out != originalOut){
					out = pageContext.popBody();
				}
				releaseTags(pageContext, currentTag);
				pageContext.handlePageException(throwable);
			}
		}
	}


	/**
	 * Configures SetBundle with base name "jms", var "current_bundle" and page scope, then runs
	 * doStartTag and doEndTag with nothing between them. Because SetBundle is not a BodyTag, a
	 * start result of EVAL_BODY_BUFFERED is rejected with JspTagException. Returns true after
	 * releasing the tag chain when doEndTag gives SKIP_PAGE; otherwise runs preDestroy and release
	 * and returns false.
	 */
	private boolean writeSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SetBundle setBundle=null;
		int _setBundleResult = 0;
		if (setBundle == null) {
			setBundle = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, setBundle);
		}
		setBundle.setPageContext(pageContext);
		// A null parent makes this a top-level tag, so a releaseTags walk from it stops after this
		// one tag.
		setBundle.setParent(null);
		// Each literal goes through convertType to the declared String type; the third argument
		// names the attribute being set.
		setBundle.setBaseName((String) JspRuntimeUtils.convertType("jms", String.class, "basename"));
		setBundle.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
		setBundle.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
		currentTag = setBundle;
		_setBundleResult = setBundle.doStartTag();
		if (_setBundleResult != Tag.SKIP_BODY && _setBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (setBundle.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, setBundle);
			return true;
		}
		currentTag = setBundle.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, setBundle);
		setBundle.release();
		return false;
	}

	/**
	 * Runs a TemplateTag named by /WEB-INF/templates/form.xml, whose body wraps the xhtml tag and
	 * the console form. Unlike the other tags it may ask for a buffered body, in which case body
	 * output is collected in a BodyContent rather than written to the page. Returns true on
	 * SKIP_PAGE from the template or any nested tag, otherwise false after releasing the template.
	 */
	private boolean writeTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		TemplateTag template=null;
		int _templateResult = 0;
		if (template == null) {
			template = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, template);
		}
		template.setPageContext(pageContext);
		template.setParent(null);
		template.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));
		currentTag = template;
		_templateResult = template.doStartTag();
		// For EVAL_BODY_BUFFERED a BodyContent is pushed and byteWriter is re-cast to it, or the
		// body blocks would still go to the page writer. The finally pops it on every exit,
		// including the early true returns, so getOut is restored for the caller.
		if (_templateResult != Tag.SKIP_BODY) {
			try {
				if (_templateResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (ByteWriter) out;
					template.setBodyContent((BodyContent) out);
					template.doInitBody();
				}
				// Repeats the whole body while doAfterBody returns EVAL_BODY_AGAIN; each pass
				// writes block3, the xhtml tag, block3, the form, then block6.
				do {
					byteWriter.write(block3Bytes, block3);
					if (writeXhtml(request, response, pageContext, currentTag, template)) {
						// The template is not released here: the child's releaseTags walks from
						// the child through its parent, the template, so the whole chain is
						// already released.
						return true;
					}
					byteWriter.write(block3Bytes, block3);
					if (writeConsoleForm(request, response, pageContext, currentTag, template)) {
						return true;
					}
					byteWriter.write(block6Bytes, block6);
				}
				while (template.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (_templateResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		// Ending the template with SKIP_PAGE releases it and its null parent chain, so only the
		// template itself.
		if (template.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, template);
			return true;
		}
		currentTag = template.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, template);
		template.release();
		return false;
	}

	/**
	 * Runs the xhtml tag as a child of the template with no attributes; a buffered start result is
	 * rejected because the tag is not a BodyTag. On SKIP_PAGE the release walk covers this tag and
	 * then the template.
	 */
	private boolean writeXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		XhtmlTag xhtml=null;
		int _xhtmlResult = 0;
		if (xhtml == null) {
			xhtml = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, xhtml);
		}
		xhtml.setPageContext(pageContext);
		xhtml.setParent(parent);
		currentTag = xhtml;
		_xhtmlResult = xhtml.doStartTag();
		if (_xhtmlResult != Tag.SKIP_BODY && _xhtmlResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (xhtml.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, xhtml);
			return true;
		}
		currentTag = xhtml.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, xhtml);
		xhtml.release();
		return false;
	}

	/**
	 * Runs the console form posting to the subscriber detail action with the "jms" bundle and the
	 * read-only flag built from the literal "true", nested under the template. Its body is not
	 * buffered, so EVAL_BODY_BUFFERED raises JspTagException, while SKIP_BODY skips straight to
	 * doEndTag.
	 */
	private boolean writeConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ConsoleFormTag consoleForm=null;
		int _consoleFormResult = 0;
		if (consoleForm == null) {
			consoleForm = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, consoleForm);
		}
		consoleForm.setPageContext(pageContext);
		consoleForm.setParent(parent);
		consoleForm.setAction((String) JspRuntimeUtils.convertType("/JmsSubscribersJMSDurableSubscriberDetail", String.class, "action"));
		consoleForm.setBundle((String) JspRuntimeUtils.convertType("jms", String.class, "bundle"));
		consoleForm.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		currentTag = consoleForm;
		_consoleFormResult = consoleForm.doStartTag();
		if (_consoleFormResult != Tag.SKIP_BODY) {
			if (_consoleFormResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each pass emits five fields in fixed order, subscription name, client ID, client ID
			// policy, selector, then the no-local checkbox, each preceded by block4 and followed
			// at the end by block5.
			do {
				byteWriter.write(block4Bytes, block4);
				if (writeNameText(request, response, pageContext, currentTag, consoleForm)) {
					// Any field returning true has already released itself, this form and the
					// template through its parent chain, so nothing more is released on the way
					// out.
					return true;
				}
				byteWriter.write(block4Bytes, block4);
				if (writeClientIdText(request, response, pageContext, currentTag, consoleForm)) {
					return true;
				}
				byteWriter.write(block4Bytes, block4);
				if (writeClientIdPolicyText(request, response, pageContext, currentTag, consoleForm)) {
					return true;
				}
				byteWriter.write(block4Bytes, block4);
				if (writeSelectorText(request, response, pageContext, currentTag, consoleForm)) {
					return true;
				}
				byteWriter.write(block4Bytes, block4);
				if (writeNoLocalCheckBox(request, response, pageContext, currentTag, consoleForm)) {
					return true;
				}
				byteWriter.write(block5Bytes, block5);
			}
			while (consoleForm.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		// SKIP_PAGE here releases the form and then the template above it; otherwise only the form
		// is cleaned up and false lets the template body continue.
		if (consoleForm.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, consoleForm);
			return true;
		}
		currentTag = consoleForm.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, consoleForm);
		consoleForm.release();
		return false;
	}

	/**
	 * Renders the subscription name as a read-only text field, 28 wide, with its label and inline
	 * help keys, under the console form. doStartTag's result is not checked because no body
	 * content is emitted; doEndTag follows at once. Returns true after releasing the chain (text,
	 * form, template) on SKIP_PAGE, otherwise false.
	 */
	private boolean writeNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		TextTag text=null;
		int _textResult = 0;
		if (text == null) {
			text = new TextTag();
			DependencyInjectionHelper.inject(pageContext, text);
		}
		text.setPageContext(pageContext);
		text.setParent(parent);
		text.setProperty((String) JspRuntimeUtils.convertType("jmsDurableSubscriberRuntimeTable.SubscriptionName", String.class, "property"));
		text.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		text.setLabelId((String) JspRuntimeUtils.convertType("jms.subscribers.createjmsdurablesubscriber.subscriptionname.label", String.class, "labelId"));
		text.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.subscribers.createjmsdurablesubscriber.subscriptionname.label.inlinehelp", String.class, "inlineHelpId"));
		text.setSize((String) JspRuntimeUtils.convertType("28", String.class, "size"));
		currentTag = text;
		_textResult = text.doStartTag();

		if (text.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, text);
			return true;
		}
		currentTag = text.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, text);
		text.release();
		return false;
	}

	/**
	 * Same steps as the subscription name field, bound instead to the ClientID property with the
	 * client ID label and inline help keys.
	 */
	private boolean writeClientIdText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		TextTag text=null;
		int _textResult = 0;
		if (text == null) {
			text = new TextTag();
			DependencyInjectionHelper.inject(pageContext, text);
		}
		text.setPageContext(pageContext);
		text.setParent(parent);
		text.setProperty((String) JspRuntimeUtils.convertType("jmsDurableSubscriberRuntimeTable.ClientID", String.class, "property"));
		text.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		text.setLabelId((String) JspRuntimeUtils.convertType("jms.subscribers.createjmsdurablesubscriber.clientid.label", String.class, "labelId"));
		text.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.subscribers.createjmsdurablesubscriber.clientid.label.inlinehelp", String.class, "inlineHelpId"));
		text.setSize((String) JspRuntimeUtils.convertType("28", String.class, "size"));
		currentTag = text;
		_textResult = text.doStartTag();

		if (text.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, text);
			return true;
		}
		currentTag = text.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, text);
		text.release();
		return false;
	}

	/**
	 * Same steps again, bound to ClientIDPolicy with its own label and inline help keys and the
	 * same width of 28.
	 */
	private boolean writeClientIdPolicyText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		TextTag text=null;
		int _textResult = 0;
		if (text == null) {
			text = new TextTag();
			DependencyInjectionHelper.inject(pageContext, text);
		}
		text.setPageContext(pageContext);
		text.setParent(parent);
		text.setProperty((String) JspRuntimeUtils.convertType("jmsDurableSubscriberRuntimeTable.ClientIDPolicy", String.class, "property"));
		text.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		text.setLabelId((String) JspRuntimeUtils.convertType("jms.subscribers.createjmsdurablesubscriber.clientidpolicy.label", String.class, "labelId"));
		text.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.subscribers.createjmsdurablesubscriber.clientidpolicy.label.inlinehelp", String.class, "inlineHelpId"));
		text.setSize((String) JspRuntimeUtils.convertType("28", String.class, "size"));
		currentTag = text;
		_textResult = text.doStartTag();

		if (text.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, text);
			return true;
		}
		currentTag = text.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, text);
		text.release();
		return false;
	}

	/**
	 * Same steps for the Selector property, shown read-only at width 28 with the selector label
	 * and inline help keys.
	 */
	private boolean writeSelectorText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		TextTag text=null;
		int _textResult = 0;
		if (text == null) {
			text = new TextTag();
			DependencyInjectionHelper.inject(pageContext, text);
		}
		text.setPageContext(pageContext);
		text.setParent(parent);
		text.setProperty((String) JspRuntimeUtils.convertType("jmsDurableSubscriberRuntimeTable.Selector", String.class, "property"));
		text.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		text.setLabelId((String) JspRuntimeUtils.convertType("jms.subscribers.createjmsdurablesubscriber.selector.label", String.class, "labelId"));
		text.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.subscribers.createjmsdurablesubscriber.selector.label.inlinehelp", String.class, "inlineHelpId"));
		text.setSize((String) JspRuntimeUtils.convertType("28", String.class, "size"));
		currentTag = text;
		_textResult = text.doStartTag();

		if (text.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, text);
			return true;
		}
		currentTag = text.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, text);
		text.release();
		return false;
	}

	/**
	 * Renders the NoLocal property as a read-only checkbox with its label and inline help keys;
	 * unlike the text fields it sets no size. The start result is ignored and doEndTag follows
	 * directly; SKIP_PAGE releases the checkbox, form and template and returns true, otherwise it
	 * is released alone and false is returned.
	 */
	private boolean writeNoLocalCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		CheckBoxTag checkBox=null;
		int _checkBoxResult = 0;
		if (checkBox == null) {
			checkBox = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, checkBox);
		}
		checkBox.setPageContext(pageContext);
		checkBox.setParent(parent);
		checkBox.setProperty((String) JspRuntimeUtils.convertType("jmsDurableSubscriberRuntimeTable.NoLocal", String.class, "property"));
		checkBox.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		checkBox.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.subscribers.createjmsdurablesubscriber.nolocal.label.inlinehelp", String.class, "inlineHelpId"));
		checkBox.setLabelId((String) JspRuntimeUtils.convertType("jms.subscribers.createjmsdurablesubscriber.nolocal.label", String.class, "labelId"));
		currentTag = checkBox;
		_checkBoxResult = checkBox.doStartTag();

		if (checkBox.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, checkBox);
			return true;
		}
		currentTag = checkBox.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, checkBox);
		checkBox.release();
		return false;
	}

}
