/*
 * Renders the JMX policy editing page: it first sets up two message bundles in page scope, then
 * runs a Template tag over a policy editor layout. The Template is filled with named Sections
 * holding a seven-button bar, intro and label texts, and a label chosen by the form's policyExist
 * property. _jspService drives the order, and each private _jsp__tagN method creates, configures,
 * runs and releases one tag, calling its child methods while the body is evaluated. A tag method
 * returns true when its tag ends with SKIP_PAGE, and every caller then returns at once. Static
 * whitespace goes out as pre-encoded UTF-8 bytes through the ByteWriter cast of the page writer,
 * and _isStale lets the container ask whether the page resource has changed.
 */
package jsp_servlet._jsp._security._domain;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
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
 * Each request runs through _jspService, and every tag instance is a local of the method that runs
 * it. The static fields are only written during class initialization, because _getBytes is called
 * only from static field initializers.
 */
public final class __domainconfigjmxpolicies extends JspBase implements
	StaleIndicator {

	   /**
	    * Cleans up a chain of tags after a SKIP_PAGE end or an error, starting at t and climbing
	    * through getParent until it reaches null; a null t does nothing. Each tag gets
	    * DependencyInjectionHelper.preDestroy, and classic Tag instances also get release().
	    * Exceptions from release() are swallowed, so one tag throwing does not stop the walk up
	    * the chain.
	    */
	   private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext,t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t; 
                // The parent is read before release() runs, so the climb does not depend on what
                // release leaves in the tag's fields.
                t = ((Tag)t).getParent();
                try {
                	tmp.release();
                } catch (Exception e) {
                	// Do nothing;
                }
            } else {
                // Any JspTag that is not a Tag is cast to SimpleTag, which has no release method,
                // so it only hands over its parent; a JspTag of neither kind would throw
                // ClassCastException here.
                SimpleTag ts = (SimpleTag) t;
                t = ts.getParent();
            }
        }
    }
	   
	/**
	 * Casts the servlet context to StaleChecker, so this throws ClassCastException in a container
	 * whose context does not implement that interface; the answer comes straight from
	 * _staticIsStale.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return _stale;
	}

	/**
	 * Asks the StaleChecker about this page's resource path, passing the fixed long, version
	 * string and time zone id with it. The if/return pair is equivalent to returning the call's
	 * result directly.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci
				.isResourceStale(
						"/jsp/security/domain/DomainConfigJMXPolicies.jsp",
						1272485637084L, "10.3.4.0", "America/Los_Angeles")) {
			return true;
		}
		return false;
	}

	/**
	 * Stays true unless _getBytes fails to encode. Java runs static initializers in textual order,
	 * so this field is set to true before any _wl_blockNBytes initializer calls _getBytes, and a
	 * false written there is never overwritten. Moving this declaration below those fields would
	 * let its own initializer reset a failure back to true. _jspService hands it to
	 * setInitCharacterEncoding.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * The same charset name is used to pre-encode the text blocks and to initialize the writer, so
	 * the bytes and the writer agree on UTF-8.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Text blocks come in pairs: the String form here and the matching _wl_blockNBytes array
	 * below. Every bw.write call passes both forms of the same block together.
	 */
	private static final String _wl_block0 = "\r\n\r\n";

	/**
	 * Encodes a block as UTF-8; for example "\r\n\r\n" yields 4 bytes (13, 10, 13, 10). On
	 * UnsupportedEncodingException it records the failure in _WL_ENCODED_BYTES_OK and returns
	 * null, so the byte array field being initialized is null.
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
	 * This initializer repeats the literal of _wl_block0 instead of referring to that field, so
	 * the two must be edited together, or the bytes and the string written for the same block will
	 * differ.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\r\n\r\n");

	private static final String _wl_block1 = "\r\n";

	private static final byte[] _wl_block1Bytes = _getBytes("\r\n");

	/**
	 * Blocks 2 to 5 are a line break followed by indentation. Block2 adds a second line break and
	 * 2 spaces, block3 has 4 spaces, block4 has 6 spaces and block5 has 2 spaces, which matches
	 * the nesting depth where each is written.
	 */
	private static final String _wl_block2 = "\r\n\r\n  ";

	private static final byte[] _wl_block2Bytes = _getBytes("\r\n\r\n  ");

	private static final String _wl_block3 = "\r\n    ";

	private static final byte[] _wl_block3Bytes = _getBytes("\r\n    ");

	private static final String _wl_block4 = "\r\n      ";

	private static final byte[] _wl_block4Bytes = _getBytes("\r\n      ");

	private static final String _wl_block5 = "\r\n  ";

	private static final byte[] _wl_block5Bytes = _getBytes("\r\n  ");

	/**
	 * One shared function mapper, passed to every ELHelper.evaluate call that resolves a ${...}
	 * bundle expression in the message tag methods.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
			.getInstance();

	/**
	 * Handles one request: it gets a PageContext, sets the UTF-8 content type, makes sure a
	 * session exists and writes the leading whitespace. It then runs _jsp__tag0, _jsp__tag1 and
	 * _jsp__tag2 in that order, with whitespace between them. The two bundle tags must come first,
	 * because the message tags nested under _jsp__tag2 evaluate ${current_bundle} and
	 * ${policyEditor_bundle}, which those tags configure in page scope.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
		JspWriter out;
        Object page = this;
        // The arguments mean no error page URL, a session is needed, the output buffer is 8192
        // bytes, and auto-flush is on. A page longer than 8192 bytes is therefore flushed in
        // pieces rather than failing with a buffer overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before the first write, so it goes out ahead of any response body.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
		// The whole page writes through ByteWriter, so the writer returned by the page context
		// must implement it; otherwise this cast throws ClassCastException before any output.
		final ByteWriter bw = (ByteWriter) out;
		// Tells the writer which charset the byte blocks were encoded with and whether that
		// encoding succeeded.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the error path can pop pushed body buffers until the writer is back at this
		// page-level one.
		JspWriter _originalOut = out;
		// Creates an HTTP session if the request has none; the returned session is not kept here.
		request.getSession(true);
        try {

		// Writes block0, then block1 three times, then block0 again: 2+1+1+1+2 = 7 line breaks
		// before the first tag.
		bw.write(_wl_block0Bytes, _wl_block0);
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block0Bytes, _wl_block0);

		// A true result means a tag ended with SKIP_PAGE and its chain has already been released,
		// so the method returns without writing anything further.
		if (_jsp__tag0(request, response, pageContext,
				_activeTag, null)) {
			return;
		}

		bw.write(_wl_block1Bytes, _wl_block1);

		// _jsp__tag1 is reached only if _jsp__tag0 did not skip the page.
		if (_jsp__tag1(request, response, pageContext, _activeTag, null)) {
			return;
		}

		bw.write(_wl_block0Bytes, _wl_block0);

		// The Template call carries the whole visible page; when it returns false, the only output
		// left is a final line break.
		if (_jsp__tag2(request, response, pageContext, _activeTag, null)) {
			return;
		}

		bw.write(_wl_block1Bytes, _wl_block1);
        } catch(Throwable __ee) {
            // SkipPageException means a tag asked to stop the page, so it is swallowed with no
            // error handling. Any other Throwable unwinds pushed bodies, releases tags from
            // _activeTag upward and is passed to handlePageException.
            if (! (__ee instanceof SkipPageException)) {
    		    // page-level error processing
    		    // Buffer may or may not have data
    		    while (out != null && out != _originalOut) out = pageContext.popBody();
    		    // Release all resources (like tags) and 
    		    // call JSP-specific handlers, if any.
    		    _releaseTags(pageContext, _activeTag);
    		    pageContext.handlePageException(__ee);
            }
            // Returns in both cases, so no Throwable from the page body escapes _jspService; only
            // one thrown by handlePageException itself can.
            return;
        }
	}

	/**
	 * Runs a SetBundle tag with basename "security", var current_bundle and scope page. The
	 * message tags _jsp__tag13, _jsp__tag21, _jsp__tag23, _jsp__tag26 and _jsp__tag28 evaluate
	 * ${current_bundle}, so this must run before _jsp__tag2. Returns true only when doEndTag
	 * returns SKIP_PAGE.
	 */
	private boolean _jsp__tag0(ServletRequest request,
			ServletResponse response, PageContext pageContext, 
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		// The writer is read from pageContext at entry, so when an enclosing tag has pushed a body
		// buffer, any output here goes into that buffer.
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SetBundle __tag0 = null;
		int __result__tag0 = 0;
		if (__tag0 == null) {
			__tag0 = new SetBundle();
			// Injection happens on the fresh instance before any setter, so injected values are in
			// place when the attributes are set and doStartTag runs.
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		// This is a top-level tag on the page, so it has no parent, and a _releaseTags walk
		// started here stops after this tag.
		__tag0.setParent(null);
		__tag0.setBaseName((String) JspRuntimeUtils.convertType("security",
				String.class, "basename"));
		__tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle",
				String.class, "var"));
		__tag0.setScope((String) JspRuntimeUtils.convertType("page",
				String.class, "scope"));
		_activeTag = __tag0;
		// A start result of 2 (EVAL_BODY_BUFFERED) is rejected, because SetBundle does not
		// implement BodyTag. Results 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both fall through,
		// since the tag has no body to evaluate.
		__result__tag0 = __tag0.doStartTag();
		if (__result__tag0 != 0) {
			if (__result__tag0 == 2) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// 5 is SKIP_PAGE: the tag and its ancestors are cleaned by _releaseTags, and true tells
		// _jspService to stop. Any other end result cleans up only this tag below and returns
		// false, so the page continues.
		if (__tag0.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag0);
			return true;
		}

		_activeTag = __tag0.getParent();
		// Same cleanup order as _releaseTags: preDestroy first, then release.
		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();
		return false;
	}

	/**
	 * Same lifecycle as _jsp__tag0 with the same "security" basename, but the var is
	 * policyEditor_bundle. _jsp__tag15, _jsp__tag17 and _jsp__tag19 evaluate
	 * ${policyEditor_bundle}, so this also has to run before _jsp__tag2.
	 */
	private boolean _jsp__tag1(ServletRequest request,
			ServletResponse response, PageContext pageContext, 
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SetBundle __tag1 = null;
		int __result__tag1 = 0;
		if (__tag1 == null) {
			__tag1 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(null);
		__tag1.setBaseName((String) JspRuntimeUtils.convertType("security",
				String.class, "basename"));
		__tag1.setVar((String) JspRuntimeUtils.convertType(
				"policyEditor_bundle", String.class, "var"));
		__tag1.setScope((String) JspRuntimeUtils.convertType("page",
				String.class, "scope"));
		_activeTag = __tag1;
		__result__tag1 = __tag1.doStartTag();
		if (__result__tag1 != 0) {
			if (__result__tag1 == 2) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag1.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag1);
			return true;
		}

		_activeTag = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

	/**
	 * Runs the Template tag whose templatePage is the policy editor layout. Its body fills eight
	 * Sections in order (buttonBar, introduction, providerseparator, providersIntroText,
	 * providersLabel, conditionsIntroText, conditionsseparator, inheritedPolicyLabel) through
	 * _jsp__tag3, 12, 14, 16, 18, 20, 22 and 24. A start result of 0 skips the body entirely.
	 */
	private boolean _jsp__tag2(ServletRequest request,
			ServletResponse response, PageContext pageContext, 
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// bw is not final here because it is pointed at the body buffer after pushBody and back at
		// the enclosing writer after popBody.
		ByteWriter bw = (ByteWriter) out;
		Template __tag2 = null;
		int __result__tag2 = 0;
		if (__tag2 == null) {
			__tag2 = new Template();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(null);
		__tag2.setTemplatePage((String) JspRuntimeUtils.convertType(
				"/layouts/policyEditorLayout.jsp", String.class, "templatePage"));
		_activeTag = __tag2;
		__result__tag2 = __tag2.doStartTag();
		if (__result__tag2 != 0) {
			try {
				if (__result__tag2 == 2) {
					// With EVAL_BODY_BUFFERED, the page context pushes a new BodyContent. Both bw
					// here and pageContext.getOut() in the child methods then write into that
					// buffer instead of the page, and the tag gets it through setBodyContent
					// before doInitBody. With 1 (EVAL_BODY_INCLUDE), nothing is pushed and the
					// body goes straight to the current writer.
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag2.setBodyContent((BodyContent) content);
					__tag2.doInitBody();
				}
				// The body is written at least once and repeats while doAfterBody returns 2
				// (EVAL_BODY_AGAIN); a tag returning 0 after the first pass yields one copy. Each
				// pass writes block2 before every Section and block0 at the end.
				do {
					bw.write(_wl_block2Bytes, _wl_block2);

					if (_jsp__tag3(request, response, pageContext, _activeTag,
							__tag2)) {
						// Returning true here still runs the finally below, so a pushed body is
						// popped even when the page is being skipped.
						return true;
					}

					bw.write(_wl_block2Bytes, _wl_block2);

					if (_jsp__tag12(request, response, pageContext, _activeTag,
							__tag2)) {
						return true;
					}

					bw.write(_wl_block2Bytes, _wl_block2);

					if (_jsp__tag14(request, response, pageContext, _activeTag,
							__tag2)) {
						return true;
					}

					bw.write(_wl_block2Bytes, _wl_block2);

					if (_jsp__tag16(request, response, pageContext, _activeTag,
							__tag2)) {
						return true;
					}

					bw.write(_wl_block2Bytes, _wl_block2);

					if (_jsp__tag18(request, response, pageContext, _activeTag,
							__tag2)) {
						return true;
					}

					bw.write(_wl_block2Bytes, _wl_block2);

					if (_jsp__tag20(request, response, pageContext, _activeTag,
							__tag2)) {
						return true;
					}

					bw.write(_wl_block2Bytes, _wl_block2);

					if (_jsp__tag22(request, response, pageContext, _activeTag,
							__tag2)) {
						return true;
					}

					bw.write(_wl_block2Bytes, _wl_block2);

					if (_jsp__tag24(request, response, pageContext, _activeTag,
							__tag2)) {
						return true;
					}

					bw.write(_wl_block0Bytes, _wl_block0);
				} while (__tag2.doAfterBody() == 2);
			} finally {
				// Pops only when this method pushed a body, so the writer stack stays balanced on
				// normal exit, on an early return and on an exception. Popping after
				// EVAL_BODY_INCLUDE would remove a writer this method never pushed.
				if (__result__tag2 == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		// doEndTag runs after the writer has been restored, so anything the tag writes at its end
		// goes to the enclosing writer.
		if (__tag2.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag2);
			return true;
		}

		_activeTag = __tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag2);
		__tag2.release();
		return false;
	}

	/**
	 * Section named buttonBar, whose body holds the button bar from _jsp__tag4. Its parent is the
	 * Template from _jsp__tag2, so a _releaseTags walk started below this section climbs through
	 * it to the template and stops there.
	 */
	private boolean _jsp__tag3(ServletRequest request,
			ServletResponse response, PageContext pageContext, 
			JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section __tag3 = null;
		int __result__tag3 = 0;
		if (__tag3 == null) {
			__tag3 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);
		__tag3.setParent(parent);
		__tag3.setName((String) JspRuntimeUtils.convertType("buttonBar",
				String.class, "name"));
		_activeTag = __tag3;
		__result__tag3 = __tag3.doStartTag();
		if (__result__tag3 != 0) {
			try {
				if (__result__tag3 == 2) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag3.setBodyContent((BodyContent) content);
					__tag3.doInitBody();
				}
				do {
					// Block3 before the bar and block5 after it put the bar on its own line with 4
					// spaces of indent, and return the closing line to 2.
					bw.write(_wl_block3Bytes, _wl_block3);

					if (_jsp__tag4(request, response, pageContext, _activeTag,
							__tag3)) {
						return true;
					}

					bw.write(_wl_block5Bytes, _wl_block5);
				} while (__tag3.doAfterBody() == 2);
			} finally {
				if (__result__tag3 == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		// On SKIP_PAGE, one _releaseTags call cleans this section and the template above it, and
		// _jsp__tag2 then just returns true without releasing the template again.
		if (__tag3.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag3);
			return true;
		}

		_activeTag = __tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag3);
		__tag3.release();
		return false;
	}

	/**
	 * ButtonBarTag holding seven ButtonBarButtonTag children, _jsp__tag5 to _jsp__tag11, written
	 * in this fixed order with 6-space whitespace before each; reordering the calls reorders the
	 * buttons in the output.
	 */
	private boolean _jsp__tag4(ServletRequest request,
			ServletResponse response, PageContext pageContext, 
			JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarTag __tag4 = null;
		int __result__tag4 = 0;
		if (__tag4 == null) {
			__tag4 = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		__tag4.setParent(parent);
		_activeTag = __tag4;
		__result__tag4 = __tag4.doStartTag();
		if (__result__tag4 != 0) {
			try {
				if (__result__tag4 == 2) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag4.setBodyContent((BodyContent) content);
					__tag4.doInitBody();
				}
				do {
					bw.write(_wl_block4Bytes, _wl_block4);

					if (_jsp__tag5(request, response, pageContext, _activeTag,
							__tag4)) {
						return true;
					}

					bw.write(_wl_block4Bytes, _wl_block4);

					if (_jsp__tag6(request, response, pageContext, _activeTag,
							__tag4)) {
						return true;
					}

					bw.write(_wl_block4Bytes, _wl_block4);

					if (_jsp__tag7(request, response, pageContext, _activeTag,
							__tag4)) {
						return true;
					}

					bw.write(_wl_block4Bytes, _wl_block4);

					if (_jsp__tag8(request, response, pageContext, _activeTag,
							__tag4)) {
						return true;
					}

					bw.write(_wl_block4Bytes, _wl_block4);

					if (_jsp__tag9(request, response, pageContext, _activeTag,
							__tag4)) {
						return true;
					}

					bw.write(_wl_block4Bytes, _wl_block4);

					if (_jsp__tag10(request, response, pageContext, _activeTag,
							__tag4)) {
						return true;
					}

					bw.write(_wl_block4Bytes, _wl_block4);

					if (_jsp__tag11(request, response, pageContext, _activeTag,
							__tag4)) {
						return true;
					}

					// Block3 after the last button brings the closing line back to the 4-space
					// depth of the Section content.
					bw.write(_wl_block3Bytes, _wl_block3);
				} while (__tag4.doAfterBody() == 2);
			} finally {
				if (__result__tag4 == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (__tag4.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag4);
			return true;
		}

		_activeTag = __tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag4);
		__tag4.release();
		return false;
	}

	/**
	 * Button with label key button.addconditions.label, singlechange false and action
	 * /addCondition. The start result is not examined, because this tag has no body to evaluate,
	 * so doEndTag follows directly.
	 */
	private boolean _jsp__tag5(ServletRequest request,
			ServletResponse response, PageContext pageContext, 
			JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag __tag5 = null;
		int __result__tag5 = 0;
		if (__tag5 == null) {
			__tag5 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		__tag5.setParent(parent);
		__tag5.setLabelId((String) JspRuntimeUtils.convertType(
				"button.addconditions.label", String.class, "labelid"));
		__tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag5.setAction((String) JspRuntimeUtils.convertType("/addCondition",
				String.class, "action"));
		_activeTag = __tag5;
		__result__tag5 = __tag5.doStartTag();
		if (__tag5.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag5);
			return true;
		}

		_activeTag = __tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag5);
		__tag5.release();
		return false;
	}

	/**
	 * Button with label key button.combine.label and action /combine; the lifecycle is the same as
	 * _jsp__tag5.
	 */
	private boolean _jsp__tag6(ServletRequest request,
			ServletResponse response, PageContext pageContext, 
			JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag __tag6 = null;
		int __result__tag6 = 0;
		if (__tag6 == null) {
			__tag6 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		__tag6.setParent(parent);
		__tag6.setLabelId((String) JspRuntimeUtils.convertType(
				"button.combine.label", String.class, "labelid"));
		__tag6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag6.setAction((String) JspRuntimeUtils.convertType("/combine",
				String.class, "action"));
		_activeTag = __tag6;
		__result__tag6 = __tag6.doStartTag();
		if (__tag6.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag6);
			return true;
		}

		_activeTag = __tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag6);
		__tag6.release();
		return false;
	}

	/**
	 * Button with label key button.uncombine.label and action /uncombine, third in the bar.
	 */
	private boolean _jsp__tag7(ServletRequest request,
			ServletResponse response, PageContext pageContext, 
			JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag __tag7 = null;
		int __result__tag7 = 0;
		if (__tag7 == null) {
			__tag7 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		__tag7.setParent(parent);
		__tag7.setLabelId((String) JspRuntimeUtils.convertType(
				"button.uncombine.label", String.class, "labelid"));
		__tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag7.setAction((String) JspRuntimeUtils.convertType("/uncombine",
				String.class, "action"));
		_activeTag = __tag7;
		__result__tag7 = __tag7.doStartTag();
		if (__tag7.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag7);
			return true;
		}

		_activeTag = __tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag7);
		__tag7.release();
		return false;
	}

	/**
	 * Button with label key button.moveup.label and action /moveUp.
	 */
	private boolean _jsp__tag8(ServletRequest request,
			ServletResponse response, PageContext pageContext, 
			JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag __tag8 = null;
		int __result__tag8 = 0;
		if (__tag8 == null) {
			__tag8 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);
		__tag8.setParent(parent);
		__tag8.setLabelId((String) JspRuntimeUtils.convertType(
				"button.moveup.label", String.class, "labelid"));
		__tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag8.setAction((String) JspRuntimeUtils.convertType("/moveUp",
				String.class, "action"));
		_activeTag = __tag8;
		__result__tag8 = __tag8.doStartTag();
		if (__tag8.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag8);
			return true;
		}

		_activeTag = __tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag8);
		__tag8.release();
		return false;
	}

	/**
	 * Button with label key button.movedown.label and action /moveDown, written right after the
	 * move-up button.
	 */
	private boolean _jsp__tag9(ServletRequest request,
			ServletResponse response, PageContext pageContext, 
			JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag __tag9 = null;
		int __result__tag9 = 0;
		if (__tag9 == null) {
			__tag9 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);
		__tag9.setParent(parent);
		__tag9.setLabelId((String) JspRuntimeUtils.convertType(
				"button.movedown.label", String.class, "labelid"));
		__tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag9.setAction((String) JspRuntimeUtils.convertType("/moveDown",
				String.class, "action"));
		_activeTag = __tag9;
		__result__tag9 = __tag9.doStartTag();
		if (__tag9.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag9);
			return true;
		}

		_activeTag = __tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag9);
		__tag9.release();
		return false;
	}

	/**
	 * Button with label key button.remove.label and action /remove.
	 */
	private boolean _jsp__tag10(ServletRequest request,
			ServletResponse response, PageContext pageContext, 
			JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag __tag10 = null;
		int __result__tag10 = 0;
		if (__tag10 == null) {
			__tag10 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);
		__tag10.setParent(parent);
		__tag10.setLabelId((String) JspRuntimeUtils.convertType(
				"button.remove.label", String.class, "labelid"));
		__tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag10.setAction((String) JspRuntimeUtils.convertType("/remove",
				String.class, "action"));
		_activeTag = __tag10;
		__result__tag10 = __tag10.doStartTag();
		if (__tag10.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag10);
			return true;
		}

		_activeTag = __tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag10);
		__tag10.release();
		return false;
	}

	/**
	 * Button with label key button.negate.label and action /negate, the last child of the bar;
	 * after it, the bar's body ends with block3.
	 */
	private boolean _jsp__tag11(ServletRequest request,
			ServletResponse response, PageContext pageContext, 
			JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag __tag11 = null;
		int __result__tag11 = 0;
		if (__tag11 == null) {
			__tag11 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		}
		__tag11.setPageContext(pageContext);
		__tag11.setParent(parent);
		__tag11.setLabelId((String) JspRuntimeUtils.convertType(
				"button.negate.label", String.class, "labelid"));
		__tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag11.setAction((String) JspRuntimeUtils.convertType("/negate",
				String.class, "action"));
		_activeTag = __tag11;
		__result__tag11 = __tag11.doStartTag();
		if (__tag11.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag11);
			return true;
		}

		_activeTag = __tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag11);
		__tag11.release();
		return false;
	}

	/**
	 * Section named introduction holding one message from _jsp__tag13. Like every Section method
	 * here, it buffers its body only when doStartTag returns 2.
	 */
	private boolean _jsp__tag12(ServletRequest request,
			ServletResponse response, PageContext pageContext, 
			JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section __tag12 = null;
		int __result__tag12 = 0;
		if (__tag12 == null) {
			__tag12 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag12);
		}
		__tag12.setPageContext(pageContext);
		__tag12.setParent(parent);
		__tag12.setName((String) JspRuntimeUtils.convertType("introduction",
				String.class, "name"));
		_activeTag = __tag12;
		__result__tag12 = __tag12.doStartTag();
		if (__result__tag12 != 0) {
			try {
				if (__result__tag12 == 2) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag12.setBodyContent((BodyContent) content);
					__tag12.doInitBody();
				}
				do {
					bw.write(_wl_block3Bytes, _wl_block3);

					if (_jsp__tag13(request, response, pageContext, _activeTag,
							__tag12)) {
						return true;
					}

					bw.write(_wl_block5Bytes, _wl_block5);
				} while (__tag12.doAfterBody() == 2);
			} finally {
				if (__result__tag12 == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (__tag12.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag12);
			return true;
		}

		_activeTag = __tag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag12);
		__tag12.release();
		return false;
	}

	/**
	 * Prints the JMX introduction key from the bundle given by ${current_bundle}, which _jsp__tag0
	 * configured earlier in this request. Key and bundle are set before doStartTag, as the classic
	 * tag lifecycle requires.
	 */
	private boolean _jsp__tag13(ServletRequest request,
			ServletResponse response, PageContext pageContext, 
			JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		MessageTag __tag13 = null;
		int __result__tag13 = 0;
		if (__tag13 == null) {
			__tag13 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag13);
		}
		__tag13.setPageContext(pageContext);
		__tag13.setParent(parent);
		__tag13.setKey((String) JspRuntimeUtils
				.convertType(
						"security.domain.domainconfigpolicies.jmx.edit.introduction",
						String.class, "key"));
		// The EL result is cast to LocalizationContext and is evaluated against this request's
		// pageContext, so the bundle comes from the same page scope that _jsp__tag0 wrote to.
		__tag13.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext,
				_jspx_fnmap));
		_activeTag = __tag13;
		__result__tag13 = __tag13.doStartTag();
		if (__tag13.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag13);
			return true;
		}

		_activeTag = __tag13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag13);
		__tag13.release();
		return false;
	}

	/**
	 * Section providerseparator holding _jsp__tag15. This section and the next two take their text
	 * from policyEditor_bundle instead of current_bundle.
	 */
	private boolean _jsp__tag14(ServletRequest request,
			ServletResponse response, PageContext pageContext, 
			JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section __tag14 = null;
		int __result__tag14 = 0;
		if (__tag14 == null) {
			__tag14 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag14);
		}
		__tag14.setPageContext(pageContext);
		__tag14.setParent(parent);
		__tag14.setName((String) JspRuntimeUtils.convertType(
				"providerseparator", String.class, "name"));
		_activeTag = __tag14;
		__result__tag14 = __tag14.doStartTag();
		if (__result__tag14 != 0) {
			try {
				if (__result__tag14 == 2) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag14.setBodyContent((BodyContent) content);
					__tag14.doInitBody();
				}
				do {
					bw.write(_wl_block3Bytes, _wl_block3);

					if (_jsp__tag15(request, response, pageContext, _activeTag,
							__tag14)) {
						return true;
					}

					bw.write(_wl_block5Bytes, _wl_block5);
				} while (__tag14.doAfterBody() == 2);
			} finally {
				if (__result__tag14 == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (__tag14.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag14);
			return true;
		}

		_activeTag = __tag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag14);
		__tag14.release();
		return false;
	}

	/**
	 * Prints the provider separator key from ${policyEditor_bundle}, which _jsp__tag1 configured.
	 */
	private boolean _jsp__tag15(ServletRequest request,
			ServletResponse response, PageContext pageContext, 
			JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		MessageTag __tag15 = null;
		int __result__tag15 = 0;
		if (__tag15 == null) {
			__tag15 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag15);
		}
		__tag15.setPageContext(pageContext);
		__tag15.setParent(parent);
		__tag15.setKey((String) JspRuntimeUtils.convertType(
				"security.policy.editor.provider.separator", String.class,
				"key"));
		__tag15.setBundle((LocalizationContext) ELHelper.evaluate(
				"${policyEditor_bundle}", LocalizationContext.class,
				pageContext, _jspx_fnmap));
		_activeTag = __tag15;
		__result__tag15 = __tag15.doStartTag();
		if (__tag15.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag15);
			return true;
		}

		_activeTag = __tag15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag15);
		__tag15.release();
		return false;
	}

	/**
	 * Section providersIntroText holding the provider introduction from _jsp__tag17.
	 */
	private boolean _jsp__tag16(ServletRequest request,
			ServletResponse response, PageContext pageContext, 
			JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section __tag16 = null;
		int __result__tag16 = 0;
		if (__tag16 == null) {
			__tag16 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag16);
		}
		__tag16.setPageContext(pageContext);
		__tag16.setParent(parent);
		__tag16.setName((String) JspRuntimeUtils.convertType(
				"providersIntroText", String.class, "name"));
		_activeTag = __tag16;
		__result__tag16 = __tag16.doStartTag();
		if (__result__tag16 != 0) {
			try {
				if (__result__tag16 == 2) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag16.setBodyContent((BodyContent) content);
					__tag16.doInitBody();
				}
				do {
					bw.write(_wl_block3Bytes, _wl_block3);

					if (_jsp__tag17(request, response, pageContext, _activeTag,
							__tag16)) {
						return true;
					}

					bw.write(_wl_block5Bytes, _wl_block5);
				} while (__tag16.doAfterBody() == 2);
			} finally {
				if (__result__tag16 == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (__tag16.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag16);
			return true;
		}

		_activeTag = __tag16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag16);
		__tag16.release();
		return false;
	}

	/**
	 * Prints the providers introduction key, again from ${policyEditor_bundle}.
	 */
	private boolean _jsp__tag17(ServletRequest request,
			ServletResponse response, PageContext pageContext, 
			JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		MessageTag __tag17 = null;
		int __result__tag17 = 0;
		if (__tag17 == null) {
			__tag17 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag17);
		}
		__tag17.setPageContext(pageContext);
		__tag17.setParent(parent);
		__tag17.setKey((String) JspRuntimeUtils.convertType(
				"security.policy.editor.providers.introduction", String.class,
				"key"));
		__tag17.setBundle((LocalizationContext) ELHelper.evaluate(
				"${policyEditor_bundle}", LocalizationContext.class,
				pageContext, _jspx_fnmap));
		_activeTag = __tag17;
		__result__tag17 = __tag17.doStartTag();
		if (__tag17.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag17);
			return true;
		}

		_activeTag = __tag17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag17);
		__tag17.release();
		return false;
	}

	/**
	 * Section providersLabel holding the label printed by _jsp__tag19.
	 */
	private boolean _jsp__tag18(ServletRequest request,
			ServletResponse response, PageContext pageContext, 
			JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section __tag18 = null;
		int __result__tag18 = 0;
		if (__tag18 == null) {
			__tag18 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag18);
		}
		__tag18.setPageContext(pageContext);
		__tag18.setParent(parent);
		__tag18.setName((String) JspRuntimeUtils.convertType(
				"providersLabel", String.class, "name"));
		_activeTag = __tag18;
		__result__tag18 = __tag18.doStartTag();
		if (__result__tag18 != 0) {
			try {
				if (__result__tag18 == 2) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag18.setBodyContent((BodyContent) content);
					__tag18.doInitBody();
				}
				do {
					bw.write(_wl_block3Bytes, _wl_block3);

					if (_jsp__tag19(request, response, pageContext, _activeTag,
							__tag18)) {
						return true;
					}

					bw.write(_wl_block5Bytes, _wl_block5);
				} while (__tag18.doAfterBody() == 2);
			} finally {
				if (__result__tag18 == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (__tag18.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag18);
			return true;
		}

		_activeTag = __tag18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag18);
		__tag18.release();
		return false;
	}

	/**
	 * Prints the providers label key from ${policyEditor_bundle}; this is the last message here
	 * that uses that bundle.
	 */
	private boolean _jsp__tag19(ServletRequest request,
			ServletResponse response, PageContext pageContext, 
			JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		MessageTag __tag19 = null;
		int __result__tag19 = 0;
		if (__tag19 == null) {
			__tag19 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag19);
		}
		__tag19.setPageContext(pageContext);
		__tag19.setParent(parent);
		__tag19.setKey((String) JspRuntimeUtils.convertType(
				"security.policy.editor.providers.label", String.class, "key"));
		__tag19.setBundle((LocalizationContext) ELHelper.evaluate(
				"${policyEditor_bundle}", LocalizationContext.class,
				pageContext, _jspx_fnmap));
		_activeTag = __tag19;
		__result__tag19 = __tag19.doStartTag();
		if (__tag19.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag19);
			return true;
		}

		_activeTag = __tag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag19);
		__tag19.release();
		return false;
	}

	/**
	 * Section conditionsIntroText holding _jsp__tag21; from here on, every message uses
	 * current_bundle.
	 */
	private boolean _jsp__tag20(ServletRequest request,
			ServletResponse response, PageContext pageContext, 
			JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section __tag20 = null;
		int __result__tag20 = 0;
		if (__tag20 == null) {
			__tag20 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag20);
		}
		__tag20.setPageContext(pageContext);
		__tag20.setParent(parent);
		__tag20.setName((String) JspRuntimeUtils.convertType(
				"conditionsIntroText", String.class, "name"));
		_activeTag = __tag20;
		__result__tag20 = __tag20.doStartTag();
		if (__result__tag20 != 0) {
			try {
				if (__result__tag20 == 2) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag20.setBodyContent((BodyContent) content);
					__tag20.doInitBody();
				}
				do {
					bw.write(_wl_block3Bytes, _wl_block3);

					if (_jsp__tag21(request, response, pageContext, _activeTag,
							__tag20)) {
						return true;
					}

					bw.write(_wl_block5Bytes, _wl_block5);
				} while (__tag20.doAfterBody() == 2);
			} finally {
				if (__result__tag20 == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (__tag20.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag20);
			return true;
		}

		_activeTag = __tag20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag20);
		__tag20.release();
		return false;
	}

	/**
	 * Prints the JMX conditions introduction key from ${current_bundle}.
	 */
	private boolean _jsp__tag21(ServletRequest request,
			ServletResponse response, PageContext pageContext, 
			JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		MessageTag __tag21 = null;
		int __result__tag21 = 0;
		if (__tag21 == null) {
			__tag21 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag21);
		}
		__tag21.setPageContext(pageContext);
		__tag21.setParent(parent);
		__tag21.setKey((String) JspRuntimeUtils
				.convertType(
						"security.domain.domainconfigpolicies.jmx.edit.conditions.introduction",
						String.class, "key"));
		__tag21.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext,
				_jspx_fnmap));
		_activeTag = __tag21;
		__result__tag21 = __tag21.doStartTag();
		if (__tag21.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag21);
			return true;
		}

		_activeTag = __tag21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag21);
		__tag21.release();
		return false;
	}

	/**
	 * Section conditionsseparator holding _jsp__tag23, which uses current_bundle, unlike
	 * providerseparator, which uses policyEditor_bundle.
	 */
	private boolean _jsp__tag22(ServletRequest request,
			ServletResponse response, PageContext pageContext, 
			JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section __tag22 = null;
		int __result__tag22 = 0;
		if (__tag22 == null) {
			__tag22 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag22);
		}
		__tag22.setPageContext(pageContext);
		__tag22.setParent(parent);
		__tag22.setName((String) JspRuntimeUtils.convertType(
				"conditionsseparator", String.class, "name"));
		_activeTag = __tag22;
		__result__tag22 = __tag22.doStartTag();
		if (__result__tag22 != 0) {
			try {
				if (__result__tag22 == 2) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag22.setBodyContent((BodyContent) content);
					__tag22.doInitBody();
				}
				do {
					bw.write(_wl_block3Bytes, _wl_block3);

					if (_jsp__tag23(request, response, pageContext, _activeTag,
							__tag22)) {
						return true;
					}

					bw.write(_wl_block5Bytes, _wl_block5);
				} while (__tag22.doAfterBody() == 2);
			} finally {
				if (__result__tag22 == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (__tag22.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag22);
			return true;
		}

		_activeTag = __tag22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag22);
		__tag22.release();
		return false;
	}

	/**
	 * Prints the JMX conditions label key from ${current_bundle}.
	 */
	private boolean _jsp__tag23(ServletRequest request,
			ServletResponse response, PageContext pageContext, 
			JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		MessageTag __tag23 = null;
		int __result__tag23 = 0;
		if (__tag23 == null) {
			__tag23 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag23);
		}
		__tag23.setPageContext(pageContext);
		__tag23.setParent(parent);
		__tag23.setKey((String) JspRuntimeUtils
				.convertType(
						"security.domain.domainconfigpolicies.jmx.edit.conditions.label",
						String.class, "key"));
		__tag23.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext,
				_jspx_fnmap));
		_activeTag = __tag23;
		__result__tag23 = __tag23.doStartTag();
		if (__tag23.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag23);
			return true;
		}

		_activeTag = __tag23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag23);
		__tag23.release();
		return false;
	}

	/**
	 * Section inheritedPolicyLabel holding two conditional tags on the same form property. For
	 * example, when policyEditorForm.policyExist is "true", _jsp__tag25 prints the
	 * overwritten-policy label and _jsp__tag27 skips its body; for any other value, the reverse
	 * happens.
	 */
	private boolean _jsp__tag24(ServletRequest request,
			ServletResponse response, PageContext pageContext, 
			JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section __tag24 = null;
		int __result__tag24 = 0;
		if (__tag24 == null) {
			__tag24 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag24);
		}
		__tag24.setPageContext(pageContext);
		__tag24.setParent(parent);
		__tag24.setName((String) JspRuntimeUtils.convertType(
				"inheritedPolicyLabel", String.class, "name"));
		_activeTag = __tag24;
		__result__tag24 = __tag24.doStartTag();
		if (__result__tag24 != 0) {
			try {
				if (__result__tag24 == 2) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag24.setBodyContent((BodyContent) content);
					__tag24.doInitBody();
				}
				do {
					bw.write(_wl_block3Bytes, _wl_block3);

					if (_jsp__tag25(request, response, pageContext, _activeTag,
							__tag24)) {
						return true;
					}

					// Block3 is written between the two conditionals whether or not either one
					// printed text, so the section always contains both whitespace runs.
					bw.write(_wl_block3Bytes, _wl_block3);

					if (_jsp__tag27(request, response, pageContext, _activeTag,
							__tag24)) {
						return true;
					}

					bw.write(_wl_block5Bytes, _wl_block5);
				} while (__tag24.doAfterBody() == 2);
			} finally {
				if (__result__tag24 == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (__tag24.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag24);
			return true;
		}

		_activeTag = __tag24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag24);
		__tag24.release();
		return false;
	}

	/**
	 * Struts EqualTag comparing the policyExist property of the policyEditorForm bean with "true".
	 * It is not a BodyTag, so any nonzero start result other than 2 means EVAL_BODY_INCLUDE, and
	 * the body is written straight to the current writer with no pushBody.
	 */
	private boolean _jsp__tag25(ServletRequest request,
			ServletResponse response, PageContext pageContext, 
			JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		EqualTag __tag25 = null;
		int __result__tag25 = 0;
		if (__tag25 == null) {
			__tag25 = new EqualTag();
			DependencyInjectionHelper.inject(pageContext, __tag25);
		}
		__tag25.setPageContext(pageContext);
		__tag25.setParent(parent);
		__tag25.setName((String) JspRuntimeUtils.convertType(
				"policyEditorForm", String.class, "name"));
		__tag25.setProperty((String) JspRuntimeUtils.convertType(
				"policyExist", String.class, "property"));
		__tag25.setValue((String) JspRuntimeUtils.convertType("true",
				String.class, "value"));
		_activeTag = __tag25;
		__result__tag25 = __tag25.doStartTag();
		if (__result__tag25 != 0) {
			if (__result__tag25 == 2) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Same repeat rule as the buffered tags: the body runs once, then again for each
			// doAfterBody result of 2.
			do {
				bw.write(_wl_block4Bytes, _wl_block4);

				if (_jsp__tag26(request, response, pageContext, _activeTag,
						__tag25)) {
					return true;
				}

				bw.write(_wl_block3Bytes, _wl_block3);
			} while (__tag25.doAfterBody() == 2);
		}

		// Reached whether or not the body ran, so the tag is always ended and released unless a
		// child skipped the page.
		if (__tag25.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag25);
			return true;
		}

		_activeTag = __tag25.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag25);
		__tag25.release();
		return false;
	}

	/**
	 * Overwritten-policy label from ${current_bundle}; reached only when _jsp__tag25 evaluates its
	 * body.
	 */
	private boolean _jsp__tag26(ServletRequest request,
			ServletResponse response, PageContext pageContext, 
			JspTag activeTag, EqualTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		MessageTag __tag26 = null;
		int __result__tag26 = 0;
		if (__tag26 == null) {
			__tag26 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag26);
		}
		__tag26.setPageContext(pageContext);
		__tag26.setParent(parent);
		__tag26.setKey((String) JspRuntimeUtils
				.convertType(
						"security.domain.domainconfigpolicies.jmx.edit.overwrittenpolicy.label",
						String.class, "key"));
		__tag26.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext,
				_jspx_fnmap));
		_activeTag = __tag26;
		__result__tag26 = __tag26.doStartTag();
		if (__tag26.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag26);
			return true;
		}

		_activeTag = __tag26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag26);
		__tag26.release();
		return false;
	}

	/**
	 * NotEqualTag with the same name, property and value as _jsp__tag25, so its body covers
	 * exactly the values that tag's body does not.
	 */
	private boolean _jsp__tag27(ServletRequest request,
			ServletResponse response, PageContext pageContext, 
			JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		NotEqualTag __tag27 = null;
		int __result__tag27 = 0;
		if (__tag27 == null) {
			__tag27 = new NotEqualTag();
			DependencyInjectionHelper.inject(pageContext, __tag27);
		}
		__tag27.setPageContext(pageContext);
		__tag27.setParent(parent);
		__tag27.setName((String) JspRuntimeUtils.convertType(
				"policyEditorForm", String.class, "name"));
		__tag27.setProperty((String) JspRuntimeUtils.convertType(
				"policyExist", String.class, "property"));
		__tag27.setValue((String) JspRuntimeUtils.convertType("true",
				String.class, "value"));
		_activeTag = __tag27;
		__result__tag27 = __tag27.doStartTag();
		if (__result__tag27 != 0) {
			if (__result__tag27 == 2) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block4Bytes, _wl_block4);

				if (_jsp__tag28(request, response, pageContext, _activeTag,
						__tag27)) {
					return true;
				}

				bw.write(_wl_block3Bytes, _wl_block3);
			} while (__tag27.doAfterBody() == 2);
		}

		if (__tag27.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag27);
			return true;
		}

		_activeTag = __tag27.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag27);
		__tag27.release();
		return false;
	}

	/**
	 * Inherited-policy label from ${current_bundle}; reached only when policyExist is not "true".
	 */
	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response, PageContext pageContext, 
			JspTag activeTag, NotEqualTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		MessageTag __tag28 = null;
		int __result__tag28 = 0;
		if (__tag28 == null) {
			__tag28 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag28);
		}
		__tag28.setPageContext(pageContext);
		__tag28.setParent(parent);
		__tag28.setKey((String) JspRuntimeUtils
				.convertType(
						"security.domain.domainconfigpolicies.jmx.edit.inheritedpolicy.label",
						String.class, "key"));
		__tag28.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext,
				_jspx_fnmap));
		_activeTag = __tag28;
		__result__tag28 = __tag28.doStartTag();
		if (__tag28.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag28);
			return true;
		}

		_activeTag = __tag28.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag28);
		__tag28.release();
		return false;
	}
}
