/*
 * Renders the connector application roles page. Each request gets a session and some fixed
 * whitespace, then loads a message bundle into the page-scoped variable current_bundle. It then
 * drives a template tag whose body fills seven named sections: six localized messages and a bar of
 * seven action buttons. Each tag is built, given its parent, run through the classic tag lifecycle
 * and released by its own render method, and a parent's render method renders its nested tags by
 * calling theirs. A render method returns true only when a tag's doEndTag returns SKIP_PAGE, and
 * every caller returns at once on true, so the skip climbs back to _jspService. _isStale and
 * _staticIsStale report whether the container's StaleChecker considers the page resource out of
 * date.
 */
package jsp_servlet._jsp._connector;

import com.bea.console.taglib.html.SetBundle;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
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
 * Implements StaleIndicator so the container can ask the page whether it is stale. Its static
 * fields are whitespace constants and a function mapper set during class initialization, and
 * per-request state lives only in locals and the PageContext.
 */
public final class __connectorapplicationroles extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given tag up its parent chain, calling preDestroy on every tag and release on
	 * every classic Tag. A null start does nothing. The render methods use it when a tag returns
	 * SKIP_PAGE, so the tag and all its open ancestors are cleaned up in one pass. For example,
	 * starting at a button, it visits the button, the button bar, the buttonBar section and the
	 * template, then stops at the template's null parent.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext,t);
			if (t instanceof Tag) {
				Tag  tmp = (Tag) t;
				// The parent is read before release runs, so the walk does not depend on what
				// release leaves in the tag's parent field.
				t = ((Tag)t).getParent();
				try {
					// Any exception from release is swallowed, so one failing tag cannot stop the
					// cleanup of the ancestors above it.
					tmp.release();
				} catch (Exception e){}
			} else {
				// A tag that is not a classic Tag is cast to SimpleTag, which has no release
				// method, so only its parent is followed.
				t = ((SimpleTag)t).getParent();
			}
		}
	}

	/**
	 * The servlet context is cast to StaleChecker, so the container's context must implement that
	 * interface or a ClassCastException results. The check itself is left to the static form,
	 * which needs no instance.
	 */
	public boolean _isStale() {
		boolean stale;
		StaleChecker checker = (StaleChecker) getServletConfig().
		      getServletContext();
		stale = _staticIsStale(checker);
		return stale;
	}

	
	/**
	 * Passes the page resource path, the recorded timestamp, the version string and the time zone
	 * id to the checker unchanged. It returns true exactly when isResourceStale does and adds no
	 * rule of its own.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (
				checker.isResourceStale("/jsp/connector/ConnectorApplicationRoles.jsp",1272485633990L,"10.3.4.0","America/Los_Angeles")
				) {
	      return true;
	    }
		return false;
	}

	/**
	 * Declared above the byte constants on purpose. Static initializers run in source order, so a
	 * failure recorded by encodeBytes is not reset to true by this initializer afterwards.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Must be initialized before the byte constants below call encodeBytes. A null charset name
	 * there would make getBytes throw a NullPointerException, which is not caught. The pre-encoded
	 * output and the charset in the Content-Type header both use this encoding.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Encodes one whitespace literal during class initialization. On UnsupportedEncodingException
	 * it records the failure in encodedBytesOk and returns null, so that constant holds null and
	 * the writer learns of it through setInitCharacterEncoding. UTF-8 is a charset every Java
	 * platform must support, so for this encoding the catch branch is not expected to run.
	 */
	private static byte[] encodeBytes(String s) {
		try {
			return s.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException uee) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each whitespace run is kept twice, as a string and as its encoded bytes, and both forms go
	 * together to ByteWriter.write. The runs are all ASCII, so the byte length equals the
	 * character count. For example, lineIndent4 is CR, LF and four spaces, six bytes, and
	 * blankLines6 is six CRLF pairs, twelve bytes.
	 */
	private static final String blankLines = "\r\n\r\n";
	private static final byte[] blankLinesBytes = encodeBytes("\r\n\r\n");
	private static final String lineBreak = "\r\n";
	private static final byte[] lineBreakBytes = encodeBytes("\r\n");
	private static final String blankLinesIndent2 = "\r\n\r\n  ";
	private static final byte[] blankLinesIndent2Bytes = encodeBytes("\r\n\r\n  ");
	private static final String lineIndent4 = "\r\n    ";
	private static final byte[] lineIndent4Bytes = encodeBytes("\r\n    ");
	private static final String lineIndent2 = "\r\n  ";
	private static final byte[] lineIndent2Bytes = encodeBytes("\r\n  ");
	private static final String lineIndent6 = "\r\n      ";
	private static final byte[] lineIndent6Bytes = encodeBytes("\r\n      ");
	private static final String blankLines6 = "\r\n\r\n\r\n\r\n\r\n\r\n";
	private static final byte[] blankLines6Bytes = encodeBytes("\r\n\r\n\r\n\r\n\r\n\r\n");

	/**
	 * One mapper shared by every evaluation of ${current_bundle} in this class, obtained once at
	 * class initialization.
	 */
	private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();

    /**
     * The per-request entry point. It builds the page context, sets the response type and writes
     * fixed whitespace around two top-level tags: the bundle, then the template. If either tag
     * requests SKIP_PAGE, the method returns early and the trailing blank lines are not written.
     */
    public void  _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {

	ServletConfig config   = getServletConfig();
    config.getServletContext();

	// Stays null in this method, since each render method tracks its own current tag in a local
	// variable.
	JspTag currentTag = null;
	Object page = this;

    // The arguments are this servlet, the request and the response, no error page URL, a session
    // required, a buffer size of 8192 and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
       this, request, response, null, true, 8192, true);

	 // Declares the same charset as originalEncoding, so the browser decodes the pre-encoded byte
	 // constants correctly.
	 response.setHeader("Content-Type","text/html; charset=UTF-8");

	JspWriter out = pageContext.getOut();
    // The container must supply a ByteWriter as the page writer. Otherwise this cast fails before
    // any output is written.
    ByteWriter bw = (ByteWriter)out;
		
	// Runs before the first byte constant is written. It tells the writer which encoding the
	// constants use and whether encoding them succeeded.
	bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

	JspWriter originalOut = out;


	// Creates the session if none exists, before any page output, while the response can still
	// carry a session cookie.
	request.getSession(true);

	try{

bw.write(blankLinesBytes, blankLines);
bw.write(lineBreakBytes, lineBreak);
bw.write(lineBreakBytes, lineBreak);
bw.write(blankLinesBytes, blankLines);

		// Must come before the template. SetBundle stores the bundle in current_bundle, and every
		// message tag inside the template reads it through EL.
		if (renderBundleTag(request, response, pageContext, currentTag, null)) return;
		
bw.write(blankLinesBytes, blankLines);

		// Renders the whole visible layout. A true result means some tag inside returned SKIP_PAGE
		// and its chain has already been released.
		if (renderTemplateTag(request, response, pageContext, currentTag, null)) return;
		
bw.write(blankLines6Bytes, blankLines6);

	} catch (Throwable t) {

		// SkipPageException is the standard signal to stop a page quietly, so it is dropped here.
		// Any other throwable is passed to the page context's handlePageException.
		if (!(t instanceof SkipPageException)) {
			while (out != null && out != originalOut) { out = pageContext.popBody(); }
 			releaseTags(pageContext,currentTag);
			pageContext.handlePageException(t);
		}
	}
}


	/**
	 * Configures SetBundle with base name j2ee, variable current_bundle and page scope, so the
	 * bundle is visible only to this page. The tag has no body, so nothing is written between its
	 * start and end. Returns true only when doEndTag returns SKIP_PAGE.
	 */
	private boolean renderBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SetBundle bundleTag = null;
		int startResult = 0;
		

		
			if (bundleTag == null) {
				bundleTag = new SetBundle();
				DependencyInjectionHelper.inject(pageContext,bundleTag);
			}
			bundleTag.setPageContext(pageContext);
			// The parent is null because this tag sits at the top level of the page, outside the
			// template.
			bundleTag.setParent(null);
			bundleTag.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class,"basename"));
			bundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class,"var"));
			bundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class,"scope"));
			currentTag = bundleTag;
			startResult = bundleTag.doStartTag();
			// SetBundle is not a BodyTag, so it cannot accept a BodyContent. A start result asking
			// for a buffered body is rejected with JspTagException, and any other non-skip result
			// is treated like SKIP_BODY because the body is empty.
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
			}
			// The tag's parent is null, so releaseTags cleans up this tag alone before the skip is
			// reported upward.
			if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
	 			releaseTags(pageContext,bundleTag);
				return true;
	 		}
			// Normal path: preDestroy followed by release, the same cleanup releaseTags would do
			// for this single tag.
			currentTag = bundleTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
			bundleTag.release();

		
		return false;
	}

	/**
	 * Runs the Template tag and writes its body: the seven sections in a fixed order, each
	 * followed by two blank lines and a two-space indent. Returns true as soon as the template or
	 * any section beneath it requests SKIP_PAGE, after that chain has been released.
	 */
	private boolean renderTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		Template templateTag = null;
		int startResult = 0;
		

		
			if (templateTag == null) {
				templateTag = new Template();
				DependencyInjectionHelper.inject(pageContext,templateTag);
			}
			templateTag.setPageContext(pageContext);
			// The template is a top-level tag after the bundle, so its parent is null. The
			// sections below take the template itself as parent.
			templateTag.setParent(null);
			// Names the layout page that the template is given. The sections below supply named
			// content alongside it.
			templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/roleEditorLayout.jsp", String.class,"templatePage"));
			currentTag = templateTag;
			startResult = templateTag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				try {
					// For EVAL_BODY_BUFFERED, a BodyContent is pushed so the body's output is
					// captured for the tag rather than written straight to the response. The child
					// render methods call pageContext.getOut themselves, so they write into this
					// buffer as well.
					if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent bc = pageContext.pushBody();
						out = bc;
						bw = (ByteWriter)out;
						currentTag = templateTag;
						templateTag.setBodyContent(bc);
						templateTag.doInitBody();
					}
					// The body runs once and then repeats for as long as doAfterBody returns
					// EVAL_BODY_AGAIN. Each pass writes all seven sections again, in the same
					// order.
					do {
						bw.write(blankLinesIndent2Bytes, blankLinesIndent2);
						// Each section is passed templateTag as its parent. currentTag is only the
						// value handed on as activeTag.
						if (renderTitleSection(request, response, pageContext, currentTag, templateTag)) return true;
						bw.write(blankLinesIndent2Bytes, blankLinesIndent2);
						if (renderButtonBarSection(request, response, pageContext, currentTag, templateTag)) return true;
						bw.write(blankLinesIndent2Bytes, blankLinesIndent2);
						if (renderIntroductionSection(request, response, pageContext, currentTag, templateTag)) return true;
						bw.write(blankLinesIndent2Bytes, blankLinesIndent2);
						if (renderMethodsIntroSection(request, response, pageContext, currentTag, templateTag)) return true;
						bw.write(blankLinesIndent2Bytes, blankLinesIndent2);
						if (renderMethodsLabelSection(request, response, pageContext, currentTag, templateTag)) return true;
						bw.write(blankLinesIndent2Bytes, blankLinesIndent2);
						if (renderConditionsIntroSection(request, response, pageContext, currentTag, templateTag)) return true;
						bw.write(blankLinesIndent2Bytes, blankLinesIndent2);
						if (renderConditionsLabelSection(request, response, pageContext, currentTag, templateTag)) return true;
						bw.write(blankLinesBytes, blankLines);
					} while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// This block runs even when a child returns true or throws, keeping the writer
					// stack balanced. It pops only when this method pushed a body, so a
					// non-buffered start leaves the stack untouched.
					if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
				}
			}
			// doEndTag is called after the body has been popped, so the current writer is again
			// the one in place before the body began.
			if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
	 			releaseTags(pageContext,templateTag);
				return true;
	 		}
			currentTag = templateTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, templateTag);
			templateTag.release();

		
		return false;
	}

	/**
	 * Fills the template section named title with one localized message. The body is a four-space
	 * indent, the message and a two-space indent, repeated while doAfterBody asks for another
	 * pass.
	 */
	private boolean renderTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		Section titleSection = null;
		int startResult = 0;
		

		
			if (titleSection == null) {
				titleSection = new Section();
				DependencyInjectionHelper.inject(pageContext,titleSection);
			}
			titleSection.setPageContext(pageContext);
			// Links this section under the template in the tag tree, so the template is reachable
			// through getParent.
			titleSection.setParent(parent);
			titleSection.setName((String)JspRuntimeUtils.convertType("title", String.class,"name"));
			currentTag = titleSection;
			startResult = titleSection.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				try {
					if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent bc = pageContext.pushBody();
						out = bc;
						bw = (ByteWriter)out;
						currentTag = titleSection;
						titleSection.setBodyContent(bc);
						titleSection.doInitBody();
					}
					do {
						bw.write(lineIndent4Bytes, lineIndent4);
						// A true result from the message means the page must stop. Returning here
						// still runs the finally below, which pops any buffered body.
						if (renderTitleMessage(request, response, pageContext, currentTag, titleSection)) return true;
						bw.write(lineIndent2Bytes, lineIndent2);
					} while (titleSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
				}
			}
			// On SKIP_PAGE, releaseTags starts at this section and also releases the template
			// above it.
			if (titleSection.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
	 			releaseTags(pageContext,titleSection);
				return true;
	 		}
			currentTag = titleSection.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, titleSection);
			titleSection.release();

		
		return false;
	}

	/**
	 * Writes the localized text for key connector.application.roles.conditions.title. The message
	 * tag has no body, so doEndTag follows doStartTag directly and the start result is not
	 * examined.
	 */
	private boolean renderTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageTag titleMessage = null;
		int startResult = 0;
		

		
			if (titleMessage == null) {
				titleMessage = new MessageTag();
				DependencyInjectionHelper.inject(pageContext,titleMessage);
			}
			titleMessage.setPageContext(pageContext);
			titleMessage.setParent(parent);
			titleMessage.setKey((String)JspRuntimeUtils.convertType("connector.application.roles.conditions.title", String.class,"key"));
			// ${current_bundle} is read from the page scope at this moment, so the result depends
			// on renderBundleTag having run earlier in the same request.
			titleMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMapper));
			currentTag = titleMessage;
			startResult = titleMessage.doStartTag();
			if (titleMessage.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
	 			releaseTags(pageContext,titleMessage);
				return true;
	 		}
			// Normal completion: the current tag moves back to the section, then this message tag
			// is pre-destroyed and released.
			currentTag = titleMessage.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, titleMessage);
			titleMessage.release();

		
		return false;
	}

	/**
	 * Fills the template section named buttonBar with a single button bar. The four- and two-space
	 * indents around the bar only shape the whitespace of the HTML.
	 */
	private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		Section buttonBarSection = null;
		int startResult = 0;
		

		
			if (buttonBarSection == null) {
				buttonBarSection = new Section();
				DependencyInjectionHelper.inject(pageContext,buttonBarSection);
			}
			buttonBarSection.setPageContext(pageContext);
			buttonBarSection.setParent(parent);
			buttonBarSection.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class,"name"));
			currentTag = buttonBarSection;
			startResult = buttonBarSection.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				try {
					// If the section buffers its body, the bar and all its buttons write into this
					// BodyContent rather than the response.
					if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent bc = pageContext.pushBody();
						out = bc;
						bw = (ByteWriter)out;
						currentTag = buttonBarSection;
						buttonBarSection.setBodyContent(bc);
						buttonBarSection.doInitBody();
					}
					do {
						bw.write(lineIndent4Bytes, lineIndent4);
						// The button bar takes this section as its parent, one level below the
						// template.
						if (renderButtonBarTag(request, response, pageContext, currentTag, buttonBarSection)) return true;
						bw.write(lineIndent2Bytes, lineIndent2);
					} while (buttonBarSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
				}
			}
			// A skip here releases the section and then the template, which is its parent.
			if (buttonBarSection.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
	 			releaseTags(pageContext,buttonBarSection);
				return true;
	 		}
			currentTag = buttonBarSection.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, buttonBarSection);
			buttonBarSection.release();

		
		return false;
	}

	/**
	 * Runs ButtonBarTag with no attributes and renders seven buttons in its body: add conditions,
	 * combine, uncombine, move up, move down, remove and negate. They are written in that order,
	 * each preceded by a six-space indent. Returns true on the first SKIP_PAGE from the bar or any
	 * button.
	 */
	private boolean renderButtonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ButtonBarTag buttonBarTag = null;
		int startResult = 0;
		

		
			if (buttonBarTag == null) {
				buttonBarTag = new ButtonBarTag();
				DependencyInjectionHelper.inject(pageContext,buttonBarTag);
			}
			buttonBarTag.setPageContext(pageContext);
			buttonBarTag.setParent(parent);
			currentTag = buttonBarTag;
			startResult = buttonBarTag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				try {
					// When the bar buffers its body, the seven buttons write into one BodyContent,
					// and the bar holds their combined output when doEndTag runs.
					if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent bc = pageContext.pushBody();
						out = bc;
						bw = (ByteWriter)out;
						currentTag = buttonBarTag;
						buttonBarTag.setBodyContent(bc);
						buttonBarTag.doInitBody();
					}
					do {
						bw.write(lineIndent6Bytes, lineIndent6);
						// Every button takes buttonBarTag as its parent, which places it inside
						// the bar in the tag tree.
						if (renderAddConditionsButton(request, response, pageContext, currentTag, buttonBarTag)) return true;
						bw.write(lineIndent6Bytes, lineIndent6);
						if (renderCombineButton(request, response, pageContext, currentTag, buttonBarTag)) return true;
						bw.write(lineIndent6Bytes, lineIndent6);
						if (renderUncombineButton(request, response, pageContext, currentTag, buttonBarTag)) return true;
						bw.write(lineIndent6Bytes, lineIndent6);
						if (renderMoveUpButton(request, response, pageContext, currentTag, buttonBarTag)) return true;
						bw.write(lineIndent6Bytes, lineIndent6);
						if (renderMoveDownButton(request, response, pageContext, currentTag, buttonBarTag)) return true;
						bw.write(lineIndent6Bytes, lineIndent6);
						if (renderRemoveButton(request, response, pageContext, currentTag, buttonBarTag)) return true;
						bw.write(lineIndent6Bytes, lineIndent6);
						if (renderNegateButton(request, response, pageContext, currentTag, buttonBarTag)) return true;
						// The closing indent is four spaces rather than six, ending the bar's body
						// at the section's nesting level.
						bw.write(lineIndent4Bytes, lineIndent4);
					} while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
				}
			}
			// If the bar skips the page, releaseTags releases the bar, the buttonBar section and
			// the template, in that order.
			if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
	 			releaseTags(pageContext,buttonBarTag);
				return true;
	 		}
			currentTag = buttonBarTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
			buttonBarTag.release();

		
		return false;
	}

	/**
	 * Adds the button whose label comes from key button.addconditions.label and whose action is
	 * /addCondition, with singlechange false. The button has no body, so doEndTag is called right
	 * after doStartTag.
	 */
	private boolean renderAddConditionsButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ButtonBarButtonTag addConditionsButton = null;
		int startResult = 0;
		

		
			if (addConditionsButton == null) {
				addConditionsButton = new ButtonBarButtonTag();
				DependencyInjectionHelper.inject(pageContext,addConditionsButton);
			}
			addConditionsButton.setPageContext(pageContext);
			addConditionsButton.setParent(parent);
			addConditionsButton.setLabelId((String)JspRuntimeUtils.convertType("button.addconditions.label", String.class,"labelid"));
			// Singlechange is set from the literal "false", as it is on every button in this bar.
			addConditionsButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
			addConditionsButton.setAction((String)JspRuntimeUtils.convertType("/addCondition", String.class,"action"));
			currentTag = addConditionsButton;
			startResult = addConditionsButton.doStartTag();
			// A skip from a button releases the whole open chain: the button, the bar, the
			// buttonBar section and the template.
			if (addConditionsButton.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
	 			releaseTags(pageContext,addConditionsButton);
				return true;
	 		}
			currentTag = addConditionsButton.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, addConditionsButton);
			addConditionsButton.release();

		
		return false;
	}

	/**
	 * The combine button, with label key button.combine.label and action /combine. It is rendered
	 * second in the bar and set up the same way as the first.
	 */
	private boolean renderCombineButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ButtonBarButtonTag combineButton = null;
		int startResult = 0;
		

		
			if (combineButton == null) {
				combineButton = new ButtonBarButtonTag();
				DependencyInjectionHelper.inject(pageContext,combineButton);
			}
			combineButton.setPageContext(pageContext);
			combineButton.setParent(parent);
			combineButton.setLabelId((String)JspRuntimeUtils.convertType("button.combine.label", String.class,"labelid"));
			combineButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
			combineButton.setAction((String)JspRuntimeUtils.convertType("/combine", String.class,"action"));
			currentTag = combineButton;
			startResult = combineButton.doStartTag();
			// Only a SKIP_PAGE end result stops the page. Any other result continues to the next
			// button.
			if (combineButton.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
	 			releaseTags(pageContext,combineButton);
				return true;
	 		}
			currentTag = combineButton.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, combineButton);
			combineButton.release();

		
		return false;
	}

	/**
	 * The uncombine button, with label key button.uncombine.label and action /uncombine, and
	 * singlechange false like the others.
	 */
	private boolean renderUncombineButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ButtonBarButtonTag uncombineButton = null;
		int startResult = 0;
		

		
			if (uncombineButton == null) {
				uncombineButton = new ButtonBarButtonTag();
				DependencyInjectionHelper.inject(pageContext,uncombineButton);
			}
			uncombineButton.setPageContext(pageContext);
			uncombineButton.setParent(parent);
			uncombineButton.setLabelId((String)JspRuntimeUtils.convertType("button.uncombine.label", String.class,"labelid"));
			uncombineButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
			uncombineButton.setAction((String)JspRuntimeUtils.convertType("/uncombine", String.class,"action"));
			currentTag = uncombineButton;
			startResult = uncombineButton.doStartTag();
			if (uncombineButton.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
	 			releaseTags(pageContext,uncombineButton);
				return true;
	 		}
			// Normal completion hands back to the bar, then pre-destroys and releases this button
			// before the next one is built.
			currentTag = uncombineButton.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, uncombineButton);
			uncombineButton.release();

		
		return false;
	}

	/**
	 * The move-up button, with label key button.moveup.label and action /moveUp. It is the fourth
	 * button written into the bar.
	 */
	private boolean renderMoveUpButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ButtonBarButtonTag moveUpButton = null;
		int startResult = 0;
		

		
			if (moveUpButton == null) {
				moveUpButton = new ButtonBarButtonTag();
				DependencyInjectionHelper.inject(pageContext,moveUpButton);
			}
			moveUpButton.setPageContext(pageContext);
			moveUpButton.setParent(parent);
			moveUpButton.setLabelId((String)JspRuntimeUtils.convertType("button.moveup.label", String.class,"labelid"));
			moveUpButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
			moveUpButton.setAction((String)JspRuntimeUtils.convertType("/moveUp", String.class,"action"));
			currentTag = moveUpButton;
			startResult = moveUpButton.doStartTag();
			if (moveUpButton.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
	 			releaseTags(pageContext,moveUpButton);
				return true;
	 		}
			currentTag = moveUpButton.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, moveUpButton);
			moveUpButton.release();

		
		return false;
	}

	/**
	 * The move-down button, with label key button.movedown.label and action /moveDown. Its setup
	 * mirrors the move-up button.
	 */
	private boolean renderMoveDownButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ButtonBarButtonTag moveDownButton = null;
		int startResult = 0;
		

		
			if (moveDownButton == null) {
				moveDownButton = new ButtonBarButtonTag();
				DependencyInjectionHelper.inject(pageContext,moveDownButton);
			}
			moveDownButton.setPageContext(pageContext);
			moveDownButton.setParent(parent);
			moveDownButton.setLabelId((String)JspRuntimeUtils.convertType("button.movedown.label", String.class,"labelid"));
			moveDownButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
			moveDownButton.setAction((String)JspRuntimeUtils.convertType("/moveDown", String.class,"action"));
			currentTag = moveDownButton;
			startResult = moveDownButton.doStartTag();
			if (moveDownButton.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
	 			releaseTags(pageContext,moveDownButton);
				return true;
	 		}
			currentTag = moveDownButton.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, moveDownButton);
			moveDownButton.release();

		
		return false;
	}

	/**
	 * The remove button, with label key button.remove.label and action /remove. It is the sixth
	 * button in the bar.
	 */
	private boolean renderRemoveButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ButtonBarButtonTag removeButton = null;
		int startResult = 0;
		

		
			if (removeButton == null) {
				removeButton = new ButtonBarButtonTag();
				DependencyInjectionHelper.inject(pageContext,removeButton);
			}
			removeButton.setPageContext(pageContext);
			removeButton.setParent(parent);
			removeButton.setLabelId((String)JspRuntimeUtils.convertType("button.remove.label", String.class,"labelid"));
			removeButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
			removeButton.setAction((String)JspRuntimeUtils.convertType("/remove", String.class,"action"));
			currentTag = removeButton;
			startResult = removeButton.doStartTag();
			if (removeButton.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
	 			releaseTags(pageContext,removeButton);
				return true;
	 		}
			currentTag = removeButton.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, removeButton);
			removeButton.release();

		
		return false;
	}

	/**
	 * The negate button, with label key button.negate.label and action /negate. It is the last
	 * button, followed only by the bar's closing four-space indent.
	 */
	private boolean renderNegateButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ButtonBarButtonTag negateButton = null;
		int startResult = 0;
		

		
			if (negateButton == null) {
				negateButton = new ButtonBarButtonTag();
				DependencyInjectionHelper.inject(pageContext,negateButton);
			}
			negateButton.setPageContext(pageContext);
			negateButton.setParent(parent);
			negateButton.setLabelId((String)JspRuntimeUtils.convertType("button.negate.label", String.class,"labelid"));
			negateButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
			negateButton.setAction((String)JspRuntimeUtils.convertType("/negate", String.class,"action"));
			currentTag = negateButton;
			startResult = negateButton.doStartTag();
			if (negateButton.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
	 			releaseTags(pageContext,negateButton);
				return true;
	 		}
			// After the last button's cleanup, the bar's loop checks doAfterBody to decide whether
			// all seven are written again.
			currentTag = negateButton.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, negateButton);
			negateButton.release();

		
		return false;
	}

	/**
	 * Fills the template section named introduction with the introduction message. The buffering,
	 * looping and skip handling match those of the title section.
	 */
	private boolean renderIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		Section introductionSection = null;
		int startResult = 0;
		

		
			if (introductionSection == null) {
				introductionSection = new Section();
				DependencyInjectionHelper.inject(pageContext,introductionSection);
			}
			introductionSection.setPageContext(pageContext);
			introductionSection.setParent(parent);
			introductionSection.setName((String)JspRuntimeUtils.convertType("introduction", String.class,"name"));
			currentTag = introductionSection;
			startResult = introductionSection.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				try {
					if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent bc = pageContext.pushBody();
						out = bc;
						bw = (ByteWriter)out;
						currentTag = introductionSection;
						introductionSection.setBodyContent(bc);
						introductionSection.doInitBody();
					}
					do {
						bw.write(lineIndent4Bytes, lineIndent4);
						// The message is nested inside this section, so a buffered section
						// collects the message text before its own doEndTag.
						if (renderIntroductionMessage(request, response, pageContext, currentTag, introductionSection)) return true;
						bw.write(lineIndent2Bytes, lineIndent2);
					} while (introductionSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
				}
			}
			if (introductionSection.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
	 			releaseTags(pageContext,introductionSection);
				return true;
	 		}
			currentTag = introductionSection.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, introductionSection);
			introductionSection.release();

		
		return false;
	}

	/**
	 * Writes the localized text for key connector.application.roles.conditions.introduction from
	 * the bundle in current_bundle.
	 */
	private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageTag introductionMessage = null;
		int startResult = 0;
		

		
			if (introductionMessage == null) {
				introductionMessage = new MessageTag();
				DependencyInjectionHelper.inject(pageContext,introductionMessage);
			}
			introductionMessage.setPageContext(pageContext);
			introductionMessage.setParent(parent);
			introductionMessage.setKey((String)JspRuntimeUtils.convertType("connector.application.roles.conditions.introduction", String.class,"key"));
			// Uses the same page-scoped bundle as every other message, so all text on the page
			// comes from the j2ee base name set by renderBundleTag.
			introductionMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMapper));
			currentTag = introductionMessage;
			startResult = introductionMessage.doStartTag();
			if (introductionMessage.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
	 			releaseTags(pageContext,introductionMessage);
				return true;
	 		}
			currentTag = introductionMessage.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, introductionMessage);
			introductionMessage.release();

		
		return false;
	}

	/**
	 * Fills the section named methodsIntroText. Unlike the title and introduction sections, its
	 * message is preceded by a six-space indent.
	 */
	private boolean renderMethodsIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		Section methodsIntroSection = null;
		int startResult = 0;
		

		
			if (methodsIntroSection == null) {
				methodsIntroSection = new Section();
				DependencyInjectionHelper.inject(pageContext,methodsIntroSection);
			}
			methodsIntroSection.setPageContext(pageContext);
			methodsIntroSection.setParent(parent);
			methodsIntroSection.setName((String)JspRuntimeUtils.convertType("methodsIntroText", String.class,"name"));
			currentTag = methodsIntroSection;
			startResult = methodsIntroSection.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				try {
					if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent bc = pageContext.pushBody();
						out = bc;
						bw = (ByteWriter)out;
						currentTag = methodsIntroSection;
						methodsIntroSection.setBodyContent(bc);
						methodsIntroSection.doInitBody();
					}
					do {
						bw.write(lineIndent6Bytes, lineIndent6);
						// A true result here stops the page before methodsLabel and the two
						// conditions sections are reached.
						if (renderMethodsIntroMessage(request, response, pageContext, currentTag, methodsIntroSection)) return true;
						bw.write(lineIndent2Bytes, lineIndent2);
					} while (methodsIntroSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
				}
			}
			if (methodsIntroSection.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
	 			releaseTags(pageContext,methodsIntroSection);
				return true;
	 		}
			currentTag = methodsIntroSection.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, methodsIntroSection);
			methodsIntroSection.release();

		
		return false;
	}

	/**
	 * Writes the localized text for key connector.application.roles.conditions.name.introduction
	 * into the methodsIntroText section.
	 */
	private boolean renderMethodsIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageTag methodsIntroMessage = null;
		int startResult = 0;
		

		
			if (methodsIntroMessage == null) {
				methodsIntroMessage = new MessageTag();
				DependencyInjectionHelper.inject(pageContext,methodsIntroMessage);
			}
			methodsIntroMessage.setPageContext(pageContext);
			methodsIntroMessage.setParent(parent);
			methodsIntroMessage.setKey((String)JspRuntimeUtils.convertType("connector.application.roles.conditions.name.introduction", String.class,"key"));
			methodsIntroMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMapper));
			currentTag = methodsIntroMessage;
			startResult = methodsIntroMessage.doStartTag();
			// The message has no body, so only its end result decides whether the page continues.
			if (methodsIntroMessage.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
	 			releaseTags(pageContext,methodsIntroMessage);
				return true;
	 		}
			currentTag = methodsIntroMessage.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, methodsIntroMessage);
			methodsIntroMessage.release();

		
		return false;
	}

	/**
	 * Fills the section named methodsLabel with one message. The whitespace pattern is a six-space
	 * indent before the message and a two-space indent after it.
	 */
	private boolean renderMethodsLabelSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		Section methodsLabelSection = null;
		int startResult = 0;
		

		
			if (methodsLabelSection == null) {
				methodsLabelSection = new Section();
				DependencyInjectionHelper.inject(pageContext,methodsLabelSection);
			}
			methodsLabelSection.setPageContext(pageContext);
			methodsLabelSection.setParent(parent);
			methodsLabelSection.setName((String)JspRuntimeUtils.convertType("methodsLabel", String.class,"name"));
			currentTag = methodsLabelSection;
			startResult = methodsLabelSection.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				try {
					if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent bc = pageContext.pushBody();
						out = bc;
						bw = (ByteWriter)out;
						currentTag = methodsLabelSection;
						methodsLabelSection.setBodyContent(bc);
						methodsLabelSection.doInitBody();
					}
					do {
						bw.write(lineIndent6Bytes, lineIndent6);
						// The message takes this section as its parent, so a skip inside it
						// releases the message, this section and the template.
						if (renderMethodsLabelMessage(request, response, pageContext, currentTag, methodsLabelSection)) return true;
						bw.write(lineIndent2Bytes, lineIndent2);
					} while (methodsLabelSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
				}
			}
			if (methodsLabelSection.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
	 			releaseTags(pageContext,methodsLabelSection);
				return true;
	 		}
			currentTag = methodsLabelSection.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, methodsLabelSection);
			methodsLabelSection.release();

		
		return false;
	}

	/**
	 * Writes the localized text for key connector.application.roles.conditions.name.label.
	 */
	private boolean renderMethodsLabelMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageTag methodsLabelMessage = null;
		int startResult = 0;
		

		
			if (methodsLabelMessage == null) {
				methodsLabelMessage = new MessageTag();
				DependencyInjectionHelper.inject(pageContext,methodsLabelMessage);
			}
			methodsLabelMessage.setPageContext(pageContext);
			methodsLabelMessage.setParent(parent);
			methodsLabelMessage.setKey((String)JspRuntimeUtils.convertType("connector.application.roles.conditions.name.label", String.class,"key"));
			methodsLabelMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMapper));
			currentTag = methodsLabelMessage;
			startResult = methodsLabelMessage.doStartTag();
			if (methodsLabelMessage.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
	 			releaseTags(pageContext,methodsLabelMessage);
				return true;
	 		}
			currentTag = methodsLabelMessage.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, methodsLabelMessage);
			methodsLabelMessage.release();

		
		return false;
	}

	/**
	 * Fills the section named conditionsIntroText, the sixth section in the template body.
	 */
	private boolean renderConditionsIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		Section conditionsIntroSection = null;
		int startResult = 0;
		

		
			if (conditionsIntroSection == null) {
				conditionsIntroSection = new Section();
				DependencyInjectionHelper.inject(pageContext,conditionsIntroSection);
			}
			conditionsIntroSection.setPageContext(pageContext);
			conditionsIntroSection.setParent(parent);
			conditionsIntroSection.setName((String)JspRuntimeUtils.convertType("conditionsIntroText", String.class,"name"));
			currentTag = conditionsIntroSection;
			startResult = conditionsIntroSection.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				try {
					if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent bc = pageContext.pushBody();
						out = bc;
						bw = (ByteWriter)out;
						currentTag = conditionsIntroSection;
						conditionsIntroSection.setBodyContent(bc);
						conditionsIntroSection.doInitBody();
					}
					do {
						bw.write(lineIndent6Bytes, lineIndent6);
						// On true, the finally below still pops a buffered body before control
						// returns to the template.
						if (renderConditionsIntroMessage(request, response, pageContext, currentTag, conditionsIntroSection)) return true;
						bw.write(lineIndent2Bytes, lineIndent2);
					} while (conditionsIntroSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
				}
			}
			if (conditionsIntroSection.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
	 			releaseTags(pageContext,conditionsIntroSection);
				return true;
	 		}
			currentTag = conditionsIntroSection.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, conditionsIntroSection);
			conditionsIntroSection.release();

		
		return false;
	}

	/**
	 * Writes the localized text for key
	 * connector.application.roles.conditions.conditions.introduction from the bundle in
	 * current_bundle.
	 */
	private boolean renderConditionsIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageTag conditionsIntroMessage = null;
		int startResult = 0;
		

		
			if (conditionsIntroMessage == null) {
				conditionsIntroMessage = new MessageTag();
				DependencyInjectionHelper.inject(pageContext,conditionsIntroMessage);
			}
			conditionsIntroMessage.setPageContext(pageContext);
			conditionsIntroMessage.setParent(parent);
			conditionsIntroMessage.setKey((String)JspRuntimeUtils.convertType("connector.application.roles.conditions.conditions.introduction", String.class,"key"));
			conditionsIntroMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMapper));
			currentTag = conditionsIntroMessage;
			startResult = conditionsIntroMessage.doStartTag();
			if (conditionsIntroMessage.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
	 			releaseTags(pageContext,conditionsIntroMessage);
				return true;
	 		}
			currentTag = conditionsIntroMessage.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, conditionsIntroMessage);
			conditionsIntroMessage.release();

		
		return false;
	}

	/**
	 * Fills the section named conditionsLabel, the last section in the template body. After it the
	 * template writes blank lines instead of an indent.
	 */
	private boolean renderConditionsLabelSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		Section conditionsLabelSection = null;
		int startResult = 0;
		

		
			if (conditionsLabelSection == null) {
				conditionsLabelSection = new Section();
				DependencyInjectionHelper.inject(pageContext,conditionsLabelSection);
			}
			conditionsLabelSection.setPageContext(pageContext);
			conditionsLabelSection.setParent(parent);
			conditionsLabelSection.setName((String)JspRuntimeUtils.convertType("conditionsLabel", String.class,"name"));
			currentTag = conditionsLabelSection;
			startResult = conditionsLabelSection.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				try {
					if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent bc = pageContext.pushBody();
						out = bc;
						bw = (ByteWriter)out;
						currentTag = conditionsLabelSection;
						conditionsLabelSection.setBodyContent(bc);
						conditionsLabelSection.doInitBody();
					}
					do {
						bw.write(lineIndent6Bytes, lineIndent6);
						// This is the final nested render in the template's body pass. A false
						// result lets the template go on to doAfterBody.
						if (renderConditionsLabelMessage(request, response, pageContext, currentTag, conditionsLabelSection)) return true;
						bw.write(lineIndent2Bytes, lineIndent2);
					} while (conditionsLabelSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
				}
			}
			if (conditionsLabelSection.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
	 			releaseTags(pageContext,conditionsLabelSection);
				return true;
	 		}
			currentTag = conditionsLabelSection.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, conditionsLabelSection);
			conditionsLabelSection.release();

		
		return false;
	}

	/**
	 * Writes the localized text for key connector.application.roles.conditions.conditions.label,
	 * the last message tag on the page.
	 */
	private boolean renderConditionsLabelMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageTag conditionsLabelMessage = null;
		int startResult = 0;
		

		
			if (conditionsLabelMessage == null) {
				conditionsLabelMessage = new MessageTag();
				DependencyInjectionHelper.inject(pageContext,conditionsLabelMessage);
			}
			conditionsLabelMessage.setPageContext(pageContext);
			conditionsLabelMessage.setParent(parent);
			conditionsLabelMessage.setKey((String)JspRuntimeUtils.convertType("connector.application.roles.conditions.conditions.label", String.class,"key"));
			conditionsLabelMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMapper));
			currentTag = conditionsLabelMessage;
			startResult = conditionsLabelMessage.doStartTag();
			// A skip here releases the message, the conditionsLabel section and the template, and
			// every caller then returns true up to _jspService.
			if (conditionsLabelMessage.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
	 			releaseTags(pageContext,conditionsLabelMessage);
				return true;
	 		}
			// Normal completion returns control to the section, then pre-destroys and releases the
			// message so the finished tag does not keep its page context or bundle.
			currentTag = conditionsLabelMessage.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, conditionsLabelMessage);
			conditionsLabelMessage.release();

		
		return false;
	}

}
