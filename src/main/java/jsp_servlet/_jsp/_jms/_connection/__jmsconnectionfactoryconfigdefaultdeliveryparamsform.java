/*
 * Renders an HTML form for editing the default delivery parameters of a JMS connection factory:
 * priority, time-to-live, time-to-deliver, delivery mode, redelivery delay, compression threshold,
 * send timeout, a unit-of-order choice and a free-text unit-of-order value. _jspService writes
 * fixed whitespace blocks and calls renderTag0 and then renderTag1. renderTag0 stores the "jms"
 * message bundle in the page attribute current_bundle, and every MessageTag later reads it back
 * through ${current_bundle}. Each renderTagN builds one tag, sets its attributes, runs the start,
 * body and end cycle, and calls the renderers of its nested tags with itself as parent. A true
 * return means the rest of the page must be skipped, and each caller returns at once, so that
 * signal climbs up to _jspService.
 */
package jsp_servlet._jsp._jms._connection;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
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

/**
 * Servlet for the page. Through StaleIndicator it can report whether the page resource it renders
 * has changed.
 */
public final class __jmsconnectionfactoryconfigdefaultdeliveryparamsform extends JspBase implements
		StaleIndicator {

	/**
	 * Walks from t up through getParent to the top of the tag chain and calls preDestroy on each
	 * tag. Classic Tags are also released. SimpleTags have no release method, so for them the walk
	 * only moves to the parent. A null t ends the loop at once.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release runs, so the walk up the chain never depends
				// on what release leaves in the tag.
				t = ((Tag) t).getParent();
				try {
					// Exceptions from release are swallowed so that one failing tag cannot stop
					// the cleanup of its ancestors.
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * The cast needs a servlet context that implements StaleChecker. With any other context it
	 * fails with a ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return _stale;
	}

	/**
	 * Passes the page's resource path, a recorded timestamp, a version string and a time-zone ID
	 * to the checker. It returns exactly the checker's verdict on whether that resource is stale.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci
				.isResourceStale(
						"/jsp/jms/connection/JMSConnectionFactoryConfigDefaultDeliveryParamsForm.jsp",
						1272485635865L, "10.3.4.0", "America/Los_Angeles")) {
			return true;
		}
		return false;
	}

	/**
	 * Starts true and is cleared only when _getBytes cannot encode a block. Static initializers
	 * run in textual order, so this line runs before the first _getBytes call below and cannot
	 * overwrite a false set there. The flag goes to setInitCharacterEncoding on each request.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * The encoding for every pre-encoded block and for the writer's initial encoding. It matches
	 * the charset sent in the Content-Type header.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Fixed template text written between tags, kept both as a String and as pre-encoded bytes.
	 * block0 is two CRLF pairs, which is 4 bytes in UTF-8.
	 */
	private static final String block0 = "\r\n\r\n";

	/**
	 * Encodes one template block in originalEncoding. On UnsupportedEncodingException it clears
	 * encodedBytesOk and returns null. Each write passes the String alongside the bytes, so the
	 * text is still at hand when the bytes are null.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException ex) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Built only after encodedBytesOk has been set, because field initializers run in order.
	 */
	private static final byte[] block0Bytes = _getBytes("\r\n\r\n");

	private static final String block1 = "\r\n";

	/**
	 * A single CRLF is 2 bytes. It ends the page and also closes the Template body on each pass.
	 */
	private static final byte[] block1Bytes = _getBytes("\r\n");

	/**
	 * Four CRLF pairs, 8 bytes, written once before the bundle tag runs.
	 */
	private static final String block2 = "\r\n\r\n\r\n\r\n";

	private static final byte[] block2Bytes = _getBytes("\r\n\r\n\r\n\r\n");

	/**
	 * Whitespace that comes before each Section inside the Template body.
	 */
	private static final String block3 = "\r\n\r\n  ";

	private static final byte[] block3Bytes = _getBytes("\r\n\r\n  ");

	/**
	 * Whitespace used inside the Section bodies and the TemplateTag body.
	 */
	private static final String block4 = "\r\n    ";

	private static final byte[] block4Bytes = _getBytes("\r\n    ");

	private static final String block5 = "\r\n  ";

	private static final byte[] block5Bytes = _getBytes("\r\n  ");

	/**
	 * Written before the ConsoleFormTag and again at the end of each form body pass.
	 */
	private static final String block6 = "\r\n\r\n      ";

	private static final byte[] block6Bytes = _getBytes("\r\n\r\n      ");

	/**
	 * The separator between most form fields inside the ConsoleFormTag body.
	 */
	private static final String block7 = "\r\n\r\n        ";

	private static final byte[] block7Bytes = _getBytes("\r\n\r\n        ");

	private static final String block8 = "\r\n\r\n         ";

	private static final byte[] block8Bytes = _getBytes("\r\n\r\n         ");

	/**
	 * Indentation before and after the option tags of the delivery-mode select.
	 */
	private static final String block9 = "\r\n           ";

	private static final byte[] block9Bytes = _getBytes("\r\n           ");

	/**
	 * Contains a tab, so in UTF-8 it is 2 line-break bytes, 10 spaces, 1 tab and 1 space, which
	 * makes 14 bytes.
	 */
	private static final String block10 = "\r\n          \t ";

	private static final byte[] block10Bytes = _getBytes("\r\n          \t ");

	/**
	 * Closes each pass over the delivery-mode select body.
	 */
	private static final String block11 = "\r\n\t  ";

	private static final byte[] block11Bytes = _getBytes("\r\n\t  ");

	private static final String block12 = "\r\n\r\n\r\n        ";

	private static final byte[] block12Bytes = _getBytes("\r\n\r\n\r\n        ");

	/**
	 * Starts with spaces before the line breaks. It is written between the redelivery-delay and
	 * compression-threshold fields.
	 */
	private static final String block13 = "        \r\n\r\n        ";

	private static final byte[] block13Bytes = _getBytes("        \r\n\r\n        ");

	private static final String block14 = "\r\n\r\n           ";

	private static final byte[] block14Bytes = _getBytes("\r\n\r\n           ");

	/**
	 * Indentation around the three options of the unit-of-order select.
	 */
	private static final String block15 = "\r\n                  ";

	private static final byte[] block15Bytes = _getBytes("\r\n                  ");

	/**
	 * Written inside each unit-of-order option body, before its label message.
	 */
	private static final String block16 = "\r\n                    ";

	private static final byte[] block16Bytes = _getBytes("\r\n                    ");

	/**
	 * Closes each pass over the unit-of-order select body.
	 */
	private static final String block17 = "\r\n            ";

	private static final byte[] block17Bytes = _getBytes("\r\n            ");

	/**
	 * A single static function mapper shared by every ELHelper.evaluate call on this page. It is
	 * set once when the class initializes.
	 */
	private static JspFunctionMapper functionMapper;
	static {
		functionMapper = JspFunctionMapper.getInstance();
	}

	/**
	 * Sets up the page context and a UTF-8 byte writer, then writes the page in order: leading
	 * whitespace, the bundle tag, more whitespace, the layout Template with all nested content,
	 * and a final line break. If a renderer returns true, the rest of the output is skipped.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		// Handed to each top-level renderer. Renderers keep their own copy and report back only
		// through their boolean result.
		JspTag _activeTag = null;
		Object page = this;

		// declare and set well-known variables:
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192, true);

		// Sets the charset to UTF-8 so that it agrees with the bytes produced from
		// originalEncoding.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		JspWriter out = pageContext.getOut();
		// Assumes the page context's writer is a ByteWriter. The pre-encoded byte writes below
		// need that type.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer the encoding of the pre-encoded blocks and whether encoding them
		// worked.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// The page-level writer, kept so the error path can compare against it.
		JspWriter originalOut = out;
		// Makes sure a session exists before any tag runs.
		request.getSession(true);

		try {

			// The writes and renderer calls in this block follow the page content in order. Moving
			// them would change the HTML output.
			bw.write(block0Bytes, block0); // begin template content
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block2Bytes, block2);

			// The bundle tag must run before renderTag1, because the message tags inside the
			// layout read current_bundle from page scope.
			if (renderTag0(request, response, pageContext, _activeTag, null)) {
				// True means a tag asked to skip the rest of the page, so the remaining blocks are
				// not written.
				return;
			}

			bw.write(block0Bytes, block0);

			// Renders the whole layout: the introduction section and the form section with all its
			// fields.
			if (renderTag1(request, response, pageContext, _activeTag, null)) {
				return;
			}

			bw.write(block1Bytes, block1);

		} catch (Throwable throwable) {
			// A SkipPageException ends the request quietly, with nothing more written. Any other
			// throwable has its tags released and is passed to handlePageException.
			if (!(throwable instanceof javax.servlet.jsp.SkipPageException)) {
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				_releaseTags(pageContext, _activeTag);
				// Passes the failure to the page context's standard exception handling.
				pageContext.handlePageException(throwable);
			}
		}
	}

	/**
	 * Creates a SetBundle tag with base name "jms", variable current_bundle and page scope. Every
	 * message tag later finds its LocalizationContext under that variable. The tag has no body. It
	 * returns true only if doEndTag returns SKIP_PAGE.
	 */
	private boolean renderTag0(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetBundle tag0 = null;
		int result0 = 0;
		if (tag0 == null) {
			tag0 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		// A null parent marks this as a top-level tag, outside any enclosing tag.
		tag0.setParent(null);
		// Each literal attribute passes through convertType with String as the target type and the
		// attribute name as context.
		tag0.setBaseName((String) JspRuntimeUtils.convertType("jms",
				String.class, "basename"));
		tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle",
				String.class, "var"));
		tag0.setScope((String) JspRuntimeUtils.convertType("page",
				String.class, "scope"));
		_activeTag = tag0;
		result0 = tag0.doStartTag();
		// SetBundle is not a BodyTag, so a request to buffer its body is treated as an error and
		// fails the page through the catch in _jspService.
		if ((result0 != Tag.SKIP_BODY)
				&& (result0 == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			// On SKIP_PAGE, the tag and every ancestor are cleaned up through _releaseTags before
			// the skip signal is returned.
			_releaseTags(pageContext, tag0);
			return true;
		} else {
			// On the normal path only this tag is cleaned up, because its parent is still in use
			// by the caller.
			_activeTag = tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag0);
			tag0.release();
			return false;
		}
	}

	/**
	 * Creates the layout Template from the NetUI template library, pointing at the layout page.
	 * Its body holds two Sections, the introduction (renderTag2) and the form (renderTag4), each
	 * followed by its whitespace block. The body runs at least once when doStartTag does not
	 * return SKIP_BODY. The result is true only when a nested renderer or this tag's doEndTag asks
	 * to skip the page.
	 */
	private boolean renderTag1(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Template tag1 = null;
		int result1 = 0;
		if (tag1 == null) {
			tag1 = new Template();
			DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		// Top-level tag, so it has no parent, just like the bundle tag.
		tag1.setParent(null);
		tag1.setTemplatePage((String) JspRuntimeUtils.convertType(
				"/layouts/configBaseLayout_netui.jsp", String.class,
				"templatePage"));
		_activeTag = tag1;
		result1 = tag1.doStartTag();
		// SKIP_BODY leaves out both sections and goes straight to doEndTag.
		if (result1 != Tag.SKIP_BODY) {
			try {
				// For a buffered body, a new BodyContent is pushed and bw is pointed at it, so the
				// body's block writes land in the buffer. setBodyContent and doInitBody are called
				// before the first body pass, as the BodyTag cycle requires.
				if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag1.setBodyContent(content);
					tag1.doInitBody();
				}
				// The do-while renders the body once and repeats it while doAfterBody returns
				// EVAL_BODY_AGAIN. Each repeat writes the blocks again and builds fresh child
				// tags.
				do {
					bw.write(block3Bytes, block3);

					// tag1 is passed as the parent so the Section can find its enclosing Template.
					if (renderTag2(request, response, pageContext, _activeTag,
							tag1)) {
						// Returning from inside the try still runs the finally, so a pushed body
						// is popped before the skip signal goes up.
						return true;
					}

					bw.write(block3Bytes, block3);

					if (renderTag4(request, response, pageContext, _activeTag,
							tag1)) {
						return true;
					}

					bw.write(block1Bytes, block1);
				} while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops the body only if this tag pushed one. This puts the page writer back even
				// when a child throws or returns true.
				if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// doEndTag runs after the body has been popped, so a buffering tag sees its complete
		// BodyContent.
		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag1);
			return true;
		} else {
			_activeTag = tag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag1);
			tag1.release();
			return false;
		}
	}

	/**
	 * Renders the Section named configAreaIntroduction under the Template. Its body is one
	 * localized message from renderTag3, surrounded by whitespace blocks. It uses the same
	 * buffered-body and skip-page handling as renderTag1.
	 */
	private boolean renderTag2(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section tag2 = null;
		int result2 = 0;
		if (tag2 == null) {
			tag2 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag2);
		}
		tag2.setPageContext(pageContext);
		// The parent link to the Template is set before doStartTag, so the Section can register
		// with it.
		tag2.setParent(parent);
		tag2.setName((String) JspRuntimeUtils.convertType(
				"configAreaIntroduction", String.class, "name"));
		_activeTag = tag2;
		result2 = tag2.doStartTag();
		if (result2 != Tag.SKIP_BODY) {
			try {
				// When buffering, the message text goes into this Section's BodyContent rather
				// than straight to the page.
				if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag2.setBodyContent(content);
					tag2.doInitBody();
				}
				// Each pass writes block4, the message and block5, and repeats while doAfterBody
				// returns EVAL_BODY_AGAIN.
				do {
					bw.write(block4Bytes, block4);

					if (renderTag3(request, response, pageContext, _activeTag,
							tag2)) {
						return true;
					}

					bw.write(block5Bytes, block5);
				} while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// The same conditional pop as in renderTag1, tied to whether this Section pushed a
				// body.
				if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// SKIP_PAGE here releases this Section and the Template above it.
		if (tag2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag2);
			return true;
		} else {
			_activeTag = tag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag2);
			tag2.release();
			return false;
		}
	}

	/**
	 * Writes the localized introduction text with the JSTL fmt message tag. The key is fixed and
	 * the bundle comes from evaluating ${current_bundle}. No body is rendered between doStartTag
	 * and doEndTag.
	 */
	private boolean renderTag3(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag3 = null;
		int result3 = 0;
		if (tag3 == null) {
			tag3 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag3);
		}
		tag3.setPageContext(pageContext);
		tag3.setParent(parent);
		tag3.setKey((String) JspRuntimeUtils
				.convertType(
						"jms.connection.jmsconnectionfactoryconfigdefaultdeliveryparams.introduction",
						String.class, "key"));
		// Resolves the LocalizationContext that renderTag0 stored in page scope. If the bundle tag
		// had not run first, this expression would have no page attribute to find.
		tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
				LocalizationContext.class, pageContext, functionMapper));
		_activeTag = tag3;
		result3 = tag3.doStartTag();
		// Any output from the message tag is produced by its own start and end calls, and the
		// renderer only checks for SKIP_PAGE.
		if (tag3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag3);
			return true;
		} else {
			_activeTag = tag3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag3);
			tag3.release();
			return false;
		}
	}

	/**
	 * Renders the Section named "form". Its body holds the XhtmlTag (renderTag5) and then the
	 * TemplateTag (renderTag6) that wraps the console form. The body cycle, pop and release rules
	 * are the same as for the other Sections.
	 */
	private boolean renderTag4(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section tag4 = null;
		int result4 = 0;
		if (tag4 == null) {
			tag4 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag4);
		}
		tag4.setPageContext(pageContext);
		tag4.setParent(parent);
		// The section name "form" is what the layout uses to decide where this content goes.
		tag4.setName((String) JspRuntimeUtils.convertType("form", String.class,
				"name"));
		_activeTag = tag4;
		result4 = tag4.doStartTag();
		if (result4 != Tag.SKIP_BODY) {
			try {
				if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag4.setBodyContent(content);
					tag4.doInitBody();
				}
				do {
					// The XhtmlTag is rendered before the form template, so it comes first in this
					// Section's output.
					bw.write(block4Bytes, block4);

					if (renderTag5(request, response, pageContext, _activeTag,
							tag4)) {
						return true;
					}

					bw.write(block4Bytes, block4);

					// Holds every form field. A true result from any field climbs up through here.
					if (renderTag6(request, response, pageContext, _activeTag,
							tag4)) {
						return true;
					}

					bw.write(block5Bytes, block5);
				} while (tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Restores the writer that was current before this Section pushed its body.
				if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag4.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag4);
			return true;
		} else {
			_activeTag = tag4.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag4);
			tag4.release();
			return false;
		}
	}

	/**
	 * Renders the Struts XhtmlTag with no attributes beyond page context and parent. Like
	 * SetBundle it may not buffer its body, and a buffering request throws a JspTagException.
	 */
	private boolean renderTag5(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		XhtmlTag tag5 = null;
		int result5 = 0;
		if (tag5 == null) {
			tag5 = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, tag5);
		}
		tag5.setPageContext(pageContext);
		// Its parent is the form Section, not the Template.
		tag5.setParent(parent);
		_activeTag = tag5;
		result5 = tag5.doStartTag();
		// The body is never rendered. Only a request to buffer it is rejected.
		if ((result5 != Tag.SKIP_BODY)
				&& (result5 == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag5.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag5);
			return true;
		} else {
			_activeTag = tag5.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag5);
			tag5.release();
			return false;
		}
	}

	/**
	 * Renders a TemplateTag named by an XML template path. Its body is the console form
	 * (renderTag7), surrounded by block6 and block4. The buffered-body and skip-page handling
	 * match the Sections.
	 */
	private boolean renderTag6(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TemplateTag tag6 = null;
		int result6 = 0;
		if (tag6 == null) {
			tag6 = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, tag6);
		}
		tag6.setPageContext(pageContext);
		tag6.setParent(parent);
		// The template name is a path under WEB-INF, passed as a plain String attribute.
		tag6.setName((String) JspRuntimeUtils.convertType(
				"/WEB-INF/templates/form.xml", String.class, "name"));
		_activeTag = tag6;
		result6 = tag6.doStartTag();
		if (result6 != Tag.SKIP_BODY) {
			try {
				// If the template tag buffers, the whole form's markup is first collected in this
				// BodyContent.
				if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag6.setBodyContent(content);
					tag6.doInitBody();
				}
				do {
					bw.write(block6Bytes, block6);

					// The form is given tag6 as its parent.
					if (renderTag7(request, response, pageContext, _activeTag,
							tag6)) {
						return true;
					}

					bw.write(block4Bytes, block4);
				} while (tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops the template's buffer only when one was pushed, even if the form throws.
				if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag6.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag6);
			return true;
		} else {
			_activeTag = tag6.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag6);
			tag6.release();
			return false;
		}
	}

	/**
	 * Renders the console form tag with a submit action path and the "jms" bundle. Its body lists
	 * nine fields in order: priority, time-to-live, time-to-deliver, delivery mode, redelivery
	 * delay, compression threshold, send timeout, unit-of-order choice, and unit-of-order value.
	 * The whitespace block before each field sets its indentation. Any true from a field returns
	 * at once.
	 */
	private boolean renderTag7(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TemplateTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ConsoleFormTag tag7 = null;
		int result7 = 0;
		if (tag7 == null) {
			tag7 = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, tag7);
		}
		tag7.setPageContext(pageContext);
		tag7.setParent(parent);
		// The action path is the target the form submits to.
		tag7.setAction((String) JspRuntimeUtils.convertType(
				"/JmsConnectionJMSConnectionFactoryConfigDefaultDeliveryParamsUpdated",
				String.class, "action"));
		// A bundle name given as a plain String, separate from the LocalizationContext in
		// current_bundle.
		tag7.setBundle((String) JspRuntimeUtils.convertType(
				"jms", String.class, "bundle"));
		_activeTag = tag7;
		result7 = tag7.doStartTag();
		if (result7 != Tag.SKIP_BODY) {
			// The buffering request is rejected before the loop. No body is ever pushed here, so
			// no try/finally is needed to pop one.
			if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The field sequence is written at least once and repeated while doAfterBody returns
			// EVAL_BODY_AGAIN.
			do {
				bw.write(block7Bytes, block7);

				if (renderTag8(request, response, pageContext, _activeTag,
						tag7)) {
					return true;
				}

				bw.write(block7Bytes, block7);

				if (renderTag9(request, response, pageContext, _activeTag, tag7)) {
					return true;
				}

				bw.write(block7Bytes, block7);

				if (renderTag10(request, response, pageContext, _activeTag, tag7)) {
					return true;
				}

				// A wider separator comes before the delivery-mode select than before the text
				// fields.
				bw.write(block8Bytes, block8);

				if (renderTag11(request, response, pageContext, _activeTag,
						tag7)) {
					return true;
				}

				// Three line breaks come before the redelivery-delay field, visually grouping it
				// apart from the select.
				bw.write(block12Bytes, block12);

				if (renderTag16(request, response, pageContext, _activeTag,
						tag7)) {
					return true;
				}

				bw.write(block13Bytes, block13);

				if (renderTag17(request, response, pageContext, _activeTag,
						tag7)) {
					return true;
				}

				bw.write(block7Bytes, block7);

				if (renderTag18(request, response, pageContext, _activeTag,
						tag7)) {
					return true;
				}

				// Separator before the unit-of-order select, which has three options.
				bw.write(block14Bytes, block14);

				if (renderTag19(request, response, pageContext, _activeTag,
						tag7)) {
					return true;
				}

				bw.write(block7Bytes, block7);

				// The unit-of-order text field comes last because it depends on the select above
				// it.
				if (renderTag26(request, response, pageContext, _activeTag,
						tag7)) {
					return true;
				}

				bw.write(block6Bytes, block6);
			} while (tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		// On SKIP_PAGE the form and every enclosing tag up to the Template are released.
		if (tag7.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag7);
			return true;
		} else {
			_activeTag = tag7.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag7);
			tag7.release();
			return false;
		}
	}

	/**
	 * Renders a text input bound to the DefaultPriority property path under the form's bean
	 * prefix. It has a label message id and an inline help id. The tag has no body, so only
	 * doStartTag and doEndTag run before cleanup.
	 */
	private boolean renderTag8(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag8 = null;
		int result8 = 0;
		if (tag8 == null) {
			tag8 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag8);
		}
		tag8.setPageContext(pageContext);
		tag8.setParent(parent);
		// The property is a dotted path: the part before the dot names the bean, and the part
		// after it names the field.
		tag8.setProperty((String) JspRuntimeUtils.convertType(
				"jMSConnectionFactoryConfigDefaultDeliveryParams.DefaultPriority",
				String.class, "property"));
		tag8.setLabelId((String) JspRuntimeUtils
				.convertType(
						"jms.connection.jmsconnectionfactoryconfigdefaultdeliveryparams.defaultpriority.label",
						String.class, "labelId"));
		// The inline help id is the label id with ".inlinehelp" added, a pattern every text field
		// on this page follows.
		tag8.setInlineHelpid((String) JspRuntimeUtils.convertType(
				"jms.connection.jmsconnectionfactoryconfigdefaultdeliveryparams.defaultpriority.label.inlinehelp",
				String.class, "inlineHelpId"));
		_activeTag = tag8;
		result8 = tag8.doStartTag();
		if (tag8.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag8);
			return true;
		} else {
			_activeTag = tag8.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag8);
			tag8.release();
			return false;
		}
	}

	/**
	 * Same shape as renderTag8, bound to DefaultTimeToLive with its own label and inline help ids.
	 */
	private boolean renderTag9(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag9 = null;
		int result9 = 0;
		if (tag9 == null) {
			tag9 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag9);
		}
		tag9.setPageContext(pageContext);
		tag9.setParent(parent);
		tag9.setProperty((String) JspRuntimeUtils.convertType(
				"jMSConnectionFactoryConfigDefaultDeliveryParams.DefaultTimeToLive",
				String.class, "property"));
		tag9.setLabelId((String) JspRuntimeUtils
				.convertType(
						"jms.connection.jmsconnectionfactoryconfigdefaultdeliveryparams.defaulttimetolive.label",
						String.class, "labelId"));
		tag9.setInlineHelpid((String) JspRuntimeUtils.convertType(
				"jms.connection.jmsconnectionfactoryconfigdefaultdeliveryparams.defaulttimetolive.label.inlinehelp",
				String.class, "inlineHelpId"));
		_activeTag = tag9;
		result9 = tag9.doStartTag();
		// SKIP_PAGE releases this field and its chain. Otherwise only the field is released and
		// the next one follows.
		if (tag9.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag9);
			return true;
		} else {
			_activeTag = tag9.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag9);
			tag9.release();
			return false;
		}
	}

	/**
	 * Same shape as renderTag8, bound to DefaultTimeToDeliver.
	 */
	private boolean renderTag10(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag10 = null;
		int result10 = 0;
		if (tag10 == null) {
			tag10 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag10);
		}
		tag10.setPageContext(pageContext);
		tag10.setParent(parent);
		// The property path must name a real field of the form's bean, or the tag has nothing to
		// bind to.
		tag10.setProperty((String) JspRuntimeUtils.convertType(
				"jMSConnectionFactoryConfigDefaultDeliveryParams.DefaultTimeToDeliver",
				String.class, "property"));
		tag10.setLabelId((String) JspRuntimeUtils
				.convertType(
						"jms.connection.jmsconnectionfactoryconfigdefaultdeliveryparams.defaulttimetodeliver.label",
						String.class, "labelId"));
		tag10.setInlineHelpid((String) JspRuntimeUtils.convertType(
				"jms.connection.jmsconnectionfactoryconfigdefaultdeliveryparams.defaulttimetodeliver.label.inlinehelp",
				String.class, "inlineHelpId"));
		_activeTag = tag10;
		result10 = tag10.doStartTag();
		if (tag10.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag10);
			return true;
		} else {
			_activeTag = tag10.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag10);
			tag10.release();
			return false;
		}
	}

	/**
	 * Renders a select bound to DefaultDeliveryMode, with a label id and an inline help id. Its
	 * body holds two options, "Persistent" (renderTag12) and "Non-Persistent" (renderTag14). It
	 * supports buffered bodies through push and pop, like the Sections.
	 */
	private boolean renderTag11(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SelectTag tag11 = null;
		int result11 = 0;
		if (tag11 == null) {
			tag11 = new SelectTag();
			DependencyInjectionHelper.inject(pageContext, tag11);
		}
		tag11.setPageContext(pageContext);
		tag11.setParent(parent);
		tag11.setProperty((String) JspRuntimeUtils.convertType(
				"jMSConnectionFactoryConfigDefaultDeliveryParams.DefaultDeliveryMode",
				String.class, "property"));
		tag11.setLabelId((String) JspRuntimeUtils
				.convertType(
						"jms.connection.jmsconnectionfactoryconfigdefaultdeliveryparams.defaultdeliverymode.label",
						String.class, "labelId"));
		tag11.setInlineHelpid((String) JspRuntimeUtils.convertType(
				"jms.connection.jmsconnectionfactoryconfigdefaultdeliveryparams.defaultdeliverymode.label.inlinehelp",
				String.class, "inlineHelpId"));
		_activeTag = tag11;
		result11 = tag11.doStartTag();
		if (result11 != Tag.SKIP_BODY) {
			try {
				// When the select buffers, the option markup is collected in its BodyContent
				// before doEndTag.
				if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag11.setBodyContent(content);
					tag11.doInitBody();
				}
				// Each pass writes both options in a fixed order, so Persistent is always listed
				// before Non-Persistent.
				do {
					bw.write(block9Bytes, block9);

					// Passing tag11 as parent lets the option tag find the select it belongs to.
					if (renderTag12(request, response, pageContext, _activeTag,
							tag11)) {
						return true;
					}

					bw.write(block9Bytes, block9);

					if (renderTag14(request, response, pageContext, _activeTag,
							tag11)) {
						return true;
					}

					bw.write(block11Bytes, block11);
				} while (tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops the select's buffer only if it was pushed, on every way out of the body.
				if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag11.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag11);
			return true;
		} else {
			_activeTag = tag11.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag11);
			tag11.release();
			return false;
		}
	}

	/**
	 * Renders an option whose submitted value is the literal "Persistent". Its visible label is a
	 * localized message rendered in its body (renderTag13). Buffered bodies are pushed and popped
	 * as elsewhere.
	 */
	private boolean renderTag12(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTagAdapter tag12 = null;
		int result12 = 0;
		if (tag12 == null) {
			tag12 = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag12);
		}
		tag12.setPageContext(pageContext);
		tag12.setParent(parent);
		// The option value is fixed text. The text the user sees comes from the message in the
		// body.
		tag12.setValue((String) JspRuntimeUtils.convertType(
				"Persistent", String.class, "value"));
		_activeTag = tag12;
		result12 = tag12.doStartTag();
		if (result12 != Tag.SKIP_BODY) {
			try {
				// If the option buffers, the localized label is collected into its BodyContent.
				if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag12.setBodyContent(content);
					tag12.doInitBody();
				}
				do {
					bw.write(block10Bytes, block10);

					if (renderTag13(request, response, pageContext, _activeTag,
							tag12)) {
						return true;
					}

					bw.write(block9Bytes, block9);
				} while (tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Restores the select's writer after the option body.
				if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag12.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag12);
			return true;
		} else {
			_activeTag = tag12.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag12);
			tag12.release();
			return false;
		}
	}

	/**
	 * Writes the localized label for the Persistent option from current_bundle. Like renderTag3 it
	 * has no body and only checks doEndTag for SKIP_PAGE.
	 */
	private boolean renderTag13(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, OptionTagAdapter parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag13 = null;
		int result13 = 0;
		if (tag13 == null) {
			tag13 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag13);
		}
		tag13.setPageContext(pageContext);
		// The parent is the option tag, so the label text is written inside that option's body.
		tag13.setParent(parent);
		tag13.setKey((String) JspRuntimeUtils
				.convertType(
						"jms.connection.jmsconnectionfactoryconfigdefaultdeliveryparams.defaultdeliverymode.persistent.label",
						String.class, "key"));
		tag13.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
				LocalizationContext.class, pageContext, functionMapper));
		_activeTag = tag13;
		result13 = tag13.doStartTag();
		if (tag13.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag13);
			return true;
		} else {
			_activeTag = tag13.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag13);
			tag13.release();
			return false;
		}
	}

	/**
	 * Same as renderTag12 but with the value "Non-Persistent". The hyphen is part of the submitted
	 * value. Its label comes from renderTag15.
	 */
	private boolean renderTag14(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTagAdapter tag14 = null;
		int result14 = 0;
		if (tag14 == null) {
			tag14 = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag14);
		}
		tag14.setPageContext(pageContext);
		tag14.setParent(parent);
		// Must be a value that the DefaultDeliveryMode property accepts.
		tag14.setValue((String) JspRuntimeUtils.convertType(
				"Non-Persistent", String.class, "value"));
		_activeTag = tag14;
		result14 = tag14.doStartTag();
		if (result14 != Tag.SKIP_BODY) {
			try {
				if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag14.setBodyContent(content);
					tag14.doInitBody();
				}
				do {
					bw.write(block10Bytes, block10);

					if (renderTag15(request, response, pageContext, _activeTag,
							tag14)) {
						return true;
					}

					bw.write(block9Bytes, block9);
				} while (tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops only if this option pushed a body.
				if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag14.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag14);
			return true;
		} else {
			_activeTag = tag14.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag14);
			tag14.release();
			return false;
		}
	}

	/**
	 * Writes the localized label for the Non-Persistent option, with the key ending in
	 * nonpersistent.label.
	 */
	private boolean renderTag15(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, OptionTagAdapter parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag15 = null;
		int result15 = 0;
		if (tag15 == null) {
			tag15 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag15);
		}
		tag15.setPageContext(pageContext);
		tag15.setParent(parent);
		tag15.setKey((String) JspRuntimeUtils
				.convertType(
						"jms.connection.jmsconnectionfactoryconfigdefaultdeliveryparams.defaultdeliverymode.nonpersistent.label",
						String.class, "key"));
		// Read from page scope again for each message tag, because each renderer creates a fresh
		// tag.
		tag15.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
				LocalizationContext.class, pageContext, functionMapper));
		_activeTag = tag15;
		result15 = tag15.doStartTag();
		if (tag15.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag15);
			return true;
		} else {
			_activeTag = tag15.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag15);
			tag15.release();
			return false;
		}
	}

	/**
	 * Text input for DefaultRedeliveryDelay, built like the other text fields.
	 */
	private boolean renderTag16(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag16 = null;
		int result16 = 0;
		if (tag16 == null) {
			tag16 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag16);
		}
		tag16.setPageContext(pageContext);
		tag16.setParent(parent);
		tag16.setProperty((String) JspRuntimeUtils.convertType(
				"jMSConnectionFactoryConfigDefaultDeliveryParams.DefaultRedeliveryDelay",
				String.class, "property"));
		tag16.setLabelId((String) JspRuntimeUtils
				.convertType(
						"jms.connection.jmsconnectionfactoryconfigdefaultdeliveryparams.defaultredeliverydelay.label",
						String.class, "labelId"));
		// Uses the same label-plus-inlinehelp id pattern as the other fields.
		tag16.setInlineHelpid((String) JspRuntimeUtils.convertType(
				"jms.connection.jmsconnectionfactoryconfigdefaultdeliveryparams.defaultredeliverydelay.label.inlinehelp",
				String.class, "inlineHelpId"));
		_activeTag = tag16;
		result16 = tag16.doStartTag();
		if (tag16.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag16);
			return true;
		} else {
			_activeTag = tag16.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag16);
			tag16.release();
			return false;
		}
	}

	/**
	 * Text input for DefaultCompressionThreshold, built like the other text fields.
	 */
	private boolean renderTag17(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag17 = null;
		int result17 = 0;
		if (tag17 == null) {
			tag17 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag17);
		}
		tag17.setPageContext(pageContext);
		tag17.setParent(parent);
		tag17.setProperty((String) JspRuntimeUtils.convertType(
				"jMSConnectionFactoryConfigDefaultDeliveryParams.DefaultCompressionThreshold",
				String.class, "property"));
		tag17.setLabelId((String) JspRuntimeUtils
				.convertType(
						"jms.connection.jmsconnectionfactoryconfigdefaultdeliveryparams.defaultcompressionthreshold.label",
						String.class, "labelId"));
		tag17.setInlineHelpid((String) JspRuntimeUtils.convertType(
				"jms.connection.jmsconnectionfactoryconfigdefaultdeliveryparams.defaultcompressionthreshold.label.inlinehelp",
				String.class, "inlineHelpId"));
		_activeTag = tag17;
		result17 = tag17.doStartTag();
		// The result of doStartTag is not used to choose a body path. Only doEndTag decides
		// between skipping the page and releasing this tag.
		if (tag17.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag17);
			return true;
		} else {
			_activeTag = tag17.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag17);
			tag17.release();
			return false;
		}
	}

	/**
	 * Text input for SendTimeout. Unlike the other fields, its property name has no "Default"
	 * prefix.
	 */
	private boolean renderTag18(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag18 = null;
		int result18 = 0;
		if (tag18 == null) {
			tag18 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag18);
		}
		tag18.setPageContext(pageContext);
		tag18.setParent(parent);
		tag18.setProperty((String) JspRuntimeUtils.convertType(
				"jMSConnectionFactoryConfigDefaultDeliveryParams.SendTimeout",
				String.class, "property"));
		tag18.setLabelId((String) JspRuntimeUtils
				.convertType(
						"jms.connection.jmsconnectionfactoryconfigdefaultdeliveryparams.sendtimeout.label",
						String.class, "labelId"));
		tag18.setInlineHelpid((String) JspRuntimeUtils.convertType(
				"jms.connection.jmsconnectionfactoryconfigdefaultdeliveryparams.sendtimeout.label.inlinehelp",
				String.class, "inlineHelpId"));
		_activeTag = tag18;
		result18 = tag18.doStartTag();
		if (tag18.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag18);
			return true;
		} else {
			_activeTag = tag18.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag18);
			tag18.release();
			return false;
		}
	}

	/**
	 * Renders a select bound to DefaultUnitOfOrder with three options in this order: "None"
	 * (renderTag20), ".System" (renderTag22) and "Other" (renderTag24). Each option is followed by
	 * block15, and the last by block17. The body cycle and pop rules match renderTag11.
	 */
	private boolean renderTag19(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SelectTag tag19 = null;
		int result19 = 0;
		if (tag19 == null) {
			tag19 = new SelectTag();
			DependencyInjectionHelper.inject(pageContext, tag19);
		}
		tag19.setPageContext(pageContext);
		tag19.setParent(parent);
		tag19.setProperty((String) JspRuntimeUtils.convertType(
				"jMSConnectionFactoryConfigDefaultDeliveryParams.DefaultUnitOfOrder",
				String.class, "property"));
		tag19.setLabelId((String) JspRuntimeUtils
				.convertType(
						"jms.connection.jmsconnectionfactoryconfigdefaultdeliveryparams.defaultunitoforder.label",
						String.class, "labelId"));
		tag19.setInlineHelpid((String) JspRuntimeUtils.convertType(
				"jms.connection.jmsconnectionfactoryconfigdefaultdeliveryparams.defaultunitoforder.label.inlinehelp",
				String.class, "inlineHelpId"));
		_activeTag = tag19;
		result19 = tag19.doStartTag();
		if (result19 != Tag.SKIP_BODY) {
			try {
				// A buffered select collects all three options in its BodyContent.
				if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag19.setBodyContent(content);
					tag19.doInitBody();
				}
				// All three options are written on each pass. Adding an option means adding a
				// renderer call and its separator here.
				do {
					bw.write(block15Bytes, block15);

					if (renderTag20(request, response, pageContext, _activeTag,
							tag19)) {
						return true;
					}

					bw.write(block15Bytes, block15);

					if (renderTag22(request, response, pageContext, _activeTag,
							tag19)) {
						return true;
					}

					bw.write(block15Bytes, block15);

					// Choosing "Other" is what the depends attribute of the last text field checks
					// for.
					if (renderTag24(request, response, pageContext, _activeTag,
							tag19)) {
						return true;
					}

					bw.write(block17Bytes, block17);
				} while (tag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Restores the form's writer once the select body is done or fails.
				if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag19.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag19);
			return true;
		} else {
			_activeTag = tag19.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag19);
			tag19.release();
			return false;
		}
	}

	/**
	 * Option with the value "None". Its localized label is rendered by renderTag21 inside its
	 * body.
	 */
	private boolean renderTag20(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTagAdapter tag20 = null;
		int result20 = 0;
		if (tag20 == null) {
			tag20 = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag20);
		}
		tag20.setPageContext(pageContext);
		tag20.setParent(parent);
		tag20.setValue((String) JspRuntimeUtils.convertType(
				"None", String.class, "value"));
		_activeTag = tag20;
		result20 = tag20.doStartTag();
		if (result20 != Tag.SKIP_BODY) {
			try {
				if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag20.setBodyContent(content);
					tag20.doInitBody();
				}
				do {
					// block16 indents the label one step deeper than the option separators.
					bw.write(block16Bytes, block16);

					if (renderTag21(request, response, pageContext, _activeTag,
							tag20)) {
						return true;
					}

					bw.write(block15Bytes, block15);
				} while (tag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops only when this option pushed a body.
				if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag20.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag20);
			return true;
		} else {
			_activeTag = tag20.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag20);
			tag20.release();
			return false;
		}
	}

	/**
	 * Writes the label for the None option, using a key under defaultunitoforder.
	 */
	private boolean renderTag21(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, OptionTagAdapter parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag21 = null;
		int result21 = 0;
		if (tag21 == null) {
			tag21 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag21);
		}
		tag21.setPageContext(pageContext);
		tag21.setParent(parent);
		tag21.setKey((String) JspRuntimeUtils
				.convertType(
						"jms.connection.jmsconnectionfactoryconfigdefaultdeliveryparams.defaultunitoforder.none.label",
						String.class, "key"));
		// Resolved the same way as the other message bundles, so renderTag0 must already have run.
		tag21.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
				LocalizationContext.class, pageContext, functionMapper));
		_activeTag = tag21;
		result21 = tag21.doStartTag();
		if (tag21.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag21);
			return true;
		} else {
			_activeTag = tag21.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag21);
			tag21.release();
			return false;
		}
	}

	/**
	 * Option whose value is the literal ".System", leading dot included. Its label comes from
	 * renderTag23.
	 */
	private boolean renderTag22(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTagAdapter tag22 = null;
		int result22 = 0;
		if (tag22 == null) {
			tag22 = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag22);
		}
		tag22.setPageContext(pageContext);
		tag22.setParent(parent);
		// The leading dot is part of the submitted value and is sent exactly as written.
		tag22.setValue((String) JspRuntimeUtils.convertType(
				".System", String.class, "value"));
		_activeTag = tag22;
		result22 = tag22.doStartTag();
		if (result22 != Tag.SKIP_BODY) {
			try {
				if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag22.setBodyContent(content);
					tag22.doInitBody();
				}
				do {
					bw.write(block16Bytes, block16);

					if (renderTag23(request, response, pageContext, _activeTag,
							tag22)) {
						return true;
					}

					bw.write(block15Bytes, block15);
				} while (tag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Restores the select's writer after this option's body.
				if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag22.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag22);
			return true;
		} else {
			_activeTag = tag22.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag22);
			tag22.release();
			return false;
		}
	}

	/**
	 * Writes the label for the ".System" option, with the key ending in systemgenerated.label.
	 */
	private boolean renderTag23(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, OptionTagAdapter parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag23 = null;
		int result23 = 0;
		if (tag23 == null) {
			tag23 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag23);
		}
		tag23.setPageContext(pageContext);
		tag23.setParent(parent);
		tag23.setKey((String) JspRuntimeUtils
				.convertType(
						"jms.connection.jmsconnectionfactoryconfigdefaultdeliveryparams.defaultunitoforder.systemgenerated.label",
						String.class, "key"));
		tag23.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
				LocalizationContext.class, pageContext, functionMapper));
		_activeTag = tag23;
		result23 = tag23.doStartTag();
		if (tag23.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag23);
			return true;
		} else {
			_activeTag = tag23.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag23);
			tag23.release();
			return false;
		}
	}

	/**
	 * Option with the value "Other", with its label from renderTag25. Selecting it is the
	 * condition named by the depends attribute in renderTag26.
	 */
	private boolean renderTag24(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTagAdapter tag24 = null;
		int result24 = 0;
		if (tag24 == null) {
			tag24 = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag24);
		}
		tag24.setPageContext(pageContext);
		tag24.setParent(parent);
		// Must match the right-hand side of the depends expression in renderTag26, which is also
		// "Other".
		tag24.setValue((String) JspRuntimeUtils.convertType(
				"Other", String.class, "value"));
		_activeTag = tag24;
		result24 = tag24.doStartTag();
		if (result24 != Tag.SKIP_BODY) {
			try {
				if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag24.setBodyContent(content);
					tag24.doInitBody();
				}
				do {
					bw.write(block16Bytes, block16);

					if (renderTag25(request, response, pageContext, _activeTag,
							tag24)) {
						return true;
					}

					bw.write(block15Bytes, block15);
				} while (tag24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Conditional pop, as in the other options.
				if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag24.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag24);
			return true;
		} else {
			_activeTag = tag24.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag24);
			tag24.release();
			return false;
		}
	}

	/**
	 * Writes the label for the Other option from the shared bundle.
	 */
	private boolean renderTag25(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, OptionTagAdapter parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag25 = null;
		int result25 = 0;
		if (tag25 == null) {
			tag25 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag25);
		}
		tag25.setPageContext(pageContext);
		tag25.setParent(parent);
		tag25.setKey((String) JspRuntimeUtils
				.convertType(
						"jms.connection.jmsconnectionfactoryconfigdefaultdeliveryparams.defaultunitoforder.other.label",
						String.class, "key"));
		tag25.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
				LocalizationContext.class, pageContext, functionMapper));
		_activeTag = tag25;
		result25 = tag25.doStartTag();
		if (tag25.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag25);
			return true;
		} else {
			_activeTag = tag25.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag25);
			tag25.release();
			return false;
		}
	}

	/**
	 * Text input for UnitOfOrderOther, built like the other text fields plus a depends attribute.
	 * The attribute links the field to the unit-of-order select having the value Other.
	 */
	private boolean renderTag26(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag26 = null;
		int result26 = 0;
		if (tag26 == null) {
			tag26 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag26);
		}
		tag26.setPageContext(pageContext);
		tag26.setParent(parent);
		tag26.setProperty((String) JspRuntimeUtils.convertType(
				"jMSConnectionFactoryConfigDefaultDeliveryParams.UnitOfOrderOther",
				String.class, "property"));
		tag26.setLabelId((String) JspRuntimeUtils
				.convertType(
						"jms.connection.jmsconnectionfactoryconfigdefaultdeliveryparams.unitoforderother.label",
						String.class, "labelId"));
		tag26.setInlineHelpid((String) JspRuntimeUtils.convertType(
				"jms.connection.jmsconnectionfactoryconfigdefaultdeliveryparams.unitoforderother.label.inlinehelp",
				String.class, "inlineHelpId"));
		// The depends string has the form property=value. Here the property is the unit-of-order
		// select and the value is "Other", which matches the value set in renderTag24.
		tag26.setDepends((String) JspRuntimeUtils.convertType(
				"jMSConnectionFactoryConfigDefaultDeliveryParams.defaultUnitOfOrder=Other",
				String.class, "depends"));
		_activeTag = tag26;
		result26 = tag26.doStartTag();
		// This is the last field in the form. Returning false lets renderTag7 write its closing
		// block and check doAfterBody.
		if (tag26.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag26);
			return true;
		} else {
			_activeTag = tag26.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag26);
			tag26.release();
			return false;
		}
	}
}
