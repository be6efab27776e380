/*
 * Renders a page by writing fixed line-break and indent blocks around a tree of custom tags, with
 * no dynamic output of its own. _jspService obtains a PageContext, writes the leading blocks, then
 * calls a SetBundle tag and a Template tag in that order. The order matters: SetBundle stores a
 * page-scoped variable named current_bundle, and every MessageTag deeper in the tree reads it back
 * through the EL expression ${current_bundle}. Each _jsp__tagN method creates one tag, sets its
 * attributes, runs its start, body and end steps, and recurses into its children with itself as
 * their parent. A true return means some tag's doEndTag returned SKIP_PAGE and that tag chain is
 * already released, so every caller returns at once. _isStale lets the container ask whether the
 * page resource has changed.
 */
package jsp_servlet._jsp._ejb;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.StringUtils;

/**
 * Final servlet class that serves one page; through StaleIndicator it also answers, via _isStale,
 * whether that page's source resource is stale.
 */
public final class __ejbcomponentroles extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Tears down a tag and all of its ancestors in one pass by walking up the getParent chain from
	 * t. Each tag gets preDestroy, and classic Tag instances also get release. The tag methods
	 * call it when doEndTag returns SKIP_PAGE, so no caller higher up needs to release anything.
	 * If t is null the loop body never runs.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag t) {
		// The walk ends at a null parent; SetBundle and Template are given null parents, so for
		// example MessageTag -> Section -> Template stops after three tags.
		while (t != null) {
			// preDestroy comes before release for every tag, the same order the tag methods use on
			// a normal exit.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				Tag tmp = (Tag)t;
				// The parent is read before release is called, because release is allowed to reset
				// the tag's state; reading it afterwards could cut the walk short.
				t = ((Tag) t).getParent();
				// A failing release is swallowed so the remaining ancestors are still torn down
				// and the error that caused the skip is not replaced.
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// SimpleTag has no release method in its interface, so only the parent link is
				// followed.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Nothing sets the local flag after it starts false, so the result is exactly what
	 * _staticIsStale reports for this servlet's context.
	 */
	public boolean _isStale() {
		boolean _stale = false;
		// The servlet context is cast to StaleChecker, so a context that does not implement that
		// type makes this throw ClassCastException.
		boolean _super_stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)(getServletConfig().getServletContext()));
		if (_super_stale)
			return true;

		return _stale;
	}

	/**
	 * Asks the checker whether the page resource at the given path is stale relative to the values
	 * recorded for this class; those literal arguments are passed through unchanged, and a true
	 * answer from the checker is returned as is.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale("/jsp/ejb/EJBComponentRoles.jsp", 1272485635428L, "10.3.4.0", "America/Los_Angeles"))
			return true;

		return false;
	}

	/**
	 * Starts true and is cleared by _getBytes only if encoding fails during class loading;
	 * _jspService hands it to setInitCharacterEncoding on every request. UTF-8 is a charset every
	 * Java platform must support, so the clearing branch is not expected to run.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * Because of the intern() call this is not a compile-time constant, so it is assigned during
	 * static initialization in textual order. It must stay above the byte-array fields: if they
	 * ran first they would pass a null charset name to getBytes and class loading would fail with
	 * NullPointerException.
	 */
	private final static java.lang.String  _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Two CR LF pairs; written twice before and once between the two top-level tags.
	 */
	private static final java.lang.String  _wl_block0 ="\r\n\r\n";

	/**
	 * Encodes a text block as UTF-8 bytes. For example, "\r\n" becomes two bytes and "\r\n\r\n  "
	 * becomes six. On UnsupportedEncodingException it clears the shared flag and returns null, so
	 * the matching byte field would hold null.
	 */
	private static byte[] _getBytes(String block) {
		try {
			// getBytes with a charset name returns a new array for each call, and each block field
			// is computed once.
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException u) {
			// Recording the failure lets the writer be told at request time that the pre-encoded
			// arrays cannot be used.
			_WL_ENCODED_BYTES_OK = false;
		}
		return null;
	}

	/**
	 * Encoded once at class load so each request writes ready bytes instead of re-encoding the
	 * same text.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	/**
	 * A single CR LF, written twice in a row near the top of the page.
	 */
	private static final java.lang.String  _wl_block1 ="\r\n";

	/**
	 * Byte form of the single line break, paired with the text in each write call.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	/**
	 * Blank line plus two spaces, written before each of the seven sections inside the Template
	 * body.
	 */
	private static final java.lang.String  _wl_block2 ="\r\n\r\n  ";

	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	/**
	 * Line break plus four spaces, used before the message inside the title and introduction
	 * sections and after the last button.
	 */
	private static final java.lang.String  _wl_block3 ="\r\n    ";

	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	/**
	 * Line break plus two spaces, written after the child of each section, before the section's
	 * body ends.
	 */
	private static final java.lang.String  _wl_block4 ="\r\n  ";

	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	/**
	 * Line break plus six spaces, written before each button and before the messages of the last
	 * four sections.
	 */
	private static final java.lang.String  _wl_block5 ="\r\n      ";

	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	/**
	 * Six CR LF pairs, written once after the Template tag finishes and only when nothing skipped
	 * the page.
	 */
	private static final java.lang.String  _wl_block6 ="\r\n\r\n\r\n\r\n\r\n\r\n";

	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	/**
	 * One shared function mapper passed to every ELHelper.evaluate call that resolves
	 * ${current_bundle}.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


	/**
	 * Handles one request: sets up the page context and writer, emits the static blocks and the
	 * two top-level tags, and routes any throwable other than SkipPageException to the page
	 * context's error handling.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException
	{
		// The config is fetched here; the servlet context it returns is not kept.
		ServletConfig config = getServletConfig();
		config.getServletContext();
		// Starts null and is handed to the top-level tag methods as their starting active tag;
		// those tags are created with null parents.
		JspTag _activeTag = null;
		// Holds the servlet instance as the page object; it is not read again in this method.
		Object page = this;
		JspWriter _originalOut;
		JspWriter out;
		ByteWriter _bw;

	 	
		// Arguments are: this servlet, the request and response, no error page, a session
		// required, an 8192-character buffer, and autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
			this, request, response,
			null, true, 8192, true);

		// Sets the content type as UTF-8 HTML, the same charset the static blocks were encoded
		// with.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The writer returned by the page context is assumed to be a ByteWriter; any other writer
		// type throws ClassCastException here, before the try block.
		_bw = (ByteWriter) out;
		// Tells the writer the charset of the pre-encoded blocks and whether those byte arrays
		// were built, so it can decide how to use each write call.
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Keeps the starting writer so the error path can pop any pushed body writers back to it.
		_originalOut = out;
		// Creates a session if the request has none, matching the session requirement given to
		// getPageContext.
		request.getSession(true);

		// Everything from here on runs inside one handler, so a tag that throws is routed to the
		// page-context error handling below.
		try {
			
			// Leading whitespace of the page, written as bytes with the text passed alongside.
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block0Bytes, _wl_block0);
			// SetBundle has to run before the Template tree because the tree's message tags read
			// the current_bundle variable it stores. A true result means SKIP_PAGE; the tag is
			// already released, so the request ends with nothing more written.
			if (_jsp__tag0(request, response, pageContext, _activeTag, null))
				return;
			// Separator between the bundle setup and the Template tag.
			_bw.write(_wl_block0Bytes, _wl_block0);
			// Renders the whole template tree; a true result means a tag somewhere in it returned
			// SKIP_PAGE and released its chain.
			if (_jsp__tag1(request, response, pageContext, _activeTag, null))
				return;
			// Trailing line breaks, reached only when neither top-level tag skipped the page.
			_bw.write(_wl_block6Bytes, _wl_block6);

		} catch(Throwable e) {
			// SkipPageException ends the page without error handling; output already written
			// stays.
			if (e instanceof javax.servlet.jsp.SkipPageException)
				;
			else {
				// Pops pushed body writers until the local writer is back to the one saved at the
				// start, so the error goes out through the page's own writer.
				for (; out != null && out != _originalOut; out = pageContext.popBody());
				// Releases any tag chain still recorded as active in this method before the error
				// is handled.
				_releaseTags(pageContext, _activeTag);
				// Passes the throwable to the page context's error handling; no error page was
				// named when the context was obtained.
				pageContext.handlePageException(e);
			}
		}

	}

	/**
	 * Creates a SetBundle tag with basename j2ee, var current_bundle and scope page, then runs its
	 * start and end steps. It returns true only when doEndTag returns SKIP_PAGE, after releasing
	 * the tag. Nested message tags later read the stored variable, so this must run first.
	 */
	private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0)
				throws Throwable {
		// Local copy of the active tag; changes to it stay inside this method.
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		// Obtained like in the other tag methods, but no text is written here because the tag has
		// no body.
		ByteWriter _bw = (ByteWriter) out;
		com.bea.console.taglib.html.SetBundle setBundleTag = null;
		// Holds the start-tag result; 0 is Tag.SKIP_BODY.
		int _result = 0;
		// initially null - need to check
		if (setBundleTag == null) {
			// Each call builds a new tag instance, and dependency injection runs before any
			// attribute setter.
			setBundleTag = new com.bea.console.taglib.html.SetBundle();	
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext ,setBundleTag);
			
		}
		// set the pageContext
		setBundleTag.setPageContext(pageContext);
		// Top-level tag with no parent, so a release walk that starts here stops after this tag.
		setBundleTag.setParent(null);
		// evaluate and convert all the attributes
		setBundleTag.setBaseName( 
			// start convertExpression
			(java.lang.String) JspRuntimeUtils.convertType(
			"j2ee",
			java.lang.String.class,
			"basename"
			)
			// end convertExpression
		);
		// evaluate and convert all the attributes
		setBundleTag.setVar( 
			// start convertExpression
			(java.lang.String) JspRuntimeUtils.convertType(
			"current_bundle",
			java.lang.String.class,
			"var"
			)
			// end convertExpression
		);
		// evaluate and convert all the attributes
		setBundleTag.setScope( 
			// start convertExpression
			(java.lang.String) JspRuntimeUtils.convertType(
			"page",
			java.lang.String.class,
			"scope"
			)
			// end convertExpression
		);
		// Marks this tag as the open one before its lifecycle starts.
		_activeTag = setBundleTag;
		// With no body in the page, a nonzero result writes nothing; it is only checked for the
		// buffered case.
		_result = setBundleTag.doStartTag();
		if (_result != 0) {
		    // EVAL_BODY_BUFFERED (value 2) is allowed only for BodyTag implementations; SetBundle
		    // is not one, so the page fails with JspTagException, which reaches the handler in
		    // _jspService.
		    if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE (value 5) stops the page: the tag is released through the shared walk and true
		// tells _jspService to return.
		if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext, setBundleTag);
		    return true;
		} else {
		    // On a normal end the active tag goes back to the parent, here null, and the tag gets
		    // preDestroy then release, the same order _releaseTags uses.
		    _activeTag = setBundleTag.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
		    setBundleTag.release();
		}
		// False means the page continues with the next block.
		return false;
	}

	/**
	 * Runs a Template tag whose templatePage is /layouts/roleEditorLayout.jsp and whose body holds
	 * seven named sections. It handles all three start results (skip, include, buffered), repeats
	 * the body while doAfterBody asks for it, and returns true as soon as any nested tag reports
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0)
				throws Throwable {
		// Becomes the parent handed to the section methods once the template is marked active.
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		// Replaced by the BodyContent writer if the start result asks for buffering.
		ByteWriter _bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Template templateTag = null;
		int _result = 0;
		// initially null - need to check
		if (templateTag == null) {
			templateTag = new org.apache.beehive.netui.tags.template.Template();	
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext ,templateTag);
			
		}
		// set the pageContext
		templateTag.setPageContext(pageContext);
		// Root of the section tree; every section, button bar, button and message below has this
		// tag at the top of its parent chain.
		templateTag.setParent(null);
		// evaluate and convert all the attributes
		templateTag.setTemplatePage( 
			// start convertExpression
			(java.lang.String) JspRuntimeUtils.convertType(
			"/layouts/roleEditorLayout.jsp",
			java.lang.String.class,
			"templatePage"
			)
			// end convertExpression
		);
		// From here on the template counts as the open tag, so its section methods receive it as
		// their starting active tag.
		_activeTag = templateTag;
		// 0 (SKIP_BODY) skips the whole body and goes straight to doEndTag; 1 (EVAL_BODY_INCLUDE)
		// writes the body to the current writer; 2 (EVAL_BODY_BUFFERED) captures it.
		_result = templateTag.doStartTag();
		if (_result != 0) {
			// The try pairs each pushBody with a popBody in the finally, even when a section
			// returns early or throws.
			try {
				// Buffered case: pushBody makes a BodyContent the page's current writer, and the
				// tag receives it before doInitBody so it can read everything the body writes.
				if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					// Later writes in this method must go to the pushed writer, so the cached
					// ByteWriter is replaced too.
					_bw = (ByteWriter) out;
					templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					templateTag.doInitBody();
				}
				// One pass writes block2 before each of the sections title, buttonBar,
				// introduction, methodsIntroText, methodsLabel, conditionsIntroText and
				// conditionsLabel, then block0. The loop repeats while doAfterBody returns
				// EVAL_BODY_AGAIN (value 2).
				do {
					_bw.write(_wl_block2Bytes, _wl_block2);
					// A true result means a tag below returned SKIP_PAGE and its release walk
					// already covered this template, so the method returns without doEndTag or
					// release; the finally still pops the body.
					if (_jsp__tag2(request, response, pageContext, _activeTag, templateTag))
						return true;
					_bw.write(_wl_block2Bytes, _wl_block2);
					// The button-bar section comes second, right after the title section.
					if (_jsp__tag4(request, response, pageContext, _activeTag, templateTag))
						return true;
					_bw.write(_wl_block2Bytes, _wl_block2);
					// Introduction section; its message is written through the same nested-method
					// pattern.
					if (_jsp__tag13(request, response, pageContext, _activeTag, templateTag))
						return true;
					_bw.write(_wl_block2Bytes, _wl_block2);
					// Section for the methods introduction text.
					if (_jsp__tag15(request, response, pageContext, _activeTag, templateTag))
						return true;
					_bw.write(_wl_block2Bytes, _wl_block2);
					// Section for the methods label.
					if (_jsp__tag17(request, response, pageContext, _activeTag, templateTag))
						return true;
					_bw.write(_wl_block2Bytes, _wl_block2);
					// Section for the conditions introduction text.
					if (_jsp__tag19(request, response, pageContext, _activeTag, templateTag))
						return true;
					_bw.write(_wl_block2Bytes, _wl_block2);
					// Last section, for the conditions label; after it only the closing block
					// remains in this pass.
					if (_jsp__tag21(request, response, pageContext, _activeTag, templateTag))
						return true;
					// Closing whitespace of one body pass, written before doAfterBody decides
					// whether to repeat.
					_bw.write(_wl_block0Bytes, _wl_block0);
				} while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops only when a body was pushed, keyed on the saved start result. For example,
				// result 1 pushed nothing and so pops nothing, which keeps the writer stack
				// balanced.
				if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// popBody restores the enclosing writer, and the local references are updated
					// to match.
					out = pageContext.popBody();
					_bw = (ByteWriter) out;
				}
			}
		}
		// Reached after a skipped or finished body; SKIP_PAGE releases the template through the
		// shared walk and signals the caller.
		if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext, templateTag);
		    return true;
		} else {
		    // Normal end: the active tag goes back to the null parent, then preDestroy and release
		    // run.
		    _activeTag = templateTag.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, templateTag);
		    templateTag.release();
		}
		// False lets _jspService write its trailing block.
		return false;
	}

	/**
	 * Runs the Section named title inside the Template; its body writes block3, the title message
	 * from _jsp__tag3, then block4. It returns true when that message or this section reports
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, org.apache.beehive.netui.tags.template.Template _parentTag0)
				throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		// Local only; a new Section is created below on every call.
		org.apache.beehive.netui.tags.template.Section sectionTag = null;
		int _result = 0;
		// initially null - need to check
		if (sectionTag == null) {
			// New instance per call, injected before it is wired to the page context and parent.
			sectionTag = new org.apache.beehive.netui.tags.template.Section();	
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext ,sectionTag);
			
		}
		// set the pageContext
		sectionTag.setPageContext(pageContext);
		// Linking to the template lets a release walk from here or from the message below reach
		// the template.
		sectionTag.setParent(_parentTag0);
		// evaluate and convert all the attributes
		sectionTag.setName( 
			// start convertExpression
			(java.lang.String) JspRuntimeUtils.convertType(
			"title",
			java.lang.String.class,
			"name"
			)
			// end convertExpression
		);
		// The section becomes the open tag before doStartTag and is passed down as the message's
		// starting active tag.
		_activeTag = sectionTag;
		// Same start-result rules as the template: 0 skips the body, 1 includes it, 2 buffers it.
		_result = sectionTag.doStartTag();
		if (_result != 0) {
			try {
				// In the buffered case the section's output is captured instead of going straight
				// to the enclosing writer, which may itself be the template's buffer.
				if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					_bw = (ByteWriter) out;
					sectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					sectionTag.doInitBody();
				}
				// Loops while doAfterBody returns EVAL_BODY_AGAIN, writing the message again on
				// each pass.
				do {
					_bw.write(_wl_block3Bytes, _wl_block3);
					// The message's parent chain is message -> this section -> template, so a
					// SKIP_PAGE there has already released all three.
					if (_jsp__tag3(request, response, pageContext, _activeTag, sectionTag))
						return true;
					_bw.write(_wl_block4Bytes, _wl_block4);
				} while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Balanced with the pushBody above, including on the early return.
				if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter) out;
				}
			}
		}
		// A SKIP_PAGE from this section releases it and the template through the shared walk.
		if (sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext, sectionTag);
		    return true;
		} else {
		    // Normal end: the active tag goes back to the template, and the section gets
		    // preDestroy then release.
		    _activeTag = sectionTag.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
		    sectionTag.release();
		}
		return false;
	}

	/**
	 * Prints the localized text for key ejb.component.roles.conditions.title using the bundle read
	 * from ${current_bundle}; it has no body, so only the start and end steps run.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, org.apache.beehive.netui.tags.template.Section _parentTag0)
				throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		// A new message tag is created on every call.
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
		int _result = 0;
		// initially null - need to check
		if (messageTag == null) {
			messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();	
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext ,messageTag);
			
		}
		// set the pageContext
		messageTag.setPageContext(pageContext);
		// Parent is the title section; a SKIP_PAGE walk from here goes up through it to the
		// template.
		messageTag.setParent(_parentTag0);
		// evaluate and convert all the attributes
		messageTag.setKey( 
			// start convertExpression
			(java.lang.String) JspRuntimeUtils.convertType(
			"ejb.component.roles.conditions.title",
			java.lang.String.class,
			"key"
			)
			// end convertExpression
		);
		// evaluate and convert all the attributes
		messageTag.setBundle( 
			// start convertExpression
			(javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(
			"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap)
			// end convertExpression
		);
		// This message becomes the open tag for the duration of its start and end calls.
		_activeTag = messageTag;
		// The start result is stored but not branched on, since there is no body to process.
		_result = messageTag.doStartTag();
		// The message is produced by the tag's start and end steps; SKIP_PAGE ends the page after
		// releasing this chain.
		if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext, messageTag);
		    return true;
		} else {
		    // On a normal end the active tag returns to the section before preDestroy and release.
		    _activeTag = messageTag.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag);
		    messageTag.release();
		}
		return false;
	}

	/**
	 * Runs the Section named buttonBar; its body writes block3, the whole button bar from
	 * _jsp__tag5, then block4.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, org.apache.beehive.netui.tags.template.Template _parentTag0)
				throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section sectionTag = null;
		int _result = 0;
		// initially null - need to check
		if (sectionTag == null) {
			// New section instance per call, injected before use.
			sectionTag = new org.apache.beehive.netui.tags.template.Section();	
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext ,sectionTag);
			
		}
		// set the pageContext
		sectionTag.setPageContext(pageContext);
		// Parent is the template, so the button-bar chain reads button -> bar -> this section ->
		// template.
		sectionTag.setParent(_parentTag0);
		// evaluate and convert all the attributes
		sectionTag.setName( 
			// start convertExpression
			(java.lang.String) JspRuntimeUtils.convertType(
			"buttonBar",
			java.lang.String.class,
			"name"
			)
			// end convertExpression
		);
		// Becomes the starting active tag handed to the button-bar method.
		_activeTag = sectionTag;
		_result = sectionTag.doStartTag();
		if (_result != 0) {
			try {
				// The buffered case captures the button bar's output for this section.
				if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					_bw = (ByteWriter) out;
					sectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					sectionTag.doInitBody();
				}
				// Repeats the button bar while the section's doAfterBody returns EVAL_BODY_AGAIN.
				do {
					_bw.write(_wl_block3Bytes, _wl_block3);
					// A true result means a button or the bar returned SKIP_PAGE and the walk
					// already released this section and the template.
					if (_jsp__tag5(request, response, pageContext, _activeTag, sectionTag))
						return true;
					_bw.write(_wl_block4Bytes, _wl_block4);
				} while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Restores the enclosing writer if one was pushed, on every exit path.
				if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter) out;
				}
			}
		}
		// SKIP_PAGE here releases the section and template together.
		if (sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext, sectionTag);
		    return true;
		} else {
		    // Normal end: the active tag returns to the template before preDestroy and release.
		    _activeTag = sectionTag.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
		    sectionTag.release();
		}
		return false;
	}

	/**
	 * Runs a ButtonBarTag with no attributes; its body holds seven buttons, each preceded by
	 * block5 and followed at the end by block3. Returns true as soon as a button or the bar
	 * returns SKIP_PAGE.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, org.apache.beehive.netui.tags.template.Section _parentTag0)
				throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarTag buttonBarTag = null;
		int _result = 0;
		// initially null - need to check
		if (buttonBarTag == null) {
			// New bar instance per call, injected before its page context is set.
			buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();	
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext ,buttonBarTag);
			
		}
		// set the pageContext
		buttonBarTag.setPageContext(pageContext);
		// Parent is the buttonBar section, which every button reaches through its own parent link.
		buttonBarTag.setParent(_parentTag0);
		// The bar is the open tag from here on and the starting active tag for each button method.
		_activeTag = buttonBarTag;
		// Start result follows the same 0, 1, 2 meaning as the other body tags.
		_result = buttonBarTag.doStartTag();
		if (_result != 0) {
			try {
				// Buffered case: the buttons write into the bar's BodyContent, which the bar
				// receives before doInitBody.
				if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					_bw = (ByteWriter) out;
					buttonBarTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					buttonBarTag.doInitBody();
				}
				// Button order in one pass: add conditions, combine, uncombine, move up, move
				// down, remove, negate. The pass stops at the first button that returns true.
				do {
					_bw.write(_wl_block5Bytes, _wl_block5);
					// First button, labelled by button.addconditions.label, with action
					// /addCondition.
					if (_jsp__tag6(request, response, pageContext, _activeTag, buttonBarTag))
						return true;
					_bw.write(_wl_block5Bytes, _wl_block5);
					// Combine button.
					if (_jsp__tag7(request, response, pageContext, _activeTag, buttonBarTag))
						return true;
					_bw.write(_wl_block5Bytes, _wl_block5);
					// Uncombine button.
					if (_jsp__tag8(request, response, pageContext, _activeTag, buttonBarTag))
						return true;
					_bw.write(_wl_block5Bytes, _wl_block5);
					// Move-up button.
					if (_jsp__tag9(request, response, pageContext, _activeTag, buttonBarTag))
						return true;
					_bw.write(_wl_block5Bytes, _wl_block5);
					// Move-down button.
					if (_jsp__tag10(request, response, pageContext, _activeTag, buttonBarTag))
						return true;
					_bw.write(_wl_block5Bytes, _wl_block5);
					// Remove button.
					if (_jsp__tag11(request, response, pageContext, _activeTag, buttonBarTag))
						return true;
					_bw.write(_wl_block5Bytes, _wl_block5);
					// Negate button, the last in the bar.
					if (_jsp__tag12(request, response, pageContext, _activeTag, buttonBarTag))
						return true;
					// Closing indent after the last button, before doAfterBody decides whether to
					// repeat the bar body.
					_bw.write(_wl_block3Bytes, _wl_block3);
				} while (buttonBarTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops only when the bar's body was buffered, keeping the writer stack matched.
				if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter) out;
				}
			}
		}
		// SKIP_PAGE from the bar releases the bar, its section and the template.
		if (buttonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext, buttonBarTag);
		    return true;
		} else {
		    // Normal end: the active tag returns to the section, then the bar gets preDestroy and
		    // release.
		    _activeTag = buttonBarTag.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
		    buttonBarTag.release();
		}
		return false;
	}

	/**
	 * Button with label id button.addconditions.label, singlechange false and action
	 * /addCondition. It has no body, so only the start and end steps run.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, com.bea.console.taglib.widget.ButtonBarTag _parentTag0)
				throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag = null;
		int _result = 0;
		// initially null - need to check
		if (buttonBarButtonTag == null) {
			// New button instance per call, injected before any setter runs.
			buttonBarButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();	
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext ,buttonBarButtonTag);
			
		}
		// set the pageContext
		buttonBarButtonTag.setPageContext(pageContext);
		// Parent is the bar, so a SKIP_PAGE walk from this button releases bar, section and
		// template too.
		buttonBarButtonTag.setParent(_parentTag0);
		// evaluate and convert all the attributes
		buttonBarButtonTag.setLabelId( 
			// start convertExpression
			(java.lang.String) JspRuntimeUtils.convertType(
			"button.addconditions.label",
			java.lang.String.class,
			"labelid"
			)
			// end convertExpression
		);
		// evaluate and convert all the attributes
		buttonBarButtonTag.setSinglechange( 
			// start convertExpression
			Boolean.valueOf(StringUtils.valueOf(
			"false"
			))
			// end convertExpression
		);
		// evaluate and convert all the attributes
		buttonBarButtonTag.setAction( 
			// start convertExpression
			(java.lang.String) JspRuntimeUtils.convertType(
			"/addCondition",
			java.lang.String.class,
			"action"
			)
			// end convertExpression
		);
		// The button is the open tag only for its start and end calls.
		_activeTag = buttonBarButtonTag;
		// The start result is not used, because the button has no body in this page.
		_result = buttonBarButtonTag.doStartTag();
		// SKIP_PAGE releases this button's whole chain and tells the bar to stop.
		if (buttonBarButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext, buttonBarButtonTag);
		    return true;
		} else {
		    // Normal end: the active tag returns to the bar before preDestroy and release.
		    _activeTag = buttonBarButtonTag.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarButtonTag);
		    buttonBarButtonTag.release();
		}
		return false;
	}

	/**
	 * Combine button: label id button.combine.label, singlechange false, action /combine, with the
	 * same no-body lifecycle as the other buttons.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, com.bea.console.taglib.widget.ButtonBarTag _parentTag0)
				throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag = null;
		int _result = 0;
		// initially null - need to check
		if (buttonBarButtonTag == null) {
			// Created and injected per call, the same as each sibling button.
			buttonBarButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();	
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext ,buttonBarButtonTag);
			
		}
		// set the pageContext
		buttonBarButtonTag.setPageContext(pageContext);
		// Parent is the shared bar.
		buttonBarButtonTag.setParent(_parentTag0);
		// evaluate and convert all the attributes
		buttonBarButtonTag.setLabelId( 
			// start convertExpression
			(java.lang.String) JspRuntimeUtils.convertType(
			"button.combine.label",
			java.lang.String.class,
			"labelid"
			)
			// end convertExpression
		);
		// evaluate and convert all the attributes
		buttonBarButtonTag.setSinglechange( 
			// start convertExpression
			Boolean.valueOf(StringUtils.valueOf(
			"false"
			))
			// end convertExpression
		);
		// evaluate and convert all the attributes
		buttonBarButtonTag.setAction( 
			// start convertExpression
			(java.lang.String) JspRuntimeUtils.convertType(
			"/combine",
			java.lang.String.class,
			"action"
			)
			// end convertExpression
		);
		_activeTag = buttonBarButtonTag;
		_result = buttonBarButtonTag.doStartTag();
		// On SKIP_PAGE this button's parent chain is released in one walk.
		if (buttonBarButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext, buttonBarButtonTag);
		    return true;
		} else {
		    // Normal end: the active tag returns to the bar, then preDestroy and release.
		    _activeTag = buttonBarButtonTag.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarButtonTag);
		    buttonBarButtonTag.release();
		}
		return false;
	}

	/**
	 * Uncombine button: label id button.uncombine.label, singlechange false, action /uncombine.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, com.bea.console.taglib.widget.ButtonBarTag _parentTag0)
				throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag = null;
		int _result = 0;
		// initially null - need to check
		if (buttonBarButtonTag == null) {
			// New instance per call, injected before setup.
			buttonBarButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();	
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext ,buttonBarButtonTag);
			
		}
		// set the pageContext
		buttonBarButtonTag.setPageContext(pageContext);
		// Attached to the bar so the release walk can climb past it.
		buttonBarButtonTag.setParent(_parentTag0);
		// evaluate and convert all the attributes
		buttonBarButtonTag.setLabelId( 
			// start convertExpression
			(java.lang.String) JspRuntimeUtils.convertType(
			"button.uncombine.label",
			java.lang.String.class,
			"labelid"
			)
			// end convertExpression
		);
		// evaluate and convert all the attributes
		buttonBarButtonTag.setSinglechange( 
			// start convertExpression
			Boolean.valueOf(StringUtils.valueOf(
			"false"
			))
			// end convertExpression
		);
		// evaluate and convert all the attributes
		buttonBarButtonTag.setAction( 
			// start convertExpression
			(java.lang.String) JspRuntimeUtils.convertType(
			"/uncombine",
			java.lang.String.class,
			"action"
			)
			// end convertExpression
		);
		// Marked active, then started and ended with no body between.
		_activeTag = buttonBarButtonTag;
		_result = buttonBarButtonTag.doStartTag();
		// SKIP_PAGE ends the page after releasing button, bar, section and template.
		if (buttonBarButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext, buttonBarButtonTag);
		    return true;
		} else {
		    // Normal end: the active tag returns to the bar, then preDestroy and release.
		    _activeTag = buttonBarButtonTag.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarButtonTag);
		    buttonBarButtonTag.release();
		}
		return false;
	}

	/**
	 * Move-up button: label id button.moveup.label, singlechange false, action /moveUp.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, com.bea.console.taglib.widget.ButtonBarTag _parentTag0)
				throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag = null;
		int _result = 0;
		// initially null - need to check
		if (buttonBarButtonTag == null) {
			// Fresh instance per call, injected first.
			buttonBarButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();	
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext ,buttonBarButtonTag);
			
		}
		// set the pageContext
		buttonBarButtonTag.setPageContext(pageContext);
		// Parent is the bar, giving this button the same four-level release chain as its siblings.
		buttonBarButtonTag.setParent(_parentTag0);
		// evaluate and convert all the attributes
		buttonBarButtonTag.setLabelId( 
			// start convertExpression
			(java.lang.String) JspRuntimeUtils.convertType(
			"button.moveup.label",
			java.lang.String.class,
			"labelid"
			)
			// end convertExpression
		);
		// evaluate and convert all the attributes
		buttonBarButtonTag.setSinglechange( 
			// start convertExpression
			Boolean.valueOf(StringUtils.valueOf(
			"false"
			))
			// end convertExpression
		);
		// evaluate and convert all the attributes
		buttonBarButtonTag.setAction( 
			// start convertExpression
			(java.lang.String) JspRuntimeUtils.convertType(
			"/moveUp",
			java.lang.String.class,
			"action"
			)
			// end convertExpression
		);
		// Marked active before its start call.
		_activeTag = buttonBarButtonTag;
		_result = buttonBarButtonTag.doStartTag();
		// A SKIP_PAGE result is passed upward as true after the chain is released.
		if (buttonBarButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext, buttonBarButtonTag);
		    return true;
		} else {
		    // Normal end: the active tag returns to the bar, then preDestroy and release.
		    _activeTag = buttonBarButtonTag.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarButtonTag);
		    buttonBarButtonTag.release();
		}
		return false;
	}

	/**
	 * Move-down button: label id button.movedown.label, singlechange false, action /moveDown.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, com.bea.console.taglib.widget.ButtonBarTag _parentTag0)
				throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag = null;
		int _result = 0;
		// initially null - need to check
		if (buttonBarButtonTag == null) {
			// New instance per call, injected before setup.
			buttonBarButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();	
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext ,buttonBarButtonTag);
			
		}
		// set the pageContext
		buttonBarButtonTag.setPageContext(pageContext);
		// Linked to the bar so a SKIP_PAGE walk reaches every ancestor.
		buttonBarButtonTag.setParent(_parentTag0);
		// evaluate and convert all the attributes
		buttonBarButtonTag.setLabelId( 
			// start convertExpression
			(java.lang.String) JspRuntimeUtils.convertType(
			"button.movedown.label",
			java.lang.String.class,
			"labelid"
			)
			// end convertExpression
		);
		// evaluate and convert all the attributes
		buttonBarButtonTag.setSinglechange( 
			// start convertExpression
			Boolean.valueOf(StringUtils.valueOf(
			"false"
			))
			// end convertExpression
		);
		// evaluate and convert all the attributes
		buttonBarButtonTag.setAction( 
			// start convertExpression
			(java.lang.String) JspRuntimeUtils.convertType(
			"/moveDown",
			java.lang.String.class,
			"action"
			)
			// end convertExpression
		);
		// Marked active; the button runs only its start and end steps.
		_activeTag = buttonBarButtonTag;
		_result = buttonBarButtonTag.doStartTag();
		// SKIP_PAGE releases this chain and returns true through the bar, section and template
		// methods.
		if (buttonBarButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext, buttonBarButtonTag);
		    return true;
		} else {
		    // Normal end: the active tag returns to the bar, then preDestroy and release.
		    _activeTag = buttonBarButtonTag.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarButtonTag);
		    buttonBarButtonTag.release();
		}
		return false;
	}

	/**
	 * Remove button: label id button.remove.label, singlechange false, action /remove.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, com.bea.console.taglib.widget.ButtonBarTag _parentTag0)
				throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag = null;
		int _result = 0;
		// initially null - need to check
		if (buttonBarButtonTag == null) {
			// New instance per call, injected first.
			buttonBarButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();	
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext ,buttonBarButtonTag);
			
		}
		// set the pageContext
		buttonBarButtonTag.setPageContext(pageContext);
		// Parent is the bar.
		buttonBarButtonTag.setParent(_parentTag0);
		// evaluate and convert all the attributes
		buttonBarButtonTag.setLabelId( 
			// start convertExpression
			(java.lang.String) JspRuntimeUtils.convertType(
			"button.remove.label",
			java.lang.String.class,
			"labelid"
			)
			// end convertExpression
		);
		// evaluate and convert all the attributes
		buttonBarButtonTag.setSinglechange( 
			// start convertExpression
			Boolean.valueOf(StringUtils.valueOf(
			"false"
			))
			// end convertExpression
		);
		// evaluate and convert all the attributes
		buttonBarButtonTag.setAction( 
			// start convertExpression
			(java.lang.String) JspRuntimeUtils.convertType(
			"/remove",
			java.lang.String.class,
			"action"
			)
			// end convertExpression
		);
		// Marked active before start.
		_activeTag = buttonBarButtonTag;
		_result = buttonBarButtonTag.doStartTag();
		// SKIP_PAGE releases the chain and stops the remaining button, negate, from being written.
		if (buttonBarButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext, buttonBarButtonTag);
		    return true;
		} else {
		    // Normal end: the active tag returns to the bar, then preDestroy and release.
		    _activeTag = buttonBarButtonTag.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarButtonTag);
		    buttonBarButtonTag.release();
		}
		return false;
	}

	/**
	 * Negate button, last in the bar: label id button.negate.label, singlechange false, action
	 * /negate.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, com.bea.console.taglib.widget.ButtonBarTag _parentTag0)
				throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag = null;
		int _result = 0;
		// initially null - need to check
		if (buttonBarButtonTag == null) {
			// Fresh instance per call, injected before setup.
			buttonBarButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();	
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext ,buttonBarButtonTag);
			
		}
		// set the pageContext
		buttonBarButtonTag.setPageContext(pageContext);
		// Parent is the bar, like every other button.
		buttonBarButtonTag.setParent(_parentTag0);
		// evaluate and convert all the attributes
		buttonBarButtonTag.setLabelId( 
			// start convertExpression
			(java.lang.String) JspRuntimeUtils.convertType(
			"button.negate.label",
			java.lang.String.class,
			"labelid"
			)
			// end convertExpression
		);
		// evaluate and convert all the attributes
		buttonBarButtonTag.setSinglechange( 
			// start convertExpression
			Boolean.valueOf(StringUtils.valueOf(
			"false"
			))
			// end convertExpression
		);
		// evaluate and convert all the attributes
		buttonBarButtonTag.setAction( 
			// start convertExpression
			(java.lang.String) JspRuntimeUtils.convertType(
			"/negate",
			java.lang.String.class,
			"action"
			)
			// end convertExpression
		);
		// Marked active for its start and end calls.
		_activeTag = buttonBarButtonTag;
		_result = buttonBarButtonTag.doStartTag();
		// SKIP_PAGE here releases the chain and skips the bar's closing indent and everything
		// after it.
		if (buttonBarButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext, buttonBarButtonTag);
		    return true;
		} else {
		    // Normal end: the active tag returns to the bar, then preDestroy and release.
		    _activeTag = buttonBarButtonTag.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarButtonTag);
		    buttonBarButtonTag.release();
		}
		return false;
	}

	/**
	 * Runs the Section named introduction; its body writes block3, the message from _jsp__tag14,
	 * then block4. It shares its lifecycle handling with the title section.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, org.apache.beehive.netui.tags.template.Template _parentTag0)
				throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section sectionTag = null;
		int _result = 0;
		// initially null - need to check
		if (sectionTag == null) {
			// New section per call, injected before use.
			sectionTag = new org.apache.beehive.netui.tags.template.Section();	
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext ,sectionTag);
			
		}
		// set the pageContext
		sectionTag.setPageContext(pageContext);
		// Parent is the template.
		sectionTag.setParent(_parentTag0);
		// evaluate and convert all the attributes
		sectionTag.setName( 
			// start convertExpression
			(java.lang.String) JspRuntimeUtils.convertType(
			"introduction",
			java.lang.String.class,
			"name"
			)
			// end convertExpression
		);
		// Becomes the starting active tag passed to its message method.
		_activeTag = sectionTag;
		// The start result selects skip, include or buffered body, and the finally below relies on
		// it.
		_result = sectionTag.doStartTag();
		if (_result != 0) {
			try {
				// In the buffered case the message text is captured for the section.
				if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					_bw = (ByteWriter) out;
					sectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					sectionTag.doInitBody();
				}
				// Repeats the message while doAfterBody returns EVAL_BODY_AGAIN.
				do {
					_bw.write(_wl_block3Bytes, _wl_block3);
					// A true result means the release walk from the message already covered this
					// section and the template.
					if (_jsp__tag14(request, response, pageContext, _activeTag, sectionTag))
						return true;
					_bw.write(_wl_block4Bytes, _wl_block4);
				} while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops the pushed body on every exit path.
				if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter) out;
				}
			}
		}
		// SKIP_PAGE from the section itself releases it and the template.
		if (sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext, sectionTag);
		    return true;
		} else {
		    // Normal end: the active tag returns to the template, then preDestroy and release.
		    _activeTag = sectionTag.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
		    sectionTag.release();
		}
		return false;
	}

	/**
	 * Prints the text for key ejb.component.roles.conditions.introduction from the bundle found at
	 * ${current_bundle}.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, org.apache.beehive.netui.tags.template.Section _parentTag0)
				throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
		int _result = 0;
		// initially null - need to check
		if (messageTag == null) {
			// New message tag per call, injected first.
			messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();	
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext ,messageTag);
			
		}
		// set the pageContext
		messageTag.setPageContext(pageContext);
		// Parent is the introduction section.
		messageTag.setParent(_parentTag0);
		// evaluate and convert all the attributes
		messageTag.setKey( 
			// start convertExpression
			(java.lang.String) JspRuntimeUtils.convertType(
			"ejb.component.roles.conditions.introduction",
			java.lang.String.class,
			"key"
			)
			// end convertExpression
		);
		// evaluate and convert all the attributes
		messageTag.setBundle( 
			// start convertExpression
			(javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(
			"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap)
			// end convertExpression
		);
		// Marked active for its start and end calls.
		_activeTag = messageTag;
		_result = messageTag.doStartTag();
		// SKIP_PAGE releases message, section and template and returns true.
		if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext, messageTag);
		    return true;
		} else {
		    // Normal end: the active tag returns to the section, then preDestroy and release.
		    _activeTag = messageTag.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag);
		    messageTag.release();
		}
		return false;
	}

	/**
	 * Runs the Section named methodsIntroText. Unlike the title and introduction sections, its
	 * body writes block5 before the message from _jsp__tag16 and block4 after it.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, org.apache.beehive.netui.tags.template.Template _parentTag0)
				throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section sectionTag = null;
		int _result = 0;
		// initially null - need to check
		if (sectionTag == null) {
			// New section per call, injected before use.
			sectionTag = new org.apache.beehive.netui.tags.template.Section();	
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext ,sectionTag);
			
		}
		// set the pageContext
		sectionTag.setPageContext(pageContext);
		// Parent is the template.
		sectionTag.setParent(_parentTag0);
		// evaluate and convert all the attributes
		sectionTag.setName( 
			// start convertExpression
			(java.lang.String) JspRuntimeUtils.convertType(
			"methodsIntroText",
			java.lang.String.class,
			"name"
			)
			// end convertExpression
		);
		// Becomes the starting active tag for its message method.
		_activeTag = sectionTag;
		_result = sectionTag.doStartTag();
		if (_result != 0) {
			try {
				// Buffered output is captured in a BodyContent that the section receives before
				// doInitBody.
				if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					_bw = (ByteWriter) out;
					sectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					sectionTag.doInitBody();
				}
				// Body pass repeats while doAfterBody returns EVAL_BODY_AGAIN.
				do {
					_bw.write(_wl_block5Bytes, _wl_block5);
					// True means the message's release walk already covered this section and the
					// template.
					if (_jsp__tag16(request, response, pageContext, _activeTag, sectionTag))
						return true;
					_bw.write(_wl_block4Bytes, _wl_block4);
				} while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Balances pushBody on every exit path.
				if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter) out;
				}
			}
		}
		// SKIP_PAGE releases this section and the template.
		if (sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext, sectionTag);
		    return true;
		} else {
		    // Normal end: the active tag returns to the template, then preDestroy and release.
		    _activeTag = sectionTag.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
		    sectionTag.release();
		}
		return false;
	}

	/**
	 * Prints the text for key ejb.component.roles.conditions.name.introduction using the
	 * page-scoped bundle.
	 */
	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, org.apache.beehive.netui.tags.template.Section _parentTag0)
				throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
		int _result = 0;
		// initially null - need to check
		if (messageTag == null) {
			// New message per call, injected first.
			messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();	
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext ,messageTag);
			
		}
		// set the pageContext
		messageTag.setPageContext(pageContext);
		// Parent is the methodsIntroText section.
		messageTag.setParent(_parentTag0);
		// evaluate and convert all the attributes
		messageTag.setKey( 
			// start convertExpression
			(java.lang.String) JspRuntimeUtils.convertType(
			"ejb.component.roles.conditions.name.introduction",
			java.lang.String.class,
			"key"
			)
			// end convertExpression
		);
		// evaluate and convert all the attributes
		messageTag.setBundle( 
			// start convertExpression
			(javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(
			"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap)
			// end convertExpression
		);
		// Marked active for its start and end calls.
		_activeTag = messageTag;
		_result = messageTag.doStartTag();
		// SKIP_PAGE releases the three-tag chain and returns true.
		if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext, messageTag);
		    return true;
		} else {
		    // Normal end: the active tag returns to the section, then preDestroy and release.
		    _activeTag = messageTag.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag);
		    messageTag.release();
		}
		return false;
	}

	/**
	 * Runs the Section named methodsLabel; its body writes block5, the message from _jsp__tag18,
	 * then block4.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, org.apache.beehive.netui.tags.template.Template _parentTag0)
				throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section sectionTag = null;
		int _result = 0;
		// initially null - need to check
		if (sectionTag == null) {
			// New section per call, injected before use.
			sectionTag = new org.apache.beehive.netui.tags.template.Section();	
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext ,sectionTag);
			
		}
		// set the pageContext
		sectionTag.setPageContext(pageContext);
		// Parent is the template.
		sectionTag.setParent(_parentTag0);
		// evaluate and convert all the attributes
		sectionTag.setName( 
			// start convertExpression
			(java.lang.String) JspRuntimeUtils.convertType(
			"methodsLabel",
			java.lang.String.class,
			"name"
			)
			// end convertExpression
		);
		// Becomes the starting active tag for its message.
		_activeTag = sectionTag;
		_result = sectionTag.doStartTag();
		if (_result != 0) {
			try {
				// The buffered case routes the message into the section's BodyContent.
				if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					_bw = (ByteWriter) out;
					sectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					sectionTag.doInitBody();
				}
				// Repeats while doAfterBody returns EVAL_BODY_AGAIN.
				do {
					_bw.write(_wl_block5Bytes, _wl_block5);
					// True means the whole chain up to the template is already released.
					if (_jsp__tag18(request, response, pageContext, _activeTag, sectionTag))
						return true;
					_bw.write(_wl_block4Bytes, _wl_block4);
				} while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Restores the enclosing writer if a body was pushed.
				if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter) out;
				}
			}
		}
		// SKIP_PAGE releases section and template.
		if (sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext, sectionTag);
		    return true;
		} else {
		    // Normal end: the active tag returns to the template, then preDestroy and release.
		    _activeTag = sectionTag.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
		    sectionTag.release();
		}
		return false;
	}

	/**
	 * Prints the text for key ejb.component.roles.conditions.name.label from the page-scoped
	 * bundle.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, org.apache.beehive.netui.tags.template.Section _parentTag0)
				throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
		int _result = 0;
		// initially null - need to check
		if (messageTag == null) {
			// New message per call, injected first.
			messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();	
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext ,messageTag);
			
		}
		// set the pageContext
		messageTag.setPageContext(pageContext);
		// Parent is the methodsLabel section.
		messageTag.setParent(_parentTag0);
		// evaluate and convert all the attributes
		messageTag.setKey( 
			// start convertExpression
			(java.lang.String) JspRuntimeUtils.convertType(
			"ejb.component.roles.conditions.name.label",
			java.lang.String.class,
			"key"
			)
			// end convertExpression
		);
		// evaluate and convert all the attributes
		messageTag.setBundle( 
			// start convertExpression
			(javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(
			"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap)
			// end convertExpression
		);
		// Marked active for its start and end calls.
		_activeTag = messageTag;
		_result = messageTag.doStartTag();
		// SKIP_PAGE releases message, section and template.
		if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext, messageTag);
		    return true;
		} else {
		    // Normal end: the active tag returns to the section, then preDestroy and release.
		    _activeTag = messageTag.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag);
		    messageTag.release();
		}
		return false;
	}

	/**
	 * Runs the Section named conditionsIntroText; its body writes block5, the message from
	 * _jsp__tag20, then block4.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, org.apache.beehive.netui.tags.template.Template _parentTag0)
				throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section sectionTag = null;
		int _result = 0;
		// initially null - need to check
		if (sectionTag == null) {
			// New section per call, injected before use.
			sectionTag = new org.apache.beehive.netui.tags.template.Section();	
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext ,sectionTag);
			
		}
		// set the pageContext
		sectionTag.setPageContext(pageContext);
		// Parent is the template.
		sectionTag.setParent(_parentTag0);
		// evaluate and convert all the attributes
		sectionTag.setName( 
			// start convertExpression
			(java.lang.String) JspRuntimeUtils.convertType(
			"conditionsIntroText",
			java.lang.String.class,
			"name"
			)
			// end convertExpression
		);
		// Becomes the starting active tag for its message.
		_activeTag = sectionTag;
		_result = sectionTag.doStartTag();
		if (_result != 0) {
			try {
				// Buffered output goes to a pushed BodyContent until the finally pops it.
				if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					_bw = (ByteWriter) out;
					sectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					sectionTag.doInitBody();
				}
				// Repeats while doAfterBody returns EVAL_BODY_AGAIN.
				do {
					_bw.write(_wl_block5Bytes, _wl_block5);
					// True means the message's release walk covered this section and the template.
					if (_jsp__tag20(request, response, pageContext, _activeTag, sectionTag))
						return true;
					_bw.write(_wl_block4Bytes, _wl_block4);
				} while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops the body on normal, early and exceptional exits alike.
				if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter) out;
				}
			}
		}
		// SKIP_PAGE releases section and template.
		if (sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext, sectionTag);
		    return true;
		} else {
		    // Normal end: the active tag returns to the template, then preDestroy and release.
		    _activeTag = sectionTag.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
		    sectionTag.release();
		}
		return false;
	}

	/**
	 * Prints the text for key ejb.component.roles.conditions.conditions.introduction from the
	 * page-scoped bundle.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, org.apache.beehive.netui.tags.template.Section _parentTag0)
				throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
		int _result = 0;
		// initially null - need to check
		if (messageTag == null) {
			// New message per call, injected first.
			messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();	
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext ,messageTag);
			
		}
		// set the pageContext
		messageTag.setPageContext(pageContext);
		// Parent is the conditionsIntroText section.
		messageTag.setParent(_parentTag0);
		// evaluate and convert all the attributes
		messageTag.setKey( 
			// start convertExpression
			(java.lang.String) JspRuntimeUtils.convertType(
			"ejb.component.roles.conditions.conditions.introduction",
			java.lang.String.class,
			"key"
			)
			// end convertExpression
		);
		// evaluate and convert all the attributes
		messageTag.setBundle( 
			// start convertExpression
			(javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(
			"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap)
			// end convertExpression
		);
		// Marked active for its start and end calls.
		_activeTag = messageTag;
		_result = messageTag.doStartTag();
		// SKIP_PAGE releases the chain and returns true.
		if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext, messageTag);
		    return true;
		} else {
		    // Normal end: the active tag returns to the section, then preDestroy and release.
		    _activeTag = messageTag.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag);
		    messageTag.release();
		}
		return false;
	}

	/**
	 * Runs the last Section, conditionsLabel; its body writes block5, the message from
	 * _jsp__tag22, then block4. After it returns, the template writes its closing block.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, org.apache.beehive.netui.tags.template.Template _parentTag0)
				throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section sectionTag = null;
		int _result = 0;
		// initially null - need to check
		if (sectionTag == null) {
			// New section per call, injected before use.
			sectionTag = new org.apache.beehive.netui.tags.template.Section();	
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext ,sectionTag);
			
		}
		// set the pageContext
		sectionTag.setPageContext(pageContext);
		// Parent is the template.
		sectionTag.setParent(_parentTag0);
		// evaluate and convert all the attributes
		sectionTag.setName( 
			// start convertExpression
			(java.lang.String) JspRuntimeUtils.convertType(
			"conditionsLabel",
			java.lang.String.class,
			"name"
			)
			// end convertExpression
		);
		// Becomes the starting active tag for the final message.
		_activeTag = sectionTag;
		_result = sectionTag.doStartTag();
		if (_result != 0) {
			try {
				// The buffered case captures the message for this section.
				if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					_bw = (ByteWriter) out;
					sectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					sectionTag.doInitBody();
				}
				// Repeats while doAfterBody returns EVAL_BODY_AGAIN.
				do {
					_bw.write(_wl_block5Bytes, _wl_block5);
					// True means the chain up to the template is already released.
					if (_jsp__tag22(request, response, pageContext, _activeTag, sectionTag))
						return true;
					_bw.write(_wl_block4Bytes, _wl_block4);
				} while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops the body pushed above on every exit path.
				if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter) out;
				}
			}
		}
		// SKIP_PAGE releases section and template.
		if (sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext, sectionTag);
		    return true;
		} else {
		    // Normal end: the active tag returns to the template, then preDestroy and release.
		    _activeTag = sectionTag.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
		    sectionTag.release();
		}
		return false;
	}

	/**
	 * Prints the text for key ejb.component.roles.conditions.conditions.label from the page-scoped
	 * bundle; this is the last tag in the page tree.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, org.apache.beehive.netui.tags.template.Section _parentTag0)
				throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
		int _result = 0;
		// initially null - need to check
		if (messageTag == null) {
			// New message per call, injected first.
			messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();	
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext ,messageTag);
			
		}
		// set the pageContext
		messageTag.setPageContext(pageContext);
		// Parent is the conditionsLabel section.
		messageTag.setParent(_parentTag0);
		// evaluate and convert all the attributes
		messageTag.setKey( 
			// start convertExpression
			(java.lang.String) JspRuntimeUtils.convertType(
			"ejb.component.roles.conditions.conditions.label",
			java.lang.String.class,
			"key"
			)
			// end convertExpression
		);
		// evaluate and convert all the attributes
		messageTag.setBundle( 
			// start convertExpression
			(javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(
			"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap)
			// end convertExpression
		);
		// Marked active for its start and end calls.
		_activeTag = messageTag;
		_result = messageTag.doStartTag();
		// SKIP_PAGE releases message, section and template, and the true result unwinds every
		// caller up to _jspService.
		if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext, messageTag);
		    return true;
		} else {
		    // Normal end: the active tag returns to the section, then preDestroy and release.
		    _activeTag = messageTag.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag);
		    messageTag.release();
		}
		// False lets the conditionsLabel section finish its body pass.
		return false;
	}
}
