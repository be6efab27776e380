/*
 * Renders an admin console page by driving a fixed tree of JSP tag handlers through their start,
 * body, after-body and end calls, writing the static whitespace between tags from UTF-8 byte
 * blocks encoded once when the class loads. _jspService sets up the page context and session and
 * runs the bundle tag first. It then runs a template whose sections hold an introduction message
 * wrapping an included page, a console form showing the Name and Classname attributes, and a table
 * with a button bar and two columns. Each private render helper builds one tag, links it to its
 * parent and renders that tag's children. A helper returns true when any tag in its subtree asks
 * to skip the rest of the page, and each caller then returns at once up to _jspService. Buffered
 * bodies are popped in finally blocks, and other failures are unwound by the catch in _jspService.
 */
package jsp_servlet._jsp._persistence._plugins;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.IncludeAttributeTag;
import com.bea.console.taglib.form.ReflectingFormFieldsTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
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
import weblogic.utils.http.HttpParsing;

/**
 * Holds no per-request state in fields; everything a request needs lives in locals and the
 * PageContext, so one instance can serve concurrent requests.
 */
public final class __customdictionaryoverview extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given tag up through its parents, calling preDestroy on each and release on
	 * classic tags, so one call tears down the whole active chain. For example, starting at the
	 * Name attribute tag it visits the reflecting-fields tag, console form, form template, form
	 * section and template, and stops at the template's null parent. A null argument does nothing.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() because release may reset the handler's
				// state, and the walk must not depend on what remains afterwards.
				t = ((Tag) t).getParent();
				try {
					// Any exception from release is swallowed so the rest of the chain still gets
					// released while a page is being abandoned.
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// SimpleTag has no release method, so only the parent link is followed.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Lets the container ask whether this page must be reloaded; it treats the servlet context as
	 * a StaleChecker and delegates to the static check.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return stale;
	}

	/**
	 * Returns true when the checker reports that the JSP source at this path is stale against the
	 * stamp, version and time zone recorded here; any other answer yields false.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/jsp/persistence/plugins/CustomDictionaryOverview.jsp", 1272485636834L,
				"10.3.4.0", "America/Los_Angeles")) {
			return true;
		}
		return false;
	}

	/**
	 * Starts true and is cleared by toBytes when the encoding is unsupported; the value is handed
	 * to the writer with the encoding at the start of each request.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * UTF-8 is used both to pre-encode the text blocks and as the writer's initial encoding,
	 * matching the charset in the Content-Type header set per request.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	private static final String textBlock0 = "\r\n\r\n";

	/**
	 * Encodes a block in UTF-8 and returns null instead of throwing if the encoding is
	 * unsupported, recording that failure in encodedBytesOk so class initialisation still
	 * completes.
	 */
	private static byte[] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException ex) {
			encodedBytesOk = false;
		}
		return null;
	}

	/**
	 * Each static text block is stored as a string and as its encoded bytes, and ByteWriter.write
	 * receives both; the bytes are computed once at class load rather than per request.
	 * encodedBytesOk must be declared above these fields, because static initialisers run in
	 * declaration order and toBytes writes to it.
	 */
	private static final byte[] textBlock0Bytes = toBytes(textBlock0);
	private static final String textBlock1 = "\r\n";
	private static final byte[] textBlock1Bytes = toBytes(textBlock1);
	private static final String textBlock2 = "\r\n\r\n  ";
	private static final byte[] textBlock2Bytes = toBytes(textBlock2);
	private static final String textBlock3 = "\r\n    ";
	private static final byte[] textBlock3Bytes = toBytes(textBlock3);
	private static final String textBlock4 = "\r\n      ";
	private static final byte[] textBlock4Bytes = toBytes(textBlock4);
	private static final String textBlock5 = "\r\n  ";
	private static final byte[] textBlock5Bytes = toBytes(textBlock5);
	private static final String textBlock6 = "\r\n\r\n      ";
	private static final byte[] textBlock6Bytes = toBytes(textBlock6);
	private static final String textBlock7 = "\r\n\r\n        ";
	private static final byte[] textBlock7Bytes = toBytes(textBlock7);
	private static final String textBlock8 = "\r\n          ";
	private static final byte[] textBlock8Bytes = toBytes(textBlock8);
	private static final String textBlock9 = "\r\n        ";
	private static final byte[] textBlock9Bytes = toBytes(textBlock9);
	private static final String textBlock10 = "\r\n      \r\n    ";
	private static final byte[] textBlock10Bytes = toBytes(textBlock10);
	private static final String textBlock11 = "\r\n\r\n    ";
	private static final byte[] textBlock11Bytes = toBytes(textBlock11);
	/**
	 * Shared function mapper passed to every EL evaluation on this page.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Renders the page for one request. Static text and tags are written in document order, so
	 * moving a call changes the HTML order. Any tag that returns SKIP_PAGE from doEndTag ends the
	 * method early, after its tag chain has been released.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;
		Object page = this;
		// The arguments request no error page URL, a session, an 8192-byte buffer and auto-flush.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
				8192, true);
		// The header is set before any output is written so that the declared charset matches the
		// UTF-8 bytes written below.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		Object out = pageContext.getOut();
		// The writer from this page context is cast to ByteWriter so that the pre-encoded bytes
		// can be written directly.
		ByteWriter byteWriter = (ByteWriter) out;
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so that the catch block can pop nested body writers until the page's own writer is
		// current again.
		Object originalOut = out;
		// Ensures a session exists, which the console form relies on because it is registered with
		// session scope.
		request.getSession(true);
		try {
			byteWriter.write(textBlock0Bytes, textBlock0);
			byteWriter.write(textBlock1Bytes, textBlock1);
			byteWriter.write(textBlock1Bytes, textBlock1);
			byteWriter.write(textBlock1Bytes, textBlock1);
			byteWriter.write(textBlock1Bytes, textBlock1);
			byteWriter.write(textBlock1Bytes, textBlock1);
			byteWriter.write(textBlock0Bytes, textBlock0);
			// The bundle tag stores the localization context as current_bundle in page scope. It
			// must run before the message tag further down, which reads ${current_bundle}.
			if (renderSetBundle(request, response, pageContext, currentTag, null)) {
				return;
			}
			byteWriter.write(textBlock0Bytes, textBlock0);
			Template templateTag = null;
			int templateResult = 0;
			if (templateTag == null) {
				templateTag = new Template();
				DependencyInjectionHelper.inject(pageContext, templateTag);
			}
			templateTag.setPageContext(pageContext);
			templateTag.setParent(null);
			// The template tag renders the named layout page, and the Section tags nested below
			// supply its named regions.
			templateTag.setTemplatePage((String) JspRuntimeUtils.convertType(
					"/layouts/configNoTransactAndTables_netui.jsp", String.class, "templatePage"));
			currentTag = templateTag;
			// Start-tag results follow the JSP constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE
			// and 2 is EVAL_BODY_BUFFERED. Only a nonzero result renders the body.
			templateResult = templateTag.doStartTag();
			if (templateResult != 0) {
				try {
					// For a buffered body, output is redirected into a fresh BodyContent.
					// byteWriter is switched to it so the body's text lands in the buffer rather
					// than in the response.
					if (templateResult == 2) {
						out = pageContext.pushBody();
						byteWriter = (ByteWriter) out;
						templateTag.setBodyContent((BodyContent) out);
						templateTag.doInitBody();
					}
					// The body is written once and then repeated as long as doAfterBody returns 2
					// (EVAL_BODY_AGAIN); any other value ends the loop.
					do {
						byteWriter.write(textBlock2Bytes, textBlock2);
						Section configAreaSection = null;
						int configAreaResult = 0;
						if (configAreaSection == null) {
							configAreaSection = new Section();
							DependencyInjectionHelper.inject(pageContext, configAreaSection);
						}
						configAreaSection.setPageContext(pageContext);
						// Setting the template as parent lets the section find its enclosing
						// template when it starts.
						configAreaSection.setParent(templateTag);
						configAreaSection.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction",
								String.class, "name"));
						currentTag = configAreaSection;
						configAreaResult = configAreaSection.doStartTag();
						if (configAreaResult != 0) {
							try {
								if (configAreaResult == 2) {
									out = pageContext.pushBody();
									byteWriter = (ByteWriter) out;
									configAreaSection.setBodyContent((BodyContent) out);
									configAreaSection.doInitBody();
								}
								do {
									byteWriter.write(textBlock3Bytes, textBlock3);
									MessageTag messageTag = null;
									int messageResult = 0;
									if (messageTag == null) {
										messageTag = new MessageTag();
										DependencyInjectionHelper.inject(pageContext, messageTag);
									}
									messageTag.setPageContext(pageContext);
									messageTag.setParent(configAreaSection);
									// Evaluates ${current_bundle}, which is set by
									// renderSetBundle, so the message is looked up in that bundle.
									messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
											LocalizationContext.class, pageContext, functionMapper));
									currentTag = messageTag;
									messageResult = messageTag.doStartTag();
									if (messageResult != 0) {
										try {
											if (messageResult == 2) {
												out = pageContext.pushBody();
												byteWriter = (ByteWriter) out;
												messageTag.setBodyContent((BodyContent) out);
												messageTag.doInitBody();
											}
											do {
												byteWriter.write(textBlock4Bytes, textBlock4);
												// The introduction page is included inside the
												// message tag's body. What this include writes goes
												// to whichever writer is current for that body.
												String pagePath = "/jsp/persistence/plugins/PluginIntroduction.jsp";
												String[][] queryParams = new String[0][];
												String encoding = request.getCharacterEncoding();
												// Falls back to ISO-8859-1 when the request declares
												// no character encoding. The value is only used when
												// query parameters have to be encoded into the URI.
												if (encoding == null) {
													encoding = "ISO-8859-1";
												}
												// With no query parameters the path is included as
												// it is. Otherwise HttpParsing.makeURI appends them,
												// encoded with the encoding chosen above.
												if (queryParams.length == 0) {
													pageContext.include(pagePath);
												} else {
													pageContext.include(HttpParsing.makeURI(pagePath, queryParams,
															encoding));
												}
												byteWriter.write(textBlock3Bytes, textBlock3);
											} while (messageTag.doAfterBody() == 2);
										} finally {
											// Pops the message body in finally, so the previous
											// writer is restored even when the include throws.
											if (messageResult == 2) {
												out = pageContext.popBody();
												byteWriter = (ByteWriter) out;
											}
										}
									}
									// A doEndTag result of 5 is SKIP_PAGE. The message tag and all
									// of its ancestors are released and nothing more is written.
									if (messageTag.doEndTag() == 5) {
										currentTag = null;
										releaseTags(pageContext, messageTag);
										return;
									}
									// On the normal path only this one tag is released, because
									// its parent is still in use. currentTag moves up so that a
									// later failure releases from the right place.
									currentTag = messageTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, messageTag);
									messageTag.release();
									byteWriter.write(textBlock5Bytes, textBlock5);
								} while (configAreaSection.doAfterBody() == 2);
							} finally {
								if (configAreaResult == 2) {
									out = pageContext.popBody();
									byteWriter = (ByteWriter) out;
								}
							}
						}
						if (configAreaSection.doEndTag() == 5) {
							currentTag = null;
							releaseTags(pageContext, configAreaSection);
							return;
						}
						currentTag = configAreaSection.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, configAreaSection);
						configAreaSection.release();
						byteWriter.write(textBlock2Bytes, textBlock2);
						// Each helper returns true only after a tag below it returned SKIP_PAGE
						// and its chain has been released, so this method just returns.
						if (renderFormSection(request, response, pageContext, currentTag, templateTag)) {
							return;
						}
						byteWriter.write(textBlock2Bytes, textBlock2);
						// Sets a request attribute to Boolean true before the table sections
						// render, so anything that reads it during the rest of this request sees
						// it set.
						request.setAttribute("includeTable1", new Boolean(true));
						byteWriter.write(textBlock2Bytes, textBlock2);
						if (renderTable1Intro(request, response, pageContext, currentTag, templateTag)) {
							return;
						}
						byteWriter.write(textBlock2Bytes, textBlock2);
						if (renderTable1Section(request, response, pageContext, currentTag, templateTag)) {
							return;
						}
						byteWriter.write(textBlock0Bytes, textBlock0);
					} while (templateTag.doAfterBody() == 2);
				} finally {
					if (templateResult == 2) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;
					}
				}
			}
			// SKIP_PAGE from the template releases it and ends the page. Otherwise the template is
			// destroyed and released, and the closing line break is written.
			if (templateTag.doEndTag() == 5) {
				currentTag = null;
				releaseTags(pageContext, templateTag);
				return;
			}
			currentTag = templateTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, templateTag);
			templateTag.release();
			byteWriter.write(textBlock1Bytes, textBlock1);
		} catch (Throwable throwable) {
			// SkipPageException ends the page quietly. Any other throwable first has its nested
			// bodies popped and the active tags released. It is then passed to
			// handlePageException, which forwards it to an error page or rethrows it.
			if (!(throwable instanceof SkipPageException)) {
				// The loop compares the local out against the page's own writer and pops until
				// they match. The helpers pop their own bodies in finally blocks, so only bodies
				// pushed here can remain.
				for (; (out != null) && (out != originalOut);) {
					out = pageContext.popBody();
				}
				releaseTags(pageContext, currentTag);
				pageContext.handlePageException(throwable);
			}
		}
	}

	/**
	 * Runs the bundle tag at the top level, with no parent. It returns true only when its doEndTag
	 * asks to skip the page.
	 */
	private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SetBundle setBundleTag = null;
		int setBundleResult = 0;
		if (setBundleTag == null) {
			setBundleTag = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, setBundleTag);
		}
		setBundleTag.setPageContext(pageContext);
		setBundleTag.setParent(null);
		setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class, "basename"));
		setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
		setBundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
		currentTag = setBundleTag;
		setBundleResult = setBundleTag.doStartTag();
		// SetBundle has no buffered body, so a start result of 2 is treated as an error. Any other
		// start result goes straight to doEndTag, because the tag has no body.
		if ((setBundleResult != 0) && (setBundleResult == 2)) {
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (setBundleTag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, setBundleTag);
			return true;
		}
		currentTag = setBundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
		setBundleTag.release();
		return false;
	}

	/**
	 * Renders the template region named "form". Inside it come the XHTML tag and then the form
	 * template, and the method returns true as soon as either of them skips the page.
	 */
	private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		// The writer is read again from the page context, so this section writes into whatever
		// body the caller has pushed.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		Section formSection = null;
		int formSectionResult = 0;
		if (formSection == null) {
			formSection = new Section();
			DependencyInjectionHelper.inject(pageContext, formSection);
		}
		formSection.setPageContext(pageContext);
		formSection.setParent(parent);
		formSection.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));
		currentTag = formSection;
		formSectionResult = formSection.doStartTag();
		if (formSectionResult != 0) {
			try {
				if (formSectionResult == 2) {
					// The buffered body is kept in a local rather than in out, and the finally
					// block pops it before control returns, whether the return comes early or
					// normally.
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter) content;
					formSection.setBodyContent((BodyContent) content);
					formSection.doInitBody();
				}
				do {
					byteWriter.write(textBlock3Bytes, textBlock3);
					// The XHTML tag must come before the form template, so that it takes effect
					// before the form markup is written.
					if (renderXhtml(request, response, pageContext, currentTag, formSection)) {
						return true;
					}
					byteWriter.write(textBlock3Bytes, textBlock3);
					if (renderFormTemplate(request, response, pageContext, currentTag, formSection)) {
						return true;
					}
					byteWriter.write(textBlock5Bytes, textBlock5);
				} while (formSection.doAfterBody() == 2);
			} finally {
				if (formSectionResult == 2) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (formSection.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, formSection);
			return true;
		}
		currentTag = formSection.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formSection);
		formSection.release();
		return false;
	}

	/**
	 * Runs the XHTML tag, which has no body, under the form section. It returns true only when its
	 * doEndTag returns SKIP_PAGE.
	 */
	private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		XhtmlTag xhtmlTag = null;
		int xhtmlResult = 0;
		if (xhtmlTag == null) {
			xhtmlTag = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, xhtmlTag);
		}
		xhtmlTag.setPageContext(pageContext);
		xhtmlTag.setParent(parent);
		currentTag = xhtmlTag;
		xhtmlResult = xhtmlTag.doStartTag();
		// A result of 2 would ask for a buffered body, which this non-body tag cannot take, so it
		// throws. A result of 1 goes straight on to doEndTag.
		if ((xhtmlResult != 0) && (xhtmlResult == 2)) {
			throw new JspTagException(
					"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (xhtmlTag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, xhtmlTag);
			return true;
		}
		currentTag = xhtmlTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
		xhtmlTag.release();
		return false;
	}

	/**
	 * Renders the form template tag, named by the path /WEB-INF/templates/form.xml, around the
	 * console form. A buffered body is pushed before the body and popped in finally.
	 */
	private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TemplateTag formTemplateTag = null;
		int formTemplateResult = 0;
		if (formTemplateTag == null) {
			formTemplateTag = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, formTemplateTag);
		}
		formTemplateTag.setPageContext(pageContext);
		formTemplateTag.setParent(parent);
		formTemplateTag.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class,
				"name"));
		currentTag = formTemplateTag;
		formTemplateResult = formTemplateTag.doStartTag();
		if (formTemplateResult != 0) {
			try {
				if (formTemplateResult == 2) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter) content;
					formTemplateTag.setBodyContent((BodyContent) content);
					formTemplateTag.doInitBody();
				}
				do {
					byteWriter.write(textBlock6Bytes, textBlock6);
					// The console form is written inside the template's body. If it skips the
					// page, the finally block still pops this template's buffer before the return.
					if (renderConsoleForm(request, response, pageContext, currentTag, formTemplateTag)) {
						return true;
					}
					byteWriter.write(textBlock10Bytes, textBlock10);
				} while (formTemplateTag.doAfterBody() == 2);
			} finally {
				if (formTemplateResult == 2) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (formTemplateTag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, formTemplateTag);
			return true;
		}
		currentTag = formTemplateTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formTemplateTag);
		formTemplateTag.release();
		return false;
	}

	/**
	 * Renders the console form under the form template. The form is bound to the PluginConfigForm
	 * bean of the given action-form type in session scope, and it posts to the action path set
	 * below. Message text comes from the j2ee bundle.
	 */
	private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TemplateTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ConsoleFormTag consoleFormTag = null;
		int consoleFormResult = 0;
		if (consoleFormTag == null) {
			consoleFormTag = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, consoleFormTag);
		}
		consoleFormTag.setPageContext(pageContext);
		consoleFormTag.setParent(parent);
		consoleFormTag.setName((String) JspRuntimeUtils.convertType("PluginConfigForm", String.class, "name"));
		consoleFormTag.setType((String) JspRuntimeUtils.convertType(
				"com.bea.console.actionforms.ConsoleDynaActionForm", String.class, "type"));
		// Session scope keeps the form bean across requests. The table below names the same bean,
		// PluginConfigForm, and reads its contents property.
		consoleFormTag.setScope((String) JspRuntimeUtils.convertType("session", String.class, "scope"));
		consoleFormTag.setAction((String) JspRuntimeUtils.convertType(
				"/PluginCustomDictionaryOverviewUpdated", String.class, "action"));
		consoleFormTag.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
		currentTag = consoleFormTag;
		consoleFormResult = consoleFormTag.doStartTag();
		if (consoleFormResult != 0) {
			// This tag has a body, but it cannot buffer it, so a result of 2 is rejected. A result
			// of 1 writes the body straight to the current writer.
			if (consoleFormResult == 2) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body, which holds the form fields, is repeated as long as doAfterBody returns 2.
			do {
				byteWriter.write(textBlock7Bytes, textBlock7);
				if (renderReflectingFormFields(request, response, pageContext, currentTag, consoleFormTag)) {
					return true;
				}
				byteWriter.write(textBlock6Bytes, textBlock6);
			} while (consoleFormTag.doAfterBody() == 2);
		}
		if (consoleFormTag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, consoleFormTag);
			return true;
		}
		currentTag = consoleFormTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
		consoleFormTag.release();
		return false;
	}

	/**
	 * Renders the reflecting form-fields tag inside the console form. Its body lists the attribute
	 * tags, Name first and then Classname, in the order the fields appear.
	 */
	private boolean renderReflectingFormFields(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ReflectingFormFieldsTag reflectingFormFieldsTag = null;
		int reflectingFormFieldsResult = 0;
		if (reflectingFormFieldsTag == null) {
			reflectingFormFieldsTag = new ReflectingFormFieldsTag();
			DependencyInjectionHelper.inject(pageContext, reflectingFormFieldsTag);
		}
		reflectingFormFieldsTag.setPageContext(pageContext);
		reflectingFormFieldsTag.setParent(parent);
		currentTag = reflectingFormFieldsTag;
		reflectingFormFieldsResult = reflectingFormFieldsTag.doStartTag();
		if (reflectingFormFieldsResult != 0) {
			// Only a non-buffered body is allowed here, so a result of 2 throws before any field
			// is written.
			if (reflectingFormFieldsResult == 2) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				byteWriter.write(textBlock8Bytes, textBlock8);
				// If the Name field skips the page, the Classname field is never rendered.
				if (renderNameAttribute(request, response, pageContext, currentTag, reflectingFormFieldsTag)) {
					return true;
				}
				byteWriter.write(textBlock8Bytes, textBlock8);
				if (renderClassnameAttribute(request, response, pageContext, currentTag,
						reflectingFormFieldsTag)) {
					return true;
				}
				byteWriter.write(textBlock9Bytes, textBlock9);
			} while (reflectingFormFieldsTag.doAfterBody() == 2);
		}
		if (reflectingFormFieldsTag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, reflectingFormFieldsTag);
			return true;
		}
		currentTag = reflectingFormFieldsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, reflectingFormFieldsTag);
		reflectingFormFieldsTag.release();
		return false;
	}

	/**
	 * Runs an IncludeAttributeTag for the attribute "Name" under the reflecting-fields tag. It has
	 * no body, so only a start result of 2 is rejected.
	 */
	private boolean renderNameAttribute(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		IncludeAttributeTag nameAttributeTag = null;
		int nameAttributeResult = 0;
		if (nameAttributeTag == null) {
			nameAttributeTag = new IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, nameAttributeTag);
		}
		nameAttributeTag.setPageContext(pageContext);
		nameAttributeTag.setParent(parent);
		nameAttributeTag.setName((String) JspRuntimeUtils.convertType("Name", String.class, "name"));
		currentTag = nameAttributeTag;
		nameAttributeResult = nameAttributeTag.doStartTag();
		if ((nameAttributeResult != 0) && (nameAttributeResult == 2)) {
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (nameAttributeTag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, nameAttributeTag);
			return true;
		}
		currentTag = nameAttributeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, nameAttributeTag);
		nameAttributeTag.release();
		return false;
	}

	/**
	 * Runs an IncludeAttributeTag for the attribute "Classname". It is handled the same way as the
	 * Name field, and a SKIP_PAGE result releases the whole chain up to the template.
	 */
	private boolean renderClassnameAttribute(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		IncludeAttributeTag classnameAttributeTag = null;
		int classnameAttributeResult = 0;
		if (classnameAttributeTag == null) {
			classnameAttributeTag = new IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, classnameAttributeTag);
		}
		classnameAttributeTag.setPageContext(pageContext);
		classnameAttributeTag.setParent(parent);
		classnameAttributeTag.setName((String) JspRuntimeUtils.convertType("Classname", String.class, "name"));
		currentTag = classnameAttributeTag;
		classnameAttributeResult = classnameAttributeTag.doStartTag();
		if ((classnameAttributeResult != 0) && (classnameAttributeResult == 2)) {
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (classnameAttributeTag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, classnameAttributeTag);
			return true;
		}
		currentTag = classnameAttributeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, classnameAttributeTag);
		classnameAttributeTag.release();
		return false;
	}

	/**
	 * Fills the template region "table1Introduction" with whitespace only. It is still run through
	 * the full tag protocol, so that the section can register its content and can skip the page.
	 */
	private boolean renderTable1Intro(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		Section table1IntroSection = null;
		int table1IntroResult = 0;
		if (table1IntroSection == null) {
			table1IntroSection = new Section();
			DependencyInjectionHelper.inject(pageContext, table1IntroSection);
		}
		table1IntroSection.setPageContext(pageContext);
		table1IntroSection.setParent(parent);
		table1IntroSection.setName((String) JspRuntimeUtils.convertType("table1Introduction", String.class,
				"name"));
		currentTag = table1IntroSection;
		table1IntroResult = table1IntroSection.doStartTag();
		if (table1IntroResult != 0) {
			try {
				if (table1IntroResult == 2) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter) content;
					table1IntroSection.setBodyContent((BodyContent) content);
					table1IntroSection.doInitBody();
				}
				do {
					byteWriter.write(textBlock5Bytes, textBlock5);
				} while (table1IntroSection.doAfterBody() == 2);
			} finally {
				if (table1IntroResult == 2) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (table1IntroSection.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, table1IntroSection);
			return true;
		}
		currentTag = table1IntroSection.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, table1IntroSection);
		table1IntroSection.release();
		return false;
	}

	/**
	 * Renders the template region "table1", which wraps the property table. It returns true only
	 * when the table, or this section itself, skips the page.
	 */
	private boolean renderTable1Section(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		Section table1Section = null;
		int table1SectionResult = 0;
		if (table1Section == null) {
			table1Section = new Section();
			DependencyInjectionHelper.inject(pageContext, table1Section);
		}
		table1Section.setPageContext(pageContext);
		table1Section.setParent(parent);
		table1Section.setName((String) JspRuntimeUtils.convertType("table1", String.class, "name"));
		currentTag = table1Section;
		table1SectionResult = table1Section.doStartTag();
		if (table1SectionResult != 0) {
			try {
				if (table1SectionResult == 2) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter) content;
					table1Section.setBodyContent((BodyContent) content);
					table1Section.doInitBody();
				}
				do {
					byteWriter.write(textBlock11Bytes, textBlock11);
					if (renderTable(request, response, pageContext, currentTag, table1Section)) {
						return true;
					}
					byteWriter.write(textBlock2Bytes, textBlock2);
				} while (table1Section.doAfterBody() == 2);
			} finally {
				if (table1SectionResult == 2) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (table1Section.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, table1Section);
			return true;
		}
		currentTag = table1Section.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, table1Section);
		table1Section.release();
		return false;
	}

	/**
	 * Renders a table over the contents property of the session form bean PluginConfigForm. Each
	 * row gets a checkbox named chosenContents, whose value comes from the row's "handle". The
	 * button bar comes first, then the name and value columns, and their order here sets the
	 * column order.
	 */
	private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableTag tableTag = null;
		int tableResult = 0;
		if (tableTag == null) {
			tableTag = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tableTag);
		}
		tableTag.setPageContext(pageContext);
		tableTag.setParent(parent);
		tableTag.setName((String) JspRuntimeUtils.convertType("PluginConfigForm", String.class, "name"));
		tableTag.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
		tableTag.setProperty((String) JspRuntimeUtils.convertType("contents", String.class, "property"));
		tableTag.setCheckboxname((String) JspRuntimeUtils.convertType("chosenContents", String.class,
				"checkboxname"));
		tableTag.setTableCaption((String) JspRuntimeUtils.convertType(
				"kodo.jdbc.conf.descriptor.CustomDictionaryBean.properties.caption", String.class, "tableCaption"));
		tableTag.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));
		// Boolean options are given as text and converted with StringUtils.valueOf and
		// Boolean.valueOf. Checkboxes, caption and controls are turned on, while customizing and
		// the table's own form are turned off.
		tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
		tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		tableTag.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
		tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("false")));
		currentTag = tableTag;
		tableResult = tableTag.doStartTag();
		if (tableResult != 0) {
			try {
				if (tableResult == 2) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter) content;
					tableTag.setBodyContent((BodyContent) content);
					tableTag.doInitBody();
				}
				do {
					byteWriter.write(textBlock6Bytes, textBlock6);
					// The button bar is rendered inside the table body ahead of the columns. A
					// SKIP_PAGE from either button propagates up through this method.
					if (renderButtonBar(request, response, pageContext, currentTag, tableTag)) {
						return true;
					}
					byteWriter.write(textBlock6Bytes, textBlock6);
					if (renderNameColumn(request, response, pageContext, currentTag, tableTag)) {
						return true;
					}
					byteWriter.write(textBlock6Bytes, textBlock6);
					if (renderValueColumn(request, response, pageContext, currentTag, tableTag)) {
						return true;
					}
					byteWriter.write(textBlock3Bytes, textBlock3);
				} while (tableTag.doAfterBody() == 2);
			} finally {
				if (tableResult == 2) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tableTag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, tableTag);
			return true;
		}
		currentTag = tableTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableTag);
		tableTag.release();
		return false;
	}

	/**
	 * Renders the button bar under the table, with the New button before the Delete button. A
	 * buffered body is pushed if one is asked for and popped in finally.
	 */
	private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ButtonBarTag buttonBarTag = null;
		int buttonBarResult = 0;
		if (buttonBarTag == null) {
			buttonBarTag = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, buttonBarTag);
		}
		buttonBarTag.setPageContext(pageContext);
		buttonBarTag.setParent(parent);
		currentTag = buttonBarTag;
		buttonBarResult = buttonBarTag.doStartTag();
		if (buttonBarResult != 0) {
			try {
				if (buttonBarResult == 2) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter) content;
					buttonBarTag.setBodyContent((BodyContent) content);
					buttonBarTag.doInitBody();
				}
				do {
					byteWriter.write(textBlock9Bytes, textBlock9);
					if (renderNewButton(request, response, pageContext, currentTag, buttonBarTag)) {
						return true;
					}
					byteWriter.write(textBlock9Bytes, textBlock9);
					if (renderDeleteButton(request, response, pageContext, currentTag, buttonBarTag)) {
						return true;
					}
					byteWriter.write(textBlock4Bytes, textBlock4);
				} while (buttonBarTag.doAfterBody() == 2);
			} finally {
				if (buttonBarResult == 2) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (buttonBarTag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, buttonBarTag);
			return true;
		}
		currentTag = buttonBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
		buttonBarTag.release();
		return false;
	}

	/**
	 * Renders the New button with its label key and style class, and links it to the
	 * PluginCreateCustomProperty page label.
	 */
	private boolean renderNewButton(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ButtonBarButtonTag newButtonTag = null;
		int newButtonResult = 0;
		if (newButtonTag == null) {
			newButtonTag = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, newButtonTag);
		}
		newButtonTag.setPageContext(pageContext);
		newButtonTag.setParent(parent);
		newButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.new.label", String.class,
				"labelid"));
		newButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
		newButtonTag.setPageLabel((String) JspRuntimeUtils.convertType("PluginCreateCustomProperty",
				String.class, "pageLabel"));
		currentTag = newButtonTag;
		newButtonResult = newButtonTag.doStartTag();
		// The start result is not examined here. Only doEndTag's result decides whether the page
		// continues.
		if (newButtonTag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, newButtonTag);
			return true;
		}
		currentTag = newButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, newButtonTag);
		newButtonTag.release();
		return false;
	}

	/**
	 * Renders the Delete button. Its depends expression, atLeastOneSelected(), is passed as text,
	 * and the button is linked to the delete portlet and page label. As with New, only doEndTag's
	 * result is examined.
	 */
	private boolean renderDeleteButton(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ButtonBarButtonTag deleteButtonTag = null;
		int deleteButtonResult = 0;
		if (deleteButtonTag == null) {
			deleteButtonTag = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, deleteButtonTag);
		}
		deleteButtonTag.setPageContext(pageContext);
		deleteButtonTag.setParent(parent);
		deleteButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.delete.label", String.class,
				"labelid"));
		deleteButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
		deleteButtonTag.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class,
				"depends"));
		deleteButtonTag.setPortlet((String) JspRuntimeUtils.convertType("PluginDeleteCustomPropertyPortlet",
				String.class, "portlet"));
		deleteButtonTag.setPageLabel((String) JspRuntimeUtils.convertType("PluginDeleteCustomProperty",
				String.class, "pageLabel"));
		currentTag = deleteButtonTag;
		deleteButtonResult = deleteButtonTag.doStartTag();
		if (deleteButtonTag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, deleteButtonTag);
			return true;
		}
		currentTag = deleteButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, deleteButtonTag);
		deleteButtonTag.release();
		return false;
	}

	/**
	 * Adds the table column for each row's name property, with its label key. A start result of 2
	 * is rejected, because the column takes no buffered body.
	 */
	private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableColumnTag nameColumnTag = null;
		int nameColumnResult = 0;
		if (nameColumnTag == null) {
			nameColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, nameColumnTag);
		}
		nameColumnTag.setPageContext(pageContext);
		nameColumnTag.setParent(parent);
		nameColumnTag.setProperty((String) JspRuntimeUtils.convertType("name", String.class, "property"));
		nameColumnTag.setLabel((String) JspRuntimeUtils.convertType(
				"kodo.jdbc.conf.descriptor.CustomDictionaryBean.properties.name.label", String.class, "label"));
		currentTag = nameColumnTag;
		nameColumnResult = nameColumnTag.doStartTag();
		if ((nameColumnResult != 0) && (nameColumnResult == 2)) {
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (nameColumnTag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, nameColumnTag);
			return true;
		}
		currentTag = nameColumnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, nameColumnTag);
		nameColumnTag.release();
		return false;
	}

	/**
	 * Adds the value column. It is marked editable and named the editor path given below, and its
	 * label key follows the same scheme as the name column.
	 */
	private boolean renderValueColumn(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableColumnTag valueColumnTag = null;
		int valueColumnResult = 0;
		if (valueColumnTag == null) {
			valueColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, valueColumnTag);
		}
		valueColumnTag.setPageContext(pageContext);
		valueColumnTag.setParent(parent);
		valueColumnTag.setProperty((String) JspRuntimeUtils.convertType("value", String.class, "property"));
		valueColumnTag.setEdit(Boolean.valueOf(StringUtils.valueOf("true")));
		valueColumnTag.setEditor((String) JspRuntimeUtils.convertType(
				"/j2ee/PluginCustomDictionaryPropertyEditor", String.class, "editor"));
		valueColumnTag.setLabel((String) JspRuntimeUtils.convertType(
				"kodo.jdbc.conf.descriptor.CustomDictionaryBean.properties.value.label", String.class, "label"));
		currentTag = valueColumnTag;
		valueColumnResult = valueColumnTag.doStartTag();
		if ((valueColumnResult != 0) && (valueColumnResult == 2)) {
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (valueColumnTag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, valueColumnTag);
			return true;
		}
		currentTag = valueColumnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, valueColumnTag);
		valueColumnTag.release();
		return false;
	}
}
