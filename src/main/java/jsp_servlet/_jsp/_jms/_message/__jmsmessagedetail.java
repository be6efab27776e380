/*
 * Renders a read-only detail page for one JMS message. _jspService reads an OpenDataException
 * request attribute. When it is present, the page loads the "global" bundle and shows the
 * exception message inside a named section of a layout template. Otherwise it loads the "jms"
 * bundle and emits a table-preferences template wrapping an XHTML marker and a form: ten read-only
 * text fields, a properties table and a text area. Each render helper builds one tag, drives it
 * through setPageContext, setParent, attribute setters, doStartTag, the optional body loop and
 * doEndTag, then runs preDestroy and release. It returns true when its tag, or any helper it
 * calls, reports SKIP_PAGE, and every caller turns that into an immediate return. Static text
 * between tags goes through a ByteWriter as a string together with its pre-encoded UTF-8 bytes.
 */
package jsp_servlet._jsp._jms._message;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.ConsoleTableTag;
import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TemplateTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.management.openmbean.OpenDataException;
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
import org.apache.taglibs.standard.tag.rt.core.OutTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Serves the page and also implements StaleIndicator, so the container can ask through _isStale
 * whether the underlying page resource has changed.
 */
public final class __jmsmessagedetail extends JspBase
		implements StaleIndicator {

	/**
	 * Walks from t up the parent chain and calls preDestroy on every tag it meets. Classic Tag
	 * instances are also released, while SimpleTag instances are only stepped past through their
	 * own getParent. A null t does nothing. The walk is used when a tag returns SKIP_PAGE or the
	 * page fails, so the whole enclosing chain is cleaned up, not just the innermost tag.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release runs, because release is meant to reset the
				// tag's state and a later getParent could no longer lead up the chain.
				t = ((Tag) t).getParent();
				try {
					// Failures from release are swallowed so that one failing tag cannot stop the
					// walk from reaching its ancestors.
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	public boolean _isStale() {
		// The servlet context is cast to StaleChecker. A container whose context does not
		// implement that interface would cause a ClassCastException here.
		boolean stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return stale;
	}

	/**
	 * Hands the page resource path and the fixed recorded values to the checker and returns its
	 * verdict unchanged. This method does no comparison of its own.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/jsp/jms/message/JMSMessageDetail.jsp",
				1272485636084L, "10.3.4.0", "America/Los_Angeles")) {
			return true;
		}
		return false;
	}

	/**
	 * Cleared by getBytes if UTF-8 encoding ever fails. It is handed to every response writer in
	 * _jspService together with the encoding name, and is fixed once class initialization has
	 * built all the blocks.
	 */
	private static boolean encodedBytesOk = true;
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Encodes one static text block as UTF-8 during class initialization. If the encoding is
	 * unsupported, it returns null and clears encodedBytesOk. UTF-8 is a charset every Java
	 * platform must support, so in practice the bytes are always produced.
	 */
	private static byte[] getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each static block below is kept twice, as a string and as its UTF-8 bytes, and every write
	 * passes both to ByteWriter.write. Blocks are shared by position, not by meaning: block0, for
	 * example, is the plain line break written between many tags.
	 */
	private static final String block0 = "\r\n";
	private static final byte[] block0Bytes = getBytes(block0);

	private static final String block1 = "\r\n\r\n";
	private static final byte[] block1Bytes = getBytes(block1);

	private static final String block2 = "\r\n\r\n  ";
	private static final byte[] block2Bytes = getBytes(block2);

	/**
	 * This text ends mid-sentence. The OutTag that follows writes the exception message straight
	 * after it, and block4 then closes the paragraph.
	 */
	private static final String block3 = "\r\n    <br/><br/>\r\n      Unable to view message, reason = ";
	private static final byte[] block3Bytes = getBytes(block3);

	private static final String block4 = "\r\n    <br/><br/>\r\n  ";
	private static final byte[] block4Bytes = getBytes(block4);

	private static final String block5 = "\r\n    ";
	private static final byte[] block5Bytes = getBytes(block5);

	private static final String block6 = "\r\n      ";
	private static final byte[] block6Bytes = getBytes(block6);

	/**
	 * This text opens the first two-column-row, which holds the first pair of form fields. block8
	 * separates the two fields of a row.
	 */
	private static final String block7 = "\r\n\r\n            <two-column-row>\r\n                ";
	private static final byte[] block7Bytes = getBytes(block7);

	private static final String block8 = "\r\n\r\n                ";
	private static final byte[] block8Bytes = getBytes(block8);

	/**
	 * This text closes one two-column-row and opens the next, so the ten text fields come out as
	 * five rows of two.
	 */
	private static final String block9 = "\r\n            </two-column-row>\r\n\r\n            <two-column-row>\r\n                ";
	private static final byte[] block9Bytes = getBytes(block9);

	/**
	 * This text closes the last field row before the properties table, which sits outside any
	 * two-column-row.
	 */
	private static final String block10 = "\r\n            </two-column-row>\r\n\r\n            ";
	private static final byte[] block10Bytes = getBytes(block10);

	private static final String block11 = "\r\n                        ";
	private static final byte[] block11Bytes = getBytes(block11);

	private static final String block12 = "\r\n            ";
	private static final byte[] block12Bytes = getBytes(block12);

	private static final String block13 = "\r\n\r\n            ";
	private static final byte[] block13Bytes = getBytes(block13);

	private static JspFunctionMapper functionMapper = JspFunctionMapper
			.getInstance();

	/**
	 * Picks one of two page bodies based on a single request attribute. Either way the output
	 * begins and ends with the same fixed line breaks.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = this.getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		JspWriter out = null;
		// The arguments give the context no error page, enable the session, and set an 8192-byte
		// buffer with autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, 8192,
				true);
		// The content type is set as a raw header naming UTF-8. This matches the encoding used for
		// every static block.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The cast assumes the container hands out a ByteWriter. Every later static write depends
		// on it, because it writes the pre-encoded bytes.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Remembers the page-level writer so that the catch block can pop any buffered bodies
		// still on the stack back to exactly this writer.
		JspWriter outermost = out;
		// Creates a session if the request has none, as the page context was configured to use
		// one.
		request.getSession(true);
		try {
			bw.write(block0Bytes, block0);
			bw.write(block0Bytes, block0);
			bw.write(block0Bytes, block0);
			bw.write(block0Bytes, block0);
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			// A non-null attribute switches the page to the error view. An attribute of any other
			// type fails this cast inside the try, so the failure is passed to
			// handlePageException.
			OpenDataException exception = (OpenDataException) request
					.getAttribute("OpenDataException");
			if (exception != null) {
				bw.write(block0Bytes, block0);
				// Loads the "global" bundle into the page-scoped variable current_bundle before
				// the layout renders, so the layout and section can resolve messages from it.
				if (renderBundleGlobal(request, response, pageContext,
						_activeTag, null)) {
					return;
				}
				bw.write(block1Bytes, block1);
				Template template = null;
				int templateResult = 0;
				// The template tag is created fresh for each request and given its injected
				// dependencies before any attribute is set.
				if (template == null) {
					template = new Template();
					DependencyInjectionHelper.inject(pageContext, template);
				}
				template.setPageContext(pageContext);
				template.setParent(null);
				// convertType turns the literal into the attribute's declared type, here String.
				// The layout page named here receives the section below.
				template.setTemplatePage((String) JspRuntimeUtils.convertType(
						"/layouts/configIntroLayout_netui.jsp", String.class,
						"templatePage"));
				_activeTag = template;
				templateResult = template.doStartTag();
				// SKIP_BODY skips the body entirely. EVAL_BODY_BUFFERED redirects the body into a
				// BodyContent that the tag later reads. Any other value writes the body straight
				// to the current writer.
				if (templateResult != Tag.SKIP_BODY) {
					try {
						if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
							// pushBody returns a new writer, and bw has to follow it. Without
							// that, the static text would bypass the buffer the template reads.
							out = pageContext.pushBody();
							bw = (ByteWriter) out;
							template.setBodyContent((BodyContent) out);
							template.doInitBody();
						}
						// The body runs once, then repeats for as long as doAfterBody returns
						// EVAL_BODY_AGAIN.
						do {
							bw.write(block2Bytes, block2);
							Section section = null;
							int sectionResult = 0;
							if (section == null) {
								section = new Section();
								DependencyInjectionHelper.inject(pageContext,
										section);
							}
							section.setPageContext(pageContext);
							section.setParent(template);
							// Names the slot in the layout page that this section's content fills.
							section.setName((String) JspRuntimeUtils
									.convertType("configAreaIntroduction",
											String.class, "name"));
							_activeTag = section;
							sectionResult = section.doStartTag();
							if (sectionResult != Tag.SKIP_BODY) {
								try {
									if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.pushBody();
										bw = (ByteWriter) out;
										section.setBodyContent((BodyContent) out);
										section.doInitBody();
									}
									do {
										bw.write(
												block3Bytes,
												block3);
										OutTag outTag = null;
										int outTagResult = 0;
										if (outTag == null) {
											outTag = new OutTag();
											DependencyInjectionHelper.inject(
													pageContext, outTag);
										}
										outTag.setPageContext(pageContext);
										outTag.setParent(section);
										// Outputs the exception message. JSTL's out tag escapes
										// XML characters by default, so markup in the message is
										// shown as text rather than interpreted.
										outTag.setValue(exception.getMessage());
										_activeTag = outTag;
										outTagResult = outTag.doStartTag();
										// SKIP_PAGE from the out tag releases it, the section and
										// the template in one walk, and the method returns without
										// writing the rest of the page. The finally blocks above
										// still pop any pushed bodies.
										if (outTag.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											releaseTags(pageContext, outTag);
											return;
										}
										// Moving _activeTag back to the parent keeps the catch
										// block's release walk starting at the innermost tag still
										// open.
										_activeTag = outTag.getParent();
										DependencyInjectionHelper.preDestroy(
												pageContext, outTag);
										outTag.release();
										bw.write(block4Bytes,
												block4);
									} while (section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								} finally {
									// Pops only when a body was actually pushed. This keeps the
									// writer stack balanced when the body finishes normally,
									// returns early or throws.
									if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
										bw = (ByteWriter) out;
									}
								}
							}
							// The section's end tag runs after its body writer is popped, so its
							// output lands in the template's body or page writer.
							if (section.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								releaseTags(pageContext, section);
								return;
							}
							_activeTag = section.getParent();
							DependencyInjectionHelper.preDestroy(pageContext,
									section);
							section.release();
							bw.write(block1Bytes, block1);
						} while (template.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					} finally {
						if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
					}
				}
				if (template.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					releaseTags(pageContext, template);
					return;
				}
				_activeTag = template.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, template);
				template.release();
				bw.write(block0Bytes, block0);
			} else {
				bw.write(block0Bytes, block0);
				// Loads the "jms" bundle into the same current_bundle variable that the error
				// branch would use. Only one of the two branches runs per request.
				if (renderBundleJms(request, response, pageContext, _activeTag,
						null)) {
					return;
				}
				bw.write(block5Bytes, block5);
				// Renders the template, XHTML marker, form, fields and table. A true result means
				// a tag asked to skip the page, so nothing further is written.
				if (renderTablePreferences(request, response, pageContext,
						_activeTag, null)) {
					return;
				}
				bw.write(block0Bytes, block0);
			}
			bw.write(block0Bytes, block0);
		} catch (Throwable t) {
			if (t instanceof SkipPageException) {
				;
			} else {
				while (out != null && out != outermost) {
					out = pageContext.popBody();
				}
				releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(t);
			}
		}
	}

	/**
	 * Sets the resource bundle with basename "global" into the page-scoped variable
	 * current_bundle. The tag is top level (null parent) and has no body, so only its start and
	 * end methods produce effects. The method returns true only when doEndTag reports SKIP_PAGE.
	 */
	private boolean renderBundleGlobal(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetBundle tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(null);
		tag.setBaseName((String) JspRuntimeUtils.convertType("global",
				String.class, "basename"));
		tag.setVar((String) JspRuntimeUtils.convertType("current_bundle",
				String.class, "var"));
		tag.setScope((String) JspRuntimeUtils.convertType("page", String.class,
				"scope"));
		_activeTag = tag;
		result = tag.doStartTag();
		// The first test adds nothing: the condition holds exactly when doStartTag returns
		// EVAL_BODY_BUFFERED. That value is rejected because the tag cannot take a BodyContent.
		if ((result != Tag.SKIP_BODY)
				&& (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Same steps as renderBundleGlobal, but with basename "jms". This is the bundle the form and
	 * table helpers also name through their bundle attributes.
	 */
	private boolean renderBundleJms(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetBundle tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(null);
		tag.setBaseName((String) JspRuntimeUtils.convertType("jms",
				String.class, "basename"));
		tag.setVar((String) JspRuntimeUtils.convertType("current_bundle",
				String.class, "var"));
		tag.setScope((String) JspRuntimeUtils.convertType("page", String.class,
				"scope"));
		_activeTag = tag;
		result = tag.doStartTag();
		if ((result != Tag.SKIP_BODY)
				&& (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Applies the template named by the XML resource path. Its body holds the XHTML marker and
	 * then the form, and it is passed as parent to both. A true result from either nested helper
	 * returns at once, and the finally block still pops a buffered body.
	 */
	private boolean renderTablePreferences(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TemplateTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(null);
		tag.setName((String) JspRuntimeUtils.convertType(
				"/WEB-INF/templates/tablePreferences.xml", String.class,
				"name"));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					tag.setBodyContent((BodyContent) out);
					tag.doInitBody();
				}
				do {
					// block6 surrounds each nested tag and block5 closes the body. The spacing of
					// the output therefore depends on this order of writes.
					bw.write(block6Bytes, block6);
					if (renderXhtml(request, response, pageContext,
							_activeTag, tag)) {
						return true;
					}
					bw.write(block6Bytes, block6);
					if (renderForm(request, response, pageContext, _activeTag,
							tag)) {
						return true;
					}
					bw.write(block5Bytes, block5);
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Struts' xhtml tag marks the page so that the Struts html tags rendered after it produce
	 * XHTML-style markup. Its parent is the enclosing template tag, so releaseTags can reach the
	 * template from it.
	 */
	private boolean renderXhtml(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TemplateTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		XhtmlTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if ((result != Tag.SKIP_BODY)
				&& (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Builds the console form that posts to the "/JMSMessageDetail" action using the "jms" bundle.
	 * The form cannot buffer its body, so EVAL_BODY_BUFFERED throws. Any other non-skip result
	 * writes the body directly: five rows of two read-only fields, then the properties table and
	 * the text area. Each nested helper receives this form as its parent.
	 */
	private boolean renderForm(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TemplateTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ConsoleFormTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setAction((String) JspRuntimeUtils.convertType(
				"/JMSMessageDetail", String.class, "action"));
		tag.setBundle((String) JspRuntimeUtils.convertType("jms", String.class,
				"bundle"));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				// Row layout, traced: block7 opens row 1 with id, and block8 is followed by
				// deliveryMode. block9 then opens row 2 with type and correlationId. Rows 3 to 5
				// continue the same way, with timestamp/expiration, priority/redelivered and
				// deliveryTime/redeliveryLimit, and block10 closes row 5.
				bw.write(block7Bytes, block7);
				if (renderIdField(request, response, pageContext, _activeTag,
						tag)) {
					return true;
				}
				bw.write(block8Bytes, block8);
				if (renderDeliveryModeField(request, response, pageContext,
						_activeTag, tag)) {
					return true;
				}
				bw.write(block9Bytes,
						block9);
				if (renderTypeField(request, response, pageContext, _activeTag,
						tag)) {
					return true;
				}
				bw.write(block8Bytes, block8);
				if (renderCorrelationIdField(request, response, pageContext,
						_activeTag, tag)) {
					return true;
				}
				bw.write(block9Bytes,
						block9);
				if (renderTimestampField(request, response, pageContext,
						_activeTag, tag)) {
					return true;
				}
				bw.write(block8Bytes, block8);
				if (renderExpirationField(request, response, pageContext,
						_activeTag, tag)) {
					return true;
				}
				bw.write(block9Bytes,
						block9);
				if (renderPriorityField(request, response, pageContext,
						_activeTag, tag)) {
					return true;
				}
				bw.write(block8Bytes, block8);
				if (renderRedeliveredField(request, response, pageContext,
						_activeTag, tag)) {
					return true;
				}
				bw.write(block9Bytes,
						block9);
				if (renderDeliveryTimeField(request, response, pageContext,
						_activeTag, tag)) {
					return true;
				}
				bw.write(block8Bytes, block8);
				if (renderRedeliveryLimitField(request, response, pageContext,
						_activeTag, tag)) {
					return true;
				}
				bw.write(block10Bytes,
						block10);
				if (renderPropertiesTable(request, response, pageContext,
						_activeTag, tag)) {
					return true;
				}
				bw.write(block13Bytes, block13);
				if (renderTextArea(request, response, pageContext, _activeTag,
						tag)) {
					return true;
				}
				bw.write(block6Bytes, block6);
			} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Read-only text field bound to the id property of the form's jMSMessageDetail bean. It has
	 * label key jms.messagedetail.id and size 28. The tag has no body here, so the value from
	 * doStartTag goes unchecked. Only doEndTag can stop the page.
	 */
	private boolean renderIdField(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"jMSMessageDetail.id", String.class, "property"));
		// Boolean.valueOf yields TRUE only for a case-insensitive "true". Any other string,
		// including null, yields FALSE. This decides readOnly here and singlechange on the next
		// line.
		tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		tag.setLabelId((String) JspRuntimeUtils.convertType(
				"jms.messagedetail.id", String.class, "labelId"));
		tag.setSize((String) JspRuntimeUtils.convertType("28", String.class,
				"size"));
		_activeTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * First-row partner of the id field: read-only deliveryMode, labelled by
	 * jms.messagedetail.deliverymode, size 28. It follows the same life cycle as renderIdField.
	 */
	private boolean renderDeliveryModeField(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"jMSMessageDetail.deliveryMode", String.class, "property"));
		tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		tag.setLabelId((String) JspRuntimeUtils.convertType(
				"jms.messagedetail.deliverymode", String.class, "labelId"));
		tag.setSize((String) JspRuntimeUtils.convertType("28", String.class,
				"size"));
		_activeTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Opens the second row: read-only type field with label key jms.messagedetail.type and size
	 * 28.
	 */
	private boolean renderTypeField(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"jMSMessageDetail.type", String.class, "property"));
		tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		tag.setLabelId((String) JspRuntimeUtils.convertType(
				"jms.messagedetail.type", String.class, "labelId"));
		tag.setSize((String) JspRuntimeUtils.convertType("28", String.class,
				"size"));
		_activeTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Second field of the second row: read-only correlationId, labelled by
	 * jms.messagedetail.correlationid.
	 */
	private boolean renderCorrelationIdField(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"jMSMessageDetail.correlationId", String.class, "property"));
		tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		tag.setLabelId((String) JspRuntimeUtils.convertType(
				"jms.messagedetail.correlationid", String.class, "labelId"));
		tag.setSize((String) JspRuntimeUtils.convertType("28", String.class,
				"size"));
		_activeTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Opens the third row: read-only timestamp field, label key jms.messagedetail.timestamp, size
	 * 28.
	 */
	private boolean renderTimestampField(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"jMSMessageDetail.timestamp", String.class, "property"));
		tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		tag.setLabelId((String) JspRuntimeUtils.convertType(
				"jms.messagedetail.timestamp", String.class, "labelId"));
		tag.setSize((String) JspRuntimeUtils.convertType("28", String.class,
				"size"));
		_activeTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Third-row partner of the timestamp: read-only expiration field, labelled by
	 * jms.messagedetail.expiration.
	 */
	private boolean renderExpirationField(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"jMSMessageDetail.expiration", String.class, "property"));
		tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		tag.setLabelId((String) JspRuntimeUtils.convertType(
				"jms.messagedetail.expiration", String.class, "labelId"));
		tag.setSize((String) JspRuntimeUtils.convertType("28", String.class,
				"size"));
		_activeTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Opens the fourth row: read-only priority field with label key jms.messagedetail.priority.
	 */
	private boolean renderPriorityField(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"jMSMessageDetail.priority", String.class, "property"));
		tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		tag.setLabelId((String) JspRuntimeUtils.convertType(
				"jms.messagedetail.priority", String.class, "labelId"));
		tag.setSize((String) JspRuntimeUtils.convertType("28", String.class,
				"size"));
		_activeTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Second field of the fourth row: read-only redelivered flag, shown as text and labelled by
	 * jms.messagedetail.redelivered.
	 */
	private boolean renderRedeliveredField(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"jMSMessageDetail.redelivered", String.class, "property"));
		tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		tag.setLabelId((String) JspRuntimeUtils.convertType(
				"jms.messagedetail.redelivered", String.class, "labelId"));
		tag.setSize((String) JspRuntimeUtils.convertType("28", String.class,
				"size"));
		_activeTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Opens the fifth and last row: read-only deliveryTime field with label key
	 * jms.messagedetail.deliverytime.
	 */
	private boolean renderDeliveryTimeField(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"jMSMessageDetail.deliveryTime", String.class, "property"));
		tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		tag.setLabelId((String) JspRuntimeUtils.convertType(
				"jms.messagedetail.deliverytime", String.class, "labelId"));
		tag.setSize((String) JspRuntimeUtils.convertType("28", String.class,
				"size"));
		_activeTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Closes the last row: read-only redeliveryLimit field labelled by
	 * jms.messagedetail.redeliverylimit. After it, block10 ends the row markup.
	 */
	private boolean renderRedeliveryLimitField(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"jMSMessageDetail.redeliveryLimit", String.class, "property"));
		tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		tag.setLabelId((String) JspRuntimeUtils.convertType(
				"jms.messagedetail.redeliverylimit", String.class, "labelId"));
		tag.setSize((String) JspRuntimeUtils.convertType("28", String.class,
				"size"));
		_activeTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders a table of the message's properties. The table reads jMSMessageDetail.properties
	 * from the bean named jMSMessageDetailForm and uses the "jms" bundle. Unlike the form, this
	 * tag may buffer its body, in which case the three column tags and the block11/block12 text
	 * are written into the pushed BodyContent. The body can repeat while doAfterBody returns
	 * EVAL_BODY_AGAIN.
	 */
	private boolean renderPropertiesTable(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ConsoleTableTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ConsoleTableTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType(
				"jMSMessageDetailForm", String.class, "name"));
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"jMSMessageDetail.properties", String.class, "property"));
		tag.setLabelId((String) JspRuntimeUtils.convertType(
				"jms.messagedetail.properties", String.class, "labelId"));
		tag.setBundle((String) JspRuntimeUtils.convertType("jms", String.class,
				"bundle"));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					tag.setBodyContent((BodyContent) out);
					tag.doInitBody();
				}
				do {
					bw.write(block11Bytes, block11);
					if (renderKeyColumn(request, response, pageContext,
							_activeTag, tag)) {
						return true;
					}
					bw.write(block11Bytes, block11);
					if (renderValueColumn(request, response, pageContext,
							_activeTag, tag)) {
						return true;
					}
					bw.write(block11Bytes, block11);
					if (renderTypeColumn(request, response, pageContext,
							_activeTag, tag)) {
						return true;
					}
					bw.write(block12Bytes, block12);
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Declares the column that shows each property's "Key" under the label key
	 * jms.messagedetail.properties.key. Its parent is the table tag. The column tag cannot buffer
	 * a body, so EVAL_BODY_BUFFERED throws a JspTagException.
	 */
	private boolean renderKeyColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleTableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType("Key",
				String.class, "property"));
		tag.setLabel((String) JspRuntimeUtils.convertType(
				"jms.messagedetail.properties.key", String.class, "label"));
		_activeTag = tag;
		result = tag.doStartTag();
		if ((result != Tag.SKIP_BODY)
				&& (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Second column: the property's "Value", labelled by jms.messagedetail.properties.value. It
	 * has the same body rule as the key column.
	 */
	private boolean renderValueColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleTableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType("Value",
				String.class, "property"));
		tag.setLabel((String) JspRuntimeUtils.convertType(
				"jms.messagedetail.properties.value", String.class, "label"));
		_activeTag = tag;
		result = tag.doStartTag();
		if ((result != Tag.SKIP_BODY)
				&& (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Third column: the property's "Type", labelled by jms.messagedetail.properties.type. It is
	 * written before block12 closes the table body.
	 */
	private boolean renderTypeColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleTableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType("Type",
				String.class, "property"));
		tag.setLabel((String) JspRuntimeUtils.convertType(
				"jms.messagedetail.properties.type", String.class, "label"));
		_activeTag = tag;
		result = tag.doStartTag();
		if ((result != Tag.SKIP_BODY)
				&& (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Shows the message text bound to jMSMessageDetail.text as a read-only text area of 60 columns
	 * by 8 rows, labelled by jms.messagedetail.text. It is the last element of the form body, and
	 * a SKIP_PAGE from it releases the text area, form and template chain.
	 */
	private boolean renderTextArea(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextAreaTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TextAreaTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"jMSMessageDetail.text", String.class, "property"));
		tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		tag.setLabelId((String) JspRuntimeUtils.convertType(
				"jms.messagedetail.text", String.class, "labelId"));
		tag.setCols((String) JspRuntimeUtils.convertType("60", String.class,
				"cols"));
		tag.setRows((String) JspRuntimeUtils.convertType("8", String.class,
				"rows"));
		_activeTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
}
