/*
 * Serves an HTML page: sets a UTF-8 content type, ensures a session, then writes a tree of custom
 * tags, a bundle setter followed by a template holding a button bar, a localized title and
 * introduction, a read-only form and a single-choice tree table with policy links. _jspService
 * calls renderTag0 and renderTag1; each renderTagN builds one tag, runs its start, body and end
 * calls, and renders its children in page order with whitespace between. A true result means a tag
 * asked to skip the page and climbs back to _jspService. Static fields hold encoded whitespace and
 * the EL mapper; per-request state lives in the PageContext.
 */
package jsp_servlet._jsp._security._domain;

import java.io.IOException;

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

import weblogic.servlet.jsp.ByteWriter;

/**
 * Declares no instance fields, so the render methods read no per-instance state; each request
 * keeps its writer, tags and variables in its own PageContext and locals, and the static fields
 * are written only while the class initializes.
 */
public final class __domainconfigjmxgetopandtarget extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Walks from t up through getParent to the root, calling preDestroy on every tag and release
	 * on each classic Tag, so one call cleans up a tag and all its ancestors. A null t does
	 * nothing. Example: starting at renderTag25's PageURLTag, the walk visits PageURLTag,
	 * TableColumnLinkTag, TableColumnTag, TreeTableTag, ConsoleFormTag, Section and Template,
	 * seven tags, and stops because Template's parent was set to null in renderTag1.
	 */
	private static void releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		while(t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			
			if( t instanceof javax.servlet.jsp.tagext.Tag ) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release runs, so the walk does not depend on what
				// release leaves in the tag's parent field.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				// Exceptions from release are discarded so that one failing tag does not stop the
				// rest of the chain from being released.
				try { tmp.release(); } catch (Exception e) {}
			} else {
				// Any JspTag that is not a classic Tag is cast to SimpleTag; it gets preDestroy
				// but no release, and only its parent is followed.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * The servlet context is cast to StaleChecker, so a context that does not implement it throws
	 * ClassCastException here instead of returning false.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Returns true only when isResourceStale reports the named .jsp resource as stale for the
	 * fixed arguments passed with it; being static, it needs only a checker and no servlet
	 * instance.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		// Dependencies
		if(checker.isResourceStale(
			"/jsp/security/domain/DomainConfigJMXGetOpAndTarget.jsp",
			1272485637084L,
			"10.3.4.0",
			"America/Los_Angeles")
		) { return true; }
		return false;
	}

	private static boolean encodedBytesOk = true;
	/**
	 * Because intern() makes this not a compile-time constant, it is assigned in text order;
	 * declared below the block fields it would still be null when getBytes runs and getBytes would
	 * fail.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Encodes one whitespace block once, at class initialization, so each request writes ready
	 * bytes instead of encoding again.
	 */
	private static byte[] getBytes(String block) {
		try {
			// Every block holds only ASCII characters, so each character becomes one byte; block5,
			// a carriage return, a line feed and two spaces, yields 4 bytes.
			return block.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException e) {
			// On failure the flag is cleared and null is returned, so a block's byte field can be
			// null; write still receives the string beside it.
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each block string is fixed whitespace written between tags to keep the page's line breaks
	 * and indentation, and each is paired with its bytes; every write call passes both forms
	 * together.
	 */
	private static final String block0 = "\r\n\r\n";
	private static final byte[] block0Bytes = getBytes(block0);

	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = getBytes(block1);

	/**
	 * block2, two line breaks and two spaces, separates the template's sections; the deeper blocks
	 * add two spaces per nesting level, from block3 with four up to block8 with twelve.
	 */
	private static final String block2 = "\r\n\r\n  ";
	private static final byte[] block2Bytes = getBytes(block2);

	private static final String block3 = "\r\n    ";
	private static final byte[] block3Bytes = getBytes(block3);

	private static final String block4 = "\r\n      ";
	private static final byte[] block4Bytes = getBytes(block4);

	private static final String block5 = "\r\n  ";
	private static final byte[] block5Bytes = getBytes(block5);

	private static final String block6 = "\r\n        ";
	private static final byte[] block6Bytes = getBytes(block6);

	private static final String block7 = "\r\n          ";
	private static final byte[] block7Bytes = getBytes(block7);

	private static final String block8 = "\r\n            ";
	private static final byte[] block8Bytes = getBytes(block8);

	/**
	 * One shared function mapper, handed to ELHelper.evaluate when the message tags in renderTag10
	 * and renderTag12 resolve the bundle expression.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper fnMap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
	/**
	 * Entry point per request: prepares the page context and writer, writes the opening
	 * whitespace, then runs the two root render methods in order and routes any failure to the
	 * page context's error handling.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config       = getServletConfig();
		// The returned context is not kept; _isStale reads the servlet context again on its own.
		config.getServletContext();
		JspWriter out              = null;
		Object page                = this; 
		javax.servlet.jsp.tagext.JspTag __activeTag = null;
		// Asks for a page context with no error page URL, a session required, an 8192-byte buffer
		// and auto-flush on, so a full buffer is flushed instead of raising an overflow.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
		  this, request, response,
		  null, true, 8192, true);
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		out = pageContext.getOut();
		// The page writer must be a ByteWriter; these steps sit outside the try, so a
		// ClassCastException or any other failure here skips the page-exception handling below.
		ByteWriter __bw = (ByteWriter) out;
		// Tells the writer the encoding of the byte blocks and whether encoding them succeeded,
		// before the first block is written.
		__bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the catch block can pop body writers until out is back at the writer the page
		// started with.
		JspWriter __originalOut = out;
		// Creates a session if the request has none, before any output is written.
		request.getSession(true);
		try {
			response.setContentType("text/html;charset=UTF-8");
			// Opening whitespace: block0, four block1 line breaks and block0 again, written before
			// any tag runs.
			__bw.write(block0Bytes, block0);
			__bw.write(block1Bytes, block1);
			__bw.write(block1Bytes, block1);
			__bw.write(block1Bytes, block1);
			__bw.write(block1Bytes, block1);
			__bw.write(block0Bytes, block0);
			// The bundle tag runs first because the message tags deep inside renderTag1 read its
			// page-scoped variable current_bundle; a true result means SKIP_PAGE, so nothing more
			// is written.
			if(renderTag0(request, response, pageContext, __activeTag, null)) return;
			__bw.write(block0Bytes, block0);
			// Renders the template and, through it, every remaining tag of the page; a true result
			// again ends the response early.
			if(renderTag1(request, response, pageContext, __activeTag, null)) return;
			__bw.write(block1Bytes, block1);
			
		} catch(Throwable __exception) {
			// A SkipPageException ends the page without error handling, keeping whatever output
			// was already written; every other Throwable, including those declared by the render
			// methods, is cleaned up and handed to the page context.
			if(!(__exception instanceof SkipPageException)) {
				// We need to pop the extra tag support nodes off the stack.
				while(out != null && out != __originalOut) out = pageContext.popBody();
				// Release everything on our own stack. Note it may have been popped already!
				releaseTags(pageContext, __activeTag);
				pageContext.handlePageException(__exception);
			}
		}
	}

	/**
	 * Renders the bundle tag with basename security, storing var current_bundle in page scope;
	 * this is the only place in this class that names that variable, which renderTag10 and
	 * renderTag12 later evaluate. Returns true only if doEndTag asks to skip the page.
	 */
	private boolean renderTag0(
		ServletRequest       request,
		ServletResponse      response,
		PageContext          pageContext,
		JspTag activeTag, // support javax.servlet.jsp tag reuse and mismatched tag release
		JspTag __parentTag1)
		throws Throwable {
		JspTag __activeTag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		
		com.bea.console.taglib.html.SetBundle __tag0 = null;
		int __result0 = 0;
		if(__tag0 == null) {
			__tag0 = new com.bea.console.taglib.html.SetBundle();
			// Injection runs on the new instance before any setter, so injected resources are
			// present when the attributes arrive.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		// Page context and parent are set before the attributes; a null parent makes this a root
		// tag, so releaseTags stops after it.
		__tag0.setPageContext(pageContext);
		__tag0.setParent(null);
		// Each literal attribute goes through convertType to the setter's type, with the attribute
		// name as the last argument.
		__tag0.setBaseName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"security",
			String.class,
			"basename"));
		__tag0.setVar((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"current_bundle",
			String.class,
			"var"));
		__tag0.setScope((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"page",
			String.class,
			"scope"));
		__activeTag0 = __tag0;
		// SetBundle does not implement BodyTag, so it has no buffered body; SKIP_BODY or
		// EVAL_BODY_INCLUDE both go straight to doEndTag, while EVAL_BODY_BUFFERED is rejected
		// with a JspTagException.
		__result0 = __tag0.doStartTag();
		if(__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE: this tag and all its ancestors are released and true is returned so every
		// caller stops rendering.
		if(__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag0 = null;
			releaseTags(pageContext, __tag0);
			return true;
		} else {
			// Normal end: only this tag is cleaned up, since its parent is still running and will
			// release itself when its own doEndTag finishes.
			__activeTag0 = __tag0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
			__tag0.release();
			return false;
		}
	}

	/**
	 * Renders the template tag that uses /layouts/assistantFormAndTableLayout_netui.jsp as its
	 * layout; its body renders five Section tags named buttonBar, stepTitle, stepIntroduction,
	 * form and table, always in that order, each with __tag1 as parent.
	 */
	private boolean renderTag1(
		ServletRequest       request,
		ServletResponse      response,
		PageContext          pageContext,
		JspTag activeTag, // support javax.servlet.jsp tag reuse and mismatched tag release
		JspTag __parentTag1)
		throws Throwable {
		JspTag __activeTag1 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		
		org.apache.beehive.netui.tags.template.Template __tag1 = null;
		int __result1 = 0;
		if(__tag1 == null) {
			__tag1 = new org.apache.beehive.netui.tags.template.Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(null);
		__tag1.setTemplatePage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"/layouts/assistantFormAndTableLayout_netui.jsp",
			String.class,
			"templatePage"));
		__activeTag1 = __tag1;
		// The return value picks the path: SKIP_BODY goes straight to doEndTag, EVAL_BODY_BUFFERED
		// renders the body into a pushed buffer, and EVAL_BODY_INCLUDE renders it into the current
		// writer.
		__result1 = __tag1.doStartTag();
		if(__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if(__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody makes a new BodyContent the page's current writer; __bw is switched
					// to it so the whitespace blocks and the children, which read
					// pageContext.getOut, all write into the buffer, and setBodyContent must come
					// before doInitBody.
					BodyContent out1 = pageContext.pushBody();
					__bw = (ByteWriter) out1;
					__tag1.setBodyContent(out1);
					__tag1.doInitBody();
				}
				// A do-while, so once the start call allows a body it renders at least once,
				// repeating while doAfterBody returns EVAL_BODY_AGAIN.
				do {
					__bw.write(block2Bytes, block2);
					// A true result returns at once; the finally block still pops the buffer, and
					// this tag's doEndTag never runs because the child's releaseTags call has
					// already released this template along its parent chain.
					if(renderTag2(request, response, pageContext, __activeTag1, __tag1)) return true;
					__bw.write(block2Bytes, block2);
					if(renderTag9(request, response, pageContext, __activeTag1, __tag1)) return true;
					__bw.write(block2Bytes, block2);
					if(renderTag11(request, response, pageContext, __activeTag1, __tag1)) return true;
					__bw.write(block2Bytes, block2);
					if(renderTag13(request, response, pageContext, __activeTag1, __tag1)) return true;
					__bw.write(block2Bytes, block2);
					if(renderTag19(request, response, pageContext, __activeTag1, __tag1)) return true;
					__bw.write(block0Bytes, block0);
				} while(__tag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops only when a body was pushed, keyed on the start result, so the writer stack
				// is restored on a normal exit, on a SKIP_PAGE return and when an exception passes
				// through.
				if(__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					__bw = (ByteWriter) out;
				}
			}
		}
		// doEndTag runs after the body, or directly after SKIP_BODY, and may itself end the page.
		if(__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag1 = null;
			releaseTags(pageContext, __tag1);
			return true;
		} else {
			__activeTag1 = __tag1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
			__tag1.release();
			return false;
		}
	}

	/**
	 * Renders the Section named buttonBar under the template, holding the ButtonBarTag of
	 * renderTag3 between block3 and block5 whitespace.
	 */
	private boolean renderTag2(
		ServletRequest       request,
		ServletResponse      response,
		PageContext          pageContext,
		JspTag activeTag, // support javax.servlet.jsp tag reuse and mismatched tag release
		org.apache.beehive.netui.tags.template.Template __parentTag2)
		throws Throwable {
		JspTag __activeTag2 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		
		org.apache.beehive.netui.tags.template.Section __tag2 = null;
		int __result2 = 0;
		if(__tag2 == null) {
			__tag2 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(__parentTag2);
		__tag2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"buttonBar",
			String.class,
			"name"));
		__activeTag2 = __tag2;
		__result2 = __tag2.doStartTag();
		// Same body paths as the template: buffered, included or skipped, with the buffer popped
		// in finally whatever way the loop ends.
		if(__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if(__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent out2 = pageContext.pushBody();
					__bw = (ByteWriter) out2;
					__tag2.setBodyContent(out2);
					__tag2.doInitBody();
				}
				do {
					__bw.write(block3Bytes, block3);
					// If the button bar or one of its buttons skips the page, this Section has
					// already been released by that chain walk and only the finally block still
					// runs here.
					if(renderTag3(request, response, pageContext, __activeTag2, __tag2)) return true;
					__bw.write(block5Bytes, block5);
				} while(__tag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if(__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					__bw = (ByteWriter) out;
				}
			}
		}
		if(__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag2 = null;
			releaseTags(pageContext, __tag2);
			return true;
		} else {
			__activeTag2 = __tag2.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
			__tag2.release();
			return false;
		}
	}

	/**
	 * Renders a button bar with no attributes; its body holds, in order, the back, next and
	 * create-policy buttons, an image separator and the cancel button, each with __tag3 as parent
	 * and block4 whitespace before it.
	 */
	private boolean renderTag3(
		ServletRequest       request,
		ServletResponse      response,
		PageContext          pageContext,
		JspTag activeTag, // support javax.servlet.jsp tag reuse and mismatched tag release
		org.apache.beehive.netui.tags.template.Section __parentTag3)
		throws Throwable {
		JspTag __activeTag3 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		
		com.bea.console.taglib.widget.ButtonBarTag __tag3 = null;
		int __result3 = 0;
		if(__tag3 == null) {
			__tag3 = new com.bea.console.taglib.widget.ButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);
		__tag3.setParent(__parentTag3);
		__activeTag3 = __tag3;
		// Start result follows the same three paths as the enclosing Section, including a pushed
		// buffer for EVAL_BODY_BUFFERED.
		__result3 = __tag3.doStartTag();
		if(__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if(__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent out3 = pageContext.pushBody();
					__bw = (ByteWriter) out3;
					__tag3.setBodyContent(out3);
					__tag3.doInitBody();
				}
				do {
					// block4 before each of the five children and block3 after the last keep the
					// button markup indented one level deeper than the bar.
					__bw.write(block4Bytes, block4);
					if(renderTag4(request, response, pageContext, __activeTag3, __tag3)) return true;
					__bw.write(block4Bytes, block4);
					if(renderTag5(request, response, pageContext, __activeTag3, __tag3)) return true;
					__bw.write(block4Bytes, block4);
					if(renderTag6(request, response, pageContext, __activeTag3, __tag3)) return true;
					__bw.write(block4Bytes, block4);
					if(renderTag7(request, response, pageContext, __activeTag3, __tag3)) return true;
					__bw.write(block4Bytes, block4);
					if(renderTag8(request, response, pageContext, __activeTag3, __tag3)) return true;
					__bw.write(block3Bytes, block3);
				} while(__tag3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if(__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					__bw = (ByteWriter) out;
				}
			}
		}
		if(__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag3 = null;
			releaseTags(pageContext, __tag3);
			return true;
		} else {
			__activeTag3 = __tag3.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
			__tag3.release();
			return false;
		}
	}

	/**
	 * Renders the back button: label key button.back.label, action /getMBeanType and singlechange
	 * false, with no body.
	 */
	private boolean renderTag4(
		ServletRequest       request,
		ServletResponse      response,
		PageContext          pageContext,
		JspTag activeTag, // support javax.servlet.jsp tag reuse and mismatched tag release
		com.bea.console.taglib.widget.ButtonBarTag __parentTag4)
		throws Throwable {
		JspTag __activeTag4 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		
		com.bea.console.taglib.widget.ButtonBarButtonTag __tag4 = null;
		int __result4 = 0;
		if(__tag4 == null) {
			__tag4 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		__tag4.setParent(__parentTag4);
		__tag4.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"button.back.label",
			String.class,
			"labelid"));
		__tag4.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"/getMBeanType",
			String.class,
			"action"));
		// The literal is turned into a Boolean before the setter; the other boolean attributes in
		// this class follow the same pattern.
		__tag4.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf(
			"false")));
		__activeTag4 = __tag4;
		// The start result is stored but does not change the path: this tag never gets a body, and
		// doEndTag follows directly whatever doStartTag returns.
		__result4 = __tag4.doStartTag();
		if(__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag4 = null;
			releaseTags(pageContext, __tag4);
			return true;
		} else {
			__activeTag4 = __tag4.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
			__tag4.release();
			return false;
		}
	}

	/**
	 * Renders the next button, label key button.next.label, with disabled true and singlechange
	 * false; of the four buttons it is the only one given no action.
	 */
	private boolean renderTag5(
		ServletRequest       request,
		ServletResponse      response,
		PageContext          pageContext,
		JspTag activeTag, // support javax.servlet.jsp tag reuse and mismatched tag release
		com.bea.console.taglib.widget.ButtonBarTag __parentTag5)
		throws Throwable {
		JspTag __activeTag5 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		
		com.bea.console.taglib.widget.ButtonBarButtonTag __tag5 = null;
		int __result5 = 0;
		if(__tag5 == null) {
			__tag5 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		__tag5.setParent(__parentTag5);
		__tag5.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"button.next.label",
			String.class,
			"labelid"));
		__tag5.setDisabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf(
			"true")));
		__tag5.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf(
			"false")));
		__activeTag5 = __tag5;
		// As with the back button, no body is rendered; only doEndTag can end the page here.
		__result5 = __tag5.doStartTag();
		if(__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag5 = null;
			releaseTags(pageContext, __tag5);
			return true;
		} else {
			__activeTag5 = __tag5.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
			__tag5.release();
			return false;
		}
	}

	/**
	 * Renders the create-policy button, label key button.createpolicy.label, posting to action
	 * /createJMXPolicy with singlechange false.
	 */
	private boolean renderTag6(
		ServletRequest       request,
		ServletResponse      response,
		PageContext          pageContext,
		JspTag activeTag, // support javax.servlet.jsp tag reuse and mismatched tag release
		com.bea.console.taglib.widget.ButtonBarTag __parentTag6)
		throws Throwable {
		JspTag __activeTag6 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		
		com.bea.console.taglib.widget.ButtonBarButtonTag __tag6 = null;
		int __result6 = 0;
		if(__tag6 == null) {
			__tag6 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		__tag6.setParent(__parentTag6);
		__tag6.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"button.createpolicy.label",
			String.class,
			"labelid"));
		__tag6.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"/createJMXPolicy",
			String.class,
			"action"));
		__tag6.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf(
			"false")));
		__activeTag6 = __tag6;
		// No body; the end call alone decides whether rendering continues.
		__result6 = __tag6.doStartTag();
		if(__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag6 = null;
			releaseTags(pageContext, __tag6);
			return true;
		} else {
			__activeTag6 = __tag6.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
			__tag6.release();
			return false;
		}
	}

	/**
	 * Renders the separator image images/buttonSeparator.gif between the create-policy and cancel
	 * buttons.
	 */
	private boolean renderTag7(
		ServletRequest       request,
		ServletResponse      response,
		PageContext          pageContext,
		JspTag activeTag, // support javax.servlet.jsp tag reuse and mismatched tag release
		com.bea.console.taglib.widget.ButtonBarTag __parentTag7)
		throws Throwable {
		JspTag __activeTag7 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		
		com.bea.console.taglib.widget.ButtonBarSeparatorTag __tag7 = null;
		int __result7 = 0;
		if(__tag7 == null) {
			__tag7 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		__tag7.setParent(__parentTag7);
		__tag7.setImage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"images/buttonSeparator.gif",
			String.class,
			"image"));
		__activeTag7 = __tag7;
		// The separator does not implement BodyTag: EVAL_BODY_BUFFERED raises a JspTagException,
		// and any other result goes straight to doEndTag without rendering a body.
		__result7 = __tag7.doStartTag();
		if(__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.widget.ButtonBarSeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag7 = null;
			releaseTags(pageContext, __tag7);
			return true;
		} else {
			__activeTag7 = __tag7.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
			__tag7.release();
			return false;
		}
	}

	/**
	 * Renders the cancel button, label key button.cancel.label and action /cancel, the last child
	 * of the button bar.
	 */
	private boolean renderTag8(
		ServletRequest       request,
		ServletResponse      response,
		PageContext          pageContext,
		JspTag activeTag, // support javax.servlet.jsp tag reuse and mismatched tag release
		com.bea.console.taglib.widget.ButtonBarTag __parentTag8)
		throws Throwable {
		JspTag __activeTag8 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		
		com.bea.console.taglib.widget.ButtonBarButtonTag __tag8 = null;
		int __result8 = 0;
		if(__tag8 == null) {
			__tag8 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);
		__tag8.setParent(__parentTag8);
		__tag8.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"button.cancel.label",
			String.class,
			"labelid"));
		__tag8.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"/cancel",
			String.class,
			"action"));
		__tag8.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf(
			"false")));
		__activeTag8 = __tag8;
		// No body; a SKIP_PAGE from doEndTag releases this button, the bar, the buttonBar Section
		// and the template.
		__result8 = __tag8.doStartTag();
		if(__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag8 = null;
			releaseTags(pageContext, __tag8);
			return true;
		} else {
			__activeTag8 = __tag8.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
			__tag8.release();
			return false;
		}
	}

	/**
	 * Renders the Section named stepTitle, whose body is the single localized message of
	 * renderTag10.
	 */
	private boolean renderTag9(
		ServletRequest       request,
		ServletResponse      response,
		PageContext          pageContext,
		JspTag activeTag, // support javax.servlet.jsp tag reuse and mismatched tag release
		org.apache.beehive.netui.tags.template.Template __parentTag9)
		throws Throwable {
		JspTag __activeTag9 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		
		org.apache.beehive.netui.tags.template.Section __tag9 = null;
		int __result9 = 0;
		if(__tag9 == null) {
			__tag9 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);
		__tag9.setParent(__parentTag9);
		__tag9.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"stepTitle",
			String.class,
			"name"));
		__activeTag9 = __tag9;
		__result9 = __tag9.doStartTag();
		// Same buffered, included or skipped body handling as the other Sections.
		if(__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if(__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent out4 = pageContext.pushBody();
					__bw = (ByteWriter) out4;
					__tag9.setBodyContent(out4);
					__tag9.doInitBody();
				}
				do {
					__bw.write(block3Bytes, block3);
					if(renderTag10(request, response, pageContext, __activeTag9, __tag9)) return true;
					__bw.write(block5Bytes, block5);
				} while(__tag9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if(__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					__bw = (ByteWriter) out;
				}
			}
		}
		if(__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag9 = null;
			releaseTags(pageContext, __tag9);
			return true;
		} else {
			__activeTag9 = __tag9.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
			__tag9.release();
			return false;
		}
	}

	/**
	 * Renders a JSTL message for key
	 * security.domain.domainconfigpolicies.jmx.resource.getopandtarget.step.title, looked up in
	 * the bundle stored by renderTag0.
	 */
	private boolean renderTag10(
		ServletRequest       request,
		ServletResponse      response,
		PageContext          pageContext,
		JspTag activeTag, // support javax.servlet.jsp tag reuse and mismatched tag release
		org.apache.beehive.netui.tags.template.Section __parentTag10)
		throws Throwable {
		JspTag __activeTag10 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag10 = null;
		int __result10 = 0;
		if(__tag10 == null) {
			__tag10 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);
		__tag10.setParent(__parentTag10);
		__tag10.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"security.domain.domainconfigpolicies.jmx.resource.getopandtarget.step.title",
			String.class,
			"key"));
		// Evaluates the expression current_bundle against the page context with the shared
		// function mapper and casts the result to LocalizationContext; a value of another type
		// under that name throws ClassCastException, which reaches the catch in _jspService.
		__tag10.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(
			"${" + "current_bundle" + "}",
			LocalizationContext.class,
			pageContext,
			fnMap));
		__activeTag10 = __tag10;
		// The message tag has no body here; the start result is stored and doEndTag follows
		// directly.
		__result10 = __tag10.doStartTag();
		if(__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag10 = null;
			releaseTags(pageContext, __tag10);
			return true;
		} else {
			__activeTag10 = __tag10.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
			__tag10.release();
			return false;
		}
	}

	/**
	 * Renders the Section named stepIntroduction, whose body is the introduction message of
	 * renderTag12.
	 */
	private boolean renderTag11(
		ServletRequest       request,
		ServletResponse      response,
		PageContext          pageContext,
		JspTag activeTag, // support javax.servlet.jsp tag reuse and mismatched tag release
		org.apache.beehive.netui.tags.template.Template __parentTag11)
		throws Throwable {
		JspTag __activeTag11 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		
		org.apache.beehive.netui.tags.template.Section __tag11 = null;
		int __result11 = 0;
		if(__tag11 == null) {
			__tag11 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
		}
		__tag11.setPageContext(pageContext);
		__tag11.setParent(__parentTag11);
		__tag11.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"stepIntroduction",
			String.class,
			"name"));
		__activeTag11 = __tag11;
		__result11 = __tag11.doStartTag();
		// Body handling matches the stepTitle Section: a pushed buffer only for
		// EVAL_BODY_BUFFERED, popped again in finally.
		if(__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if(__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent out5 = pageContext.pushBody();
					__bw = (ByteWriter) out5;
					__tag11.setBodyContent(out5);
					__tag11.doInitBody();
				}
				do {
					__bw.write(block3Bytes, block3);
					if(renderTag12(request, response, pageContext, __activeTag11, __tag11)) return true;
					__bw.write(block5Bytes, block5);
				} while(__tag11.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if(__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					__bw = (ByteWriter) out;
				}
			}
		}
		if(__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag11 = null;
			releaseTags(pageContext, __tag11);
			return true;
		} else {
			__activeTag11 = __tag11.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
			__tag11.release();
			return false;
		}
	}

	/**
	 * Renders the introduction message, key
	 * security.domain.domainconfigpolicies.jmx.resource.getopandtarget.step.introduction, from the
	 * same current_bundle value as renderTag10.
	 */
	private boolean renderTag12(
		ServletRequest       request,
		ServletResponse      response,
		PageContext          pageContext,
		JspTag activeTag, // support javax.servlet.jsp tag reuse and mismatched tag release
		org.apache.beehive.netui.tags.template.Section __parentTag12)
		throws Throwable {
		JspTag __activeTag12 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag12 = null;
		int __result12 = 0;
		if(__tag12 == null) {
			__tag12 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
		}
		__tag12.setPageContext(pageContext);
		__tag12.setParent(__parentTag12);
		__tag12.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"security.domain.domainconfigpolicies.jmx.resource.getopandtarget.step.introduction",
			String.class,
			"key"));
		// Relies on renderTag0 having run earlier in the same request, since the variable is
		// page-scoped and set nowhere else in this class.
		__tag12.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(
			"${" + "current_bundle" + "}",
			LocalizationContext.class,
			pageContext,
			fnMap));
		__activeTag12 = __tag12;
		__result12 = __tag12.doStartTag();
		if(__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag12 = null;
			releaseTags(pageContext, __tag12);
			return true;
		} else {
			__activeTag12 = __tag12.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
			__tag12.release();
			return false;
		}
	}

	/**
	 * Renders the Section named form; its body holds the Struts XhtmlTag of renderTag14 and then
	 * the TemplateTag of renderTag15, separated by block3.
	 */
	private boolean renderTag13(
		ServletRequest       request,
		ServletResponse      response,
		PageContext          pageContext,
		JspTag activeTag, // support javax.servlet.jsp tag reuse and mismatched tag release
		org.apache.beehive.netui.tags.template.Template __parentTag13)
		throws Throwable {
		JspTag __activeTag13 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		
		org.apache.beehive.netui.tags.template.Section __tag13 = null;
		int __result13 = 0;
		if(__tag13 == null) {
			__tag13 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
		}
		__tag13.setPageContext(pageContext);
		__tag13.setParent(__parentTag13);
		__tag13.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"form",
			String.class,
			"name"));
		__activeTag13 = __tag13;
		__result13 = __tag13.doStartTag();
		if(__result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if(__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent out6 = pageContext.pushBody();
					__bw = (ByteWriter) out6;
					__tag13.setBodyContent(out6);
					__tag13.doInitBody();
				}
				do {
					__bw.write(block3Bytes, block3);
					// The XhtmlTag comes before the TemplateTag, so it runs first within this
					// Section's body.
					if(renderTag14(request, response, pageContext, __activeTag13, __tag13)) return true;
					__bw.write(block3Bytes, block3);
					if(renderTag15(request, response, pageContext, __activeTag13, __tag13)) return true;
					__bw.write(block5Bytes, block5);
				} while(__tag13.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if(__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					__bw = (ByteWriter) out;
				}
			}
		}
		if(__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag13 = null;
			releaseTags(pageContext, __tag13);
			return true;
		} else {
			__activeTag13 = __tag13.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);
			__tag13.release();
			return false;
		}
	}

	/**
	 * Renders a Struts XhtmlTag with no attributes and no body.
	 */
	private boolean renderTag14(
		ServletRequest       request,
		ServletResponse      response,
		PageContext          pageContext,
		JspTag activeTag, // support javax.servlet.jsp tag reuse and mismatched tag release
		org.apache.beehive.netui.tags.template.Section __parentTag14)
		throws Throwable {
		JspTag __activeTag14 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		
		org.apache.struts.taglib.html.XhtmlTag __tag14 = null;
		int __result14 = 0;
		if(__tag14 == null) {
			__tag14 = new org.apache.struts.taglib.html.XhtmlTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
		}
		__tag14.setPageContext(pageContext);
		__tag14.setParent(__parentTag14);
		__activeTag14 = __tag14;
		__result14 = __tag14.doStartTag();
		// XhtmlTag does not implement BodyTag: EVAL_BODY_BUFFERED raises a JspTagException, any
		// other result goes straight to doEndTag.
		if(__result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag14 = null;
			releaseTags(pageContext, __tag14);
			return true;
		} else {
			__activeTag14 = __tag14.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14);
			__tag14.release();
			return false;
		}
	}

	/**
	 * Renders a TemplateTag named WEB-INF/templates/assistant.xml, whose body holds the form of
	 * renderTag16.
	 */
	private boolean renderTag15(
		ServletRequest       request,
		ServletResponse      response,
		PageContext          pageContext,
		JspTag activeTag, // support javax.servlet.jsp tag reuse and mismatched tag release
		org.apache.beehive.netui.tags.template.Section __parentTag15)
		throws Throwable {
		JspTag __activeTag15 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		
		com.bea.console.taglib.html.TemplateTag __tag15 = null;
		int __result15 = 0;
		if(__tag15 == null) {
			__tag15 = new com.bea.console.taglib.html.TemplateTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
		}
		__tag15.setPageContext(pageContext);
		__tag15.setParent(__parentTag15);
		__tag15.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"WEB-INF/templates/assistant.xml",
			String.class,
			"name"));
		__activeTag15 = __tag15;
		// Same three body paths as the Sections; the form inside writes into the buffer when one
		// is pushed.
		__result15 = __tag15.doStartTag();
		if(__result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if(__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent out7 = pageContext.pushBody();
					__bw = (ByteWriter) out7;
					__tag15.setBodyContent(out7);
					__tag15.doInitBody();
				}
				do {
					__bw.write(block4Bytes, block4);
					if(renderTag16(request, response, pageContext, __activeTag15, __tag15)) return true;
					__bw.write(block3Bytes, block3);
				} while(__tag15.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if(__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					__bw = (ByteWriter) out;
				}
			}
		}
		if(__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag15 = null;
			releaseTags(pageContext, __tag15);
			return true;
		} else {
			__activeTag15 = __tag15.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);
			__tag15.release();
			return false;
		}
	}

	/**
	 * Renders a console form with action begin and bundle security; its body holds two read-only
	 * text fields, one for the chosen scope and one for the chosen type.
	 */
	private boolean renderTag16(
		ServletRequest       request,
		ServletResponse      response,
		PageContext          pageContext,
		JspTag activeTag, // support javax.servlet.jsp tag reuse and mismatched tag release
		com.bea.console.taglib.html.TemplateTag __parentTag16)
		throws Throwable {
		JspTag __activeTag16 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		
		com.bea.console.taglib.form.ConsoleFormTag __tag16 = null;
		int __result16 = 0;
		if(__tag16 == null) {
			__tag16 = new com.bea.console.taglib.form.ConsoleFormTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
		}
		__tag16.setPageContext(pageContext);
		__tag16.setParent(__parentTag16);
		__tag16.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"begin",
			String.class,
			"action"));
		__tag16.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"security",
			String.class,
			"bundle"));
		__activeTag16 = __tag16;
		__result16 = __tag16.doStartTag();
		// ConsoleFormTag does not implement BodyTag, so EVAL_BODY_BUFFERED raises a
		// JspTagException, while any other non-SKIP_BODY result renders the body into the current
		// writer with no push or pop, repeating while doAfterBody returns EVAL_BODY_AGAIN.
		if(__result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				do {
					__bw.write(block6Bytes, block6);
					// Each text field is followed by block6 or block4 so the second field and the
					// form's closing whitespace line up.
					if(renderTag17(request, response, pageContext, __activeTag16, __tag16)) return true;
					__bw.write(block6Bytes, block6);
					if(renderTag18(request, response, pageContext, __activeTag16, __tag16)) return true;
					__bw.write(block4Bytes, block4);
				} while(__tag16.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			}
		}
		if(__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag16 = null;
			releaseTags(pageContext, __tag16);
			return true;
		} else {
			__activeTag16 = __tag16.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag16);
			__tag16.release();
			return false;
		}
	}

	/**
	 * Renders a read-only text field bound to property chosenScopeDisplayName with label key
	 * security.domain.domainconfigpolicies.jmx.resource.chosenscope.label.
	 */
	private boolean renderTag17(
		ServletRequest       request,
		ServletResponse      response,
		PageContext          pageContext,
		JspTag activeTag, // support javax.servlet.jsp tag reuse and mismatched tag release
		com.bea.console.taglib.form.ConsoleFormTag __parentTag17)
		throws Throwable {
		JspTag __activeTag17 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		
		com.bea.console.taglib.form.TextTag __tag17 = null;
		int __result17 = 0;
		if(__tag17 == null) {
			__tag17 = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
		}
		__tag17.setPageContext(pageContext);
		__tag17.setParent(__parentTag17);
		__tag17.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"chosenScopeDisplayName",
			String.class,
			"property"));
		__tag17.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf(
			"true")));
		__tag17.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"security.domain.domainconfigpolicies.jmx.resource.chosenscope.label",
			String.class,
			"labelId"));
		__activeTag17 = __tag17;
		// No body; doEndTag alone decides whether the page goes on.
		__result17 = __tag17.doStartTag();
		if(__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag17 = null;
			releaseTags(pageContext, __tag17);
			return true;
		} else {
			__activeTag17 = __tag17.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag17);
			__tag17.release();
			return false;
		}
	}

	/**
	 * Renders a read-only text field bound to property chosenTypeDisplayName with label key
	 * security.domain.domainconfigpolicies.jmx.resource.chosentype.label.
	 */
	private boolean renderTag18(
		ServletRequest       request,
		ServletResponse      response,
		PageContext          pageContext,
		JspTag activeTag, // support javax.servlet.jsp tag reuse and mismatched tag release
		com.bea.console.taglib.form.ConsoleFormTag __parentTag18)
		throws Throwable {
		JspTag __activeTag18 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		
		com.bea.console.taglib.form.TextTag __tag18 = null;
		int __result18 = 0;
		if(__tag18 == null) {
			__tag18 = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
		}
		__tag18.setPageContext(pageContext);
		__tag18.setParent(__parentTag18);
		__tag18.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"chosenTypeDisplayName",
			String.class,
			"property"));
		__tag18.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf(
			"true")));
		__tag18.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"security.domain.domainconfigpolicies.jmx.resource.chosentype.label",
			String.class,
			"labelId"));
		__activeTag18 = __tag18;
		// As in renderTag17, the start result does not change the path and doEndTag follows
		// directly.
		__result18 = __tag18.doStartTag();
		if(__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag18 = null;
			releaseTags(pageContext, __tag18);
			return true;
		} else {
			__activeTag18 = __tag18.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag18);
			__tag18.release();
			return false;
		}
	}

	/**
	 * Renders the Section named table, the last of the template's five; its body holds the second
	 * console form of renderTag20.
	 */
	private boolean renderTag19(
		ServletRequest       request,
		ServletResponse      response,
		PageContext          pageContext,
		JspTag activeTag, // support javax.servlet.jsp tag reuse and mismatched tag release
		org.apache.beehive.netui.tags.template.Template __parentTag19)
		throws Throwable {
		JspTag __activeTag19 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		
		org.apache.beehive.netui.tags.template.Section __tag19 = null;
		int __result19 = 0;
		if(__tag19 == null) {
			__tag19 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
		}
		__tag19.setPageContext(pageContext);
		__tag19.setParent(__parentTag19);
		__tag19.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"table",
			String.class,
			"name"));
		__activeTag19 = __tag19;
		__result19 = __tag19.doStartTag();
		// Same body handling as the other Sections, with finally popping any pushed buffer.
		if(__result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if(__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent out8 = pageContext.pushBody();
					__bw = (ByteWriter) out8;
					__tag19.setBodyContent(out8);
					__tag19.doInitBody();
				}
				do {
					__bw.write(block3Bytes, block3);
					if(renderTag20(request, response, pageContext, __activeTag19, __tag19)) return true;
					__bw.write(block5Bytes, block5);
				} while(__tag19.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if(__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					__bw = (ByteWriter) out;
				}
			}
		}
		if(__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag19 = null;
			releaseTags(pageContext, __tag19);
			return true;
		} else {
			__activeTag19 = __tag19.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag19);
			__tag19.release();
			return false;
		}
	}

	/**
	 * Renders a second console form with the same action begin and bundle security as renderTag16,
	 * told apart by htmlName opandtargetform; its body holds the tree table.
	 */
	private boolean renderTag20(
		ServletRequest       request,
		ServletResponse      response,
		PageContext          pageContext,
		JspTag activeTag, // support javax.servlet.jsp tag reuse and mismatched tag release
		org.apache.beehive.netui.tags.template.Section __parentTag20)
		throws Throwable {
		JspTag __activeTag20 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		
		com.bea.console.taglib.form.ConsoleFormTag __tag20 = null;
		int __result20 = 0;
		if(__tag20 == null) {
			__tag20 = new com.bea.console.taglib.form.ConsoleFormTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
		}
		__tag20.setPageContext(pageContext);
		__tag20.setParent(__parentTag20);
		__tag20.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"begin",
			String.class,
			"action"));
		__tag20.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"security",
			String.class,
			"bundle"));
		__tag20.setHtmlName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"opandtargetform",
			String.class,
			"htmlname"));
		__activeTag20 = __tag20;
		__result20 = __tag20.doStartTag();
		// Like renderTag16, this tag may not ask for a buffered body; an included body is written
		// directly into the current writer.
		if(__result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				do {
					__bw.write(block4Bytes, block4);
					if(renderTag21(request, response, pageContext, __activeTag20, __tag20)) return true;
					__bw.write(block3Bytes, block3);
				} while(__tag20.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			}
		}
		if(__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag20 = null;
			releaseTags(pageContext, __tag20);
			return true;
		} else {
			__activeTag20 = __tag20.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag20);
			__tag20.release();
			return false;
		}
	}

	/**
	 * Renders a tree table over property opsAndTargets of jmxResourceForm, captioned by key
	 * security.domain.domainconfigpolicies.jmx.resource.opandtarget.table.caption; each row has a
	 * checkbox named chosenOpsAndTargets valued from nodeId, with single choice on and controls,
	 * form, customize, singlechange and sort all off. Its body defines two columns.
	 */
	private boolean renderTag21(
		ServletRequest       request,
		ServletResponse      response,
		PageContext          pageContext,
		JspTag activeTag, // support javax.servlet.jsp tag reuse and mismatched tag release
		com.bea.console.taglib.form.ConsoleFormTag __parentTag21)
		throws Throwable {
		JspTag __activeTag21 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		
		com.bea.console.taglib.html.TreeTableTag __tag21 = null;
		int __result21 = 0;
		if(__tag21 == null) {
			__tag21 = new com.bea.console.taglib.html.TreeTableTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
		}
		__tag21.setPageContext(pageContext);
		__tag21.setParent(__parentTag21);
		__tag21.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"jmxResourceForm",
			String.class,
			"name"));
		__tag21.setTableCaption((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"security.domain.domainconfigpolicies.jmx.resource.opandtarget.table.caption",
			String.class,
			"tableCaption"));
		__tag21.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"opsAndTargets",
			String.class,
			"property"));
		__tag21.setControlsEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf(
			"false")));
		__tag21.setCheckboxname((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"chosenOpsAndTargets",
			String.class,
			"checkboxname"));
		__tag21.setCheckBoxValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"nodeId",
			String.class,
			"checkBoxValue"));
		// showCheckboxes and singlechoice are both true, so rows are shown with checkboxes and
		// singlechoice is on.
		__tag21.setShowCheckboxes(Boolean.valueOf(weblogic.utils.StringUtils.valueOf(
			"true")));
		__tag21.setSinglechoice(Boolean.valueOf(weblogic.utils.StringUtils.valueOf(
			"true")));
		__tag21.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"security",
			String.class,
			"bundle"));
		__tag21.setFormEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf(
			"false")));
		__tag21.setCustomize(Boolean.valueOf(weblogic.utils.StringUtils.valueOf(
			"false")));
		__tag21.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf(
			"false")));
		__tag21.setSort(Boolean.valueOf(weblogic.utils.StringUtils.valueOf(
			"false")));
		__activeTag21 = __tag21;
		__result21 = __tag21.doStartTag();
		// The tree table may buffer its body; the two column tags then write into the pushed
		// BodyContent, which finally pops whichever way the loop ends.
		if(__result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if(__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent out9 = pageContext.pushBody();
					__bw = (ByteWriter) out9;
					__tag21.setBodyContent(out9);
					__tag21.doInitBody();
				}
				do {
					__bw.write(block6Bytes, block6);
					// The name column is rendered before the policy column, fixing the order of
					// the two column tags.
					if(renderTag22(request, response, pageContext, __activeTag21, __tag21)) return true;
					__bw.write(block6Bytes, block6);
					if(renderTag23(request, response, pageContext, __activeTag21, __tag21)) return true;
					__bw.write(block4Bytes, block4);
				} while(__tag21.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if(__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					__bw = (ByteWriter) out;
				}
			}
		}
		if(__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag21 = null;
			releaseTags(pageContext, __tag21);
			return true;
		} else {
			__activeTag21 = __tag21.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag21);
			__tag21.release();
			return false;
		}
	}

	/**
	 * Renders a column showing each row's name property, headed by key
	 * security.domain.domainconfigpolicies.jmx.resource.opandtarget.column.title, with no body.
	 */
	private boolean renderTag22(
		ServletRequest       request,
		ServletResponse      response,
		PageContext          pageContext,
		JspTag activeTag, // support javax.servlet.jsp tag reuse and mismatched tag release
		com.bea.console.taglib.html.TreeTableTag __parentTag22)
		throws Throwable {
		JspTag __activeTag22 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		
		com.bea.console.taglib.html.TableColumnTag __tag22 = null;
		int __result22 = 0;
		if(__tag22 == null) {
			__tag22 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
		}
		__tag22.setPageContext(pageContext);
		__tag22.setParent(__parentTag22);
		__tag22.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"name",
			String.class,
			"property"));
		__tag22.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"security.domain.domainconfigpolicies.jmx.resource.opandtarget.column.title",
			String.class,
			"label"));
		__activeTag22 = __tag22;
		__result22 = __tag22.doStartTag();
		// TableColumnTag does not implement BodyTag: EVAL_BODY_BUFFERED raises a JspTagException,
		// any other result goes on to doEndTag.
		if(__result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag22 = null;
			releaseTags(pageContext, __tag22);
			return true;
		} else {
			__activeTag22 = __tag22.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag22);
			__tag22.release();
			return false;
		}
	}

	/**
	 * Renders a column for each row's policyEditorLink property, headed by key
	 * security.domain.domainconfigpolicies.jmx.resource.table.label.policy; unlike renderTag22 it
	 * has a body holding the link tag.
	 */
	private boolean renderTag23(
		ServletRequest       request,
		ServletResponse      response,
		PageContext          pageContext,
		JspTag activeTag, // support javax.servlet.jsp tag reuse and mismatched tag release
		com.bea.console.taglib.html.TreeTableTag __parentTag23)
		throws Throwable {
		JspTag __activeTag23 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		
		com.bea.console.taglib.html.TableColumnTag __tag23 = null;
		int __result23 = 0;
		if(__tag23 == null) {
			__tag23 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
		}
		__tag23.setPageContext(pageContext);
		__tag23.setParent(__parentTag23);
		__tag23.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"policyEditorLink",
			String.class,
			"property"));
		__tag23.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"security.domain.domainconfigpolicies.jmx.resource.table.label.policy",
			String.class,
			"label"));
		__activeTag23 = __tag23;
		__result23 = __tag23.doStartTag();
		// No buffered body is allowed; an included body writes the link directly into the current
		// writer, repeating while doAfterBody returns EVAL_BODY_AGAIN.
		if(__result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				do {
					__bw.write(block7Bytes, block7);
					if(renderTag24(request, response, pageContext, __activeTag23, __tag23)) return true;
					__bw.write(block6Bytes, block6);
				} while(__tag23.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			}
		}
		if(__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag23 = null;
			releaseTags(pageContext, __tag23);
			return true;
		} else {
			__activeTag23 = __tag23.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag23);
			__tag23.release();
			return false;
		}
	}

	/**
	 * Renders a column link aimed at portlet
	 * SecurityDomainDomainConfigPoliciesJMXEditPolicyPortlet; its body holds the page URL tag.
	 */
	private boolean renderTag24(
		ServletRequest       request,
		ServletResponse      response,
		PageContext          pageContext,
		JspTag activeTag, // support javax.servlet.jsp tag reuse and mismatched tag release
		com.bea.console.taglib.html.TableColumnTag __parentTag24)
		throws Throwable {
		JspTag __activeTag24 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		
		com.bea.console.taglib.html.TableColumnLinkTag __tag24 = null;
		int __result24 = 0;
		if(__tag24 == null) {
			__tag24 = new com.bea.console.taglib.html.TableColumnLinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
		}
		__tag24.setPageContext(pageContext);
		__tag24.setParent(__parentTag24);
		__tag24.setPortlet((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"SecurityDomainDomainConfigPoliciesJMXEditPolicyPortlet",
			String.class,
			"portlet"));
		__activeTag24 = __tag24;
		__result24 = __tag24.doStartTag();
		// The link may buffer its body; if an ancestor buffered too, the finally blocks pop in
		// innermost-first order while a true result or an exception unwinds.
		if(__result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if(__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent out10 = pageContext.pushBody();
					__bw = (ByteWriter) out10;
					__tag24.setBodyContent(out10);
					__tag24.doInitBody();
				}
				do {
					// block8, twelve spaces after the line break, is the deepest indentation on
					// the page.
					__bw.write(block8Bytes, block8);
					if(renderTag25(request, response, pageContext, __activeTag24, __tag24)) return true;
					__bw.write(block7Bytes, block7);
				} while(__tag24.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if(__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					__bw = (ByteWriter) out;
				}
			}
		}
		if(__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag24 = null;
			releaseTags(pageContext, __tag24);
			return true;
		} else {
			__activeTag24 = __tag24.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag24);
			__tag24.release();
			return false;
		}
	}

	/**
	 * Renders a page URL for page label DomainSecurityEditJMXPolicyPage, the deepest tag, seven
	 * levels below the template.
	 */
	private boolean renderTag25(
		ServletRequest       request,
		ServletResponse      response,
		PageContext          pageContext,
		JspTag activeTag, // support javax.servlet.jsp tag reuse and mismatched tag release
		com.bea.console.taglib.html.TableColumnLinkTag __parentTag25)
		throws Throwable {
		JspTag __activeTag25 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		
		com.bea.netuix.servlets.jsp.taglib.PageURLTag __tag25 = null;
		int __result25 = 0;
		if(__tag25 == null) {
			__tag25 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);
		}
		__tag25.setPageContext(pageContext);
		__tag25.setParent(__parentTag25);
		// forcedAmpForm is passed as the string true through convertType, not turned into a
		// Boolean like the flags on the other tags.
		__tag25.setForcedAmpForm((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"true",
			String.class,
			"forcedAmpForm"));
		__tag25.setPageLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"DomainSecurityEditJMXPolicyPage",
			String.class,
			"pageLabel"));
		__activeTag25 = __tag25;
		__result25 = __tag25.doStartTag();
		// A SKIP_PAGE here makes releaseTags walk all seven tags from this one up to the template,
		// and true climbs back through every render method to _jspService.
		if(__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag25 = null;
			releaseTags(pageContext, __tag25);
			return true;
		} else {
			__activeTag25 = __tag25.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag25);
			__tag25.release();
			return false;
		}
	}

}
