/*
 * Renders a console page that lists the durable subscribers of a uniform distributed topic, or a
 * short notice when the form reports that no destination runtime is available. _jspService writes
 * fixed whitespace, sets up the message bundle, reads the form found in scope and picks one of two
 * branches. Each renderTagN method drives one custom tag through its start, body and end calls.
 * For tags with a body, it calls the methods for the children in page order and passes itself as
 * their parent. Every render method returns true once a tag ends with SKIP_PAGE, and each caller
 * then returns true at once, so the call chain unwinds and nothing more is written. renderTag0
 * stores the bundle under current_bundle in page scope, and later tags read it back, so that call
 * must stay first.
 */
package jsp_servlet._jsp._jms._uniformdistdestination._subscribers;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.AdvancedFormTag;
import com.bea.console.taglib.html.DynChooserTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
import org.apache.struts.action.DynaActionForm;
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
 * JspBase supplies the servlet plumbing, and StaleIndicator lets the container ask through
 * _isStale whether the resource checked in _staticIsStale is stale.
 */
public final class __jmsuniformdistributedtopicdurablesubscriberruntimetable extends JspBase implements
		StaleIndicator {
	/**
	 * Walks from the given tag up its parent chain and calls preDestroy on every tag; each classic
	 * Tag is also released after its parent has been read. A SimpleTag is only preDestroyed before
	 * the walk moves on to its parent, and a null tag does nothing. Render methods call this when
	 * a tag ends with SKIP_PAGE, so that tag and all of its still-open ancestors are freed in one
	 * pass. The callers above then return true without releasing those ancestors a second time.
	 */
	private static void releaseTags(PageContext pageContext, JspTag tag) {
		while (tag != null) {
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof Tag) {
				final Tag t = (Tag) tag;
				// The parent is read before release is called, because release may reset the tag's
				// state, including its parent link.
				tag = ((Tag) tag).getParent();
				// Exceptions from release are swallowed so that one failing tag does not stop the
				// release of the ancestors above it.
				try {
					t.release();
				} catch (final Exception ignore) {
				}
			} else {
				tag = ((SimpleTag) tag).getParent();
			}
		}
	}

	/**
	 * Casts the servlet context to StaleChecker and delegates to the static check. The cast throws
	 * ClassCastException if the container's context does not implement that interface.
	 */
	public boolean _isStale() {
		final StaleChecker servletContext = (StaleChecker) getServletConfig()
				.getServletContext();
		final boolean stale = _staticIsStale(servletContext);
		return stale;
	}

	/**
	 * Returns true only when the checker reports the JSP resource at this path stale, judged
	 * against the fixed values passed along with it; otherwise returns false. Because it is
	 * static, it needs no servlet instance.
	 */
	public static boolean _staticIsStale(StaleChecker context) {

		if (context
				.isResourceStale(
						"/jsp/jms/uniformdistdestination/subscribers/JMSUniformDistributedTopicDurableSubscriberRuntimeTable.jsp",
						1285816288322L, "10.3.4.0", "America/Los_Angeles")) {
			return true;
		}

		return false;
	}

	/**
	 * Set to false only by getBytes on an unsupported encoding, and passed to the writer on every
	 * request so the writer knows whether the byte arrays can be used. It is declared above the
	 * text fields on purpose: static initializers run top to bottom, so an initializer placed
	 * below them would reset a false value back to true.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Charset for every byte array below and for the writer; it must match the charset in the
	 * Content-Type header set in _jspService. Because of intern() it is not a compile-time
	 * constant, so it is assigned in textual order and must stay above the first getBytes call, or
	 * getBytes would receive null and throw NullPointerException.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Encodes a fixed text chunk once, at class load. Every Java platform must support UTF-8, so
	 * the catch branch is not expected to run; if it did, the flag goes false and the returned
	 * array is null.
	 */
	private static byte[] getBytes(String s) {
		try {
			return s.getBytes(originalEncoding);
		} catch (final UnsupportedEncodingException ex) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each textN string is a fixed run of page markup or whitespace, and textNBytes holds its
	 * bytes in the charset above, so writer.write(bytes, string) can emit it without encoding it
	 * again per request. The two fields of a pair must always change together.
	 */
	private static final String text0 = "\r\n";
	private static final byte[] text0Bytes = getBytes(text0);

	private static final String text1 = "\r\n\r\n";
	private static final byte[] text1Bytes = getBytes(text1);

	private static final String text2 = "\r\n   ";
	private static final byte[] text2Bytes = getBytes(text2);

	private static final String text3 = "\r\n\r\n  ";
	private static final byte[] text3Bytes = getBytes(text3);

	private static final String text4 = "\r\n    ";
	private static final byte[] text4Bytes = getBytes(text4);

	private static final String text5 = "\r\n  ";
	private static final byte[] text5Bytes = getBytes(text5);

	private static final String text6 = "\r\n\r\n    ";
	private static final byte[] text6Bytes = getBytes(text6);

	private static final String text7 = "\r\n      ";
	private static final byte[] text7Bytes = getBytes(text7);

	private static final String text8 = "\r\n\t\t\r\n\t   ";
	private static final byte[] text8Bytes = getBytes(text8);

	private static final String text9 = "   \r\n\r\n\t   ";
	private static final byte[] text9Bytes = getBytes(text9);

	private static final String text10 = "\r\n        ";
	private static final byte[] text10Bytes = getBytes(text10);

	private static final String text11 = "\r\n        \r\n        ";
	private static final byte[] text11Bytes = getBytes(text11);

	private static final String text12 = "\r\n                                               \r\n        ";
	private static final byte[] text12Bytes = getBytes(text12);

	private static final String text13 = "\r\n           \r\n        ";
	private static final byte[] text13Bytes = getBytes(text13);

	private static final String text14 = "\r\n                   \r\n        ";
	private static final byte[] text14Bytes = getBytes(text14);

	private static final String text15 = "\r\n                                   \r\n        ";
	private static final byte[] text15Bytes = getBytes(text15);

	private static final String text16 = "\r\n      \r\n     ";
	private static final byte[] text16Bytes = getBytes(text16);

	private static final String text17 = "\r\n     \r\n    ";
	private static final byte[] text17Bytes = getBytes(text17);

	/**
	 * Opens the lowerButtonBar div that holds the Apply button; text21 closes it, so the two
	 * chunks must stay paired around the renderTag18 call in renderTag5.
	 */
	private static final String text18 = "\r\n\r\n\t<div class=\"lowerButtonBar\">\r\n          ";
	private static final byte[] text18Bytes = getBytes(text18);

	private static final String text19 = "\r\n\t    ";
	private static final byte[] text19Bytes = getBytes(text19);

	private static final String text20 = "\r\n\t  ";
	private static final byte[] text20Bytes = getBytes(text20);

	/**
	 * Closes the div opened by text18; renderTag5 writes it straight after renderTag18 returns
	 * false.
	 */
	private static final String text21 = "\r\n\t</div>\r\n\r\n  ";
	private static final byte[] text21Bytes = getBytes(text21);

	private static final String text22 = "\r\n  \t\r\n  \t";
	private static final byte[] text22Bytes = getBytes(text22);

	private static final String text23 = "\r\n    \t\r\n    ";
	private static final byte[] text23Bytes = getBytes(text23);

	private static final String text24 = "\r\n  \r\n    ";
	private static final byte[] text24Bytes = getBytes(text24);

	private static final String text25 = "\r\n \r\n      ";
	private static final byte[] text25Bytes = getBytes(text25);

	private static final String text26 = "\r\n\r\n        ";
	private static final byte[] text26Bytes = getBytes(text26);

	private static final String text27 = "\r\n\t  \r\n\t  ";
	private static final byte[] text27Bytes = getBytes(text27);

	private static final String text28 = "                 \r\n      ";
	private static final byte[] text28Bytes = getBytes(text28);

	private static final String text29 = "  \r\n      ";
	private static final byte[] text29Bytes = getBytes(text29);

	private static final String text30 = "\r\n          ";
	private static final byte[] text30Bytes = getBytes(text30);

	private static final String text31 = " \r\n      ";
	private static final byte[] text31Bytes = getBytes(text31);

	private static final String text32 = "      \r\n      ";
	private static final byte[] text32Bytes = getBytes(text32);

	private static final String text33 = "    \r\n      ";
	private static final byte[] text33Bytes = getBytes(text33);

	private static final String text34 = "  \r\n    ";
	private static final byte[] text34Bytes = getBytes(text34);

	private static final String text35 = "\r\n  \r\n";
	private static final byte[] text35Bytes = getBytes(text35);

	/**
	 * One shared mapper is passed to every ELHelper.evaluate call in this class. The only
	 * expression evaluated here, ${current_bundle}, uses no EL functions.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper
			.getInstance();

	/**
	 * Per-request entry point: it prepares the page context and writer, renders the bundle setup,
	 * then either the unavailable notice or the full filter-and-table layout. A true return from
	 * any render method means a tag asked to skip the rest of the page, so the method returns
	 * without writing the trailing text.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		final ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag __oldTag = null;
		JspTag __newTag = null;
		final JspTag __parentTag = null;
		final Object page = this;
		// Obtains the page context with no error page URL, a required session, an 8192-byte buffer
		// and autoflush on. Because output is buffered, the header set next still reaches the
		// client even though it is set after the context is created.
		final PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192, true);

		// The UTF-8 charset here matches originalEncoding, which the pre-encoded byte arrays use;
		// changing one without the other would send bytes labelled with the wrong charset.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		JspWriter out = pageContext.getOut();
		// The cast assumes the container's JspWriter is a ByteWriter, which the two-argument write
		// calls below need.
		final ByteWriter writer = ((ByteWriter) out);
		// Tells the writer the charset of the byte arrays and whether encoding them succeeded at
		// class load.
		writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		final JspWriter originalOut = out;
		// Makes sure an HTTP session exists before any tag runs.
		request.getSession(true);

		try {
			writer.write(text0Bytes, text0);
			writer.write(text1Bytes, text1);
			writer.write(text0Bytes, text0);
			writer.write(text0Bytes, text0);
			writer.write(text0Bytes, text0);
			writer.write(text0Bytes, text0);
			writer.write(text0Bytes, text0);
			writer.write(text1Bytes, text1);
			// SetBundle has to run before any tag that evaluates ${current_bundle}, that is
			// renderTag1, renderTag4 and renderTag19. A true result means doEndTag returned
			// SKIP_PAGE, so the page ends here.
			if (renderTag0(request, response, pageContext, __oldTag, __parentTag)) {
				return;
			}
			writer.write(text1Bytes, text1);

			// findAttribute searches the page, request, session and application scopes in that
			// order. If no form is stored under this name, the get call below throws, and the
			// catch block hands the exception to handlePageException.
			final DynaActionForm form = (DynaActionForm) pageContext
					.findAttribute("jMSUniformDistributedTopicDurableSubscriberRuntimeTableForm");

			// Check destRuntimeAvailable and display accordingly
			final String destRuntimeAvailableStr = (String) form
					.get("destRuntimeAvailable");
			// Only the exact string "true" selects the table branch; null, "false" or any other
			// value selects the notice. For example, "True" gives false, because equals is case
			// sensitive.
			final boolean destRuntimeAvailable = (destRuntimeAvailableStr != null && destRuntimeAvailableStr
					.equals("true")) ? true : false;
			writer.write(text1Bytes, text1);
			// Without a destination runtime, only the notice from renderTag1 is written. Otherwise
			// renderTag2 lays out the introduction, the filter form and the subscriber table.
			if (!destRuntimeAvailable) {
				writer.write(text2Bytes, text2);

				if (renderTag1(request, response, pageContext, __oldTag,
						__parentTag)) {
					return;
				}
				writer.write(text0Bytes, text0);
			} else {
				writer.write(text3Bytes, text3);

				if (renderTag2(request, response, pageContext, __oldTag,
						__parentTag)) {
					return;
				}
				writer.write(text0Bytes, text0);
			}
			writer.write(text0Bytes, text0);
		} catch (final Throwable e) {
			if (!(e instanceof SkipPageException)) {
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				releaseTags(pageContext, __newTag);
				pageContext.handlePageException(e);
			}
		}
	}

	/**
	 * Configures SetBundle with base name jms, variable current_bundle and page scope; the later
	 * ${current_bundle} expressions read that variable. The tag has no body. A doStartTag result
	 * of 2 (EVAL_BODY_BUFFERED) is rejected with JspTagException because SetBundle is not a
	 * BodyTag. Returns true only when doEndTag asks to skip the rest of the page.
	 */
	private boolean renderTag0(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __oldTag,
			JspTag __parentTag) throws Throwable {
		JspTag __newTag = __oldTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter) out);
		SetBundle tag = null;
		int indexOffset0 = 0;
		// A fresh tag instance is made on each call and handed to DependencyInjectionHelper.inject
		// before any attribute is set.
		if (tag == null) {
			tag = (SetBundle) new SetBundle();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		__newTag = (JspTag) tag;
		// setPageContext and setParent come before the attribute setters, as the JSP tag lifecycle
		// requires; a null parent marks a top-level tag.
		tag.setPageContext(pageContext);
		tag.setParent(null);
		tag.setBaseName((String) JspRuntimeUtils.convertType("jms", String.class,
				"basename"));
		tag.setVar((String) JspRuntimeUtils.convertType("current_bundle",
				String.class, "var"));
		tag.setScope((String) JspRuntimeUtils.convertType("page", String.class,
				"scope"));
		indexOffset0 = tag.doStartTag();
		// A result of 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE) passes through, since there is no
		// body to run.
		if (indexOffset0 != 0) {
			if (indexOffset0 == 2) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE, releaseTags frees this tag, which has no parent here. Otherwise preDestroy
		// and release end the tag's life, and false lets _jspService keep writing.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__newTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			__newTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
	}

	/**
	 * Writes the localized notice for an unavailable destination runtime, looked up by key in the
	 * bundle obtained from ${current_bundle}. MessageTag runs start then end with no body, and the
	 * doStartTag result is not inspected. Returns true only when doEndTag returns SKIP_PAGE.
	 */
	private boolean renderTag1(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __oldTag,
			JspTag __parentTag) throws Throwable {
		JspTag __newTag = __oldTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter) out);
		MessageTag tag = null;
		int indexOffset0 = 0;
		if (tag == null) {
			tag = (MessageTag) new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		__newTag = (JspTag) tag;
		tag.setPageContext(pageContext);
		tag.setParent(null);
		tag.setKey((String) JspRuntimeUtils
				.convertType(
						"jmsudddurablesubscriberruntime.destruntime.notavailable.introduction",
						String.class, "key"));

		// The expression is coerced to LocalizationContext for MessageTag. current_bundle is set
		// only by renderTag0, so this depends on that call having run earlier in the same request.
		tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
				LocalizationContext.class, pageContext, functionMapper));
		indexOffset0 = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__newTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			__newTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
	}

	/**
	 * Runs the Template tag with layout page /layouts/filterAndTableLayout_netui.jsp. Its body
	 * holds three named sections, in this order: configAreaIntroduction (renderTag3), filter
	 * (renderTag5) and table (renderTag20). Each child receives __newTag and this Template as its
	 * parent, so a SKIP_PAGE anywhere below releases up to and including this tag.
	 */
	private boolean renderTag2(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __oldTag,
			JspTag __parentTag) throws Throwable {
		JspTag __newTag = __oldTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter) out);
		Template tag = null;
		int indexOffset0 = 0;
		if (tag == null) {
			tag = (Template) new Template();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		__newTag = (JspTag) tag;
		tag.setPageContext(pageContext);
		tag.setParent(null);
		tag.setTemplatePage((String) JspRuntimeUtils.convertType(
				"/layouts/filterAndTableLayout_netui.jsp", String.class,
				"templatePage"));
		indexOffset0 = tag.doStartTag();
		// A result of 0 (SKIP_BODY) skips the body and goes straight to doEndTag. A result of 1
		// writes the body to the current writer. A result of 2 (EVAL_BODY_BUFFERED) first pushes a
		// BodyContent so the tag receives its body as a buffer.
		if (indexOffset0 != 0) {
			try {
				if (indexOffset0 == 2) {
					// After pushBody, pageContext.getOut returns the new BodyContent. The child
					// render methods take their writer from the page context, so they write into
					// the same buffer as the chunks here.
					final BodyContent bc = pageContext.pushBody();
					writer = ((ByteWriter) bc);
					tag.setBodyContent(bc);
					tag.doInitBody();

				}

				// The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN); any other value
				// ends the loop. A child that returns true exits at once, and the finally block
				// still pops the pushed body.
				while (true) {

					writer.write(text3Bytes, text3);
					if (renderTag3(request, response, pageContext, __newTag, tag)) {
						return true;
					}
					writer.write(text3Bytes, text3);
					if (renderTag5(request, response, pageContext, __newTag, tag)) {
						return true;
					}
					writer.write(text3Bytes, text3);
					if (renderTag20(request, response, pageContext, __newTag, tag)) {
						return true;
					}
					writer.write(text35Bytes, text35);
					if (tag.doAfterBody() != 2)
						break;

				}
			} finally {
				// Pops only when a body was pushed. This keeps the page context's writer stack
				// balanced on a normal exit, on an early SKIP_PAGE return and on an exception.
				if (indexOffset0 == 2) {
					out = pageContext.popBody();
					writer = ((ByteWriter) out);

				}
			}
		}
		// The end call runs after the body loop and after the body has been popped, so the tag
		// sees its completed buffered content.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__newTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			__newTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
	}

	/**
	 * Runs the configAreaIntroduction section of the Template. Its body is the introduction text
	 * from renderTag4, surrounded by whitespace chunks. Buffered bodies are handled as in
	 * renderTag2.
	 */
	private boolean renderTag3(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __oldTag,
			Template __parentTag) throws Throwable {
		JspTag __newTag = __oldTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter) out);
		Section tag = null;
		int indexOffset0 = 0;
		if (tag == null) {
			tag = (Section) new Section();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		__newTag = (JspTag) tag;
		tag.setPageContext(pageContext);
		// The parent is the Template from renderTag2, which links this section into the chain that
		// releaseTags walks on SKIP_PAGE.
		tag.setParent(__parentTag);
		tag.setName((String) JspRuntimeUtils.convertType(
				"configAreaIntroduction", String.class, "name"));
		indexOffset0 = tag.doStartTag();
		if (indexOffset0 != 0) {
			try {
				if (indexOffset0 == 2) {
					final BodyContent bc = pageContext.pushBody();
					writer = ((ByteWriter) bc);
					tag.setBodyContent(bc);
					tag.doInitBody();

				}

				while (true) {

					writer.write(text4Bytes, text4);
					if (renderTag4(request, response, pageContext, __newTag, tag)) {
						return true;
					}
					writer.write(text5Bytes, text5);
					if (tag.doAfterBody() != 2)
						break;

				}
			} finally {
				if (indexOffset0 == 2) {
					out = pageContext.popBody();
					writer = ((ByteWriter) out);

				}
			}
		}
		// On SKIP_PAGE, releaseTags walks from this Section up to the Template. renderTag2 then
		// returns true without touching the Template again.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__newTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			__newTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
	}

	/**
	 * Writes the table introduction text for the key ending in introText from the
	 * ${current_bundle} bundle. The tag has no body, and the doStartTag result is not inspected.
	 * Its parent is the configAreaIntroduction Section, so a SKIP_PAGE here releases this tag,
	 * that Section and the Template.
	 */
	private boolean renderTag4(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __oldTag,
			Section __parentTag) throws Throwable {
		JspTag __newTag = __oldTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter) out);
		MessageTag tag = null;
		int indexOffset0 = 0;
		if (tag == null) {
			tag = (MessageTag) new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		__newTag = (JspTag) tag;
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag);
		tag.setKey((String) JspRuntimeUtils
				.convertType(
						"jms.subscribers.jmsudddurablesubscriberruntime.table.introText",
						String.class, "key"));

		tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
				LocalizationContext.class, pageContext, functionMapper));
		indexOffset0 = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__newTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			__newTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
	}

	/**
	 * Runs the filter section. Its body, in order, is XhtmlTag (renderTag6), the form template
	 * (renderTag7) and the lower button bar (renderTag18). The text18 and text21 chunks wrap the
	 * button bar in its div, so the order of writes and calls here fixes the page layout.
	 */
	private boolean renderTag5(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __oldTag,
			Template __parentTag) throws Throwable {
		JspTag __newTag = __oldTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter) out);
		Section tag = null;
		int indexOffset0 = 0;
		if (tag == null) {
			tag = (Section) new Section();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		__newTag = (JspTag) tag;
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag);
		tag.setName((String) JspRuntimeUtils.convertType("filter",
				String.class, "name"));
		indexOffset0 = tag.doStartTag();
		if (indexOffset0 != 0) {
			try {
				if (indexOffset0 == 2) {
					final BodyContent bc = pageContext.pushBody();
					writer = ((ByteWriter) bc);
					tag.setBodyContent(bc);
					tag.doInitBody();

				}

				while (true) {

					writer.write(text4Bytes, text4);
					if (renderTag6(request, response, pageContext, __newTag, tag)) {
						return true;
					}
					// text6 separates the XhtmlTag output from the form template; these whitespace
					// chunks change only the layout of the markup, not the behaviour.
					writer.write(text6Bytes, text6);
					if (renderTag7(request, response, pageContext, __newTag, tag)) {
						return true;
					}
					writer.write(text18Bytes, text18);
					if (renderTag18(request, response, pageContext, __newTag, tag)) {
						return true;
					}
					writer.write(text21Bytes, text21);
					if (tag.doAfterBody() != 2)
						break;

				}
			} finally {
				if (indexOffset0 == 2) {
					out = pageContext.popBody();
					writer = ((ByteWriter) out);

				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__newTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			__newTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
	}

	/**
	 * Runs Struts XhtmlTag with no attributes and no body, under the filter Section. A doStartTag
	 * result of 2 is rejected because XhtmlTag is not a BodyTag.
	 */
	private boolean renderTag6(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __oldTag,
			Section __parentTag) throws Throwable {
		JspTag __newTag = __oldTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter) out);
		XhtmlTag tag = null;
		int indexOffset0 = 0;
		if (tag == null) {
			tag = (XhtmlTag) new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		__newTag = (JspTag) tag;
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag);
		indexOffset0 = tag.doStartTag();
		if (indexOffset0 != 0) {
			if (indexOffset0 == 2) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__newTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			__newTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
	}

	/**
	 * Runs TemplateTag named /WEB-INF/templates/form.xml, whose body is the pre-filter form from
	 * renderTag8. Buffered bodies follow the same push, loop and pop pattern as renderTag2.
	 */
	private boolean renderTag7(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __oldTag,
			Section __parentTag) throws Throwable {
		JspTag __newTag = __oldTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter) out);
		TemplateTag tag = null;
		int indexOffset0 = 0;
		if (tag == null) {
			tag = (TemplateTag) new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		__newTag = (JspTag) tag;
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag);
		tag.setName((String) JspRuntimeUtils.convertType(
				"/WEB-INF/templates/form.xml", String.class, "name"));
		indexOffset0 = tag.doStartTag();
		if (indexOffset0 != 0) {
			try {
				if (indexOffset0 == 2) {
					final BodyContent bc = pageContext.pushBody();
					writer = ((ByteWriter) bc);
					tag.setBodyContent(bc);
					tag.doInitBody();

				}

				while (true) {

					writer.write(text7Bytes, text7);
					if (renderTag8(request, response, pageContext, __newTag, tag)) {
						return true;
					}
					writer.write(text17Bytes, text17);
					if (tag.doAfterBody() != 2)
						break;

				}
			} finally {
				if (indexOffset0 == 2) {
					out = pageContext.popBody();
					writer = ((ByteWriter) out);

				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__newTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			__newTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
	}

	/**
	 * Runs ConsoleFormTag with HTML name jmsUDTDSPreFilterForm, the updated-table action path and
	 * bundle jms. Its body is the member chooser (renderTag9) followed by the advanced field group
	 * (renderTag10). No BodyContent is pushed, so the body is written straight to the current
	 * writer, and a result of 2 throws JspTagException.
	 */
	private boolean renderTag8(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __oldTag,
			TemplateTag __parentTag) throws Throwable {
		JspTag __newTag = __oldTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter) out);
		ConsoleFormTag tag = null;
		int indexOffset0 = 0;
		if (tag == null) {
			tag = (ConsoleFormTag) new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		__newTag = (JspTag) tag;
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag);
		// The Apply button's onclick script in renderTag19 refers to the form by this same name;
		// renaming one requires renaming the other.
		tag.setHtmlName((String) JspRuntimeUtils
				.convertType("jmsUDTDSPreFilterForm", String.class, "htmlname"));
		tag.setAction((String) JspRuntimeUtils
				.convertType(
						"/JMSUniformDistributedTopicDurableSubscriberRuntimeTableUpdatedAction",
						String.class, "action"));

		tag.setBundle((String) JspRuntimeUtils.convertType("jms", String.class,
				"bundle"));
		indexOffset0 = tag.doStartTag();
		if (indexOffset0 != 0) {
			if (indexOffset0 == 2) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Reached for any nonzero result other than 2, such as 1 (EVAL_BODY_INCLUDE). The body
			// is repeated while doAfterBody returns 2.
			while (true) {

				writer.write(text8Bytes, text8);
				if (renderTag9(request, response, pageContext, __newTag, tag)) {
					return true;
				}
				writer.write(text9Bytes, text9);
				if (renderTag10(request, response, pageContext, __newTag, tag)) {
					return true;
				}
				writer.write(text16Bytes, text16);
				if (tag.doAfterBody() != 2)
					break;

			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__newTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			__newTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
	}

	/**
	 * Runs DynChooserTag on the table form. The available and chosen member topic names come from
	 * the pre-filter criteria, and the hidden field memberTopicNames is also set. Label and inline
	 * help keys are read from the jms bundle. The tag has no body, and the doStartTag result is
	 * not inspected.
	 */
	private boolean renderTag9(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __oldTag,
			ConsoleFormTag __parentTag) throws Throwable {
		JspTag __newTag = __oldTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter) out);
		DynChooserTag tag = null;
		int indexOffset0 = 0;
		if (tag == null) {
			tag = (DynChooserTag) new DynChooserTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		__newTag = (JspTag) tag;
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag);
		tag.setName((String) JspRuntimeUtils
				.convertType(
						"jMSUniformDistributedTopicDurableSubscriberRuntimeTableForm",
						String.class, "name"));
		tag.setProperty((String) JspRuntimeUtils
				.convertType(
						"jMSUniformDistributedTopicDurableSubscriberRuntimeTableForm",
						String.class, "property"));
		tag.setAvailableItems((String) JspRuntimeUtils
				.convertType(
						"jMSUniformDistributedTopicDurableSubscriptionPreFilterCriteria.availableMemberTopicNames",
						String.class, "availableItems"));
		tag.setChosenItems((String) JspRuntimeUtils
				.convertType(
						"jMSUniformDistributedTopicDurableSubscriptionPreFilterCriteria.chosenMemberTopicNames",
						String.class, "chosenItems"));
		tag.setLabelId((String) JspRuntimeUtils
				.convertType(
						"jmsudddurablesubscriberruntime.filter.label.members",
						String.class, "labelId"));
		tag.setInlineHelpid((String) JspRuntimeUtils
				.convertType(
						"jmsudddurablesubscriberruntime.filter.label.members.inlinehelp",
						String.class, "inlineHelpId"));
		// The hidden field is a separate criteria property from the two item lists above; the
		// three paths must match properties on the form bean.
		tag.setHiddenFieldName((String) JspRuntimeUtils
				.convertType(
						"jMSUniformDistributedTopicDurableSubscriptionPreFilterCriteria.memberTopicNames",
						String.class, "hiddenFieldName"));
		tag.setBundle((String) JspRuntimeUtils.convertType("jms", String.class,
				"bundle"));
		indexOffset0 = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__newTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			__newTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
	}

	/**
	 * Runs AdvancedFormTag with the global bundle. Its body holds seven pre-filter text fields,
	 * rendered in this order: clientId, subscriptionName, selector, minMsgCount, minMsgBytes,
	 * minIdleSecs and maxSubsDisplayCount (renderTag11 to renderTag17). Buffered bodies follow the
	 * pattern of renderTag2.
	 */
	private boolean renderTag10(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __oldTag,
			ConsoleFormTag __parentTag) throws Throwable {
		JspTag __newTag = __oldTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter) out);
		AdvancedFormTag tag = null;
		int indexOffset0 = 0;
		if (tag == null) {
			tag = (AdvancedFormTag) new AdvancedFormTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		__newTag = (JspTag) tag;
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag);

		tag.setBundle((String) JspRuntimeUtils.convertType("global", String.class,
				"bundle"));
		indexOffset0 = tag.doStartTag();
		if (indexOffset0 != 0) {
			try {
				if (indexOffset0 == 2) {
					final BodyContent bc = pageContext.pushBody();
					writer = ((ByteWriter) bc);
					tag.setBodyContent(bc);
					tag.doInitBody();

				}

				while (true) {

					writer.write(text10Bytes, text10);
					if (renderTag11(request, response, pageContext, __newTag, tag)) {
						return true;
					}
					// Each whitespace chunk between the field calls only shapes the markup; a
					// child returning true ends the body at once, and the finally block still pops
					// the body.
					writer.write(text11Bytes, text11);
					if (renderTag12(request, response, pageContext, __newTag, tag)) {
						return true;
					}
					writer.write(text12Bytes, text12);
					if (renderTag13(request, response, pageContext, __newTag, tag)) {
						return true;
					}
					writer.write(text13Bytes, text13);
					if (renderTag14(request, response, pageContext, __newTag, tag)) {
						return true;
					}
					writer.write(text14Bytes, text14);
					if (renderTag15(request, response, pageContext, __newTag, tag)) {
						return true;
					}
					writer.write(text15Bytes, text15);
					if (renderTag16(request, response, pageContext, __newTag, tag)) {
						return true;
					}
					writer.write(text14Bytes, text14);
					if (renderTag17(request, response, pageContext, __newTag, tag)) {
						return true;
					}
					writer.write(text7Bytes, text7);
					if (tag.doAfterBody() != 2)
						break;

				}
			} finally {
				if (indexOffset0 == 2) {
					out = pageContext.popBody();
					writer = ((ByteWriter) out);

				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__newTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			__newTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
	}

	/**
	 * Text field bound to the clientId property of the pre-filter criteria, with its label and
	 * inline help keys. readOnly is set from the string "false". The tag has no body, and only
	 * doEndTag decides whether the page stops.
	 */
	private boolean renderTag11(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __oldTag,
			AdvancedFormTag __parentTag) throws Throwable {
		JspTag __newTag = __oldTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter) out);
		TextTag tag = null;
		int indexOffset0 = 0;
		if (tag == null) {
			tag = (TextTag) new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		__newTag = (JspTag) tag;
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag);
		tag.setProperty((String) JspRuntimeUtils
				.convertType(
						"jMSUniformDistributedTopicDurableSubscriptionPreFilterCriteria.clientId",
						String.class, "property"));
		tag.setLabelId((String) JspRuntimeUtils
				.convertType(
						"jmsudddurablesubscriberruntime.filter.label.clientid",
						String.class, "labelId"));
		tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("false")));
		tag.setInlineHelpid((String) JspRuntimeUtils
				.convertType(
						"jmsudddurablesubscriberruntime.filter.label.clientid.inlinehelp",
						String.class, "inlineHelpId"));
		indexOffset0 = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__newTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			__newTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
	}

	/**
	 * Text field bound to subscriptionName in the pre-filter criteria; it is configured the same
	 * way as the clientId field in renderTag11.
	 */
	private boolean renderTag12(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __oldTag,
			AdvancedFormTag __parentTag) throws Throwable {
		JspTag __newTag = __oldTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter) out);
		TextTag tag = null;
		int indexOffset0 = 0;
		if (tag == null) {
			tag = (TextTag) new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		__newTag = (JspTag) tag;
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag);
		tag.setProperty((String) JspRuntimeUtils
				.convertType(
						"jMSUniformDistributedTopicDurableSubscriptionPreFilterCriteria.subscriptionName",
						String.class, "property"));
		tag.setLabelId((String) JspRuntimeUtils
				.convertType(
						"jmsudddurablesubscriberruntime.filter.label.subscriptionname",
						String.class, "labelId"));
		tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("false")));
		tag.setInlineHelpid((String) JspRuntimeUtils
				.convertType(
						"jmsudddurablesubscriberruntime.filter.label.subscriptionname.inlinehelp",
						String.class, "inlineHelpId"));
		indexOffset0 = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__newTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			__newTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
	}

	/**
	 * Text field bound to the selector property of the pre-filter criteria, with its own label and
	 * inline help keys; readOnly is set from "false".
	 */
	private boolean renderTag13(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __oldTag,
			AdvancedFormTag __parentTag) throws Throwable {
		JspTag __newTag = __oldTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter) out);
		TextTag tag = null;
		int indexOffset0 = 0;
		if (tag == null) {
			tag = (TextTag) new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		__newTag = (JspTag) tag;
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag);
		tag.setProperty((String) JspRuntimeUtils
				.convertType(
						"jMSUniformDistributedTopicDurableSubscriptionPreFilterCriteria.selector",
						String.class, "property"));
		tag.setLabelId((String) JspRuntimeUtils
				.convertType(
						"jmsudddurablesubscriberruntime.filter.label.selector",
						String.class, "labelId"));
		tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("false")));
		tag.setInlineHelpid((String) JspRuntimeUtils
				.convertType(
						"jmsudddurablesubscriberruntime.filter.label.selector.inlinehelp",
						String.class, "inlineHelpId"));
		indexOffset0 = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__newTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			__newTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
	}

	/**
	 * Text field for minMsgCount, labelled with the MinimumMessageCount key. The form bean
	 * receives the entered value as text through this property path.
	 */
	private boolean renderTag14(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __oldTag,
			AdvancedFormTag __parentTag) throws Throwable {
		JspTag __newTag = __oldTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter) out);
		TextTag tag = null;
		int indexOffset0 = 0;
		if (tag == null) {
			tag = (TextTag) new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		__newTag = (JspTag) tag;
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag);
		tag.setProperty((String) JspRuntimeUtils
				.convertType(
						"jMSUniformDistributedTopicDurableSubscriptionPreFilterCriteria.minMsgCount",
						String.class, "property"));
		tag.setLabelId((String) JspRuntimeUtils
				.convertType(
						"jmsudddurablesubscriberruntime.filter.label.MinimumMessageCount",
						String.class, "labelId"));
		tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("false")));
		tag.setInlineHelpid((String) JspRuntimeUtils
				.convertType(
						"jmsudddurablesubscriberruntime.filter.label.MinimumMessageCount.inlinehelp",
						String.class, "inlineHelpId"));
		indexOffset0 = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__newTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			__newTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
	}

	/**
	 * Text field for minMsgBytes, labelled with the MinimumMessageBytes key; readOnly is set from
	 * "false".
	 */
	private boolean renderTag15(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __oldTag,
			AdvancedFormTag __parentTag) throws Throwable {
		JspTag __newTag = __oldTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter) out);
		TextTag tag = null;
		int indexOffset0 = 0;
		if (tag == null) {
			tag = (TextTag) new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		__newTag = (JspTag) tag;
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag);
		tag.setProperty((String) JspRuntimeUtils
				.convertType(
						"jMSUniformDistributedTopicDurableSubscriptionPreFilterCriteria.minMsgBytes",
						String.class, "property"));
		tag.setLabelId((String) JspRuntimeUtils
				.convertType(
						"jmsudddurablesubscriberruntime.filter.label.MinimumMessageBytes",
						String.class, "labelId"));
		tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("false")));
		tag.setInlineHelpid((String) JspRuntimeUtils
				.convertType(
						"jmsudddurablesubscriberruntime.filter.label.MinimumMessageBytes.inlinehelp",
						String.class, "inlineHelpId"));
		indexOffset0 = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__newTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			__newTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
	}

	/**
	 * Text field for minIdleSecs, labelled with the MinimumIdleSeconds key; it is the sixth of the
	 * seven fields in renderTag10.
	 */
	private boolean renderTag16(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __oldTag,
			AdvancedFormTag __parentTag) throws Throwable {
		JspTag __newTag = __oldTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter) out);
		TextTag tag = null;
		int indexOffset0 = 0;
		if (tag == null) {
			tag = (TextTag) new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		__newTag = (JspTag) tag;
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag);
		tag.setProperty((String) JspRuntimeUtils
				.convertType(
						"jMSUniformDistributedTopicDurableSubscriptionPreFilterCriteria.minIdleSecs",
						String.class, "property"));
		tag.setLabelId((String) JspRuntimeUtils
				.convertType(
						"jmsudddurablesubscriberruntime.filter.label.MinimumIdleSeconds",
						String.class, "labelId"));
		tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("false")));
		tag.setInlineHelpid((String) JspRuntimeUtils
				.convertType(
						"jmsudddurablesubscriberruntime.filter.label.MinimumIdleSeconds.inlinehelp",
						String.class, "inlineHelpId"));
		indexOffset0 = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__newTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			__newTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
	}

	/**
	 * Text field for maxSubsDisplayCount, labelled with the maxlimit key. It is the last field in
	 * the advanced group, after which renderTag10 writes text7 and checks doAfterBody.
	 */
	private boolean renderTag17(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __oldTag,
			AdvancedFormTag __parentTag) throws Throwable {
		JspTag __newTag = __oldTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter) out);
		TextTag tag = null;
		int indexOffset0 = 0;
		if (tag == null) {
			tag = (TextTag) new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		__newTag = (JspTag) tag;
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag);
		tag.setProperty((String) JspRuntimeUtils
				.convertType(
						"jMSUniformDistributedTopicDurableSubscriptionPreFilterCriteria.maxSubsDisplayCount",
						String.class, "property"));
		tag.setLabelId((String) JspRuntimeUtils
				.convertType(
						"jmsudddurablesubscriberruntime.filter.label.maxlimit",
						String.class, "labelId"));
		tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("false")));
		tag.setInlineHelpid((String) JspRuntimeUtils
				.convertType(
						"jmsudddurablesubscriberruntime.filter.label.maxlimit.inlinehelp",
						String.class, "inlineHelpId"));
		indexOffset0 = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__newTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			__newTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
	}

	/**
	 * Runs ButtonBarTag inside the lowerButtonBar div. Its only child is the Apply button from
	 * renderTag19. The parent is the filter Section, so a SKIP_PAGE here releases this bar, that
	 * Section and the Template.
	 */
	private boolean renderTag18(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __oldTag,
			Section __parentTag) throws Throwable {
		JspTag __newTag = __oldTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter) out);
		ButtonBarTag tag = null;
		int indexOffset0 = 0;
		if (tag == null) {
			tag = (ButtonBarTag) new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		__newTag = (JspTag) tag;
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag);
		indexOffset0 = tag.doStartTag();
		if (indexOffset0 != 0) {
			try {
				if (indexOffset0 == 2) {
					final BodyContent bc = pageContext.pushBody();
					writer = ((ByteWriter) bc);
					tag.setBodyContent(bc);
					tag.doInitBody();

				}

				while (true) {

					writer.write(text19Bytes, text19);
					if (renderTag19(request, response, pageContext, __newTag, tag)) {
						return true;
					}
					writer.write(text20Bytes, text20);
					if (tag.doAfterBody() != 2)
						break;

				}
			} finally {
				if (indexOffset0 == 2) {
					out = pageContext.popBody();
					writer = ((ByteWriter) out);

				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__newTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			__newTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
	}

	/**
	 * Apply button with the label key button.apply.label. Its onclick script calls the form's
	 * onsubmit handler and then submit(), because a submit() call from script does not fire
	 * onsubmit in browsers. The bundle comes from ${current_bundle} coerced to String here, unlike
	 * the LocalizationContext used by the message tags.
	 */
	private boolean renderTag19(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __oldTag,
			ButtonBarTag __parentTag) throws Throwable {
		JspTag __newTag = __oldTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter) out);
		ButtonBarButtonTag tag = null;
		int indexOffset0 = 0;
		if (tag == null) {
			tag = (ButtonBarButtonTag) new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		__newTag = (JspTag) tag;
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag);
		tag.setLabelId((String) JspRuntimeUtils.convertType(
				"button.apply.label", String.class, "labelid"));
		// The form name jmsUDTDSPreFilterForm in this script must equal the HTML name set on
		// ConsoleFormTag in renderTag8.
		tag.setOnclick((String) JspRuntimeUtils
				.convertType(
						"document.jmsUDTDSPreFilterForm.onsubmit();document.jmsUDTDSPreFilterForm.submit();",
						String.class, "onclick"));
		tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		tag.setBundle((String) ELHelper.evaluate("${current_bundle}", String.class,
				pageContext, functionMapper));
		indexOffset0 = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__newTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			__newTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
	}

	/**
	 * Runs the table section of the Template. Its body holds the tableAreaIntroduction section
	 * (renderTag21) followed by the subscriber table (renderTag22), separated by whitespace
	 * chunks.
	 */
	private boolean renderTag20(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __oldTag,
			Template __parentTag) throws Throwable {
		JspTag __newTag = __oldTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter) out);
		Section tag = null;
		int indexOffset0 = 0;
		if (tag == null) {
			tag = (Section) new Section();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		__newTag = (JspTag) tag;
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag);
		tag.setName((String) JspRuntimeUtils.convertType("table", String.class,
				"name"));
		indexOffset0 = tag.doStartTag();
		if (indexOffset0 != 0) {
			try {
				if (indexOffset0 == 2) {
					final BodyContent bc = pageContext.pushBody();
					writer = ((ByteWriter) bc);
					tag.setBodyContent(bc);
					tag.doInitBody();

				}

				while (true) {

					writer.write(text22Bytes, text22);
					if (renderTag21(request, response, pageContext, __newTag, tag)) {
						return true;
					}
					writer.write(text24Bytes, text24);
					if (renderTag22(request, response, pageContext, __newTag, tag)) {
						return true;
					}
					writer.write(text3Bytes, text3);
					if (tag.doAfterBody() != 2)
						break;

				}
			} finally {
				if (indexOffset0 == 2) {
					out = pageContext.popBody();
					writer = ((ByteWriter) out);

				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__newTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			__newTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
	}

	/**
	 * Runs the tableAreaIntroduction section, whose body is only the whitespace chunk text23 and
	 * contains no child tags. Its parent is the table Section, so the release chain here runs
	 * through that Section and the Template.
	 */
	private boolean renderTag21(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __oldTag,
			Section __parentTag) throws Throwable {
		JspTag __newTag = __oldTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter) out);
		Section tag = null;
		int indexOffset0 = 0;
		if (tag == null) {
			tag = (Section) new Section();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		__newTag = (JspTag) tag;
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag);
		tag.setName((String) JspRuntimeUtils.convertType("tableAreaIntroduction",
				String.class, "name"));
		indexOffset0 = tag.doStartTag();
		if (indexOffset0 != 0) {
			try {
				if (indexOffset0 == 2) {
					final BodyContent bc = pageContext.pushBody();
					writer = ((ByteWriter) bc);
					tag.setBodyContent(bc);
					tag.doInitBody();

				}

				while (true) {

					writer.write(text23Bytes, text23);
					if (tag.doAfterBody() != 2)
						break;

				}
			} finally {
				if (indexOffset0 == 2) {
					out = pageContext.popBody();
					writer = ((ByteWriter) out);

				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__newTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			__newTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
	}

	/**
	 * Runs TableTag over the contents property of the table form, with checkboxes, a caption,
	 * controls and form mode turned on. Each row's checkbox value is bound to the handle property,
	 * and the caption key is read from the jms bundle. The body holds the button bar (renderTag23)
	 * and then 15 column tags, whose call order is the column order.
	 */
	private boolean renderTag22(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __oldTag,
			Section __parentTag) throws Throwable {
		JspTag __newTag = __oldTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter) out);
		TableTag tag = null;
		int indexOffset0 = 0;
		if (tag == null) {
			tag = (TableTag) new TableTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		__newTag = (JspTag) tag;
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag);
		tag.setName((String) JspRuntimeUtils
				.convertType(
						"jMSUniformDistributedTopicDurableSubscriberRuntimeTableForm",
						String.class, "name"));
		tag.setProperty((String) JspRuntimeUtils.convertType("contents",
				String.class, "property"));
		// Each Boolean setting comes from a literal string: "true" for checkboxes, caption and
		// controls, and "false" for singlechange below.
		tag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
		tag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		tag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		tag.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle",
				String.class, "checkBoxValue"));
		tag.setTableCaption((String) JspRuntimeUtils
				.convertType(
						"jmsudddurablesubscriberruntime.table.caption",
						String.class, "tableCaption"));
		tag.setBundle((String) JspRuntimeUtils.convertType("jms", String.class,
				"bundle"));
		tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		tag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		indexOffset0 = tag.doStartTag();
		if (indexOffset0 != 0) {
			try {
				if (indexOffset0 == 2) {
					final BodyContent bc = pageContext.pushBody();
					writer = ((ByteWriter) bc);
					tag.setBodyContent(bc);
					tag.doInitBody();

				}

				while (true) {

					// The order is button bar first, then the columns destinationName, clientID,
					// clientIDPolicy, SubscriptionName (linked), subscriptionSharingPolicy,
					// active, lastMessagesReceivedDateString, idleTimeInSecs,
					// messagesCurrentCount, messagesPendingCount, bytesCurrentCount,
					// bytesPendingCount, noLocal, selector and lastMessagesReceivedTime.
					writer.write(text25Bytes, text25);
					if (renderTag23(request, response, pageContext, __newTag, tag)) {
						return true;
					}
					writer.write(text27Bytes, text27);
					if (renderTag27(request, response, pageContext, __newTag, tag)) {
						return true;
					}
					writer.write(text7Bytes, text7);
					if (renderTag28(request, response, pageContext, __newTag, tag)) {
						return true;
					}
					writer.write(text28Bytes, text28);
					if (renderTag29(request, response, pageContext, __newTag, tag)) {
						return true;
					}
					writer.write(text29Bytes, text29);
					if (renderTag30(request, response, pageContext, __newTag, tag)) {
						return true;
					}
					writer.write(text7Bytes, text7);
					if (renderTag33(request, response, pageContext, __newTag, tag)) {
						return true;
					}
					writer.write(text7Bytes, text7);
					if (renderTag34(request, response, pageContext, __newTag, tag)) {
						return true;
					}
					writer.write(text7Bytes, text7);
					if (renderTag35(request, response, pageContext, __newTag, tag)) {
						return true;
					}
					writer.write(text29Bytes, text29);
					if (renderTag36(request, response, pageContext, __newTag, tag)) {
						return true;
					}
					writer.write(text29Bytes, text29);
					if (renderTag37(request, response, pageContext, __newTag, tag)) {
						return true;
					}
					writer.write(text7Bytes, text7);
					if (renderTag38(request, response, pageContext, __newTag, tag)) {
						return true;
					}
					writer.write(text7Bytes, text7);
					if (renderTag39(request, response, pageContext, __newTag, tag)) {
						return true;
					}
					writer.write(text31Bytes, text31);
					if (renderTag40(request, response, pageContext, __newTag, tag)) {
						return true;
					}
					writer.write(text32Bytes, text32);
					if (renderTag41(request, response, pageContext, __newTag, tag)) {
						return true;
					}
					writer.write(text7Bytes, text7);
					if (renderTag42(request, response, pageContext, __newTag, tag)) {
						return true;
					}
					writer.write(text33Bytes, text33);
					if (renderTag43(request, response, pageContext, __newTag, tag)) {
						return true;
					}
					writer.write(text34Bytes, text34);
					if (tag.doAfterBody() != 2)
						break;

				}
			} finally {
				// Balances the pushBody above, so the table section continues writing to its own
				// writer after the table ends.
				if (indexOffset0 == 2) {
					out = pageContext.popBody();
					writer = ((ByteWriter) out);

				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__newTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			__newTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
	}

	/**
	 * The table button bar: New, Delete, a separator, then Show Messages.
	 */
	private boolean renderTag23(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __oldTag,
			TableTag __parentTag) throws Throwable {
		JspTag __newTag = __oldTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter) out);
		ButtonBarTag tag = null;
		int indexOffset0 = 0;
		if (tag == null) {
			tag = (ButtonBarTag) new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		__newTag = (JspTag) tag;
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag);
		// The bar is a body tag: its buttons are written into its body, buffered when doStartTag
		// returns 2.
		indexOffset0 = tag.doStartTag();
		if (indexOffset0 != 0) {
			try {
				if (indexOffset0 == 2) {
					final BodyContent bc = pageContext.pushBody();
					writer = ((ByteWriter) bc);
					tag.setBodyContent(bc);
					tag.doInitBody();

				}

				while (true) {

					writer.write(text26Bytes, text26);
					// New is the first button, then Delete, the separator and Show Messages; each
					// returns true only on SKIP_PAGE.
					if (renderNewButton(request, response, pageContext, __newTag, tag)) {
						return true;
					}
					writer.write(text10Bytes, text10);
					if (renderTag24(request, response, pageContext, __newTag, tag)) {
						return true;
					}
					writer.write(text10Bytes, text10);
					if (renderTag25(request, response, pageContext, __newTag, tag)) {
						return true;
					}
					writer.write(text10Bytes, text10);
					if (renderTag26(request, response, pageContext, __newTag, tag)) {
						return true;
					}
					writer.write(text7Bytes, text7);
					if (tag.doAfterBody() != 2)
						break;

				}
			} finally {
				if (indexOffset0 == 2) {
					out = pageContext.popBody();
					writer = ((ByteWriter) out);

				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__newTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			__newTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
	}

	/**
	 * New opens the create assistant of a durable subscriber on the topic's member.
	 */
	private boolean renderNewButton(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __oldTag,
			ButtonBarTag __parentTag) throws Throwable {
		ButtonBarButtonTag tag = new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag);
		tag.setLabelId((String) JspRuntimeUtils.convertType(
				"button.new.label", String.class, "labelid"));
		tag.setStyleClass((String) JspRuntimeUtils.convertType("formButton",
				String.class, "styleClass"));
		tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		tag.setPageLabel((String) JspRuntimeUtils.convertType(
				"JmsUniformDistDestinationSubscribersCreateJMSUniformDistributedTopicDurableSubscriber",
				String.class, "pageLabel"));
		// The doStartTag result is ignored, so no body is ever evaluated; only doEndTag decides
		// whether the page stops.
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			// Frees this button and then walks its parents: ButtonBarTag, TableTag, the table
			// Section and the Template, whose parent is null.
			releaseTags(pageContext, tag);
			return true;
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Delete button with style class formButton, pointing to the delete portlet and page labels.
	 * It carries the depends expression atLeastOneSelected(), while Show Messages uses
	 * exactlyOneSelected().
	 */
	private boolean renderTag24(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __oldTag,
			ButtonBarTag __parentTag) throws Throwable {
		JspTag __newTag = __oldTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter) out);
		ButtonBarButtonTag tag = null;
		int indexOffset0 = 0;
		if (tag == null) {
			tag = (ButtonBarButtonTag) new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		__newTag = (JspTag) tag;
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag);
		tag.setLabelId((String) JspRuntimeUtils.convertType(
				"button.delete.label", String.class, "labelid"));
		tag.setStyleClass((String) JspRuntimeUtils.convertType("formButton",
				String.class, "styleClass"));
		tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		tag.setPortlet((String) JspRuntimeUtils.convertType(
				"JmsUniformDistDestinationSubscribersDeleteJMSUniformDistributedTopicDurableSubscriberPortlet",
				String.class, "portlet"));
		tag.setPageLabel((String) JspRuntimeUtils.convertType(
				"JmsUniformDistDestinationSubscribersDeleteJMSUniformDistributedTopicDurableSubscriber",
				String.class, "pageLabel"));
		tag.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()",
				String.class, "depends"));
		indexOffset0 = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__newTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			__newTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
	}

	/**
	 * Separator between Delete and Show Messages, drawn with images/buttonSeparator.gif. It has no
	 * body, and a result of 2 is rejected because it is not a BodyTag.
	 */
	private boolean renderTag25(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __oldTag,
			ButtonBarTag __parentTag) throws Throwable {
		JspTag __newTag = __oldTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter) out);
		ButtonBarSeparatorTag tag = null;
		int indexOffset0 = 0;
		if (tag == null) {
			tag = (ButtonBarSeparatorTag) new ButtonBarSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		__newTag = (JspTag) tag;
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag);
		tag.setImage((String) JspRuntimeUtils.convertType(
				"images/buttonSeparator.gif", String.class, "image"));
		indexOffset0 = tag.doStartTag();
		if (indexOffset0 != 0) {
			if (indexOffset0 == 2) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__newTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			__newTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
	}

	/**
	 * Show Messages button pointing to JmsJMSMessageTablePortlet and the page
	 * JmsJMSMessageTablePage. It carries the depends expression exactlyOneSelected() and the style
	 * class buttons, unlike the formButton class on New and Delete.
	 */
	private boolean renderTag26(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __oldTag,
			ButtonBarTag __parentTag) throws Throwable {
		JspTag __newTag = __oldTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter) out);
		ButtonBarButtonTag tag = null;
		int indexOffset0 = 0;
		if (tag == null) {
			tag = (ButtonBarButtonTag) new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		__newTag = (JspTag) tag;
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag);
		tag.setLabelId((String) JspRuntimeUtils.convertType(
				"button.showmessages.label", String.class, "labelid"));
		tag.setStyleClass((String) JspRuntimeUtils.convertType("buttons",
				String.class, "styleClass"));
		tag.setPortlet((String) JspRuntimeUtils.convertType(
				"JmsJMSMessageTablePortlet", String.class, "portlet"));
		tag.setPageLabel((String) JspRuntimeUtils.convertType(
				"JmsJMSMessageTablePage", String.class, "pageLabel"));
		tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		tag.setDepends((String) JspRuntimeUtils.convertType("exactlyOneSelected()",
				String.class, "depends"));
		indexOffset0 = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__newTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			__newTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
	}

	/**
	 * Column for the destinationName property, labelled with the members key. It has no body, so a
	 * buffered-body request is an error, and 1 leaves nothing to run.
	 */
	private boolean renderTag27(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __oldTag,
			TableTag __parentTag) throws Throwable {
		JspTag __newTag = __oldTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter) out);
		TableColumnTag tag = null;
		int indexOffset0 = 0;
		if (tag == null) {
			tag = (TableColumnTag) new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		__newTag = (JspTag) tag;
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag);
		tag.setProperty((String) JspRuntimeUtils.convertType("destinationName",
				String.class, "property"));
		tag.setLabel((String) JspRuntimeUtils
				.convertType(
						"jmsudddurablesubscriberruntime.table.label.members",
						String.class, "label"));
		indexOffset0 = tag.doStartTag();
		if (indexOffset0 != 0) {
			if (indexOffset0 == 2) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__newTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			__newTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
	}

	/**
	 * Column for clientID, labelled with the clientid key; it follows the same no-body pattern as
	 * renderTag27.
	 */
	private boolean renderTag28(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __oldTag,
			TableTag __parentTag) throws Throwable {
		JspTag __newTag = __oldTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter) out);
		TableColumnTag tag = null;
		int indexOffset0 = 0;
		if (tag == null) {
			tag = (TableColumnTag) new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		__newTag = (JspTag) tag;
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag);
		tag.setProperty((String) JspRuntimeUtils.convertType("clientID",
				String.class, "property"));
		tag.setLabel((String) JspRuntimeUtils
				.convertType(
						"jmsudddurablesubscriberruntime.table.label.clientid",
						String.class, "label"));
		indexOffset0 = tag.doStartTag();
		if (indexOffset0 != 0) {
			if (indexOffset0 == 2) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__newTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			__newTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
	}

	/**
	 * Column for clientIDPolicy, labelled with the clientidpolicy key; there is no body and no
	 * default setting.
	 */
	private boolean renderTag29(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __oldTag,
			TableTag __parentTag) throws Throwable {
		JspTag __newTag = __oldTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter) out);
		TableColumnTag tag = null;
		int indexOffset0 = 0;
		if (tag == null) {
			tag = (TableColumnTag) new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		__newTag = (JspTag) tag;
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag);
		tag.setProperty((String) JspRuntimeUtils.convertType("clientIDPolicy",
				String.class, "property"));
		tag.setLabel((String) JspRuntimeUtils
				.convertType(
						"jmsudddurablesubscriberruntime.table.label.clientidpolicy",
						String.class, "label"));
		indexOffset0 = tag.doStartTag();
		if (indexOffset0 != 0) {
			if (indexOffset0 == 2) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__newTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			__newTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
	}

	/**
	 * Column for the SubscriptionName property, written with that exact capitalisation. This is
	 * the only column with a body: a link built by renderTag31. The body is written straight to
	 * the current writer, because a result of 2 throws before the loop.
	 */
	private boolean renderTag30(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __oldTag,
			TableTag __parentTag) throws Throwable {
		JspTag __newTag = __oldTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter) out);
		TableColumnTag tag = null;
		int indexOffset0 = 0;
		if (tag == null) {
			tag = (TableColumnTag) new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		__newTag = (JspTag) tag;
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag);
		tag.setProperty((String) JspRuntimeUtils.convertType("SubscriptionName",
				String.class, "property"));
		tag.setLabel((String) JspRuntimeUtils
				.convertType(
						"jmsudddurablesubscriberruntime.table.label.subscriptionname",
						String.class, "label"));
		indexOffset0 = tag.doStartTag();
		if (indexOffset0 != 0) {
			if (indexOffset0 == 2) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// For a nonzero result, the link body is written and repeated while doAfterBody
			// returns 2.
			while (true) {

				writer.write(text10Bytes, text10);
				if (renderTag31(request, response, pageContext, __newTag, tag)) {
					return true;
				}
				writer.write(text7Bytes, text7);
				if (tag.doAfterBody() != 2)
					break;

			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__newTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			__newTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
	}

	/**
	 * Runs TableColumnLinkTag for the durable subscriber detail portlet. Its body holds the page
	 * URL from renderTag32, buffered when doStartTag returns 2 and popped in the finally block.
	 */
	private boolean renderTag31(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __oldTag,
			TableColumnTag __parentTag) throws Throwable {
		JspTag __newTag = __oldTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter) out);
		TableColumnLinkTag tag = null;
		int indexOffset0 = 0;
		if (tag == null) {
			tag = (TableColumnLinkTag) new TableColumnLinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		__newTag = (JspTag) tag;
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag);
		tag.setPortlet((String) JspRuntimeUtils
				.convertType(
						"JmsUniformDistDestinationSubscribersJMSUniformDistributedTopicDurableSubscriberDetailPortlet",
						String.class, "portlet"));
		indexOffset0 = tag.doStartTag();
		if (indexOffset0 != 0) {
			try {
				if (indexOffset0 == 2) {
					final BodyContent bc = pageContext.pushBody();
					writer = ((ByteWriter) bc);
					tag.setBodyContent(bc);
					tag.doInitBody();

				}

				while (true) {

					writer.write(text30Bytes, text30);
					if (renderTag32(request, response, pageContext, __newTag, tag)) {
						return true;
					}
					writer.write(text10Bytes, text10);
					if (tag.doAfterBody() != 2)
						break;

				}
			} finally {
				if (indexOffset0 == 2) {
					out = pageContext.popBody();
					writer = ((ByteWriter) out);

				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__newTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			__newTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
	}

	/**
	 * Runs PageURLTag for the page JmsSubscribersJMSDurableSubscriberDetailPage. forcedAmpForm is
	 * passed as the string "true", not as a Boolean. The tag has no body, and only its end result
	 * is checked.
	 */
	private boolean renderTag32(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __oldTag,
			TableColumnLinkTag __parentTag) throws Throwable {
		JspTag __newTag = __oldTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter) out);
		PageURLTag tag = null;
		int indexOffset0 = 0;
		if (tag == null) {
			tag = (PageURLTag) new PageURLTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		__newTag = (JspTag) tag;
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag);
		tag.setForcedAmpForm((String) JspRuntimeUtils.convertType("true",
				String.class, "forcedAmpForm"));
		tag.setPageLabel((String) JspRuntimeUtils.convertType(
				"JmsSubscribersJMSDurableSubscriberDetailPage", String.class,
				"pageLabel"));
		indexOffset0 = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__newTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			__newTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
	}

	/**
	 * Column for subscriptionSharingPolicy; setDefault receives false here, which is set on only
	 * four columns: this one, noLocal, selector and lastMessagesReceivedTime.
	 */
	private boolean renderTag33(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __oldTag,
			TableTag __parentTag) throws Throwable {
		JspTag __newTag = __oldTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter) out);
		TableColumnTag tag = null;
		int indexOffset0 = 0;
		if (tag == null) {
			tag = (TableColumnTag) new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		__newTag = (JspTag) tag;
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"subscriptionSharingPolicy", String.class, "property"));
		tag.setLabel((String) JspRuntimeUtils
				.convertType(
						"jmsudddurablesubscriberruntime.table.label.subscriptionSharingPolicy",
						String.class, "label"));
		tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
		indexOffset0 = tag.doStartTag();
		if (indexOffset0 != 0) {
			if (indexOffset0 == 2) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__newTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			__newTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
	}

	/**
	 * Column for the active property, labelled with the active key; it has no body and no default
	 * setting.
	 */
	private boolean renderTag34(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __oldTag,
			TableTag __parentTag) throws Throwable {
		JspTag __newTag = __oldTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter) out);
		TableColumnTag tag = null;
		int indexOffset0 = 0;
		if (tag == null) {
			tag = (TableColumnTag) new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		__newTag = (JspTag) tag;
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag);
		tag.setProperty((String) JspRuntimeUtils.convertType("active",
				String.class, "property"));
		tag.setLabel((String) JspRuntimeUtils
				.convertType(
						"jmsudddurablesubscriberruntime.table.label.active",
						String.class, "label"));
		indexOffset0 = tag.doStartTag();
		if (indexOffset0 != 0) {
			if (indexOffset0 == 2) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__newTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			__newTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
	}

	/**
	 * Column for lastMessagesReceivedDateString, a separate property from lastMessagesReceivedTime
	 * in renderTag43, with its own label key.
	 */
	private boolean renderTag35(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __oldTag,
			TableTag __parentTag) throws Throwable {
		JspTag __newTag = __oldTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter) out);
		TableColumnTag tag = null;
		int indexOffset0 = 0;
		if (tag == null) {
			tag = (TableColumnTag) new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		__newTag = (JspTag) tag;
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"lastMessagesReceivedDateString", String.class, "property"));
		tag.setLabel((String) JspRuntimeUtils
				.convertType(
						"jmsudddurablesubscriberruntime.table.label.lastmessagesreceivedtimeasdatestring",
						String.class, "label"));
		indexOffset0 = tag.doStartTag();
		if (indexOffset0 != 0) {
			if (indexOffset0 == 2) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__newTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			__newTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
	}

	/**
	 * Column for idleTimeInSecs, labelled with the idletimeinsecs key; it follows the no-body
	 * pattern.
	 */
	private boolean renderTag36(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __oldTag,
			TableTag __parentTag) throws Throwable {
		JspTag __newTag = __oldTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter) out);
		TableColumnTag tag = null;
		int indexOffset0 = 0;
		if (tag == null) {
			tag = (TableColumnTag) new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		__newTag = (JspTag) tag;
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag);
		tag.setProperty((String) JspRuntimeUtils.convertType("idleTimeInSecs",
				String.class, "property"));
		tag.setLabel((String) JspRuntimeUtils
				.convertType(
						"jmsudddurablesubscriberruntime.table.label.idletimeinsecs",
						String.class, "label"));
		indexOffset0 = tag.doStartTag();
		if (indexOffset0 != 0) {
			if (indexOffset0 == 2) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__newTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			__newTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
	}

	/**
	 * Column for messagesCurrentCount; its label key ends in messagescurrentcount.
	 */
	private boolean renderTag37(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __oldTag,
			TableTag __parentTag) throws Throwable {
		JspTag __newTag = __oldTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter) out);
		TableColumnTag tag = null;
		int indexOffset0 = 0;
		if (tag == null) {
			tag = (TableColumnTag) new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		__newTag = (JspTag) tag;
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"messagesCurrentCount", String.class, "property"));
		tag.setLabel((String) JspRuntimeUtils
				.convertType(
						"jmsudddurablesubscriberruntime.table.label.messagescurrentcount",
						String.class, "label"));
		indexOffset0 = tag.doStartTag();
		if (indexOffset0 != 0) {
			if (indexOffset0 == 2) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__newTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			__newTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
	}

	/**
	 * Column for messagesPendingCount; it is written after the current-count column and before the
	 * byte columns.
	 */
	private boolean renderTag38(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __oldTag,
			TableTag __parentTag) throws Throwable {
		JspTag __newTag = __oldTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter) out);
		TableColumnTag tag = null;
		int indexOffset0 = 0;
		if (tag == null) {
			tag = (TableColumnTag) new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		__newTag = (JspTag) tag;
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag);
		tag.setProperty((String) JspRuntimeUtils.convertType("messagesPendingCount",
				String.class, "property"));
		tag.setLabel((String) JspRuntimeUtils
				.convertType(
						"jmsudddurablesubscriberruntime.table.label.messagespendingcount",
						String.class, "label"));
		indexOffset0 = tag.doStartTag();
		if (indexOffset0 != 0) {
			if (indexOffset0 == 2) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__newTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			__newTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
	}

	/**
	 * Column for bytesCurrentCount; its label key ends in bytescurrentcount.
	 */
	private boolean renderTag39(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __oldTag,
			TableTag __parentTag) throws Throwable {
		JspTag __newTag = __oldTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter) out);
		TableColumnTag tag = null;
		int indexOffset0 = 0;
		if (tag == null) {
			tag = (TableColumnTag) new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		__newTag = (JspTag) tag;
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag);
		tag.setProperty((String) JspRuntimeUtils.convertType("bytesCurrentCount",
				String.class, "property"));
		tag.setLabel((String) JspRuntimeUtils
				.convertType(
						"jmsudddurablesubscriberruntime.table.label.bytescurrentcount",
						String.class, "label"));
		indexOffset0 = tag.doStartTag();
		if (indexOffset0 != 0) {
			if (indexOffset0 == 2) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__newTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			__newTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
	}

	/**
	 * Column for bytesPendingCount; after it, renderTag22 writes text32 before the noLocal column.
	 */
	private boolean renderTag40(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __oldTag,
			TableTag __parentTag) throws Throwable {
		JspTag __newTag = __oldTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter) out);
		TableColumnTag tag = null;
		int indexOffset0 = 0;
		if (tag == null) {
			tag = (TableColumnTag) new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		__newTag = (JspTag) tag;
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag);
		tag.setProperty((String) JspRuntimeUtils.convertType("bytesPendingCount",
				String.class, "property"));
		tag.setLabel((String) JspRuntimeUtils
				.convertType(
						"jmsudddurablesubscriberruntime.table.label.bytespendingcount",
						String.class, "label"));
		indexOffset0 = tag.doStartTag();
		if (indexOffset0 != 0) {
			if (indexOffset0 == 2) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__newTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			__newTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
	}

	/**
	 * Column for noLocal, with setDefault given false like the other three columns listed at
	 * renderTag33.
	 */
	private boolean renderTag41(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __oldTag,
			TableTag __parentTag) throws Throwable {
		JspTag __newTag = __oldTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter) out);
		TableColumnTag tag = null;
		int indexOffset0 = 0;
		if (tag == null) {
			tag = (TableColumnTag) new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		__newTag = (JspTag) tag;
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag);
		tag.setProperty((String) JspRuntimeUtils.convertType("noLocal",
				String.class, "property"));
		tag.setLabel((String) JspRuntimeUtils
				.convertType(
						"jmsudddurablesubscriberruntime.table.label.nolocal",
						String.class, "label"));
		tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
		indexOffset0 = tag.doStartTag();
		if (indexOffset0 != 0) {
			if (indexOffset0 == 2) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__newTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			__newTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
	}

	/**
	 * Column for the selector property of each row; this is separate from the selector filter
	 * field in renderTag13. setDefault receives false.
	 */
	private boolean renderTag42(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __oldTag,
			TableTag __parentTag) throws Throwable {
		JspTag __newTag = __oldTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter) out);
		TableColumnTag tag = null;
		int indexOffset0 = 0;
		if (tag == null) {
			tag = (TableColumnTag) new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		__newTag = (JspTag) tag;
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag);
		tag.setProperty((String) JspRuntimeUtils.convertType("selector",
				String.class, "property"));
		tag.setLabel((String) JspRuntimeUtils
				.convertType(
						"jmsudddurablesubscriberruntime.table.label.selector",
						String.class, "label"));
		tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
		indexOffset0 = tag.doStartTag();
		if (indexOffset0 != 0) {
			if (indexOffset0 == 2) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__newTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			__newTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
	}

	/**
	 * Last table column, for lastMessagesReceivedTime, with setDefault given false. After it
	 * returns false, renderTag22 writes text34 and asks the TableTag whether to repeat its body.
	 */
	private boolean renderTag43(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __oldTag,
			TableTag __parentTag) throws Throwable {
		JspTag __newTag = __oldTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter) out);
		TableColumnTag tag = null;
		int indexOffset0 = 0;
		if (tag == null) {
			tag = (TableColumnTag) new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		__newTag = (JspTag) tag;
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"lastMessagesReceivedTime", String.class, "property"));
		tag.setLabel((String) JspRuntimeUtils
				.convertType(
						"jmsudddurablesubscriberruntime.table.label.lastmessagesreceivedtime",
						String.class, "label"));
		tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
		indexOffset0 = tag.doStartTag();
		if (indexOffset0 != 0) {
			if (indexOffset0 == 2) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__newTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			__newTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
	}
}
