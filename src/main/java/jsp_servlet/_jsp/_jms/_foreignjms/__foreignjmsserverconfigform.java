/*
 * Renders the console form for viewing and editing a foreign JMS server configuration as an HTML
 * page. _jspService writes fixed whitespace blocks and calls a chain of private handler methods,
 * one per tag, nested the way the page's tags are nested. A page-scope bundle is bound first, then
 * a NetUI template wraps two named sections: an introduction message, and a console form template
 * holding the form and its seven fields. Each handler builds its tag, runs the tag's start, body
 * and end steps, and returns true when the tag asks to skip the rest of the page; every caller
 * passes that true straight up so rendering stops. Literal text is kept pre-encoded as UTF-8 bytes
 * in static fields shared by all requests.
 */
package jsp_servlet._jsp._jms._foreignjms;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.form.TextAreaTag;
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
 * Implementing StaleIndicator lets the container ask, through _isStale, whether the page behind
 * this servlet has changed since it was built.
 */
public final class __foreignjmsserverconfigform extends JspBase implements StaleIndicator {
	/**
	 * Walks from the given tag up its parent chain, running preDestroy on each and release on each
	 * classic Tag. Because each handler links its tag to the caller's tag, a call on the innermost
	 * tag also cleans up every enclosing tag. For a text field, that means the console form, the
	 * form template, the form section and the NetUI template. This is why a handler that gets true
	 * from a child can return at once without ending or releasing its own tag. A null start does
	 * nothing.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);

			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release is called, so the walk continues from the link
				// the tag had while it was live.
				t = ((Tag) t).getParent();
				try {
					// Exceptions from release are swallowed so that one failing tag does not stop
					// the cleanup of its ancestors.
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// SimpleTag has no release method, so for such a tag only the walk upward
				// continues.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * The servlet context is cast to StaleChecker, so this only works when the container's context
	 * implements that interface; otherwise a ClassCastException is thrown.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return stale;
	}

	public static boolean _staticIsStale(StaleChecker sci) {

		// Asks the checker whether the page source at this path is newer than the recorded
		// timestamp, release string and time zone. The if/else simply returns that answer.
		if (sci
				.isResourceStale("/jsp/jms/foreignjms/ForeignJMSServerConfigForm.jsp",
						1281496305813L, "10.3.4.0", "America/Los_Angeles")) {
			return true;
		}
		return false;
	}

	// start encoded byte[] setup
	private static boolean encodedBytesOk = true;
	/**
	 * This same charset is handed to the writer in _jspService and named in the Content-Type
	 * header, so the bytes in the block fields match what the header declares. The value is not a
	 * compile-time constant because of intern(), so it is set during static initialization in
	 * textual order.
	 */
	private final static String originalEncoding = "UTF-8".intern();

	/**
	 * Encodes one literal block in UTF-8. If the charset is unsupported, it clears encodedBytesOk
	 * and returns null. That flag is later passed to the writer together with the encoding, and
	 * each write supplies both the bytes and the original string.
	 */
	private static byte[] getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}

	// end encoded byte[] setup

	private static final String block0 = "\r\n\r\n";
	/**
	 * The block byte arrays are built during static initialization and rely on originalEncoding
	 * and encodedBytesOk being initialized above them. If they were moved above originalEncoding,
	 * getBytes would be called with a null charset name and throw. If encodedBytesOk's initializer
	 * came after them, it would reset a false flag back to true. All blocks are only CR LF pairs
	 * and spaces that sit between the page's tags.
	 */
	private static final byte[] block0Bytes = getBytes(block0);
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = getBytes(block1);
	private static final String block2 = "\r\n\r\n\r\n\r\n";
	private static final byte[] block2Bytes = getBytes(block2);
	private static final String block3 = "\r\n\r\n  ";
	private static final byte[] block3Bytes = getBytes(block3);
	private static final String block4 = "\r\n    ";
	private static final byte[] block4Bytes = getBytes(block4);
	private static final String block5 = "\r\n  ";
	private static final byte[] block5Bytes = getBytes(block5);
	private static final String block6 = "\r\n\r\n      ";
	private static final byte[] block6Bytes = getBytes(block6);
	private static final String block7 = "\r\n\r\n        ";
	private static final byte[] block7Bytes = getBytes(block7);
	private static final String block8 = "\r\n        ";
	private static final byte[] block8Bytes = getBytes(block8);

	/**
	 * A single mapper is shared by all requests. It is passed to ELHelper when the introduction
	 * message evaluates ${current_bundle}.
	 */
	private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

	/**
	 * Handles one request. It writes the leading whitespace, runs the bundle tag and then the
	 * template tag, and writes the trailing whitespace. A true result from either handler means a
	 * tag returned SKIP_PAGE, and the method returns without writing anything more.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {

		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag activeTag = null;
		Object page = this;
		// The arguments request no error page URL, a session, an 8192-byte buffer and auto-flush.
		PageContext pageContext =

		JspFactory.getDefaultFactory().getPageContext(this, request, response,
				null, true, 8192, true);
		// The header declares UTF-8, the same charset originalEncoding uses to pre-encode every
		// block.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		JspWriter out = pageContext.getOut();
		// The cast requires the container's JspWriter to be a ByteWriter. Every handler repeats
		// this cast on pageContext.getOut().
		ByteWriter bw = (ByteWriter) out;
		// This tells the writer which charset the block arrays were encoded with, and whether
		// encoding succeeded when the class was loaded.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		JspWriter originalOut = out;

		// Creates a session if the request has none, matching the session flag passed to
		// getPageContext.
		request.getSession(true);

		try {

			// These whitespace-only writes come before the first tag and are all of the page text
			// outside the tags.
			bw.write(block0Bytes, block0);

			bw.write(block1Bytes, block1);

			bw.write(block1Bytes, block1);

			bw.write(block1Bytes, block1);

			bw.write(block2Bytes, block2);

			{
				// This must run before templateTag. The introduction message inside the template
				// evaluates ${current_bundle}, which this tag stores in page scope.
				if (setBundleTag(request, response, pageContext, activeTag, null))
					return;
			}
			bw.write(block0Bytes, block0);

			{
				if (templateTag(request, response, pageContext, activeTag, null))
					return;
			}
			bw.write(block1Bytes, block1);

		} catch (Throwable error) {
			// SkipPageException ends the page quietly. For any other error, body contents pushed
			// by tags are popped until the original writer is current again, tags are released,
			// and the error is handed to handlePageException.
			if (!(error instanceof SkipPageException)) {
				while (out != null && out != originalOut)
					out = pageContext.popBody();
				releaseTags(pageContext, activeTag);
				pageContext.handlePageException(error);
			}
		}
	}

	/**
	 * Runs a SetBundle tag that loads the jms base name into the page-scope variable
	 * current_bundle. The tag has no body, so a start result of SKIP_BODY or EVAL_BODY_INCLUDE
	 * writes nothing. EVAL_BODY_BUFFERED is refused because the tag cannot take buffered content.
	 * Returns true only when doEndTag returns SKIP_PAGE.
	 */
	private boolean setBundleTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// tag variables
		int result = 0;

		// tag com.bea.console.taglib.html.SetBundle
		SetBundle activeSetBundle = null;
		// acquire an instance
		activeSetBundle = new SetBundle();

		// Injection for the tag com.bea.console.taglib.html.SetBundle instance
		DependencyInjectionHelper.inject(pageContext, activeSetBundle);

		activeSetBundle.setPageContext(pageContext);
		// The parent is null because this tag sits at the top level of the page, outside the
		// template.
		activeSetBundle.setParent(null);
		// Each literal attribute value goes through convertType to reach the setter's String type.
		// The third argument names the attribute being set.
		activeSetBundle.setBaseName((String) JspRuntimeUtils.convertType(
				"jms", String.class, "basename"));
		activeSetBundle.setVar((String) JspRuntimeUtils.convertType(
				"current_bundle", String.class, "var"));
		activeSetBundle.setScope((String) JspRuntimeUtils.convertType("page",
				String.class, "scope"));

		activeTag = activeSetBundle;

		// execute the start tag
		result = activeSetBundle.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE, releaseTags runs preDestroy and release on this tag, so the normal cleanup
		// below is skipped and true is returned.
		if (activeSetBundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, activeSetBundle);

			return true;
		} else {
			activeTag = activeSetBundle.getParent();
		}

		// end the tag life cycle and, if possible, release
		DependencyInjectionHelper.preDestroy(pageContext, activeSetBundle);

		activeSetBundle.release();

		return false;
	}

	/**
	 * Runs the NetUI Template tag with the shared config layout as its template page. Its body
	 * holds the configAreaIntroduction section and the form section, in that order. If doStartTag
	 * returns EVAL_BODY_BUFFERED, a BodyContent is pushed so body output goes into a buffer that
	 * the tag holds. The body is repeated while doAfterBody returns EVAL_BODY_AGAIN.
	 */
	private boolean templateTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// tag variables
		int result = 0;

		// tag org.apache.beehive.netui.tags.template.Template
		Template activeTemplate = null;
		// acquire an instance
		activeTemplate = new Template();

		// Injection for the tag org.apache.beehive.netui.tags.template.Template
		// instance
		DependencyInjectionHelper.inject(pageContext, activeTemplate);

		activeTemplate.setPageContext(pageContext);
		activeTemplate.setParent(null);
		activeTemplate
				.setTemplatePage((String) JspRuntimeUtils
						.convertType("/layouts/configBaseLayout_netui.jsp",
								String.class, "templatePage"));

		activeTag = activeTemplate;

		// execute the start tag
		result = activeTemplate.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// After pushBody, pageContext.getOut() returns the BodyContent. Each child
					// handler fetches its writer from the page context, so it writes into this
					// same buffer.
					BodyContent __out = pageContext.pushBody();
					bw = (ByteWriter) __out;
					activeTemplate.setBodyContent(__out);
					activeTemplate.doInitBody();
				}
				do {
					bw.write(block3Bytes, block3);

					{
						// activeTemplate is passed as the parent so the section's setParent links
						// to this template. releaseTags relies on that link to climb back up.
						if (configAreaSectionTag(request, response, pageContext,
								activeTag, activeTemplate))
							return true;
					}
					bw.write(block3Bytes, block3);

					{
						if (formSectionTag(request, response, pageContext,
								activeTag, activeTemplate))
							return true;
					}
					bw.write(block1Bytes, block1);
				} while (activeTemplate.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// doEndTag is called only after the body loop and the pop. Any buffered output is
		// therefore complete when the template finishes.
		if (activeTemplate.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, activeTemplate);

			return true;
		} else {
			activeTag = activeTemplate.getParent();
		}

		// end the tag life cycle and, if possible, release
		DependencyInjectionHelper.preDestroy(pageContext, activeTemplate);

		activeTemplate.release();

		return false;
	}

	/**
	 * Runs a NetUI Section named configAreaIntroduction inside the template. Its only content is
	 * the localized introduction message, wrapped in whitespace. It follows the same
	 * buffered-body, repeat and pop pattern as templateTag.
	 */
	private boolean configAreaSectionTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// tag variables
		int result = 0;

		// tag org.apache.beehive.netui.tags.template.Section
		Section activeSection = null;
		// acquire an instance
		activeSection = new Section();

		// Injection for the tag org.apache.beehive.netui.tags.template.Section
		// instance
		DependencyInjectionHelper.inject(pageContext, activeSection);

		activeSection.setPageContext(pageContext);
		activeSection.setParent(parent);
		activeSection
				.setName((String) JspRuntimeUtils.convertType(
						"configAreaIntroduction", String.class, "name"));

		activeTag = activeSection;

		// execute the start tag
		result = activeSection.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __out = pageContext.pushBody();
					bw = (ByteWriter) __out;
					activeSection.setBodyContent(__out);
					activeSection.doInitBody();
				}
				do {
					bw.write(block4Bytes, block4);

					{
						// activeSection is passed as the message's parent. If that child returns
						// true, it has already released this section and every ancestor through
						// its parent chain.
						if (introMessageTag(request, response, pageContext,
								activeTag, activeSection))
							return true;
					}
					bw.write(block5Bytes, block5);
				} while (activeSection.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// The pop mirrors the push at the start of the body, so the writer the caller sees
				// is restored before this method returns.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (activeSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, activeSection);

			return true;
		} else {
			activeTag = activeSection.getParent();
		}

		// end the tag life cycle and, if possible, release
		DependencyInjectionHelper.preDestroy(pageContext, activeSection);

		activeSection.release();

		return false;
	}

	/**
	 * Runs a JSTL message tag that looks up the introduction key in the bundle stored by
	 * setBundleTag. The tag is used without a body, so its start result is not checked and the end
	 * tag is called directly. JSTL's message tag writes its text during doEndTag.
	 */
	private boolean introMessageTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// tag variables
		int result = 0;

		// tag org.apache.taglibs.standard.tag.rt.fmt.MessageTag
		MessageTag activeMessage = null;
		// acquire an instance
		activeMessage = new MessageTag();

		// Injection for the tag
		// org.apache.taglibs.standard.tag.rt.fmt.MessageTag instance
		DependencyInjectionHelper.inject(pageContext, activeMessage);

		activeMessage.setPageContext(pageContext);
		activeMessage.setParent(parent);
		activeMessage
				.setKey((String) JspRuntimeUtils
						.convertType(
								"jms.foreignjms.foreignjmsserverconfig.introduction",
								String.class, "key"));

		// The bundle comes from evaluating ${current_bundle}. This depends on setBundleTag having
		// stored that page-scope variable earlier in the same request.
		activeMessage.setBundle((LocalizationContext) ELHelper
				.evaluate("${current_bundle}",
						LocalizationContext.class, pageContext, fnMap));

		activeTag = activeMessage;

		// execute the start tag
		result = activeMessage.doStartTag();

		if (activeMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, activeMessage);

			return true;
		} else {
			activeTag = activeMessage.getParent();
		}

		// end the tag life cycle and, if possible, release
		DependencyInjectionHelper.preDestroy(pageContext, activeMessage);

		activeMessage.release();

		return false;
	}

	/**
	 * Runs the NetUI Section named form. Its body first runs the Struts XHTML tag and then the
	 * console form template, separated by whitespace blocks. It uses the same buffered-body,
	 * repeat and pop handling as the other sections.
	 */
	private boolean formSectionTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// tag variables
		int result = 0;

		// tag org.apache.beehive.netui.tags.template.Section
		Section activeSection = null;
		// acquire an instance
		activeSection = new Section();

		// Injection for the tag org.apache.beehive.netui.tags.template.Section
		// instance
		DependencyInjectionHelper.inject(pageContext, activeSection);

		activeSection.setPageContext(pageContext);
		activeSection.setParent(parent);
		activeSection.setName((String) JspRuntimeUtils.convertType("form",
				String.class, "name"));

		activeTag = activeSection;

		// execute the start tag
		result = activeSection.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __out = pageContext.pushBody();
					bw = (ByteWriter) __out;
					activeSection.setBodyContent(__out);
					activeSection.doInitBody();
				}
				do {
					bw.write(block4Bytes, block4);

					{
						// The XHTML tag runs before the form template, so its effect on the page
						// context is in place by the time the form and its fields render.
						if (xhtmlTag(request, response, pageContext, activeTag,
								activeSection))
							return true;
					}
					bw.write(block4Bytes, block4);

					{
						if (formTemplateTag(request, response, pageContext,
								activeTag, activeSection))
							return true;
					}
					bw.write(block5Bytes, block5);
				} while (activeSection.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (activeSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, activeSection);

			return true;
		} else {
			activeTag = activeSection.getParent();
		}

		// end the tag life cycle and, if possible, release
		DependencyInjectionHelper.preDestroy(pageContext, activeSection);

		activeSection.release();

		return false;
	}

	/**
	 * Runs the Struts XhtmlTag with no attributes and no body. It is linked to the form section as
	 * its parent. It refuses EVAL_BODY_BUFFERED because it cannot take buffered content. Returns
	 * true only if doEndTag asks to skip the page.
	 */
	private boolean xhtmlTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// tag variables
		int result = 0;

		// tag org.apache.struts.taglib.html.XhtmlTag
		XhtmlTag activeXhtml = null;
		// acquire an instance
		activeXhtml = new XhtmlTag();

		// Injection for the tag org.apache.struts.taglib.html.XhtmlTag instance
		DependencyInjectionHelper.inject(pageContext, activeXhtml);

		activeXhtml.setPageContext(pageContext);
		activeXhtml.setParent(parent);

		activeTag = activeXhtml;

		// execute the start tag
		result = activeXhtml.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (activeXhtml.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, activeXhtml);

			return true;
		} else {
			activeTag = activeXhtml.getParent();
		}

		// end the tag life cycle and, if possible, release
		DependencyInjectionHelper.preDestroy(pageContext, activeXhtml);

		activeXhtml.release();

		return false;
	}

	/**
	 * Runs a console TemplateTag named by the form template path, inside the form section. Its
	 * body holds the console form. If the tag asks for buffered content, a BodyContent is pushed
	 * for the loop and popped in the finally block.
	 */
	private boolean formTemplateTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// tag variables
		int result = 0;

		// tag com.bea.console.taglib.html.TemplateTag
		TemplateTag activeTemplate = null;
		// acquire an instance
		activeTemplate = new TemplateTag();

		// Injection for the tag com.bea.console.taglib.html.TemplateTag instance
		DependencyInjectionHelper.inject(pageContext, activeTemplate);

		activeTemplate.setPageContext(pageContext);
		activeTemplate.setParent(parent);
		activeTemplate
				.setName((String) JspRuntimeUtils.convertType(
						"/WEB-INF/templates/form.xml", String.class,
						"name"));

		activeTag = activeTemplate;

		// execute the start tag
		result = activeTemplate.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __out = pageContext.pushBody();
					bw = (ByteWriter) __out;
					activeTemplate.setBodyContent(__out);
					activeTemplate.doInitBody();
				}
				do {
					bw.write(block6Bytes, block6);

					{
						// activeTemplate is passed as the parent, so the console form and every
						// field below it can be released through this tag on SKIP_PAGE.
						if (consoleFormTag(request, response, pageContext,
								activeTag, activeTemplate))
							return true;
					}
					bw.write(block4Bytes, block4);
				} while (activeTemplate.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (activeTemplate.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, activeTemplate);

			return true;
		} else {
			activeTag = activeTemplate.getParent();
		}

		// end the tag life cycle and, if possible, release
		DependencyInjectionHelper.preDestroy(pageContext, activeTemplate);

		activeTemplate.release();

		return false;
	}

	/**
	 * Runs the console form tag that posts to the foreign JMS server update action, using the jms
	 * bundle. It writes its body straight to the current writer, because EVAL_BODY_BUFFERED is
	 * refused. The body renders seven fields in a fixed order: name, initial context factory,
	 * connection URL, credential, credential confirmation, JNDI properties, and default targeting.
	 * The body is repeated while doAfterBody returns EVAL_BODY_AGAIN.
	 */
	private boolean consoleFormTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TemplateTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// tag variables
		int result = 0;

		// tag com.bea.console.taglib.form.ConsoleFormTag
		ConsoleFormTag activeConsoleForm = null;
		// acquire an instance
		activeConsoleForm = new ConsoleFormTag();

		// Injection for the tag com.bea.console.taglib.form.ConsoleFormTag
		// instance
		DependencyInjectionHelper.inject(pageContext, activeConsoleForm);

		activeConsoleForm.setPageContext(pageContext);
		activeConsoleForm.setParent(parent);
		activeConsoleForm
				.setAction((String) JspRuntimeUtils
						.convertType(
								"/JmsForeignjmsForeignJMSServerConfigUpdated",
								String.class, "action"));
		activeConsoleForm.setBundle((String) JspRuntimeUtils.convertType("jms",
				String.class, "bundle"));

		activeTag = activeConsoleForm;

		// execute the start tag
		result = activeConsoleForm.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The throw is the whole body of this if. Any other non-skip result falls through to
			// the do-while loop below.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(block7Bytes, block7);

				{
					// Each field gets activeConsoleForm as its parent. A true from any field
					// returns at once, skipping the remaining fields and this form's own end tag,
					// because the field has already released the whole chain.
					if (nameTextTag(request, response, pageContext, activeTag,
							activeConsoleForm))
						return true;
				}
				bw.write(block7Bytes, block7);

				{
					if (initialContextTextTag(request, response, pageContext,
							activeTag, activeConsoleForm))
						return true;
				}
				bw.write(block7Bytes, block7);

				{
					if (connectionUrlTextTag(request, response, pageContext,
							activeTag, activeConsoleForm))
						return true;
				}
				bw.write(block8Bytes, block8);

				{
					if (passwordTag(request, response, pageContext, activeTag,
							activeConsoleForm))
						return true;
				}
				bw.write(block8Bytes, block8);

				{
					if (confirmPasswordTag(request, response, pageContext,
							activeTag, activeConsoleForm))
						return true;
				}
				bw.write(block7Bytes, block7);

				{
					if (propertiesTextAreaTag(request, response, pageContext,
							activeTag, activeConsoleForm))
						return true;
				}
				bw.write(block7Bytes, block7);

				{
					if (targetingCheckBoxTag(request, response, pageContext,
							activeTag, activeConsoleForm))
						return true;
				}
				bw.write(block6Bytes, block6);
			} while (activeConsoleForm.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		// doEndTag runs once after the body loop and any repeats.
		if (activeConsoleForm.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, activeConsoleForm);

			return true;
		} else {
			activeTag = activeConsoleForm.getParent();
		}

		// end the tag life cycle and, if possible, release
		DependencyInjectionHelper.preDestroy(pageContext, activeConsoleForm);

		activeConsoleForm.release();

		return false;
	}

	/**
	 * Renders a read-only text field bound to the server configuration's Name property, with a
	 * label id and an inline help id.
	 */
	private boolean nameTextTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// tag variables
		int result = 0;

		// tag com.bea.console.taglib.form.TextTag
		TextTag activeText = null;
		// acquire an instance
		activeText = new TextTag();

		// Injection for the tag com.bea.console.taglib.form.TextTag instance
		DependencyInjectionHelper.inject(pageContext, activeText);

		activeText.setPageContext(pageContext);
		activeText.setParent(parent);
		activeText.setProperty((String) JspRuntimeUtils.convertType(
				"foreignJMSServerConfig.Name", String.class, "property"));
		activeText
				.setLabelId((String) JspRuntimeUtils
						.convertType(
								"jms.foreignjms.foreignjmsserverconfig.name.label",
								String.class, "labelId"));
		// The literal true is converted to a Boolean for setReadOnly, so this field is shown as
		// read-only.
		activeText.setReadOnly(Boolean.valueOf(StringUtils
				.valueOf("true")));
		activeText
				.setInlineHelpid((String) JspRuntimeUtils
						.convertType(
								"jms.foreignjms.foreignjmsserverconfig.name.label.inlinehelp",
								String.class, "inlineHelpId"));

		activeTag = activeText;

		// execute the start tag
		result = activeText.doStartTag();

		// Like every field handler, this returns true only when doEndTag returns SKIP_PAGE.
		// Otherwise it runs preDestroy, releases the tag and returns false so the form continues.
		if (activeText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, activeText);

			return true;
		} else {
			activeTag = activeText.getParent();
		}

		// end the tag life cycle and, if possible, release
		DependencyInjectionHelper.preDestroy(pageContext, activeText);

		activeText.release();

		return false;
	}

	/**
	 * Renders an editable text field bound to InitialContextFactory, with a label id and an inline
	 * help id.
	 */
	private boolean initialContextTextTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// tag variables
		int result = 0;

		// tag com.bea.console.taglib.form.TextTag
		TextTag activeText1 = null;
		// acquire an instance
		activeText1 = new TextTag();

		// Injection for the tag com.bea.console.taglib.form.TextTag instance
		DependencyInjectionHelper.inject(pageContext, activeText1);

		activeText1.setPageContext(pageContext);
		activeText1.setParent(parent);
		activeText1
				.setProperty((String) JspRuntimeUtils.convertType(
						"foreignJMSServerConfig.InitialContextFactory",
						String.class, "property"));
		activeText1
				.setLabelId((String) JspRuntimeUtils
						.convertType(
								"jms.foreignjms.foreignjmsserverconfig.initialcontextfactory.label",
								String.class, "labelId"));
		activeText1
				.setInlineHelpid((String) JspRuntimeUtils
						.convertType(
								"jms.foreignjms.foreignjmsserverconfig.initialcontextfactory.label.inlinehelp",
								String.class, "inlineHelpId"));

		activeTag = activeText1;

		// execute the start tag
		result = activeText1.doStartTag();

		if (activeText1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, activeText1);

			return true;
		} else {
			activeTag = activeText1.getParent();
		}

		// end the tag life cycle and, if possible, release
		DependencyInjectionHelper.preDestroy(pageContext, activeText1);

		activeText1.release();

		return false;
	}

	/**
	 * Renders a text field bound to ConnectionURL with size large. It is the only field here that
	 * sets a size.
	 */
	private boolean connectionUrlTextTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// tag variables
		int result = 0;

		// tag com.bea.console.taglib.form.TextTag
		TextTag activeText2 = null;
		// acquire an instance
		activeText2 = new TextTag();

		// Injection for the tag com.bea.console.taglib.form.TextTag instance
		DependencyInjectionHelper.inject(pageContext, activeText2);

		activeText2.setPageContext(pageContext);
		activeText2.setParent(parent);
		activeText2.setProperty((String) JspRuntimeUtils.convertType(
				"foreignJMSServerConfig.ConnectionURL", String.class,
				"property"));
		activeText2
				.setLabelId((String) JspRuntimeUtils
						.convertType(
								"jms.foreignjms.foreignjmsserverconfig.connectionurl.label",
								String.class, "labelId"));
		activeText2
				.setInlineHelpid((String) JspRuntimeUtils
						.convertType(
								"jms.foreignjms.foreignjmsserverconfig.connectionurl.label.inlinehelp",
								String.class, "inlineHelpId"));
		// The size is passed as the string large, converted like the other literal attributes.
		activeText2.setSize((String) JspRuntimeUtils.convertType("large",
				String.class, "size"));

		activeTag = activeText2;

		// execute the start tag
		result = activeText2.doStartTag();

		if (activeText2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, activeText2);

			return true;
		} else {
			activeTag = activeText2.getParent();
		}

		// end the tag life cycle and, if possible, release
		DependencyInjectionHelper.preDestroy(pageContext, activeText2);

		activeText2.release();

		return false;
	}

	/**
	 * Renders a password field bound to JndiPropertiesCredential, with a label id and an inline
	 * help id.
	 */
	private boolean passwordTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// tag variables
		int result = 0;

		// tag com.bea.console.taglib.form.PasswordTag
		PasswordTag activePassword = null;
		// acquire an instance
		activePassword = new PasswordTag();

		// Injection for the tag com.bea.console.taglib.form.PasswordTag
		// instance
		DependencyInjectionHelper.inject(pageContext, activePassword);

		activePassword.setPageContext(pageContext);
		activePassword.setParent(parent);
		activePassword
				.setProperty((String) JspRuntimeUtils.convertType(
						"foreignJMSServerConfig.JndiPropertiesCredential",
						String.class, "property"));
		activePassword
				.setLabelId((String) JspRuntimeUtils
						.convertType(
								"jms.foreignjms.foreignjmsserverconfig.password.label",
								String.class, "labelId"));
		activePassword
				.setInlineHelpid((String) JspRuntimeUtils
						.convertType(
								"jms.foreignjms.foreignjmsserverconfig.password.label.inlinehelp",
								String.class, "inlineHelpId"));

		activeTag = activePassword;

		// execute the start tag
		result = activePassword.doStartTag();

		if (activePassword.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, activePassword);

			return true;
		} else {
			activeTag = activePassword.getParent();
		}

		// end the tag life cycle and, if possible, release
		DependencyInjectionHelper.preDestroy(pageContext, activePassword);

		activePassword.release();

		return false;
	}

	/**
	 * Renders a second password field bound to ConfirmJndiPropertiesCredential. Unlike the other
	 * fields, it sets a label id but no inline help id.
	 */
	private boolean confirmPasswordTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// tag variables
		int result = 0;

		// tag com.bea.console.taglib.form.PasswordTag
		PasswordTag activePassword1 = null;
		// acquire an instance
		activePassword1 = new PasswordTag();

		// Injection for the tag com.bea.console.taglib.form.PasswordTag
		// instance
		DependencyInjectionHelper.inject(pageContext, activePassword1);

		activePassword1.setPageContext(pageContext);
		activePassword1.setParent(parent);
		activePassword1
				.setProperty((String) JspRuntimeUtils
						.convertType(
								"foreignJMSServerConfig.ConfirmJndiPropertiesCredential",
								String.class, "property"));
		activePassword1
				.setLabelId((String) JspRuntimeUtils
						.convertType(
								"jms.foreignjms.foreignjmsserverconfig.confirmPassword.label",
								String.class, "labelId"));

		activeTag = activePassword1;

		// execute the start tag
		result = activePassword1.doStartTag();

		if (activePassword1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, activePassword1);

			return true;
		} else {
			activeTag = activePassword1.getParent();
		}

		// end the tag life cycle and, if possible, release
		DependencyInjectionHelper.preDestroy(pageContext, activePassword1);

		activePassword1.release();

		return false;
	}

	/**
	 * Renders a text area bound to the Properties field, with a label id and an inline help id.
	 */
	private boolean propertiesTextAreaTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// tag variables
		int result = 0;

		// tag com.bea.console.taglib.form.TextAreaTag
		TextAreaTag activeTextArea = null;
		// acquire an instance
		activeTextArea = new TextAreaTag();

		// Injection for the tag com.bea.console.taglib.form.TextAreaTag
		// instance
		DependencyInjectionHelper.inject(pageContext, activeTextArea);

		activeTextArea.setPageContext(pageContext);
		activeTextArea.setParent(parent);
		activeTextArea
				.setProperty((String) JspRuntimeUtils.convertType(
						"foreignJMSServerConfig.Properties", String.class,
						"property"));
		activeTextArea
				.setLabelId((String) JspRuntimeUtils
						.convertType(
								"jms.foreignjms.foreignjmsserverconfig.jndiproperties.label",
								String.class, "labelId"));
		activeTextArea
				.setInlineHelpid((String) JspRuntimeUtils
						.convertType(
								"jms.foreignjms.foreignjmsserverconfig.jndiproperties.label.inlinehelp",
								String.class, "inlineHelpId"));
		// Columns and rows are passed as the strings 40 and 6, giving a 40-column by 6-row area.
		activeTextArea.setCols((String) JspRuntimeUtils.convertType("40",
				String.class, "cols"));
		activeTextArea.setRows((String) JspRuntimeUtils.convertType("6",
				String.class, "rows"));

		activeTag = activeTextArea;

		// execute the start tag
		result = activeTextArea.doStartTag();

		if (activeTextArea.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, activeTextArea);

			return true;
		} else {
			activeTag = activeTextArea.getParent();
		}

		// end the tag life cycle and, if possible, release
		DependencyInjectionHelper.preDestroy(pageContext, activeTextArea);

		activeTextArea.release();

		return false;
	}

	/**
	 * Renders the last field of the form, a check box bound to DefaultTargetingEnabled, with a
	 * label id and an inline help id.
	 */
	private boolean targetingCheckBoxTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// tag variables
		int result = 0;

		// tag com.bea.console.taglib.form.CheckBoxTag
		CheckBoxTag activeCheckBox = null;
		// acquire an instance
		activeCheckBox = new CheckBoxTag();

		// Injection for the tag com.bea.console.taglib.form.CheckBoxTag
		// instance
		DependencyInjectionHelper.inject(pageContext, activeCheckBox);

		activeCheckBox.setPageContext(pageContext);
		activeCheckBox.setParent(parent);
		activeCheckBox
				.setProperty((String) JspRuntimeUtils
						.convertType(
								"foreignJMSServerConfig.DefaultTargetingEnabled",
								String.class, "property"));
		activeCheckBox
				.setLabelId((String) JspRuntimeUtils
						.convertType(
								"jms.foreignjms.foreignjmsserverconfig.defaulttargetingenabled.label",
								String.class, "labelId"));
		activeCheckBox
				.setInlineHelpid((String) JspRuntimeUtils
						.convertType(
								"jms.foreignjms.foreignjmsserverconfig.defaulttargetingenabled.label.inlinehelp",
								String.class, "inlineHelpId"));

		activeTag = activeCheckBox;

		// execute the start tag
		result = activeCheckBox.doStartTag();

		// When this returns false, control goes back to consoleFormTag, which writes the closing
		// whitespace and calls doAfterBody.
		if (activeCheckBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, activeCheckBox);

			return true;
		} else {
			activeTag = activeCheckBox.getParent();
		}

		// end the tag life cycle and, if possible, release
		DependencyInjectionHelper.preDestroy(pageContext, activeCheckBox);

		activeCheckBox.release();

		return false;
	}
}
